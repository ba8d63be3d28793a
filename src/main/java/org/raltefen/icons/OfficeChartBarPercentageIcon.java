/*
 * Draws a fixed vector chart with Java2D: two translucent gray arrow axes with tick marks, three
 * columns whose blue upper and gray lower parts together run from about y 28 to about 116, and a
 * blue-gradient label in the top right corner. The public paint reads the caller's SRC_OVER alpha
 * and passes it down through paintChart and paintBarsAll, which calls one method per shape in a
 * set order so later fills cover earlier ones. Each shape method sets its own SRC_OVER composite
 * from origAlpha, saves the transform, fills one shape with one paint and restores the transform,
 * so no step carries state into the next. All coordinates lie in a design box from (4, 8) to (128,
 * 124), which the size methods at the end report.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Holds no fields: every shape, paint and coordinate is a literal inside its drawing method, and
 * the icon size comes only through the constructors.
 */
public class OfficeChartBarPercentageIcon extends AbstractResiableIcon
{

    /**
     * Takes the caller's alpha only when the current composite is an AlphaComposite with the
     * SRC_OVER rule; any other composite, or another rule such as SRC, leaves origAlpha at 1. For
     * example, a caller that set SRC_OVER at 0.5 gets the bars at 0.5 and the axes at about 0.307.
     * The drawing steps then replace whatever composite was set with their own SRC_OVER instances.
     */
    public void paint(Graphics2D g) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            // Only SRC_OVER alpha is carried over, because every drawing step below composites
            // with SRC_OVER and scales its own factor by origAlpha.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Saves the transform before the whole drawing and puts it back after, so the caller's
     * transform is the same on return whatever the nested steps do.
     */
    protected void paint(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = g.getTransform();
        paintChart(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    /**
     * One of four left ticks, each an 8 by 4 rectangle at x 4..12, spaced 20 apart at y 36, 56, 76
     * and 96. They reach across the vertical axis stem (x 8..12), which paintBarsAll draws after
     * them.
     */
    protected void paintBottomLeftTick(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 
        // Bottom left tick
        //
        // fill at (4.0, 76.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        // Concatenating the identity matrix leaves the transform unchanged; the save before it and
        // the restore after the fill are what keep this step from affecting the next one.
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // The paint alpha of 157 out of 255 (about 0.62) multiplies with the composite alpha, so a
        // tick drawn with origAlpha 0.5 ends up at about 0.31.
        paint = new Color(120,120,120,157); 
        shape = new Rectangle2D.Double(4.0, 76.0, 8.0, 4.0);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Outer blue shell of the right column, x 84..108 by y 28..76. Its bottom 4 units are covered
     * by the gray shell from paintBarRightGrayLowerA, which starts at y 72 and is drawn later.
     */
    protected void paintRightBarBlueTop(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Right bar top (blue)
        //
        // fill at (84.0, 28.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // Through the (60, -36.75) shift the ramp runs from y about 79.3 (dark blue) to 39.8 (pale
        // blue). With NO_CYCLE the band from y 28 to 39.8 stays at the pale end, and the shell's
        // bottom at 76 is only about 8% along the ramp.
        paint = new LinearGradientPaint(new Point2D.Double(35.80396270751953 , 116.09031677246094 ), new Point2D.Double(35.80396270751953 , 76.52685546875 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(36,87,149,255) , new Color(175,212,255,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 60.0f, -36.749996f)); 
    
        // Outer shells round their corners with a larger arc than the inset fills, which use about
        // 3.54.
        shape = new RoundRectangle2D.Double(84.0, 28.0, 24.0, 48.0, 9.545941352844238, 9.545941352844238);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * Lowest left tick, at y 96..100. All four left ticks and the four rotated bottom ticks share
     * this color and size, so changing the tick style means editing all eight methods.
     */
    protected void paintBottomLeftTickLow(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 
        // Bottom left tick, low
        //
        // fill at (4.0, 96.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(120,120,120,157); 
        shape = new Rectangle2D.Double(4.0, 96.0, 8.0, 4.0);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Light inner fill of the right bar's upper part, inset 4 on each side of the blue shell
     * (88..104 by 32..72).
     */
    protected void paintRightBarLightTop(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Right bar top (light)
        //
        // fill at (88.0, 32.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // The gradient runs from y 96 to 28 before the (60, -36.75) shift, which gives about y
        // 59.3 to -8.8. The fill at 32..72 therefore sits mostly in the paler half.
        paint = new LinearGradientPaint(new Point2D.Double(48.0 , 96.0 ), new Point2D.Double(48.0 , 28.0 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(159,189,226,255) , new Color(255,255,255,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 60.0f, -36.749996f)); 
    
        // Drawn right after the blue shell, so the shell shows only as a 4-unit rim around this
        // fill.
        shape = new RoundRectangle2D.Double(88.0, 32.0, 16.0, 40.0, 3.5355336666107178, 3.5355336666107178);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Highest of the four left ticks, at y 36..40, 20 above paintLeftTickMidLow.
     */
    protected void paintLeftTickMidHigh(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 
        // Left tick, mid-high
        //
        // fill at (4.0, 36.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(120,120,120,157); 
        shape = new Rectangle2D.Double(4.0, 36.0, 8.0, 4.0);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * Inner fill of the middle column's upper part, x 56..72 by y 32.06..64, inset 4 from the
     * shell drawn by paintBarBlueShadow; the paint goes from pale blue (159,189,226) to white.
     */
    protected void paintMidBarGrayTop(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Middle bar top (light)
        //
        // fill at (56.0, 32.0621337890625)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // After the (28, -35.94) shift the ramp runs from y about 52.06 down to -7.94, so the
        // fill's lowest 12 units (52.06..64) are held at the pale blue end and the rest lightens
        // upward.
        paint = new LinearGradientPaint(new Point2D.Double(48.0 , 88.0 ), new Point2D.Double(48.0 , 28.0 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(159,189,226,255) , new Color(255,255,255,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 28.0f, -35.937866f)); 
    
        // The fractional y 32.0621 and height 31.9379 add up to exactly 64, the y where the gray
        // shell of paintBarGrayBig starts.
        shape = new RoundRectangle2D.Double(56.0, 32.0621337890625, 16.0, 31.9378662109375, 3.5355336666107178, 3.5355336666107178);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * Left tick at y 56..60, between paintLeftTickMidHigh at 36 and paintBottomLeftTick at 76.
     */
    protected void paintLeftTickMidLow(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 
        // Left tick, mid-low
        //
        // fill at (4.0, 56.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(120,120,120,157); 
        shape = new Rectangle2D.Double(4.0, 56.0, 8.0, 4.0);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * Gloss over the middle column's upper inner fill: a path with rounded top corners at x 56..72
     * whose lower edge curves from y 50.44 at the left side up to 41.44 at the right. All six
     * highlight paths in this class share that 9-unit slope.
     */
    protected void paintBarHighlightTop(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Middle bar top, highlight
        //
        // fill at (56.0, 32.062134)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // After the (32, -39.94) shift the white-to-transparent ramp runs diagonally from (52,
        // 28.06) to (68, 62.09), so the gloss fades toward the lower right.
        paint = new LinearGradientPaint(new Point2D.Double(20.0 , 68.0 ), new Point2D.Double(36.0 , 102.03121948242188 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(255,255,255,255) , new Color(255,255,255,0) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 32.0f, -39.937866f)); 
    
        // The two corner curveTo calls put their control points about 0.98 from the 1.78-radius
        // corner, about 0.55 of the radius, the usual cubic approximation of a quarter circle.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(57.78125, 32.062134);
        ((GeneralPath)shape).curveTo(56.801907, 32.062134, 56.0, 32.86404, 56.0, 33.843384);
        ((GeneralPath)shape).lineTo(56.0, 50.437134);
        ((GeneralPath)shape).curveTo(62.25396, 49.163013, 67.81883, 45.944786, 72.0, 41.437134);
        ((GeneralPath)shape).lineTo(72.0, 33.843384);
        ((GeneralPath)shape).curveTo(72.0, 32.86404, 71.19809, 32.062134, 70.21875, 32.062134);
        ((GeneralPath)shape).lineTo(57.78125, 32.062134);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Horizontal axis as one filled arrow: a shaft 4 high at y 116..120 from x 8 to 108, widening
     * into a head that spans y 112..124 and meets at the tip (120, 118). Its color is opaque; the
     * dimming comes only from the 0.614 composite factor, where the bars use the full origAlpha.
     */
    protected void paintAxisBase(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Axis
        //
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(121,121,121,255); 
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
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Outer blue shell of the middle column, x 52..76 by y 28.06..68. The gray shell from
     * paintBarGrayBig starts at y 64 and is drawn later, so it covers this shell's rounded bottom.
     */
    protected void paintBarBlueShadow(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Middle bar (blue)
        //
        // fill at (52.0, 28.0621337890625)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // After the (28, -35.94) shift the ramp runs from y about 86.1 (dark) to 26.1 (pale), so
        // the shell's top at 28.06 is nearly pale and its bottom at 68 is about 30% along.
        paint = new LinearGradientPaint(new Point2D.Double(35.80396270751953 , 122.06318664550781 ), new Point2D.Double(35.80396270751953 , 62.0625114440918 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(36,87,149,255) , new Color(175,212,255,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 28.0f, -35.937866f)); 
    
        shape = new RoundRectangle2D.Double(52.0, 28.0621337890625, 24.0, 39.9378662109375, 9.545941352844238, 9.545941352844238);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Outer blue shell of the left column, x 20..44 by y 28..84, the tallest blue part of the
     * three columns; paintBaseBarGray later covers it from y 80 down.
     */
    protected void paintBarBlueLeft(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Left-most bar
        //
        // fill at (20.0, 28.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // The (-4, -28) shift places the ramp between y 100 (dark) and 40 (pale): above y 40 the
        // shell stays pale, and its bottom at 84 is about 27% along.
        paint = new LinearGradientPaint(new Point2D.Double(35.80396270751953 , 128.0003204345703 ), new Point2D.Double(35.80396270751953 , 67.9997329711914 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(36,87,149,255) , new Color(175,212,255,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -4.0f, -28.0f)); 
    
        shape = new RoundRectangle2D.Double(20.0, 28.0, 24.0, 56.0, 9.545941352844238, 9.545941352844238);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Vertical axis arrow with the same color and 0.614 factor as paintAxisBase: a head from the
     * tip (10, 8) out to x 4..16 at y 20, and a stem at x 8..12 down to y 116, where it meets the
     * horizontal shaft. Being drawn after the left ticks, its translucent gray lies over them
     * where they cross the stem.
     */
    protected void paintAxisVertical(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Axis
        //
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(121,121,121,255); 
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
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gloss on the left column's upper inner fill, x 24..40, reaching down to y 61.375 on the left
     * and 52.375 on the right; it is the tallest of the three upper highlights, in step with the
     * left column having the tallest blue part.
     */
    protected void paintBarHighlightMid(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Left bar top, highlight
        //
        // fill at (24.0, 32.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // The (0, -32) shift moves the ramp to run from (19.41, 16.34) to (33.80, 70.06), fully
        // transparent at and beyond the far point along that diagonal.
        paint = new LinearGradientPaint(new Point2D.Double(19.409238815307617 , 48.335758209228516 ), new Point2D.Double(33.80379867553711 , 102.05697631835938 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(255,255,255,255) , new Color(255,255,255,0) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -32.0f)); 
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.78125, 32.0);
        ((GeneralPath)shape).curveTo(24.801907, 32.0, 24.0, 32.80191, 24.0, 33.78125);
        ((GeneralPath)shape).lineTo(24.0, 61.375);
        ((GeneralPath)shape).curveTo(30.25396, 60.10088, 35.81883, 56.882652, 40.0, 52.375);
        ((GeneralPath)shape).lineTo(40.0, 33.78125);
        ((GeneralPath)shape).curveTo(40.0, 32.801907, 39.19809, 32.0, 38.21875, 32.0);
        ((GeneralPath)shape).lineTo(25.78125, 32.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Light inner fill of the left column's blue part, x 24..40 by y 32..80, drawn right after
     * paintBarBlueLeft so the shell shows as a 4-unit rim.
     */
    protected void paintBarLeftMid(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Left bar (light)
        //
        // fill at (24.0, 32.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // With the (-4, -28) shift the pale-blue-to-white ramp runs from y 68 up to 0, so the
        // fill's bottom 12 units (68..80) are solid pale blue and its top at y 32 is about 53% of
        // the way to white.
        paint = new LinearGradientPaint(new Point2D.Double(48.0 , 96.0 ), new Point2D.Double(48.0 , 28.0 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(159,189,226,255) , new Color(255,255,255,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -4.0f, -28.0f)); 
    
        shape = new RoundRectangle2D.Double(24.0, 32.0, 16.0, 48.0, 3.5355336666107178, 3.5355336666107178);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gloss on the left column's gray inner fill, x 24..40, from y 84.025 down to 101.4 at the
     * left side, 0.025 below the top of paintBaseBarLight's fill at 84.
     */
    protected void paintBarBaseHighlight(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Bar bottom, gray, highlight
        //
        // fill at (24.0, 84.025)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // The (0, 16.025) shift puts the ramp from (20, 52.0) to (44.47, 107.76), so the gloss
        // fades toward the lower right across the gray fill.
        paint = new LinearGradientPaint(new Point2D.Double(20.0 , 35.974998474121094 ), new Point2D.Double(44.465843200683594 , 91.73506927490234 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(255,255,255,255) , new Color(255,255,255,0) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 16.025f)); 
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.78125, 84.025);
        ((GeneralPath)shape).curveTo(24.801907, 84.025, 24.0, 84.82691, 24.0, 85.80625);
        ((GeneralPath)shape).lineTo(24.0, 101.4);
        ((GeneralPath)shape).curveTo(30.25396, 100.12588, 35.81883, 96.90765, 40.0, 92.4);
        ((GeneralPath)shape).lineTo(40.0, 85.80625);
        ((GeneralPath)shape).curveTo(40.0, 84.826904, 39.19809, 84.025, 38.21875, 84.025);
        ((GeneralPath)shape).lineTo(25.78125, 84.025);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);

    }

    /**
     * Blue label in the top right corner, built as one GeneralPath of several closed sub-paths
     * filled in a single call: outlines shaped like a 1 (x 72..80), two 0s (x 84..96 and 100..112)
     * and a percent sign (x 116..128), all between y 8 and 24.
     */
    protected void paintTitleText(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Percentage label
        //
        // fill at (72.0, 8.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // The gradient is defined in a larger space, scaled by about 0.081 by 0.078 and shifted,
        // which maps it to a vertical ramp from y about 20.1 (strong blue) to -4.1 (pale). The
        // label's bottom band 20.1..24 is held at the strong blue and its top at y 8 is about
        // halfway, 0.50, so the text darkens toward its base.
        paint = new LinearGradientPaint(new Point2D.Double(481.4689636230469 , 345.9493713378906 ), new Point2D.Double(481.4689636230469 , 35.92185974121094 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(9,104,239,255) , new Color(174,207,252,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.08097132f, 0.0f, 0.0f, 0.07807154f, 46.74486f, -6.902123f)); 
    
        // The inner squares of the two 0s (x 88..92 and 104..108, y 12..20) wind opposite to their
        // outer outlines, so under GeneralPath's default non-zero winding rule they leave holes;
        // reversing either would fill them. The two dots of the percent sign are circles of radius
        // 2 from four cubics each, with control offset 1.104, about 0.552 of the radius.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(76.0, 8.0);
        ((GeneralPath)shape).lineTo(76.0, 11.125);
        ((GeneralPath)shape).lineTo(72.0, 11.125);
        ((GeneralPath)shape).lineTo(72.0, 16.0);
        ((GeneralPath)shape).lineTo(76.0, 16.0);
        ((GeneralPath)shape).lineTo(76.0, 24.0);
        ((GeneralPath)shape).lineTo(80.0, 24.0);
        ((GeneralPath)shape).lineTo(80.0, 8.0);
        ((GeneralPath)shape).lineTo(76.0, 8.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(88.0, 8.0);
        ((GeneralPath)shape).lineTo(88.0, 11.0);
        ((GeneralPath)shape).lineTo(84.0, 11.0);
        ((GeneralPath)shape).lineTo(84.0, 21.0);
        ((GeneralPath)shape).lineTo(88.0, 21.0);
        ((GeneralPath)shape).lineTo(88.0, 24.0);
        ((GeneralPath)shape).lineTo(92.0, 24.0);
        ((GeneralPath)shape).lineTo(92.0, 21.0);
        ((GeneralPath)shape).lineTo(96.0, 21.0);
        ((GeneralPath)shape).lineTo(96.0, 11.0);
        ((GeneralPath)shape).lineTo(92.0, 11.0);
        ((GeneralPath)shape).lineTo(92.0, 8.0);
        ((GeneralPath)shape).lineTo(88.0, 8.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(104.0, 8.0);
        ((GeneralPath)shape).lineTo(104.0, 11.0);
        ((GeneralPath)shape).lineTo(100.0, 11.0);
        ((GeneralPath)shape).lineTo(100.0, 21.0);
        ((GeneralPath)shape).lineTo(104.0, 21.0);
        ((GeneralPath)shape).lineTo(104.0, 24.0);
        ((GeneralPath)shape).lineTo(108.0, 24.0);
        ((GeneralPath)shape).lineTo(108.0, 21.0);
        ((GeneralPath)shape).lineTo(112.0, 21.0);
        ((GeneralPath)shape).lineTo(112.0, 11.0);
        ((GeneralPath)shape).lineTo(108.0, 11.0);
        ((GeneralPath)shape).lineTo(108.0, 8.0);
        ((GeneralPath)shape).lineTo(104.0, 8.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(118.0, 8.0);
        ((GeneralPath)shape).curveTo(116.896, 8.0, 116.0, 8.896, 116.0, 10.0);
        ((GeneralPath)shape).curveTo(116.0, 11.104, 116.896, 12.0, 118.0, 12.0);
        ((GeneralPath)shape).curveTo(119.104, 12.0, 120.0, 11.104, 120.0, 10.0);
        ((GeneralPath)shape).curveTo(120.0, 8.896, 119.104, 8.0, 118.0, 8.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(126.0, 10.0);
        ((GeneralPath)shape).lineTo(116.0, 20.0);
        ((GeneralPath)shape).lineTo(116.0, 22.0);
        ((GeneralPath)shape).lineTo(118.0, 22.0);
        ((GeneralPath)shape).lineTo(128.0, 12.0);
        ((GeneralPath)shape).lineTo(128.0, 10.0);
        ((GeneralPath)shape).lineTo(126.0, 10.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(88.0, 12.0);
        ((GeneralPath)shape).lineTo(92.0, 12.0);
        ((GeneralPath)shape).lineTo(92.0, 20.0);
        ((GeneralPath)shape).lineTo(88.0, 20.0);
        ((GeneralPath)shape).lineTo(88.0, 12.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(104.0, 12.0);
        ((GeneralPath)shape).lineTo(108.0, 12.0);
        ((GeneralPath)shape).lineTo(108.0, 20.0);
        ((GeneralPath)shape).lineTo(104.0, 20.0);
        ((GeneralPath)shape).lineTo(104.0, 12.0);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(126.0, 20.0);
        ((GeneralPath)shape).curveTo(124.896, 20.0, 124.0, 20.896, 124.0, 22.0);
        ((GeneralPath)shape).curveTo(124.0, 23.104, 124.896, 24.0, 126.0, 24.0);
        ((GeneralPath)shape).curveTo(127.104, 24.0, 128.0, 23.104, 128.0, 22.0);
        ((GeneralPath)shape).curveTo(128.0, 20.896, 127.104, 20.0, 126.0, 20.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray outer shell of the left column's lower part, x 20..44 by y 80..116. It overlaps the
     * blue shell by 4 units and is drawn after it, so the gray covers the blue's rounded bottom;
     * it ends at the top of the horizontal axis shaft, y 116.
     */
    protected void paintBaseBarGray(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // On shadow, base bar gray, left
        //
        // fill at (20.0, 80.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // The (-4, -0.375) shift puts the ramp from light gray at y 72 to dark slate at y 100, so
        // the shell starts about 29% along and its lowest 16 units (100..116) sit at the dark end.
        paint = new LinearGradientPaint(new Point2D.Double(32.0 , 72.375 ), new Point2D.Double(32.0 , 100.375 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(191,191,191,255) , new Color(102,110,118,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -4.0f, -0.375f)); 
    
        shape = new RoundRectangle2D.Double(20.0, 80.0, 24.0, 36.0, 9.545941352844238, 9.545941352844238);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Light gray inner fill of the left column's lower part, x 24..40 by y 84..112, inset 4 from
     * paintBaseBarGray's shell.
     */
    protected void paintBaseBarLight(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Base bar, light
        //
        // fill at (24.0, 84.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // The ramp runs from (204,204,204) at y 112 to (223,223,223) at y 80, a slight lightening
        // upward across nearly the fill's whole height.
        paint = new LinearGradientPaint(new Point2D.Double(44.0 , 112.375 ), new Point2D.Double(44.0 , 80.375 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(204,204,204,255) , new Color(223,223,223,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -4.0f, -0.375f)); 
    
        shape = new RoundRectangle2D.Double(24.0, 84.0, 16.0, 28.0, 3.5355336666107178, 3.5355336666107178);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Sets the drawing order: horizontal axis, left ticks, vertical axis, then the blue upper
     * parts of the columns from left to right, the gray lower parts of the right and middle
     * columns, the bottom ticks, the left column's gray part and the label. Each later fill covers
     * earlier ones, so moving a call changes which shape is on top; because every step sets its
     * own composite and restores its transform, calls can be moved without carrying state between
     * them.
     */
    protected void paintBarsAll(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Bars
        //
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paintAxisBase(g, origAlpha);
        paintBottomLeftTickLow(g, origAlpha);
        paintBottomLeftTick(g, origAlpha);
        paintLeftTickMidLow(g, origAlpha);
        paintLeftTickMidHigh(g, origAlpha);
        paintAxisVertical(g, origAlpha);
        // Each column's shell comes before its inset fill and that fill before its gloss;
        // reversing these would hide the fill and gloss under the shell.
        paintBarBlueLeft(g, origAlpha);
        paintBarLeftMid(g, origAlpha);
        paintBarHighlightMid(g, origAlpha);
        paintBarBlueShadow(g, origAlpha);
        paintMidBarGrayTop(g, origAlpha);
        paintBarHighlightTop(g, origAlpha);
        paintRightBarBlueTop(g, origAlpha);
        paintRightBarLightTop(g, origAlpha);
        paintBarRightHighlightTop(g, origAlpha);
        // The gray shells come after all blue parts, so each one lands on top of its 4-unit
        // overlap with the blue shell above it.
        paintBarRightGrayLowerA(g, origAlpha);
        paintBarRightGrayLowerB(g, origAlpha);
        paintBarRightHighlightLower(g, origAlpha);
        paintBarGrayBig(g, origAlpha);
        paintBarGrayMiddle(g, origAlpha);
        paintBarHighlightLower(g, origAlpha);
        // Bottom ticks hang at y 116..124 and are drawn after the horizontal axis, so they lie
        // over its shaft at y 116..120.
        paintTickRotated(g, origAlpha);
        paintTickRotated72(g, origAlpha);
        paintTickRotated52(g, origAlpha);
        paintTickRotated32(g, origAlpha);
        paintBaseBarGray(g, origAlpha);
        paintBaseBarLight(g, origAlpha);
        paintBarBaseHighlight(g, origAlpha);
        // The label (y 8..24) shares no area with the bars, which start near y 28, so its position
        // in the order does not change the result as the shapes stand.
        paintTitleText(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * The composite set here is replaced by each step before it fills and the identity transform
     * changes nothing, so the picture comes from paintBarsAll alone; this level only adds another
     * transform save and restore.
     */
    protected void paintChart(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Chart
        //
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paintBarsAll(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * First of four bottom ticks, at x 92, 72, 52 and 32, 20 apart, each defined as the same 8 by
     * 4 rectangle as the left ticks but turned a quarter turn.
     */
    protected void paintTickRotated(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 
        // Bottom axis tick (rotated)
        //
        // fill at (-124.0, 92.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        // The matrix (0, -1, 1, 0) maps a point (x, y) to (y, -x). The rectangle x -124..-116 by y
        // 92..96 therefore lands at x 92..96 by y 116..124, a tick 4 wide and 8 tall inside the
        // right column's span (84..108).
        AffineTransform transform = new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(120,120,120,157); 
        shape = new Rectangle2D.Double(-124.0, 92.0, 8.0, 4.0);
        g.setPaint(paint); g.fill(shape);
        // Restoring the saved transform here keeps the quarter turn from rotating every shape
        // drawn after this one.
        g.setTransform(defaultTransform);
    }

    /**
     * Same quarter turn as paintTickRotated; the rectangle's y of 72 becomes the tick's x, so it
     * lands at x 72..76 by y 116..124, at the right edge of the middle column (52..76).
     */
    protected void paintTickRotated72(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 
        // Bottom axis tick (rotated)
        //
        // fill at (-124.0, 72.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(120,120,120,157); 
        shape = new Rectangle2D.Double(-124.0, 72.0, 8.0, 4.0);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Rotated like the other bottom ticks; the rectangle's y of 52 puts this tick at x 52..56, the
     * left edge of the middle column's shell.
     */
    protected void paintTickRotated52(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 
        // Bottom axis tick (rotated)
        //
        // fill at (-124.0, 52.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(120,120,120,157); 
        shape = new Rectangle2D.Double(-124.0, 52.0, 8.0, 4.0);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Lands at x 32..36, inside the left column (20..44). To move any bottom tick sideways, change
     * its rectangle's y, not its x, because the quarter turn swaps the axes.
     */
    protected void paintTickRotated32(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 
        // Bottom axis tick (rotated)
        //
        // fill at (-124.0, 32.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(120,120,120,157); 
        shape = new Rectangle2D.Double(-124.0, 32.0, 8.0, 4.0);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gloss on the middle column's gray inner fill, x 56..72, from about y 67.92 down to 89.29 on
     * the left and 80.29 on the right; drawn after paintBarGrayMiddle so it lies on the light
     * gray.
     */
    protected void paintBarHighlightLower(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Middle bar, lower, highlight
        //
        // fill at (56.0, 67.918755)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // After the (32, 26.22) shift the ramp starts at (56, 52.0), above the path, so the path's
        // top-left corner is already about 22% into the fade.
        paint = new LinearGradientPaint(new Point2D.Double(24.0 , 25.781246185302734 ), new Point2D.Double(44.465843200683594 , 91.73506927490234 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(255,255,255,255) , new Color(255,255,255,0) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 32.0f, 26.218754f)); 
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(57.78125, 67.918755);
        ((GeneralPath)shape).curveTo(56.801907, 67.918755, 56.0, 68.720665, 56.0, 69.700005);
        ((GeneralPath)shape).lineTo(56.0, 89.293755);
        ((GeneralPath)shape).curveTo(62.25396, 88.01964, 67.81883, 84.80141, 72.0, 80.293755);
        ((GeneralPath)shape).lineTo(72.0, 69.700005);
        ((GeneralPath)shape).curveTo(72.0, 68.720665, 71.19809, 67.918755, 70.21875, 67.918755);
        ((GeneralPath)shape).lineTo(57.78125, 67.918755);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Light gray inner fill of the middle column's lower part, x 56..72 by y 68..112, inset 4 from
     * paintBarGrayBig's shell.
     */
    protected void paintBarGrayMiddle(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Bar, gray, middle
        //
        // fill at (56.0, 68.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // After the (28, 9.82) shift the ramp runs from (204) at y 108 to (223) at y 72, so the
        // fill's top 4 and bottom 4 units are held at the end colors.
        paint = new LinearGradientPaint(new Point2D.Double(44.0 , 98.18124389648438 ), new Point2D.Double(44.0 , 62.181243896484375 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(204,204,204,255) , new Color(223,223,223,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 28.0f, 9.818754f)); 
    
        shape = new RoundRectangle2D.Double(56.0, 68.0, 16.0, 44.000003814697266, 3.5355336666107178, 3.5355336666107178);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray outer shell of the middle column's lower part, x 52..76 by y 64..116. Drawn after the
     * blue shell, it covers the blue's bottom 4 units (64..68).
     */
    protected void paintBarGrayBig(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Bar, gray, big
        //
        // fill at (52.0, 64.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // After the (28, 9.82) shift the ramp runs exactly from the shell's top at y 64 to y 100;
        // below 100 the dark end holds.
        paint = new LinearGradientPaint(new Point2D.Double(32.0 , 54.181243896484375 ), new Point2D.Double(32.0 , 90.18124389648438 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(191,191,191,255) , new Color(102,110,118,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 28.0f, 9.818754f)); 
    
        shape = new RoundRectangle2D.Double(52.0, 64.0, 24.0, 52.00000762939453, 9.545941352844238, 9.545941352844238);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gray outer shell of the right column's lower part, x 84..108 from y 72 to about 116.16. It
     * overlaps the blue shell (which ends at 76) by 4 and is drawn after it, so it covers that
     * shell's rounded bottom.
     */
    protected void paintBarRightGrayLowerA(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Right bar lower (gray)
        //
        // fill at (84.0, 72.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // After the (60, 9.975) shift the ramp runs from light gray at y 64.5 to dark at 100.5, so
        // the shell's top at 72 is about 21% along.
        paint = new LinearGradientPaint(new Point2D.Double(32.0 , 54.525001525878906 ), new Point2D.Double(32.0 , 90.5250015258789 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(191,191,191,255) , new Color(102,110,118,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 60.0f, 9.975f)); 
    
        shape = new RoundRectangle2D.Double(84.0, 72.0, 24.0, 44.15624237060547, 9.545941352844238, 9.545941352844238);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gloss on the right column's upper inner fill, x 88..104, from about y 32.0 down to 54.37 on
     * the left and 45.37 on the right; drawn after paintRightBarLightTop.
     */
    protected void paintBarRightHighlightTop(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Right bar, upper, highlight
        //
        // fill at (88.0, 31.998741)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // After the (64, -40.75) shift the fade runs from (83.17, 18.45) to (108, 61.45), the
        // shell's right edge, well past the path's lowest point.
        paint = new LinearGradientPaint(new Point2D.Double(19.172746658325195 , 59.19647216796875 ), new Point2D.Double(44.0 , 102.19853973388672 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(255,255,255,255) , new Color(255,255,255,0) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 64.0f, -40.749996f)); 
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(89.78125, 31.998741);
        ((GeneralPath)shape).curveTo(88.80191, 31.998741, 88.0, 32.80065, 88.0, 33.77999);
        ((GeneralPath)shape).lineTo(88.0, 54.373737);
        ((GeneralPath)shape).curveTo(94.25396, 53.099617, 99.81883, 49.881397, 104.0, 45.373737);
        ((GeneralPath)shape).lineTo(104.0, 33.77999);
        ((GeneralPath)shape).curveTo(104.0, 32.800648, 103.19809, 31.998741, 102.21875, 31.998741);
        ((GeneralPath)shape).lineTo(89.78125, 31.998741);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Gloss on the right column's gray inner fill, x 88..104, from y 75.975 down to 97.35 on the
     * left and 88.35 on the right; its top is 0.025 above the fill's top at 76.
     */
    protected void paintBarRightHighlightLower(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Right bar, lower, highlight
        //
        // fill at (88.0, 75.975)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // The (64, 26.375) shift places the ramp from (90.96, 52.77) to (104.77, 104.30), so the
        // gloss fades toward the lower right.
        paint = new LinearGradientPaint(new Point2D.Double(26.95751190185547 , 26.393091201782227 ), new Point2D.Double(40.765899658203125 , 77.92669677734375 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(255,255,255,255) , new Color(255,255,255,0) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 64.0f, 26.375f)); 
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(89.78125, 75.975);
        ((GeneralPath)shape).curveTo(88.80191, 75.975, 88.0, 76.77691, 88.0, 77.75625);
        ((GeneralPath)shape).lineTo(88.0, 97.35);
        ((GeneralPath)shape).curveTo(94.25396, 96.07588, 99.81883, 92.85765, 104.0, 88.35);
        ((GeneralPath)shape).lineTo(104.0, 77.75625);
        ((GeneralPath)shape).curveTo(104.0, 76.77691, 103.19809, 75.975, 102.21875, 75.975);
        ((GeneralPath)shape).lineTo(89.78125, 75.975);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Light gray inner fill of the right column's lower part, x 88..104 from y 76 to about 112.16,
     * inset 4 on every side from paintBarRightGrayLowerA's shell.
     */
    protected void paintBarRightGrayLowerB(Graphics2D g, float origAlpha) 
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //
        // Right bar lower (light gray)
        //
        // fill at (88.0, 76.0)
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        // After the (60, 9.975) shift the ramp runs from (204) at y 108.5 to (223) at about 64.3;
        // the fill's top at 76 is about 74% along and its last 3.7 units below 108.5 stay at the
        // darker end.
        paint = new LinearGradientPaint(new Point2D.Double(44.0 , 98.5250015258789 ), new Point2D.Double(44.0 , 54.34355545043945 ), new float[] { 0.0f, 1.0f },new Color[] { new Color(204,204,204,255) , new Color(223,223,223,255) } , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 60.0f, 9.975f)); 
    
        shape = new RoundRectangle2D.Double(88.0, 76.0, 16.0, 36.1562385559082, 3.5355336666107178, 3.5355336666107178);
        g.setPaint(paint); g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Encloses every shape in design coordinates, x 4..128 by y 8..124. The limits come from the
     * left ticks and vertical arrowhead (x 4), the arrow tip and label top (y 8), the percent sign
     * (x 128) and the horizontal arrowhead and bottom ticks (y 124). A shape moved past these
     * limits needs this box and the four getOrig methods updated together.
     */
    public static Rectangle getOriginalBounds() {
         return new Rectangle(4, 8, 124, 116);
    }

    /**
     * Uses the design width and height, 124 by 116, as the icon size.
     */
    public OfficeChartBarPercentageIcon() {
        super(124, 116);
    }

    /**
     * Reads the size from a Dimension; a null size throws NullPointerException when its width is
     * read.
     */
    public OfficeChartBarPercentageIcon(Dimension size) {
         super(size.width, size.height);
    }

    /**
     * Passes the given width and height to the superclass unchanged.
     */
    public OfficeChartBarPercentageIcon(int width, int height) {
         super(width, height);
    }

    /**
     * Returns the same x as getOriginalBounds; the two must be changed together.
     */
    public int getOrigX() {
        return 4;
    }

    public int getOrigY() {
        return 8;
    }

    /**
     * 124 is 128 minus 4, the span from the left ticks to the right edge of the percent sign.
     */
    public int getOrigWidth() {
        return 124;
    }

    /**
     * 116 is 124 minus 8, from the arrow tip and label top down to the horizontal arrowhead and
     * bottom ticks.
     */
    public int getOrigHeight() {
        return 116;
    }

}
