/*
 * Paints a 128 by 128 icon of a blue book with a dark grey spine and three grey tabs sticking out
 * of its right edge, using Java2D shapes at fixed coordinates. The public paint entry reads the
 * caller's opacity, then a tree of protected paint_ methods draws layers in a fixed order, later
 * layers covering earlier ones. Each paint_ method sets an SRC_OVER composite scaled by that
 * opacity, saves the Graphics2D transform, applies its own, draws and restores it, so sibling
 * layers start from the same coordinate system. The artwork sits around y 925 to 1051, and a
 * translation of -924.3622 brings it into the 0 to 128 box.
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
 * Declares no fields; all drawing state travels through the Graphics2D argument and the opacity
 * value.
 */
public class BookBlueTabsIcon01 extends AbstractResiableIcon{

    /**
     * Any composite other than an AlphaComposite using SRC_OVER leaves the base opacity at 1; a
     * caller that installed SRC_OVER at alpha 0.5 gets every visible layer drawn at 0.5.
     */
    public void paint(java.awt.Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Inherit the alpha of an existing SRC_OVER composite as the base opacity
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if(origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            if(origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }
    
    protected void paint(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Only the transform is saved and restored around the tree; the stroke, paint and
        // composite set by the layers stay on g after painting.
        AffineTransform savedTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Lowest of the three tabs, a rounded rectangle 26.16 wide and 29 tall at y 1005.36, which
     * after the parent's -2.5 shift and the -924.3622 of paint_0_0 lands at icon y 78.5 to 107.5.
     */
    protected void paint_0_0_0_1_2(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient runs along x only, grey 225 at x 95.52 to grey 200 at x 123.68; its
        // transform leaves x unchanged and only scales and moves y, so the vertical terms have no
        // visible effect and the tabs shade alike.
        paint = new java.awt.LinearGradientPaint(new Point2D.Double(95.52007293701172, 64.36038208007812), new Point2D.Double(123.68302154541016, 64.36038208007812), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, 0.0f, 1001.2737f));
        shape = new RoundRectangle2D.Double(96.52007293701172, 1005.3621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        // Width 2 with round caps and joins (1 is CAP_ROUND and JOIN_ROUND); the stroke is centred
        // on the outline, so each tab grows by 1 unit on every side.
        stroke = new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(96.52007293701172, 1005.3621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws seven layers bottom to top, and the order decides overlap: the tabs come before the
     * body, whose outline reaches x 113, so only about 10.7 units of each tab's right end stay
     * visible.
     */
    protected void paint_0_0_0(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0(g, origAlpha);
        paint_0_0_0_1(g, origAlpha);
        paint_0_0_0_2(g, origAlpha);
        paint_0_0_0_3(g, origAlpha);
        paint_0_0_0_4(g, origAlpha);
        paint_0_0_0_5(g, origAlpha);
        paint_0_0_0_6(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Middle tab, same shape and paint as the others but placed 29 units above the lowest one at y
     * 976.36, so neighbouring tabs touch; the gradient's 4e-6 x shift is far below a pixel.
     */
    protected void paint_0_0_0_1_1(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new Point2D.Double(95.52007293701172, 64.36038208007812), new Point2D.Double(123.68302154541016, 64.36038208007812), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, 4.0649415E-6f, 972.2737f));
        shape = new RoundRectangle2D.Double(96.52007293701172, 976.3621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(96.52007293701172, 976.3621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Top tab at y 947.36; with the parent shifts it starts at icon y 947.36 - 2.5 - 924.36 =
     * 20.5.
     */
    protected void paint_0_0_0_1_0(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new Point2D.Double(95.52007293701172, 64.36038208007812), new Point2D.Double(123.68302154541016, 64.36038208007812), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, -7.336426E-6f, 943.2737f));
        shape = new RoundRectangle2D.Double(96.52007293701172, 947.3621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(96.52007293701172, 947.3621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Black groove on the spine, drawn last so it covers part of the grey groove from
     * paint_0_0_0_5; the path is a thin quad about 0.55 wide and 34 tall in its own units.
     */
    protected void paint_0_0_0_6(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Scales x by 4.529 and y by 3.461 and moves the path: x 10.417 maps to 10.417 * 4.529 -
        // 24.910 ≈ 22.27, y 3.157 to 929.61 and y 37.104 to 1047.11, the same top and bottom as
        // the spine rectangle.
        g.transform(new AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -24.909657f, 918.68494f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(10.417, 10.956);
    	((GeneralPath)shape).lineTo(10.416, 3.157);
    	((GeneralPath)shape).lineTo(10.965, 3.157);
    	((GeneralPath)shape).lineTo(10.968, 37.104);
    	((GeneralPath)shape).lineTo(10.417, 37.104);
    	((GeneralPath)shape).lineTo(10.417, 26.677);
    	((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Grey groove with the same outline as paint_0_0_0_6, listed from a different start vertex,
     * which does not change the filled area.
     */
    protected void paint_0_0_0_5(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Only the x offset differs from the black groove: -23.481 places it at about x 23.70 to
        // 26.19, so the black groove drawn next covers its left 1.06 units and 1.43 units of grey
        // remain visible.
        g.transform(new AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -23.481085f, 918.68494f));
        paint = new Color(88, 88, 88, 255);
        shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(10.417, 26.677);
    	((GeneralPath)shape).lineTo(10.417, 10.956);
    	((GeneralPath)shape).lineTo(10.416, 3.157);
    	((GeneralPath)shape).lineTo(10.965, 3.157);
    	((GeneralPath)shape).lineTo(10.968, 37.104);
    	((GeneralPath)shape).lineTo(10.417, 37.104);
    	((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Dark grey spine along the left edge, x 15 to 33.1 and 117.5 tall, drawn after the body and
     * its highlight so it covers their left parts; corner arcs under 1.31 units make it read as
     * square.
     */
    protected void paint_0_0_0_4(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(61, 61, 61, 255);
        shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(61, 61, 61, 255);
        // Same colour as the fill, so this 1 unit butt-cap, miter-join outline only widens the
        // spine by half a unit on each side.
        stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Highlight over the upper half of the body, a box from x 18.69 to 109.30 and y 933.61 to
     * 988.08 with a curved top right corner following the body's rounded corner.
     */
    protected void paint_0_0_0_3(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Runs from base blue (0,116,211) at the lower point to pale cyan (127,252,255) at the
        // upper one; the gradient transform maps y 987.07 to about 987.15 and y 930.30 to about
        // 933.55, so the ramp spans almost exactly the shape's height.
        paint = new java.awt.LinearGradientPaint(new Point2D.Double(71.36793518066406, 987.0740356445312), new Point2D.Double(71.36793518066406, 930.300537109375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 116, 211, 255),new Color(127, 252, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9438543f, 0.0f, 0.0f, 0.94405174f, 3.5873802f, 55.297142f));
        shape = new GeneralPath();
    	((GeneralPath)shape).moveTo(97.97281, 933.6072);
    	((GeneralPath)shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
    	((GeneralPath)shape).lineTo(109.29906, 988.0765);
    	((GeneralPath)shape).lineTo(18.689041, 988.0765);
    	((GeneralPath)shape).lineTo(18.689041, 933.6072);
    	((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Book body with a square left side at x 16 and right corners rounded by 12 unit curves out to
     * x 112, from y 930.36 to 1046.36, filled top to bottom from (0,116,211) to the darker
     * (9,77,135).
     */
    protected void paint_0_0_0_2(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new Point2D.Double(64.99999237060547, 930.1478881835938), new Point2D.Double(64.99999237060547, 1046.4058837890625), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 116, 211, 255),new Color(9, 77, 135, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -5.0E-6f));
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
        // The outline rebuilds the same path in the gradient's end colour, so the bottom edge
        // blends into the fill while the top edge stands out.
        paint = new Color(9, 77, 135, 255);
        stroke = new BasicStroke(1.9999998f, 1, 1, 4.0f, null, 0.0f);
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
        g.setTransform(savedTransform);
    }

    /**
     * Groups the three tabs under one translation and draws them top to bottom, so each lower
     * tab's outline overlaps the bottom edge of the tab above.
     */
    protected void paint_0_0_0_1(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Every layer sets its own composite instead of inheriting one, which matters after
        // paint_0_0_0_0 leaves alpha 0 on g; the values are origAlpha rather than products of
        // nested alphas, so nesting never compounds opacity.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Shifts all three tabs up by 2.5 units, e.g. the lowest tab's bottom moves from icon y
        // 110 to 107.5.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -2.5000026f));
        paint_0_0_0_1_0(g, origAlpha);
        paint_0_0_0_1_1(g, origAlpha);
        paint_0_0_0_1_2(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Covers a 126 unit square from x 1 and y 925.36, which the -924.3622 shift places at icon y
     * of about 1, leaving a 1 unit margin inside the 128 box; under SRC_OVER at alpha 0 neither
     * the fill nor the outline changes destination pixels.
     */
    protected void paint_0_0_0_0(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Background frame is painted fully transparent
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(88, 88, 88, 255);
        shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 126.0);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 126.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Moves the artwork up by 924.3622: the frame's top y 925.3622 becomes 1.0 and its bottom
        // 1051.3622 becomes 127.0, so the drawing fits the 0 to 128 box.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -924.3622f));
        paint_0_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Root of the layer tree; its identity transform leaves coordinates as the caller set them, so
     * any scaling the caller applied to g carries through to every layer.
     */
    protected void paint_0(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Builds a new Rectangle on each call, so a caller may change the returned one without
     * affecting later calls; it matches the constant values below.
     */
    static public Rectangle getOriginalBounds() {
        return (new Rectangle(0, 0, 128, 128));
    }

    /**
     * These four values restate getOriginalBounds as instance methods.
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

    /**
     * Without arguments the requested size equals the 128 by 128 design size.
     */
    public BookBlueTabsIcon01() {
        super(128, 128);
    }
    
    /**
     * Reads only width and height; a null size throws NullPointerException while the arguments to
     * super are evaluated.
     */
    public BookBlueTabsIcon01(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * The paint methods here never read these values; they draw in the fixed 128 unit design
     * space.
     */
    public BookBlueTabsIcon01(int width, int height) {
        super(width, height);
    }

}
