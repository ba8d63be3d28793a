/*
 * Paints one curved arrow, filled and then outlined with a gradient from dark to full blue, as a
 * resizable icon whose natural size is 32 by 31. paint(Graphics2D) takes the caller's SRC_OVER
 * alpha and hands it down through paint(g, alpha), paintRoot and paintMiddle to paintFirst, which
 * does the drawing. Each level saves the transform, applies its own, calls the next level and then
 * restores the saved transform.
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

public class RedoIcon01 extends AbstractResiableIcon {
    /**
     * One save and restore around the whole chain gives the caller back its own transform,
     * whatever the nested levels do.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        this.paintRoot(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintFirst(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // With an origAlpha of 0.5, the arrow is painted half transparent over the pixels already
        // there.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform firstTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The gradient transform maps the start point (10.58, 13.92) to about (16.76, 1050.87), at
        // the arrow's tail. It maps the end point (19.51, 7.86) to about (30.71, 1035.24), at the
        // tip. So blue 192 sits at the tail and blue 255 at the tip.
        paint = new LinearGradientPaint(new Point2D.Double(10.576393127441406, 13.915422439575195), new Point2D.Double(19.51466178894043, 7.856255531311035), new float[] {0f,1f}, new Color[] {new Color(0, 0, 192, 255),new Color(0, 0, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.896414f, -0.45506185f, 0.4951308f, 1.9078858f, -10.192497f, 1029.1313f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.782272, 1050.7365);
        ((GeneralPath) shape).curveTo(7.6909, 1050.547, -1.7883987, 1034.5071, 1.7471352, 1028.8248);
        ((GeneralPath) shape).curveTo(5.7246113, 1023.07965, 19.526014, 1028.8348, 19.526014, 1028.8348);
        ((GeneralPath) shape).lineTo(21.659624, 1021.71564);
        ((GeneralPath) shape).lineTo(30.652065, 1035.2333);
        ((GeneralPath) shape).lineTo(16.304752, 1041.9769);
        ((GeneralPath) shape).lineTo(17.999752, 1034.3591);
        ((GeneralPath) shape).curveTo(17.999752, 1034.3591, 8.938585, 1028.0106, 6.728877, 1034.7029);
        ((GeneralPath) shape).curveTo(5.9081283, 1041.1426, 16.782272, 1050.7365, 16.782272, 1050.7365);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline repeats the fill's gradient and path point for point, so any edit to the
        // fill's points must be made here too.
        paint = new LinearGradientPaint(new Point2D.Double(10.576393127441406, 13.915422439575195), new Point2D.Double(19.51466178894043, 7.856255531311035), new float[] {0f,1f}, new Color[] {new Color(0, 0, 192, 255),new Color(0, 0, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.896414f, -0.45506185f, 0.4951308f, 1.9078858f, -10.192497f, 1029.1313f));
        // The stroke is about one unit wide and centred on the path, so the outline reaches half a
        // unit past the fill; corners are mitred with a limit of 4.
        stroke = new BasicStroke(0.99999994f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.782272, 1050.7365);
        ((GeneralPath) shape).curveTo(7.6909, 1050.547, -1.7883987, 1034.5071, 1.7471352, 1028.8248);
        ((GeneralPath) shape).curveTo(5.7246113, 1023.07965, 19.526014, 1028.8348, 19.526014, 1028.8348);
        ((GeneralPath) shape).lineTo(21.659624, 1021.71564);
        ((GeneralPath) shape).lineTo(30.652065, 1035.2333);
        ((GeneralPath) shape).lineTo(16.304752, 1041.9769);
        ((GeneralPath) shape).lineTo(17.999752, 1034.3591);
        ((GeneralPath) shape).curveTo(17.999752, 1034.3591, 8.938585, 1028.0106, 6.728877, 1034.7029);
        ((GeneralPath) shape).curveTo(5.9081283, 1041.1426, 16.782272, 1050.7365, 16.782272, 1050.7365);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(firstTransform);
    }

    protected void paintMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform middleTransform = g.getTransform();
        // Shifting up by 1020.3622 moves the path's y range of 1021.72 to 1050.74 to about 1.35 to
        // 30.37. That lies inside the original bounds, which start at y 1 with height 31.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -1020.3622f));
        this.paintFirst(g, origAlpha);
        g.setTransform(middleTransform);
    }

    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform rootTransform = g.getTransform();
        // This is an identity transform, so the root level adds no offset of its own.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        this.paintMiddle(g, origAlpha);
        g.setTransform(rootTransform);
    }

    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // origAlpha stays 1 unless the composite is an AlphaComposite with rule SRC_OVER. For any
        // other composite, the nested levels still paint with SRC_OVER at full alpha.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        this.paint(g, origAlpha);
    }

    /**
     * These values match getOrigX, getOrigY, getOrigWidth and getOrigHeight: x 0, y 1, 32 wide and
     * 31 high.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0,
                             1,
                             32,
                             31);
    }

    /**
     * The default size is the original 32 by 31.
     */
    public RedoIcon01() {
        super(32,
              31);
    }

    /**
     * A null size throws NullPointerException.
     */
    public RedoIcon01(Dimension size) {
        super(size.width,
              size.height);
    }

    public RedoIcon01(int width, int height) {
        super(width,
              height);
    }

    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 1;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 31;
    }
}
