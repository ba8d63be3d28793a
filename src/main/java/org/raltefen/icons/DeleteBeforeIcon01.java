/*
 * Paints a fixed 32-by-32 vector picture onto a Graphics2D: a gray-rimmed light disc holding a red
 * disc with a white cross, two faint white highlights and two horizontal bars. Control runs from
 * paint(Graphics2D), which works out an inherited alpha, through paint(g, alpha) and paintIcon
 * into paintLayers. paintLayers calls the layer methods back to front, and paintHighlight passes
 * on to two highlight methods. Each leaf layer method sets a SRC_OVER composite scaled from that
 * alpha, applies its own transform, fills one GeneralPath and then puts back the transform it
 * found. The only shared state is the Graphics2D's composite, transform and paint.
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
 * A class which implements the icon painter for "deletebefore".
 */
public class DeleteBeforeIcon01 extends AbstractResiableIcon {

    /**
     * Entry point. It keeps the caller's opacity only when the current composite is SRC_OVER, so
     * an icon drawn into a half-transparent context comes out half-transparent as well.
     */
    @Override
    public void paint(Graphics2D g) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // A non-AlphaComposite, or an AlphaComposite with another rule such as SRC, leaves
        // origAlpha at 1.0, and the layers then draw fully opaque under their own SRC_OVER
        // composites.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The alpha is passed down as a plain float instead of being read again later, because
        // every layer replaces the composite before it draws.
        this.paint(g, origAlpha);

    }

    /**
     * Red disc behind the cross. The path is an ellipse centred at (12.88, -29.11) with radii
     * 10.86 by 12.12. The transform moves it to about (16, 1036.36), which is 16,16 after the
     * layer shift, and scales it to a circle of radius about 13.1: 10.86*1.2087 ≈ 12.12*1.0828 ≈
     * 13.1.
     */
    protected void paintRedOval(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.43298733f, 1067.8857f));

        // The gradient's own transform is applied in path space. It moves the focus to about (6.8,
        // -36.9), toward the ellipse's upper left, and stretches the radius to roughly 17–20
        // units, so the red is brightest there and darkens to (128,0,0) toward the lower right.
        paint = new RadialGradientPaint(new Point2D.Double(25.06067657470703, -32.22542190551758), 10.859139f,
            new Point2D.Double(25.06067657470703, -32.22542190551758),
            new float[] {0.0f,1.0f},
            new Color[] {new Color(226, 0, 0, 255),
            new Color(128, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.01162469f, 1.8380727f, -1.5800579f, 0.01245197f, -44.454334f, -82.59606f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.738585, -29.11423);
        ((GeneralPath)shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879445, -16.992397);
        ((GeneralPath)shape).curveTo(6.8821077, -16.992397, 2.0203056, -22.419527, 2.0203056, -29.11423);
        ((GeneralPath)shape).curveTo(2.0203056, -35.808933, 6.8821077, -41.23606, 12.879445, -41.23606);
        ((GeneralPath)shape).curveTo(18.876781, -41.23606, 23.738585, -35.808933, 23.738585, -29.11423);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The transform is restored only after the fill. Restoring it earlier would draw the disc
        // at its raw path coordinates, far outside the 32-unit box.
        g.setTransform(originalTransform);
    }

    /**
     * Saves and restores the transform around the whole drawing. The composite is left as the last
     * layer set it.
     */
    protected void paint(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform originalTransform = g.getTransform();

        paintIcon(g, origAlpha);

        g.setTransform(originalTransform);
    }

    /**
     * Light face of the badge: a circle of radius 15 centred at (16, 1036.36), which spans 1..31
     * in both axes after the layer shift.
     */
    protected void paintGradientCircle(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient transform maps its centre (-583.62, 1353.41) onto the circle centre, since
        // -583.62*0.7621+460.79 ≈ 16. It scales the radius to 19.68*0.7621 ≈ 15, so the stops fall
        // at about 11.9, 13.8 and 15 units: flat (241,242,242) out to 13.8, then a fade to
        // (209,211,212) at the rim.
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
            new Point2D.Double(-583.6220703125, 1353.408203125),
            new float[] {0.0f,0.7902f,0.9202f,1.0f},
            new Color[] {new Color(241, 242, 242, 255),
            new Color(241, 242, 242, 255),
            new Color(241, 242, 242, 255),
            new Color(209, 211, 212, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.9065404f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(31.0, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
        ((GeneralPath)shape).curveTo(7.7155514, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622);
        ((GeneralPath)shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);

    }

    /**
     * The composite alpha is origAlpha*0, so under SRC_OVER this fill leaves the destination
     * pixels unchanged. The next layer sets its own composite, so the zero alpha does not carry
     * over.
     */
    protected void paintDarkStem(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.0f)));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(128, 128, 128, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.572197, 1045.7539);
        ((GeneralPath)shape).lineTo(13.618552, 1045.7539);
        ((GeneralPath)shape).lineTo(13.619752, 1038.7799);
        ((GeneralPath)shape).lineTo(6.554469, 1038.7799);
        ((GeneralPath)shape).lineTo(6.553249, 1033.9409);
        ((GeneralPath)shape).lineTo(13.619741, 1033.9409);
        ((GeneralPath)shape).lineTo(13.619741, 1026.9661);
        ((GeneralPath)shape).lineTo(15.541969, 1026.9661);
        ((GeneralPath)shape).curveTo(16.663795, 1031.4423, 17.694006, 1038.6074, 16.572176, 1045.7539);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Redraws the disc's rim over the red disc, using the same gradient as paintGradientCircle so
     * the two rims match.
     */
    protected void paintRingGradient(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
            new Point2D.Double(-583.6220703125, 1353.408203125),
            new float[] {0.0f,0.7902f,0.9202f,1.0f},
            new Color[] {new Color(241, 242, 242, 255),
            new Color(241, 242, 242, 255),
            new Color(241, 242, 242, 255),
            new Color(209, 211, 212, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.9065404f));

        // The outer circle (radius 15) and the inner circle (radius about 13.7) wind in opposite
        // directions. Under GeneralPath's default non-zero rule the inner disc is therefore left
        // unfilled, and only a band about 1.3 units wide is painted.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.999849, 1021.3622);
        ((GeneralPath)shape).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0, 1044.6466, 7.7152486, 1051.3622, 15.999849, 1051.3622);
        ((GeneralPath)shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(16.01194, 1049.9773);
        ((GeneralPath)shape).curveTo(8.446398, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795);
        ((GeneralPath)shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817);
        ((GeneralPath)shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
        ((GeneralPath)shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);

    }

    /**
     * Gray backing drawn first, so every later layer covers it except at its edge.
     */
    protected void paintGrayOval(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform originalTransform = g.getTransform();
        // This transform maps the path centre (-23.15, ~7.95) to about (16, 1036.36):
        // -23.15*1.5176+51.14 ≈ 16. The half-width of 10.54 scales to about 16, one unit wider
        // than the radius-15 disc, so roughly a one-unit gray rim shows around it.
        g.transform(new AffineTransform(1.517588f, 0.0f, 0.0f, 1.4660194f, 51.135677f, 1024.7117f));

        paint = new Color(128, 128, 128, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-12.609271, 7.94702);
        ((GeneralPath)shape).curveTo(-12.608138, 11.846965, -14.617383, 15.451165, -17.879879, 17.401476);
        ((GeneralPath)shape).curveTo(-21.142374, 19.351788, -25.16226, 19.351788, -28.424755, 17.401476);
        ((GeneralPath)shape).curveTo(-31.68725, 15.451165, -33.696495, 11.846965, -33.695362, 7.94702);
        ((GeneralPath)shape).curveTo(-33.695362, 1.9194356, -28.97508, -2.966887, -23.152317, -2.966887);
        ((GeneralPath)shape).curveTo(-17.329552, -2.966887, -12.60927, 1.9194356, -12.60927, 7.94702);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Draws the two translucent white highlights with a small shared offset of (-0.25, 0.18).
     */
    protected void paintHighlight(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform originalTransform = g.getTransform();
        // The composite set just above is replaced by each child, and each child scales origAlpha
        // itself instead of multiplying with this composite, so the highlight opacities do not
        // compound.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.253874f, 0.17886443f));
        this.paintHighlightTop(g, origAlpha);
        this.paintHighlightSide(g, origAlpha);
        g.setTransform(originalTransform);

    }

    /**
     * White cross drawn over the red disc.
     */
    protected void paintWhiteCross(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform originalTransform = g.getTransform();
        // Scaling by 0.46875 and then translating moves the cross centre (≈16.03, 1036.35) to
        // about (8, 1036.36), which is x 8, y 16 after the layer shift. Its width of 18.4 shrinks
        // to about 8.6, so the cross sits in the left half of the icon.
        g.transform(new AffineTransform(0.46875f, 0.0f, 0.0f, 0.46875f, 0.5000754f, 550.56744f));

        paint = new Color(255, 255, 255, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.999839, 1027.3153);
        ((GeneralPath)shape).lineTo(6.843589, 1031.409);
        ((GeneralPath)shape).lineTo(11.874839, 1036.3466);
        ((GeneralPath)shape).lineTo(6.812339, 1041.3153);
        ((GeneralPath)shape).lineTo(10.937339, 1045.409);
        ((GeneralPath)shape).lineTo(16.03109, 1040.409);
        ((GeneralPath)shape).lineTo(21.03109, 1045.3153);
        ((GeneralPath)shape).lineTo(25.18734, 1041.1903);
        ((GeneralPath)shape).lineTo(20.21859, 1036.3153);
        ((GeneralPath)shape).lineTo(25.12484, 1031.5028);
        ((GeneralPath)shape).lineTo(20.99984, 1027.409);
        ((GeneralPath)shape).lineTo(16.06234, 1032.2528);
        ((GeneralPath)shape).lineTo(10.99984, 1027.3153);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Light gray bar spanning x 10.75..25.25 and y 8.42..12.14 after the layer shift. It is drawn
     * last, so it lies on top of every other layer.
     */
    protected void paintGrayBar(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.750646, 1032.5021);
        ((GeneralPath)shape).lineTo(10.750646, 1028.7819);
        ((GeneralPath)shape).lineTo(25.249353, 1028.7819);
        ((GeneralPath)shape).lineTo(25.249353, 1032.5021);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Faint white crescent over the upper right of the disc. With a caller alpha of 0.5 the
     * effective opacity is 0.5*0.07 = 0.035.
     */
    protected void paintHighlightTop(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.07000002f)));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.06365, 1022.4647);
        ((GeneralPath)shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494, 1026.3809);
        ((GeneralPath)shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696, 29.006714, 1040.5261);
        ((GeneralPath)shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702, 29.733635, 1036.1337);
        ((GeneralPath)shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652, 1022.46466);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);

    }

    /**
     * Opaque white bar spanning x 16.25..25.25 and y about 14.14..17.86 after the layer shift,
     * drawn over the highlights.
     */
    protected void paintWhiteBar(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.249353, 1038.2223);
        ((GeneralPath)shape).lineTo(16.249353, 1034.5021);
        ((GeneralPath)shape).lineTo(25.249353, 1034.5021);
        ((GeneralPath)shape).lineTo(25.249353, 1038.2223);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Faint white crescent along the left edge of the disc, from the left rim at y ≈ 1036.66 to
     * about x 13, at 10% of the inherited alpha.
     */
    protected void paintHighlightSide(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.1f)));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.774113, 1036.6553);
        ((GeneralPath)shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902);
        ((GeneralPath)shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657);
        ((GeneralPath)shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Calls the layers in painter's order: each call paints over the ones before it, so reordering
     * these lines changes which shapes cover which.
     */
    protected void paintLayers(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform originalTransform = g.getTransform();
        // Shifting up by 1020.3622 brings shapes written around y 1021..1051 into the 0..32 box.
        // For example, the disc centre at y 1036.36 lands at y 16.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        this.paintGrayOval(g, origAlpha);
        this.paintGradientCircle(g, origAlpha);
        this.paintRedOval(g, origAlpha);
        this.paintRingGradient(g, origAlpha);
        this.paintDarkStem(g, origAlpha);
        this.paintWhiteCross(g, origAlpha);
        this.paintHighlight(g, origAlpha);
        this.paintWhiteBar(g, origAlpha);
        this.paintGrayBar(g, origAlpha);
        g.setTransform(originalTransform);
    }

    /**
     * Installs a full SRC_OVER composite at the inherited alpha and an identity transform, then
     * hands off to paintLayers.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform originalTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        this.paintLayers(g, origAlpha);
        g.setTransform(originalTransform);
    }

    /**
     * Returns the X of the bounding box of the original SVG image.
     * 
     * @return The X of the bounding box of the original SVG image.
     */
    @Override
    public int getOrigX() {
        return 0;
    }

    /**
     * Returns the Y of the bounding box of the original SVG image.
     * 
     * @return The Y of the bounding box of the original SVG image.
     */
    @Override
    public int getOrigY() {
        return 0;
    }

    /**
     * Returns the width of the bounding box of the original SVG image.
     * 
     * @return The width of the bounding box of the original SVG image.
     */
    @Override
    public int getOrigWidth() {
        // Matches the default size passed by the no-argument constructor and the box that the
        // layers fill once they are shifted.
        return 32;
    }

    /**
     * Returns the height of the bounding box of the original SVG image.
     * 
     * @return The height of the bounding box of the original SVG image.
     */
    @Override
    public int getOrigHeight() {
        return 32;
    }

    /**
     * Creates a new transcoded SVG image.
     */
    public DeleteBeforeIcon01() {
        // Uses the icon's natural 32-by-32 size.
        super(32, 32);
    }

    /**
     * Creates a new transcoded SVG image with the given dimension.
     * 
     * @param size the dimension for the transcoded SVG image
     */
    public DeleteBeforeIcon01(Dimension size) {
        // Dimension's width and height are already ints, so the casts leave the values unchanged.
        super((int)size.width, (int)size.height);
    }

    /**
     * Creates a new transcoded SVG image with the given width and height.
     *
     * @param width the width for the transcoded SVG image
     * @param height the height for the transcoded SVG image
     */
    public DeleteBeforeIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * Returns the original bounds of the icon as a rectangle.
     */
    public static Rectangle getOriginalBounds() {
        // Builds a new Rectangle on each call, so a caller may change the one it receives without
        // affecting later calls.
        return new Rectangle(0, 0, 32, 32);
    }

}
