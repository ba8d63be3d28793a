/*
 * Paints a 16 by 16 icon: a white square with a grey outline in the middle and a white,
 * grey-outlined arrow that starts inside it and points to the top right corner. paint(Graphics2D)
 * reads the caller's SRC_OVER alpha, paint(g, alpha) calls paintIcon, and paintShapes shifts the
 * drawing up by about 1036.36 units before painting an invisible background, the square and then
 * the arrow, so the arrow overlaps the square. Transforms are restored around each layer;
 * composite, paint and stroke are not.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

public class ExplodeIcon01 extends AbstractResiableIcon {
    /**
     * Only an AlphaComposite with the SRC_OVER rule supplies the alpha, for example 0.5 for a
     * half-faded icon; any other composite yields 1.0, and the layers then draw opaque with
     * SRC_OVER.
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
     * Builds one six-point polygon twice, once to fill white and once to outline in grey. After
     * the shift its tip is at about (13.83, 2.17), its head edges run left to (7.38, 2.19) and
     * down to (13.81, 8.62), and its shaft narrows to a point near (6.17, 9.83), inside the centre
     * square.
     */
    protected void paintArrows(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0.0f, 0.0f, 1, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.212278f, 1040.3873f);
        ((GeneralPath)shape).lineTo(7.3818293f, 1038.557f);
        ((GeneralPath)shape).lineTo(13.830356f, 1038.532f);
        ((GeneralPath)shape).lineTo(13.805336f, 1044.9806f);
        ((GeneralPath)shape).lineTo(11.974958f, 1043.1501f);
        ((GeneralPath)shape).lineTo(6.1696463f, 1046.1925f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND,
                                4.0f, null, 0.0f);
        // The outline must repeat the fill's points exactly; changing one path without the other
        // leaves the grey edge off the white area.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.212278f, 1040.3873f);
        ((GeneralPath)shape).lineTo(7.3818293f, 1038.557f);
        ((GeneralPath)shape).lineTo(13.830356f, 1038.532f);
        ((GeneralPath)shape).lineTo(13.805336f, 1044.9806f);
        ((GeneralPath)shape).lineTo(11.974958f, 1043.1501f);
        ((GeneralPath)shape).lineTo(6.1696463f, 1046.1925f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Saves the transform before paintIcon and restores it after; the composite, paint and stroke
     * the layers set stay on g.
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
     * Square of side about 8.14 whose corner, 1040.2928 minus 1036.3622, lands at about (3.93,
     * 3.93), so it spans 3.93 to 12.07 and is centred on 8, the middle of the 16 unit frame.
     */
    protected void paintCenterBox(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0.0f, 0.0f, 1, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape =
                new Rectangle2D.Double(3.930680274963379, 1040.2928466796875, 8.138639450073242,
                                      8.138639450073242);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        // The outline is slightly under one unit wide; with round joins its corners are rounded
        // and the miter limit has no effect.
        stroke =
                new BasicStroke(0.86136067f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND,
                                4.0f, null, 0.0f);
        shape =
                new Rectangle2D.Double(3.930680274963379, 1040.2928466796875, 8.138639450073242,
                                      8.138639450073242);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * The extra alpha is 0 times the caller's alpha, so this black fill leaves every pixel
     * unchanged under SRC_OVER; shifted, its rectangle covers the full 0 to 16 frame.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0.0f, 0.0f, 1, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape =
                new Rectangle2D.Double(0, 1036.3621826171875, 16.0, 16.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Translates y by -1036.3622 so shapes laid out between about 1036.36 and 1052.36 fall inside
     * 0 to 16. The arrow must come after the centre square, since it is drawn over the square's
     * top right part.
     */
    protected void paintShapes(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0.0f, 0.0f, 1, 0.0f, -1036.3622f));
        paintBackground(g, origAlpha);
        paintCenterBox(g, origAlpha);
        paintArrows(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Sets the base SRC_OVER composite at the caller's alpha, leaves the transform unchanged, and
     * restores it after paintShapes.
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
     * Returns the 16 by 16 frame at the origin, matching the getOrig values; a new Rectangle is
     * created on each call.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 16, 16);
    }

    public ExplodeIcon01() {
        super(16, 16);
    }

    /**
     * A null size throws NullPointerException when size.width is read.
     */
    public ExplodeIcon01(Dimension size) {
        super(size.width, size.height);
    }

    public ExplodeIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * These values give the 16 by 16 frame the shapes are laid out in and must change together
     * with the coordinates and the shift in paintShapes.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 16;
    }

    public int getOrigHeight() {
        return 16;
    }
}
