/*
 * Draws a bar-chart picture with Java2D: two grey axes with arrowheads, eight grey tick marks and
 * three rounded blue bars with gradient fills and white highlights, all in a fixed coordinate
 * space spanning x 4..120 and y 8..124. The public paint(Graphics2D) reads the caller's alpha and
 * passes it down through paint(g, alpha), then paint_0, then paint_0_0, which calls every leaf
 * method in a fixed order. Each leaf sets its own composite as a fraction of that alpha, saves the
 * transform, fills one shape and restores the transform. Later leaves paint over earlier ones, so
 * the call order sets the stacking. The bounds getters and the no-argument constructor use the
 * same numbers as that coordinate space.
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

public class OfficeChartBarIcon extends AbstractResiableIcon {
    

	/** 
     * Renders the icon, honouring the alpha of an existing SRC_OVER composite.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // The caller's composite is read once here, so its alpha can scale every shape. For
        // example, a SRC_OVER composite at 0.5 gives origAlpha 0.5, while any other rule, or a
        // composite that is not an AlphaComposite, leaves origAlpha at 1.0.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Only the SRC_OVER rule is honoured, because every leaf below builds its own SRC_OVER
            // composite and would replace any other rule anyway.
            if(origAlphaComposite.getRule() == AlphaComposite.SRC_OVER){
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // All drawing goes through the two-argument overload, so subclasses that override it
        // receive the alpha already worked out.
        paint(g, origAlpha);
    }
    
    
    /**
     * Renders the icon.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The caller's transform, for example a scale to the icon size, is saved and put back
        // after paint_0. The composite is not put back here, so after painting it stays at the
        // last one a leaf set, which is SRC_OVER at origAlpha.
        AffineTransform savedTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Opaque grey, so the composite alpha set above is the only thing that makes the axis
        // translucent.
        paint = new Color(121, 121, 121, 255);
        // Horizontal axis: a shaft from x 8 to 108 and y 116 to 120, four units thick, then an
        // arrowhead from x 108 that spans y 112..124 and ends in a tip at (120, 118).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(120.0f, 118.0f);
        ((GeneralPath) shape).lineTo(116.0f, 116.0f);
        ((GeneralPath) shape).lineTo(108.0f, 112.0f);
        ((GeneralPath) shape).lineTo(108.0f, 116.0f);
        ((GeneralPath) shape).lineTo(8.0f, 116.0f);
        ((GeneralPath) shape).lineTo(8.0f, 120.0f);
        ((GeneralPath) shape).lineTo(108.0f, 120.0f);
        ((GeneralPath) shape).lineTo(108.0f, 124.0f);
        ((GeneralPath) shape).lineTo(116.0f, 120.0f);
        ((GeneralPath) shape).lineTo(120.0f, 118.0f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Restoring here means each leaf starts from the transform paint_0_0 set, not from the one
        // a sibling left behind.
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // A colour alpha of 157 out of 255 multiplies with the composite alpha. At origAlpha 1.0
        // the tick covers about 62% of what lies beneath it.
        paint = new Color(120, 120, 120, 157);
        // Tick left of the vertical axis: x 4..12 and y 96..100, so its right half overlaps the
        // axis shaft at x 8..12. The four left ticks sit at y 96, 76, 56 and 36, which are 20
        // units apart.
        shape = new Rectangle2D.Double(4.0f, 96.0f, 8.0f, 4.0f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(120, 120, 120, 157);
        // The second left tick sits at y 76..80, 20 units above the previous one.
        shape = new Rectangle2D.Double(4.0f, 76.0f, 8.0f, 4.0f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(120, 120, 120, 157);
        // The third left tick sits at y 56..60.
        shape = new Rectangle2D.Double(4.0f, 56.0f, 8.0f, 4.0f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(120, 120, 120, 157);
        // The fourth left tick sits at y 36..40, the highest one, still below the arrowhead's base
        // at y 20.
        shape = new Rectangle2D.Double(4.0f, 36.0f, 8.0f, 4.0f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // This matrix maps (x, y) to (y, -x), a quarter turn, so a rectangle given with negative x
        // lands below the horizontal axis.
        g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));
        paint = new Color(120, 120, 120, 157);
        // Traced through the turn, the corner (-124, 92) becomes (92, 124) and (-116, 96) becomes
        // (96, 116). The result is a tick at x 92..96 that hangs from y 116 down to 124, below the
        // axis.
        shape = new Rectangle2D.Double(-124.0f, 92.0f, 8.0f, 4.0f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));
        paint = new Color(120, 120, 120, 157);
        // After the same turn this tick covers x 72..76 and y 116..124. The bottom ticks sit at x
        // 92, 72, 52 and 32, which are 20 units apart.
        shape = new Rectangle2D.Double(-124.0f, 72.0f, 8.0f, 4.0f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));
        paint = new Color(120, 120, 120, 157);
        // After the turn this tick covers x 52..56 and y 116..124.
        shape = new Rectangle2D.Double(-124.0f, 52.0f, 8.0f, 4.0f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));
        paint = new Color(120, 120, 120, 157);
        // After the turn this tick covers x 32..36 and y 116..124, the leftmost bottom tick.
        shape = new Rectangle2D.Double(-124.0f, 32.0f, 8.0f, 4.0f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(121, 121, 121, 255);
        // Vertical axis: the tip is at (10, 8), the arrowhead's base spans x 4..16 at y 20, and
        // the shaft x 8..12 runs from y 20 down to 116, where the horizontal axis shaft begins.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.0f, 8.0f);
        ((GeneralPath) shape).lineTo(8.0f, 12.0f);
        ((GeneralPath) shape).lineTo(4.0f, 20.0f);
        ((GeneralPath) shape).lineTo(8.0f, 20.0f);
        ((GeneralPath) shape).lineTo(8.0f, 116.0f);
        ((GeneralPath) shape).lineTo(12.0f, 116.0f);
        ((GeneralPath) shape).lineTo(12.0f, 20.0f);
        ((GeneralPath) shape).lineTo(16.0f, 20.0f);
        ((GeneralPath) shape).lineTo(12.0f, 12.0f);
        ((GeneralPath) shape).lineTo(10.0f, 8.0f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Dark blue at the bottom fades to light blue at the top. The gradient's own transform
        // moves its ends by (-4, 4), to about y 120.1 and 32.0. NO_CYCLE holds the end colours
        // past those points, and the bar's top at y 64 sits about 64% of the way along.
        paint = new LinearGradientPaint(
            new Point2D.Double(35.80396270751953, 116.09031677246094),
            new Point2D.Double(35.80396270751953, 27.99978256225586),
            new float[] { 0.0f,1.0f },
            new Color[] { new Color(36, 87, 149, 255),new Color(175, 212, 255, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -4.0f, 4.0f));
        // Outer body of the left bar: x 20..44 and y 64..116. Its bottom edge meets the top of the
        // horizontal axis shaft.
        shape = new RoundRectangle2D.Double(20.0f, 64.0f, 24.0f, 52.0f, 9.545941352844238f, 9.545941352844238f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The lighter inner gradient runs from y 96 to 28, which the (-4, 4) shift moves to y 100
        // and 32.
        paint = new LinearGradientPaint(
            new Point2D.Double(48.0, 96.0),
            new Point2D.Double(48.0, 28.0),
            new float[] { 0.0f,1.0f },
            new Color[] { new Color(159, 189, 226, 255),new Color(255, 255, 255, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -4.0f, 4.0f));
        // The inner panel is inset 4 units on every side of the outer bar, at x 24..40 and y
        // 68..112, so a dark rim stays visible around it.
        shape = new RoundRectangle2D.Double(24.0f, 68.0f, 16.0f, 44.0f, 3.5355336666107178f, 3.5355336666107178f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // White at full opacity fades to fully transparent along a diagonal from about (23.9,
        // 56.1) to (44.5, 91.7). The top-left of the highlight is therefore brightest.
        paint = new LinearGradientPaint(
            new Point2D.Double(23.875484466552734, 56.0715217590332),
            new Point2D.Double(44.465843200683594, 91.73506927490234),
            new float[] { 0.0f,1.0f },
            new Color[] { new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The highlight follows the inner panel's top with small rounded corners of about 1.78
        // units. Its left edge runs down to y 93.375 and a curve rises to the right edge at y
        // 84.375, so only the upper part of the panel is lightened.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.78125f, 68.0f);
        ((GeneralPath) shape).curveTo(24.801907f, 68.0f, 24.0f, 68.80191f, 24.0f, 69.78125f);
        ((GeneralPath) shape).lineTo(24.0f, 93.375f);
        ((GeneralPath) shape).curveTo(30.25396f, 92.10088f, 35.81883f, 88.88265f, 40.0f, 84.375f);
        ((GeneralPath) shape).lineTo(40.0f, 69.78125f);
        ((GeneralPath) shape).curveTo(40.0f, 68.80191f, 39.19809f, 68.0f, 38.21875f, 68.0f);
        ((GeneralPath) shape).lineTo(25.78125f, 68.0f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(35.80396270751953, 116.09031677246094),
            new Point2D.Double(35.80396270751953, 27.99978256225586),
            new float[] { 0.0f,1.0f },
            new Color[] { new Color(36, 87, 149, 255),new Color(175, 212, 255, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 28.0f, 4.0f));
        // Outer body of the middle bar, the tallest: x 52..76 and y 48..116. The gradient is
        // shifted by (28, 4), so it lies at the same place relative to this bar as the left bar's
        // gradient does to the left bar.
        shape = new RoundRectangle2D.Double(52.0f, 48.0f, 24.0f, 68.0f, 9.545941352844238f, 9.545941352844238f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(48.0, 88.0),
            new Point2D.Double(48.0, 28.0),
            new float[] { 0.0f,1.0f },
            new Color[] { new Color(159, 189, 226, 255),new Color(255, 255, 255, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 28.0f, 4.0f));
        // The inner panel of the middle bar is again inset by 4 units, at x 56..72 and y 52..112.
        shape = new RoundRectangle2D.Double(56.0f, 52.0f, 16.0f, 60.0f, 3.5355336666107178f, 3.5355336666107178f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform shifts the fade's ends right by 32, to about (51.4, 48.3) and
        // (72, 84).
        paint = new LinearGradientPaint(
            new Point2D.Double(19.40873908996582, 48.33489227294922),
            new Point2D.Double(40.0, 84.0),
            new float[] { 0.0f,1.0f },
            new Color[] { new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 32.0f, 0.0f));
        // The highlight covers the top of the middle inner panel from y 52. Its left edge drops to
        // y 81.375 and its right edge to y 72.375, joined by a curve.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(57.78125f, 52.0f);
        ((GeneralPath) shape).curveTo(56.801907f, 52.0f, 56.0f, 52.80191f, 56.0f, 53.78125f);
        ((GeneralPath) shape).lineTo(56.0f, 81.375f);
        ((GeneralPath) shape).curveTo(62.25396f, 80.10088f, 67.81883f, 76.88265f, 72.0f, 72.375f);
        ((GeneralPath) shape).lineTo(72.0f, 53.78125f);
        ((GeneralPath) shape).curveTo(72.0f, 52.801907f, 71.19809f, 52.0f, 70.21875f, 52.0f);
        ((GeneralPath) shape).lineTo(57.78125f, 52.0f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(35.80396270751953, 116.09031677246094),
            new Point2D.Double(35.80396270751953, 27.99978256225586),
            new float[] { 0.0f,1.0f },
            new Color[] { new Color(36, 87, 149, 255),new Color(175, 212, 255, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 60.0f, 4.0f));
        // Outer body of the right bar: x 84..108 and y 60..116. The gradient is shifted by (60, 4)
        // to match its place on the left bar.
        shape = new RoundRectangle2D.Double(84.0f, 60.0f, 24.0f, 56.0f, 9.545941352844238f, 9.545941352844238f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(48.0, 96.0),
            new Point2D.Double(48.0, 28.0),
            new float[] { 0.0f,1.0f },
            new Color[] { new Color(159, 189, 226, 255),new Color(255, 255, 255, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 60.0f, 4.0f));
        // The inner panel of the right bar is inset by 4 units, at x 88..104 and y 64..112.
        shape = new RoundRectangle2D.Double(88.0f, 64.0f, 16.0f, 48.0f, 3.5355336666107178f, 3.5355336666107178f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the leaf shapes.
     */
    protected void paint_0_0_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(23.875484466552734, 56.0715217590332),
            new Point2D.Double(44.465843200683594, 91.73506927490234),
            new float[] { 0.0f,1.0f },
            new Color[] { new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 64.0f, 0.0f));
        // This path is the left bar's highlight moved right by 64 and up by 4. For example,
        // (25.78125, 68) becomes (89.78125, 64). The gradient is shifted by (64, 0) to match.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(89.78125f, 64.0f);
        ((GeneralPath) shape).curveTo(88.80191f, 64.0f, 88.0f, 64.80191f, 88.0f, 65.78125f);
        ((GeneralPath) shape).lineTo(88.0f, 89.375f);
        ((GeneralPath) shape).curveTo(94.25396f, 88.10088f, 99.81883f, 84.88265f, 104.0f, 80.375f);
        ((GeneralPath) shape).lineTo(104.0f, 65.78125f);
        ((GeneralPath) shape).curveTo(104.0f, 64.80191f, 103.19809f, 64.0f, 102.21875f, 64.0f);
        ((GeneralPath) shape).lineTo(89.78125f, 64.0f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the parent's leaf children.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Grey axes and ticks are painted first, then each bar as outer body, inner panel and
        // highlight. Moving a bar call earlier would hide it under the shapes painted after it.
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        paint_0_0_3(g, origAlpha);
        paint_0_0_4(g, origAlpha);
        paint_0_0_5(g, origAlpha);
        paint_0_0_6(g, origAlpha);
        paint_0_0_7(g, origAlpha);
        paint_0_0_8(g, origAlpha);
        paint_0_0_9(g, origAlpha);
        paint_0_0_10(g, origAlpha);
        paint_0_0_11(g, origAlpha);
        paint_0_0_12(g, origAlpha);
        paint_0_0_13(g, origAlpha);
        paint_0_0_14(g, origAlpha);
        paint_0_0_15(g, origAlpha);
        paint_0_0_16(g, origAlpha);
        paint_0_0_17(g, origAlpha);
        paint_0_0_18(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the parent's leaf children.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // translated shape paint
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Returns the X of the bounding box of the original SVG image.
     * 
     * @return The X of the bounding box of the original SVG image.
     */
    public int getOrigX() {
        // The smallest painted x is 4, reached by the left ticks and by the vertical arrowhead's
        // base.
        return 4;
    }
    
    /**
     * Returns the Y of the bounding box of the original SVG image.
     * 
     * @return The Y of the bounding box of the original SVG image.
     */
    public int getOrigY() {
        // The smallest painted y is 8, the tip of the vertical arrow.
        return 8;
    }
    
    /**
     * Returns the width of the bounding box of the original SVG image.
     * 
     * @return The width of the bounding box of the original SVG image.
     */
    public int getOrigWidth() {
        // 4 + 116 = 120, the x of the horizontal arrow's tip and the largest x painted.
        return 116;
    }
    
    /**
     * Returns the height of the bounding box of the original SVG image.
     * 
     * @return The height of the bounding box of the original SVG image.
     */
    public int getOrigHeight() {
        // 8 + 116 = 124, the y reached by the bottom ticks and by the horizontal arrowhead, which
        // is the largest y painted.
        return 116;
    }
    
    /**
     * Returns the bounding box of the original SVG image.
     * 
     * @return The bounding box of the original SVG image.
     */
    public static Rectangle getOriginalBounds() {
        // Returns a new Rectangle on each call with the same numbers as the four getters, so
        // callers may change it without affecting later calls.
        return new Rectangle(4, 8, 116, 116);
    }
    
    /**
     * Creates a new <code>OfficeChartBarIcon</code> at the original size.
     */
    public OfficeChartBarIcon() {
        // The default size equals the width and height of the painted bounds, 116 by 116.
        super(116, 116);
    }
    
    /**
     * Creates a new <code>OfficeChartBarIcon</code> of the specified width and height.
     * 
     * @param width The width of the icon to create.
     * @param height The height of the icon to create.
     */
    public OfficeChartBarIcon(int width, int height) {
        // The width and height are passed on unchanged. How they scale the drawing is left to the
        // superclass.
        super(width, height);
    }
    
    /**
     * Creates a new <code>OfficeChartBarIcon</code> of the specified dimensions.
     * 
     * @param size The dimensions of the icon to create.
     */
    public OfficeChartBarIcon(Dimension size) {
        // Only size.width and size.height are read, so a null size throws a NullPointerException
        // before the superclass is reached.
        super(size.width, size.height);
    }
}
