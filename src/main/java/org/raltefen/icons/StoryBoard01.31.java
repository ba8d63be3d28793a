package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_13_27_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_27_3 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_27_3_0(g, origAlpha);
        paint_0_0_13_27_3_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_27_3);
    }

    protected void paint_0_0_13_27_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_27_4 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_27_4_0(g, origAlpha);
        paint_0_0_13_27_4_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_27_4);
    }

    protected void paint_0_0_13_3_2_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_3_2_4_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(146, 159, 57, 255);
        stroke = new BasicStroke(4.8523483f,1,1,4.0f,null,0.0f);
        shape = new Line2D.Float(220.904f,580.206f,203.402f,589.452f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_13_3_2_4_1);
    }

    protected void paint_0_0_13_27_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_27_5 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(251, 222, 135, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(308.746, 343.896);
        ((GeneralPath)shape).lineTo(305.758, 366.325);
        ((GeneralPath)shape).lineTo(282.856, 363.27402);
        ((GeneralPath)shape).lineTo(285.844, 340.84503);
        ((GeneralPath)shape).lineTo(308.746, 343.89603);
        ((GeneralPath)shape).moveTo(311.281, 340.084);
        ((GeneralPath)shape).lineTo(284.394, 336.501);
        ((GeneralPath)shape).curveTo(283.29202, 336.354, 282.28302, 337.14902, 282.13202, 338.27402);
        ((GeneralPath)shape).lineTo(278.601, 364.77902);
        ((GeneralPath)shape).curveTo(278.45102, 365.907, 279.21802, 366.937, 280.32, 367.084);
        ((GeneralPath)shape).lineTo(307.20502, 370.665);
        ((GeneralPath)shape).curveTo(308.30502, 370.812, 309.32, 370.021, 309.471, 368.892);
        ((GeneralPath)shape).lineTo(313.004, 342.387);
        ((GeneralPath)shape).curveTo(313.152, 341.263, 312.381, 340.232, 311.281, 340.08398);
        ((GeneralPath)shape).lineTo(311.281, 340.08398);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(241, 186, 105, 255);
        stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(308.746, 343.896);
        ((GeneralPath)shape).lineTo(305.758, 366.325);
        ((GeneralPath)shape).lineTo(282.856, 363.27402);
        ((GeneralPath)shape).lineTo(285.844, 340.84503);
        ((GeneralPath)shape).lineTo(308.746, 343.89603);
        ((GeneralPath)shape).moveTo(311.281, 340.084);
        ((GeneralPath)shape).lineTo(284.394, 336.501);
        ((GeneralPath)shape).curveTo(283.29202, 336.354, 282.28302, 337.14902, 282.13202, 338.27402);
        ((GeneralPath)shape).lineTo(278.601, 364.77902);
        ((GeneralPath)shape).curveTo(278.45102, 365.907, 279.21802, 366.937, 280.32, 367.084);
        ((GeneralPath)shape).lineTo(307.20502, 370.665);
        ((GeneralPath)shape).curveTo(308.30502, 370.812, 309.32, 370.021, 309.471, 368.892);
        ((GeneralPath)shape).lineTo(313.004, 342.387);
        ((GeneralPath)shape).curveTo(313.152, 341.263, 312.381, 340.232, 311.281, 340.08398);
        ((GeneralPath)shape).lineTo(311.281, 340.08398);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_13_27_5);
    }
    protected void paint_0_0_13_3_2_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_3_2_4_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(146, 159, 57, 255);
        stroke = new BasicStroke(4.8523483f,1,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(222.16, 512.325);
        ((GeneralPath)shape).lineTo(220.904, 580.206);
        ((GeneralPath)shape).lineTo(229.572, 595.377);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_13_3_2_4_0);
    }

    protected void paint_0_0_13_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_10 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(253.1768035888672, 186.8726043701172),
                new Point2D.Double(257.52801513671875, 185.3809051513672),
                new float[] {
                        0.0f,1.0f
                },
                new Color[] {
                        new Color(246, 190, 153, 255),new Color(235, 107, 65, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(252.447, 181.155);
        ((GeneralPath)shape).curveTo(249.617, 180.269, 247.96701, 181.796, 249.85501, 185.332);
        ((GeneralPath)shape).curveTo(251.74, 188.867, 254.17902, 191.999, 257.556, 192.241);
        ((GeneralPath)shape).curveTo(254.18, 185.653, 252.447, 181.155, 252.447, 181.155);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_10);
    }

    protected void paint_0_0_13_20_3_0_3_1_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_20_3_0_3_1_0_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(285.424, 279.286);
        ((GeneralPath)shape).curveTo(285.021, 279.286, 284.647, 279.446, 284.40802, 279.76);
        ((GeneralPath)shape).curveTo(283.963, 280.345, 284.16803, 281.246, 284.863, 281.772);
        ((GeneralPath)shape).curveTo(285.185, 282.015, 285.555, 282.135, 285.904, 282.135);
        ((GeneralPath)shape).curveTo(286.30798, 282.135, 286.68298, 281.975, 286.922, 281.661);
        ((GeneralPath)shape).curveTo(287.365, 281.077, 287.16, 280.17603, 286.467, 279.65002);
        ((GeneralPath)shape).curveTo(286.144, 279.40604, 285.773, 279.286, 285.424, 279.286);
        ((GeneralPath)shape).lineTo(285.424, 279.286);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_20_3_0_3_1_0_0);
    }
    protected void paint_0_0_13_27_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_27_4_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(46, 18, 23, 255);
        shape = new Ellipse2D.Double(319.3039855957031, 364.114013671875, 4.01800012588501, 4.111999988555908);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_27_4_0);
    }

    protected void paint_0_0_13_5_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_5_0_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(85, 98, 156, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(297.222, 525.295);
        ((GeneralPath)shape).curveTo(294.698, 525.295, 292.62097, 524.537, 291.21597, 523.104);
        ((GeneralPath)shape).curveTo(289.71198, 521.56903, 288.97797, 519.301, 289.037, 516.363);
        ((GeneralPath)shape).curveTo(289.20898, 507.76196, 290.197, 500.08398, 291.069, 493.30798);
        ((GeneralPath)shape).curveTo(291.896, 486.88397, 292.549, 481.809, 292.217, 478.097);
        ((GeneralPath)shape).curveTo(292.155, 477.395, 292.088, 476.71597, 292.022, 476.038);
        ((GeneralPath)shape).curveTo(291.362, 469.309, 290.739, 462.955, 294.228, 435.319);
        ((GeneralPath)shape).curveTo(297.988, 405.532, 298.97, 373.355, 293.57098, 369.489);
        ((GeneralPath)shape).curveTo(293.21, 369.23102, 293.326, 368.578, 293.48798, 368.07703);
        ((GeneralPath)shape).curveTo(295.38696, 362.16702, 315.61, 342.46704, 326.73697, 342.46704);
        ((GeneralPath)shape).curveTo(331.12997, 342.46704, 333.46698, 345.60904, 333.68597, 351.80603);
        ((GeneralPath)shape).curveTo(335.00497, 377.40802, 324.537, 422.25803, 318.91296, 446.351);
        ((GeneralPath)shape).curveTo(317.41296, 452.776, 316.32996, 457.41702, 315.93597, 459.72302);
        ((GeneralPath)shape).curveTo(315.22296, 463.898, 314.95697, 467.17902, 314.72296, 470.07404);
        ((GeneralPath)shape).curveTo(314.34195, 474.78204, 314.04095, 478.50003, 312.10297, 483.82803);
        ((GeneralPath)shape).curveTo(311.17496, 487.79803, 311.77597, 492.20004, 312.47098, 497.29703);
        ((GeneralPath)shape).curveTo(313.06598, 501.66302, 313.74097, 506.61203, 313.58597, 512.231);
        ((GeneralPath)shape).curveTo(313.39197, 519.266, 304.42596, 525.29504, 297.22195, 525.29504);
        ((GeneralPath)shape).lineTo(297.22195, 525.29504);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_5_0_0);
    }
    protected void paint_0_0_14_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_15 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(185, 103, 151, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.65, 299.412);
        ((GeneralPath)shape).curveTo(303.942, 312.28497, 302.935, 320.857, 296.263, 319.905);
        ((GeneralPath)shape).curveTo(289.591, 318.953, 286.017, 295.601, 286.017, 295.601);
        ((GeneralPath)shape).curveTo(286.017, 295.601, 283.158, 278.92, 278.392, 273.67902);
        ((GeneralPath)shape).curveTo(273.62698, 268.43802, 281.253, 239.13002, 287.208, 246.99301);
        ((GeneralPath)shape).curveTo(293.16602, 254.85501, 303.174, 278.44302, 303.65, 299.41202);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_15);
    }

    protected void paint_0_0_13_5_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_5_0_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(65, 83, 131, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(326.736, 342.84);
        ((GeneralPath)shape).lineTo(326.736, 342.84);
        ((GeneralPath)shape).curveTo(330.949, 342.84, 333.099, 345.777, 333.313, 351.832);
        ((GeneralPath)shape).curveTo(334.629, 377.375, 324.168, 422.191, 318.54797, 446.268);
        ((GeneralPath)shape).curveTo(317.04697, 452.698, 315.96198, 457.344, 315.567, 459.661);
        ((GeneralPath)shape).curveTo(314.85098, 463.85202, 314.586, 467.142, 314.34998, 470.04602);
        ((GeneralPath)shape).curveTo(313.97098, 474.725, 313.67197, 478.42102, 311.75098, 483.70203);
        ((GeneralPath)shape).lineTo(311.735, 483.74402);
        ((GeneralPath)shape).lineTo(311.72498, 483.78802);
        ((GeneralPath)shape).curveTo(310.79398, 487.78003, 311.399, 492.21503, 312.09897, 497.34903);
        ((GeneralPath)shape).curveTo(312.69296, 501.70102, 313.36496, 506.63403, 313.21097, 512.221);
        ((GeneralPath)shape).curveTo(313.02298, 519.062, 304.26096, 524.92303, 297.21997, 524.92303);
        ((GeneralPath)shape).curveTo(294.79898, 524.92303, 292.81396, 524.20404, 291.48096, 522.84406);
        ((GeneralPath)shape).curveTo(290.04895, 521.38306, 289.35196, 519.2051, 289.40796, 516.37006);
        ((GeneralPath)shape).curveTo(289.57996, 507.79105, 290.56696, 500.12207, 291.43695, 493.35605);
        ((GeneralPath)shape).curveTo(292.26694, 486.90906, 292.92194, 481.81705, 292.58694, 478.06506);
        ((GeneralPath)shape).curveTo(292.52396, 477.36105, 292.45795, 476.68106, 292.39093, 476.00208);
        ((GeneralPath)shape).curveTo(291.73294, 469.29507, 291.11194, 462.96008, 294.59592, 435.3661);
        ((GeneralPath)shape).curveTo(297.64893, 411.1821, 299.9519, 373.60107, 293.78592, 369.1861);
        ((GeneralPath)shape).curveTo(293.68192, 369.1121, 293.6549, 368.7691, 293.8409, 368.1911);
        ((GeneralPath)shape).curveTo(295.72192, 362.3411, 315.7289, 342.8401, 326.7359, 342.8401);
        ((GeneralPath)shape).moveTo(326.7359, 342.0941);
        ((GeneralPath)shape).curveTo(314.01392, 342.0941, 289.5679, 367.0811, 293.3529, 369.7931);
        ((GeneralPath)shape).curveTo(298.3779, 373.3921, 297.70792, 404.7621, 293.8569, 435.2731);
        ((GeneralPath)shape).curveTo(290.0049, 465.7871, 291.1769, 470.5861, 291.8449, 478.1301);
        ((GeneralPath)shape).curveTo(292.51892, 485.67108, 288.9989, 499.55508, 288.6629, 516.3551);
        ((GeneralPath)shape).curveTo(288.5299, 523.0261, 292.4369, 525.6681, 297.22092, 525.6681);
        ((GeneralPath)shape).curveTo(304.4819, 525.6681, 313.75592, 519.5761, 313.95792, 512.2401);
        ((GeneralPath)shape).curveTo(314.29193, 500.0681, 310.77393, 491.15613, 312.4519, 483.95612);
        ((GeneralPath)shape).curveTo(315.6319, 475.2141, 314.45792, 470.5851, 316.3019, 459.7861);
        ((GeneralPath)shape).curveTo(318.14792, 448.9851, 335.7359, 384.36108, 334.05792, 351.7931);
        ((GeneralPath)shape).curveTo(333.8109, 344.7731, 330.90192, 342.0941, 326.73593, 342.0941);
        ((GeneralPath)shape).lineTo(326.73593, 342.0941);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_5_0_1);
    }

    protected void paint_0_0_14_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_14 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_14_14_0(g, origAlpha);
        paint_0_0_14_14_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_14_14);
    }

    protected void paint_0_0_14_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_13 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(46, 18, 23, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(317.826, 233.885);
        ((GeneralPath)shape).curveTo(317.826, 233.885, 318.89798, 241.748, 326.046, 249.96799);
        ((GeneralPath)shape).curveTo(321.043, 251.75499, 318.184, 251.39798, 318.184, 251.39798);
        ((GeneralPath)shape).lineTo(314.96698, 233.88498);
        ((GeneralPath)shape).lineTo(317.826, 233.88498);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_13);
    }
}
