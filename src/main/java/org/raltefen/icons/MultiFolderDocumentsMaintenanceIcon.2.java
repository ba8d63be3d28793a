package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Each paint method draws one layer in a coordinate space whose y values sit near 1031 to 1050 for
 * the outline shapes. Each method saves the caller's transform and restores it before returning.
 * The composite is always replaced and never restored, so every method sets its own alpha before
 * drawing.
 */
public class MultiFolderDocumentsMaintenanceIcon extends AbstractResiableIcon {

	protected void paint_0_0_3_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Alpha is always scaled by origAlpha, so fading the whole icon fades every layer
		// proportionally.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Black at alpha 64 of 255 gives a shadow about 25% opaque before origAlpha is applied.
		paint = new Color(0, 0, 0, 64);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.0041711, 1031.9832);
		((GeneralPath) shape).lineTo(16.33472, 1032.0411);
		((GeneralPath) shape).curveTo(17.405838, 1032.0411, 17.573278, 1032.9043, 17.573278, 1032.9043);
		((GeneralPath) shape).lineTo(30.995817, 1032.9613);
		((GeneralPath) shape).curveTo(31.55213, 1032.9613, 32.0, 1033.3335, 32.0, 1033.7958);
		((GeneralPath) shape).lineTo(32.0, 1048.728);
		((GeneralPath) shape).curveTo(32.0, 1049.1903, 31.55213, 1049.5625, 30.995817, 1049.5625);
		((GeneralPath) shape).lineTo(1.0041714, 1049.5625);
		((GeneralPath) shape).curveTo(0.4478596, 1049.5626, 0.0, 1049.1904, 0.0, 1048.7281);
		((GeneralPath) shape).lineTo(0.0, 1032.8175);
		((GeneralPath) shape).curveTo(0.0, 1032.3552, 0.4478712, 1031.981, 1.0041711, 1031.9832);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_3_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Later calls paint over earlier ones under SRC_OVER, so reordering these changes which
		// parts are visible.
		paint_0_0_3_0_2_0(g, origAlpha);
		paint_0_0_3_0_2_1(g, origAlpha);
		paint_0_0_3_0_2_2(g, origAlpha);
		paint_0_0_3_0_2_3(g, origAlpha);
		paint_0_0_3_0_2_4(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Centre and focus are the same point, so the gradient fades evenly from white at the
		// centre to light grey at radius 74.39. The radius is in gradient space and is then
		// squashed and rotated by the gradient's own transform.
		paint = new RadialGradientPaint(new Point2D.Double(-172.5432891845703, 455.471923828125), 74.39031f, new Point2D.Double(-172.5432891845703, 455.471923828125), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.09774585f, -0.1126412f, 0.31501463f, -0.1752572f, -135.00566f, 1096.0609f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(30.497004, 1031.0106);
		((GeneralPath) shape).lineTo(30.515984, 1043.4009);
		((GeneralPath) shape).lineTo(25.873585, 1048.925);
		((GeneralPath) shape).lineTo(1.5114403, 1048.9491);
		((GeneralPath) shape).lineTo(1.4840152, 1031.0392);
		((GeneralPath) shape).closePath();
		// The fill comes before the stroke so the grey outline stays on top of the gradient edge.
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(128, 128, 128, 255);
		// Cap 1 and join 1 are BasicStroke.CAP_ROUND and JOIN_ROUND, so the 4.0 miter limit has no
		// effect. This stroke stays set on g after return.
		stroke = new BasicStroke(0.9680329f, 1, 1, 4.0f, null, 0.0f);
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
		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_3_3_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// White at 0.15 times origAlpha is a faint highlight. For example, origAlpha 0.5 gives
		// 0.075.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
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
		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_0_3_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(300.22086, 581.6673);
		((GeneralPath) shape).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
		((GeneralPath) shape).lineTo(335.75186, 601.3498);
		((GeneralPath) shape).lineTo(335.75186, 582.0178);
		((GeneralPath) shape).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * This draws the same path and alpha as paint_0_0_3_3_3_0; editing one does not change the
	 * other.
	 */
	protected void paint_0_0_0_3_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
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
		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2_3_5_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// AffineTransform takes (m00, m10, m01, m11, m02, m12), so the gradient transform maps (x,
		// y) to (y - 123.6094, 719.8105 - x). The start (251.35, 542.61) lands at (419.00, 468.46)
		// and the end at (321.25, 468.46). The darker tan therefore sits at the rectangle's right
		// end, x 419.23, and the lighter tan at its left end, x 321.48.
		paint = new LinearGradientPaint(new Point2D.Double(251.3524932861328, 542.6083984375), new Point2D.Double(251.3524932861328, 444.8544921875), new float[]{0.0f, 1.0f}, new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		// This strip is 0.552 high, spanning y 468.18 to 468.74, so it renders as a thin line.
		shape = new Rectangle2D.Double(321.4809875488281, 468.1830139160156, 97.75399780273438, 0.5519999861717224);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2_3_5_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Same mapping as the neighbouring strips. The start x of 253.47 becomes y 466.34, which
		// falls inside this strip's 466.06 to 466.62 band.
		paint = new LinearGradientPaint(new Point2D.Double(253.4691925048828, 542.6083984375), new Point2D.Double(253.4691925048828, 444.8544921875), new float[]{0.0f, 1.0f}, new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 466.0639953613281, 97.75399780273438, 0.5550000071525574);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// This is a horizontal shear. In this method's frame, x becomes 1.0957x + 0.1863y - 195.73
		// and y is unchanged. For example, (321.48, 464.45) maps to about (243.05, 464.45).
		g.transform(new AffineTransform(1.0956782f, 0.0f, 0.18633139f, 1.0f, -195.73035f, 0.0f));
		// The children are drawn in this order, each over the previous one.
		paint_0_0_2_3_0(g, origAlpha);
		paint_0_0_2_3_1(g, origAlpha);
		paint_0_0_2_3_2(g, origAlpha);
		paint_0_0_2_3_3(g, origAlpha);
		paint_0_0_2_3_4(g, origAlpha);
		paint_0_0_2_3_5(g, origAlpha);
		paint_0_0_2_3_6(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2_3_5_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Both stops are the same opaque white, so the fill is flat. The mapped gradient runs from
		// y 470.35 to 464.45, matching the rectangle's height exactly.
		paint = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781), new Point2D.Double(255.36129760742188, 493.9219055175781), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This is the same translucent shadow path as paint_0_0_3_2.
		paint = new Color(0, 0, 0, 64);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.0041711, 1031.9832);
		((GeneralPath) shape).lineTo(16.33472, 1032.0411);
		((GeneralPath) shape).curveTo(17.405838, 1032.0411, 17.573278, 1032.9043, 17.573278, 1032.9043);
		((GeneralPath) shape).lineTo(30.995817, 1032.9613);
		((GeneralPath) shape).curveTo(31.55213, 1032.9613, 32.0, 1033.3335, 32.0, 1033.7958);
		((GeneralPath) shape).lineTo(32.0, 1048.728);
		((GeneralPath) shape).curveTo(32.0, 1049.1903, 31.55213, 1049.5625, 30.995817, 1049.5625);
		((GeneralPath) shape).lineTo(1.0041714, 1049.5625);
		((GeneralPath) shape).curveTo(0.4478596, 1049.5626, 0.0, 1049.1904, 0.0, 1048.7281);
		((GeneralPath) shape).lineTo(0.0, 1032.8175);
		((GeneralPath) shape).curveTo(0.0, 1032.3552, 0.4478712, 1031.981, 1.0041711, 1031.9832);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_2_3_5_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The start x of 255.59 maps to y 464.22, inside this strip's 463.95 to 464.50 band.
		paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188, 542.6083984375), new Point2D.Double(255.58639526367188, 444.8544921875), new float[]{0.0f, 1.0f}, new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 463.9469909667969, 97.75399780273438, 0.5550000071525574);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_3_3_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// This scales x by 0.284 and y by 0.405 with a slight shear, moving the children's 300–336
		// by 564–601 region into the icon's frame. For example, (300.48, 581.67) maps to about
		// (20.09, 1041.29), inside the outline's 1031 to 1050 band.
		g.transform(new AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
		paint_0_0_3_3_3_0(g, origAlpha);
		paint_0_0_3_3_3_1(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_3_3_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// A white sliver at half of origAlpha highlights the top edge. For example, origAlpha 0.8
		// gives 0.4.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(3.30071, 1035.3507);
		((GeneralPath) shape).lineTo(3.53306, 1033.9958);
		((GeneralPath) shape).curveTo(3.57336, 1033.7605, 3.8517401, 1033.5588, 4.15098, 1033.5702);
		((GeneralPath) shape).lineTo(17.5292, 1033.6031);
		((GeneralPath) shape).curveTo(18.46175, 1033.6031, 18.701519, 1033.7938, 19.17788, 1034.1969);
		((GeneralPath) shape).curveTo(19.51281, 1034.4993, 19.5024, 1034.477, 20.076319, 1034.477);
		((GeneralPath) shape).lineTo(30.648388, 1034.477);
		((GeneralPath) shape).curveTo(30.949848, 1034.477, 31.180899, 1034.6339, 31.140589, 1034.8689);
		((GeneralPath) shape).lineTo(31.12329, 1034.9698);
		((GeneralPath) shape).curveTo(31.042189, 1034.8577, 30.9298, 1034.6786, 30.72873, 1034.6786);
		((GeneralPath) shape).lineTo(20.15666, 1034.6786);
		((GeneralPath) shape).curveTo(19.79775, 1034.6786, 19.52695, 1034.6676, 19.327301, 1034.5776);
		((GeneralPath) shape).curveTo(19.180681, 1034.5106, 19.10168, 1034.3875, 18.92204, 1034.2642);
		((GeneralPath) shape).curveTo(18.603762, 1034.0288, 18.307281, 1033.917, 17.589731, 1033.917);
		((GeneralPath) shape).lineTo(4.211831, 1033.8829);
		((GeneralPath) shape).curveTo(3.910361, 1033.8829, 3.6627011, 1034.0734, 3.593631, 1034.3086);
		((GeneralPath) shape).lineTo(3.3007112, 1035.35);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

}
