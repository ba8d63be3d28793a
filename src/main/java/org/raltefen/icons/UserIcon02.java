/*
 * Paints a fixed 32 by 32 picture onto a Graphics2D using Java2D fills only; it keeps no fields
 * and rebuilds every path, gradient and matrix from literals on each call. paint(Graphics2D) reads
 * the alpha of an SRC_OVER AlphaComposite already on g and passes it to paint(Graphics2D, float),
 * which saves the transform and runs paint_0, then paint_0_0: that shifts up by 1020.3622, fills
 * an invisible backdrop, then calls paint_0_0_1, which scales by about 0.0411 and calls 31 drawing
 * methods in index order, the first filling a stack of 22 ellipses. Each drawing method resets the
 * composite and applies and restores its own matrix, so later fills cover earlier ones.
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
 * Holds no fields: the only state touched is the Graphics2D passed in, whose transform, composite
 * and paint change while drawing. Coordinates called icon units in the comments below are those of
 * g on entry to paint(Graphics2D, float), where the backdrop rectangle covers 0 to 32 on both
 * axes; path units are the raw numbers written in the GeneralPath calls.
 */
public class UserIcon02 extends AbstractResiableIcon {

    /**
     * Returns the X of the bounding box of the original SVG image.
     *
     * @return The X of the bounding box of the original SVG image.
     */
    public int getOrigX() {
        return 0;
    }

    /**
     * Returns the Y of the bounding box of the original SVG image.
     *
     * @return The Y of the bounding box of the original SVG image.
     */
    public int getOrigY() {
        return 0;
    }

    /**
     * Returns the width of the bounding box of the original SVG image.
     *
     * @return The width of the bounding box of the original SVG image.
     */
    public int getOrigWidth() {
        // The 32 here, the 32 in getOrigHeight, the Rectangle from getOriginalBounds, the default
        // constructor's size and the 32 by 32 backdrop filled in paint_0_0_0 all describe the same
        // area, so a change to one leaves the others out of step.
        return 32;
    }

    /**
     * Returns the height of the bounding box of the original SVG image.
     *
     * @return The height of the bounding box of the original SVG image.
     */
    public int getOrigHeight() {
        return 32;
    }

    /**
     * Returns the bounds of the original SVG image.
     *
     * @return The bounds of the original SVG image.
     */
    public static Rectangle getOriginalBounds() {
        // A new Rectangle is built on every call, so a caller that moves or resizes the returned
        // object does not affect what later calls return; its values agree with the four getOrig
        // methods.
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Creates a new transcoded SVG image.
     */
    public UserIcon02() {
        // Uses the same 32 by 32 size that getOrigWidth and getOrigHeight report.
        super(32, 32);
    }

    /**
     * Creates a new transcoded SVG image.
     *
     * @param size a <code>Dimension</code> value
     */
    public UserIcon02(Dimension size) {
        // size.width and size.height are read while evaluating the superclass constructor's
        // arguments, so a null size throws NullPointerException and no instance is made.
        super(size.width, size.height);
    }

    /**
     * Creates a new transcoded SVG image.
     *
     * @param width an <code>int</code> value
     * @param height an <code>int</code> value
     */
    public UserIcon02(int width, int height) {
        // width and height are passed on as given; this class itself does not inspect them, and
        // the drawing code never reads them.
        super(width, height);
    }

    /**
     * Entry point: derives one alpha from the composite currently on g and hands it to
     * paint(Graphics2D, float), which does all the drawing. For example, a g holding
     * AlphaComposite.getInstance(SRC_OVER, 0.5f) yields 0.5, and every shape is then filled at
     * half opacity.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Inherit the alpha of an SRC_OVER composite already set on the graphics
        float origAlpha = 1.0F;
        Composite origComposite = g.getComposite();
        // A composite that is not an AlphaComposite, such as a custom Composite, leaves origAlpha
        // at 1.0 and is then replaced by the SRC_OVER composites set while drawing.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Only the SRC_OVER rule is honoured: a g holding SRC_IN at 0.3 keeps origAlpha at
            // 1.0, so the shapes are drawn fully opaque.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Saves g's transform, runs the paint_0 tree and restores the transform, so the translations
     * and scaling applied inside do not reach the caller. alpha must lie in [0, 1], because
     * AlphaComposite.getInstance throws IllegalArgumentException otherwise, and here that happens
     * at the first setComposite in paint_0 before anything is filled. Only the transform is put
     * back: after return g holds SRC_OVER at alpha and the LinearGradientPaint from
     * paint_0_0_1_30, the last shape filled.
     */
    protected void paint(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform at = g.getTransform();
        paint_0(g, alpha);
        g.setTransform(at);
    }

    /**
     * Fills a closed outline of 13 curves from path x 1625.14 to 1833.40 and y 432.66 to about
     * 789, which lands at roughly icon x 11.7 to 20.3 and y 14.9 to 29.5. It is the eighth call in
     * paint_0_0_1, so it is drawn over shapes 0 to 6 wherever they overlap and under shapes 8
     * onward.
     */
    protected void paint_0_0_1_7(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The gradient's own matrix, a skewed scale near 0.05 plus a shift of about (1585,
            // 1195), pulls the distant end points into the shape: (3809.48, -5912.92) maps to
            // about (1701.2, 679.1) and (5555.53, -8069.11) to about (1725.1, 472.8). With
            // fractions 0.26 and 0.74 and NO_CYCLE, points less than 26 percent of the way along
            // stay at the first colour and points past 74 percent stay at the second.
            paint = new LinearGradientPaint(new Point2D.Double(3809.4775390625, -5912.9248046875), new Point2D.Double(5555.52587890625, -8069.11474609375), new float[]{0.26f, 0.74f},
                    new Color[]{
                        new Color(139, 178, 205, 255),
                        new Color(130, 159, 186, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.052F, -0.0506F, -0.0532F, 0.0547F, 1584.7246f, 1195.2755f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1833.399, 432.659);
            ((GeneralPath) shape).curveTo(1813.5071, 461.123, 1768.3561, 489.26, 1731.7781, 491.014);
            ((GeneralPath) shape).curveTo(1690.4651, 492.989, 1643.207, 449.961, 1625.1431, 432.659);
            ((GeneralPath) shape).curveTo(1639.5851, 484.76898, 1684.406, 540.476, 1694.7411, 551.319);
            ((GeneralPath) shape).curveTo(1704.0111, 535.133, 1711.3301, 551.336, 1710.3871, 558.95795);
            ((GeneralPath) shape).curveTo(1707.9371, 578.8649, 1702.3971, 622.475, 1697.4541, 673.03595);
            ((GeneralPath) shape).curveTo(1686.7991, 611.009, 1672.6871, 559.7689, 1653.5651, 504.33295);
            ((GeneralPath) shape).curveTo(1650.5491, 537.48395, 1689.8721, 762.428, 1689.676, 786.18695);
            ((GeneralPath) shape).curveTo(1693.297, 789.24493, 1744.154, 783.5889, 1768.863, 786.18695);
            ((GeneralPath) shape).curveTo(1768.1421, 767.41797, 1817.053, 537.2399, 1812.9911, 492.83395);
            ((GeneralPath) shape).curveTo(1783.6821, 572.66895, 1774.0441, 621.42694, 1761.4381, 673.03595);
            ((GeneralPath) shape).curveTo(1757.7411, 633.33496, 1752.0531, 592.11896, 1748.1451, 558.95795);
            ((GeneralPath) shape).curveTo(1747.0302, 549.5159, 1756.0781, 536.85394, 1763.7981, 551.319);
            ((GeneralPath) shape).curveTo(1775.0381, 538.042, 1795.9451, 522.29, 1833.399, 432.65897);
            ((GeneralPath) shape).lineTo(1833.399, 432.65897);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a solid brown, egg-shaped outline of four curves centred on path x 1731.5, from x
     * 1597.03 to 1866.03 and y 97.68 to 430.02, about icon x 10.6 to 21.6 and y 1.2 to 14.8.
     * paint_0_0_1_9 is filled straight after and overlaps most of it; at x 1731.5 this outline
     * reaches y 430.02 while paint_0_0_1_9 stops at 424.41, so here it extends about 5.6 path
     * units (0.23 icon units) lower.
     */
    protected void paint_0_0_1_8(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(158, 86, 47, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1731.525, 97.68);
            ((GeneralPath) shape).curveTo(1850.291, 97.68, 1866.027, 172.091, 1866.027, 263.843);
            ((GeneralPath) shape).curveTo(1866.027, 355.611, 1805.796, 430.02197, 1731.525, 430.02197);
            ((GeneralPath) shape).curveTo(1657.261, 430.02197, 1597.031, 355.61096, 1597.031, 263.84296);
            ((GeneralPath) shape).curveTo(1597.031, 172.09096, 1612.7681, 97.67996, 1731.525, 97.67996);
            ((GeneralPath) shape).lineTo(1731.525, 97.67996);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills an 11-curve outline from about path x 1568.7 to 1891.5 and y 92.07 to 424.41, roughly
     * icon x 9.4 to 22.7 and y 0.9 to 14.6; its lowest point (1731.476, 424.405) lies on the
     * middle line that the mirrored shape pairs of paint_0_0_1 share.
     */
    protected void paint_0_0_1_9(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The focus equals the centre, so the shading is symmetric about it. The translate
            // (331.41, -622.69) moves the centre (1400.01, 880.93) to about (1731.42, 258.24), on
            // the outline's middle line; the colour runs from (255, 227, 191) there to (201, 124,
            // 69) at radius 166.17, about 6.8 icon units, and with NO_CYCLE it stays at the outer
            // colour beyond that radius.
            paint = new RadialGradientPaint(new Point2D.Double(1400.00830078125, 880.9268188476562), 166.1701f, new Point2D.Double(1400.00830078125, 880.9268188476562),
                    new float[]{0.0f,1.0f}, new Color[]{
                        new Color(255, 227, 191, 255),
                        new Color(201, 124, 69, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 331.4146f, -622.6895f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1731.476, 92.066);
            ((GeneralPath) shape).curveTo(1820.893, 92.066, 1851.906, 134.25, 1861.7639, 194.259);
            ((GeneralPath) shape).curveTo(1862.0519, 196.03, 1864.5109, 217.133, 1864.5189, 217.133);
            ((GeneralPath) shape).curveTo(1888.82, 213.749, 1891.5399, 245.737, 1887.116, 273.988);
            ((GeneralPath) shape).curveTo(1882.698, 302.247, 1871.593, 318.876, 1856.955, 318.105);
            ((GeneralPath) shape).curveTo(1837.4979, 380.28802, 1788.658, 424.40503, 1731.476, 424.40503);
            ((GeneralPath) shape).curveTo(1677.0239, 424.40503, 1630.1339, 384.39404, 1608.9819, 326.88403);
            ((GeneralPath) shape).curveTo(1608.7529, 326.27704, 1606.3579, 319.26004, 1606.3419, 319.26904);
            ((GeneralPath) shape).curveTo(1591.4419, 320.45804, 1580.1079, 303.59903, 1575.664, 275.17505);
            ((GeneralPath) shape).curveTo(1573.476, 261.18506, 1568.6819, 213.39606, 1598.344, 218.33705);
            ((GeneralPath) shape).curveTo(1598.475, 216.64105, 1598.622, 214.94305, 1598.778, 213.27306);
            ((GeneralPath) shape).curveTo(1605.308, 143.35506, 1632.88, 92.066055, 1731.476, 92.066055);
            ((GeneralPath) shape).lineTo(1731.476, 92.066055);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a dark four-curve piece from path x 1489.47 to 1641.43 and y 438.46 to 746.36, icon x
     * 6.1 to 12.4 and y 15.2 to 27.8. It mirrors paint_0_0_1_2: their start points (1489.469,
     * 708.4) and (1973.457, 707.688) average to x 1731.46, the middle line shared by the other
     * paired shapes, so an edit to one side needs the matching edit to the other to keep the
     * picture symmetric.
     */
    protected void paint_0_0_1_3(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The matrix is the identity, so the end points are already path coordinates: grey 25
            // at 2 percent of the way from (1475.08, 730.89) to (1616.48, 430.72), grey 74 at
            // 60.56 percent and grey 28 at 98 percent, a lighter band across the middle.
            // LinearGradientPaint rejects equal end points and fractions that are not strictly
            // increasing or do not match the colour count, so edits must keep all three.
            paint = new LinearGradientPaint(new Point2D.Double(1475.076171875, 730.88671875), new Point2D.Double(1616.479248046875, 430.71771240234375), new float[]{0.02f,0.6056f,0.98f}, new Color[]{
                        new Color(25, 25, 25, 255),
                        new Color(74, 74, 74, 255),
                        new Color(28, 28, 28, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1489.469, 708.4);
            ((GeneralPath) shape).curveTo(1493.388, 720.29205, 1506.739, 737.15, 1518.375, 746.35504);
            ((GeneralPath) shape).curveTo(1513.754, 473.39304, 1589.901, 495.35706, 1641.429, 449.64905);
            ((GeneralPath) shape).curveTo(1627.2169, 438.90506, 1632.7, 443.97806, 1626.996, 438.46204);
            ((GeneralPath) shape).curveTo(1555.74, 485.73602, 1495.903, 478.98303, 1489.469, 708.4);
            ((GeneralPath) shape).lineTo(1489.469, 708.4);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills the rectangle path x 1637.133 to 1825.818 and y 352.709 to 504.34, about icon x 12.2
     * to 20.0 and y 11.7 to 17.9. paint_0_0_1_5, filled next across the same x range, covers it
     * from y 382.3 down to 5's wavy lower edge, so this gradient shows above that line and below
     * that edge.
     */
    protected void paint_0_0_1_4(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The translate (320.17, -591.63) puts the radial centre (1411.30, 1095.97) at
            // (1731.48, 504.34), the middle of the rectangle's bottom edge, and the radius 151.632
            // equals the rectangle's height 504.34 − 352.709 = 151.631. So (232, 163, 111) sits at
            // the bottom middle, (184, 105, 63) is reached exactly at the top middle, and the
            // farther top corners stay at that outer colour.
            paint = new RadialGradientPaint(new Point2D.Double(1411.3017578125, 1095.9697265625), 151.632f, new Point2D.Double(1411.3017578125, 1095.9697265625),
                    new float[]{0.0f,1.0f}, new Color[]{
                        new Color(232, 163, 111, 255),
                        new Color(184, 105, 63, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 320.1738f, -591.6328f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1637.133, 352.709);
            ((GeneralPath) shape).lineTo(1637.133, 352.709);
            ((GeneralPath) shape).lineTo(1825.818, 352.709);
            ((GeneralPath) shape).lineTo(1825.818, 504.34);
            ((GeneralPath) shape).lineTo(1637.133, 504.34);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a band across the same x span as paint_0_0_1_4, with a straight top edge at y 382.21
     * to 382.34 (icon y about 12.9) and a wavy lower edge between about y 422 and 488; being
     * filled after paint_0_0_1_4, it covers that part of the rectangle.
     */
    protected void paint_0_0_1_5(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // Scale (0.318, 0.3343) plus translate (1084.30, 617.40) maps the ends to about
            // (1731.52, 490.17) and (1731.52, 382.24): a vertical ramp whose upper end sits on the
            // band's top edge, going from (189, 110, 68) at 1 percent near the bottom to (184,
            // 114, 64) at 99 percent at the top.
            paint = new LinearGradientPaint(new Point2D.Double(2035.2783203125, -380.595703125), new Point2D.Double(2035.2783203125, -703.4481811523438), new float[]{0.01f,0.99f}, new Color[]{
                        new Color(189, 110, 68, 255),
                        new Color(184, 114, 64, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.318F, 0.0F, 0.0F, 0.3343F, 1084.298f, 617.4026f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1825.818, 382.337);
            ((GeneralPath) shape).curveTo(1825.818, 382.337, 1825.818, 472.155, 1825.818, 483.031);
            ((GeneralPath) shape).curveTo(1802.992, 483.834, 1817.22, 412.359, 1788.241, 422.825);
            ((GeneralPath) shape).curveTo(1744.0399, 438.799, 1723.6809, 436.93802, 1679.2119, 422.26);
            ((GeneralPath) shape).curveTo(1628.3319, 405.459, 1677.2269, 504.333, 1637.1329, 488.409);
            ((GeneralPath) shape).lineTo(1637.1329, 382.206);
            ((GeneralPath) shape).lineTo(1825.8179, 382.337);
            ((GeneralPath) shape).lineTo(1825.8179, 382.337);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a tall light piece from path x 1628.44 to 1834.31 and y 431.73 to 797.62, icon y 14.9
     * to 30.0, drawn after shapes 0 to 5; its lower corners at y 797.34 and 797.62 lie just inside
     * the bottom of paint_0_0_1_1's shape, which ends at 798.57.
     */
    protected void paint_0_0_1_6(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // A nearly vertical identity ramp: (141, 178, 204) at (1724.43, 798.02), the bottom of
            // the piece, to (240, 248, 250) at (1730.24, 495.05), about 303 path units or 12.5
            // icon units higher; with NO_CYCLE, the part of the piece above y 495 keeps the top
            // colour.
            paint = new LinearGradientPaint(new Point2D.Double(1724.4267578125, 798.02392578125), new Point2D.Double(1730.23779296875, 495.0504150390625), new float[]{0.0f,1.0f}, new Color[]{
                        new Color(141, 178, 204, 255),
                        new Color(240, 248, 250, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1732.27, 495.449);
            ((GeneralPath) shape).curveTo(1776.061, 495.449, 1803.74, 462.952, 1834.3091, 440.02002);
            ((GeneralPath) shape).curveTo(1813.0161, 527.781, 1789.1191, 670.88, 1769.259, 797.62103);
            ((GeneralPath) shape).curveTo(1752.187, 792.645, 1709.5431, 792.77704, 1688.859, 797.34204);
            ((GeneralPath) shape).curveTo(1670.147, 660.35803, 1637.133, 504.33304, 1628.438, 431.72705);
            ((GeneralPath) shape).curveTo(1654.018, 432.98804, 1679.728, 495.44904, 1732.27, 495.44904);
            ((GeneralPath) shape).lineTo(1732.27, 495.44904);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a narrow three-curve sliver from about path x 1623.7 to 1688.9 and y 137 to 214.1,
     * icon x 11.6 to 14.3 and y 2.8 to 6.0. Its right end runs along nearly the same short edge,
     * from (1688.64, 154.5) to (1688.90, 148.05), as the start of paint_0_0_1_18's sliver, which
     * is filled just before it, so the two meet there without a gap.
     */
    protected void paint_0_0_1_19(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The matrix (-0.6315, 0.6838, 0.6838, 0.6315) has determinant about -0.866, so it
            // reflects as well as rotates, scaling lengths by about 0.93; with the translate
            // (853.05, -699.52) the ends (73.16, 1288.97) and (149.60, 1248.33) land at about
            // (1688.25, 164.49) and (1612.19, 191.09), so the ramp runs leftward and downward
            // along the sliver.
            paint = new LinearGradientPaint(new Point2D.Double(73.16210174560547, 1288.97119140625), new Point2D.Double(149.59739685058594, 1248.329833984375), new float[]{0.04f,0.4356f,0.96f}, new Color[]{
                        new Color(230, 230, 230, 255),
                        new Color(245, 245, 245, 255),
                        new Color(217, 217, 217, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.6315F, 0.6838F, 0.6838F, 0.6315F, 853.0519f, -699.52f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1624.159, 214.118);
            ((GeneralPath) shape).curveTo(1631.9131, 166.664, 1660.3031, 152.73099, 1688.6371, 154.502);
            ((GeneralPath) shape).curveTo(1688.6471, 154.51, 1688.7681, 149.773, 1688.899, 148.052);
            ((GeneralPath) shape).curveTo(1659.255, 137.078, 1623.6991, 156.804, 1624.159, 214.11801);
            ((GeneralPath) shape).lineTo(1624.159, 214.11801);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills 22 nested ellipses, paint_0_0_1_0_0 to paint_0_0_1_0_21, in index order. Each is about
     * 2.56 path units narrower and 1.14 shorter per half-axis than the one before, with its centre
     * about 0.70 higher, and 3 or 4 greys darker, from 255 down to 178; painted over one another
     * they leave rings that step from white at the rim to grey in the middle. Reversing the order
     * would leave only the largest, white ellipse visible.
     */
    protected void paint_0_0_1_0(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            // Each child replaces this composite before filling rather than combining with it, so
            // nesting never multiplies the alpha down: with alpha 0.5 every ellipse is filled at
            // 0.5, not 0.25.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            // The identity matrix leaves g's transform unchanged; the save and restore around it
            // matter only if these six numbers are edited, and any such edit would move all 22
            // ellipses together.
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint_0_0_1_0_0(g, alpha);
            paint_0_0_1_0_1(g, alpha);
            paint_0_0_1_0_2(g, alpha);
            paint_0_0_1_0_3(g, alpha);
            paint_0_0_1_0_4(g, alpha);
            paint_0_0_1_0_5(g, alpha);
            paint_0_0_1_0_6(g, alpha);
            paint_0_0_1_0_7(g, alpha);
            paint_0_0_1_0_8(g, alpha);
            paint_0_0_1_0_9(g, alpha);
            paint_0_0_1_0_10(g, alpha);
            paint_0_0_1_0_11(g, alpha);
            paint_0_0_1_0_12(g, alpha);
            paint_0_0_1_0_13(g, alpha);
            paint_0_0_1_0_14(g, alpha);
            paint_0_0_1_0_15(g, alpha);
            paint_0_0_1_0_16(g, alpha);
            paint_0_0_1_0_17(g, alpha);
            paint_0_0_1_0_18(g, alpha);
            paint_0_0_1_0_19(g, alpha);
            paint_0_0_1_0_20(g, alpha);
            paint_0_0_1_0_21(g, alpha);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a three-curve sliver from path x 1688.64 to 1847.20, icon x 14.3 to 20.8, with control
     * points between about y 125 and 211; it is filled before paint_0_0_1_19, whose sliver begins
     * on nearly the same short edge at x 1688.6 to 1688.9.
     */
    protected void paint_0_0_1_18(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The matrix (0.9442, 0.3294, -0.3294, 0.9442) has determinant 1.000, a pure rotation
            // of about 19.2 degrees that keeps gradient lengths; with the translate (1009.05,
            // -888.31) the start (1022.29, 779.27) lands at about (1717.60, 184.22), inside the
            // sliver's span. The stops give grey 224 at 1 percent, 252 at 55.88 percent and 214 at
            // 99 percent.
            paint = new LinearGradientPaint(new Point2D.Double(1022.2852172851562, 779.2728881835938), new Point2D.Double(1101.8115234375, 710.1417846679688), new float[]{0.01f,0.5588f,0.99f},
                    new Color[]{
                        new Color(224, 224, 224, 255),
                        new Color(252, 252, 252, 255),
                        new Color(214, 214, 214, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9442F, 0.3294F, -0.3294F, 0.9442F, 1009.048f, -888.3076f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1847.201, 177.876);
            ((GeneralPath) shape).curveTo(1811.737, 211.18301, 1740.254, 137.20001, 1688.6371, 154.509);
            ((GeneralPath) shape).curveTo(1688.7261, 152.845, 1688.6471, 150.666, 1688.899, 148.06);
            ((GeneralPath) shape).curveTo(1735.2051, 124.758995, 1816.744, 174.05699, 1847.201, 177.87599);
            ((GeneralPath) shape).lineTo(1847.201, 177.87599);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills the large dark shape that lies over the ellipse stack: four curves through (1731.48,
     * 419.59) at the top, x 1482.9 and 1980.0 at the sides near y 670, and (1731.48, 798.57) at
     * the bottom, about icon x 5.9 to 26.4 and y 14.4 to 30.0. As the second call in paint_0_0_1,
     * every later shape inside those bounds is drawn over it.
     */
    protected void paint_0_0_1_1(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The scale (0.9969, 1.1145) stretches the circular gradient into an ellipse: with the
            // translate (334.83, -792.16) the centre (1400.97, 1284.44) lands at about (1731.46,
            // 639.35), and radius 249.39 becomes about 248.6 across and 277.9 down. Grey 92 at
            // that centre darkens toward black; the top, 219.8 above the centre, and the bottom,
            // 159.2 below it, stay short of the edge, so only the far left and right reach pure
            // black.
            paint = new RadialGradientPaint(new Point2D.Double(1400.970703125, 1284.443359375), 249.3882f, new Point2D.Double(1400.970703125, 1284.443359375),
                    new float[]{0.0f,1.0f}, new Color[]{
                        new Color(92, 92, 92, 255),
                        new Color(0, 0, 0, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9969F, 0.0F, 0.0F, 1.1145F, 334.8287f, -792.1589f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1731.476, 419.588);
            ((GeneralPath) shape).curveTo(1936.8629, 419.588, 1976.5969, 530.494, 1980.048, 670.03503);
            ((GeneralPath) shape).curveTo(1982.111, 753.674, 1885.992, 798.57007, 1731.476, 798.57007);
            ((GeneralPath) shape).curveTo(1576.96, 798.57007, 1479.642, 753.03406, 1482.9049, 670.03503);
            ((GeneralPath) shape).curveTo(1488.4698, 528.46906, 1526.0889, 419.588, 1731.476, 419.588);
            ((GeneralPath) shape).lineTo(1731.476, 419.588);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills an eight-curve curved band from about path x 1617.8 to 1845.8 and y 272.7 to 424.9,
     * icon y 8.4 to 14.6. As the 18th call it is drawn over paint_0_0_1_9 and paint_0_0_1_10 where
     * they overlap, and its outer edge passes through (1731.475, 424.407), the lowest point of
     * paint_0_0_1_9.
     */
    protected void paint_0_0_1_17(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The translate (332.67, -603.26) places the ends at (1799.62, 423.34) and (1697.13,
            // 252.76), so the lighter middle stop (232, 193, 157) at 47 percent falls near
            // (1751.5, 343.2), with (224, 170, 132) toward the lower right and (230, 183, 143)
            // toward the upper left.
            paint = new LinearGradientPaint(new Point2D.Double(1466.9482421875, 1026.59619140625), new Point2D.Double(1364.4542236328125, 856.0175170898438), new float[]{0.0f,0.47f,1.0f}, new Color[]{
                        new Color(224, 170, 132, 255),
                        new Color(232, 193, 157, 255),
                        new Color(230, 183, 143, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 332.6748f, -603.2607f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1840.521, 272.727);
            ((GeneralPath) shape).curveTo(1843.634, 313.33798, 1845.782, 346.25198, 1825.818, 370.39697);
            ((GeneralPath) shape).curveTo(1792.526, 410.64697, 1755.081, 424.93997, 1731.475, 424.40698);
            ((GeneralPath) shape).curveTo(1683.603, 423.33298, 1635.312, 379.94498, 1623.5189, 345.84097);
            ((GeneralPath) shape).curveTo(1618.898, 328.00797, 1617.8389, 299.94498, 1620.914, 280.59396);
            ((GeneralPath) shape).curveTo(1626.6749, 327.29398, 1652.4009, 370.05997, 1684.5449, 393.93497);
            ((GeneralPath) shape).curveTo(1719.0099, 419.52997, 1746.7109, 420.82596, 1780.315, 392.49197);
            ((GeneralPath) shape).curveTo(1818.039, 360.66797, 1843.6349, 313.33798, 1840.521, 272.727);
            ((GeneralPath) shape).lineTo(1840.521, 272.727);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Right-hand mirror of paint_0_0_1_3, filled just before it, from path x about 1821.5 to
     * 1973.5, icon x 19.8 to 26.0. The two pieces have disjoint x ranges, so their order matters
     * only against paint_0_0_1_1 beneath them and the later shapes above them.
     */
    protected void paint_0_0_1_2(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The stops (3, 60.34 and 97 percent) and ends (1975.43, 717.42) to (1856.36, 424.70)
            // are not an exact reflection of paint_0_0_1_3's gradient, which uses 2, 60.56 and 98
            // percent, so the two sides shade slightly differently; mirroring one side's numbers
            // onto the other would change that side's shading.
            paint = new LinearGradientPaint(new Point2D.Double(1975.4267578125, 717.419921875), new Point2D.Double(1856.3587646484375, 424.6966857910156), new float[]{0.03f,0.6034f,0.97f}, new Color[]{
                        new Color(25, 25, 25, 255),
                        new Color(74, 74, 74, 255),
                        new Color(28, 28, 28, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1973.457, 707.688);
            ((GeneralPath) shape).curveTo(1969.5391, 719.58, 1956.213, 736.997, 1944.584, 746.192);
            ((GeneralPath) shape).curveTo(1949.197, 473.239, 1873.051, 495.57202, 1821.523, 449.863);
            ((GeneralPath) shape).curveTo(1835.734, 439.118, 1830.252, 444.19202, 1835.9559, 438.668);
            ((GeneralPath) shape).curveTo(1907.2119, 485.949, 1967.0159, 478.262, 1973.4569, 707.688);
            ((GeneralPath) shape).lineTo(1973.4569, 707.688);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a five-curve light blue piece from path x 1626.7 to 1688.4 and y 412.1 to 519.8, icon
     * x 11.8 to 14.3 and y 14.1 to 18.5. It is the left partner of paint_0_0_1_21, whose start
     * point (1777.356, 477.828) mirrors this one's (1685.596, 477.622) across x 1731.48.
     */
    protected void paint_0_0_1_16(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // Identity ramp from (128, 166, 194) at (1635.52, 410.62) to (211, 230, 237) at
            // (1685.27, 524.03), so the piece lightens toward its lower right.
            paint = new LinearGradientPaint(new Point2D.Double(1635.5205078125, 410.6200866699219), new Point2D.Double(1685.26904296875, 524.0294799804688), new float[]{0.0f,1.0f}, new Color[]{
                        new Color(128, 166, 194, 255),
                        new Color(211, 230, 237, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1685.596, 477.622);
            ((GeneralPath) shape).curveTo(1673.933, 467.582, 1640.0199, 438.397, 1632.0609, 412.138);
            ((GeneralPath) shape).curveTo(1629.8389, 414.261, 1626.6669, 432.062, 1626.997, 438.463);
            ((GeneralPath) shape).curveTo(1634.069, 453.66602, 1640.1589, 477.114, 1681.94, 519.84);
            ((GeneralPath) shape).curveTo(1685.021, 513.21704, 1688.381, 480.01602, 1685.596, 477.62204);
            ((GeneralPath) shape).lineTo(1685.596, 477.62204);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills an ellipse centred at path (1730.409, 199.62) with half-axes 119.686 across and 99.072
     * down, about icon centre (16.03, 5.37) with half-axes 4.92 and 4.07. It is filled after
     * paint_0_0_1_8 and paint_0_0_1_9 and covers their middle.
     */
    protected void paint_0_0_1_10(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The translate (331.29, -621.68) puts the radial centre (1399.12, 821.30) at
            // (1730.41, 199.62), the ellipse's own centre, and the radius 119.6773 equals the
            // horizontal half-axis. So the left and right tips reach the outer colour (240, 198,
            // 168) exactly, while the top and bottom, 99.07 from the centre, get only about 83
            // percent of the way from (250, 225, 192).
            paint = new RadialGradientPaint(new Point2D.Double(1399.123046875, 821.3018188476562), 119.6773f, new Point2D.Double(1399.123046875, 821.3018188476562),
                    new float[]{0.0f,1.0f}, new Color[]{
                        new Color(250, 225, 192, 255),
                        new Color(240, 198, 168, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 331.2876f, -621.6777f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1730.409, 100.557);
            ((GeneralPath) shape).curveTo(1796.493, 100.557, 1850.0951, 144.922, 1850.0951, 199.62);
            ((GeneralPath) shape).curveTo(1850.0951, 254.328, 1796.493, 298.692, 1730.409, 298.692);
            ((GeneralPath) shape).curveTo(1664.3181, 298.692, 1610.7261, 254.32799, 1610.7261, 199.62);
            ((GeneralPath) shape).curveTo(1610.727, 144.92099, 1664.3181, 100.55699, 1730.409, 100.55699);
            ((GeneralPath) shape).lineTo(1730.409, 100.55699);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a grey shape of five curves and one straight edge; that edge runs along x 1687.867
     * from y 163.14 up to 82.34, nearly the same line as the right edge of paint_0_0_1_12, which
     * is filled next, so the two shapes join along it. The shape extends right to about path x
     * 1875.1, icon x 22.0.
     */
    protected void paint_0_0_1_11(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // With scale (0.3083, 0.3242) and translate (1099.01, 602.61) the ends land at about
            // (1689.80, 154.70) and (1874.80, 171.72), spanning the shape from its straight edge
            // to its right tip: grey 168 there, 217 at 51.6 percent, and 176 at the tip.
            paint = new LinearGradientPaint(new Point2D.Double(1916.3017578125, -1381.58447265625), new Point2D.Double(2516.359130859375, -1329.0863037109375), new float[]{0.0f,0.516f,1.0f}, new Color[]{
                        new Color(168, 168, 168, 255),
                        new Color(217, 217, 217, 255),
                        new Color(176, 176, 176, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3083F, 0.0F, 0.0F, 0.3242F, 1099.0062f, 602.6052f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1875.099, 218.282);
            ((GeneralPath) shape).curveTo(1875.099, 218.282, 1856.182, 213.2, 1856.946, 237.64099);
            ((GeneralPath) shape).curveTo(1857.019, 240.18199, 1857.979, 264.597, 1854.202, 260.44998);
            ((GeneralPath) shape).curveTo(1847.905, 253.52399, 1843.645, 210.38998, 1820.4341, 205.79298);
            ((GeneralPath) shape).curveTo(1743.5471, 190.57298, 1728.6091, 147.73198, 1687.8671, 163.14198);
            ((GeneralPath) shape).lineTo(1687.8671, 82.338);
            ((GeneralPath) shape).curveTo(1727.1321, 51.324997, 1893.0901, 66.267, 1875.0991, 218.282);
            ((GeneralPath) shape).lineTo(1875.0991, 218.282);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a dark red (110, 0, 0) path of two closed subpaths: an outer one from y 483.59 to
     * 797.69 and an inner one from y 491.07 to about 546. GeneralPath defaults to WIND_NON_ZERO,
     * so whether the inner area is filled depends on the direction it is traced relative to the
     * outer one; reversing either subpath or switching to WIND_EVEN_ODD can change the result. It
     * is filled straight over paint_0_0_1_13, which shares the points (1740.384, 550.696) and
     * (1688.86, 797.34).
     */
    protected void paint_0_0_1_14(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(110, 0, 0, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1740.384, 550.696);
            ((GeneralPath) shape).curveTo(1734.467, 552.45, 1723.886, 555.113, 1722.673, 563.727);
            ((GeneralPath) shape).curveTo(1715.625, 613.484, 1696.726, 720.989, 1696.528, 797.685);
            ((GeneralPath) shape).curveTo(1694.5869, 797.693, 1690.267, 797.439, 1688.8579, 797.341);
            ((GeneralPath) shape).curveTo(1692.7579, 725.431, 1704.8469, 642.482, 1717.731, 550.975);
            ((GeneralPath) shape).curveTo(1717.731, 550.975, 1709.969, 532.79596, 1704.241, 521.748);
            ((GeneralPath) shape).curveTo(1702.544, 518.485, 1709.3059, 485.94, 1730.114, 483.58698);
            ((GeneralPath) shape).curveTo(1739.704, 482.50497, 1759.67, 505.80597, 1755.949, 515.526);
            ((GeneralPath) shape).curveTo(1752.792, 523.74, 1745.614, 539.017, 1740.384, 550.696);
            ((GeneralPath) shape).lineTo(1740.384, 550.696);
            ((GeneralPath) shape).closePath();
            ((GeneralPath) shape).moveTo(1718.092, 531.846);
            ((GeneralPath) shape).curveTo(1724.2621, 548.919, 1739.172, 545.50104, 1742.2931, 531.83704);
            ((GeneralPath) shape).curveTo(1747.6871, 508.23303, 1734.4521, 495.41605, 1729.9921, 491.07104);
            ((GeneralPath) shape).curveTo(1725.4921, 494.60403, 1711.348, 513.2001, 1718.092, 531.84607);
            ((GeneralPath) shape).lineTo(1718.092, 531.84607);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a four-curve light piece from (1637.133, 402.786) down to about y 537, icon y 13.7 to
     * 19.2. It mirrors paint_0_0_1_20 across x 1731.48, since 1637.133 and 1825.818 average to
     * 1731.476, even though the two are called far apart, as indices 15 and 20.
     */
    protected void paint_0_0_1_15(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The gradient ends lie far outside the piece, but the shear-and-scale matrix (0.0298,
            // -0.0506, 0.0304, 0.0547) with translate (1335.67, 1196.72) maps the start (12530.56,
            // -2583.08) to about (1630.56, 421.38). Paint_0_0_1_20's sign-flipped matrix puts its
            // start at about (1832.81, 422.11), close to this point's mirror image. Stops at 16
            // and 84 percent run from (141, 178, 204) to (240, 248, 250).
            paint = new LinearGradientPaint(new Point2D.Double(12530.556640625, -2583.0830078125), new Point2D.Double(13151.2255859375, -418.5539855957031), new float[]{0.16f,0.84f}, new Color[]{
                        new Color(141, 178, 204, 255),
                        new Color(240, 248, 250, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0298F, -0.0506F, 0.0304F, 0.0547F, 1335.6733f, 1196.7242f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1637.133, 402.786);
            ((GeneralPath) shape).curveTo(1638.4121, 414.76, 1663.696, 469.41803, 1732.8351, 483.376);
            ((GeneralPath) shape).curveTo(1718.4121, 485.359, 1708.9031, 510.13602, 1698.004, 537.001);
            ((GeneralPath) shape).curveTo(1653.443, 491.13797, 1631.331, 455.02698, 1625.144, 432.65897);
            ((GeneralPath) shape).curveTo(1625.577, 404.68796, 1632.0021, 402.78598, 1637.133, 402.78598);
            ((GeneralPath) shape).lineTo(1637.133, 402.78598);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a grey six-curve shape to the left of x 1687.87, passing a curve end at (1618.82,
     * 260.06); its right edge, a nearly straight curve from (1687.865, 82.338) to (1687.866,
     * 163.141), matches paint_0_0_1_11's straight edge, which is filled just before it.
     */
    protected void paint_0_0_1_12(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // Same scale as paint_0_0_1_11's gradient but translate (1088.07, 601.53): the ends
            // land at about (1582.32, 179.19) and (1686.47, 167.68), so grey 143 at the left side
            // rises to 230 at 93.96 percent, near x 1680, and stays 230 up to the shared edge.
            paint = new LinearGradientPaint(new Point2D.Double(1603.1357421875, -1302.72509765625), new Point2D.Double(1940.94580078125, -1338.2303466796875), new float[]{0.0f,0.9396f}, new Color[]{
                        new Color(143, 143, 143, 255),
                        new Color(230, 230, 230, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3083F, 0.0F, 0.0F, 0.3242F, 1088.0717f, 601.53f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1687.866, 163.141);
            ((GeneralPath) shape).curveTo(1624.2589, 170.97601, 1643.96, 216.013, 1618.8159, 260.064);
            ((GeneralPath) shape).curveTo(1614.4459, 267.728, 1613.5029, 235.346, 1612.799, 233.65);
            ((GeneralPath) shape).curveTo(1606.0709, 217.659, 1591.163, 214.37999, 1582.0409, 223.26599);
            ((GeneralPath) shape).curveTo(1571.4099, 187.375, 1590.0638, 83.091995, 1687.8649, 82.338);
            ((GeneralPath) shape).curveTo(1687.8658, 90.869995, 1690.5709, 143.527, 1687.8658, 163.14099);
            ((GeneralPath) shape).lineTo(1687.8658, 163.14099);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a red eight-curve shape from about path y 483.4 to 798.7, narrow at the top and
     * widening toward the bottom between x 1688.86 and 1769.26, icon x 14.3 to 17.6.
     * paint_0_0_1_14 is filled straight after through the same corner points in a darker red, so
     * an edit to one outline needs the same edit to the other.
     */
    protected void paint_0_0_1_13(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The matrix scales by about 0.28 to 0.30 with a slight shear; with the translate
            // (1130.08, 699.17) the centre (2126.01, -229.10) lands at about (1729.23, 641.18),
            // and radius 532.575 becomes about 150 across and 158 down. So (191, 0, 0) sits in the
            // middle of the shape and (150, 0, 0) is reached near its top and bottom, each about
            // 157 path units away.
            paint = new RadialGradientPaint(new Point2D.Double(2126.0068359375, -229.10060119628906), 532.575F, new Point2D.Double(2126.0068359375, -229.10060119628906),
                    new float[]{0.0f,1.0f}, new Color[]{
                        new Color(191, 0, 0, 255),
                        new Color(150, 0, 0, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2813F, 0.0046F, -0.0048F, 0.2958F, 1130.0835f, 699.1716f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1740.384, 550.696);
            ((GeneralPath) shape).curveTo(1754.056, 648.37396, 1768.047, 743.962, 1769.259, 797.62);
            ((GeneralPath) shape).curveTo(1742.483, 798.743, 1715.6171, 799.12, 1688.859, 797.341);
            ((GeneralPath) shape).curveTo(1693.324, 733.012, 1703.947, 640.661, 1717.732, 550.975);
            ((GeneralPath) shape).curveTo(1717.322, 541.31995, 1698.4971, 518.027, 1701.373, 509.05997);
            ((GeneralPath) shape).curveTo(1707.7411, 489.20297, 1725.6741, 483.19498, 1730.115, 483.58795);
            ((GeneralPath) shape).curveTo(1743.467, 484.76895, 1755.876, 506.57794, 1756.744, 508.77396);
            ((GeneralPath) shape).curveTo(1759.1531, 514.86395, 1742.4401, 543.65594, 1740.384, 550.696);
            ((GeneralPath) shape).lineTo(1740.384, 550.696);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Shifts everything up by 1020.3622, then draws the backdrop and the picture in that order.
     * The shift cancels the y offset written into paint_0_0_0's rectangle, whose top
     * 1020.3621826171875 lands at about 0, and combines with paint_0_0_1's own translate of
     * 1017.5237 to give that subtree a net y offset of 1017.5237 − 1020.3622 = −2.8385.
     */
    protected void paint_0_0(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, -1020.3622f));
            paint_0_0_0(g, alpha);
            // Runs after the backdrop so the backdrop lies underneath; paint_0_0_1 sets its own
            // composite before filling, which matters because paint_0_0_0 leaves an alpha of 0 on
            // g and any fill made with that would be invisible.
            paint_0_0_1(g, alpha);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Top of the drawing tree, called from paint(Graphics2D, float); its identity matrix leaves
     * g's transform unchanged, so all the positioning happens in paint_0_0 and below.
     */
    protected void paint_0(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint_0_0(g, alpha);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Scales and shifts path coordinates, then calls the drawing methods for indices 0 to 30 in
     * index order; a higher index is drawn over a lower one wherever they overlap. Combined with
     * paint_0_0's shift, a path point (x, y) lands at icon (0.04110264·x − 55.0937, 0.04110264·y −
     * 2.8385). For example, the shared middle line x 1731.476 lands at icon x 16.07, and the white
     * ellipse's lowest point (1729.656, 847.598) lands at (16.0, 32.0), the bottom edge of the 32
     * by 32 area.
     */
    protected void paint_0_0_1(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            // g.transform concatenates, so a path point is scaled first and then shifted, and the
            // shift is therefore in icon-sized units. Example: the white ellipse's width, path x
            // 1424.99 to 2034.34 or about 609.3 units, becomes about 25.0 icon units, from x 3.48
            // to 28.52.
            g.transform(new AffineTransform(0.04110264f, 0.0f, 0.0f, 0.04110264f, -55.093716f, 1017.5237f));
            paint_0_0_1_0(g, alpha);
            paint_0_0_1_1(g, alpha);
            paint_0_0_1_2(g, alpha);
            paint_0_0_1_3(g, alpha);
            paint_0_0_1_4(g, alpha);
            paint_0_0_1_5(g, alpha);
            paint_0_0_1_6(g, alpha);
            paint_0_0_1_7(g, alpha);
            paint_0_0_1_8(g, alpha);
            paint_0_0_1_9(g, alpha);
            paint_0_0_1_10(g, alpha);
            paint_0_0_1_11(g, alpha);
            paint_0_0_1_12(g, alpha);
            paint_0_0_1_13(g, alpha);
            paint_0_0_1_14(g, alpha);
            paint_0_0_1_15(g, alpha);
            paint_0_0_1_16(g, alpha);
            paint_0_0_1_17(g, alpha);
            paint_0_0_1_18(g, alpha);
            paint_0_0_1_19(g, alpha);
            paint_0_0_1_20(g, alpha);
            paint_0_0_1_21(g, alpha);
            paint_0_0_1_22(g, alpha);
            paint_0_0_1_23(g, alpha);
            paint_0_0_1_24(g, alpha);
            paint_0_0_1_25(g, alpha);
            paint_0_0_1_26(g, alpha);
            paint_0_0_1_27(g, alpha);
            paint_0_0_1_28(g, alpha);
            paint_0_0_1_29(g, alpha);
            paint_0_0_1_30(g, alpha);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a rectangle whose top, 1020.3621826171875, is cancelled by paint_0_0's shift of
     * 1020.3622, placing it at icon (0, about 0) with size 32 by 32, the area getOriginalBounds
     * reports. It leaves alpha 0 and black paint on g; paint_0_0 calls paint_0_0_1 next, and that
     * method resets the composite.
     */
    protected void paint_0_0_0(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // fully transparent backdrop covering the 32x32 canvas
        float maxBlend = 0.0F;
        {
            // 0 × alpha is 0 for any alpha in [0, 1], so under SRC_OVER this fill leaves every
            // pixel as it was and the black paint never shows.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(0, 0, 0, 255);
            shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Eleventh layer, grey 218, centre (1729.423, 704.73), half-axes 279.05 by 124.45 path units
     * or 11.47 by 5.12 icon units; halfway through the stack the colour has dropped 37 grey levels
     * from white.
     */
    protected void paint_0_0_1_0_10(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(218, 218, 218, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.423, 580.282);
            ((GeneralPath) shape).curveTo(1883.511, 580.282, 2008.468, 636.008, 2008.468, 704.73);
            ((GeneralPath) shape).curveTo(2008.468, 773.45197, 1883.511, 829.178, 1729.423, 829.178);
            ((GeneralPath) shape).curveTo(1575.338, 829.178, 1450.3829, 773.45197, 1450.3829, 704.73);
            ((GeneralPath) shape).curveTo(1450.3829, 636.008, 1575.3379, 580.282, 1729.423, 580.282);
            ((GeneralPath) shape).lineTo(1729.423, 580.282);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Filled last of all, so no other shape covers it: a rectangle from path x 1710.872 to
     * 1762.423 and y 703.531 to 714.957, about icon x 15.23 to 17.35 and y 26.08 to 26.55, a strip
     * roughly 2.1 wide and 0.47 tall.
     */
    protected void paint_0_0_1_30(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The translate (328.96, -549.83) puts the ends at (1762.42, 709.24) and (1710.87,
            // 709.24): a horizontal ramp running from exactly the right edge to exactly the left
            // edge at mid-height, from (204, 158, 88) on the right to (250, 237, 170) on the left.
            paint = new LinearGradientPaint(new Point2D.Double(1433.4638671875, 1259.07568359375), new Point2D.Double(1381.91259765625, 1259.07568359375), new float[]{0.0f,1.0f}, new Color[]{
                        new Color(204, 158, 88, 255),
                        new Color(250, 237, 170, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 328.9595f, -549.8311f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1710.872, 703.531);
            ((GeneralPath) shape).lineTo(1710.872, 703.531);
            ((GeneralPath) shape).lineTo(1762.423, 703.531);
            ((GeneralPath) shape).lineTo(1762.423, 714.957);
            ((GeneralPath) shape).lineTo(1710.872, 714.957);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Thirteenth layer, grey 211, centre y 703.332, half-axes 273.92 by 122.16. It appears before
     * paint_0_0_1_0_11 in the file but is called after it, because paint_0_0_1_0 calls the layers
     * by index; the order of methods in the file has no effect on drawing.
     */
    protected void paint_0_0_1_0_12(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(211, 211, 211, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.376, 581.17);
            ((GeneralPath) shape).curveTo(1880.6329, 581.17, 2003.294, 635.872, 2003.294, 703.332);
            ((GeneralPath) shape).curveTo(2003.294, 770.792, 1880.6329, 825.49396, 1729.376, 825.49396);
            ((GeneralPath) shape).curveTo(1578.122, 825.49396, 1455.4619, 770.79193, 1455.4619, 703.332);
            ((GeneralPath) shape).curveTo(1455.4619, 635.87195, 1578.122, 581.17, 1729.376, 581.17);
            ((GeneralPath) shape).lineTo(1729.376, 581.17);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Twelfth layer, grey 215, centre (1729.399, 704.031), half-axes 276.48 by 123.31 path units
     * or 11.36 by 5.07 icon units; its top at y 580.726 lands at icon y about 21.03.
     */
    protected void paint_0_0_1_0_11(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(215, 215, 215, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.399, 580.726);
            ((GeneralPath) shape).curveTo(1882.072, 580.726, 2005.88, 635.939, 2005.88, 704.031);
            ((GeneralPath) shape).curveTo(2005.88, 772.122, 1882.071, 827.336, 1729.399, 827.336);
            ((GeneralPath) shape).curveTo(1576.73, 827.336, 1452.9221, 772.122, 1452.9221, 704.031);
            ((GeneralPath) shape).curveTo(1452.9231, 635.939, 1576.7301, 580.726, 1729.3992, 580.726);
            ((GeneralPath) shape).lineTo(1729.3992, 580.726);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fifteenth layer, grey 204, centre y 701.933, half-axes 268.79 by 119.88; its bottom at y
     * 821.808 lands at icon y about 30.94.
     */
    protected void paint_0_0_1_0_14(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(204, 204, 204, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.329, 582.058);
            ((GeneralPath) shape).curveTo(1877.755, 582.058, 1998.12, 635.73596, 1998.12, 701.933);
            ((GeneralPath) shape).curveTo(1998.12, 768.13, 1877.755, 821.808, 1729.329, 821.808);
            ((GeneralPath) shape).curveTo(1580.905, 821.808, 1460.54, 768.13, 1460.54, 701.933);
            ((GeneralPath) shape).curveTo(1460.54, 635.73596, 1580.905, 582.058, 1729.3291, 582.058);
            ((GeneralPath) shape).lineTo(1729.3291, 582.058);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fourteenth layer, grey 207, centre (1729.353, 702.633), half-axes 271.35 by 121.02 path
     * units or 11.15 by 4.97 icon units; its right tip at x 2000.707 lands at icon x about 27.14.
     */
    protected void paint_0_0_1_0_13(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(207, 207, 207, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.353, 581.614);
            ((GeneralPath) shape).curveTo(1879.1951, 581.614, 2000.707, 635.80304, 2000.707, 702.633);
            ((GeneralPath) shape).curveTo(2000.707, 769.462, 1879.1941, 823.651, 1729.353, 823.651);
            ((GeneralPath) shape).curveTo(1579.514, 823.651, 1458.001, 769.462, 1458.001, 702.633);
            ((GeneralPath) shape).curveTo(1458.001, 635.804, 1579.5139, 581.614, 1729.353, 581.614);
            ((GeneralPath) shape).lineTo(1729.353, 581.614);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Seventeenth layer, grey 196, centre y 700.535, half-axes 263.66 by 117.59; both are about
     * 86.5 percent of layer 0's 304.68 by 135.88, so the layers keep the same proportions as they
     * shrink.
     */
    protected void paint_0_0_1_0_16(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(196, 196, 196, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.283, 582.946);
            ((GeneralPath) shape).curveTo(1874.877, 582.946, 1992.947, 635.6, 1992.947, 700.535);
            ((GeneralPath) shape).curveTo(1992.947, 765.47, 1874.8771, 818.12396, 1729.283, 818.12396);
            ((GeneralPath) shape).curveTo(1583.688, 818.12396, 1465.6189, 765.47, 1465.6189, 700.535);
            ((GeneralPath) shape).curveTo(1465.6189, 635.6, 1583.6879, 582.946, 1729.283, 582.946);
            ((GeneralPath) shape).lineTo(1729.283, 582.946);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Largest and first layer, pure white (255): centre (1729.656, 711.719), half-axes 304.68 by
     * 135.88, or 12.52 by 5.59 icon units, reaching from icon y 20.83 down to exactly 32.0. Each
     * later layer lies inside it, so only the rim outside paint_0_0_1_0_1's outline stays white.
     */
    protected void paint_0_0_1_0_0(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(255, 255, 255, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.656, 575.841);
            ((GeneralPath) shape).curveTo(1897.9, 575.841, 2034.3359, 636.687, 2034.3359, 711.719);
            ((GeneralPath) shape).curveTo(2034.3359, 786.753, 1897.8999, 847.598, 1729.656, 847.598);
            ((GeneralPath) shape).curveTo(1561.421, 847.598, 1424.99, 786.752, 1424.99, 711.719);
            ((GeneralPath) shape).curveTo(1424.99, 636.687, 1561.421, 575.841, 1729.656, 575.841);
            ((GeneralPath) shape).lineTo(1729.656, 575.841);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Sixteenth layer, grey 200, centre (1729.306, 701.234), half-axes 266.23 by 118.73 path units
     * or 10.94 by 4.88 icon units.
     */
    protected void paint_0_0_1_0_15(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(200, 200, 200, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.306, 582.502);
            ((GeneralPath) shape).curveTo(1876.317, 582.502, 1995.534, 635.668, 1995.534, 701.234);
            ((GeneralPath) shape).curveTo(1995.534, 766.8, 1876.317, 819.966, 1729.306, 819.966);
            ((GeneralPath) shape).curveTo(1582.297, 819.966, 1463.0801, 766.8, 1463.0801, 701.234);
            ((GeneralPath) shape).curveTo(1463.0801, 635.668, 1582.2971, 582.502, 1729.3062, 582.502);
            ((GeneralPath) shape).lineTo(1729.3062, 582.502);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Second layer, grey 251: centre y 711.02, half-axes 302.12 by 134.74. Its outline sits 0.44
     * below layer 0 at the top but 1.84 above it at the bottom, so the white rim left around it is
     * about four times wider at the bottom, roughly 0.076 icon units against 0.018.
     */
    protected void paint_0_0_1_0_1(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(251, 251, 251, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.633, 576.285);
            ((GeneralPath) shape).curveTo(1896.462, 576.285, 2031.749, 636.618, 2031.749, 711.01996);
            ((GeneralPath) shape).curveTo(2031.749, 785.42194, 1896.462, 845.756, 1729.633, 845.756);
            ((GeneralPath) shape).curveTo(1562.813, 845.756, 1427.529, 785.423, 1427.529, 711.02);
            ((GeneralPath) shape).curveTo(1427.529, 636.619, 1562.813, 576.28503, 1729.633, 576.28503);
            ((GeneralPath) shape).lineTo(1729.633, 576.28503);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Third layer, grey 248, centre y 710.321, half-axes 299.55 by 133.59. Like each layer, it is
     * the previous one shrunk by about 2.56 across and 1.14 down with its centre raised about
     * 0.70, which keeps the top edges almost level while the bottom edges climb.
     */
    protected void paint_0_0_1_0_2(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(248, 248, 248, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.609, 576.729);
            ((GeneralPath) shape).curveTo(1895.022, 576.729, 2029.162, 636.551, 2029.162, 710.321);
            ((GeneralPath) shape).curveTo(2029.162, 784.092, 1895.022, 843.914, 1729.609, 843.914);
            ((GeneralPath) shape).curveTo(1564.204, 843.914, 1430.068, 784.092, 1430.068, 710.321);
            ((GeneralPath) shape).curveTo(1430.068, 636.55096, 1564.204, 576.729, 1729.609, 576.729);
            ((GeneralPath) shape).lineTo(1729.609, 576.729);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fourth layer, grey 244, four levels darker than layer 2, with most steps 3 or 4; centre
     * (1729.586, 709.622), half-axes 296.99 by 132.45 path units or 12.21 by 5.44 icon units.
     */
    protected void paint_0_0_1_0_3(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(244, 244, 244, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.586, 577.173);
            ((GeneralPath) shape).curveTo(1893.5841, 577.173, 2026.5751, 636.483, 2026.5751, 709.62195);
            ((GeneralPath) shape).curveTo(2026.5751, 782.76196, 1893.5841, 842.07196, 1729.586, 842.07196);
            ((GeneralPath) shape).curveTo(1565.5961, 842.07196, 1432.608, 782.76196, 1432.608, 709.62195);
            ((GeneralPath) shape).curveTo(1432.608, 636.483, 1565.5961, 577.173, 1729.586, 577.173);
            ((GeneralPath) shape).lineTo(1729.586, 577.173);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fifth layer, grey 240, centre y 708.923, half-axes 294.43 by 131.31, icon 12.10 by 5.40; its
     * left and right extremes, x 1435.15 and 2023.99, land at icon x 3.90 and 28.10.
     */
    protected void paint_0_0_1_0_4(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(240, 240, 240, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.563, 577.617);
            ((GeneralPath) shape).curveTo(1892.145, 577.617, 2023.989, 636.415, 2023.989, 708.923);
            ((GeneralPath) shape).curveTo(2023.989, 781.432, 1892.145, 840.23, 1729.563, 840.23);
            ((GeneralPath) shape).curveTo(1566.989, 840.23, 1435.148, 781.433, 1435.148, 708.923);
            ((GeneralPath) shape).curveTo(1435.147, 636.415, 1566.9879, 577.61694, 1729.563, 577.61694);
            ((GeneralPath) shape).lineTo(1729.563, 577.61694);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Sixth layer, grey 237, centre (1729.539, 708.225), half-axes 291.86 by 130.16; since layer 0
     * the half-width has shrunk by 5 × 2.564 ≈ 12.82 path units, about 0.53 icon units.
     */
    protected void paint_0_0_1_0_5(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(237, 237, 237, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.539, 578.062);
            ((GeneralPath) shape).curveTo(1890.7059, 578.062, 2021.4009, 636.348, 2021.4009, 708.225);
            ((GeneralPath) shape).curveTo(2021.4009, 780.10297, 1890.7058, 838.389, 1729.5388, 838.389);
            ((GeneralPath) shape).curveTo(1568.3799, 838.389, 1437.6858, 780.10297, 1437.6858, 708.225);
            ((GeneralPath) shape).curveTo(1437.6868, 636.347, 1568.3798, 578.062, 1729.5388, 578.062);
            ((GeneralPath) shape).lineTo(1729.5388, 578.062);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Seventh layer, grey 233, centre y 707.525, half-axes 289.30 by 129.02, icon 11.89 by 5.30;
     * its top at y 578.505 lands at icon y about 20.94.
     */
    protected void paint_0_0_1_0_6(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(233, 233, 233, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.517, 578.505);
            ((GeneralPath) shape).curveTo(1889.267, 578.505, 2018.8159, 636.279, 2018.8159, 707.525);
            ((GeneralPath) shape).curveTo(2018.8159, 778.77203, 1889.267, 836.546, 1729.5168, 836.546);
            ((GeneralPath) shape).curveTo(1569.7719, 836.546, 1440.2258, 778.77203, 1440.2258, 707.525);
            ((GeneralPath) shape).curveTo(1440.2258, 636.27905, 1569.7709, 578.505, 1729.5168, 578.505);
            ((GeneralPath) shape).lineTo(1729.5168, 578.505);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Eighth layer, grey 229, centre (1729.493, 706.827), half-axes 286.74 by 127.88. Its bottom
     * at 834.704 lands at icon y about 31.47, so the seven rim bands below it span 847.598 −
     * 834.704 = 12.89 path units, about 0.53 icon units in total.
     */
    protected void paint_0_0_1_0_7(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(229, 229, 229, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.493, 578.95);
            ((GeneralPath) shape).curveTo(1887.828, 578.95, 2016.228, 636.21204, 2016.228, 706.827);
            ((GeneralPath) shape).curveTo(2016.228, 777.442, 1887.828, 834.70404, 1729.493, 834.70404);
            ((GeneralPath) shape).curveTo(1571.1631, 834.70404, 1442.765, 777.442, 1442.765, 706.827);
            ((GeneralPath) shape).curveTo(1442.765, 636.21204, 1571.163, 578.95, 1729.493, 578.95);
            ((GeneralPath) shape).lineTo(1729.493, 578.95);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Ninth layer, grey 226, centre (1729.47, 706.128), half-axes 284.17 by 126.73 path units or
     * 11.68 by 5.21 icon units; the centre x has moved only 0.186 left of layer 0's 1729.656 over
     * eight steps.
     */
    protected void paint_0_0_1_0_8(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(226, 226, 226, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.47, 579.394);
            ((GeneralPath) shape).curveTo(1886.3889, 579.394, 2013.642, 636.144, 2013.642, 706.128);
            ((GeneralPath) shape).curveTo(2013.642, 776.112, 1886.3889, 832.862, 1729.47, 832.862);
            ((GeneralPath) shape).curveTo(1572.5549, 832.862, 1445.3049, 776.112, 1445.3049, 706.128);
            ((GeneralPath) shape).curveTo(1445.3049, 636.144, 1572.5549, 579.394, 1729.47, 579.394);
            ((GeneralPath) shape).lineTo(1729.47, 579.394);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Tenth layer, grey 222, centre y 705.429, half-axes 281.61 by 125.59; its left tip at x
     * 1447.843 lands at icon x about 4.42.
     */
    protected void paint_0_0_1_0_9(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(222, 222, 222, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.446, 579.838);
            ((GeneralPath) shape).curveTo(1884.9501, 579.838, 2011.0541, 636.076, 2011.0541, 705.429);
            ((GeneralPath) shape).curveTo(2011.0541, 774.782, 1884.9501, 831.02, 1729.446, 831.02);
            ((GeneralPath) shape).curveTo(1573.946, 831.02, 1447.843, 774.78204, 1447.843, 705.429);
            ((GeneralPath) shape).curveTo(1447.843, 636.07605, 1573.946, 579.838, 1729.446, 579.838);
            ((GeneralPath) shape).lineTo(1729.446, 579.838);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a small black sliver from about path x 1790.8 to 1821.8 and y 563.4 to 614.0, icon x
     * 18.5 to 19.8. It mirrors paint_0_0_1_24: this start (1818.211, 614.042) and that start
     * (1644.738, 613.83) average to x 1731.47.
     */
    protected void paint_0_0_1_28(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(0, 0, 0, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1818.211, 614.042);
            ((GeneralPath) shape).curveTo(1813.5321, 607.698, 1793.134, 575.506, 1790.7981, 572.456);
            ((GeneralPath) shape).curveTo(1790.7981, 572.456, 1792.5681, 565.162, 1793.0101, 563.449);
            ((GeneralPath) shape).curveTo(1808.5741, 587.946, 1812.7802, 594.97, 1819.7131, 605.608);
            ((GeneralPath) shape).curveTo(1821.8262, 608.85394, 1817.2441, 611.64795, 1818.2112, 614.042);
            ((GeneralPath) shape).lineTo(1818.2112, 614.042);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Twentieth layer, grey 185, centre (1729.213, 698.439), half-axes 255.97 by 114.16; its
     * bottom at y 812.598 lands at icon y about 30.56.
     */
    protected void paint_0_0_1_0_19(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(185, 185, 185, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.213, 584.279);
            ((GeneralPath) shape).curveTo(1870.561, 584.279, 1985.187, 635.397, 1985.187, 698.43896);
            ((GeneralPath) shape).curveTo(1985.187, 761.48096, 1870.561, 812.59796, 1729.213, 812.59796);
            ((GeneralPath) shape).curveTo(1587.864, 812.59796, 1473.237, 761.48, 1473.237, 698.43896);
            ((GeneralPath) shape).curveTo(1473.237, 635.396, 1587.864, 584.27893, 1729.213, 584.27893);
            ((GeneralPath) shape).lineTo(1729.213, 584.27893);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills an eight-curve dark piece from about path x 1758 to 1864 and y 414 to 798, the right
     * partner of paint_0_0_1_23, with start points 1860.109 and 1602.844 averaging 1731.48. It
     * shares the points (1792.2, 796.0) and (1863.7, 442.06) with paint_0_0_1_26, which is filled
     * before it, and its lowest points at y 796.0 and 797.7 lie inside the bottom of
     * paint_0_0_1_1's shape, which ends at 798.57.
     */
    protected void paint_0_0_1_27(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // Identity ramp: black at (1853.39, 418.37) near the top, grey 77 at 56.59 percent,
            // and grey 51 at (1783.56, 800.86), just below the piece's lowest point, so nearly the
            // whole ramp falls inside the piece.
            paint = new LinearGradientPaint(new Point2D.Double(1853.38671875, 418.3671875), new Point2D.Double(1783.558837890625, 800.863525390625), new float[]{0.0f,0.5659f,1.0f}, new Color[]{
                        new Color(0, 0, 0, 255),
                        new Color(77, 77, 77, 255),
                        new Color(51, 51, 51, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1860.109, 579.283);
            ((GeneralPath) shape).curveTo(1853.469, 582.292, 1828.423, 589.192, 1806.926, 596.93805);
            ((GeneralPath) shape).curveTo(1812.85, 605.87103, 1835.005, 638.9081, 1834.545, 641.9081);
            ((GeneralPath) shape).curveTo(1833.546, 648.4811, 1801.754, 739.84106, 1792.198, 796.0071);
            ((GeneralPath) shape).curveTo(1785.804, 796.53107, 1772.758, 797.31006, 1766.414, 797.7361);
            ((GeneralPath) shape).curveTo(1758.4469, 608.84705, 1832.1279, 449.86407, 1836.242, 415.2381);
            ((GeneralPath) shape).curveTo(1848.798, 413.9181, 1856.6089, 420.0971, 1863.698, 442.0611);
            ((GeneralPath) shape).curveTo(1862.248, 458.9031, 1857.307, 532.8711, 1860.109, 579.2831);
            ((GeneralPath) shape).lineTo(1860.109, 579.2831);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Eighteenth layer, grey 193, centre (1729.26, 699.837), half-axes 261.10 by 116.45; its top
     * at y 583.391 lands at icon y about 21.14.
     */
    protected void paint_0_0_1_0_17(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(193, 193, 193, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.26, 583.391);
            ((GeneralPath) shape).curveTo(1873.439, 583.391, 1990.3611, 635.53296, 1990.3611, 699.837);
            ((GeneralPath) shape).curveTo(1990.3611, 764.141, 1873.4391, 816.28296, 1729.26, 816.28296);
            ((GeneralPath) shape).curveTo(1585.0801, 816.28296, 1468.158, 764.141, 1468.158, 699.837);
            ((GeneralPath) shape).curveTo(1468.158, 635.532, 1585.08, 583.391, 1729.26, 583.391);
            ((GeneralPath) shape).lineTo(1729.26, 583.391);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a four-curve near-black piece from about path x 1824.6 to 1860.8 and y 416.5 to 567.6,
     * the right partner of paint_0_0_1_25, whose start (1611.129, 533.771) and this start
     * (1851.823, 533.985) average to x 1731.48; filled after paint_0_0_1_27 and paint_0_0_1_28, it
     * covers them where they overlap.
     */
    protected void paint_0_0_1_29(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // Identity ramp from black at 1 percent to grey 20 at 99 percent between (1853.53,
            // 417.81) and (1837.27, 561.59); it is nearly vertical and covers almost the whole
            // height of the piece.
            paint = new LinearGradientPaint(new Point2D.Double(1853.5302734375, 417.80621337890625), new Point2D.Double(1837.269287109375, 561.5889892578125), new float[]{0.01f,0.99f}, new Color[]{
                        new Color(0, 0, 0, 255),
                        new Color(20, 20, 20, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1851.823, 533.985);
            ((GeneralPath) shape).curveTo(1850.61, 542.828, 1839.857, 558.49, 1824.588, 567.57996);
            ((GeneralPath) shape).curveTo(1831.219, 508.39697, 1849.808, 431.45496, 1841.954, 416.49695);
            ((GeneralPath) shape).curveTo(1849.283, 417.78494, 1856.89, 426.12796, 1860.822, 440.85495);
            ((GeneralPath) shape).curveTo(1860.47, 458.60696, 1859.52, 477.77795, 1851.823, 533.9849);
            ((GeneralPath) shape).lineTo(1851.823, 533.9849);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Nineteenth layer, grey 189, centre y 699.137, half-axes 258.54 by 115.30 path units or 10.63
     * by 4.74 icon units.
     */
    protected void paint_0_0_1_0_18(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(189, 189, 189, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.236, 583.834);
            ((GeneralPath) shape).curveTo(1871.999, 583.834, 1987.773, 635.464, 1987.773, 699.13696);
            ((GeneralPath) shape).curveTo(1987.773, 762.80994, 1871.9989, 814.43994, 1729.236, 814.43994);
            ((GeneralPath) shape).curveTo(1586.4719, 814.43994, 1470.697, 762.80994, 1470.697, 699.13696);
            ((GeneralPath) shape).curveTo(1470.697, 635.464, 1586.473, 583.834, 1729.2361, 583.834);
            ((GeneralPath) shape).lineTo(1729.2361, 583.834);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a four-curve light piece starting at (1825.818, 403.0), the mirror of paint_0_0_1_15
     * across x 1731.48. It passes through (1730.114, 483.588), the top point of the red shapes of
     * paint_0_0_1_13 and paint_0_0_1_14; those are filled earlier, so this piece lies over them
     * near that point.
     */
    protected void paint_0_0_1_20(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // The matrix is paint_0_0_1_15's with m00 and m01 negated and translate x 1530.16
            // instead of 1335.67: the start (2207.44, -12119.67) maps to about (1832.81, 422.11),
            // close to the mirror of that method's (1630.56, 421.38) across x 1731.5, so the two
            // pieces shade as near mirror images.
            paint = new LinearGradientPaint(new Point2D.Double(2207.4423828125, -12119.669921875), new Point2D.Double(2828.116455078125, -9955.1220703125), new float[]{0.16f,0.84f}, new Color[]{
                        new Color(141, 178, 204, 255),
                        new Color(240, 248, 250, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.0298F, -0.0506F, -0.0304F, 0.0547F, 1530.1567f, 1196.7487f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1825.818, 403.0);
            ((GeneralPath) shape).curveTo(1824.538, 414.974, 1799.255, 469.63202, 1730.114, 483.588);
            ((GeneralPath) shape).curveTo(1744.5391, 485.57202, 1754.048, 510.34802, 1764.948, 537.214);
            ((GeneralPath) shape).curveTo(1809.508, 491.34998, 1831.612, 455.24, 1837.808, 432.873);
            ((GeneralPath) shape).curveTo(1837.365, 404.89297, 1830.949, 403.0, 1825.818, 403.0);
            ((GeneralPath) shape).lineTo(1825.818, 403.0);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Last and smallest layer, grey 178, centre (1729.166, 697.041), half-axes 250.85 by 111.87,
     * or 10.31 by 4.60 icon units, spanning icon y 21.21 to 30.41; the parts not covered by the
     * later shapes of paint_0_0_1 show the darkest grey of the stack.
     */
    protected void paint_0_0_1_0_21(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(178, 178, 178, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.166, 585.167);
            ((GeneralPath) shape).curveTo(1867.683, 585.167, 1980.0131, 635.261, 1980.0131, 697.041);
            ((GeneralPath) shape).curveTo(1980.0131, 758.82, 1867.6831, 808.914, 1729.166, 808.914);
            ((GeneralPath) shape).curveTo(1590.647, 808.914, 1478.3151, 758.82, 1478.3151, 697.041);
            ((GeneralPath) shape).curveTo(1478.3151, 635.261, 1590.6471, 585.167, 1729.166, 585.167);
            ((GeneralPath) shape).lineTo(1729.166, 585.167);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a five-curve light blue piece from about path x 1774.6 to 1836.3 and y 412.4 to 520.0,
     * the right partner of paint_0_0_1_16 across x 1731.48.
     */
    protected void paint_0_0_1_21(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // Identity ramp from (128, 166, 194) at (1828.57, 411.27) to (211, 230, 237) at
            // (1778.69, 518.97); against paint_0_0_1_16's ends (1635.52, 410.62) and (1685.27,
            // 524.03) these are nearly mirrored but not exactly.
            paint = new LinearGradientPaint(new Point2D.Double(1828.568359375, 411.2744140625), new Point2D.Double(1778.688232421875, 518.9680786132812), new float[]{0.0f,1.0f}, new Color[]{
                        new Color(128, 166, 194, 255),
                        new Color(211, 230, 237, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1777.356, 477.828);
            ((GeneralPath) shape).curveTo(1789.018, 467.796, 1822.932, 438.603, 1830.891, 412.351);
            ((GeneralPath) shape).curveTo(1833.111, 414.466, 1836.2839, 432.27502, 1835.947, 438.67603);
            ((GeneralPath) shape).curveTo(1828.884, 453.88004, 1822.793, 477.32904, 1781.011, 520.04504);
            ((GeneralPath) shape).curveTo(1777.931, 513.43005, 1774.569, 480.22903, 1777.356, 477.82803);
            ((GeneralPath) shape).lineTo(1777.356, 477.82803);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a black eight-curve piece from about path x 1597 to 1683.5 and y 434.5 to 796, the
     * left partner of paint_0_0_1_26, with start points 1597.064 and 1865.887 averaging 1731.48.
     * The pieces filled after it on the same side, 23, 24 and 25, are drawn over it where they
     * overlap.
     */
    protected void paint_0_0_1_22(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(0, 0, 0, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1597.064, 584.308);
            ((GeneralPath) shape).curveTo(1603.94, 587.381, 1635.4609, 598.117, 1642.4199, 601.404);
            ((GeneralPath) shape).curveTo(1639.403, 608.14197, 1626.1669, 630.843, 1621.3889, 640.318);
            ((GeneralPath) shape).curveTo(1638.2639, 698.869, 1664.7439, 772.615, 1670.7849, 795.989);
            ((GeneralPath) shape).curveTo(1670.7949, 795.989, 1679.5459, 783.70404, 1682.252, 777.909);
            ((GeneralPath) shape).curveTo(1683.481, 648.685, 1634.2489, 509.504, 1619.1919, 434.471);
            ((GeneralPath) shape).curveTo(1610.9569, 438.888, 1599.3489, 440.70102, 1599.2529, 441.84702);
            ((GeneralPath) shape).curveTo(1597.0079, 466.927, 1601.089, 498.169, 1597.064, 584.308);
            ((GeneralPath) shape).lineTo(1597.064, 584.308);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Twenty-first layer, grey 182, centre y 697.74, half-axes 253.41 by 113.02 path units or
     * 10.42 by 4.65 icon units.
     */
    protected void paint_0_0_1_0_20(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(182, 182, 182, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1729.189, 584.723);
            ((GeneralPath) shape).curveTo(1869.121, 584.723, 1982.599, 635.32904, 1982.599, 697.74);
            ((GeneralPath) shape).curveTo(1982.599, 760.151, 1869.12, 810.75696, 1729.189, 810.75696);
            ((GeneralPath) shape).curveTo(1589.255, 810.75696, 1475.776, 760.15094, 1475.776, 697.74);
            ((GeneralPath) shape).curveTo(1475.776, 635.329, 1589.256, 584.723, 1729.189, 584.723);
            ((GeneralPath) shape).lineTo(1729.189, 584.723);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a dark eight-curve piece from about path x 1599 to 1704.5 and y 413.7 to 797.7, filled
     * straight over paint_0_0_1_22; both outlines pass through (1670.79, 795.99) and (1599.25,
     * 441.85), so the pieces join at those points.
     */
    protected void paint_0_0_1_23(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // Identity ramp from black at (1612.75, 415.29) through grey 77 at 57.14 percent to
            // grey 51 at (1677.39, 811.49); paint_0_0_1_27 puts its middle stop at 56.59 percent,
            // so the two sides are close but not identical.
            paint = new LinearGradientPaint(new Point2D.Double(1612.748046875, 415.29150390625), new Point2D.Double(1677.387939453125, 811.4932861328125), new float[]{0.0f,0.5714f,1.0f}, new Color[]{
                        new Color(0, 0, 0, 255),
                        new Color(77, 77, 77, 255),
                        new Color(51, 51, 51, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1602.844, 579.07);
            ((GeneralPath) shape).curveTo(1609.4819, 582.078, 1634.528, 588.98, 1656.025, 596.72504);
            ((GeneralPath) shape).curveTo(1650.099, 605.658, 1627.946, 638.69507, 1628.407, 641.69604);
            ((GeneralPath) shape).curveTo(1629.398, 648.26807, 1661.229, 739.81506, 1670.786, 795.989);
            ((GeneralPath) shape).curveTo(1677.179, 796.505, 1690.185, 797.25903, 1696.529, 797.69403);
            ((GeneralPath) shape).curveTo(1704.495, 608.797, 1630.8241, 449.65002, 1626.7101, 415.02402);
            ((GeneralPath) shape).curveTo(1614.1531, 413.704, 1606.3431, 419.88303, 1599.254, 441.84903);
            ((GeneralPath) shape).curveTo(1600.703, 458.69003, 1605.646, 532.658, 1602.844, 579.07);
            ((GeneralPath) shape).lineTo(1602.844, 579.07);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a small black sliver from about path x 1641 to 1672.2 and y 563.2 to 613.8, icon x
     * 12.4 to 13.6, the left partner of paint_0_0_1_28; filled after paint_0_0_1_22 and
     * paint_0_0_1_23, it lies on top of them.
     */
    protected void paint_0_0_1_24(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(0, 0, 0, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1644.738, 613.83);
            ((GeneralPath) shape).curveTo(1649.42, 607.48505, 1669.817, 575.292, 1672.154, 572.244);
            ((GeneralPath) shape).curveTo(1672.154, 572.244, 1670.383, 564.95, 1669.941, 563.236);
            ((GeneralPath) shape).curveTo(1654.3771, 587.742, 1650.172, 594.765, 1643.24, 605.40405);
            ((GeneralPath) shape).curveTo(1641.125, 608.64105, 1645.707, 611.43506, 1644.738, 613.8301);
            ((GeneralPath) shape).lineTo(1644.738, 613.8301);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills a four-curve near-black piece from about path x 1602.1 to 1638.4 and y 416.3 to 567.4,
     * the left partner of paint_0_0_1_29.
     */
    protected void paint_0_0_1_25(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            // Identity ramp from black at 1 percent to grey 20 at 99 percent between (1611.07,
            // 409.53) and (1625.95, 573.25), nearly vertical and about 164 path units long, so the
            // shade changes from the top of the piece to its bottom.
            paint = new LinearGradientPaint(new Point2D.Double(1611.068359375, 409.525390625), new Point2D.Double(1625.9520263671875, 573.2498779296875), new float[]{0.01f,0.99f}, new Color[]{
                        new Color(0, 0, 0, 255),
                        new Color(20, 20, 20, 255)
                    }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1611.129, 533.771);
            ((GeneralPath) shape).curveTo(1612.342, 542.615, 1623.0961, 558.277, 1638.363, 567.36597);
            ((GeneralPath) shape).curveTo(1631.734, 508.18497, 1613.1431, 431.24997, 1620.9961, 416.28397);
            ((GeneralPath) shape).curveTo(1613.66, 417.57095, 1606.0631, 425.91397, 1602.1311, 440.64197);
            ((GeneralPath) shape).curveTo(1602.482, 458.39597, 1603.4321, 477.56497, 1611.1292, 533.771);
            ((GeneralPath) shape).lineTo(1611.1292, 533.771);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

    /**
     * Fills the black right partner of paint_0_0_1_22, starting at (1865.887, 584.512). Both sides
     * follow the same order, base piece first and then its three partners: 22 is followed by 23,
     * 24 and 25, and this piece by 27, 28 and 29, which are drawn over it.
     */
    protected void paint_0_0_1_26(Graphics2D g, float alpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float maxBlend = 1.0F;
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, maxBlend * alpha));
            AffineTransform previousTransform = g.getTransform();
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
            paint = new Color(0, 0, 0, 255);
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(1865.887, 584.512);
            ((GeneralPath) shape).curveTo(1859.012, 587.594, 1827.491, 598.33, 1820.533, 601.61005);
            ((GeneralPath) shape).curveTo(1823.548, 608.35504, 1836.7839, 631.04803, 1841.562, 640.5231);
            ((GeneralPath) shape).curveTo(1824.688, 699.08307, 1798.239, 772.6401, 1792.2, 796.0061);
            ((GeneralPath) shape).curveTo(1792.2, 796.0061, 1783.406, 783.9171, 1780.7, 778.12213);
            ((GeneralPath) shape).curveTo(1779.471, 648.8991, 1828.704, 509.71713, 1843.761, 434.67712);
            ((GeneralPath) shape).curveTo(1851.994, 439.1021, 1863.603, 440.91312, 1863.7, 442.06012);
            ((GeneralPath) shape).curveTo(1865.945, 467.1321, 1861.8629, 498.38312, 1865.887, 584.5121);
            ((GeneralPath) shape).lineTo(1865.887, 584.5121);
            ((GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(previousTransform);
        }
    }

}
