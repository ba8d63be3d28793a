/*
 * Paints a 24-by-24 vector icon of a page with a folded top-right corner, a red PDF badge and a
 * swoosh symbol, using Java2D shapes, gradients and strokes. The public paint(Graphics2D) reads
 * the caller's alpha and passes it down a chain: paint(g, alpha), then paint_0, then paint_0_0,
 * which shifts the drawing into icon space and calls the eight layer methods in back-to-front
 * order. Every method below the entry point saves the Graphics2D transform on entry and restores
 * it on exit, so the shift in paint_0_0 applies to each layer without piling up. Each drawing
 * layer sets its own composite and paint, plus a stroke where it draws outlines, and scales the
 * passed alpha by its own factor. The layers share no state beyond the Graphics2D. The size
 * accessors and getOriginalBounds describe the same 24-by-24 box at origin (0, 1).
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
 * Drawing coordinates live in a space whose y values run from about 1028 to 1052; the single
 * translation in paint_0_0 brings them into the roughly 0-to-24 range of the icon.
 */
public class ExportToPDFIcon extends AbstractResiableIcon {

    /**
     * Entry point for drawing: works out the base opacity that every layer multiplies by its own
     * factor.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The default of 1.0 covers two cases: a composite that is not an AlphaComposite, and one
        // whose rule is not SRC_OVER. In both the icon draws at full opacity, and the layers then
        // replace the composite with SRC_OVER.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            // Only a SRC_OVER alpha is inherited. For example, a caller with SRC_OVER at 0.6 gets
            // full layers at 0.6 and the half-alpha shadow layers at 0.3.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
         // Calls the overload that saves and restores the transform around the whole layer chain.
         paint(g, origAlpha);
    }

    /**
     * Draws the folded-over corner triangle on top of the page and its fold shadow: a gradient
     * fill, then a light-gray round-jointed outline of the same path.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Factor 1.0 leaves origAlpha unchanged, so this layer is as opaque as the caller allows.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha*1.0f)));
        AffineTransform savedTransform = g.getTransform();
        // Identity matrix, so the transform call changes nothing; the save and restore around it
        // still keep the layer from altering the transform seen by the next layer.
        AffineTransform defaultTransform = new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f );
        g.transform(defaultTransform);


        // Folded corner
        paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625,842.9966430664062), new Point2D.Double(468.2698669433594,818.091796875), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 255),new Color(225, 225, 225, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.09192854f, 0.0f, 0.0f, 0.09192854f, -20.956429f, 955.57086f));
        // The gradient created just above is given in a scaled space. Its transform (scale about
        // 0.0919, shift -20.96, 955.57) maps the start to about (19.30, 1033.07) and the end to
        // about (22.09, 1030.78). Colour therefore changes diagonally across the triangle: white
        // for the first half, fading to gray 225 at the far end. NO_CYCLE holds the end colours
        // beyond those points.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.113203, 1028.8711);
        ((GeneralPath)shape).lineTo(23.481056, 1034.2863);
        ((GeneralPath)shape).curveTo(21.809835, 1032.6165, 18.042301, 1034.2863, 18.042301, 1034.2863);
        ((GeneralPath)shape).curveTo(18.042301, 1034.2863, 19.483608, 1030.2749, 18.113201, 1028.8711);
        ((GeneralPath)shape).closePath();
        // Fill comes before stroke so the outline is drawn over the gradient's edge.
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        // Cap and join value 1 are BasicStroke.CAP_ROUND and JOIN_ROUND; miter limit 4 and no dash
        // pattern.
        stroke = new BasicStroke(1.0f,1,1,4.0f, null,0.0f);
        // The outline path repeats the fill path point for point; a change to one must be made to
        // both, or border and fill stop lining up.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.113203, 1028.8711);
        ((GeneralPath)shape).lineTo(23.481056, 1034.2863);
        ((GeneralPath)shape).curveTo(21.809835, 1032.6165, 18.042301, 1034.2863, 18.042301, 1034.2863);
        ((GeneralPath)shape).curveTo(18.042301, 1034.2863, 19.483608, 1030.2749, 18.113201, 1028.8711);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // Restoring the saved transform hands the next layer the translated space set up by
        // paint_0_0.
        g.setTransform(savedTransform);
    }

    /**
     * Saves the transform once around the whole icon, so the caller's transform is back in place
     * when painting returns.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws a soft shadow under the folded corner; it is a fill only, so no stroke is set.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha*1.0f)));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f );
        g.transform(defaultTransform);

        // Fold shadow
        paint = new LinearGradientPaint(new Point2D.Double(7.856588840484619,1038.46240234375), new Point2D.Double(12.651447296142578,1038.46240234375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 0),new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.4449672f, 0.0f, 0.0f, 1.4449672f, 5.480885f, -468.3415f));
        // The gradient transform scales by about 1.445 and shifts by (5.48, -468.34). The start x
        // of 7.857 maps to about 16.83 and the end x of 12.651 to about 23.76, both at y about
        // 1032.2. The shadow thus runs from transparent black on the left to opaque black at the
        // page's right edge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.426743, 1028.7512);
        ((GeneralPath)shape).lineTo(23.061714, 1034.0082);
        ((GeneralPath)shape).lineTo(23.061714, 1036.3125);
        ((GeneralPath)shape).curveTo(22.2261, 1035.4775, 19.507666, 1035.9775, 18.40117, 1036.3304);
        ((GeneralPath)shape).curveTo(17.253147, 1036.6978, 17.058285, 1035.9406, 17.558218, 1035.1665);
        ((GeneralPath)shape).curveTo(17.91301, 1034.5052, 19.797138, 1030.1561, 18.426733, 1028.7522);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // Painted after the page and before the folded corner, so the corner triangle covers part
        // of it.
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws a half-transparent black rectangle that the badge band later partly covers; the part
     * left showing lies to the right of and below the band.
     */
    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Factor 0.5 halves the base alpha; with origAlpha 1.0 the rectangle is 50% black.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha*0.5f)));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f );
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);
        // Spans x 5.95 to 16.39 and y 1031.71 to 1038.01. The band in paint_0_0_5_0 ends at x
        // 15.64 and y 1036.86, so about 0.75 on the right and 1.15 below stay uncovered.
        shape = new Rectangle2D.Double(5.952642917633057,1031.708251953125,10.438578605651855,6.302882194519043);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.0f,1,1,4.0f, null,0.0f);
        shape = new Rectangle2D.Double(5.952642917633057,1031.708251953125,10.438578605651855,6.302882194519043);
        g.setPaint(paint);
        g.setStroke(stroke);
        // Drawn in the same black as the fill, the width-1 stroke widens the rectangle by half a
        // unit on each side.
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes a closed curved shape in red without filling it, so only its outline appears over
     * the page and corner.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha*1.0f)));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f );
        g.transform(defaultTransform);

        paint = new Color(192, 0, 0, 255);
        stroke = new BasicStroke(1.0f,1,1,4.0f, null,0.0f);
        // Every segment of this outline is a cubic curve; the first and last points coincide, so
        // closePath adds no visible segment.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(7.3381557, 1050.0966);
        ((GeneralPath)shape).curveTo(12.010111, 1038.5431, 22.17477, 1045.2985, 22.17477, 1045.2985);
        ((GeneralPath)shape).curveTo(8.79025, 1046.8768, 13.904147, 1032.861, 13.904147, 1032.861);
        ((GeneralPath)shape).curveTo(17.502815, 1048.0133, 7.3381557, 1050.0966, 7.3381557, 1050.0966);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the page body first, so every later layer lands on top of it.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha*1.0f)));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f );
        g.transform(defaultTransform);

        // Folded page 
        paint = new LinearGradientPaint(new Point2D.Double(-0.4690629243850708,1035.9171142578125), new Point2D.Double(-0.43585649132728577,1052.8687744140625), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 255),new Color(225, 225, 225, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.4449672f, 0.0f, 0.0f, 1.4449672f, 5.922611f, -468.7285f));
        // Five points give a rectangle from x 6.01 to 23.5 and y 1028.87 to 1051.85, with the
        // top-right corner cut diagonally from (18.11, 1028.87) to (23.5, 1034.28). That cut is
        // the edge the folded corner triangle sits on. The gradient above maps to a near-vertical
        // run from about y 1028.14 to 1052.63: white down to the midpoint, then fading to gray 225
        // at the bottom.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.01293, 1028.8711);
        ((GeneralPath)shape).lineTo(18.113205, 1028.8711);
        ((GeneralPath)shape).lineTo(23.5, 1034.2826);
        ((GeneralPath)shape).lineTo(23.47935, 1051.8533);
        ((GeneralPath)shape).lineTo(6.012924, 1051.8533);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Light-gray border over the same five-point outline as the fill.
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(1.0f,1,1,4.0f, null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.01293, 1028.8711);
        ((GeneralPath)shape).lineTo(18.113205, 1028.8711);
        ((GeneralPath)shape).lineTo(23.5, 1034.2826);
        ((GeneralPath)shape).lineTo(23.47935, 1051.8533);
        ((GeneralPath)shape).lineTo(6.012924, 1051.8533);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the swoosh's shadow as a half-alpha black copy of its outline, painted before the
     * swoosh so the coloured shape covers most of it.
     */
    protected void paint_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha*0.5f)));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f );
        g.transform(defaultTransform);

        // Swoosh symbol shadow
        paint = new Color(0, 0, 0, 255);
        // Every point is the matching swoosh point from paint_0_0_7 moved by about (-1.136,
        // +1.262); for example, 1.348 becomes 0.212 in x and 1048.849 becomes 1050.111 in y. The
        // shadow therefore shows below and to the left. Editing one path needs the same edit, with
        // the offset, in the other.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.2117625, 1050.111);
        ((GeneralPath)shape).curveTo(0.2117625, 1050.111, 7.227887, 1046.2314, 9.20891, 1047.6346);
        ((GeneralPath)shape).lineTo(8.053312, 1051.349);
        ((GeneralPath)shape).lineTo(14.904349, 1047.7996);
        ((GeneralPath)shape).lineTo(10.694674, 1041.6915);
        ((GeneralPath)shape).lineTo(9.786708, 1045.2408);
        ((GeneralPath)shape).curveTo(2.1927862, 1043.9202, 0.21176243, 1050.1108, 0.21176243, 1050.1108);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Groups the badge: the red band is painted first and the white letters second, so the letters
     * stay visible on the band.
     */
    protected void paint_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha*1.0f)));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f );
        g.transform(defaultTransform);

        // PDF badge: band and letters
        paint_0_0_5_0(g, origAlpha);
        paint_0_0_5_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Last layer, so the swoosh sits over the page, the fold and its own shadow.
     */
    protected void paint_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha*1.0f)));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f );
        g.transform(defaultTransform);

        // Swoosh symbol
        paint = new LinearGradientPaint(new Point2D.Double(0.6944797039031982,1045.2584228515625), new Point2D.Double(16.69448471069336,1045.2584228515625), new float[] {0.0f,1.0f}, new Color[] {new Color(128, 0, 0, 255),new Color(225, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The identity gradient transform uses the points as given: a horizontal run from dark red
        // 128 at x 0.69 to red 225 at x 16.69, covering the swoosh's x range of 1.35 to 16.04.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1.3481841, 1048.849);
        ((GeneralPath)shape).curveTo(1.3481841, 1048.849, 8.364308, 1044.9695, 10.345335, 1046.3727);
        ((GeneralPath)shape).lineTo(9.189735, 1050.087);
        ((GeneralPath)shape).lineTo(16.040781, 1046.5376);
        ((GeneralPath)shape).lineTo(11.831105, 1040.4296);
        ((GeneralPath)shape).lineTo(10.923138, 1043.9789);
        ((GeneralPath)shape).curveTo(3.3292093, 1042.6582, 1.3481855, 1048.8489, 1.3481855, 1048.8489);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // Thin black outline: width 0.5, with cap 0 and join 0 being CAP_BUTT and JOIN_MITER.
        // Corners stay sharp up to the miter limit of 4, unlike the round-joined strokes
        // elsewhere.
        stroke = new BasicStroke(0.5f,0,0,4.0f, null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1.3481841, 1048.849);
        ((GeneralPath)shape).curveTo(1.3481841, 1048.849, 8.364308, 1044.9695, 10.345335, 1046.3727);
        ((GeneralPath)shape).lineTo(9.189735, 1050.087);
        ((GeneralPath)shape).lineTo(16.040781, 1046.5376);
        ((GeneralPath)shape).lineTo(11.831105, 1040.4296);
        ((GeneralPath)shape).lineTo(10.923138, 1043.9789);
        ((GeneralPath)shape).curveTo(3.3292093, 1042.6582, 1.3481855, 1048.8489, 1.3481855, 1048.8489);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the letter outlines in white inside the band; there is no stroke.
     */
    protected void paint_0_0_5_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha*1.0f)));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f );
        g.transform(defaultTransform);

        // Letters
        paint = new Color(255, 255, 255, 255);
        // The path holds several closed subpaths, outer outlines plus inner ones. GeneralPath's
        // default non-zero winding rule makes an inner subpath a hole only where it runs opposite
        // to the outline around it. The glyphs span x 2.36 to 13.64 and y 1031.57 to 1035.87,
        // inside the band.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.364746, 1035.8661);
        ((GeneralPath)shape).curveTo(2.364746, 1034.4344, 2.364746, 1033.0028, 2.364746, 1031.5712);
        ((GeneralPath)shape).curveTo(3.1026282, 1031.5822, 3.8427138, 1031.5432, 4.5786276, 1031.6022);
        ((GeneralPath)shape).curveTo(5.1349335, 1031.6342, 5.6000566, 1032.1017, 5.634916, 1032.6566);
        ((GeneralPath)shape).curveTo(5.718559, 1033.2573, 5.354713, 1033.9373, 4.724241, 1034.047);
        ((GeneralPath)shape).curveTo(4.135477, 1034.1699, 3.5301461, 1034.102, 2.9331052, 1034.12);
        ((GeneralPath)shape).curveTo(2.9331052, 1034.702, 2.9331052, 1035.284, 2.9331052, 1035.8661);
        ((GeneralPath)shape).curveTo(2.743652, 1035.8661, 2.554199, 1035.8661, 2.3647459, 1035.8661);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(2.9331055, 1033.6132);
        ((GeneralPath)shape).curveTo(3.4599822, 1033.5962, 3.993709, 1033.6561, 4.5144024, 1033.5621);
        ((GeneralPath)shape).curveTo(5.194066, 1033.4465, 5.245314, 1032.3556, 4.6163244, 1032.1338);
        ((GeneralPath)shape).curveTo(4.1161876, 1032.0348, 3.5990624, 1032.0948, 3.0909705, 1032.0787);
        ((GeneralPath)shape).curveTo(2.8714573, 1032.0088, 2.9414952, 1032.2274, 2.9331055, 1032.3683);
        ((GeneralPath)shape).curveTo(2.9331055, 1032.7834, 2.9331055, 1033.1987, 2.9331055, 1033.614);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(6.3725586, 1035.8661);
        ((GeneralPath)shape).curveTo(6.3725586, 1034.4344, 6.3725586, 1033.0028, 6.3725586, 1031.5712);
        ((GeneralPath)shape).curveTo(7.0972695, 1031.5862, 7.826128, 1031.5322, 8.547072, 1031.6182);
        ((GeneralPath)shape).curveTo(9.346532, 1031.7379, 9.83758, 1032.5272, 9.899648, 1033.2822);
        ((GeneralPath)shape).curveTo(9.995159, 1034.117, 9.829893, 1035.1233, 9.070525, 1035.6118);
        ((GeneralPath)shape).curveTo(8.417123, 1035.9762, 7.6489286, 1035.8379, 6.9333515, 1035.866);
        ((GeneralPath)shape).curveTo(6.746421, 1035.866, 6.5594897, 1035.866, 6.372559, 1035.866);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(6.940918, 1035.3593);
        ((GeneralPath)shape).curveTo(7.4885206, 1035.3383, 8.051865, 1035.4222, 8.583304, 1035.2593);
        ((GeneralPath)shape).curveTo(9.200576, 1035.0253, 9.341265, 1034.2745, 9.337402, 1033.6863);
        ((GeneralPath)shape).curveTo(9.362676, 1033.0842, 9.150401, 1032.3538, 8.517135, 1032.1451);
        ((GeneralPath)shape).curveTo(7.999995, 1032.0321, 7.4662156, 1032.0941, 6.940918, 1032.0781);
        ((GeneralPath)shape).curveTo(6.940918, 1033.1719, 6.940918, 1034.2656, 6.940918, 1035.3594);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(10.737793, 1035.8661);
        ((GeneralPath)shape).curveTo(10.737793, 1034.4344, 10.737793, 1033.0028, 10.737793, 1031.5712);
        ((GeneralPath)shape).curveTo(11.703613, 1031.5712, 12.669434, 1031.5712, 13.635254, 1031.5712);
        ((GeneralPath)shape).curveTo(13.635254, 1031.7401, 13.635254, 1031.909, 13.635254, 1032.078);
        ((GeneralPath)shape).curveTo(12.858887, 1032.078, 12.08252, 1032.078, 11.306152, 1032.078);
        ((GeneralPath)shape).curveTo(11.306152, 1032.5214, 11.306152, 1032.9647, 11.306152, 1033.4081);
        ((GeneralPath)shape).curveTo(11.978027, 1033.4081, 12.649902, 1033.4081, 13.321777, 1033.4081);
        ((GeneralPath)shape).curveTo(13.321777, 1033.577, 13.321777, 1033.746, 13.321777, 1033.9149);
        ((GeneralPath)shape).curveTo(12.649902, 1033.9149, 11.978027, 1033.9149, 11.306152, 1033.9149);
        ((GeneralPath)shape).curveTo(11.306152, 1034.5653, 11.306152, 1035.2157, 11.306152, 1035.8661);
        ((GeneralPath)shape).curveTo(11.116699, 1035.8661, 10.927246, 1035.8661, 10.737793, 1035.8661);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the red badge band with a black border, beneath the letters.
     */
    protected void paint_0_0_5_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha*1.0f)));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f );
        g.transform(defaultTransform);

        paint = new Color(192, 0, 0, 255);
        // Covers x 0.36 to 15.64 and y 1030.58 to 1036.86, reaching well left of the page's edge
        // at x 6.01, so the band overhangs it.
        shape = new Rectangle2D.Double(0.35753875970840454,1030.575439453125,15.28492259979248,6.286419868469238);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // Stroke width 0.7151 with round caps and joins; half of it, about 0.36, lies outside the
        // rectangle, so the left edge at x 0.36 reaches to about x 0.
        stroke = new BasicStroke(0.7150775f,1,1,4.0f, null,0.0f);
        shape = new Rectangle2D.Double(0.35753875970840454,1030.575439453125,15.28492259979248,6.286419868469238);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Composes the icon from its eight layers in a fixed back-to-front order.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha*1.0f)));
        AffineTransform savedTransform = g.getTransform();
        // Shifts y by -1028.3622 so drawing coordinates land inside the icon: the page top at
        // 1028.8711 becomes about 0.51, and its bottom at 1051.8533 about 23.49.
        AffineTransform defaultTransform = new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f);
        g.transform(defaultTransform);

        // The call order sets the stacking: page, fold shadow, folded corner, red outline, badge
        // shadow, badge, swoosh shadow, swoosh. Reordering these calls changes which shapes cover
        // which.
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        paint_0_0_3(g, origAlpha);
        paint_0_0_4(g, origAlpha);
        paint_0_0_5(g, origAlpha);
        paint_0_0_6(g, origAlpha);
        paint_0_0_7(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Outer wrapper: sets the base composite and an identity transform, then calls the translated
     * layer group.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha*1.0f)));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f );
        g.transform(defaultTransform);

        // Icon 'ExportToPDFIcon' graphics
        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }



    /**
     * Builds a new Rectangle on each call, so a caller may change the result without affecting
     * later calls; its values equal those of getOrigX, getOrigY, getOrigWidth and getOrigHeight.
     */
    public  static  Rectangle  getOriginalBounds(){
        Rectangle bounds = new Rectangle(0, 1, 24, 24);
        return bounds;
    }
    
    /**
     * Defaults to the icon's natural 24-by-24 size.
     */
    public ExportToPDFIcon() {
        this(24,24);
    }

    /**
     * Takes width and height from the Dimension; a null argument throws NullPointerException when
     * its fields are read.
     */
    public ExportToPDFIcon(Dimension s) {
        this(s.width,s.height);
    }

    /**
     * Passes the requested size to the superclass constructor.
     */
    public ExportToPDFIcon(int width, int height) {
        super(width,height);
    }

    /**
     * Together with getOrigY, getOrigWidth and getOrigHeight, these constants describe the same
     * box as getOriginalBounds; changing one without the others makes them disagree.
     */
    public  int getOrigX() {
        return 0;
    }

    public  int getOrigY() {
        return 1;
    }

    public  int getOrigWidth() {
        return 24;
    }

    public  int getOrigHeight() {
        return 24;
    }
}
