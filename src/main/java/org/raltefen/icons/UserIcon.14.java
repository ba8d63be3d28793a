package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Each paint_* method fills one part of the icon into g. Coordinates are relative to g's transform
 * on entry. Every method sets its own composite from origAlpha, so the parts do not depend on each
 * other's settings.
 */
public class UserIcon extends AbstractResiableIcon {

    /**
     * Fills a shape at one tenth of the caller's opacity with a white-to-tan gradient running left
     * to right.
     */
    protected void paint_0_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        // The composite is not restored on return, so it stays in force for whatever g draws next.
        // Here origAlpha 1.0 gives alpha 0.1, and origAlpha 0.5 gives 0.05.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.1f * origAlpha)));
        // This transform is saved so the one applied below can be undone exactly; g.transform
        // composes with the current matrix instead of replacing it.
        AffineTransform defaultTransform__ = g.getTransform();

        // This identity matrix changes nothing. It is the place to move this part on its own,
        // because the saved transform is put back afterwards.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient matrix maps x to 2.5754325 * x - 673.6214. The start x 298.2095 maps to
        // about 94.4 and the end x 313.9355 to about 134.9, which is the path's right edge. With
        // NO_CYCLE, points left of 94.4 stay the first colour, white. Fractions must be strictly
        // increasing within 0..1 and match the colour count, or the constructor throws.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(298.2095031738281, 395.7919921875),
                new Point2D.Double(313.93548583984375, 395.7919921875),
                new float[]{
                    0.0f,
                    0.1691f,
                    0.424f,
                    0.7313f,
                    1.0f
                },
                new Color[]{
                    new Color(255, 255, 255, 255),
                    new Color(254, 251, 248, 255),
                    new Color(253, 241, 227, 255),
                    new Color(250, 225, 193, 255),
                    new Color(247, 208, 158, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(2.5754325f, 0f, 0f, 2.5754325f, -673.6214f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(121.73396, 22.95142);
        ((GeneralPath) shape).curveTo(119.33881, 20.53567, 116.66294, 18.49077, 113.76557, 16.790989);
        ((GeneralPath) shape).curveTo(108.187195, 35.56331, 74.84306, 61.79924, 110.98926, 118.8322);
        ((GeneralPath) shape).curveTo(113.03672, 117.09121, 115.00951, 115.18023, 116.843216, 113.00399);
        ((GeneralPath) shape).curveTo(124.0776, 104.42008, 129.5607, 92.730194, 132.49669, 80.25479);
        ((GeneralPath) shape).curveTo(133.05556, 77.87252, 133.52171, 75.46449, 133.89, 73.04101);
        ((GeneralPath) shape).curveTo(134.54932, 68.71685, 134.897, 64.35408, 134.897, 60.04022);
        ((GeneralPath) shape).curveTo(134.90001, 43.693947, 129.93414, 31.236588, 121.73396, 22.95142);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        // Restoring the transform keeps this part's offset from carrying into the next part drawn
        // on g.
        g.setTransform(defaultTransform__);

    }

    protected void paint_0_0_32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix has determinant about -6.633, a uniform scale of about 2.5754 (the same as
        // the other gradients) combined with rotation and a mirror. The fade runs from transparent
        // at the start point to opaque blue at the end.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(155.470703125, 493.033203125),
                new Point2D.Double(149.1439971923828, 491.40521240234375),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(25, 107, 172, 0),
                    new Color(25, 107, 172, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-1.8478729f, 1.7940463f, 1.7940463f, 1.8478729f, -460.79126f, -975.373f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(144.49048, 200.5584);
        ((GeneralPath) shape).curveTo(144.49048, 200.5584, 144.11705, 208.51134, 132.72075, 217.15448);
        ((GeneralPath) shape).curveTo(132.72075, 217.15448, 145.82971, 209.7295, 144.49048, 200.5584);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    /**
     * Fills a shape in flat blue, then outlines the same path in darker blue.
     */
    protected void paint_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint color1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        // The x offset of -5E-6 is far below a pixel at normal icon sizes, so it has no visible
        // effect.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -5E-6f, 0.0f));
        color1 = new Color(76, 94, 255, 255);

        // The fill and the outline below use identical path data. Both copies must be edited
        // together, or the outline will drift off the fill.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(62.66734, 131.63759);
        ((GeneralPath) shape).curveTo(81.17503, 157.16344, 111.19853, 147.0104, 117.357635, 131.04097);
        ((GeneralPath) shape).curveTo(118.94853, 132.38657, 117.42074, 131.14691, 119.1475, 132.54356);
        ((GeneralPath) shape).curveTo(114.84237, 155.92519, 70.46157, 161.557, 61.164745, 133.40535);
        ((GeneralPath) shape).curveTo(61.73473, 132.60849, 61.900883, 132.07397, 62.667347, 131.63757);
        ((GeneralPath) shape).closePath();
        g.setPaint(color1);
        g.fill(shape);

        // outline of the same path
        color1 = new Color(0, 36, 154, 255);
        // The 1.0 width is in user units, so it scales with g's transform. A miter limit of 4
        // bevels joins sharper than about 29 degrees instead of spiking.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(62.66734, 131.63759);
        ((GeneralPath) shape).curveTo(81.17503, 157.16344, 111.19853, 147.0104, 117.357635, 131.04097);
        ((GeneralPath) shape).curveTo(118.94853, 132.38657, 117.42074, 131.14691, 119.1475, 132.54356);
        ((GeneralPath) shape).curveTo(114.84237, 155.92519, 70.46157, 161.557, 61.164745, 133.40535);
        ((GeneralPath) shape).curveTo(61.73473, 132.60849, 61.900883, 132.07397, 62.667347, 131.63757);
        ((GeneralPath) shape).closePath();
        // The outline is drawn after the fill so it sits on top; swapping the order would hide
        // half of the line's width under the fill.
        g.setPaint(color1);
        // The stroke and paint are left set on g after return, like the composite.
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__);

    }

    protected void paint_0_0_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The negative x scale mirrors the gradient: x maps to -2.5754325 * x - 99.49105. Start x
        // -45.2656 maps to about 17.1 and end x -50.439 to about 30.4, and y spans about 163 to
        // 192. This covers the path, which runs from x 11.9 to 32.7 and y 162.4 to 190.3.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(-45.26559829711914, 432.7666015625),
                new Point2D.Double(-50.43899917602539, 443.88958740234375),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(17, 19, 86, 0),
                    new Color(17, 19, 86, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-2.5754325f, 0f, 0f, 2.5754325f, -99.49105f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.97757, 190.3365);
        ((GeneralPath) shape).curveTo(31.97757, 190.3365, 31.998169, 174.17052, 11.85314, 162.44714);
        ((GeneralPath) shape).curveTo(11.85014, 162.44714, 32.72187, 172.38573, 31.97757, 190.33649);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    protected void paint_0_0_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The determinant is about -6.633 here as well, the same 2.5754 scale, mirrored about a
        // tilted axis.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(-93.48880004882812, 401.2944030761719),
                new Point2D.Double(-98.63770294189453, 412.36480712890625),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(17, 19, 86, 0),
                    new Color(17, 19, 86, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-2.542467f, -0.41129658f, -0.41129658f, 2.542467f, -51.33845f, -900.75116f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.51399, 187.18932);
        ((GeneralPath) shape).curveTo(31.51399, 187.18932, 34.21046, 171.23709, 16.267422, 156.55971);
        ((GeneralPath) shape).curveTo(16.267422, 156.55971, 35.22003, 169.58882, 31.513992, 187.18932);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    protected void paint_0_0_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This gradient matrix is also used by paint_0_0_26. There the points sit 0.1035 and
        // 1.2257 further along; scaled by 2.5754325 that is about 0.267 and 3.157, the same offset
        // as the path. To move either path, shift its gradient points by the offset divided by
        // 2.5754325.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(280.4258117675781, 436.3222961425781),
                new Point2D.Double(277.6272888183594, 442.339111328125),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(17, 19, 86, 0),
                    new Color(17, 19, 86, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(2.5754325f, 0f, 0f, 2.5754325f, -682.41907f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(31.74062, 186.96269);
        ((GeneralPath) shape).curveTo(31.74062, 186.96269, 31.73032, 178.21909, 42.63213, 171.87839);
        ((GeneralPath) shape).curveTo(42.62913, 171.87538, 31.33885, 177.25073, 31.74062, 186.96269);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    protected void paint_0_0_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(280.529296875, 437.54791259765625),
                new Point2D.Double(277.730712890625, 443.5649108886719),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(17, 19, 86, 0),
                    new Color(17, 19, 86, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(2.5754325f, 0f, 0f, 2.5754325f, -682.41907f, -951.5227f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(32.0059, 190.11502);
        ((GeneralPath) shape).curveTo(32.0059, 190.11502, 31.995602, 181.37141, 42.897392, 175.03072);
        ((GeneralPath) shape).curveTo(42.897392, 175.03072, 31.604122, 180.40822, 32.0059, 190.11502);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    protected void paint_0_0_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The fade runs from opaque at the start point to transparent at the end point, the
        // reverse of the other fading parts.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(317.5596008300781, 453.1484069824219),
                new Point2D.Double(320.033203125, 453.1484069824219),
                new float[]{
                    0.0f,
                    1.0f
                },
                new Color[]{
                    new Color(43, 57, 144, 255),
                    new Color(43, 57, 144, 0)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(2.5754325f, 0f, 0f, 2.5754325f, -673.6214f, -951.5227f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(145.7138, 186.36777);
        ((GeneralPath) shape).curveTo(145.7138, 186.36777, 156.6697, 213.93005, 145.78331, 244.69101);
        ((GeneralPath) shape).curveTo(145.78331, 244.69402, 142.33739, 222.14052, 145.7138, 186.36777);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    protected void paint_0_0_44_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint color1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        color1 = new Color(167, 202, 231, 255);

        // This part and paint_0_0_44_0 share one flat colour; their coordinates sit near 296–298
        // by 426–428, and the identity transform leaves them as written.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(297.314, 426.442);
        ((GeneralPath) shape).lineTo(297.66, 426.40298);
        ((GeneralPath) shape).curveTo(297.66, 427.909, 297.639, 428.64798, 297.639, 428.64798);
        ((GeneralPath) shape).lineTo(297.32602, 428.60498);
        ((GeneralPath) shape).curveTo(297.32602, 428.60498, 297.31403, 427.666, 297.31403, 426.442);
        ((GeneralPath) shape).closePath();
        g.setPaint(color1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    protected void paint_0_0_44_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint color1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        color1 = new Color(167, 202, 231, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(296.256, 426.442);
        ((GeneralPath) shape).lineTo(296.592, 426.456);
        ((GeneralPath) shape).curveTo(296.592, 427.962, 296.58002, 428.64798, 296.58002, 428.64798);
        ((GeneralPath) shape).lineTo(296.26703, 428.675);
        ((GeneralPath) shape).curveTo(296.26804, 428.676, 296.25604, 427.666, 296.25604, 426.442);
        ((GeneralPath) shape).closePath();
        g.setPaint(color1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }

    protected void paint_0_0_43_57(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint linearGradientPaint1 = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__ = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The identity gradient matrix means these points are already in path coordinates.
        // Adjacent fractions such as 0.0 and 0.0023, or 0.9976 and 1.0, must stay strictly
        // increasing even where the colours repeat.
        linearGradientPaint1 = new LinearGradientPaint(
                new Point2D.Double(282.7856140136719, 391.0751953125),
                new Point2D.Double(278.95269775390625, 395.0696105957031),
                new float[]{
                    0.0f,
                    0.0023f,
                    0.0701f,
                    0.1402f,
                    0.213f,
                    0.289f,
                    0.3704f,
                    0.4667f,
                    0.675f,
                    0.7501f,
                    0.8036f,
                    0.8469f,
                    0.884f,
                    0.9168f,
                    0.9465f,
                    0.9733f,
                    0.9976f,
                    1.0f
                },
                new Color[]{
                    new Color(0, 0, 0, 255),
                    new Color(0, 0, 0, 255),
                    new Color(0, 0, 0, 255),
                    new Color(26, 6, 0, 255),
                    new Color(44, 24, 10, 255),
                    new Color(57, 34, 20, 255),
                    new Color(64, 39, 24, 255),
                    new Color(66, 41, 26, 255),
                    new Color(65, 40, 26, 255),
                    new Color(62, 38, 27, 255),
                    new Color(57, 34, 29, 255),
                    new Color(50, 27, 30, 255),
                    new Color(40, 18, 31, 255),
                    new Color(28, 3, 29, 255),
                    new Color(11, 0, 26, 255),
                    new Color(0, 0, 20, 255),
                    new Color(0, 0, 2, 255),
                    new Color(0, 0, 0, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(282.316, 386.592);
        ((GeneralPath) shape).curveTo(282.316, 386.592, 278.607, 389.72, 280.064, 398.952);
        ((GeneralPath) shape).curveTo(280.064, 398.952, 277.738, 390.32498, 282.316, 386.592);
        ((GeneralPath) shape).closePath();
        g.setPaint(linearGradientPaint1);
        g.fill(shape);
        g.setTransform(defaultTransform__);

    }
}
