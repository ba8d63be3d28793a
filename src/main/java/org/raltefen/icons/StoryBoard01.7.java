package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_9_12_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_9_12_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // _0_0_9_12_1_0
        paint = new RadialGradientPaint(
                new Point2D.Double(88.42769622802734, -26.786100387573242),
                13.0628f,
                new Point2D.Double(88.42769622802734, -26.786100387573242),
                new float[] {0.0f,0.4291f,0.7721f,0.974f},
                new Color[] {new Color(237, 76, 0, 255),new Color(240, 103, 42, 255),new Color(241, 121, 69, 255),new Color(242, 127, 79, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.8991f, 0.4377f, -0.4377f, 0.8991f, 210.1062f, 144.0447f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(288.553, 145.547);
        ((GeneralPath)shape).curveTo(290.006, 151.08, 294.915, 156.172, 299.97, 158.72299);
        ((GeneralPath)shape).curveTo(305.014, 161.27199, 313.169, 163.44398, 319.477, 160.24998);
        ((GeneralPath)shape).curveTo(316.405, 162.20499, 310.754, 166.46399, 307.039, 166.97499);
        ((GeneralPath)shape).curveTo(302.903, 167.54099, 299.528, 166.219, 295.927, 164.09999);
        ((GeneralPath)shape).curveTo(288.743, 159.86699, 288.389, 151.385, 288.553, 145.547);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);


    }

    protected void paint_0_0_9_12_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_9_12_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // _0_0_9_12_0_0
        paint = new Color(51, 19, 1, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(288.62, 146.545);
        ((GeneralPath)shape).curveTo(288.62, 146.545, 292.716, 158.375, 295.00198, 160.218);
        ((GeneralPath)shape).curveTo(297.291, 162.059, 302.39398, 165.528, 305.83698, 165.668);
        ((GeneralPath)shape).curveTo(310.78796, 165.868, 314.16098, 162.436, 318.52798, 160.727);
        ((GeneralPath)shape).curveTo(314.702, 160.05501, 313.215, 159.063, 310.69998, 157.1);
        ((GeneralPath)shape).curveTo(304.10898, 151.95601, 296.18497, 150.05101, 288.62, 146.54501);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);


    }

    protected void paint_0_0_15_34(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_15_34
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_15_34_0(g, origAlpha);
        paint_0_0_15_34_1(g, origAlpha);
        g.setTransform(defaultTransform_);


    }

    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        paint_0_0_3(g, origAlpha);
        paint_0_0_4(g, origAlpha);
        paint_0_0_5(g, origAlpha);
        paint_0_0_6(g, origAlpha);
        paint_0_0_7(g, origAlpha);
        paint_0_0_8(g, origAlpha);
        paint_0_0_9(g, origAlpha);
        paint_0_0_10(g, origAlpha);
        paint_0_0_11(g, origAlpha);
        paint_0_0_12(g, origAlpha);
        paint_0_0_13(g, origAlpha);
        paint_0_0_14(g, origAlpha);
        paint_0_0_15(g, origAlpha);
        paint_0_0_16(g, origAlpha);
        g.setTransform(defaultTransform_);


    }

    protected void paint_0_0_15_33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_15_33
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_15_33_0(g, origAlpha);
        paint_0_0_15_33_1(g, origAlpha);
        g.setTransform(defaultTransform_);


    }

    protected void paint_0_0_15_32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_15_32
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_15_32_0(g, origAlpha);
        paint_0_0_15_32_1(g, origAlpha);
        g.setTransform(defaultTransform_);


    }

    protected void paint_0_0_13_20_3_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_20_3_0_2_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // _0_0_13_20_3_0_2_0_0
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(254.23, 297.164);
        ((GeneralPath)shape).curveTo(255.88199, 297.251, 257.248, 297.78, 258.05, 296.547);
        ((GeneralPath)shape).curveTo(258.853, 295.312, 257.29797, 293.512, 256.427, 291.873);
        ((GeneralPath)shape).curveTo(255.556, 290.235, 256.523, 288.56, 254.884, 287.776);
        ((GeneralPath)shape).curveTo(253.243, 286.995, 252.19301, 288.983, 251.12, 289.233);
        ((GeneralPath)shape).curveTo(250.04999, 289.483, 247.995, 289.157, 247.01999, 290.796);
        ((GeneralPath)shape).curveTo(246.04498, 292.435, 247.79698, 293.047, 248.137, 294.57098);
        ((GeneralPath)shape).curveTo(248.47699, 296.093, 248.20099, 298.14798, 249.459, 298.822);
        ((GeneralPath)shape).curveTo(250.719, 299.496, 252.768, 297.086, 254.23, 297.164);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);


    }

    protected void paint_0_0_15_31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_15_31
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // _0_0_15_31_0
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(110.157, -125.544);
        ((GeneralPath)shape).curveTo(108.655, -131.535, 102.743996, -139.228, 97.74, -143.19);
        ((GeneralPath)shape).curveTo(88.195, -150.746, 80.341995, -148.924, 69.645996, -147.894);
        ((GeneralPath)shape).curveTo(62.168995, -150.383, 56.528996, -147.805, 50.447998, -143.065);
        ((GeneralPath)shape).curveTo(41.93, -136.426, 44.294, -130.43001, 43.384, -120.840004);
        ((GeneralPath)shape).curveTo(41.607998, -102.109, 19.261, -101.731, 5.070999, -106.218);
        ((GeneralPath)shape).curveTo(-9.511001, -110.829, -25.537, -118.954, -41.329002, -115.325005);
        ((GeneralPath)shape).curveTo(-51.564003, -112.97301, -65.564, -98.844, -57.210003, -88.03001);
        ((GeneralPath)shape).curveTo(-54.151, -84.07101, -43.342003, -79.60901, -39.758003, -85.16);
        ((GeneralPath)shape).curveTo(-36.126003, -90.785, -46.582005, -96.762, -46.217003, -88.449005);
        ((GeneralPath)shape).curveTo(-45.348003, -88.35901, -44.640003, -88.272, -43.754, -88.43101);
        ((GeneralPath)shape).curveTo(-44.134003, -88.979004, -44.531002, -91.04101, -44.946003, -91.58401);
        ((GeneralPath)shape).curveTo(-37.588005, -92.202, -40.656002, -82.57701, -48.904003, -85.26101);
        ((GeneralPath)shape).curveTo(-59.349003, -88.66001, -56.236004, -101.781006, -49.74, -107.39201);
        ((GeneralPath)shape).curveTo(-42.145, -113.95401, -28.304, -112.60301, -19.259, -110.23402);
        ((GeneralPath)shape).curveTo(-10.527, -107.94801, -4.2210007, -100.49702, 3.9779987, -96.94202);
        ((GeneralPath)shape).curveTo(15.165998, -92.09102, 26.963999, -87.80302, 39.417, -91.21301);
        ((GeneralPath)shape).curveTo(46.142, -93.054016, 52.674, -100.179016, 57.679, -107.958015);
        ((GeneralPath)shape).curveTo(59.101, -105.36601, 61.405003, -101.96902, 64.501, -99.999016);
        ((GeneralPath)shape).curveTo(70.001, -96.499016, 73.001, -93.999016, 73.001, -93.999016);
        ((GeneralPath)shape).curveTo(73.001, -93.999016, 75.501, -92.499016, 77.501, -95.499016);
        ((GeneralPath)shape).curveTo(79.501, -98.499016, 84.0, -105.000015, 84.0, -105.000015);
        ((GeneralPath)shape).lineTo(85.194, -113.95602);
        ((GeneralPath)shape).curveTo(88.395, -108.763016, 86.899, -100.39302, 83.959, -95.072014);
        ((GeneralPath)shape).curveTo(81.904, -91.35301, 73.825, -85.22701, 77.055, -81.069016);
        ((GeneralPath)shape).curveTo(81.742, -87.36401, 84.254, -95.01102, 89.105, -101.179016);
        ((GeneralPath)shape).curveTo(96.107, -110.084015, 102.211006, -99.627014, 98.367004, -92.30901);
        ((GeneralPath)shape).curveTo(95.146, -86.183014, 87.968, -82.832016, 82.11301, -79.59401);
        ((GeneralPath)shape).curveTo(77.965004, -77.30001, 76.797005, -78.45801, 79.16901, -73.38901);
        ((GeneralPath)shape).curveTo(80.47101, -70.60501, 83.617004, -67.78801, 86.15501, -65.75201);
        ((GeneralPath)shape).curveTo(90.40301, -69.28001, 90.69, -75.05501, 94.01201, -79.14901);
        ((GeneralPath)shape).curveTo(97.70801, -83.70601, 100.92901, -86.64401, 103.52801, -92.33801);
        ((GeneralPath)shape).curveTo(108.006004, -102.15001, 112.87101, -114.724014, 110.157005, -125.544014);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);


    }

    protected void paint_0_0_15_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_15_13
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_15_13_0(g, origAlpha);
        paint_0_0_15_13_1(g, origAlpha);
        g.setTransform(defaultTransform_);


    }

    protected void paint_0_0_14_5_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_14_5_2_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // _0_0_14_5_2_1_0
        paint = new Color(243, 178, 134, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(305.787, 285.662);
        ((GeneralPath)shape).curveTo(310.969, 285.662, 316.28598, 288.13898, 320.375, 292.45798);
        ((GeneralPath)shape).curveTo(326.306, 298.723, 329.243, 308.166, 328.646, 319.046);
        ((GeneralPath)shape).curveTo(327.659, 337.01498, 321.289, 344.891, 315.12698, 352.508);
        ((GeneralPath)shape).curveTo(309.26797, 359.751, 303.21, 367.241, 301.994, 383.113);
        ((GeneralPath)shape).curveTo(299.957, 408.627, 305.733, 436.79602, 310.375, 459.428);
        ((GeneralPath)shape).curveTo(313.694, 475.61502, 316.316, 488.40002, 314.588, 493.62302);
        ((GeneralPath)shape).curveTo(299.432, 533.18, 293.709, 606.293, 312.971, 663.918);
        ((GeneralPath)shape).lineTo(313.176, 664.431);
        ((GeneralPath)shape).curveTo(318.36, 677.4, 324.236, 692.099, 330.286, 697.369);
        ((GeneralPath)shape).curveTo(332.971, 699.70905, 335.383, 700.94104, 337.144, 701.84204);
        ((GeneralPath)shape).curveTo(339.49902, 703.04407, 340.45502, 703.593, 340.45502, 705.129);
        ((GeneralPath)shape).curveTo(340.45502, 707.72205, 334.97702, 708.267, 330.38202, 708.267);
        ((GeneralPath)shape).curveTo(327.98, 708.267, 325.09802, 708.12305, 321.81802, 707.84);
        ((GeneralPath)shape).curveTo(312.579, 707.04205, 311.20703, 704.54803, 308.2, 699.085);
        ((GeneralPath)shape).curveTo(307.26, 697.375, 306.19302, 695.43805, 304.7, 693.19104);
        ((GeneralPath)shape).curveTo(301.505, 688.385, 295.328, 685.23303, 289.87802, 682.452);
        ((GeneralPath)shape).curveTo(284.47504, 679.69403, 279.37302, 677.09, 279.045, 673.685);
        ((GeneralPath)shape).curveTo(278.75403, 670.626, 280.328, 668.597, 282.50702, 665.789);
        ((GeneralPath)shape).curveTo(285.23102, 662.277, 288.62103, 657.907, 289.81302, 649.47);
        ((GeneralPath)shape).curveTo(292.044, 621.532, 286.101, 600.212, 280.85703, 581.402);
        ((GeneralPath)shape).curveTo(273.11603, 553.63196, 266.43002, 529.649, 287.46002, 493.70297);
        ((GeneralPath)shape).lineTo(287.57303, 493.50998);
        ((GeneralPath)shape).lineTo(287.55502, 493.28598);
        ((GeneralPath)shape).curveTo(287.16803, 488.34198, 282.24503, 473.995, 276.01303, 455.831);
        ((GeneralPath)shape).curveTo(265.35703, 424.774, 250.76303, 382.241, 253.11003, 367.96198);
        ((GeneralPath)shape).curveTo(254.97003, 356.56796, 260.91003, 351.54498, 267.78802, 345.72897);
        ((GeneralPath)shape).curveTo(276.07202, 338.72498, 285.46002, 330.78598, 288.41602, 309.44696);
        ((GeneralPath)shape).lineTo(288.423, 309.39795);
        ((GeneralPath)shape).lineTo(288.423, 309.34894);
        ((GeneralPath)shape).curveTo(288.423, 291.86493, 297.777, 285.66193, 305.78702, 285.66193);
        ((GeneralPath)shape).moveTo(305.78702, 284.94693);
        ((GeneralPath)shape).curveTo(296.36002, 284.94693, 287.708, 292.69794, 287.708, 309.34793);
        ((GeneralPath)shape).curveTo(282.413, 347.57294, 256.643, 341.88092, 252.404, 367.84595);
        ((GeneralPath)shape).curveTo(248.70001, 390.39096, 285.78302, 479.81195, 286.842, 493.34094);
        ((GeneralPath)shape).curveTo(251.18802, 554.2869, 294.57202, 580.8939, 289.1, 649.41296);
        ((GeneralPath)shape).curveTo(286.983, 664.378, 277.629, 666.35693, 278.333, 673.753);
        ((GeneralPath)shape).curveTo(279.04202, 681.146, 297.75, 684.031, 304.104, 693.587);
        ((GeneralPath)shape).curveTo(310.458, 703.144, 309.223, 707.47, 321.756, 708.552);
        ((GeneralPath)shape).curveTo(325.023, 708.834, 327.905, 708.982, 330.38202, 708.982);
        ((GeneralPath)shape).curveTo(337.407, 708.982, 341.17, 707.795, 341.17, 705.12897);
        ((GeneralPath)shape).curveTo(341.17, 701.519, 336.75403, 702.06, 330.756, 696.82996);
        ((GeneralPath)shape).curveTo(324.755, 691.60394, 318.754, 676.459, 313.635, 663.65295);
        ((GeneralPath)shape).curveTo(293.868, 604.51495, 300.609, 532.10596, 315.256, 493.87994);
        ((GeneralPath)shape).curveTo(319.492, 481.07996, 299.18002, 427.34595, 302.707, 383.17096);
        ((GeneralPath)shape).curveTo(305.178, 350.89795, 327.418, 354.42596, 329.359, 319.08597);
        ((GeneralPath)shape).curveTo(330.56702, 297.07297, 317.57202, 284.94696, 305.78702, 284.94696);
        ((GeneralPath)shape).lineTo(305.78702, 284.94696);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);


    }

    protected void paint_0_0_15_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_15_14
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // _0_0_15_14_0
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(66.0, -97.0);
        ((GeneralPath)shape).curveTo(66.0, -97.0, 66.482, -96.48, 67.225, -95.724);
        ((GeneralPath)shape).curveTo(69.208, -93.705, 73.045, -90.0, 74.5, -90.0);
        ((GeneralPath)shape).curveTo(76.5, -90.0, 82.0, -98.0, 82.0, -98.0);
        ((GeneralPath)shape).curveTo(82.0, -98.0, 80.0, -87.0, 82.0, -83.5);
        ((GeneralPath)shape).curveTo(84.0, -80.0, 87.5, -73.0, 90.0, -73.0);
        ((GeneralPath)shape).curveTo(92.5, -73.0, 80.0, -42.0, 62.5, -42.5);
        ((GeneralPath)shape).curveTo(62.5, -42.5, 42.002, -47.0, 56.498, -75.496);
        ((GeneralPath)shape).curveTo(58.4, -79.236, 66.599, -73.386, 68.0, -80.5);
        ((GeneralPath)shape).lineTo(66.0, -97.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);


    }
}
