/*
 * Draws a 24 by 24 vector icon with plain Java2D calls: a brown box with slanted shoulders, flap
 * lines and two small arrows, overlaid in its lower right by a red disc with a light rim and a
 * white X. The public paint reads the caller's SRC_OVER alpha once and hands it down a tree of
 * protected methods: content, then layers (backdrop, box group, badge group), with each group
 * calling its leaf painters back to front. Below the two paint entry points, each method sets its
 * own composite as a fixed fraction of that alpha, saves the transform, applies a local
 * AffineTransform, draws, and restores the transform. Nesting therefore shifts coordinates but
 * never compounds opacity. The badge is authored around y 1036 and is mapped into the icon by the
 * badge group's scale and offset.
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

/**
 * The size getters and constructors below describe the 24 by 24 unit space that every path
 * coordinate in this class is written in.
 */
public class PackageDeleteIcon02 extends AbstractResiableIcon {

    /**
     * Entry point for drawing. It works out one opacity factor from the current composite and
     * passes it to the protected overload, which does all the painting.
     */
    public void paint(final Graphics2D g)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        final Composite origComposite = g.getComposite();
        // Only an AlphaComposite with rule SRC_OVER contributes its alpha. For example, a caller
        // that set SRC_OVER at 0.6 gives origAlpha 0.6, while any other composite class or rule
        // leaves origAlpha at 1.0.
        if (origComposite instanceof AlphaComposite) {
            final AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // The composite read above is not written back here, so restoring it after painting is up
        // to whoever calls this.
        paint(g, origAlpha);
    }

    /**
     * Paints the whole icon at the given opacity factor. origAlpha must lie between 0 and 1,
     * because AlphaComposite.getInstance rejects alphas outside that range. Every multiplier used
     * below is at most 1, so products of an in-range factor stay in range.
     */
    protected void paint(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        final AffineTransform savedTransform = g.getTransform();
        paintContent(g, origAlpha);
        // Only the transform is put back here. The composite, paint and stroke set by the last
        // leaf painter remain on g when this returns.
        g.setTransform(savedTransform);
    }


    /**
     * Fills a small upward-pointing arrow in half-opacity black. A shaft runs from y 18.49 up to
     * 16.48, a head widens to x 11.52 to 14.42, and the tip sits at (12.97, 15.0), before the flap
     * group's offset is added.
     */
    protected void paintArrowLeft(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The alpha is computed from origAlpha, not from whatever composite an enclosing group
        // set, so nested groups do not multiply together. With origAlpha 0.8 this arrow is drawn
        // at 0.4.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, .5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // An identity matrix, so coordinates pass through unchanged. The save and restore around
        // it keep this method from disturbing the transform seen by the next sibling painter.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(12.5, 18.486607);
        ((GeneralPath) shape).lineTo(12.5, 16.477678);
        ((GeneralPath) shape).lineTo(11.517857, 16.477678);
        ((GeneralPath) shape).lineTo(11.517857, 16.075891);
        ((GeneralPath) shape).lineTo(12.96875, 15.004462);
        ((GeneralPath) shape).lineTo(14.419643, 16.05357);
        ((GeneralPath) shape).lineTo(14.419643, 16.477678);
        ((GeneralPath) shape).lineTo(13.526787, 16.477678);
        ((GeneralPath) shape).lineTo(13.526787, 18.486607);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Same arrow outline as paintArrowLeft, moved 4.017857 units to the right (12.5 becomes
     * 16.517857), and drawn at the same half opacity.
     */
    protected void paintArrowRight(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, .5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.517857, 18.486607);
        ((GeneralPath) shape).lineTo(16.517857, 16.477678);
        ((GeneralPath) shape).lineTo(15.535713, 16.477678);
        ((GeneralPath) shape).lineTo(15.535713, 16.075891);
        ((GeneralPath) shape).lineTo(16.986607, 15.004462);
        ((GeneralPath) shape).lineTo(18.4375, 16.05357);
        ((GeneralPath) shape).lineTo(18.4375, 16.477678);
        ((GeneralPath) shape).lineTo(17.544643, 16.477678);
        ((GeneralPath) shape).lineTo(17.544643, 18.486607);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Fills an opaque white rectangle 4.55 wide and 3.53 tall. After the flap group's offset of
     * (0.156, 0.567) it spans roughly x 5.11 to 9.67 and y 15.55 to 19.08 on the box face.
     */
    protected void paintFlapSlot(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Rectangle2D
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Strokes a single 0.5 wide horizontal line at y 14.2 from x 11.54 to 18.48, in half-opacity
     * black. Butt caps keep the ends exactly at those x values, and a null dash array means a
     * solid line.
     */
    protected void paintFlapLineTop(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, .5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179, 14.200893);
        ((GeneralPath) shape).lineTo(18.482143, 14.200893);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Mirrors the top flap line at y 19.22, about 5.02 units lower. The arrows, which span y 15.0
     * to 18.49, fit between the two lines.
     */
    protected void paintFlapLineBottom(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, .5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179, 19.223213);
        ((GeneralPath) shape).lineTo(18.482143, 19.223213);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Composes the box from its parts. Later calls paint over earlier ones, so the order decides
     * what stays visible.
     */
    protected void paintPackage(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The 2 unit outline goes down first. The face drawn next lines up with its centre, so
        // only the outer 1 unit of the black stroke remains visible as a border.
        paintPackageBody(g, origAlpha);
        paintPackageBox(g, origAlpha);
        paintPackageFlap(g, origAlpha);
        paintPackageTopFace(g, origAlpha);
        paintPackageTopEdge(g, origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Fills the full 24 by 24 square in red, but under a composite alpha of zero.
     */
    protected void paintBackdrop(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 0 times origAlpha is always 0, and a SRC_OVER composite with alpha 0 leaves the
        // destination pixels unchanged.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Rectangle2D
        paint = new Color(255, 0, 0, 255);
        shape = new Rectangle2D.Double(0.0, 0.0, 24.0, 24.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Draws the round badge. Its parts are authored in a 30 unit space centred near (16, 1036.36),
     * and this group's transform maps them into the icon.
     */
    protected void paintBadge(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Scale 0.375 plus an offset. The ring's outer extent, x 1 to 31 and y 1021.36 to 1051.36,
        // maps to 0.375*1 + 12 = 12.375 through 23.625, and to 0.375*1021.3622 - 370.63583 =
        // 12.375 through 23.625. So the badge fills the lower right square from 12.375 to 23.625.
        g.transform(new AffineTransform(0.375f, 0f, 0f, 0.375f, 12.0f, -370.63583f));
        paintBadgeShadow(g, origAlpha);
        paintBadgeRimOuter(g, origAlpha);
        paintBadgeDisc(g, origAlpha);
        paintBadgeRing(g, origAlpha);
        paintBadgeHalfShade(g, origAlpha);
        paintBadgeCross(g, origAlpha);
        paintBadgeGloss(g, origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Groups the box's fill, its shoulder line and its sheen under one small offset, so moving the
     * box only means editing the translation below.
     */
    protected void paintPackageBox(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The offset (-0.03125, 0.25) places the face path exactly on the outline drawn by
        // paintPackageBody. For example, the face corner (5.71875, 2.65625) becomes (5.6875,
        // 2.90625), and (20.8125, 20.84375) becomes (20.78125, 21.09375).
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -0.03125f, 0.25000003f));
        paintPackageFace(g, origAlpha);
        paintPackageEdgeLine(g, origAlpha);
        paintPackageSheen(g, origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Strokes the box silhouette, a six-point outline with slanted top shoulders, in opaque black.
     * It uses a 2.0 wide stroke with round caps and joins, so the corners come out rounded.
     */
    protected void paintPackageBody(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.6875, 2.9062502);
        ((GeneralPath) shape).lineTo(3.21875, 8.5);
        ((GeneralPath) shape).lineTo(3.21875, 21.09375);
        ((GeneralPath) shape).lineTo(20.78125, 21.09375);
        ((GeneralPath) shape).lineTo(20.78125, 8.5);
        ((GeneralPath) shape).lineTo(18.34375, 2.90625);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Fills a grey ellipse under the badge. The ellipse is authored off-centre and then stretched
     * into a circle that sticks out one unit beyond the rim.
     */
    protected void paintBadgeShadow(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The ellipse has centre (-23.152, 7.947) and radii 10.543 by 10.914. Scaling by 1.517588
        // and 1.4660194 and then translating moves the centre to (16.0, 1036.36) and makes both
        // radii 16.0. That is one unit wider than the rim's radius of 15.
        g.transform(new AffineTransform(1.517588f, 0f, 0f, 1.4660194f, 51.135677f, 1024.7117f));
        // General Path
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(-12.609271, 7.94702);
        ((GeneralPath) shape).curveTo(-12.609271, 13.974604, -17.329554, 18.860928, -23.152317, 18.860928);
        ((GeneralPath) shape).curveTo(-28.97508, 18.860928, -33.695362, 13.974605, -33.695362, 7.9470205);
        ((GeneralPath) shape).curveTo(-33.695362, 1.919436, -28.97508, -2.9668865, -23.152317, -2.9668865);
        ((GeneralPath) shape).curveTo(-17.329554, -2.9668865, -12.609271, 1.919436, -12.609271, 7.9470205);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * A white highlight across the upper right of the badge, filled at only 7 percent of origAlpha
     * so that it lightly tints the red beneath it.
     */
    protected void paintBadgeGlossLarge(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, .07000002f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.06365, 1022.4647);
        ((GeneralPath) shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494, 1026.3809);
        ((GeneralPath) shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696, 29.006714, 1040.5261);
        ((GeneralPath) shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702, 29.733635, 1036.1337);
        ((GeneralPath) shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652, 1022.46466);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * A white crescent along the badge's left side, at 10 percent of origAlpha. It is filled after
     * the larger highlight, so where they overlap the two tints add up.
     */
    protected void paintBadgeGlossSmall(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, .1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2.774113, 1036.6553);
        ((GeneralPath) shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902);
        ((GeneralPath) shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657);
        ((GeneralPath) shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Fills a band between two circles, the outer one of radius 15 centred at (16, 1036.36) and
     * the inner one of radius about 13.70 centred at (16.01, 1036.28).
     */
    protected void paintBadgeRing(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125), new float[] { 0.0f, 0.7902f, 0.9202f, 1.0f }, new Color[] { new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0f, 0f, 0.76211786f, 460.78806f, 4.906526f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.999849, 1021.3622);
        ((GeneralPath) shape).curveTo(7.714947, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
        ((GeneralPath) shape).curveTo(1.0, 1044.6466, 7.7152486, 1051.3622, 15.999849, 1051.3622);
        ((GeneralPath) shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612);
        ((GeneralPath) shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(16.01194, 1049.9773);
        ((GeneralPath) shape).curveTo(8.446398, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795);
        ((GeneralPath) shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817);
        ((GeneralPath) shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
        ((GeneralPath) shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Outlines half of a plus sign with a curved right side, in grey. Like the backdrop, it is
     * drawn at composite alpha 0 times origAlpha, which is 0, so it changes no pixels.
     */
    protected void paintBadgeHalfShade(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.572197, 1045.7539);
        ((GeneralPath) shape).lineTo(13.618552, 1045.7539);
        ((GeneralPath) shape).lineTo(13.619752, 1038.7799);
        ((GeneralPath) shape).lineTo(6.5544696, 1038.7799);
        ((GeneralPath) shape).lineTo(6.5532494, 1033.9409);
        ((GeneralPath) shape).lineTo(13.619741, 1033.9409);
        ((GeneralPath) shape).lineTo(13.619741, 1026.9661);
        ((GeneralPath) shape).lineTo(15.541969, 1026.9661);
        ((GeneralPath) shape).curveTo(16.663795, 1031.4423, 17.694006, 1038.6074, 16.572176, 1045.7539);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Fills the whole disc of radius 15 with the same light grey gradient as the ring. The red
     * disc and the ring then cover it, leaving a light margin between the red and the ring.
     */
    protected void paintBadgeRimOuter(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125), new float[] { 0.0f, 0.7902f, 0.9202f, 1.0f }, new Color[] { new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0f, 0f, 0.76211786f, 460.78806f, 4.906526f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.0, 1036.3612);
        ((GeneralPath) shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
        ((GeneralPath) shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612);
        ((GeneralPath) shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622);
        ((GeneralPath) shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Fills the red centre of the badge with a radial gradient running from (226, 0, 0) to (128,
     * 0, 0).
     */
    protected void paintBadgeDisc(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The path is an ellipse with centre (12.879, -29.114) and radii 10.859 by 12.122. Scaling
        // by 1.2086593 and 1.0827574 and then translating turns it into a circle of radius 13.125
        // centred at (16.0, 1036.36), just inside the ring's inner edge at about 13.70.
        g.transform(new AffineTransform(1.2086593f, 0f, 0f, 1.0827574f, 0.4329878f, 1067.8857f));
        // General Path
        paint = new RadialGradientPaint(new Point2D.Double(25.06067657470703, -32.22542190551758), 10.859139f, new Point2D.Double(25.06067657470703, -32.22542190551758), new float[] { 0.0f, 1.0f }, new Color[] { new Color(226, 0, 0, 255), new Color(128, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.01162469f, 1.8380727f, -1.5800579f, 0.01245197f, -44.454334f, -82.59606f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(23.738585, -29.11423);
        ((GeneralPath) shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879444, -16.992397);
        ((GeneralPath) shape).curveTo(6.8821073, -16.992397, 2.0203047, -22.419525, 2.0203047, -29.114227);
        ((GeneralPath) shape).curveTo(2.0203047, -35.80893, 6.8821073, -41.236057, 12.879444, -41.236057);
        ((GeneralPath) shape).curveTo(18.876781, -41.236057, 23.738585, -35.80893, 23.738585, -29.114227);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    protected void paintPivot(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -1028.3622f));

        g.setTransform(savedTransform);
    }


    /**
     * Root of the drawing tree, called once per paint with the transform already saved by the
     * caller.
     */
    protected void paintContent(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintPivot(g, origAlpha);
        paintLayers(g, origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Paints the three top-level groups back to front.
     */
    protected void paintLayers(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The badge is painted last. Its square, 12.375 to 23.625, overlaps the box's lower right
        // area, which extends to x 20.8 and y 21.1, so the badge shows on top of the box there.
        paintBackdrop(g, origAlpha);
        paintPackage(g, origAlpha);
        paintBadge(g, origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * A vertical strip from x 10.72 to 13.28 running down from the top edge at y 2.91 to y 11.95.
     * It is filled with a translucent white gradient and then outlined using the same path.
     */
    protected void paintPackageTopEdge(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[] { 0.0f, 1.0f }, new Color[] { new Color(255, 255, 255, 192), new Color(255, 255, 255, 128) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, -0.042416f, 0.15625054f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.722098, 11.946424);
        ((GeneralPath) shape).lineTo(10.722098, 8.475443);
        ((GeneralPath) shape).lineTo(10.939733, 2.906249);
        ((GeneralPath) shape).lineTo(13.060267, 2.906249);
        ((GeneralPath) shape).lineTo(13.277903, 8.475443);
        ((GeneralPath) shape).lineTo(13.277903, 11.946423);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // A second pass strokes the identical outline in dark grey at alpha 64 with a 0.5 stroke.
        // Its shape must stay in step with the fill above.
        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.722098, 11.946424);
        ((GeneralPath) shape).lineTo(10.722098, 8.475443);
        ((GeneralPath) shape).lineTo(10.939733, 2.906249);
        ((GeneralPath) shape).lineTo(13.060267, 2.906249);
        ((GeneralPath) shape).lineTo(13.277903, 8.475443);
        ((GeneralPath) shape).lineTo(13.277903, 11.946423);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Fills a white X made from one 12-point polygon whose arms meet near (16, 1036.3) in the
     * badge's authored space.
     */
    protected void paintBadgeCross(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The scale of 0.9375 is paired with an offset that keeps the badge centre fixed.
        // 0.9375*16 + 1 = 16 and 0.9375*1036.3622 + 64.77264 = 1036.3622, so the X shrinks toward
        // the middle of the disc without moving off centre.
        g.transform(new AffineTransform(0.9375f, 0f, 0f, 0.9375f, 1.0f, 64.77264f));
        // General Path
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.999839, 1027.3153);
        ((GeneralPath) shape).lineTo(6.843589, 1031.409);
        ((GeneralPath) shape).lineTo(11.874839, 1036.3466);
        ((GeneralPath) shape).lineTo(6.812339, 1041.3153);
        ((GeneralPath) shape).lineTo(10.937339, 1045.409);
        ((GeneralPath) shape).lineTo(16.03109, 1040.409);
        ((GeneralPath) shape).lineTo(21.03109, 1045.3153);
        ((GeneralPath) shape).lineTo(25.18734, 1041.1903);
        ((GeneralPath) shape).lineTo(20.21859, 1036.3153);
        ((GeneralPath) shape).lineTo(25.12484, 1031.5028);
        ((GeneralPath) shape).lineTo(20.99984, 1027.409);
        ((GeneralPath) shape).lineTo(16.06234, 1032.2528);
        ((GeneralPath) shape).lineTo(10.99984, 1027.3153);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * A thin trapezoid band across the upper box, y 4.59 to 5.91 and about x 4.4 to 19.6. It is
     * filled with translucent white, then outlined like the top edge strip.
     */
    protected void paintPackageTopFace(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[] { 0.0f, 1.0f }, new Color[] { new Color(255, 255, 255, 192), new Color(255, 255, 255, 128) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0f, -1f, 1f, 0f, 2.1718774f, 17.805801f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(19.631695, 5.905691);
        ((GeneralPath) shape).lineTo(4.4084854, 5.905691);
        ((GeneralPath) shape).lineTo(4.9665213, 4.594308);
        ((GeneralPath) shape).lineTo(19.073658, 4.594308);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(19.631695, 5.905691);
        ((GeneralPath) shape).lineTo(4.4084854, 5.905691);
        ((GeneralPath) shape).lineTo(4.9665213, 4.594308);
        ((GeneralPath) shape).lineTo(19.073658, 4.594308);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Groups the two badge highlights under one small offset. Each highlight still sets its own
     * low alpha from origAlpha.
     */
    protected void paintBadgeGloss(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Shifts both highlights by about -0.254 in x and 0.179 in y, in badge space, before the
        // badge group's 0.375 scale applies.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -0.2538735f, 0.17885f));
        paintBadgeGlossLarge(g, origAlpha);
        paintBadgeGlossSmall(g, origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Paints the white slot, the two horizontal lines and both arrows under a shared offset. Its
     * transform comes straight from paintPackage and not from the box group's offset.
     */
    protected void paintPackageFlap(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The offset (0.156, 0.567) is applied on top of paintPackage's identity. For example, the
        // top line's y of 14.20 ends up at about 14.77.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.15625f, 0.56698686f));
        paintFlapSlot(g, origAlpha);
        paintFlapLineTop(g, origAlpha);
        paintFlapLineBottom(g, origAlpha);
        paintArrowLeft(g, origAlpha);
        paintArrowRight(g, origAlpha);
        g.setTransform(savedTransform);
    }


    /**
     * Fills a rectangle over the box's lower body with white that fades from alpha 92 at the
     * centre to fully transparent at a radius of about 8.79. This gives a soft highlight.
     */
    protected void paintPackageSheen(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Rectangle2D
        paint = new RadialGradientPaint(new Point2D.Double(11.875, 11.072213172912598), 8.794642f, new Point2D.Double(11.875, 11.072213172912598), new float[] { 0.0f, 1.0f }, new Color[] { new Color(255, 255, 255, 92), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9999815f, -0.00607891f, 0.00507614f, 0.8350254f, -0.05598472f, 2.9292862f));
        // After the box group's offset, this rectangle spans about x 3.18 to 20.77 and y 8.63 to
        // 21.08, roughly the lower part of the face below the shoulders.
        shape = new Rectangle2D.Double(3.2142856121063232, 8.375, 17.589284896850586, 12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Strokes a 0.5 wide brown line from (3.44, 8.33) to (20.63, 8.29). After the box offset it
     * lies at about y 8.55, along the point where the shoulders meet the straight sides.
     */
    protected void paintPackageEdgeLine(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new Color(160, 119, 55, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.4375, 8.330358);
        ((GeneralPath) shape).lineTo(20.625, 8.285714);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Fills the box silhouette with a tan-to-brown gradient, then strokes the same outline with a
     * darker gradient. The two copies of the path must stay identical.
     */
    protected void paintPackageFace(final Graphics2D g, final float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // General Path
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(20.70535659790039, 20.678571701049805), new float[] { 0.0f, 1.0f }, new Color[] { new Color(219, 196, 149, 255), new Color(169, 110, 40, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.71875, 2.65625);
        ((GeneralPath) shape).lineTo(3.25, 8.25);
        ((GeneralPath) shape).lineTo(3.25, 20.84375);
        ((GeneralPath) shape).lineTo(20.8125, 20.84375);
        ((GeneralPath) shape).lineTo(20.8125, 8.25);
        ((GeneralPath) shape).lineTo(18.375, 2.65625);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline gradient is vertical only, because both points share x 5.8125. It darkens
        // from (172, 134, 57) at the top to (138, 88, 14) at the bottom.
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(5.8125, 20.768573760986328), new float[] { 0.0f, 1.0f }, new Color[] { new Color(172, 134, 57, 255), new Color(138, 88, 14, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.71875, 2.65625);
        ((GeneralPath) shape).lineTo(3.25, 8.25);
        ((GeneralPath) shape).lineTo(3.25, 20.84375);
        ((GeneralPath) shape).lineTo(20.8125, 20.84375);
        ((GeneralPath) shape).lineTo(20.8125, 8.25);
        ((GeneralPath) shape).lineTo(18.375, 2.65625);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Returns a new Rectangle on each call, so a caller can change the result without affecting
     * later calls. Its values match getOrigX, getOrigY, getOrigWidth and getOrigHeight.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }    

    /**
     * Uses the 24 by 24 unit design size as the icon size.
     */
    public PackageDeleteIcon02() {
        super(24, 24);
    }

    /**
     * Reads width and height from size, so passing a null Dimension throws a NullPointerException
     * before the superclass constructor runs.
     */
    public PackageDeleteIcon02(Dimension size) {
        super(size.width, size.height);
    }

    public PackageDeleteIcon02(int width, int height) {
        super(width, height);
    }

    /**
     * This and the next three getters return the fixed design space of origin (0, 0) and size 24
     * by 24, the space in which all path coordinates and group transforms above are written.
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
