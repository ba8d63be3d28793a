/*
 * Draws a fixed vector picture onto a Graphics2D in a 128 by 128 base box: a frame square, three
 * stacked gray rounded tabs, an orange panel with a dark vertical strip and thin bars, and a
 * ring-and-handle group painted over it. The public paint entry reads the caller's SRC_OVER alpha
 * and passes it down a tree of protected paint methods, from paintContents to paintBookLayers,
 * then to the group methods and their leaf layers; every layer but the frame square draws at that
 * alpha. Each method saves the transform, concatenates its own AffineTransform, draws or
 * delegates, and then restores the saved transform, so a child's placement is its parent's matrix
 * followed by its own. Within a group, call order is stacking order, and later layers cover
 * earlier ones. The size getters and getOriginalBounds report the same 0,0,128,128 box that the
 * drawing is mapped into.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * The paint methods restore only the transform, never the composite, so after painting the
 * Graphics2D keeps the SRC_OVER composite set by the last leaf layer, paintLensRingFill.
 */
public class BookBrownTabsSearchIcon01 extends AbstractResiableIcon
{
// ---------------------------------------------------------------------------

    @Override
    public void paint(Graphics2D g)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        float           origAlpha = 1.0f;
        // Only an AlphaComposite whose rule is SRC_OVER contributes its alpha; any other composite
        // or rule leaves origAlpha at 1.0, and the layers then replace it with their own SRC_OVER
        // composites. For example, a caller's SRC_OVER at 0.5 makes each visible layer draw at 0.5
        // on its own, so the orange panel shows through where the ring overlaps it.
        Composite       origComposite = g.getComposite();
        if(origComposite instanceof AlphaComposite)
        {
            AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
            if(origAlphaComposite.getRule() == AlphaComposite.SRC_OVER)
            {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        this.paint(g, origAlpha);
    }
    
    
    /**
     * Strokes both contours of the ring path in opaque white, with a 0.4523-unit line using butt
     * caps and miter joins; under the 3.316 lens scale this is about 1.5 icon pixels wide, and it
     * runs first in its group.
     */
    protected void paintLensRingOutline(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        // The factor 1.0 leaves origAlpha unchanged, so this layer draws at exactly the caller's
        // alpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // An identity matrix leaves coordinates unchanged, so the path below is read directly in
        // the frame set by paintSearchLens.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0xffffffff, true);
        stroke = new BasicStroke(0.4522997f,0,0, 4.0f, null, 0.0f);
        // Two closed contours: the outer one has a radius of about 6.87 around (12.53, 1039.87)
        // and the inner one about 6.40, so stroking draws both the rim and the edge of the hole.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.182004,1033.0186);
        ((GeneralPath)shape).curveTo(16.887138,1033.3696,19.654789,1036.6147,19.396656,1040.3494);
        ((GeneralPath)shape).curveTo(19.134533,1044.1426,15.847147,1047.005,12.053555,1046.7429);
        ((GeneralPath)shape).curveTo(8.259965,1046.481,5.397679,1043.1934,5.659867,1039.3998);
        ((GeneralPath)shape).curveTo(5.922049,1035.6061,9.209372,1032.7441,13.002962,1033.0062);
        ((GeneralPath)shape).curveTo(13.062052,1033.0062,13.123245,1033.0203,13.182003,1033.0203);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970864,1033.4703);
        ((GeneralPath)shape).curveTo(9.434433,1033.2262,6.3686996,1035.8954,6.1242747,1039.4319);
        ((GeneralPath)shape).curveTo(5.8798513,1042.9685,8.549224,1046.0342,12.085659,1046.2787);
        ((GeneralPath)shape).curveTo(15.622092,1046.523,18.68782,1043.8535,18.932245,1040.3173);
        ((GeneralPath)shape).curveTo(19.17667,1036.7806,16.5073,1033.715,12.970865,1033.4703);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Draws the orange panel group from back to front: cover, lighter body, dark strip, then two
     * thin bars. Each child replaces the composite set here before it draws anything, and the
     * identity transform leaves the children in the shared design coordinates.
     */
    protected void paintSpine(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance( AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The cover goes first because the body lies inside its outline (x 18.69..109.30 within
        // 16..112) and must paint over the cover's gradient there.
        this.paintSpineCover(g, origAlpha);
        this.paintSpineBody(g, origAlpha);
        this.paintSpineBindingStrip(g, origAlpha);
        // The gray bar is drawn before the black one, and they overlap on x 23.70..24.76, so black
        // wins there and only 24.76..26.19 stays gray.
        this.paintSpineShadowLeft(g, origAlpha);
        this.paintSpineShadowRight(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Saves the transform, draws everything through paintContents and puts the transform back, so
     * the caller keeps its mapping though the layers change it many times. origAlpha must lie in
     * 0..1, because AlphaComposite.getInstance throws IllegalArgumentException for other values.
     */
    protected void paint(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        AffineTransform defaultTransform = g.getTransform();
        this.paintContents(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Draws three equal gray tabs that are 29 units tall and 29 units apart, at y 944.86, 973.86
     * and 1002.86, so they touch edge to edge; in the icon they land at y 20.5, 49.5 and 78.5. The
     * cover drawn later spans x 16..112 plus 1 unit of outline, so only the part of each tab to
     * the right of about 113 stays visible.
     */
    protected void paintPageStack(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // Shifts the tabs 1.683 units left, from x 96.52..122.68 to 94.84..121.00; the y term is
        // below a millionth and has no visible effect.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                -1.6830235f, -2.6171874e-6f));
        // Top to bottom: each 2-unit outline straddles the edge a tab shares with the next one,
        // and the later tab is drawn over the earlier one there.
        this.paintPageStackTop(g, origAlpha);
        this.paintPageStackMiddle(g, origAlpha);
        this.paintPageStackBottom(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Draws the ring-and-handle group under one mirror-and-scale matrix. The outline, the handle
     * parts and the glass go first, and the ring shade and ring fill go last, so the ring is drawn
     * over any part of the handle or glass that reaches into it.
     */
    protected void paintSearchLens(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // x' = -3.3164 x + 123.158 and y' = 3.3164 y - 2442.518, a horizontal mirror with a 3.316
        // scale. The ring center (12.53, 1039.87) maps to about (81.6, 1006.1), which the -924.36
        // offset turns into icon point (81.6, 81.8); the outer radius of 6.87 becomes about 22.8
        // pixels.
        g.transform(new AffineTransform(-3.3163848f,
            0.0f, 0.0f, 3.3163848f,
            123.15819f, -2442.5176f));
        this.paintLensRingOutline(g, origAlpha);
        this.paintLensHandleOutline(g, origAlpha);
        this.paintLensHandleFill(g, origAlpha);
        this.paintLensHandle(g, origAlpha);
        this.paintLensGlass(g, origAlpha);
        this.paintLensRingShade(g, origAlpha);
        this.paintLensRingFill(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Fills a 126 by 126 square at x 1, y 925.36 in dark gray and strokes it with a 2-unit light
     * gray border; in icon space it spans 1..127, and the border reaches 0..128.
     */
    protected void paintBackgroundSquare(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        // The factor 0.0 gives a fully transparent composite: under SRC_OVER with alpha 0, neither
        // the fill nor the border changes any destination pixel, whatever origAlpha is.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (0.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0xff585858, true);
        shape = new Rectangle2D.Double(1,925.3621826171875,126,125.99999237060547);
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(0xffc0c0c0, true);
        // Cap and join code 1 are CAP_ROUND and JOIN_ROUND; the 4.0 miter limit is not used with
        // round joins, and the null dash array means a solid line.
        stroke = new BasicStroke(2.0f,1,1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(1,925.3621826171875,126,125.99999237060547);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Top tab: a rounded rectangle with an 8-unit arc width and a 2.31-unit arc height, filled
     * with a vertical gray gradient and then outlined with a 2-unit round stroke in 0xc0c0c0. The
     * fill and the outline share one geometry, so the inner half of the outline falls on the fill.
     */
    protected void paintPageStackTop(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient's own matrix scales y by 0.2888 and adds 940.77, so its end points at y
        // 11.72 and 111.04 become 944.16 and 972.84, close to the tab's 944.86..973.86; NO_CYCLE
        // holds the end colors beyond them.
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(112.13707733154297,11.722454071044922),
            new java.awt.geom.Point2D.Double(112.13707733154297,111.0413589477539),
            new float[] {
                0.0f,1.0f 
            },
            new java.awt.Color[] {
                new java.awt.Color(0xffe1e1e1, true),
                new java.awt.Color(0xffc8c8c8, true) 
            },
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
            new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f,
                0.28881827f, -7.336426e-6f, 940.7737f));
        shape = new java.awt.geom.RoundRectangle2D.Double(96.52007293701172,944.8621826171875,26.16295051574707,29.0,8.0,2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(0xffc0c0c0, true);
        stroke = new BasicStroke(2.0f,1,1, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(96.52007293701172,944.8621826171875,26.16295051574707,29.0,8.0,2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Fills the ring with a blue-gray gradient as the last layer of the lens group. It paints over
     * the gray fill from paintLensRingShade and over the half of that layer's dark stroke that
     * lies on the ring; its path differs from the shade path only in the fifth or sixth
     * significant digit.
     */
    protected void paintLensRingFill(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // With x' = -0.1876 x - 0.0130 y + 36.536 and y' = -0.0130 x + 0.1876 y + 1018.27, the
        // start (82.33, 123.42) maps to about (19.49, 1040.35) and the end (156.57, 123.42) to
        // about (5.57, 1039.39). The first color therefore sits at the ring's right edge in lens
        // coordinates, which the lens mirror moves to icon x 58.5, and the second color sits near
        // icon x 104.7.
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(82.33250427246094,123.41748046875),
            new java.awt.geom.Point2D.Double(156.56857299804688,123.41748046875),
            new float[] {
                0.0f,1.0f 
            },
            new java.awt.Color[] {
                new java.awt.Color(0xffa2c0c0, true),
                new java.awt.Color(0xff79a4a4, true) 
            },
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
            new java.awt.geom.AffineTransform(-0.1875821f,
                -0.0129645f, -0.0129645f, 0.18758212f, 36.53583f, 1018.2715f));
        // The outer contour runs clockwise on screen (right, down, left, up) and the inner one
        // runs the other way, so under GeneralPath's default non-zero winding rule the hole stays
        // unfilled; if both ran the same way, the hole would be filled.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.182007,1033.0183);
        ((GeneralPath)shape).curveTo(16.887138,1033.3699,19.654785,1036.6147,19.396654,1040.3489);
        ((GeneralPath)shape).curveTo(19.134527,1044.1427,15.847144,1047.0051,12.053555,1046.743);
        ((GeneralPath)shape).curveTo(8.259964,1046.481,5.3976793,1043.1932,5.6598673,1039.4001);
        ((GeneralPath)shape).curveTo(5.9220495,1035.6061,9.209374,1032.7438,13.002966,1033.0059);
        ((GeneralPath)shape).curveTo(13.062056,1033.0059,13.123249,1033.0199,13.182006,1033.0199);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970862,1033.4705);
        ((GeneralPath)shape).curveTo(9.434432,1033.2258,6.368703,1035.8953,6.124275,1039.432);
        ((GeneralPath)shape).curveTo(5.879852,1042.9686,8.549223,1046.0338,12.085655,1046.2786);
        ((GeneralPath)shape).curveTo(15.622089,1046.5232,18.687815,1043.8536,18.93224,1040.317);
        ((GeneralPath)shape).curveTo(19.176664,1036.7804,16.507294,1033.7153,12.970861,1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Middle tab: the same size, arcs and colors as the top tab, 29 units lower; its gradient
     * offset of 969.77 puts the end points at about 973.87 and 1003.57, which keeps the same fit
     * to the tab.
     */
    protected void paintPageStackMiddle(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(112.13707733154297,14.170729637145996),
            new java.awt.geom.Point2D.Double(112.13707733154297,116.9991683959961),
            new float[] {
                0.0f,1.0f 
            },
            new java.awt.Color[] {
                new java.awt.Color(0xffe1e1e1, true),
                new java.awt.Color(0xffc8c8c8, true) 
            },
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
            new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f,
                0.28881827f, 4.0649415e-6f, 969.7737f));
        shape = new java.awt.geom.RoundRectangle2D.Double(96.52007293701172,973.8621826171875,26.16295051574707,29.0,8.0,2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(0xffc0c0c0, true);
        stroke = new BasicStroke(2.0f,1,1, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(96.52007293701172,973.8621826171875,26.16295051574707,29.0,8.0,2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Gives the ring a gray base: it fills the ring with a 0xc0c0c0 to 0x808080 gradient laid out
     * like the one in paintLensRingFill, then strokes both contours in 0x404040 with a 0.3015-unit
     * line, about 1 icon pixel. At full alpha, paintLensRingFill later covers the fill and the
     * half of the stroke over the ring, leaving the stroke's halves along the outer rim and inside
     * the hole.
     */
    protected void paintLensRingShade(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(82.33250427246094,123.41748046875),
            new java.awt.geom.Point2D.Double(156.56857299804688,123.41748046875),
            new float[] {
                0.0f,1.0f 
            },
            new java.awt.Color[] {
                new java.awt.Color(0xffc0c0c0, true),
                new java.awt.Color(0xff808080, true) 
            },
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
            new java.awt.geom.AffineTransform(-0.18758215f, -0.0129645f,
                -0.0129645f, 0.18758215f, 36.53582f, 1018.2718f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.181991,1033.0187);
        ((GeneralPath)shape).curveTo(16.887125,1033.3698,19.654776,1036.6149,19.396643,1040.3495);
        ((GeneralPath)shape).curveTo(19.13452,1044.1427,15.847134,1047.0051,12.053541,1046.743);
        ((GeneralPath)shape).curveTo(8.259951,1046.4811,5.3976645,1043.1935,5.6598525,1039.3999);
        ((GeneralPath)shape).curveTo(5.9220347,1035.6062,9.209358,1032.7443,13.002949,1033.0063);
        ((GeneralPath)shape).curveTo(13.062038,1033.0063,13.123232,1033.0204,13.18199,1033.0204);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970851,1033.4705);
        ((GeneralPath)shape).curveTo(9.434418,1033.2263,6.3686852,1035.8955,6.1242604,1039.432);
        ((GeneralPath)shape).curveTo(5.879837,1042.9686,8.54921,1046.0343,12.085646,1046.2788);
        ((GeneralPath)shape).curveTo(15.622079,1046.5231,18.687807,1043.8536,18.932232,1040.3174);
        ((GeneralPath)shape).curveTo(19.176657,1036.7808,16.507286,1033.7151,12.970852,1033.4705);
        ((GeneralPath)shape).closePath();
        // The fill comes before the stroke, so the dark line lies on top of the gray fill along
        // both contours.
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(0xff404040, true);
        // Cap 0 and join 0 are CAP_BUTT and JOIN_MITER, with a miter limit of 4.0 and no dash
        // pattern.
        stroke = new BasicStroke(0.30153316f,0,0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.181991,1033.0187);
        ((GeneralPath)shape).curveTo(16.887125,1033.3698,19.654776,1036.6149,19.396643,1040.3495);
        ((GeneralPath)shape).curveTo(19.13452,1044.1427,15.847134,1047.0051,12.053541,1046.743);
        ((GeneralPath)shape).curveTo(8.259951,1046.4811,5.3976645,1043.1935,5.6598525,1039.3999);
        ((GeneralPath)shape).curveTo(5.9220347,1035.6062,9.209358,1032.7443,13.002949,1033.0063);
        ((GeneralPath)shape).curveTo(13.062038,1033.0063,13.123232,1033.0204,13.18199,1033.0204);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970851,1033.4705);
        ((GeneralPath)shape).curveTo(9.434418,1033.2263,6.3686852,1035.8955,6.1242604,1039.432);
        ((GeneralPath)shape).curveTo(5.879837,1042.9686,8.54921,1046.0343,12.085646,1046.2788);
        ((GeneralPath)shape).curveTo(15.622079,1046.5231,18.687807,1043.8536,18.932232,1040.3174);
        ((GeneralPath)shape).curveTo(19.176657,1036.7808,16.507286,1033.7151,12.970852,1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Bottom tab at y 1002.86..1031.86, with the same shape and colors as the others; its gradient
     * runs from about y 1002.16 to 1032.21. Its x anchor of 112.49 instead of 112.14 has no
     * effect, because both end points share one x and the ramp is vertical.
     */
    protected void paintPageStackBottom(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(112.49063873291016,11.722454071044922),
            new java.awt.geom.Point2D.Double(112.49063873291016,115.77728271484375),
            new float[] {
                0.0f,1.0f 
            },
            new java.awt.Color[] {
                new java.awt.Color(0xffe1e1e1, true),
                new java.awt.Color(0xffc8c8c8, true) 
            },
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
            new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f,
                0.28881827f, 0.0f, 998.7737f));
        shape = new java.awt.geom.RoundRectangle2D.Double(96.52007293701172,1002.8621826171875,26.16295051574707,29.0,8.0,2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(0xffc0c0c0, true);
        stroke = new BasicStroke(2.0f,1,1, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(96.52007293701172,1002.8621826171875,26.16295051574707,29.0,8.0,2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Paints a soft white disc, a circle of radius 42.43 around (-13.64, -11.19), with a radial
     * gradient that runs from opaque white to fully transparent white.
     */
    protected void paintLensGlass(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // The matrix is a mirror with a scale of about 0.1516 and a slight tilt; it maps the
        // circle's center to about (12.52, 1039.87), the ring center, and its radius to about
        // 6.43, just over the ring's inner radius of 6.40, so the disc fills the hole.
        g.transform(new AffineTransform(-0.15120596f,
            -0.01045039f, -0.01045039f, 0.15120596f,
            10.339486f, 1041.4219f));
        // The center and focus coincide at (-13.94, -32.72), 21.5 units above the circle's center;
        // points beyond radius 42.43 get the transparent end color under NO_CYCLE. The lowest
        // point of the circle is about 64 units away, so the lower rim adds nothing and the bright
        // spot sits high in the hole.
        paint = new java.awt.RadialGradientPaint(
            new java.awt.geom.Point2D.Double(-13.936108589172363,-32.71693420410156),
            42.426407f,
            new java.awt.geom.Point2D.Double(-13.936108589172363,-32.71693420410156),
            new float[] {
                0.0f,1.0f 
            },
            new java.awt.Color[] {
                new java.awt.Color(0xffffffff, true),
                new java.awt.Color(0x00ffffff, true) 
            },
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
            new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                0.0f, 0.0f));
        // Four Bezier quarter arcs approximate the circle; there is one contour, so the winding
        // rule has no effect here.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.789349,-11.185349);
        ((GeneralPath)shape).curveTo(28.789349,12.246108,9.794399,31.241058,-13.637058,31.241058);
        ((GeneralPath)shape).curveTo(-37.068516,31.241058,-56.063465,12.246109,-56.063465,-11.1853485);
        ((GeneralPath)shape).curveTo(-56.063465,-34.616806,-37.068516,-53.611755,-13.637058,-53.611755);
        ((GeneralPath)shape).curveTo(9.794399,-53.611755,28.789349,-34.616806,28.789349,-11.1853485);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Draws the grip of the handle under a mirror with a 0.5349 scale. Its center, about (-700.33,
     * 814.52) in child coordinates, ends at about (3.98, 1048.43) in lens coordinates, 12.1 units
     * down and to the left of the ring center; the lens mirror turns that into the lower right of
     * the icon.
     */
    protected void paintLensHandle(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(-0.53490597f,
            0.0f, 0.0f, 0.53490597f,
            51.879456f, 478.7659f));
        // The stroke comes before the highlight, so the fill of the identical rectangle covers the
        // inner half of the black outline and leaves its outer half as the grip's border.
        this.paintLensHandleStroke(g, origAlpha);
        this.paintLensHandleHighlight(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Fills the short 2.33 by 5.22 piece between the ring and the grip with a gray ramp across its
     * width. The matrix has a determinant of about -1, a mirror and rotation with no scaling, and
     * carries the rectangle's center (-753.69, 733.40) to about (6.18, 1046.23), roughly 9 units
     * from the ring center.
     */
    protected void paintLensHandleFill(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(-0.7051443f,
            -0.7090639f, -0.71623087f, 0.6978634f,
            0.0f, 0.0f));
        // The gradient's matrix scales x by 0.1153 and adds -690.73, so the end points at x
        // -555.92 and -535.72 land at about -754.85 and -752.52, the rectangle's edges, and the
        // full 0x808080 to 0xc0c0c0 ramp spans its width.
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(-555.9183959960938,812.9550170898438),
            new java.awt.geom.Point2D.Double(-535.71533203125,812.9550170898438),
            new float[] {
                0.0f,1.0f 
            },
            new java.awt.Color[] {
                new java.awt.Color(0xff808080, true),
                new java.awt.Color(0xffc0c0c0, true) 
            },
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
            new java.awt.geom.AffineTransform(0.11534408f, 0.0f,
                0.0f, 0.05328556f, -690.7288f, 690.08466f));
        shape = new java.awt.geom.RoundRectangle2D.Double(-754.8507080078125,730.7928466796875,2.3303027153015137,5.221174716949463,0.47957006096839905,0.47957006096839905);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Strokes a black 0.3015-unit round outline of the same size as the piece in
     * paintLensHandleFill, but 0.10 lower in x and 0.47 higher in y. Because paintSearchLens draws
     * this before that fill, the fill covers the outline where they overlap, and this offset
     * decides which parts of the border show.
     */
    protected void paintLensHandleOutline(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(-0.7051443f,
            -0.7090639f, -0.71623087f, 0.6978634f,
            0.0f, 0.0f));
        paint = new java.awt.Color(0xff000000, true);
        stroke = new BasicStroke(0.30154103f, 1,1, 4.0f, null,
            0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(-754.9505004882812,731.2613525390625,2.3303027153015137,5.221174716949463,0.47957006096839905,0.47957006096839905);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Fills a thin black bar whose polygon spans x 10.416..10.968 and y 3.157..37.104 in local
     * units; the points at y 10.956 and 26.677 lie on its left edge and add no area.
     */
    protected void paintSpineShadowRight(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // x' = 4.529 x - 24.910 and y' = 3.461 y + 918.685 place the bar at x 22.27..24.76 and y
        // 929.61..1047.11, which is exactly the height of the dark strip and falls inside its x
        // range of 15..33.10.
        g.transform(new AffineTransform(4.5289855f,
            0.0f, 0.0f, 3.461278f,
            -24.909657f, 918.68494f));
        paint = new java.awt.Color(0xff000000, true);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.417,10.956);
        ((GeneralPath)shape).lineTo(10.416,3.157);
        ((GeneralPath)shape).lineTo(10.965,3.157);
        ((GeneralPath)shape).lineTo(10.968,37.104);
        ((GeneralPath)shape).lineTo(10.417,37.104);
        ((GeneralPath)shape).lineTo(10.417,26.677);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Fills the same polygon as paintSpineShadowRight, with its vertex list starting at a
     * different corner, in gray 0x585858.
     */
    protected void paintSpineShadowLeft(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // The x offset -23.481 is 1.429 larger than the black bar's offset, which moves this bar
        // to x 23.70..26.19, overlapping the black bar on its right side.
        g.transform(new AffineTransform(4.5289855f,
            0.0f, 0.0f, 3.461278f,
            -23.481085f, 918.68494f));
        paint = new java.awt.Color(0xff585858, true);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.417,26.677);
        ((GeneralPath)shape).lineTo(10.417,10.956);
        ((GeneralPath)shape).lineTo(10.416,3.157);
        ((GeneralPath)shape).lineTo(10.965,3.157);
        ((GeneralPath)shape).lineTo(10.968,37.104);
        ((GeneralPath)shape).lineTo(10.417,37.104);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Paints the dark strip at x 15..33.10, y 929.61..1047.11, with small 0.63 by 1.30 corner
     * arcs. Stroking it in the same color with a 1-unit line widens it to 14.5..33.6, which covers
     * the cover's left outline (x 15..17) and the body's left edge at 18.69.
     */
    protected void paintSpineBindingStrip(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0xff3d3d3d, true);
        shape = new java.awt.geom.RoundRectangle2D.Double(14.999995231628418,929.6121826171875,18.099952697753906,117.5,0.6289438605308533,1.3028275966644287);
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(0xff3d3d3d, true);
        stroke = new BasicStroke(1.0f,0,0, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(14.999995231628418,929.6121826171875,18.099952697753906,117.5,0.6289438605308533,1.3028275966644287);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Fills the grip rectangle with a horizontal amber ramp from 0xf4a600 to 0xffe8b5, on the same
     * rectangle that paintLensHandleStroke outlines.
     */
    protected void paintLensHandleHighlight(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // The determinant is about 1, so this matrix is a rotation of about -45 degrees with no
        // scaling.
        g.transform(new AffineTransform(0.7051443f,
            -0.7090639f, 0.7162309f, 0.6978634f,
            0.0f, 0.0f));
        // The gradient's matrix scales x by 0.2690 and adds -553.57, so the end points at x
        // -556.35 and -534.63 land at about -703.24 and -697.40, matching the rectangle's edges at
        // -703.25 and -697.41.
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(-556.3533325195312,858.3123168945312),
            new java.awt.geom.Point2D.Double(-534.625732421875,858.3123168945312),
            new float[] {
                0.0f,1.0f 
            },
            new java.awt.Color[] {
                new java.awt.Color(0xfff4a600, true),
                new java.awt.Color(0xffffe8b5, true) 
            },
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
            new java.awt.geom.AffineTransform(0.2690354f, 0.0f,
                0.0f, 0.12428642f, -553.57245f, 707.8433f));
        shape = new java.awt.geom.RoundRectangle2D.Double(-703.2510986328125,807.9713745117188,5.845494747161865,13.097161293029785,1.2029871940612793,1.2029871940612793);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Fills a lighter panel over the cover at x 18.69..109.30, y 933.61..988.08, with a rounded
     * top-right corner and square other corners.
     */
    protected void paintSpineBody(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient's matrix (scale about 0.944, offsets 3.59 and 55.30) moves its ends to
        // about y 933.41 and 1043.16. The shape stops at 988.08, a ramp fraction of about 0.50, so
        // only the first half of the 0xffc176 to 0xffdbb0 ramp appears.
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(64.99999237060547,930.1478881835938),
            new java.awt.geom.Point2D.Double(64.99999237060547,1046.4058837890625),
            new float[] {
                0.0f,1.0f 
            },
            new java.awt.Color[] {
                new java.awt.Color(0xffffc176, true),
                new java.awt.Color(0xffffdbb0, true) 
            },
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
            new java.awt.geom.AffineTransform(0.9438543f, 0.0f,
                0.0f, 0.94405174f, 3.5873802f, 55.297142f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(97.97281,933.6072);
        ((GeneralPath)shape).curveTo(109.4339,933.6072,109.29906,944.9358,109.29906,944.9358);
        ((GeneralPath)shape).lineTo(109.29906,988.0765);
        ((GeneralPath)shape).lineTo(18.689041,988.0765);
        ((GeneralPath)shape).lineTo(18.689041,933.6072);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Moves the whole drawing into icon space and draws the four groups from back to front: frame
     * square, tabs, orange panel, ring group.
     */
    protected void paintBookLayers(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // The -924.36 y offset maps the design range 925.36..1051.36 onto 1..127; for example, the
        // frame's top at 925.36 becomes 1.0 and the cover's bottom at 1046.36 becomes 122.0.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
                1.0f, 0.0f, -924.3622f));
        this.paintBackgroundSquare(g, origAlpha);
        this.paintPageStack(g, origAlpha);
        this.paintSpine(g, origAlpha);
        this.paintSearchLens(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Strokes the 5.85 by 13.10 grip rectangle (1.20 arcs) in black with a 0.5637-unit round line;
     * the parent's 0.5349 scale and the lens's 3.316 scale make it about 1.0 icon pixel wide.
     */
    protected void paintLensHandleStroke(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.7051443f,
            -0.7090639f, 0.7162309f, 0.6978634f,
            0.0f, 0.0f));
        paint = new java.awt.Color(0xff000000, true);
        stroke = new BasicStroke(0.56372714f, 1,1, 4.0f, null,
            0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(-703.2510986328125,807.9713745117188,5.845494747161865,13.097161293029785,1.2029871940612793,1.2029871940612793);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Paints the main orange panel at x 16..112, y 930.36..1046.36, with the right corners rounded
     * by 12-unit curves and the left corners square. It is filled with a vertical 0xeab26e to
     * 0xce7305 ramp whose end points at 930.15 and 1046.41 just bracket the shape, then outlined
     * with a 2-unit round stroke in the darker end color.
     */
    protected void paintSpineCover(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(
            new java.awt.geom.Point2D.Double(64.99999237060547,930.1478881835938),
            new java.awt.geom.Point2D.Double(64.99999237060547,1046.4058837890625),
            new float[] {
                0.0f,1.0f 
            },
            new java.awt.Color[] {
                new java.awt.Color(0xffeab26e, true),
                new java.awt.Color(0xffce7305, true) 
            },
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
            new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f,
                1.0f, 0.0f, 0.0f));
        // The outline below rebuilds this same path, so both must change together to keep the rim
        // on the fill's edge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(100.0,930.3622);
        ((GeneralPath)shape).curveTo(112.14286,930.3622,112.0,942.3622,112.0,942.3622);
        ((GeneralPath)shape).lineTo(112.0,1034.3622);
        ((GeneralPath)shape).curveTo(112.0,1034.3622,112.87697,1046.3622,100.0,1046.3622);
        ((GeneralPath)shape).lineTo(15.999992,1046.3622);
        ((GeneralPath)shape).lineTo(15.999992,930.3622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(0xffce7305, true);
        stroke = new BasicStroke(1.9999998f,1,1, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(100.0,930.3622);
        ((GeneralPath)shape).curveTo(112.14286,930.3622,112.0,942.3622,112.0,942.3622);
        ((GeneralPath)shape).lineTo(112.0,1034.3622);
        ((GeneralPath)shape).curveTo(112.0,1034.3622,112.87697,1046.3622,100.0,1046.3622);
        ((GeneralPath)shape).lineTo(15.999992,1046.3622);
        ((GeneralPath)shape).lineTo(15.999992,930.3622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Top of the layer tree under paint(g, origAlpha): it sets the composite, applies an identity
     * transform and delegates to paintBookLayers, with no drawing of its own.
     */
    protected void paintContents(Graphics2D g, float origAlpha)
    {
        Shape           shape = null;
        Paint           paint = null;
        Stroke          stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
            (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        this.paintBookLayers(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    
// ---------------------------------------------------------------------------

    @Override
    public int getOrigX()
    {
        // The base box starts at the origin; the -924.36 offset in paintBookLayers brings the
        // design coordinates into it.
        return 0;
    }
    
    
    @Override
    public int getOrigY()
    {
        return 0;
    }
    
    
        @Override
        public int getOrigWidth()
        {
            // 128 covers the frame square's 1..127 span plus the 1-unit half of its 2-unit border
            // on each side.
            return 128;
        }
        
        
        @Override
        public int getOrigHeight()
        {
            return 128;
        }
        
// ---------------------------------------------------------------------------
        
        /**
         * Gets the bounds of this icon in its original size.
         *
         * @return Bounds of this icon in its original size.
         */
        public static Rectangle getOriginalBounds()
        {
            // Builds a new Rectangle on each call, with the same values the four size getters
            // return.
            return new Rectangle(0, 0, 128, 128);
        }
        
// ---------------------------------------------------------------------------
        
        /**
         * Creates a new icon in its original size.
         */
        public BookBrownTabsSearchIcon01()
        {
            // Passes the 128 by 128 base size to the superclass.
            super(128, 128);
        }
        
        
        /**
         * Creates a new icon with the specified dimensions.
         *
         * @param size
         *     The dimensions of the icon.
         */
        public BookBrownTabsSearchIcon01(java.awt.Dimension size)
        {
            // A null size throws NullPointerException when its fields are read, before the
            // superclass constructor runs.
            super(size.width, size.height);
        }
        
        
        /**
         * Creates a new icon with the specified dimensions.
         *
         * @param width
         *     The width of the icon.
         * @param height
         *     The height of the icon.
         */
        public BookBrownTabsSearchIcon01(int width, int height)
        {
            // Width and height go to the superclass as given; no check for zero or negative values
            // is made here.
            super(width, height);
        }
        
// ---------------------------------------------------------------------------
} // end class BookBrownTabsSearchIcon01
