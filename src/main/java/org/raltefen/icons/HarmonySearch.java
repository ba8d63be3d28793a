/*
 * Paints a fixed vector icon laid out on a 24 by 24 grid onto a Graphics2D, with the target size
 * handed to the resizable-icon base class by the constructors. The public paint reads the caller's
 * alpha and passes it down a tree of protected painters: paint_0 calls paint_0_0, which shifts the
 * artwork up by 1028.3622 units so drawing coordinates near y 1028 to 1052 land in 0 to 24, then
 * paints four groups in order. Each paint_* method sets its own composite from origAlpha, saves
 * the transform, concatenates its own transform, draws, and restores the transform. Call order
 * sets the stacking, so later calls cover earlier ones.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

public class HarmonySearch extends AbstractResiableIcon {

	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Default alpha when the caller's composite is not an AlphaComposite or uses a rule other
		// than SRC_OVER.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
			// Only an SRC_OVER composite passes its alpha down; for example, SRC_OVER at 0.5 gives
			// 0.5 to every layer, while SRC_IN at 0.5 gives 1.0.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) { 
			    origAlpha = origAlphaComposite.getAlpha(); 
			} 
		}
		// Delegates to the overload so the painter tree receives the alpha read above.
		paint(g, origAlpha);
	}

	protected void paint_0_0_3_0(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// (1.0f*origAlpha)/1.0f equals origAlpha, so this ring is painted at the caller's alpha,
		// e.g. 0.5 stays 0.5.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		// The identity matrix leaves this ring in the coordinates of paint_0_0_3, which are those
		// of paint_0_0 shifted up by 1028.3622.
		g.transform( new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f) );
		paint = new Color(255, 255, 255, 255);
		// Cap 0 and join 0 are the BasicStroke butt cap and miter join, with miter limit 4.
		stroke = new BasicStroke(1.5f,0,0,4.0f,null,0.0f);
		// Two closed subpaths, an outer and an inner curve around about (12.5, 1039.9). The
		// 1.5-wide stroke reaches 0.75 past each curve, beyond the 0.5 reach of the 1.0-wide dark
		// stroke in paint_0_0_3_5, so a thin white edge stays outside that stroke after the later
		// layers cover this one.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(13.182004f,1033.0186f);
		((GeneralPath)shape).curveTo(16.887138f,1033.3696f,19.654789f,1036.6147f,19.396656f,1040.3494f);
		((GeneralPath)shape).curveTo(19.134533f,1044.1426f,15.847147f,1047.005f,12.053555f,1046.7429f);
		((GeneralPath)shape).curveTo(8.259965f,1046.481f,5.397679f,1043.1934f,5.659867f,1039.3998f);
		((GeneralPath)shape).curveTo(5.922049f,1035.6061f,9.209372f,1032.7441f,13.002962f,1033.0062f);
		((GeneralPath)shape).curveTo(13.062052f,1033.0062f,13.123245f,1033.0203f,13.182003f,1033.0203f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(12.970864f,1033.4703f);
		((GeneralPath)shape).curveTo(9.434433f,1033.2262f,6.3686996f,1035.8954f,6.1242747f,1039.4319f);
		((GeneralPath)shape).curveTo(5.8798513f,1042.9685f,8.549224f,1046.0342f,12.085659f,1046.2787f);
		((GeneralPath)shape).curveTo(15.622092f,1046.523f,18.68782f,1043.8535f,18.932245f,1040.3173f);
		((GeneralPath)shape).curveTo(19.17667f,1036.7806f,16.5073f,1033.715f,12.970865f,1033.4703f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_2(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		// Scales by about 1.514 and translates. For example, (-5.6876, 1040.5667) maps to (4.005,
		// 1037.11), and after the parent shift of -1028.3622 that is (4.0, 8.75) in the 24-unit
		// box.
		g.transform( new AffineTransform(1.5142946f, 0.0f, 0.0f, 1.5142946f, 12.617664f, -538.6126f) );
		// The second shape is painted after the first, so where the two overlap the lower shape
		// covers the upper one.
		paint_0_0_2_0(g,origAlpha); 
		paint_0_0_2_1(g,origAlpha); 
		g.setTransform(origAlpha_Xform); 
	}

	/**
	 * @param g
	 * @param origAlpha - Base Alpha for this painter
	 */
	protected void paint(Graphics2D g, float origAlpha) { 
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Restoring the transform returns the caller's transform unchanged. The composite, paint
		// and stroke are left as the last painter set them, so the composite ends as SRC_OVER at
		// origAlpha.
		AffineTransform origAlpha_Xform = g.getTransform(); 
		paint_0(g,origAlpha); 
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_1(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The factor 0.0f makes this layer's alpha 0 for any origAlpha, so under SRC_OVER its fill
		// and outline leave the destination unchanged.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		g.transform( new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f) );
		{

			paint = new Color(0, 0, 0, 255);
			// After the parent shift, y 1028.6122 becomes 0.25, so the box spans 0.25 to 23.75 on
			// both axes.
			shape = new Rectangle2D.Double(0.25, 1028.6121826171875, 23.5, 23.5);
			g.setPaint(paint);
			g.fill(shape);
			paint = new Color(128, 128, 128, 255);
			// Cap 1 and join 1 are the BasicStroke round cap and round join.
			stroke = new BasicStroke(.5f,1,1,4.0f,null,0.0f);
			shape = new Rectangle2D.Double(0.25, 1028.6121826171875, 23.5, 23.5);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(origAlpha_Xform); 
	}

	/**
	 * Every child sets its own composite before drawing. This matters because paint_0_0_1 leaves
	 * the composite at alpha 0, and a child that skipped the reset would inherit that value.
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		g.transform( new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f) );

		// The white outline goes first so the filled and stroked rings painted after it cover all
		// of it except the outer edge.
		paint_0_0_3_0(g,origAlpha); 
		// Outline before fill: paint_0_0_3_1 strokes a black rounded bar, then paint_0_0_3_2 fills
		// a same-sized bar shifted by about 0.1 and 0.47 units, covering the outline's inner half.
		paint_0_0_3_1(g,origAlpha); 
		paint_0_0_3_2(g,origAlpha); 
		paint_0_0_3_3(g,origAlpha); 
		// The translucent highlight is painted before the ring layers, so the ring bands cover its
		// edge.
		paint_0_0_3_4(g,origAlpha); 
		paint_0_0_3_5(g,origAlpha); 
		// The gradient-filled ring is painted last and covers the gray fill of paint_0_0_3_5 but
		// not the outer half of that layer's dark stroke.
		paint_0_0_3_6(g,origAlpha); 
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_0(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Alpha is 0 here as well, so this 1.0-wide frame drawn at 0.5 to 23.5 has no visible
		// effect under SRC_OVER.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		g.transform( new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f) );

		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
		shape = new Rectangle2D.Double(0.5, 1028.8621826171875, 23.0, 23.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_3_6(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		g.transform( new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f) );

		// The gradient transform mirrors x. The start point (82.33, 123.42) maps to about (19.49,
		// 1040.35) and the end point (156.57, 123.42) to about (5.57, 1039.39), so the light stop
		// sits at the ring's right side and the darker stop at its left.
		paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875), new float[] {0.0f,1.0f}, new Color[] {new Color(162, 192, 192, 255),new Color(121, 164, 164, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.1875821f, -0.0129645f, -0.0129645f, 0.18758212f, 36.53583f, 1018.2715f));
		// Has the same two subpaths as the white outline in paint_0_0_3_0, with coordinates
		// differing only in the last digits, so this fill lines up with the ring drawn earlier.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(13.182007f,1033.0183f);
		((GeneralPath)shape).curveTo(16.887138f,1033.3699f,19.654785f,1036.6147f,19.396654f,1040.3489f);
		((GeneralPath)shape).curveTo(19.134527f,1044.1427f,15.847144f,1047.0051f,12.053555f,1046.743f);
		((GeneralPath)shape).curveTo(8.259964f,1046.481f,5.3976793f,1043.1932f,5.6598673f,1039.4001f);
		((GeneralPath)shape).curveTo(5.9220495f,1035.6061f,9.209374f,1032.7438f,13.002966f,1033.0059f);
		((GeneralPath)shape).curveTo(13.062056f,1033.0059f,13.123249f,1033.0199f,13.182006f,1033.0199f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(12.970862f,1033.4705f);
		((GeneralPath)shape).curveTo(9.434432f,1033.2258f,6.368703f,1035.8953f,6.124275f,1039.432f);
		((GeneralPath)shape).curveTo(5.879852f,1042.9686f,8.549223f,1046.0338f,12.085655f,1046.2786f);
		((GeneralPath)shape).curveTo(15.622089f,1046.5232f,18.687815f,1043.8536f,18.93224f,1040.317f);
		((GeneralPath)shape).curveTo(19.176664f,1036.7804f,16.507294f,1033.7153f,12.970861f,1033.4705f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_3_5(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		g.transform( new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f) );

		// Uses the same gradient geometry as paint_0_0_3_6 but with gray stops, running from light
		// gray at the right to mid gray at the left.
		paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875), new float[] {0.0f,1.0f}, new Color[] {new Color(192, 192, 192, 255),new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.18758215f, -0.0129645f, -0.0129645f, 0.18758215f, 36.53582f, 1018.2718f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(13.181991f,1033.0187f);
		((GeneralPath)shape).curveTo(16.887125f,1033.3698f,19.654776f,1036.6149f,19.396643f,1040.3495f);
		((GeneralPath)shape).curveTo(19.13452f,1044.1427f,15.847134f,1047.0051f,12.053541f,1046.743f);
		((GeneralPath)shape).curveTo(8.259951f,1046.4811f,5.3976645f,1043.1935f,5.6598525f,1039.3999f);
		((GeneralPath)shape).curveTo(5.9220347f,1035.6062f,9.209358f,1032.7443f,13.002949f,1033.0063f);
		((GeneralPath)shape).curveTo(13.062038f,1033.0063f,13.123232f,1033.0204f,13.18199f,1033.0204f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(12.970851f,1033.4705f);
		((GeneralPath)shape).curveTo(9.434418f,1033.2263f,6.3686852f,1035.8955f,6.1242604f,1039.432f);
		((GeneralPath)shape).curveTo(5.879837f,1042.9686f,8.54921f,1046.0343f,12.085646f,1046.2788f);
		((GeneralPath)shape).curveTo(15.622079f,1046.5231f,18.687807f,1043.8536f,18.932232f,1040.3174f);
		((GeneralPath)shape).curveTo(19.176657f,1036.7808f,16.507286f,1033.7151f,12.970852f,1033.4705f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Strokes the exact path just filled, so the 1.0-wide dark line is centered on the ring's
		// edges and extends 0.5 inside and outside.
		paint = new Color(64, 64, 64, 255);
		stroke = new BasicStroke(1.0f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(13.181991f,1033.0187f);
		((GeneralPath)shape).curveTo(16.887125f,1033.3698f,19.654776f,1036.6149f,19.396643f,1040.3495f);
		((GeneralPath)shape).curveTo(19.13452f,1044.1427f,15.847134f,1047.0051f,12.053541f,1046.743f);
		((GeneralPath)shape).curveTo(8.259951f,1046.4811f,5.3976645f,1043.1935f,5.6598525f,1039.3999f);
		((GeneralPath)shape).curveTo(5.9220347f,1035.6062f,9.209358f,1032.7443f,13.002949f,1033.0063f);
		((GeneralPath)shape).curveTo(13.062038f,1033.0063f,13.123232f,1033.0204f,13.18199f,1033.0204f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(12.970851f,1033.4705f);
		((GeneralPath)shape).curveTo(9.434418f,1033.2263f,6.3686852f,1035.8955f,6.1242604f,1039.432f);
		((GeneralPath)shape).curveTo(5.879837f,1042.9686f,8.54921f,1046.0343f,12.085646f,1046.2788f);
		((GeneralPath)shape).curveTo(15.622079f,1046.5231f,18.687807f,1043.8536f,18.932232f,1040.3174f);
		((GeneralPath)shape).curveTo(19.176657f,1036.7808f,16.507286f,1033.7151f,12.970852f,1033.4705f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_3_4(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		// Scales by about 0.151 with a small shear and mirrors x. The circle below, center
		// (-13.64, -11.19) and radius 42.43, maps to about (12.52, 1039.87) with radius about
		// 6.43, so it fills the inside of the ring.
		g.transform( new AffineTransform(-0.15120596f, -0.01045039f, -0.01045039f, 0.15120596f, 10.339486f, 1041.4219f) );

		// Center and focus coincide, so the white fades evenly to fully transparent at radius
		// 42.43. That center sits 21.5 units above the circle's center, which puts the brightest
		// spot about 3.3 icon units above the ring center.
		paint = new RadialGradientPaint(new Point2D.Double(-13.936108589172363, -32.71693420410156), 42.426407f, new Point2D.Double(-13.936108589172363, -32.71693420410156), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(28.789349f,-11.185349f);
		((GeneralPath)shape).curveTo(28.789349f,12.246108f,9.794399f,31.241058f,-13.637058f,31.241058f);
		((GeneralPath)shape).curveTo(-37.068516f,31.241058f,-56.063465f,12.246108f,-56.063465f,-11.185349f);
		((GeneralPath)shape).curveTo(-56.063465f,-34.616806f,-37.068516f,-53.611755f,-13.637058f,-53.611755f);
		((GeneralPath)shape).curveTo(9.794399f,-53.611755f,28.789349f,-34.616806f,28.789349f,-11.185349f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_3_3(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		// Mirrors x and scales by about 0.535, then each child adds a roughly 45-degree rotation
		// with unit scale (determinant 1.0).
		g.transform( new AffineTransform(-0.53490597f, 0.0f, 0.0f, 0.53490597f, 51.879456f, 478.7659f) );

		paint_0_0_3_3_0(g,origAlpha); 
		paint_0_0_3_3_1(g,origAlpha); 
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_3_2(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		// This matrix has determinant about -1.0, so it rotates by roughly 45 degrees with a
		// reflection and no scaling. The bar's corner (-754.85, 730.79) maps to about (8.86,
		// 1045.23), which is (8.9, 16.9) after the parent shift and lies below and left of the
		// ring center (12.5, 11.5).
		g.transform( new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f) );

		// The gradient maps x -555.92 to -754.85 and x -535.72 to -752.52, which spans the 2.33
		// width of the rectangle below exactly.
		paint = new LinearGradientPaint(new Point2D.Double(-555.9183959960938, 812.9550170898438), new Point2D.Double(-535.71533203125, 812.9550170898438), new float[] {0.0f,1.0f}, new Color[] {new Color(128, 128, 128, 255),new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.11534408f, 0.0f, 0.0f, 0.05328556f, -690.7288f, 690.08466f));
		shape = new RoundRectangle2D.Double(-754.8507080078125, 730.7928466796875, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_3_1(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		// Uses the same reflecting rotation as paint_0_0_3_2, so this outline and that fill share
		// one space and differ only by the rectangle offset.
		g.transform( new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f) );

		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(1.0000261f,1,1,4.0f,null,0.0f);
		shape = new RoundRectangle2D.Double(-754.9505004882812, 731.2613525390625, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_3_3_1(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		// Composed with the parent's mirror and 0.535 scale, the corner (-703.25, 807.97) ends
		// near (7.6, 18.7) in the 24-unit box.
		g.transform( new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f) );

		// The gradient maps x -556.35 to -703.25 and x -534.63 to -697.40, matching the
		// rectangle's left and right edges, so the fill runs from orange to pale yellow across its
		// width.
		paint = new LinearGradientPaint(new Point2D.Double(-556.3533325195312, 858.3123168945312), new Point2D.Double(-534.625732421875, 858.3123168945312), new float[] {0.0f,1.0f}, new Color[] {new Color(244, 166, 0, 255),new Color(255, 232, 181, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2690354f, 0.0f, 0.0f, 0.12428642f, -553.57245f, 707.8433f));
		// This rectangle is identical to the outlined one in paint_0_0_3_3_0, so this fill, drawn
		// after it, covers the inner half of that outline.
		shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_2_1(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		g.transform( new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f) );

		// The gradient start maps to about (-5.82, 1040.48) and the end to about (-5.83, 1048.78),
		// so the three stops run from top to bottom across the lower shape's height.
		paint = new LinearGradientPaint(new Point2D.Double(-3.873922833008692E-5, 909.1510009765625), new Point2D.Double(-0.22658376395702362, 1053.4007568359375), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(0, 147, 134, 255),new Color(0, 99, 90, 255),new Color(0, 87, 79, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.8155327f, 988.1605f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(7.513308f,1042.8217f);
		((GeneralPath)shape).curveTo(7.638842f,1045.6377f,4.141508f,1048.5182f,1.3126945f,1048.5979f);
		((GeneralPath)shape).curveTo(-1.7265449f,1048.684f,-5.555372f,1045.653f,-5.6908765f,1042.7772f);
		((GeneralPath)shape).curveTo(-4.7706084f,1042.6792f,-3.9993339f,1043.773f,-1.8991337f,1043.7325f);
		((GeneralPath)shape).curveTo(1.2827661f,1043.6765f,2.2482657f,1040.3397f,4.6583433f,1040.6001f);
		((GeneralPath)shape).curveTo(5.858957f,1040.7297f,7.459737f,1041.62f,7.5133076f,1042.8217f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		// Shifts every layer up by 1028.3622; for example, the frame's y 1028.8622 becomes 0.5.
		g.transform( new AffineTransform(1, 0, 0, 1, 0.0f, -1028.3622f) );

		// The two alpha-0 frame layers come first, then the shape group of paint_0_0_2, then the
		// ring and bar group of paint_0_0_3 on top.
		paint_0_0_0(g, origAlpha);
		paint_0_0_1(g, origAlpha);
		paint_0_0_2(g, origAlpha);
		paint_0_0_3(g, origAlpha);
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_3_3_0(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		g.transform( new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f) );

		paint = new Color(0, 0, 0, 255);
		// Under the parent scale of 0.53490597, this width of 1.8695362 gives an effective width
		// of about 1.0, so half of it shows around the later fill.
		stroke = new BasicStroke(1.8695362f,1,1,4.0f,null,0.0f);
		shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0_0_2_0(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		g.transform( new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f) );

		// The gradient start maps to about (-5.78, 1034.73) and the end to about (-5.83, 1042.91),
		// matching the upper shape's y range of 1034.79 to 1043.05.
		paint = new LinearGradientPaint(new Point2D.Double(0.7070629596710205, 797.4448852539062), new Point2D.Double(-0.22659902274608612, 939.5733642578125), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(192, 208, 208, 255),new Color(156, 181, 181, 255),new Color(83, 110, 110, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.815528f, 988.8331f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-5.6875906f,1040.5667f);
		((GeneralPath)shape).curveTo(-5.813132f,1037.7506f,-2.3157973f,1034.8701f,0.5130229f,1034.7904f);
		((GeneralPath)shape).curveTo(3.5522575f,1034.7043f,7.3810863f,1037.7355f,7.5165915f,1040.6112f);
		((GeneralPath)shape).curveTo(6.5963264f,1040.7083f,5.825047f,1039.6154f,3.7248507f,1039.6558f);
		((GeneralPath)shape).curveTo(0.5429511f,1039.7118f,-0.42254877f,1043.0487f,-2.8326263f,1042.7883f);
		((GeneralPath)shape).curveTo(-4.03324f,1042.6586f,-5.63402f,1041.7683f,-5.6875906f,1040.5667f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origAlpha_Xform); 
	}

	protected void paint_0(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Sets the composite before the nested calls, although each child sets it again for
		// itself.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)/1.0f));
		AffineTransform origAlpha_Xform = g.getTransform(); 
		g.transform( new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f) );

		paint_0_0(g,origAlpha); 
		g.setTransform(origAlpha_Xform); 
	}
	
	/**
	 * Returns the 24 by 24 design box, the same values the getOrig* methods report.
	 */
	public static java.awt.Rectangle getOriginalBounds() {
		return new Rectangle(
			0,
			0,
			24,
			24
		);
	}	
	/**
	 * Uses the design size of 24 by 24.
	 */
	public HarmonySearch() {
		super(
			24,
			24
		);
	}
	
	/**
	 * Reads width and height from size, so passing null throws a NullPointerException.
	 */
	public HarmonySearch(java.awt.Dimension size) {
		super(
			size.width,
			size.height
		);
	}
	
	public HarmonySearch(int width, int height) {
		super(
			width,
			height
		);
	}
	
	/**
	 * The design box starts at the origin and is 24 units on each side, matching the shift and
	 * extents used by the painters.
	 */
	public int getOrigX() {
		return 0;
	}
	public int getOrigY() {
		return 0;
	}
	public int getOrigWidth() {
		return 24;
	}
	public int getOrigHeight() {
		return 24;
	}
	

}
