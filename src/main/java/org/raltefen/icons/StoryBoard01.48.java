package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_16_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_16_17 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(130.555, 359.768);
        ((GeneralPath) shape).curveTo(129.45299, 322.563, 135.325, 291.337, 151.357, 258.88);
        ((GeneralPath) shape).curveTo(161.177, 238.998, 174.239, 229.757, 194.00099, 220.397);
        ((GeneralPath) shape).lineTo(191.92, 219.70401);
        ((GeneralPath) shape).curveTo(172.158, 229.065, 159.096, 238.30602, 149.276, 258.187);
        ((GeneralPath) shape).curveTo(133.244, 290.64502, 127.372, 321.87, 128.474, 359.07602);
        ((GeneralPath) shape).lineTo(130.555, 359.768);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform__0_0_16_17);

    }

    protected void paint_0_0_16_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_16_16 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(225, 108, 17, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(212.564, 277.778);
        ((GeneralPath) shape).curveTo(224.04599, 288.996, 226.616, 311.974, 223.816, 326.48602);
        ((GeneralPath) shape).curveTo(220.69499, 329.25903, 220.67099, 328.83502, 218.96199, 329.25903);
        ((GeneralPath) shape).curveTo(218.452, 315.40204, 222.083, 281.06903, 206.482, 273.44104);
        ((GeneralPath) shape).curveTo(208.739, 274.54504, 210.762, 276.01703, 212.564, 277.77805);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform__0_0_16_16);

    }

    protected void paint_0_0_13_24_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_13_24_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint_0_0_13_24_0_0(g, origAlpha);
        paint_0_0_13_24_0_1(g, origAlpha);

        g.setTransform(defaultTransform__0_0_13_24_0);

    }

    protected void paint_0_0_16_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_16_21 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(155.464, 384.736);
        ((GeneralPath) shape).curveTo(163.07501, 386.85, 170.36101, 387.856, 177.695, 387.75598);
        ((GeneralPath) shape).curveTo(187.13101, 387.624, 195.68501, 387.843, 205.138, 386.59998);
        ((GeneralPath) shape).lineTo(205.432, 384.76498);
        ((GeneralPath) shape).curveTo(195.979, 386.007, 187.42401, 385.791, 177.99, 385.918);
        ((GeneralPath) shape).curveTo(170.656, 386.02, 163.36801, 385.016, 155.75801, 382.902);
        ((GeneralPath) shape).lineTo(155.464, 384.73602);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform__0_0_16_21);

    }

    protected void paint_0_0_16_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_16_22 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(177.022, 350.921);
        ((GeneralPath) shape).curveTo(174.598, 356.969, 171.46901, 361.999, 167.432, 366.22998);
        ((GeneralPath) shape).curveTo(162.237, 371.66898, 157.796, 376.85297, 151.70601, 381.47098);
        ((GeneralPath) shape).lineTo(150.087, 380.27097);
        ((GeneralPath) shape).curveTo(156.17601, 375.65198, 160.619, 370.46896, 165.81, 365.02698);
        ((GeneralPath) shape).curveTo(169.847, 360.79797, 172.98, 355.77, 175.403, 349.72098);
        ((GeneralPath) shape).lineTo(177.022, 350.921);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform__0_0_16_22);

    }

    protected void paint_0_0_16_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_16_23 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(197.207, 367.52);
        ((GeneralPath) shape).curveTo(195.572, 373.456, 193.14, 378.44598, 189.74, 382.71);
        ((GeneralPath) shape).curveTo(185.365, 388.19498, 181.685, 393.397, 176.352, 398.13498);
        ((GeneralPath) shape).lineTo(174.65201, 397.05997);
        ((GeneralPath) shape).curveTo(179.98502, 392.32095, 183.66602, 387.11996, 188.037, 381.63297);
        ((GeneralPath) shape).curveTo(191.436, 377.36795, 193.873, 372.37997, 195.507, 366.44498);
        ((GeneralPath) shape).lineTo(197.207, 367.52);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform__0_0_16_23);

    }

    protected void paint_0_0_16_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_16_24 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(187.005, 405.589);
        ((GeneralPath) shape).curveTo(192.34601, 407.072, 197.461, 407.779, 202.60701, 407.70798);
        ((GeneralPath) shape).curveTo(209.23001, 407.615, 215.23201, 407.76898, 221.867, 406.89597);
        ((GeneralPath) shape).lineTo(222.074, 405.60797);
        ((GeneralPath) shape).curveTo(215.44, 406.47998, 209.436, 406.32898, 202.815, 406.41797);
        ((GeneralPath) shape).curveTo(197.668, 406.48898, 192.55301, 405.78397, 187.213, 404.30197);
        ((GeneralPath) shape).lineTo(187.005, 405.58896);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform__0_0_16_24);

    }

    protected void paint_0_0_15_18_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_15_18_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        g.setTransform(defaultTransform__0_0_15_18_0);

    }

    protected void paint_0_0_15_18_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_15_18_1 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint_0_0_15_18_1_0(g, origAlpha);

        g.setTransform(defaultTransform__0_0_15_18_1);

    }

    protected void paint_0_0_16_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_16_20 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(135.058, 366.688);
        ((GeneralPath) shape).curveTo(143.248, 368.87, 151.107, 369.861, 159.039, 369.65698);
        ((GeneralPath) shape).curveTo(169.245, 369.391, 178.489, 369.51398, 188.73601, 368.04898);
        ((GeneralPath) shape).lineTo(189.09001, 366.06497);
        ((GeneralPath) shape).curveTo(178.84401, 367.52997, 169.598, 367.40897, 159.39401, 367.66898);
        ((GeneralPath) shape).curveTo(151.462, 367.87396, 143.60202, 366.88696, 135.41202, 364.70398);
        ((GeneralPath) shape).lineTo(135.05801, 366.688);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform__0_0_16_20);

    }

    protected void paint_0_0_13_20_3_0_5_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_13_20_3_0_5_1 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint_0_0_13_20_3_0_5_1_0(g, origAlpha);
        paint_0_0_13_20_3_0_5_1_1(g, origAlpha);
        paint_0_0_13_20_3_0_5_1_2(g, origAlpha);
        paint_0_0_13_20_3_0_5_1_3(g, origAlpha);
        paint_0_0_13_20_3_0_5_1_4(g, origAlpha);

        g.setTransform(defaultTransform__0_0_13_20_3_0_5_1);

    }

    protected void paint_0_0_13_20_3_0_5_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_13_20_3_0_5_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(282.031, 250.566);
        ((GeneralPath) shape).curveTo(283.125, 251.2, 283.86902, 252.036, 284.844, 251.478);
        ((GeneralPath) shape).curveTo(285.823, 250.92, 285.393, 249.151, 285.371, 247.735);
        ((GeneralPath) shape).curveTo(285.351, 246.317, 286.592, 245.514, 285.754, 244.41);
        ((GeneralPath) shape).curveTo(284.908, 243.306, 283.50198, 244.292, 282.686, 244.088);
        ((GeneralPath) shape).curveTo(281.872, 243.885, 280.584, 242.94699, 279.352, 243.722);
        ((GeneralPath) shape).curveTo(278.12, 244.495, 279.094, 245.523, 278.79498, 246.677);
        ((GeneralPath) shape).curveTo(278.494, 247.83301, 277.59198, 249.131, 278.21097, 250.03);
        ((GeneralPath) shape).curveTo(278.82996, 250.926, 281.06396, 250.002, 282.03098, 250.566);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform__0_0_13_20_3_0_5_0);

    }

    protected void paint_0_0_13_20_3_0_3_1_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_13_20_3_0_3_1_3_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(278.357, 274.991);
        ((GeneralPath) shape).curveTo(278.626, 274.991, 278.935, 275.118, 279.253, 275.358);
        ((GeneralPath) shape).curveTo(280.36, 276.195, 281.147, 277.138, 281.685, 277.94202);
        ((GeneralPath) shape).curveTo(280.471, 277.90802, 278.991, 277.739, 278.069, 277.04202);
        ((GeneralPath) shape).curveTo(277.355, 276.502, 277.408, 275.94803, 277.503, 275.66602);
        ((GeneralPath) shape).curveTo(277.61398, 275.33002, 277.923, 274.99103, 278.357, 274.99103);
        ((GeneralPath) shape).moveTo(278.356, 273.49902);
        ((GeneralPath) shape).curveTo(276.19, 273.49902, 274.852, 276.47903, 277.168, 278.23102);
        ((GeneralPath) shape).curveTo(278.505, 279.242, 280.433, 279.441, 282.265, 279.441);
        ((GeneralPath) shape).curveTo(282.898, 279.441, 283.52002, 279.41702, 284.10202, 279.39502);
        ((GeneralPath) shape).curveTo(284.10202, 279.39502, 283.18002, 276.45703, 280.153, 274.16702);
        ((GeneralPath) shape).curveTo(279.531, 273.69803, 278.91602, 273.49902, 278.35602, 273.49902);
        ((GeneralPath) shape).lineTo(278.35602, 273.49902);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform__0_0_13_20_3_0_3_1_3_0);

    }

    protected void paint_0_0_13_20_3_0_7_1_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_13_20_3_0_7_1_0_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(339.453, 212.286);
        ((GeneralPath) shape).curveTo(338.983, 212.286, 338.525, 212.65999, 338.367, 213.215);
        ((GeneralPath) shape).curveTo(338.183, 213.862, 338.478, 214.515, 339.029, 214.66899);
        ((GeneralPath) shape).curveTo(339.108, 214.691, 339.188, 214.702, 339.268, 214.702);
        ((GeneralPath) shape).curveTo(339.737, 214.702, 340.19202, 214.33, 340.349, 213.776);
        ((GeneralPath) shape).curveTo(340.533, 213.125, 340.242, 212.473, 339.691, 212.319);
        ((GeneralPath) shape).curveTo(339.612, 212.296, 339.532, 212.286, 339.453, 212.286);
        ((GeneralPath) shape).lineTo(339.453, 212.286);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform__0_0_13_20_3_0_7_1_0_0);

    }

    protected void paint_0_0_16_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_16_28 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(225, 108, 17, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(187.066, 170.125);
        ((GeneralPath) shape).curveTo(173.198, 159.724, 168.344, 147.243, 166.92099, 128.037);
        ((GeneralPath) shape).curveTo(167.07599, 142.42801, 165.95999, 149.559, 160.17499, 161.262);
        ((GeneralPath) shape).curveTo(155.19899, 171.329, 148.83699, 182.74199, 147.54498, 193.338);
        ((GeneralPath) shape).curveTo(154.42499, 176.206, 166.90099, 167.625, 184.29199, 168.737);
        ((GeneralPath) shape).lineTo(187.066, 170.125);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform__0_0_16_28);

    }

    protected void paint_0_0_16_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));

        AffineTransform defaultTransform__0_0_16_27 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(48, 48, 48, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(68.149, 523.931);
        ((GeneralPath) shape).curveTo(70.229004, 528.611, 79.590004, 551.494, 92.591, 555.65405);
        ((GeneralPath) shape).curveTo(117.802, 563.72107, 127.385, 546.15704, 140.116, 527.4);
        ((GeneralPath) shape).curveTo(148.313, 515.32404, 160.193, 485.959, 176.224, 481.07202);
        ((GeneralPath) shape).curveTo(185.928, 478.113, 200.444, 483.27502, 210.288, 479.71002);
        ((GeneralPath) shape).curveTo(230.519, 472.38303, 228.553, 459.14502, 229.884, 444.88403);
        ((GeneralPath) shape).curveTo(230.947, 433.49402, 222.213, 416.08603, 212.722, 407.96103);
        ((GeneralPath) shape).lineTo(214.109, 405.88104);
        ((GeneralPath) shape).curveTo(223.76999, 414.15005, 232.526, 434.33203, 231.444, 445.92404);
        ((GeneralPath) shape).curveTo(230.09, 460.43906, 231.233, 473.31003, 210.642, 480.76804);
        ((GeneralPath) shape).curveTo(200.622, 484.39703, 187.929, 479.14304, 178.053, 482.15503);
        ((GeneralPath) shape).curveTo(161.736, 487.12903, 149.64499, 517.015, 141.303, 529.306);
        ((GeneralPath) shape).curveTo(128.346, 548.39606, 118.69399, 565.96704, 92.591995, 559.29504);
        ((GeneralPath) shape).curveTo(84.977, 557.34906, 81.384995, 554.58203, 76.47099, 550.97406);
        ((GeneralPath) shape).lineTo(68.148994, 523.931);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform__0_0_16_27);

    }

}
