/*
 * Paints one fixed vector drawing into a Graphics2D, built from filled paths and rectangles with
 * solid colours, linear gradients and radial gradients, and reports a 32 by 32 base frame. The
 * public paint(Graphics2D) reads the opacity of the caller's composite, then control descends
 * paint → paint_0 → paint_0_0 → paint_0_0_0. Each of these levels adds one affine transform, and
 * paint_0_0_0 calls twenty-one leaf methods in index order, so later layers cover earlier ones.
 * Every level saves the Graphics2D transform before changing it and puts it back afterwards. The
 * only value passed down is origAlpha, which each leaf multiplies by its own opacity.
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
 * Supplies the drawing code and a constant 32 by 32 frame at origin 0,0, which is handed to
 * AbstractResiableIcon through the constructors and reported again by getOriginalBounds and the
 * getOrig* methods.
 */
public class PencilIcon extends AbstractResiableIcon {

    /**
     * Entry point for rendering. It works out one opacity factor for the whole drawing and passes
     * it down. Only an AlphaComposite with rule SRC_OVER contributes its alpha; any other rule or
     * Composite class leaves the factor at 1.0. Example: a caller composite of SRC_OVER at 0.5
     * makes layer paint_0_0_0_9 draw at 0.35348833 × 0.5 ≈ 0.177.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Inherit the alpha of an existing SRC_OVER composite
        Composite origComposite = g.getComposite();
        // A Composite that is not an AlphaComposite fails this test, so origAlpha stays 1.0 and
        // every layer uses only its own opacity.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = 
                (AlphaComposite)origComposite;
            // Under a rule such as SRC or DST_OVER the alpha is not carried over. The leaves still
            // install their own SRC_OVER composites, so the caller's rule is not used for the
            // drawing.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Only the transform is restored on the way back. The composite and paint left on g are
        // the ones the last leaf set, paint_0_0_0_20: SRC_OVER at origAlpha and its radial
        // gradient.
        this.paint(g, origAlpha);

    }

    /**
     * Precondition: origAlpha must lie between 0 and 1. Each leaf passes a product of it to
     * AlphaComposite.getInstance, which throws IllegalArgumentException outside that range. Values
     * reached through paint(Graphics2D) always satisfy this, because they come from getAlpha or
     * the constant 1.0.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Taken before any nested transform, so the caller's transform is exactly what
        // setTransform restores below.
        AffineTransform savedTransform = g.getTransform();
        this.paint_0(g, origAlpha);

        // Without this reset, the scale and translation pushed by the nested methods would stay on
        // the caller's Graphics2D.
        g.setTransform(savedTransform);
    }

    /**
     * Sets the drawing scale. The leaf coordinates span roughly 0 to 128 units, and the factors
     * near 0.2497 shrink that to about 32 units: 128 × 0.24965742 ≈ 31.96. Combined with the
     * −1020.3622 shift applied by paint_0_0, a leaf point (x, y) lands at (0.24966·x, 0.24965·y −
     * 0.0427). Example: (13.651312, 123.15922) from paint_0_0_0_3 ends near (3.41, 30.70), inside
     * the 32-unit frame.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Every leaf installs its own composite before drawing, so the opacity of each layer comes
        // from the leaf, not from this setting.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            // Graphics2D.transform concatenates, so this scale-then-offset is applied to leaf
            // coordinates before the outer shift from paint_0_0. The two large y offsets nearly
            // cancel, leaving −0.0427.
            g.transform(new AffineTransform(0.24965742f, 0, 0, 0.24964873f, 0, 1020.3195f));
        {
            // Layers are painted strictly in ascending index order under SRC_OVER. Each later call
            // covers the earlier ones wherever their shapes overlap, so reordering these calls
            // changes the picture even though each method is self-contained.
            this.paint_0_0_0_0(g, origAlpha);
        }
        {
            this.paint_0_0_0_1(g, origAlpha);
        }
        {
            this.paint_0_0_0_2(g, origAlpha);
        }
        {
            this.paint_0_0_0_3(g, origAlpha);
        }
        {
            this.paint_0_0_0_4(g, origAlpha);
        }
        {
            this.paint_0_0_0_5(g, origAlpha);
        }
        {
            this.paint_0_0_0_6(g, origAlpha);
        }
        {
            this.paint_0_0_0_7(g, origAlpha);
        }
        {
            this.paint_0_0_0_8(g, origAlpha);
        }
        {
            this.paint_0_0_0_9(g, origAlpha);
        }
        {
            this.paint_0_0_0_10(g, origAlpha);
        }
        {
            this.paint_0_0_0_11(g, origAlpha);
        }
        {
            this.paint_0_0_0_12(g, origAlpha);
        }
        {
            this.paint_0_0_0_13(g, origAlpha);
        }
        {
            this.paint_0_0_0_14(g, origAlpha);
        }
        {
            this.paint_0_0_0_15(g, origAlpha);
        }
        {
            this.paint_0_0_0_16(g, origAlpha);
        }
        {
            this.paint_0_0_0_17(g, origAlpha);
        }
        {
            this.paint_0_0_0_18(g, origAlpha);
        }
        {
            this.paint_0_0_0_19(g, origAlpha);
        }
        {
            this.paint_0_0_0_20(g, origAlpha);
        }

        // Removes the scale so that paint_0_0 restores from the state it saved, not from a scaled
        // one.
        g.setTransform(savedTransform);
    }

    /**
     * Layer 19, a small rectangle with a horizontal white fade. The transform's columns both have
     * length 1.0 but are not quite perpendicular (dot product ≈ −0.082), so it is a turn of about
     * 46.7° with a slight skew. The rectangle corner (73.09, −85.18) maps to about (116.7, 0.17)
     * in the shared 128-unit space.
     */
    protected void paint_0_0_0_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(0.685219f, 0.728337f, -.782272f, 0.622936f, 0, 0));
        {

            // The white centre fades to fully transparent at the radius. The gradient transform
            // stretches the radius of 1.7246 to 2.278 horizontally and 0.275 vertically. It also
            // maps the centre's x to 1.320714 × 49.012 + 10.636 ≈ 75.37, the rectangle's centre x.
            // So the fade reaches zero opacity exactly at the rectangle's left and right edges
            // (half-width 2.2777).
            paint = new RadialGradientPaint(
                new Point2D.Double(49.01197052001953, 2.6743078231811523), 
                1.7246193f, 
                new Point2D.Double(49.01197052001953, 2.6743078231811523), 
                new float[] {0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 255), new Color(37, 37, 37, 0) },
                RadialGradientPaint.CycleMethod.NO_CYCLE,
                RadialGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.320714f, 0.0f, 0.0f, 0.159681f, 10.63616f, -85.21061f));
            // With NO_CYCLE, any part of this rectangle beyond the gradient ellipse takes the last
            // colour, which has alpha 0 and adds nothing.
            shape = new Rectangle2D.Double(73.08917999267578, -85.18122863769531, 4.555455684661865, 0.9909951686859131);
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 17, a white highlight that fades out. The identity transform leaves coordinates as
     * paint_0_0_0 set them.
     */
    protected void paint_0_0_0_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        {

            // The gradient transform moves the axis endpoints to about (123.7, 2.47), fully opaque
            // white, and (122.0, 4.97), fully transparent white, an axis roughly 3 units long.
            // With NO_CYCLE, points past the second end stay transparent, so only the part of the
            // path near the first end shows.
            paint = new LinearGradientPaint(
                new Point2D.Double(48.49856185913086, 0.8115049600601196), 
                new Point2D.Double(48.732723236083984, 2.365726947784424), 
                new float[] {0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
                LinearGradientPaint.CycleMethod.NO_CYCLE, 
                LinearGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(1.409651f, 1.312075f, -1.307294f, 1.414806f, 56.39167f, -62.31585f));
            // A single closed outline of five cubic curves that starts and ends at about (122.90,
            // 2.78).
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(122.89657, 2.7781062);
            ((GeneralPath) shape).curveTo(125.2381, 4.647688, 126.89094, 7.202444, 126.98021, 7.446646);
            ((GeneralPath) shape).curveTo(127.06951, 7.6908503, 124.81058, 4.8260155, 122.87239, 3.4992473);
            ((GeneralPath) shape).curveTo(120.94902, 2.1826108, 118.23255, 2.1056254, 118.03435, 1.9459224);
            ((GeneralPath) shape).curveTo(117.83615, 1.7862204, 116.501945, 0.32777405, 117.73289, 0.40111685);
            ((GeneralPath) shape).curveTo(119.0204, 0.47783035, 121.087944, 1.3353775, 122.89657, 2.778106);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 18 fills many separate subpaths, one for each moveTo, in a single fill call with one
     * shared gradient. Changing the paint therefore affects all of them at once.
     */
    protected void paint_0_0_0_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        {

            // The gradient transform is the identity and both endpoints have y = 75.31, so the
            // colour depends only on x. It goes from the first opaque colour at x 49.15 to the
            // second at x 82.48, roughly the horizontal extent of the subpaths below (about 49.08
            // to 82.53).
            paint = new LinearGradientPaint(
                new Point2D.Double(49.15303039550781, 75.31031799316406), 
                new Point2D.Double(82.4846420288086, 75.31031799316406), 
                new float[] {0.0f, 1.0f },
                new Color[] { new Color(180, 148, 42, 255), new Color(228, 220, 201, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE, 
                LinearGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
            // GeneralPath uses the non-zero winding rule by default. Whether a subpath drawn
            // inside another shows as a hole depends on the direction of its points, and reversing
            // a subpath's point order can change the result. Subpaths that end without closePath
            // are closed implicitly by fill.
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(50.521935, 90.594284);
            ((GeneralPath) shape).curveTo(50.26742, 90.86944, 50.123688, 91.13281, 50.090694, 91.38439);
            ((GeneralPath) shape).curveTo(50.057705, 91.63601, 50.138584, 91.85253, 50.333332, 92.03397);
            ((GeneralPath) shape).curveTo(50.527256, 92.21465, 50.747993, 92.279144, 50.99553, 92.22748);
            ((GeneralPath) shape).curveTo(51.243073, 92.17576, 51.494087, 92.01237, 51.74859, 91.73722);
            ((GeneralPath) shape).curveTo(52.00455, 91.460495, 52.149006, 91.19635, 52.182007, 90.94474);
            ((GeneralPath) shape).curveTo(52.21499, 90.69313, 52.134506, 90.47701, 51.940598, 90.29632);
            ((GeneralPath) shape).curveTo(51.745842, 90.11486, 51.524704, 90.049995, 51.27717, 90.101685);
            ((GeneralPath) shape).curveTo(51.02963, 90.153366, 50.77789, 90.317566, 50.52194, 90.594284);
            ((GeneralPath) shape).moveTo(50.17659, 90.2725);
            ((GeneralPath) shape).curveTo(50.697166, 89.70971, 51.189934, 89.34803, 51.65492, 89.18749);
            ((GeneralPath) shape).curveTo(52.119884, 89.02696, 52.50216, 89.08626, 52.801704, 89.36535);
            ((GeneralPath) shape).curveTo(53.100426, 89.64369, 53.187286, 90.0215, 53.062294, 90.4988);
            ((GeneralPath) shape).curveTo(52.93729, 90.97612, 52.614506, 91.49616, 52.09393, 92.058975);
            ((GeneralPath) shape).curveTo(51.574806, 92.6202, 51.082043, 92.98188, 50.615604, 93.14398);
            ((GeneralPath) shape).curveTo(50.15063, 93.304504, 49.768784, 93.245605, 49.47005, 92.96727);
            ((GeneralPath) shape).curveTo(49.17051, 92.68818, 49.083233, 92.30997, 49.20824, 91.83267);
            ((GeneralPath) shape).curveTo(49.334686, 91.3538, 49.657467, 90.83375, 50.17659, 90.272484);
            ((GeneralPath) shape).moveTo(55.058155, 86.88345);
            ((GeneralPath) shape).lineTo(57.124928, 86.54755);
            ((GeneralPath) shape).lineTo(56.255135, 87.487915);
            ((GeneralPath) shape).lineTo(54.86687, 87.71812);
            ((GeneralPath) shape).lineTo(54.747658, 89.11769);
            ((GeneralPath) shape).lineTo(53.873543, 90.06272);
            ((GeneralPath) shape).lineTo(54.053883, 87.9692);
            ((GeneralPath) shape).lineTo(52.06888, 88.29395);
            ((GeneralPath) shape).lineTo(52.940834, 87.35125);
            ((GeneralPath) shape).lineTo(54.245487, 87.139175);
            ((GeneralPath) shape).lineTo(54.357224, 85.81996);
            ((GeneralPath) shape).lineTo(55.233517, 84.872574);
            ((GeneralPath) shape).lineTo(55.058163, 86.883446);
            ((GeneralPath) shape).moveTo(55.324615, 84.77408);
            ((GeneralPath) shape).lineTo(56.23778, 83.786835);
            ((GeneralPath) shape).lineTo(57.63376, 83.60308);
            ((GeneralPath) shape).lineTo(57.71273, 82.192215);
            ((GeneralPath) shape).lineTo(58.628063, 81.20263);
            ((GeneralPath) shape).lineTo(58.463337, 83.53339);
            ((GeneralPath) shape).lineTo(59.241924, 84.25881);
            ((GeneralPath) shape).lineTo(58.40683, 85.16167);
            ((GeneralPath) shape).lineTo(57.628258, 84.43622);
            ((GeneralPath) shape).lineTo(55.32462, 84.774086);
            ((GeneralPath) shape).moveTo(63.60746, 79.26256);
            ((GeneralPath) shape).curveTo(63.456978, 79.5415, 63.284122, 79.815575, 63.088875, 80.0848);
            ((GeneralPath) shape).curveTo(62.893623, 80.35404, 62.676693, 80.61764, 62.438107, 80.87558);
            ((GeneralPath) shape).curveTo(61.89873, 81.45871, 61.38562, 81.840706, 60.89874, 82.0216);
            ((GeneralPath) shape).curveTo(60.411045, 82.20173, 60.019894, 82.154526, 59.725292, 81.88004);
            ((GeneralPath) shape).curveTo(59.427383, 81.60248, 59.353542, 81.21058, 59.503754, 80.70438);
            ((GeneralPath) shape).curveTo(59.65395, 80.19814, 60.00815, 79.64332, 60.566303, 79.03987);
            ((GeneralPath) shape).curveTo(60.781773, 78.80693, 60.999382, 78.59491, 61.219147, 78.40383);
            ((GeneralPath) shape).curveTo(61.440357, 78.21118, 61.661137, 78.04144, 61.88149, 77.89453);
            ((GeneralPath) shape).lineTo(62.263973, 78.25093);
            ((GeneralPath) shape).curveTo(62.024624, 78.391754, 61.80086, 78.54564, 61.59267, 78.71258);
            ((GeneralPath) shape).curveTo(61.385933, 78.877945, 61.19289, 79.05759, 61.01359, 79.251434);
            ((GeneralPath) shape).curveTo(60.681007, 79.611, 60.47757, 79.93808, 60.403263, 80.23268);
            ((GeneralPath) shape).curveTo(60.329582, 80.52496, 60.391354, 80.76299, 60.588573, 80.94673);
            ((GeneralPath) shape).curveTo(60.78414, 81.12897, 61.021927, 81.17585, 61.301907, 81.08745);
            ((GeneralPath) shape).curveTo(61.58187, 80.99903, 61.881634, 80.78208, 62.201218, 80.43657);
            ((GeneralPath) shape).curveTo(62.287968, 80.34279, 62.36533, 80.25333, 62.43331, 80.1682);
            ((GeneralPath) shape).curveTo(62.5019, 80.080765, 62.55925, 79.99883, 62.60532, 79.92244);
            ((GeneralPath) shape).lineTo(62.246365, 79.58797);
            ((GeneralPath) shape).lineTo(61.73663, 80.13906);
            ((GeneralPath) shape).lineTo(61.41729, 79.84151);
            ((GeneralPath) shape).lineTo(62.71871, 78.4345);
            ((GeneralPath) shape).lineTo(63.60746, 79.26257);
            ((GeneralPath) shape).moveTo(62.629948, 76.87609);
            ((GeneralPath) shape).lineTo(64.88358, 74.43962);
            ((GeneralPath) shape).lineTo(65.243774, 74.775215);
            ((GeneralPath) shape).lineTo(63.825222, 76.30886);
            ((GeneralPath) shape).lineTo(64.169334, 76.629486);
            ((GeneralPath) shape).lineTo(65.503296, 75.1873);
            ((GeneralPath) shape).lineTo(65.863495, 75.52291);
            ((GeneralPath) shape).lineTo(64.52953, 76.965096);
            ((GeneralPath) shape).lineTo(64.952866, 77.359535);
            ((GeneralPath) shape).lineTo(66.419136, 75.77431);
            ((GeneralPath) shape).lineTo(66.779335, 76.10992);
            ((GeneralPath) shape).lineTo(64.477974, 78.59799);
            ((GeneralPath) shape).lineTo(62.629944, 76.87611);
            ((GeneralPath) shape).moveTo(65.6666, 73.59307);
            ((GeneralPath) shape).lineTo(66.59929, 72.58471);
            ((GeneralPath) shape).lineTo(69.044586, 72.49235);
            ((GeneralPath) shape).lineTo(67.77708, 71.31137);
            ((GeneralPath) shape).lineTo(68.56878, 70.455444);
            ((GeneralPath) shape).lineTo(70.41682, 72.17733);
            ((GeneralPath) shape).lineTo(69.48413, 73.18569);
            ((GeneralPath) shape).lineTo(67.038826, 73.27804);
            ((GeneralPath) shape).lineTo(68.30634, 74.45903);
            ((GeneralPath) shape).lineTo(67.51464, 75.31496);
            ((GeneralPath) shape).lineTo(65.6666, 73.59307);
            ((GeneralPath) shape).moveTo(70.92436, 67.90875);
            ((GeneralPath) shape).lineTo(71.85705, 66.900406);
            ((GeneralPath) shape).lineTo(74.302345, 66.80803);
            ((GeneralPath) shape).lineTo(73.03484, 65.62706);
            ((GeneralPath) shape).lineTo(73.82654, 64.77112);
            ((GeneralPath) shape).lineTo(75.674576, 66.493004);
            ((GeneralPath) shape).lineTo(74.74189, 67.501366);
            ((GeneralPath) shape).lineTo(72.296585, 67.59371);
            ((GeneralPath) shape).lineTo(73.5641, 68.77471);
            ((GeneralPath) shape).lineTo(72.77241, 69.63064);
            ((GeneralPath) shape).lineTo(70.92437, 67.90875);
            ((GeneralPath) shape).moveTo(75.45027, 62.94839);
            ((GeneralPath) shape).curveTo(75.75828, 62.615414, 76.047005, 62.39543, 76.31646, 62.288475);
            ((GeneralPath) shape).curveTo(76.58737, 62.179977, 76.80121, 62.198753, 76.958, 62.344845);
            ((GeneralPath) shape).curveTo(77.114784, 62.49093, 77.149635, 62.702404, 77.062546, 62.979267);
            ((GeneralPath) shape).curveTo(76.97546, 63.256145, 76.77719, 63.561855, 76.46774, 63.896404);
            ((GeneralPath) shape).curveTo(76.158295, 64.230965, 75.86853, 64.45289, 75.59844, 64.56216);
            ((GeneralPath) shape).curveTo(75.32981, 64.669876, 75.117096, 64.65069, 74.96031, 64.50461);
            ((GeneralPath) shape).curveTo(74.80351, 64.35852, 74.768265, 64.14666, 74.85452, 63.869022);
            ((GeneralPath) shape).curveTo(74.94223, 63.58983, 75.14082, 63.282963, 75.450264, 62.948395);
            ((GeneralPath) shape).moveTo(75.72882, 65.00672);
            ((GeneralPath) shape).lineTo(77.51395, 63.07678);
            ((GeneralPath) shape).lineTo(77.7615, 63.30743);
            ((GeneralPath) shape).lineTo(75.97637, 65.23739);
            ((GeneralPath) shape).lineTo(75.72882, 65.00672);
            ((GeneralPath) shape).moveTo(75.66069, 63.14445);
            ((GeneralPath) shape).curveTo(75.53923, 63.275784, 75.47124, 63.401623, 75.456696, 63.52196);
            ((GeneralPath) shape).curveTo(75.4436, 63.640755, 75.48493, 63.744743, 75.58066, 63.83393);
            ((GeneralPath) shape).curveTo(75.67638, 63.923122, 75.78236, 63.956375, 75.8986, 63.93369);
            ((GeneralPath) shape).curveTo(76.01627, 63.90945, 76.13585, 63.83167, 76.25731, 63.700333);
            ((GeneralPath) shape).curveTo(76.377335, 63.570587, 76.4443, 63.4467, 76.45821, 63.328674);
            ((GeneralPath) shape).curveTo(76.473564, 63.209095, 76.43337, 63.104706, 76.337654, 63.015514);
            ((GeneralPath) shape).curveTo(76.241936, 62.926323, 76.13482, 62.89347, 76.01631, 62.916943);
            ((GeneralPath) shape).curveTo(75.89926, 62.938873, 75.780716, 63.0147, 75.66069, 63.144447);
            ((GeneralPath) shape).moveTo(81.19395, 58.52016);
            ((GeneralPath) shape).curveTo(81.44447, 58.314095, 81.66616, 58.187374, 81.85899, 58.140007);
            ((GeneralPath) shape).curveTo(82.05245, 58.090317, 82.210655, 58.122757, 82.33362, 58.237316);
            ((GeneralPath) shape).curveTo(82.51681, 58.408, 82.533356, 58.67082, 82.38325, 59.025776);
            ((GeneralPath) shape).curveTo(82.232315, 59.379967, 81.92115, 59.811886, 81.44975, 60.321533);
            ((GeneralPath) shape).curveTo(81.283455, 60.50132, 81.10861, 60.67459, 80.92518, 60.841324);
            ((GeneralPath) shape).curveTo(80.74403, 61.007275, 80.5565, 61.16435, 80.36257, 61.312565);
            ((GeneralPath) shape).lineTo(79.994934, 60.97002);
            ((GeneralPath) shape).curveTo(80.19567, 60.842712, 80.384224, 60.706947, 80.56061, 60.562763);
            ((GeneralPath) shape).curveTo(80.73761, 60.416245, 80.90059, 60.262474, 81.04953, 60.101456);
            ((GeneralPath) shape).curveTo(81.27077, 59.862267, 81.41809, 59.658978, 81.491486, 59.491596);
            ((GeneralPath) shape).curveTo(81.566315, 59.322647, 81.56289, 59.20012, 81.48119, 59.123997);
            ((GeneralPath) shape).curveTo(81.397026, 59.045578, 81.27275, 59.052025, 81.108376, 59.143368);
            ((GeneralPath) shape).curveTo(80.94462, 59.232376, 80.744896, 59.404297, 80.50919, 59.659122);
            ((GeneralPath) shape).lineTo(80.17516, 60.020252);
            ((GeneralPath) shape).lineTo(79.868195, 59.734234);
            ((GeneralPath) shape).lineTo(80.21958, 59.354343);
            ((GeneralPath) shape).curveTo(80.42925, 59.127663, 80.56686, 58.941525, 80.632385, 58.795918);
            ((GeneralPath) shape).curveTo(80.6971, 58.64956, 80.69108, 58.54062, 80.61434, 58.46912);
            ((GeneralPath) shape).curveTo(80.543365, 58.40299, 80.43861, 58.4058, 80.30004, 58.47752);
            ((GeneralPath) shape).curveTo(80.16148, 58.54926, 80.00111, 58.683613, 79.8189, 58.88059);
            ((GeneralPath) shape).curveTo(79.684425, 59.02599, 79.55717, 59.18102, 79.43712, 59.34567);
            ((GeneralPath) shape).curveTo(79.31708, 59.510345, 79.20601, 59.68191, 79.10391, 59.860382);
            ((GeneralPath) shape).lineTo(78.75486, 59.535156);
            ((GeneralPath) shape).curveTo(78.893295, 59.332333, 79.036896, 59.137226, 79.185646, 58.94982);
            ((GeneralPath) shape).curveTo(79.3344, 58.762432, 79.48687, 58.58432, 79.64303, 58.415466);
            ((GeneralPath) shape).curveTo(80.06383, 57.96055, 80.41794, 57.65741, 80.70539, 57.5061);
            ((GeneralPath) shape).curveTo(80.99346, 57.352463, 81.21671, 57.349453, 81.37515, 57.4971);
            ((GeneralPath) shape).curveTo(81.48325, 57.597836, 81.52208, 57.73443, 81.49162, 57.90688);
            ((GeneralPath) shape).curveTo(81.46032, 58.078556, 81.36111, 58.282997, 81.193954, 58.520184);
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 15, a solid black shape with one curved edge and two straight edges. Its corner at
     * (13.65294, 123.15234) nearly coincides with the first vertex of layer 3. Because it is drawn
     * after layers 3 and 4, it covers them where they overlap.
     */
    protected void paint_0_0_0_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            paint = new Color(0, 0, 0, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(26.866566, 113.78159);
            ((GeneralPath) shape).curveTo(24.804075, 113.578766, 23.031591, 110.45226, 21.890942, 109.49572);
            ((GeneralPath) shape).lineTo(13.65294, 123.15234);
            ((GeneralPath) shape).lineTo(26.866566, 113.78159);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 16 repeats the pattern of layer 19 at a different place and size. The transform is
     * nearly a pure turn of about 43°, and the rectangle corner (90.19, −79.52) maps to about
     * (120.0, 3.05).
     */
    protected void paint_0_0_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(0.731987f, 0.681319f, -.678649f, 0.734463f, 0, 0));
        {

            // The gradient transform stretches the radius of 1.7246 to 3.321 horizontally and
            // 0.404 vertically. It moves the centre's x to 1.925789 × 49.012 − 0.873 ≈ 93.51, the
            // rectangle's centre x (90.1926 + 3.3213). The white fade therefore ends exactly at
            // the rectangle's side edges.
            paint = new RadialGradientPaint(
                new Point2D.Double(49.01197052001953, 2.6743078231811523), 
                1.7246193f, 
                new Point2D.Double(49.01197052001953, 2.6743078231811523), 
                new float[] {0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 255), new Color(37, 37, 37, 0) },
                RadialGradientPaint.CycleMethod.NO_CYCLE,
                RadialGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.925789f, 0.0f, 0.0f, 0.234353f, -0.872908f, -79.56166f));
            shape = new Rectangle2D.Double(90.19255065917969, -79.5185317993164, 6.642506122589111, 1.4544153213500977);
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 14 fills two closed four-sided subpaths, each with one curved side, using one radial
     * gradient.
     */
    protected void paint_0_0_0_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            // The focus (47.37, 6.77) is offset from the centre (49.01, 8.50), so the fully white
            // point is at the focus, not the centre. The gradient transform's unequal columns also
            // turn the circle of radius 3.975 into a skewed ellipse in user space.
            paint = new RadialGradientPaint(
                new Point2D.Double(49.009883880615234, 8.495311737060547), 
                3.9750404f, 
                new Point2D.Double(47.370887756347656, 6.770169734954834), 
                new float[] {0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 255), new Color(174, 174, 174, 255) },
                RadialGradientPaint.CycleMethod.NO_CYCLE,
                RadialGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.409651f, 1.312075f, -0.492522f, 0.533028f, 49.46995f, -54.82486f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(110.64476, 6.673734);
            ((GeneralPath) shape).curveTo(109.05105, 7.673752, 107.54057, 9.416883, 106.72916, 10.911352);
            ((GeneralPath) shape).lineTo(115.79509, 19.273012);
            ((GeneralPath) shape).lineTo(119.71068, 15.035395);
            ((GeneralPath) shape).lineTo(110.64476, 6.6737337);
            ((GeneralPath) shape).closePath();
            ((GeneralPath) shape).moveTo(118.75785, 14.148542);
            ((GeneralPath) shape).lineTo(114.84226, 18.38616);
            ((GeneralPath) shape).lineTo(118.0183, 21.34234);
            ((GeneralPath) shape).curveTo(119.40654, 20.507757, 120.99939, 18.847095, 121.93391, 17.104725);
            ((GeneralPath) shape).lineTo(118.75786, 14.148542);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 13 fills a very flat oval path centred at (34.68, 7.46), 143.8 units wide and 0.85
     * high. Its transform has a negative determinant (about −1.26), so it mirrors as well as turns
     * and shears. The centre lands near (77.1, 49.1) in the shared space.
     */
    protected void paint_0_0_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(0.5904f, -0.64083f, -1.060653f, -0.987999f, 64.57362f, 78.67065f));
        {

            // The gradient transform maps the centre back onto (34.68, 7.46) and scales the radius
            // of 47.595 by about 1.51 in x, giving 71.9. That matches the path's half-width of
            // 71.88 (106.56 − 34.68), so the white fades to transparent just at the path's ends.
            paint = new RadialGradientPaint(
                new Point2D.Double(34.67763900756836, 7.462276935577393), 
                47.595196f, 
                new Point2D.Double(34.67763900756836, 7.462276935577393), 
                new float[] {0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
                RadialGradientPaint.CycleMethod.NO_CYCLE,
                RadialGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-1.5103f, 0.00264127f, -0.0001167078f, -0.00911022f, 87.0522f, 7.438666f));
            // The path ends without closePath, and fill closes it with a straight segment back to
            // the moveTo point.
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(106.56087, 7.462277);
            ((GeneralPath) shape).curveTo(106.56087, 7.6959205, 74.377655, 7.8853264, 34.677635, 7.8853264);
            ((GeneralPath) shape).curveTo(-5.022377, 7.8853264, -37.205597, 7.695921, -37.205597, 7.462277);
            ((GeneralPath) shape).curveTo(-37.205597, 7.2286334, -5.022377, 7.0392275, 34.677635, 7.0392275);
            ((GeneralPath) shape).curveTo(73.498474, 7.0392275, 105.30585, 7.22063, 106.52539, 7.448987);
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 12 is a second flat oval centred at (34.68, 7.46), 94.99 wide and 1.94 high. A
     * mirroring transform (determinant about −2.10) moves its centre to about (83.96, 38.63).
     */
    protected void paint_0_0_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(0.713012f, -0.771216f, -1.464327f, -1.358495f, 70.16317f, 75.51535f));
        {

            // The start colour is white at alpha 174 of 255, fading to alpha 0. The gradient
            // transform keeps the centre at (34.68, 7.46) and scales the radius to about 47.59
            // across and 0.975 down. This matches the path's half-width of 47.5 and half-height of
            // 0.97, so the fade follows the oval's outline.
            paint = new RadialGradientPaint(
                new Point2D.Double(34.67763900756836, 7.462276935577393), 
                47.595196f, 
                new Point2D.Double(34.67763900756836, 7.462276935577393), 
                new float[] {0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 174), new Color(255, 255, 255, 0) },
                RadialGradientPaint.CycleMethod.NO_CYCLE,
                RadialGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.999914f, -0.00784165f, 0.0005666079f, 0.02048306f, -0.00124223f, 7.581357f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(82.17284, 7.462277);
            ((GeneralPath) shape).curveTo(82.17284, 7.9987783, 60.908512, 8.433699, 34.67764, 8.433699);
            ((GeneralPath) shape).curveTo(8.446766, 8.433699, -12.817558, 7.9987783, -12.817558, 7.462277);
            ((GeneralPath) shape).curveTo(-12.817558, 6.9257755, 8.446766, 6.490855, 34.67764, 6.490855);
            ((GeneralPath) shape).curveTo(60.908512, 6.490855, 82.17284, 6.9257755, 82.17284, 7.462277);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 11 fills a solid black rectangle, 15.40 by 3.62 units. The transform is a pure turn of
     * about 42.9°, since 0.732512² + 0.680754² ≈ 1. The corner (85.58, −78.91) maps to about
     * (116.4, 0.46), beside the start of layer 2's outline at (116.43, 0.41).
     */
    protected void paint_0_0_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(0.732512f, 0.680754f, -.680754f, 0.732512f, 0, 0));
        {

            paint = new Color(0, 0, 0, 255);
            shape = new Rectangle2D.Double(85.57862091064453, -78.9051742553711, 15.402300834655762, 3.6207759380340576);
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 10 fills a long strip from about (33, 91) to (119, 4) that has a curved end near (34,
     * 93).
     */
    protected void paint_0_0_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            // The gradient transform maps the axis endpoints to about (74.05, 46.13) and (77.49,
            // 49.34). That direction is nearly perpendicular to the strip, and its length of about
            // 4.7 is close to the strip's width of about 4.4, so the five colour stops run across
            // the strip, not along it. Stop fractions must increase and match the colour count, or
            // the constructor throws.
            paint = new LinearGradientPaint(
                new Point2D.Double(11.326383590698242, 57.38399887084961), 
                new Point2D.Double(14.493531227111816, 57.38399887084961), 
                new float[] {0.0f, 0.09292036f, 0.5043171f, 0.91571385f, 1.0f },
                new Color[] { new Color(154, 118, 0, 255), new Color(227, 173, 0, 255), new Color(255, 205, 44, 255), new Color(227, 173, 0, 255), new Color(185, 141, 0, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE, 
                LinearGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(1.085335f, 1.013149f, -1.009457f, 1.089304f, 119.6765f, -27.83946f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(34.087196, 93.10467);
            ((GeneralPath) shape).curveTo(34.963013, 93.900986, 36.029762, 93.15053, 36.493385, 93.58205);
            ((GeneralPath) shape).lineTo(119.13017, 3.9746447);
            ((GeneralPath) shape).lineTo(115.90411, 0.9719143);
            ((GeneralPath) shape).lineTo(33.228077, 90.6218);
            ((GeneralPath) shape).curveTo(33.24579, 90.63819, 33.263187, 90.65448, 33.280956, 90.67104);
            ((GeneralPath) shape).curveTo(33.643433, 91.008415, 33.204838, 92.30222, 34.0872, 93.10467);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Shifts y by −1020.3622 before paint_0_0_0 adds +1020.3195 inside its scale. The net vertical
     * offset in leaf terms is −0.0427.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            // Because this runs before paint_0_0_0's transform is concatenated, the shift acts on
            // already-scaled coordinates.
            g.transform(new AffineTransform(1, 0, 0, 1.0, 0, -1020.3622f));
        {

            this.paint_0_0_0(g, origAlpha);
        }

        g.setTransform(savedTransform);
    }

    /**
     * The first level under paint(g, origAlpha). The identity transform leaves the caller's
     * transform unchanged, and the save/restore pair below keeps this level self-contained like
     * all the others.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            this.paint_0_0(g, origAlpha);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 9 fills a near-black shape at 0.35348833 of origAlpha, so at origAlpha 1.0 about 35%
     * of its colour is blended over what lies beneath.
     */
    protected void paint_0_0_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The layer's opacity is set here in the composite, while the colour below stays fully
        // opaque. Changing either one changes the result.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, .35348833f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            paint = new Color(19, 19, 19, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(34.90869, 88.90413);
            ((GeneralPath) shape).lineTo(33.227116, 90.62422);
            ((GeneralPath) shape).curveTo(33.244545, 90.64037, 33.107292, 90.79024, 33.124786, 90.80652);
            ((GeneralPath) shape).curveTo(33.481613, 91.13863, 32.9866, 92.477516, 33.580044, 93.259056);
            ((GeneralPath) shape).lineTo(33.640785, 93.315575);
            ((GeneralPath) shape).lineTo(33.909763, 93.565956);
            ((GeneralPath) shape).lineTo(33.944485, 93.59824);
            ((GeneralPath) shape).curveTo(34.784794, 94.160645, 35.912792, 93.46086, 36.343624, 93.74413);
            ((GeneralPath) shape).lineTo(38.084484, 91.86011);
            ((GeneralPath) shape).lineTo(34.90869, 88.90413);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 8 fills a dark grey shape at 0.38604653 × origAlpha, over the region where layers 9
     * and 7 meet.
     */
    protected void paint_0_0_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, .38604653f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            paint = new Color(37, 37, 37, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(38.06771, 91.87979);
            ((GeneralPath) shape).lineTo(36.406536, 93.67758);
            ((GeneralPath) shape).lineTo(36.343628, 93.744125);
            ((GeneralPath) shape).curveTo(36.714832, 94.112885, 36.172684, 95.45242, 37.36387, 96.78095);
            ((GeneralPath) shape).lineTo(37.43329, 96.84555);
            ((GeneralPath) shape).lineTo(37.92788, 97.30591);
            ((GeneralPath) shape).lineTo(37.9973, 97.37053);
            ((GeneralPath) shape).curveTo(39.420055, 98.47506, 40.709656, 97.807945, 41.20685, 98.270706);
            ((GeneralPath) shape).lineTo(42.966164, 96.35678);
            ((GeneralPath) shape).lineTo(38.06772, 91.8798);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 7 fills a long strip from about (124.0, 8.5) to (41.4, 98.1), using the same five
     * stops and colours as layer 10 but as a radial gradient.
     */
    protected void paint_0_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            // The focus (16.22, 64.14) lies far from the centre (36.68, 95.77), and the gradient
            // transform has very unequal columns (lengths about 0.09 and 1.95). The 47.75 radius
            // therefore becomes a narrow, tilted ellipse, so the colour changes across the strip
            // much faster than along it.
            paint = new RadialGradientPaint(
                new Point2D.Double(36.6756477355957, 95.76927947998047), 
                47.746403f, 
                new Point2D.Double(16.21735382080078, 64.14128112792969), 
                new float[] {0.0f, 0.09292036f, 0.5043171f, 0.91571385f, 1.0f },
                new Color[] { new Color(154, 118, 0, 255), new Color(227, 173, 0, 255), new Color(255, 205, 44, 255), new Color(227, 173, 0, 255), new Color(185, 141, 0, 255) },
                RadialGradientPaint.CycleMethod.NO_CYCLE,
                RadialGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.06674626f, 0.06401262f, -1.340407f, 1.41446f, 206.1772f, -84.36013f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(123.98928, 8.497429);
            ((GeneralPath) shape).lineTo(41.35251, 98.10485);
            ((GeneralPath) shape).curveTo(41.789494, 98.58506, 41.344707, 99.74119, 42.18439, 100.52268);
            ((GeneralPath) shape).curveTo(43.08925, 101.364944, 43.917286, 100.577484, 44.505295, 101.11839);
            ((GeneralPath) shape).lineTo(127.18131, 11.468508);
            ((GeneralPath) shape).lineTo(123.98928, 8.497429);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 6 fills a black shape at 0.35348833 × origAlpha, the same factor as layer 9, near the
     * lower end of layer 7's strip.
     */
    protected void paint_0_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, .35348833f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            paint = new Color(0, 0, 0, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(44.44106, 94.7623);
            ((GeneralPath) shape).lineTo(41.202763, 98.2669);
            ((GeneralPath) shape).curveTo(41.637363, 98.74486, 41.04116, 100.06146, 41.876526, 100.83899);
            ((GeneralPath) shape).curveTo(42.776794, 101.67695, 43.754265, 100.72718, 44.33931, 101.26535);
            ((GeneralPath) shape).lineTo(47.616856, 97.71823);
            ((GeneralPath) shape).lineTo(44.44106, 94.76229);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 5 fills a strip from about (35.9, 93.4) to (124.2, 8.7). The gradient transform's
     * columns have lengths of about 2.705 and 39.22, so the 2.6144 radius becomes an ellipse of
     * about 7.07 by 102.5. The rings run as long bands along the strip.
     */
    protected void paint_0_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            // The first three stops share one colour, so the inner 75% of the radius is flat. Only
            // the last quarter shifts to opaque black.
            paint = new RadialGradientPaint(
                new Point2D.Double(15.727076530456543, 58.08968734741211), 
                2.6143966f, 
                new Point2D.Double(15.727076530456543, 58.08968734741211), 
                new float[] {0.0f, 0.5f, 0.75f, 1.0f },
                new Color[] { new Color(37, 37, 37, 255), new Color(37, 37, 37, 255), new Color(37, 37, 37, 255), new Color(0, 0, 0, 255) },
                RadialGradientPaint.CycleMethod.NO_CYCLE,
                RadialGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.962254f, 1.86162f, -26.6761f, 28.74703f, 1586.344f, -1636.472f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(38.00725, 96.800446);
            ((GeneralPath) shape).curveTo(39.39821, 98.09511, 40.8206, 97.60976, 41.317806, 98.07253);
            ((GeneralPath) shape).curveTo(41.398155, 98.147316, 41.451508, 98.249435, 41.489277, 98.35858);
            ((GeneralPath) shape).lineTo(124.18886, 8.683179);
            ((GeneralPath) shape).lineTo(118.72233, 3.5950484);
            ((GeneralPath) shape).lineTo(35.86574, 93.440346);
            ((GeneralPath) shape).curveTo(36.115032, 93.42024, 36.33613, 93.435646, 36.493385, 93.582054);
            ((GeneralPath) shape).curveTo(36.947845, 94.005066, 36.609844, 95.49976, 38.00725, 96.80045);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 4 is a five-sided shape painted over layer 3, with the same two colours as layer 18.
     * Its vertices sit inside layer 3's, by about 0.4 units near (44, 101) and about 2.5 units at
     * the far corner (15.43, 121.37 against 13.65, 123.16). This leaves an edge of the black shape
     * showing.
     */
    protected void paint_0_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            // The gradient transform has one column about 14 times longer than the other, so the
            // circle of radius 3.41 becomes a long ellipse and the colour change runs mostly in
            // one direction.
            paint = new RadialGradientPaint(
                new Point2D.Double(42.617530822753906, 120.64187622070312), 
                3.406888f, 
                new Point2D.Double(42.617530822753906, 120.64187622070312), 
                new float[] {0.0f, 1.0f },
                new Color[] { new Color(180, 148, 42, 255), new Color(228, 220, 201, 255) },
                RadialGradientPaint.CycleMethod.NO_CYCLE,
                RadialGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.560669f, 1.636452f, -14.83371f, 14.16488f, 1762.39f, -1679.747f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(15.427626, 121.37171);
            ((GeneralPath) shape).lineTo(44.08734, 100.95237);
            ((GeneralPath) shape).lineTo(44.261574, 100.7638);
            ((GeneralPath) shape).lineTo(33.76315, 90.661125);
            ((GeneralPath) shape).lineTo(33.526962, 90.91663);
            ((GeneralPath) shape).lineTo(15.427626, 121.37171);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 20 repeats the pattern of layers 16 and 19. Its transform has a negative determinant
     * (about −0.997), so it mirrors the rectangle, and the corner (−108.83, −78.09) lands near
     * (128.2, 10.7). As the last leaf, its composite and paint are the ones left on g afterwards.
     */
    protected void paint_0_0_0_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(-.743171f, -.669101f, -.605652f, 0.795730f, 0, 0));
        {

            // With the horizontal scale of 1.320714, the radius becomes 2.278, equal to the
            // rectangle's half-width of 2.2777. The x offset of −171.2827 puts the centre at
            // −108.83 + 2.28, so the white fades out exactly at the side edges.
            paint = new RadialGradientPaint(
                new Point2D.Double(49.01197052001953, 2.6743078231811523), 
                1.7246193f, 
                new Point2D.Double(49.01197052001953, 2.6743078231811523), 
                new float[] {0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 255), new Color(37, 37, 37, 0) },
                RadialGradientPaint.CycleMethod.NO_CYCLE,
                RadialGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.320714f, 0.0f, 0.0f, 0.159681f, -171.2827f, -78.12135f));
            shape = new Rectangle2D.Double(-108.82971954345703, -78.09195709228516, 4.555453300476074, 0.9909918904304504);
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 3 is a solid black five-sided shape. It is drawn before layer 4, which covers all of
     * it except a rim.
     */
    protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            paint = new Color(0, 0, 0, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(13.651312, 123.15922);
            ((GeneralPath) shape).lineTo(44.38417, 101.24951);
            ((GeneralPath) shape).lineTo(44.55841, 101.06093);
            ((GeneralPath) shape).lineTo(33.46631, 90.364);
            ((GeneralPath) shape).lineTo(33.230133, 90.6195);
            ((GeneralPath) shape).lineTo(13.651312, 123.15922);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 2 is a solid black outline. The last three curveTo segments have control points evenly
     * spaced along the chord, for example steps of (−3.759, −3.499) from (126.40, 12.32) to
     * (115.12, 1.82), so they trace straight edges. Fill closes the path implicitly back to
     * (116.43, 0.41).
     */
    protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            paint = new Color(0, 0, 0, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(116.42704, 0.40599176);
            ((GeneralPath) shape).curveTo(116.96151, -0.17245439, 120.40761, 0.16362172, 124.02657, 3.5320787);
            ((GeneralPath) shape).curveTo(127.68103, 6.9335575, 128.37372, 10.178062, 127.70422, 10.902584);
            ((GeneralPath) shape).curveTo(127.26847, 11.374188, 126.83271, 11.845789, 126.396965, 12.317392);
            ((GeneralPath) shape).curveTo(122.63788, 8.818526, 118.878815, 5.3196635, 115.11974, 1.8207979);
            ((GeneralPath) shape).curveTo(115.555504, 1.3491957, 115.991264, 0.8775945, 116.42704, 0.40599167);
            ((GeneralPath) shape).curveTo(116.42704, 0.40599167, 116.42704, 0.40599167, 116.42704, 0.40599167);
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 1 fills an ellipse centred at (63.91, 115.71) with radii of 63.91 and 12.64. The
     * transform scales y by 0.416667 and adds 74.87, moving the centre's y to 0.416667 × 115.709 +
     * 74.872 ≈ 123.08 and its half-height to about 5.27. The layer's opacity is 0.38139534 ×
     * origAlpha.
     */
    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, .38139534f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 0.416667f, 0.0f, 74.87151f));
        {

            // The gradient transform scales y by 0.197802 and offsets it by 92.82166, which keeps
            // the centre at y 115.71 and turns the 63.91 radius into 12.64 vertically, matching
            // the ellipse. The focus at x 14.05 makes the opaque black part sit to the left,
            // fading to transparent at the outline.
            paint = new RadialGradientPaint(
                new Point2D.Double(63.912208557128906, 115.70919036865234), 
                63.91221f, 
                new Point2D.Double(14.046639442443848, 115.70919036865234), 
                new float[] {0.0f, 1.0f },
                new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 0) },
                RadialGradientPaint.CycleMethod.NO_CYCLE,
                RadialGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 0.197802f, 0.0f, 92.82166f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(127.82442, 115.70919);
            ((GeneralPath) shape).curveTo(127.82442, 122.69116, 99.209946, 128.35117, 63.912205, 128.35117);
            ((GeneralPath) shape).curveTo(28.61447, 128.35117, 0.0, 122.69116, 0.0, 115.70919);
            ((GeneralPath) shape).curveTo(0.0, 108.72722, 28.61447, 103.06721, 63.91221, 103.06721);
            ((GeneralPath) shape).curveTo(99.209946, 103.06721, 127.82442, 108.72722, 127.82442, 115.70919);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    /**
     * Layer 0 is painted first, beneath every other layer, in white at alpha 193 of 255. All three
     * points of its path share x = 50.8928.
     */
    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        {

            paint = new Color(255, 255, 255, 193);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(50.8928, 3.281296);
            ((GeneralPath) shape).lineTo(50.8928, 0.48658752);
            ((GeneralPath) shape).lineTo(50.8928, 3.281296);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        }

        g.setTransform(savedTransform);
    }

    
    /**
     * Returns a new Rectangle on each call, so a caller may change it without affecting later
     * calls. The values match getOrigX, getOrigY, getOrigWidth and getOrigHeight.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0,
            32, 32);
    }

    /**
     * Uses the 32 by 32 base frame as the size.
     */
    public PencilIcon() {
        super(32, 32);
    }

    /**
     * Only the width and height of the Dimension are read, so later changes to it have no effect
     * here. A null argument throws NullPointerException.
     */
    public PencilIcon(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Width and height are passed to AbstractResiableIcon unchanged.
     */
    public PencilIcon(int width, int height) {
        super(width, height);
    }

    /**
     * The origin of the base frame stays at 0,0.
     */
    public int getOrigX() { return 0;    } 
    public int getOrigY() { return 0;    } 

    /**
     * Same 32 by 32 values as getOriginalBounds. paint_0_0_0 scales the drawing into this frame,
     * so changing these alone does not rescale it.
     */
    public int getOrigWidth()  { return 32; } 
    public int getOrigHeight() { return 32;  } 

}
