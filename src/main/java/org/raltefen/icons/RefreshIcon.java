/*
 * Paints two curved arrows, each filled and outlined with a gradient from dark to full blue, as a
 * resizable icon with a natural size of 24 by 24. paint(Graphics2D) takes the caller's SRC_OVER
 * alpha and passes it through paint(g, alpha) and paintRoot to paintMiddle. paintMiddle shifts the
 * drawing up and calls paintFirst, paintSecond and paintThird in that order. paintFirst lays a
 * transparent square over the icon area, paintSecond draws the upper arrow and paintThird the
 * lower one. Every level saves the transform, applies its own and restores it before returning.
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

public class RefreshIcon extends AbstractResiableIcon {
    /**
     * An outer save and restore means the transform after painting is the caller's own.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        this.paintRoot(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintSecond(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // This resets alpha to the inherited value; without it, the zero alpha left by paintFirst
        // would make this arrow invisible.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform secondTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // This is a horizontal gradient. Start (3.04, 5.56) maps to about (2.95, 1034.81) and end
        // (21.14, 5.56) to about (21.05, 1034.81), so blue 192 is at the left and blue 255 at the
        // right.
        paint = new LinearGradientPaint(new Point2D.Double(3.035533905029297, 5.56471586227417), new Point2D.Double(21.14499282836914, 5.56471586227417), new float[] {0f,1f}, new Color[] {new Color(0, 0, 192, 255),new Color(0, 0, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.09026345f, 1029.2456f));
        // The upper arrow curves from (3.45, 1038.91) to (15.69, 1032.85). It then runs in
        // straight edges to the head's point at (20.55, 1036.70) and back, and curves home to the
        // start.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.4452705, 1038.9141);
        ((GeneralPath) shape).curveTo(3.4452705, 1038.9141, 5.6549797, 1030.5803, 15.693371, 1032.853);
        ((GeneralPath) shape).lineTo(16.577253, 1029.6963);
        ((GeneralPath) shape).lineTo(20.55473, 1036.7043);
        ((GeneralPath) shape).lineTo(13.546795, 1039.9242);
        ((GeneralPath) shape).lineTo(14.746352, 1035.8204);
        ((GeneralPath) shape).curveTo(7.801553, 1034.684, 3.4452696, 1038.9141, 3.4452696, 1038.9141);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline repeats the fill's gradient and path point for point, so the two must be
        // edited together.
        paint = new LinearGradientPaint(new Point2D.Double(3.035533905029297, 5.56471586227417), new Point2D.Double(21.14499282836914, 5.56471586227417), new float[] {0f,1f}, new Color[] {new Color(0, 0, 192, 255),new Color(0, 0, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.09026345f, 1029.2456f));
        // The stroke is one unit wide and centred on the path, with mitred corners at limit 4.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.4452705, 1038.9141);
        ((GeneralPath) shape).curveTo(3.4452705, 1038.9141, 5.6549797, 1030.5803, 15.693371, 1032.853);
        ((GeneralPath) shape).lineTo(16.577253, 1029.6963);
        ((GeneralPath) shape).lineTo(20.55473, 1036.7043);
        ((GeneralPath) shape).lineTo(13.546795, 1039.9242);
        ((GeneralPath) shape).lineTo(14.746352, 1035.8204);
        ((GeneralPath) shape).curveTo(7.801553, 1034.684, 3.4452696, 1038.9141, 3.4452696, 1038.9141);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(secondTransform);
    }

    protected void paintFirst(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // fully transparent fill covering the icon's bounds
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0f * origAlpha));
        AffineTransform firstTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(0, 0, 0, 255);
        // After paintMiddle's shift of 1028.3622, this square covers 0 to 24 on both axes, the
        // same area as getOriginalBounds. With zero alpha under SRC_OVER, the pixels beneath stay
        // unchanged.
        shape = new Rectangle2D.Double(0.0, 1028.3621826171875, 24.0, 24.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(firstTransform);
    }

    protected void paintMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform middleTransform = g.getTransform();
        // Moving up by 1028.3622 turns the upper arrow's y range of 1029.70 to 1039.92 into about
        // 1.33 to 11.56. The lower arrow's range of 1040.81 to 1051.04 becomes about 12.45 to
        // 22.67.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -1028.3622f));
        // paintFirst leaves the composite at zero alpha, so paintSecond and paintThird must each
        // set their own composite before drawing.
        this.paintFirst(g, origAlpha);
        this.paintSecond(g, origAlpha);
        this.paintThird(g, origAlpha);
        g.setTransform(middleTransform);
    }

    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform rootTransform = g.getTransform();
        // This is an identity transform; the root adds nothing beyond its save and restore.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        this.paintMiddle(g, origAlpha);
        g.setTransform(rootTransform);
    }

    protected void paintThird(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform thirdTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // This transform negates both axes. Start (3.04, 5.56) maps to about (21.05, 1045.92) and
        // end to about (2.95, 1045.92), so this gradient runs dark at the right to bright at the
        // left, mirroring paintSecond's.
        paint = new LinearGradientPaint(new Point2D.Double(3.035533905029297, 5.56471586227417), new Point2D.Double(21.14499282836914, 5.56471586227417), new float[] {0f,1f}, new Color[] {new Color(0, 0, 192, 255),new Color(0, 0, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 24.090263f, 1051.4875f));
        // The lower arrow is paintSecond's path turned half a turn about (12, 1040.37), which
        // becomes (12, 12) after the shift. For example, (3.45, 1038.91) maps to (24 − 3.45,
        // 2080.73 − 1038.91) = (20.55, 1041.82).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(20.55473, 1041.8192);
        ((GeneralPath) shape).curveTo(20.55473, 1041.8192, 18.34502, 1050.153, 8.306629, 1047.8801);
        ((GeneralPath) shape).lineTo(7.422746, 1051.0369);
        ((GeneralPath) shape).lineTo(3.4452698, 1044.0289);
        ((GeneralPath) shape).lineTo(10.453204, 1040.8091);
        ((GeneralPath) shape).lineTo(9.253647, 1044.9128);
        ((GeneralPath) shape).curveTo(16.198446, 1046.0492, 20.55473, 1041.8192, 20.55473, 1041.8192);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline takes the same mirrored gradient and path as the fill above.
        paint = new LinearGradientPaint(new Point2D.Double(3.035533905029297, 5.56471586227417), new Point2D.Double(21.14499282836914, 5.56471586227417), new float[] {0f,1f}, new Color[] {new Color(0, 0, 192, 255),new Color(0, 0, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 24.090263f, 1051.4875f));
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(20.55473, 1041.8192);
        ((GeneralPath) shape).curveTo(20.55473, 1041.8192, 18.34502, 1050.153, 8.306629, 1047.8801);
        ((GeneralPath) shape).lineTo(7.422746, 1051.0369);
        ((GeneralPath) shape).lineTo(3.4452698, 1044.0289);
        ((GeneralPath) shape).lineTo(10.453204, 1040.8091);
        ((GeneralPath) shape).lineTo(9.253647, 1044.9128);
        ((GeneralPath) shape).curveTo(16.198446, 1046.0492, 20.55473, 1041.8192, 20.55473, 1041.8192);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(thirdTransform);
    }

    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // origAlpha stays 1 unless the composite is an AlphaComposite with rule SRC_OVER. With
        // SRC_OVER at 0.5, both arrows draw at half alpha, while paintFirst still draws at 0.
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
     * These match getOrigX, getOrigY, getOrigWidth and getOrigHeight: a 24 by 24 area at the
     * origin.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0,
                             0,
                             24,
                             24);
    }

    /**
     * The default size is the original 24 by 24.
     */
    public RefreshIcon() {
        super(24,
              24);
    }

    /**
     * A null size throws NullPointerException.
     */
    public RefreshIcon(Dimension size) {
        super(size.width,
              size.height);
    }

    public RefreshIcon(int width, int height) {
        super(width,
              height);
    }

    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 24;
    }

    public int getOrigHeight() {
        return 24;
    }
}
