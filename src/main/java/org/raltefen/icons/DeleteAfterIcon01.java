/*
 * Draws a scalable 32 by 32 icon into a Graphics2D by filling a fixed stack of shapes from back to
 * front. The public paint reads the caller's SRC_OVER alpha and passes it down through paint(g,
 * alpha), paint_0 and paint_0_0. paint_0_0 shifts all geometry up by 1020.3622, so shapes defined
 * around y 1021 to 1051 land in the 0 to 32 box, then calls nine leaf methods in a fixed order,
 * one of which delegates to two more. Each method saves the transform, applies its own, fills and
 * restores it, while the composite is simply overwritten by each method before it fills.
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
 * A Basic icon that is scalable, with an original size of 32 by 32 pixels.
 */

public class DeleteAfterIcon01 extends AbstractResiableIcon {


    
    /**
     * Entry point: derives a base opacity from the graphics context and hands it to the layered
     * painting, which multiplies every layer's own opacity by it.
     */
    @Override
    public void paint(final Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // The base alpha is taken only from an AlphaComposite whose rule is SRC_OVER, for example
        // 0.5 when the caller set SRC_OVER at 0.5; any other composite or rule leaves it at 1.0.
        final Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            final AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Passing the alpha instead of relying on the current composite is needed because every
        // layer below replaces the composite with its own SRC_OVER instance.
        paint(g, origAlpha);
    }
    
    /**
     * Fills the red gradient disk; its local ellipse is mapped by the transform below onto the
     * same centre as the white disk of paint_0_0_1.
     */
    protected void paint_0_0_2(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
        // Scale and offset place the ellipse centre (12.879, -29.114) at x = 12.879*1.2087+0.433 ≈
        // 16.0 and y = -29.114*1.0828+1067.886 ≈ 1036.36, which becomes y 16 after the group shift
        // of -1020.3622.
        g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.43298733f, 1067.8857f));
        // The gradient's centre and radius are in the ellipse's local space, and the last
        // AffineTransform rotates and stretches them further before the colours are sampled.
        paint = new RadialGradientPaint(new Point2D.Double(25.060676574707031d, -32.22542190551758d), 10.859139f, new Point2D.Double(25.060676574707031d, -32.22542190551758d), new float[] {0.0f,1.0f}, new Color[] {new Color(226, 0, 0, 255),new Color(128, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.011624690f, 1.8380727f, -1.5800579f, 0.012451970f, -44.454334f, -82.59606f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.738585, -29.11423);
        ((GeneralPath)shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879445, -16.992397);
        ((GeneralPath)shape).curveTo(6.8821077, -16.992397, 2.0203056, -22.419527, 2.0203056, -29.11423);
        ((GeneralPath)shape).curveTo(2.0203056, -35.808933, 6.8821077, -41.23606, 12.879445, -41.23606);
        ((GeneralPath)shape).curveTo(18.876781, -41.23606, 23.738585, -35.808933, 23.738585, -29.11423);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        // Restoring here keeps the scale above from leaking into the next sibling, which expects
        // only the group shift.
        g.setTransform(savedTransform);
    }

    //General Paint Method that restores the transform after painting
    protected void paint(final Graphics2D g, final float origAlpha) {
        
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Saving and restoring around paint_0 returns the caller's transform untouched, even
        // though the composite is left as the last layer set it.
        final AffineTransform savedTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the full-size pale disk: centre (16, 1036.36) with radius 15, so after the group shift
     * it spans 1 to 31 on both axes.
     */
    protected void paint_0_0_1(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform maps the centre to x = -583.622*0.7621+460.788 ≈ 16.0 and y =
        // 1353.408*0.7621+4.907 ≈ 1036.36, and the radius to 19.68*0.7621 ≈ 15, so the stops at
        // 0.79 and 0.92 fall near the rim.
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125d, 1353.408203125d), 19.6819f, new Point2D.Double(-583.6220703125d, 1353.408203125d), new float[] {0.0f,0.7902f, 0.9202f, 1.0f}, new Color[] {new Color(241, 242, 242, 255),new Color(241, 242, 242, 255),new Color(241, 242, 242, 255),new Color(209, 211, 212, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.9065404f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(31.0, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
        ((GeneralPath)shape).curveTo(7.7155514, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622);
        ((GeneralPath)shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a grey outline whose composite alpha is zero times the base alpha.
     */
    protected void paint_0_0_4(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Under SRC_OVER an alpha of 0 leaves every destination pixel unchanged, so this fill has
        // no visible effect at any base alpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.572197, 1045.7539);
        ((GeneralPath)shape).lineTo(13.618552, 1045.7539);
        ((GeneralPath)shape).lineTo(13.619752, 1038.7799);
        ((GeneralPath)shape).lineTo(6.554469, 1038.7799);
        ((GeneralPath)shape).lineTo(6.553249, 1033.9409);
        ((GeneralPath)shape).lineTo(13.619741, 1033.9409);
        ((GeneralPath)shape).lineTo(13.619741, 1026.9661);
        ((GeneralPath)shape).lineTo(15.541969, 1026.9661);
        ((GeneralPath)shape).curveTo(16.663795, 1031.4423, 17.694006, 1038.6074, 16.572176, 1045.7539);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Fills a ring between the outer radius-15 circle and an inner circle of about 13.7 radius,
     * using the same gradient as paint_0_0_1.
     */
    protected void paint_0_0_3(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125d, 1353.408203125d), 19.6819f, new Point2D.Double(-583.6220703125d, 1353.408203125d), new float[] {0.0f,0.7902f, 0.9202f, 1.0f}, new Color[] {new Color(241, 242, 242, 255),new Color(241, 242, 242, 255),new Color(241, 242, 242, 255),new Color(209, 211, 212, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.9065404f));
        // The outer subpath runs top, left, bottom, right and the inner one bottom, left, top,
        // right, so under GeneralPath's default non-zero winding rule the opposite directions
        // cancel and the inside stays unfilled.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.999849, 1021.3622);
        ((GeneralPath)shape).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0, 1044.6466, 7.7152486, 1051.3622, 15.999849, 1051.3622);
        ((GeneralPath)shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(16.01194, 1049.9773);
        ((GeneralPath)shape).curveTo(8.446398, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795);
        ((GeneralPath)shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817);
        ((GeneralPath)shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
        ((GeneralPath)shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * First and therefore lowest layer: a grey near-circle that covers the whole box.
     */
    protected void paint_0_0_0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
        // The local centre (-23.152, 7.947) maps to x ≈ 16.0 and y ≈ 1036.36, and the local top y
        // -2.967 maps to about 1020.36, i.e. 0 after the group shift, so the shape reaches the box
        // edges.
        g.transform(new AffineTransform(1.5175880f, 0.0f, 0.0f, 1.4660194f, 51.135677f, 1024.7117f));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-12.609271, 7.94702);
        ((GeneralPath)shape).curveTo(-12.608138, 11.846965, -14.617383, 15.451165, -17.879879, 17.401476);
        ((GeneralPath)shape).curveTo(-21.142374, 19.351788, -25.16226, 19.351788, -28.424755, 17.401476);
        ((GeneralPath)shape).curveTo(-31.68725, 15.451165, -33.696495, 11.846965, -33.695362, 7.94702);
        ((GeneralPath)shape).curveTo(-33.695362, 1.9194356, -28.97508, -2.966887, -23.152317, -2.966887);
        ((GeneralPath)shape).curveTo(-17.329552, -2.966887, -12.60927, 1.9194356, -12.60927, 7.94702);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Draws two faint white highlights as a subgroup, both moved by one shared small offset.
     */
    protected void paint_0_0_6(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
        // The offset of about -0.25, 0.18 applies to both children because it is set once here and
        // restored only after both have drawn.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.25387400f, 0.17886443f));
        paint_0_0_6_0(g, origAlpha);
        paint_0_0_6_1(g, origAlpha);
        
        g.setTransform(savedTransform);
    }

    /**
     * Fills a white twelve-sided cross over the left half of the red disk.
     */
    protected void paint_0_0_5(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
        // Half-scale plus offset: the cross centre (16.03, 1036.35) maps to x ≈ 16.03*0.46875+0.5
        // ≈ 8.0 and y ≈ 1036.36, so after the group shift it sits at (8, 16) and spans roughly x
        // 3.7 to 12.3.
        g.transform(new AffineTransform(0.46875f, 0.0f, 0.0f, 0.46875f, 0.50007540f, 550.56744f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.999839, 1027.3153);
        ((GeneralPath)shape).lineTo(6.843589, 1031.409);
        ((GeneralPath)shape).lineTo(11.874839, 1036.3466);
        ((GeneralPath)shape).lineTo(6.812339, 1041.3153);
        ((GeneralPath)shape).lineTo(10.937339, 1045.409);
        ((GeneralPath)shape).lineTo(16.03109, 1040.409);
        ((GeneralPath)shape).lineTo(21.03109, 1045.3153);
        ((GeneralPath)shape).lineTo(25.18734, 1041.1903);
        ((GeneralPath)shape).lineTo(20.21859, 1036.3153);
        ((GeneralPath)shape).lineTo(25.12484, 1031.5028);
        ((GeneralPath)shape).lineTo(20.99984, 1027.409);
        ((GeneralPath)shape).lineTo(16.06234, 1032.2528);
        ((GeneralPath)shape).lineTo(10.99984, 1027.3153);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Last layer: a light grey bar from x 10.75 to 25.25 and, after the group shift, y 19.86 to
     * 23.58, drawn over all earlier fills.
     */
    protected void paint_0_0_8(final Graphics2D g, final float origAlpha) {
        
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(225, 225, 225, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.750646, 1043.9425);
        ((GeneralPath)shape).lineTo(10.750646, 1040.2223);
        ((GeneralPath)shape).lineTo(25.249353, 1040.2223);
        ((GeneralPath)shape).lineTo(25.249353, 1043.9425);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Crescent highlight over the upper right of the disk.
     */
    protected void paint_0_0_6_0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // 0.07 of the base alpha, e.g. 0.035 when the caller's SRC_OVER alpha is 0.5.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.07000002f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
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
     * White bar from x 16.25 to 25.25 and, after the group shift, y 14.14 to 17.86, drawn above
     * the cross and highlights.
     */
    protected void paint_0_0_7(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.249353, 1038.2223);
        ((GeneralPath)shape).lineTo(16.249353, 1034.5021);
        ((GeneralPath)shape).lineTo(25.249353, 1034.5021);
        ((GeneralPath)shape).lineTo(25.249353, 1038.2223);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Highlight along the left edge of the disk.
     */
    protected void paint_0_0_6_1(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // 0.10 of the base alpha; since it draws after paint_0_0_6_0, its overlap with that
        // highlight stacks both opacities.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.10000000f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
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
        
        g.setTransform(savedTransform);
    }
    
    //A paint method that only paints the group
    protected void paint_0_0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // This composite is replaced by the first leaf before anything is filled.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
        // One shared shift of -1020.3622 turns the leaves' y range 1021.36 to 1051.36 into 1 to
        // 31, so every leaf must keep using that same coordinate band.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        // Call order is paint order: each later layer covers the earlier ones where they overlap.
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        paint_0_0_3(g, origAlpha);
        paint_0_0_4(g, origAlpha);
        paint_0_0_5(g, origAlpha);
        paint_0_0_6(g, origAlpha);
        paint_0_0_7(g, origAlpha);
        paint_0_0_8(g, origAlpha);
        // Undoes only the group shift; the leaves have already restored their own transforms.
        g.setTransform(savedTransform);
    }
    
    //A paint method that only paints the svg body
    protected void paint_0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        final AffineTransform savedTransform = g.getTransform();
        // An identity transform: geometry is unchanged at this level, and all offsets come from
        // paint_0_0 and the leaves.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Returns a new Rectangle on each call, so a caller that changes it does not affect later
     * calls.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }
    
    /**
     * Uses the 32 by 32 size that getOrigWidth and getOrigHeight report.
     */
    public DeleteAfterIcon01() {
        super(32,32);
    }
    
    /**
     * Passes the dimension's width and height on; a null size throws NullPointerException when its
     * fields are read.
     */
    public DeleteAfterIcon01(Dimension size) {
        super(size.width, size.height);
    }
    
    public DeleteAfterIcon01(int width, int height) {
        super(width, height);
    }
    
    /**
     * Together with the next three overrides, this reports the same 0, 0, 32, 32 box as
     * getOriginalBounds.
     */
    @Override
    public int getOrigX() {
        return 0;
    }
    
    @Override
    public int getOrigY() {
        return 0;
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
