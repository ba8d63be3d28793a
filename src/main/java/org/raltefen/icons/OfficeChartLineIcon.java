/*
 * Draws a small line-chart picture with Java2D onto a caller's Graphics2D. It paints a vertical
 * and a horizontal gray arrow meeting near the lower left, short gray tick marks along each, and
 * two gradient-stroked polylines on top. Control runs from paint(g), which reads the caller's
 * alpha, through paint(g, alpha), paint_0 and paint_0_0, which calls twelve leaf methods in a
 * fixed order. Each leaf sets its own composite from that alpha, saves the transform, draws one
 * shape and restores the transform. All coordinates are literals inside the box reported by
 * getOriginalBounds.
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
 * Keeps no fields, so every call draws the same picture; only the alpha read from g and the
 * transform g already carries change the output.
 */
public class OfficeChartLineIcon extends AbstractResiableIcon {


    /**
     * Finds the opacity to honour: it starts at 1.0 and takes the current composite's alpha only
     * when that composite is an AlphaComposite using SRC_OVER.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            // For example, a SRC_OVER composite at 0.5 gives origAlpha 0.5, so a tick whose color
            // alpha is 157 ends up at about 157/255 × 0.5 ≈ 0.31 opacity.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Any other composite leaves origAlpha at 1.0, and the leaf methods then replace it with
        // their own SRC_OVER composite.
        paint(g, origAlpha);
    }

    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Left-side tick covering x 4..12, y 76..80, between the ticks at y 56 and y 96.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Concatenating the identity matrix leaves g unchanged; the save and restore around it
        // still keep each leaf from leaking a transform into the next.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(120,120,120,157);
        shape = new Rectangle2D.Double(4, 76, 8, 4);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Saves the caller's transform once around the whole drawing so g's transform ends as it
     * started, even though inner methods also save and restore their own.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Lowest left tick, at y 96..100, just above the horizontal arrow at y 116.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(120,120,120,157);
        shape = new Rectangle2D.Double(4, 96, 8, 4);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // With NO_CYCLE, points beyond either end of the gradient line take the nearest end color
        // instead of repeating the ramp.
        paint = new LinearGradientPaint(new Point2D.Double(23.5, 64.0), new Point2D.Double(140.19827270507812, 32.73079299926758), new float[]{0.0f,1.0f}, new Color[]{new Color(9,104,239,255),new Color(174,207,252,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Width 4 with cap 1 (CAP_ROUND) and join 1 (JOIN_ROUND), so the polyline ends and corners
        // are rounded.
        stroke = new BasicStroke(4.0f,1,1,4.0f,null,0.0f);
        // Open polyline rising left to right, from (24,104) up to (104,40); it is stroked, not
        // filled, so it is never closed.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24,104);
        ((GeneralPath)shape).lineTo(56,96);
        ((GeneralPath)shape).lineTo(80,48);
        ((GeneralPath)shape).lineTo(104,40);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Highest left tick, at y 36..40.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(120,120,120,157);
        shape = new Rectangle2D.Double(4, 36, 8, 4);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The gradient runs from (100,120) back up to (32,20), opposite in direction to the other
        // line's gradient.
        paint = new LinearGradientPaint(new Point2D.Double(100.0, 120.0), new Point2D.Double(32.0, 20.0), new float[]{0.0f,1.0f}, new Color[]{new Color(185,0,196,255),new Color(174,67,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        stroke = new BasicStroke(4.0f,1,1,4.0f,null,0.0f);
        // Second polyline, zigzagging from (24,92) up to (56,68), down to (80,104) and up again to
        // (104,88).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24,92);
        ((GeneralPath)shape).lineTo(56,68);
        ((GeneralPath)shape).lineTo(80,104);
        ((GeneralPath)shape).lineTo(104,88);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Left tick at y 56..60.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(120,120,120,157);
        shape = new Rectangle2D.Double(4, 56, 8, 4);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The arrow color is opaque, so its final opacity is 0.6138614 × origAlpha; the ticks
        // instead carry their translucency in their color alpha of 157.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(121,121,121,255);
        // Horizontal arrow: a bar from x 8 to 108 at y 116..120 with a head reaching its tip at
        // (120,118); closePath makes it a fillable outline.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(120,118);
        ((GeneralPath)shape).lineTo(116,116);
        ((GeneralPath)shape).lineTo(108,112);
        ((GeneralPath)shape).lineTo(108,116);
        ((GeneralPath)shape).lineTo(8,116);
        ((GeneralPath)shape).lineTo(8,120);
        ((GeneralPath)shape).lineTo(108,120);
        ((GeneralPath)shape).lineTo(108,124);
        ((GeneralPath)shape).lineTo(116,120);
        ((GeneralPath)shape).lineTo(120,118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Same reduced composite alpha as the horizontal arrow, so both arrows blend alike.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(121,121,121,255);
        // Vertical arrow: a bar from y 20 to 116 at x 8..12 with a head whose tip is at (10,8),
        // meeting the horizontal bar at y 116.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10,8);
        ((GeneralPath)shape).lineTo(8,12);
        ((GeneralPath)shape).lineTo(4,20);
        ((GeneralPath)shape).lineTo(8,20);
        ((GeneralPath)shape).lineTo(8,116);
        ((GeneralPath)shape).lineTo(12,116);
        ((GeneralPath)shape).lineTo(12,20);
        ((GeneralPath)shape).lineTo(16,20);
        ((GeneralPath)shape).lineTo(12,12);
        ((GeneralPath)shape).lineTo(10,8);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // rotated by -90 degrees
        g.transform(new AffineTransform(0f, -1f, 1f, 0f, 0f, 0f));
        paint = new Color(120,120,120,157);
        // The matrix maps (x, y) to (y, -x), so this rectangle at x -124..-116, y 72..76 lands at
        // x 72..76, y 116..124, a tick under the horizontal arrow.
        shape = new Rectangle2D.Double(-124, 72, 8, 4);
        g.setPaint(paint);
        g.fill(shape);
        // Restoring matters here: without it the rotation would carry into every later leaf and
        // draw those shapes off the intended area.
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // rotated by -90 degrees
        g.transform(new AffineTransform(0f, -1f, 1f, 0f, 0f, 0f));
        paint = new Color(120,120,120,157);
        // Maps to x 92..96, y 116..124 under the same rotation.
        shape = new Rectangle2D.Double(-124, 92, 8, 4);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // rotated by -90 degrees
        g.transform(new AffineTransform(0f, -1f, 1f, 0f, 0f, 0f));
        paint = new Color(120,120,120,157);
        // Maps to x 32..36, y 116..124.
        shape = new Rectangle2D.Double(-124, 32, 8, 4);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // rotated by -90 degrees
        g.transform(new AffineTransform(0f, -1f, 1f, 0f, 0f, 0f));
        paint = new Color(120,120,120,157);
        // Maps to x 52..56, y 116..124.
        shape = new Rectangle2D.Double(-124, 52, 8, 4);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Later calls paint over earlier ones, so the arrows go first, then the ticks, then the two
     * lines.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        paint_0_0_3(g, origAlpha);
        paint_0_0_4(g, origAlpha);
        paint_0_0_5(g, origAlpha);
        paint_0_0_6(g, origAlpha);
        paint_0_0_7(g, origAlpha);
        paint_0_0_8(g, origAlpha);
        paint_0_0_9(g, origAlpha);
        // Drawn after every arrow and tick, so the lines sit on top where they cross the gray
        // shapes.
        paint_0_0_10(g, origAlpha);
        paint_0_0_11(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Wraps the group in one more composite and transform save; each leaf still resets the
     * composite itself.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }


    public static Rectangle getOriginalBounds() {
        // Matches the drawing's extent: x from 4 (left ticks) to 120 (arrow tip), and y from 8
        // (arrow tip) to 124 (bottom ticks), giving 116 by 116.
        return new Rectangle(4,8,116,116);
    }

    public OfficeChartLineIcon() {
        // Uses the drawing's own 116 by 116 extent as the size.
        super(116, 116);
    }

    public OfficeChartLineIcon(Dimension size) {
        // Reads width and height from size, so a null Dimension throws NullPointerException.
        super(size.width, size.height);
    }

    public OfficeChartLineIcon(int width, int height) {
        super(width, height);
    }

    @Override
    public int getOrigX() {
        return 4;
    }

    @Override
    public int getOrigY() {
        return 8;
    }

    @Override
    public int getOrigWidth() {
        return 116;
    }

    @Override
    public int getOrigHeight() {
        return 116;
    }
}
