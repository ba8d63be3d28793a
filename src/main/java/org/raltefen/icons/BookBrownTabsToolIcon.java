/*
 * Paints a fixed vector picture onto a Graphics2D in a 128 by 128 coordinate space: a brown
 * gradient body with a dark strip along its left side and a pale upper panel, three grey rounded
 * tabs stacked along its right, and a grey outlined shape with a translucent highlight across the
 * lower right. The public paint(Graphics2D) reads the caller's alpha and passes it down a tree of
 * protected paint_ methods. Each of these sets its own SRC_OVER composite from that alpha, saves
 * the current transform, applies its own transform on top, draws or calls its children, and then
 * restores the saved transform. Transforms therefore stack from parent to child, and every call
 * leaves the transform as it found it. Children run in a fixed order and later fills cover earlier
 * ones, so the call order is also the stacking order. The remaining members report the same 128 by
 * 128 design box.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * Vector icon built entirely from hard-coded Java2D shapes, gradients and transforms, with its
 * bounds accessors fixed at the 128 by 128 design size.
 */
@SuppressWarnings("all")
public class BookBrownTabsToolIcon extends AbstractResiableIcon {

    /**
     * Entry point that picks the alpha for the whole icon and starts the layer tree. For example,
     * a caller composite of SRC_OVER at 0.5 makes every visible layer below draw at 0.5, because
     * each layer multiplies its own factor of 1.0 by origAlpha.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;


        // Inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        // Only the composite's alpha is used here; the composite object itself is replaced by the
        // first layer that calls setComposite.
        java.awt.Composite origComposite = g.getComposite();
        if (origComposite instanceof java.awt.AlphaComposite) {
            java.awt.AlphaComposite origAlphaComposite = (java.awt.AlphaComposite)(origComposite);
            // With any other rule, or with a composite that is not an AlphaComposite, origAlpha
            // stays at 1.0 and the icon draws at full strength.
            if (origAlphaComposite.getRule() == java.awt.AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Base of the outlined shape, drawn in the 3.05 times scaled space set up by paint_0_0_3. The
     * closed path is first filled with a light-to-mid grey gradient and then stroked in black. The
     * gradient carries its own transform, about 0.25 on each axis plus an offset, so its endpoints
     * are given in a separate gradient space rather than in path coordinates.
     */
    protected void paint_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(85.8169174194336, -49.213661193847656), new java.awt.geom.Point2D.Double(-33.09210205078125, 70.03633880615234), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(225, 225, 225, 255),new java.awt.Color(128, 128, 128, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.2509721f, 0.0f, 0.0f, 0.25107953f, 9.786596f, 1033.261f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(28.382166, 1022.0572);
        ((java.awt.geom.GeneralPath)shape).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
        ((java.awt.geom.GeneralPath)shape).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
        ((java.awt.geom.GeneralPath)shape).lineTo(1.0939274, 1047.3307);
        ((java.awt.geom.GeneralPath)shape).curveTo(-0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
        ((java.awt.geom.GeneralPath)shape).lineTo(21.638548, 1033.4198);
        ((java.awt.geom.GeneralPath)shape).lineTo(27.672318, 1031.9995);
        ((java.awt.geom.GeneralPath)shape).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
        ((java.awt.geom.GeneralPath)shape).lineTo(26.166477, 1030.1543);
        ((java.awt.geom.GeneralPath)shape).lineTo(23.654148, 1028.101);
        ((java.awt.geom.GeneralPath)shape).lineTo(22.584919, 1026.1731);
        ((java.awt.geom.GeneralPath)shape).lineTo(23.1496, 1023.7592);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Stroke width is in path units: multiplied by paint_0_0_3's scale, 0.32812503 × 3.0476186
        // ≈ 1.0, which gives about a one-unit line in the 128 space. Round caps and joins keep the
        // sharp turns of the path from spiking.
        paint = new java.awt.Color(0, 0, 0, 255);
        stroke = new java.awt.BasicStroke(0.32812503f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // The outline repeats the fill's vertices exactly, so the black edge stays centred on the
        // filled boundary; if one path is edited without the other, the two separate.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(28.382166, 1022.0572);
        ((java.awt.geom.GeneralPath)shape).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
        ((java.awt.geom.GeneralPath)shape).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
        ((java.awt.geom.GeneralPath)shape).lineTo(1.0939274, 1047.3307);
        ((java.awt.geom.GeneralPath)shape).curveTo(-0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
        ((java.awt.geom.GeneralPath)shape).lineTo(21.638548, 1033.4198);
        ((java.awt.geom.GeneralPath)shape).lineTo(27.672318, 1031.9995);
        ((java.awt.geom.GeneralPath)shape).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
        ((java.awt.geom.GeneralPath)shape).lineTo(26.166477, 1030.1543);
        ((java.awt.geom.GeneralPath)shape).lineTo(23.654148, 1028.101);
        ((java.awt.geom.GeneralPath)shape).lineTo(22.584919, 1026.1731);
        ((java.awt.geom.GeneralPath)shape).lineTo(23.1496, 1023.7592);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Body group, drawn in unscaled coordinates with its children in stacking order. The order is
     * the brown gradient body, then the pale upper panel over it, then the dark strip on the left,
     * then a grey sliver and a black sliver over that strip. Reordering these calls changes which
     * layer covers which.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paint_0_0_2_0(g, origAlpha);

            paint_0_0_2_1(g, origAlpha);

            paint_0_0_2_2(g, origAlpha);

            paint_0_0_2_3(g, origAlpha);

            paint_0_0_2_4(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Wraps the whole tree in one save and restore of the caller's transform, so the caller gets
     * back the transform it passed in.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;


        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
            paint_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Draws the three tabs after shifting everything left by 1.683 units. All tabs share x 96.52
     * and width 26.163, so after the shift they span x ≈ 94.84 to 121.00. Their tops step by 29,
     * which equals their height, so each tab starts where the previous one ends. In icon space,
     * after paint_0_0's −924.3622 shift, they cover y 20.5–49.5, 49.5–78.5 and 78.5–107.5.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -1.6830235f, -2.6171874e-06f));

            paint_0_0_1_0(g, origAlpha);

            paint_0_0_1_1(g, origAlpha);

            paint_0_0_1_2(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Places the outlined-shape group by scaling by 3.0476186 and shifting by (32.35, −2153.81);
     * together with paint_0_0's −924.36 this brings the path's y values of about 1020–1052 into
     * the icon. For example, the path start (28.38, 1022.06) lands at x = 28.38 × 3.0476 + 32.35 ≈
     * 118.85 and y = 1022.06 × 3.0476 − 2153.81 − 924.36 ≈ 36.67. The filled base is drawn before
     * the translucent highlight so the highlight lies over it.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(3.0476186f, 0.0f, 0.0f, 3.0476186f, 32.348484f, -2153.8125f));

            paint_0_0_3_0(g, origAlpha);

            paint_0_0_3_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Background square drawn at composite alpha 0 × origAlpha, which is 0 for any alpha from 0 to
     * 1, so under SRC_OVER neither the grey fill nor the light outline changes a pixel. It spans x
     * 1 to 127 and, after paint_0_0's −924.3622 shift, y ≈ 1 to 127. The 2-unit stroke reaches 1
     * unit to either side, so the outline would cover exactly 0 to 128, the full design box.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new java.awt.Color(88, 88, 88, 255);
        shape = new java.awt.geom.Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 125.99999237060547);
        g.setPaint(paint);
        g.fill(shape);

        paint = new java.awt.Color(192, 192, 192, 255);
        stroke = new java.awt.BasicStroke(2.0f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 125.99999237060547);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Top tab, filled with a vertical light-grey gradient and then outlined with a 2-unit grey
     * stroke. The gradient's transform squeezes y by 0.2888 and adds 940.77, so its endpoints
     * 11.72 and 111.04 land near 944.16 and 972.85, matching the tab's own span of 944.86 to
     * 973.86. The corner arcs are 8 units wide but only 2.31 high.
     */
    protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(112.13707733154297, 11.722454071044922), new java.awt.geom.Point2D.Double(112.13707733154297, 111.0413589477539), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(225, 225, 225, 255),new java.awt.Color(200, 200, 200, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, -7.336426e-06f, 940.7737f));
        shape = new java.awt.geom.RoundRectangle2D.Double(96.52007293701172, 944.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);

        paint = new java.awt.Color(192, 192, 192, 255);
        stroke = new java.awt.BasicStroke(2.0f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(96.52007293701172, 944.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Middle tab: identical to the top tab but 29 units lower. The gradient's y offset moves with
     * it, from 940.77 to 969.77, so the shading still lines up with the shape; moving a tab
     * without changing its gradient offset would shift its shading off the tab.
     */
    protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(112.13707733154297, 14.170729637145996), new java.awt.geom.Point2D.Double(112.13707733154297, 116.9991683959961), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(225, 225, 225, 255),new java.awt.Color(200, 200, 200, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, 4.0649415e-06f, 969.7737f));
        shape = new java.awt.geom.RoundRectangle2D.Double(96.52007293701172, 973.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);

        paint = new java.awt.Color(192, 192, 192, 255);
        stroke = new java.awt.BasicStroke(2.0f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(96.52007293701172, 973.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Bottom tab, another 29 units down at y 1002.86, with its gradient offset at 998.77. Its
     * gradient endpoints share x 112.49 instead of 112.14, which has no effect because a gradient
     * whose endpoints share one x varies only along y.
     */
    protected void paint_0_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(112.49063873291016, 11.722454071044922), new java.awt.geom.Point2D.Double(112.49063873291016, 115.77728271484375), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(225, 225, 225, 255),new java.awt.Color(200, 200, 200, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, 0.0f, 998.7737f));
        shape = new java.awt.geom.RoundRectangle2D.Double(96.52007293701172, 1002.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);

        paint = new java.awt.Color(192, 192, 192, 255);
        stroke = new java.awt.BasicStroke(2.0f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(96.52007293701172, 1002.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Highlight over the outlined shape: the same closed path as the base, whose coordinates
     * differ only in the sixth decimal, filled without a stroke. Because it runs after
     * paint_0_0_3_0, it blends over the grey base instead of being hidden beneath it.
     */
    protected void paint_0_0_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient uses the same 0.251 by 0.251 transform as the base fill, so both gradients
        // share one gradient space. Its stops fade from half-transparent white (alpha 128) to
        // fully transparent grey, so the highlight thins out toward its far endpoint.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(19.316917419433594, 4.036338806152344), new java.awt.geom.Point2D.Double(31.65789794921875, 16.286338806152344), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(255, 255, 255, 128),new java.awt.Color(128, 128, 128, 0)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.2509721f, 0.0f, 0.0f, 0.25107953f, 9.786594f, 1033.261f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(28.382174, 1022.0572);
        ((java.awt.geom.GeneralPath)shape).curveTo(26.333174, 1020.3446, 23.861694, 1020.894, 22.348404, 1021.1695);
        ((java.awt.geom.GeneralPath)shape).curveTo(17.953003, 1024.2505, 21.283613, 1024.1877, 18.444183, 1030.7567);
        ((java.awt.geom.GeneralPath)shape).lineTo(1.0939236, 1047.3307);
        ((java.awt.geom.GeneralPath)shape).curveTo(-0.074816465, 1050.8384, 2.1854534, 1052.5852, 4.883404, 1051.5809);
        ((java.awt.geom.GeneralPath)shape).lineTo(21.638544, 1033.4198);
        ((java.awt.geom.GeneralPath)shape).lineTo(27.672314, 1031.9995);
        ((java.awt.geom.GeneralPath)shape).curveTo(29.446953, 1031.8219, 31.221594, 1026.6733, 31.221594, 1026.6733);
        ((java.awt.geom.GeneralPath)shape).lineTo(26.166473, 1030.1543);
        ((java.awt.geom.GeneralPath)shape).lineTo(23.654144, 1028.101);
        ((java.awt.geom.GeneralPath)shape).lineTo(22.584915, 1026.1731);
        ((java.awt.geom.GeneralPath)shape).lineTo(23.149595, 1023.7592);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Black thin vertical sliver, the last layer of the body group. Its scale (4.529, 3.461) and
     * shift map the path's y range to 3.157 × 3.461 + 918.68 ≈ 929.61 through 37.104 × 3.461 +
     * 918.68 ≈ 1047.11. That is exactly the span of the dark strip drawn in paint_0_0_2_2, and x
     * 10.417 to 10.968 maps to about 22.27 to 24.77.
     */
    protected void paint_0_0_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -24.909657f, 918.68494f));

        paint = new java.awt.Color(0, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(10.417, 10.956);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.416, 3.157);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.965, 3.157);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.968, 37.104);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.417, 37.104);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.417, 26.677);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Grey sliver with the same polygon as paint_0_0_2_4 (the same vertices, started from a
     * different point) and the same scale, but shifted 1.4286 further right to x ≈ 23.69 to 26.20.
     * The black sliver is drawn after it and covers x ≈ 23.69 to 24.77, so only the grey band from
     * about 24.77 to 26.20 remains visible.
     */
    protected void paint_0_0_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -23.481085f, 918.68494f));

        paint = new java.awt.Color(88, 88, 88, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(10.417, 26.677);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.417, 10.956);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.416, 3.157);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.965, 3.157);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.968, 37.104);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.417, 37.104);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Dark grey strip along the body's left side, spanning x 15 to 33.1 and y 929.61 to 1047.11.
     * It covers the body's square left edge at x 16 together with that edge's 2-unit outline,
     * which runs from x 15 to 17. The strip is filled and then outlined with a 1-unit miter stroke
     * in the same colour, which widens it by half a unit on every side rather than adding a
     * visible edge.
     */
    protected void paint_0_0_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new java.awt.Color(61, 61, 61, 255);
        shape = new java.awt.geom.RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.fill(shape);

        paint = new java.awt.Color(61, 61, 61, 255);
        stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Pale panel over the upper half of the body, spanning x 18.69 to 109.30 and y 933.61 to
     * 988.08, which is icon y ≈ 9.2 to 63.7. Only its top-right corner is curved, and no outline
     * is drawn. Its left part lies under the dark strip, which is drawn later and reaches x 33.1.
     */
    protected void paint_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // This gradient has the same endpoints as the body's gradient but is scaled by about 0.944
        // and shifted by (3.59, 55.30). That maps its start y of 930.15 to about 933.41, right at
        // the panel's top of 933.61, and its end to about 1043.16, well below the panel's bottom
        // of 988.08. As a result, only about the first half of the colour ramp shows.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(64.99999237060547, 930.1478881835938), new java.awt.geom.Point2D.Double(64.99999237060547, 1046.4058837890625), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(255, 193, 118, 255),new java.awt.Color(255, 219, 176, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.9438543f, 0.0f, 0.0f, 0.94405174f, 3.5873802f, 55.297142f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(97.97281, 933.6072);
        ((java.awt.geom.GeneralPath)shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
        ((java.awt.geom.GeneralPath)shape).lineTo(109.29906, 988.0765);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.689041, 988.0765);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.689041, 933.6072);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Root group: shifts everything up by 924.3622 so the design coordinates, which sit near y 925
     * to 1052, land in the 0 to 128 box. It then draws the background, tabs, body and outlined
     * shape in that order. Because the tabs are drawn before the body, the body's right edge at x
     * 112 (113 including its outline) covers the tabs' left ends, which start at about x 94.8.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -924.3622f));

            paint_0_0_0(g, origAlpha);

            paint_0_0_1(g, origAlpha);

            paint_0_0_2(g, origAlpha);

            paint_0_0_3(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Main body: a closed path from x 16 to 112 and y 930.36 to 1046.36 (icon y 6 to 122), with
     * square corners on the left and curved corners on the right. It is filled with a vertical
     * gradient from light to darker orange-brown, then outlined with a 2-unit stroke in the
     * gradient's end colour. The gradient endpoints, 930.15 and 1046.41, sit just outside the
     * path's top and bottom, so the full colour range is visible.
     */
    protected void paint_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(64.99999237060547, 930.1478881835938), new java.awt.geom.Point2D.Double(64.99999237060547, 1046.4058837890625), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(234, 178, 110, 255),new java.awt.Color(206, 115, 5, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(100.0, 930.3622);
        ((java.awt.geom.GeneralPath)shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((java.awt.geom.GeneralPath)shape).lineTo(112.0, 1034.3622);
        ((java.awt.geom.GeneralPath)shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.999992, 1046.3622);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.999992, 930.3622);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new java.awt.Color(206, 115, 5, 255);
        stroke = new java.awt.BasicStroke(1.9999998f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(100.0, 930.3622);
        ((java.awt.geom.GeneralPath)shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((java.awt.geom.GeneralPath)shape).lineTo(112.0, 1034.3622);
        ((java.awt.geom.GeneralPath)shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.999992, 1046.3622);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.999992, 930.3622);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

        /**
         * Outermost drawing layer: sets the composite to the caller's alpha and wraps paint_0_0 in
         * its own save and restore of the transform.
         */
        protected void paint_0(Graphics2D g, float origAlpha){
            Shape shape = null;
            java.awt.Paint paint = null;
            java.awt.Stroke stroke = null;

            g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
            g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paint_0_0(g, origAlpha);

            g.setTransform(defaultTransform_);
        }

        /**
         * Design box of the icon, (0, 0, 128, 128), matching getOrigX, getOrigY, getOrigWidth and
         * getOrigHeight below. It is static so it can be read without an instance, and each call
         * builds a new Rectangle.
         */
        public static java.awt.Rectangle getOriginalBounds() {
            return new java.awt.Rectangle(0, 0, 128, 128);
        }

        /**
         * Default size equals the 128 by 128 design box.
         */
        public BookBrownTabsToolIcon(){
            super(128, 128);
        }

        /**
         * Takes width and height from the Dimension; a null size throws NullPointerException when
         * its fields are read.
         */
        public BookBrownTabsToolIcon(java.awt.Dimension size){
            super(size.width, size.height);
        }

        public BookBrownTabsToolIcon(int width, int height){
            super(width,height);
        }

        /**
         * This accessor and the three after it return the fixed design box whatever size was
         * passed to a constructor. The paint methods likewise draw in fixed 128-unit coordinates
         * and never read that size.
         */
        @Override
        public int getOrigX() {
            return 0;
        }

        @Override
        public int getOrigY() {
            return 0;
        }

        @Override
        public int getOrigWidth() {
            return 128;
        }

        @Override
        public int getOrigHeight() {
            return 128;
        }
}
