/*
 * Draws a fixed vector picture into a Graphics2D by filling closed Bézier paths one after another,
 * each with a solid color, a linear gradient or a radial gradient. The public paint reads the
 * opacity of the caller's SRC_OVER composite and passes it down as origAlpha, and every fill
 * multiplies that value into its own composite. Control runs from paint to paintContent and then
 * to paintBody. paintBody shifts the space up and calls paintBackground, then paintUser, which
 * scales path coordinates into a 32-unit square and fills user parts 0 to 30 in index order; user
 * part 0 first fills the 22 head parts, so those lie beneath all the rest. Every method from
 * paintContent down saves g's transform, concatenates its own matrix and puts the saved one back
 * before returning, while the composite is simply set anew before each fill.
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
import java.awt.geom.Rectangle2D;

/**
 * Each constructor forwards a width and height to the superclass, and the overridden getOrig
 * methods report a 32 by 32 source area at the origin, the same square the drawing fills.
 */
public class UserIcon06 extends AbstractResiableIcon {

    /**
     * Entry point that works out how much opacity the caller asked for and then draws with it.
     * Only an AlphaComposite whose rule is SRC_OVER contributes its alpha. Any other rule, or any
     * other Composite class, leaves origAlpha at 1.0, and from the first fill on g carries
     * SRC_OVER at that alpha instead of the caller's composite.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Read before anything is drawn, so the alpha comes from the caller and not from a
        // composite that an earlier part of this icon left on g.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Example: SRC_OVER at 0.5 yields origAlpha 0.5, and each part later fills with 1.0f *
            // 0.5 = 0.5. SRC at 0.5 fails this test, so origAlpha stays 1.0 and the parts draw
            // fully opaque.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * The composite is outside the restore done here: after return, g keeps the SRC_OVER composite
     * at origAlpha that the last filled part installed, not the composite it had on entry.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
		// The original transform of the graphics object will be restored
		// at the end of this method.
        AffineTransform defaultTransform = g.getTransform();
        // g reaches paintContent exactly as the caller passed it; all shifting and scaling happen
        // inside that call.
        paintContent(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a band across the same x range as part 6, 311.2 to 492.9, from a straight top edge at
     * y ≈ 2321.6 to a wavy lower edge reaching y ≈ 2399.2. Because paintUser calls it right after
     * part 6, it covers part 6's middle and leaves only the strip above 2321.6 and part 6's
     * rounded bottom showing.
     */
    protected void paintUserPart7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 1.0f * origAlpha gives each part the caller's opacity. Overlapping parts still combine
        // by SRC_OVER, so at origAlpha 0.5 a region covered by two shapes comes out more opaque
        // than one covered by a single shape.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // The matrix (1, 0, 0, 1, 0, 0) is the identity, so the path below is read in the space
        // paintUser set up. g.transform concatenates rather than replaces, which is what keeps
        // paintUser's scale and paintBody's shift in force here.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Gradient points live in their own space and are mapped by the last argument. The start
        // becomes x = -1752.696 * 0.3062 + 938.794 ≈ 402.1 and y = 4637.979 * 0.3343 + 848.488 ≈
        // 2399.0, and the end becomes y = 4405.893 * 0.3343 + 848.488 ≈ 2321.4. So the first color
        // sits at the band's lowest point and the second at its straight top edge.
        paint = new LinearGradientPaint(new Point2D.Double(-1752.6962890625, 4637.9794921875), new Point2D.Double(-1752.6962890625, 4405.892578125), new float[]{0.0f, 1.0f}, new Color[]{new Color(189, 110, 68, 255), new Color(184, 114, 64, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3062f, 0.0f, 0.0f, 0.3343f, 938.7938f, 848.4875f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(492.939, 2321.718);
        ((GeneralPath)shape).curveTo(492.939, 2321.718, 492.939, 2363.814, 492.939, 2374.69);
        ((GeneralPath)shape).curveTo(492.755, 2379.8198, 492.136, 2389.2458, 489.73898, 2395.13);
        ((GeneralPath)shape).curveTo(487.055, 2379.615, 482.335, 2353.7158, 456.75098, 2362.2068);
        ((GeneralPath)shape).curveTo(407.416, 2378.5989, 387.041, 2379.1968, 351.758, 2361.6418);
        ((GeneralPath)shape).curveTo(332.21, 2351.9219, 318.318, 2361.2817, 315.442, 2399.1868);
        ((GeneralPath)shape).curveTo(313.56097, 2393.2678, 311.839, 2384.3918, 311.237, 2374.6897);
        ((GeneralPath)shape).lineTo(311.237, 2321.5886);
        ((GeneralPath)shape).lineTo(492.939, 2321.7175);
        ((GeneralPath)shape).lineTo(492.939, 2321.7175);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // Fills with the paint and composite set above, under the concatenated transform; no
        // method in this class strokes anything, so every edge comes only from filled areas.
        g.fill(shape);
        // Putting the saved matrix back after the fill means the next part in paintUser starts
        // from the same scale, whatever matrix this part applied.
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a light shape spanning about x 321.9 to 479.4 and y 2530 to 2737, narrower at the
     * bottom than at the top, whose upper edge is a curve bowing downward between its two top
     * corners; part 9 is drawn on top of it next.
     */
    protected void paintUserPart8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // With an identity gradient transform the points are used as written. The darker first
        // color begins at y ≈ 2732.4, next to the bottom edge, and blends into the paler second
        // color by y ≈ 2581.6; NO_CYCLE keeps everything above 2581.6 at the second color.
        paint = new LinearGradientPaint(new Point2D.Double(400.9696960449219, 2732.4423828125), new Point2D.Double(400.7320861816406, 2581.64208984375), new float[]{0.0f, 1.0f}, new Color[]{new Color(167, 197, 219, 255), new Color(240, 248, 250, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(479.441, 2529.983);
        ((GeneralPath)shape).curveTo(458.148, 2617.753, 459.73, 2610.261, 439.867, 2737.002);
        ((GeneralPath)shape).curveTo(423.492, 2738.223, 380.828, 2738.321, 359.47, 2736.7249);
        ((GeneralPath)shape).curveTo(340.76, 2599.7388, 330.568, 2610.2278, 321.871, 2537.6218);
        ((GeneralPath)shape).curveTo(334.58002, 2563.3728, 415.162, 2631.66, 479.441, 2529.983);
        ((GeneralPath)shape).lineTo(479.441, 2529.983);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a solid gray crescent from about x 351.5 to 457.4 and y 2557.3 to about 2590, inside
     * part 8's area and drawn right after it so it stays visible.
     */
    protected void paintUserPart9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(107, 107, 107, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.509, 2557.308);
        ((GeneralPath)shape).curveTo(453.534, 2563.57, 457.427, 2561.3662, 448.973, 2571.0852);
        ((GeneralPath)shape).curveTo(428.434, 2597.1973, 380.689, 2595.5913, 355.81097, 2574.4812);
        ((GeneralPath)shape).curveTo(351.47998, 2566.7683, 352.24997, 2563.7522, 353.58197, 2562.0623);
        ((GeneralPath)shape).curveTo(378.12396, 2581.8552, 420.886, 2590.5112, 451.50897, 2557.3083);
        ((GeneralPath)shape).lineTo(451.50897, 2557.3083);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a dark band on the right, from about x 492.1 to 644.1 and y 2378 to 2686. Part 4
     * mirrors it about x ≈ 402.07 (644.07 + 160.078 = 804.148, half 402.074), and both are drawn
     * after part 2, so they show on top of it.
     */
    protected void paintUserPart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Fractions must rise strictly within 0 to 1, or the constructor throws
        // IllegalArgumentException. With 0.03 and 0.97 as the outer stops, NO_CYCLE paints the
        // first and last 3 percent of the axis from (654.3, 2668.7) to (528.9, 2378.2) in flat
        // color, and the lighter gray peaks at 0.6034.
        paint = new LinearGradientPaint(new Point2D.Double(654.337890625, 2668.6640625), new Point2D.Double(528.8809204101562, 2378.221923828125), new float[]{0.03f, 0.6034f, 0.97f}, new Color[]{new Color(25, 25, 25, 255), new Color(74, 74, 74, 255), new Color(28, 28, 28, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(644.07, 2647.069);
        ((GeneralPath)shape).curveTo(640.148, 2658.9622, 626.83, 2676.3782, 615.196, 2685.572);
        ((GeneralPath)shape).curveTo(619.81, 2412.618, 543.65796, 2434.9521, 492.136, 2389.245);
        ((GeneralPath)shape).curveTo(506.348, 2378.5012, 500.865, 2383.5742, 506.56497, 2378.0571);
        ((GeneralPath)shape).curveTo(577.823, 2425.332, 637.63196, 2417.6511, 644.06995, 2647.069);
        ((GeneralPath)shape).lineTo(644.06995, 2647.069);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Left counterpart of part 3, filling about x 160.1 to 312.0 with the same three grays. Its
     * axis runs from (152.4, 2670.9) up and to the right to (275.6, 2368.1), the reverse slant of
     * part 3's, so the light stripe is mirrored too.
     */
    protected void paintUserPart4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The stops 0.02, 0.6056 and 0.98 differ slightly from part 3's 0.03, 0.6034 and 0.97, so
        // the two sides are close mirrors rather than exact ones; the flat ends here cover 2
        // percent of the axis each.
        paint = new LinearGradientPaint(new Point2D.Double(152.44920349121094, 2670.8720703125), new Point2D.Double(275.6106872558594, 2368.088134765625), new float[]{0.02f, 0.6056f, 0.98f}, new Color[]{new Color(25, 25, 25, 255), new Color(74, 74, 74, 255), new Color(28, 28, 28, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(160.078, 2647.782);
        ((GeneralPath)shape).curveTo(163.99901, 2659.674, 177.351, 2676.533, 188.99301, 2685.736);
        ((GeneralPath)shape).curveTo(184.37001, 2412.7751, 260.518, 2434.749, 312.03702, 2389.032);
        ((GeneralPath)shape).curveTo(297.829, 2378.2869, 303.308, 2383.3599, 297.60803, 2377.844);
        ((GeneralPath)shape).curveTo(226.35403, 2425.119, 166.52003, 2418.366, 160.07803, 2647.782);
        ((GeneralPath)shape).lineTo(160.07803, 2647.782);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a shape whose top runs from (291.6, 2392.3) to (499.0, 2384.2) along an upward-bowed
     * curve and whose sides taper down to a rounded bottom near y 2630. It is drawn before parts 6
     * and 7, which cover its upper region.
     */
    protected void paintUserPart5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Center and focus are the same point, so the rings are concentric. Mapping by scale
        // 0.3096 and shift (928.94, 905.51) gives a center of x = -1734.742 * 0.3096 + 928.94 ≈
        // 391.9 and y = 5131.604 * 0.3096 + 905.51 ≈ 2494.3, and a radius of 464.805 * 0.3096 ≈
        // 143.9. The pale first color is therefore in the middle of the shape, and the darker
        // second one reaches full strength about 144 units out.
        paint = new RadialGradientPaint(new Point2D.Double(-1734.7421875, 5131.603515625), 464.8049f, new Point2D.Double(-1734.7421875, 5131.603515625), new float[]{0.0f, 1.0f}, new Color[]{new Color(245, 215, 171, 255), new Color(207, 136, 85, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3096f, 0.0f, 0.0f, 0.3096f, 928.9394f, 905.5117f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(498.972, 2384.179);
        ((GeneralPath)shape).curveTo(507.31097, 2398.851, 474.96597, 2520.772, 461.07898, 2592.003);
        ((GeneralPath)shape).curveTo(446.84998, 2664.968, 344.956, 2642.176, 335.11197, 2589.7559);
        ((GeneralPath)shape).curveTo(323.39297, 2527.337, 307.75098, 2417.5698, 291.63297, 2392.3428);
        ((GeneralPath)shape).curveTo(343.92297, 2359.6018, 442.69897, 2359.9858, 498.972, 2384.1787);
        ((GeneralPath)shape).lineTo(498.972, 2384.1787);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a shape with straight sides at x 311.2 and 492.9 from y 2292.1 down to 2374.7, closed
     * below by a rounded bottom that reaches y ≈ 2445; part 7 overlays its middle right after.
     */
    protected void paintUserPart6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Only the shift (162.19, -360.55) applies, moving the center to (394.82, 2442.23) with
        // radius 150.15. That center sits just above the rounded bottom, so the lighter color is
        // there and the darker one grows toward the straight top.
        paint = new RadialGradientPaint(new Point2D.Double(232.63040161132812, 2802.7802734375), 150.1482f, new Point2D.Double(232.63040161132812, 2802.7802734375), new float[]{0.0f, 1.0f}, new Color[]{new Color(237, 171, 121, 255), new Color(196, 117, 75, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 162.1885f, -360.5479f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(311.238, 2292.091);
        ((GeneralPath)shape).lineTo(492.93903, 2292.091);
        ((GeneralPath)shape).lineTo(492.93903, 2374.69);
        ((GeneralPath)shape).curveTo(492.93903, 2424.6519, 441.95303, 2446.74, 394.24902, 2445.23);
        ((GeneralPath)shape).curveTo(347.47202, 2443.755, 311.23804, 2419.315, 311.23804, 2374.69);
        ((GeneralPath)shape).lineTo(311.23804, 2292.0908);
        ((GeneralPath)shape).lineTo(311.23804, 2292.0908);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a thin curved sliver from (264.8, 2318.2) up to about (402.35, 2105.8), left of x ≈
     * 402. It follows parts 17 and 18 in paintUser's order, so it covers them where they overlap.
     */
    protected void paintUserPart19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix columns (-0.6315, 0.6838) and (0.6838, 0.6315) are perpendicular and each
        // about 0.931 long, so gradient space is scaled by 0.931 and mirrored. The start (2515.12,
        // 1618.78) maps to about (218.4, 2275.9) and the end to about (424.8, 2129.8), an axis
        // running roughly along the sliver, with the near-white middle stop at 0.5252.
        paint = new LinearGradientPaint(new Point2D.Double(2515.123046875, 1618.78125), new Point2D.Double(2249.403564453125, 1675.26171875), new float[]{0.0f, 0.5252f, 1.0f}, new Color[]{new Color(248, 210, 160, 255), new Color(251, 255, 231, 255), new Color(235, 192, 141, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.6315f, 0.6838f, 0.6838f, 0.6315f, 699.7555f, -466.2466f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(264.804, 2318.203);
        ((GeneralPath)shape).curveTo(279.396, 2188.815, 330.37997, 2103.588, 402.08798, 2112.251);
        ((GeneralPath)shape).curveTo(402.09198, 2112.261, 402.219, 2107.522, 402.35098, 2105.8);
        ((GeneralPath)shape).curveTo(329.66998, 2082.001, 261.399, 2180.054, 264.804, 2318.2031);
        ((GeneralPath)shape).lineTo(264.804, 2318.2031);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills nothing itself. It calls the 22 head parts in index order, from the largest, pure
     * white ellipse (head part 0) to the smallest, gray 178 one (head part 21). Each is slightly
     * smaller and darker than the one before and covers its middle, so the result is a stack of
     * rings stepping from white at the rim to the darkest gray at the center. Being first in
     * paintUser, the stack lies under every other part.
     */
    protected void paintUserPart0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Each head part sets this same composite again before its fill; they all share this
        // method's matrix, which is the identity.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        this.paintHeadPart0(g, origAlpha);
        this.paintHeadPart1(g, origAlpha);
        this.paintHeadPart2(g, origAlpha);
        this.paintHeadPart3(g, origAlpha);
        this.paintHeadPart4(g, origAlpha);
        this.paintHeadPart5(g, origAlpha);
        this.paintHeadPart6(g, origAlpha);
        this.paintHeadPart7(g, origAlpha);
        this.paintHeadPart8(g, origAlpha);
        this.paintHeadPart9(g, origAlpha);
        this.paintHeadPart10(g, origAlpha);
        this.paintHeadPart11(g, origAlpha);
        this.paintHeadPart12(g, origAlpha);
        this.paintHeadPart13(g, origAlpha);
        this.paintHeadPart14(g, origAlpha);
        this.paintHeadPart15(g, origAlpha);
        this.paintHeadPart16(g, origAlpha);
        this.paintHeadPart17(g, origAlpha);
        this.paintHeadPart18(g, origAlpha);
        this.paintHeadPart19(g, origAlpha);
        this.paintHeadPart20(g, origAlpha);
        this.paintHeadPart21(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a curved sliver right of x ≈ 402, from (547.3, 2344.5) up to (402.35, 2105.8), passing
     * through (402.088, 2112.259), a point that parts 13, 16 and 17 also touch.
     */
    protected void paintUserPart18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The first four values have the form of a rotation: 0.9442² + 0.3294² ≈ 1.0000. Gradient
        // space therefore turns by atan(0.3294 / 0.9442) ≈ 19.2 degrees without scaling and is
        // then shifted by (855.74, -654.65); the near-white middle stop sits at 0.41.
        paint = new LinearGradientPaint(new Point2D.Double(679.97607421875, 2732.0703125), new Point2D.Double(507.44781494140625, 2945.125), new float[]{0.0f, 0.41f, 1.0f}, new Color[]{new Color(248, 210, 160, 255), new Color(255, 255, 231, 255), new Color(238, 193, 141, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9442f, 0.3294f, -0.3294f, 0.9442f, 855.7419f, -654.6494f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(547.334, 2344.495);
        ((GeneralPath)shape).curveTo(528.18, 2130.922, 453.697, 2094.94, 402.088, 2112.259);
        ((GeneralPath)shape).curveTo(402.17502, 2110.595, 402.088, 2108.414, 402.351, 2105.8);
        ((GeneralPath)shape).curveTo(447.407, 2082.508, 548.654, 2110.3162, 547.334, 2344.495);
        ((GeneralPath)shape).lineTo(547.334, 2344.495);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a solid brown shape with its top at (403.5, 2073.2) and lower corners at (244.8,
     * 2394.2) and (563.1, 2396.7). Drawn straight after the head ellipses, it is overpainted by
     * part 2 and most later parts wherever they overlap.
     */
    protected void paintUserPart1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(145, 91, 52, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(403.531, 2073.247);
        ((GeneralPath)shape).curveTo(592.744, 2075.271, 552.216, 2264.898, 563.141, 2396.669);
        ((GeneralPath)shape).curveTo(499.172, 2376.779, 342.004, 2360.094, 244.75299, 2394.154);
        ((GeneralPath)shape).curveTo(239.61398, 2247.572, 265.223, 2071.771, 403.531, 2073.247);
        ((GeneralPath)shape).lineTo(403.531, 2073.247);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a shape whose right edge runs along x = 402.088 from y 2031.4 down to 2112.3, with its
     * lower tip at (244.8, 2391.0); part 14 is its right-hand counterpart.
     */
    protected void paintUserPart17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Scale (0.3083, 0.3242) and shift (929.67, 832.62) map the start to about (241.2, 2210.2)
        // and the end to about (401.8, 2207.3). The stops therefore sweep nearly horizontally
        // across the shape, and the lightest, at 0.6014, falls around x 241.2 + 0.6014 * 160.6 ≈
        // 337.8.
        paint = new LinearGradientPaint(new Point2D.Double(-2233.09912109375, 4249.294921875), new Point2D.Double(-1712.0867919921875, 4240.20068359375), new float[]{0.0f, 0.6014f, 1.0f}, new Color[]{new Color(194, 153, 109, 255), new Color(247, 210, 151, 255), new Color(183, 134, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 929.6703f, 832.615f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(402.088, 2112.259);
        ((GeneralPath)shape).curveTo(269.456, 2092.343, 294.449, 2362.674, 244.80602, 2390.983);
        ((GeneralPath)shape).curveTo(242.96202, 2321.7449, 199.86401, 1984.2319, 402.088, 2031.449);
        ((GeneralPath)shape).curveTo(402.088, 2039.9869, 404.785, 2092.646, 402.088, 2112.259);
        ((GeneralPath)shape).lineTo(402.088, 2112.259);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the large dark shape from about x 153.5 to 650.7 and y 2359.0 to 2737.1, symmetric
     * about x ≈ 402.1 apart from rounding. It has a shallow notch at its bottom center, where the
     * edge rises to (402.3, 2732.4). Parts 3 onward are drawn over it.
     */
    protected void paintUserPart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The unequal scale (0.9969, 1.1145) plus the shift (176.43, -561.07) turns the circle of
        // radius 249.39 into an ellipse with semi-axes about 248.6 across and 278.0 down, centered
        // near (402.1, 2578.2). The gray first color therefore fades to black more slowly upward
        // and downward than sideways.
        paint = new RadialGradientPaint(new Point2D.Double(226.3397979736328, 2816.791015625), 249.3917f, new Point2D.Double(226.3397979736328, 2816.791015625), new float[]{0.0f, 1.0f}, new Color[]{new Color(92, 92, 92, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9969f, 0.0f, 0.0f, 1.1145f, 176.4278f, -561.074f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(402.088, 2358.97);
        ((GeneralPath)shape).curveTo(607.475, 2358.97, 647.209, 2469.875, 650.655, 2609.418);
        ((GeneralPath)shape).curveTo(652.565, 2686.466, 571.15204, 2730.643, 437.523, 2737.125);
        ((GeneralPath)shape).curveTo(426.08902, 2737.674, 414.46002, 2732.445, 402.276, 2732.445);
        ((GeneralPath)shape).curveTo(389.716, 2732.445, 377.34, 2737.658, 365.563, 2737.06);
        ((GeneralPath)shape).curveTo(232.41399, 2730.314, 150.52098, 2685.6702, 153.52098, 2609.417);
        ((GeneralPath)shape).curveTo(159.08298, 2467.852, 196.70099, 2358.97, 402.08798, 2358.97);
        ((GeneralPath)shape).lineTo(402.08798, 2358.97);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a thin solid sliver from (282.5, 2279.3) up to (402.088, 2112.259), in the same color
     * as part 13, its right-hand counterpart, which paintUser draws earlier.
     */
    protected void paintUserPart16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(168, 113, 74, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(282.548, 2279.323);
        ((GeneralPath)shape).curveTo(287.653, 2127.806, 378.943, 2090.9, 402.088, 2112.259);
        ((GeneralPath)shape).curveTo(316.528, 2112.832, 291.863, 2240.433, 282.548, 2279.323);
        ((GeneralPath)shape).lineTo(282.548, 2279.323);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a solid brown shape centered on x 402.14, from y 2037.1 to 2369.4 and x 267.6 to
     * 536.6. Part 11, drawn next, covers almost all of it, so it shows only where it reaches past
     * part 11, such as the strip below y 2363.8.
     */
    protected void paintUserPart10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(158, 86, 47, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(402.142, 2037.063);
        ((GeneralPath)shape).curveTo(520.903, 2037.063, 536.64, 2111.473, 536.64, 2203.233);
        ((GeneralPath)shape).curveTo(536.64, 2294.994, 476.40903, 2369.4028, 402.14203, 2369.4028);
        ((GeneralPath)shape).curveTo(327.87503, 2369.4028, 267.64404, 2294.994, 267.64404, 2203.233);
        ((GeneralPath)shape).curveTo(267.64505, 2111.473, 283.38004, 2037.0629, 402.14203, 2037.0629);
        ((GeneralPath)shape).lineTo(402.14203, 2037.0629);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills an outline centered near x 402 from y 2031.4 to 2363.8, whose sides bulge out to about
     * x 246 on the left and 558 on the right between y 2152 and 2260, wider than part 10 below it.
     */
    protected void paintUserPart11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // A pure shift (173.01, -391.61) moves the center to about (402.04, 2197.62) with radius
        // 166.18. The light first color is in the middle, and the darker second one is reached 166
        // units out, just beyond the side bulges at about 156 units.
        paint = new RadialGradientPaint(new Point2D.Double(229.02340698242188, 2589.224609375), 166.1765f, new Point2D.Double(229.02340698242188, 2589.224609375), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 227, 191, 255), new Color(201, 124, 69, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 173.0137f, -391.6055f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(402.088, 2031.448);
        ((GeneralPath)shape).curveTo(491.508, 2031.448, 522.518, 2073.631, 532.378, 2133.642);
        ((GeneralPath)shape).curveTo(532.669, 2135.413, 535.128, 2156.5151, 535.135, 2156.5151);
        ((GeneralPath)shape).curveTo(559.432, 2153.132, 562.153, 2185.1191, 557.731, 2213.37);
        ((GeneralPath)shape).curveTo(553.31104, 2241.6292, 542.20905, 2258.259, 527.56604, 2257.488);
        ((GeneralPath)shape).curveTo(508.11304, 2319.669, 459.27106, 2363.788, 402.08804, 2363.788);
        ((GeneralPath)shape).curveTo(347.63904, 2363.788, 300.74704, 2323.7751, 279.59305, 2266.266);
        ((GeneralPath)shape).curveTo(279.36804, 2265.6611, 276.97104, 2258.645, 276.95404, 2258.653);
        ((GeneralPath)shape).curveTo(262.05804, 2259.841, 250.72404, 2242.9822, 246.27704, 2214.559);
        ((GeneralPath)shape).curveTo(244.08904, 2200.568, 239.29803, 2152.779, 268.96005, 2157.72);
        ((GeneralPath)shape).curveTo(269.09106, 2156.024, 269.23807, 2154.326, 269.39404, 2152.656);
        ((GeneralPath)shape).curveTo(275.92206, 2082.738, 303.49304, 2031.448, 402.08804, 2031.448);
        ((GeneralPath)shape).lineTo(402.08804, 2031.448);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Right-hand counterpart of part 17. It starts at (563.1, 2396.7), comes up to (402.088,
     * 2112.251), runs up x = 402.088 to y 2031.4 and curves back down to the start.
     */
    protected void paintUserPart14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Same scale as part 17 but with shift (940.60, 833.69). The start lands near (570.6,
        // 2213.2) and the end near (403.4, 2210.2), so the sweep runs right to left, mirroring
        // part 17, with the lightest stop at 0.4478 around x 570.6 - 0.4478 * 167.2 ≈ 495.7.
        paint = new LinearGradientPaint(new Point2D.Double(-1200.0625, 4255.1796875), new Point2D.Double(-1742.463623046875, 4245.7119140625), new float[]{0.0f, 0.4478f, 1.0f}, new Color[]{new Color(206, 162, 117, 255), new Color(240, 203, 149, 255), new Color(196, 151, 106, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 940.6049f, 833.6902f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(563.141, 2396.669);
        ((GeneralPath)shape).curveTo(509.761, 2362.698, 542.205, 2059.265, 402.088, 2112.251);
        ((GeneralPath)shape).curveTo(402.088, 2112.251, 402.088, 2031.457, 402.088, 2031.448);
        ((GeneralPath)shape).curveTo(559.17303, 1994.592, 590.31, 2192.98, 563.141, 2396.669);
        ((GeneralPath)shape).lineTo(563.141, 2396.669);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a curved band from about x 288.5 to 516.4 whose lowest point, (402.088, 2363.789),
     * matches part 11's lowest point, so it lines the bottom of that outline. Its inner edge
     * curves from (291.5, 2220.0) through (355.2, 2333.3) and (450.9, 2331.9) back to (511.1,
     * 2212.1).
     */
    protected void paintUserPart15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The shift (174.27, -372.18) maps the start to (470.24, 2362.72) and the end to (367.75,
        // 2192.15), an axis slanting up and to the left, with the lighter middle stop at 0.47.
        paint = new LinearGradientPaint(new Point2D.Double(295.9678039550781, 2734.8984375), new Point2D.Double(193.4752960205078, 2564.322265625), new float[]{0.0f, 0.47f, 1.0f}, new Color[]{new Color(224, 170, 132, 255), new Color(232, 193, 157, 255), new Color(230, 183, 143, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 174.2739f, -372.1768f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(511.137, 2212.109);
        ((GeneralPath)shape).curveTo(514.248, 2252.7178, 516.399, 2285.6318, 496.43, 2309.7769);
        ((GeneralPath)shape).curveTo(463.138, 2350.0278, 425.692, 2364.3208, 402.08798, 2363.7888);
        ((GeneralPath)shape).curveTo(354.21597, 2362.7148, 305.92596, 2319.326, 294.137, 2285.2249);
        ((GeneralPath)shape).curveTo(289.50998, 2267.388, 288.453, 2239.327, 291.531, 2219.9768);
        ((GeneralPath)shape).curveTo(297.289, 2266.6768, 323.019, 2309.4429, 355.159, 2333.317);
        ((GeneralPath)shape).curveTo(389.622, 2358.9138, 417.325, 2360.208, 450.927, 2331.875);
        ((GeneralPath)shape).curveTo(488.656, 2300.05, 514.249, 2252.719, 511.137, 2212.109);
        ((GeneralPath)shape).lineTo(511.137, 2212.109);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills an ellipse centered at (401.02, 2139.00) with half-axes 119.68 across and 99.07 down,
     * drawn after part 11 so it shows inside that outline's upper half.
     */
    protected void paintUserPart12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The shift (172.89, -390.59) puts the gradient center at (401.03, 2139.01), matching the
        // ellipse's center. The radius 119.68 equals the ellipse's half-width, so the second color
        // is reached exactly at its left and right ends, while the top and bottom, 99 units out,
        // stay short of it.
        paint = new RadialGradientPaint(new Point2D.Double(228.13870239257812, 2529.599609375), 119.6781f, new Point2D.Double(228.13870239257812, 2529.599609375), new float[]{0.0f, 1.0f}, new Color[]{new Color(250, 225, 192, 255), new Color(240, 198, 168, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 172.8867f, -390.5938f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(401.023, 2039.938);
        ((GeneralPath)shape).curveTo(467.11002, 2039.938, 520.70703, 2084.303, 520.70703, 2139.001);
        ((GeneralPath)shape).curveTo(520.70703, 2193.707, 467.11005, 2238.071, 401.02304, 2238.071);
        ((GeneralPath)shape).curveTo(334.93604, 2238.071, 281.34406, 2193.707, 281.34406, 2139.001);
        ((GeneralPath)shape).curveTo(281.34406, 2084.304, 334.93607, 2039.938, 401.02307, 2039.938);
        ((GeneralPath)shape).lineTo(401.02307, 2039.938);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Right-hand counterpart of part 16, running from (524.0, 2267.9) up to the same point
     * (402.088, 2112.259), in the same solid color.
     */
    protected void paintUserPart13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(168, 113, 74, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(523.972, 2267.914);
        ((GeneralPath)shape).curveTo(518.862, 2116.397, 425.23297, 2090.9001, 402.08798, 2112.259);
        ((GeneralPath)shape).curveTo(493.198, 2101.646, 514.654, 2229.0251, 523.972, 2267.914);
        ((GeneralPath)shape).lineTo(523.972, 2267.914);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Shifts the space up by 1020.3622 units, then draws the background and the picture in that
     * order. paintUser's own vertical offset of 935.04 is added on top of this shift, so the two
     * must change together.
     */
    protected void paintBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        this.paintBackground(g, origAlpha);
        this.paintUser(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Sets the first SRC_OVER composite at origAlpha and wraps paintBody in an identity transform
     * with its own save and restore; every shape is drawn below paintBody.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        this.paintBody(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the 31 user parts in index order under one shared scale. Later parts cover earlier
     * ones wherever they overlap, so swapping two calls changes which shape shows there.
     */
    protected void paintUser(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Runs right after paintBackground, which left g at alpha 0. Setting SRC_OVER at origAlpha
        // here, and again in each part, is why nothing drawn from now on inherits that zero.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Together with paintBody's shift, a path point maps to x' = 0.04209434 * x - 0.8875 and
        // y' = 0.04209434 * y + 935.0396 - 1020.3622 ≈ 0.04209434 * y - 85.3227. Example: head
        // part 0 spans x 96.5 to 705.9 and y 2515.4 to 2787.1, which become x ≈ 3.2 to 28.8 and y
        // ≈ 20.6 to 32.0. Part 11's top point at y 2031.4 becomes ≈ 0.19, and the mirror axis x ≈
        // 402.1 becomes ≈ 16.04, the middle of the 32-unit square.
        g.transform(new AffineTransform(0.04209434f, 0.0f, 0.0f, 0.04209434f, -0.8875336f, 935.03955f));
        this.paintUserPart0(g, origAlpha);
        this.paintUserPart1(g, origAlpha);
        this.paintUserPart2(g, origAlpha);
        this.paintUserPart3(g, origAlpha);
        this.paintUserPart4(g, origAlpha);
        this.paintUserPart5(g, origAlpha);
        this.paintUserPart6(g, origAlpha);
        this.paintUserPart7(g, origAlpha);
        this.paintUserPart8(g, origAlpha);
        this.paintUserPart9(g, origAlpha);
        this.paintUserPart10(g, origAlpha);
        this.paintUserPart11(g, origAlpha);
        this.paintUserPart12(g, origAlpha);
        this.paintUserPart13(g, origAlpha);
        this.paintUserPart14(g, origAlpha);
        this.paintUserPart15(g, origAlpha);
        this.paintUserPart16(g, origAlpha);
        this.paintUserPart17(g, origAlpha);
        this.paintUserPart18(g, origAlpha);
        this.paintUserPart19(g, origAlpha);
        this.paintUserPart20(g, origAlpha);
        this.paintUserPart21(g, origAlpha);
        this.paintUserPart22(g, origAlpha);
        this.paintUserPart23(g, origAlpha);
        this.paintUserPart24(g, origAlpha);
        this.paintUserPart25(g, origAlpha);
        this.paintUserPart26(g, origAlpha);
        this.paintUserPart27(g, origAlpha);
        this.paintUserPart28(g, origAlpha);
        this.paintUserPart29(g, origAlpha);
        this.paintUserPart30(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Under SRC_OVER at alpha 0.0f * origAlpha, which is 0 for any origAlpha, the black fill
     * leaves every destination pixel as it was. That zero composite is still on g when this method
     * returns.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Fully transparent background rectangle covering the 32x32 icon area
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        // In paintBody's shifted space this y nets to 1020.36218 - 1020.3622 ≈ 0, so the rectangle
        // spans 0 to 32 on both axes, matching getOriginalBounds.
        shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 218, x 121.91 to 679.99, y 2519.82 to 2768.71. The midpoint between white and the final
     * gray 178, which is 216.5, lies between this level and head part 11's 215.
     */
    protected void paintHeadPart10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(218, 218, 218, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.946, 2519.82);
        ((GeneralPath)shape).curveTo(555.033, 2519.82, 679.99, 2575.5461, 679.99, 2644.266);
        ((GeneralPath)shape).curveTo(679.99, 2712.988, 555.032, 2768.714, 400.94598, 2768.714);
        ((GeneralPath)shape).curveTo(246.86198, 2768.714, 121.905975, 2712.987, 121.905975, 2644.266);
        ((GeneralPath)shape).curveTo(121.906975, 2575.5461, 246.86197, 2519.82, 400.94598, 2519.82);
        ((GeneralPath)shape).lineTo(400.94598, 2519.82);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Second black bar inside part 28, from x 253.0 to 315.9 and y 2626.72 to 2630.49. It is
     * shorter than part 29's bar by 10.1 units at each end (252.982 - 242.872 and 325.982 -
     * 315.869). As the last call in paintUser, it is the topmost shape of the icon.
     */
    protected void paintUserPart30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(252.982, 2630.488);
        ((GeneralPath)shape).lineTo(252.982, 2626.721);
        ((GeneralPath)shape).lineTo(252.982, 2626.721);
        ((GeneralPath)shape).lineTo(315.869, 2626.721);
        ((GeneralPath)shape).lineTo(315.869, 2630.488);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 211, x 126.99 to 674.82, y 2520.71 to 2765.03. In icon space its left edge sits at
     * about 0.04209434 * 126.99 - 0.8875 ≈ 4.46.
     */
    protected void paintHeadPart12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(211, 211, 211, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.9, 2520.709);
        ((GeneralPath)shape).curveTo(552.156, 2520.709, 674.818, 2575.41, 674.818, 2642.869);
        ((GeneralPath)shape).curveTo(674.818, 2710.3289, 552.156, 2765.0298, 400.9, 2765.0298);
        ((GeneralPath)shape).curveTo(249.646, 2765.0298, 126.98599, 2710.3289, 126.98599, 2642.869);
        ((GeneralPath)shape).curveTo(126.98599, 2575.41, 249.646, 2520.709, 400.9, 2520.709);
        ((GeneralPath)shape).lineTo(400.9, 2520.709);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 215, x 124.45 to 677.40, y 2520.27 to 2766.87, centered at (400.92, 2643.57).
     */
    protected void paintHeadPart11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(215, 215, 215, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.923, 2520.265);
        ((GeneralPath)shape).curveTo(553.594, 2520.265, 677.404, 2575.4778, 677.404, 2643.5688);
        ((GeneralPath)shape).curveTo(677.404, 2711.66, 553.594, 2766.8728, 400.923, 2766.8728);
        ((GeneralPath)shape).curveTo(248.254, 2766.8728, 124.446014, 2711.66, 124.446014, 2643.5688);
        ((GeneralPath)shape).curveTo(124.446014, 2575.4778, 248.25401, 2520.265, 400.923, 2520.265);
        ((GeneralPath)shape).lineTo(400.923, 2520.265);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 204, x 132.07 to 669.65, y 2521.60 to 2761.35. This method sits above paintHeadPart13
     * in the class, but user part 0 calls head part 13 first, and that call order alone decides
     * which ellipse covers which.
     */
    protected void paintHeadPart14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(204, 204, 204, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.854, 2521.597);
        ((GeneralPath)shape).curveTo(549.279, 2521.597, 669.646, 2575.275, 669.646, 2641.472);
        ((GeneralPath)shape).curveTo(669.646, 2707.669, 549.279, 2761.346, 400.854, 2761.346);
        ((GeneralPath)shape).curveTo(252.431, 2761.346, 132.065, 2707.669, 132.065, 2641.472);
        ((GeneralPath)shape).curveTo(132.065, 2575.275, 252.43, 2521.597, 400.854, 2521.597);
        ((GeneralPath)shape).lineTo(400.854, 2521.597);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 207, x 129.53 to 672.23, y 2521.15 to 2763.19, with half-axes 271.35 by 121.02.
     */
    protected void paintHeadPart13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(207, 207, 207, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.877, 2521.153);
        ((GeneralPath)shape).curveTo(550.718, 2521.153, 672.231, 2575.341, 672.231, 2642.1702);
        ((GeneralPath)shape).curveTo(672.231, 2708.9993, 550.71704, 2763.1892, 400.877, 2763.1892);
        ((GeneralPath)shape).curveTo(251.03801, 2763.1892, 129.52502, 2709.0002, 129.52502, 2642.1702);
        ((GeneralPath)shape).curveTo(129.52502, 2575.3423, 251.03802, 2521.153, 400.877, 2521.153);
        ((GeneralPath)shape).lineTo(400.877, 2521.153);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 196, x 137.14 to 664.47, y 2522.49 to 2757.66. Its bottom edge maps to about 0.04209434
     * * 2757.66 - 85.3227 ≈ 30.76 in icon space.
     */
    protected void paintHeadPart16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(196, 196, 196, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.807, 2522.485);
        ((GeneralPath)shape).curveTo(546.402, 2522.485, 664.473, 2575.1382, 664.473, 2640.073);
        ((GeneralPath)shape).curveTo(664.473, 2705.009, 546.40204, 2757.662, 400.80704, 2757.662);
        ((GeneralPath)shape).curveTo(255.21404, 2757.662, 137.14404, 2705.009, 137.14404, 2640.073);
        ((GeneralPath)shape).curveTo(137.14404, 2575.139, 255.21405, 2522.485, 400.80704, 2522.485);
        ((GeneralPath)shape).lineTo(400.80704, 2522.485);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Largest ellipse of the stack and pure white, centered at (401.18, 2651.26) with half-axes
     * 304.68 across and 135.88 down. Every later head part is drawn inside it, so only a rim stays
     * white: about 2.54 units wide at the sides, 0.44 at the top and 1.84 at the bottom, which
     * puts the rings' shading low.
     */
    protected void paintHeadPart0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // Four cubic segments approximate the ellipse. From the top point the first control lies
        // 168.24 units to the right, against a half-width of 304.675, a ratio of 0.5522: the usual
        // factor for drawing a quarter ellipse with one cubic.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(401.179, 2515.379);
        ((GeneralPath)shape).curveTo(569.419, 2515.379, 705.854, 2576.2249, 705.854, 2651.2559);
        ((GeneralPath)shape).curveTo(705.854, 2726.2888, 569.419, 2787.1357, 401.17902, 2787.1357);
        ((GeneralPath)shape).curveTo(232.94402, 2787.1357, 96.512024, 2726.2888, 96.512024, 2651.2559);
        ((GeneralPath)shape).curveTo(96.511024, 2576.2249, 232.94302, 2515.379, 401.17902, 2515.379);
        ((GeneralPath)shape).lineTo(401.17902, 2515.379);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 200, x 134.60 to 667.06, y 2522.04 to 2759.50, centered at (400.83, 2640.77).
     */
    protected void paintHeadPart15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(200, 200, 200, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.83, 2522.041);
        ((GeneralPath)shape).curveTo(547.83997, 2522.041, 667.05896, 2575.206, 667.05896, 2640.772);
        ((GeneralPath)shape).curveTo(667.05896, 2706.338, 547.83997, 2759.504, 400.82996, 2759.504);
        ((GeneralPath)shape).curveTo(253.82196, 2759.504, 134.60394, 2706.3389, 134.60394, 2640.773);
        ((GeneralPath)shape).curveTo(134.60394, 2575.207, 253.82195, 2522.041, 400.82996, 2522.041);
        ((GeneralPath)shape).lineTo(400.82996, 2522.041);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 251, one step in from head part 0: x 99.05 to 703.27, y 2515.82 to 2785.29. At
     * paintUser's scale each 2.54-unit side ring is about 0.107 icon units wide, and the steps
     * from head part 0 to head part 21 together cover about 2.2 units on each side.
     */
    protected void paintHeadPart1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(251, 251, 251, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(401.155, 2515.823);
        ((GeneralPath)shape).curveTo(567.98, 2515.823, 703.26697, 2576.156, 703.26697, 2650.556);
        ((GeneralPath)shape).curveTo(703.26697, 2724.958, 567.98, 2785.293, 401.15497, 2785.293);
        ((GeneralPath)shape).curveTo(234.33496, 2785.293, 99.050964, 2724.958, 99.050964, 2650.556);
        ((GeneralPath)shape).curveTo(99.050964, 2576.156, 234.33496, 2515.823, 401.15497, 2515.823);
        ((GeneralPath)shape).lineTo(401.15497, 2515.823);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 248, x 101.59 to 700.68, y 2516.27 to 2783.45. Its center has moved up to y 2649.86
     * from head part 0's 2651.26, part of a drift that ends at 2636.58 in head part 21.
     */
    protected void paintHeadPart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(248, 248, 248, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(401.132, 2516.268);
        ((GeneralPath)shape).curveTo(566.542, 2516.268, 700.681, 2576.089, 700.681, 2649.8591);
        ((GeneralPath)shape).curveTo(700.681, 2723.6301, 566.542, 2783.4521, 401.13202, 2783.4521);
        ((GeneralPath)shape).curveTo(235.72702, 2783.4521, 101.59003, 2723.6301, 101.59003, 2649.8591);
        ((GeneralPath)shape).curveTo(101.59003, 2576.089, 235.72702, 2516.268, 401.13202, 2516.268);
        ((GeneralPath)shape).lineTo(401.13202, 2516.268);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 244, x 104.13 to 698.10, y 2516.71 to 2781.61; from step to step along the stack the
     * gray drops by 3 or 4, as in 248 to 244 and 244 to 240.
     */
    protected void paintHeadPart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(244, 244, 244, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(401.109, 2516.711);
        ((GeneralPath)shape).curveTo(565.103, 2516.711, 698.095, 2576.021, 698.095, 2649.159);
        ((GeneralPath)shape).curveTo(698.095, 2722.2988, 565.10297, 2781.609, 401.10898, 2781.609);
        ((GeneralPath)shape).curveTo(237.11897, 2781.609, 104.129974, 2722.2979, 104.129974, 2649.159);
        ((GeneralPath)shape).curveTo(104.129974, 2576.021, 237.11897, 2516.711, 401.10898, 2516.711);
        ((GeneralPath)shape).lineTo(401.10898, 2516.711);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 240, x 106.67 to 695.51, y 2517.16 to 2779.77, the fifth of the 22 fills that user part
     * 0 issues.
     */
    protected void paintHeadPart4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(240, 240, 240, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(401.086, 2517.155);
        ((GeneralPath)shape).curveTo(563.665, 2517.155, 695.50903, 2575.9531, 695.50903, 2648.46);
        ((GeneralPath)shape).curveTo(695.50903, 2720.969, 563.66504, 2779.768, 401.08603, 2779.768);
        ((GeneralPath)shape).curveTo(238.51103, 2779.768, 106.66904, 2720.969, 106.66904, 2648.46);
        ((GeneralPath)shape).curveTo(106.66904, 2575.953, 238.51103, 2517.155, 401.08603, 2517.155);
        ((GeneralPath)shape).lineTo(401.08603, 2517.155);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 237, x 109.21 to 692.92, y 2517.60 to 2777.93, with half-axes 291.86 by 130.16.
     */
    protected void paintHeadPart5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(237, 237, 237, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(401.063, 2517.6);
        ((GeneralPath)shape).curveTo(562.227, 2517.6, 692.923, 2575.885, 692.923, 2647.7622);
        ((GeneralPath)shape).curveTo(692.923, 2719.6392, 562.227, 2777.9253, 401.063, 2777.9253);
        ((GeneralPath)shape).curveTo(239.90298, 2777.9253, 109.208984, 2719.6394, 109.208984, 2647.7622);
        ((GeneralPath)shape).curveTo(109.208984, 2575.8853, 239.90298, 2517.6, 401.063, 2517.6);
        ((GeneralPath)shape).lineTo(401.063, 2517.6);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 233, x 111.75 to 690.34, y 2518.04 to 2776.08, centered at (401.04, 2647.06). The
     * horizontal center shifts by only about 0.5 units over the whole stack, from 401.18 to
     * 400.69.
     */
    protected void paintHeadPart6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(233, 233, 233, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(401.04, 2518.044);
        ((GeneralPath)shape).curveTo(560.788, 2518.044, 690.336, 2575.817, 690.336, 2647.063);
        ((GeneralPath)shape).curveTo(690.336, 2718.309, 560.78796, 2776.084, 401.04, 2776.084);
        ((GeneralPath)shape).curveTo(241.29501, 2776.084, 111.74902, 2718.31, 111.74902, 2647.063);
        ((GeneralPath)shape).curveTo(111.74902, 2575.817, 241.29503, 2518.044, 401.04, 2518.044);
        ((GeneralPath)shape).lineTo(401.04, 2518.044);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 229, x 114.29 to 687.75, y 2518.49 to 2774.24; it leaves a ring of head part 6's gray
     * 233 about 2.54 units wide on each side.
     */
    protected void paintHeadPart7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(229, 229, 229, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(401.016, 2518.488);
        ((GeneralPath)shape).curveTo(559.349, 2518.488, 687.749, 2575.749, 687.749, 2646.363);
        ((GeneralPath)shape).curveTo(687.749, 2716.978, 559.349, 2774.241, 401.01602, 2774.241);
        ((GeneralPath)shape).curveTo(242.68602, 2774.241, 114.288025, 2716.978, 114.288025, 2646.363);
        ((GeneralPath)shape).curveTo(114.288025, 2575.749, 242.68703, 2518.488, 401.01602, 2518.488);
        ((GeneralPath)shape).lineTo(401.01602, 2518.488);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 226, x 116.83 to 685.16, y 2518.93 to 2772.40; the half-width has shrunk to 284.17 from
     * head part 0's 304.68.
     */
    protected void paintHeadPart8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(226, 226, 226, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.993, 2518.932);
        ((GeneralPath)shape).curveTo(557.91003, 2518.932, 685.164, 2575.682, 685.164, 2645.6648);
        ((GeneralPath)shape).curveTo(685.164, 2715.6477, 557.911, 2772.3977, 400.993, 2772.3977);
        ((GeneralPath)shape).curveTo(244.07901, 2772.3977, 116.828, 2715.6477, 116.828, 2645.6648);
        ((GeneralPath)shape).curveTo(116.828, 2575.682, 244.07901, 2518.932, 400.993, 2518.932);
        ((GeneralPath)shape).lineTo(400.993, 2518.932);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 222, x 119.37 to 682.58, y 2519.38 to 2770.56, with a half-height of 125.59.
     */
    protected void paintHeadPart9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(222, 222, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.97, 2519.376);
        ((GeneralPath)shape).curveTo(556.472, 2519.376, 682.577, 2575.613, 682.577, 2644.966);
        ((GeneralPath)shape).curveTo(682.577, 2714.319, 556.47205, 2770.5571, 400.97003, 2770.5571);
        ((GeneralPath)shape).curveTo(245.47104, 2770.5571, 119.367035, 2714.319, 119.367035, 2644.966);
        ((GeneralPath)shape).curveTo(119.367035, 2575.613, 245.47104, 2519.376, 400.97003, 2519.376);
        ((GeneralPath)shape).lineTo(400.97003, 2519.376);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a rounded rectangle from x 232.5 to 336.3 and y 2588.5 to 2649.8 with corner radius ≈
     * 15.33. In icon space that is about 4.4 by 2.6 units, with its top-left near (8.9, 23.6).
     * Parts 29 and 30, drawn next, place two black bars inside it.
     */
    protected void paintUserPart28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The shift (154.64, -325.23) maps the start to (231.85, 2634.25) and the end to (337.01,
        // 2604.10), spanning the rectangle from its left edge to its right edge, blending from
        // pale blue at 3 percent of the axis to white at 97 percent.
        paint = new LinearGradientPaint(new Point2D.Double(77.21089935302734, 2959.478515625), new Point2D.Double(182.3697967529297, 2929.32470703125), new float[]{0.03f, 0.97f}, new Color[]{new Color(191, 214, 230, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 154.6377f, -325.2285f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(247.868, 2588.509);
        ((GeneralPath)shape).lineTo(320.986, 2588.509);
        ((GeneralPath)shape).curveTo(329.41998, 2588.509, 336.317, 2595.403, 336.317, 2603.836);
        ((GeneralPath)shape).lineTo(336.317, 2634.5059);
        ((GeneralPath)shape).curveTo(336.317, 2642.94, 329.41998, 2649.8389, 320.986, 2649.8389);
        ((GeneralPath)shape).lineTo(247.868, 2649.8389);
        ((GeneralPath)shape).curveTo(239.43399, 2649.8389, 232.538, 2642.94, 232.538, 2634.5059);
        ((GeneralPath)shape).lineTo(232.538, 2603.836);
        ((GeneralPath)shape).curveTo(232.538, 2595.4019, 239.43399, 2588.509, 247.868, 2588.509);
        ((GeneralPath)shape).lineTo(247.868, 2588.509);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 185, x 144.76 to 656.71, y 2523.82 to 2752.13.
     */
    protected void paintHeadPart19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(185, 185, 185, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.737, 2523.817);
        ((GeneralPath)shape).curveTo(542.086, 2523.817, 656.714, 2574.9338, 656.714, 2637.9758);
        ((GeneralPath)shape).curveTo(656.714, 2701.0178, 542.086, 2752.1348, 400.737, 2752.1348);
        ((GeneralPath)shape).curveTo(259.38898, 2752.1348, 144.762, 2701.0178, 144.762, 2637.9758);
        ((GeneralPath)shape).curveTo(144.762, 2574.9338, 259.38998, 2523.817, 400.737, 2523.817);
        ((GeneralPath)shape).lineTo(400.737, 2523.817);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a dark shape on the left, from about x 281.5 to 309.0 and y 2357.1 to 2506.7; part 25
     * mirrors it about x ≈ 402.1 (281.745 + 522.465 = 804.21).
     */
    protected void paintUserPart27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Identity transform, so the nearly vertical axis runs from (289.9, 2357.8) to (298.0,
        // 2513.8), going from black to gray 20.
        paint = new LinearGradientPaint(new Point2D.Double(289.89788818359375, 2357.8203125), new Point2D.Double(298.0120849609375, 2513.783447265625), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(20, 20, 20, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(281.745, 2473.153);
        ((GeneralPath)shape).curveTo(281.512, 2482.079, 293.711, 2497.6592, 308.972, 2506.747);
        ((GeneralPath)shape).curveTo(302.34598, 2447.5662, 296.18597, 2372.04, 304.042, 2357.084);
        ((GeneralPath)shape).curveTo(296.707, 2358.364, 290.26898, 2373.746, 286.65, 2384.7869);
        ((GeneralPath)shape).curveTo(284.51898, 2400.817, 283.03598, 2424.085, 281.745, 2473.1528);
        ((GeneralPath)shape).lineTo(281.745, 2473.1528);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 193, x 139.68 to 661.89, y 2522.93 to 2755.82.
     */
    protected void paintHeadPart17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(193, 193, 193, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.784, 2522.93);
        ((GeneralPath)shape).curveTo(544.964, 2522.93, 661.88696, 2575.071, 661.88696, 2639.375);
        ((GeneralPath)shape).curveTo(661.88696, 2703.679, 544.964, 2755.819, 400.78397, 2755.819);
        ((GeneralPath)shape).curveTo(256.60596, 2755.819, 139.68396, 2703.678, 139.68396, 2639.375);
        ((GeneralPath)shape).curveTo(139.68396, 2575.07, 256.60596, 2522.93, 400.78397, 2522.93);
        ((GeneralPath)shape).lineTo(400.78397, 2522.93);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a black bar from x 242.9 to 326.0 that is 3.77 units tall at y 2607.86. At paintUser's
     * scale that is about 3.5 by 0.16 icon units, so how it shows depends on how g rasterizes
     * shapes thinner than a unit. Part 30 draws a shorter bar 18.86 units lower.
     */
    protected void paintUserPart29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(242.872, 2611.631);
        ((GeneralPath)shape).lineTo(242.872, 2607.86);
        ((GeneralPath)shape).lineTo(242.872, 2607.86);
        ((GeneralPath)shape).lineTo(325.982, 2607.86);
        ((GeneralPath)shape).lineTo(325.982, 2611.631);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 189, x 142.22 to 659.30, y 2523.37 to 2753.98, with half-axes 258.54 by 115.30.
     */
    protected void paintHeadPart18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(189, 189, 189, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.761, 2523.374);
        ((GeneralPath)shape).curveTo(543.525, 2523.374, 659.3, 2575.003, 659.3, 2638.676);
        ((GeneralPath)shape).curveTo(659.3, 2702.349, 543.52496, 2753.978, 400.761, 2753.978);
        ((GeneralPath)shape).curveTo(257.998, 2753.978, 142.22299, 2702.349, 142.22299, 2638.676);
        ((GeneralPath)shape).curveTo(142.22299, 2575.003, 257.998, 2523.374, 400.761, 2523.374);
        ((GeneralPath)shape).lineTo(400.761, 2523.374);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a black shape on the left, from about x 267.7 to 353 and y 2372.6 to 2735.4. Part 21,
     * drawn right after, covers much of it with a gradient, leaving black only where this shape
     * extends past it. Part 22 mirrors it about x ≈ 402.1 (267.677 + 536.533 = 804.21).
     */
    protected void paintUserPart20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(267.677, 2523.69);
        ((GeneralPath)shape).curveTo(274.553, 2526.762, 306.074, 2537.499, 313.032, 2540.785);
        ((GeneralPath)shape).curveTo(310.01602, 2547.531, 296.776, 2570.2249, 292.006, 2579.699);
        ((GeneralPath)shape).curveTo(308.881, 2638.251, 335.358, 2711.998, 341.402, 2735.371);
        ((GeneralPath)shape).curveTo(341.402, 2735.371, 350.155, 2723.0862, 352.864, 2717.291);
        ((GeneralPath)shape).curveTo(354.09302, 2588.066, 309.086, 2447.574, 294.035, 2372.551);
        ((GeneralPath)shape).curveTo(290.572, 2373.655, 288.703, 2374.1821, 283.363, 2376.017);
        ((GeneralPath)shape).curveTo(278.85202, 2397.678, 272.66, 2447.0662, 267.677, 2523.6902);
        ((GeneralPath)shape).lineTo(267.677, 2523.6902);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Smallest and darkest at gray 178: x 149.84 to 651.54 and y 2524.71 to 2748.45, with
     * half-axes 250.85 by 111.87 around (400.69, 2636.58). As the last of user part 0's calls, its
     * whole area stays this gray until later user parts paint over it.
     */
    protected void paintHeadPart21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(178, 178, 178, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.691, 2524.706);
        ((GeneralPath)shape).curveTo(539.209, 2524.706, 651.541, 2574.799, 651.541, 2636.579);
        ((GeneralPath)shape).curveTo(651.541, 2698.3582, 539.209, 2748.4512, 400.691, 2748.4512);
        ((GeneralPath)shape).curveTo(262.173, 2748.4512, 149.84201, 2698.3582, 149.84201, 2636.579);
        ((GeneralPath)shape).curveTo(149.84201, 2574.799, 262.173, 2524.706, 400.691, 2524.706);
        ((GeneralPath)shape).lineTo(400.691, 2524.706);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a gradient shape running from (273.5, 2518.5) up to (311.2, 2351.2) and down to
     * (367.1, 2737.1). It shares the point (341.4, 2735.4) with part 20, and part 23 mirrors it.
     */
    protected void paintUserPart21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Identity transform, so the axis runs from (301.2, 2347.8) down to (331.9, 2733.3): black
        // at the top, the lightest gray 77 at 0.5588 of the way, then gray 51 at the bottom.
        paint = new LinearGradientPaint(new Point2D.Double(301.1532897949219, 2347.78515625), new Point2D.Double(331.8996887207031, 2733.3359375), new float[]{0.0f, 0.5588f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(77, 77, 77, 255), new Color(51, 51, 51, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(273.459, 2518.452);
        ((GeneralPath)shape).curveTo(280.09003, 2521.459, 305.14, 2528.3618, 326.64203, 2536.1128);
        ((GeneralPath)shape).curveTo(320.70804, 2545.0388, 298.56302, 2578.0757, 299.01404, 2581.0837);
        ((GeneralPath)shape).curveTo(300.01004, 2587.6487, 331.84305, 2679.1968, 341.39905, 2735.3708);
        ((GeneralPath)shape).curveTo(347.78705, 2735.888, 360.80304, 2736.6418, 367.14206, 2737.075);
        ((GeneralPath)shape).curveTo(375.10806, 2548.179, 315.34906, 2385.868, 311.23807, 2351.242);
        ((GeneralPath)shape).curveTo(302.07907, 2350.159, 295.04306, 2359.436, 283.77808, 2381.229);
        ((GeneralPath)shape).curveTo(285.23608, 2398.072, 276.2541, 2472.04, 273.45908, 2518.452);
        ((GeneralPath)shape).lineTo(273.45908, 2518.452);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Right-hand mirror of part 20, starting at x 536.533 against part 20's 267.677, and likewise
     * mostly covered by the gradient part drawn after it.
     */
    protected void paintUserPart22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(536.533, 2523.712);
        ((GeneralPath)shape).curveTo(529.65704, 2526.7869, 498.13602, 2537.523, 491.17303, 2540.8098);
        ((GeneralPath)shape).curveTo(494.19302, 2547.5479, 507.43304, 2570.2488, 512.20306, 2579.7249);
        ((GeneralPath)shape).curveTo(495.32806, 2638.275, 468.85205, 2712.023, 462.80707, 2735.3958);
        ((GeneralPath)shape).curveTo(462.80707, 2735.3958, 454.05408, 2723.1118, 451.34607, 2717.3157);
        ((GeneralPath)shape).curveTo(450.11707, 2588.0918, 495.12308, 2447.5996, 510.17508, 2372.5667);
        ((GeneralPath)shape).curveTo(513.63806, 2373.6797, 515.5061, 2374.2065, 520.84607, 2376.0417);
        ((GeneralPath)shape).curveTo(525.35706, 2397.6938, 531.55005, 2447.0908, 536.5331, 2523.7117);
        ((GeneralPath)shape).lineTo(536.5331, 2523.7117);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray 182, x 147.30 to 654.13, y 2524.26 to 2750.29, the second smallest ellipse.
     */
    protected void paintHeadPart20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(182, 182, 182, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(400.714, 2524.262);
        ((GeneralPath)shape).curveTo(540.647, 2524.262, 654.12695, 2574.867, 654.12695, 2637.279);
        ((GeneralPath)shape).curveTo(654.12695, 2699.689, 540.647, 2750.294, 400.71396, 2750.294);
        ((GeneralPath)shape).curveTo(260.78094, 2750.294, 147.30196, 2699.69, 147.30196, 2637.279);
        ((GeneralPath)shape).curveTo(147.30196, 2574.867, 260.78094, 2524.262, 400.71396, 2524.262);
        ((GeneralPath)shape).lineTo(400.71396, 2524.262);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Right-hand mirror of part 21, sharing the point (462.8, 2735.4) with part 22. It uses the
     * same three stops on an axis from (515.5, 2354.5) to (460.1, 2740.4), slanted the opposite
     * way to part 21's.
     */
    protected void paintUserPart23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(515.5316772460938, 2354.505859375), new Point2D.Double(460.0830078125, 2740.366455078125), new float[]{0.0f, 0.5588f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(77, 77, 77, 255), new Color(51, 51, 51, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(530.75, 2518.478);
        ((GeneralPath)shape).curveTo(524.12, 2521.485, 499.069, 2528.385, 477.568, 2536.138);
        ((GeneralPath)shape).curveTo(483.50198, 2545.064, 505.647, 2578.1008, 505.19598, 2581.1099);
        ((GeneralPath)shape).curveTo(504.19598, 2587.6729, 472.36298, 2679.221, 462.81097, 2735.3958);
        ((GeneralPath)shape).curveTo(456.42197, 2735.9128, 443.40698, 2736.6667, 437.06796, 2737.0999);
        ((GeneralPath)shape).curveTo(429.10196, 2548.2039, 488.86197, 2385.8938, 492.97095, 2351.265);
        ((GeneralPath)shape).curveTo(502.12994, 2350.1838, 509.16595, 2359.461, 520.43097, 2381.254);
        ((GeneralPath)shape).curveTo(518.97296, 2398.098, 527.956, 2472.064, 530.75, 2518.478);
        ((GeneralPath)shape).lineTo(530.75, 2518.478);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a small black sliver on the right, from (456.7, 2495.7) to (490.4, 2553.2), mirrored
     * by part 26 (488.858 + 315.353 = 804.211). Drawn after part 23, it lies on top of that
     * gradient.
     */
    protected void paintUserPart24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(488.858, 2553.235);
        ((GeneralPath)shape).curveTo(484.182, 2546.892, 459.001, 2508.2322, 456.653, 2505.1912);
        ((GeneralPath)shape).curveTo(456.648, 2505.1912, 458.10303, 2497.445, 458.54202, 2495.7332);
        ((GeneralPath)shape).curveTo(474.105, 2520.2393, 483.428, 2534.1711, 490.35803, 2544.809);
        ((GeneralPath)shape).curveTo(492.47702, 2548.0461, 487.89502, 2550.841, 488.85803, 2553.235);
        ((GeneralPath)shape).lineTo(488.85803, 2553.235);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a dark shape on the right, from about x 495.2 to 522.5 and y 2357.1 to 2506.8, the
     * mirror of part 27.
     */
    protected void paintUserPart25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Identity transform, so the axis from (515.5, 2358.2) to (504.9, 2502.3) leans the
        // opposite way to part 27's and again goes from black to gray 20.
        paint = new LinearGradientPaint(new Point2D.Double(515.5313110351562, 2358.2392578125), new Point2D.Double(504.9219055175781, 2502.346435546875), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(20, 20, 20, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(522.465, 2473.179);
        ((GeneralPath)shape).curveTo(522.698, 2482.104, 510.49802, 2497.6838, 495.23502, 2506.773);
        ((GeneralPath)shape).curveTo(501.86502, 2447.591, 508.02402, 2372.067, 500.169, 2357.109);
        ((GeneralPath)shape).curveTo(507.5, 2358.388, 513.942, 2373.772, 517.555, 2384.8108);
        ((GeneralPath)shape).curveTo(519.69, 2400.8418, 521.174, 2424.109, 522.46497, 2473.1787);
        ((GeneralPath)shape).lineTo(522.46497, 2473.1787);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a small black sliver on the left, from about x 311.7 to 347.6 and y 2495.6 to 2553.2,
     * the counterpart of part 24.
     */
    protected void paintUserPart26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(315.353, 2553.21);
        ((GeneralPath)shape).curveTo(320.02798, 2546.867, 345.21, 2508.207, 347.559, 2505.166);
        ((GeneralPath)shape).curveTo(347.559, 2505.166, 346.018, 2497.25, 345.649, 2495.603);
        ((GeneralPath)shape).curveTo(330.085, 2520.108, 320.783, 2534.149, 313.853, 2544.787);
        ((GeneralPath)shape).curveTo(311.734, 2548.0232, 316.314, 2550.8171, 315.353, 2553.2102);
        ((GeneralPath)shape).lineTo(315.353, 2553.2102);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Static, so it needs no instance. It returns a new Rectangle on each call, so a caller may
     * change it without affecting later calls; its 0, 0, 32, 32 agrees with the getOrig methods
     * and with the background rectangle after paintBody's shift.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Uses the 32 by 32 size that getOrigWidth and getOrigHeight report.
     */
    public UserIcon06() {
        super(32, 32);
    }

    /**
     * Copies width and height out of size once, so later changes to that Dimension have no effect
     * here; a null size throws NullPointerException when size.width is read.
     */
    public UserIcon06(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Forwards both values to the superclass as given; this class itself applies no checks to
     * them.
     */
    public UserIcon06(int width, int height) {
        super(width, height);
    }

    /**
     * With getOrigY, getOrigWidth and getOrigHeight, these describe the square the drawing fills
     * after paintBody's shift and paintUser's scale: origin 0, 0 and 32 by 32, the same numbers
     * getOriginalBounds returns.
     */
    @Override
    public int getOrigX() {
        return 0;
    }

    @Override
    public int getOrigY() {
        return 0;
    }

    /**
     * Matches the background rectangle's width; by paintUser's mapping, the picture itself reaches
     * from x ≈ 3.2 to 28.8 inside it.
     */
    @Override
    public int getOrigWidth() {
        return 32;
    }

    /**
     * Head part 0's bottom, at y 2787.14, maps to about 32.0, so the drawing reaches the bottom
     * edge of this height.
     */
    @Override
    public int getOrigHeight() {
        return 32;
    }

}
