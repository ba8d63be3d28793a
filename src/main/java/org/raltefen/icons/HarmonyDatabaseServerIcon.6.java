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
 * Each paint_ method saves the current transform, applies its own on top, draws or delegates, and
 * restores the saved transform before returning. Children are therefore positioned in their
 * parent's space, and siblings do not inherit each other's transforms.
 */
public class HarmonyDatabaseServerIcon extends AbstractResiableIcon {

    /**
     * Outlines one small square, rotated 45 degrees, in thin white.
     */
    protected void paint_0_0_1_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The composite is set but never restored on exit. Every method here sets its own
        // composite before drawing, so calling order does not leak alpha between the shown
        // methods. Any caller that draws after them without resetting the composite inherits the
        // last alpha set.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // The matrix is (m00, m10, m01, m11) = (cos 45, -sin 45, sin 45, cos 45), a 45-degree
        // rotation about the origin. This is why the rectangle below has large negative x and
        // positive y: those coordinates land on the icon only after rotation.
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.000000000f, 0.000000000f));

        paint = new Color(255, 255, 255, 255);
        // Cap and join value 1 are CAP_ROUND and JOIN_ROUND. The 0.05 width is in the rotated user
        // space, so the outline stays hairline-thin.
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-722.798095703125, 757.3738403320312, 0.6189005374908447, 0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Fills a thin highlight band with a white-to-transparent gradient. The path is the same as in
     * paint_0_0_2_1_0_5_0_1, shifted 10 units down in y.
     */
    protected void paint_0_0_2_1_0_5_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        // The gradient's own transform translates it by 22 in y, versus 12 in the sibling method.
        // The difference of 10 matches the path's 10-unit offset (539.09 vs 529.09), so the fade
        // lines up the same way on both bands. Changing the shape's y without changing this
        // translate moves the fade off the band. REFLECT mirrors the fade beyond the end points
        // instead of clamping.
        paint = new LinearGradientPaint(new Point2D.Double(308.5, 522.6121826171875), new Point2D.Double(327.78125, 520.328125), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 22.000000000f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(288.375, 539.09375);
        ((GeneralPath) shape).curveTo(288.52234, 542.67773, 297.30682, 545.5625, 308.09375, 545.5625);
        ((GeneralPath) shape).curveTo(318.85004, 545.5625, 327.58554, 542.6948, 327.78125, 539.125);
        ((GeneralPath) shape).curveTo(327.73154, 539.1672, 327.6758, 539.2088, 327.625, 539.25);
        ((GeneralPath) shape).curveTo(326.38284, 542.47675, 318.11435, 544.96875, 308.09375, 544.96875);
        ((GeneralPath) shape).curveTo(297.981, 544.96875, 289.626, 542.4575, 288.5, 539.1875);
        ((GeneralPath) shape).curveTo(288.4599, 539.1558, 288.4137, 539.1268, 288.375, 539.0938);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Sets the composite to alpha 0 and draws nothing. Its only lasting effect is that composite,
     * which stays fully transparent until the next method sets its own.
     */
    protected void paint_0_0_2_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // 0.0f times any origAlpha is 0, so nothing drawn under this composite would be visible.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        g.setTransform(defaultTransform_);
    }

    /**
     * Scales the two child layers by about 1.095 and shifts them by (244.46, -507.40). For
     * example, a child point at (0, 1042.8) lands near (244.46, 634.9). Child 0 is painted first,
     * so child 1 sits on top of it.
     */
    protected void paint_0_0_2_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0953652f, 0.000000000f, 0.000000000f, 1.0953652f, 244.46452f, -507.40344f));

        paint_0_0_2_1_1_1_0(g, origAlpha);

        paint_0_0_2_1_1_1_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Same highlight band as paint_0_0_2_1_0_5_1, 10 units higher, with a gradient translated by
     * 12 to match.
     */
    protected void paint_0_0_2_1_0_5_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        paint = new LinearGradientPaint(new Point2D.Double(308.5, 522.6121826171875), new Point2D.Double(327.78125, 520.328125), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 12.000000000f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(288.375, 529.09375);
        ((GeneralPath) shape).curveTo(288.52234, 532.67773, 297.30682, 535.5625, 308.09375, 535.5625);
        ((GeneralPath) shape).curveTo(318.85004, 535.5625, 327.58554, 532.6948, 327.78125, 529.125);
        ((GeneralPath) shape).curveTo(327.73154, 529.1672, 327.6758, 529.2088, 327.625, 529.25);
        ((GeneralPath) shape).curveTo(326.38284, 532.47675, 318.11435, 534.96875, 308.09375, 534.96875);
        ((GeneralPath) shape).curveTo(297.981, 534.96875, 289.626, 532.4575, 288.5, 529.1875);
        ((GeneralPath) shape).curveTo(288.4599, 529.1558, 288.4137, 529.1268, 288.375, 529.0938);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the dark grey crescent beneath the highlight band. It shares the start point 288.375,
     * 529.09375 and the first two curves with the band, so both stay aligned along that edge.
     */
    protected void paint_0_0_2_1_0_5_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        paint = new Color(86, 86, 86, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(288.375, 529.09375);
        ((GeneralPath) shape).curveTo(288.52234, 532.67773, 297.30682, 535.5625, 308.09375, 535.5625);
        ((GeneralPath) shape).curveTo(318.85004, 535.5625, 327.58554, 532.6948, 327.78125, 529.125);
        ((GeneralPath) shape).curveTo(324.32974, 532.0609, 316.82205, 534.09375, 308.09375, 534.09375);
        ((GeneralPath) shape).curveTo(299.34763, 534.09375, 291.8169, 532.0393, 288.375, 529.09375);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Another small white outlined square in the same 45-degree rotated space as paint_0_0_1_26.
     * Only its x/y position differs.
     */
    protected void paint_0_0_1_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.000000000f, 0.000000000f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-724.919921875, 752.4228515625, 0.6189005374908447, 0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Strokes the same closed path as paint_0_0_2_1_1_1_1_1_1, but with twice the width (4.0006 vs
     * 2.0003). The wider stroke makes the outer edge extend further.
     */
    protected void paint_0_0_2_1_1_1_1_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        paint = new Color(225, 225, 225, 255);
        // Width is in local units, so the parent's scale of about 1.095 widens it further on
        // screen.
        stroke = new BasicStroke(4.0006385f, 1, 1, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(7.513308, 1042.8217);
        ((GeneralPath) shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
        ((GeneralPath) shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
        ((GeneralPath) shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
        ((GeneralPath) shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
        ((GeneralPath) shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Small white outlined square, rotated 45 degrees. Its offset from paint_0_0_1_7 is about
     * 0.707 in both x and y, which places the squares as an evenly stepped row.
     */
    protected void paint_0_0_1_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.000000000f, 0.000000000f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-724.212646484375, 753.130126953125, 0.6189005374908447, 0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Small white outlined square, one more step of about 0.707 along the same diagonal row.
     */
    protected void paint_0_0_1_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.000000000f, 0.000000000f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4f, null, 0f);
        shape = new Rectangle2D.Double(-723.50537109375, 753.83740234375, 0.6189005374908447, 0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * A scale of 3 with translate (2.429, -2048.519) maps a child point (x, y) to (3x + 2.429, 3y
     * - 2048.519). The sibling groups 0_0_1_2, 0_0_1_3 and 0_0_1_4 differ only in y translate, by
     * about 4.54 each (-2053.058, -2048.519, -2043.98), so they stack vertically at equal spacing.
     */
    protected void paint_0_0_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(3.000000000f, 0.000000000f, 0.000000000f, 3.000000000f, 2.429166f, -2048.519f));

        paint_0_0_1_3_0(g, origAlpha);

        paint_0_0_1_3_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Same scale and x offset as paint_0_0_1_3, shifted about 4.54 further down.
     */
    protected void paint_0_0_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(3.000000000f, 0.000000000f, 0.000000000f, 3.000000000f, 2.429166f, -2043.9799f));

        paint_0_0_1_4_0(g, origAlpha);

        paint_0_0_1_4_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills a solid grey rectangle, roughly 16.1 by 5.0, in untransformed local space.
     */
    protected void paint_0_0_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        paint = new Color(128, 128, 128, 255);
        shape = new Rectangle2D.Double(10.382852554321289, 1044.138916015625, 16.1422061920166, 4.974761962890625);

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Identity transform; this only groups five child layers. Later calls paint over earlier ones,
     * so their order is the stacking order.
     */
    protected void paint_0_0_1_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        paint_0_0_1_6_0(g, origAlpha);

        paint_0_0_1_6_1(g, origAlpha);

        paint_0_0_1_6_2(g, origAlpha);

        paint_0_0_1_6_3(g, origAlpha);

        paint_0_0_1_6_4(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * A non-uniform scale: x is stretched by about 1.663 while y stays at about 1. Children drawn
     * here are widened horizontally. Strokes inside also get wider horizontally than vertically.
     */
    protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // The x translate of -6.2447 offsets the stretch. A child point at x = 10 lands at 1.663 *
        // 10 - 6.245, about 10.39.
        g.transform(new AffineTransform(1.663053f, 0.000000000f, 0.000000000f, 0.9999906f, -6.244711f, 0.00990248f));

        paint_0_0_1_0_0(g, origAlpha);

        paint_0_0_1_0_1(g, origAlpha);

        paint_0_0_1_0_2(g, origAlpha);

        paint_0_0_1_0_3(g, origAlpha);

        paint_0_0_1_0_4(g, origAlpha);

        paint_0_0_1_0_5(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Scale 3 like the other three-times groups, but with its own x and y offsets (-32.21,
     * -2089.79), so it sits apart from that vertical stack.
     */
    protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(3.000000000f, 0.000000000f, 0.000000000f, 3.000000000f, -32.21083f, -2089.7927f));

        paint_0_0_1_1_0(g, origAlpha);

        paint_0_0_1_1_1(g, origAlpha);

        paint_0_0_1_1_2(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Topmost of the three stacked groups, sharing scale 3 and x offset 2.429 with paint_0_0_1_3
     * and paint_0_0_1_4.
     */
    protected void paint_0_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(3.000000000f, 0.000000000f, 0.000000000f, 3.000000000f, 2.429166f, -2053.058f));

        paint_0_0_1_2_0(g, origAlpha);

        paint_0_0_1_2_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Strokes the same path as paint_0_0_2_1_1_1_1_0_1 with half its width. The two shapes share
     * coordinates, so editing one path without the other separates them.
     */
    protected void paint_0_0_2_1_1_1_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(2.0003192f, 1, 1, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(7.513308, 1042.8217);
        ((GeneralPath) shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
        ((GeneralPath) shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
        ((GeneralPath) shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
        ((GeneralPath) shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
        ((GeneralPath) shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Strokes a path that mirrors the one in paint_0_0_2_1_1_1_1_1_1: its start (-5.69, 1040.57)
     * and end points are swapped across the shape's centre. Together the two strokes form a pair
     * of interlocking curves.
     */
    protected void paint_0_0_2_1_1_1_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.000000000f, 0.000000000f, 0.000000000f, 1.000000000f, 0.000000000f, 0.000000000f));

        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(2.0003192f, 1, 1, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(-5.6875906, 1040.5667);
        ((GeneralPath) shape).curveTo(-5.813132, 1037.7506, -2.3157973, 1034.8701, 0.5130229, 1034.7904);
        ((GeneralPath) shape).curveTo(3.5522575, 1034.7043, 7.3810863, 1037.7355, 7.5165915, 1040.6112);
        ((GeneralPath) shape).curveTo(6.5963264, 1040.7083, 5.825047, 1039.6154, 3.7248507, 1039.6558);
        ((GeneralPath) shape).curveTo(0.5429511, 1039.7118, -0.42254877, 1043.0487, -2.8326263, 1042.7883);
        ((GeneralPath) shape).curveTo(-4.03324, 1042.6586, -5.63402, 1041.7683, -5.6875906, 1040.5667);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

}
