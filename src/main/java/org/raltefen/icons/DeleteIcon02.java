/*
 * Paints a round 32×32 icon with Java2D: a grey backing shape, a light grey disc with a darker
 * rim, a red gradient disc with faint white highlights, and a white horizontal bar across the
 * middle. The public paint(Graphics2D) reads the caller's SRC_OVER alpha and passes it down a
 * fixed tree of protected paint_ methods. Each paint_ method sets its own composite, concatenates
 * a matrix onto g, draws either its child methods or one filled GeneralPath, and then restores the
 * transform it found. Layers are painted in call order, so later ones cover earlier ones.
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
 * Every layer works in a frame where the icon fits 0..32 on both axes once paint_0_0 has shifted y
 * by -1020.3622. The paths themselves keep their large y values, around 1020 to 1052, or reach
 * that range through their own matrices.
 */
public class DeleteIcon02 extends AbstractResiableIcon {

    /**
     * Derives the alpha that every layer multiplies into its own composite. Only an AlphaComposite
     * with rule SRC_OVER contributes its alpha. Any other composite, including an AlphaComposite
     * with a different rule, leaves origAlpha at 1.0. For example, a caller composite of SRC_OVER
     * at 0.5 makes the red disc draw at 0.5 and the 0.1 highlight at 0.05.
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
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        this.paint(g, origAlpha);
    }

    /**
     * Only the transform is put back after the tree is drawn. The composite stays as the last
     * layer set it, which is SRC_OVER at 1.0 × origAlpha from paint_0_0_0_5_0.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = g.getTransform();
        
        paint_0(g, origAlpha);
        
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a grey outline: a vertical bar from y 1019.81 to 1038.60, an arm reaching left to x
     * 4.86, and a curved right edge. With the parent's translation (1.689, 7.152) and the
     * -1020.3622 shift, the bar runs from about y 6.60 to 25.39, and x runs from 6.55 to 16.57.
     */
    protected void paint_0_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.882914,1038.602);
        ((GeneralPath)shape).lineTo(11.929269,1038.602);
        ((GeneralPath)shape).lineTo(11.930469,1031.628);
        ((GeneralPath)shape).lineTo(4.865186,1031.628);
        ((GeneralPath)shape).lineTo(4.863966,1026.7891);
        ((GeneralPath)shape).lineTo(11.930458,1026.7891);
        ((GeneralPath)shape).lineTo(11.930458,1019.81415);
        ((GeneralPath)shape).lineTo(13.852686,1019.81415);
        ((GeneralPath)shape).curveTo(14.974513,1024.2904,16.004723,1031.4556,14.882893,1038.602);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Draws the six layers in painter's order: grey backing, light disc, red disc group, ring,
     * grey outline, white bar. Where layers overlap, the later one covers the earlier one, so
     * moving a call changes what is visible. For example, calling paint_0_0_0_1 after
     * paint_0_0_0_2 would hide the radius-13.1 red disc under the radius-15 light disc.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        // The identity matrix leaves the frame unchanged. The save and restore around it still
        // keep any change made here from reaching sibling layers.
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint_0_0_0_0(g, origAlpha);

        paint_0_0_0_1(g, origAlpha);

        paint_0_0_0_2(g, origAlpha);

        paint_0_0_0_3(g, origAlpha);

        paint_0_0_0_4(g, origAlpha);

        paint_0_0_0_5(g, origAlpha);
        

        g.setTransform(defaultTransform);
    }


    /**
     * Groups the two faint white highlights. Its translation (-1.943, -6.973) nearly cancels the
     * parent's (1.689, 7.152), leaving a net shift of about (-0.254, 0.179), so the highlight
     * paths sit almost in the page frame.
     */
    protected void paint_0_0_0_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,-1.9431567f,-6.9730425f));

        paint_0_0_0_2_2_0(g, origAlpha);
        paint_0_0_0_2_2_1(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills the red disc. The path is an ellipse centred at (12.88, -29.11) with radii 10.86 and
     * 12.12. The matrix scales x by 1.209 and y by 1.083, turning it into a circle of radius about
     * 13.12. Adding the parent translation and the -1020.3622 shift lands its centre at (16, 16).
     */
    protected void paint_0_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.2086593f,0,0,1.0827574f,-1.2562954f,1060.734f));
        // The gradient's matrix maps its centre (25.06, -32.23) to about (6.76, -36.94) in path
        // coordinates, which is up and left of the ellipse centre. So the brightest red (226,0,0)
        // sits toward the top-left and fades to (128,0,0). NO_CYCLE holds the end colour past the
        // last stop.
        paint = new RadialGradientPaint(new Point2D.Double(25.06067657470703,-32.22542190551758), 10.859139f, new Point2D.Double(25.06067657470703,-32.22542190551758), new float[] {0.0f,1.0f}, new Color[] { new Color(226, 0, 0, 255), new Color(128, 0, 0, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.01162469f,1.8380727f,-1.5800579f,0.01245197f,-44.454334f,-82.59606f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.738585,-29.11423);
        ((GeneralPath)shape).curveTo(23.738585,-22.419527,18.876781,-16.992397,12.879444,-16.992397);
        ((GeneralPath)shape).curveTo(6.8821073,-16.992397,2.0203047,-22.419525,2.0203047,-29.114227);
        ((GeneralPath)shape).curveTo(2.0203047,-35.80893,6.8821073,-41.236057,12.879444,-41.236057);
        ((GeneralPath)shape).curveTo(18.876781,-41.236057,23.738585,-35.80893,23.738585,-29.114227);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a white rectangle from x 4.606 to 19.959 and y 1346.09 to 1353.91. Its final size and
     * place come entirely from the scale and offset in paint_0_0_0_5.
     */
    protected void paint_0_0_0_5_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.605923,1353.9103);
        ((GeneralPath)shape).lineTo(4.605923,1346.0944);
        ((GeneralPath)shape).lineTo(19.95941,1346.0944);
        ((GeneralPath)shape).lineTo(19.95941,1353.9103);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        // Scales x by 1.2212 and y by 0.7197, then offsets. After the -1020.3622 shift, the
        // rectangle becomes a bar from about x 6.63 to 25.37 and y 13.19 to 18.81: 18.75 wide,
        // 5.63 tall, and centred on (16, 16). As the last layer, it lies over the red disc and its
        // highlights.
        g.transform(new AffineTransform(1.221221f,0,0,0.7196947f,1.000151f,64.77265f));

        paint_0_0_0_5_0(g, origAlpha);
        

        g.setTransform(defaultTransform);
    }

    /**
     * Fills a white lens over the upper-right of the red disc. The colour itself is opaque; all of
     * the transparency comes from the composite alpha of 0.07 × origAlpha, so with origAlpha 1.0
     * it lightens what lies beneath only slightly.
     */
    protected void paint_0_0_0_2_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (    0.07000002f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.06365,1022.4647);
        ((GeneralPath)shape).curveTo(12.334401,1022.4647,8.955307,1023.95874,6.488494,1026.3809);
        ((GeneralPath)shape).curveTo(11.620483,1032.4418,19.621147,1039.696,29.006714,1040.5261);
        ((GeneralPath)shape).curveTo(29.475403,1039.147,29.733635,1037.6702,29.733635,1036.1337);
        ((GeneralPath)shape).curveTo(29.733936,1028.5833,23.613468,1022.46466,16.063652,1022.46466);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fills the same grey outline as paint_0_0_0_2_1, with every coordinate already shifted by
     * that group's (1.6894, 7.1519) translation. For example, 14.882914 + 1.6894 = 16.5723 and
     * 1038.602 + 7.1519 = 1045.7539. Under the shared -1020.3622 shift, both outlines land on the
     * same pixels.
     */
    protected void paint_0_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));


        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.572348,1045.7539);
        ((GeneralPath)shape).lineTo(13.618703,1045.7539);
        ((GeneralPath)shape).lineTo(13.619903,1038.7799);
        ((GeneralPath)shape).lineTo(6.5546203,1038.7799);
        ((GeneralPath)shape).lineTo(6.5534,1033.9409);
        ((GeneralPath)shape).lineTo(13.619892,1033.9409);
        ((GeneralPath)shape).lineTo(13.619892,1026.9661);
        ((GeneralPath)shape).lineTo(15.54212,1026.9661);
        ((GeneralPath)shape).curveTo(16.663948,1031.4423,17.694157,1038.6074,16.572327,1045.7539);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a white crescent on the left of the red disc at 0.1 × origAlpha. Its left edge curves
     * out through (2.77, 1036.66), and its right boundary runs from (13.06, 1049.90) up to (13.68,
     * 1023.27).
     */
    protected void paint_0_0_0_2_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.1f * origAlpha)));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.774113,1036.6553);
        ((GeneralPath)shape).curveTo(2.774113,1043.038,7.1465225,1048.3961,13.05835,1049.902);
        ((GeneralPath)shape).curveTo(14.302642,1043.8867,15.860805,1033.046,13.681252,1023.2657);
        ((GeneralPath)shape).curveTo(7.4549503,1024.5426,2.7741127,1030.0526,2.7741127,1036.6553);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a thin ring using one GeneralPath with two closed subpaths. The outer circle, radius
     * 15 about (16, 1036.36), is traced top, left, bottom, right. The inner circle, radius about
     * 13.70 about (16.01, 1036.28), is traced bottom, left, top, right. Under GeneralPath's
     * default non-zero winding rule, the opposite directions cancel inside the inner circle,
     * leaving a band about 1.3 wide at the disc's edge.
     */
    protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // The matrix scales by 0.7621 and offsets, mapping the centre (-583.62, 1353.41) to about
        // (16.00, 1036.36) and the radius 19.68 to 15.0, so the gradient circle matches the disc.
        // The colour stays (241,242,242) up to stop 0.9202, which is out to radius about 13.8,
        // then darkens to (209,211,212) at the rim.
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125,1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125,1353.408203125), new float[] {0.0f,0.7902f,0.9202f,1.0f}, new Color[] { new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f,0,0,0.76211786f,460.7882f,4.906539f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.0,1021.3622);
        ((GeneralPath)shape).curveTo(7.7150974,1021.3622,1.0001507,1028.0778,1.0001507,1036.3612);
        ((GeneralPath)shape).curveTo(1.0001507,1044.6466,7.7153993,1051.3622,16.0,1051.3622);
        ((GeneralPath)shape).curveTo(24.2846,1051.3622,30.99985,1044.6466,30.99985,1036.3612);
        ((GeneralPath)shape).curveTo(31.00015,1028.0778,24.284903,1021.3622,16.0,1021.3622);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(16.01209,1049.9773);
        ((GeneralPath)shape).curveTo(8.446548,1049.9773,2.3142881,1043.8451,2.3142881,1036.2795);
        ((GeneralPath)shape).curveTo(2.3142881,1028.714,8.446548,1022.5817,16.01209,1022.5817);
        ((GeneralPath)shape).curveTo(23.577631,1022.5817,29.711403,1028.714,29.711403,1036.2795);
        ((GeneralPath)shape).curveTo(29.711403,1043.8451,23.57763,1049.9773,16.012089,1049.9773);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Groups the red disc, the grey outline and the two highlights under one translation of
     * (1.689, 7.152). The children draw in call order, so the highlights land on top of the red
     * fill.
     */
    protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,1.6892833f,7.1518927f));

        paint_0_0_0_2_0(g, origAlpha);
        paint_0_0_0_2_1(g, origAlpha);
        paint_0_0_0_2_2(g, origAlpha);

        g.setTransform(defaultTransform);
    }


    /**
     * Fills the light disc, using the same radial gradient as paint_0_0_0_3. It is a circle of
     * radius 15 centred at (16.0003, 1036.3612), which the -1020.3622 shift places at (16, 16),
     * spanning 1 to 31 on both axes.
     */
    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125,1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125,1353.408203125), new float[] {0.0f,0.7902f,0.9202f,1.0f}, new Color[] { new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f,0,0,0.76211786f,460.7882f,4.906539f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(31.00015,1036.3612);
        ((GeneralPath)shape).curveTo(31.00015,1044.6466,24.2849,1051.3622,16.000301,1051.3622);
        ((GeneralPath)shape).curveTo(7.715701,1051.3622,1.000452,1044.6466,1.000452,1036.3612);
        ((GeneralPath)shape).curveTo(1.000452,1028.0778,7.715701,1021.3622,16.000301,1021.3622);
        ((GeneralPath)shape).curveTo(24.2849,1021.3622,31.000149,1028.0778,31.000149,1036.3612);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the grey backing shape. Its local path is centred at x -23.152 with a half-width of
     * 10.543 and a top at y -2.967. The matrix multiplies x by 1.5176 and adds 51.1357, giving a
     * centre x of 16.0 and a half-width of 16.0. It maps the top to 1020.362, which the later
     * shift turns into y 0. The lowest point, near local y 18.86, maps to about y 32.
     */
    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.517588f,0,0,1.4660194f,51.135677f,1024.7117f));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-12.609271,7.94702);
        ((GeneralPath)shape).curveTo(-12.608138,11.846965,-14.617383,15.451165,-17.879879,17.401476);
        ((GeneralPath)shape).curveTo(-21.142374,19.351788,-25.16226,19.351788,-28.424755,17.401476);
        ((GeneralPath)shape).curveTo(-31.68725,15.451165,-33.696495,11.846965,-33.695362,7.94702);
        ((GeneralPath)shape).curveTo(-33.695362,1.9194356,-28.97508,-2.966887,-23.152317,-2.966887);
        ((GeneralPath)shape).curveTo(-17.329552,-2.966887,-12.60927,1.9194356,-12.60927,7.94702);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Shifts y by -1020.3622 so that path coordinates lying around 1020.36 to 1052.36 land in 0 to
     * 32. Every layer below depends on this single shift; without it, the whole icon would sit
     * about 1020 units below the 32×32 area.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,-1020.3622f));

        paint_0_0_0(g, origAlpha);
        

        g.setTransform(defaultTransform);
    }

    /**
     * Root of the layer tree. Its identity matrix and full-alpha composite only give the subtree a
     * known starting state.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint_0_0(g, origAlpha);
        

        g.setTransform(defaultTransform);
    }


    /**
     * Returns the bounding box of the original SVG image.
     * 
     * @return The bounding box of the original SVG image.
     */
    public static Rectangle getOriginalBounds() {
        // This is the same 0, 0, 32, 32 box that getOrigX, getOrigY, getOrigWidth and
        // getOrigHeight report one value at a time.
        return new Rectangle(0, 0, 32, 32);
    }
    
    /**
     * Creates a new transcoded SVG image.
     */
    public DeleteIcon02() {
        // Passes the same 32 by 32 that the bounds methods report.
        super(32, 32);
    }

    /**
     * Creates a new transcoded SVG image.
     * @param size The size of the image.
     */
    public DeleteIcon02(Dimension size) {
        // A null size fails with a NullPointerException when size.width is read, before the
        // superclass constructor runs.
        super(size.width, size.height);
    }

    /**
     * Creates a new transcoded SVG image.
     * @param width The width of the image.
     * @param height The height of the image.
     */
    public DeleteIcon02(int width, int height) {
        // No check is made here on width or height; zero or negative values go straight to the
        // superclass.
        super(width, height);
    }

    /**
     * Returns the X of the bounding box of the original SVG image.
     * 
     * @return The X of the bounding box of the original SVG image.
     */
    public int getOrigX() {
        // Constant, whatever width and height were given to the constructor.
        return 0;
    }

    /**
     * Returns the Y of the bounding box of the original SVG image.
     * 
     * @return The Y of the bounding box of the original SVG image.
     */
    public int getOrigY() {
        return 0;
    }

    /**
     * Returns the width of the bounding box of the original SVG image.
     * 
     * @return The width of the bounding box of the original SVG image.
     */
    public int getOrigWidth() {
        return 32;
    }

    /**
     * Returns the height of the bounding box of the original SVG image.
     * 
     * @return The height of the bounding box of the original SVG image.
     */
    public int getOrigHeight() {
        return 32;
    }
}
