/*
 * Draws a fixed vector picture of a small chart with Java2D: gray axes with arrowheads, tick
 * marks, two stroked polylines, a rounded bar and a blocky glyph with two dots and a slash. The
 * public paint(Graphics2D) reads the caller's alpha and passes it down through paintRoot and
 * paintLayers to each drawing method, in a fixed back-to-front order. Each drawing method sets its
 * own SRC_OVER composite scaled by that alpha, saves the transform, fills or strokes one shape,
 * then restores the transform. The Graphics2D is the only state they share, and the order of calls
 * decides which shapes cover which.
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
 * All geometry is in fixed coordinates whose painted extent is the box given by getOriginalBounds
 * and the getOrig accessors.
 */
public class OfficeChartLinePercentageIcon extends AbstractResiableIcon {
    /**
     * Takes the caller's alpha only when the composite is an AlphaComposite using SRC_OVER, for
     * example SRC_OVER at 0.5 gives 0.5. Any other composite or rule leaves origAlpha at 1.0, so
     * the icon paints fully opaque.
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
            // Only SRC_OVER is honored because every layer below replaces the composite with its
            // own SRC_OVER instance, so a different rule could not be kept anyway.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The alpha found here is multiplied into every layer's composite, so one caller setting
        // fades the whole icon evenly.
        paint(g, origAlpha);
    }
    /**
     * Fills a bar 4 units tall between y 32 and 36, running from about x 22.09 to x 106, with
     * rounded ends formed by the curve segments.
     */
    protected void paintBlueBar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Every layer builds a fresh composite instead of reading the current one, so alpha never
        // compounds from one layer to the next.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        
        // The gradient's own transform moves both endpoints by (0.1875, -79.90307), so the blue
        // start lands near (61.93, 31.28) and the light end near (107.46, 4.99). With NO_CYCLE,
        // points past either end take that end's color.
        paint = new LinearGradientPaint(new Point2D.Double(61.7416877746582, 111.18193817138672), new Point2D.Double(107.27468872070312, 84.89344787597656), new float[] {0.0f,1.0f}, new Color[] {new Color(9, 104, 239, 255),new Color(174, 207, 252, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.1875f, -79.90307f));
        // The last curve and the lineTo back to (24, 32) close a tiny gap near the start point
        // before closePath.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24.0, 32.0);
        ((GeneralPath)shape).curveTo(22.895432, 32.051777, 22.041973, 32.98918, 22.09375, 34.09375);
        ((GeneralPath)shape).curveTo(22.145527, 35.19832, 23.082932, 36.051777, 24.1875, 36.0);
        ((GeneralPath)shape).lineTo(104.1875, 36.0);
        ((GeneralPath)shape).curveTo(104.90877, 36.0102, 105.57966, 35.63125, 105.94328, 35.008255);
        ((GeneralPath)shape).curveTo(106.30689, 34.385258, 106.30689, 33.614742, 105.94328, 32.991745);
        ((GeneralPath)shape).curveTo(105.57966, 32.36875, 104.90877, 31.9898, 104.1875, 32.0);
        ((GeneralPath)shape).lineTo(24.1875, 32.0);
        ((GeneralPath)shape).curveTo(24.125034, 31.997068, 24.062466, 31.997068, 24.0, 32.0);
        ((GeneralPath)shape).lineTo(24.0, 32.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        // Restoring the saved transform keeps the identity transform above from leaking into the
        // next layer. This matters for the rotated vertical ticks.
        g.setTransform(defaultTransform);
    }
    
    /**
     * Fills a tick 8 wide and 4 tall at x 4 to 12 and y 76 to 80, so it crosses the y-axis shaft
     * at x 8 to 12.
     */
    protected void paintHorizontalTick76(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        
        // The color's own alpha of 157 out of 255 (about 0.62) combines with the composite alpha,
        // so ticks are translucent even when origAlpha is 1.0.
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(4.0, 76.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Entry point from paint(Graphics2D). It saves the transform so the caller gets back the
     * transform it had, whatever the layers do.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Only the transform is restored here; the composite, paint and stroke stay as the last
        // layer set them.
        AffineTransform defaultTransform = g.getTransform();
        paintRoot(g, origAlpha);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Fills the glyph in the band x 68 to 124, y 12 to 28, as one GeneralPath made of several
     * closed subpaths filled in a single call.
     */
    protected void paintPercentGlyph(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        
        // The gradient transform shifts both endpoints left by 36, giving about (88.66, 28.60) to
        // (81.16, 0.61), which lies over the glyph's x range.
        paint = new LinearGradientPaint(new Point2D.Double(124.66258239746094, 28.601852416992188), new Point2D.Double(117.16216278076172, 0.6099013090133667), new float[] {0.0f,1.0f}, new Color[] {new Color(9, 104, 239, 255),new Color(174, 207, 252, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, -36.0, 0.0));
        // The two 4 by 8 inner rectangles at x 84 and x 100 are wound opposite to their outer
        // outlines. Under GeneralPath's default non-zero rule their winding sums to zero, so they
        // are cut as holes and not filled.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(72.0, 12.0);
        ((GeneralPath)shape).lineTo(72.0, 15.125);
        ((GeneralPath)shape).lineTo(68.0, 15.125);
        ((GeneralPath)shape).lineTo(68.0, 20.0);
        ((GeneralPath)shape).lineTo(72.0, 20.0);
        ((GeneralPath)shape).lineTo(72.0, 28.0);
        ((GeneralPath)shape).lineTo(76.0, 28.0);
        ((GeneralPath)shape).lineTo(76.0, 12.0);
        ((GeneralPath)shape).lineTo(72.0, 12.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(84.0, 12.0);
        ((GeneralPath)shape).lineTo(84.0, 15.0);
        ((GeneralPath)shape).lineTo(80.0, 15.0);
        ((GeneralPath)shape).lineTo(80.0, 25.0);
        ((GeneralPath)shape).lineTo(84.0, 25.0);
        ((GeneralPath)shape).lineTo(84.0, 28.0);
        ((GeneralPath)shape).lineTo(88.0, 28.0);
        ((GeneralPath)shape).lineTo(88.0, 25.0);
        ((GeneralPath)shape).lineTo(92.0, 25.0);
        ((GeneralPath)shape).lineTo(92.0, 15.0);
        ((GeneralPath)shape).lineTo(88.0, 15.0);
        ((GeneralPath)shape).lineTo(88.0, 12.0);
        ((GeneralPath)shape).lineTo(84.0, 12.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(100.0, 12.0);
        ((GeneralPath)shape).lineTo(100.0, 15.0);
        ((GeneralPath)shape).lineTo(96.0, 15.0);
        ((GeneralPath)shape).lineTo(96.0, 25.0);
        ((GeneralPath)shape).lineTo(100.0, 25.0);
        ((GeneralPath)shape).lineTo(100.0, 28.0);
        ((GeneralPath)shape).lineTo(104.0, 28.0);
        ((GeneralPath)shape).lineTo(104.0, 25.0);
        ((GeneralPath)shape).lineTo(108.0, 25.0);
        ((GeneralPath)shape).lineTo(108.0, 15.0);
        ((GeneralPath)shape).lineTo(104.0, 15.0);
        ((GeneralPath)shape).lineTo(104.0, 12.0);
        ((GeneralPath)shape).lineTo(100.0, 12.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(114.0, 12.0);
        ((GeneralPath)shape).curveTo(112.896, 12.0, 112.0, 12.896, 112.0, 14.0);
        ((GeneralPath)shape).curveTo(112.0, 15.104, 112.896, 16.0, 114.0, 16.0);
        ((GeneralPath)shape).curveTo(115.104, 16.0, 116.0, 15.104, 116.0, 14.0);
        ((GeneralPath)shape).curveTo(116.0, 12.896, 115.104, 12.0, 114.0, 12.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(122.0, 14.0);
        ((GeneralPath)shape).lineTo(112.0, 24.0);
        ((GeneralPath)shape).lineTo(112.0, 26.0);
        ((GeneralPath)shape).lineTo(114.0, 26.0);
        ((GeneralPath)shape).lineTo(124.0, 16.0);
        ((GeneralPath)shape).lineTo(124.0, 14.0);
        ((GeneralPath)shape).lineTo(122.0, 14.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(84.0, 16.0);
        ((GeneralPath)shape).lineTo(88.0, 16.0);
        ((GeneralPath)shape).lineTo(88.0, 24.0);
        ((GeneralPath)shape).lineTo(84.0, 24.0);
        ((GeneralPath)shape).lineTo(84.0, 16.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(100.0, 16.0);
        ((GeneralPath)shape).lineTo(104.0, 16.0);
        ((GeneralPath)shape).lineTo(104.0, 24.0);
        ((GeneralPath)shape).lineTo(100.0, 24.0);
        ((GeneralPath)shape).lineTo(100.0, 16.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(122.0, 24.0);
        ((GeneralPath)shape).curveTo(120.896, 24.0, 120.0, 24.896, 120.0, 26.0);
        ((GeneralPath)shape).curveTo(120.0, 27.104, 120.896, 28.0, 122.0, 28.0);
        ((GeneralPath)shape).curveTo(123.104, 28.0, 124.0, 27.104, 124.0, 26.0);
        ((GeneralPath)shape).curveTo(124.0, 24.896, 123.104, 24.0, 122.0, 24.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Same tick as the others at y 96 to 100; only the y offset differs between the four
     * horizontal ticks.
     */
    protected void paintHorizontalTick96(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(4.0, 96.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Strokes an open polyline through (24,109), (56,101), (80,85) and (104,89). It uses draw, not
     * fill, so the path needs no closePath.
     */
    protected void paintGrayLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        
        // The gray gradient uses an identity transform, so its endpoints are used as written and
        // run from the darker gray at lower left to the lighter gray at upper right.
        paint = new LinearGradientPaint(new Point2D.Double(57.975406646728516, 98.7094497680664), new Point2D.Double(101.76407623291016, 54.920780181884766), new float[] {0.0f,1.0f}, new Color[] {new Color(124, 124, 124, 255),new Color(213, 213, 213, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.0, 0.0));
        stroke = new BasicStroke(4.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24.0, 109.0);
        ((GeneralPath)shape).lineTo(56.0, 101.0);
        ((GeneralPath)shape).lineTo(80.0, 85.0);
        ((GeneralPath)shape).lineTo(104.0, 89.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Horizontal tick at y 36 to 40, the highest of the four. The ticks sit 20 units apart: 36,
     * 56, 76, 96.
     */
    protected void paintHorizontalTick36(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(4.0, 36.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Strokes a second polyline through (24,51), (60,67), (80,55) and (104,71), with the same
     * 4-unit round stroke as the gray line.
     */
    protected void paintMagentaLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        
        // The gradient runs from magenta near (51.64, 93.31) to brown near (91.71, 23.91), and
        // both colors are opaque.
        paint = new LinearGradientPaint(new Point2D.Double(51.64298629760742, 93.3086166381836), new Point2D.Double(91.7089614868164, 23.912311553955078), new float[] {0.0f,1.0f}, new Color[] {new Color(185, 0, 196, 255),new Color(174, 67, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.0, 0.0));
        stroke = new BasicStroke(4.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24.0, 51.0);
        ((GeneralPath)shape).lineTo(60.0, 67.0);
        ((GeneralPath)shape).lineTo(80.0, 55.0);
        ((GeneralPath)shape).lineTo(104.0, 71.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Horizontal tick at y 56 to 60, following the same 20-unit spacing as the other ticks.
     */
    protected void paintHorizontalTick56(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(4.0, 56.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Fills the x axis as one outline: a shaft at y 116 to 120 from x 8 to 108, and an arrowhead
     * whose wings reach y 112 and 124 and whose tip is at (120, 118).
     */
    protected void paintXAxisArrow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // The axis fades to 0.6138614 of the caller's alpha, for example origAlpha 0.5 gives about
        // 0.307. Both axes use this factor; every other layer uses the full origAlpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.6138614f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        
        paint = new Color(121, 121, 121, 255);
        // The points (116,116) and (116,120) lie on the straight edges to the tip, so the outline
        // stays a plain triangle head on a rectangle.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(120.0, 118.0);
        ((GeneralPath)shape).lineTo(116.0, 116.0);
        ((GeneralPath)shape).lineTo(108.0, 112.0);
        ((GeneralPath)shape).lineTo(108.0, 116.0);
        ((GeneralPath)shape).lineTo(8.0, 116.0);
        ((GeneralPath)shape).lineTo(8.0, 120.0);
        ((GeneralPath)shape).lineTo(108.0, 120.0);
        ((GeneralPath)shape).lineTo(108.0, 124.0);
        ((GeneralPath)shape).lineTo(116.0, 120.0);
        ((GeneralPath)shape).lineTo(120.0, 118.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Fills the y axis the same way: a shaft at x 8 to 12 from y 20 to 116, and a head whose wings
     * reach x 4 and 16 and whose tip is at (10, 8). Its foot meets the x-axis shaft at y 116.
     */
    protected void paintYAxis(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.6138614f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        
        paint = new Color(121, 121, 121, 255);
        // The tip at y 8 and the left wings at x 4 set the top and left edges given by
        // getOriginalBounds.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.0, 8.0);
        ((GeneralPath)shape).lineTo(8.0, 12.0);
        ((GeneralPath)shape).lineTo(4.0, 20.0);
        ((GeneralPath)shape).lineTo(8.0, 20.0);
        ((GeneralPath)shape).lineTo(8.0, 116.0);
        ((GeneralPath)shape).lineTo(12.0, 116.0);
        ((GeneralPath)shape).lineTo(12.0, 20.0);
        ((GeneralPath)shape).lineTo(16.0, 20.0);
        ((GeneralPath)shape).lineTo(12.0, 12.0);
        ((GeneralPath)shape).lineTo(10.0, 8.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * The matrix (0,-1,1,0,0,0) maps user point (x, y) to (y, -x). The rectangle x -124 to -116, y
     * 72 to 76 therefore lands at x 72 to 76, y 116 to 124: a tick 4 wide and 8 tall hanging from
     * the x-axis shaft.
     */
    protected void paintVerticalTick72(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        // This rotation is why the saved transform must be restored below; without it, every later
        // layer would be drawn rotated.
        g.transform(new AffineTransform(0, -1, 1, 0, 0, 0));
        
        paint = new Color(120, 120, 120, 157);
        // The negative x of -124 is what places the tick at y 116 to 124 once the rotation turns
        // (x, y) into (y, -x).
        shape = new Rectangle2D.Double(-124.0, 72.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Rotated tick at x 92 to 96, built the same way as the tick at 72.
     */
    protected void paintVerticalTick92(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0, -1, 1, 0, 0, 0));
        
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-124.0, 92.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Rotated tick at x 32 to 36. The vertical ticks sit 20 units apart: 32, 52, 72, 92.
     */
    protected void paintVerticalTick32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0, -1, 1, 0, 0, 0));
        
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-124.0, 32.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Rotated tick at x 52 to 56, built the same way as the other vertical ticks.
     */
    protected void paintVerticalTick52(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0, -1, 1, 0, 0, 0));
        
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-124.0, 52.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Paints back to front, so later calls cover earlier ones: ticks cover the x-axis shaft they
     * cross, the y axis covers the horizontal ticks, and the lines, bar and glyph are drawn on
     * top.
     */
    protected void paintLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        
        // The x axis goes first so the vertical ticks, which hang through its shaft at y 116 to
        // 120, blend over it.
        paintXAxisArrow(g, origAlpha);
        paintHorizontalTick96(g, origAlpha);
        paintHorizontalTick76(g, origAlpha);
        paintHorizontalTick56(g, origAlpha);
        paintHorizontalTick36(g, origAlpha);
        paintVerticalTick92(g, origAlpha);
        paintVerticalTick72(g, origAlpha);
        paintVerticalTick52(g, origAlpha);
        paintVerticalTick32(g, origAlpha);
        // The y axis is drawn after the horizontal ticks, so where they overlap at x 8 to 12 its
        // translucent fill blends over them.
        paintYAxis(g, origAlpha);
        paintGrayLine(g, origAlpha);
        paintMagentaLine(g, origAlpha);
        // The bar and glyph come last and use opaque gradients, so they stay unobscured wherever
        // they overlap earlier layers.
        paintBlueBar(g, origAlpha);
        paintPercentGlyph(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Adds one more save and restore level around paintLayers. Its identity transform leaves
     * coordinates unchanged.
     */
    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paintLayers(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    /**
     * The box starts at (4, 8) and is 120 by 116, so it spans x 4 to 124 and y 8 to 124. These
     * match the extremes of the geometry: the y-axis wings and ticks at x 4, the y-axis tip at y
     * 8, the glyph's right edge at x 124, and the arrow wing and vertical ticks at y 124.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(4, 8, 120, 116);
    }
    
    /**
     * Passes the drawing's own size of 120 by 116, the same values getOrigWidth and getOrigHeight
     * return.
     */
    public OfficeChartLinePercentageIcon() {
        super(120, 116);
    }
    
    /**
     * Passes the Dimension's width and height on as they are; a null size fails on the field
     * access before super is reached.
     */
    public OfficeChartLinePercentageIcon(Dimension size) {
        super(size.width, size.height);
    }
    
    /**
     * Passes any requested size straight to the superclass; the drawing's coordinates themselves
     * stay fixed.
     */
    public OfficeChartLinePercentageIcon(int width, int height) {
        super(width, height);
    }
    
    /**
     * Left edge of the painted geometry, the same x as getOriginalBounds.
     */
    public int getOrigX() {
        return 4;
    }
    
    public int getOrigY() {
        return 8;
    }
    
    /**
     * Width from x 4 to 124; with getOrigHeight it matches the default constructor's size.
     */
    public int getOrigWidth() {
        return 120;
    }
    
    public int getOrigHeight() {
        return 116;
    }
}
