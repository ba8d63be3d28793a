/*
 * Draws a fixed vector picture into a Graphics2D: a light grey-to-white rounded outline with a
 * tail at its lower left, a scaled-down yellow triangle holding a bar and a dot, and two
 * translucent highlights. paint(Graphics2D) reads the caller's source-over alpha and passes it
 * down a chain of calls: paintContent, then paintBody, then paintTriangleSymbol.
 * paintTriangleSymbol draws the base shape, then paintExclamation's eleven layers, then the right
 * and left highlights, and paintBody finally adds paintShadow. Each layer method saves the current
 * transform, applies its own, sets paint, stroke and a source-over composite scaled by that alpha,
 * fills or draws, then restores the transform. Because of this, nested transforms compose and the
 * call order decides which layer lies on top. The shapes are laid out around y 1020 to 1052, and
 * paintBody's translation brings them into the 0 to 24 box reported by getOriginalBounds.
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
 * The paint methods read no width or height, so they always draw in the same 24-unit space; any
 * fit to another size depends on the transform already on g when paint is called.
 */
public class ComplaintIcon01 extends AbstractResiableIcon {
   
    /**
     * Paints the icon.
     * @param g the graphics context. 
     */
    public void paint(final Graphics2D g) {
        final Shape shape = null;
        final Paint paint = null;
        final Stroke stroke = null;
        
        // Defaults to fully opaque. Only an AlphaComposite using the SRC_OVER rule has its alpha
        // adopted, so a composite of another class or another rule such as SRC leaves origAlpha at
        // 1.0.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        
        // Example: if the caller set AlphaComposite.getInstance(SRC_OVER, 0.5f), the opaque layers
        // draw at 0.5 and paintSideShade at 0.25 × 0.5 = 0.125. Each layer installs its own
        // composite rather than being blended as one group, so where layers overlap at an alpha
        // below 1, the lower ones show through.
        paint(g, origAlpha);   
    }
    
    /**
     * Fills a triangle with a diagonal gradient from (238,238,17) at (10.47,1036.67) to
     * (255,255,149) at (26.98,1046.21), then outlines the same three points in thin white. This
     * triangle sits inside paintTriangleFill's: its apex is at y 1027.22 against 1026.56 there,
     * and its base is at 1046.25 against 1046.56.
     */
    protected void paintTriangleGradient(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Each layer resets the composite itself, because the layer before may have left alpha 0
        // or a quarter; without this line the layer would inherit that alpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // This matrix is the identity, so the call leaves the transform unchanged; the restore at
        // the end still matters because callers rely on getting back exactly the transform they
        // passed in.
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        // NO_CYCLE clamps the gradient: points before the start take the first colour and points
        // past the end take the last, so the lower-right corner at (26.98,1046.25) gets the pale
        // colour.
        paint = new LinearGradientPaint(new Point2D.Double(10.46631145477295,1036.672607421875), new Point2D.Double(26.98087501525879,1046.207275390625), new float[] { 0.0f,1.0f }, new Color[] { new Color(238,238,17,255),new Color(255,255,149,255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.939672,1027.2235);
        ((GeneralPath)shape).lineTo(4.9821434,1046.2505);
        ((GeneralPath)shape).lineTo(26.982143,1046.2505);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.fill(shape);

        paint = new Color(255,255,255,255);
        // Width 0.667 with butt caps (0), miter joins (0) and a miter limit of 4. Each corner is
        // close to 60 degrees, giving a miter ratio of about 1/sin 30° = 2, which is under 4, so
        // the corners stay pointed.
        stroke = new BasicStroke( 0.6666666F,0,0,4.0F,null,0.0f );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.939672,1027.2235);
        ((GeneralPath)shape).lineTo(4.9821434,1046.2505);
        ((GeneralPath)shape).lineTo(26.982143,1046.2505);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Saves and restores the transform around paintContent, so g leaves this call with the
     * transform it came in with, whatever the nested layers apply.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        AffineTransform defaultTransform = g.getTransform();

        paintContent(g, origAlpha);
        
        g.setTransform(defaultTransform);

    }

    /**
     * Fills a 24 by 24 rectangle at y 1028.362, which paintBody's translation moves to exactly
     * (0,0) to (24,24). The composite alpha is 0 × origAlpha = 0, so under source-over this fill
     * leaves the destination unchanged regardless of the paint's own alpha of 92.
     */
    protected void paintShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paint = new Color(0,0,0,92);
        shape = new Rectangle2D.Double( 0.0,1028.3621826171875,24.0,24.0 );
        g.setPaint( paint );
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * The gradient points are given at y 6.37 and 26.18, and the paint's own transform adds
     * 1020.3622. That places them at about y 1026.74 and 1046.54, matching the triangle's apex at
     * 1026.56 and base at 1046.56, so the fill runs from (255,255,0) at the top to (225,225,0) at
     * the base.
     */
    protected void paintTriangleFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paint = new LinearGradientPaint(new Point2D.Double(15.892857551574707,6.374999523162842), new Point2D.Double(15.892857551574707,26.178422927856445), new float[] { 0.0f,1.0f }, new Color[] { new Color(255,255,0,255),new Color(225,225,0,255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0F,1020.3622F ));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.9375,1026.5586);
        ((GeneralPath)shape).lineTo(4.4196424,1046.5586);
        ((GeneralPath)shape).lineTo(27.544643,1046.5586);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Fills and then strokes the same rounded triangle with the same diagonal gradient. The
     * 2.667-unit stroke with round caps and joins widens the shape by about 1.33 units on each
     * side and keeps the corners round, so fill and stroke read as one larger solid shape.
     */
    protected void paintOuterTriangle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        // The gradient's own transform shifts both points down by 0.1785, from y 1029.23 to
        // 1029.41 and from 1048.37 to 1048.55; the x shift of -1.1e-7 is negligible.
        paint = new LinearGradientPaint(new Point2D.Double(11.361266136169434,1029.2322998046875), new Point2D.Double(30.5,1048.37109375), new float[] { 0.0f,1.0f }, new Color[] { new Color(240,242,33,255),new Color(214,214,41,255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 1.0F,0.0F,0.0F,1.0F,-1.1440095e-07F,0.17847972F ));
        // The path runs from the bottom-right corner up the right side to a rounded apex near
        // (16,1024.88), down the left side, and closes along a nearly flat base at about y 1048.2.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.219242,1048.2018);
        ((GeneralPath)shape).curveTo(29.703207,1047.6151,30.259695,1046.4791,29.888702,1044.66);
        ((GeneralPath)shape).lineTo(17.862392,1025.908);
        ((GeneralPath)shape).curveTo(17.862392,1025.908,17.260744,1024.7982,15.999999,1024.8842);
        ((GeneralPath)shape).curveTo(14.695532,1024.8842,14.137606,1025.908,14.137606,1025.908);
        ((GeneralPath)shape).lineTo(2.1112974,1044.66);
        ((GeneralPath)shape).curveTo(1.7403064,1046.4792,2.2967935,1047.6151,3.7807605,1048.2018);
        ((GeneralPath)shape).curveTo(11.926929,1048.1708,20.073065,1048.1877,28.219242,1048.2018);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.fill(shape);

        // A new paint with identical values, so the stroke uses the same gradient as the fill and
        // the edge blends into the body.
        paint = new LinearGradientPaint(new Point2D.Double(11.361266136169434,1029.2322998046875), new Point2D.Double(30.5,1048.37109375), new float[] { 0.0f,1.0f }, new Color[] { new Color(240,242,33,255),new Color(214,214,41,255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 1.0F,0.0F,0.0F,1.0F,-1.1440095e-07F,0.17847972F ));
        // Cap 1 is CAP_ROUND and join 1 is JOIN_ROUND.
        stroke = new BasicStroke( 2.6666665F,1,1,4.0F,null,0.0f );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.219242,1048.2018);
        ((GeneralPath)shape).curveTo(29.703207,1047.6151,30.259695,1046.4791,29.888702,1044.66);
        ((GeneralPath)shape).lineTo(17.862392,1025.908);
        ((GeneralPath)shape).curveTo(17.862392,1025.908,17.260744,1024.7982,15.999999,1024.8842);
        ((GeneralPath)shape).curveTo(14.695532,1024.8842,14.137606,1025.908,14.137606,1025.908);
        ((GeneralPath)shape).lineTo(2.1112974,1044.66);
        ((GeneralPath)shape).curveTo(1.7403064,1046.4792,2.2967935,1047.6151,3.7807605,1048.2018);
        ((GeneralPath)shape).curveTo(11.926929,1048.1708,20.073065,1048.1877,28.219242,1048.2018);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    
    /**
     * Solid (225,225,0) fill plus a 2.667 round stroke on a path slightly larger than
     * paintOuterTriangle's: the apex is near y 1023.87 instead of 1024.88, and the base near
     * 1048.86 instead of 1048.2. Because it is painted before the outer triangle, it shows only
     * where it extends past that triangle's stroked edge, as a thin darker rim.
     */
    protected void paintInnerTriangle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paint = new Color(225,225,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(29.092045,1048.8622);
        ((GeneralPath)shape).curveTo(30.682007,1048.2333,31.278244,1047.0156,30.880754,1045.0658);
        ((GeneralPath)shape).lineTo(17.995422,1024.9648);
        ((GeneralPath)shape).curveTo(17.995422,1024.9648,17.350798,1023.775,16.000002,1023.86725);
        ((GeneralPath)shape).curveTo(14.602359,1023.86725,14.00458,1024.9648,14.00458,1024.9648);
        ((GeneralPath)shape).lineTo(1.1192484,1045.0658);
        ((GeneralPath)shape).curveTo(0.72175735,1047.0157,1.317994,1048.2333,2.907958,1048.8622);
        ((GeneralPath)shape).curveTo(11.635996,1048.8292,20.363998,1048.8481,29.092045,1048.8622);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.fill(shape);

        paint = new Color(225,225,0,255);
        stroke = new BasicStroke( 2.6666665F,1,1,4.0F,null,0.0f );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(29.092045,1048.8622);
        ((GeneralPath)shape).curveTo(30.682007,1048.2333,31.278244,1047.0156,30.880754,1045.0658);
        ((GeneralPath)shape).lineTo(17.995422,1024.9648);
        ((GeneralPath)shape).curveTo(17.995422,1024.9648,17.350798,1023.775,16.000002,1023.86725);
        ((GeneralPath)shape).curveTo(14.602359,1023.86725,14.00458,1024.9648,14.00458,1024.9648);
        ((GeneralPath)shape).lineTo(1.1192484,1045.0658);
        ((GeneralPath)shape).curveTo(0.72175735,1047.0157,1.317994,1048.2333,2.907958,1048.8622);
        ((GeneralPath)shape).curveTo(11.635996,1048.8292,20.363998,1048.8481,29.092045,1048.8622);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    
    /**
     * Strokes a white circle of radius about 1.82 around (15.86,23.25) with a 1.38-unit stroke,
     * through a transform that scales by about 0.962 by 0.968. Worked example: the centre maps to
     * x = 0.9619632 × 15.859376 + 0.6919259 ≈ 15.948 and y = 0.96790123 × 23.25 + 1021.0995 ≈
     * 1043.60. That lines up with the bar's centre x of 15.948 and sits just below the bar's
     * bottom at 1041.36.
     */
    protected void paintDotRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 0.9619632f,0.0f,0.0f,0.96790123f,0.6919259f,1021.0995f ));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke( 1.3817961f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f );
        // Four cubic curves with control points on the tangent lines approximate the circle, one
        // quarter each.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(17.678572,23.25);
        ((GeneralPath)shape).curveTo(17.678572,24.24855,16.86409,25.058037,15.859376,25.058037);
        ((GeneralPath)shape).curveTo(14.854662,25.058037,14.04018,24.248552,14.04018,23.25);
        ((GeneralPath)shape).curveTo(14.04018,22.25145,14.854662,21.441963,15.859376,21.441963);
        ((GeneralPath)shape).curveTo(16.86409,21.441963,17.678572,22.251448,17.678572,23.25);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    
    /**
     * Fills the bar in opaque black. The shape is about 3.64 units wide near its top at y 1033.08
     * and tapers to 2.30 units wide at its straight bottom edge at y 1041.36. It is drawn after
     * paintBarOutline, so it covers the inner half of the white stroke and leaves a white border
     * half of 1.333, about 0.667 units, wide.
     */
    protected void paintBarFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.799107,1041.3577);
        ((GeneralPath)shape).curveTo(14.665177,1040.8667,14.084825,1038.9917,14.129465,1033.7908);
        ((GeneralPath)shape).curveTo(14.129465,1033.7908,14.218755,1033.0544,14.955357,1033.0764);
        ((GeneralPath)shape).lineTo(15.948061,1033.0314);
        ((GeneralPath)shape).lineTo(16.940763,1033.0764);
        ((GeneralPath)shape).curveTo(17.67737,1033.0544,17.766655,1033.7908,17.766655,1033.7908);
        ((GeneralPath)shape).curveTo(17.811295,1038.9917,17.230942,1040.8667,17.097013,1041.3578);
        ((GeneralPath)shape).curveTo(16.331045,1041.3578,15.565076,1041.3578,14.799107,1041.3578);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    
    /**
     * Same outline as paintBarFill, stroked in white at width 1.333 with butt caps and miter
     * joins.
     */
    protected void paintBarOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke( 1.3333333F,0,0,4.0F,null,0.0f );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.799107,1041.3577);
        ((GeneralPath)shape).curveTo(14.665177,1040.8667,14.084825,1038.9917,14.129465,1033.7908);
        ((GeneralPath)shape).curveTo(14.129465,1033.7908,14.218755,1033.0544,14.955357,1033.0764);
        ((GeneralPath)shape).lineTo(15.948061,1033.0314);
        ((GeneralPath)shape).lineTo(16.940763,1033.0764);
        ((GeneralPath)shape).curveTo(17.67737,1033.0544,17.766655,1033.7908,17.766655,1033.7908);
        ((GeneralPath)shape).curveTo(17.811295,1038.9917,17.230942,1040.8667,17.097013,1041.3578);
        ((GeneralPath)shape).curveTo(16.331045,1041.3578,15.565076,1041.3578,14.799107,1041.3578);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Order decides stacking: the base shape first, then the scaled triangle over it, then the two
     * highlights over both. The identity transform here passes paintBody's translation to the
     * children unchanged.
     */
    protected void paintTriangleSymbol(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paintBaseShape(g, origAlpha);
        paintExclamation(g, origAlpha);
        paintHighlightRight(g, origAlpha);
        paintHighlightLeft(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws at a quarter alpha, 0.25 × origAlpha, over everything painted so far in the triangle.
     * The region runs from (23.97,1033.30), curves down to the lower left at (3.30,1049.37), runs
     * along the base to x 29.29 and back up the right edge, tinting the lower-right part of the
     * triangle toward (225,225,0).
     */
    protected void paintSideShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.25000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paint = new Color(225,225,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.973213,1033.2997);
        ((GeneralPath)shape).curveTo(11.830357,1033.3447,3.3035698,1049.3711,3.3035698,1049.3711);
        ((GeneralPath)shape).lineTo(29.285713,1049.3711);
        ((GeneralPath)shape).curveTo(31.517857,1049.0586,31.830357,1045.9783,31.339285,1044.8622);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    
    /**
     * The first visible layer of the triangle: the same path as paintInnerTriangle, stroked in
     * black at width 5.333 with round caps and joins, so it reaches 2.667 units beyond the path.
     * The inner triangle's stroke reaches only 1.333, which leaves a black border 5.333/2 −
     * 2.667/2 = 1.333 units wide; paintExclamation's 0.375 scale turns that into 0.5 icon units.
     */
    protected void paintOuterStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke( 5.333333F,1,1,4.0F,null,0.0f );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(29.092045,1048.8622);
        ((GeneralPath)shape).curveTo(30.682007,1048.2333,31.278244,1047.0156,30.880754,1045.0658);
        ((GeneralPath)shape).lineTo(17.995422,1024.9648);
        ((GeneralPath)shape).curveTo(17.995422,1024.9648,17.350798,1023.775,16.000002,1023.86725);
        ((GeneralPath)shape).curveTo(14.602359,1023.86725,14.00458,1024.9648,14.00458,1024.9648);
        ((GeneralPath)shape).lineTo(1.1192484,1045.0658);
        ((GeneralPath)shape).curveTo(0.7217573,1047.0157,1.317994,1048.2333,2.9079576,1048.8622);
        ((GeneralPath)shape).curveTo(11.635996,1048.8292,20.363998,1048.8481,29.092045,1048.8622);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    
    /**
     * Fills a 32 by 32 box with composite alpha 0, so nothing visible is drawn. Mapped through
     * paintExclamation's scale and paintBody's shift, x 0 becomes 0.375 × 0 + 6 = 6 and y
     * 1020.3622 becomes 0.375 × 1020.3622 + 649.7264 − 1028.3622 = 4.0, and the size becomes 32 ×
     * 0.375 = 12. The box therefore covers icon units 6 to 18 across and 4 to 16 down.
     */
    protected void paintHiddenBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paint = new Color(0,0,0,255);
        shape = new Rectangle2D.Double( 0.0,1020.3621826171875,32.0,32.0 );
        g.setPaint( paint );
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    
    /**
     * Black fill of the same circle, under the same transform as paintDotRing. It is painted after
     * the ring, so it covers the ring's inner half and leaves the outer half, about 0.69 × 0.962 ≈
     * 0.66 units, as a white border.
     */
    protected void paintDotFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 0.9619632f,0.0f,0.0f,0.96790123f,0.6919259f,1021.0995f ));
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(17.678572,23.25);
        ((GeneralPath)shape).curveTo(17.678572,24.24855,16.86409,25.058037,15.859376,25.058037);
        ((GeneralPath)shape).curveTo(14.854662,25.058037,14.04018,24.248552,14.04018,23.25);
        ((GeneralPath)shape).curveTo(14.04018,22.25145,14.854662,21.441963,15.859376,21.441963);
        ((GeneralPath)shape).curveTo(16.86409,21.441963,17.678572,22.251448,17.678572,23.25);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    
    /**
     * Fills a thin crescent along the upper left of the base shape with white fading from alpha
     * 128 to 0. The paint's transform scales by 0.5196 and shifts by (5.7347,1034.4845), so the
     * start (-2.875,-2.25) lands near (4.24,1033.32) and the end (0.125,1.0) near (5.80,1035.00).
     * The tips at (2.11,1043.11) and (12.08,1030.74) project past that end and stay fully
     * transparent, so only the crescent's upper-left bend is tinted.
     */
    protected void paintHighlightLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paint = new LinearGradientPaint(new Point2D.Double(-2.875,-2.25), new Point2D.Double(0.125,1.0), new float[] { 0.0f,1.0f }, new Color[] { new Color(255,255,255,128),new Color(255,255,255,0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 0.5196484f,0.0f,0.0f,0.5196484f,5.734704f,1034.4845f ));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.111342,1043.1115);
        ((GeneralPath)shape).curveTo(-0.68176794,1035.5765,4.6106415,1031.0673,12.080587,1030.7424);
        ((GeneralPath)shape).curveTo(6.170279,1033.2404,2.6985598,1035.4955,2.1113424,1043.1115);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    /**
     * Fills a crescent along the lower right, from (22.03,1035.38) to (12.06,1047.75), with
     * (192,192,192) at alpha 128 fading to fully transparent. The gradient transform uses the same
     * 0.5196 scale but a y shift of 500.0977, so the start lands near (21.68,1044.88) and the end
     * near (19.15,1042.60). The middle of the crescent, near (20.9,1044.3), is about 0.29 along
     * that fade and stays visibly tinted, while both tips lie past the end.
     */
    protected void paintHighlightRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paint = new LinearGradientPaint(new Point2D.Double(30.678936004638672,1048.362060546875), new Point2D.Double(25.821063995361328,1043.987060546875), new float[] { 0.0f,1.0f }, new Color[] { new Color(192,192,192,128),new Color(134,158,179,0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 0.5196484f,0.0f,0.0f,0.5196484f,5.734704f,500.0977f ));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.032713,1035.3802);
        ((GeneralPath)shape).curveTo(24.825823,1042.9152,19.533413,1047.4243,12.063468,1047.7491);
        ((GeneralPath)shape).curveTo(17.973776,1045.2513,21.445496,1042.9962,22.032713,1035.3802);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    
    
    /**
     * Runs eleven layers under one scale and shift, in stacking order: the black outer stroke, the
     * darker rim, the gradient body, the inner fill and gradient, the side shade, then the bar and
     * the dot, each with its outline painted before its fill.
     */
    protected void paintExclamation(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // Scales by 0.375 and shifts by (6,649.7264). Combined with paintBody's −1028.3622, the
        // stroked triangle, which spans about x −1.95 to 33.95 and y 1021.2 to 1051.53, lands at
        // roughly 5.3 to 18.7 across and 4.3 to 15.7 down in icon units.
        g.transform(new AffineTransform( 0.375f,0.0f,0.0f,0.375f,6.0F,649.7264F ));
        paintHiddenBackground(g, origAlpha);
        paintOuterStroke(g, origAlpha);
        paintInnerTriangle(g, origAlpha);
        paintOuterTriangle(g, origAlpha);
        paintTriangleFill(g, origAlpha);
        paintTriangleGradient(g, origAlpha);
        paintSideShade(g, origAlpha);
        paintBarOutline(g, origAlpha);
        paintBarFill(g, origAlpha);
        paintDotRing(g, origAlpha);
        paintDotFill(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Fills a rounded outline that ends in a tail at (3.79,1050.76) with a vertical gradient from
     * (225,225,225) to white, then traces the same path with a black 0.5 stroke using butt caps
     * (0) and round joins (1). The gradient transform maps its y range of −8.76 to 32.0 onto about
     * 1029.93 to 1051.11, covering the shape from its top at 1029.91 down to the tail.
     */
    protected void paintBaseShape(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paint = new LinearGradientPaint(new Point2D.Double(12.70287036895752,-8.761331558227539), new Point2D.Double(12.70287036895752,31.999984741210938), new float[] { 0.0f,1.0f }, new Color[] { new Color(225,225,225,255),new Color(255,255,255,255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 0.5196484f,0.0f,0.0f,0.5196484f,5.734704f,1034.4845f ));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.163728,1029.9147);
        ((GeneralPath)shape).curveTo(5.017606,1029.9247,0.26829815,1034.7899,0.25983715,1039.4397);
        ((GeneralPath)shape).curveTo(0.25133714,1044.0894,4.286596,1045.789,4.8995547,1047.049);
        ((GeneralPath)shape).curveTo(5.490094,1048.2627,3.7860224,1050.7606,3.7860224,1050.7606);
        ((GeneralPath)shape).curveTo(3.7860224,1050.7606,9.02679,1051.3392,10.374422,1048.5336);
        ((GeneralPath)shape).curveTo(10.954902,1048.3884,9.395807,1048.5636,13.436636,1048.4406);
        ((GeneralPath)shape).curveTo(17.477463,1048.318,23.908451,1045.1101,23.736809,1039.0682);
        ((GeneralPath)shape).curveTo(23.565166,1033.0265,19.309849,1029.9088,12.163728,1029.9144);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.fill(shape);
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke( 0.5F,0,1,4.0F,null,0.0f );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.163728,1029.9147);
        ((GeneralPath)shape).curveTo(5.017606,1029.9247,0.26829815,1034.7899,0.25983715,1039.4397);
        ((GeneralPath)shape).curveTo(0.25133714,1044.0894,4.286596,1045.789,4.8995547,1047.049);
        ((GeneralPath)shape).curveTo(5.490094,1048.2627,3.7860224,1050.7606,3.7860224,1050.7606);
        ((GeneralPath)shape).curveTo(3.7860224,1050.7606,9.02679,1051.3392,10.374422,1048.5336);
        ((GeneralPath)shape).curveTo(10.954902,1048.3884,9.395807,1048.5636,13.436636,1048.4406);
        ((GeneralPath)shape).curveTo(17.477463,1048.318,23.908451,1045.1101,23.736809,1039.0682);
        ((GeneralPath)shape).curveTo(23.565166,1033.0265,19.309849,1029.9088,12.163728,1029.9144);
        ((GeneralPath)shape).closePath();
        g.setPaint( paint );
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Translates by −1028.3622, so artwork laid out with its 24-unit box starting at y 1028.3622
     * lands at y 0; for example, the tail tip at y 1050.76 ends at 22.40. The shadow is drawn
     * after the symbol, but at alpha 0.
     */
    protected void paintBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,-1028.3621826171875 ));
        paintTriangleSymbol(g, origAlpha);
        paintShadow(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    
 
    /**
     * Installs the caller's alpha as the starting composite and an identity transform, then hands
     * off to paintBody.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00000000F * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0F,0.0F,0.0F,1.0F,0.0,0.0 ));
        paintBody(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    /**
     * Static, so it reports the drawing's native 24 by 24 box without needing an instance. It
     * matches the values of the four getOrig methods and the size used by the no-argument
     * constructor.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }

    /**
     * Uses the native 24 by 24 size.
     */
    public ComplaintIcon01() {
        super(24, 24);
    }

    /**
     * size must not be null; reading width from a null Dimension throws NullPointerException.
     */
    public ComplaintIcon01(final Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Width and height are passed on as given; this class does no checking for zero or negative
     * values.
     */
    public ComplaintIcon01(final int width, final int height) {
        super(width, height);
    }

    /**
     * These four getters return the same fixed box as getOriginalBounds and do not change with the
     * size given to the constructor.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 24;
    }

    public int getOrigHeight() {
        return 24;
    }
}
