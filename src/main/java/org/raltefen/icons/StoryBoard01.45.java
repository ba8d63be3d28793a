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

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_13_12_9_1(Graphics2D g, float origAlpha) {
        // _0_0_13_12_9_1
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(46, 18, 23, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(284.814, 245.407);
        ((GeneralPath)shape).curveTo(284.945, 245.407, 285.052, 245.52, 285.052, 245.659);
        ((GeneralPath)shape).curveTo(285.052, 245.797, 284.945, 245.909, 284.814, 245.909);
        ((GeneralPath)shape).curveTo(284.684, 245.909, 284.578, 245.797, 284.578, 245.659);
        ((GeneralPath)shape).curveTo(284.578, 245.51999, 284.684, 245.407, 284.814, 245.407);
        ((GeneralPath)shape).moveTo(284.814, 245.034);
        ((GeneralPath)shape).curveTo(284.478, 245.034, 284.205, 245.313, 284.205, 245.659);
        ((GeneralPath)shape).curveTo(284.205, 246.004, 284.478, 246.28299, 284.814, 246.28299);
        ((GeneralPath)shape).curveTo(285.152, 246.28299, 285.425, 246.00499, 285.425, 245.659);
        ((GeneralPath)shape).curveTo(285.426, 245.313, 285.15198, 245.034, 284.814, 245.034);
        ((GeneralPath)shape).lineTo(284.814, 245.034);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_8(Graphics2D g, float origAlpha) {
        // _0_0_16_8
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new LinearGradientPaint(new Point2D.Double(239.84080505371094, 109.06929779052734), new Point2D.Double(261.9541015625, 109.06929779052734), new float[] {0.0f,1.0f}, new Color[] {new Color(207, 48, 0, 255),new Color(95, 10, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(247.497, 108.205);
        ((GeneralPath)shape).curveTo(251.38899, 106.933, 256.09198, 105.419, 259.874, 106.679);
        ((GeneralPath)shape).curveTo(260.914, 107.025, 261.95398, 107.372, 261.95398, 107.372);
        ((GeneralPath)shape).curveTo(261.95398, 107.372, 257.96497, 106.332, 254.84598, 107.026);
        ((GeneralPath)shape).curveTo(252.29898, 107.592, 250.17398, 108.523, 247.73898, 109.453);
        ((GeneralPath)shape).curveTo(245.61998, 110.262, 243.38698, 112.261, 240.98299, 111.888);
        ((GeneralPath)shape).curveTo(240.57898, 111.823, 240.234, 111.724, 239.91798, 111.471);
        ((GeneralPath)shape).curveTo(239.10698, 110.823, 245.06598, 108.98, 245.47798, 108.853);
        ((GeneralPath)shape).curveTo(246.11699, 108.657, 246.79398, 108.435, 247.49698, 108.204994);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_12_9_0(Graphics2D g, float origAlpha) {
        // _0_0_13_12_9_0
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(82, 52, 58, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(284.814, 246.096);
        ((GeneralPath)shape).curveTo(284.581, 246.096, 284.391, 245.9, 284.391, 245.659);
        ((GeneralPath)shape).curveTo(284.391, 245.41699, 284.58, 245.221, 284.814, 245.221);
        ((GeneralPath)shape).curveTo(285.048, 245.221, 285.23898, 245.418, 285.23898, 245.659);
        ((GeneralPath)shape).curveTo(285.23898, 245.9, 285.04898, 246.096, 284.814, 246.096);
        ((GeneralPath)shape).lineTo(284.814, 246.096);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_1(Graphics2D g, float origAlpha) {
        // _0_0_16_1
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(246, 173, 121, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(243.158, 603.061);
        ((GeneralPath)shape).curveTo(251.255, 610.172, 270.23502, 624.07196, 277.902, 631.581);
        ((GeneralPath)shape).curveTo(287.686, 641.162, 311.631, 639.902, 321.586, 639.902);
        ((GeneralPath)shape).curveTo(341.728, 639.902, 336.189, 640.326, 355.977, 640.94196);
        ((GeneralPath)shape).curveTo(371.93698, 641.4379, 388.09, 638.65594, 404.09998, 638.16895);
        ((GeneralPath)shape).curveTo(411.998, 637.92896, 421.67096, 640.02094, 431.83496, 637.82196);
        ((GeneralPath)shape).curveTo(418.37497, 624.688, 408.86896, 612.94196, 393.00494, 603.49896);
        ((GeneralPath)shape).curveTo(379.92096, 595.70996, 348.90796, 587.326, 333.46393, 590.57794);
        ((GeneralPath)shape).curveTo(333.38492, 590.59296, 243.15393, 603.05695, 243.15793, 603.0609);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_3_13(Graphics2D g, float origAlpha) {
        // _0_0_14_3_13
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(190, 44, 122, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(374.656, 452.146);
        ((GeneralPath)shape).lineTo(373.227, 418.787);
        ((GeneralPath)shape).lineTo(371.082, 420.456);
        ((GeneralPath)shape).lineTo(371.295, 451.894);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_2(Graphics2D g, float origAlpha) {
        // _0_0_16_2
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(246, 173, 121, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.993, 107.601);
        ((GeneralPath)shape).curveTo(263.993, 107.601, 257.07, 125.07, 248.42601, 137.185);
        ((GeneralPath)shape).curveTo(248.42601, 137.185, 242.285, 154.93399, 219.27701, 167.5);
        ((GeneralPath)shape).curveTo(219.27701, 167.5, 207.97101, 173.426, 199.38501, 176.164);
        ((GeneralPath)shape).curveTo(199.38501, 176.164, 195.988, 178.032, 193.557, 174.792);
        ((GeneralPath)shape).curveTo(193.557, 174.792, 172.238, 158.19301, 165.011, 139.099);
        ((GeneralPath)shape).curveTo(165.011, 139.099, 162.16, 127.628, 164.33301, 117.547);
        ((GeneralPath)shape).curveTo(167.061, 104.911995, 160.57101, 89.895996, 162.97801, 74.446);
        ((GeneralPath)shape).curveTo(162.97801, 74.446, 165.44301, 52.605, 183.88802, 35.292);
        ((GeneralPath)shape).curveTo(183.88802, 35.292, 213.19402, 13.688, 241.62901, 33.006);
        ((GeneralPath)shape).curveTo(241.62901, 33.006, 279.48, 52.873, 270.045, 87.764);
        ((GeneralPath)shape).curveTo(270.045, 87.764, 266.039, 103.096, 263.993, 107.601);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_3_12(Graphics2D g, float origAlpha) {
        // _0_0_14_3_12
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(190, 44, 122, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(364.17, 463.582);
        ((GeneralPath)shape).lineTo(364.885, 460.724);
        ((GeneralPath)shape).curveTo(364.885, 460.724, 368.698, 414.499, 368.698, 412.83);
        ((GeneralPath)shape).curveTo(368.698, 411.16098, 366.553, 409.017, 365.839, 409.017);
        ((GeneralPath)shape).curveTo(365.125, 409.017, 365.36298, 409.971, 365.36298, 409.971);
        ((GeneralPath)shape).curveTo(365.36298, 409.971, 367.50797, 411.39902, 366.79297, 414.497);
        ((GeneralPath)shape).curveTo(366.07797, 417.595, 361.31097, 460.009, 361.31097, 460.009);
        ((GeneralPath)shape).lineTo(360.36, 463.105);
        ((GeneralPath)shape).lineTo(364.16998, 463.582);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_3(Graphics2D g, float origAlpha) {
        // _0_0_16_3
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(246, 173, 121, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(133.46, 228.782);
        ((GeneralPath)shape).curveTo(133.46, 228.782, 113.047005, 249.943, 92.392006, 257.65298);
        ((GeneralPath)shape).curveTo(67.32001, 267.00998, 50.015007, 272.45798, 64.962006, 302.145);
        ((GeneralPath)shape).curveTo(87.38501, 346.68198, 140.184, 373.043, 179.063, 400.945);
        ((GeneralPath)shape).curveTo(198.934, 415.206, 213.063, 427.449, 217.923, 452.672);
        ((GeneralPath)shape).curveTo(226.35, 496.44, 202.858, 511.568, 183.93701, 542.662);
        ((GeneralPath)shape).curveTo(177.281, 553.601, 171.37401, 562.32196, 173.06001, 574.48);
        ((GeneralPath)shape).curveTo(206.50601, 574.48, 239.94801, 575.018, 273.393, 575.175);
        ((GeneralPath)shape).curveTo(291.005, 575.258, 346.956, 580.45, 367.12302, 576.18896);
        ((GeneralPath)shape).curveTo(382.72302, 572.891, 356.39502, 523.47894, 351.68503, 512.105);
        ((GeneralPath)shape).curveTo(342.45404, 489.81396, 325.54004, 471.72797, 315.04602, 450.094);
        ((GeneralPath)shape).curveTo(301.86603, 422.921, 278.97803, 396.263, 268.34802, 368.813);
        ((GeneralPath)shape).curveTo(259.05103, 344.80298, 283.441, 329.987, 279.286, 307.055);
        ((GeneralPath)shape).curveTo(276.824, 293.464, 264.009, 293.94998, 255.19301, 286.115);
        ((GeneralPath)shape).curveTo(245.61201, 277.59998, 234.013, 268.319, 228.32501, 256.58);
        ((GeneralPath)shape).curveTo(226.55002, 252.91699, 219.33902, 217.111, 216.43901, 217.50499);
        ((GeneralPath)shape).curveTo(216.438, 217.50499, 133.46002, 228.78198, 133.46002, 228.78198);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_0(Graphics2D g, float origAlpha) {
        // _0_0_4_0
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.01963975f, 0f, 0f, 0.01963975f, 20.329254f, 1026.8173f));

        paint_0_0_4_0_0(g, origAlpha);
        paint_0_0_4_0_1(g, origAlpha);
        paint_0_0_4_0_2(g, origAlpha);
        paint_0_0_4_0_3(g, origAlpha);
        paint_0_0_4_0_4(g, origAlpha);
        paint_0_0_4_0_5(g, origAlpha);
        paint_0_0_4_0_6(g, origAlpha);
        paint_0_0_4_0_7(g, origAlpha);
        paint_0_0_4_0_8(g, origAlpha);
        paint_0_0_4_0_9(g, origAlpha);
        paint_0_0_4_0_10(g, origAlpha);
        paint_0_0_4_0_11(g, origAlpha);
        paint_0_0_4_0_12(g, origAlpha);
        paint_0_0_4_0_13(g, origAlpha);
        paint_0_0_4_0_14(g, origAlpha);
        paint_0_0_4_0_15(g, origAlpha);
        paint_0_0_4_0_16(g, origAlpha);
        paint_0_0_4_0_17(g, origAlpha);
        paint_0_0_4_0_18(g, origAlpha);
        paint_0_0_4_0_19(g, origAlpha);
        paint_0_0_4_0_20(g, origAlpha);
        paint_0_0_4_0_21(g, origAlpha);
        paint_0_0_4_0_22(g, origAlpha);
        paint_0_0_4_0_23(g, origAlpha);
        paint_0_0_4_0_24(g, origAlpha);
        paint_0_0_4_0_25(g, origAlpha);
        paint_0_0_4_0_26(g, origAlpha);
        paint_0_0_4_0_27(g, origAlpha);
        paint_0_0_4_0_28(g, origAlpha);
        paint_0_0_4_0_29(g, origAlpha);
        paint_0_0_4_0_30(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_4(Graphics2D g, float origAlpha) {
        // _0_0_16_4
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(246, 173, 121, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(171.429, 124.026);
        ((GeneralPath)shape).curveTo(171.429, 124.026, 159.199, 187.619, 120.063995, 241.43);
        ((GeneralPath)shape).curveTo(120.063995, 241.43, 189.245, 221.502, 206.48499, 220.23299);
        ((GeneralPath)shape).curveTo(206.48499, 220.23299, 158.38399, 238.98398, 186.91899, 168.05298);
        ((GeneralPath)shape).lineTo(171.42899, 124.02598);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_3_14(Graphics2D g, float origAlpha) {
        // _0_0_14_3_14
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(62, 126, 146, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(357.977, 445.475);
        ((GeneralPath)shape).lineTo(359.881, 419.741);
        ((GeneralPath)shape).lineTo(356.785, 418.548);
        ((GeneralPath)shape).lineTo(354.402, 445.475);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1(Graphics2D g, float origAlpha) {
        // _0_0_4_1
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.01963975f, 0f, 0f, 0.01963975f, 20.329254f, 1026.8173f));

        paint_0_0_4_1_0(g, origAlpha);
        paint_0_0_4_1_1(g, origAlpha);
        paint_0_0_4_1_2(g, origAlpha);
        paint_0_0_4_1_3(g, origAlpha);
        paint_0_0_4_1_4(g, origAlpha);
        paint_0_0_4_1_5(g, origAlpha);
        paint_0_0_4_1_6(g, origAlpha);
        paint_0_0_4_1_7(g, origAlpha);
        paint_0_0_4_1_8(g, origAlpha);
        paint_0_0_4_1_9(g, origAlpha);
        paint_0_0_4_1_10(g, origAlpha);
        paint_0_0_4_1_11(g, origAlpha);
        paint_0_0_4_1_12(g, origAlpha);
        paint_0_0_4_1_13(g, origAlpha);
        paint_0_0_4_1_14(g, origAlpha);
        paint_0_0_4_1_15(g, origAlpha);
        paint_0_0_4_1_16(g, origAlpha);
        paint_0_0_4_1_17(g, origAlpha);
        paint_0_0_4_1_18(g, origAlpha);
        paint_0_0_4_1_19(g, origAlpha);
        paint_0_0_4_1_20(g, origAlpha);
        paint_0_0_4_1_21(g, origAlpha);
        paint_0_0_4_1_22(g, origAlpha);
        paint_0_0_4_1_23(g, origAlpha);

        g.setTransform(defaultTransform);
    }

}
