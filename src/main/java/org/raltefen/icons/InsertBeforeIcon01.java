/*
 * Draws a 32 by 32 vector icon into a Graphics2D: a gray disc under a light rim, a green ball, a
 * shaded ring, faint white highlights, a white right-pointing arrow and two horizontal bars.
 * paint(Graphics2D) picks up the alpha of an existing SRC_OVER composite and passes it down a
 * chain: paint(g, alpha) calls paint_0, which calls paint_0_0, which shifts y by -1020.3622 and
 * then fills the layers in a fixed order so later ones cover earlier ones. Each layer sets its own
 * SRC_OVER composite scaled by the passed alpha, saves the transform, applies its own, fills one
 * path and restores the transform. getOriginalBounds gives the fixed design box that the getOrig
 * methods report.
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
 *
 * Icon class
 */
public class InsertBeforeIcon01 extends AbstractResiableIcon {

    /**
     * The default size of 32 by 32 matches the width and height from getOriginalBounds.
     */
    public InsertBeforeIcon01() {
        super(32, 32);
    }

    /**
     * Only width and height are read from the Dimension; a null size throws NullPointerException
     * when size.width is dereferenced.
     */
    public InsertBeforeIcon01(Dimension size) {
        super(size.width, size.height);
    }

    public InsertBeforeIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * Entry point: origAlpha stays 1.0 unless the current composite is an AlphaComposite with rule
     * SRC_OVER. Any other composite contributes nothing, because every layer installs its own
     * SRC_OVER composite anyway. Example: a caller composite of SRC_OVER at 0.5 draws every layer
     * at half its own alpha.
     */
    @Override
    public void paint(Graphics2D g){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        float origAlpha = 1.0f;

        // Take over the alpha of an existing SRC_OVER composite.
        Composite origComposite = g.getComposite();
        if(origComposite instanceof AlphaComposite){
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;

            if(origAlphaComposite.getRule() == AlphaComposite.SRC_OVER){
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // When this returns, the transform is back to the caller's, but the composite is still the
        // SRC_OVER one at origAlpha set by the last layer, paint_0_0_8.
        paint(g, origAlpha);

    }

    /**
     *
     * Paints the green ball.
     *
     * @param g Graphics2D instance
     * @param origAlpha origin alpha
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        // Alpha factor 1.0, so the ball is as opaque as the caller's alpha allows.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1.2086593f, 0, 0, 1.0827574f, 0.43298784f, 1067.8857f));

        // Centre and focus coincide, so the colour depends only on distance in the transformed
        // gradient space: bright green (0,226,0) at the centre, dark green (0,96,0) at the radius.
        // With NO_CYCLE, points beyond the radius keep the dark green.
        paint = new RadialGradientPaint( new Point2D.Double(7.522077560424805, -16.306589126586914), 10.859139f,
            new Point2D.Double(7.522077560424805, -16.306589126586914), new float[] { 0f, 1f },
            new Color[] { new Color(0, 226, 0, 255),
              new Color(0, 96, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(-0.17728382f, 1.2730565f, -1.064867f, -0.18478315f, -8.232673f, -48.371033f));

//         path
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.738585, -29.11423);
        ((GeneralPath)shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879444, -16.992397);
        ((GeneralPath)shape).curveTo(6.8821073, -16.992397, 2.0203047, -22.419525, 2.0203047,
            -29.114227);
        ((GeneralPath)shape).curveTo(2.0203047, -35.80893, 6.8821073, -41.236057, 12.879444,
            -41.236057);
        ((GeneralPath)shape).curveTo(18.876781, -41.236057, 23.738585, -35.80893, 23.738585, -29.114227);
        ((GeneralPath)shape).closePath( );
        // The ellipse centred at (12.879, -29.114) with radii 10.859 and 12.122 maps through the
        // scale 1.2087 by 1.0828 plus offset to about centre (16.0, 1036.36) with radius about
        // 13.1 on both axes, so it is a circle. After the -1020.3622 shift in paint_0_0 its centre
        // is (16, 16).
        g.setPaint(paint);
        g.fill(shape);
//         position
        g.setTransform(savedTransform);
    }

    /**
     * Paint the body with AffineTransform.
     *
     * @param g Graphics2D instance
     * @param origAlpha origin alpha
     */
    protected void paint(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        // The transform is saved before the chain and restored after it, so nothing a layer leaves
        // in the transform reaches the caller.
        AffineTransform savedTransform = g.getTransform();

        paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Light disc of radius 15 centred at (16, 1036.36), which is (16, 16) after paint_0_0's shift.
     * It is drawn just above the gray base disc of radius 16, which leaves a one-pixel gray
     * border.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // The gradient transform maps the centre (-583.62, 1353.41) to about (16.0, 1036.36) and
        // scales the radius 19.68 by 0.762 to about 15.0, matching the disc. The first three stops
        // share one colour, so shading toward (209,211,212) happens only between 0.9202 × 15,
        // about 13.8, and 15.
        paint = new RadialGradientPaint( new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
            new Point2D.Double(-583.6220703125, 1353.408203125), new float[] { 0f, 0.7902f, 0.9202f, 1f },
            new Color[] { new Color(241, 242, 242, 255),
              new Color(241, 242, 242, 255),
              new Color(241, 242, 242, 255),
              new Color(209, 211, 212, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.76211786f, 0, 0, 0.76211786f, 460.78806f, 4.90647f));

//         path
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(31.0, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153,
            1051.3622);
        ((GeneralPath)shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466,
            1.0003033, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622,
            16.000153, 1021.3622);
        ((GeneralPath)shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0,
            1036.3612);
        ((GeneralPath)shape).closePath( );
        g.setPaint(paint);
        g.fill(shape);
//         position
        g.setTransform(savedTransform);
    }

    /**
     * Groups the two translucent white highlights. The composite set here is overwritten at once
     * by each child's own setComposite.
     */
    protected void paint_0_0_4(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // Order matters only for blending: 4_0 at 0.07 first, then 4_1 at 0.1, each set by the
        // child itself.
        paint_0_0_4_0(g, origAlpha);
        paint_0_0_4_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws a ring with the same gradient as paint_0_0_1, so its shading lines up with the rim
     * below it.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new RadialGradientPaint( new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
            new Point2D.Double(-583.6220703125, 1353.408203125), new float[] { 0f, 0.7902f, 0.9202f, 1f },
            new Color[] { new Color(241, 242, 242, 255),
              new Color(241, 242, 242, 255),
              new Color(241, 242, 242, 255),
              new Color(209, 211, 212, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.76211786f, 0, 0, 0.76211786f, 460.78806f, 4.90647f));

//         path
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.999849, 1021.3622);
        ((GeneralPath)shape).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0, 1044.6466, 7.715249, 1051.3622, 15.999849, 1051.3622);
        ((GeneralPath)shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699,
            1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622,
            15.999849, 1021.3622);
        ((GeneralPath)shape).closePath( );
        ((GeneralPath)shape).moveTo(16.01194, 1049.9773);
        ((GeneralPath)shape).curveTo(8.446399, 1049.9773, 2.3141375, 1043.845,
            2.3141375, 1036.2795);
        ((GeneralPath)shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817,
            16.01194, 1022.5817);
        ((GeneralPath)shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714,
            29.711254, 1036.2795);
        ((GeneralPath)shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773,
            16.01194, 1049.9773);
        ((GeneralPath)shape).closePath( );
        // The outer contour runs top, left, bottom, right and the inner one runs bottom, left,
        // top, right. Because they wind in opposite directions, GeneralPath's default non-zero
        // winding rule leaves the inner disc unfilled. The inner disc has radius about 13.7 around
        // (16.01, 1036.28), so the filled band is about 1.3 wide.
        g.setPaint(paint);
        g.fill(shape);
//         position
        g.setTransform(savedTransform);
    }

    /**
     * Bottom layer: the gray disc that forms the icon's outer edge.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1.3080292f, 0, 0, 1.690566f, 164.67152f, 1021.2075f));

        paint = new Color(128, 128, 128, 255);

//         path
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-101.42857, 8.964286);
        ((GeneralPath)shape).curveTo(-101.42857, 14.191267, -106.90509, 18.428572,
            -113.66071, 18.428572);
        ((GeneralPath)shape).curveTo(-120.41634, 18.428572, -125.89286, 14.191267, -125.89286,
            8.964286);
        ((GeneralPath)shape).curveTo(-125.89286, 3.7373052, -120.41634, -0.5, -113.66071, -0.5);
        ((GeneralPath)shape).curveTo(-106.90509, -0.5, -101.42857, 3.7373052, -101.42857,
            8.964286);
        ((GeneralPath)shape).closePath( );
        // The ellipse centred at (-113.66, 8.96) with radii 12.23 and 9.46 maps through the scale
        // 1.308 by 1.691 and offset to about centre (16.0, 1036.36) with radius 16.0 both ways.
        // After paint_0_0's shift it fills the whole 0 to 32 box.
        g.setPaint(paint);
        g.fill(shape);
//         position
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_4_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        // This layer draws at 7 percent of the caller's alpha. For example, an origAlpha of 0.5
        // gives an effective 0.035.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.07000002f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(255, 255, 255, 255);

//         path
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.06365, 1022.4647);
        ((GeneralPath)shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874,
            6.488494, 1026.3809);
        ((GeneralPath)shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696,
            29.006714, 1040.5261);
        ((GeneralPath)shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702,
            29.733635, 1036.1337);
        ((GeneralPath)shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466,
            16.063652, 1022.46466);
        ((GeneralPath)shape).closePath( );
        // The path starts near the top of the ball, sweeps down to the right edge near y 1040.5
        // and closes along the rim, making a faint white sheen.
        g.setPaint(paint);
        g.fill(shape);
//         position
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_4_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        // This layer draws at 10 percent of the caller's alpha, a little stronger than the
        // upper-right sheen.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.1f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(255, 255, 255, 255);

//         path
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.774113, 1036.6553);
        ((GeneralPath)shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835,
            1049.902);
        ((GeneralPath)shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046,
            13.681252, 1023.2657);
        ((GeneralPath)shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127,
            1036.6553);
        ((GeneralPath)shape).closePath( );
        // A lens-shaped sheen on the left side, between x 2.77 and about 15.9, bounded by the
        // circle edge and an inner curve.
        g.setPaint(paint);
        g.fill(shape);
//         position
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_6(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        // Alpha must be reset to full here because paint_0_0_5, the layer drawn just before,
        // leaves the composite at alpha 0. Without this reset the arrow would not show.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(255, 255, 255, 255);

//         path
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.407388, 1034.8481);
        ((GeneralPath)shape).lineTo(8.631066, 1034.8481);
        ((GeneralPath)shape).lineTo(8.631066, 1032.3569);
        ((GeneralPath)shape).lineTo(15.407389, 1036.3622);
        ((GeneralPath)shape).lineTo(8.631067, 1040.3673);
        ((GeneralPath)shape).lineTo(8.631067, 1037.8762);
        ((GeneralPath)shape).lineTo(3.4073887, 1037.8762);
        ((GeneralPath)shape).closePath( );
        // The shaft runs from x 3.41 to 8.63 and is 3.03 tall (y 1034.85 to 1037.88). The head
        // widens to y 1032.36 to 1040.37 and ends at the tip (15.41, 1036.36), which is (15.41,
        // 16) after the shift, level with the ball's centre.
        g.setPaint(paint);
        g.fill(shape);
//         position
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_5(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(128, 128, 128, 255);

//         path
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.572196, 1045.7539);
        ((GeneralPath)shape).lineTo(11.618552, 1045.7539);
        ((GeneralPath)shape).lineTo(11.619752, 1038.7799);
        ((GeneralPath)shape).lineTo(4.5544696, 1038.7799);
        ((GeneralPath)shape).lineTo(4.5532494, 1033.9409);
        ((GeneralPath)shape).lineTo(11.6197405, 1033.9409);
        ((GeneralPath)shape).lineTo(11.6197405, 1026.9661);
        ((GeneralPath)shape).lineTo(13.541969, 1026.9661);
        ((GeneralPath)shape).curveTo(14.663796, 1031.4423, 15.694005, 1038.6074,
            14.572175, 1045.7539);
        ((GeneralPath)shape).closePath( );
        g.setPaint(paint);
        g.fill(shape);
//         position
        g.setTransform(savedTransform);
    }

    /**
     * Light gray bar drawn last, so it covers every earlier layer where they overlap.
     */
    protected void paint_0_0_8(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(225, 225, 225, 255);

//         path
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.718904, 1044.2732);
        ((GeneralPath)shape).lineTo(10.718904, 1040.553);
        ((GeneralPath)shape).lineTo(25.217611, 1040.553);
        ((GeneralPath)shape).lineTo(25.217611, 1044.2732);
        ((GeneralPath)shape).closePath( );
        // The bar spans x 10.72 to 25.22 and y 1040.55 to 1044.27, which is icon y 20.19 to 23.91
        // after the shift, just below the white bar.
        g.setPaint(paint);
        g.fill(shape);
//         position
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_7(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // White bar at x 16.22 to 25.22 and y 1034.50 to 1038.22, which is icon y 14.14 to 17.86
        // after the shift. It is centred on y 16, the same height as the arrow tip.
        paint = new Color(255, 255, 255, 255);

//         path
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.217611, 1038.2223);
        ((GeneralPath)shape).lineTo(16.217611, 1034.5021);
        ((GeneralPath)shape).lineTo(25.217611, 1034.5021);
        ((GeneralPath)shape).lineTo(25.217611, 1038.2223);
        ((GeneralPath)shape).closePath( );
        g.setPaint(paint);
        g.fill(shape);
//         position
        g.setTransform(savedTransform);
    }

    /**
     * All layer paths use y values near 1021 to 1051, so this translation moves them into the 0 to
     * 32 box. For example, y 1036.3622 becomes 16.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1, 0, 0, 1, 0, -1020.3622f));

        // Painter's order: each fill lands over the previous ones, from the gray base disc up to
        // the bars. Moving a call changes which shapes are hidden; for example, drawing the ball
        // after the arrow would cover the arrow.
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        paint_0_0_3(g, origAlpha);
        paint_0_0_4(g, origAlpha);
        paint_0_0_5(g, origAlpha);
        paint_0_0_6(g, origAlpha);
        paint_0_0_7(g, origAlpha);
        paint_0_0_8(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Sets full caller alpha and an identity transform before delegating to paint_0_0. The
     * transform is restored afterwards, but the composite is left as the layers set it.
     */
    protected void paint_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;  // NOPMD
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
//         position
        AffineTransform savedTransform = g.getTransform();
//         position
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * The getOrig methods truncate the fixed bounds to int, giving x 0, y 1, width 32 and height
     * 32.
     */
    @Override
    public int getOrigX(){return (int)getOriginalBounds().getX();}

    @Override
    public int getOrigY(){return (int)getOriginalBounds().getY();}

    @Override
    public int getOrigWidth(){return (int)getOriginalBounds().getWidth();}

    @Override
    public int getOrigHeight(){return (int)getOriginalBounds().getHeight();}

    /**
     * A new Rectangle is built on every call, so a caller that changes the returned object does
     * not affect later calls.
     */
    public static Rectangle getOriginalBounds(){
        return new Rectangle(0, 1, 32, 32);
    }
}
