/*
 * Paints a fixed vector picture with Java2D calls: a tan page with a dark outline, and over its
 * lower right a gray box with a white window, a red band, two gray capsules and a shaded corner
 * wedge. paint(Graphics2D) reads the caller's SRC_OVER alpha once and passes it down a tree of
 * protected methods: paintIcon, then paintContent, which draws paintCalendar and then
 * paintDelivery, each calling its leaf methods in a fixed back-to-front order. Every method saves
 * the transform, concatenates its own matrix, draws, and restores the saved matrix, so a leaf's
 * coordinates are relative to its parent's frame and never to a sibling's. Every leaf sets its own
 * composite as a fraction of the caller's alpha before drawing, so none depends on the composite
 * the previous leaf left. The drawing's nominal area, x 3 to 25 and y 2 to 25, is repeated in
 * getOriginalBounds, the getOrig methods and the no-argument constructor.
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
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Ikonka dat dostawy.
 */
public class DeliveryDateIcon extends AbstractResiableIcon {

    /**
     * Entry point that turns the caller's composite into an alpha multiplier for the whole tree.
     * Only an AlphaComposite with the SRC_OVER rule contributes its alpha; any other Composite or
     * rule leaves 1.0. For example, a caller at SRC_OVER 0.5 makes the 0.2 highlights paint at
     * 0.1, while a caller at AlphaComposite.SRC gets them at 0.2.
     */
    public void paint(Graphics2D g) {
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
     * Fills a pale sliver over the top of the left capsule at a fifth of the caller's alpha. The
     * outline starts at the capsule's top centre (6.18, 1020.36), follows its left cap down to y
     * 1022.01, then curves across to the right edge at (7.16, 1025.59). It therefore covers only
     * the upper left part of the shape drawn by paintLeftRing.
     */
    protected void paintLeftRingHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        // An identity matrix, so the path is read directly in paintDelivery's scaled frame; the
        // same holds wherever this matrix appears.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(241, 242, 242, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.1829424, 1020.3622);
        ((GeneralPath) shape).curveTo(5.6404037, 1020.3622, 5.2007766, 1020.8025, 5.2007766, 1021.346);
        ((GeneralPath) shape).lineTo(5.2007766, 1022.0094);
        ((GeneralPath) shape).curveTo(5.5471396, 1023.3064, 6.3418126, 1024.5626, 7.1647863, 1025.593);
        ((GeneralPath) shape).lineTo(7.1647863, 1021.3463);
        ((GeneralPath) shape).curveTo(7.1647863, 1020.8028, 6.7251596, 1020.36224, 6.1829424, 1020.36224);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Restoring here means the next sibling in paintDelivery starts from the badge frame and
        // not from this method's matrix.
        g.setTransform(defaultTransform);
    }

    /**
     * Saves the transform around paintIcon so the whole tree hands g back with the transform it
     * came in with; origAlpha is only passed through.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform defaultTransform = g.getTransform();

        // Transforms translate, scale, shear, and rotate can be inserted here

        paintIcon(g, origAlpha);

        // reseting the transforms
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a light gray circle under the right capsule. The matrix scales by 0.3216 and shifts by
     * (-79.93, 900.93), so the ellipse at x 323.02, y 388.88 lands at about (23.96, 1025.99) with
     * a diameter near 2.58 in the badge frame. It must run before paintRightDarkDot, whose equal
     * circle sits 0.527 source units higher and covers all but a thin light rim along the bottom.
     */
    protected void paintRightLightDot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        // The same matrix is used by the other three dot methods and as the band's gradient
        // transform, so all of them share one sub-frame.
        g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f, 900.9268f));

        paint = new Color(241, 242, 242, 255);
        shape = new Ellipse2D.Double(323.0190124511719, 388.87701416015625, 8.013999938964844, 8.031999588012695);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Draws the badge in a frame that scales by 0.3515 and shifts by (12.55, -346.28), mapping
     * child coordinates near y 1020 to 1052 into the icon. Example: the box corners (0, 1024.11)
     * and (31.47, 1052.36) land at about (12.55, 13.72) and (23.61, 23.65), over the lower right
     * of the page.
     */
    protected void paintDelivery(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(0.35151955f, 0.0f, 0.0f, 0.35151955f, 12.548513f, -346.27502f));

        // Back-to-front order: box, window, band, then dots under the capsules, capsules, their
        // shades and highlights, then shadow, corner wedge and the two glows on top. Reordering
        // changes which layer covers which.
        paintDeliveryBox(g, origAlpha);
        paintDeliveryWindow(g, origAlpha);
        paintDeliveryBand(g, origAlpha);
        paintLeftLightDot(g, origAlpha);
        paintLeftDarkDot(g, origAlpha);
        paintLeftRing(g, origAlpha);
        paintLeftRingShade(g, origAlpha);
        paintLeftRingHighlight(g, origAlpha);
        paintRightLightDot(g, origAlpha);
        paintRightDarkDot(g, origAlpha);
        paintRightRing(g, origAlpha);
        paintRightRingShade(g, origAlpha);
        paintRightRingHighlight(g, origAlpha);
        paintShadowBar(g, origAlpha);
        paintPencilTip(g, origAlpha);
        paintGlowLower(g, origAlpha);
        paintGlowUpper(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Black circle of the same size as the light one, shifted up by 0.527 source units, about 0.17
     * after the 0.3216 scale, and drawn over it so only the light rim below stays visible.
     */
    protected void paintRightDarkDot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f, 900.9268f));

        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(323.0190124511719, 388.3500061035156, 8.013999938964844, 8.031999588012695);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Light circle for the left capsule. The ellipse at x 263.83, y 388.88 maps to about (4.92,
     * 1025.99) with diameter 2.58, so it sits around the lower end of the capsule spanning x 5.20
     * to 7.16. It must precede paintLeftDarkDot.
     */
    protected void paintLeftLightDot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f, 900.9268f));

        paint = new Color(241, 242, 242, 255);
        shape = new Ellipse2D.Double(263.8329772949219, 388.87701416015625, 8.01200008392334, 8.031999588012695);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Black circle drawn over the left light circle, 0.527 source units higher, leaving a light
     * rim at the bottom.
     */
    protected void paintLeftDarkDot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f, 900.9268f));

        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(263.8329772949219, 388.3500061035156, 8.01200008392334, 8.031999588012695);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills a vertical capsule in mid gray, x 5.20 to 7.16 and y 1020.36 to 1027.91. Each rounded
     * end is two cubic curves of radius about 0.98, and the zero-length lineTo calls only rejoin
     * the curve ends. It runs after both left dots so it covers their upper part.
     */
    protected void paintLeftRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(109, 110, 113, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(7.164787, 1026.9299);
        ((GeneralPath) shape).curveTo(7.164787, 1027.4731, 6.72516, 1027.9143, 6.182621, 1027.9143);
        ((GeneralPath) shape).lineTo(6.182621, 1027.9143);
        ((GeneralPath) shape).curveTo(5.6400824, 1027.9143, 5.200455, 1027.4734, 5.200455, 1026.9299);
        ((GeneralPath) shape).lineTo(5.200455, 1021.346);
        ((GeneralPath) shape).curveTo(5.200455, 1020.8028, 5.640082, 1020.3622, 6.182621, 1020.3622);
        ((GeneralPath) shape).lineTo(6.182621, 1020.3622);
        ((GeneralPath) shape).curveTo(6.7251596, 1020.3622, 7.164787, 1020.8025, 7.164787, 1021.346);
        ((GeneralPath) shape).lineTo(7.164787, 1026.9299);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Draws the page in its own frame. The outline comes first so the binding fill, which lies on
     * the same path, can cover the stroke's inner half; grid, header and tabs then go on top.
     */
    protected void paintCalendar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintCalendarOutline(g, origAlpha);
        paintCalendarBinding(g, origAlpha);
        paintCalendarGrid(g, origAlpha);
        paintCalendarHeader(g, origAlpha);
        paintCalendarTabs(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills a light band down the right side of the left capsule at 40% of the caller's alpha. Its
     * right edge is at x 7.19 and its top at y 1020.358, just past the capsule's 7.16 and 1020.36.
     * It runs before the 20% highlight so the highlight layers over it.
     */
    protected void paintLeftRingShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.4f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(241, 242, 242, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.2093134, 1020.3622);
        ((GeneralPath) shape).curveTo(6.195484, 1020.3622, 6.1829424, 1020.3622, 6.1694355, 1020.3622);
        ((GeneralPath) shape).curveTo(5.3335977, 1022.63837, 6.1404915, 1026.1528, 6.615173, 1027.8197);
        ((GeneralPath) shape).curveTo(6.9544606, 1027.6647, 7.1914797, 1027.3242, 7.1914797, 1026.926);
        ((GeneralPath) shape).lineTo(7.1914797, 1021.3421);
        ((GeneralPath) shape).curveTo(7.1911583, 1020.7989, 6.751531, 1020.3583, 6.209314, 1020.3583);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills the box in flat gray. The matrix flips y, so the rectangle given at y -1052.36 with
     * height 28.25 covers y 1024.11 to 1052.36 and x 0 to 31.47. The capsules, starting at y
     * 1020.36, and the glows stick up above this top edge.
     */
    protected void paintDeliveryBox(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, 0.0f));

        paint = new Color(132, 132, 132, 255);
        shape = new Rectangle2D.Double(-4.750000073272531E-7, -1052.3621826171875, 31.470836639404297, 28.254838943481445);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Places the window with scale 0.3216 and shift (-112.90, 825.33). The shared rectangle x
     * 355.18, y 623.08, 89.64 by 77.86 maps to about x 1.32 to 30.15 and y 1025.72 to 1050.76,
     * leaving a gray rim of the box of about 1.3 to 1.6 units. The white base must come first
     * because both overlays fade to transparent over it.
     */
    protected void paintDeliveryWindow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -112.90451f, 825.3341f));

        paintWindowBase(g, origAlpha);
        paintWindowGlassTop(g, origAlpha);
        paintWindowGlassSide(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills a thin ellipse with white fading to clear, at half the caller's alpha. The gradient
     * transform stretches y by 7 about the centre (618.44 × 7 − 3710.63 = 618.44), so radius 1.326
     * becomes 1.326 wide by 9.28 tall, matching the path's half-extents and reaching zero alpha at
     * its edge. Despite its name, it lands on the right capsule.
     */
    protected void paintGlowUpper(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        // Scale 0.6126 by 0.3325 shrinks the ellipse to about 1.62 by 6.17. With this shift the
        // centre lands near (25.24, 1024.20), the middle of the right capsule.
        g.transform(new AffineTransform(0.61257106f, 0.0f, 0.0f, 0.33253857f, -201.58102f, 818.5488f));

        paint = new RadialGradientPaint(new Point2D.Double(370.2840576171875, 618.4385375976562), 1.3258252f,
                new Point2D.Double(370.2840576171875, 618.4385375976562), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
                        1.0f, 0.0f, 0.0f, 7.0000005f, 0.0f, -3710.6313f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(371.6099, 618.43854);
        ((GeneralPath) shape).curveTo(371.6099, 623.56415, 371.0163, 627.7193, 370.2841, 627.7193);
        ((GeneralPath) shape).curveTo(369.55185, 627.7193, 368.95825, 623.56415, 368.95825, 618.43854);
        ((GeneralPath) shape).curveTo(368.95825, 613.3129, 369.55185, 609.1578, 370.2841, 609.1578);
        ((GeneralPath) shape).curveTo(371.01633, 609.1578, 371.6099, 613.3129, 371.6099, 618.43854);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills a red strip across the top of the window, x 1.26 to 30.20 and y 1025.40 to 1033.81.
     * Mapped through the dot frame's matrix, the gradient points sit at x 30.20 and 1.26, the
     * strip's right and left edges. With stops 0.1847 and 0.8996 and NO_CYCLE, the right 5.3 units
     * are solid (196,22,28) and the colour blends to (148,7,10) by about x 4.2, leaving the last
     * 2.9 units solid dark red.
     */
    protected void paintDeliveryBand(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(342.43548583984375, 400.1123046875), new Point2D.Double(
                252.42970275878906, 400.1123046875), new float[] { 0.1847f, 0.8996f }, new Color[] {
                new Color(196, 22, 28, 255), new Color(148, 7, 10, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f,
                        -79.92509f, 900.9268f));
        shape = new Rectangle2D.Double(1.2560328245162964, 1025.400390625, 28.945911407470703, 8.40468978881836);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * The left capsule's path moved right by 19.03 units (26.1996 − 7.1648), in the same gray; it
     * must come after the right dots so it covers them.
     */
    protected void paintRightRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(109, 110, 113, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.199636, 1026.9299);
        ((GeneralPath) shape).curveTo(26.199636, 1027.4731, 25.76001, 1027.9143, 25.21715, 1027.9143);
        ((GeneralPath) shape).lineTo(25.21715, 1027.9143);
        ((GeneralPath) shape).curveTo(24.674932, 1027.9143, 24.235306, 1027.4734, 24.235306, 1026.9299);
        ((GeneralPath) shape).lineTo(24.235306, 1021.346);
        ((GeneralPath) shape).curveTo(24.235306, 1020.8028, 24.674932, 1020.3622, 25.21715, 1020.3622);
        ((GeneralPath) shape).lineTo(25.21715, 1020.3622);
        ((GeneralPath) shape).curveTo(25.76001, 1020.3622, 26.199636, 1020.8025, 26.199636, 1021.346);
        ((GeneralPath) shape).lineTo(26.199636, 1026.9299);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * The left shade shifted right by the same 19.03 units, again at 40% alpha, so both capsules
     * get identical shading.
     */
    protected void paintRightRingShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.4f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(241, 242, 242, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.244486, 1020.3622);
        ((GeneralPath) shape).curveTo(25.230656, 1020.3622, 25.217466, 1020.3622, 25.204287, 1020.3622);
        ((GeneralPath) shape).curveTo(24.368126, 1022.63837, 25.175346, 1026.1528, 25.649702, 1027.8197);
        ((GeneralPath) shape).curveTo(25.989634, 1027.6647, 26.226332, 1027.3242, 26.226332, 1026.926);
        ((GeneralPath) shape).lineTo(26.226332, 1021.3421);
        ((GeneralPath) shape).curveTo(26.22601, 1020.7989, 25.786383, 1020.3583, 25.244488, 1020.3583);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills a wedge in the lower right of the window: a straight diagonal from (21.14, 1050.74) to
     * (30.17, 1044.47), then two curves through (23.49, 1044.91) back to the start. The gradient
     * transform flips y by −0.3216, so its end points map to about (24.68, 1045.80) and (27.45,
     * 1050.95). That gives light (241,242,242) toward the wedge's upper left and gray
     * (167,169,172) toward its lower right, with each colour held solid outside 0.1847 to 0.8996.
     */
    protected void paintPencilTip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(228.7729034423828, 3921.29296875), new Point2D.Double(
                237.38290405273438, 3905.263427734375), new float[] { 0.1847f, 0.8996f }, new Color[] {
                new Color(241, 242, 242, 255), new Color(167, 169, 172, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
                        0.32233948f, 0.0f, 0.0f, -0.3215998f, -49.064552f, 2306.8794f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.137243, 1050.7404);
        ((GeneralPath) shape).lineTo(30.174198, 1044.4736);
        ((GeneralPath) shape).curveTo(30.174198, 1044.4736, 27.487232, 1046.3367, 23.487173, 1044.9065);
        ((GeneralPath) shape).curveTo(23.487173, 1044.9065, 23.382652, 1049.4642, 21.137243, 1050.7402);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Same gradient and ellipse as paintGlowUpper; only the x shift differs, placing the centre
     * near (6.16, 1024.16) on the left capsule. Both glows run last so they brighten the capsules
     * over every earlier layer.
     */
    protected void paintGlowLower(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(0.61257106f, 0.0f, 0.0f, 0.33253857f, -220.66283f, 818.5078f));

        paint = new RadialGradientPaint(new Point2D.Double(370.2840576171875, 618.4385375976562), 1.3258252f,
                new Point2D.Double(370.2840576171875, 618.4385375976562), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
                        1.0f, 0.0f, 0.0f, 7.0000005f, 0.0f, -3710.6313f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(371.6099, 618.43854);
        ((GeneralPath) shape).curveTo(371.6099, 623.56415, 371.0163, 627.7193, 370.2841, 627.7193);
        ((GeneralPath) shape).curveTo(369.55185, 627.7193, 368.95825, 623.56415, 368.95825, 618.43854);
        ((GeneralPath) shape).curveTo(368.95825, 613.3129, 369.55185, 609.1578, 370.2841, 609.1578);
        ((GeneralPath) shape).curveTo(371.01633, 609.1578, 371.6099, 613.3129, 371.6099, 618.43854);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * The left highlight moved right by 19.03 units, at 20% of the caller's alpha, over the right
     * capsule and its shade.
     */
    protected void paintRightRingHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(241, 242, 242, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.21747, 1020.3622);
        ((GeneralPath) shape).curveTo(24.675253, 1020.3622, 24.235626, 1020.8025, 24.235626, 1021.346);
        ((GeneralPath) shape).lineTo(24.235626, 1022.0094);
        ((GeneralPath) shape).curveTo(24.582312, 1023.3064, 25.376984, 1024.5626, 26.199636, 1025.593);
        ((GeneralPath) shape).lineTo(26.199636, 1021.3463);
        ((GeneralPath) shape).curveTo(26.199636, 1020.8028, 25.76001, 1020.36224, 25.21747, 1020.36224);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills x 21.00 to 30.18, y 1044.47 to 1050.76 with a diagonal gradient that is clear except
     * for a narrow band. The fill is clear up to 0.49, half-opaque gray (alpha 128) at 0.5, and
     * clear again by 0.75. The gradient points map to about (21.00, 1044.46) and (27.13, 1053.07),
     * so the start sits on the rectangle's top left corner. The box nearly matches the wedge's,
     * and the wedge is drawn over it afterwards.
     */
    protected void paintShadowBar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(472.3725891113281, 665.094970703125), new Point2D.Double(
                491.18328857421875, 691.8639526367188), new float[] { 0.0f, 0.49f, 0.5f, 0.75f, 1.0f }, new Color[] {
                new Color(132, 132, 132, 0), new Color(132, 132, 132, 0), new Color(132, 132, 132, 128),
                new Color(132, 132, 132, 0), new Color(132, 132, 132, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.32592627f, 0.0f, 0.0f, 0.3215998f,
                        -132.95792f, 830.572f));
        shape = new Rectangle2D.Double(21.000629425048828, 1044.4664306640625, 9.177434921264648, 6.294254779815674);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Page first, badge second; swapping the two calls would put the page over the badge.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintCalendar(g, origAlpha);
        paintDelivery(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Sets the composite to the full caller alpha and applies an identity matrix before
     * delegating; each leaf below sets its own composite again anyway.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintContent(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills the lower body area (x 3.21 to 20.80, y 8.38 to 20.83 in the binding frame) with a
     * white glow, alpha 92 at the centre fading to 0. The gradient transform shears slightly and
     * squeezes y to 0.835, so the centre (11.88, 11.07) maps to about (11.88, 12.10). The radius
     * 8.79 becomes about 8.8 across and 7.3 tall; corners beyond it stay clear under NO_CYCLE.
     */
    protected void paintBindingHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(new Point2D.Double(11.875, 11.072213172912598), 8.794642f, new Point2D.Double(
                11.875, 11.072213172912598), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(255, 255, 255, 92), new Color(255, 255, 255, 0) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
                        0.9999815f, -0.00607891f, 0.00507614f, 0.8350254f, -0.05598472f, 2.9292862f));
        shape = new Rectangle2D.Double(3.2142856121063232, 8.375, 17.589284896850586, 12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills an upward arrow at half alpha: a stem x 12.50 to 13.53 from y 18.49 up to 16.48, and a
     * head from x 11.52 to 14.42 with its tip at (12.97, 15.00). The coordinates are in
     * paintCalendarGrid's frame, which adds (0.156, 0.567).
     */
    protected void paintGridMarkLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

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

        g.setTransform(defaultTransform);
    }

    /**
     * The same arrow moved right by 4.018 (16.5179 − 12.5), in the same colour and alpha.
     */
    protected void paintGridMarkRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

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

        g.setTransform(defaultTransform);
    }

    /**
     * Strokes a 0.5-wide line at y 14.20 from x 11.54 to 18.48 at half alpha. CAP_BUTT ends it
     * exactly at those x values, and its lower edge at 14.45 stays just above the arrow tips at
     * 15.00.
     */
    protected void paintGridLineTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(0, 0, 0, 255);
        // Each draw sets its own stroke; fills never read it, so the stroke left in g only matters
        // to later draw calls.
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179, 14.200893);
        ((GeneralPath) shape).lineTo(18.482143, 14.200893);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Overlays the window rectangle with a horizontal gradient: opaque gray (192) at the left
     * edge, clear by the middle, clear on the right. The transform's shift of −111.61 moves the
     * gradient points 466.79 and 556.43 onto x 355.18 and 444.82, the rectangle's edges, so the
     * 0.5 stop falls on its centre.
     */
    protected void paintWindowGlassSide(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(466.78570556640625, 662.7193603515625), new Point2D.Double(
                556.4285888671875, 662.7193603515625), new float[] { 0.0f, 0.5f, 1.0f }, new Color[] {
                new Color(192, 192, 192, 255), new Color(255, 255, 255, 0), new Color(255, 255, 255, 0) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, -111.60712f, -0.714383f));
        shape = new Rectangle2D.Double(355.1785888671875, 623.0764770507812, 89.64286041259766, 77.85713958740234);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * The second 0.5-wide line, at y 19.22 from x 11.54 to 18.48. Its upper edge at 18.97 clears
     * the arrow stems ending at 18.49, so the two lines bracket both arrows.
     */
    protected void paintGridLineMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179, 19.223213);
        ((GeneralPath) shape).lineTo(18.482143, 19.223213);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Vertical counterpart of paintWindowGlassSide. The y points 623.79 and 701.65, shifted by
     * −0.714, land on 623.08 and 700.93, the rectangle's top and bottom. The x points differ by
     * only 0.36, so the axis is almost exactly vertical.
     */
    protected void paintWindowGlassTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(467.1428527832031, 623.790771484375), new Point2D.Double(
                467.5000305175781, 701.6478881835938), new float[] { 0.0f, 0.5f, 1.0f }, new Color[] {
                new Color(192, 192, 192, 255), new Color(255, 255, 255, 0), new Color(255, 255, 255, 0) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, -111.60717f, -0.71444273f));
        shape = new Rectangle2D.Double(355.1785888671875, 623.0764770507812, 89.64286041259766, 77.85713958740234);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Opaque white fill of the window rectangle; both glass overlays draw on top of it.
     */
    protected void paintWindowBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(355.1785888671875, 623.0764770507812, 89.64286041259766, 77.85713958740234);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * White rectangle x 4.96 to 9.51, y 14.98 to 18.51 in the grid frame, to the left of the
     * arrows.
     */
    protected void paintGridCell(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Strokes a 0.5-wide brown line across the body from (3.44, 8.33) to (20.63, 8.29), in the
     * binding frame. This is the height (8.25 in the body path) where the body's sides turn from
     * sloped to vertical; JOIN_ROUND has no effect on a single segment.
     */
    protected void paintBindingLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(160, 119, 55, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.4375, 8.330358);
        ((GeneralPath) shape).lineTo(20.625, 8.285714);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills and then strokes the same six-point path: a top edge from x 5.72 to 18.38 at y 2.66,
     * sides sloping out to y 8.25, then straight down to y 20.84. The fill gradient runs
     * diagonally from light tan at (5.81, 2.73) to brown at (20.71, 20.68).
     */
    protected void paintBindingBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(
                20.70535659790039, 20.678571701049805), new float[] { 0.0f, 1.0f }, new Color[] {
                new Color(219, 196, 149, 255), new Color(169, 110, 40, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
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

        // The border gets its own vertical gradient, (172,134,57) at the top to (138,88,14) at the
        // bottom, so it reads darker than the fill beside it.
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(5.8125,
                20.768573760986328), new float[] { 0.0f, 1.0f }, new Color[] { new Color(172, 134, 57, 255),
                new Color(138, 88, 14, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.71875, 2.65625);
        ((GeneralPath) shape).lineTo(3.25, 8.25);
        ((GeneralPath) shape).lineTo(3.25, 20.84375);
        ((GeneralPath) shape).lineTo(20.8125, 20.84375);
        ((GeneralPath) shape).lineTo(20.8125, 8.25);
        ((GeneralPath) shape).lineTo(18.375, 2.65625);
        ((GeneralPath) shape).closePath();
        // Drawing after the fill keeps the thin border on top of it.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills a narrow vertical strip x 10.72 to 13.28, y 2.91 to 11.95, narrowing slightly above y
     * 8.48. The white runs from alpha 192 at the bottom to 128 at the top, and the strip is then
     * outlined with a 0.5 stroke in gray at alpha 64. It is the last page layer, so it crosses
     * over the header.
     */
    protected void paintCalendarTabs(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(
                10.754464149475098, 2.8041884899139404), new float[] { 0.0f, 1.0f }, new Color[] {
                new Color(255, 255, 255, 192), new Color(255, 255, 255, 128) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.042416f,
                        0.15625054f));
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

        g.setTransform(defaultTransform);
    }

    /**
     * Fills a thin trapezoid, x 4.41 to 19.63 at y 5.91 narrowing to 4.97 to 19.07 at y 4.59. The
     * gradient transform rotates by 90° (x' = y + 2.17, y' = −x + 17.81), turning the tab
     * gradient's vertical end points into x 13.88 and 4.98. That gives alpha 192 right of 13.88,
     * alpha 128 left of 4.98, and a blend between; the same 25% gray outline as the tabs follows.
     */
    protected void paintCalendarHeader(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(
                10.754464149475098, 2.8041884899139404), new float[] { 0.0f, 1.0f }, new Color[] {
                new Color(255, 255, 255, 192), new Color(255, 255, 255, 128) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 2.1718774f,
                        17.805801f));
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

        g.setTransform(defaultTransform);
    }

    /**
     * Shifts all five grid pieces together by (0.156, 0.567). The cell and lines are drawn first,
     * then the arrows over them.
     */
    protected void paintCalendarGrid(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        // Moving the grid means changing only this offset, since the five children all draw
        // relative to it.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.15625f, 0.56698686f));

        paintGridCell(g, origAlpha);
        paintGridLineTop(g, origAlpha);
        paintGridLineMiddle(g, origAlpha);
        paintGridMarkLeft(g, origAlpha);
        paintGridMarkRight(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * The shift (−0.031, 0.25) maps every vertex of the body path onto the outline path. For
     * example, (5.71875, 2.65625) becomes (5.6875, 2.90625), the outline's first point. Body, fold
     * line and highlight follow in that order so the highlight lies on top.
     */
    protected void paintCalendarBinding(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.03125f, 0.25000003f));

        paintBindingBody(g, origAlpha);
        paintBindingLine(g, origAlpha);
        paintBindingHighlight(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Strokes the page outline in black at width 2.0 with round caps and joins. It runs first so
     * the binding fill, aligned to the same path, covers the stroke's inner half, leaving a 1-unit
     * black border outside the path.
     */
    protected void paintCalendarOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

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

        g.setTransform(defaultTransform);
    }

    /**
     * Builds a new Rectangle each call. (3, 2, 22, 23) spans x 3 to 25 and y 2 to 25, the same
     * numbers the getOrig methods and the no-argument constructor return or pass, so a change must
     * be made in each place.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(3, 2, 22, 23);
    }

    /**
     * Uses the nominal 22 by 23 size from getOriginalBounds.
     */
    public DeliveryDateIcon() {
        super(22, 23);
    }

    /**
     * Reads width and height from size before super runs, so a null size throws
     * NullPointerException.
     */
    public DeliveryDateIcon(Dimension size) {
        super(size.width, size.height);
    }

    public DeliveryDateIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Constant x of the nominal origin, equal to getOriginalBounds().x; getOrigY below matches its
     * y.
     */
    public int getOrigX() {
        return 3;
    }

    public int getOrigY() {
        return 2;
    }

    /**
     * Constant nominal width and height, equal to the sizes passed by the no-argument constructor.
     */
    public int getOrigWidth() {
        return 22;
    }

    public int getOrigHeight() {
        return 23;
    }
}
