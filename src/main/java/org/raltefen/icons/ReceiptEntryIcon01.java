/*
 * Draws a fixed 32 by 32 vector picture with Java2D: a light sheet with one clipped corner, a
 * gradient bar, rows of dark red rules, and a cluster of diagonal bands and small shapes in the
 * lower right. The public paint method reads an alpha from the caller's composite and passes it
 * down a fixed call tree: paintArt, then paintBody, then eleven body parts, two of which fan out
 * to their own numbered items. Each method below paint(g, origAlpha) sets a SRC_OVER composite at
 * that alpha times its own factor. It then concatenates its own AffineTransform, draws or
 * delegates, and restores the transform it found, so children draw in their parent's coordinate
 * space. Call order is stacking order: later shapes cover earlier ones.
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
 * Declares no fields; all geometry, colors and transforms are literals inside the paint methods,
 * so every instance draws the same picture. Size enters only through the constructors' width and
 * height, which go straight to the superclass constructor.
 */
public class ReceiptEntryIcon01 extends AbstractResiableIcon {

    /**
     * Works out the alpha to draw at from whatever composite the caller left on g, then draws
     * everything through paint(g, origAlpha).
     */
    @Override
    public void paint(final Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Defaults to fully opaque. It stays 1 when the composite is not an AlphaComposite or uses
        // another rule, so a caller's AlphaComposite with rule SRC and alpha 0.3 still gets an
        // opaque icon.
        float origAlpha = 1f;
        final Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
                final AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
                // Only a SRC_OVER alpha is inherited, matching the SRC_OVER composites the parts
                // create. With a caller at SRC_OVER 0.5, each shape draws at 0.5 times its own
                // factor; for paintBodyPart10Item4 that is 0.5 × 0.35348833 ≈ 0.177.
                if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                    origAlpha = origAlphaComposite.getAlpha();
                }
            }
        // After this returns, the transform is the caller's again, but the composite on g is the
        // last one a part set, a SRC_OVER AlphaComposite at origAlpha, not origComposite.
        this.paint(g, origAlpha);
    }

    /**
     * Saves the transform before the whole drawing and restores it afterwards, so whatever
     * paintArt and its children concatenate, the caller's transform is back in place when the call
     * returns normally.
     */
    protected void paint(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        final AffineTransform defaultTransform_ = g.getTransform();
        this.paintArt(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Draws a horizontal bar: a rectangle from x 5.75 to 26.125, first filled and then outlined
     * with a 0.25 wide round-capped stroke, both in the same diagonal gradient. paintBody's
     * −1020.3622 shift puts its top edge 1022.4247 at y 2.0625 and its bottom edge at 5.5625.
     */
    protected void paintBodyPart2(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            // The gradient runs from pale pink at (7.8125, 1023.36) to dark red (128, 0, 0) at
            // (26.125, 1025.61). With NO_CYCLE, the left end of the rectangle, which starts at x
            // 5.75 before the start point, is clamped to the start color. The right end reaches
            // the end color.
            paint = new LinearGradientPaint(new Point2D.Double(7.8125, 1023.3621826171875), new Point2D.Double(26.125, 1025.6121826171875), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(255, 204, 204, 255),new Color(128, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            shape = new Rectangle2D.Double(5.75, 1022.4246826171875, 20.375, 3.5);
            g.setPaint(paint);
            g.fill(shape);
            // The outline uses an identical gradient, so at each point the 0.25 stroke has the
            // same color as the fill under it.
            paint = new LinearGradientPaint(new Point2D.Double(7.8125, 1023.3621826171875), new Point2D.Double(26.125, 1025.6121826171875), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(255, 204, 204, 255),new Color(128, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            stroke = new BasicStroke(0.25f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
            shape = new Rectangle2D.Double(5.75, 1022.4246826171875, 20.375, 3.5);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Draws the large sheet from three items under one mirrored transform: a uniform scale of
     * 0.9950941 with the y axis flipped, then a shift of (3.7695444, 2067.6401). Items run in
     * order 0, 1, 2, so the corner pieces of items 1 and 2 lie over the sheet fill of item 0.
     */
    protected void paintBodyPart1(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        // Combined with paintBody's shift, a point maps to (0.9950941·x + 3.7695444, 1047.2779 −
        // 0.9950941·y). The items' top y 1020.8489 lands near 31.44 and their bottom 1051.8755
        // near 0.56. x 0.4867 lands near 4.25 and x 24.0948 near 27.75, so the sheet fills most of
        // the 32 unit box upside down relative to its own coordinates.
        g.transform(new AffineTransform(0.9950941f, 0f, 0f, -0.9950941f, 3.7695444f, 2067.6401f));
        this.paintBodyPart1Item0(g, origAlpha);
        this.paintBodyPart1Item1(g, origAlpha);
        this.paintBodyPart1Item2(g, origAlpha);
        g.setTransform(originalTransform_);        
    }

    /**
     * Draws one 1 unit wide dark red rule from x 6.625 to 17.5625 at y 1034.9247, which
     * paintBody's shift puts at 14.5625. That is four units below paintBodyPart3's rule. Butt caps
     * end the line exactly at those two x values.
     */
    protected void paintBodyPart4(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new Color(128, 0, 0, 255);
            stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(6.625, 1034.9247);
                ((GeneralPath) shape).lineTo(17.5625, 1034.9247);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Draws eighteen items at three quarters scale. Each later item is painted over the earlier
     * ones, so reordering the calls changes which shapes cover which.
     */
    protected void paintBodyPart10(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        // With paintBody's shift, an item point maps to (0.75·x + 10.526312, 0.75·y + 8.0). Item
        // point (0, 32) lands at (10.53, 32.0), and (28.40, 5.24) on item 0 lands near (31.83,
        // 11.93), so the group sits in the lower right and stays inside the 32 unit box on the
        // right and at the bottom.
        g.transform(new AffineTransform(0.75f, 0f, 0f, 0.75f, 10.526312f, 1028.3622f));
        this.paintBodyPart10Item0(g, origAlpha);
        this.paintBodyPart10Item1(g, origAlpha);
        this.paintBodyPart10Item2(g, origAlpha);
        this.paintBodyPart10Item3(g, origAlpha);
        this.paintBodyPart10Item4(g, origAlpha);
        this.paintBodyPart10Item5(g, origAlpha);
        this.paintBodyPart10Item6(g, origAlpha);
        this.paintBodyPart10Item7(g, origAlpha);
        this.paintBodyPart10Item8(g, origAlpha);
        this.paintBodyPart10Item9(g, origAlpha);
        this.paintBodyPart10Item10(g, origAlpha);
        this.paintBodyPart10Item11(g, origAlpha);
        this.paintBodyPart10Item12(g, origAlpha);
        this.paintBodyPart10Item13(g, origAlpha);
        this.paintBodyPart10Item14(g, origAlpha);
        this.paintBodyPart10Item15(g, origAlpha);
        this.paintBodyPart10Item16(g, origAlpha);
        this.paintBodyPart10Item17(g, origAlpha);
        // Because this group is drawn after paintBodyPart9, its shapes cover any rule pixels in
        // the area from x 10.5 and y 8 downwards where they overlap.
        g.setTransform(originalTransform_);        
    }

    /**
     * Draws the first dark red rule. Unlike the other rules, it keeps the 1020.3622 offset in its
     * own translate and uses local y 10.5625. That translate cancels paintBody's −1020.3622, so
     * the line ends at y 10.5625, the same row as paintBodyPart6's right-hand segment at
     * 1030.9247.
     */
    protected void paintBodyPart3(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 1020.3622f));
            paint = new Color(128, 0, 0, 255);
            stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(6.625, 10.5625);
                ((GeneralPath) shape).lineTo(17.5625, 10.5625);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills the whole box from y 1020.3622 to 1052.3622, which paintBody shifts to 0..32, in red.
     * The composite alpha is origAlpha × 0, so under SRC_OVER the fill leaves every destination
     * pixel as it was. Its one lasting effect is the composite it sets, which paintBodyPart1
     * replaces before drawing.
     */
    protected void paintBodyPart0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new Color(225, 0, 0, 255);
            shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills and then outlines the sheet: a closed five-point path whose edge from (16.82, 1020.85)
     * to (24.09, 1028.15) cuts one corner at about 45 degrees. The outline, light grey (192, 192,
     * 192), 1.00493 wide, with round caps and joins, is drawn second, so it sits over the fill
     * edge. It uses the same five points.
     */
    protected void paintBodyPart1Item0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            // The gradient's own points are scaled by 0.09270368 and shifted, so its axis is
            // vertical at x ≈ 23.98, from white at y ≈ 1051.99 to (223, 223, 233) at y ≈ 1020.52.
            // That spans the path's full height of 1020.85 to 1051.88. The 0.606 stop keeps the
            // first 60 percent of the span, from the 1051.99 end, pure white before the fade.
            paint = new LinearGradientPaint(new Point2D.Double(895.4354858398438, 1000.6035766601562), new Point2D.Double(895.4354858398438, 661.154052734375), new float[]{ 0.0f,0.60629356f,1.0f }, new Color[]{ new Color(255, 255, 255, 255),new Color(255, 255, 255, 255),new Color(223, 223, 233, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.09270368f, 0f, 0f, 0.09270368f, -59.02541f, 959.2298f));
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(0.4867366, 1020.8489);
                ((GeneralPath) shape).lineTo(16.822445, 1020.8489);
                ((GeneralPath) shape).lineTo(24.094767, 1028.1544);
                ((GeneralPath) shape).lineTo(24.066927, 1051.8755);
                ((GeneralPath) shape).lineTo(0.48676682, 1051.8755);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            paint = new Color(192, 192, 192, 255);
            stroke = new BasicStroke(1.00493f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(0.4867366, 1020.8489);
                ((GeneralPath) shape).lineTo(16.822445, 1020.8489);
                ((GeneralPath) shape).lineTo(24.094767, 1028.1544);
                ((GeneralPath) shape).lineTo(24.066927, 1051.8755);
                ((GeneralPath) shape).lineTo(0.48676682, 1051.8755);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a narrow wedge along the clipped corner: straight edges from (16.63, 1021.43) to
     * (24.03, 1028.88) and (24.03, 1029.41), then two curves back through (16.81, 1029.44) to the
     * start. It is drawn before item 2, which covers most of the same corner.
     */
    protected void paintBodyPart1Item1(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            // After its transform (scale 0.6867025, shift −3.42, 329.89), the gradient runs from
            // fully transparent black at about (17.04, 1029.74) to opaque black at about (20.67,
            // 1025.37). The end near the wedge's curved corner is clear and the end near the cut
            // edge is dark.
            paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043, 1019.1381225585938), new Point2D.Double(35.078956604003906, 1012.7764282226562), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(0, 0, 0, 0),new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.6867025f, 0f, 0f, 0.6867025f, -3.4221883f, 329.89136f));
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(16.629015, 1021.4314);
                ((GeneralPath) shape).lineTo(24.026936, 1028.8767);
                ((GeneralPath) shape).lineTo(24.031836, 1029.4147);
                ((GeneralPath) shape).curveTo(21.775633, 1027.1604, 16.806358, 1029.4437, 16.806358, 1029.4437);
                ((GeneralPath) shape).curveTo(16.806358, 1029.4437, 18.479115, 1023.3289, 16.62903, 1021.4337);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Paints the corner piece over item 1: a straight edge from (16.79, 1020.85) to (24.03,
     * 1028.16), then two curves back to the start. It is filled with a light gradient and outlined
     * in the same grey, width and round joins as item 0's outline, so the two outlines match where
     * they meet.
     */
    protected void paintBodyPart1Item2(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            // The gradient's points are scaled by 0.12410608 and shifted, giving an axis from
            // white at about (18.39, 1026.52) to (223, 233, 233) at about (22.16, 1023.43), across
            // the piece from its inner curve towards the cut edge.
            paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(255, 255, 255, 255),new Color(223, 233, 233, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.12410608f, 0f, 0f, 0.12410608f, -35.960014f, 921.8966f));
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(16.785065, 1020.8541);
                ((GeneralPath) shape).lineTo(24.031824, 1028.1647);
                ((GeneralPath) shape).curveTo(21.775621, 1025.9103, 16.689354, 1028.1647, 16.689354, 1028.1647);
                ((GeneralPath) shape).curveTo(16.689354, 1028.1647, 18.635153, 1022.74927, 16.785044, 1020.85406);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            paint = new Color(192, 192, 192, 255);
            stroke = new BasicStroke(1.00493f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(16.785065, 1020.8541);
                ((GeneralPath) shape).lineTo(24.031824, 1028.1647);
                ((GeneralPath) shape).curveTo(21.775621, 1025.9103, 16.689354, 1028.1647, 16.689354, 1028.1647);
                ((GeneralPath) shape).curveTo(16.689354, 1028.1647, 18.635153, 1022.74927, 16.785044, 1020.85406);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a long band from its lower end near (4.29, 24.20)–(7.05, 26.65) up to (23.12,
     * 2.58)–(25.85, 5.06). Both ends are shaped with short curves.
     */
    protected void paintBodyPart10Item3(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            // The stops at 0, 0.5 and 0.75 are all (37, 37, 37), so only the last quarter darkens
            // to black. After the transform the axis runs from about (16.79, 10.44) to (19.15,
            // 12.23), across the band's width rather than along its length.
            paint = new LinearGradientPaint(new Point2D.Double(75.8480224609375, 72.80412292480469), new Point2D.Double(81.45258331298828, 77.0472412109375), new float[]{ 0.0f,0.5f,0.75f,1.0f }, new Color[]{ new Color(37, 37, 37, 255),new Color(37, 37, 37, 255),new Color(37, 37, 37, 255),new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.42048407f, 0f, 0f, 0.42100593f, -15.098762f, -20.208284f));
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(5.542853, 25.661049);
                ((GeneralPath) shape).curveTo(6.237152, 26.293074, 6.7030416, 26.297066, 6.9512234, 26.522985);
                ((GeneralPath) shape).curveTo(6.9913282, 26.559496, 7.025039, 26.602356, 7.053874, 26.645794);
                ((GeneralPath) shape).lineTo(25.849659, 5.059917);
                ((GeneralPath) shape).lineTo(23.121017, 2.5759947);
                ((GeneralPath) shape).lineTo(4.2894964, 24.202724);
                ((GeneralPath) shape).curveTo(4.379916, 24.226475, 4.4645934, 24.259375, 4.5430903, 24.330826);
                ((GeneralPath) shape).curveTo(4.7699394, 24.537333, 4.8453274, 25.026085, 5.542853, 25.661049);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Lays a small black patch between about (6.93, 25.73) and (9.26, 28.03), next to the lower
     * end of item 3. Its factor 0.35348833 gives about 35 percent coverage for an opaque caller.
     */
    protected void paintBodyPart10Item4(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.35348833f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new Color(0, 0, 0, 255);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(7.671386, 25.734922);
                ((GeneralPath) shape).lineTo(6.934467, 26.577736);
                ((GeneralPath) shape).curveTo(7.1613097, 26.801281, 7.1162157, 27.194801, 7.5331936, 27.574375);
                ((GeneralPath) shape).curveTo(7.982567, 27.983454, 8.219584, 27.767424, 8.51075, 28.030994);
                ((GeneralPath) shape).lineTo(9.256595, 27.177946);
                ((GeneralPath) shape).lineTo(7.671385, 25.734922);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a band from (25.75, 4.97) down to (6.97, 26.54), running alongside item 3's edge from
     * (7.05, 26.65) to (25.85, 5.06). Item 5 is painted after item 3, so where the two edges
     * overlap, its gold shows.
     */
    protected void paintBodyPart10Item5(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            // The gradient uses the same transform as item 3. Its axis runs from about (17.16,
            // 14.87) to (18.78, 16.48), across the band. It goes from a dark gold with alpha 249
            // to a brighter opaque gold, so the start side lets a trace of what is underneath
            // through.
            paint = new LinearGradientPaint(new Point2D.Double(76.70853424072266, 83.32572937011719), new Point2D.Double(80.57952117919922, 87.15458679199219), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(212, 161, 0, 249),new Color(255, 199, 18, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.42048407f, 0f, 0f, 0.42100593f, -15.098762f, -20.208284f));
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(25.750044, 4.9692354);
                ((GeneralPath) shape).lineTo(6.9685493, 26.538757);
                ((GeneralPath) shape).curveTo(7.196584, 26.763405, 7.186419, 27.118723, 7.605528, 27.500244);
                ((GeneralPath) shape).curveTo(8.057196, 27.911411, 8.260283, 27.734468, 8.552934, 27.99939);
                ((GeneralPath) shape).lineTo(27.34336, 6.4196553);
                ((GeneralPath) shape).lineTo(25.750044, 4.9692354);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a small shape from about (4.51, 23.92) to (7.34, 26.58), over the lower end of item 3,
     * in grey (37, 37, 37) at origAlpha × 0.38604653. Several consecutive points sit a few
     * hundredths apart, which keeps the outline close to item 3's curved end.
     */
    protected void paintBodyPart10Item6(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.38604653f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new Color(37, 37, 37, 255);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(4.901554, 23.921635);
                ((GeneralPath) shape).lineTo(4.5235324, 24.35398);
                ((GeneralPath) shape).lineTo(4.5090065, 24.369808);
                ((GeneralPath) shape).curveTo(4.6974325, 24.546726, 4.675627, 24.955091, 5.299868, 25.57438);
                ((GeneralPath) shape).lineTo(5.334517, 25.60592);
                ((GeneralPath) shape).lineTo(5.581394, 25.83065);
                ((GeneralPath) shape).lineTo(5.6160474, 25.86219);
                ((GeneralPath) shape).curveTo(6.2965746, 26.430662, 6.6883335, 26.353668, 6.936508, 26.57958);
                ((GeneralPath) shape).lineTo(7.33552, 26.118164);
                ((GeneralPath) shape).lineTo(4.9015536, 23.921621);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a similar small shape further down the same line, between about (2.91, 22.47) and
     * (4.91, 24.37), in (19, 19, 19) at origAlpha × 0.35348833. It ends at (4.5090, 24.3698),
     * almost exactly the point item 6 passes through, so the two patches meet edge to edge.
     */
    protected void paintBodyPart10Item7(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.35348833f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new Color(19, 19, 19, 255);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(3.3199518, 22.473673);
                ((GeneralPath) shape).lineTo(2.923825, 22.87591);
                ((GeneralPath) shape).curveTo(2.9325151, 22.88381, 2.901463, 22.91999, 2.910196, 22.92794);
                ((GeneralPath) shape).curveTo(3.0883033, 23.090084, 3.0840166, 23.504045, 3.411159, 23.85506);
                ((GeneralPath) shape).lineTo(3.4414752, 23.88264);
                ((GeneralPath) shape).lineTo(3.5757396, 24.00487);
                ((GeneralPath) shape).lineTo(3.5930657, 24.02062);
                ((GeneralPath) shape).curveTo(3.9828625, 24.324436, 4.309842, 24.21581, 4.5090075, 24.369781);
                ((GeneralPath) shape).lineTo(4.9051633, 23.916685);
                ((GeneralPath) shape).lineTo(3.3199513, 22.473642);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a third band, from (2.92, 22.88) up to (21.71, 1.30)–(23.32, 2.76), on the other side
     * of item 3 from item 5.
     */
    protected void paintBodyPart10Item8(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            // The gradient is horizontal in its own space, x 11.33 to 14.49 at y 57.38. The
            // sheared transform turns this into an axis from about (12.17, 12.14) to (13.89,
            // 13.71) across the band. Five stops run dark, gold, brightest (255, 205, 44) near the
            // middle at 0.504, gold, dark, so the band is lighter along its centre line.
            paint = new LinearGradientPaint(new Point2D.Double(11.326383590698242, 57.38399887084961), new Point2D.Double(14.493531227111816, 57.38399887084961), new float[]{ 0.0f,0.09292036f,0.5043171f,0.91571385f,1.0f }, new Color[]{ new Color(154, 118, 0, 255),new Color(227, 173, 0, 255),new Color(255, 205, 44, 255),new Color(227, 173, 0, 255),new Color(185, 141, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.5421471f, 0.4942069f, -0.23014279f, 0.26160172f, 19.236406f, -8.465486f));
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(3.579787, 23.863115);
                ((GeneralPath) shape).curveTo(4.01441, 24.254366, 4.311672, 24.120169, 4.5430903, 24.330824);
                ((GeneralPath) shape).lineTo(23.32459, 2.761308);
                ((GeneralPath) shape).lineTo(21.714293, 1.2954335);
                ((GeneralPath) shape).lineTo(2.9238598, 22.875172);
                ((GeneralPath) shape).curveTo(2.93269, 22.883171, 2.9413838, 22.891132, 2.9502559, 22.899212);
                ((GeneralPath) shape).curveTo(3.1311865, 23.063911, 3.1418958, 23.46887, 3.5797882, 23.863123);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Draws a rotated rectangle, 7.61 by 1.79 in its own space. The matrix rotates by about 42
     * degrees (0.7409 and 0.6716, determinant about 1). The rectangle's centre (20.88, −14.28)
     * lands near (24.98, 3.37) in item space, near item 0 and item 14.
     */
    protected void paintBodyPart10Item9(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.7409346f, 0.6715772f, -0.6655662f, 0.7463388f, 0f, 0f));
            paint = new LinearGradientPaint(new Point2D.Double(114.92793273925781, -22.5600643157959), new Point2D.Double(100.65602111816406, -22.052734375), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(152, 0, 0, 255),new Color(219, 92, 92, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.42071924f, 0f, 0f, 0.42077452f, -24.719551f, -4.8331904f));
            shape = new Rectangle2D.Double(17.079437255859375, -15.171945571899414, 7.6097092628479, 1.7904291152954102);
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a small dark triangle at the tip: from (3.67, 30.31) along a curve to (1.24, 28.17),
     * then to (0, 32), whose x 1.0105263E-7 is effectively zero. The gradient from black to (81,
     * 81, 81) is scaled by about 0.26, so it runs from about (3.67, 30.92) to (1.36, 28.12),
     * darkest near the tip.
     */
    protected void paintBodyPart10Item12(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new LinearGradientPaint(new Point2D.Double(33.342376708984375, 117.83894348144531), new Point2D.Double(24.450998306274414, 107.35518646240234), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(0, 0, 0, 255),new Color(81, 81, 81, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.26030424f, 0f, 0f, 0.26242894f, -5.0071454f, -0.00259176f));
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(3.6720169, 30.308775);
                ((GeneralPath) shape).curveTo(2.8741508, 29.981129, 1.7901762, 28.651478, 1.2350026, 28.170513);
                ((GeneralPath) shape).lineTo(1.0105263E-7, 31.99776);
                ((GeneralPath) shape).lineTo(3.6720169, 30.308775);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a thin crescent from about (23.41, 0.11) to (28.02, 3.53) with white fading to
     * transparent. The rotated gradient is only about 1.5 units long in its own space, so the fade
     * happens across the shape's width, not along it.
     */
    protected void paintBodyPart10Item13(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new LinearGradientPaint(new Point2D.Double(48.49856185913086, 0.8115049600601196), new Point2D.Double(48.732723236083984, 2.365726947784424), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.7045098f, 0.6395534f, -0.6319799f, 0.71277845f, -7.2944517f, -30.511816f));
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(25.969019, 1.2454158);
                ((GeneralPath) shape).curveTo(27.136742, 2.1539931, 27.971048, 3.408215, 28.016972, 3.5286655);
                ((GeneralPath) shape).curveTo(28.062881, 3.6491165, 26.927761, 2.2459855, 25.962975, 1.6034694);
                ((GeneralPath) shape).curveTo(25.005566, 0.9658584, 23.66785, 0.94989926, 23.568998, 0.8722719);
                ((GeneralPath) shape).curveTo(23.470139, 0.7946462, 22.80158, 0.08184034, 23.408068, 0.1081565);
                ((GeneralPath) shape).curveTo(24.042423, 0.1356807, 25.06707, 0.5442959, 25.969019, 1.2454159);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a four-sided patch with corners (24.27, 1.51), (23.11, 2.87), (25.84, 5.34) and
     * (27.00, 4.00) in a red gradient. It lies between item 0 and the upper ends of items 3 and 5.
     */
    protected void paintBodyPart10Item14(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new LinearGradientPaint(new Point2D.Double(92.22615814208984, 54.11943817138672), new Point2D.Double(96.57989501953125, 57.151180267333984), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(234, 56, 56, 255),new Color(196, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.4199163f, 0f, 0f, 0.42095923f, -15.03971f, -20.206043f));
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(24.274954, 1.5128222);
                ((GeneralPath) shape).lineTo(23.107061, 2.8677847);
                ((GeneralPath) shape).lineTo(25.836517, 5.34092);
                ((GeneralPath) shape).lineTo(27.004408, 3.9991126);
                ((GeneralPath) shape).lineTo(24.274954, 1.5128222);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Draws a thin rectangle, 3.28 by 0.72, under a rotation of about 42 degrees. Its centre lands
     * near (25.52, 2.78) in item space.
     */
    protected void paintBodyPart10Item15(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.7404161f, 0.6721488f, -0.6634233f, 0.7482443f, 0f, 0f));
            // The radial gradient's transform squeezes radius 1.7246 to 1.641 across and 0.200
            // high around (20.94, −15.17). The 1.641 equals the rectangle's half width, so the
            // white centre fades to transparent exactly at its short ends.
            paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523), 1.7246193f, new Point2D.Double(49.01197052001953, 2.6743078231811523), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(255, 255, 255, 255),new Color(37, 37, 37, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.95158666f, 0f, 0f, 0.11589259f, -25.702818f, -15.47738f));
            shape = new Rectangle2D.Double(19.294326782226562, -15.45606517791748, 3.2822012901306152, 0.7191907167434692);
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a rounded red piece from (22.77, 0.12) around to (28.40, 5.24), with straight-running
     * curves back through (27.77, 5.95) and (22.13, 0.83). The path has no closePath, and its last
     * curve has all points at the start. Graphics2D.fill treats an open path as closed, so the
     * result is the same as closing it.
     */
    protected void paintBodyPart10Item0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new Color(191, 0, 0, 255);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(22.765348, 0.12126761);
                ((GeneralPath) shape).curveTo(23.023724, -0.17015344, 24.722677, -0.0315985, 26.53135, 1.6103104);
                ((GeneralPath) shape).curveTo(28.35776, 3.2683144, 28.725065, 4.8726745, 28.401411, 5.2376895);
                ((GeneralPath) shape).curveTo(28.190758, 5.4752827, 27.980103, 5.7128754, 27.769445, 5.950469);
                ((GeneralPath) shape).curveTo(25.890745, 4.244995, 24.012054, 2.539521, 22.133364, 0.83404684);
                ((GeneralPath) shape).curveTo(22.34402, 0.596454, 22.55468, 0.3588616, 22.765348, 0.121267915);
                ((GeneralPath) shape).curveTo(22.765348, 0.121267915, 22.765348, 0.121267915, 22.765348, 0.121267915);
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a long, thin oval that fades from white at alpha 174 at one end to transparent at the
     * other. The path's four curves describe an oval centred on (34.68, 7.46), 95 units long and
     * 1.94 high in its own space.
     */
    protected void paintBodyPart10Item10(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        // This matrix has a negative determinant (about −0.243), so it mirrors as well as scales
        // and slants. It maps the oval's centre to about (11.49, 14.92). The long half axis of
        // 47.5 becomes a diagonal of about 11.7 each way, so the shape is roughly 23 units long
        // and under 2 thick in item space.
        g.transform(new AffineTransform(0.16231352f, -0.18541865f, -0.7303226f, -0.66378504f, 11.31538f, 26.300661f));
            paint = new LinearGradientPaint(new Point2D.Double(-12.817558288574219, 7.462276935577393), new Point2D.Double(82.17283630371094, 7.462276935577393), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(255, 255, 255, 174),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(82.17284, 7.462277);
                ((GeneralPath) shape).curveTo(82.17284, 7.9987783, 60.908512, 8.433699, 34.67764, 8.433699);
                ((GeneralPath) shape).curveTo(8.446766, 8.433699, -12.817558, 7.9987783, -12.817558, 7.462277);
                ((GeneralPath) shape).curveTo(-12.817558, 6.9257755, 8.446766, 6.490855, 34.67764, 6.490855);
                ((GeneralPath) shape).curveTo(60.908512, 6.490855, 82.17284, 6.9257755, 82.17284, 7.462277);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a polygon just inside item 1's triangle, from (0.42, 31.59) to (8.37, 27.89) and
     * (3.13, 22.96). Drawn after item 1, it leaves a rim of item 1's flat color showing around its
     * edges.
     */
    protected void paintBodyPart10Item2(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            // The radial gradient goes from (180, 148, 42) at the centre to (228, 220, 201) at the
            // edge. Its transform has large shear terms (−3.63 and 3.19) and shifts of 410 and
            // −391, which stretch the circle into a slanted ellipse over the small polygon.
            paint = new RadialGradientPaint(new Point2D.Double(42.617530822753906, 120.64187622070312), 3.406888f, new Point2D.Double(42.617530822753906, 120.64187622070312), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(180, 148, 42, 255),new Color(228, 220, 201, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8038143f, 0.7744049f, -3.6304216f, 3.1901672f, 410.04303f, -391.3101f));
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(0.4227441, 31.585571);
                ((GeneralPath) shape).lineTo(8.374395, 27.888649);
                ((GeneralPath) shape).lineTo(8.4140415, 27.84331);
                ((GeneralPath) shape).lineTo(3.1290555, 22.955454);
                ((GeneralPath) shape).lineTo(3.0752914, 23.016893);
                ((GeneralPath) shape).lineTo(0.42274356, 31.585575);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills a second oval centred on (34.68, 7.46), 143.8 long and 0.85 high in its own space. The
     * matrix maps its centre to about (13.72, 13.57), and the long axis becomes about 29 units in
     * item space. The last curve ends at (106.53, 7.45) rather than at the start (106.56, 7.46).
     * With no closePath, fill joins them with a short straight edge.
     */
    protected void paintBodyPart10Item11(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.13410017f, -0.15432733f, -0.52953327f, -0.48221916f, 13.021373f, 22.51749f));
            // The gradient's own transform scales x by −1.5103 and y by only −0.0091, so the
            // white-to-transparent circle becomes a line-like streak. It is brightest along the
            // oval's centre line and clear towards its ends.
            paint = new RadialGradientPaint(new Point2D.Double(34.67763900756836, 7.462276935577393), 47.595196f, new Point2D.Double(34.67763900756836, 7.462276935577393), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.5103f, 0.00264127f, -0.0001167078f, -0.00911022f, 87.0522f, 7.438666f));
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(106.56087, 7.462277);
                ((GeneralPath) shape).curveTo(106.56087, 7.6959205, 74.377655, 7.8853264, 34.677635, 7.8853264);
                ((GeneralPath) shape).curveTo(-5.022377, 7.8853264, -37.205597, 7.695921, -37.205597, 7.462277);
                ((GeneralPath) shape).curveTo(-37.205597, 7.2286334, -5.022377, 7.0392275, 34.677635, 7.0392275);
                ((GeneralPath) shape).curveTo(73.498474, 7.0392275, 105.30585, 7.22063, 106.52539, 7.448987);
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Fills the flat-colored base triangle (179, 146, 93) from (0.0003, 32) up to (8.53, 28.03)
     * and (2.92, 22.87), with two extra points a few hundredths away at the upper corners. Items 2
     * and 12 are drawn over parts of it.
     */
    protected void paintBodyPart10Item1(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new Color(179, 146, 93, 255);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(0.0003205221, 32.0);
                ((GeneralPath) shape).lineTo(8.525373, 28.030935);
                ((GeneralPath) shape).lineTo(8.565023, 27.985579);
                ((GeneralPath) shape).lineTo(2.9780746, 22.813175);
                ((GeneralPath) shape).lineTo(2.924318, 22.874605);
                ((GeneralPath) shape).lineTo(0.0003205221, 32.0);
                ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Draws a small rectangle, 2.25 by 0.49, under a rotation of about 46 degrees. Its centre
     * lands near (23.50, 0.97) in item space.
     */
    protected void paintBodyPart10Item16(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.6942228f, 0.7197602f, -0.76934344f, 0.6388354f, 0f, 0f));
            // The gradient transform gives the 1.7246 radius a width of 1.126, equal to the
            // rectangle's half width. Its centre (15.80, −16.33) is within 0.05 of the rectangle's
            // centre (15.80, −16.29), so the white spot sits in the middle and fades out at both
            // ends.
            paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523), 1.7246193f, new Point2D.Double(49.01197052001953, 2.6743078231811523), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(255, 255, 255, 255),new Color(37, 37, 37, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.65289813f, 0f, 0f, 0.07886826f, -16.198175f, -16.545748f));
            shape = new Rectangle2D.Double(14.675416946411133, -16.531217575073242, 2.2519824504852295, 0.48947036266326904);
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Draws a rectangle, 2.25 by 0.49, whose matrix has a determinant of about −1, so it is
     * mirrored as well as rotated. The centre (−25.13, −14.86) lands near (27.64, 4.58) in item
     * space.
     */
    protected void paintBodyPart10Item17(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(-0.7514575f, -0.6597815f, -0.5893147f, 0.8079036f, 0f, 0f));
            // As in item 16, the squeezed radial gradient's width of 1.125 matches the rectangle's
            // half width. Its centre x of −25.13 is the rectangle's centre x, so the fade reaches
            // zero alpha at the short ends.
            paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523), 1.7246193f, new Point2D.Double(49.01197052001953, 2.6743078231811523), new float[]{ 0.0f,1.0f }, new Color[]{ new Color(255, 255, 255, 255),new Color(37, 37, 37, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.65245956f, 0f, 0f, 0.07902522f, -57.109043f, -15.11752f));
            shape = new Rectangle2D.Double(-26.257221221923828, -15.1029634475708, 2.250483989715576, 0.49043697118759155);
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Draws the third left-hand rule from x 6.625 to 17.5625 at y 1038.9247, which becomes y
     * 18.5625 after paintBody's shift, four units below paintBodyPart4's rule.
     */
    protected void paintBodyPart5(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new Color(128, 0, 0, 255);
            stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(6.625, 1038.9247);
                ((GeneralPath) shape).lineTo(17.5625, 1038.9247);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Draws the short right-hand rule from x 21.0003 to 25.9604 on the same row as paintBodyPart5,
     * y 18.5625 after the shift. The 3.44 unit gap after 17.5625 separates the two segments.
     */
    protected void paintBodyPart8(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new Color(128, 0, 0, 255);
            stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(21.000332, 1038.9247);
                ((GeneralPath) shape).lineTo(25.960403, 1038.9247);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Draws the right-hand segment at y 1034.9247, which becomes 14.5625 after the shift, level
     * with paintBodyPart4's left segment.
     */
    protected void paintBodyPart7(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new Color(128, 0, 0, 255);
            stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(21.000332, 1034.9247);
                ((GeneralPath) shape).lineTo(25.960403, 1034.9247);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Draws the right-hand segment at y 1030.9247, which becomes 10.5625 after the shift.
     * paintBodyPart3 reaches the same row through its own translate instead of absolute
     * coordinates.
     */
    protected void paintBodyPart6(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new Color(128, 0, 0, 255);
            stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(21.000332, 1030.9247);
                ((GeneralPath) shape).lineTo(25.960403, 1030.9247);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Moves the authored coordinates into the icon box, then draws the eleven parts in order 0 to
     * 10. Rules are drawn after the sheet (part 1), so they show over the sheet's white fill. Part
     * 10 is drawn last, so it covers the sheet and rules where they overlap.
     */
    protected void paintBody(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        // The −1020.3622 shift maps authored y 1020.3622 to 0 and 1052.3622 to 32. This is why
        // most parts use y values above 1020, while parts 3 and 10 add the offset back in their
        // own transforms.
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, -1020.3622f));
        this.paintBodyPart0(g, origAlpha);
        this.paintBodyPart1(g, origAlpha);
        this.paintBodyPart2(g, origAlpha);
        this.paintBodyPart3(g, origAlpha);
        this.paintBodyPart4(g, origAlpha);
        this.paintBodyPart5(g, origAlpha);
        this.paintBodyPart6(g, origAlpha);
        this.paintBodyPart7(g, origAlpha);
        this.paintBodyPart8(g, origAlpha);
        this.paintBodyPart9(g, origAlpha);
        this.paintBodyPart10(g, origAlpha);
        g.setTransform(originalTransform_);        
    }

    /**
     * Sets the base composite at origAlpha and applies an identity transform, which leaves
     * coordinates unchanged. The rest of the drawing is paintBody.
     */
    protected void paintArt(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
        this.paintBody(g, origAlpha);
        g.setTransform(originalTransform_);        
    }

    /**
     * Draws the longest rule, from x 6.625 to 25.806 at y 1042.9247, which becomes y 22.5625 after
     * the shift. It is four units below the rows at 18.5625 and spans both columns without a gap.
     */
    protected void paintBodyPart9(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        final AffineTransform originalTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
            paint = new Color(128, 0, 0, 255);
            stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
            shape = new GeneralPath();
                ((GeneralPath) shape).moveTo(6.625, 1042.9247);
                ((GeneralPath) shape).lineTo(25.805983, 1042.9247);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(originalTransform_);        
    }

    /**
     * Returns a new Rectangle on each call, so a caller can change it without affecting later
     * calls. The box is 32 by 32 at the origin, the same values as getOrigX, getOrigY,
     * getOrigWidth and getOrigHeight.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0,0,32,32);
    }

    /**
     * Passes the 32 by 32 size the artwork uses to the superclass.
     */
    public ReceiptEntryIcon01(){
        super(32,32);
    }
    
    /**
     * Reads width and height from size, so a null Dimension throws NullPointerException before the
     * superclass constructor runs.
     */
    public ReceiptEntryIcon01(final Dimension size){
        super(size.width,size.height);
    }

    /**
     * Passes the requested width and height unchanged to the superclass. The drawing code itself
     * does not read them.
     */
    public ReceiptEntryIcon01(final int width, final int height){
        super(width,height);
    }
    
    /**
     * Reports the artwork's left edge as 0, matching getOriginalBounds.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }
    
    /**
     * Reports the artwork's width as 32, the span paintBodyPart0's rectangle covers after
     * paintBody's shift.
     */
    public int getOrigWidth() {
        return 32;
    }
    
    /**
     * Reports the artwork's height as 32, matching getOriginalBounds.
     */
    public int getOrigHeight() {
        return 32;
    }
    
}
