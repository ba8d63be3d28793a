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
 * Icon drawn from vector paths into a 32x32 design box, scaled by the base class to the requested
 * size. Paint order is back to front: every later part covers the earlier ones.
 */
public class UserIcon06 extends AbstractResiableIcon {

    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Only a plain SRC_OVER AlphaComposite gives an alpha to carry over. Any other composite
        // or rule is treated as fully opaque (1.0), and each part then installs its own SRC_OVER
        // composite.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Draws the icon at the given alpha, from 0 (invisible) to 1 (opaque). Every part multiplies
     * its own opacity by origAlpha, so 0.5 halves all of them.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
		// The original transform of the graphics object will be restored
		// at the end of this method.
        AffineTransform defaultTransform = g.getTransform();
        // Every part restores the transform it changed, so the transform is back to its entry
        // state after this call. The composite is not restored: it stays at the last value a part
        // set.
        paintContent(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * The gradient is defined in its own space and mapped by its AffineTransform. For example, y
     * 4637.98 * 0.3343 + 848.49 ≈ 2398.97 and y 4405.89 * 0.3343 + 848.49 ≈ 2321.38, which matches
     * the path's y range of 2321 to 2399. Moving the path without the gradient shifts the colour
     * ramp.
     */
    protected void paintUserPart7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // NO_CYCLE clamps the colour ramp: areas before the start point get the first colour and
        // areas past the end point get the last.
        paint = new LinearGradientPaint(new Point2D.Double((double) -1752.6962890625, (double) 4637.9794921875), new Point2D.Double((double) -1752.6962890625, (double) 4405.892578125), new float[]{0.0f, 1.0f}, new Color[]{new Color(189, 110, 68, 255), new Color(184, 114, 64, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3062f, 0.0f, 0.0f, 0.3343f, 938.7938f, 848.4875f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)492.939, (double)2321.718);
        ((GeneralPath)shape).curveTo((double)492.939, (double)2321.718, (double)492.939, (double)2363.814, (double)492.939, (double)2374.69);
        ((GeneralPath)shape).curveTo((double)492.755, (double)2379.8198, (double)492.136, (double)2389.2458, (double)489.73898, (double)2395.13);
        ((GeneralPath)shape).curveTo((double)487.055, (double)2379.615, (double)482.335, (double)2353.7158, (double)456.75098, (double)2362.2068);
        ((GeneralPath)shape).curveTo((double)407.416, (double)2378.5989, (double)387.041, (double)2379.1968, (double)351.758, (double)2361.6418);
        ((GeneralPath)shape).curveTo((double)332.21, (double)2351.9219, (double)318.318, (double)2361.2817, (double)315.442, (double)2399.1868);
        ((GeneralPath)shape).curveTo((double)313.56097, (double)2393.2678, (double)311.839, (double)2384.3918, (double)311.237, (double)2374.6897);
        ((GeneralPath)shape).lineTo((double)311.237, (double)2321.5886);
        ((GeneralPath)shape).lineTo((double)492.939, (double)2321.7175);
        ((GeneralPath)shape).lineTo((double)492.939, (double)2321.7175);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) 400.9696960449219, (double) 2732.4423828125), new Point2D.Double((double) 400.7320861816406, (double) 2581.64208984375), new float[]{0.0f, 1.0f}, new Color[]{new Color(167, 197, 219, 255), new Color(240, 248, 250, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)479.441, (double)2529.983);
        ((GeneralPath)shape).curveTo((double)458.148, (double)2617.753, (double)459.73, (double)2610.261, (double)439.867, (double)2737.002);
        ((GeneralPath)shape).curveTo((double)423.492, (double)2738.223, (double)380.828, (double)2738.321, (double)359.47, (double)2736.7249);
        ((GeneralPath)shape).curveTo((double)340.76, (double)2599.7388, (double)330.568, (double)2610.2278, (double)321.871, (double)2537.6218);
        ((GeneralPath)shape).curveTo((double)334.58002, (double)2563.3728, (double)415.162, (double)2631.66, (double)479.441, (double)2529.983);
        ((GeneralPath)shape).lineTo((double)479.441, (double)2529.983);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(107, 107, 107, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)451.509, (double)2557.308);
        ((GeneralPath)shape).curveTo((double)453.534, (double)2563.57, (double)457.427, (double)2561.3662, (double)448.973, (double)2571.0852);
        ((GeneralPath)shape).curveTo((double)428.434, (double)2597.1973, (double)380.689, (double)2595.5913, (double)355.81097, (double)2574.4812);
        ((GeneralPath)shape).curveTo((double)351.47998, (double)2566.7683, (double)352.24997, (double)2563.7522, (double)353.58197, (double)2562.0623);
        ((GeneralPath)shape).curveTo((double)378.12396, (double)2581.8552, (double)420.886, (double)2590.5112, (double)451.50897, (double)2557.3083);
        ((GeneralPath)shape).lineTo((double)451.50897, (double)2557.3083);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The gradient stops start at 0.03 and end at 0.97, so the first 3% and the last 3% of the
     * ramp are flat in the end colours. Fractions must rise strictly within 0..1, otherwise the
     * LinearGradientPaint constructor throws IllegalArgumentException.
     */
    protected void paintUserPart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) 654.337890625, (double) 2668.6640625), new Point2D.Double((double) 528.8809204101562, (double) 2378.221923828125), new float[]{0.03f, 0.6034f, 0.97f}, new Color[]{new Color(25, 25, 25, 255), new Color(74, 74, 74, 255), new Color(28, 28, 28, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)644.07, (double)2647.069);
        ((GeneralPath)shape).curveTo((double)640.148, (double)2658.9622, (double)626.83, (double)2676.3782, (double)615.196, (double)2685.572);
        ((GeneralPath)shape).curveTo((double)619.81, (double)2412.618, (double)543.65796, (double)2434.9521, (double)492.136, (double)2389.245);
        ((GeneralPath)shape).curveTo((double)506.348, (double)2378.5012, (double)500.865, (double)2383.5742, (double)506.56497, (double)2378.0571);
        ((GeneralPath)shape).curveTo((double)577.823, (double)2425.332, (double)637.63196, (double)2417.6511, (double)644.06995, (double)2647.069);
        ((GeneralPath)shape).lineTo((double)644.06995, (double)2647.069);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Nearly a mirror of paintUserPart3 around x ≈ 402. Keep the two in step when editing one
     * side.
     */
    protected void paintUserPart4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) 152.44920349121094, (double) 2670.8720703125), new Point2D.Double((double) 275.6106872558594, (double) 2368.088134765625), new float[]{0.02f, 0.6056f, 0.98f}, new Color[]{new Color(25, 25, 25, 255), new Color(74, 74, 74, 255), new Color(28, 28, 28, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)160.078, (double)2647.782);
        ((GeneralPath)shape).curveTo((double)163.99901, (double)2659.674, (double)177.351, (double)2676.533, (double)188.99301, (double)2685.736);
        ((GeneralPath)shape).curveTo((double)184.37001, (double)2412.7751, (double)260.518, (double)2434.749, (double)312.03702, (double)2389.032);
        ((GeneralPath)shape).curveTo((double)297.829, (double)2378.2869, (double)303.308, (double)2383.3599, (double)297.60803, (double)2377.844);
        ((GeneralPath)shape).curveTo((double)226.35403, (double)2425.119, (double)166.52003, (double)2418.366, (double)160.07803, (double)2647.782);
        ((GeneralPath)shape).lineTo((double)160.07803, (double)2647.782);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Focus and centre are the same point, so the radial gradient forms plain concentric rings.
     * The transform scales the radius by 0.3096, so 464.8 becomes an effective radius of about
     * 143.9 path units.
     */
    protected void paintUserPart5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double((double) -1734.7421875, (double) 5131.603515625), 464.8049f, new Point2D.Double((double) -1734.7421875, (double) 5131.603515625), new float[]{0.0f, 1.0f}, new Color[]{new Color(245, 215, 171, 255), new Color(207, 136, 85, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3096f, 0.0f, 0.0f, 0.3096f, 928.9394f, 905.5117f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)498.972, (double)2384.179);
        ((GeneralPath)shape).curveTo((double)507.31097, (double)2398.851, (double)474.96597, (double)2520.772, (double)461.07898, (double)2592.003);
        ((GeneralPath)shape).curveTo((double)446.84998, (double)2664.968, (double)344.956, (double)2642.176, (double)335.11197, (double)2589.7559);
        ((GeneralPath)shape).curveTo((double)323.39297, (double)2527.337, (double)307.75098, (double)2417.5698, (double)291.63297, (double)2392.3428);
        ((GeneralPath)shape).curveTo((double)343.92297, (double)2359.6018, (double)442.69897, (double)2359.9858, (double)498.972, (double)2384.1787);
        ((GeneralPath)shape).lineTo((double)498.972, (double)2384.1787);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double((double) 232.63040161132812, (double) 2802.7802734375), 150.1482f, new Point2D.Double((double) 232.63040161132812, (double) 2802.7802734375), new float[]{0.0f, 1.0f}, new Color[]{new Color(237, 171, 121, 255), new Color(196, 117, 75, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 162.1885f, -360.5479f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)311.238, (double)2292.091);
        ((GeneralPath)shape).lineTo((double)492.93903, (double)2292.091);
        ((GeneralPath)shape).lineTo((double)492.93903, (double)2374.69);
        ((GeneralPath)shape).curveTo((double)492.93903, (double)2424.6519, (double)441.95303, (double)2446.74, (double)394.24902, (double)2445.23);
        ((GeneralPath)shape).curveTo((double)347.47202, (double)2443.755, (double)311.23804, (double)2419.315, (double)311.23804, (double)2374.69);
        ((GeneralPath)shape).lineTo((double)311.23804, (double)2292.0908);
        ((GeneralPath)shape).lineTo((double)311.23804, (double)2292.0908);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) 2515.123046875, (double) 1618.78125), new Point2D.Double((double) 2249.403564453125, (double) 1675.26171875), new float[]{0.0f, 0.5252f, 1.0f}, new Color[]{new Color(248, 210, 160, 255), new Color(251, 255, 231, 255), new Color(235, 192, 141, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.6315f, 0.6838f, 0.6838f, 0.6315f, 699.7555f, -466.2466f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)264.804, (double)2318.203);
        ((GeneralPath)shape).curveTo((double)279.396, (double)2188.815, (double)330.37997, (double)2103.588, (double)402.08798, (double)2112.251);
        ((GeneralPath)shape).curveTo((double)402.09198, (double)2112.261, (double)402.219, (double)2107.522, (double)402.35098, (double)2105.8);
        ((GeneralPath)shape).curveTo((double)329.66998, (double)2082.001, (double)261.399, (double)2180.054, (double)264.804, (double)2318.2031);
        ((GeneralPath)shape).lineTo((double)264.804, (double)2318.2031);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paints the 22 head layers first. This method is called first from paintUser, so every later
     * part lands on top of them.
     */
    protected void paintUserPart0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The head layers are concentric ellipses that shrink and darken in this order: white at
        // about 305 units wide (part 0) down to gray 178 at about 252 units wide (part 21). Each
        // layer must follow the larger, lighter one, or the stacked shading is hidden.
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

    protected void paintUserPart18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) 679.97607421875, (double) 2732.0703125), new Point2D.Double((double) 507.44781494140625, (double) 2945.125), new float[]{0.0f, 0.41f, 1.0f}, new Color[]{new Color(248, 210, 160, 255), new Color(255, 255, 231, 255), new Color(238, 193, 141, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9442f, 0.3294f, -0.3294f, 0.9442f, 855.7419f, -654.6494f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)547.334, (double)2344.495);
        ((GeneralPath)shape).curveTo((double)528.18, (double)2130.922, (double)453.697, (double)2094.94, (double)402.088, (double)2112.259);
        ((GeneralPath)shape).curveTo((double)402.17502, (double)2110.595, (double)402.088, (double)2108.414, (double)402.351, (double)2105.8);
        ((GeneralPath)shape).curveTo((double)447.407, (double)2082.508, (double)548.654, (double)2110.3162, (double)547.334, (double)2344.495);
        ((GeneralPath)shape).lineTo((double)547.334, (double)2344.495);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(145, 91, 52, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)403.531, (double)2073.247);
        ((GeneralPath)shape).curveTo((double)592.744, (double)2075.271, (double)552.216, (double)2264.898, (double)563.141, (double)2396.669);
        ((GeneralPath)shape).curveTo((double)499.172, (double)2376.779, (double)342.004, (double)2360.094, (double)244.75299, (double)2394.154);
        ((GeneralPath)shape).curveTo((double)239.61398, (double)2247.572, (double)265.223, (double)2071.771, (double)403.531, (double)2073.247);
        ((GeneralPath)shape).lineTo((double)403.531, (double)2073.247);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) -2233.09912109375, (double) 4249.294921875), new Point2D.Double((double) -1712.0867919921875, (double) 4240.20068359375), new float[]{0.0f, 0.6014f, 1.0f}, new Color[]{new Color(194, 153, 109, 255), new Color(247, 210, 151, 255), new Color(183, 134, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 929.6703f, 832.615f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)402.088, (double)2112.259);
        ((GeneralPath)shape).curveTo((double)269.456, (double)2092.343, (double)294.449, (double)2362.674, (double)244.80602, (double)2390.983);
        ((GeneralPath)shape).curveTo((double)242.96202, (double)2321.7449, (double)199.86401, (double)1984.2319, (double)402.088, (double)2031.449);
        ((GeneralPath)shape).curveTo((double)402.088, (double)2039.9869, (double)404.785, (double)2092.646, (double)402.088, (double)2112.259);
        ((GeneralPath)shape).lineTo((double)402.088, (double)2112.259);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double((double) 226.3397979736328, (double) 2816.791015625), 249.3917f, new Point2D.Double((double) 226.3397979736328, (double) 2816.791015625), new float[]{0.0f, 1.0f}, new Color[]{new Color(92, 92, 92, 255), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9969f, 0.0f, 0.0f, 1.1145f, 176.4278f, -561.074f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)402.088, (double)2358.97);
        ((GeneralPath)shape).curveTo((double)607.475, (double)2358.97, (double)647.209, (double)2469.875, (double)650.655, (double)2609.418);
        ((GeneralPath)shape).curveTo((double)652.565, (double)2686.466, (double)571.15204, (double)2730.643, (double)437.523, (double)2737.125);
        ((GeneralPath)shape).curveTo((double)426.08902, (double)2737.674, (double)414.46002, (double)2732.445, (double)402.276, (double)2732.445);
        ((GeneralPath)shape).curveTo((double)389.716, (double)2732.445, (double)377.34, (double)2737.658, (double)365.563, (double)2737.06);
        ((GeneralPath)shape).curveTo((double)232.41399, (double)2730.314, (double)150.52098, (double)2685.6702, (double)153.52098, (double)2609.417);
        ((GeneralPath)shape).curveTo((double)159.08298, (double)2467.852, (double)196.70099, (double)2358.97, (double)402.08798, (double)2358.97);
        ((GeneralPath)shape).lineTo((double)402.08798, (double)2358.97);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(168, 113, 74, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)282.548, (double)2279.323);
        ((GeneralPath)shape).curveTo((double)287.653, (double)2127.806, (double)378.943, (double)2090.9, (double)402.088, (double)2112.259);
        ((GeneralPath)shape).curveTo((double)316.528, (double)2112.832, (double)291.863, (double)2240.433, (double)282.548, (double)2279.323);
        ((GeneralPath)shape).lineTo((double)282.548, (double)2279.323);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(158, 86, 47, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)402.142, (double)2037.063);
        ((GeneralPath)shape).curveTo((double)520.903, (double)2037.063, (double)536.64, (double)2111.473, (double)536.64, (double)2203.233);
        ((GeneralPath)shape).curveTo((double)536.64, (double)2294.994, (double)476.40903, (double)2369.4028, (double)402.14203, (double)2369.4028);
        ((GeneralPath)shape).curveTo((double)327.87503, (double)2369.4028, (double)267.64404, (double)2294.994, (double)267.64404, (double)2203.233);
        ((GeneralPath)shape).curveTo((double)267.64505, (double)2111.473, (double)283.38004, (double)2037.0629, (double)402.14203, (double)2037.0629);
        ((GeneralPath)shape).lineTo((double)402.14203, (double)2037.0629);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double((double) 229.02340698242188, (double) 2589.224609375), 166.1765f, new Point2D.Double((double) 229.02340698242188, (double) 2589.224609375), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 227, 191, 255), new Color(201, 124, 69, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 173.0137f, -391.6055f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)402.088, (double)2031.448);
        ((GeneralPath)shape).curveTo((double)491.508, (double)2031.448, (double)522.518, (double)2073.631, (double)532.378, (double)2133.642);
        ((GeneralPath)shape).curveTo((double)532.669, (double)2135.413, (double)535.128, (double)2156.5151, (double)535.135, (double)2156.5151);
        ((GeneralPath)shape).curveTo((double)559.432, (double)2153.132, (double)562.153, (double)2185.1191, (double)557.731, (double)2213.37);
        ((GeneralPath)shape).curveTo((double)553.31104, (double)2241.6292, (double)542.20905, (double)2258.259, (double)527.56604, (double)2257.488);
        ((GeneralPath)shape).curveTo((double)508.11304, (double)2319.669, (double)459.27106, (double)2363.788, (double)402.08804, (double)2363.788);
        ((GeneralPath)shape).curveTo((double)347.63904, (double)2363.788, (double)300.74704, (double)2323.7751, (double)279.59305, (double)2266.266);
        ((GeneralPath)shape).curveTo((double)279.36804, (double)2265.6611, (double)276.97104, (double)2258.645, (double)276.95404, (double)2258.653);
        ((GeneralPath)shape).curveTo((double)262.05804, (double)2259.841, (double)250.72404, (double)2242.9822, (double)246.27704, (double)2214.559);
        ((GeneralPath)shape).curveTo((double)244.08904, (double)2200.568, (double)239.29803, (double)2152.779, (double)268.96005, (double)2157.72);
        ((GeneralPath)shape).curveTo((double)269.09106, (double)2156.024, (double)269.23807, (double)2154.326, (double)269.39404, (double)2152.656);
        ((GeneralPath)shape).curveTo((double)275.92206, (double)2082.738, (double)303.49304, (double)2031.448, (double)402.08804, (double)2031.448);
        ((GeneralPath)shape).lineTo((double)402.08804, (double)2031.448);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) -1200.0625, (double) 4255.1796875), new Point2D.Double((double) -1742.463623046875, (double) 4245.7119140625), new float[]{0.0f, 0.4478f, 1.0f}, new Color[]{new Color(206, 162, 117, 255), new Color(240, 203, 149, 255), new Color(196, 151, 106, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 940.6049f, 833.6902f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)563.141, (double)2396.669);
        ((GeneralPath)shape).curveTo((double)509.761, (double)2362.698, (double)542.205, (double)2059.265, (double)402.088, (double)2112.251);
        ((GeneralPath)shape).curveTo((double)402.088, (double)2112.251, (double)402.088, (double)2031.457, (double)402.088, (double)2031.448);
        ((GeneralPath)shape).curveTo((double)559.17303, (double)1994.592, (double)590.31, (double)2192.98, (double)563.141, (double)2396.669);
        ((GeneralPath)shape).lineTo((double)563.141, (double)2396.669);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) 295.9678039550781, (double) 2734.8984375), new Point2D.Double((double) 193.4752960205078, (double) 2564.322265625), new float[]{0.0f, 0.47f, 1.0f}, new Color[]{new Color(224, 170, 132, 255), new Color(232, 193, 157, 255), new Color(230, 183, 143, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 174.2739f, -372.1768f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)511.137, (double)2212.109);
        ((GeneralPath)shape).curveTo((double)514.248, (double)2252.7178, (double)516.399, (double)2285.6318, (double)496.43, (double)2309.7769);
        ((GeneralPath)shape).curveTo((double)463.138, (double)2350.0278, (double)425.692, (double)2364.3208, (double)402.08798, (double)2363.7888);
        ((GeneralPath)shape).curveTo((double)354.21597, (double)2362.7148, (double)305.92596, (double)2319.326, (double)294.137, (double)2285.2249);
        ((GeneralPath)shape).curveTo((double)289.50998, (double)2267.388, (double)288.453, (double)2239.327, (double)291.531, (double)2219.9768);
        ((GeneralPath)shape).curveTo((double)297.289, (double)2266.6768, (double)323.019, (double)2309.4429, (double)355.159, (double)2333.317);
        ((GeneralPath)shape).curveTo((double)389.622, (double)2358.9138, (double)417.325, (double)2360.208, (double)450.927, (double)2331.875);
        ((GeneralPath)shape).curveTo((double)488.656, (double)2300.05, (double)514.249, (double)2252.719, (double)511.137, (double)2212.109);
        ((GeneralPath)shape).lineTo((double)511.137, (double)2212.109);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double((double) 228.13870239257812, (double) 2529.599609375), 119.6781f, new Point2D.Double((double) 228.13870239257812, (double) 2529.599609375), new float[]{0.0f, 1.0f}, new Color[]{new Color(250, 225, 192, 255), new Color(240, 198, 168, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 172.8867f, -390.5938f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)401.023, (double)2039.938);
        ((GeneralPath)shape).curveTo((double)467.11002, (double)2039.938, (double)520.70703, (double)2084.303, (double)520.70703, (double)2139.001);
        ((GeneralPath)shape).curveTo((double)520.70703, (double)2193.707, (double)467.11005, (double)2238.071, (double)401.02304, (double)2238.071);
        ((GeneralPath)shape).curveTo((double)334.93604, (double)2238.071, (double)281.34406, (double)2193.707, (double)281.34406, (double)2139.001);
        ((GeneralPath)shape).curveTo((double)281.34406, (double)2084.304, (double)334.93607, (double)2039.938, (double)401.02307, (double)2039.938);
        ((GeneralPath)shape).lineTo((double)401.02307, (double)2039.938);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(168, 113, 74, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)523.972, (double)2267.914);
        ((GeneralPath)shape).curveTo((double)518.862, (double)2116.397, (double)425.23297, (double)2090.9001, (double)402.08798, (double)2112.259);
        ((GeneralPath)shape).curveTo((double)493.198, (double)2101.646, (double)514.654, (double)2229.0251, (double)523.972, (double)2267.914);
        ((GeneralPath)shape).lineTo((double)523.972, (double)2267.914);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The -1020.3622 y shift cancels the 1020.3622 y offset used by the background rectangle and
     * the user transform, which brings the drawing into the 0..32 box.
     */
    protected void paintBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Example: the background rectangle's top at y 1020.362 lands at y 0.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        this.paintBackground(g, origAlpha);
        this.paintUser(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Outermost drawing step. It adds no transform of its own, so the geometry depends only on
     * paintBody.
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
     * Paints all the figure parts in a fixed order. Reordering the calls changes which shape
     * covers which.
     */
    protected void paintUser(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Maps the path space (about 96..706 by 2031..2787) into the icon box. For x: 96.5 *
        // 0.04209434 - 0.8875 ≈ 3.17 and 705.9 → ≈ 28.83. For y: 2031.45 * 0.04209434 + 935.04 ≈
        // 1020.55, which becomes 0.19 after paintBody's -1020.36 shift. The bottom, 2787.14, comes
        // out at ≈ 32.0. Changing the scale or offsets lets shapes spill outside the 32x32 box.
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
     * The alpha factor is 0 whatever origAlpha is, so this rectangle never shows. It only covers
     * the full design area 0..32 in icon space.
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
        // The y of 1020.3622 matches the shift in paintBody, so the rectangle ends up at
        // 0,0,32,32.
        shape = new Rectangle2D.Double((double)0.0, (double)1020.3621826171875, (double)32.0, (double)32.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(218, 218, 218, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.946, (double)2519.82);
        ((GeneralPath)shape).curveTo((double)555.033, (double)2519.82, (double)679.99, (double)2575.5461, (double)679.99, (double)2644.266);
        ((GeneralPath)shape).curveTo((double)679.99, (double)2712.988, (double)555.032, (double)2768.714, (double)400.94598, (double)2768.714);
        ((GeneralPath)shape).curveTo((double)246.86198, (double)2768.714, (double)121.905975, (double)2712.987, (double)121.905975, (double)2644.266);
        ((GeneralPath)shape).curveTo((double)121.906975, (double)2575.5461, (double)246.86197, (double)2519.82, (double)400.94598, (double)2519.82);
        ((GeneralPath)shape).lineTo((double)400.94598, (double)2519.82);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * A black bar 3.77 path units tall, about 0.16 px at 32 px. It is drawn after paintUserPart28
     * so it sits on top of that rounded rectangle. paintUserPart29 draws its counterpart.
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
        ((GeneralPath)shape).moveTo((double)252.982, (double)2630.488);
        ((GeneralPath)shape).lineTo((double)252.982, (double)2626.721);
        ((GeneralPath)shape).lineTo((double)252.982, (double)2626.721);
        ((GeneralPath)shape).lineTo((double)315.869, (double)2626.721);
        ((GeneralPath)shape).lineTo((double)315.869, (double)2630.488);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(211, 211, 211, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.9, (double)2520.709);
        ((GeneralPath)shape).curveTo((double)552.156, (double)2520.709, (double)674.818, (double)2575.41, (double)674.818, (double)2642.869);
        ((GeneralPath)shape).curveTo((double)674.818, (double)2710.3289, (double)552.156, (double)2765.0298, (double)400.9, (double)2765.0298);
        ((GeneralPath)shape).curveTo((double)249.646, (double)2765.0298, (double)126.98599, (double)2710.3289, (double)126.98599, (double)2642.869);
        ((GeneralPath)shape).curveTo((double)126.98599, (double)2575.41, (double)249.646, (double)2520.709, (double)400.9, (double)2520.709);
        ((GeneralPath)shape).lineTo((double)400.9, (double)2520.709);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(215, 215, 215, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.923, (double)2520.265);
        ((GeneralPath)shape).curveTo((double)553.594, (double)2520.265, (double)677.404, (double)2575.4778, (double)677.404, (double)2643.5688);
        ((GeneralPath)shape).curveTo((double)677.404, (double)2711.66, (double)553.594, (double)2766.8728, (double)400.923, (double)2766.8728);
        ((GeneralPath)shape).curveTo((double)248.254, (double)2766.8728, (double)124.446014, (double)2711.66, (double)124.446014, (double)2643.5688);
        ((GeneralPath)shape).curveTo((double)124.446014, (double)2575.4778, (double)248.25401, (double)2520.265, (double)400.923, (double)2520.265);
        ((GeneralPath)shape).lineTo((double)400.923, (double)2520.265);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(204, 204, 204, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.854, (double)2521.597);
        ((GeneralPath)shape).curveTo((double)549.279, (double)2521.597, (double)669.646, (double)2575.275, (double)669.646, (double)2641.472);
        ((GeneralPath)shape).curveTo((double)669.646, (double)2707.669, (double)549.279, (double)2761.346, (double)400.854, (double)2761.346);
        ((GeneralPath)shape).curveTo((double)252.431, (double)2761.346, (double)132.065, (double)2707.669, (double)132.065, (double)2641.472);
        ((GeneralPath)shape).curveTo((double)132.065, (double)2575.275, (double)252.43, (double)2521.597, (double)400.854, (double)2521.597);
        ((GeneralPath)shape).lineTo((double)400.854, (double)2521.597);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(207, 207, 207, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.877, (double)2521.153);
        ((GeneralPath)shape).curveTo((double)550.718, (double)2521.153, (double)672.231, (double)2575.341, (double)672.231, (double)2642.1702);
        ((GeneralPath)shape).curveTo((double)672.231, (double)2708.9993, (double)550.71704, (double)2763.1892, (double)400.877, (double)2763.1892);
        ((GeneralPath)shape).curveTo((double)251.03801, (double)2763.1892, (double)129.52502, (double)2709.0002, (double)129.52502, (double)2642.1702);
        ((GeneralPath)shape).curveTo((double)129.52502, (double)2575.3423, (double)251.03802, (double)2521.153, (double)400.877, (double)2521.153);
        ((GeneralPath)shape).lineTo((double)400.877, (double)2521.153);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(196, 196, 196, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.807, (double)2522.485);
        ((GeneralPath)shape).curveTo((double)546.402, (double)2522.485, (double)664.473, (double)2575.1382, (double)664.473, (double)2640.073);
        ((GeneralPath)shape).curveTo((double)664.473, (double)2705.009, (double)546.40204, (double)2757.662, (double)400.80704, (double)2757.662);
        ((GeneralPath)shape).curveTo((double)255.21404, (double)2757.662, (double)137.14404, (double)2705.009, (double)137.14404, (double)2640.073);
        ((GeneralPath)shape).curveTo((double)137.14404, (double)2575.139, (double)255.21405, (double)2522.485, (double)400.80704, (double)2522.485);
        ((GeneralPath)shape).lineTo((double)400.80704, (double)2522.485);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)401.179, (double)2515.379);
        ((GeneralPath)shape).curveTo((double)569.419, (double)2515.379, (double)705.854, (double)2576.2249, (double)705.854, (double)2651.2559);
        ((GeneralPath)shape).curveTo((double)705.854, (double)2726.2888, (double)569.419, (double)2787.1357, (double)401.17902, (double)2787.1357);
        ((GeneralPath)shape).curveTo((double)232.94402, (double)2787.1357, (double)96.512024, (double)2726.2888, (double)96.512024, (double)2651.2559);
        ((GeneralPath)shape).curveTo((double)96.511024, (double)2576.2249, (double)232.94302, (double)2515.379, (double)401.17902, (double)2515.379);
        ((GeneralPath)shape).lineTo((double)401.17902, (double)2515.379);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(200, 200, 200, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.83, (double)2522.041);
        ((GeneralPath)shape).curveTo((double)547.83997, (double)2522.041, (double)667.05896, (double)2575.206, (double)667.05896, (double)2640.772);
        ((GeneralPath)shape).curveTo((double)667.05896, (double)2706.338, (double)547.83997, (double)2759.504, (double)400.82996, (double)2759.504);
        ((GeneralPath)shape).curveTo((double)253.82196, (double)2759.504, (double)134.60394, (double)2706.3389, (double)134.60394, (double)2640.773);
        ((GeneralPath)shape).curveTo((double)134.60394, (double)2575.207, (double)253.82195, (double)2522.041, (double)400.82996, (double)2522.041);
        ((GeneralPath)shape).lineTo((double)400.82996, (double)2522.041);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(251, 251, 251, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)401.155, (double)2515.823);
        ((GeneralPath)shape).curveTo((double)567.98, (double)2515.823, (double)703.26697, (double)2576.156, (double)703.26697, (double)2650.556);
        ((GeneralPath)shape).curveTo((double)703.26697, (double)2724.958, (double)567.98, (double)2785.293, (double)401.15497, (double)2785.293);
        ((GeneralPath)shape).curveTo((double)234.33496, (double)2785.293, (double)99.050964, (double)2724.958, (double)99.050964, (double)2650.556);
        ((GeneralPath)shape).curveTo((double)99.050964, (double)2576.156, (double)234.33496, (double)2515.823, (double)401.15497, (double)2515.823);
        ((GeneralPath)shape).lineTo((double)401.15497, (double)2515.823);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(248, 248, 248, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)401.132, (double)2516.268);
        ((GeneralPath)shape).curveTo((double)566.542, (double)2516.268, (double)700.681, (double)2576.089, (double)700.681, (double)2649.8591);
        ((GeneralPath)shape).curveTo((double)700.681, (double)2723.6301, (double)566.542, (double)2783.4521, (double)401.13202, (double)2783.4521);
        ((GeneralPath)shape).curveTo((double)235.72702, (double)2783.4521, (double)101.59003, (double)2723.6301, (double)101.59003, (double)2649.8591);
        ((GeneralPath)shape).curveTo((double)101.59003, (double)2576.089, (double)235.72702, (double)2516.268, (double)401.13202, (double)2516.268);
        ((GeneralPath)shape).lineTo((double)401.13202, (double)2516.268);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(244, 244, 244, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)401.109, (double)2516.711);
        ((GeneralPath)shape).curveTo((double)565.103, (double)2516.711, (double)698.095, (double)2576.021, (double)698.095, (double)2649.159);
        ((GeneralPath)shape).curveTo((double)698.095, (double)2722.2988, (double)565.10297, (double)2781.609, (double)401.10898, (double)2781.609);
        ((GeneralPath)shape).curveTo((double)237.11897, (double)2781.609, (double)104.129974, (double)2722.2979, (double)104.129974, (double)2649.159);
        ((GeneralPath)shape).curveTo((double)104.129974, (double)2576.021, (double)237.11897, (double)2516.711, (double)401.10898, (double)2516.711);
        ((GeneralPath)shape).lineTo((double)401.10898, (double)2516.711);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(240, 240, 240, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)401.086, (double)2517.155);
        ((GeneralPath)shape).curveTo((double)563.665, (double)2517.155, (double)695.50903, (double)2575.9531, (double)695.50903, (double)2648.46);
        ((GeneralPath)shape).curveTo((double)695.50903, (double)2720.969, (double)563.66504, (double)2779.768, (double)401.08603, (double)2779.768);
        ((GeneralPath)shape).curveTo((double)238.51103, (double)2779.768, (double)106.66904, (double)2720.969, (double)106.66904, (double)2648.46);
        ((GeneralPath)shape).curveTo((double)106.66904, (double)2575.953, (double)238.51103, (double)2517.155, (double)401.08603, (double)2517.155);
        ((GeneralPath)shape).lineTo((double)401.08603, (double)2517.155);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(237, 237, 237, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)401.063, (double)2517.6);
        ((GeneralPath)shape).curveTo((double)562.227, (double)2517.6, (double)692.923, (double)2575.885, (double)692.923, (double)2647.7622);
        ((GeneralPath)shape).curveTo((double)692.923, (double)2719.6392, (double)562.227, (double)2777.9253, (double)401.063, (double)2777.9253);
        ((GeneralPath)shape).curveTo((double)239.90298, (double)2777.9253, (double)109.208984, (double)2719.6394, (double)109.208984, (double)2647.7622);
        ((GeneralPath)shape).curveTo((double)109.208984, (double)2575.8853, (double)239.90298, (double)2517.6, (double)401.063, (double)2517.6);
        ((GeneralPath)shape).lineTo((double)401.063, (double)2517.6);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(233, 233, 233, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)401.04, (double)2518.044);
        ((GeneralPath)shape).curveTo((double)560.788, (double)2518.044, (double)690.336, (double)2575.817, (double)690.336, (double)2647.063);
        ((GeneralPath)shape).curveTo((double)690.336, (double)2718.309, (double)560.78796, (double)2776.084, (double)401.04, (double)2776.084);
        ((GeneralPath)shape).curveTo((double)241.29501, (double)2776.084, (double)111.74902, (double)2718.31, (double)111.74902, (double)2647.063);
        ((GeneralPath)shape).curveTo((double)111.74902, (double)2575.817, (double)241.29503, (double)2518.044, (double)401.04, (double)2518.044);
        ((GeneralPath)shape).lineTo((double)401.04, (double)2518.044);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(229, 229, 229, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)401.016, (double)2518.488);
        ((GeneralPath)shape).curveTo((double)559.349, (double)2518.488, (double)687.749, (double)2575.749, (double)687.749, (double)2646.363);
        ((GeneralPath)shape).curveTo((double)687.749, (double)2716.978, (double)559.349, (double)2774.241, (double)401.01602, (double)2774.241);
        ((GeneralPath)shape).curveTo((double)242.68602, (double)2774.241, (double)114.288025, (double)2716.978, (double)114.288025, (double)2646.363);
        ((GeneralPath)shape).curveTo((double)114.288025, (double)2575.749, (double)242.68703, (double)2518.488, (double)401.01602, (double)2518.488);
        ((GeneralPath)shape).lineTo((double)401.01602, (double)2518.488);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(226, 226, 226, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.993, (double)2518.932);
        ((GeneralPath)shape).curveTo((double)557.91003, (double)2518.932, (double)685.164, (double)2575.682, (double)685.164, (double)2645.6648);
        ((GeneralPath)shape).curveTo((double)685.164, (double)2715.6477, (double)557.911, (double)2772.3977, (double)400.993, (double)2772.3977);
        ((GeneralPath)shape).curveTo((double)244.07901, (double)2772.3977, (double)116.828, (double)2715.6477, (double)116.828, (double)2645.6648);
        ((GeneralPath)shape).curveTo((double)116.828, (double)2575.682, (double)244.07901, (double)2518.932, (double)400.993, (double)2518.932);
        ((GeneralPath)shape).lineTo((double)400.993, (double)2518.932);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(222, 222, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.97, (double)2519.376);
        ((GeneralPath)shape).curveTo((double)556.472, (double)2519.376, (double)682.577, (double)2575.613, (double)682.577, (double)2644.966);
        ((GeneralPath)shape).curveTo((double)682.577, (double)2714.319, (double)556.47205, (double)2770.5571, (double)400.97003, (double)2770.5571);
        ((GeneralPath)shape).curveTo((double)245.47104, (double)2770.5571, (double)119.367035, (double)2714.319, (double)119.367035, (double)2644.966);
        ((GeneralPath)shape).curveTo((double)119.367035, (double)2575.613, (double)245.47104, (double)2519.376, (double)400.97003, (double)2519.376);
        ((GeneralPath)shape).lineTo((double)400.97003, (double)2519.376);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Rounded rectangle with corners of radius about 15.3 path units. Its gradient transform
     * shifts the start and end points by (154.64, -325.23) so they fall over this shape.
     */
    protected void paintUserPart28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) 77.21089935302734, (double) 2959.478515625), new Point2D.Double((double) 182.3697967529297, (double) 2929.32470703125), new float[]{0.03f, 0.97f}, new Color[]{new Color(191, 214, 230, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 154.6377f, -325.2285f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)247.868, (double)2588.509);
        ((GeneralPath)shape).lineTo((double)320.986, (double)2588.509);
        ((GeneralPath)shape).curveTo((double)329.41998, (double)2588.509, (double)336.317, (double)2595.403, (double)336.317, (double)2603.836);
        ((GeneralPath)shape).lineTo((double)336.317, (double)2634.5059);
        ((GeneralPath)shape).curveTo((double)336.317, (double)2642.94, (double)329.41998, (double)2649.8389, (double)320.986, (double)2649.8389);
        ((GeneralPath)shape).lineTo((double)247.868, (double)2649.8389);
        ((GeneralPath)shape).curveTo((double)239.43399, (double)2649.8389, (double)232.538, (double)2642.94, (double)232.538, (double)2634.5059);
        ((GeneralPath)shape).lineTo((double)232.538, (double)2603.836);
        ((GeneralPath)shape).curveTo((double)232.538, (double)2595.4019, (double)239.43399, (double)2588.509, (double)247.868, (double)2588.509);
        ((GeneralPath)shape).lineTo((double)247.868, (double)2588.509);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(185, 185, 185, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.737, (double)2523.817);
        ((GeneralPath)shape).curveTo((double)542.086, (double)2523.817, (double)656.714, (double)2574.9338, (double)656.714, (double)2637.9758);
        ((GeneralPath)shape).curveTo((double)656.714, (double)2701.0178, (double)542.086, (double)2752.1348, (double)400.737, (double)2752.1348);
        ((GeneralPath)shape).curveTo((double)259.38898, (double)2752.1348, (double)144.762, (double)2701.0178, (double)144.762, (double)2637.9758);
        ((GeneralPath)shape).curveTo((double)144.762, (double)2574.9338, (double)259.38998, (double)2523.817, (double)400.737, (double)2523.817);
        ((GeneralPath)shape).lineTo((double)400.737, (double)2523.817);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) 289.89788818359375, (double) 2357.8203125), new Point2D.Double((double) 298.0120849609375, (double) 2513.783447265625), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(20, 20, 20, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)281.745, (double)2473.153);
        ((GeneralPath)shape).curveTo((double)281.512, (double)2482.079, (double)293.711, (double)2497.6592, (double)308.972, (double)2506.747);
        ((GeneralPath)shape).curveTo((double)302.34598, (double)2447.5662, (double)296.18597, (double)2372.04, (double)304.042, (double)2357.084);
        ((GeneralPath)shape).curveTo((double)296.707, (double)2358.364, (double)290.26898, (double)2373.746, (double)286.65, (double)2384.7869);
        ((GeneralPath)shape).curveTo((double)284.51898, (double)2400.817, (double)283.03598, (double)2424.085, (double)281.745, (double)2473.1528);
        ((GeneralPath)shape).lineTo((double)281.745, (double)2473.1528);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(193, 193, 193, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.784, (double)2522.93);
        ((GeneralPath)shape).curveTo((double)544.964, (double)2522.93, (double)661.88696, (double)2575.071, (double)661.88696, (double)2639.375);
        ((GeneralPath)shape).curveTo((double)661.88696, (double)2703.679, (double)544.964, (double)2755.819, (double)400.78397, (double)2755.819);
        ((GeneralPath)shape).curveTo((double)256.60596, (double)2755.819, (double)139.68396, (double)2703.678, (double)139.68396, (double)2639.375);
        ((GeneralPath)shape).curveTo((double)139.68396, (double)2575.07, (double)256.60596, (double)2522.93, (double)400.78397, (double)2522.93);
        ((GeneralPath)shape).lineTo((double)400.78397, (double)2522.93);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)242.872, (double)2611.631);
        ((GeneralPath)shape).lineTo((double)242.872, (double)2607.86);
        ((GeneralPath)shape).lineTo((double)242.872, (double)2607.86);
        ((GeneralPath)shape).lineTo((double)325.982, (double)2607.86);
        ((GeneralPath)shape).lineTo((double)325.982, (double)2611.631);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(189, 189, 189, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.761, (double)2523.374);
        ((GeneralPath)shape).curveTo((double)543.525, (double)2523.374, (double)659.3, (double)2575.003, (double)659.3, (double)2638.676);
        ((GeneralPath)shape).curveTo((double)659.3, (double)2702.349, (double)543.52496, (double)2753.978, (double)400.761, (double)2753.978);
        ((GeneralPath)shape).curveTo((double)257.998, (double)2753.978, (double)142.22299, (double)2702.349, (double)142.22299, (double)2638.676);
        ((GeneralPath)shape).curveTo((double)142.22299, (double)2575.003, (double)257.998, (double)2523.374, (double)400.761, (double)2523.374);
        ((GeneralPath)shape).lineTo((double)400.761, (double)2523.374);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Black backing shape, drawn before paintUserPart21's gradient shape that overlaps it.
     * paintUserPart22 is its mirror on the other side.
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
        ((GeneralPath)shape).moveTo((double)267.677, (double)2523.69);
        ((GeneralPath)shape).curveTo((double)274.553, (double)2526.762, (double)306.074, (double)2537.499, (double)313.032, (double)2540.785);
        ((GeneralPath)shape).curveTo((double)310.01602, (double)2547.531, (double)296.776, (double)2570.2249, (double)292.006, (double)2579.699);
        ((GeneralPath)shape).curveTo((double)308.881, (double)2638.251, (double)335.358, (double)2711.998, (double)341.402, (double)2735.371);
        ((GeneralPath)shape).curveTo((double)341.402, (double)2735.371, (double)350.155, (double)2723.0862, (double)352.864, (double)2717.291);
        ((GeneralPath)shape).curveTo((double)354.09302, (double)2588.066, (double)309.086, (double)2447.574, (double)294.035, (double)2372.551);
        ((GeneralPath)shape).curveTo((double)290.572, (double)2373.655, (double)288.703, (double)2374.1821, (double)283.363, (double)2376.017);
        ((GeneralPath)shape).curveTo((double)278.85202, (double)2397.678, (double)272.66, (double)2447.0662, (double)267.677, (double)2523.6902);
        ((GeneralPath)shape).lineTo((double)267.677, (double)2523.6902);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(178, 178, 178, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.691, (double)2524.706);
        ((GeneralPath)shape).curveTo((double)539.209, (double)2524.706, (double)651.541, (double)2574.799, (double)651.541, (double)2636.579);
        ((GeneralPath)shape).curveTo((double)651.541, (double)2698.3582, (double)539.209, (double)2748.4512, (double)400.691, (double)2748.4512);
        ((GeneralPath)shape).curveTo((double)262.173, (double)2748.4512, (double)149.84201, (double)2698.3582, (double)149.84201, (double)2636.579);
        ((GeneralPath)shape).curveTo((double)149.84201, (double)2574.799, (double)262.173, (double)2524.706, (double)400.691, (double)2524.706);
        ((GeneralPath)shape).lineTo((double)400.691, (double)2524.706);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) 301.1532897949219, (double) 2347.78515625), new Point2D.Double((double) 331.8996887207031, (double) 2733.3359375), new float[]{0.0f, 0.5588f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(77, 77, 77, 255), new Color(51, 51, 51, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)273.459, (double)2518.452);
        ((GeneralPath)shape).curveTo((double)280.09003, (double)2521.459, (double)305.14, (double)2528.3618, (double)326.64203, (double)2536.1128);
        ((GeneralPath)shape).curveTo((double)320.70804, (double)2545.0388, (double)298.56302, (double)2578.0757, (double)299.01404, (double)2581.0837);
        ((GeneralPath)shape).curveTo((double)300.01004, (double)2587.6487, (double)331.84305, (double)2679.1968, (double)341.39905, (double)2735.3708);
        ((GeneralPath)shape).curveTo((double)347.78705, (double)2735.888, (double)360.80304, (double)2736.6418, (double)367.14206, (double)2737.075);
        ((GeneralPath)shape).curveTo((double)375.10806, (double)2548.179, (double)315.34906, (double)2385.868, (double)311.23807, (double)2351.242);
        ((GeneralPath)shape).curveTo((double)302.07907, (double)2350.159, (double)295.04306, (double)2359.436, (double)283.77808, (double)2381.229);
        ((GeneralPath)shape).curveTo((double)285.23608, (double)2398.072, (double)276.2541, (double)2472.04, (double)273.45908, (double)2518.452);
        ((GeneralPath)shape).lineTo((double)273.45908, (double)2518.452);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)536.533, (double)2523.712);
        ((GeneralPath)shape).curveTo((double)529.65704, (double)2526.7869, (double)498.13602, (double)2537.523, (double)491.17303, (double)2540.8098);
        ((GeneralPath)shape).curveTo((double)494.19302, (double)2547.5479, (double)507.43304, (double)2570.2488, (double)512.20306, (double)2579.7249);
        ((GeneralPath)shape).curveTo((double)495.32806, (double)2638.275, (double)468.85205, (double)2712.023, (double)462.80707, (double)2735.3958);
        ((GeneralPath)shape).curveTo((double)462.80707, (double)2735.3958, (double)454.05408, (double)2723.1118, (double)451.34607, (double)2717.3157);
        ((GeneralPath)shape).curveTo((double)450.11707, (double)2588.0918, (double)495.12308, (double)2447.5996, (double)510.17508, (double)2372.5667);
        ((GeneralPath)shape).curveTo((double)513.63806, (double)2373.6797, (double)515.5061, (double)2374.2065, (double)520.84607, (double)2376.0417);
        ((GeneralPath)shape).curveTo((double)525.35706, (double)2397.6938, (double)531.55005, (double)2447.0908, (double)536.5331, (double)2523.7117);
        ((GeneralPath)shape).lineTo((double)536.5331, (double)2523.7117);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHeadPart20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(182, 182, 182, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)400.714, (double)2524.262);
        ((GeneralPath)shape).curveTo((double)540.647, (double)2524.262, (double)654.12695, (double)2574.867, (double)654.12695, (double)2637.279);
        ((GeneralPath)shape).curveTo((double)654.12695, (double)2699.689, (double)540.647, (double)2750.294, (double)400.71396, (double)2750.294);
        ((GeneralPath)shape).curveTo((double)260.78094, (double)2750.294, (double)147.30196, (double)2699.69, (double)147.30196, (double)2637.279);
        ((GeneralPath)shape).curveTo((double)147.30196, (double)2574.867, (double)260.78094, (double)2524.262, (double)400.71396, (double)2524.262);
        ((GeneralPath)shape).lineTo((double)400.71396, (double)2524.262);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) 515.5316772460938, (double) 2354.505859375), new Point2D.Double((double) 460.0830078125, (double) 2740.366455078125), new float[]{0.0f, 0.5588f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(77, 77, 77, 255), new Color(51, 51, 51, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)530.75, (double)2518.478);
        ((GeneralPath)shape).curveTo((double)524.12, (double)2521.485, (double)499.069, (double)2528.385, (double)477.568, (double)2536.138);
        ((GeneralPath)shape).curveTo((double)483.50198, (double)2545.064, (double)505.647, (double)2578.1008, (double)505.19598, (double)2581.1099);
        ((GeneralPath)shape).curveTo((double)504.19598, (double)2587.6729, (double)472.36298, (double)2679.221, (double)462.81097, (double)2735.3958);
        ((GeneralPath)shape).curveTo((double)456.42197, (double)2735.9128, (double)443.40698, (double)2736.6667, (double)437.06796, (double)2737.0999);
        ((GeneralPath)shape).curveTo((double)429.10196, (double)2548.2039, (double)488.86197, (double)2385.8938, (double)492.97095, (double)2351.265);
        ((GeneralPath)shape).curveTo((double)502.12994, (double)2350.1838, (double)509.16595, (double)2359.461, (double)520.43097, (double)2381.254);
        ((GeneralPath)shape).curveTo((double)518.97296, (double)2398.098, (double)527.956, (double)2472.064, (double)530.75, (double)2518.478);
        ((GeneralPath)shape).lineTo((double)530.75, (double)2518.478);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)488.858, (double)2553.235);
        ((GeneralPath)shape).curveTo((double)484.182, (double)2546.892, (double)459.001, (double)2508.2322, (double)456.653, (double)2505.1912);
        ((GeneralPath)shape).curveTo((double)456.648, (double)2505.1912, (double)458.10303, (double)2497.445, (double)458.54202, (double)2495.7332);
        ((GeneralPath)shape).curveTo((double)474.105, (double)2520.2393, (double)483.428, (double)2534.1711, (double)490.35803, (double)2544.809);
        ((GeneralPath)shape).curveTo((double)492.47702, (double)2548.0461, (double)487.89502, (double)2550.841, (double)488.85803, (double)2553.235);
        ((GeneralPath)shape).lineTo((double)488.85803, (double)2553.235);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double((double) 515.5313110351562, (double) 2358.2392578125), new Point2D.Double((double) 504.9219055175781, (double) 2502.346435546875), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 255), new Color(20, 20, 20, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)522.465, (double)2473.179);
        ((GeneralPath)shape).curveTo((double)522.698, (double)2482.104, (double)510.49802, (double)2497.6838, (double)495.23502, (double)2506.773);
        ((GeneralPath)shape).curveTo((double)501.86502, (double)2447.591, (double)508.02402, (double)2372.067, (double)500.169, (double)2357.109);
        ((GeneralPath)shape).curveTo((double)507.5, (double)2358.388, (double)513.942, (double)2373.772, (double)517.555, (double)2384.8108);
        ((GeneralPath)shape).curveTo((double)519.69, (double)2400.8418, (double)521.174, (double)2424.109, (double)522.46497, (double)2473.1787);
        ((GeneralPath)shape).lineTo((double)522.46497, (double)2473.1787);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintUserPart26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo((double)315.353, (double)2553.21);
        ((GeneralPath)shape).curveTo((double)320.02798, (double)2546.867, (double)345.21, (double)2508.207, (double)347.559, (double)2505.166);
        ((GeneralPath)shape).curveTo((double)347.559, (double)2505.166, (double)346.018, (double)2497.25, (double)345.649, (double)2495.603);
        ((GeneralPath)shape).curveTo((double)330.085, (double)2520.108, (double)320.783, (double)2534.149, (double)313.853, (double)2544.787);
        ((GeneralPath)shape).curveTo((double)311.734, (double)2548.0232, (double)316.314, (double)2550.8171, (double)315.353, (double)2553.2102);
        ((GeneralPath)shape).lineTo((double)315.353, (double)2553.2102);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Matches getOrigX/Y/Width/Height. The path coordinates are laid out for this 32x32 box.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Default size equals the 32x32 design size, so the base class applies no scaling.
     */
    public UserIcon06() {
        super(32, 32);
    }

    /**
     * size must be non-null; reading width from a null Dimension throws NullPointerException.
     */
    public UserIcon06(Dimension size) {
        super(size.width, size.height);
    }

    public UserIcon06(int width, int height) {
        super(width, height);
    }

    /**
     * The design box origin is at 0,0, matching the mapping in paintUser and paintBody.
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
        return 32;
    }

    @Override
    public int getOrigHeight() {
        return 32;
    }

}
