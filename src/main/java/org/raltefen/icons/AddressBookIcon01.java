/*
 * Draws a fixed 128 by 128 vector picture with Java2D: a rounded orange panel with an outline, a
 * pale block across its upper half, a dark vertical strip holding two thin bars, and a
 * skin-colored curved shape with a brown shape on top over the lower left. Control runs from
 * paint(g) through paint(g, alpha), paintContent and paintBook, which shifts the drawing up by
 * 924.3622 and then calls paintCover and paintPages; paintPages calls seven part painters in a
 * fixed order, so each later part covers the earlier ones. The Graphics2D is the only shared
 * state. Each painter saves and restores its own transform and sets its own composite before it
 * draws.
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
import java.awt.geom.RoundRectangle2D;

/**
 * The drawing code uses only fixed coordinates, and the width and height given to a constructor go
 * only to the AbstractResiableIcon constructor.
 */
public class AddressBookIcon01 extends AbstractResiableIcon {

    /**
     * The opacity of the picture comes from the composite already set on g. Only an AlphaComposite
     * with rule SRC_OVER gives up its alpha; any other composite, including an AlphaComposite with
     * another rule, leaves origAlpha at 1.0.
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
            // For example, SRC_OVER at 0.4 draws every part at 0.4, while SRC at 0.4 draws every
            // part fully opaque, because each helper replaces the composite with its own SRC_OVER
            // one.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        paint(g, origAlpha);
    }

    /**
     * Only the transform is put back after drawing. The composite, paint and stroke that the
     * helpers set stay on g afterwards.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();

        paintContent(g, origAlpha);

        g.setTransform(savedTransform);
    }

    protected void paintPages(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Multiplying by 1.0f keeps the caller's alpha. Each shape is composited separately at
        // that alpha, so at 0.5 the lower layers show through the upper ones where they overlap.
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // An identity matrix, so composing it leaves the transform unchanged; the save and restore
        // around it still isolate whatever the parts change.
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ));

        // Painting order sets the stacking: the panel first, then the pale block, the dark strip
        // and its two bars, and the two curved shapes last.
        paintCoverEdge(g, origAlpha);
        paintPageBlock(g, origAlpha);
        paintRingStrip(g, origAlpha);
        paintBindingLeft(g, origAlpha);
        paintBindingRight(g, origAlpha);
        paintHand(g, origAlpha);
        paintThumb(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintBindingLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // The scale and offset map the path into content space. For example, x 10.416 becomes
        // 10.416 × 4.5289855 − 23.481085 ≈ 23.69 and x 10.968 becomes ≈ 26.19. y 3.157 becomes ≈
        // 929.61 and y 37.104 becomes ≈ 1047.11, the same vertical span as the strip in
        // paintRingStrip, so this thin grey bar lies along that strip.
        g.transform(new AffineTransform( 4.5289855f, 0.0f, 0.0f, 3.461278f, -23.481085f, 918.68494f ));
        paint = new Color(88, 88, 88, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.416, 3.157);
        ((GeneralPath)shape).lineTo(10.965, 3.157);
        ((GeneralPath)shape).lineTo(10.968, 37.104);
        ((GeneralPath)shape).lineTo(10.417, 37.104);
        ((GeneralPath)shape).lineTo(10.417, 26.677);
        ((GeneralPath)shape).lineTo(10.417, 10.956);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paintBindingRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // The same matrix as paintBindingLeft except for an x offset 1.428572 smaller, so this
        // black bar lies about x 22.26 to 24.76. It is drawn after the grey bar, so their overlap
        // from about 23.69 to 24.76 ends up black.
        g.transform(new AffineTransform( 4.5289855f, 0.0f, 0.0f, 3.461278f, -24.909657f, 918.68494f ));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.965, 3.157);
        ((GeneralPath)shape).lineTo(10.968, 37.104);
        ((GeneralPath)shape).lineTo(10.417, 37.104);
        ((GeneralPath)shape).lineTo(10.417, 26.677);
        ((GeneralPath)shape).lineTo(10.417, 10.956);
        ((GeneralPath)shape).lineTo(10.416, 3.157);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * The fill covers roughly x 38 to 106 and y 950 to 1024 before the shift in paintBook.
     * paintThumb is drawn over part of it afterwards.
     */
    protected void paintHand(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ));
        paint = new Color(255, 233, 210, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(105.71977, 962.9614);
        ((GeneralPath)shape).curveTo(100.8756, 954.51385, 90.739876, 950.73566, 81.4919, 953.70996);
        ((GeneralPath)shape).lineTo(81.4919, 953.29755);
        ((GeneralPath)shape).curveTo(71.80354, 958.6031, 62.77226, 964.80334, 55.348717, 973.09717);
        ((GeneralPath)shape).curveTo(47.96012, 981.35254, 42.556732, 990.8312, 38.457005, 1001.0578);
        ((GeneralPath)shape).lineTo(38.764572, 1001.0578);
        ((GeneralPath)shape).curveTo(36.782864, 1010.2674, 41.158703, 1019.9243, 49.74261, 1024.0205);
        ((GeneralPath)shape).curveTo(49.725132, 1023.3704, 49.73212, 1022.72034, 49.76707, 1022.0702);
        ((GeneralPath)shape).curveTo(52.017902, 1023.2586, 55.73317, 1021.8011, 58.200695, 1021.3992);
        ((GeneralPath)shape).lineTo(64.01301, 1004.59827);
        ((GeneralPath)shape).curveTo(59.591736, 998.56573, 56.59995, 996.3848, 56.59995, 996.3848);
        ((GeneralPath)shape).curveTo(57.38634, 991.12476, 62.206055, 985.945, 65.66968, 982.1319);
        ((GeneralPath)shape).curveTo(69.10883, 978.34674, 73.3938, 973.35925, 78.52807, 972.0381);
        ((GeneralPath)shape).curveTo(78.52807, 972.0381, 81.02006, 974.7782, 87.49294, 978.51447);
        ((GeneralPath)shape).lineTo(103.55632, 970.92316);
        ((GeneralPath)shape).lineTo(103.577324, 970.51074);
        ((GeneralPath)shape).curveTo(104.14701, 970.71344, 104.7237, 970.8952, 105.28992, 971.1084);
        ((GeneralPath)shape).lineTo(105.71981, 962.96136);
        // The path has no closePath and ends a hair away from its start point; fill closes the
        // open subpath itself with a straight edge.
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paintCover(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // A multiplier of 0.0 gives an alpha of zero whatever origAlpha is. Under SRC_OVER, the
        // fill and outline below therefore leave the pixels beneath as they were.
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ));
        paint = new Color(88, 88, 88, 255);
        // Spans y 925.36 to 1051.36, which becomes 1 to 127 after the −924.3622 shift in
        // paintBook, so it fills the 128-pixel box inset by one on every side.
        shape = new RoundRectangle2D.Double( 1.0, 925.3621826171875, 126.0, 126.0, 0.3530091345310211, 0.7896327972412109 );
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(9, 77, 135, 255);
        // Cap and join 1 are the round cap and round join constants, and a null dash array gives a
        // solid line.
        stroke = new BasicStroke(2.0f,1,1,4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double( 1.0, 925.3621826171875, 126.0, 126.0, 0.3530091345310211, 0.7896327972412109 );
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paintThumb(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ));
        // The gradient's own transform flips and scales its points. y −132.6045 maps to about
        // 1022.36 and y −113.1885 maps to about 954.50, with both at x ≈ 71.94. The gradient
        // therefore runs straight up the shape from the lighter brown at the bottom to the darker
        // brown near the top.
        paint = new LinearGradientPaint(
            new Point2D.Double( 80.7802963256836, -132.60450744628906 ),
            new Point2D.Double( 80.7802963256836, -113.1884994506836 ),
            new float[]{0.0f,1.0f},
            new Color[]{new Color(114, 62, 0, 255),new Color(58, 33, 4, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform( 3.4950778f, 0.0f, 0.0f, -3.4950778f, -210.39255f, 558.899f )
        );
        // Several points of this outline repeat points of paintHand's path, for example (64.01301,
        // 1004.59…) and (56.59995, 996.38…). This brown shape shares that stretch of edge with the
        // skin-colored one it is drawn over.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(64.01301, 1004.5948);
        ((GeneralPath)shape).curveTo(59.591736, 998.5623, 56.59995, 996.38135, 56.59995, 996.38135);
        ((GeneralPath)shape).curveTo(57.38634, 991.1213, 62.206055, 985.9415, 65.66968, 982.1284);
        ((GeneralPath)shape).curveTo(69.10883, 978.34326, 73.3938, 973.3558, 78.52807, 972.03467);
        ((GeneralPath)shape).curveTo(78.52807, 972.03467, 81.02006, 974.7748, 87.49294, 978.51105);
        ((GeneralPath)shape).lineTo(103.55632, 970.91974);
        ((GeneralPath)shape).curveTo(103.64722, 969.13025, 103.74156, 967.34076, 103.83243, 965.5513);
        ((GeneralPath)shape).curveTo(104.0002, 962.35675, 102.130325, 960.43097, 99.60688, 958.4213);
        ((GeneralPath)shape).curveTo(93.909904, 953.8812, 86.273155, 953.45135, 79.744354, 956.2474);
        ((GeneralPath)shape).curveTo(62.268967, 964.98505, 48.239723, 981.2931, 41.03287, 999.31024);
        ((GeneralPath)shape).lineTo(41.03287, 999.31024);
        ((GeneralPath)shape).lineTo(41.046852, 999.31024);
        ((GeneralPath)shape).curveTo(38.67719, 1006.3808, 40.50162, 1014.4964, 46.093746, 1019.5363);
        ((GeneralPath)shape).curveTo(48.3271, 1021.5495, 50.022213, 1022.72034, 52.89167, 1022.252);
        ((GeneralPath)shape).curveTo(54.66018, 1021.9654, 56.428688, 1021.6753, 58.197197, 1021.38873);
        ((GeneralPath)shape).lineTo(64.01301, 1004.59485);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paintCoverEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ));
        // Vertical from y 930.148 to 1046.406, close to the panel's top and bottom edges, running
        // from light orange to deep orange. With NO_CYCLE, points beyond either end take that
        // end's color.
        paint = new LinearGradientPaint(
            new Point2D.Double( 64.99999237060547, 930.1478881835938 ),
            new Point2D.Double( 64.99999237060547, 1046.4058837890625 ),
            new float[]{0.0f,1.0f},
            new Color[]{new Color(234, 178, 110, 255),new Color(206, 115, 5, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f )
        );
        // The rectangle runs x 16 to 112 and y 930.3622 to 1046.3622, which is 6 to 122 after the
        // shift in paintBook. Only the right corners are curved, and each uses a 12-unit radius.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(100.0, 930.3622);
        ((GeneralPath)shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((GeneralPath)shape).lineTo(112.0, 1034.3622);
        ((GeneralPath)shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((GeneralPath)shape).lineTo(15.999992, 1046.3622);
        ((GeneralPath)shape).lineTo(15.999992, 930.3622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline uses the gradient's bottom color so that it blends with the lower part of
        // the fill.
        paint = new Color(206, 115, 5, 255);
        stroke = new BasicStroke(1.9999998f,1,1,4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(100.0, 930.3622);
        ((GeneralPath)shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((GeneralPath)shape).lineTo(112.0, 1034.3622);
        ((GeneralPath)shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((GeneralPath)shape).lineTo(15.999992, 1046.3622);
        ((GeneralPath)shape).lineTo(15.999992, 930.3622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paintPageBlock(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ));
        // After the gradient transform, the axis runs from about (−492.14, 676.19) to (−487.19,
        // 678.31), far outside the shape. Every point of the shape, for example (18.69, 933.61),
        // projects to t ≈ 106, well past the end. With NO_CYCLE the block therefore fills with the
        // end color (255, 219, 176) throughout.
        paint = new LinearGradientPaint(
            new Point2D.Double( -525.2227172851562, 657.6802978515625 ),
            new Point2D.Double( -519.978515625, 659.9273681640625 ),
            new float[]{0.0f,1.0f},
            new Color[]{new Color(255, 193, 118, 255),new Color(255, 219, 176, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform( 0.9438543f, 0.0f, 0.0f, 0.94405174f, 3.5873802f, 55.297142f )
        );
        // Spans x 18.69 to 109.30 and y 933.61 to 988.08, which is about 9.25 to 63.71 after the
        // shift, so the block covers the upper half of the panel. Only its top-right corner is
        // curved.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(97.97281, 933.6072);
        ((GeneralPath)shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
        ((GeneralPath)shape).lineTo(109.29906, 988.0765);
        ((GeneralPath)shape).lineTo(18.689041, 988.0765);
        ((GeneralPath)shape).lineTo(18.689041, 933.6072);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paintRingStrip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ));
        paint = new Color(61, 61, 61, 255);
        // Spans x 15.0 to 33.1 and y 929.61 to 1047.11, which is 5.25 to 122.75 after the shift.
        // The two thin bars are drawn inside this range.
        shape = new RoundRectangle2D.Double( 14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287 );
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(61, 61, 61, 255);
        // Butt caps and miter joins (constants 0). Since the outline has the fill's color, it only
        // widens the strip by half a unit on each side.
        stroke = new BasicStroke(1.0f,0,0,4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double( 14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287 );
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paintBook(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Every part's coordinates sit around y 925 to 1051. Subtracting 924.3622 moves them into
        // the 0 to 128 box, so, for example, the panel top at 930.3622 lands at 6.
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -924.3622f ));

        // The cover is painted before the pages so that everything in paintPages lands on top of
        // it.
        paintCover(g, origAlpha);
        paintPages(g, origAlpha);

        g.setTransform(savedTransform);
    }

    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Sets the caller's alpha before the nested painters, which set it again themselves.
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ));

        paintBook(g, origAlpha);

        g.setTransform(savedTransform);
    }


    /**
     * Matches the values from getOrigX, getOrigY, getOrigWidth and getOrigHeight, the box that the
     * shifted drawing is laid out to fill.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0,  0,  128,  128);
    }

    public AddressBookIcon01() {
        super(128, 128);
    }

    /**
     * Reads size.width and size.height directly, so a null size throws NullPointerException before
     * the superclass constructor runs.
     */
    public AddressBookIcon01(Dimension size) {
        super(size.width, size.height);
    }

    public AddressBookIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * These four getters return the fixed design box of the drawing, whatever size was passed to a
     * constructor.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 128;
    }

    public int getOrigHeight() {
        return 128;
    }
}
