/*
 * Paints a fixed 24 by 24 vector picture with Java 2D: a sheet whose top-right corner is cut
 * diagonally, with a shaded triangle in that corner, and a stack of gradient-filled, outlined
 * shapes with a soft elliptical shadow drawn over its lower left. The public paint reads the alpha
 * of an existing SRC_OVER composite on g and passes it down a tree of protected paint_ methods.
 * Each of these sets a composite of its own factor times that alpha, concatenates its own
 * transform, and restores the saved transform before returning; in between, leaf methods fill and
 * stroke their paths and group methods call their children in a fixed order. Every child receives
 * the original alpha rather than its parent's composite, so opacity factors do not compound down
 * the tree. The path coordinates sit near y 1040 and reach the box through the shift in paint_0_0
 * and the scales below it; later calls paint over earlier ones, so call order is stacking order.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

/**
 * Carries no fields: every coordinate, colour, stroke width and opacity is a literal inside the
 * paint_ methods, so all instances paint the same drawing and differ only in the width and height
 * they pass to the AbstractResiableIcon constructor.
 */
public class PrintDocumentIcon extends AbstractResiableIcon {
    
    /**
     * Entry point that takes no alpha. It derives the starting opacity from whatever composite g
     * already holds and then delegates, so a caller that has set a translucent SRC_OVER composite
     * gets the whole drawing faded by that amount.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        // Stays fully opaque when g carries no AlphaComposite at all, for example a custom
        // Composite implementation, or when its rule is something other than SRC_OVER.
        float origAlpha = 1.0f;
        // inherit the alpha of an existing SRC_OVER composite
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                               (AlphaComposite)origComposite;
            // Only SRC_OVER alpha is inherited. An AlphaComposite with rule SRC at 0.4 leaves
            // origAlpha at 1.0, while SRC_OVER at 0.4 makes every later layer use 0.4 times its
            // own factor, so the 0.3 shadow in paint_0_0_4_1 ends up at 0.12.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        
        paint(g, origAlpha);
    }
    
    /**
     * Overload that receives the alpha explicitly, so a subclass or same-package caller that
     * already knows the opacity can skip the composite inspection. It snapshots the transform
     * before the tree runs and puts it back afterwards, which keeps the translations and scales
     * applied inside paint_0 from carrying over into later painting on g.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.89f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.33333334f, 0.0f, 0.0f, 0.33333334f, - 71.66095f, 1038.1351f));
        g.setTransform(savedTransform);
    }

    /**
     * Lower panel in front of the trapezoid and bottom strip: x 3.78 to 13.56, with rounded top
     * corners from y 1047.99 and a flat bottom at 1050.36, which the paint_0_0 and paint_0_0_4
     * shifts place at about y 23.0.
     */
    protected void paint_0_0_4_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient runs diagonally from (211,215,207) at about (13.21, 1055.02) to
        // (238,238,236) at about (4.18, 1049.03), so the panel is lightest at its upper left.
        paint = new LinearGradientPaint(new Point2D.Double(40.31523513793945, 60.195491790771484), new Point2D.Double(9.857866287231445, 40.0000114440918), new float[] { 0.0f,1.0f }, new Color[] { new Color(211, 215, 207, 255), new Color(238, 238, 236, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.29646254f, 0.0f, 0.0f, 0.29646254f, 1.2587641f, 1037.1696f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(4.280769, 1047.9905);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.059887, 1047.9905);
        ((java.awt.geom.GeneralPath)shape).curveTo(13.345583, 1047.9905, 13.56196, 1048.2417, 13.56196, 1048.5042);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.56196, 1050.3622);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.778697, 1050.3622);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.778697, 1048.5042);
        ((java.awt.geom.GeneralPath)shape).curveTo(3.778697, 1048.2114, 4.0080576, 1047.9905, 4.2807703, 1047.9905);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new Point2D.Double(10.823891639709473, 43.8125), new Point2D.Double(10.602462768554688, 34.705020904541016), new float[] { 0.0f,1.0f }, new Color[] { new Color(85, 87, 83, 255), new Color(136, 138, 133, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3347157f, 0.0f, 0.0f, 0.3952828f, 0.34068608f, 1033.5626f));
        // JOIN_MITER with a limit of 4 keeps the two square bottom corners sharp; the cap style
        // has no effect because the path is closed.
        stroke = new BasicStroke(0.99999976f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(4.280769, 1047.9905);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.059887, 1047.9905);
        ((java.awt.geom.GeneralPath)shape).curveTo(13.345583, 1047.9905, 13.56196, 1048.2417, 13.56196, 1048.5042);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.56196, 1050.3622);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.778697, 1050.3622);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.778697, 1048.5042);
        ((java.awt.geom.GeneralPath)shape).curveTo(3.778697, 1048.2114, 4.0080576, 1047.9905, 4.2807703, 1047.9905);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.89f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.33333334f, 0.0f, 0.0f, 0.33333334f, - 91.69262f, 1038.2997f));
        g.setTransform(savedTransform);
    }

    /**
     * Shape-stack group: it shifts its children by (-0.674813, 1.0000834) and paints seventeen
     * layers back to front. Combined with paint_0_0, a child point (x, y) ends at (x - 0.6748, y -
     * 1027.3621), so the trapezoid's x range of 2.0 to 15.34 becomes about 1.33 to 14.67.
     */
    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, - 0.674813f, 1.0000834f));
        paint_0_0_4_0(g, origAlpha);
        paint_0_0_4_1(g, origAlpha);
        paint_0_0_4_2(g, origAlpha);
        paint_0_0_4_3(g, origAlpha);
        paint_0_0_4_4(g, origAlpha);
        paint_0_0_4_5(g, origAlpha);
        paint_0_0_4_6(g, origAlpha);
        paint_0_0_4_7(g, origAlpha);
        paint_0_0_4_8(g, origAlpha);
        paint_0_0_4_9(g, origAlpha);
        paint_0_0_4_10(g, origAlpha);
        paint_0_0_4_11(g, origAlpha);
        paint_0_0_4_12(g, origAlpha);
        paint_0_0_4_13(g, origAlpha);
        paint_0_0_4_14(g, origAlpha);
        paint_0_0_4_15(g, origAlpha);
        paint_0_0_4_16(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.89f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.33333334f, 0.0f, 0.0f, 0.33333334f, 2.3440783f, 1030.8018f));
        g.setTransform(savedTransform);
    }

    /**
     * Sheet group. It scales its three children by about 0.75 and offsets them so that the sheet,
     * authored at x 0.76 to 24.08 and y 1021.04 to 1051.68, fits inside the box.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Traced with the parent shift, the sheet's top-left corner (0.7609, 1021.0407) becomes x
        // = 0.74999815*0.7609 + 5.4422 ≈ 6.01 and y = 0.74999815*1021.0407 + 263.0925 - 1028.3622
        // ≈ 0.51, and its bottom edge at 1051.6837 lands near 23.49. The children's 1.3333366
        // strokes shrink by the same factor to a width of 1.0.
        g.transform(new AffineTransform(0.74999815f, 0.0f, 0.0f, 0.74999815f, 5.4422293f, 263.09247f));
        // The sheet is painted first, then the shadow, then the corner triangle; the triangle
        // comes last so it lies over the shadow where the two overlap.
        paint_0_0_0_0(g, origAlpha);
        paint_0_0_0_1(g, origAlpha);
        paint_0_0_0_2(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Rounded trapezoid, the widest shape in the stack. Its top edge runs from x 3.63 to 13.71 at
     * y 1043.54, its sides curve out to x 2.0 and 15.34, and it ends flat at y 1048.58, where the
     * bottom strip of paint_0_0_4_3 begins.
     */
    protected void paint_0_0_4_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform is non-uniform (0.29646254 across, 0.27321127 down), so the stops
        // land at y ≈ 1047.55 for the darker (211,215,207) and ≈ 1045.66 for the lighter
        // (238,238,236). With NO_CYCLE, the band above 1045.66 stays flat light and the part below
        // 1047.55 stays flat darker.
        paint = new LinearGradientPaint(new Point2D.Double(35.5, 31.19016456604004), new Point2D.Double(35.5, 24.248672485351562), new float[] { 0.0f,1.0f }, new Color[] { new Color(211, 215, 207, 255), new Color(238, 238, 236, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.29646254f, 0.0f, 0.0f, 0.27321127f, 1.5552264f, 1039.0308f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(3.630464, 1043.5435);
        ((java.awt.geom.GeneralPath)shape).lineTo(2.9634233, 1044.3584);
        ((java.awt.geom.GeneralPath)shape).curveTo(2.3258529, 1045.1373, 1.9999201, 1045.8611, 1.9999201, 1046.9539);
        ((java.awt.geom.GeneralPath)shape).lineTo(1.9999201, 1048.5834);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.340734, 1048.5834);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.340734, 1046.9539);
        ((java.awt.geom.GeneralPath)shape).curveTo(15.340734, 1045.8611, 15.0148, 1045.1372, 14.377231, 1044.3584);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.71019, 1043.5435);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.6304636, 1043.5435);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline colour is its own gradient, running from (136,138,133) at y ≈ 1044.39 to
        // (85,87,83) at ≈ 1057.33, which lies below the shape's bottom. The outline therefore
        // darkens only partway along its height.
        paint = new LinearGradientPaint(new Point2D.Double(0.75, 67.98904418945312), new Point2D.Double(0.75, 24.36777687072754), new float[] { 0.0f,1.0f }, new Color[] { new Color(85, 87, 83, 255), new Color(136, 138, 133, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.29646254f, 0.0f, 0.0f, 0.29646254f, 1.5552264f, 1037.1696f));
        stroke = new BasicStroke(1.0000001f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(3.630464, 1043.5435);
        ((java.awt.geom.GeneralPath)shape).lineTo(2.9634233, 1044.3584);
        ((java.awt.geom.GeneralPath)shape).curveTo(2.3258529, 1045.1373, 1.9999201, 1045.8611, 1.9999201, 1046.9539);
        ((java.awt.geom.GeneralPath)shape).lineTo(1.9999201, 1048.5834);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.340734, 1048.5834);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.340734, 1046.9539);
        ((java.awt.geom.GeneralPath)shape).curveTo(15.340734, 1045.8611, 15.0148, 1045.1372, 14.377231, 1044.3584);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.71019, 1043.5435);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.6304636, 1043.5435);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Bottom strip under the trapezoid: a flat top at y 1048.58, rounded lower corners with a
     * radius of about 0.62, and a bottom at 1050.07. Its fill and stroke both use dark greys that
     * deepen toward the bottom.
     */
    protected void paint_0_0_4_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The fill stops map to y ≈ 1049.74 for (46,52,54) and ≈ 1048.78 for (85,87,83). The
        // stroke's stops sit at ≈ 1048.16 and ≈ 1049.92 with the colours reversed, so the stroke
        // also darkens downward.
        paint = new LinearGradientPaint(new Point2D.Double(5.056991100311279, 40.41482162475586), new Point2D.Double(5.056991100311279, 37.147979736328125), new float[] { 0.0f,1.0f }, new Color[] { new Color(46, 52, 54, 255), new Color(85, 87, 83, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.29646254f, 0.0f, 0.0f, 0.29646254f, 1.8516889f, 1037.7625f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2.2963827, 1048.5834);
        ((java.awt.geom.GeneralPath)shape).lineTo(2.2963827, 1049.445);
        ((java.awt.geom.GeneralPath)shape).curveTo(2.2963827, 1049.7864, 2.5756512, 1050.0657, 2.9171011, 1050.0657);
        ((java.awt.geom.GeneralPath)shape).lineTo(14.4235525, 1050.0657);
        ((java.awt.geom.GeneralPath)shape).curveTo(14.765002, 1050.0657, 15.0442705, 1049.7864, 15.0442705, 1049.445);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.0442705, 1048.5834);
        ((java.awt.geom.GeneralPath)shape).lineTo(2.296382, 1048.5834);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new Point2D.Double(3.2640578746795654, 35.07296371459961), new Point2D.Double(3.2640578746795654, 41.01215744018555), new float[] { 0.0f,1.0f }, new Color[] { new Color(85, 87, 83, 255), new Color(46, 52, 54, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.29646254f, 0.0f, 0.0f, 0.29646254f, 1.8516889f, 1037.7625f));
        stroke = new BasicStroke(0.99999994f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2.2963827, 1048.5834);
        ((java.awt.geom.GeneralPath)shape).lineTo(2.2963827, 1049.445);
        ((java.awt.geom.GeneralPath)shape).curveTo(2.2963827, 1049.7864, 2.5756512, 1050.0657, 2.9171011, 1050.0657);
        ((java.awt.geom.GeneralPath)shape).lineTo(14.4235525, 1050.0657);
        ((java.awt.geom.GeneralPath)shape).curveTo(14.765002, 1050.0657, 15.0442705, 1049.7864, 15.0442705, 1049.445);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.0442705, 1048.5834);
        ((java.awt.geom.GeneralPath)shape).lineTo(2.296382, 1048.5834);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Dark line along y 1044.1365 from x 4.67 to 12.67, where the upper panel meets the slot. The
     * stroke draw below paints it 0.99994 wide in (46,52,54).
     */
    protected void paint_0_0_4_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(136, 138, 133, 191);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(4.668074, 1044.1365);
        ((java.awt.geom.GeneralPath)shape).lineTo(12.672598, 1044.1365);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(46, 52, 54, 255);
        // CAP_SQUARE extends each end of the open line by half the stroke width, so the drawn line
        // actually covers about x 4.17 to 13.17.
        stroke = new BasicStroke(0.99994075f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(4.668074, 1044.1365);
        ((java.awt.geom.GeneralPath)shape).lineTo(12.672598, 1044.1365);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Outline group: it redraws four outlines of the stack in coordinates about 3.37 times larger
     * and scales them back by 0.29646254. Its children stroke each outline in black 6.7462153
     * wide, which the scale reduces to 2.0, underneath the same outlines that paint_0_0_4_2, _3,
     * _7 and _10 later fill and stroke 1.0 wide. This leaves a half-unit black rim outside each of
     * those strokes wherever no other layer covers it.
     */
    protected void paint_0_0_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Worked through: x 59 maps to 59*0.29646254 - 15.4913 ≈ 2.0, x 104 to ≈ 15.34, and y
        // 27.813 to 27.813*0.29646254 + 1040.3378 ≈ 1048.583. These match the trapezoid path in
        // paint_0_0_4_2 (x 1.99992 to 15.3407, bottom 1048.5834).
        g.transform(new AffineTransform(0.29646254f, 0.0f, 0.0f, 0.29646254f, - 15.491294f, 1040.3378f));
        // Children are painted in the same relative order as their counterparts in paint_0_0_4:
        // trapezoid, bottom strip, upper panel, lower panel.
        paint_0_0_4_0_0(g, origAlpha);
        paint_0_0_4_0_1(g, origAlpha);
        paint_0_0_4_0_2(g, origAlpha);
        paint_0_0_4_0_3(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Gloss over the top of the slot: a white area from x 4.52 to 12.82 with a straight top edge
     * at y 1044.28 and a lower edge that curves from 1045.17 on the right down to 1045.77 on the
     * left, painted at 0.2627451 of the inherited alpha.
     */
    protected void paint_0_0_4_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2627451f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(4.5198517, 1044.2847);
        ((java.awt.geom.GeneralPath)shape).lineTo(12.820802, 1044.2847);
        ((java.awt.geom.GeneralPath)shape).lineTo(12.820802, 1045.1721);
        ((java.awt.geom.GeneralPath)shape).curveTo(10.905199, 1044.8748, 5.9565544, 1044.5773, 4.5198517, 1045.767);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.5198517, 1044.2847);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Soft shadow under the stack: an ellipse filled with a radial gradient that runs from opaque
     * black at its centre to fully transparent at its rim, painted at 0.3 of the inherited alpha.
     */
    protected void paint_0_0_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.3f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The unequal scale flattens the ellipse. Its local span of x 0.088 to 50.558 and y 33.858
        // to 43.669 becomes about x 0.67 to 16.68 and y 1049.47 to 1051.10. After the paint_0_0_4
        // and paint_0_0 shifts, that is roughly x 0 to 16 and y 22.1 to 23.7, along the bottom of
        // the box.
        g.transform(new AffineTransform(0.3170216f, 0.0f, 0.0f, 0.16619393f, 0.64679193f, 1043.8458f));
        // The gradient transform scales y by 0.194396 and adds 31.22797, which leaves the centre y
        // 38.763 in place (38.763*0.194396 + 31.228 ≈ 38.763). It also turns the 25.2349 radius
        // into about 4.906 vertically, matching the ellipse's half height, just as 25.2349 matches
        // its half width, so the fade reaches zero at the rim in both directions.
        paint = new RadialGradientPaint(new Point2D.Double(25.323261260986328, 38.7634162902832), 25.234873f, new Point2D.Double(25.323261260986328, 38.7634162902832), new float[] { 0.0f,1.0f }, new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.194396f, 0.0f, 31.22797f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(50.558132, 38.763416);
        ((java.awt.geom.GeneralPath)shape).curveTo(50.558132, 41.47268, 39.260094, 43.66897, 25.32326, 43.66897);
        ((java.awt.geom.GeneralPath)shape).curveTo(11.386424, 43.66897, 0.088386536, 41.47268, 0.088386536, 38.763412);
        ((java.awt.geom.GeneralPath)shape).curveTo(0.088386536, 36.05415, 11.386424, 33.85786, 25.32326, 33.85786);
        ((java.awt.geom.GeneralPath)shape).curveTo(39.260094, 33.85786, 50.558132, 36.054153, 50.558132, 38.763412);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Thin dark band across the lower part of the upper panel, from y 1043.40 to 1043.99 and x
     * 4.52 to 12.82, painted at 0.15 of the inherited alpha.
     */
    protected void paint_0_0_4_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Opaque black sits at y ≈ 1044.27, below the band, and fades to transparent at ≈ 1043.40,
        // the band's top. The band's bottom at 1043.99 is about a third of the way in, so it peaks
        // near 68% black, which times 0.15 gives about 10% when origAlpha is 1.
        paint = new LinearGradientPaint(new Point2D.Double(20.125, 24.43815040588379), new Point2D.Double(20.125, 20.0), new float[] { 0.0f,1.0f }, new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.29646254f, 0.0f, 0.0f, 0.19764167f, 1.5552264f, 1039.4425f));
        shape = new java.awt.geom.Rectangle2D.Double(4.5198516845703125, 1043.395263671875, 8.30095100402832, 0.5929250717163086);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Slot across the trapezoid: a rounded rectangle from x 4.37 to 12.97 and y 1043.84 to
     * 1046.80, with corner arcs about 0.3 units across, filled with a gradient and then outlined
     * in dark grey.
     */
    protected void paint_0_0_4_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient runs from dark (46,52,54) at y ≈ 1046.53 to (186,189,182) at ≈ 1043.43. The
        // slot is therefore light at the top and darkens downward, and the strip below 1046.53,
        // down to the bottom edge at 1046.80, stays flat dark.
        paint = new LinearGradientPaint(new Point2D.Double(17.5, 30.755290985107422), new Point2D.Double(17.5, 20.140138626098633), new float[] { 0.0f,1.0f }, new Color[] { new Color(46, 52, 54, 255), new Color(186, 189, 182, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2976232f, 0.0f, 0.0f, 0.29175848f, 1.8386679f, 1037.5541f));
        shape = new java.awt.geom.RoundRectangle2D.Double(4.37158727645874, 1043.8399658203125, 8.59744644165039, 2.964658737182617, 0.30109477043151855, 0.2964625358581543);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(46, 52, 54, 255);
        stroke = new BasicStroke(0.999777f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(4.37158727645874, 1043.8399658203125, 8.59744644165039, 2.964658737182617, 0.30109477043151855, 0.2964625358581543);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Light rim inside the slot: a stroke-only rectangle at x 4.67 to 12.67 and y 1044.43 to
     * 1046.51, drawn in white fading downward from y ≈ 1044.19 to ≈ 1047.56, at 0.24313726 of the
     * inherited alpha.
     */
    protected void paint_0_0_4_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.24313726f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(11.3125, 21.6875), new Point2D.Double(11.3125, 33.21616744995117), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.30955333f, 0.0f, 0.0f, 0.29242057f, 1.4148598f, 1037.8438f));
        stroke = new BasicStroke(0.99999994f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.Rectangle2D.Double(4.668137550354004, 1044.4329833984375, 8.004395484924316, 2.0751280784606934);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Upper panel above the slot: x 4.67 to 12.67, running from y 1039.39, with rounded top
     * corners, down to 1044.19. It is painted after the slot, so its lower edge covers the top
     * 0.35 of the slot.
     */
    protected void paint_0_0_4_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient starts white at y ≈ 1045.28, just below the panel, and heads toward
        // (186,189,182) at ≈ 1028.28, far above it. The panel's top at 1039.39 is only about 35%
        // of the way along, so the whole panel stays light, with a slight tilt from the small x
        // difference between the two points.
        paint = new LinearGradientPaint(new Point2D.Double(17.409122467041016, 33.32271194458008), new Point2D.Double(21.360057830810547, - 23.806804656982422), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(186, 189, 182, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.32017893f, 0.0f, 0.0f, 0.2976205f, 0.9860213f, 1035.3658f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(5.148352, 1039.393);
        ((java.awt.geom.GeneralPath)shape).lineTo(12.192297, 1039.393);
        ((java.awt.geom.GeneralPath)shape).curveTo(12.458365, 1039.393, 12.672566, 1039.5903, 12.672566, 1039.8376);
        ((java.awt.geom.GeneralPath)shape).lineTo(12.672566, 1044.1919);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.668084, 1044.1919);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.6680837, 1039.8389);
        ((java.awt.geom.GeneralPath)shape).curveTo(4.6680837, 1039.5916, 4.8822837, 1039.3942, 5.148353, 1039.3942);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Both stops of the outline gradient are the same (136,138,133), so the stroke comes out
        // as that flat grey wherever it falls.
        paint = new LinearGradientPaint(new Point2D.Double(36.52346420288086, 32.09674072265625), new Point2D.Double(36.52346420288086, 13.749177932739258), new float[] { 0.0f,1.0f }, new Color[] { new Color(136, 138, 133, 255), new Color(136, 138, 133, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.32017893f, 0.0f, 0.0f, 0.2976205f, 0.9860213f, 1034.1754f));
        stroke = new BasicStroke(0.99999994f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(5.148352, 1039.393);
        ((java.awt.geom.GeneralPath)shape).lineTo(12.192297, 1039.393);
        ((java.awt.geom.GeneralPath)shape).curveTo(12.458365, 1039.393, 12.672566, 1039.5903, 12.672566, 1039.8376);
        ((java.awt.geom.GeneralPath)shape).lineTo(12.672566, 1044.1919);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.668084, 1044.1919);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.6680837, 1039.8389);
        ((java.awt.geom.GeneralPath)shape).curveTo(4.6680837, 1039.5916, 4.8822837, 1039.3942, 5.148353, 1039.3942);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * White edge inside the lower panel: the outline inset to x 4.08 to 13.27, running from y
     * 1048.30 down to 1050.07. It is stroked with a gradient from white at y ≈ 1048.88 to
     * transparent at ≈ 1050.86, so the top edge stays fully white and the sides fade toward the
     * bottom.
     */
    protected void paint_0_0_4_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(15.916751861572266, 38.720706939697266), new Point2D.Double(15.916751861572266, 43.94007873535156), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.332199f, 0.0f, 0.0f, 0.37947148f, 0.40108588f, 1034.1873f));
        stroke = new BasicStroke(0.99999976f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(4.314223, 1048.2988);
        ((java.awt.geom.GeneralPath)shape).curveTo(4.179703, 1048.2988, 4.075158, 1048.3868, 4.075158, 1048.539);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.075158, 1050.0658);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.265497, 1050.0658);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.265497, 1048.539);
        ((java.awt.geom.GeneralPath)shape).curveTo(13.265497, 1048.4224, 13.161922, 1048.2988, 13.026432, 1048.2988);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.3142233, 1048.2988);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Light edge inside the trapezoid: a stroke-only copy of the paint_0_0_4_2 outline, pulled in
     * by about 0.3 on each side (x 2.30 to 15.04, top 1043.86, bottom 1048.29), so its 1.0 stroke
     * lies just inside the grey outline.
     */
    protected void paint_0_0_4_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // White fades to transparent from y ≈ 1044.69 to ≈ 1057.67. Because the end lies far below
        // the path's bottom at 1048.29, the fade only reaches about t 0.28 there, so the lower
        // edge keeps about 72% opacity, while the top edge, above the start, stays fully white.
        paint = new LinearGradientPaint(new Point2D.Double(5.126523971557617, 25.372583389282227), new Point2D.Double(5.126523971557617, 69.1402587890625), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.29646254f, 0.0f, 0.0f, 0.29646254f, 1.5552264f, 1037.1696f));
        stroke = new BasicStroke(0.99999946f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(3.7822227, 1043.8585);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.2153382, 1044.5372);
        ((java.awt.geom.GeneralPath)shape).curveTo(2.6119194, 1045.2596, 2.2963827, 1045.8672, 2.2963827, 1046.8663);
        ((java.awt.geom.GeneralPath)shape).lineTo(2.2963827, 1048.287);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.0442705, 1048.287);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.0442705, 1046.8663);
        ((java.awt.geom.GeneralPath)shape).curveTo(15.0442705, 1045.8672, 14.72643, 1045.2615, 14.125316, 1044.5372);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.561959, 1043.8585);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.7822227, 1043.8585);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Tiny highlight inside the upper part of the pill from paint_0_0_4_9: a 0.46 by 0.11 rounded
     * rectangle at y 1047.28, filled white fading to transparent over y ≈ 1047.28 to ≈ 1047.39,
     * exactly the rectangle's own height.
     */
    protected void paint_0_0_4_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(41.8203125, 33.109375), new Point2D.Double(41.8203125, 33.46908950805664), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.29646254f, 0.0f, 0.0f, 0.29646254f, 1.7034577f, 1037.466f));
        shape = new java.awt.geom.RoundRectangle2D.Double(13.927905082702637, 1047.28173828125, 0.45859041810035706, 0.10654118657112122, 0.30572691559791565, 0.10654118657112122);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Faint edge inside the bottom strip: the same rounded outline inset to x 2.59 to 14.75 and y
     * 1048.88 to 1049.77, stroked 1.0 wide in white fading to transparent. At 0.08 of the
     * inherited alpha, even its brightest part adds only about 8% white when origAlpha is 1.
     */
    protected void paint_0_0_4_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07999998f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(3.623922348022461, 38.10016632080078), new Point2D.Double(3.623922348022461, 42.33613586425781), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.29646254f, 0.0f, 0.0f, 0.29646254f, 1.8516889f, 1037.7625f));
        stroke = new BasicStroke(0.99999994f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(14.747809, 1048.8798);
        ((java.awt.geom.GeneralPath)shape).lineTo(14.747809, 1049.4728);
        ((java.awt.geom.GeneralPath)shape).curveTo(14.747809, 1049.6266, 14.605156, 1049.7692, 14.451346, 1049.7692);
        ((java.awt.geom.GeneralPath)shape).lineTo(2.889308, 1049.7692);
        ((java.awt.geom.GeneralPath)shape).curveTo(2.7354982, 1049.7692, 2.5928454, 1049.6266, 2.5928454, 1049.4728);
        ((java.awt.geom.GeneralPath)shape).lineTo(2.5928454, 1048.8798);
        ((java.awt.geom.GeneralPath)shape).lineTo(14.747808, 1048.8798);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Black-edged copy of the rounded trapezoid from paint_0_0_4_2, drawn at the larger scale. Its
     * fill uses the same light gradient, and its round-joined 6.7462153 stroke becomes 2.0 wide
     * after the parent scale.
     */
    protected void paint_0_0_4_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The 0.921571 vertical scale and the (57.5, -4.408765) shift place the stops at y ≈ 24.34
        // and 17.94 here. The parent's 0.29646254 scale and 1040.3378 shift carry these to ≈
        // 1047.55 and 1045.66, the same positions that the gradient in paint_0_0_4_2 reaches
        // through its own transform.
        paint = new LinearGradientPaint(new Point2D.Double(35.5, 31.19016456604004), new Point2D.Double(35.5, 24.248672485351562), new float[] { 0.0f,1.0f }, new Color[] { new Color(211, 215, 207, 255), new Color(238, 238, 236, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.921571f, 57.500015f, - 4.408765f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(64.500015, 10.813088);
        ((java.awt.geom.GeneralPath)shape).lineTo(62.250015, 13.561878);
        ((java.awt.geom.GeneralPath)shape).curveTo(60.099422, 16.189224, 59.000015, 18.630522, 59.000015, 22.316807);
        ((java.awt.geom.GeneralPath)shape).lineTo(59.000015, 27.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(104.000015, 27.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(104.000015, 22.316807);
        ((java.awt.geom.GeneralPath)shape).curveTo(104.000015, 18.63052, 102.900604, 16.189224, 100.750015, 13.561878);
        ((java.awt.geom.GeneralPath)shape).lineTo(98.500015, 10.813088);
        ((java.awt.geom.GeneralPath)shape).lineTo(64.500015, 10.813088);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(6.7462153f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(64.500015, 10.813088);
        ((java.awt.geom.GeneralPath)shape).lineTo(62.250015, 13.561878);
        ((java.awt.geom.GeneralPath)shape).curveTo(60.099422, 16.189224, 59.000015, 18.630522, 59.000015, 22.316807);
        ((java.awt.geom.GeneralPath)shape).lineTo(59.000015, 27.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(104.000015, 27.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(104.000015, 22.316807);
        ((java.awt.geom.GeneralPath)shape).curveTo(104.000015, 18.63052, 102.900604, 16.189224, 100.750015, 13.561878);
        ((java.awt.geom.GeneralPath)shape).lineTo(98.500015, 10.813088);
        ((java.awt.geom.GeneralPath)shape).lineTo(64.500015, 10.813088);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Black-edged copy of the bottom strip from paint_0_0_4_3: x 60 to 103 and the bottom at y
     * 32.813 map to about 2.30, 15.04 and 1050.07.
     */
    protected void paint_0_0_4_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // A plain shift of (58.5, -8.686911) moves the stops to y 31.728 and 28.461, which the
        // parent maps to about 1049.74 and 1048.78. These are the same stop positions the strip's
        // own fill uses in paint_0_0_4_3.
        paint = new LinearGradientPaint(new Point2D.Double(5.056991100311279, 40.41482162475586), new Point2D.Double(5.056991100311279, 37.147979736328125), new float[] { 0.0f,1.0f }, new Color[] { new Color(46, 52, 54, 255), new Color(85, 87, 83, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 58.500015f, - 8.686911f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(60.000015, 27.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(60.000015, 30.719337);
        ((java.awt.geom.GeneralPath)shape).curveTo(60.000015, 31.871084, 60.942017, 32.813087, 62.093765, 32.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(100.906265, 32.813087);
        ((java.awt.geom.GeneralPath)shape).curveTo(102.05801, 32.813087, 103.000015, 31.871082, 103.000015, 30.719337);
        ((java.awt.geom.GeneralPath)shape).lineTo(103.000015, 27.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(60.00001, 27.813087);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(6.7462153f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(60.000015, 27.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(60.000015, 30.719337);
        ((java.awt.geom.GeneralPath)shape).curveTo(60.000015, 31.871084, 60.942017, 32.813087, 62.093765, 32.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(100.906265, 32.813087);
        ((java.awt.geom.GeneralPath)shape).curveTo(102.05801, 32.813087, 103.000015, 31.871082, 103.000015, 30.719337);
        ((java.awt.geom.GeneralPath)shape).lineTo(103.000015, 27.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(60.00001, 27.813087);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Small pill near the right end of the trapezoid, at x 13.71 to 14.60 and y 1047.10 to
     * 1047.69. Both arc sizes equal the pill's 0.593 height while its width is 0.889, so both
     * short ends are semicircles.
     */
    protected void paint_0_0_4_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The green fill goes from (120,158,45) at y ≈ 1047.55 to the lighter (167,204,92) at ≈
        // 1047.27, both within the pill's height, so it lightens upward across the shape.
        paint = new LinearGradientPaint(new Point2D.Double(40.791221618652344, 30.00331687927246), new Point2D.Double(40.791221618652344, 29.08489418029785), new float[] { 0.0f,1.0f }, new Color[] { new Color(120, 158, 45, 255), new Color(167, 204, 92, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.19764167f, 0.0f, 0.0f, 0.29646254f, 6.0021644f, 1038.6519f));
        shape = new java.awt.geom.RoundRectangle2D.Double(13.710189819335938, 1047.10107421875, 0.8893875479698181, 0.5929250717163086, 0.5929250121116638, 0.5929250717163086);
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new Point2D.Double(38.74256134033203, 29.743778228759766), new Point2D.Double(38.74256134033203, 31.167558670043945), new float[] { 0.0f,1.0f }, new Color[] { new Color(186, 189, 182, 255), new Color(255, 255, 255, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.26246616f, 0.0f, 0.0f, 0.44453636f, 3.1822927f, 1033.9872f));
        stroke = new BasicStroke(1.0000001f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(13.710189819335938, 1047.10107421875, 0.8893875479698181, 0.5929250717163086, 0.5929250121116638, 0.5929250717163086);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Black-edged copy of the upper panel from paint_0_0_4_7. Its top at y -3.1869 maps to ≈
     * 1039.393, its bottom at 13 to ≈ 1044.192, and x 68 to 95 becomes about 4.67 to 12.67.
     */
    protected void paint_0_0_4_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // After the 1.079998 by 1.003906 scale and the offset, the start y 33.3227 sits at ≈ 16.68
        // and the end at ≈ -40.67 here. After the parent transform these become ≈ 1045.28 and ≈
        // 1028.28, the same stops that paint_0_0_4_7 uses.
        paint = new LinearGradientPaint(new Point2D.Double(17.409122467041016, 33.32271194458008), new Point2D.Double(21.360057830810547, - 23.806804656982422), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(186, 189, 182, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.079998f, 0.0f, 0.0f, 1.003906f, 55.58003f, - 16.77089f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(69.62002, - 3.186911);
        ((java.awt.geom.GeneralPath)shape).lineTo(93.38, - 3.186911);
        ((java.awt.geom.GeneralPath)shape).curveTo(94.27747, - 3.186911, 95.0, - 2.521157, 95.0, - 1.6869111);
        ((java.awt.geom.GeneralPath)shape).lineTo(95.0, 13.0);
        ((java.awt.geom.GeneralPath)shape).lineTo(68.00002, 12.9961);
        ((java.awt.geom.GeneralPath)shape).lineTo(68.00002, - 1.6869049);
        ((java.awt.geom.GeneralPath)shape).curveTo(68.00002, - 2.5211508, 68.72254, - 3.186905, 69.620026, - 3.186905);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(6.7462153f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(69.62002, - 3.186911);
        ((java.awt.geom.GeneralPath)shape).lineTo(93.38, - 3.186911);
        ((java.awt.geom.GeneralPath)shape).curveTo(94.27747, - 3.186911, 95.0, - 2.521157, 95.0, - 1.6869111);
        ((java.awt.geom.GeneralPath)shape).lineTo(95.0, 13.0);
        ((java.awt.geom.GeneralPath)shape).lineTo(68.00002, 12.9961);
        ((java.awt.geom.GeneralPath)shape).lineTo(68.00002, - 1.6869049);
        ((java.awt.geom.GeneralPath)shape).curveTo(68.00002, - 2.5211508, 68.72254, - 3.186905, 69.620026, - 3.186905);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * White line inside the upper panel: a stroke-only rounded rectangle from x 4.96 to 12.38 and
     * y 1039.69 to 1044.14, about 0.3 inside the panel's sides and top, which with the grey
     * outline forms a light rim.
     */
    protected void paint_0_0_4_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.99987614f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(4.964545726776123, 1039.689453125, 7.411581516265869, 4.446956157684326, 0.3697745203971863, 0.31331726908683777);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Black-edged copy of the lower panel from paint_0_0_4_10: x 65 maps to ≈ 3.78 and y 25.813 to
     * ≈ 1047.99, the panel's top-left corner. The stroke uses JOIN_MITER with a miter limit of 4;
     * a right-angle corner needs only a ratio of about 1.41, so the two square bottom corners stay
     * sharp.
     */
    protected void paint_0_0_4_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Shifted by (56.5, -10.686911), the start point lands at ≈ (13.21, 1055.02) after the
        // parent transform, the same place where the gradient in paint_0_0_4_10 starts.
        paint = new LinearGradientPaint(new Point2D.Double(40.31523513793945, 60.195491790771484), new Point2D.Double(9.857866287231445, 40.0000114440918), new float[] { 0.0f,1.0f }, new Color[] { new Color(211, 215, 207, 255), new Color(238, 238, 236, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 56.50002f, - 10.686911f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(66.693565, 25.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(96.30647, 25.813087);
        ((java.awt.geom.GeneralPath)shape).curveTo(97.27016, 25.813087, 98.00002, 26.660725, 98.00002, 27.546087);
        ((java.awt.geom.GeneralPath)shape).lineTo(98.00002, 33.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(65.000015, 33.8131);
        ((java.awt.geom.GeneralPath)shape).lineTo(65.000015, 27.54609);
        ((java.awt.geom.GeneralPath)shape).curveTo(65.000015, 26.55884, 65.773674, 25.81309, 66.693565, 25.81309);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(6.7462153f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(66.693565, 25.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(96.30647, 25.813087);
        ((java.awt.geom.GeneralPath)shape).curveTo(97.27016, 25.813087, 98.00002, 26.660725, 98.00002, 27.546087);
        ((java.awt.geom.GeneralPath)shape).lineTo(98.00002, 33.813087);
        ((java.awt.geom.GeneralPath)shape).lineTo(65.000015, 33.8131);
        ((java.awt.geom.GeneralPath)shape).lineTo(65.000015, 27.54609);
        ((java.awt.geom.GeneralPath)shape).curveTo(65.000015, 26.55884, 65.773674, 25.81309, 66.693565, 25.81309);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Moves the artwork into the box and paints five layers in stacking order: the sheet group
     * first, then the three groups at 0.89 alpha, then the shape stack of paint_0_0_4 on top. Each
     * child gets the untouched origAlpha, not the composite set here.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The authored coordinates lie roughly between y 1020 and 1052. This upward shift of
        // 1028.3622 takes, for example, the flat bottom of the lower panel in paint_0_0_4_10 at y
        // 1050.3622 to 22.0, and the extra shift in paint_0_0_4 then brings it to about 23.0.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, - 1028.3622f));
        // Call order is paint order. The sheet spans about x 6 to 23.5 and the shape stack about x
        // 0 to 16, so they overlap near the bottom; calling paint_0_0_4 before paint_0_0_0 would
        // let the sheet cover the stack instead of sitting behind it.
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        paint_0_0_3(g, origAlpha);
        paint_0_0_4(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Root of the paint tree. Its transform is the identity and its factor 1.0, so it leaves g
     * unchanged apart from setting the composite to exactly origAlpha before handing over to
     * paint_0_0.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Corner triangle: its straight edge retraces the sheet's diagonal from (16.89, 1021.04) to
     * (24.05, 1028.26), and two curves bring it back through (16.80, 1028.26). It is filled and
     * then outlined with the same grey and stroke as the sheet.
     */
    protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Through the 0.12257169 scale and its shift, the gradient runs from about (18.48,
        // 1026.63) to (22.20, 1023.58), diagonally up toward the cut. It stays white until the
        // midpoint stop and then shades to 225 grey near the cut edge.
        paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875), new float[] { 0.0f,0.5f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(225, 225, 225, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.12257169f, 0.0f, 0.0f, 0.12257169f, - 35.198296f, 923.3068f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(16.894674, 1021.0407);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.05183, 1028.261);
        ((java.awt.geom.GeneralPath)shape).curveTo(21.82353, 1026.0345, 16.80014, 1028.261, 16.80014, 1028.261);
        ((java.awt.geom.GeneralPath)shape).curveTo(16.80014, 1028.261, 18.721888, 1022.9126, 16.89467, 1021.0407);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(1.3333366f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(16.894674, 1021.0407);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.05183, 1028.261);
        ((java.awt.geom.GeneralPath)shape).curveTo(21.82353, 1026.0345, 16.80014, 1028.261, 16.80014, 1028.261);
        ((java.awt.geom.GeneralPath)shape).curveTo(16.80014, 1028.261, 18.721888, 1022.9126, 16.89467, 1021.0407);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Shadow beside the corner triangle: a fill-only shape that runs from the top of the diagonal
     * cut down to about y 1031, below the triangle's lower edge at 1028.26, so a dark area shows
     * beneath the triangle.
     */
    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Horizontal gradient from transparent to opaque black. After the 1.9266278 scale and
        // 0.0515 shift, its ends sit at x ≈ 15.19 and x ≈ 24.43, so the shape, which spans about x
        // 15.5 to 23.5, darkens toward its right edge.
        paint = new LinearGradientPaint(new Point2D.Double(7.856588840484619, 1038.46240234375), new Point2D.Double(12.651447296142578, 1038.46240234375), new float[] { 0.0f,1.0f }, new Color[] { new Color(0, 0, 0, 0), new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.9266278f, 0.0f, 0.0f, 1.9266278f, 0.05154137f, - 975.2476f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(17.312729, 1020.8808);
        ((java.awt.geom.GeneralPath)shape).lineTo(23.492704, 1027.8903);
        ((java.awt.geom.GeneralPath)shape).lineTo(23.492704, 1030.9626);
        ((java.awt.geom.GeneralPath)shape).curveTo(22.378551, 1029.8495, 18.753963, 1030.516, 17.278633, 1030.9867);
        ((java.awt.geom.GeneralPath)shape).curveTo(15.747931, 1031.4764, 15.488115, 1030.4668, 16.154694, 1029.4347);
        ((java.awt.geom.GeneralPath)shape).curveTo(16.62775, 1028.5531, 19.139929, 1022.7541, 17.312717, 1020.88226);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Sheet body: a five-point outline whose top-right corner is cut by the diagonal from (16.89,
     * 1021.04) to (24.08, 1028.26). It is filled with a near-vertical white-to-grey gradient and
     * then outlined in light grey.
     */
    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform scales by 1.9266278 and shifts, so the start y 1035.9171 maps to
        // about 1020.06 and the end y 1052.8688 to about 1052.72, just outside the sheet's 1021.04
        // to 1051.68 span. With stops at 0, 0.5 and 1, the upper half stays pure white and only
        // the lower half darkens toward 225 grey.
        paint = new LinearGradientPaint(new Point2D.Double(- 0.4690629243850708, 1035.9171142578125), new Point2D.Double(- 0.43585649132728577, 1052.8687744140625), new float[] { 0.0f,0.5f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(225, 225, 225, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.9266278f, 0.0f, 0.0f, 1.9266278f, 0.6405108f, - 975.7637f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(0.76093644, 1021.0407);
        ((java.awt.geom.GeneralPath)shape).lineTo(16.894676, 1021.0407);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.077087, 1028.256);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.049557, 1051.6837);
        ((java.awt.geom.GeneralPath)shape).lineTo(0.7609348, 1051.6837);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        // A 1.3333366 stroke under the 0.75 scale of paint_0_0_0 comes out 1.0 wide. Round joins
        // keep the corners at the diagonal cut from forming mitered points.
        stroke = new BasicStroke(1.3333366f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(0.76093644, 1021.0407);
        ((java.awt.geom.GeneralPath)shape).lineTo(16.894676, 1021.0407);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.077087, 1028.256);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.049557, 1051.6837);
        ((java.awt.geom.GeneralPath)shape).lineTo(0.7609348, 1051.6837);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    
    /**
     * Returns the fixed layout box, the same 0, 1, 24, 24 that getOrigX, getOrigY, getOrigWidth
     * and getOrigHeight report. A new Rectangle is built on each call, so a caller may modify the
     * result without affecting later calls.
     */
    public static Rectangle getOriginalBounds() {
        return new java.awt.Rectangle(0, 1, 24, 24);
    }
    
    
    /**
     * Default size of 24 by 24, equal to getOrigWidth and getOrigHeight.
     */
    public PrintDocumentIcon() {
        super(24, 24);
    }
    
    
    /**
     * Takes the width and height from size; a null size throws NullPointerException when
     * size.width is read for the superclass call.
     */
    public PrintDocumentIcon(Dimension size) {
        super(size.width, size.height);
    }
    
    
    /**
     * Passes the requested size straight to AbstractResiableIcon. The literals in the paint_
     * methods do not depend on it and stay in the fixed 24-unit layout.
     */
    public PrintDocumentIcon(int width, int height) {
        super(width, height);
    }
    
    
    /**
     * Left edge of the layout box, zero, matching getOriginalBounds.
     */
    public int getOrigX() {
        return 0;
    }
    
    
    /**
     * Top of the layout box at 1 rather than 0, matching getOriginalBounds. After the shifts in
     * paint_0_0, the painted content runs from about y 0.5 at the sheet's top edge to about 23.7
     * at the shadow's lower rim.
     */
    public int getOrigY() {
        return 1;
    }
    
    
    /**
     * Width of the layout box, the same 24 that the no-argument constructor passes on.
     */
    public int getOrigWidth() {
        return 24;
    }
    
    
    /**
     * Height of the layout box, the same 24 that the no-argument constructor passes on.
     */
    public int getOrigHeight() {
        return 24;
    }
}
