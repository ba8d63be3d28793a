package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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
 * Painting methods that each draw one filled shape of the icon, using gradient
 * or solid paints, and restore the graphics transform afterwards.
 */
public class UserIcon extends AbstractResiableIcon {

    /**
     * Fills one closed shape with a linear gradient. The paint points and the path coordinates are
     * in the same user space, because both transforms here are the identity.
     */
    protected void paint_0_0_43_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The composite is set before the transform is saved and is never put back, so the
        // caller's later drawing keeps this alpha. AlphaComposite rejects an alpha outside 0.0 to
        // 1.0, so origAlpha must stay in that range.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // The transform is saved so that the caller's transform is back in place on return,
        // whatever happens to it in between.
        AffineTransform savedTransform = g.getTransform();
        // Concatenating the identity leaves the current transform unchanged. Any shape drawn here
        // lands in the caller's transform.
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // LinearGradientPaint needs strictly increasing fractions from 0 to 1 and exactly one
        // colour per fraction: 16 and 16 here. Equal start and end points are rejected. With
        // NO_CYCLE, points past either end take the first or last colour.
        paint = new LinearGradientPaint(
            new Point2D.Double(295.7261047363281, 378.8158874511719),
            new Point2D.Double(311.6850891113281, 376.28338623046875),
            new float[] {0.0f,0.0142f,0.0607f,0.11f,0.1622f,0.2188f,0.2827f,0.3697f,0.4628f,0.552f,0.6396f,0.7264f,0.8125f,0.8981f,0.9818f,1.0f},
            new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(8, 0, 0, 255),new Color(34, 15, 4, 255),new Color(51, 30, 17, 255),new Color(63, 39, 25, 255),new Color(70, 44, 29, 255),new Color(73, 46, 31, 255),new Color(71, 45, 31, 255),new Color(65, 40, 33, 255),new Color(56, 33, 35, 255),new Color(43, 22, 35, 255),new Color(26, 1, 33, 255),new Color(1, 0, 26, 255),new Color(0, 0, 8, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1,0,0,1,0,0));
        // Each curve's first control point equals the current point, so the curve leaves that
        // point along the direction of its second control point.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.027,370.926);
        ((GeneralPath)shape).curveTo(293.027,370.926,295.95502,382.929,311.531,384.624);
        ((GeneralPath)shape).curveTo(311.531,384.624,297.775,383.6,293.027,370.926);
        ((GeneralPath)shape).closePath();
        // The paint must be set before fill, because fill uses whatever paint is current on the
        // Graphics2D.
        g.setPaint(paint);
        g.fill(shape);
        // Restoring last lets the next painting method start from the caller's transform instead
        // of from one changed here.
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_43_35(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // Here there are 18 fractions and 18 colours. The three leading black stops at 0.0, 0.0179
        // and 0.0766 keep the first 7.66% of the ramp black.
        paint = new LinearGradientPaint(
            new Point2D.Double(312.9159851074219, 386.4530944824219),
            new Point2D.Double(313.1669921875, 389.7735900878906),
            new float[] {0.0f,0.0179f,0.0766f,0.1388f,0.2048f,0.2762f,0.3568f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f},
            new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(26, 5, 0, 255),new Color(41, 20, 6, 255),new Color(52, 29, 15, 255),new Color(58, 34, 19, 255),new Color(60, 36, 21, 255),new Color(59, 35, 21, 255),new Color(56, 33, 22, 255),new Color(51, 29, 24, 255),new Color(45, 22, 25, 255),new Color(35, 12, 26, 255),new Color(24, 0, 25, 255),new Color(7, 0, 22, 255),new Color(0, 0, 18, 255),new Color(0, 0, 2, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(312.041,386.168);
        ((GeneralPath)shape).curveTo(312.041,386.168,313.977,387.125,313.98398,390.211);
        ((GeneralPath)shape).curveTo(313.98398,390.211,314.348,387.291,312.041,386.168);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Unlike the other methods, this path lies near x 57 to 124, y 130 to 154. The gradient is
     * placed onto it by its own transform rather than by the graphics transform.
     */
    protected void paint_0_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // The gradient transform scales by 2.5754325, then translates. The start (298.51, 416.12)
        // maps to about (95.2, 120.2) and the end (297.62, 418.66) to about (92.9, 126.7).
        paint = new LinearGradientPaint(
            new Point2D.Double(298.51220703125, 416.1162109375),
            new Point2D.Double(297.6170959472656, 418.6630859375),
            new float[] {0.0f,1.0f},
            new Color[] {new Color(43, 57, 144, 255),new Color(43, 57, 144, 0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(2.5754325f,0.0f,0.0f,2.5754325f,-673.6214f,-951.5227f));
        // The path runs out along one outer curve and back along a second curve. The trailing
        // lineTo goes to the point already reached, so closePath adds no visible edge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(62.90593,131.66815);
        ((GeneralPath)shape).curveTo(62.90593,131.66815,61.74442,133.66927,71.01339,140.1439);
        ((GeneralPath)shape).curveTo(74.53401,142.60086,77.33093,144.84921,82.74964,145.97725);
        ((GeneralPath)shape).curveTo(87.60433,146.98682,95.96418,147.83414,104.756714,143.44044);
        ((GeneralPath)shape).curveTo(110.376305,140.63066,116.97971,134.58868,116.91017,130.35725);
        ((GeneralPath)shape).lineTo(116.91017,130.35725);
        ((GeneralPath)shape).curveTo(116.91017,130.35725,124.49997,135.39995,109.480064,146.59535);
        ((GeneralPath)shape).curveTo(103.30416,151.20023,89.489555,154.1594,79.89349,150.83452);
        ((GeneralPath)shape).curveTo(73.4343,148.59647,72.01524,147.55084,68.07741,144.27747);
        ((GeneralPath)shape).curveTo(68.07741,144.27446,57.5645,134.92607,62.905937,131.66815);
        ((GeneralPath)shape).lineTo(62.905937,131.66815);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_43_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // The fractions and colours match paint_0_0_43_8 exactly, and only the end points and path
        // move. This keeps the two neighbouring shapes shaded alike.
        paint = new LinearGradientPaint(
            new Point2D.Double(295.2934875488281, 379.9018859863281),
            new Point2D.Double(311.8399963378906, 377.2760925292969),
            new float[] {0.0f,0.0142f,0.0607f,0.11f,0.1622f,0.2188f,0.2827f,0.3697f,0.4628f,0.552f,0.6396f,0.7264f,0.8125f,0.8981f,0.9818f,1.0f},
            new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(8, 0, 0, 255),new Color(34, 15, 4, 255),new Color(51, 30, 17, 255),new Color(63, 39, 25, 255),new Color(70, 44, 29, 255),new Color(73, 46, 31, 255),new Color(71, 45, 31, 255),new Color(65, 40, 33, 255),new Color(56, 33, 35, 255),new Color(43, 22, 35, 255),new Color(26, 1, 33, 255),new Color(1, 0, 26, 255),new Color(0, 0, 8, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1,0,0,1,0,0));
        // The path starts at (292.645, 372.662) and turns back from (311.532, 384.985), forming a
        // thin sliver. Its two curves nearly overlap, so small coordinate edits can flip or
        // collapse its filled area.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(292.645,372.662);
        ((GeneralPath)shape).curveTo(292.645,372.662,297.54498,384.624,311.53198,384.985);
        ((GeneralPath)shape).curveTo(311.53098,384.985,299.662,384.78098,292.645,372.662);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a small quadrilateral-like patch about 0.35 wide and 2.2 tall with an opaque solid
     * colour. Its siblings 45_1 to 45_4 differ only in x position.
     */
    protected void paint_0_0_45_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // A Color works as the Paint here, so no gradient arrays have to line up.
        paint = new Color(123, 175, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(295.533,426.398);
        ((GeneralPath)shape).lineTo(295.18698,426.359);
        ((GeneralPath)shape).curveTo(295.18698,427.866,295.20798,428.604,295.20798,428.604);
        ((GeneralPath)shape).lineTo(295.53198,428.648);
        ((GeneralPath)shape).curveTo(295.533,428.648,295.533,427.622,295.533,426.398);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_45_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(123, 175, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(291.348,425.313);
        ((GeneralPath)shape).lineTo(291.008,425.133);
        ((GeneralPath)shape).curveTo(290.92398,426.638,290.891,427.359,290.891,427.359);
        ((GeneralPath)shape).lineTo(291.223,427.51202);
        ((GeneralPath)shape).curveTo(291.223,427.51202,291.279,426.53403,291.348,425.31302);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_45_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(123, 175, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(292.471,425.807);
        ((GeneralPath)shape).lineTo(292.11002,425.67102);
        ((GeneralPath)shape).curveTo(292.026,427.17502,291.96002,427.808,291.96002,427.808);
        ((GeneralPath)shape).lineTo(292.28802,427.915);
        ((GeneralPath)shape).curveTo(292.28702,427.915,292.40402,427.028,292.47104,425.807);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_45_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(123, 175, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.414,426.081);
        ((GeneralPath)shape).lineTo(293.068,426.03);
        ((GeneralPath)shape).curveTo(293.068,427.536,293.068,428.195,293.068,428.195);
        ((GeneralPath)shape).lineTo(293.373,428.299);
        ((GeneralPath)shape).curveTo(293.373,428.299,293.41397,427.30502,293.41397,426.08102);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_45_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(123, 175, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(294.48,426.286);
        ((GeneralPath)shape).lineTo(294.126,426.22202);
        ((GeneralPath)shape).curveTo(294.126,427.729,294.147,428.46802,294.147,428.46802);
        ((GeneralPath)shape).lineTo(294.479,428.51102);
        ((GeneralPath)shape).curveTo(294.48,428.51102,294.48,427.51,294.48,426.286);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_45_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // This darker solid colour is shared only with paint_0_0_45_7. The methods 45_0 to 45_4
        // use the lighter one.
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(287.156,422.335);
        ((GeneralPath)shape).lineTo(286.84702,422.042);
        ((GeneralPath)shape).curveTo(286.57703,423.526,286.47403,423.86398,286.47403,423.86398);
        ((GeneralPath)shape).lineTo(286.75504,424.24);
        ((GeneralPath)shape).curveTo(286.75604,424.24,286.93604,423.53998,287.15604,422.335);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * This gradient reuses the 18-stop ramp of paint_0_0_43_35, but its axis runs about 14.9 in x
     * and 10.2 in y, so the same colours spread over a longer span.
     */
    protected void paint_0_0_43_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // The stop colours match paint_0_0_43_35 exactly. Changing one ramp without the other
        // makes the two shapes differ in tone.
        paint = new LinearGradientPaint(
            new Point2D.Double(297.8974914550781, 371.97900390625),
            new Point2D.Double(312.8182067871094, 382.1676025390625),
            new float[] {0.0f,0.0179f,0.0766f,0.1388f,0.2048f,0.2762f,0.3568f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f},
            new Color[] {new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(26, 5, 0, 255),new Color(41, 20, 6, 255),new Color(52, 29, 15, 255),new Color(58, 34, 19, 255),new Color(60, 36, 21, 255),new Color(59, 35, 21, 255),new Color(56, 33, 22, 255),new Color(51, 29, 24, 255),new Color(45, 22, 25, 255),new Color(35, 12, 26, 255),new Color(24, 0, 25, 255),new Color(7, 0, 22, 255),new Color(0, 0, 18, 255),new Color(0, 0, 2, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.346,370.698);
        ((GeneralPath)shape).curveTo(293.346,370.698,311.028,374.538,313.26602,384.304);
        ((GeneralPath)shape).curveTo(313.26602,384.305,311.174,376.16397,293.346,370.698);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_45_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(288.178,423.208);
        ((GeneralPath)shape).lineTo(287.883,422.94202);
        ((GeneralPath)shape).curveTo(287.697,424.43802,287.59,425.08902,287.59,425.08902);
        ((GeneralPath)shape).lineTo(287.883,425.36102);
        ((GeneralPath)shape).curveTo(287.883,425.36203,288.027,424.42303,288.178,423.208);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

}
