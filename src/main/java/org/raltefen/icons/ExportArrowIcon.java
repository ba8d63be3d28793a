/*
 * Draws a 24 by 24 vector icon of a curved red arrow with a half-transparent black shadow into a
 * Graphics2D. Painting enters through paint(Graphics2D), which derives a base opacity from the
 * context, then descends through a fixed chain of content, layer, group and shape methods. Each
 * step multiplies its own alpha by that base and saves and restores the transform around its work.
 * Shape coordinates come from a design canvas sitting near y 1028; the layer translation maps them
 * into the 0..24 box that the getOrig accessors and getOriginalBounds report.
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

public class ExportArrowIcon extends AbstractResiableIcon {

    /**
     * Uses the current composite's alpha as the base opacity only when it is an AlphaComposite
     * with the SRC_OVER rule; any other composite leaves the base at 1.0. A caller's 50% SRC_OVER
     * composite therefore makes every layer below draw at half its own alpha.
     */
    @Override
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

    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Saves the caller's transform so the nested translations below do not leak out to later
        // drawing on the same context.
        AffineTransform defaultTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintArrowGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Order matters here: the shadow is filled first, so the opaque body painted after it
        // covers all but the shadow's offset edge.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Shifts the arrow right by about 3.75 and up by about 5.40. Combined with the layer's
        // shift, the shadow's start point (0.21, 1050.11) lands at roughly (3.96, 16.35) inside
        // the icon.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 3.7487288f, -5.4022f));
        //  Arrow Shadow...
        paintArrowShadow(g, origAlpha);
        //  Arrow Body...
        paintArrowBody(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Alpha is 0 times the base, so under SRC_OVER this red square leaves the destination
        // pixels unchanged.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 0, 0, 255);
        // A y of 1028.36 becomes 0 after the layer's translation, so the square spans exactly the
        // 0..24 box.
        shape = new Rectangle2D.Double(0.0, 1028.3621826171875, 24.0, 24.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintArrowShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Half-opacity black. The outline repeats the body's path shifted about 1.14 left and 1.26
        // down, so it shows as a shadow beneath and behind the body.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        // The closed outline curves from the tail at the lower left up to the shaft, drops to the
        // lower barb, runs out to the tip and back to the upper barb, then curves back to the
        // tail.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.2117625, 1050.111);
        ((GeneralPath) shape).curveTo(0.2117625, 1050.111, 7.227887, 1046.2314, 9.20891, 1047.6346);
        ((GeneralPath) shape).lineTo(8.053312, 1051.349);
        ((GeneralPath) shape).lineTo(14.904349, 1047.7996);
        ((GeneralPath) shape).lineTo(10.694674, 1041.6915);
        ((GeneralPath) shape).lineTo(9.786708, 1045.2408);
        ((GeneralPath) shape).curveTo(2.1927862, 1043.9202, 0.21176243, 1050.1108, 0.21176243, 1050.1108);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintArrowBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient runs horizontally from dark red at x about 0.69 to bright red at x about
        // 16.69, covering the arrow from tail to tip. NO_CYCLE clamps any point outside that range
        // to the nearer end colour.
        paint = new LinearGradientPaint(new Point2D.Double(0.6944797039031982, 1045.2584228515625), new Point2D.Double(16.69448471069336, 1045.2584228515625), new float[]{0.0f, 1.0f}, new Color[]{new Color(128, 0, 0, 255), new Color(225, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1.3481841, 1048.849);
        ((GeneralPath) shape).curveTo(1.3481841, 1048.849, 8.364308, 1044.9695, 10.345335, 1046.3727);
        ((GeneralPath) shape).lineTo(9.189735, 1050.087);
        ((GeneralPath) shape).lineTo(16.040781, 1046.5376);
        ((GeneralPath) shape).lineTo(11.831105, 1040.4296);
        ((GeneralPath) shape).lineTo(10.923138, 1043.9789);
        ((GeneralPath) shape).curveTo(3.3292093, 1042.6582, 1.3481855, 1048.8489, 1.3481855, 1048.8489);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The same outline is stroked after the fill, 0.5 wide in the gradient's bright end
        // colour, so the edge line sits on top of the fill.
        paint = new Color(225, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1.3481841, 1048.849);
        ((GeneralPath) shape).curveTo(1.3481841, 1048.849, 8.364308, 1044.9695, 10.345335, 1046.3727);
        ((GeneralPath) shape).lineTo(9.189735, 1050.087);
        ((GeneralPath) shape).lineTo(16.040781, 1046.5376);
        ((GeneralPath) shape).lineTo(11.831105, 1040.4296);
        ((GeneralPath) shape).lineTo(10.923138, 1043.9789);
        ((GeneralPath) shape).curveTo(3.3292093, 1042.6582, 1.3481855, 1048.8489, 1.3481855, 1048.8489);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Subtracts 1028.3622 from every y, mapping design coordinates near y 1028 to 1052 into
        // the 0..24 icon box. Every shape method below relies on this shift.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f));
        //  Background...
        paintBackground(g, origAlpha);
        //  Arrow Group...
        paintArrowGroup(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //  Layer...
        paintLayer(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Returns the same 24 by 24 box as the getOrig accessors, but without needing an instance.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }

    public ExportArrowIcon() {
        super(24, 24);
    }

    /**
     * Reads width and height directly, so a null size throws NullPointerException.
     */
    public ExportArrowIcon(Dimension size) {
        super((int) size.width, (int) size.height);
    }

    public ExportArrowIcon(int width, int height) {
        super((int) width, (int) height);
    }

    /**
     * The design box starts at the origin. Together with the three accessors below, it matches
     * getOriginalBounds.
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
