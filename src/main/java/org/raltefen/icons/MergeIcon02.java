/*
 * Draws a fixed vector picture of two interlocking pieces, a blue one on the left and a green one
 * on the right, each filled with a diagonal two-colour gradient and outlined in dark grey. The
 * public paint(g) derives an opacity from the current composite and hands it down the chain paint,
 * paint_0, paint_0_0, which then draws the blue layer and the green layer in that order. Every
 * level saves the transform of g, applies its own, and puts the saved one back before returning,
 * so g is the only state the methods share. The constructors and the getOrig methods report a 32
 * by 24 size with a y offset of 5.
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
 * Icon whose artwork is hard-coded path and gradient data; the size given to a constructor goes to
 * the superclass, while the drawing methods take no size and emit the same coordinates for every
 * instance.
 */
public class MergeIcon02 extends AbstractResiableIcon {

    /**
     * Paint the stock icon.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Only an AlphaComposite using the SRC_OVER rule contributes its alpha; any other
        // composite, or an AlphaComposite with another rule, leaves origAlpha at 1.0 and the icon
        // paints fully opaque. For example, a SRC_OVER composite at 0.4 makes every layer below
        // draw at 0.4.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Paint the stock icon at a given alpha.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Only the transform is saved and restored here; the composite, paint and stroke set by
        // the layer methods remain on g after this call returns.
        AffineTransform savedTransform = g.getTransform();
        paint_0(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Paints the 'Green' layer in the stock icon.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        // The identity matrix leaves the transform unchanged, so the path coordinates are used as
        // they stand within the space paint_0_0 set up, where y values near 1020 are shifted up by
        // 1020.3622.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform scales the two points by 0.57222736 and flips y: the start maps
        // to about (13.50, 1047.87), bright green at the bottom left, and the end to about (31.71,
        // 1029.66), dark green at the top right, spanning the piece's box of x 13.8 to 31.5 and y
        // 1030.0 to 1047.7. NO_CYCLE holds the end colours outside that span.
        paint = new LinearGradientPaint(new Point2D.Double(4.7775266409644246E-8, 1020.6290283203125),
                new Point2D.Double(31.823223114013672, 1052.4488525390625),
                new float[]{0.0f,1.0f},
                new Color[]{new Color(0, 225, 0, 255),new Color(0, 96, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.57222736f, 0.0f, 0.0f, -0.57222736f, 13.497979f, 1631.9011f));
        // Outline of the green piece: its left edge at x 13.80 has a rounded notch reaching in to
        // x 18.16 between y 1033.67 and 1039.08, where the blue piece's right knob sits; its top
        // edge also has a notch, while its bottom and right edges carry outward knobs.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.151455, 1047.7188);
        ((GeneralPath)shape).curveTo(18.654785, 1047.7188, 17.440779, 1046.5046, 17.440779, 1045.008);
        ((GeneralPath)shape).curveTo(17.440779, 1044.0577, 17.932707, 1043.2172, 18.672903, 1042.7334);
        ((GeneralPath)shape).lineTo(13.801271, 1042.7334);
        ((GeneralPath)shape).lineTo(13.801271, 1038.5062);
        ((GeneralPath)shape).curveTo(14.259743, 1038.8617, 14.825358, 1039.0751, 15.450422, 1039.0751);
        ((GeneralPath)shape).curveTo(16.947094, 1039.0751, 18.161097, 1037.88, 18.161097, 1036.3832);
        ((GeneralPath)shape).curveTo(18.161097, 1034.8866, 16.947092, 1033.6726, 15.450421, 1033.6726);
        ((GeneralPath)shape).curveTo(14.825357, 1033.6726, 14.259741, 1033.8859, 13.8012705, 1034.2413);
        ((GeneralPath)shape).lineTo(13.8012705, 1030.0142);
        ((GeneralPath)shape).lineTo(18.028406, 1030.0142);
        ((GeneralPath)shape).curveTo(17.6729, 1030.4727, 17.440777, 1031.0382, 17.440777, 1031.6633);
        ((GeneralPath)shape).curveTo(17.440777, 1033.16, 18.654783, 1034.374, 20.151453, 1034.374);
        ((GeneralPath)shape).curveTo(21.648123, 1034.374, 22.862127, 1033.16, 22.862127, 1031.6633);
        ((GeneralPath)shape).curveTo(22.862127, 1031.0397, 22.647469, 1030.4722, 22.293455, 1030.0142);
        ((GeneralPath)shape).lineTo(26.520592, 1030.0142);
        ((GeneralPath)shape).lineTo(26.520592, 1034.9048);
        ((GeneralPath)shape).curveTo(27.004261, 1034.1641, 27.844547, 1033.6727, 28.795282, 1033.6727);
        ((GeneralPath)shape).curveTo(30.291954, 1033.6727, 31.505959, 1034.8867, 31.505959, 1036.3833);
        ((GeneralPath)shape).curveTo(31.505959, 1037.8801, 30.291954, 1039.0752, 28.795282, 1039.0752);
        ((GeneralPath)shape).curveTo(27.844547, 1039.0752, 27.004261, 1038.5839, 26.520592, 1037.843);
        ((GeneralPath)shape).lineTo(26.520592, 1042.7336);
        ((GeneralPath)shape).lineTo(21.630001, 1042.7336);
        ((GeneralPath)shape).curveTo(22.370817, 1043.2173, 22.862127, 1044.0575, 22.862127, 1045.0083);
        ((GeneralPath)shape).curveTo(22.862127, 1046.5049, 21.648123, 1047.719, 20.151453, 1047.719);
        ((GeneralPath)shape).closePath();
        // Fill this shape with the new paint
        g.setPaint(paint);
        // Filling before stroking lets the outline drawn next sit on top of the fill edge, with
        // half its width over the gradient.
        g.fill(shape);
        paint = new Color(96, 96, 96, 255);
        // A solid line (null dash array) about 0.988 wide with round caps and joins; the miter
        // limit of 4.0 has no effect while the join is JOIN_ROUND.
        stroke = new BasicStroke(0.9880783557891846f,
                BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND,
                4.0f, null, 0.0f);
        // Repeats the fill path point for point so the outline follows the filled edge exactly; a
        // change to one copy of the path must be made to the other as well.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.151455, 1047.7188);
        ((GeneralPath)shape).curveTo(18.654785, 1047.7188, 17.440779, 1046.5046, 17.440779, 1045.008);
        ((GeneralPath)shape).curveTo(17.440779, 1044.0577, 17.932707, 1043.2172, 18.672903, 1042.7334);
        ((GeneralPath)shape).lineTo(13.801271, 1042.7334);
        ((GeneralPath)shape).lineTo(13.801271, 1038.5062);
        ((GeneralPath)shape).curveTo(14.259743, 1038.8617, 14.825358, 1039.0751, 15.450422, 1039.0751);
        ((GeneralPath)shape).curveTo(16.947094, 1039.0751, 18.161097, 1037.88, 18.161097, 1036.3832);
        ((GeneralPath)shape).curveTo(18.161097, 1034.8866, 16.947092, 1033.6726, 15.450421, 1033.6726);
        ((GeneralPath)shape).curveTo(14.825357, 1033.6726, 14.259741, 1033.8859, 13.8012705, 1034.2413);
        ((GeneralPath)shape).lineTo(13.8012705, 1030.0142);
        ((GeneralPath)shape).lineTo(18.028406, 1030.0142);
        ((GeneralPath)shape).curveTo(17.6729, 1030.4727, 17.440777, 1031.0382, 17.440777, 1031.6633);
        ((GeneralPath)shape).curveTo(17.440777, 1033.16, 18.654783, 1034.374, 20.151453, 1034.374);
        ((GeneralPath)shape).curveTo(21.648123, 1034.374, 22.862127, 1033.16, 22.862127, 1031.6633);
        ((GeneralPath)shape).curveTo(22.862127, 1031.0397, 22.647469, 1030.4722, 22.293455, 1030.0142);
        ((GeneralPath)shape).lineTo(26.520592, 1030.0142);
        ((GeneralPath)shape).lineTo(26.520592, 1034.9048);
        ((GeneralPath)shape).curveTo(27.004261, 1034.1641, 27.844547, 1033.6727, 28.795282, 1033.6727);
        ((GeneralPath)shape).curveTo(30.291954, 1033.6727, 31.505959, 1034.8867, 31.505959, 1036.3833);
        ((GeneralPath)shape).curveTo(31.505959, 1037.8801, 30.291954, 1039.0752, 28.795282, 1039.0752);
        ((GeneralPath)shape).curveTo(27.844547, 1039.0752, 27.004261, 1038.5839, 26.520592, 1037.843);
        ((GeneralPath)shape).lineTo(26.520592, 1042.7336);
        ((GeneralPath)shape).lineTo(21.630001, 1042.7336);
        ((GeneralPath)shape).curveTo(22.370817, 1043.2173, 22.862127, 1044.0575, 22.862127, 1045.0083);
        ((GeneralPath)shape).curveTo(22.862127, 1046.5049, 21.648123, 1047.719, 20.151453, 1047.719);
        ((GeneralPath)shape).closePath();
        // Stroke this shape with the new paint
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        // Restoring here hands the shifted transform of paint_0_0 back unchanged, so later drawing
        // does not inherit anything from this layer.
        g.setTransform(savedTransform);
    }

    /**
     * Paints the 'Blue' layer in the stock icon.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The same two points, scaled by 0.57222736 without a flip, map the start to about (0.19,
        // 1024.86), bright blue at the top left, and the end to about (18.40, 1043.06), dark blue
        // at the bottom right, matching the blue piece's box of x 0.49 to 18.2 and y 1025.0 to
        // 1042.7.
        paint = new LinearGradientPaint(new Point2D.Double(4.7775266409644246E-8, 1020.6290283203125),
                new Point2D.Double(31.823223114013672, 1052.4488525390625),
                new float[]{0.0f,1.0f},
                new Color[]{new Color(0, 0, 225, 255),new Color(0, 0, 96, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.57222736f, 0.0f, 0.0f, 0.57222736f, 0.19074653f, 440.82324f));
        // Outline of the blue piece: its right edge carries a knob out to x 18.20 between y
        // 1033.65 and 1039.05 that lines up with the green notch, its top carries another knob,
        // and its left and bottom edges have notches cut inward.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.844222, 1025.0057);
        ((GeneralPath)shape).curveTo(5.3475523, 1025.0057, 4.133547, 1026.2197, 4.133547, 1027.7163);
        ((GeneralPath)shape).curveTo(4.133547, 1028.6666, 4.6254754, 1029.5073, 5.365672, 1029.9911);
        ((GeneralPath)shape).lineTo(0.49403906, 1029.9911);
        ((GeneralPath)shape).lineTo(0.49403906, 1034.2181);
        ((GeneralPath)shape).curveTo(0.95251024, 1033.8625, 1.5181262, 1033.6493, 2.143191, 1033.6493);
        ((GeneralPath)shape).curveTo(3.639861, 1033.6493, 4.8538666, 1034.8445, 4.8538666, 1036.3411);
        ((GeneralPath)shape).curveTo(4.8538666, 1037.8378, 3.639861, 1039.0516, 2.1431913, 1039.0516);
        ((GeneralPath)shape).curveTo(1.5181265, 1039.0516, 0.9525105, 1038.8385, 0.4940393, 1038.483);
        ((GeneralPath)shape).lineTo(0.4940393, 1042.7102);
        ((GeneralPath)shape).lineTo(4.721176, 1042.7102);
        ((GeneralPath)shape).curveTo(4.3656693, 1042.2516, 4.1335473, 1041.686, 4.1335473, 1041.061);
        ((GeneralPath)shape).curveTo(4.1335473, 1039.5643, 5.3475523, 1038.3503, 6.844222, 1038.3503);
        ((GeneralPath)shape).curveTo(8.340893, 1038.3503, 9.554897, 1039.5643, 9.554897, 1041.061);
        ((GeneralPath)shape).curveTo(9.554897, 1041.6847, 9.340239, 1042.2522, 8.986224, 1042.7102);
        ((GeneralPath)shape).lineTo(13.213361, 1042.7102);
        ((GeneralPath)shape).lineTo(13.213361, 1037.8196);
        ((GeneralPath)shape).curveTo(13.697031, 1038.5604, 14.537315, 1039.0516, 15.488054, 1039.0516);
        ((GeneralPath)shape).curveTo(16.984724, 1039.0516, 18.198729, 1037.8378, 18.198729, 1036.3411);
        ((GeneralPath)shape).curveTo(18.198729, 1034.8445, 16.984724, 1033.6493, 15.488054, 1033.6493);
        ((GeneralPath)shape).curveTo(14.537316, 1033.6493, 13.697031, 1034.1407, 13.213362, 1034.8815);
        ((GeneralPath)shape).lineTo(13.213362, 1029.991);
        ((GeneralPath)shape).lineTo(8.322773, 1029.991);
        ((GeneralPath)shape).curveTo(9.063589, 1029.5072, 9.554898, 1028.6669, 9.554898, 1027.7162);
        ((GeneralPath)shape).curveTo(9.554898, 1026.2196, 8.340894, 1025.0056, 6.844223, 1025.0056);
        ((GeneralPath)shape).closePath();
        // Fill this shape with the new paint
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(96, 96, 96, 255);
        stroke = new java.awt.BasicStroke(0.9880783557891846f,
                BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND,
                4.0f, null, 0.0f);
        // Second copy of the blue outline, stroked in grey; it must stay identical to the fill
        // path above.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.844222, 1025.0057);
        ((GeneralPath)shape).curveTo(5.3475523, 1025.0057, 4.133547, 1026.2197, 4.133547, 1027.7163);
        ((GeneralPath)shape).curveTo(4.133547, 1028.6666, 4.6254754, 1029.5073, 5.365672, 1029.9911);
        ((GeneralPath)shape).lineTo(0.49403906, 1029.9911);
        ((GeneralPath)shape).lineTo(0.49403906, 1034.2181);
        ((GeneralPath)shape).curveTo(0.95251024, 1033.8625, 1.5181262, 1033.6493, 2.143191, 1033.6493);
        ((GeneralPath)shape).curveTo(3.639861, 1033.6493, 4.8538666, 1034.8445, 4.8538666, 1036.3411);
        ((GeneralPath)shape).curveTo(4.8538666, 1037.8378, 3.639861, 1039.0516, 2.1431913, 1039.0516);
        ((GeneralPath)shape).curveTo(1.5181265, 1039.0516, 0.9525105, 1038.8385, 0.4940393, 1038.483);
        ((GeneralPath)shape).lineTo(0.4940393, 1042.7102);
        ((GeneralPath)shape).lineTo(4.721176, 1042.7102);
        ((GeneralPath)shape).curveTo(4.3656693, 1042.2516, 4.1335473, 1041.686, 4.1335473, 1041.061);
        ((GeneralPath)shape).curveTo(4.1335473, 1039.5643, 5.3475523, 1038.3503, 6.844222, 1038.3503);
        ((GeneralPath)shape).curveTo(8.340893, 1038.3503, 9.554897, 1039.5643, 9.554897, 1041.061);
        ((GeneralPath)shape).curveTo(9.554897, 1041.6847, 9.340239, 1042.2522, 8.986224, 1042.7102);
        ((GeneralPath)shape).lineTo(13.213361, 1042.7102);
        ((GeneralPath)shape).lineTo(13.213361, 1037.8196);
        ((GeneralPath)shape).curveTo(13.697031, 1038.5604, 14.537315, 1039.0516, 15.488054, 1039.0516);
        ((GeneralPath)shape).curveTo(16.984724, 1039.0516, 18.198729, 1037.8378, 18.198729, 1036.3411);
        ((GeneralPath)shape).curveTo(18.198729, 1034.8445, 16.984724, 1033.6493, 15.488054, 1033.6493);
        ((GeneralPath)shape).curveTo(14.537316, 1033.6493, 13.697031, 1034.1407, 13.213362, 1034.8815);
        ((GeneralPath)shape).lineTo(13.213362, 1029.991);
        ((GeneralPath)shape).lineTo(8.322773, 1029.991);
        ((GeneralPath)shape).curveTo(9.063589, 1029.5072, 9.554898, 1028.6669, 9.554898, 1027.7162);
        ((GeneralPath)shape).curveTo(9.554898, 1026.2196, 8.340894, 1025.0056, 6.844223, 1025.0056);
        ((GeneralPath)shape).closePath();
        // Stroke this shape with the new paint
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Paints the blue and green layers of the stock icon.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        // Shifts everything up by 1020.3622, so path y values 1025.0057 and 1047.719 land at about
        // 4.64 and 27.36; across, half of the 0.988 stroke on each side takes x from 0.494 − 0.494
        // = 0 to 31.506 + 0.494 = 32.0.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        // Blue is painted first and green second, so where the green notch meets the blue knob the
        // green fill and outline cover the blue ones; swapping these calls changes which edge
        // shows on top.
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        // Puts back the transform paint_0 had before the shift.
        g.setTransform(savedTransform);
    }

    /**
     * Paints the content layer of the stock icon.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Replaces the composite rather than multiplying it, so nesting never compounds opacity:
        // with origAlpha 0.5, paint_0, paint_0_0 and each layer all set 0.5, and a shape draws at
        // 0.5, not 0.125.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    public static Rectangle getOriginalBounds() {
        // Reports x 0, y 5, width 32, height 24; getOrigX, getOrigY, getOrigWidth and
        // getOrigHeight return the same four numbers, so a change here has to be mirrored there.
        return new Rectangle(0, 5, 32, 24);
    }

    public MergeIcon02() {
        // Defaults to the 32 by 24 size given by getOriginalBounds.
        super(32, 24);
    }

    public MergeIcon02(Dimension size) {
        // Uses only the width and height of size; a null size throws a NullPointerException when
        // its fields are read.
        super(size.width, size.height);
    }

    public MergeIcon02(int width, int height) {
        // Passes the requested size straight to the superclass; the coordinates in the paint
        // methods do not depend on it.
        super(width, height);
    }

    public int getOrigX() {
        return 0;
    }

    /**
     * The y offset of 5 matches getOriginalBounds.
     */
    public int getOrigY() {
        return 5;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 24;
    }
}
