/*
 * Draws a small area-chart picture with Java2D: a blue backdrop, two gray axis arrows with tick
 * marks, a pink area and a gray area with white sheens, a stroked line along the top of each area,
 * a blue rule across the top and a percent label. The public paint entry reads the alpha of the
 * context's current SRC_OVER composite. It hands that alpha down through paint(g, alpha), paint_0
 * and paint_0_0 to each part method, which multiplies it into its own composite. paint_0_0 calls
 * the twenty parts in a fixed order, so later shapes cover earlier ones. Each drawing method below
 * the entry saves the transform and restores it after drawing.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * All geometry uses fixed coordinates whose drawn extent runs from (4, 8) to (124, 124). The
 * constructors only pass a width and height to AbstractResiableIcon, and getOriginalBounds and the
 * four getOrig overrides report that fixed extent.
 */
public class OfficeChartAreaPercentageIcon extends AbstractResiableIcon {

	
	/**
	 * Paints the transcoded SVG image on the specified graphics context. You
	 * can install a custom transformation on the graphics context to scale the
	 * image.
	 * 
	 * @param g
	 *            Graphics context to paint to.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Starts at full opacity and keeps it when the composite is not an AlphaComposite or its
		// rule is not SRC_OVER. With a SRC_OVER composite at 0.5, every part draws at half its own
		// factor: a tick ends at 1.0 × 0.5 = 0.5 and an axis arrow at 0.6138614 × 0.5 ≈ 0.307.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		// The alpha read above is at most 1 and every part factor is at most 1, so each product
		// passed to AlphaComposite.getInstance stays in the 0..1 range that method requires.
		paint(g, origAlpha);
	}

	/**
	 * Paints the white highlight over the pink area.
	 */
	protected void paint_0_0_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The 0.9752475 factor makes the whole highlight slightly translucent on top of the
		// gradient's own fade, and the caller's alpha scales it again.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(0.9752475f * origAlpha)));
		// This matrix is the identity, so composing it leaves the transform as it was and the path
		// coordinates below are used as they stand. The saved copy is put back at the end so no
		// part passes a change on to the next; every part method follows the same pattern.
		AffineTransform defaultTransform__0_0 = g.getTransform();
		g
				.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
						0.0f));
		// The gradient runs from opaque white at (54.2, 21.3) to fully transparent white at (72.1,
		// 88.0). With NO_CYCLE, points before the start take the first colour and points past the
		// end take the last, so the band is whitest near its upper left and fades toward the lower
		// right.
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
				54.22340774536133, 21.285268783569336),
				new java.awt.geom.Point2D.Double(72.09292602539062,
						87.9752197265625), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255),
						new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The band's upper edge repeats the pink area's top from (24, 52) through (60, 68) to (80,
		// 56). Its lower edge curves from (24, 71.75) to (87.9, 61.3), so only the upper part of
		// the pink fill gets the sheen.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(24.0, 52.0);
		((GeneralPath) (shape)).lineTo(24.0, 71.75);
		((GeneralPath) (shape))
				.curveTo(30.95947, 74.44273, 39.18939, 76.0, 48.0, 76.0);
		((GeneralPath) (shape))
				.curveTo(65.23683, 76.0, 80.24905, 70.04567, 87.90625,
						61.28125);
		((GeneralPath) (shape)).lineTo(80.0, 56.0);
		((GeneralPath) (shape)).lineTo(60.0, 68.0);
		((GeneralPath) (shape)).lineTo(24.0, 52.0);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_0);
	}

	/**
	 * Paints the bottom tick on the left axis.
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
		// The rectangle spans x 4..12 and y 96..100, so it overlaps the vertical axis shaft at x
		// 8..12 and sticks out 4 units to its left. The colour's alpha of 157 out of 255 (about
		// 0.62) combines with the composite alpha, so ticks stay fainter than the parts drawn at
		// full strength.
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_1_0 = g.getTransform();
		g
				.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
						0.0f));
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(4.0, 96.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_1_0);
	}

	/**
	 * paint contents of transcoded SVG image g Graphics context to render into
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		// Keeps a copy of the transform around the whole drawing, so g goes back to the caller
		// with the transform it came in with, whatever the parts compose in between.
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		AffineTransform defaultTransform_ = g.getTransform();
		paint_0(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Paints the gray area at the bottom of the chart.
	 */
	protected void paint_0_0_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_0_0 = g.getTransform();
		g
				.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
						0.0f));
		// The gradient starts at y 168.2, well below the shape, and ends at y 96.0. At the bottom
		// edge, y 116, the colour is (168.2 − 116) / (168.2 − 96.0) ≈ 0.72 of the way to the light
		// gray. From y 96 up to the peak at 84, NO_CYCLE clamps it to the light end (213, 213,
		// 213).
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
				66.53001403808594, 168.20741271972656),
				new java.awt.geom.Point2D.Double(66.53001403808594,
						95.97750854492188), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(124, 124, 124, 255),
						new Color(213, 213, 213, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The top edge rises from (24, 108) through (60, 100) to a peak at (80, 84) and drops to
		// (104, 89.39). This part is drawn after the pink area, so within x 24..104 it replaces
		// the pink below that edge.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(24.0, 116.0);
		((GeneralPath) (shape)).lineTo(24.0, 108.0);
		((GeneralPath) (shape)).lineTo(60.0, 100.0);
		((GeneralPath) (shape)).lineTo(80.0, 84.0);
		((GeneralPath) (shape)).lineTo(104.0, 89.3934);
		((GeneralPath) (shape)).lineTo(104.0, 116.0);
		((GeneralPath) (shape)).lineTo(24.0, 116.0);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_0_0);
	}

	/**
	 * Paints the horizontal axis arrow.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Both axis arrows use the 0.6138614 factor, so they come out lighter than their opaque
		// (121, 121, 121) colour.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(0.6138614f * origAlpha)));
		AffineTransform defaultTransform__0_2_0 = g.getTransform();
		g
				.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
						0.0f));
		paint = new Color(121, 121, 121, 255);
		// One closed outline: a shaft 4 units high at y 116..120 from x 8 to 108, then a head from
		// (108, 112) to (108, 124) meeting at the tip (120, 118). The head's lower corner at y 124
		// sets the bottom of the original bounds.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(120.0, 118.0);
		((GeneralPath) (shape)).lineTo(116.0, 116.0);
		((GeneralPath) (shape)).lineTo(108.0, 112.0);
		((GeneralPath) (shape)).lineTo(108.0, 116.0);
		((GeneralPath) (shape)).lineTo(8.0, 116.0);
		((GeneralPath) (shape)).lineTo(8.0, 120.0);
		((GeneralPath) (shape)).lineTo(108.0, 120.0);
		((GeneralPath) (shape)).lineTo(108.0, 124.0);
		((GeneralPath) (shape)).lineTo(116.0, 120.0);
		((GeneralPath) (shape)).lineTo(120.0, 118.0);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_2_0);
	}

	/**
	 * Paints the vertical axis arrow.
	 */
	protected void paint_0_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(0.6138614f * origAlpha)));
		AffineTransform defaultTransform__0_3_0 = g.getTransform();
		g
				.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
						0.0f));
		paint = new Color(121, 121, 121, 255);
		// The shaft runs at x 8..12 from y 20 down to 116, where it meets the horizontal shaft.
		// The head spans x 4..16 at y 20 and ends in the tip (10, 8), which sets the top of the
		// original bounds at y 8.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(10.0, 8.0);
		((GeneralPath) (shape)).lineTo(8.0, 12.0);
		((GeneralPath) (shape)).lineTo(4.0, 20.0);
		((GeneralPath) (shape)).lineTo(8.0, 20.0);
		((GeneralPath) (shape)).lineTo(8.0, 116.0);
		((GeneralPath) (shape)).lineTo(12.0, 116.0);
		((GeneralPath) (shape)).lineTo(12.0, 20.0);
		((GeneralPath) (shape)).lineTo(16.0, 20.0);
		((GeneralPath) (shape)).lineTo(12.0, 12.0);
		((GeneralPath) (shape)).lineTo(10.0, 8.0);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_3_0);
	}

	/**
	 * Paints a tick on the left axis.
	 */
	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_4_0 = g.getTransform();
		g
				.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
						0.0f));
		paint = new Color(120, 120, 120, 157);
		// Same size and colour as the other left ticks; the four ticks sit 20 units apart at y 36,
		// 56, 76 and 96.
		shape = new Rectangle2D.Double(4.0, 56.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_4_0);
	}

	/**
	 * Paints the pink area.
	 */
	protected void paint_0_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_5_0 = g.getTransform();
		g
				.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
						0.0f));
		// Shades from light (255, 215, 215) at y 63.6 to (251, 174, 255) at y 96.1. Above and
		// below those rows NO_CYCLE holds the end colours, so the peak at y 52 is flat light pink.
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
				66.53001403808594, 96.0987548828125),
				new java.awt.geom.Point2D.Double(66.53001403808594,
						63.6422004699707), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(251, 174, 255, 255),
						new Color(255, 215, 215, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The top edge runs through (24, 52), (60, 68), (80, 56) and (104, 72), and the bottom
		// sits on y 116. The gray area drawn later covers the lower part, leaving a pink band
		// between the two edges.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(24.0, 116.0);
		((GeneralPath) (shape)).lineTo(24.0, 52.0);
		((GeneralPath) (shape)).lineTo(60.0, 68.0);
		((GeneralPath) (shape)).lineTo(80.0, 56.0);
		((GeneralPath) (shape)).lineTo(104.0, 72.0);
		((GeneralPath) (shape)).lineTo(104.0, 116.0);
		((GeneralPath) (shape)).lineTo(24.0, 116.0);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_5_0);
	}

	/**
	 * Paints a tick on the left axis.
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_6_0 = g.getTransform();
		g
				.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
						0.0f));
		paint = new Color(120, 120, 120, 157);
		// Third of the left ticks, at y 76..80.
		shape = new Rectangle2D.Double(4.0, 76.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_6_0);
	}

	/**
	 * Paints the blue background area.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Drawn first, so every other part lands on top of this backdrop.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_7_0 = g.getTransform();
		g
				.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
						0.0f));
		// The gradient runs upward from (153, 194, 252) at y 68.1 to (220, 234, 254) at y 36.0.
		// The top edge at y 34 lies past the end point and takes the light colour.
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
				65.68473052978516, 68.05900573730469),
				new java.awt.geom.Point2D.Double(65.68473052978516,
						35.95576477050781), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(153, 194, 252, 255),
						new Color(220, 234, 254, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// A box from x 24 to 104 and from y 34 down to 116, whose bottom is a cubic curve with
		// control points near y 112. At its midpoint the curve reaches (116 + 3 × 112.14 + 3 ×
		// 111.39 + 116) / 8 ≈ 112.8, about 3.2 units above the corners.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(24.0, 34.0);
		((GeneralPath) (shape)).lineTo(24.0, 116.0);
		((GeneralPath) (shape))
				.curveTo(50.666668, 112.13633, 77.333336, 111.3921, 104.0,
						116.0);
		((GeneralPath) (shape)).lineTo(104.0, 34.0);
		((GeneralPath) (shape)).lineTo(24.0, 34.0);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_7_0);
	}

	/**
	 * Paints a tick on the bottom axis.
	 */
	protected void paint_0_0_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_8_0 = g.getTransform();
		// The matrix (0, −1, 1, 0, 0, 0) maps a point (x, y) to (y, −x), a quarter turn. The
		// rectangle at x −124..−116, y 32..36 therefore lands at x 32..36, y 116..124: an upright
		// tick 4 wide and 8 tall hanging from the horizontal axis shaft at y 116..120.
		g
				.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f,
						0.0f));
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(-124.0, 32.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_8_0);
	}

	/**
	 * Paints a tick on the bottom axis.
	 */
	protected void paint_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_9_0 = g.getTransform();
		g
				.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f,
						0.0f));
		paint = new Color(120, 120, 120, 157);
		// Through the same quarter turn this tick lands at x 92..96; the bottom ticks sit 20 units
		// apart at x 32, 52, 72 and 92.
		shape = new Rectangle2D.Double(-124.0, 92.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_9_0);
	}

	/**
	 * Paints the top tick on the left axis.
	 */
	protected void paint_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_10_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(120, 120, 120, 157);
		// Topmost left tick at y 36..40, just below the blue rule at y 32..36.
		shape = new Rectangle2D.Double(4.0, 36.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_10_0);
	}

	/**
	 * Paints a tick on the bottom axis.
	 */
	protected void paint_0_0_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_11_0 = g.getTransform();
		g
				.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f,
						0.0f));
		paint = new Color(120, 120, 120, 157);
		// After the quarter turn this tick lands at x 52..56.
		shape = new Rectangle2D.Double(-124.0, 52.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_11_0);
	}

	/**
	 * Paints a tick on the bottom axis.
	 */
	protected void paint_0_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_12_0 = g.getTransform();
		g
				.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f,
						0.0f));
		paint = new Color(120, 120, 120, 157);
		// After the quarter turn this tick lands at x 72..76.
		shape = new Rectangle2D.Double(-124.0, 72.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_12_0);
	}

	/**
	 * Paints the percent label above the chart.
	 */
	protected void paint_0_0_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_13_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient's own transform shifts its end points 36 units left. It therefore runs from
		// dark blue at (88.7, 28.6) up to light blue at (81.2, 0.6), so the glyphs shade from dark
		// at their feet to lighter toward their tops at y 12.
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
				124.66258239746094, 28.601852416992188),
				new java.awt.geom.Point2D.Double(117.16216278076172,
						0.6099013090133667), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(9, 104, 239, 255),
						new Color(174, 207, 252, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, -36.0f, 0.0f));
		// All glyph outlines share one path and one fill: an upright bar with a flag at x 68..76,
		// two stepped-corner rings at x 80..92 and 96..108, and a percent sign built from two
		// circles of radius 2 and a slanted bar that reaches x 124. Each ring's inner square is
		// traced in the opposite direction to its outline, so GeneralPath's default non-zero
		// winding rule leaves it as a hole; reversing either one would fill it.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(72.0, 12.0);
		((GeneralPath) (shape)).lineTo(72.0, 15.125);
		((GeneralPath) (shape)).lineTo(68.0, 15.125);
		((GeneralPath) (shape)).lineTo(68.0, 20.0);
		((GeneralPath) (shape)).lineTo(72.0, 20.0);
		((GeneralPath) (shape)).lineTo(72.0, 28.0);
		((GeneralPath) (shape)).lineTo(76.0, 28.0);
		((GeneralPath) (shape)).lineTo(76.0, 12.0);
		((GeneralPath) (shape)).lineTo(72.0, 12.0);
		((GeneralPath) (shape)).closePath();
		((GeneralPath) (shape)).moveTo(84.0, 12.0);
		((GeneralPath) (shape)).lineTo(84.0, 15.0);
		((GeneralPath) (shape)).lineTo(80.0, 15.0);
		((GeneralPath) (shape)).lineTo(80.0, 25.0);
		((GeneralPath) (shape)).lineTo(84.0, 25.0);
		((GeneralPath) (shape)).lineTo(84.0, 28.0);
		((GeneralPath) (shape)).lineTo(88.0, 28.0);
		((GeneralPath) (shape)).lineTo(88.0, 25.0);
		((GeneralPath) (shape)).lineTo(92.0, 25.0);
		((GeneralPath) (shape)).lineTo(92.0, 15.0);
		((GeneralPath) (shape)).lineTo(88.0, 15.0);
		((GeneralPath) (shape)).lineTo(88.0, 12.0);
		((GeneralPath) (shape)).lineTo(84.0, 12.0);
		((GeneralPath) (shape)).closePath();
		((GeneralPath) (shape)).moveTo(100.0, 12.0);
		((GeneralPath) (shape)).lineTo(100.0, 15.0);
		((GeneralPath) (shape)).lineTo(96.0, 15.0);
		((GeneralPath) (shape)).lineTo(96.0, 25.0);
		((GeneralPath) (shape)).lineTo(100.0, 25.0);
		((GeneralPath) (shape)).lineTo(100.0, 28.0);
		((GeneralPath) (shape)).lineTo(104.0, 28.0);
		((GeneralPath) (shape)).lineTo(104.0, 25.0);
		((GeneralPath) (shape)).lineTo(108.0, 25.0);
		((GeneralPath) (shape)).lineTo(108.0, 15.0);
		((GeneralPath) (shape)).lineTo(104.0, 15.0);
		((GeneralPath) (shape)).lineTo(104.0, 12.0);
		((GeneralPath) (shape)).lineTo(100.0, 12.0);
		((GeneralPath) (shape)).closePath();
		((GeneralPath) (shape)).moveTo(114.0, 12.0);
		((GeneralPath) (shape))
				.curveTo(112.896, 12.0, 112.0, 12.896, 112.0, 14.0);
		((GeneralPath) (shape))
				.curveTo(112.0, 15.104, 112.896, 16.0, 114.0, 16.0);
		((GeneralPath) (shape))
				.curveTo(115.104, 16.0, 116.0, 15.104, 116.0, 14.0);
		((GeneralPath) (shape))
				.curveTo(116.0, 12.896, 115.104, 12.0, 114.0, 12.0);
		((GeneralPath) (shape)).closePath();
		((GeneralPath) (shape)).moveTo(122.0, 14.0);
		((GeneralPath) (shape)).lineTo(112.0, 24.0);
		((GeneralPath) (shape)).lineTo(112.0, 26.0);
		((GeneralPath) (shape)).lineTo(114.0, 26.0);
		((GeneralPath) (shape)).lineTo(124.0, 16.0);
		((GeneralPath) (shape)).lineTo(124.0, 14.0);
		((GeneralPath) (shape)).lineTo(122.0, 14.0);
		((GeneralPath) (shape)).closePath();
		((GeneralPath) (shape)).moveTo(84.0, 16.0);
		((GeneralPath) (shape)).lineTo(88.0, 16.0);
		((GeneralPath) (shape)).lineTo(88.0, 24.0);
		((GeneralPath) (shape)).lineTo(84.0, 24.0);
		((GeneralPath) (shape)).lineTo(84.0, 16.0);
		((GeneralPath) (shape)).closePath();
		((GeneralPath) (shape)).moveTo(100.0, 16.0);
		((GeneralPath) (shape)).lineTo(104.0, 16.0);
		((GeneralPath) (shape)).lineTo(104.0, 24.0);
		((GeneralPath) (shape)).lineTo(100.0, 24.0);
		((GeneralPath) (shape)).lineTo(100.0, 16.0);
		((GeneralPath) (shape)).closePath();
		((GeneralPath) (shape)).moveTo(122.0, 24.0);
		((GeneralPath) (shape))
				.curveTo(120.896, 24.0, 120.0, 24.896, 120.0, 26.0);
		((GeneralPath) (shape))
				.curveTo(120.0, 27.104, 120.896, 28.0, 122.0, 28.0);
		((GeneralPath) (shape))
				.curveTo(123.104, 28.0, 124.0, 27.104, 124.0, 26.0);
		((GeneralPath) (shape))
				.curveTo(124.0, 24.896, 123.104, 24.0, 122.0, 24.0);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_13_0);
	}

	/**
	 * Paints the blue rule along the top of the chart.
	 */
	protected void paint_0_0_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_14_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient's transform moves its end points by (0.1875, −79.9), so it runs from about
		// (61.9, 31.3) to (107.5, 5.0). The left end of the bar falls before the start and stays
		// dark blue. At (104, 34) the projection gives about 0.67 of the way to the light blue.
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
				61.7416877746582, 111.18193817138672),
				new java.awt.geom.Point2D.Double(107.27468872070312,
						84.89344787597656), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(9, 104, 239, 255),
						new Color(174, 207, 252, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 0.1875f, -79.90307f));
		// A bar 4 units high, from y 32 to 36, whose ends are half-circles of radius 2 built from
		// cubic curves; it spans about x 22.1 to 106.2.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(24.0, 32.0);
		((GeneralPath) (shape))
				.curveTo(22.895432, 32.051777, 22.041973, 32.98918,
						22.09375, 34.09375);
		((GeneralPath) (shape))
				.curveTo(22.145527, 35.19832, 23.082932, 36.051777, 24.1875,
						36.0);
		((GeneralPath) (shape)).lineTo(104.1875, 36.0);
		((GeneralPath) (shape))
				.curveTo(104.90877, 36.0102, 105.57966, 35.63125,
						105.94328, 35.008255);
		((GeneralPath) (shape))
				.curveTo(106.30689, 34.385258, 106.30689, 33.614742,
						105.94328, 32.991745);
		((GeneralPath) (shape))
				.curveTo(105.57966, 32.36875, 104.90877, 31.9898, 104.1875,
						32.0);
		((GeneralPath) (shape)).lineTo(24.1875, 32.0);
		((GeneralPath) (shape))
				.curveTo(24.125034, 31.997068, 24.062466, 31.997068, 24.0,
						32.0);
		((GeneralPath) (shape)).lineTo(24.0, 32.0);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_14_0);
	}

	/**
	 * Paints the gray chart line.
	 */
	protected void paint_0_0_15(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_15_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
				57.975406646728516, 98.7094497680664),
				new java.awt.geom.Point2D.Double(101.76407623291016,
						54.920780181884766), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(124, 124, 124, 255),
						new Color(213, 213, 213, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// A width-4 stroke with round caps and joins. The miter limit of 4 has no effect with
		// round joins, and the null dash array draws a solid line. paint_0_0_16 sets its own
		// stroke, so it does not depend on this one.
		stroke = new BasicStroke(4.0f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		// An open path that is stroked, not filled, running close to the gray area's top edge. The
		// points differ slightly, for example (56, 101) here against (60, 100) on the area.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(24.0, 109.0);
		((GeneralPath) (shape)).lineTo(56.0, 101.0);
		((GeneralPath) (shape)).lineTo(80.0, 85.0);
		((GeneralPath) (shape)).lineTo(104.0, 89.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform__0_15_0);
	}

	/**
	 * Paints all chart parts in drawing order.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The composite set here applies only until the first part sets its own.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_16_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The order decides what covers what: the backdrop first, then axes and ticks, then the
		// pink area and its sheen, then the gray area over the pink's lower part and its sheen.
		// Both lines follow on top of the area edges, then the blue sheen and the rule, with the
		// label last. The gray area lies wholly inside the pink area, so calling it before the
		// pink area would hide it completely.
		paint_0_0_0(g, origAlpha);
		paint_0_0_1(g, origAlpha);
		paint_0_0_2(g, origAlpha);
		paint_0_0_3(g, origAlpha);
		paint_0_0_4(g, origAlpha);
		paint_0_0_5(g, origAlpha);
		paint_0_0_6(g, origAlpha);
		paint_0_0_7(g, origAlpha);
		paint_0_0_8(g, origAlpha);
		paint_0_0_9(g, origAlpha);
		paint_0_0_10(g, origAlpha);
		paint_0_0_11(g, origAlpha);
		paint_0_0_12(g, origAlpha);
		paint_0_0_13(g, origAlpha);
		paint_0_0_14(g, origAlpha);
		paint_0_0_15(g, origAlpha);
		paint_0_0_16(g, origAlpha);
		paint_0_0_17(g, origAlpha);
		paint_0_0_18(g, origAlpha);
		paint_0_0_19(g, origAlpha);
		g.setTransform(defaultTransform__0_16_0);
	}

	/**
	 * Paints the white highlight over the gray area.
	 */
	protected void paint_0_0_14(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The 0.52970296 factor keeps this sheen at about half strength, fainter than the one on
		// the pink area.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(0.52970296f * origAlpha)));
		AffineTransform defaultTransform__0_17_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
				85.05750274658203, 81.89348602294922),
				new java.awt.geom.Point2D.Double(98.39894104003906,
						105.00154113769531), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255),
						new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Starts at the gray area's peak (80, 84) and runs down its left slope to (60.3, 99.7). It
		// then curves along y 100 and back up to (102.6, 89.1), near the area's right end.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(80.0, 84.0);
		((GeneralPath) (shape)).lineTo(60.34375, 99.71875);
		((GeneralPath) (shape))
				.curveTo(62.423542, 99.89973, 64.52736, 100.0, 66.6875, 100.0);
		((GeneralPath) (shape))
				.curveTo(81.28237, 100.0, 94.27493, 95.72392, 102.5625,
						89.09375);
		((GeneralPath) (shape)).lineTo(80.0, 84.0);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_17_0);
	}

	/**
	 * Paints the whole image.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// As in paint_0_0, this level's composite is replaced by each part's own before anything
		// is drawn, and its identity transform is undone on return.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_18_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0(g, origAlpha);
		g.setTransform(defaultTransform__0_18_0);
	}

	/**
	 * Paints the white highlight at the top of the blue area.
	 */
	protected void paint_0_0_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The 0.9207921 factor scales the sheen, whose gradient fades from opaque white near
		// (42.5, 15.2) to transparent at (57.2, 70.3).
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(0.9207921f * origAlpha)));
		AffineTransform defaultTransform__0_19_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
				42.464332580566406, 15.161026000976562),
				new java.awt.geom.Point2D.Double(57.23231887817383,
						70.27589416503906), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255),
						new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Covers the top of the blue backdrop from y 34 down to a curve between (24, 43.75) and
		// (87.2, 34). Its first curve segment is the pink sheen's first lower curve shifted up by
		// 28 units.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(24.0, 34.0);
		((GeneralPath) (shape)).lineTo(24.0, 43.75);
		((GeneralPath) (shape))
				.curveTo(30.95947, 46.442738, 39.18939, 48.0, 48.0, 48.0);
		((GeneralPath) (shape))
				.curveTo(64.748245, 48.0, 79.37819, 42.358994, 87.21875, 34.0);
		((GeneralPath) (shape)).lineTo(24.0, 34.0);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__0_19_0);
	}

	/**
	 * Paints the magenta chart line.
	 */
	protected void paint_0_0_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform defaultTransform__0_20_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Shades from (185, 0, 196) at (51.6, 93.3) toward (174, 67, 0) at (91.7, 23.9).
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
				51.64298629760742, 93.3086166381836),
				new java.awt.geom.Point2D.Double(91.7089614868164,
						23.912311553955078), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(185, 0, 196, 255),
						new Color(174, 67, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		stroke = new BasicStroke(4.0f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		// Each point lies one unit above the pink area's top edge, for example (60, 67) against
		// (60, 68). The 4-wide line spans y 65..69 there, so it covers the edge with a unit to
		// spare below.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(24.0, 51.0);
		((GeneralPath) (shape)).lineTo(60.0, 67.0);
		((GeneralPath) (shape)).lineTo(80.0, 55.0);
		((GeneralPath) (shape)).lineTo(104.0, 71.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform__0_20_0);
	}

	/**
	 * Returns the bounding box of the original SVG image.
	 * 
	 * @return The bounding box of the original SVG image.
	 */
	public static Rectangle getOriginalBounds() {
		// The box at x 4, y 8 with width 120 and height 116 ends at x 124 and y 124. The vertical
		// arrow tip gives y 8, and the left ticks and arrow head give x 4. The percent sign's
		// right edge gives x 124, and the horizontal arrow head and bottom ticks give y 124. Each
		// call returns a new Rectangle.
		return new Rectangle(4, 8, 120, 116);
	}

	/**
	 * Creates a new transcoded SVG image.
	 */
	public OfficeChartAreaPercentageIcon() {
		// Uses the original width 120 and height 116, the same numbers getOrigWidth and
		// getOrigHeight report.
		super(120, 116);
	}

	/**
	 * Creates a new transcoded SVG image.
	 */
	public OfficeChartAreaPercentageIcon(Dimension size) {
		// Reads only size.width and size.height; a null size throws NullPointerException.
		super(size.width, size.height);
	}

	/**
	 * Creates a new transcoded SVG image.
	 */
	public OfficeChartAreaPercentageIcon(int width, int height) {
		super(width, height);
	}

	/**
	 * These four values repeat getOriginalBounds, so a change to the drawn geometry means updating
	 * all five together to keep them in step.
	 */
	@Override
	public int getOrigX() {
		return 4;
	}

	@Override
	public int getOrigY() {
		return 8;
	}

	@Override
	public int getOrigWidth() {
		return 120;
	}

	@Override
	public int getOrigHeight() {
		return 116;
	}
}
