/*
 * Draws a document-page icon from vector paths as three filled shapes: a darker shadow page, a
 * white fold highlight and a gray gradient page, in that order. paint(Graphics2D) works out a base
 * opacity from the current composite and passes it down through paintGroup, paintInner and
 * paintBody to each shape method. Each level sets a SRC_OVER composite with that opacity, saves
 * the transform, applies its own transform, draws, and then puts the saved transform back. The
 * getOrig methods and getOriginalBounds report the pixel box the scaled drawing lands in, and the
 * constructors hand a size to the base class.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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

public class Document01 extends AbstractResiableIcon {

    /**
     * Picks the base opacity for the whole icon. Only an AlphaComposite using the SRC_OVER rule
     * passes its alpha on, so a half-transparent SRC_OVER composite gives 0.5, while any other
     * rule or composite type falls back to fully opaque 1.0.
     */
    public void paint(final Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        final Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            final AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * The transform saved here is put back after the group is drawn, so translation or scaling
     * applied further down doesn't carry over to the caller's later drawing.
     */
    protected void paint(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        final AffineTransform savedTransform = g.getTransform();
        paintGroup(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintBody(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform savedTransform = g.getTransform();
        // Maps path coordinates to icon pixels as x' = 3.7710395x − 1109.3158 and y' = 3.7710395y
        // − 791.964. For example, the shadow corner (301.332, 211.338) lands near (27.0, 5.0) and
        // its opposite corner (354.888, 276.572) near (229.0, 251.0), close to the 28, 5, 202 by
        // 246 box the getOrig methods report.
        g.transform(new AffineTransform(3.7710395f, 0.0f, 0.0f, 3.7710395f, -1109.3158f, -791.964f));
        // Call order sets the stacking: shadow first, highlight next, page last, so the page
        // gradient covers the other two wherever their outlines overlap.
        paintShadowPage(g, origAlpha);
        paintHighlight(g, origAlpha);
        paintPage(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintPage(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Diagonal gradient from lower left toward upper right that rises from light gray through
        // near white and ends dark gray (102) at the far end; with NO_CYCLE, points past either
        // end take that end's color.
        paint = new LinearGradientPaint(new Point2D.Double(298.81298828125, 273.04150390625), new Point2D.Double(349.3476867675781, 222.50680541992188),
                new float[] { 0.0f, 0.4775f, 0.6151f, 0.7155f, 0.8037f, 0.8708f, 1.0f },
                new Color[] { new Color(222, 222, 222, 255), new Color(247, 247, 247, 255), new Color(244, 244, 244, 255), new Color(235, 235, 235, 255),
                        new Color(219, 219, 219, 255), new Color(201, 201, 201, 255), new Color(102, 102, 102, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
                        0.0f));
        // Page outline with straight left, bottom and right edges, whose top-right corner is cut
        // by curves through (335.965, 211.339) and (340.294, 222.37), leaving the folded-corner
        // notch.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(354.568, 232.323);
        ((GeneralPath) shape).curveTo(354.568, 241.406, 354.568, 276.016, 354.568, 276.016);
        ((GeneralPath) shape).lineTo(301.787, 276.016);
        ((GeneralPath) shape).lineTo(301.787, 211.339);
        ((GeneralPath) shape).curveTo(301.787, 211.339, 328.391, 211.339, 335.965, 211.339);
        ((GeneralPath) shape).curveTo(343.536, 211.339, 340.294, 222.37, 340.294, 222.37);
        ((GeneralPath) shape).curveTo(340.294, 222.37, 354.568, 223.234, 354.568, 232.323);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paintHighlight(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Stays pure white up to 0.8876 of the way along and only then fades to gray 148, so just
        // the far end near (346.2, 219.9) darkens.
        paint = new LinearGradientPaint(new Point2D.Double(333.43548583984375, 231.79200744628906), new Point2D.Double(346.201904296875, 219.88720703125), new float[] { 0.0f,
                                                                                                                                            0.7622f,
                                                                                                                                            0.8876f,
                                                                                                                                            1.0f },
                new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(148, 148, 148, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
                        0.0f));
        // Outline spans roughly x 332.7 to 353.5 and y 212.9 to 233.0, around the page's cut
        // corner.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(339.644, 212.857);
        ((GeneralPath) shape).curveTo(339.644, 212.857, 352.623, 226.7, 353.485, 228.211);
        ((GeneralPath) shape).curveTo(353.269, 232.106, 349.595, 232.97, 349.595, 232.97);
        ((GeneralPath) shape).lineTo(332.721, 231.025);
        ((GeneralPath) shape).curveTo(332.721, 231.025, 332.936, 216.095, 332.721, 215.449);
        ((GeneralPath) shape).curveTo(332.506, 214.802, 339.644, 212.857, 339.644, 212.857);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paintShadowPage(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Same diagonal direction as the page gradient but with darker grays; the first stop sits
        // at 0.0112, and the short span before it takes the first color.
        paint = new LinearGradientPaint(new Point2D.Double(298.412109375, 273.6523132324219), new Point2D.Double(349.0544128417969, 223.00999450683594), new float[] { 0.0112f, 0.4775f,
                                                                                                                                       0.6805f, 0.8283f,
                                                                                                                                       0.882f,  1.0f },
                new Color[] { new Color(130, 130, 130, 255), new Color(148, 148, 148, 255), new Color(145, 145, 145, 255), new Color(136, 136, 136, 255),
                        new Color(130, 130, 130, 255), new Color(82, 82, 82, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Follows the page outline but reaches a little further: left edge 301.332 against
        // 301.787, right edge 354.888 against 354.568, bottom 276.572 against 276.016, so a thin
        // dark band stays visible once the page is filled over it.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(354.888, 233.676);
        ((GeneralPath) shape).curveTo(354.888, 242.918, 354.888, 276.572, 354.888, 276.572);
        ((GeneralPath) shape).lineTo(301.332, 276.572);
        ((GeneralPath) shape).lineTo(301.332, 211.338);
        ((GeneralPath) shape).curveTo(301.332, 211.338, 327.213, 211.338, 334.913, 211.338);
        ((GeneralPath) shape).curveTo(342.617, 211.338, 340.501, 222.003, 340.501, 222.003);
        ((GeneralPath) shape).curveTo(340.501, 222.003, 354.888, 224.431, 354.888, 233.676);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paintInner(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform savedTransform = g.getTransform();
        // Identity transform leaves coordinates unchanged; the composite is still reset from
        // origAlpha before paintBody is reached.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintBody(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintGroup(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform savedTransform = g.getTransform();
        // Identity transform again; the scaling that places the drawing happens only in paintBody.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintInner(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * These four values match getOriginalBounds and the 202 by 246 default size.
     */
    @Override
    public int getOrigX() {
        return 28;
    }

    @Override
    public int getOrigY() {
        return 5;
    }

    @Override
    public int getOrigWidth() {
        return 202;
    }

    @Override
    public int getOrigHeight() {
        return 246;
    }

    /**
     * Static copy of the same box, usable without an instance; its numbers must match the getOrig
     * methods.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(28, 5, 202, 246);
    }

    public Document01() {
        // Default size equals the original 202 by 246 box.
        super(202, 246);
    }

    public Document01(final Dimension size) {
        // Width and height are read from the Dimension, so a null size throws
        // NullPointerException.
        super(size.width, size.height);
    }

    public Document01(final int width, final int height) {
        super(width, height);
    }
}
