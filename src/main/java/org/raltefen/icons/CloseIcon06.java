/*
 * Draws a small close icon as vector shapes on a Graphics2D: a page outline with one cut corner,
 * and a bevelled blue square holding an X glyph. The public paint(g) reads the caller's opacity,
 * then calls paint(g, alpha), which calls paintBody, then paintGroup, then paintBackground,
 * paintFrame and paintCross in that order; paintCross draws parts 0 to 8, and parts 5 and 8 call
 * their own sub-steps. Every step saves the current transform and restores it before it returns,
 * so each step starts from its parent's coordinate space. Each step sets its composite from the
 * one origAlpha value passed down, so opacity is not multiplied through the nesting. Only the
 * transform is restored: the composite, paint and stroke stay as the last step set them.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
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
import java.awt.geom.Rectangle2D;

/**
 * Drawing coordinates are fixed numbers in a space where the icon spans roughly y 1028.36 to
 * 1052.36; paintGroup shifts that range to start near 0, and the getters at the end report a 24 by
 * 24 box.
 */
public class CloseIcon06 extends AbstractResiableIcon {
    
    /**
     * Entry point; it needs only the Graphics2D, from which it reads the starting opacity. The
     * shape, paint and stroke locals here are not read.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Opacity defaults to 1.0 and changes only when the current composite is an
        // AlphaComposite.
        Composite origComposite = g.getComposite();
        if(origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            // Only the SRC_OVER rule counts. For example, AlphaComposite.getInstance(SRC_OVER,
            // 0.6f) gives origAlpha 0.6, while a SRC composite at 0.6 leaves it at 1.0.
            if(origAlphaComposite.getRule() ==
                    AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Every later step scales its own fixed opacity by this value.
        paint(g,origAlpha);
    }
    
    /**
     * Fills the X glyph in opaque white over the shadow that paintCrossPart5Shadow draws just
     * before it.
     */
    protected void paintCrossPart5Highlight(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // The opacity comes from origAlpha directly, not from the composite the parent set, so it
        // is 1.0 times the caller's value whatever paintCrossPart5 set.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        // Saved so the identity transform below and any nested change are undone at the end.
        AffineTransform savedTransform = g.getTransform();
        
        // The float constructor takes (m00, m10, m01, m11, m02, m12); this is the identity, so the
        // coordinates below are in the caller's space.
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        paint = new Color(255,255,255,255);
        
        // A 12-vertex outline of the X, with its centre near (18, 1034.35), which is the centre of
        // the square that paintCrossPart2 fills at x 12 to 24 and y 1028.36 to 1040.36.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186,1031.1816);
        ((GeneralPath)shape).lineTo(14.781005,1032.621);
        ((GeneralPath)shape).lineTo(16.549803,1034.3568);
        ((GeneralPath)shape).lineTo(14.770018,1036.1036);
        ((GeneralPath)shape).lineTo(16.220213,1037.5428);
        ((GeneralPath)shape).lineTo(18.010984,1035.785);
        ((GeneralPath)shape).lineTo(19.768797,1037.5099);
        ((GeneralPath)shape).lineTo(21.229979,1036.0597);
        ((GeneralPath)shape).lineTo(19.483152,1034.3458);
        ((GeneralPath)shape).lineTo(21.208006,1032.6539);
        ((GeneralPath)shape).lineTo(19.75781,1031.2147);
        ((GeneralPath)shape).lineTo(18.02197,1032.9176);
        ((GeneralPath)shape).lineTo(16.242186,1031.1818);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        
        // The fill covers the inner half of the shadow's 1-unit stroke, so only a 0.5-unit dark
        // rim stays visible around the white X.
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Draws the blue button and its X in the order listed; later parts cover earlier ones where
     * they overlap.
     */
    protected void paintCross(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        // Parts 0 and 1 draw in the cut corner of the frame before the square of part 2 is filled.
        paintCrossPart0(g,origAlpha);
        
        
paintCrossPart1(g,origAlpha);


paintCrossPart2(g,origAlpha);


paintCrossPart3(g,origAlpha);


paintCrossPart4(g,origAlpha);


paintCrossPart5(g,origAlpha);


paintCrossPart6(g,origAlpha);


paintCrossPart7(g,origAlpha);


paintCrossPart8(g,origAlpha);


        
        // Undoes the identity transform so paintGroup's shift stays in force for its next step.
        g.setTransform(savedTransform);
    }
    
    /**
     * Sets no composite of its own; paintBody sets it first thing.
     */
    protected void paint(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Restored at the end so the caller's Graphics2D keeps its original transform after
        // drawing.
        AffineTransform savedTransform = g.getTransform();
        
paintBody(g,origAlpha);


        
        g.setTransform(savedTransform);
    }
    
    /**
     * Draws a black fill and a black outline of the X at half of the caller's opacity, as the dark
     * base beneath the highlight.
     */
    protected void paintCrossPart5Shadow(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // With origAlpha 0.8 the shadow draws at 0.4; with the default 1.0 it draws at 0.5.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186,1031.1816);
        ((GeneralPath)shape).lineTo(14.781005,1032.6208);
        ((GeneralPath)shape).lineTo(16.549803,1034.3567);
        ((GeneralPath)shape).lineTo(14.770018,1036.1035);
        ((GeneralPath)shape).lineTo(16.220213,1037.5427);
        ((GeneralPath)shape).lineTo(18.010984,1035.7849);
        ((GeneralPath)shape).lineTo(19.768797,1037.5098);
        ((GeneralPath)shape).lineTo(21.229979,1036.0596);
        ((GeneralPath)shape).lineTo(19.483152,1034.3458);
        ((GeneralPath)shape).lineTo(21.208006,1032.6539);
        ((GeneralPath)shape).lineTo(19.75781,1031.2147);
        ((GeneralPath)shape).lineTo(18.02197,1032.9175);
        ((GeneralPath)shape).lineTo(16.242186,1031.1816);
        ((GeneralPath)shape).closePath();
        // The fill gives the body of the shadow; the same outline is then stroked so the shadow
        // reaches 0.5 units past the glyph's edge.
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0,0,0,255);
        // Arguments are width 1, cap 1 (CAP_ROUND), join 1 (JOIN_ROUND), miter limit 4, no dash
        // pattern, and dash phase 0; the miter limit has no effect with round joins.
        stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186,1031.1816);
        ((GeneralPath)shape).lineTo(14.781005,1032.6208);
        ((GeneralPath)shape).lineTo(16.549803,1034.3567);
        ((GeneralPath)shape).lineTo(14.770018,1036.1035);
        ((GeneralPath)shape).lineTo(16.220213,1037.5427);
        ((GeneralPath)shape).lineTo(18.010984,1035.7849);
        ((GeneralPath)shape).lineTo(19.768797,1037.5098);
        ((GeneralPath)shape).lineTo(21.229979,1036.0596);
        ((GeneralPath)shape).lineTo(19.483152,1034.3458);
        ((GeneralPath)shape).lineTo(21.208006,1032.6539);
        ((GeneralPath)shape).lineTo(19.75781,1031.2147);
        ((GeneralPath)shape).lineTo(18.02197,1032.9175);
        ((GeneralPath)shape).lineTo(16.242186,1031.1816);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        // The stroke is centred on the path, so half its width lies outside the filled area.
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the page shape with a vertical white-to-grey gradient, then outlines it in light grey.
     */
    protected void paintFrame(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        // The gradient transform scales by about 1.445 and then shifts. The start y becomes
        // 1035.917 × 1.445 − 468.729 ≈ 1028.14 and the end y becomes 1052.869 × 1.445 − 468.729 ≈
        // 1052.63, so the gradient runs top to bottom over the frame. The top half stays white and
        // it fades to grey 225 at the bottom.
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(-0.4690629243850708, 1035.9171142578125),
                new java.awt.geom.Point2D.Double(-0.43585649132728577, 1052.8687744140625),
                new float[]{0.0f,0.5f,1.0f},
                new Color[]{
                    new Color(255,255,255,255),
                    new Color(255,255,255,255),
                    new Color(225,225,225,255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.4449672f,
                0.0f,
                0.0f,
                1.4449672f,
                0.4185837f,
                -468.72852f));
        // A five-point outline from (0.51, 1028.87) to (12.61, 1028.87), then a diagonal to (18.0,
        // 1034.28) that cuts the top-right corner, then down to y 1051.85 and back.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.5089026,1028.8711);
        ((GeneralPath)shape).lineTo(12.609177,1028.8711);
        ((GeneralPath)shape).lineTo(17.995972,1034.2826);
        ((GeneralPath)shape).lineTo(17.97532,1051.8533);
        ((GeneralPath)shape).lineTo(0.5088978,1051.8533);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The same outline is built again and stroked, with the same round-capped 1-unit stroke as
        // the glyph shadow.
        paint = new Color(192,192,192,255);
        stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.5089026,1028.8711);
        ((GeneralPath)shape).lineTo(12.609177,1028.8711);
        ((GeneralPath)shape).lineTo(17.995972,1034.2826);
        ((GeneralPath)shape).lineTo(17.97532,1051.8533);
        ((GeneralPath)shape).lineTo(0.5088978,1051.8533);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * paintGroup runs this step first; it sets the composite and restores the transform without
     * drawing any shape.
     */
    protected void paintBackground(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the bottom bevel strip of the square, from y 1049.86 to 1051.86, in paintCrossPart8's
     * scaled space.
     */
    protected void paintCrossPart8Edge3(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        // All four edges share one gradient, white at x = 1 to grey at x = 3, and each turns it
        // with its own transform. Here (0, −1, −1, 0, 32.5, 1052.86) maps (1, 16) to (16.5,
        // 1051.86) and (3, 16) to (16.5, 1049.86), so white lies on the outer bottom edge and grey
        // lies inward.
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(1.0, 16.0),
                new java.awt.geom.Point2D.Double(3.0, 16.0),
                new float[]{0.0f,1.0f},
                new Color[]{
                    new Color(255,255,255,255),
                    new Color(128,128,128,255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.0f,
                -1.0f,
                -1.0f,
                0.0f,
                32.5f,
                1052.8622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.9,1049.8622);
        ((GeneralPath)shape).lineTo(30.9,1051.8622);
        ((GeneralPath)shape).lineTo(1.0,1051.8622);
        ((GeneralPath)shape).lineTo(3.0,1049.8622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the left bevel strip from x 1 to 3; its gradient needs no turning because white at x =
     * 1 is already the outer side.
     */
    protected void paintCrossPart8Edge0(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        // This step alone shifts y by 1020.3622, so its local y range 0.5 to 31.5 lines up with
        // the other edges' absolute range of about 1020.86 to 1051.86.
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1020.3622f);
        g.transform(atf);
        
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(1.0, 16.0),
                new java.awt.geom.Point2D.Double(3.0, 16.0),
                new float[]{0.0f,1.0f},
                new Color[]{
                    new Color(255,255,255,255),
                    new Color(128,128,128,255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,
                0.0f,
                0.0f,
                1.0f,
                0.0f,
                0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.0,2.4);
        ((GeneralPath)shape).lineTo(1.0,0.5000001);
        ((GeneralPath)shape).lineTo(1.0,31.5);
        ((GeneralPath)shape).lineTo(3.0,30.5);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the top bevel strip from y 1020.86 to 1022.86.
     */
    protected void paintCrossPart8Edge1(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        // The transform (0, 1, −1, 0, 32.5, 1019.86) maps (1, 16) to (16.5, 1020.86) and (3, 16)
        // to (16.5, 1022.86), putting white on the top edge.
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(1.0, 16.0),
                new java.awt.geom.Point2D.Double(3.0, 16.0),
                new float[]{0.0f,1.0f},
                new Color[]{
                    new Color(255,255,255,255),
                    new Color(128,128,128,255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.0f,
                1.0f,
                -1.0f,
                0.0f,
                32.5f,
                1019.8622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(29.994,1022.8622);
        ((GeneralPath)shape).lineTo(30.9,1020.8622);
        ((GeneralPath)shape).lineTo(1.0,1020.8622);
        ((GeneralPath)shape).lineTo(3.0,1022.8622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the right bevel strip from x 28.9 to 30.9.
     */
    protected void paintCrossPart8Edge2(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        // x' = −x + 31.9 mirrors the gradient: x = 1 lands at 30.9 and x = 3 at 28.9, so white is
        // on the outer right edge.
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(1.0, 16.0),
                new java.awt.geom.Point2D.Double(3.0, 16.0),
                new float[]{0.0f,1.0f},
                new Color[]{
                    new Color(255,255,255,255),
                    new Color(128,128,128,255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-1.0f,
                0.0f,
                0.0f,
                1.0f,
                31.9f,
                1020.3622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.9,1022.8622);
        ((GeneralPath)shape).lineTo(30.9,1020.8622);
        ((GeneralPath)shape).lineTo(30.9,1051.8622);
        ((GeneralPath)shape).lineTo(28.9,1049.9622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Groups the two layers of the X; the order matters because the highlight must cover most of
     * the shadow.
     */
    protected void paintCrossPart5(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
// Drawn first at half opacity so the white fill after it leaves only a dark rim.
paintCrossPart5Shadow(g,origAlpha);


paintCrossPart5Highlight(g,origAlpha);


        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a grey region over the left side of the glyph, between x 14.46 and about 18.64, with a
     * curved right edge.
     */
    protected void paintCrossPart4(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        paint = new Color(128,128,128,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.214575,1037.8842);
        ((GeneralPath)shape).lineTo(17.106956,1037.8842);
        ((GeneralPath)shape).lineTo(17.107332,1035.2689);
        ((GeneralPath)shape).lineTo(14.457852,1035.2689);
        ((GeneralPath)shape).lineTo(14.457478,1033.4542);
        ((GeneralPath)shape).lineTo(17.107412,1033.4542);
        ((GeneralPath)shape).lineTo(17.107412,1030.8387);
        ((GeneralPath)shape).lineTo(17.828249,1030.8387);
        ((GeneralPath)shape).curveTo(18.248936,1032.5172,18.635263,1035.2042,18.214579,1037.8842);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the blue face of the button with a radial gradient from bright blue to darker blue.
     */
    protected void paintCrossPart3(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        // The gradient transform is nearly a 90° turn with scales 0.618 and 0.577. The centre
        // (6.25, 22.39) maps to about (15.13, 1031.22), the upper left of the face, and the radius
        // 13.73 stretches to an ellipse of about 7.9 by 8.5 units.
        paint = new RadialGradientPaint(
                new java.awt.geom.Point2D.Double(6.247644424438477, 22.385345458984375),
                13.731761f,
                new java.awt.geom.Point2D.Double(6.247644424438477, 22.385345458984375),
                new float[]{0.0f,1.0f},
                new Color[]{
                    new Color(0,192,255,255),
                    new Color(0,121,161,255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(7.090706e-05f,
                0.61821014f,
                -0.5774393f,
                7.168336e-05f,
                28.053322f,
                1027.3588f));
        // Inset from the grey square of part 2 by 0.75 on the left and right (12.75 to 23.25) and
        // 0.5625 at the top and bottom (1028.92 to 1039.80), so a grey border stays visible.
        shape = new Rectangle2D.Double(12.75,1028.9246826171875,10.5,10.875);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the 12 by 12 grey base square that the face and bevels sit on.
     */
    protected void paintCrossPart2(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        paint = new Color(128,128,128,255);
        // After paintGroup's shift of −1028.3622 this square spans y 0 to 12, and x 12 to 24.
        shape = new Rectangle2D.Double(12.0,1028.3621826171875,12.0,12.0);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Draws four gradient bevel strips, one per edge, defined in a 32-unit space and scaled down
     * onto the square.
     */
    protected void paintCrossPart8(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        // Scales x by 0.375 and y by about 0.3617, then shifts. x 1 to 30.9 maps to about 12.39 to
        // 23.61, and y 1020.86 to 1051.86 maps to about 1028.76 to 1039.97, which places the frame
        // just inside the grey square.
        AffineTransform atf = new AffineTransform(0.375f, 0.0f, 0.0f, 0.36169356f, 12.018749f, 659.5167f);
        g.transform(atf);
        
// Left, top, right, bottom; the strips meet only at their slanted corner ends.
paintCrossPart8Edge0(g,origAlpha);


paintCrossPart8Edge1(g,origAlpha);


paintCrossPart8Edge2(g,origAlpha);


paintCrossPart8Edge3(g,origAlpha);


        
        g.setTransform(savedTransform);
    }
    
    /**
     * Adds a faint white sheen in the face's top-right corner, running from (23.24, 1028.92) along
     * the top edge to x 15 and curving down to (23.26, 1037.36).
     */
    protected void paintCrossPart7(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // 0.07 of the caller's opacity, so about 0.07 at full opacity and 0.035 at 0.5.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (0.07000002f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.23816,1028.9247);
        ((GeneralPath)shape).lineTo(14.999998,1028.9247);
        ((GeneralPath)shape).curveTo(14.999998,1031.9789,20.894289,1037.3859,23.261837,1037.3622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * The mirror of part 7: a faint grey shade anchored at the face's bottom-left corner (12.77,
     * 1039.80), at the same low opacity.
     */
    protected void paintCrossPart6(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (0.07000002f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        paint = new Color(128,128,128,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.773639,1039.7997);
        ((GeneralPath)shape).lineTo(21.0,1039.7997);
        ((GeneralPath)shape).curveTo(21.0,1036.7456,15.114153,1031.3386,12.75,1031.3622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the small curved region in the frame's cut corner, between (12.61, 1028.87) and
     * (17.98, 1034.29), then outlines it like the frame.
     */
    protected void paintCrossPart1(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        // With scale 0.0919 the start maps to about (13.80, 1033.07) and the end to about (16.59,
        // 1030.78). The gradient therefore runs from lower left to upper right, white to grey 225.
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(437.91119384765625, 842.9966430664062),
                new java.awt.geom.Point2D.Double(468.2698669433594, 818.091796875),
                new float[]{0.0f,0.5f,1.0f},
                new Color[]{
                    new Color(255,255,255,255),
                    new Color(255,255,255,255),
                    new Color(225,225,225,255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.09192854f,
                0.0f,
                0.0f,
                0.09192854f,
                -26.460455f,
                955.57086f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.609177,1028.8711);
        ((GeneralPath)shape).lineTo(17.977032,1034.2863);
        ((GeneralPath)shape).curveTo(16.30581,1032.6165,12.538277,1034.2863,12.538277,1034.2863);
        ((GeneralPath)shape).curveTo(12.538277,1034.2863,13.979585,1030.2749,12.609177,1028.8711);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The same light grey and round 1-unit stroke as the frame outline, so both edges match.
        paint = new Color(192,192,192,255);
        stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.609177,1028.8711);
        ((GeneralPath)shape).lineTo(17.977032,1034.2863);
        ((GeneralPath)shape).curveTo(16.30581,1032.6165,12.538277,1034.2863,12.538277,1034.2863);
        ((GeneralPath)shape).curveTo(12.538277,1034.2863,13.979585,1030.2749,12.609177,1028.8711);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Shifts the drawing into icon space and then draws the background, the page frame and the
     * button, in that order.
     */
    protected void paintGroup(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        // The y shift of −1028.3622 moves the square's top from 1028.3622 to 0 and the frame's top
        // from 1028.8711 to about 0.51.
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f);
        g.transform(atf);
        
// The frame must come before paintCross, because the button is drawn over the frame's top-right
// area.
paintBackground(g,origAlpha);


paintFrame(g,origAlpha);


paintCross(g,origAlpha);


        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a soft shadow along the frame's cut corner, between x 11.55 and 17.56, whose opacity
     * grows from left to right.
     */
    protected void paintCrossPart0(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
        // The transform maps the gradient's x 7.857 to about 11.33 and x 12.651 to about 18.26.
        // Alpha rises from 0 to 255 over that span, so the shadow is darkest near the diagonal
        // edge.
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(7.856588840484619, 1038.46240234375),
                new java.awt.geom.Point2D.Double(12.651447296142578, 1038.46240234375),
                new float[]{0.0f,1.0f},
                new Color[]{
                    new Color(0,0,0,0),
                    new Color(0,0,0,255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.4449672f,
                0.0f,
                0.0f,
                1.4449672f,
                -0.02314191f,
                -468.3415f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.922716,1028.7512);
        ((GeneralPath)shape).lineTo(17.557688,1034.0082);
        ((GeneralPath)shape).lineTo(17.557688,1036.3125);
        ((GeneralPath)shape).curveTo(16.722075,1035.4775,14.003639,1035.9775,12.897144,1036.3304);
        ((GeneralPath)shape).curveTo(11.749121,1036.6978,11.554259,1035.9406,12.054193,1035.1665);
        ((GeneralPath)shape).curveTo(12.408983,1034.5052,14.293114,1030.1561,12.922708,1028.7522);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Sets full relative opacity and hands off to paintGroup, which does the actual shifting.
     */
    protected void paintBody(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform savedTransform = g.getTransform();
        
        AffineTransform atf = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(atf);
        
paintGroup(g,origAlpha);


        
        g.setTransform(savedTransform);
    }
    
    /**
     * Returns x 1, y 0, width 24, height 24, the same values the four getOrig getters report;
     * change them together if the drawing's extent changes.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(1, 0, 24, 24);
    }
    
    /**
     * Defaults to a 24 by 24 size, which matches the original bounds.
     */
    public CloseIcon06() {
        this(24,24);
    }
    /**
     * Uses only the width and height of the Dimension.
     */
    public CloseIcon06(java.awt.Dimension size) {
        this(size.width, size.height);
    }
    /**
     * The requested size is passed to the superclass as given.
     */
    public CloseIcon06(int width, int height) {
        super(width, height);
    }
    
    /**
     * Each getter returns a constant that matches the matching field of getOriginalBounds.
     */
    public int getOrigX() {return 1;}
    public int getOrigY() {return 0;}
    public int getOrigWidth() {return 24;}
    public int getOrigHeight() {return 24;}
    
}
