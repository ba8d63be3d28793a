/*
 * Paints a 32 by 32 vector icon with Java2D: a grey disc with a grey rim behind it, a green orb on
 * the disc, a white arrow pointing right, and three horizontal bars. The public paint entry reads
 * the alpha of the caller's SRC_OVER composite and passes it down through paintBody and
 * paintContents to every shape method, which multiplies its own opacity by it. Each shape method
 * saves the current transform, applies its own, fills one path with one paint and then restores
 * the transform. Because of this, the call order in paintContents is the stacking order: later
 * shapes cover earlier ones. The size accessors report the fixed 32 by 32 box the shapes were laid
 * out in.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Width and height given to the constructors go only to the superclass. All path coordinates below
 * are fixed design coordinates, near y 1021 to 1051 before paintContents shifts them.
 */
public class InsertIcon01 extends AbstractResiableIcon {

    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Only an AlphaComposite with the SRC_OVER rule contributes its alpha; any other composite
        // or rule leaves origAlpha at 1. For example, a caller composite of SRC_OVER at 0.5 makes
        // every layer draw at half its own opacity, so the 0.1 side highlight ends at 0.05.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }    
        }    
        // Each shape method sets its own composite and does not put back the caller's. After this
        // call, g holds the last composite set, which is SRC_OVER at origAlpha from paintBarUpper.
        paint(g, origAlpha);
    }

    protected void paintGreenOrb(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Scales the ellipse below onto a circle that shares the disc's center. The path center
        // (12.879, -29.114) maps to x = 12.879 * 1.2087 + 0.433 ≈ 16.0 and y = -29.114 * 1.0828 +
        // 1067.886 ≈ 1036.36. Radii of 10.859 and 12.122 both become about 13.125.
        g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.43298784f, 1067.8857f));
        // Runs from bright green at the focus to dark green at radius 10.86. NO_CYCLE keeps the
        // dark end color beyond that radius. The gradient points are in the path's own
        // coordinates, so they pass through the same g transform as the shape.
        paint = new RadialGradientPaint(new Point2D.Double(7.522077560424805, -16.306589126586914), 10.859139f,
            new Point2D.Double(7.522077560424805, -16.306589126586914), new float[] {0.0f,1.0f},
            new Color[] {new Color(0, 226, 0, 255), new Color(0, 96, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(-0.17728382f, 1.2730565f, -1.064867f, -0.18478315f, -8.232673f, -48.371033f));
        // Four cubic curves trace an ellipse centered at (12.879, -29.114), with half-width 10.859
        // and half-height 12.122.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.738585, -29.11423);
        ((GeneralPath)shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879444, -16.992397);
        ((GeneralPath)shape).curveTo(6.8821073, -16.992397, 2.0203047, -22.419525, 2.0203047, -29.114227);
        ((GeneralPath)shape).curveTo(2.0203047, -35.80893, 6.8821073, -41.236057, 12.879444, -41.236057);
        ((GeneralPath)shape).curveTo(18.876781, -41.236057, 23.738585, -35.80893, 23.738585, -29.114227);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Keeps the caller's transform intact, even though each layer below restores its own as well,
     * so the caller can keep drawing in its own coordinates after the icon is painted.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = g.getTransform();
        paintBody(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintGreyDisc(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform places the center at about (16.0, 1036.36), which is the disc
        // center. It scales the 19.68 radius to 15.0, the disc radius. The stops at 0.7902 and
        // 0.9202 keep the near-white color out to about 13.8 units, and the color turns grey only
        // in the outer rim.
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
            new Point2D.Double(-583.6220703125, 1353.408203125), new float[] {0.0f,0.7902f,0.9202f,1.0f},
            new Color[] {new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));
        // A circle of radius 15 around (16.0, 1036.36), spanning x from 1 to 31 and y from 1021.36
        // to 1051.36.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(31.0, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
        ((GeneralPath)shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622);
        ((GeneralPath)shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHighlights(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Each highlight method replaces the composite set above with its own lower alpha, so the
        // 1.0 factor here does not reach their fills.
        paintHighlightTop(g, origAlpha);
        paintHighlightSide(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Uses the same gradient as the grey disc, so the ring is colored to match the disc
        // beneath it.
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
            new Point2D.Double(-583.6220703125, 1353.408203125), new float[] {0.0f,0.7902f,0.9202f,1.0f},
            new Color[] {new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));
        // The outer circle has radius 15, and the inner one, centered at (16.01, 1036.28), has
        // radius about 13.7. The two subpaths wind in opposite directions, so under GeneralPath's
        // default non-zero winding rule the inner circle stays unfilled. Only a band about 1.3
        // units wide is painted.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.999849, 1021.3622);
        ((GeneralPath)shape).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0, 1044.6466, 7.715249, 1051.3622, 15.999849, 1051.3622);
        ((GeneralPath)shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(16.01194, 1049.9773);
        ((GeneralPath)shape).curveTo(8.446399, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795);
        ((GeneralPath)shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817);
        ((GeneralPath)shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
        ((GeneralPath)shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Maps the ellipse onto a circle of radius 16 around the disc center. The center (-113.66,
        // 8.96) goes to x = -113.66 * 1.308 + 164.67 ≈ 16.0 and y = 8.96 * 1.6906 + 1021.21 ≈
        // 1036.36. Radii of 12.23 and 9.46 both become about 16.0.
        g.transform(new AffineTransform(1.3080292f, 0.0f, 0.0f, 1.690566f, 164.67152f, 1021.2075f));
        // Opaque mid grey. Because this circle is one unit wider than the radius-15 disc drawn
        // over it, a grey rim about one unit wide stays visible.
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-101.42857, 8.964286);
        ((GeneralPath)shape).curveTo(-101.42857, 14.191267, -106.90509, 18.428572, -113.66071, 18.428572);
        ((GeneralPath)shape).curveTo(-120.41634, 18.428572, -125.89286, 14.191267, -125.89286, 8.964286);
        ((GeneralPath)shape).curveTo(-125.89286, 3.7373052, -120.41634, -0.5, -113.66071, -0.5);
        ((GeneralPath)shape).curveTo(-106.90509, -0.5, -101.42857, 3.7373052, -101.42857, 8.964286);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHighlightTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // White at 7% of origAlpha, so the region only lightens what lies under it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // A crescent bounded by the ring's inner edge along the upper right, with a curve cutting
        // across from near (6.5, 1026.4) to (29.0, 1040.5).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.06365, 1022.4647);
        ((GeneralPath)shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494, 1026.3809);
        ((GeneralPath)shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696, 29.006714, 1040.5261);
        ((GeneralPath)shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702, 29.733635, 1036.1337);
        ((GeneralPath)shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652, 1022.46466);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintHighlightSide(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // White at 10% of origAlpha over a region along the left inner edge of the ring.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.774113, 1036.6553);
        ((GeneralPath)shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902);
        ((GeneralPath)shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657);
        ((GeneralPath)shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintArrow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // Seven points form the arrow. The shaft runs from x 3.41 to 8.63 and is about 3.03 tall.
        // The head reaches from x 8.63 to its tip at (15.41, 1036.36), with a half-height of 4.0.
        // The tip sits on the disc's center line.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.407388, 1034.8481);
        ((GeneralPath)shape).lineTo(8.631066, 1034.8481);
        ((GeneralPath)shape).lineTo(8.631066, 1032.3569);
        ((GeneralPath)shape).lineTo(15.407389, 1036.3622);
        ((GeneralPath)shape).lineTo(8.631067, 1040.3673);
        ((GeneralPath)shape).lineTo(8.631067, 1037.8762);
        ((GeneralPath)shape).lineTo(3.4073887, 1037.8762);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintStem(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // With an alpha factor of 0 under SRC_OVER, this fill leaves the destination pixels as
        // they were, whatever origAlpha is.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.572196, 1045.7539);
        ((GeneralPath)shape).lineTo(11.618552, 1045.7539);
        ((GeneralPath)shape).lineTo(11.619752, 1038.7799);
        ((GeneralPath)shape).lineTo(4.5544696, 1038.7799);
        ((GeneralPath)shape).lineTo(4.5532494, 1033.9409);
        ((GeneralPath)shape).lineTo(11.6197405, 1033.9409);
        ((GeneralPath)shape).lineTo(11.6197405, 1026.9661);
        ((GeneralPath)shape).lineTo(13.541969, 1026.9661);
        ((GeneralPath)shape).curveTo(14.663796, 1031.4423, 15.694005, 1038.6074, 14.572175, 1045.7539);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintBars(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The lower bar (y 1040.55 to 1044.27) and the upper bar (y 1028.45 to 1032.17) do not
        // overlap, so their order has no effect on the result.
        paintBarLower(g, origAlpha);
        paintBarUpper(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintBarTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // A white bar from x 16.22 to 25.22 and y 1034.50 to 1038.22. Its center, y 1036.36,
        // matches the arrow axis, and it starts 0.81 units to the right of the arrow tip.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.217611, 1038.2223);
        ((GeneralPath)shape).lineTo(16.217611, 1034.5021);
        ((GeneralPath)shape).lineTo(25.217611, 1034.5021);
        ((GeneralPath)shape).lineTo(25.217611, 1038.2223);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintBarUpper(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(225, 225, 225, 255);
        // A light grey bar 3.72 tall, centered at y 1030.31. That is 6.05 above the arrow axis,
        // leaving a gap of 2.33 above the white bar.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.718904, 1032.1714);
        ((GeneralPath)shape).lineTo(10.718904, 1028.4512);
        ((GeneralPath)shape).lineTo(25.217611, 1028.4512);
        ((GeneralPath)shape).lineTo(25.217611, 1032.1714);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintBarLower(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(225, 225, 225, 255);
        // Mirrors the upper bar below the axis: centered at y 1042.41, which is 6.05 below
        // 1036.36, with the same 2.33 gap.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.718904, 1044.2732);
        ((GeneralPath)shape).lineTo(10.718904, 1040.553);
        ((GeneralPath)shape).lineTo(25.217611, 1040.553);
        ((GeneralPath)shape).lineTo(25.217611, 1044.2732);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintContents(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Moves the design coordinates up by 1020.3622. The disc's top at y 1021.3622 lands at 1.0
        // and its bottom at 1051.3622 lands at 31.0, matching getOrigY of 1.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        // Back to front: shadow rim, disc, orb, ring, translucent highlights, the zero-alpha stem,
        // arrow, white bar, then the grey bars. Reordering these calls changes which shapes cover
        // which.
        paintShadow(g, origAlpha);
        paintGreyDisc(g, origAlpha);
        paintGreenOrb(g, origAlpha);
        paintRing(g, origAlpha);
        paintHighlights(g, origAlpha);
        paintStem(g, origAlpha);
        paintArrow(g, origAlpha);
        paintBarTop(g, origAlpha);
        paintBars(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
         
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintContents(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Gives the same box as getOrigX, getOrigY, getOrigWidth and getOrigHeight, without needing an
     * instance.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 1, 32, 32);
    }

    public InsertIcon01() {
        super(32, 32);
    }

    /**
     * Reads the width and height at call time, so a null size throws NullPointerException.
     */
    public InsertIcon01(Dimension size) {
        super(size.width, size.height);
    }

    public InsertIcon01(int width, int height) {
        super(width, height);
    }

    @Override
    public int getOrigX() {
        return 0;
    }

    @Override
    public int getOrigY() {
        // Matches the one-unit offset left after paintContents shifts the disc to y from 1 to 31.
        return 1;
    }

    @Override
    public int getOrigWidth() {
        return 32;
    }

    @Override
    public int getOrigHeight() {
        return 32;
    }

}
