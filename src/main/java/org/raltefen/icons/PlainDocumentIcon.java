/*
 * Draws a resizable icon of a blank page with a folded top-right corner on a 32x32 canvas, using
 * Java2D paths, gradients and strokes. paint(Graphics2D) works out an opacity from the caller's
 * composite and hands it down a fixed chain: paintContent, then paintPageGroup (a fully
 * transparent backing square, then the page), then paintPage (body, fold shadow, fold corner). The
 * later layers cover the earlier ones. The path coordinates lie near y=1020, and the translation
 * in paintPageGroup brings them onto the 0..32 canvas. Every method that changes the transform
 * saves it first and restores it before returning, so nested calls do not build up offsets.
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

/**
 * Resizable plain document icon drawn with Java2D shapes on a 32x32 canvas.
 */
public class PlainDocumentIcon extends AbstractResiableIcon {
    /**
     * Paints the image on the specified graphics context. You
     * can install a custom transformation on the graphics context to scale the
     * image.
     *
     * @param g Graphics context.
     */
    @Override
    public void paint(final Graphics2D g) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // Base opacity of the icon itself; the caller's alpha is multiplied into it below.
        final float origAlpha = 1.0f;
        final Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            final AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Only a SRC_OVER composite contributes its alpha, because the icon redraws everything
            // with SRC_OVER. For example, a caller alpha of 0.5 paints the icon at 1.0 * 0.5 =
            // 0.5, while any other rule or a non-AlphaComposite paints at full opacity.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                paint(g, origAlpha * origAlphaComposite.getAlpha());
            } else {
                paint(g, origAlpha);
            }
        } else {
            paint(g, origAlpha);
        }
    }

    protected void paint(final Graphics2D g, final float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // Saving the transform and restoring it after paintContent leaves the caller's Graphics2D
        // with the transform it passed in.
        final AffineTransform defaultTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintPage(final Graphics2D g, final float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // Each drawing method installs its own SRC_OVER composite from origAlpha. The zero-alpha
        // composite left by paintHiddenRect therefore does not carry over into the page.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        final AffineTransform defaultTransform = g.getTransform();
        // A slight upscale plus an offset. Traced through the -1020.3622 shift of paintPageGroup,
        // the page body spans about x 4.1..27.9 and y 0.37..31.65. For the top edge, 1020.925 *
        // 1.0128441 - 13.301273 - 1020.3622 is about 0.37.
        g.transform(new AffineTransform(1.0128441f, 0.0f, 0.0f, 1.0128441f, -0.20550565f, -13.301273f));
        // The order of these three calls sets the stacking. The shadow falls on the body, and the
        // corner is drawn over the shadow.
        paintPageBody(g, origAlpha);
        paintFoldShadow(g, origAlpha);
        paintFoldCorner(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintHiddenRect(final Graphics2D g, final float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        // Alpha is 0 times origAlpha, so under SRC_OVER this fill leaves the pixels unchanged
        // whatever origAlpha is.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 0, 0, 255);
        // After the group's -1020.3622 translation, this square lands on 0,0 to 32,32, the same
        // area as getOriginalBounds.
        shape = new Rectangle2D.Double(0, 1020.3621826171875, 32, 32);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintPageBody(final Graphics2D g, final float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient transform maps the end points to about y 1020.88 and y 1051.92. That
        // matches the page's top and bottom edges, so the page stays white down to 75% of its
        // height and then shades toward 223,223,233.
        paint = new LinearGradientPaint(new Point2D.Double(642.72021484375, 664.1751098632812),
                new Point2D.Double(642.2916259765625, 1000.6035766601562),
                new float[] { 0.0f, 0.75f, 1.0f },
                new Color[] { new Color(255, 255, 255, 255),
                        new Color(255, 255, 255, 255),
                        new Color(223, 223, 233, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.09224889f, 0.0f, 0.0f, 0.09224889f, -54.966297f, 959.60815f));

        // Five points: the page rectangle with its top-right corner cut by the diagonal from
        // 20.5,1020.9 to 27.7,1028.2, where the fold sits.
        shape = new GeneralPath();
        ((GeneralPath) shape)
                .moveTo(4.253893, 1020.925);
        ((GeneralPath) shape)
                .lineTo(20.509462, 1020.925);
        ((GeneralPath) shape)
                .lineTo(27.746107, 1028.1947);
        ((GeneralPath) shape)
                .lineTo(27.718407, 1051.7994);
        ((GeneralPath) shape)
                .lineTo(4.253927, 1051.7994);
        ((GeneralPath) shape)
                .closePath();
        g.setPaint(paint);
        g.fill(shape);

        // The outline is drawn after the fill with the same path, so the gray border lies on top
        // of the gradient edge.
        paint = new Color(192, 192, 192, 255);
        // Round caps and joins keep the cut corner from showing a sharp miter. The width is in
        // path units, so it scales with the transforms above.
        stroke = new BasicStroke(0.6911231f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape)
                .moveTo(4.253893, 1020.925);
        ((GeneralPath) shape)
                .lineTo(20.509462, 1020.925);
        ((GeneralPath) shape)
                .lineTo(27.746107, 1028.1947);
        ((GeneralPath) shape)
                .lineTo(27.718407, 1051.7994);
        ((GeneralPath) shape)
                .lineTo(4.253927, 1051.7994);
        ((GeneralPath) shape)
                .closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintFoldShadow(final Graphics2D g, final float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Mapped through its transform, the gradient runs from about 20.85,1029.71 (fully
        // transparent) to 24.46,1025.36 (opaque black). The shadow therefore darkens toward the
        // diagonal cut of the page.
        paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043, 1019.1381225585938),
                new Point2D.Double(35.078956604003906, 1012.7764282226562),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(0, 0, 0, 0),
                        new Color(0, 0, 0, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.68333364f, 0.0f, 0.0f, 0.68333364f, 0.48914477f, 333.2947f));

        // A sliver under the fold, bounded by the page's diagonal and two curves that dip back to
        // about 20.6,1029.4. It runs slightly past the corner shape so the shadow shows at its
        // lower edge.
        shape = new GeneralPath();
        ((GeneralPath) shape)
                .moveTo(20.44198, 1021.4421);
        ((GeneralPath) shape)
                .lineTo(27.803608, 1028.8508);
        ((GeneralPath) shape)
                .lineTo(27.808508, 1029.3862);
        ((GeneralPath) shape)
                .curveTo(25.563374, 1027.143, 20.618477, 1029.4153, 20.618477, 1029.4153);
        ((GeneralPath) shape)
                .curveTo(20.618477, 1029.4153, 22.283028, 1023.3305, 20.442019, 1021.4446);
        ((GeneralPath) shape)
                .closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paintFoldCorner(final Graphics2D g, final float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient transform puts white at about 22.07,1026.57 and 223,233,233 at about
        // 25.82,1023.49. The fold brightens toward its lower-left, away from the cut.
        paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062),
                new Point2D.Double(468.2698669433594, 818.091796875),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 255),
                        new Color(223, 233, 233, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.12349723f, 0.0f, 0.0f, 0.12349723f, -32.014057f, 922.4581f));

        // A triangle-like flap: straight along the page's diagonal, then two curves back to the
        // start point through about 20.38,1028.2.
        shape = new GeneralPath();
        ((GeneralPath) shape)
                .moveTo(20.472263, 1020.9302);
        ((GeneralPath) shape)
                .lineTo(27.683472, 1028.2048);
        ((GeneralPath) shape)
                .curveTo(25.438337, 1025.9615, 20.377022, 1028.2048, 20.377022, 1028.2048);
        ((GeneralPath) shape)
                .curveTo(20.377022, 1028.2048, 22.313274, 1022.81604, 20.472242, 1020.9301);
        ((GeneralPath) shape)
                .closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Same gray as the page border, so the fold outline blends into the body outline where
        // they meet along the diagonal.
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(0.74048907f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape)
                .moveTo(20.472263, 1020.9302);
        ((GeneralPath) shape)
                .lineTo(27.683472, 1028.2048);
        ((GeneralPath) shape)
                .curveTo(25.438337, 1025.9615, 20.377022, 1028.2048, 20.377022, 1028.2048);
        ((GeneralPath) shape)
                .curveTo(20.377022, 1028.2048, 22.313274, 1022.81604, 20.472242, 1020.9301);
        ((GeneralPath) shape)
                .closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paintPageGroup(final Graphics2D g, final float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        final AffineTransform defaultTransform = g.getTransform();
        // Shifts every child drawing up by 1020.3622, which moves the path coordinates (y around
        // 1020 to 1052) into the 0..32 canvas.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        // Runs before paintPage and sets a zero-alpha composite. paintPage replaces that composite
        // before drawing.
        paintHiddenRect(g, origAlpha);
        paintPage(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintContent(final Graphics2D g, final float origAlpha) {
        Shape shape;
        Paint paint;
        Stroke stroke;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        final AffineTransform defaultTransform = g.getTransform();
        // An identity transform, so the group draws in the caller's coordinate space.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintPageGroup(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Returns the X of the bounding box of the original image.
     *
     * @return The X of the bounding box of the original image.
     */
    public int getOrigX() { return 0; }

    /**
     * Returns the Y of the bounding box of the original image.
     *
     * @return The Y of the bounding box of the original image.
     */
    public int getOrigY() { return 0; }

    /**
     * Returns the width of the bounding box of the original image.
     *
     * @return The width of the bounding box of the original image.
     */
    public int getOrigWidth() { return 32; }

    /**
     * Returns the height of the bounding box of the original image.
     *
     * @return The height of the bounding box of the original image.
     */
    public int getOrigHeight() { return 32; }

    /**
     * Returns the original bounds of the image.
     * Useful to calculate the transformations. For example, for setting
     * the target bounds of the resized image.
     *
     * @return The original bounds of the image.
     */
    public static Rectangle getOriginalBounds() {
        // Same values as the getOrig methods, built as a new Rectangle on each call.
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Uses the native 32x32 size of the drawing.
     */
    public PlainDocumentIcon() {
        super(32, 32);
    }

    /**
     * Reads width and height from the Dimension, so a null size fails with a NullPointerException
     * before the superclass is reached.
     */
    public PlainDocumentIcon(final Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the requested pixel size to the superclass unchanged. The paint methods always draw
     * in 32x32 path units either way.
     */
    public PlainDocumentIcon(final int width, final int height) {
        super(width, height);
    }
}
