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

/**
 * Drawing helpers are reached only by name from the drawing chain, so unused-member warnings are
 * silenced rather than removing any helper.
 */
@SuppressWarnings("unused")
public class FilmStrip01 extends AbstractResiableIcon {

	/**
	 * Entry point. Captures the caller's opacity once, so every fragment below draws with the same
	 * multiplier.
	 */
	public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Any composite that is not an AlphaComposite, or is one with a rule other than SRC_OVER,
        // leaves the multiplier at 1.0 and the icon draws fully opaque.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();

        // Inherit the alpha of an existing SRC_OVER composite
        if (origComposite instanceof AlphaComposite)
        {
            AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER)
            {
                // For example, a caller that set SRC_OVER at 0.5 gets every fill below drawn at
                // 0.5, because each fragment builds its composite from this value.
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // The transform is saved and restored inside this call, so the caller's transform is the
        // same after painting as before it.
        paint(g, origAlpha); 
    }

	
    /**
     * White highlight fragment. It fills one closed cubic path at the inherited opacity and
     * restores the transform before returning.
     */
    protected void paint_0_0_0_0_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This replaces the caller's composite with SRC_OVER at origAlpha and does not put the old
        // one back. Any drawing after paint sees this composite.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // This is the identity matrix, so the transform stays the same. The save and restore
        // around it still keep each fragment self-contained if the matrix is ever edited.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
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
        g.fill(shape);

        // Restoring here stops one fragment's transform from leaking into the next. The composite
        // and paint are left as set.
        g.setTransform(defaultTransform);
    }

    /**
     * Saves the transform before the drawing chain runs and restores it afterwards, so nested
     * fragments cannot leave the caller's transform changed.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform defaultTransform_ = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Gradient-filled frame of the strip. It keeps the same save, transform and restore pattern as
     * the other fragments.
     */
    protected void paint_0_0_0_1_2_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Both points share one y value, so the colour changes only along x. The frame spans about
        // x 533 to 770 against a gradient running from 528.5 to 1840.2. That covers only the first
        // (770 - 528.5) / 1311.7 ≈ 18% of it, so the shade runs from 246 to about 241 grey.
        // NO_CYCLE clamps any point past either end to that end's colour.
        paint = new LinearGradientPaint(
                new Point2D.Double(528.525390625, 615.736328125),
                new Point2D.Double(1840.1748046875, 615.736328125),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(246, 246, 246, 255), new Color(217, 217, 217, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The path starts and ends at the same point, and closePath seals it, so the fill has no
        // open edge.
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
        g.setPaint(paint);
        g.fill(shape);

        // Restores the transform saved above so the next fragment starts from the caller's
        // coordinates.
        g.setTransform(defaultTransform);
    }

    /**
     * White highlight fragment. Same pattern as the other highlights, with a path near x 28 to 37.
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
     * Gradient frame further along the strip. Its gradient starts at x 400.3 and spans 1286.6, so
     * the frame around x 404 to 637 again uses only the lighter first part of the ramp.
     */
    protected void paint_0_0_0_1_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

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
     * Small white highlight, a seven-segment closed path about 4 units wide, filled at the
     * inherited opacity.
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
     * Gradient frame. Its gradient runs from x 289.3 to 1504.2 at a fixed y, so the shading
     * depends on x only.
     */
    protected void paint_0_0_0_1_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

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
     * Thin white highlight stroke, drawn as a filled closed path rather than with a Stroke. The
     * unused stroke variable has no effect.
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
     * Gradient frame. The grey ramp spans x 195.9 to 1307.5, and the frame sits at x 200 to 401,
     * the light end.
     */
    protected void paint_0_0_0_1_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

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
     * White highlight, a closed path about x 112 to 120.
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
     * Gradient frame nearest the strip's start. Its ramp begins at x 120.2, just left of the frame
     * at about x 124, so the leftmost pixels are close to 246 grey.
     */
    protected void paint_0_0_0_1_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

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
        // The fill uses the composite set above, so this frame's opacity also follows the caller's
        // SRC_OVER alpha.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

}
