package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Paints the icon as a series of paint_* steps. Each step sets an SRC_OVER composite scaled by
 * origAlpha, concatenates its own transform onto the current one, paints, then restores the
 * transform it saved. This keeps one step's transform from carrying into the next, and lets steps
 * nest inside group steps.
 */
public class TaskListEditIcon01 extends AbstractResiableIcon {

    protected void paint_0_14_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Multiplying by origAlpha lets the caller fade every step together. Each step sets the
        // composite again because it is not restored on return, so the previous step's setting
        // would otherwise stay on the shared Graphics2D.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Maps the bar from local to icon coordinates. x 263.678..335.553 becomes about
        // 2.89..25.90, and y 384.148 becomes about 4.13. The paint_0_14_* siblings reuse this path
        // and differ only in the last term.
        g.transform(new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -119.72034f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        // The filled strip is only 0.114 local units tall, about 0.037 after scaling. The stroke
        // drawn next over the same path is what gives the bar visible thickness.
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        // A width of 0.15525 local units is about 0.05 units once scaled by 0.32.
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // Restores only the transform; the composite set above stays in effect after return.
        g.setTransform(savedTransform);
    }

    protected void paint_0_45(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // This differs from paint_0_43 only in the y translation (-320.3399 against -328.60797).
        // Its group therefore lands 8.268 units lower in the caller's space.
        g.transform(new AffineTransform(0.3232581f, 0.0f, 0.0f, 0.3232581f, 7.6866794f, -320.3399f));
        // Children paint in call order under SRC_OVER, so later calls cover earlier ones and
        // reordering changes the result. They run under this transform concatenated with the
        // caller's.
        paint_0_45_0(g, origAlpha);
        paint_0_45_1(g, origAlpha);
        paint_0_45_2(g, origAlpha);
        paint_0_45_3(g, origAlpha);
        paint_0_45_4(g, origAlpha);
        paint_0_45_5(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_14_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // A y offset of -104.68379 puts this bar at y about 19.17.
        g.transform(new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -104.68379f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_44(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Identity transform: the rectangle coordinates are already in icon space.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.7142857f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // The stroke is centred on the outline, so the drawn box spans 4.2857 + 0.7143 = 5.0
        // units, from x about 9.15 to 14.15. The boxes in paint_0_42, paint_0_44 and paint_0_46
        // sit at y 7.375, 15.699 and 24.024, each 8.324 apart.
        shape = new Rectangle2D.Double(9.511482238769531, 15.69910717010498, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_14_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // A y offset of -107.69104 puts this bar at y about 16.16, 3.007 above the bar in
        // paint_0_14_5.
        g.transform(new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -107.69104f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_43(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3232581f, 0.0f, 0.0f, 0.3232581f, 7.6866794f, -328.60797f));
        // Call order sets stacking: later children paint over earlier ones.
        paint_0_43_0(g, origAlpha);
        paint_0_43_1(g, origAlpha);
        paint_0_43_2(g, origAlpha);
        paint_0_43_3(g, origAlpha);
        paint_0_43_4(g, origAlpha);
        paint_0_43_5(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_14_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // A y offset of -110.69812 puts this bar at y about 13.15.
        g.transform(new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -110.69812f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_42(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.7142857f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(9.511482238769531, 7.374702453613281, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_14_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // A y offset of -113.70569 puts this bar at y about 10.15.
        g.transform(new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -113.70569f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_46(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.7142857f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(9.511482238769531, 24.02351188659668, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_47(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Scales the 21 children to about 0.187 of their size and moves their origin to (8.0,
        // 7.97). The x and y factors differ slightly.
        g.transform(new AffineTransform(0.18724306f, 0.0f, 0.0f, 0.18723653f, 7.9999995f, 7.9679646f));
        // Children paint in order 0 to 20, so each one covers what the earlier ones drew.
        paint_0_47_0(g, origAlpha);
        paint_0_47_1(g, origAlpha);
        paint_0_47_2(g, origAlpha);
        paint_0_47_3(g, origAlpha);
        paint_0_47_4(g, origAlpha);
        paint_0_47_5(g, origAlpha);
        paint_0_47_6(g, origAlpha);
        paint_0_47_7(g, origAlpha);
        paint_0_47_8(g, origAlpha);
        paint_0_47_9(g, origAlpha);
        paint_0_47_10(g, origAlpha);
        paint_0_47_11(g, origAlpha);
        paint_0_47_12(g, origAlpha);
        paint_0_47_13(g, origAlpha);
        paint_0_47_14(g, origAlpha);
        paint_0_47_15(g, origAlpha);
        paint_0_47_16(g, origAlpha);
        paint_0_47_17(g, origAlpha);
        paint_0_47_18(g, origAlpha);
        paint_0_47_19(g, origAlpha);
        paint_0_47_20(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_47_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // This matrix has a determinant of about -0.997, so besides rotating it mirrors the strip.
        g.transform(new AffineTransform(-0.743171f, -0.669101f, -0.605652f, 0.79573f, 0.0f, 0.0f));
        // The gradient transform stretches the 1.7246 radius by 1.3207 in x, giving 2.278. That is
        // half the rectangle's 4.555 width. The centre lands at x -106.55, the rectangle's middle.
        // With NO_CYCLE, points past the radius take the transparent end colour, so the
        // rectangle's corners paint nothing visible.
        paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523),
                1.7246193f, new Point2D.Double(49.01197052001953, 2.6743078231811523),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(37, 37, 37, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.320714f, 0.0f, 0.0f, 0.159681f, -171.2827f, -78.12135f));
        // Coordinates are in the rotated, mirrored space set above, not icon space.
        shape = new Rectangle2D.Double(-108.82971954345703, -78.09195709228516, 4.555453300476074, 0.9909918904304504);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        // A black crescent. paint_0_11 draws the same outline 2.4284 units lower, from y 6.131174
        // to 8.559576.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438f, 6.131174f);
        ((GeneralPath) shape).curveTo(0.31245562f, 6.1978407f, 0.24192423f, 6.281899f, 0.22131231f, 6.3807716f);
        ((GeneralPath) shape).curveTo(0.13918671f, 6.776907f, 0.87670684f, 7.262575f, 1.8692994f, 7.46644f);
        ((GeneralPath) shape).curveTo(2.860926f, 7.670305f, 3.7317793f, 7.514105f, 3.8142269f, 7.119258f);
        ((GeneralPath) shape).curveTo(3.8345168f, 7.019419f, 3.803921f, 6.914749f, 3.729847f, 6.809757f);
        ((GeneralPath) shape).curveTo(3.4035988f, 7.0110455f, 2.7282367f, 7.060321f, 1.9852414f, 6.907342f);
        ((GeneralPath) shape).curveTo(1.2412801f, 6.755007f, 0.6412801f, 6.4432516f, 0.42163438f, 6.131174f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438f, 8.559576f);
        ((GeneralPath) shape).curveTo(0.31245562f, 8.627209f, 0.24192423f, 8.710623f, 0.22131231f, 8.81014f);
        ((GeneralPath) shape).curveTo(0.13918671f, 9.205953f, 0.87670684f, 9.691943f, 1.8692994f, 9.895809f);
        ((GeneralPath) shape).curveTo(2.860926f, 10.099031f, 3.7317793f, 9.943152f, 3.8142269f, 9.547981f);
        ((GeneralPath) shape).curveTo(3.8345168f, 9.448464f, 3.803921f, 9.3434725f, 3.729847f, 9.239125f);
        ((GeneralPath) shape).curveTo(3.4035988f, 9.440091f, 2.7282367f, 9.489044f, 1.9852414f, 9.336388f);
        ((GeneralPath) shape).curveTo(1.2412801f, 9.183408f, 0.6412801f, 8.872941f, 0.42163438f, 8.559576f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(148, 92, 23, 255);
        // An opaque rectangle covering x 1.98..26.95 and y 0.149..31.94. It hides anything painted
        // before it in that area.
        shape = new Rectangle2D.Double(1.9820502996444702, 0.14936666190624237, 24.968690872192383,
                31.79003143310547);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_47_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        // The path returns to its start (26.87, 113.78). The fill covers the region bounded by the
        // curve and the two straight edges.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.866566f, 113.78159f);
        ((GeneralPath) shape).curveTo(24.804075f, 113.578766f, 23.031591f, 110.45226f, 21.890942f, 109.49572f);
        ((GeneralPath) shape).lineTo(13.65294f, 123.15234f);
        ((GeneralPath) shape).lineTo(26.866566f, 113.78159f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_47_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The determinant is 1.0, so this is a pure rotation of about 43 degrees.
        g.transform(new AffineTransform(0.731987f, 0.681319f, -0.678649f, 0.734463f, 0.0f, 0.0f));
        // This is the same gradient as paint_0_47_20, stretched by 1.9258 in x. That gives a
        // radius of 3.321, matching half the 6.6425 width, and centres it at x 93.51, the
        // rectangle's middle.
        paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523),
                1.7246193f, new Point2D.Double(49.01197052001953, 2.6743078231811523),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(37, 37, 37, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.925789f, 0.0f, 0.0f, 0.234353f, -0.872908f, -79.56166f));
        shape = new Rectangle2D.Double(90.19255065917969, -79.5185317993164, 6.642506122589111, 1.4544153213500977);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_47_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.5904f, -0.64083f, -1.060653f, -0.987999f, 64.57362f, 78.67065f));
        // The colours go from white to fully transparent white, so this fill can only lighten what
        // lies beneath it.
        paint = new RadialGradientPaint(new Point2D.Double(34.67763900756836, 7.462276935577393),
                47.595196f, new Point2D.Double(34.67763900756836, 7.462276935577393),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-1.5103f, 0.00264127f, -0.0001167078f, -0.00911022f, 87.0522f, 7.438666f));
        // Four curves trace a flat ellipse centred at (34.68, 7.46), about 71.88 units to each
        // side and 0.42 up and down. The last curve ends at (106.525, 7.449), near but not on the
        // start point, and no closePath follows. fill closes the path with a straight segment back
        // to the start.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(106.56087f, 7.462277f);
        ((GeneralPath) shape).curveTo(106.56087f, 7.6959205f, 74.377655f, 7.8853264f, 34.677635f, 7.8853264f);
        ((GeneralPath) shape).curveTo(-5.022377f, 7.8853264f, -37.205597f, 7.695921f, -37.205597f, 7.462277f);
        ((GeneralPath) shape).curveTo(-37.205597f, 7.2286334f, -5.022377f, 7.0392275f, 34.677635f, 7.0392275f);
        ((GeneralPath) shape).curveTo(73.498474f, 7.0392275f, 105.30585f, 7.22063f, 106.52539f, 7.448987f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

}
