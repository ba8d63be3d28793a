/*
 * Draws a 24 by 24 vector picture of a ring-bound sheet on a board with a pencil lying over it,
 * using only Java 2D paths, gradients and strokes. paint(Graphics2D) reads the caller's alpha and
 * hands it to paintScene, which descends through a fixed tree of protected painter methods. Later
 * calls paint over earlier ones, so call order is the layering. Each protected painter saves the
 * graphics transform, usually concatenates its own, draws, and restores the saved one, so
 * transforms nest down the tree and siblings never see each other's. Path coordinates mostly lie
 * between y 1028 and 1052, and paintLayers shifts them up by 1028.3622 toward the 0 to 24 range
 * reported by getOrigX, getOrigY, getOrigWidth and getOrigHeight.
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

/**
 * Holds no fields: the size goes to the superclass constructor, and every drawing value is a
 * literal inside a painter method, so changing the picture means editing those coordinates in
 * place.
 */
public class ScheduleIcon extends AbstractResiableIcon {

    /**
     * Paints the icon.
     *
     * This method handles the outer AlphaComposite object and retrieves the
     * alpha value from it. In case of another composite object just relies
     * on the painting with full alpha.
     *
     * @param g The Graphics2D context to paint with.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            // Both the class and the rule are checked, so a SRC composite with alpha 0.5, or any
            // non-alpha composite, still leaves origAlpha at 1.0 and paints fully opaque.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The composite has to be read before delegating, because every painter below replaces it
        // with its own SRC_OVER instance built from origAlpha.
        paint(g, origAlpha);
    }

    /**
     * Paints the icon with predefined alpha value.
     *
     * @param g The Graphics2D context to paint with.
     * @param origAlpha The alpha to use in painting.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Captures the caller's transform before any painter runs and puts it back afterwards; the
        // painters restore their own changes as well, so this brackets the whole scene.
        AffineTransform savedTransform = g.getTransform();
        paintScene(g,origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Paints the pencil parts in list order, so later parts cover earlier ones where they overlap:
     * the shaft covers the top of the body, and the outline band at y 1032.38 to 1033.77 sits on
     * the shaft's upper end. paintLayers calls this after paintCalendar, so the pencil lies over
     * the whole board.
     */
    protected void paintPencil(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Every painter rebuilds this SRC_OVER composite from origAlpha, and 1.0f times origAlpha
        // is origAlpha. With a caller alpha of 0.5, each layer is therefore half transparent on
        // its own, and overlapping layers blend with each other rather than as one flattened
        // image.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // An identity matrix, so this concatenation changes nothing; the same no-op transform
        // appears in most painters.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintPencilTip(g, origAlpha);
        paintPencilBody(g, origAlpha);
        paintPencilShaft(g, origAlpha);
        paintPencilOutline(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin eight-point band with a grey gradient, then strokes the identical point list in
     * black at width 0.1. The border lines up with the fill only while both point lists stay the
     * same.
     */
    protected void paintPencilOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The end points are written in 0 to 24 space, and the gradient transform adds 1028.3622
        // to y: the start y 4.2483 becomes 1032.6105, right beside the path's first point at
        // 1032.6233. The colour alphas fall from 255 to 244 across the stops, so the far end is
        // slightly see-through even at origAlpha 1.
        paint = new LinearGradientPaint(
                new Point2D.Double(20.598827362060547, 4.248317718505859),
                new Point2D.Double(23.115381240844727, 4.94870138168335),
                new float[] {0.0f,0.25f,0.75f,1.0f},
                new Color[] {
                        new Color(128, 128, 128, 255),
                        new Color(225, 225, 225, 252),
                        new Color(200, 200, 200, 249),
                        new Color(128, 128, 128, 244)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0f, 1028.3622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.601538, 1032.6233);
        ((GeneralPath)shape).lineTo(21.276299, 1032.3756);
        ((GeneralPath)shape).lineTo(22.70269, 1032.7429);
        ((GeneralPath)shape).lineTo(23.10413, 1033.3494);
        ((GeneralPath)shape).lineTo(22.96747, 1033.768);
        ((GeneralPath)shape).lineTo(22.56603, 1033.1273);
        ((GeneralPath)shape).lineTo(21.20797, 1032.7856);
        ((GeneralPath)shape).lineTo(20.47342, 1033.0675);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // This path is closed, so CAP_ROUND has no open ends to shape; JOIN_ROUND rounds its eight
        // corners.
        stroke = new BasicStroke(0.100000f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.601538, 1032.6233);
        ((GeneralPath)shape).lineTo(21.276299, 1032.3756);
        ((GeneralPath)shape).lineTo(22.70269, 1032.7429);
        ((GeneralPath)shape).lineTo(23.10413, 1033.3494);
        ((GeneralPath)shape).lineTo(22.96747, 1033.768);
        ((GeneralPath)shape).lineTo(22.56603, 1033.1273);
        ((GeneralPath)shape).lineTo(21.20797, 1032.7856);
        ((GeneralPath)shape).lineTo(20.47342, 1033.0675);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Shrinks the frame and board uniformly and moves them into place, drawing the frame first so
     * the board's fills cover whatever part of the black border stroke they overlap.
     */
    protected void paintCalendar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // A uniform scale of 0.9806705 plus a shift of (0.78358096, 20.293535). Combined with
        // paintLayers' −1028.3622, the lowest board point (3.442047, 1051.833) lands at about
        // (4.16, 23.43), and the point (22.952179, 1048.6536) lands at about (23.29, 20.31), both
        // inside the 24-unit box.
        g.transform(new AffineTransform(0.9806705f, 0f, 0f, 0.9806705f, 0.78358096f, 20.293535f));
        paintFrame(g, origAlpha);
        paintBoard(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the pencil's lowest shape, a five-point outline spanning y 1048.87 to 1051.00 (about
     * 20.51 to 22.63 after paintLayers), with a red gradient and outlines it in black.
     */
    protected void paintPencilTip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // After the 1028.3622 gradient transform, the ends (16.44, 21.57) and (17.64, 21.91) sit
        // at y 1049.93 and 1050.27, so the red ramp runs across the shape. NO_CYCLE holds the end
        // colours beyond those two points.
        paint = new LinearGradientPaint(
                new Point2D.Double(16.43765640258789, 21.572086334228516),
                new Point2D.Double(17.636234283447266, 21.905195236206055),
                new float[] {0.0f,0.25f,1.0f},
                new Color[] {
                        new Color(192, 0, 0, 255),
                        new Color(245, 0, 0, 255),
                        new Color(192, 0, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0f, 1028.3622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.500156, 1049.6082);
        ((GeneralPath)shape).lineTo(16.596786, 1050.9852);
        ((GeneralPath)shape).lineTo(16.777975, 1050.9972);
        ((GeneralPath)shape).lineTo(17.59936, 1049.9946);
        ((GeneralPath)shape).lineTo(17.369856, 1048.8712);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.100000f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.500156, 1049.6082);
        ((GeneralPath)shape).lineTo(16.596786, 1050.9852);
        ((GeneralPath)shape).lineTo(16.777975, 1050.9972);
        ((GeneralPath)shape).lineTo(17.59936, 1049.9946);
        ((GeneralPath)shape).lineTo(17.369856, 1048.8712);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the yellow band between the shaft and the lowest shape and outlines it in black.
     * Because it is painted after paintPencilTip, it covers the overlapping part of that shape.
     * Its curved lower edge ends at (17.587282, 1049.9706), next to that shape's corner at
     * (17.59936, 1049.9946).
     */
    protected void paintPencilBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The gradient runs almost horizontally, from x 16.23 to 18.61 at y 1047.69 to 1047.70
        // after the transform, so the shading changes across the band's width.
        paint = new LinearGradientPaint(
                new Point2D.Double(16.233774185180664, 19.324886322021484),
                new Point2D.Double(18.611242294311523, 19.342580795288086),
                new float[] {0.0f,0.25f,1.0f},
                new Color[] {
                        new Color(157, 157, 17, 255),
                        new Color(250, 250, 210, 255),
                        new Color(237, 237, 90, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0f, 1028.3622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.657185, 1047.1802);
        ((GeneralPath)shape).lineTo(16.27065, 1047.7721);
        ((GeneralPath)shape).lineTo(16.475998, 1049.6323);
        ((GeneralPath)shape).curveTo(16.790056, 1049.5483, 17.478569, 1049.7173, 17.587282, 1049.9706);
        ((GeneralPath)shape).lineTo(18.813318, 1048.4547);
        ((GeneralPath)shape).lineTo(18.710646, 1047.5306);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.100000f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.657185, 1047.1802);
        ((GeneralPath)shape).lineTo(16.27065, 1047.7721);
        ((GeneralPath)shape).lineTo(16.475998, 1049.6323);
        ((GeneralPath)shape).curveTo(16.790056, 1049.5483, 17.478569, 1049.7173, 17.587282, 1049.9706);
        ((GeneralPath)shape).lineTo(18.813318, 1048.4547);
        ((GeneralPath)shape).lineTo(18.710646, 1047.5306);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the long pencil shape, from its top corner near (21.84, 1031.15) down to y 1048.49,
     * with a red gradient and outlines it in black. The five curveTo calls form a wavy lower edge,
     * which is painted over the top of the yellow band.
     */
    protected void paintPencilShaft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Colour is constant along lines perpendicular to the gradient vector (2.5965, 0.7516),
        // that is along (−0.7516, 2.5965). That direction is nearly parallel to the left edge's
        // direction (−4.6867, 16.2344), ratios 0.2895 and 0.2887, so the stripes run the full
        // length of the shape even though both end points sit at its top.
        paint = new LinearGradientPaint(
                new Point2D.Double(20.92610740661621, 3.1593058109283447),
                new Point2D.Double(23.52265167236328, 3.910937547683716),
                new float[] {0.0f,0.25f,0.75f,1.0f},
                new Color[] {
                        new Color(128, 0, 0, 255),
                        new Color(225, 0, 0, 252),
                        new Color(200, 0, 0, 249),
                        new Color(128, 0, 0, 244)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0f, 1028.3622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.921135, 1031.5377);
        ((GeneralPath)shape).lineTo(16.234415, 1047.7721);
        ((GeneralPath)shape).curveTo(16.67002, 1047.4731, 16.959166, 1047.5305, 16.959166, 1047.5305);
        ((GeneralPath)shape).curveTo(17.249569, 1047.5565, 17.563124, 1048.0016, 17.563124, 1048.0016);
        ((GeneralPath)shape).curveTo(18.001408, 1047.7391, 18.311174, 1047.8275, 18.311174, 1047.8275);
        ((GeneralPath)shape).curveTo(18.610727, 1048.1241, 18.553616, 1048.4486, 18.553616, 1048.4486);
        ((GeneralPath)shape).curveTo(18.70736, 1048.3461, 18.840584, 1048.4886, 18.840584, 1048.4886);
        ((GeneralPath)shape).lineTo(23.409445, 1032.1903);
        ((GeneralPath)shape).lineTo(23.02291, 1031.538);
        ((GeneralPath)shape).lineTo(21.83915, 1031.1515);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.100000f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.921135, 1031.5377);
        ((GeneralPath)shape).lineTo(16.234415, 1047.7721);
        ((GeneralPath)shape).curveTo(16.67002, 1047.4731, 16.959166, 1047.5305, 16.959166, 1047.5305);
        ((GeneralPath)shape).curveTo(17.249569, 1047.5565, 17.563124, 1048.0016, 17.563124, 1048.0016);
        ((GeneralPath)shape).curveTo(18.001408, 1047.7391, 18.311174, 1047.8275, 18.311174, 1047.8275);
        ((GeneralPath)shape).curveTo(18.610727, 1048.1241, 18.553616, 1048.4486, 18.553616, 1048.4486);
        ((GeneralPath)shape).curveTo(18.70736, 1048.3461, 18.840584, 1048.4886, 18.840584, 1048.4886);
        ((GeneralPath)shape).lineTo(23.409445, 1032.1903);
        ((GeneralPath)shape).lineTo(23.02291, 1031.538);
        ((GeneralPath)shape).lineTo(21.83915, 1031.1515);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws five grey segments through a transform that shears and tilts them onto the sheet. In
     * their own space the rings stand at x 5.277546, 8.257492, 11.237438, 14.217383 and 17.197329,
     * each 2.979946 apart. They are called in the order 11.24, 14.22, 17.20, 8.26, 5.28, which has
     * no visible effect because parallel segments do not overlap.
     */
    protected void paintSheetRings(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // In the sheet's coordinates, the start (11.237438, 1029.5521) of paintRing0 maps to x ≈
        // 0.987089·11.237 + 0.135425·1029.552 − 140.319 ≈ 10.20 and y ≈ −0.160173·11.237 +
        // 0.834579·1029.552 + 174.557 ≈ 1032.00. Its end at y 1042.4935 maps to about (11.95,
        // 1042.80), on the sheet's lower edge.
        g.transform(new AffineTransform(0.987089f, -0.16017275f, 0.13542525f, 0.83457875f, -140.31853f, 174.55695f));
        paintRing0(g, origAlpha);
        paintRing1(g, origAlpha);
        paintRing2(g, origAlpha);
        paintRing3(g, origAlpha);
        paintRing4(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws one grey line from (3.08, 1044.21) to (20.84, 1041.33), along the seam between the
     * sheet fill and the shade strip.
     */
    protected void paintSheetRule(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.10197105f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.0812643, 1044.2084);
        ((GeneralPath)shape).lineTo(20.836063, 1041.3273);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the sheet with a light grey to white gradient. Each curveTo has its control points
     * evenly spaced along the chord, which keeps every edge straight: on the first edge x runs
     * 0.988067, 6.910601, 12.833135, 18.75567, in steps of 5.922534.
     */
    protected void paintSheetBack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The gradient transform is a pure rotation plus a translation, since 0.987089² +
        // 0.16017275² = 1.0000. The near-vertical run from y 1029.68 to 1042.32 is therefore
        // tilted with the sheet; paintSheetRings uses the same first column (0.987089,
        // −0.16017275).
        paint = new LinearGradientPaint(
                new Point2D.Double(2.4142138957977295, 1029.6759033203125),
                new Point2D.Double(2.4271843433380127, 1042.3155517578125),
                new float[] {0.0f,0.25f,1.0f},
                new Color[] {
                        new Color(225, 225, 225, 255),
                        new Color(255, 255, 255, 255),
                        new Color(245, 245, 245, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.987089f, -0.16017275f, 0.16017275f, 0.987089f, -166.11765f, 15.565999f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.98806703, 1031.4115);
        ((GeneralPath)shape).curveTo(6.910601, 1030.4504, 12.833135, 1029.4894, 18.75567, 1028.5284);
        ((GeneralPath)shape).curveTo(19.449762, 1032.8058, 20.143839, 1037.0833, 20.837917, 1041.3606);
        ((GeneralPath)shape).curveTo(14.915383, 1042.3217, 8.992849, 1043.2826, 3.0703144, 1044.2437);
        ((GeneralPath)shape).curveTo(2.3762379, 1039.9663, 1.6821612, 1035.689, 0.9880686, 1031.4115);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the strip below the sheet in flat mid grey, down to y 1049.17 at the left and 1046.29
     * at the right. Its top edge nearly repeats the sheet fill's lower edge (3.0693 against 3.0703
     * at the left end), so the two fills meet without a gap.
     */
    protected void paintSheetShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(192, 192, 192, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.0693355, 1044.2375);
        ((GeneralPath)shape).curveTo(8.991869, 1043.2765, 14.914404, 1042.3156, 20.836939, 1041.3545);
        ((GeneralPath)shape).curveTo(21.103882, 1042.9996, 21.370857, 1044.6449, 21.637802, 1046.29);
        ((GeneralPath)shape).curveTo(15.715268, 1047.2511, 9.792734, 1048.212, 3.870201, 1049.1731);
        ((GeneralPath)shape).curveTo(3.6032572, 1047.528, 3.3362813, 1045.8827, 3.0693374, 1044.2375);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills an arrow: a straight bar about 2 units thick from x 8.50 to 18.09, whose curveTo
     * control points lie on the chords, then a triangular head through (17.60, 1037.52), (20.14,
     * 1039.19) and (18.26, 1041.57). The head points along the bar, to the right and slightly up.
     */
    protected void paintRedMark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.085733, 1040.5118);
        ((GeneralPath)shape).curveTo(14.825531, 1041.0409, 12.073004, 1041.4875, 8.812803, 1042.0166);
        ((GeneralPath)shape).curveTo(8.7019, 1041.3333, 8.609592, 1040.7643, 8.498689, 1040.0808);
        ((GeneralPath)shape).curveTo(11.75889, 1039.5518, 14.511417, 1039.1052, 17.771618, 1038.576);
        ((GeneralPath)shape).lineTo(17.600922, 1037.5242);
        ((GeneralPath)shape).lineTo(20.1369, 1039.1864);
        ((GeneralPath)shape).lineTo(18.256636, 1041.5651);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * The same arrow form as paintRedMark, with its head moved by (−3.857, −6.545) to a tip at
     * (16.28, 1032.64) and its bar reaching further left, to x 4.43.
     */
    protected void paintGreenMark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(0, 128, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.228801, 1033.9666);
        ((GeneralPath)shape).curveTo(10.968599, 1034.4956, 8.000145, 1034.9773, 4.7399445, 1035.5062);
        ((GeneralPath)shape).curveTo(4.6290407, 1034.8229, 4.536733, 1034.2539, 4.42583, 1033.5704);
        ((GeneralPath)shape).curveTo(7.6860313, 1033.0414, 10.654484, 1032.5597, 13.914686, 1032.0308);
        ((GeneralPath)shape).lineTo(13.74399, 1030.9789);
        ((GeneralPath)shape).lineTo(16.27997, 1032.641);
        ((GeneralPath)shape).lineTo(14.399705, 1035.0198);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * The shortest of the three arrows: the bar spans x 5.00 to 11.47 and the head tip sits at
     * (13.52, 1036.65). In the long curveTo calls the second control point lies between the first
     * and the start, yet all four points stay on one line, so those edges are still straight.
     */
    protected void paintBlueMark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(0, 0, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.469294, 1037.977);
        ((GeneralPath)shape).curveTo(8.209091, 1038.5061, 8.572063, 1038.4471, 5.311862, 1038.9762);
        ((GeneralPath)shape).curveTo(5.2009583, 1038.2928, 5.1086507, 1037.7239, 4.9977474, 1037.0404);
        ((GeneralPath)shape).curveTo(8.25795, 1036.5114, 7.894977, 1036.5703, 11.155179, 1036.0413);
        ((GeneralPath)shape).lineTo(10.984483, 1034.9893);
        ((GeneralPath)shape).lineTo(13.520462, 1036.6515);
        ((GeneralPath)shape).lineTo(11.640198, 1039.0303);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Shifts everything up by 1028.3622, so path y values near 1029 to 1051 land near 0 to 23; for
     * example, the pencil's lowest point at y 1050.9972 lands at 22.635. The calendar is painted
     * before the pencil, so the pencil covers it.
     */
    protected void paintLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -1028.3622f));
        paintCalendar(g, origAlpha);
        paintPencil(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Top of the painter tree: it sets the composite, applies an identity transform and delegates
     * the whole picture to paintLayers.
     */
    protected void paintScene(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintLayers(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes a thin highlight from (4.03, 1049.15) to (21.75, 1046.09), near the board's lower
     * edge. Its gradient alpha is 0 at both ends and 255 from stop 0.1 to stop 0.9, so the line
     * fades out over its first and last tenth.
     */
    protected void paintRimLineUpper(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The 1028.9031 in this gradient transform, unlike the 1028.3622 used elsewhere, moves the
        // ends to (4.03, 1049.09) and (21.75, 1046.09). These sit close to the segment's own ends,
        // so the fades fall where the line starts and stops.
        paint = new LinearGradientPaint(
                new Point2D.Double(4.03125, 20.1875),
                new Point2D.Double(21.75, 17.1875),
                new float[] {0.0f,0.1f,0.9f,1.0f},
                new Color[] {
                        new Color(255, 255, 255, 0),
                        new Color(225, 225, 225, 255),
                        new Color(225, 225, 225, 255),
                        new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0f, 1028.9031f));
        stroke = new BasicStroke(0.10197105f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.03125, 1049.1531);
        ((GeneralPath)shape).lineTo(21.75, 1046.0906);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * A second faded highlight, lower and longer, from (3.28, 1051.15) to (22.91, 1047.78).
     */
    protected void paintRimLineLower(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // This gradient runs horizontally from x 3.22 to 22.97, so the fade depends on x alone,
        // and the line's 3.4-unit drop in y does not move it.
        paint = new LinearGradientPaint(
                new Point2D.Double(3.21875, 20.5625),
                new Point2D.Double(22.96875, 20.5625),
                new float[] {0.0f,0.1f,0.9f,1.0f},
                new Color[] {
                        new Color(255, 255, 255, 0),
                        new Color(225, 225, 225, 255),
                        new Color(225, 225, 225, 255),
                        new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0f, 1028.9031f));
        stroke = new BasicStroke(0.10197105f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.28125, 1051.1531);
        ((GeneralPath)shape).lineTo(22.90625, 1047.7781);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin dark-red strip, about 0.9 high, along the board's lowest edge from (3.19,
     * 1050.91) to (22.95, 1047.72).
     */
    protected void paintRimDark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The shift (−0.6585241, 3.3492568) moves the gradient ends to about (12.19, 1049.53) and
        // (12.35, 1050.43), which cross the strip near its middle. NO_CYCLE keeps the two end
        // colours on either side of that short ramp.
        paint = new LinearGradientPaint(
                new Point2D.Double(12.850884437561035, 1046.1783447265625),
                new Point2D.Double(13.005224227905273, 1047.0845947265625),
                new float[] {0.0f,1.0f},
                new Color[] {
                        new Color(92, 13, 13, 255),
                        new Color(60, 9, 9, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, -0.6585241f, 3.3492568f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.19236, 1050.9148);
        ((GeneralPath)shape).lineTo(22.94468, 1047.7236);
        ((GeneralPath)shape).lineTo(22.952179, 1048.6536);
        ((GeneralPath)shape).lineTo(3.442047, 1051.833);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the grey strip just above the dark one, from (4.00, 1048.98) to (21.82, 1047.00),
     * shading from light to dark across its width.
     */
    protected void paintRimBack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // These are the same gradient end points as in paintRimDark, but the shift (0.15625,
        // 1.4159067) places them at about (13.01, 1047.59) and (13.16, 1048.50), across this
        // higher strip.
        paint = new LinearGradientPaint(
                new Point2D.Double(12.850884437561035, 1046.1783447265625),
                new Point2D.Double(13.005224227905273, 1047.0845947265625),
                new float[] {0.0f,1.0f},
                new Color[] {
                        new Color(192, 192, 192, 255),
                        new Color(96, 96, 96, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0.15625f, 1.4159067f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.9993217, 1048.9813);
        ((GeneralPath)shape).lineTo(21.767267, 1046.1025);
        ((GeneralPath)shape).lineTo(21.817728, 1047.0012);
        ((GeneralPath)shape).lineTo(4.256815, 1049.8995);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Offsets the whole sheet by (0.13258252, −0.1662) and paints it back to front: the base fill,
     * the shade strip, the rings, the rule line, then the green, blue and red arrows.
     */
    protected void paintSheet(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.13258252f, -0.1662f));
        paintSheetBack(g, origAlpha);
        paintSheetShade(g, origAlpha);
        paintSheetRings(g, origAlpha);
        paintSheetRule(g, origAlpha);
        paintGreenMark(g, origAlpha);
        paintBlueMark(g, origAlpha);
        paintRedMark(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the board outline in flat dark red; paintBoard paints it first, so the sheet and rim
     * layers sit on it. The right edge's control points step 6.58, 5.70 and 6.58 in y for equal x
     * steps of 1.0678, so that edge bows slightly instead of running straight.
     */
    protected void paintBoardShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(92, 13, 13, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(7.7929303E-7, 1032.1066);
        ((GeneralPath)shape).curveTo(6.580594, 1031.0387, 13.161187, 1029.971, 19.741781, 1028.9031);
        ((GeneralPath)shape).curveTo(20.809605, 1035.4836, 21.877428, 1041.1804, 22.945236, 1047.761);
        ((GeneralPath)shape).curveTo(16.364643, 1048.8287, 9.784049, 1049.8966, 3.2034569, 1050.9644);
        ((GeneralPath)shape).curveTo(2.135648, 1044.3839, 1.0678245, 1038.6873, 7.7929303E-7, 1032.1066);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Each ring painter draws one straight grey segment from y 1029.5521 to 1042.4935 at width
     * 0.10143707. The painters differ only in x, so moving a ring means editing both x values of
     * its segment.
     */
    protected void paintRing4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.10143707f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.277546, 1029.5521);
        ((GeneralPath)shape).lineTo(5.277546, 1042.4935);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paintRing3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.10143707f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.257492, 1029.5521);
        ((GeneralPath)shape).lineTo(8.257492, 1042.4935);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paintRing2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.10143707f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(17.197329, 1029.5521);
        ((GeneralPath)shape).lineTo(17.197329, 1042.4935);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paintRing1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.10143707f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.217383, 1029.5521);
        ((GeneralPath)shape).lineTo(14.217383, 1042.4935);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * x 11.237438 is the middle of the five columns, and paintSheetRings draws this one first.
     */
    protected void paintRing0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.10143707f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.237438, 1029.5521);
        ((GeneralPath)shape).lineTo(11.237438, 1042.4935);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Paints the board back to front: the dark base, the offset sheet, the grey rim strip, the
     * dark strip below it, then the lower and upper highlight lines over the rim.
     */
    protected void paintBoard(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintBoardShadow(g, origAlpha);
        paintSheet(g, origAlpha);
        paintRimBack(g, origAlpha);
        paintRimDark(g, origAlpha);
        paintRimLineLower(g, origAlpha);
        paintRimLineUpper(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes a black outline around the board. Its +1028.3622 translation carries these small
     * coordinates into the path space of the board fills before paintCalendar's scale applies: the
     * first point's y of 3.75 becomes 1032.1122, beside the board's corner at 1032.1066.
     */
    protected void paintFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 1028.3622f));
        paint = new Color(0, 0, 0, 255);
        // The width 1.0197104 is about 1/0.9806705, so after paintCalendar's scale the border
        // comes out 1.0 unit wide. The thin board strokes at 0.10197105 likewise come out at 0.1.
        stroke = new BasicStroke(1.0197104f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-0.0625, 3.75);
        ((GeneralPath)shape).lineTo(3.28125, 22.78125);
        ((GeneralPath)shape).lineTo(3.46875, 23.5);
        ((GeneralPath)shape).lineTo(22.9375, 20.28125);
        ((GeneralPath)shape).lineTo(22.9375, 19.3125);
        ((GeneralPath)shape).lineTo(19.6875, 0.53125);
        ((GeneralPath)shape).lineTo(19.0, 0.625);
        ((GeneralPath)shape).lineTo(18.875, 0.125);
        ((GeneralPath)shape).lineTo(1.09375, 2.90625);
        ((GeneralPath)shape).lineTo(1.1875, 3.53125);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Builds a new Rectangle on each call, so a caller may change it freely; its values match
     * getOrigX, getOrigY, getOrigWidth and getOrigHeight: 1, 0, 24, 24.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(1, 0, 24, 24);
    }

    /**
     * Uses the picture's own 24 by 24 size as the default.
     */
    public ScheduleIcon() {
        super(24, 24);
    }

    /**
     * Only width and height are taken from size; a null size throws NullPointerException when its
     * width is read.
     */
    public ScheduleIcon(Dimension size) {
        super(size.width, size.height);
    }

    public ScheduleIcon(int width, int height) {
        super(width, height);
    }

    /**
     * These four getters return fixed constants, so they must be edited together with
     * getOriginalBounds whenever the picture's extent changes.
     */
    public int getOrigX() {
        return 1;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 24;
    }

    public int getOrigHeight() {
        return 24;
    }
}
