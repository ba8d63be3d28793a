package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Resizable icon painted from vector shapes. Each paint_* routine draws one piece
 * of the icon onto a Graphics2D surface and restores the previous transform afterwards.
 */

public class WeeklySalesReport extends AbstractResiableIcon
{

    protected void paint_0_0_4_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // AlphaComposite.getInstance throws IllegalArgumentException for alpha outside 0.0 to 1.0,
        // so with a factor of 1.0 origAlpha must already lie in that range.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        // This is the identity matrix, so this call leaves the coordinates in the caller's space.
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // The gradient points are in the larger source space and are mapped by the paint's own
        // transform, not by g. Start (294.25, 461.57) lands near (14.71, 1049.37) and end (330.97,
        // 410.84) near (26.51, 1033.05), which spans the shape below. The last stop is 0.9939, not
        // 1, so the final 0.6% of the run is already solid grey; NO_CYCLE keeps the end colours
        // past both points.
        paint = new LinearGradientPaint(new Point2D.Double(294.2533874511719, 461.5683898925781), new Point2D.Double(330.96820068359375, 410.835693359375), new float[] { 0.0F,0.9939F }, new Color[] { new Color(0, 0, 0, 255),new Color(88, 89, 91, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3215998F,0.0F,0.0F,0.3215998F,-79.92509F,900.9268F));

        // The second subpath runs the other way round from the first (left, bottom, right, top
        // against left, top, right, bottom), so under GeneralPath's default non-zero winding rule
        // it cuts a hole in the fill instead of adding to it.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.419611,1042.0991);
        ((GeneralPath)shape).curveTo(15.419611,1039.9949,15.7978115,1038.522,16.554214,1037.6816);
        ((GeneralPath)shape).curveTo(17.310616,1036.8407,18.462587,1036.4203,20.010126,1036.4203);
        ((GeneralPath)shape).curveTo(20.753986,1036.4203,21.364384,1036.5123,21.841637,1036.6963);
        ((GeneralPath)shape).curveTo(22.318892,1036.8796,22.70835,1037.1188,23.010008,1037.4133);
        ((GeneralPath)shape).curveTo(23.311668,1037.7079,23.54901,1038.0176,23.722351,1038.3424);
        ((GeneralPath)shape).curveTo(23.895693,1038.6672,24.035267,1039.0461,24.140753,1039.4786);
        ((GeneralPath)shape).curveTo(24.346899,1040.304,24.44981,1041.1652,24.44981,1042.0614);
        ((GeneralPath)shape).curveTo(24.44981,1044.0695,24.110521,1045.5398,23.432268,1046.471);
        ((GeneralPath)shape).curveTo(22.754015,1047.4022,21.585642,1047.8685,19.927473,1047.8685);
        ((GeneralPath)shape).curveTo(18.997728,1047.8685,18.246471,1047.7196,17.673702,1047.4225);
        ((GeneralPath)shape).curveTo(17.100933,1047.1252,16.631075,1046.6902,16.26413,1046.1158);
        ((GeneralPath)shape).curveTo(15.997522,1045.708,15.790413,1045.151,15.642156,1044.4438);
        ((GeneralPath)shape).curveTo(15.493897,1043.7361,15.419609,1042.9546,15.419609,1042.099);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(18.46484,1042.1091);
        ((GeneralPath)shape).curveTo(18.46484,1043.5187,18.589298,1044.4817,18.837896,1044.9971);
        ((GeneralPath)shape).curveTo(19.086493,1045.5133,19.447329,1045.7709,19.919436,1045.7709);
        ((GeneralPath)shape).curveTo(20.231066,1045.7709,20.50121,1045.6615,20.729868,1045.4425);
        ((GeneralPath)shape).curveTo(20.958525,1045.2238,21.126722,1044.8778,21.23478,1044.404);
        ((GeneralPath)shape).curveTo(21.342838,1043.9309,21.396866,1043.1936,21.396866,1042.1918);
        ((GeneralPath)shape).curveTo(21.396866,1040.722,21.272406,1039.7338,21.02381,1039.2275);
        ((GeneralPath)shape).curveTo(20.775213,1038.7219,20.401836,1038.4689,19.904642,1038.4689);
        ((GeneralPath)shape).curveTo(19.397158,1038.4689,19.030212,1038.7272,18.804129,1039.2427);
        ((GeneralPath)shape).curveTo(18.578043,1039.7595,18.46484,1040.7147,18.46484,1042.1091);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // Only the transform is put back. The composite, paint and stroke set here stay on g after
        // return, so every routine sets its own composite before drawing.
        g.setTransform(origTransform);
    }

    protected void paint_0_0_4_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The light fill is drawn at a fifth of the caller's alpha; an origAlpha of 0.5 gives 0.1.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.2f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // paint = 241,242,242,255
        paint = new Color(241, 242, 242, 255);

        // This covers the top-left part of the bar in paint_0_0_4_5. paint_0_0_4_12 draws the same
        // shape 19.03 further right (5.2008 to 24.2356).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.1829424,1020.3622);
        ((GeneralPath)shape).curveTo(5.6404037,1020.3622,5.2007766,1020.8025,5.2007766,1021.346);
        ((GeneralPath)shape).lineTo(5.2007766,1022.0094);
        ((GeneralPath)shape).curveTo(5.5471396,1023.3064,6.3418126,1024.5626,7.1647863,1025.593);
        ((GeneralPath)shape).lineTo(7.1647863,1021.3463);
        ((GeneralPath)shape).curveTo(7.1647863,1020.8028,6.7251596,1020.36224,6.1829424,1020.36224);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    protected void paint_0_0_4_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.4f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // paint = 241,242,242,255
        paint = new Color(241, 242, 242, 255);

        // This highlight lies along the right edge of the x 24.2–26.2 bar at 0.4 of the caller's
        // alpha.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.244486,1020.3622);
        ((GeneralPath)shape).curveTo(25.230656,1020.3622,25.217466,1020.3622,25.204287,1020.3622);
        ((GeneralPath)shape).curveTo(24.368126,1022.63837,25.175346,1026.1528,25.649702,1027.8197);
        ((GeneralPath)shape).curveTo(25.989634,1027.6647,26.226332,1027.3242,26.226332,1026.926);
        ((GeneralPath)shape).lineTo(26.226332,1021.3421);
        ((GeneralPath)shape).curveTo(26.22601,1020.7989,25.786383,1020.3583,25.244488,1020.3583);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    protected void paint_0_0_4_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        // This scale-and-shift maps source coordinates into icon space: x' = 0.3216·x − 79.925 and
        // y' = 0.3216·y + 900.927.
        g.transform(new AffineTransform(0.3215998F,0.0F,0.0F,0.3215998F,-79.92509F,900.9268F));
        // paint = 0,0,0,255
        paint = new Color(0, 0, 0, 255);

        // With the transform above this lands at about (4.92, 1025.82) and is about 2.58 units
        // wide, which is on the left bar drawn by paint_0_0_4_5.
        shape = new Ellipse2D.Double(263.8329772949219, 388.3500061035156, 8.01200008392334, 8.031999588012695);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    protected void paint_0_0_4_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.2f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // paint = 241,242,242,255
        paint = new Color(241, 242, 242, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.21747,1020.3622);
        ((GeneralPath)shape).curveTo(24.675253,1020.3622,24.235626,1020.8025,24.235626,1021.346);
        ((GeneralPath)shape).lineTo(24.235626,1022.0094);
        ((GeneralPath)shape).curveTo(24.582312,1023.3064,25.376984,1024.5626,26.199636,1025.593);
        ((GeneralPath)shape).lineTo(26.199636,1021.3463);
        ((GeneralPath)shape).curveTo(26.199636,1020.8028,25.76001,1020.36224,25.21747,1020.36224);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    protected void paint_0_0_4_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // paint = 109,110,113,255
        paint = new Color(109, 110, 113, 255);

        // A rounded bar about 1.96 wide from y 1020.36 to 1027.91. Its ends are arcs of radius
        // about 0.98 around x 6.18.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(7.164787,1026.9299);
        ((GeneralPath)shape).curveTo(7.164787,1027.4731,6.72516,1027.9143,6.182621,1027.9143);
        ((GeneralPath)shape).lineTo(6.182621,1027.9143);
        ((GeneralPath)shape).curveTo(5.6400824,1027.9143,5.200455,1027.4734,5.200455,1026.9299);
        ((GeneralPath)shape).lineTo(5.200455,1021.346);
        ((GeneralPath)shape).curveTo(5.200455,1020.8028,5.640082,1020.3622,6.182621,1020.3622);
        ((GeneralPath)shape).lineTo(6.182621,1020.3622);
        ((GeneralPath)shape).curveTo(6.7251596,1020.3622,7.164787,1020.8025,7.164787,1021.346);
        ((GeneralPath)shape).lineTo(7.164787,1026.9299);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    protected void paint_0_0_4_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.3215998F,0.0F,0.0F,0.3215998F,-79.92509F,900.9268F));
        // paint = 0,0,0,255
        paint = new Color(0, 0, 0, 255);

        // Maps to about x 23.96, so this dot sits 19.03 units right of the one in paint_0_0_4_4,
        // at the same height.
        shape = new Ellipse2D.Double(323.0190124511719, 388.3500061035156, 8.013999938964844, 8.031999588012695);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    protected void paint_0_0_4_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(0.3215998F,0.0F,0.0F,0.3215998F,-79.92509F,900.9268F));
        // paint = 241,242,242,255
        paint = new Color(241, 242, 242, 255);

        // Same ellipse as paint_0_0_4_9 but 0.527 lower in source space, which is about 0.17 after
        // the 0.3216 scale, so the two overlap almost fully.
        shape = new Ellipse2D.Double(323.0190124511719, 388.87701416015625, 8.013999938964844, 8.031999588012695);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    protected void paint_0_0_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // Mapped by the 0.1235 paint transform, the gradient runs from about (22.07, 1026.57) to
        // (25.82, 1023.49), inside the shape's bounds of x 20.4–27.7 and y 1020.9–1028.2.
        paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875), new float[] { 0.0F,1.0F }, new Color[] { new Color(255, 255, 255, 255),new Color(223, 233, 233, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.12349723F,0.0F,0.0F,0.12349723F,-32.014057F,922.4581F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.472263,1020.9302);
        ((GeneralPath)shape).lineTo(27.683472,1028.2048);
        ((GeneralPath)shape).curveTo(25.438337,1025.9615,20.377022,1028.2048,20.377022,1028.2048);
        ((GeneralPath)shape).curveTo(20.377022,1028.2048,22.313274,1022.81604,20.472242,1020.9301);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // paint = 192,192,192,255
        paint = new Color(192, 192, 192, 255);

        // Cap 1 and join 1 are BasicStroke.CAP_ROUND and JOIN_ROUND, so the miter limit of 4 has
        // no effect. A null dash array gives a solid line.
        stroke = new BasicStroke(0.74048907F, 1, 1, 4.0f, null, 0.0f);

        // This is the same outline as the fill. Stroking it after the fill puts the grey edge on
        // top, half inside and half outside the filled area.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.472263,1020.9302);
        ((GeneralPath)shape).lineTo(27.683472,1028.2048);
        ((GeneralPath)shape).curveTo(25.438337,1025.9615,20.377022,1028.2048,20.377022,1028.2048);
        ((GeneralPath)shape).curveTo(20.377022,1028.2048,22.313274,1022.81604,20.472242,1020.9301);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(origTransform);
    }

    protected void paint_0_0_4_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // paint = 0,0,0,255
        paint = new Color(0, 0, 0, 255);

        shape = new Rectangle2D.Double(22.744375228881836, 1032.1983642578125, 0.7229563593864441, 1.0226874351501465);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    protected void paint_0_0_3_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // With the shift of (−73.94, 955.74) the gradient runs from about (−47.03, 1053.88) to
        // (27.83, 1010.66), along the polyline below.
        paint = new LinearGradientPaint(new Point2D.Double(26.90573501586914, 98.14026641845703), new Point2D.Double(101.76407623291016, 54.920780181884766), new float[] { 0.0F,1.0F }, new Color[] { new Color(9, 104, 239, 255),new Color(174, 207, 252, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F,0.0F,0.0F,1.0F,-73.9375F,955.7372F));

        // With round caps a width of 4 reaches 2 units past each end point.
        stroke = new BasicStroke(4.0f, 1, 1, 4.0f, null, 0.0f);

        // There is no closePath, so draw strokes only the three segments and never joins the last
        // point back to the first.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-49.9375,1059.7372);
        ((GeneralPath)shape).lineTo(-17.9375,1051.7372);
        ((GeneralPath)shape).lineTo(6.0625,1035.7372);
        ((GeneralPath)shape).lineTo(30.0625,1039.7372);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(origTransform);
    }

    protected void paint_0_0_3_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        paint = new LinearGradientPaint(new Point2D.Double(51.64298629760742, 93.3086166381836), new Point2D.Double(91.7089614868164, 23.912311553955078), new float[] { 0.0F,1.0F }, new Color[] { new Color(185, 0, 196, 255),new Color(174, 67, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F,0.0F,0.0F,1.0F,-73.9375F,955.7372F));

        stroke = new BasicStroke(4.0f, 1, 1, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-49.9375,1047.7372);
        ((GeneralPath)shape).lineTo(-13.9375,1031.7372);
        ((GeneralPath)shape).lineTo(6.0625,995.7372);
        ((GeneralPath)shape).lineTo(30.0625,987.7372);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(origTransform);
    }

    protected void paint_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
        // The colour goes from fully transparent black to opaque black. Mapped by the 0.6833
        // transform it runs from about (20.85, 1029.71) to (24.46, 1025.36), so the fill fades out
        // toward the lower left.
        paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043, 1019.1381225585938), new Point2D.Double(35.078956604003906, 1012.7764282226562), new float[] { 0.0F,1.0F }, new Color[] { new Color(0, 0, 0, 0),new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.68333364F,0.0F,0.0F,0.68333364F,0.48914477F,333.2947F));

        // This follows the outline of paint_0_0_2_2 but adds a short step down at (27.81,
        // 1029.39), so it reaches about 1.2 units lower.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.44198,1021.4421);
        ((GeneralPath)shape).lineTo(27.803608,1028.8508);
        ((GeneralPath)shape).lineTo(27.808508,1029.3862);
        ((GeneralPath)shape).curveTo(25.563374,1027.143,20.618477,1029.4153,20.618477,1029.4153);
        ((GeneralPath)shape).curveTo(20.618477,1029.4153,22.283028,1023.3305,20.442019,1021.4446);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(origTransform);
    }

    /**
     * The composite is set from origAlpha before delegating, and the caller's transform is
     * restored afterwards.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform origTransform_1 = g.getTransform();
        g.transform(new AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
         { 
            paint_0_0(g, origAlpha);
        } 
        g.setTransform(origTransform_1);
    }

}
