/*
 * Paints a fixed vector picture with Java2D: a light gradient backdrop with a black outline, a
 * yellow triangle holding a black bar and dot with white edges, and a slanted strip built from
 * dark, gold, red and brown parts with small white gradient glints on top. paint(Graphics2D) takes
 * the caller's SRC_OVER alpha, then paintContent, paintRoot and paintIcon pass it down to the
 * layer methods, which paintIcon calls in one fixed back-to-front order. Each layer sets its own
 * composite and paint, and sometimes a stroke, on the shared Graphics2D, multiplies its own
 * opacity by the inherited alpha, and saves and restores the transform around its drawing. The
 * paths are written with y between about 1028 and 1052, and paintRoot shifts them up so the
 * picture fills the 24 by 24 frame that the getters report.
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
import java.awt.geom.Rectangle2D;

/**
 * The constructors only pass a width and height to the superclass; none of the drawing code below
 * reads them, and it always draws into the 24 by 24 frame set up by paintRoot.
 */
public class ComplaintEntryIcon01 extends AbstractResiableIcon {

    /**
     * Uses the same 24 by 24 size that getOrigWidth and getOrigHeight report.
     */
    public ComplaintEntryIcon01() {
        super(24, 24);
    }

    /**
     * Reads width and height straight from the Dimension, so a null argument throws
     * NullPointerException before the superclass constructor runs.
     */
    public ComplaintEntryIcon01(Dimension size) {
        super(size.width, size.height);
    }

    public ComplaintEntryIcon01(int width, int height) {
        super(width, height);
    }


    /**
     * The four getters describe the frame the paths are drawn into: origin 0,0 and size 24 by 24,
     * the same values getOriginalBounds returns.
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

    /**
     * Static form of the four getters that needs no instance; it builds a new Rectangle on every
     * call, so a caller can change the result without touching later calls.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }

    @Override
    public void paint(Graphics2D g) {
        // Works out the opacity the picture inherits from the caller and passes it to the float
        // overload.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Inherit the alpha of an existing SRC_OVER composite
        Composite origComposite = g.getComposite();
        // Only an AlphaComposite with rule SRC_OVER passes on its alpha; any other composite class
        // or rule leaves origAlpha at 1.0. For example, a caller using SRC_OVER at 0.5 makes a
        // layer with factor 0.25 draw at 0.125.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // From here on, every layer installs its own SRC_OVER composite, so only the alpha read
        // above survives from the caller's composite.
        paint(g, origAlpha);
    }

    /**
     * origAlpha must stay within 0 to 1: every layer multiplies it by a factor of at most 1, and
     * AlphaComposite.getInstance throws IllegalArgumentException for a result outside that range,
     * so a bad value fails at once in paintContent.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = g.getTransform();

        paintContent(g, origAlpha);

        // Only the transform is restored here; composite, paint and stroke keep whatever the last
        // layer set, so a caller that keeps drawing with g must reset them itself.
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a yellow shape over the lower part of the triangle, from y about 1037.2 down to
     * 1043.24, just past the triangle's base at 1043.05. paintIcon calls it after the outline and
     * highlight layers, so its translucent yellow tints them.
     */
    protected void paintTriangleShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        // The layer's own factor is multiplied by the inherited alpha: with an opaque caller this
        // fill draws at 0.25, and with a caller at 0.5 it draws at 0.125.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 0.25f * origAlpha)));

        // Taken before the concatenation below so that the transform can be put back exactly at
        // the end, whatever this layer changes.
        defaultTransform = g.getTransform();

        // Concatenating the identity leaves the transform unchanged; the layers that need placing,
        // such as the dot and the glints, put non-identity matrices in this same spot.
        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.989955, 1037.2137);
        ((GeneralPath)shape).curveTo(10.436384, 1037.2307, 7.238839, 1043.2405, 7.238839, 1043.2405);
        ((GeneralPath)shape).lineTo(16.982143, 1043.2405);
        ((GeneralPath)shape).curveTo(17.819197, 1043.1234, 17.936384, 1041.9681, 17.752232, 1041.5497);
        ((GeneralPath)shape).closePath();

        paint = new Color(225,225,0,255);
        g.setPaint(paint);
        g.fill(shape);


        // Restoring here keeps this layer's matrix out of the next layer, so each layer starts
        // from the transform paintIcon was given.
        g.setTransform(defaultTransform);

    }

    /**
     * Draws every layer under SRC_OVER in the order listed, so a later call paints on top of an
     * earlier one; moving a call changes which shape shows where two shapes overlap.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        // This composite only lasts until the first layer below installs its own.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));

        // The backdrop goes first so that every other shape sits on top of it.
        paintBubble(g, origAlpha);
        // Drawn at zero opacity, so it leaves the pixels as they are.
        paintHiddenRect(g, origAlpha);
        // The wide black stroke has to come before paintWarningTriangle, whose yellow fill and
        // narrower stroke of the same path cover all of it except an outer rim.
        paintTriangleShade(g, origAlpha);
        paintWarningTriangle(g, origAlpha);
        paintInnerTriangle(g, origAlpha);
        paintTriangleHighlight(g, origAlpha);
        paintTriangleOutline(g, origAlpha);
        paintTriangleShadow(g, origAlpha);
        // Stroke before fill: the black fill in the next call covers the inner half of this white
        // stroke and leaves the outer half as a white edge. The dot pair further down follows the
        // same order.
        paintExclamationStroke(g, origAlpha);
        paintExclamationFill(g, origAlpha);
        paintDotOutline(g, origAlpha);
        paintDotFill(g, origAlpha);
        paintGlossStripe(g, origAlpha);
        paintHighlightArc(g, origAlpha);
        // The strip parts start here; where their paths meet, each later part covers the earlier
        // ones, ending with the three small white glints.
        paintRedStripe(g, origAlpha);
        paintBrownTip(g, origAlpha);
        paintRadialTip(g, origAlpha);
        paintPencilBody(g, origAlpha);
        paintPencilShadow(g, origAlpha);
        paintPencilEdge(g, origAlpha);
        paintPencilDark(g, origAlpha);
        paintPencilEdgeDark(g, origAlpha);
        paintPencilGold(g, origAlpha);
        paintEraserBar(g, origAlpha);
        paintSoftShadowEllipse(g, origAlpha);
        paintSoftShadowOval(g, origAlpha);
        paintPencilTip(g, origAlpha);
        paintGlossEdge(g, origAlpha);
        paintRedEnd(g, origAlpha);
        paintHighlightRect(g, origAlpha);
        paintSparkleMirror(g, origAlpha);
        paintSparkle(g, origAlpha);


        g.setTransform(defaultTransform);

    }

    /**
     * Outlines a narrow rounded bar centered at x about 11.98, between y 1037.11 and 1040.24, in
     * white; paintExclamationFill then fills the identical path.
     */
    protected void paintExclamationStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // The last curveTo runs along the bottom edge back toward the start with evenly spaced
        // control points, so it is a straight segment written as a curve; closePath then closes a
        // gap of well under a thousandth of a unit.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.549665, 1040.2355);
        ((GeneralPath)shape).curveTo(11.499446, 1040.0514, 11.28181, 1039.3483, 11.29855, 1037.3978);
        ((GeneralPath)shape).curveTo(11.29855, 1037.3978, 11.332029, 1037.1217, 11.608259, 1037.13);
        ((GeneralPath)shape).lineTo(11.980523, 1037.113);
        ((GeneralPath)shape).lineTo(12.352786, 1037.13);
        ((GeneralPath)shape).curveTo(12.629014, 1037.12, 12.662496, 1037.3978, 12.662496, 1037.3978);
        ((GeneralPath)shape).curveTo(12.679235, 1039.3483, 12.461603, 1040.0513, 12.41138, 1040.2355);
        ((GeneralPath)shape).curveTo(12.124142, 1040.2355, 11.836903, 1040.2355, 11.5496645, 1040.2355);
        ((GeneralPath)shape).closePath();

        paint = new Color(255,255,255,255);
        // Width 0.5 with cap 0 (CAP_BUTT) and join 0 (JOIN_MITER); half the width, 0.25, lies
        // outside the path and stays visible after the black fill covers the inner half.
        stroke = new BasicStroke(0.49999997f,0,0,4.0f,null,0.0f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills the same path as paintExclamationStroke in solid black; if either path changes the
     * other must change with it, or the white edge around the bar will be uneven.
     */
    protected void paintExclamationFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.549665, 1040.2355);
        ((GeneralPath)shape).curveTo(11.499446, 1040.0514, 11.28181, 1039.3483, 11.29855, 1037.3978);
        ((GeneralPath)shape).curveTo(11.29855, 1037.3978, 11.332029, 1037.1217, 11.608259, 1037.13);
        ((GeneralPath)shape).lineTo(11.980523, 1037.113);
        ((GeneralPath)shape).lineTo(12.352786, 1037.13);
        ((GeneralPath)shape).curveTo(12.629014, 1037.12, 12.662496, 1037.3978, 12.662496, 1037.3978);
        ((GeneralPath)shape).curveTo(12.679235, 1039.3483, 12.461603, 1040.0513, 12.41138, 1040.2355);
        ((GeneralPath)shape).curveTo(12.124142, 1040.2355, 11.836903, 1040.2355, 11.5496645, 1040.2355);
        ((GeneralPath)shape).closePath();

        paint = new Color(0,0,0,255);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills the rounded triangle and then strokes it in the same opaque yellow, so the yellow area
     * grows by half the stroke width, 0.5, beyond the path on every side.
     */
    protected void paintWarningTriangle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        paint = new Color(225,225,0,255);

        // After paintRoot's shift of -1028.3622 in y, this path spans x 6.42 to 17.58 and y about
        // 5.31 to 14.69; the short curves at each corner round off the vertices.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.909517, 1043.0497);
        ((GeneralPath)shape).curveTo(17.505753, 1042.8138, 17.729342, 1042.3573, 17.580282, 1041.6261);
        ((GeneralPath)shape).lineTo(12.748283, 1034.0883);
        ((GeneralPath)shape).curveTo(12.748283, 1034.0883, 12.50655, 1033.6421, 12.0, 1033.6766);
        ((GeneralPath)shape).curveTo(11.475884, 1033.6766, 11.251717, 1034.0883, 11.251717, 1034.0883);
        ((GeneralPath)shape).lineTo(6.4197173, 1041.6261);
        ((GeneralPath)shape).curveTo(6.270658, 1042.3573, 6.4942474, 1042.8138, 7.0904837, 1043.0497);
        ((GeneralPath)shape).curveTo(10.363498, 1043.0377, 13.636499, 1043.0397, 16.909517, 1043.0497);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // The same color as the fill; cap 1 and join 1 (CAP_ROUND, JOIN_ROUND) make the widened
        // edge rounded at the corners.
        paint = new Color(225,225,0,255);
        stroke = new BasicStroke(0.99999994f,1,1,4.0f,null,0.0f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform);

    }

    /**
     * Draws a slightly smaller copy of the rounded triangle, inset by about 0.25 to 0.4 units, and
     * uses one diagonal yellow gradient for both the fill and a round stroke of width 1.
     */
    protected void paintInnerTriangle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // The gradient's matrix maps x to 0.375 x + 6 and y to 0.375 y + 649.79333, so (11.36,
        // 1029.23) lands near (10.26, 1035.76) and (30.5, 1048.37) near (17.44, 1042.93). The
        // color therefore runs from the top left to the bottom right across the triangle.
        paint = new LinearGradientPaint(new Point2D.Double(11.361266136169434, 1029.2322998046875),
                                        new Point2D.Double(30.5, 1048.37109375),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(240, 242, 33, 255),new Color(214, 214, 41, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.375f, 0.0f, 0.0f, 0.375f, 6.0f, 649.79333f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.582216, 1042.8021);
        ((GeneralPath)shape).curveTo(17.138702, 1042.582, 17.347385, 1042.1561, 17.208263, 1041.4739);
        ((GeneralPath)shape).lineTo(12.698397, 1034.4418);
        ((GeneralPath)shape).curveTo(12.698397, 1034.4418, 12.472778, 1034.0256, 12.0, 1034.0579);
        ((GeneralPath)shape).curveTo(11.510825, 1034.0579, 11.301603, 1034.4418, 11.301603, 1034.4418);
        ((GeneralPath)shape).lineTo(6.7917366, 1041.4739);
        ((GeneralPath)shape).curveTo(6.652615, 1042.1561, 6.8612976, 1042.582, 7.417785, 1042.8021);
        ((GeneralPath)shape).curveTo(10.472598, 1042.7902, 13.5274, 1042.7921, 16.582216, 1042.8021);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // A second gradient equal to the first is used for the stroke; with NO_CYCLE, any point
        // beyond either end point keeps that end's color instead of repeating the ramp.
        paint = new LinearGradientPaint(new Point2D.Double(11.361266136169434, 1029.2322998046875),
                                        new Point2D.Double(30.5, 1048.37109375),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(240, 242, 33, 255),new Color(214, 214, 41, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.375f, 0.0f, 0.0f, 0.375f, 6.0f, 649.79333f));
        stroke = new BasicStroke(0.99999994f,1,1,4.0f,null,0.0f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills a 12 by 12 black square, x 6 to 18 and y 4 to 16 after the root shift, with a
     * composite alpha of 0 times origAlpha, which under SRC_OVER leaves the destination unchanged.
     */
    protected void paintHiddenRect(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 0.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        shape = new Rectangle2D.Double(6.0, 1032.3621826171875, 12.0, 12.0);
        paint = new Color(0,0,0,255);
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform);

    }

    /**
     * Covers the whole frame: the 24 by 24 rectangle at y 1028.3622 maps to y 0 through 24 after
     * paintRoot's shift. The black has color alpha 92, but the composite alpha is zero, so no
     * pixel changes.
     */
    protected void paintShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 0.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        shape = new Rectangle2D.Double(0.0, 1028.3621826171875, 24.0, 24.0);
        paint = new Color(0,0,0,92);
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform);

    }

    /**
     * Fills a plain three-point triangle inside the rounded one with a vertical gradient from
     * bright yellow at the top to a deeper yellow at the bottom.
     */
    protected void paintTriangleHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // With x mapped to 0.375 x + 6 and y to 0.375 y + 1032.3622, the end points become about
        // (11.96, 1034.75) and (11.96, 1042.18), which nearly match the apex at y 1034.69 and the
        // base at y 1042.19 of the path below.
        paint = new LinearGradientPaint(new Point2D.Double(15.892857551574707, 6.374999523162842),
                                        new Point2D.Double(15.892857551574707, 26.178422927856445),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(255, 255, 0, 255),new Color(225, 225, 0, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.375f, 0.0f, 0.0f, 0.375f, 6.0f, 1032.3622f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.976563, 1034.6859);
        ((GeneralPath)shape).lineTo(7.6573668, 1042.1859);
        ((GeneralPath)shape).lineTo(16.329243, 1042.1859);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills an even smaller straight-sided triangle with a pale yellow gradient, then traces its
     * edges with a thin white line.
     */
    protected void paintTriangleOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // Under the matrix 0.375 x + 6, 0.375 y + 649.7264, the ramp runs from about (9.93,
        // 1038.48) on the left side to about (16.12, 1042.05), which is the right base corner of
        // the triangle at (16.118, 1042.070).
        paint = new LinearGradientPaint(new Point2D.Double(10.46631145477295, 1036.672607421875),
                                        new Point2D.Double(26.98087501525879, 1046.207275390625),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(238, 238, 17, 255),new Color(255, 255, 149, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.375f, 0.0f, 0.0f, 0.375f, 6.0f, 649.7264f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.977377, 1034.9352);
        ((GeneralPath)shape).lineTo(7.868304, 1042.0703);
        ((GeneralPath)shape).lineTo(16.118303, 1042.0703);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(255,255,255,255);
        // Width 0.25 with butt caps and mitered joins (0, 0); miter limit 4.
        stroke = new BasicStroke(0.24999999f,0,0,4.0f,null,0.0f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform);

    }

    /**
     * Fills a long thin quadrilateral from about (22.38, 1037.16) down to (12.71, 1050.11) with a
     * gold gradient that shades the strip across its width, not along it.
     */
    protected void paintPencilEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // The matrix maps x to 0.2365 x - 0.598 and y to 0.2368 y + 1022.995, so the ramp runs
        // from about (17.55, 1042.73) to (18.46, 1043.63), a span of under 1.3 units. NO_CYCLE
        // extends the end colors over the rest of the strip.
        paint = new LinearGradientPaint(new Point2D.Double(76.70853424072266, 83.32572937011719),
                                        new Point2D.Double(80.57952117919922, 87.15458679199219),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(212, 161, 0, 249),new Color(255, 199, 18, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.2365223f, 0.0f, 0.0f, 0.23681585f, -0.59832f, 1022.995f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.379133, 1037.1573);
        ((GeneralPath)shape).lineTo(11.814543, 1049.2903);
        ((GeneralPath)shape).curveTo(11.942812, 1049.4166, 11.937095, 1049.6165, 12.172843, 1049.831);
        ((GeneralPath)shape).curveTo(12.426907, 1050.0624, 12.541143, 1049.9628, 12.705759, 1050.1118);
        ((GeneralPath)shape).lineTo(23.275375, 1037.9733);
        ((GeneralPath)shape).lineTo(22.379135, 1037.1573);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills the backdrop with a vertical gradient from light grey to white, then outlines it in
     * black at width 0.5; as the first layer drawn, it lies under everything else.
     */
    protected void paintBubble(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // Mapped by 0.5196 x + 5.7347 and 0.5196 y + 1034.4845, the ramp runs straight down at x
        // about 12.34, from y about 1029.93 to 1051.11, which covers nearly the whole height of
        // the shape.
        paint = new LinearGradientPaint(new Point2D.Double(12.70287036895752, -8.761331558227539),
                                        new Point2D.Double(12.70287036895752, 31.999984741210938),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(225, 225, 225, 255),new Color(255, 255, 255, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.5196484f, 0.0f, 0.0f, 0.5196484f, 5.734704f, 1034.4845f));

        // A rounded body from x about 0.26 to 23.9 with a pointed lobe at the lower left reaching
        // (3.79, 1050.76); the last curve stops 0.0003 short of the start, and closePath closes
        // that gap.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.163728, 1029.9147);
        ((GeneralPath)shape).curveTo(5.017606, 1029.9247, 0.26829815, 1034.7899, 0.25983715, 1039.4397);
        ((GeneralPath)shape).curveTo(0.25133714, 1044.0894, 4.286596, 1045.789, 4.8995547, 1047.049);
        ((GeneralPath)shape).curveTo(5.490094, 1048.2627, 3.7860224, 1050.7606, 3.7860224, 1050.7606);
        ((GeneralPath)shape).curveTo(3.7860224, 1050.7606, 9.02679, 1051.3392, 10.374422, 1048.5336);
        ((GeneralPath)shape).curveTo(10.954902, 1048.3884, 9.395807, 1048.5636, 13.436636, 1048.4406);
        ((GeneralPath)shape).curveTo(17.477463, 1048.318, 23.908451, 1045.1101, 23.736809, 1039.0682);
        ((GeneralPath)shape).curveTo(23.565166, 1033.0265, 19.309849, 1029.9088, 12.163728, 1029.9144);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(0,0,0,255);
        // Cap 0 and join 1 give butt ends and round joins for the outline.
        stroke = new BasicStroke(0.5f,0,1,4.0f,null,0.0f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform);

    }

    /**
     * Lays black at 0.35348833 times the inherited opacity over a small quadrilateral near (12.2,
     * 1049.3); it is called right after paintPencilBody, so it darkens that layer where they
     * overlap.
     */
    protected void paintPencilShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 0.35348833f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.209888, 1048.8381);
        ((GeneralPath)shape).lineTo(11.795372, 1049.3123);
        ((GeneralPath)shape).curveTo(11.922971, 1049.438, 11.897605, 1049.6593, 12.132155, 1049.8728);
        ((GeneralPath)shape).curveTo(12.384929, 1050.1029, 12.51825, 1049.9814, 12.682032, 1050.1296);
        ((GeneralPath)shape).lineTo(13.101569, 1049.6498);
        ((GeneralPath)shape).lineTo(12.209888, 1048.8381);
        ((GeneralPath)shape).closePath();

        paint = new Color(0,0,0,255);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills the main dark band of the strip, from about (10.31, 1047.98) up to (22.44, 1037.21),
     * with a gradient across its width.
     */
    protected void paintPencilBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // The stops at 0, 0.5 and 0.75 share grey 37, so the color holds flat for three quarters
        // of the ramp and then darkens to black. Mapped by the matrix, the ramp runs from about
        // (17.34, 1040.24) to (18.67, 1041.24).
        paint = new LinearGradientPaint(new Point2D.Double(75.8480224609375, 72.80412292480469),
                                        new Point2D.Double(81.45258331298828, 77.0472412109375),
                                        new float[] {0.0f,0.5f,0.75f,1.0f},
                                        new Color[] {new Color(37, 37, 37, 255),new Color(37, 37, 37, 255),new Color(37, 37, 37, 255),new Color(0, 0, 0, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.2365223f, 0.0f, 0.0f, 0.23681585f, -0.59832f, 1022.995f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(11.012588, 1048.7965);
        ((GeneralPath)shape).curveTo(11.4031315, 1049.1521, 11.6651945, 1049.1543, 11.804796, 1049.2814);
        ((GeneralPath)shape).curveTo(11.827356, 1049.3014, 11.846316, 1049.3264, 11.862536, 1049.3503);
        ((GeneralPath)shape).lineTo(22.435165, 1037.2083);
        ((GeneralPath)shape).lineTo(20.900305, 1035.811);
        ((GeneralPath)shape).lineTo(10.307573, 1047.9761);
        ((GeneralPath)shape).curveTo(10.358434, 1047.989, 10.406063, 1048.008, 10.450219, 1048.0481);
        ((GeneralPath)shape).curveTo(10.577822, 1048.1642, 10.620227, 1048.4392, 11.012585, 1048.7963);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Strokes the rounded triangle path, the same path paintWarningTriangle uses, in black at
     * width 2 with round caps and joins.
     */
    protected void paintTriangleShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.909517, 1043.0497);
        ((GeneralPath)shape).curveTo(17.505753, 1042.8138, 17.729342, 1042.3573, 17.580282, 1041.6261);
        ((GeneralPath)shape).lineTo(12.748283, 1034.0883);
        ((GeneralPath)shape).curveTo(12.748283, 1034.0883, 12.50655, 1033.6421, 12.0, 1033.6766);
        ((GeneralPath)shape).curveTo(11.475884, 1033.6766, 11.251717, 1034.0883, 11.251717, 1034.0883);
        ((GeneralPath)shape).lineTo(6.4197173, 1041.6261);
        ((GeneralPath)shape).curveTo(6.270658, 1042.3573, 6.4942474, 1042.8138, 7.090483, 1043.0497);
        ((GeneralPath)shape).curveTo(10.363498, 1043.0377, 13.636498, 1043.0397, 16.909517, 1043.0497);
        ((GeneralPath)shape).closePath();

        paint = new Color(0,0,0,255);
        // The stroke is centered on the path and reaches 1.0 outward; the yellow stroke of width 1
        // drawn later reaches 0.5, so a black rim 0.5 wide stays around the triangle.
        stroke = new BasicStroke(1.9999999f,1,1,4.0f,null,0.0f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills a small wedge at the lower left end of the strip, x 8.13 to 12.63, with a radial
     * gradient from dark gold to pale beige; it lies over paintBrownTip's slightly larger wedge.
     */
    protected void paintRadialTip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // The gradient matrix scales, rotates and skews (m01 is -2.04), turning the circle of
        // radius 3.41 into a slanted ellipse whose center lands at about (11.45, 1049.30), inside
        // the wedge. Because the focus equals the center, the colors spread evenly outward from
        // that point.
        paint = new RadialGradientPaint(new Point2D.Double(42.617530822753906, 120.64187622070312),
                                        3.406888f,
                                        new Point2D.Double(42.617530822753906, 120.64187622070312),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(180, 148, 42, 255),new Color(228, 220, 201, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.45214555f, 0.43560275f, -2.042112f, 1.7944691f, 238.54395f, 814.2503f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.132527, 1052.1292);
        ((GeneralPath)shape).lineTo(12.605331, 1050.0497);
        ((GeneralPath)shape).lineTo(12.627631, 1050.0247);
        ((GeneralPath)shape).lineTo(9.654826, 1047.2751);
        ((GeneralPath)shape).lineTo(9.624584, 1047.3102);
        ((GeneralPath)shape).lineTo(8.132526, 1052.1301);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Draws the white edge of a small circle placed under the bar by its own matrix.
     */
    protected void paintDotOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        // Scales by 0.3607 in x and 0.3630 in y and moves by (6.26, 1032.64): the circle centered
        // at (15.86, 23.25) with radius 1.82 lands at about (11.98, 1041.08) with radius about
        // 0.66, centered under the bar's x of 11.98.
        g.transform(
            new AffineTransform(0.3607362f, 0.0f,
                                0.0f, 0.36296296f,
                                6.2594724f, 1032.6387f));


        // Six cubic curves, each covering 60 degrees of arc, approximate the circle.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(17.678572, 23.25);
        ((GeneralPath)shape).curveTo(17.679148, 23.89633, 17.332539, 24.49381, 16.76944, 24.81714);
        ((GeneralPath)shape).curveTo(16.206343, 25.140472, 15.51241, 25.140472, 14.949312, 24.81714);
        ((GeneralPath)shape).curveTo(14.386214, 24.49381, 14.039603, 23.89633, 14.04018, 23.25);
        ((GeneralPath)shape).curveTo(14.039603, 22.60367, 14.386214, 22.00619, 14.949312, 21.68286);
        ((GeneralPath)shape).curveTo(15.51241, 21.359528, 16.206343, 21.359528, 16.76944, 21.68286);
        ((GeneralPath)shape).curveTo(17.332539, 22.00619, 17.679148, 22.60367, 17.678572, 23.25);
        ((GeneralPath)shape).closePath();

        paint = new Color(255,255,255,255);
        // The stroke width is scaled by the matrix as well: 1.3818 times 0.3607 is about 0.5 on
        // screen, the same as the bar's white stroke.
        stroke = new BasicStroke(1.3817961f,0,0,4.0f,null,0.0f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills the same circle in black with the same matrix, covering the inner half of the white
     * edge drawn just before.
     */
    protected void paintDotFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(0.3607362f, 0.0f,
                                0.0f, 0.36296296f,
                                6.2594724f, 1032.6387f));


        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(17.678572, 23.25);
        ((GeneralPath)shape).curveTo(17.679148, 23.89633, 17.332539, 24.49381, 16.76944, 24.81714);
        ((GeneralPath)shape).curveTo(16.206343, 25.140472, 15.51241, 25.140472, 14.949312, 24.81714);
        ((GeneralPath)shape).curveTo(14.386214, 24.49381, 14.039603, 23.89633, 14.04018, 23.25);
        ((GeneralPath)shape).curveTo(14.039603, 22.60367, 14.386214, 22.00619, 14.949312, 21.68286);
        ((GeneralPath)shape).curveTo(15.51241, 21.359528, 16.206343, 21.359528, 16.76944, 21.68286);
        ((GeneralPath)shape).curveTo(17.332539, 22.00619, 17.679148, 22.60367, 17.678572, 23.25);
        ((GeneralPath)shape).closePath();

        paint = new Color(0,0,0,255);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * First of three glints: a tiny rectangle, 1.27 by 0.28 units, filled with a radial gradient
     * from white to transparent in a space rotated by about 46 degrees with slight shear.
     */
    protected void paintSparkleMirror(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        // Maps x to 0.6942 x - 0.7693 y and y to 0.7198 x + 0.6388 y. There is no translation, so
        // the rectangle's large coordinates carry its position: its corner (811.30, 705.07) lands
        // at about (20.78, 1034.36), near the upper right end of the strip.
        g.transform(
            new AffineTransform(0.6942228f, 0.7197602f,
                                -0.76934344f, 0.6388354f,
                                0.0f, 0.0f));


        // The gradient matrix squeezes the radius 1.72 circle to about 0.63 by 0.077 and moves its
        // center to about (811.93, 705.18), the middle of the rectangle, so the glow runs along
        // its length and fades at the ends.
        paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523),
                                        1.7246193f,
                                        new Point2D.Double(49.01197052001953, 2.6743078231811523),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(255, 255, 255, 255),new Color(37, 37, 37, 0)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.3672552f, 0.0f, 0.0f, 0.0443634f, 793.93066f, 705.06244f));

        shape = new Rectangle2D.Double(811.2970581054688, 705.0706176757812, 1.2667402029037476, 0.27532708644866943);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Second glint, built like paintSparkleMirror, but with a reflecting matrix (its determinant
     * is about -1).
     */
    protected void paintSparkle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        // Maps x to -0.7515 x - 0.5893 y and y to -0.6598 x + 0.8079 y, so the rectangle corner
        // (-633.23, 766.73) lands at about (24.00, 1037.24).
        g.transform(
            new AffineTransform(-0.7514575f, -0.6597815f,
                                -0.5893147f, 0.8079036f,
                                0.0f, 0.0f));


        // The gradient center lands at about (-632.60, 766.85), which is the horizontal middle of
        // the rectangle, so the glow is centered on it.
        paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523),
                                        1.7246193f,
                                        new Point2D.Double(49.01197052001953, 2.6743078231811523),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(255, 255, 255, 255),new Color(37, 37, 37, 0)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.3670085f, 0.0f, 0.0f, 0.04445169f, -650.58765f, 766.72656f));

        shape = new Rectangle2D.Double(-633.2334594726562, 766.7347412109375, 1.265897274017334, 0.27587080001831055);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills a narrow red band across the strip near its upper right end, from about (20.34,
     * 1034.83) to (23.87, 1037.31).
     */
    protected void paintRedStripe(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // The path has no closePath; fill closes an open outline implicitly, and here the last
        // point already equals the start.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.700241, 1034.4304);
        ((GeneralPath)shape).curveTo(20.845577, 1034.2665, 21.801239, 1034.3444, 22.818617, 1035.2681);
        ((GeneralPath)shape).curveTo(23.845972, 1036.2007, 24.052582, 1037.1031, 23.870525, 1037.3085);
        ((GeneralPath)shape).curveTo(23.752033, 1037.442, 23.63354, 1037.5758, 23.515045, 1037.7094);
        ((GeneralPath)shape).curveTo(22.458277, 1036.75, 21.401512, 1035.7908, 20.34475, 1034.8314);
        ((GeneralPath)shape).curveTo(20.463243, 1034.6978, 20.58174, 1034.5641, 20.700241, 1034.4304);
        ((GeneralPath)shape).curveTo(20.700241, 1034.4304, 20.700241, 1034.4304, 20.700241, 1034.4304);

        paint = new Color(191,0,0,255);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills the wedge at the lower left end of the strip in flat brown; its point at (7.89,
     * 1052.36) lies about 0.24 beyond paintRadialTip's point at (8.13, 1052.13), so a brown edge
     * stays visible after that layer draws.
     */
    protected void paintBrownTip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(7.894914, 1052.3622);
        ((GeneralPath)shape).lineTo(12.690256, 1050.1296);
        ((GeneralPath)shape).lineTo(12.712556, 1050.1046);
        ((GeneralPath)shape).lineTo(9.569897, 1047.1951);
        ((GeneralPath)shape).lineTo(9.539659, 1047.2301);
        ((GeneralPath)shape).lineTo(7.89491, 1052.3632);
        ((GeneralPath)shape).closePath();

        paint = new Color(179,146,93,255);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills a crescent along the right side of the backdrop, from (22.03, 1035.38) to (12.06,
     * 1047.75), with translucent grey that fades to transparent.
     */
    protected void paintGlossStripe(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // The matrix 0.5196 x + 5.7347, 0.5196 y + 500.0977 maps the ends to about (21.68,
        // 1044.88) and (19.15, 1042.60); beyond the second point, NO_CYCLE keeps the fill fully
        // transparent, so the grey gathers on the crescent's lower right.
        paint = new LinearGradientPaint(new Point2D.Double(30.678936004638672, 1048.362060546875),
                                        new Point2D.Double(25.821063995361328, 1043.987060546875),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(192, 192, 192, 128),new Color(134, 158, 179, 0)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.5196484f, 0.0f, 0.0f, 0.5196484f, 5.734704f, 500.0977f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.032713, 1035.3802);
        ((GeneralPath)shape).curveTo(24.825823, 1042.9152, 19.533413, 1047.4243, 12.063468, 1047.7491);
        ((GeneralPath)shape).curveTo(17.973776, 1045.2513, 21.445496, 1042.9962, 22.032713, 1035.3802);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills the matching crescent on the upper left of the backdrop, from (2.11, 1043.11) to
     * (12.08, 1030.74), with half-transparent white that fades out.
     */
    protected void paintHighlightArc(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // Mapped by the matrix, the ramp runs only from about (4.24, 1033.32) to (5.80, 1035.00);
        // past that point NO_CYCLE keeps the fill transparent, so only the crescent's upper left
        // part shows white.
        paint = new LinearGradientPaint(new Point2D.Double(-2.875, -2.25),
                                        new Point2D.Double(0.125, 1.0),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(255, 255, 255, 128),new Color(255, 255, 255, 0)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.5196484f, 0.0f, 0.0f, 0.5196484f, 5.734704f, 1034.4845f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.111342, 1043.1115);
        ((GeneralPath)shape).curveTo(-0.68176794, 1035.5765, 4.6106415, 1031.0673, 12.080587, 1030.7424);
        ((GeneralPath)shape).curveTo(6.170279, 1033.2404, 2.6985598, 1035.4955, 2.1113424, 1043.1115);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Shifts the drawing up by 1028.3622 so that paths written with y near 1028 to 1052 land in
     * the 0 to 24 frame, then draws the full-frame paintShadow followed by all the icon layers.
     */
    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        // Every path and gradient below is placed in this shifted space, including the layers with
        // their own matrices, since those concatenate onto this one; changing the offset moves the
        // whole picture.
        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, -1028.3622f));
        
        paintShadow(g, origAlpha);
        paintIcon(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    /**
     * Installs an SRC_OVER composite at the inherited alpha, calls paintRoot, and restores the
     * transform; together with paint(Graphics2D, float), this gives two nested save and restore
     * pairs around the root shift.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));
        
        paintRoot(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills a small quadrilateral, about 2.2 by 2.2 units, at the upper right end of the strip
     * with a gradient from light red to deep red.
     */
    protected void paintRedEnd(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // The matrix maps the ends to about (21.22, 1035.81) and (22.25, 1036.53), so the color
        // changes across the piece rather than along the strip.
        paint = new LinearGradientPaint(new Point2D.Double(92.22615814208984, 54.11943817138672),
                                        new Point2D.Double(96.57989501953125, 57.151180267333984),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(234, 56, 56, 255),new Color(196, 0, 0, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.23620293f, 0.0f, 0.0f, 0.23678958f, -0.56510323f, 1022.9963f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(21.549395, 1035.2133);
        ((GeneralPath)shape).lineTo(20.892456, 1035.9753);
        ((GeneralPath)shape).lineTo(22.427774, 1037.3666);
        ((GeneralPath)shape).lineTo(23.084713, 1036.6118);
        ((GeneralPath)shape).lineTo(21.549395, 1035.2133);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills a thin sliver along the top of the red end, from about (20.72, 1034.41) to (23.68,
     * 1036.42), with white fading to transparent.
     */
    protected void paintGlossEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // The rotating matrix turns the short local vector into a device span from about (22.72,
        // 1034.97) to (22.26, 1035.68), so the fade crosses the sliver in under one unit.
        paint = new LinearGradientPaint(new Point2D.Double(48.49856185913086, 0.8115049600601196),
                                        new Point2D.Double(48.732723236083984, 2.365726947784424),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.3962868f, 0.3597488f, -0.35548872f, 0.40093789f, 3.7916045f, 1017.1993f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.502308, 1035.0627);
        ((GeneralPath)shape).curveTo(23.159151, 1035.5739, 23.62845, 1036.2793, 23.654282, 1036.3472);
        ((GeneralPath)shape).curveTo(23.680101, 1036.4152, 23.041601, 1035.6256, 22.498907, 1035.2643);
        ((GeneralPath)shape).curveTo(21.960365, 1034.9056, 21.207901, 1034.8966, 21.152296, 1034.853);
        ((GeneralPath)shape).curveTo(21.096685, 1034.8091, 20.720625, 1034.4083, 21.061775, 1034.4231);
        ((GeneralPath)shape).curveTo(21.418602, 1034.4381, 21.994965, 1034.6685, 22.50231, 1035.0627);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Third glint: a 1.85 by 0.40 rectangle in a space rotated by about 42 degrees, filled with a
     * radial fade from white to transparent.
     */
    protected void paintHighlightRect(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        // With no translation, the corner (703.03, 751.91) maps to about (21.70, 1035.15), on the
        // red end of the strip.
        g.transform(
            new AffineTransform(0.7404161f, 0.6721488f,
                                -0.6634233f, 0.7482443f,
                                0.0f, 0.0f));


        // The gradient center lands at about (703.95, 752.07), which is the horizontal middle of
        // the rectangle.
        paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523),
                                        1.7246193f,
                                        new Point2D.Double(49.01197052001953, 2.6743078231811523),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(255, 255, 255, 255),new Color(37, 37, 37, 0)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.5352675f, 0.0f, 0.0f, 0.06518958f, 677.7169f, 751.89825f));

        shape = new Rectangle2D.Double(703.0277709960938, 751.9102172851562, 1.8462382555007935, 0.40454477071762085);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Overlays a small patch, x 10.43 to 12.02 and y 1047.82 to 1049.31, in grey 37 at 0.38604653
     * times the inherited alpha, darkening the lower left end of the body band.
     */
    protected void paintPencilDark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 0.38604653f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.651858, 1047.8181);
        ((GeneralPath)shape).lineTo(10.439221, 1048.0613);
        ((GeneralPath)shape).lineTo(10.431022, 1048.0713);
        ((GeneralPath)shape).curveTo(10.537012, 1048.1703, 10.524742, 1048.4005, 10.87588, 1048.7489);
        ((GeneralPath)shape).lineTo(10.8953705, 1048.7668);
        ((GeneralPath)shape).lineTo(11.03424, 1048.8932);
        ((GeneralPath)shape).lineTo(11.05373, 1048.9111);
        ((GeneralPath)shape).curveTo(11.436527, 1049.2308, 11.656891, 1049.1875, 11.79649, 1049.3146);
        ((GeneralPath)shape).lineTo(12.020934, 1049.055);
        ((GeneralPath)shape).lineTo(10.651828, 1047.8195);
        ((GeneralPath)shape).closePath();

        paint = new Color(37,37,37,255);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Another dark overlay one step further down the strip, around x 9.53 to 10.65 and y 1047.00
     * to 1048.07, in grey 19 at 0.35348833 times the inherited alpha, the same factor
     * paintPencilShadow uses.
     */
    protected void paintPencilEdgeDark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 0.35348833f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.762207, 1047.0035);
        ((GeneralPath)shape).lineTo(9.539386, 1047.2299);
        ((GeneralPath)shape).curveTo(9.544276, 1047.2299, 9.526807, 1047.2549, 9.531715, 1047.2589);
        ((GeneralPath)shape).curveTo(9.631901, 1047.3499, 9.629489, 1047.5829, 9.813507, 1047.7804);
        ((GeneralPath)shape).lineTo(9.83056, 1047.7954);
        ((GeneralPath)shape).lineTo(9.906084, 1047.8644);
        ((GeneralPath)shape).lineTo(9.915834, 1047.8744);
        ((GeneralPath)shape).curveTo(10.135096, 1048.0453, 10.319021, 1047.9841, 10.431051, 1048.0708);
        ((GeneralPath)shape).lineTo(10.65389, 1047.8159);
        ((GeneralPath)shape).lineTo(9.762208, 1047.0043);
        ((GeneralPath)shape).closePath();

        paint = new Color(19,19,19,255);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills the gold band beside the body, from about (9.54, 1047.23) up to (21.01, 1035.92).
     */
    protected void paintPencilGold(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // Five stops, darker gold at both ends and bright gold near the middle, make a rounded
        // ramp. The fractions must rise strictly from 0 to 1 and match the colors one for one, or
        // LinearGradientPaint throws IllegalArgumentException. The skewing matrix maps the
        // horizontal local line to run from about (14.74, 1041.19) to (15.71, 1042.07), across the
        // slanted band.
        paint = new LinearGradientPaint(new Point2D.Double(11.326383590698242, 57.38399887084961),
                                        new Point2D.Double(14.493531227111816, 57.38399887084961),
                                        new float[] {0.0f,0.09292036f,0.5043171f,0.91571385f,1.0f},
                                        new Color[] {new Color(154, 118, 0, 255),new Color(227, 173, 0, 255),new Color(255, 205, 44, 255),new Color(227, 173, 0, 255),new Color(185, 141, 0, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.30495775f, 0.27799138f, -0.12945531f, 0.14715098f, 18.715212f, 1029.6003f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.908364, 1047.7852);
        ((GeneralPath)shape).curveTo(10.15284, 1048.0052, 10.320049, 1047.9298, 10.450222, 1048.0482);
        ((GeneralPath)shape).lineTo(21.014816, 1035.9153);
        ((GeneralPath)shape).lineTo(20.109024, 1035.0908);
        ((GeneralPath)shape).lineTo(9.539406, 1047.2294);
        ((GeneralPath)shape).curveTo(9.544375, 1047.2294, 9.549266, 1047.2394, 9.554254, 1047.2434);
        ((GeneralPath)shape).curveTo(9.656027, 1047.3364, 9.662051, 1047.5638, 9.908365, 1047.7856);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills a 4.28 by 1.01 rectangle, in a space rotated by about 42 degrees with slight shear,
     * with a gradient from deep red to light red.
     */
    protected void paintEraserBar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        // With no translation, the rectangle's corner (703.96, 752.58) maps to about (20.69,
        // 1034.44), where paintRedStripe's band starts.
        g.transform(
            new AffineTransform(0.7409346f, 0.6715772f,
                                -0.6655662f, 0.7463388f,
                                0.0f, 0.0f));


        paint = new LinearGradientPaint(new Point2D.Double(114.92793273925781, -22.5600643157959),
                                        new Point2D.Double(100.65602111816406, -22.052734375),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(152, 0, 0, 255),new Color(219, 92, 92, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.23665458f, 0.0f, 0.0f, 0.23668566f, 680.44666f, 758.399f));

        shape = new Rectangle2D.Double(703.9585571289062, 752.5834350585938, 4.280461311340332, 1.007116436958313);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Draws a long soft white streak by placing a flat ellipse with a mirroring matrix.
     */
    protected void paintSoftShadowEllipse(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        // The determinant is about -0.077, so this matrix mirrors as well as shrinks: the ellipse
        // centered at (34.68, 7.46), 95 by 1.94 units in local space, lands at about (14.36,
        // 1042.75) as a slanted streak about 13.2 by 1.1 units.
        g.transform(
            new AffineTransform(0.09130136f, -0.10429799f,
                                -0.41080648f, -0.3733791f,
                                14.259635f, 1049.1562f));


        // The identity matrix keeps the ramp in the ellipse's local space, running along its long
        // axis from white at alpha 174 at the left end to transparent at the right end.
        paint = new LinearGradientPaint(new Point2D.Double(-12.817558288574219, 7.462276935577393),
                                        new Point2D.Double(82.17283630371094, 7.462276935577393),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(255, 255, 255, 174),new Color(255, 255, 255, 0)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(82.17284, 7.462277);
        ((GeneralPath)shape).curveTo(82.17284, 7.9987783, 60.908512, 8.433699, 34.67764, 8.433699);
        ((GeneralPath)shape).curveTo(8.446766, 8.433699, -12.817558, 7.9987783, -12.817558, 7.462277);
        ((GeneralPath)shape).curveTo(-12.817558, 6.9257755, 8.446766, 6.490855, 34.67764, 6.490855);
        ((GeneralPath)shape).curveTo(60.908512, 6.490855, 82.17284, 6.9257755, 82.17284, 7.462277);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * A second soft white streak, placed by a similar mirroring matrix, with its center at about
     * (15.61, 1042.01).
     */
    protected void paintSoftShadowOval(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(0.07543135f, -0.08680912f,
                                -0.29786247f, -0.27124828f,
                                15.219256f, 1047.0283f));


        // The gradient matrix flips x and squashes y below one hundredth, turning the radius 47.6
        // circle into a band about 71.9 by 0.43 units; the center (34.68, 7.46) maps onto itself.
        paint = new RadialGradientPaint(new Point2D.Double(34.67763900756836, 7.462276935577393),
                                        47.595196f,
                                        new Point2D.Double(34.67763900756836, 7.462276935577393),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(-1.5103f, 0.00264127f, -0.0001167078f, -0.00911022f, 87.0522f, 7.438666f));

        // The path has no closePath; its last curve ends at (106.525, 7.449), a little short of
        // the start, and fill closes that gap with a straight line.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(106.56087, 7.462277);
        ((GeneralPath)shape).curveTo(106.56123, 7.694624, 74.7214, 7.88349, 35.24293, 7.885317);
        ((GeneralPath)shape).curveTo(-4.2355347, 7.887144, -36.576157, 7.7012486, -37.196716, 7.4689307);
        ((GeneralPath)shape).curveTo(-37.817276, 7.2366123, -6.4855046, 7.044826, 32.98321, 7.039349);
        ((GeneralPath)shape).curveTo(72.45193, 7.033872, 105.28477, 7.216755, 106.52537, 7.448987);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    /**
     * Fills a small dark triangle with corners at (7.89, 1052.36), (9.96, 1051.41) and (8.59,
     * 1050.21), over the points of the brown and radial wedges drawn earlier.
     */
    protected void paintPencilTip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ( 1.0f * origAlpha)));

        defaultTransform = g.getTransform();

        g.transform(
            new AffineTransform(1.0f, 0.0f,
                                0.0f, 1.0f,
                                0.0f, 0.0f));


        // Mapped by 0.1464 x + 5.078 and 0.1476 y + 1034.361, the ramp runs from black at about
        // (9.96, 1051.76) to grey 81 at about (8.66, 1050.21), next to the triangle's upper
        // corner.
        paint = new LinearGradientPaint(new Point2D.Double(33.342376708984375, 117.83894348144531),
                                        new Point2D.Double(24.450998306274414, 107.35518646240234),
                                        new float[] {0.0f,1.0f},
                                        new Color[] {new Color(0, 0, 0, 255),new Color(81, 81, 81, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.14642113f, 0.0f, 0.0f, 0.14761628f, 5.078214f, 1034.3607f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.960243, 1051.4109);
        ((GeneralPath)shape).curveTo(9.511444, 1051.2266, 8.901708, 1050.4786, 8.589422, 1050.2081);
        ((GeneralPath)shape).lineTo(7.8947334, 1052.361);
        ((GeneralPath)shape).lineTo(9.960243, 1051.411);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


}
