package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_13_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(237, 167, 121, 255);
        stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(260.18400, 253.74100);
        ((GeneralPath) shape).curveTo(262.86798, 255.45600, 263.70398, 259.39700, 262.19598, 265.91000);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_22_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(257.67200, 195.61500);
        ((GeneralPath) shape).curveTo(257.91800, 196.69800, 257.78500, 199.10600, 258.85400, 198.92201);
        ((GeneralPath) shape).curveTo(259.92000, 198.73401, 257.918, 196.03702, 257.67200, 195.61500);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint_0_0_13_12_0(g, origAlpha);
        paint_0_0_13_12_1(g, origAlpha);
        paint_0_0_13_12_2(g, origAlpha);
        paint_0_0_13_12_3(g, origAlpha);
        paint_0_0_13_12_4(g, origAlpha);
        paint_0_0_13_12_5(g, origAlpha);
        paint_0_0_13_12_6(g, origAlpha);
        paint_0_0_13_12_7(g, origAlpha);
        paint_0_0_13_12_8(g, origAlpha);
        paint_0_0_13_12_9(g, origAlpha);
        paint_0_0_13_12_10(g, origAlpha);
        paint_0_0_13_12_11(g, origAlpha);
        paint_0_0_13_12_12(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_6_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(85, 98, 156, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(275.76100, 527.00100);
        ((GeneralPath) shape).curveTo(269.529, 527.001, 263.136, 523.281, 262.905, 514.972);
        ((GeneralPath) shape).curveTo(262.59, 503.636, 264.634, 494.659, 266.12698, 488.106);
        ((GeneralPath) shape).curveTo(266.99197, 484.309, 267.61697, 481.56598, 267.426, 479.80298);
        ((GeneralPath) shape).curveTo(267.232, 478.00198, 267.598, 477.55197, 268.152, 476.86996);
        ((GeneralPath) shape).curveTo(268.949, 475.88898, 270.04102, 474.54596, 269.941, 468.86298);
        ((GeneralPath) shape).curveTo(269.881, 465.43597, 266.871, 456.32397, 263.05902, 444.787);
        ((GeneralPath) shape).curveTo(255.85402, 422.981, 245.98802, 393.11798, 245.98802, 373.04898);
        ((GeneralPath) shape).curveTo(245.90602, 358.347, 251.51501, 346.899, 256.49203, 338.525);
        ((GeneralPath) shape).curveTo(268.66504, 346.05298, 283.77002, 350.19400, 299.07504, 350.19400);
        ((GeneralPath) shape).curveTo(310.85104, 350.194, 322.17804, 347.814, 332.74905, 343.118);
        ((GeneralPath) shape).curveTo(333.33606, 346.96902, 333.65106, 350.63702, 333.68704, 354.026);
        ((GeneralPath) shape).curveTo(333.82004, 366.364, 309.12604, 368.098, 298.58203, 368.838);
        ((GeneralPath) shape).curveTo(295.19104, 369.07602, 293.67102, 369.19302, 293.17502, 369.466);
        ((GeneralPath) shape).curveTo(285.36102, 373.182, 287.471, 429.112, 291.988, 448.557);
        ((GeneralPath) shape).curveTo(296.77402, 469.174, 296.867, 472.82602, 295.178, 478.363);
        ((GeneralPath) shape).curveTo(293.44, 484.05002, 292.786, 493.247, 291.979, 511.71002);
        ((GeneralPath) shape).curveTo(291.539, 521.74805, 283.488, 527.00104, 275.76102, 527.00104);
        ((GeneralPath) shape).lineTo(275.76102, 527.00104);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new RadialGradientPaint(new Point2D.Double(261.2724914550781, 178.09669494628906), 11.3376f,
                new Point2D.Double(261.2724914550781, 178.09669494628906), new float[]{0.0000000f, 0.0843000f, 0.3658000f, 0.6220000f, 0.8419000f, 1.0000000f},
                new Color[]{new Color(103, 71, 55, 255), new Color(117, 82, 64, 255), new Color(165, 121, 96, 255), new Color(205, 155, 124, 255), new Color(232, 179, 144, 255), new Color(246, 190, 153, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(268.09600, 178.89700);
        ((GeneralPath) shape).curveTo(263.96500, 175.84201, 261.12500, 174.24200, 254.45001, 177.96500);
        ((GeneralPath) shape).curveTo(259.60500, 177.65599, 262.78900, 176.72200, 268.09600, 178.89700);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_22_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.9853000f, 0.1710000f, -0.1710000f, 0.9853000f, 36.7139000f, -40.9918000f));
        paint = new Color(227, 194, 36, 255);
        shape = new Ellipse2D.Double(255.06201171875, 191.197998046875, 2.437999963760376, 2.802000045776367);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint_0_0_13_18_0(g, origAlpha);
        paint_0_0_13_18_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_15_32_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_22_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(254.512, 195.652);
        ((GeneralPath) shape).curveTo(254.69400, 194.61600, 256.53198, 190.65700, 258.35800, 193.928);
        ((GeneralPath) shape).curveTo(258.631, 194.454, 258.57300, 194.78299, 258.57300, 194.78299);
        ((GeneralPath) shape).curveTo(258.57300, 194.78299, 256.66500, 196.22398, 254.52600, 196.04900);
        ((GeneralPath) shape).curveTo(254.45900, 195.78700, 254.512, 195.652, 254.512, 195.652);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new RadialGradientPaint(new Point2D.Double(264.32708740234375, 187.3267059326172), 10.4563f,
                new Point2D.Double(264.32708740234375, 187.3267059326172), new float[]{0.0000000f, 0.2504000f, 0.7191000f, 1.0000000f},
                new Color[]{new Color(245, 151, 156, 255), new Color(247, 163, 154, 255), new Color(250, 182, 148, 255), new Color(251, 189, 146, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(267.467, 178.527);
        ((GeneralPath) shape).curveTo(271.56900, 181.32399, 276.045, 186.07999, 274.459, 191.67499);
        ((GeneralPath) shape).curveTo(272.87500, 197.26999, 264.01602, 202.305, 257.67603, 191.02199);
        ((GeneralPath) shape).curveTo(251.33403, 179.73898, 253.76003, 177.40799, 258.795, 176.94199);
        ((GeneralPath) shape).curveTo(263.83002, 176.47598, 267.467, 178.527, 267.467, 178.527);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_15_32_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint_0_0_15_32_1_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_22_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(254.555, 196.234);
        ((GeneralPath) shape).curveTo(254.20099, 197.28400, 252.82999, 199.26999, 253.84000, 199.67000);
        ((GeneralPath) shape).curveTo(254.84999, 200.06700, 254.54500, 196.72499, 254.555, 196.234);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_5_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(65, 83, 131, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(334.059, 351.793);
        ((GeneralPath) shape).curveTo(333.055, 323.339, 288.32898, 366.192, 293.354, 369.793);
        ((GeneralPath) shape).curveTo(296.52, 372.059, 297.422, 385.34, 296.7, 402.481);
        ((GeneralPath) shape).curveTo(305.77200, 368.65698, 327.61002, 387.81198, 328.448, 404.063);
        ((GeneralPath) shape).curveTo(332.006, 385.242, 334.771, 365.62698, 334.059, 351.793);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new RadialGradientPaint(new Point2D.Double(286.4389953613281, 181.2274932861328), 9.4285f,
                new Point2D.Double(286.4389953613281, 181.2274932861328), new float[]{0.0000000f, 0.2504000f, 0.7191000f, 1.0000000f},
                new Color[]{new Color(245, 151, 156, 255), new Color(247, 163, 154, 255), new Color(250, 182, 148, 255), new Color(251, 189, 146, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(283.691, 173.119);
        ((GeneralPath) shape).curveTo(279.945, 178.028, 277.25702, 185.42801, 281.64, 190.09);
        ((GeneralPath) shape).curveTo(286.023, 194.75200, 293.109, 193.07399, 293.48203, 182.25699);
        ((GeneralPath) shape).curveTo(293.855, 171.43999, 289.10004, 166.03198, 283.69104, 173.11899);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_5_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(65, 83, 131, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(291.844, 478.379);
        ((GeneralPath) shape).curveTo(292.518, 485.91998, 288.998, 499.804, 288.662, 516.605);
        ((GeneralPath) shape).curveTo(288.326, 533.401, 313.623, 524.659, 313.957, 512.49);
        ((GeneralPath) shape).curveTo(314.012, 510.534, 313.959, 508.672, 313.852, 506.87698);
        ((GeneralPath) shape).curveTo(313.61000, 506.972, 313.375, 507.05197, 313.12698, 507.16098);
        ((GeneralPath) shape).curveTo(297.21298, 514.122, 291.74, 455.43997, 292.986, 443.50497);
        ((GeneralPath) shape).curveTo(292.986, 443.50497, 292.935, 443.55698, 292.882, 443.61);
        ((GeneralPath) shape).curveTo(290.22498, 466.977, 291.24, 471.559, 291.844, 478.379);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_5_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint_0_0_13_5_0_0(g, origAlpha);
        paint_0_0_13_5_0_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint_0_0_13_19_0(g, origAlpha);
        paint_0_0_13_19_1(g, origAlpha);
        paint_0_0_13_19_2(g, origAlpha);
        paint_0_0_13_19_3(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_15_33_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        g.setTransform(savedTransform);
    }

}
