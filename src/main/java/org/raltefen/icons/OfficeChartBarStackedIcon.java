/*
 * Draws a stacked bar chart with Java2D: two arrowed axes with tick marks and three columns, each
 * made of a blue upper segment over a gray lower segment, with a white gloss highlight on each.
 * The public paint(Graphics2D) reads the alpha of an existing SRC_OVER composite and passes it
 * down through paint(g, alpha), paintContent and paintChart. paintChart calls every layer method
 * in a fixed back-to-front order, so later fills cover earlier ones where they overlap. Each layer
 * method sets its own SRC_OVER composite scaled by that alpha, saves the current transform, fills
 * one shape in a drawing space spanning x 4..120 and y 8..124, and then restores the transform.
 * The size constants and original-bounds accessors describe that same drawing area to the base
 * class.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Holds no fields of its own. All drawing state lives in the Graphics2D passed in, and each
 * painting method hands the transform back as it found it. The width and height given to a
 * constructor go straight to AbstractResiableIcon, while the shapes below keep their fixed
 * coordinates.
 */
public class OfficeChartBarStackedIcon extends AbstractResiableIcon {

	/**
	 * Derives the starting alpha for every layer. If the composite already set on g is an
	 * AlphaComposite with the SRC_OVER rule, its alpha becomes origAlpha; for example, a caller
	 * fading the icon at 0.5 makes every layer half as opaque. Any other composite class or rule
	 * leaves origAlpha at 1.0, so the icon draws at full strength.
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		paint(g, origAlpha);
	}

	// Paint the icon.
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Saves the caller's transform so that whatever paintContent leaves on g is undone at the
		// restore below.
		AffineTransform transform = g.getTransform();
		// Paint content.
		paintContent(g, origAlpha);
		g.setTransform(transform);
	}

	// Paint TICK
	protected void paintLeftTick76(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Layer alpha is 1.0 times origAlpha. The tick colour also carries its own alpha of 157
		// out of 255, and the two multiply: with origAlpha 0.5 the effective opacity is about
		// 0.31.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		// This matrix is the identity, so composing it leaves coordinates unchanged and the
		// rectangle is drawn directly in icon space.
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		paint = new Color(120, 120, 120, 157);
		// The tick spans x 4..12 and y 76..80, so it crosses the vertical axis shaft at x 8..12
		// and sticks out 4 units to its left.
		shape = new Rectangle2D.Double(4.0, 76.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		// Restoring here keeps each layer independent of the order in which paintChart calls them.
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBarBack84(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// Gradient points are translated by the gradient transform. (35.8, 116.09) becomes (95.8,
		// 79.34) and (35.8, 76.53) becomes (95.8, 39.78), so the colour runs from dark blue just
		// below the bar's bottom edge at 75.25 to light blue near its top at 40. NO_CYCLE clamps
		// the colour outside that span.
		paint = new LinearGradientPaint(new Point2D.Double(35.80396270751953, 116.09031677246094),
				new Point2D.Double(35.80396270751953, 76.52685546875), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(36, 87, 149, 255), new Color(175, 212, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 60.0, -36.749996185302734));
		// Spans x 84..108 and y 40..75.25. BaseBack84, painted later from y 71.25, covers the
		// bottom 4 units of this shape.
		shape = new RoundRectangle2D.Double(84.0, 40.0, 24.0, 35.25, 9.545941352844238, 9.545941352844238);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint TICK
	protected void paintLeftTick96(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		paint = new Color(120, 120, 120, 157);
		// The tick covers y 96..100, which is 20 units below the tick at 76.
		shape = new Rectangle2D.Double(4.0, 96.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBarFront88(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (60, -36.75), the gradient runs from (108, 59.25) up to (108,
		// -8.75). Below y 59.25 the front bar is solid pale blue, and above that it blends toward
		// white.
		paint = new LinearGradientPaint(new Point2D.Double(48.0, 96.0), new Point2D.Double(48.0, 28.0),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(159, 189, 226, 255), new Color(255, 255, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 60.0, -36.749996185302734));
		// Spans x 88..104 and y 44..71.25, which is 4 units inside BarBack84 on every side. The
		// darker back bar therefore shows as a rim around it.
		shape = new RoundRectangle2D.Double(88.0, 44.0, 16.0, 27.25, 3.5355336666107178, 3.5355336666107178);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint TICK
	protected void paintLeftTick36(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		paint = new Color(120, 120, 120, 157);
		// The tick covers y 36..40, the highest of the four left ticks.
		shape = new Rectangle2D.Double(4.0, 36.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBarFront56(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (28, -35.94), the gradient runs from y 52.06 up to y -7.94. Only the
		// lower part of this taller bar is solid pale blue.
		paint = new LinearGradientPaint(new Point2D.Double(48.0, 88.0), new Point2D.Double(48.0, 28.0),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(159, 189, 226, 255), new Color(255, 255, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 28.0, -35.9378662109375));
		// Spans x 56..72 and y 32.06..72.06, which is 4 units inside BarBack52 (x 52..76, y
		// 28.06..76.06).
		shape = new RoundRectangle2D.Double(56.0, 32.0621337890625, 16.0, 39.999996185302734, 3.5355336666107178,
				3.5355336666107178);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint TICK
	protected void paintLeftTick56(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		paint = new Color(120, 120, 120, 157);
		// The tick covers y 56..60.
		shape = new Rectangle2D.Double(4.0, 56.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBarGloss56(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// The gloss runs from opaque white to fully transparent white. After the translate (32,
		// -39.94), it goes from (52, 28.06) to (68, 62.09), a diagonal, so the highlight fades
		// toward the lower right.
		paint = new LinearGradientPaint(new Point2D.Double(20.0, 68.0), new Point2D.Double(36.0, 102.03121948242188),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 32.0, -39.9378662109375));
		// The outline starts just right of the rounded top-left corner and curves onto the left
		// edge at x 56. It goes down to y 58.44, sweeps in a curve up to the right edge at y
		// 49.44, climbs that edge, rounds the top-right corner, and closes along the top at y
		// 32.06. This covers the top of BarFront56 with a slanted, curved lower edge.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(57.78125, 32.062134);
		((GeneralPath) shape).curveTo(56.801907, 32.062134, 56.0, 32.86404, 56.0, 33.843384);
		((GeneralPath) shape).lineTo(56.0, 58.437134);
		((GeneralPath) shape).curveTo(62.25396, 57.163013, 67.81883, 53.944786, 72.0, 49.437134);
		((GeneralPath) shape).lineTo(72.0, 33.843384);
		((GeneralPath) shape).curveTo(72.0, 32.86404, 71.19809, 32.062134, 70.21875, 32.062134);
		((GeneralPath) shape).lineTo(57.78125, 32.062134);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint AXIS
	protected void paintAxisArrow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Both axes use alpha 0.6138614 times origAlpha with an opaque colour, so they are always
		// lighter than the bars. With origAlpha 1.0 they draw at about 61% opacity.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		paint = new Color(121, 121, 121, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(120.0, 118.0);
		((GeneralPath) shape).lineTo(116.0, 116.0);
		((GeneralPath) shape).lineTo(108.0, 112.0);
		((GeneralPath) shape).lineTo(108.0, 116.0);
		((GeneralPath) shape).lineTo(8.0, 116.0);
		((GeneralPath) shape).lineTo(8.0, 120.0);
		((GeneralPath) shape).lineTo(108.0, 120.0);
		((GeneralPath) shape).lineTo(108.0, 124.0);
		((GeneralPath) shape).lineTo(116.0, 120.0);
		((GeneralPath) shape).lineTo(120.0, 118.0);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBarBack52(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (28, -35.94), the gradient runs from y 86.13 up to y 26.13, which
		// covers the whole bar height of 28.06..76.06 with room to spare.
		paint = new LinearGradientPaint(new Point2D.Double(35.80396270751953, 122.06318664550781),
				new Point2D.Double(35.80396270751953, 62.0625114440918), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(36, 87, 149, 255), new Color(175, 212, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 28.0, -35.9378662109375));
		// Spans x 52..76 and y 28.06..76.06. This is the tallest upper segment; BaseBack52,
		// painted later from y 72, covers its bottom 4 units.
		shape = new RoundRectangle2D.Double(52.0, 28.0621337890625, 24.0, 47.999996185302734, 9.545941352844238,
				9.545941352844238);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBarBack20(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (-4, -28), the gradient runs from (31.8, 100) up to (31.8, 40). At
		// the bar's bottom edge, y 84, the colour is already about 27% of the way toward light
		// blue.
		paint = new LinearGradientPaint(new Point2D.Double(35.80396270751953, 128.0003204345703),
				new Point2D.Double(35.80396270751953, 67.9997329711914), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(36, 87, 149, 255), new Color(175, 212, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, -4.0, -28.0));
		// Spans x 20..44 and y 40..84. BaseBack20, drawn last in paintChart, covers y 80..84.
		shape = new RoundRectangle2D.Double(20.0, 40.0, 24.0, 44.0, 9.545941352844238, 9.545941352844238);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint AXIS
	protected void paintAxisLine(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Uses the same reduced alpha as paintAxisArrow so that both axes match.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		paint = new Color(121, 121, 121, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(10.0, 8.0);
		((GeneralPath) shape).lineTo(8.0, 12.0);
		((GeneralPath) shape).lineTo(4.0, 20.0);
		((GeneralPath) shape).lineTo(8.0, 20.0);
		((GeneralPath) shape).lineTo(8.0, 116.0);
		((GeneralPath) shape).lineTo(12.0, 116.0);
		((GeneralPath) shape).lineTo(12.0, 20.0);
		((GeneralPath) shape).lineTo(16.0, 20.0);
		((GeneralPath) shape).lineTo(12.0, 12.0);
		((GeneralPath) shape).lineTo(10.0, 8.0);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBarGloss24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (0, -32), the gloss runs from (28, 34.45) to (44.47, 59.74), fading
		// diagonally across the top of BarFront24.
		paint = new LinearGradientPaint(new Point2D.Double(28.0, 66.44652557373047),
				new Point2D.Double(44.465843200683594, 91.73506927490234), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, -32.0));
		// The outline follows the top of BarFront24 at y 44 and runs down the left edge to y
		// 65.375. It then curves up to the right edge at y 56.375, the same shape as the other
		// gloss paths, shifted.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(25.78125, 44.0);
		((GeneralPath) shape).curveTo(24.801907, 44.0, 24.0, 44.80191, 24.0, 45.78125);
		((GeneralPath) shape).lineTo(24.0, 65.375);
		((GeneralPath) shape).curveTo(30.25396, 64.10088, 35.81883, 60.882652, 40.0, 56.375);
		((GeneralPath) shape).lineTo(40.0, 45.78125);
		((GeneralPath) shape).curveTo(40.0, 44.801907, 39.19809, 44.0, 38.21875, 44.0);
		((GeneralPath) shape).lineTo(25.78125, 44.0);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBarFront24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (-4, -28), the gradient runs from (44, 68) up to (44, 0). The bar
		// spans y 44..80, so it is solid pale blue below y 68, and at its top it is about 35% of
		// the way toward white.
		paint = new LinearGradientPaint(new Point2D.Double(48.0, 96.0), new Point2D.Double(48.0, 28.0),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(159, 189, 226, 255), new Color(255, 255, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, -4.0, -28.0));
		// Spans x 24..40 and y 44..80, which is 4 units inside BarBack20 on every side.
		shape = new RoundRectangle2D.Double(24.0, 44.0, 16.0, 36.0, 3.5355336666107178, 3.5355336666107178);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBaseGloss24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (0, 16.025), the gloss runs from (20, 52) to (44.47, 107.76). That
		// start point lies above the shape, so at the shape's corner (24, 84) the highlight is
		// already about halfway to transparent.
		paint = new LinearGradientPaint(new Point2D.Double(20.0, 35.974998474121094),
				new Point2D.Double(44.465843200683594, 91.73506927490234), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 16.025f));
		// The outline spans y 84.025..101.4 over the top of BaseFront24 (y 84..112), with the same
		// curved lower edge as the bar gloss.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(25.78125, 84.025);
		((GeneralPath) shape).curveTo(24.801907, 84.025, 24.0, 84.82691, 24.0, 85.80625);
		((GeneralPath) shape).lineTo(24.0, 101.4);
		((GeneralPath) shape).curveTo(30.25396, 100.12588, 35.81883, 96.90765, 40.0, 92.4);
		((GeneralPath) shape).lineTo(40.0, 85.80625);
		((GeneralPath) shape).curveTo(40.0, 84.826904, 39.19809, 84.025, 38.21875, 84.025);
		((GeneralPath) shape).lineTo(25.78125, 84.025);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBaseBack20(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (-4, -0.375), the gradient runs from light gray at y 72 to blue-gray
		// at y 100. The shape reaches y 116, so its bottom 16 units are clamped to the darkest
		// colour.
		paint = new LinearGradientPaint(new Point2D.Double(32.0, 72.375), new Point2D.Double(32.0, 100.375),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(191, 191, 191, 255), new Color(102, 110, 118, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, -4.0, -0.375));
		// Spans x 20..44 and y 80..116. Its bottom edge sits exactly on the top of the horizontal
		// axis shaft.
		shape = new RoundRectangle2D.Double(20.0, 80.0, 24.0, 36.0, 9.545941352844238, 9.545941352844238);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBaseFront24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (-4, -0.375), the gradient runs from y 112 up to y 80. Its lower end
		// matches the front shape's bottom edge, and its upper end lies 4 units above the shape's
		// top at 84.
		paint = new LinearGradientPaint(new Point2D.Double(44.0, 112.375), new Point2D.Double(44.0, 80.375),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(204, 204, 204, 255), new Color(223, 223, 223, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, -4.0, -0.375));
		// Spans x 24..40 and y 84..112, which is 4 units inside BaseBack20.
		shape = new RoundRectangle2D.Double(24.0, 84.0, 16.0, 28.0, 3.5355336666107178, 3.5355336666107178);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint all layers of the chart, back to front.
	protected void paintChart(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// Order matters because later fills paint over earlier ones. The axes and ticks come
		// first, then the three upper segments from left to right. The lower segments come after
		// them, so each base hides the 4-unit overlap with the segment above it.
		paintAxisArrow(g, origAlpha);
		paintLeftTick96(g, origAlpha);
		paintLeftTick76(g, origAlpha);
		paintLeftTick56(g, origAlpha);
		paintLeftTick36(g, origAlpha);
		paintAxisLine(g, origAlpha);
		// Each segment paints back, then front, then gloss. This leaves the back's rim visible
		// around the front and puts the translucent highlight on top.
		paintBarBack20(g, origAlpha);
		paintBarFront24(g, origAlpha);
		paintBarGloss24(g, origAlpha);
		paintBarBack52(g, origAlpha);
		paintBarFront56(g, origAlpha);
		paintBarGloss56(g, origAlpha);
		paintBarBack84(g, origAlpha);
		paintBarFront88(g, origAlpha);
		paintBarGloss88(g, origAlpha);
		// The lower segments run right to left: the third column, then the second, then the bottom
		// ticks, then the first column.
		paintBaseBack84(g, origAlpha);
		paintBaseFront88(g, origAlpha);
		paintBaseGloss88(g, origAlpha);
		paintBaseBack52(g, origAlpha);
		paintBaseFront56(g, origAlpha);
		paintBaseGloss56(g, origAlpha);
		// Bottom ticks fall between the base segments in this order. Their y range of 116..124
		// lies entirely below the bases, which end at or above y 116.
		paintBottomTick92(g, origAlpha);
		paintBottomTick72(g, origAlpha);
		paintBottomTick52(g, origAlpha);
		paintBottomTick32(g, origAlpha);
		paintBaseBack20(g, origAlpha);
		paintBaseFront24(g, origAlpha);
		paintBaseGloss24(g, origAlpha);
		g.setTransform(transform);
	}

	// Paint content.
	protected void paintContent(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Another wrapper layer: it saves the transform, delegates to paintChart, and restores the
		// transform.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		paintChart(g, origAlpha);
		g.setTransform(transform);
	}

	// Paint TICK (rotated onto the horizontal axis)
	protected void paintBottomTick92(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		// The constructor takes the arguments (m00, m10, m01, m11, m02, m12), so a point maps as
		// x' = y and y' = -x. This is a quarter turn that swaps the rectangle's width and height.
		AffineTransform trans = new AffineTransform(0.0, -1.0, 1.0, 0.0, 0.0, 0.0);
		g.transform(trans);
		paint = new Color(120, 120, 120, 157);
		// Traced through the turn, x -124..-116 becomes y' 116..124 and y 92..96 becomes x'
		// 92..96. The result is a 4 by 8 tick hanging from the horizontal axis.
		shape = new Rectangle2D.Double(-124.0, 92.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint TICK (rotated onto the horizontal axis)
	protected void paintBottomTick72(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.0, -1.0, 1.0, 0.0, 0.0, 0.0);
		g.transform(trans);
		paint = new Color(120, 120, 120, 157);
		// Under the same turn, this rectangle lands at x 72..76, y 116..124.
		shape = new Rectangle2D.Double(-124.0, 72.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint TICK (rotated onto the horizontal axis)
	protected void paintBottomTick52(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.0, -1.0, 1.0, 0.0, 0.0, 0.0);
		g.transform(trans);
		paint = new Color(120, 120, 120, 157);
		// Under the same turn, this rectangle lands at x 52..56, y 116..124.
		shape = new Rectangle2D.Double(-124.0, 52.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint TICK (rotated onto the horizontal axis)
	protected void paintBottomTick32(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.0, -1.0, 1.0, 0.0, 0.0, 0.0);
		g.transform(trans);
		paint = new Color(120, 120, 120, 157);
		// Under the same turn, this rectangle lands at x 32..36, y 116..124, directly below the
		// first column.
		shape = new Rectangle2D.Double(-124.0, 32.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBaseGloss56(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (32, 26.22), the gloss runs from (56, 52) to (76.47, 117.96),
		// starting above the shape, so the highlight is partly faded at its top.
		paint = new LinearGradientPaint(new Point2D.Double(24.0, 25.781246185302734),
				new Point2D.Double(44.465843200683594, 91.73506927490234), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 32.0, 26.218754f));
		// The outline spans y 76.22..97.59 over the top of BaseFront56 (y 76..112).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(57.78125, 76.21876);
		((GeneralPath) shape).curveTo(56.801907, 76.21876, 56.0, 77.02066, 56.0, 78.00001);
		((GeneralPath) shape).lineTo(56.0, 97.59376);
		((GeneralPath) shape).curveTo(62.25396, 96.31963, 67.81883, 93.10141, 72.0, 88.59376);
		((GeneralPath) shape).lineTo(72.0, 78.00001);
		((GeneralPath) shape).curveTo(72.0, 77.02066, 71.19809, 76.21876, 70.21875, 76.21876);
		((GeneralPath) shape).lineTo(57.78125, 76.21876);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBaseFront56(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (28, 9.82), the gradient runs from y 108 up to y 72, covering the
		// front shape's y range of 76..112 almost end to end.
		paint = new LinearGradientPaint(new Point2D.Double(44.0, 98.18124389648438),
				new Point2D.Double(44.0, 62.181243896484375), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(204, 204, 204, 255), new Color(223, 223, 223, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 28.0, 9.818754f));
		// Spans x 56..72 and y 76..112, which is 4 units inside BaseBack52.
		shape = new RoundRectangle2D.Double(56.0, 76.0, 16.0, 36.000003814697266, 3.5355336666107178,
				3.5355336666107178);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBaseBack52(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (28, 9.82), the gradient runs from y 64 down to y 100. The shape
		// starts at y 72, so its top is already about 22% of the way to blue-gray.
		paint = new LinearGradientPaint(new Point2D.Double(32.0, 54.181243896484375),
				new Point2D.Double(32.0, 90.18124389648438), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(191, 191, 191, 255), new Color(102, 110, 118, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 28.0, 9.818754f));
		// Spans x 52..76 and y 72..116. Its top 4 units overlap BarBack52, which ends at y 76.06,
		// and this shape covers that overlap.
		shape = new RoundRectangle2D.Double(52.0, 72.0, 24.0, 44.00000762939453, 9.545941352844238, 9.545941352844238);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBaseBack84(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (60, 9.475), the gradient runs from y 64 down to y 100, matching the
		// other two back bases.
		paint = new LinearGradientPaint(new Point2D.Double(32.0, 54.525001525878906),
				new Point2D.Double(32.0, 90.5250015258789), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(191, 191, 191, 255), new Color(102, 110, 118, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 60.0, 9.475f));
		// Spans x 84..108 and y 71.25..115.66, ending 0.34 units short of the axis top at y 116.
		shape = new RoundRectangle2D.Double(84.0, 71.25, 24.0, 44.40625, 9.545941352844238, 9.545941352844238);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBarGloss88(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (64, -40.75), the gloss runs from (94.27, 36.79) to (108, 61.45),
		// fading across BarFront88.
		paint = new LinearGradientPaint(new Point2D.Double(30.27095603942871, 77.5401840209961),
				new Point2D.Double(44.0, 102.19853973388672), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 64.0, -40.749996f));
		// The outline spans y 44..62.37 over the top of BarFront88 (y 44..71.25).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(89.78125, 43.99874);
		((GeneralPath) shape).curveTo(88.80191, 43.99874, 88.0, 44.80065, 88.0, 45.77999);
		((GeneralPath) shape).lineTo(88.0, 62.373737);
		((GeneralPath) shape).curveTo(94.25396, 61.099617, 99.81883, 57.881397, 104.0, 53.373737);
		((GeneralPath) shape).lineTo(104.0, 45.77999);
		((GeneralPath) shape).curveTo(104.0, 44.800648, 103.19809, 43.99874, 102.21875, 43.99874);
		((GeneralPath) shape).lineTo(89.78125, 43.99874);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBaseGloss88(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (64, 25.875), the gloss runs from (90.96, 52.27) to (104.77, 103.8).
		paint = new LinearGradientPaint(new Point2D.Double(26.95751190185547, 26.393091201782227),
				new Point2D.Double(40.765899658203125, 77.92669677734375), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 64.0, 25.875));
		// The outline spans y 75.175..96.55. It starts 0.075 units above BaseFront88's top edge at
		// 75.25, so a thin sliver lands on the back base.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(89.78125, 75.175);
		((GeneralPath) shape).curveTo(88.80191, 75.175, 88.0, 75.97691, 88.0, 76.95625);
		((GeneralPath) shape).lineTo(88.0, 96.55);
		((GeneralPath) shape).curveTo(94.25396, 95.27588, 99.81883, 92.057655, 104.0, 87.55);
		((GeneralPath) shape).lineTo(104.0, 76.95625);
		((GeneralPath) shape).curveTo(104.0, 75.976906, 103.19809, 75.175, 102.21875, 75.175);
		((GeneralPath) shape).lineTo(89.78125, 75.175);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	// Paint BAR
	protected void paintBaseFront88(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform transform = g.getTransform();
		AffineTransform trans = new AffineTransform(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
		g.transform(trans);
		// After the translate (60, 9.475), the gradient runs from y 108 up to y 63.82.
		paint = new LinearGradientPaint(new Point2D.Double(44.0, 98.5250015258789),
				new Point2D.Double(44.0, 54.34355545043945), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(204, 204, 204, 255), new Color(223, 223, 223, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0, 0.0, 0.0, 1.0, 60.0, 9.475f));
		// Spans x 88..104 and y 75.25..111.66, which is 4 units inside BaseBack84.
		shape = new RoundRectangle2D.Double(88.0, 75.25, 16.0, 36.406246185302734, 3.5355336666107178,
				3.5355336666107178);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(transform);
	}

	/**
	 * These bounds match the drawn extents: x runs from 4 at the left ticks to 120 at the arrow
	 * apex, and y runs from 8 at the vertical apex to 124 at the arrow head's bottom. A new
	 * Rectangle is built on each call, so changing the returned object does not affect later
	 * calls.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(4, 8, 116, 116);
	}

	/**
	 * The default size equals the original drawing size of 116 by 116.
	 */
	public OfficeChartBarStackedIcon() {
		super(116, 116);
	}

	/**
	 * The size must not be null, because its width and height fields are read directly and a null
	 * size throws NullPointerException.
	 */
	public OfficeChartBarStackedIcon(Dimension size) {
		super(size.width, size.height);
	}

	/**
	 * Width and height are passed to the base class unchanged.
	 */
	public OfficeChartBarStackedIcon(int width, int height) {
		super(width, height);
	}

	/**
	 * These four accessors repeat the values in getOriginalBounds, so change them together
	 * whenever the drawing's extents change.
	 */
	public int getOrigX() {
		return 4;
	}

	public int getOrigY() {
		return 8;
	}

	public int getOrigWidth() {
		return 116;
	}

	public int getOrigHeight() {
		return 116;
	}

}
