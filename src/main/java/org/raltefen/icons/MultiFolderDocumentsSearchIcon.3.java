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

/**
 * Each paint_ method draws one element. It sets its own composite as a factor times origAlpha,
 * saves the transform, applies its own transform and restores the saved one on return. Callers
 * decide the order, and later calls paint over earlier ones.
 */
public class MultiFolderDocumentsSearchIcon extends AbstractResiableIcon {

    protected void paint_0_0_0_3_1(Graphics2D g, float origAlpha) {
        // _0/_3/_1
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Alpha is set from origAlpha, not from the composite already on g, and it is never put
        // back. Every sibling must set its own composite before drawing, or it inherits this one.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // This matrix is the identity, so the transform in force is unchanged. defaultTransform is
        // still restored below.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient end points live in their own space and are mapped by the last argument.
        // Start (274.62, 542.12) lands at about (29.4, 1043.8) and end (291.72, 445.17) at about
        // (2.5, 1040.0), so the light stops run right to left across this shape. Past either end,
        // NO_CYCLE holds the end colour.
        paint = new LinearGradientPaint(new Point2D.Double(274.6216125488281, 542.1151733398438), new Point2D.Double(291.7164001464844, 445.1658020019531), new float[] {0.0f,0.16f,0.47f,0.77f,1.0f}, new Color[] {new Color(221, 179, 90, 255),new Color(242, 195, 98, 255),new Color(255, 219, 116, 255),new Color(255, 228, 151, 255),new Color(255, 242, 190, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03810244f, -0.22218877f, 0.28440163f, 0.0f, -135.21764f, 1104.8538f));
        // This closed outline stays within x 0.9 to 31.2 and y 1033.5 to 1049.4. That is the same
        // space the gradient above resolves into.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.9619, 1048.9875);
        ((GeneralPath) shape).lineTo(2.2434, 1041.5146);
        ((GeneralPath) shape).lineTo(3.54349, 1033.9333);
        ((GeneralPath) shape).curveTo(3.5837898, 1033.698, 3.86217, 1033.4962, 4.16141, 1033.5076);
        ((GeneralPath) shape).lineTo(17.53964, 1033.5405);
        ((GeneralPath) shape).curveTo(18.47219, 1033.5405, 18.71195, 1033.7312, 19.18832, 1034.1343);
        ((GeneralPath) shape).curveTo(19.52325, 1034.4366, 19.51284, 1034.4144, 20.08676, 1034.4144);
        ((GeneralPath) shape).lineTo(30.65882, 1034.4144);
        ((GeneralPath) shape).curveTo(30.960289, 1034.4144, 31.19134, 1034.5713, 31.15103, 1034.8063);
        ((GeneralPath) shape).lineTo(30.00071, 1041.5142);
        ((GeneralPath) shape).lineTo(28.71921, 1048.9872);
        ((GeneralPath) shape).lineTo(28.64621, 1049.4128);
        ((GeneralPath) shape).lineTo(28.0868, 1049.4128);
        ((GeneralPath) shape).lineTo(1.43382, 1049.4128);
        ((GeneralPath) shape).lineTo(0.88891, 1049.4128);
        ((GeneralPath) shape).lineTo(0.96191, 1048.9872);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Only the transform is restored. Paint, stroke and composite stay on g as set here.
        g.setTransform(defaultTransform);
    }
    
    
    protected void paint_0_0_0_3_0(Graphics2D g, float origAlpha) {
        // _0/_3/_0
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(294.7221984863281, 548.771484375), new Point2D.Double(275.3807067871094, 439.0806884765625), new float[] {0.0f,1.0f}, new Color[] {new Color(185, 137, 65, 255),new Color(248, 199, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0.0f, -135.4387f, 1106.142f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.60107, 1049.7542);
        ((GeneralPath) shape).lineTo(3.3474998, 1033.7386);
        ((GeneralPath) shape).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
        ((GeneralPath) shape).lineTo(17.60782, 1033.1439);
        ((GeneralPath) shape).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
        ((GeneralPath) shape).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
        ((GeneralPath) shape).lineTo(30.72197, 1034.0472);
        ((GeneralPath) shape).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
        ((GeneralPath) shape).lineTo(28.81712, 1049.7539);
        ((GeneralPath) shape).lineTo(0.60106, 1049.7539);
        ((GeneralPath) shape).closePath();
        // The stroke is drawn after the fill, so the outline sits over the fill's edge. Reversing
        // the order lets the fill cover the inner half of the line.
        g.setPaint(paint);
        g.fill(shape);
        // This colour equals the gradient's first stop, so the outline matches the darker end of
        // the fill.
        paint = new Color(185, 137, 65, 255);
        // Round joins ignore the miter limit of 4. A null dash array gives a solid line. The width
        // is in the units in force here, so it scales with the caller's transform.
        stroke = new BasicStroke(0.9248018f , BasicStroke.CAP_ROUND , BasicStroke.JOIN_ROUND , 4.0f , null , 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.60107, 1049.7542);
        ((GeneralPath) shape).lineTo(3.3474998, 1033.7386);
        ((GeneralPath) shape).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
        ((GeneralPath) shape).lineTo(17.60782, 1033.1439);
        ((GeneralPath) shape).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
        ((GeneralPath) shape).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
        ((GeneralPath) shape).lineTo(30.72197, 1034.0472);
        ((GeneralPath) shape).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
        ((GeneralPath) shape).lineTo(28.81712, 1049.7539);
        ((GeneralPath) shape).lineTo(0.60106, 1049.7539);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        // This stroke stays on g after return, because only the transform is restored. A later
        // draw() that sets no stroke uses this width.
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }
    
    
    protected void paint_0_0_0_3_6(Graphics2D g, float origAlpha) {
        // _0/_3/_6
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Only a translate is applied here. The start moves to about (22.15, 1049.29), where alpha
        // is 64/255, about 25 percent, and the end moves to about (23.56, 1041.86), which is
        // clear. The shadow fades upward from the folder's bottom edge.
        paint = new LinearGradientPaint(new Point2D.Double(22.117252349853516, 1006.7509155273438), new Point2D.Double(23.526609420776367, 999.3262329101562), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 64),new Color(0, 0, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.03722f, 42.53795f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.85288, 1049.4214);
        ((GeneralPath) shape).curveTo(6.3743, 1046.4658, 12.197321, 1043.9945, 18.28955, 1042.4943);
        ((GeneralPath) shape).curveTo(20.39937, 1042.0393, 22.569841, 1041.4366, 24.735691, 1041.8889);
        ((GeneralPath) shape).curveTo(26.58365, 1042.1594, 28.36757, 1043.4048, 28.81677, 1045.292);
        ((GeneralPath) shape).curveTo(29.18098, 1046.639, 29.07921, 1048.0798, 28.70998, 1049.4142);
        ((GeneralPath) shape).curveTo(19.42428, 1049.4142, 10.13858, 1049.4142, 0.8528805, 1049.4242);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }
    
    
    protected void paint_0_0_0_3_5(Graphics2D g, float origAlpha) {
        // _0/_3/_5
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // Children draw under this transform. It scales by 0.2844, so 1/0.2844 ≈ 3.52 child units
        // make one unit here, and it shears x by 0.0249 per unit of y.
        g.transform(new AffineTransform(0.28440163f, 0.0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
        paint_0_0_0_3_5_0(g, origAlpha);

        g.setTransform(defaultTransform);
    }
    

    protected void paint_0_0_0_3_2(Graphics2D g, float origAlpha) {
        // _0/_3/_2
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // x and y scale differently, by 0.2807 and 0.2222, and x shears by -0.0381 per y. A child
        // square of 10 becomes about 2.81 wide and 2.22 tall, slanted.
        g.transform(new AffineTransform(0.28073648f, 0.0f, -0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
        paint_0_0_0_3_2_0(g, origAlpha);
        // Both use SRC_OVER, so _2_1 paints over _2_0. Swapping the calls changes which one is on
        // top.
        paint_0_0_0_3_2_1(g, origAlpha);

        g.setTransform(defaultTransform);
    }
    

    protected void paint_0_0_0_0_2_0(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_0
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The highlight is half as opaque as the caller asks. For example, origAlpha 0.8 gives
        // 0.4.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.55861, 1028.5176);
        ((GeneralPath) shape).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
        ((GeneralPath) shape).lineTo(26.212622, 1028.188);
        ((GeneralPath) shape).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
        ((GeneralPath) shape).lineTo(27.059282, 1030.2235);
        ((GeneralPath) shape).lineTo(27.891163, 1030.2235);
        ((GeneralPath) shape).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
        ((GeneralPath) shape).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
        ((GeneralPath) shape).lineTo(26.915665, 1030.3668);
        ((GeneralPath) shape).lineTo(26.915665, 1029.1914);
        ((GeneralPath) shape).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
        ((GeneralPath) shape).lineTo(17.075365, 1028.3315);
        ((GeneralPath) shape).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }
    

    protected void paint_0_0_0_0_2_1(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_1
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // The rectangle spans x 17.56 to 25.90 and y 1028.62 to 1030.08, in the same units as the
        // paths here.
        shape = new Rectangle2D.Double(17.563331604003906, 1028.617919921875, 8.334389686584473, 1.462108850479126);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }
    

    protected void paint_0_0_0_0_2_2(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_2
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Under its transform the start (326.13, 530.76) maps to about (25.16, 1028.80) and the
        // end maps to about (24.73, 1029.99). The blue ramp therefore runs almost vertically
        // across the 1.39 by 1.12 rectangle below.
        paint = new LinearGradientPaint(new Point2D.Double(326.1260070800781, 530.7645874023438), new Point2D.Double(321.9396057128906, 529.2410278320312), new float[] {0.0f,1.0f}, new Color[] {new Color(142, 216, 248, 255),new Color(0, 149, 218, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.79086f, 1121.5461f));
        shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }
    

    protected void paint_0_0_0_0_2_3(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_3
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        g.setTransform(defaultTransform);
    }
    

    protected void paint_0_0_0_0_2_4(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_4
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The factor is 0.15 of origAlpha. At origAlpha 1.0 this white band shows at 15 percent.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.15f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.99126, 1029.7983);
        ((GeneralPath) shape).lineTo(27.055561, 1029.7983);
        ((GeneralPath) shape).lineTo(27.055561, 1029.3976);
        ((GeneralPath) shape).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
        ((GeneralPath) shape).lineTo(21.562351, 1028.3801);
        ((GeneralPath) shape).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
        ((GeneralPath) shape).lineTo(26.991291, 1029.7985);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }
    

    protected void paint_0_0_2_0_2_0(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_0
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // This draws the same geometry and alpha as paint_0_0_0_0_2_0. An edit to one does not
        // reach the other.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.55861, 1028.5176);
        ((GeneralPath) shape).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
        ((GeneralPath) shape).lineTo(26.212622, 1028.188);
        ((GeneralPath) shape).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
        ((GeneralPath) shape).lineTo(27.059282, 1030.2235);
        ((GeneralPath) shape).lineTo(27.891163, 1030.2235);
        ((GeneralPath) shape).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
        ((GeneralPath) shape).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
        ((GeneralPath) shape).lineTo(26.915665, 1030.3668);
        ((GeneralPath) shape).lineTo(26.915665, 1029.1914);
        ((GeneralPath) shape).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
        ((GeneralPath) shape).lineTo(17.075365, 1028.3315);
        ((GeneralPath) shape).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }
    

    protected void paint_0_0_2_0_2_1(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_1
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // This is the same rectangle as in paint_0_0_0_0_2_1, kept as a separate copy.
        shape = new Rectangle2D.Double(17.563331604003906, 1028.617919921875, 8.334389686584473, 1.462108850479126);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }
    

    protected void paint_0_0_2_0_2_4(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_4
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.15f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // This is the same outline as in paint_0_0_0_0_2_4. Both must be edited to change the
        // band.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.99126, 1029.7983);
        ((GeneralPath) shape).lineTo(27.055561, 1029.7983);
        ((GeneralPath) shape).lineTo(27.055561, 1029.3976);
        ((GeneralPath) shape).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
        ((GeneralPath) shape).lineTo(21.562351, 1028.3801);
        ((GeneralPath) shape).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
        ((GeneralPath) shape).lineTo(26.991291, 1029.7985);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }
    
    
    protected void paint_0_0_0_3_3(Graphics2D g, float origAlpha) {
        // _0/_3/_3
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // The y scale of 0.4051 exceeds the x scale of 0.2844, so child shapes come out taller
        // than wide, with x leaning by -0.0695 per y.
        g.transform(new AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
        paint_0_0_0_3_3_0(g, origAlpha);
        paint_0_0_0_3_3_1(g, origAlpha);

        g.setTransform(defaultTransform);
    }
    
}
