/*
 * Paints a 24 by 24 icon of two overlapping outlined squares with a black plus sign on the front
 * one, built only from vector shapes. paint(Graphics2D) works out the caller's opacity, paint(g,
 * alpha) passes it to paintIcon, and paintIcon calls paintShapes, which shifts the drawing up by
 * about 1028.36 units and paints four layers in order: an invisible background, the back square,
 * the front square and the plus. Each layer saves the transform, draws, and puts the transform
 * back, and every layer gets the same alpha. Only the transform is restored on return; the
 * composite, paint and stroke left on g are the last layer's.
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

public class ExpandAllIcon02 extends AbstractResiableIcon {
    /**
     * Derives the opacity every layer uses from the caller's composite. Only an AlphaComposite
     * with the SRC_OVER rule passes its alpha through, so a caller's SRC_OVER at 0.5 gives each
     * layer 0.5. Any other composite or rule leaves the value at 1.0, and the layers then draw
     * fully opaque with SRC_OVER in place of the caller's rule. Each layer is blended on its own,
     * so at 0.5 the front square lets the back square show through where they overlap.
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
     * Fills a 15 by 15 square with a vertical gradient and outlines it in black. After the shift
     * in paintShapes its top left corner is at about (4.5, 4.5), so it spans 4.5 to 19.5 on both
     * axes and its centre falls at 12, the middle of the 24 unit frame.
     */
    protected void paintFrontBox(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Resets the layer's opacity to the caller's alpha, replacing whatever composite the
        // previous layer left on g.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Multiplying by the identity leaves the transform as it is; the save and restore around
        // it still keep this layer from changing the transform the next layer sees.
        g.transform(new AffineTransform(1, 0.0f, 0.0f, 1, 0.0f, 0.0f));
        // Light grey 225 at the lower end point, y about 1048.14, blending to white at the upper
        // one, y about 1032.36. Both ends lie just outside the square's bottom and top edges, so
        // the whole fill stays between the two colours.
        paint =
new LinearGradientPaint(new Point2D.Double(4.132582664489746, 1048.140380859375), new Point2D.Double(4.266873359680176, 1032.363037109375),
                        new float[] { 0.0F, 1.0F },
                        new Color[] { new Color(225, 225, 225, 255),
                                      new Color(255, 255, 255, 255)},
                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                        MultipleGradientPaint.ColorSpaceType.SRGB,
                        new AffineTransform(1, 0.0f, 0.0f, 1,
                                            0.0f, 0.0f));
        // Edges on .5 coordinates let the 1 unit stroke, which is centred on the edge, cover whole
        // pixel rows and columns at 1:1 scale instead of blending across two.
        shape =
                new Rectangle2D.Double(4.5, 1032.8621826171875, 15.0, 15.0);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // Round caps and joins round the outline's corners; the 4.0 miter limit only applies to
        // mitred joins, and the null dash array makes the line solid.
        stroke =
                new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND,
                                4.0f, null, 0.0f);
        // Drawn after the fill so the outline sits on top of the gradient's edge.
        shape = new Rectangle2D.Double(4.5, 1032.8621826171875, 15.0, 15.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Saves and restores the transform around paintIcon so the layers' transforms never reach the
     * caller; composite, paint and stroke are not restored here.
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
     * Draws the rear square: the same gradient box as paintFrontBox moved 2 units left and 2 units
     * up, so after the shift it spans about 2.5 to 17.5. Being painted before the front square,
     * only its top and left strips stay visible.
     */
    protected void paintBackBox(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                  1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0.0f, 0.0f, 1, 0.0f, 0.0f));
        // The gradient's own transform moves it by -2, -2, the same offset as the rectangle, so
        // the shading lines up with this square exactly as it does with the front one. Without it
        // the colours would fall 2 units off from this square's edges.
        paint =
new LinearGradientPaint(new Point2D.Double(4.132582664489746, 1048.140380859375), new Point2D.Double(4.266873359680176, 1032.363037109375),
                        new float[] { 0.0F, 1.0F },
                        new Color[] { new Color(225, 225, 225, 255),
                                      new Color(255, 255, 255, 255)},
                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                        MultipleGradientPaint.ColorSpaceType.SRGB,
                        new AffineTransform(1, 0.0f, 0.0f, 1,
                                            -2.0f, -1.999968f));
        shape = new Rectangle2D.Double(2.5, 1030.8621826171875, 15.0, 15.0);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke =
                new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND,
                                4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(2.5, 1030.8621826171875, 15.0, 15.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a plus sign traced as twelve edges; each curveTo puts both control points on the line
     * between its ends, so every segment renders straight. The arms are about 1.76 units thick
     * (11.17 to 12.92) and 10 long (7.04 to 17.04 across, 1035.36 to 1045.37 down), so after the
     * shift the centre is near (12.04, 12.0), on the front square's centre.
     */
    protected void paintCross(Graphics2D g, float origAlpha) {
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
        // Only filled, never stroked, so the plus keeps its exact outline; being the last layer,
        // it sits above both squares.
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * The extra alpha is 0 times the caller's alpha, so under SRC_OVER this red fill changes no
     * pixels. Its rectangle covers exactly the icon frame: 1028.3621826 minus the 1028.3622 shift
     * is about 0, giving 0 to 24 on both axes.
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
     * Translates y by -1028.3622, so shapes placed between about 1028.36 and 1052.36 land between
     * 0 and 24; for example the front square's top, 1032.8622, becomes about 4.5. The calls below
     * must stay in this order because each layer paints over those before it.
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
        paintBackBox(g, origAlpha);
        paintFrontBox(g, origAlpha);
        paintCross(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Sets the base composite and applies an identity transform before handing off to paintShapes;
     * the transform saved here is put back once all layers are done.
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
     * Returns the design frame, the same 0, 0, 24, 24 that getOrigX, getOrigY, getOrigWidth and
     * getOrigHeight report, as a new Rectangle on each call.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }

    public ExpandAllIcon02() {
        super(24, 24);
    }

    /**
     * A null size throws NullPointerException when size.width is read, before the superclass
     * constructor runs.
     */
    public ExpandAllIcon02(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * The requested size is passed on as given and may differ from the 24 by 24 frame the shapes
     * are laid out in.
     */
    public ExpandAllIcon02(int width, int height) {
        super(width, height);
    }

    /**
     * These four values describe the frame the shapes are laid out in and must change together
     * with the shape coordinates and the shift in paintShapes.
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
