/*
 * Draws a green round "add" badge with a white plus sign into a Graphics2D by filling vector
 * shapes one after another. Painting follows a fixed chain: paint reads the caller's alpha, then
 * paintContent, paintBase and paintIcon each push a transform and pass control on. paintIcon then
 * fills the layers from back to front. Each paint method saves the current transform, applies its
 * own, fills or delegates, and then restores the saved one, so no layer's transform leaks into the
 * next. The caller's alpha is passed through every call as origAlpha and multiplied into each
 * layer's own opacity.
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
 * Shape coordinates mostly lie between y 1020 and 1052 and are moved up by 1020.3622 in paintBase,
 * so the drawing falls in a 32-unit square near the origin.
 */
public class AddIcon extends AbstractResiableIcon {
    /**
     * Creates a new AddIcon at its original size of 32x32.
     */
    public AddIcon() {
        // The 32x32 default equals getOrigWidth and getOrigHeight, so the default size draws the
        // shapes at their native scale.
        super(32, 32);
    }

    public AddIcon(Dimension size) {
        // Only the width and height fields of the Dimension are read; a null size throws
        // NullPointerException before the superclass is called.
        super(size.width, size.height);
    }

    public AddIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Entry point for drawing: it works out the opacity to inherit from the caller and then draws
     * every layer with it.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Stays 1 unless the current composite is an SRC_OVER AlphaComposite, so any other
        // composite makes the icon paint at each layer's full own opacity.
        float origAlpha = 1f;

        //  Preserve the original alpha value of the Graphics2D object.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // With SRC_OVER at alpha 0.5, origAlpha becomes 0.5; an opaque layer then paints at
            // 0.5 and the top highlight at 0.07 × 0.5 = 0.035.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        paint(g, origAlpha);
    }

    /**
     * Keeps the caller's transform so that it is put back after all the nested layer calls below
     * have finished.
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
     * Paints the layers in painter's order under SRC_OVER, so later layers cover earlier ones:
     * grey shadow, light disc, green circle, light ring band, white highlights, plus sign, then
     * the plus outline. Changing the order changes which layers stay visible.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintShadow(g, origAlpha);

        paintOuterRing(g, origAlpha);

        paintGreenCircle(g, origAlpha);

        paintBackgroundRing(g, origAlpha);

        paintHighlights(g, origAlpha);

        paintPlusGroup(g, origAlpha);

        paintPlusShadow(g, origAlpha);

        g.setTransform(savedTransform);
    } // end paintIcon

    /**
     * Paints the faint highlight on the upper right of the circle.
     *
     * @param g         the Graphics2D context into which to paint
     * @param origAlpha the original alpha of Graphics2D context
     */
    protected void paintHighlightTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // A 0.07 opacity gives only a faint white wash; after paintBase's shift the path starts at
        // y 1022.4647 − 1020.3622 ≈ 2.1, near the top of the green circle.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        // Closed cubic outline running from the top centre down to the right edge at about y
        // 1040.5, which bounds a crescent over the upper right of the circle.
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
    } // end paintHighlightTop

    /**
     * Paints the faint highlight on the left of the circle.
     *
     * @param g         the Graphics2D context into which to paint
     * @param origAlpha the original alpha of Graphics2D context
     */
    protected void paintHighlightLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The left highlight is a little stronger than the top one, at 0.1 of the caller's alpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        // Runs from the left edge at x ≈ 2.77 around to about x 15.9 and back, which forms a
        // sliver along the left side of the circle.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2.774113, 1036.6553);
        ((GeneralPath) shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902);
        ((GeneralPath) shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657);
        ((GeneralPath) shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    } // end paintHighlightLeft


    /**
     * Paints the '+' sign
     *
     * @param g         the Graphics2D context into which to paint
     * @param origAlpha the original alpha of Graphics2D context
     */
    protected void paintPlusSign(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        // Twelve-point cross: the vertical bar is 5 units wide (x 13.49 to 18.49) and the
        // horizontal bar is about 5.14 tall (y 1033.79 to 1038.93). These are unscaled sizes;
        // paintPlusGroup shrinks them.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.490074, 1046.372);
        ((GeneralPath) shape).lineTo(13.490074, 1038.9305);
        ((GeneralPath) shape).lineTo(5.9900737, 1038.9305);
        ((GeneralPath) shape).lineTo(5.9900737, 1033.7938);
        ((GeneralPath) shape).lineTo(13.490074, 1033.7938);
        ((GeneralPath) shape).lineTo(13.490074, 1026.3524);
        ((GeneralPath) shape).lineTo(18.490074, 1026.3524);
        ((GeneralPath) shape).lineTo(18.490074, 1033.7938);
        ((GeneralPath) shape).lineTo(26.009605, 1033.7938);
        ((GeneralPath) shape).lineTo(26.009605, 1038.9305);
        ((GeneralPath) shape).lineTo(18.490074, 1038.9305);
        ((GeneralPath) shape).lineTo(18.490074, 1046.372);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    } // end paintPlusSign

    /**
     * Fills a grey outline over the left arm and the left part of the vertical bar, closed on the
     * right by a curve. It is called from paintIcon and not through paintPlusGroup, so the 0.9375
     * scale is not applied to it.
     */
    protected void paintPlusShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.572195, 1045.7539);
        ((GeneralPath) shape).lineTo(13.618551, 1045.7539);
        ((GeneralPath) shape).lineTo(13.619751, 1038.7799);
        ((GeneralPath) shape).lineTo(6.5544686, 1038.7799);
        ((GeneralPath) shape).lineTo(6.5532484, 1033.9409);
        ((GeneralPath) shape).lineTo(13.61974, 1033.9409);
        ((GeneralPath) shape).lineTo(13.61974, 1026.9661);
        ((GeneralPath) shape).lineTo(15.541968, 1026.9661);
        ((GeneralPath) shape).curveTo(16.663795, 1031.4423, 17.694004, 1038.6074, 16.572174, 1045.7539);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Places the plus sign inside the circle by scaling it and moving it.
     */
    protected void paintPlusGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Worked example: x 5.99 → 0.9375 × 5.99 + 1 ≈ 6.62 and x 26.01 → ≈ 25.38; y 1026.35 → ≈
        // 1026.98, which paintBase moves to ≈ 6.62, and y 1046.37 → ≈ 25.38. The cross therefore
        // spans about 6.6 to 25.4 on both axes, centred on 16.
        g.transform(new AffineTransform(0.9375f, 0.0f, 0.0f, 0.9375f, 0.99999994f, 64.77264f));

        paintPlusSign(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the top highlight and then the left one; each sets its own low opacity and restores
     * the transform.
     */
    protected void paintHighlights(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintHighlightTop(g, origAlpha);

        paintHighlightLeft(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Draws a thin light band around the green circle.
     */
    protected void paintBackgroundRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient transform maps its centre to about (16, 1036.36), the circle centre, and
        // its radius 19.6819 × 0.7621 to 15.0. The colour stays flat out to 0.9202 × 15 ≈ 13.8 and
        // darkens only near the outer edge.
        paint = new RadialGradientPaint(
                new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
                new Point2D.Double(-583.6220703125, 1353.408203125),
                new float[]{0.0f, 0.7902f, 0.9202f, 1.0f},
                new Color[]{new Color(241, 242, 242, 255),
                        new Color(241, 242, 242, 255),
                        new Color(241, 242, 242, 255),
                        new Color(209, 211, 212, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f,
                        460.78806f,
                        4.90647f));
        // Two subpaths: the outer circle has radius 15, and the inner one has radius about 13.7
        // and is traced in the opposite direction. Under GeneralPath's default non-zero winding
        // rule the inner one cuts a hole, so only a band about 1.3 wide is filled.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.999849, 1021.3622);
        ((GeneralPath) shape).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
        ((GeneralPath) shape).curveTo(1.0, 1044.6466, 7.715249, 1051.3622, 15.999849, 1051.3622);
        ((GeneralPath) shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612);
        ((GeneralPath) shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(16.01194, 1049.9773);
        ((GeneralPath) shape).curveTo(8.446399, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795);
        ((GeneralPath) shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817);
        ((GeneralPath) shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
        ((GeneralPath) shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    } // end paintBackgroundRing

    /**
     * Draws the main green disc inside the ring band.
     */
    protected void paintGreenCircle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Maps the ellipse x range 2.02 to 23.74 to about 2.875 to 29.125, and its y range −41.24
        // to −16.99 to about 1023.24 to 1049.49, which is 2.875 to 29.125 after paintBase. The
        // result is a disc of radius 13.125 centred on 16, lying inside the ring band's inner
        // hole.
        g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.43298784f,
                1067.8857f));

        // The gradient transform moves the bright (0, 226, 0) centre to about (9.9, 8.8) in final
        // coordinates, up and left of the disc centre. From there the colour fades to (0, 96, 0)
        // at the far edge.
        paint = new RadialGradientPaint(
                new Point2D.Double(7.522077560424805, -16.306589126586914),
                10.859139f,
                new Point2D.Double(7.522077560424805,
                        -16.306589126586914),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(0, 226, 0, 255),
                        new Color(0, 96, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.17728382f, 1.2730565f, -1.064867f,
                        -0.18478315f,
                        -8.232673f,
                        -48.371033f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.738585, -29.11423);
        ((GeneralPath) shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879444,
                -16.992397);
        ((GeneralPath) shape).curveTo(6.8821073, -16.992397, 2.0203047, -22.419525, 2.0203047,
                -29.114227);
        ((GeneralPath) shape).curveTo(2.0203047, -35.80893, 6.8821073, -41.236057, 12.879444,
                -41.236057);
        ((GeneralPath) shape).curveTo(18.876781, -41.236057, 23.738585, -35.80893, 23.738585,
                -29.114227);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    } // end paintGreenCircle

    /**
     * Fills a full disc of radius 15 centred at (16, 1036.36), or (16, 16) after paintBase. The
     * green circle and ring are drawn over it, so mostly its outer rim shows.
     */
    protected void paintOuterRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Same gradient as paintBackgroundRing, so the disc and the band shade alike.
        paint = new RadialGradientPaint(
                new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
                new Point2D.Double(-583.6220703125, 1353.408203125),
                new float[]{0.0f, 0.7902f, 0.9202f, 1.0f},
                new Color[]{new Color(241, 242, 242, 255),
                        new Color(241, 242, 242, 255),
                        new Color(241, 242, 242, 255),
                        new Color(209, 211, 212, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f,
                        460.78806f,
                        4.90647f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.0, 1036.3612);
        ((GeneralPath) shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
        ((GeneralPath) shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033,
                1036.3612);
        ((GeneralPath) shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153,
                1021.3622);
        ((GeneralPath) shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    } // end paintOuterRing

    /**
     * Static form of the getOrig values: x 0, y 1, width 32, height 32.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 1, 32, 32);
    }

    /**
     * Returns the X of the bounding box of the original image.
     *
     * @return The X of the bounding box of the original image.
     */
    @Override
    public int getOrigX() {
        return 0;
    }

    /**
     * Returns the Y of the bounding box of the original image.
     *
     * @return The Y of the bounding box of the original image.
     */
    @Override
    public int getOrigY() {
        return 1;
    }

    /**
     * Returns the width of the bounding box of the original image.
     *
     * @return The width of the bounding box of the original image.
     */
    @Override
    public int getOrigWidth() {
        return 32;
    }

    /**
     * Returns the height of the bounding box of the original image.
     *
     * @return The height of the bounding box of the original image.
     */
    @Override
    public int getOrigHeight() {
        return 32;
    }

    /**
     * Draws a grey ellipse behind every other layer.
     */
    protected void paintShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Maps the ellipse x range −125.89 to −101.43 to about 0 to 32, and its y range −0.5 to
        // 18.43 to about 1020.36 to 1052.36. paintBase then turns this into 0 to 32, so the shadow
        // fills the whole 32-unit square.
        g.transform(new AffineTransform(1.3080292f, 0.0f, 0.0f, 1.690566f, 164.67152f,
                1021.2075f));

        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(-101.42857, 8.964286);
        ((GeneralPath) shape).curveTo(-101.42857, 14.191267, -106.90509, 18.428572, -113.66071,
                18.428572);
        ((GeneralPath) shape).curveTo(-120.41634, 18.428572, -125.89286, 14.191267, -125.89286,
                8.964286);
        ((GeneralPath) shape).curveTo(-125.89286, 3.7373052, -120.41634, -0.5, -113.66071, -0.5);
        ((GeneralPath) shape).curveTo(-106.90509, -0.5, -101.42857, 3.7373052, -101.42857,
                8.964286);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

// end paintShadow

    protected void paintBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Moves every shape up by 1020.3622; for example, the ring's top at y 1021.3622 lands at 1
        // and its bottom at 1051.3622 lands at 31.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));

        paintIcon(g, origAlpha);

        g.setTransform(savedTransform);
    } // end paintBase

    /**
     * Resets the composite to the caller's full alpha before delegating to paintBase, so the
     * layers start from the caller's opacity and not from one left by an earlier layer.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintBase(g, origAlpha);

        g.setTransform(savedTransform);
    } // end paintContent

}
