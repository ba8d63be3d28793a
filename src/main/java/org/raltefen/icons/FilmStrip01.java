/*
 * Draws a fixed vector picture of a film strip into a Graphics2D by filling closed cubic-Bézier
 * GeneralPath outlines with opaque black, opaque white or light-grey linear gradients. Drawing
 * starts at paint(Graphics2D), which takes the alpha of an existing SRC_OVER composite and passes
 * it down a tree of protected paint_… methods: the inner ones only group their children and fix
 * their order, and each leaf builds and fills one shape. Every method sets SRC_OVER at that same
 * alpha, saves g's transform, applies its own and restores the saved one on return, so transforms
 * nest and unwind while alpha is never compounded. Call order is paint order, which puts black
 * fills under the white and gradient shapes; a single scale-and-shift in paint_0_0_0 places the
 * path coordinates inside the 247 by 144 box at (5, 54) that getOriginalBounds and the getOrig…
 * methods report.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * FilmStrip01 declares no fields of its own; the painters keep no drawing state between calls and
 * work only through the Graphics2D passed in, whose composite, paint and transform they change in
 * turn.
 */
@SuppressWarnings("unused")
public class FilmStrip01 extends AbstractResiableIcon {

	/**
	 * Public entry point: turns g's current composite into a starting alpha, defaulting to 1.0,
	 * and hands the drawing to paint(g, origAlpha). The caller's transform decides where and how
	 * large the icon appears, since every level below only concatenates onto it and then restores
	 * it.
	 */
	public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;
        // Read only for its alpha; the painters below install their own SRC_OVER composites and
        // none restores this one, so when drawing ends g is left with SRC_OVER at the derived
        // alpha and with the gradient of paint_0_0_0_1_2_5, the last fill, as its paint.
        Composite origComposite = g.getComposite();

        // Inherit the alpha of an existing SRC_OVER composite
        if (origComposite instanceof AlphaComposite)
        {
            AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
            // A composite of another class, or an AlphaComposite with another rule such as SRC,
            // leaves origAlpha at 1.0: SRC_OVER at 0.4 gives an icon drawn at 0.4, while SRC at
            // 0.4 gives a fully opaque one.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER)
            {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Every fill below uses exactly this value, not a product over nesting levels: 0.5 here
        // means 0.5 for each shape. Layers still blend where they overlap, so white at 0.5 over
        // black at 0.5 on a clear destination gives alpha 0.75 and a grey of about 170 of 255
        // instead of pure white.
        paint(g, origAlpha); 
    }

	
    /**
     * Leaf painter: fills one small white shape at path x about 37 to 47, y 468 to 477. It is the
     * eighth child of paint_0_0_0_0_0_0, called after paint_0_0_0_0_0_0_0, whose black path
     * contains a subpath starting at (37.218, 476.619) through the same points; being filled
     * later, this white shape lies over it.
     */
    protected void paint_0_0_0_0_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Installs SRC_OVER at origAlpha instead of scaling the composite already on g, which is
        // why the alpha does not shrink with depth. AlphaComposite.getInstance throws
        // IllegalArgumentException for an alpha below 0 or above 1.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        // getTransform returns a copy, so the value kept here is unaffected by the change below
        // and can be put back exactly.
        AffineTransform defaultTransform = g.getTransform();
        // Identity matrix: scale 1, no shear, no shift, so points are read as written, in the
        // space set up by paint_0_0_0 and the callers above it.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Colour alpha is 255; all transparency comes from the composite.
        paint = new Color(255, 255, 255, 255);
        // moveTo starts the outline, each curveTo adds a cubic segment given as two control points
        // and an end point, and the last segment ends on the start point, so closePath adds no
        // visible edge.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(42.655, 473.333);
        ((GeneralPath) shape).curveTo(44.11, 471.351, 44.899, 470.389, 46.618, 468.557);
        ((GeneralPath) shape).curveTo(47.176, 467.962, 47.201, 467.723, 46.695, 467.982);
        ((GeneralPath) shape).curveTo(45.131, 468.78, 44.465, 469.107, 43.432, 469.573);
        ((GeneralPath) shape).curveTo(43.096, 469.724, 42.36, 470.294, 41.761, 470.89);
        ((GeneralPath) shape).curveTo(39.91, 472.732, 39.057, 473.7, 37.47, 475.702);
        ((GeneralPath) shape).curveTo(36.956, 476.35, 36.832, 476.781, 37.217, 476.62);
        ((GeneralPath) shape).curveTo(38.405, 476.125, 39.134, 475.793, 40.805, 474.995);
        ((GeneralPath) shape).curveTo(41.348, 474.736, 42.182, 473.977, 42.655, 473.333);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        // fill combines the paint, composite and transform current on g at this moment, so all
        // three must be in place first; only the interior is painted, no stroke is drawn.
        g.fill(shape);

        // Puts back the transform from entry so the next sibling painter starts from the parent's
        // transform; the composite and paint are left as set here.
        g.setTransform(defaultTransform);
    }

    /**
     * Root of the painter tree below paint(Graphics2D). Being protected, it can also be reached
     * from a subclass or this package with any origAlpha, which then reaches
     * AlphaComposite.getInstance unchecked.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Brackets the whole drawing; every level below brackets its own part the same way, so on
        // the way out the transform is restored once per level.
        AffineTransform defaultTransform_ = g.getTransform();
        paint_0(g, origAlpha);
        // Reached only on normal return: with no try/finally, an exception from getInstance or
        // fill leaves g with the transform that was current when it was thrown, for example the
        // scaled one from paint_0_0_0.
        g.setTransform(defaultTransform_);
    }

    /**
     * Leaf painter: the sixth and last gradient shape of paint_0_0_0_1_2, spanning path x about
     * 533 to 770 and y 501 to 731. It is the last fill of the whole drawing, so it is drawn over
     * anything beneath it.
     */
    protected void paint_0_0_0_1_2_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Horizontal ramp, since both ends share y 615.74: grey 246 at x 528.53 to grey 217 at x
        // 1840.17, a span of about 1311.6. The shape reaches only x 770, a fraction (770 − 528.5)
        // / 1311.6 ≈ 0.18, so its fill darkens from 246 to about 241; with NO_CYCLE, points left
        // of the start stay 246 instead of repeating the ramp.
        paint = new LinearGradientPaint(
                new Point2D.Double(528.525390625, 615.736328125),
                new Point2D.Double(1840.1748046875, 615.736328125),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(246, 246, 246, 255), new Color(217, 217, 217, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Eight curved segments alternate between short rounded corners and long sides, closing
        // back on (663.869, 723.61).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(663.869, 723.61);
        ((GeneralPath) shape).curveTo(659.707, 729.856, 652.664, 731.812, 648.022, 727.993);
        ((GeneralPath) shape).curveTo(611.717, 698.278, 574.907, 669.274, 537.341, 641.164);
        ((GeneralPath) shape).curveTo(533.1, 638.018, 533.082, 631.169, 537.458, 625.815);
        ((GeneralPath) shape).curveTo(572.809, 583.604, 611.536, 544.766, 649.724, 505.17);
        ((GeneralPath) shape).curveTo(653.397, 501.349, 659.374, 500.428, 663.397, 502.905);
        ((GeneralPath) shape).curveTo(698.406, 524.768, 732.418, 547.891, 765.756, 572.217);
        ((GeneralPath) shape).curveTo(769.94, 575.302, 770.861, 581.238, 767.531, 585.665);
        ((GeneralPath) shape).curveTo(732.799, 631.603, 696.368, 676.001, 663.869, 723.61);
        ((GeneralPath) shape).closePath();
        // The gradient end points and the path share one coordinate space, both read under the
        // transform current at fill time, so moving the shape without moving the gradient points
        // changes its shading.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Leaf painter: white shape at path x about 28 to 37, y 482 to 493, over the subpath of the
     * black outline path that starts at (28.328, 492.781). Under paint_0_0_0's scale its start
     * (34.223, 489.151) lands near (10.93, 100.57) in the caller's space.
     */
    protected void paint_0_0_0_0_0_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(34.223, 489.151);
        ((GeneralPath) shape).curveTo(35.055, 486.992, 35.509, 485.906, 36.519, 483.76);
        ((GeneralPath) shape).curveTo(36.849, 483.062, 36.631, 482.734, 36.051, 482.999);
        ((GeneralPath) shape).curveTo(34.268, 483.814, 33.469, 484.163, 32.117, 484.706);
        ((GeneralPath) shape).curveTo(31.677, 484.883, 31.041, 485.576, 30.669, 486.289);
        ((GeneralPath) shape).curveTo(29.523, 488.481, 29, 489.593, 28.027, 491.815);
        ((GeneralPath) shape).curveTo(27.711, 492.537, 27.834, 492.979, 28.327, 492.78);
        ((GeneralPath) shape).curveTo(29.844, 492.168, 30.711, 491.792, 32.609, 490.935);
        ((GeneralPath) shape).curveTo(33.225, 490.657, 33.954, 489.853, 34.223, 489.151);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Leaf painter: fifth gradient shape, spanning path x about 404 to 638 and y 433 to 621, drawn
     * after the fourth and before the sixth.
     */
    protected void paint_0_0_0_1_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The ramp runs from x 400.26 to 1686.85, about 1286.6 long; at the shape's right end, x
        // 637.9, the fraction is (637.9 − 400.3) / 1286.6 ≈ 0.185, so the fill shades only from
        // 246 to about 241, like the other five gradient shapes.
        paint = new LinearGradientPaint(
                new Point2D.Double(400.2597961425781, 526.8651733398438),
                new Point2D.Double(1686.846923828125, 526.8651733398438),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(246, 246, 246, 255), new Color(217, 217, 217, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(521.23, 614.174);
        ((GeneralPath) shape).curveTo(516.844, 619.415, 510.08, 621.216, 505.965, 618.265);
        ((GeneralPath) shape).curveTo(473.984, 595.559, 441.556, 573.645, 408.355, 552.766);
        ((GeneralPath) shape).curveTo(404.642, 550.459, 404.976, 545.089, 409.306, 540.655);
        ((GeneralPath) shape).curveTo(445.812, 504.236, 484.925, 470.852, 524.13, 437.411);
        ((GeneralPath) shape).curveTo(527.896, 434.188, 533.692, 433.152, 537.423, 434.877);
        ((GeneralPath) shape).curveTo(570.134, 450.316, 602.003, 467.042, 633.418, 484.977);
        ((GeneralPath) shape).curveTo(637.381, 487.276, 637.858, 492.008, 634.162, 495.749);
        ((GeneralPath) shape).curveTo(595.714, 534.548, 556.818, 572.671, 521.23, 614.174);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Leaf painter: white sliver at path x about 104.8 to 108.9, y 466.2 to 469.7. Its points
     * match, within a thousandth, the stretch of the black outline's outer boundary from (104.847,
     * 469.73) to (108.746, 466.91), so, filled later, it lies over that part of the outline.
     */
    protected void paint_0_0_0_0_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(108.458, 466.438);
        ((GeneralPath) shape).curveTo(107.626, 467.014, 107.104, 467.361, 105.882, 468.15);
        ((GeneralPath) shape).curveTo(105.486, 468.406, 105.085, 468.831, 105.029, 469.037);
        ((GeneralPath) shape).curveTo(104.931, 469.405, 104.893, 469.545, 104.846, 469.729);
        ((GeneralPath) shape).curveTo(106.798, 468.389, 107.6, 467.816, 108.745, 466.909);
        ((GeneralPath) shape).curveTo(108.755, 466.82, 108.774, 466.722, 108.84, 466.439);
        ((GeneralPath) shape).curveTo(108.877, 466.281, 108.728, 466.251, 108.458, 466.438);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Leaf painter: fourth gradient shape, path x about 293 to 514, y 389 to 538.
     */
    protected void paint_0_0_0_1_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Ramp from x 289.30 to 1504.16, about 1214.9 long; the shape's far end near x 513.6 sits
        // at (513.6 − 289.3) / 1214.9 ≈ 0.185, so the visible shading again spans only grey 246 to
        // about 241.
        paint = new LinearGradientPaint(
                new Point2D.Double(289.2992858886719, 463.625),
                new Point2D.Double(1504.1553955078125, 463.625),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(246, 246, 246, 255), new Color(217, 217, 217, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(395.071, 532.25);
        ((GeneralPath) shape).curveTo(390.762, 536.58, 384.528, 538.275, 380.942, 536.155);
        ((GeneralPath) shape).curveTo(353.303, 520.124, 325.345, 505.018, 296.586, 491.09);
        ((GeneralPath) shape).curveTo(293.409, 489.59, 293.928, 485.575, 298.003, 481.957);
        ((GeneralPath) shape).curveTo(334.05, 450.769, 371.934, 421.948, 410.128, 393.464);
        ((GeneralPath) shape).curveTo(413.78, 390.735, 419.135, 389.525, 422.477, 390.543);
        ((GeneralPath) shape).curveTo(452.111, 399.905, 481.022, 410.629, 509.72, 422.559);
        ((GeneralPath) shape).curveTo(513.364, 424.116, 513.566, 427.76, 509.803, 430.917);
        ((GeneralPath) shape).curveTo(470.631, 463.703, 431.588, 496.486, 395.071, 532.25);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Leaf painter: thin white diagonal from about (51.6, 463.3) to (64.2, 456.9) in path space,
     * over the subpath of the black outline that starts at (51.578, 463.314) and traces the same
     * points.
     */
    protected void paint_0_0_0_0_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(56.732, 460.397);
        ((GeneralPath) shape).curveTo(59.066, 459.004, 60.315, 458.37, 62.998, 457.265);
        ((GeneralPath) shape).curveTo(63.87, 456.907, 64.206, 456.881, 63.77, 457.151);
        ((GeneralPath) shape).curveTo(62.431, 457.979, 61.902, 458.307, 61.197, 458.744);
        ((GeneralPath) shape).curveTo(60.967, 458.887, 60.065, 459.239, 59.147, 459.597);
        ((GeneralPath) shape).curveTo(56.324, 460.698, 55.007, 461.328, 52.537, 462.719);
        ((GeneralPath) shape).curveTo(51.737, 463.169, 51.294, 463.461, 51.577, 463.315);
        ((GeneralPath) shape).curveTo(52.445, 462.867, 53.043, 462.542, 54.495, 461.731);
        ((GeneralPath) shape).curveTo(54.966, 461.468, 55.978, 460.848, 56.732, 460.397);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Leaf painter: third gradient shape, path x about 200 to 401, y 368 to 481.
     */
    protected void paint_0_0_0_1_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Ramp from x 195.89 to 1307.49; only its first part, up to about x 401, falls on the
        // shape, roughly 18.5 percent of its length, giving greys from 246 to about 241.
        paint = new LinearGradientPaint(
                new Point2D.Double(195.88720703125, 424.6689147949219),
                new Point2D.Double(1307.4903564453125, 424.6689147949219),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(246, 246, 246, 255), new Color(217, 217, 217, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(285.816, 476.644);
        ((GeneralPath) shape).curveTo(281.782, 480.172, 276.246, 481.818, 273.196, 480.498);
        ((GeneralPath) shape).curveTo(249.943, 470.797, 226.576, 461.745, 202.282, 454.967);
        ((GeneralPath) shape).curveTo(199.646, 454.236, 200.264, 451.455, 203.970, 448.535);
        ((GeneralPath) shape).curveTo(238.658, 421.783, 274.538, 396.667, 310.642, 371.873);
        ((GeneralPath) shape).curveTo(314.066, 369.519, 318.819, 368.086, 321.678, 368.440);
        ((GeneralPath) shape).curveTo(347.435, 372.061, 372.543, 377.173, 397.770, 383.502);
        ((GeneralPath) shape).curveTo(401.009, 384.360, 401.009, 387.047, 397.381, 389.725);
        ((GeneralPath) shape).curveTo(359.397, 417.698, 321.725, 446.025, 285.816, 476.644);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Leaf painter: white shape at path x about 112 to 120, y 439 to 450, laid over the black
     * outline's subpath that starts at (119.618, 439.147).
     */
    protected void paint_0_0_0_0_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(115.717, 442.121);
        ((GeneralPath) shape).curveTo(114.388, 444.652, 113.782, 445.895, 112.678, 448.284);
        ((GeneralPath) shape).curveTo(112.320, 449.059, 112.387, 449.503, 112.773, 449.310);
        ((GeneralPath) shape).curveTo(113.960, 448.720, 114.444, 448.488, 115.147, 448.179);
        ((GeneralPath) shape).curveTo(115.376, 448.078, 115.797, 447.408, 116.153, 446.640);
        ((GeneralPath) shape).curveTo(117.252, 444.268, 117.858, 443.027, 119.186, 440.495);
        ((GeneralPath) shape).curveTo(119.618, 439.673, 119.840, 439.054, 119.619, 439.146);
        ((GeneralPath) shape).curveTo(118.935, 439.436, 118.452, 439.667, 117.253, 440.260);
        ((GeneralPath) shape).curveTo(116.863, 440.454, 116.149, 441.300, 115.717, 442.121);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Leaf painter: second gradient shape, path x about 124 to 303, y 365 to 451.
     */
    protected void paint_0_0_0_1_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Ramp from x 120.23 to 1112.56, about 992.3 long; at x 303.4, the shape's right end, the
        // fraction is 183.2 / 992.3 ≈ 0.185.
        paint = new LinearGradientPaint(
                new Point2D.Double(120.22799682617188, 407.9092102050781),
                new Point2D.Double(1112.5577392578125, 407.9092102050781),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(246, 246, 246, 255), new Color(217, 217, 217, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(193.883, 446.173);
        ((GeneralPath) shape).curveTo(190.223, 449.016, 185.473, 450.681, 182.967, 450.121);
        ((GeneralPath) shape).curveTo(163.925, 446.377, 145.141, 443.266, 125.671, 443.225);
        ((GeneralPath) shape).curveTo(123.587, 443.225, 124.303, 441.550, 127.634, 439.202);
        ((GeneralPath) shape).curveTo(160.933, 416.006, 194.734, 393.537, 228.606, 371.189);
        ((GeneralPath) shape).curveTo(231.798, 369.083, 235.859, 367.355, 238.136, 367.092);
        ((GeneralPath) shape).curveTo(259.201, 365.280, 279.578, 365.208, 300.692, 366.335);
        ((GeneralPath) shape).curveTo(303.423, 366.541, 303.228, 368.399, 299.833, 370.715);
        ((GeneralPath) shape).curveTo(264.030, 395.134, 228.179, 419.658, 193.883, 446.173);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }



	/**
	 * Paints a white part of the filmstrip at given alpha value.
	 * @param g The graphics context on which this will be painted.
	 * @param origAlpha The transparency. 1.0 - fully opaque, 0.0 fully transparent.
	 */
	protected void paint_0_0_0_0_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Same outline, within a thousandth, as the black path's subpath starting at (111.743,
		// 456.4), traced in the opposite order; the white fill covers that subpath because
		// paint_0_0_0_0_0_0 calls this after paint_0_0_0_0_0_0_0.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(108.196, 459.142);
		((GeneralPath)shape).curveTo(107.504, 461.038, 107.206, 461.913, 106.7, 463.458);
		((GeneralPath)shape).curveTo(106.537, 463.958, 106.759, 464.144, 107.145, 463.924);
		((GeneralPath)shape).curveTo(108.338, 463.244, 108.839, 462.956, 109.61, 462.512);
		((GeneralPath)shape).curveTo(109.86, 462.368, 110.145, 461.912, 110.298, 461.44);
		((GeneralPath)shape).curveTo(110.773, 459.981, 111.057, 459.143, 111.729, 457.308);
		((GeneralPath)shape).curveTo(111.947, 456.711, 111.979, 456.284, 111.742, 456.401);
		((GeneralPath)shape).curveTo(111.012, 456.76, 110.522, 457.011, 109.339, 457.629);
		((GeneralPath)shape).curveTo(108.956, 457.828, 108.421, 458.525, 108.196, 459.142);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * Paints a gradient on the filmstrip (light grays) at given transparency.
	 * @param g The graphics context on which this will be painted.
	 * @param origAlpha The transparency. 1.0 - fully opaque, 0.0 fully transparent.
	 */
	protected void paint_0_0_0_1_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// First of the six gradient shapes, at path x about 65 to 224. The ramp runs from x 62.51
		// to 935.32, about 872.8 long, so at x 223.7 the fraction is 161.2 / 872.8 ≈ 0.185 and the
		// grey has fallen only from 246 to about 241.
		paint = new LinearGradientPaint(new Point2D.Double(62.50680160522461, 412.2344055175781),
											new Point2D.Double(935.318115234375, 412.2344055175781),
											new float[] {0.0f,1.0f},
											new Color[] {new Color(246, 246, 246, 255),new Color(217, 217, 217, 255)},
											MultipleGradientPaint.CycleMethod.NO_CYCLE,
											MultipleGradientPaint.ColorSpaceType.SRGB,
											new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(119.694, 439.643);
		((GeneralPath)shape).curveTo(116.406, 441.933, 112.443, 443.694, 110.484, 443.858);
		((GeneralPath)shape).curveTo(95.188, 445.978, 81.204, 448.297, 66.996, 454.7);
		((GeneralPath)shape).curveTo(65.463, 455.401, 66.363, 454.684, 69.407, 452.768);
		((GeneralPath)shape).curveTo(102.115, 432.137, 134.596, 411.139, 166.954, 389.963);
		((GeneralPath)shape).curveTo(169.999, 387.966, 173.37, 385.871, 174.973, 385.035);
		((GeneralPath)shape).curveTo(189.582, 377.492, 205.452, 372.566, 221.591, 369.584);
		((GeneralPath)shape).curveTo(223.718, 369.184, 223.253, 370.356, 220.088, 372.441);
		((GeneralPath)shape).curveTo(186.455, 394.581, 152.779, 416.69, 119.694, 439.643);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	/**
	 * Paints a white part of the filmstrip at given alpha value.
	 * @param g The graphics context on which this will be painted.
	 * @param origAlpha The transparency. 1.0 - fully opaque, 0.0 fully transparent.
	 */
	protected void paint_0_0_0_0_0_0_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Thin white diagonal at path x about 139 to 152, y 402 to 412, over the black subpath
		// starting at (152.159, 402.473); its start (147.258, 405.543) maps through paint_0_0_0 to
		// about (46.05, 74.59).
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(147.258, 405.543);
		((GeneralPath)shape).curveTo(144.314, 407.462, 142.92, 408.506, 140.276, 410.7);
		((GeneralPath)shape).curveTo(139.42, 411.41, 139.111, 411.789, 139.517, 411.554);
		((GeneralPath)shape).curveTo(140.77, 410.829, 141.262, 410.55, 141.905, 410.199);
		((GeneralPath)shape).curveTo(142.114, 410.084, 142.913, 409.413, 143.767, 408.687);
		((GeneralPath)shape).curveTo(146.408, 406.443, 147.799, 405.374, 150.733, 403.406);
		((GeneralPath)shape).curveTo(151.687, 402.767, 152.361, 402.345, 152.16, 402.472);
		((GeneralPath)shape).curveTo(151.54, 402.863, 151.052, 403.167, 149.79, 403.952);
		((GeneralPath)shape).curveTo(149.379, 404.209, 148.214, 404.92, 147.258, 405.543);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	/**
	 * Paints a white part of the filmstrip at given alpha value.
	 * @param g The graphics context on which this will be painted.
	 * @param origAlpha The transparency. 1.0 - fully opaque, 0.0 fully transparent.
	 */
	protected void paint_0_0_0_0_0_0_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// White shape at path x about 123 to 133, y 419 to 431, matching the black subpath that
		// starts at (132.843, 419.546).
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(128.455, 422.683);
		((GeneralPath)shape).curveTo(126.375, 425.222, 125.403, 426.522, 123.586, 429.127);
		((GeneralPath)shape).curveTo(122.997, 429.973, 122.891, 430.476, 123.285, 430.274);
		((GeneralPath)shape).curveTo(124.502, 429.652, 124.989, 429.414, 125.66, 429.119);
		((GeneralPath)shape).curveTo(125.878, 429.021, 126.475, 428.277, 127.065, 427.423);
		((GeneralPath)shape).curveTo(128.887, 424.788, 129.861, 423.47, 131.944, 420.893);
		((GeneralPath)shape).curveTo(132.62, 420.057, 133.055, 419.444, 132.843, 419.546);
		((GeneralPath)shape).curveTo(132.185, 419.863, 131.694, 420.118, 130.458, 420.785);
		((GeneralPath)shape).curveTo(130.058, 421.0, 129.13, 421.858, 128.455, 422.683);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	/**
	 * Paints the black outline parts of the filmstrip at given alpha value.
	 * @param g The graphics context on which this will be painted.
	 * @param origAlpha The transparency. 1.0 - fully opaque, 0.0 fully transparent.
	 */
	protected void paint_0_0_0_0_0_0_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Drawn first by paint_0_0_0_0_0_0, so every later fill in that group lands on top of it.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(0, 0, 0, 255);
		// One GeneralPath with ten closed subpaths: the outer outline from (19.243, 517.727),
		// eight small ones that trace the white shapes of paint_0_0_0_0_0_0_1 to _4 and _6 to _9,
		// and a last one, from (38.543, 505.752), with the points of paint_0_0_0_0_0_0_11 and _12.
		// Each moveTo after a closePath starts a new subpath.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(19.243, 517.727);
		((GeneralPath)shape).curveTo(19.423, 517.164, 20.104, 516.433, 20.789, 516.094);
		((GeneralPath)shape).curveTo(22.895, 515.053, 24.014, 514.489, 26.347, 513.293);
		((GeneralPath)shape).curveTo( 27.105, 512.905, 27.636, 513.001, 27.518, 513.501);
		((GeneralPath)shape).curveTo(27.311, 514.394, 27.21, 514.822, 27.009, 515.63);
		((GeneralPath)shape).curveTo(53.382, 501.199, 79.891, 486.536, 104.847, 469.73);
		((GeneralPath)shape).curveTo(104.894, 469.545, 104.932, 469.406, 105.030, 469.038);
		((GeneralPath)shape).curveTo(105.085, 468.832, 105.487, 468.407, 105.883, 468.151);
		((GeneralPath)shape).curveTo(107.105, 467.362, 107.627, 467.015, 108.459, 466.439);
		((GeneralPath)shape).curveTo(108.729, 466.251, 108.878, 466.282, 108.841, 466.440);
		((GeneralPath)shape).curveTo(108.775, 466.723, 108.756, 466.821, 108.746, 466.910);
		((GeneralPath)shape).curveTo(109.236, 466.522, 109.442, 466.347, 109.768, 466.048);
		((GeneralPath)shape).curveTo(116.270, 438.655, 133.108, 416.952, 155.365, 400.500);
		((GeneralPath)shape).curveTo(124.898, 420.38, 93.33, 438.556, 62.88, 458.463);
		((GeneralPath)shape).curveTo(33.234, 471.446, 25.43, 493.141, 15.129, 521.844);
		((GeneralPath)shape).curveTo(16.404, 521.2, 17.067, 520.862, 18.438, 520.154);
		((GeneralPath)shape).curveTo(18.76, 519.219, 18.92, 518.733, 19.243, 517.727);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(111.743, 456.4);
		((GeneralPath)shape).curveTo(111.98, 456.283, 111.948, 456.711, 111.73, 457.307);
		((GeneralPath)shape).curveTo(111.058, 459.142, 110.774, 459.98, 110.299, 461.439);
		((GeneralPath)shape).curveTo(110.145, 461.912, 109.86, 462.368, 109.611, 462.511);
		((GeneralPath)shape).curveTo(108.84, 462.955, 108.339, 463.243, 107.146, 463.923);
		((GeneralPath)shape).curveTo(106.76, 464.143, 106.539, 463.957, 106.701, 463.457);
		((GeneralPath)shape).curveTo(107.207, 461.911, 107.504, 461.036, 108.197, 459.141);
		((GeneralPath)shape).curveTo(108.423, 458.525, 108.957, 457.828, 109.341, 457.627);
		((GeneralPath)shape).curveTo(110.523, 457.011, 111.012, 456.76, 111.743, 456.4);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(119.618, 439.147);
		((GeneralPath)shape).curveTo(119.839, 439.054, 119.617, 439.673, 119.185, 440.496);
		((GeneralPath)shape).curveTo(117.856, 443.027, 117.251, 444.268, 116.152, 446.641);
		((GeneralPath)shape).curveTo(115.796, 447.41, 115.375, 448.079, 115.146, 448.18);
		((GeneralPath)shape).curveTo(114.444, 448.489, 113.959, 448.721, 112.772, 449.311);
		((GeneralPath)shape).curveTo(112.386, 449.503, 112.319, 449.060, 112.677, 448.285);
		((GeneralPath)shape).curveTo(113.781, 445.896, 114.387, 444.653, 115.716, 442.122);
		((GeneralPath)shape).curveTo(116.148, 441.301, 116.862, 440.455, 117.251, 440.263);
		((GeneralPath)shape).curveTo(118.451, 439.668, 118.934, 439.438, 119.618, 439.147);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(132.843, 419.546);
		((GeneralPath)shape).curveTo(133.055, 419.443, 132.62, 420.057, 131.944, 420.893);
		((GeneralPath)shape).curveTo(129.861, 423.47, 128.886, 424.789, 127.065, 427.423);
		((GeneralPath)shape).curveTo(126.475, 428.277, 125.878, 429.022, 125.66, 429.119);
		((GeneralPath)shape).curveTo(124.99, 429.414, 124.503, 429.652, 123.285, 430.274);
		((GeneralPath)shape).curveTo(122.89, 430.475, 122.996, 429.972, 123.586, 429.127);
		((GeneralPath)shape).curveTo(125.403, 426.522, 126.375, 425.222, 128.455, 422.683);
		((GeneralPath)shape).curveTo(129.13, 421.859, 130.058, 421.0, 130.458, 420.786);
		((GeneralPath)shape).curveTo(131.694, 420.118, 132.185, 419.863, 132.843, 419.546);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(152.159, 402.473);
		((GeneralPath)shape).curveTo(152.361, 402.346, 151.686, 402.768, 150.732, 403.407);
		((GeneralPath)shape).curveTo(147.798, 405.376, 146.406, 406.444, 143.766, 408.688);
		((GeneralPath)shape).curveTo(142.912, 409.414, 142.113, 410.084, 141.904, 410.2);
		((GeneralPath)shape).curveTo(141.261, 410.552, 140.769, 410.831, 139.516, 411.555);
		((GeneralPath)shape).curveTo(139.11, 411.789, 139.419, 411.41, 140.275, 410.701);
		((GeneralPath)shape).curveTo(142.919, 408.507, 144.314, 407.463, 147.257, 405.544);
		((GeneralPath)shape).curveTo(148.214, 404.921, 149.379, 404.21, 149.788, 403.954);
		((GeneralPath)shape).curveTo(151.051, 403.168, 151.539, 402.863, 152.159, 402.473);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(51.578, 463.314);
		((GeneralPath)shape).curveTo(51.295, 463.46, 51.739, 463.168, 52.538, 462.718);
		((GeneralPath)shape).curveTo(55.008, 461.327, 56.325, 460.697, 59.148, 459.596);
		((GeneralPath)shape).curveTo(60.065, 459.239, 60.968, 458.886, 61.198, 458.743);
		((GeneralPath)shape).curveTo(61.903, 458.306, 62.431, 457.978, 63.771, 457.15);
		((GeneralPath)shape).curveTo( 64.207, 456.880, 63.870, 456.906, 62.999, 457.264);
		((GeneralPath)shape).curveTo(60.316, 458.368, 59.068, 459.003, 56.733, 460.396);
		((GeneralPath)shape).curveTo(55.978, 460.846, 54.967, 461.466, 54.497, 461.729);
		((GeneralPath)shape).curveTo(53.043, 462.541, 52.446, 462.866, 51.578, 463.314);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(37.218, 476.619);
		((GeneralPath)shape).curveTo(36.833, 476.780, 36.957, 476.349, 37.471, 475.701);
		((GeneralPath)shape).curveTo(39.057, 473.699, 39.911, 472.731, 41.762, 470.889);
		((GeneralPath)shape).curveTo(42.361, 470.292, 43.097, 469.723, 43.433, 469.572);
		((GeneralPath)shape).curveTo(44.465, 469.106, 45.131, 468.779, 46.696, 467.981);
		((GeneralPath)shape).curveTo(47.203, 467.722, 47.177, 467.961, 46.619, 468.556);
		((GeneralPath)shape).curveTo(44.9, 470.388, 44.111, 471.35, 42.656, 473.332);
		((GeneralPath)shape).curveTo(42.183, 473.976, 41.349, 474.735, 40.807, 474.993);
		((GeneralPath)shape).curveTo(39.136, 475.792, 38.406, 476.124, 37.218, 476.619);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(28.328, 492.781);
		((GeneralPath)shape).curveTo(27.835, 492.980, 27.712, 492.538, 28.028, 491.816);
		((GeneralPath)shape).curveTo(29.001, 489.593, 29.524, 488.482, 30.67, 486.29);
		((GeneralPath)shape).curveTo(31.043, 485.577, 31.678, 484.884, 32.118, 484.707);
		((GeneralPath)shape).curveTo(33.471, 484.164, 34.269, 483.815, 36.052, 483.0);
		((GeneralPath)shape).curveTo(36.632, 482.734, 36.849, 483.063, 36.520, 483.761);
		((GeneralPath)shape).curveTo( 35.509, 485.907, 35.055, 486.992, 34.224, 489.152);
		((GeneralPath)shape).curveTo(33.954, 489.853, 33.226, 490.658, 32.610, 490.937);
		((GeneralPath)shape).curveTo(30.712, 491.793, 29.844, 492.169, 28.328, 492.781);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(22.888, 508.861);
		((GeneralPath)shape).curveTo(22.275, 509.138, 21.962, 508.814, 22.167, 508.148);
		((GeneralPath)shape).curveTo(22.798, 506.089, 23.127, 505.025, 23.842, 502.869);
		((GeneralPath)shape).curveTo(24.077, 502.167, 24.692, 501.427, 25.244, 501.193);
		((GeneralPath)shape).curveTo(26.944, 500.475, 27.887, 500.056, 29.915, 499.126);
		((GeneralPath)shape).curveTo(30.573, 498.823, 30.972, 499.108, 30.793, 499.773);
		((GeneralPath)shape).curveTo(30.236, 501.821, 29.988, 502.823, 29.525, 504.747);
		((GeneralPath)shape).curveTo(29.376, 505.370, 28.671, 506.153, 27.968, 506.489);
		((GeneralPath)shape).curveTo(25.801, 507.528, 24.777, 508.007, 22.888, 508.861);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(38.543, 505.752);
		((GeneralPath)shape).curveTo(36.076, 507.058, 34.370, 506.871, 34.678, 505.258);
		((GeneralPath)shape).curveTo(38.036, 486.225, 45.040, 472.458, 59.071, 459.231);
		((GeneralPath)shape).curveTo(61.092, 457.805, 64.455, 455.890, 66.640, 454.592);
		((GeneralPath)shape).curveTo(89.310, 441.059, 111.891, 427.376, 134.513, 413.762);
		((GeneralPath)shape).curveTo(136.591, 412.513, 135.943, 413.224, 133.589, 415.325);
		((GeneralPath)shape).curveTo(118.862, 430.899, 108.271, 447.566, 102.188, 468.234);
		((GeneralPath)shape).curveTo(101.833, 469.449, 100.400, 470.933, 98.658, 471.972);
		((GeneralPath)shape).curveTo(78.893, 483.718, 58.793, 494.870, 38.543, 505.752);
		((GeneralPath)shape).closePath();
		// One fill covers all ten subpaths under GeneralPath's default non-zero winding rule, so
		// whether an inner subpath leaves a gap depends on its direction; at full alpha the later
		// white and gradient fills cover those areas either way.
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	


	/**
	 * Group painter for 25 white shapes lying, in path space, along the smaller-y edge of the
	 * black band from about (175, 378) to (800, 574). Indices 0 to 19 run left to right and 24
	 * down to 20 continue the row, so call order does not follow position there; the shapes widen
	 * from about 11 to 24 units along the row.
	 */
	protected void paint_0_0_0_1_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// (float)(1.0 * origAlpha) widens to double and narrows back without change, so this is
		// the same alpha the leaves compute as 1.0f * origAlpha.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_0 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		// Each child sets its own composite and restores its own transform, so reordering these
		// calls would not move any shape; it would only change which fill lies on top where shapes
		// overlap.
		paint_0_0_0_1_1_0_0(g, origAlpha);  
		paint_0_0_0_1_1_0_1(g, origAlpha);  
		paint_0_0_0_1_1_0_2(g, origAlpha);  
		paint_0_0_0_1_1_0_3(g, origAlpha);  
		paint_0_0_0_1_1_0_4(g, origAlpha);  
		paint_0_0_0_1_1_0_5(g, origAlpha);  
		paint_0_0_0_1_1_0_6(g, origAlpha);  
		paint_0_0_0_1_1_0_7(g, origAlpha);  
		paint_0_0_0_1_1_0_8(g, origAlpha);  
		paint_0_0_0_1_1_0_9(g, origAlpha);  
		paint_0_0_0_1_1_0_10(g, origAlpha);  
		paint_0_0_0_1_1_0_11(g, origAlpha);  
		paint_0_0_0_1_1_0_12(g, origAlpha);  
		paint_0_0_0_1_1_0_13(g, origAlpha);  
		paint_0_0_0_1_1_0_14(g, origAlpha);  
		paint_0_0_0_1_1_0_15(g, origAlpha);  
		paint_0_0_0_1_1_0_16(g, origAlpha);  
		paint_0_0_0_1_1_0_17(g, origAlpha);  
		paint_0_0_0_1_1_0_18(g, origAlpha);  
		paint_0_0_0_1_1_0_19(g, origAlpha);  
		paint_0_0_0_1_1_0_20(g, origAlpha);  
		paint_0_0_0_1_1_0_21(g, origAlpha);  
		paint_0_0_0_1_1_0_22(g, origAlpha);  
		paint_0_0_0_1_1_0_23(g, origAlpha);  
		paint_0_0_0_1_1_0_24(g, origAlpha);  

		// Restores the transform saved above; the composite stays as the last child left it,
		// SRC_OVER at origAlpha.
		g.setTransform(defaultTransform__0_0_0_1_1_0);  

	}
	/**
	 * Group painter for the 25 white shapes along the band's larger-y edge, from about (50, 459)
	 * to (657, 786) in path space. As in paint_0_0_0_1_1_0, indices 0 to 19 run left to right and
	 * 24 down to 20 finish the row, and the shapes grow from about 10 units wide to about 30.
	 */
	protected void paint_0_0_0_1_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint_0_0_0_1_1_1_0(g, origAlpha);  
		paint_0_0_0_1_1_1_1(g, origAlpha);  
		paint_0_0_0_1_1_1_2(g, origAlpha);  
		paint_0_0_0_1_1_1_3(g, origAlpha);  
		paint_0_0_0_1_1_1_4(g, origAlpha);  
		paint_0_0_0_1_1_1_5(g, origAlpha);  
		paint_0_0_0_1_1_1_6(g, origAlpha);  
		paint_0_0_0_1_1_1_7(g, origAlpha);  
		paint_0_0_0_1_1_1_8(g, origAlpha);  
		paint_0_0_0_1_1_1_9(g, origAlpha);  
		paint_0_0_0_1_1_1_10(g, origAlpha);  
		paint_0_0_0_1_1_1_11(g, origAlpha);  
		paint_0_0_0_1_1_1_12(g, origAlpha);  
		paint_0_0_0_1_1_1_13(g, origAlpha);  
		paint_0_0_0_1_1_1_14(g, origAlpha);  
		paint_0_0_0_1_1_1_15(g, origAlpha);  
		paint_0_0_0_1_1_1_16(g, origAlpha);  
		paint_0_0_0_1_1_1_17(g, origAlpha);  
		paint_0_0_0_1_1_1_18(g, origAlpha);  
		paint_0_0_0_1_1_1_19(g, origAlpha);  
		paint_0_0_0_1_1_1_20(g, origAlpha);  
		paint_0_0_0_1_1_1_21(g, origAlpha);  
		paint_0_0_0_1_1_1_22(g, origAlpha);  
		paint_0_0_0_1_1_1_23(g, origAlpha);  
		paint_0_0_0_1_1_1_24(g, origAlpha);  

		g.setTransform(defaultTransform__0_0_0_1_1_1);  

	}
	/**
	 * Pass-through level between paint_0 and paint_0_0_0: it draws nothing, only sets the
	 * composite and brackets its one child with an identity transform and a restore.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint_0_0_0(g, origAlpha);  

		g.setTransform(defaultTransform__0_0);  

	}
	/**
	 * First level under paint(g, origAlpha), with the same wrapper pattern as paint_0_0; its
	 * composite and identity transform match what the levels below set again, so the output
	 * depends only on the call it makes.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint_0_0(g, origAlpha);  

		g.setTransform(defaultTransform__0);  

	}
	/**
	 * Leaf painter: the gradient layer of the outline group and the last call in
	 * paint_0_0_0_0_0_0, filling the same ten points as paint_0_0_0_0_0_0_11 and as the last
	 * subpath of the black outline path, so it is drawn over both.
	 */
	protected void paint_0_0_0_0_0_0_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_0_0_0_12 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		// The last argument turns the ramp: it maps (x, y) to (−0.0077x − y + 458.9924, x −
		// 0.0077y − 879.6882), nearly a quarter turn. Start (1292.99, 363.46) lands at about
		// (85.6, 410.5) and end (1818.10, 363.46) at about (81.5, 935.6), so in path space the
		// ramp runs almost straight down; the shape, y 412 to 507, sees only its first part, about
		// (507 − 410.5) / 525 ≈ 0.18.
		paint = new LinearGradientPaint(
				new Point2D.Double(1292.9892578125, 363.4570007324219),
				new Point2D.Double(1818.0965576171875, 363.4570007324219),
				new float[] {0.0f,1.0f},
				new Color[] {new Color(246, 246, 246, 255),new Color(217, 217, 217, 255)},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.0077f, 1.0f, -1.0f, -0.0077f, 458.9924f, -879.6882f));

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(102.187,468.233);
		((GeneralPath)shape).curveTo(108.27,447.565,118.861,430.898,133.588,415.324);
		((GeneralPath)shape).curveTo(135.942,413.223,136.59,412.512,134.512,413.761);
		((GeneralPath)shape).curveTo(111.89,427.375,89.309,441.058,66.639,454.591);
		((GeneralPath)shape).curveTo(64.454,455.889,61.091,457.804,59.07,459.23);
		((GeneralPath)shape).curveTo(45.039,472.458,38.035,486.224,34.677,505.257);
		((GeneralPath)shape).curveTo(34.369,506.87,36.075,507.057,38.542,505.751);
		((GeneralPath)shape).curveTo(58.792,494.869,78.892,483.717,98.656,471.971);
		((GeneralPath)shape).curveTo(100.399,470.933,101.832,469.448,102.187,468.233);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_0_0_0_12);  

	}
	/**
	 * Leaf painter: white corner piece at path x about 18.4 to 27.6, y 512.9 to 520.2, covering
	 * the corner where the black outline's outer boundary starts and ends near (19.243, 517.727).
	 * Its point (18.437, 520.153) maps through paint_0_0_0 to about (6.03, 110.20).
	 */
	protected void paint_0_0_0_0_0_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_0_0_0_10 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(26.347,513.293);
		((GeneralPath)shape).curveTo(24.014,514.488,22.895,515.053,20.789,516.094);
		((GeneralPath)shape).curveTo(20.104,516.433,19.423,517.164,19.243,517.727);
		((GeneralPath)shape).curveTo(18.92,518.734,18.76,519.219,18.437,520.153);
		((GeneralPath)shape).curveTo(21.64,518.499,23.376,517.583,27.009,515.631);
		((GeneralPath)shape).curveTo(27.211,514.823,27.312,514.395,27.518,513.502);
		((GeneralPath)shape).curveTo(27.636,513.001,27.105,512.905,26.347,513.293);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_0_0_0_10);  

	}
	/**
	 * Leaf painter: opaque black fill of the outline that paint_0_0_0_0_0_0_12 fills next with the
	 * gradient. At origAlpha 1 the opaque gradient hides this fill completely; at 0.5 on a clear
	 * destination the two blend to alpha 0.75 and a grey of about 246 × 0.5 / 0.75 ≈ 164 at the
	 * gradient's light end.
	 */
	protected void paint_0_0_0_0_0_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_0_0_0_11 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint = new Color(0, 0, 0, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(102.187,468.233);
		((GeneralPath)shape).curveTo(108.27,447.565,118.861,430.898,133.588,415.324);
		((GeneralPath)shape).curveTo(135.942,413.223,136.59,412.512,134.512,413.761);
		((GeneralPath)shape).curveTo(111.89,427.375,89.309,441.058,66.639,454.591);
		((GeneralPath)shape).curveTo(64.454,455.889,61.091,457.804,59.07,459.23);
		((GeneralPath)shape).curveTo(45.039,472.458,38.035,486.224,34.677,505.257);
		((GeneralPath)shape).curveTo(34.369,506.87,36.075,507.057,38.542,505.751);
		((GeneralPath)shape).curveTo(58.792,494.869,78.892,483.717,98.656,471.971);
		((GeneralPath)shape).curveTo(100.399,470.933,101.832,469.448,102.187,468.233);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_0_0_0_11);  

	}
	/**
	 * Leaf painter: eleventh white shape of the lower row drawn by paint_0_0_0_1_1_1, at path x
	 * about 213 to 233, y 472 to 486; its centre near (223, 479) maps through paint_0_0_0 to about
	 * (69.6, 97.4).
	 */
	protected void paint_0_0_0_1_1_1_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1_10 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(224.702,485.012);
		((GeneralPath)shape).curveTo(223.889,485.869,222.498,486.188,221.544,485.764);
		((GeneralPath)shape).curveTo(218.601,484.45,217.143,483.812,214.245,482.568);
		((GeneralPath)shape).curveTo(213.309,482.167,213.139,481.208,213.928,480.389);
		((GeneralPath)shape).curveTo(216.36,477.862,217.759,476.5,220.858,473.623);
		((GeneralPath)shape).curveTo(221.865,472.691,223.497,472.206,224.458,472.572);
		((GeneralPath)shape).curveTo(227.427,473.699,228.923,474.282,231.938,475.48);
		((GeneralPath)shape).curveTo(232.913,475.868,232.841,476.992,231.812,477.96);
		((GeneralPath)shape).curveTo(228.648,480.948,227.212,482.368,224.702,485.012);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_1_1_1_10);  

	}
	/**
	 * Leaf painter: thirteenth shape of the lower row, x about 259 to 280, y 492 to 509, its
	 * centre mapping to about (84.1, 104.2).
	 */
	protected void paint_0_0_0_1_1_1_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1_12 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(271.48,507.831);
		((GeneralPath)shape).curveTo(270.565,508.855,269.02,509.204,267.968,508.642);
		((GeneralPath)shape).curveTo(264.734,506.91,263.128,506.057,259.942,504.397);
		((GeneralPath)shape).curveTo(258.909,503.857,258.747,502.652,259.638,501.668);
		((GeneralPath)shape).curveTo(262.381,498.636,263.927,497.034,267.291,493.701);
		((GeneralPath)shape).curveTo(268.382,492.618,270.157,492.123,271.212,492.623);
		((GeneralPath)shape).curveTo(274.467,494.164,276.104,494.95,279.406,496.561);
		((GeneralPath)shape).curveTo(280.479,497.084,280.408,498.435,279.3,499.556);
		((GeneralPath)shape).curveTo(275.877,503.004,274.296,504.669,271.48,507.831);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_1_1_1_12);  

	}
	/**
	 * Leaf painter: twelfth shape of the lower row, between the eleventh and thirteenth at x about
	 * 235 to 256, y 481 to 497.
	 */
	protected void paint_0_0_0_1_1_1_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1_11 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(247.542,495.631);
		((GeneralPath)shape).curveTo(246.68,496.573,245.21,496.906,244.209,496.411);
		((GeneralPath)shape).curveTo(241.12,494.89,239.587,494.151,236.547,492.698);
		((GeneralPath)shape).curveTo(235.561,492.228,235.397,491.143,236.235,490.243);
		((GeneralPath)shape).curveTo(238.825,487.472,240.298,485.987,243.534,482.889);
		((GeneralPath)shape).curveTo(244.585,481.883,246.29,481.393,247.298,481.825);
		((GeneralPath)shape).curveTo(250.409,483.158,251.978,483.843,255.136,485.245);
		((GeneralPath)shape).curveTo(256.162,485.701,256.087,486.94,255.017,487.981);
		((GeneralPath)shape).curveTo(251.717,491.194,250.208,492.73,247.542,495.631);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_1_1_1_11);  

	}
	/**
	 * Leaf painter: nineteenth shape of the lower row, x about 422 to 449, y 590 to 617; about 27
	 * units on a side, well over twice the first shapes of the row, whose widths grow steadily
	 * along it.
	 */
	protected void paint_0_0_0_1_1_1_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1_18 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(438.429,614.994);
		((GeneralPath)shape).curveTo(437.289,616.576,435.311,617.046,433.969,616.056);
		((GeneralPath)shape).curveTo(429.834,613.012,427.781,611.507,423.701,608.535);
		((GeneralPath)shape).curveTo(422.377,607.573,422.182,605.567,423.308,604.031);
		((GeneralPath)shape).curveTo(426.784,599.298,428.657,596.882,432.611,591.996);
		((GeneralPath)shape).curveTo(433.89,590.412,436.044,589.858,437.378,590.774);
		((GeneralPath)shape).curveTo(441.497,593.601,443.563,595.035,447.729,597.938);
		((GeneralPath)shape).curveTo(449.081,598.877,449.104,600.975,447.813,602.602);
		((GeneralPath)shape).curveTo(443.834,607.623,441.943,610.111,438.429,614.994);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_1_1_1_18);  

	}
	/**
	 * Leaf painter: eighteenth shape of the lower row, x about 392 to 418, y 570 to 595, just
	 * before paint_0_0_0_1_1_1_18 in both position and call order.
	 */
	protected void paint_0_0_0_1_1_1_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1_17 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(407.798,593.002);
		((GeneralPath)shape).curveTo(406.688,594.487,404.773,594.932,403.48,594.016);
		((GeneralPath)shape).curveTo(399.5,591.196,397.521,589.805,393.587,587.057);
		((GeneralPath)shape).curveTo(392.314,586.167,392.135,584.297,393.234,582.858);
		((GeneralPath)shape).curveTo(396.617,578.428,398.45,576.155,402.338,571.548);
		((GeneralPath)shape).curveTo(403.597,570.057,405.693,569.518,406.982,570.362);
		((GeneralPath)shape).curveTo(410.958,572.969,412.956,574.289,416.976,576.967);
		((GeneralPath)shape).curveTo(418.281,577.835,418.277,579.804,417.005,581.34);
		((GeneralPath)shape).curveTo(413.082,586.086,411.23,588.424,407.798,593.002);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_1_1_1_17);  

	}
	/**
	 * Leaf painter: twentieth shape of the lower row, x about 453 to 481, y 612 to 641; it is the
	 * last of indices 0 to 19 that run left to right, after which paint_0_0_0_1_1_1_24 continues
	 * the row.
	 */
	protected void paint_0_0_0_1_1_1_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));  

		AffineTransform defaultTransform__0_0_0_1_1_1_19 = g.getTransform();  
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 

		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(470.192,638.674);
		((GeneralPath)shape).curveTo(469.029,640.359,466.992,640.847,465.601,639.785);
		((GeneralPath)shape).curveTo(461.315,636.514,459.183,634.899,454.947,631.703);
		((GeneralPath)shape).curveTo(453.576,630.668,453.364,628.518,454.515,626.882);
		((GeneralPath)shape).curveTo(458.065,621.841,459.971,619.279,463.974,614.11);
		((GeneralPath)shape).curveTo(465.276,612.433,467.476,611.868,468.855,612.857);
		((GeneralPath)shape).curveTo(473.116,615.909,475.261,617.447,479.573,620.573);
		((GeneralPath)shape).curveTo(480.969,621.587,481.02,623.817,479.714,625.537);
		((GeneralPath)shape).curveTo(475.688,630.845,473.772,633.48,470.192,638.674);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);


		g.setTransform(defaultTransform__0_0_0_1_1_1_19);  

	}


	/**
	 * Leaf painter: fifteenth shape of the lower row, x about 309 to 332, y 518 to 539.
	 */
	protected void paint_0_0_0_1_1_1_14(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			// Builds the new transform as a copy of the saved one with the identity concatenated,
			// then installs it; the result equals g.transform with the identity, and the saved
			// object itself is never changed, so the final restore is exact.
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(322.667,537.009);
		((GeneralPath)shape).curveTo(321.663,538.211,319.960,538.593,318.815,537.892);
		((GeneralPath)shape).curveTo(315.284,535.731,313.529,534.669,310.045,532.579);
		((GeneralPath)shape).curveTo(308.918,531.903,308.759,530.438,309.740,529.281);
		((GeneralPath)shape).curveTo(312.768,525.711,314.446,523.849,318.047,520.029);
		((GeneralPath)shape).curveTo(319.215,518.791,321.131,518.280,322.277,518.916);
		((GeneralPath)shape).curveTo(325.818,520.875,327.601,521.874,331.192,523.906);
		((GeneralPath)shape).curveTo(332.357,524.562,332.306,526.154,331.122,527.432);
		((GeneralPath)shape).curveTo(327.466,531.380,325.762,533.305,322.667,537.009);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Leaf painter: fourteenth shape of the lower row, x about 283 to 306, y 504 to 523, using the
	 * same copy-and-concatenate set-up as paint_0_0_0_1_1_1_14.
	 */
	protected void paint_0_0_0_1_1_1_13(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(296.523,521.615);
		((GeneralPath)shape).curveTo(295.561,522.726,293.934,523.093,292.836,522.461);
		((GeneralPath)shape).curveTo(289.452,520.515,287.773,519.562,284.440,517.685);
		((GeneralPath)shape).curveTo(283.359,517.079,283.200,515.746,284.137,514.676);
		((GeneralPath)shape).curveTo(287.028,511.375,288.643,509.647,292.128,506.075);
		((GeneralPath)shape).curveTo(293.256,504.915,295.102,504.411,296.205,504.980);
		((GeneralPath)shape).curveTo(299.601,506.730,301.315,507.623,304.761,509.440);
		((GeneralPath)shape).curveTo(305.878,510.031,305.816,511.499,304.669,512.699);
		((GeneralPath)shape).curveTo(301.125,516.391,299.480,518.185,296.523,521.615);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Leaf painter: white shape at path x about 22 to 31, y 499 to 509, over the black subpath
	 * starting at (22.888, 508.861); it is the tenth call in paint_0_0_0_0_0_0, after the other
	 * small white shapes _1 to _8.
	 */
	protected void paint_0_0_0_0_0_0_9(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(29.526,504.747);
		((GeneralPath)shape).curveTo(29.988,502.823,30.237,501.821,30.794,499.773);
		((GeneralPath)shape).curveTo(30.973,499.108,30.574,498.823,29.916,499.126);
		((GeneralPath)shape).curveTo(27.888,500.057,26.944,500.476,25.245,501.193);
		((GeneralPath)shape).curveTo(24.692,501.426,24.078,502.167,23.843,502.869);
		((GeneralPath)shape).curveTo(23.129,505.025,22.799,506.090,22.168,508.148);
		((GeneralPath)shape).curveTo(21.962,508.814,22.276,509.138,22.889,508.861);
		((GeneralPath)shape).curveTo(24.779,508.007,25.803,507.528,27.971,506.489);
		((GeneralPath)shape).curveTo(28.673,506.153,29.377,505.370,29.526,504.747);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Leaf painter: seventeenth shape of the lower row, x about 363 to 389, y 551 to 575.
	 */
	protected void paint_0_0_0_1_1_1_16(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(378.301,572.688);
		((GeneralPath)shape).curveTo(377.220,574.079,375.372,574.499,374.130,573.654);
		((GeneralPath)shape).curveTo(370.299,571.056,368.396,569.772,364.616,567.246);
		((GeneralPath)shape).curveTo(363.391,566.431,363.222,564.696,364.286,563.353);
		((GeneralPath)shape).curveTo(367.561,559.216,369.350,557.085,373.154,552.749);
		((GeneralPath)shape).curveTo(374.384,551.339,376.426,550.812,377.667,551.590);
		((GeneralPath)shape).curveTo(381.497,553.978,383.420,555.190,387.298,557.652);
		((GeneralPath)shape).curveTo(388.555,558.452,388.537,560.289,387.288,561.741);
		((GeneralPath)shape).curveTo(383.442,566.209,381.632,568.408,378.301,572.688);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Leaf painter: sixteenth shape of the lower row, x about 335 to 360, y 534 to 556.
	 */
	protected void paint_0_0_0_1_1_1_15(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(349.925,554.028);
		((GeneralPath)shape).curveTo(348.880,555.321,347.103,555.721,345.910,554.951);
		((GeneralPath)shape).curveTo(342.230,552.570,340.402,551.401,336.768,549.092);
		((GeneralPath)shape).curveTo(335.592,548.348,335.430,546.752,336.454,545.502);
		((GeneralPath)shape).curveTo(339.613,541.651,341.347,539.654,345.057,535.582);
		((GeneralPath)shape).curveTo(346.261,534.259,348.236,533.742,349.429,534.446);
		((GeneralPath)shape).curveTo(353.116,536.620,354.971,537.724,358.704,539.971);
		((GeneralPath)shape).curveTo(359.916,540.697,359.879,542.409,358.659,543.777);
		((GeneralPath)shape).curveTo(354.905,547.980,353.144,550.039,349.925,554.028);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Leaf painter: upper-row shape of paint_0_0_0_1_1_0 at path x about 743 to 767, y 527 to 550;
	 * index 21 sits between 22 on its left and 20 on its right, so in this stretch the index falls
	 * as x rises.
	 */
	protected void paint_0_0_0_1_1_0_21(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(760.070,548.402);
		((GeneralPath)shape).curveTo(759.167,549.660,757.244,549.879,755.821,548.875);
		((GeneralPath)shape).curveTo(751.433,545.764,749.241,544.228,744.868,541.188);
		((GeneralPath)shape).curveTo(743.453,540.206,743.082,538.385,744.004,537.164);
		((GeneralPath)shape).curveTo(746.844,533.390,748.143,531.601,750.442,528.250);
		((GeneralPath)shape).curveTo(751.188,527.159,752.893,527.079,754.296,528.036);
		((GeneralPath)shape).curveTo(758.630,530.978,760.796,532.466,765.139,535.479);
		((GeneralPath)shape).curveTo(766.548,536.458,767.135,538.129,766.403,539.251);
		((GeneralPath)shape).curveTo(764.141,542.703,762.864,544.535,760.070,548.402);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Leaf painter: tenth shape of the upper row, a flat shape at x about 338 to 356 and only 7
	 * units tall, y 359 to 366, where the row runs almost level.
	 */
	protected void paint_0_0_0_1_1_0_9(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(350.198,364.831);
		((GeneralPath)shape).curveTo(349.370,365.411,347.817,365.787,346.790,365.633);
		((GeneralPath)shape).curveTo(343.622,365.161,342.047,364.938,338.922,364.521);
		((GeneralPath)shape).curveTo(337.907,364.386,337.798,363.789,338.611,363.226);
		((GeneralPath)shape).curveTo(341.124,361.484,342.212,360.726,343.962,359.501);
		((GeneralPath)shape).curveTo(344.529,359.104,345.762,358.914,346.790,359.034);
		((GeneralPath)shape).curveTo(349.962,359.403,351.557,359.601,354.773,360.025);
		((GeneralPath)shape).curveTo(355.816,360.163,356.246,360.574,355.663,360.988);
		((GeneralPath)shape).curveTo(353.863,362.267,352.752,363.044,350.198,364.831);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Leaf painter: upper-row shape at x about 710 to 735, y 506 to 527, between index 23 on its
	 * left and 21 on its right.
	 */
	protected void paint_0_0_0_1_1_0_22(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(727.297,525.817);
		((GeneralPath)shape).curveTo(726.359,527.010,724.423,527.239,723.014,526.297);
		((GeneralPath)shape).curveTo(718.670,523.396,716.501,521.962,712.174,519.129);
		((GeneralPath)shape).curveTo(710.774,518.211,710.438,516.500,711.383,515.337);
		((GeneralPath)shape).curveTo(714.302,511.752,715.641,510.059,718.006,506.900);
		((GeneralPath)shape).curveTo(718.772,505.874,720.480,505.793,721.873,506.680);
		((GeneralPath)shape).curveTo(726.169,509.422,728.323,510.807,732.633,513.615);
		((GeneralPath)shape).curveTo(734.032,514.526,734.592,516.093,733.835,517.149);
		((GeneralPath)shape).curveTo(731.497,520.402,730.180,522.141,727.297,525.817);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sets the one non-identity transform of the drawing, then draws the outline group
	 * paint_0_0_0_0 before the band group paint_0_0_0_1, so the band, its white shapes and
	 * gradient shapes lie over the outline group wherever they overlap.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			// Each path point (x, y) ends up at (0.3106822·x + 0.2996740, 0.3106822·y − 51.40246)
			// in the caller's space. The leftmost outline point, x 15.129, maps to about 5.0 and
			// the band's right tip, x 806.935, to about 251.0; the band's top control point, y
			// 338.774, maps to about 53.85 and its lowest point, y 801.549, to about 197.6, all at
			// the edges of the (5, 54, 247, 144) box of getOriginalBounds.
			tempTransform.concatenate(new AffineTransform(0.3106822f,0.0f,0.0f,0.3106822f,0.2996740f,-51.402460f));
			g.setTransform(tempTransform);
		}
		
		paint_0_0_0_0(g, origAlpha);
		paint_0_0_0_1(g, origAlpha);
		// Restores the transform from before the scale; paint_0_0 and paint_0 restore their own
		// saved transforms as well.
		g.setTransform(defaultTransform);
	}

	/**
	 * Leaf painter: ninth shape of the upper row, x about 315 to 333, y 357 to 363, one of the
	 * flattest of the row.
	 */
	protected void paint_0_0_0_1_1_0_8(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(326.768,361.860);
		((GeneralPath)shape).curveTo(325.969,362.411,324.471,362.807,323.490,362.706);
		((GeneralPath)shape).curveTo(320.456,362.399,318.950,362.256,315.966,362.006);
		((GeneralPath)shape).curveTo(314.998,361.925,314.904,361.396,315.688,360.860);
		((GeneralPath)shape).curveTo(318.112,359.207,319.152,358.498,320.798,357.367);
		((GeneralPath)shape).curveTo(321.333,357.001,322.502,356.795,323.484,356.861);
		((GeneralPath)shape).curveTo(326.516,357.072,328.044,357.186,331.125,357.450);
		((GeneralPath)shape).curveTo(332.121,357.533,332.544,357.879,331.994,358.260);
		((GeneralPath)shape).curveTo(330.296,359.438,329.234,360.169,326.768,361.860);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Leaf painter: eighth shape of the upper row, x about 293 to 310, y 356 to 361, about 17
	 * units wide and 5 tall.
	 */
	protected void paint_0_0_0_1_1_0_7(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(304.392,360.125);
		((GeneralPath)shape).curveTo(303.622,360.647,302.179,361.060,301.244,361.013);
		((GeneralPath)shape).curveTo(298.356,360.867,296.924,360.811,294.088,360.722);
		((GeneralPath)shape).curveTo(293.165,360.691,293.088,360.224,293.845,359.716);
		((GeneralPath)shape).curveTo(296.182,358.147,297.175,357.476,298.718,356.436);
		((GeneralPath)shape).curveTo(299.221,356.099,300.321,355.876,301.260,355.892);
		((GeneralPath)shape).curveTo(304.143,355.943,305.594,355.976,308.530,356.081);
		((GeneralPath)shape).curveTo(309.481,356.114,309.896,356.394,309.379,356.746);
		((GeneralPath)shape).curveTo(307.783,357.826,306.770,358.517,304.392,360.125);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Leaf painter: rightmost shape of the upper row, x about 776 to 800, y 550 to 574; its right
	 * edge near x 799.9 maps through paint_0_0_0 to about 248.8, within the right edge at 252
	 * given by getOriginalBounds.
	 */
	protected void paint_0_0_0_1_1_0_20(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint = new Color(255,255,255,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(793.129,572.562);
		((GeneralPath)shape).curveTo(792.262,573.883,790.360,574.098,788.928,573.020);
		((GeneralPath)shape).curveTo(784.503,569.702,782.291,568.060,777.879,564.811);
		((GeneralPath)shape).curveTo(776.449,563.759,776.045,561.838,776.930,560.550);
		((GeneralPath)shape).curveTo(779.666,556.585,780.915,554.694,783.128,551.142);
		((GeneralPath)shape).curveTo(783.844,549.987,785.532,549.911,786.943,550.932);
		((GeneralPath)shape).curveTo(791.301,554.080,793.482,555.677,797.845,558.895);
		((GeneralPath)shape).curveTo(799.262,559.940,799.883,561.722,799.185,562.905);
		((GeneralPath)shape).curveTo(797.023,566.562,795.804,568.499,793.129,572.562);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Group painter for the outline: 13 leaves in index order, and the order does the layering.
	 * The black path (_0) comes first so the white shapes _1 to _10 can cover its subpaths and
	 * corner, then the black fill _11 and its gradient _12 go on its last subpath. Calling _0
	 * later would bury the white shapes under black.
	 */
	protected void paint_0_0_0_0_0_0(Graphics2D g, float origAlpha){
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		{
			AffineTransform tempTransform = new AffineTransform(defaultTransform);
			tempTransform.concatenate(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
			g.setTransform(tempTransform);
		}
		
		paint_0_0_0_0_0_0_0(g, origAlpha);
		paint_0_0_0_0_0_0_1(g, origAlpha);
		paint_0_0_0_0_0_0_2(g, origAlpha);
		paint_0_0_0_0_0_0_3(g, origAlpha);
		paint_0_0_0_0_0_0_4(g, origAlpha);
		paint_0_0_0_0_0_0_5(g, origAlpha);
		paint_0_0_0_0_0_0_6(g, origAlpha);
		paint_0_0_0_0_0_0_7(g, origAlpha);
		paint_0_0_0_0_0_0_8(g, origAlpha);
		paint_0_0_0_0_0_0_9(g, origAlpha);
		paint_0_0_0_0_0_0_10(g, origAlpha);
		paint_0_0_0_0_0_0_11(g, origAlpha);
		paint_0_0_0_0_0_0_12(g, origAlpha);
		g.setTransform(defaultTransform);
	}


//! A scalable resizable image of FilmStrip01
	protected void paint_0_0_0_1_1_0_23(Graphics2D g, float origAlpha) {
		// Leaf painter: upper-row shape at x about 678 to 702, y 486 to 506, between index 24 on
		// its left and 22 on its right.
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		// Applies the identity with g.transform, equal in effect to the copy-and-concatenate form
		// used by some other leaves.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_0_23_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(694.851, 504.779);
		((GeneralPath)shape).curveTo(693.895000, 505.911000, 691.951000, 506.145000, 690.559000, 505.270000);
		((GeneralPath)shape).curveTo(686.264000, 502.573000, 684.121000, 501.241000, 679.843000, 498.609000);
		((GeneralPath)shape).curveTo(678.458000, 497.759000, 678.155000, 496.150000, 679.120000, 495.046000);
		((GeneralPath)shape).curveTo(682.099000, 491.644000, 683.462000, 490.042000, 685.869000, 487.074000);
		((GeneralPath)shape).curveTo(686.647000, 486.108000, 688.357000, 486.026000, 689.734000, 486.848000);
		((GeneralPath)shape).curveTo(693.991000, 489.388000, 696.121000, 490.675000, 700.391000, 493.283000);
		((GeneralPath)shape).curveTo(701.778000, 494.126000, 702.317000, 495.587000, 701.543000, 496.581000);
		((GeneralPath)shape).curveTo(699.154000, 499.644000, 697.803000, 501.287000, 694.851000, 504.779000);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Leaf painter: upper-row shape at x about 646 to 670, y 468 to 487, right after index 19 in
	 * position though called last in paint_0_0_0_1_1_0.
	 */
	protected void paint_0_0_0_1_1_0_24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_0_24_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(662.792, 485.267);
		((GeneralPath)shape).curveTo(661.817000, 486.341000, 659.877000, 486.580000, 658.501000, 485.771000);
		((GeneralPath)shape).curveTo(654.264000, 483.278000, 652.152000, 482.044000, 647.935000, 479.618000);
		((GeneralPath)shape).curveTo(646.568000, 478.829000, 646.289000, 477.319000, 647.268000, 476.275000);
		((GeneralPath)shape).curveTo(650.280000, 473.047000, 651.659000, 471.535000, 654.087000, 468.750000);
		((GeneralPath)shape).curveTo(654.873000, 467.847000, 656.577000, 467.757000, 657.938000, 468.514000);
		((GeneralPath)shape).curveTo(662.146000, 470.857000, 664.252000, 472.045000, 668.477000, 474.451000);
		((GeneralPath)shape).curveTo(669.846000, 475.234000, 670.364000, 476.594000, 669.581000, 477.526000);
		((GeneralPath)shape).curveTo(667.160000, 480.399000, 665.789000, 481.955000, 662.792, 485.267);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Leaf painter: lower-row shape at x about 486 to 514, y 636 to 666, following index 19 in
	 * position though called last in paint_0_0_0_1_1_1.
	 */
	protected void paint_0_0_0_1_1_1_24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_24_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(503.092, 664.062);
		((GeneralPath)shape).curveTo(501.914000, 665.846000, 499.824000, 666.362000, 498.382000, 665.228000);
		((GeneralPath)shape).curveTo(493.943000, 661.726000, 491.734000, 659.997000, 487.347000, 656.574000);
		((GeneralPath)shape).curveTo(485.923000, 655.465000, 485.689000, 653.170000, 486.860000, 651.432000);
		((GeneralPath)shape).curveTo(490.467000, 646.075000, 492.392000, 643.365000, 496.436000, 637.906000);
		((GeneralPath)shape).curveTo(497.742000, 636.136000, 499.992000, 635.552000, 501.418000, 636.613000);
		((GeneralPath)shape).curveTo(505.823000, 639.886000, 508.038000, 641.542000, 512.492000, 644.894000);
		((GeneralPath)shape).curveTo(513.936000, 645.979000, 514.019000, 648.348000, 512.705000, 650.161000);
		((GeneralPath)shape).curveTo(508.654000, 655.765000, 506.721000, 658.548000, 503.092, 664.062);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Leaf painter: tenth shape of the lower row, x about 192 to 211, y 464 to 477.
	 */
	protected void paint_0_0_0_1_1_1_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_9_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(202.950, 475.950);
		((GeneralPath)shape).curveTo(202.188000, 476.725000, 200.882000, 477.033000, 199.976000, 476.674000);
		((GeneralPath)shape).curveTo(197.178000, 475.567000, 195.791000, 475.031000, 193.039000, 473.993000);
		((GeneralPath)shape).curveTo(192.148000, 473.656000, 191.971000, 472.819000, 192.709000, 472.081000);
		((GeneralPath)shape).curveTo(194.979000, 469.795000, 196.306000, 468.547000, 199.268000, 465.889000);
		((GeneralPath)shape).curveTo(200.227000, 465.028000, 201.789000, 464.543000, 202.703000, 464.845000);
		((GeneralPath)shape).curveTo(205.529000, 465.772000, 206.953000, 466.254000, 209.823000, 467.247000);
		((GeneralPath)shape).curveTo(210.755000, 467.568000, 210.674000, 468.586000, 209.692000, 469.482000);
		((GeneralPath)shape).curveTo(206.663000, 472.243000, 205.298000, 473.550000, 202.950, 475.950);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Leaf painter: ninth shape of the lower row, x about 172 to 190, y 458 to 469.
	 */
	protected void paint_0_0_0_1_1_1_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_8_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(182.285, 468.426);
		((GeneralPath)shape).curveTo(181.575000, 469.126000, 180.351000, 469.426000, 179.493000, 469.131000);
		((GeneralPath)shape).curveTo(176.838000, 468.231000, 175.523000, 467.796000, 172.918000, 466.961000);
		((GeneralPath)shape).curveTo(172.070000, 466.690000, 171.890000, 465.969000, 172.572000, 465.305000);
		((GeneralPath)shape).curveTo(174.678000, 463.255000, 175.930000, 462.117000, 178.753000, 459.668000);
		((GeneralPath)shape).curveTo(179.667000, 458.875000, 181.156000, 458.391000, 182.024000, 458.627000);
		((GeneralPath)shape).curveTo(184.704000, 459.357000, 186.059000, 459.734000, 188.786000, 460.527000);
		((GeneralPath)shape).curveTo(189.669000, 460.785000, 189.588000, 461.695000, 188.649000, 462.522000);
		((GeneralPath)shape).curveTo(185.761000, 465.070000, 184.471000, 466.264000, 182.285, 468.426);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Leaf painter: eighth shape of the lower row, x about 153 to 170, y 454 to 463.
	 */
	protected void paint_0_0_0_1_1_1_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_7_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(162.699, 462.429);
		((GeneralPath)shape).curveTo(162.044000, 463.055000, 160.899000, 463.340000, 160.088000, 463.116000);
		((GeneralPath)shape).curveTo(157.578000, 462.415000, 156.333000, 462.085000, 153.872000, 461.452000);
		((GeneralPath)shape).curveTo(153.073000, 461.246000, 152.882000, 460.636000, 153.512000, 460.046000);
		((GeneralPath)shape).curveTo(155.456000, 458.222000, 156.633000, 457.190000, 159.316000, 454.942000);
		((GeneralPath)shape).curveTo(160.186000, 454.213000, 161.600000, 453.730000, 162.421000, 453.902000);
		((GeneralPath)shape).curveTo(164.959000, 454.432000, 166.240000, 454.712000, 168.824000, 455.307000);
		((GeneralPath)shape).curveTo(169.661000, 455.500000, 169.576000, 456.305000, 168.684000, 457.066000);
		((GeneralPath)shape).curveTo(165.936000, 459.412000, 164.723000, 460.495000, 162.699, 462.429);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Leaf painter: seventh shape of the lower row, x about 135 to 151, y 450 to 459, about 16
	 * units wide.
	 */
	protected void paint_0_0_0_1_1_1_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_6_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(144.189, 457.936);
		((GeneralPath)shape).curveTo(143.585000, 458.492000, 142.525000, 458.776000, 141.756000, 458.615000);
		((GeneralPath)shape).curveTo(139.389000, 458.112000, 138.215000, 457.880000, 135.893000, 457.447000);
		((GeneralPath)shape).curveTo(135.141000, 457.308000, 134.946000, 456.808000, 135.524000, 456.285000);
		((GeneralPath)shape).curveTo(137.305000, 454.680000, 138.407000, 453.749000, 140.952000, 451.695000);
		((GeneralPath)shape).curveTo(141.776000, 451.028000, 143.120000, 450.541000, 143.898000, 450.650000);
		((GeneralPath)shape).curveTo(146.290000, 450.984000, 147.500000, 451.167000, 149.942000, 451.566000);
		((GeneralPath)shape).curveTo(150.734000, 451.698000, 150.644000, 452.400000, 149.799000, 453.098000);
		((GeneralPath)shape).curveTo(147.188000, 455.247000, 146.049000, 456.226000, 144.189, 457.936);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Leaf painter: lower-row shape at x about 554 to 583, y 688 to 723, between index 23 on its
	 * left and 21 on its right.
	 */
	protected void paint_0_0_0_1_1_1_22(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_22_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(572.333, 720.021);
		((GeneralPath)shape).curveTo(571.145000, 722.020000, 568.961000, 722.588000, 567.420000, 721.302000);
		((GeneralPath)shape).curveTo(562.672000, 717.337000, 560.308000, 715.376000, 555.608000, 711.489000);
		((GeneralPath)shape).curveTo(554.087000, 710.232000, 553.790000, 707.639000, 554.979000, 705.695000);
		((GeneralPath)shape).curveTo(558.647000, 699.692000, 560.588000, 696.668000, 564.638000, 690.615000);
		((GeneralPath)shape).curveTo(565.951000, 688.647000, 568.270000, 688.034000, 569.789000, 689.244000);
		((GeneralPath)shape).curveTo(574.483000, 692.974000, 576.844000, 694.859000, 581.585000, 698.667000);
		((GeneralPath)shape).curveTo(583.124000, 699.902000, 583.287000, 702.539000, 581.978000, 704.553000);
		((GeneralPath)shape).curveTo(577.942000, 710.757000, 576.000000, 713.856000, 572.333, 720.021);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Leaf painter: lower-row shape at x about 519 to 548, y 661 to 694, next to index 24 on its
	 * left.
	 */
	protected void paint_0_0_0_1_1_1_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_23_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(537.141, 691.172);
		((GeneralPath)shape).curveTo(535.953000, 693.064000, 533.811000, 693.608000, 532.320000, 692.393000);
		((GeneralPath)shape).curveTo(527.725000, 688.664000, 525.440000, 686.818000, 520.897000, 683.164000);
		((GeneralPath)shape).curveTo(519.426000, 681.980000, 519.164000, 679.540000, 520.344000, 677.698000);
		((GeneralPath)shape).curveTo(523.993000, 672.023000, 525.933000, 669.153000, 529.990000, 663.401000);
		((GeneralPath)shape).curveTo(531.302000, 661.536000, 533.589000, 660.937000, 535.066000, 662.073000);
		((GeneralPath)shape).curveTo(539.614000, 665.575000, 541.900000, 667.344000, 546.499000, 670.924000);
		((GeneralPath)shape).curveTo(547.989000, 672.083000, 548.111000, 674.580000, 546.795000, 676.496000);
		((GeneralPath)shape).curveTo(542.741000, 682.395000, 540.801000, 685.336000, 537.141, 691.172);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Leaf painter: last shape of the lower row in position and its largest, x about 627 to 657, y
	 * 747 to 786; its bottom near y 785.9 maps through paint_0_0_0 to about 192.8, inside the box
	 * bottom at 198.
	 */
	protected void paint_0_0_0_1_1_1_20(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_20_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(646.203, 783.008);
		((GeneralPath)shape).curveTo(645.033000, 785.227000, 642.775000, 785.854000, 641.131000, 784.413000);
		((GeneralPath)shape).curveTo(636.068000, 779.975000, 633.549000, 777.778000, 628.537000, 773.420000);
		((GeneralPath)shape).curveTo(626.916000, 772.010000, 626.532000, 769.116000, 627.709000, 766.952000);
		((GeneralPath)shape).curveTo(631.342000, 760.277000, 633.255000, 756.935000, 637.222000, 750.258000);
		((GeneralPath)shape).curveTo(638.510000, 748.092000, 640.884000, 747.436000, 642.500000, 748.796000);
		((GeneralPath)shape).curveTo(647.482000, 752.992000, 649.984000, 755.110000, 655.016000, 759.386000);
		((GeneralPath)shape).curveTo(656.647000, 760.772000, 656.920000, 763.697000, 655.645000, 765.910000);
		((GeneralPath)shape).curveTo(651.710000, 772.740000, 649.811000, 776.166000, 646.203, 783.008);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Leaf painter: lower-row shape at x about 590 to 620, y 717 to 753, between index 22 and
	 * index 20.
	 */
	protected void paint_0_0_0_1_1_1_21(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_21_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(608.688, 750.628);
		((GeneralPath)shape).curveTo(607.506000, 752.736000, 605.277000, 753.335000, 603.688000, 751.974000);
		((GeneralPath)shape).curveTo(598.782000, 747.773000, 596.342000, 745.693000, 591.491000, 741.570000);
		((GeneralPath)shape).curveTo(589.920000, 740.237000, 589.579000, 737.493000, 590.765000, 735.439000);
		((GeneralPath)shape).curveTo(594.427000, 729.103000, 596.361000, 725.918000, 600.379000, 719.561000);
		((GeneralPath)shape).curveTo(601.683000, 717.497000, 604.034000, 716.865000, 605.602000, 718.148000);
		((GeneralPath)shape).curveTo(610.443000, 722.111000, 612.872000, 724.108000, 617.760000, 728.149000);
		((GeneralPath)shape).curveTo(619.344000, 729.459000, 619.558000, 732.240000, 618.264000, 734.354000);
		((GeneralPath)shape).curveTo(614.263000, 740.868000, 612.336000, 744.129000, 608.688, 750.628);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Leaf painter: first and smallest shape of the lower row, a sliver about 10 units wide and 5
	 * tall at x 49.5 to 59.8, y 459 to 465, near the band's left tip at (47.51, 465.34).
	 */
	protected void paint_0_0_0_1_1_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_1_1_0_0
		
		
		paint = new Color(255, 255, 255, 255);
			
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(55.379, 461.741);
		((GeneralPath)shape).curveTo(55.056, 461.927, 54.451, 462.201, 53.958, 462.412);
		((GeneralPath)shape).curveTo(52.426, 463.069, 51.673, 463.411, 50.186, 464.127);
		((GeneralPath)shape).curveTo(49.705, 464.362, 49.498, 464.471, 49.802, 464.310);
		((GeneralPath)shape).curveTo(50.740, 463.815, 51.461, 463.404, 53.304, 462.312);
		((GeneralPath)shape).curveTo(53.904, 461.958, 54.845, 461.419, 55.341, 461.165);
		((GeneralPath)shape).curveTo(56.878, 460.378, 57.655, 460.000, 59.238, 459.270);
		((GeneralPath)shape).curveTo(59.750, 459.037, 59.619, 459.188, 59.008, 459.563);
		((GeneralPath)shape).curveTo(57.118, 460.722, 56.375, 461.171, 55.379, 461.741);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	
		
		
		
		
		
		
		
	
		
		g.setTransform(defaultTransform__);
	}

	/**
	 * Group painter for the six gradient shapes, called in index order, which is also
	 * left-to-right order in path space: x from about 65 for _0 to about 770 for _5. Each ramp
	 * starts just left of its shape and is about five and a half times the shape's width long, so
	 * every shape shades from grey 246 to about 241. Drawn last within paint_0_0_0_1, over the
	 * band and its white shapes.
	 */
	protected void paint_0_0_0_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
// _0_0_0_1_2
		
		paint_0_0_0_1_2_0(g, origAlpha);
		paint_0_0_0_1_2_1(g, origAlpha);
		paint_0_0_0_1_2_2(g, origAlpha);
		paint_0_0_0_1_2_3(g, origAlpha);
		paint_0_0_0_1_2_4(g, origAlpha);
		paint_0_0_0_1_2_5(g, origAlpha);
		
		g.setTransform(defaultTransform__);
	}


	
	/**
	 * Leaf painter: second shape of the lower row, x about 61 to 72, y 454 to 460.
	 */
	protected void paint_0_0_0_1_1_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// The literal 3 is the value of AlphaComposite.SRC_OVER, so this builds the same composite
		// as the named constant elsewhere.
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(67.557, 457.528);
		((GeneralPath)shape).curveTo(67.194, 457.768, 66.522, 458.038, 65.981, 458.189);
		((GeneralPath)shape).curveTo(64.313, 458.659, 63.49, 458.910, 61.866, 459.441);
		((GeneralPath)shape).curveTo(61.341, 459.612, 61.128, 459.629, 61.473, 459.414);
		((GeneralPath)shape).curveTo(62.528, 458.762, 63.303, 458.274, 65.239, 457.045);
		((GeneralPath)shape).curveTo(65.868, 456.648, 66.868, 456.121, 67.414, 455.923);
		((GeneralPath)shape).curveTo(69.091, 455.316, 69.943, 455.029, 71.669, 454.484);
		((GeneralPath)shape).curveTo(72.228, 454.307, 72.109, 454.546, 71.465, 454.968);
		((GeneralPath)shape).curveTo(69.477, 456.266, 68.673, 456.793, 67.557, 457.528);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Leaf painter: third shape of the lower row, x about 74 to 86, y 451 to 456.
	 */
	protected void paint_0_0_0_1_1_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();		
		((GeneralPath)shape).moveTo(80.778, 454.728);
		((GeneralPath)shape).curveTo(80.373, 455.024, 79.626, 455.294, 79.042, 455.385);
		((GeneralPath)shape).curveTo(77.234, 455.664, 76.34, 455.820, 74.58, 456.161);
		((GeneralPath)shape).curveTo(74.009, 456.27, 73.797, 456.189, 74.181, 455.922);
		((GeneralPath)shape).curveTo(75.368, 455.097, 76.197, 454.527, 78.24, 453.153);
		((GeneralPath)shape).curveTo(78.902, 452.705, 79.968, 452.194, 80.558, 452.055);
		((GeneralPath)shape).curveTo(82.379, 451.633, 83.305, 451.434, 85.174, 451.073);
		((GeneralPath)shape).curveTo(85.778, 450.956, 85.667, 451.281, 84.988, 451.756);
		((GeneralPath)shape).curveTo(82.891, 453.204, 82.031, 453.815, 80.778, 454.728);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Leaf painter: fourth shape of the lower row, x about 88 to 100, y 449 to 454.
	 */
	protected void paint_0_0_0_1_1_1_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(95.048, 453.352);
		((GeneralPath)shape).curveTo(94.594, 453.709, 93.771, 453.977, 93.14, 454.004);
		((GeneralPath)shape).curveTo(91.194, 454.095, 90.233, 454.150, 88.333, 454.305);
		((GeneralPath)shape).curveTo(87.718, 454.356, 87.507, 454.172, 87.938, 453.847);
		((GeneralPath)shape).curveTo(89.261, 452.837, 90.155, 452.188, 92.311, 450.654);
		((GeneralPath)shape).curveTo(93.013, 450.157, 94.144, 449.655, 94.784, 449.578);
		((GeneralPath)shape).curveTo(96.747, 449.34, 97.742, 449.239, 99.752, 449.063);
		((GeneralPath)shape).curveTo(100.405, 449.008, 100.302, 449.421, 99.584, 449.946);
		((GeneralPath)shape).curveTo(97.367, 451.559, 96.44, 452.253, 95.048, 453.352);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}

	/**
	 * Leaf painter: fifth shape of the lower row, x about 102 to 116, y 448 to 454, where the row
	 * reaches its smallest y, about 448.4.
	 */
	protected void paint_0_0_0_1_1_1_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(110.366, 453.414);
		((GeneralPath)shape).curveTo(109.865, 453.837, 108.967, 454.107, 108.292, 454.073);
		((GeneralPath)shape).curveTo(106.205, 453.966, 105.171, 453.929, 103.132, 453.887);
		((GeneralPath)shape).curveTo(102.47, 453.875, 102.265, 453.591, 102.742, 453.202);
		((GeneralPath)shape).curveTo(104.211, 452.005, 105.174, 451.263, 107.455, 449.565);
		((GeneralPath)shape).curveTo(108.194, 449.014, 109.394, 448.522, 110.077, 448.503);
		((GeneralPath)shape).curveTo(112.185, 448.457, 113.251, 448.444, 115.404, 448.461);
		((GeneralPath)shape).curveTo(116.103, 448.466, 116.009, 448.975, 115.247, 449.554);
		((GeneralPath)shape).curveTo(112.904, 451.336, 111.911, 452.119, 110.366, 453.414);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Leaf painter: eleventh shape of the upper row, x about 362 to 381, y 362 to 370.
	 */
	protected void paint_0_0_0_1_1_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(374.636, 369.058);
		((GeneralPath)shape).curveTo(373.783, 369.672, 372.168, 370.029, 371.100, 369.820);
		((GeneralPath)shape).curveTo(367.800, 369.176, 366.159, 368.872, 362.902, 368.285);
		((GeneralPath)shape).curveTo(361.845, 368.096, 361.722, 367.430, 362.564, 366.833);
		((GeneralPath)shape).curveTo(365.160, 364.994, 366.294, 364.192, 368.147, 362.858);
		((GeneralPath)shape).curveTo(368.746, 362.427, 370.042, 362.252, 371.115, 362.424);
		((GeneralPath)shape).curveTo(374.415, 362.959, 376.074, 363.240, 379.423, 363.827);
		((GeneralPath)shape).curveTo(380.505, 364.019, 380.944, 364.503, 380.328, 364.952);
		((GeneralPath)shape).curveTo(378.427, 366.338, 377.273, 367.169, 374.636, 369.058);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Leaf painter: sixth shape of the lower row, x about 118 to 133, y 449 to 456.
	 */
	protected void paint_0_0_0_1_1_1_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(126.744, 454.937);
		((GeneralPath)shape).curveTo(126.192, 455.426, 125.214, 455.704, 124.492, 455.604);
		((GeneralPath)shape).curveTo(122.266, 455.303, 121.164, 455.169, 118.984, 454.931);
		((GeneralPath)shape).curveTo(118.276, 454.854, 118.074, 454.467, 118.602, 454.012);
		((GeneralPath)shape).curveTo(120.227, 452.615, 121.257, 451.782, 123.668, 449.908);
		((GeneralPath)shape).curveTo(124.449, 449.302, 125.720, 448.812, 126.451, 448.857);
		((GeneralPath)shape).curveTo(128.701, 449.001, 129.838, 449.086, 132.136, 449.292);
		((GeneralPath)shape).curveTo(132.883, 449.359, 132.790, 449.964, 131.989, 450.602);
		((GeneralPath)shape).curveTo(129.511, 452.564, 128.446, 453.443, 126.744, 454.937);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Leaf painter: twelfth shape of the upper row, x about 387 to 407, y 367 to 376.
	 */
	protected void paint_0_0_0_1_1_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(400.024, 374.560);
		((GeneralPath)shape).curveTo(399.141, 375.209, 397.479, 375.545, 396.370, 375.282);
		((GeneralPath)shape).curveTo(392.945, 374.469, 391.245, 374.078, 387.857, 373.322);
		((GeneralPath)shape).curveTo(386.762, 373.079, 386.622, 372.336, 387.494, 371.707);
		((GeneralPath)shape).curveTo(390.172, 369.764, 391.347, 368.905, 393.299, 367.461);
		((GeneralPath)shape).curveTo(393.932, 366.993, 395.291, 366.829, 396.399, 367.055);
		((GeneralPath)shape).curveTo(399.827, 367.758, 401.549, 368.122, 405.016, 368.880);
		((GeneralPath)shape).curveTo(406.140, 369.123, 406.583, 369.685, 405.934, 370.172);
		((GeneralPath)shape).curveTo(403.938, 371.673, 402.741, 372.562, 400.024, 374.560);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Leaf painter: thirteenth shape of the upper row, x about 412 to 433, y 373 to 382.
	 */
	protected void paint_0_0_0_1_1_0_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(426.310, 381.358);
		((GeneralPath)shape).curveTo(425.404, 382.046, 423.691, 382.368, 422.541, 382.047);
		((GeneralPath)shape).curveTo(419.000, 381.060, 417.242, 380.580, 413.737, 379.650);
		((GeneralPath)shape).curveTo(412.601, 379.350, 412.451, 378.537, 413.345, 377.871);
		((GeneralPath)shape).curveTo(416.102, 375.814, 417.320, 374.894, 419.365, 373.332);
		((GeneralPath)shape).curveTo(420.027, 372.824, 421.444, 372.676, 422.590, 372.958);
		((GeneralPath)shape).curveTo(426.136, 373.828, 427.916, 374.276, 431.496, 375.205);
		((GeneralPath)shape).curveTo(432.659, 375.507, 433.107, 376.142, 432.429, 376.670);
		((GeneralPath)shape).curveTo(430.343, 378.296, 429.102, 379.242, 426.310, 381.358);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Leaf painter: fourteenth shape of the upper row, x about 439 to 461, y 380 to 391.
	 */
	protected void paint_0_0_0_1_1_0_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(453.443, 389.483);
		((GeneralPath)shape).curveTo(452.516, 390.211, 450.755, 390.518, 449.571, 390.141);
		((GeneralPath)shape).curveTo(445.919, 388.975, 444.100, 388.408, 440.486, 387.303);
		((GeneralPath)shape).curveTo(439.312, 386.944, 439.154, 386.052, 440.072, 385.344);
		((GeneralPath)shape).curveTo(442.899, 383.167, 444.158, 382.187, 446.289, 380.495);
		((GeneralPath)shape).curveTo(446.980, 379.947, 448.445, 379.811, 449.629, 380.148);
		((GeneralPath)shape).curveTo(453.282, 381.192, 455.118, 381.729, 458.803, 382.830);
		((GeneralPath)shape).curveTo(459.999, 383.188, 460.456, 383.911, 459.751, 384.478);
		((GeneralPath)shape).curveTo(457.580, 386.232, 456.304, 387.245, 453.443, 389.483);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Leaf painter: fifteenth shape of the upper row, x about 467 to 489, y 388 to 400.
	 */
	protected void paint_0_0_0_1_1_0_14(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(481.374, 398.954);
		((GeneralPath)shape).curveTo(480.427, 399.722, 478.629, 400.018, 477.409, 399.581);
		((GeneralPath)shape).curveTo(473.655, 398.232, 471.782, 397.574, 468.061, 396.289);
		((GeneralPath)shape).curveTo(466.855, 395.872, 466.680, 394.899, 467.618, 394.151);
		((GeneralPath)shape).curveTo(470.511, 391.844, 471.801, 390.798, 474.015, 388.972);
		((GeneralPath)shape).curveTo(474.732, 388.380, 476.247, 388.254, 477.464, 388.650);
		((GeneralPath)shape).curveTo(481.218, 389.869, 483.103, 390.494, 486.889, 391.772);
		((GeneralPath)shape).curveTo(488.118, 392.187, 488.576, 392.990, 487.845, 393.605);
		((GeneralPath)shape).curveTo(485.604, 395.500, 484.293, 396.581, 481.374, 398.954);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Leaf painter: sixteenth shape of the upper row, x about 495 to 517, y 398 to 411.
	 */
	protected void paint_0_0_0_1_1_0_15(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(510.050, 409.787);
		((GeneralPath)shape).curveTo(509.088, 410.601, 507.249, 410.888, 505.999, 410.391);
		((GeneralPath)shape).curveTo(502.146, 408.861, 500.228, 408.109, 496.405, 406.638);
		((GeneralPath)shape).curveTo(495.168, 406.162, 494.980, 405.110, 495.936, 404.316);
		((GeneralPath)shape).curveTo(498.880, 401.873, 500.205, 400.757, 502.486, 398.789);
		((GeneralPath)shape).curveTo(503.223, 398.150, 504.786, 398.033, 506.031, 398.486);
		((GeneralPath)shape).curveTo(509.878, 399.886, 511.813, 400.600, 515.690, 402.059);
		((GeneralPath)shape).curveTo(516.949, 402.534, 517.414, 403.423, 516.664, 404.084);
		((GeneralPath)shape).curveTo(514.354, 406.129, 513.017, 407.273, 510.050, 409.787);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Group painter for all 50 white shapes: the upper row first, then the lower row.
	 * paint_0_0_0_1 calls it between the black band and the gradient shapes, so the white shapes
	 * sit on the band and under any gradient shape they meet.
	 */
	protected void paint_0_0_0_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		this.paint_0_0_0_1_1_0(g, origAlpha);
		
		this.paint_0_0_0_1_1_1(g, origAlpha);
		
		g.setTransform(savedTransform);
	}

	
	/**
	 * Leaf painter: seventeenth shape of the upper row, x about 524 to 547, y 409 to 423.
	 */
	protected void paint_0_0_0_1_1_0_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(539.421, 422.014);
		((GeneralPath)shape).curveTo(538.444, 422.879, 536.573, 423.150, 535.296, 422.592);
		((GeneralPath)shape).curveTo(531.350, 420.875, 529.386, 420.031, 525.471, 418.376);
		((GeneralPath)shape).curveTo(524.201, 417.842, 524.000, 416.700, 524.970, 415.860);
		((GeneralPath)shape).curveTo(527.959, 413.273, 529.311, 412.088, 531.646, 409.966);
		((GeneralPath)shape).curveTo(532.406, 409.278, 534.005, 409.171, 535.282, 409.681);
		((GeneralPath)shape).curveTo(539.218, 411.265, 541.191, 412.072, 545.154, 413.711);
		((GeneralPath)shape).curveTo(546.437, 414.245, 546.908, 415.225, 546.143, 415.939);
		((GeneralPath)shape).curveTo(543.781, 418.131, 542.423, 419.356, 539.421, 422.014);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}


	/**
	 * Leaf painter: the large black band, one closed outline of seven cubic segments through the
	 * end points (47.51, 465.34), (254.3, 507.857), (642.995, 801.549), (738.112, 654.896),
	 * (806.935, 558.083), (422.669, 370.37) and (178.827, 381.549). As the first child of
	 * paint_0_0_0_1 it is filled before the 50 white shapes and six gradient shapes that lie on
	 * it.
	 */
	protected void paint_0_0_0_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(47.51, 465.34);
		((GeneralPath) shape).curveTo(112.186, 433.235, 197.801, 477.286, 254.3, 507.857);
		((GeneralPath) shape).curveTo(396.916, 585.029, 522.415, 694.557, 642.995, 801.549);
		((GeneralPath) shape).curveTo(669.471, 749.18, 702.881, 701.663, 738.112, 654.896);
		((GeneralPath) shape).curveTo(761.676, 623.619, 788.823, 593.009, 806.935, 558.083);
		((GeneralPath) shape).curveTo(691.177, 474.221, 562.946, 402.955, 422.669, 370.37);
		((GeneralPath) shape).curveTo(347.354, 352.874, 248.733, 338.774, 178.827, 381.549);
		((GeneralPath) shape).curveTo(137.398, 410.934, 92.94, 442.563, 47.51, 465.34);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Leaf painter: eighteenth shape of the upper row, x about 554 to 577, y 422 to 437.
	 */
	protected void paint_0_0_0_1_1_0_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(569.426, 435.654);
		((GeneralPath) shape).curveTo(568.447, 436.564, 566.549, 436.83, 565.243, 436.209);
		((GeneralPath) shape).curveTo(561.217, 434.303, 559.208, 433.363, 555.208, 431.521);
		((GeneralPath) shape).curveTo(553.912, 430.922, 553.696, 429.69, 554.674, 428.805);
		((GeneralPath) shape).curveTo(557.694, 426.068, 559.059, 424.805, 561.444, 422.529);
		((GeneralPath) shape).curveTo(562.215, 421.792, 563.849, 421.688, 565.152, 422.26);
		((GeneralPath) shape).curveTo(569.167, 424.03, 571.18, 424.924, 575.22, 426.754);
		((GeneralPath) shape).curveTo(576.532, 427.35, 577.011, 428.418, 576.231, 429.184);
		((GeneralPath) shape).curveTo(573.828, 431.541, 572.451, 432.842, 569.426, 435.654);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Leaf painter: nineteenth shape of the upper row, x about 584 to 608, y 436 to 452.
	 */
	protected void paint_0_0_0_1_1_0_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(600.023, 450.724);
		((GeneralPath) shape).curveTo(599.04, 451.688, 597.123, 451.944, 595.792, 451.262);
		((GeneralPath) shape).curveTo(591.689, 449.162, 589.646, 448.127, 585.564, 446.092);
		((GeneralPath) shape).curveTo(584.243, 445.432, 584.007, 444.113, 584.992, 443.172);
		((GeneralPath) shape).curveTo(588.027, 440.281, 589.402, 438.938, 591.819, 436.497);
		((GeneralPath) shape).curveTo(592.602, 435.706, 594.266, 435.611, 595.59, 436.243);
		((GeneralPath) shape).curveTo(599.679, 438.197, 601.727, 439.193, 605.833, 441.21);
		((GeneralPath) shape).curveTo(607.166, 441.865, 607.653, 443.029, 606.867, 443.848);
		((GeneralPath) shape).curveTo(604.441, 446.369, 603.062, 447.751, 600.023, 450.724);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Leaf painter: twentieth shape of the upper row, x about 615 to 639, y 451 to 469, the last
	 * of indices 0 to 19 that run left to right.
	 */
	protected void paint_0_0_0_1_1_0_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(631.168, 467.256);
		((GeneralPath) shape).curveTo(630.186, 468.274, 628.251, 468.521, 626.896, 467.776);
		((GeneralPath) shape).curveTo(622.722, 465.48, 620.643, 464.348, 616.489, 462.118);
		((GeneralPath) shape).curveTo(615.147, 461.395, 614.888, 459.98, 615.874, 458.989);
		((GeneralPath) shape).curveTo(618.908, 455.934, 620.287, 454.508, 622.72, 451.897);
		((GeneralPath) shape).curveTo(623.507, 451.048, 625.194, 450.957, 626.535, 451.655);
		((GeneralPath) shape).curveTo(630.684, 453.801, 632.766, 454.892, 636.937, 457.103);
		((GeneralPath) shape).curveTo(638.291, 457.823, 638.793, 459.079, 638.006, 459.952);
		((GeneralPath) shape).curveTo(635.573, 462.649, 634.193, 464.115, 631.168, 467.256);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Wrapper level holding only paint_0_0_0_0_0_0; with paint_0_0_0_0 above it, it adds an
	 * identity transform and nothing else, so the outline group is drawn in the space paint_0_0_0
	 * set up.
	 */
	protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_0_0_0_0(g, origAlpha);

		g.setTransform(savedTransform);
	}
	/**
	 * Leaf painter: fourth shape of the upper row, x about 218 to 231, y 362 to 368.
	 */
	protected void paint_0_0_0_1_1_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(226.449, 365.043);
		((GeneralPath) shape).curveTo(225.782, 365.482, 224.594, 365.991, 223.868, 366.146);
		((GeneralPath) shape).curveTo(221.623, 366.625, 220.515, 366.875, 218.329, 367.405);
		((GeneralPath) shape).curveTo(217.621, 367.575, 217.639, 367.333, 218.293, 366.9);
		((GeneralPath) shape).curveTo(220.314, 365.567, 221.134, 365.025, 222.3, 364.249);
		((GeneralPath) shape).curveTo(222.678, 363.997, 223.5, 363.684, 224.221, 363.507);
		((GeneralPath) shape).curveTo(226.441, 362.959, 227.567, 362.694, 229.848, 362.193);
		((GeneralPath) shape).curveTo(230.587, 362.029, 230.938, 362.074, 230.545, 362.334);
		((GeneralPath) shape).curveTo(229.34, 363.135, 228.504, 363.689, 226.449, 365.043);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Leaf painter: fifth shape of the upper row, x about 235 to 249, y 359 to 364.
	 */
	protected void paint_0_0_0_1_1_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(244.095, 362.076);
		((GeneralPath) shape).curveTo(243.406, 362.532, 242.153, 363.017, 241.371, 363.124);
		((GeneralPath) shape).curveTo(238.954, 363.45, 237.763, 363.626, 235.403, 364.004);
		((GeneralPath) shape).curveTo(234.639, 364.125, 234.624, 363.832, 235.302, 363.384);
		((GeneralPath) shape).curveTo(237.394, 362.006, 238.256, 361.441, 239.506, 360.611);
		((GeneralPath) shape).curveTo(239.914, 360.341, 240.807, 360.053, 241.584, 359.923);
		((GeneralPath) shape).curveTo(243.983, 359.517, 245.198, 359.327, 247.653, 358.974);
		((GeneralPath) shape).curveTo(248.448, 358.859, 248.819, 358.953, 248.399, 359.23);
		((GeneralPath) shape).curveTo(247.102, 360.091, 246.226, 360.672, 244.095, 362.076);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Band group: black band, then the white rows, then the gradient shapes. The order is the
	 * layering, so drawing paint_0_0_0_1_0 last would cover the white and gradient shapes with
	 * black.
	 */
	protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_0_1_0(g, origAlpha);
		paint_0_0_0_1_1(g, origAlpha);
		paint_0_0_0_1_2(g, origAlpha);

		g.setTransform(savedTransform);
	}
	/**
	 * Leaf painter: sixth shape of the upper row, x about 253 to 268, y 357 to 362.
	 */
	protected void paint_0_0_0_1_1_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(263.0, 360.254);
		((GeneralPath) shape).curveTo(262.284, 360.729, 260.969, 361.19, 260.133, 361.246);
		((GeneralPath) shape).curveTo(257.555, 361.418, 256.279, 361.517, 253.755, 361.74);
		((GeneralPath) shape).curveTo(252.936, 361.815, 252.899, 361.466, 253.601, 361.002);
		((GeneralPath) shape).curveTo(255.77, 359.568, 256.669, 358.972, 258.014, 358.08);
		((GeneralPath) shape).curveTo(258.451, 357.791, 259.417, 357.528, 260.249, 357.444);
		((GeneralPath) shape).curveTo(262.816, 357.188, 264.116, 357.074, 266.739, 356.867);
		((GeneralPath) shape).curveTo(267.591, 356.801, 267.976, 356.954, 267.523, 357.253);
		((GeneralPath) shape).curveTo(266.131, 358.178, 265.208, 358.79, 263.0, 360.254);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Outline-group wrapper called first by paint_0_0_0; it only brackets paint_0_0_0_0_0 with the
	 * composite and an identity transform.
	 */
	protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_0_0_0(g, origAlpha);

		g.setTransform(savedTransform);
	}
	/**
	 * Leaf painter: seventh shape of the upper row, x about 272 to 288, y 356 to 361.
	 */
	protected void paint_0_0_0_1_1_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(283.117, 359.598);
		((GeneralPath) shape).curveTo(282.372, 360.093, 280.995, 360.529, 280.108, 360.535);
		((GeneralPath) shape).curveTo(277.373, 360.551, 276.017, 360.573, 273.333, 360.64);
		((GeneralPath) shape).curveTo(272.463, 360.661, 272.402, 360.255, 273.133, 359.77);
		((GeneralPath) shape).curveTo(275.383, 358.272, 276.33, 357.643, 277.771, 356.68);
		((GeneralPath) shape).curveTo(278.241, 356.368, 279.271, 356.125, 280.158, 356.091);
		((GeneralPath) shape).curveTo(282.888, 355.987, 284.266, 355.949, 287.047, 355.896);
		((GeneralPath) shape).curveTo(287.948, 355.878, 288.356, 356.091, 287.871, 356.416);
		((GeneralPath) shape).curveTo(286.377, 357.415, 285.407, 358.065, 283.117, 359.598);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Leaf painter: first and smallest shape of the upper row, a thin sliver at x about 175 to
	 * 185.5, y 378 to 384.5, near the band end point (178.827, 381.549).
	 */
	protected void paint_0_0_0_1_1_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(181.588, 380.559);
		((GeneralPath) shape).curveTo(180.979, 380.968, 179.979, 381.568, 179.433, 381.866);
		((GeneralPath) shape).curveTo(177.745, 382.779, 176.914, 383.247, 175.289, 384.208);
		((GeneralPath) shape).curveTo(174.762, 384.517, 174.888, 384.406, 175.491, 384.002);
		((GeneralPath) shape).curveTo(177.355, 382.752, 178.086, 382.255, 179.048, 381.583);
		((GeneralPath) shape).curveTo(179.361, 381.362, 179.973, 380.973, 180.507, 380.658);
		((GeneralPath) shape).curveTo(182.153, 379.691, 182.992, 379.216, 184.705, 378.295);
		((GeneralPath) shape).curveTo(185.26, 377.996, 185.524, 377.895, 185.201, 378.117);
		((GeneralPath) shape).curveTo(184.214, 378.801, 183.471, 379.303, 181.588, 380.559);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Leaf painter: second shape of the upper row, x about 188 to 199, y 372 to 378.
	 */
	protected void paint_0_0_0_1_1_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(195.146, 374.303);
		((GeneralPath) shape).curveTo(194.52, 374.719, 193.458, 375.291, 192.849, 375.54);
		((GeneralPath) shape).curveTo(190.968, 376.312, 190.044, 376.708, 188.226, 377.525);
		((GeneralPath) shape).curveTo(187.636, 377.789, 187.719, 377.644, 188.337, 377.231);
		((GeneralPath) shape).curveTo(190.24, 375.965, 190.997, 375.456, 192.015, 374.756);
		((GeneralPath) shape).curveTo(192.346, 374.53, 193.024, 374.167, 193.623, 373.898);
		((GeneralPath) shape).curveTo(195.47, 373.065, 196.41, 372.661, 198.319, 371.876);
		((GeneralPath) shape).curveTo(198.938, 371.622, 199.233, 371.563, 198.893, 371.793);
		((GeneralPath) shape).curveTo(197.843, 372.509, 197.073, 373.022, 195.146, 374.303);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Leaf painter: third shape of the upper row, x about 202 to 214, y 366 to 372.
	 */
	protected void paint_0_0_0_1_1_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(210.113, 369.124);
		((GeneralPath) shape).curveTo(209.467, 369.549, 208.347, 370.092, 207.677, 370.296);
		((GeneralPath) shape).curveTo(205.614, 370.921, 204.594, 371.245, 202.59, 371.92);
		((GeneralPath) shape).curveTo(201.941, 372.137, 201.984, 371.943, 202.62, 371.524);
		((GeneralPath) shape).curveTo(204.577, 370.228, 205.362, 369.707, 206.451, 368.974);
		((GeneralPath) shape).curveTo(206.803, 368.736, 207.555, 368.398, 208.216, 368.173);
		((GeneralPath) shape).curveTo(210.254, 367.482, 211.286, 367.151, 213.386, 366.505);
		((GeneralPath) shape).curveTo(214.067, 366.297, 214.391, 366.281, 214.027, 366.527);
		((GeneralPath) shape).curveTo(212.904, 367.279, 212.1, 367.811, 210.113, 369.124);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Returns a fresh Rectangle on each call, so a caller may change it without affecting later
	 * calls. The values equal getOrigX, getOrigY, getOrigWidth and getOrigHeight and must change
	 * with them; the box covers x 5 to 252 and y 54 to 198, where paint_0_0_0's scale places the
	 * extremes of the paths.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(5, 54, 247, 144);
	}
	/**
	 * Default size 247 by 144, the same as getOrigWidth and getOrigHeight, so such an icon asks
	 * for the drawing's own box size.
	 */
	public FilmStrip01() {
		super(247, 144);
	}
	/**
	 * Reads width and height once, so later changes to size are not seen; a null size throws
	 * NullPointerException before the superclass constructor runs.
	 */
	public FilmStrip01(Dimension size) {
		super(size.width, size.height);
	}
	/**
	 * Passes the size straight to AbstractResiableIcon; no range check is made here, so zero or
	 * negative values go through unchanged.
	 */
	public FilmStrip01(int width, int height) {
		super(width, height);
	}
	/**
	 * x of the box from getOriginalBounds; the leftmost outline point, path x 15.129, maps through
	 * paint_0_0_0 to 15.129 × 0.3106822 + 0.2996740 ≈ 5.0.
	 */
	public int getOrigX() {
		return 5;
	}
	/**
	 * y of the same box; the band's top control point, path y 338.774, maps to about 53.85, within
	 * a fraction of this value.
	 */
	public int getOrigY() {
		return 54;
	}
	/**
	 * Width of the box; x 5 plus 247 gives the right edge 252, and the band's right tip, path x
	 * 806.935, maps to about 251.0.
	 */
	public int getOrigWidth() {
		return 247;
	}
	/**
	 * Height of the box; y 54 plus 144 gives the bottom 198, and the band's lowest point, path y
	 * 801.549, maps to about 197.6.
	 */
	public int getOrigHeight() {
		return 144;
	}
}
