/*
 * Paints a fixed vector picture onto a Graphics2D by filling closed GeneralPath outlines, each
 * with a linear gradient, a radial gradient or a solid color. The public paint entry reads the
 * opacity of the caller's SRC_OVER composite and passes it as origAlpha down a fixed call tree:
 * paintRoot, paintScene, paintArtwork, and then paintBack before paintFront. Those two fan out
 * through group methods to leaf methods, and each leaf builds one paint and one path and fills it.
 * Each protected painting method saves the graphics transform on entry and restores it on exit, so
 * a transform set in one branch never leaks into a sibling. Stacking comes only from call order,
 * since a later fill covers an earlier one where they overlap. The getOrig accessors describe the
 * box that the scaled artwork lands in.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * The sizes given to the constructors go only to the AbstractResiableIcon constructor; nothing in
 * this class reads them back, and every paint method below works from fixed coordinates.
 */
public class Tools01 extends AbstractResiableIcon {

    /**
     * The default 191 by 245 equals getOrigWidth and getOrigHeight, so a default instance has the
     * artwork's own size.
     */
    public Tools01() {
        super(191, 245);
    }

    /**
     * size must be non-null, because its width and height fields are read directly and a null
     * argument throws NullPointerException.
     */
    public Tools01(final Dimension size) {
        super(size.width, size.height);
    }

    /**
     * dw and dh are passed on unchanged, and no range check happens here.
     */
    public Tools01(final int dw, final int dh) {
        super(dw, dh);
    }

    /**
     * Works out the opacity to apply from the composite the caller installed, then delegates.
     * Example: if the caller set AlphaComposite.getInstance(SRC_OVER, 0.4f), origAlpha becomes 0.4
     * and every shape is filled at 40% opacity. Any other rule, such as SRC, or a Composite that
     * is not an AlphaComposite, leaves origAlpha at 1.0, so the shapes are drawn fully opaque.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // keep the alpha of an existing SRC_OVER composite
        Composite origComposite = g.getComposite();
        // Only AlphaComposite exposes getRule and getAlpha, so any other Composite implementation
        // falls through with origAlpha still 1.0.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            // The alpha is carried over only under SRC_OVER. Every fill below installs its own
            // SRC_OVER composite, so the caller's rule itself is never kept, whichever rule it
            // was.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // When this returns, the transform is back to what the caller had, but g still holds the
        // SRC_OVER composite at origAlpha and the paint of the last leaf (paintFrontB2). A caller
        // that needs its own composite or paint afterwards must set it again.
        paint(g, origAlpha);
    }

    /**
     * Kept apart from alpha extraction so that a caller or subclass can supply origAlpha directly.
     * The value must lie between 0 and 1, because AlphaComposite.getInstance throws
     * IllegalArgumentException for anything outside that range.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Only the transform is saved here, not the composite or the paint. It must be restored
        // because paintArtwork further down scales and translates g.
        AffineTransform savedTransform = g.getTransform();
        paintRoot(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a closed outline with two curved sides joined by two straight edges, using a four-stop
     * dark gray linear gradient. It is drawn first in paintFrontA1, so paintFrontA1b and
     * paintFrontA1c paint over it wherever they overlap.
     */
    protected void paintFrontA1a(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The layer's own opacity is 1.0, so the product equals origAlpha (0.4 stays 0.4).
        // getInstance replaces the composite and does not multiply with the current one, so
        // nesting groups never compounds the opacity: 0.4 in a group is still 0.4 in its children,
        // not 0.16.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Concatenating the identity matrix leaves the current transform unchanged, so the path
        // coordinates below are read in the space that paintArtwork set up.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient points live in gradient space and are mapped to user space by the last
        // argument: x' = 0.9494x + 0.314y − 508.7595, y' = −0.314x + 0.9494y + 116.0887. This is a
        // rotation of about 18° with a scale near 1, since 0.9494² + 0.314² ≈ 1. The start
        // (296.52, 2770.01) lands near (642.5, 2652.8) and the end (294.40, 2756.88) near (636.4,
        // 2641.0), both inside the outline's span of x 631.8–649.9 and y 2639.8–2659.3. With
        // NO_CYCLE, points past either end keep the end colors.
        paint = new LinearGradientPaint(new Point2D.Double(296.5190124511719, 2770.013671875),
                new Point2D.Double(294.3970947265625, 2756.877685546875), new float[]{0.0f, 0.3383f, 0.6492f, 1.0f},
                new Color[]{new Color(61, 59, 64, 255), new Color(77, 77, 77, 255), new Color(67, 66, 69, 255),
                        new Color(61, 59, 64, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9494f, -0.314f, 0.314f, 0.9494f, -508.7595f, 116.0887f));
        // GeneralPath() uses the non-zero winding rule. closePath joins the last point back to the
        // moveTo point, giving the closed outline that fill shades.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(631.811, 2646.727);
        ((GeneralPath) shape).curveTo(631.811, 2646.727, 634.682, 2647.352, 638.057, 2645.333);
        ((GeneralPath) shape).curveTo(641.432, 2643.317, 642.981, 2639.815, 642.981, 2639.815);
        ((GeneralPath) shape).lineTo(649.944, 2652.539);
        ((GeneralPath) shape).curveTo(649.944, 2652.539, 646.876, 2652.262, 643.063, 2654.305);
        ((GeneralPath) shape).curveTo(639.247, 2656.352, 638.672, 2659.273, 638.672, 2659.273);
        ((GeneralPath) shape).lineTo(631.811, 2646.727);
        ((GeneralPath) shape).closePath();
        // The paint is set just before the fill, so the result does not depend on whatever paint a
        // sibling left on g.
        g.setPaint(paint);
        g.fill(shape);
        // Puts back the transform saved on entry. The composite and paint set here stay on g, but
        // every sibling sets both again before it fills.
        g.setTransform(savedTransform);
    }

    /**
     * Group method: draws paintFrontA1b1 and then paintFrontA1b2, so b2's light seven-stop strip
     * lies on top of b1's rounded four-sided shape.
     */
    protected void paintFrontA1b(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This group and each of its children install the same origAlpha composite, so the nesting
        // does not change the opacity.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintFrontA1b1(g, origAlpha);
        paintFrontA1b2(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Group method: draws paintFrontA1c1 and then paintFrontA1c2, so c2's lighter strip covers
     * part of c1's large curved outline.
     */
    protected void paintFrontA1c(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintFrontA1c1(g, origAlpha);
        paintFrontA1c2(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Holds the only non-identity transform in the call tree. It draws every back layer before any
     * front layer, so every paintFront fill covers paintBack fills wherever they overlap.
     */
    protected void paintArtwork(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The uniform scale and shift map the artwork's coordinates into the icon box: x' =
        // 1.7622786x − 1033.4917, y' = 1.7622786y − 4637.6787. For example, paintBackD's start
        // point (629.77, 2696.161) maps to about (76.3, 113.7). The right corner (712.48,
        // 2729.646) of paintFrontB1 maps to about x 222.1, and the leftmost control point at x
        // 604.936 maps to about 32.6, which matches getOrigX 33 and the right edge 33 + 191 = 224.
        // Changing these numbers moves the art relative to getOriginalBounds.
        g.transform(new AffineTransform(1.7622786f, 0.0f, 0.0f, 1.7622786f, -1033.4917f, -4637.6787f));
        paintBack(g, origAlpha);
        paintFront(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Wrapper with an identity transform whose only child is paintBackA3Inner. It is the last of
     * paintBackA's three layers, so its ring is drawn over A1 and A2.
     */
    protected void paintBackA3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintBackA3Inner(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a small region bounded by three curves and one straight edge, using a three-stop
     * radial gradient that is lightest at its center. It is the first layer of paintBackA, so
     * paintBackA2 and paintBackA3 are drawn after it.
     */
    protected void paintBackA1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The center and focus coincide, so the gradient is circular before it is transformed. The
        // transform x' = 0.638x − 0.7701y + 1548.115, y' = 0.7701x + 0.638y + 585.3331 rotates by
        // about 50° with a scale near 1 (0.638² + 0.7701² ≈ 1.0001), so the 13.0619 radius is kept
        // in user space. The center (1032.72, 2083.23) lands near (602.7, 2709.7), just left of
        // the outline's point (605.344, 2708.909). NO_CYCLE keeps the last stop's color beyond the
        // radius.
        paint = new RadialGradientPaint(new Point2D.Double(1032.724609375, 2083.2314453125), 13.0619f,
                new Point2D.Double(1032.724609375, 2083.2314453125), new float[]{0.0f, 0.4279f, 1.0f},
                new Color[]{new Color(220, 220, 220, 255), new Color(195, 198, 189, 255), new Color(148, 140, 138, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.638f, 0.7701f, -0.7701f, 0.638f, 1548.115f, 585.3331f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(619.254, 2710.892);
        ((GeneralPath) shape).curveTo(619.254, 2710.892, 618.104, 2712.265, 615.869, 2711.826);
        ((GeneralPath) shape).curveTo(613.637, 2711.389, 605.344, 2708.909, 605.344, 2708.909);
        ((GeneralPath) shape).curveTo(605.344, 2708.909, 604.936, 2714.441, 609.293, 2718.941);
        ((GeneralPath) shape).curveTo(613.645, 2723.441, 616.676, 2723.839, 617.822, 2723.721);
        ((GeneralPath) shape).lineTo(619.254, 2710.892);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the largest back outline, a long band of curved segments running from about (608,
     * 2697) to (702, 2758) and back. It uses a wide radial gradient (radius 73.5439), so the shade
     * changes slowly along the band. It is drawn after paintBackA1 and before paintBackA3.
     */
    protected void paintBackA2(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This uses the same rotation matrix as paintBackA1, so both gradients share one gradient
        // space. The stops end at 0.9898, so the outer 1% of the radius, up to 73.5439, keeps the
        // final color.
        paint = new RadialGradientPaint(new Point2D.Double(1097.9873046875, 2062.513671875), 73.5439f,
                new Point2D.Double(1097.9873046875, 2062.513671875), new float[]{0.0f, 0.6169f, 0.9898f},
                new Color[]{new Color(204, 201, 189, 255), new Color(195, 198, 189, 255), new Color(161, 156, 148, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.638f, 0.7701f, -0.7701f, 0.638f, 1548.115f, 585.3331f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(608.188, 2696.774);
        ((GeneralPath) shape).curveTo(608.188, 2696.774, 611.334, 2692.296, 617.649, 2691.637);
        ((GeneralPath) shape).curveTo(623.967, 2690.981, 628.305, 2693.206, 631.364, 2698.158);
        ((GeneralPath) shape).curveTo(634.428, 2703.104, 635.552, 2711.736, 639.823, 2715.892);
        ((GeneralPath) shape).curveTo(644.094, 2720.043, 679.288, 2742.447, 683.257, 2744.98);
        ((GeneralPath) shape).curveTo(687.23, 2747.514, 699.95, 2756.096, 702.261, 2758.134);
        ((GeneralPath) shape).curveTo(704.574, 2760.17, 696.169, 2753.229, 691.431, 2758.98);
        ((GeneralPath) shape).curveTo(686.648, 2764.789, 695.646, 2771.725, 691.105, 2768.001);
        ((GeneralPath) shape).curveTo(686.566, 2764.278, 653.509, 2739.69, 649.787, 2736.95);
        ((GeneralPath) shape).curveTo(646.062, 2734.215, 636.861, 2725.619, 631.496, 2724.663);
        ((GeneralPath) shape).curveTo(626.129, 2723.702, 618.596, 2725.157, 615.303, 2723.938);
        ((GeneralPath) shape).curveTo(615.303, 2723.938, 619.766, 2705.481, 620.53, 2703.395);
        ((GeneralPath) shape).curveTo(620.53, 2703.395, 619.801, 2700.253, 619.188, 2699.514);
        ((GeneralPath) shape).lineTo(608.188, 2696.774);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin rounded bar about 8 units long (x 623.8–631.5, y 2717.2–2720.0) with a small
     * radial gradient of radius 2.9471. It is the last call in paintBack and lies inside the
     * outlines of paintBackG and paintBackH, so it shows on top of them.
     */
    protected void paintBackK(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Every gradient in paintBackC through paintBackK uses this matrix (0.6373, 0.7706, ...),
        // which differs slightly from paintBackA's (0.638, 0.7701, ...). paintBackB uses a solid
        // color instead.
        paint = new RadialGradientPaint(new Point2D.Double(1161.0703125, 1936.3515625), 2.9471f,
                new Point2D.Double(1161.0703125, 1936.3515625), new float[]{0.0f, 0.6497f, 0.9898f},
                new Color[]{new Color(220, 220, 220, 255), new Color(195, 198, 189, 255), new Color(166, 166, 161, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6373f, 0.7706f, -0.7706f, 0.6373f, 1379.8494f, 589.8684f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(631.494, 2719.677);
        ((GeneralPath) shape).curveTo(631.43, 2719.908, 631.195, 2720.051, 630.976, 2719.99);
        ((GeneralPath) shape).lineTo(624.085, 2718.115);
        ((GeneralPath) shape).curveTo(623.864, 2718.054, 623.735, 2717.815, 623.8, 2717.579);
        ((GeneralPath) shape).lineTo(623.8, 2717.579);
        ((GeneralPath) shape).curveTo(623.863, 2717.344, 624.095, 2717.204, 624.318, 2717.265);
        ((GeneralPath) shape).lineTo(631.207, 2719.142);
        ((GeneralPath) shape).curveTo(631.43, 2719.201, 631.557, 2719.44, 631.494, 2719.677);
        ((GeneralPath) shape).lineTo(631.494, 2719.677);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Group method: draws a, b and c in that order. Changing the order changes which of these
     * pieces shows on top where they overlap.
     */
    protected void paintFrontA1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintFrontA1a(g, origAlpha);
        paintFrontA1b(g, origAlpha);
        paintFrontA1c(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a long bar with rounded ends, from about (657, 2663) to (712, 2738), with a two-stop
     * gradient from a lighter brown (161, 125, 42) to a darker one (87, 38, 18). It belongs to
     * paintFrontB, which runs after all of paintFrontA, so it covers paintFrontA wherever they
     * overlap.
     */
    protected void paintFrontB1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix maps x' = 0.9541x + 0.2995y − 477.1434 and y' = −0.2995x + 0.9541y +
        // 110.3581. The start (314.92, 2819.90) therefore lands near (667.9, 2706.5) and the end
        // (357.33, 2812.92) near (706.3, 2687.1), and outside that span the two end colors stay
        // flat.
        paint = new LinearGradientPaint(new Point2D.Double(314.91650390625, 2819.896484375),
                new Point2D.Double(357.33050537109375, 2812.92431640625), new float[]{0.0f, 1.0f},
                new Color[]{new Color(161, 125, 42, 255), new Color(87, 38, 18, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9541f, -0.2995f, 0.2995f, 0.9541f, -477.1434f, 110.3581f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(712.48, 2729.646);
        ((GeneralPath) shape).curveTo(713.136, 2730.807, 712.861, 2732.215, 711.867, 2732.791);
        ((GeneralPath) shape).lineTo(700.463, 2739.369);
        ((GeneralPath) shape).curveTo(699.471, 2739.94, 698.131, 2739.463, 697.475, 2738.299);
        ((GeneralPath) shape).lineTo(657.102, 2666.297);
        ((GeneralPath) shape).curveTo(656.444, 2665.134, 656.719, 2663.726, 657.717, 2663.152);
        ((GeneralPath) shape).lineTo(669.119, 2656.576);
        ((GeneralPath) shape).curveTo(670.111, 2656.001, 671.451, 2656.476, 672.105, 2657.64);
        ((GeneralPath) shape).lineTo(712.48, 2729.646);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin curved sliver at the upper end of paintFrontB1's bar (x 656.9–672.1, y
     * 2656.6–2667.2), shading from white to brown. It is drawn after B1, so it stays visible on
     * top.
     */
    protected void paintFrontB2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient axis is short. Its points differ by about (1.70, 4.58), a length of √(1.70²
        // + 4.58²) ≈ 4.9, and the transform keeps that length since its scale is near 1. With
        // NO_CYCLE, most of the sliver outside that span is either flat white or flat brown.
        paint = new LinearGradientPaint(new Point2D.Double(312.7051086425781, 2780.92578125),
                new Point2D.Double(314.4075927734375, 2785.510009765625), new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(128, 86, 31, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9494f, -0.314f, 0.314f, 0.9494f, -508.7595f, 116.0887f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(658.395, 2667.204);
        ((GeneralPath) shape).curveTo(658.395, 2667.204, 657.641, 2666.177, 657.514, 2665.797);
        ((GeneralPath) shape).curveTo(657.387, 2665.412, 656.856, 2664.352, 658.994, 2663.075);
        ((GeneralPath) shape).curveTo(662.336, 2661.086, 668.055, 2657.958, 669.078, 2657.3);
        ((GeneralPath) shape).curveTo(670.101, 2656.645, 671.135, 2657.258, 672.109, 2658.954);
        ((GeneralPath) shape).curveTo(672.109, 2658.954, 670.816, 2657.644, 669.293, 2658.361);
        ((GeneralPath) shape).curveTo(667.773, 2659.08, 659.393, 2663.758, 658.492, 2664.48);
        ((GeneralPath) shape).curveTo(657.592, 2665.203, 658.047, 2666.468, 658.395, 2667.204);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Wrapper with an identity transform whose only child is paintArtwork.
     */
    protected void paintScene(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintArtwork(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Top of the tree below paint(g, origAlpha). It installs the first SRC_OVER composite at
     * origAlpha and then calls paintScene.
     */
    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintScene(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a narrow curved strip, about 0.7 units wide at its upper end, with the seven-stop
     * white-to-gray gradient also used by paintFrontA1b2 and paintFrontA1c2. It is drawn after
     * paintFrontA2a and lies over that wedge.
     */
    protected void paintFrontA2b(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The stops run 0.0051, 0.073, 0.3107, 0.5306, 0.7257, 0.8889, 1.0, and the colors fall
        // evenly from 255 to 77 in R, G and B alike. Positions below 0.0051 take pure white.
        paint = new LinearGradientPaint(new Point2D.Double(304.71728515625, 2780.2470703125),
                new Point2D.Double(308.0018005371094, 2777.88623046875),
                new float[]{0.0051f, 0.073f, 0.3107f, 0.5306f, 0.7257f, 0.8889f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(237, 237, 237, 255), new Color(181, 181, 181, 255),
                        new Color(136, 136, 136, 255), new Color(103, 103, 103, 255), new Color(84, 84, 84, 255),
                        new Color(77, 77, 77, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9494f, -0.314f, 0.314f, 0.9494f, -508.7595f, 116.0887f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(651.412, 2653.592);
        ((GeneralPath) shape).curveTo(651.412, 2653.592, 655.088, 2655.032, 658.674, 2661.805);
        ((GeneralPath) shape).lineTo(659.264, 2661.397);
        ((GeneralPath) shape).curveTo(659.264, 2661.397, 656.213, 2655.293, 652.094, 2653.155);
        ((GeneralPath) shape).lineTo(651.412, 2653.592);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the eleven back layers, A through K, in a fixed order, and each call paints over the
     * earlier ones. For example, paintBackI, J and K put three small bars on top of the rounded
     * outlines that paintBackG and paintBackH have just filled.
     */
    protected void paintBack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintBackA(g, origAlpha);
        paintBackB(g, origAlpha);
        paintBackC(g, origAlpha);
        paintBackD(g, origAlpha);
        paintBackE(g, origAlpha);
        paintBackF(g, origAlpha);
        paintBackG(g, origAlpha);
        paintBackH(g, origAlpha);
        paintBackI(g, origAlpha);
        paintBackJ(g, origAlpha);
        paintBackK(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a rounded four-sided outline (x 623.7–633.2, y 2711.4–2721.3) with a two-stop linear
     * gradient from a dark (54, 46, 43) to a gray (130, 128, 122). It lies almost entirely inside
     * paintBackG's slightly larger outline, which is drawn just before it.
     */
    protected void paintBackH(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // In user space the axis runs from about (630.5, 2710.8) to (627.3, 2719.3), so the shade
        // changes mostly from top to bottom. Because the stops sit at 0.005 and 0.9801, the ends
        // of the outline keep the two end colors.
        paint = new LinearGradientPaint(new Point2D.Double(1156.7978515625, 1929.1689453125),
                new Point2D.Double(1161.3673095703125, 1936.985107421875), new float[]{0.005f, 0.9801f},
                new Color[]{new Color(54, 46, 43, 255), new Color(130, 128, 122, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6373f, 0.7706f, -0.7706f, 0.6373f, 1379.8494f, 589.8684f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(631.467, 2720.059);
        ((GeneralPath) shape).curveTo(631.219, 2720.987, 629.33, 2721.29, 627.246, 2720.734);
        ((GeneralPath) shape).lineTo(627.246, 2720.734);
        ((GeneralPath) shape).curveTo(625.162, 2720.182, 623.672, 2718.979, 623.92, 2718.05);
        ((GeneralPath) shape).lineTo(625.358, 2712.64);
        ((GeneralPath) shape).curveTo(625.604, 2711.714, 627.497, 2711.411, 629.581, 2711.966);
        ((GeneralPath) shape).lineTo(629.581, 2711.966);
        ((GeneralPath) shape).curveTo(631.665, 2712.523, 633.155, 2713.72, 632.907, 2714.65);
        ((GeneralPath) shape).lineTo(631.467, 2720.059);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a rounded outline about 11.5 by 13.5 units (x 622.6–634.1, y 2709.7–2723.2) with a
     * two-stop radial gradient of radius 8.7726. The center (1160.99, 1936.59) maps to about
     * (627.4, 2718.7), in the lower part of the outline, so that area is lightest.
     */
    protected void paintBackG(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(1160.9921875, 1936.5908203125), 8.7726f,
                new Point2D.Double(1160.9921875, 1936.5908203125), new float[]{0.0f, 1.0f},
                new Color[]{new Color(220, 220, 220, 255), new Color(125, 125, 122, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6373f, 0.7706f, -0.7706f, 0.6373f, 1379.8494f, 589.8684f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(632.453, 2720.962);
        ((GeneralPath) shape).curveTo(632.109, 2722.365, 630.639, 2723.211, 629.17, 2722.853);
        ((GeneralPath) shape).lineTo(624.631, 2721.734);
        ((GeneralPath) shape).curveTo(623.162, 2721.374, 622.254, 2719.946, 622.598, 2718.539);
        ((GeneralPath) shape).lineTo(624.213, 2711.972);
        ((GeneralPath) shape).curveTo(624.557, 2710.57, 626.026, 2709.725, 627.496, 2710.083);
        ((GeneralPath) shape).lineTo(632.033, 2711.199);
        ((GeneralPath) shape).curveTo(633.502, 2711.557, 634.414, 2712.991, 634.068, 2714.396);
        ((GeneralPath) shape).lineTo(632.453, 2720.962);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin wedge from about (606.3, 2710.0) to (617.6, 2712.9) with a gradient from white
     * to light gray. The first stop at 0.2338 makes the first 23.38% of the axis flat white.
     */
    protected void paintBackF(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(1143.74609375, 1941.3408203125),
                new Point2D.Double(1147.5703125, 1946.73974609375), new float[]{0.2338f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(180, 182, 175, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6373f, 0.7706f, -0.7706f, 0.6373f, 1379.8494f, 589.8684f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(617.119, 2714.329);
        ((GeneralPath) shape).lineTo(606.467, 2710.759);
        ((GeneralPath) shape).lineTo(606.285, 2709.97);
        ((GeneralPath) shape).curveTo(606.285, 2709.97, 616.361, 2712.721, 617.623, 2712.92);
        ((GeneralPath) shape).lineTo(617.119, 2714.329);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin curved sliver over the upper end of paintBackA2's band (x 609.7–629.1, y
     * 2688.5–2697.7) with a white-to-light-gray gradient. It is drawn after A2 and therefore lies
     * on top of it.
     */
    protected void paintBackE(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(1136.8876953125, 1920.6357421875),
                new Point2D.Double(1138.9725341796875, 1928.493896484375), new float[]{0.2338f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(204, 204, 201, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6373f, 0.7706f, -0.7706f, 0.6373f, 1379.8494f, 589.8684f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(628.945, 2697.678);
        ((GeneralPath) shape).curveTo(628.945, 2697.678, 623.209, 2688.477, 609.713, 2696.315);
        ((GeneralPath) shape).curveTo(609.713, 2696.315, 620.277, 2686.945, 629.051, 2696.55);
        ((GeneralPath) shape).lineTo(628.945, 2697.678);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a large curved outline spanning x 639–689 with a three-stop dark linear gradient. It
     * runs after paintFrontA1a and paintFrontA1b, and paintFrontA1c2 is drawn over it next.
     */
    protected void paintFrontA1c1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix is the one used by every paintFrontA leaf, so all their gradients share one
        // rotated space of about 18°.
        paint = new LinearGradientPaint(new Point2D.Double(316.7113952636719, 2754.5009765625),
                new Point2D.Double(322.06781005859375, 2774.141845703125), new float[]{0.0051f, 0.4725f, 1.0f},
                new Color[]{new Color(77, 77, 77, 255), new Color(67, 66, 69, 255), new Color(61, 59, 64, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9494f, -0.314f, 0.314f, 0.9494f, -508.7595f, 116.0887f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(640.688, 2642.479);
        ((GeneralPath) shape).curveTo(639.352, 2639.959, 646.167, 2636.364, 650.487, 2634.438);
        ((GeneralPath) shape).curveTo(655.413, 2632.244, 660.055, 2630.426, 668.639, 2631.871);
        ((GeneralPath) shape).curveTo(677.469, 2633.358, 685.594, 2639.092, 687.147, 2640.975);
        ((GeneralPath) shape).curveTo(688.702, 2642.863, 681.479, 2639.671, 672.364, 2642.072);
        ((GeneralPath) shape).curveTo(663.243, 2644.477, 650.901, 2652.792, 648.669, 2654.125);
        ((GeneralPath) shape).curveTo(647.111, 2655.057, 643.139, 2647.109, 640.688, 2642.479);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a narrow curved sliver running from (629.77, 2696.161) down to about (621.6, 2724.3),
     * using a radial gradient of radius 28.2937 from light (184, 184, 173) to gray. It is drawn
     * after paintBackC.
     */
    protected void paintBackD(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(1140.751953125, 1913.982421875), 28.2937f,
                new Point2D.Double(1140.751953125, 1913.982421875), new float[]{0.0f, 1.0f},
                new Color[]{new Color(184, 184, 173, 255), new Color(125, 125, 122, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6373f, 0.7706f, -0.7706f, 0.6373f, 1379.8494f, 589.8684f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(629.77, 2696.161);
        ((GeneralPath) shape).curveTo(629.77, 2696.161, 629.899, 2696.06, 630.409, 2696.681);
        ((GeneralPath) shape).curveTo(629.362, 2701.972, 623.868, 2719.677, 622.77, 2724.429);
        ((GeneralPath) shape).curveTo(622.631, 2725.036, 623.038, 2724.002, 621.641, 2724.323);
        ((GeneralPath) shape).curveTo(621.641, 2724.322, 625.729, 2712.408, 629.77, 2696.161);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Group method: draws A1, A2 and then A3. This order places A3's ring over the far end of A2's
     * band.
     */
    protected void paintBackA(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintBackA1(g, origAlpha);
        paintBackA2(g, origAlpha);
        paintBackA3(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Group method: draws B1 and then B2, so the light sliver stays above the bar.
     */
    protected void paintFrontB(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintFrontB1(g, origAlpha);
        paintFrontB2(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a long thin curved strip from about (629.6, 2696.9) to (696.5, 2755.0), running
     * alongside paintBackA2's band, in white fading to light gray. It is drawn after paintBackA
     * and paintBackB.
     */
    protected void paintBackC(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(1188.685546875, 1911.0),
                new Point2D.Double(1192.0516357421875, 1926.2276611328125), new float[]{0.2338f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(204, 204, 201, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6373f, 0.7706f, -0.7706f, 0.6373f, 1379.8494f, 589.8684f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(696.525, 2754.991);
        ((GeneralPath) shape).curveTo(696.525, 2754.991, 646.142, 2721.743, 643.459, 2720.006);
        ((GeneralPath) shape).curveTo(640.775, 2718.274, 637.93, 2715.841, 636.361, 2711.936);
        ((GeneralPath) shape).curveTo(634.798, 2708.031, 632.736, 2699.747, 629.582, 2696.942);
        ((GeneralPath) shape).curveTo(629.582, 2696.942, 633.07, 2704.673, 634.365, 2709.013);
        ((GeneralPath) shape).curveTo(635.662, 2713.35, 636.365, 2716.719, 643.25, 2721.019);
        ((GeneralPath) shape).curveTo(650.133, 2725.313, 693.428, 2755.264, 693.428, 2755.264);
        ((GeneralPath) shape).curveTo(693.428, 2755.264, 695.848, 2754.926, 696.525, 2754.991);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a curved arc shape (x 689.7–704.5, y 2754.7–2765.0) lying over the ring from
     * paintBackA3Inner. This is the only back layer that uses a plain Color as its paint, which
     * setPaint accepts because Color implements Paint.
     */
    protected void paintBackB(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(204, 204, 201, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(689.748, 2761.638);
        ((GeneralPath) shape).curveTo(689.748, 2761.638, 689.656, 2757.755, 694.838, 2756.283);
        ((GeneralPath) shape).curveTo(700.479, 2754.677, 704.481, 2760.072, 703.783, 2765.017);
        ((GeneralPath) shape).curveTo(703.783, 2765.017, 703.463, 2759.094, 698.676, 2757.584);
        ((GeneralPath) shape).curveTo(694.672, 2756.321, 690.453, 2758.716, 689.748, 2761.638);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a tilted four-sided shape with rounded corners, spanning x 623.5–640.4 and y
     * 2645.3–2664.2, with a three-stop dark gradient. paintFrontA1b2 then draws its light strip
     * over the upper-left edges.
     */
    protected void paintFrontA1b1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(284.74560546875, 2763.912109375),
                new Point2D.Double(287.1545104980469, 2774.150634765625), new float[]{0.0051f, 0.4725f, 1.0f},
                new Color[]{new Color(77, 77, 77, 255), new Color(67, 66, 69, 255), new Color(61, 59, 64, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9494f, -0.314f, 0.314f, 0.9494f, -508.7595f, 116.0887f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(639.816, 2657.186);
        ((GeneralPath) shape).curveTo(640.379, 2658.145, 640.076, 2659.376, 639.144, 2659.935);
        ((GeneralPath) shape).lineTo(632.9, 2663.664);
        ((GeneralPath) shape).curveTo(631.968, 2664.221, 630.757, 2663.895, 630.199, 2662.938);
        ((GeneralPath) shape).lineTo(624.013, 2652.328);
        ((GeneralPath) shape).curveTo(623.452, 2651.368, 623.755, 2650.139, 624.685, 2649.582);
        ((GeneralPath) shape).lineTo(630.929, 2645.849);
        ((GeneralPath) shape).curveTo(631.863, 2645.292, 633.072, 2645.619, 633.63, 2646.582);
        ((GeneralPath) shape).lineTo(639.816, 2657.186);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin strip that hugs two edges of paintFrontA1b1's outline, using the seven-stop
     * white-to-gray gradient. The gradient axis is only about 5.7 units long, so the strip shades
     * quickly from white to dark.
     */
    protected void paintFrontA1b2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(284.5552062988281, 2760.240234375),
                new Point2D.Double(285.3633117675781, 2765.8974609375),
                new float[]{0.0051f, 0.073f, 0.3107f, 0.5306f, 0.7257f, 0.8889f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(237, 237, 237, 255), new Color(181, 181, 181, 255),
                        new Color(136, 136, 136, 255), new Color(103, 103, 103, 255), new Color(84, 84, 84, 255),
                        new Color(77, 77, 77, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9494f, -0.314f, 0.314f, 0.9494f, -508.7595f, 116.0887f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(627.697, 2657.258);
        ((GeneralPath) shape).curveTo(627.697, 2657.258, 625.435, 2653.336, 625.06, 2652.613);
        ((GeneralPath) shape).curveTo(624.681, 2651.886, 624.218, 2650.908, 625.669, 2649.865);
        ((GeneralPath) shape).curveTo(627.114, 2648.82, 630.339, 2646.903, 631.044, 2646.533);
        ((GeneralPath) shape).curveTo(631.747, 2646.155, 632.702, 2646.122, 633.622, 2647.656);
        ((GeneralPath) shape).curveTo(634.544, 2649.19, 636.222, 2652.177, 636.222, 2652.177);
        ((GeneralPath) shape).curveTo(636.222, 2652.177, 633.324, 2647.791, 631.829, 2647.86);
        ((GeneralPath) shape).curveTo(630.335, 2647.93, 627.032, 2650.554, 626.294, 2650.932);
        ((GeneralPath) shape).curveTo(624.91, 2651.637, 627.197, 2656.576, 627.697, 2657.258);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a ring. The first subpath circles about (697, 2763) in one direction and the second,
     * smaller one runs the opposite way. Under the default non-zero winding rule the inner area
     * has winding count zero, so it stays unfilled. Reversing either subpath would fill the hole.
     */
    protected void paintBackA3Inner(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix (0.9251, −0.3796, ...) is used only here. Its five stops change slowly from
        // (163, 161, 161) to (143, 135, 133) across the ring.
        paint = new LinearGradientPaint(new Point2D.Double(156.6024932861328, 3501.5615234375),
                new Point2D.Double(147.30239868164062, 3481.999755859375),
                new float[]{0.005f, 0.5054f, 0.7547f, 0.9482f, 1.0f},
                new Color[]{new Color(163, 161, 161, 255), new Color(161, 159, 159, 255), new Color(156, 152, 151, 255),
                        new Color(147, 140, 138, 255), new Color(143, 135, 133, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9251f, -0.3796f, 0.3796f, 0.9251f, -771.538f, -411.3455f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(702.65, 2758.229);
        ((GeneralPath) shape).curveTo(699.916, 2754.921, 695.019, 2754.468, 691.714, 2757.204);
        ((GeneralPath) shape).curveTo(688.413, 2759.943, 687.956, 2764.83, 690.693, 2768.135);
        ((GeneralPath) shape).curveTo(693.429, 2771.436, 698.324, 2771.897, 701.625, 2769.16);
        ((GeneralPath) shape).curveTo(704.926, 2766.428, 705.387, 2761.53, 702.65, 2758.229);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(699.891, 2767.064);
        ((GeneralPath) shape).curveTo(697.745, 2768.84, 694.565, 2768.546, 692.786, 2766.396);
        ((GeneralPath) shape).curveTo(691.011, 2764.251, 691.311, 2761.072, 693.452, 2759.294);
        ((GeneralPath) shape).curveTo(695.6, 2757.519, 698.78, 2757.818, 700.556, 2759.963);
        ((GeneralPath) shape).curveTo(702.332, 2762.108, 702.035, 2765.289, 699.891, 2767.064);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws paintFrontA and then paintFrontB. Since paintBack has already run, everything drawn
     * from here covers the back layers.
     */
    protected void paintFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintFrontA(g, origAlpha);
        paintFrontB(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the middle one of three parallel thin bars (y 2715.3–2718.0). paintBackI's bar sits
     * about 2 units above it and paintBackK's about 2 units below. Each bar has its own small
     * radial gradient, radius about 2.95.
     */
    protected void paintBackJ(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The radial centers of I, J and K step by about (1.14, 1.84) in gradient space, following
        // their bars; J's center here is (1159.87, 1934.67).
        paint = new RadialGradientPaint(new Point2D.Double(1159.869140625, 1934.66796875), 2.9479f,
                new Point2D.Double(1159.869140625, 1934.66796875), new float[]{0.0f, 0.6497f, 0.9898f},
                new Color[]{new Color(220, 220, 220, 255), new Color(195, 198, 189, 255), new Color(166, 166, 161, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6373f, 0.7706f, -0.7706f, 0.6373f, 1379.8494f, 589.8684f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(632.045, 2717.601);
        ((GeneralPath) shape).curveTo(631.984, 2717.836, 631.754, 2717.985, 631.533, 2717.923);
        ((GeneralPath) shape).lineTo(624.607, 2716.179);
        ((GeneralPath) shape).curveTo(624.384, 2716.125, 624.253, 2715.894, 624.308, 2715.656);
        ((GeneralPath) shape).lineTo(624.308, 2715.656);
        ((GeneralPath) shape).curveTo(624.371, 2715.422, 624.601, 2715.274, 624.82, 2715.328);
        ((GeneralPath) shape).lineTo(631.748, 2717.071);
        ((GeneralPath) shape).curveTo(631.971, 2717.131, 632.102, 2717.366, 632.045, 2717.601);
        ((GeneralPath) shape).lineTo(632.045, 2717.601);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the upper one of the three parallel bars (y 2713.2–2716.0). It is drawn before J and
     * K, though the three barely overlap.
     */
    protected void paintBackI(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(1158.734375, 1932.8232421875), 2.9468f,
                new Point2D.Double(1158.734375, 1932.8232421875), new float[]{0.0f, 0.6497f, 0.9898f},
                new Color[]{new Color(220, 220, 220, 255), new Color(195, 198, 189, 255), new Color(166, 166, 161, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6373f, 0.7706f, -0.7706f, 0.6373f, 1379.8494f, 589.8684f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(632.725, 2715.627);
        ((GeneralPath) shape).curveTo(632.661, 2715.86, 632.43, 2716.0, 632.205, 2715.94);
        ((GeneralPath) shape).lineTo(625.318, 2714.062);
        ((GeneralPath) shape).curveTo(625.095, 2714.002, 624.966, 2713.765, 625.027, 2713.53);
        ((GeneralPath) shape).lineTo(625.027, 2713.53);
        ((GeneralPath) shape).curveTo(625.093, 2713.295, 625.326, 2713.155, 625.547, 2713.214);
        ((GeneralPath) shape).lineTo(632.434, 2715.093);
        ((GeneralPath) shape).curveTo(632.658, 2715.154, 632.787, 2715.395, 632.725, 2715.627);
        ((GeneralPath) shape).lineTo(632.725, 2715.627);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Group method: draws the wedge of A2a and then the light strip of A2b over it.
     */
    protected void paintFrontA2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintFrontA2a(g, origAlpha);
        paintFrontA2b(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Group method: draws paintFrontA1 and then paintFrontA2, so A2's wedge lies above A1's pieces
     * where they meet.
     */
    protected void paintFrontA(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintFrontA1(g, origAlpha);
        paintFrontA2(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a region bounded by two curves and two straight edges, with corners near (647.0,
     * 2651.8), (659.1, 2663.9), (668.6, 2659.1) and (665.0, 2642.0). It uses a three-stop dark
     * gradient whose axis is almost 25 units long, so the shade changes gently.
     */
    protected void paintFrontA2a(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(313.42041015625, 2791.6611328125),
                new Point2D.Double(310.9978942871094, 2766.829833984375), new float[]{0.0051f, 0.4725f, 1.0f},
                new Color[]{new Color(77, 77, 77, 255), new Color(67, 66, 69, 255), new Color(61, 59, 64, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9494f, -0.314f, 0.314f, 0.9494f, -508.7595f, 116.0887f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(647.039, 2651.813);
        ((GeneralPath) shape).curveTo(647.039, 2651.813, 654.469, 2654.411, 659.068, 2663.854);
        ((GeneralPath) shape).lineTo(668.588, 2659.105);
        ((GeneralPath) shape).curveTo(668.588, 2659.105, 662.168, 2648.872, 664.998, 2642.02);
        ((GeneralPath) shape).lineTo(647.039, 2651.813);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin curved strip along the upper edge of paintFrontA1c1's outline, from about (641,
     * 2643) to (675, 2635), with the seven-stop white-to-gray gradient. It is the last of
     * paintFrontA1's leaves.
     */
    protected void paintFrontA1c2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(314.5419921875, 2752.994140625),
                new Point2D.Double(315.6122131347656, 2759.148681640625),
                new float[]{0.0051f, 0.073f, 0.3107f, 0.5306f, 0.7257f, 0.8889f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(237, 237, 237, 255), new Color(181, 181, 181, 255),
                        new Color(136, 136, 136, 255), new Color(103, 103, 103, 255), new Color(84, 84, 84, 255),
                        new Color(77, 77, 77, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9494f, -0.314f, 0.314f, 0.9494f, -508.7595f, 116.0887f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(642.025, 2643.463);
        ((GeneralPath) shape).curveTo(642.025, 2643.463, 641.062, 2642.226, 641.431, 2641.254);
        ((GeneralPath) shape).curveTo(641.802, 2640.285, 644.947, 2638.113, 650.947, 2635.417);
        ((GeneralPath) shape).curveTo(656.951, 2632.725, 662.873, 2630.199, 675.224, 2634.604);
        ((GeneralPath) shape).curveTo(675.224, 2634.604, 665.497, 2631.877, 657.749, 2634.3);
        ((GeneralPath) shape).curveTo(650.003, 2636.722, 643.917, 2640.43, 643.511, 2641.273);
        ((GeneralPath) shape).curveTo(643.1, 2642.12, 642.025, 2643.463, 642.025, 2643.463);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Returns a new Rectangle on each call, so callers can change it without affecting later
     * calls. It spans x 33–224 and y 0–245 in the coordinates produced by paintArtwork, and it
     * agrees with the four instance getters below.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(33, 0, 191, 245);
    }

    /**
     * paintArtwork places the leftmost control point near x 32.6, so the artwork starts at about
     * 33 rather than at 0.
     */
    public int getOrigX() {
        return 33;
    }

    /**
     * paintArtwork's shift puts the artwork's top at about y 0.
     */
    public int getOrigY() {
        return 0;
    }

    /**
     * 33 + 191 = 224 takes in the right corner of paintFrontB1, which maps to about x 222.1.
     */
    public int getOrigWidth() {
        return 191;
    }

    /**
     * Equals the height used by the default constructor, so a default instance shows the artwork
     * at its own size.
     */
    public int getOrigHeight() {
        return 245;
    }

}
