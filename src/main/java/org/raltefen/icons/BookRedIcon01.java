/*
 * Draws a 128 by 128 red book onto a Graphics2D: a red cover, pale pages, a dark spine and two
 * narrow strips, all laid out in a design space whose y range starts near 924. The public paint
 * entry reads the caller's alpha. Control then passes through paint, paint_0 and paint_0_0 into
 * six layer methods called in a fixed order, so each later layer is painted over the earlier ones.
 * Each method below the entry saves the graphics transform before applying its own and restores it
 * afterwards, so offsets never leak between layers. The constructors pass a target size to
 * AbstractResiableIcon, and the getOrig methods report the fixed 128 by 128 bounds.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Defines an resizable book icon.
 *
 */
public class BookRedIcon01 extends AbstractResiableIcon {
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Only an AlphaComposite carries an alpha value; any other Composite leaves origAlpha at
        // 1, so the book is drawn fully opaque.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Alpha is inherited only for SRC_OVER. With another rule, such as SRC, origAlpha
            // stays 1, and the caller's rule is replaced while the icon draws, because every layer
            // installs a fresh SRC_OVER composite.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // For example, a caller's SRC_OVER composite with alpha 0.5 makes each visible layer draw
        // at half opacity, on top of any per-colour alpha such as the pages' 192.
        paint(g, origAlpha);
    }

    /**
     * Third layer: fills the pages area with a translucent light-grey-to-white gradient, drawn
     * after the cover so it sits over the red fill. The pages span x 18.69 to 109.30 and y 933.61
     * to 988.08, inside the cover outline, with the top-right corner rounded by a single cubic
     * curve.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Multiplying by 1 keeps origAlpha unchanged, and the value stays within the 0 to 1 range
        // AlphaComposite.getInstance accepts, because it is 1 or comes from an existing
        // AlphaComposite.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        // The identity matrix leaves coordinates as paint_0_0 set them, so the shape below is
        // placed only by that method's -924.3622 shift.
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultAt);

        // pages
        paint = new LinearGradientPaint(new Point2D.Double(
                64.99999237060547, 930.1478881835938),
                new Point2D.Double(64.99999237060547, 1046.4058837890625),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(225, 225, 225, 192),
                        new Color(255, 255, 255, 192) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9438542723655701f, 0.0f, 0.0f,
                        0.9440517425537109f, 3.5873801708221436f,
                        55.29714202880859f));
        // The gradient's own matrix scales by about 0.944 and shifts, so its ends map to roughly y
        // 933.4 and 1043.2. With NO_CYCLE, the pages, which end at 988.08, show only about the
        // first half of the grey-to-white blend.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(97.97281, 933.6072);
        ((GeneralPath) shape).curveTo(109.4339, 933.6072,
                109.29906, 944.9358,
                109.29906, 944.9358);
        ((GeneralPath) shape).lineTo(109.29906, 988.0765);
        ((GeneralPath) shape).lineTo(18.689041, 988.0765);
        ((GeneralPath) shape).lineTo(18.689041, 933.6072);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // The composite set above is not reset here; the next layer sets its own before drawing.
        g.setTransform(savedTransform);
    }

    /**
     * Wraps the whole drawing between a transform save and restore, so the caller's transform is
     * the same after painting as before.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();

        paint_0(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Second layer and the first visible one: the red cover. Its outline runs from x 16 to 112 and
     * y 930.36 to 1046.36, with both right-hand corners rounded by cubic curves and a square left
     * edge.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultAt);

        // קאָווער
        paint = new LinearGradientPaint(new Point2D.Double(
                64.99999237060547, 930.1478881835938),
                new Point2D.Double(64.99999237060547, 1046.4058837890625),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(225, 0, 0, 255),
                        new Color(188, 0, 0, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient has an identity transform and runs from y 930.15 to 1046.41, almost exactly
        // the cover's height, so the fill shades from brighter red at the top to darker red at the
        // bottom.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(100.0, 930.3622);
        ((GeneralPath) shape).curveTo(112.14286, 930.3622, 112.0,
                942.3622, 112.0, 942.3622);
        ((GeneralPath) shape).lineTo(112.0, 1034.3622);
        ((GeneralPath) shape).curveTo(112.0, 1034.3622, 112.87697,
                1046.3622, 100.0,
                1046.3622);
        ((GeneralPath) shape).lineTo(15.999992, 1046.3622);
        ((GeneralPath) shape).lineTo(15.999992, 930.3622);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The same outline is then stroked 2 units wide in the gradient's top colour; half of the
        // stroke lies outside the fill, which widens the cover by about 1 unit on each side.
        paint = new Color(225, 0, 0, 255);
        // Round caps and joins soften the stroked corners; the miter limit of 4 has no effect with
        // JOIN_ROUND.
        stroke = new BasicStroke(1.9999998f, BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(100.0, 930.3622);
        ((GeneralPath) shape).curveTo(112.14286, 930.3622, 112.0,
                942.3622, 112.0, 942.3622);
        ((GeneralPath) shape).lineTo(112.0, 1034.3622);
        ((GeneralPath) shape).curveTo(112.0, 1034.3622, 112.87697,
                1046.3622, 100.0,
                1046.3622);
        ((GeneralPath) shape).lineTo(15.999992, 1046.3622);
        ((GeneralPath) shape).lineTo(15.999992, 930.3622);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fifth layer: a thin grey strip over the spine. It is defined in a small local space and
     * mapped into design space by a scale and an offset.
     */
    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        // Maps local x by 4.529 and y by 3.461, then shifts. For example, the corner (10.416,
        // 3.157) lands at x 47.17 - 23.48 = 23.69 and y 10.93 + 918.68 = 929.61, the spine's top.
        // Local y 37.104 lands at 1047.11, the spine's bottom. The strip therefore covers the
        // spine's full height and is about 2.5 units wide, from x 23.69 to 26.19.
        defaultAt.setTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -23.481085f, 918.68494f);
        g.transform(defaultAt);

        // לינקס שפּאַלט
        paint = new Color(88, 88, 88, 255);
        // The points at local y 26.677 and 10.956 lie on the straight left edge, so the polygon is
        // in effect a narrow quadrilateral.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.416, 3.157);
        ((GeneralPath) shape).lineTo(10.965, 3.157);
        ((GeneralPath) shape).lineTo(10.968, 37.104);
        ((GeneralPath) shape).lineTo(10.417, 37.104);
        ((GeneralPath) shape).lineTo(10.417, 26.677);
        ((GeneralPath) shape).lineTo(10.417, 10.956);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fourth layer: the dark grey spine, a rounded rectangle 18.1 wide and 117.5 tall starting at
     * x 15, y 929.61. It is laid over the left side of the cover and pages.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultAt);

        // שפּייַנט
        paint = new Color(61, 61, 61, 255);
        shape = new RoundRectangle2D.Double(
                14.999995231628418, 929.6121826171875,
                18.099952697753906, 117.5, 0.6289438605308533,
                1.3028275966644287);
        g.setPaint(paint);
        g.fill(shape);
        // The same rectangle is stroked 1 unit wide in the same colour, which extends the spine by
        // half a unit on every side.
        paint = new Color(61, 61, 61, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(
                14.999995231628418, 929.6121826171875,
                18.099952697753906, 117.5, 0.6289438605308533,
                1.3028275966644287);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * First layer: a 126 by 126 grey square with a light grey 2 unit border, matching the icon's
     * full extent.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Alpha 0 times origAlpha is 0, and SRC_OVER with zero alpha leaves the destination
        // unchanged, so this layer never shows, whatever alpha the caller uses. Each later layer
        // sets its own composite, so the zero does not carry over.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultAt);

        // באַקדראָפּ
        paint = new Color(88, 88, 88, 255);
        // After the -924.3622 shift in paint_0_0, y 925.3622 becomes 1.0, so the square spans 1 to
        // 127 on both axes, and the 2 unit stroke would reach from 0 to 128.
        shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0,
                125.99999237060547);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0,
                125.99999237060547);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Sixth and last layer: a black strip with the same local outline as the grey strip in
     * paint_0_0_4, listed from a different start point.
     */
    protected void paint_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        // Only the x offset differs from paint_0_0_4, by about 1.43 units. The black strip
        // therefore spans roughly x 22.27 to 24.77 and overlaps the left part of the grey strip,
        // which it covers because it is drawn later.
        defaultAt.setTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -24.909657f,
                918.68494f);
        g.transform(defaultAt);

        // רעכטס שפּאַלט
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.965, 3.157);
        ((GeneralPath) shape).lineTo(10.968, 37.104);
        ((GeneralPath) shape).lineTo(10.417, 37.104);
        ((GeneralPath) shape).lineTo(10.417, 26.677);
        ((GeneralPath) shape).lineTo(10.417, 10.956);
        ((GeneralPath) shape).lineTo(10.416, 3.157);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Groups the six layers under one vertical shift and fixes their painting order.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // ביכל
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        // Shifts y by -924.3622 so that design coordinates from about 925 to 1051 land in the 0 to
        // 128 icon square; for example, the cover's top at 930.3622 ends up at 6.
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -924.3622f);
        g.transform(defaultAt);

        // The call order is the stacking order: backdrop, cover, pages, spine, grey strip, black
        // strip. Reordering these calls changes which shapes hide which.
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        paint_0_0_3(g, origAlpha);
        paint_0_0_4(g, origAlpha);
        paint_0_0_5(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Sets the base composite and wraps paint_0_0 in an identity transform; the shift that places
     * the artwork is applied one level down.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultAt);

        paint_0_0(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Fixed 128 by 128 design bounds at the origin, built as a new Rectangle on every call, so a
     * caller may change the returned object without affecting the icon.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 128, 128);
    }

    /**
     * Creates the icon at its design size of 128 by 128.
     */
    public BookRedIcon01() {
        super(getOriginalBounds().width, getOriginalBounds().height);
    }

    /**
     * A null size throws NullPointerException while the arguments are evaluated, before the
     * superclass constructor runs.
     */
    public BookRedIcon01(Dimension size) {
        super(size.width, size.height);
    }

    public BookRedIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * Each getOrig method reads a fresh copy of the fixed bounds, so together they always report
     * 0, 0, 128 and 128.
     */
    public int getOrigX() {
        return getOriginalBounds().x;
    }

    public int getOrigY() {
        return getOriginalBounds().y;
    }

    public int getOrigWidth() {
        return getOriginalBounds().width;
    }

    public int getOrigHeight() {
        return getOriginalBounds().height;
    }
}
