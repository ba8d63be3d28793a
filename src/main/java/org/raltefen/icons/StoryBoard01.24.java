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

// Painting routines of the StoryBoard01 icon. Each of them fills one coloured outline onto a
// Graphics2D and then restores the transform that was active before it ran.
public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_13_20_3_0_5_1_3_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(283.396, 240.175);
        ((GeneralPath) shape).lineTo(283.396, 240.175);
        ((GeneralPath) shape).curveTo(283.534, 240.175, 283.667, 240.23201, 283.733, 240.32);
        ((GeneralPath) shape).curveTo(283.819, 240.434, 283.825, 240.654, 283.749, 240.923);
        ((GeneralPath) shape).curveTo(283.552, 241.61801, 283.277, 242.218, 282.99, 242.71701);
        ((GeneralPath) shape).curveTo(282.78198, 241.98701, 282.686, 241.28902, 282.845, 240.72801);
        ((GeneralPath) shape).curveTo(282.947, 240.36101, 283.133, 240.17502, 283.396, 240.17502);
        ((GeneralPath) shape).moveTo(283.396, 238.68301);
        ((GeneralPath) shape).curveTo(282.57498, 238.68301, 281.729, 239.18802, 281.409, 240.32101);
        ((GeneralPath) shape).curveTo(280.934, 242.00201, 281.823, 244.042, 282.518, 245.65402);
        ((GeneralPath) shape).curveTo(282.518, 245.65402, 284.381, 244.16202, 285.184, 241.33102);
        ((GeneralPath) shape).curveTo(285.651, 239.67903, 284.548, 238.68303, 283.396, 238.68303);
        ((GeneralPath) shape).lineTo(283.396, 238.68303);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    protected void paint_0_0_4_0_12_2(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(158.627, 512.402);
        ((GeneralPath) shape).curveTo(151.538, 517.401, 144.452, 522.37897, 137.365, 527.36896);
        ((GeneralPath) shape).curveTo(132.614, 530.71295, 127.869, 534.04694, 123.119, 537.38794);
        ((GeneralPath) shape).curveTo(122.123, 538.0919, 119.833, 540.07794, 118.689, 540.50397);
        ((GeneralPath) shape).curveTo(111.451004, 543.26294, 123.686005, 541.23895, 125.137, 539.69794);
        ((GeneralPath) shape).curveTo(127.637, 537.04895, 130.26, 535.78394, 133.623, 534.31696);
        ((GeneralPath) shape).curveTo(141.631, 530.81195, 147.06, 523.22595, 156.259, 523.1619);
        ((GeneralPath) shape).curveTo(159.227, 523.1309, 159.761, 523.5639, 160.304, 520.62695);
        ((GeneralPath) shape).curveTo(160.789, 518.05493, 160.011, 514.5969, 158.627, 512.402);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    protected void paint_0_0_13_1_0_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
        paint = new RadialGradientPaint(new Point2D.Double(288.4106140136719, 237.60890197753906), 38.251f,
                new Point2D.Double(288.4106140136719, 237.60890197753906), new float[]{0f, .1636f, 1f},
                new Color[]{new Color(252, 201, 171, 255), new Color(252, 201, 171, 255),
                        new Color(251, 189, 146, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(243.424, 440.47);
        ((GeneralPath) shape).curveTo(241.407, 440.47, 236.868, 438.078, 234.93, 437.057);
        ((GeneralPath) shape).curveTo(234.64099, 436.906, 234.40099, 436.779, 234.222, 436.68802);
        ((GeneralPath) shape).curveTo(233.073, 436.09903, 233.026, 435.881, 232.576, 433.79602);
        ((GeneralPath) shape).curveTo(232.448, 433.20303, 232.291, 432.475, 232.069, 431.56503);
        ((GeneralPath) shape).lineTo(231.809, 430.50003);
        ((GeneralPath) shape).curveTo(230.48201, 425.05304, 226.957, 410.58203, 225.862, 407.38202);
        ((GeneralPath) shape).curveTo(224.928, 404.656, 225.669, 401.73303, 226.693, 397.687);
        ((GeneralPath) shape).curveTo(226.91399, 396.815, 227.148, 395.89102, 227.381, 394.90402);
        ((GeneralPath) shape).curveTo(231.582, 373.99902, 236.737, 363.29202, 241.286, 353.84503);
        ((GeneralPath) shape).curveTo(244.76, 346.62903, 248.04199, 339.81302, 250.496, 329.51004);
        ((GeneralPath) shape).curveTo(256.675, 303.57703, 250.42801, 265.76703, 248.076, 251.53404);
        ((GeneralPath) shape).curveTo(247.644, 248.92404, 247.33301, 247.03804, 247.233, 246.07504);
        ((GeneralPath) shape).curveTo(246.688, 240.84305, 251.898, 237.49405, 261.357, 231.41605);
        ((GeneralPath) shape).curveTo(263.034, 230.33804, 264.83798, 229.17905, 266.759, 227.91304);
        ((GeneralPath) shape).curveTo(279.145, 219.73705, 274.958, 209.39804, 271.901, 201.85004);
        ((GeneralPath) shape).lineTo(271.466, 200.77104);
        ((GeneralPath) shape).curveTo(271.008, 199.62204, 271.09302, 198.56804, 271.723, 197.64005);
        ((GeneralPath) shape).curveTo(273.275, 195.34904, 277.611, 194.30605, 280.98398, 194.30605);
        ((GeneralPath) shape).curveTo(284.06998, 194.30605, 287.21298, 195.19005, 287.27298, 197.16504);
        ((GeneralPath) shape).curveTo(287.47998, 203.85504, 289.732, 211.82904, 299.288, 211.82904);
        ((GeneralPath) shape).curveTo(299.732, 211.82904, 300.192, 211.81104, 300.669, 211.77504);
        ((GeneralPath) shape).curveTo(307.371, 211.51305, 311.771, 208.92004, 315.306, 206.83604);
        ((GeneralPath) shape).curveTo(317.879, 205.31905, 320.102, 204.00905, 322.504, 204.00905);
        ((GeneralPath) shape).curveTo(324.559, 204.00905, 326.63998, 204.95204, 329.054, 206.97604);
        ((GeneralPath) shape).curveTo(335.249, 214.44704, 338.193, 224.12904, 338.54898, 238.32504);
        ((GeneralPath) shape).curveTo(338.822, 249.12704, 341.425, 300.74805, 345.197, 304.24203);
        ((GeneralPath) shape).curveTo(354.422, 311.63605, 367.865, 312.54904, 379.72498, 313.35504);
        ((GeneralPath) shape).curveTo(388.14996, 313.92703, 395.42596, 314.42105, 399.38797, 317.14404);
        ((GeneralPath) shape).lineTo(399.49097, 317.21506);
        ((GeneralPath) shape).lineTo(399.66296, 317.20807);
        ((GeneralPath) shape).curveTo(401.64896, 319.74207, 408.73398, 323.98306, 413.93695, 327.09808);
        ((GeneralPath) shape).curveTo(416.42896, 328.5901, 418.58096, 329.87808, 419.36096, 330.5001);
        ((GeneralPath) shape).curveTo(420.50595, 331.4111, 421.11395, 332.73508, 422.03595, 334.74008);
        ((GeneralPath) shape).curveTo(422.95694, 336.74307, 424.21896, 339.4871, 426.64896, 342.9691);
        ((GeneralPath) shape).curveTo(428.97195, 346.30008, 431.24796, 348.6261, 432.75296, 350.1651);
        ((GeneralPath) shape).curveTo(433.62097, 351.0521, 434.51797, 351.9681, 434.55197, 352.2681);
        ((GeneralPath) shape).curveTo(434.541, 352.2691, 434.51297, 352.2841, 434.46298, 352.3011);
        ((GeneralPath) shape).curveTo(434.339, 352.3331, 434.17697, 352.3531, 434.00397, 352.3531);
        ((GeneralPath) shape).lineTo(434.00296, 352.3531);
        ((GeneralPath) shape).curveTo(429.72095, 352.35208, 420.72897, 341.30008, 419.92197, 339.79108);
        ((GeneralPath) shape).curveTo(419.70297, 339.3791, 419.35297, 338.8311, 418.84097, 338.8311);
        ((GeneralPath) shape).curveTo(418.40897, 338.8311, 418.12698, 339.23007, 418.01596, 339.57208);
        ((GeneralPath) shape).curveTo(414.29697, 347.5211, 415.65598, 356.69507, 416.38495, 361.62308);
        ((GeneralPath) shape).curveTo(416.54196, 362.68607, 416.70294, 363.77808, 416.70294, 364.29807);
        ((GeneralPath) shape).curveTo(416.59793, 364.19006, 416.43695, 364.01108, 416.20895, 363.71808);
        ((GeneralPath) shape).curveTo(413.25995, 359.94208, 412.91696, 350.22308, 412.71295, 344.41608);
        ((GeneralPath) shape).curveTo(412.65695, 342.83307, 412.60895, 341.46606, 412.52295, 340.50308);
        ((GeneralPath) shape).lineTo(412.41794, 339.32007);
        ((GeneralPath) shape).lineTo(411.82895, 340.35107);
        ((GeneralPath) shape).curveTo(410.72495, 342.27908, 410.31094, 344.0511, 409.97995, 345.47406);
        ((GeneralPath) shape).curveTo(409.60294, 347.08905, 409.37195, 347.94006, 408.61496, 348.10605);
        ((GeneralPath) shape).curveTo(407.49597, 348.44806, 405.70197, 349.58804, 403.80197, 350.79404);
        ((GeneralPath) shape).curveTo(401.77298, 352.08304, 399.47296, 353.54404, 398.65198, 353.54404);
        ((GeneralPath) shape).curveTo(398.64798, 353.54404, 398.64398, 353.54404, 398.63998, 353.54404);
        ((GeneralPath) shape).curveTo(398.58, 353.54404, 398.564, 353.50204, 398.577, 353.38803);
        ((GeneralPath) shape).curveTo(398.784, 351.48203, 403.926, 348.01404, 405.88998, 346.83804);
        ((GeneralPath) shape).lineTo(406.05698, 346.73804);
        ((GeneralPath) shape).lineTo(406.23297, 344.25403);
        ((GeneralPath) shape).lineTo(405.90097, 344.196);
        ((GeneralPath) shape).curveTo(405.89297, 344.195, 405.08997, 344.052, 403.65298, 343.518);
        ((GeneralPath) shape).curveTo(402.447, 343.07, 401.586, 342.122, 401.30197, 338.953);
        ((GeneralPath) shape).curveTo(401.04297, 336.03, 401.77997, 335.411, 404.123, 335.035);
        ((GeneralPath) shape).lineTo(405.06998, 334.883);
        ((GeneralPath) shape).lineTo(404.26797, 334.356);
        ((GeneralPath) shape).curveTo(399.66898, 331.331, 397.75296, 327.951, 396.485, 325.715);
        ((GeneralPath) shape).curveTo(395.692, 324.317, 395.119, 323.306, 394.25098, 322.882);
        ((GeneralPath) shape).curveTo(393.48398, 322.715, 392.291, 322.651, 390.40298, 322.651);
        ((GeneralPath) shape).curveTo(388.188, 322.651, 385.24197, 322.738, 381.83, 322.839);
        ((GeneralPath) shape).curveTo(377.05698, 322.981, 371.64697, 323.141, 365.982, 323.141);
        ((GeneralPath) shape).curveTo(361.964, 323.141, 358.43298, 323.06, 355.186, 322.89398);
        ((GeneralPath) shape).curveTo(338.686, 322.051, 335.09, 321.16098, 331.134, 316.942);
        ((GeneralPath) shape).curveTo(327.242, 312.79398, 324.869, 289.35797, 326.056, 266.789);
        ((GeneralPath) shape).curveTo(326.375, 260.728, 325.21, 256.257, 322.595, 253.5);
        ((GeneralPath) shape).curveTo(320.59702, 251.395, 317.805, 250.327, 314.295, 250.327);
        ((GeneralPath) shape).curveTo(308.639, 250.327, 301.23, 253.221, 294.476, 258.068);
        ((GeneralPath) shape).curveTo(281.08002, 267.682, 266.514, 322.575, 266.514, 324.878);
        ((GeneralPath) shape).curveTo(266.519, 335.94, 260.174, 351.85098, 248.64801, 369.761);
        ((GeneralPath) shape).curveTo(232.501, 394.852, 234.014, 398.04797, 235.766, 401.74698);
        ((GeneralPath) shape).curveTo(235.979, 402.19797, 236.20001, 402.66397, 236.38501, 403.17297);
        ((GeneralPath) shape).lineTo(236.423, 403.27798);
        ((GeneralPath) shape).lineTo(236.51201, 403.34497);
        ((GeneralPath) shape).curveTo(240.87701, 406.60498, 241.92001, 410.68597, 242.48001, 412.87796);
        ((GeneralPath) shape).curveTo(242.751, 413.93597, 242.88602, 414.46695, 243.29301, 414.63397);
        ((GeneralPath) shape).curveTo(243.58702, 414.75497, 243.97601, 414.81598, 244.38701, 414.87997);
        ((GeneralPath) shape).curveTo(245.22401, 415.00998, 246.173, 415.15897, 246.442, 415.80298);
        ((GeneralPath) shape).curveTo(246.916, 416.942, 247.08301, 418.09897, 247.085, 418.111);
        ((GeneralPath) shape).lineTo(247.102, 418.232);
        ((GeneralPath) shape).lineTo(247.18701, 418.319);
        ((GeneralPath) shape).curveTo(247.22202, 418.355, 248.059, 419.209, 249.73201, 420.575);
        ((GeneralPath) shape).curveTo(251.21101, 421.78702, 250.421, 424.74002, 249.949, 426.504);
        ((GeneralPath) shape).lineTo(249.90001, 426.689);
        ((GeneralPath) shape).lineTo(250.01302, 426.866);
        ((GeneralPath) shape).curveTo(252.11201, 429.443, 249.54301, 431.958, 248.44702, 433.031);
        ((GeneralPath) shape).lineTo(248.19502, 433.281);
        ((GeneralPath) shape).curveTo(247.23703, 434.259, 246.91302, 435.794, 247.25702, 437.719);
        ((GeneralPath) shape).curveTo(247.41902, 438.62698, 246.89302, 438.897, 245.78502, 439.372);
        ((GeneralPath) shape).curveTo(245.22801, 439.61102, 244.59702, 439.88202, 244.04102, 440.324);
        ((GeneralPath) shape).curveTo(243.92001, 440.419, 243.70802, 440.47, 243.42401, 440.47);
        ((GeneralPath) shape).lineTo(243.42401, 440.47);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    protected void paint_0_0_4_0_12_1(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(181.488, 496.191);
        ((GeneralPath) shape).curveTo(182.90501, 506.35202, 169.27101, 525.78503, 166.207, 528.761);
        ((GeneralPath) shape).curveTo(166.206, 528.763, 146.479, 545.07196, 143.177, 555.859);
        ((GeneralPath) shape).curveTo(143.177, 555.859, 140.93001, 550.61304, 147.188, 543.747);
        ((GeneralPath) shape).curveTo(153.445, 536.89, 154.352, 530.469, 156.228, 525.02203);
        ((GeneralPath) shape).curveTo(150.793, 523.93304, 145.04399, 522.752, 139.495, 522.604);
        ((GeneralPath) shape).curveTo(134.99399, 522.488, 127.62499, 520.353, 123.62499, 522.767);
        ((GeneralPath) shape).curveTo(121.53099, 524.044, 120.62599, 526.67804, 118.701996, 528.36005);
        ((GeneralPath) shape).curveTo(117.268, 529.61804, 113.755, 530.81903, 111.926994, 531.051);
        ((GeneralPath) shape).curveTo(117.993996, 526.5, 120.186, 522.018, 123.51499, 517.879);
        ((GeneralPath) shape).lineTo(147.614, 511.46002);
        ((GeneralPath) shape).curveTo(154.271, 508.264, 161.294, 503.94302, 166.224, 498.39502);
        ((GeneralPath) shape).curveTo(168.899, 495.381, 169.56999, 487.77103, 174.068, 489.36203);
        ((GeneralPath) shape).curveTo(177.67899, 490.64603, 181.05699, 493.05304, 181.48799, 496.19104);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    protected void paint_0_0_4_0_12_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(152.726, 510.424);
        ((GeneralPath) shape).curveTo(144.16, 515.789, 135.596, 521.15, 127.037, 526.50903);
        ((GeneralPath) shape).curveTo(121.302, 530.101, 115.561005, 533.69104, 109.828, 537.28204);
        ((GeneralPath) shape).curveTo(108.624, 538.04205, 105.834, 540.192, 104.475006, 540.63403);
        ((GeneralPath) shape).curveTo(95.880005, 543.39105, 110.254005, 541.80505, 112.04001, 540.103);
        ((GeneralPath) shape).curveTo(115.115005, 537.163, 118.23601, 535.859, 122.24601, 534.36304);
        ((GeneralPath) shape).curveTo(131.79301, 530.78107, 138.587, 522.29706, 149.28201, 522.78705);
        ((GeneralPath) shape).curveTo(152.74402, 522.93805, 153.34102, 523.4761, 154.167, 520.09106);
        ((GeneralPath) shape).curveTo(154.88301, 517.1271, 154.194, 513.05505, 152.72601, 510.42407);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }
}
