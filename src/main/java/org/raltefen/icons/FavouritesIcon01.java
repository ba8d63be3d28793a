/*
 * Draws a 32 by 32 icon onto a Graphics2D: a red gradient shape with two rounded top lobes meeting
 * at a bottom point, two soft white glows over the lobes, and a dark red outline. The public paint
 * reads the caller's opacity and hands it down a fixed chain of protected steps: paintContent,
 * paintLayers, then the hover area and the shape group, which fills, adds the glows, and strokes
 * last. Each step saves the current transform, concatenates its own, draws, and restores the saved
 * transform. Later steps paint over earlier ones, so the call order sets what ends up on top.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class FavouritesIcon01 extends AbstractResiableIcon {
    @Override
    public void paint(Graphics2D g) {
        // The caller's opacity is honoured only when its composite is a SRC_OVER AlphaComposite.
        // Any other composite, including a custom one, makes the icon draw at full opacity 1.0.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)(origComposite);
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

        // The transform is saved before drawing and restored after, so the caller's Graphics2D
        // keeps the transform it had. The composite set by the last drawing step is not put back.
        AffineTransform defaultTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintStarGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Rule 3 is AlphaComposite.SRC_OVER. The scale 0.87499756 and offset (2.0, 129.5478) act
        // together with the -1020.3622 shift in paintLayers. For example, the top of the path at
        // (8.648, 1022.025) lands near (9.57, 3.46), and the bottom tip at (16.0, 1050.70) lands
        // near (16.0, 28.5), which keeps the shape inside the 32 by 32 box.
        g.setComposite(AlphaComposite.getInstance(3, (1.0f * origAlpha)));
        AffineTransform defaultTransform_1 = g.getTransform();
        g.transform(new AffineTransform(0.87499756f, 0.0f, 0.0f, 0.87499756f, 2.000039f, 129.5478f));
        paintStarOuter(g, origAlpha);
        paintStarHighlights(g, origAlpha);
        paintStarOutline(g, origAlpha);
        g.setTransform(defaultTransform_1);
    }

    protected void paintHoverArea(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The 0.0 factor makes this rectangle fully transparent, so it changes no pixels. It still
        // takes part in the drawing sequence and spans the full 32 by 32 bounds.
        g.setComposite(AlphaComposite.getInstance(3, (0.0f * origAlpha)));
        AffineTransform defaultTransform_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 255, 255, 128);
        // The y value 1020.3622 cancels the shift applied in paintLayers, which places the
        // rectangle at 0..32 on both axes.
        shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_1);
    }

    protected void paintRightGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (1.0f * origAlpha)));
        AffineTransform defaultTransform_1 = g.getTransform();
        g.transform(new AffineTransform(1.7077297f, 0.0f, 0.0f, 1.8284785f, 8.833068f, 1013.471f));
        // The gradient is opaque white at its centre and fades to fully transparent at radius
        // 4.68. Its own transform squashes it vertically to about 93 percent, which matches the
        // ellipse it fills.
        paint = new RadialGradientPaint(new Point2D.Double(7.404743194580078, 7.245324611663818), 4.684582f, new Point2D.Double(7.404743194580078, 7.245324611663818), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.9339623f, 0.0f, 0.5810036f));
        // The ellipse is centred near (8.75, 8.80) with radii of about 4.68 and 4.38. The two
        // glows differ only in x translation, 8.833 here and -6.767 on the left, so each sits over
        // one lobe of the shape.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.435029, 8.7980585);
        ((GeneralPath)shape).curveTo(13.435029, 11.214428, 11.33767, 13.173283, 8.750446, 13.173283);
        ((GeneralPath)shape).curveTo(6.1632233, 13.173283, 4.065864, 11.214429, 4.065864, 8.798059);
        ((GeneralPath)shape).curveTo(4.065864, 6.3816905, 6.1632233, 4.4228363, 8.750446, 4.4228363);
        ((GeneralPath)shape).curveTo(11.33767, 4.4228363, 13.435029, 6.3816905, 13.435029, 8.798059);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_1);
    }

    protected void paintLeftGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (1.0f * origAlpha)));
        AffineTransform defaultTransform_1 = g.getTransform();
        // This uses the same ellipse and gradient as paintRightGlow, about 15.6 units further
        // left, so the two glows stay symmetric only while their shared values are kept equal.
        g.transform(new AffineTransform(1.7077297f, 0.0f, 0.0f, 1.8284785f, -6.76662f, 1013.5144f));
        paint = new RadialGradientPaint(new Point2D.Double(7.404743194580078, 7.245324611663818), 4.684582f, new Point2D.Double(7.404743194580078, 7.245324611663818), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.9339623f, 0.0f, 0.5810036f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.435029, 8.7980585);
        ((GeneralPath)shape).curveTo(13.435029, 11.214428, 11.33767, 13.173283, 8.750446, 13.173283);
        ((GeneralPath)shape).curveTo(6.1632233, 13.173283, 4.065864, 11.214429, 4.065864, 8.798059);
        ((GeneralPath)shape).curveTo(4.065864, 6.3816905, 6.1632233, 4.4228363, 8.750446, 4.4228363);
        ((GeneralPath)shape).curveTo(11.33767, 4.4228363, 13.435029, 6.3816905, 13.435029, 8.798059);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_1);
    }

    protected void paintStarOuter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (1.0f * origAlpha)));
        AffineTransform defaultTransform_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // After its transform the gradient runs from y 1050.70, dark red at the bottom tip, to y
        // 1022.03, brighter red at the top edge, centred on x 16.0. The ends line up with the
        // path's vertical extent, so moving the path means recalculating them.
        paint = new LinearGradientPaint(new Point2D.Double(371.9773864746094, 459.7362976074219), new Point2D.Double(371.9773864746094, 445.9136047363281), new float[] {0.0f,1.0f}, new Color[] {new Color(128, 0, 0, 255),new Color(225, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.07443f, 0.0f, 0.0f, 2.07443f, -755.6402f, 97.00952f));
        // This path is repeated exactly in paintStarOutline. If the two ever differ, the outline
        // no longer follows the edge of the fill.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.648221, 1022.0248);
        ((GeneralPath)shape).curveTo(4.15708, 1022.0248, 0.51645565, 1025.6654, 0.51645565, 1030.1545);
        ((GeneralPath)shape).curveTo(0.51645565, 1039.284, 9.722775, 1041.6781, 16.000002, 1050.6996);
        ((GeneralPath)shape).curveTo(21.939093, 1041.736, 31.483547, 1038.9895, 31.483547, 1030.1545);
        ((GeneralPath)shape).curveTo(31.483547, 1025.6654, 27.840847, 1022.02484, 23.35178, 1022.02484);
        ((GeneralPath)shape).curveTo(20.099075, 1022.02484, 17.298594, 1023.94574, 16.000002, 1026.713);
        ((GeneralPath)shape).curveTo(14.701408, 1023.94574, 11.903002, 1022.02484, 8.648222, 1022.02484);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_1);
    }

    protected void paintStarHighlights(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Each glow method sets its own composite at origAlpha before it fills. The 0.5 factor set
        // here is therefore replaced before either glow draws.
        g.setComposite(AlphaComposite.getInstance(3, (0.5f * origAlpha)));
        AffineTransform defaultTransform_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This runs after paintStarOuter, so the glows blend over the red fill. It runs before
        // paintStarOutline, so the outline stays drawn on top of them.
        paintLeftGlow(g, origAlpha);
        paintRightGlow(g, origAlpha);
        g.setTransform(defaultTransform_1);
    }

    protected void paintStarOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (1.0f * origAlpha)));
        AffineTransform defaultTransform_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(128, 0, 0, 255);
        // Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER, with a miter limit of 4. The
        // 1.033 wide line is centred on the path, so about half its width falls outside the filled
        // area.
        stroke = new BasicStroke(1.033f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.648221, 1022.0248);
        ((GeneralPath)shape).curveTo(4.15708, 1022.0248, 0.51645565, 1025.6654, 0.51645565, 1030.1545);
        ((GeneralPath)shape).curveTo(0.51645565, 1039.284, 9.722775, 1041.6781, 16.000002, 1050.6996);
        ((GeneralPath)shape).curveTo(21.939093, 1041.736, 31.483547, 1038.9895, 31.483547, 1030.1545);
        ((GeneralPath)shape).curveTo(31.483547, 1025.6654, 27.840847, 1022.02484, 23.35178, 1022.02484);
        ((GeneralPath)shape).curveTo(20.099075, 1022.02484, 17.298594, 1023.94574, 16.000002, 1026.713);
        ((GeneralPath)shape).curveTo(14.701408, 1023.94574, 11.903002, 1022.02484, 8.648222, 1022.02484);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_1);
    }

    protected void paintLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (1.0f * origAlpha)));
        AffineTransform defaultTransform_1 = g.getTransform();
        // The translation moves content drawn near y 1020 up to y 0. Every shape coordinate in the
        // class relies on this offset.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        // The hover rectangle is drawn first, so the shape group always paints over it.
        paintHoverArea(g, origAlpha);
        paintStarGroup(g, origAlpha);
        g.setTransform(defaultTransform_1);
    }

    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (1.0f * origAlpha)));
        AffineTransform defaultTransform_1 = g.getTransform();
        // The identity transform leaves coordinates unchanged. It is saved and restored anyway,
        // like every other step.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintLayers(g, origAlpha);
        g.setTransform(defaultTransform_1);
    }

    /**
     * These bounds match the 32 by 32 hover rectangle once the paintLayers offset is applied. They
     * also match the values from the getOrig methods.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }
    /**
     * Creates a new <code>FavouritesIcon01</code> object.
     *
     */
    public FavouritesIcon01()  {
        super(32, 32);
    }


    /**
     * Creates a new <code>FavouritesIcon01</code> object.
     *
     * @param size the preferred size for the icon.
     */
    public FavouritesIcon01(Dimension size)  {
        // A null size throws a NullPointerException when its width is read.
        super(size.width, size.height);
    }

    /**
     * Creates a new <code>FavouritesIcon01</code> object.
     *
     * @param preferredWidth the preferred width for the icon.
     * @param preferredHeight  the preferred height for the icon.
     */
    public FavouritesIcon01(int preferredWidth, int preferredHeight)  {
        super(preferredWidth, preferredHeight);
    }

    /**
     * The origin and the 32 by 32 extent reported by these getters agree with getOriginalBounds.
     */
    public int getOrigX() {
        return 0;
    }
    public int getOrigY() {
        return 0;
    }
    public int getOrigWidth() {
        return 32;
    }
    public int getOrigHeight() {
        return 32;
    }
}
