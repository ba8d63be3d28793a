/*
 * Paints a fixed vector picture onto a Graphics2D through a tree of protected paint methods. Each
 * method sets an SRC_OVER composite scaled by the caller's alpha and concatenates its own affine
 * transform. It then fills or strokes hard-coded shapes, or calls its children in order, and
 * finally puts the saved transform back. The public paint(Graphics2D) reads the alpha already on
 * the graphics context and hands it down, so every layer's opacity is that alpha times 1.0, 0.75
 * or 0.5. Drawing order is layer order: later calls cover earlier ones, so reordering sibling
 * calls changes the picture. Under one shared vertical offset, a full-width red box group is drawn
 * first and then a smaller gold and orange group scaled to about 0.36, while the getters report
 * the 24 by 19 region starting at y 3 that the drawing covers in its own units.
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
 * The icon's whole appearance is coded in the paint methods below, and the class declares no
 * fields of its own, so every call redraws from constants.
 */
public class ShopBudgetIcon extends AbstractResiableIcon { 
    /**
     * Entry point for drawing. It takes the starting opacity from g only when g's composite is an
     * AlphaComposite using the SRC_OVER rule; any other composite or rule leaves origAlpha at 1.0.
     * Example: a caller that set AlphaComposite.getInstance(SRC_OVER, 0.5f) gets origAlpha 0.5, so
     * the 0.75 layers end up at 0.375 and the 0.5 layers at 0.25. After drawing, g keeps the
     * composite set by the last drawing method, SRC_OVER at origAlpha, rather than the one read
     * here.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Fallback used when the current composite carries no usable SRC_OVER alpha, so the icon
        // then paints at the full opacities coded in each layer.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
            // Alpha under any other rule is not read; the drawing methods install SRC_OVER
            // regardless, so only an SRC_OVER alpha carries over into them.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Wraps the whole tree in one save and restore of g's transform, so the caller gets back the
     * transform it passed in even though nested methods concatenate scales and translations. Only
     * the transform is restored here; paint, stroke and composite stay as the last drawing method
     * left them. Because this overload is protected, a subclass can call it with its own origAlpha
     * and skip the composite lookup in paint(Graphics2D).
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Graphics2D.getTransform returns a copy, so handing it back to setTransform restores g
        // exactly, however many matrices the nested methods concatenate in between.
        AffineTransform defaultTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a small rectangle, about 10.06 by 3.92 units at (7.08, 1033.93), inside the
     * eight-point shape of paint_0_1_0_1. It is first filled with a cyan radial gradient and then
     * outlined in dark blue. It is called right after the two yellow glows (paint_0_1_0_4 and _5),
     * so its fill lies over them at full origAlpha.
     */
    protected void paint_0_1_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Every drawing method sets its own composite on entry instead of relying on its caller's,
        // because a sibling such as paint_0_1_0_5 leaves a 0.75 composite on g when it returns;
        // without this line the rectangle would inherit that reduced opacity.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Concatenating the identity matrix keeps this method in its parent's coordinate space,
        // the scaled and shifted frame of paint_0_1_0.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient's own matrix maps its centre (338.93, 457.99) to x = 0.35537 × 338.93 −
        // 108.34 ≈ 12.11 and y = 0.15781 × 457.99 + 963.61 ≈ 1035.89, the centre of the rectangle
        // below. It squeezes the radius 19.96 to about 7.10 across and 3.15 down. The rectangle's
        // corners then sit at about 0.94 of that radius, so the fill never quite reaches the outer
        // colour.
        paint = new RadialGradientPaint(new Point2D.Double(338.9285888671875, 457.9871826171875), 19.964285f, new Point2D.Double(338.9285888671875, 457.9871826171875), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 255, 235, 255), new Color(16, 200, 185, 255)}, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.35537007f, -4.2830198e-08f, 1.9020172e-08f, 0.15781389f, -108.3384f, 963.61f));
        shape = new Rectangle2D.Double(7.078567981719971, 1033.9261474609375, 10.056220054626465, 3.9210033416748047);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 192, 255);
        // Width 0.5, centred on the outline, so about 0.25 falls outside the filled rectangle;
        // round caps and joins soften the corners. The miter limit of 4.0 only applies to
        // JOIN_MITER and has no effect here.
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // A fresh rectangle with identical values is built for the outline; fill and draw must use
        // matching geometry or the border sits off the filled area.
        shape = new Rectangle2D.Double(7.078567981719971, 1033.9261474609375, 10.056220054626465, 3.9210033416748047);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Lays a yellow radial glow over the same eight-point outline that paint_0_1_0_1 fills, at
     * 0.75 of origAlpha. The gradient runs from opaque yellow at its centre to fully transparent
     * yellow, so the red beneath shows through more toward the edges. Its partner paint_0_1_0_4
     * uses the same outline with a different centre.
     */
    protected void paint_0_1_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // With origAlpha 1.0 this layer is drawn at 0.75 opacity, and the gradient's own alpha
        // multiplies on top. A pixel halfway along the radius, where the colour alpha is about 128
        // of 255, ends up near 0.75 × 0.5 ≈ 0.38.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.75f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The centre (341.12, 433.01) maps to x ≈ 0.12313 × 341.12 − 29.91 ≈ 12.09 and y ≈ 0.13312
        // × 433.01 + 981.26 ≈ 1038.90. That is near the bottom of the outline, which spans y
        // 1031.16 to 1039.18. The radius 46.70 shrinks to about 5.75 across and 6.22 down.
        paint = new RadialGradientPaint(new Point2D.Double(341.1207580566406, 433.00799560546875), 46.703125f, new Point2D.Double(341.1207580566406, 433.00799560546875), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 0, 255), new Color(255, 255, 0, 0)}, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.12312665f, 1.3477767e-08f, -1.4572178e-08f, 0.1331247f, -29.908792f, 981.2596f));
        // Same eight points as in paint_0_1_0_1 and paint_0_1_0_4; the glow lines up with the red
        // shape only while all three copies stay equal.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.4793136, 1031.1594);
        ((GeneralPath) shape).lineTo(2.324924, 1034.8971);
        ((GeneralPath) shape).lineTo(0.06458092, 1037.892);
        ((GeneralPath) shape).lineTo(0.06458092, 1039.1594);
        ((GeneralPath) shape).lineTo(23.935417, 1039.1754);
        ((GeneralPath) shape).lineTo(23.935417, 1037.908);
        ((GeneralPath) shape).lineTo(21.675074, 1034.9049);
        ((GeneralPath) shape).lineTo(20.528757, 1031.1674);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Second yellow glow over the eight-point outline, also at 0.75 of origAlpha. It is drawn
     * before paint_0_1_0_5, so that glow lies over this one.
     */
    protected void paint_0_1_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.75f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Here the centre maps to x ≈ 0.18930 × 340.54 − 52.46 ≈ 12.00 and y ≈ 0.13312 × 384.15 +
        // 981.26 ≈ 1032.40, near the top edge of the outline. The horizontal radius becomes about
        // 8.84 against 5.75 for paint_0_1_0_5, and the vertical one stays about 6.22.
        paint = new RadialGradientPaint(new Point2D.Double(340.53570556640625, 384.149658203125), 46.703125f, new Point2D.Double(340.53570556640625, 384.149658203125), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 0, 255), new Color(255, 255, 0, 0)}, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.18930367f, 1.3477769e-08f, 0.0f, 0.1331247f, -52.464653f, 981.2596f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.4793136, 1031.1594);
        ((GeneralPath) shape).lineTo(2.324924, 1034.8971);
        ((GeneralPath) shape).lineTo(0.06458092, 1037.892);
        ((GeneralPath) shape).lineTo(0.06458092, 1039.1594);
        ((GeneralPath) shape).lineTo(23.935417, 1039.1754);
        ((GeneralPath) shape).lineTo(23.935417, 1037.908);
        ((GeneralPath) shape).lineTo(21.675074, 1034.9049);
        ((GeneralPath) shape).lineTo(20.528757, 1031.1674);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Paints a white band across the middle of the eight-point outline at half of origAlpha, so it
     * lightens the colour beneath instead of covering it. Its top edge is straight at y 1034.76
     * from x 2.56 to 21.47. Its lower edge is S-shaped between (23.18, 1036.97) and (0.85,
     * 1036.97) through (11.97, 1036.97), with control points pulling it up toward 1034.99 on the
     * right and down toward 1038.95 on the left.
     */
    protected void paint_0_1_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Half opacity: with origAlpha 0.8 the band is drawn at 0.4.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2.5578792, 1034.7565);
        ((GeneralPath) shape).lineTo(21.470951, 1034.7565);
        ((GeneralPath) shape).lineTo(23.177744, 1036.9707);
        ((GeneralPath) shape).curveTo(23.177744, 1036.9707, 17.350056, 1034.9872, 11.9682865, 1036.9707);
        ((GeneralPath) shape).curveTo(6.586518, 1038.9543, 0.8510895, 1036.9707, 0.8510895, 1036.9707);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Adds a white highlight over the inner rectangle of paint_0_1_0_8 at half of origAlpha. The
     * patch is bounded by an S-curve from (9.07, 1048.77) to (14.84, 1041.34), a near-vertical
     * edge down to (14.93, 1048.77) and the closing base, so it covers the lower right of that
     * rectangle. As the last call in paint_0_1_0, it sits above every other shape of that group.
     */
    protected void paint_0_1_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix has non-zero shear terms (0.1749 and −0.2099), so the gradient's circle
        // becomes a tilted ellipse. Its centre (373.84, 496.39) maps to x ≈ 0.2095 × 373.84 −
        // 0.2099 × 496.39 + 38.74 ≈ 12.88 and y ≈ 0.1749 × 373.84 + 0.2514 × 496.39 + 856.40 ≈
        // 1046.57, inside the patch. The first stop's alpha of 191 fades to 0 at the radius.
        paint = new RadialGradientPaint(new Point2D.Double(373.83929443359375, 496.38555908203125), 11.339285f, new Point2D.Double(373.83929443359375, 496.38555908203125), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 191), new Color(255, 255, 255, 0)}, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.20950761f, 0.1749287f, -0.20988935f, 0.25137907f, 38.740322f, 856.3987f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(9.07078, 1048.766);
        ((GeneralPath) shape).curveTo(9.07078, 1048.766, 9.885733, 1046.0135, 11.953873, 1045.0526);
        ((GeneralPath) shape).curveTo(14.022009, 1044.0916, 14.836962, 1041.3392, 14.836962, 1041.3392);
        ((GeneralPath) shape).lineTo(14.929222, 1048.766);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Fills the inner rectangle, 5.81 by 7.61 units at (9.09, 1041.25), with a linear gradient
     * from light grey to blue, then outlines it in translucent blue. It is drawn over the brown
     * rectangle of paint_0_1_0_7, which is larger by about 0.46 to 0.55 on each side, so a brown
     * border stays visible around it.
     */
    protected void paint_0_1_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The 0.25832 scale and the (−75.42, 917.61) shift put the start (327.5, 478.70) at about
        // (9.19, 1041.27) and the end (349.29, 507.45) at about (14.81, 1048.70). The colour
        // therefore runs corner to corner across the rectangle. NO_CYCLE holds the end colours
        // beyond those two points, which covers the slivers of the rectangle outside them.
        paint = new LinearGradientPaint(new Point2D.Double(327.5, 478.70147705078125), new Point2D.Double(349.28570556640625, 507.45147705078125), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(0, 0, 225, 244)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.25832492f, 0.0f, 0.0f, 0.25832492f, -75.41531f, 917.6095f));
        shape = new Rectangle2D.Double(9.093844413757324, 1041.2469482421875, 5.812310695648193, 7.611359119415283);
        g.setPaint(paint);
        g.fill(shape);
        // Alpha 68 of 255, about 27 percent, on top of the layer's origAlpha, so the edge reads as
        // a faint line. Butt caps and miter joins keep square corners; at right angles the miter
        // ratio is about 1.41, under the limit of 4.0.
        paint = new Color(0, 0, 192, 68);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(9.093844413757324, 1041.2469482421875, 5.812310695648193, 7.611359119415283);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Fills a brown rectangle, 6.92 by 8.52 units at (8.54, 1040.79), whose colour alpha is 240,
     * and outlines it with a thin grey line. It is drawn after the box of paint_0_1_0_0 and the
     * wavy band of paint_0_1_0_2, and before the rectangle of paint_0_1_0_8.
     */
    protected void paint_0_1_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(139, 69, 19, 240);
        shape = new Rectangle2D.Double(8.540291786193848, 1040.790283203125, 6.919417858123779, 8.5247220993042);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        // Width 0.2, against 0.5 for the other outlines in this group, so only 0.1 lies outside
        // the fill.
        stroke = new BasicStroke(0.2f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(8.540291786193848, 1040.790283203125, 6.919417858123779, 8.5247220993042);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Fills a rectangle 2.78 wide and 9.28 high at (20.74, 21.13) with an eight-stop gold and
     * white gradient running left to right. It is the lower of the two wide pieces of the scaled
     * group; paint_0_1_1_1_2_2 draws the upper one with the same stops.
     */
    protected void paint_0_1_1_1_2_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix (1, 0, 0, −1, −56, −102) sends (x, y) to (x − 56, −y − 102). The start
        // (76.74, −127.76) therefore lands at (20.74, 25.76) and the end (79.52, −127.76) at
        // (23.52, 25.76), the rectangle's left and right edges, so each stop falls at the same
        // fraction of its width. LinearGradientPaint requires the fractions to be strictly
        // increasing within 0 to 1 and the colours to match them in number, or its constructor
        // throws IllegalArgumentException.
        paint = new LinearGradientPaint(new Point2D.Double(76.73629760742188, -127.76460266113281), new Point2D.Double(79.5166015625, -127.76460266113281), new float[]{0.0f, 0.1538f, 0.1868f, 0.3571f, 0.3736f, 0.7363f, 0.7473f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(242, 212, 0, 255), new Color(249, 235, 138, 255), new Color(255, 255, 255, 255), new Color(245, 197, 0, 255), new Color(255, 151, 0, 255), new Color(249, 235, 138, 255), new Color(239, 227, 0, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new Rectangle2D.Double(20.736000061035156, 21.125999450683594, 2.7799999713897705, 9.276000022888184);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Groups the two gold rims of paint_0_1_1_1_2_6_0 and paint_0_1_1_1_2_6_1, drawn left then
     * right under an identity transform. Their x ranges (1.37 to 15.62 and 28.32 to 42.57) do not
     * overlap, so the order does not show.
     */
    protected void paint_0_1_1_1_2_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_1_1_1_2_6_0(g, origAlpha);
        paint_0_1_1_1_2_6_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }


    /**
     * Groups the two gold strips of paint_0_1_1_1_2_7_0 and paint_0_1_1_1_2_7_1, left first. They
     * meet near x 22.1 with a gap of about 0.04.
     */
    protected void paint_0_1_1_1_2_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_1_1_1_2_7_0(g, origAlpha);
        paint_0_1_1_1_2_7_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }


    /**
     * Paints a wavy band across the bottom of the box from paint_0_1_0_0 at 0.75 of origAlpha. Its
     * top edge is two curves between (1.38, 1044.49) and (22.74, 1044.49), with control points
     * pulling it down toward 1047.58 on the left and up toward 1041.40 on the right. Its bottom is
     * straight at y 1049.31, just inside the box's lower edge at 1049.38.
     */
    protected void paint_0_1_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.75f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Through the 0.25832 scale and the (−75.45, 917.58) shift, the start lands at about y
        // 1049.22, the band's base, and the end at about y 1043.09. The band therefore goes from
        // the darker colour at its base to the lighter one upward. The two points differ by only
        // 0.36 in x, so the ramp is nearly vertical, and NO_CYCLE keeps the lighter colour above
        // 1043.09.
        paint = new LinearGradientPaint(new Point2D.Double(296.78570556640625, 509.6141662597656), new Point2D.Double(297.1428527832031, 485.8641662597656), new float[]{0.0f, 1.0f}, new Color[]{new Color(176, 123, 0, 255), new Color(227, 177, 15, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.25832492f, 0.0f, 0.0f, 0.25832492f, -75.44702f, 917.5772f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1.381576, 1044.4897);
        ((GeneralPath) shape).curveTo(1.381576, 1044.4897, 6.002208, 1047.5804, 12.060545, 1044.4897);
        ((GeneralPath) shape).curveTo(18.118881, 1041.3992, 22.739513, 1044.4897, 22.739513, 1044.4897);
        ((GeneralPath) shape).lineTo(22.739513, 1049.3103);
        ((GeneralPath) shape).lineTo(1.3815765, 1049.3103);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Second group: paint_0_1_1_0 draws translucent dark copies and paint_0_1_1_1 the coloured
     * parts, in that order, so the dark copies lie beneath. The translation here moves both 7.875
     * right and about 1.27 up relative to paint_0_1.
     */
    protected void paint_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Combined with the −1028.36 of paint_0_1 and the children's scale 0.36283 and shift
        // (0.15457, 1037.62), a child point (0, 0) lands at about (8.03, 7.99). The point (44,
        // 36.47) lands at about (23.99, 21.22), so the 44-unit-wide child drawing fits between x 8
        // and 24 of the icon.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 7.875f, -1.2711855f));
        paint_0_1_1_0(g, origAlpha);
        paint_0_1_1_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }


    /**
     * First group, built from ten layers in call order: box body, eight-point red shape, wavy
     * band, white band, two yellow glows, cyan rectangle, brown rectangle, inner rectangle and
     * white highlight. Each layer concatenates only the identity, so all of them share the one
     * frame set by this method's transform.
     */
    protected void paint_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Scales by 0.98478 and shifts by (0.18, 15.92); with paint_0_1's shift, a leaf y maps to
        // 0.98478 y + 15.92 − 1028.36. Example: the eight-point outline's top at y 1031.16 lands
        // at about 3.03, just below getOrigY's 3. Its right edge at x 23.94 lands at 0.98478 ×
        // 23.94 + 0.18 ≈ 23.75, inside the width of 24.
        g.transform(new AffineTransform(0.9847836f, 0.0f, 0.0f, 0.9847836f, 0.18259744f, 15.92192f));
        // Order matters: each later layer covers earlier ones where they overlap. Moving the box
        // call after the red shape, for instance, would hide the part of the red shape that
        // overlaps it.
        paint_0_1_0_0(g, origAlpha);
        paint_0_1_0_1(g, origAlpha);
        paint_0_1_0_2(g, origAlpha);
        paint_0_1_0_3(g, origAlpha);
        paint_0_1_0_4(g, origAlpha);
        paint_0_1_0_5(g, origAlpha);
        paint_0_1_0_6(g, origAlpha);
        paint_0_1_0_7(g, origAlpha);
        paint_0_1_0_8(g, origAlpha);
        paint_0_1_0_9(g, origAlpha);
        g.setTransform(defaultTransform);

    }


    /**
     * Fills the eight-point outline with a red linear gradient, then outlines it in dark red. The
     * shape is narrow at the top (x 3.48 to 20.53 at y ≈ 1031.16) and wide at the bottom (x 0.06
     * to 23.94 at y ≈ 1039.17). Its lower edge overlaps the top of the box from paint_0_1_0_0 by
     * about 0.94, so this shape covers the joint.
     */
    protected void paint_0_1_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The 0.25832 scale and the (−75.45, 917.58) shift put the start (291.99, 439.13) at about
        // (−0.02, 1031.02) and the end (385.22, 471.10) at about (24.06, 1039.27). The gradient
        // therefore runs corner to corner, from the lighter red (192, 0, 0) at the top left to the
        // darker (128, 0, 0) at the bottom right.
        paint = new LinearGradientPaint(new Point2D.Double(291.9910583496094, 439.1316833496094), new Point2D.Double(385.21875, 471.0959777832031), new float[]{0.0f, 1.0f}, new Color[]{new Color(192, 0, 0, 255), new Color(128, 0, 0, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.25832492f, 0.0f, 0.0f, 0.25832492f, -75.44702f, 917.5772f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.4793136, 1031.1594);
        ((GeneralPath) shape).lineTo(2.324924, 1034.8971);
        ((GeneralPath) shape).lineTo(0.06458092, 1037.892);
        ((GeneralPath) shape).lineTo(0.06458092, 1039.1594);
        ((GeneralPath) shape).lineTo(23.935417, 1039.1754);
        ((GeneralPath) shape).lineTo(23.935417, 1037.908);
        ((GeneralPath) shape).lineTo(21.675074, 1034.9049);
        ((GeneralPath) shape).lineTo(20.528757, 1031.1674);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline uses the gradient's end colour, so it merges with the fill at the bottom
        // right and stands out at the top left.
        paint = new Color(128, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // The path is rebuilt point for point for the stroke; changing one copy without the other
        // makes the outline drift from the fill.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.4793136, 1031.1594);
        ((GeneralPath) shape).lineTo(2.324924, 1034.8971);
        ((GeneralPath) shape).lineTo(0.06458092, 1037.892);
        ((GeneralPath) shape).lineTo(0.06458092, 1039.1594);
        ((GeneralPath) shape).lineTo(23.935417, 1039.1754);
        ((GeneralPath) shape).lineTo(23.935417, 1037.908);
        ((GeneralPath) shape).lineTo(21.675074, 1034.9049);
        ((GeneralPath) shape).lineTo(20.528757, 1031.1674);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Fills the lower box, 21.50 by 11.16 units at (1.31, 1038.22), with a brown-to-cream gradient
     * and outlines it in the gradient's starting brown. It is the first call in paint_0_1_0, so
     * every later layer in that method paints over it.
     */
    protected void paint_0_1_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The end points map to about y 1038.26 and y 1044.91, so the ramp covers only the upper
        // 6.6 of the box's 11.16 height. NO_CYCLE keeps the end colour (255, 229, 172) for
        // everything lower, for example at y 1047, instead of repeating or reflecting the ramp.
        paint = new LinearGradientPaint(new Point2D.Double(297.0714111328125, 467.1835632324219), new Point2D.Double(297.21429443359375, 492.8978271484375), new float[]{0.0f, 1.0f}, new Color[]{new Color(149, 101, 0, 255), new Color(255, 229, 172, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.25832492f, 0.0f, 0.0f, 0.25832492f, -75.44702f, 917.5772f));
        shape = new Rectangle2D.Double(1.3123835325241089, 1038.2161865234375, 21.49632453918457, 11.16332721710205);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(149, 101, 0, 255);
        // Round joins soften the box corners, and the 0.5 width places 0.25 outside the fill.
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(1.3123835325241089, 1038.2161865234375, 21.49632453918457, 11.16332721710205);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Coloured part of the second group, drawn as orange shapes, then thin grey outlines, then
     * gold pieces. Its transform must stay equal to that of paint_0_1_1_0, or the dark copies
     * drawn beneath stop lining up with these shapes.
     */
    protected void paint_0_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // The 0.36283 scale shrinks the 44-unit-wide child drawing to about 15.96 units. The
        // 1037.62 shift offsets paint_0_1's −1028.36 and paint_0_1_1's −1.27, so child y values 0
        // to 36.5 land at about 8 to 21 in the icon.
        g.transform(new AffineTransform(0.36283156f, 0.0f, 0.0f, 0.36283156f, 0.15457265f, 1037.62f));
        paint_0_1_1_1_0(g, origAlpha);
        paint_0_1_1_1_1(g, origAlpha);
        paint_0_1_1_1_2(g, origAlpha);
        g.setTransform(defaultTransform);

    }


    /**
     * Dark layer of the second group, drawn before paint_0_1_1_1 so it lies underneath. It holds
     * paint_0_1_1_0_0, black at alpha 128, and paint_0_1_1_0_1, black at alpha 102.
     */
    protected void paint_0_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Same matrix as in paint_0_1_1_1. Each sibling restores the transform before returning,
        // so both apply it to the one transform that paint_0_1_1 set.
        g.transform(new AffineTransform(0.36283156f, 0.0f, 0.0f, 0.36283156f, 0.15457265f, 1037.62f));
        paint_0_1_1_0_0(g, origAlpha);
        paint_0_1_1_0_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }


    /**
     * Narrow gold rectangle, 1.38 by 8.75 at (21.44, 13.88), centred in x on the wide pieces of
     * paint_0_1_1_1_2_2 and _5 at about 22.13. It overlaps paint_0_1_1_1_2_1 between y 13.88 and
     * 14.04.
     */
    protected void paint_0_1_1_1_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The flip matrix maps the gradient ends to x 21.44 and 22.82, the rectangle's own sides.
        // The stops at 0.1538 and 0.1868 lie close together, so the colour changes sharply about
        // 0.21 to 0.26 units in from the left side.
        paint = new LinearGradientPaint(new Point2D.Double(77.43949890136719, -120.25879669189453), new Point2D.Double(78.81539916992188, -120.25879669189453), new float[]{0.0f, 0.1538f, 0.1868f, 0.6154f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(242, 212, 0, 255), new Color(249, 235, 138, 255), new Color(241, 218, 0, 255), new Color(255, 151, 0, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new Rectangle2D.Double(21.43899917602539, 13.883000373840332, 1.3760000467300415, 8.75100040435791);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Upper wide gold rectangle, 2.78 by 9.27 at (20.74, 7.39), drawn after the narrow strips of
     * paint_0_1_1_1_2_0 and _1, so it covers them between y 7.39 and 16.66. It uses the same eight
     * stops as paint_0_1_1_1_2_5. Its gradient line sits at y ≈ 12.02, but because the line is
     * horizontal only its x ends (20.74 and 23.52) affect the colours.
     */
    protected void paint_0_1_1_1_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(76.73629760742188, -114.02490234375), new Point2D.Double(79.5166015625, -114.02490234375), new float[]{0.0f, 0.1538f, 0.1868f, 0.3571f, 0.3736f, 0.7363f, 0.7473f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(242, 212, 0, 255), new Color(249, 235, 138, 255), new Color(255, 255, 255, 255), new Color(245, 197, 0, 255), new Color(255, 151, 0, 255), new Color(249, 235, 138, 255), new Color(239, 227, 0, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new Rectangle2D.Double(20.736000061035156, 7.388000011444092, 2.7799999713897705, 9.27400016784668);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Fills an orange bowl on the right of the second group, with a straight top along y 23.17
     * from x 27.84 to 43.05 and a rounded bottom reaching y 25.46.
     */
    protected void paint_0_1_1_1_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(214, 107, 0, 255);
        // The path ends with a lineTo back to its start and no closePath; Graphics2D.fill closes
        // an open subpath implicitly, so the filled area is the same.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(27.841, 23.166);
        ((GeneralPath) shape).curveTo(27.841, 24.883, 28.946999, 25.461, 30.513, 25.461);
        ((GeneralPath) shape).curveTo(32.157, 25.461, 33.799, 25.462, 35.443, 25.462);
        ((GeneralPath) shape).curveTo(37.087, 25.462, 38.729, 25.463, 40.373, 25.463);
        ((GeneralPath) shape).curveTo(41.938, 25.463, 43.045002, 24.883, 43.045002, 23.166);
        ((GeneralPath) shape).lineTo(27.841, 23.166);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Narrow gold rectangle, 1.38 by 8.75 at (21.44, 5.29), the upper partner of
     * paint_0_1_1_1_2_0, with the same five stops and x range.
     */
    protected void paint_0_1_1_1_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(77.43949890136719, -111.66310119628906), new Point2D.Double(78.81539916992188, -111.66310119628906), new float[]{0.0f, 0.1538f, 0.1868f, 0.6154f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(242, 212, 0, 255), new Color(249, 235, 138, 255), new Color(241, 218, 0, 255), new Color(255, 151, 0, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new Rectangle2D.Double(21.43899917602539, 5.2870001792907715, 1.3760000467300415, 8.75100040435791);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Left orange bowl, spanning x 0.89 to 16.10 from y 23.17 down to 25.46, the partner of
     * paint_0_1_1_1_0_2. It is also filled without closePath, the fill closing back to (16.10,
     * 23.64).
     */
    protected void paint_0_1_1_1_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(214, 107, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.096, 23.644);
        ((GeneralPath) shape).lineTo(16.096, 23.165997);
        ((GeneralPath) shape).lineTo(0.8920002, 23.165997);
        ((GeneralPath) shape).curveTo(0.8920002, 24.831997, 1.9230003, 25.462996, 3.4700003, 25.462996);
        ((GeneralPath) shape).curveTo(5.0130005, 25.462996, 6.5559998, 25.462996, 8.099001, 25.462996);
        ((GeneralPath) shape).curveTo(9.768001, 25.462996, 11.436001, 25.462996, 13.105001, 25.462996);
        ((GeneralPath) shape).curveTo(14.354001, 25.463, 16.134, 25.340998, 16.096, 23.644);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Fills a gold base plate with a flat bottom on y 34.07 from x 16.40 to 27.85. Its top runs
     * along y 32.73, with rounded corners of about 1.27 at both ends.
     */
    protected void paint_0_1_1_1_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The flip matrix maps the gradient ends to x 16.40 and 27.85, the plate's sides, so the
        // five stops spread across its full width.
        paint = new LinearGradientPaint(new Point2D.Double(72.40229797363281, -135.40379333496094), new Point2D.Double(83.85060119628906, -135.40379333496094), new float[]{0.0f, 0.1538f, 0.1868f, 0.6154f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(242, 212, 0, 255), new Color(249, 235, 138, 255), new Color(241, 218, 0, 255), new Color(255, 151, 0, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(27.851, 34.072);
        ((GeneralPath) shape).lineTo(27.851, 34.003998);
        ((GeneralPath) shape).curveTo(27.851, 33.302, 27.284, 32.734997, 26.584, 32.734997);
        ((GeneralPath) shape).lineTo(17.671, 32.734997);
        ((GeneralPath) shape).curveTo(16.97, 32.734997, 16.403, 33.300995, 16.403, 34.003998);
        ((GeneralPath) shape).lineTo(16.403, 34.072);
        ((GeneralPath) shape).lineTo(27.851, 34.072);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Largest orange piece of the second group, a single outline. It runs from a base at y 34.55
     * (x 15.92 to 28.33) up a post between x 20.26 and 24.00, to a cross piece between about y 4.8
     * and 7.7 spanning x 8.10 to 36.15. It is the first call in paint_0_1_1_1_0, ahead of the two
     * bowls.
     */
    protected void paint_0_1_1_1_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(214, 107, 0, 255);
        // The post's sides are the vertical runs at x 23.996 and 20.256, each stepping in by about
        // 0.70 (to 23.293 and 20.959) between y 17.14 and 20.65.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.583, 32.256);
        ((GeneralPath) shape).lineTo(26.583, 32.256);
        ((GeneralPath) shape).curveTo(26.355, 32.255, 26.128, 32.255, 25.9, 32.255);
        ((GeneralPath) shape).curveTo(25.581, 32.255, 25.654999, 32.157, 25.406, 32.078003);
        ((GeneralPath) shape).curveTo(24.684, 31.849003, 24.078001, 31.585003, 23.582, 30.880003);
        ((GeneralPath) shape).lineTo(23.996, 30.880003);
        ((GeneralPath) shape).lineTo(23.996, 20.646);
        ((GeneralPath) shape).lineTo(23.293001, 20.646);
        ((GeneralPath) shape).lineTo(23.293001, 17.138);
        ((GeneralPath) shape).curveTo(23.527, 17.140001, 23.762001, 17.140001, 23.996, 17.140001);
        ((GeneralPath) shape).lineTo(23.996, 7.7140007);
        ((GeneralPath) shape).curveTo(28.043, 7.333, 32.099, 7.05, 36.15, 6.72);
        ((GeneralPath) shape).curveTo(36.15, 6.1899996, 36.15, 5.659, 36.15, 5.1289997);
        ((GeneralPath) shape).curveTo(34.572002, 5.1289997, 32.868, 4.9319997, 31.303001, 5.1289997);
        ((GeneralPath) shape).curveTo(30.528002, 5.2269998, 29.792002, 5.482, 28.996002, 5.5299997);
        ((GeneralPath) shape).curveTo(27.944002, 5.593, 26.873003, 5.5319996, 25.845001, 5.3009996);
        ((GeneralPath) shape).curveTo(24.984001, 5.108, 24.184002, 5.1299996, 23.294, 5.1299996);
        ((GeneralPath) shape).lineTo(23.294, 4.808);
        ((GeneralPath) shape).lineTo(20.960001, 4.808);
        ((GeneralPath) shape).lineTo(20.960001, 5.13);
        ((GeneralPath) shape).curveTo(20.210001, 5.13, 19.428001, 5.038, 18.703001, 5.23);
        ((GeneralPath) shape).curveTo(17.703001, 5.494, 16.654001, 5.579, 15.623, 5.547);
        ((GeneralPath) shape).curveTo(14.692, 5.519, 13.849, 5.243, 12.944, 5.13);
        ((GeneralPath) shape).curveTo(11.38, 4.935, 9.68, 5.13, 8.102, 5.13);
        ((GeneralPath) shape).curveTo(8.102, 5.66, 8.102, 6.191, 8.102, 6.721);
        ((GeneralPath) shape).curveTo(12.153, 7.0480003, 16.209, 7.335, 20.256, 7.715);
        ((GeneralPath) shape).lineTo(20.256, 17.140999);
        ((GeneralPath) shape).lineTo(20.959, 17.140999);
        ((GeneralPath) shape).lineTo(20.959, 20.646);
        ((GeneralPath) shape).curveTo(20.725, 20.646, 20.491, 20.646, 20.256, 20.646);
        ((GeneralPath) shape).lineTo(20.256, 30.880001);
        ((GeneralPath) shape).lineTo(20.67, 30.880001);
        ((GeneralPath) shape).curveTo(20.418, 31.238, 20.108, 31.598001, 19.715, 31.807001);
        ((GeneralPath) shape).curveTo(19.506, 31.919, 19.082, 31.841002, 18.936, 31.988998);
        ((GeneralPath) shape).curveTo(18.583, 32.343, 18.331001, 32.257, 17.827002, 32.257);
        ((GeneralPath) shape).curveTo(16.404999, 32.257, 15.924002, 33.311, 15.924002, 34.552002);
        ((GeneralPath) shape).lineTo(28.328003, 34.552002);
        ((GeneralPath) shape).curveTo(28.328, 33.433, 27.931, 32.257, 26.583, 32.256);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Fills a small gold foot under the post. Two curves rise from a flat bottom at y 32.84 (x
     * 18.76 to 25.49) to peaks at y 29.84, with a notch at (22.13, 30.11) between them.
     */
    protected void paint_0_1_1_1_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient ends map to x 18.76 and 25.49, the foot's own width.
        paint = new LinearGradientPaint(new Point2D.Double(74.76170349121094, -133.34129333496094), new Point2D.Double(81.49220275878906, -133.34129333496094), new float[]{0.0f, 0.1538f, 0.1868f, 0.6154f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(242, 212, 0, 255), new Color(249, 235, 138, 255), new Color(241, 218, 0, 255), new Color(255, 151, 0, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.069, 32.418);
        ((GeneralPath) shape).curveTo(23.448, 32.418, 22.497, 29.842999, 22.497, 29.842999);
        ((GeneralPath) shape).lineTo(22.126999, 30.113998);
        ((GeneralPath) shape).lineTo(21.755999, 29.842999);
        ((GeneralPath) shape).curveTo(21.755999, 29.842999, 20.805998, 32.418, 19.184998, 32.418);
        ((GeneralPath) shape).lineTo(18.761997, 32.84);
        ((GeneralPath) shape).lineTo(22.108997, 32.84);
        ((GeneralPath) shape).lineTo(22.144997, 32.84);
        ((GeneralPath) shape).lineTo(25.491997, 32.84);
        ((GeneralPath) shape).lineTo(25.069, 32.418);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f));
        g.setTransform(defaultTransform);

    }


    /**
     * Root of the tree. It sets the base composite and an identity transform, then calls paint_0_0
     * and after it paint_0_1, which draws both groups.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        paint_0_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }


    /**
     * Holds both groups under one −1028.36 shift in y. The red box group comes first and the
     * scaled second group after it, so the second group lies on top where they overlap in x 8 to
     * 24 and y 8 to 21.
     */
    protected void paint_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // The leaf shapes of paint_0_1_0 sit around y 1031 to 1049. This shift, together with
        // paint_0_1_0's own 15.92, brings them to about y 3 to 21, the range that getOrigY and
        // getOrigHeight describe.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f));
        paint_0_1_0(g, origAlpha);
        paint_0_1_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }


    /**
     * Thin grey inverted V on the left, traced as one closed outline instead of stroked lines. Two
     * legs, each about 0.5 wide, run from the apex near (8.56, 5.60) down to y ≈ 23.7 at x 2.72
     * and 14.41.
     */
    protected void paint_0_1_1_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(168, 167, 160, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(8.33, 5.531);
        ((GeneralPath) shape).lineTo(2.719, 23.566);
        ((GeneralPath) shape).lineTo(3.224, 23.724);
        ((GeneralPath) shape).lineTo(8.563, 6.56);
        ((GeneralPath) shape).lineTo(13.903, 23.724);
        ((GeneralPath) shape).lineTo(14.407, 23.568);
        ((GeneralPath) shape).lineTo(8.796, 5.531);
        ((GeneralPath) shape).lineTo(8.563, 5.603);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Right-hand copy of paint_0_1_1_1_1_0 moved by 26.76 in x, with its apex near (35.32, 5.60)
     * and its feet at x 29.48 and 41.16.
     */
    protected void paint_0_1_1_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(168, 167, 160, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(35.086, 5.531);
        ((GeneralPath) shape).lineTo(29.476, 23.566);
        ((GeneralPath) shape).lineTo(29.979, 23.724);
        ((GeneralPath) shape).lineTo(35.318, 6.56);
        ((GeneralPath) shape).lineTo(40.659, 23.724);
        ((GeneralPath) shape).lineTo(41.163, 23.568);
        ((GeneralPath) shape).lineTo(35.553, 5.531);
        ((GeneralPath) shape).lineTo(35.318, 5.603);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Fills a silhouette of the second group in black at alpha 128, about half. It is larger than
     * the orange pieces: its post spans x 19.30 to 24.96 against 20.26 to 24.00, and its base
     * reaches y 36.47. The orange and gold shapes drawn later leave a dark fringe around their
     * edges.
     */
    protected void paint_0_1_1_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 128);
        // One GeneralPath holds three subpaths: the outer silhouette and, after each moveTo, a
        // triangle with its apex near (8.56, 10.75) or (35.32, 10.74). GeneralPath's default
        // winding rule is WIND_NON_ZERO, so whether those triangles are cut out depends on the
        // direction each is traced relative to the outer one.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(41.742, 23.165);
        ((GeneralPath) shape).curveTo(40.736, 19.933, 39.731, 16.701, 38.725002, 13.468001);
        ((GeneralPath) shape).curveTo(38.222004, 11.853002, 37.72, 10.237001, 37.217003, 8.622002);
        ((GeneralPath) shape).curveTo(36.887, 7.559002, 37.104004, 6.2420015, 37.104004, 5.1300015);
        ((GeneralPath) shape).curveTo(35.219006, 5.1300015, 33.333004, 5.1300015, 31.449003, 5.1300015);
        ((GeneralPath) shape).curveTo(31.171003, 5.1300015, 30.994003, 5.1870017, 30.717003, 5.2610016);
        ((GeneralPath) shape).curveTo(29.699003, 5.5300016, 28.619003, 5.5960016, 27.572002, 5.5320015);
        ((GeneralPath) shape).curveTo(26.421, 5.462, 25.4, 5.13, 24.249, 5.13);
        ((GeneralPath) shape).lineTo(24.249, 4.808);
        ((GeneralPath) shape).lineTo(20.0, 4.808);
        ((GeneralPath) shape).lineTo(20.0, 5.13);
        ((GeneralPath) shape).curveTo(18.852, 5.13, 17.827, 5.462, 16.679, 5.532);
        ((GeneralPath) shape).curveTo(15.632002, 5.5950003, 14.553001, 5.53, 13.536002, 5.261);
        ((GeneralPath) shape).curveTo(13.298002, 5.198, 13.114002, 5.13, 12.870002, 5.13);
        ((GeneralPath) shape).curveTo(10.961, 5.13, 9.053001, 5.13, 7.1430016, 5.13);
        ((GeneralPath) shape).curveTo(7.1430016, 6.274, 7.140002, 7.083, 6.8100014, 8.145);
        ((GeneralPath) shape).curveTo(6.235, 9.997, 5.659, 11.849, 5.083, 13.7);
        ((GeneralPath) shape).curveTo(4.102, 16.855, 3.1200004, 20.01, 2.1380005, 23.165);
        ((GeneralPath) shape).curveTo(1.4030005, 23.165, 0.66700053, 23.165, -0.06899953, 23.165);
        ((GeneralPath) shape).curveTo(-0.06899953, 24.18, -0.20499954, 25.269001, 0.42000046, 26.144001);
        ((GeneralPath) shape).curveTo(1.0450002, 27.022001, 2.0680003, 27.377, 3.1080003, 27.377);
        ((GeneralPath) shape).curveTo(4.9690003, 27.378, 6.83, 27.378, 8.691, 27.379);
        ((GeneralPath) shape).curveTo(10.436, 27.38, 12.181, 27.38, 13.925, 27.381);
        ((GeneralPath) shape).curveTo(15.024, 27.381, 16.128, 26.925001, 16.699, 25.941);
        ((GeneralPath) shape).curveTo(17.18, 25.113, 17.050999, 24.085001, 17.050999, 23.164997);
        ((GeneralPath) shape).lineTo(14.986999, 23.164997);
        ((GeneralPath) shape).lineTo(10.527, 8.83);
        ((GeneralPath) shape).curveTo(12.924002, 9.019, 16.879002, 9.334, 19.298, 9.549);
        ((GeneralPath) shape).lineTo(19.298, 19.057);
        ((GeneralPath) shape).lineTo(20.0, 19.057);
        ((GeneralPath) shape).lineTo(20.0, 20.644999);
        ((GeneralPath) shape).lineTo(19.297, 20.644999);
        ((GeneralPath) shape).curveTo(19.297, 22.552998, 19.297, 24.461998, 19.297, 26.370998);
        ((GeneralPath) shape).curveTo(19.297, 27.687998, 19.297, 29.005999, 19.297, 30.321999);
        ((GeneralPath) shape).curveTo(19.297, 30.722998, 19.457, 31.619999, 19.234001, 31.936998);
        ((GeneralPath) shape).curveTo(19.117, 31.937998, 19.000002, 31.936998, 18.882002, 31.936998);
        ((GeneralPath) shape).curveTo(18.484001, 31.936998, 18.590002, 32.150997, 18.271002, 32.253998);
        ((GeneralPath) shape).curveTo(18.032001, 32.331997, 17.650002, 32.241997, 17.395002, 32.267998);
        ((GeneralPath) shape).curveTo(16.867002, 32.322, 16.361002, 32.533997, 15.951002, 32.871998);
        ((GeneralPath) shape).curveTo(14.826002, 33.8, 14.967002, 35.165997, 14.967002, 36.466);
        ((GeneralPath) shape).lineTo(29.288002, 36.466);
        ((GeneralPath) shape).curveTo(29.288002, 35.072998, 29.415003, 33.607998, 28.097002, 32.716);
        ((GeneralPath) shape).curveTo(27.73, 32.468, 27.303, 32.313, 26.862, 32.267998);
        ((GeneralPath) shape).curveTo(26.615, 32.244, 26.21, 32.336998, 25.983, 32.253998);
        ((GeneralPath) shape).curveTo(25.855997, 32.206997, 25.795, 31.982998, 25.669, 31.936998);
        ((GeneralPath) shape).curveTo(25.496, 31.873999, 25.206001, 31.935999, 25.018, 31.939);
        ((GeneralPath) shape).curveTo(24.817, 31.643, 24.956999, 30.842, 24.956999, 30.466);
        ((GeneralPath) shape).curveTo(24.956999, 29.168, 24.956999, 27.869, 24.956999, 26.571);
        ((GeneralPath) shape).curveTo(24.956999, 24.595, 24.956999, 22.620996, 24.956999, 20.644999);
        ((GeneralPath) shape).lineTo(24.254002, 20.644999);
        ((GeneralPath) shape).lineTo(24.254002, 19.057);
        ((GeneralPath) shape).lineTo(24.956999, 19.057);
        ((GeneralPath) shape).lineTo(24.956999, 9.548999);
        ((GeneralPath) shape).curveTo(27.251001, 9.344999, 30.929, 9.05, 33.347, 8.86);
        ((GeneralPath) shape).lineTo(28.895, 23.165);
        ((GeneralPath) shape).curveTo(28.225, 23.165, 27.556, 23.165, 26.886, 23.165);
        ((GeneralPath) shape).curveTo(26.886, 24.085001, 26.758, 25.103, 27.237999, 25.936);
        ((GeneralPath) shape).curveTo(27.81, 26.927, 28.911, 27.376001, 30.014, 27.376001);
        ((GeneralPath) shape).curveTo(31.824, 27.376001, 33.634, 27.377, 35.445, 27.377);
        ((GeneralPath) shape).curveTo(37.255, 27.377, 39.065, 27.378, 40.875, 27.378);
        ((GeneralPath) shape).curveTo(41.976, 27.378, 43.077, 26.93, 43.651, 25.942);
        ((GeneralPath) shape).curveTo(44.13, 25.114, 44.0, 24.086, 44.0, 23.165);
        ((GeneralPath) shape).lineTo(41.742, 23.165);
        ((GeneralPath) shape).moveTo(4.6990013, 23.165);
        ((GeneralPath) shape).lineTo(8.563002, 10.746002);
        ((GeneralPath) shape).lineTo(12.428001, 23.165);
        ((GeneralPath) shape).lineTo(4.6990013, 23.165);
        ((GeneralPath) shape).moveTo(35.317, 10.742001);
        ((GeneralPath) shape).lineTo(39.181, 23.165);
        ((GeneralPath) shape).lineTo(31.453, 23.165);
        ((GeneralPath) shape).lineTo(35.316998, 10.742001);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Left strip of the cross piece in gold, from x 8.58 to 22.11 between y 5.61 and about 7.39.
     * Its top edge dips to y 6.03 between x 12.87 and 19.12.
     */
    protected void paint_0_1_1_1_2_7_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This gradient's matrix is the identity, so its ends (8.58, 6.50) and (22.11, 6.50) are
        // read directly in the shape's units and match its left and right edges.
        paint = new LinearGradientPaint(new Point2D.Double(8.581999778747559, 6.504899978637695), new Point2D.Double(22.10740089416504, 6.504899978637695), new float[]{0.0f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(255, 151, 0, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(19.12, 5.609);
        ((GeneralPath) shape).curveTo(18.258001, 5.873, 17.175001, 6.031, 15.998002, 6.031);
        ((GeneralPath) shape).curveTo(14.8200035, 6.031, 13.737002, 5.872, 12.874002, 5.609);
        ((GeneralPath) shape).lineTo(8.582002, 5.609);
        ((GeneralPath) shape).lineTo(8.582002, 6.278001);
        ((GeneralPath) shape).curveTo(8.582002, 6.278001, 21.466002, 7.2730007, 21.580002, 7.388001);
        ((GeneralPath) shape).curveTo(21.695002, 7.5030007, 22.107002, 6.701001, 22.107002, 6.701001);
        ((GeneralPath) shape).lineTo(21.615002, 5.609001);
        ((GeneralPath) shape).lineTo(19.120003, 5.609001);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Left gold bowl rim, with a flat top at y 23.65 from x 1.37 to 15.62 and a rounded bottom
     * down to y 24.99. The flip matrix maps its gradient to the same x span, 1.37 to 15.62.
     */
    protected void paint_0_1_1_1_2_6_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(57.37110137939453, -126.31490325927734), new Point2D.Double(71.61720275878906, -126.31490325927734), new float[]{0.0f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(255, 151, 0, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.617, 23.646);
        ((GeneralPath) shape).lineTo(15.617, 23.716);
        ((GeneralPath) shape).curveTo(15.617, 24.417, 14.91, 24.985, 14.04, 24.985);
        ((GeneralPath) shape).lineTo(2.9490004, 24.985);
        ((GeneralPath) shape).curveTo(2.0770004, 24.985, 1.3710003, 24.418001, 1.3710003, 23.716);
        ((GeneralPath) shape).lineTo(1.3710003, 23.646);
        ((GeneralPath) shape).lineTo(15.617001, 23.646);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Right strip of the cross piece, mirroring paint_0_1_1_1_2_7_0 from x 22.15 to 35.67, with
     * its identity-mapped gradient spanning exactly that width.
     */
    protected void paint_0_1_1_1_2_7_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(22.14550018310547, 6.504899978637695), new Point2D.Double(35.6708984375, 6.504899978637695), new float[]{0.0f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(255, 151, 0, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.38, 5.609);
        ((GeneralPath) shape).curveTo(30.518, 5.873, 29.434, 6.031, 28.257, 6.031);
        ((GeneralPath) shape).curveTo(27.079, 6.031, 25.997, 5.872, 25.135, 5.609);
        ((GeneralPath) shape).lineTo(22.639, 5.609);
        ((GeneralPath) shape).lineTo(22.146, 6.701);
        ((GeneralPath) shape).curveTo(22.146, 6.701, 22.559, 7.5020003, 22.674, 7.388);
        ((GeneralPath) shape).curveTo(22.787, 7.274, 35.670998, 6.278, 35.670998, 6.278);
        ((GeneralPath) shape).lineTo(35.670998, 5.6089997);
        ((GeneralPath) shape).lineTo(31.38, 5.6089997);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Right gold bowl rim, the left rim's shape moved by about 26.95 in x. The flip matrix maps
     * its gradient to x 28.32 to 42.57.
     */
    protected void paint_0_1_1_1_2_6_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(84.32029724121094, -126.31490325927734), new Point2D.Double(98.56839752197266, -126.31490325927734), new float[]{0.0f, 1.0f}, new Color[]{new Color(239, 227, 0, 255), new Color(255, 151, 0, 255)}, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, -56.0f, -102.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(42.568, 23.646);
        ((GeneralPath) shape).lineTo(42.568, 23.716);
        ((GeneralPath) shape).curveTo(42.568, 24.417, 41.86, 24.985, 40.988, 24.985);
        ((GeneralPath) shape).lineTo(29.898998, 24.985);
        ((GeneralPath) shape).curveTo(29.026999, 24.985, 28.319998, 24.418001, 28.319998, 23.716);
        ((GeneralPath) shape).lineTo(28.319998, 23.646);
        ((GeneralPath) shape).lineTo(42.567997, 23.646);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


    /**
     * Eight gold pieces in call order: the two narrow strips, the upper wide piece, the foot, the
     * base plate, the lower wide piece, the rims and the cross-piece strips. The wide pieces come
     * after the narrow strips and cover them where they overlap. The lower wide piece (y 21.13 to
     * 30.40) is drawn after the foot, so it also covers the foot's peaks at y 29.84.
     */
    protected void paint_0_1_1_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_1_1_1_2_0(g, origAlpha);
        paint_0_1_1_1_2_1(g, origAlpha);
        paint_0_1_1_1_2_2(g, origAlpha);
        paint_0_1_1_1_2_3(g, origAlpha);
        paint_0_1_1_1_2_4(g, origAlpha);
        paint_0_1_1_1_2_5(g, origAlpha);
        paint_0_1_1_1_2_6(g, origAlpha);
        paint_0_1_1_1_2_7(g, origAlpha);
        g.setTransform(defaultTransform);

    }


    /**
     * Draws the left and then the right grey inverted V; they do not overlap.
     */
    protected void paint_0_1_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_1_1_1_1_0(g, origAlpha);
        paint_0_1_1_1_1_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }


    /**
     * Orange layer: the large outline of paint_0_1_1_1_0_0 first, then the left and right bowls.
     * All three use the same colour at the same opacity, so their order only shows if one of them
     * changes.
     */
    protected void paint_0_1_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_1_1_1_0_0(g, origAlpha);
        paint_0_1_1_1_0_1(g, origAlpha);
        paint_0_1_1_1_0_2(g, origAlpha);
        g.setTransform(defaultTransform);

    }


    /**
     * Black at alpha 102, about 40 percent, filling a copy of paint_0_1_1_1_0_0's outline shifted
     * about 0.96 lower. For example, its cross piece starts at y 6.088 where that outline's starts
     * at 5.129. It is drawn after paint_0_1_1_0_0, so it further darkens the area the two dark
     * layers share.
     */
    protected void paint_0_1_1_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 102);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(41.038, 24.124);
        ((GeneralPath) shape).lineTo(35.929, 7.697);
        ((GeneralPath) shape).lineTo(36.151, 7.678);
        ((GeneralPath) shape).curveTo(36.151, 7.148, 36.151, 6.618, 36.151, 6.088);
        ((GeneralPath) shape).curveTo(34.573, 6.088, 32.869, 5.89, 31.304, 6.088);
        ((GeneralPath) shape).curveTo(30.528, 6.186, 29.792002, 6.441, 28.996, 6.489);
        ((GeneralPath) shape).curveTo(27.944, 6.552, 26.873001, 6.491, 25.845001, 6.2599998);
        ((GeneralPath) shape).curveTo(24.985, 6.067, 24.184002, 6.0889997, 23.295002, 6.0889997);
        ((GeneralPath) shape).lineTo(23.295002, 5.767);
        ((GeneralPath) shape).lineTo(20.96, 5.767);
        ((GeneralPath) shape).lineTo(20.96, 6.0880003);
        ((GeneralPath) shape).curveTo(20.210999, 6.0880003, 19.428, 5.9950004, 18.703, 6.1870003);
        ((GeneralPath) shape).curveTo(17.703, 6.451, 16.654, 6.5360003, 15.622998, 6.504);
        ((GeneralPath) shape).curveTo(14.6919985, 6.4760003, 13.848998, 6.2000003, 12.943998, 6.0880003);
        ((GeneralPath) shape).curveTo(11.379998, 5.8950005, 9.681, 6.0880003, 8.101998, 6.0880003);
        ((GeneralPath) shape).curveTo(8.101998, 7.1720004, 7.899998, 7.8690004, 7.577998, 8.905001);
        ((GeneralPath) shape).curveTo(6.9649982, 10.875001, 6.3519983, 12.845001, 5.739998, 14.815001);
        ((GeneralPath) shape).curveTo(4.7749977, 17.918001, 3.8089976, 21.021, 2.843998, 24.124);
        ((GeneralPath) shape).lineTo(0.89099896, 24.124);
        ((GeneralPath) shape).curveTo(0.89099896, 25.856, 1.9979988, 26.422, 3.5619988, 26.422);
        ((GeneralPath) shape).curveTo(5.2059994, 26.422, 6.848999, 26.422, 8.492999, 26.422);
        ((GeneralPath) shape).curveTo(10.136999, 26.422, 11.779999, 26.422, 13.424, 26.422);
        ((GeneralPath) shape).curveTo(14.989, 26.422, 16.095, 25.84, 16.095, 24.124);
        ((GeneralPath) shape).lineTo(14.282, 24.124);
        ((GeneralPath) shape).lineTo(9.193, 7.765);
        ((GeneralPath) shape).curveTo(11.216, 7.922, 17.549, 8.419, 20.256, 8.674);
        ((GeneralPath) shape).lineTo(20.256, 18.098999);
        ((GeneralPath) shape).lineTo(20.959, 18.098999);
        ((GeneralPath) shape).lineTo(20.959, 21.602999);
        ((GeneralPath) shape).curveTo(20.725, 21.602999, 20.491, 21.602999, 20.256, 21.602999);
        ((GeneralPath) shape).lineTo(20.256, 31.835999);
        ((GeneralPath) shape).lineTo(20.67, 31.835999);
        ((GeneralPath) shape).curveTo(20.418, 32.194, 20.108, 32.553997, 19.715, 32.764);
        ((GeneralPath) shape).curveTo(19.505001, 32.875, 19.082, 32.797, 18.935, 32.945);
        ((GeneralPath) shape).curveTo(18.581999, 33.298, 18.328999, 33.211998, 17.826, 33.211998);
        ((GeneralPath) shape).curveTo(16.405, 33.211998, 15.923, 34.267, 15.923, 35.506996);
        ((GeneralPath) shape).lineTo(28.327, 35.506996);
        ((GeneralPath) shape).curveTo(28.327, 34.259995, 27.845, 33.211998, 26.425999, 33.211998);
        ((GeneralPath) shape).curveTo(25.951998, 33.211998, 25.671, 33.297997, 25.335, 32.964996);
        ((GeneralPath) shape).curveTo(25.203999, 32.833996, 24.977, 32.913998, 24.800999, 32.868996);
        ((GeneralPath) shape).curveTo(24.280998, 32.735996, 23.876, 32.254997, 23.581, 31.836996);
        ((GeneralPath) shape).lineTo(23.994999, 31.836996);
        ((GeneralPath) shape).lineTo(23.994999, 21.604);
        ((GeneralPath) shape).lineTo(23.292, 21.604);
        ((GeneralPath) shape).lineTo(23.292, 18.097);
        ((GeneralPath) shape).curveTo(23.526, 18.099, 23.761, 18.099, 23.994999, 18.099);
        ((GeneralPath) shape).lineTo(23.994999, 8.674001);
        ((GeneralPath) shape).curveTo(26.547998, 8.433, 32.331, 7.9789996, 34.677998, 7.7949996);
        ((GeneralPath) shape).lineTo(29.595997, 24.125);
        ((GeneralPath) shape).lineTo(27.837997, 24.125);
        ((GeneralPath) shape).curveTo(27.837997, 25.843, 28.943996, 26.42, 30.509998, 26.42);
        ((GeneralPath) shape).curveTo(32.154, 26.42, 33.795998, 26.421, 35.440002, 26.421);
        ((GeneralPath) shape).curveTo(37.084003, 26.421, 38.726, 26.421999, 40.370003, 26.421999);
        ((GeneralPath) shape).curveTo(41.935, 26.421999, 43.042004, 25.841, 43.042004, 24.125);
        ((GeneralPath) shape).lineTo(41.038002, 24.124);
        ((GeneralPath) shape).lineTo(41.038002, 24.124);
        ((GeneralPath) shape).moveTo(13.729002, 24.124);
        ((GeneralPath) shape).lineTo(3.3970022, 24.124);
        ((GeneralPath) shape).lineTo(8.503, 7.711);
        ((GeneralPath) shape).curveTo(8.544, 7.713, 8.584, 7.716, 8.625, 7.72);
        ((GeneralPath) shape).lineTo(13.729, 24.123999);
        ((GeneralPath) shape).moveTo(35.247, 7.75);
        ((GeneralPath) shape).curveTo(35.298, 7.746, 35.345, 7.743, 35.388, 7.739);
        ((GeneralPath) shape).lineTo(40.485, 24.123001);
        ((GeneralPath) shape).lineTo(30.152, 24.123001);
        ((GeneralPath) shape).lineTo(35.247, 7.75);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * Left edge of the drawn region. The red shape's leftmost point lands near x 0.25 after
     * paint_0_1_0's transform.
     */
    @Override
    public int getOrigX() {
        return 0;
    }

    /**
     * Top edge 3. The topmost point, the eight-point outline at leaf y 1031.16, maps to 0.98478 ×
     * 1031.16 + 15.92 − 1028.36 ≈ 3.03.
     */
    @Override
    public int getOrigY() {
        return 3;
    }

    /**
     * Width 24. The red shape's right side reaches about 23.75.
     */
    @Override
    public int getOrigWidth() {
        return 24;
    }

    /**
     * Height 19, so the region runs from y 3 to 22. The lowest shapes, the box bottom near 20.97
     * and the dark silhouette's base near 21.22, fall inside it.
     */
    @Override
    public int getOrigHeight() {
        return 19;
    }

    /**
     * Same four numbers as the getters, returned as a new Rectangle on each call; it must change
     * together with them.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 3, 24, 19);
    }

    /**
     * Passes 24 by 19 to the superclass, equal to getOrigWidth and getOrigHeight.
     */
    public ShopBudgetIcon() {
        super(24, 19);
    }

    /**
     * Takes width and height from d; a null d throws NullPointerException when d.width is read.
     */
    public ShopBudgetIcon(Dimension d) {
        super(d.width, d.height);
    }

    /**
     * Passes the requested width and height to the superclass unchanged.
     */
    public ShopBudgetIcon(int width, int height) {
        super(width, height);
    }
}
