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
protected void paint_0_0_4_0_5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform__0_0_4_0_5 = g.getTransform();
    
    g.transform(new AffineTransform(1.000000000000f, 0.000000000000f, 0.000000000000f, 1.000000000000f, 0.000000000000f, 0.000000000000f));
    paint = new Color(239, 157, 101, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(275.484, 326.622);
    ((GeneralPath) shape).curveTo(287.325, 340.086, 290.06302, 365.694, 294.34702, 382.746);
    ((GeneralPath) shape).curveTo(298.59802, 399.669, 303.03403, 416.739, 311.69403, 432.036);
    ((GeneralPath) shape).curveTo(315.58502, 438.905, 321.91003, 444.764, 320.57404, 454.07602);
    ((GeneralPath) shape).curveTo(319.49805, 461.584, 211.60104, 492.28302, 204.90503, 494.088);
    ((GeneralPath) shape).curveTo(194.56403, 496.871, 183.49403, 499.793, 173.10803, 501.276);
    ((GeneralPath) shape).curveTo(173.20903, 496.799, 174.06203, 494.943, 172.22403, 490.81);
    ((GeneralPath) shape).curveTo(172.38603, 490.404, 172.63303, 490.057, 172.96103, 489.771);
    ((GeneralPath) shape).curveTo(175.73003, 487.36, 217.87802, 474.487, 221.73303, 472.268);
    ((GeneralPath) shape).curveTo(227.33304, 469.043, 285.08405, 436.26102, 295.43002, 445.251);
    ((GeneralPath) shape).curveTo(290.77402, 433.001, 275.265, 417.15802, 268.799, 405.706);
    ((GeneralPath) shape).curveTo(258.552, 387.552, 256.177, 373.517, 253.41101, 353.51);
    ((GeneralPath) shape).lineTo(275.484, 326.622);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_4_0_5);
}

protected void paint_0_0_4_0_6(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform__0_0_4_0_6 = g.getTransform();
    
    g.transform(new AffineTransform(1.000000000000f, 0.000000000000f, 0.000000000000f, 1.000000000000f, 0.000000000000f, 0.000000000000f));
    paint = new LinearGradientPaint(
        new Point2D.Double(16.285200119018555, 205.79049682617188), 
        new Point2D.Double(75.40229797363281, 205.79049682617188), 
        new float[]{0.000000000000f, 1.000000000000f},
        new Color[]{new Color(207, 48, 0, 255), new Color(95, 10, 0, 255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(-0.999900000000f, 0.011300000000f, 0.011300000000f, 0.999900000000f, 185.385000000000f, -1.122600000000f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(136.083, 184.494);
    ((GeneralPath) shape).curveTo(135.894, 184.748, 134.58199, 185.53801, 134.394, 185.779);
    ((GeneralPath) shape).curveTo(121.814995, 201.57301, 133.353, 214.662, 139.13, 230.257);
    ((GeneralPath) shape).curveTo(140.99301, 235.28601, 140.817, 237.61101, 140.323, 242.904);
    ((GeneralPath) shape).curveTo(139.452, 252.279, 142.961, 256.018, 150.09, 266.919);
    ((GeneralPath) shape).curveTo(142.997, 259.05402, 137.515, 254.903, 135.732, 244.065);
    ((GeneralPath) shape).curveTo(134.42499, 236.118, 138.288, 230.65201, 134.995, 223.623);
    ((GeneralPath) shape).curveTo(128.525, 209.796, 112.009995, 212.232, 111.689995, 193.584);
    ((GeneralPath) shape).curveTo(111.298996, 170.853, 144.795, 129.263, 170.291, 147.77899);
    ((GeneralPath) shape).curveTo(164.013, 153.06499, 156.255, 156.57599, 150.216, 162.70999);
    ((GeneralPath) shape).curveTo(144.371, 168.64099, 140.554, 178.53, 136.08301, 184.49399);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_4_0_6);
}

protected void paint_0_0_16_14_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform__0_0_16_14_0 = g.getTransform();
    
    g.transform(new AffineTransform(1.000000000000f, 0.000000000000f, 0.000000000000f, 1.000000000000f, 0.000000000000f, 0.000000000000f));
    paint = new Color(246, 173, 121, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(235.17, 521.671);
    ((GeneralPath) shape).curveTo(246.991, 528.891, 258.809, 536.103, 270.622, 543.317);
    ((GeneralPath) shape).curveTo(278.535, 548.145, 286.456, 552.979, 294.367, 557.814);
    ((GeneralPath) shape).curveTo(296.031, 558.836, 299.888, 561.74304, 301.75702, 562.323);
    ((GeneralPath) shape).curveTo(313.574, 565.972, 293.85803, 564.014, 291.381, 561.711);
    ((GeneralPath) shape).curveTo(287.12402, 557.732, 282.825, 555.99, 277.308, 554.003);
    ((GeneralPath) shape).curveTo(264.17203, 549.24097, 254.73102, 537.72, 240.07901, 538.558);
    ((GeneralPath) shape).curveTo(235.337, 538.819, 234.52802, 539.568, 233.34502, 534.93896);
    ((GeneralPath) shape).curveTo(232.31601, 530.89294, 233.19902, 525.30096, 235.17001, 521.67096);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_16_14_0);
}

protected void paint_0_0_15_12(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform__0_0_15_12 = g.getTransform();
    
    g.transform(new AffineTransform(1.000000000000f, 0.000000000000f, 0.000000000000f, 1.000000000000f, 0.000000000000f, 0.000000000000f));
    paint = new Color(0, 0, 0, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(89.501, -36.506);
    ((GeneralPath) shape).curveTo(89.477, -36.499, 89.451996, -36.492, 89.428, -36.485);
    ((GeneralPath) shape).curveTo(89.317, -45.932, 87.088005, -62.934, 95.546005, -69.51);
    ((GeneralPath) shape).curveTo(116.888, -50.238003, 109.214005, -15.144001, 108.406006, 10.766998);
    ((GeneralPath) shape).curveTo(108.157005, 18.728998, 110.273, 27.269999, 109.50001, 35.0);
    ((GeneralPath) shape).curveTo(109.00001, 40.0, 119.00001, 84.0, 122.50001, 87.0);
    ((GeneralPath) shape).curveTo(126.00001, 90.0, 131.0, 94.0, 131.0, 94.0);
    ((GeneralPath) shape).lineTo(138.5, 110.5);
    ((GeneralPath) shape).lineTo(141.0, 123.0);
    ((GeneralPath) shape).curveTo(141.0, 123.0, 138.5, 118.0, 136.5, 111.5);
    ((GeneralPath) shape).lineTo(135.0, 111.0);
    ((GeneralPath) shape).lineTo(133.0, 124.5);
    ((GeneralPath) shape).curveTo(133.0, 124.5, 130.0, 124.5, 133.0, 112.0);
    ((GeneralPath) shape).lineTo(126.5, 122.5);
    ((GeneralPath) shape).curveTo(126.5, 122.5, 125.5, 118.5, 131.0, 109.5);
    ((GeneralPath) shape).lineTo(129.0, 101.5);
    ((GeneralPath) shape).lineTo(122.0, 98.0);
    ((GeneralPath) shape).curveTo(122.0, 98.0, 122.5, 105.5, 125.5, 108.5);
    ((GeneralPath) shape).curveTo(125.5, 108.5, 126.5, 112.0, 125.5, 114.5);
    ((GeneralPath) shape).curveTo(124.5, 117.0, 124.5, 112.0, 122.0, 108.0);
    ((GeneralPath) shape).curveTo(119.5, 104.0, 118.5, 102.5, 118.5, 102.5);
    ((GeneralPath) shape).lineTo(116.0, 88.5);
    ((GeneralPath) shape).curveTo(111.719, 78.941, 107.476, 69.277, 103.818, 59.462);
    ((GeneralPath) shape).curveTo(101.317, 52.75, 98.46, 45.258, 97.952, 37.761);
    ((GeneralPath) shape).curveTo(97.376, 29.254, 101.029, 21.171, 100.3, 12.733);
    ((GeneralPath) shape).curveTo(99.779, 6.696, 98.862, 0.756, 98.574, -5.343);
    ((GeneralPath) shape).curveTo(98.249, -12.204, 101.722, -39.876, 89.501, -36.506);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_15_12);
}

// Group: draws its single child under the group's transform
protected void paint_0_0_13_20_3_0_6_1_2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform__0_0_13_20_3_0_6_1_2 = g.getTransform();
    
    g.transform(new AffineTransform(1.000000000000f, 0.000000000000f, 0.000000000000f, 1.000000000000f, 0.000000000000f, 0.000000000000f));
    paint_0_0_13_20_3_0_6_1_2_0(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_13_20_3_0_6_1_2);
}

protected void paint_0_0_15_11(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform__0_0_15_11 = g.getTransform();
    
    g.transform(new AffineTransform(1.000000000000f, 0.000000000000f, 0.000000000000f, 1.000000000000f, 0.000000000000f, 0.000000000000f));
    paint = new Color(0, 0, 0, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(78.500000000000f, 69.500000000000f);
    ((GeneralPath) shape).lineTo(46.000000000000f, 60.500000000000f);
    ((GeneralPath) shape).curveTo(46.000000000000f, 60.500000000000f, 90.500000000000f, 137.500000000000f, 92.000000000000f, 141.000000000000f);
    ((GeneralPath) shape).curveTo(93.500000000000f, 144.500000000000f, 96.000000000000f, 152.000000000000f, 96.000000000000f, 152.000000000000f);
    ((GeneralPath) shape).curveTo(96.000000000000f, 152.000000000000f, 104.000000000000f, 177.000000000000f, 113.500000000000f, 190.500000000000f);
    ((GeneralPath) shape).curveTo(123.000000000000f, 204.000000000000f, 139.500000000000f, 236.500000000000f, 141.000000000000f, 241.000000000000f);
    ((GeneralPath) shape).curveTo(142.500000000000f, 245.500000000000f, 142.500000000000f, 255.500000000000f, 147.000000000000f, 261.000000000000f);
    ((GeneralPath) shape).curveTo(151.500000000000f, 266.500000000000f, 161.000000000000f, 276.500000000000f, 161.000000000000f, 276.500000000000f);
    ((GeneralPath) shape).lineTo(163.500000000000f, 275.500000000000f);
    ((GeneralPath) shape).curveTo(163.500000000000f, 275.500000000000f, 162.000000000000f, 266.000000000000f, 159.000000000000f, 259.500000000000f);
    ((GeneralPath) shape).curveTo(156.000000000000f, 253.000000000000f, 155.000000000000f, 247.000000000000f, 151.000000000000f, 244.000000000000f);
    ((GeneralPath) shape).curveTo(147.000000000000f, 241.000000000000f, 142.500000000000f, 231.500000000000f, 136.500000000000f, 212.500000000000f);
    ((GeneralPath) shape).curveTo(130.500000000000f, 193.500000000000f, 117.500000000000f, 162.500000000000f, 111.000000000000f, 157.000000000000f);
    ((GeneralPath) shape).curveTo(111.000000000000f, 157.000000000000f, 109.000000000000f, 152.000000000000f, 106.500000000000f, 144.500000000000f);
    ((GeneralPath) shape).curveTo(104.000000000000f, 137.000000000000f, 78.500000000000f, 69.500000000000f, 78.500000000000f, 69.500000000000f);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_15_11);
}

// Group: draws its single child under the group's transform
protected void paint_0_0_13_20_3_0_6_1_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform__0_0_13_20_3_0_6_1_1 = g.getTransform();
    
    g.transform(new AffineTransform(1.000000000000f, 0.000000000000f, 0.000000000000f, 1.000000000000f, 0.000000000000f, 0.000000000000f));
    paint_0_0_13_20_3_0_6_1_1_0(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_13_20_3_0_6_1_1);
}

protected void paint_0_0_16_14_2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform__0_0_16_14_2 = g.getTransform();
    
    g.transform(new AffineTransform(1.000000000000f, 0.000000000000f, 0.000000000000f, 1.000000000000f, 0.000000000000f, 0.000000000000f));
    paint = new Color(246, 173, 121, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(227.111, 524.473);
    ((GeneralPath) shape).curveTo(236.90298, 531.211, 246.694, 537.927, 256.482, 544.656);
    ((GeneralPath) shape).curveTo(263.04498, 549.164, 269.596, 553.657, 276.158, 558.164);
    ((GeneralPath) shape).curveTo(277.533, 559.111, 280.69897, 561.797, 282.275, 562.368);
    ((GeneralPath) shape).curveTo(292.235, 566.037, 275.443, 563.45197, 273.427, 561.36096);
    ((GeneralPath) shape).curveTo(269.958, 557.77295, 266.34702, 556.07697, 261.713, 554.11597);
    ((GeneralPath) shape).curveTo(250.68701, 549.43994, 243.12901, 539.128, 230.52501, 539.18);
    ((GeneralPath) shape).curveTo(226.46, 539.185, 225.73201, 539.785, 224.94202, 535.772);
    ((GeneralPath) shape).curveTo(224.23901, 532.25, 225.25102, 527.5, 227.11102, 524.47296);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_16_14_2);
}

protected void paint_0_0_15_10(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform__0_0_15_10 = g.getTransform();
    
    g.transform(new AffineTransform(1.000000000000f, 0.000000000000f, 0.000000000000f, 1.000000000000f, 0.000000000000f, 0.000000000000f));
    paint = new Color(0, 0, 0, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(42.000000000000f, 58.000000000000f);
    ((GeneralPath) shape).lineTo(8.000000000000f, 54.000000000000f);
    ((GeneralPath) shape).lineTo(30.500000000000f, 138.500000000000f);
    ((GeneralPath) shape).curveTo(30.500000000000f, 138.500000000000f, 30.500000000000f, 151.000000000000f, 32.000000000000f, 157.500000000000f);
    ((GeneralPath) shape).curveTo(33.500000000000f, 164.000000000000f, 42.000000000000f, 223.000000000000f, 40.500000000000f, 232.000000000000f);
    ((GeneralPath) shape).curveTo(39.000000000000f, 241.000000000000f, 36.500000000000f, 257.000000000000f, 37.000000000000f, 262.500000000000f);
    ((GeneralPath) shape).curveTo(37.500000000000f, 268.000000000000f, 39.500000000000f, 283.000000000000f, 37.500000000000f, 284.500000000000f);
    ((GeneralPath) shape).curveTo(35.500000000000f, 286.000000000000f, 35.500000000000f, 289.000000000000f, 35.500000000000f, 289.000000000000f);
    ((GeneralPath) shape).curveTo(35.500000000000f, 289.000000000000f, 38.500000000000f, 288.500000000000f, 41.000000000000f, 285.000000000000f);
    ((GeneralPath) shape).curveTo(43.500000000000f, 281.500000000000f, 44.000000000000f, 263.500000000000f, 48.000000000000f, 260.500000000000f);
    ((GeneralPath) shape).curveTo(52.000000000000f, 257.500000000000f, 54.000000000000f, 255.500000000000f, 50.500000000000f, 249.500000000000f);
    ((GeneralPath) shape).curveTo(47.000000000000f, 243.500000000000f, 45.000000000000f, 237.000000000000f, 47.000000000000f, 223.000000000000f);
    ((GeneralPath) shape).curveTo(49.000000000000f, 209.000000000000f, 54.500000000000f, 166.000000000000f, 45.000000000000f, 152.500000000000f);
    ((GeneralPath) shape).curveTo(45.000000000000f, 152.500000000000f, 43.500000000000f, 139.500000000000f, 43.500000000000f, 132.000000000000f);
    ((GeneralPath) shape).lineTo(42.000000000000f, 58.000000000000f);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_15_10);
}

// Group: draws its single child under the group's transform
protected void paint_0_0_13_20_3_0_6_1_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform__0_0_13_20_3_0_6_1_0 = g.getTransform();
    
    g.transform(new AffineTransform(1.000000000000f, 0.000000000000f, 0.000000000000f, 1.000000000000f, 0.000000000000f, 0.000000000000f));
    paint_0_0_13_20_3_0_6_1_0_0(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_13_20_3_0_6_1_0);
}

// Group: draws its single child under the group's transform
protected void paint_0_0_13_19_3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform__0_0_13_19_3 = g.getTransform();
    
    g.transform(new AffineTransform(1.000000000000f, 0.000000000000f, 0.000000000000f, 1.000000000000f, 0.000000000000f, 0.000000000000f));
    paint_0_0_13_19_3_0(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_13_19_3);
}

protected void paint_0_0_16_14_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform__0_0_16_14_1 = g.getTransform();
    
    g.transform(new AffineTransform(1.000000000000f, 0.000000000000f, 0.000000000000f, 1.000000000000f, 0.000000000000f, 0.000000000000f));
    paint = new Color(246, 173, 121, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(195.535, 502.61);
    ((GeneralPath) shape).curveTo(193.74901, 516.55896, 212.73601, 542.975, 216.977, 547.00696);
    ((GeneralPath) shape).curveTo(216.979, 547.009, 244.264, 569.05396, 248.95401, 583.78296);
    ((GeneralPath) shape).curveTo(248.95401, 583.78296, 251.95401, 576.558, 243.27101, 567.24695);
    ((GeneralPath) shape).curveTo(234.59201, 557.94794, 233.24901, 549.16, 230.59601, 541.7299);
    ((GeneralPath) shape).curveTo(238.026, 540.15094, 245.884, 538.44794, 253.48601, 538.15894);
    ((GeneralPath) shape).curveTo(259.653, 537.92993, 269.719, 534.8889, 275.237, 538.1339);
    ((GeneralPath) shape).curveTo(278.127, 539.8519, 279.408, 543.4489, 282.069, 545.7209);
    ((GeneralPath) shape).curveTo(284.057, 547.4219, 288.889, 549.0169, 291.397, 549.3089);
    ((GeneralPath) shape).curveTo(283.013, 543.1649, 279.938, 537.0539, 275.314, 531.4349);
    ((GeneralPath) shape).lineTo(242.191, 523.0129);
    ((GeneralPath) shape).curveTo(233.017, 518.73486, 223.331, 512.92487, 216.486, 505.39688);
    ((GeneralPath) shape).curveTo(212.77399, 501.3079, 211.739, 490.88788, 205.59799, 493.1389);
    ((GeneralPath) shape).curveTo(200.67, 494.95288, 196.07599, 498.3079, 195.53499, 502.6099);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_16_14_1);
}
}
