/*
 * Draws a fixed vector picture onto a Graphics2D: two slanted gradient bars on top, a rounded dark
 * body, a dark panel holding six coloured vertical bands, two small shaded circles with white
 * glints, and translucent white highlights along the band edges. The public paint(Graphics2D)
 * reads the caller's SRC_OVER alpha and hands it to paint(Graphics2D, float), which walks a tree
 * of protected paint_ methods. Each method sets an SRC_OVER composite scaled by that alpha, saves
 * the transform, applies its own transform, calls its children in a fixed order and restores the
 * transform. Leaf methods build one Shape and one Paint and fill it, so call order is paint order
 * and later fills cover earlier ones. The only scaling step, in paint_0_0, maps the drawing
 * coordinates onto the box reported by getOriginalBounds and the getOrig methods.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Sizing is handled by the AbstractResiableIcon constructor; this class supplies the drawing and
 * the fixed original box (41, 25, 177, 182) that the getOrig methods and getOriginalBounds report.
 */
public class TV01 extends AbstractResiableIcon {

    /**
     * Paints the transcoded SVG image on the specified graphics context. You
     * can install a custom transformation on the graphics context to scale the
     * image.
     *
     * @param g Graphics context.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // The caller's composite is read once here so that its opacity can carry into every later
        // step, because each step replaces the composite on g with its own.
        Composite origComposite = g.getComposite();
        // Only an AlphaComposite using SRC_OVER passes its alpha on; any other composite, or
        // another rule such as SRC with alpha 0.3, leaves origAlpha at 1.0, and the picture is
        // then drawn fully opaque with SRC_OVER.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Example: if the caller installed SRC_OVER at 0.5, origAlpha is 0.5, so ordinary shapes
        // draw at 0.5 and the 0.17 highlight in paint_0_0_3_1_1_1_0 at 0.085.
        paint(g, origAlpha);
    }

    /**
     * Paints the transcoded SVG image on the specified graphics context. You
     * can install a custom transformation on the graphics context to scale the
     * image.
     *
     * @param g Graphics context.
     * @param origAlpha alpha level of the image.
     */
    @Override
    protected void paint(Graphics2D g, float origAlpha) {
        // origAlpha must lie between 0 and 1, because AlphaComposite.getInstance throws
        // IllegalArgumentException for other values, and the first such call is in paint_0.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Only the transform is saved and restored around the whole tree; the composite and paint
        // are not, so after painting g keeps the last composite set, 0.49 times origAlpha from
        // paint_0_0_3_1_1_1_1.
        AffineTransform savedTransform = g.getTransform();


        // _0
        paint_0(g, origAlpha);


        // Undoes the scale and translation applied inside paint_0_0, returning g to exactly the
        // transform it had on entry.
        g.setTransform(savedTransform);
    }

    /**
     * Fills one closed curve running along the top and left edges of the band area, x 170.24 to
     * 236.37 and y about 1166.6 to 1208.3, with a horizontal gradient from white to cyan (54, 209,
     * 230). It runs after both bars and before paint_0_0_3, so the body and panel drawn there
     * paint over whatever part of it they cover.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_2
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        // The identity transform applied next changes nothing, but the save and restore around it
        // keep each method's effect on the transform local to that method.
        AffineTransform savedTransform3 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient line spans exactly the shape's left and right extremes; with NO_CYCLE,
        // colours between are interpolated in sRGB, so at x 203.3, halfway, the fill is about
        // (155, 232, 243).
        paint = new LinearGradientPaint(
                new Point2D.Double(170.23880004882812, 1187.158203125),
                new Point2D.Double(236.37449645996094, 1187.158203125),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(54, 209, 230, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                0.0f, 0.0f));
        // A GeneralPath built with the no-argument constructor uses the non-zero winding rule, and
        // closePath joins the last point back to the moveTo point before filling.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(170.239, 1204.503);
        ((GeneralPath) shape).curveTo(170.239, 1204.503, 170.424, 1174.0751, 170.424, 1172.8);
        ((GeneralPath) shape).curveTo(170.424, 1171.526, 170.424, 1169.156, 171.51599, 1168.2461);
        ((GeneralPath) shape).curveTo(172.60799, 1167.3331, 172.97499, 1166.7871, 176.79799, 1166.6031);
        ((GeneralPath) shape).curveTo(180.62599, 1166.4202, 232.004, 1166.6031, 233.823, 1166.7871);
        ((GeneralPath) shape).curveTo(235.645, 1166.9691, 236.374, 1168.6091, 236.374, 1168.6091);
        ((GeneralPath) shape).curveTo(236.374, 1168.6091, 235.09999, 1168.0621, 232.18599, 1168.0621);
        ((GeneralPath) shape).curveTo(229.26999, 1168.0621, 177.89099, 1167.8782, 175.706, 1168.2461);
        ((GeneralPath) shape).curveTo(173.51799, 1168.6091, 171.881, 1170.066, 171.881, 1172.9811);
        ((GeneralPath) shape).curveTo(171.881, 1175.895, 171.333, 1208.3281, 172.06099, 1207.7811);
        ((GeneralPath) shape).lineTo(170.23898, 1204.5032);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        // fill uses the paint just set and the composite set at the top of this method; no stroke
        // is drawn, so the shape has no outline.
        g.fill(shape);
        g.setTransform(savedTransform3);
    }

    /**
     * Draws the body group: the outer body and its edge sheen via paint_0_0_3_0_0 first, then the
     * two shaded circles via paint_0_0_3_0_1, so the circles sit on top of the body.
     */
    protected void paint_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        // _0_0_3_0_0

        paint_0_0_3_0_0(g, origAlpha);

        // _0_0_3_0_1

        paint_0_0_3_0_1(g, origAlpha);

        g.setTransform(savedTransform6);
    }

    /**
     * Draws the left slanted bar: paint_0_0_1_0 fills the bar, then paint_0_0_1_1 lays a lighter
     * gradient streak on its upper end; swapping the two calls would hide the streak under the
     * bar.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // _0_0_1_0

        paint_0_0_1_0(g, origAlpha);

        // _0_0_1_1

        paint_0_0_1_1(g, origAlpha);

        g.setTransform(savedTransform1);
    }

    /**
     * Draws everything below the bars: the body group first, then the panel group over it. The
     * panel spans x 166.9 to 239.0 and y 1164.0 to 1209.5, inside the body's x 163.1 to 242.9 and
     * y 1160.0 to 1222.9, so the body shows as a frame and the circles, below y 1211, stay
     * uncovered.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform5 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // _0_0_3_0

        paint_0_0_3_0(g, origAlpha);

        // _0_0_3_1

        paint_0_0_3_1(g, origAlpha);

        g.setTransform(savedTransform5);
    }

    /**
     * Draws the right slanted bar, rising from about (202, 1168) to (228, 1141), then its
     * highlight streak from paint_0_0_0_1 over it.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // _0_0_0_0

        paint_0_0_0_0(g, origAlpha);

        // _0_0_0_1

        paint_0_0_0_1(g, origAlpha);

        g.setTransform(savedTransform0);
    }

    /**
     * Fills the right circle, centre (227.216, 1215.112) and radius about 4.01, built from four
     * cubic curves. Its gradient runs mostly downward from (226.10, 1209.28) to (227.78, 1218.03),
     * going from gray 105 to near-black 26 across five stops; because the first stop is at 0.0051,
     * the first sliver of the line is plain gray 105.
     */
    protected void paint_0_0_3_0_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_0_1_1_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform10 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(226.09620666503906, 1209.275390625),
                new Point2D.Double(227.779296875, 1218.0283203125),
                new float[]{0.0051f, 0.1861f, 0.5233f, 0.8067f, 1.0f},
                new Color[]{new Color(105, 105, 105, 255), new Color(84, 84, 84, 255), new Color(52, 52, 52, 255), new Color(33, 33, 33, 255), new Color(26, 26, 26, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(231.226, 1215.112);
        ((GeneralPath) shape).curveTo(231.226, 1217.327, 229.43199, 1219.1171, 227.216, 1219.1171);
        ((GeneralPath) shape).curveTo(225.005, 1219.1171, 223.21, 1217.327, 223.21, 1215.112);
        ((GeneralPath) shape).curveTo(223.21, 1212.894, 225.005, 1211.102, 227.216, 1211.102);
        ((GeneralPath) shape).curveTo(229.432, 1211.103, 231.226, 1212.895, 231.226, 1215.112);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform10);
    }

    /**
     * Fills a white crescent on the upper left of the right circle, from (224.38, 1216.35) up to
     * (228.83, 1212.38); it must follow paint_0_0_3_0_1_1_0, or the circle's fill would cover it.
     */
    protected void paint_0_0_3_0_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_0_1_1_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform11 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // A plain Color is used as the Paint, so the whole crescent gets one solid colour with no
        // gradient.
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(224.38, 1216.346);
        ((GeneralPath) shape).curveTo(224.38, 1216.346, 223.537, 1214.5409, 224.86, 1212.8619);
        ((GeneralPath) shape).curveTo(226.183, 1211.179, 228.828, 1212.3789, 228.828, 1212.3789);
        ((GeneralPath) shape).curveTo(228.828, 1212.3789, 227.02301, 1211.7799, 225.459, 1213.2198);
        ((GeneralPath) shape).curveTo(224.338, 1214.2578, 224.38, 1216.3458, 224.38, 1216.3458);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform11);
    }

    /**
     * Fills the rightmost band in solid blue (77, 105, 204): x from 225.822 to 237.422, y from
     * 1165.385 to 1208.016, with its right corners rounded by curves of radius about 5.47 (237.422
     * minus 231.956). Its left edge meets the purple band, which ends at 225.821.
     */
    protected void paint_0_0_3_1_1_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1_1_0_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform10 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(77, 105, 204, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(231.956, 1165.385);
        ((GeneralPath) shape).lineTo(225.82199, 1165.385);
        ((GeneralPath) shape).lineTo(225.82199, 1208.016);
        ((GeneralPath) shape).lineTo(231.956, 1208.016);
        ((GeneralPath) shape).curveTo(234.972, 1208.016, 237.422, 1205.57, 237.422, 1202.552);
        ((GeneralPath) shape).lineTo(237.422, 1170.849);
        ((GeneralPath) shape).curveTo(237.42099, 1167.83, 234.972, 1165.385, 231.956, 1165.385);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform10);
    }

    /**
     * Fills the leftmost band in yellow (250, 207, 28): x from 168.552 to 179.911 with rounded
     * left corners of radius about 5.47 (174.018 minus 168.552), at the same height as the other
     * five bands.
     */
    protected void paint_0_0_3_1_1_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1_1_0_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform11 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(250, 207, 28, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(174.018, 1165.385);
        ((GeneralPath) shape).curveTo(170.99901, 1165.385, 168.552, 1167.83, 168.552, 1170.849);
        ((GeneralPath) shape).lineTo(168.552, 1202.552);
        ((GeneralPath) shape).curveTo(168.552, 1205.57, 171.0, 1208.016, 174.018, 1208.016);
        ((GeneralPath) shape).lineTo(179.91101, 1208.016);
        ((GeneralPath) shape).lineTo(179.91101, 1165.385);
        ((GeneralPath) shape).lineTo(174.018, 1165.385);
        ((GeneralPath) shape).lineTo(174.018, 1165.385);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform11);
    }

    /**
     * Fills the left bar as a capsule from about (176.2, 1142) to (201.6, 1168.1): two straight
     * edges joined by rounded ends. The gradient is vertical from y 1147.587 to 1159.372, so under
     * NO_CYCLE the part above 1147.587 is plain gray 99 and the part below 1159.372 plain (54, 61,
     * 61).
     */
    protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_1_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform2 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(188.91110229492188, 1147.5869140625),
                new Point2D.Double(188.91110229492188, 1159.3719482421875),
                new float[]{0.0051f, 0.2944f, 0.7366f, 1.0f},
                new Color[]{new Color(99, 99, 99, 255), new Color(91, 92, 92, 255), new Color(70, 74, 74, 255), new Color(54, 61, 61, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(176.253, 1142.038);
        ((GeneralPath) shape).curveTo(175.27701, 1142.986, 175.255, 1144.542, 176.201, 1145.517);
        ((GeneralPath) shape).lineTo(198.095, 1168.0659);
        ((GeneralPath) shape).curveTo(199.041, 1169.043, 200.59601, 1169.065, 201.571, 1168.1189);
        ((GeneralPath) shape).lineTo(201.571, 1168.1189);
        ((GeneralPath) shape).curveTo(202.544, 1167.1709, 202.571, 1165.6149, 201.625, 1164.6418);
        ((GeneralPath) shape).lineTo(179.732, 1142.0908);
        ((GeneralPath) shape).curveTo(178.78299, 1141.1168, 177.228, 1141.0918, 176.25299, 1142.0378);
        ((GeneralPath) shape).lineTo(176.25299, 1142.0378);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform2);
    }

    /**
     * Green (169, 219, 137) band from x 191.689 to 203.228 (width 11.539); its left edge meets the
     * red band's right edge, since 179.911 plus 11.778 gives 191.689.
     */
    protected void paint_0_0_3_1_1_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1_1_0_2
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform12 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(169, 219, 137, 255);
        // Rectangle2D.Double takes x, y, width and height, so this rectangle's bottom is 1165.385
        // plus 42.631, which is 1208.016, the same bottom as the rounded end bands.
        shape = new Rectangle2D.Double(191.68899536132812, 1165.385009765625, 11.538999557495117,
                42.63100051879883);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform12);
    }

    /**
     * Lays a thin streak, white fading to gray 79 along a short diagonal from (177.27, 1142.75) to
     * (181.45, 1147.37), near the top end of the left bar; it is drawn after paint_0_0_1_0 so it
     * lands on the bar.
     */
    protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_1_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform3 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(177.27049255371094, 1142.7548828125),
                new Point2D.Double(181.4542999267578, 1147.3714599609375),
                new float[]{0.0051f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(79, 79, 79, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(182.498, 1146.048);
        ((GeneralPath) shape).curveTo(182.498, 1146.048, 181.26, 1144.454, 179.997, 1143.32);
        ((GeneralPath) shape).curveTo(179.431, 1142.808, 178.297, 1141.97, 177.288, 1142.731);
        ((GeneralPath) shape).curveTo(176.245, 1143.5089, 177.09999, 1145.161, 178.61499, 1146.804);
        ((GeneralPath) shape).curveTo(180.05699, 1148.366, 181.172, 1149.268, 181.172, 1149.268);
        ((GeneralPath) shape).curveTo(181.172, 1149.268, 178.103, 1145.966, 177.72499, 1144.96);
        ((GeneralPath) shape).curveTo(177.364, 1143.9979, 178.448, 1143.177, 179.493, 1143.697);
        ((GeneralPath) shape).curveTo(180.168, 1144.038, 182.498, 1146.048, 182.498, 1146.048);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform3);
    }

    /**
     * Red (221, 129, 114) band starting where the yellow band ends, at x 179.911, and 11.778 wide.
     * Every rectangular band shares the top y 1165.385 and height 42.631 of the rounded end bands,
     * so all six line up top and bottom.
     */
    protected void paint_0_0_3_1_1_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1_1_0_3
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform13 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 129, 114, 255);
        shape = new Rectangle2D.Double(179.91099548339844, 1165.385009765625, 11.777999877929688,
                42.63100051879883);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform13);
    }

    /**
     * Fills the body and then the edge sheen over it; the sheen lies inside the body, starting at
     * about x 163.9 where the body starts at 163.085, so the order puts the sheen visibly on top.
     */
    protected void paint_0_0_3_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_0_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform7 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));



        paint_0_0_3_0_0_0(g, origAlpha);

        paint_0_0_3_0_0_1(g, origAlpha);

        g.setTransform(savedTransform7);
    }

    /**
     * Draws the left circle group and then the right one; they do not overlap (left spans x 210.4
     * to 218.4, right 223.2 to 231.2), so their order only matters relative to the body drawn
     * before them.
     */
    protected void paint_0_0_3_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_0_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform8 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));



        paint_0_0_3_0_1_0(g, origAlpha);

        paint_0_0_3_0_1_1(g, origAlpha);

        g.setTransform(savedTransform8);
    }

    /**
     * Draws the dark panel first and the bands with their highlights over it. The bands cover x
     * 168.552 to 237.422 and y 1165.385 to 1208.016, leaving a border of the panel about 1.4 to
     * 1.6 units wide visible around them.
     */
    protected void paint_0_0_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform9 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));



        paint_0_0_3_1_0(g, origAlpha);

        paint_0_0_3_1_1(g, origAlpha);

        g.setTransform(savedTransform9);
    }

    /**
     * Fills the six bands in a fixed order: blue, yellow, green, red, light gray, purple.
     * Neighbouring bands only touch at shared edges, but all six must come before
     * paint_0_0_3_1_1_1 so the translucent highlights land on top of them.
     */
    protected void paint_0_0_3_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1_1_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform10 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_3_1_1_0_0(g, origAlpha);
        paint_0_0_3_1_1_0_1(g, origAlpha);
        paint_0_0_3_1_1_0_2(g, origAlpha);
        paint_0_0_3_1_1_0_3(g, origAlpha);
        paint_0_0_3_1_1_0_4(g, origAlpha);
        paint_0_0_3_1_1_0_5(g, origAlpha);
        g.setTransform(savedTransform10);
    }

    /**
     * White crescent on the left circle, the same shape as the right circle's crescent shifted
     * left by about 12.74 and down by about 0.12.
     */
    protected void paint_0_0_3_0_1_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_0_1_0_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform9 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(211.639, 1216.467);
        ((GeneralPath) shape).curveTo(211.639, 1216.467, 210.79701, 1214.662, 212.11801, 1212.9811);
        ((GeneralPath) shape).curveTo(213.44202, 1211.2991, 216.08601, 1212.5011, 216.08601, 1212.5011);
        ((GeneralPath) shape).curveTo(216.08601, 1212.5011, 214.28201, 1211.9001, 212.72002, 1213.3411);
        ((GeneralPath) shape).curveTo(211.59602, 1214.379, 211.63902, 1216.467, 211.63902, 1216.467);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform9);
    }

    /**
     * Left circle: the gradient fill first, then the white crescent over it.
     */
    protected void paint_0_0_3_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_0_1_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform9 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_3_0_1_0_0(g, origAlpha);
        paint_0_0_3_0_1_0_1(g, origAlpha);
        g.setTransform(savedTransform9);
    }

    /**
     * Fills a white shape along the right and bottom edges of the band area at 0.17 times
     * origAlpha. With origAlpha at 1, a covered pixel of the blue band (77, 105, 204) becomes
     * about (107, 131, 213), since each channel moves 17 percent of the way toward 255.
     */
    protected void paint_0_0_3_1_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1_1_1_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.17000002f * origAlpha)));
        AffineTransform savedTransform9 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(232.91, 1165.509);
        ((GeneralPath) shape).curveTo(232.91, 1165.509, 235.187, 1166.947, 235.187, 1185.129);
        ((GeneralPath) shape).curveTo(235.187, 1208.0281, 231.452, 1206.394, 222.89499, 1206.5121);
        ((GeneralPath) shape).curveTo(198.65399, 1206.8491, 167.17299, 1206.681, 168.37099, 1201.8411);
        ((GeneralPath) shape).curveTo(168.07799, 1203.024, 168.34198, 1203.879, 169.094, 1205.1691);
        ((GeneralPath) shape).curveTo(169.933, 1206.614, 171.288, 1207.9851, 174.017, 1208.0161);
        ((GeneralPath) shape).curveTo(177.145, 1208.0541, 228.25299, 1208.1761, 229.068, 1208.1761);
        ((GeneralPath) shape).curveTo(234.913, 1208.1761, 237.35999, 1205.7742, 237.35999, 1202.8842);
        ((GeneralPath) shape).curveTo(237.35999, 1199.2811, 237.45398, 1172.6971, 237.32999, 1171.0642);
        ((GeneralPath) shape).curveTo(237.20499, 1169.4312, 236.87898, 1167.4312, 235.19598, 1166.2272);
        ((GeneralPath) shape).curveTo(233.96498, 1165.3512, 232.90999, 1165.5092, 232.90999, 1165.5092);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform9);
    }

    /**
     * Right circle: the gradient fill first, then the white crescent over it.
     */
    protected void paint_0_0_3_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_0_1_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform10 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_3_0_1_1_0(g, origAlpha);
        paint_0_0_3_0_1_1_1(g, origAlpha);
        g.setTransform(savedTransform10);
    }

    /**
     * Fills a white strip along the top and left edges of the bands at 0.49 times origAlpha. Being
     * the last leaf drawn in the whole tree, its composite is the one left on g once painting
     * ends.
     */
    protected void paint_0_0_3_1_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1_1_1_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.48999998f * origAlpha)));
        AffineTransform savedTransform9 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(169.191, 1203.48);
        ((GeneralPath) shape).curveTo(169.191, 1203.48, 169.49399, 1172.3569, 169.49399, 1170.756);
        ((GeneralPath) shape).curveTo(169.49399, 1169.153, 170.777, 1166.27, 174.305, 1165.9459);
        ((GeneralPath) shape).curveTo(177.829, 1165.626, 233.504, 1166.106, 233.504, 1166.106);
        ((GeneralPath) shape).lineTo(234.179, 1168.294);
        ((GeneralPath) shape).curveTo(234.179, 1168.294, 176.694, 1168.1329, 175.252, 1168.294);
        ((GeneralPath) shape).curveTo(173.811, 1168.454, 172.039, 1169.298, 171.716, 1172.5039);
        ((GeneralPath) shape).curveTo(171.40201, 1175.7059, 171.046, 1204.1549, 171.046, 1204.1549);
        ((GeneralPath) shape).lineTo(169.19101, 1203.481);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform9);
    }

    /**
     * Applies the two translucent highlights; each child sets its own composite, so the 1.0
     * composite set here is replaced before anything is filled.
     */
    protected void paint_0_0_3_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1_1_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform2 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_3_1_1_1_0(g, origAlpha);
        paint_0_0_3_1_1_1_1(g, origAlpha);
        g.setTransform(savedTransform2);
    }

    /**
     * Left circle, centre (214.401, 1215.126) and radius about 4.01, with the same five stops and
     * colours as the right circle. Example: a point 35 percent along the gradient line lies
     * between stops 0.1861 and 0.5233 at t of about 0.49, giving gray about 68.
     */
    protected void paint_0_0_3_0_1_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_0_1_0_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform8 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(213.73390197753906, 1211.6552734375),
                new Point2D.Double(215.4174041748047, 1220.4102783203125),
                new float[]{0.0051f, 0.1861f, 0.5233f, 0.8067f, 1.0f},
                new Color[]{new Color(105, 105, 105, 255), new Color(84, 84, 84, 255), new Color(52, 52, 52, 255), new Color(33, 33, 33, 255), new Color(26, 26, 26, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(218.41, 1215.126);
        ((GeneralPath) shape).curveTo(218.41, 1217.337, 216.615, 1219.135, 214.401, 1219.135);
        ((GeneralPath) shape).curveTo(212.189, 1219.135, 210.393, 1217.337, 210.393, 1215.126);
        ((GeneralPath) shape).curveTo(210.393, 1212.9089, 212.18901, 1211.117, 214.401, 1211.117);
        ((GeneralPath) shape).curveTo(216.615, 1211.117, 218.41, 1212.9089, 218.41, 1215.126);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform8);
    }

    /**
     * Paint order is fixed: right bar, left bar, the gradient edge shape, then the body and
     * panels. The bars' lower ends reach about y 1169, below the body top at 1160, so the body
     * drawn afterwards overlaps them.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform1 = g.getTransform();
        // The only non-identity transform: x' is 2.216216 times x minus 320.78378, and y' is
        // 2.216216 times y minus 2503.7932. Traced: the body's left edge 163.085 maps to about
        // 40.6 and its right edge 242.887 to about 217.5; the bars' top 1140.818 maps to about
        // 24.5 and the body's bottom 1222.854 to about 206.3, matching the box at 41, 25 of 177 by
        // 182.
        g.transform(new AffineTransform(2.216216f, 0.0f, 0.0f, 2.216216f, -320.78378f, -2503.7932f));


        // _0_0_0
        paint_0_0_0(g, origAlpha);

        // _0_0_1
        paint_0_0_1(g, origAlpha);

        // _0_0_2
        paint_0_0_2(g, origAlpha);

        // _0_0_3

        paint_0_0_3(g, origAlpha);

        g.setTransform(savedTransform1);
    }

    /**
     * Root of the tree. Every group method sets a composite that its children replace before any
     * fill, so only the leaf methods' composites decide opacity; g.transform concatenates, so a
     * scale the caller installed applies on top, e.g. at 0.5 the body's left edge lands near 20.3.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform0);
    }

    /**
     * Fills the body: a rectangle from (163.085, 1159.998) to (242.887, 1222.854) with corners
     * rounded by about 5.3 in x and 5.5 in y. The gradient runs nearly straight down from y
     * 1169.64 to 1225.70, so the strip above 1169.64 is plain gray 99, and the bottom edge, about
     * 95 percent along the line, is about (51, 51, 49).
     */
    protected void paint_0_0_3_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_0_0_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(202.5937957763672, 1169.638671875),
                new Point2D.Double(203.6038055419922, 1225.70068359375),
                new float[]{0.0051f, 0.2853f, 0.5406f, 0.7854f, 1.0f},
                new Color[]{new Color(99, 99, 99, 255), new Color(96, 96, 95, 255), new Color(85, 85, 84, 255), new Color(68, 68, 66, 255), new Color(46, 46, 43, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(242.887, 1217.387);
        ((GeneralPath) shape).curveTo(242.887, 1220.408, 240.50499, 1222.854, 237.56499, 1222.854);
        ((GeneralPath) shape).lineTo(168.40498, 1222.854);
        ((GeneralPath) shape).curveTo(165.46799, 1222.854, 163.08498, 1220.409, 163.08498, 1217.387);
        ((GeneralPath) shape).lineTo(163.08498, 1165.4669);
        ((GeneralPath) shape).curveTo(163.08498, 1162.4429, 165.46797, 1159.9979, 168.40498, 1159.9979);
        ((GeneralPath) shape).lineTo(237.56499, 1159.9979);
        ((GeneralPath) shape).curveTo(240.50499, 1159.9979, 242.887, 1162.4419, 242.887, 1165.4669);
        ((GeneralPath) shape).lineTo(242.887, 1217.387);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform6);
    }

    /**
     * Fills a thin sheen along the body's top and left edges, from about x 163.9 to 240.9 and y
     * 1161.2 to 1220.0. The gradient runs from white at (161.86, 1179.25) to gray 79 at (209.33,
     * 1192.88), so the left edge is lightest and the top edge darkens toward the right, staying
     * gray 79 past the end point.
     */
    protected void paint_0_0_3_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_0_0_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform7 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(161.85789489746094, 1179.2451171875),
                new Point2D.Double(209.3332977294922, 1192.8817138671875),
                new float[]{0.0051f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(79, 79, 79, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(164.257, 1217.597);
        ((GeneralPath) shape).curveTo(164.257, 1217.597, 164.28601, 1167.311, 164.468, 1165.6681);
        ((GeneralPath) shape).curveTo(164.649, 1164.0281, 165.98201, 1161.3792, 169.01201, 1161.2471);
        ((GeneralPath) shape).curveTo(171.585, 1161.1431, 237.03, 1161.211, 237.94101, 1161.3911);
        ((GeneralPath) shape).curveTo(238.854, 1161.5751, 240.494, 1162.4861, 240.85701, 1163.3971);
        ((GeneralPath) shape).curveTo(240.85701, 1163.3971, 239.585, 1162.3021, 237.214, 1162.1201);
        ((GeneralPath) shape).curveTo(234.845, 1161.9391, 171.718, 1162.0242, 169.895, 1162.3892);
        ((GeneralPath) shape).curveTo(168.074, 1162.7522, 165.853, 1164.2401, 165.853, 1166.4261);
        ((GeneralPath) shape).curveTo(165.853, 1168.6141, 165.222, 1183.0302, 165.222, 1187.7651);
        ((GeneralPath) shape).curveTo(165.222, 1192.5051, 164.984, 1218.6921, 165.35, 1219.9662);
        ((GeneralPath) shape).curveTo(165.35101, 1219.9652, 163.89401, 1219.2362, 164.257, 1217.5972);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform7);
    }

    /**
     * Fills the dark gray (51, 51, 51) panel behind the bands, x 166.948 to 239.027 and y 1164.025
     * to 1209.533, with rounded corners about 6 units across.
     */
    protected void paint_0_0_3_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform9 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(51, 51, 51, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(239.026, 1203.37);
        ((GeneralPath) shape).curveTo(239.026, 1206.529, 236.432, 1209.533, 233.272, 1209.533);
        ((GeneralPath) shape).lineTo(172.638, 1209.533);
        ((GeneralPath) shape).curveTo(169.48, 1209.533, 166.948, 1206.5289, 166.948, 1203.37);
        ((GeneralPath) shape).lineTo(166.948, 1170.193);
        ((GeneralPath) shape).curveTo(166.948, 1167.032, 169.63899, 1164.025, 172.8, 1164.025);
        ((GeneralPath) shape).lineTo(233.433, 1164.025);
        ((GeneralPath) shape).curveTo(236.592, 1164.025, 239.027, 1167.032, 239.027, 1170.193);
        ((GeneralPath) shape).lineTo(239.027, 1203.37);
        ((GeneralPath) shape).lineTo(239.02599, 1203.37);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform9);
    }

    /**
     * Bands before highlights; reversing the two calls would put the opaque bands over the
     * translucent highlights and hide them.
     */
    protected void paint_0_0_3_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform10 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_3_1_1_0(g, origAlpha);
        paint_0_0_3_1_1_1(g, origAlpha);
        g.setTransform(savedTransform10);
    }

    /**
     * Purple (185, 140, 221) band from x 214.524 to 225.821; it has the same width, 11.297, as the
     * light gray band.
     */
    protected void paint_0_0_3_1_1_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1_1_0_5
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform15 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(185, 140, 221, 255);
        shape = new Rectangle2D.Double(214.5240020751953, 1165.385009765625, 11.29699993133545,
                42.63100051879883);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform15);
    }

    /**
     * Light gray (242, 242, 242) band from x 203.228 to 214.525, joining the green band at 203.228
     * and the purple band at about 214.524.
     */
    protected void paint_0_0_3_1_1_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3_1_1_0_4
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform14 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(242, 242, 242, 255);
        shape = new Rectangle2D.Double(203.22799682617188, 1165.385009765625, 11.29699993133545,
                42.63100051879883);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform14);
    }

    /**
     * Streak on the right bar's upper end, running from near (227, 1142) down to (207.9, 1159.4).
     * Its gradient goes mostly downward from white at (218.65, 1140.92) to gray 79 at (217.62,
     * 1151.25), so the streak is lightest at the top and plain gray 79 along most of its length
     * below y 1151.
     */
    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_0_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(218.65480041503906, 1140.91796875),
                new Point2D.Double(217.62159729003906, 1151.2496337890625),
                new float[]{0.0051f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(79, 79, 79, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(217.75, 1149.759);
        ((GeneralPath) shape).curveTo(217.75, 1149.759, 223.56, 1143.2731, 224.196, 1142.636);
        ((GeneralPath) shape).curveTo(224.835, 1141.996, 226.078, 1141.676, 227.133, 1142.7319);
        ((GeneralPath) shape).curveTo(227.638, 1143.235, 227.16899, 1144.907, 225.073, 1146.73);
        ((GeneralPath) shape).curveTo(225.073, 1146.73, 227.276, 1144.348, 225.902, 1143.299);
        ((GeneralPath) shape).curveTo(225.277, 1142.82, 224.33199, 1143.2649, 223.05899, 1144.721);
        ((GeneralPath) shape).curveTo(221.78299, 1146.1759, 208.784, 1159.104, 208.784, 1159.104);
        ((GeneralPath) shape).lineTo(207.901, 1159.356);
        ((GeneralPath) shape).lineTo(217.75, 1149.7589);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform1);
    }

    /**
     * Fills the right bar, a capsule from about (202.2, 1166) to (227.6, 1141.8), nearly a mirror
     * image of the left bar about x 201.9. Its vertical gradient from y 1147.585 to 1159.369 uses
     * the same four stops; at y 1153.48, halfway, the fraction 0.5 lies between stops 0.2944 and
     * 0.7366 at t of about 0.46, giving about (81, 84, 84).
     */
    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_0_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(214.875, 1147.5849609375),
                new Point2D.Double(214.875, 1159.369140625),
                new float[]{0.0051f, 0.2944f, 0.7366f, 1.0f},
                new Color[]{new Color(99, 99, 99, 255), new Color(91, 92, 92, 255), new Color(70, 74, 74, 255), new Color(54, 61, 61, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(227.535, 1141.767);
        ((GeneralPath) shape).curveTo(228.509, 1142.7119, 228.532, 1144.271, 227.584, 1145.245);
        ((GeneralPath) shape).lineTo(205.693, 1167.793);
        ((GeneralPath) shape).curveTo(204.747, 1168.77, 203.191, 1168.7899, 202.21399, 1167.848);
        ((GeneralPath) shape).lineTo(202.21399, 1167.848);
        ((GeneralPath) shape).curveTo(201.24199, 1166.902, 201.217, 1165.344, 202.16399, 1164.368);
        ((GeneralPath) shape).lineTo(224.05399, 1141.818);
        ((GeneralPath) shape).curveTo(225.00198, 1140.84, 226.55899, 1140.818, 227.53499, 1141.767);
        ((GeneralPath) shape).lineTo(227.53499, 1141.767);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform0);
    }

    /**
     * Returns the X of the bounding box of the original SVG image.
     *
     * @return The X of the bounding box of the original SVG image.
     */
    @Override
    public int getOrigX() {
        // The four getOrig values equal the fields of the Rectangle from getOriginalBounds, and
        // the drawing as mapped in paint_0_0 falls within that box.
        return 41;
    }

    /**
     * Returns the Y of the bounding box of the original SVG image.
     *
     * @return The Y of the bounding box of the original SVG image.
     */
    @Override
    public int getOrigY() {
        return 25;
    }

    /**
     * Returns the width of the bounding box of the original SVG image.
     *
     * @return The width of the bounding box of the original SVG image.
     */
    @Override
    public int getOrigWidth() {
        // 177 is also the width passed by the no-argument constructor.
        return 177;
    }

    /**
     * Returns the height of the bounding box of the original SVG image.
     *
     * @return The height of the bounding box of the original SVG image.
     */
    @Override
    public int getOrigHeight() {
        // 182 is also the height passed by the no-argument constructor.
        return 182;
    }

    /**
     * Returns the original bounds of the image.
     *
     * @return bounds of the image.
     */
    public static Rectangle getOriginalBounds() {
        // A new Rectangle is built on every call, so a caller may change the one it receives
        // without altering later results.
        return new Rectangle(41, 25, 177, 182);
    }

    /**
     * Creates a new transcoded SVG image at its original size.
     */
    public TV01() {
        // Uses the original size, 177 by 182, the same values getOrigWidth and getOrigHeight
        // return.
        super(177, 182);
    }

    /**
     * Creates a new transcoded SVG image with the specified dimension.
     *
     * @param size Requested dimension of the icon.
     */
    public TV01(Dimension size) {
        // A null size throws NullPointerException when its width is read, before the superclass
        // constructor runs.
        super(size.width, size.height);
    }

    /**
     * Creates a new transcoded SVG image with the specified width and height.
     *
     * @param width Requested width of the icon.
     * @param height Requested height of the icon.
     */
    public TV01(int width, int height) {
        // Width and height are passed unchanged; nothing here checks them against the 177 by 182
        // original, so a different aspect ratio is accepted at this level.
        super(width, height);
    }
}
