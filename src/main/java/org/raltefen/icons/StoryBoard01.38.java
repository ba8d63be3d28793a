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

    protected void paint_0_0_9_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_9_16
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint_0_0_9_16_0(g, origAlpha);
        paint_0_0_9_16_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_13_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_13_24
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint_0_0_13_24_0(g, origAlpha);
        paint_0_0_13_24_1(g, origAlpha);
        paint_0_0_13_24_2(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_9_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_9_19
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(249, 218, 172, 255); // _0_0_9_19

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(374.773, 497.398);
        ((GeneralPath) shape).curveTo(410.002, 478.556, 445.295, 459.46503, 481.233, 442.12402);
        ((GeneralPath) shape).curveTo(500.002, 433.06104, 577.765, 410.16403, 569.006, 380.21503);
        ((GeneralPath) shape).curveTo(562.319, 357.36002, 534.995, 378.85303, 522.261, 383.59103);
        ((GeneralPath) shape).curveTo(496.45898, 393.18805, 476.85498, 407.21704, 456.741, 425.24203);
        ((GeneralPath) shape).curveTo(427.827, 451.16904, 390.548, 465.48904, 360.126, 489.05304);
        ((GeneralPath) shape).lineTo(374.773, 497.39804);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_13_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_13_25
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(1, 1, 1, 255); // _0_0_13_25

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(253.572, 163.141);
        ((GeneralPath) shape).curveTo(256.689, 165.477, 257.861, 171.75801, 268.779, 176.02501);
        ((GeneralPath) shape).curveTo(275.074, 176.02501, 282.806, 173.92801, 282.806, 173.92801);
        ((GeneralPath) shape).curveTo(282.806, 173.92801, 278.56, 169.04102, 276.894, 164.697);
        ((GeneralPath) shape).curveTo(283.414, 169.587, 285.765, 172.224, 285.765, 172.224);
        ((GeneralPath) shape).curveTo(285.765, 172.224, 293.04202, 170.127, 294.63602, 169.274);
        ((GeneralPath) shape).curveTo(293.49503, 165.86101, 292.81403, 162.911, 292.28403, 161.906);
        ((GeneralPath) shape).curveTo(294.10202, 165.085, 295.08902, 169.121, 295.08902, 169.121);
        ((GeneralPath) shape).lineTo(296.30002, 168.735);
        ((GeneralPath) shape).curveTo(296.30002, 168.735, 291.829, 144.604, 272.03802, 143.363);
        ((GeneralPath) shape).curveTo(252.24902, 142.119, 245.42502, 156.62901, 247.24503, 165.862);
        ((GeneralPath) shape).curveTo(249.06503, 175.096, 254.22203, 185.336, 254.22203, 185.336);
        ((GeneralPath) shape).curveTo(254.22203, 185.336, 249.93404, 172.916, 253.57204, 163.14099);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_9_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_9_18
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(249, 218, 172, 255); // _0_0_9_18

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(299.375, 490.545);
        ((GeneralPath) shape).curveTo(327.591, 428.565, 438.04602, 371.06802, 421.871, 296.458);
        ((GeneralPath) shape).curveTo(417.473, 276.17, 403.932, 242.457, 387.174, 229.75702);
        ((GeneralPath) shape).curveTo(354.60202, 205.07301, 358.21503, 232.72902, 340.488, 244.98802);
        ((GeneralPath) shape).curveTo(340.406, 245.04503, 321.588, 258.058, 321.588, 258.058);
        ((GeneralPath) shape).curveTo(331.61102, 287.079, 320.59402, 291.07202, 309.445, 317.76703);
        ((GeneralPath) shape).curveTo(303.618, 331.726, 298.06, 333.19702, 286.78, 344.46002);
        ((GeneralPath) shape).curveTo(276.213, 355.01303, 270.337, 363.18103, 268.127, 377.84702);
        ((GeneralPath) shape).curveTo(262.47, 415.42102, 298.47803, 418.683, 300.33502, 456.72803);
        ((GeneralPath) shape).curveTo(303.76804, 527.06604, 256.71603, 536.601, 269.838, 585.45703);
        ((GeneralPath) shape).curveTo(269.837, 585.45703, 285.55902, 520.893, 299.375, 490.54504);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_13_12_8_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_13_12_8_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(46, 18, 23, 255); // _0_0_13_12_8_1

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(276.977, 238.901);
        ((GeneralPath) shape).curveTo(277.253, 238.901, 277.477, 239.134, 277.477, 239.42);
        ((GeneralPath) shape).curveTo(277.477, 239.706, 277.253, 239.939, 276.977, 239.939);
        ((GeneralPath) shape).curveTo(276.703, 239.939, 276.479, 239.707, 276.479, 239.42);
        ((GeneralPath) shape).curveTo(276.479, 239.133, 276.702, 238.901, 276.977, 238.901);
        ((GeneralPath) shape).moveTo(276.977, 238.528);
        ((GeneralPath) shape).curveTo(276.495, 238.528, 276.106, 238.927, 276.106, 239.42);
        ((GeneralPath) shape).curveTo(276.106, 239.911, 276.495, 240.312, 276.977, 240.312);
        ((GeneralPath) shape).curveTo(277.45898, 240.312, 277.84998, 239.911, 277.84998, 239.42);
        ((GeneralPath) shape).curveTo(277.84998, 238.928, 277.45898, 238.528, 276.977, 238.528);
        ((GeneralPath) shape).lineTo(276.977, 238.528);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_13_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_13_26
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint_0_0_13_26_0(g, origAlpha);
        paint_0_0_13_26_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_13_12_8_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_13_12_8_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(82, 52, 58, 255); // _0_0_13_12_8_0

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(276.977, 240.125);
        ((GeneralPath) shape).curveTo(276.59998, 240.125, 276.292, 239.809, 276.292, 239.42);
        ((GeneralPath) shape).curveTo(276.292, 239.03099, 276.599, 238.714, 276.977, 238.714);
        ((GeneralPath) shape).curveTo(277.35498, 238.714, 277.664, 239.03, 277.664, 239.42);
        ((GeneralPath) shape).curveTo(277.663, 239.809, 277.355, 240.125, 276.977, 240.125);
        ((GeneralPath) shape).lineTo(276.977, 240.125);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_13_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_13_27
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint_0_0_13_27_0(g, origAlpha);
        paint_0_0_13_27_1(g, origAlpha);
        paint_0_0_13_27_2(g, origAlpha);
        paint_0_0_13_27_3(g, origAlpha);
        paint_0_0_13_27_4(g, origAlpha);
        paint_0_0_13_27_5(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_13_12_7_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_13_12_7_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(46, 18, 23, 255); // _0_0_13_12_7_1

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(270.879, 230.702);
        ((GeneralPath) shape).curveTo(271.15298, 230.702, 271.37698, 230.93399, 271.37698, 231.221);
        ((GeneralPath) shape).curveTo(271.37698, 231.508, 271.15298, 231.73999, 270.879, 231.73999);
        ((GeneralPath) shape).curveTo(270.605, 231.73999, 270.381, 231.508, 270.381, 231.221);
        ((GeneralPath) shape).curveTo(270.381, 230.93399, 270.604, 230.702, 270.879, 230.702);
        ((GeneralPath) shape).moveTo(270.879, 230.329);
        ((GeneralPath) shape).curveTo(270.397, 230.329, 270.008, 230.72699, 270.008, 231.221);
        ((GeneralPath) shape).curveTo(270.008, 231.71199, 270.397, 232.11299, 270.879, 232.11299);
        ((GeneralPath) shape).curveTo(271.361, 232.11299, 271.75, 231.713, 271.75, 231.221);
        ((GeneralPath) shape).curveTo(271.75, 230.72699, 271.361, 230.329, 270.879, 230.329);
        ((GeneralPath) shape).lineTo(270.879, 230.329);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_13_12_7_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_13_12_7_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(82, 52, 58, 255); // _0_0_13_12_7_0

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(270.879, 231.925);
        ((GeneralPath) shape).curveTo(270.50198, 231.925, 270.194, 231.60901, 270.194, 231.22);
        ((GeneralPath) shape).curveTo(270.194, 230.831, 270.501, 230.515, 270.879, 230.515);
        ((GeneralPath) shape).curveTo(271.257, 230.515, 271.564, 230.831, 271.564, 231.22);
        ((GeneralPath) shape).curveTo(271.564, 231.60901, 271.25598, 231.925, 270.879, 231.925);
        ((GeneralPath) shape).lineTo(270.879, 231.925);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_9_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_9_11
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(90, 61, 27, 255); // _0_0_9_11

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(289.012, 74.27);
        ((GeneralPath) shape).curveTo(302.97598, 73.190994, 311.47, 94.023994, 312.921, 103.743);
        ((GeneralPath) shape).lineTo(312.759, 101.648994);
        ((GeneralPath) shape).curveTo(312.183, 91.733, 303.94, 71.15, 290.945, 73.84);
        ((GeneralPath) shape).lineTo(289.012, 74.27);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_9_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_9_10
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(90, 61, 27, 255); // _0_0_9_10

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(369.603, 116.928);
        ((GeneralPath) shape).curveTo(363.035, 104.561005, 340.89398, 108.55, 331.91, 112.529);
        ((GeneralPath) shape).lineTo(333.764, 111.544);
        ((GeneralPath) shape).curveTo(342.448, 106.718, 364.24402, 102.655, 368.932, 115.067);
        ((GeneralPath) shape).lineTo(369.603, 116.928);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_15
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.02597588F, 0.0F, 0.0F, 0.02597588F, 3.905027F, 1032.0513F));

        paint_0_0_15_0(g, origAlpha);
        paint_0_0_15_1(g, origAlpha);
        paint_0_0_15_2(g, origAlpha);
        paint_0_0_15_3(g, origAlpha);
        paint_0_0_15_4(g, origAlpha);
        paint_0_0_15_5(g, origAlpha);
        paint_0_0_15_6(g, origAlpha);
        paint_0_0_15_7(g, origAlpha);
        paint_0_0_15_8(g, origAlpha);
        paint_0_0_15_9(g, origAlpha);
        paint_0_0_15_10(g, origAlpha);
        paint_0_0_15_11(g, origAlpha);
        paint_0_0_15_12(g, origAlpha);
        paint_0_0_15_13(g, origAlpha);
        paint_0_0_15_14(g, origAlpha);
        paint_0_0_15_15(g, origAlpha);
        paint_0_0_15_16(g, origAlpha);
        paint_0_0_15_17(g, origAlpha);
        paint_0_0_15_18(g, origAlpha);
        paint_0_0_15_19(g, origAlpha);
        paint_0_0_15_20(g, origAlpha);
        paint_0_0_15_21(g, origAlpha);
        paint_0_0_15_22(g, origAlpha);
        paint_0_0_15_23(g, origAlpha);
        paint_0_0_15_24(g, origAlpha);
        paint_0_0_15_25(g, origAlpha);
        paint_0_0_15_26(g, origAlpha);
        paint_0_0_15_27(g, origAlpha);
        paint_0_0_15_28(g, origAlpha);
        paint_0_0_15_29(g, origAlpha);
        paint_0_0_15_30(g, origAlpha);
        paint_0_0_15_31(g, origAlpha);
        paint_0_0_15_32(g, origAlpha);
        paint_0_0_15_33(g, origAlpha);
        paint_0_0_15_34(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_9_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // _0_0_9_13
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.00F * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new LinearGradientPaint(new Point2D.Double(372.650390625, 128.83399963378906), new Point2D.Double(372.650390625, 113.04930114746094),
                new float[]{0.0f, 0.3032f, 0.7413f, 1.0f},
                new Color[]{new Color(252, 192, 95, 255), new Color(253, 201, 117, 255), new Color(254, 211, 144, 255), new Color(255, 215, 154, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0F, 0.0006F, -0.0006F, 1.0F, -26.8183F, -0.0342F));// _0_0_9_13

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(329.749, 118.872);
        ((GeneralPath) shape).curveTo(329.749, 118.872, 336.866, 114.812004, 344.68298, 113.563);
        ((GeneralPath) shape).curveTo(349.05, 112.867004, 360.34998, 112.148, 361.59198, 117.957);
        ((GeneralPath) shape).curveTo(363.46597, 126.726, 350.27997, 129.441, 345.347, 128.793);
        ((GeneralPath) shape).curveTo(339.042, 127.964, 331.999, 122.793, 331.999, 122.793);
        ((GeneralPath) shape).lineTo(329.749, 118.872);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

}
