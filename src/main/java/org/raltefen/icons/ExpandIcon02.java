/*
 * Paints a 24 by 24 icon of one outlined square with a grey-to-white gradient fill and a black
 * plus sign centred on it. paint(Graphics2D) picks up the caller's SRC_OVER alpha, paint(g, alpha)
 * hands it to paintIcon, and paintIcon calls paintShapes, which moves the drawing up by about
 * 1028.36 units and paints, in order, an invisible background, the square and the plus. Each step
 * saves the transform and restores it afterwards, but the composite, paint and stroke set by the
 * layers remain on g when paint returns.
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

public class ExpandIcon02 extends AbstractResiableIcon {
    /**
     * The caller's alpha is kept only when the current composite is an AlphaComposite using
     * SRC_OVER; for example SRC_OVER at 0.3 makes every layer draw at 0.3. Otherwise the value
     * stays 1.0 and the layers replace the caller's composite with opaque SRC_OVER.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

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
     * Fills a black plus sign made of twelve segments whose control points lie on their own
     * chords, so each edge is straight. The bars are about 1.76 units thick and 10 units long;
     * once shifted, the shape's centre is near (12.04, 12.0), over the middle of the square.
     */
    protected void paintArrow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0.0f, 0.0f, 1, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.166095f, 1045.3674f);
        ((GeneralPath)shape).curveTo(11.166095f, 1043.9832f, 11.166095f,
                                     1042.5988f, 11.166095f, 1041.2145f);
        ((GeneralPath)shape).curveTo(9.792128f, 1041.2145f, 8.41816f,
                                     1041.2145f, 7.0441937f, 1041.2145f);
        ((GeneralPath)shape).curveTo(7.0441937f, 1040.6359f, 7.0441937f,
                                     1040.0575f, 7.0441937f, 1039.4789f);
        ((GeneralPath)shape).curveTo(8.41816f, 1039.4789f, 9.792128f,
                                     1039.4789f, 11.166095f, 1039.4789f);
        ((GeneralPath)shape).curveTo(11.166095f, 1038.105f, 11.166095f,
                                     1036.7308f, 11.166095f, 1035.357f);
        ((GeneralPath)shape).curveTo(11.7514925f, 1035.357f, 12.336893f,
                                     1035.357f, 12.922292f, 1035.357f);
        ((GeneralPath)shape).curveTo(12.922292f, 1036.731f, 12.922292f,
                                     1038.105f, 12.922292f, 1039.4789f);
        ((GeneralPath)shape).curveTo(14.29626f, 1039.4789f, 15.670226f,
                                     1039.4789f, 17.044193f, 1039.4789f);
        ((GeneralPath)shape).curveTo(17.044193f, 1040.0575f, 17.044193f,
                                     1040.6359f, 17.044193f, 1041.2145f);
        ((GeneralPath)shape).curveTo(15.670225f, 1041.2145f, 14.296259f,
                                     1041.2145f, 12.922291f, 1041.2145f);
        ((GeneralPath)shape).curveTo(12.922291f, 1042.5986f, 12.922291f,
                                     1043.983f, 12.922291f, 1045.3674f);
        ((GeneralPath)shape).curveTo(12.336892f, 1045.3674f, 11.751492f,
                                     1045.3674f, 11.166094f, 1045.3674f);
        ((GeneralPath)shape).closePath();
        // Filled without a stroke and painted after the box, so it covers the gradient beneath it.
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Keeps the caller's transform intact by saving it before paintIcon and setting it back after;
     * no other graphics state is put back.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();
        paintIcon(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws a 15 by 15 square whose top left corner becomes about (4.5, 4.5) after the shift in
     * paintShapes, so it spans 4.5 to 19.5 and is centred at 12 in the 24 unit frame.
     */
    protected void paintBox(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0.0f, 0.0f, 1, 0.0f, 0.0f));
        // The gradient goes from grey 225 at y about 1048.14 to white at y about 1032.36, points
        // just below and above the square, so its bottom is shaded grey and its top white; the
        // identity transform leaves the gradient where its points say.
        paint =
new LinearGradientPaint(new Point2D.Double(4.132582664489746, 1048.140380859375), new Point2D.Double(4.266873359680176, 1032.363037109375),
                        new float[] { 0.0F, 1.0F },
                        new Color[] { new Color(225, 225, 225, 255),
                                      new Color(255, 255, 255, 255)},
                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                        MultipleGradientPaint.ColorSpaceType.SRGB,
                        new AffineTransform(1, 0.0f, 0.0f, 1,
                                            0.0f, 0.0f));
        // The .5 edge positions keep the 1 unit outline, centred on the edge, within single pixel
        // rows and columns at 1:1 scale.
        shape =
                new Rectangle2D.Double(4.5, 1032.8621826171875, 15.0, 15.0);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // With round joins the 4.0 miter limit is ignored, and the null dash array gives a
        // continuous outline.
        stroke =
                new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND,
                                4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(4.5, 1032.8621826171875, 15.0, 15.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Paints red at 0 times the caller's alpha, which under SRC_OVER leaves every pixel unchanged.
     * The rectangle, once shifted, covers 0 to 24 on both axes, the icon's whole frame.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0.0f, 0.0f, 1, 0.0f, 0.0f));
        paint = new Color(255, 0, 0, 255);
        shape =
                new Rectangle2D.Double(0, 1028.3621826171875, 24.0, 24.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Moves the drawing up by 1028.3622 so the layers, laid out between y about 1028.36 and
     * 1052.36, fall inside 0 to 24. The order below sets the stacking: background first, then box,
     * then the plus on top.
     */
    protected void paintShapes(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0.0f, 0.0f, 1, 0.0f, -1028.3622f));
        paintBackground(g, origAlpha);
        paintBox(g, origAlpha);
        paintArrow(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Establishes the base SRC_OVER composite at the caller's alpha and an unchanged transform,
     * then runs paintShapes and restores the transform.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0.0f, 0.0f, 1, 0.0f, 0.0f));
        paintShapes(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Gives the 24 by 24 frame at the origin, matching the four getOrig values; a fresh Rectangle
     * is returned each time.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }

    public ExpandIcon02() {
        super(24, 24);
    }

    /**
     * Reading size.width throws NullPointerException when size is null.
     */
    public ExpandIcon02(Dimension size) {
        super(size.width, size.height);
    }

    public ExpandIcon02(int width, int height) {
        super(width, height);
    }

    /**
     * The four getOrig values describe the frame the paths are laid out in; keep them in step with
     * the coordinates and the shift in paintShapes.
     */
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
