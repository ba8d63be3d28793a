/*
 * Draws a fixed 32 by 32 vector picture into a Graphics2D: a body built from rectangles, tabs,
 * bands, a plate and rows of thin lines, with a smaller funnel-and-bar emblem over its lower
 * right. The public paint reads the caller's alpha and hands it down a tree of protected methods.
 * Each method saves the transform, applies its own, draws or calls its children in a fixed
 * back-to-front order, and restores the transform. Shapes are written in a space whose y values
 * lie near 1020 to 1052, and paintFrame shifts them up by 1020.3622 so the picture lands on 0..32.
 * The composite is never restored between layers, so each layer sets its own SRC_OVER composite
 * from origAlpha before drawing; the size accessors and getOriginalBounds report the 32 by 32
 * design box.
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
 * Every drawing step is a protected method taking the same Graphics2D and alpha, so a subclass can
 * override one layer and leave the rest alone. The class declares no fields, and the drawing keeps
 * no state between calls beyond what it leaves on g.
 */
public class WarehouseFilterIcon extends AbstractResiableIcon {
    /**
     * Entry point for callers: works out the alpha to draw with from the context's current
     * composite, then paints the whole picture at that alpha.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                (AlphaComposite)(origComposite);
            // Only an alpha under the SRC_OVER rule is inherited. With any other rule, or with a
            // composite that is not an AlphaComposite, origAlpha stays 1.0 and the layers draw
            // fully opaque. Example: a caller that set SRC_OVER at 0.4 gets every layer composited
            // at 0.4, and a colour with its own alpha of 128 then ends up at about 0.2.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // From here on the layers replace the caller's composite with their own SRC_OVER
        // instances, and it is not put back when painting ends.
        this.paint(g, origAlpha);
    }
        
    /**
     * Wraps the whole drawing in one save and restore of the transform, so g's transform is the
     * same after the call however the layers nest their scales and shifts. Paint, stroke and
     * composite are not saved and keep the last values a layer set. origAlpha must lie in 0..1,
     * because every layer passes it to AlphaComposite.getInstance, which throws
     * IllegalArgumentException outside that range.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();

        this.paintContent(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Paints the body's thirteen parts back to front inside one extra uniform scale. Later calls
     * cover earlier ones, so the order is part of the picture: the outline goes down first and the
     * fills hide its inner half, and the orange band covers the lower handles and the top panel's
     * upper strip. The ticks come last, so nothing covers them.
     */
    protected void paintBodyLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Scale by about 0.967 and shift by (0.526, 33.750): y 1020.3622 lands at about 1020.891
        // and y 1052.3622 at about 1051.849. Combined with paintBody's transform and paintFrame's
        // shift, the layer square 0..32 by 1020.3622..1052.3622 ends up at about 2.43..29.58 on
        // both axes of the final canvas.
        g.transform(new AffineTransform(0.9674423f, 0.0f, 0.0f, 0.9674423f, 
                    0.52611035f, 33.74973f));
        this.paintOutline(g, origAlpha);
        this.paintTopPanel(g, origAlpha);
        this.paintLeftHandle(g, origAlpha);
        this.paintRightHandle(g, origAlpha);
        this.paintOrangeBand(g, origAlpha);
        this.paintLowerBand(g, origAlpha);
        this.paintPlate(g, origAlpha);
        this.paintLeftClamp(g, origAlpha);
        this.paintRightClamp(g, origAlpha);
        this.paintBottomShadow(g, origAlpha);
        this.paintRulerRow(g, origAlpha);
        this.paintRulerShadow(g, origAlpha);
        this.paintTeeth(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Lays a dark band that fades to transparent across the body, just below the orange band. It
     * runs in paintBody's space, outside paintBodyLayers' extra scale, and is called after the
     * layers, so it lies on top of them. On the final canvas the rectangle covers about x
     * 2.41..29.59 and y 18.30..21.32.
     */
    protected void paintBodyBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient's own transform sends its ends to y 18.7358 × 0.64706 + 1026.8953 ≈
        // 1039.019 and 23.7622 × 0.64706 + 1026.8953 ≈ 1042.271. That spans almost exactly the
        // rectangle's height of 1038.987..1042.425, fading from opaque dark grey to fully
        // transparent. NO_CYCLE holds the end colours past those points, so the rectangle's last
        // sliver stays transparent.
        paint = new LinearGradientPaint(
            new Point2D.Double(10.257576942443848, 18.735795974731445),
            new Point2D.Double(10.257576942443848, 23.762235641479492),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(32, 32, 32, 255),
                new Color(0, 0, 0, 0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.4376811f, 0.0f, 0.0f, 0.64705884f, -0.21884061f, 1026.8953f));
        shape = new Rectangle2D.Double(0.5, 1038.9871826171875, 31.0, 3.437500476837158);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Strokes a thin white line along the top of the emblem's bar at y 1022.2707, in paintEmblem's
     * scaled coordinates. Its gradient makes the line fully opaque at the middle and fades it to
     * alpha 64 at both ends.
     */
    protected void paintEmblemBarHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform puts its ends at x 22.6426 × 1.480029 − 30.669079 ≈ 2.843 and
        // 40.4225 × 1.480029 − 30.669079 ≈ 29.157, at the line's own height of 1022.2707. The line
        // runs from 3.213 to 28.787, just inside the faded end stops.
        paint = new LinearGradientPaint(
            new Point2D.Double(22.642581939697266, 2.0805442333221436),
            new Point2D.Double(40.42250442504883, 2.0805442333221436),
            new float[] {0.0f,0.5f,1.0f},
            new Color[] {
                new Color(255, 255, 255, 64),
                new Color(255, 255, 255, 255),
                new Color(255, 255, 255, 64)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -30.669079f, 1019.1915f));
        // Round caps add half the width, about 0.52, to each end, so the stroke reaches about
        // 2.69..29.31. The parts beyond the gradient's start and end take the alpha-64 end colour.
        stroke = new BasicStroke(1.0386621f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.2126062, 1022.2707);
        ((GeneralPath)shape).lineTo(28.787392, 1022.2707);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the emblem's rounded bar with a horizontal blue gradient, then outlines the same
     * rectangle with a thin stroke of a darker version of that gradient. It paints over
     * paintEmblemRing's identical rectangle, whose wider black stroke still shows as a rim about
     * 0.78 wide around this one.
     */
    protected void paintEmblemBarFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The ends map through the gradient transform to x 16.5286 × 1.480029 − 22.100546 ≈ 2.362
        // and 34.9576 × 1.480029 − 22.100546 ≈ 29.638. Those are the bar's left edge and its left
        // edge plus width (2.3623 + 27.2754), so the dark-light-dark ramp spans the bar and is
        // lightest at its centre, x ≈ 16.0.
        paint = new LinearGradientPaint(
            new Point2D.Double(16.528621673583984, 1036.67333984375),
            new Point2D.Double(34.95759201049805, 1036.67333984375),
            new float[] {0.0f,0.5f,1.0f},
            new Color[] {
                new Color(21, 117, 173, 255),
                new Color(161, 236, 254, 255),
                new Color(21, 117, 173, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -22.100546f, -510.6623f));
        shape = new RoundRectangle2D.Double(2.3622922897338867, 1021.4859008789062, 27.275409698486328, 4.316971778869629, 1.9622597694396973, 2.2238943576812744);
        g.setPaint(paint);
        g.fill(shape);
            
        // Same stops and placement as the fill but with a darker middle colour, so the 0.52-wide
        // edge is darker than the face beside it everywhere except at the two ends, where both use
        // the same blue.
        paint = new LinearGradientPaint(
            new Point2D.Double(16.528621673583984, 1036.67333984375),
            new Point2D.Double(34.95759201049805, 1036.67333984375),
            new float[] {0.0f,0.5f,1.0f},
            new Color[] {
                new Color(21, 117, 173, 255),
                new Color(75, 154, 189, 255),
                new Color(21, 117, 173, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -22.100546f, -510.6623f));
        stroke = new BasicStroke(0.51933104f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(2.3622922897338867, 1021.4859008789062, 27.275409698486328, 4.316971778869629, 1.9622597694396973, 2.2238943576812744);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Top funnel pass: refills the funnel outline with the grey gradient and strokes it 1.04 wide
     * with the same gradient. paintEmblemFunnelDark's 2.08 grey stroke and paintEmblemShadow's
     * 4.15 black stroke, drawn earlier, are centred on the same path. Beyond this stroke's outer
     * edge, about 0.52 of grey and then 1.04 of black therefore stay visible.
     */
    protected void paintEmblemFunnelLight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(
            new Point2D.Double(7.071067810058594, 21.23873519897461),
            new Point2D.Double(25.03599739074707,21.23873519897461),
            new float[] {0.0f,0.5f,1.0f},
            new Color[] {
                new Color(88, 90, 92, 255),
                new Color(229, 230, 231, 255),
                new Color(88, 90, 92, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -7.759694f, 1007.0346f));
        // Funnel outline: a stem from (13.04, 1050.86) up to (12.97, 1040.73), out to the left rim
        // at (2.71, 1026.79), across the top, down the right side to (19.03, 1040.66), down a
        // second stem to (18.96, 1049.21), then closed. The cubic across the top has its control
        // points evenly spaced along the chord, so it draws a straight edge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.040253, 1050.8635);
        ((GeneralPath)shape).lineTo(12.974853, 1040.7251);
        ((GeneralPath)shape).lineTo(2.7056932, 1026.793);
        ((GeneralPath)shape).curveTo(11.568565, 1026.771, 20.431438, 1026.75, 29.294308, 1026.728);
        ((GeneralPath)shape).lineTo(19.025148, 1040.6602);
        ((GeneralPath)shape).lineTo(18.95975, 1049.2106);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // Its y differs from the fill gradient's, but a horizontal gradient under a plain scale
        // and shift varies only with x, so stroke and fill colours line up. The x ends map to
        // 7.0711 × 1.480029 − 7.759694 ≈ 2.706 and 25.0360 × 1.480029 − 7.759694 ≈ 29.294, the
        // funnel's left and right rims.
        paint = new LinearGradientPaint(
            new Point2D.Double(7.071067810058594, 21.459707260131836),
            new Point2D.Double(25.03599739074707,21.459707260131836),
            new float[] {0.0f,0.5f,1.0f},
            new Color[] {
                new Color(88, 90, 92, 255),
                new Color(229, 230, 231, 255),
                new Color(88, 90, 92, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -7.759694f, 1007.0346f));
        stroke = new BasicStroke(1.0386621f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.040253, 1050.8635);
        ((GeneralPath)shape).lineTo(12.974853, 1040.7251);
        ((GeneralPath)shape).lineTo(2.7056932, 1026.793);
        ((GeneralPath)shape).curveTo(11.568565, 1026.771, 20.431438, 1026.75, 29.294308, 1026.728);
        ((GeneralPath)shape).lineTo(19.025148, 1040.6602);
        ((GeneralPath)shape).lineTo(18.95975, 1049.2106);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Middle funnel pass: fills the same outline, with coordinates equal to a few millionths,
     * using the same gradient. It then strokes the outline solid mid-grey at twice
     * paintEmblemFunnelLight's width, which leaves a grey band between the black border and the
     * light edge.
     */
    protected void paintEmblemFunnelDark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(
            new Point2D.Double(7.071067810058594, 21.23873519897461),
            new Point2D.Double(25.03599739074707, 21.23873519897461),
            new float[] {0.0f,0.5f,1.0f},
            new Color[] {
                new Color(88,90,92,255),
                new Color(229,230,231,255),
                new Color(88,90,92,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -7.7596936f, 1007.0346f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.040255, 1050.8635);
        ((GeneralPath)shape).lineTo(12.974854, 1040.7251);
        ((GeneralPath)shape).lineTo(2.7056952, 1026.793);
        ((GeneralPath)shape).curveTo(11.568569, 1026.771, 20.431438, 1026.75, 29.294312, 1026.728);
        ((GeneralPath)shape).lineTo(19.025152, 1040.6602);
        ((GeneralPath)shape).lineTo(18.959753, 1049.2106);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(128, 128, 128, 255);
        // Round joins keep the grey band rounded at the sharp corners where the stems meet the
        // sloping sides.
        stroke = new BasicStroke(2.0773242f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.040255, 1050.8635);
        ((GeneralPath)shape).lineTo(12.974854, 1040.7251);
        ((GeneralPath)shape).lineTo(2.7056952, 1026.793);
        ((GeneralPath)shape).curveTo(11.568569, 1026.771, 20.431438, 1026.75, 29.294312, 1026.728);
        ((GeneralPath)shape).lineTo(19.025152, 1040.6602);
        ((GeneralPath)shape).lineTo(18.959753, 1049.2106);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Second white highlight line, just below the bar across the top of the funnel at y 1027.0978,
     * with the same fade and round caps as paintEmblemBarHighlight. Only the gradient's y offset
     * differs: 2.0805 × 1.480029 + 1024.0186 ≈ 1027.098, so the gradient sits on the line.
     */
    protected void paintEmblemBarGloss(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(22.642581939697266, 2.0805442333221436),
            new Point2D.Double(40.42250442504883, 2.0805442333221436),
            new float[] {0.0f,0.5f,1.0f},
            new Color[] {
                new Color(255, 255, 255, 64),
                new Color(255, 255, 255, 255),
                new Color(255, 255, 255, 64)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -30.669079f, 1024.0186f));
        stroke = new BasicStroke(1.0386621f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.2126062, 1027.0978);
        ((GeneralPath)shape).lineTo(28.787392, 1027.0978);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Groups the three top-level parts under one shift of y by −1020.3622, which moves every
     * child's y into canvas space. The backdrop's top at 1020.3622 lands at 0 and its bottom at
     * 1052.3622 lands at 32.
     */
    protected void paintFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
                    -1020.3622f));
        // Backdrop, body, emblem: the emblem is drawn last so it lies over the body's lower right
        // corner.
        this.paintBackdrop(g, origAlpha);
        this.paintBody(g, origAlpha);
        this.paintEmblem(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Emblem pass that fills the bar rectangle with the blue gradient and strokes it solid black
     * 2.08 wide. paintEmblemBarFill later repaints the face and its own 0.52 edge over the same
     * rectangle. About 1.04 − 0.26 ≈ 0.78 of this black stroke therefore remains outside the bar
     * as a dark rim.
     */
    protected void paintEmblemRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            
        paint = new LinearGradientPaint(
            new Point2D.Double(16.528621673583984, 1036.67333984375),
            new Point2D.Double(34.95759201049805, 1036.67333984375),
            new float[] {0.0f,0.5f,1.0f},
            new Color[] {
                new Color(21, 117, 173, 255),
                new Color(161, 236, 254, 255),
                new Color(21, 117, 173, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -22.100546f, 
                                -510.6624f));
        shape = new RoundRectangle2D.Double(2.3622922897338867, 
                                            1021.4859008789062,
                                            27.275409698486328, 
                                            4.316971778869629, 
                                            1.9622597694396973, 
                                            2.2238943576812744);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(2.0773242f, 
                                 BasicStroke.CAP_BUTT, 
                                 BasicStroke.JOIN_MITER, 
                                 4.0f, null, 0.0f);

        shape = new RoundRectangle2D.Double(2.3622922897338867, 
                                            1021.4859008789062, 
                                            27.275409698486328, 
                                            4.316971778869629, 
                                            1.9622597694396973, 
                                            2.2238943576812744);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Root of the layer tree: sets the composite and passes control to paintFrame inside its own
     * transform save and restore. The identity transform keeps paintFrame in the caller's
     * coordinates.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        this.paintFrame(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * First emblem pass: fills the funnel with the grey gradient and strokes its outline solid
     * black 4.15 wide, the widest of the three funnel strokes. About 2.08 of it lies outside the
     * path, and the two later funnel passes cover all but the outer 1.04, which stays as a black
     * border.
     */
    protected void paintEmblemShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(
            new Point2D.Double(7.071067810058594, 21.23873519897461),
            new Point2D.Double(25.03599739074707, 21.23873519897461),
            new float[] {0.0f,0.5f,1.0f},
            new Color[] {
                new Color(88,90,92,255),
                new Color(229,230,231,255),
                new Color(88,90,92,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.480029f, 0.0f, 0.0f, 1.480029f, -7.759694f, 1007.0346f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.040253, 1050.8634);
        ((GeneralPath)shape).lineTo(12.974853, 1040.7251);
        ((GeneralPath)shape).lineTo(2.7056932, 1026.793);
        ((GeneralPath)shape).curveTo(11.568565, 1026.771, 20.431435, 1026.75, 29.294308, 1026.728);
        ((GeneralPath)shape).lineTo(19.025148, 1040.6602);
        ((GeneralPath)shape).lineTo(18.95975, 1049.2106);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(0, 0, 0, 255);
        // Round joins keep this wide border from forming long spikes at the funnel's acute
        // corners.
        stroke = new BasicStroke(4.1546483f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.040253, 1050.8634);
        ((GeneralPath)shape).lineTo(12.974853, 1040.7251);
        ((GeneralPath)shape).lineTo(2.7056932, 1026.793);
        ((GeneralPath)shape).curveTo(11.568565, 1026.771, 20.431435, 1026.75, 29.294308, 1026.728);
        ((GeneralPath)shape).lineTo(19.025148, 1040.6602);
        ((GeneralPath)shape).lineTo(18.95975, 1049.2106);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Half-transparent light grey tick at y 1042.3622. paintTeethMiddle's rotation turns it into a
     * vertical tick at x 1042.3622 − 1030.2372 = 12.125, the leftmost of the middle group.
     */
    protected void paintTeethMiddleFifth(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1042.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1042.3622);
            
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1046.3622, which paintTeethMiddle maps to the vertical tick at x 16.125, the
     * centre of the middle group and of all fifteen ticks.
     */
    protected void paintTeethMiddleThird(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1046.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1046.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1044.3622, which paintTeethMiddle maps to the vertical tick at x 14.125.
     */
    protected void paintTeethMiddleFourth(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1044.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1044.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1044.3622, which paintTeethLeft's offset of −1040.2372 maps to the vertical tick
     * at x 4.125.
     */
    protected void paintTeethLeftFourth(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1044.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1044.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1046.3622, which paintTeethLeft maps to the vertical tick at x 6.125, the middle
     * of the left group.
     */
    protected void paintTeethLeftThird(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1046.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1046.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1050.3622, which paintTeethRight's offset of −1020.2372 maps to the vertical tick
     * at x 30.125, the rightmost of all fifteen.
     */
    protected void paintTeethRightFirst(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1050.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1050.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1048.3622, which paintTeethRight maps to the vertical tick at x 28.125.
     */
    protected void paintTeethRightSecond(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1048.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1048.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1046.3622, which paintTeethRight maps to the vertical tick at x 26.125, the middle
     * of the right group.
     */
    protected void paintTeethRightThird(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1046.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1046.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the funnel-and-bar emblem at just under half size. The scale 0.4813885 and shift
     * (16.898, 545.489), followed by paintFrame's −1020.3622, send the bar's left edge x 2.362 to
     * about 18.04 and its right edge 29.638 to about 31.17. The bar's top y 1021.486 goes to about
     * 16.86 and the funnel's stem tip y 1050.8635 to 31.0 on the canvas.
     */
    protected void paintEmblem(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.4813885f, 0.0f, 0.0f, 0.4813885f, 16.898054f, 545.48865f));
        // Back to front, from the widest black outlines through the grey and blue faces to the
        // white highlights. Swapping two passes would let a wider stroke cover a narrower one
        // drawn on the same path.
        this.paintEmblemShadow(g, origAlpha);
        this.paintEmblemRing(g, origAlpha);
        this.paintEmblemFunnelDark(g, origAlpha);
        this.paintEmblemFunnelLight(g, origAlpha);
        this.paintEmblemBarFill(g, origAlpha);
        this.paintEmblemBarHighlight(g, origAlpha);
        this.paintEmblemBarGloss(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Shrinks the body by 0.8768329 and shifts it by (1.971, 127.646), then draws the layers and,
     * over them, the base shadow. Example: a body-space x of 0 goes to 1.971 and 32 to about
     * 30.03. With paintBodyLayers' extra scale, the layer square ends at about 2.43..29.58,
     * leaving a margin of about 2.4 on each side of the canvas.
     */
    protected void paintBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.8768329f, 0.0f, 0.0f, 0.8768329f, 
                    1.9706734f, 127.64572f));

        // The base comes second so its dark fade covers the layers where the two overlap, starting
        // just below the orange band.
        this.paintBodyLayers(g, origAlpha);
        this.paintBodyBase(g, origAlpha);
        
        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1048.3622, which paintTeethLeft maps to the vertical tick at x 8.125.
     */
    protected void paintTeethLeftSecond(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1048.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1048.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1048.3622, which paintTeethMiddle maps to the vertical tick at x 18.125.
     */
    protected void paintTeethMiddleSecond(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1048.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1048.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1050.3622, which paintTeethMiddle maps to the vertical tick at x 20.125, the
     * rightmost of the middle group.
     */
    protected void paintTeethMiddleFirst(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1050.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1050.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1044.3622, which paintTeethRight maps to the vertical tick at x 24.125.
     */
    protected void paintTeethRightFourth(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1044.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1044.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the square 0..32 by 1020.3622..1052.3622 (0..32 on the canvas after paintFrame's
     * shift) in red, with an extra alpha of 0.0 × origAlpha. That is 0 for any origAlpha in 0..1,
     * so SRC_OVER blends the fill with zero weight and the pixels beneath show through.
     */
    protected void paintBackdrop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This leaves g's composite at alpha 0 on return, which is why paintBody, called next,
        // sets its own composite before drawing.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 0, 0, 255);
        shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Right group of five vertical ticks, each drawn by a child as a horizontal line and turned by
     * this transform.
     */
    protected void paintTeethRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Maps (x, y) to (y − 1020.2372, 1046.3 − 0.88640404·x). A tick at height Y from x 8.2287
        // to 23.7713 becomes a vertical line at x = Y − 1020.2372 running from y ≈ 1039.01 up to
        // 1025.23, inside the orange band's 1025.104..1039.104. The children's heights, 1050.3622
        // down to 1042.3622, give ticks at x 30.125, 28.125, 26.125, 24.125 and 22.125.
        g.transform(new AffineTransform(0.0f, -0.88640404f, 1.0f, 0.0f, 
                    -1020.2372f, 1046.3f));

        this.paintTeethRightFirst(g, origAlpha);
        this.paintTeethRightSecond(g, origAlpha);
        this.paintTeethRightThird(g, origAlpha);
        this.paintTeethRightFourth(g, origAlpha);
        this.paintTeethRightFifth(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Left group: the same rotation as paintTeethRight with an x offset of −1040.2372, so the
     * children's heights give vertical ticks at x 10.125, 8.125, 6.125, 4.125 and 2.125.
     */
    protected void paintTeethLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.0f, -0.88640404f, 1.0f, 0.0f, 
                    -1040.2372f, 1046.3f));

        this.paintTeethLeftFirst(g, origAlpha);
        this.paintTeethLeftSecond(g, origAlpha);
        this.paintTeethLeftThird(g, origAlpha);
        this.paintTeethLeftFourth(g, origAlpha);
        this.paintTeethLeftFifth(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Middle group: the same rotation with an x offset of −1030.2372, giving vertical ticks at x
     * 20.125, 18.125, 16.125, 14.125 and 12.125.
     */
    protected void paintTeethMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.0f, -0.88640404f, 1.0f, 0.0f, 
                    -1030.2372f, 1046.3f));

        this.paintTeethMiddleFirst(g, origAlpha);
        this.paintTeethMiddleSecond(g, origAlpha);
        this.paintTeethMiddleThird(g, origAlpha);
        this.paintTeethMiddleFourth(g, origAlpha);
        this.paintTeethMiddleFifth(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Topmost of the five plate rules, at y 1042.3622, two units below the plate's top edge. It is
     * opaque, unlike the half-transparent ticks.
     */
    protected void paintRulerRowFifth(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1042.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1042.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Calls the three tick groups, whose transforms differ only by steps of 10 in x. Together they
     * give fifteen vertical ticks two units apart from x 2.125 to 30.125 across the orange band.
     * Each tick's colour alpha of 128 combines with the composite, so at origAlpha 0.5 a tick
     * covers about a quarter.
     */
    protected void paintTeeth(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        this.paintTeethLeft(g, origAlpha);
        this.paintTeethMiddle(g, origAlpha);
        this.paintTeethRight(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a faint black area (alpha 16 of 255) from a straight top edge at y 1039.0156 down to a
     * curved lower edge whose ends lie at y 1046.0366. The top edge has the same height as
     * paintBottomShadow's lower edge (18.653418 + 1020.3622), so the two shadows meet along one
     * line. It is drawn after the plate, rules and clamps and lies over their upper part.
     */
    protected void paintRulerShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(0, 0, 0, 16);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-2.75e-08, 1039.0156);
        ((GeneralPath)shape).lineTo(32.0, 1039.0156);
        ((GeneralPath)shape).lineTo(32.0, 1046.0366);
        ((GeneralPath)shape).curveTo(16.53204, 1049.7578, 9.457554, 1041.3326, 0.0, 1046.0366);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1042.3622, which paintTeethLeft maps to the vertical tick at x 2.125, the leftmost
     * of all fifteen.
     */
    protected void paintTeethLeftFifth(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1042.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1042.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Plate rule at y 1048.3622, second from the bottom.
     */
    protected void paintRulerRowSecond(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1048.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1048.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1042.3622, which paintTeethRight maps to the vertical tick at x 22.125, the
     * leftmost of the right group.
     */
    protected void paintTeethRightFifth(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1042.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1042.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick at y 1050.3622, which paintTeethLeft maps to the vertical tick at x 1050.3622 −
     * 1040.2372 = 10.125, the rightmost of the left group.
     */
    protected void paintTeethLeftFirst(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1050.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1050.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Plate rule at y 1046.3622, the middle of the five.
     */
    protected void paintRulerRowThird(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1046.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1046.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Plate rule at y 1044.3622, second from the top.
     */
    protected void paintRulerRowFourth(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1044.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1044.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Bottom plate rule at y 1050.3622, two units above the plate's lower edge at 1052.3622.
     */
    protected void paintRulerRowFirst(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_BUTT, 
        BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1050.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1050.3622);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws five opaque light grey rules on the plate, two units apart from y 1042.3622 to
     * 1050.3622. Each spans x 8.2287..23.7713, inside the plate's 8.125..23.875. Unlike the tick
     * groups they are drawn without rotation, and they are slightly thinner (0.2584 against
     * 0.2745).
     */
    protected void paintRulerRow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        this.paintRulerRowFirst(g, origAlpha);
        this.paintRulerRowSecond(g, origAlpha);
        this.paintRulerRowThird(g, origAlpha);
        this.paintRulerRowFourth(g, origAlpha);
        this.paintRulerRowFifth(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Strokes the body's silhouette in black, about 1.03 wide, as the first body layer. The later
     * fills cover the stroke's inner half, so only the outer half shows as an edge.
     */
    protected void paintOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The path is written in 0..32 units, and this +1020.3622 shift, the reverse of
        // paintFrame's, puts it in the same space as the other body layers.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
                    1020.3622f));

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.0336535f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        // From the left side's top at (0, 4.76) the path runs down, across the bottom and up the
        // right side. It then climbs over two tabs, x 26.00..29.98 and 19.97..23.96, reaching y ≈
        // −0.01, before closing back along y 4.76. The tabs outline the handle rectangles, which
        // run 8.13 down from the top at x 19.976..23.976 and 26..30.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.00758252, 4.759151);
        ((GeneralPath)shape).lineTo(0.00758252, 31.99621);
        ((GeneralPath)shape).lineTo(31.981695, 31.99621);
        ((GeneralPath)shape).lineTo(31.981695, 4.7591515);
        ((GeneralPath)shape).lineTo(29.977903, 4.7591515);
        ((GeneralPath)shape).lineTo(29.977903, -0.012946129);
        ((GeneralPath)shape).lineTo(26.003792, -0.012946129);
        ((GeneralPath)shape).lineTo(26.003792, 4.7591515);
        ((GeneralPath)shape).lineTo(23.963388, 4.7591515);
        ((GeneralPath)shape).lineTo(23.963388, -0.012946129);
        ((GeneralPath)shape).lineTo(19.970972, -0.012946129);
        ((GeneralPath)shape).lineTo(19.970972, 4.7591515);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the lower body, y 1032.4714 to 1052.3622 (about 19.89 high), across the full width
     * with a vertical light-to-mid grey gradient. The orange band drawn later covers its top 6.63
     * units.
     */
    protected void paintTopPanel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient transform scales y by 0.6215874 and adds 398.22714. The ends 1020.629 and
        // 1052.1938 therefore become about 1032.64 and 1052.26, spanning this rectangle rather
        // than the whole square.
        paint = new LinearGradientPaint(
            new Point2D.Double(0.3535533845424652, 1020.6290283203125),
            new Point2D.Double(0.3535533845424652, 1052.19384765625),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(225, 225, 225, 255),
                new Color(192, 192, 192, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 0.6215874f, 0.0f, 
                                398.22714f));
        shape = new Rectangle2D.Double(0.0, 1032.471435546875, 32.0, 19.890796661376953);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the left tab, 4 wide from x 19.976 and 8.13 down from the top at y 1020.3622, with a
     * brown gradient across its width. It is dark at the left edge, brightest in the middle and
     * mid brown at the right.
     */
    protected void paintLeftHandle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
                    0.0f));

        // Shifting the gradient by −0.2651649 moves its ends from 20.2409 and 24.2409 to 19.9758
        // and 23.9758, the rectangle's two edges. The y shift of about 1.7e-05 has no effect on a
        // horizontal gradient.
        paint = new LinearGradientPaint(
            new Point2D.Double(20.24093246459961, 1024.427978515625),
            new Point2D.Double(24.24093246459961, 1024.427978515625),
            new float[] {0.0f,0.5f,1.0f},
            new Color[] {
                new Color(117, 73, 30, 255),
                new Color(212, 148, 87, 255),
                new Color(190, 119, 49, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.2651649f, 
                                1.7382814e-05f));
        shape = new Rectangle2D.Double(19.975767135620117, 1020.3621826171875, 4.0, 8.131728172302246);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Same gradient and size as paintLeftHandle, placed at x 26..30; the shift of 5.7590675 moves
     * the gradient ends to exactly 26.0 and 30.0. The orange band drawn after both handles covers
     * them from y 1025.104, leaving about 4.74 of each tab showing.
     */
    protected void paintRightHandle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
                    0.0f));

        paint = new LinearGradientPaint(
            new Point2D.Double(20.24093246459961, 1024.427978515625),
            new Point2D.Double(24.24093246459961, 1024.427978515625),
            new float[] {0.0f,0.5f,1.0f},
            new Color[] {
                new Color(117, 73, 30, 255),
                new Color(212, 148, 87, 255),
                new Color(190, 119, 49, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 5.7590675f, 
                                9.1566566e-05f));
        shape = new Rectangle2D.Double(26.0, 1020.3621826171875, 4.0, 8.131728172302246);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Solid orange rectangle across the full width from y 1025.104, 14 units high to 1039.104. It
     * covers the parts of the handles and top panel under it, and the fifteen ticks from
     * paintTeeth are laid over it at the end.
     */
    protected void paintOrangeBand(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
                    0.0f));

        paint = new Color(202, 98, 28, 255);
        shape = new Rectangle2D.Double(0.0, 1025.10400390625, 32.0, 14.0);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Solid brown strip 3 high along the bottom, y 1049.3622 to 1052.3622, over the top panel. The
     * plate drawn next covers its middle span, x 8.125..23.875.
     */
    protected void paintLowerBand(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
                    0.0f));

        paint = new Color(170, 106, 44, 255);
        shape = new Rectangle2D.Double(0.0, 1049.3621826171875, 32.0, 3.0);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a 15.75 by 12 rectangle centred at x 16 (8.125..23.875), from y 1040.3622 to the
     * bottom, with a grey gradient that is darker at the top. It then outlines the rectangle with
     * a 0.26 mid-grey stroke, and the rules are drawn over it later.
     */
    protected void paintPlate(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The transform's x scale and shift leave a vertical gradient's y untouched, so the ends
        // stay at y 1040.617 and 1052.116, about a quarter unit inside the rectangle's top and
        // bottom. NO_CYCLE paints those thin edge strips in the end colours.
        paint = new LinearGradientPaint(
            new Point2D.Double(8.176776885986328, 1040.616943359375),
            new Point2D.Double(8.176776885986328, 1052.115966796875),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(128, 128, 128, 255),
                new Color(192, 192, 192, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.984375f, 0.0f, 0.0f, 1.0f, 0.25f, 0.0f));
        shape = new Rectangle2D.Double(8.125, 1040.3621826171875, 15.75, 12.0);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(8.125, 1040.3621826171875, 15.75, 12.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a 4 by 5 block at x 2..6, y 1041.3622..1046.3622, with a four-stop vertical gradient:
     * dark at the top, light from the 0.25 stop through the 0.75 stop, then mid grey at the
     * bottom. It then outlines the block with the same thin grey stroke as the plate.
     */
    protected void paintLeftClamp(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
                    0.0f));

        paint = new LinearGradientPaint(
            new Point2D.Double(2.088388442993164, 1041.4757080078125),
            new Point2D.Double(2.088388442993164, 1046.3431396484375),
            new float[] {0.0f,0.25f,0.75f,1.0f},
            new Color[] {
                new Color(128, 128, 128, 255),
                new Color(225, 225, 225, 255),
                new Color(225, 225, 225, 255),
                new Color(192, 192, 192, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Rectangle2D.Double(2.0, 1041.3621826171875, 4.0, 5.0);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(2.0, 1041.3621826171875, 4.0, 5.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Counterpart of paintLeftClamp at x 26..30. Its gradient ends, 1041.548 and 1046.427, lie
     * about 0.07 and 0.08 lower than the left clamp's, so the two blocks are shaded almost alike.
     */
    protected void paintRightClamp(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
                    0.0f));

        paint = new LinearGradientPaint(
            new Point2D.Double(25.991350173950195, 1041.5477294921875),
            new Point2D.Double(25.991350173950195, 1046.4268798828125),
            new float[] {0.0f,0.25f,0.75f,1.0f},
            new Color[] {
                new Color(128, 128, 128, 255),
                new Color(225, 225, 225, 255),
                new Color(225, 225, 225, 255),
                new Color(192, 192, 192, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Rectangle2D.Double(26.0, 1041.3621826171875, 4.0, 5.0);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(26.0, 1041.3621826171875, 4.0, 5.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a faint black area (alpha 16) given in 0..32 units and shifted by +1020.3622. Its
     * lower edge is straight at y 18.653418 (1039.0156 in layer space), and its top is a curve
     * whose ends lie at y 9.814584 (1030.1768). It lies across the orange band and sits directly
     * above paintRulerShadow, whose top edge is this shape's bottom edge.
     */
    protected void paintBottomShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 
                         1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
                    1020.3622f));

        paint = new Color(0, 0, 0, 16);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.0, 18.653418);
        ((GeneralPath)shape).lineTo(32.0, 18.653418);
        ((GeneralPath)shape).lineTo(32.0, 9.814584);
        ((GeneralPath)shape).curveTo(16.53204, 5.1300015, 9.457554, 15.736603, 0.0, 9.814584);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }
    /**
     * The design box, 32 by 32 at the origin, matching the getOrig accessors. A new Rectangle is
     * built on each call, so a caller that changes it affects no other caller.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Uses the design size of 32 by 32.
     */
    public WarehouseFilterIcon() {
        super(32, 32);
    }

    /**
     * Takes the width and height from the Dimension. A null size throws NullPointerException when
     * its fields are read, before the superclass constructor runs.
     */
    public WarehouseFilterIcon(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the requested size straight to the superclass; the drawing methods here never read it
     * and always draw in 32-unit coordinates.
     */
    public WarehouseFilterIcon(int width, int height) {
        super(width, height);
    }

    /**
     * X of the design box's origin, matching getOriginalBounds.
     */
    public int getOrigX() {
        return 0;
    }

    /**
     * Y of the design box's origin, matching getOriginalBounds.
     */
    public int getOrigY() {
        return 0;
    }

    /**
     * Design width, the same 32 units that paintFrame's shifted backdrop spans.
     */
    public int getOrigWidth() {
        return 32;
    }

    /**
     * Design height, the same 32 units that paintFrame's shifted backdrop spans.
     */
    public int getOrigHeight() {
        return 32;
    }
}
