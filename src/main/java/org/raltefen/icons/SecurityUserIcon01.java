/*
 * Draws a fixed vector picture into a Graphics2D from filled GeneralPath outlines, one rectangle,
 * and flat or gradient paints, all laid out in a large local coordinate space. paint(Graphics2D)
 * reads the caller's SRC_OVER alpha and passes it down through paintRoot, paintOffsetLayer and
 * paintFigures. Along the way a vertical shift and a uniform 0.0415 scale bring the drawing into a
 * 32 by 32 area. paintFigures fills the 22 grey rings of paintHeadLayers first and then figures 1
 * through 32, so later fills cover earlier ones. Every method that changes the transform restores
 * it before returning, while the composite and paint each step sets are left on g.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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
 * Holds no fields: every coordinate and colour is a literal inside the paint methods. The 32 by 32
 * extent appears in the default constructor, getOriginalBounds, the getOrig accessors and
 * paintBaseSquare, and it must agree with the transforms in paintOffsetLayer and paintFigures.
 */
public class SecurityUserIcon01 extends AbstractResiableIcon {

    /**
     * Reads the alpha to draw with from the caller's composite and hands it to paint(Graphics2D,
     * float), which does the actual drawing.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Falls back to fully opaque whenever the composite is not an AlphaComposite, or is one
        // with a rule other than SRC_OVER.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) (origComposite);
            // Only SRC_OVER passes its alpha on: a caller composite of SRC_OVER at 0.5 makes every
            // fill below run at 0.5, while SRC_IN at 0.5 still yields 1.0.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        
        // Only the transform is put back afterward; g keeps the SRC_OVER composite at origAlpha
        // and the paint of the last figure drawn.
        paint(g, origAlpha);
    }

    /**
     * Draws with an alpha the caller supplies instead of one read from the composite. Every
     * composite below is built as SRC_OVER at a multiple of origAlpha, so a value outside 0 to 1
     * makes AlphaComposite.getInstance throw IllegalArgumentException on its first use, in
     * paintRoot.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Saved so that the caller's matrix is back on g once paintRoot returns normally; an
        // exception thrown partway skips this restore and leaves the transform of the level that
        // failed.
        AffineTransform savedTransform = g.getTransform();
        paintRoot(g, origAlpha);
        g.setTransform(savedTransform);
        
    }
    
    
    /**
     * Fills a closed four-curve outline spanning x about 1648 to 1806 and y 2532 to 2740 with a
     * vertical gradient from (167, 197, 219) at the bottom to (240, 248, 250) at the top. Like the
     * other drawing methods, it sets the composite, saves the transform, applies its own matrix,
     * fills, and restores.
     */
    protected void paintFigure_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // 1.0f * origAlpha keeps the caller's alpha unchanged. The composite is set again in each
        // method because nothing restores it between fills.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // An identity matrix, so path coordinates pass through unchanged; a shape needing its own
        // offset or scale would put it here, inside the save and restore.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform scales by 0.318 and 0.3343 and shifts by (1084.39, 862.21). This
        // takes the start y 5611.4 to about 2738.1 and the end y 4996.9 to about 2532.7, so the
        // first colour sits at the outline's bottom and the second at its top. NO_CYCLE keeps the
        // end colours flat beyond that span.
        paint = new LinearGradientPaint((new Point2D.Double(2000.2314453125, 5611.400390625)), (new Point2D.Double(2021.690185546875, 4996.90380859375)), new float[] {0.0f,1.0f}, new Color[] {new Color(167, 197, 219, 255),new Color(240, 248, 250, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.318f, 0.0f, 0.0f, 0.3343f, 1084.3932f, 862.2122f));
        // The final lineTo ends on the moveTo point, so closePath adds no visible edge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1805.943, 2531.795);
        ((GeneralPath)shape).curveTo(1784.65, 2619.565, 1786.233, 2612.072, 1766.374, 2738.814);
        ((GeneralPath)shape).curveTo(1749.998, 2740.036, 1707.331, 2740.134, 1685.973, 2738.535);
        ((GeneralPath)shape).curveTo(1667.262, 2601.551, 1657.0751, 2612.042, 1648.378, 2539.4348);
        ((GeneralPath)shape).curveTo(1661.082, 2565.1858, 1741.6631, 2633.473, 1805.9431, 2531.795);
        ((GeneralPath)shape).lineTo(1805.9431, 2531.795);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // fill combines the current transform, paint and composite: these path coordinates go
        // through paintFigures' scale and paintOffsetLayer's shift before reaching pixels.
        g.fill(shape);
        // Undoes this method's matrix so the next sibling starts from the transform paintFigures
        // set, not from one left here.
        g.setTransform(savedTransform);
    }
    /**
     * Fills a thin curved band at x about 1678 to 1784 and y 2559 to 2597, shaded from (191, 0, 0)
     * at the gradient centre to (150, 0, 0) at its rim.
     */
    protected void paintFigure_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix (0.2898, 0.1091, −0.1091, 0.2898) is a uniform scale of about 0.3097 combined
        // with a rotation of about 20.6 degrees. It moves the centre (3235.82, 4786.73) to about
        // (1724.1, 2567.5), inside the band, and shrinks radius 168.69 to about 52.2. With the
        // focus equal to the centre, the fade is the same in every direction.
        paint = new RadialGradientPaint((new Point2D.Double(3235.818359375, 4786.734375)), 168.6871f, (new Point2D.Double(3235.818359375, 4786.734375)), new float[] {0.0f,1.0f}, new Color[] {new Color(191, 0, 0, 255),new Color(150, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2898f, 0.1091f, -0.1091f, 0.2898f, 1308.635f, 827.2583f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1778.012, 2559.12);
        ((GeneralPath)shape).curveTo(1780.036, 2565.381, 1783.929, 2563.177, 1775.471, 2572.8972);
        ((GeneralPath)shape).curveTo(1754.94, 2599.0083, 1707.194, 2597.4011, 1682.318, 2576.2893);
        ((GeneralPath)shape).curveTo(1677.983, 2568.5784, 1678.753, 2565.5623, 1680.089, 2563.8733);
        ((GeneralPath)shape).curveTo(1704.627, 2583.6663, 1747.392, 2592.3132, 1778.012, 2559.1204);
        ((GeneralPath)shape).lineTo(1778.012, 2559.1204);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills a solid brown (158, 86, 47) block centred near x 1728.6, about 269 wide, running from
     * y 2038.9 down to 2371.2.
     */
    protected void paintFigure_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(158, 86, 47, 255);
        // The lower two curves put their control points about 0.552 of a half-axis from each end,
        // which traces a quarter ellipse. The upper two put theirs about 0.88 out horizontally,
        // which squares off the top corners; e.g. 118.757 of the 134.495 half-width on the first
        // curve.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.647, 2038.874);
        ((GeneralPath)shape).curveTo(1847.4039, 2038.874, 1863.142, 2113.283, 1863.142, 2205.044);
        ((GeneralPath)shape).curveTo(1863.142, 2296.805, 1802.911, 2371.2139, 1728.647, 2371.2139);
        ((GeneralPath)shape).curveTo(1654.376, 2371.2139, 1594.146, 2296.805, 1594.146, 2205.044);
        ((GeneralPath)shape).curveTo(1594.146, 2113.283, 1609.881, 2038.8739, 1728.647, 2038.8739);
        ((GeneralPath)shape).lineTo(1728.647, 2038.8739);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills a narrow curved sliver on the left, rising from about (1486.6, 2649.6) to (1638.5,
     * 2390.8), with a three-stop near-black gradient.
     */
    protected void paintFigure_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // With NO_CYCLE, stops at 0.02 and 0.98 leave short flat bands: the first 2 percent of the
        // start-to-end line shows (25, 25, 25) and the last 2 percent (28, 28, 28). The lighter
        // (74, 74, 74) peaks at 0.6056. Fractions must rise strictly within 0 to 1 and match the
        // colour count, or the constructor throws IllegalArgumentException.
        paint = new LinearGradientPaint((new Point2D.Double(1478.8974609375, 2680.529296875)), (new Point2D.Double(1601.9012451171875, 2368.299560546875)), new float[] {0.02f,0.6056f,0.98f}, new Color[] {new Color(25, 25, 25, 255),new Color(74, 74, 74, 255),new Color(28, 28, 28, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This outline is the mirror of figure 2's across x ≈ 1728.58: the start x 1486.584 and
        // figure 2's 1970.571 sum to 3457.155.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1486.584, 2649.594);
        ((GeneralPath)shape).curveTo(1490.501, 2661.487, 1503.854, 2678.345, 1515.499, 2687.549);
        ((GeneralPath)shape).curveTo(1510.8771, 2414.5872, 1587.0231, 2436.551, 1638.543, 2390.844);
        ((GeneralPath)shape).curveTo(1624.3309, 2380.0989, 1629.814, 2385.171, 1624.111, 2379.657);
        ((GeneralPath)shape).curveTo(1552.856, 2426.93, 1493.027, 2420.177, 1486.584, 2649.594);
        ((GeneralPath)shape).lineTo(1486.584, 2649.594);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills a tapering shape from y about 2362 down to 2650, wide at the top (x 1618 to 1825) and
     * narrowing below, shaded radially from (235, 208, 153) to (191, 112, 39).
     */
    protected void paintFigure_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Scaling by 0.3096 and shifting by (1087.0, 905.73) puts the centre (2050.50, 5206.32) at
        // about (1721.8, 2517.6) and gives an effective radius of 435.68 × 0.3096 ≈ 134.9. Because
        // the last stop is at 0.93, the outer 7 percent of that radius stays flat (191, 112, 39).
        paint = new RadialGradientPaint((new Point2D.Double(2050.4951171875, 5206.3212890625)), 435.6847f, (new Point2D.Double(2050.4951171875, 5206.3212890625)), new float[] {0.0f,0.93f}, new Color[] {new Color(235, 208, 153, 255),new Color(191, 112, 39, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3096f, 0.0f, 0.0f, 0.3096f, 1086.9971f, 905.7275f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1825.475, 2385.991);
        ((GeneralPath)shape).curveTo(1833.817, 2400.654, 1801.468, 2522.583, 1787.585, 2593.813);
        ((GeneralPath)shape).curveTo(1773.3569, 2666.781, 1671.458, 2643.986, 1661.614, 2591.566);
        ((GeneralPath)shape).curveTo(1649.894, 2529.147, 1634.249, 2419.38, 1618.136, 2394.1538);
        ((GeneralPath)shape).curveTo(1670.424, 2361.4119, 1769.2009, 2361.796, 1825.475, 2385.9907);
        ((GeneralPath)shape).lineTo(1825.475, 2385.9907);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills a block with straight sides at x 1637.74 and 1819.44, a flat top at y 2293.904 and a
     * rounded bottom reaching about y 2448, symmetric about x 1728.59.
     */
    protected void paintFigure_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The shift (320.25, −360.33) moves the centre (1408.34, 2736.97) to (1728.59, 2376.64),
        // on the block's axis. The radius of 90.85 equals the block's half-width ((1819.44 −
        // 1637.74) / 2), so the darker (173, 93, 33) is reached exactly at the side edges at that
        // height.
        paint = new RadialGradientPaint((new Point2D.Double(1408.34375, 2736.9716796875)), 90.8505f, (new Point2D.Double(1408.34375, 2736.9716796875)), new float[] {0.0f,1.0f}, new Color[] {new Color(223, 152, 82, 255),new Color(173, 93, 33, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 320.2461f, -360.332f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1637.74, 2293.904);
        ((GeneralPath)shape).lineTo(1819.44, 2293.904);
        ((GeneralPath)shape).lineTo(1819.44, 2376.501);
        ((GeneralPath)shape).curveTo(1819.44, 2426.463, 1768.454, 2448.55, 1720.7549, 2447.042);
        ((GeneralPath)shape).curveTo(1673.9729, 2445.567, 1637.7389, 2421.128, 1637.7389, 2376.501);
        ((GeneralPath)shape).lineTo(1637.7389, 2293.904);
        ((GeneralPath)shape).lineTo(1637.7399, 2293.904);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills the band between y about 2323 and 2401 across figure 5's x span (1637.74 to 1819.44),
     * painted over figure 5. Its lower edge drops to about 2397 and 2401 near the two sides and
     * rises to about 2364 in between.
     */
    protected void paintFigure_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient is purely vertical, since start and end share x 2063.04. With y scaled by
        // 0.3343 and shifted by 848.70, start y 4642.75 maps to about 2400.8 and end y 4410.66 to
        // about 2323.2, matching the band's bottom and top. So (178, 98, 38) lies at the bottom
        // and (186, 118, 50) at the top.
        paint = new LinearGradientPaint((new Point2D.Double(2063.0439453125, 4642.75)), (new Point2D.Double(2063.0439453125, 4410.66015625)), new float[] {0.0f,1.0f}, new Color[] {new Color(178, 98, 38, 255),new Color(186, 118, 50, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3062f, 0.0f, 0.0f, 0.3343f, 1096.8513f, 848.7039f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1819.44, 2323.53);
        ((GeneralPath)shape).curveTo(1819.44, 2323.53, 1819.44, 2365.625, 1819.44, 2376.501);
        ((GeneralPath)shape).curveTo(1819.2599, 2381.6309, 1818.638, 2391.057, 1816.245, 2396.94);
        ((GeneralPath)shape).curveTo(1813.557, 2381.426, 1808.8359, 2355.519, 1783.256, 2364.019);
        ((GeneralPath)shape).curveTo(1733.918, 2380.4102, 1713.543, 2381.008, 1678.261, 2363.4521);
        ((GeneralPath)shape).curveTo(1658.713, 2353.7322, 1644.821, 2363.091, 1641.946, 2400.998);
        ((GeneralPath)shape).curveTo(1640.0691, 2395.079, 1638.347, 2386.205, 1637.7411, 2376.501);
        ((GeneralPath)shape).lineTo(1637.7411, 2323.399);
        ((GeneralPath)shape).lineTo(1819.4401, 2323.53);
        ((GeneralPath)shape).lineTo(1819.4401, 2323.53);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    
    
    /**
     * Fills a small solid black sliver from about (1641.9, 2555.0) up to (1674.1, 2507.0); figure
     * 17 mirrors it across x ≈ 1728.6, since 1641.854 + 1815.359 = 3457.213.
     */
    protected void paintFigure_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1641.854, 2555.021);
        ((GeneralPath)shape).curveTo(1646.534, 2548.677, 1671.711, 2510.018, 1674.064, 2506.978);
        ((GeneralPath)shape).curveTo(1674.064, 2506.978, 1672.515, 2499.059, 1672.1539, 2497.405);
        ((GeneralPath)shape).curveTo(1656.5829, 2521.92, 1647.289, 2535.958, 1640.3529, 2546.594);
        ((GeneralPath)shape).curveTo(1638.2399, 2549.832, 1642.8219, 2552.627, 1641.8539, 2555.021);
        ((GeneralPath)shape).lineTo(1641.8539, 2555.021);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    
    /**
     * Stacks 22 filled ellipses, layer 0 first. Each is smaller than the one before and a few grey
     * levels darker, from white down to (178, 178, 178). Since later fills cover earlier ones,
     * what shows is concentric rings darkening inward, a stepped radial shading.
     */
    protected void paintHeadLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Order matters: reversing these calls would let the largest, whitest ellipse cover all
        // the rest. Half-widths shrink by about 2.56 units per layer, from 304.67 at layer 0 to
        // 250.85 at layer 21, so after the 0.0415 scale the rings together are about 2.2 pixels
        // wide on each side.
        paintHeadLayer_0(g, origAlpha);
        paintHeadLayer_1(g, origAlpha);
        paintHeadLayer_2(g, origAlpha);
        paintHeadLayer_3(g, origAlpha);
        paintHeadLayer_4(g, origAlpha);
        paintHeadLayer_5(g, origAlpha);
        paintHeadLayer_6(g, origAlpha);
        paintHeadLayer_7(g, origAlpha);
        paintHeadLayer_8(g, origAlpha);
        paintHeadLayer_9(g, origAlpha);
        paintHeadLayer_10(g, origAlpha);
        paintHeadLayer_11(g, origAlpha);
        paintHeadLayer_12(g, origAlpha);
        paintHeadLayer_13(g, origAlpha);
        paintHeadLayer_14(g, origAlpha);
        paintHeadLayer_15(g, origAlpha);
        paintHeadLayer_16(g, origAlpha);
        paintHeadLayer_17(g, origAlpha);
        paintHeadLayer_18(g, origAlpha);
        paintHeadLayer_19(g, origAlpha);
        paintHeadLayer_20(g, origAlpha);
        paintHeadLayer_21(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills a thin upright dark strip at x about 1822 to 1849 and y 2359 to 2509; figure 20
     * mirrors it across x ≈ 1728.6, since 1848.972 + 1608.251 = 3457.223.
     */
    protected void paintFigure_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform is identity, so the start and end points are already in path
        // coordinates and span the strip's height, from y 2515.6 (black) to 2340.6 ((20, 20, 20)).
        paint = new LinearGradientPaint((new Point2D.Double(1835.037109375, 2515.638671875)), (new Point2D.Double(1837.3974609375, 2340.60791015625)), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(20, 20, 20, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1848.972, 2474.99);
        ((GeneralPath)shape).curveTo(1849.201, 2483.915, 1837.0061, 2499.4949, 1821.738, 2508.585);
        ((GeneralPath)shape).curveTo(1828.369, 2449.4019, 1834.53, 2373.878, 1826.671, 2358.921);
        ((GeneralPath)shape).curveTo(1834.0071, 2360.198, 1840.448, 2375.5818, 1844.063, 2386.6128);
        ((GeneralPath)shape).curveTo(1846.193, 2402.6538, 1847.678, 2425.921, 1848.972, 2474.9897);
        ((GeneralPath)shape).lineTo(1848.972, 2474.9897);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills the largest dark shape, a rounded dome spanning x about 1480 to 1979 and y 2360.8 to
     * about 2739, symmetric about x 1728.6, shaded radially from (92, 92, 92) to black.
     */
    protected void paintFigure_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix scales x by 0.9969 and y by 1.1145 before shifting. The circle of radius
        // 249.39 therefore becomes an ellipse with half-axes of about 248.6 and 277.9, centred
        // near (1728.58, 2580.05).
        paint = new RadialGradientPaint((new Point2D.Double(1398.42529296875, 2818.22265625)), 249.3882f, (new Point2D.Double(1398.42529296875, 2818.22265625)), new float[] {0.0f,1.0f}, new Color[] {new Color(92, 92, 92, 255),new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9969f, 0.0f, 0.0f, 1.1145f, 334.4854f, -560.8582f));
        // The bottom edge rises to y 2734.26 at x 1728.78, between points near y 2739 at x 1692
        // and 1764, leaving a shallow notch about 4.7 units deep at the centre.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.591, 2360.781);
        ((GeneralPath)shape).curveTo(1933.98, 2360.781, 1973.7109, 2471.687, 1977.162, 2611.229);
        ((GeneralPath)shape).curveTo(1979.071, 2688.277, 1897.6539, 2732.4531, 1764.03, 2738.935);
        ((GeneralPath)shape).curveTo(1752.595, 2739.485, 1740.959, 2734.256, 1728.7781, 2734.256);
        ((GeneralPath)shape).curveTo(1716.223, 2734.256, 1703.847, 2739.469, 1692.071, 2738.8691);
        ((GeneralPath)shape).curveTo(1558.921, 2732.124, 1477.0271, 2687.4822, 1480.0271, 2611.228);
        ((GeneralPath)shape).curveTo(1485.586, 2469.662, 1523.2041, 2360.781, 1728.5911, 2360.781);
        ((GeneralPath)shape).lineTo(1728.5911, 2360.781);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills a small black sliver from about (1815.4, 2555.0) up to (1785.0, 2497.5), the mirror of
     * figure 19. It is drawn right after figure 16 and overlaps that figure's outline.
     */
    protected void paintFigure_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1815.359, 2555.045);
        ((GeneralPath)shape).curveTo(1810.688, 2548.702, 1785.504, 2510.044, 1783.158, 2507.003);
        ((GeneralPath)shape).curveTo(1783.148, 2506.993, 1784.609, 2499.2568, 1785.044, 2497.5369);
        ((GeneralPath)shape).curveTo(1800.6069, 2522.0498, 1809.934, 2535.983, 1816.86, 2546.6128);
        ((GeneralPath)shape).curveTo(1818.975, 2549.8567, 1814.402, 2552.6528, 1815.359, 2555.0447);
        ((GeneralPath)shape).lineTo(1815.359, 2555.0447);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills the right-hand counterpart of figure 3, a sliver from about (1970.6, 2648.9) up to
     * (1818.6, 2391.1). Its stops are at 0.03, 0.6034 and 0.97 rather than figure 3's 0.02, 0.6056
     * and 0.98.
     */
    protected void paintFigure_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // With an identity transform, the gradient runs from lower right (1974.70, 2674.97) to
        // upper left (1858.56, 2375.57), the horizontal reverse of figure 3's lower-left to
        // upper-right line, so both sides shade outward-bottom to inward-top.
        paint = new LinearGradientPaint((new Point2D.Double(1974.697265625, 2674.9716796875)), (new Point2D.Double(1858.5552978515625, 2375.572265625)), new float[] {0.03f,0.6034f,0.97f}, new Color[] {new Color(25, 25, 25, 255),new Color(74, 74, 74, 255),new Color(28, 28, 28, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1970.571, 2648.88);
        ((GeneralPath)shape).curveTo(1966.655, 2660.773, 1953.336, 2678.188, 1941.6991, 2687.3848);
        ((GeneralPath)shape).curveTo(1946.3121, 2414.4307, 1870.1641, 2436.7637, 1818.6381, 2391.0566);
        ((GeneralPath)shape).curveTo(1832.8501, 2380.3105, 1827.3661, 2385.3835, 1833.071, 2379.8687);
        ((GeneralPath)shape).curveTo(1904.327, 2427.1416, 1964.139, 2419.4636, 1970.571, 2648.8796);
        ((GeneralPath)shape).lineTo(1970.571, 2648.8796);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills a tall dark shape on the right, x about 1763 to 1857 and y 2351 to 2739, the mirror of
     * figure 14 (1857.258 + 1599.966 = 3457.224).
     */
    protected void paintFigure_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Start (1842.22, 2356.36) is near the top and end (1787.23, 2736.33) near the bottom, so
        // black sits at the top, (77, 77, 77) at 0.6593 along, and (51, 51, 51) at the bottom.
        paint = new LinearGradientPaint((new Point2D.Double(1842.22265625, 2356.359375)), (new Point2D.Double(1787.2286376953125, 2736.32861328125)), new float[] {0.0f,0.6593f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(77, 77, 77, 255),new Color(51, 51, 51, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1857.258, 2520.288);
        ((GeneralPath)shape).curveTo(1850.6271, 2523.2952, 1825.572, 2530.197, 1804.073, 2537.9421);
        ((GeneralPath)shape).curveTo(1810.009, 2546.8752, 1832.153, 2579.913, 1831.703, 2582.912);
        ((GeneralPath)shape).curveTo(1830.703, 2589.4841, 1798.87, 2681.0322, 1789.312, 2737.198);
        ((GeneralPath)shape).curveTo(1782.928, 2737.723, 1769.9141, 2738.478, 1763.5701, 2738.911);
        ((GeneralPath)shape).curveTo(1755.603, 2550.014, 1815.369, 2387.7039, 1819.4741, 2353.0679);
        ((GeneralPath)shape).curveTo(1828.6381, 2351.994, 1835.6681, 2361.273, 1846.9371, 2383.065);
        ((GeneralPath)shape).curveTo(1845.4791, 2399.9, 1854.4551, 2473.874, 1857.2582, 2520.2878);
        ((GeneralPath)shape).lineTo(1857.2582, 2520.2878);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills a broad rounded outline from y 2033.3 to 2365.6 with side bulges reaching about x
     * 1572.8 and 1884.2 between y 2155 and 2268, shaded radially from (245, 218, 165) to (191,
     * 112, 39).
     */
    protected void paintFigure_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Shifting by (331.07, −391.39) puts the centre (1397.47, 2594.16) at about (1728.54,
        // 2202.77). The radius of 169.49 equals the distance from there up to the top point at y
        // 2033.26, so the full (191, 112, 39) appears only around the top. The bulges at about 156
        // away and the bottom at 162.8 stay a little lighter.
        paint = new RadialGradientPaint((new Point2D.Double(1397.46875, 2594.1552734375)), 169.4941f, (new Point2D.Double(1397.46875, 2594.1552734375)), new float[] {0.0f,1.0f}, new Color[] {new Color(245, 218, 165, 255),new Color(191, 112, 39, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 331.0713f, -391.3896f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.591, 2033.26);
        ((GeneralPath)shape).curveTo(1818.016, 2033.26, 1849.021, 2075.444, 1858.8799, 2135.452);
        ((GeneralPath)shape).curveTo(1859.1759, 2137.223, 1861.6339, 2158.327, 1861.6418, 2158.327);
        ((GeneralPath)shape).curveTo(1885.9338, 2154.941, 1888.6559, 2186.931, 1884.2368, 2215.181);
        ((GeneralPath)shape).curveTo(1879.8129, 2243.442, 1868.7158, 2260.0708, 1854.0698, 2259.301);
        ((GeneralPath)shape).curveTo(1834.6208, 2321.483, 1785.7738, 2365.601, 1728.5908, 2365.601);
        ((GeneralPath)shape).curveTo(1674.1469, 2365.601, 1627.2498, 2325.589, 1606.0968, 2268.0781);
        ((GeneralPath)shape).curveTo(1605.8728, 2267.4731, 1603.4738, 2260.457, 1603.4568, 2260.465);
        ((GeneralPath)shape).curveTo(1588.5648, 2261.653, 1577.2297, 2244.7942, 1572.7778, 2216.371);
        ((GeneralPath)shape).curveTo(1570.5908, 2202.381, 1565.8038, 2154.591, 1595.4648, 2159.5332);
        ((GeneralPath)shape).curveTo(1595.5979, 2157.8362, 1595.7439, 2156.1401, 1595.9009, 2154.4683);
        ((GeneralPath)shape).curveTo(1602.4238, 2084.5483, 1629.9949, 2033.2603, 1728.5908, 2033.2603);
        ((GeneralPath)shape).lineTo(1728.5908, 2033.2603);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills an ellipse centred at (1727.52, 2140.81) with half-axes 119.69 and 99.07. It is built
     * from four cubic curves whose control points sit 0.5522 of a half-axis from each end, the
     * usual cubic approximation of a quarter ellipse.
     */
    protected void paintFigure_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Shifted by (330.94, −390.38), the gradient centre lands at (1727.53, 2140.82), on the
        // ellipse centre. Its radius of 119.68 matches the horizontal half-axis, so (231, 188,
        // 141) is reached at the left and right ends, while the top and bottom, only 99.07 away,
        // stay lighter.
        paint = new RadialGradientPaint((new Point2D.Double(1396.5849609375, 2531.193359375)), 119.6779f, (new Point2D.Double(1396.5849609375, 2531.193359375)), new float[] {0.0f,1.0f}, new Color[] {new Color(241, 216, 166, 255),new Color(231, 188, 141, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 330.9443f, -390.377f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1727.524, 2041.75);
        ((GeneralPath)shape).curveTo(1793.6161, 2041.75, 1847.209, 2086.114, 1847.209, 2140.813);
        ((GeneralPath)shape).curveTo(1847.209, 2195.52, 1793.616, 2239.884, 1727.5239, 2239.884);
        ((GeneralPath)shape).curveTo(1661.4429, 2239.884, 1607.8489, 2195.52, 1607.8489, 2140.813);
        ((GeneralPath)shape).curveTo(1607.8499, 2086.114, 1661.4429, 2041.75, 1727.5239, 2041.75);
        ((GeneralPath)shape).lineTo(1727.5239, 2041.75);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills a tall dark shape on the left, x about 1600 to 1694 and y 2351 to 2739, the mirror of
     * figure 16. It is shaded from black near the top (1628.25, 2353.57) to (77, 77, 77) at 0.6319
     * and (51, 51, 51) at the bottom.
     */
    protected void paintFigure_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint((new Point2D.Double(1628.2490234375, 2353.5673828125)), (new Point2D.Double(1658.40966796875, 2737.694580078125)), new float[] {0.0f,0.6319f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(77, 77, 77, 255),new Color(51, 51, 51, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1599.966, 2520.264);
        ((GeneralPath)shape).curveTo(1606.596, 2523.271, 1631.643, 2530.1719, 1653.1489, 2537.926);
        ((GeneralPath)shape).curveTo(1647.215, 2546.85, 1625.069, 2579.887, 1625.5209, 2582.897);
        ((GeneralPath)shape).curveTo(1626.5128, 2589.46, 1658.3439, 2681.008, 1667.9009, 2737.184);
        ((GeneralPath)shape).curveTo(1674.2938, 2737.7002, 1687.3088, 2738.454, 1693.6449, 2738.887);
        ((GeneralPath)shape).curveTo(1701.6108, 2549.99, 1641.8549, 2387.68, 1637.7408, 2353.051);
        ((GeneralPath)shape).curveTo(1628.5879, 2351.971, 1621.5448, 2361.249, 1610.2848, 2383.039);
        ((GeneralPath)shape).curveTo(1611.7338, 2399.884, 1602.7598, 2473.85, 1599.9658, 2520.2642);
        ((GeneralPath)shape).lineTo(1599.9658, 2520.2642);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills a solid black outline on the right, x about 1777.8 to 1863.0 and y 2374.4 to 2737.2,
     * the mirror of figure 13 (1863.035 + 1594.18 = 3457.215). Figure 16, drawn next, overlaps it.
     */
    protected void paintFigure_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1863.035, 2525.517);
        ((GeneralPath)shape).curveTo(1856.1581, 2528.599, 1824.639, 2539.3362, 1817.681, 2542.622);
        ((GeneralPath)shape).curveTo(1820.696, 2549.3572, 1833.941, 2572.06, 1838.711, 2581.5352);
        ((GeneralPath)shape).curveTo(1821.836, 2640.0862, 1795.354, 2713.832, 1789.3131, 2737.207);
        ((GeneralPath)shape).curveTo(1789.3031, 2737.207, 1780.5612, 2724.92, 1777.8481, 2719.127);
        ((GeneralPath)shape).curveTo(1776.6191, 2589.9019, 1821.6311, 2449.41, 1836.6781, 2374.377);
        ((GeneralPath)shape).curveTo(1840.144, 2375.491, 1842.0131, 2376.0168, 1847.3491, 2377.852);
        ((GeneralPath)shape).curveTo(1851.8641, 2399.507, 1858.0521, 2448.896, 1863.0352, 2525.517);
        ((GeneralPath)shape).lineTo(1863.0352, 2525.517);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills a crescent along the lower rim of figure 10's outline, from about (1618.0, 2221.8) and
     * (1837.6, 2213.9) down to y 2365.6, in three warm stops.
     */
    protected void paintFigure_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // After the shift (332.33, −371.96), the gradient runs from about (1622.27, 2329.96) to
        // (1815.61, 2218.33), lower left to upper right. The end colours are close to each other,
        // with a slightly lighter middle at 0.53.
        paint = new LinearGradientPaint((new Point2D.Double(1289.939453125, 2701.9150390625)), (new Point2D.Double(1483.279296875, 2590.290283203125)), new float[] {0.0f,0.53f,1.0f}, new Color[] {new Color(224, 171, 121, 255),new Color(223, 182, 130, 255),new Color(221, 172, 116, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 332.3315f, -371.96f));
        // The outer edge passes through (1728.591, 2365.6008), the exact bottom point of figure
        // 10, so the crescent sits on that outline's edge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1837.645, 2213.921);
        ((GeneralPath)shape).curveTo(1840.7521, 2254.5288, 1842.908, 2287.4438, 1822.933, 2311.5898);
        ((GeneralPath)shape).curveTo(1789.643, 2351.8389, 1752.195, 2366.1338, 1728.591, 2365.6008);
        ((GeneralPath)shape).curveTo(1680.719, 2364.5278, 1632.4299, 2321.1367, 1620.6439, 2287.035);
        ((GeneralPath)shape).curveTo(1616.0139, 2269.202, 1614.9559, 2241.139, 1618.038, 2221.7878);
        ((GeneralPath)shape).curveTo(1623.792, 2268.4888, 1649.527, 2311.255, 1681.662, 2335.129);
        ((GeneralPath)shape).curveTo(1716.127, 2360.7249, 1743.829, 2362.0188, 1777.431, 2333.687);
        ((GeneralPath)shape).curveTo(1815.1631, 2301.861, 1840.7521, 2254.529, 1837.645, 2213.921);
        ((GeneralPath)shape).lineTo(1837.645, 2213.921);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills a solid black outline on the left, x about 1594 to 1680 and y 2374 to 2737, the mirror
     * of figure 15. Figure 14 is drawn right after and overlaps it, so 14's gradient covers the
     * shared area.
     */
    protected void paintFigure_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1594.18, 2525.501);
        ((GeneralPath)shape).curveTo(1601.056, 2528.574, 1632.577, 2539.312, 1639.535, 2542.597);
        ((GeneralPath)shape).curveTo(1636.519, 2549.335, 1623.2831, 2572.036, 1618.5131, 2581.51);
        ((GeneralPath)shape).curveTo(1635.379, 2640.061, 1661.8611, 2713.8071, 1667.9011, 2737.184);
        ((GeneralPath)shape).curveTo(1667.9111, 2737.184, 1676.6631, 2724.896, 1679.3671, 2719.103);
        ((GeneralPath)shape).curveTo(1680.5961, 2589.8801, 1635.593, 2449.387, 1620.5381, 2374.353);
        ((GeneralPath)shape).curveTo(1617.0721, 2375.469, 1615.211, 2375.992, 1609.8661, 2377.829);
        ((GeneralPath)shape).curveTo(1605.358, 2399.4812, 1599.1611, 2448.87, 1594.18, 2525.501);
        ((GeneralPath)shape).lineTo(1594.18, 2525.501);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Applies the single vertical shift that brings the drawing into the icon area, then fills the
     * base rectangle and all figures under that shift.
     */
    protected void paintOffsetLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Shifts up by 1020.3621826171875: paintBaseSquare's rectangle, which starts at that y,
        // lands at y 0, and paintFigures' own offset of 936.7297 is reduced by the same amount.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3621826171875f));
        
        // The base rectangle is filled before the figures so that any figure covering the same
        // pixels is drawn over it.
        paintBaseSquare(g, origAlpha);
        paintFigures(g, origAlpha);
        
        g.setTransform(savedTransform);
    }
    /**
     * Top of the drawing tree: sets the composite to SRC_OVER at origAlpha and, under an identity
     * transform, hands off to paintOffsetLayer.
     */
    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Replaces whatever composite g held, so a caller composite with another rule does not
        // affect any fill below; its alpha is already captured in origAlpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintOffsetLayer(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Draws every shape after scaling path coordinates down to icon pixels. The calls below fix
     * the stacking order, which differs from the order the methods are declared in this class.
     */
    protected void paintFigures(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // A point (x, y) ends at (0.04150209x − 55.7323, 0.04150209y − 83.6325) once
        // paintOffsetLayer's shift is included. E.g. x 1728.59, the axis most shapes are built
        // around, maps to about 16.0, and the widest ring's bottom, y 2786.186, maps to about
        // 32.0.
        g.transform(new AffineTransform(0.04150209f, 0.0f, 0.0f, 0.04150209f, -55.732296f, 936.7297f));
        // Rings first so that figures paint over them; drawing them last would cover the lower
        // parts of figures 1, 14 and 16, whose outlines reach into the ring area below y 2514.
        paintHeadLayers(g, origAlpha);
        paintFigure_1(g, origAlpha);
        paintFigure_2(g, origAlpha);
        paintFigure_3(g, origAlpha);
        paintFigure_4(g, origAlpha);
        paintFigure_5(g, origAlpha);
        paintFigure_6(g, origAlpha);
        paintFigure_7(g, origAlpha);
        paintFigure_8(g, origAlpha);
        // Figure 10, drawn right after, spans nearly the same box (x about 1573 to 1884, y 2033 to
        // 2366, against 1594 to 1863 and 2039 to 2371), so figure 9 shows only where the outlines
        // differ.
        paintFigure_9(g, origAlpha);
        paintFigure_10(g, origAlpha);
        paintFigure_11(g, origAlpha);
        paintFigure_12(g, origAlpha);
        paintFigure_13(g, origAlpha);
        paintFigure_14(g, origAlpha);
        paintFigure_15(g, origAlpha);
        paintFigure_16(g, origAlpha);
        paintFigure_17(g, origAlpha);
        paintFigure_18(g, origAlpha);
        paintFigure_19(g, origAlpha);
        paintFigure_20(g, origAlpha);
        // From figure 21 on, every outline stays between y about 1991 and 2250, overlapping
        // figures 10 and 11 drawn earlier, so these paint over them.
        paintFigure_21(g, origAlpha);
        paintFigure_22(g, origAlpha);
        paintFigure_23(g, origAlpha);
        paintFigure_24(g, origAlpha);
        paintFigure_25(g, origAlpha);
        paintFigure_26(g, origAlpha);
        paintFigure_27(g, origAlpha);
        paintFigure_28(g, origAlpha);
        paintFigure_29(g, origAlpha);
        paintFigure_30(g, origAlpha);
        paintFigure_31(g, origAlpha);
        paintFigure_32(g, origAlpha);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills the 32 by 32 rectangle that marks the icon area: under paintOffsetLayer's shift its
     * corner (0, 1020.362) maps to (0, 0) and its far corner to (32, 32).
     */
    protected void paintBaseSquare(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Fully transparent square covering the icon bounds
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The colour has no visible effect at alpha 0: SRC_OVER with zero source alpha leaves the
        // destination pixels as they were.
        paint = new Color(0, 0, 0, 255);
        shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a small crescent on the upper right, between (1779.07, 2110.34) and (1849.31,
     * 2174.96), bounded by two curves, with grey stops (59, 59, 59), (201, 201, 201) at 0.4832 and
     * (94, 94, 94).
     */
    protected void paintFigure_32(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Uses the same three colours as figure 31; only the middle stop (0.4832 versus 0.4154)
        // and the gradient direction differ, so both carry the same light band.
        paint = new LinearGradientPaint((new Point2D.Double(1780.931640625, 2097.6220703125)), (new Point2D.Double(1858.660888671875, 2164.000244140625)), new float[] {0.0f,0.4832f,1.0f}, new Color[] {new Color(59, 59, 59, 255),new Color(201, 201, 201, 255),new Color(94, 94, 94, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1849.308, 2174.957);
        ((GeneralPath)shape).curveTo(1847.955, 2108.2751, 1797.632, 2099.022, 1779.069, 2110.341);
        ((GeneralPath)shape).curveTo(1820.893, 2110.283, 1846.037, 2149.459, 1849.308, 2174.957);
        ((GeneralPath)shape).lineTo(1849.308, 2174.957);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 10 in the stack: ellipse centred (1728.17, 2643.32), half-axes 279.04 by 124.45, fill
     * (218, 218, 218). Its position here among the figures has no effect; only the call order in
     * paintHeadLayers decides stacking.
     */
    protected void paintHeadLayer_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(218, 218, 218, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.168, 2518.869);
        ((GeneralPath)shape).curveTo(1882.2529, 2518.869, 2007.21, 2574.594, 2007.21, 2643.316);
        ((GeneralPath)shape).curveTo(2007.21, 2712.0378, 1882.2529, 2767.763, 1728.168, 2767.763);
        ((GeneralPath)shape).curveTo(1574.085, 2767.763, 1449.126, 2712.0378, 1449.126, 2643.316);
        ((GeneralPath)shape).curveTo(1449.126, 2574.594, 1574.085, 2518.869, 1728.168, 2518.869);
        ((GeneralPath)shape).lineTo(1728.168, 2518.869);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a dark sweeping shape on the upper left between x about 1594 and 1779 and y 2075 to
     * 2231, in three stops from black to (79, 79, 79) at 0.6648 and (56, 56, 56).
     */
    protected void paintFigure_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Scaling by (0.2824, 0.2813) and shifting by (1181.65, 911.88) maps the start (1562.32,
        // 4528.24) to about (1622.8, 2185.7) and the end (1970.92, 4282.72) to about (1738.2,
        // 2116.6). The gradient therefore climbs from lower left to upper right across the shape.
        paint = new LinearGradientPaint((new Point2D.Double(1562.3154296875, 4528.2373046875)), (new Point2D.Double(1970.923095703125, 4282.72119140625)), new float[] {0.0f,0.6648f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(79, 79, 79, 255),new Color(56, 56, 56, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2824f, 0.0f, 0.0f, 0.2813f, 1181.6516f, 911.8839f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1773.856, 2103.711);
        ((GeneralPath)shape).curveTo(1779.174, 2114.5278, 1799.148, 2170.866, 1648.599, 2224.533);
        ((GeneralPath)shape).curveTo(1721.255, 2189.4958, 1738.45, 2159.107, 1752.563, 2141.477);
        ((GeneralPath)shape).curveTo(1704.749, 2184.6602, 1602.654, 2228.9011, 1594.0969, 2231.367);
        ((GeneralPath)shape).curveTo(1594.981, 2173.596, 1612.9789, 2136.125, 1644.648, 2108.251);
        ((GeneralPath)shape).curveTo(1662.729, 2092.343, 1748.7369, 2075.452, 1773.856, 2103.711);
        ((GeneralPath)shape).lineTo(1773.856, 2103.711);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 12: ellipse centred (1728.12, 2641.92), half-axes 273.92 by 122.16, fill (211, 211,
     * 211), four levels darker than ring 11.
     */
    protected void paintHeadLayer_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(211, 211, 211, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.122, 2519.758);
        ((GeneralPath)shape).curveTo(1879.375, 2519.758, 2002.037, 2574.458, 2002.037, 2641.919);
        ((GeneralPath)shape).curveTo(2002.037, 2709.379, 1879.375, 2764.0789, 1728.122, 2764.0789);
        ((GeneralPath)shape).curveTo(1576.8679, 2764.0789, 1454.205, 2709.379, 1454.205, 2641.919);
        ((GeneralPath)shape).curveTo(1454.205, 2574.458, 1576.8679, 2519.758, 1728.122, 2519.758);
        ((GeneralPath)shape).lineTo(1728.122, 2519.758);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a shape between x about 1603 and 1781 and y 2092 to 2222, drawn right after figure 30
     * and largely over it, with the same three greys as figure 32.
     */
    protected void paintFigure_31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // With an identity transform, the gradient runs from (1776.49, 2106.95) at upper right to
        // (1619.59, 2241.55) at lower left, with the light (201, 201, 201) at 0.4154, a little
        // before the midpoint.
        paint = new LinearGradientPaint((new Point2D.Double(1776.48828125, 2106.951171875)), (new Point2D.Double(1619.5858154296875, 2241.554931640625)), new float[] {0.0f,0.4154f,1.0f}, new Color[] {new Color(59, 59, 59, 255),new Color(201, 201, 201, 255),new Color(94, 94, 94, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1751.932, 2091.917);
        ((GeneralPath)shape).curveTo(1719.928, 2144.722, 1649.1901, 2189.251, 1602.776, 2221.96);
        ((GeneralPath)shape).curveTo(1638.428, 2207.2148, 1735.231, 2155.541, 1759.63, 2125.29);
        ((GeneralPath)shape).curveTo(1756.269, 2148.992, 1734.929, 2177.956, 1669.255, 2216.725);
        ((GeneralPath)shape).curveTo(1777.455, 2167.162, 1781.439, 2120.031, 1772.915, 2102.7861);
        ((GeneralPath)shape).curveTo(1768.973, 2098.5222, 1760.047, 2093.8992, 1751.932, 2091.9172);
        ((GeneralPath)shape).lineTo(1751.932, 2091.9172);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 11: ellipse centred (1728.15, 2642.62), half-axes 276.48 by 123.30, fill (215, 215,
     * 215). Its right edge at x 2004.62 sits 2.56 inside ring 10's 2007.21, so that much of ring
     * 10 stays visible.
     */
    protected void paintHeadLayer_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(215, 215, 215, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.146, 2519.313);
        ((GeneralPath)shape).curveTo(1880.814, 2519.313, 2004.624, 2574.526, 2004.624, 2642.618);
        ((GeneralPath)shape).curveTo(2004.624, 2710.709, 1880.814, 2765.9219, 1728.146, 2765.9219);
        ((GeneralPath)shape).curveTo(1575.477, 2765.9219, 1451.667, 2710.709, 1451.667, 2642.618);
        ((GeneralPath)shape).curveTo(1451.666, 2574.526, 1575.477, 2519.313, 1728.146, 2519.313);
        ((GeneralPath)shape).lineTo(1728.146, 2519.313);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 14: ellipse centred (1728.08, 2640.52), half-axes 268.79 by 119.88, fill (204, 204,
     * 204).
     */
    protected void paintHeadLayer_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(204, 204, 204, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.075, 2520.646);
        ((GeneralPath)shape).curveTo(1876.4979, 2520.646, 1996.864, 2574.323, 1996.864, 2640.521);
        ((GeneralPath)shape).curveTo(1996.864, 2706.719, 1876.498, 2760.396, 1728.075, 2760.396);
        ((GeneralPath)shape).curveTo(1579.651, 2760.396, 1459.2839, 2706.719, 1459.2839, 2640.521);
        ((GeneralPath)shape).curveTo(1459.2839, 2574.323, 1579.6509, 2520.646, 1728.075, 2520.646);
        ((GeneralPath)shape).lineTo(1728.075, 2520.646);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 13: ellipse centred (1728.10, 2641.22), half-axes 271.35 by 121.02, fill (207, 207,
     * 207); like each ring, its control points sit 0.5522 of a half-axis out, e.g. 149.838 of
     * 271.352 on the first curve.
     */
    protected void paintHeadLayer_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(207, 207, 207, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.099, 2520.202);
        ((GeneralPath)shape).curveTo(1877.937, 2520.202, 1999.4509, 2574.39, 1999.4509, 2641.22);
        ((GeneralPath)shape).curveTo(1999.4509, 2708.05, 1877.9369, 2762.238, 1728.0989, 2762.238);
        ((GeneralPath)shape).curveTo(1578.2599, 2762.238, 1456.7449, 2708.05, 1456.7449, 2641.22);
        ((GeneralPath)shape).curveTo(1456.7449, 2574.39, 1578.2599, 2520.202, 1728.0989, 2520.202);
        ((GeneralPath)shape).lineTo(1728.0989, 2520.202);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 16: ellipse centred (1728.03, 2639.12), half-axes 263.66 by 117.59, fill (196, 196,
     * 196).
     */
    protected void paintHeadLayer_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(196, 196, 196, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.028, 2521.534);
        ((GeneralPath)shape).curveTo(1873.621, 2521.534, 1991.6909, 2574.186, 1991.6909, 2639.123);
        ((GeneralPath)shape).curveTo(1991.6909, 2704.059, 1873.621, 2756.711, 1728.028, 2756.711);
        ((GeneralPath)shape).curveTo(1582.4349, 2756.711, 1464.3629, 2704.0588, 1464.3629, 2639.123);
        ((GeneralPath)shape).curveTo(1464.3629, 2574.187, 1582.4359, 2521.534, 1728.028, 2521.534);
        ((GeneralPath)shape).lineTo(1728.028, 2521.534);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Outermost and lightest ring: a white ellipse centred (1728.40, 2650.31) with half-axes
     * 304.67 by 135.88; e.g. the first curve's control point is 168.235 of 304.671 out, a ratio of
     * 0.5522. After the figure transforms, its bottom lands at about y 32.0, the icon's lower
     * edge, and its sides at x 3.36 and 28.64.
     */
    protected void paintHeadLayer_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.402, 2514.428);
        ((GeneralPath)shape).curveTo(1896.637, 2514.428, 2033.073, 2575.274, 2033.073, 2650.307);
        ((GeneralPath)shape).curveTo(2033.073, 2725.3398, 1896.637, 2786.1858, 1728.402, 2786.1858);
        ((GeneralPath)shape).curveTo(1560.168, 2786.1858, 1423.731, 2725.3398, 1423.731, 2650.307);
        ((GeneralPath)shape).curveTo(1423.731, 2575.274, 1560.168, 2514.428, 1728.402, 2514.428);
        ((GeneralPath)shape).lineTo(1728.402, 2514.428);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 15: ellipse centred (1728.05, 2639.82), half-axes 266.23 by 118.73, fill (200, 200,
     * 200).
     */
    protected void paintHeadLayer_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(200, 200, 200, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.052, 2521.09);
        ((GeneralPath)shape).curveTo(1875.06, 2521.09, 1994.279, 2574.2542, 1994.279, 2639.822);
        ((GeneralPath)shape).curveTo(1994.279, 2705.388, 1875.06, 2758.552, 1728.052, 2758.552);
        ((GeneralPath)shape).curveTo(1581.043, 2758.552, 1461.823, 2705.388, 1461.823, 2639.822);
        ((GeneralPath)shape).curveTo(1461.823, 2574.254, 1581.043, 2521.09, 1728.052, 2521.09);
        ((GeneralPath)shape).lineTo(1728.052, 2521.09);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Ring 1, (251, 251, 251): centre (1728.38, 2649.61), half-axes 302.11 by 134.74. It is 2.56
     * narrower than ring 0 at each side, leaving a white rim about 0.11 pixel wide after scaling.
     */
    protected void paintHeadLayer_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(251, 251, 251, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.379, 2514.872);
        ((GeneralPath)shape).curveTo(1895.199, 2514.872, 2030.487, 2575.205, 2030.487, 2649.6072);
        ((GeneralPath)shape).curveTo(2030.487, 2724.0093, 1895.1991, 2784.3433, 1728.379, 2784.3433);
        ((GeneralPath)shape).curveTo(1561.56, 2784.3433, 1426.271, 2724.0093, 1426.271, 2649.6072);
        ((GeneralPath)shape).curveTo(1426.271, 2575.205, 1561.56, 2514.872, 1728.379, 2514.872);
        ((GeneralPath)shape).lineTo(1728.379, 2514.872);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 2, (248, 248, 248): centre (1728.36, 2648.91), half-axes 299.55 by 133.59. The centre
     * rises about 0.70 per ring while the half-height shrinks by 1.14, so the top edge moves down
     * only 0.44 and the bottom up 1.84; rings are thicker below than above.
     */
    protected void paintHeadLayer_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(248, 248, 248, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.355, 2515.316);
        ((GeneralPath)shape).curveTo(1893.76, 2515.316, 2027.9, 2575.137, 2027.9, 2648.908);
        ((GeneralPath)shape).curveTo(2027.9, 2722.679, 1893.76, 2782.501, 1728.355, 2782.501);
        ((GeneralPath)shape).curveTo(1562.9509, 2782.501, 1428.8099, 2722.68, 1428.8099, 2648.908);
        ((GeneralPath)shape).curveTo(1428.8109, 2575.138, 1562.9509, 2515.316, 1728.355, 2515.316);
        ((GeneralPath)shape).lineTo(1728.355, 2515.316);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 3: ellipse centred (1728.33, 2648.21), half-axes 296.98 by 132.45, fill (244, 244,
     * 244); the grey drops by 3 or 4 levels per ring.
     */
    protected void paintHeadLayer_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(244, 244, 244, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.332, 2515.76);
        ((GeneralPath)shape).curveTo(1892.322, 2515.76, 2025.314, 2575.07, 2025.314, 2648.21);
        ((GeneralPath)shape).curveTo(2025.314, 2721.3499, 1892.322, 2780.659, 1728.332, 2780.659);
        ((GeneralPath)shape).curveTo(1564.343, 2780.659, 1431.3501, 2721.3489, 1431.3501, 2648.21);
        ((GeneralPath)shape).curveTo(1431.3501, 2575.0688, 1564.3431, 2515.76, 1728.332, 2515.76);
        ((GeneralPath)shape).lineTo(1728.332, 2515.76);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 4, (240, 240, 240): centre (1728.31, 2647.51), half-axes 294.42 by 131.31. The centre x
     * drifts left about 0.023 per ring, from 1728.402 at ring 0 to 1727.911 at ring 21, about a
     * thousandth of a pixel per step after scaling.
     */
    protected void paintHeadLayer_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(240, 240, 240, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.309, 2516.204);
        ((GeneralPath)shape).curveTo(1890.8839, 2516.204, 2022.728, 2575.0022, 2022.728, 2647.5112);
        ((GeneralPath)shape).curveTo(2022.728, 2720.0203, 1890.884, 2778.8171, 1728.3091, 2778.8171);
        ((GeneralPath)shape).curveTo(1565.7351, 2778.8171, 1433.8901, 2720.02, 1433.8901, 2647.5112);
        ((GeneralPath)shape).curveTo(1433.8901, 2575.0022, 1565.7341, 2516.204, 1728.3091, 2516.204);
        ((GeneralPath)shape).lineTo(1728.3091, 2516.204);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 5, (237, 237, 237): centre (1728.29, 2646.81), half-axes 291.86 by 130.16. Every ring
     * colour has alpha 255, so apart from origAlpha each ring hides the previous one wherever they
     * overlap.
     */
    protected void paintHeadLayer_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(237, 237, 237, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.285, 2516.648);
        ((GeneralPath)shape).curveTo(1889.4451, 2516.648, 2020.141, 2574.9329, 2020.141, 2646.811);
        ((GeneralPath)shape).curveTo(2020.141, 2718.689, 1889.445, 2776.974, 1728.285, 2776.974);
        ((GeneralPath)shape).curveTo(1567.126, 2776.974, 1436.4291, 2718.6892, 1436.4291, 2646.811);
        ((GeneralPath)shape).curveTo(1436.4291, 2574.933, 1567.1261, 2516.648, 1728.285, 2516.648);
        ((GeneralPath)shape).lineTo(1728.285, 2516.648);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 6: ellipse centred (1728.26, 2646.11), half-axes 289.29 by 129.02, fill (233, 233,
     * 233); its right edge at x 2017.55 sits 2.56 inside ring 5's 2020.14.
     */
    protected void paintHeadLayer_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(233, 233, 233, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.262, 2517.093);
        ((GeneralPath)shape).curveTo(1888.007, 2517.093, 2017.5549, 2574.866, 2017.5549, 2646.113);
        ((GeneralPath)shape).curveTo(2017.5549, 2717.36, 1888.007, 2775.134, 1728.262, 2775.134);
        ((GeneralPath)shape).curveTo(1568.5189, 2775.134, 1438.969, 2717.361, 1438.969, 2646.113);
        ((GeneralPath)shape).curveTo(1438.969, 2574.866, 1568.519, 2517.093, 1728.262, 2517.093);
        ((GeneralPath)shape).lineTo(1728.262, 2517.093);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 7, (229, 229, 229): centre (1728.24, 2645.41), half-axes 286.73 by 127.88. Its four
     * curves end at the top, right, bottom and left points in that order, running clockwise on
     * screen, as in every ring.
     */
    protected void paintHeadLayer_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(229, 229, 229, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.238, 2517.537);
        ((GeneralPath)shape).curveTo(1886.568, 2517.537, 2014.968, 2574.798, 2014.968, 2645.414);
        ((GeneralPath)shape).curveTo(2014.968, 2716.029, 1886.568, 2773.29, 1728.238, 2773.29);
        ((GeneralPath)shape).curveTo(1569.91, 2773.29, 1441.508, 2716.029, 1441.508, 2645.414);
        ((GeneralPath)shape).curveTo(1441.508, 2574.798, 1569.91, 2517.537, 1728.238, 2517.537);
        ((GeneralPath)shape).lineTo(1728.238, 2517.537);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 8: ellipse centred (1728.22, 2644.71), half-axes 284.17 by 126.73, fill (226, 226,
     * 226).
     */
    protected void paintHeadLayer_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(226, 226, 226, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.215, 2517.98);
        ((GeneralPath)shape).curveTo(1885.13, 2517.98, 2012.3829, 2574.729, 2012.3829, 2644.7139);
        ((GeneralPath)shape).curveTo(2012.3829, 2714.6978, 1885.1299, 2771.4468, 1728.215, 2771.4468);
        ((GeneralPath)shape).curveTo(1571.302, 2771.4468, 1444.047, 2714.6978, 1444.047, 2644.7139);
        ((GeneralPath)shape).curveTo(1444.047, 2574.7288, 1571.302, 2517.98, 1728.215, 2517.98);
        ((GeneralPath)shape).lineTo(1728.215, 2517.98);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 9: ellipse centred (1728.19, 2644.02), half-axes 281.60 by 125.59, fill (222, 222,
     * 222), already 33 levels below ring 0's white.
     */
    protected void paintHeadLayer_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(222, 222, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.191, 2518.425);
        ((GeneralPath)shape).curveTo(1883.691, 2518.425, 2009.795, 2574.662, 2009.795, 2644.016);
        ((GeneralPath)shape).curveTo(2009.795, 2713.37, 1883.691, 2769.6072, 1728.191, 2769.6072);
        ((GeneralPath)shape).curveTo(1572.693, 2769.6072, 1446.587, 2713.37, 1446.587, 2644.016);
        ((GeneralPath)shape).curveTo(1446.587, 2574.662, 1572.693, 2518.425, 1728.191, 2518.425);
        ((GeneralPath)shape).lineTo(1728.191, 2518.425);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    
    
    /**
     * Fills a rounded outline on the right, x about 1740 to 1835 and y 2186 to 2249, the partner
     * of figure 26 across x ≈ 1727.9 (1759.743 + 1696.055 = 3455.798), shaded from (5, 5, 5) to
     * (94, 94, 94).
     */
    protected void paintFigure_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix (−0.5453, 0.0694, 0.0482, 0.5153) negates the first row of figure 26's
        // (0.5453, 0.0694, −0.0482, 0.5153), a reflection in x. The mapped start lands at about
        // (1788.0, 2186.0), against figure 26's (1667.8, 2185.9), equally far from x 1727.9, so
        // the shading mirrors with the outline.
        paint = new LinearGradientPaint((new Point2D.Double(592.0322265625, 3324.2353515625)), (new Point2D.Double(606.9981079101562, 3446.122802734375)), new float[] {0.0f,1.0f}, new Color[] {new Color(5, 5, 5, 255),new Color(94, 94, 94, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.5453f, 0.0694f, 0.0482f, 0.5153f, 1950.6066f, 431.9209f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1759.743, 2191.808);
        ((GeneralPath)shape).curveTo(1746.212, 2195.142, 1740.967, 2199.6682, 1740.7621, 2205.666);
        ((GeneralPath)shape).curveTo(1739.737, 2235.204, 1777.0201, 2249.139, 1799.0831, 2246.858);
        ((GeneralPath)shape).curveTo(1829.1311, 2243.7458, 1835.2831, 2217.3618, 1833.7831, 2202.503);
        ((GeneralPath)shape).curveTo(1832.029, 2185.218, 1783.7981, 2185.8818, 1759.743, 2191.8079);
        ((GeneralPath)shape).lineTo(1759.743, 2191.8079);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 19: ellipse centred (1727.96, 2637.03), half-axes 255.98 by 114.16, fill (185, 185,
     * 185).
     */
    protected void paintHeadLayer_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(185, 185, 185, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1727.958, 2522.866);
        ((GeneralPath)shape).curveTo(1869.306, 2522.866, 1983.933, 2573.982, 1983.933, 2637.026);
        ((GeneralPath)shape).curveTo(1983.933, 2700.0679, 1869.306, 2751.1838, 1727.958, 2751.1838);
        ((GeneralPath)shape).curveTo(1586.61, 2751.1838, 1471.981, 2700.0679, 1471.981, 2637.026);
        ((GeneralPath)shape).curveTo(1471.981, 2573.982, 1586.61, 2522.866, 1727.958, 2522.866);
        ((GeneralPath)shape).lineTo(1727.958, 2522.866);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a small sliver from (1702.97, 2196.21) to about (1632.2, 2219.9). Its three-stop grey
     * gradient has outer stops at 0.17 and 0.83, leaving flat (110, 110, 110) and (99, 99, 99)
     * bands at the ends. Figure 29 repeats this outline about 118.08 units to the right.
     */
    protected void paintFigure_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix (0.5336, −0.218, 0.1734, 0.6709) is not a pure scale; its unequal
        // off-diagonal terms tilt and shear the gradient line. The start point maps to about
        // (1644.0, 2233.5).
        paint = new LinearGradientPaint((new Point2D.Double(1119.8212890625, 3017.8857421875)), (new Point2D.Double(1225.2108154296875, 2954.561279296875)), new float[] {0.17f,0.4538f,0.83f}, new Color[] {new Color(110, 110, 110, 255),new Color(194, 194, 194, 255),new Color(99, 99, 99, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.5336f, -0.218f, 0.1734f, 0.6709f, 523.1313f, 452.8745f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1702.971, 2196.21);
        ((GeneralPath)shape).curveTo(1670.3109, 2196.1099, 1632.356, 2202.176, 1632.2169, 2219.887);
        ((GeneralPath)shape).curveTo(1616.0139, 2183.252, 1688.0719, 2190.578, 1702.971, 2196.21);
        ((GeneralPath)shape).lineTo(1702.971, 2196.21);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Ring 17: ellipse centred (1728.01, 2638.42), half-axes 261.10 by 116.45, fill (193, 193,
     * 193).
     */
    protected void paintHeadLayer_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(193, 193, 193, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1728.005, 2521.979);
        ((GeneralPath)shape).curveTo(1872.183, 2521.979, 1989.106, 2574.119, 1989.106, 2638.424);
        ((GeneralPath)shape).curveTo(1989.106, 2702.729, 1872.183, 2754.8691, 1728.0049, 2754.8691);
        ((GeneralPath)shape).curveTo(1583.8269, 2754.8691, 1466.9019, 2702.728, 1466.9019, 2638.424);
        ((GeneralPath)shape).curveTo(1466.9019, 2574.1182, 1583.8269, 2521.979, 1728.0049, 2521.979);
        ((GeneralPath)shape).lineTo(1728.0049, 2521.979);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills figure 27's outline moved about +118.08 in x and −0.32 in y, running from (1821.06,
     * 2195.90) to (1750.29, 2219.57), with identical stops and colours.
     */
    protected void paintFigure_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The same matrix with a different start point and translation puts the gradient start at
        // about (1762.0, 2233.1), 118.07 right of figure 27's (1644.0, 2233.5), so the shading
        // moves with the outline.
        paint = new LinearGradientPaint((new Point2D.Double(1296.240234375, 3074.79296875)), (new Point2D.Double(1401.6328125, 3011.466796875)), new float[] {0.17f,0.4538f,0.83f}, new Color[] {new Color(110, 110, 110, 255),new Color(194, 194, 194, 255),new Color(99, 99, 99, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.5336f, -0.218f, 0.1734f, 0.6709f, 537.2006f, 452.8364f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1821.057, 2195.896);
        ((GeneralPath)shape).curveTo(1788.387, 2195.791, 1750.433, 2201.863, 1750.294, 2219.566);
        ((GeneralPath)shape).curveTo(1734.099, 2182.932, 1806.147, 2190.259, 1821.0569, 2195.896);
        ((GeneralPath)shape).lineTo(1821.0569, 2195.896);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Ring 18: ellipse centred (1727.98, 2637.73), half-axes 258.54 by 115.30, fill (189, 189,
     * 189).
     */
    protected void paintHeadLayer_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(189, 189, 189, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1727.981, 2522.423);
        ((GeneralPath)shape).curveTo(1870.7439, 2522.423, 1986.518, 2574.051, 1986.518, 2637.725);
        ((GeneralPath)shape).curveTo(1986.518, 2701.3992, 1870.7439, 2753.027, 1727.981, 2753.027);
        ((GeneralPath)shape).curveTo(1585.218, 2753.027, 1469.4419, 2701.3992, 1469.4419, 2637.725);
        ((GeneralPath)shape).curveTo(1469.4419, 2574.051, 1585.2189, 2522.423, 1727.981, 2522.423);
        ((GeneralPath)shape).lineTo(1727.981, 2522.423);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills the left counterpart of figure 18, a thin strip at x about 1608 to 1635 and y 2359 to
     * 2509. It is shaded with an identity transform from black at y 2509.0 to (20, 20, 20) at y
     * 2359.3.
     */
    protected void paintFigure_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint((new Point2D.Double(1622.4248046875, 2508.9912109375)), (new Point2D.Double(1617.49072265625, 2359.325439453125)), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(20, 20, 20, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1608.251, 2474.966);
        ((GeneralPath)shape).curveTo(1608.0139, 2483.891, 1620.2169, 2499.4722, 1635.48, 2508.561);
        ((GeneralPath)shape).curveTo(1628.849, 2449.378, 1622.693, 2373.854, 1630.5449, 2358.895);
        ((GeneralPath)shape).curveTo(1623.2079, 2360.173, 1616.7749, 2375.559, 1613.152, 2386.59);
        ((GeneralPath)shape).curveTo(1611.021, 2402.6292, 1609.539, 2425.897, 1608.251, 2474.966);
        ((GeneralPath)shape).lineTo(1608.251, 2474.966);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Innermost and darkest ring, (178, 178, 178): centre (1727.91, 2635.63), half-axes 250.85 by
     * 111.87. Filled last, it stays whole; its sides map to about x 5.57 and 26.39 in the icon.
     */
    protected void paintHeadLayer_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(178, 178, 178, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1727.911, 2523.755);
        ((GeneralPath)shape).curveTo(1866.429, 2523.755, 1978.76, 2573.847, 1978.76, 2635.628);
        ((GeneralPath)shape).curveTo(1978.76, 2697.408, 1866.429, 2747.5, 1727.911, 2747.5);
        ((GeneralPath)shape).curveTo(1589.3931, 2747.5, 1477.06, 2697.408, 1477.06, 2635.628);
        ((GeneralPath)shape).curveTo(1477.061, 2573.847, 1589.394, 2523.755, 1727.911, 2523.755);
        ((GeneralPath)shape).lineTo(1727.911, 2523.755);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills a dark shape on the upper right from about x 1719 to 1875 and y 1992 to 2204. It meets
     * figure 22 at (1727.32, 2020.56), a point both outlines pass through.
     */
    protected void paintFigure_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Scaling by (0.3083, 0.3242) and shifting by (1104.39, 833.12) maps start x 2001.23 to
        // about 1721.4 and end x 2496.04 to about 1873.9, at y near 2101 to 2104. The shading
        // therefore runs left to right across the shape's width: black, (89, 89, 89) at 0.5188,
        // then (8, 8, 8).
        paint = new LinearGradientPaint((new Point2D.Double(2001.23046875, 3911.3935546875)), (new Point2D.Double(2496.044677734375, 3920.030517578125)), new float[] {0.03f,0.5188f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(89, 89, 89, 255),new Color(8, 8, 8, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 1104.3856f, 833.1248f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1871.575, 2159.213);
        ((GeneralPath)shape).curveTo(1843.4559, 2152.0898, 1851.725, 2204.765, 1846.5039, 2186.2578);
        ((GeneralPath)shape).curveTo(1830.924, 2131.003, 1759.0629, 2112.9807, 1724.731, 2101.202);
        ((GeneralPath)shape).curveTo(1719.372, 2098.98, 1718.953, 2029.7509, 1727.3209, 2020.5559);
        ((GeneralPath)shape).curveTo(1835.3419, 1991.8129, 1887.7029, 2083.2368, 1871.575, 2159.213);
        ((GeneralPath)shape).lineTo(1871.575, 2159.213);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills the left counterpart of figure 21, from about x 1563 to 1729 and y 1996 to 2196,
     * ending on the point the two outlines share at (1727.32, 2020.55).
     */
    protected void paintFigure_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Same scale as figure 21 but shifted x by 1093.34, so the horizontal line runs from about
        // x 1575.7 to 1728.1 at y near 2105. The shading goes from black at the left to (79, 79,
        // 79) at 0.6496 and (56, 56, 56) at the shared point.
        paint = new LinearGradientPaint((new Point2D.Double(1564.6943359375, 3922.439453125)), (new Point2D.Double(2058.8427734375, 3922.439453125)), new float[] {0.0f,0.6496f,1.0f}, new Color[] {new Color(0, 0, 0, 255),new Color(79, 79, 79, 255),new Color(56, 56, 56, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 1093.3427f, 833.4158f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1726.713, 2099.982);
        ((GeneralPath)shape).curveTo(1657.459, 2081.901, 1636.306, 2141.5579, 1600.8931, 2193.7239);
        ((GeneralPath)shape).curveTo(1599.483, 2195.7979, 1601.884, 2169.4238, 1594.0231, 2162.9568);
        ((GeneralPath)shape).curveTo(1589.534, 2159.2527, 1582.911, 2161.2937, 1577.6981, 2166.0718);
        ((GeneralPath)shape).curveTo(1562.5602, 2073.3508, 1637.6752, 1996.4918, 1727.3212, 2020.5548);
        ((GeneralPath)shape).curveTo(1729.3032, 2035.3568, 1726.8682, 2085.0647, 1726.7131, 2099.982);
        ((GeneralPath)shape).lineTo(1726.7131, 2099.982);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Ring 20: ellipse centred (1727.94, 2636.33), half-axes 253.41 by 113.02, fill (182, 182,
     * 182).
     */
    protected void paintHeadLayer_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(182, 182, 182, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1727.935, 2523.311);
        ((GeneralPath)shape).curveTo(1867.868, 2523.311, 1981.3461, 2573.915, 1981.3461, 2636.3281);
        ((GeneralPath)shape).curveTo(1981.3461, 2698.739, 1867.8671, 2749.343, 1727.935, 2749.343);
        ((GeneralPath)shape).curveTo(1588.003, 2749.343, 1474.5221, 2698.739, 1474.5221, 2636.3281);
        ((GeneralPath)shape).curveTo(1474.5211, 2573.915, 1588.0021, 2523.311, 1727.935, 2523.311);
        ((GeneralPath)shape).lineTo(1727.935, 2523.311);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a solid black band from x 1621.64 to 1834.16, centred on x ≈ 1727.9, with its top
     * between y about 2182 and 2196. The lower edge runs near y 2204 to 2207 and drops to 2214.49
     * at x 1714.14 and 1741.66, with an arch rising between those two points.
     */
    protected void paintFigure_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1834.16, 2196.021);
        ((GeneralPath)shape).curveTo(1814.237, 2182.751, 1781.3401, 2182.366, 1737.9191, 2193.3489);
        ((GeneralPath)shape).curveTo(1728.7311, 2195.66, 1727.0001, 2195.66, 1717.879, 2193.3489);
        ((GeneralPath)shape).curveTo(1674.4651, 2182.366, 1641.5591, 2182.751, 1621.636, 2196.021);
        ((GeneralPath)shape).curveTo(1621.636, 2199.824, 1621.636, 2203.634, 1621.636, 2207.447);
        ((GeneralPath)shape).curveTo(1650.467, 2198.898, 1678.3259, 2198.711, 1710.971, 2204.487);
        ((GeneralPath)shape).curveTo(1713.224, 2204.881, 1712.9619, 2216.486, 1714.142, 2214.4932);
        ((GeneralPath)shape).curveTo(1720.5499, 2203.683, 1735.246, 2203.683, 1741.656, 2214.4932);
        ((GeneralPath)shape).curveTo(1742.836, 2216.486, 1742.574, 2204.881, 1744.828, 2204.487);
        ((GeneralPath)shape).curveTo(1777.473, 2198.7112, 1805.329, 2198.898, 1834.161, 2207.447);
        ((GeneralPath)shape).curveTo(1834.16, 2203.634, 1834.16, 2199.823, 1834.16, 2196.021);
        ((GeneralPath)shape).lineTo(1834.16, 2196.021);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills a small black piece at the right end of figure 23: straight segments from (1852.69,
     * 2161.43) through (1825.43, 2200.09) to (1834.16, 2207.45), figure 23's lower right corner,
     * then curves up to (1871.57, 2159.21), figure 21's start point.
     */
    protected void paintFigure_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1852.691, 2161.434);
        ((GeneralPath)shape).lineTo(1825.425, 2200.085);
        ((GeneralPath)shape).lineTo(1834.159, 2207.446);
        ((GeneralPath)shape).lineTo(1849.405, 2183.291);
        ((GeneralPath)shape).curveTo(1851.6171, 2168.391, 1859.255, 2157.222, 1871.574, 2159.2131);
        ((GeneralPath)shape).curveTo(1869.198, 2155.311, 1857.479, 2154.655, 1852.6909, 2161.434);
        ((GeneralPath)shape).lineTo(1852.6909, 2161.434);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills a small black piece on the left, comparable to figure 24 but with its own angles.
     * Straight segments run from (1603.29, 2161.38) through (1630.55, 2193.79) to (1621.82,
     * 2201.15) and (1599.13, 2175.12), then curves pass near (1584.53, 2161.80).
     */
    protected void paintFigure_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1603.286, 2161.384);
        ((GeneralPath)shape).lineTo(1630.554, 2193.791);
        ((GeneralPath)shape).lineTo(1621.8159, 2201.145);
        ((GeneralPath)shape).lineTo(1599.132, 2175.122);
        ((GeneralPath)shape).curveTo(1597.3839, 2168.163, 1595.465, 2159.533, 1584.533, 2161.7961);
        ((GeneralPath)shape).curveTo(1586.0819, 2157.2532, 1597.9409, 2155.0322, 1603.286, 2161.384);
        ((GeneralPath)shape).lineTo(1603.286, 2161.384);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills the left rounded outline at x about 1620 to 1716 and y 2186 to 2249, shaded from (5,
     * 5, 5) to (94, 94, 94); figure 28 is its mirrored partner.
     */
    protected void paintFigure_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f *origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix maps the start (1662.83, 3179.94) to about (1667.8, 2185.9) and the end
        // (1677.80, 3301.83) to about (1670.1, 2249.8). The gradient thus runs from the outline's
        // top, dark, to its bottom, lighter.
        paint = new LinearGradientPaint((new Point2D.Double(1662.8310546875, 3179.939453125)), (new Point2D.Double(1677.7969970703125, 3301.826904296875)), new float[] {0.0f,1.0f}, new Color[] {new Color(5, 5, 5, 255),new Color(94, 94, 94, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.5453f, 0.0694f, -0.0482f, 0.5153f, 914.3709f, 431.9209f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1696.055, 2191.808);
        ((GeneralPath)shape).curveTo(1709.5851, 2195.142, 1714.8291, 2199.6682, 1715.0431, 2205.666);
        ((GeneralPath)shape).curveTo(1716.0591, 2235.204, 1678.7771, 2249.139, 1656.7131, 2246.858);
        ((GeneralPath)shape).curveTo(1626.6752, 2243.7458, 1620.5142, 2217.3618, 1622.0201, 2202.503);
        ((GeneralPath)shape).curveTo(1623.7661, 2185.218, 1671.9982, 2185.8818, 1696.0552, 2191.8079);
        ((GeneralPath)shape).lineTo(1696.0552, 2191.8079);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    
    
    /**
     * Static form of the same 32 by 32 box the getOrig accessors return, usable without an
     * instance.
     */
    public static Rectangle getOriginalBounds() {
    	return new Rectangle(0, 0, 32, 32);
    }
    
    /**
     * Passes the drawing's own 32 by 32 extent to the superclass.
     */
    public SecurityUserIcon01() {
        super(32, 32);
    }
    /**
     * Reads width and height from size; a null size throws NullPointerException while the
     * arguments are evaluated, before the superclass constructor runs.
     */
    public SecurityUserIcon01(Dimension size) {
        super(size.width, size.height);
    }
    /**
     * Passes width and height through unchanged; nothing here compares them with 32.
     */
    public SecurityUserIcon01(int width, int height) {
        super(width, height);
    }
    
    /**
     * Together with getOrigY, getOrigWidth and getOrigHeight, this describes the box
     * getOriginalBounds returns. Changing the drawing's extent means updating all five, the shift
     * in paintOffsetLayer, and the rectangle in paintBaseSquare.
     */
    public int getOrigX() {
        return (0);
    }
    public int getOrigY() {
        return (0);
    }
    /**
     * The width of 32 matches the rectangle filled in paintBaseSquare and the span the
     * paintFigures scale maps onto, where x 3.36 to 28.64 is the widest ring.
     */
    public int getOrigWidth() {
        return (32);
    }
    public int getOrigHeight() {
        return (32);
    }
}
