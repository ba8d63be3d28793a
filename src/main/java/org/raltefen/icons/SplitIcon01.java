/*
 * Paints a small vector icon into a Graphics2D: a blue and a green outline, each filled with a
 * diagonal gradient and traced in gray, then a white box with a black border laid over the lower
 * right. The public paint entry reads the caller's alpha, and the chain paint, paintContent,
 * paintLayers hands it to the shape painters. Each painter saves the current transform, applies
 * its own, draws, and restores it. All geometry is written in coordinates near y 1020 to 1354 that
 * the stacked transforms bring into the 32 by 22 box starting at (0, 6) that getOriginalBounds and
 * the getOrig accessors report. Only the transform is restored afterwards, so g keeps the
 * composite, paint and stroke set by the last step.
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

/**
 * Fixed-geometry icon whose drawing is split into one protected method per layer, so the layer
 * order is set entirely by paintLayers.
 */
public class SplitIcon01 extends AbstractResiableIcon {
    /**
     * Entry point for rendering: finds the opacity to draw with, then delegates all drawing to
     * paint(Graphics2D, float).
     */
    public void paint(Graphics2D g) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;

        // Falls back to full opacity when the incoming composite is not an AlphaComposite or uses
        // another rule.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            // Only a SRC_OVER alpha is carried over. For example, SRC_OVER at 0.5 makes every
            // layer draw at 0.5, while SRC or XOR leaves origAlpha at 1.0, and the layers then
            // replace that composite with SRC_OVER at full opacity.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // The resolved alpha is passed down explicitly because each layer method installs its own
        // composite built from it.
        this.paint(g, origAlpha);

    }

    /**
     * Places the white box in the icon's lower right by stretching and shifting it before
     * paintWhiteBox draws in its own coordinates.
     */
    protected void paintRectangleLayer(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;

        // Rebuilds the composite from origAlpha, so any composite left by an earlier layer does
        // not carry into this one.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Scales x by about 1.22 and y by about 0.72, then shifts. Traced with the -1020.3622
        // shift from paintLayers, corner (4.605923, 1346.0944) lands near (12.78, 21.19) and
        // corner (19.95941, 1353.9103) near (31.53, 26.81).
        g.transform(new AffineTransform(1.221221f, 0.0f, 0.0f, 0.7196947f, 7.1564007f, 72.772705f));
        paintWhiteBox(g, origAlpha);
        // Restoring here keeps this stretch out of any layer drawn after it.
        g.setTransform(savedTransform);


    }

    /**
     * Wraps paintContent with a save and restore of the transform, so the caller's transform is
     * unchanged when painting ends.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;

        AffineTransform savedTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(savedTransform);


    }

    /**
     * Draws the right-hand shape: an outline with rounded bumps, filled with a green gradient and
     * then traced in gray.
     */
    protected void paintGreenShape(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;

        // Each layer resets its composite rather than trusting the one it inherits.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform scales by about 0.49 and flips y. The start point maps to about
        // (16.16, 1046.19) and the end point to about (31.75, 1030.61), so the fill runs from
        // bright green at the shape's lower left to dark green at its upper right.
        p = new LinearGradientPaint(new Point2D.Double(4.7775266409644246e-08, 1020.6290283203125), new Point2D.Double(31.823223114013672, 1052.4488525390625), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 225, 0, 255), new Color(0, 96, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.4897957f, 0.0f, 0.0f, -0.4897957f, 16.163267f, 1546.093f));
        // Spans x 16.42 to 31.58 and y 1030.91 to 1046.06, which after the paintLayers shift is y
        // 10.55 to 25.70.
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(21.858286, 1046.0643);
        ((GeneralPath) s).curveTo(20.577217, 1046.0643, 19.538094, 1045.0253, 19.538094, 1043.7443);
        ((GeneralPath) s).curveTo(19.538094, 1042.9308, 19.959158, 1042.2113, 20.592726, 1041.7971);
        ((GeneralPath) s).lineTo(16.42287, 1041.7971);
        ((GeneralPath) s).lineTo(16.42287, 1038.179);
        ((GeneralPath) s).curveTo(16.815296, 1038.4833, 17.299433, 1038.6658, 17.834455, 1038.6658);
        ((GeneralPath) s).curveTo(19.115526, 1038.6658, 20.154646, 1037.6428, 20.154646, 1036.3616);
        ((GeneralPath) s).curveTo(20.154646, 1035.0807, 19.115524, 1034.0416, 17.834455, 1034.0416);
        ((GeneralPath) s).curveTo(17.299435, 1034.0416, 16.815298, 1034.224, 16.42287, 1034.5283);
        ((GeneralPath) s).lineTo(16.42287, 1030.91);
        ((GeneralPath) s).lineTo(20.04107, 1030.91);
        ((GeneralPath) s).curveTo(19.736776, 1031.3025, 19.538092, 1031.7866, 19.538092, 1032.3217);
        ((GeneralPath) s).curveTo(19.538092, 1033.6028, 20.577215, 1034.642, 21.858284, 1034.642);
        ((GeneralPath) s).curveTo(23.139353, 1034.642, 24.178474, 1033.6028, 24.178474, 1032.3217);
        ((GeneralPath) s).curveTo(24.178474, 1031.788, 23.994738, 1031.302, 23.691721, 1030.91);
        ((GeneralPath) s).lineTo(27.309921, 1030.91);
        ((GeneralPath) s).lineTo(27.309921, 1035.0962);
        ((GeneralPath) s).curveTo(27.723917, 1034.4622, 28.443155, 1034.0416, 29.256935, 1034.0416);
        ((GeneralPath) s).curveTo(30.538004, 1034.0416, 31.577127, 1035.0807, 31.577127, 1036.3617);
        ((GeneralPath) s).curveTo(31.577127, 1037.643, 30.538004, 1038.6658, 29.256935, 1038.6658);
        ((GeneralPath) s).curveTo(28.443155, 1038.6658, 27.723917, 1038.2452, 27.309921, 1037.6111);
        ((GeneralPath) s).lineTo(27.309921, 1041.7972);
        ((GeneralPath) s).lineTo(23.12384, 1041.7972);
        ((GeneralPath) s).curveTo(23.757938, 1042.2113, 24.178473, 1042.9304, 24.178473, 1043.7444);
        ((GeneralPath) s).curveTo(24.178473, 1045.0254, 23.139349, 1046.0646, 21.858282, 1046.0646);
        ((GeneralPath) s).closePath();
        // The fill goes first so the gray outline drawn next sits on top of the gradient edge.
        g.setPaint(p);
        g.fill(s);
        // The outline uses a fixed opaque gray, about 0.85 units wide, with round caps and joins.
        p = new Color(96, 96, 96, 255);
        st = new BasicStroke(0.84574175f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // The same outline is built again point for point so the stroke follows the filled edge
        // exactly. Any edit to one path must be mirrored in the other.
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(21.858286, 1046.0643);
        ((GeneralPath) s).curveTo(20.577217, 1046.0643, 19.538094, 1045.0253, 19.538094, 1043.7443);
        ((GeneralPath) s).curveTo(19.538094, 1042.9308, 19.959158, 1042.2113, 20.592726, 1041.7971);
        ((GeneralPath) s).lineTo(16.42287, 1041.7971);
        ((GeneralPath) s).lineTo(16.42287, 1038.179);
        ((GeneralPath) s).curveTo(16.815296, 1038.4833, 17.299433, 1038.6658, 17.834455, 1038.6658);
        ((GeneralPath) s).curveTo(19.115526, 1038.6658, 20.154646, 1037.6428, 20.154646, 1036.3616);
        ((GeneralPath) s).curveTo(20.154646, 1035.0807, 19.115524, 1034.0416, 17.834455, 1034.0416);
        ((GeneralPath) s).curveTo(17.299435, 1034.0416, 16.815298, 1034.224, 16.42287, 1034.5283);
        ((GeneralPath) s).lineTo(16.42287, 1030.91);
        ((GeneralPath) s).lineTo(20.04107, 1030.91);
        ((GeneralPath) s).curveTo(19.736776, 1031.3025, 19.538092, 1031.7866, 19.538092, 1032.3217);
        ((GeneralPath) s).curveTo(19.538092, 1033.6028, 20.577215, 1034.642, 21.858284, 1034.642);
        ((GeneralPath) s).curveTo(23.139353, 1034.642, 24.178474, 1033.6028, 24.178474, 1032.3217);
        ((GeneralPath) s).curveTo(24.178474, 1031.788, 23.994738, 1031.302, 23.691721, 1030.91);
        ((GeneralPath) s).lineTo(27.309921, 1030.91);
        ((GeneralPath) s).lineTo(27.309921, 1035.0962);
        ((GeneralPath) s).curveTo(27.723917, 1034.4622, 28.443155, 1034.0416, 29.256935, 1034.0416);
        ((GeneralPath) s).curveTo(30.538004, 1034.0416, 31.577127, 1035.0807, 31.577127, 1036.3617);
        ((GeneralPath) s).curveTo(31.577127, 1037.643, 30.538004, 1038.6658, 29.256935, 1038.6658);
        ((GeneralPath) s).curveTo(28.443155, 1038.6658, 27.723917, 1038.2452, 27.309921, 1037.6111);
        ((GeneralPath) s).lineTo(27.309921, 1041.7972);
        ((GeneralPath) s).lineTo(23.12384, 1041.7972);
        ((GeneralPath) s).curveTo(23.757938, 1042.2113, 24.178473, 1042.9304, 24.178473, 1043.7444);
        ((GeneralPath) s).curveTo(24.178473, 1045.0254, 23.139349, 1046.0646, 21.858282, 1046.0646);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.setStroke(st);
        g.draw(s);
        // Restores only the transform. Paint, stroke and composite stay as set here until the next
        // layer overrides them.
        g.setTransform(savedTransform);

    }

    /**
     * Draws the left-hand shape, the vertical mirror of the green one, with a blue gradient and
     * the same gray outline.
     */
    protected void paintBlueShape(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;

        // Rebuilt from origAlpha, as in every layer.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Unlike the green gradient, this one keeps y unflipped. The start point maps to about
        // (0.16, 1026.53) and the end point to about (15.75, 1042.12), so the fill runs from
        // bright blue at the top left to dark blue at the bottom right.
        p = new LinearGradientPaint(new Point2D.Double(4.7775266409644246e-08, 1020.6290283203125), new Point2D.Double(31.823223114013672, 1052.4488525390625), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 225, 255), new Color(0, 0, 96, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.4897957f, 0.0f, 0.0f, 0.4897957f, 0.16326877f, 526.63135f));
        // Spans x 0.42 to 15.58 and y 1026.66 to 1041.81, which after the shift is y 6.30 to
        // 21.45. The top edge lines up with the icon's y offset of 6.
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(5.858285, 1026.6602);
        ((GeneralPath) s).curveTo(4.577216, 1026.6602, 3.5380929, 1027.6992, 3.5380929, 1028.9801);
        ((GeneralPath) s).curveTo(3.5380929, 1029.7935, 3.959158, 1030.5131, 4.5927258, 1030.9274);
        ((GeneralPath) s).lineTo(0.42287064, 1030.9274);
        ((GeneralPath) s).lineTo(0.42287064, 1034.5454);
        ((GeneralPath) s).curveTo(0.81529725, 1034.241, 1.299434, 1034.0585, 1.8344557, 1034.0585);
        ((GeneralPath) s).curveTo(3.1155248, 1034.0585, 4.154648, 1035.0815, 4.154648, 1036.3625);
        ((GeneralPath) s).curveTo(4.154648, 1037.6437, 3.1155248, 1038.6826, 1.8344557, 1038.6826);
        ((GeneralPath) s).curveTo(1.299434, 1038.6826, 0.81529725, 1038.5002, 0.42287064, 1038.1959);
        ((GeneralPath) s).lineTo(0.42287064, 1041.8143);
        ((GeneralPath) s).lineTo(4.041072, 1041.8143);
        ((GeneralPath) s).curveTo(3.7367768, 1041.4219, 3.5380929, 1040.9375, 3.5380929, 1040.4026);
        ((GeneralPath) s).curveTo(3.5380929, 1039.1215, 4.577216, 1038.0824, 5.858285, 1038.0824);
        ((GeneralPath) s).curveTo(7.1393538, 1038.0824, 8.178476, 1039.1215, 8.178476, 1040.4027);
        ((GeneralPath) s).curveTo(8.178476, 1040.9365, 7.9947405, 1041.4224, 7.6917233, 1041.8145);
        ((GeneralPath) s).lineTo(11.309924, 1041.8145);
        ((GeneralPath) s).lineTo(11.309924, 1037.6284);
        ((GeneralPath) s).curveTo(11.723919, 1038.2626, 12.443158, 1038.6829, 13.256938, 1038.6829);
        ((GeneralPath) s).curveTo(14.538007, 1038.6829, 15.577129, 1037.6439, 15.577129, 1036.3628);
        ((GeneralPath) s).curveTo(15.577129, 1035.0818, 14.538008, 1034.0587, 13.256939, 1034.0587);
        ((GeneralPath) s).curveTo(12.443159, 1034.0587, 11.72392, 1034.4794, 11.309925, 1035.1133);
        ((GeneralPath) s).lineTo(11.309925, 1030.9274);
        ((GeneralPath) s).lineTo(7.123845, 1030.9274);
        ((GeneralPath) s).curveTo(7.757944, 1030.5133, 8.178477, 1029.7941, 8.178477, 1028.9802);
        ((GeneralPath) s).curveTo(8.178477, 1027.6993, 7.1393557, 1026.6603, 5.8582864, 1026.6603);
        ((GeneralPath) s).closePath();
        // The fill comes before the outline for the same reason as in the green layer.
        g.setPaint(p);
        g.fill(s);
        // The outline stroke is identical to the green layer's, so both shapes get matching
        // borders.
        p = new Color(96, 96, 96, 255);
        st = new BasicStroke(0.84574175f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // A duplicate of the fill path above, kept in step with it for the outline.
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(5.858285, 1026.6602);
        ((GeneralPath) s).curveTo(4.577216, 1026.6602, 3.5380929, 1027.6992, 3.5380929, 1028.9801);
        ((GeneralPath) s).curveTo(3.5380929, 1029.7935, 3.959158, 1030.5131, 4.5927258, 1030.9274);
        ((GeneralPath) s).lineTo(0.42287064, 1030.9274);
        ((GeneralPath) s).lineTo(0.42287064, 1034.5454);
        ((GeneralPath) s).curveTo(0.81529725, 1034.241, 1.299434, 1034.0585, 1.8344557, 1034.0585);
        ((GeneralPath) s).curveTo(3.1155248, 1034.0585, 4.154648, 1035.0815, 4.154648, 1036.3625);
        ((GeneralPath) s).curveTo(4.154648, 1037.6437, 3.1155248, 1038.6826, 1.8344557, 1038.6826);
        ((GeneralPath) s).curveTo(1.299434, 1038.6826, 0.81529725, 1038.5002, 0.42287064, 1038.1959);
        ((GeneralPath) s).lineTo(0.42287064, 1041.8143);
        ((GeneralPath) s).lineTo(4.041072, 1041.8143);
        ((GeneralPath) s).curveTo(3.7367768, 1041.4219, 3.5380929, 1040.9375, 3.5380929, 1040.4026);
        ((GeneralPath) s).curveTo(3.5380929, 1039.1215, 4.577216, 1038.0824, 5.858285, 1038.0824);
        ((GeneralPath) s).curveTo(7.1393538, 1038.0824, 8.178476, 1039.1215, 8.178476, 1040.4027);
        ((GeneralPath) s).curveTo(8.178476, 1040.9365, 7.9947405, 1041.4224, 7.6917233, 1041.8145);
        ((GeneralPath) s).lineTo(11.309924, 1041.8145);
        ((GeneralPath) s).lineTo(11.309924, 1037.6284);
        ((GeneralPath) s).curveTo(11.723919, 1038.2626, 12.443158, 1038.6829, 13.256938, 1038.6829);
        ((GeneralPath) s).curveTo(14.538007, 1038.6829, 15.577129, 1037.6439, 15.577129, 1036.3628);
        ((GeneralPath) s).curveTo(15.577129, 1035.0818, 14.538008, 1034.0587, 13.256939, 1034.0587);
        ((GeneralPath) s).curveTo(12.443159, 1034.0587, 11.72392, 1034.4794, 11.309925, 1035.1133);
        ((GeneralPath) s).lineTo(11.309925, 1030.9274);
        ((GeneralPath) s).lineTo(7.123845, 1030.9274);
        ((GeneralPath) s).curveTo(7.757944, 1030.5133, 8.178477, 1029.7941, 8.178477, 1028.9802);
        ((GeneralPath) s).curveTo(8.178477, 1027.6993, 7.1393557, 1026.6603, 5.8582864, 1026.6603);
        ((GeneralPath) s).closePath();
        // The stroke is set explicitly because an earlier layer may have left a different one on
        // g.
        g.setPaint(p);
        g.setStroke(st);
        g.draw(s);
        g.setTransform(savedTransform);

    }

    /**
     * Fixes the stacking order: blue, then green, then the white box. The box is last because its
     * area overlaps the lower part of the green shape and the bottom corner of the blue one, and
     * it must cover them.
     */
    protected void paintLayers(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Moves every layer up by 1020.3622 so the shape coordinates near y 1026 to 1046 fall into
        // the icon's 6 to 28 band.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        paintBlueShape(g, origAlpha);
        paintGreenShape(g, origAlpha);
        paintRectangleLayer(g, origAlpha);
        // Undoing the shift here keeps it out of paintContent's frame.
        g.setTransform(savedTransform);


    }

    /**
     * Draws an axis-aligned rectangle from (4.61, 1346.09) to (19.96, 1353.91) in its own
     * coordinates, which paintRectangleLayer maps into place.
     */
    protected void paintWhiteBox(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The white fill is opaque and goes first, so it hides the shapes underneath before the
        // border is drawn.
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(4.605923, 1353.9103);
        ((GeneralPath) s).lineTo(4.605923, 1346.0944);
        ((GeneralPath) s).lineTo(19.95941, 1346.0944);
        ((GeneralPath) s).lineTo(19.95941, 1353.9103);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        // A 1-unit black border with square ends and mitred corners, unlike the rounded gray
        // strokes of the two shapes.
        p = new Color(0, 0, 0, 255);
        st = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // The rectangle is rebuilt with the same four corners so the border matches the fill.
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(4.605923, 1353.9103);
        ((GeneralPath) s).lineTo(4.605923, 1346.0944);
        ((GeneralPath) s).lineTo(19.95941, 1346.0944);
        ((GeneralPath) s).lineTo(19.95941, 1353.9103);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.setStroke(st);
        g.draw(s);
        // Leaves g with the black 1-unit stroke and black paint once painting ends, since only the
        // transform is restored.
        g.setTransform(savedTransform);

    }

    /**
     * Sets the base composite and transform for the whole drawing, then runs the layer sequence.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintLayers(g, origAlpha);
        g.setTransform(savedTransform);


    }

    /**
     * Returns a new Rectangle each call with the same x, y, width and height as getOrigX,
     * getOrigY, getOrigWidth and getOrigHeight. All five must change together if the drawing's
     * extent changes.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 6, 32, 22);
    }

    /**
     * Uses the drawing's native 32 by 22 extent as the icon size.
     */
    public SplitIcon01() {
        super(32, 22);

    }

    /**
     * Only the width and height of size are read. A null size throws NullPointerException before
     * the superclass is reached.
     */
    public SplitIcon01(Dimension size) {
        super(size.width, size.height);

    }

    /**
     * Passes an explicit size straight to the superclass.
     */
    public SplitIcon01(int width, int height) {
        super(width, height);

    }

    /**
     * Returns the x-offset of the bounding box of the original SVG image.
     *
     * @return The x-offset of the bounding box of the original SVG image.
     */
    @Override
    public int getOrigX() {
        // Matches the x of getOriginalBounds. The blue shape starts just right of it, at about
        // 0.42.
        return 0;

    }

    /**
     * Returns the y-offset of the bounding box of the original SVG image.
     *
     * @return The y-offset of the bounding box of the original SVG image.
     */
    @Override
    public int getOrigY() {
        // Matches the y of getOriginalBounds. The blue shape's top, after the -1020.3622 shift,
        // sits at about 6.30.
        return 6;

    }

    /**
     * Returns the width of the bounding box of the original SVG image.
     *
     * @return The width of the bounding box of the original SVG image.
     */
    @Override
    public int getOrigWidth() {
        // Matches the width of getOriginalBounds. The green shape's right edge, at about 31.58,
        // falls just inside it.
        return 32;

    }

    /**
     * Returns the height of the bounding box of the original SVG image.
     *
     * @return The height of the bounding box of the original SVG image.
     */
    @Override
    public int getOrigHeight() {
        // Matches the height of getOriginalBounds, so the band runs from y 6 to 28. The lowest
        // drawn point, the white box's bottom edge at about 26.81, falls inside it.
        return 22;

    }
}
