/*
 * Draws a small line-chart icon with Java2D: two grey axes with arrowheads, four short tick marks
 * on each axis, and two gradient-stroked polylines. The public paint(Graphics2D) reads the
 * caller's alpha, then paint(g, alpha) calls paintContent, which calls paintLayers, which calls
 * each shape method in a fixed back-to-front order. Each shape method sets its own SRC_OVER
 * composite scaled by that alpha, applies a local transform, fills or strokes one shape, and puts
 * back the transform it saved. The drawn region is described by the fixed bounds that
 * getOriginalBounds and the getOrig* methods return.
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
 * Resizable icon whose geometry is hard-coded; the size passed to the constructors goes to
 * AbstractResiableIcon.
 */
public class OfficeChartLineStackedIcon extends AbstractResiableIcon {

    /**
     * Entry point: works out the alpha to paint with, from the graphics context as it stands, and
     * hands it to the layered drawing.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // The caller's alpha is used only for an SRC_OVER AlphaComposite; any other composite
        // class or rule leaves origAlpha at 1.0, so the icon is then drawn fully opaque apart from
        // its own colour alphas.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        this.paint(g, origAlpha);
    }

    /**
     * Horizontal tick on the Y axis: an 8 by 4 rectangle spanning x 4..12 and y 76..80, so it
     * straddles the axis shaft at x 8..12.
     */
    protected void paintMarkerAt76(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The colour below also carries alpha 157, so the two multiply: with origAlpha 0.5 the
        // tick shows at about 157/255 times 0.5, roughly 0.31 opacity.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Identity matrix, so transforming by it leaves the coordinates unchanged; the save and
        // restore around it still keep this method from altering the caller's transform.
        AffineTransform defaultTransform = new AffineTransform(1, 0, 0, 1, 0, 0);
        g.transform(defaultTransform);
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(4.0, 76.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Saves the transform before delegating and restores it afterwards, so the icon's drawing
     * leaves the caller's transform as it found it.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        this.paintContent(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Same tick as paintMarkerAt76, placed at y 96..100.
     */
    protected void paintMarkerAt96(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1, 0, 0, 1, 0, 0);
        g.transform(defaultTransform);
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(4.0, 96.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First data series, drawn as an open polyline through (24,104), (56,96), (80,80) and
     * (104,84); it is stroked, not filled.
     */
    protected void paintLineSeries1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1, 0, 0, 1, 0, 0);
        g.transform(defaultTransform);
        // Gradient runs from the lower-left of the line towards its upper-right; with NO_CYCLE,
        // points past either end take that end's colour rather than repeating.
        paint = new LinearGradientPaint(new Point2D.Double(26.90573501586914,98.14026641845703), new Point2D.Double(101.76407623291016,54.920780181884766), new float[] {0.0f, 1.0f}, new Color[] { new Color(9, 104, 239, 255),  new Color(174, 207, 252, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0, 0));
        // Width 4 with round caps and joins; the miter limit of 4 has no effect because only
        // mitered joins use it.
        stroke = new BasicStroke(4, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24.0, 104.0);
        ((GeneralPath)shape).lineTo(56.0, 96.0);
        ((GeneralPath)shape).lineTo(80.0, 80.0);
        ((GeneralPath)shape).lineTo(104.0, 84.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Same tick as paintMarkerAt76, placed at y 36..40, the highest of the four.
     */
    protected void paintMarkerAt36(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1, 0, 0, 1, 0, 0);
        g.transform(defaultTransform);
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(4.0, 36.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second data series, climbing more steeply than the first: (24,92), (60,76), (80,40) and
     * (104,32).
     */
    protected void paintLineSeries2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1, 0, 0, 1, 0, 0);
        g.transform(defaultTransform);
        paint = new LinearGradientPaint(new Point2D.Double(51.64298629760742,93.3086166381836), new Point2D.Double(91.7089614868164,23.912311553955078), new float[] {0.0f, 1.0f}, new Color[] { new Color(185, 0, 196, 255),  new Color(174, 67, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0, 0));
        stroke = new BasicStroke(4, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24.0, 92.0);
        ((GeneralPath)shape).lineTo(60.0, 76.0);
        ((GeneralPath)shape).lineTo(80.0, 40.0);
        ((GeneralPath)shape).lineTo(104.0, 32.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Same tick as paintMarkerAt76, placed at y 56..60.
     */
    protected void paintMarkerAt56(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1, 0, 0, 1, 0, 0);
        g.transform(defaultTransform);
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(4.0, 56.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * X axis as one filled outline: a shaft from x 8 to 108 between y 116 and 120, then an
     * arrowhead from y 112 to 124 whose tip is at (120,118).
     */
    protected void paintXAxisArrow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Axes use a reduced composite alpha, scaled by the caller's: with origAlpha 0.5 the axis
        // is drawn at 0.3069307.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1, 0, 0, 1, 0, 0);
        g.transform(defaultTransform);
        paint = new Color(121, 121, 121, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(120.0, 118.0);
        ((GeneralPath)shape).lineTo(116.0, 116.0);
        ((GeneralPath)shape).lineTo(108.0, 112.0);
        ((GeneralPath)shape).lineTo(108.0, 116.0);
        ((GeneralPath)shape).lineTo(8.0, 116.0);
        ((GeneralPath)shape).lineTo(8.0, 120.0);
        ((GeneralPath)shape).lineTo(108.0, 120.0);
        ((GeneralPath)shape).lineTo(108.0, 124.0);
        ((GeneralPath)shape).lineTo(116.0, 120.0);
        ((GeneralPath)shape).lineTo(120.0, 118.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Y axis as one filled outline: a shaft from y 20 to 116 between x 8 and 12, then an arrowhead
     * from x 4 to 16 whose tip is at (10,8).
     */
    protected void paintYAxis(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1, 0, 0, 1, 0, 0);
        g.transform(defaultTransform);
        paint = new Color(121, 121, 121, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.0, 8.0);
        ((GeneralPath)shape).lineTo(8.0, 12.0);
        ((GeneralPath)shape).lineTo(4.0, 20.0);
        ((GeneralPath)shape).lineTo(8.0, 20.0);
        ((GeneralPath)shape).lineTo(8.0, 116.0);
        ((GeneralPath)shape).lineTo(12.0, 116.0);
        ((GeneralPath)shape).lineTo(12.0, 20.0);
        ((GeneralPath)shape).lineTo(16.0, 20.0);
        ((GeneralPath)shape).lineTo(12.0, 12.0);
        ((GeneralPath)shape).lineTo(10.0, 8.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Vertical tick on the X axis, drawn as a rectangle in a rotated space instead of with direct
     * coordinates.
     */
    protected void paintVerticalMarkerAt72(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // This matrix maps (x, y) to (y, -x). The rectangle x -124..-116, y 72..76 therefore lands
        // at x 72..76, y 116..124, a tick straddling the X-axis shaft at y 116..120.
        AffineTransform defaultTransform = new AffineTransform(0, -1, 1, 0, 0, 0);
        g.transform(defaultTransform);
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-124.0, 72.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Same rotated tick as paintVerticalMarkerAt72, landing at x 92..96.
     */
    protected void paintVerticalMarkerAt92(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(0, -1, 1, 0, 0, 0);
        g.transform(defaultTransform);
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-124.0, 92.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Same rotated tick, landing at x 32..36.
     */
    protected void paintVerticalMarkerAt32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(0, -1, 1, 0, 0, 0);
        g.transform(defaultTransform);
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-124.0, 32.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Same rotated tick, landing at x 52..56.
     */
    protected void paintVerticalMarkerAt52(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(0, -1, 1, 0, 0, 0);
        g.transform(defaultTransform);
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-124.0, 52.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Call order is the stacking order: the X axis and all ticks first, then the Y axis over the
     * ticks that cross it, then series 1, then series 2 on top where the lines meet. Reordering
     * these calls changes which shapes cover which.
     */
    protected void paintLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1, 0, 0, 1, 0, 0);
        g.transform(defaultTransform);
        // Each callee sets its own composite and restores only the transform, so these calls share
        // no state apart from the Graphics2D and the alpha passed in.
        this.paintXAxisArrow(g, origAlpha);
        this.paintMarkerAt96(g, origAlpha);
        this.paintMarkerAt76(g, origAlpha);
        this.paintMarkerAt56(g, origAlpha);
        this.paintMarkerAt36(g, origAlpha);
        this.paintVerticalMarkerAt92(g, origAlpha);
        this.paintVerticalMarkerAt72(g, origAlpha);
        this.paintVerticalMarkerAt52(g, origAlpha);
        this.paintVerticalMarkerAt32(g, origAlpha);
        this.paintYAxis(g, origAlpha);
        this.paintLineSeries1(g, origAlpha);
        this.paintLineSeries2(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Sets a full-strength composite for the content, then draws all layers under an identity
     * transform.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1, 0, 0, 1, 0, 0);
        g.transform(defaultTransform);
        this.paintLayers(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Static description of the area the shapes cover: x from 4 to 120 and y from 8 to 124. This
     * matches the extremes above: tick and arrowhead left edge at 4, Y-axis tip at 8, X-axis tip
     * at 120, arrowhead and tick bottoms at 124.
     */
    public static Rectangle getOriginalBounds() {
        Rectangle bounds = new Rectangle();
        bounds.width = 116;
        bounds.height = 116;
        bounds.x = 4;
        bounds.y = 8;
        return bounds;
    }

    /**
     * Instance form of getOriginalBounds().width; the two must stay equal.
     */
    public int getOrigWidth() {
        return 116;
    }

    public int getOrigHeight() {
        return 116;
    }

    public int getOrigX() {
        return 4;
    }

    public int getOrigY() {
        return 8;
    }
    /**
     * Default size equals the geometry's own 116 by 116 extent.
     */
    public OfficeChartLineStackedIcon() {
        super(116, 116);
    }
    /**
     * Reads width and height straight from the Dimension, so a null size throws
     * NullPointerException.
     */
    public OfficeChartLineStackedIcon(Dimension size) {
        super(size.width, size.height);
    }
    /**
     * Any width and height are passed to the superclass unchanged; this class does no checking of
     * them.
     */
    public OfficeChartLineStackedIcon(int width,int height) {
        super(width, height);
    }
}
