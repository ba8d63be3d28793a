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
import java.awt.BasicStroke;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Stroke;
import java.awt.geom.RoundRectangle2D;
import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * Holds no fields. The drawing code here never reads the width or height given to the constructors
 * and always paints at the fixed coordinates described by getOriginalBounds. Every paint_ method
 * is protected and takes the same (Graphics2D, float) pair, so a subclass can override a single
 * layer while the rest of the tree stays as it is.
 */
public class MultiFolderDocumentsSearchIcon extends AbstractResiableIcon {
	/**
	 * Chooses the alpha that every layer is scaled by: the current composite's alpha when it is an
	 * AlphaComposite with rule SRC_OVER, otherwise 1.0. For example, a caller that set SRC_OVER at
	 * 0.6 gets the opaque panels at 0.6 and the 0.15 highlights at 0.15 × 0.6 = 0.09. Any other
	 * rule, such as SRC, or any other Composite class, is treated as full opacity and is replaced
	 * by the first layer's SRC_OVER composite. Nothing puts the caller's composite back
	 * afterwards.
	 */
	public void paint(Graphics2D graphics) {
		float origAlpha = 1.0f;
		Composite origComposite = graphics.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		
		this.paint(graphics, origAlpha);
	}
	
	/**
	 * Draws the whole picture with a given alpha and skips the composite check done by
	 * paint(Graphics2D). origAlpha must lie between 0 and 1: layers pass their constant (0, 0.15,
	 * 0.5 or 1) times origAlpha to AlphaComposite.getInstance, which throws
	 * IllegalArgumentException outside that range. So 1.2 fails at the first 1.0 layer, while 0
	 * leaves every pixel unchanged.
	 */
	protected void paint(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		// Saved so the caller gets its transform back even though every layer below concatenates
		// onto it.
		AffineTransform defaultTransform = graphics.getTransform();
		paint_0(graphics, origAlpha);
		// Only the transform is restored here. Composite, paint and stroke remain as the ring
		// layers drawn last set them, so a caller that keeps drawing with the same Graphics2D must
		// set them again.
		graphics.setTransform(defaultTransform);
	}
	
	/**
	 * Lowest of the three thin stripes in the second copy's stripe subgroup: a rectangle 97.754
	 * wide and 0.552 high starting at y 468.183, coloured with the same two-stop gradient as its
	 * two siblings.
	 */
	protected void paint_0_0_2_3_5_0_1(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		// The constant 1 multiplies origAlpha as it was passed in from the entry point, not the
		// parent's product, so alphas never compound down the tree. A 0.15 leaf stays at 0.15 ×
		// origAlpha however deep it sits.
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		// This is an identity matrix, so concatenating it leaves the parent's transform unchanged.
		// The save before it and the restore after it still keep siblings independent.
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		// The gradient transform (0,-1,1,0,-123.6094,719.8105) sends a point (px, py) to (py -
		// 123.6094, 719.8105 - px). The start (251.35, 542.61) therefore lands at (419.00, 468.46)
		// and the end (251.35, 444.85) at (321.25, 468.46). The colour runs along the stripe's
		// length, from (246,211,138) at its left end to (210,171,103) at its right end.
		paint = new LinearGradientPaint(new Point2D.Double(251.3524932861328, 542.6083984375), new Point2D.Double(251.3524932861328, 444.8544921875), new float[] {0.0f,1.0f}, new Color[] {new Color(210, 171, 103, 255),new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0,-1,1,0,-123.6094f,719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 468.1830139160156, 97.75399780273438, 0.5519999861717224);
		graphics.setPaint(paint);
		graphics.fill(shape);
		// Restored before returning so the next stripe is placed in the subgroup's space rather
		// than on top of this transform.
		graphics.setTransform(defaultTransform);
	}
	
	/**
	 * Middle stripe, 0.555 high at y 466.064, which is 2.119 above the lowest one. Its gradient
	 * differs only in px (253.47), which the rotation turns into a y of 719.8105 - 253.4692 =
	 * 466.34, again inside the stripe. The colours and stop positions are unchanged.
	 */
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
	
	/**
	 * Front panel group of the second copy. Its matrix maps (x, y) to (1.0956782x + 0.18633139y -
	 * 195.73035, y): a horizontal stretch plus a shear that grows with y. At y 1049.754 the shear
	 * term 195.602 nearly cancels the offset, while at y 1033.739 it leaves -3.112. So the panel's
	 * slanted left edge, from (0.601, 1049.754) to (3.347, 1033.739), lands at x 0.530 and 0.555
	 * and is almost upright.
	 */
	protected void paint_0_0_2_3(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0956782f,0,0.18633139f,1,-195.73035f,0));
		// The seven children run back to front: the outer panel with its outline, the lighter
		// inset panel, two 0.15-alpha highlight groups, a half-alpha sliver on the top edge, the
		// stripe group, and the bottom shade last so that it darkens all of them.
		paint_0_0_2_3_0(graphics, origAlpha);
		paint_0_0_2_3_1(graphics, origAlpha);
		paint_0_0_2_3_2(graphics, origAlpha);
		paint_0_0_2_3_3(graphics, origAlpha);
		paint_0_0_2_3_4(graphics, origAlpha);
		paint_0_0_2_3_5(graphics, origAlpha);
		paint_0_0_2_3_6(graphics, origAlpha);
		// The composite is not put back; it stays at the last child's value, 1 × origAlpha from
		// paint_0_0_2_3_6.
		graphics.setTransform(defaultTransform);
	}
	
	/**
	 * Shadow of the second copy: a rounded outline with a small step in its top edge near x 16.3
	 * to 17.6, spanning x 0 to 32 and y 1031.98 to 1049.56, filled in translucent black. It is
	 * drawn after the white sheet and before the front panel group, so it darkens the sheet and is
	 * then overlapped by the panel.
	 */
	protected void paint_0_0_2_2(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		// The colour's alpha of 64 out of 255 multiplies with the composite alpha. At origAlpha
		// 0.5 the effective opacity is 64/255 × 0.5, about 0.125.
		paint = new Color(0, 0, 0, 64);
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
	
	/**
	 * White band under the three stripes, 97.661 by 5.904 and running from y 464.449 to 470.353.
	 * The stripes at 466.064 and 468.183 lie on it, and the one at 463.947 straddles its top edge.
	 * Both gradient stops are opaque white, so this fills solid white whatever the gradient
	 * geometry says.
	 */
	protected void paint_0_0_2_3_5_0_0(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781), new Point2D.Double(255.36129760742188, 493.9219055175781), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0,-1,1,0,-123.6094f,719.8105f));
		// Through the subgroup matrix (y + 138.72844) and the parent's (0.28440163y + 876.1747), y
		// 464.449 becomes 1047.72 and 470.353 becomes 1049.40. The width shrinks to about 97.661 ×
		// 0.96580446 × 0.28440163 ≈ 26.83 before the panel group's 1.0956782 stretch.
		shape = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
		graphics.setPaint(paint);
		graphics.fill(shape);
		graphics.setTransform(defaultTransform);
	}
	
	/**
	 * Lower of the two 0.15-alpha white pieces under paint_0_0_0_3_3, spanning y 581.67 to 601.35.
	 * Its top edge follows nearly the same curve as the bottom edge of paint_0_0_0_3_3_0, shifted
	 * about 0.26 in x, so together the two pieces cover one tall region of the front panel.
	 */
	protected void paint_0_0_0_3_3_1(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		// At origAlpha 1 this lays white at 15 percent over whatever the front panel painted here;
		// at origAlpha 0.5 it drops to 7.5 percent.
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
	
	/**
	 * Upper of the two white pieces. Its top runs along y 564.00 with a rounded step near x 333 to
	 * 336, its right side stays near x 336, and its left side curves out to (300.48, 581.67).
	 * Under the parent's y' = 0.40513656y + 805.6343, y 564.0043 maps to 1034.13, just under the
	 * front panel's top edge at about 1033.1.
	 */
	protected void paint_0_0_0_3_3_0(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.15 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new Color(255, 255, 255, 255);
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
	
	/**
	 * Top stripe, 0.555 high at y 463.947. It ends at 464.502, overlapping the white band below by
	 * 0.053, and its gradient axis at 719.8105 - 255.5864 = 464.22 again lies inside it.
	 */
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
	
	/**
	 * Highlight subgroup of the third copy. Its matrix gives y' = 0.40513656y + 805.6343 and x' =
	 * 0.28440163x - 0.06947557y - 24.95324, so lower points move left. For example, the lower
	 * piece's corner (308.058, 601.350) lands at (87.61 - 41.78 - 24.95, 1049.26) = (20.88,
	 * 1049.26).
	 */
	protected void paint_0_0_3_3_3(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(0.28440163f,0,-0.06947557f,0.40513656f,-24.95324f,805.6343f));
		paint_0_0_3_3_3_0(graphics, origAlpha);
		paint_0_0_3_3_3_1(graphics, origAlpha);
		graphics.setTransform(defaultTransform);
	}
	
	/**
	 * Right piece of the first copy's 0.15-alpha highlight under paint_0_0_0_3_2, spanning x
	 * 384.41 to 419.94 and y 395.93 to 433.22. Its first curve is the last curve of
	 * paint_0_0_0_3_2_0 run backwards, so the two pieces meet along that edge.
	 */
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
	
	/**
	 * Half-alpha white sliver along the top edge of the third copy's front panel. It follows the
	 * inset panel's top outline from x 3.30 to 31.14 and comes back along a parallel path 0.2 to
	 * 0.35 lower, ending where it started at (3.30, 1035.35).
	 */
	protected void paint_0_0_3_3_4(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		// 0.5 × origAlpha: at origAlpha 1 the sliver is half-transparent white, and at 0.4 it
		// drops to 0.2.
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.5 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new Color(255, 255, 255, 255);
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
	
	/**
	 * Inset front panel of the third copy, drawn over the fill of paint_0_0_3_3_0. Its outline
	 * lies about 0.35 to 0.4 inside the outer one: the bottom is at 1049.41 against 1049.75, and
	 * the top left at 1033.51 against 1033.11. A rim of the darker fill and the outline therefore
	 * stays visible around it.
	 */
	protected void paint_0_0_3_3_1(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1,0,0,1,0,0));
		// The gradient transform (0.03810244, -0.22218877, 0.28440163, 0, -135.21764, 1104.8538)
		// maps the start (274.62, 542.12) to about (29.42, 1043.84) and the end (291.72, 445.17)
		// to about (2.50, 1040.04). The five stops therefore run from (221,179,90) at the right
		// side to (255,242,190) at the left, with the middle stops at 16, 47 and 77 percent of
		// that line.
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
	
	/**
	 * Highlight subgroup of the third copy. Its matrix gives y' = 0.22218877y + 946.2466, so y
	 * 395.933 maps to 1034.22 and y 433.221 to 1042.50. In x, the children's left edge at
	 * (320.725, 413.879) lands at 2.80 and the right edge at (419.938, 432.561) at 29.94.
	 */
	protected void paint_0_0_3_3_2(Graphics2D graphics, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
		AffineTransform defaultTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(0.28073648f,0,-0.03810244f,0.22218877f,-71.46993f,946.2466f));
		paint_0_0_3_3_2_0(graphics, origAlpha);
		paint_0_0_3_3_2_1(graphics, origAlpha);
		graphics.setTransform(defaultTransform);
	}


    /**
     * White sheet of the second copy. Its five points go from (1.48, 1031.04) across to (30.50,
     * 1031.01), down the right side to y 1043.40, diagonally in to (25.87, 1048.93) and back along
     * the bottom, so the lower right corner is cut off. It is filled first and then outlined with
     * the same points.
     */
    protected void paint_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_1
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// color = radial-gradient(#ffffff, #e1e1e1) fill(nonzero)
        paint = new RadialGradientPaint(
                new Point2D.Double(-172.5432891845703, 455.471923828125),
                74.39031f,
                new Point2D.Double(-172.5432891845703, 455.471923828125),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(0xffffffff, true),
                    new Color(0xffe1e1e1, true)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.09774585f, -0.1126412f, 0.31501463f, -0.1752572f, -135.00566f, 1096.0609f));

        // The radial gradient set above has its centre and focus at (-172.54, 455.47) with radius
        // 74.39 in gradient space. Its transform maps that centre to about (25.34, 1035.67), near
        // the sheet's upper right, so the sheet is white there and shades to (225,225,225) with
        // distance. The matrix's two columns have lengths of about 0.149 and 0.360, so the circle
        // becomes an ellipse in user space.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(30.497004, 1031.0106);
        ((GeneralPath) shape).lineTo(30.515984, 1043.4009);
        ((GeneralPath) shape).lineTo(25.873585, 1048.925);
        ((GeneralPath) shape).lineTo(1.5114403, 1048.9491);
        ((GeneralPath) shape).lineTo(1.4840152, 1031.0392);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

// _0_0_2_1 stroke color = gray
        paint = new Color(0xff808080, true);
        // In this BasicStroke the ints 1 and 1 are CAP_ROUND and JOIN_ROUND. With round joins the
        // miter limit of 4 has no effect, and the null dash array gives a solid line. Half of the
        // 0.968 width lies outside the filled path.
        stroke = new BasicStroke(0.9680329f, 1, 1, 4.0f, null, 0.0f);

        // The outline path repeats the fill path point for point. An edit to one must be copied to
        // the other, or the gray rim no longer sits on the sheet's edge.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(30.497004, 1031.0106);
        ((GeneralPath) shape).lineTo(30.515984, 1043.4009);
        ((GeneralPath) shape).lineTo(25.873585, 1048.925);
        ((GeneralPath) shape).lineTo(1.5114403, 1048.9491);
        ((GeneralPath) shape).lineTo(1.4840152, 1031.0392);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Rear panel group of the second copy. It stretches x by 1.0956782 about x = 0 with no shear,
     * so the widest child point, x 28.622, becomes 31.36 and the panel still fits the 32-wide box.
     * Its three children draw the outer panel with its outline, the lighter inset panel, and then
     * the tab details on top.
     */
    protected void paint_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0956782f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint_0_0_2_0_0(g, origAlpha);
        paint_0_0_2_0_1(g, origAlpha);
        paint_0_0_2_0_2(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Root of the layer tree. Its matrix is the identity, so this level only sets the composite to
     * origAlpha and delegates to paint_0_0.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint_0_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Outer front panel of the third copy. The ten-point outline is filled with a two-stop
     * gradient and then stroked 0.925 wide in the darker stop colour (185,137,65). The ints 1, 1
     * in the stroke are CAP_ROUND and JOIN_ROUND, the same as the named constants used in
     * paint_0_0_0_3_0.
     */
    protected void paint_0_0_3_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_3_3_0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// color = linear-gradient(#b98941, #f8c75b) fill(nonzero)
        paint = new LinearGradientPaint(
                new Point2D.Double(294.7221984863281, 548.771484375),
                new Point2D.Double(275.3807067871094, 439.0806884765625),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(0xffb98941, true),
                    new Color(0xfff8c75b, true)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0.0f, -135.4387f, 1106.142f));

        // The gradient above maps its start (294.72, 548.77) to about (32.10, 1039.29) and its end
        // (275.38, 439.08) to about (0.15, 1043.68). The panel therefore runs from (185,137,65) at
        // the right edge to (248,199,91) at the left edge, with a slight tilt downward toward the
        // left.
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
        g.fill(shape);

// _0_0_3_3_0 stroke color = #b98941
        paint = new Color(0xffb98941, true);
        stroke = new BasicStroke(0.9248018f, 1, 1, 4.0f, null, 0.0f);

        // Same ten points as the fill above; both paths must change together so the outline stays
        // on the fill's edge.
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
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Left piece of the first copy's 0.15-alpha highlight. From (392.905, 395.933) it runs left
     * along the top, drops a step at x 376.06 and a shoulder near x 372.8, and reaches the left
     * side at x 320.73. It then goes down to y 413.88, bulges along a long curve to (384.41,
     * 431.86), and climbs back up the edge it shares with paint_0_0_0_3_2_1.
     */
    protected void paint_0_0_0_3_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.15f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_0_3_2_0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// line-color = none fill(#ffffff)
        paint = new Color(0xffffffff, true);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(392.905, 395.933);
        ((GeneralPath) shape).lineTo(376.056, 395.933);
        ((GeneralPath) shape).lineTo(376.056, 398.20203);
        ((GeneralPath) shape).lineTo(372.829, 398.20203);
        ((GeneralPath) shape).curveTo(372.17102, 398.06903, 371.427, 398.00104, 370.508, 398.00104);
        ((GeneralPath) shape).lineTo(323.448, 397.85104);
        ((GeneralPath) shape).curveTo(321.934, 397.85104, 320.724, 399.11105, 320.725, 400.62204);
        ((GeneralPath) shape).lineTo(320.725, 413.87903);
        ((GeneralPath) shape).curveTo(336.091, 422.63602, 358.279, 429.364, 384.406, 431.86002);
        ((GeneralPath) shape).curveTo(384.651, 416.84802, 388.68802, 404.64902, 392.905, 395.933);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Third copy's left highlight piece, identical in points and alpha to paint_0_0_0_3_2_0 and
     * paint_0_0_2_3_2_0. Each copy carries its own path, so a change to the shape has to be made
     * in all three.
     */
    protected void paint_0_0_3_3_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.15f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_3_3_2_0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// line-color = none fill(#ffffff)
        paint = new Color(0xffffffff, true);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(392.905, 395.933);
        ((GeneralPath) shape).lineTo(376.056, 395.933);
        ((GeneralPath) shape).lineTo(376.056, 398.20203);
        ((GeneralPath) shape).lineTo(372.829, 398.20203);
        ((GeneralPath) shape).curveTo(372.17102, 398.06903, 371.427, 398.00104, 370.508, 398.00104);
        ((GeneralPath) shape).lineTo(323.448, 397.85104);
        ((GeneralPath) shape).curveTo(321.934, 397.85104, 320.724, 399.11105, 320.725, 400.62204);
        ((GeneralPath) shape).lineTo(320.725, 413.87903);
        ((GeneralPath) shape).curveTo(336.091, 422.63602, 358.279, 429.364, 384.406, 431.86002);
        ((GeneralPath) shape).curveTo(384.651, 416.84802, 388.68802, 404.64902, 392.905, 395.933);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Third copy's right highlight piece, the same shape as paint_0_0_0_3_2_1. It starts on the
     * point (392.905, 395.933) where the left piece's outline begins and ends.
     */
    protected void paint_0_0_3_3_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.15f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_3_3_2_1
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// line-color = none fill(#ffffff)
        paint = new Color(0xffffffff, true);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(392.905, 395.933);
        ((GeneralPath) shape).curveTo(388.687, 404.65002, 384.651, 416.84802, 384.407, 431.86002);
        ((GeneralPath) shape).curveTo(395.60303, 432.93002, 407.52103, 433.221, 419.93802, 432.561);
        ((GeneralPath) shape).lineTo(419.93802, 404.553);
        ((GeneralPath) shape).curveTo(419.93802, 404.196, 419.863, 403.866, 419.73602, 403.569);
        ((GeneralPath) shape).lineTo(419.73602, 400.622);
        ((GeneralPath) shape).curveTo(419.73602, 399.211, 418.57803, 398.052, 417.16403, 398.052);
        ((GeneralPath) shape).lineTo(414.84503, 398.103);
        ((GeneralPath) shape).lineTo(414.84503, 395.934);
        ((GeneralPath) shape).lineTo(414.61902, 395.934);
        ((GeneralPath) shape).lineTo(392.90503, 395.934);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the rounded bar of the paint_0_0_5_3 subgroup with a gradient from (244,166,0) to
     * (255,232,181). The gradient transform only scales and moves x: the start x -556.353 becomes
     * 0.2690354 × -556.353 - 553.572 = -703.251 and the end x -534.626 becomes -697.406. These are
     * exactly the bar's left and right edges, so the colour spans the bar's full width.
     */
    protected void paint_0_0_5_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_5_3_1
        AffineTransform defaultTransform_ = g.getTransform();
        // This matrix has entries close to ±0.707 and a determinant of about 0.9999, so it is
        // close to a 45 degree rotation with almost no change in size.
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));

// color = linear-gradient(#f4a600, #ffe8b5) fill(nonzero)
        paint = new LinearGradientPaint(
                new Point2D.Double(-556.3533325195312, 858.3123168945312),
                new Point2D.Double(-534.625732421875, 858.3123168945312),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(0xfff4a600, true),
                    new Color(0xffffe8b5, true)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.2690354f, 0.0f, 0.0f, 0.12428642f, -553.57245f, 707.8433f));

        // A rounded rectangle 5.845 by 13.097 with corner arcs 1.203 wide and high;
        // paint_0_0_5_3_0 outlines the same rectangle.
        shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785,
                1.2029871940612793, 1.2029871940612793);

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Black outline of the same bar, 1.531 wide; the ints 1, 1 are CAP_ROUND and JOIN_ROUND.
     * paint_0_0_5_3 calls this before paint_0_0_5_3_1, so the fill then covers the inner half of
     * the stroke and only about 0.77 of black shows outside the bar. Swapping the two calls would
     * lay the full black line over the gradient.
     */
    protected void paint_0_0_5_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_5_3_0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));

// stroke color = #000000
        paint = new Color(0xff000000, true);
        stroke = new BasicStroke(1.5314922f, 1, 1, 4.0f, null, 0.0f);

        shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785,
                1.2029871940612793, 1.2029871940612793);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Stripe subgroup of the second copy. Its matrix maps (x, y) to (0.96580446x - 0.27082938y +
     * 69.0938, y + 138.72844), a shear that leans the stripes. Combined with paint_0_0_2_3_5's
     * shear of 0.02488182 and paint_0_0_2_3's 0.18633139, the net change in x per unit of final y
     * is about -0.0146, so the stripes' short ends come out nearly upright.
     */
    protected void paint_0_0_2_3_5_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_3_5_0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.96580446f, 0.0f, -0.27082938f, 1.0f, 69.0938f, 138.72844f));

        // The white band is drawn first so the three thin stripes land on top of it. The stripes
        // cover y 463.947 to 464.502, 466.064 to 466.619 and 468.183 to 468.735, so they do not
        // overlap each other and their order among themselves does not change the result.
        paint_0_0_2_3_5_0_0(g, origAlpha);
        paint_0_0_2_3_5_0_1(g, origAlpha);
        paint_0_0_2_3_5_0_2(g, origAlpha);
        paint_0_0_2_3_5_0_3(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Second copy's lower 0.15-alpha white piece, with the same points as paint_0_0_0_3_3_1 and
     * paint_0_0_3_3_3_1.
     */
    protected void paint_0_0_2_3_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.15f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_3_3_1
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// line-color = none fill(#ffffff)
        paint = new Color(0xffffffff, true);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(300.22086, 581.6673);
        ((GeneralPath) shape).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
        ((GeneralPath) shape).lineTo(335.75186, 601.3498);
        ((GeneralPath) shape).lineTo(335.75186, 582.0178);
        ((GeneralPath) shape).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Second copy's upper 0.15-alpha white piece, with the same points as paint_0_0_0_3_3_0. Its
     * right side runs from y 582.02 up to 568.01 at x 336.01 before turning along the stepped top.
     */
    protected void paint_0_0_2_3_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.15f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_3_3_0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// line-color = none fill(#ffffff)
        paint = new Color(0xffffffff, true);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(300.47656, 581.6678);
        ((GeneralPath) shape).curveTo(311.67258, 582.20276, 323.59058, 582.34827, 336.00757, 582.0183);
        ((GeneralPath) shape).lineTo(336.00757, 568.0143);
        ((GeneralPath) shape).curveTo(336.00757, 567.83575, 335.93256, 567.6708, 335.80557, 567.5223);
        ((GeneralPath) shape).lineTo(335.80557, 566.04877);
        ((GeneralPath) shape).curveTo(335.80557, 565.34326, 334.64758, 564.7638, 333.23358, 564.7638);
        ((GeneralPath) shape).lineTo(330.91458, 564.0043);
        ((GeneralPath) shape).lineTo(308.41553, 564.0043);
        ((GeneralPath) shape).curveTo(306.30588, 565.96765, 300.72058, 574.1618, 300.47656, 581.66785);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Small blue patch on the tab, 1.392 by 1.119 at (24.26, 1028.79), inside the right end of the
     * white strip from paint_0_0_2_0_2_1. The gradient transform maps the start (326.13, 530.76)
     * to about (25.16, 1028.80) and the end (321.94, 529.24) to about (24.73, 1029.99). The colour
     * therefore runs from (142,216,248) at the top to (0,149,218) at the bottom across the patch's
     * height.
     */
    protected void paint_0_0_2_0_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_0_2_2
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// color = linear-gradient(#8ed8f8, #0095da) fill(nonzero)
        paint = new LinearGradientPaint(
                new Point2D.Double(326.1260070800781, 530.7645874023438),
                new Point2D.Double(321.9396057128906, 529.2410278320312),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(0xff8ed8f8, true),
                    new Color(0xff0095da, true)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.79086f, 1121.5461f));

        shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Draws no shape. It sets the composite to origAlpha, concatenates an identity matrix and
     * restores the transform, so its only lasting effect is the composite, which the next sibling
     * sets again before drawing.
     */
    protected void paint_0_0_2_0_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

// _0_0_2_0_2_3
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        g.setTransform(defaultTransform_);
    }



    /**
     * Inset front panel of the first copy, with the same path and five-stop gradient as
     * paint_0_0_2_3_1 and paint_0_0_3_3_1. Its colours run from (221,179,90) on the right to
     * (255,242,190) on the left.
     */
    protected void paint_0_0_0_3_1(Graphics2D g, float origAlpha) {
        // _0/_3/_1
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(274.6216125488281, 542.1151733398438), new Point2D.Double(291.7164001464844, 445.1658020019531), new float[] {0.0f,0.16f,0.47f,0.77f,1.0f}, new Color[] {new Color(221, 179, 90, 255),new Color(242, 195, 98, 255),new Color(255, 219, 116, 255),new Color(255, 228, 151, 255),new Color(255, 242, 190, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03810244f, -0.22218877f, 0.28440163f, 0.0f, -135.21764f, 1104.8538f));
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

        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Outer front panel of the first copy, filled and then outlined. Its stroke uses the named
     * BasicStroke.CAP_ROUND and JOIN_ROUND, which equal the literal 1, 1 used by the matching
     * method in the other two copies, so all three outlines are drawn the same way.
     */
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
        g.setPaint(paint);
        g.fill(shape);
        // The outline colour equals the gradient's darker stop, so the rim matches the panel's
        // right side and contrasts with the lighter left side.
        paint = new Color(185, 137, 65, 255);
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
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Bottom shade of the first copy's front panel: a low hump from (0.85, 1049.42) that rises to
     * about y 1041.9 near x 22 to 25 and drops back to (28.71, 1049.41). The gradient is only
     * translated by (0.03722, 42.53795), so it runs from black at alpha 64 at (22.15, 1049.29) to
     * fully transparent at (23.56, 1041.86). The shade is darkest along the bottom edge and fades
     * upward.
     */
    protected void paint_0_0_0_3_6(Graphics2D g, float origAlpha) {
        // _0/_3/_6
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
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
    
    
    /**
     * Stripe group of the first copy: a uniform scale of 0.28440163 with a small x shear of
     * 0.02488182 per unit y, then a move of (-85.46443, 876.1747). This brings the stripe
     * coordinates near y 464 into the panel's range near y 1048.
     */
    protected void paint_0_0_0_3_5(Graphics2D g, float origAlpha) {
        // _0/_3/_5
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0.0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
        paint_0_0_0_3_5_0(g, origAlpha);

        g.setTransform(defaultTransform);
    }
    

    /**
     * Highlight group of the first copy, with the same matrix as paint_0_0_2_3_2 and
     * paint_0_0_3_3_2. The left piece is drawn before the right one; the two meet along a shared
     * edge.
     */
    protected void paint_0_0_0_3_2(Graphics2D g, float origAlpha) {
        // _0/_3/_2
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.28073648f, 0.0f, -0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
        paint_0_0_0_3_2_0(g, origAlpha);
        paint_0_0_0_3_2_1(g, origAlpha);

        g.setTransform(defaultTransform);
    }
    

    /**
     * Half-alpha white sliver along the first copy's tab. It runs from (16.56, 1028.52) along the
     * tab top at y 1028.19, down its right side at x 27.06 to 1030.22, and out to a rounded corner
     * at (28.44, 1030.67). It then comes back on a parallel path about 0.14 inside, lighting the
     * top and right edge of the tab.
     */
    protected void paint_0_0_0_0_2_0(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_0
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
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
    

    /**
     * Opaque white strip 8.334 by 1.462 at (17.56, 1028.62), inside the tab, whose top spans x
     * 16.37 to 27.06 in the inset panel. The strip ends at y 1030.08, just above the tab's lower
     * step at 1030.22.
     */
    protected void paint_0_0_0_0_2_1(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_1
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(17.563331604003906, 1028.617919921875, 8.334389686584473, 1.462108850479126);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }
    

    /**
     * First copy's blue patch, with the same rectangle and gradient as paint_0_0_2_0_2_2: 1.392 by
     * 1.119 near the right end of the white strip, shaded from light blue at its top to a deeper
     * blue at its bottom.
     */
    protected void paint_0_0_0_0_2_2(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_2
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(326.1260070800781, 530.7645874023438), new Point2D.Double(321.9396057128906, 529.2410278320312), new float[] {0.0f,1.0f}, new Color[] {new Color(142, 216, 248, 255),new Color(0, 149, 218, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.79086f, 1121.5461f));
        shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }
    

    /**
     * Sets the composite to origAlpha and restores the transform without drawing a shape. The
     * sibling after it resets the composite before it fills.
     */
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
    

    /**
     * 0.15-alpha white piece at the upper right of the tab, spanning x 20.82 to 27.06 and y
     * 1028.38 to 1029.80. It has a rounded top right corner and a curved left edge that leans from
     * (21.56, 1028.38) down to (20.82, 1029.80). It is the last tab detail drawn, so it lies over
     * the white strip and the blue patch.
     */
    protected void paint_0_0_0_0_2_4(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_4
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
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
    

    /**
     * Second copy's half-alpha tab sliver, with the same points as paint_0_0_0_0_2_0 and
     * paint_0_0_3_0_2_0.
     */
    protected void paint_0_0_2_0_2_0(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_0
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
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
    

    /**
     * Second copy's white strip on the tab, the same rectangle as in the other two copies.
     */
    protected void paint_0_0_2_0_2_1(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_1
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(17.563331604003906, 1028.617919921875, 8.334389686584473, 1.462108850479126);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }
    

    /**
     * Second copy's 0.15-alpha piece at the tab's upper right, drawn after the strip and the blue
     * patch so it lies over both.
     */
    protected void paint_0_0_2_0_2_4(Graphics2D g, float origAlpha) {
        // _0/_0/_2/_4
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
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
    
    
    /**
     * Highlight subgroup of the first copy: x' = 0.28440163x - 0.06947557y - 24.95324 and y' =
     * 0.40513656y + 805.6343. Its two children reach from y 564.00 (mapped to 1034.13) to 601.35
     * (mapped to 1049.26), nearly the full height of the front panel.
     */
    protected void paint_0_0_0_3_3(Graphics2D g, float origAlpha) {
        // _0/_3/_3
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
        paint_0_0_0_3_3_0(g, origAlpha);
        paint_0_0_0_3_3_1(g, origAlpha);

        g.setTransform(defaultTransform);
    }
    

/**
 * Icon drawn from vector layers. Each layer-painting method draws one part of the
 * folder and document graphics onto a Graphics2D and restores the transform it started with.
 */
 protected void paint_0_0_0_3_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // First copy's half-alpha top-edge sliver. Its points match paint_0_0_2_3_4 and
        // paint_0_0_3_3_4, and at origAlpha 1 it is white at 50 percent.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        // The identity matrix is kept in a local before it is concatenated; the effect is the same
        // as passing it inline.
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.30071,1035.3507);
((GeneralPath)shape).lineTo(3.53306,1033.9958);
((GeneralPath)shape).curveTo(3.57336,1033.7605,3.8517401,1033.5588,4.15098,1033.5702);
((GeneralPath)shape).lineTo(17.5292,1033.6031);
((GeneralPath)shape).curveTo(18.46175,1033.6031,18.701519,1033.7938,19.17788,1034.1969);
((GeneralPath)shape).curveTo(19.51281,1034.4993,19.5024,1034.477,20.076319,1034.477);
((GeneralPath)shape).lineTo(30.648388,1034.477);
((GeneralPath)shape).curveTo(30.949848,1034.477,31.180899,1034.6339,31.140589,1034.8689);
((GeneralPath)shape).lineTo(31.12329,1034.9698);
((GeneralPath)shape).curveTo(31.042189,1034.8577,30.9298,1034.6786,30.72873,1034.6786);
((GeneralPath)shape).lineTo(20.15666,1034.6786);
((GeneralPath)shape).curveTo(19.79775,1034.6786,19.52695,1034.6676,19.327301,1034.5776);
((GeneralPath)shape).curveTo(19.180681,1034.5106,19.10168,1034.3875,18.92204,1034.2642);
((GeneralPath)shape).curveTo(18.603762,1034.0288,18.307281,1033.917,17.589731,1033.917);
((GeneralPath)shape).lineTo(4.211831,1033.8829);
((GeneralPath)shape).curveTo(3.910361,1033.8829,3.6627011,1034.0734,3.593631,1034.3086);
((GeneralPath)shape).lineTo(3.3007112,1035.35);
((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    /**
     * Bottom shade of the third copy, with the same hump and gradient as paint_0_0_0_3_6.
     * paint_0_0_3_3 calls it last, so its translucent black also darkens the stripes and
     * highlights drawn before it.
     */
    protected void paint_0_0_3_3_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new LinearGradientPaint(new Point2D.Double(22.117252349853516,1006.7509155273438), new Point2D.Double(23.526609420776367,999.3262329101562), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 64), new Color(0, 0, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.03722f, 42.53795f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.85288,1049.4214);
((GeneralPath)shape).curveTo(6.3743000,1046.4658,12.1973210,1043.9945,18.2895500,1042.4943);
((GeneralPath)shape).curveTo(20.3993700,1042.0393,22.5698410,1041.4366,24.7356910,1041.8889);
((GeneralPath)shape).curveTo(26.5836500,1042.1594,28.3675700,1043.4048,28.8167700,1045.2920);
((GeneralPath)shape).curveTo(29.1809800,1046.6390,29.0792100,1048.0798,28.7099800,1049.4142);
((GeneralPath)shape).curveTo(19.4242800,1049.4142,10.1385800,1049.4142,0.8528805,1049.4242);
((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    /**
     * Stripe group of the third copy, with the same matrix as paint_0_0_0_3_5 and paint_0_0_2_3_5.
     */
    protected void paint_0_0_3_3_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        // Worked example for the white band's corner (321.482, 464.449). The child matrix gives
        // (253.80, 603.18), this matrix gives (72.18 + 15.01 - 85.46, 1047.72) = (1.72, 1047.72),
        // and the panel group's shear then gives x 1.38. The band therefore starts just right of
        // the panel's left edge.
        AffineTransform transform_ = new AffineTransform(0.28440163f,0.0f,0.02488182f,0.28440163f,-85.46443f,876.1747f);
        g.transform(transform_);

        paint_0_0_3_3_5_0(g, origAlpha);
        
        g.setTransform(defaultTransform_);
    }

    /**
     * Third copy's lowest thin stripe, with the same rectangle and gradient as
     * paint_0_0_2_3_5_0_1.
     */
    protected void paint_0_0_3_3_5_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new LinearGradientPaint(new Point2D.Double(251.3524932861328,542.6083984375), new Point2D.Double(251.3524932861328,444.8544921875), new float[] {0.0f,1.0f}, new Color[] {new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.4809875488281,468.1830139160156,97.75399780273438,0.5519999861717224);

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    /**
     * Third copy's white band under the stripes; it is solid white because both gradient stops are
     * opaque white.
     */
    protected void paint_0_0_3_3_5_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new LinearGradientPaint(new Point2D.Double(249.45700073242188,493.9219055175781), new Point2D.Double(255.36129760742188,493.9219055175781), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.48199462890625,464.4490051269531,97.66100311279297,5.9039998054504395);

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    /**
     * Third copy's top stripe, overlapping the band's top edge by 0.053.
     */
    protected void paint_0_0_3_3_5_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188,542.6083984375), new Point2D.Double(255.58639526367188,444.8544921875), new float[] {0.0f,1.0f}, new Color[] {new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.4809875488281,463.9469909667969,97.75399780273438,0.5550000071525574);

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    /**
     * Third copy's middle stripe, lying fully on the white band.
     */
    protected void paint_0_0_3_3_5_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new LinearGradientPaint(new Point2D.Double(253.4691925048828,542.6083984375), new Point2D.Double(253.4691925048828,444.8544921875), new float[] {0.0f,1.0f}, new Color[] {new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.4809875488281,466.0639953613281,97.75399780273438,0.5550000071525574);

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    /**
     * Rear panel group of the third copy, stretched in x by 1.0956782. Its three children are the
     * same as in the other copies, drawn from the outer panel first to the tab details last.
     */
    protected void paint_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1.0956782f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint_0_0_3_0_0(g, origAlpha);
        
        paint_0_0_3_0_1(g, origAlpha);
        
        paint_0_0_3_0_2(g, origAlpha);
        
        g.setTransform(defaultTransform_);
    }

    /**
     * Second copy's left 0.15-alpha highlight piece, with the same points as paint_0_0_0_3_2_0.
     */
    protected void paint_0_0_2_3_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(392.905,395.933);
((GeneralPath)shape).lineTo(376.056,395.933);
((GeneralPath)shape).lineTo(376.056,398.20203);
((GeneralPath)shape).lineTo(372.829,398.20203);
((GeneralPath)shape).curveTo(372.17102,398.06903,371.427,398.00104,370.508,398.00104);
((GeneralPath)shape).lineTo(323.448,397.85104);
((GeneralPath)shape).curveTo(321.934,397.85104,320.724,399.11105,320.725,400.62204);
((GeneralPath)shape).lineTo(320.725,413.87903);
((GeneralPath)shape).curveTo(336.091,422.63602,358.279,429.364,384.406,431.86002);
((GeneralPath)shape).curveTo(384.651,416.84802,388.68802,404.64902,392.905,395.933);
((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    /**
     * Second copy's right 0.15-alpha highlight piece, meeting the left piece along their shared
     * curve.
     */
    protected void paint_0_0_2_3_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(392.905,395.933);
((GeneralPath)shape).curveTo(388.687,404.65002,384.651,416.84802,384.407,431.86002);
((GeneralPath)shape).curveTo(395.60303,432.93002,407.52103,433.221,419.93802,432.561);
((GeneralPath)shape).lineTo(419.93802,404.553);
((GeneralPath)shape).curveTo(419.93802,404.196,419.863,403.866,419.73602,403.569);
((GeneralPath)shape).lineTo(419.73602,400.622);
((GeneralPath)shape).curveTo(419.73602,399.211,418.57803,398.052,417.16403,398.052);
((GeneralPath)shape).lineTo(414.84503,398.103);
((GeneralPath)shape).lineTo(414.84503,395.934);
((GeneralPath)shape).lineTo(414.61902,395.934);
((GeneralPath)shape).lineTo(392.90503,395.934);
((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform_);
    }

    /**
     * Outer rear panel of the third copy. It is a tab-topped outline whose tab runs from x 16.20
     * to 27.23 above y 1030.05, with the body running from x 0.52 to 28.62 down to y 1049.61. It
     * is filled with a gradient and outlined in (185,137,65), 0.925 wide with round caps and
     * joins.
     */
    protected void paint_0_0_3_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform_ = g.getTransform();
        AffineTransform transform_ = new AffineTransform(1f,0.0f,0.0f,1f,0f,0f);
        g.transform(transform_);

        // The gradient transform (0, -0.28440163, 0.28440163, 0, -125.90596, 1121.5461) sends (px,
        // py) to (0.28440163py - 125.90596, 1121.5461 - 0.28440163px). The start (295.40, 548.69)
        // lands at about (30.14, 1037.53) and the end (276.34, 440.61) at about (-0.60, 1042.95).
        // The panel therefore goes from (185,137,65) at the right to (248,199,91) just past the
        // left edge.
        paint = new LinearGradientPaint(new Point2D.Double(295.3988952636719,548.6895141601562), new Point2D.Double(276.34130859375,440.6083984375), new float[] {0.0f,1.0f}, new Color[] {new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.2002600,1030.0798);
((GeneralPath)shape).lineTo(16.2002600,1029.0336);
((GeneralPath)shape).curveTo(16.2002600,1028.4745,16.6590000,1028.0156,17.2332100,1028.0156);
((GeneralPath)shape).lineTo(26.2128980,1028.0156);
((GeneralPath)shape).curveTo(26.7723180,1028.0156,27.2316280,1028.4744,27.2316280,1029.0336);
((GeneralPath)shape).lineTo(27.2316280,1030.0511);
((GeneralPath)shape).lineTo(27.8911600,1030.0371);
((GeneralPath)shape).curveTo(28.2930180,1030.0371,28.6223490,1030.3665,28.6223490,1030.7681);
((GeneralPath)shape).lineTo(28.6223490,1049.6132);
((GeneralPath)shape).lineTo(0.5209100,1049.6132);
((GeneralPath)shape).lineTo(0.5209100,1031.8861);
((GeneralPath)shape).curveTo(0.5209100,1031.4847,0.85082006,1031.2123,1.23789,1031.2123);
((GeneralPath)shape).lineTo(11.8102400,1031.2123);
((GeneralPath)shape).curveTo(12.3122000,1031.2123,12.2689800,1031.2552,12.6278900,1030.8967);
((GeneralPath)shape).curveTo(13.2734790,1030.2950,13.5743800,1030.0945,14.5069290,1030.0801);
((GeneralPath)shape).lineTo(16.2002600,1030.0801);
((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        paint = new Color(185, 137, 65, 255);
        stroke = new BasicStroke(0.9248018f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.2002600,1030.0798);
((GeneralPath)shape).lineTo(16.2002600,1029.0336);
((GeneralPath)shape).curveTo(16.2002600,1028.4745,16.6590000,1028.0156,17.2332100,1028.0156);
((GeneralPath)shape).lineTo(26.2128980,1028.0156);
((GeneralPath)shape).curveTo(26.7723180,1028.0156,27.2316280,1028.4744,27.2316280,1029.0336);
((GeneralPath)shape).lineTo(27.2316280,1030.0511);
((GeneralPath)shape).lineTo(27.8911600,1030.0371);
((GeneralPath)shape).curveTo(28.2930180,1030.0371,28.6223490,1030.3665,28.6223490,1030.7681);
((GeneralPath)shape).lineTo(28.6223490,1049.6132);
((GeneralPath)shape).lineTo(0.5209100,1049.6132);
((GeneralPath)shape).lineTo(0.5209100,1031.8861);
((GeneralPath)shape).curveTo(0.5209100,1031.4847,0.85082006,1031.2123,1.23789,1031.2123);
((GeneralPath)shape).lineTo(11.8102400,1031.2123);
((GeneralPath)shape).curveTo(12.3122000,1031.2123,12.2689800,1031.2552,12.6278900,1030.8967);
((GeneralPath)shape).curveTo(13.2734790,1030.2950,13.5743800,1030.0945,14.5069290,1030.0801);
((GeneralPath)shape).lineTo(16.2002600,1030.0801);
((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform_);
    }


/**
 * Paint routines for individual layers of the icon, each drawing its shapes with a
 * given alpha and restoring the transform afterwards.
 */


	protected void paint_0_0_3_0_1(Graphics2D g, float origAlpha) {
		// Inset rear panel of the third copy, drawn over the outer one. Its outline sits about
		// 0.17 inside (left at 0.69 against 0.52, bottom at 1049.44 against 1049.61), leaving the
		// outer fill and stroke visible as a rim. The gradient maps its start (280.83, 541.95) to
		// about (28.23, 1041.68) and its end (299.42, 446.31) to about (1.02, 1036.39), so the
		// colours lighten from right to left and slightly upward.
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new LinearGradientPaint(
new Point2D.Double(280.82958984375, 541.9520874023438), new Point2D.Double(299.42120361328125, 446.3067932128906),
new float[] { 0.0f,0.16f,0.47f,0.77f,1.0f },
new Color[] { new Color(221, 179, 90, 255),new Color(242, 195, 98, 255),new Color(255, 219, 116, 255),new Color(255, 228, 151, 255),new Color(255, 242, 190, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.0f,-0.28440163f,0.28440163f,0.0f,-125.90596f,1121.5461f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.37261, 1030.2522);
((GeneralPath)shape).lineTo(16.37261, 1029.0338);
((GeneralPath)shape).curveTo(16.37261, 1028.5608, 16.75939, 1028.1880, 17.23292, 1028.1880);
((GeneralPath)shape).lineTo(26.21262, 1028.1880);
((GeneralPath)shape).curveTo(26.68586, 1028.1880, 27.05928, 1028.5608, 27.05928, 1029.0338);
((GeneralPath)shape).lineTo(27.05928, 1030.2235);
((GeneralPath)shape).lineTo(27.891161, 1030.2235);
((GeneralPath)shape).curveTo(28.192621, 1030.2095, 28.45058, 1030.4672, 28.45058, 1030.7684);
((GeneralPath)shape).lineTo(28.45058, 1040.4724);
((GeneralPath)shape).lineTo(28.45058, 1048.8967);
((GeneralPath)shape).lineTo(28.45058, 1049.4410);
((GeneralPath)shape).lineTo(27.89116, 1049.4410);
((GeneralPath)shape).lineTo(1.23817, 1049.4410);
((GeneralPath)shape).lineTo(0.69326, 1049.4410);
((GeneralPath)shape).lineTo(0.69326, 1048.8967);
((GeneralPath)shape).lineTo(0.69326, 1040.4724);
((GeneralPath)shape).lineTo(0.69326, 1031.8864);
((GeneralPath)shape).curveTo(0.69326, 1031.5854, 0.93699, 1031.3846, 1.23817, 1031.3846);
((GeneralPath)shape).lineTo(11.810519, 1031.3846);
((GeneralPath)shape).curveTo(12.384439, 1031.3846, 12.35572, 1031.4137, 12.757579, 1031.0260);
((GeneralPath)shape).curveTo(13.302489, 1030.5104, 13.574659, 1030.2661, 14.507219, 1030.2661);
((GeneralPath)shape).lineTo(16.37261, 1030.2521);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform_);

	}

	/**
	 * Front panel group of the third copy. It has the same skew matrix as paint_0_0_0_3 and
	 * paint_0_0_2_3, and the same seven children in the same back-to-front order.
	 */
	protected void paint_0_0_3_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0956782f, 0.0f, 0.18633139f, 1.0f, -195.73035f, 0.0f));
paint_0_0_3_3_0(g, origAlpha);
paint_0_0_3_3_1(g, origAlpha);
paint_0_0_3_3_2(g, origAlpha);
paint_0_0_3_3_3(g, origAlpha);
paint_0_0_3_3_4(g, origAlpha);
paint_0_0_3_3_5(g, origAlpha);
paint_0_0_3_3_6(g, origAlpha);

g.setTransform(defaultTransform_);

	}

	/**
	 * Tab detail group of the third copy, an identity level. Its five children draw the half-alpha
	 * sliver, the white strip, the blue patch, a layer with no shape, and the 0.15-alpha corner
	 * piece, in that order.
	 */
	protected void paint_0_0_3_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint_0_0_3_0_2_0(g, origAlpha);
paint_0_0_3_0_2_1(g, origAlpha);
paint_0_0_3_0_2_2(g, origAlpha);
paint_0_0_3_0_2_3(g, origAlpha);
paint_0_0_3_0_2_4(g, origAlpha);

g.setTransform(defaultTransform_);

	}

	/**
	 * Shadow of the third copy: the same rounded outline and 25 percent black as paint_0_0_0_2 and
	 * paint_0_0_2_2, drawn between the white sheet and the front panel group.
	 */
	protected void paint_0_0_3_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new Color(0, 0, 0, 64);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(1.0041711, 1031.9832);
((GeneralPath)shape).lineTo(16.33472, 1032.0411);
((GeneralPath)shape).curveTo(17.405838, 1032.0411, 17.573278, 1032.9043, 17.573278, 1032.9043);
((GeneralPath)shape).lineTo(30.995817, 1032.9613);
((GeneralPath)shape).curveTo(31.55213, 1032.9613, 32.0, 1033.3335, 32.0, 1033.7958);
((GeneralPath)shape).lineTo(32.0, 1048.7280);
((GeneralPath)shape).curveTo(32.0, 1049.1903, 31.55213, 1049.5625, 30.995817, 1049.5625);
((GeneralPath)shape).lineTo(1.0041714, 1049.5625);
((GeneralPath)shape).curveTo(0.4478596, 1049.5626, 0.0, 1049.1904, 0.0, 1048.7281);
((GeneralPath)shape).lineTo(0.0, 1032.8175);
((GeneralPath)shape).curveTo(0.0, 1032.3552, 0.4478712, 1031.9810, 1.0041711, 1031.9832);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform_);

	}

	/**
	 * Third copy's lower 0.15-alpha white piece, with the same points as paint_0_0_0_3_3_1.
	 */
	protected void paint_0_0_3_3_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new Color(255, 255, 255, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(300.22086, 581.6673);
((GeneralPath)shape).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
((GeneralPath)shape).lineTo(335.75186, 601.3498);
((GeneralPath)shape).lineTo(335.75186, 582.0178);
((GeneralPath)shape).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform_);

	}

	/**
	 * White sheet of the third copy, with the same radial fill and gray outline as the sheets of
	 * the other copies.
	 */
	protected void paint_0_0_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new RadialGradientPaint(
new Point2D.Double(-172.5432891845703, 455.471923828125), 74.39031f,
new Point2D.Double(-172.5432891845703, 455.471923828125),
new float[] { 0.0f,1.0f },
new Color[] { new Color(255, 255, 255, 255),new Color(225, 225, 225, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(-0.09774585f,-0.1126412f,0.31501463f,-0.1752572f,-135.00566f,1096.0609f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(30.497004, 1031.0106);
((GeneralPath)shape).lineTo(30.515984, 1043.4009);
((GeneralPath)shape).lineTo(25.873585, 1048.9250);
((GeneralPath)shape).lineTo(1.5114403, 1048.9491);
((GeneralPath)shape).lineTo(1.4840152, 1031.0392);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);


paint = new Color(128, 128, 128, 255);
// This stroke names CAP_ROUND and JOIN_ROUND where paint_0_0_2_1 passes the ints 1, 1; both forms
// build the same stroke.
stroke = new BasicStroke(0.9680329f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(30.497004, 1031.0106);
((GeneralPath)shape).lineTo(30.515984, 1043.4009);
((GeneralPath)shape).lineTo(25.873585, 1048.9250);
((GeneralPath)shape).lineTo(1.5114403, 1048.9491);
((GeneralPath)shape).lineTo(1.4840152, 1031.0392);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);

g.setTransform(defaultTransform_);

	}

	/**
	 * Third copy's upper 0.15-alpha white piece, with the same points as paint_0_0_0_3_3_0.
	 */
	protected void paint_0_0_3_3_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new Color(255, 255, 255, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(300.47656, 581.6678);
((GeneralPath)shape).curveTo(311.67258, 582.20276, 323.59058, 582.34827, 336.00757, 582.0183);
((GeneralPath)shape).lineTo(336.00757, 568.0143);
((GeneralPath)shape).curveTo(336.00757, 567.83575, 335.93256, 567.6708, 335.80557, 567.5223);
((GeneralPath)shape).lineTo(335.80557, 566.04877);
((GeneralPath)shape).curveTo(335.80557, 565.34326, 334.64758, 564.7638, 333.23358, 564.7638);
((GeneralPath)shape).lineTo(330.91458, 564.0043);
((GeneralPath)shape).lineTo(308.41553, 564.0043);
((GeneralPath)shape).curveTo(306.30588, 565.96765, 300.72058, 574.1618, 300.47656, 581.66785);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform_);

	}

	/**
	 * Positions the whole picture: the translation by -1020.3622 in y maps the source band near y
	 * 1020 to 1052 onto 0 to 32. For example, the third copy's tab top at y 1028.0156, after that
	 * copy's own +2.1239834, lands at 1028.0156 + 2.1239834 - 1020.3622 = 9.78.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
// Children run in stacking order: the copy shifted up the most, a zero-alpha layer, the middle
// copy, the copy shifted down the most, another zero-alpha layer, and the ring group, which
// therefore lies over all three copies.
paint_0_0_0(g, origAlpha);
paint_0_0_1(g, origAlpha);
paint_0_0_2(g, origAlpha);
paint_0_0_3(g, origAlpha);
paint_0_0_4(g, origAlpha);
paint_0_0_5(g, origAlpha);

g.setTransform(defaultTransform_);

	}

	/**
	 * Stripe subgroup of the first copy. Like its counterparts in the other copies, it draws the
	 * white band before the three thin stripes.
	 */
	protected void paint_0_0_0_3_5_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(0.96580446f, 0.0f, -0.27082938f, 1.0f, 69.0938f, 138.72844f));
paint_0_0_0_3_5_0_0(g, origAlpha);
paint_0_0_0_3_5_0_1(g, origAlpha);
paint_0_0_0_3_5_0_2(g, origAlpha);
paint_0_0_0_3_5_0_3(g, origAlpha);

g.setTransform(defaultTransform_);

	}

	/**
	 * Inset rear panel of the second copy, with the same path and gradient as paint_0_0_3_0_1.
	 */
	protected void paint_0_0_2_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new LinearGradientPaint(
new Point2D.Double(280.82958984375, 541.9520874023438), new Point2D.Double(299.42120361328125, 446.3067932128906),
new float[] { 0.0f,0.16f,0.47f,0.77f,1.0f },
new Color[] { new Color(221, 179, 90, 255),new Color(242, 195, 98, 255),new Color(255, 219, 116, 255),new Color(255, 228, 151, 255),new Color(255, 242, 190, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.0f,-0.28440163f,0.28440163f,0.0f,-125.90596f,1121.5461f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.37261, 1030.2522);
((GeneralPath)shape).lineTo(16.37261, 1029.0338);
((GeneralPath)shape).curveTo(16.37261, 1028.5608, 16.75939, 1028.1880, 17.23292, 1028.1880);
((GeneralPath)shape).lineTo(26.21262, 1028.1880);
((GeneralPath)shape).curveTo(26.68586, 1028.1880, 27.05928, 1028.5608, 27.05928, 1029.0338);
((GeneralPath)shape).lineTo(27.05928, 1030.2235);
((GeneralPath)shape).lineTo(27.891161, 1030.2235);
((GeneralPath)shape).curveTo(28.192621, 1030.2095, 28.45058, 1030.4672, 28.45058, 1030.7684);
((GeneralPath)shape).lineTo(28.45058, 1040.4724);
((GeneralPath)shape).lineTo(28.45058, 1048.8967);
((GeneralPath)shape).lineTo(28.45058, 1049.4410);
((GeneralPath)shape).lineTo(27.89116, 1049.4410);
((GeneralPath)shape).lineTo(1.23817, 1049.4410);
((GeneralPath)shape).lineTo(0.69326, 1049.4410);
((GeneralPath)shape).lineTo(0.69326, 1048.8967);
((GeneralPath)shape).lineTo(0.69326, 1040.4724);
((GeneralPath)shape).lineTo(0.69326, 1031.8864);
((GeneralPath)shape).curveTo(0.69326, 1031.5854, 0.93699, 1031.3846, 1.23817, 1031.3846);
((GeneralPath)shape).lineTo(11.810519, 1031.3846);
((GeneralPath)shape).curveTo(12.384439, 1031.3846, 12.35572, 1031.4137, 12.757579, 1031.0260);
((GeneralPath)shape).curveTo(13.302489, 1030.5104, 13.574659, 1030.2661, 14.507219, 1030.2661);
((GeneralPath)shape).lineTo(16.37261, 1030.2521);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform_);

	}

	/**
	 * Tab detail group of the second copy, with the same five children as paint_0_0_3_0_2.
	 */
	protected void paint_0_0_2_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint_0_0_2_0_2_0(g, origAlpha);
paint_0_0_2_0_2_1(g, origAlpha);
paint_0_0_2_0_2_2(g, origAlpha);
paint_0_0_2_0_2_3(g, origAlpha);
paint_0_0_2_0_2_4(g, origAlpha);

g.setTransform(defaultTransform_);

	}

	/**
	 * Third copy's half-alpha tab sliver, lighting the tab's top and right edge.
	 */
	protected void paint_0_0_3_0_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();

g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint = new Color(255, 255, 255, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.55861, 1028.5176);
((GeneralPath)shape).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
((GeneralPath)shape).lineTo(26.212622, 1028.188);
((GeneralPath)shape).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
((GeneralPath)shape).lineTo(27.059282, 1030.2235);
((GeneralPath)shape).lineTo(27.891163, 1030.2235);
((GeneralPath)shape).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
((GeneralPath)shape).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
((GeneralPath)shape).lineTo(26.915665, 1030.3668);
((GeneralPath)shape).lineTo(26.915665, 1029.1914);
((GeneralPath)shape).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
((GeneralPath)shape).lineTo(17.075365, 1028.3315);
((GeneralPath)shape).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform_);

	}


/**
 * Painting routines that draw individual layers of the folder and document search icon.
 */

    protected void paint_0_0_3_0_2_2(Graphics2D g, float origAlpha) {
        // Third copy's blue patch near the right end of the white strip on the tab.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(326.1260070800781, 530.7645874023438), new Point2D.Double(321.9396057128906, 529.2410278320312),
            new float [] {0.0f,1.0f},
            new Color[] { new Color(142, 216, 248, 255),new Color(0, 149, 218, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.79086f, 1121.5461f));
        shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Third copy's white strip on the tab, ending just above the tab's lower step.
     */
    protected void paint_0_0_3_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(17.563331604003906, 1028.617919921875, 8.334389686584473, 1.462108850479126);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Third copy's 0.15-alpha corner piece, the last tab detail drawn for that copy.
     */
    protected void paint_0_0_3_0_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(26.99126,1029.7983);
        ((GeneralPath)shape).lineTo(27.055561,1029.7983);
        ((GeneralPath)shape).lineTo(27.055561,1029.3976);
        ((GeneralPath)shape).curveTo(27.055561,1028.8383,26.59654,1028.3801,26.03712,1028.3801);
        ((GeneralPath)shape).lineTo(21.562351,1028.3801);
        ((GeneralPath)shape).curveTo(21.317482,1028.8091,21.065502,1029.2817,20.815792,1029.7985);
        ((GeneralPath)shape).lineTo(26.991291,1029.7985);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Outer rear panel of the second copy, with the same path, gradient and 0.925 outline as
     * paint_0_0_3_0_0.
     */
    protected void paint_0_0_2_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(295.3988952636719, 548.6895141601562), new Point2D.Double(276.34130859375, 440.6083984375),
            new float [] {0.0f,1.0f},
            new Color[] { new Color(185, 137, 65, 255),new Color(248, 199, 91, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.20026,1030.0798);
        ((GeneralPath)shape).lineTo(16.20026,1029.0336);
        ((GeneralPath)shape).curveTo(16.20026,1028.4745,16.659,1028.0156,17.23321,1028.0156);
        ((GeneralPath)shape).lineTo(26.212898,1028.0156);
        ((GeneralPath)shape).curveTo(26.772318,1028.0156,27.231628,1028.4744,27.231628,1029.0336);
        ((GeneralPath)shape).lineTo(27.231628,1030.0511);
        ((GeneralPath)shape).lineTo(27.89116,1030.0371);
        ((GeneralPath)shape).curveTo(28.293018,1030.0371,28.622349,1030.3665,28.622349,1030.7681);
        ((GeneralPath)shape).lineTo(28.622349,1049.6132);
        ((GeneralPath)shape).lineTo(0.52091,1049.6132);
        ((GeneralPath)shape).lineTo(0.52091,1031.8861);
        ((GeneralPath)shape).curveTo(0.52091,1031.4847,0.85082006,1031.2123,1.23789,1031.2123);
        ((GeneralPath)shape).lineTo(11.81024,1031.2123);
        ((GeneralPath)shape).curveTo(12.3122,1031.2123,12.26898,1031.2552,12.62789,1030.8967);
        ((GeneralPath)shape).curveTo(13.273479,1030.295,13.57438,1030.0945,14.506929,1030.0801);
        ((GeneralPath)shape).lineTo(16.20026,1030.0801);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(185, 137, 65, 255);
        stroke = new BasicStroke(0.9248018f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.20026,1030.0798);
        ((GeneralPath)shape).lineTo(16.20026,1029.0336);
        ((GeneralPath)shape).curveTo(16.20026,1028.4745,16.659,1028.0156,17.23321,1028.0156);
        ((GeneralPath)shape).lineTo(26.212898,1028.0156);
        ((GeneralPath)shape).curveTo(26.772318,1028.0156,27.231628,1028.4744,27.231628,1029.0336);
        ((GeneralPath)shape).lineTo(27.231628,1030.0511);
        ((GeneralPath)shape).lineTo(27.89116,1030.0371);
        ((GeneralPath)shape).curveTo(28.293018,1030.0371,28.622349,1030.3665,28.622349,1030.7681);
        ((GeneralPath)shape).lineTo(28.622349,1049.6132);
        ((GeneralPath)shape).lineTo(0.52091,1049.6132);
        ((GeneralPath)shape).lineTo(0.52091,1031.8861);
        ((GeneralPath)shape).curveTo(0.52091,1031.4847,0.85082006,1031.2123,1.23789,1031.2123);
        ((GeneralPath)shape).lineTo(11.81024,1031.2123);
        ((GeneralPath)shape).curveTo(12.3122,1031.2123,12.26898,1031.2552,12.62789,1030.8967);
        ((GeneralPath)shape).curveTo(13.273479,1030.295,13.57438,1030.0945,14.506929,1030.0801);
        ((GeneralPath)shape).lineTo(16.20026,1030.0801);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Draws no shape; it only sets the composite and restores the transform.
     */
    protected void paint_0_0_3_0_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setTransform(defaultTransform_);
    }

    /**
     * Upper ring fill, drawn last: the same ring as paint_0_0_5_5 but with a blue-gray gradient
     * and no outline. It covers that layer's gray fill, while the half of its dark outline lying
     * outside the ring's area stays visible. The gradient maps its start (82.33, 123.42) to about
     * (19.49, 1040.36) and its end (156.57, 123.42) to about (5.57, 1039.39), matching the ring's
     * right and left extremes near x 19.40 and 5.66.
     */
    protected void paint_0_0_5_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875),
            new float [] {0.0f,1.0f},
            new Color[] { new Color(162, 192, 192, 255),new Color(121, 164, 164, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(-0.1875821f, -0.0129645f, -0.0129645f, 0.18758212f, 36.53583f, 1018.2715f));
        // The path has two contours. The outer one runs clockwise on screen and the inner one the
        // other way, so under GeneralPath's default non-zero winding rule the inner contour cuts a
        // hole. The fill is therefore a ring with an outer radius of about 6.87 and an inner
        // radius of about 6.40.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.182007,1033.0183);
        ((GeneralPath)shape).curveTo(16.887138,1033.3699,19.654785,1036.6147,19.396654,1040.3489);
        ((GeneralPath)shape).curveTo(19.134527,1044.1427,15.847144,1047.0051,12.053555,1046.743);
        ((GeneralPath)shape).curveTo(8.259964,1046.481,5.3976793,1043.1932,5.6598673,1039.4001);
        ((GeneralPath)shape).curveTo(5.9220495,1035.6061,9.209374,1032.7438,13.002966,1033.0059);
        ((GeneralPath)shape).curveTo(13.062056,1033.0059,13.123249,1033.0199,13.182006,1033.0199);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970862,1033.4705);
        ((GeneralPath)shape).curveTo(9.434432,1033.2258,6.368703,1035.8953,6.124275,1039.432);
        ((GeneralPath)shape).curveTo(5.879852,1042.9686,8.549223,1046.0338,12.085655,1046.2786);
        ((GeneralPath)shape).curveTo(15.622089,1046.5232,18.687815,1043.8536,18.93224,1040.317);
        ((GeneralPath)shape).curveTo(19.176664,1036.7804,16.507294,1033.7153,12.970861,1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Lower ring layer: a gray gradient ring from (192,192,192) to (128,128,128), then its outline
     * in (64,64,64), 0.819 wide. Its gradient matrix nearly equals that of paint_0_0_5_6, so the
     * gray runs between the same two sides of the ring.
     */
    protected void paint_0_0_5_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875),
            new float [] {0.0f,1.0f},
            new Color[] { new Color(192, 192, 192, 255),new Color(128, 128, 128, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(-0.18758215f, -0.0129645f, -0.0129645f, 0.18758215f, 36.53582f, 1018.2718f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.181991,1033.0187);
        ((GeneralPath)shape).curveTo(16.887125,1033.3698,19.654776,1036.6149,19.396643,1040.3495);
        ((GeneralPath)shape).curveTo(19.13452,1044.1427,15.847134,1047.0051,12.053541,1046.743);
        ((GeneralPath)shape).curveTo(8.259951,1046.4811,5.3976645,1043.1935,5.6598525,1039.3999);
        ((GeneralPath)shape).curveTo(5.9220347,1035.6062,9.209358,1032.7443,13.002949,1033.0063);
        ((GeneralPath)shape).curveTo(13.062038,1033.0063,13.123232,1033.0204,13.18199,1033.0204);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970851,1033.4705);
        ((GeneralPath)shape).curveTo(9.434418,1033.2263,6.3686852,1035.8955,6.1242604,1039.432);
        ((GeneralPath)shape).curveTo(5.879837,1042.9686,8.54921,1046.0343,12.085646,1046.2788);
        ((GeneralPath)shape).curveTo(15.622079,1046.5231,18.687807,1043.8536,18.932232,1040.3174);
        ((GeneralPath)shape).curveTo(19.176657,1036.7808,16.507286,1033.7151,12.970852,1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 255);
        // The ints 0, 0 are CAP_BUTT and JOIN_MITER with a miter limit of 4. Both contours are
        // closed, so no caps are drawn and only the joins apply.
        stroke = new BasicStroke(0.819183f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.181991,1033.0187);
        ((GeneralPath)shape).curveTo(16.887125,1033.3698,19.654776,1036.6149,19.396643,1040.3495);
        ((GeneralPath)shape).curveTo(19.13452,1044.1427,15.847134,1047.0051,12.053541,1046.743);
        ((GeneralPath)shape).curveTo(8.259951,1046.4811,5.3976645,1043.1935,5.6598525,1039.3999);
        ((GeneralPath)shape).curveTo(5.9220347,1035.6062,9.209358,1032.7443,13.002949,1033.0063);
        ((GeneralPath)shape).curveTo(13.062038,1033.0063,13.123232,1033.0204,13.18199,1033.0204);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970851,1033.4705);
        ((GeneralPath)shape).curveTo(9.434418,1033.2263,6.3686852,1035.8955,6.1242604,1039.432);
        ((GeneralPath)shape).curveTo(5.879837,1042.9686,8.54921,1046.0343,12.085646,1046.2788);
        ((GeneralPath)shape).curveTo(15.622079,1046.5231,18.687807,1043.8536,18.932232,1040.3174);
        ((GeneralPath)shape).curveTo(19.176657,1036.7808,16.507286,1033.7151,12.970852,1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Soft shine inside the ring: a circle of radius 42.426 about (-13.637, -11.185) in its own
     * space, since 28.789349 - (-13.637058) = 42.426407, which equals the gradient radius. The
     * matrix scales by about 0.152 and moves the circle to a centre of about (12.52, 1039.87) with
     * radius about 6.43, close to the ring's inner radius of 6.40. The gradient goes from opaque
     * white at the centre to fully transparent white at the rim, so the edge blends away.
     */
    protected void paint_0_0_5_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(-0.15120596f, -0.01045039f, -0.01045039f, 0.15120596f, 10.339486f, 1041.4219f));
        paint = new RadialGradientPaint(new Point2D.Double(-13.936108589172363, -32.71693420410156), 42.426407f, new Point2D.Double(-13.936108589172363, -32.71693420410156), new float [] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.789349,-11.185349);
        ((GeneralPath)shape).curveTo(28.789349,12.246108,9.794399,31.241058,-13.637058,31.241058);
        ((GeneralPath)shape).curveTo(-37.068516,31.241058,-56.063465,12.246109,-56.063465,-11.1853485);
        ((GeneralPath)shape).curveTo(-56.063465,-34.616806,-37.068516,-53.611755,-13.637058,-53.611755);
        ((GeneralPath)shape).curveTo(9.794399,-53.611755,28.789349,-34.616806,28.789349,-11.1853485);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Subgroup for the second bar: it mirrors x, scales both axes by 0.5349, then moves by
     * (51.879, 478.766). Traced through its children's rotation and through paint_0_0_5 and
     * paint_0_0, the bar's centre (-700.33, 814.52) lands near (27.3, 27.3). That is further out
     * along the same diagonal as the bar of paint_0_0_5_2, whose centre lands near (24.6, 24.6).
     */
    protected void paint_0_0_5_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(-0.53490597f, 0.0f, 0.0f, 0.53490597f, 51.879456f, 478.7659f));
        // The outline is drawn first and the fill second, so the fill hides the inner half of the
        // 1.531 black stroke.
        paint_0_0_5_3_0(g, origAlpha);
        paint_0_0_5_3_1(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Inner bar next to the ring: a rounded rectangle 2.330 by 5.221 under a matrix with entries
     * near ±0.707 and a determinant of about -0.9999, which is a 45 degree turn combined with a
     * reflection. Its gradient stretches x by 0.11534408 and moves it by -690.7288, so the start x
     * -555.918 lands at -754.851 and the end x -535.715 at -752.520. Those are the rectangle's two
     * long edges, and the colour runs from (128,128,128) on one to (192,192,192) on the other.
     */
    protected void paint_0_0_5_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(-555.9183959960938, 812.9550170898438), new Point2D.Double(-535.71533203125, 812.9550170898438),
            new float [] {0.0f,1.0f},
            new Color[] { new Color(128, 128, 128, 255),new Color(192, 192, 192, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.11534408f, 0.0f, 0.0f, 0.05328556f, -690.7288f, 690.08466f));
        shape = new RoundRectangle2D.Double(-754.8507080078125, 730.7928466796875, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }


/*
 * Each painting routine saves the current transform, applies its own transform,
 * draws its shapes or calls its child routines and then restores the transform.
 */
	
	 protected void paint_0_0_2_3_6(Graphics2D g, float origAlpha){
        // Bottom shade of the second copy, with the same hump and gradient as paint_0_0_0_3_6. It
        // is drawn last in paint_0_0_2_3, so it lies over that copy's stripes and highlights.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2_3_6
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 0.0f));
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

    /**
     * Black outline of the inner bar, 0.819 wide with round caps and joins (ints 1, 1), drawn
     * before paint_0_0_5_2's fill. Its rectangle sits at (-754.951, 731.261), offset from the
     * fill's (-754.851, 730.793) by -0.100 in x and +0.468 in y in the rotated space, so the
     * outline and the fill do not coincide exactly.
     */
    protected void paint_0_0_5_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_5_1
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f,  0.6978634f,  0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.8192044f, 1, 1, 4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(-754.9505004882812, 731.2613525390625, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
    }

    /**
     * First ring layer: the ring's two contours stroked 1.229 wide in white with butt caps and
     * miter joins (ints 0, 0). The later gray fills cover the ring itself, and the later 0.819
     * dark outline lies on the same contours. About (1.229 - 0.819) / 2 = 0.205 of white therefore
     * stays visible just outside the dark line on each side, forming a light halo.
     */
    protected void paint_0_0_5_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_5_0
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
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

    
   
    /**
     * Stripe subgroup of the third copy, with the same matrix as paint_0_0_0_3_5_0 and
     * paint_0_0_2_3_5_0, and the white band drawn before the stripes.
     */
    protected void paint_0_0_3_3_5_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_3_3_5_0
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(0.96580446f, 0.0f, -0.27082938f,  1.0f,  69.0938f, 138.72844f));
		paint_0_0_3_3_5_0_0(g, origAlpha);
		paint_0_0_3_3_5_0_1(g, origAlpha);
		paint_0_0_3_3_5_0_2(g, origAlpha);
		paint_0_0_3_3_5_0_3(g, origAlpha);
		g.setTransform(defaultTransform);
    }

	
    /**
     * Middle copy: shifts the group up by 2.5227, so together with paint_0_0 its tab top at y
     * 1028.0156 lands at 1028.0156 - 2.5227 - 1020.3622 = 5.13. That is between the other two
     * copies' tab tops at 0.48 and 9.78.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, -2.5227f));
		// The four layers go rear panel, sheet, shadow, front panel. Moving the shadow after the
		// front panel would darken the panel instead of the sheet.
		paint_0_0_2_0(g, origAlpha);
		paint_0_0_2_1(g, origAlpha);
		paint_0_0_2_2(g, origAlpha);
		paint_0_0_2_3(g, origAlpha);
		g.setTransform(defaultTransform);
		
    }

    /**
     * Fills a blue rounded square covering the 32 by 32 box; it starts at y 1020.36218, which
     * paint_0_0 moves to about 0. Its composite alpha is 0.0 × origAlpha = 0, and SRC_OVER with
     * alpha 0 leaves every destination pixel unchanged, so the square does not show.
     */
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

    /**
     * Fills and outlines a white square 31.5 wide starting at (3.625, 1027.33). As in paint_0_0_1,
     * its composite alpha is 0 × origAlpha = 0, so under SRC_OVER neither the fill nor the
     * 0.5-wide outline changes the destination.
     */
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

    /**
     * Lowest copy: shifts the group down by 2.1239834, so its body bottom at 1049.6132 lands at
     * 1049.6132 + 2.1239834 - 1020.3622 = 31.37, just inside the 32-high box. It is drawn after
     * the other two copies and so lies over them.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_3
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 2.1239834f));
		paint_0_0_3_0(g, origAlpha);
		paint_0_0_3_1(g, origAlpha);
		paint_0_0_3_2(g, origAlpha);
		paint_0_0_3_3(g, origAlpha);
		g.setTransform(defaultTransform);
    }

    /**
     * Topmost copy: shifts the group up by 7.1693835, so its tab top at 1028.0156 lands at 0.48
     * and its body bottom at 1049.6132 lands at 22.08. It is drawn first, so the two copies drawn
     * after it partly hide it.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_0
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, -7.1693835f));
		paint_0_0_0_0(g, origAlpha);
		paint_0_0_0_1(g, origAlpha);
		paint_0_0_0_2(g, origAlpha);
		paint_0_0_0_3(g, origAlpha);
		g.setTransform(defaultTransform);
    }

    
   
    /**
     * Outer front panel of the second copy, filled with the two-stop gradient and outlined 0.925
     * wide in (185,137,65), with the same points as paint_0_0_0_3_0 and paint_0_0_3_3_0.
     */
    protected void paint_0_0_2_3_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2_3_0
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 0.0f));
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
		g.fill(shape);
		paint = new Color(185, 137, 65, 255);
		// The stroke width is in user space and is transformed with the shape, so the parent
		// group's 1.0956782 stretch and shear widen it on its way to the device.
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

    /**
     * Inset front panel of the second copy, with the same path and five-stop gradient as
     * paint_0_0_0_3_1.
     */
    protected void paint_0_0_2_3_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2_3_1
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,  1.0f,  0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(274.6216125488281, 542.1151733398438), new Point2D.Double(291.7164001464844, 445.1658020019531), new float[] {0.0f, 0.16f, 0.47f, 0.77f, 1.0f}, new Color[] {new Color(221, 179, 90, 255),new Color(242, 195, 98, 255),new Color(255, 219, 116, 255),new Color(255, 228, 151, 255),new Color(255, 242, 190, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03810244f, -0.22218877f,  0.28440163f,  0.0f,  -135.21764f, 1104.8538f));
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

   
    /**
     * Second copy's half-alpha top-edge sliver, with the same points as paint_0_0_0_3_4.
     */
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

    /**
     * Stripe group of the second copy: a 0.28440163 scale with an x shear of 0.02488182 per unit
     * y, moved by (-85.46443, 876.1747). Its one child adds the stripes' own shear and placement.
     */
    protected void paint_0_0_2_3_5(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2_3_5
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(0.28440163f, 0.0f, 0.02488182f,  0.28440163f,  -85.46443f, 876.1747f));
		paint_0_0_2_3_5_0(g, origAlpha);
		g.setTransform(defaultTransform);
    }

	
    /**
     * Ring group: the negative x scale mirrors everything left to right, with x' = 32.110363 -
     * 1.2207285x and y' = 1.2207285y - 232.17596. The ring's centre near (12.5, 1039.9) therefore
     * lands at about (16.85, 1037.26), which paint_0_0 moves to about (16.85, 16.90). Its outer
     * radius of about 6.87 becomes about 8.39.
     */
    protected void paint_0_0_5(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_5
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(-1.2207285f, 0.0f, 0.0f,  1.2207285f,  32.110363f, -232.17596f));
		// The seven layers go: white halo stroke, the inner bar's outline and fill, the second
		// bar, the shine, the gray ring with its outline, and the blue-gray ring fill last.
		paint_0_0_5_0(g, origAlpha);
		paint_0_0_5_1(g, origAlpha);
		paint_0_0_5_2(g, origAlpha);
		paint_0_0_5_3(g, origAlpha);
		paint_0_0_5_4(g, origAlpha);
		paint_0_0_5_5(g, origAlpha);
		paint_0_0_5_6(g, origAlpha);
		g.setTransform(defaultTransform);
    }

   
    /**
     * Highlight group of the second copy, with the same matrix as paint_0_0_0_3_2. It maps source
     * y 395.93 to 433.22 onto about 1034.22 to 1042.50.
     */
    protected void paint_0_0_2_3_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        //  _0_0_2_3_2
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(0.28073648f, 0.0f, -0.03810244f,  0.22218877f,  -71.46993f, 946.2466f));
		paint_0_0_2_3_2_0(g, origAlpha);
		paint_0_0_2_3_2_1(g, origAlpha);
		g.setTransform(defaultTransform);
    }

   
	


    /**
     * Taller highlight group of the second copy: y' = 0.40513656y + 805.6343, so its pieces cover
     * about y 1034.13 to 1049.26 of the front panel.
     */
    protected void paint_0_0_2_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
        paint_0_0_2_3_3_0(g, origAlpha);
        paint_0_0_2_3_3_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    /**
     * First copy's middle stripe, lying fully on the white band.
     */
    protected void paint_0_0_0_3_5_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(253.46919250488281, 542.60839843750000),
                                        new Point2D.Double(253.46919250488281, 444.85449218750000), new float[] { 0.0f,
                                                                                                                  1.0f }, new Color[] { new Color(
                                210, 171, 103, 255),
                                                                                                                                        new Color(
                                                                                                                                        246, 211,
                                                                                                                                        138,
                                                                                                                                        255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.60940f, 719.81049f));
        shape = new Rectangle2D.Double(321.48098754882812, 466.06399536132812, 97.75399780273438,
                                       0.55500000715255737);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * First copy's lowest stripe, 0.552 high at y 468.183.
     */
    protected void paint_0_0_0_3_5_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(251.35249328613281, 542.60839843750000),
                                        new Point2D.Double(251.35249328613281, 444.85449218750000), new float[] { 0.0f,
                                                                                                                  1.0f }, new Color[] { new Color(
                                210, 171, 103, 255),
                                                                                                                                        new Color(
                                                                                                                                        246, 211,
                                                                                                                                        138,
                                                                                                                                        255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.60940f, 719.81049f));
        shape = new Rectangle2D.Double(321.48098754882812, 468.18301391601562, 97.75399780273438,
                                       0.55199998617172241);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * First copy's top stripe, straddling the white band's top edge.
     */
    protected void paint_0_0_0_3_5_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188, 542.60839843750000),
                                        new Point2D.Double(255.58639526367188, 444.85449218750000), new float[] { 0.0f,
                                                                                                                  1.0f }, new Color[] { new Color(
                                210, 171, 103, 255),
                                                                                                                                        new Color(
                                                                                                                                        246, 211,
                                                                                                                                        138,
                                                                                                                                        255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.60940f, 719.81049f));
        shape = new Rectangle2D.Double(321.48098754882812, 463.94699096679688, 97.75399780273438,
                                       0.55500000715255737);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * First copy's white band; it is solid white because both gradient stops are opaque white.
     */
    protected void paint_0_0_0_3_5_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint =
            new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.92190551757812),
                                    new Point2D.Double(255.36129760742188, 493.92190551757812), new float[] { 0.0f,
                                                                                                              1.0f }, new Color[] { new Color(255,
                                                                                                                                              255,
                                                                                                                                              255,
                                                                                                                                              255),
                                                                                                                                    new Color(255,
                                                                                                                                              255,
                                                                                                                                              255,
                                                                                                                                              255) },
                                    MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                    new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.60940f, 719.81049f));
        shape = new Rectangle2D.Double(321.48199462890625, 464.44900512695312, 97.66100311279297,
                                       5.9039998054504395);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * Tab detail group of the first copy, an identity level. Its five children draw the sliver,
     * the white strip, the blue patch, a layer with no shape, and the 0.15-alpha corner piece.
     */
    protected void paint_0_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_2_0(g, origAlpha);
        paint_0_0_0_0_2_1(g, origAlpha);
        paint_0_0_0_0_2_2(g, origAlpha);
        paint_0_0_0_0_2_3(g, origAlpha);
        paint_0_0_0_0_2_4(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    /**
     * Inset rear panel of the first copy, with the same path and gradient as paint_0_0_2_0_1 and
     * paint_0_0_3_0_1.
     */
    protected void paint_0_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(280.82958984375000, 541.95208740234375),
                                        new Point2D.Double(299.42120361328125, 446.30679321289062), new float[] { 0.0f,
                                                                                                                  0.16f,
                                                                                                                  0.47f,
                                                                                                                  0.77f,
                                                                                                                  1.0f }, new Color[] { new Color(
                221, 179, 90, 255), new Color(242, 195, 98, 255),
                                                                                                                                        new Color(
                                                                                                                                        255, 219, 116,
                                                                                                                                        255),
                                                                                                                                        new Color(255,
                                                                                                                                                  228,
                                                                                                                                                  151,
                                                                                                                                                  255),
                                                                                                                                        new Color(255,
                                                                                                                                                  242,
                                                                                                                                                  190,
                                                                                                                                                  255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f,
                                                            -125.90596f, 1121.5461f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.37261, 1030.2522);
        ((GeneralPath)shape).lineTo(16.37261, 1029.0338);
        ((GeneralPath)shape).curveTo(16.37261, 1028.5608, 16.75939, 1028.188, 17.23292,
                                     1028.188);
        ((GeneralPath)shape).lineTo(26.21262, 1028.188);
        ((GeneralPath)shape).curveTo(26.68586, 1028.188, 27.05928, 1028.5608, 27.05928, 1029.0338);
        ((GeneralPath)shape).lineTo(27.05928, 1030.2235);
        ((GeneralPath)shape).lineTo(27.891161, 1030.2235);
        ((GeneralPath)shape).curveTo(28.192621, 1030.2095, 28.45058, 1030.4672, 28.45058, 1030.7684);
        ((GeneralPath)shape).lineTo(28.45058, 1040.4724);
        ((GeneralPath)shape).lineTo(28.45058, 1048.8967);
        ((GeneralPath)shape).lineTo(28.45058, 1049.441);
        ((GeneralPath)shape).lineTo(27.89116, 1049.441);
        ((GeneralPath)shape).lineTo(1.23817, 1049.441);
        ((GeneralPath)shape).lineTo(0.69326, 1049.441);
        ((GeneralPath)shape).lineTo(0.69326, 1048.8967);
        ((GeneralPath)shape).lineTo(0.69326, 1040.4724);
        ((GeneralPath)shape).lineTo(0.69326, 1031.8864);
        ((GeneralPath)shape).curveTo(0.69326, 1031.5854, 0.93699, 1031.3846, 1.23817,
                                     1031.3846);
        ((GeneralPath)shape).lineTo(11.810519, 1031.3846);
        ((GeneralPath)shape).curveTo(12.384439, 1031.3846, 12.35572, 1031.4137, 12.757579, 1031.026);
        ((GeneralPath)shape).curveTo(13.302489, 1030.5104, 13.574659, 1030.2661, 14.507219,
                                     1030.2661);
        ((GeneralPath)shape).lineTo(16.37261, 1030.2521);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * Outer rear panel of the first copy, filled with the two-stop gradient and then outlined with
     * the same path.
     */
    protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(295.39889526367188, 548.68951416015625),
                                        new Point2D.Double(276.34130859375000, 440.60839843750000), new float[] { 0.0f,
                                                                                                                  1.0f }, new Color[] { new Color(
                                185, 137, 65, 255), new Color(248, 199, 91, 255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f,
                                                            -125.90596f, 1121.5461f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.20026, 1030.0798);
        ((GeneralPath)shape).lineTo(16.20026, 1029.0336);
        ((GeneralPath)shape).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
        ((GeneralPath)shape).lineTo(26.212898, 1028.0156);
        ((GeneralPath)shape).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628,
                                     1029.0336);
        ((GeneralPath)shape).lineTo(27.231628, 1030.0511);
        ((GeneralPath)shape).lineTo(27.89116, 1030.0371);
        ((GeneralPath)shape).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349,
                                     1030.7681);
        ((GeneralPath)shape).lineTo(28.622349, 1049.6132);
        ((GeneralPath)shape).lineTo(0.52091, 1049.6132);
        ((GeneralPath)shape).lineTo(0.52091, 1031.8861);
        ((GeneralPath)shape).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
        ((GeneralPath)shape).lineTo(11.81024, 1031.2123);
        ((GeneralPath)shape).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
        ((GeneralPath)shape).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929,
                                     1030.0801);
        ((GeneralPath)shape).lineTo(16.20026, 1030.0801);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(185, 137, 65, 255);
        stroke = new BasicStroke(0.9248018f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.20026, 1030.0798);
        ((GeneralPath)shape).lineTo(16.20026, 1029.0336);
        ((GeneralPath)shape).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
        ((GeneralPath)shape).lineTo(26.212898, 1028.0156);
        ((GeneralPath)shape).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628,
                                     1029.0336);
        ((GeneralPath)shape).lineTo(27.231628, 1030.0511);
        ((GeneralPath)shape).lineTo(27.89116, 1030.0371);
        ((GeneralPath)shape).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349,
                                     1030.7681);
        ((GeneralPath)shape).lineTo(28.622349, 1049.6132);
        ((GeneralPath)shape).lineTo(0.52091, 1049.6132);
        ((GeneralPath)shape).lineTo(0.52091, 1031.8861);
        ((GeneralPath)shape).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
        ((GeneralPath)shape).lineTo(11.81024, 1031.2123);
        ((GeneralPath)shape).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
        ((GeneralPath)shape).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929,
                                     1030.0801);
        ((GeneralPath)shape).lineTo(16.20026, 1030.0801);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * Front panel group of the first copy, with the same skew matrix and seven children as
     * paint_0_0_2_3 and paint_0_0_3_3.
     */
    protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0956782f, 0.0f, 0.18633139f, 1.0f, -195.73035f, 0.0f));
        paint_0_0_0_3_0(g, origAlpha);
        paint_0_0_0_3_1(g, origAlpha);
        paint_0_0_0_3_2(g, origAlpha);
        paint_0_0_0_3_3(g, origAlpha);
        paint_0_0_0_3_4(g, origAlpha);
        paint_0_0_0_3_5(g, origAlpha);
        paint_0_0_0_3_6(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    /**
     * Shadow of the first copy: 25 percent black over the rounded outline, drawn before the front
     * panel group.
     */
    protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 64);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1.0041711, 1031.9832);
        ((GeneralPath)shape).lineTo(16.33472, 1032.0411);
        ((GeneralPath)shape).curveTo(17.405838, 1032.0411, 17.573278, 1032.9043,
                                     17.573278, 1032.9043);
        ((GeneralPath)shape).lineTo(30.995817, 1032.9613);
        ((GeneralPath)shape).curveTo(31.55213, 1032.9613, 32.0, 1033.3335, 32.0, 1033.7958);
        ((GeneralPath)shape).lineTo(32.0, 1048.728);
        ((GeneralPath)shape).curveTo(32.0, 1049.1903, 31.55213, 1049.5625, 30.995817, 1049.5625);
        ((GeneralPath)shape).lineTo(1.0041714, 1049.5625);
        ((GeneralPath)shape).curveTo(0.4478596, 1049.5626, 0.0, 1049.1904, 0.0, 1048.7281);
        ((GeneralPath)shape).lineTo(0.0, 1032.8175);
        ((GeneralPath)shape).curveTo(0.0, 1032.3552, 0.4478712, 1031.981, 1.0041711, 1031.9832);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * White sheet of the first copy: radial fill, then a gray outline 0.968 wide with round caps
     * and joins.
     */
    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(-172.54328918457031, 455.47192382812500), 74.39031f,
                                        new Point2D.Double(-172.54328918457031, 455.47192382812500), new float[] { 0.0f,
                                                                                                                   1.0f }, new Color[] { new Color(
                255, 255, 255, 255), new Color(225, 225,
                                               225,
                                               255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(-0.09774585f, -0.1126412f,
                                                            0.31501463f, -0.1752572f,
                                                            -135.00566f, 1096.0609f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(30.497004, 1031.0106);
        ((GeneralPath)shape).lineTo(30.515984, 1043.4009);
        ((GeneralPath)shape).lineTo(25.873585, 1048.925);
        ((GeneralPath)shape).lineTo(1.5114403, 1048.9491);
        ((GeneralPath)shape).lineTo(1.4840152, 1031.0392);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.9680329f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(30.497004, 1031.0106);
        ((GeneralPath)shape).lineTo(30.515984, 1043.4009);
        ((GeneralPath)shape).lineTo(25.873585, 1048.925);
        ((GeneralPath)shape).lineTo(1.5114403, 1048.9491);
        ((GeneralPath)shape).lineTo(1.4840152, 1031.0392);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * Rear panel group of the first copy. It stretches x by 1.0956782 so the panel's right edge at
     * 28.622 reaches 31.36.
     */
    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0956782f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_0(g, origAlpha);
        paint_0_0_0_0_1(g, origAlpha);
        paint_0_0_0_0_2(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    /**
     * Returns a new Rectangle on each call, so a caller may change it without affecting later
     * calls. The 32 by 32 size matches the box that paint_0_0's translation moves the drawing
     * into.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Sizes the icon from getOriginalBounds: (int) 32.0 is 32, so this passes 32, 32 to the
     * superclass constructor.
     */
    public MultiFolderDocumentsSearchIcon() {
        super((int)getOriginalBounds().getWidth(), (int)getOriginalBounds().getHeight());
    }

    /**
     * Dimension.getWidth and getHeight return the int fields as doubles, so the casts lose
     * nothing. A null size throws NullPointerException before the superclass constructor runs.
     */
    public MultiFolderDocumentsSearchIcon(Dimension size) {
        super((int)size.getWidth(), (int)size.getHeight());
    }

    /**
     * Passes the size through unchanged; the paint methods still draw at the fixed coordinates of
     * getOriginalBounds.
     */
    public MultiFolderDocumentsSearchIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Each of these four getters builds a fresh bounds Rectangle and casts one of its double
     * accessors back to int, giving 0, 0, 32 and 32.
     */
    public int getOrigX() {
        return (int)getOriginalBounds().getX();
    }

    public int getOrigY() {
        return (int)getOriginalBounds().getY();
    }

    public int getOrigWidth() {
        return (int)getOriginalBounds().getWidth();
    }

    public int getOrigHeight() {
        return (int)getOriginalBounds().getHeight();
    }

}
