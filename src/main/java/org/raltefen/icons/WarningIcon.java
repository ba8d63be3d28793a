/*
 * Draws a 32×32 warning sign, a yellow rounded triangle with a black exclamation mark, as vector
 * shapes on a Graphics2D. Control runs paint(g) → paint(g, alpha) → paintContent → paintShifted →
 * paintParts, and paintParts calls the layer methods from back to front. The path coordinates sit
 * at y ≈ 1020–1052, and paintShifted's translate brings them into the 0..32 box reported by the
 * getOrig* methods and getOriginalBounds. Each layer method sets its own SRC_OVER composite,
 * scaling its own opacity by the inherited alpha. It then adds its own transform, draws, and
 * restores the transform it found, so the transforms of nested calls stack and never leak into
 * sibling layers.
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class WarningIcon extends AbstractResiableIcon
{
	/**
	 * Takes the opacity of an existing SRC_OVER AlphaComposite so the icon fades together with its
	 * surroundings. For example, a composite of SRC_OVER at 0.4 makes every layer draw at 0.4
	 * times its own factor. Any other composite class or rule leaves origAlpha at 1.0.
	 */
	@Override
	public void paint(final Graphics2D g)
	{
		// Inherit the alpha of an existing SRC_OVER composite
		float origAlpha = 1.0f;
		final Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			final AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// From here on the original composite is replaced: every layer installs its own
		// AlphaComposite built from origAlpha.
		paint(g, origAlpha);
	}

	/**
	 * Saves the caller's transform and puts it back after paintContent, so the icon's internal
	 * translations do not change later drawing on g.
	 */
	protected void paint(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		final AffineTransform defaultTransform = g.getTransform();
		paintContent(g, origAlpha);

		g.setTransform(defaultTransform);
	}

	protected void paintParts(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Sets the base composite at full factor. Each layer below overrides it with its own
		// composite before drawing.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		// Concatenating the identity matrix leaves the transform unchanged; every layer is drawn
		// in the space set up by paintShifted.
		g.transform(new AffineTransform(1,0,0,1,0,0));
		// Order matters because each layer paints over the previous ones. The black 2-wide border
		// stroke comes first, so the yellow edge fill and 1-wide stroke cover its inner part. That
		// leaves about a 0.5-unit black band outside the yellow edge. Each outline is stroked
		// before its fill for the same reason: the fill then covers the inner half of the stroke.
		paintTransparentBackground(g, origAlpha);
		paintTriangleBorder(g, origAlpha);
		paintTriangleYellowEdge(g, origAlpha);
		paintTriangleGradientBase(g, origAlpha);
		paintInnerTriangleGradient(g, origAlpha);
		paintInnerTriangle(g, origAlpha);
		paintTriangleShadow(g, origAlpha);
		paintExclamationBodyOutline(g, origAlpha);
		paintExclamationBody(g, origAlpha);
		paintDotOutline(g, origAlpha);
		paintDot(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Strokes a thin white ring around the dot so the dot stays readable against the yellow. It
	 * must run before paintDot, whose fill then hides the inner half of the stroke.
	 */
	protected void paintDotOutline(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		// Scales the circle slightly and moves it into the same coordinate range as the other
		// paths. The circle's centre (15.859, 23.25) maps to x = 15.859·0.962 + 0.692 ≈ 15.948 and
		// y = 23.25·0.968 + 1021.1 ≈ 1043.60. After paintShifted that is y ≈ 23.24, centred under
		// the exclamation body, whose middle point is also x 15.948. This transform must stay
		// identical to paintDot's so the ring and the disc line up.
		g.transform(new AffineTransform(0.9619632f,0,0,0.96790123f,0.6919259f,1021.0995f));
		paint = new Color(255, 255, 255, 255);
		// The 0.518 width is also scaled by the transform above, giving an on-screen width of
		// about 0.5 in icon units.
		stroke = new BasicStroke(0.5181736f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4,null,0);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(17.678572,23.25);
		((GeneralPath)shape).curveTo(17.679148,23.89633,17.332539,24.49381,16.76944,24.81714);
		((GeneralPath)shape).curveTo(16.206343,25.140472,15.51241,25.140472,14.949312,24.81714);
		((GeneralPath)shape).curveTo(14.386214,24.49381,14.039603,23.89633,14.04018,23.25);
		((GeneralPath)shape).curveTo(14.039603,22.60367,14.386214,22.00619,14.949312,21.68286);
		((GeneralPath)shape).curveTo(15.51241,21.359528,16.206343,21.359528,16.76944,21.68286);
		((GeneralPath)shape).curveTo(17.332539,22.00619,17.679148,22.60367,17.678572,23.25);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the tapered bar of the exclamation mark in opaque black. It runs after
	 * paintExclamationBodyOutline, so the white stroke shows only outside the bar's edge.
	 */
	protected void paintExclamationBody(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(14.799107,1041.3577);
		((GeneralPath)shape).curveTo(14.665177,1040.8667,14.084825,1038.9917,14.129465,1033.7908);
		((GeneralPath)shape).curveTo(14.129465,1033.7908,14.218755,1033.0544,14.955357,1033.0764);
		((GeneralPath)shape).lineTo(15.948061,1033.0314);
		((GeneralPath)shape).lineTo(16.940763,1033.0764);
		((GeneralPath)shape).curveTo(17.67737,1033.0544,17.766655,1033.7908,17.766655,1033.7908);
		((GeneralPath)shape).curveTo(17.811295,1038.9917,17.230942,1040.8667,17.097013,1041.3578);
		((GeneralPath)shape).curveTo(16.331045,1041.3578,15.565076,1041.3578,14.799107,1041.3578);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the dot with the same path and transform as paintDotOutline, in black. Changing either
	 * method's geometry without the other misaligns the white rim.
	 */
	protected void paintDot(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(0.9619632f,0,0,0.96790123f,0.6919259f,1021.0995f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(17.678572,23.25);
		((GeneralPath)shape).curveTo(17.679148,23.89633,17.332539,24.49381,16.76944,24.81714);
		((GeneralPath)shape).curveTo(16.206343,25.140472,15.51241,25.140472,14.949312,24.81714);
		((GeneralPath)shape).curveTo(14.386214,24.49381,14.039603,23.89633,14.04018,23.25);
		((GeneralPath)shape).curveTo(14.039603,22.60367,14.386214,22.00619,14.949312,21.68286);
		((GeneralPath)shape).curveTo(15.51241,21.359528,16.206343,21.359528,16.76944,21.68286);
		((GeneralPath)shape).curveTo(17.332539,22.00619,17.679148,22.60367,17.678572,23.25);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * White 0.5-wide stroke along the exclamation bar's outline. Half of it, 0.25 units, extends
	 * outward and stays visible after paintExclamationBody fills over the inner half.
	 */
	protected void paintExclamationBodyOutline(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4,null,0);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(14.799107,1041.3577);
		((GeneralPath)shape).curveTo(14.665177,1040.8667,14.084825,1038.9917,14.129465,1033.7908);
		((GeneralPath)shape).curveTo(14.129465,1033.7908,14.218755,1033.0544,14.955357,1033.0764);
		((GeneralPath)shape).lineTo(15.948061,1033.0314);
		((GeneralPath)shape).lineTo(16.940763,1033.0764);
		((GeneralPath)shape).curveTo(17.67737,1033.0544,17.766655,1033.7908,17.766655,1033.7908);
		((GeneralPath)shape).curveTo(17.811295,1038.9917,17.230942,1040.8667,17.097013,1041.3578);
		((GeneralPath)shape).curveTo(16.331045,1041.3578,15.565076,1041.3578,14.799107,1041.3578);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Adds a darker yellow shape over the lower right of the triangle at a quarter of the
	 * inherited opacity. With origAlpha 0.5 the composite alpha becomes 0.25 × 0.5 = 0.125. It is
	 * drawn after the inner triangle and before the exclamation mark, so it tints the yellow face
	 * but not the mark.
	 */
	protected void paintTriangleShadow(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.250f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new Color(225, 225, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(23.973213,1033.2997);
		((GeneralPath)shape).curveTo(11.830357,1033.3447,3.3035698,1049.3711,3.3035698,1049.3711);
		((GeneralPath)shape).lineTo(29.285713,1049.3711);
		((GeneralPath)shape).curveTo(31.517857,1049.0586,31.830357,1045.9783,31.339285,1044.8622);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Draws the innermost sharp triangle with a diagonal gradient and then outlines the same
	 * triangle with a 0.25-wide white stroke. The path is built twice, once for the fill and once
	 * for the stroke, with identical vertices.
	 */
	protected void paintInnerTriangle(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1,0,0,1,0,0));
		// The gradient runs from the upper left to the lower right of the triangle in the path's
		// own coordinates. NO_CYCLE holds the end colours beyond the two points, so the triangle's
		// corners get solid end colours.
		paint = new LinearGradientPaint(new Point2D.Double(10.46631145477295,1036.672607421875),new Point2D.Double(26.98087501525879,1046.207275390625),new float[]{0.000000f,1.000000f},new Color[]{new Color(238,238,17,255),new Color(255,255,149,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1,0,0,1,0,0));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(15.939672,1027.2235);
		((GeneralPath)shape).lineTo(4.9821434,1046.2505);
		((GeneralPath)shape).lineTo(26.982143,1046.2505);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.25f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4,null,0);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(15.939672,1027.2235);
		((GeneralPath)shape).lineTo(4.9821434,1046.2505);
		((GeneralPath)shape).lineTo(26.982143,1046.2505);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a slightly larger sharp triangle with a top-to-bottom gradient. It sits just inside
	 * the rounded base and just outside the inner triangle, which paintInnerTriangle then paints
	 * over.
	 */
	protected void paintInnerTriangleGradient(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1,0,0,1,0,0));
		// The gradient points are given in 0..32 units. The gradient's own translate of 1020.3622
		// in y lifts them to y 1026.74–1046.54, which roughly spans this triangle's height,
		// 1026.56–1046.56.
		paint = new LinearGradientPaint(new Point2D.Double(15.892857551574707,6.374999523162842),new Point2D.Double(15.892857551574707,26.178422927856445),new float[]{0.000000f,1.000000f},new Color[]{new Color(255,255,0,255),new Color(225,225,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1,0,0,1,0,1020.3622f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(15.9375,1026.5586);
		((GeneralPath)shape).lineTo(4.4196424,1046.5586);
		((GeneralPath)shape).lineTo(27.544643,1046.5586);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills and then strokes, at width 1 with round caps and joins, a rounded triangle slightly
	 * inside the yellow edge, both with the same diagonal gradient. Stroking with the fill's own
	 * paint widens the shape by half a unit without a visible seam.
	 */
	protected void paintTriangleGradientBase(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1,0,0,1,0,0));
		// The gradient transform's tiny x offset and 0.178 y offset shift the gradient a little
		// relative to the path. The identical paint is rebuilt below for the stroke, so both must
		// change together.
		paint = new LinearGradientPaint(new Point2D.Double(11.361266136169434,1029.2322998046875),new Point2D.Double(30.5,1048.37109375),new float[]{0.000000f,1.000000f},new Color[]{new Color(240,242,33,255),new Color(214,214,41,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1,0,0,1,-0.00000011440093f,0.17847972f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(28.219242,1048.2018);
		((GeneralPath)shape).curveTo(29.703207,1047.6151,30.259695,1046.4791,29.888702,1044.66);
		((GeneralPath)shape).lineTo(17.862392,1025.908);
		((GeneralPath)shape).curveTo(17.862392,1025.908,17.260744,1024.7982,15.999999,1024.8842);
		((GeneralPath)shape).curveTo(14.695532,1024.8842,14.137606,1025.908,14.137606,1025.908);
		((GeneralPath)shape).lineTo(2.1112974,1044.66);
		((GeneralPath)shape).curveTo(1.7403064,1046.4792,2.2967935,1047.6151,3.7807605,1048.2018);
		((GeneralPath)shape).curveTo(11.926929,1048.1708,20.073065,1048.1877,28.219242,1048.2018);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new LinearGradientPaint(new Point2D.Double(11.361266136169434,1029.2322998046875),new Point2D.Double(30.5,1048.37109375),new float[]{0.000000f,1.000000f},new Color[]{new Color(240,242,33,255),new Color(214,214,41,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1,0,0,1,-0.00000011440093f,0.17847972f));
		stroke = new BasicStroke(1,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4,null,0);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(28.219242,1048.2018);
		((GeneralPath)shape).curveTo(29.703207,1047.6151,30.259695,1046.4791,29.888702,1044.66);
		((GeneralPath)shape).lineTo(17.862392,1025.908);
		((GeneralPath)shape).curveTo(17.862392,1025.908,17.260744,1024.7982,15.999999,1024.8842);
		((GeneralPath)shape).curveTo(14.695532,1024.8842,14.137606,1025.908,14.137606,1025.908);
		((GeneralPath)shape).lineTo(2.1112974,1044.66);
		((GeneralPath)shape).curveTo(1.7403064,1046.4792,2.2967935,1047.6151,3.7807605,1048.2018);
		((GeneralPath)shape).curveTo(11.926929,1048.1708,20.073065,1048.1877,28.219242,1048.2018);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Paints the solid yellow rim along the same outline as paintTriangleBorder, filled and then
	 * stroked at width 1. It covers the triangle's interior and the inner half of the black border
	 * stroke.
	 */
	protected void paintTriangleYellowEdge(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new Color(225, 225, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(29.092045,1048.8622);
		((GeneralPath)shape).curveTo(30.682007,1048.2333,31.278244,1047.0156,30.880754,1045.0658);
		((GeneralPath)shape).lineTo(17.995422,1024.9648);
		((GeneralPath)shape).curveTo(17.995422,1024.9648,17.350798,1023.775,16.000002,1023.86725);
		((GeneralPath)shape).curveTo(14.602359,1023.86725,14.00458,1024.9648,14.00458,1024.9648);
		((GeneralPath)shape).lineTo(1.1192484,1045.0658);
		((GeneralPath)shape).curveTo(0.72175735,1047.0157,1.317994,1048.2333,2.907958,1048.8622);
		((GeneralPath)shape).curveTo(11.635996,1048.8292,20.363998,1048.8481,29.092045,1048.8622);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(225, 225, 0, 255);
		stroke = new BasicStroke(1,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4,null,0);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(29.092045,1048.8622);
		((GeneralPath)shape).curveTo(30.682007,1048.2333,31.278244,1047.0156,30.880754,1045.0658);
		((GeneralPath)shape).lineTo(17.995422,1024.9648);
		((GeneralPath)shape).curveTo(17.995422,1024.9648,17.350798,1023.775,16.000002,1023.86725);
		((GeneralPath)shape).curveTo(14.602359,1023.86725,14.00458,1024.9648,14.00458,1024.9648);
		((GeneralPath)shape).lineTo(1.1192484,1045.0658);
		((GeneralPath)shape).curveTo(0.72175735,1047.0157,1.317994,1048.2333,2.907958,1048.8622);
		((GeneralPath)shape).curveTo(11.635996,1048.8292,20.363998,1048.8481,29.092045,1048.8622);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Outermost layer: a 2-wide black stroke with round joins along the rounded triangle. It is
	 * drawn before the yellow edge, which hides the stroke's inner part.
	 */
	protected void paintTriangleBorder(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(2,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4,null,0);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(29.092045,1048.8622);
		((GeneralPath)shape).curveTo(30.682007,1048.2333,31.278244,1047.0156,30.880754,1045.0658);
		((GeneralPath)shape).lineTo(17.995422,1024.9648);
		((GeneralPath)shape).curveTo(17.995422,1024.9648,17.350798,1023.775,16.000002,1023.86725);
		((GeneralPath)shape).curveTo(14.602359,1023.86725,14.00458,1024.9648,14.00458,1024.9648);
		((GeneralPath)shape).lineTo(1.1192484,1045.0658);
		((GeneralPath)shape).curveTo(0.7217573,1047.0157,1.317994,1048.2333,2.9079576,1048.8622);
		((GeneralPath)shape).curveTo(11.635996,1048.8292,20.363998,1048.8481,29.092045,1048.8622);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the whole 32×32 icon square with the composite alpha at 0 × origAlpha = 0. Under
	 * SRC_OVER this leaves the destination pixels unchanged whatever origAlpha is.
	 */
	protected void paintTransparentBackground(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1,0,0,1,0,0));
		paint = new Color(0, 0, 0, 255);
		// The rectangle starts at y 1020.3621826…, matching the shift of −1020.3622 in
		// paintShifted, so after translation it covers 0..32 in both axes.
		shape = new Rectangle2D.Double(0,1020.3621826171875,32,32);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Moves the whole drawing up by 1020.3622 before the layers run, so path coordinates around y
	 * 1020–1052 land in 0..32. For example, the border's base at y 1048.86 ends at about 28.50.
	 */
	protected void paintShifted(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1,0,0,1,0,-1020.3622f));
		paintParts(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Adds no transform of its own beyond the identity and hands off to paintShifted. It restores
	 * the transform afterward, as every level of the chain does.
	 */
	protected void paintContent(final Graphics2D g, final float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));
		final AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1,0,0,1,0,0));
		paintShifted(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Returns a new Rectangle on each call, so callers may change it. Its size matches the 32×32
	 * square filled by paintTransparentBackground and the values of the getOrig* methods.
	 */
	public static java.awt.Rectangle getOriginalBounds()
	{
		return new java.awt.Rectangle(0, 0, 32, 32);
	}

	/**
	 * Passes the icon's native 32×32 size to the superclass.
	 */
	public WarningIcon()
	{
		super(32, 32);
	}

	/**
	 * Reads width and height from the given Dimension, so a null argument throws
	 * NullPointerException before the superclass runs.
	 */
	public WarningIcon(Dimension size)
	{
		super(size.width, size.height);
	}

	public WarningIcon(int width, int height)
	{
		super(width, height);
	}

	/**
	 * The getOrig* methods report the drawing's own box, 0,0 to 32,32, which matches the area
	 * covered after paintShifted's translation.
	 */
	@Override
	public int getOrigX()
	{
		return (int) (0);
	}

	@Override
	public int getOrigY()
	{
		return (int) (0);
	}

	@Override
	public int getOrigWidth()
	{
		return (int) (32);
	}

	@Override
	public int getOrigHeight()
	{
		return (int) (32);
	}
}
