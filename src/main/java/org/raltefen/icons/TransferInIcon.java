/*
 * Draws a fixed 24 by 24 unit vector picture with Java2D: a tan tray with a black border, a white
 * box, two small upward arrows and translucent strips, plus a green right-pointing arrow over the
 * tray's left side. Drawing runs paint(g), then paint(g, alpha), paintContent and paintIcon, which
 * draws background, tray and arrow in that order, so later parts cover earlier ones. The tray in
 * turn draws outline, shelf, slots and two strips, and shelf and slots each draw their own leaves.
 * Each step from paintContent down saves the Graphics2D transform, concatenates its own offset,
 * draws or delegates, then restores it, so offsets add up down the tree and never reach siblings.
 * The same steps each set their own SRC_OVER composite from the alpha handed down, scaled by 1,
 * 0.5 or 0.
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
 * Geometry is fixed in a 0,0,24,24 unit box; the constructors hand the requested size to the base
 * class, and the getOrig methods report that box.
 */
public class TransferInIcon extends AbstractResiableIcon {

    /**
     * Same box the four getOrig methods return, available without an instance.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }

    /**
     * Default size equals the drawing's own 24 by 24 units.
     */
    public TransferInIcon() {
        super(24, 24);
    }

    /**
     * Width and height are read from size before the base constructor runs, so a null size throws
     * NullPointerException here.
     */
    public TransferInIcon(final Dimension size) {
        super(size.width, size.height);
    }

    public TransferInIcon(final int width, final int height) {
        super(width, height);
    }

    /**
     * These four values describe the same box as getOriginalBounds.
     */
    @Override
    public int getOrigX() {
        return 0;
    }

    @Override
    public int getOrigY() {
        return 0;
    }

    @Override
    public int getOrigWidth() {
        return 24;
    }

    @Override
    public int getOrigHeight() {
        return 24;
    }

    /**
     * Picks the alpha for the whole icon: the current composite's alpha when it is an
     * AlphaComposite with rule SRC_OVER, otherwise 1. For example a caller that set SRC_OVER at
     * 0.5 gets the main parts at 0.5 and the half-alpha slot lines and small arrows at 0.25. A
     * composite with any other rule is not kept; every drawing step replaces it with its own
     * SRC_OVER instance.
     */
    @Override
    public void paint(final Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Green arrow pointing right, filled and then outlined on one path. Its y values sit near 1040
     * because they are drawn under paintIcon's shift of -1028.3622: the tip at 10.92, 1040.38
     * lands at 10.92, 12.02, and the shaft spans y 8.87 to 14.81. Called last in paintIcon, so it
     * lies on top of the tray.
     */
    protected void paintArrow(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        // The gradient runs along x only; its transform moves the end points 4.5 and 15.92 left by
        // 4.5, giving dark green at x 0 rising to lighter green at x 11.42, just past the tip at
        // 10.92.
        paint = new LinearGradientPaint(new Point2D.Double(4.5, 1040.7550048828125), new Point2D.Double(15.92410659790039, 1040.7550048828125), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(0, 128, 0, 255), new Color(0, 192, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -4.5f, -0.39285f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.5f, 1043.171f);
        ((GeneralPath) shape).lineTo(0.5f, 1037.2299f);
        ((GeneralPath) shape).lineTo(4.5624995f, 1037.2299f);
        ((GeneralPath) shape).lineTo(4.5624995f, 1034.0231f);
        ((GeneralPath) shape).lineTo(10.9241085f, 1040.3846f);
        ((GeneralPath) shape).lineTo(4.607143f, 1046.7015f);
        ((GeneralPath) shape).lineTo(4.607143f, 1043.171f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // The outline reuses the fill's path with a 1 unit stroke, so half of the stroke falls
        // outside the filled area.
        paint = new Color(0, 64, 0, 255);
        stroke = new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.5f, 1043.171f);
        ((GeneralPath) shape).lineTo(0.5f, 1037.2299f);
        ((GeneralPath) shape).lineTo(4.5624995f, 1037.2299f);
        ((GeneralPath) shape).lineTo(4.5624995f, 1034.0231f);
        ((GeneralPath) shape).lineTo(10.9241085f, 1040.3846f);
        ((GeneralPath) shape).lineTo(4.607143f, 1046.7015f);
        ((GeneralPath) shape).lineTo(4.607143f, 1043.171f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Saves the caller's transform and puts it back after the whole tree has drawn, so the icon
     * leaves the transform as it found it.
     */
    protected void paint(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Its translation of 2.21875, 1028.3622 cancels paintIcon's -1028.3622, so children draw in
     * plain coordinates moved 2.21875 right; the outline's x 3.22 to 20.78 ends up at 5.44 to
     * 23.0. Children run in order: black border, shelf, slots, then the two translucent strips
     * over the rest.
     */
    protected void paintTray(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 2.21875f, 1028.3622f);
        g.transform(defaultTransform);

        paintOutline(g, origAlpha);
        paintShelf(g, origAlpha);
        paintSlots(g, origAlpha);
        paintRimTop(g, origAlpha);
        paintRimBottom(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Thin light trapezoid across the tray top, y 4.59 to 5.91 and x 4.41 to 19.63, filled with a
     * translucent white gradient and edged with a faint gray 0.5 line; drawn after the slots so it
     * lies over them.
     */
    protected void paintRimTop(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Resets to full origAlpha, because paintSlots returns with paintArrowRight's half-alpha
        // composite still set.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        // The end points are given vertically but the transform swaps axes, x' = y + 2.17 and y' =
        // 17.81 - x, so the start 10.75, 11.71 maps to 13.88, 7.05 and the end to 4.98, 7.05. The
        // fade therefore runs along the strip, alpha 192 from x 13.88 rightward and down to 128 at
        // x 4.98 and to its left, since NO_CYCLE holds the end colors.
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512),
                new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 192), new Color(255, 255, 255, 128) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 2.1718774f, 17.805801f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath) shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath) shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath) shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath) shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath) shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath) shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Narrow vertical strip x 10.72 to 13.28 from y 2.91 down to 11.95, a little narrower above y
     * 8.48; filled and edged the same way as paintRimTop.
     */
    protected void paintRimBottom(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        // Same end points as paintRimTop but only shifted, so here the fade runs vertically, from
        // alpha 192 at y 11.87 to alpha 128 at y 2.96.
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512),
                new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 192), new Color(255, 255, 255, 128) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.042416f, 0.15625054f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.722098, 11.946424f);
        ((GeneralPath) shape).lineTo(10.722098, 8.475443f);
        ((GeneralPath) shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath) shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath) shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath) shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.722098, 11.946424f);
        ((GeneralPath) shape).lineTo(10.722098, 8.475443f);
        ((GeneralPath) shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath) shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath) shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath) shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Soft white highlight: a radial gradient from alpha 92 at its center fading to 0 at radius
     * 8.79, squashed to about 0.835 of its height by the transform, which moves the center to
     * about 11.88, 12.10. It fills the rectangle x 3.21 to 20.80, y 8.38 to 20.83 and is drawn
     * last in paintShelf, so it lightens the body and line.
     */
    protected void paintShelfGlow(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new RadialGradientPaint(new Point2D.Double(11.875, 11.072213172912598), 8.794642f, new Point2D.Double(11.875, 11.072213172912598), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 92), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9999815f, -0.00607891f, 0.00507614f, 0.8350254f, -0.05598472f, 2.9292862f));
        shape = new Rectangle2D.Double(3.2142856121063232, 8.375, 17.589284896850586, 12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    protected void paintBackground(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fully transparent placeholder covering the icon area
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(255, 0, 0, 255);
        // The y origin of 1028.36 is cancelled by paintIcon's shift, so this rectangle covers the
        // whole 0 to 24 box.
        shape = new Rectangle2D.Double(0.0, 1028.3621826171875, 24.0, 24.0);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Brown 0.5 wide line across the shelf at about y 8.3, the height where the body's slanted
     * sides turn vertical, drawn over the body fill.
     */
    protected void paintShelfLine(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(160, 119, 55, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4, null, 0);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.4375f, 8.330358f);
        ((GeneralPath) shape).lineTo(20.625f, 8.285714f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Main tan body: a six-point path that slants out from y 2.66 to 8.25 and then runs straight
     * down to 20.84, filled with a diagonal light-to-dark gradient and then stroked 0.5 wide with
     * a darker gradient on the same path.
     */
    protected void paintShelfBody(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(20.70535659790039, 20.678571701049805), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(219, 196, 149, 255), new Color(169, 110, 40, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Under paintShelf's offset of -0.03125, 0.25 this path coincides with paintOutline's:
        // 5.71875 - 0.03125 = 5.6875 and 2.65625 + 0.25 = 2.90625. The fill thus covers the inner
        // half of the 2 unit black stroke, leaving a 1 unit black border outside.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath) shape).lineTo(3.25f, 8.25f);
        ((GeneralPath) shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath) shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath) shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath) shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // The stroke gradient runs straight down from y 2.73 to 20.77, so the edge shade depends
        // only on height.
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(5.8125, 20.768573760986328), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(172, 134, 57, 255), new Color(138, 88, 14, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath) shape).lineTo(3.25f, 8.25f);
        ((GeneralPath) shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath) shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath) shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath) shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Black 2 unit border, drawn first in paintTray so everything after paints over it; round
     * joins soften its six corners. The stroke reaches one unit past the path, so the right side
     * at 23.0 extends to 24.0, the edge of the icon box.
     */
    protected void paintOutline(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.6875f, 2.9062502f);
        ((GeneralPath) shape).lineTo(3.21875f, 8.5f);
        ((GeneralPath) shape).lineTo(3.21875f, 21.09375f);
        ((GeneralPath) shape).lineTo(20.78125f, 21.09375f);
        ((GeneralPath) shape).lineTo(20.78125f, 8.5f);
        ((GeneralPath) shape).lineTo(18.34375f, 2.90625f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Shifts its three parts by -0.03125, 0.25 and draws body, line, then glow, each over the one
     * before.
     */
    protected void paintShelf(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.03125f, 0.25000003f);
        g.transform(defaultTransform);

        paintShelfBody(g, origAlpha);
        paintShelfLine(g, origAlpha);
        paintShelfGlow(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Shifts by 0.15625, 0.567 and draws the white box, the two half-alpha lines, then the two
     * small arrows between those lines.
     */
    protected void paintSlots(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.15625f, 0.56698686f);
        g.transform(defaultTransform);

        paintSlotFill(g, origAlpha);
        paintSlotTopLine(g, origAlpha);
        paintSlotBottomLine(g, origAlpha);
        paintArrowLeft(g, origAlpha);
        paintArrowRight(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Opaque white box x 4.96 to 9.51, y 14.98 to 18.51, left of the arrow pair.
     */
    protected void paintSlotFill(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Black at composite alpha origAlpha times 0.5 shows as gray: a line at y 14.20 from x 11.54
     * to 18.48, just above the arrow tips at 15.00.
     */
    protected void paintSlotTopLine(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.5f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179f, 14.200893f);
        ((GeneralPath) shape).lineTo(18.482143f, 14.200893f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Same as the top line but at y 19.22, just below the arrow bases at 18.49.
     */
    protected void paintSlotBottomLine(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.5f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179f, 19.223213f);
        ((GeneralPath) shape).lineTo(18.482143f, 19.223213f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Small half-alpha arrow pointing up: shaft x 12.5 to 13.53 from y 18.49 up to 16.48, head
     * widening to x 11.52 to 14.42 with its tip at 12.97, 15.00.
     */
    protected void paintArrowLeft(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.5f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(12.5f, 18.486607f);
        ((GeneralPath) shape).lineTo(12.5f, 16.477678f);
        ((GeneralPath) shape).lineTo(11.517857f, 16.477678f);
        ((GeneralPath) shape).lineTo(11.517857f, 16.075891f);
        ((GeneralPath) shape).lineTo(12.96875f, 15.004462f);
        ((GeneralPath) shape).lineTo(14.419643f, 16.05357f);
        ((GeneralPath) shape).lineTo(14.419643f, 16.477678f);
        ((GeneralPath) shape).lineTo(13.526787f, 16.477678f);
        ((GeneralPath) shape).lineTo(13.526787f, 18.486607f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Same shape as paintArrowLeft moved right by 4.017857 (16.517857 - 12.5), so the two stand
     * side by side; keeping them alike means editing both paths.
     */
    protected void paintArrowRight(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.5f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.517857f, 18.486607f);
        ((GeneralPath) shape).lineTo(16.517857f, 16.477678f);
        ((GeneralPath) shape).lineTo(15.535713f, 16.477678f);
        ((GeneralPath) shape).lineTo(15.535713f, 16.075891f);
        ((GeneralPath) shape).lineTo(16.986607f, 15.004462f);
        ((GeneralPath) shape).lineTo(18.4375f, 16.05357f);
        ((GeneralPath) shape).lineTo(18.4375f, 16.477678f);
        ((GeneralPath) shape).lineTo(17.544643f, 16.477678f);
        ((GeneralPath) shape).lineTo(17.544643f, 18.486607f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Shifts y by -1028.3622, the offset the background, tray and arrow coordinates are written
     * against; paintTray's +1028.3622 undoes it for its children, while background and arrow keep
     * it. Background first, then tray, then arrow on top.
     */
    protected void paintIcon(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f);
        g.transform(defaultTransform);

        paintBackground(g, origAlpha);
        paintTray(g, origAlpha);
        paintArrow(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Root of the drawing tree below paint; the identity transform leaves coordinates as paint
     * received them.
     */
    protected void paintContent(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paintIcon(g, origAlpha);

        g.setTransform(savedTransform);
    }
}
