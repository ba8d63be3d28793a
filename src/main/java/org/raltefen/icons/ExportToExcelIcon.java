/*
 * Draws a 32 by 32 vector picture with Java2D: a page with a cut, folded top-right corner and
 * ruled lines, a green square with its own small folded corner at the top left, and a red
 * right-pointing curved arrow shape with a soft black shadow near the bottom left. The public
 * paint entry reads the caller's opacity, then control descends through paintIcon, paintBase and
 * paintSheet into leaf methods that each fill or stroke one shape. Each drawing method below the
 * entry saves the graphics transform, applies its own translation, draws or delegates, and
 * restores the transform, so offsets nest and add up along the call chain. Later calls paint over
 * earlier ones, so call order sets the layering.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * The native design box is 32 by 32 at the origin; the getters report that box, while the
 * constructors only choose the size handed to the base class.
 */
public class ExportToExcelIcon extends AbstractResiableIcon {

    /**
     * Uses the native 32 by 32 size.
     */
    public ExportToExcelIcon() {
        super(32, 32);
    }

    /**
     * Passes the requested size straight to the base class without checking it here.
     */
    public ExportToExcelIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Takes width and height from the dimension; a null argument throws NullPointerException when
     * its fields are read.
     */
    public ExportToExcelIcon(java.awt.Dimension size) {
        super(size.width, size.height);
    }

    /**
     * These four getters describe the native box, origin (0, 0) and size 32 by 32, the same box
     * getOriginalBounds returns.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 32;
    }

    /**
     * Builds a new Rectangle on every call, so a caller may change it without affecting other
     * callers.
     */
    public static java.awt.Rectangle getOriginalBounds() {
        return new java.awt.Rectangle(0, 0, 32, 32);
    }

    /**
     * Works out the opacity to draw with and hands it to paint(g, alpha). Only an AlphaComposite
     * with rule SRC_OVER contributes its alpha; any other composite, including other
     * AlphaComposite rules, leaves the factor at 1.0. For example, a caller that set SRC_OVER at
     * 0.5 gets every part drawn at 0.5 and the shadow at 0.25, while a caller using SRC_IN gets a
     * fully opaque icon, because each part installs its own SRC_OVER composite.
     */
    @Override
    public void paint(Graphics2D g) {
         java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        //First call: requires float opacity
        float origAlpha = 1.0f;
        //If possible, get the current Composite and alpha
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Outlined slanted strip of the cell's small corner, drawn last of the three corner parts so
     * it covers the flap and bar. Its y translation of 1020.3622 cancels the -1020.3622 from
     * paintBase, so the path is written in small values; with the cell and corner offsets the
     * point (-31.390625, 6.78125) lands near (3.42, 5.62).
     */
    protected void paintCellCornerEdge(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 1020.3622f));
        // The fill goes from lighter to darker green between two points about 2.6 units apart;
        // NO_CYCLE keeps the end colours beyond them.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-28.015625, 9.796875), new java.awt.geom.Point2D.Double(-25.75, 8.515625), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(140, 194, 132, 255), new java.awt.Color(84, 162, 84, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Seven-point closed polygon forming a band that slants from upper left to lower right.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(-31.390625, 6.78125);
        ((java.awt.geom.GeneralPath) shape).lineTo(-26.292967, 11.7890625);
        ((java.awt.geom.GeneralPath) shape).lineTo(-26.292967, 12.6875);
        ((java.awt.geom.GeneralPath) shape).lineTo(-22.156246, 12.6875);
        ((java.awt.geom.GeneralPath) shape).lineTo(-22.156246, 11.5);
        ((java.awt.geom.GeneralPath) shape).lineTo(-28.406246, 5.640625);
        ((java.awt.geom.GeneralPath) shape).lineTo(-31.390621, 5.640625);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-31.765625, 5.265625), new java.awt.geom.Point2D.Double(-21.75, 13.140625), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(108, 174, 108, 255), new java.awt.Color(52, 82, 44, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Width 1 with CAP_BUTT (0) and JOIN_BEVEL (2), so the outline's sharp corners are cut
        // flat rather than mitred.
        stroke = new java.awt.BasicStroke(1f, 0, 2, 4f, null, 0.0f);
        // Same seven points as the fill, rebuilt so the outline follows the filled edge exactly.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(-31.390625, 6.78125);
        ((java.awt.geom.GeneralPath) shape).lineTo(-26.292967, 11.7890625);
        ((java.awt.geom.GeneralPath) shape).lineTo(-26.292967, 12.6875);
        ((java.awt.geom.GeneralPath) shape).lineTo(-22.156246, 12.6875);
        ((java.awt.geom.GeneralPath) shape).lineTo(-22.156246, 11.5);
        ((java.awt.geom.GeneralPath) shape).lineTo(-28.406246, 5.640625);
        ((java.awt.geom.GeneralPath) shape).lineTo(-31.390621, 5.640625);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // Only the transform is put back; the composite, paint and stroke set here stay in effect
        // for whatever draws next.
        g.setTransform(savedTransform);

    }

    /**
     * Saves the caller's transform, draws the whole picture and restores it, so the caller's
     * transform is the same after painting; the composite, paint and stroke last set inside are
     * not reset.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        //Remember original settings
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        paintIcon(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the red mark over the sheet: shadow first and body second, so the body covers most of
     * the shadow. The translation moves the shadow's start x of 0.2117625 to 0; with paintBase's
     * shift its start y of 1050.111 becomes 1050.111 + 1.0131 - 1020.3622 = 30.7619, near the
     * bottom of the box.
     */
    protected void paintErrorMark(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, -0.2117625f, 1.0131f));
        // Shadow
        paintErrorShadow(g, origAlpha);
        // Body
        paintErrorBody(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * Small filled bar of the cell corner. Unlike the flap and edge it adds no 1020.3622
     * translation, so its y values stay large; after paintBase, paintCells and paintCellCorner its
     * top 1029.5809 lands at about 8.05 and its left -26.15625 at about 8.66, giving a 4.25 by
     * 2.47 block.
     */
    protected void paintCellCornerBar(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // Multiplying by the identity leaves the transform as it is; the save and restore around
        // it still keep the step self-contained, as in the other methods using an identity here.
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Nearly vertical gradient across the bar's height: y changes by about 2.4 between the two
        // points while x barely moves.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-23.28125, 1029.6121826171875), new java.awt.geom.Point2D.Double(-23.3125, 1032.0184326171875), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(140, 194, 132, 255), new java.awt.Color(84, 162, 84, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.Rectangle2D.Double(-26.15625, 1029.5809326171875, 4.25, 2.46875);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }

    /**
     * Filled and outlined six-point flap of the cell corner, drawn first so the bar and edge lie
     * over it. Its x range -31.47 to -22.38 moves by 34.8125 to about 3.34 to 12.44, inside the
     * 16-unit square drawn by paintCellOuter.
     */
    protected void paintCellCornerFlap(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 1020.3622f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-28.40625, 8.25), new java.awt.geom.Point2D.Double(-25.84375, 10.21875), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(140, 194, 132, 255), new java.awt.Color(84, 162, 84, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(-25.5625, 5.640625);
        ((java.awt.geom.GeneralPath) shape).lineTo(-28.515625, 8.625);
        ((java.awt.geom.GeneralPath) shape).lineTo(-31.46875, 11.609375);
        ((java.awt.geom.GeneralPath) shape).lineTo(-26.84375, 11.609375);
        ((java.awt.geom.GeneralPath) shape).lineTo(-22.40625, 6.71875);
        ((java.awt.geom.GeneralPath) shape).lineTo(-22.375, 5.640625);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline gradient runs the opposite diagonal from the fill, upper right to lower
        // left, so the edge darkens toward the bottom left.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-23.59375, 5.25), new java.awt.geom.Point2D.Double(-29.71875, 11.90625), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(92, 130, 84, 255), new java.awt.Color(52, 82, 44, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new java.awt.BasicStroke(1f, 0, 2, 4f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(-25.5625, 5.640625);
        ((java.awt.geom.GeneralPath) shape).lineTo(-28.515625, 8.625);
        ((java.awt.geom.GeneralPath) shape).lineTo(-31.46875, 11.609375);
        ((java.awt.geom.GeneralPath) shape).lineTo(-26.84375, 11.609375);
        ((java.awt.geom.GeneralPath) shape).lineTo(-22.40625, 6.71875);
        ((java.awt.geom.GeneralPath) shape).lineTo(-22.375, 5.640625);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);

    }

    /**
     * Strokes the ruled lines on the page as one open path with many subpaths; each moveTo lifts
     * the pen, so nothing is filled and no subpath is closed. Coordinates are in paintBase's
     * shifted frame, so the line at y 1028.6947 lands at about 8.33.
     */
    protected void paintSheetGrid(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(11.352473258972168, 1025.1368408203125), new java.awt.geom.Point2D.Double(28.881093978881836, 1047.4107666015625), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(180, 190, 212, 255), new java.awt.Color(52, 74, 100, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // CAP_BUTT and JOIN_MITER with miter limit 4, so line ends stop exactly at their points
        // and corners stay square.
        stroke = new java.awt.BasicStroke(1f, 0, 0, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(25.243307f, 1047.0352f);
        ((java.awt.geom.GeneralPath) shape).lineTo(25.243307f, 1039.7432f);
        ((java.awt.geom.GeneralPath) shape).lineTo(27.232044f, 1039.7432f);
        ((java.awt.geom.GeneralPath) shape).lineTo(27.232044f, 1046.8585f);
        ((java.awt.geom.GeneralPath) shape).moveTo(22.414879f, 1042.7484f);
        ((java.awt.geom.GeneralPath) shape).lineTo(25.154919f, 1042.7484f);
        ((java.awt.geom.GeneralPath) shape).moveTo(20.116783f, 1046.7701f);
        ((java.awt.geom.GeneralPath) shape).lineTo(20.116783f, 1040.8038f);
        ((java.awt.geom.GeneralPath) shape).lineTo(22.238104f, 1040.8038f);
        ((java.awt.geom.GeneralPath) shape).lineTo(22.238104f, 1046.6376f);
        ((java.awt.geom.GeneralPath) shape).moveTo(12.426996f, 1043.7207f);
        ((java.awt.geom.GeneralPath) shape).lineTo(18.702568f, 1043.7207f);
        ((java.awt.geom.GeneralPath) shape).moveTo(11.808277f, 1040.7156f);
        ((java.awt.geom.GeneralPath) shape).lineTo(18.702568f, 1040.7156f);
        ((java.awt.geom.GeneralPath) shape).moveTo(17.33255f, 1037.7103f);
        ((java.awt.geom.GeneralPath) shape).lineTo(17.33255f, 1046.8143f);
        ((java.awt.geom.GeneralPath) shape).moveTo(27.18785f, 1031.6558f);
        ((java.awt.geom.GeneralPath) shape).lineTo(13.045716f, 1031.6558f);
        ((java.awt.geom.GeneralPath) shape).moveTo(27.320435f, 1034.661f);
        ((java.awt.geom.GeneralPath) shape).lineTo(12.647968f, 1034.661f);
        ((java.awt.geom.GeneralPath) shape).moveTo(22.149715f, 1028.8274f);
        ((java.awt.geom.GeneralPath) shape).lineTo(22.149715f, 1039.213f);
        ((java.awt.geom.GeneralPath) shape).moveTo(11.852473f, 1028.6947f);
        ((java.awt.geom.GeneralPath) shape).lineTo(27.18785f, 1028.6947f);
        ((java.awt.geom.GeneralPath) shape).lineTo(27.18785f, 1037.7987f);
        ((java.awt.geom.GeneralPath) shape).lineTo(11.675696f, 1037.7987f);
        ((java.awt.geom.GeneralPath) shape).moveTo(28.469482f, 1046.9027f);
        ((java.awt.geom.GeneralPath) shape).lineTo(11.8966675f, 1046.9027f);
        ((java.awt.geom.GeneralPath) shape).lineTo(11.8966675f, 1025.6895f);
        ((java.awt.geom.GeneralPath) shape).lineTo(21.44261f, 1025.6895f);
        // Drawn only, never filled: the gradient colours the lines from light at the upper left to
        // dark at the lower right.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);

    }

    /**
     * Page body: the same five-point outline is filled, then stroked. After paintBase's shift the
     * top edge y 1021.3087 lands at 0.9465 and the bottom 1051.4156 at 31.0534, so the page nearly
     * spans the full height; the slanted cut from (24.47, 0.95) to (31.53, 8.04) leaves room for
     * paintSheetCorner.
     */
    protected void paintSheetBack(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The gradient's own transform scales by 1.8929311 and translates: its start (-0.469,
        // 1035.917) maps to about (7.612, 1020.348) and its end to about (31.735, 1051.830), the
        // same diagonal the outline gradient below uses. Stops 0 and 0.5 share one colour, so the
        // first half is flat near-white before turning blue.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-0.46906304359436035, 1035.9171142578125), new java.awt.geom.Point2D.Double(12.274477005004883, 1052.5487060546875), new float[]{0.0f, 0.5f, 1.0f}, new java.awt.Color[]{new java.awt.Color(252, 254, 252, 255), new java.awt.Color(252, 254, 252, 255), new java.awt.Color(204, 218, 252, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.8929311f, 0.0f, 0.0f, 1.8929311f, 8.500095f, -940.5719f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(8.618415f, 1021.3087f);
        ((java.awt.geom.GeneralPath) shape).lineTo(24.469975f, 1021.3087f);
        ((java.awt.geom.GeneralPath) shape).lineTo(31.526766f, 1028.3977f);
        ((java.awt.geom.GeneralPath) shape).lineTo(31.499716f, 1051.4156f);
        ((java.awt.geom.GeneralPath) shape).lineTo(8.61841f, 1051.4156f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(7.612191200256348, 1020.3477783203125), new java.awt.geom.Point2D.Double(31.734834671020508, 1051.8302001953125), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(180, 190, 212, 255), new java.awt.Color(52, 74, 100, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Width 0.94646555 with CAP_ROUND (1) and JOIN_ROUND (1), so the page outline has rounded
        // corners.
        stroke = new java.awt.BasicStroke(0.94646555f, 1, 1, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(8.618415f, 1021.3087f);
        ((java.awt.geom.GeneralPath) shape).lineTo(24.469975f, 1021.3087f);
        ((java.awt.geom.GeneralPath) shape).lineTo(31.526766f, 1028.3977f);
        ((java.awt.geom.GeneralPath) shape).lineTo(31.499716f, 1051.4156f);
        ((java.awt.geom.GeneralPath) shape).lineTo(8.61841f, 1051.4156f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);

    }

    /**
     * Shifts everything up by 1020.3622 so drawing coordinates, whose y values lie between about
     * 1020 and 1052, fall inside the 0 to 32 box; the corner flap and edge add 1020.3622 back to
     * work in small values. The sheet is drawn before the mark so the mark overlays it.
     */
    protected void paintBase(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, -1020.3622f));
        paintSheet(g, origAlpha);
        paintErrorMark(g, origAlpha);
        g.setTransform(savedTransform);

    }


    /**
     * Wraps paintBase in one more save and restore level; all drawing passes through here.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintBase(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * Shifts by (18.187498, 0.33592013) on top of paintCells' offset, so the corner parts move
     * 16.625 + 18.187498 = 34.812498 in x in total. The flap, bar, edge order sets the stacking,
     * with the edge on top.
     */
    protected void paintCellCorner(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 18.187498f, 0.33592013f));
        paintCellCornerFlap(g, origAlpha);
        paintCellCornerBar(g, origAlpha);
        paintCellCornerEdge(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * Opaque black fill at half the caller's opacity, giving a translucent shadow. Its outline is
     * the body's shifted about 1.14 left and 1.26 down (start 0.2117625, 1050.111 against the
     * body's 1.3481841, 1048.849), so the shadow shows at the lower left of the body.
     */
    protected void paintErrorShadow(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        // The 0.5 factor is the only place opacity differs from the caller's value.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 0.5f * origAlpha));

        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.Color(0, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(0.2117625f, 1050.111f);
        ((java.awt.geom.GeneralPath) shape).curveTo(0.2117625f, 1050.111f, 7.227887f, 1046.2314f, 9.20891f, 1047.6346f);
        ((java.awt.geom.GeneralPath) shape).lineTo(8.053312f, 1051.349f);
        ((java.awt.geom.GeneralPath) shape).lineTo(14.904349f, 1047.7996f);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.694674f, 1041.6915f);
        ((java.awt.geom.GeneralPath) shape).lineTo(9.786708f, 1045.2408f);
        ((java.awt.geom.GeneralPath) shape).curveTo(2.1927862f, 1043.9202f, 0.21176243f, 1050.1108f, 0.21176243f, 1050.1108f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }

    /**
     * Paints the body and its outline
     */
    protected void paintErrorBody(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        // The reset to full strength matters here because paintErrorShadow leaves the composite at
        // half opacity; without it the body would also be drawn at 0.5.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Horizontal gradient from dark to bright red between x 0.694 and 16.694 at one y, so
        // colour changes only from left to right across the shape.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(0.6944797039031982, 1045.2584228515625), new java.awt.geom.Point2D.Double(16.69448471069336, 1045.2584228515625), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(128, 0, 0, 255), new java.awt.Color(225, 0, 0, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(1.3481841f, 1048.849f);
        ((java.awt.geom.GeneralPath) shape).curveTo(1.3481841f, 1048.849f, 8.364308f, 1044.9695f, 10.345335f, 1046.3727f);
        ((java.awt.geom.GeneralPath) shape).lineTo(9.189735f, 1050.087f);
        ((java.awt.geom.GeneralPath) shape).lineTo(16.040781f, 1046.5376f);
        ((java.awt.geom.GeneralPath) shape).lineTo(11.831105f, 1040.4296f);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.923138f, 1043.9789f);
        ((java.awt.geom.GeneralPath) shape).curveTo(3.3292093f, 1042.6582f, 1.3481855f, 1048.8489f, 1.3481855f, 1048.8489f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline uses the gradient's bright end colour with a thin 0.5 stroke, CAP_BUTT and
        // JOIN_MITER.
        paint = new java.awt.Color(225, 0, 0, 255);
        stroke = new java.awt.BasicStroke(0.5f, 0, 0, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(1.3481841f, 1048.849f);
        ((java.awt.geom.GeneralPath) shape).curveTo(1.3481841f, 1048.849f, 8.364308f, 1044.9695f, 10.345335f, 1046.3727f);
        ((java.awt.geom.GeneralPath) shape).lineTo(9.189735f, 1050.087f);
        ((java.awt.geom.GeneralPath) shape).lineTo(16.040781f, 1046.5376f);
        ((java.awt.geom.GeneralPath) shape).lineTo(11.831105f, 1040.4296f);
        ((java.awt.geom.GeneralPath) shape).lineTo(10.923138f, 1043.9789f);
        ((java.awt.geom.GeneralPath) shape).curveTo(3.3292093f, 1042.6582f, 1.3481855f, 1048.8489f, 1.3481855f, 1048.8489f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);

    }

    /**
     * Filled 16 by 16 square at the base of the cell. With paintCells' shift of (16.625,
     * -1.4999826) and paintBase's -1020.3622, its corner (-16.625, 1021.8621826) moves to (0, 0),
     * so it covers the top-left 16 by 16 of the box.
     */
    protected void paintCellOuter(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // All three cell gradients share the points (-34.5, 1.4375) and (-23, 13.5) and differ
        // only in transform; here they map to about (-16.25, 1022.23) and (-4.80, 1034.20), a
        // diagonal inside the square.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-34.5, 1.4375), new java.awt.geom.Point2D.Double(-23.0, 13.5), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(140, 186, 124, 255), new java.awt.Color(44, 78, 28, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.99610895f, 0.0f, 0.0f, 0.99224806f, 18.1143f, 1020.8079f));
        shape = new java.awt.geom.Rectangle2D.Double(-16.625, 1021.8621826171875, 16, 16);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }

    /**
     * 14 by 14 square inset by 1 on every side of the outer one: its corner maps to (1, 1).
     */
    protected void paintCellInner(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-34.5, 1.4375), new java.awt.geom.Point2D.Double(-23.0, 13.5), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(180, 214, 164, 255), new java.awt.Color(84, 138, 52, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.8715954f, 0.0f, 0.0f, 0.86821705f, 14.771888f, 1021.9396f));
        shape = new java.awt.geom.Rectangle2D.Double(-15.625, 1022.8621826171875, 14, 14);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }

    /**
     * 12 by 12 square inset by 2 from the outer square, at (2, 2), in near-white to pale green;
     * drawn after the inner square so it covers its centre.
     */
    protected void paintCellHighlight(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-34.5, 1.4375), new java.awt.geom.Point2D.Double(-23.0, 13.5), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(252, 254, 252, 255), new java.awt.Color(212, 230, 212, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.74708176f, 0.0f, 0.0f, 0.74418604f, 11.429475f, 1023.0714f));
        shape = new java.awt.geom.Rectangle2D.Double(-14.625, 1023.8621826171875, 12, 12);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }

    /**
     * Draws the nested squares from largest to smallest, then the corner on top; reversing the
     * order would hide the smaller squares under the larger ones.
     */
    protected void paintCells(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 16.625f, -1.4999826f));
        paintCellOuter(g, origAlpha);
        paintCellInner(g, origAlpha);
        paintCellHighlight(g, origAlpha);
        paintCellCorner(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * Fills and strokes the folded triangle in the page's cut corner. It starts at (24.47,
     * 1021.31), where the page's top edge meets the cut, runs to the right edge near (31.50,
     * 1028.40), and returns along two curves. Drawn after the grid and fold shading, so it covers
     * them where they overlap.
     */
    protected void paintSheetCorner(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Gradient scaled by 0.12042792: its start (437.911, 842.997) maps to about (26.02,
        // 1026.80) and its end (468.270, 818.092) to about (29.68, 1023.81), lower left to upper
        // right inside the corner.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(437.91119384765625, 842.9966430664062), new java.awt.geom.Point2D.Double(468.2698669433594, 818.091796875), new float[]{0.0f, 0.5f, 1.0f}, new java.awt.Color[]{new java.awt.Color(252, 254, 252, 255), new java.awt.Color(252, 254, 252, 255), new java.awt.Color(204, 218, 252, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.12042792f, 0.0f, 0.0f, 0.12042792f, -26.711893f, 925.28406f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(24.469975f, 1021.3087f);
        ((java.awt.geom.GeneralPath) shape).lineTo(31.501953f, 1028.4026f);
        ((java.awt.geom.GeneralPath) shape).curveTo(29.312626f, 1026.2152f, 24.377092f, 1028.4026f, 24.377092f, 1028.4026f);
        ((java.awt.geom.GeneralPath) shape).curveTo(24.377092f, 1028.4026f, 26.26523f, 1023.1477f, 24.469973f, 1021.3087f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(8.524285316467285, 1020.701416015625), new java.awt.geom.Point2D.Double(31.444854736328125, 1051.46044921875), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(180, 190, 212, 255), new java.awt.Color(52, 74, 100, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new java.awt.BasicStroke(0.94646555f, 1, 1, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(24.469975f, 1021.3087f);
        ((java.awt.geom.GeneralPath) shape).lineTo(31.501953f, 1028.4026f);
        ((java.awt.geom.GeneralPath) shape).curveTo(29.312626f, 1026.2152f, 24.377092f, 1028.4026f, 24.377092f, 1028.4026f);
        ((java.awt.geom.GeneralPath) shape).curveTo(24.377092f, 1028.4026f, 26.26523f, 1023.1477f, 24.469973f, 1021.3087f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);

    }

    /**
     * Shading beside the folded corner: a fill only, with no outline. Its gradient transform maps
     * the x range 7.857 to 12.651 to about 22.97 to 32.05, so the shade goes from transparent to
     * solid black toward the right edge. Drawn before paintSheetCorner, so the corner covers part
     * of it.
     */
    protected void paintSheetFold(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(7.856588840484619, 1038.46240234375), new java.awt.geom.Point2D.Double(12.651447296142578, 1038.46240234375), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(0, 0, 0, 0), new java.awt.Color(0, 0, 0, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.8929311f, 0.0f, 0.0f, 1.8929311f, 8.10086f, -940.0648f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(25.060146f, 1021.1516f);
        ((java.awt.geom.GeneralPath) shape).lineTo(31.132034f, 1028.0382f);
        ((java.awt.geom.GeneralPath) shape).lineTo(31.132034f, 1031.0569f);
        ((java.awt.geom.GeneralPath) shape).curveTo(30.037367f, 1029.9631f, 26.476173f, 1030.618f, 25.026646f, 1031.0819f);
        ((java.awt.geom.GeneralPath) shape).curveTo(23.522717f, 1031.5631f, 23.267445f, 1030.5712f, 23.922365f, 1029.5571f);
        ((java.awt.geom.GeneralPath) shape).curveTo(24.387148f, 1028.6909f, 26.855389f, 1022.9934f, 25.060135f, 1021.15424f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }

    /**
     * Order is back, grid, fold, corner, then cells: each later layer paints over the earlier
     * ones, so the green square sits on top of the page.
     */
    protected void paintSheet(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintSheetBack(g, origAlpha);
        paintSheetGrid(g, origAlpha);
        paintSheetFold(g, origAlpha);
        paintSheetCorner(g, origAlpha);
        paintCells(g, origAlpha);
        g.setTransform(savedTransform);

    }

    
}
