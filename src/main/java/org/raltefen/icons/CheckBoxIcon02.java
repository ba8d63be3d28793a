/*
 * Draws a 24 by 24 checked checkbox onto a Graphics2D: a white square with a grey border, a shaded
 * inner square, and a green check mark that reaches past the box's upper right. The public paint
 * entry reads the caller's alpha. Control then passes through paint, paint_0 and paint_0_0 into
 * six layer methods called in a fixed order, with later layers painted over earlier ones. Shapes
 * are laid out in a design space whose y range starts at 1028.3622, and paint_0_0 shifts that
 * start to zero. Each method below the entry saves and restores the graphics transform around its
 * own, and each layer sets its composite before drawing.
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
 * Defines an resizable checkbox icon.
 *
 */
public class CheckBoxIcon02 extends AbstractResiableIcon {

    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // A composite that is not an AlphaComposite carries no alpha, so origAlpha stays 1 and the
        // checkbox draws fully opaque.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Only SRC_OVER alpha is inherited. With any other rule, the layers still draw with
            // their own SRC_OVER composite at alpha 1, which replaces the caller's rule.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // For example, a SRC_OVER composite of alpha 0.3 makes every visible layer draw at 30
        // percent opacity.
        paint(g, origAlpha);
    }

    /**
     * Third layer: the visible box, a white 12 by 12 square that is filled and then outlined with
     * a 1 unit grey stroke.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultAt);


        // box fill
        paint = new Color(255, 255, 255, 255);
        // After paint_0_0's shift, y 1034.3622 becomes 6, so the box spans 6 to 18 on both axes,
        // centred in the 24 unit icon. The stroke adds half a unit on each side, giving 5.5 to
        // 18.5.
        shape = new Rectangle2D.Double(5.999999523162842, 1034.3621826171875, 12.0, 12.0);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(142, 143, 143, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(5.999999523162842, 1034.3621826171875, 12.0, 12.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Brackets the whole drawing with a transform save and restore, so the caller's transform is
     * unchanged afterwards.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();

        paint_0(g, origAlpha);

        g.setTransform(savedTransform);
    }

    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultAt);

        g.setTransform(savedTransform);
    }

    /**
     * Fifth layer: fills the 8 by 8 inner square with a diagonal grey-to-white gradient, drawn
     * after the shadow stroke of paint_0_0_3.
     */
    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultAt);

        // highlight
        paint = new LinearGradientPaint(new Point2D.Double(21.82931900024414, 1034.0194091796875),
                new Point2D.Double(29.72446632385254, 1041.9427490234375),
                new float[] { 0.0f, 0.7f, 1.0f },
                new Color[] { new Color(174, 179, 185, 255),
                        new Color(255, 255, 255, 255),
                        new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f,
                1.0f, -13.824244f, 2.396868f));
        // The gradient's offset of -13.82, 2.40 moves its ends to about (8.01, 1036.42) and
        // (15.91, 1044.34), the inner square's top-left and bottom-right corners. The grey sits
        // top left, and the colour reaches white 70 percent of the way across. The fill also
        // covers the inner half of the 1.5 unit shadow stroke, leaving only its outer 0.75 units
        // visible.
        shape = new Rectangle2D.Double(7.999999523162842, 1036.3621826171875, 8.0, 8.0);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fourth layer: strokes the outline of the inner 8 by 8 square, which spans 8 to 16 after the
     * shift. The 1.5 unit stroke uses a diagonal gradient that fades from a solid blue-grey to a
     * mostly transparent grey.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultAt);

        // שאַטן
        paint = new LinearGradientPaint(new Point2D.Double(19.927989959716797, 1032.285400390625),
                new Point2D.Double(27.86485481262207, 1040.08251953125),
                new float[] { 0.0f, 0.9f, 1.0f },
                new Color[] { new Color(139, 146, 155, 255),
                        new Color(174, 179, 185, 64),
                        new Color(174, 179, 185, 64)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f,
                1.0f, -11.864855f, 4.130877f));
        // The gradient ends shift by -11.86, 4.13 to about (8.06, 1036.42) and (16.00, 1044.21),
        // the same diagonal as the inner square. The stroke is therefore darkest at the top-left
        // corner, and past 90 percent of that line it uses the colour with alpha 64.
        stroke = new BasicStroke(1.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND,
                4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(7.999999523162842, 1036.3621826171875, 8.0, 8.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * First layer: a red square covering the full 24 by 24 icon, starting at y 1028.3622, which
     * paint_0_0 moves to 0.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // With alpha 0 times origAlpha, SRC_OVER leaves the destination unchanged, so this red
        // square never shows. The next layers reset the composite to origAlpha, so the zero does
        // not carry over.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultAt);

        // ראָט באַזע
        paint = new Color(225, 0, 0, 255);
        shape = new Rectangle2D.Double(0.0, 1028.3621826171875, 24.0, 24.0);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Last layer: the green check mark, a six-point polygon filled with a vertical gradient,
     * outlined in dark green and painted over everything else.
     */
    protected void paint_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultAt);

        // check mark
        paint = new LinearGradientPaint(new Point2D.Double(11.874368667602539, 18.096921920776367),
                new Point2D.Double(11.874368667602539, -0.2761024832725525),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(0, 128, 0, 255),
                        new Color(0, 225, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.7934251427650452f,
                0.0f,
                0.0f,
                0.7919550538063049f,
                2.8627152442932129f,
                1029.3158569335938f));
        // The gradient is defined in a small local space and mapped by a scale of about 0.79 and a
        // y offset of 1029.32. Its ends land near y 1043.65 (dark green) and 1029.10 (bright
        // green), bracketing the mark's y range of 1029.57 to 1043.32. After the shift, the mark
        // reaches y 1.21 and x 22.0, past the box's top edge at 6 and right edge at 18.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.1688213, 1037.8229);
        ((GeneralPath) shape).lineTo(8.422985, 1035.073);
        ((GeneralPath) shape).lineTo(12.305155, 1038.9728);
        ((GeneralPath) shape).lineTo(19.44334, 1029.573);
        ((GeneralPath) shape).lineTo(21.998058, 1032.1229);
        ((GeneralPath) shape).lineTo(12.305156, 1043.3229);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The 1 unit outline with round joins reuses the exact fill path, which gives the mark a
        // dark green edge lying half inside and half outside the fill.
        paint = new Color(0, 128, 0, 255);
        stroke = new BasicStroke(0.99999994f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.1688213, 1037.8229);
        ((GeneralPath) shape).lineTo(8.422985, 1035.073);
        ((GeneralPath) shape).lineTo(12.305155, 1038.9728);
        ((GeneralPath) shape).lineTo(19.44334, 1029.573);
        ((GeneralPath) shape).lineTo(21.998058, 1032.1229);
        ((GeneralPath) shape).lineTo(12.305156, 1043.3229);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Applies the shift that places all six layers and fixes their order.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        AffineTransform defaultAt = new AffineTransform();
        // Moving y by -1028.3622 turns the design range of 1028.3622 to 1052.3622 into the 0 to 24
        // icon square; for example, the check mark's lowest point at 1043.3229 lands at 14.96.
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f);
        g.transform(defaultAt);

        // The call order is the stacking order. For instance, calling paint_0_0_4 before
        // paint_0_0_3 would let the shadow stroke draw over the inner square's fill instead of
        // under it.
        paint_0_0_0( g, origAlpha );
        paint_0_0_1( g, origAlpha );
        paint_0_0_2( g, origAlpha );
        paint_0_0_3( g, origAlpha );
        paint_0_0_4( g, origAlpha );
        paint_0_0_5( g, origAlpha );

        g.setTransform(savedTransform);
    }

    /**
     * Sets the base composite and wraps paint_0_0 in an identity transform; the placement shift
     * happens in paint_0_0.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform defaultAt = new AffineTransform();
        defaultAt.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultAt);
        
        paint_0_0( g, origAlpha );

        g.setTransform(savedTransform);
    }

    /**
     * Fixed 24 by 24 design bounds at the origin, built afresh on each call.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }

    /**
     * Creates the icon at its design size of 24 by 24.
     */
    public CheckBoxIcon02() {
        super(getOriginalBounds().width, getOriginalBounds().height);
    }

    /**
     * A null size throws NullPointerException while the arguments are evaluated.
     */
    public CheckBoxIcon02(Dimension size) {
        super(size.width, size.height);
    }

    public CheckBoxIcon02(int width, int height) {
        super(width, height);
    }

    /**
     * The getOrig methods always report 0, 0, 24 and 24, read from the fixed bounds.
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
