package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Resizable icon drawn from filled vector paths, each group and path
 * painted by its own routine.
 */
public class StoryBoard01 extends AbstractResiableIcon {
    /**
     * Paint the icon for the passed-in Graphics2D context.
     */
	public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Paint the icon with alpha support for the passed-in Graphics2D
     * context with the original alpha setting.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        AffineTransform defaultTransform_ = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }


    protected void paint_0_0_13_20_3_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255,255,255,255);
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(289.781, 282.283);
        ((GeneralPath)shape).curveTo(291.056, 281.267, 292.41, 280.763, 292.195, 279.33);
        ((GeneralPath)shape).curveTo(291.982, 277.892, 289.65402, 277.581, 287.941, 276.942);
        ((GeneralPath)shape).curveTo(286.226, 276.301, 285.845, 274.43298, 284.121, 274.925);
        ((GeneralPath)shape).curveTo(282.398, 275.42398, 282.924, 277.578, 282.297, 278.46298);
        ((GeneralPath)shape).curveTo(281.672, 279.34897, 279.94, 280.45297, 280.293, 282.301);
        ((GeneralPath)shape).curveTo(280.648, 284.14798, 282.34, 283.455, 283.588, 284.35498);
        ((GeneralPath)shape).curveTo(284.836, 285.257, 285.97702, 286.95297, 287.346, 286.62897);
        ((GeneralPath)shape).curveTo(288.713, 286.30496, 288.65, 283.18396, 289.781, 282.28296);
        ((GeneralPath)shape).closePath();

    
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_20_3_0_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
    
        paint_0_0_13_20_3_0_3_1_0(g, origAlpha);

        paint_0_0_13_20_3_0_3_1_1(g, origAlpha);

        paint_0_0_13_20_3_0_3_1_2(g, origAlpha);

        paint_0_0_13_20_3_0_3_1_3(g, origAlpha);

        paint_0_0_13_20_3_0_3_1_4(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_4_1_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(232,154,88,255);
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(310.888, 220.457);
        ((GeneralPath)shape).curveTo(315.035, 235.962, 326.659, 253.852, 311.349, 271.642);
        ((GeneralPath)shape).curveTo(311.354, 271.642, 327.419, 258.26, 327.419, 258.26);
        ((GeneralPath)shape).curveTo(327.31, 258.006, 351.897, 261.461, 351.706, 261.272);
        ((GeneralPath)shape).curveTo(338.068, 247.907, 332.685, 232.089, 332.224, 217.67401);
        ((GeneralPath)shape).curveTo(331.791, 204.03702, 337.989, 196.87001, 323.438, 194.003);
        ((GeneralPath)shape).curveTo(306.18597, 190.60701, 306.77298, 205.059, 310.888, 220.457);
        ((GeneralPath)shape).closePath();

    
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_4_1_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(232,154,88,255);
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(376.95, 500.223);
        ((GeneralPath)shape).lineTo(321.691, 500.223);
        ((GeneralPath)shape).lineTo(325.097, 535.421);
        ((GeneralPath)shape).lineTo(392.089, 637.61);
        ((GeneralPath)shape).lineTo(448.104, 637.61);
        ((GeneralPath)shape).closePath();

    
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_1_6_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(340.8135070800781, 278.72900390625), new Point2D.Double(315.8236999511719, 263.809814453125), new float[]{0.0f,1.0f}, new Color[]{new Color(251,189,146,255),new Color(247,149,110,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(339.805, 257.216);
        ((GeneralPath)shape).curveTo(339.33, 249.067, 339.022, 241.921, 338.922, 237.942);
        ((GeneralPath)shape).curveTo(338.87698, 236.128, 338.783, 234.375, 338.647, 232.672);
        ((GeneralPath)shape).lineTo(310.268, 248.183);
        ((GeneralPath)shape).curveTo(310.268, 248.183, 310.157, 249.146, 309.965, 250.823);
        ((GeneralPath)shape).curveTo(318.879, 248.93399, 326.43, 252.198, 325.684, 266.397);
        ((GeneralPath)shape).curveTo(324.512, 288.683, 326.84, 312.538, 330.862, 316.824);
        ((GeneralPath)shape).curveTo(331.714, 317.733, 332.551, 318.482, 333.491, 319.12);
        ((GeneralPath)shape).curveTo(329.379, 303.021, 334.891, 269.784, 339.805, 257.216);
        ((GeneralPath)shape).closePath();

    
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_4_1_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(232,154,88,255);
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(273.785, 486.682);
        ((GeneralPath)shape).curveTo(244.263, 498.03702, 277.344, 598.073, 280.531, 610.161);
        ((GeneralPath)shape).curveTo(285.204, 627.878, 284.148, 645.35004, 302.767, 648.586);
        ((GeneralPath)shape).curveTo(312.513, 650.282, 326.374, 648.682, 334.55798, 642.52997);
        ((GeneralPath)shape).curveTo(342.521, 636.547, 336.81497, 603.87396, 337.176, 593.107);
        ((GeneralPath)shape).curveTo(337.53198, 582.429, 341.755, 488.26398, 333.041, 485.461);
        ((GeneralPath)shape).curveTo(307.85098, 477.356, 305.438, 490.037, 281.948, 479.785);
        ((GeneralPath)shape).curveTo(281.949, 479.786, 273.80798, 486.67502, 273.785, 486.682);
        ((GeneralPath)shape).closePath();

    
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_4_1_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
    
        paint_0_0_4_1_6_0(g, origAlpha);

        paint_0_0_4_1_6_1(g, origAlpha);

        paint_0_0_4_1_6_2(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_9_27_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
    
        paint_0_0_9_27_1_0(g, origAlpha);

        paint_0_0_9_27_1_1(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_9_27_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
    
        paint_0_0_9_27_0_0(g, origAlpha);

        paint_0_0_9_27_0_1(g, origAlpha);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_20_3_0_5_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221,77,132,255);
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(281.345, 251.768);
        ((GeneralPath)shape).curveTo(281.551, 252.49501, 281.647, 253.197, 281.49, 253.751);
        ((GeneralPath)shape).curveTo(281.386, 254.11801, 281.201, 254.30501, 280.939, 254.30501);
        ((GeneralPath)shape).curveTo(280.802, 254.30501, 280.671, 254.248, 280.606, 254.16101);
        ((GeneralPath)shape).curveTo(280.52, 254.04701, 280.51398, 253.82701, 280.59198, 253.55301);
        ((GeneralPath)shape).curveTo(280.787, 252.86201, 281.05997, 252.266, 281.34497, 251.768);
        ((GeneralPath)shape).moveTo(281.81598, 248.82701);
        ((GeneralPath)shape).curveTo(281.81598, 248.82701, 279.955, 250.31902, 279.15598, 253.14801);
        ((GeneralPath)shape).curveTo(278.68597, 254.80101, 279.787, 255.796, 280.93896, 255.796);
        ((GeneralPath)shape).curveTo(281.75897, 255.796, 282.60495, 255.291, 282.92496, 254.157);
        ((GeneralPath)shape).curveTo(283.40195, 252.476, 282.51596, 250.438, 281.81595, 248.827);
        ((GeneralPath)shape).lineTo(281.81595, 248.827);
        ((GeneralPath)shape).closePath();

    
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_20_3_0_3_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221,77,132,255);
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(290.006, 283.183);
        ((GeneralPath)shape).curveTo(291.21802, 283.217, 292.696, 283.385, 293.61902, 284.082);
        ((GeneralPath)shape).curveTo(294.334, 284.622, 294.281, 285.177, 294.186, 285.459);
        ((GeneralPath)shape).curveTo(294.074, 285.794, 293.766, 286.13202, 293.333, 286.13202);
        ((GeneralPath)shape).curveTo(293.064, 286.13202, 292.754, 286.005, 292.437, 285.765);
        ((GeneralPath)shape).curveTo(291.332, 284.927, 290.544, 283.98602, 290.006, 283.183);
        ((GeneralPath)shape).moveTo(289.42902, 281.683);
        ((GeneralPath)shape).curveTo(288.795, 281.683, 288.17203, 281.707, 287.588, 281.729);
        ((GeneralPath)shape).curveTo(287.588, 281.729, 288.51202, 284.664, 291.53702, 286.954);
        ((GeneralPath)shape).curveTo(292.15903, 287.42502, 292.773, 287.62402, 293.333, 287.62402);
        ((GeneralPath)shape).curveTo(295.49802, 287.62402, 296.836, 284.64502, 294.519, 282.89203);
        ((GeneralPath)shape).curveTo(293.18402, 281.88202, 291.259, 281.683, 289.42902, 281.683);
        ((GeneralPath)shape).lineTo(289.42902, 281.683);
        ((GeneralPath)shape).closePath();

    
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_4_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(232,154,88,255);
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(270.637, 224.639);
        ((GeneralPath)shape).curveTo(249.37999, 231.27, 228.062, 238.03201, 206.573, 243.77101);
        ((GeneralPath)shape).curveTo(195.351, 246.76901, 150.384, 251.17401, 152.048, 268.489);
        ((GeneralPath)shape).curveTo(153.319, 281.699, 170.526, 272.78802, 177.994, 271.528);
        ((GeneralPath)shape).curveTo(193.121, 268.97, 205.323, 263.34003, 218.218, 255.57402);
        ((GeneralPath)shape).curveTo(236.757, 244.40202, 258.665, 240.46002, 277.785, 230.73701);
        ((GeneralPath)shape).lineTo(270.637, 224.639);
        ((GeneralPath)shape).closePath();

    
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_4_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(232,154,88,255);
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(297.783, 277.046);
        ((GeneralPath)shape).curveTo(297.78198, 277.056, 297.78198, 277.065, 297.78098, 277.073);
        ((GeneralPath)shape).curveTo(296.99298, 292.878, 354.97098, 340.856, 339.11398, 334.046);
        ((GeneralPath)shape).curveTo(293.973, 314.66498, 249.23698, 299.567, 233.94498, 294.274);
        ((GeneralPath)shape).curveTo(221.23697, 289.87698, 158.41298, 290.089, 155.97797, 271.47498);
        ((GeneralPath)shape).curveTo(155.72897, 269.57098, 168.10997, 267.408, 169.12697, 263.968);
        ((GeneralPath)shape).curveTo(178.67697, 263.93298, 198.39796, 264.248, 211.31097, 266.055);
        ((GeneralPath)shape).curveTo(229.84598, 268.649, 242.83197, 265.91, 260.81497, 263.151);
        ((GeneralPath)shape).curveTo(268.87698, 261.913, 298.30396, 265.618, 297.78296, 277.046);
        ((GeneralPath)shape).closePath();

    
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_4_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(232,154,88,255);
    
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(372.511, 289.709);
        ((GeneralPath)shape).curveTo(363.92398, 282.74103, 348.151, 277.933, 352.00998, 265.38702);
        ((GeneralPath)shape).curveTo(356.08597, 252.14102, 382.111, 241.01602, 393.37, 235.22003);
        ((GeneralPath)shape).curveTo(411.363, 225.96103, 427.126, 208.58403, 438.332, 192.04903);
        ((GeneralPath)shape).curveTo(442.645, 185.67802, 458.414, 160.41403, 468.854, 166.12602);
        ((GeneralPath)shape).curveTo(470.89, 167.24103, 475.508, 168.62302, 478.182, 172.12003);
        ((GeneralPath)shape).curveTo(471.331, 181.57602, 459.59, 202.18303, 448.5, 213.62703);
        ((GeneralPath)shape).curveTo(435.481, 227.05502, 424.096, 240.65804, 412.411, 255.26903);
        ((GeneralPath)shape).curveTo(399.656, 271.21103, 385.44202, 301.06003, 373.767, 291.58102);
        ((GeneralPath)shape).curveTo(373.76, 291.575, 372.518, 289.71402, 372.511, 289.709);
        ((GeneralPath)shape).closePath();

    
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }


}
