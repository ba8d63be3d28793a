/*
 * Paints a fixed 32 × 32 picture with Java2D: a brown rectangle under a lighter gradient sheet,
 * small black crescents and arcs along the left edge, a column of twelve black dots, eight faint
 * blue horizontal lines, a thin red vertical strip, three outlined squares, two layered green
 * shapes, and in the lower-right quarter a round group with a gray edge, a light face, a ring, a
 * red disc and a white horizontal bar. The public paint(Graphics2D) reads the alpha of the
 * caller's SRC_OVER composite and passes it down as origAlpha. paint_0 then calls its 65 layers,
 * paint_0_0 to paint_0_64, in index order, and each later layer covers earlier ones. Each layer
 * sets its own composite, concatenates its own transform, fills or strokes its shapes and restores
 * the transform it found, so layers share only the Graphics2D state and origAlpha. The
 * constructors and getOrig* overrides report the 32 × 32 box to the superclass.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Holds no fields of its own. Every paint call rebuilds each shape and paint from literal numbers,
 * so repeated calls draw identical output and nothing is cached between calls.
 */
public class TaskListDeleteIcon01 extends AbstractResiableIcon {
    
    
    /**
     * Entry point for callers that hold a Graphics2D. It derives one alpha factor from the current
     * composite and hands it to paint(Graphics2D, float), which does the drawing. Example: if the
     * caller already set SRC_OVER at alpha 0.6, origAlpha becomes 0.6, so a layer drawn at factor
     * 0.5 ends up at 0.3 and a fully opaque layer at 0.6.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Keep the alpha of an existing SRC_OVER composite so the icon can be drawn translucently
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Any other composite leaves origAlpha at 1.0, whether it is an AlphaComposite with
        // another rule such as SRC or not an AlphaComposite at all. The layers then replace it
        // with SRC_OVER, so the caller's compositing rule is not carried into the icon, only its
        // alpha.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Only the transform is restored further down. The composite, paint and stroke set by the
        // layers stay on g after the call, so a caller that keeps drawing with the same g should
        // save and reset them itself.
        paint(g, origAlpha);
    }
    
    /**
     * Draws every layer with origAlpha as a multiplier on that layer's own opacity factor.
     * origAlpha must lie within 0..1. Each layer multiplies it by a factor of at most 1 and passes
     * the product to AlphaComposite.getInstance, which throws IllegalArgumentException outside
     * that range. A subclass passing 1.5 therefore fails at the first layer, before anything is
     * drawn.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Saving here and restoring after paint_0 keeps the caller's transform intact, even though
        // the nested groups concatenate their own scales and offsets on top of it.
        AffineTransform savedTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a thin red (237, 28, 36) vertical strip in icon space, x from about 7.257 to 7.380
     * (width 0.123) and y from about 1.126 to 30.962. It is painted after the blue lines of
     * paint_0_14 to paint_0_21, so at x ≈ 7.3 it lies on top of all eight.
     */
    protected void paint_0_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Each layer sets a fresh SRC_OVER composite instead of relying on the one left by the
        // previous layer. That lets a single layer be called, moved or removed without inheriting
        // another layer's opacity, for example the 0.5 of the blue lines.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Concatenating the identity matrix leaves coordinates unchanged. Shapes in layers with
        // this matrix are already written in the 0..32 icon space.
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(237, 28, 36, 255);
        shape = new Rectangle2D.Double(7.257056713104248, 1.1261866092681885, 0.12302737683057785, 29.83574867248535);
        g.setPaint(paint);
        g.fill(shape);
        // Restoring the saved transform stops this layer's matrix from compounding into the next
        // sibling. Without it, a scale such as 0.32206118 in one layer would shrink every later
        // layer drawn under the same g.
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a small curved wedge near the lower-right corner of the light sheet from paint_0_13.
     * It is shaded from light gray to a darker gray by a linear gradient.
     */
    protected void paint_0_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Maps the path into icon space by scale 0.32206118 and offset (-82.02828, -119.58718).
        // For the start point (313.4537, 466.75766): x = 313.4537 × 0.32206118 − 82.02828 ≈ 18.92
        // and y = 466.75766 × 0.32206118 − 119.58718 ≈ 30.74. The corner (335.05246, 452.01593)
        // lands near (25.88, 25.99), just inside the sheet's right edge at 25.931.
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        // Gradient coordinates are read in the same user space as the shape, and the gradient's
        // own matrix first flips y as y' = 5489.3164 − y. The start (321.93, 5034.14) becomes
        // (321.93, 455.18) in path space and about (21.65, 27.01) in icon space, and the end
        // becomes about (23.86, 31.12). With NO_CYCLE, points before the 0.1847 stop stay light
        // gray (241, 242, 242) and points after 0.8996 stay the darker gray (167, 169, 172).
        paint = new LinearGradientPaint(new Point2D.Double(321.9325866699219, 5034.1376953125), new Point2D.Double(328.79638671875, 5021.35888671875), new float[] {0.1847f, 0.8996f}, new Color[] {new Color(241, 242, 242, 255), new Color(167, 169, 172, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, 5489.3164f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(313.4537, 466.75766);
        ((GeneralPath)shape).lineTo(335.05246, 452.01593);
        ((GeneralPath)shape).curveTo(335.05246, 452.01593, 328.89398, 456.53702, 318.978, 452.988);
        ((GeneralPath)shape).curveTo(318.979, 452.988, 319.0187, 463.59366, 313.4537, 466.75766);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Last of eight identical half-opacity blue lines, paint_0_14 to paint_0_21; only the vertical
     * offset of the transform differs between them. Here ty = -98.668655 puts the line at y ≈
     * 384.148 × 0.32240778 − 98.668655 ≈ 25.18 in icon space, the lowest of the eight.
     */
    protected void paint_0_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The factor 0.5 draws the line at half the caller's opacity: 0.5 when the caller is fully
        // opaque, 0.25 when the caller's SRC_OVER alpha is 0.5.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The scale is not uniform: x uses 0.3201697 and y uses 0.32240778. The path's x range
        // 263.678 to 335.553 maps to about 2.892 to 25.904. That starts exactly at the left edge
        // of the sheet filled by paint_0_13 and ends just inside its right edge at 25.931.
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -98.668655f));
        paint = new Color(28, 117, 188, 255);
        // A four-point polygon whose left edge is 0.114 tall and right edge 0.102 tall. After the
        // 0.3224 y scale the fill is a hairline only about 0.037 high; the stroke below gives the
        // line most of its visible thickness.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        // Cap 0 is BasicStroke.CAP_BUTT, so the stroke ends flush at the path's ends and does not
        // stick out past x ≈ 2.892 or 25.904. The width 0.15525 in path space becomes about 0.05
        // in icon space.
        stroke = new BasicStroke(0.15525f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // Builds the same outline again for the stroke. The fill plus half the stroke on each side
        // gives a band about 0.037 + 0.05 ≈ 0.087 units high.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Seventh of the eight blue lines. Its ty of -101.67638 is 3.00756 less than paint_0_21's,
     * which places it at y ≈ 22.18; everything else is identical to paint_0_21.
     */
    protected void paint_0_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // All eight blue lines share x scale, y scale and tx; changing the spacing between them
        // means editing only this ty value in each.
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -101.67638f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a black circle of radius about 0.635 centred at (3.687, 24.704), the tenth of twelve
     * dots in the left column. Each of its four cubic segments puts its control points about 0.55
     * of the radius from the end points (0.3498 / 0.6348), the usual cubic approximation of a
     * quarter circle.
     */
    protected void paint_0_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173, 24.703642);
        ((GeneralPath)shape).curveTo(4.3221173, 25.0534, 4.0377374, 25.335203, 3.6873348, 25.335203);
        ((GeneralPath)shape).curveTo(3.3369322, 25.335203, 3.0528743, 25.0534, 3.0528743, 24.703642);
        ((GeneralPath)shape).curveTo(3.0528743, 24.355814, 3.3369324, 24.073368, 3.6873348, 24.073368);
        ((GeneralPath)shape).curveTo(4.0377374, 24.073368, 4.3221173, 24.355816, 4.3221173, 24.703642);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the eleventh dot of the left column as an Ellipse2D scaled into icon space, not as a
     * path.
     */
    protected void paint_0_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        // The box's top-left corner (264.176, 454.156) maps to about (3.053, 26.679), and its
        // 3.942 × 3.918 size to about 1.270 × 1.262. The dot therefore matches the size and x
        // position of the path dots such as paint_0_28, which span x 3.053 to 4.322.
        shape = new Ellipse2D.Double(264.1759948730469, 454.1559753417969, 3.941999912261963, 3.9179999828338623);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a thin black crescent spanning roughly x 0.2 to 3.8 and y 13.65 to 15.2. It is drawn
     * before the brown rectangle of paint_0_12, which starts at x ≈ 1.982. That rectangle later
     * covers everything to the right of that line, and only the left part of the crescent stays
     * visible.
     */
    protected void paint_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 13.65052);
        ((GeneralPath)shape).curveTo(0.31245562, 13.717831, 0.24192423, 13.801567, 0.22131231, 13.901084);
        ((GeneralPath)shape).curveTo(0.13918671, 14.296897, 0.87670684, 14.7828865, 1.8692994, 14.987074);
        ((GeneralPath)shape).curveTo(2.8609257, 15.189972, 3.7317793, 15.034414, 3.8142269, 14.638926);
        ((GeneralPath)shape).curveTo(3.8345168, 14.539736, 3.803921, 14.434738, 3.729847, 14.330069);
        ((GeneralPath)shape).curveTo(3.403599, 14.531034, 2.7282367, 14.5799885, 1.9852414, 14.427659);
        ((GeneralPath)shape).curveTo(1.2412801, 14.274353, 0.6412801, 13.963886, 0.42163438, 13.65052);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Eighth dot of the left column: the same outline as paint_0_28, moved so its centre sits at
     * about (3.687, 19.529), midway between 18.898 and 20.160.
     */
    protected void paint_0_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173, 19.528763);
        ((GeneralPath)shape).curveTo(4.3221173, 19.877234, 4.0377374, 20.160324, 3.6873348, 20.160324);
        ((GeneralPath)shape).curveTo(3.3369322, 20.160324, 3.0528743, 19.877234, 3.0528743, 19.528763);
        ((GeneralPath)shape).curveTo(3.0528743, 19.180937, 3.3369324, 18.897844, 3.6873348, 18.897844);
        ((GeneralPath)shape).curveTo(4.0377374, 18.897844, 4.3221173, 19.180937, 4.3221173, 19.528763);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a gray (128, 128, 128) disc that forms the outermost layer of the round group drawn by
     * paint_0_64. paint_0_64_1 covers it with a slightly smaller light face, leaving a gray edge.
     */
    protected void paint_0_64_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Scales an ellipse centred at (-23.152, 7.947) with radii 10.543 × 10.914 into a circle.
        // x' = -23.152 × 1.517588 + 51.135677 ≈ 16.0 and y' = 7.947 × 1.4660194 + 1024.7117 ≈
        // 1036.36, and both radii become ≈ 16.0. After paint_0_64 halves and shifts it, the disc
        // has centre (24, 24) and radius 8 in icon space.
        g.transform(new AffineTransform(1.517588f, 0, 0, 1.4660194f, 51.135677f, 1024.7117f));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-12.609271, 7.94702);
        ((GeneralPath)shape).curveTo(-12.609271, 13.974604, -17.329554, 18.860928, -23.152317, 18.860928);
        ((GeneralPath)shape).curveTo(-28.97508, 18.860928, -33.695362, 13.974605, -33.695362, 7.9470205);
        ((GeneralPath)shape).curveTo(-33.695362, 1.919436, -28.97508, -2.9668865, -23.152317, -2.9668865);
        ((GeneralPath)shape).curveTo(-17.329554, -2.9668865, -12.609271, 1.919436, -12.609271, 7.9470205);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black crescent at about y 11.1 to 12.7. It has the same outline as paint_0_8 moved up by
     * about 2.51. Like the rest of layers 0 to 11, its part right of x ≈ 1.982 ends up under the
     * brown rectangle of paint_0_12.
     */
    protected void paint_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 11.139027);
        ((GeneralPath)shape).curveTo(0.31245562, 11.206977, 0.24192423, 11.290716, 0.22131231, 11.389589);
        ((GeneralPath)shape).curveTo(0.13918671, 11.785725, 0.87670684, 12.271715, 1.8692994, 12.475257);
        ((GeneralPath)shape).curveTo(2.8609257, 12.679444, 3.7317793, 12.522597, 3.8142269, 12.128075);
        ((GeneralPath)shape).curveTo(3.8345168, 12.027914, 3.803921, 11.922923, 3.729847, 11.818575);
        ((GeneralPath)shape).curveTo(3.403599, 12.019541, 2.7282367, 12.068494, 1.9852414, 11.915834);
        ((GeneralPath)shape).curveTo(1.2412801, 11.763181, 0.6412801, 11.452392, 0.42163438, 11.139027);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Ninth dot of the left column, centred at about (3.687, 22.148). It has the same outline as
     * paint_0_28 moved up by about 2.556.
     */
    protected void paint_0_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173, 22.148087);
        ((GeneralPath)shape).curveTo(4.3221173, 22.4972, 4.0377374, 22.779648, 3.6873348, 22.779648);
        ((GeneralPath)shape).curveTo(3.3369322, 22.779648, 3.0528743, 22.4972, 3.0528743, 22.148087);
        ((GeneralPath)shape).curveTo(3.0528743, 21.80026, 3.3369324, 21.517168, 3.6873348, 21.517168);
        ((GeneralPath)shape).curveTo(4.0377374, 21.517168, 4.3221173, 21.80026, 4.3221173, 22.148087);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the light face of the round group, a circle of radius 15 centred at (16.0003,
     * 1036.3612). It is drawn over the radius-16 gray disc of paint_0_64_0, so a 1-unit gray edge
     * (0.5 in icon space) stays visible around it.
     */
    protected void paint_0_64_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The gradient's own matrix puts its centre at -583.622 × 0.76211786 + 460.7882 ≈ 16.0 and
        // 1353.408 × 0.76211786 + 4.9065 ≈ 1036.36, and its radius at 19.6819 × 0.76211786 ≈ 15.0.
        // It therefore lines up exactly with the circle. The first three stops share one colour,
        // so the face is flat out to 92 % of the radius and then darkens to (209, 211, 212) at the
        // rim.
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125), new float[] {0.0f, 0.7902f, 0.9202f, 1.0f}, new Color[] {new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.7882f, 4.906539f));
        // Four cubic arcs from the right-hand point around through bottom, left and top back to
        // the start. The last arc ends at 31.000149 rather than 31.00015, a difference too small
        // to see, and closePath joins the two.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(31.00015, 1036.3612);
        ((GeneralPath)shape).curveTo(31.00015, 1044.6466, 24.2849, 1051.3622, 16.000301, 1051.3622);
        ((GeneralPath)shape).curveTo(7.715701, 1051.3622, 1.000452, 1044.6466, 1.000452, 1036.3612);
        ((GeneralPath)shape).curveTo(1.000452, 1028.0778, 7.715701, 1021.3622, 16.000301, 1021.3622);
        ((GeneralPath)shape).curveTo(24.2849, 1021.3622, 31.000149, 1028.0778, 31.000149, 1036.3612);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black crescent near y 18.85 to 20.2. It has the same outline as paint_0_8 shifted down by
     * about 5.20 and is drawn before paint_0_12, so only its left part stays visible.
     */
    protected void paint_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 18.851425);
        ((GeneralPath)shape).curveTo(0.31245562, 18.919386, 0.24192423, 19.003117, 0.22131231, 19.102312);
        ((GeneralPath)shape).curveTo(0.13918671, 19.498125, 0.87670684, 19.984116, 1.8692994, 20.18798);
        ((GeneralPath)shape).curveTo(2.8609257, 20.391201, 3.7317793, 20.235651, 3.8142269, 19.840155);
        ((GeneralPath)shape).curveTo(3.8345168, 19.740635, 3.803921, 19.635645, 3.729847, 19.531298);
        ((GeneralPath)shape).curveTo(3.403599, 19.731941, 2.7282367, 19.78154, 1.9852414, 19.628878);
        ((GeneralPath)shape).curveTo(1.2412801, 19.475903, 0.6412801, 19.164469, 0.42163438, 18.851425);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Sixth dot of the left column, traced through the scale: 264.176 × 0.32206118 − 82.02828 ≈
     * 3.053 and 414.126 × 0.32206118 − 119.58718 ≈ 13.787. The dot covers about x 3.053 to 4.322
     * and y 13.787 to 15.048, the same x span as the dots drawn directly as paths.
     */
    protected void paint_0_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        // Only the y of the box changes between the Ellipse2D dots; the shared x 264.176 and width
        // 3.942 keep the column straight.
        shape = new Ellipse2D.Double(264.1759948730469, 414.1260070800781, 3.941999912261963, 3.9159998893737793);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Groups the red disc with the gray path and the faint white highlights drawn over it. The
     * offset (1.6892833, 7.1518927) is added after the children's own transforms, so changing it
     * moves all three children together.
     */
    protected void paint_0_64_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // paint_0_64_2_2 partly cancels this offset with its own (-1.9431567, -6.9730425). That
        // leaves the highlights a net shift of about (-0.254, 0.179) from their written
        // coordinates.
        g.transform(new AffineTransform(1, 0, 0, 1, 1.6892833f, 7.1518927f));
        // The call order sets the stacking: the red disc first, then the gray path at alpha 0,
        // then the white highlights above the disc.
        paint_0_64_2_0(g, origAlpha);
        paint_0_64_2_1(g, origAlpha);
        paint_0_64_2_2(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black crescent near y 16.35 to 17.7, the same outline as paint_0_8 moved down about 2.70.
     * The gaps between crescents of this set range from about 2.3 to 2.7 rather than being exactly
     * equal.
     */
    protected void paint_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 16.34734);
        ((GeneralPath)shape).curveTo(0.31245562, 16.4153, 0.24192423, 16.499031, 0.22131231, 16.598227);
        ((GeneralPath)shape).curveTo(0.13918671, 16.99404, 0.87670684, 17.48003, 1.8692994, 17.683895);
        ((GeneralPath)shape).curveTo(2.8609257, 17.88647, 3.7317793, 17.730915, 3.8142269, 17.33607);
        ((GeneralPath)shape).curveTo(3.8345168, 17.23655, 3.803921, 17.13156, 3.729847, 17.027212);
        ((GeneralPath)shape).curveTo(3.403599, 17.227856, 2.7282367, 17.27681, 1.9852414, 17.124151);
        ((GeneralPath)shape).curveTo(1.2412801, 16.971817, 0.6412801, 16.660706, 0.42163438, 16.34734);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Seventh dot of the left column, centred at about (3.687, 16.973). Like the other path dots
     * it needs no scaling, because its numbers are already in icon space.
     */
    protected void paint_0_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173, 16.973207);
        ((GeneralPath)shape).curveTo(4.3221173, 17.32232, 4.0377374, 17.604769, 3.6873348, 17.604769);
        ((GeneralPath)shape).curveTo(3.3369322, 17.604769, 3.0528743, 17.32232, 3.0528743, 16.973207);
        ((GeneralPath)shape).curveTo(3.0528743, 16.625381, 3.3369324, 16.342289, 3.6873348, 16.342289);
        ((GeneralPath)shape).curveTo(4.0377374, 16.342289, 4.3221173, 16.62506, 4.3221173, 16.973207);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black crescent near y 24.1 to 25.5. Its x values are shifted right of paint_0_8's by 0.0644
     * (0.48598668 vs 0.42163438), so its left tip sits slightly further in.
     */
    protected void paint_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.48598668, 24.126669);
        ((GeneralPath)shape).curveTo(0.37680793, 24.19463, 0.30627653, 24.277716, 0.28566462, 24.37691);
        ((GeneralPath)shape).curveTo(0.20353901, 24.773045, 0.9410591, 25.258713, 1.9336517, 25.462578);
        ((GeneralPath)shape).curveTo(2.9252782, 25.665798, 3.7961316, 25.510239, 3.8785791, 25.11475);
        ((GeneralPath)shape).curveTo(3.898869, 25.01523, 3.8682733, 24.910242, 3.7941992, 24.805893);
        ((GeneralPath)shape).curveTo(3.4679513, 25.007181, 2.792589, 25.05549, 2.0495937, 24.903473);
        ((GeneralPath)shape).curveTo(1.3056324, 24.750822, 0.7056324, 24.440033, 0.48598668, 24.126669);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black crescent near y 21.45 to 22.8 with the same x values as paint_0_8; it is drawn before
     * paint_0_12, so only its left part shows.
     */
    protected void paint_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 21.447884);
        ((GeneralPath)shape).curveTo(0.31245562, 21.515844, 0.24192423, 21.599575, 0.22131231, 21.69877);
        ((GeneralPath)shape).curveTo(0.13918671, 22.094906, 0.87670684, 22.580574, 1.8692994, 22.78444);
        ((GeneralPath)shape).curveTo(2.8609257, 22.987017, 3.7317793, 22.831459, 3.8142269, 22.436613);
        ((GeneralPath)shape).curveTo(3.8345168, 22.337093, 3.803921, 22.232103, 3.729847, 22.127756);
        ((GeneralPath)shape).curveTo(3.403599, 22.328402, 2.7282367, 22.377354, 1.9852414, 22.224695);
        ((GeneralPath)shape).curveTo(1.2412801, 22.072681, 0.6412801, 21.761892, 0.42163438, 21.447884);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Lowest crescent of the set drawn before paint_0_12, near y 28.98 to 30.4. Its start x of
     * 0.5196 and its control points differ slightly from the others, giving it a marginally
     * different curve.
     */
    protected void paint_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.5195985, 28.97832);
        ((GeneralPath)shape).curveTo(0.408557, 29.0438, 0.33651888, 29.124725, 0.31349492, 29.223532);
        ((GeneralPath)shape).curveTo(0.22186382, 29.618208, 0.9476984, 30.122774, 1.9353687, 30.351923);
        ((GeneralPath)shape).curveTo(2.9216259, 30.580069, 3.7953925, 30.447433, 3.8870325, 30.054087);
        ((GeneralPath)shape).curveTo(3.9098175, 29.954887, 3.8814025, 29.849546, 3.8097835, 29.743309);
        ((GeneralPath)shape).curveTo(3.4790554, 29.935358, 2.8031175, 29.96726, 2.0636735, 29.79547);
        ((GeneralPath)shape).curveTo(1.3242368, 29.623648, 0.73195255, 29.296417, 0.5195985, 28.97832);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black crescent near y 26.68 to 28.0. It shares the 0.0644 rightward shift of paint_0_4.
     */
    protected void paint_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.48598668, 26.67842);
        ((GeneralPath)shape).curveTo(0.37680793, 26.74573, 0.30627653, 26.829466, 0.28566462, 26.92866);
        ((GeneralPath)shape).curveTo(0.20353901, 27.324795, 0.9410591, 27.810463, 1.9336517, 28.014328);
        ((GeneralPath)shape).curveTo(2.9252782, 28.217548, 3.7961316, 28.061348, 3.8785791, 27.667147);
        ((GeneralPath)shape).curveTo(3.898869, 27.566986, 3.8682733, 27.461994, 3.7941992, 27.357645);
        ((GeneralPath)shape).curveTo(3.4679513, 27.558933, 2.792589, 27.607243, 2.0495937, 27.454584);
        ((GeneralPath)shape).curveTo(1.3056324, 27.302572, 0.7056324, 26.99114, 0.48598668, 26.67842);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black crescent near y 3.85 to 5.2 on the left edge. paint_0_40 holds the same outline turned
     * half a turn: each point here, reflected through about (2.054, 4.455), gives a point of
     * paint_0_40. For example (0.42163438, 3.8493707) pairs with (3.6862123, 5.061142), and both
     * coordinates sum to (4.1078, 8.9105).
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 3.8493707);
        ((GeneralPath)shape).curveTo(0.31245562, 3.9166815, 0.24192423, 4.0007396, 0.22131231, 4.099612);
        ((GeneralPath)shape).curveTo(0.13918671, 4.4954257, 0.87670684, 4.981094, 1.8692994, 5.1849585);
        ((GeneralPath)shape).curveTo(2.860926, 5.388501, 3.7317793, 5.2329454, 3.8142269, 4.83681);
        ((GeneralPath)shape).curveTo(3.8345168, 4.73826, 3.803921, 4.633268, 3.729847, 4.5289197);
        ((GeneralPath)shape).curveTo(3.4035988, 4.729886, 2.7282367, 4.7785172, 1.9852414, 4.626182);
        ((GeneralPath)shape).curveTo(1.2412801, 4.4735255, 0.6412801, 4.162092, 0.42163438, 3.8493707);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Topmost crescent, near y 2.21 to 3.55. It is the first thing drawn, so any later layer that
     * overlaps it, starting with the brown rectangle, covers it.
     */
    protected void paint_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.38975033, 2.2099218);
        ((GeneralPath)shape).curveTo(0.28057158, 2.2772326, 0.21004018, 2.3609686, 0.18942825, 2.4598413);
        ((GeneralPath)shape).curveTo(0.10730266, 2.8556545, 0.84482276, 3.3419669, 1.8374155, 3.5458317);
        ((GeneralPath)shape).curveTo(2.8293638, 3.7496965, 3.6998951, 3.5931747, 3.782665, 3.1980057);
        ((GeneralPath)shape).curveTo(3.802955, 3.0984888, 3.7720368, 2.9941409, 3.6982849, 2.889149);
        ((GeneralPath)shape).curveTo(3.372359, 3.089793, 2.6969967, 3.1397126, 1.9536794, 2.9864113);
        ((GeneralPath)shape).curveTo(1.209396, 2.8347206, 0.6097181, 2.5229652, 0.38975033, 2.2099218);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Draws the whole picture by calling the 65 layers in index order. Because every layer uses
     * SRC_OVER, call order is the z-order: the crescents of layers 0 to 11 go under the brown
     * rectangle of layer 12, the sheet of layer 13 goes over that rectangle, and the round group
     * of layer 64 ends on top of everything.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Sets the base composite for this group. Each layer overwrites it with its own factor ×
        // origAlpha before drawing, so this value is not what the layers end up using.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // A uniform scale of 1.0000001 with no offset. At the far edge, 32 × 1.0000001 differs
        // from 32 by only 0.0000032 units, so the picture stays in the 0..32 box.
        g.transform(new AffineTransform(1.0000001f, 0, 0, 1.0000001f, -0.0f, -0.0f));
        // Layers 0 to 11 are the crescents along the left edge. They are drawn before the
        // rectangles so those rectangles cover their right-hand parts.
        paint_0_0(g, origAlpha);
        paint_0_1(g, origAlpha);
        paint_0_2(g, origAlpha);
        paint_0_3(g, origAlpha);
        paint_0_4(g, origAlpha);
        paint_0_5(g, origAlpha);
        paint_0_6(g, origAlpha);
        paint_0_7(g, origAlpha);
        paint_0_8(g, origAlpha);
        paint_0_9(g, origAlpha);
        paint_0_10(g, origAlpha);
        paint_0_11(g, origAlpha);
        // Layer 12 is the brown rectangle and layer 13 the gradient sheet drawn inside it.
        // Together they leave a brown border about 0.91 wide on the left, 0.98 on top, 1.02 on the
        // right and 1.34 at the bottom.
        paint_0_12(g, origAlpha);
        paint_0_13(g, origAlpha);
        // Layers 14 to 21 are eight half-opacity blue lines about 3.007 apart, running from y ≈
        // 4.13 down to y ≈ 25.18.
        paint_0_14(g, origAlpha);
        paint_0_15(g, origAlpha);
        paint_0_16(g, origAlpha);
        paint_0_17(g, origAlpha);
        paint_0_18(g, origAlpha);
        paint_0_19(g, origAlpha);
        paint_0_20(g, origAlpha);
        paint_0_21(g, origAlpha);
        // Layer 22 is the shaded wedge near the sheet's lower-right corner, and layer 23 the thin
        // red vertical strip drawn over the blue lines.
        paint_0_22(g, origAlpha);
        paint_0_23(g, origAlpha);
        // Layers 24 to 35 are twelve black dots in a column at x ≈ 3.05 to 4.32. They are drawn
        // after the sheet, so they sit on it.
        paint_0_24(g, origAlpha);
        paint_0_25(g, origAlpha);
        paint_0_26(g, origAlpha);
        paint_0_27(g, origAlpha);
        paint_0_28(g, origAlpha);
        paint_0_29(g, origAlpha);
        paint_0_30(g, origAlpha);
        paint_0_31(g, origAlpha);
        paint_0_32(g, origAlpha);
        paint_0_33(g, origAlpha);
        paint_0_34(g, origAlpha);
        paint_0_35(g, origAlpha);
        // Layer 36 is a rectangle near the lower-right of the sheet, carrying a narrow diagonal
        // gray band.
        paint_0_36(g, origAlpha);
        // Layers 37 to 48 are black arcs at the left edge drawn after the rectangles, so unlike
        // layers 0 to 11 they are not covered by them.
        paint_0_37(g, origAlpha);
        paint_0_38(g, origAlpha);
        paint_0_39(g, origAlpha);
        paint_0_40(g, origAlpha);
        paint_0_41(g, origAlpha);
        paint_0_42(g, origAlpha);
        paint_0_43(g, origAlpha);
        paint_0_44(g, origAlpha);
        paint_0_45(g, origAlpha);
        paint_0_46(g, origAlpha);
        paint_0_47(g, origAlpha);
        paint_0_48(g, origAlpha);
        // Layers 49, 56 and 63 stroke three squares. Layers 50 to 55 and 57 to 62 each build one
        // green shape as outline, solid fill, two gradient overlays and two white highlights, in
        // that order.
        paint_0_49(g, origAlpha);
        paint_0_50(g, origAlpha);
        paint_0_51(g, origAlpha);
        paint_0_52(g, origAlpha);
        paint_0_53(g, origAlpha);
        paint_0_54(g, origAlpha);
        paint_0_55(g, origAlpha);
        paint_0_56(g, origAlpha);
        paint_0_57(g, origAlpha);
        paint_0_58(g, origAlpha);
        paint_0_59(g, origAlpha);
        paint_0_60(g, origAlpha);
        paint_0_61(g, origAlpha);
        paint_0_62(g, origAlpha);
        paint_0_63(g, origAlpha);
        // Layer 64, the round group, is drawn last. Where its area (about 16 to 32 in x and y)
        // overlaps the sheet, the lines and the rectangle of layer 36, it sits above them.
        paint_0_64(g, origAlpha);
        // Putting back the transform saved above undoes the 1.0000001 scale, so paint(Graphics2D,
        // float) receives g with the transform it had before.
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a white rectangle 15.353 wide and 7.816 tall. paint_0_64_5 stretches and moves it, and
     * paint_0_64 then shrinks it into icon space.
     */
    protected void paint_0_64_5_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.605923, 1353.9103);
        ((GeneralPath)shape).lineTo(4.605923, 1346.0944);
        ((GeneralPath)shape).lineTo(19.95941, 1346.0944);
        ((GeneralPath)shape).lineTo(19.95941, 1353.9103);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fifth dot of the left column. Its top lies at 405.998 × 0.32206118 − 119.58718 ≈ 11.169 in
     * icon space.
     */
    protected void paint_0_32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 405.99798583984375, 3.941999912261963, 3.9159998893737793);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fourth dot of the left column, top at about 8.612 in icon space.
     */
    protected void paint_0_31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 398.0580139160156, 3.941999912261963, 3.9200000762939453);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Second dot of the left column, top at about 3.870. The gap to the first dot (about 2.29) is
     * smaller than the ≈ 2.56 used further down the column.
     */
    protected void paint_0_34(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 383.3349914550781, 3.941999912261963, 3.9140000343322754);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Topmost dot of the left column. Its top lies at 376.228 × 0.32206118 − 119.58718 ≈ 1.582.
     */
    protected void paint_0_33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 376.2279968261719, 3.941999912261963, 3.9159998893737793);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Lowest (twelfth) dot of the left column, centred at about (3.687, 29.865) and drawn directly
     * in icon space.
     */
    protected void paint_0_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173, 29.864994);
        ((GeneralPath)shape).curveTo(4.3221173, 30.214752, 4.0377374, 30.4972, 3.6873348, 30.4972);
        ((GeneralPath)shape).curveTo(3.3369322, 30.4972, 3.0528743, 30.214752, 3.0528743, 29.864994);
        ((GeneralPath)shape).curveTo(3.0528743, 29.517813, 3.3369324, 29.23472, 3.6873348, 29.23472);
        ((GeneralPath)shape).curveTo(4.0377374, 29.23472, 4.3221173, 29.517813, 4.3221173, 29.864994);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Second gradient overlay on the lower green shape. It fades from opaque green (0, 225, 0) to
     * fully transparent green along a short line running up and to the left.
     */
    protected void paint_0_60(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The gradient matrix scales by 0.04206573 and shifts by (-4.5580764, -3.9701135), so its
        // ends land at about (14.79, 14.89) and (13.31, 13.51) in icon space. With NO_CYCLE,
        // points beyond the first end stay opaque green and points beyond the second stay clear.
        paint = new LinearGradientPaint(new Point2D.Double(459.8348693847656, 448.42938232421875), new Point2D.Double(424.7282409667969, 415.52044677734375), new float[] {0.0f, 1.0f}, new Color[] {new Color(0, 225, 0, 255), new Color(0, 225, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.04206573f, 0.0f, 0.0f, 0.04206573f, -4.5580764f, -3.9701135f));
        // Same outline as paint_0_57, paint_0_58 and paint_0_59. All four copies must keep
        // identical coordinates, or the overlays would no longer line up with the stroke and the
        // solid fill.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646, 13.426955);
        ((GeneralPath)shape).curveTo(9.38654, 13.523775, 11.442471, 15.335957, 11.65624, 15.814992);
        ((GeneralPath)shape).curveTo(11.72078, 15.061995, 16.367748, 9.6620655, 16.56137, 9.6620655);
        ((GeneralPath)shape).curveTo(16.711967, 9.672733, 17.949007, 10.759235, 18.024305, 10.9958935);
        ((GeneralPath)shape).curveTo(17.658573, 11.5337305, 13.710801, 15.814993, 11.849863, 18.99902);
        ((GeneralPath)shape).curveTo(10.505255, 17.439266, 7.970009, 15.154801, 7.8483086, 14.911388);
        ((GeneralPath)shape).curveTo(7.9091587, 14.759263, 9.023733, 13.457374, 9.160646, 13.426954);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black arc at the top left, roughly x 0.22 to 3.89 and y 1.50 to 2.54. It runs from (3.750,
     * 2.504) up over (2.050, 1.504) to the left and back along a lower inner curve, so it bulges
     * upward like the other arcs of layers 37 to 48.
     */
    protected void paint_0_39(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.7503023, 2.5039763);
        ((GeneralPath)shape).curveTo(3.8427324, 2.4141164, 3.8936193, 2.3184693, 3.8926532, 2.2170203);
        ((GeneralPath)shape).curveTo(3.8884532, 1.8118672, 3.06399, 1.4930263, 2.0501413, 1.5036542);
        ((GeneralPath)shape).curveTo(1.0379034, 1.5149243, 0.22018945, 1.8501923, 0.22405434, 2.2540572);
        ((GeneralPath)shape).curveTo(0.22535434, 2.3558283, 0.27783433, 2.4514802, 0.37252432, 2.5377932);
        ((GeneralPath)shape).curveTo(0.6485313, 2.2730591, 1.2978063, 2.0823982, 2.0569043, 2.0746691);
        ((GeneralPath)shape).curveTo(2.8160024, 2.0669692, 3.4688203, 2.2450392, 3.7503023, 2.503976);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Faint white highlight on the lower green shape, drawn at 0.2 × origAlpha over the green fill
     * and gradients.
     */
    protected void paint_0_61(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The ends map to 277.707 × 0.04206573 − 3.508965 ≈ 8.173 and 331.466 × 0.04206573 −
        // 3.508965 ≈ 10.434. Both ends share one y, so the white fades only with x, across about
        // the same span as this small path (x ≈ 8.19 to 10.49).
        paint = new LinearGradientPaint(new Point2D.Double(277.7068176269531, 415.0889587402344), new Point2D.Double(331.4663391113281, 415.0889587402344), new float[] {0.0f, 1.0f}, new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.04206573f, 0.0f, 0.0f, 0.04206573f, -3.508965f, -2.9660902f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.086185, 13.674571);
        ((GeneralPath)shape).curveTo(8.961662, 13.780147, 8.228643, 14.677609, 8.228643, 14.677609);
        ((GeneralPath)shape).curveTo(8.19044, 14.74249, 8.193916, 14.772969, 8.2209835, 14.846059);
        ((GeneralPath)shape).curveTo(8.253468, 14.9083185, 8.741634, 15.427956, 9.415417, 15.336054);
        ((GeneralPath)shape).curveTo(9.946273, 15.279844, 10.387808, 14.884333, 10.387808, 14.884333);
        ((GeneralPath)shape).curveTo(10.387808, 14.884333, 10.487348, 14.807753, 10.395508, 14.708221);
        ((GeneralPath)shape).curveTo(10.395508, 14.708221, 9.367901, 13.782863, 9.262327, 13.674571);
        ((GeneralPath)shape).curveTo(9.200067, 13.625861, 9.160628, 13.624631, 9.086225, 13.674571);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Second white highlight on the lower green shape, at 0.25 × origAlpha, lying along the
     * shape's long upper-right edge.
     */
    protected void paint_0_62(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.25f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // With scale 0.04206573 and shift (-3.5089653, -2.9660902), the gradient runs from about
        // (13.98, 12.78) as opaque white to (14.80, 13.43) as clear.
        paint = new LinearGradientPaint(new Point2D.Double(415.6856994628906, 374.3206481933594), new Point2D.Double(435.26409912109375, 389.76519775390625), new float[] {0.0f, 1.0f}, new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.04206573f, 0.0f, 0.0f, 0.04206573f, -3.5089653f, -2.9660902f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.479717, 9.969483);
        ((GeneralPath)shape).curveTo(16.024937, 10.056116, 11.921085, 15.361881, 11.845288, 15.708382);
        ((GeneralPath)shape).curveTo(11.769488, 16.152344, 12.473318, 16.726223, 12.884787, 16.574615);
        ((GeneralPath)shape).curveTo(12.884787, 16.574615, 17.595013, 11.398802, 17.692467, 11.008985);
        ((GeneralPath)shape).curveTo(17.681637, 10.814059, 16.739594, 9.969483, 16.47972, 9.969483);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Faint white overlay on the upper-right part of the red disc. Its edge follows the disc's
     * outline from the top round to the right before cutting back across.
     */
    protected void paint_0_64_2_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 0.07000002 × origAlpha gives about 7 % white over the red disc when the caller is fully
        // opaque, which lightens it only slightly.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.06365, 1022.4647);
        ((GeneralPath)shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494, 1026.3809);
        ((GeneralPath)shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696, 29.006714, 1040.5261);
        ((GeneralPath)shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702, 29.733635, 1036.1337);
        ((GeneralPath)shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652, 1022.46466);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Strokes the third square, 4.2857 on a side with its top-left corner at (9.511, 24.024). It
     * sits 16.6488 below the first square of paint_0_49.
     */
    protected void paint_0_63(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        // The 0.7143-wide stroke is centred on the edge, so ink spans about 9.154 to 14.154 in x.
        // JOIN_ROUND rounds the outer corners; the cap code 1 (CAP_ROUND) has no effect here
        // because the rectangle's outline is closed.
        stroke = new BasicStroke(0.7142857f, 1, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // The stroke is not followed by a fill, so whatever lies under the square, here the light
        // sheet, shows through its inside.
        shape = new Rectangle2D.Double(9.511482238769531, 24.02351188659668, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Second white overlay on the red disc at 0.1 × origAlpha, covering its left part. The area is
     * bounded on the right by two curves that meet near (13.06, 1049.90) and reach back up to
     * (13.68, 1023.27).
     */
    protected void paint_0_64_2_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // At full caller opacity this is 10 % white, a little stronger than the 7 % of
        // paint_0_64_2_2_0, where the two areas overlap the effects add.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.774113, 1036.6553);
        ((GeneralPath)shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902);
        ((GeneralPath)shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657);
        ((GeneralPath)shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Draws the round group in the lower-right quarter. Its children are laid out in a 32-unit
     * frame around y ≈ 1036, and this group maps that frame into icon space.
     */
    protected void paint_0_64(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The matrix halves the frame and shifts it: x' = 0.5·x + 16 and y' = 0.5·y − 494.18106.
        // The frame centre (16, 1036.3622) lands on (24, 24), and the box 1..31 by
        // 1021.36..1051.36 lands on about 16.5..31.5 in both axes.
        g.transform(new AffineTransform(0.49999997f, 0, 0, 0.49999997f, 15.999999f, -494.18106f));
        // Back to front: the gray disc, the light face, the red disc group, the ring, a gray path
        // at alpha 0, and the white bar.
        paint_0_64_0(g, origAlpha);
        paint_0_64_1(g, origAlpha);
        paint_0_64_2(g, origAlpha);
        paint_0_64_3(g, origAlpha);
        paint_0_64_4(g, origAlpha);
        paint_0_64_5(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Third dot of the left column, top at about 6.057 in icon space.
     */
    protected void paint_0_35(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 390.1239929199219, 3.941999912261963, 3.9179999828338623);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the rectangle from (18.942, 25.842) to (25.924, 30.636) with a gradient. It is
     * transparent gray for its first 51.6 %, turns opaque gray by 53.5 % and fades to transparent
     * white at the end, giving one narrow diagonal gray band.
     */
    protected void paint_0_36(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // After the gradient's own offset of (0.18318431, 0.01955096) the line runs from about
        // (20.486, 25.874) to (23.768, 30.604). The opaque stop at 0.535 sits at about (22.24,
        // 28.40), and the band crosses the rectangle perpendicular to the gradient line through
        // that point.
        paint = new LinearGradientPaint(new Point2D.Double(20.30314826965332, 25.854354858398438), new Point2D.Double(23.585115432739258, 30.58424949645996), new float[] {0.0f, 0.51644284f, 0.53534514f, 1.0f}, new Color[] {new Color(128, 128, 128, 0), new Color(128, 128, 128, 0), new Color(128, 128, 128, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.18318431f, 0.01955096f));
        // Each curveTo places both control points at one third and two thirds of its side, for
        // example 21.269285 and 23.596693 between 18.941877 and 25.9241. Every side is therefore
        // straight, and the path is a plain rectangle.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.941877, 25.84173);
        ((GeneralPath)shape).curveTo(21.269285, 25.84173, 23.596693, 25.84173, 25.9241, 25.84173);
        ((GeneralPath)shape).curveTo(25.9241, 27.471989, 25.9241, 29.005718, 25.9241, 30.635977);
        ((GeneralPath)shape).curveTo(23.596693, 30.635977, 21.269285, 30.635977, 18.941877, 30.635977);
        ((GeneralPath)shape).curveTo(18.941877, 29.005718, 18.941877, 27.471989, 18.941877, 25.84173);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black arc near the bottom left, about y 26.29 to 27.83. It is drawn after the sheet, so it
     * shows on top of it. Its outline starts on the right at (3.686, 27.826) and opens the
     * opposite way to the crescents of layers 0 to 11.
     */
    protected void paint_0_37(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 27.825836);
        ((GeneralPath)shape).curveTo(3.7953913, 27.758526, 3.8659222, 27.674467, 3.8865342, 27.575594);
        ((GeneralPath)shape).curveTo(3.9686642, 27.179781, 3.2311392, 26.694113, 2.2385473, 26.490248);
        ((GeneralPath)shape).curveTo(1.2469203, 26.286705, 0.3760674, 26.442257, 0.2936194, 26.838396);
        ((GeneralPath)shape).curveTo(0.2733294, 26.936947, 0.3039294, 27.041939, 0.3779994, 27.146286);
        ((GeneralPath)shape).curveTo(0.70424736, 26.94532, 1.3796104, 26.896688, 2.1226053, 27.049026);
        ((GeneralPath)shape).curveTo(2.8665662, 27.201683, 3.4665663, 27.513117, 3.6862123, 27.825838);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Lowest arc of the set drawn over the sheet, near y 28.57 to 30.11. Its x values are shifted
     * about 0.032 right of paint_0_37's.
     */
    protected void paint_0_38(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.7180963, 30.108807);
        ((GeneralPath)shape).curveTo(3.8272753, 30.041496, 3.8978062, 29.95776, 3.9184182, 29.858887);
        ((GeneralPath)shape).curveTo(4.0005484, 29.463074, 3.2630231, 28.97676, 2.270431, 28.772896);
        ((GeneralPath)shape).curveTo(1.278482, 28.56903, 0.40795112, 28.725555, 0.32518113, 29.120722);
        ((GeneralPath)shape).curveTo(0.30489114, 29.220242, 0.33581114, 29.324587, 0.40956113, 29.429579);
        ((GeneralPath)shape).curveTo(0.7354871, 29.228935, 1.4108491, 29.179014, 2.154167, 29.33232);
        ((GeneralPath)shape).curveTo(2.89845, 29.48401, 3.498128, 29.795765, 3.7180958, 30.108809);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Groups the two white overlays of the red disc. Its offset adds to paint_0_64_2's (1.6892833,
     * 7.1518927), so the overlays are drawn about 0.254 left and 0.179 down from their written
     * coordinates.
     */
    protected void paint_0_64_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Because paint_0_64_2 saved its transform before calling here and this method restores
        // its own, the net shift applies only to paint_0_64_2_2_0 and paint_0_64_2_2_1.
        g.transform(new AffineTransform(1, 0, 0, 1, -1.9431567f, -6.9730425f));
        paint_0_64_2_2_0(g, origAlpha);
        paint_0_64_2_2_1(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the red disc, written as an ellipse centred at (12.879, -29.114) with radii 10.859 ×
     * 12.122, which the transform below turns into a circle.
     */
    protected void paint_0_64_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // x' = 1.2086593·x − 1.2562954 and y' = 1.0827574·y + 1060.734 give a centre of ≈ (14.311,
        // 1029.210) and radius 13.125 in both directions. The parent's offset (1.689, 7.152) then
        // moves the centre to ≈ (16.0, 1036.36), concentric with the gray disc and light face.
        // paint_0_64 finally makes it radius ≈ 6.56 at (24, 24).
        g.transform(new AffineTransform(1.2086593f, 0, 0, 1.0827574f, -1.2562954f, 1060.734f));
        // The gradient matrix is close to a quarter turn with scales 1.838 and 1.580, so the
        // radius 10.859 stretches to roughly 19.96 vertically and 17.16 horizontally. Its centre
        // (25.061, -32.225) maps to about (6.76, -36.93), up and to the left of the ellipse
        // centre. The colour runs from bright red (226, 0, 0) there to dark red (128, 0, 0)
        // further out.
        paint = new RadialGradientPaint(new Point2D.Double(25.06067657470703, -32.22542190551758), 10.859139f, new Point2D.Double(25.06067657470703, -32.22542190551758), new float[] {0.0f, 1.0f}, new Color[] {new Color(226, 0, 0, 255), new Color(128, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.01162469f, 1.8380727f, -1.5800579f, 0.01245197f, -44.454334f, -82.59606f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.738585, -29.11423);
        ((GeneralPath)shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879444, -16.992397);
        ((GeneralPath)shape).curveTo(6.8821073, -16.992397, 2.0203047, -22.419525, 2.0203047, -29.114227);
        ((GeneralPath)shape).curveTo(2.0203047, -35.80893, 6.8821073, -41.236057, 12.879444, -41.236057);
        ((GeneralPath)shape).curveTo(18.876781, -41.236057, 23.738585, -35.80893, 23.738585, -29.114227);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a gray path that steps from (14.883, 1038.602) through corners at x 11.930 and 4.865
     * and closes with a curve on the right.
     */
    protected void paint_0_64_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The factor 0.0 makes the composite alpha 0 for any origAlpha. Under SRC_OVER that fill
        // leaves every destination pixel as it was.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.882914, 1038.602);
        ((GeneralPath)shape).lineTo(11.929269, 1038.602);
        ((GeneralPath)shape).lineTo(11.930469, 1031.628);
        ((GeneralPath)shape).lineTo(4.865186, 1031.628);
        ((GeneralPath)shape).lineTo(4.863966, 1026.7891);
        ((GeneralPath)shape).lineTo(11.930458, 1026.7891);
        ((GeneralPath)shape).lineTo(11.930458, 1019.81415);
        ((GeneralPath)shape).lineTo(13.852686, 1019.81415);
        ((GeneralPath)shape).curveTo(14.974513, 1024.2904, 16.004723, 1031.4556, 14.882893, 1038.602);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black arc near y 5.62 to 7.16. It opens the opposite way to the crescents of layers 0 to 11
     * and is drawn over the sheet.
     */
    protected void paint_0_41(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 7.162427);
        ((GeneralPath)shape).curveTo(3.7953913, 7.094467, 3.8659222, 7.011381, 3.8865342, 6.912186);
        ((GeneralPath)shape).curveTo(3.9686642, 6.5160503, 3.2311392, 6.030382, 2.2385473, 5.826517);
        ((GeneralPath)shape).curveTo(1.2469203, 5.623297, 0.3760674, 5.778857, 0.2936194, 6.174344);
        ((GeneralPath)shape).curveTo(0.2733294, 6.2738643, 0.3039294, 6.378852, 0.3779994, 6.4832);
        ((GeneralPath)shape).curveTo(0.70424736, 6.281912, 1.3796104, 6.233603, 2.1226053, 6.38562);
        ((GeneralPath)shape).curveTo(2.8665662, 6.5382733, 3.4665663, 6.849062, 3.6862123, 7.162427);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black arc near y 3.52 to 5.06. It is paint_0_0's crescent turned half a turn, so where
     * paint_0_0 was mostly covered by the brown rectangle, this copy stays fully visible above it.
     */
    protected void paint_0_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 5.061142);
        ((GeneralPath)shape).curveTo(3.7953913, 4.993832, 3.8659222, 4.910096, 3.8865342, 4.810901);
        ((GeneralPath)shape).curveTo(3.9686642, 4.4147654, 3.2311392, 3.9290972, 2.2385473, 3.7252321);
        ((GeneralPath)shape).curveTo(1.2469203, 3.5220122, 0.3760674, 3.6782122, 0.2936194, 4.072414);
        ((GeneralPath)shape).curveTo(0.2733294, 4.172575, 0.3039294, 4.277567, 0.3779994, 4.381915);
        ((GeneralPath)shape).curveTo(0.70424736, 4.180627, 1.3796104, 4.132318, 2.1226053, 4.284975);
        ((GeneralPath)shape).curveTo(2.8665662, 4.436988, 3.4665663, 4.748421, 3.6862123, 5.061142);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black arc near y 16.11 to 17.45, drawn over the sheet.
     */
    protected void paint_0_45(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 17.44552);
        ((GeneralPath)shape).curveTo(3.7953913, 17.37821, 3.8659222, 17.294474, 3.8865342, 17.194956);
        ((GeneralPath)shape).curveTo(3.9686642, 16.799143, 3.2311392, 16.313152, 2.2385473, 16.108967);
        ((GeneralPath)shape).curveTo(1.2469203, 15.906069, 0.3760674, 16.061626, 0.2936194, 16.457115);
        ((GeneralPath)shape).curveTo(0.2733294, 16.556305, 0.3039294, 16.661303, 0.3779994, 16.765972);
        ((GeneralPath)shape).curveTo(0.70424736, 16.565006, 1.3796104, 16.516052, 2.1226053, 16.668383);
        ((GeneralPath)shape).curveTo(2.8665662, 16.82169, 3.4665663, 17.132156, 3.6862123, 17.445522);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black arc near y 13.47 to 14.81, drawn over the sheet.
     */
    protected void paint_0_44(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 14.813053);
        ((GeneralPath)shape).curveTo(3.7953913, 14.745093, 3.8659222, 14.661362, 3.8865342, 14.562167);
        ((GeneralPath)shape).curveTo(3.9686642, 14.166354, 3.2311392, 13.680365, 2.2385473, 13.4765005);
        ((GeneralPath)shape).curveTo(1.2469203, 13.273925, 0.3760674, 13.429481, 0.2936194, 13.824326);
        ((GeneralPath)shape).curveTo(0.2733294, 13.923845, 0.3039294, 14.028834, 0.3779994, 14.133183);
        ((GeneralPath)shape).curveTo(0.70424736, 13.932539, 1.3796104, 13.883585, 2.1226053, 14.0362425);
        ((GeneralPath)shape).curveTo(2.8665662, 14.188577, 3.4665663, 14.499688, 3.6862123, 14.813053);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black arc near y 10.84 to 12.18, drawn over the sheet.
     */
    protected void paint_0_43(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 12.180264);
        ((GeneralPath)shape).curveTo(3.7953913, 12.112305, 3.8659222, 12.028573, 3.8865342, 11.9293785);
        ((GeneralPath)shape).curveTo(3.9686642, 11.5335655, 3.2311392, 11.047576, 2.2385473, 10.843711);
        ((GeneralPath)shape).curveTo(1.2469203, 10.640491, 0.3760674, 10.796041, 0.2936194, 11.191537);
        ((GeneralPath)shape).curveTo(0.2733294, 11.291057, 0.3039294, 11.396046, 0.3779994, 11.500394);
        ((GeneralPath)shape).curveTo(0.70424736, 11.29975, 1.3796104, 11.250152, 2.1226053, 11.402814);
        ((GeneralPath)shape).curveTo(2.8665662, 11.555788, 3.4665663, 11.867222, 3.6862123, 12.180264);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black arc near y 8.31 to 9.65. The arcs of layers 40 to 48 step down by between about 2.1
     * and 2.6 each, measured at their start points.
     */
    protected void paint_0_42(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 9.648157);
        ((GeneralPath)shape).curveTo(3.7953913, 9.580197, 3.8659222, 9.496466, 3.8865342, 9.39727);
        ((GeneralPath)shape).curveTo(3.9686642, 9.001135, 3.2311392, 8.515467, 2.2385473, 8.311602);
        ((GeneralPath)shape).curveTo(1.2469203, 8.109025, 0.3760674, 8.264582, 0.2936194, 8.659428);
        ((GeneralPath)shape).curveTo(0.2733294, 8.758947, 0.3039294, 8.863936, 0.3779994, 8.968285);
        ((GeneralPath)shape).curveTo(0.70424736, 8.767639, 1.3796104, 8.718687, 2.1226053, 8.871345);
        ((GeneralPath)shape).curveTo(2.8665662, 9.023356, 3.4665663, 9.334146, 3.6862123, 9.648157);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black arc near y 21.26 to 22.60, drawn over the sheet.
     */
    protected void paint_0_48(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 22.600815);
        ((GeneralPath)shape).curveTo(3.7953913, 22.533184, 3.8659222, 22.449768, 3.8865342, 22.350252);
        ((GeneralPath)shape).curveTo(3.9686642, 21.95444, 3.2311392, 21.468449, 2.2385473, 21.264584);
        ((GeneralPath)shape).curveTo(1.2469203, 21.061363, 0.3760674, 21.217243, 0.2936194, 21.61241);
        ((GeneralPath)shape).curveTo(0.2733294, 21.71193, 0.3039294, 21.81692, 0.3779994, 21.921265);
        ((GeneralPath)shape).curveTo(0.70424736, 21.720299, 1.3796104, 21.671345, 2.1226053, 21.824005);
        ((GeneralPath)shape).curveTo(2.8665662, 21.976982, 3.4665663, 22.287449, 3.6862123, 22.600815);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Strokes the first square, 4.2857 on a side at (9.511, 7.375). The next two squares, in
     * paint_0_56 and paint_0_63, sit 8.3244 and 16.6488 lower and use the same size and stroke.
     */
    protected void paint_0_49(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.7142857f, 1, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(9.511482238769531, 7.374702453613281, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black arc near y 18.48 to 20.02, drawn over the sheet.
     */
    protected void paint_0_46(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 20.021366);
        ((GeneralPath)shape).curveTo(3.7953913, 19.953417, 3.8659222, 19.869677, 3.8865342, 19.770803);
        ((GeneralPath)shape).curveTo(3.9686642, 19.374668, 3.2311392, 18.888678, 2.2385473, 18.685135);
        ((GeneralPath)shape).curveTo(1.2469203, 18.480947, 0.3760674, 18.637794, 0.2936194, 19.032316);
        ((GeneralPath)shape).curveTo(0.2733294, 19.132477, 0.3039294, 19.237469, 0.3779994, 19.341816);
        ((GeneralPath)shape).curveTo(0.70424736, 19.14085, 1.3796104, 19.091896, 2.1226053, 19.244556);
        ((GeneralPath)shape).curveTo(2.8665662, 19.397211, 3.4665663, 19.708, 3.6862123, 20.021366);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black arc near y 23.68 to 25.22, drawn over the sheet.
     */
    protected void paint_0_47(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 25.222273);
        ((GeneralPath)shape).curveTo(3.7953913, 25.155603, 3.8659222, 25.071548, 3.8865342, 24.972675);
        ((GeneralPath)shape).curveTo(3.9686642, 24.57654, 3.2311392, 24.090872, 2.2385473, 23.887007);
        ((GeneralPath)shape).curveTo(1.2469203, 23.683144, 0.3760674, 23.839346, 0.2936194, 24.234188);
        ((GeneralPath)shape).curveTo(0.2733294, 24.334028, 0.3039294, 24.438698, 0.3779994, 24.54369);
        ((GeneralPath)shape).curveTo(0.70424736, 24.342402, 1.3796104, 24.293127, 2.1226053, 24.44611);
        ((GeneralPath)shape).curveTo(2.8665662, 24.598444, 3.4665663, 24.9102, 3.6862123, 25.222277);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black crescent near y 6.13 to 7.47. It is drawn before paint_0_12, so only its part left of
     * x ≈ 1.982 stays visible.
     */
    protected void paint_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 6.131174);
        ((GeneralPath)shape).curveTo(0.31245562, 6.1978407, 0.24192423, 6.281899, 0.22131231, 6.3807716);
        ((GeneralPath)shape).curveTo(0.13918671, 6.776907, 0.87670684, 7.262575, 1.8692994, 7.46644);
        ((GeneralPath)shape).curveTo(2.860926, 7.670305, 3.7317793, 7.514105, 3.8142269, 7.119258);
        ((GeneralPath)shape).curveTo(3.8345168, 7.019419, 3.803921, 6.914749, 3.729847, 6.809757);
        ((GeneralPath)shape).curveTo(3.4035988, 7.0110455, 2.7282367, 7.060321, 1.9852414, 6.907342);
        ((GeneralPath)shape).curveTo(1.2412801, 6.755007, 0.6412801, 6.4432516, 0.42163438, 6.131174);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black crescent near y 8.56 to 9.90. It is drawn before paint_0_12, so only its left part
     * stays visible.
     */
    protected void paint_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 8.559576);
        ((GeneralPath)shape).curveTo(0.31245562, 8.627209, 0.24192423, 8.710623, 0.22131231, 8.81014);
        ((GeneralPath)shape).curveTo(0.13918671, 9.205953, 0.87670684, 9.691943, 1.8692994, 9.895809);
        ((GeneralPath)shape).curveTo(2.860926, 10.099031, 3.7317793, 9.943152, 3.8142269, 9.547981);
        ((GeneralPath)shape).curveTo(3.8345168, 9.448464, 3.803921, 9.3434725, 3.729847, 9.239125);
        ((GeneralPath)shape).curveTo(3.4035988, 9.440091, 2.7282367, 9.489044, 1.9852414, 9.336388);
        ((GeneralPath)shape).curveTo(1.2412801, 9.183408, 0.6412801, 8.872941, 0.42163438, 8.559576);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the brown (148, 92, 23) rectangle. It covers the right parts of the crescents of
     * layers 0 to 11 and is itself mostly covered by the sheet of paint_0_13, so in the finished
     * picture it shows only as a border.
     */
    protected void paint_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(148, 92, 23, 255);
        // Spans from about (1.982, 0.149) to (1.982 + 24.969, 0.149 + 31.790) = (26.951, 31.940),
        // almost the whole 32 × 32 box.
        shape = new Rectangle2D.Double(1.9820502996444702, 0.14936666190624237, 24.968690872192383, 31.79003143310547);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Outlines the upper green shape in black. It is drawn before the fills of paint_0_51 to
     * paint_0_53, and the solid fill covers the inner half of the stroke.
     */
    protected void paint_0_50(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        // A 0.3232581-wide stroke centred on the edge. Once paint_0_51 fills over it, only about
        // 0.16 of black stays visible outside the shape's edge. Round joins keep the sharp points
        // of the outline from growing long miter spikes.
        stroke = new BasicStroke(0.3232581f, 1, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // Path shared with paint_0_51 to paint_0_53. Changing one copy without the others would
        // misalign the outline and the fills.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646, 5.158885);
        ((GeneralPath)shape).curveTo(9.38654, 5.255701, 11.44247, 7.067886, 11.65624, 7.546922);
        ((GeneralPath)shape).curveTo(11.72078, 6.793925, 16.367748, 1.3939953, 16.56137, 1.3939953);
        ((GeneralPath)shape).curveTo(16.711967, 1.4046633, 17.949007, 2.4911656, 18.024305, 2.7278228);
        ((GeneralPath)shape).curveTo(17.658571, 3.2656596, 13.710801, 7.546922, 11.849863, 10.73095);
        ((GeneralPath)shape).curveTo(10.505255, 9.171197, 7.9700084, 6.886732, 7.8483086, 6.6433187);
        ((GeneralPath)shape).curveTo(7.9091587, 6.4911933, 9.023734, 5.189304, 9.160646, 5.158885);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Gradient overlay on the upper green shape, from opaque (0, 225, 0) at about (9.78, 8.54) to
     * clear at about (10.97, 7.34). It brightens the lower-left part over the darker base of
     * paint_0_51.
     */
    protected void paint_0_52(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The ends map through 340.856 × 0.04206573 − 4.5580773 ≈ 9.780 and 493.996 × 0.04206573 −
        // 12.238187 ≈ 8.542, and likewise to ≈ (10.966, 7.341). paint_0_59 uses the same numbers
        // with ty −3.9701169. That is 8.268 lower, the same amount the lower shape's path is moved
        // down.
        paint = new LinearGradientPaint(new Point2D.Double(340.8564147949219, 493.99560546875), new Point2D.Double(369.03619384765625, 465.4263000488281), new float[] {0.0f, 1.0f}, new Color[] {new Color(0, 225, 0, 255), new Color(0, 225, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.04206573f, 0.0f, 0.0f, 0.04206573f, -4.5580773f, -12.238187f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646, 5.158885);
        ((GeneralPath)shape).curveTo(9.38654, 5.255701, 11.44247, 7.067886, 11.65624, 7.546922);
        ((GeneralPath)shape).curveTo(11.72078, 6.793925, 16.367748, 1.3939953, 16.56137, 1.3939953);
        ((GeneralPath)shape).curveTo(16.711967, 1.4046633, 17.949007, 2.4911656, 18.024305, 2.7278228);
        ((GeneralPath)shape).curveTo(17.658571, 3.2656596, 13.710801, 7.546922, 11.849863, 10.73095);
        ((GeneralPath)shape).curveTo(10.505255, 9.171197, 7.9700084, 6.886732, 7.8483086, 6.6433187);
        ((GeneralPath)shape).curveTo(7.9091587, 6.4911933, 9.023734, 5.189304, 9.160646, 5.158885);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Solid green (0, 128, 0) fill of the upper shape. It is the opaque base that the two
     * gradients and two highlights are blended onto.
     */
    protected void paint_0_51(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 128, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646, 5.158885);
        ((GeneralPath)shape).curveTo(9.38654, 5.255701, 11.44247, 7.067886, 11.65624, 7.546922);
        ((GeneralPath)shape).curveTo(11.72078, 6.793925, 16.367748, 1.3939953, 16.56137, 1.3939953);
        ((GeneralPath)shape).curveTo(16.711967, 1.4046633, 17.949007, 2.4911656, 18.024305, 2.7278228);
        ((GeneralPath)shape).curveTo(17.658571, 3.2656596, 13.710801, 7.546922, 11.849863, 10.73095);
        ((GeneralPath)shape).curveTo(10.505255, 9.171197, 7.9700084, 6.886732, 7.8483086, 6.6433187);
        ((GeneralPath)shape).curveTo(7.9091587, 6.4911933, 9.023734, 5.189304, 9.160646, 5.158885);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * White highlight on the upper green shape at 0.2 × origAlpha. Path and gradient match
     * paint_0_61 with every y 8.268 smaller.
     */
    protected void paint_0_54(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // Only the final ty differs from paint_0_61 (−11.23416 vs −2.9660902). That difference of
        // 8.268 keeps the highlight aligned when the shape is moved up.
        paint = new LinearGradientPaint(new Point2D.Double(277.7068176269531, 415.0889587402344), new Point2D.Double(331.4663391113281, 415.0889587402344), new float[] {0.0f, 1.0f}, new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.04206573f, 0.0f, 0.0f, 0.04206573f, -3.508965f, -11.23416f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.086185, 5.406501);
        ((GeneralPath)shape).curveTo(8.961662, 5.512077, 8.228643, 6.4095383, 8.228643, 6.4095383);
        ((GeneralPath)shape).curveTo(8.19044, 6.4744163, 8.193916, 6.5048995, 8.2209835, 6.577988);
        ((GeneralPath)shape).curveTo(8.253468, 6.6402473, 8.741634, 7.159885, 9.415417, 7.0679827);
        ((GeneralPath)shape).curveTo(9.946273, 7.011769, 10.387808, 6.616262, 10.387808, 6.616262);
        ((GeneralPath)shape).curveTo(10.387808, 6.616262, 10.487348, 6.539682, 10.395508, 6.4401507);
        ((GeneralPath)shape).curveTo(10.395508, 6.4401507, 9.367901, 5.514792, 9.262327, 5.406501);
        ((GeneralPath)shape).curveTo(9.200067, 5.3577857, 9.160628, 5.356558, 9.086225, 5.406501);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Stretches the white rectangle of paint_0_64_5_0 wider and flatter before paint_0_64 scales
     * the whole group.
     */
    protected void paint_0_64_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // x' = 1.221221·x + 1.000151 turns 4.606..19.959 into 6.625..25.375, and y' = 0.7196947·y
        // + 64.77265 turns 1346.094..1353.910 into about 1033.55..1039.18. The result is a bar
        // centred at (16.0, 1036.36), like the red disc. Under paint_0_64 it becomes about 9.38 ×
        // 2.81, centred at (24, 24).
        g.transform(new AffineTransform(1.221221f, 0, 0, 0.7196947f, 1.000151f, 64.77265f));
        paint_0_64_5_0(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Second gradient overlay on the upper green shape, from opaque green at about (14.79, 6.63)
     * to clear at about (13.31, 5.24). Points down and to the right of the first end stay fully
     * bright green.
     */
    protected void paint_0_53(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // Same gradient as paint_0_60 except ty (−12.238184 vs −3.9701135), again a difference of
        // 8.268 between the upper and lower shapes.
        paint = new LinearGradientPaint(new Point2D.Double(459.8348693847656, 448.42938232421875), new Point2D.Double(424.7282409667969, 415.52044677734375), new float[] {0.0f, 1.0f}, new Color[] {new Color(0, 225, 0, 255), new Color(0, 225, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.04206573f, 0.0f, 0.0f, 0.04206573f, -4.5580764f, -12.238184f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646, 5.158885);
        ((GeneralPath)shape).curveTo(9.38654, 5.255701, 11.44247, 7.067886, 11.65624, 7.546922);
        ((GeneralPath)shape).curveTo(11.72078, 6.793925, 16.367748, 1.3939953, 16.56137, 1.3939953);
        ((GeneralPath)shape).curveTo(16.711967, 1.4046633, 17.949007, 2.4911656, 18.024305, 2.7278228);
        ((GeneralPath)shape).curveTo(17.658571, 3.2656596, 13.710801, 7.546922, 11.849863, 10.73095);
        ((GeneralPath)shape).curveTo(10.505255, 9.171197, 7.9700084, 6.886732, 7.8483086, 6.6433187);
        ((GeneralPath)shape).curveTo(7.9091587, 6.4911933, 9.023734, 5.189304, 9.160646, 5.158885);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Another gray path, written as paint_0_64_2_1's outline moved by about (1.689, 7.152). That
     * is the same offset paint_0_64_2 applies to that layer, so both land in the same place.
     */
    protected void paint_0_64_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // As in paint_0_64_2_1, the factor 0.0 gives composite alpha 0, so this SRC_OVER fill does
        // not change any pixel for any origAlpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.572348, 1045.7539);
        ((GeneralPath)shape).lineTo(13.618703, 1045.7539);
        ((GeneralPath)shape).lineTo(13.619903, 1038.7799);
        ((GeneralPath)shape).lineTo(6.5546203, 1038.7799);
        ((GeneralPath)shape).lineTo(6.5534, 1033.9409);
        ((GeneralPath)shape).lineTo(13.619892, 1033.9409);
        ((GeneralPath)shape).lineTo(13.619892, 1026.9661);
        ((GeneralPath)shape).lineTo(15.54212, 1026.9661);
        ((GeneralPath)shape).curveTo(16.663948, 1031.4423, 17.694157, 1038.6074, 16.572327, 1045.7539);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Strokes the second square at (9.511, 15.699), 8.3244 below paint_0_49's, with the same
     * 4.2857 size and 0.7143-wide round-jointed stroke.
     */
    protected void paint_0_56(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.7142857f, 1, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(9.511482238769531, 15.69910717010498, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a ring between the radius-15 circle centred at (16, 1036.36) and an inner circle of
     * radius about 13.70 centred at (16.012, 1036.280). In icon space the band is about 0.65 wide.
     */
    protected void paint_0_64_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // Uses the same gradient as paint_0_64_1 (centre ≈ (16, 1036.36), radius ≈ 15). Its darker
        // ramp starts at 92 % of the radius, about 13.8 units out, close to the inner circle, so
        // the ring takes mostly the darker tones.
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125), new float[] {0.0f, 0.7902f, 0.9202f, 1.0f}, new Color[] {new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.7882f, 4.906539f));
        // GeneralPath defaults to the non-zero winding rule. The outer loop runs top → left →
        // bottom → right and the inner one bottom → left → top → right, the opposite way on
        // screen. Their windings cancel inside the inner circle, so only the band between them is
        // filled.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.0, 1021.3622);
        ((GeneralPath)shape).curveTo(7.7150974, 1021.3622, 1.0001507, 1028.0778, 1.0001507, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0001507, 1044.6466, 7.7153993, 1051.3622, 16.0, 1051.3622);
        ((GeneralPath)shape).curveTo(24.2846, 1051.3622, 30.99985, 1044.6466, 30.99985, 1036.3612);
        ((GeneralPath)shape).curveTo(31.00015, 1028.0778, 24.284903, 1021.3622, 16.0, 1021.3622);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(16.01209, 1049.9773);
        ((GeneralPath)shape).curveTo(8.446548, 1049.9773, 2.3142881, 1043.8451, 2.3142881, 1036.2795);
        ((GeneralPath)shape).curveTo(2.3142881, 1028.714, 8.446548, 1022.5817, 16.01209, 1022.5817);
        ((GeneralPath)shape).curveTo(23.577631, 1022.5817, 29.711403, 1028.714, 29.711403, 1036.2795);
        ((GeneralPath)shape).curveTo(29.711403, 1043.8451, 23.57763, 1049.9773, 16.012089, 1049.9773);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Second white highlight on the upper green shape, at 0.25 × origAlpha, along its upper-right
     * edge.
     */
    protected void paint_0_55(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.25f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The gradient runs from about (13.98, 4.51) as opaque white to (14.80, 5.16) as clear; it
        // is paint_0_62's gradient with ty 8.268 smaller.
        paint = new LinearGradientPaint(new Point2D.Double(415.6856994628906, 374.3206481933594), new Point2D.Double(435.26409912109375, 389.76519775390625), new float[] {0.0f, 1.0f}, new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.04206573f, 0.0f, 0.0f, 0.04206573f, -3.5089653f, -11.23416f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.479717, 1.7014136);
        ((GeneralPath)shape).curveTo(16.024937, 1.7880466, 11.921085, 7.0938115, 11.845288, 7.4403114);
        ((GeneralPath)shape).curveTo(11.769488, 7.884274, 12.473318, 8.458155, 12.884787, 8.306546);
        ((GeneralPath)shape).curveTo(12.884787, 8.306546, 17.595013, 3.1307316, 17.692467, 2.7409148);
        ((GeneralPath)shape).curveTo(17.681637, 2.54599, 16.739592, 1.7014136, 16.479717, 1.7014136);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Black outline of the lower green shape. Its path is the upper shape's moved down by 8.26807
     * (13.426955 − 5.158885). As with paint_0_50, the later solid fill hides the inner half of the
     * stroke.
     */
    protected void paint_0_57(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.3232581f, 1, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646, 13.426955);
        ((GeneralPath)shape).curveTo(9.38654, 13.523775, 11.442471, 15.335957, 11.65624, 15.814992);
        ((GeneralPath)shape).curveTo(11.72078, 15.061995, 16.367748, 9.6620655, 16.56137, 9.6620655);
        ((GeneralPath)shape).curveTo(16.711967, 9.672733, 17.949007, 10.759235, 18.024305, 10.9958935);
        ((GeneralPath)shape).curveTo(17.658573, 11.5337305, 13.710801, 15.814993, 11.849863, 18.99902);
        ((GeneralPath)shape).curveTo(10.505255, 17.439266, 7.970009, 15.154801, 7.8483086, 14.911388);
        ((GeneralPath)shape).curveTo(7.9091587, 14.759263, 9.023733, 13.457374, 9.160646, 13.426954);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Solid green (0, 128, 0) base of the lower shape, drawn after its outline and before its
     * gradients.
     */
    protected void paint_0_58(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 128, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646, 13.426955);
        ((GeneralPath)shape).curveTo(9.38654, 13.523775, 11.442471, 15.335957, 11.65624, 15.814992);
        ((GeneralPath)shape).curveTo(11.72078, 15.061995, 16.367748, 9.6620655, 16.56137, 9.6620655);
        ((GeneralPath)shape).curveTo(16.711967, 9.672733, 17.949007, 10.759235, 18.024305, 10.9958935);
        ((GeneralPath)shape).curveTo(17.658573, 11.5337305, 13.710801, 15.814993, 11.849863, 18.99902);
        ((GeneralPath)shape).curveTo(10.505255, 17.439266, 7.970009, 15.154801, 7.8483086, 14.911388);
        ((GeneralPath)shape).curveTo(7.9091587, 14.759263, 9.023733, 13.457374, 9.160646, 13.426954);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * First gradient overlay of the lower shape, the same as paint_0_52 moved down by 8.268.
     */
    protected void paint_0_59(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The ends land at about (9.78, 16.81) as opaque green and (10.97, 15.61) as clear.
        paint = new LinearGradientPaint(new Point2D.Double(340.8564147949219, 493.99560546875), new Point2D.Double(369.03619384765625, 465.4263000488281), new float[] {0.0f, 1.0f}, new Color[] {new Color(0, 225, 0, 255), new Color(0, 225, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.04206573f, 0.0f, 0.0f, 0.04206573f, -4.5580773f, -3.9701169f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646, 13.426955);
        ((GeneralPath)shape).curveTo(9.38654, 13.523775, 11.442471, 15.335957, 11.65624, 15.814992);
        ((GeneralPath)shape).curveTo(11.72078, 15.061995, 16.367748, 9.6620655, 16.56137, 9.6620655);
        ((GeneralPath)shape).curveTo(16.711967, 9.672733, 17.949007, 10.759235, 18.024305, 10.9958935);
        ((GeneralPath)shape).curveTo(17.658573, 11.5337305, 13.710801, 15.814993, 11.849863, 18.99902);
        ((GeneralPath)shape).curveTo(10.505255, 17.439266, 7.970009, 15.154801, 7.8483086, 14.911388);
        ((GeneralPath)shape).curveTo(7.9091587, 14.759263, 9.023733, 13.457374, 9.160646, 13.426954);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * First and highest of the eight blue lines, at y ≈ 384.148 × 0.32240778 − 119.72034 ≈ 4.13.
     */
    protected void paint_0_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -119.72034f));
        paint = new Color(28, 117, 188, 255);
        // Lists the same four points as paint_0_16 but starts at a different corner. The polygon
        // and its stroke come out the same, because the vertex order runs the same cycle.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the sheet rectangle from about (2.892, 1.126) to (25.931, 30.600) with a gradient from
     * gray (192, 192, 192) to white.
     */
    protected void paint_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The gradient's offset (-11.651134, 36.56739) moves its ends to about (3.150, 1.448) and
        // (25.673, 30.406), close to the rectangle's top-left and bottom-right corners. White is
        // reached at the 0.75 stop, so the last quarter toward the bottom right is plain white.
        paint = new LinearGradientPaint(new Point2D.Double(14.801027297973633, -35.119441986083984), new Point2D.Double(37.32433319091797, -6.160910606384277), new float[] {0.0f, 0.75f, 1.0f}, new Color[] {new Color(192, 192, 192, 255), new Color(255, 255, 255, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -11.651134f, 36.56739f));
        shape = new Rectangle2D.Double(2.8924832344055176, 1.1261866092681885, 23.038122177124023, 29.473350524902344);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Third blue line, at y ≈ 123.852 − 113.70569 ≈ 10.15.
     */
    protected void paint_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -113.70569f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Second blue line, at y ≈ 7.14. Like paint_0_14, it starts its polygon at (263.678, 384.148).
     */
    protected void paint_0_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -116.71278f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fifth blue line, at y ≈ 16.16.
     */
    protected void paint_0_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -107.69104f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fourth blue line, at y ≈ 13.15.
     */
    protected void paint_0_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -110.69812f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Sixth blue line, at y ≈ 19.17.
     */
    protected void paint_0_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -104.68379f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Returns a new 32 × 32 rectangle at the origin on each call, so a caller may change the
     * result without affecting later calls. The values match getOrigX, getOrigY, getOrigWidth and
     * getOrigHeight.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0,0,32,32);
    }
    
    /**
     * Creates the icon at the 32 × 32 size its shapes are written for.
     */
    public TaskListDeleteIcon01() {
        super(32, 32);
    }
    
    /**
     * Reads width and height from size. A null size throws NullPointerException while the
     * arguments are evaluated, before the superclass constructor runs.
     */
    public TaskListDeleteIcon01(Dimension size) {
        super(size.width, size.height);
    }
    
    /**
     * Passes width and height straight to the superclass. The shapes themselves stay written for
     * the 0..32 box reported by the getOrig* methods, whatever size is passed here.
     */
    public TaskListDeleteIcon01(int width, int height) {
        super(width, height);
    }
    
    /**
     * The original box starts at (0, 0). Together with the other getOrig* methods, this describes
     * the coordinate space every layer draws in.
     */
    @Override
    public int getOrigX() {
        return 0;
    }
    
    /**
     * Top of the original box. The highest ink, the brown rectangle, starts just below it at y ≈
     * 0.149.
     */
    @Override
    public int getOrigY() {
        return 0;
    }
    
    /**
     * Width of the original box. The gray disc of the round group reaches exactly x = 32 (centre
     * 24, radius 8), so it touches this edge.
     */
    @Override
    public int getOrigWidth() {
        return 32;
    }
    
    /**
     * Height of the original box. The gray disc also reaches y = 32 at its bottom, and the brown
     * rectangle ends at y ≈ 31.94.
     */
    @Override
    public int getOrigHeight() {
        return 32;
    }
    
}
