/*
 * Paints a fixed 128-by-128 vector picture with Java2D: a thin frame, a book built from gradient
 * and solid shapes, and a ring with a handle and a white glow laid over it. The public paint entry
 * reads the caller's SRC_OVER alpha and passes it down a fixed call tree: paintIcon calls
 * paintLayers, which calls paintFrame, paintBook and paintSearch, and the last two call their own
 * part painters in a set order. Every painter saves the current transform, applies its own
 * AffineTransform on top, draws, and restores it, so transforms nest from outer to inner group
 * while call order decides which shape covers which. The requested size goes to the
 * AbstractResiableIcon constructor, while the getOrig methods and getOriginalBounds report the
 * 128-by-128 design box.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Path coordinates are absolute design coordinates, with the book layer near y 925 to 1051;
 * paintLayers shifts them up by 924.3622 so they land in the 0..128 box reported by getOrigWidth
 * and getOrigHeight.
 */
public class AddressBookSearchIcon01 extends AbstractResiableIcon {

    /**
     * Derives the base opacity from the graphics context. Only an AlphaComposite with rule
     * SRC_OVER contributes its alpha; any other composite yields 1.0. For example, a caller that
     * set AlphaComposite.getInstance(SRC_OVER, 0.5f) gets every visible layer drawn at 0.5. The
     * painters replace the composite, and the context is left with SRC_OVER at origAlpha from the
     * last painter.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite); 
            // Other rules such as SRC or DST_IN are passed over here, so their alpha does not
            // scale the picture.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }
    
    /**
     * Draws the lens group back to front: the white rim first, then the handle outline, shade and
     * body, the glow, and last the ring outline and ring fill, so each later part covers the
     * earlier ones where they overlap.
     */
    protected void paintSearch(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        // Scales by 3.3163848 and negates x to mirror the group. Traced with the ring center near
        // (12.5, 1039.9): x becomes -3.3164*12.5+120.451 ≈ 79.0 and y becomes
        // 3.3164*1039.9-2445.225 ≈ 1003.5, which paintLayers' shift of -924.36 puts at about (79,
        // 79) in the icon.
        g.transform(new AffineTransform(
                -3.3163848f, 0.0f, 0.0f, 3.3163848f, 120.45108f, -2445.2246f));
        	paintLensRim(g, origAlpha);
        	paintHandleOutline(g, origAlpha);
        	paintHandleShade(g, origAlpha);
        	paintHandle(g, origAlpha);
        	paintLensGlow(g, origAlpha);
        	paintLensRingOutline(g, origAlpha);
        	paintLensRing(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Saves the caller's transform around paintIcon so drawing done after the icon sees the matrix
     * the caller set; the composite is not part of this save.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = g.getTransform();
        paintIcon(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    /**
     * Stacks the book parts in a fixed order: cover, pages, spine, the two edge strips, then
     * highlight and shadow, with each later part covering the earlier where they overlap.
     */
    protected void paintBook(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Resetting the composite here matters because paintFrame runs just before and leaves
        // alpha at zero; without this reset the whole book would be drawn invisible.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        // Identity matrix: book coordinates pass through unchanged, but the save and restore
        // around the children still shields the caller's transform.
        g.transform(new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        	paintBookCover(g, origAlpha);
        	paintBookPages(g, origAlpha);
        	paintBookSpine(g, origAlpha);
        	paintBookEdgeLight(g, origAlpha);
        	paintBookEdgeDark(g, origAlpha);
        	paintBookHighlight(g, origAlpha);
        	paintBookShadow(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    /**
     * Fills a thin vertical strip. The matrix scales the path by 4.529 across and 3.461 down: x
     * 10.416..10.968 maps to about 23.69..26.19 and y 3.157..37.104 to about 929.6..1047.1, the
     * same vertical span as the spine rectangle.
     */
    protected void paintBookEdgeLight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                4.5289855f, 0.0f, 0.0f, 3.461278f, -23.481085f, 918.68494f));
        paint = new Color(88 ,88 ,88 ,255 );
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
        g.setTransform(defaultTransform);
    }
    /**
     * Fills the same strip as paintBookEdgeLight in black, shifted 1.428572 left (translate
     * -24.909657 against -23.481085), so it spans about 22.27..24.76. Because paintBook calls it
     * after the light strip, it covers the light strip's left part and leaves a light band about
     * 1.43 wide, from 24.76 to 26.19, at its right.
     */
    protected void paintBookEdgeDark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                4.5289855f, 0.0f, 0.0f, 3.461278f, -24.909657f, 918.68494f));
        paint = new Color(0 ,0 ,0 ,255 );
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
        g.setTransform(defaultTransform);
    }
    /**
     * Fills one light outline near the lower left of the cover. Many of its vertices, such as
     * (64.013, 1004.598), (56.600, 996.38) and (103.556, 970.92), also appear in paintBookShadow's
     * path, so once the shadow is painted over it, only the parts where the two outlines differ
     * keep this color.
     */
    protected void paintBookHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255 ,233 ,210 ,255 );
        // The path is not closed explicitly; Graphics2D.fill closes each open subpath with a
        // straight segment back to its start, here (105.71977, 962.9614).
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
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    /**
     * Builds a rounded square from (1, 925.36) sized 126 by 126, which paintLayers' shift turns
     * into 1..127 on both axes, filled gray and stroked in blue. The composite alpha is origAlpha
     * times 0.0, so under SRC_OVER neither the fill nor the stroke changes any pixel, whatever
     * alpha the caller used.
     */
    protected void paintFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(88 ,88 ,88 ,255 );
        shape = new RoundRectangle2D.Double(1.0,925.3621826171875,126.0,126.0,0.3530091345310211,0.7896327972412109);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(9 ,77 ,135 ,255 );
        // A stroke of width 2 is centered on the outline, so it reaches from 0 to 128 after the
        // shift.
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(1.0,925.3621826171875,126.0,126.0,0.3530091345310211,0.7896327972412109);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    /**
     * Fills a brown outline over most of the highlight, using a vertical gradient; its final
     * lineTo lands next to the start point and fill closes the rest.
     */
    protected void paintBookShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient's own transform scales by 3.495 and flips y: start y -132.6045 maps to
        // about 1022.36 and end y -113.1885 to about 954.50. So the darker end color sits at the
        // top near y 954.5 and the brown start color at the bottom near 1022.4, and NO_CYCLE holds
        // each end color beyond those rows.
        paint = new LinearGradientPaint(
                new Point2D.Double(80.7802963256836,-132.60450744628906),
                new Point2D.Double(80.7802963256836,-113.1884994506836),
                new float[]{0.0f, 1.0f},
                new Color[]{
                        new Color(114,62,0,255), 
                        new Color(58,33,4,255), }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(
                        3.4950778f, 0.0f, 0.0f, -3.4950778f, -210.39255f, 558.899f));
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
        g.setTransform(defaultTransform);
    }
    /**
     * Outlines the handle's rounded rectangle with a 0.564-wide black stroke. The matrix has
     * determinant about +1 and turns the upright rectangle by about 45 degrees. paintHandle calls
     * this before paintHandleFill, so the fill then covers the stroke's inner half and only the
     * outer 0.28 shows.
     */
    protected void paintHandleStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));
        paint = new Color(0 ,0 ,0 ,255 );
        stroke = new BasicStroke(0.56372714f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(-703.2510986328125,807.9713745117188,5.845494747161865,13.097161293029785,1.2029871940612793,1.2029871940612793);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    protected void paintHandleFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));
        // The gradient transform maps its endpoints to x about -703.25 and -697.41, exactly the
        // rectangle's left and right edges (-703.2511 plus width 5.8455), so the orange-to-cream
        // ramp spans the handle's width; the mapped y, about 814.52, is the rectangle's vertical
        // middle.
        paint = new LinearGradientPaint(
                new Point2D.Double(-556.3533325195312,858.3123168945312),
                new Point2D.Double(-534.625732421875,858.3123168945312),
                new float[]{0.0f, 1.0f},
                new Color[]{
                        new Color(244,166,0,255), 
                        new Color(255,232,181,255), }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(
                        0.2690354f, 0.0f, 0.0f, 0.12428642f, -553.57245f, 707.8433f));
        shape = new RoundRectangle2D.Double(-703.2510986328125,807.9713745117188,5.845494747161865,13.097161293029785,1.2029871940612793,1.2029871940612793);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    /**
     * Fills and then strokes the same outline: a straight left edge at x 16, a right edge at x 112
     * with rounded top and bottom corners, running from y 930.36 to 1046.36, which paintLayers
     * moves to 6..122.
     */
    protected void paintBookCover(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The vertical gradient runs from y 930.15 to 1046.41 with an identity transform, just
        // outside the cover's top and bottom, so the ramp spans the full height; the stroke below
        // reuses the ramp's end color.
        paint = new LinearGradientPaint(
                new Point2D.Double(64.99999237060547,930.1478881835938),
                new Point2D.Double(64.99999237060547,1046.4058837890625),
                new float[]{0.0f, 1.0f},
                new Color[]{
                        new Color(234,178,110,255), 
                        new Color(206,115,5,255), }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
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
        paint = new Color(206 ,115 ,5 ,255 );
        // The stroke, about 2 wide and centered on the outline, adds about 1 unit outside the fill
        // on each side.
        stroke = new BasicStroke(1.9999998f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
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
        g.setTransform(defaultTransform);
    }
    /**
     * Fills the upper page block from y 933.6 to 988.08 between x 18.69 and 109.30, rounded at the
     * top right like the cover.
     */
    protected void paintBookPages(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform puts the start near (-492.15, 676.18) and the end near (-487.20,
        // 678.30). Each point of the page block lies far past the end along that axis; for example
        // (18.69, 933.61) projects to about 106 times the start-to-end length, so with NO_CYCLE
        // the whole shape takes the end color (255,219,176).
        paint = new LinearGradientPaint(
                new Point2D.Double(-525.2227172851562,657.6802978515625),
                new Point2D.Double(-519.978515625,659.9273681640625),
                new float[]{0.0f, 1.0f},
                new Color[]{
                        new Color(255,193,118,255), 
                        new Color(255,219,176,255), }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(
                        0.9438543f, 0.0f, 0.0f, 0.94405174f, 3.5873802f, 55.297142f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(97.97281, 933.6072);
        ((GeneralPath)shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
        ((GeneralPath)shape).lineTo(109.29906, 988.0765);
        ((GeneralPath)shape).lineTo(18.689041, 988.0765);
        ((GeneralPath)shape).lineTo(18.689041, 933.6072);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    /**
     * Fills a narrow rounded rectangle, x 15..33.1 and y 929.61..1047.11, then strokes the same
     * shape 1 wide in the same gray, which widens it by half a unit on every side.
     */
    protected void paintBookSpine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(61 ,61 ,61 ,255 );
        shape = new RoundRectangle2D.Double(14.999995231628418,929.6121826171875,18.099952697753906,117.5,0.6289438605308533,1.3028275966644287);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(61 ,61 ,61 ,255 );
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(14.999995231628418,929.6121826171875,18.099952697753906,117.5,0.6289438605308533,1.3028275966644287);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    /**
     * Fills the ring path with a gray gradient and strokes it in dark gray 0.302 wide. The path
     * holds two subpaths around (12.5, 1039.9): the outer circle, radius about 6.87, runs
     * clockwise on screen and the inner one, radius about 6.40, counterclockwise, so under
     * GeneralPath's default non-zero winding rule the inner disk has winding 0 and only a band
     * about 0.47 wide is filled.
     */
    protected void paintLensRingOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The endpoints map to about (19.49, 1040.36) and (5.57, 1039.39), the right and left
        // edges of the ring, so light gray sits at the right and mid gray at the left before
        // paintSearch mirrors x, which swaps them in the icon.
        paint = new LinearGradientPaint(
                new Point2D.Double(82.33250427246094,123.41748046875),
                new Point2D.Double(156.56857299804688,123.41748046875),
                new float[]{0.0f, 1.0f},
                new Color[]{
                        new Color(192,192,192,255), 
                        new Color(128,128,128,255), }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(
                        -0.18758215f, -0.0129645f, -0.0129645f, 0.18758215f, 36.53582f, 1018.2718f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.181991, 1033.0187);
        ((GeneralPath)shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495);
        ((GeneralPath)shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743);
        ((GeneralPath)shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999);
        ((GeneralPath)shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063);
        ((GeneralPath)shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970851, 1033.4705);
        ((GeneralPath)shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432);
        ((GeneralPath)shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788);
        ((GeneralPath)shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174);
        ((GeneralPath)shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // paintLensRing later fills the same band, so only the outer 0.15 of this stroke stays
        // visible along each edge.
        paint = new Color(64 ,64 ,64 ,255 );
        stroke = new BasicStroke(0.30153316f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.181991, 1033.0187);
        ((GeneralPath)shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495);
        ((GeneralPath)shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743);
        ((GeneralPath)shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999);
        ((GeneralPath)shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063);
        ((GeneralPath)shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970851, 1033.4705);
        ((GeneralPath)shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432);
        ((GeneralPath)shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788);
        ((GeneralPath)shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174);
        ((GeneralPath)shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    /**
     * Fills a circle with a white radial gradient that fades to fully transparent, drawn inside
     * the ring before the ring itself.
     */
    protected void paintLensGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        // The matrix maps the circle center (-13.637, -11.185) to about (12.52, 1039.87), the ring
        // center, and scales by about 0.1516, so radius 42.426 becomes about 6.43, close to the
        // inner ring radius; the ring drawn afterwards covers the glow's edge.
        g.transform(new AffineTransform(
                -0.15120596f, -0.01045039f, -0.01045039f, 0.15120596f, 10.339486f, 1041.4219f));
        // The gradient center sits 21.5 units above the circle center in its own space, about 3.25
        // after the matrix, so the white is strongest near the top of the lens; points more than
        // 42.43 from that center, in the lower part of the circle, stay transparent under
        // NO_CYCLE.
        paint = new RadialGradientPaint(
                new Point2D.Double(-13.936108589172363,-32.71693420410156),
                42.426407f,
                new Point2D.Double(-13.936108589172363,-32.71693420410156),                 
                new float[]{0.0f, 1.0f},
                new Color[]{
                        new Color(255,255,255,255), 
                        new Color(255,255,255,0), }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.789349, -11.185349);
        ((GeneralPath)shape).curveTo(28.789349, 12.246108, 9.794399, 31.241058, -13.637058, 31.241058);
        ((GeneralPath)shape).curveTo(-37.068516, 31.241058, -56.063465, 12.246109, -56.063465, -11.1853485);
        ((GeneralPath)shape).curveTo(-56.063465, -34.616806, -37.068516, -53.611755, -13.637058, -53.611755);
        ((GeneralPath)shape).curveTo(9.794399, -53.611755, 28.789349, -34.616806, 28.789349, -11.1853485);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Scales the handle group by 0.535 with x mirrored, then draws the stroke before the fill.
     * Composed with paintSearch, the handle ends up about 0.535*3.316 ≈ 1.77 times its path units,
     * and the two x negations cancel.
     */
    protected void paintHandle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                -0.53490597f, 0.0f, 0.0f, 0.53490597f, 51.879456f, 478.7659f));
        	paintHandleStroke(g, origAlpha);
        	paintHandleFill(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Fills a small gray rounded rectangle. Its matrix has determinant about -1; the reflection
     * takes the place of paintHandle's x mirror, so in paintSearch's space this rectangle's long
     * side runs in the same direction as the handle body's.
     */
    protected void paintHandleShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                -0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));
        // As with the handle fill, the mapped endpoints, about x -754.85 and -752.52, match the
        // rectangle's left and right edges (-754.8507 plus width 2.3303).
        paint = new LinearGradientPaint(
                new Point2D.Double(-555.9183959960938,812.9550170898438),
                new Point2D.Double(-535.71533203125,812.9550170898438),
                new float[]{0.0f, 1.0f},
                new Color[]{
                        new Color(128,128,128,255), 
                        new Color(192,192,192,255), }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(
                        0.11534408f, 0.0f, 0.0f, 0.05328556f, -690.7288f, 690.08466f));
        shape = new RoundRectangle2D.Double(-754.8507080078125,730.7928466796875,2.3303027153015137,5.221174716949463,0.47957006096839905,0.47957006096839905);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Fills the same two-subpath ring as paintLensRingOutline, with coordinates that differ only
     * in the last digits, using a teal gradient along the same axis. Because paintSearch calls it
     * last, it covers the outline's gray fill and the inner half of its stroke.
     */
    protected void paintLensRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(82.33250427246094,123.41748046875),
                new Point2D.Double(156.56857299804688,123.41748046875),
                new float[]{0.0f, 1.0f},
                new Color[]{
                        new Color(162,192,192,255), 
                        new Color(121,164,164,255), }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(
                        -0.1875821f, -0.0129645f, -0.0129645f, 0.18758212f, 36.53583f, 1018.2715f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.182007, 1033.0183);
        ((GeneralPath)shape).curveTo(16.887138, 1033.3699, 19.654785, 1036.6147, 19.396654, 1040.3489);
        ((GeneralPath)shape).curveTo(19.134527, 1044.1427, 15.847144, 1047.0051, 12.053555, 1046.743);
        ((GeneralPath)shape).curveTo(8.259964, 1046.481, 5.3976793, 1043.1932, 5.6598673, 1039.4001);
        ((GeneralPath)shape).curveTo(5.9220495, 1035.6061, 9.209374, 1032.7438, 13.002966, 1033.0059);
        ((GeneralPath)shape).curveTo(13.062056, 1033.0059, 13.123249, 1033.0199, 13.182006, 1033.0199);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970862, 1033.4705);
        ((GeneralPath)shape).curveTo(9.434432, 1033.2258, 6.368703, 1035.8953, 6.124275, 1039.432);
        ((GeneralPath)shape).curveTo(5.879852, 1042.9686, 8.549223, 1046.0338, 12.085655, 1046.2786);
        ((GeneralPath)shape).curveTo(15.622089, 1046.5232, 18.687815, 1043.8536, 18.93224, 1040.317);
        ((GeneralPath)shape).curveTo(19.176664, 1036.7804, 16.507294, 1033.7153, 12.970861, 1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Strokes a rectangle of the shade's size, 0.302 wide in black, under the same reflected
     * matrix. Its origin is about (-0.10, +0.47) from the shade's, and because paintSearch draws
     * it first, the shade fill covers the stroke where the two overlap.
     */
    protected void paintHandleOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                -0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));
        paint = new Color(0 ,0 ,0 ,255 );
        stroke = new BasicStroke(0.30154103f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(-754.9505004882812,731.2613525390625,2.3303027153015137,5.221174716949463,0.47957006096839905,0.47957006096839905);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Shifts everything up by 924.3622 so design coordinates land in the 0..128 box: the frame's
     * top at 925.36 becomes 1 and the cover's bottom at 1046.36 becomes 122. Frame, book and lens
     * group are drawn in that order, so the lens group lands on top of the book.
     */
    protected void paintLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -924.3622f));
            paintFrame(g, origAlpha);
            paintBook(g, origAlpha);
            paintSearch(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    /**
     * Strokes the ring path in white 0.452 wide as the bottom layer of the lens group. The
     * outline's later 0.302-wide stroke reaches 0.151 past each edge, so about 0.075 of white
     * stays outside it, roughly 0.25 icon unit after paintSearch's 3.316 scale, which forms a thin
     * light halo.
     */
    protected void paintLensRim(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255 ,255 ,255 ,255 );
        stroke = new BasicStroke(0.4522997f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.182004, 1033.0186);
        ((GeneralPath)shape).curveTo(16.887138, 1033.3696, 19.654789, 1036.6147, 19.396656, 1040.3494);
        ((GeneralPath)shape).curveTo(19.134533, 1044.1426, 15.847147, 1047.005, 12.053555, 1046.7429);
        ((GeneralPath)shape).curveTo(8.259965, 1046.481, 5.397679, 1043.1934, 5.659867, 1039.3998);
        ((GeneralPath)shape).curveTo(5.922049, 1035.6061, 9.209372, 1032.7441, 13.002962, 1033.0062);
        ((GeneralPath)shape).curveTo(13.062052, 1033.0062, 13.123245, 1033.0203, 13.182003, 1033.0203);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970864, 1033.4703);
        ((GeneralPath)shape).curveTo(9.434433, 1033.2262, 6.3686996, 1035.8954, 6.1242747, 1039.4319);
        ((GeneralPath)shape).curveTo(5.8798513, 1042.9685, 8.549224, 1046.0342, 12.085659, 1046.2787);
        ((GeneralPath)shape).curveTo(15.622092, 1046.523, 18.68782, 1043.8535, 18.932245, 1040.3173);
        ((GeneralPath)shape).curveTo(19.17667, 1036.7806, 16.5073, 1033.715, 12.970865, 1033.4703);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Top of the painter tree: sets the base composite from origAlpha, and its identity matrix
     * leaves coordinates unchanged apart from the transform save and restore.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(
                1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paintLayers(g, origAlpha);
        g.setTransform(defaultTransform);
    }

   /**
    * Static form of the design box, matching getOrigX, getOrigY, getOrigWidth and getOrigHeight,
    * available without an instance.
    */
   public static Rectangle getOriginalBounds() {      
                return new Rectangle(0, 0, 128, 128);
               }

    /**
     * Requests the design size, 128 by 128.
     */
    public AddressBookSearchIcon01()  {
        super(128, 128);
    }

    /**
     * Reads width and height from the Dimension; a null argument throws NullPointerException.
     */
    public AddressBookSearchIcon01(Dimension size)  {
        super(size.width, size.height);
    }

    public AddressBookSearchIcon01(int width, int height)  {
        super(width, height);
    }

    /**
     * Origin of the design box; zero because paintLayers has already moved the drawing to start at
     * 0.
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
