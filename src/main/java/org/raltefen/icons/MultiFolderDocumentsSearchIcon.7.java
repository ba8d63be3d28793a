package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/*
 * Each painting routine saves the current transform, applies its own transform,
 * draws its shapes or calls its child routines and then restores the transform.
 */
public class MultiFolderDocumentsSearchIcon extends AbstractResiableIcon{
	
	 protected void paint_0_0_2_3_6(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2_3_6
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// This is an identity transform, so concatenating it leaves coordinates unchanged. It
		// keeps the same save, transform and restore pattern as the other routines.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 0.0f));
		// The translation moves the gradient points to about (22.15, 1049.29) and (23.56,
		// 1041.86). The black at alpha 64 therefore sits on the bottom edge (y near 1049.4) and
		// fades to clear at the top (y near 1041.4).
		paint = new LinearGradientPaint(new Point2D.Double(22.117252349853516, 1006.7509155273438), new Point2D.Double(23.526609420776367, 999.3262329101562), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 64),new Color(0, 0, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.03722f, 42.53795f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.85288, 1049.4214);
		((GeneralPath)shape).curveTo(6.3743, 1046.4658, 12.197321, 1043.9945, 18.28955, 1042.4943);
		((GeneralPath)shape).curveTo(20.39937, 1042.0393, 22.569841, 1041.4366, 24.735691, 1041.8889);
		((GeneralPath)shape).curveTo(26.58365, 1042.1594, 28.36757, 1043.4048, 28.81677, 1045.292);
		((GeneralPath)shape).curveTo(29.18098, 1046.639, 29.07921, 1048.0798, 28.70998, 1049.4142);
		((GeneralPath)shape).curveTo(19.42428, 1049.4142, 10.13858, 1049.4142, 0.8528805, 1049.4242);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
		
    }

    protected void paint_0_0_5_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_5_1
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// The determinant is about -1.0 (-0.7051*0.6979 - 0.7162*0.7091), so this reflects and
		// rotates without scaling. The centre of the rectangle below, at about (-753.8, 733.9),
		// lands near (5.9, 1046.6), at the lower left of the ring drawn by paint_0_0_5_0.
		g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f,  0.6978634f,  0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		// Cap 1 and join 1 are BasicStroke's CAP_ROUND and JOIN_ROUND, which give this outline
		// rounded ends and corners.
		stroke = new BasicStroke(0.8192044f, 1, 1, 4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(-754.9505004882812, 731.2613525390625, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
    }

    protected void paint_0_0_5_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_5_0
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		// Cap 0 and join 0 are BasicStroke's CAP_BUTT and JOIN_MITER. The path below has two
		// closed subpaths, an outer and an inner circle, and both outlines are stroked rather than
		// filled.
		stroke = new BasicStroke(1.2287744f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(13.182004, 1033.0186);
		((GeneralPath)shape).curveTo(16.887138, 1033.3696, 19.654789, 1036.6147, 19.396656, 1040.3494);
		((GeneralPath)shape).curveTo(19.134533, 1044.1426, 15.847147, 1047.005, 12.053555, 1046.7429);
		((GeneralPath)shape).curveTo(8.259965, 1046.481, 5.397679, 1043.1934, 5.659867, 1039.3998);
		((GeneralPath)shape).curveTo(5.922049, 1035.6061, 9.209372, 1032.7441, 13.002962, 1033.0062);
		((GeneralPath)shape).curveTo(13.062052, 1033.0062, 13.123245, 1033.0203, 13.182003, 1033.0203);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(12.970864, 1033.4703);
		((GeneralPath)shape).curveTo(9.434433, 1033.2262, 6.3686996, 1035.8954, 6.1242747, 1039.4319);
		((GeneralPath)shape).curveTo(5.8798513, 1042.9685, 8.549224, 1046.0342, 12.085659, 1046.2787);
		((GeneralPath)shape).curveTo(15.622092, 1046.523, 18.68782, 1043.8535, 18.932245, 1040.3173);
		((GeneralPath)shape).curveTo(19.17667, 1036.7806, 16.5073, 1033.715, 12.970865, 1033.4703);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
    }

    
   
    protected void paint_0_0_3_3_5_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_3_3_5_0
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// This is a horizontal shear: x becomes 0.9658x - 0.2708y + 69.09, while y only shifts by
		// 138.73, so the children lean further as y grows.
		g.transform(new AffineTransform(0.96580446f, 0.0f, -0.27082938f,  1.0f,  69.0938f, 138.72844f));
		paint_0_0_3_3_5_0_0(g, origAlpha);
		paint_0_0_3_3_5_0_1(g, origAlpha);
		paint_0_0_3_3_5_0_2(g, origAlpha);
		paint_0_0_3_3_5_0_3(g, origAlpha);
		g.setTransform(defaultTransform);
    }

	
    protected void paint_0_0_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// This moves the group up 2.5227 units. The children paint in call order, so reordering
		// them changes which one lies on top.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, -2.5227f));
		paint_0_0_2_0(g, origAlpha);
		paint_0_0_2_1(g, origAlpha);
		paint_0_0_2_2(g, origAlpha);
		paint_0_0_2_3(g, origAlpha);
		g.setTransform(defaultTransform);
		
    }

    protected void paint_0_0_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_1
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(0.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 0.0f));
		paint = new Color(19, 147, 255, 255);
		shape = new RoundRectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0, 1.4816172122955322, 1.4816172122955322);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_4
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(0.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(3.624999761581421, 1027.3265380859375, 31.5, 31.5);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.49999997f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(3.624999761581421, 1027.3265380859375, 31.5, 31.5);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
    }

    protected void paint_0_0_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_3
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// This moves the group down 2.124 units. The children paint in call order, later ones over
		// earlier ones.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 2.1239834f));
		paint_0_0_3_0(g, origAlpha);
		paint_0_0_3_1(g, origAlpha);
		paint_0_0_3_2(g, origAlpha);
		paint_0_0_3_3(g, origAlpha);
		g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_0
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// This shifts all four children up by 7.169 units. They paint in call order, so each later
		// child covers the earlier ones.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, -7.1693835f));
		paint_0_0_0_0(g, origAlpha);
		paint_0_0_0_1(g, origAlpha);
		paint_0_0_0_2(g, origAlpha);
		paint_0_0_0_3(g, origAlpha);
		g.setTransform(defaultTransform);
    }

    
   
    protected void paint_0_0_2_3_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2_3_0
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 0.0f));
		// The gradient transform maps the gradient points into shape space. The start point
		// (294.72, 548.77) lands near (32.1, 1039.3) and the end point (275.38, 439.08) near
		// (0.15, 1043.7), so the colour runs from the right edge of the shape to the left.
		paint = new LinearGradientPaint(new Point2D.Double(294.7221984863281, 548.771484375), new Point2D.Double(275.3807067871094, 439.0806884765625), new float[] {0.0f,1.0f}, new Color[] {new Color(185, 137, 65, 255),new Color(248, 199, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03889916f, -0.22683474f,  0.28440163f,  0.0f,  -135.4387f, 1106.142f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.60107, 1049.7542);
		((GeneralPath)shape).lineTo(3.3474998, 1033.7386);
		((GeneralPath)shape).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
		((GeneralPath)shape).lineTo(17.60782, 1033.1439);
		((GeneralPath)shape).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
		((GeneralPath)shape).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
		((GeneralPath)shape).lineTo(30.72197, 1034.0472);
		((GeneralPath)shape).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
		((GeneralPath)shape).lineTo(28.81712, 1049.7539);
		((GeneralPath)shape).lineTo(0.60106, 1049.7539);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		// The fill has no stroke, so nothing is drawn outside the path's own edge.
		g.fill(shape);
		// The outline is drawn after the fill along the same path. Half of the 0.9248 width, about
		// 0.46, covers the fill's edge and the other half lies outside it.
		paint = new Color(185, 137, 65, 255);
		stroke = new BasicStroke(0.9248018f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.60107, 1049.7542);
		((GeneralPath)shape).lineTo(3.3474998, 1033.7386);
		((GeneralPath)shape).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
		((GeneralPath)shape).lineTo(17.60782, 1033.1439);
		((GeneralPath)shape).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
		((GeneralPath)shape).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
		((GeneralPath)shape).lineTo(30.72197, 1034.0472);
		((GeneralPath)shape).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
		((GeneralPath)shape).lineTo(28.81712, 1049.7539);
		((GeneralPath)shape).lineTo(0.60106, 1049.7539);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
    }

    protected void paint_0_0_2_3_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2_3_1
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(274.6216125488281, 542.1151733398438), new Point2D.Double(291.7164001464844, 445.1658020019531), new float[] {0.0f, 0.16f, 0.47f, 0.77f, 1.0f}, new Color[] {new Color(221, 179, 90, 255),new Color(242, 195, 98, 255),new Color(255, 219, 116, 255),new Color(255, 228, 151, 255),new Color(255, 242, 190, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03810244f, -0.22218877f,  0.28440163f,  0.0f,  -135.21764f, 1104.8538f));
		// The path repeats some corner points along the bottom edge. Repeated points add
		// zero-length segments and do not change the filled area.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.9619, 1048.9875);
		((GeneralPath)shape).lineTo(2.2434, 1041.5146);
		((GeneralPath)shape).lineTo(3.54349, 1033.9333);
		((GeneralPath)shape).curveTo(3.5837898, 1033.698, 3.86217, 1033.4962, 4.16141, 1033.5076);
		((GeneralPath)shape).lineTo(17.53964, 1033.5405);
		((GeneralPath)shape).curveTo(18.47219, 1033.5405, 18.71195, 1033.7312, 19.18832, 1034.1343);
		((GeneralPath)shape).curveTo(19.52325, 1034.4366, 19.51284, 1034.4144, 20.08676, 1034.4144);
		((GeneralPath)shape).lineTo(30.65882, 1034.4144);
		((GeneralPath)shape).curveTo(30.960289, 1034.4144, 31.19134, 1034.5713, 31.15103, 1034.8063);
		((GeneralPath)shape).lineTo(30.00071, 1041.5142);
		((GeneralPath)shape).lineTo(28.71921, 1048.9872);
		((GeneralPath)shape).lineTo(28.64621, 1049.4128);
		((GeneralPath)shape).lineTo(28.0868, 1049.4128);
		((GeneralPath)shape).lineTo(1.43382, 1049.4128);
		((GeneralPath)shape).lineTo(0.88891, 1049.4128);
		((GeneralPath)shape).lineTo(0.96191, 1048.9872);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
    }

   
    protected void paint_0_0_2_3_4(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2_3_4
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(0.5 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.30071, 1035.3507);
		((GeneralPath)shape).lineTo(3.53306, 1033.9958);
		((GeneralPath)shape).curveTo(3.57336, 1033.7605, 3.8517401, 1033.5588, 4.15098, 1033.5702);
		((GeneralPath)shape).lineTo(17.5292, 1033.6031);
		((GeneralPath)shape).curveTo(18.46175, 1033.6031, 18.701519, 1033.7938, 19.17788, 1034.1969);
		((GeneralPath)shape).curveTo(19.51281, 1034.4993, 19.5024, 1034.477, 20.076319, 1034.477);
		((GeneralPath)shape).lineTo(30.648388, 1034.477);
		((GeneralPath)shape).curveTo(30.949848, 1034.477, 31.180899, 1034.6339, 31.140589, 1034.8689);
		((GeneralPath)shape).lineTo(31.12329, 1034.9698);
		((GeneralPath)shape).curveTo(31.042189, 1034.8577, 30.9298, 1034.6786, 30.72873, 1034.6786);
		((GeneralPath)shape).lineTo(20.15666, 1034.6786);
		((GeneralPath)shape).curveTo(19.79775, 1034.6786, 19.52695, 1034.6676, 19.327301, 1034.5776);
		((GeneralPath)shape).curveTo(19.180681, 1034.5106, 19.10168, 1034.3875, 18.92204, 1034.2642);
		((GeneralPath)shape).curveTo(18.603762, 1034.0288, 18.307281, 1033.917, 17.589731, 1033.917);
		((GeneralPath)shape).lineTo(4.211831, 1033.8829);
		((GeneralPath)shape).curveTo(3.910361, 1033.8829, 3.6627011, 1034.0734, 3.593631, 1034.3086);
		((GeneralPath)shape).lineTo(3.3007112, 1035.35);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
    }

    protected void paint_0_0_2_3_5(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2_3_5
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// A scale of 0.2844 means one child unit is about 1/3.516 of a unit here. The 0.0249 term
		// adds a slight x shear per unit of y.
		g.transform(new AffineTransform(0.28440163f, 0.0f, 0.02488182f,  0.28440163f,  -85.46443f, 876.1747f));
		paint_0_0_2_3_5_0(g, origAlpha);
		g.setTransform(defaultTransform);
    }

	
    protected void paint_0_0_5(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_5
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// The negative x scale mirrors every child left to right and enlarges it by 1.2207, so x =
		// 0 maps to 32.11. Stroke widths scale too: the ring's 1.2287744 becomes 1.5 and the
		// 0.8192044 stroke in paint_0_0_5_1 becomes 1.0.
		g.transform(new AffineTransform(-1.2207285f, 0.0f, 0.0f,  1.2207285f,  32.110363f, -232.17596f));
		// These seven layers paint in call order in the mirrored space, so paint_0_0_5_0's ring
		// lies under everything that follows.
		paint_0_0_5_0(g, origAlpha);
		paint_0_0_5_1(g, origAlpha);
		paint_0_0_5_2(g, origAlpha);
		paint_0_0_5_3(g, origAlpha);
		paint_0_0_5_4(g, origAlpha);
		paint_0_0_5_5(g, origAlpha);
		paint_0_0_5_6(g, origAlpha);
		g.setTransform(defaultTransform);
    }

   
    protected void paint_0_0_2_3_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2_3_2
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// This scales x by 0.2807 and y by 0.2222, with a shear of -0.0381 per unit of y. A child
		// y of 400 lands near 946.2 + 88.9 = 1035.1.
		g.transform(new AffineTransform(0.28073648f, 0.0f, -0.03810244f,  0.22218877f,  -71.46993f, 946.2466f));
		paint_0_0_2_3_2_0(g, origAlpha);
		paint_0_0_2_3_2_1(g, origAlpha);
		g.setTransform(defaultTransform);
    }

   
	
}
