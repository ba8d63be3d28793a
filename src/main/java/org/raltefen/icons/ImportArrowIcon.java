/*
 * Paints a 24 by 24 vector icon of a curved green arrow over a half-transparent black shadow. The
 * public paint reads the opacity already set on the graphics context and passes it down a fixed
 * chain: paintIcon, then paintFlipped, then paintBackground and paintArrow, with paintArrow
 * drawing the shadow before the fill. Each step sets its own opacity multiplied by that inherited
 * alpha. Each step also saves the transform before changing it and restores it afterwards, so
 * sibling steps start from the same coordinate space.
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

public class ImportArrowIcon extends AbstractResiableIcon {

    /**
     * The inherited alpha stays 1 unless the current composite is an AlphaComposite using
     * SRC_OVER. For example, a SRC_OVER composite at 0.5 makes the fill draw at 0.5 and the shadow
     * at 0.25.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        paint(g, origAlpha);
    }

    /**
     * Restoring the saved transform after paintIcon returns the caller's coordinate space. The
     * composite set inside the chain is not restored here.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform defaultTransform = g.getTransform();
        paintIcon(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintArrowFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The fill is fully opaque apart from the inherited alpha, so it covers the shadow drawn
        // just before it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransformArrowFill = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The gradient transform maps x to 20.25 minus x and lowers y by 5.4. The dark green stop
        // at x 0.69 therefore lands near x 19.56, and the light green stop at x 16.69 lands near x
        // 3.56. The arrow shades from dark at its tail on the right to light toward its head on
        // the left.
        paint = new LinearGradientPaint(new Point2D.Double(0.6944797039031982, 1045.2584228515625), new Point2D.Double(16.69448471069336, 1045.2584228515625), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 128, 0, 255), new Color(0, 225, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1, 0, 0, 1, 20.25127f, -5.4022f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.903088, 1043.4468);
        ((GeneralPath) shape).curveTo(18.903088, 1043.4468, 11.886964, 1039.5673, 9.905937, 1040.9705);
        ((GeneralPath) shape).lineTo(11.061537, 1044.6848);
        ((GeneralPath) shape).lineTo(4.2104907, 1041.1354);
        ((GeneralPath) shape).lineTo(8.420166, 1035.0273);
        ((GeneralPath) shape).lineTo(9.328134, 1038.5767);
        ((GeneralPath) shape).curveTo(16.922062, 1037.256, 18.903086, 1043.4467, 18.903086, 1043.4467);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The same path is stroked again in the gradient's light green at width 0.5, giving the
        // filled arrow a thin bright rim.
        paint = new Color(0, 225, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.903088, 1043.4468);
        ((GeneralPath) shape).curveTo(18.903088, 1043.4468, 11.886964, 1039.5673, 9.905937, 1040.9705);
        ((GeneralPath) shape).lineTo(11.061537, 1044.6848);
        ((GeneralPath) shape).lineTo(4.2104907, 1041.1354);
        ((GeneralPath) shape).lineTo(8.420166, 1035.0273);
        ((GeneralPath) shape).lineTo(9.328134, 1038.5767);
        ((GeneralPath) shape).curveTo(16.922062, 1037.256, 18.903086, 1043.4467, 18.903086, 1043.4467);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransformArrowFill);
    }

    protected void paintArrowOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The shadow is drawn at half the inherited alpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransformArrowOutline = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        // The shadow path matches the fill path shifted by about 1.14 right and 1.26 down. For
        // example, the start point moves from 18.90, 1043.45 to 20.04, 1044.71, so the shadow
        // peeks out below and to the right.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(20.039509, 1044.7087);
        ((GeneralPath) shape).curveTo(20.039509, 1044.7087, 13.023384, 1040.8292, 11.042361, 1042.2324);
        ((GeneralPath) shape).lineTo(12.197958, 1045.9468);
        ((GeneralPath) shape).lineTo(5.346921, 1042.3973);
        ((GeneralPath) shape).lineTo(9.556597, 1036.2893);
        ((GeneralPath) shape).lineTo(10.464562, 1039.8386);
        ((GeneralPath) shape).curveTo(18.058485, 1038.518, 20.039509, 1044.7086, 20.039509, 1044.7086);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransformArrowOutline);
    }

    protected void paintArrow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransformArrow = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The outline must be painted before the fill, or the translucent shadow would darken the
        // green arrow.
        paintArrowOutline(g, origAlpha);
        paintArrowFill(g, origAlpha);
        g.setTransform(defaultTransformArrow);
    }

    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // At alpha 0 under SRC_OVER, filling the red rectangle leaves the destination pixels
        // unchanged.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform defaultTransformBackground = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(255, 0, 0, 255);
        // The rectangle spans the whole 24 by 24 icon area in the shape's raw coordinates,
        // starting at y 1028.36.
        shape = new Rectangle2D.Double(0.0, 1028.3621826171875, 24.0, 24.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransformBackground);
    }

    protected void paintFlipped(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransformFlipped = g.getTransform();
        // Shifting up by 1028.3622 moves the raw coordinates into the 0 to 24 box. The
        // background's top lands at y 0, and the arrow's y range of 1035.03 to 1045.95 lands at
        // about 6.67 to 17.58.
        g.transform(new AffineTransform(1, 0, 0, 1, 0, -1028.3622f));
        paintBackground(g, origAlpha);
        paintArrow(g, origAlpha);
        g.setTransform(defaultTransformFlipped);
    }

    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransformIcon = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paintFlipped(g, origAlpha);
        g.setTransform(defaultTransformIcon);
    }

    /**
     * These bounds agree with getOrigX, getOrigY, getOrigWidth and getOrigHeight.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }

    /**
     * With no arguments the icon takes its native 24 by 24 size.
     */
    public ImportArrowIcon() {
        super(24, 24);
    }

    /**
     * Creates a new instance of ImportArrowIcon
     */
    public ImportArrowIcon(Dimension size) {
        // A null size throws NullPointerException, because its width is read before anything else
        // happens.
        super(size.width, size.height);
    }

    public ImportArrowIcon(int width, int height) {
        super(width, height);
    }

    /**
     * The four getOrig methods describe the drawing's own coordinate box after the shift in
     * paintFlipped: origin 0, 0 and size 24 by 24.
     */
    @Override
    public int getOrigX() {
        return 0;
    }

    @Override
    public int getOrigY() {
        return 0;
    }

    @Override
    public int getOrigWidth() {
        return 24;
    }

    @Override
    public int getOrigHeight() {
        return 24;
    }
}
