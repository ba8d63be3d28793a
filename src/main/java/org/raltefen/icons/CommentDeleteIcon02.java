/*
 * Paints a fixed vector picture of a pale outlined shape holding four short black rules, with a
 * red disc and white cross at its lower right, in the graphics' current user space.
 * paint(Graphics2D) reads the caller's SRC_OVER alpha and hands it down a tree of protected
 * painters: paintBodyLayer, then paintBody, then paintBase, paintLines and paintCircle, each of
 * which calls its own leaf painters. Each painter below paint(Graphics2D, float) saves the
 * transform, concatenates its own, sets a SRC_OVER composite scaled by that alpha, draws, and
 * restores the transform, so a layer's coordinates stack on its parents'. Call order sets
 * stacking, with later layers painted over earlier ones.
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
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Holds no fields: the geometry lives only in the literal path and gradient data of the painters,
 * and a size given to a constructor goes only to the superclass.
 */
@SuppressWarnings({"all"})
public class CommentDeleteIcon02 extends AbstractResiableIcon {
    // Starts from alpha 1.0 and takes the existing composite's alpha only when it is an
    // AlphaComposite using SRC_OVER, so under SRC_OVER at 0.5 every layer gets half its own
    // opacity (the 0.07 gloss becomes 0.035). Any other composite class or rule leaves the factor
    // at 1.0.
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) (origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        this.paint(g, origAlpha);
    }

    // Scales the circle group by 0.375, so the ring centered at (16, 1036.3612) with radius 15
    // lands at (18, about 18.0) with radius 5.625: 0.375*16+12 = 18 and
    // 0.375*1036.3612+657.7264-1028.3622 ≈ 17.9997. The seven calls run bottom to top, so calling
    // paintCircleRed after paintCross would hide the cross.
    protected void paintCircle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3750f,0.0000f,
                0.0000f,0.3750f,
                12.0000f,657.7264f));
        this.paintCircleShadow(g, origAlpha); // Draw Shadow
        this.paintCircleRing(g, origAlpha); // Draw Ring
        this.paintCircleRed(g, origAlpha); // Draw Red Center
        this.paintCircleOuter(g, origAlpha); // Draw Outer Glass
        this.paintCrossShadow(g, origAlpha); // Draw Cross Shadow
        this.paintCross(g, origAlpha); // Draw Cross
        this.paintCrossGloss(g, origAlpha); // Draw Cross Gloss
        g.setTransform(savedTransform);
    }

    // Sets no composite itself; paintBodyLayer and the painters below it set their own, and this
    // method only puts the caller's transform back afterwards.
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        // Draw Body
        this.paintBodyLayer(g, origAlpha);
        g.setTransform(savedTransform);
    }

    // Lowest of the four rules: y 1052.2025 becomes about 14.03 after the -9.81005 shift in
    // paintLines and the -1028.3622 shift in paintBody, about 2.19 below paintLine1.
    protected void paintLine3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke(0.7500f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                4.0000f, null, 0.0000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-5.7586904, 1052.2025);
        ((GeneralPath)shape).lineTo(7.6872115, 1052.2025);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    // White at 7% of the caller's alpha over a lens bounded by the circle's top and right edge and
    // a curve from its upper left to its right side, lightening that part of the cross and disc
    // without hiding them.
    protected void paintCrossGlossMain(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                0.07000002f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.06365, 1022.4647);
        ((GeneralPath)shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874,
                6.488494, 1026.3809);
        ((GeneralPath)shape).curveTo(11.620483, 1032.4418, 19.621147,
                1039.696, 29.006714, 1040.5261);
        ((GeneralPath)shape).curveTo(29.475403, 1039.147, 29.733635,
                1037.6702, 29.733635, 1036.1337);
        ((GeneralPath)shape).curveTo(29.733936, 1028.5833, 23.613468,
                1022.46466, 16.063652, 1022.46466);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    // White at 10% over a crescent on the left of the circle, from the left edge at (2.77,
    // 1036.66) inward to about x 15.86, so together with the 7% piece it lightens the left and
    // upper parts.
    protected void paintCrossGlossEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                0.1000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.774113, 1036.6553);
        ((GeneralPath)shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961,
                13.05835, 1049.902);
        ((GeneralPath)shape).curveTo(14.302642, 1043.8867, 15.860805,
                1033.046, 13.681252, 1023.2657);
        ((GeneralPath)shape).curveTo(7.4549503, 1024.5426, 2.7741127,
                1030.0526, 2.7741127, 1036.6553);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    // Moves the outlined shape by (11.035739, -9.208816). Combined with paintBody, the path start
    // (1.128, 1039.1235) lands at about (12.16, 1.55). The shadow is drawn first so both
    // highlights sit on its fill.
    protected void paintBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                11.0357390f,-9.2088160f));
        this.paintBaseShadow(g, origAlpha); // Draw BottomShadow
        this.paintBaseHighlightLeft(g, origAlpha); // Draw LeftHighlight
        this.paintBaseHighlightRight(g, origAlpha); // Draw RightHighlight
        g.setTransform(savedTransform);
    }

    // Uses the same x shift as paintBase but goes 0.6012 higher (-9.81005 against -9.208816). Each
    // rule runs from x -5.7587 to 7.6872, so from 5.28 to 18.72 after the shift. The calls follow
    // file order, not top-to-bottom order (Line2 lies between Line0 and Line1). The rules are 0.75
    // wide and about 2.19 apart, so they never overlap and the order has no visible effect.
    protected void paintLines(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                11.0357390f,-9.8100500f));
        this.paintLine0(g, origAlpha); // Draw Line0
        this.paintLine1(g, origAlpha); // Draw Line1
        this.paintLine2(g, origAlpha); // Draw Line2
        this.paintLine3(g, origAlpha); // Draw Line3
        g.setTransform(savedTransform);
    }

    // Scales by 0.9375 about the circle's center: x' = 0.9375x + 1 has its fixed point at x = 16,
    // and y' = 0.9375y + 64.77264 has its fixed point at y ≈ 1036.3622, so the cross shrinks but
    // stays centered. Every one of the twelve corners of the X lies within about 10.4 of that
    // center (about 9.8 after scaling), inside the red disc's radius of about 13.125.
    protected void paintCross(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.9375f,0.0000f,
                0.0000f,0.9375f,
                1.0000f,64.77264f));
        paint = new Color(255,255,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.999839, 1027.3153);
        ((GeneralPath)shape).lineTo(6.843589, 1031.409);
        ((GeneralPath)shape).lineTo(11.874839, 1036.3466);
        ((GeneralPath)shape).lineTo(6.812339, 1041.3153);
        ((GeneralPath)shape).lineTo(10.937339, 1045.409);
        ((GeneralPath)shape).lineTo(16.031090, 1040.409);
        ((GeneralPath)shape).lineTo(21.031090, 1045.3153);
        ((GeneralPath)shape).lineTo(25.187340, 1041.1903);
        ((GeneralPath)shape).lineTo(20.218590, 1036.3153);
        ((GeneralPath)shape).lineTo(25.124840, 1031.5028);
        ((GeneralPath)shape).lineTo(20.999840, 1027.409);
        ((GeneralPath)shape).lineTo(16.062340, 1032.2528);
        ((GeneralPath)shape).lineTo(10.999840, 1027.3153);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    // Grey left half of a plus sign, from x about 6.55 to a curved right edge near x 16.6,
    // spanning y 1026.97 to 1045.75.
    protected void paintCrossShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                0.0000f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        paint = new Color(128,128,128,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.572197, 1045.7539); // Start
        ((GeneralPath)shape).lineTo(13.618552, 1045.7539);
        ((GeneralPath)shape).lineTo(13.619752, 1038.7799);
        ((GeneralPath)shape).lineTo(6.5544696, 1038.7799);
        ((GeneralPath)shape).lineTo(6.5532494, 1033.9409);
        ((GeneralPath)shape).lineTo(13.619741, 1033.9409);
        ((GeneralPath)shape).lineTo(13.619741, 1026.9661);
        ((GeneralPath)shape).lineTo(15.541969, 1026.9661);
        ((GeneralPath)shape).curveTo(16.663795, 1031.4423, 17.694006,
                1038.6074, 16.572176, 1045.7539); // End
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    // Two subpaths. The outer circle, radius 15 around (16, 1036.36), is traced top, left, bottom,
    // right. The inner circle, radius about 13.7 around (16.01, 1036.28), is traced bottom, left,
    // top, right, the opposite way. Under GeneralPath's default non-zero winding rule the opposite
    // turns cancel inside the inner circle, so only a band about 1.3 wide is filled. The gradient
    // is the same one paintCircleRing uses.
    protected void paintCircleOuter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //  stop 0: 0.000 #f1f2f2 255 0xFFF1F2F2
        //  stop 1: 0.790 #f1f2f2 255 0xFFF1F2F2
        //  stop 2: 0.920 #f1f2f2 255 0xFFF1F2F2
        //  stop 3: 1.000 #d1d3d4 255 0xFFD1D3D4
        //  cycle method: NO_CYCLE
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
                new Point2D.Double(-583.6220703125, 1353.408203125),
                new float[] {0.0f,0.7902000f,0.9202000f,1.0f},
                new Color[] {new Color(241,242,242,255),
                new Color(241,242,242,255),
                new Color(241,242,242,255),
                new Color(209,211,212,255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f,0.0000f,
                0.0000f,0.76211786f,
                460.78806f,4.9065260f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.999849, 1021.3622); // Start
        ((GeneralPath)shape).curveTo(7.714947, 1021.3622, 1.0, 1028.0778,
                1.0, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0, 1044.6466, 7.7152486, 1051.3622,
                15.999849, 1051.3622);
        ((GeneralPath)shape).curveTo(24.28445, 1051.3622, 30.999699,
                1044.6466, 30.999699, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1028.0778, 24.284752,
                1021.3622, 15.999849, 1021.3622);
        ((GeneralPath)shape).closePath(); // End
        ((GeneralPath)shape).moveTo(16.01194, 1049.9773); // Start
        ((GeneralPath)shape).curveTo(8.446398, 1049.9773, 2.3141375, 1043.845,
                2.3141375, 1036.2795);
        ((GeneralPath)shape).curveTo(2.3141375, 1028.714, 8.446398,
                1022.5817, 16.01194, 1022.5817);
        ((GeneralPath)shape).curveTo(23.57748, 1022.5817, 29.711254,
                1028.714, 29.711254, 1036.2795);
        ((GeneralPath)shape).curveTo(29.711254, 1043.8451, 23.57748,
                1049.9773, 16.01194, 1049.9773); // End
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    // Red #e20000 at the gradient center darkening to #800000 at its radius, filled over the ring
    // so only the ring's outer part stays visible.
    protected void paintCircleRed(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //  stop 0: 0.000 #e20000 255 0xFFE20000
        //  stop 1: 1.000 #800000 255 0xFF800000
        //  cycle method: NO_CYCLE
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The path is an ellipse with half-axes 10.859 and 12.122 around (12.879, -29.114). The
        // unequal scales 1.2086593 and 1.0827574 make both about 13.125, and the translation moves
        // the center to about (16.0, 1036.362), the ring's center. That leaves a gap to the glass
        // band's inner radius of about 13.7 where the ring shows.
        g.transform(new AffineTransform(1.2086593f,0.0000f,
                0.0000f,1.0827574f,
                0.4329878f,1067.8857f));
        // The gradient's own transform maps its center (25.06, -32.23) to about (6.75, -36.93), up
        // and left of the ellipse center. It stretches the radius by about 1.84 and 1.58 along
        // swapped axes, so the brightest red sits toward the upper left.
        paint = new RadialGradientPaint(new Point2D.Double(25.06067657470703, -32.22542190551758), 10.859139f,
                new Point2D.Double(25.06067657470703, -32.22542190551758),
                new float[] {0.0f,1.0f},
                new Color[] {new Color(226,0,0,255),
                new Color(128,0,0,255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.01162469f,1.8380727f,
                -1.5800579f,0.01245197f,
                -44.454334f,-82.59606f));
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

    // Moves both gloss pieces by (-0.2538735, 0.17885). The 7% area is painted before the 10%
    // edge, and where they overlap SRC_OVER stacks the two.
    protected void paintCrossGloss(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                -0.2538735f,0.1788500f));
        this.paintCrossGlossMain(g, origAlpha); // Draw CrossGlossMain
        this.paintCrossGlossEdge(g, origAlpha); // Draw CrossGlossEdge
        g.setTransform(savedTransform);
    }

    // Blue-grey (134,158,179) fading from alpha 128 to 0. After the gradient's 0.5196484 scale and
    // shift it runs about 3.4 units, from (10.64, 1054.09) to (8.12, 1051.81). NO_CYCLE holds the
    // transparent stop past that end, so the sliver between (10.997, 1044.589) and (1.028,
    // 1056.958) is strongest on its lower right side.
    protected void paintBaseHighlightRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //  stop 0: 0.000 #869eb3 128 0x80869EB3
        //  stop 1: 1.000 #869eb3 0 0x00869EB3
        //  cycle method: NO_CYCLE
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        paint = new LinearGradientPaint(new Point2D.Double(30.678936004638672, 1048.362060546875),
                new Point2D.Double(25.821063995361328, 1043.987060546875),
                new float[] {0.0f,1.0f},
                new Color[] {new Color(134,158,179,128),
                new Color(134,158,179,0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.5196484f,0.0000f,
                0.0000f,0.5196484f,
                -5.3010354f,509.30652f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.996974, 1044.589);
        ((GeneralPath)shape).curveTo(13.790084, 1052.1239, 8.497675, 1056.633, 1.027729, 1056.9579);
        ((GeneralPath)shape).curveTo(6.938038, 1054.4601, 10.409757, 1052.205, 10.996974, 1044.589);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    // White fading from alpha 128 to 0 over a sliver on the upper left of the shape, from (1.04,
    // 1039.95) down to (-8.92, 1052.32). The gradient maps to a short span of about 2.3 units,
    // from (-6.79, 1042.52) to (-5.24, 1044.21). Past its end NO_CYCLE holds the transparent stop,
    // so only parts of the sliver on the start side of that span show any white.
    protected void paintBaseHighlightLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //  stop 0: 0.000 #ffffff 128 0x80FFFFFF
        //  stop 1: 1.000 #ffffff 0 0x00FFFFFF
        //  cycle method: NO_CYCLE
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        paint = new LinearGradientPaint(new Point2D.Double(-2.875, -2.25),
                new Point2D.Double(0.125, 1.0),
                new float[] {0.0f,1.0f},
                new Color[] {new Color(255,255,255,128),
                new Color(255,255,255,0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.5196484f,0.0000f,
                0.0000f,0.5196484f,
                -5.3010354f,1043.6934f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-8.924397, 1052.3203);
        ((GeneralPath)shape).curveTo(-11.717507, 1044.7854, -6.425098, 1040.2761, 1.0448475, 1039.9513);
        ((GeneralPath)shape).curveTo(-4.865461, 1042.4492, -8.33718, 1044.7043, -8.924397, 1052.3203);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    // The gradient's transform maps its ends to y about 1039.14 and 1060.32, close to the shape's
    // top at 1039.12 and the tail tip at (-7.25, 1059.97). The color moves from (196,208,218) at
    // the top to the lighter (224,230,236) at the bottom.
    protected void paintBaseShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //  stop 0: 0.000 #c4d0da 255 0xFFC4D0DA
        //  stop 1: 1.000 #e0e6ec 255 0xFFE0E6EC
        //  cycle method: NO_CYCLE
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        paint = new LinearGradientPaint(new Point2D.Double(12.70287036895752, -8.761331558227539),
                new Point2D.Double(12.70287036895752, 31.999984741210938),
                new float[] {0.0f,1.0f},
                new Color[] {new Color(196,208,218,255),
                new Color(224,230,236,255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.5196484f,0.0000f,
                0.0000f,0.5196484f,
                -5.3010354f,1043.6934f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1.1279887, 1039.1235);
        ((GeneralPath)shape).curveTo(-6.0181327, 1039.1335, -10.767441, 1043.9988, -10.775902, 1048.6486);
        ((GeneralPath)shape).curveTo(-10.784402, 1053.2982, -6.749143, 1054.9978, -6.136184, 1056.2578);
        ((GeneralPath)shape).curveTo(-5.5456448, 1057.4716, -7.2497168, 1059.9695, -7.2497168, 1059.9695);
        ((GeneralPath)shape).curveTo(-7.2497168, 1059.9695, -2.0089493, 1060.5481, -0.66131735, 1057.7424);
        ((GeneralPath)shape).curveTo(-0.080836535, 1057.5973, -1.6399313, 1057.7725, 2.4008965, 1057.6494);
        ((GeneralPath)shape).curveTo(6.441725, 1057.5269, 12.872713, 1054.319, 12.701071, 1048.2771);
        ((GeneralPath)shape).curveTo(12.529428, 1042.2354, 8.274111, 1039.1177, 1.1279898, 1039.1233);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline is drawn after the fill because a fill made later would cover the inner half
        // of the 0.5-wide line. Round joins keep the tail's sharp corners from mitering.
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke(0.5000f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND,
                4.0000f, null, 0.0000f);
        // Rebuilt point for point rather than reused, so any change to the fill path above must be
        // copied here, or the outline and fill will part.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1.1279887, 1039.1235);
        ((GeneralPath)shape).curveTo(-6.0181327, 1039.1335, -10.767441, 1043.9988, -10.775902, 1048.6486);
        ((GeneralPath)shape).curveTo(-10.784402, 1053.2982, -6.749143, 1054.9978, -6.136184, 1056.2578);
        ((GeneralPath)shape).curveTo(-5.5456448, 1057.4716, -7.2497168, 1059.9695, -7.2497168, 1059.9695);
        ((GeneralPath)shape).curveTo(-7.2497168, 1059.9695, -2.0089493, 1060.5481, -0.66131735, 1057.7424);
        ((GeneralPath)shape).curveTo(-0.080836535, 1057.5973, -1.6399313, 1057.7725, 2.4008965, 1057.6494);
        ((GeneralPath)shape).curveTo(6.441725, 1057.5269, 12.872713, 1054.319, 12.701071, 1048.2771);
        ((GeneralPath)shape).curveTo(12.529428, 1042.2354, 8.274111, 1039.1177, 1.1279898, 1039.1233);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    // Solid disc of radius 15 under the glass band and the red disc. Its gradient transform maps
    // center (-583.62, 1353.41) to about (16.0, 1036.36) and radius 19.6819 to 15.0
    // (19.6819*0.76211786 ≈ 15.0). So stops 0.79 and 0.92 land at radii about 11.85 and 13.80:
    // flat (241,242,242) out to 13.8, then darkening to (209,211,212) at the rim.
    protected void paintCircleRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //  stop 0: 0.000 #f1f2f2 255 0xFFF1F2F2
        //  stop 1: 0.790 #f1f2f2 255 0xFFF1F2F2
        //  stop 2: 0.920 #f1f2f2 255 0xFFF1F2F2
        //  stop 3: 1.000 #d1d3d4 255 0xFFD1D3D4
        //  cycle method: NO_CYCLE
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
                new Point2D.Double(-583.6220703125, 1353.408203125),
                new float[] {0.0f,0.7902000f,0.9202000f,1.0f},
                new Color[] {new Color(241,242,242,255),
                new Color(241,242,242,255),
                new Color(241,242,242,255),
                new Color(209,211,212,255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f,0.0000f,
                0.0000f,0.76211786f,
                460.78806f,4.9065260f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(31.0, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
        ((GeneralPath)shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622);
        ((GeneralPath)shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    // Shifts everything up by 1028.3622 so the design's y values of about 1030 to 1060 land near
    // the top of the icon, and each group then adds its own offset. The circle comes last, so it
    // covers the shape's lower right and the right end of the lowest rule (at y 14.03 the circle's
    // shadow starts near x 13.5).
    protected void paintBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,-1028.3622f));
        this.paintBase(g, origAlpha); // Draw Base
        this.paintLines(g, origAlpha); // Draw Lines
        this.paintCircle(g, origAlpha); // Draw Circle
        g.setTransform(savedTransform);
    }

    // The path is an ellipse with half-axes 10.543 and 10.914 around (-23.152, 7.947). The scales
    // 1.517588 and 1.4660194 bring both to about 16, and the translation moves the center to about
    // (16.0, 1036.362). The grey disc therefore extends one unit past the radius-15 ring, leaving
    // a grey rim 0.375 wide after the scale in paintCircle.
    protected void paintCircleShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.517588f,0.0000f,
                0.0000f,1.4660194f,
                51.135677f,1024.7117f));
        paint = new Color(128,128,128,255);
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

    // Its transform is the identity, so it only sets the full-alpha composite and brackets
    // paintBody with a save and a restore of the transform.
    protected void paintBodyLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        this.paintBody(g, origAlpha); // Draw Body
        g.setTransform(savedTransform);
    }

    // Top rule: after the shifts in paintLines and paintBody, y 1045.642 becomes about 7.47 and x
    // spans 5.28 to 18.72. Butt caps end the 0.75-wide line exactly at those x values.
    protected void paintLine0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke(0.7500f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                4.0000f, null, 0.0000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-5.7586904, 1045.642);
        ((GeneralPath)shape).lineTo(7.6872115, 1045.642);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    // Third rule from the top, at y about 11.84 after the group shifts, about 2.19 below Line2.
    protected void paintLine1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke(0.7500f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                4.0000f, null, 0.0000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-5.7586904, 1050.0157);
        ((GeneralPath)shape).lineTo(7.6872115, 1050.0157);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    // Second rule from the top, at about 9.66, midway between Line0 at 7.47 and Line1 at 11.84.
    protected void paintLine2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000f,0.0000f,
                0.0000f,1.0000f,
                0.0000f,0.0000f));
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke(0.7500f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                4.0000f, null, 0.0000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-5.7586904, 1047.8289);
        ((GeneralPath)shape).lineTo(7.6872115, 1047.8289);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    // Returns a new Rectangle each call, with the same 0, 2, 24 and 23 that getOrigX, getOrigY,
    // getOrigWidth and getOrigHeight return, so a change here must be made in all five.
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0,2,24,23);
    }

    // Uses the 24 by 23 size. The painters never read the size given to a constructor; they draw
    // in whatever user space the graphics holds.
    public CommentDeleteIcon02() {
        super(24,23);
    }

    // Reads width and height before the superclass constructor runs, so a null size throws
    // NullPointerException.
    public CommentDeleteIcon02(Dimension size) {
        super(size.width, size.height);
    }

    public CommentDeleteIcon02(int width, int height) {
        super(width, height);
    }

    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        // The only non-zero origin value: the design box begins two units below the top.
        return 2;
    }

    public int getOrigWidth() {
        return 24;
    }

    public int getOrigHeight() {
        return 23;
    }
}
