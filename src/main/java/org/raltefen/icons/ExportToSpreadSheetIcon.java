/*
 * Draws a fixed vector picture into a Graphics2D: a page outline with its top-right corner cut
 * off, a shaded piece in that corner, a grid of small outlined rectangles on the page, and a
 * curved red arrow shape with a half-opacity shadow. Control runs from paint(g) to paint(g,
 * alpha), then paintBody and paintContent, which calls the numbered element painters in a fixed
 * order; later calls paint over earlier ones, and the grouped painters call their own _0, _1 and
 * _2 parts. The only state handed down is the Graphics2D and the opacity. Each painter sets the
 * composite from that opacity, saves the transform, applies its own offset, draws, and restores
 * the transform, so offsets never leak between siblings. paintContent shifts all drawing up by
 * 1028.3622, which is why the coordinates in the painters sit near y = 1030 to 1052.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * Icon whose whole drawing is hard-coded in the paint methods below. The size given to a
 * constructor goes to the superclass, while getOriginalBounds and getOrigX, getOrigY, getOrigWidth
 * and getOrigHeight report a fixed frame at (0, 1), 24 by 24.
 */
public class ExportToSpreadSheetIcon extends AbstractResiableIcon {

    /**
     * Paints the transcoded SVG image on the specified graphics context. You
     * can install a custom transformation on the graphics context to scale the
     * image.
     *
     * @param g Graphics context.
     */
    public void paint(Graphics2D g) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Opacity used when the caller's composite gives none to inherit; 1.0 paints the icon
        // fully opaque.
        float origAlpha = 1.0f;
        // Only an AlphaComposite with the SRC_OVER rule passes its alpha on; any other composite
        // class or rule leaves 1.0. Example: a caller composite of SRC_OVER at 0.4 makes each
        // element paint at 0.4 and the arrow shadow at 0.2, while SRC at 0.4 gives 1.0.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) (origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The caller's composite is not put back afterwards: the last painter to run,
        // paintElement19_1, leaves it as SRC_OVER at origAlpha, with a black paint and a 0.5
        // stroke.
        paint(g, origAlpha);

    }

    /**
     * Paints this image as though it were composited with the given opacity.
     *
     * @param g Graphics context to paint to.
     * @param origAlpha Opacity to composite the image with.
     */
    protected void paint(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Only the transform is saved and restored here; composite, paint and stroke changes made
        // by the painters stay on g after this method returns.
        AffineTransform defaultTransform = g.getTransform();

        paintBody(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    /**
     * Leftmost cell of the third row (x 7.698, y 1037.344, about 8.98 after paintContent's shift),
     * filled with a left-to-right white-to-grey gradient and then outlined in mid grey.
     */
    protected void paintElement2(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Each painter sets the composite itself rather than relying on the one its caller set;
        // here the factor is 1, so it paints at exactly origAlpha. AlphaComposite.getInstance
        // rejects an alpha outside 0 to 1, so an out-of-range origAlpha throws
        // IllegalArgumentException at this call.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // The identity transform (1, 0, 0, 1, 0, 0) moves nothing; the save before it and the
        // restore at the end keep this element's transform from reaching the next element.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The gradient transform scales x by 0.6573504 and shifts it by -12.963269, mapping the
        // start x 31.4468 to about 7.708 and the end x 36.8107 to about 11.234. The
        // white-to-(192,192,192) ramp therefore spans the cell's width of 7.698 to 11.231, and
        // NO_CYCLE holds the end colours beyond it.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
                31.446775436401367, 1038.3604736328125),
                new java.awt.geom.Point2D.Double(36.810726165771484,
                        1038.3585205078125), new float[] {
                    0.0f, 1.0f }, new java.awt.Color[] { new java.awt.Color(
                255, 255, 255, 255),
                new java.awt.Color(192, 192, 192, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6573504f, 0f, 0f, 1.0458798f,
                        -12.963269f, -45.72586f));
        // The same rectangle is built again below for the outline; both copies must be edited
        // together or the fill and the outline drift apart.
        shape =
                new Rectangle2D.Double(7.697606563568115,
                        1037.344482421875,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.fill(shape);
        // The outline is drawn after the fill, so the 0.5-wide stroke, centred on the edge, covers
        // the gradient's border by 0.25 on each side.
        paint = new Color(128, 128, 128, 255);
        // A null dash array gives a solid line; the miter limit of 4 only matters at corners,
        // which on a rectangle are all right angles.
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(7.697606563568115,
                        1037.344482421875,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        // Restores the transform saved on entry, so the next painter starts from the same space as
        // this one did.
        g.setTransform(defaultTransform);

    }

    /**
     * Draws the three right-hand cells of the fifth row by translating the coordinates its
     * children share. Children 12_0 to 12_2 use x 33.850, 37.379 and 40.907 at y 1031.388; the
     * offset (-22.624643, 11.979755) lands them at x 11.226, 14.754 and 18.282 and y 1043.368,
     * level with paintElement4's cell at 1043.365.
     */
    protected void paintElement12(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Among paintElement10 to 13 only the vertical offset differs (5.9811926, 8.980474,
        // 11.979755, 15.004925), about 3 units apart, which stacks four identical rows of three
        // cells.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -22.624643f,
                11.979755f));

        // The children run after the translate, so their fixed coordinates are read in the shifted
        // space; called without it they would draw at x 33.85 to 44.44, right of the 24-unit
        // frame.
        paintElement12_0(g, origAlpha);
        paintElement12_1(g, origAlpha);
        paintElement12_2(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    /**
     * Sixth and last row of right-hand cells: the offset 15.004925 moves the children's y 1031.388
     * to 1046.393, level with paintElement5's cell at 1046.386.
     */
    protected void paintElement13(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -22.624643f,
                15.004925f));

        paintElement13_0(g, origAlpha);
        paintElement13_1(g, origAlpha);
        paintElement13_2(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    /**
     * Top-left cell of the grid (x 7.698, y 1031.324, about 2.96 after the shift). It is only
     * stroked, so the page gradient from paintElement0 shows inside it.
     */
    protected void paintElement1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(7.697652339935303,
                        1031.32421875,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Leftmost cell of the fifth row (y 1043.365). Its gradient transform differs from
     * paintElement2's only in the y shift, -39.705467 against -45.72586; that difference of about
     * 6.02 equals the gap between the two cells' tops, 1043.365 minus 1037.344.
     */
    protected void paintElement4(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
                31.446775436401367, 1038.4027099609375),
                new java.awt.geom.Point2D.Double(36.810726165771484,
                        1038.400878906250), new float[] {
                    0.0f, 1.0f }, new java.awt.Color[] { new java.awt.Color(
                255, 255, 255, 255),
                new java.awt.Color(192, 192, 192, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6573504f, 0f, 0f, 1.0458798f,
                        -12.963269f, -39.705467f));
        // Filled and then stroked with the same gradient-plus-grey scheme as the other
        // leftmost-column cells.
        shape =
                new Rectangle2D.Double(7.697606563568115,
                        1043.3648681640625,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(7.697606563568115,
                        1043.3648681640625,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Third row of right-hand cells: the offset 5.9811926 moves the children's y 1031.388 to
     * 1037.370, level with paintElement2 at 1037.344, and the x offset -22.624643 gives the
     * columns 11.226, 14.754 and 18.282.
     */
    protected void paintElement10(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -22.624643f,
                5.9811926f));

        paintElement10_0(g, origAlpha);
        paintElement10_1(g, origAlpha);
        paintElement10_2(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    /**
     * Leftmost cell of the fourth row (x 7.6975, y 1040.366), using paintElement2's gradient
     * transform.
     */
    protected void paintElement3(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The gradient ends map to about x 7.753 and 11.190, so the ramp runs almost exactly
        // across the cell's width; the small tilt between the two end ys barely changes the
        // colours.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
                31.514005661010742, 1041.23388671875),
                new java.awt.geom.Point2D.Double(36.74349594116211,
                        1041.189697265625), new float[] {
                    0.0f, 1.0f }, new java.awt.Color[] { new java.awt.Color(
                255, 255, 255, 255),
                new java.awt.Color(192, 192, 192, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6573504f, 0f, 0f, 1.0458798f,
                        -12.963269f, -45.72586f));
        shape =
                new Rectangle2D.Double(7.69751501083374,
                        1040.365966796875,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(7.69751501083374,
                        1040.365966796875,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fourth row of right-hand cells: the offset 8.980474 moves the children's y 1031.388 to
     * 1040.369, level with paintElement3 at 1040.366.
     */
    protected void paintElement11(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -22.624643f,
                8.980474f));

        paintElement11_0(g, origAlpha);
        paintElement11_1(g, origAlpha);
        paintElement11_2(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    /**
     * The page: a closed path from (6.013, 1028.871) across to (18.113, 1028.871), diagonally to
     * (23.5, 1034.283), down to y 1051.853 and back, which cuts off the top-right corner. After
     * the shift it spans y 0.509 to 23.491. It is painted first, so every later element lies on
     * top of it.
     */
    protected void paintElement0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The gradient transform scales by 1.4449672 and shifts y by -468.7285: the start y
        // 1035.917 maps to about 1028.14 and the end y 1052.869 to about 1052.61, so the ramp runs
        // top to bottom over the page. Stops 0 and 0.5 are both white, so only the lower half
        // fades toward (225,225,225).
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
                -0.4690629243850708, 1035.9171142578125),
                new java.awt.geom.Point2D.Double(-0.43585649132728577,
                        1052.86877441406250), new float[] {
                    0.0f, 0.5f, 1.0f }, new java.awt.Color[] {
                        new java.awt.Color(255, 255, 255, 255),
                        new java.awt.Color(255, 255, 255, 255),
                        new java.awt.Color(225, 225, 225, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.4449672f, 0f, 0f, 1.4449672f,
                        5.922611f, -468.7285f));
        // The path is rebuilt identically for the outline below; both copies have to change
        // together.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.01293, 1028.8711);
        ((GeneralPath) shape).lineTo(18.113205, 1028.8711);
        ((GeneralPath) shape).lineTo(23.5, 1034.2826);
        ((GeneralPath) shape).lineTo(23.47935, 1051.8533);
        ((GeneralPath) shape).lineTo(6.012924, 1051.8533);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline is light grey rather than the mid grey of the cells.
        paint = new Color(192, 192, 192, 255);
        // A 1.0 width with round caps and joins rounds the outline at the cut-corner vertices
        // instead of mitring them.
        stroke =
                new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND,
                        4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.01293, 1028.8711);
        ((GeneralPath) shape).lineTo(18.113205, 1028.8711);
        ((GeneralPath) shape).lineTo(23.5, 1034.2826);
        ((GeneralPath) shape).lineTo(23.47935, 1051.8533);
        ((GeneralPath) shape).lineTo(6.012924, 1051.8533);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Small black square, 0.8 by 0.8, filled and then outlined with a 0.2 stroke, which makes it
     * about 1.0 across. Under paintElement16's offset (-16.397923, -1.3719482) its corner (31.248,
     * 1038.793) lands at (14.850, 1037.421), just past the lower-right corner of the outline drawn
     * by paintElement16_0, whose right and bottom edges are 14.790 and 1037.362.
     */
    protected void paintElement16_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape =
                new Rectangle2D.Double(31.24757194519043,
                        1038.79296875,
                        0.800000011920929,
                        0.800000011920929);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke =
                new BasicStroke(0.2f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND,
                        4.0f, null, 0.0f);
        // Outlining the filled square with a 0.2 stroke widens it by 0.1 on every side.
        shape =
                new Rectangle2D.Double(31.24757194519043,
                        1038.79296875,
                        0.800000011920929,
                        0.800000011920929);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Rightmost cell of the second row (x 18.282, y 1034.323), outline only. No painter draws a
     * cell in this column on the first row; at y 1028.87 to 1034.29 that area holds
     * paintElement18's corner piece, which spans x 18.04 to 23.48.
     */
    protected void paintElement9(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(18.282236099243164,
                        1034.323486328125,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Third cell of the first row (x 14.754, y 1031.324), filled with a top-to-bottom
     * white-to-grey gradient.
     */
    protected void paintElement6(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // This gradient transform only translates, by (-22.624643, -0.06424465), moving the start
        // to about (14.655, 1031.325) and the end to about (14.718, 1034.330). Those ys match the
        // cell's top and bottom edges, 1031.324 and 1034.331, so the ramp spans exactly the cell's
        // height.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
                37.27933120727539, 1031.3892822265625),
                new java.awt.geom.Point2D.Double(37.343101501464844,
                        1034.3944091796875), new float[] {
                    0.0f, 1.0f }, new java.awt.Color[] { new java.awt.Color(
                255, 255, 255, 255),
                new java.awt.Color(192, 192, 192, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0f, 0f, 1f, -22.624643f,
                        -0.06424465f));
        // Uses the cell size shared by every grid rectangle, 3.533 by 3.007, so neighbouring cells
        // about 3.53 apart in x and 3.02 apart in y nearly touch.
        shape =
                new Rectangle2D.Double(14.754040718078613,
                        1031.32421875,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(14.754040718078613,
                        1031.32421875,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Leftmost cell of the bottom row (y 1046.386; its bottom edge at 1049.393 is about 21.03
     * after the shift). It shares paintElement4's gradient transform, white on the left edge and
     * grey on the right.
     */
    protected void paintElement5(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The ends map to about x 7.664 and 11.146, within a few hundredths of the cell's 7.698 to
        // 11.231, so NO_CYCLE only holds the end grey over the last 0.08.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
                31.379545211791992, 1041.23388671875),
                new java.awt.geom.Point2D.Double(36.676265716552734,
                        1041.2319335937500), new float[] {
                    0.0f, 1.0f }, new java.awt.Color[] { new java.awt.Color(
                255, 255, 255, 255),
                new java.awt.Color(192, 192, 192, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.6573504f, 0f, 0f, 1.0458798f,
                        -12.963269f, -39.705467f));
        shape =
                new Rectangle2D.Double(7.69751501083374,
                        1046.3863525390625,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(7.69751501083374,
                        1046.3863525390625,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Third cell of the second row (x 14.754, y 1034.323), outline only in mid grey.
     */
    protected void paintElement8(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(14.754040718078613,
                        1034.323486328125,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Black 0.75-wide outline around a rectangle the size of one cell. With paintElement16's
     * offset its corner (27.655, 1035.727) becomes (11.257, 1034.355), within 0.032 of
     * paintElement7's cell at (11.226, 1034.323), so the thicker black line sits over that cell's
     * dark grey outline.
     */
    protected void paintElement16_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        stroke =
                new BasicStroke(0.75f, BasicStroke.CAP_BUTT,
                        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(27.655019760131836,
                        1035.7266845703125,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Second cell of the second row (x 11.226, y 1034.323), outlined in a darker grey (64,64,64)
     * than the (128,128,128) of the other cells.
     */
    protected void paintElement7(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Outline only, so the page gradient shows inside; paintElement16 later draws a black
        // outline over nearly the same rectangle.
        paint = new Color(64, 64, 64, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(11.225846290588379,
                        1034.323486328125,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Runs every top-level element painter in one fixed order under a single shift; the call order
     * is the stacking order, because SRC_OVER lays each element over what is already drawn.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This composite only holds until the first element painter sets its own.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Translating y by -1028.3622 maps the painters' coordinates into the icon frame: the page
        // top 1028.8711 becomes 0.5089, and the arrow shadow's lowest point 1052.3622 becomes
        // exactly 24.0.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f,
                -1028.3622f));

        // The page must come first; moving a later call above it would hide that element under the
        // page's opaque fill.
        paintElement0(g, origAlpha);
        // Elements 1 to 15 draw the grid: 1, 14, 2, 3, 4 and 5 form the leftmost column from top
        // to bottom, 15 and 6 the next two cells of the first row, 7 to 9 the rest of the second
        // row, and 10 to 13 three cells each for rows three to six.
        paintElement1(g, origAlpha);
        paintElement2(g, origAlpha);
        paintElement3(g, origAlpha);
        paintElement4(g, origAlpha);
        paintElement5(g, origAlpha);
        paintElement6(g, origAlpha);
        paintElement7(g, origAlpha);
        paintElement8(g, origAlpha);
        paintElement9(g, origAlpha);
        paintElement10(g, origAlpha);
        paintElement11(g, origAlpha);
        paintElement12(g, origAlpha);
        paintElement13(g, origAlpha);
        paintElement14(g, origAlpha);
        paintElement15(g, origAlpha);
        // paintElement16 comes after the grid so its black outline covers paintElement7's grey
        // one.
        paintElement16(g, origAlpha);
        // The shading from paintElement17 is painted before paintElement18's corner piece, so the
        // piece covers the part of it that overlaps.
        paintElement17(g, origAlpha);
        paintElement18(g, origAlpha);
        // The arrow comes last, so it lies over the page's lower-left area and the bottom cells of
        // the leftmost column.
        paintElement19(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    /**
     * Outer wrapper that sets the composite and saves the transform around paintContent; its own
     * translate is the identity, so it changes no coordinates.
     */
    protected void paintBody(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paintContent(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    /**
     * Right-hand cell of a three-cell row: x 40.907 minus 22.624643 gives 18.282, the column of
     * paintElement9. Its coordinates only fall on the page after paintElement12's translate.
     */
    protected void paintElement12_2(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(40.90687942504883,
                        1031.388427734375,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Middle cell of the row: x 37.379 minus 22.624643 gives 14.754, the column of paintElement6
     * and paintElement8.
     */
    protected void paintElement12_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(37.378684997558594,
                        1031.388427734375,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Arrow body: a closed path with a curved tail from (1.136, 1049.862) to a pointed head
     * through (8.978, 1051.100), (15.829, 1047.551) and (11.619, 1041.443), filled with a
     * dark-to-bright red gradient and outlined in black.
     */
    protected void paintElement19_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Translating the gradient by (-0.2117629, 1.0130941) puts its ends at x 0.483 and 16.483,
        // just outside the path's x range of 1.136 to 15.829, so the ramp from (128,0,0) to
        // (225,0,0) runs left to right across the whole arrow.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
                0.6944797039031982, 1045.2584228515625),
                new java.awt.geom.Point2D.Double(16.694484710693360,
                        1045.2584228515625), new float[] {
                    0.0f, 1.0f }, new java.awt.Color[] {
                        new java.awt.Color(128, 0, 0, 255),
                        new java.awt.Color(225, 0, 0, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0f, 0f, 1f, -0.2117629f,
                        1.0130941f));
        // The path is rebuilt identically for the outline below; the fill and the stroke copies
        // must stay in step.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1.136421, 1049.862);
        ((GeneralPath) shape).curveTo(1.136421,
                1049.862,
                8.152545,
                1045.9825,
                10.133572,
                1047.3857);
        ((GeneralPath) shape).lineTo(8.977973, 1051.1001);
        ((GeneralPath) shape).lineTo(15.829018, 1047.5507);
        ((GeneralPath) shape).lineTo(11.619342, 1041.4426);
        ((GeneralPath) shape).lineTo(10.711374, 1044.992);
        ((GeneralPath) shape).curveTo(3.1174464,
                1043.6713,
                1.1364222,
                1049.8619,
                1.1364222,
                1049.8619);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // A thin black outline drawn over the red fill.
        paint = new Color(0, 0, 0, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1.136421, 1049.862);
        ((GeneralPath) shape).curveTo(1.136421,
                1049.862,
                8.152545,
                1045.9825,
                10.133572,
                1047.3857);
        ((GeneralPath) shape).lineTo(8.977973, 1051.1001);
        ((GeneralPath) shape).lineTo(15.829018, 1047.5507);
        ((GeneralPath) shape).lineTo(11.619342, 1041.4426);
        ((GeneralPath) shape).lineTo(10.711374, 1044.992);
        ((GeneralPath) shape).curveTo(3.1174464,
                1043.6713,
                1.1364222,
                1049.8619,
                1.1364222,
                1049.8619);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Shadow for the arrow: the same path as paintElement19_1, moved 1.136 left and 1.262 down
     * (its start (0, 1051.124) against (1.136, 1049.862)), filled black and never stroked.
     */
    protected void paintElement19_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The factor 0.5 halves the opacity for the shadow only: at origAlpha 1.0 it paints at
        // 0.5, at 0.6 at 0.3. paintElement19_1 sets the composite again, so the halving does not
        // carry over.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        // Its lowest point, 1052.3622, is the y that paintContent's shift turns into 24.0, the
        // bottom of a 24-unit frame.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.0, 1051.1241);
        ((GeneralPath) shape).curveTo(0.0,
                1051.1241,
                7.016124,
                1047.2446,
                8.997148,
                1048.6478);
        ((GeneralPath) shape).lineTo(7.8415494, 1052.3622);
        ((GeneralPath) shape).lineTo(14.692587, 1048.8127);
        ((GeneralPath) shape).lineTo(10.482911, 1042.7047);
        ((GeneralPath) shape).lineTo(9.574945, 1046.254);
        ((GeneralPath) shape).curveTo(1.981024,
                1044.9333,
                0.0,
                1051.1241,
                0.0,
                1051.1241);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Right-hand cell of the sixth row; with paintElement13's offset it lands at (18.282,
     * 1046.393).
     */
    protected void paintElement13_2(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(40.90687942504883,
                        1031.388427734375,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Middle cell of the sixth row, at (14.754, 1046.393) after paintElement13's offset.
     */
    protected void paintElement13_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(37.378684997558594,
                        1031.388427734375,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Left cell of the sixth row, at (11.226, 1046.393) after paintElement13's offset.
     */
    protected void paintElement13_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(33.85049057006836,
                        1031.388427734375,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Right-hand cell of the fourth row, at (18.282, 1040.369) after paintElement11's offset.
     */
    protected void paintElement11_2(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(40.90687942504883,
                        1031.388427734375,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Left cell of the fourth row, at (11.226, 1040.369) after paintElement11's offset.
     */
    protected void paintElement11_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(33.85049057006836,
                        1031.388427734375,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Middle cell of the fourth row, at (14.754, 1040.369) after paintElement11's offset.
     */
    protected void paintElement11_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(37.378684997558594,
                        1031.388427734375,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Left cell of the third row, at (11.226, 1037.370) after paintElement10's offset.
     */
    protected void paintElement10_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(33.85049057006836,
                        1031.388427734375,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Right-hand cell of the third row, at (18.282, 1037.370) after paintElement10's offset.
     */
    protected void paintElement10_2(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(40.90687942504883,
                        1031.388427734375,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Middle cell of the third row, at (14.754, 1037.370) after paintElement10's offset.
     */
    protected void paintElement10_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(37.378684997558594,
                        1031.388427734375,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Groups the shadow and the body of the arrow.
     */
    protected void paintElement19(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The shadow is painted first so the body covers it and only its offset rim stays visible.
        paintElement19_0(g, origAlpha);
        paintElement19_1(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    /**
     * Piece in the cut corner: a straight edge from (18.113, 1028.871) to (23.481, 1034.286),
     * closed by two curves through (18.042, 1034.286), filled with a white-to-grey gradient and
     * outlined like the page.
     */
    protected void paintElement18(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The gradient transform scales by 0.09192854 and translates by (-20.956429, 955.57086),
        // so the ends land near (19.30, 1033.07) and (22.09, 1030.78); the ramp runs diagonally
        // from white at the piece's lower left toward (225,225,225) at its upper right.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
                437.91119384765625, 842.9966430664062),
                new java.awt.geom.Point2D.Double(468.2698669433594,
                        818.0917968750000), new float[] {
                    0.0f, 0.5f, 1.0f }, new java.awt.Color[] {
                        new java.awt.Color(255, 255, 255, 255),
                        new java.awt.Color(255, 255, 255, 255),
                        new java.awt.Color(225, 225, 225, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.09192854f, 0f, 0f, 0.09192854f,
                        -20.956429f, 955.57086f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.113203, 1028.8711);
        ((GeneralPath) shape).lineTo(23.481056, 1034.2863);
        ((GeneralPath) shape).curveTo(21.809835,
                1032.6165,
                18.042301,
                1034.2863,
                18.042301,
                1034.2863);
        ((GeneralPath) shape).curveTo(18.042301,
                1034.2863,
                19.483608,
                1030.2749,
                18.113201,
                1028.8711);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The stroke matches paintElement0's outline (192 grey, 1.0 wide, round), so the piece's
        // straight edge merges with the page's diagonal edge.
        paint = new Color(192, 192, 192, 255);
        stroke =
                new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND,
                        4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.113203, 1028.8711);
        ((GeneralPath) shape).lineTo(23.481056, 1034.2863);
        ((GeneralPath) shape).curveTo(21.809835,
                1032.6165,
                18.042301,
                1034.2863,
                18.042301,
                1034.2863);
        ((GeneralPath) shape).curveTo(18.042301,
                1034.2863,
                19.483608,
                1030.2749,
                18.113201,
                1028.8711);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Second cell of the first row (x 11.226, y 1031.324), with a light-blue to blue top-to-bottom
     * gradient and a dark blue (0,86,174) outline instead of the greys used elsewhere.
     */
    protected void paintElement15(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Same gradient geometry as paintElement6, so the ramp runs from the cell's top (1031.325)
        // to its bottom (1034.330); only the colours differ.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
                37.27933120727539, 1031.3892822265625),
                new java.awt.geom.Point2D.Double(37.343101501464844,
                        1034.3944091796875), new float[] {
                    0.0f, 1.0f }, new java.awt.Color[] {
                        new java.awt.Color(209, 232, 255, 255),
                        new java.awt.Color(113, 183, 255, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0f, 0f, 1f, -22.624643f,
                        -0.06424465f));
        shape =
                new Rectangle2D.Double(11.225846290588379,
                        1031.32421875,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 86, 174, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(11.225846290588379,
                        1031.32421875,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Leftmost cell of the second row (x 7.698, y 1034.346), coloured like paintElement15 but with
     * a left-to-right ramp.
     */
    protected void paintElement14(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // After the (-22.624643, -0.06424465) translate the ends sit at x about 7.679 and 11.161,
        // against the cell's 7.698 to 11.231, so the colour changes across the width and NO_CYCLE
        // holds the end blue for the last 0.07.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
                30.303852081298828, 1040.4310302734375),
                new java.awt.geom.Point2D.Double(33.785343170166016,
                        1040.3868408203125), new float[] {
                    0.0f, 1.0f }, new java.awt.Color[] {
                        new java.awt.Color(209, 232, 255, 255),
                        new java.awt.Color(113, 183, 255, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0f, 0f, 1f, -22.624643f,
                        -0.06424465f));
        shape =
                new Rectangle2D.Double(7.697560787200928,
                        1034.3455810546875,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 86, 174, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(7.697560787200928,
                        1034.3455810546875,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Left cell of the row: x 33.850 minus 22.624643 gives 11.226, the column of paintElement7 and
     * paintElement15.
     */
    protected void paintElement12_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                        4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(33.85049057006836,
                        1031.388427734375,
                        3.5331759452819824,
                        3.006863832473755);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Shaded area under the corner piece, fill only: a path from (18.427, 1028.751) to (23.062,
     * 1034.008), down to 1036.313, then curving back through y of about 1035 to 1036 to its start.
     */
    protected void paintElement17(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Scaling by 1.4449672 and translating by (5.480885, -468.3415) puts the ramp's ends at x
        // about 16.83 (alpha 0) and 23.76 (alpha 255). Across the shape's x span of about 17.06 to
        // 23.06 it runs from nearly transparent, about 3 percent, to about 90 percent black.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(
                7.856588840484619, 1038.46240234375),
                new java.awt.geom.Point2D.Double(12.651447296142578,
                        1038.462402343750), new float[] {
                    0.0f, 1.0f }, new java.awt.Color[] {
                        new java.awt.Color(0, 0, 0, 0),
                        new java.awt.Color(0, 0, 0, 255) },
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.4449672f, 0f, 0f, 1.4449672f,
                        5.480885f, -468.3415f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.426743, 1028.7512);
        ((GeneralPath) shape).lineTo(23.061714, 1034.0082);
        ((GeneralPath) shape).lineTo(23.061714, 1036.3125);
        ((GeneralPath) shape).curveTo(22.2261,
                1035.4775,
                19.507666,
                1035.9775,
                18.40117,
                1036.3304);
        ((GeneralPath) shape).curveTo(17.253147,
                1036.6978,
                17.058285,
                1035.9406,
                17.558218,
                1035.1665);
        ((GeneralPath) shape).curveTo(17.91301,
                1034.5052,
                19.797138,
                1030.1561,
                18.426733,
                1028.7522);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Shifts its two parts by (-16.397923, -1.3719482) so their coordinates fall on the second
     * cell of the second row; both parts draw off the grid without this translate.
     */
    protected void paintElement16(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -16.397923f,
                -1.3719482f));

        paintElement16_0(g, origAlpha);
        paintElement16_1(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    /**
     * Returns the bounding box of the original SVG image.
     *
     * @return The bounding box of the original SVG image.
     */
    public static Rectangle getOriginalBounds() {
        // Holds the same four numbers that getOrigX, getOrigY, getOrigWidth and getOrigHeight
        // return; changing one set without the other makes them disagree. A new Rectangle is built
        // on each call, so a caller may change the one it gets.
        return new Rectangle(0, 1, 24, 24);
    }

    /**
     * Creates a new transcoded SVG image.
     */
    public ExportToSpreadSheetIcon() {
        // Uses the same 24 by 24 that getOrigWidth and getOrigHeight return.
        super(24, 24);
    }

    public ExportToSpreadSheetIcon(Dimension size) {
        // Dimension keeps an int width and height, so the double getters cast back to int without
        // loss; a null size throws NullPointerException before the superclass constructor runs.
        super((int) size.getWidth(), (int) size.getHeight());
    }

    public ExportToSpreadSheetIcon(int width, int height) {
        // Passes the requested size straight to the superclass; this class does not check it.
        super(width, height);
    }

    public int getOrigX() {
        // Frame x, kept equal to the x of getOriginalBounds.
        return 0;
    }

    public int getOrigY() {
        // Frame y is 1, not 0, kept equal to the y of getOriginalBounds.
        return 1;
    }

    public int getOrigWidth() {
        // Frame width, equal to getOriginalBounds and to the size the no-argument constructor
        // passes.
        return 24;
    }

    public int getOrigHeight() {
        // Frame height, equal to getOriginalBounds and to the size the no-argument constructor
        // passes.
        return 24;
    }

}
