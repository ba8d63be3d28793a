/*
 * Draws a 32-by-32 funnel-shaped filter icon with Java2D: a gray gradient funnel under a blue
 * rounded band, with two white highlight strokes on top. paint(Graphics2D) derives one opacity
 * from the caller's composite and passes it down through paintIcon, paintIconGroup and
 * paintFilter, which calls the layer methods in a fixed back-to-front order. The layer geometry
 * sits about 1020 units down in y, and paintIconGroup shifts it up so the shapes land inside the
 * 0..32 box reported by getOriginalBounds and the getOrig accessors. Each layer method saves and
 * restores the Graphics2D transform and sets its own SRC_OVER composite scaled by the shared
 * alpha.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Draws the image using Java2D calls intended for use as a small icon
 * in the context of a GUI application.
 */
public class FilterIcon extends AbstractResiableIcon {

    /**
     * Uses the caller's opacity only when the current composite is an AlphaComposite with the
     * SRC_OVER rule; any other composite or rule falls back to 1.0. For example, SRC_OVER at 0.5
     * makes every layer half as opaque, and a highlight stop with alpha 64 ends up at about 64/255
     * × 0.5 ≈ 0.125.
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
            if (origAlphaComposite.getRule() == 
                AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Restores the caller's transform once all layers are drawn, so the y shift applied inside
     * paintIconGroup does not reach the caller.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        paintIcon(g, origAlpha);
        g.setTransform(savedTransform);
        
    }

    /**
     * Layers go back to front, so later calls cover earlier ones: the funnel passes build a
     * layered rim, and paintHandle repaints the band drawn by paintTopBand.
     */
    protected void paintFilter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Resetting the composite here matters because paintShadow, called just before, left a
        // zero alpha on g.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // The identity matrix leaves the inherited transform, including the −1020.3622 y shift,
        // unchanged.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The black 2-unit stroke reaches 1 unit outside the funnel path; paintFunnelEdge's 1-unit
        // gray stroke then covers the inner half of that, leaving a 0.5-unit black rim.
        paintFunnelOutline(g, origAlpha);
        paintTopBand(g, origAlpha);
        paintFunnelEdge(g, origAlpha);
        // The body's 0.5-unit stroke covers 0.25 unit each side of the path, so from outside in
        // the rim reads black 0.5, gray 0.25, then gradient.
        paintFunnelBody(g, origAlpha);
        // Drawn after the funnel so its fill covers the funnel strokes that reach up past the
        // funnel's top edge near y 1026.73 into the band, which ends at about 1025.80.
        paintHandle(g, origAlpha);
        // Highlights come last so they sit over both the band and the funnel.
        paintHighlightTop(g, origAlpha);
        paintHighlightBottom(g, origAlpha);
        g.setTransform(savedTransform);
        
    }

    /**
     * Fills the funnel polygon with a horizontal gray gradient, then strokes the same outline with
     * a 0.5-unit line in a matching gradient.
     */
    protected void paintFunnelBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The gradient transform scales by 1.480029 and shifts x by −7.7597, so the end points map
        // to 7.0711×1.480029 − 7.7597 ≈ 2.706 and 25.036×1.480029 − 7.7597 ≈ 29.294, the funnel's
        // top corners: dark at each corner, light at the centre, clamped beyond by NO_CYCLE.
        paint = new LinearGradientPaint( 
            new Point2D.Double(7.071067810058594, 21.23873519897461), 
            new Point2D.Double(25.03599739074707, 21.23873519897461), 
            new float[] {0.0f,0.5f,1.0f}, 
            new Color[] {new Color(88, 90, 92, 255),new Color(229, 230, 231, 255),new Color(88, 90, 92, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.480029f,0.0f,0.0f,1.480029f,-7.759694f,1007.0346f));
        
        // The path starts at the lower left of the stem, rises to the stem top, runs out to the
        // upper left corner, crosses the top with a cubic whose control points lie on the chord so
        // it draws straight, drops to the right stem, and closePath joins stem bottoms at
        // different heights (1049.21 and 1050.86), giving a slanted bottom.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.040253,1050.8635);
        ((GeneralPath)shape).lineTo(12.974853,1040.7251);
        ((GeneralPath)shape).lineTo(2.7056932,1026.793);
        ((GeneralPath)shape).curveTo(11.568565,1026.771,20.431438,1026.75,29.294308,1026.728);
        ((GeneralPath)shape).lineTo(19.025148,1040.6602);
        ((GeneralPath)shape).lineTo(18.95975,1049.2106);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Both end points share one y, so the gradient is horizontal and the y differing from the
        // fill's has no effect on the colours.
        paint = new LinearGradientPaint( 
            new Point2D.Double(7.071067810058594, 21.459707260131836), 
            new Point2D.Double(25.03599739074707, 21.459707260131836), 
            new float[] {0.0f,0.5f,1.0f}, 
            new Color[] {new Color(88, 90, 92, 255),new Color(229, 230, 231, 255),new Color(88, 90, 92, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.480029f,0.0f,0.0f,1.480029f,-7.759694f,1007.0346f));
        
        // Cap 0 is CAP_BUTT and join 1 is JOIN_ROUND; miter limit 4 and a null dash array give a
        // solid line.
        stroke = new BasicStroke(0.49999997f,0,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.040253,1050.8635);
        ((GeneralPath)shape).lineTo(12.974853,1040.7251);
        ((GeneralPath)shape).lineTo(2.7056932,1026.793);
        ((GeneralPath)shape).curveTo(11.568565,1026.771,20.431438,1026.75,29.294308,1026.728);
        ((GeneralPath)shape).lineTo(19.025148,1040.6602);
        ((GeneralPath)shape).lineTo(18.95975,1049.2106);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
    }

    /**
     * Redraws the rounded band from paintTopBand with a fill and a 0.25-unit stroke whose centre
     * stop is darker. The earlier black 1-unit stroke reached 0.5 outside the edge and this one
     * reaches 0.125, so a 0.375-unit black rim stays visible.
     */
    protected void paintHandle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The mapped end points are 16.5286×1.480029 − 22.1005 ≈ 2.362 and 34.9576×1.480029 −
        // 22.1005 ≈ 29.638, the band's left edge and its x plus width (2.3623 + 27.2754).
        paint = new LinearGradientPaint( 
            new Point2D.Double(16.528621673583984, 1036.67333984375), 
            new Point2D.Double(34.95759201049805, 1036.67333984375), 
            new float[] {0.0f,0.5f,1.0f}, 
            new Color[] {new Color(21, 117, 173, 255),new Color(161, 236, 254, 255),new Color(21, 117, 173, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.480029f,0.0f,0.0f,1.480029f,-22.100546f,-510.6623f));
        
        // Arguments are x, y, width, height, arc width and arc height; after the group shift the
        // band spans y ≈ 1.124 to 5.441.
        shape = new RoundRectangle2D.Double(2.3622922897338867,1021.4859008789062,27.275409698486328,4.316971778869629,1.9622597694396973,2.2238943576812744);
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint( 
            new Point2D.Double(16.528621673583984, 1036.67333984375), 
            new Point2D.Double(34.95759201049805, 1036.67333984375), 
            new float[] {0.0f,0.5f,1.0f}, 
            new Color[] {new Color(21, 117, 173, 255),new Color(75, 154, 189, 255),new Color(21, 117, 173, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.480029f,0.0f,0.0f,1.480029f,-22.100546f,-510.6623f));
        
        // Cap 0 is CAP_BUTT and join 0 is JOIN_MITER.
        stroke = new BasicStroke(0.24999999f,0,0,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(2.3622922897338867,1021.4859008789062,27.275409698486328,4.316971778869629,1.9622597694396973,2.2238943576812744);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
    }

    /**
     * Strokes one horizontal white line across the band at y 1022.2707, about 1.909 after the
     * group shift.
     */
    protected void paintHighlightTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The end points map to y 2.0805×1.480029 + 1019.1915 ≈ 1022.271, the line's own y, and x
        // ≈ 2.843 to 29.157, slightly wider than the capped line, so its ends fall near the
        // alpha-64 stops and fade out.
        paint = new LinearGradientPaint( 
            new Point2D.Double(22.642581939697266, 2.0805442333221436), 
            new Point2D.Double(40.42250442504883, 2.0805442333221436), 
            new float[] {0.0f,0.5f,1.0f}, 
            new Color[] {new Color(255, 255, 255, 64),new Color(255, 255, 255, 255),new Color(255, 255, 255, 64)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.480029f,0.0f,0.0f,1.480029f,-30.669079f,1019.1915f));
        
        // Cap 1 is CAP_ROUND and join 1 is JOIN_ROUND, so each end extends 0.25 unit past its
        // point, spanning x 2.963 to 29.037.
        stroke = new BasicStroke(0.49999997f,1,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.2126062,1022.2707);
        ((GeneralPath)shape).lineTo(28.787392,1022.2707);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
    }

    /**
     * Fills a red 32-unit square at (0, 1020.3622), which the group shift maps exactly onto
     * (0,0)–(32,32).
     */
    protected void paintShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The alpha is origAlpha × 0, so under SRC_OVER this fill is fully transparent whatever
        // opacity the caller set.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(225, 0, 0, 255);
        shape = new Rectangle2D.Double(0.0,1020.3621826171875,32.0,32.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
    }

    /**
     * Same stroke and gradient as paintHighlightTop, moved down 4.8271 to y 1027.0978 (about 6.736
     * after the shift), just below the funnel's top edge near 1026.73–1026.79, so it lies on the
     * funnel.
     */
    protected void paintHighlightBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // Only the y translation differs from the top highlight: 1024.0186 − 1019.1915 = 4.8271,
        // the same offset as the line, keeping the gradient axis on it.
        paint = new LinearGradientPaint( 
            new Point2D.Double(22.642581939697266, 2.0805442333221436), 
            new Point2D.Double(40.42250442504883, 2.0805442333221436), 
            new float[] {0.0f,0.5f,1.0f}, 
            new Color[] {new Color(255, 255, 255, 64),new Color(255, 255, 255, 255),new Color(255, 255, 255, 64)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.480029f,0.0f,0.0f,1.480029f,-30.669079f,1024.0186f));
        
        stroke = new BasicStroke(0.49999997f,1,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.2126062,1027.0978);
        ((GeneralPath)shape).lineTo(28.787392,1027.0978);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
    }

    /**
     * First funnel layer: the same gradient fill as paintFunnelBody, then a solid black 2-unit
     * stroke with butt caps and round joins.
     */
    protected void paintFunnelOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint( 
            new Point2D.Double(7.071067810058594, 21.23873519897461), 
            new Point2D.Double(25.03599739074707, 21.23873519897461), 
            new float[] {0.0f,0.5f,1.0f}, 
            new Color[] {new Color(88, 90, 92, 255),new Color(229, 230, 231, 255),new Color(88, 90, 92, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.480029f,0.0f,0.0f,1.480029f,-7.759694f,1007.0346f));
        
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.040253,1050.8634);
        ((GeneralPath)shape).lineTo(12.974853,1040.7251);
        ((GeneralPath)shape).lineTo(2.7056932,1026.793);
        ((GeneralPath)shape).curveTo(11.568565,1026.771,20.431435,1026.75,29.294308,1026.728);
        ((GeneralPath)shape).lineTo(19.025148,1040.6602);
        ((GeneralPath)shape).lineTo(18.95975,1049.2106);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(2.0f,0,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.040253,1050.8634);
        ((GeneralPath)shape).lineTo(12.974853,1040.7251);
        ((GeneralPath)shape).lineTo(2.7056932,1026.793);
        ((GeneralPath)shape).curveTo(11.568565,1026.771,20.431435,1026.75,29.294308,1026.728);
        ((GeneralPath)shape).lineTo(19.025148,1040.6602);
        ((GeneralPath)shape).lineTo(18.95975,1049.2106);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
    }

    /**
     * Fills the rounded band with a blue gradient, dark at both edges and light at the centre,
     * then strokes it black at 1 unit with miter joins.
     */
    protected void paintTopBand(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint( 
            new Point2D.Double(16.528621673583984, 1036.67333984375), 
            new Point2D.Double(34.95759201049805, 1036.67333984375), 
            new float[] {0.0f,0.5f,1.0f}, 
            new Color[] {new Color(21, 117, 173, 255),new Color(161, 236, 254, 255),new Color(21, 117, 173, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.480029f,0.0f,0.0f,1.480029f,-22.100546f,-510.6624f));
        
        shape = new RoundRectangle2D.Double(2.3622922897338867,1021.4859008789062,27.275409698486328,4.316971778869629,1.9622597694396973,2.2238943576812744);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.0f,0,0,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(2.3622922897338867,1021.4859008789062,27.275409698486328,4.316971778869629,1.9622597694396973,2.2238943576812744);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
    }

    /**
     * Second funnel layer: a gradient fill plus a mid-gray stroke of about 1 unit, on coordinates
     * a few millionths off those of the other funnel passes.
     */
    protected void paintFunnelEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint( 
            new Point2D.Double(7.071067810058594, 21.23873519897461), 
            new Point2D.Double(25.03599739074707, 21.23873519897461), 
            new float[] {0.0f,0.5f,1.0f}, 
            new Color[] {new Color(88, 90, 92, 255),new Color(229, 230, 231, 255),new Color(88, 90, 92, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.480029f,0.0f,0.0f,1.480029f,-7.7596936f,1007.0346f));
        
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.040255,1050.8635);
        ((GeneralPath)shape).lineTo(12.974854,1040.7251);
        ((GeneralPath)shape).lineTo(2.7056952,1026.793);
        ((GeneralPath)shape).curveTo(11.568569,1026.771,20.431438,1026.75,29.294312,1026.728);
        ((GeneralPath)shape).lineTo(19.025152,1040.6602);
        ((GeneralPath)shape).lineTo(18.959753,1049.2106);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // This 0.5-unit reach outside the path covers the inner half of the outline's outside
        // black band.
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.99999994f,0,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.040255,1050.8635);
        ((GeneralPath)shape).lineTo(12.974854,1040.7251);
        ((GeneralPath)shape).lineTo(2.7056952,1026.793);
        ((GeneralPath)shape).curveTo(11.568569,1026.771,20.431438,1026.75,29.294312,1026.728);
        ((GeneralPath)shape).lineTo(19.025152,1040.6602);
        ((GeneralPath)shape).lineTo(18.959753,1049.2106);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
    }

    /**
     * Groups the red square and the funnel drawing under one shared translation.
     */
    protected void paintIconGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Moves geometry laid out between y ≈ 1020.36 and 1052.36 into 0..32; for example the
        // funnel tip at 1050.8635 lands at 30.5013.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1020.3622f));
        // The square goes first so the funnel layers paint over it.
        paintShadow(g, origAlpha);
        paintFilter(g, origAlpha);
        g.setTransform(savedTransform);
        
    }

    /**
     * Sets the shared composite and an identity transform around the single group call;
     * paint(Graphics2D, float) reaches the drawing only through here.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paintIconGroup(g, origAlpha);
        g.setTransform(savedTransform);
        
    }

    /**
     * A fresh 32×32 box at the origin on each call, matching the getOrig accessors; static, so it
     * needs no instance.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Default size equals the 32×32 original bounds.
     */
    public FilterIcon() {
        super(32, 32);
    }

    /**
     * size must not be null, since its width and height are read directly.
     */
    public FilterIcon(Dimension size) {
        super(size.width, size.height);
    }

    public FilterIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Origin and size here agree with getOriginalBounds and with the 0..32 range the group shift
     * produces.
     */
    public int getOrigX() { return 0; }

    public int getOrigY() { return 0; }

    public int getOrigWidth() { return 32; }

    public int getOrigHeight() { return 32; }

}
