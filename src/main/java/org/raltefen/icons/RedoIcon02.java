/*
 * Paints one curved arrow as a resizable icon with a natural size of 32 by 31, filled and then
 * outlined with a gradient from dark green to bright green. paint(Graphics2D) works out the
 * caller's SRC_OVER alpha and passes it down through paint(g, alpha), paintRoot and paintMiddle to
 * paintFirst, where the shapes are drawn. Every level saves the transform, applies its own, calls
 * the next level and restores the saved transform before returning.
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

public class RedoIcon02 extends AbstractResiableIcon {
    /**
     * Saving here and restoring after the chain returns leaves the caller's transform as it was
     * before painting.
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
        // The inherited alpha scales the whole arrow; with an origAlpha of 0.25 it is drawn at a
        // quarter opacity.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform firstTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The gradient's own transform places its start (10.58, 13.92) near (16.76, 1050.87), by
        // the tail. It places its end (19.51, 7.86) near (30.71, 1035.24), by the head's point. So
        // green 128 shades the tail, green 225 the tip, and NO_CYCLE keeps the end colours beyond
        // them.
        paint = new LinearGradientPaint(new Point2D.Double(10.576393127441406, 13.915422439575195), new Point2D.Double(19.51466178894043, 7.856255531311035), new float[] {0f,1f}, new Color[] {new Color(0, 128, 0, 255),new Color(0, 225, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.896414f, -0.45506185f, 0.4951308f, 1.9078858f, -10.192497f, 1029.1313f));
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
        // The outline uses an identical gradient and path; keep both copies of the points in step
        // or the outline will drift from the fill.
        paint = new LinearGradientPaint(new Point2D.Double(10.576393127441406, 13.915422439575195), new Point2D.Double(19.51466178894043, 7.856255531311035), new float[] {0f,1f}, new Color[] {new Color(0, 128, 0, 255),new Color(0, 225, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.896414f, -0.45506185f, 0.4951308f, 1.9078858f, -10.192497f, 1029.1313f));
        // This is a stroke roughly one unit wide, centred on the path, with mitred corners up to
        // limit 4.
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
        // The shift of 1020.3622 upward turns the path's y span of 1021.72 to 1050.74 into about
        // 1.35 to 30.37. That fits the original bounds of y 1 and height 31.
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
        // Identity: the root only wraps paintMiddle in its own save and restore.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        this.paintMiddle(g, origAlpha);
        g.setTransform(rootTransform);
    }

    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // origAlpha is replaced only when the composite is an AlphaComposite using SRC_OVER. Under
        // any other composite, the arrow is drawn with SRC_OVER at full alpha.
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
     * The rectangle agrees with getOrigX, getOrigY, getOrigWidth and getOrigHeight: origin (0, 1),
     * size 32 by 31.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0,
                             1,
                             32,
                             31);
    }

    /**
     * Defaults to the original width and height.
     */
    public RedoIcon02() {
        super(32,
              31);
    }

    /**
     * Throws NullPointerException when size is null.
     */
    public RedoIcon02(Dimension size) {
        super(size.width,
              size.height);
    }

    public RedoIcon02(int width, int height) {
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
