package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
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

/**
 * Icon painted with Java2D shapes in a 32 by 32 design space. Each method named paint_ followed by
 * digits draws one group; a group method sets its transform, calls its children in painting order
 * and then restores the transform.
 */
public class MultiFolderDocumentsMaintenanceIcon extends AbstractResiableIcon {

	protected void paint_0_0_0_3_5_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// AlphaComposite.getInstance throws IllegalArgumentException unless origAlpha lies within
		// 0 to 1. Every paint method sets this composite and none restores the previous one, so it
		// stays in effect after the call.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		// Saving and restoring the transform keeps each method's transform from reaching the next
		// sibling. The identity transform below changes nothing.
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		// Under this rotation the axis runs from y 470.35 to 464.45 at x 370.31, the full height
		// of the rectangle. Both stops are opaque white, so the fill is flat white.
		paint = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781),
				new Point2D.Double(255.36129760742188, 493.9219055175781), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(255, 255, 255, 255), new Color(255, 255, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		// These coordinates, like those in the paths, lie far outside 0 to 32 (x near 321, y near
		// 1030), so where they land depends entirely on the transform in effect on entry.
		shape = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	/**
	 * Paints one group of the icon.
	 * 
	 * @param g
	 *            Graphics.
	 * @param origAlpha
	 *            the base alpha transparency.
	 */
	protected void paint_0_0_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		// These run in order, later ones painting over earlier ones; this method's own transform
		// is the identity.
		paint_0_0_0_0_2_0(g, origAlpha);
		paint_0_0_0_0_2_1(g, origAlpha);
		paint_0_0_0_0_2_2(g, origAlpha);
		paint_0_0_0_0_2_3(g, origAlpha);
		paint_0_0_0_0_2_4(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		paint = new LinearGradientPaint(new Point2D.Double(280.82958984375, 541.95208740234380),
				new Point2D.Double(299.42120361328125, 446.30679321289063),
				new float[] { 0.0f, 0.16f, 0.47f, 0.77f, 1.0f },
				new Color[] { new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255),
						new Color(255, 228, 151, 255), new Color(255, 242, 190, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
		// This path is inset about 0.17 from the one in paint_0_0_0_0_0, for example right edge
		// 28.45 against 28.62. The outer part of that 0.92-wide stroke therefore stays visible
		// around this fill.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.37261f, 1030.2522f);
		((GeneralPath) shape).lineTo(16.37261f, 1029.0338f);
		((GeneralPath) shape).curveTo(16.37261f, 1028.5608f, 16.75939f, 1028.188f, 17.23292f, 1028.188f);
		((GeneralPath) shape).lineTo(26.21262f, 1028.188f);
		((GeneralPath) shape).curveTo(26.68586f, 1028.188f, 27.05928f, 1028.5608f, 27.05928f, 1029.0338f);
		((GeneralPath) shape).lineTo(27.05928f, 1030.2235f);
		((GeneralPath) shape).lineTo(27.891161f, 1030.2235f);
		((GeneralPath) shape).curveTo(28.192621f, 1030.2095f, 28.45058f, 1030.4672f, 28.45058f, 1030.7684f);
		((GeneralPath) shape).lineTo(28.45058f, 1040.4724f);
		((GeneralPath) shape).lineTo(28.45058f, 1048.8967f);
		((GeneralPath) shape).lineTo(28.45058f, 1049.441f);
		((GeneralPath) shape).lineTo(27.89116f, 1049.441f);
		((GeneralPath) shape).lineTo(1.23817f, 1049.441f);
		((GeneralPath) shape).lineTo(0.69326f, 1049.441f);
		((GeneralPath) shape).lineTo(0.69326f, 1048.8967f);
		((GeneralPath) shape).lineTo(0.69326f, 1040.4724f);
		((GeneralPath) shape).lineTo(0.69326f, 1031.8864f);
		((GeneralPath) shape).curveTo(0.69326f, 1031.5854f, 0.93699f, 1031.3846f, 1.23817f, 1031.3846f);
		((GeneralPath) shape).lineTo(11.810519f, 1031.3846f);
		((GeneralPath) shape).curveTo(12.384439f, 1031.3846f, 12.35572f, 1031.4137f, 12.757579f, 1031.026f);
		((GeneralPath) shape).curveTo(13.302489f, 1030.5104f, 13.574659f, 1030.2661f, 14.507219f, 1030.2661f);
		((GeneralPath) shape).lineTo(16.37261f, 1030.2521f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		paint = new LinearGradientPaint(new Point2D.Double(295.3988952636719, 548.68951416015630),
				new Point2D.Double(276.34130859375, 440.60839843750000), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(185, 137, 65, 255), new Color(248, 199, 91, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.20026f, 1030.0798f);
		((GeneralPath) shape).lineTo(16.20026f, 1029.0336f);
		((GeneralPath) shape).curveTo(16.20026f, 1028.4745f, 16.659f, 1028.0156f, 17.23321f, 1028.0156f);
		((GeneralPath) shape).lineTo(26.212898f, 1028.0156f);
		((GeneralPath) shape).curveTo(26.772318f, 1028.0156f, 27.231628f, 1028.4744f, 27.231628f, 1029.0336f);
		((GeneralPath) shape).lineTo(27.231628f, 1030.0511f);
		((GeneralPath) shape).lineTo(27.89116f, 1030.0371f);
		((GeneralPath) shape).curveTo(28.293018f, 1030.0371f, 28.622349f, 1030.3665f, 28.622349f, 1030.7681f);
		((GeneralPath) shape).lineTo(28.622349f, 1049.6132f);
		((GeneralPath) shape).lineTo(0.52091f, 1049.6132f);
		((GeneralPath) shape).lineTo(0.52091f, 1031.8861f);
		((GeneralPath) shape).curveTo(0.52091f, 1031.4847f, 0.85082006f, 1031.2123f, 1.23789f, 1031.2123f);
		((GeneralPath) shape).lineTo(11.81024f, 1031.2123f);
		((GeneralPath) shape).curveTo(12.3122f, 1031.2123f, 12.26898f, 1031.2552f, 12.62789f, 1030.8967f);
		((GeneralPath) shape).curveTo(13.273479f, 1030.295f, 13.57438f, 1030.0945f, 14.506929f, 1030.0801f);
		((GeneralPath) shape).lineTo(16.20026f, 1030.0801f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(185, 137, 65, 255);
		// Cap and join 1 are BasicStroke.CAP_ROUND and JOIN_ROUND, so the miter limit of 4 has no
		// effect, and a null dash array gives a solid line. This stroke stays set on g after the
		// method returns.
		stroke = new BasicStroke(0.9248018f, 1, 1, 4.0f, null, 0.0f);
		// The outline path repeats the filled path point for point; edit both together or the line
		// drifts off the fill's edge.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.20026f, 1030.0798f);
		((GeneralPath) shape).lineTo(16.20026f, 1029.0336f);
		((GeneralPath) shape).curveTo(16.20026f, 1028.4745f, 16.659f, 1028.0156f, 17.23321f, 1028.0156f);
		((GeneralPath) shape).lineTo(26.212898f, 1028.0156f);
		((GeneralPath) shape).curveTo(26.772318f, 1028.0156f, 27.231628f, 1028.4744f, 27.231628f, 1029.0336f);
		((GeneralPath) shape).lineTo(27.231628f, 1030.0511f);
		((GeneralPath) shape).lineTo(27.89116f, 1030.0371f);
		((GeneralPath) shape).curveTo(28.293018f, 1030.0371f, 28.622349f, 1030.3665f, 28.622349f, 1030.7681f);
		((GeneralPath) shape).lineTo(28.622349f, 1049.6132f);
		((GeneralPath) shape).lineTo(0.52091f, 1049.6132f);
		((GeneralPath) shape).lineTo(0.52091f, 1031.8861f);
		((GeneralPath) shape).curveTo(0.52091f, 1031.4847f, 0.85082006f, 1031.2123f, 1.23789f, 1031.2123f);
		((GeneralPath) shape).lineTo(11.81024f, 1031.2123f);
		((GeneralPath) shape).curveTo(12.3122f, 1031.2123f, 12.26898f, 1031.2552f, 12.62789f, 1030.8967f);
		((GeneralPath) shape).curveTo(13.273479f, 1030.295f, 13.57438f, 1030.0945f, 14.506929f, 1030.0801f);
		((GeneralPath) shape).lineTo(16.20026f, 1030.0801f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_3_3_5_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		// The gradient transform maps (x, y) to (y - 123.6094, 719.8105 - x), which turns this
		// vertical axis horizontal. Its ends land at x 419.0 and 321.2 on y 468.46, the centre of
		// the strip below. The colour therefore runs along the strip's length, darker at the right
		// and lighter at the left.
		paint = new LinearGradientPaint(new Point2D.Double(251.3524932861328, 542.60839843750000),
				new Point2D.Double(251.3524932861328, 444.85449218750000), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(210, 171, 103, 255), new Color(246, 211, 138, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 468.1830139160156, 97.75399780273438, 0.5519999861717224);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// The shear gives x' = 1.0956782*x + 0.18633139*y - 195.73035. The translation cancels the
		// shear at y near 1050.44 (195.73035 / 0.18633139). At y = 1030, points shift about 3.8
		// units left of the pure x scale, so everything the seven calls below draw is slanted.
		AffineTransform at = new AffineTransform(1.0956782f, 0.0f, 0.18633139f, 1.0f, -195.73035f, 0.0f);
		g.transform(at);

		// All seven run under the shear above, and the transform is restored only after the last
		// one.
		paint_0_0_0_3_0(g, origAlpha);
		paint_0_0_0_3_1(g, origAlpha);
		paint_0_0_0_3_2(g, origAlpha);
		paint_0_0_0_3_3(g, origAlpha);
		paint_0_0_0_3_4(g, origAlpha);
		paint_0_0_0_3_5(g, origAlpha);
		paint_0_0_0_3_6(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_3_3_5_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		// Draws the same white rectangle with the same paint as paint_0_0_0_3_5_0_0.
		paint = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781),
				new Point2D.Double(255.36129760742188, 493.9219055175781), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(255, 255, 255, 255), new Color(255, 255, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		// Alpha 64 of 255 gives about 25% black, further multiplied by origAlpha through the
		// composite. This method applies no stretch of its own, and the path spans x 0 to 32.
		paint = new Color(0, 0, 0, 64);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.0041711f, 1031.9832f);
		((GeneralPath) shape).lineTo(16.33472f, 1032.0411f);
		((GeneralPath) shape).curveTo(17.405838f, 1032.0411f, 17.573278f, 1032.9043f, 17.573278f, 1032.9043f);
		((GeneralPath) shape).lineTo(30.995817f, 1032.9613f);
		((GeneralPath) shape).curveTo(31.55213f, 1032.9613f, 32.0f, 1033.3335f, 32.0f, 1033.7958f);
		((GeneralPath) shape).lineTo(32.0f, 1048.728f);
		((GeneralPath) shape).curveTo(32.0f, 1049.1903f, 31.55213f, 1049.5625f, 30.995817f, 1049.5625f);
		((GeneralPath) shape).lineTo(1.0041714f, 1049.5625f);
		((GeneralPath) shape).curveTo(0.4478596f, 1049.5626f, 0.0f, 1049.1904f, 0.0f, 1048.7281f);
		((GeneralPath) shape).lineTo(0.0f, 1032.8175f);
		((GeneralPath) shape).curveTo(0.0f, 1032.3552f, 0.4478712f, 1031.981f, 1.0041711f, 1031.9832f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		// The gradient transform is neither a rotation nor a uniform scale, so the circular
		// gradient of radius 74.39 is drawn as a slanted ellipse.
		paint = new RadialGradientPaint(new Point2D.Double(-172.5432891845703, 455.47192382812500), 74.39031f,
				new Point2D.Double(-172.5432891845703, 455.47192382812500), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(255, 255, 255, 255), new Color(225, 225, 225, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.09774585f, -0.1126412f, 0.31501463f, -0.1752572f,
						-135.00566f, 1096.0609f));
		// Five points, with the bottom-right corner cut from (30.52, 1043.40) to (25.87, 1048.93).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(30.497004f, 1031.0106f);
		((GeneralPath) shape).lineTo(30.515984f, 1043.4009f);
		((GeneralPath) shape).lineTo(25.873585f, 1048.925f);
		((GeneralPath) shape).lineTo(1.5114403f, 1048.9491f);
		((GeneralPath) shape).lineTo(1.4840152f, 1031.0392f);
		((GeneralPath) shape).closePath();
		// The fill comes first and the gray outline is drawn after it, so the line sits over the
		// fill edge. The outline path repeats the fill path and must change with it.
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(128, 128, 128, 255);
		// Round caps and joins, as in paint_0_0_0_0_0; this stroke stays set on g afterwards.
		stroke = new BasicStroke(0.9680329f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(30.497004f, 1031.0106f);
		((GeneralPath) shape).lineTo(30.515984f, 1043.4009f);
		((GeneralPath) shape).lineTo(25.873585f, 1048.925f);
		((GeneralPath) shape).lineTo(1.5114403f, 1048.9491f);
		((GeneralPath) shape).lineTo(1.4840152f, 1031.0392f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// Stretches x by about 9.6% with no shear, so the path spanning x 0.52 to 28.62 ends up
		// spanning about 0.57 to 31.36 of the 32-wide box.
		AffineTransform at = new AffineTransform(1.0956782f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		// Each call paints over the previous one with SRC_OVER: first the outlined shape, then the
		// inset fill, then the nested group on top.
		paint_0_0_0_0_0(g, origAlpha);
		paint_0_0_0_0_1(g, origAlpha);
		paint_0_0_0_0_2(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_3_3_5_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		// Under the same rotation the axis lands on y 464.22, the centre of this strip. The three
		// strips step by about 2.12 in both gradient x and rectangle y, so moving one without the
		// other puts the gradient off its strip.
		paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188, 542.60839843750000),
				new Point2D.Double(255.58639526367188, 444.85449218750000), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(210, 171, 103, 255), new Color(246, 211, 138, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 463.9469909667969, 97.75399780273438, 0.5550000071525574);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_3_3_5_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		paint = new LinearGradientPaint(new Point2D.Double(253.4691925048828, 542.60839843750000),
				new Point2D.Double(253.4691925048828, 444.85449218750000), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(210, 171, 103, 255), new Color(246, 211, 138, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 466.0639953613281, 97.75399780273438, 0.5550000071525574);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	/**
	 * Returns the X of the bounding box of the original image.
	 * 
	 * @return The X of the bounding box of the original image.
	 */
	public int getOrigX() {
		return 0;
	}

	/**
	 * Returns the Y of the bounding box of the original image.
	 * 
	 * @return The Y of the bounding box of the original image.
	 */
	public int getOrigY() {
		return 0;
	}

	/**
	 * Returns the width of the bounding box of the original image.
	 * 
	 * @return The width of the bounding box of the original image.
	 */
	public int getOrigWidth() {
		return 32;
	}

	/**
	 * Returns the height of the bounding box of the original image.
	 * 
	 * @return The height of the bounding box of the original image.
	 */
	public int getOrigHeight() {
		return 32;
	}

	/**
	 * Returns the original dimension of the icon.
	 * 
	 * @return The original dimension of the icon.
	 */
	public static Rectangle getOriginalBounds() {
		// A new Rectangle is built on each call, so callers may change it freely.
		return new Rectangle(0, 0, 32, 32);
	}

	/**
	 * Creates a new icon at its original size.
	 */
	public MultiFolderDocumentsMaintenanceIcon() {
		// 32 by 32 matches getOrigWidth, getOrigHeight and getOriginalBounds.
		super(32, 32);
	}

	/**
	 * Creates a new icon with the given size.
	 */
	public MultiFolderDocumentsMaintenanceIcon(Dimension size) {
		// A null size throws NullPointerException when its width is read.
		super(size.width, size.height);
	}

	/**
	 * Creates a new icon with the given width and height.
	 */
	public MultiFolderDocumentsMaintenanceIcon(int width, int height) {
		super(width, height);
	}
}
