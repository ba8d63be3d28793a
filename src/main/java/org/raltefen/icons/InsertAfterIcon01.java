/*
 * Draws a 32-unit circular icon: a grey disc, a pale gradient disc, a green gradient disc, a thin
 * ring, faint white highlights, a right-pointing white arrow and two horizontal bars. The public
 * paint reads the alpha of the caller's SRC_OVER composite and passes it down as origAlpha.
 * paint(g, alpha) wraps paintContent, which wraps paintBase, and paintBase calls the layer methods
 * in a fixed back-to-front order. Each leaf layer method saves the Graphics2D transform, applies
 * its own AffineTransform, sets a SRC_OVER composite scaled by origAlpha, fills one GeneralPath
 * with one Paint and restores the saved transform. The paths are laid out around y 1021 to 1051,
 * and paintBase shifts them up by 1020.3622 so they fall near the box the bounds methods report.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Icon whose drawing is fixed in code; the constructors only forward a width and height to
 * AbstractResiableIcon, while getOriginalBounds and the getOrig methods report the 32 by 32 box at
 * (0, 1).
 */
public class InsertAfterIcon01 extends AbstractResiableIcon {

    /**
     * Paints the svg image into the specified graphics device
     *
     * @param g Graphics2D to paint to
     */
    public void paint(final Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // The caller's composite is read here, before any layer method replaces it with its own
        // SRC_OVER instance.
        final Composite origComposite = g.getComposite();
        // Any other Composite type, or an AlphaComposite with another rule, leaves origAlpha at 1,
        // so the icon paints at its full layer alphas.
        if(origComposite instanceof AlphaComposite) {
            final AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            // only the alpha of a SRC_OVER composite is inherited
            if(origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Example: a caller composite of SRC_OVER at 0.5 gives origAlpha 0.5, so opaque layers
        // paint at 0.5 and the top highlight at 0.07 × 0.5 = 0.035.
        paint(g, origAlpha);
    }

    // Paint methods for each individual layer/group in the svg image
    protected void paintGreenOval(final Graphics2D g, final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        // Rule 3 is the value of AlphaComposite.SRC_OVER; the layer alpha is the inherited
        // origAlpha times this layer's own factor, here 1.
        g.setComposite(AlphaComposite.getInstance(3,
            1.0f*origAlpha));

        // Saved so this layer's transform can be undone at the end, leaving the caller's transform
        // as it was for the next layer.
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        // The oval is drawn in its own frame and mapped into the shared one: center (12.879444,
        // -29.114227) goes to x = 1.2086593 × 12.879 + 0.433 ≈ 16.0 and y = 1.0827574 × -29.114 +
        // 1067.886 ≈ 1036.362, and the half widths 10.859 and 12.122 both scale to about 13.125,
        // giving a circle concentric with the pale disc.
        g.transform(new AffineTransform(1.2086593F, 0.0F, 0.0F, 1.0827574F,
                                        0.43298784F, 1067.8857F));

        // The last transform moves the gradient center (7.522, -16.307) to about (7.80, -35.78) in
        // the oval's frame, which the oval transform puts at about (9.9, 1029.1), up and left of
        // the circle's center; bright green there fades to dark green, and NO_CYCLE holds the dark
        // color beyond the gradient's edge.
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(
                    7.522077560424805, -16.306589126586914), 10.859139F,
                new java.awt.geom.Point2D.Double(7.522077560424805,
                                                 -16.306589126586914),
                new float[] { 0.0F, 1.0F },
                new Color[] {
                    new Color(0, 226, 0, 255), new Color(0, 96, 0, 255)
                },
                java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
                java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.17728382F, 1.2730565F, -1.064867F,
                                    -0.18478315F, -8.232673F, -48.371033F));


        // Four cubic curves from the rightmost point (23.74, -29.11) through the bottom, left and
        // top points trace an ellipse in the oval's local frame.
        shape = new GeneralPath();

        ((GeneralPath) shape).moveTo(23.738585, -29.11423);
        ((GeneralPath) shape).curveTo(23.738585, -22.419527, 18.876781,
                                      -16.992397, 12.879444, -16.992397);
        ((GeneralPath) shape).curveTo(6.8821073, -16.992397, 2.0203047,
                                      -22.419525, 2.0203047, -29.114227);
        ((GeneralPath) shape).curveTo(2.0203047, -35.80893, 6.8821073,
                                      -41.236057, 12.879444, -41.236057);
        ((GeneralPath) shape).curveTo(18.876781, -41.236057, 23.738585,
                                      -35.80893, 23.738585, -29.114227);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // Restoring here keeps the scale and the 1067.8857 offset from carrying into later layers
        // painted by paintBase.
        g.setTransform(defaultTransform);

    }



    /**
     * Paints into the specified Graphics2D device, at the specified alpha value
     *
     * @param g Graphics2D device to paint into
     */
    protected void paint(final Graphics2D g, final float origAlpha) {

        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        // paintContent changes the transform in nested steps; restoring here returns the caller's
        // transform once the whole icon is painted.
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paintLightOval(final Graphics2D g, final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3,
            1.0f*origAlpha));

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        // Identity transform, so the path coordinates are used as written, inside paintBase's
        // shifted frame.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        // The gradient is written in a distant space and brought onto the disc by its last
        // transform: the center becomes -583.622 × 0.76211786 + 460.788 ≈ 16.0 and 1353.408 ×
        // 0.76211786 + 4.906 ≈ 1036.36, and the radius 19.6819 × 0.762 ≈ 15.0, matching the disc;
        // the light color holds out to stop 0.9202 (about radius 13.8) and then darkens toward the
        // rim.
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(
                    -583.6220703125, 1353.408203125), 19.6819F,
                new java.awt.geom.Point2D.Double(-583.6220703125,
                                                 1353.408203125),
                new float[] { 0.0F, 0.7902F, 0.9202F, 1.0F },
                new Color[] {
                    new Color(241, 242, 242, 255), new Color(241, 242, 242,
                                                             255),
                    new Color(241, 242, 242, 255), new Color(209, 211, 212,
                                                             255)
                },
                java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
                java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.76211786F, 0.0F, 0.0F, 0.76211786F, 460.78806F,
                                    4.90647F));


        // Circle of radius 15 centered at (16, 1036.36), spanning x 1..31 and y 1021.36..1051.36;
        // after paintBase's shift that is y 1..31.
        shape = new GeneralPath();

        ((GeneralPath) shape).moveTo(31.0, 1036.3612);
        ((GeneralPath) shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622,
                                      16.000153, 1051.3622);
        ((GeneralPath) shape).curveTo(7.7155523, 1051.3622, 1.0003033,
                                      1044.6466, 1.0003033, 1036.3612);
        ((GeneralPath) shape).curveTo(1.0003033, 1028.0778, 7.7155523,
                                      1021.3622, 16.000153, 1021.3622);
        ((GeneralPath) shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778,
                                      31.0, 1036.3612);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Paints the two translucent white highlights
     *
     * @param g Graphics2D object for the icon's painter to paint into
     * @param origAlpha the alpha level
     */
    protected void paintHighlights(final Graphics2D g, final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3,
            1.0f*origAlpha));

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        // Each child sets its own composite at once, so the highlights use only their own factors,
        // 0.07 and 0.1 times origAlpha, and not the composite set above.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paintHighlightTop(g, origAlpha);
        paintHighlightSide(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paintOuterRing(final Graphics2D g, final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3,
            1.0f*origAlpha));

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        // Same gradient as paintLightOval, centered at (16, 1036.36) with radius 15 after its
        // transform, so the ring's color matches the disc rim at the same distance from the
        // center.
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(
                    -583.6220703125, 1353.408203125), 19.6819F,
                new java.awt.geom.Point2D.Double(-583.6220703125,
                                                 1353.408203125),
                new float[] { 0.0F, 0.7902F, 0.9202F, 1.0F },
                new Color[] {
                    new Color(241, 242, 242, 255), new Color(241, 242, 242,
                                                             255),
                    new Color(241, 242, 242, 255), new Color(209, 211, 212,
                                                             255)
                },
                java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
                java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.76211786F, 0.0F, 0.0F, 0.76211786F, 460.78806F,
                                    4.90647F));


        // Two closed subpaths: an outer circle of radius 15 around (16, 1036.36) and an inner
        // circle of radius about 13.70 around (16.01, 1036.28).
        shape = new GeneralPath();

        ((GeneralPath) shape).moveTo(15.999849, 1021.3622);
        ((GeneralPath) shape).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778,
                                      1.0, 1036.3612);
        ((GeneralPath) shape).curveTo(1.0, 1044.6466, 7.715249, 1051.3622,
                                      15.999849, 1051.3622);
        ((GeneralPath) shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466,
                                      30.999699, 1036.3612);
        ((GeneralPath) shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622,
                                      15.999849, 1021.3622);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(16.01194, 1049.9773);
        ((GeneralPath) shape).curveTo(8.446399, 1049.9773, 2.3141375,
                                      1043.845, 2.3141375, 1036.2795);
        ((GeneralPath) shape).curveTo(2.3141375, 1028.714, 8.446398,
                                      1022.5817, 16.01194, 1022.5817);
        ((GeneralPath) shape).curveTo(23.57748, 1022.5817, 29.711254,
                                      1028.714, 29.711254, 1036.2795);
        ((GeneralPath) shape).curveTo(29.711254, 1043.8451, 23.57748,
                                      1049.9773, 16.01194, 1049.9773);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paintShadow(final Graphics2D g, final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3,
            1.0f*origAlpha));

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        // Ellipse center (-113.66071, 8.964286) maps to x = 1.3080292 × -113.661 + 164.672 ≈ 16.0
        // and y = 1.690566 × 8.964 + 1021.208 ≈ 1036.36, and the half axes 12.232 and 9.464 both
        // become 16.0, so the shadow is a circle one unit larger than the pale disc and concentric
        // with it.
        g.transform(new AffineTransform(1.3080292F, 0.0F, 0.0F, 1.690566F,
                                        164.67152F, 1021.2075F));

        // Opaque mid grey; because paintBase draws this first, the pale disc of radius 15 covers
        // all of it except a one-unit grey rim.
        paint = new Color(128, 128, 128, 255);

        shape = new GeneralPath();

        ((GeneralPath) shape).moveTo(-101.42857, 8.964286);
        ((GeneralPath) shape).curveTo(-101.42857, 14.191267, -106.90509,
                                      18.428572, -113.66071, 18.428572);
        ((GeneralPath) shape).curveTo(-120.41634, 18.428572, -125.89286,
                                      14.191267, -125.89286, 8.964286);
        ((GeneralPath) shape).curveTo(-125.89286, 3.7373052, -120.41634,
                                      -0.5, -113.66071, -0.5);
        ((GeneralPath) shape).curveTo(-106.90509, -0.5, -101.42857, 3.7373052,
                                      -101.42857, 8.964286);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paintHighlightTop(final Graphics2D g, final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        // The white fill is drawn at 0.07 of origAlpha, so it only faintly lightens what lies
        // under it.
        g.setComposite(AlphaComposite.getInstance(3,
            0.07000002f*origAlpha));

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint = new Color(255, 255, 255, 255);

        // Patch on the upper right of the disc: from the top point (16.06, 1022.46) down to (6.49,
        // 1026.38), across an inner curve to (29.0, 1040.53) near the right edge, then back up
        // along the rim.
        shape = new GeneralPath();

        ((GeneralPath) shape).moveTo(16.06365, 1022.4647);
        ((GeneralPath) shape).curveTo(12.334401, 1022.4647, 8.955307,
                                      1023.95874, 6.488494, 1026.3809);
        ((GeneralPath) shape).curveTo(11.620483, 1032.4418, 19.621147,
                                      1039.696, 29.006714, 1040.5261);
        ((GeneralPath) shape).curveTo(29.475403, 1039.147, 29.733635,
                                      1037.6702, 29.733635, 1036.1337);
        ((GeneralPath) shape).curveTo(29.733936, 1028.5833, 23.613468,
                                      1022.46466, 16.063652, 1022.46466);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paintHighlightSide(final Graphics2D g,
                                      final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        // A little stronger than the top highlight, at 0.1 of origAlpha.
        g.setComposite(AlphaComposite.getInstance(3,
            0.1f*origAlpha));

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint = new Color(255, 255, 255, 255);

        // Patch on the left of the disc: from the left rim (2.77, 1036.66) down to (13.06,
        // 1049.90) near the bottom, up an inner curve to (13.68, 1023.27) near the top, then back
        // along the rim.
        shape = new GeneralPath();

        ((GeneralPath) shape).moveTo(2.774113, 1036.6553);
        ((GeneralPath) shape).curveTo(2.774113, 1043.038, 7.1465225,
                                      1048.3961, 13.05835, 1049.902);
        ((GeneralPath) shape).curveTo(14.302642, 1043.8867, 15.860805,
                                      1033.046, 13.681252, 1023.2657);
        ((GeneralPath) shape).curveTo(7.4549503, 1024.5426, 2.7741127,
                                      1030.0526, 2.7741127, 1036.6553);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paintArrow(final Graphics2D g, final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3,
            1.0f*origAlpha));

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint = new Color(255, 255, 255, 255);

        // Seven-point polygon: a shaft from x 3.41 to 8.63 between y 1034.85 and 1037.88 widens at
        // x 8.63 into a head from y 1032.36 to 1040.37, whose tip (15.41, 1036.36) lies on the
        // disc's horizontal center line, so the arrow points right.
        shape = new GeneralPath();

        ((GeneralPath) shape).moveTo(3.407388, 1034.8481);
        ((GeneralPath) shape).lineTo(8.631066, 1034.8481);
        ((GeneralPath) shape).lineTo(8.631066, 1032.3569);
        ((GeneralPath) shape).lineTo(15.407389, 1036.3622);
        ((GeneralPath) shape).lineTo(8.631067, 1040.3673);
        ((GeneralPath) shape).lineTo(8.631067, 1037.8762);
        ((GeneralPath) shape).lineTo(3.4073887, 1037.8762);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paintGreySide(final Graphics2D g, final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3,
            0.0f*origAlpha));

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint = new Color(128, 128, 128, 255);

        // A vertical band from x 11.62 to about 14.6 between y 1026.97 and 1045.75, with an arm
        // reaching left to x 4.55 between y 1033.94 and 1038.78; the right side is a curve bulging
        // out to about x 15.7.
        shape = new GeneralPath();

        ((GeneralPath) shape).moveTo(14.572196, 1045.7539);
        ((GeneralPath) shape).lineTo(11.618552, 1045.7539);
        ((GeneralPath) shape).lineTo(11.619752, 1038.7799);
        ((GeneralPath) shape).lineTo(4.5544696, 1038.7799);
        ((GeneralPath) shape).lineTo(4.5532494, 1033.9409);
        ((GeneralPath) shape).lineTo(11.6197405, 1033.9409);
        ((GeneralPath) shape).lineTo(11.6197405, 1026.9661);
        ((GeneralPath) shape).lineTo(13.541969, 1026.9661);
        ((GeneralPath) shape).curveTo(14.663796, 1031.4423, 15.694005,
                                      1038.6074, 14.572175, 1045.7539);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paintBarTop(final Graphics2D g, final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3,
            1.0f*origAlpha));

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint = new Color(225, 225, 225, 255);

        // Light grey rectangle x 10.72..25.22, y 1028.45..1032.17 (3.72 tall); after paintBase's
        // shift it sits at y 8.09..11.81, above the arrow's line.
        shape = new GeneralPath();

        ((GeneralPath) shape).moveTo(10.718904, 1032.1714);
        ((GeneralPath) shape).lineTo(10.718904, 1028.4512);
        ((GeneralPath) shape).lineTo(25.217611, 1028.4512);
        ((GeneralPath) shape).lineTo(25.217611, 1032.1714);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paintBarBottom(final Graphics2D g, final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3,
            1.0f*origAlpha));

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint = new Color(255, 255, 255, 255);

        shape = new GeneralPath();

        ((GeneralPath) shape).moveTo(16.217611, 1038.2223);
        ((GeneralPath) shape).lineTo(16.217611, 1034.5021);
        ((GeneralPath) shape).lineTo(25.217611, 1034.5021);
        ((GeneralPath) shape).lineTo(25.217611, 1038.2223);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    protected void paintBase(final Graphics2D g, final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3,
            1.0f*origAlpha));

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        // Moves every layer up by 1020.3622, so y 1036.3622, the shared center of the circles,
        // lands at y 16; the caller's own transform still applies after this shift.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, -1020.3622F));

        // Back-to-front order: each fill covers what came before, so the grey shadow must come
        // first and the arrow and bars last to stay visible; reordering changes which shapes are
        // hidden.
        paintShadow(g, origAlpha);
        paintLightOval(g, origAlpha);
        paintGreenOval(g, origAlpha);
        paintOuterRing(g, origAlpha);
        paintHighlights(g, origAlpha);
        paintGreySide(g, origAlpha);
        paintArrow(g, origAlpha);
        paintBarBottom(g, origAlpha);
        paintBarTop(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    /**
     * Paints the inner contents of the svg image
     *
     * @param g Graphics2D to paint to
     */
    protected void paintContent(final Graphics2D g, final float origAlpha) {
        Shape  shape  = null;
        Paint  paint  = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3,
            1.0f*origAlpha));

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        // Identity transform, so the content is drawn in the caller's frame until paintBase
        // applies its shift.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paintBase(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    /**
     * Gets the original, unscaled bounds of the icon
     *
     * @return Rectangle
     */
    public static Rectangle getOriginalBounds() {
        // After paintBase's shift the circles are centered at (16, 16) with radii up to 16; this
        // box is fixed and does not depend on the size given to a constructor.
        return new Rectangle(0, 1, 32, 32);
    }


    /**
     * Defaults to Original Bounds for SVG
     */
    public InsertAfterIcon01() {
        // Builds the icon at 32 by 32, the same size as getOrigWidth and getOrigHeight.
        super(32, 32);
    }

    /**
     * Create a SVGIcon paintable instance to the Dimensions specified
     *
     * @param initDim Initial size for the icon
     */
    public InsertAfterIcon01(final Dimension initDim) {
        // Reads width and height from initDim before the superclass is called, so a null argument
        // throws NullPointerException.
        super(initDim.width, initDim.height);
    }

    /**
     * Create an SVGIcon paintable instance sized to width & height specified
     *
     * @param width Initial width for the icon
     * @param height Initial height for the icon
     */
    public InsertAfterIcon01(final int width, final int height) {
        // Width and height go to the superclass unchanged; this class does no checks on them.
        super(width, height);
    }

    /**
     * These four getters report the same x, y, width and height as getOriginalBounds, so the two
     * must be kept in step.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 1;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 32;
    }

}
