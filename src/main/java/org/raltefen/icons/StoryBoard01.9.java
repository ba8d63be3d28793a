package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

public class StoryBoard01 extends AbstractResiableIcon {


    protected void paint_0_0_14_19_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();

      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paint = new Color(194, 214, 207, 255);
shape = new Ellipse2D.Double(310.552001953125, 186.48899841308594, 1.4620000123977661, 1.4079999923706055);
g.setPaint(paint);
g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_5_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();

      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paint = new Color(181, 121, 149, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(323.824, 686.35);
((GeneralPath)shape).curveTo(324.764, 688.46796, 328.143, 695.466, 333.116, 698.849);
((GeneralPath)shape).curveTo(331.397, 701.867, 331.596, 707.053, 331.742, 708.978);
((GeneralPath)shape).curveTo(330.898, 709.036, 329.368, 709.12006, 327.514, 709.12006);
((GeneralPath)shape).curveTo(320.29602, 709.12006, 315.04, 707.90204, 312.71402, 705.6921);
((GeneralPath)shape).curveTo(308.54303, 701.7251, 306.518, 697.0871, 305.98602, 695.7311);
((GeneralPath)shape).curveTo(310.62802, 690.8581, 321.18204, 687.2091, 323.82404, 686.3501);
((GeneralPath)shape).moveTo(324.22604, 685.4731);
((GeneralPath)shape).curveTo(324.22604, 685.4731, 310.45804, 689.62006, 305.16403, 695.57007);
((GeneralPath)shape).curveTo(305.16403, 695.57007, 307.10303, 701.34106, 312.22302, 706.2101);
((GeneralPath)shape).curveTo(315.43903, 709.2661, 322.618, 709.8351, 327.515, 709.8351);
((GeneralPath)shape).curveTo(330.41803, 709.8351, 332.52002, 709.6351, 332.52002, 709.6351);
((GeneralPath)shape).curveTo(332.52002, 709.6351, 331.64102, 701.8841, 334.11002, 698.63806);
((GeneralPath)shape).curveTo(328.109, 695.02704, 324.226, 685.4731, 324.226, 685.4731);
((GeneralPath)shape).lineTo(324.226, 685.4731);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_19_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();

      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paint = new Color(226, 235, 232, 255);
shape = new Ellipse2D.Double(310.7309875488281, 186.53900146484375, 1.2239999771118164, 1.1779999732971191);
g.setPaint(paint);
g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_5_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();

      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paint = new Color(199, 141, 163, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(327.515, 709.477);
((GeneralPath)shape).curveTo(323.282, 709.477, 315.69803, 709.018, 312.46902, 705.951);
((GeneralPath)shape).curveTo(307.993, 701.695, 305.96204, 696.69, 305.57303, 695.64996);
((GeneralPath)shape).curveTo(310.39502, 690.412, 321.98703, 686.558, 324.02203, 685.912);
((GeneralPath)shape).curveTo(324.73602, 687.571, 328.28003, 695.319, 333.59903, 698.74097);
((GeneralPath)shape).curveTo(331.60904, 701.80597, 331.98904, 707.758, 332.12704, 709.308);
((GeneralPath)shape).curveTo(331.41104, 709.363, 329.68005, 709.477, 327.51505, 709.477);
((GeneralPath)shape).lineTo(327.51505, 709.477);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_17_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();

      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paint = new Color(51, 19, 1, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(493.347, 365.424);
((GeneralPath)shape).curveTo(494.85898, 364.99402, 496.224, 364.42, 497.435, 363.715);
((GeneralPath)shape).curveTo(496.503, 364.078, 495.505, 364.37698, 494.429, 364.59);
((GeneralPath)shape).lineTo(493.347, 365.424);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(512.21796, 124.12102);
((GeneralPath)shape).curveTo(512.19495, 124.10402, 512.1749, 124.085014, 512.157, 124.06402);
((GeneralPath)shape).curveTo(512.208, 124.11902, 512.261, 124.16902, 512.30896, 124.221016);
((GeneralPath)shape).curveTo(512.282, 124.18601, 512.24695, 124.15902, 512.21796, 124.12102);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(575.90497, 256.78503);
((GeneralPath)shape).curveTo(530.467, 210.75803, 486.50296, 253.94104, 437.87195, 230.60303);
((GeneralPath)shape).curveTo(419.52396, 221.80203, 400.65494, 200.13603, 399.35995, 180.72803);
((GeneralPath)shape).curveTo(413.58496, 210.57803, 434.73297, 235.97003, 475.75995, 232.48402);
((GeneralPath)shape).curveTo(509.85394, 229.58803, 571.397, 203.88902, 590.84796, 254.26802);
((GeneralPath)shape).curveTo(592.65094, 258.933, 590.639, 262.937, 588.30493, 266.60703);
((GeneralPath)shape).curveTo(597.4979, 277.32004, 608.26196, 267.825, 606.88293, 258.36603);
((GeneralPath)shape).lineTo(606.15094, 257.55103);
((GeneralPath)shape).curveTo(607.45593, 267.01404, 598.86194, 276.97903, 589.74097, 266.20804);
((GeneralPath)shape).curveTo(592.102, 262.55405, 593.65497, 258.07404, 591.891, 253.39703);
((GeneralPath)shape).curveTo(572.819, 202.91403, 510.985, 228.03104, 476.854, 230.69104);
((GeneralPath)shape).curveTo(442.575, 233.36104, 422.303, 216.02203, 408.39502, 192.81503);
((GeneralPath)shape).curveTo(419.604, 207.99004, 434.03403, 220.73004, 455.41602, 223.54703);
((GeneralPath)shape).curveTo(491.273, 228.27502, 504.143, 202.25203, 518.00604, 177.55103);
((GeneralPath)shape).curveTo(533.176, 150.51503, 577.68207, 168.60503, 554.42804, 124.46402);
((GeneralPath)shape).curveTo(566.21906, 167.37402, 506.05905, 153.78603, 487.51004, 177.52402);
((GeneralPath)shape).curveTo(466.82205, 204.00002, 438.63306, 205.67502, 431.22903, 183.76602);
((GeneralPath)shape).curveTo(437.22104, 190.88402, 446.36603, 196.09402, 457.58804, 193.40002);
((GeneralPath)shape).curveTo(466.44305, 191.26703, 473.00204, 183.53403, 469.65805, 175.40602);
((GeneralPath)shape).curveTo(466.30804, 167.30002, 458.69305, 165.51703, 453.06204, 166.86603);
((GeneralPath)shape).curveTo(447.44904, 168.21103, 446.31805, 172.94702, 447.65604, 176.23503);
((GeneralPath)shape).curveTo(448.93304, 179.32803, 453.09903, 181.94003, 456.98602, 181.00003);
((GeneralPath)shape).curveTo(461.09702, 180.02103, 463.56003, 175.60103, 461.22403, 173.41203);
((GeneralPath)shape).curveTo(458.89203, 171.20103, 460.00702, 169.85603, 462.67102, 171.14104);
((GeneralPath)shape).curveTo(475.46603, 177.84703, 448.34702, 203.75504, 438.91302, 180.97203);
((GeneralPath)shape).curveTo(431.23102, 162.42603, 462.24103, 157.70903, 472.96802, 149.79303);
((GeneralPath)shape).curveTo(485.591, 140.47302, 492.716, 110.35303, 519.476, 130.09503);
((GeneralPath)shape).curveTo(491.32, 90.62503, 475.29, 141.92703, 454.23602, 121.19103);
((GeneralPath)shape).curveTo(439.52103, 106.70503, 447.09503, 81.80203, 441.18903, 63.779034);
((GeneralPath)shape).curveTo(435.183, 45.468033, 420.12503, 24.144035, 401.22003, 17.635033);
((GeneralPath)shape).curveTo(401.11603, 17.601032, 401.01703, 17.564034, 400.90903, 17.530033);
((GeneralPath)shape).curveTo(336.99503, -3.4079666, 280.74902, 42.261032, 279.63303, 95.26703);
((GeneralPath)shape).curveTo(280.23102, 66.82203, 311.46204, 72.19903, 324.92102, 51.18803);
((GeneralPath)shape).curveTo(307.64, 78.16703, 367.47403, 106.701035, 365.497, 125.966034);
((GeneralPath)shape).curveTo(367.595, 105.13403, 331.108, 93.76703, 341.13, 72.185036);
((GeneralPath)shape).curveTo(346.693, 79.14204, 349.038, 87.78703, 355.611, 95.01704);
((GeneralPath)shape).curveTo(362.283, 102.351036, 376.094, 110.28703, 379.112, 120.05003);
((GeneralPath)shape).curveTo(381.231, 126.90404, 376.176, 131.47304, 376.708, 137.55003);
((GeneralPath)shape).curveTo(377.858, 150.53903, 366.941, 165.88603, 353.13202, 172.80403);
((GeneralPath)shape).curveTo(347.97003, 175.39003, 342.59702, 174.07903, 336.644, 187.05103);
((GeneralPath)shape).curveTo(325.62802, 211.03403, 368.07602, 276.653, 382.44702, 299.794);
((GeneralPath)shape).curveTo(399.308, 326.935, 383.03903, 344.802, 390.95102, 372.983);
((GeneralPath)shape).curveTo(394.31802, 385.001, 403.49402, 395.335, 417.096, 396.924);
((GeneralPath)shape).curveTo(426.207, 397.99402, 438.14102, 392.246, 434.26602, 382.153);
((GeneralPath)shape).curveTo(432.90903, 390.00803, 422.68002, 389.591, 419.99503, 381.967);
((GeneralPath)shape).curveTo(418.28403, 377.104, 419.80002, 371.93002, 422.325, 367.05502);
((GeneralPath)shape).curveTo(426.829, 376.071, 436.80902, 379.56104, 446.12402, 376.87103);
((GeneralPath)shape).curveTo(455.34302, 374.20505, 454.87003, 360.84402, 446.13803, 355.98804);
((GeneralPath)shape).curveTo(440.80203, 353.02103, 430.56204, 356.01703, 433.26102, 363.08603);
((GeneralPath)shape).curveTo(434.45602, 356.64502, 442.558, 359.11502, 445.36502, 363.80704);
((GeneralPath)shape).curveTo(448.773, 369.51004, 445.476, 374.43204, 439.07602, 375.03003);
((GeneralPath)shape).curveTo(431.592, 375.73102, 426.04303, 370.12003, 424.40402, 363.42603);
((GeneralPath)shape).curveTo(426.24002, 360.467, 428.25903, 357.69003, 429.92203, 355.25803);
((GeneralPath)shape).curveTo(435.33603, 347.33002, 436.70502, 338.56503, 435.24402, 328.89902);
((GeneralPath)shape).curveTo(433.92, 320.118, 428.139, 315.08502, 423.851, 308.295);
((GeneralPath)shape).curveTo(447.781, 322.713, 446.71802, 356.11902, 477.337, 371.25403);
((GeneralPath)shape).curveTo(491.415, 378.22104, 493.644, 371.24603, 507.767, 380.82602);
((GeneralPath)shape).curveTo(519.14197, 388.53302, 521.322, 406.74603, 509.619, 413.50803);
((GeneralPath)shape).curveTo(523.006, 408.28104, 521.41797, 388.627, 510.33798, 379.85202);
((GeneralPath)shape).curveTo(496.99997, 369.28403, 492.865, 375.502, 478.44498, 369.27002);
((GeneralPath)shape).curveTo(454.873, 359.084, 450.847, 334.165, 437.21997, 316.502);
((GeneralPath)shape).curveTo(445.89597, 325.31802, 452.97397, 337.08002, 460.53796, 344.94);
((GeneralPath)shape).curveTo(473.91296, 358.838, 500.81497, 370.006, 515.774, 351.118);
((GeneralPath)shape).curveTo(525.13696, 339.29602, 519.692, 334.62003, 516.475, 320.55502);
((GeneralPath)shape).curveTo(508.97498, 287.75803, 557.834, 271.81604, 564.50195, 305.65503);
((GeneralPath)shape).curveTo(567.332, 320.00302, 550.66595, 319.84103, 547.85394, 317.39304);
((GeneralPath)shape).curveTo(545.71295, 315.39505, 546.65894, 313.93402, 549.58997, 315.32104);
((GeneralPath)shape).curveTo(552.50397, 316.71906, 556.006, 313.00806, 555.6, 308.94205);
((GeneralPath)shape).curveTo(555.225, 305.08804, 551.28595, 302.16705, 547.844, 302.03006);
((GeneralPath)shape).curveTo(544.182, 301.90506, 539.93, 304.51007, 540.477, 310.07104);
((GeneralPath)shape).curveTo(541.034, 315.63705, 545.307, 321.97705, 554.344, 322.33105);
((GeneralPath)shape).curveTo(563.397, 322.67105, 568.778, 314.13605, 567.91797, 305.36105);
((GeneralPath)shape).curveTo(566.506, 291.07306, 553.45496, 284.25507, 541.99396, 282.76404);
((GeneralPath)shape).curveTo(543.19696, 282.74304, 544.42993, 282.76605, 545.69293, 282.88303);
((GeneralPath)shape).curveTo(571.4199, 285.252, 585.37494, 318.39703, 561.1829, 329.35403);
((GeneralPath)shape).curveTo(547.16693, 335.70602, 516.9489, 325.48904, 531.8159, 308.38104);
((GeneralPath)shape).curveTo(514.5559, 323.52905, 537.7119, 341.87503, 556.27893, 339.96103);
((GeneralPath)shape).curveTo(600.8779, 335.35504, 604.1549, 285.40002, 575.9049, 256.78503);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_20_3_0_4_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();

      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paint_0_0_13_20_3_0_4_1_3_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_20_3_0_4_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();

      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paint_0_0_13_20_3_0_4_1_4_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_15_33_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();

      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paint = new Color(0, 0, 0, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(49.463, -119.745);
((GeneralPath)shape).curveTo(49.453003, -119.734, 51.529, -121.254005, 50.665, -119.945);
((GeneralPath)shape).curveTo(50.357002, -119.251, 43.365, -111.654, 33.818, -107.41);
((GeneralPath)shape).curveTo(29.151001, -105.32101, 23.741001, -103.934006, 19.497002, -105.178);
((GeneralPath)shape).curveTo(15.185001, -106.273, 13.163002, -109.225, 12.531002, -109.767);
((GeneralPath)shape).curveTo(11.691002, -111.053, 8.105001, -114.763, 9.321002, -120.292);
((GeneralPath)shape).curveTo(10.343002, -125.583, 15.990002, -129.389, 20.017002, -128.896);
((GeneralPath)shape).curveTo(23.521002, -128.36299, 28.459003, -127.631996, 29.333002, -123.51199);
((GeneralPath)shape).curveTo(29.204002, -119.672, 26.175003, -117.84899, 24.625002, -117.173);
((GeneralPath)shape).curveTo(22.624002, -116.22099, 20.743002, -118.313995, 20.756002, -119.334);
((GeneralPath)shape).curveTo(20.676003, -120.362, 20.848001, -120.932, 21.151003, -120.99);
((GeneralPath)shape).curveTo(21.929003, -121.223, 22.703003, -119.476, 23.599003, -118.75);
((GeneralPath)shape).curveTo(25.468002, -118.105, 28.260002, -120.314, 28.458004, -123.052);
((GeneralPath)shape).curveTo(29.144005, -124.880005, 24.921003, -127.177, 20.129004, -126.634);
((GeneralPath)shape).curveTo(15.424004, -126.186005, 11.7940035, -121.239006, 11.965004, -117.321);
((GeneralPath)shape).curveTo(13.279004, -109.141, 17.976004, -106.568, 20.205004, -106.107);
((GeneralPath)shape).curveTo(21.356003, -105.37, 30.006004, -105.627, 37.009003, -110.096);
((GeneralPath)shape).curveTo(44.138004, -114.03, 49.550003, -119.729004, 49.463005, -119.745);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_20_3_0_4_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();

      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paint_0_0_13_20_3_0_4_1_1_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }
}
