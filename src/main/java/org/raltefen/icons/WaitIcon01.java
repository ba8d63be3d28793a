/*
 * Paints a 32-by-32 icon with Java2D from hard-coded vector paths. The icon is built from a grey
 * disc, a gradient-filled face with a shaded rim, a yellow radial-gradient spot, two faint white
 * highlights, a grey wedge with zero layer opacity, and a white hourglass stand with translucent
 * shadows. Control runs from the public paint through paintContent and paintOffsetShapes into
 * paintShapes, which calls each layer method from back to front; paintStand and paintGlints group
 * their own sub-layers. The only shared state is the Graphics2D passed down. Each method saves its
 * transform, concatenates its own matrix and restores it, so nested matrices compose, while each
 * layer sets the composite afresh as its own opacity times the base alpha.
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
 * Artwork coordinates sit near y 1021 to 1052. paintOffsetShapes shifts them up by 1020.3622, so
 * the face lands between 1 and 31 on both axes, inside the 32 by 32 box that getOriginalBounds and
 * the getOrig accessors report.
 */
public class WaitIcon01 extends AbstractResiableIcon {

    /**
     * Derives a base opacity from the graphics context and hands it to the protected paint, where
     * every layer multiplies it into its own alpha. Only an AlphaComposite with the SRC_OVER rule
     * contributes its alpha; any other composite or rule leaves the base at 1.0.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Inherit the alpha of an existing SRC_OVER composite
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // For example, a context already at SRC_OVER 0.5 makes the top glint, whose layer opacity
        // is 0.07, composite at 0.035.
        paint(g, origAlpha);
    }

    /**
     * Restores only the caller's transform. The composite is not saved, so after return it holds
     * whatever the last layer set; with the current order that is the last stand shadow's SRC_OVER
     * at origAlpha.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Layers are painted back to front, so each later call covers earlier ones where they overlap,
     * and reordering changes what stays visible. After the offset, the grey dot is the widest
     * layer, a radius-16 disc, and the gradient disc, spot and rim are drawn inside it.
     */
    protected void paintShapes(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Each layer method replaces this composite with one computed from origAlpha alone, so
        // this setting only lasts until paintDot runs; layer opacities never multiply with a
        // parent's.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The identity matrix leaves coordinates unchanged, while the save and restore around it
        // still keep the caller's transform intact.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paintDot(g,origAlpha);
        paintRingOuter(g, origAlpha);
        paintSpot(g, origAlpha);
        paintOuterRing(g, origAlpha);
        paintGlints(g,origAlpha);
        paintShadowWedge(g, origAlpha);
        paintStand(g,origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a white crescent across the upper left of the face at 7% of the base opacity. The
     * alpha comes from origAlpha only, not from the composite paintGlints set just before.
     */
    protected void paintGlintTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(255, 255, 255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.06365,1022.4647);
        ((GeneralPath)shape).curveTo(12.334401,1022.4647,8.955307,1023.95874,6.488494,1026.3809);
        ((GeneralPath)shape).curveTo(11.620483,1032.4418,19.621147,1039.696,29.006714,1040.5261);
        ((GeneralPath)shape).curveTo(29.475403,1039.147,29.733635,1037.6702,29.733635,1036.1337);
        ((GeneralPath)shape).curveTo(29.733936,1028.5833,23.613468,1022.46466,16.063652,1022.46466);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a white lens along the left side of the face, spanning x about 2.8 to 15.9 and y about
     * 1023.3 to 1049.9 before the offset, at 10% of the base opacity.
     */
    protected void paintGlintSide(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(255, 255, 255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.774113,1036.6553);
        ((GeneralPath)shape).curveTo(2.774113,1043.038,7.1465225,1048.3961,13.05835,1049.902);
        ((GeneralPath)shape).curveTo(14.302642,1043.8867,15.860805,1033.046,13.681252,1023.2657);
        ((GeneralPath)shape).curveTo(7.4549503,1024.5426,2.7741127,1030.0526,2.7741127,1036.6553);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a downward-bowed region in the upper bulb of the stand, with a flat top edge at y
     * 1031.85 and its lowest point near 1034.60, using black whose alpha falls from 32 to 16 out
     * of 255.
     */
    protected void paintStandShadowBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The gradient's own matrix flips y by -0.7399259 and adds 1803.7896, so its end points at
        // y 1039.554 and 1043.236 land at about 1034.60 and 1031.87. That matches the shape's y
        // range, putting the darker stop at the lowest point and fading toward the flat edge.
        paint = new LinearGradientPaint(
            new Point2D.Double(11.095894813537598,1039.5543212890625), new Point2D.Double(20.981740951538086,1043.236083984375), //gradient points
            new float[] { 0.0f,1.0f},
            new Color[] { new Color(0, 0, 0,32), new Color(0, 0, 0,16)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f,0.0f,0.0f,-0.7399259f,-0.1369654f,1803.7896f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.974713,1031.8464);
        ((GeneralPath)shape).curveTo(10.974713,1031.8464,11.921414,1034.165,15.909904,1034.6025);
        ((GeneralPath)shape).curveTo(19.773392,1034.29,20.845093,1031.8464,20.845093,1031.8464);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a mound in the lower bulb of the stand, with a flat base at y 1043.27 and a peak near
     * 1039.55. The gradient uses an identity matrix, so its points apply as written: alpha 32 at
     * the base's left corner, fading to 16 toward the peak's right side.
     */
    protected void paintStandShadowTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(11.095894813537598,1043.2708740234375), new Point2D.Double(20.950490951538086,1039.561767578125), //gradient points
            new float[] { 0.0f,1.0f},
            new Color[] { new Color(0, 0, 0,32), new Color(0, 0, 0,16)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.111678,1043.2708);
        ((GeneralPath)shape).curveTo(11.111678,1043.2708,12.027129,1039.5459,16.046867,1039.5459);
        ((GeneralPath)shape).curveTo(20.066607,1039.5459,20.982058,1043.2708,20.982058,1043.2708);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Groups the stand's body and shadows under one matrix that scales by about 0.754 and shifts
     * by (3.862, 254.811).
     */
    protected void paintStand(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Worked through with the later offset, the body's centre x 16.0898 maps to 16.0898 ×
        // 0.75436 + 3.8623 ≈ 16.0. Its y range 1026.60 to 1045.49 maps to about 1029.24 to
        // 1043.49, which is 8.9 to 23.1 in icon space, so the stand is centred in the face.
        g.transform(new AffineTransform(0.7543602f,0.0f,0.0f,0.7543602f,3.8623338f,254.81071f));
        // The opaque white body must come before the translucent shadows; drawn after them, it
        // would cover them completely.
        paintStandBody(g, origAlpha);
        paintStandShadowTop(g,origAlpha);
        paintStandShadowBottom(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the hourglass outline in opaque white, then strokes the same outline in white. The
     * 1-unit round pen widens the silhouette by half a unit on each side, about 0.38 icon pixels
     * after paintStand's 0.754 scale, and rounds its corners.
     */
    protected void paintStandBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(255, 255, 255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.235579,1045.4427);
        ((GeneralPath)shape).lineTo(9.280218,1043.8132);
        ((GeneralPath)shape).lineTo(10.69196,1043.8132);
        ((GeneralPath)shape).lineTo(10.69196,1040.6212);
        ((GeneralPath)shape).curveTo(10.7366,1039.0587,14.464283,1037.0498,15.312497,1036.9828);
        ((GeneralPath)shape).lineTo(15.312498,1036.0455);
        ((GeneralPath)shape).lineTo(15.312499,1035.1082);
        ((GeneralPath)shape).curveTo(14.464285,1035.0411,10.736603,1033.0322,10.691963,1031.4697);
        ((GeneralPath)shape).lineTo(10.691963,1028.2778);
        ((GeneralPath)shape).lineTo(9.280221,1028.2778);
        ((GeneralPath)shape).lineTo(9.235578,1026.6483);
        ((GeneralPath)shape).lineTo(16.089798,1026.6033);
        ((GeneralPath)shape).lineTo(22.94402,1026.6483);
        ((GeneralPath)shape).lineTo(22.89938,1028.2778);
        ((GeneralPath)shape).lineTo(21.487638,1028.2778);
        ((GeneralPath)shape).lineTo(21.487638,1031.4697);
        ((GeneralPath)shape).curveTo(21.442999,1033.0322,17.715317,1035.0413,16.867104,1035.1082);
        ((GeneralPath)shape).lineTo(16.867105,1036.0455);
        ((GeneralPath)shape).lineTo(16.867107,1036.9828);
        ((GeneralPath)shape).curveTo(17.71532,1037.0498,21.443005,1039.0587,21.487644,1040.6212);
        ((GeneralPath)shape).lineTo(21.487644,1043.8132);
        ((GeneralPath)shape).lineTo(22.899385,1043.8132);
        ((GeneralPath)shape).lineTo(22.944025,1045.4427);
        ((GeneralPath)shape).lineTo(16.089804,1045.4878);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(255, 255, 255,255);
        // Setting the stroke changes the context's stroke for later draw calls as well. The fills
        // that follow are unaffected, because fill ignores the stroke.
        stroke = new BasicStroke(1.0f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.235579,1045.4427);
        ((GeneralPath)shape).lineTo(9.280218,1043.8132);
        ((GeneralPath)shape).lineTo(10.69196,1043.8132);
        ((GeneralPath)shape).lineTo(10.69196,1040.6212);
        ((GeneralPath)shape).curveTo(10.7366,1039.0587,14.464283,1037.0498,15.312497,1036.9828);
        ((GeneralPath)shape).lineTo(15.312498,1036.0455);
        ((GeneralPath)shape).lineTo(15.312499,1035.1082);
        ((GeneralPath)shape).curveTo(14.464285,1035.0411,10.736603,1033.0322,10.691963,1031.4697);
        ((GeneralPath)shape).lineTo(10.691963,1028.2778);
        ((GeneralPath)shape).lineTo(9.280221,1028.2778);
        ((GeneralPath)shape).lineTo(9.235578,1026.6483);
        ((GeneralPath)shape).lineTo(16.089798,1026.6033);
        ((GeneralPath)shape).lineTo(22.94402,1026.6483);
        ((GeneralPath)shape).lineTo(22.89938,1028.2778);
        ((GeneralPath)shape).lineTo(21.487638,1028.2778);
        ((GeneralPath)shape).lineTo(21.487638,1031.4697);
        ((GeneralPath)shape).curveTo(21.442999,1033.0322,17.715317,1035.0413,16.867104,1035.1082);
        ((GeneralPath)shape).lineTo(16.867105,1036.0455);
        ((GeneralPath)shape).lineTo(16.867107,1036.9828);
        ((GeneralPath)shape).curveTo(17.71532,1037.0498,21.443005,1039.0587,21.487644,1040.6212);
        ((GeneralPath)shape).lineTo(21.487644,1043.8132);
        ((GeneralPath)shape).lineTo(22.899385,1043.8132);
        ((GeneralPath)shape).lineTo(22.944025,1045.4427);
        ((GeneralPath)shape).lineTo(16.089804,1045.4878);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a grey wedge spanning x 6.55 to 17.7 and y 1026.97 to 1045.75 before the offset.
     */
    protected void paintShadowWedge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The layer factor here is 0.0, so the composite alpha is 0.0 × origAlpha, which is 0 for
        // every base opacity.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(128, 128, 128,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.572199,1045.7539);
        ((GeneralPath)shape).lineTo(13.618555,1045.7539);
        ((GeneralPath)shape).lineTo(13.619755,1038.7799);
        ((GeneralPath)shape).lineTo(6.5544724,1038.7799);
        ((GeneralPath)shape).lineTo(6.553252,1033.9409);
        ((GeneralPath)shape).lineTo(13.619743,1033.9409);
        ((GeneralPath)shape).lineTo(13.619743,1026.9661);
        ((GeneralPath)shape).lineTo(15.541972,1026.9661);
        ((GeneralPath)shape).curveTo(16.6638,1031.4423,17.694008,1038.6074,16.572178,1045.7539);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Groups the two white highlights. Its translation of about 1.75e-6 by -1.69e-5 units is far
     * below a pixel, so the glints render where their coordinates place them.
     */
    protected void paintGlints(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,1.7529328e-06f,-1.6873179e-05f));
        paintGlintTop(g, origAlpha);
        paintGlintSide(g,origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a band between two near-concentric circles. The outer circle has radius 15 around
     * (16.0, 1036.36) and runs top, left, bottom, right; the inner has radius about 13.70 around
     * (16.01, 1036.28) and runs bottom, left, top, right.
     */
    protected void paintOuterRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The gradient's matrix scales by 0.76211786 and shifts by (460.788, 4.906), mapping
        // centre (-583.622, 1353.408) to about (16.0, 1036.36) and radius 19.6819 to about 15.0,
        // exactly the outer circle. The colour stays light grey out to stop 0.9202 (about 13.8
        // units) and darkens to (209, 211, 212) at the rim.
        paint = new RadialGradientPaint(
            new Point2D.Double(-583.6220703125,1353.408203125), 19.6819f, //center x,y, radius,
            new Point2D.Double(-583.6220703125,1353.408203125),  //focus x,y
            new float[] { 0.0f,0.7902f,0.9202f,1.0f},
            new Color[] { new Color(241, 242, 242,255), new Color(241, 242, 242,255), new Color(241, 242, 242,255), new Color(209, 211, 212,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.76211786f,0.0f,0.0f,0.76211786f,460.78806f,4.906453f));
        // GeneralPath's default non-zero winding rule treats the oppositely wound inner circle as
        // a hole, leaving a band about 1.3 units wide. Winding both subpaths the same way would
        // fill the whole disc.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.999851,1021.3622);
        ((GeneralPath)shape).curveTo(7.7149487,1021.3622,1.0000019,1028.0778,1.0000019,1036.3612);
        ((GeneralPath)shape).curveTo(1.0000019,1044.6466,7.715251,1051.3622,15.999851,1051.3622);
        ((GeneralPath)shape).curveTo(24.28445,1051.3622,30.9997,1044.6466,30.9997,1036.3612);
        ((GeneralPath)shape).curveTo(31.000002,1028.0778,24.284754,1021.3622,15.999851,1021.3622);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(16.011942,1049.9773);
        ((GeneralPath)shape).curveTo(8.4464,1049.9773,2.3141394,1043.845,2.3141394,1036.2795);
        ((GeneralPath)shape).curveTo(2.3141394,1028.714,8.4464,1022.5817,16.011942,1022.5817);
        ((GeneralPath)shape).curveTo(23.577482,1022.5817,29.711254,1028.714,29.711254,1036.2795);
        ((GeneralPath)shape).curveTo(29.711254,1043.8451,23.57748,1049.9773,16.01194,1049.9773);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills an ellipse that the transform turns into a circle. The half-width 10.859 × 1.2087 and
     * the half-height 12.122 × 1.0828 both give about 13.125, and the centre (12.879, -29.114)
     * maps to (16.0, 1036.36), which is (16, 16) after the offset.
     */
    protected void paintSpot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.2086593f,0.0f,0.0f,1.0827574f,0.4329896f,1067.8857f));
        // The paint's coordinates live in the same transformed space as the shape, with its own
        // matrix applied on top. Colour runs from (226, 226, 0) at the focus to (96, 96, 0) at the
        // gradient radius.
        paint = new RadialGradientPaint(
            new Point2D.Double(7.522077560424805,-16.306589126586914), 10.859139f, //center x,y, radius,
            new Point2D.Double(7.522077560424805,-16.306589126586914),  //focus x,y
            new float[] { 0.0f,1.0f},
            new Color[] { new Color(226, 226, 0,255), new Color(96, 96, 0,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(-0.17728382f,1.2730565f,-1.064867f,-0.18478315f,-8.232673f,-48.371033f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.738585,-29.11423);
        ((GeneralPath)shape).curveTo(23.738585,-22.419527,18.876781,-16.992397,12.879445,-16.992397);
        ((GeneralPath)shape).curveTo(6.8821077,-16.992397,2.0203056,-22.419527,2.0203056,-29.11423);
        ((GeneralPath)shape).curveTo(2.0203056,-35.808933,6.8821077,-41.23606,12.879445,-41.23606);
        ((GeneralPath)shape).curveTo(18.876781,-41.23606,23.738585,-35.808933,23.738585,-29.11423);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the whole radius-15 disc centred at (16.0, 1036.36), spanning 1 to 31 after the
     * offset, with the same gradient as paintOuterRing. Because that gradient's radius maps onto
     * exactly this circle, the darkening past stop 0.9202 shows as a grey edge about 1.2 units
     * wide.
     */
    protected void paintRingOuter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new RadialGradientPaint(
            new Point2D.Double(-583.6220703125,1353.408203125), 19.6819f, //center x,y, radius,
            new Point2D.Double(-583.6220703125,1353.408203125),  //focus x,y
            new float[] { 0.0f,0.7902f,0.9202f,1.0f},
            new Color[] { new Color(241, 242, 242,255), new Color(241, 242, 242,255), new Color(241, 242, 242,255), new Color(209, 211, 212,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.76211786f,0.0f,0.0f,0.76211786f,460.78806f,4.906453f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(31.000002,1036.3612);
        ((GeneralPath)shape).curveTo(31.000002,1044.6466,24.284752,1051.3622,16.000153,1051.3622);
        ((GeneralPath)shape).curveTo(7.7155523,1051.3622,1.0003033,1044.6466,1.0003033,1036.3612);
        ((GeneralPath)shape).curveTo(1.0003033,1028.0778,7.7155523,1021.3622,16.000153,1021.3622);
        ((GeneralPath)shape).curveTo(24.284752,1021.3622,31.0,1028.0778,31.0,1036.3612);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Paints the backmost layer, a mid-grey ellipse mapped to a circle. The half-width 12.232 ×
     * 1.3080 and the half-height 9.464 × 1.6906 both give about 16.0, and the centre (-113.661,
     * 8.964) maps to about (16.0, 1036.36). After the offset, this radius-16 disc fills x and y 0
     * to 32 and shows as a 1-unit border around the radius-15 disc drawn next.
     */
    protected void paintDot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.3080292f,0.0f,0.0f,1.690566f,164.67152f,1021.2075f));
        paint = new Color(128, 128, 128,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-101.42857,8.964286);
        ((GeneralPath)shape).curveTo(-101.42857,14.191269,-106.90509,18.428576,-113.66072,18.428576);
        ((GeneralPath)shape).curveTo(-120.41635,18.428576,-125.89287,14.191269,-125.89287,8.964286);
        ((GeneralPath)shape).curveTo(-125.89287,3.737303,-120.41635,-0.5000037,-113.66072,-0.5000037);
        ((GeneralPath)shape).curveTo(-106.90509,-0.5000037,-101.42857,3.737303,-101.42857,8.964286);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Moves the whole drawing up by 1020.3622, so artwork centred near y 1036.36 lands at the
     * icon's centre. For example, the face's top edge at y 1021.3622 becomes 1.0 and its bottom
     * edge at 1051.3622 becomes 31.0.
     */
    protected void paintOffsetShapes(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1020.3622f));
        paintShapes(g,origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Applies an identity matrix, then delegates to the offset step; each layer method replaces
     * this composite before anything is filled.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paintOffsetShapes(g,origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Reports the artwork box as x 0, y 1, 32 wide and 32 high, the same values the four getOrig
     * accessors return, so these must be changed together.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 1, 32, 32);
    }

    /**
     * Each accessor returns the constant matching getOriginalBounds.
     */
    @Override
    public int getOrigX() {
        return 0;
    }

    @Override
    public int getOrigY() {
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

    /**
     * The default 32 by 32 size equals getOrigWidth and getOrigHeight.
     */
    public WaitIcon01() {
        super(32, 32);
    }

    /**
     * Reads width and height from the Dimension; a null size throws NullPointerException before
     * the superclass constructor runs.
     */
    public WaitIcon01(Dimension size) {
        super(size.width, size.height);
    }

    public WaitIcon01(int width, int height) {
        super(width, height);
    }
}
