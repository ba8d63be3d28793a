package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Vector icon drawn as a tree of paint_* methods. Each one applies its own opacity and transform
 * on top of its parent's, fills its shapes, then puts the transform back, so the order of calls is
 * the stacking order.
 */
public class MultiFolderDocumentsSearchIcon extends AbstractResiableIcon {
	/**
	 * Entry point; carries the caller's translucency into every layer below.
	 */
	public void paint(Graphics2D graphics) {
		float origAlpha = 1.0f;
		Composite origComposite = graphics.getComposite();
		// Only a SRC_OVER AlphaComposite has an alpha that can be multiplied into; any other
		// composite, or another rule, is treated as fully opaque (1.0).
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		
		// Every layer multiplies its own opacity by origAlpha. For example, a caller alpha of 0.5
		// with a 0.15 highlight layer gives 0.075.
		this.paint(graphics, origAlpha);
	}
	
	protected void paint(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		// The transform is saved and restored around the whole drawing so the caller's graphics
		// transform is unchanged afterwards.
		AffineTransform defaultTransform = graphics.getTransform();
		paint_0(graphics, origAlpha);
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_2_3_5_0_1(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		// Each layer sets the composite itself, so whatever opacity an earlier sibling set does
		// not carry into this one.
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		// Identity transform; the rectangle and gradient coordinates below are used in the
		// parent's space as they are.
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		// The gradient transform maps (x, y) to (y - 123.6094, 719.8105 - x). Here (251.35,
		// 542.61) becomes about (419.0, 468.46) and (251.35, 444.85) becomes about (321.25,
		// 468.46). The colour therefore runs horizontally across the strip, from the darker stop
		// at the right to the lighter stop at the left. NO_CYCLE holds the end colours beyond
		// those points.
		paint = new LinearGradientPaint(new Point2D.Double(251.3524932861328, 542.6083984375), new Point2D.Double(251.3524932861328, 444.8544921875), new float[] {0.0f,1.0f}, new Color[] {new Color(210, 171, 103, 255),new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0,-1,1,0,-123.6094f,719.8105f));
		// Strip about 0.55 units tall. Its sibling strips sit at y 466.06 and 463.95, about 2.12
		// apart.
		shape = new Rectangle2D.Double(321.4809875488281, 468.1830139160156, 97.75399780273438, 0.5519999861717224);
		graphics.setPaint(paint);
		graphics.fill(shape);
		// Restoring here keeps this layer's transform from leaking into the next sibling.
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_2_3_5_0_2(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new LinearGradientPaint(new Point2D.Double(253.4691925048828, 542.6083984375), new Point2D.Double(253.4691925048828, 444.8544921875), new float[] {0.0f,1.0f}, new Color[] {new Color(210, 171, 103, 255),new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0,-1,1,0,-123.6094f,719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 466.0639953613281, 97.75399780273438, 0.5550000071525574);
		graphics.setPaint(paint);
		graphics.fill(shape);
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_2_3(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		// Scales x by about 1.096 and shears it by 0.186 per unit of y, then shifts it by -195.73.
		// All seven children below are drawn inside this skew.
		graphics.transform(new AffineTransform(1.0956782f,0,0.18633139f,1,-195.73035f,0));
		// Called in back-to-front order; with SRC_OVER, each later child covers the earlier ones
		// where they overlap.
		paint_0_0_2_3_0(graphics, origAlpha);
		paint_0_0_2_3_1(graphics, origAlpha);
		paint_0_0_2_3_2(graphics, origAlpha);
		paint_0_0_2_3_3(graphics, origAlpha);
		paint_0_0_2_3_4(graphics, origAlpha);
		paint_0_0_2_3_5(graphics, origAlpha);
		paint_0_0_2_3_6(graphics, origAlpha);
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_2_2(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		// Black at alpha 64 of 255, about 25%, which is then multiplied again by the composite
		// alpha.
		paint = new Color(0, 0, 0, 64);
		// Rounded outline spanning x 0 to 32 and y about 1032 to 1049.6.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.0041711,1031.9832);
		((GeneralPath) shape).lineTo(16.33472,1032.0411);
		((GeneralPath) shape).curveTo(17.405838,1032.0411,17.573278,1032.9043,17.573278,1032.9043);
		((GeneralPath) shape).lineTo(30.995817,1032.9613);
		((GeneralPath) shape).curveTo(31.55213,1032.9613,32.0,1033.3335,32.0,1033.7958);
		((GeneralPath) shape).lineTo(32.0,1048.728);
		((GeneralPath) shape).curveTo(32.0,1049.1903,31.55213,1049.5625,30.995817,1049.5625);
		((GeneralPath) shape).lineTo(1.0041714,1049.5625);
		((GeneralPath) shape).curveTo(0.4478596,1049.5626,0.0,1049.1904,0.0,1048.7281);
		((GeneralPath) shape).lineTo(0.0,1032.8175);
		((GeneralPath) shape).curveTo(0.0,1032.3552,0.4478712,1031.981,1.0041711,1031.9832);
		((GeneralPath) shape).closePath();
		graphics.setPaint(paint);
		graphics.fill(shape);
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_2_3_5_0_0(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		// Both stops are the same white, so this fill looks like solid white even though it is a
		// gradient.
		paint = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781), new Point2D.Double(255.36129760742188, 493.9219055175781), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0,-1,1,0,-123.6094f,719.8105f));
		shape = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
		graphics.setPaint(paint);
		graphics.fill(shape);
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_0_3_3_1(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		// White at 15% opacity. It meets the face in paint_0_0_0_3_3_0 along nearly the same curve
		// near y 582.
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.15 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(300.22086,581.6673);
		((GeneralPath) shape).curveTo(300.03287,587.4458,302.09485,594.0578,308.05786,601.3498);
		((GeneralPath) shape).lineTo(335.75186,601.3498);
		((GeneralPath) shape).lineTo(335.75186,582.0178);
		((GeneralPath) shape).curveTo(323.33487,582.3483,311.41785,582.2028,300.22086,581.6673);
		((GeneralPath) shape).closePath();
		graphics.setPaint(paint);
		graphics.fill(shape);
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_0_3_3_0(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.15 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new Color(255, 255, 255, 255);
		// Upper counterpart of paint_0_0_0_3_3_1. Its first curve ends at (336.0, 582.02), close
		// to where that shape's closing curve ends.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(300.47656,581.6678);
		((GeneralPath) shape).curveTo(311.67258,582.20276,323.59058,582.34827,336.00757,582.0183);
		((GeneralPath) shape).lineTo(336.00757,568.0143);
		((GeneralPath) shape).curveTo(336.00757,567.83575,335.93256,567.6708,335.80557,567.5223);
		((GeneralPath) shape).lineTo(335.80557,566.04877);
		((GeneralPath) shape).curveTo(335.80557,565.34326,334.64758,564.7638,333.23358,564.7638);
		((GeneralPath) shape).lineTo(330.91458,564.0043);
		((GeneralPath) shape).lineTo(308.41553,564.0043);
		((GeneralPath) shape).curveTo(306.30588,565.96765,300.72058,574.1618,300.47656,581.66785);
		((GeneralPath) shape).closePath();
		graphics.setPaint(paint);
		graphics.fill(shape);
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_2_3_5_0_3(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188, 542.6083984375), new Point2D.Double(255.58639526367188, 444.8544921875), new float[] {0.0f,1.0f}, new Color[] {new Color(210, 171, 103, 255),new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0,-1,1,0,-123.6094f,719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 463.9469909667969, 97.75399780273438, 0.5550000071525574);
		graphics.setPaint(paint);
		graphics.fill(shape);
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_3_3_3(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		// Scales x by about 0.284 and y by about 0.405, and shears x by -0.069 per unit of y. This
		// maps the children's larger coordinates into the same frame, with x around 0 to 32 and y
		// around 1032 to 1049.
		graphics.transform(new AffineTransform(0.28440163f,0,-0.06947557f,0.40513656f,-24.95324f,805.6343f));
		paint_0_0_3_3_3_0(graphics, origAlpha);
		paint_0_0_3_3_3_1(graphics, origAlpha);
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_0_3_2_1(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.15 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(392.905,395.933);
		((GeneralPath) shape).curveTo(388.687,404.65002,384.651,416.84802,384.407,431.86002);
		((GeneralPath) shape).curveTo(395.60303,432.93002,407.52103,433.221,419.93802,432.561);
		((GeneralPath) shape).lineTo(419.93802,404.553);
		((GeneralPath) shape).curveTo(419.93802,404.196,419.863,403.866,419.73602,403.569);
		((GeneralPath) shape).lineTo(419.73602,400.622);
		((GeneralPath) shape).curveTo(419.73602,399.211,418.57803,398.052,417.16403,398.052);
		((GeneralPath) shape).lineTo(414.84503,398.103);
		((GeneralPath) shape).lineTo(414.84503,395.934);
		((GeneralPath) shape).lineTo(414.61902,395.934);
		((GeneralPath) shape).lineTo(392.90503,395.934);
		((GeneralPath) shape).closePath();
		graphics.setPaint(paint);
		graphics.fill(shape);
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_3_3_4(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		// Half-opacity white.
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.5 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new Color(255, 255, 255, 255);
		// This outline follows the top edge of the shape in paint_0_0_3_3_1, lying about 0.06
		// lower. It shows as a thin band only when it is painted above that shape.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(3.30071,1035.3507);
		((GeneralPath) shape).lineTo(3.53306,1033.9958);
		((GeneralPath) shape).curveTo(3.57336,1033.7605,3.8517401,1033.5588,4.15098,1033.5702);
		((GeneralPath) shape).lineTo(17.5292,1033.6031);
		((GeneralPath) shape).curveTo(18.46175,1033.6031,18.701519,1033.7938,19.17788,1034.1969);
		((GeneralPath) shape).curveTo(19.51281,1034.4993,19.5024,1034.477,20.076319,1034.477);
		((GeneralPath) shape).lineTo(30.648388,1034.477);
		((GeneralPath) shape).curveTo(30.949848,1034.477,31.180899,1034.6339,31.140589,1034.8689);
		((GeneralPath) shape).lineTo(31.12329,1034.9698);
		((GeneralPath) shape).curveTo(31.042189,1034.8577,30.9298,1034.6786,30.72873,1034.6786);
		((GeneralPath) shape).lineTo(20.15666,1034.6786);
		((GeneralPath) shape).curveTo(19.79775,1034.6786,19.52695,1034.6676,19.327301,1034.5776);
		((GeneralPath) shape).curveTo(19.180681,1034.5106,19.10168,1034.3875,18.92204,1034.2642);
		((GeneralPath) shape).curveTo(18.603762,1034.0288,18.307281,1033.917,17.589731,1033.917);
		((GeneralPath) shape).lineTo(4.211831,1033.8829);
		((GeneralPath) shape).curveTo(3.910361,1033.8829,3.6627011,1034.0734,3.593631,1034.3086);
		((GeneralPath) shape).lineTo(3.3007112,1035.35);
		((GeneralPath) shape).closePath();
		graphics.setPaint(paint);
		graphics.fill(shape);
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_3_3_1(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		// Five offsets for five colours. LinearGradientPaint rejects arrays of unequal length or
		// offsets that do not increase. After the transform, the start point (274.62, 542.12)
		// lands near (29.42, 1043.84) and the end point (291.72, 445.17) near (2.50, 1040.04). The
		// gradient therefore runs right to left, slightly upward, across the shape's width of 0.9
		// to 31.2.
		paint = new LinearGradientPaint(new Point2D.Double(274.6216125488281, 542.1151733398438), new Point2D.Double(291.7164001464844, 445.1658020019531), new float[] {0.0f,0.16f,0.47f,0.77f,1.0f}, new Color[] {new Color(221, 179, 90, 255),new Color(242, 195, 98, 255),new Color(255, 219, 116, 255),new Color(255, 228, 151, 255),new Color(255, 242, 190, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03810244f,-0.22218877f,0.28440163f,0,-135.21764f,1104.8538f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(0.9619,1048.9875);
		((GeneralPath) shape).lineTo(2.2434,1041.5146);
		((GeneralPath) shape).lineTo(3.54349,1033.9333);
		((GeneralPath) shape).curveTo(3.5837898,1033.698,3.86217,1033.4962,4.16141,1033.5076);
		((GeneralPath) shape).lineTo(17.53964,1033.5405);
		((GeneralPath) shape).curveTo(18.47219,1033.5405,18.71195,1033.7312,19.18832,1034.1343);
		((GeneralPath) shape).curveTo(19.52325,1034.4366,19.51284,1034.4144,20.08676,1034.4144);
		((GeneralPath) shape).lineTo(30.65882,1034.4144);
		((GeneralPath) shape).curveTo(30.960289,1034.4144,31.19134,1034.5713,31.15103,1034.8063);
		((GeneralPath) shape).lineTo(30.00071,1041.5142);
		((GeneralPath) shape).lineTo(28.71921,1048.9872);
		((GeneralPath) shape).lineTo(28.64621,1049.4128);
		((GeneralPath) shape).lineTo(28.0868,1049.4128);
		((GeneralPath) shape).lineTo(1.43382,1049.4128);
		((GeneralPath) shape).lineTo(0.88891,1049.4128);
		((GeneralPath) shape).lineTo(0.96191,1048.9872);
		((GeneralPath) shape).closePath();
		graphics.setPaint(paint);
		graphics.fill(shape);
		graphics.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_3_3_2(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		// Gives x' = 0.2807x - 0.0381y - 71.47 and y' = 0.2222y + 946.25. This shrinks the
		// children into the icon frame with a slight slant.
		graphics.transform(new AffineTransform(0.28073648f,0,-0.03810244f,0.22218877f,-71.46993f,946.2466f));
		paint_0_0_3_3_2_0(graphics, origAlpha);
		paint_0_0_3_3_2_1(graphics, origAlpha);
		graphics.setTransform(defaultTransform);
	}
}
