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

    protected void paint_0_0_14_14_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_14_14_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_14_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
                                        1.0f, 0.0f, 0.0f));
        paint = new Color(185, 103, 151, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(270.386, 226.814);
        ((GeneralPath)shape).curveTo(273.934, 238.399, 287.901, 250.45999, 305.3,
                                     250.45999);
        ((GeneralPath)shape).curveTo(311.672, 250.45999, 318.12997, 248.902,
                                     324.49597, 245.82799);
        ((GeneralPath)shape).curveTo(324.55997, 245.80899, 324.61298, 245.79599,
                                     324.65598, 245.78598);
        ((GeneralPath)shape).curveTo(324.77, 246.01898, 324.94397, 246.35599,
                                     325.31897, 246.73898);
        ((GeneralPath)shape).lineTo(325.49796, 246.92499);
        ((GeneralPath)shape).curveTo(328.95996, 250.57298, 333.49896, 253.247,
                                     338.99594, 254.87698);
        ((GeneralPath)shape).curveTo(338.20993, 264.20697, 336.37494,
                                     269.53998, 334.89294, 273.84097);
        ((GeneralPath)shape).curveTo(334.26395, 275.66998, 333.66895,
                                     277.39697, 333.25293, 279.15897);
        ((GeneralPath)shape).curveTo(331.65292, 285.93198, 332.28992, 290.91797,
                                     332.96494, 296.19696);
        ((GeneralPath)shape).curveTo(333.60092, 301.17395, 334.25793,
                                     306.31995, 333.07492, 313.40897);
        ((GeneralPath)shape).curveTo(331.77393, 319.02896, 332.97992,
                                     322.95096, 334.0439, 326.41098);
        ((GeneralPath)shape).curveTo(335.44992, 330.986, 336.4659, 334.292,
                                     330.64792, 339.54498);
        ((GeneralPath)shape).curveTo(326.6889, 343.11697, 317.8499,
                                     346.96198, 307.79892, 346.96198);
        ((GeneralPath)shape).curveTo(298.88492, 346.96198, 283.20493,
                                     343.85797, 278.34293, 323.07697);
        ((GeneralPath)shape).curveTo(277.71793, 320.23495, 278.92694,
                                     318.82196, 280.75793, 316.68198);
        ((GeneralPath)shape).curveTo(284.11893, 312.75397, 288.72293,
                                     307.37396, 284.69894, 289.39597);
        ((GeneralPath)shape).curveTo(282.45096, 279.35995, 276.67593,
                                     271.08597, 271.58093, 263.78595);
        ((GeneralPath)shape).curveTo(262.59094, 250.90395, 255.45393,
                                     240.67896, 270.38593, 226.81395);
        ((GeneralPath)shape).moveTo(270.76492, 225.50395);
        ((GeneralPath)shape).curveTo(244.99492, 248.40495, 277.82294,
                                     261.96497, 284.00293, 289.55295);
        ((GeneralPath)shape).curveTo(290.17593, 317.13995, 275.70294,
                                     314.39594, 277.64594, 323.23096);
        ((GeneralPath)shape).curveTo(281.95892, 341.66895, 295.21292,
                                     347.67694, 307.79993, 347.67694);
        ((GeneralPath)shape).curveTo(317.36893, 347.67694, 326.55392,
                                     344.20294, 331.12692, 340.07593);
        ((GeneralPath)shape).curveTo(341.71292, 330.51892, 330.7679,
                                     326.55493, 333.77292, 313.56992);
        ((GeneralPath)shape).curveTo(336.24292, 298.7879, 330.87592,
                                     292.34592, 333.94992, 279.3229);
        ((GeneralPath)shape).curveTo(335.33994, 273.4379, 338.67493,
                                     268.1969, 339.75693, 254.3509);
        ((GeneralPath)shape).curveTo(330.75693, 251.8289, 326.71292,
                                     247.13991, 325.83194, 246.2379);
        ((GeneralPath)shape).curveTo(325.13895, 245.5299, 325.31595,
                                     245.0429, 324.82294, 245.0429);
        ((GeneralPath)shape).curveTo(324.68893, 245.0429, 324.50494,
                                     245.07889, 324.24094, 245.1559);
        ((GeneralPath)shape).curveTo(317.58093, 248.3819, 311.19894,
                                     249.7439, 305.30093, 249.7439);
        ((GeneralPath)shape).curveTo(287.12692, 249.7459, 273.56192,
                                     236.8009, 270.76492, 225.50389);
        ((GeneralPath)shape).lineTo(270.76492, 225.50389);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_14_1);
    }

    protected void paint_0_0_13_3_2_6_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_3_2_6_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_3_2_6_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
                                        1.0f, 0.0f, 0.0f));
        paint = new Color(236, 237, 217, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.083, 495.251);
        ((GeneralPath)shape).curveTo(263.98502, 495.251, 264.68, 495.926,
                                     264.68, 496.86502);
        ((GeneralPath)shape).curveTo(264.68, 497.894, 263.844, 498.85202,
                                     262.815, 499.001);
        ((GeneralPath)shape).curveTo(262.724, 499.014, 262.634, 499.021,
                                     262.546, 499.021);
        ((GeneralPath)shape).curveTo(261.642, 499.021, 260.94998, 498.346,
                                     260.94998, 497.408);
        ((GeneralPath)shape).curveTo(260.94998, 496.378, 261.784, 495.421,
                                     262.81497, 495.271);
        ((GeneralPath)shape).curveTo(262.90598, 495.258, 262.99597, 495.251,
                                     263.08298, 495.251);
        ((GeneralPath)shape).moveTo(263.08298, 494.87802);
        ((GeneralPath)shape).curveTo(262.97797, 494.87802, 262.86996,
                                     494.88602, 262.761, 494.90103);
        ((GeneralPath)shape).curveTo(261.556, 495.07602, 260.576, 496.20004,
                                     260.576, 497.40704);
        ((GeneralPath)shape).curveTo(260.576, 498.54004, 261.42297, 499.39304,
                                     262.54498, 499.39304);
        ((GeneralPath)shape).curveTo(262.65, 499.39304, 262.758, 499.38504,
                                     262.86697, 499.37003);
        ((GeneralPath)shape).curveTo(264.07196, 499.196, 265.05197, 498.07202,
                                     265.05197, 496.86502);
        ((GeneralPath)shape).curveTo(265.05298, 495.73203, 264.20596,
                                     494.87802, 263.08298, 494.87802);
        ((GeneralPath)shape).lineTo(263.08298, 494.87802);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_3_2_6_1);
    }

    protected void paint_0_0_13_3_2_6_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_3_2_6_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_3_2_6_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
                                        1.0f, 0.0f, 0.0f));
        paint = new Color(146, 159, 57, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(262.545, 499.207);
        ((GeneralPath)shape).curveTo(261.52902, 499.207, 260.76202, 498.434,
                                     260.76202, 497.407);
        ((GeneralPath)shape).curveTo(260.76202, 496.289, 261.67, 495.24802,
                                     262.78702, 495.086);
        ((GeneralPath)shape).curveTo(262.88803, 495.07098, 262.98602, 495.065,
                                     263.08203, 495.065);
        ((GeneralPath)shape).curveTo(264.09903, 495.065, 264.86502, 495.839,
                                     264.86502, 496.866);
        ((GeneralPath)shape).curveTo(264.86502, 497.984, 263.95602, 499.025,
                                     262.84003, 499.186);
        ((GeneralPath)shape).curveTo(262.74103, 499.2, 262.64203, 499.207,
                                     262.545, 499.207);
        ((GeneralPath)shape).lineTo(262.545, 499.207);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_3_2_6_0);
    }

    protected void paint_0_0_9_34(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_9_34
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_9_34 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
                                        1.0f, 0.0f, 0.0f));
        // _0_0_9_34_0
        paint_0_0_9_34_0(g, origAlpha);
        // _0_0_9_34_1
        paint_0_0_9_34_1(g, origAlpha);
        // _0_0_9_34_2
        paint_0_0_9_34_2(g, origAlpha);
        g.setTransform(defaultTransform__0_0_9_34);
    }

    protected void paint_0_0_13_20_3_0_0_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_20_3_0_0_1_1_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_20_3_0_0_1_1_0 =
            g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
                                        1.0f, 0.0f, 0.0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(261.835, 271.154);
        ((GeneralPath)shape).curveTo(263.753, 272.819, 265.603, 274.737,
                                     266.017, 276.80298);
        ((GeneralPath)shape).curveTo(266.199, 277.70898, 266.048, 278.49,
                                     265.581, 279.05798);
        ((GeneralPath)shape).curveTo(265.167, 279.563, 264.53, 279.865, 263.876,
                                     279.865);
        ((GeneralPath)shape).curveTo(262.81302, 279.865, 262.049, 279.098,
                                     261.782, 277.75998);
        ((GeneralPath)shape).curveTo(261.243, 275.063, 261.5, 272.71198,
                                     261.83502, 271.154);
        ((GeneralPath)shape).moveTo(261.06104, 268.56198);
        ((GeneralPath)shape).curveTo(261.06104, 268.56198, 259.23703,
                                     272.64297, 260.32104, 278.054);
        ((GeneralPath)shape).curveTo(260.78006, 280.35098, 262.32803,
                                     281.35797, 263.87805, 281.35797);
        ((GeneralPath)shape).curveTo(265.97806, 281.35797, 268.08105,
                                     279.50797, 267.48105, 276.511);
        ((GeneralPath)shape).curveTo(266.83606, 273.296, 263.60904, 270.651,
                                     261.06104, 268.56198);
        ((GeneralPath)shape).lineTo(261.06104, 268.56198);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_20_3_0_0_1_1_0);
    }

    protected void paint_0_0_9_32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_9_32
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_9_32 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
                                        1.0f, 0.0f, 0.0f));
        paint = new Color(14, 22, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(407.954, 353.457);
        ((GeneralPath)shape).curveTo(412.212, 355.879, 364.01, 428.1,
                                     358.759, 434.635);
        ((GeneralPath)shape).curveTo(340.296, 457.61002, 314.441, 477.285,
                                     306.88, 507.459);
        ((GeneralPath)shape).curveTo(303.114, 522.486, 310.614, 545.97504,
                                     327.509, 571.35004);
        ((GeneralPath)shape).curveTo(344.404, 596.723, 342.515, 614.56903,
                                     342.509, 623.96106);
        ((GeneralPath)shape).curveTo(342.505, 633.35706, 340.62, 639.9341,
                                     340.62, 639.9341);
        ((GeneralPath)shape).lineTo(375.38, 640.0);
        ((GeneralPath)shape).curveTo(375.38, 640.0, 366.946, 603.312,
                                     342.542, 570.41797);
        ((GeneralPath)shape).curveTo(318.47598, 537.98596, 305.464, 520.141,
                                     328.495, 490.56296);
        ((GeneralPath)shape).curveTo(351.481, 461.04495, 393.356, 417.32697,
                                     406.522, 392.91296);
        ((GeneralPath)shape).curveTo(419.688, 368.49695, 420.631, 360.66696,
                                     420.631, 360.66696);
        ((GeneralPath)shape).curveTo(420.631, 360.66696, 407.958, 353.46097,
                                     407.954, 353.45697);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_9_32);
    }

    protected void paint_0_0_13_20_3_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_20_3_0_1_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_20_3_0_1_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
                                        1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(320.316, 239.317);
        ((GeneralPath)shape).curveTo(322.681, 239.441, 324.64, 240.198,
                                     325.79102, 238.431);
        ((GeneralPath)shape).curveTo(326.941, 236.662, 324.71103, 234.08,
                                     323.46503, 231.73);
        ((GeneralPath)shape).curveTo(322.21503, 229.381, 323.60202, 226.97899,
                                     321.25003, 225.856);
        ((GeneralPath)shape).curveTo(318.89804, 224.733, 317.39102, 227.584,
                                     315.85703, 227.944);
        ((GeneralPath)shape).curveTo(314.32202, 228.304, 311.37302, 227.834,
                                     309.97403, 230.185);
        ((GeneralPath)shape).curveTo(308.57904, 232.537, 311.08902, 233.414,
                                     311.57803, 235.596);
        ((GeneralPath)shape).curveTo(312.06802, 237.782, 311.67203, 240.72699,
                                     313.47302, 241.693);
        ((GeneralPath)shape).curveTo(315.277, 242.66199, 318.217, 239.208,
                                     320.316, 239.31699);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_20_3_0_1_0);
    }

    protected void paint_0_0_9_33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_9_33
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_9_33 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
                                        1.0f, 0.0f, 0.0f));
        paint = new Color(14, 22, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(280.627, 422.586);
        ((GeneralPath)shape).curveTo(282.35602, 424.84, 285.799, 427.09,
                                     288.16202, 428.75198);
        ((GeneralPath)shape).curveTo(291.01303, 430.762, 295.24802, 431.615,
                                     298.674, 431.52);
        ((GeneralPath)shape).curveTo(303.49002, 431.387, 306.71002, 430.93198,
                                     310.833, 428.211);
        ((GeneralPath)shape).curveTo(311.702, 427.637, 314.44, 426.156,
                                     314.44202, 424.799);
        ((GeneralPath)shape).curveTo(314.44, 426.088, 318.88303, 429.342,
                                     319.81302, 429.975);
        ((GeneralPath)shape).curveTo(325.80103, 434.04102, 333.96103, 435.256,
                                     341.05103, 434.487);
        ((GeneralPath)shape).curveTo(346.32202, 433.911, 353.74002,
                                     432.272, 357.96503, 428.893);
        ((GeneralPath)shape).curveTo(367.36304, 421.383, 375.19702,
                                     412.307, 375.19702, 412.307);
        ((GeneralPath)shape).lineTo(351.381, 445.799);
        ((GeneralPath)shape).curveTo(351.381, 445.799, 328.527, 434.199,
                                     311.93002, 436.07);
        ((GeneralPath)shape).curveTo(295.333, 437.937, 289.22702, 440.28302,
                                     289.22702, 440.28302);
        ((GeneralPath)shape).curveTo(289.22702, 440.28302, 288.46503, 434.99203,
                                     285.31802, 429.79102);
        ((GeneralPath)shape).curveTo(282.20804, 424.64603, 280.64304,
                                     422.60703, 280.627, 422.58603);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_9_33);
    }

    protected void paint_0_0_13_20_3_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_20_3_0_1_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_20_3_0_1_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
                                        1.0f, 0.0f, 0.0f));
        // _0_0_13_20_3_0_1_1_0
        paint_0_0_13_20_3_0_1_1_0(g, origAlpha);
        // _0_0_13_20_3_0_1_1_1
        paint_0_0_13_20_3_0_1_1_1(g, origAlpha);
        // _0_0_13_20_3_0_1_1_2
        paint_0_0_13_20_3_0_1_1_2(g, origAlpha);
        // _0_0_13_20_3_0_1_1_3
        paint_0_0_13_20_3_0_1_1_3(g, origAlpha);
        // _0_0_13_20_3_0_1_1_4
        paint_0_0_13_20_3_0_1_1_4(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_20_3_0_1_1);
    }

    protected void paint_0_0_9_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_9_30
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_9_30 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
                                        1.0f, 0.0f, 0.0f));
        paint = new Color(221, 156, 69, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(370.429, 268.42);
        ((GeneralPath)shape).curveTo(370.429, 268.42, 385.44998, 284.39902,
                                     402.35498, 294.272);
        ((GeneralPath)shape).curveTo(419.257, 304.145, 441.796, 317.311,
                                     453.53497, 325.772);
        ((GeneralPath)shape).curveTo(465.27097, 334.233, 483.58, 351.153,
                                     487.80496, 354.913);
        ((GeneralPath)shape).curveTo(492.02997, 358.673, 519.25995, 377.94598,
                                     523.01794, 380.767);
        ((GeneralPath)shape).curveTo(526.7739, 383.589, 533.81494, 386.88,
                                     533.81494, 386.88);
        ((GeneralPath)shape).curveTo(533.81494, 386.88, 473.72293, 340.345,
                                     464.33493, 330.946);
        ((GeneralPath)shape).curveTo(454.94592, 321.54602, 423.48694,
                                     303.209, 416.44592, 298.97702);
        ((GeneralPath)shape).curveTo(409.4009, 294.747, 393.9049, 286.752,
                                     383.1079, 278.29102);
        ((GeneralPath)shape).curveTo(372.3059, 269.83002, 370.42892, 268.42,
                                     370.42892, 268.42);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_9_30);
    }

}
