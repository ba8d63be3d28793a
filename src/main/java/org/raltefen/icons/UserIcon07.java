/*
 * Draws one fixed vector picture onto a Graphics2D by running a tree of painting methods, where
 * each leaf fills a single shape with a solid colour, a linear gradient or a radial gradient.
 * Control enters at paint(Graphics2D), which derives one opacity from the caller's composite, and
 * flows down through paint_0 and paint_0_0 to paint_0_0_1, whose eighteen layers fill in call
 * order so each later fill covers earlier ones. Every method saves the Graphics2D transform on
 * entry and restores it before returning, so siblings start from identical coordinates. The shapes
 * use large source coordinates that one scale and two translations bring into the 32-by-32 box the
 * bounds methods report.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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
 * Holds no fields of its own; all drawing data is literal inside the methods, and nothing in the
 * painting code reads the width or height given to the constructors, so every call draws the same
 * picture in 32-by-32 units.
 */
public class UserIcon07 extends AbstractResiableIcon {

    /**
     * Entry point for drawing. It turns the composite already set on the Graphics2D into a single
     * opacity and passes it to paint(g, origAlpha), and every layer below multiplies that value by
     * its own factor when it sets its composite.
     */
    @Override
	public void paint(Graphics2D g) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Stays 1.0, fully opaque, when the current composite is not an AlphaComposite or uses a
        // rule other than SRC_OVER, such as SRC or XOR.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            // Only SRC_OVER alpha is carried over because every layer later installs a SRC_OVER
            // composite of its own: a caller's SRC_OVER at 0.5 yields origAlpha 0.5 and each layer
            // at half opacity, while any other rule is replaced by those later setComposite calls.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Each nested method receives this value unchanged and builds its composite from it rather
        // than from the Graphics2D's current composite, which keeps the opacity from being
        // multiplied again at each nesting level.
        paint(g, origAlpha);
    }



    /**
     * Eighth layer of paint_0_0_1: a closed outline with straight sides at x 974.05 and 1155.75
     * running down from y 2292.13, a straight top edge, and two Bezier curves meeting near
     * (1064.90, 2444.73) at the bottom. It is painted before layers _8 and _9, which share its
     * side edges or overlap its upper part.
     */
    protected void paint_0_0_1_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The factor 1.0 leaves the layer at the full entry opacity; with origAlpha 0.6 this sets
        // exactly 0.6, the same value each enclosing level set.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        // An identity matrix, so this layer draws directly in the space paint_0_0_1 set up; the
        // saved transform is restored below either way.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform shifts the centre by (241.16, -360.54), moving it from (816.46,
        // 2802.24) to about (1057.63, 2441.69), close to the lower tip of the outline; the radius
        // of 149.55 is not scaled, and NO_CYCLE keeps the second colour for every point farther
        // out.
        paint = new RadialGradientPaint(new Point2D.Double(816.462890625, 2802.23828125), 149.5542f,
            new Point2D.Double(816.462890625, 2802.23828125), new float[] { 0.0f, 1.0f },
            new Color[] { new Color(232, 163, 111, 255), new Color(184, 105, 63, 255) }, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 241.1646f, -360.5439f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(974.046, 2292.134);
        ((GeneralPath)shape).lineTo(1155.748, 2292.134);
        ((GeneralPath)shape).lineTo(1155.748, 2368.183);
        ((GeneralPath)shape).curveTo(1155.748, 2418.136, 1089.698, 2445.288, 1064.896, 2444.7312);
        ((GeneralPath)shape).curveTo(1040.1, 2444.1821, 974.046, 2417.8901, 974.046, 2366.9612);
        ((GeneralPath)shape).lineTo(974.046, 2292.1343);
        ((GeneralPath)shape).lineTo(974.046, 2292.1343);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Restoring the saved transform keeps the next sibling called from paint_0_0_1 in the same
        // coordinates; only the transform is restored, and the composite stays as set here until
        // the next layer sets its own.
        g.setTransform(defaultTransform);
    }


    /**
     * Root of the layer tree. It saves the transform, draws the whole picture through paint_0, and
     * puts the saved transform back, so the caller's Graphics2D ends with the transform it came in
     * with even though several levels below change it.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }


    /**
     * Ninth layer: an outline between x 974.05 and 1155.75 whose top runs nearly flat along y
     * 2321.6 to 2321.8 and whose lower edge is a chain of Bezier curves reaching about y 2387 to
     * 2389 near each side. It is filled over layer _7, whose sides it shares, and under layer _9.
     */
    protected void paint_0_0_1_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform scales by 0.3062 and 0.3343 and shifts by (1017.77, 848.49); for
        // example the start y 4607.47 becomes 4607.47 times 0.3343 plus 848.49, about 2388.77, and
        // the end y 4406.00 becomes about 2321.42, both at x about 1064.90, so the colour runs
        // vertically over the outline's height. Stops at 0.03 and 0.97 hold the end colours flat
        // over the outer 3% at each end.
        paint = new LinearGradientPaint(new Point2D.Double(153.9058074951172, 4607.474609375), new Point2D.Double(153.90570068359375, 4406.0009765625), new float[] { 0.03f, 0.97f },
            new Color[] { new Color(189, 110, 68, 255), new Color(184, 114, 64, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3062f, 0.0f, 0.0f, 0.3343f, 1017.7698f, 848.4924f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1155.748, 2321.761);
        ((GeneralPath)shape).curveTo(1155.748, 2321.761, 1155.748, 2357.307, 1155.748, 2368.183);
        ((GeneralPath)shape).curveTo(1155.567, 2373.312, 1154.723, 2381.466, 1152.331, 2387.353);
        ((GeneralPath)shape).curveTo(1149.6421, 2371.845, 1145.1431, 2353.758, 1119.56, 2362.249);
        ((GeneralPath)shape).curveTo(1070.229, 2378.642, 1049.8501, 2379.238, 1014.57104, 2361.684);
        ((GeneralPath)shape).curveTo(995.025, 2351.9622, 981.34106, 2351.0781, 978.465, 2388.9941);
        ((GeneralPath)shape).curveTo(976.58405, 2383.0671, 974.65, 2376.6663, 974.04803, 2366.9631);
        ((GeneralPath)shape).lineTo(974.04803, 2321.632);
        ((GeneralPath)shape).lineTo(1155.748, 2321.761);
        ((GeneralPath)shape).lineTo(1155.748, 2321.761);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Applies the single scaling step of the picture and then fills its eighteen layers, whose
     * call order is their stacking order. The matrix multiplies source coordinates by 0.04199293
     * and adds (-28.61, 935.38); together with paint_0_0's vertical shift of -1020.36 the point
     * (1064.95, 2037.10) ends at about (16.11, 0.56). Because it is applied with transform, it
     * composes with any scaling the caller already placed on the Graphics2D.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        // Worked bounds: the widest shape, x 757.71 to 1367.06, maps to about 3.21 to 28.79, and
        // its lowest point y 2785.83 maps to 2785.83 times 0.04199293 plus 935.3769 minus
        // 1020.3622, about 32.00, the bottom edge of the 32-by-32 box.
        g.transform(new AffineTransform(0.04199293f, 0.0f, 0.0f, 0.04199293f, -28.61266f, 935.3769f));
        // Moving a call changes which shape covers which; the shapes and paints themselves do not
        // depend on what was drawn before them.
        paint_0_0_1_0(g, origAlpha);
        paint_0_0_1_1(g, origAlpha);
        paint_0_0_1_2(g, origAlpha);
        paint_0_0_1_3(g, origAlpha);
        paint_0_0_1_4(g, origAlpha);
        paint_0_0_1_5(g, origAlpha);
        paint_0_0_1_6(g, origAlpha);
        paint_0_0_1_7(g, origAlpha);
        paint_0_0_1_8(g, origAlpha);
        paint_0_0_1_9(g, origAlpha);
        paint_0_0_1_10(g, origAlpha);
        paint_0_0_1_11(g, origAlpha);
        paint_0_0_1_12(g, origAlpha);
        paint_0_0_1_13(g, origAlpha);
        paint_0_0_1_14(g, origAlpha);
        paint_0_0_1_15(g, origAlpha);
        paint_0_0_1_16(g, origAlpha);
        paint_0_0_1_17(g, origAlpha);
        // Restores the transform from before the scaling, so paint_0_0 continues in its own
        // unscaled coordinates.
        g.setTransform(defaultTransform);
    }


    /**
     * Tenth layer: a closed four-curve outline symmetric about x 1064.95, from y 2037.10 at the
     * top to 2369.44 at the bottom and reaching 134.50 to either side at y 2203.27. Its top is
     * broader than its bottom because the upper control points sit 118.76 from the centre line
     * while the lower ones sit only 74.27 from it.
     */
    protected void paint_0_0_1_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // An opaque solid colour, so any transparency in this layer comes only from origAlpha in
        // the composite set above.
        paint = new Color(158, 86, 47, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1064.95, 2037.104);
        ((GeneralPath)shape).curveTo(1183.7119, 2037.104, 1199.448, 2111.513, 1199.448, 2203.274);
        ((GeneralPath)shape).curveTo(1199.448, 2295.034, 1139.217, 2369.4438, 1064.95, 2369.4438);
        ((GeneralPath)shape).curveTo(990.683, 2369.4438, 930.45294, 2295.034, 930.45294, 2203.274);
        ((GeneralPath)shape).curveTo(930.45294, 2111.513, 946.18896, 2037.1039, 1064.95, 2037.1039);
        ((GeneralPath)shape).lineTo(1064.95, 2037.1039);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fourth layer: an outline from about (1154.95, 2389.29) to (1306.88, 2647.11), the mirror of
     * layer _4 about x 1064.89; for example its x 1306.883 and layer _4's x 822.891 average to
     * 1064.887. Layers _5 and _6 are painted after it and cover whatever part of it they overlap.
     */
    protected void paint_0_0_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform is identity, so the endpoints are in the same coordinates as the
        // outline: colour runs from (1316.26, 2669.64) to (1194.84, 2378.81) and reaches the
        // middle stop at 54.3% of that distance.
        paint = new LinearGradientPaint(new Point2D.Double(1316.26220703125, 2669.6435546875), new Point2D.Double(1194.8448486328125, 2378.805908203125), new float[] { 0.0f, 0.543f, 1.0f },
            new Color[] { new Color(171, 181, 222, 255), new Color(213, 221, 237, 255), new Color(170, 184, 209, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1306.883, 2647.11);
        ((GeneralPath)shape).curveTo(1302.962, 2659.0032, 1289.639, 2676.417, 1278.005, 2685.615);
        ((GeneralPath)shape).curveTo(1282.623, 2412.661, 1206.472, 2434.993, 1154.949, 2389.286);
        ((GeneralPath)shape).curveTo(1169.157, 2378.5398, 1163.678, 2383.6138, 1169.3779, 2378.098);
        ((GeneralPath)shape).curveTo(1240.632, 2425.3708, 1300.44, 2417.692, 1306.8829, 2647.1099);
        ((GeneralPath)shape).lineTo(1306.8829, 2647.1099);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fifth layer, mirroring layer _3 across x 1064.89 with the same three colours; its middle
     * stop is at 0.546 rather than 0.543, and its gradient runs from (813.75, 2670.00) to (936.80,
     * 2373.29) with no extra transform.
     */
    protected void paint_0_0_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(813.75048828125, 2669.998046875), new Point2D.Double(936.7993774414062, 2373.29052734375), new float[] { 0.0f, 0.546f, 1.0f },
            new Color[] { new Color(171, 181, 222, 255), new Color(213, 221, 237, 255), new Color(170, 184, 209, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(822.891, 2647.823);
        ((GeneralPath)shape).curveTo(826.812, 2659.715, 840.164, 2676.575, 851.802, 2685.778);
        ((GeneralPath)shape).curveTo(847.179, 2412.815, 923.327, 2434.781, 974.85, 2389.072);
        ((GeneralPath)shape).curveTo(960.64197, 2378.3281, 966.121, 2383.4011, 960.42096, 2377.884);
        ((GeneralPath)shape).curveTo(889.167, 2425.158, 829.329, 2418.404, 822.891, 2647.823);
        ((GeneralPath)shape).lineTo(822.891, 2647.823);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Sixth layer: a closed outline whose on-curve points span x 942.2 to 1180.7 and y 2372.4 to
     * 2569.8, filled with a radial gradient. Its vertex near (1171.68, 2372.35) is also the start
     * of layer _6, which is painted next, so any part of this shape outside _6 remains visible
     * around it.
     */
    protected void paint_0_0_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Scaling by 0.329 and shifting by (986.31, 869.48) puts the radial centre at about
        // (1049.22, 2446.02) and shrinks the radius from 444.33 to about 146.18.
        paint = new RadialGradientPaint(new Point2D.Double(191.21780395507812, 4791.8994140625), 444.3279f,
            new Point2D.Double(191.21780395507812, 4791.8994140625), new float[] { 0.0f, 1.0f },
            new Color[] { new Color(191, 0, 0, 255), new Color(150, 0, 0, 255) }, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.329f, 0.0f, 0.0f, 0.329f, 986.3115f, 869.481f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1179.594, 2374.828);
        ((GeneralPath)shape).curveTo(1180.234, 2380.418, 1179.922, 2377.5098, 1180.672, 2383.4668);
        ((GeneralPath)shape).curveTo(1188.693, 2446.837, 1199.932, 2528.4177, 1146.934, 2569.775);
        ((GeneralPath)shape).curveTo(1113.0559, 2596.2068, 1025.1069, 2603.885, 976.37396, 2567.807);
        ((GeneralPath)shape).curveTo(922.90393, 2528.213, 935.80896, 2431.306, 942.23, 2387.828);
        ((GeneralPath)shape).curveTo(942.763, 2384.212, 943.488, 2379.296, 943.935, 2376.845);
        ((GeneralPath)shape).curveTo(945.881, 2376.001, 949.548, 2374.968, 951.646, 2374.198);
        ((GeneralPath)shape).curveTo(1012.456, 2352.02, 1130.623, 2360.019, 1171.6799, 2372.354);
        ((GeneralPath)shape).curveTo(1174.516, 2373.196, 1177.544, 2373.944, 1179.5939, 2374.8281);
        ((GeneralPath)shape).lineTo(1179.5939, 2374.8281);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fills the box x 0 to 32, y 1020.36 to 1052.36 with black. Under SRC_OVER a source alpha of 0
     * leaves each destination pixel as it was, so this fill changes no pixels; after paint_0_0's
     * shift of -1020.3622 the box lies at about (0, 0) to (32, 32), the box getOriginalBounds
     * returns.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Multiplying by 0.0 makes the alpha 0 for every origAlpha; with any other factor the
        // black fill would show across the whole box, under every later layer.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 0.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Seventh layer: four Bezier curves starting at (1171.68, 2372.35), reaching x 951.65 on the
     * left and down past y 2562 before closing. Its gradient transform scales by 0.3096 and shifts
     * by (1007.92, 905.52), which puts the centre near (1064.16, 2471.75) and makes the radius
     * about 120.67.
     */
    protected void paint_0_0_1_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(181.66360473632812, 5058.9052734375), 389.7672f,
            new Point2D.Double(181.66360473632812, 5058.9052734375), new float[] { 0.0f, 1.0f },
            new Color[] { new Color(237, 198, 156, 255), new Color(227, 157, 107, 255) }, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3096f, 0.0f, 0.0f, 0.3096f, 1007.916f, 905.5166f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1171.681, 2372.354);
        ((GeneralPath)shape).curveTo(1178.697, 2433.543, 1196.4861, 2521.435, 1141.917, 2564.013);
        ((GeneralPath)shape).curveTo(1110.037, 2588.887, 1027.271, 2596.116, 981.407, 2562.16);
        ((GeneralPath)shape).curveTo(920.036, 2516.7158, 951.574, 2391.041, 951.647, 2374.197);
        ((GeneralPath)shape).curveTo(1010.383, 2348.987, 1140.848, 2359.035, 1171.6809, 2372.354);
        ((GeneralPath)shape).lineTo(1171.6809, 2372.354);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * First layer and so the bottom of the stack: an outline from about (1066.38, 2073.29) down to
     * y 2396.71 on the right and 2394.20 on the left. Every later layer of paint_0_0_1 is drawn
     * over it.
     */
    protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Scaling by 0.219 and 0.3157 then shifting by (1112.59, 860.10) sends the start to about
        // (1064.61, 2402.84) and the end to about (1080.82, 2068.73), so the colour changes mostly
        // along y over the full height of the outline; below fraction 0.24 and above 0.76 the end
        // colours hold flat.
        paint = new LinearGradientPaint(new Point2D.Double(-219.095703125, 4886.7275390625), new Point2D.Double(-145.08929443359375, 3828.38525390625), new float[] { 0.24f, 0.76f },
            new Color[] { new Color(87, 23, 3, 255), new Color(105, 57, 27, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.219f, 0.0f, 0.0f, 0.3157f, 1112.5933f, 860.1034f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1066.376, 2073.287);
        ((GeneralPath)shape).curveTo(1204.402, 2075.311, 1174.84, 2264.937, 1182.811, 2396.7112);
        ((GeneralPath)shape).curveTo(1136.144, 2376.819, 1021.49304, 2360.1333, 950.55005, 2394.1963);
        ((GeneralPath)shape).curveTo(946.8041, 2247.6113, 965.48206, 2071.8123, 1066.3761, 2073.2874);
        ((GeneralPath)shape).lineTo(1066.3761, 2073.2874);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Eighteenth and last layer, drawn over every other shape in paint_0_0_1: a thin two-curve
     * outline between (1186.30, 2174.80) and (1110.16, 2101.94).
     */
    protected void paint_0_0_1_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // AffineTransform takes its arguments as m00, m10, m01, m11, m02, m12, and this one has
        // determinant about -0.72, so it rotates and reflects. Traced through x' = m00 x + m01 y +
        // m02 and y' = m10 x + m11 y + m12, the start (1010.64, 2700.28) lands near (1183.80,
        // 2150.50) and the end (1092.63, 2668.81) near (1127.36, 2101.91), running from the
        // outline's lower end toward its upper end.
        paint = new LinearGradientPaint(new Point2D.Double(1010.642578125, 2700.2841796875), new Point2D.Double(1092.630615234375, 2668.81201171875), new float[] { 0.0f, 0.4032f, 1.0f },
            new Color[] { new Color(191, 128, 82, 255), new Color(242, 195, 156, 255), new Color(171, 104, 63, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.7971f, -0.2858f, -0.283f, 0.7992f, 2753.5667f, 281.2734f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1186.302, 2174.802);
        ((GeneralPath)shape).curveTo(1184.753, 2098.614, 1131.365, 2089.008, 1110.159, 2101.941);
        ((GeneralPath)shape).curveTo(1157.9401, 2101.867, 1182.561, 2145.666, 1186.302, 2174.802);
        ((GeneralPath)shape).lineTo(1186.302, 2174.802);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Second layer, a group of twenty-two filled ovals drawn from the largest and lightest to the
     * smallest and darkest. Each step shrinks the half-width by about 2.56 and the half-height by
     * about 1.14 while the grey level drops by 1 or 2, from 255 in _0 to 217 in _21. Each oval's
     * bounding box lies inside the previous one's, so the result is a stack of narrow bands
     * stepping from white toward grey.
     */
    protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Largest first is what keeps each smaller, darker oval visible on top of the larger ones;
        // the centre also moves up about 0.70 per step, from y 2649.95 to 2635.28.
        paint_0_0_1_1_0(g, origAlpha);
        paint_0_0_1_1_1(g, origAlpha);
        paint_0_0_1_1_2(g, origAlpha);
        paint_0_0_1_1_3(g, origAlpha);
        paint_0_0_1_1_4(g, origAlpha);
        paint_0_0_1_1_5(g, origAlpha);
        paint_0_0_1_1_6(g, origAlpha);
        paint_0_0_1_1_7(g, origAlpha);
        paint_0_0_1_1_8(g, origAlpha);
        paint_0_0_1_1_9(g, origAlpha);
        paint_0_0_1_1_10(g, origAlpha);
        paint_0_0_1_1_11(g, origAlpha);
        paint_0_0_1_1_12(g, origAlpha);
        paint_0_0_1_1_13(g, origAlpha);
        paint_0_0_1_1_14(g, origAlpha);
        paint_0_0_1_1_15(g, origAlpha);
        paint_0_0_1_1_16(g, origAlpha);
        paint_0_0_1_1_17(g, origAlpha);
        paint_0_0_1_1_18(g, origAlpha);
        paint_0_0_1_1_19(g, origAlpha);
        paint_0_0_1_1_20(g, origAlpha);
        paint_0_0_1_1_21(g, origAlpha);
        g.setTransform(defaultTransform);
    }


    /**
     * Seventeenth layer: a narrow outline of five Bezier curves starting at (1088.24, 2090.15) and
     * reaching left to about (939.08, 2220.19). Its rotating and reflecting gradient transform
     * takes the start (84.21, 1674.31) to about (961.80, 2209.36) and the end (266.03, 1604.51) to
     * about (1100.97, 2120.44), running the three colours along the shape's long diagonal.
     */
    protected void paint_0_0_1_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(84.2051010131836, 1674.30859375), new Point2D.Double(266.02630615234375, 1604.513916015625), new float[] { 0.0f, 0.434f, 1.0f },
            new Color[] { new Color(191, 128, 82, 255), new Color(242, 195, 156, 255), new Color(171, 104, 63, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.5028f, -0.6813f, -0.6841f, -0.5008f, 2064.8562f, 3105.2227f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1088.239, 2090.146);
        ((GeneralPath)shape).curveTo(1056.234, 2142.951, 985.49603, 2187.479, 939.079, 2220.19);
        ((GeneralPath)shape).curveTo(974.73895, 2205.4448, 1071.536, 2153.77, 1095.938, 2123.519);
        ((GeneralPath)shape).curveTo(1092.574, 2147.221, 1071.228, 2176.185, 1005.55896, 2214.9531);
        ((GeneralPath)shape).curveTo(1113.756, 2165.392, 1117.747, 2118.257, 1109.224, 2101.0151);
        ((GeneralPath)shape).curveTo(1105.274, 2096.7532, 1096.358, 2092.1292, 1088.239, 2090.1462);
        ((GeneralPath)shape).lineTo(1088.239, 2090.1462);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Third layer: an outline from y 2359.01 at the top to about 2738 at the bottom, with on-curve
     * x from 816.33 to 1313.47, painted over layers _0 and _1. The gradient transform scales x by
     * 0.9969 and y by 1.1145 before shifting, so the radial centre moves to about (1064.88,
     * 2548.38) and the circle of radius 249.39 becomes an ellipse of about 248.62 by 277.96.
     */
    protected void paint_0_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(811.9912109375, 2789.99609375), 249.3945f,
            new Point2D.Double(811.9912109375, 2789.99609375), new float[] { 0.0f, 1.0f },
            new Color[] { new Color(233, 233, 233, 255), new Color(145, 168, 192, 255) }, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9969f, 0.0f, 0.0f, 1.1145f, 255.4044f, -561.0691f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1064.9, 2359.011);
        ((GeneralPath)shape).curveTo(1270.2891, 2359.011, 1310.0181, 2469.917, 1313.468, 2609.459);
        ((GeneralPath)shape).curveTo(1315.373, 2686.508, 1233.959, 2730.682, 1100.335, 2737.166);
        ((GeneralPath)shape).curveTo(1079.187, 2738.19, 1049.5039, 2738.174, 1028.372, 2737.1);
        ((GeneralPath)shape).curveTo(895.22296, 2730.355, 813.334, 2685.7131, 816.329, 2609.459);
        ((GeneralPath)shape).curveTo(821.891, 2467.892, 859.51, 2359.011, 1064.9, 2359.011);
        ((GeneralPath)shape).lineTo(1064.9, 2359.011);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Eleventh layer: eleven Bezier curves around x 1064.90 from y 2031.49 to 2363.83, widening
     * on-curve to x 1220.54 on the right and 909.08 on the left. The shift (251.99, -391.60) puts
     * the radial centre at about (1064.85, 2197.66); the top at 2031.49 lies 166.17 above it,
     * almost exactly the radius 166.18, so the outer colour is reached right at the top edge.
     */
    protected void paint_0_0_1_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(812.8563842773438, 2589.2587890625), 166.177f,
            new Point2D.Double(812.8563842773438, 2589.2587890625), new float[] { 0.0f, 1.0f },
            new Color[] { new Color(255, 227, 191, 255), new Color(201, 124, 69, 255) }, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 251.9897f, -391.5996f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1064.896, 2031.488);
        ((GeneralPath)shape).curveTo(1154.317, 2031.488, 1185.326, 2073.673, 1195.186, 2133.6821);
        ((GeneralPath)shape).curveTo(1195.477, 2135.4521, 1197.935, 2156.5571, 1197.9441, 2156.5571);
        ((GeneralPath)shape).curveTo(1222.2401, 2153.1702, 1224.962, 2185.1611, 1220.54, 2213.4111);
        ((GeneralPath)shape).curveTo(1216.119, 2241.672, 1205.0181, 2258.3, 1190.375, 2257.53);
        ((GeneralPath)shape).curveTo(1170.923, 2319.712, 1122.08, 2363.83, 1064.896, 2363.83);
        ((GeneralPath)shape).curveTo(1010.448, 2363.83, 963.556, 2323.8171, 942.402, 2266.308);
        ((GeneralPath)shape).curveTo(942.17596, 2265.7031, 939.779, 2258.685, 939.76196, 2258.695);
        ((GeneralPath)shape).curveTo(924.86694, 2259.883, 913.53094, 2243.023, 909.08496, 2214.601);
        ((GeneralPath)shape).curveTo(906.897, 2200.61, 902.10596, 2152.82, 931.76794, 2157.7632);
        ((GeneralPath)shape).curveTo(931.8989, 2156.0662, 932.04596, 2154.3682, 932.2009, 2152.6963);
        ((GeneralPath)shape).curveTo(938.73096, 2082.7773, 966.30194, 2031.4883, 1064.896, 2031.4883);
        ((GeneralPath)shape).lineTo(1064.896, 2031.4883);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Twelfth layer: an ellipse built from four Bezier segments, centred at (1063.83, 2139.05)
     * with half-axes 119.68 by 99.07. Each control point sits 66.09 along x and 54.70 along y from
     * its end point, 0.552 of the half-axis, the usual ratio for approximating a quarter ellipse.
     */
    protected void paint_0_0_1_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The shift (251.86, -390.59) moves the radial centre from (811.97, 2529.64) to about
        // (1063.83, 2139.05), the ellipse's own centre, and the radius 119.68 equals its
        // half-width, so the outer colour is reached at the left and right edges while the top and
        // bottom stop at about 83% of the radius.
        paint = new RadialGradientPaint(new Point2D.Double(811.97119140625, 2529.6357421875), 119.6786f,
            new Point2D.Double(811.97119140625, 2529.6357421875), new float[] { 0.0f, 1.0f },
            new Color[] { new Color(250, 225, 192, 255), new Color(240, 198, 168, 255) }, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 251.8628f, -390.5879f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1063.832, 2039.979);
        ((GeneralPath)shape).curveTo(1129.9191, 2039.979, 1183.516, 2084.343, 1183.516, 2139.042);
        ((GeneralPath)shape).curveTo(1183.516, 2193.748, 1129.919, 2238.113, 1063.832, 2238.113);
        ((GeneralPath)shape).curveTo(997.74506, 2238.113, 944.15204, 2193.748, 944.15204, 2139.042);
        ((GeneralPath)shape).curveTo(944.15204, 2084.344, 997.74506, 2039.979, 1063.832, 2039.979);
        ((GeneralPath)shape).lineTo(1063.832, 2039.979);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fifteenth layer: an outline from (1110.14, 2103.11) up to (1112.02, 2036.40) and left to
     * about (920.71, 2158.77). The gradient maps start (-295.49, 3943.81) to about (923.16,
     * 2111.79) and end (310.25, 3912.06) to about (1109.91, 2101.50), so it runs nearly
     * horizontally, left to right, across the shape's width.
     */
    protected void paint_0_0_1_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-295.4862976074219, 3943.8095703125), new Point2D.Double(310.2499084472656, 3912.064208984375), new float[] { 0.0f, 0.5644f, 1.0f },
            new Color[] { new Color(109, 49, 26, 255), new Color(157, 98, 55, 255), new Color(137, 76, 33, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 1014.2611f, 833.2048f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1110.138, 2103.112);
        ((GeneralPath)shape).curveTo(1040.888, 2085.041, 972.61597, 2139.789, 937.194, 2191.955);
        ((GeneralPath)shape).curveTo(935.78894, 2194.028, 936.64496, 2169.318, 930.331, 2161.187);
        ((GeneralPath)shape).curveTo(928.245, 2158.499, 926.249, 2158.262, 920.713, 2158.769);
        ((GeneralPath)shape).curveTo(917.373, 2069.345, 1000.438, 1992.805, 1112.02, 2036.3981);
        ((GeneralPath)shape).curveTo(1113.998, 2051.2, 1110.298, 2088.204, 1110.1381, 2103.112);
        ((GeneralPath)shape).lineTo(1110.1381, 2103.112);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Sixteenth layer, drawn after _14 and starting at (1110.16, 2101.94), the same point where
     * layer _17's curve ends. Scaling by 0.2824 and 0.2813 and shifting by (1102.57, 911.67) takes
     * the gradient start to about (947.21, 2174.45) and its end to about (1092.50, 2127.43).
     */
    protected void paint_0_0_1_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-550.1273803710938, 4489.0732421875), new Point2D.Double(-35.64569854736328, 4321.908203125), new float[] { 0.0f, 0.556f, 1.0f },
            new Color[] { new Color(109, 49, 26, 255), new Color(157, 98, 55, 255), new Color(137, 76, 33, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2824f, 0.0f, 0.0f, 0.2813f, 1102.5706f, 911.673f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1110.159, 2101.94);
        ((GeneralPath)shape).curveTo(1115.4811, 2112.758, 1135.4551, 2169.096, 984.91003, 2222.763);
        ((GeneralPath)shape).curveTo(1057.561, 2187.7249, 1074.761, 2157.337, 1088.865, 2139.706);
        ((GeneralPath)shape).curveTo(1041.058, 2182.8892, 938.959, 2227.131, 930.407, 2229.596);
        ((GeneralPath)shape).curveTo(931.292, 2171.825, 949.287, 2134.354, 980.95996, 2106.481);
        ((GeneralPath)shape).curveTo(999.032, 2090.572, 1085.0459, 2073.6829, 1110.1589, 2101.94);
        ((GeneralPath)shape).lineTo(1110.1589, 2101.94);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Thirteenth layer: an outline from (1207.53, 2157.31) up to (1112.02, 2036.40) whose left
     * edge reaches (1108.16, 2104.34). Its gradient has an identity transform, so it runs directly
     * from (1098.35, 2099.46) to (1202.42, 2123.11) in outline coordinates, with the middle colour
     * at 53.36% of that distance.
     */
    protected void paint_0_0_1_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(1098.34765625, 2099.458984375), new Point2D.Double(1202.4210205078125, 2123.11181640625), new float[] { 0.0f, 0.5336f, 1.0f },
            new Color[] { new Color(122, 58, 33, 255), new Color(166, 104, 60, 255), new Color(137, 76, 33, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1207.529, 2157.313);
        ((GeneralPath)shape).curveTo(1186.8761, 2153.911, 1188.0271, 2203.003, 1182.81, 2184.489);
        ((GeneralPath)shape).curveTo(1167.229, 2129.233, 1142.4861, 2116.119, 1108.159, 2104.343);
        ((GeneralPath)shape).curveTo(1102.7991, 2102.121, 1103.651, 2045.595, 1112.019, 2036.4);
        ((GeneralPath)shape).curveTo(1174.828, 2032.071, 1209.6521, 2101.604, 1207.529, 2157.313);
        ((GeneralPath)shape).lineTo(1207.529, 2157.313);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fourteenth layer: an outline between about x 951 and 1179 and y 2212 to 2364, with an outer
     * and an inner chain of curves meeting at (1173.95, 2212.15). The gradient shift (253.25,
     * -372.17) places its start at about (1133.06, 2362.76) and its end at about (1030.56,
     * 2192.19).
     */
    protected void paint_0_0_1_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(879.8046875, 2734.9345703125), new Point2D.Double(777.3115844726562, 2564.357421875), new float[] { 0.0f, 0.47f, 1.0f },
            new Color[] { new Color(224, 170, 132, 255), new Color(232, 193, 157, 255), new Color(230, 183, 143, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 253.2505f, -372.1719f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1173.951, 2212.15);
        ((GeneralPath)shape).curveTo(1177.061, 2252.7588, 1179.213, 2285.6738, 1159.243, 2309.8188);
        ((GeneralPath)shape).curveTo(1125.952, 2350.0688, 1088.505, 2364.3628, 1064.9, 2363.8298);
        ((GeneralPath)shape).curveTo(1017.02905, 2362.7559, 968.74, 2319.3657, 956.95, 2285.265);
        ((GeneralPath)shape).curveTo(952.323, 2267.431, 951.266, 2239.369, 954.343, 2220.0178);
        ((GeneralPath)shape).curveTo(960.101, 2266.7168, 985.83203, 2309.4849, 1017.971, 2333.358);
        ((GeneralPath)shape).curveTo(1052.434, 2358.953, 1080.137, 2360.249, 1113.739, 2331.916);
        ((GeneralPath)shape).curveTo(1151.47, 2300.091, 1177.061, 2252.76, 1173.951, 2212.15);
        ((GeneralPath)shape).lineTo(1173.951, 2212.15);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Tenth oval of paint_0_0_1_1: centred at (1062.17, 2643.66), half-axes 281.61 by 125.59, grey
     * 239. Against _8 beneath it the visible band is about 2.56 wide at each side but 1.84 at the
     * bottom (2769.25 against 2771.09) and only 0.44 at the top.
     */
    protected void paint_0_0_1_1_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(239, 239, 239, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.172, 2518.072);
        ((GeneralPath)shape).curveTo(1217.673, 2518.072, 1343.779, 2574.309, 1343.779, 2643.663);
        ((GeneralPath)shape).curveTo(1343.779, 2713.016, 1217.6731, 2769.2542, 1062.1721, 2769.2542);
        ((GeneralPath)shape).curveTo(906.6731, 2769.2542, 780.5691, 2713.016, 780.5691, 2643.663);
        ((GeneralPath)shape).curveTo(780.5691, 2574.31, 906.6731, 2518.072, 1062.1721, 2518.072);
        ((GeneralPath)shape).lineTo(1062.1721, 2518.072);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Shifts drawing up by 1020.3622 source units, the only vertical offset outside paint_0_0_1.
     * Combined with paint_0_0_1's matrix the net mapping is x times 0.04199293 minus 28.61266 and
     * y times 0.04199293 minus 84.9853; for example y 2031.49 becomes about 0.32.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        // The zero-alpha box is drawn first, in these shifted but unscaled coordinates, because
        // paint_0_0_1 applies its scale only while its own children run.
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }


    /**
     * A wrapper with an identity transform: it sets the composite from origAlpha and delegates to
     * paint_0_0, giving the rest of the tree a single starting point below paint(g, origAlpha).
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }


    /**
     * Ninth oval: centre (1062.20, 2644.36), half-axes 284.17 by 126.73, grey 241. Like every oval
     * in this group it is a four-segment Bezier ellipse whose control points sit at about 0.552 of
     * each half-axis, for example 156.92 of 284.17 here.
     */
    protected void paint_0_0_1_1_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(241, 241, 241, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.195, 2517.628);
        ((GeneralPath)shape).curveTo(1219.1119, 2517.628, 1346.366, 2574.378, 1346.366, 2644.3608);
        ((GeneralPath)shape).curveTo(1346.366, 2714.3447, 1219.1119, 2771.0947, 1062.195, 2771.0947);
        ((GeneralPath)shape).curveTo(905.28094, 2771.0947, 778.02893, 2714.3447, 778.02893, 2644.3608);
        ((GeneralPath)shape).curveTo(778.02893, 2574.378, 905.28094, 2517.628, 1062.195, 2517.628);
        ((GeneralPath)shape).lineTo(1062.195, 2517.628);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Eighth oval: centre (1062.22, 2645.06), half-axes 286.73 by 127.88, grey 242, two levels
     * darker than _6 and one lighter than _8.
     */
    protected void paint_0_0_1_1_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(242, 242, 242, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.218, 2517.185);
        ((GeneralPath)shape).curveTo(1220.551, 2517.185, 1348.952, 2574.446, 1348.952, 2645.061);
        ((GeneralPath)shape).curveTo(1348.952, 2715.676, 1220.551, 2772.939, 1062.218, 2772.939);
        ((GeneralPath)shape).curveTo(903.88904, 2772.939, 775.489, 2715.676, 775.489, 2645.061);
        ((GeneralPath)shape).curveTo(775.489, 2574.446, 903.88904, 2517.185, 1062.218, 2517.185);
        ((GeneralPath)shape).lineTo(1062.218, 2517.185);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Seventh oval: centre (1062.24, 2645.76), half-axes 289.30 by 129.02, grey 244; its top at
     * 2516.74 is 0.44 below _5's and its bottom 1.84 above.
     */
    protected void paint_0_0_1_1_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(244, 244, 244, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.242, 2516.74);
        ((GeneralPath)shape).curveTo(1221.99, 2516.74, 1351.539, 2574.513, 1351.539, 2645.76);
        ((GeneralPath)shape).curveTo(1351.539, 2717.007, 1221.99, 2774.781, 1062.242, 2774.781);
        ((GeneralPath)shape).curveTo(902.49695, 2774.781, 772.94995, 2717.007, 772.94995, 2645.76);
        ((GeneralPath)shape).curveTo(772.94995, 2574.513, 902.49695, 2516.74, 1062.242, 2516.74);
        ((GeneralPath)shape).lineTo(1062.242, 2516.74);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Sixth oval: centre (1062.27, 2646.46), half-axes 291.86 by 130.16, grey 246.
     */
    protected void paint_0_0_1_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(246, 246, 246, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.265, 2516.296);
        ((GeneralPath)shape).curveTo(1223.428, 2516.296, 1354.125, 2574.5808, 1354.125, 2646.458);
        ((GeneralPath)shape).curveTo(1354.125, 2718.336, 1223.428, 2776.622, 1062.265, 2776.622);
        ((GeneralPath)shape).curveTo(901.105, 2776.622, 770.411, 2718.3362, 770.411, 2646.458);
        ((GeneralPath)shape).curveTo(770.411, 2574.581, 901.105, 2516.296, 1062.265, 2516.296);
        ((GeneralPath)shape).lineTo(1062.265, 2516.296);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fifth oval: centre (1062.29, 2647.16), half-axes 294.42 by 131.31, grey 248.
     */
    protected void paint_0_0_1_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(248, 248, 248, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.288, 2515.852);
        ((GeneralPath)shape).curveTo(1224.866, 2515.852, 1356.7109, 2574.6501, 1356.7109, 2647.158);
        ((GeneralPath)shape).curveTo(1356.7109, 2719.667, 1224.866, 2778.466, 1062.288, 2778.466);
        ((GeneralPath)shape).curveTo(899.71295, 2778.466, 767.871, 2719.667, 767.871, 2647.158);
        ((GeneralPath)shape).curveTo(767.871, 2574.649, 899.71295, 2515.852, 1062.288, 2515.852);
        ((GeneralPath)shape).lineTo(1062.288, 2515.852);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fourth oval: centre (1062.31, 2647.86), half-axes 296.99 by 132.45, grey 250, only one level
     * darker than _2 above it in the sequence.
     */
    protected void paint_0_0_1_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(250, 250, 250, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.311, 2515.407);
        ((GeneralPath)shape).curveTo(1226.305, 2515.407, 1359.297, 2574.717, 1359.297, 2647.856);
        ((GeneralPath)shape).curveTo(1359.297, 2720.9949, 1226.304, 2780.306, 1062.311, 2780.306);
        ((GeneralPath)shape).curveTo(898.32104, 2780.306, 765.33203, 2720.9949, 765.33203, 2647.856);
        ((GeneralPath)shape).curveTo(765.33203, 2574.717, 898.32104, 2515.407, 1062.311, 2515.407);
        ((GeneralPath)shape).lineTo(1062.311, 2515.407);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Third oval: centre (1062.33, 2648.56), half-axes 299.55 by 133.59, grey 251.
     */
    protected void paint_0_0_1_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(251, 251, 251, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.334, 2514.964);
        ((GeneralPath)shape).curveTo(1227.7429, 2514.964, 1361.883, 2574.7852, 1361.883, 2648.5562);
        ((GeneralPath)shape).curveTo(1361.883, 2722.3271, 1227.743, 2782.1492, 1062.334, 2782.1492);
        ((GeneralPath)shape).curveTo(896.92896, 2782.1492, 762.792, 2722.3271, 762.792, 2648.5562);
        ((GeneralPath)shape).curveTo(762.792, 2574.7852, 896.92896, 2514.964, 1062.334, 2514.964);
        ((GeneralPath)shape).lineTo(1062.334, 2514.964);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Twenty-second and last oval of the group: centre (1061.89, 2635.28), half-axes 250.85 by
     * 111.87, grey 217, the darkest; nothing else in this group is drawn after it, so its interior
     * shows as one flat colour until later layers of paint_0_0_1 cover it.
     */
    protected void paint_0_0_1_1_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(217, 217, 217, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1061.893, 2523.402);
        ((GeneralPath)shape).curveTo(1200.4109, 2523.402, 1312.7429, 2573.495, 1312.7429, 2635.2751);
        ((GeneralPath)shape).curveTo(1312.7429, 2697.0552, 1200.4109, 2747.1482, 1061.893, 2747.1482);
        ((GeneralPath)shape).curveTo(923.376, 2747.1482, 811.04395, 2697.0552, 811.04395, 2635.2751);
        ((GeneralPath)shape).curveTo(811.04395, 2573.495, 923.376, 2523.402, 1061.893, 2523.402);
        ((GeneralPath)shape).lineTo(1061.893, 2523.402);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Second oval: centre (1062.36, 2649.25), half-axes 302.11 by 134.74, grey 253, leaving a rim
     * of _0's white about 2.56 wide at its sides.
     */
    protected void paint_0_0_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(253, 253, 253, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.357, 2514.52);
        ((GeneralPath)shape).curveTo(1229.182, 2514.52, 1364.4701, 2574.853, 1364.4701, 2649.254);
        ((GeneralPath)shape).curveTo(1364.4701, 2723.656, 1229.1821, 2783.991, 1062.357, 2783.991);
        ((GeneralPath)shape).curveTo(895.53705, 2783.991, 760.2521, 2723.656, 760.2521, 2649.254);
        ((GeneralPath)shape).curveTo(760.2521, 2574.853, 895.5381, 2514.52, 1062.357, 2514.52);
        ((GeneralPath)shape).lineTo(1062.357, 2514.52);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Twenty-first oval: centre (1061.92, 2635.98), half-axes 253.41 by 113.02, grey 219.
     */
    protected void paint_0_0_1_1_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(219, 219, 219, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1061.917, 2522.958);
        ((GeneralPath)shape).curveTo(1201.85, 2522.958, 1315.33, 2573.563, 1315.33, 2635.975);
        ((GeneralPath)shape).curveTo(1315.33, 2698.3872, 1201.85, 2748.9912, 1061.917, 2748.9912);
        ((GeneralPath)shape).curveTo(921.984, 2748.9912, 808.505, 2698.3872, 808.505, 2635.975);
        ((GeneralPath)shape).curveTo(808.505, 2573.563, 921.984, 2522.958, 1061.917, 2522.958);
        ((GeneralPath)shape).lineTo(1061.917, 2522.958);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * First and largest oval: centre (1062.38, 2649.95), half-axes 304.68 by 135.88, pure white
     * 255. Its bounding box, x 757.71 to 1367.06 and y 2514.08 to 2785.83, contains every other
     * oval's box, and its bottom maps to y 32.00 in the final 32-by-32 space.
     */
    protected void paint_0_0_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.381, 2514.075);
        ((GeneralPath)shape).curveTo(1230.621, 2514.075, 1367.057, 2574.921, 1367.057, 2649.953);
        ((GeneralPath)shape).curveTo(1367.057, 2724.9858, 1230.621, 2785.833, 1062.381, 2785.833);
        ((GeneralPath)shape).curveTo(894.146, 2785.833, 757.713, 2724.986, 757.713, 2649.9531);
        ((GeneralPath)shape).curveTo(757.713, 2574.9211, 894.146, 2514.0752, 1062.381, 2514.0752);
        ((GeneralPath)shape).lineTo(1062.381, 2514.0752);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Seventeenth oval: centre (1062.01, 2638.77), half-axes 263.67 by 117.59, grey 226.
     */
    protected void paint_0_0_1_1_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(226, 226, 226, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.009, 2521.182);
        ((GeneralPath)shape).curveTo(1207.603, 2521.182, 1325.675, 2573.835, 1325.675, 2638.771);
        ((GeneralPath)shape).curveTo(1325.675, 2703.707, 1207.604, 2756.36, 1062.009, 2756.36);
        ((GeneralPath)shape).curveTo(916.416, 2756.36, 798.34607, 2703.707, 798.34607, 2638.771);
        ((GeneralPath)shape).curveTo(798.34607, 2573.835, 916.41705, 2521.182, 1062.009, 2521.182);
        ((GeneralPath)shape).lineTo(1062.009, 2521.182);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Eighteenth oval: centre (1061.99, 2638.07), half-axes 261.10 by 116.45, grey 224.
     */
    protected void paint_0_0_1_1_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(224, 224, 224, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1061.986, 2521.626);
        ((GeneralPath)shape).curveTo(1206.1649, 2521.626, 1323.089, 2573.767, 1323.089, 2638.071);
        ((GeneralPath)shape).curveTo(1323.089, 2702.375, 1206.166, 2754.516, 1061.986, 2754.516);
        ((GeneralPath)shape).curveTo(917.808, 2754.516, 800.886, 2702.375, 800.886, 2638.071);
        ((GeneralPath)shape).curveTo(800.886, 2573.767, 917.808, 2521.626, 1061.986, 2521.626);
        ((GeneralPath)shape).lineTo(1061.986, 2521.626);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fifteenth oval: centre (1062.06, 2640.17), half-axes 268.79 by 119.88, grey 230.
     */
    protected void paint_0_0_1_1_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(230, 230, 230, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.056, 2520.293);
        ((GeneralPath)shape).curveTo(1210.4811, 2520.293, 1330.848, 2573.971, 1330.848, 2640.168);
        ((GeneralPath)shape).curveTo(1330.848, 2706.366, 1210.4811, 2760.043, 1062.056, 2760.043);
        ((GeneralPath)shape).curveTo(913.63306, 2760.043, 793.267, 2706.366, 793.267, 2640.168);
        ((GeneralPath)shape).curveTo(793.267, 2573.971, 913.632, 2520.293, 1062.056, 2520.293);
        ((GeneralPath)shape).lineTo(1062.056, 2520.293);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Sixteenth oval: centre (1062.03, 2639.47), half-axes 266.23 by 118.73, grey 228; its centre
     * x has drifted left by about 0.35 from _0's 1062.38.
     */
    protected void paint_0_0_1_1_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(228, 228, 228, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.032, 2520.737);
        ((GeneralPath)shape).curveTo(1209.042, 2520.737, 1328.261, 2573.902, 1328.261, 2639.468);
        ((GeneralPath)shape).curveTo(1328.261, 2705.035, 1209.042, 2758.2, 1062.032, 2758.2);
        ((GeneralPath)shape).curveTo(915.024, 2758.2, 795.80597, 2705.035, 795.80597, 2639.468);
        ((GeneralPath)shape).curveTo(795.80695, 2573.902, 915.024, 2520.737, 1062.032, 2520.737);
        ((GeneralPath)shape).lineTo(1062.032, 2520.737);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Thirteenth oval: centre (1062.10, 2641.57), half-axes 273.92 by 122.16, grey 233.
     */
    protected void paint_0_0_1_1_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(233, 233, 233, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.102, 2519.405);
        ((GeneralPath)shape).curveTo(1213.358, 2519.405, 1336.02, 2574.106, 1336.02, 2641.565);
        ((GeneralPath)shape).curveTo(1336.02, 2709.026, 1213.358, 2763.727, 1062.102, 2763.727);
        ((GeneralPath)shape).curveTo(910.84906, 2763.727, 788.18805, 2709.0261, 788.18805, 2641.565);
        ((GeneralPath)shape).curveTo(788.18805, 2574.106, 910.84906, 2519.405, 1062.102, 2519.405);
        ((GeneralPath)shape).lineTo(1062.102, 2519.405);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fourteenth oval: centre (1062.08, 2640.87), half-axes 271.35 by 121.02, grey 231.
     */
    protected void paint_0_0_1_1_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(231, 231, 231, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.079, 2519.85);
        ((GeneralPath)shape).curveTo(1211.919, 2519.85, 1333.433, 2574.038, 1333.433, 2640.8682);
        ((GeneralPath)shape).curveTo(1333.433, 2707.6982, 1211.919, 2761.8872, 1062.079, 2761.8872);
        ((GeneralPath)shape).curveTo(912.24097, 2761.8872, 790.727, 2707.6982, 790.727, 2640.8682);
        ((GeneralPath)shape).curveTo(790.727, 2574.038, 912.24097, 2519.85, 1062.079, 2519.85);
        ((GeneralPath)shape).lineTo(1062.079, 2519.85);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Eleventh oval: centre (1062.15, 2642.96), half-axes 279.04 by 124.45, grey 237.
     */
    protected void paint_0_0_1_1_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(237, 237, 237, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.148, 2518.517);
        ((GeneralPath)shape).curveTo(1216.2339, 2518.517, 1341.1919, 2574.2432, 1341.1919, 2642.964);
        ((GeneralPath)shape).curveTo(1341.1919, 2711.685, 1216.2339, 2767.412, 1062.148, 2767.412);
        ((GeneralPath)shape).curveTo(908.06494, 2767.412, 783.1079, 2711.685, 783.1079, 2642.964);
        ((GeneralPath)shape).curveTo(783.1079, 2574.2432, 908.06494, 2518.517, 1062.148, 2518.517);
        ((GeneralPath)shape).lineTo(1062.148, 2518.517);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Twelfth oval: centre (1062.13, 2642.27), half-axes 276.48 by 123.31, grey 235.
     */
    protected void paint_0_0_1_1_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(235, 235, 235, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1062.125, 2518.961);
        ((GeneralPath)shape).curveTo(1214.796, 2518.961, 1338.606, 2574.1738, 1338.606, 2642.265);
        ((GeneralPath)shape).curveTo(1338.606, 2710.357, 1214.7959, 2765.5698, 1062.125, 2765.5698);
        ((GeneralPath)shape).curveTo(909.456, 2765.5698, 785.648, 2710.357, 785.648, 2642.265);
        ((GeneralPath)shape).curveTo(785.648, 2574.1738, 909.45703, 2518.961, 1062.125, 2518.961);
        ((GeneralPath)shape).lineTo(1062.125, 2518.961);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Nineteenth oval: centre (1061.96, 2637.37), half-axes 258.54 by 115.30, grey 222.
     */
    protected void paint_0_0_1_1_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(222, 222, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1061.963, 2522.07);
        ((GeneralPath)shape).curveTo(1204.727, 2522.07, 1320.502, 2573.699, 1320.502, 2637.372);
        ((GeneralPath)shape).curveTo(1320.502, 2701.0461, 1204.7269, 2752.675, 1061.9629, 2752.675);
        ((GeneralPath)shape).curveTo(919.1999, 2752.675, 803.4249, 2701.0461, 803.4249, 2637.372);
        ((GeneralPath)shape).curveTo(803.4249, 2573.699, 919.19995, 2522.07, 1061.9629, 2522.07);
        ((GeneralPath)shape).lineTo(1061.9629, 2522.07);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Twentieth oval: centre (1061.94, 2636.67), half-axes 255.98 by 114.16, grey 221, one level
     * lighter than _20 drawn next.
     */
    protected void paint_0_0_1_1_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha) * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 221, 221, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1061.939, 2522.514);
        ((GeneralPath)shape).curveTo(1203.287, 2522.514, 1317.9149, 2573.6309, 1317.9149, 2636.6729);
        ((GeneralPath)shape).curveTo(1317.9149, 2699.7158, 1203.2869, 2750.8328, 1061.939, 2750.8328);
        ((GeneralPath)shape).curveTo(920.592, 2750.8328, 805.964, 2699.7158, 805.964, 2636.6729);
        ((GeneralPath)shape).curveTo(805.96497, 2573.6309, 920.592, 2522.514, 1061.939, 2522.514);
        ((GeneralPath)shape).lineTo(1061.939, 2522.514);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

	/** Return original bounds */
	public static Rectangle getOriginalBounds() {
		// Builds a new Rectangle on each call, holding the same 0, 0, 32, 32 that getOrigX,
		// getOrigY, getOrigWidth and getOrigHeight report; being static, it can be read before any
		// instance exists.
		return new Rectangle(0,0,32,32);
	}	

	/**
	 * The default size matches the 32-by-32 box the painting methods fill.
	 */
	public UserIcon07() {
		super(32,32);
	}	
	
	/**
	 * The int casts truncate toward zero, so a Dimension of 31.9 by 16.5 gives 31 by 16; a null
	 * Dimension throws NullPointerException while the arguments to super are evaluated.
	 */
	public UserIcon07(Dimension d) {
		super((int)d.getWidth(), (int)d.getHeight());
	}	
	
	/**
	 * Width and height go to the base class unchanged; nothing in this class reads them back.
	 */
	public UserIcon07(int width, int height) {
		super(width, height);
	}
    
	/**
	 * The transparent box drawn by paint_0_0_0 starts at x 0, and no shape reaches left of it, the
	 * leftmost scaled point being about 3.21.
	 */
	@Override
	public int getOrigX() {
		return 0;
	}
	
	/**
	 * Zero because paint_0_0's shift of -1020.3622 moves that box's top edge at 1020.362 to y 0,
	 * and the highest scaled outline point lands at about 0.32.
	 */
	@Override
	public int getOrigY() {
		return 0;
	}
	
	/**
	 * The widest scaled shape spans x 3.21 to 28.79, inside this 32-unit width.
	 */
	@Override
	public int getOrigWidth() {
		return 32;
	}

	/**
	 * The lowest scaled point, source y 2785.83, maps to 32.00, so the picture's bottom meets this
	 * edge.
	 */
	@Override
	public int getOrigHeight() {
		return 32;
	}
}
