/*
 * Draws a 32-by-32 round "info" badge with Java2D: a gray shadow disc, a pale ring, a blue shaded
 * disc, two faint white highlights, and a white stem with a round dot. The public
 * paint(Graphics2D) turns the graphics' current alpha into origAlpha and passes it to paint(g,
 * alpha), then paintContent, then paintGroup, which calls each layer method in a fixed
 * back-to-front order. Each layer method sets its own SRC_OVER composite scaled by origAlpha, adds
 * its own transform to the current one, fills one shape, and restores the transform it saved. The
 * bounds methods all report origin (0,1) and size 32x32.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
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
 * Most shapes are authored with y values near 1021 to 1051; paintGroup's translation by -1020.3622
 * maps them into the icon box. For example, the outer circle's top at 1021.3622 lands at y=1 and
 * its bottom at 1051.3622 lands at y=31.
 */
public class InfoIcon extends AbstractResiableIcon {

    /**
     * origAlpha scales every layer's own alpha, so the whole badge fades with the caller's
     * composite. For example, a SRC_OVER composite of 0.5 draws the upper highlight at
     * 0.07*0.5=0.035.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Any other composite class, or an AlphaComposite with a rule other than SRC_OVER, leaves
        // origAlpha at 1.0.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        paint(g, origAlpha);
    }

    /**
     * Fills the blue disc in the middle of the badge. The path is an ellipse centered at (12.879,
     * -29.114) with radii 10.859 by 12.122. The transform below maps it onto the badge's common
     * center.
     */
    protected void paintBlueCircle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        //Color 1 is R0 G164 B226
        //Color 2 is R0 G34 B96

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Mapped x = 1.2086593*12.879445 + 0.43299, about 16.0, and y = 1.0827574*(-29.11423) +
        // 1067.8857, about 1036.362. Both radii scale to about 13.125, so the ellipse becomes a
        // circle of radius 13.125, concentric with the radius-15 outer circle.
        g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.4329896f, 1067.8857f));
        // Focus and center are the same point, so the gradient runs radially from the first blue
        // at 0 to the darker blue at 1. NO_CYCLE paints every point past the gradient radius with
        // the last color.
        paint = new RadialGradientPaint(new Point2D.Double(7.522077560424805, -16.306589126586914), 10.859139f, new Point2D.Double(7.522077560424805, -16.306589126586914), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 164, 226, 255), new Color(0, 34, 96, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.17728382f, 1.2730565f, -1.064867f, -0.18478315f, -8.232673f, -48.371033f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.738585, -29.11423);
        ((GeneralPath) shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879445, -16.992397);
        ((GeneralPath) shape).curveTo(6.8821077, -16.992397, 2.0203056, -22.419527, 2.0203056, -29.11423);
        ((GeneralPath) shape).curveTo(2.0203056, -35.808933, 6.8821077, -41.23606, 12.879445, -41.23606);
        ((GeneralPath) shape).curveTo(18.876781, -41.23606, 23.738585, -35.808933, 23.738585, -29.11423);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * The caller's transform is saved before paintContent and restored after it, so the
     * translations the layers add do not stay on g.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the pale circle of radius 15 centered at (16.0, 1036.36). After paintGroup's
     * translation it spans 1 to 31 on both axes.
     */
    protected void paintOuterCircle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient center looks far away, but its own transform maps it back:
        // -583.622*0.762118 + 460.788 is about 16.0, and 1353.408*0.762118 + 4.906 is about
        // 1036.36. The radius becomes 19.6819*0.762118, about 15.0. Stops 0 to 0.9202 share one
        // light gray, so only the outer 8% of the radius darkens toward the edge.
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125), new float[]{0f, 0.7902f, 0.9202f, 1f}, new Color[]{new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.906453f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.000002, 1036.3612);
        ((GeneralPath) shape).curveTo(31.000002, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
        ((GeneralPath) shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612);
        ((GeneralPath) shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622);
        ((GeneralPath) shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Adds a very small translation, then draws both highlights. Each child sets its own
     * composite, so the composite set here is replaced before any fill.
     */
    protected void paintHighlightGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1.7529328E-6f, -1.6873179E-5f));

        paintHighlightUpper(g, origAlpha);
        paintHighlightLeft(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin band instead of a disc. The outer subpath is the radius-15 circle; the inner
     * one has radius about 13.699 around (16.012, 1036.28). The two subpaths run in opposite
     * directions, so under GeneralPath's default non-zero winding rule the inner circle is left
     * unfilled.
     */
    protected void paintRingOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Uses the same gradient as the outer circle. The band lies between radius 13.7 and 15,
        // which is about 0.913 to 1.0 of the gradient radius, so it covers the range where the
        // color darkens.
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125), new float[]{0f, 0.7902f, 0.9202f, 1f}, new Color[]{new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.906453f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.999851, 1021.3622);
        ((GeneralPath) shape).curveTo(7.7149487, 1021.3622, 1.0000019, 1028.0778, 1.0000019, 1036.3612);
        ((GeneralPath) shape).curveTo(1.0000019, 1044.6466, 7.715251, 1051.3622, 15.999851, 1051.3622);
        ((GeneralPath) shape).curveTo(24.28445, 1051.3622, 30.9997, 1044.6466, 30.9997, 1036.3612);
        ((GeneralPath) shape).curveTo(31.000002, 1028.0778, 24.284754, 1021.3622, 15.999851, 1021.3622);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(16.011942, 1049.9773);
        ((GeneralPath) shape).curveTo(8.4464, 1049.9773, 2.3141394, 1043.845, 2.3141394, 1036.2795);
        ((GeneralPath) shape).curveTo(2.3141394, 1028.714, 8.4464, 1022.5817, 16.011942, 1022.5817);
        ((GeneralPath) shape).curveTo(23.577482, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
        ((GeneralPath) shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Paints the bottom layer: a solid gray disc that shows as a rim around the pale circle.
     */
    protected void paintShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The ellipse path centered at (-113.661, 8.964) with radii 12.232 by 9.464 maps to center
        // x = 1.30803*(-113.661) + 164.672, about 16.0, and y = 1.69057*8.964 + 1021.2075, about
        // 1036.36. Both radii become about 16, one unit wider than the radius-15 circle drawn over
        // it.
        g.transform(new AffineTransform(1.3080292f, 0.0f, 0.0f, 1.690566f, 164.67152f, 1021.2075f));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(-101.42857, 8.964286);
        ((GeneralPath) shape).curveTo(-101.42857, 14.191269, -106.90509, 18.428576, -113.66072, 18.428576);
        ((GeneralPath) shape).curveTo(-120.41635, 18.428576, -125.89287, 14.191269, -125.89287, 8.964286);
        ((GeneralPath) shape).curveTo(-125.89287, 3.737303, -120.41635, -0.5000037, -113.66072, -0.5000037);
        ((GeneralPath) shape).curveTo(-106.90509, -0.5000037, -101.42857, 3.737303, -101.42857, 8.964286);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a white crescent across the top right of the disc at 7% of origAlpha, which gives a
     * faint sheen over the blue.
     */
    protected void paintHighlightUpper(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.06365, 1022.4647);
        ((GeneralPath) shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494, 1026.3809);
        ((GeneralPath) shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696, 29.006714, 1040.5261);
        ((GeneralPath) shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702, 29.733635, 1036.1337);
        ((GeneralPath) shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652, 1022.46466);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a white sliver along the left of the disc at 10% of origAlpha. It is slightly stronger
     * than the upper highlight, and where the two overlap their effects add together.
     */
    protected void paintHighlightLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2.774113, 1036.6553);
        ((GeneralPath) shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902);
        ((GeneralPath) shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657);
        ((GeneralPath) shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the white stem of the letter with a flared base. Its y values run from 1033.06 to
     * 1046.24, which is about 12.7 to 25.9 after paintGroup's translation.
     */
    protected void paintLetterBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.734541, 1046.244);
        ((GeneralPath) shape).curveTo(11.734541, 1045.85, 11.734541, 1045.456, 11.734541, 1045.062);
        ((GeneralPath) shape).curveTo(12.614492, 1045.01, 14.050812, 1045.1866, 14.347276, 1044.458);
        ((GeneralPath) shape).curveTo(14.484586, 1043.6884, 14.384975, 1042.9069, 14.415296, 1042.132);
        ((GeneralPath) shape).curveTo(14.411896, 1040.0732, 14.422095, 1038.0145, 14.410195, 1035.956);
        ((GeneralPath) shape).curveTo(14.455775, 1035.2004, 13.030418, 1035.1804, 12.192594, 1035.1608);
        ((GeneralPath) shape).curveTo(11.57875, 1035.2927, 11.751537, 1034.844, 11.637532, 1034.6057);
        ((GeneralPath) shape).curveTo(11.421338, 1034.3281, 11.806475, 1034.2902, 12.140583, 1034.2317);
        ((GeneralPath) shape).curveTo(13.995067, 1033.84, 15.849552, 1033.4482, 17.704037, 1033.0565);
        ((GeneralPath) shape).curveTo(17.707836, 1036.7709, 17.696436, 1040.4855, 17.709736, 1044.1997);
        ((GeneralPath) shape).curveTo(17.555424, 1045.0448, 19.06121, 1045.062, 19.968557, 1045.0587);
        ((GeneralPath) shape).curveTo(20.603464, 1044.9257, 20.391497, 1045.3315, 20.422464, 1045.5844);
        ((GeneralPath) shape).curveTo(20.422464, 1045.8042, 20.422464, 1046.024, 20.422464, 1046.2439);
        ((GeneralPath) shape).curveTo(17.526484, 1046.2439, 14.630501, 1046.2439, 11.734519, 1046.2439);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * The composite alpha here is 0.0 times origAlpha, which is zero for any input. Under SRC_OVER
     * this fill therefore leaves the pixels beneath unchanged.
     */
    protected void paintLetterShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.572199, 1045.7539);
        ((GeneralPath) shape).lineTo(13.618555, 1045.7539);
        ((GeneralPath) shape).lineTo(13.619755, 1038.7799);
        ((GeneralPath) shape).lineTo(6.5544724, 1038.7799);
        ((GeneralPath) shape).lineTo(6.553252, 1033.9409);
        ((GeneralPath) shape).lineTo(13.619743, 1033.9409);
        ((GeneralPath) shape).lineTo(13.619743, 1026.9661);
        ((GeneralPath) shape).lineTo(15.541972, 1026.9661);
        ((GeneralPath) shape).curveTo(16.6638, 1031.4423, 17.694008, 1038.6074, 16.572178, 1045.7539);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the white dot above the stem.
     */
    protected void paintLetterDot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The circle of radius 2.4528 centered at (15.888, 8.334) maps to center (1.05129*15.888 -
        // 0.638, 1.05129*8.334 + 1020.023), about (16.06, 1028.78), with radius about 2.58. After
        // paintGroup's translation the dot is centered at y 8.42, above the stem's top at 12.7.
        g.transform(new AffineTransform(1.0512912f, 0.0f, 0.0f, 1.0512912f, -0.6381277f, 1020.0231f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.340584, 8.33402);
        ((GeneralPath) shape).curveTo(18.340584, 9.688651, 17.242437, 10.786797, 15.887807, 10.786797);
        ((GeneralPath) shape).curveTo(14.533175, 10.786797, 13.43503, 9.688651, 13.43503, 8.33402);
        ((GeneralPath) shape).curveTo(13.43503, 6.979388, 14.533175, 5.8812428, 15.887807, 5.8812428);
        ((GeneralPath) shape).curveTo(17.242437, 5.8812428, 18.340584, 6.979388, 18.340584, 8.33402);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Order matters because each fill covers the ones before it. For example, the radius-13.125
     * blue disc over the radius-15 pale circle leaves a pale band 1.875 units wide, and the ring
     * outline is then drawn inside that band. Moving paintShadow later would hide the badge behind
     * a gray disc.
     */
    protected void paintGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // This translation moves the authored y range 1021 to 1051 into the 0 to 32 box reported
        // by getOriginalBounds.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));

        paintShadow(g, origAlpha);
        paintOuterCircle(g, origAlpha);
        paintBlueCircle(g, origAlpha);
        paintRingOutline(g, origAlpha);
        paintHighlightGroup(g, origAlpha);
        paintLetterShadow(g, origAlpha);
        paintLetterBody(g, origAlpha);
        paintLetterDot(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Applies an identity transform, so the only coordinate change on the way to the shapes is the
     * one in paintGroup.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintGroup(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Returns the same box as getOrigX, getOrigY, getOrigWidth and getOrigHeight. Each call builds
     * a new Rectangle, so a caller that changes the result does not affect later calls.
     */
    public static Rectangle getOriginalBounds() {
        return new java.awt.Rectangle(0, 1, 32, 32);
    }

    /**
     * Passes the native 32x32 size to the superclass.
     */
    public InfoIcon() {
        super(32, 32);
    }

    /**
     * Passes only the Dimension's width and height on; a null size throws NullPointerException
     * when its fields are read.
     */
    public InfoIcon(Dimension size) {
        super(size.width, size.height);
    }

    public InfoIcon(int width, int height) {
        super(width, height);
    }

    @Override
    public int getOrigX() {
        return 0;
    }

    @Override
    public int getOrigY() {
        // The drawing's y range starts at 1, not 0: the outer circle's top edge maps to y=1,
        // matching getOriginalBounds.
        return 1;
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
