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
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Each paint method sets its own SRC_OVER composite from origAlpha, saves the current transform,
 * applies its own transform and puts the saved transform back at the end, so the methods can be
 * called in any order without one's transform leaking into the next.
 */
public class DatabaseServerIcon extends AbstractResiableIcon {

    /**
     * Fills a cylinder body, a box with a rounded lower edge, with a horizontal gradient, then
     * outlines the same path in white.
     */
    protected void paint_0_0_1_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Multiplying origAlpha by 1.0 keeps the caller's opacity unchanged; a fade applied by the
        // caller passes straight through to every shape.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new LinearGradientPaint(new Point2D.Double(269.96978759765625, 511.9659118652344), new Point2D.Double(286.6284484863281, 511.9659118652344), new float[]{0.0f, 0.20484632f, 1.0f}, new Color[]{new Color(198, 198, 198, 255),new Color(227, 227, 227, 255),new Color(165, 165, 168, 255)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.4253164f, 0.0f, 0.0f, 0.4253164f, -80.41812f, 822.7427f));
        //  Create the shape.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(34.404453, 1033.956);
        ((GeneralPath)shape).lineTo(34.404453, 1044.7855);
        ((GeneralPath)shape).lineTo(34.449444, 1044.7855);
        ((GeneralPath)shape).curveTo(34.420433, 1044.8726, 34.404453, 1044.9548, 34.404453, 1045.0442);
        ((GeneralPath)shape).curveTo(34.404453, 1046.3492, 37.574524, 1047.4059, 41.48965, 1047.4059);
        ((GeneralPath)shape).curveTo(45.404778, 1047.4059, 48.57485, 1046.3492, 48.57485, 1045.0442);
        ((GeneralPath)shape).curveTo(48.57485, 1044.9542, 48.558937, 1044.8724, 48.52987, 1044.7855);
        ((GeneralPath)shape).lineTo(48.57485, 1044.7855);
        ((GeneralPath)shape).lineTo(48.57485, 1033.956);
        ((GeneralPath)shape).lineTo(34.40445, 1033.956);
        ((GeneralPath)shape).closePath();
        //  Draw the shape.
        g.setPaint(paint);
        // The fill must come before the draw so that the white outline sits on top of the gradient
        // instead of being covered by it.
        g.fill(shape);
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        // Round caps and joins avoid sharp corners where the straight sides meet the curved
        // bottom; the 4.0 miter limit has no effect with round joins.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(34.404453, 1033.956);
        ((GeneralPath)shape).lineTo(34.404453, 1044.7855);
        ((GeneralPath)shape).lineTo(34.449444, 1044.7855);
        ((GeneralPath)shape).curveTo(34.420433, 1044.8726, 34.404453, 1044.9548, 34.404453, 1045.0442);
        ((GeneralPath)shape).curveTo(34.404453, 1046.3492, 37.574524, 1047.4059, 41.48965, 1047.4059);
        ((GeneralPath)shape).curveTo(45.404778, 1047.4059, 48.57485, 1046.3492, 48.57485, 1045.0442);
        ((GeneralPath)shape).curveTo(48.57485, 1044.9542, 48.558937, 1044.8724, 48.52987, 1044.7855);
        ((GeneralPath)shape).lineTo(48.57485, 1044.7855);
        ((GeneralPath)shape).lineTo(48.57485, 1033.956);
        ((GeneralPath)shape).lineTo(34.40445, 1033.956);
        ((GeneralPath)shape).closePath();
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the elliptical top of the cylinder and outlines it in white; the ellipse is defined in
     * a larger coordinate space and scaled down by the transform.
     */
    protected void paint_0_0_1_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.4253164f, 0.0f, 0.0f, 0.4253164f, -80.41812f, 811.94617f));
        //  Create the paint.
        paint = new LinearGradientPaint(new Point2D.Double(282.3570556640625, 518.5570678710938), new Point2D.Double(286.63079833984375, 527.3353881835938), new float[]{0.0f, 1.0f}, new Color[]{new Color(227, 227, 227, 255),new Color(165, 165, 168, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //  Create the shape.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.2983, 521.77954);
        ((GeneralPath)shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
        ((GeneralPath)shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
        ((GeneralPath)shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
        ((GeneralPath)shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
        ((GeneralPath)shape).closePath();
        //  Draw the shape.
        g.setPaint(paint);
        // As with the body, the fill goes first and the white outline is drawn over it.
        g.fill(shape);
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        // This 1.0 stroke is drawn under the 0.4253 scale, so it appears thinner than the body's
        // outline, which is drawn without that scale.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.2983, 521.77954);
        ((GeneralPath)shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
        ((GeneralPath)shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
        ((GeneralPath)shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
        ((GeneralPath)shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
        ((GeneralPath)shape).closePath();
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Runs the four sub-paints in a fixed order; later parts paint over earlier ones, so swapping
     * the calls changes which pieces end up in front.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_1_0(g, origAlpha);
        paint_0_0_1_1(g, origAlpha);
        paint_0_0_1_2(g, origAlpha);
        paint_0_0_1_3(g, origAlpha);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Draws one small white square outline in a frame rotated by 45 degrees, so on screen the
     * square appears as a diamond; the 0.7071 terms are cos and sin of 45 degrees.
     */
    protected void paint_0_0_0_6_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        // A 0.05 stroke width is in the rotated user space, so it is scaled again by whatever
        // transform the caller set up before this method runs.
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Same geometry as paint_0_0_0_6_2_4, drawn again with the same stroke and colour.
     */
    protected void paint_0_0_0_6_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Draws the same square, with the same transform and position, as paint_0_0_0_6_2_0; the two
     * outlines land on the same pixels.
     */
    protected void paint_0_0_0_6_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * The first and last matrix terms here end in ...303 rather than ...304; the difference is
     * below float precision, so the rotation matches the sibling methods.
     */
    protected void paint_0_0_0_6_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849303f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849303f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Same geometry as paint_0_0_0_6_2_2, drawn again with the same stroke and colour.
     */
    protected void paint_0_0_0_6_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Same geometry as paint_0_0_0_6_2_3, drawn again with the same stroke and colour.
     */
    protected void paint_0_0_0_6_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    /**
     * Continues the diagonal run of squares: each step adds about 0.7073 to x and 0.7073 to y in
     * the rotated frame, for example -727.7358 to -727.0286 and 749.4807 to 750.1880.
     */
    protected void paint_0_0_0_6_2_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_2_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_2_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_2_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        //  Translating the paints.
        g.transform(new AffineTransform(0.7071067690849304f, -0.7071067690849304f, 0.7071067690849304f, 0.7071067690849304f, 0.0f, 0.0f));
        //  Create the paint.
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,null, 0.0f);
        //  Create the shape.
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        //  Draw the shape.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        //  Reset the transformation.
        g.setTransform(defaultTransform);
    }

}
