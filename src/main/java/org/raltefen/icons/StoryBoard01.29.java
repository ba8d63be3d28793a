package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.geom.GeneralPath;

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_4_1_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        fillPaint = new RadialGradientPaint(new java.awt.geom.Point2D.Double(308.0986022949219, 164.08200073242188), 32.2914f, new java.awt.geom.Point2D.Double(308.0986022949219, 164.08200073242188), new float[]{0.0f, 1.0f}, new Color[]{new Color(220, 214, 202, 255), new Color(174, 167, 151, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.9989f, 0.0478f, -0.0478f, 0.9989f, 6.3883f, -13.0554f));
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(273.712, 190.478);
        ((GeneralPath) shape).curveTo(265.966, 164.724, 275.173, 139.734, 297.904, 138.827);
        ((GeneralPath) shape).curveTo(312.925, 138.226, 336.796, 155.689, 341.499, 170.36499);
        ((GeneralPath) shape).lineTo(342.891, 168.97398);
        ((GeneralPath) shape).curveTo(334.733, 151.86699, 313.388, 136.83398, 298.365, 137.43498);
        ((GeneralPath) shape).curveTo(275.638, 138.34299, 265.938, 158.83998, 270.37598, 182.57898);
        ((GeneralPath) shape).lineTo(273.71198, 190.47798);
        ((GeneralPath) shape).closePath();
        g.setPaint(fillPaint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_9_3_0_0(g, origAlpha);
        paint_0_0_9_3_0_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        fillPaint = new java.awt.Color(109, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(291.873, 163.366);
        ((GeneralPath) shape).curveTo(279.83398, 166.485, 282.60098, 187.64, 274.71997, 194.34799);
        ((GeneralPath) shape).curveTo(272.46497, 186.685, 272.24197, 167.73299, 274.23297, 159.79399);
        ((GeneralPath) shape).curveTo(276.30096, 151.54599, 281.89096, 139.14499, 287.71698, 152.549);
        ((GeneralPath) shape).lineTo(291.873, 163.366);
        ((GeneralPath) shape).closePath();
        g.setPaint(fillPaint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_9_3_1_0(g, origAlpha);
        paint_0_0_9_3_1_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        fillPaint = new java.awt.Color(206, 95, 19, 255);
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(315.84, 261.058);
        ((GeneralPath) shape).curveTo(315.84, 261.058, 336.728, 313.27502, 345.388, 324.483);
        ((GeneralPath) shape).curveTo(354.048, 335.691, 363.728, 353.267, 363.983, 355.30402);
        ((GeneralPath) shape).curveTo(364.238, 357.342, 364.238, 357.342, 364.238, 357.342);
        ((GeneralPath) shape).curveTo(364.238, 357.342, 363.473, 333.653, 362.71, 326.01102);
        ((GeneralPath) shape).curveTo(361.94498, 318.37003, 361.436, 311.747, 361.436, 311.747);
        ((GeneralPath) shape).lineTo(372.898, 343.077);
        ((GeneralPath) shape).lineTo(379.267, 379.757);
        ((GeneralPath) shape).lineTo(357.871, 382.559);
        ((GeneralPath) shape).lineTo(320.936, 308.43597);
        ((GeneralPath) shape).lineTo(312.021, 263.60498);
        ((GeneralPath) shape).lineTo(315.84, 261.05798);
        ((GeneralPath) shape).closePath();
        g.setPaint(fillPaint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        fillPaint = new java.awt.Color(206, 95, 19, 255);
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(153.583, 272.69);
        ((GeneralPath) shape).curveTo(153.583, 272.69, 172.603, 285.595, 207.24399, 287.294);
        ((GeneralPath) shape).curveTo(241.88599, 288.992, 264.642, 289.672, 270.076, 293.06702);
        ((GeneralPath) shape).curveTo(275.50998, 296.463, 290.792, 311.74802, 293.16998, 317.18103);
        ((GeneralPath) shape).curveTo(295.54797, 322.61502, 296.56598, 323.97302, 296.56598, 323.97302);
        ((GeneralPath) shape).lineTo(296.22598, 337.56003);
        ((GeneralPath) shape).curveTo(296.22598, 337.56003, 275.848, 316.84103, 273.81, 314.46402);
        ((GeneralPath) shape).curveTo(271.773, 312.087, 267.019, 305.97302, 258.189, 302.91702);
        ((GeneralPath) shape).curveTo(249.358, 299.86002, 234.414, 293.40802, 212.678, 291.03003);
        ((GeneralPath) shape).curveTo(190.94199, 288.653, 171.92299, 284.57703, 166.828, 282.20004);
        ((GeneralPath) shape).curveTo(161.73401, 279.82205, 153.58301, 272.69003, 153.58301, 272.69003);
        ((GeneralPath) shape).closePath();
        g.setPaint(fillPaint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        fillPaint = new java.awt.Color(109, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(266.902, 194.92);
        ((GeneralPath) shape).curveTo(271.57202, 209.114, 280.33502, 220.331, 287.59, 233.121);
        ((GeneralPath) shape).curveTo(294.876, 245.966, 300.247, 257.828, 313.263, 266.102);
        ((GeneralPath) shape).curveTo(319.84702, 270.292, 336.689, 275.75098, 338.802, 283.382);
        ((GeneralPath) shape).curveTo(334.353, 273.194, 314.232, 267.176, 306.279, 258.28);
        ((GeneralPath) shape).curveTo(296.983, 247.882, 299.116, 242.483, 297.44998, 232.981);
        ((GeneralPath) shape).curveTo(297.44998, 232.98201, 266.9, 194.918, 266.90198, 194.92);
        ((GeneralPath) shape).closePath();
        g.setPaint(fillPaint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        fillPaint = new java.awt.Color(0, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(306.556, 265.563);
        ((GeneralPath) shape).curveTo(306.745, 265.477, 314.802, 261.81598, 314.879, 261.78);
        ((GeneralPath) shape).curveTo(314.047, 262.157, 335.715, 313.756, 337.562, 317.162);
        ((GeneralPath) shape).curveTo(347.082, 334.731, 366.74402, 357.68198, 368.62302, 378.354);
        ((GeneralPath) shape).curveTo(368.62302, 378.353, 362.56903, 311.742, 359.54102, 299.629);
        ((GeneralPath) shape).curveTo(356.51202, 287.517, 346.46503, 254.579, 346.46503, 254.579);
        ((GeneralPath) shape).curveTo(346.46503, 254.579, 352.26602, 254.433, 352.26602, 254.435);
        ((GeneralPath) shape).curveTo(357.79703, 259.927, 360.30002, 270.788, 365.59003, 278.059);
        ((GeneralPath) shape).curveTo(371.31802, 285.93, 378.562, 293.56998, 385.812, 299.73798);
        ((GeneralPath) shape).curveTo(393.398, 306.19296, 403.858, 310.96896, 406.436, 321.56598);
        ((GeneralPath) shape).curveTo(410.391, 337.83398, 396.62302, 349.57697, 392.956, 364.05698);
        ((GeneralPath) shape).curveTo(387.416, 385.94397, 394.684, 409.61597, 389.06, 432.09497);
        ((GeneralPath) shape).curveTo(383.007, 456.31897, 371.654, 491.89697, 386.037, 516.876);
        ((GeneralPath) shape).curveTo(400.41898, 541.85596, 407.22998, 557.751, 407.22998, 557.751);
        ((GeneralPath) shape).curveTo(407.22998, 557.751, 398.14697, 562.29297, 393.60397, 560.779);
        ((GeneralPath) shape).curveTo(389.05997, 559.264, 383.00696, 556.99097, 380.73596, 560.779);
        ((GeneralPath) shape).curveTo(378.46597, 564.56396, 358.02698, 575.91797, 339.86096, 566.836);
        ((GeneralPath) shape).curveTo(321.69397, 557.751, 312.60895, 542.612, 299.74197, 539.584);
        ((GeneralPath) shape).curveTo(286.873, 536.555, 267.19397, 544.126, 263.40598, 549.425);
        ((GeneralPath) shape).curveTo(259.62396, 554.72296, 259.62396, 554.72296, 259.62396, 554.72296);
        ((GeneralPath) shape).curveTo(261.66196, 552.089, 253.95697, 526.631, 253.74896, 522.29596);
        ((GeneralPath) shape).curveTo(251.89397, 484.06396, 282.35297, 466.46097, 304.66095, 441.17896);
        ((GeneralPath) shape).curveTo(316.01495, 428.31195, 329.45395, 411.46796, 325.66696, 394.05795);
        ((GeneralPath) shape).curveTo(322.16696, 377.95294, 313.67596, 371.65897, 300.68997, 360.52695);
        ((GeneralPath) shape).curveTo(284.55096, 346.69495, 299.23596, 323.02795, 302.53598, 304.63095);
        ((GeneralPath) shape).curveTo(303.28998, 300.42496, 303.71, 266.86395, 306.55597, 265.56296);
        ((GeneralPath) shape).closePath();
        g.setPaint(fillPaint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        fillPaint = new java.awt.Color(227, 194, 36, 255);
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(297.799, 183.092);
        ((GeneralPath) shape).curveTo(298.635, 183.825, 299.944, 185.84999, 300.699, 185.075);
        ((GeneralPath) shape).curveTo(301.45102, 184.295, 298.25, 183.29, 297.799, 183.092);
        ((GeneralPath) shape).closePath();
        g.setPaint(fillPaint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_4_1_19_0(g, origAlpha);
        paint_0_0_4_1_19_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_5_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        fillPaint = new java.awt.Color(180, 104, 134, 255);
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(278.5, 673.224);
        ((GeneralPath) shape).curveTo(276.854, 672.966, 275.0, 675.057, 280.0, 679.224);
        ((GeneralPath) shape).curveTo(285.0, 683.391, 297.5, 687.225, 301.833, 693.558);
        ((GeneralPath) shape).curveTo(306.16602, 699.891, 307.5, 707.724, 317.333, 709.724);
        ((GeneralPath) shape).curveTo(327.16602, 711.724, 342.5, 709.724, 338.333, 707.724);
        ((GeneralPath) shape).curveTo(334.16602, 705.724, 287.0, 674.557, 278.5, 673.224);
        ((GeneralPath) shape).closePath();
        g.setPaint(fillPaint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_5_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_14_5_2_0(g, origAlpha);
        paint_0_0_14_5_2_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_5_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        fillPaint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(288.17041015625, 434.6465148925781), new java.awt.geom.Point2D.Double(276.3758850097656, 384.9664001464844), new float[]{0f, 1f}, new Color[]{new Color(246, 190, 153, 255), new Color(246, 142, 108, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        shape = new java.awt.geom.GeneralPath();
        ((GeneralPath) shape).moveTo(278.153, 423.313);
        ((GeneralPath) shape).curveTo(286.92603, 423.313, 301.19403, 443.641, 312.045, 463.34598);
        ((GeneralPath) shape).curveTo(308.544, 446.22098, 303.95502, 424.744, 302.89, 403.73596);
        ((GeneralPath) shape).lineTo(299.95502, 389.00098);
        ((GeneralPath) shape).curveTo(299.95502, 389.00098, 292.092, 382.21, 288.87503, 380.42297);
        ((GeneralPath) shape).curveTo(285.65802, 378.636, 272.43402, 375.41898, 263.49902, 378.636);
        ((GeneralPath) shape).curveTo(260.243, 379.809, 257.27203, 384.07098, 254.79402, 389.19998);
        ((GeneralPath) shape).curveTo(260.68503, 416.21997, 276.40402, 458.05798, 283.57, 480.55197);
        ((GeneralPath) shape).curveTo(283.99002, 480.97397, 284.229, 481.21198, 284.229, 481.21198);
        ((GeneralPath) shape).curveTo(284.229, 481.21198, 268.146, 423.313, 278.153, 423.313);
        ((GeneralPath) shape).closePath();
        g.setPaint(fillPaint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_5_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint fillPaint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_14_5_4_0(g, origAlpha);
        paint_0_0_14_5_4_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }
}
