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
import java.awt.BasicStroke;
import java.awt.RadialGradientPaint;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.Line2D;
import java.awt.Dimension;
import java.awt.Rectangle;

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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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


    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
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




    protected void paint_0_0_4_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_4_1_5 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(396.245d,91.964d);
        ((GeneralPath)shape).curveTo(410.56d,105.962d,424.873d,120.085d,439.73898d,133.46399d);
        ((GeneralPath)shape).curveTo(447.50198d,140.44998d,481.718d,162.35399d,473.31097d,175.54199d);
        ((GeneralPath)shape).curveTo(466.89197d,185.60399d,451.84396d,174.18799d,446.37497d,170.125d);
        ((GeneralPath)shape).curveTo(435.30298d,161.893d,430.08798d,149.817d,422.93497d,138.332d);
        ((GeneralPath)shape).curveTo(412.65396d,121.804d,399.36996d,109.529d,388.02698d,93.927d);
        ((GeneralPath)shape).lineTo(396.24496d,91.964005d);
        ((GeneralPath)shape).closePath();
        paint = new Color(232, 154, 88, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_1_5);
    }

    protected void paint_0_0_13_20_3_0_5_1_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_13_20_3_0_5_1_2_0 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(287.63d,247.629d);
        ((GeneralPath)shape).lineTo(287.63d,247.629d);
        ((GeneralPath)shape).curveTo(287.832d,247.629d,288.017d,247.652d,288.18d,247.699d);
        ((GeneralPath)shape).curveTo(288.54898d,247.80301d,288.714d,248.016d,288.66998d,248.33d);
        ((GeneralPath)shape).curveTo(288.645d,248.513d,288.55197d,248.732d,288.25598d,248.732d);
        ((GeneralPath)shape).curveTo(288.16797d,248.732d,288.067d,248.71599d,287.955d,248.68399d);
        ((GeneralPath)shape).curveTo(287.25598d,248.486d,286.658d,248.202d,286.166d,247.90399d);
        ((GeneralPath)shape).curveTo(286.681d,247.739d,287.18298d,247.629d,287.62997d,247.629d);
        ((GeneralPath)shape).moveTo(287.62997d,246.138d);
        ((GeneralPath)shape).curveTo(286.20596d,246.138d,284.636d,246.865d,283.34598d,247.46d);
        ((GeneralPath)shape).curveTo(283.34598d,247.46d,284.78497d,249.33801d,287.54898d,250.12001d);
        ((GeneralPath)shape).curveTo(287.8d,250.19101d,288.037d,250.22401d,288.257d,250.22401d);
        ((GeneralPath)shape).curveTo(290.455d,250.22401d,291.007d,246.94702d,288.58698d,246.264d);
        ((GeneralPath)shape).curveTo(288.27798d,246.17601d,287.95798d,246.138d,287.62997d,246.138d);
        ((GeneralPath)shape).lineTo(287.62997d,246.138d);
        ((GeneralPath)shape).closePath();
        paint = new Color(221, 77, 132, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_20_3_0_5_1_2_0);
    }

    protected void paint_0_0_4_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_4_1_0 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(279.86d,217.724d);
        ((GeneralPath)shape).curveTo(283.15997d,221.309d,286.763d,224.736d,290.37997d,228.29d);
        ((GeneralPath)shape).curveTo(300.45596d,238.193d,302.41296d,246.74199d,309.36597d,257.742d);
        ((GeneralPath)shape).curveTo(324.67398d,281.959d,354.17596d,268.89902d,372.83298d,285.758d);
        ((GeneralPath)shape).curveTo(379.955d,292.194d,421.71698d,290.751d,396.82297d,322.175d);
        ((GeneralPath)shape).curveTo(396.42398d,322.679d,398.50497d,319.586d,399.12796d,319.651d);
        ((GeneralPath)shape).curveTo(435.80396d,293.318d,397.77597d,270.505d,372.46997d,260.887d);
        ((GeneralPath)shape).curveTo(389.66595d,267.423d,410.82797d,272.652d,427.912d,261.813d);
        ((GeneralPath)shape).curveTo(432.405d,258.96198d,442.59097d,252.68d,448.18198d,254.95699d);
        ((GeneralPath)shape).curveTo(454.76398d,257.63498d,458.01697d,269.43698d,447.688d,268.65698d);
        ((GeneralPath)shape).curveTo(457.944d,269.439d,462.40997d,257.70297d,456.073d,250.45299d);
        ((GeneralPath)shape).curveTo(449.969d,243.46999d,443.021d,249.219d,435.418d,246.63298d);
        ((GeneralPath)shape).curveTo(428.716d,244.35498d,424.657d,237.59798d,418.583d,234.31398d);
        ((GeneralPath)shape).curveTo(413.92102d,231.79398d,402.47302d,231.67998d,399.402d,227.47697d);
        ((GeneralPath)shape).curveTo(414.613d,248.32198d,440.857d,209.40897d,457.25702d,211.32797d);
        ((GeneralPath)shape).curveTo(470.39902d,212.86998d,473.54d,226.54497d,470.32202d,237.43297d);
        ((GeneralPath)shape).curveTo(475.57602d,219.65997d,469.062d,201.58096d,450.286d,196.37297d);
        ((GeneralPath)shape).curveTo(437.506d,192.82797d,400.897d,202.80797d,394.42102d,188.08197d);
        ((GeneralPath)shape).curveTo(389.09003d,175.95396d,410.83603d,172.74496d,418.57d,173.50497d);
        ((GeneralPath)shape).curveTo(430.866d,174.71397d,438.95502d,174.79698d,450.539d,178.00197d);
        ((GeneralPath)shape).curveTo(460.439d,180.74097d,472.301d,177.58897d,480.643d,172.21198d);
        ((GeneralPath)shape).curveTo(472.876d,174.56998d,463.2d,178.42097d,454.702d,176.56398d);
        ((GeneralPath)shape).curveTo(437.121d,172.71999d,434.669d,164.80998d,413.229d,164.95097d);
        ((GeneralPath)shape).curveTo(400.508d,165.03497d,380.449d,165.87897d,369.677d,159.08397d);
        ((GeneralPath)shape).curveTo(382.513d,139.12697d,408.91602d,156.67897d,425.047d,147.35896d);
        ((GeneralPath)shape).curveTo(432.27798d,143.17996d,438.524d,133.46396d,428.523d,128.31496d);
        ((GeneralPath)shape).curveTo(437.69702d,137.97496d,427.16702d,143.43895d,419.42502d,146.08195d);
        ((GeneralPath)shape).curveTo(410.25302d,149.21396d,401.99902d,143.88896d,392.328d,142.99095d);
        ((GeneralPath)shape).curveTo(375.022d,141.38396d,360.971d,151.96396d,343.776d,146.01996d);
        ((GeneralPath)shape).curveTo(327.688d,140.45895d,317.088d,128.96396d,298.67902d,129.94995d);
        ((GeneralPath)shape).curveTo(252.11401d,132.44196d,255.81502d,191.58095d,279.86002d,217.72395d);
        ((GeneralPath)shape).closePath();
        paint = new Color(109, 0, 0, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_1_0);
    }

    protected void paint_0_0_4_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_4_1_1 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(323.433d,256.763d);
        ((GeneralPath)shape).curveTo(309.28702d,266.132d,306.406d,264.519d,296.976d,264.981d);
        ((GeneralPath)shape).curveTo(240.39001d,267.766d,236.53401d,274.27d,292.168d,334.448d);
        ((GeneralPath)shape).curveTo(312.073d,355.975d,348.454d,384.57098d,320.556d,426.418d);
        ((GeneralPath)shape).curveTo(300.118d,457.077d,283.754d,470.661d,267.292d,502.452d);
        ((GeneralPath)shape).curveTo(266.91998d,503.167d,374.93597d,514.868d,383.005d,512.712d);
        ((GeneralPath)shape).curveTo(378.34702d,503.343d,374.215d,498.00998d,376.19202d,487.73297d);
        ((GeneralPath)shape).curveTo(380.269d,466.52496d,378.289d,449.15598d,383.246d,428.24298d);
        ((GeneralPath)shape).curveTo(389.241d,402.91998d,384.365d,400.076d,382.31702d,377.22397d);
        ((GeneralPath)shape).curveTo(380.62302d,358.32596d,372.49902d,358.52496d,378.60602d,341.97397d);
        ((GeneralPath)shape).curveTo(386.911d,319.47797d,411.07202d,328.98898d,393.44803d,301.15997d);
        ((GeneralPath)shape).curveTo(379.75702d,279.54196d,393.78604d,252.39697d,346.46503d,254.57797d);
        ((GeneralPath)shape).curveTo(338.09302d,254.96397d,330.35602d,252.17798d,323.433d,256.76297d);
        ((GeneralPath)shape).closePath();
        paint = new Color(232, 154, 88, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_1_1);
    }

    protected void paint_0_0_15_34_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_15_34_1_0 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.592d,-105.027d);
        ((GeneralPath)shape).curveTo(22.566d,-105.027d,26.685999d,-104.594d,24.164d,-104.303d);
        ((GeneralPath)shape).curveTo(23.569d,-104.284004d,18.993d,-103.697d,12.917d,-105.841d);
        ((GeneralPath)shape).curveTo(6.779d,-107.788d,-0.0539999d,-112.731d,-6.8099995d,-117.593d);
        ((GeneralPath)shape).curveTo(-13.521999d,-122.54d,-20.953d,-126.762d,-27.549d,-127.744d);
        ((GeneralPath)shape).curveTo(-34.08d,-129.034d,-38.957d,-127.9d,-40.215d,-127.631004d);
        ((GeneralPath)shape).curveTo(-42.629d,-127.007d,-49.432d,-124.75101d,-52.065002d,-118.371d);
        ((GeneralPath)shape).curveTo(-54.569004d,-112.267d,-53.15d,-103.529d,-50.498d,-99.395004d);
        ((GeneralPath)shape).curveTo(-49.184002d,-97.04301d,-46.471d,-96.55501d,-43.606003d,-97.442d);
        ((GeneralPath)shape).curveTo(-40.934002d,-98.156d,-37.780003d,-99.318d,-37.906002d,-102.176d);
        ((GeneralPath)shape).curveTo(-37.328003d,-104.936005d,-39.501003d,-106.833d,-41.570004d,-106.685005d);
        ((GeneralPath)shape).curveTo(-43.596004d,-106.670006d,-45.209003d,-105.83201d,-46.009003d,-105.090004d);
        ((GeneralPath)shape).curveTo(-49.448d,-101.832d,-44.749004d,-101.012d,-45.447002d,-100.134d);
        ((GeneralPath)shape).curveTo(-45.508003d,-99.806d,-46.059002d,-99.599d,-47.197002d,-99.936005d);
        ((GeneralPath)shape).curveTo(-48.104004d,-99.87501d,-50.750004d,-102.533005d,-48.437004d,-105.115005d);
        ((GeneralPath)shape).curveTo(-46.443005d,-106.912d,-44.271004d,-107.476006d,-41.979004d,-107.590004d);
        ((GeneralPath)shape).curveTo(-39.710003d,-107.943d,-36.761005d,-105.911d,-36.963005d,-102.852005d);
        ((GeneralPath)shape).curveTo(-36.776005d,-101.656006d,-37.491005d,-98.159004d,-40.918007d,-97.021d);
        ((GeneralPath)shape).curveTo(-43.405006d,-95.722d,-48.88801d,-93.73701d,-52.279007d,-97.998d);
        ((GeneralPath)shape).curveTo(-57.542007d,-105.313d,-58.196007d,-117.127d,-52.209007d,-123.630005d);
        ((GeneralPath)shape).curveTo(-46.218006d,-129.707d,-39.72101d,-129.751d,-35.70701d,-129.88d);
        ((GeneralPath)shape).curveTo(-31.479008d,-129.79001d,-28.736008d,-129.149d,-26.59401d,-128.692d);
        ((GeneralPath)shape).curveTo(-25.53701d,-128.477d,-21.484009d,-127.614d,-16.62501d,-125.047005d);
        ((GeneralPath)shape).curveTo(-11.76201d,-122.51601d,-6.25801d,-118.398d,-0.8490095d,-114.535d);
        ((GeneralPath)shape).curveTo(4.5289903d,-110.614006d,10.233991d,-107.449005d,14.827991d,-106.131004d);
        ((GeneralPath)shape).curveTo(19.42699d,-104.814d,22.61099d,-105.05701d,22.591991d,-105.02701d);
        ((GeneralPath)shape).closePath();
        paint = new Color(0, 0, 0, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_15_34_1_0);
    }

    protected void paint_0_0_13_2_5_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_13_2_5_3_0 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(344.107d,358.649d);
        ((GeneralPath)shape).curveTo(342.26898d,361.04898d,340.759d,362.934d,339.419d,362.762d);
        ((GeneralPath)shape).curveTo(338.077d,362.59d,330.23102d,359.315d,334.96402d,354.346d);
        ((GeneralPath)shape).curveTo(339.70203d,349.376d,340.99503d,352.633d,342.46603d,354.696d);
        ((GeneralPath)shape).curveTo(343.94104d,356.764d,344.10703d,358.64902d,344.10703d,358.64902d);
        ((GeneralPath)shape).closePath();
        paint = new Color(156, 106, 72, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_2_5_3_0);
    }

    protected void paint_0_0_13_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_13_7 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(259.168d,342.55d);
        ((GeneralPath)shape).curveTo(253.697d,354.237d,244.994d,365.677d,254.443d,403.223d);
        ((GeneralPath)shape).curveTo(263.89398d,440.76898d,274.83398d,463.89398d,273.341d,470.608d);
        ((GeneralPath)shape).curveTo(271.848d,477.322d,270.359d,474.338d,271.849d,477.322d);
        ((GeneralPath)shape).curveTo(273.341d,480.306d,269.861d,480.55298d,269.861d,483.28998d);
        ((GeneralPath)shape).curveTo(269.861d,486.02698d,264.886d,504.42798d,265.632d,522.579d);
        paint = new Color(65, 83, 131, 255);
        stroke = new BasicStroke(4.8523483f,0,0,4.0f,null,0.0f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_13_7);
    }

    protected void paint_0_0_14_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_14_9 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint_0_0_14_9_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_14_9);
    }

    protected void paint_0_0_13_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_13_6 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint_0_0_13_6_0(g, origAlpha);
        paint_0_0_13_6_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_6);
    }

    protected void paint_0_0_14_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_14_8 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(309.935d,170.328d);
        ((GeneralPath)shape).curveTo(312.405d,170.328d,314.881d,170.78801d,314.543d,176.99d);
        ((GeneralPath)shape).curveTo(314.205d,183.19301d,311.845d,185.26201d,310.272d,185.14601d);
        ((GeneralPath)shape).curveTo(308.695d,185.03201d,309.935d,170.32802d,309.935d,170.32802d);
        ((GeneralPath)shape).closePath();
        paint = new LinearGradientPaint(new Point2D.Double(312.7880859375d,177.99899291992188d),new Point2D.Double(303.0526123046875d,176.91709899902344d),new float[]{0.0f,1.0f},new Color[]{new Color(246, 190, 153, 255),new Color(235, 107, 65, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_8);
    }

    protected void paint_0_0_13_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_13_5 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        paint_0_0_13_5_0(g, origAlpha);
        paint_0_0_13_5_1(g, origAlpha);
        paint_0_0_13_5_2(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_5);
    }

    protected void paint_0_0_14_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform__0_0_14_7 = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(311.035d,169.194d);
        ((GeneralPath)shape).curveTo(311.556d,171.321d,310.945d,173.394d,309.24802d,174.645d);
        ((GeneralPath)shape).curveTo(307.55103d,175.895d,308.80103d,160.08d,311.035d,169.194d);
        ((GeneralPath)shape).closePath();
        paint = new Color(133, 71, 30, 255);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_7);
    }



protected void paint_0_0_13_4(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_13_4 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint = new java.awt.LinearGradientPaint(new Point2D.Double(296.8764953613281,174.86180114746094), new Point2D.Double(282.82501220703125,177.34950256347656), new float[]{0.0f,1.0f}, new Color[]{new Color(246,190,153,255),new Color(235,107,65,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE , MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
shape = new GeneralPath();
((GeneralPath) shape).moveTo(293.365,169.377);
((GeneralPath) shape).curveTo(294.73398,168.368,296.47598,168.136,296.47598,173.09799);
((GeneralPath) shape).curveTo(296.47598,178.066,294.73398,180.549,293.44498,181.86899);
((GeneralPath) shape).curveTo(292.154,183.18599,292.53497,169.83899,292.53497,169.83899);
((GeneralPath) shape).lineTo(293.36496,169.37698);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_0_0_13_4);
}

protected void paint_0_0_13_3(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_13_3 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint_0_0_13_3_0(g, origAlpha);
paint_0_0_13_3_1(g, origAlpha);
paint_0_0_13_3_2(g, origAlpha);
g.setTransform(defaultTransform_0_0_13_3);
}

protected void paint_0_0_13_12_12(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_13_12_12 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint_0_0_13_12_12_0(g, origAlpha);
paint_0_0_13_12_12_1(g, origAlpha);
g.setTransform(defaultTransform_0_0_13_12_12);
}

protected void paint_0_0_13_2(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_13_2 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint_0_0_13_2_0(g, origAlpha);
paint_0_0_13_2_1(g, origAlpha);
paint_0_0_13_2_2(g, origAlpha);
paint_0_0_13_2_3(g, origAlpha);
paint_0_0_13_2_4(g, origAlpha);
paint_0_0_13_2_5(g, origAlpha);
g.setTransform(defaultTransform_0_0_13_2);
}

protected void paint_0_0_13_12_11(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_13_12_11 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint_0_0_13_12_11_0(g, origAlpha);
paint_0_0_13_12_11_1(g, origAlpha);
g.setTransform(defaultTransform_0_0_13_12_11);
}

protected void paint_0_0_13_1(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_13_1 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint_0_0_13_1_0(g, origAlpha);
paint_0_0_13_1_1(g, origAlpha);
paint_0_0_13_1_2(g, origAlpha);
paint_0_0_13_1_3(g, origAlpha);
paint_0_0_13_1_4(g, origAlpha);
paint_0_0_13_1_5(g, origAlpha);
paint_0_0_13_1_6(g, origAlpha);
paint_0_0_13_1_7(g, origAlpha);
g.setTransform(defaultTransform_0_0_13_1);
}

protected void paint_0_0_13_12_10(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_13_12_10 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint_0_0_13_12_10_0(g, origAlpha);
paint_0_0_13_12_10_1(g, origAlpha);
g.setTransform(defaultTransform_0_0_13_12_10);
}

protected void paint_0_0_13_20_3_0_1_1_1_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_13_20_3_0_1_1_1_0 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint = new Color(221,77,132,255);
shape = new GeneralPath();
((GeneralPath) shape).moveTo(319.238,239.192);
((GeneralPath) shape).curveTo(321.155,240.857,323.005,242.774,323.418,244.842);
((GeneralPath) shape).curveTo(323.6,245.748,323.449,246.528,322.983,247.097);
((GeneralPath) shape).curveTo(322.569,247.602,321.932,247.903,321.279,247.903);
((GeneralPath) shape).curveTo(320.216,247.903,319.453,247.136,319.185,245.798);
((GeneralPath) shape).curveTo(318.646,243.101,318.902,240.75,319.238,239.192);
((GeneralPath) shape).moveTo(318.463,236.6);
((GeneralPath) shape).curveTo(318.463,236.6,316.639,240.681,317.72302,246.09201);
((GeneralPath) shape).curveTo(318.18204,248.389,319.73102,249.39601,321.28003,249.39601);
((GeneralPath) shape).curveTo(323.38104,249.39601,325.48303,247.546,324.88202,244.54901);
((GeneralPath) shape).curveTo(324.238,241.33401,321.01202,238.68901,318.463,236.6);
((GeneralPath) shape).lineTo(318.463,236.6);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_0_0_13_20_3_0_1_1_1_0);
}

protected void paint_0_0_13_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_13_0 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint = new Color(1,1,1,255);
shape = new GeneralPath();
((GeneralPath) shape).moveTo(257.115,134.608);
((GeneralPath) shape).curveTo(241.38599,139.905,233.97598,159.036,249.74799,188.207);
((GeneralPath) shape).curveTo(255.35898,198.913,253.08798,205.12201,247.17198,210.395);
((GeneralPath) shape).curveTo(241.25798,215.672,254.75398,220.485,250.35599,228.089);
((GeneralPath) shape).curveTo(245.95999,235.69,241.094,242.675,245.18599,251.363);
((GeneralPath) shape).curveTo(242.00198,242.05101,247.61198,238.32701,248.97699,236.776);
((GeneralPath) shape).curveTo(245.18,241.09601,243.79099,250.271,249.09799,254.151);
((GeneralPath) shape).curveTo(254.407,258.031,258.53198,261.296,258.836,261.761);
((GeneralPath) shape).curveTo(259.135,262.22897,253.981,255.24498,251.25,252.762);
((GeneralPath) shape).curveTo(255.193,255.08899,268.857,258.03598,272.949,269.05298);
((GeneralPath) shape).curveTo(276.74,254.31398,287.053,249.03497,293.117,240.03598);
((GeneralPath) shape).curveTo(299.185,231.03699,328.301,214.27599,322.842,208.69199);
((GeneralPath) shape).curveTo(317.379,203.10599,308.738,203.26299,309.49802,198.60599);
((GeneralPath) shape).curveTo(310.25403,193.94899,315.71103,190.22499,309.04102,185.413);
((GeneralPath) shape).curveTo(302.36902,180.60599,298.578,184.02199,296.90802,166.021);
((GeneralPath) shape).curveTo(295.24002,148.017,281.531,126.382996,257.11502,134.608);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_0_0_13_0);
}

protected void paint_0_0_14_2(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_14_2 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint_0_0_14_2_0(g, origAlpha);
paint_0_0_14_2_1(g, origAlpha);
paint_0_0_14_2_2(g, origAlpha);
paint_0_0_14_2_3(g, origAlpha);
paint_0_0_14_2_4(g, origAlpha);
g.setTransform(defaultTransform_0_0_14_2);
}

protected void paint_0_0_14_1(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_14_1 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint_0_0_14_1_0(g, origAlpha);
paint_0_0_14_1_1(g, origAlpha);
g.setTransform(defaultTransform_0_0_14_1);
}

protected void paint_0_0_14_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_14_0 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint = new RadialGradientPaint(new Point2D.Double(282.32281494140625,201.71969604492188), 111.224f, new Point2D.Double(282.32281494140625,201.71969604492188), new float[]{0.0f,0.4764f,0.7860f,1.0f}, new Color[]{new Color(140,83,34,255),new Color(142,85,35,255),new Color(149,91,39,255),new Color(158,99,46,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE , MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
shape = new GeneralPath();
((GeneralPath) shape).moveTo(354.43,291.51);
((GeneralPath) shape).curveTo(359.6,293.837,368.481,297.67,373.71298,307.733);
((GeneralPath) shape).curveTo(375.76398,305.559,377.758,303.406,379.71698,301.302);
((GeneralPath) shape).curveTo(379.63998,301.182,379.56198,301.066,379.48798,300.939);
((GeneralPath) shape).curveTo(373.82898,291.51,353.619,283.426,353.619,283.426);
((GeneralPath) shape).curveTo(353.619,283.426,376.17798,287.725,381.61298,299.27);
((GeneralPath) shape).curveTo(381.61298,299.26898,381.615,299.26898,381.615,299.267);
((GeneralPath) shape).curveTo(371.63498,277.243,350.916,282.33398,339.88098,266.454);
((GeneralPath) shape).curveTo(345.41898,274.51,375.89297,273.866,390.63898,290.017);
((GeneralPath) shape).curveTo(395.93896,284.925,401.19998,280.698,406.79498,278.003);
((GeneralPath) shape).curveTo(401.44498,272.748,391.555,266.87198,372.75098,263.22098);
((GeneralPath) shape).curveTo(383.679,263.98297,401.55698,264.511,413.27298,275.64798);
((GeneralPath) shape).curveTo(415.49597,275.102,417.788,274.80597,420.16998,274.80597);
((GeneralPath) shape).curveTo(408.585,257.02298,374.90497,255.40697,341.766,247.32497);
((GeneralPath) shape).curveTo(308.624,239.24097,298.117,221.45897,301.081,200.44296);
((GeneralPath) shape).curveTo(303.942,180.15097,278.448,169.99696,279.25598,203.40697);
((GeneralPath) shape).curveTo(278.986,287.73996,303.50598,314.41397,300.53998,349.17197);
((GeneralPath) shape).curveTo(316.304,347.60196,329.24097,342.72195,340.27597,336.16196);
((GeneralPath) shape).curveTo(337.19797,328.95795,332.97098,317.58295,333.14398,309.83496);
((GeneralPath) shape).curveTo(335.26297,317.04095,340.88098,329.41296,343.184,334.36197);
((GeneralPath) shape).curveTo(345.86,332.65198,348.426,330.84598,350.88998,328.96698);
((GeneralPath) shape).curveTo(350.02798,312.90298,334.197,301.925,333.68198,293.667);
((GeneralPath) shape).curveTo(335.93597,298.675,354.231,312.98398,357.67596,323.416);
((GeneralPath) shape).curveTo(362.57797,319.149,367.08597,314.671,371.34198,310.228);
((GeneralPath) shape).curveTo(368.22498,302.529,361.33597,295.067,354.43,291.51);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_0_0_14_0);
}

protected void paint_0_0_14_21_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_14_21_0 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint = new RadialGradientPaint(new Point2D.Double(296.2909851074219,199.84129333496094), 8.0454f, new Point2D.Double(296.2909851074219,199.84129333496094), new float[]{0.0f,1.0f}, new Color[]{new Color(134,23,25,255),new Color(68,21,12,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE , MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
shape = new GeneralPath();
((GeneralPath) shape).moveTo(286.977,195.429);
((GeneralPath) shape).curveTo(288.91498,197.9,292.66498,203.235,296.753,202.666);
((GeneralPath) shape).curveTo(300.839,202.094,302.02798,195.146,302.233,191.591);
((GeneralPath) shape).curveTo(298.673,191.79001,286.977,195.429,286.977,195.429);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_0_0_14_21_0);
}

protected void paint_0_0_14_6(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(3, (float) 1.0 * origAlpha));
AffineTransform defaultTransform_0_0_14_6 = g.getTransform();
g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
paint = new Color(194,214,207,255);
shape = new GeneralPath();
((GeneralPath) shape).moveTo(361.168,378.278);
((GeneralPath) shape).curveTo(360.137,377.127,358.756,376.634,357.314,376.74002);
((GeneralPath) shape).lineTo(357.638,377.21603);
((GeneralPath) shape).curveTo(358.396,377.36005,359.09702,377.73904,359.663,378.37204);
((GeneralPath) shape).curveTo(361.431,380.34402,361.222,384.00403,359.198,386.54504);
((GeneralPath) shape).curveTo(357.174,389.08603,354.1,389.54605,352.333,387.57404);
((GeneralPath) shape).curveTo(351.54602,386.69504,351.173,385.47403,351.155,384.17303);
((GeneralPath) shape).curveTo(350.969,383.92804,350.772,383.66702,350.569,383.40002);
((GeneralPath) shape).curveTo(349.976,385.855,350.374,388.377,351.829,390.002);
((GeneralPath) shape).curveTo(354.08102,392.515,357.997,391.928,360.575,388.691);
((GeneralPath) shape).curveTo(363.153,385.454,363.42,380.79102,361.168,378.278);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_0_0_14_6);
}


/**
 * Paints the StoryBoard01 icon. Each method draws one shape or one group of shapes
 * onto a Graphics2D and restores the previous transform afterwards.
 */
	protected void paint_0_0_13_20_3_0_4_1_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(302.579, 265.375);
		((GeneralPath)shape).curveTo(303.202, 267.023, 303.64501953125, 268.739, 303.26, 270.098);
		((GeneralPath)shape).curveTo(302.92, 271.298, 302.105, 271.427, 301.77001953125, 271.427);
		((GeneralPath)shape).curveTo(301.342, 271.427, 300.94803, 271.243, 300.71402, 270.935);
		((GeneralPath)shape).curveTo(300.37302, 270.484, 300.45102, 269.86398, 300.57602, 269.421);
		((GeneralPath)shape).curveTo(301.06802, 267.68198, 301.87302, 266.32098, 302.579, 265.375);
		((GeneralPath)shape).moveTo(303.06301879882813, 262.646);
		((GeneralPath)shape).curveTo(303.06302, 262.646, 300.321, 264.845, 299.14102, 269.016);
		((GeneralPath)shape).curveTo(298.45, 271.452, 300.07303, 272.91998, 301.77002, 272.91998);
		((GeneralPath)shape).curveTo(302.97802734375, 272.91998, 304.2230224609375, 272.17498, 304.696, 270.50497);
		((GeneralPath)shape).curveTo(305.39801, 268.02496, 304.0940246582031, 265.02197, 303.0630187988281, 262.64597);
		((GeneralPath)shape).lineTo(303.06301879882813, 262.64597);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_13_3_2_5_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new Color(236, 237, 217, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(239.421, 505.276);
		((GeneralPath)shape).curveTo(240.323, 505.276, 241.016, 505.951, 241.016, 506.89);
		((GeneralPath)shape).curveTo(241.016, 507.919, 240.182, 508.877, 239.153, 509.026);
		((GeneralPath)shape).curveTo(239.062, 509.039, 238.972, 509.046, 238.884, 509.046);
		((GeneralPath)shape).curveTo(237.98, 509.046, 237.28801, 508.371, 237.28801, 507.43298);
		((GeneralPath)shape).curveTo(237.28801, 506.40298, 238.12201, 505.44598, 239.15302, 505.296);
		((GeneralPath)shape).curveTo(239.24402, 505.283, 239.33301, 505.276, 239.42102, 505.276);
		((GeneralPath)shape).moveTo(239.42102, 504.903);
		((GeneralPath)shape).curveTo(239.31602, 504.903, 239.20901, 504.911, 239.09901, 504.92603);
		((GeneralPath)shape).curveTo(237.89401, 505.101, 236.91402, 506.22504, 236.91402, 507.43204);
		((GeneralPath)shape).curveTo(236.91402, 508.56503, 237.76102, 509.41803, 238.88301, 509.41803);
		((GeneralPath)shape).curveTo(238.988, 509.41803, 239.09601, 509.41003, 239.20502, 509.39502);
		((GeneralPath)shape).curveTo(240.40901, 509.221, 241.38802, 508.09802, 241.38802, 506.89);
		((GeneralPath)shape).curveTo(241.38902, 505.75803, 240.54301, 504.903, 239.42102, 504.903);
		((GeneralPath)shape).lineTo(239.42102, 504.903);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_14_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint_0_0_14_5_0(g, origAlpha);
		paint_0_0_14_5_1(g, origAlpha);
		paint_0_0_14_5_2(g, origAlpha);
		paint_0_0_14_5_3(g, origAlpha);
		paint_0_0_14_5_4(g, origAlpha);
		paint_0_0_14_5_5(g, origAlpha);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_13_8_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new Color(244, 172, 130, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(290.989, 297.688);
		((GeneralPath)shape).curveTo(304.932, 297.688, 321.535, 306.905, 323.648, 312.46198);
		((GeneralPath)shape).curveTo(325.608, 317.619, 330.15802, 329.59497, 332.213, 342.13098);
		((GeneralPath)shape).curveTo(321.808, 346.73898, 310.661, 349.07498, 299.07202, 349.07498);
		((GeneralPath)shape).curveTo(284.10004, 349.07498, 269.329, 345.06198, 257.38303, 337.761);
		((GeneralPath)shape).curveTo(259.31503, 334.56998, 261.32703, 331.53598, 263.278, 328.59598);
		((GeneralPath)shape).curveTo(267.97302, 321.51797, 272.40903, 314.83096, 274.13303, 308.12897);
		((GeneralPath)shape).curveTo(277.17602539062507, 299.49997, 284.97702, 297.68796, 290.989, 297.68796);
		((GeneralPath)shape).moveTo(290.989, 296.94095);
		((GeneralPath)shape).curveTo(283.14102, 296.94095, 276.24402, 299.85693, 273.42, 307.91095);
		((GeneralPath)shape).curveTo(270.99402, 317.38394, 263.11902, 326.71194, 256.36502, 338.00595);
		((GeneralPath)shape).curveTo(268.156, 345.38696, 283.24103, 349.81995, 299.07303, 349.81995);
		((GeneralPath)shape).curveTo(310.32202, 349.81995, 321.947021484375, 347.58295, 333.0410156249996, 342.57693);
		((GeneralPath)shape).curveTo(331.14502, 330.54993, 327.02103, 319.23795, 324.346, 312.19592);
		((GeneralPath)shape).curveTo(322.08902, 306.26193, 305.021, 296.94092, 290.989, 296.94092);
		((GeneralPath)shape).lineTo(290.989, 296.94092);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_14_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint_0_0_14_4_0(g, origAlpha);
		paint_0_0_14_4_1(g, origAlpha);
		paint_0_0_14_4_2(g, origAlpha);
		paint_0_0_14_4_3(g, origAlpha);
		paint_0_0_14_4_4(g, origAlpha);
		paint_0_0_14_4_5(g, origAlpha);
		paint_0_0_14_4_6(g, origAlpha);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_13_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new RadialGradientPaint(
			new Point2D.Double(283.5986022949219, 207.0601043701172),
			18.6669f,
			new Point2D.Double(283.5986022949219, 207.0601043701172),
			new float[] {0.0f,1.0f},
			new Color[] {
				new Color(253, 202, 164, 255), 
				new Color(251, 189, 146, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(254.754, 186.189);
		((GeneralPath)shape).curveTo(259.858, 197.467, 267.188, 206.672, 284.322, 208.224);
		((GeneralPath)shape).curveTo(296.15, 192.24, 293.72598266601563, 177.811, 293.271, 173.774);
		((GeneralPath)shape).curveTo(293.271, 165.242, 291.449, 135.757, 263.548, 138.084);
		((GeneralPath)shape).curveTo(235.646, 140.414, 250.963, 177.81, 254.754, 186.189);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_14_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint_0_0_14_3_0(g, origAlpha);
		paint_0_0_14_3_1(g, origAlpha);
		paint_0_0_14_3_2(g, origAlpha);
		paint_0_0_14_3_3(g, origAlpha);
		paint_0_0_14_3_4(g, origAlpha);
		paint_0_0_14_3_5(g, origAlpha);
		paint_0_0_14_3_6(g, origAlpha);
		paint_0_0_14_3_7(g, origAlpha);
		paint_0_0_14_3_8(g, origAlpha);
		paint_0_0_14_3_9(g, origAlpha);
		paint_0_0_14_3_10(g, origAlpha);
		paint_0_0_14_3_11(g, origAlpha);
		paint_0_0_14_3_12(g, origAlpha);
		paint_0_0_14_3_13(g, origAlpha);
		paint_0_0_14_3_14(g, origAlpha);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_13_3_2_5_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new Color(146, 159, 57, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(238.883, 509.232);
		((GeneralPath)shape).curveTo(237.86699, 509.232, 237.09999, 508.45898, 237.09999, 507.432);
		((GeneralPath)shape).curveTo(237.09999, 506.314, 238.008, 505.273, 239.12498, 505.111);
		((GeneralPath)shape).curveTo(239.22598, 505.09598, 239.32399, 505.09, 239.41998, 505.09);
		((GeneralPath)shape).curveTo(240.43599, 505.09, 241.20099, 505.86398, 241.20099, 506.891);
		((GeneralPath)shape).curveTo(241.20099, 508.009, 240.29298, 509.05, 239.178, 509.211);
		((GeneralPath)shape).curveTo(239.079, 509.226, 238.97899, 509.232, 238.883, 509.232);
		((GeneralPath)shape).lineTo(238.883, 509.232);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_13_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint_0_0_13_8_0(g, origAlpha);
		paint_0_0_13_8_1(g, origAlpha);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_14_21_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new RadialGradientPaint(
			new Point2D.Double(294.59381103515625, 193.2104034423828),
			6.1745f,
			new Point2D.Double(294.59381103515625, 193.2104034423828),
			new float[] {0.0f,0.2865f,0.8578f,1.0f},
			new Color[] {
				new Color(117, 61, 25, 255), 
				new Color(132, 65, 30, 255), 
				new Color(174, 74, 42, 255), 
				new Color(186, 75, 46, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(287.088, 195.598);
		((GeneralPath)shape).curveTo(286.334, 195.598, 286.37003, 195.602, 286.247, 195.46101);
		((GeneralPath)shape).curveTo(286.169, 195.37201, 286.17902, 195.23601, 286.268, 195.15802);
		((GeneralPath)shape).curveTo(286.353, 195.08401, 286.484, 195.08801, 286.561, 195.16902);
		((GeneralPath)shape).curveTo(286.831, 195.34102, 288.06302, 195.63402, 292.254, 194.32703);
		((GeneralPath)shape).curveTo(293.865, 193.87903, 295.035, 193.81703, 295.339, 193.80902);
		((GeneralPath)shape).curveTo(295.567, 193.63702, 296.40198, 193.09402, 298.297, 192.67702);
		((GeneralPath)shape).curveTo(300.81, 192.12402, 302.516, 191.32301, 302.564, 191.01402);
		((GeneralPath)shape).curveTo(302.582, 190.90102, 302.689, 190.81102, 302.798, 190.82402);
		((GeneralPath)shape).curveTo(302.91202, 190.83502, 302.997, 190.92603, 302.99, 191.04002);
		((GeneralPath)shape).curveTo(302.936, 191.92903, 299.659, 192.81602, 298.388, 193.09502);
		((GeneralPath)shape).curveTo(296.285, 193.55801, 295.563, 194.17601, 295.556, 194.18202);
		((GeneralPath)shape).curveTo(295.517, 194.21602, 295.465, 194.23701, 295.413, 194.23701);
		((GeneralPath)shape).curveTo(295.4, 194.23701, 294.15, 194.24402, 292.372, 194.73802);
		((GeneralPath)shape).curveTo(289.74402, 195.56003, 288.281, 195.59802, 287.088, 195.59802);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_14_21_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new RadialGradientPaint(
			new Point2D.Double(295.53271484375, 195.90280151367188),
			7.1925f,
			new Point2D.Double(295.53271484375, 195.90280151367188),
			new float[] {0.0f,1.0f},
			new Color[] {
				new Color(240, 79, 35, 255), 
				new Color(208, 64, 39, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(287.287, 195.233);
		((GeneralPath)shape).curveTo(289.75, 192.844, 292.232, 191.53, 294.62597656249943, 191.669);
		((GeneralPath)shape).curveTo(295.45397949218955, 191.64, 296.45697021483695, 189.854, 302.5279846191406, 191.35701);
		((GeneralPath)shape).curveTo(300.98398, 192.11401, 296.23398, 193.296, 295.76297, 193.88501);
		((GeneralPath)shape).curveTo(294.11798095703125, 193.94, 288.53598, 195.768, 287.28695678710938, 195.23302);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_14_21_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new RadialGradientPaint(
			new Point2D.Double(296.8276062011719, 200.7353973388672),
			7.7081f,
			new Point2D.Double(296.8276062011719, 200.7353973388672),
			new float[] {0.0f,1.0f},
			new Color[] {
				new Color(240, 79, 35, 255), 
				new Color(208, 64, 39, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(287.951, 196.732);
		((GeneralPath)shape).curveTo(289.22498, 198.247, 292.366, 203.50499, 296.90298, 202.922);
		((GeneralPath)shape).curveTo(301.44397, 202.341, 301.66998, 195.836, 302.03497, 193.401);
		((GeneralPath)shape).curveTo(301.11298, 197.644, 298.73798, 199.808, 296.46198, 200.214);
		((GeneralPath)shape).curveTo(294.18396, 200.62001, 291.063, 200.056, 287.951, 196.73201);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	

/**
 * SVGバックグランドイメージ
 * 
 */
    protected void paint_0_0_13_20_3_0_7_1_2_0(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_13_20_3_0_7_1_2_0
        paint = new java.awt.Color(221, 77, 132, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(344.979, 213.972);
            ((java.awt.geom.GeneralPath) shape).lineTo(344.979, 213.972);
            ((java.awt.geom.GeneralPath) shape).curveTo(345.181, 213.972, 345.366, 213.995, 345.530, 214.042);
            ((java.awt.geom.GeneralPath) shape).curveTo(345.898, 214.14601, 346.063, 214.358, 346.020, 214.673);
            ((java.awt.geom.GeneralPath) shape).curveTo(345.995, 214.856, 345.90198, 215.075, 345.606, 215.075);
            ((java.awt.geom.GeneralPath) shape).curveTo(345.517, 215.075, 345.417, 215.05899, 345.304, 215.027);
            ((java.awt.geom.GeneralPath) shape).curveTo(344.60498, 214.829, 344.007, 214.545, 343.51498, 214.247);
            ((java.awt.geom.GeneralPath) shape).curveTo(344.030, 214.082, 344.53198, 213.972, 344.97897, 213.972);
            ((java.awt.geom.GeneralPath) shape).moveTo(344.97897, 212.480);
            ((java.awt.geom.GeneralPath) shape).curveTo(343.55496, 212.480, 341.98596, 213.207, 340.69498, 213.802);
            ((java.awt.geom.GeneralPath) shape).curveTo(340.69498, 213.802, 342.13397, 215.68001, 344.89798, 216.462);
            ((java.awt.geom.GeneralPath) shape).curveTo(345.15, 216.533, 345.38498, 216.56601, 345.606, 216.56601);
            ((java.awt.geom.GeneralPath) shape).curveTo(347.80298, 216.56601, 348.35498, 213.28902, 345.935, 212.606);
            ((java.awt.geom.GeneralPath) shape).curveTo(345.628, 212.519, 345.30798, 212.480, 344.979, 212.480);
            ((java.awt.geom.GeneralPath) shape).lineTo(344.979, 212.480);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_21_1(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_14_21_1
        paint = new java.awt.Color(186, 75, 46, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(292.433, 201.563);
            ((java.awt.geom.GeneralPath) shape).curveTo(295.05502, 204.097, 298.87802, 205.167, 300.98102, 199.145);
            ((java.awt.geom.GeneralPath) shape).curveTo(298.62003, 203.779, 295.40903, 203.511, 292.433, 201.563);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_21_4(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_14_21_4
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(289.8642883300781, 211.3354034423828), 6.8102f, new java.awt.geom.Point2D.Double(289.8642883300781, 211.3354034423828), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(255, 255, 255, 255),new java.awt.Color(187, 187, 187, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0047f, -0.0047f, 1.0f, 7.5816f, -18.1099f));
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(287.884, 195.162);
            ((java.awt.geom.GeneralPath) shape).curveTo(289.22, 196.15201, 293.601, 195.63701, 296.016, 194.933);
            ((java.awt.geom.GeneralPath) shape).curveTo(298.43298, 194.229, 301.745, 192.725, 301.931, 191.297);
            ((java.awt.geom.GeneralPath) shape).curveTo(297.195, 191.454, 287.884, 195.162, 287.884, 195.162);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_3_1_2(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_13_3_1_2
        paint = new java.awt.Color(149, 78, 60, 255);
        stroke = new java.awt.BasicStroke(4.8523483f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        
            shape = new java.awt.geom.Line2D.Float(243.744f, 489.134f, 244.357f, 440.616f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_21_3(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_14_21_3
        paint = new java.awt.Color(243, 174, 140, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(294.562, 200.473);
            ((java.awt.geom.GeneralPath) shape).curveTo(296.16202, 200.62401, 298.51102, 202.59601, 295.99902, 202.742);
            ((java.awt.geom.GeneralPath) shape).curveTo(293.484, 202.88701, 290.68204, 200.10501, 294.562, 200.473);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_3_1_0(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_13_3_1_0
        paint = new java.awt.Color(149, 78, 60, 255);
        stroke = new java.awt.BasicStroke(4.8523483f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(211.574, 504.409);
            ((java.awt.geom.GeneralPath) shape).curveTo(211.574, 504.409, 228.17401, 429.213, 239.44101, 424.29498);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_13_2_0(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_13_13_2_0
        paint = new java.awt.Color(200, 82, 117, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(279.4, 197.351);
            ((java.awt.geom.GeneralPath) shape).curveTo(280.32, 197.351, 280.646, 196.672, 281.472, 196.672);
            ((java.awt.geom.GeneralPath) shape).curveTo(281.904, 196.672, 282.88998, 196.59799, 284.04797, 196.42);
            ((java.awt.geom.GeneralPath) shape).curveTo(282.75098, 196.524, 281.53198, 196.427, 281.08896, 196.427);
            ((java.awt.geom.GeneralPath) shape).curveTo(280.40695, 196.427, 280.13797, 196.988, 279.37796, 196.988);
            ((java.awt.geom.GeneralPath) shape).curveTo(278.48895, 196.988, 277.56195, 197.753, 276.54797, 198.56201);
            ((java.awt.geom.GeneralPath) shape).curveTo(277.55096, 197.90001, 278.48596, 197.35101, 279.39996, 197.35101);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_20_3_0_7_1_1_0(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_13_20_3_0_7_1_1_0
        paint = new java.awt.Color(221, 77, 132, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(338.695, 218.110);
            ((java.awt.geom.GeneralPath) shape).curveTo(338.900, 218.837, 338.997, 219.539, 338.840, 220.093);
            ((java.awt.geom.GeneralPath) shape).curveTo(338.736, 220.460, 338.551, 220.646, 338.289, 220.646);
            ((java.awt.geom.GeneralPath) shape).curveTo(338.152, 220.646, 338.021, 220.59, 337.955, 220.502);
            ((java.awt.geom.GeneralPath) shape).curveTo(337.869, 220.388, 337.86398, 220.168, 337.94098, 219.894);
            ((java.awt.geom.GeneralPath) shape).curveTo(338.137, 219.205, 338.40897, 218.608, 338.69498, 218.11);
            ((java.awt.geom.GeneralPath) shape).moveTo(339.166, 215.169);
            ((java.awt.geom.GeneralPath) shape).curveTo(339.166, 215.169, 337.305, 216.66101, 336.50598, 219.49);
            ((java.awt.geom.GeneralPath) shape).curveTo(336.03598, 221.142, 337.13797, 222.138, 338.28897, 222.138);
            ((java.awt.geom.GeneralPath) shape).curveTo(339.10898, 222.138, 339.95398, 221.633, 340.27496, 220.499);
            ((java.awt.geom.GeneralPath) shape).curveTo(340.75195, 218.818, 339.86496, 216.78, 339.16595, 215.16899);
            ((java.awt.geom.GeneralPath) shape).lineTo(339.16595, 215.16899);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_3_1_1(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_13_3_1_1
        paint_0_0_13_3_1_1_0(g, origAlpha);
        paint_0_0_13_3_1_1_1(g, origAlpha);
        paint_0_0_13_3_1_1_2(g, origAlpha);
        paint_0_0_13_3_1_1_3(g, origAlpha);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_15_26(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_15_26
        paint = new java.awt.Color(242, 135, 183, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(29.000, -9.333);
            ((java.awt.geom.GeneralPath) shape).curveTo(29.000, -9.333, 39.667, -8.333, 56.000, -16.666);
            ((java.awt.geom.GeneralPath) shape).curveTo(72.333, -24.999, 65.333, -44.666, 91.333, -48.333);
            ((java.awt.geom.GeneralPath) shape).lineTo(92.333, -48.333);
            ((java.awt.geom.GeneralPath) shape).lineTo(94.333, -54.333);
            ((java.awt.geom.GeneralPath) shape).curveTo(94.333, -54.333, 76.333, -53.667, 65.333, -41.000);
            ((java.awt.geom.GeneralPath) shape).curveTo(54.333, -28.333, 61.333, -21.000, 33.666, -17.000);
            ((java.awt.geom.GeneralPath) shape).lineTo(29.000, -9.333);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_15_27(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_15_27
        paint = new java.awt.Color(242, 135, 183, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(84.500, -62.500);
            ((java.awt.geom.GeneralPath) shape).lineTo(81.250, -57.250);
            ((java.awt.geom.GeneralPath) shape).curveTo(81.250, -57.250, 93.000, -57.500, 96.250, -59.750);
            ((java.awt.geom.GeneralPath) shape).lineTo(97.000, -64.500);
            ((java.awt.geom.GeneralPath) shape).curveTo(97.000, -64.500, 91.000, -62.000, 84.500, -62.500);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_9_14_0(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_9_14_0
        paint = new java.awt.Color(90, 61, 27, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(329.749, 118.872);
            ((java.awt.geom.GeneralPath) shape).curveTo(337.067, 130.917, 343.18698, 131.162, 353.884, 128.969);
            ((java.awt.geom.GeneralPath) shape).lineTo(356.850, 126.599990);
            ((java.awt.geom.GeneralPath) shape).curveTo(346.595, 130.34999, 335.642, 129.37698, 329.794, 118.48499);
            ((java.awt.geom.GeneralPath) shape).lineTo(329.749, 118.871994);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_15_24(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_15_24
        paint = new java.awt.Color(242, 135, 183, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(62.750, 69.000);
            ((java.awt.geom.GeneralPath) shape).lineTo(56.750, 66.750);
            ((java.awt.geom.GeneralPath) shape).curveTo(56.750, 66.750, 56.250, 50.500, 71.500, 48.500);
            ((java.awt.geom.GeneralPath) shape).lineTo(73.500, 53.250);
            ((java.awt.geom.GeneralPath) shape).curveTo(73.500, 53.250, 60.500, 55.250, 62.750, 69.000);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_35_7_2(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_14_35_7_2
        paint = new java.awt.Color(24, 72, 99, 255);
        stroke = new java.awt.BasicStroke(4.76219f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(223.813, 346.705);
            ((java.awt.geom.GeneralPath) shape).lineTo(244.559, 335.658);
            ((java.awt.geom.GeneralPath) shape).lineTo(251.294, 355.598);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_15_25(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_15_25
        paint = new java.awt.Color(242, 135, 183, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(74.250, 74.250);
            ((java.awt.geom.GeneralPath) shape).lineTo(68.500, 71.500);
            ((java.awt.geom.GeneralPath) shape).curveTo(68.500, 71.500, 66.000, 61.500, 75.500, 59.000);
            ((java.awt.geom.GeneralPath) shape).lineTo(77.500, 65.750);
            ((java.awt.geom.GeneralPath) shape).curveTo(77.500, 65.750, 71.500, 66.000, 74.250, 74.250);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_35_7_3(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_14_35_7_3
        paint = new java.awt.Color(24, 72, 99, 255);
        stroke = new java.awt.BasicStroke(4.76219f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        
            shape = new java.awt.geom.Line2D.Float(244.559f, 335.658f, 273.657f, 235.699f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_35_7_0(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_14_35_7_0
        paint = new java.awt.Color(62, 126, 146, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(273.657, 235.699);
            ((java.awt.geom.GeneralPath) shape).lineTo(270.432, 231.730010);
            ((java.awt.geom.GeneralPath) shape).lineTo(236.207, 338.62302);
            ((java.awt.geom.GeneralPath) shape).lineTo(222.664, 346.845030);
            ((java.awt.geom.GeneralPath) shape).curveTo(235.534, 351.100040, 250.757, 355.955020, 251.293, 355.599030);
            ((java.awt.geom.GeneralPath) shape).curveTo(252.102, 355.058040, 279.045, 235.429030, 279.045, 235.429030);
            ((java.awt.geom.GeneralPath) shape).lineTo(273.657, 235.699040);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }



    protected void paint_0_0_14_35_7_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_14_35_7_1
        paint = new Color(101, 164, 179, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(270.432, 231.729);
        ((GeneralPath)shape).lineTo(270.153, 231.386);
        ((GeneralPath)shape).lineTo(242.13402, 230.309);
        ((GeneralPath)shape).lineTo(224.08202, 226.537);
        ((GeneralPath)shape).lineTo(194.71402, 290.393);
        ((GeneralPath)shape).curveTo(194.71402, 290.393, 175.58302, 325.958, 173.96703, 327.036);
        ((GeneralPath)shape).curveTo(172.35002, 328.113, 194.71402, 332.963, 207.10602, 341.58502);
        ((GeneralPath)shape).curveTo(210.19402, 342.674, 216.12802, 344.682, 222.66502, 346.84302);
        ((GeneralPath)shape).lineTo(236.20802, 338.62103);
        ((GeneralPath)shape).lineTo(270.432, 231.72903);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_15_28
        paint = new Color(242, 135, 183, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(86.75, -66.25);
        ((GeneralPath)shape).lineTo(90.0, -73.0);
        ((GeneralPath)shape).curveTo(90.0, -73.0, 96.75, -70.0, 98.25, -67.0);
        ((GeneralPath)shape).curveTo(98.25, -67.0, 93.75, -68.0, 86.75, -66.25);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_15_29
        paint = new Color(242, 135, 183, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(35.5, -21.5);
        ((GeneralPath)shape).curveTo(35.5, -21.5, 49.0, -22.75, 52.75, -29.5);
        ((GeneralPath)shape).curveTo(56.5, -36.25, 56.25, -42.5, 62.5, -45.0);
        ((GeneralPath)shape).curveTo(62.5, -45.0, 56.5, -45.25, 54.0, -51.5);
        ((GeneralPath)shape).curveTo(54.0, -51.5, 51.5, -67.75, 64.75, -76.75);
        ((GeneralPath)shape).curveTo(64.75, -76.75, 53.5, -79.75, 45.25, -74.25);
        ((GeneralPath)shape).curveTo(45.25, -74.25, 49.25, -61.25, 41.5, -56.5);
        ((GeneralPath)shape).curveTo(33.75, -51.75, 35.25, -51.0, 35.5, -48.25);
        ((GeneralPath)shape).curveTo(35.75, -45.5, 38.5, -36.25, 37.75, -32.75);
        ((GeneralPath)shape).curveTo(37.0, -29.25, 35.5, -21.5, 35.5, -21.5);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_35_6_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_14_35_6_1
        paint = new Color(247, 145, 78, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(267.291, 231.876);
        ((GeneralPath)shape).curveTo(257.58, 233.322, 221.11798, 233.81201, 221.11798, 233.81201);
        ((GeneralPath)shape).lineTo(207.64699, 361.255);
        ((GeneralPath)shape).curveTo(207.64699, 361.255, 234.051, 363.14, 234.859, 363.14);
        ((GeneralPath)shape).curveTo(235.66899, 363.14, 259.64798, 361.794, 259.64798, 361.794);
        ((GeneralPath)shape).lineTo(261.804, 356.13602);
        ((GeneralPath)shape).lineTo(267.291, 231.876);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_35_6_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0_0_14_35_6_2
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));
        paint_0_0_14_35_6_2_0(g, origAlpha);
        paint_0_0_14_35_6_2_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_20_3_0_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_13_20_3_0_4_0
        paint = new Color(255, 255, 255, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.379, 265.21);
        ((GeneralPath)shape).curveTo(304.99, 266.145, 306.086, 267.375, 307.524, 266.555);
        ((GeneralPath)shape).curveTo(308.96698, 265.732, 308.33298, 263.125, 308.30298, 261.037);
        ((GeneralPath)shape).curveTo(308.27197, 258.948, 310.102, 257.76498, 308.86398, 256.137);
        ((GeneralPath)shape).curveTo(307.62198, 254.51, 305.54797, 255.96399, 304.344, 255.66199);
        ((GeneralPath)shape).curveTo(303.143, 255.36299, 301.246, 253.97899, 299.428, 255.12099);
        ((GeneralPath)shape).curveTo(297.61002, 256.263, 299.051, 257.776, 298.608, 259.477);
        ((GeneralPath)shape).curveTo(298.167, 261.179, 296.835, 263.095, 297.747, 264.41898);
        ((GeneralPath)shape).curveTo(298.66202, 265.74097, 301.95502, 264.37997, 303.379, 265.20996);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_20_3_0_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_20_3_0_4_1_0(g, origAlpha);
        paint_0_0_13_20_3_0_4_1_1(g, origAlpha);
        paint_0_0_13_20_3_0_4_1_2(g, origAlpha);
        paint_0_0_13_20_3_0_4_1_3(g, origAlpha);
        paint_0_0_13_20_3_0_4_1_4(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_35_6_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_14_35_6_0
        paint = new Color(214, 103, 39, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(280.125, 232.464);
        ((GeneralPath)shape).lineTo(278.237, 233.544);
        ((GeneralPath)shape).lineTo(275.276, 232.196);
        ((GeneralPath)shape).lineTo(268.54, 231.657);
        ((GeneralPath)shape).curveTo(268.198, 231.732, 267.767, 231.805, 267.29202, 231.87599);
        ((GeneralPath)shape).lineTo(261.80402, 356.135);
        ((GeneralPath)shape).lineTo(259.648, 361.793);
        ((GeneralPath)shape).lineTo(282.013, 360.983);
        ((GeneralPath)shape).lineTo(280.125, 232.464);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_9_14_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_9_14_1
        paint = new Color(90, 61, 27, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(357.094, 126.547);
        ((GeneralPath)shape).curveTo(357.094, 126.547, 356.318, 127.545, 357.91, 129.336);
        ((GeneralPath)shape).curveTo(359.499, 131.127, 360.784, 131.461, 360.784, 131.461);
        ((GeneralPath)shape).curveTo(360.784, 131.461, 353.413, 131.421, 347.90298, 130.836);
        ((GeneralPath)shape).curveTo(345.17798, 130.547, 340.86798, 129.51, 339.667, 128.852);
        ((GeneralPath)shape).curveTo(338.466, 128.194, 337.587, 127.621, 337.587, 127.621);
        ((GeneralPath)shape).lineTo(345.34702, 128.794);
        ((GeneralPath)shape).lineTo(354.33902, 127.88801);
        ((GeneralPath)shape).lineTo(357.09402, 126.547005);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_20_3_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_20_3_0_2_1_0(g, origAlpha);
        paint_0_0_13_20_3_0_2_1_1(g, origAlpha);
        paint_0_0_13_20_3_0_2_1_2(g, origAlpha);
        paint_0_0_13_20_3_0_2_1_3(g, origAlpha);
        paint_0_0_13_20_3_0_2_1_4(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_14_19_9
        paint = new Color(194, 214, 207, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(311.198, 194.669);
        ((GeneralPath)shape).curveTo(311.198, 194.669, 312.205, 197.89801, 312.476, 198.567);
        ((GeneralPath)shape).curveTo(312.638, 198.961, 312.958, 197.806, 313.23203, 196.563);
        ((GeneralPath)shape).lineTo(312.58304, 198.114);
        ((GeneralPath)shape).lineTo(312.07803, 194.42);
        ((GeneralPath)shape).lineTo(312.13403, 187.606);
        ((GeneralPath)shape).curveTo(312.12103, 187.563, 312.11304, 187.53801, 312.11304, 187.53801);
        ((GeneralPath)shape).lineTo(311.19803, 194.669);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_14_19_8
        paint = new Color(226, 235, 232, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(312.583, 198.115);
        ((GeneralPath)shape).lineTo(313.232, 196.56401);
        ((GeneralPath)shape).curveTo(313.421, 195.699, 313.589, 194.79301, 313.665, 194.335);
        ((GeneralPath)shape).curveTo(313.838, 193.292, 312.328, 188.25201, 312.134, 187.60701);
        ((GeneralPath)shape).lineTo(312.078, 194.421);
        ((GeneralPath)shape).lineTo(312.583, 198.115);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_9_12_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_9_12_3
        paint = new RadialGradientPaint(
                new Point2D.Double(122.96289825439453, -10.557600021362305), 12.836f,
                new Point2D.Double(122.96289825439453, -10.557600021362305),
                new float[] { 0.0f,0.4291f,0.7721f,0.974f },
                new Color[] {new Color(237, 76, 0, 255),new Color(240, 103, 42, 255),new Color(241, 121, 69, 255),new Color(242, 127, 79, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9213f, 0.389f, -0.389f, 0.9213f, 186.4603f, 115.3129f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(288.021, 144.316);
        ((GeneralPath)shape).curveTo(288.11, 144.209, 288.227, 144.107, 288.37698, 144.011);
        ((GeneralPath)shape).curveTo(289.33698, 144.479, 289.44598, 145.781, 290.22498, 146.511);
        ((GeneralPath)shape).curveTo(291.33096, 147.554, 294.45197, 147.06, 295.97397, 147.226);
        ((GeneralPath)shape).curveTo(298.76297, 147.52899, 302.17697, 148.64, 302.99698, 150.155);
        ((GeneralPath)shape).curveTo(303.817, 151.668, 303.85498, 152.269, 305.55298, 152.401);
        ((GeneralPath)shape).curveTo(307.24597, 152.535, 308.72897, 151.657, 311.512, 154.662);
        ((GeneralPath)shape).curveTo(312.71698, 155.963, 313.955, 159.021, 315.698, 159.572);
        ((GeneralPath)shape).curveTo(316.499, 159.82301, 321.136, 158.515, 320.145, 160.326);
        ((GeneralPath)shape).curveTo(319.68198, 161.172, 316.11798, 160.812, 315.309, 160.457);
        ((GeneralPath)shape).curveTo(310.762, 158.449, 310.063, 158.0, 306.791, 155.822);
        ((GeneralPath)shape).curveTo(303.129, 153.38301, 300.94897, 152.83801, 298.749, 151.688);
        ((GeneralPath)shape).curveTo(296.121, 150.31401, 285.673, 147.166, 288.021, 144.31601);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_15_30
        paint = new Color(242, 135, 183, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-37.0, 75.0);
        ((GeneralPath)shape).curveTo(-37.0, 75.0, -13.0, 81.667, 0.0, 75.667);
        ((GeneralPath)shape).lineTo(16.333, 135.66699);
        ((GeneralPath)shape).curveTo(16.333, 135.66699, -27.667, 146.333, -53.0, 131.0);
        ((GeneralPath)shape).lineTo(-37.0, 75.0);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_9_12_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_9_12_2
        paint = new Color(255, 255, 255, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.677, 149.051);
        ((GeneralPath)shape).curveTo(293.677, 149.051, 293.236, 151.90599, 298.935, 154.83);
        ((GeneralPath)shape).curveTo(303.211, 157.02501, 306.645, 159.72101, 311.595, 158.021);
        ((GeneralPath)shape).lineTo(297.05402, 150.289);
        ((GeneralPath)shape).lineTo(293.677, 149.051);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }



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

    protected void paint_0_0_14_5_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(246, 190, 153, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(330.382, 708.624);
        ((GeneralPath)shape).curveTo(327.969, 708.624, 325.077, 708.479, 321.787, 708.195);
        ((GeneralPath)shape).curveTo(312.357, 707.382, 310.956, 704.836, 307.887, 699.257);
        ((GeneralPath)shape).curveTo(306.949, 697.554, 305.887, 695.62305, 304.402, 693.38904);
        ((GeneralPath)shape).curveTo(301.258, 688.66205, 295.126, 685.533, 289.715, 682.77106);
        ((GeneralPath)shape).curveTo(283.984, 679.84607, 279.035, 677.32007, 278.69, 673.71906);
        ((GeneralPath)shape).curveTo(278.385, 670.5201, 280.08002, 668.33606, 282.225, 665.57104);
        ((GeneralPath)shape).curveTo(284.923, 662.09204, 288.281, 657.76306, 289.45502, 649.46405);
        ((GeneralPath)shape).curveTo(291.68402, 621.56805, 285.74902, 600.28, 280.514, 581.49805);
        ((GeneralPath)shape).curveTo(272.751, 553.65, 266.04602, 529.60004, 287.152, 493.52203);
        ((GeneralPath)shape).lineTo(287.209, 493.42505);
        ((GeneralPath)shape).lineTo(287.2, 493.31305);
        ((GeneralPath)shape).curveTo(286.816, 488.41504, 281.90002, 474.08606, 275.67603, 455.94705);
        ((GeneralPath)shape).curveTo(265.00803, 424.85406, 250.39703, 382.27203, 252.75803, 367.90506);
        ((GeneralPath)shape).curveTo(254.63902, 356.38007, 260.91504, 351.07407, 267.55902, 345.45605);
        ((GeneralPath)shape).curveTo(275.79303, 338.49304, 285.126, 330.60104, 288.06403, 309.39706);
        ((GeneralPath)shape).curveTo(288.06702, 291.60107, 297.614, 285.30408, 305.78903, 285.30408);
        ((GeneralPath)shape).curveTo(311.06802, 285.30408, 316.48004, 287.82208, 320.63605, 292.21207);
        ((GeneralPath)shape).curveTo(326.63504, 298.54907, 329.60803, 308.08606, 329.00504, 319.06506);
        ((GeneralPath)shape).curveTo(328.01105, 337.14905, 321.60403, 345.07108, 315.40604, 352.73206);
        ((GeneralPath)shape).curveTo(309.58203, 359.93304, 303.55902, 367.37805, 302.35205, 383.14307);
        ((GeneralPath)shape).curveTo(300.31906, 408.60507, 306.09006, 436.74606, 310.72705, 459.35706);
        ((GeneralPath)shape).curveTo(314.05704, 475.59506, 316.68704, 488.42105, 314.91806, 493.76706);
        ((GeneralPath)shape).curveTo(299.78806, 533.2491, 294.07507, 606.25903, 313.29706, 663.76605);
        ((GeneralPath)shape).lineTo(313.50806, 664.2961);
        ((GeneralPath)shape).curveTo(318.67706, 677.22906, 324.53607, 691.8861, 330.52307, 697.09906);
        ((GeneralPath)shape).curveTo(333.17307, 699.4111, 335.56406, 700.63104, 337.30908, 701.5231);
        ((GeneralPath)shape).curveTo(339.5691, 702.67706, 340.8141, 703.31305, 340.8141, 705.12805);
        ((GeneralPath)shape).curveTo(340.8141, 706.28204, 339.99008, 707.129, 338.29507, 707.71606);
        ((GeneralPath)shape).curveTo(336.55606, 708.3191, 333.89508, 708.6241, 330.38208, 708.6241);
        ((GeneralPath)shape).lineTo(330.38208, 708.6241);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(45.0, -57.0);
        ((GeneralPath)shape).curveTo(45.0, -57.0, 38.5, -69.5, 42.5, -72.5);
        ((GeneralPath)shape).curveTo(46.5, -75.5, 54.0, -75.5, 54.0, -75.5);
        ((GeneralPath)shape).curveTo(54.0, -75.5, 50.0, -60.5, 45.0, -57.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(35.5, -21.5);
        ((GeneralPath)shape).lineTo(-14.5, 16.5);
        ((GeneralPath)shape).lineTo(-23.0, 44.0);
        ((GeneralPath)shape).lineTo(-18.5, 66.0);
        ((GeneralPath)shape).curveTo(-18.5, 66.0, -19.5, 49.5, -20.5, 45.0);
        ((GeneralPath)shape).lineTo(-18.0, 41.0);
        ((GeneralPath)shape).lineTo(-18.5, 48.5);
        ((GeneralPath)shape).lineTo(-11.5, 61.0);
        ((GeneralPath)shape).curveTo(-11.5, 61.0, -13.0, 53.5, -16.5, 48.5);
        ((GeneralPath)shape).lineTo(-13.5, 38.0);
        ((GeneralPath)shape).lineTo(-14.0, 47.0);
        ((GeneralPath)shape).lineTo(-14.0, 49.5);
        ((GeneralPath)shape).lineTo(-5.5, 54.0);
        ((GeneralPath)shape).curveTo(-5.5, 54.0, -7.0, 51.5, -12.0, 48.5);
        ((GeneralPath)shape).curveTo(-12.0, 48.5, -10.5, 39.5, -10.0, 36.5);
        ((GeneralPath)shape).curveTo(-9.5, 33.5, -7.5, 30.5, -6.0, 30.5);
        ((GeneralPath)shape).curveTo(-4.5, 30.5, -5.0, 38.0, -6.5, 39.0);
        ((GeneralPath)shape).curveTo(-8.0, 40.0, -8.0, 43.0, -8.0, 43.0);
        ((GeneralPath)shape).lineTo(-5.0, 39.5);
        ((GeneralPath)shape).curveTo(-5.0, 39.5, -0.5, 29.5, -2.0, 26.0);
        ((GeneralPath)shape).curveTo(-3.5, 22.5, -5.0, 20.0, -4.0, 18.5);
        ((GeneralPath)shape).curveTo(-3.0, 17.0, 13.0, 6.5, 13.0, 6.5);
        ((GeneralPath)shape).curveTo(13.0, 6.5, 28.0, -7.0, 33.0, -12.0);
        ((GeneralPath)shape).curveTo(38.0, -17.0, 35.0, -18.5, 35.5, -21.5);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint_0_0_15_17_0(g, origAlpha);
        paint_0_0_15_17_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint_0_0_15_18_0(g, origAlpha);
        paint_0_0_15_18_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_9_16_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(90, 61, 27, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(308.521, 110.333);
        ((GeneralPath)shape).curveTo(293.49, 110.324, 289.721, 104.929, 286.221, 94.584);
        ((GeneralPath)shape).lineTo(286.77002, 90.828);
        ((GeneralPath)shape).curveTo(288.70502, 101.576004, 295.36902, 111.265, 308.756, 110.09801);
        ((GeneralPath)shape).lineTo(308.52103, 110.33301);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint_0_0_15_19_0(g, origAlpha);
        paint_0_0_15_19_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_9_16_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(90, 61, 27, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(286.691, 90.593);
        ((GeneralPath)shape).curveTo(286.691, 90.593, 286.22, 91.767006, 283.87402, 91.295006);
        ((GeneralPath)shape).curveTo(281.52502, 90.824005, 280.58704, 89.885, 280.58704, 89.885);
        ((GeneralPath)shape).curveTo(280.58704, 89.885, 284.34003, 96.227005, 287.62503, 100.692);
        ((GeneralPath)shape).curveTo(289.24902, 102.897, 292.32004, 106.097, 293.49304, 106.802);
        ((GeneralPath)shape).curveTo(294.66605, 107.508, 295.60504, 107.977005, 295.60504, 107.977005);
        ((GeneralPath)shape).lineTo(290.67703, 101.868004);
        ((GeneralPath)shape).lineTo(286.92303, 93.646);
        ((GeneralPath)shape).lineTo(286.69104, 90.593);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(194, 214, 207, 255);

        shape = new Ellipse2D.Double(310.95599365234375, 184.197998046875, 2.0880000591278076, 2.009999990463257);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_3_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(236, 237, 217, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(230.842, 490.357);
        ((GeneralPath)shape).curveTo(231.745, 490.357, 232.43799, 491.03198, 232.43799, 491.97);
        ((GeneralPath)shape).curveTo(232.43799, 493.0, 231.60399, 493.957, 230.57298, 494.106);
        ((GeneralPath)shape).curveTo(230.48198, 494.119, 230.39198, 494.12598, 230.30399, 494.12598);
        ((GeneralPath)shape).curveTo(229.402, 494.12598, 228.708, 493.451, 228.708, 492.51297);
        ((GeneralPath)shape).curveTo(228.708, 491.48297, 229.54399, 490.52597, 230.573, 490.37698);
        ((GeneralPath)shape).curveTo(230.664, 490.36398, 230.754, 490.357, 230.842, 490.357);
        ((GeneralPath)shape).moveTo(230.842, 489.984);
        ((GeneralPath)shape).lineTo(230.842, 489.984);
        ((GeneralPath)shape).curveTo(230.737, 489.984, 230.629, 489.992, 230.519, 490.00702);
        ((GeneralPath)shape).curveTo(229.314, 490.18103, 228.334, 491.30502, 228.334, 492.51202);
        ((GeneralPath)shape).curveTo(228.334, 493.64502, 229.181, 494.49802, 230.303, 494.49802);
        ((GeneralPath)shape).curveTo(230.40799, 494.49802, 230.51599, 494.49002, 230.625, 494.475);
        ((GeneralPath)shape).curveTo(231.83, 494.301, 232.81, 493.178, 232.81, 491.97);
        ((GeneralPath)shape).curveTo(232.811, 490.838, 231.964, 489.984, 230.842, 489.984);
        ((GeneralPath)shape).lineTo(230.842, 489.984);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(226, 235, 232, 255);

        shape = new Ellipse2D.Double(311.2519836425781, 184.2480010986328, 1.6740000247955322, 1.6119999885559082);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_3_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(92, 144, 190, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(230.303, 494.313);
        ((GeneralPath)shape).curveTo(229.28699, 494.313, 228.51999, 493.53998, 228.51999, 492.513);
        ((GeneralPath)shape).curveTo(228.51999, 491.395, 229.42899, 490.354, 230.54498, 490.193);
        ((GeneralPath)shape).curveTo(230.64598, 490.17798, 230.74498, 490.172, 230.84099, 490.172);
        ((GeneralPath)shape).curveTo(231.857, 490.172, 232.62299, 490.945, 232.62299, 491.972);
        ((GeneralPath)shape).curveTo(232.62299, 493.09097, 231.71399, 494.13098, 230.59799, 494.292);
        ((GeneralPath)shape).curveTo(230.499, 494.306, 230.4, 494.313, 230.303, 494.313);
        ((GeneralPath)shape).lineTo(230.303, 494.313);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(194, 214, 207, 255);

        shape = new Ellipse2D.Double(312.2519836425781, 186.5419921875, 1.2519999742507935, 1.2039999961853027);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(226, 235, 232, 255);

        shape = new Ellipse2D.Double(312.3999938964844, 186.593994140625, 1.0440000295639038, 1.0019999742507935);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(194, 214, 207, 255);

        shape = new Ellipse2D.Double(312.4320068359375, 187.99200439453125, 0.7139999866485596, 0.6859999895095825);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(194, 214, 207, 255);

        shape = new Ellipse2D.Double(311.1510009765625, 188.052001953125, 0.7160000205039978, 0.6859999895095825);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }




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


protected void paint_0_0_13_20_3_0_4_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(1.0f * origAlpha)));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0f,0f));
paint_0_0_13_20_3_0_4_1_2_0(g, origAlpha);
g.setTransform(defaultTransform);
    }
protected void paint_0_0_15_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(1.0f * origAlpha)));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0f,0f));
paint = new Color(247, 174, 190, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(47.0,-62.0);
((GeneralPath)shape).curveTo(47.0,-62.0,52.0,-73.0,48.0,-75.5);
((GeneralPath)shape).curveTo(48.0,-75.5,55.5,-79.0,63.0,-76.75);
((GeneralPath)shape).curveTo(63.0,-76.75,53.0,-67.75,53.25,-60.0);
((GeneralPath)shape).lineTo(47.0,-62.0);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    }
protected void paint_0_0_15_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(1.0f * origAlpha)));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0f,0f));
paint = new Color(247, 174, 190, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(82.0,78.5);
((GeneralPath)shape).curveTo(82.0,78.5,47.5,56.5,0.0,55.5);
((GeneralPath)shape).curveTo(0.0,55.5,0.0,16.0,13.0,5.0);
((GeneralPath)shape).curveTo(26.0,-6.0,34.5,-14.0,36.5,-25.0);
((GeneralPath)shape).curveTo(38.5,-36.0,38.5,-36.0,38.5,-36.0);
((GeneralPath)shape).lineTo(35.5,-49.0);
((GeneralPath)shape).curveTo(35.5,-49.0,34.5,-53.0,40.5,-56.0);
((GeneralPath)shape).curveTo(46.5,-59.0,54.0,-75.5,54.0,-75.5);
((GeneralPath)shape).lineTo(53.5,-77.0);
((GeneralPath)shape).lineTo(59.0,-76.5);
((GeneralPath)shape).curveTo(59.0,-76.5,44.0,-48.0,62.5,-45.0);
((GeneralPath)shape).curveTo(62.5,-45.0,74.0,-38.0,90.0,-73.0);
((GeneralPath)shape).curveTo(90.0,-73.0,96.0,-70.0,97.5,-67.0);
((GeneralPath)shape).curveTo(99.0,-64.0,88.502,-43.012,89.501,-36.506);
((GeneralPath)shape).curveTo(89.501,-36.506,58.0,2.0,60.5,12.0);
((GeneralPath)shape).curveTo(63.0,22.0,82.0,78.5,82.0,78.5);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    }
protected void paint_0_0_13_20_3_0_4_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(1.0f * origAlpha)));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0f,0f));
paint_0_0_13_20_3_0_4_1_0_0(g, origAlpha);
g.setTransform(defaultTransform);
    }
protected void paint_0_0_15_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(1.0f * origAlpha)));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0f,0f));
paint = new Color(242, 135, 183, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(52.0,65.0);
((GeneralPath)shape).lineTo(46.75,63.25);
((GeneralPath)shape).curveTo(46.75,63.25,44.75,53.25,53.75,46.25);
((GeneralPath)shape).curveTo(62.75,39.25,65.75,38.5,67.0,33.0);
((GeneralPath)shape).lineTo(69.25,40.25);
((GeneralPath)shape).curveTo(69.25,40.25,62.0,46.0,60.25,47.5);
((GeneralPath)shape).curveTo(58.5,49.0,51.25,50.75,52.0,65.0);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    }
protected void paint_0_0_15_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(1.0f * origAlpha)));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0f,0f));
paint = new Color(242, 135, 183, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(40.0,61.25);
((GeneralPath)shape).lineTo(32.25,59.25);
((GeneralPath)shape).curveTo(32.25,59.25,31.25,45.0,40.5,40.0);
((GeneralPath)shape).curveTo(49.75,35.0,60.75,25.5,60.75,14.0);
((GeneralPath)shape).lineTo(63.5,22.5);
((GeneralPath)shape).curveTo(63.5,22.5,60.0,33.0,52.25,37.75);
((GeneralPath)shape).curveTo(44.5,42.5,38.5,48.0,40.0,61.25);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    }
protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(1.0f * origAlpha)));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0f,0f));
paint = new Color(255, 255, 255, 255);
shape = new Rectangle2D.Double(21.74942970275879, 1030.0006103515625, 7.75, 9.604256629943848);
g.setPaint(paint);
g.fill(shape);
paint = new Color(0, 0, 0, 255);
stroke = new BasicStroke(0.24999997f,1,1,4.0f,null,0.0f);
shape = new Rectangle2D.Double(21.74942970275879, 1030.0006103515625, 7.75, 9.604256629943848);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform);
    }
protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(1.0f * origAlpha)));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0f,0f));
paint = new Color(0, 0, 0, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(1.6650391,1026.1708);
((GeneralPath)shape).curveTo(2.212962,1025.9392,2.0432289,1026.8282,2.6362295,1026.7783);
((GeneralPath)shape).curveTo(3.36751,1027.104,4.015711,1025.9733,3.0581043,1025.8516);
((GeneralPath)shape).curveTo(2.460681,1025.7736,1.4952613,1025.4425,1.8436277,1024.6582);
((GeneralPath)shape).curveTo(2.263079,1023.8723,3.838275,1024.052,3.8583984,1025.0339);
((GeneralPath)shape).curveTo(3.291345,1025.2394,3.354928,1024.2195,2.6376338,1024.5203);
((GeneralPath)shape).curveTo(1.6339355,1024.6937,2.4785182,1025.5791,3.1279132,1025.4747);
((GeneralPath)shape).curveTo(3.9775388,1025.4888,4.2598686,1026.7217,3.4375,1027.027);
((GeneralPath)shape).curveTo(2.7607253,1027.3193,1.6619129,1027.067,1.6650391,1026.1705);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(5.1884766,1026.7761);
((GeneralPath)shape).curveTo(5.4485035,1027.4609,4.1413226,1027.0353,4.4853516,1026.4412);
((GeneralPath)shape).curveTo(4.4853516,1026.0574,4.4853516,1025.6736,4.4853516,1025.2898);
((GeneralPath)shape).curveTo(4.162019,1025.4575,4.1071854,1024.894,4.4376197,1025.0164);
((GeneralPath)shape).curveTo(4.6008677,1024.9149,4.3263307,1024.4739,4.6292524,1024.4159);
((GeneralPath)shape).curveTo(4.951558,1024.107,4.802963,1024.6324,4.834961,1024.838);
((GeneralPath)shape).curveTo(4.7095404,1025.2107,5.348705,1024.819,5.1884766,1025.2266);
((GeneralPath)shape).curveTo(5.0428452,1025.3319,4.692198,1025.2366,4.834961,1025.626);
((GeneralPath)shape).curveTo(4.843411,1025.9824,4.815827,1026.3419,4.853516,1026.6962);
((GeneralPath)shape).curveTo(4.90934,1026.8262,5.084948,1026.7861,5.188477,1026.7761);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(5.399414,1026.0535);
((GeneralPath)shape).curveTo(5.306338,1025.3612,6.0139866,1024.7812,6.6708975,1025.0089);
((GeneralPath)shape).curveTo(7.6498933,1025.2806,7.5592923,1027.0468,6.5051875,1027.1295);
((GeneralPath)shape).curveTo(5.867839,1027.2465,5.3368936,1026.677,5.3994145,1026.0535);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(5.760742,1026.0535);
((GeneralPath)shape).curveTo(5.583137,1027.0851,7.1689916,1027.0377,6.9814453,1026.0415);
((GeneralPath)shape).curveTo(7.0808535,1025.012,5.6491776,1025.0201,5.760742,1026.0535);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(7.7529297,1027.0906);
((GeneralPath)shape).curveTo(7.7529297,1026.3992,7.7529297,1025.7078,7.7529297,1025.0164);
((GeneralPath)shape).curveTo(8.264962,1024.8192,7.916876,1025.673,8.292969,1025.0393);
((GeneralPath)shape).curveTo(8.798013,1024.6174,9.098911,1025.5912,8.500977,1025.3323);
((GeneralPath)shape).curveTo(7.9785695,1025.4253,8.129324,1026.0712,8.104492,1026.4663);
((GeneralPath)shape).curveTo(8.042016,1026.6678,8.257666,1027.1475,7.936428,1027.0901);
((GeneralPath)shape).curveTo(7.8752623,1027.0901,7.814096,1027.0901,7.7529297,1027.0901);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(9.077148,1027.8894);
((GeneralPath)shape).curveTo(8.8482485,1027.3475,9.722825,1027.736,9.680664,1027.0945);
((GeneralPath)shape).curveTo(9.418294,1026.4017,9.155925,1025.7091,8.893555,1025.0164);
((GeneralPath)shape).curveTo(9.196369,1024.9443,9.3658085,1025.0624,9.400341,1025.3722);
((GeneralPath)shape).curveTo(9.553226,1025.8136,9.730664,1026.2472,9.854492,1026.698);
((GeneralPath)shape).curveTo(10.012483,1026.1251,10.245901,1025.5767,10.442383,1025.0164);
((GeneralPath)shape).curveTo(10.834108,1024.9233,10.801745,1025.1239,10.646737,1025.4099);
((GeneralPath)shape).curveTo(10.348332,1026.1647,10.109791,1026.9462,9.759033,1027.6776);
((GeneralPath)shape).curveTo(9.62352,1027.9159,9.322106,1027.9888,9.077148,1027.8894);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(12.231445,1027.0906);
((GeneralPath)shape).curveTo(12.231445,1026.1362,12.231445,1025.1816,12.231445,1024.2273);
((GeneralPath)shape).curveTo(12.795847,1024.2623,13.39575,1024.1302,13.92578,1024.3635);
((GeneralPath)shape).curveTo(14.586902,1024.6489,14.01119,1025.5002,13.976871,1025.612);
((GeneralPath)shape).curveTo(14.733268,1025.9261,14.361422,1027.1403,13.575442,1027.0786);
((GeneralPath)shape).curveTo(13.128266,1027.1027,12.679249,1027.0886,12.231449,1027.0906);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(12.6103525,1025.4304);
((GeneralPath)shape).curveTo(13.009435,1025.3925,13.483988,1025.5437,13.808595,1025.2548);
((GeneralPath)shape).curveTo(14.14056,1024.5594,13.271509,1024.5171,12.804474,1024.5653);
((GeneralPath)shape).curveTo(12.456773,1024.4783,12.667353,1024.9498,12.6103525,1025.1536);
((GeneralPath)shape).curveTo(12.6103525,1025.2456,12.6103525,1025.3383,12.6103525,1025.4305);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(12.6103525,1026.7527);
((GeneralPath)shape).curveTo(13.032102,1026.7126,13.519523,1026.865,13.879882,1026.5938);
((GeneralPath)shape).curveTo(14.332098,1025.9318,13.4553585,1025.6621,12.936333,1025.7683);
((GeneralPath)shape).curveTo(12.559926,1025.6547,12.588239,1025.9457,12.6103525,1026.2305);
((GeneralPath)shape).curveTo(12.6103525,1026.4045,12.6103525,1026.5786,12.6103525,1026.7527);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(14.743164,1026.0535);
((GeneralPath)shape).curveTo(14.6500845,1025.3612,15.357737,1024.7812,16.014647,1025.0089);
((GeneralPath)shape).curveTo(16.993643,1025.2806,16.903042,1027.0468,15.848936,1027.1295);
((GeneralPath)shape).curveTo(15.211588,1027.2465,14.680642,1026.677,14.743163,1026.0535);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(15.104492,1026.0535);
((GeneralPath)shape).curveTo(14.9268875,1027.0851,16.512743,1027.0377,16.325195,1026.0415);
((GeneralPath)shape).curveTo(16.424604,1025.012,14.9929285,1025.0201,15.104492,1026.0535);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(18.454102,1026.8347);
((GeneralPath)shape).curveTo(17.960608,1027.4841,16.506134,1027.0109,17.13086,1026.152);
((GeneralPath)shape).curveTo(17.41843,1025.724,18.889174,1026.078,18.251587,1025.3276);
((GeneralPath)shape).curveTo(17.738335,1024.8787,17.29294,1026.0148,17.069216,1025.5033);
((GeneralPath)shape).curveTo(17.267847,1024.817,18.541777,1024.7435,18.762697,1025.4283);
((GeneralPath)shape).curveTo(18.837477,1025.9789,18.677578,1026.5659,18.891603,1027.0905);
((GeneralPath)shape).curveTo(18.677177,1027.0714,18.41802,1027.1914,18.454103,1026.8346);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(18.4248,1026.0496);
((GeneralPath)shape).curveTo(18.028719,1026.1156,16.881304,1026.3031,17.59399,1026.8385);
((GeneralPath)shape).curveTo(18.114643,1026.9758,18.508787,1026.5742,18.4248,1026.0496);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(19.323238,1027.0906);
((GeneralPath)shape).curveTo(19.323238,1026.3992,19.323238,1025.7078,19.323238,1025.0164);
((GeneralPath)shape).curveTo(19.835272,1024.8192,19.487185,1025.673,19.863277,1025.0393);
((GeneralPath)shape).curveTo(20.36832,1024.6174,20.66922,1025.5912,20.071285,1025.3323);
((GeneralPath)shape).curveTo(19.548878,1025.4253,19.699633,1026.0712,19.6748,1026.4663);
((GeneralPath)shape).curveTo(19.61232,1026.6678,19.827974,1027.1475,19.506737,1027.0901);
((GeneralPath)shape).curveTo(19.445566,1027.0901,19.384405,1027.0901,19.323238,1027.0901);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(22.008785,1027.0906);
((GeneralPath)shape).curveTo(22.126856,1026.4816,21.439701,1027.5157,21.079159,1027.0605);
((GeneralPath)shape).curveTo(20.230368,1026.6558,20.374846,1024.9789,21.413082,1024.9695);
((GeneralPath)shape).curveTo(21.90521,1025.1174,22.060568,1025.3772,21.985348,1024.7505);
((GeneralPath)shape).curveTo(22.014168,1024.5209,21.858902,1024.1072,22.237444,1024.2273);
((GeneralPath)shape).curveTo(22.45594,1024.2653,22.276724,1024.7012,22.334953,1024.8995);
((GeneralPath)shape).curveTo(22.334953,1025.6299,22.334953,1026.3602,22.334953,1027.0906);
((GeneralPath)shape).curveTo(22.226229,1027.0906,22.117506,1027.0906,22.008781,1027.0906);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(20.897457,1026.0554);
((GeneralPath)shape).curveTo(20.722574,1027.1185,22.286386,1026.9935,22.01208,1025.9814);
((GeneralPath)shape).curveTo(22.048738,1024.9894,20.7678,1025.0682,20.897457,1026.0554);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
    }


    /** paint the contents of <i>0_0_4</i> element */
    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f,0.5539819f, -0.01473939f));

        // Content of <i>0_0_4_0</i>
        paint_0_0_4_0(g, origAlpha);

        // Content of <i>0_0_4_1</i>
        paint_0_0_4_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_15_8_1_0</i> element */
    protected void paint_0_0_15_8_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0f, 0f));

        //  0_0_15_8_1_0
        paint = new Color(0,0,0,255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.424, -36.975);
        ((GeneralPath) shape).curveTo(6.279, -37.319, 8.292, -32.925, 6.509, -35.246);
        ((GeneralPath) shape).curveTo(6.4449997, -35.315998, 5.115, -37.184998, 3.3619998, -35.633);
        ((GeneralPath) shape).curveTo(1.3689997, -34.246, 2.5779998, -30.085, 6.4579997, -30.716);
        ((GeneralPath) shape).curveTo(8.018, -30.785, 10.025, -31.302, 10.867, -32.911);
        ((GeneralPath) shape).curveTo(11.672, -34.544, 10.858, -36.677, 9.471, -38.059998);
        ((GeneralPath) shape).curveTo(6.8069997, -41.282997, 0.8149996, -40.808, -0.83600044, -36.630997);
        ((GeneralPath) shape).curveTo(-2.4580004, -32.767998, -0.5930004, -27.426996, 3.4489994, -26.346996);
        ((GeneralPath) shape).curveTo(7.2849994, -24.868996, 11.457, -26.279997, 14.047999, -28.411997);
        ((GeneralPath) shape).curveTo(19.13, -33.073997, 19.999, -38.816998, 20.467, -40.039997);
        ((GeneralPath) shape).curveTo(21.362999, -42.852997, 22.098, -49.726997, 24.082998, -57.632996);
        ((GeneralPath) shape).curveTo(26.145998, -65.394, 30.189999, -73.523994, 34.336, -78.239);
        ((GeneralPath) shape).curveTo(42.128, -88.475, 56.304, -93.759, 60.309, -97.074);
        ((GeneralPath) shape).curveTo(64.569, -100.159, 67.081, -101.833, 67.681, -101.407);
        ((GeneralPath) shape).curveTo(68.217, -101.095, 67.253, -98.681, 62.753, -96.618);
        ((GeneralPath) shape).curveTo(58.307, -94.571, 54.739998, -92.77599, 49.874, -89.892);
        ((GeneralPath) shape).curveTo(47.454002, -88.455, 41.028, -84.216995, 36.13, -76.851);
        ((GeneralPath) shape).curveTo(31.057001, -69.67, 27.730001, -60.007996, 25.782001, -52.376);
        ((GeneralPath) shape).curveTo(22.629002, -36.456, 18.237001, -29.588, 14.084002, -27.019);
        ((GeneralPath) shape).curveTo(13.206001, -26.671999, 8.975001, -23.196999, 2.9480019, -25.421);
        ((GeneralPath) shape).curveTo(0.0870018, -26.439999, -2.4769983, -29.656, -2.4369984, -33.355);
        ((GeneralPath) shape).curveTo(-2.6729984, -36.956, 0.12900162, -41.184, 4.3190017, -41.149);
        ((GeneralPath) shape).curveTo(8.234001, -41.268997, 11.886002, -38.204, 12.126001, -34.380997);
        ((GeneralPath) shape).curveTo(11.792002, -29.911997, 6.812001, -29.391996, 4.438001, -30.034996);
        ((GeneralPath) shape).curveTo(0.90000105, -30.668997, 1.1050012, -35.063995, 2.591001, -36.013996);
        ((GeneralPath) shape).curveTo(3.874001, -37.521996, 5.584001, -36.974995, 5.4240007, -36.974995);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_3</i> element */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (00.00f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));


        //  0_0_3_0
        paint = new Color(255,255,255,255);

        shape = new Rectangle2D.Double(0.25000709295272827,1020.6121826171875,31.49998664855957,31.49998664855957);
        g.setPaint(paint);
        g.fill(shape);

        //  0_0_3_1
        paint = new Color(0,0,0,255);

        stroke = new BasicStroke(
            0.24999997f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new Rectangle2D.Double(0.25000709295272827,1020.6121826171875,31.49998664855957,31.49998664855957);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_13_2_5_4_0</i> element */
    protected void paint_0_0_13_2_5_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));

        //  0_0_13_2_5_4_0_0
        paint = new Color(175,120,96,255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(344.052, 360.165);
        ((GeneralPath) shape).curveTo(343.74, 360.165, 343.34, 359.807, 342.894, 359.13);
        ((GeneralPath) shape).lineTo(342.66, 358.77402);
        ((GeneralPath) shape).curveTo(340.914, 356.117, 340.191, 355.01703, 337.159, 354.334);
        ((GeneralPath) shape).curveTo(336.187, 354.117, 335.449, 354.028, 334.96, 353.97);
        ((GeneralPath) shape).curveTo(334.908, 353.964, 334.856, 353.958, 334.805, 353.951);
        ((GeneralPath) shape).curveTo(334.90298, 353.87, 335.013, 353.78, 335.126, 353.688);
        ((GeneralPath) shape).curveTo(337.297, 351.922, 339.721, 350.10397, 341.979, 350.10397);
        ((GeneralPath) shape).curveTo(342.99402, 350.10397, 343.881, 350.46597, 344.695, 351.21097);
        ((GeneralPath) shape).curveTo(346.571, 352.92596, 347.523, 354.41296, 347.526, 355.62897);
        ((GeneralPath) shape).curveTo(347.527, 356.27597, 347.258, 356.83896, 346.706, 357.34796);
        ((GeneralPath) shape).curveTo(346.233, 357.78397, 345.827, 358.33496, 345.47, 358.82196);
        ((GeneralPath) shape).curveTo(344.96, 359.51196, 344.479, 360.16495, 344.052, 360.16495);
        ((GeneralPath) shape).lineTo(344.052, 360.16495);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_13_2_5_4_1</i> element */
    protected void paint_0_0_13_2_5_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));

        //  0_0_13_2_5_4_1_0
        paint = new Color(156,106,72,255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(341.978, 350.477);
        ((GeneralPath) shape).lineTo(341.978, 350.477);
        ((GeneralPath) shape).curveTo(342.895, 350.477, 343.701, 350.80698, 344.443, 351.487);
        ((GeneralPath) shape).curveTo(346.21298, 353.106, 347.15, 354.538, 347.152, 355.631);
        ((GeneralPath) shape).curveTo(347.153, 356.168, 346.924, 356.64, 346.452, 357.075);
        ((GeneralPath) shape).curveTo(345.953, 357.535, 345.536, 358.10202, 345.168, 358.60202);
        ((GeneralPath) shape).curveTo(344.841, 359.04703, 344.292, 359.79303, 344.053, 359.79303);
        ((GeneralPath) shape).curveTo(344.05002, 359.79303, 343.772, 359.78302, 343.20602, 358.92502);
        ((GeneralPath) shape).lineTo(342.97202, 358.57);
        ((GeneralPath) shape).curveTo(341.22, 355.90402, 340.42102, 354.687, 337.24103, 353.97);
        ((GeneralPath) shape).curveTo(336.64404, 353.837, 336.13602, 353.751, 335.71704, 353.691);
        ((GeneralPath) shape).curveTo(337.69403, 352.095, 339.93805, 350.47702, 341.97803, 350.47702);
        ((GeneralPath) shape).moveTo(341.97803, 349.73);
        ((GeneralPath) shape).curveTo(339.53003, 349.73, 336.97302, 351.704, 334.96503, 353.337);
        ((GeneralPath) shape).curveTo(333.38303, 354.621, 334.05902, 354.022, 337.07602, 354.696);
        ((GeneralPath) shape).curveTo(340.088, 355.375, 340.66602, 356.42502, 342.58203, 359.334);
        ((GeneralPath) shape).curveTo(343.15503, 360.203, 343.62704, 360.53702, 344.05203, 360.53702);
        ((GeneralPath) shape).curveTo(345.04803, 360.53702, 345.78503, 358.70203, 346.95703, 357.622);
        ((GeneralPath) shape).curveTo(348.63303, 356.078, 348.13104, 353.84802, 344.94504, 350.935);
        ((GeneralPath) shape).curveTo(344.00705, 350.076, 343.00204, 349.73, 341.97803, 349.73);
        ((GeneralPath) shape).lineTo(341.97803, 349.73);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_0</i> element */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));


        //  0_0_0_0
        paint = new LinearGradientPaint(new Point2D.Double(-0.4690629243850708,1035.9171142578125), new Point2D.Double(-0.43585649132728577,1052.8687744140625), new float[]{0.0f,1.0f},
            new Color[]{new Color(255,255,255,255),new Color(225,225,225,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(2.4521575f,0.0f,0.0f,1.8929302f,1.0086542f,-940.57104f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1.1619287, 1021.3087);
        ((GeneralPath) shape).lineTo(21.696499, 1021.3087);
        ((GeneralPath) shape).lineTo(30.83807, 1028.3977);
        ((GeneralPath) shape).lineTo(30.80304, 1051.4156);
        ((GeneralPath) shape).lineTo(1.1619339, 1051.4156);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        //  0_0_0_1
        paint = new Color(192,192,192,255);

        stroke = new BasicStroke(
            0.25f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1.1619287, 1021.3087);
        ((GeneralPath) shape).lineTo(21.696499, 1021.3087);
        ((GeneralPath) shape).lineTo(30.83807, 1028.3977);
        ((GeneralPath) shape).lineTo(30.80304, 1051.4156);
        ((GeneralPath) shape).lineTo(1.1619339, 1051.4156);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_15_17_0</i> element */
    protected void paint_0_0_15_17_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));


        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_9</i> element */
    protected void paint_0_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                0.01816256f,0.0f,0.0f,0.01816256f,8.900585f,1027.6912f));

        // Content of <i>0_0_9_0</i>
        paint_0_0_9_0(g, origAlpha);

        // Content of <i>0_0_9_1</i>
        paint_0_0_9_1(g, origAlpha);

        // Content of <i>0_0_9_2</i>
        paint_0_0_9_2(g, origAlpha);

        // Content of <i>0_0_9_3</i>
        paint_0_0_9_3(g, origAlpha);

        // Content of <i>0_0_9_4</i>
        paint_0_0_9_4(g, origAlpha);

        // Content of <i>0_0_9_5</i>
        paint_0_0_9_5(g, origAlpha);

        // Content of <i>0_0_9_6</i>
        paint_0_0_9_6(g, origAlpha);

        // Content of <i>0_0_9_7</i>
        paint_0_0_9_7(g, origAlpha);

        // Content of <i>0_0_9_8</i>
        paint_0_0_9_8(g, origAlpha);

        // Content of <i>0_0_9_9</i>
        paint_0_0_9_9(g, origAlpha);

        // Content of <i>0_0_9_10</i>
        paint_0_0_9_10(g, origAlpha);

        // Content of <i>0_0_9_11</i>
        paint_0_0_9_11(g, origAlpha);

        // Content of <i>0_0_9_12</i>
        paint_0_0_9_12(g, origAlpha);

        // Content of <i>0_0_9_13</i>
        paint_0_0_9_13(g, origAlpha);

        // Content of <i>0_0_9_14</i>
        paint_0_0_9_14(g, origAlpha);

        // Content of <i>0_0_9_15</i>
        paint_0_0_9_15(g, origAlpha);

        // Content of <i>0_0_9_16</i>
        paint_0_0_9_16(g, origAlpha);

        // Content of <i>0_0_9_17</i>
        paint_0_0_9_17(g, origAlpha);

        // Content of <i>0_0_9_18</i>
        paint_0_0_9_18(g, origAlpha);

        // Content of <i>0_0_9_19</i>
        paint_0_0_9_19(g, origAlpha);

        // Content of <i>0_0_9_20</i>
        paint_0_0_9_20(g, origAlpha);

        // Content of <i>0_0_9_21</i>
        paint_0_0_9_21(g, origAlpha);

        // Content of <i>0_0_9_22</i>
        paint_0_0_9_22(g, origAlpha);

        // Content of <i>0_0_9_23</i>
        paint_0_0_9_23(g, origAlpha);

        // Content of <i>0_0_9_24</i>
        paint_0_0_9_24(g, origAlpha);

        // Content of <i>0_0_9_25</i>
        paint_0_0_9_25(g, origAlpha);

        // Content of <i>0_0_9_26</i>
        paint_0_0_9_26(g, origAlpha);

        // Content of <i>0_0_9_27</i>
        paint_0_0_9_27(g, origAlpha);

        // Content of <i>0_0_9_28</i>
        paint_0_0_9_28(g, origAlpha);

        // Content of <i>0_0_9_29</i>
        paint_0_0_9_29(g, origAlpha);

        // Content of <i>0_0_9_30</i>
        paint_0_0_9_30(g, origAlpha);

        // Content of <i>0_0_9_31</i>
        paint_0_0_9_31(g, origAlpha);

        // Content of <i>0_0_9_32</i>
        paint_0_0_9_32(g, origAlpha);

        // Content of <i>0_0_9_33</i>
        paint_0_0_9_33(g, origAlpha);

        // Content of <i>0_0_9_34</i>
        paint_0_0_9_34(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_15_17_1</i> element */
    protected void paint_0_0_15_17_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));

        // Content of <i>0_0_15_17_1_0</i>
        paint_0_0_15_17_1_0(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_6</i> element */
    protected void paint_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));


        //  0_0_6_0
        paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625,842.9966430664062), new Point2D.Double(468.2698669433594,818.091796875), new float[]{0.0f,1.0f},
            new Color[]{new Color(255,255,255,255),new Color(225,225,225,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.15600581f,0.0f,0.0f,0.12042787f,-44.605972f,925.284f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.696499, 1021.3087);
        ((GeneralPath) shape).lineTo(30.805927, 1028.4025);
        ((GeneralPath) shape).curveTo(27.969809, 1026.2151, 22.700052, 1028.7021, 22.700052, 1028.7021);
        ((GeneralPath) shape).curveTo(22.700052, 1028.7021, 24.022121, 1023.14764, 21.696499, 1021.30865);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        //  0_0_6_1
        paint = new Color(192,192,192,255);

        stroke = new BasicStroke(
            0.25f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.696499, 1021.3087);
        ((GeneralPath) shape).lineTo(30.805927, 1028.4025);
        ((GeneralPath) shape).curveTo(27.969809, 1026.2151, 22.700052, 1028.7021, 22.700052, 1028.7021);
        ((GeneralPath) shape).curveTo(22.700052, 1028.7021, 24.022121, 1023.14764, 21.696499, 1021.30865);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }



    protected void paint_0_0_15_9_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_15_9_1_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(62.168,-103.543);
        ((GeneralPath)shape).curveTo(62.170,-103.544,66.057,-105.493996,64.364,-103.425);
        ((GeneralPath)shape).curveTo(63.155,-103.09901,52.084,-89.412,35.189,-83.927);
        ((GeneralPath)shape).curveTo(18.118,-80.609,0.93299866,-78.842,-1.2400017,-76.610);
        ((GeneralPath)shape).curveTo(-3.5820017,-75.164,-9.681002,-72.721,-12.990002,-66.771);
        ((GeneralPath)shape).curveTo(-16.557001,-60.975002,-18.395002,-53.215004,-16.307001,-49.329002);
        ((GeneralPath)shape).curveTo(-14.623001,-45.052002,-6.5650015,-42.324,-3.6760015,-47.208004);
        ((GeneralPath)shape).curveTo(-0.76600146,-52.131004,-6.7080016,-55.675003,-8.208002,-54.055004);
        ((GeneralPath)shape).curveTo(-10.095002,-52.810005,-9.622002,-52.669003,-9.5510025,-52.702003);
        ((GeneralPath)shape).curveTo(-9.439002,-52.217003,-9.009003,-51.374004,-9.389003,-50.833004);
        ((GeneralPath)shape).curveTo(-9.690002,-50.297005,-10.547003,-49.714005,-11.945003,-50.216003);
        ((GeneralPath)shape).curveTo(-12.568003,-50.519005,-13.548002,-51.198,-13.673002,-52.852005);
        ((GeneralPath)shape).curveTo(-13.836002,-54.529007,-12.412003,-56.226006,-10.874002,-56.622005);
        ((GeneralPath)shape).curveTo(-5.0110025,-58.371006,0.59399796,-53.170006,-1.8310022,-47.027004);
        ((GeneralPath)shape).curveTo(-2.4560022,-45.662003,-4.196002,-43.008003,-8.041002,-42.105003);
        ((GeneralPath)shape).curveTo(-11.935002,-41.596004,-16.465002,-42.583004,-20.073002,-46.801003);
        ((GeneralPath)shape).curveTo(-26.263002,-56.432003,-20.586002,-68.091,-14.823002,-73.972);
        ((GeneralPath)shape).curveTo(-7.842002,-79.814,-1.7450018,-80.400,2.4399986,-81.307);
        ((GeneralPath)shape).curveTo(6.739999,-81.844,9.580998,-82.003,11.794998,-82.289);
        ((GeneralPath)shape).curveTo(13.810998,-83.196,28.663998,-82.968,40.832,-88.150);
        ((GeneralPath)shape).curveTo(52.806,-93.991005,61.952003,-103.878,62.168,-103.543);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_15_9_1_0);
    }
    protected void paint_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_5 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new LinearGradientPaint(new Point2D.Double(7.856588840484619,1038.46240234375), new Point2D.Double(12.651447296142578,1038.46240234375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 0),new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.4521575f,0.0f,0.0f,1.8929302f,0.8570048f,-940.064f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(30.692259,1028.3507);
        ((GeneralPath)shape).lineTo(30.692259,1029.8069);
        ((GeneralPath)shape).curveTo(29.274195,1028.7131,26.610767,1028.8176,24.733006,1029.2805);
        ((GeneralPath)shape).curveTo(22.784771,1029.7617,22.774925,1029.6573,23.492208,1028.5122);
        ((GeneralPath)shape).curveTo(24.094301,1027.646,24.261559,1023.30493,23.098755,1022.3845);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_5);
    }
    protected void paint_0_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_8 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(11.811280250549316,1029.8756103515625,7.75,9.604256629943848);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.24999997f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(11.811280250549316,1029.8756103515625,7.75,9.604256629943848);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_8);
    }
    protected void paint_0_0_13_18_1_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_13_18_1_2_4 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255, 255, 255, 255);
        shape = new Ellipse2D.Double(265.4460144042969,183.5,0.8700000047683716,0.8700000047683716);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_18_1_2_4);
    }
    protected void paint_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_7 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(1.8731313943862915,1029.8291015625,7.75,9.604256629943848);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.24999997f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(1.8731313943862915,1029.8291015625,7.75,9.604256629943848);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_7);
    }
    protected void paint_0_0_13_18_1_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_13_18_1_2_3 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(264.83,184.437);
        ((GeneralPath)shape).curveTo(264.658,184.884,264.15198,185.109,263.705,184.93599);
        ((GeneralPath)shape).curveTo(263.254,184.76299,263.03098,184.258,263.20297,183.80798);
        ((GeneralPath)shape).curveTo(263.37897,183.36098,263.88297,183.13799,264.33,183.31099);
        ((GeneralPath)shape).curveTo(264.779,183.482,265.00198,183.986,264.83,184.437);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_13_18_1_2_3);
    }
    protected void paint_0_0_13_20_3_0_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_13_20_3_0_0_1_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        this.paint_0_0_13_20_3_0_0_1_2_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_20_3_0_0_1_2);
    }
    protected void paint_0_0_4_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_4_0_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(193.167,563.666);
        ((GeneralPath)shape).lineTo(186.684,638.868);
        ((GeneralPath)shape).lineTo(135.461,639.446);
        ((GeneralPath)shape).lineTo(128.268,563.26);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_0_0);
    }
    protected void paint_0_0_13_20_3_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_13_20_3_0_0_1_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        this.paint_0_0_13_20_3_0_0_1_1_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_20_3_0_0_1_1);
    }
    protected void paint_0_0_4_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_4_0_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(147.567,569.877);
        ((GeneralPath)shape).curveTo(141.717,575.13104,79.092,626.591,73.559,632.132);
        ((GeneralPath)shape).curveTo(66.499,639.201,61.588997,639.36304,54.323997,639.44604);
        ((GeneralPath)shape).curveTo(39.629997,639.6091,54.849,640.66907,40.415997,641.28406);
        ((GeneralPath)shape).curveTo(28.772997,641.77606,41.177,639.69305,29.491997,639.46906);
        ((GeneralPath)shape).curveTo(23.725998,639.3611,16.686996,640.96704,9.249996,639.4471);
        ((GeneralPath)shape).curveTo(18.963997,629.75305,36.917995,580.3481,48.414997,573.32605);
        ((GeneralPath)shape).curveTo(57.899,567.53503,70.274994,559.2651,81.571,561.512);
        ((GeneralPath)shape).curveTo(81.629,561.52,147.571,569.874,147.567,569.877);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_0_1);
    }
    protected void paint_0_0_13_20_3_0_0_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_13_20_3_0_0_1_4 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        this.paint_0_0_13_20_3_0_0_1_4_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_20_3_0_0_1_4);
    }
    protected void paint_0_0_4_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_4_0_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(128.287,208.532);
        ((GeneralPath)shape).curveTo(128.287,208.532,133.48201,221.221,139.89,229.98999);
        ((GeneralPath)shape).curveTo(139.89,229.98999,144.517,242.88899,161.406,251.86699);
        ((GeneralPath)shape).curveTo(161.406,251.86699,169.70601,256.09998,175.994,258.026);
        ((GeneralPath)shape).curveTo(175.994,258.026,178.488,259.363,180.23601,256.979);
        ((GeneralPath)shape).curveTo(180.23601,256.979,195.65302,244.692,200.772,230.699);
        ((GeneralPath)shape).curveTo(200.772,230.699,202.757,222.307,201.087,214.968);
        ((GeneralPath)shape).curveTo(198.994,205.772,203.60501,194.763,201.723,183.507);
        ((GeneralPath)shape).curveTo(201.723,183.507,199.74301,167.593,186.141,155.11101);
        ((GeneralPath)shape).curveTo(186.141,155.11101,164.58101,139.58900,143.991,153.91801);
        ((GeneralPath)shape).curveTo(143.991,153.91801,116.536995,168.72601,123.709,194.10701);
        ((GeneralPath)shape).curveTo(123.709,194.10701,126.756996,205.259,128.287,208.53201);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_0_2);
    }
    protected void paint_0_0_13_20_3_0_0_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_13_20_3_0_0_1_3 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        this.paint_0_0_13_20_3_0_0_1_3_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_13_20_3_0_0_1_3);
    }
    protected void paint_0_0_4_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_4_0_3 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(224.528,295.877);
        ((GeneralPath)shape).curveTo(224.528,295.877,239.59799,311.148,254.732,316.604);
        ((GeneralPath)shape).curveTo(273.10498,323.226,285.775,327.058,275.115,348.84302);
        ((GeneralPath)shape).curveTo(259.11798,381.526,220.81299,401.196,192.67099,421.872);
        ((GeneralPath)shape).curveTo(178.28899,432.44,168.07999,441.49002,164.74399,459.935);
        ((GeneralPath)shape).curveTo(158.954,491.939,176.21999,502.785,190.28099,525.316);
        ((GeneralPath)shape).curveTo(195.22699,533.246,199.611,539.55896,198.47899,548.444);
        ((GeneralPath)shape).curveTo(174.077,548.719,149.68,549.38794,125.27799,549.777);
        ((GeneralPath)shape).curveTo(112.425995,549.982,71.645996,554.232,56.89499,551.28796);
        ((GeneralPath)shape).curveTo(45.48599,549.00995,64.28899,512.74,67.63299,504.40396);
        ((GeneralPath)shape).curveTo(74.18499,488.06195,86.37599,474.72498,93.85499,458.85095);
        ((GeneralPath)shape).curveTo(103.248985,438.91495,119.72899,419.27795,127.26099,399.16196);
        ((GeneralPath)shape).curveTo(133.84698,381.56796,115.928986,370.95697,118.77299,354.18796);
        ((GeneralPath)shape).curveTo(120.456985,344.25095,129.81198,344.49997,136.17899,338.71097);
        ((GeneralPath)shape).curveTo(143.10199,332.41797,151.48799,325.55096,155.54099,316.93997);
        ((GeneralPath)shape).curveTo(156.80899,314.25198,161.77399,288.06796,163.89299,288.33096);
        ((GeneralPath)shape).curveTo(163.89198,288.33298,224.52798,295.87695,224.52798,295.87695);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_0_3);
    }
    protected void paint_0_0_4_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_4_0_4 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(195.962,219.754);
        ((GeneralPath)shape).curveTo(195.962,219.754,205.41,266.055,234.409,304.998);
        ((GeneralPath)shape).curveTo(234.409,304.998,183.765,291.026,171.17499,290.241);
        ((GeneralPath)shape).curveTo(171.17499,290.241,206.42699,303.529,185.02199,252.00699);
        ((GeneralPath)shape).lineTo(195.96199,219.754);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_4_0_4);
    }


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


    protected void paint_0_0_13_19_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(171.01950073242188, 352.4560852050781), new Point2D.Double(169.0413055419922, 346.16180419921875), new float[]{0.0f,0.0995f,0.3229f,0.5321f,0.7212f,0.8834f,1.0f}, new Color[]{new Color(135, 109, 96, 255),new Color(117, 94, 84, 255),new Color(82, 66, 61, 255),new Color(58, 46, 44, 255),new Color(40, 30, 29, 255),new Color(28, 17, 17, 255),new Color(23, 11, 12, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9899f,0.0474f,-0.0486f,1.0139f,134.9438f,-185.4944f));
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(280.83, 183.015);
                ((GeneralPath)shape).curveTo(280.809, 180.413, 280.607, 175.59, 285.662, 173.387);
                ((GeneralPath)shape).curveTo(288.25198, 172.485, 291.201, 173.18599, 292.31998, 172.605);

                ((GeneralPath)shape).curveTo(292.05597, 175.118, 291.36096, 177.736, 288.74, 178.982);

                ((GeneralPath)shape).curveTo(286.707, 179.94699, 283.064, 181.943, 281.474, 183.208);
                ((GeneralPath)shape).curveTo(280.787, 183.87999, 280.83, 183.015, 280.83, 183.015);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

       protected void paint_0_0_13_19_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new RadialGradientPaint(new Point2D.Double(853.6768188476562, 708.2686157226562), 3.6025f, new Point2D.Double(853.6768188476562, 708.2686157226562), new float[]{0.2932f,0.6280f,0.9496f,1.0f}, new Color[]{new Color(255, 255,255, 255),new Color(249, 250,253, 255),new Color(236, 241,250, 255),new Color(233, 239,249, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.2660f, 0.0606f, -0.0611f,1.2750f, -751.4001f, -776.3124f));
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(281.379, 182.847);
                ((GeneralPath)shape).curveTo(281.279, 179.07, 281.52, 174.05, 290.74, 174.077);

                ((GeneralPath)shape).curveTo(291.15598, 177.469, 289.41, 178.177, 287.728, 179.086);
                ((GeneralPath)shape).curveTo(286.04498, 180.003, 282.904, 181.04199, 281.379, 182.847);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_20_3_0_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint_0_0_13_20_3_0_0_1_0_0(g, origAlpha);

        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_19_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(168.63720703125, 343.55218505859375), new Point2D.Double(171.15480041503906, 353.9023132324219), new float[]{0.0f,1.0f}, new Color[]{new Color(246, 190, 153, 255),new Color(197, 107, 53, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9899f,0.0474f,-0.0486f,1.0139f,134.9438f,-185.4944f));
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(280.744, 182.917);
                ((GeneralPath)shape).curveTo(280.228, 175.97, 282.68, 173.05501, 285.697, 171.873);
                ((GeneralPath)shape).curveTo(288.71298, 170.691, 292.228, 172.66, 292.228, 172.66);
                ((GeneralPath)shape).curveTo(292.228, 172.66, 291.623, 177.558, 285.585, 180.016);
                ((GeneralPath)shape).curveTo(282.076, 181.839, 280.744, 182.917, 280.744, 182.917);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(175, 120, 96, 255);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(371.039, 347.614);
                ((GeneralPath)shape).curveTo(369.406, 342.707, 359.875, 323.407, 359.875, 323.407);
                ((GeneralPath)shape).lineTo(356.846, 323.407);
                ((GeneralPath)shape).curveTo(356.846, 323.407, 365.366, 341.23602, 367.219, 348.143);
                ((GeneralPath)shape).curveTo(369.748, 347.74402, 371.039, 347.614, 371.039, 347.614);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);
        paint = new Color(156, 106, 72, 255);
        stroke = new BasicStroke(4.8523483f, 0, 0, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(371.039, 347.614);
                ((GeneralPath)shape).curveTo(369.406, 342.707, 359.875, 323.407, 359.875, 323.407);
                ((GeneralPath)shape).lineTo(356.846, 323.407);
                ((GeneralPath)shape).curveTo(356.846, 323.407, 365.366, 341.23602, 367.219, 348.143);
                ((GeneralPath)shape).curveTo(369.748, 347.74402, 371.039, 347.614, 371.039, 347.614);
                ((GeneralPath)shape).closePath();
            }
        g.setPaint(paint);
        g.setStroke(stroke);
            g.draw(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_20_3_0_1_1_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(221, 77, 132, 255);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(317.228, 232.849);

                ((GeneralPath)shape).curveTo(317.399, 232.849, 317.697, 233.099, 317.787, 233.546);

                ((GeneralPath)shape).curveTo(317.88498, 234.03401, 317.664, 234.39, 317.47998, 234.423);

                ((GeneralPath)shape).curveTo(317.30798, 234.423, 317.00998, 234.17401, 316.91998, 233.726);
                ((GeneralPath)shape).curveTo(316.822, 233.23799, 317.04398, 232.883, 317.19397, 232.852);
                ((GeneralPath)shape).curveTo(317.20596, 232.85, 317.21698, 232.849, 317.22797, 232.849);
                ((GeneralPath)shape).moveTo(317.22797, 231.357);
                ((GeneralPath)shape).curveTo(317.12097, 231.357, 317.01096, 231.36699, 316.90295, 231.38899);
                ((GeneralPath)shape).curveTo(315.85794, 231.599, 315.20996, 232.775, 315.45795, 234.017);
                ((GeneralPath)shape).curveTo(315.68094, 235.127, 316.54596, 235.914, 317.47995, 235.914);
                ((GeneralPath)shape).curveTo(317.58694, 235.914, 317.69696, 235.903, 317.80496, 235.882);

                ((GeneralPath)shape).curveTo(318.84998, 235.672, 319.49597, 234.496, 319.24997, 233.255);
                ((GeneralPath)shape).curveTo(319.02496, 232.143, 318.15997, 231.35701, 317.22797, 231.35701);
                ((GeneralPath)shape).lineTo(317.22797, 231.35701);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_14_4_6_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(181, 121, 149, 255);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(204.466, 543.878);

                ((GeneralPath)shape).curveTo(210.448, 546.448, 216.463, 552.802, 218.881, 556.01196);

                ((GeneralPath)shape).curveTo(216.894, 558.24396, 209.9, 566.28796, 207.771, 569.77496);

                ((GeneralPath)shape).curveTo(205.49199, 568.41797, 200.804, 566.766, 197.125, 566.766);
                ((GeneralPath)shape).curveTo(196.65, 566.766, 196.201, 566.79297, 195.782, 566.849);
                ((GeneralPath)shape).curveTo(195.12799, 560.92, 198.72499, 553.252, 202.129, 548.331);
                ((GeneralPath)shape).curveTo(203.39099, 546.396, 204.116, 544.77, 204.466, 543.878);
                ((GeneralPath)shape).moveTo(204.046, 542.937);
                ((GeneralPath)shape).curveTo(204.046, 542.937, 203.38301, 545.101, 201.529, 547.94104);
                ((GeneralPath)shape).curveTo(197.694, 553.486, 194.11801, 561.60004, 195.17801, 567.68506);
                ((GeneralPath)shape).curveTo(195.77101, 567.543, 196.42801, 567.4811, 197.12401, 567.4811);
                ((GeneralPath)shape).curveTo(201.093, 567.4811, 206.32901, 569.52905, 208.018, 570.79407);
                ((GeneralPath)shape).curveTo(209.473, 567.82104, 218.07701, 557.9501, 219.8, 556.05804);
                ((GeneralPath)shape).curveTo(217.681, 553.07904, 210.796, 545.50806, 204.046, 542.9371);
                ((GeneralPath)shape).lineTo(204.046, 542.9371);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint_0_0_13_2_4_0(g, origAlpha);
        paint_0_0_13_2_4_1(g, origAlpha);

        g.setTransform(savedTransform);


    }

    protected void paint_0_0_14_4_6_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(199, 141, 163, 255);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(207.891, 570.271);
                ((GeneralPath)shape).curveTo(205.828, 568.934, 200.85901, 567.123, 197.12401, 567.123);
                ((GeneralPath)shape).curveTo(196.52701, 567.123, 195.97401, 567.16797, 195.47202, 567.258);
                ((GeneralPath)shape).curveTo(194.61302, 561.18, 198.32402, 553.202, 201.82301, 548.144);
                ((GeneralPath)shape).curveTo(203.26501, 545.935, 203.99402, 544.146, 204.26302, 543.407);
                ((GeneralPath)shape).curveTo(210.57301, 545.96796, 216.98401, 552.82, 219.34102, 556.034);
                ((GeneralPath)shape).curveTo(217.62302, 557.949, 209.79002, 566.916, 207.89102, 570.271);
                ((GeneralPath)shape).lineTo(207.89102, 570.271);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(156, 106, 72, 255);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(343.959, 369.902);
                ((GeneralPath)shape).curveTo(343.959, 365.426, 361.117, 371.146, 366.588, 370.897);
                ((GeneralPath)shape).curveTo(371.06702, 370.693, 375.709, 358.163, 377.24802, 353.62302);
                ((GeneralPath)shape).curveTo(375.71103, 350.518, 374.596, 348.44202, 374.596, 348.44202);
                ((GeneralPath)shape).curveTo(371.582, 344.67102, 330.877, 359.06903, 329.2, 360.57);
                ((GeneralPath)shape).curveTo(327.526, 362.07, 331.71402, 391.811, 331.96802, 393.868);
                ((GeneralPath)shape).curveTo(332.22202, 395.924, 338.41302, 398.49503, 342.46802, 399.867);
                ((GeneralPath)shape).curveTo(342.907, 399.879, 343.46002, 399.825, 344.10703, 399.72);
                ((GeneralPath)shape).curveTo(348.13303, 391.841, 343.959, 373.647, 343.959, 369.902);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_1_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint_0_0_13_1_6_0(g, origAlpha);

        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_13_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(280.2450866699219, 199.4541015625), new Point2D.Double(281.9230041503906, 203.36920166015625), new float[]{0.0f,1.0f}, new Color[]{new Color(246, 190, 153, 255),new Color(196, 32, 55, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(276.605, 202.119);

                ((GeneralPath)shape).curveTo(279.21402, 203.424, 283.31802, 204.543, 284.81, 198.949);

                ((GeneralPath)shape).curveTo(283.412, 201.466, 276.605, 202.119, 276.605, 202.119);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(82, 52, 58, 255);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(371.363, 361.061);
                ((GeneralPath)shape).curveTo(371.363, 361.061, 377.109, 386.762, 375.267, 388.476);
                ((GeneralPath)shape).curveTo(373.425, 390.19, 364.027, 393.96002, 364.027, 393.96002);
                ((GeneralPath)shape).curveTo(364.027, 393.96002, 362.371, 394.69702, 361.53302, 393.557);
                ((GeneralPath)shape).curveTo(363.781, 392.59702, 363.781, 392.59702, 363.781, 392.59702);
                ((GeneralPath)shape).curveTo(363.781, 392.59702, 357.51102, 369.108, 356.002, 366.877);
                ((GeneralPath)shape).curveTo(354.49402, 364.64902, 371.363, 361.061, 371.363, 361.061);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);
        paint = new Color(46, 18, 23, 255);
        stroke = new BasicStroke(4.8523483f, 0, 0, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(371.363, 361.061);
                ((GeneralPath)shape).curveTo(371.363, 361.061, 377.109, 386.762, 375.267, 388.476);
                ((GeneralPath)shape).curveTo(373.425, 390.19, 364.027, 393.96002, 364.027, 393.96002);
                ((GeneralPath)shape).curveTo(364.027, 393.96002, 362.371, 394.69702, 361.53302, 393.557);
                ((GeneralPath)shape).curveTo(363.781, 392.59702, 363.781, 392.59702, 363.781, 392.59702);
                ((GeneralPath)shape).curveTo(363.781, 392.59702, 357.51102, 369.108, 356.002, 366.877);
                ((GeneralPath)shape).curveTo(354.49402, 364.64902, 371.363, 361.061, 371.363, 361.061);
                ((GeneralPath)shape).closePath();
            }
        g.setPaint(paint);
        g.setStroke(stroke);
            g.draw(shape);


        g.setTransform(savedTransform);


    }


@SuppressWarnings("all")

    protected void paint_0_0_13_20_3_0_6_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_20_3_0_6_1_3

        paint_0_0_13_20_3_0_6_1_3_0(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_20_3_0_6_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_20_3_0_6_1_4

        paint_0_0_13_20_3_0_6_1_4_0(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_2_0

        paint = new Color(175, 120, 96, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(374.598, 348.193);
        ((GeneralPath) shape).curveTo(374.598, 348.193, 389.172, 375.276, 385.487, 380.419);
        ((GeneralPath) shape).curveTo(381.801, 385.564, 349.202, 399.79102, 342.467, 399.618);
        ((GeneralPath) shape).curveTo(338.414, 398.247, 332.22302, 395.67502, 331.96902, 393.61902);
        ((GeneralPath) shape).curveTo(331.713, 391.562, 327.528, 361.82202, 329.20102, 360.321);
        ((GeneralPath) shape).curveTo(330.87903, 358.82, 371.584, 344.42203, 374.59802, 348.19302);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(156, 106, 72, 255);
        stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(374.598, 348.193);
        ((GeneralPath) shape).curveTo(374.598, 348.193, 389.172, 375.276, 385.487, 380.419);
        ((GeneralPath) shape).curveTo(381.801, 385.564, 349.202, 399.79102, 342.467, 399.618);
        ((GeneralPath) shape).curveTo(338.414, 398.247, 332.22302, 395.67502, 331.96902, 393.61902);
        ((GeneralPath) shape).curveTo(331.713, 391.562, 327.528, 361.82202, 329.20102, 360.321);
        ((GeneralPath) shape).curveTo(330.87903, 358.82, 371.584, 344.42203, 374.59802, 348.19302);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_1_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_1_7

        paint = new Color(251, 189, 146, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(409.043, 331.824);
        ((GeneralPath) shape).curveTo(409.309, 334.47702, 412.227, 340.577, 414.215, 342.96402);
        ((GeneralPath) shape).curveTo(416.203, 345.35, 412.358, 345.48303, 410.236, 343.22903);
        ((GeneralPath) shape).curveTo(408.115, 340.97504, 407.716, 338.18903, 406.922, 337.52603);
        ((GeneralPath) shape).curveTo(406.12698, 336.86304, 405.197, 334.74002, 403.473, 333.81204);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(244, 172, 130, 255);
        stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(409.043, 331.824);
        ((GeneralPath) shape).curveTo(409.309, 334.47702, 412.227, 340.577, 414.215, 342.96402);
        ((GeneralPath) shape).curveTo(416.203, 345.35, 412.358, 345.48303, 410.236, 343.22903);
        ((GeneralPath) shape).curveTo(408.115, 340.97504, 407.716, 338.18903, 406.922, 337.52603);
        ((GeneralPath) shape).curveTo(406.12698, 336.86304, 405.197, 334.74002, 403.473, 333.81204);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_1_0

        paint_0_0_13_1_0_0(g, origAlpha);

        paint_0_0_13_1_0_1(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_14_3_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_14_3_3_1

        paint = new Color(24, 72, 99, 255);
        stroke = new BasicStroke(4.76219f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Line2D.Float(389.617f, 447.314f, 407.668f, 513.866f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_14_3_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_14_3_3_0

        paint = new Color(24, 72, 99, 255);
        stroke = new BasicStroke(4.76219f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(404.124, 528.676);
        ((GeneralPath) shape).lineTo(407.668, 513.866);
        ((GeneralPath) shape).lineTo(422.487, 516.561);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);

    }


    protected void paint_0_0_13_12_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_12_6

        paint = new Color(82, 52, 58, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(294.311, 240.021);
        ((GeneralPath) shape).curveTo(298.002, 240.021, 301.006, 243.11, 301.006, 246.907);
        ((GeneralPath) shape).curveTo(301.006, 250.704, 298.002, 253.79399, 294.311, 253.79399);
        ((GeneralPath) shape).curveTo(290.618, 253.79399, 287.616, 250.704, 287.616, 246.907);
        ((GeneralPath) shape).curveTo(287.616, 243.11, 290.617, 240.021, 294.311, 240.021);
        ((GeneralPath) shape).moveTo(294.311, 238.528);
        ((GeneralPath) shape).curveTo(289.79, 238.528, 286.12302, 242.278, 286.12302, 246.906);
        ((GeneralPath) shape).curveTo(286.12302, 251.535, 289.789, 255.285, 294.311, 255.285);
        ((GeneralPath) shape).curveTo(298.833, 255.285, 302.499, 251.535, 302.499, 246.906);
        ((GeneralPath) shape).curveTo(302.498, 242.279, 298.832, 238.528, 294.311, 238.528);
        ((GeneralPath) shape).lineTo(294.311, 238.528);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(46, 18, 23, 255);
        stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(294.311, 240.021);
        ((GeneralPath) shape).curveTo(298.002, 240.021, 301.006, 243.11, 301.006, 246.907);
        ((GeneralPath) shape).curveTo(301.006, 250.704, 298.002, 253.79399, 294.311, 253.79399);
        ((GeneralPath) shape).curveTo(290.618, 253.79399, 287.616, 250.704, 287.616, 246.907);
        ((GeneralPath) shape).curveTo(287.616, 243.11, 290.617, 240.021, 294.311, 240.021);
        ((GeneralPath) shape).moveTo(294.311, 238.528);
        ((GeneralPath) shape).curveTo(289.79, 238.528, 286.12302, 242.278, 286.12302, 246.906);
        ((GeneralPath) shape).curveTo(286.12302, 251.535, 289.789, 255.285, 294.311, 255.285);
        ((GeneralPath) shape).curveTo(298.833, 255.285, 302.499, 251.535, 302.499, 246.906);
        ((GeneralPath) shape).curveTo(302.498, 242.279, 298.832, 238.528, 294.311, 238.528);
        ((GeneralPath) shape).lineTo(294.311, 238.528);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_13_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_13_1

        paint = new RadialGradientPaint(new Point2D.Double(280.2388000488281, 200.8876953125), 7.0918f, new Point2D.Double(280.2388000488281, 200.8876953125), new float[]{0.0f, 0.4295f, 1.0f}, new Color[]{
                new Color(239, 112, 125, 255),
                new Color(223, 101, 122, 255),
                new Color(200, 82, 117, 255),
        }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(273.555, 200.309);
        ((GeneralPath) shape).curveTo(275.83, 199.69101, 277.62698, 196.99, 279.297, 196.99);
        ((GeneralPath) shape).curveTo(280.057, 196.99, 280.326, 196.429, 281.008, 196.429);
        ((GeneralPath) shape).curveTo(281.688, 196.429, 284.172, 196.663, 285.99, 196.044);
        ((GeneralPath) shape).curveTo(284.248, 197.98201, 281.289, 198.604, 280.758, 199.535);
        ((GeneralPath) shape).curveTo(276.539, 200.488, 273.555, 200.309, 273.555, 200.309);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_13_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_13_2

        paint_0_0_13_13_2_0(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_13_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_13_3

        paint = new RadialGradientPaint(new Point2D.Double(279.9053039550781, 199.78370666503906), 6.2138f, new Point2D.Double(279.9053039550781, 199.78370666503906), new float[]{0.0f, 0.4295f, 1.0f}, new Color[]{
                new Color(239, 112, 125, 255),
                new Color(223, 101, 122, 255),
                new Color(200, 82, 117, 255),
        }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(273.807, 200.641);
        ((GeneralPath) shape).curveTo(275.323, 201.34001, 277.246, 203.54001, 281.11002, 202.531);
        ((GeneralPath) shape).curveTo(284.979, 201.52, 285.233, 197.28401, 285.61203, 196.664);
        ((GeneralPath) shape).curveTo(285.99103, 196.045, 280.75803, 199.536, 280.75803, 199.536);
        ((GeneralPath) shape).lineTo(273.80704, 200.64099);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_13_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_13_4

        paint = new RadialGradientPaint(new Point2D.Double(279.3564147949219, 197.8856964111328), 5.4977f, new Point2D.Double(279.3564147949219, 197.8856964111328), new float[]{0.0f, 0.2865f, 0.8578f, 1.0f}, new Color[]{
                new Color(126, 71, 67, 255),
                new Color(142, 75, 79, 255),
                new Color(186, 81, 108, 255),
                new Color(200, 82, 117, 255),
        }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(274.143, 200.726);
        ((GeneralPath) shape).curveTo(273.278, 200.726, 272.631, 200.58499, 272.319, 200.312);
        ((GeneralPath) shape).curveTo(272.155, 200.17, 272.12, 200.022, 272.12, 199.92299);
        ((GeneralPath) shape).curveTo(272.12, 199.799, 272.222, 199.69798, 272.345, 199.69798);
        ((GeneralPath) shape).curveTo(272.47, 199.69798, 272.568, 199.79898, 272.57, 199.92099);
        ((GeneralPath) shape).curveTo(272.605, 200.06499, 273.406, 200.47198, 275.574, 200.16899);
        ((GeneralPath) shape).curveTo(276.588, 200.025, 277.592, 199.83398, 278.476, 199.665);
        ((GeneralPath) shape).curveTo(279.437, 199.48099, 280.212, 199.334, 280.66202, 199.314);
        ((GeneralPath) shape).curveTo(281.28702, 198.668, 282.49802, 198.08699, 283.57, 197.573);
        ((GeneralPath) shape).curveTo(284.047, 197.343, 284.496, 197.127, 284.82, 196.938);
        ((GeneralPath) shape).curveTo(285.793, 196.367, 286.156, 195.214, 286.15802, 195.203);
        ((GeneralPath) shape).curveTo(286.19302, 195.085, 286.31802, 195.02501, 286.437, 195.05501);
        ((GeneralPath) shape).curveTo(286.556, 195.091, 286.62302, 195.21701, 286.58502, 195.335);
        ((GeneralPath) shape).curveTo(286.56903, 195.389, 286.16702, 196.667, 285.04404, 197.32501);
        ((GeneralPath) shape).curveTo(284.70404, 197.52301, 284.24704, 197.74301, 283.76303, 197.97601);
        ((GeneralPath) shape).curveTo(282.74203, 198.46701, 281.47003, 199.07701, 280.92502, 199.68602);
        ((GeneralPath) shape).curveTo(280.88403, 199.73203, 280.82303, 199.76003, 280.75903, 199.76003);
        ((GeneralPath) shape).curveTo(280.37402, 199.76003, 279.53204, 199.92003, 278.56003, 200.10503);
        ((GeneralPath) shape).curveTo(277.66904, 200.27403, 276.66003, 200.46602, 275.63602, 200.61203);
        ((GeneralPath) shape).curveTo(275.09003, 200.68903, 274.58603, 200.72603, 274.143, 200.72603);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);

    }


    protected void paint_0_0_13_12_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_12_7

        paint_0_0_13_12_7_0(g, origAlpha);

        paint_0_0_13_12_7_1(g, origAlpha);

        g.setTransform(defaultTransform_);

    }


    protected void paint_0_0_13_12_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_12_8

        paint_0_0_13_12_8_0(g, origAlpha);

        paint_0_0_13_12_8_1(g, origAlpha);

        g.setTransform(defaultTransform_);

    }


    protected void paint_0_0_13_12_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_12_9

        paint_0_0_13_12_9_0(g, origAlpha);

        paint_0_0_13_12_9_1(g, origAlpha);

        g.setTransform(defaultTransform_);

    }



/**
 * Icon painting routines that draw individual shapes, with gradients and
 * outlines, onto a Graphics2D context at a given opacity.
 */
    protected void paint_0_0_13_12_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_12_3 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:solid[82.5.,52.3,58.]
paint = new Color(82, 52, 58, 255);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(302.672, 222.018);
((GeneralPath) shape).curveTo(303.625, 222.018, 304.402, 222.767, 304.402, 223.68701);
((GeneralPath) shape).curveTo(304.402, 224.60901, 303.625, 225.36002, 302.672, 225.36002);
((GeneralPath) shape).curveTo(301.717, 225.36002, 300.942, 224.61002, 300.942, 223.68701);
((GeneralPath) shape).curveTo(300.94098, 222.76701, 301.71698, 222.018, 302.672, 222.018);
((GeneralPath) shape).moveTo(302.672, 220.526);
((GeneralPath) shape).curveTo(300.891, 220.526, 299.449, 221.94, 299.449, 223.688);
((GeneralPath) shape).curveTo(299.449, 225.437, 300.89, 226.853, 302.672, 226.853);
((GeneralPath) shape).curveTo(304.451, 226.853, 305.895, 225.437, 305.895, 223.688);
((GeneralPath) shape).curveTo(305.895, 221.93901, 304.451, 220.526, 302.672, 220.526);
((GeneralPath) shape).lineTo(302.672, 220.526);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

// pa:solid[46.5.,18.2,22.9]
paint = new Color(46, 18, 23, 255);
// st:width:4.852 cap:butt join:miter miterl:4.0
stroke = new BasicStroke(4.8523483f, 0, 0, 4.0f, null, 0.0f);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(302.672, 222.018);
((GeneralPath) shape).curveTo(303.625, 222.018, 304.402, 222.767, 304.402, 223.68701);
((GeneralPath) shape).curveTo(304.402, 224.60901, 303.625, 225.36002, 302.672, 225.36002);
((GeneralPath) shape).curveTo(301.717, 225.36002, 300.942, 224.61002, 300.942, 223.68701);
((GeneralPath) shape).curveTo(300.94098, 222.76701, 301.71698, 222.018, 302.672, 222.018);
((GeneralPath) shape).moveTo(302.672, 220.526);
((GeneralPath) shape).curveTo(300.891, 220.526, 299.449, 221.94, 299.449, 223.688);
((GeneralPath) shape).curveTo(299.449, 225.437, 300.89, 226.853, 302.672, 226.853);
((GeneralPath) shape).curveTo(304.451, 226.853, 305.895, 225.437, 305.895, 223.688);
((GeneralPath) shape).curveTo(305.895, 221.93901, 304.451, 220.526, 302.672, 220.526);
((GeneralPath) shape).lineTo(302.672, 220.526);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform__0_0_13_12_3);
  
    };
    protected void paint_0_0_13_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_1_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:linear[283.87,212.5->283.87,201.38][251., 189., 146.-1.0:244., 119., 77.]
paint = new LinearGradientPaint(
    new Point2D.Double(
283.8721008300781, 212.49710083007812),
    new Point2D.Double(
283.8721008300781, 201.3842010498047),
    new float[]{
        0.0f, 1.0f
    },
    new Color[]{
        new Color(251, 189, 146, 255), new Color(244, 119, 77, 255)
    }
,MultipleGradientPaint.CycleMethod.NO_CYCLE,
    MultipleGradientPaint.ColorSpaceType.SRGB,
    new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(296.852, 211.264);
((GeneralPath) shape).curveTo(289.909, 209.98601, 287.926, 203.37701, 287.737, 197.20001);
((GeneralPath) shape).curveTo(287.567, 191.71301, 268.198, 193.41301, 271.212, 200.95601);
((GeneralPath) shape).curveTo(272.163, 203.335, 272.78, 204.49802, 273.528, 207.34001);
((GeneralPath) shape).curveTo(279.81403, 211.67902, 288.971, 212.63501, 296.85202, 211.264);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform__0_0_13_1_1);
  
    };
    protected void paint_0_0_13_12_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_12_2 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:solid[82.5.,52.3,58.]
paint = new Color(82, 52, 58, 255);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(273.666, 233.782);
((GeneralPath) shape).curveTo(274.62097, 233.782, 275.395, 234.53099, 275.395, 235.451);
((GeneralPath) shape).curveTo(275.395, 236.375, 274.62198, 237.125, 273.666, 237.125);
((GeneralPath) shape).curveTo(272.71, 237.125, 271.934, 236.375, 271.934, 235.451);
((GeneralPath) shape).curveTo(271.934, 234.531, 272.711, 233.782, 273.666, 233.782);
((GeneralPath) shape).moveTo(273.666, 232.29);
((GeneralPath) shape).curveTo(271.887, 232.29, 270.44098, 233.707, 270.44098, 235.452);
((GeneralPath) shape).curveTo(270.44098, 237.20099, 271.886, 238.618, 273.666, 238.618);
((GeneralPath) shape).curveTo(275.447, 238.618, 276.887, 237.20099, 276.887, 235.452);
((GeneralPath) shape).curveTo(276.887, 233.706, 275.447, 232.29, 273.666, 232.29);
((GeneralPath) shape).lineTo(273.666, 232.29);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

// pa:solid[46.5.,18.2,22.9]
paint = new Color(46, 18, 23, 255);
// st:width:4.852 cap:butt join:miter miterl:4.0
stroke = new BasicStroke(4.8523483f, 0, 0, 4.0f, null, 0.0f);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(273.666, 233.782);
((GeneralPath) shape).curveTo(274.62097, 233.782, 275.395, 234.53099, 275.395, 235.451);
((GeneralPath) shape).curveTo(275.395, 236.375, 274.62198, 237.125, 273.666, 237.125);
((GeneralPath) shape).curveTo(272.71, 237.125, 271.934, 236.375, 271.934, 235.451);
((GeneralPath) shape).curveTo(271.934, 234.531, 272.711, 233.782, 273.666, 233.782);
((GeneralPath) shape).moveTo(273.666, 232.29);
((GeneralPath) shape).curveTo(271.887, 232.29, 270.44098, 233.707, 270.44098, 235.452);
((GeneralPath) shape).curveTo(270.44098, 237.20099, 271.886, 238.618, 273.666, 238.618);
((GeneralPath) shape).curveTo(275.447, 238.618, 276.887, 237.20099, 276.887, 235.452);
((GeneralPath) shape).curveTo(276.887, 233.706, 275.447, 232.29, 273.666, 232.29);
((GeneralPath) shape).lineTo(273.666, 232.29);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform__0_0_13_12_2);
  
    };
    protected void paint_0_0_13_13_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_13_5 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:solid[243.,174.,140.]
paint = new Color(243, 174, 140, 255);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(278.096, 200.44);
((GeneralPath) shape).curveTo(279.70102, 200.55501, 280.707, 202.398, 278.56302, 202.212);
((GeneralPath) shape).curveTo(275.113, 201.746, 276.79102, 200.347, 278.096, 200.44);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform__0_0_13_13_5);
  
    };
    protected void paint_0_0_13_12_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_12_5 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:solid[82.5.,52.3,58.]
paint = new Color(82, 52, 58, 255);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(302.324, 231.373);
((GeneralPath) shape).curveTo(303.279, 231.373, 304.05402, 232.344, 304.05402, 233.537);
((GeneralPath) shape).curveTo(304.05402, 234.73, 303.27902, 235.701, 302.324, 235.701);
((GeneralPath) shape).curveTo(301.371, 235.701, 300.594, 234.73001, 300.594, 233.537);
((GeneralPath) shape).curveTo(300.594, 232.34401, 301.371, 231.373, 302.324, 231.373);
((GeneralPath) shape).moveTo(302.324, 229.881);
((GeneralPath) shape).curveTo(300.545, 229.881, 299.101, 231.519, 299.101, 233.537);
((GeneralPath) shape).curveTo(299.101, 235.55501, 300.544, 237.192, 302.324, 237.192);
((GeneralPath) shape).curveTo(304.104, 237.192, 305.547, 235.554, 305.547, 233.537);
((GeneralPath) shape).curveTo(305.547, 231.519, 304.104, 229.881, 302.324, 229.881);
((GeneralPath) shape).lineTo(302.324, 229.881);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

// pa:solid[46.5.,18.2,22.9]
paint = new Color(46, 18, 23, 255);
// st:width:4.852 cap:butt join:miter miterl:4.0
stroke = new BasicStroke(4.8523483f, 0, 0, 4.0f, null, 0.0f);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(302.324, 231.373);
((GeneralPath) shape).curveTo(303.279, 231.373, 304.05402, 232.344, 304.05402, 233.537);
((GeneralPath) shape).curveTo(304.05402, 234.73, 303.27902, 235.701, 302.324, 235.701);
((GeneralPath) shape).curveTo(301.371, 235.701, 300.594, 234.73001, 300.594, 233.537);
((GeneralPath) shape).curveTo(300.594, 232.34401, 301.371, 231.373, 302.324, 231.373);
((GeneralPath) shape).moveTo(302.324, 229.881);
((GeneralPath) shape).curveTo(300.545, 229.881, 299.101, 231.519, 299.101, 233.537);
((GeneralPath) shape).curveTo(299.101, 235.55501, 300.544, 237.192, 302.324, 237.192);
((GeneralPath) shape).curveTo(304.104, 237.192, 305.547, 235.554, 305.547, 233.537);
((GeneralPath) shape).curveTo(305.547, 231.519, 304.104, 229.881, 302.324, 229.881);
((GeneralPath) shape).lineTo(302.324, 229.881);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform__0_0_13_12_5);
  
    };
    protected void paint_0_0_13_12_11_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_12_11_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:solid[82.5.,52.3,58.]
paint = new Color(82, 52, 58, 255);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(302.498, 228.627);
((GeneralPath) shape).curveTo(302.26498, 228.627, 302.07498, 228.431, 302.07498, 228.19);
((GeneralPath) shape).curveTo(302.07498, 227.947, 302.26398, 227.75, 302.498, 227.75);
((GeneralPath) shape).curveTo(302.732, 227.75, 302.92297, 227.947, 302.92297, 228.19);
((GeneralPath) shape).curveTo(302.92297, 228.431, 302.73196, 228.627, 302.498, 228.627);
((GeneralPath) shape).lineTo(302.498, 228.627);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform__0_0_13_12_11_0);
  
    };
    protected void paint_0_0_13_12_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_12_4 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:solid[82.5.,52.3,58.]
paint = new Color(82, 52, 58, 255);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(280.635, 241.802);
((GeneralPath) shape).curveTo(281.588, 241.802, 282.364, 242.633, 282.364, 243.654);
((GeneralPath) shape).curveTo(282.364, 244.67401, 281.58902, 245.50401, 280.635, 245.50401);
((GeneralPath) shape).curveTo(279.68002, 245.50401, 278.903, 244.67401, 278.903, 243.654);
((GeneralPath) shape).curveTo(278.902, 242.63301, 279.68002, 241.802, 280.635, 241.802);
((GeneralPath) shape).moveTo(280.635, 240.311);
((GeneralPath) shape).curveTo(278.854, 240.311, 277.41, 241.807, 277.41, 243.655);
((GeneralPath) shape).curveTo(277.41, 245.50099, 278.853, 246.997, 280.635, 246.997);
((GeneralPath) shape).curveTo(282.414, 246.997, 283.85602, 245.5, 283.85602, 243.655);
((GeneralPath) shape).curveTo(283.855, 241.80699, 282.41403, 240.311, 280.635, 240.311);
((GeneralPath) shape).lineTo(280.635, 240.311);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

// pa:solid[46.5.,18.2,22.9]
paint = new Color(46, 18, 23, 255);
// st:width:4.852 cap:butt join:miter miterl:4.0
stroke = new BasicStroke(4.8523483f, 0, 0, 4.0f, null, 0.0f);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(280.635, 241.802);
((GeneralPath) shape).curveTo(281.588, 241.802, 282.364, 242.633, 282.364, 243.654);
((GeneralPath) shape).curveTo(282.364, 244.67401, 281.58902, 245.50401, 280.635, 245.50401);
((GeneralPath) shape).curveTo(279.68002, 245.50401, 278.903, 244.67401, 278.903, 243.654);
((GeneralPath) shape).curveTo(278.902, 242.63301, 279.68002, 241.802, 280.635, 241.802);
((GeneralPath) shape).moveTo(280.635, 240.311);
((GeneralPath) shape).curveTo(278.854, 240.311, 277.41, 241.807, 277.41, 243.655);
((GeneralPath) shape).curveTo(277.41, 245.50099, 278.853, 246.997, 280.635, 246.997);
((GeneralPath) shape).curveTo(282.414, 246.997, 283.85602, 245.5, 283.85602, 243.655);
((GeneralPath) shape).curveTo(283.855, 241.80699, 282.41403, 240.311, 280.635, 240.311);
((GeneralPath) shape).lineTo(280.635, 240.311);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform__0_0_13_12_4);
  
    };
    protected void paint_0_0_13_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_1_4 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint_0_0_13_1_4_0(g, origAlpha);
paint_0_0_13_1_4_1(g, origAlpha);
paint_0_0_13_1_4_2(g, origAlpha);
paint_0_0_13_1_4_3(g, origAlpha);
g.setTransform(defaultTransform__0_0_13_1_4);
  
    };
    protected void paint_0_0_13_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_1_5 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:linear[252.673,331.172->265.355,286.414][251., 189., 146.-1.0:247., 149., 110.]
paint = new LinearGradientPaint(
    new Point2D.Double(
252.6732940673828, 331.1723937988281),
    new Point2D.Double(
265.3548889160156, 286.4136962890625),
    new float[]{
        0.0f, 1.0f
    },
    new Color[]{
        new Color(251, 189, 146, 255), new Color(247, 149, 110, 255)
    }
,MultipleGradientPaint.CycleMethod.NO_CYCLE,
    MultipleGradientPaint.ColorSpaceType.SRGB,
    new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(251.932, 284.112);
((GeneralPath) shape).curveTo(253.20001, 299.174, 253.401, 316.092, 250.13501, 329.797);
((GeneralPath) shape).curveTo(250.07101, 330.075, 250.00002, 330.339, 249.932, 330.611);
((GeneralPath) shape).curveTo(249.403, 346.724, 246.17401, 368.91998, 243.319, 379.39798);
((GeneralPath) shape).curveTo(244.903, 376.74597, 246.764, 373.749, 248.962, 370.335);
((GeneralPath) shape).curveTo(267.05402, 342.224, 266.888, 328.166, 266.888, 325.25);
((GeneralPath) shape).curveTo(266.888, 323.645, 271.415, 306.432, 277.638, 289.747);
((GeneralPath) shape).curveTo(272.72202, 285.026, 266.57, 280.259, 265.882, 280.259);
((GeneralPath) shape).curveTo(265.24, 280.259, 258.00598, 282.335, 251.93199, 284.112);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform__0_0_13_1_5);
  
    };


    protected void paint_0_0_14_4_5_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(181, 121, 149, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(230.715, 517.952);
        ((GeneralPath)shape).curveTo(231.111, 518.182, 231.56, 518.36505, 231.948, 518.499);
        ((GeneralPath)shape).curveTo(227.798, 524.791, 214.738, 531.11505, 208.383, 532.51404);
        ((GeneralPath)shape).curveTo(208.412, 532.043, 208.4, 531.66205, 208.373, 531.369);
        ((GeneralPath)shape).curveTo(211.329, 530.42004, 224.025, 525.989, 230.715, 517.952);
        ((GeneralPath)shape).moveTo(230.586, 516.974);
        ((GeneralPath)shape).curveTo(223.365, 526.197, 207.564, 530.872, 207.564, 530.872);
        ((GeneralPath)shape).curveTo(207.564, 530.872, 207.83499, 531.7, 207.564, 533.396);
        ((GeneralPath)shape).curveTo(213.422, 532.482, 229.08699, 525.368, 233.03699, 518.074);
        ((GeneralPath)shape).curveTo(233.03699, 518.074, 231.26599, 517.662, 230.58598, 516.974);
        ((GeneralPath)shape).lineTo(230.58598, 516.974);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_2_5(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint_0_0_13_2_5_0( g, origAlpha );

        paint_0_0_13_2_5_1( g, origAlpha );

        paint_0_0_13_2_5_2( g, origAlpha );

        paint_0_0_13_2_5_3( g, origAlpha );

        paint_0_0_13_2_5_4( g, origAlpha );


        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_1_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(251, 222, 135, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(239.959, 386.375);
        ((GeneralPath)shape).curveTo(237.34799, 383.018, 230.82, 389.172, 233.432, 392.716);
        ((GeneralPath)shape).curveTo(236.044, 396.26, 236.043, 395.513, 236.043, 395.513);
        ((GeneralPath)shape).lineTo(239.959, 386.375);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(241, 186, 105, 255);
        stroke = new BasicStroke(4.8523483f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(239.959, 386.375);
        ((GeneralPath)shape).curveTo(237.34799, 383.018, 230.82, 389.172, 233.432, 392.716);
        ((GeneralPath)shape).curveTo(236.044, 396.26, 236.043, 395.513, 236.043, 395.513);
        ((GeneralPath)shape).lineTo(239.959, 386.375);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_12_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(82, 52, 58, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(301.455, 212.478);
        ((GeneralPath)shape).curveTo(301.732, 212.478, 302.13898, 212.938, 302.13898, 213.65799);
        ((GeneralPath)shape).curveTo(302.13898, 214.381, 301.73297, 214.84099, 301.455, 214.84099);
        ((GeneralPath)shape).curveTo(301.176, 214.84099, 300.76898, 214.38098, 300.76898, 213.65799);
        ((GeneralPath)shape).curveTo(300.77, 212.93799, 301.176, 212.478, 301.455, 212.478);
        ((GeneralPath)shape).moveTo(301.455, 210.986);
        ((GeneralPath)shape).curveTo(300.25198, 210.986, 299.27698, 212.18399, 299.27698, 213.65799);
        ((GeneralPath)shape).curveTo(299.27698, 215.13599, 300.25198, 216.333, 301.455, 216.333);
        ((GeneralPath)shape).curveTo(302.65598, 216.333, 303.63098, 215.135, 303.63098, 213.65799);
        ((GeneralPath)shape).curveTo(303.63098, 212.18399, 302.65598, 210.986, 301.455, 210.986);
        ((GeneralPath)shape).lineTo(301.455, 210.986);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(46, 18, 23, 255);
        stroke = new BasicStroke(4.8523483f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(301.455, 212.478);
        ((GeneralPath)shape).curveTo(301.732, 212.478, 302.13898, 212.938, 302.13898, 213.65799);
        ((GeneralPath)shape).curveTo(302.13898, 214.381, 301.73297, 214.84099, 301.455, 214.84099);
        ((GeneralPath)shape).curveTo(301.176, 214.84099, 300.76898, 214.38098, 300.76898, 213.65799);
        ((GeneralPath)shape).curveTo(300.77, 212.93799, 301.176, 212.478, 301.455, 212.478);
        ((GeneralPath)shape).moveTo(301.455, 210.986);
        ((GeneralPath)shape).curveTo(300.25198, 210.986, 299.27698, 212.18399, 299.27698, 213.65799);
        ((GeneralPath)shape).curveTo(299.27698, 215.13599, 300.25198, 216.333, 301.455, 216.333);
        ((GeneralPath)shape).curveTo(302.65598, 216.333, 303.63098, 215.135, 303.63098, 213.65799);
        ((GeneralPath)shape).curveTo(303.63098, 212.18399, 302.65598, 210.986, 301.455, 210.986);
        ((GeneralPath)shape).lineTo(301.455, 210.986);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_14_4_5_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(199, 141, 163, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(207.984, 532.96);
        ((GeneralPath)shape).curveTo(208.083, 532.083, 208.03499, 531.47003, 207.98, 531.117);
        ((GeneralPath)shape).curveTo(210.22899, 530.4, 223.91, 525.78503, 230.638, 517.481);
        ((GeneralPath)shape).curveTo(231.196, 517.87604, 231.992, 518.15204, 232.495, 518.299);
        ((GeneralPath)shape).curveTo(228.48799, 524.952, 214.328, 531.744, 207.984, 532.96);
        ((GeneralPath)shape).lineTo(207.984, 532.96);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_1_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(251, 222, 135, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(227.277, 391.783);
        ((GeneralPath)shape).curveTo(229.515, 394.021, 235.482, 387.866, 229.70099, 382.831);
        ((GeneralPath)shape).curveTo(228.58199, 382.645, 227.277, 391.783, 227.277, 391.783);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(241, 186, 105, 255);
        stroke = new BasicStroke(4.8523483f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(227.277, 391.783);
        ((GeneralPath)shape).curveTo(229.515, 394.021, 235.482, 387.866, 229.70099, 382.831);
        ((GeneralPath)shape).curveTo(228.58199, 382.645, 227.277, 391.783, 227.277, 391.783);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_12_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(82, 52, 58, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(268.875, 226.025);
        ((GeneralPath)shape).curveTo(269.154, 226.025, 269.563, 226.486, 269.563, 227.209);
        ((GeneralPath)shape).curveTo(269.563, 227.931, 269.155, 228.38899, 268.875, 228.38899);
        ((GeneralPath)shape).curveTo(268.594, 228.38899, 268.187, 227.931, 268.187, 227.209);
        ((GeneralPath)shape).curveTo(268.18802, 226.486, 268.59402, 226.025, 268.875, 226.025);
        ((GeneralPath)shape).moveTo(268.875, 224.53299);
        ((GeneralPath)shape).curveTo(267.672, 224.53299, 266.695, 225.73099, 266.695, 227.20898);
        ((GeneralPath)shape).curveTo(266.695, 228.68399, 267.672, 229.88098, 268.875, 229.88098);
        ((GeneralPath)shape).curveTo(270.074, 229.88098, 271.053, 228.68298, 271.053, 227.20898);
        ((GeneralPath)shape).curveTo(271.053, 225.72998, 270.074, 224.53299, 268.875, 224.53299);
        ((GeneralPath)shape).lineTo(268.875, 224.53299);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(46, 18, 23, 255);
        stroke = new BasicStroke(4.8523483f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(268.875, 226.025);
        ((GeneralPath)shape).curveTo(269.154, 226.025, 269.563, 226.486, 269.563, 227.209);
        ((GeneralPath)shape).curveTo(269.563, 227.931, 269.155, 228.38899, 268.875, 228.38899);
        ((GeneralPath)shape).curveTo(268.594, 228.38899, 268.187, 227.931, 268.187, 227.209);
        ((GeneralPath)shape).curveTo(268.18802, 226.486, 268.59402, 226.025, 268.875, 226.025);
        ((GeneralPath)shape).moveTo(268.875, 224.53299);
        ((GeneralPath)shape).curveTo(267.672, 224.53299, 266.695, 225.73099, 266.695, 227.20898);
        ((GeneralPath)shape).curveTo(266.695, 228.68399, 267.672, 229.88098, 268.875, 229.88098);
        ((GeneralPath)shape).curveTo(270.074, 229.88098, 271.053, 228.68298, 271.053, 227.20898);
        ((GeneralPath)shape).curveTo(271.053, 225.72998, 270.074, 224.53299, 268.875, 224.53299);
        ((GeneralPath)shape).lineTo(268.875, 224.53299);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_3_2_4(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint_0_0_13_3_2_4_0( g, origAlpha );

        paint_0_0_13_3_2_4_1( g, origAlpha );


        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_20_3_0_4_1_4_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.997, 257.352);
        ((GeneralPath)shape).lineTo(293.997, 257.352);
        ((GeneralPath)shape).curveTo(294.19202, 257.352, 294.40402, 257.384, 294.62802, 257.447);
        ((GeneralPath)shape).curveTo(296.351, 257.93698, 297.68604, 258.75998, 298.6, 259.474);
        ((GeneralPath)shape).curveTo(297.354, 259.981, 296.055, 260.392, 294.919, 260.392);
        ((GeneralPath)shape).curveTo(294.555, 260.392, 294.217, 260.349, 293.915, 260.262);
        ((GeneralPath)shape).curveTo(292.605, 259.892, 292.642, 258.863, 292.68402, 258.555);
        ((GeneralPath)shape).curveTo(292.71103, 258.35498, 292.90503, 257.352, 293.997, 257.352);
        ((GeneralPath)shape).moveTo(293.997, 255.85999);
        ((GeneralPath)shape).curveTo(290.755, 255.85999, 289.94, 260.69098, 293.508, 261.69897);
        ((GeneralPath)shape).curveTo(293.962, 261.82797, 294.434, 261.88498, 294.918, 261.88498);
        ((GeneralPath)shape).curveTo(297.017, 261.88498, 299.331, 260.818, 301.234, 259.93997);
        ((GeneralPath)shape).curveTo(301.234, 259.93997, 299.11102, 257.17096, 295.035, 256.01297);
        ((GeneralPath)shape).curveTo(294.66602, 255.90797, 294.319, 255.85997, 293.997, 255.85997);
        ((GeneralPath)shape).lineTo(293.997, 255.85997);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_20_3_0_4_1_0_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.483, 258.397);
        ((GeneralPath)shape).curveTo(302.79, 258.397, 302.119, 258.946, 301.88602, 259.764);
        ((GeneralPath)shape).curveTo(301.61502, 260.71802, 302.048, 261.68, 302.85703, 261.909);
        ((GeneralPath)shape).curveTo(302.97403, 261.942, 303.09302, 261.958, 303.21103, 261.958);
        ((GeneralPath)shape).curveTo(303.903, 261.958, 304.57602, 261.409, 304.808, 260.592);
        ((GeneralPath)shape).curveTo(305.078, 259.634, 304.64603, 258.67502, 303.837, 258.44702);
        ((GeneralPath)shape).curveTo(303.721, 258.41403, 303.60202, 258.39703, 303.483, 258.39703);
        ((GeneralPath)shape).lineTo(303.483, 258.39703);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_3_2_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(163, 173, 68, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(222.16, 512.325);
        ((GeneralPath)shape).lineTo(212.361, 502.298);
        ((GeneralPath)shape).lineTo(205.576, 559.636);
        ((GeneralPath)shape).lineTo(202.311, 589.205);
        ((GeneralPath)shape).lineTo(229.572, 595.377);
        ((GeneralPath)shape).lineTo(230.201, 595.01);
        ((GeneralPath)shape).lineTo(230.201, 505.126);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_18_1_2_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(1, 1, 1, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(270.123, 183.922);
        ((GeneralPath)shape).curveTo(270.123, 185.979, 268.49197, 187.648, 266.48398, 187.648);
        ((GeneralPath)shape).curveTo(264.472, 187.648, 262.84097, 185.98, 262.84097, 183.922);
        ((GeneralPath)shape).curveTo(262.84097, 181.864, 264.472, 180.19899, 266.48398, 180.19899);
        ((GeneralPath)shape).curveTo(268.49197, 180.2, 270.123, 181.86499, 270.123, 183.922);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }



	
	protected void paint_0_0_13_24_0_1(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new Color(74, 74, 74, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(263.389,492.398);
			((GeneralPath)shape).curveTo(266.32202,494.924,271.728,496.35202,278.53,496.35202);
			((GeneralPath)shape).curveTo(284.358,496.35202,290.175,495.27502,293.71,493.54);
			((GeneralPath)shape).lineTo(293.998,493.37802);
			((GeneralPath)shape).curveTo(294.24298,493.734,294.517,494.446,294.45297,495.56403);
			((GeneralPath)shape).curveTo(294.42996,495.96704,294.33896,497.14502,294.20197,498.93204);
			((GeneralPath)shape).curveTo(293.32797,510.29904,290.66696,544.892,291.10095,563.68304);
			((GeneralPath)shape).curveTo(291.59296,584.939,294.53195,597.10406,295.87796,599.66504);
			((GeneralPath)shape).curveTo(296.27097,600.411,296.74396,601.02405,297.16095,601.56604);
			((GeneralPath)shape).curveTo(298.12195,602.812,298.52594,603.40906,298.03595,604.49603);
			((GeneralPath)shape).curveTo(297.40094,605.906,298.44495,607.416,299.54895,609.015);
			((GeneralPath)shape).curveTo(300.68796,610.662,301.97894,612.531,301.66696,614.453);
			((GeneralPath)shape).curveTo(301.00296,618.522,301.27795,624.923,302.89096,628.589);
			((GeneralPath)shape).curveTo(303.25296,629.411,303.77496,630.427,304.37897,631.60297);
			((GeneralPath)shape).curveTo(306.36096,635.45996,309.07596,640.74396,309.69998,645.865);
			((GeneralPath)shape).curveTo(310.59097,653.15497,315.304,665.647,319.79898,676.90497);
			((GeneralPath)shape).curveTo(321.86597,682.08496,323.49698,685.45496,324.688,687.91595);
			((GeneralPath)shape).curveTo(326.31,691.26996,327.125,692.95496,327.30798,695.48);
			((GeneralPath)shape).curveTo(327.64398,700.136,321.01498,713.724,316.391,714.316);
			((GeneralPath)shape).curveTo(316.24,714.336,316.06998,714.345,315.88498,714.345);
			((GeneralPath)shape).curveTo(309.90598,714.345,292.55298,705.272,292.25998,698.657);
			((GeneralPath)shape).curveTo(292.15,696.17596,292.31598,693.12396,292.50797,689.591);
			((GeneralPath)shape).curveTo(292.89496,682.473,293.37695,673.614,291.91696,663.834);
			((GeneralPath)shape).curveTo(290.53296,654.574,289.47195,650.846,288.76996,648.37897);
			((GeneralPath)shape).curveTo(288.36597,646.96094,288.07495,645.938,287.89697,644.483);
			((GeneralPath)shape).curveTo(287.77197,643.462,287.71198,642.394,287.64798,641.263);
			((GeneralPath)shape).curveTo(287.45297,637.833,287.25198,634.285,285.26498,631.303);
			((GeneralPath)shape).curveTo(284.25598,629.787,283.416,629.02496,282.80197,628.46796);
			((GeneralPath)shape).curveTo(281.916,627.66394,281.61697,627.39294,281.70596,625.41);
			((GeneralPath)shape).curveTo(281.78296,623.667,280.97498,621.891,280.11896,620.01196);
			((GeneralPath)shape).curveTo(278.96896,617.48596,277.77997,614.873,278.49997,612.01697);
			((GeneralPath)shape).curveTo(279.41098,608.40497,279.13898,607.44995,278.82397,606.344);
			((GeneralPath)shape).curveTo(278.66898,605.80096,278.52298,605.28796,278.52298,604.291);
			((GeneralPath)shape).curveTo(278.52298,603.482,277.78098,601.201,276.10297,596.119);
			((GeneralPath)shape).curveTo(271.29095,581.549,261.27795,551.23004,260.76697,524.56604);
			((GeneralPath)shape).curveTo(260.36798,505.57605,262.52396,495.59103,263.38898,492.39804);
			((GeneralPath)shape).moveTo(263.033,490.98605);
			((GeneralPath)shape).curveTo(263.033,490.98605,259.517,500.58505,260.01898,524.58203);
			((GeneralPath)shape).curveTo(260.689,559.55005,277.775,601.20703,277.775,604.291);
			((GeneralPath)shape).curveTo(277.775,607.377,279.115,606.51904,277.775,611.83405);
			((GeneralPath)shape).curveTo(276.435,617.14703,281.125,621.60504,280.95898,625.3771);
			((GeneralPath)shape).curveTo(280.791,629.1481,282.13098,627.94507,284.64297,631.71606);
			((GeneralPath)shape).curveTo(287.15497,635.48804,286.65497,640.45905,287.15497,644.5721);
			((GeneralPath)shape).curveTo(287.65897,648.6861,289.00098,649.3721,291.17798,663.9441);
			((GeneralPath)shape).curveTo(293.35397,678.5151,291.17798,691.1501,291.51398,698.69006);
			((GeneralPath)shape).curveTo(291.83597,705.97205,309.81897,715.09106,315.88397,715.09106);
			((GeneralPath)shape).curveTo(316.09998,715.09106,316.29996,715.07904,316.485,715.0561);
			((GeneralPath)shape).curveTo(321.84198,714.3691,328.38498,700.0531,328.051,695.4261);
			((GeneralPath)shape).curveTo(327.715,690.79706,325.35,688.7981,320.49,676.6281);
			((GeneralPath)shape).curveTo(315.633,664.4581,311.27698,652.6291,310.439,645.7741);
			((GeneralPath)shape).curveTo(309.603,638.91614,305.082,631.7151,303.572,628.2891);
			((GeneralPath)shape).curveTo(302.064,624.8601,301.72998,618.6881,302.40198,614.5741);
			((GeneralPath)shape).curveTo(303.06796,610.4631,297.71097,607.0331,298.714,604.8031);
			((GeneralPath)shape).curveTo(299.72,602.5741,297.71,601.5471,296.53598,599.3181);
			((GeneralPath)shape).curveTo(295.36398,597.0891,292.348,585.4331,291.84497,563.66614);
			((GeneralPath)shape).curveTo(291.34296,541.8931,295.02896,498.52515,295.19696,495.60715);
			((GeneralPath)shape).curveTo(295.31897,493.49313,294.36395,492.37515,293.78995,492.37515);
			((GeneralPath)shape).curveTo(293.57095,492.37515,293.40695,492.53815,293.37994,492.87115);
			((GeneralPath)shape).curveTo(289.93796,494.55914,284.19495,495.60614,278.52795,495.60614);
			((GeneralPath)shape).curveTo(272.10995,495.60614,265.79095,494.26315,263.03296,490.98615);
			((GeneralPath)shape).lineTo(263.03296,490.98615);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_13_3_2_2(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new Color(146, 159, 57, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(255.328,497.924);
			((GeneralPath)shape).lineTo(271.881,487.897);
			((GeneralPath)shape).lineTo(261.611,486.612);
			((GeneralPath)shape).lineTo(256.834,481.212);
			((GeneralPath)shape).lineTo(212.361,502.298);
			((GeneralPath)shape).lineTo(222.16,512.325);
			((GeneralPath)shape).lineTo(230.201,505.126);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_13_18_1_2_1(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			
			paint_0_0_13_18_1_2_1_0(g, origAlpha);
			paint_0_0_13_18_1_2_1_1(g, origAlpha);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_13_24_0_0(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new Color(1, 1, 1, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(315.884,714.719);
			((GeneralPath)shape).curveTo(309.65,714.719,292.194,705.623,291.88602,698.674);
			((GeneralPath)shape).curveTo(291.77502,696.175,291.941,693.114,292.134,689.57);
			((GeneralPath)shape).curveTo(292.52,682.469,293.001,673.632,291.547,663.88904);
			((GeneralPath)shape).curveTo(290.167,654.653,289.109,650.93805,288.409,648.48004);
			((GeneralPath)shape).curveTo(288.001,647.046,287.706,646.01105,287.524,644.52704);
			((GeneralPath)shape).curveTo(287.399,643.494,287.33698,642.421,287.27298,641.28406);
			((GeneralPath)shape).curveTo(287.081,637.9031,286.882,634.40704,284.95297,631.50903);
			((GeneralPath)shape).curveTo(283.96997,630.033,283.149,629.288,282.54996,628.744);
			((GeneralPath)shape).curveTo(281.61996,627.9,281.23596,627.551,281.33197,625.393);
			((GeneralPath)shape).curveTo(281.40497,623.74,280.61496,622.003,279.77798,620.165);
			((GeneralPath)shape).curveTo(278.602,617.581,277.38498,614.90796,278.13797,611.92395);
			((GeneralPath)shape).curveTo(279.02396,608.40894,278.76398,607.49896,278.46396,606.44495);
			((GeneralPath)shape).curveTo(278.30896,605.9019,278.14896,605.34094,278.14896,604.29095);
			((GeneralPath)shape).curveTo(278.14896,603.54193,277.36896,601.147,275.74695,596.23596);
			((GeneralPath)shape).curveTo(270.92996,581.64795,260.90494,551.29395,260.39294,524.57495);
			((GeneralPath)shape).curveTo(259.96695,504.19794,262.47495,494.14996,263.19495,491.71194);
			((GeneralPath)shape).curveTo(265.92593,494.43195,271.45294,495.97995,278.52893,495.97995);
			((GeneralPath)shape).curveTo(284.30392,495.97995,290.05792,494.91696,293.54492,493.20694);
			((GeneralPath)shape).lineTo(293.73492,493.11295);
			((GeneralPath)shape).lineTo(293.75192,492.90195);
			((GeneralPath)shape).curveTo(293.76193,492.77896,293.79492,492.74295,293.79492,492.74295);
			((GeneralPath)shape).curveTo(293.8369,492.74896,293.97293,492.79596,294.1419,492.97495);
			((GeneralPath)shape).curveTo(294.3259,493.16895,294.9189,493.93396,294.8239,495.58594);
			((GeneralPath)shape).curveTo(294.8009,495.98993,294.7099,497.16995,294.5729,498.96194);
			((GeneralPath)shape).curveTo(293.6989,510.32394,291.03992,544.9019,291.4719,563.6749);
			((GeneralPath)shape).curveTo(291.9629,584.8649,294.8729,596.95593,296.2059,599.49194);
			((GeneralPath)shape).curveTo(296.5839,600.20996,297.0459,600.80896,297.4549,601.3389);
			((GeneralPath)shape).curveTo(298.3389,602.4859,298.9769,603.31494,298.3739,604.65094);
			((GeneralPath)shape).curveTo(297.8259,605.86896,298.7659,607.22894,299.8539,608.80396);
			((GeneralPath)shape).curveTo(301.0329,610.50995,302.36893,612.44293,302.0329,614.51495);
			((GeneralPath)shape).curveTo(301.3769,618.53094,301.6449,624.837,303.2289,628.43994);
			((GeneralPath)shape).curveTo(303.5869,629.2529,304.1069,630.26294,304.70792,631.43396);
			((GeneralPath)shape).curveTo(306.7029,635.316,309.4359,640.63293,310.06693,645.81995);
			((GeneralPath)shape).curveTo(310.95792,653.1099,315.9189,666.1879,320.14093,676.76794);
			((GeneralPath)shape).curveTo(322.20392,681.93396,323.83093,685.298,325.01892,687.75397);
			((GeneralPath)shape).curveTo(326.66293,691.15094,327.4879,692.857,327.67593,695.454);
			((GeneralPath)shape).curveTo(327.99893,699.93097,321.56494,714.029,316.43393,714.686);
			((GeneralPath)shape).curveTo(316.26794,714.70795,316.08194,714.719,315.88394,714.719);
			((GeneralPath)shape).lineTo(315.88394,714.719);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_13_3_2_1(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new Color(189, 196, 122, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(230.201,595.01);
			((GeneralPath)shape).lineTo(273.67,569.663);
			((GeneralPath)shape).lineTo(271.881,487.897);
			((GeneralPath)shape).lineTo(255.328,497.924);
			((GeneralPath)shape).lineTo(230.201,505.126);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_13_18_1_2_2(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new Color(15, 25, 15, 255);
			shape = new Ellipse2D.Double(264.9599914550781, 182.58700561523438, 2.9860000610351562, 2.9860000610351562);
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_14_33_1(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new LinearGradientPaint(new Point2D.Double(258.0907897949219, 300.5741882324219), new Point2D.Double(255.92709350585938, 295.3453063964844), new float[] {0.0f,0.0995f,0.3229f,0.5321f,0.7212f,0.8834f,1.0f}, new Color[] {new Color(135, 109, 96, 255),new Color(117, 94, 84, 255),new Color(82, 66, 61, 255),new Color(58, 46, 44, 255),new Color(40, 30, 29, 255),new Color(28, 17, 17, 255),new Color(23, 11, 12, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9994f, 0.0342f, -0.0342f, 0.9994f, 56.1334f, -132.2012f));
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(296.406,178.525);
			((GeneralPath)shape).curveTo(296.694,174.879,298.239,172.027,302.558,171.236);
			((GeneralPath)shape).curveTo(306.51102,170.70099,308.16302,170.713,309.28802,170.482);
			((GeneralPath)shape).curveTo(308.55203,173.721,307.15204,175.983,303.77603,177.401);
			((GeneralPath)shape).curveTo(301.78702,178.239,299.11902,177.69,296.40604,178.525);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			g.setTransform(defaultTransform);
			
	}

	protected void paint_0_0_13_3_2_8(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;
			
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));
			AffineTransform defaultTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f,
			0.0f,
			0.0f,
			1.0f,
			0.0f,
			0.0f));
			paint = new Color(81, 28, 11, 255);
			stroke = new BasicStroke(4.8523483f,1,1,4.0f,null,0.0f);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(262.594,496.214);
			((GeneralPath)shape).curveTo(261.569,478.184,249.383,433.48798,249.383,433.48798);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
			g.setTransform(defaultTransform);
			
	}

	


	protected void paint_0_0_13_3_2_7(Graphics2D g, float origAlpha){
		// Line 0_0_13_3_2_7
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(81, 28, 11, 255);
		stroke_0 = new BasicStroke(4.8523483f, 1, 1, 4.0f, null, 0.0f);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(241.490, 423.682);
		((GeneralPath)shape_0).curveTo(233.908, 424.502, 239.23601, 506.86902, 239.23601, 506.86902);
		g.setPaint(paint_0);
		g.setStroke(stroke_0);
		g.draw(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_3_2_6(Graphics2D g, float origAlpha){
		// G 0_0_13_3_2_6
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0_0_13_3_2_6_0(g, origAlpha);
		paint_0_0_13_3_2_6_1(g, origAlpha);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_14_3_7_0(Graphics2D g, float origAlpha){
		// Line 0_0_14_3_7_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(176, 31, 99, 255);
		stroke_0 = new BasicStroke(4.76219f, 0, 0, 4.0f, null, 0.0f);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(372.943, 587.841);
		((GeneralPath)shape_0).lineTo(385.574, 564.25);
		((GeneralPath)shape_0).lineTo(378.299, 467.252);
		g.setPaint(paint_0);
		g.setStroke(stroke_0);
		g.draw(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_14_3_7_1(Graphics2D g, float origAlpha){
		// Line 0_0_14_3_7_1
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(176, 31, 99, 255);
		stroke_0 = new BasicStroke(4.76219f, 0, 0, 4.0f, null, 0.0f);
		shape_0 = new Line2D.Float(385.574f, 564.25f, 397.158f, 574.218f);
		g.setPaint(paint_0);
		g.setStroke(stroke_0);
		g.draw(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_14_33_2(Graphics2D g, float origAlpha){
		// G 0_0_14_33_2
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new RadialGradientPaint(new Point2D.Double(337.8193054199219, 86.63279724121094), 5.4442f, new Point2D.Double(337.8193054199219, 86.63279724121094), new float[] { 0.2932f, 0.628f, 0.9496f, 1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(249, 250, 253, 255), new Color(236, 241, 250, 255), new Color(233, 239, 249, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9997f, -0.0246f, 0.0246f, 0.9997f, -37.9739f, 96.5965f));
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(297.201, 178.027);
		((GeneralPath)shape_0).curveTo(296.955, 175.35199, 299.44897, 171.26799, 306.90298, 172.321);
		((GeneralPath)shape_0).curveTo(307.323, 173.345, 306.753, 176.148, 303.33698, 177.209);
		((GeneralPath)shape_0).curveTo(301.787, 177.690, 298.70798, 177.795, 297.201, 178.027);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_14_33_3(Graphics2D g, float origAlpha){
		// G 0_0_14_33_3
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0_0_14_33_3_0(g, origAlpha);
		paint_0_0_14_33_3_1(g, origAlpha);
		paint_0_0_14_33_3_2(g, origAlpha);
		paint_0_0_14_33_3_3(g, origAlpha);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_14_33_0(Graphics2D g, float origAlpha){
		// G 0_0_14_33_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new LinearGradientPaint(new Point2D.Double(256.6606140136719, 291.07470703125), new Point2D.Double(257.47430419921875, 305.25531005859375), new float[] { 0.0f, 1.0f }, new Color[] { new Color(246, 190, 153, 255), new Color(197, 107, 53, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9994f, 0.0342f, -0.0342f, 0.9994f, 56.1334f, -132.2012f));
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(296.406, 178.525);
		((GeneralPath)shape_0).curveTo(296.444, 172.72699, 299.463, 170.236, 302.703, 169.62999);
		((GeneralPath)shape_0).curveTo(305.941, 169.027, 309.289, 170.482, 309.289, 170.482);
		((GeneralPath)shape_0).curveTo(309.289, 170.482, 306.572, 176.737, 296.406, 178.525);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_3_2_0(Graphics2D g, float origAlpha){
		// Line 0_0_13_3_2_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(81, 28, 11, 255);
		stroke_0 = new BasicStroke(4.8523483f, 1, 1, 4.0f, null, 0.0f);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(240.260, 422.861);
		((GeneralPath)shape_0).curveTo(228.99199, 424.501, 225.713, 498.67297, 225.713, 498.67297);
		g.setPaint(paint_0);
		g.setStroke(stroke_0);
		g.draw(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_12_12_0(Graphics2D g, float origAlpha){
		// G 0_0_13_12_12_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(82, 52, 58, 255);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(301.889, 219.089);
		((GeneralPath)shape_0).curveTo(301.463, 219.089, 301.117, 218.73201, 301.117, 218.294);
		((GeneralPath)shape_0).curveTo(301.117, 217.85701, 301.464, 217.502, 301.889, 217.502);
		((GeneralPath)shape_0).curveTo(302.314, 217.502, 302.66, 217.857, 302.66, 218.294);
		((GeneralPath)shape_0).curveTo(302.659, 218.73201, 302.31302, 219.089, 301.889, 219.089);
		((GeneralPath)shape_0).lineTo(301.889, 219.089);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_12_12_1(Graphics2D g, float origAlpha){
		// G 0_0_13_12_12_1
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(46, 18, 23, 255);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(301.889, 217.688);
		((GeneralPath)shape_0).curveTo(302.211, 217.688, 302.47302, 217.960, 302.47302, 218.294);
		((GeneralPath)shape_0).curveTo(302.47302, 218.630, 302.21103, 218.903, 301.889, 218.903);
		((GeneralPath)shape_0).curveTo(301.566, 218.903, 301.303, 218.630, 301.303, 218.294);
		((GeneralPath)shape_0).curveTo(301.303, 217.960, 301.565, 217.688, 301.889, 217.688);
		((GeneralPath)shape_0).moveTo(301.889, 217.315);
		((GeneralPath)shape_0).curveTo(301.36002, 217.315, 300.930, 217.752, 300.930, 218.294);
		((GeneralPath)shape_0).curveTo(300.930, 218.83601, 301.360, 219.276, 301.889, 219.276);
		((GeneralPath)shape_0).curveTo(302.418, 219.276, 302.846, 218.836, 302.846, 218.294);
		((GeneralPath)shape_0).curveTo(302.846, 217.752, 302.418, 217.315, 301.889, 217.315);
		((GeneralPath)shape_0).lineTo(301.889, 217.315);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_12_11_1(Graphics2D g, float origAlpha){
		// G 0_0_13_12_11_1
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(46, 18, 23, 255);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(302.498, 227.937);
		((GeneralPath)shape_0).curveTo(302.62997, 227.937, 302.736, 228.051, 302.736, 228.190);
		((GeneralPath)shape_0).curveTo(302.736, 228.328, 302.630, 228.440, 302.498, 228.440);
		((GeneralPath)shape_0).curveTo(302.36798, 228.440, 302.262, 228.328, 302.262, 228.190);
		((GeneralPath)shape_0).curveTo(302.262, 228.048, 302.365, 227.937, 302.498, 227.937);
		((GeneralPath)shape_0).moveTo(302.498, 227.563);
		((GeneralPath)shape_0).curveTo(302.158, 227.563, 301.88898, 227.84401, 301.88898, 228.18901);
		((GeneralPath)shape_0).curveTo(301.88898, 228.531, 302.15897, 228.813, 302.498, 228.813);
		((GeneralPath)shape_0).curveTo(302.836, 228.813, 303.10898, 228.532, 303.10898, 228.18901);
		((GeneralPath)shape_0).curveTo(303.10898, 227.84502, 302.83597, 227.563, 302.498, 227.563);
		((GeneralPath)shape_0).lineTo(302.498, 227.563);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_20_3_0_6_1_0_0(Graphics2D g, float origAlpha){
		// G 0_0_13_20_3_0_6_1_0_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(221, 77, 132, 255);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(337.903, 239.303);
		((GeneralPath)shape_0).curveTo(337.43103, 239.303, 336.97403, 239.67699, 336.816, 240.232);
		((GeneralPath)shape_0).curveTo(336.63202, 240.87799, 336.927, 241.53099, 337.478, 241.68599);
		((GeneralPath)shape_0).curveTo(337.557, 241.708, 337.637, 241.719, 337.717, 241.719);
		((GeneralPath)shape_0).curveTo(338.187, 241.719, 338.643, 241.346, 338.80002, 240.79199);
		((GeneralPath)shape_0).curveTo(338.984, 240.14099, 338.691, 239.48999, 338.14203, 239.33499);
		((GeneralPath)shape_0).curveTo(338.06302, 239.31299, 337.98203, 239.303, 337.903, 239.303);
		((GeneralPath)shape_0).lineTo(337.903, 239.303);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_20_3_0_6_1_1_0(Graphics2D g, float origAlpha){
		// G 0_0_13_20_3_0_6_1_1_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(221, 77, 132, 255);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(337.145, 245.128);
		((GeneralPath)shape_0).curveTo(337.35098, 245.85501, 337.447, 246.557, 337.28998, 247.110);
		((GeneralPath)shape_0).curveTo(337.18597, 247.477, 337.00098, 247.663, 336.73898, 247.663);
		((GeneralPath)shape_0).curveTo(336.602, 247.663, 336.47098, 247.607, 336.40497, 247.519);
		((GeneralPath)shape_0).curveTo(336.31897, 247.405, 336.31396, 247.185, 336.39096, 246.912);
		((GeneralPath)shape_0).curveTo(336.58597, 246.223, 336.85797, 245.625, 337.14496, 245.128);
		((GeneralPath)shape_0).moveTo(337.61496, 242.186);
		((GeneralPath)shape_0).curveTo(337.61496, 242.186, 335.75595, 243.67801, 334.95496, 246.507);
		((GeneralPath)shape_0).curveTo(334.48495, 248.159, 335.58694, 249.155, 336.73795, 249.155);
		((GeneralPath)shape_0).curveTo(337.55795, 249.155, 338.40295, 248.650, 338.72394, 247.51599);
		((GeneralPath)shape_0).curveTo(339.20093, 245.83499, 338.31393, 243.797, 337.61493, 242.18599);
		((GeneralPath)shape_0).lineTo(337.61493, 242.18599);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_20_3_0_1_1_2_0(Graphics2D g, float origAlpha){
		// G 0_0_13_20_3_0_1_1_2_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(221, 77, 132, 255);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(328.522, 227.915);
		((GeneralPath)shape_0).lineTo(328.522, 227.915);
		((GeneralPath)shape_0).curveTo(329.97202, 227.915, 330.743, 229.01799, 330.844, 230.043);
		((GeneralPath)shape_0).curveTo(330.901, 230.616, 330.82098, 231.992, 328.85098, 232.386);
		((GeneralPath)shape_0).curveTo(327.88498, 232.579, 326.89197, 232.67801, 325.90097, 232.67801);
		((GeneralPath)shape_0).curveTo(324.49197, 232.67801, 323.27298, 232.48001, 322.34897, 232.25801);
		((GeneralPath)shape_0).curveTo(323.97098, 230.298, 325.84396, 228.38802, 327.86496, 227.98401);
		((GeneralPath)shape_0).curveTo(328.09195, 227.938, 328.31296, 227.91501, 328.52197, 227.91501);
		((GeneralPath)shape_0).moveTo(328.52197, 226.42201);
		((GeneralPath)shape_0).curveTo(328.21997, 226.42201, 327.90298, 226.45302, 327.57196, 226.52002);
		((GeneralPath)shape_0).curveTo(324.42896, 227.14902, 321.87097, 230.42201, 319.84296, 233.00401);
		((GeneralPath)shape_0).curveTo(319.84296, 233.00401, 322.29794, 234.17001, 325.90097, 234.17001);
		((GeneralPath)shape_0).curveTo(326.90298, 234.17001, 327.99396, 234.08002, 329.14398, 233.84901);
		((GeneralPath)shape_0).curveTo(334.08798, 232.85802, 332.861, 226.42201, 328.52197, 226.42201);
		((GeneralPath)shape_0).lineTo(328.52197, 226.42201);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_3_2_5(Graphics2D g, float origAlpha){
		// G 0_0_13_3_2_5
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0_0_13_3_2_5_0(g, origAlpha);
		paint_0_0_13_3_2_5_1(g, origAlpha);
		
		g.setTransform(transform_0);
		
	}
	


	protected void paint_0_0_9_28_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new LinearGradientPaint(new Point2D.Double(297.41461181640625, 639.9940795898438), new Point2D.Double(297.41448974609375,
				244.9730987548828), new float[] { 0.000000f, 1.000000f }, new Color[] { new Color(14, 31, 0, 255),
				new Color(121, 159, 7, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f,
						1.000000f, 0.000000f, 0.000000f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(406.522, 392.912);
		((GeneralPath) shape).curveTo(413.870, 381.211, 418.622, 372.205, 421.104, 358.63098);
		((GeneralPath) shape).curveTo(418.55002, 361.546, 402.914, 349.01498, 394.715, 342.287);
		((GeneralPath) shape).curveTo(388.212, 334.65598, 372.985, 314.280, 365.251, 283.026);
		((GeneralPath) shape).curveTo(360.11902, 262.279, 361.039, 259.069, 361.039, 259.069);
		((GeneralPath) shape).curveTo(361.039, 259.069, 352.125, 244.976, 352.123, 244.972);
		((GeneralPath) shape).curveTo(355.598, 250.466, 355.60397, 268.726, 355.862, 275.818);
		((GeneralPath) shape).curveTo(356.289, 287.611, 356.463, 297.966, 354.590, 309.635);
		((GeneralPath) shape).curveTo(351.680, 327.755, 342.794, 344.712, 334.279, 360.927);
		((GeneralPath) shape).curveTo(332.582, 360.937, 330.843, 360.606, 329.08398, 360.013);
		((GeneralPath) shape).curveTo(327.977, 352.118, 325.18597, 328.821, 326.72498, 303.669);
		((GeneralPath) shape).curveTo(328.62097, 272.67102, 326.81497, 256.96002, 328.63498, 252.23901);
		((GeneralPath) shape).curveTo(329.809, 249.18602, 330.51398, 247.07402, 330.51398, 247.07301);
		((GeneralPath) shape).curveTo(329.09198, 251.335, 325.99997, 255.71802, 324.166, 259.98502);
		((GeneralPath) shape).curveTo(323.16397, 262.321, 322.400,  265.437, 321.814, 267.96902);
		((GeneralPath) shape).curveTo(320.500, 273.62903, 320.123,  278.29102, 318.837, 283.959);
		((GeneralPath) shape).curveTo(316.642, 293.64102, 315.237, 305.028, 310.747, 313.992);
		((GeneralPath) shape).curveTo(306.987, 321.504, 294.833, 336.699, 290.69202, 340.28302);
		((GeneralPath) shape).curveTo(289.906, 340.96402, 289.32202, 341.519, 288.872, 341.988);
		((GeneralPath) shape).curveTo(286.24402, 344.087, 283.181, 346.535, 283.17502, 346.54102);
		((GeneralPath) shape).curveTo(269.54102, 358.953, 256.43103, 368.303, 257.16003, 387.234);
		((GeneralPath) shape).curveTo(257.96805, 408.170, 281.13605, 414.96802, 287.73602, 434.53302);
		((GeneralPath) shape).curveTo(296.77502, 461.32803, 268.648, 483.703, 252.52402, 500.57202);
		((GeneralPath) shape).curveTo(228.88802, 525.304, 205.98901, 551.318, 191.96301, 582.693);
		((GeneralPath) shape).curveTo(189.99402, 587.091, 169.91402, 639.795, 174.36101, 639.834);
		((GeneralPath) shape).curveTo(238.23401, 639.871, 302.144, 639.422, 365.992, 639.992);
		((GeneralPath) shape).curveTo(366.052, 611.340, 354.466, 585.328, 337.477, 562.951);
		((GeneralPath) shape).curveTo(310.729, 527.711, 309.819, 509.873, 337.526, 479.820);
		((GeneralPath) shape).curveTo(358.218, 457.385, 389.130, 420.605, 406.522, 392.91202);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_13_1_4_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new Color(241, 156, 104, 255);
		stroke = new BasicStroke(4.8523483f, 1, 1, 4f, null, 0.000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(233.469000, 417.582000);
		((GeneralPath) shape).curveTo(235.349990, 417.933000, 239.370990, 420.633000, 241.635000, 423.077000);
		((GeneralPath) shape).curveTo(243.894990, 425.518000, 244.817000, 425.648000, 245.610000, 425.261000);
		((GeneralPath) shape).curveTo(246.409000, 424.875000, 248.042000, 423.332980, 247.917000, 422.561980);
		((GeneralPath) shape).curveTo(247.790010, 421.792000, 247.454010, 418.060970, 247.454010, 418.060970);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_13_1_4_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new Color(241, 156, 104, 255);
		stroke = new BasicStroke(4.8523483f, 1, 1, 4f, null, 0.000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(237.361000, 425.426000);
		((GeneralPath) shape).curveTo(237.361000, 425.426000, 238.118990, 432.512000, 237.361000, 433.281000);
		((GeneralPath) shape).curveTo(236.609000, 434.052000, 238.491990, 433.281000, 239.245990, 433.281000);
		((GeneralPath) shape).curveTo(239.999980, 433.281000, 241.762000, 435.083000, 241.762000, 435.083000);
		((GeneralPath) shape).curveTo(241.762000, 435.083000, 242.137000, 428.525000, 244.146990, 428.141020);
		((GeneralPath) shape).curveTo(246.156980, 427.757020, 246.535980, 429.299000, 247.035980, 435.083000);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_13_1_4_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new Color(241, 156, 104, 255);
		stroke = new BasicStroke(4.8523483f, 1, 1, 4f, null, 0.000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(242.918000, 429.406000);
		((GeneralPath) shape).curveTo(242.918000, 429.406000, 241.266000, 429.041020, 240.693000, 426.982000);
		((GeneralPath) shape).curveTo(240.127000, 424.923980, 242.111000, 423.577000, 242.111000, 423.577000);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_13_1_4_3(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new Color(241, 156, 104, 255);
		stroke = new BasicStroke(4.8523483f, 1, 1, 4f, null, 0.000000f);
		shape = new Line2D.Float(247.924000f, 423.577000f, 250.301000f, 426.631000f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_34(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

		paint_0_0_14_34_0(g, origAlpha);

		paint_0_0_14_34_1(g, origAlpha);

		paint_0_0_14_34_2(g, origAlpha);

		paint_0_0_14_34_3(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_35(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

		paint_0_0_14_35_0(g, origAlpha);

		paint_0_0_14_35_1(g, origAlpha);

		paint_0_0_14_35_2(g, origAlpha);

		paint_0_0_14_35_3(g, origAlpha);

		paint_0_0_14_35_4(g, origAlpha);

		paint_0_0_14_35_5(g, origAlpha);

		paint_0_0_14_35_6(g, origAlpha);

		paint_0_0_14_35_7(g, origAlpha);

		paint_0_0_14_35_8(g, origAlpha);

		paint_0_0_14_35_9(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_31(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new LinearGradientPaint(new Point2D.Double(296.5849914550781, 187.84230041503906), new Point2D.Double(296.2273864746094,
				186.63540649414062), new float[] { 0.000000f, 1.000000f }, new Color[] { new Color(246, 190, 153, 255),
				new Color(197, 107, 53, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f,
						1.000000f, 0.000000f, 0.000000f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(295.687, 187.633);
		((GeneralPath) shape).curveTo(295.815, 187.375, 296.02502, 186.541, 296.36102, 186.485);
		((GeneralPath) shape).curveTo(296.69702, 186.425, 297.48502, 186.943, 297.092, 187.286);
		((GeneralPath) shape).curveTo(296.698, 187.633, 295.575, 187.860, 295.687, 187.633);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_30(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new LinearGradientPaint(new Point2D.Double(294.35888671875, 188.5751953125), new Point2D.Double(292.6612854003906,
				184.37600708007812), new float[] { 0.000000f, 1.000000f }, new Color[] { new Color(243, 178, 134, 255),
				new Color(246, 142, 108, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f,
						1.000000f, 0.000000f, 0.000000f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(291.320, 187.702);
		((GeneralPath) shape).curveTo(292.47202, 187.680, 294.207, 188.590, 296.282, 186.578);
		((GeneralPath) shape).curveTo(296.570, 186.264, 297.642, 186.978, 296.65903, 187.604);
		((GeneralPath) shape).curveTo(295.67603, 188.23001, 294.87204, 189.927, 291.65503, 188.85501);
		((GeneralPath) shape).curveTo(290.40402, 188.40901, 290.89603, 187.71101, 291.32004, 187.70201);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_33(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

		paint_0_0_14_33_0(g, origAlpha);

		paint_0_0_14_33_1(g, origAlpha);

		paint_0_0_14_33_2(g, origAlpha);

		paint_0_0_14_33_3(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_32(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new LinearGradientPaint(new Point2D.Double(291.7261047363281, 188.9398956298828), new Point2D.Double(291.7261047363281,
				187.58470153808594), new float[] { 0.000000f, 1.000000f }, new Color[] { new Color(246, 190, 153, 255),
				new Color(197, 107, 53, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.000000f, 0.000000f, 0.000000f,
						1.000000f, 0.000000f, 0.000000f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(292.529, 188.311);
		((GeneralPath) shape).curveTo(292.296, 188.142, 291.725, 187.501, 291.400, 187.60901);
		((GeneralPath) shape).curveTo(291.07498, 187.71101, 290.617, 188.535, 291.125, 188.65701);
		((GeneralPath) shape).curveTo(291.635, 188.78001, 292.736, 188.460, 292.529, 188.31102);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_14_16_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

		paint_0_0_14_16_0_0(g, origAlpha);

		paint_0_0_14_16_0_1(g, origAlpha);

		paint_0_0_14_16_0_2(g, origAlpha);

		paint_0_0_14_16_0_3(g, origAlpha);

		paint_0_0_14_16_0_4(g, origAlpha);

		paint_0_0_14_16_0_5(g, origAlpha);

		paint_0_0_14_16_0_6(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_13_20_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

		paint_0_0_13_20_0_0(g, origAlpha);

		paint_0_0_13_20_0_1(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_9_3_1_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
		paint = new RadialGradientPaint(new Point2D.Double(710.875000, -314.9613952636719), 19.774700f,
				new Point2D.Double(710.875000, -314.9613952636719), new float[] { 0.000000f, 1.000000f }, new Color[] {
						new Color(220, 214, 202, 255), new Color(174, 167, 151, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.979900f, 0.199700f, 0.199700f, 0.979900f, 1024.912000f, 266.484100f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(272.874000, 74.109000);
		((GeneralPath) shape).curveTo(271.470980, 72.125000, 270.361000, 73.763000, 267.423980, 73.451004);
		((GeneralPath) shape).curveTo(266.694980, 83.829000, 267.554000, 95.488010, 264.167970, 105.074005);
		((GeneralPath) shape).curveTo(261.706970, 112.055010, 260.006960, 111.414000, 257.041960, 118.051000);
		((GeneralPath) shape).curveTo(256.121950, 120.102005, 261.938960, 126.090004, 263.187960, 125.056000);
		((GeneralPath) shape).curveTo(267.312960, 121.654000, 271.504940, 111.403000, 272.854950, 105.891000);
		((GeneralPath) shape).curveTo(274.791960, 97.928000, 277.759950, 81.047000, 272.873960, 74.109000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}



	protected void paint_0_0_9_3_1_1(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(257.045f, 96.938f);
		((GeneralPath) shape).curveTo(254.64401f, 110.367004f, 255.52402f, 121.748f, 258.996f, 122.365005f);
		((GeneralPath) shape).curveTo(262.467f, 122.982f, 267.219f, 112.61001f, 269.618f, 99.186005f);
		((GeneralPath) shape).curveTo(272.01202f, 85.753006f, 271.139f, 74.373f, 267.67102f, 73.75101f);
		((GeneralPath) shape).curveTo(264.19403f, 73.13401f, 259.43903f, 83.51601f, 257.045f, 96.938f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_27(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_14_27_0(g, origAlpha);

		paint_0_0_14_27_1(g, origAlpha);

		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_28(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.Color(243, 178, 134, 255);
		stroke = new java.awt.BasicStroke(4.76219f, 1, 1, 4.0f, null, 0.0f);
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(249.92f, 196.849f);
		((GeneralPath) shape).curveTo(249.92f, 196.849f, 253.402f, 207.34799f, 253.67f, 209.314f);
		((GeneralPath) shape).curveTo(253.938f, 211.27899f, 259.299f, 211.19f, 262.605f, 211.637f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_29(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(287.25439453125, 260.92718505859375),
				new java.awt.geom.Point2D.Double(279.4613037109375, 260.92718505859375), new float[] { 0.0f, 1.0f },
				new java.awt.Color[] { new java.awt.Color(243, 178, 134, 255), new java.awt.Color(246, 142, 108, 255) },
				java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(283.788f, 220.05f);
		((GeneralPath) shape).curveTo(285.167f, 227.501f, 288.298f, 250.461f, 287.672f, 266.531f);
		((GeneralPath) shape).curveTo(287.046f, 282.601f, 286.004f, 294.082f, 289.134f, 301.80402f);
		((GeneralPath) shape).curveTo(278.905f, 286.56702f, 275.676f, 269.578f, 285.849f, 255.21802f);
		((GeneralPath) shape).curveTo(286.419f, 247.95401f, 283.788f, 220.05002f, 283.788f, 220.05002f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_23(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.RadialGradientPaint(
				new java.awt.geom.Point2D.Double(277.7060852050781, 173.2144012451172), 10.1163f,
				new java.awt.geom.Point2D.Double(277.7060852050781, 173.2144012451172),
				new float[] { 0.0f, 0.0843f, 0.3658f, 0.622f, 0.8419f, 1.0f },
				new java.awt.Color[] { new java.awt.Color(103, 71, 55, 255), new java.awt.Color(117, 82, 64, 255),
						new java.awt.Color(165, 121, 96, 255), new java.awt.Color(205, 155, 124, 255),
						new java.awt.Color(232, 179, 144, 255), new java.awt.Color(246, 190, 153, 255) },
				java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(284.384f, 173.784f);
		((GeneralPath) shape).curveTo(279.246f, 171.106f, 272.69202f, 172.461f, 270.568f, 174.435f);
		((GeneralPath) shape).curveTo(271.751f, 172.05699f, 276.249f, 168.116f, 284.384f, 173.784f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_24(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.RadialGradientPaint(
				new java.awt.geom.Point2D.Double(299.5976867675781, 168.95509338378906), 9.2807f,
				new java.awt.geom.Point2D.Double(299.5976867675781, 168.95509338378906),
				new float[] { 0.0f, 0.0843f, 0.3658f, 0.622f, 0.8419f, 1.0f },
				new java.awt.Color[] { new java.awt.Color(103, 71, 55, 255), new java.awt.Color(117, 82, 64, 255),
						new java.awt.Color(165, 121, 96, 255), new java.awt.Color(205, 155, 124, 255),
						new java.awt.Color(232, 179, 144, 255), new java.awt.Color(246, 190, 153, 255) },
				java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(295.51f, 171.595f);
		((GeneralPath) shape).curveTo(297.79f, 167.91501f, 301.13702f, 165.935f, 306.09702f, 166.016f);
		((GeneralPath) shape).curveTo(303.734f, 164.27f, 297.02902f, 164.24501f, 295.51f, 171.595f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_25(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.RadialGradientPaint(
				new java.awt.geom.Point2D.Double(284.5068054199219, 157.55130004882812), 28.6499f,
				new java.awt.geom.Point2D.Double(284.5068054199219, 157.55130004882812),
				new float[] { 0.0061f, 0.4215f, 0.8362f, 1.0f },
				new java.awt.Color[] { new java.awt.Color(158, 99, 46, 255), new java.awt.Color(155, 96, 44, 255),
						new java.awt.Color(145, 88, 37, 255), new java.awt.Color(140, 83, 34, 255) },
				java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(281.297f, 158.802f);
		((GeneralPath) shape).curveTo(289.093f, 158.802f, 314.13098f, 168.91f, 315.106f, 177.412f);
		((GeneralPath) shape).curveTo(314.88098f, 170.214f, 297.039f, 160.791f, 284.447f, 158.112f);
		((GeneralPath) shape).curveTo(298.535f, 160.716f, 308.862f, 166.25f, 311.108f, 169.695f);
		((GeneralPath) shape).curveTo(308.712f, 156.37001f, 301.313f, 131.537f, 273.275f, 142.64201f);
		((GeneralPath) shape).curveTo(264.408f, 146.61201f, 247.54399f, 169.30902f, 279.404f, 200.01901f);
		((GeneralPath) shape).curveTo(279.404f, 200.01901f, 271.175f, 188.43901f, 269.155f, 182.542f);
		((GeneralPath) shape).curveTo(267.126f, 176.645f, 274.326f, 164.393f, 279.795f, 159.18501f);
		((GeneralPath) shape).curveTo(280.24902f, 158.65001f, 280.24902f, 158.65001f, 280.24902f, 158.65001f);
		((GeneralPath) shape).lineTo(279.27103f, 158.341f);
		((GeneralPath) shape).lineTo(280.02402f, 157.194f);
		((GeneralPath) shape).lineTo(277.695f, 153.21f);
		((GeneralPath) shape).lineTo(281.52402f, 157.194f);
		((GeneralPath) shape).lineTo(280.84802f, 157.962f);
		((GeneralPath) shape).lineTo(281.97302f, 157.80501f);
		((GeneralPath) shape).lineTo(281.29703f, 158.802f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_26(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.LinearGradientPaint(
				new java.awt.geom.Point2D.Double(271.3799133300781, 189.9105987548828),
				new java.awt.geom.Point2D.Double(273.4056091308594, 174.1851043701172), new float[] { 0.0f, 1.0f },
				new java.awt.Color[] { new java.awt.Color(246, 190, 153, 255), new java.awt.Color(235, 107, 65, 255) },
				java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(268.324f, 183.222f);
		((GeneralPath) shape).curveTo(266.071f, 184.67f, 264.433f, 187.342f, 268.413f, 192.068f);
		((GeneralPath) shape).curveTo(271.272f, 195.463f, 274.935f, 196.88399f, 276.309f, 195.868f);
		((GeneralPath) shape).curveTo(277.68698f, 194.849f, 268.324f, 183.222f, 268.324f, 183.222f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_20_3(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.75f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_13_20_3_0(g, origAlpha);

		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_20_2(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_13_20_2_0(g, origAlpha);

		paint_0_0_13_20_2_1(g, origAlpha);

		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_20_1(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.LinearGradientPaint(
				new java.awt.geom.Point2D.Double(304.6347961425781, 292.21630859375),
				new java.awt.geom.Point2D.Double(298.294189453125, 277.6702880859375), new float[] { 0.0f, 1.0f },
				new java.awt.Color[] { new java.awt.Color(207, 214, 137, 255), new java.awt.Color(189, 196, 122, 255) },
				java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(267.488f, 294.974f);
		((GeneralPath) shape).curveTo(267.586f, 297.987f, 266.816f, 302.233f, 265.293f, 306.233f);
		((GeneralPath) shape).curveTo(304.29102f, 299.878f, 322.537f, 275.036f, 331.533f, 261.859f);
		((GeneralPath) shape).curveTo(331.31598f, 254.23001f, 330.814f, 248.00601f, 330.814f, 248.00601f);
		((GeneralPath) shape).lineTo(267.488f, 294.974f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_9_34_1(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.Color(249, 218, 172, 255);
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(369.305f, 501.693f);
		((GeneralPath) shape).curveTo(355.891f, 504.632f, 328.55798f, 488.451f, 324.276f, 484.672f);
		((GeneralPath) shape).curveTo(324.274f, 484.671f, 300.482f, 460.04498f, 285.75f, 456.764f);
		((GeneralPath) shape).curveTo(285.75f, 456.764f, 292.522f, 453.224f, 302.32098f, 460.86902f);
		((GeneralPath) shape).curveTo(312.12097f, 468.49002f, 320.78497f, 469.03903f, 328.22897f, 470.975f);
		((GeneralPath) shape).curveTo(329.12497f, 463.618f, 330.10797f, 455.829f, 329.72897f, 448.41202f);
		((GeneralPath) shape).curveTo(329.41797f, 442.398f, 331.50098f, 432.346f, 327.869f, 427.25903f);
		((GeneralPath) shape).curveTo(325.95398f, 424.60202f, 322.348f, 423.66205f, 319.909f, 421.27704f);
		((GeneralPath) shape).curveTo(318.079f, 419.48605f, 316.112f, 414.92603f, 315.61f, 412.51202f);
		((GeneralPath) shape).curveTo(322.30698f, 420.12302f, 328.51797f, 422.59503f, 334.38098f, 426.59903f);
		((GeneralPath) shape).lineTo(345.42398f, 458.08203f);
		((GeneralPath) shape).curveTo(350.37897f, 466.64404f, 356.86197f, 475.55304f, 364.78198f, 481.55704f);
		((GeneralPath) shape).curveTo(369.076f, 484.82404f, 379.83597f, 485.95203f, 378.18097f, 492.11603f);
		((GeneralPath) shape).curveTo(376.84296f, 497.06903f, 373.43796f, 500.79602f, 369.30496f, 501.69302f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_9_3(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_9_3_0(g, origAlpha);

		paint_0_0_9_3_1(g, origAlpha);

		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_9_34_2(java.awt.Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new java.awt.Color(249, 218, 172, 255);
		shape = new java.awt.geom.GeneralPath();
		((GeneralPath) shape).moveTo(345.316f, 472.884f);
		((GeneralPath) shape).curveTo(337.92f, 463.941f, 330.539f, 454.995f, 323.148f, 446.062f);
		((GeneralPath) shape).curveTo(318.202f, 440.069f, 313.269f, 434.087f, 308.312f, 428.09302f);
		((GeneralPath) shape).curveTo(307.27502f, 426.84302f, 304.39502f, 423.99402f, 303.704f, 422.51f);
		((GeneralPath) shape).curveTo(299.27402f, 413.138f, 303.24002f, 429.252f, 305.448f, 431.027f);
		((GeneralPath) shape).curveTo(309.236f, 434.08902f, 311.199f, 437.459f, 313.495f, 441.78702f);
		((GeneralPath) shape).curveTo(318.999f, 452.109f, 329.681f, 458.57303f, 330.716f, 470.83002f);
		((GeneralPath) shape).curveTo(331.068f, 474.78003f, 330.533f, 475.54602f, 334.515f, 475.97202f);
		((GeneralPath) shape).curveTo(338.002f, 476.346f, 342.532f, 474.95102f, 345.316f, 472.884f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}



  protected void paint_0_0_9_4(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    //
    //  1st graphic element.
    //
    paint = new Color(249, 218, 172, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(350.866, 251.391);
    ((GeneralPath) shape).curveTo(350.882, 251.399, 329.721, 260.786, 329.733, 260.795);
    ((GeneralPath) shape).curveTo(346.868, 282.41, 477.983, 278.62903, 449.378, 287.932);
    ((GeneralPath) shape).curveTo(367.94998, 314.43, 293.87, 334.327, 267.748, 344.969);
    ((GeneralPath) shape).curveTo(246.04298, 353.817, 165.72598, 425.668, 141.13998, 404.076);
    ((GeneralPath) shape).curveTo(138.62398, 401.86697, 148.71799, 397.185, 146.09898, 391.50998);
    ((GeneralPath) shape).curveTo(158.56998, 380.485, 184.77199, 358.235, 203.76498, 345.758);
    ((GeneralPath) shape).curveTo(218.24498, 336.242, 232.71298, 326.567, 245.36899, 314.658);
    ((GeneralPath) shape).curveTo(261.38397, 299.59, 276.11697, 281.779, 295.164, 270.461);
    ((GeneralPath) shape).curveTo(306.862, 263.51, 336.276, 244.008, 350.866, 251.39099);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_9_5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    //
    //  1st graphic element.
    //
    paint = new Color(234, 178, 96, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(144.895, 406.896);
    ((GeneralPath) shape).curveTo(144.895, 406.896, 168.845, 412.546, 227.113, 367.96);
    ((GeneralPath) shape).curveTo(275.125, 331.22, 300.795, 315.392, 311.816, 313.595);
    ((GeneralPath) shape).curveTo(322.84302, 311.8, 360.43402, 314.261, 369.79602, 318.652);
    ((GeneralPath) shape).curveTo(379.157, 323.03302, 382.05002, 323.646, 382.05002, 323.646);
    ((GeneralPath) shape).lineTo(397.22403, 341.837);
    ((GeneralPath) shape).curveTo(397.22403, 341.837, 346.70602, 338.114, 341.30804, 337.34302);
    ((GeneralPath) shape).curveTo(335.90405, 336.56802, 324.88004, 325.69302, 309.80203, 331.841);
    ((GeneralPath) shape).curveTo(294.71704, 337.986, 269.71802, 342.823, 238.50104, 364.695);
    ((GeneralPath) shape).curveTo(207.29105, 386.566, 177.48404, 402.476, 168.27603, 405.828);
    ((GeneralPath) shape).curveTo(157.57404, 409.725, 144.89503, 406.896, 144.89503, 406.896);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_13_20_3_0_7_1_3_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    //
    //  1st graphic element.
    //
    paint = new Color(221, 77, 132, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(340.745, 206.517);
    ((GeneralPath) shape).lineTo(340.745, 206.517);
    ((GeneralPath) shape).curveTo(340.884, 206.517, 341.016, 206.574, 341.082, 206.662);
    ((GeneralPath) shape).curveTo(341.168, 206.776, 341.174, 206.996, 341.098, 207.266);
    ((GeneralPath) shape).curveTo(340.901, 207.96, 340.626, 208.56001, 340.339, 209.059);
    ((GeneralPath) shape).curveTo(340.12997, 208.32901, 340.035, 207.63101, 340.193, 207.07);
    ((GeneralPath) shape).curveTo(340.297, 206.703, 340.482, 206.518, 340.745, 206.51701);
    ((GeneralPath) shape).moveTo(340.745, 205.02501);
    ((GeneralPath) shape).curveTo(339.925, 205.02501, 339.079, 205.53001, 338.758, 206.66301);
    ((GeneralPath) shape).curveTo(338.283, 208.34401, 339.172, 210.384, 339.869, 211.996);
    ((GeneralPath) shape).curveTo(339.869, 211.996, 341.72998, 210.504, 342.533, 207.673);
    ((GeneralPath) shape).curveTo(343.00098, 206.02101, 341.897, 205.02501, 340.745, 205.02501);
    ((GeneralPath) shape).lineTo(340.745, 205.02501);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_9_34_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    //
    //  1st graphic element.
    //
    paint = new Color(249, 218, 172, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(347.343, 464.801);
    ((GeneralPath) shape).curveTo(339.309, 453.93, 331.26797, 443.056, 323.22498, 432.197);
    ((GeneralPath) shape).curveTo(317.852, 424.919, 312.47296, 417.636, 307.08298, 410.357);
    ((GeneralPath) shape).curveTo(305.94598, 408.823, 302.78598, 405.33398, 302.063, 403.566);
    ((GeneralPath) shape).curveTo(297.49197, 392.38602, 301.094, 411.396, 303.55298, 413.59702);
    ((GeneralPath) shape).curveTo(307.78998, 417.39203, 309.856, 421.42502, 312.26398, 426.626);
    ((GeneralPath) shape).curveTo(318.02698, 438.976, 330.05197, 447.161, 330.49997, 461.48602);
    ((GeneralPath) shape).curveTo(330.65796, 466.11703, 329.99597, 466.971, 334.60098, 467.71902);
    ((GeneralPath) shape).curveTo(338.62698, 468.37103, 343.982, 467.036, 347.343, 464.80103);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_9_6(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    //
    //  1st graphic element.
    //
    paint = new Color(249, 218, 172, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(242.486, 215.627);
    ((GeneralPath) shape).curveTo(226.215, 242.241, 211.961, 270.036, 195.42299, 296.492);
    ((GeneralPath) shape).curveTo(184.36699, 314.178, 172.14099, 331.367, 160.49199, 348.521);
    ((GeneralPath) shape).curveTo(152.16199, 360.792, 144.95099, 376.47998, 141.33499, 391.753);
    ((GeneralPath) shape).curveTo(134.08199, 422.38998, 164.08398, 399.331, 172.94598, 388.452);
    ((GeneralPath) shape).curveTo(190.33298, 367.11, 200.13399, 345.085, 208.34499, 319.356);
    ((GeneralPath) shape).curveTo(220.14699, 282.354, 245.03998, 251.12698, 259.33798, 215.4);
    ((GeneralPath) shape).lineTo(242.48598, 215.627);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_9_7(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint_0_0_9_7_0(g, origAlpha);
    paint_0_0_9_7_1(g, origAlpha);
    paint_0_0_9_7_2(g, origAlpha);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_13_19_3_0_0_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    //
    //  1st graphic element.
    //
    paint = new Color(15, 25, 15, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(288.17, 176.229);
    ((GeneralPath) shape).curveTo(288.199, 177.05101, 287.578, 177.744, 286.785, 177.779);
    ((GeneralPath) shape).curveTo(285.986, 177.811, 285.314, 177.17001, 285.283, 176.345);
    ((GeneralPath) shape).curveTo(285.254, 175.524, 285.873, 174.827, 286.66998, 174.797);
    ((GeneralPath) shape).curveTo(287.465, 174.765, 288.137, 175.40599, 288.16998, 176.229);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_9_8(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    //
    //  1st graphic element.
    //
    paint = new Color(234, 178, 96, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(258.709, 210.706);
    ((GeneralPath) shape).curveTo(258.709, 210.706, 258.428, 215.002, 251.56001, 227.508);
    ((GeneralPath) shape).curveTo(244.69301, 240.009, 209.65302, 310.369, 205.62901, 320.24);
    ((GeneralPath) shape).curveTo(200.61201, 332.539, 195.62302, 347.64798, 194.48401, 351.88998);
    ((GeneralPath) shape).curveTo(193.339, 356.128, 193.87901, 356.05798, 193.87901, 356.05798);
    ((GeneralPath) shape).curveTo(193.87901, 356.05798, 202.23901, 336.65997, 208.55101, 320.10498);
    ((GeneralPath) shape).curveTo(214.86201, 303.55197, 232.90701, 268.167, 243.78201, 247.28998);
    ((GeneralPath) shape).curveTo(254.656, 226.41397, 258.2, 218.44397, 258.77502, 216.31998);
    ((GeneralPath) shape).curveTo(259.34503, 214.19897, 258.709, 210.70598, 258.709, 210.70598);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_13_19_3_0_0_2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    //
    //  1st graphic element.
    //
    paint = new Color(255, 255, 255, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(285.422, 177.259);
    ((GeneralPath) shape).curveTo(285.44, 177.737, 285.078, 178.144, 284.611, 178.161);
    ((GeneralPath) shape).curveTo(284.146, 178.18199, 283.75598, 177.80699, 283.736, 177.325);
    ((GeneralPath) shape).curveTo(283.718, 176.846, 284.082, 176.44, 284.54898, 176.423);
    ((GeneralPath) shape).curveTo(285.012, 176.403, 285.40198, 176.776, 285.42197, 177.259);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_9_9(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    //
    //  1st graphic element.
    //
    paint = new Color(249, 218, 172, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(309.431, 43.582);
    ((GeneralPath) shape).curveTo(309.431, 43.582, 284.169, 75.65, 275.984, 107.466995);
    ((GeneralPath) shape).curveTo(269.159, 134.04399, 281.36902, 164.496, 286.431, 173.30699);
    ((GeneralPath) shape).curveTo(289.805, 179.221, 292.817, 182.114, 304.788, 181.795);
    ((GeneralPath) shape).curveTo(325.55798, 181.262, 346.011, 178.26599, 361.692, 168.854);
    ((GeneralPath) shape).curveTo(377.38498, 159.446, 391.581, 147.67601, 410.934, 119.87601);
    ((GeneralPath) shape).curveTo(410.934, 119.87601, 438.102, 71.31401, 385.069, 37.584007);
    ((GeneralPath) shape).curveTo(341.169, 9.658007, 309.431, 43.58201, 309.431, 43.58201);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_14_20_10(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    //
    //  1st graphic element.
    //
    paint = new Color(255, 255, 255, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(275.592, 200.17);
    ((GeneralPath) shape).lineTo(276.307, 205.859);
    ((GeneralPath) shape).lineTo(276.008, 209.791);
    ((GeneralPath) shape).lineTo(275.472, 206.217);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_14_34_3_0_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    //
    //  1st graphic element.
    //
    paint = new LinearGradientPaint(
    new Point2D.Double(277.1382141113281, 175.67579650878906),
    new Point2D.Double(279.32769775390625, 180.70120239257812),
    new float[] {0.0f,0.1444f,0.4195f,0.7933f,1.0f},
    new Color[] {new Color(15, 25, 15, 255),new Color(22, 35, 25, 255),new Color(35, 55, 45, 255),new Color(48, 86, 73, 255),new Color(52, 106, 90, 255)},
    MultipleGradientPaint.CycleMethod.NO_CYCLE,
    MultipleGradientPaint.ColorSpaceType.SRGB,
    new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(278.385, 182.025);
    ((GeneralPath) shape).curveTo(276.93402, 182.025, 275.13, 180.98, 274.561, 178.68599);
    ((GeneralPath) shape).curveTo(275.891, 176.69798, 278.861, 176.37698, 281.252, 176.11899);
    ((GeneralPath) shape).lineTo(281.27502, 176.11699);
    ((GeneralPath) shape).curveTo(281.55402, 176.61499, 281.726, 177.14899, 281.78702, 177.70499);
    ((GeneralPath) shape).curveTo(281.902, 178.75598, 281.64102, 179.78299, 281.05203, 180.59698);
    ((GeneralPath) shape).curveTo(280.46704, 181.40498, 279.62802, 181.90698, 278.68903, 182.00899);
    ((GeneralPath) shape).curveTo(278.59103, 182.01999, 278.489, 182.025, 278.38504, 182.025);
    ((GeneralPath) shape).lineTo(278.38504, 182.025);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_13_20_3_0_7_1_4_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    //
    //  1st graphic element.
    //
    paint = new Color(221, 77, 132, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(333.015, 212.056);
    ((GeneralPath) shape).curveTo(333.10303, 212.056, 333.203, 212.072, 333.31403, 212.103);
    ((GeneralPath) shape).curveTo(334.01404, 212.302, 334.61304, 212.588, 335.105, 212.886);
    ((GeneralPath) shape).curveTo(334.59, 213.051, 334.087, 213.16, 333.639, 213.16);
    ((GeneralPath) shape).curveTo(333.436, 213.16, 333.25, 213.13701, 333.08902, 213.091);
    ((GeneralPath) shape).curveTo(332.721, 212.987, 332.55603, 212.774, 332.6, 212.459);
    ((GeneralPath) shape).curveTo(332.625, 212.275, 332.71802, 212.056, 333.015, 212.056);
    ((GeneralPath) shape).moveTo(333.015, 210.564);
    ((GeneralPath) shape).curveTo(330.816, 210.564, 330.265, 213.84099, 332.682, 214.526);
    ((GeneralPath) shape).curveTo(332.99002, 214.613, 333.311, 214.651, 333.639, 214.651);
    ((GeneralPath) shape).curveTo(335.065, 214.651, 336.634, 213.928, 337.926, 213.332);
    ((GeneralPath) shape).curveTo(337.926, 213.332, 336.487, 211.453, 333.721, 210.667);
    ((GeneralPath) shape).curveTo(333.47, 210.597, 333.234, 210.56401, 333.015, 210.56401);
    ((GeneralPath) shape).lineTo(333.015, 210.56401);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }



	protected void paint_0_0_14_34_3_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint  paint  = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(15, 25, 15, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(281.176, 176.307);
		((GeneralPath)shape).curveTo(281.41098, 176.75401, 281.557, 177.23001, 281.611, 177.72401);
		((GeneralPath)shape).curveTo(281.722, 178.73001, 281.472, 179.71301, 280.909, 180.49202);
		((GeneralPath)shape).curveTo(280.354, 181.25902, 279.559, 181.73402, 278.671, 181.83102);
		((GeneralPath)shape).curveTo(278.578, 181.84102, 278.483, 181.84602, 278.38498, 181.84602);
		((GeneralPath)shape).curveTo(277.01898, 181.84602, 275.32098, 180.86702, 274.75497, 178.72002);
		((GeneralPath)shape).curveTo(276.03897, 176.88501, 278.75198, 176.56902, 281.17596, 176.30702);
		((GeneralPath)shape).moveTo(281.37296, 175.92603);
		((GeneralPath)shape).curveTo(278.84595, 176.20003, 275.74997, 176.49702, 274.36996, 178.65303);
		((GeneralPath)shape).curveTo(274.94696, 181.12202, 276.88797, 182.20403, 278.38498, 182.20403);
		((GeneralPath)shape).curveTo(278.49597, 182.20403, 278.60498, 182.19803, 278.71, 182.18602);
		((GeneralPath)shape).curveTo(280.755, 181.96301, 282.214, 179.95001, 281.966, 177.68501);
		((GeneralPath)shape).curveTo(281.895, 177.03502, 281.681, 176.445, 281.37302, 175.92601);
		((GeneralPath)shape).lineTo(281.37302, 175.92601);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
		
	}
	
	protected void paint_0_0_13_1_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint  paint  = null;
		Stroke stroke = null;
		
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(244, 172, 130, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(280.985, 194.678);
		((GeneralPath)shape).curveTo(284.42297, 194.678, 286.856, 195.70499, 286.90097, 197.176);
		((GeneralPath)shape).curveTo(287.19998, 206.86499, 291.59998, 212.20099, 299.28796, 212.20099);
		((GeneralPath)shape).curveTo(299.74396, 212.20099, 300.21796, 212.18199, 300.66995, 212.148);
		((GeneralPath)shape).curveTo(307.47995, 211.88199, 311.92395, 209.262, 315.49496, 207.15599);
		((GeneralPath)shape).curveTo(318.02097, 205.66699, 320.20297, 204.381, 322.50397, 204.381);
		((GeneralPath)shape).curveTo(324.45096, 204.381, 326.44196, 205.282, 328.76196, 207.218);
		((GeneralPath)shape).curveTo(334.91898, 214.659, 337.82297, 224.26001, 338.17596, 238.334);
		((GeneralPath)shape).curveTo(338.36096, 245.62, 340.82797, 300.703, 344.94498, 304.515);
		((GeneralPath)shape).lineTo(344.96497, 304.53302);
		((GeneralPath)shape).lineTo(344.98596, 304.55002);
		((GeneralPath)shape).curveTo(354.28195, 312.00003, 367.78696, 312.91702, 379.70197, 313.726);
		((GeneralPath)shape).curveTo(388.07196, 314.294, 395.30197, 314.786, 399.17896, 317.45102);
		((GeneralPath)shape).lineTo(399.38394, 317.592);
		((GeneralPath)shape).lineTo(399.49295, 317.587);
		((GeneralPath)shape).curveTo(401.65994, 320.181, 408.33795, 324.178, 413.74796, 327.417);
		((GeneralPath)shape).curveTo(416.22797, 328.901, 418.36996, 330.184, 419.13095, 330.791);
		((GeneralPath)shape).curveTo(420.20596, 331.646, 420.79996, 332.939, 421.69894, 334.895);
		((GeneralPath)shape).curveTo(422.62595, 336.91098, 423.89496, 339.672, 426.34494, 343.18198);
		((GeneralPath)shape).curveTo(428.68594, 346.53796, 430.97394, 348.878, 432.48895, 350.42596);
		((GeneralPath)shape).curveTo(433.04895, 350.99896, 433.62296, 351.58496, 433.94196, 351.97897);
		((GeneralPath)shape).curveTo(429.85794, 351.86697, 421.01697, 341.04196, 420.25397, 339.61798);
		((GeneralPath)shape).curveTo(420.10196, 339.331, 419.63898, 338.45898, 418.84296, 338.45898);
		((GeneralPath)shape).curveTo(418.23495, 338.45898, 417.84094, 338.95898, 417.67996, 339.408);
		((GeneralPath)shape).curveTo(413.91696, 347.49298, 415.28397, 356.719, 416.01797, 361.679);
		((GeneralPath)shape).curveTo(416.089, 362.16498, 416.16296, 362.658, 416.21997, 363.094);
		((GeneralPath)shape).curveTo(413.60797, 359.15698, 413.28296, 349.97, 413.08698, 344.405);
		((GeneralPath)shape).curveTo(413.03098, 342.817, 412.98297, 341.445, 412.89697, 340.472);
		((GeneralPath)shape).lineTo(412.68597, 338.107);
		((GeneralPath)shape).lineTo(411.50598, 340.168);
		((GeneralPath)shape).curveTo(410.37497, 342.144, 409.938, 344.021, 409.61798, 345.392);
		((GeneralPath)shape).curveTo(409.249, 346.976, 409.04797, 347.632, 408.537, 347.744);
		((GeneralPath)shape).lineTo(408.507, 347.75);
		((GeneralPath)shape).lineTo(408.478, 347.759);
		((GeneralPath)shape).curveTo(407.34, 348.108, 405.525, 349.26102, 403.603, 350.482);
		((GeneralPath)shape).curveTo(402.065, 351.46, 400.037, 352.748, 399.042, 353.08798);
		((GeneralPath)shape).curveTo(399.694, 351.51898, 403.423, 348.753, 406.081, 347.16098);
		((GeneralPath)shape).lineTo(406.415, 346.96097);
		((GeneralPath)shape).lineTo(406.44202, 346.57297);
		((GeneralPath)shape).lineTo(406.58102, 344.61896);
		((GeneralPath)shape).lineTo(406.627, 343.94797);
		((GeneralPath)shape).lineTo(405.96503, 343.83096);
		((GeneralPath)shape).curveTo(405.95703, 343.82996, 405.17804, 343.68896, 403.782, 343.16995);
		((GeneralPath)shape).curveTo(402.708, 342.77097, 401.93802, 341.89597, 401.674, 338.92197);
		((GeneralPath)shape).curveTo(401.436, 336.23398, 401.99402, 335.75598, 404.182, 335.40396);
		((GeneralPath)shape).lineTo(406.078, 335.09998);
		((GeneralPath)shape).lineTo(404.474, 334.04498);
		((GeneralPath)shape).curveTo(399.951, 331.06897, 398.135, 327.86798, 396.81, 325.53198);
		((GeneralPath)shape).curveTo(395.984, 324.07498, 395.387, 323.02298, 394.414, 322.54797);
		((GeneralPath)shape).lineTo(394.329, 322.50598);
		((GeneralPath)shape).lineTo(394.23502, 322.48697);
		((GeneralPath)shape).curveTo(393.53403, 322.34497, 392.316, 322.27896, 390.403, 322.27896);
		((GeneralPath)shape).curveTo(388.182, 322.27896, 385.233, 322.36597, 381.81802, 322.46796);
		((GeneralPath)shape).curveTo(377.04803, 322.60895, 371.64102, 322.76895, 365.98203, 322.76895);
		((GeneralPath)shape).curveTo(361.97104, 322.76895, 358.446, 322.68796, 355.20502, 322.52194);
		((GeneralPath)shape).curveTo(338.834, 321.68494, 335.27502, 320.81293, 331.406, 316.68695);
		((GeneralPath)shape).curveTo(327.639, 312.67294, 325.267, 288.89896, 326.42902, 266.80896);
		((GeneralPath)shape).curveTo(326.75302, 260.64197, 325.55402, 256.07797, 322.86603, 253.24396);
		((GeneralPath)shape).curveTo(320.79602, 251.06096, 317.91202, 249.95396, 314.29602, 249.95396);
		((GeneralPath)shape).curveTo(308.56503, 249.95396, 301.07404, 252.87396, 294.25903, 257.76596);
		((GeneralPath)shape).curveTo(287.29703, 262.76297, 280.07904, 280.09595, 275.25104, 293.75595);
		((GeneralPath)shape).curveTo(270.08005, 308.38495, 266.14203, 323.09396, 266.14203, 324.87894);
		((GeneralPath)shape).lineTo(266.14203, 324.95795);
		((GeneralPath)shape).curveTo(266.14703, 335.86993, 259.82303, 351.70895, 248.33502, 369.55994);
		((GeneralPath)shape).curveTo(232.07602, 394.82593, 233.55602, 397.95093, 235.43002, 401.90793);
		((GeneralPath)shape).curveTo(235.63902, 402.35092, 235.85602, 402.80893, 236.03502, 403.30194);
		((GeneralPath)shape).lineTo(236.11102, 403.51193);
		((GeneralPath)shape).lineTo(236.29002, 403.64594);
		((GeneralPath)shape).curveTo(240.54903, 406.82794, 241.57103, 410.82492, 242.12003, 412.97192);
		((GeneralPath)shape).curveTo(242.41203, 414.11392, 242.57303, 414.74292, 243.15202, 414.98193);
		((GeneralPath)shape).curveTo(243.48703, 415.11893, 243.89603, 415.18292, 244.33002, 415.25095);
		((GeneralPath)shape).curveTo(245.03401, 415.36093, 245.91002, 415.49796, 246.09901, 415.94794);
		((GeneralPath)shape).curveTo(246.55402, 417.03995, 246.71501, 418.15494, 246.71701, 418.16495);
		((GeneralPath)shape).lineTo(246.75201, 418.40695);
		((GeneralPath)shape).lineTo(246.92201, 418.58096);
		((GeneralPath)shape).curveTo(246.95801, 418.61795, 247.809, 419.48697, 249.49701, 420.86496);
		((GeneralPath)shape).curveTo(250.79001, 421.92596, 250.04001, 424.73297, 249.58301, 426.43997);
		((GeneralPath)shape).lineTo(249.48401, 426.80798);
		((GeneralPath)shape).lineTo(249.725, 427.103);
		((GeneralPath)shape).curveTo(251.38501, 429.142, 249.87901, 431.11, 248.18701, 432.766);
		((GeneralPath)shape).curveTo(248.08601, 432.865, 247.99901, 432.951, 247.93102, 433.02);
		((GeneralPath)shape).curveTo(247.20102, 433.766, 246.42801, 435.198, 246.89102, 437.78598);
		((GeneralPath)shape).curveTo(246.99303, 438.357, 246.82903, 438.52, 245.63902, 439.03098);
		((GeneralPath)shape).curveTo(245.06102, 439.27896, 244.40503, 439.55997, 243.80803, 440.03497);
		((GeneralPath)shape).curveTo(243.80702, 440.03598, 243.72102, 440.09796, 243.42603, 440.09796);
		((GeneralPath)shape).curveTo(241.50203, 440.09796, 237.02002, 437.73697, 235.10602, 436.72897);
		((GeneralPath)shape).curveTo(234.81602, 436.57596, 234.57402, 436.44897, 234.39502, 436.35696);
		((GeneralPath)shape).curveTo(233.40302, 435.84897, 233.38602, 435.76895, 232.94402, 433.71796);
		((GeneralPath)shape).curveTo(232.81601, 433.12296, 232.65802, 432.39096, 232.43402, 431.47797);
		((GeneralPath)shape).lineTo(232.17502, 430.41296);
		((GeneralPath)shape).curveTo(230.84702, 424.96097, 227.31902, 410.47696, 226.21802, 407.26196);
		((GeneralPath)shape).curveTo(225.32101, 404.64096, 226.05002, 401.76297, 227.05801, 397.77997);
		((GeneralPath)shape).curveTo(227.279, 396.90598, 227.514, 395.98096, 227.75401, 394.96698);
		((GeneralPath)shape).curveTo(231.94301, 374.12097, 237.087, 363.43597, 241.62701, 354.00897);
		((GeneralPath)shape).curveTo(245.11002, 346.77496, 248.40102, 339.94098, 250.86401, 329.59897);
		((GeneralPath)shape).curveTo(257.06003, 303.59296, 250.80402, 265.72897, 248.44902, 251.47597);
		((GeneralPath)shape).curveTo(248.01903, 248.87196, 247.70802, 246.99097, 247.60902, 246.03897);
		((GeneralPath)shape).curveTo(247.08803, 241.03497, 252.22902, 237.72997, 261.56403, 231.73196);
		((GeneralPath)shape).curveTo(263.27603, 230.63097, 265.04703, 229.49396, 266.97003, 228.22597);
		((GeneralPath)shape).curveTo(279.61005, 219.88197, 275.35803, 209.37997, 272.25204, 201.71097);
		((GeneralPath)shape).curveTo(272.10403, 201.34596, 271.95905, 200.98596, 271.81805, 200.63496);
		((GeneralPath)shape).curveTo(271.40207, 199.59296, 271.47406, 198.68196, 272.03705, 197.84996);
		((GeneralPath)shape).curveTo(273.29706, 195.98196, 276.97903, 194.67796, 280.98505, 194.67796);
		((GeneralPath)shape).moveTo(280.98505, 193.93196);
		((GeneralPath)shape).curveTo(275.63904, 193.93196, 269.30304, 196.35596, 271.12103, 200.90897);
		((GeneralPath)shape).curveTo(274.13702, 208.45197, 279.28104, 219.19997, 266.55502, 227.60097);
		((GeneralPath)shape).curveTo(253.82303, 235.99896, 246.19403, 239.68396, 246.86403, 246.11397);
		((GeneralPath)shape).curveTo(247.53403, 252.54196, 257.39703, 298.94598, 250.13503, 329.42395);
		((GeneralPath)shape).curveTo(244.44002, 353.33795, 234.39102, 358.13495, 227.02002, 394.81793);
		((GeneralPath)shape).curveTo(225.67802, 400.47495, 224.33601, 404.07492, 225.51003, 407.50192);
		((GeneralPath)shape).curveTo(226.68402, 410.9309, 230.70302, 427.53992, 231.70703, 431.65292);
		((GeneralPath)shape).curveTo(232.71303, 435.76694, 232.37703, 436.16092, 234.05302, 437.01892);
		((GeneralPath)shape).curveTo(235.51003, 437.76193, 241.02202, 440.8409, 243.42502, 440.8409);
		((GeneralPath)shape).curveTo(243.78502, 440.8409, 244.07602, 440.77292, 244.27202, 440.6149);
		((GeneralPath)shape).curveTo(245.78201, 439.4149, 247.96002, 439.5389, 247.62402, 437.6519);
		((GeneralPath)shape).curveTo(247.28603, 435.7659, 247.62202, 434.39688, 248.46202, 433.5399);
		((GeneralPath)shape).curveTo(249.29802, 432.68088, 252.81602, 429.71588, 250.30202, 426.62988);
		((GeneralPath)shape).curveTo(250.80602, 424.74487, 251.64201, 421.65887, 249.96802, 420.2859);
		((GeneralPath)shape).curveTo(248.29202, 418.91788, 247.45401, 418.0579, 247.45401, 418.0579);
		((GeneralPath)shape).curveTo(247.45401, 418.0579, 247.28601, 416.8589, 246.78601, 415.6579);
		((GeneralPath)shape).curveTo(246.28401, 414.4579, 244.27, 414.6309, 243.434, 414.2879);
		((GeneralPath)shape).curveTo(242.598, 413.9439, 242.932, 407.6739, 236.735, 403.0449);
		((GeneralPath)shape).curveTo(235.059, 398.4159, 230.872, 398.0719, 248.962, 369.96088);
		((GeneralPath)shape).curveTo(267.05402, 341.84988, 266.888, 327.79187, 266.888, 324.8759);
		((GeneralPath)shape).curveTo(266.888, 321.9639, 281.796, 267.6259, 294.695, 258.3689);
		((GeneralPath)shape).curveTo(300.751, 254.0229, 308.209, 250.69789, 314.297, 250.69789);
		((GeneralPath)shape).curveTo(321.177, 250.69789, 326.30798, 254.94589, 325.686, 266.7669);
		((GeneralPath)shape).curveTo(324.514, 289.05292, 326.842, 312.9089, 330.864, 317.19492);
		((GeneralPath)shape).curveTo(334.884, 321.4819, 338.41702, 322.40793, 355.169, 323.26492);
		((GeneralPath)shape).curveTo(358.709, 323.44592, 362.377, 323.5129, 365.984, 323.5129);
		((GeneralPath)shape).curveTo(375.79602, 323.5129, 385.17102, 323.02292, 390.405, 323.02292);
		((GeneralPath)shape).curveTo(392.124, 323.02292, 393.395, 323.07593, 394.089, 323.2159);
		((GeneralPath)shape).curveTo(396.18698, 324.2409, 396.71198, 329.8279, 404.06598, 334.66592);
		((GeneralPath)shape).curveTo(401.47998, 335.0819, 400.662, 335.9189, 400.93298, 338.98593);
		((GeneralPath)shape).curveTo(401.206, 342.05493, 402.02298, 343.30893, 403.525, 343.86694);
		((GeneralPath)shape).curveTo(405.021, 344.42294, 405.839, 344.56296, 405.839, 344.56296);
		((GeneralPath)shape).lineTo(405.69998, 346.51697);
		((GeneralPath)shape).curveTo(405.69998, 346.51697, 398.481, 350.83698, 398.20798, 353.34598);
		((GeneralPath)shape).curveTo(398.16397, 353.74496, 398.33197, 353.91498, 398.654, 353.91498);
		((GeneralPath)shape).curveTo(400.358, 353.91498, 406.40698, 349.171, 408.698, 348.468);
		((GeneralPath)shape).curveTo(410.608, 348.05, 409.841, 344.57797, 412.155, 340.534);
		((GeneralPath)shape).curveTo(412.565, 345.136, 412.106, 359.063, 415.919, 363.945);
		((GeneralPath)shape).curveTo(416.392, 364.55002, 416.693, 364.829, 416.87, 364.829);
		((GeneralPath)shape).curveTo(418.11398, 364.829, 413.122, 350.92102, 418.374, 339.683);
		((GeneralPath)shape).curveTo(418.374, 339.683, 418.531, 339.2, 418.845, 339.2);
		((GeneralPath)shape).curveTo(419.037, 339.2, 419.287, 339.381, 419.59702, 339.963);
		((GeneralPath)shape).curveTo(420.38202, 341.42902, 429.519, 352.721, 434.00702, 352.721);
		((GeneralPath)shape).curveTo(434.21103, 352.721, 434.403, 352.698, 434.587, 352.65);
		((GeneralPath)shape).curveTo(436.224, 352.09198, 431.724, 349.583, 426.958, 342.75198);
		((GeneralPath)shape).curveTo(422.18802, 335.91898, 422.052, 332.158, 419.59702, 330.20398);
		((GeneralPath)shape).curveTo(417.148, 328.24997, 402.449, 320.45798, 399.84702, 316.82297);
		((GeneralPath)shape).lineTo(399.60303, 316.83298);
		((GeneralPath)shape).curveTo(389.94702, 310.19498, 361.13803, 316.53497, 345.45502, 303.96497);
		((GeneralPath)shape).curveTo(341.937, 300.70697, 339.264, 251.68297, 338.92603, 238.31197);
		((GeneralPath)shape).curveTo(338.59003, 224.94096, 335.91403, 214.65497, 329.29703, 206.68697);
		((GeneralPath)shape).curveTo(326.65103, 204.46797, 324.49802, 203.63297, 322.50803, 203.63297);
		((GeneralPath)shape).curveTo(316.61902, 203.63297, 312.16602, 210.95096, 300.64502, 211.40097);
		((GeneralPath)shape).curveTo(300.178, 211.43697, 299.72803, 211.45396, 299.29202, 211.45396);
		((GeneralPath)shape).curveTo(290.273, 211.45396, 287.86304, 204.02696, 287.65002, 197.15196);
		((GeneralPath)shape).curveTo(287.58002, 194.97797, 284.49603, 193.93196, 280.98502, 193.93196);
		((GeneralPath)shape).lineTo(280.98502, 193.93196);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
		
	}


// Painting routines of the StoryBoard01 icon. Each of them fills one coloured outline onto a
// Graphics2D and then restores the transform that was active before it ran.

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


    protected void paint_0_0_13_20_3_0_5_1_4_0(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(275.664, 245.714);
        ((GeneralPath) shape).curveTo(275.752, 245.714, 275.852, 245.73001, 275.962, 245.761);
        ((GeneralPath) shape).curveTo(276.663, 245.96, 277.262, 246.246, 277.755, 246.544);
        ((GeneralPath) shape).curveTo(277.24, 246.71, 276.738, 246.81801, 276.29, 246.81801);
        ((GeneralPath) shape).curveTo(276.087, 246.81801, 275.901, 246.79501, 275.739, 246.74901);
        ((GeneralPath) shape).curveTo(275.371, 246.645, 275.20602, 246.432, 275.25, 246.11601);
        ((GeneralPath) shape).curveTo(275.275, 245.93301, 275.368, 245.71402, 275.664, 245.71402);
        ((GeneralPath) shape).moveTo(275.664, 244.22202);
        ((GeneralPath) shape).curveTo(273.466, 244.22202, 272.915, 247.49901, 275.332, 248.18402);
        ((GeneralPath) shape).curveTo(275.64, 248.27103, 275.961, 248.31003, 276.29, 248.31003);
        ((GeneralPath) shape).curveTo(277.715, 248.31003, 279.285, 247.58603, 280.577, 246.99103);
        ((GeneralPath) shape).curveTo(280.577, 246.99103, 279.138, 245.11203, 276.37, 244.32603);
        ((GeneralPath) shape).curveTo(276.11798, 244.25403, 275.883, 244.22203, 275.664, 244.22203);
        ((GeneralPath) shape).lineTo(275.664, 244.22203);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_11_2(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(39.154, 350.267);
        ((GeneralPath) shape).curveTo(34.492, 344.815, 29.839, 339.36, 25.178999, 333.912);
        ((GeneralPath) shape).curveTo(22.060999, 330.263, 18.949, 326.61398, 15.830999, 322.957);
        ((GeneralPath) shape).curveTo(15.171, 322.195, 13.365, 320.466, 12.919, 319.554);
        ((GeneralPath) shape).curveTo(10.0859995, 313.80698, 12.702, 323.727, 14.0859995, 324.80197);
        ((GeneralPath) shape).curveTo(16.46, 326.65396, 17.703999, 328.71796, 19.17, 331.373);
        ((GeneralPath) shape).curveTo(22.676, 337.69498, 29.342, 341.57898, 30.112, 349.14697);
        ((GeneralPath) shape).curveTo(30.365, 351.58496, 30.049, 352.06296, 32.51, 352.28397);
        ((GeneralPath) shape).curveTo(34.67, 352.48096, 37.455997, 351.57297, 39.154, 350.26697);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_11_1(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(54.276, 367.832);
        ((GeneralPath) shape).curveTo(46.013, 369.785, 28.957, 360.062, 26.27, 357.771);
        ((GeneralPath) shape).curveTo(26.269001, 357.767, 11.311001, 342.788, 2.1730003, 340.90298);
        ((GeneralPath) shape).curveTo(2.1730003, 340.90298, 6.32, 338.649, 12.459001, 343.27597);
        ((GeneralPath) shape).curveTo(18.59, 347.88696, 23.95, 348.13998, 28.574001, 349.26498);
        ((GeneralPath) shape).curveTo(29.052002, 344.701, 29.576002, 339.879, 29.269001, 335.29898);
        ((GeneralPath) shape).curveTo(29.017, 331.58298, 30.203001, 325.348, 27.906, 322.24097);
        ((GeneralPath) shape).curveTo(26.694, 320.61798, 24.456, 320.07697, 22.924, 318.62598);
        ((GeneralPath) shape).curveTo(21.775, 317.53796, 20.512, 314.73697, 20.179, 313.25198);
        ((GeneralPath) shape).curveTo(24.394001, 317.88998, 28.259, 319.35498, 31.925001, 321.77298);
        ((GeneralPath) shape).lineTo(39.072002, 341.12097);
        ((GeneralPath) shape).curveTo(42.222004, 346.35397, 46.322002, 351.79996, 51.273003, 355.43396);
        ((GeneralPath) shape).curveTo(53.961002, 357.40497, 60.624, 357.99695, 59.663002, 361.82196);
        ((GeneralPath) shape).curveTo(58.887, 364.89597, 56.821003, 367.23297, 54.276, 367.83197);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_13_19_3_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_13_19_3_0_0_0_0(g, origAlpha);
        paint_0_0_13_19_3_0_0_0_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_11_0(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(40.325, 345.251);
        ((GeneralPath) shape).curveTo(35.247, 338.613, 30.168001, 331.97302, 25.087002, 325.344);
        ((GeneralPath) shape).curveTo(21.693, 320.896, 18.288002, 316.453, 14.887002, 312.008);
        ((GeneralPath) shape).curveTo(14.169002, 311.07498, 12.178001, 308.944, 11.714002, 307.859);
        ((GeneralPath) shape).curveTo(8.776002, 300.996, 11.198002, 312.709, 12.737001, 314.047);
        ((GeneralPath) shape).curveTo(15.394001, 316.35, 16.712002, 318.822, 18.251001, 322.009);
        ((GeneralPath) shape).curveTo(21.943, 329.587, 29.456001, 334.527, 29.878002, 343.378);
        ((GeneralPath) shape).curveTo(30.022001, 346.235, 29.622002, 346.771, 32.476, 347.184);
        ((GeneralPath) shape).curveTo(34.973003, 347.547, 38.273003, 346.667, 40.325, 345.25098);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_9_0(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(193, 186, 145, 255);
        shape = new Ellipse2D.Double(292.031982421875, 405.74200439453125, 70.8479995727539, 69.70800018310547);
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_13_19_3_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(286.584, 176.363);
        ((GeneralPath) shape).curveTo(286.59402, 176.60501, 286.41202, 176.809, 286.18002, 176.81801);
        ((GeneralPath) shape).curveTo(285.94803, 176.82701, 285.752, 176.639, 285.74203, 176.399);
        ((GeneralPath) shape).curveTo(285.73404, 176.16, 285.91605, 175.95801, 286.14804, 175.949);
        ((GeneralPath) shape).curveTo(286.37903, 175.93701, 286.57605, 176.123, 286.58405, 176.363);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_13_19_3_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_13_19_3_0_0_0(g, origAlpha);
        paint_0_0_13_19_3_0_0_1(g, origAlpha);
        paint_0_0_13_19_3_0_0_2(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_9_2(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(51, 19, 1, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(285.807, 143.687);
        ((GeneralPath) shape).curveTo(288.629, 147.118, 292.95, 149.446, 294.381, 153.657);
        ((GeneralPath) shape).curveTo(303.729, 181.192, 293.42, 234.83499, 260.656, 240.406);
        ((GeneralPath) shape).curveTo(245.99101, 242.899, 217.72601, 220.99501, 209.13, 235.979);
        ((GeneralPath) shape).curveTo(202.26201, 247.946, 221.18901, 252.91101, 218.899, 243.768);
        ((GeneralPath) shape).curveTo(221.867, 255.61801, 199.953, 252.57901, 203.538, 237.655);
        ((GeneralPath) shape).curveTo(206.864, 223.805, 222.101, 225.505, 232.93399, 225.95999);
        ((GeneralPath) shape).curveTo(273.292, 227.65599, 258.292, 185.52798, 261.051, 161.737);
        ((GeneralPath) shape).curveTo(263.885, 137.315, 269.99298, 127.088, 274.966, 109.798996);
        ((GeneralPath) shape).curveTo(274.966, 109.798996, 279.716, 105.479, 279.714, 105.480995);
        ((GeneralPath) shape).curveTo(276.607, 108.367, 281.13998, 123.784996, 281.715, 127.336);
        ((GeneralPath) shape).curveTo(282.386, 131.476, 282.37698, 137.435, 284.206, 141.232);
        ((GeneralPath) shape).curveTo(284.634, 142.127, 285.185, 142.93399, 285.807, 143.687);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_9_1(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(51, 19, 1, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(313.755, 176.869);
        ((GeneralPath) shape).curveTo(316.03, 178.37001, 314.962, 190.16, 316.564, 192.369);
        ((GeneralPath) shape).curveTo(327.025, 206.826, 328.06, 246.658, 309.85498, 255.849);
        ((GeneralPath) shape).curveTo(301.70697, 259.961, 281.17297, 252.226, 278.84198, 262.566);
        ((GeneralPath) shape).curveTo(276.97598, 270.82602, 288.97397, 270.315, 285.977, 265.36902);
        ((GeneralPath) shape).curveTo(289.85898, 271.782, 276.461, 273.96103, 275.865, 264.562);
        ((GeneralPath) shape).curveTo(275.311, 255.837, 284.55298, 254.08002, 290.98798, 252.39001);
        ((GeneralPath) shape).curveTo(314.96097, 246.08702, 295.47998, 224.80801, 294.61197, 210.13802);
        ((GeneralPath) shape).curveTo(293.96497, 199.16101, 294.84497, 187.71202, 294.63596, 176.67302);
        ((GeneralPath) shape).curveTo(294.63596, 176.67302, 296.63895, 173.28102, 296.63895, 173.28201);
        ((GeneralPath) shape).curveTo(295.33694, 175.53601, 301.51294, 160.792, 302.49194, 162.77101);
        ((GeneralPath) shape).curveTo(303.63495, 165.07802, 306.36594, 166.514, 308.12494, 168.41101);
        ((GeneralPath) shape).curveTo(308.53595, 168.85802, 313.25494, 176.53902, 313.75494, 176.86902);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_15(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(227.727, 391.429);
        ((GeneralPath) shape).curveTo(228.225, 364.274, 223.684, 341.537, 211.72, 317.987);
        ((GeneralPath) shape).curveTo(204.39, 303.561, 194.782, 296.926, 180.286, 290.258);
        ((GeneralPath) shape).lineTo(181.79799, 289.733);
        ((GeneralPath) shape).curveTo(196.29498, 296.4, 205.902, 303.036, 213.22899, 317.462);
        ((GeneralPath) shape).curveTo(225.19598, 341.015, 229.736, 363.749, 229.23799, 390.906);
        ((GeneralPath) shape).lineTo(227.72699, 391.42902);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_14(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(225, 108, 17, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(167.214, 332.279);
        ((GeneralPath) shape).curveTo(158.92601, 340.55798, 157.242, 357.348, 159.405, 367.91);
        ((GeneralPath) shape).curveTo(161.702, 369.91, 161.718, 369.6, 162.968, 369.894);
        ((GeneralPath) shape).curveTo(163.227, 359.78, 160.296, 334.76, 171.617, 329.06403);
        ((GeneralPath) shape).curveTo(169.978, 329.89, 168.514, 330.97803, 167.214, 332.27902);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_13(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(232, 157, 107, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(220.788, 337.111);
        ((GeneralPath) shape).curveTo(219.984, 355.33798, 221.22899, 376.07, 202.16899, 390.95898);
        ((GeneralPath) shape).curveTo(216.163, 375.62198, 219.30798, 348.374, 219.711, 331.05197);
        ((GeneralPath) shape).lineTo(220.788, 337.11096);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_13_18_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_13_18_1_0(g, origAlpha);
        paint_0_0_13_18_1_1(g, origAlpha);
        paint_0_0_13_18_1_2(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_4_0_12_0(g, origAlpha);
        paint_0_0_4_0_12_1(g, origAlpha);
        paint_0_0_4_0_12_2(g, origAlpha);
        g.setTransform(defaultTransform);
    }


/**
 * Paint routines that draw individual shapes of a storyboard graphic, each with its own
 * gradient or solid fill, or by delegating to nested paint routines.
 */

	protected void paint_0_0_13_18_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new LinearGradientPaint(new Point2D.Double(255.26759338378906, 183.9687957763672), new Point2D.Double(271.7929992675781, 183.9687957763672), new float[] {0.0f,1.0f}, new Color[] {new Color(246, 190, 153, 255),new Color(197, 107, 53, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f,0f,0f,1f,0f,0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(271.793,186.153);
		((GeneralPath)shape).curveTo(267.699,180.465,264.842,179.72,261.607,179.968);
		((GeneralPath)shape).curveTo(258.375,180.216,255.267,183.822,255.267,183.822);
		((GeneralPath)shape).curveTo(255.267,183.822,258.622,189.41501,264.839,187.67601);
		((GeneralPath)shape).curveTo(271.05698,185.936,271.793,186.15302,271.793,186.15302);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(209.758,409.853);
		((GeneralPath)shape).curveTo(204.221,411.45898,198.911,412.25198,193.56099,412.24);
		((GeneralPath)shape).curveTo(186.676,412.219,180.43498,412.451,173.525,411.62);
		((GeneralPath)shape).lineTo(173.297,410.28598);
		((GeneralPath)shape).curveTo(180.206,411.111,186.44499,410.886,193.331,410.9);
		((GeneralPath)shape).curveTo(198.68399,410.914,203.99199,410.123,209.528,408.517);
		((GeneralPath)shape).lineTo(209.758,409.853);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(224.499,396.515);
		((GeneralPath)shape).curveTo(218.54,398.17603,212.81299,398.96402,207.025,398.881);
		((GeneralPath)shape).curveTo(199.57599,398.77103,192.832,398.935,185.34299,397.95);
		((GeneralPath)shape).lineTo(185.068,396.505);
		((GeneralPath)shape).curveTo(192.556,397.489,199.303,397.328,206.752,397.431);
		((GeneralPath)shape).curveTo(212.54,397.514,218.267,396.73,224.224,395.07);
		((GeneralPath)shape).lineTo(224.499,396.515);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(197.79,384.175);
		((GeneralPath)shape).curveTo(201.866,386.662,205.948,388.448,210.24799,389.603);
		((GeneralPath)shape).curveTo(215.78598,391.08798,220.74298,392.629,226.486,393.468);
		((GeneralPath)shape).lineTo(226.98,392.44998);
		((GeneralPath)shape).curveTo(221.237,391.61,216.278,390.06897,210.74399,388.58597);
		((GeneralPath)shape).curveTo(206.43999,387.43295,202.36198,385.64197,198.28598,383.15598);
		((GeneralPath)shape).lineTo(197.78998,384.175);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(182.132,386.632);
		((GeneralPath)shape).curveTo(205.05501,377.677,219.31801,363.69598,228.444,342.845);
		((GeneralPath)shape).lineTo(227.159,341.087);
		((GeneralPath)shape).curveTo(220.267,358.117,209.681,371.831,187.396,382.27002);
		((GeneralPath)shape).lineTo(182.13199,386.63202);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint_0_0_4_0_11_0(g, origAlpha);
		paint_0_0_4_0_11_1(g, origAlpha);
		paint_0_0_4_0_11_2(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(239, 157, 101, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(59.011,359.846);
		((GeneralPath)shape).curveTo(75.313,376.379,91.608,393.062,108.563,408.89);
		((GeneralPath)shape).curveTo(117.41701,417.15802,156.625,443.281,146.598,458.39);
		((GeneralPath)shape).curveTo(138.947,469.923,121.73501,456.368,115.48301,451.53802);
		((GeneralPath)shape).curveTo(102.821,441.762,97.028,427.65,88.977,414.176);
		((GeneralPath)shape).curveTo(77.403,394.796,62.264,380.278,49.442,361.949);
		((GeneralPath)shape).lineTo(59.011,359.846);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_13_18_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new LinearGradientPaint(new Point2D.Double(264.53961181640625, 188.64500427246094), new Point2D.Double(262.301513671875, 181.5579071044922), new float[] {0.0f,0.0995f,0.3229f,0.5321f,0.7212f,0.8834f,1.0f}, new Color[] {new Color(135, 109, 96, 255),new Color(117, 94, 84, 255),new Color(82, 66, 61, 255),new Color(58, 46, 44, 255),new Color(40, 30, 29, 255),new Color(28, 17, 17, 255),new Color(23, 11, 12, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f,0f,0f,1f,0f,0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(271.965,186.112);
		((GeneralPath)shape).curveTo(271.965,186.112,268.858,181.841,264.078,181.458);
		((GeneralPath)shape).curveTo(259.303,181.06898,258.088,183.706,254.828,183.939);
		((GeneralPath)shape).curveTo(257.711,188.43799,260.969,189.60399,264.838,188.66899);
		((GeneralPath)shape).curveTo(268.47702,187.586,270.21902,186.42099,271.96503,186.11198);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_13_18_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new RadialGradientPaint(new Point2D.Double(264.4501953125, 185.26759338378906), 4.9694f, new Point2D.Double(264.4501953125, 185.26759338378906), new float[] {0.2932f,0.628f,0.9496f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(249, 250, 253, 255),new Color(236, 241, 250, 255),new Color(233, 239, 249, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f,0f,0f,1f,0f,0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(270.855,186.018);
		((GeneralPath)shape).curveTo(267.375,180.92,261.591,181.69301,258.044,185.155);
		((GeneralPath)shape).curveTo(260.685,188.193,264.314,188.697,266.87,187.686);
		((GeneralPath)shape).curveTo(269.422,186.67,270.85498,186.018,270.85498,186.018);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_13_18_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint_0_0_13_18_1_2_0(g, origAlpha);
		paint_0_0_13_18_1_2_1(g, origAlpha);
		paint_0_0_13_18_1_2_2(g, origAlpha);
		paint_0_0_13_18_1_2_3(g, origAlpha);
		paint_0_0_13_18_1_2_4(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_13_20_3_0_5_1_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(282.103,245.943);
		((GeneralPath)shape).curveTo(281.632,245.943,281.177,246.31699,281.018,246.872);
		((GeneralPath)shape).curveTo(280.834,247.519,281.129,248.172,281.68,248.32599);
		((GeneralPath)shape).curveTo(281.759,248.34799,281.839,248.359,281.919,248.359);
		((GeneralPath)shape).curveTo(282.388,248.359,282.84302,247.987,283.0,247.433);
		((GeneralPath)shape).curveTo(283.184,246.782,282.891,246.13,282.342,245.976);
		((GeneralPath)shape).curveTo(282.263,245.954,282.183,245.943,282.103,245.943);
		((GeneralPath)shape).lineTo(282.103,245.943);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_20(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(193.749,385.356);
		((GeneralPath)shape).curveTo(195.56699,389.74698,197.892,393.39297,200.874,396.44598);
		((GeneralPath)shape).curveTo(204.708,400.374,207.99199,404.11798,212.47299,407.438);
		((GeneralPath)shape).lineTo(213.646,406.54898);
		((GeneralPath)shape).curveTo(209.163,403.22797,205.87999,399.486,202.04599,395.554);
		((GeneralPath)shape).curveTo(199.06699,392.5,196.73799,388.86,194.91998,384.46698);
		((GeneralPath)shape).lineTo(193.74898,385.356);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_21(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(179.157,397.635);
		((GeneralPath)shape).curveTo(180.399,401.952,182.215,405.573,184.732,408.657);
		((GeneralPath)shape).curveTo(187.96799,412.622,190.69699,416.38702,194.62599,419.803);
		((GeneralPath)shape).lineTo(195.85799,419.00302);
		((GeneralPath)shape).curveTo(191.92899,415.58902,189.19899,411.82303,185.96199,407.85703);
		((GeneralPath)shape).curveTo(183.45,404.77002,181.629,401.15204,180.38799,396.83502);
		((GeneralPath)shape).lineTo(179.15698,397.635);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_0_22(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(186.915,425.327);
		((GeneralPath)shape).curveTo(183.03,426.453,179.30399,427.013,175.549,427.00198);
		((GeneralPath)shape).curveTo(170.715,426.99,166.336,427.149,161.487,426.56897);
		((GeneralPath)shape).lineTo(161.326,425.62897);
		((GeneralPath)shape).curveTo(166.173,426.21198,170.55301,426.05197,175.386,426.06296);
		((GeneralPath)shape).curveTo(179.142,426.07196,182.869,425.51596,186.752,424.38995);
		((GeneralPath)shape).lineTo(186.915,425.32697);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_4_1_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		  g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paint = new Color(183, 183, 183, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(318.0,423.333);
		((GeneralPath)shape).curveTo(298.461,420.002,326.528,391.543,331.333,386.333);
		((GeneralPath)shape).curveTo(348.674,367.532,373.0,351.667,372.0,319.333);
		((GeneralPath)shape).curveTo(371.142,291.59302,353.55402,273.12402,345.33398,247.33301);
		((GeneralPath)shape).curveTo(339.926,230.365,343.882,215.241,346.0,198.0);
		((GeneralPath)shape).lineTo(347.0,198.667);
		((GeneralPath)shape).curveTo(344.882,215.90901,340.906,231.11101,346.314,248.07901);
		((GeneralPath)shape).curveTo(354.534,273.87,371.833,292.605,373.0,320.334);
		((GeneralPath)shape).curveTo(374.179,348.377,353.008,364.867,335.667,383.66702);
		((GeneralPath)shape).curveTo(330.862,388.877,299.461,418.66803,319.0,421.99902);
		((GeneralPath)shape).lineTo(318.0,423.33304);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}



/**
 * Paints the individual shapes of the story board icon, each with its own gradient or solid fill.
 */

    protected void paint_0_0_4_1_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform prevTransform = g.getTransform();
        AffineTransform defTransform = new AffineTransform(1,0f,0f,1,0,0);

        g.transform(defTransform);

        paint = new Color(206,95,19,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(279.245,228.539);
        ((GeneralPath)shape).curveTo(279.245,228.539,277.547,230.237,270.07498,232.954);
        ((GeneralPath)shape).curveTo(262.60297,235.67099,222.06798,252.28699,216.75398,254.94499);
        ((GeneralPath)shape).curveTo(210.13098,258.257,202.48898,262.757,200.45198,264.115);
        ((GeneralPath)shape).curveTo(198.41498,265.473,198.66898,265.643,198.66898,265.643);
        ((GeneralPath)shape).curveTo(198.66898,265.643,209.30098,260.583,218.02698,255.96301);
        ((GeneralPath)shape).curveTo(226.75398,251.34302,247.31998,243.14201,259.54697,238.38701);
        ((GeneralPath)shape).curveTo(271.77396,233.63301,276.18896,231.595,277.20697,230.91501);
        ((GeneralPath)shape).curveTo(278.22696,230.23601,279.24496,228.539,279.24496,228.539);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(prevTransform);
    }

    protected void paint_0_0_4_1_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform prevTransform = g.getTransform();
        AffineTransform defTransform = new AffineTransform(1,0f,0f,1,0,0);

        g.transform(defTransform);

        paint_0_0_4_1_22_0(g, origAlpha);

        paint_0_0_4_1_22_1(g, origAlpha);

        g.setTransform(prevTransform);
    }

    protected void paint_0_0_4_1_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform prevTransform = g.getTransform();
        AffineTransform defTransform = new AffineTransform(1,0f,0f,1,0,0);

        g.transform(defTransform);

        paint_0_0_4_1_20_0(g, origAlpha);

        paint_0_0_4_1_20_1(g, origAlpha);

        paint_0_0_4_1_20_2(g, origAlpha);

        g.setTransform(prevTransform);
    }

    protected void paint_0_0_4_0_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform prevTransform = g.getTransform();
        AffineTransform defTransform = new AffineTransform(1,0f,0f,1,0,0);

        g.transform(defTransform);

        paint = new LinearGradientPaint(new Point2D.Double(-67.10790252685547,195.93460083007812),new Point2D.Double(-67.10790252685547,371.3783874511719),new float[] {0.0f,1.0f},new Color[] {new Color(207,48,0,255), new Color(95,10,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(-0.9999f,0.0113f,0.0113f,0.9999f,185.385f,-1.1226f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(201.474,194.635);
        ((GeneralPath)shape).curveTo(201.622,194.609,207.0,204.709,207.151,204.692);
        ((GeneralPath)shape).curveTo(213.168,216.192,228.671,215.48401,239.392,219.95);
        ((GeneralPath)shape).curveTo(251.334,224.928,252.477,226.98,259.131,236.998);
        ((GeneralPath)shape).curveTo(253.11902,227.95,241.73001,232.352,235.393,223.467);
        ((GeneralPath)shape).curveTo(241.96901,232.68799,252.922,234.35399,261.965,239.997);
        ((GeneralPath)shape).curveTo(270.616,245.394,270.345,253.954,276.986,260.69598);
        ((GeneralPath)shape).curveTo(282.473,266.261,288.973,260.95798,282.335,256.06198);

        ((GeneralPath)shape).curveTo(291.348,259.331,285.107,270.611,276.259,266.76398);
        ((GeneralPath)shape).curveTo(272.214,265.00098,269.332,257.865,265.315,255.31297);
        ((GeneralPath)shape).curveTo(259.99,251.92798,254.21901,251.11098,248.369,253.84097);
        ((GeneralPath)shape).curveTo(259.322,248.73097,270.742,267.76697,274.23502,274.84396);
        ((GeneralPath)shape).curveTo(278.11502,282.71695,286.88,295.62195,297.14102,295.08197);
        ((GeneralPath)shape).curveTo(305.812,294.62698,313.79102,282.93298,304.90002,275.39996);
        ((GeneralPath)shape).curveTo(313.00903,280.66498,313.661,294.46198,307.92502,301.21497);
        ((GeneralPath)shape).curveTo(303.049,306.95096,293.173,309.27795,288.217,303.71497);
        ((GeneralPath)shape).curveTo(293.776,309.95096,298.08902,335.64197,311.83002,322.93896);
        ((GeneralPath)shape).curveTo(301.47702,339.26996,266.816,334.72897,254.98602,319.54095);

        ((GeneralPath)shape).curveTo(256.39502,321.34995,261.21503,361.54996,276.52103,343.31396);
        ((GeneralPath)shape).curveTo(275.81302,347.87598,269.07602,356.29996,259.47302,354.25595);
        ((GeneralPath)shape).curveTo(263.11002,359.97696,267.153,364.56195,271.97302,369.28494);
        ((GeneralPath)shape).curveTo(265.838,363.27594,256.77402,362.10794,248.96802,358.84595);
        ((GeneralPath)shape).curveTo(214.37102,344.37195,212.54202,301.07495,213.27502,268.94794);
        ((GeneralPath)shape).curveTo(213.14403,274.68292,211.11803,283.30194,203.02103,281.73593);
        ((GeneralPath)shape).curveTo(215.07903,278.77792,210.20703,260.37994,206.18103,253.02594);
        ((GeneralPath)shape).curveTo(199.98003,241.71094,197.81503,228.90694,199.91003,212.86993);
        ((GeneralPath)shape).curveTo(200.19003,210.73093,200.31503,206.83794,201.08104,204.76094);

        ((GeneralPath)shape).curveTo(202.38904,204.21893,200.11304,194.88293,201.47404,194.63493);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(prevTransform);
    }

    protected void paint_0_0_4_0_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform prevTransform = g.getTransform();
        AffineTransform defTransform = new AffineTransform(1,0f,0f,1,0,0);

        g.transform(defTransform);

        paint = new LinearGradientPaint(new Point2D.Double(-27.104000091552734,179.38180541992188),new Point2D.Double(51.94240188598633,179.38180541992188),new float[] {0.0f,1.0f},new Color[] {new Color(207,48,0,255), new Color(95,10,0,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(-0.9999f,0.0113f,0.0113f,0.9999f,185.385f,-1.1226f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(139.128,185.22);
        ((GeneralPath)shape).curveTo(146.414,184.181,157.40201,188.529,160.879,195.406);
        ((GeneralPath)shape).curveTo(162.974,199.54501,161.98999,203.266,165.511,206.764);
        ((GeneralPath)shape).curveTo(168.585,209.82,172.103,210.649,176.357,211.11201);
        ((GeneralPath)shape).curveTo(169.75499,208.90901,167.383,208.09102,165.26999,203.91602);
        ((GeneralPath)shape).curveTo(162.857,199.15302,162.859,193.05902,161.083,188.03601);
        ((GeneralPath)shape).curveTo(161.76,189.951,172.329,196.53601,174.663,197.40701);
        ((GeneralPath)shape).curveTo(185.607,201.48502,203.62799,195.18701,208.709,207.96301);
        ((GeneralPath)shape).curveTo(216.52,202.695,214.855,184.82602,210.704,177.28502);

        ((GeneralPath)shape).curveTo(206.012,168.75902,194.31999,155.59702,186.29599,150.02702);
        ((GeneralPath)shape).curveTo(164.35098,134.78603,133.83199,162.60103,135.08699,185.77303);
        ((GeneralPath)shape).curveTo(135.93098,185.47403,138.23698,185.34503,139.12799,185.22003);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(prevTransform);
    }

    protected void paint_0_0_4_0_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform prevTransform = g.getTransform();
        AffineTransform defTransform = new AffineTransform(1,0f,0f,1,0,0);

        g.transform(defTransform);

        paint = new Color(239,157,101,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(187.638,199.659);
        ((GeneralPath)shape).curveTo(187.893,197.055,188.656,192.82599,191.324,192.22499);
        ((GeneralPath)shape).curveTo(194.128,191.594,198.177,194.762,199.792,197.26);
        ((GeneralPath)shape).curveTo(203.763,203.44899,200.79501,212.35199,198.093,218.26599);
        ((GeneralPath)shape).curveTo(195.66501,223.59099,190.926,224.02899,188.199,217.939);
        ((GeneralPath)shape).curveTo(186.36601,213.846,187.388,200.42,187.488,200.08699);
        ((GeneralPath)shape).lineTo(187.638,199.659);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(prevTransform);
    }

    protected void paint_0_0_4_0_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform prevTransform = g.getTransform();
        AffineTransform defTransform = new AffineTransform(1,0f,0f,1,0,0);

        g.transform(defTransform);

        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(165.438,416.751);
        ((GeneralPath)shape).curveTo(166.309,419.78,167.584,422.323,169.351,424.486);
        ((GeneralPath)shape).curveTo(171.622,427.271,173.537,429.913,176.295,432.307);
        ((GeneralPath)shape).lineTo(177.16,431.747);
        ((GeneralPath)shape).curveTo(174.40201,429.351,172.487,426.709,170.21701,423.92502);
        ((GeneralPath)shape).curveTo(168.453,421.76102,167.175,419.221,166.30501,416.19202);
        ((GeneralPath)shape).lineTo(165.438,416.751);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(prevTransform);
    }

    protected void paint_0_0_4_0_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform prevTransform = g.getTransform();
        AffineTransform defTransform = new AffineTransform(1,0f,0f,1,0,0);

        g.transform(defTransform);

        paint = new Color(48,48,48,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(176.438,430.803);
        ((GeneralPath)shape).curveTo(177.401,439.126,165.32901,439.21802,164.418,446.406);
        ((GeneralPath)shape).curveTo(163.796,451.319,172.001,459.331,173.745,464.324);
        ((GeneralPath)shape).curveTo(178.026,476.60602,183.62999,486.709,197.819,487.234);
        ((GeneralPath)shape).curveTo(204.77,487.492,211.094,486.135,217.137,489.582);
        ((GeneralPath)shape).curveTo(220.329,491.405,223.89499,494.586,227.96399,496.341);
        ((GeneralPath)shape).lineTo(230.81299,509.801);
        ((GeneralPath)shape).curveTo(227.60399,504.439,220.41899,493.874,217.11798,491.96298);
        ((GeneralPath)shape).curveTo(210.87198,488.35498,204.77498,488.86,197.59198,488.58698);
        ((GeneralPath)shape).curveTo(182.92598,488.02997,177.13397,477.45297,172.70598,464.58398);
        ((GeneralPath)shape).curveTo(170.90598,459.35098,162.42198,450.952,163.06297,445.81);
        ((GeneralPath)shape).curveTo(164.00298,438.28198,176.48198,438.187,175.48297,429.464);
        ((GeneralPath)shape).lineTo(176.43797,430.80298);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(prevTransform);
    }

    protected void paint_0_0_4_0_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform prevTransform = g.getTransform();
        AffineTransform defTransform = new AffineTransform(1,0f,0f,1,0,0);

        g.transform(defTransform);

        paint = new Color(48,48,48,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(274.613,510.697);
        ((GeneralPath)shape).curveTo(273.134,514.131,266.49002,530.906,257.03702,534.047);
        ((GeneralPath)shape).curveTo(238.70901,540.14,231.57301,527.40497,222.12901,513.822);
        ((GeneralPath)shape).curveTo(216.05002,505.07803,207.139,483.752,195.40001,480.31503);
        ((GeneralPath)shape).curveTo(188.296,478.23602,177.74701,482.11902,170.53601,479.60303);
        ((GeneralPath)shape).curveTo(155.712,474.42,157.03801,464.74603,155.95001,454.34903);
        ((GeneralPath)shape).curveTo(155.08202,446.04803,161.309,433.27502,168.16801,427.26904);
        ((GeneralPath)shape).lineTo(167.13802,425.76205);
        ((GeneralPath)shape).curveTo(160.15901,431.87506,153.93501,446.67206,154.82002,455.12305);
        ((GeneralPath)shape).curveTo(155.92702,465.70004,155.19902,475.10104,170.28702,480.37305);
        ((GeneralPath)shape).curveTo(177.62701,482.93906,186.84602,479.00305,194.07501,481.11804);
        ((GeneralPath)shape).curveTo(206.02402,484.61304,215.09302,506.32004,221.281,515.22003);
        ((GeneralPath)shape).curveTo(230.889,529.044,238.07901,541.78503,257.069,536.70105);
        ((GeneralPath)shape).curveTo(262.611,535.21704,265.21,533.17206,268.765,530.49805);
        ((GeneralPath)shape).lineTo(274.613,510.69705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(prevTransform);
    }

    protected void paint_0_0_4_0_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform prevTransform = g.getTransform();
        AffineTransform defTransform = new AffineTransform(1,0f,0f,1,0,0);

        g.transform(defTransform);

        paint = new Color(225,108,17,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(184.931,253.518);
        ((GeneralPath)shape).curveTo(194.966,245.81601,198.406,236.668,199.283,222.645);
        ((GeneralPath)shape).curveTo(199.29001,233.145,200.16301,238.338,204.48001,246.83101);
        ((GeneralPath)shape).curveTo(208.19301,254.13501,212.93001,262.411,213.96,270.131);
        ((GeneralPath)shape).curveTo(208.8,257.687,199.625,251.52802,186.94301,252.48302);
        ((GeneralPath)shape).lineTo(184.93102,253.51802);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(prevTransform);
    }

    protected void paint_0_0_9_27_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform prevTransform = g.getTransform();
        AffineTransform defTransform = new AffineTransform(1,0f,0f,1,0,0);

        g.transform(defTransform);

        paint = new RadialGradientPaint(new Point2D.Double(-31.271499633789062,-57.18069839477539),17.9418f,new Point2D.Double(-31.271499633789062,-57.18069839477539),new float[] {0.0f,1.0f},new Color[] {new Color(220,214,202,255), new Color(174,167,151,255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(0.6981f,0.716f,-0.716f,0.6981f,377.1497f,211.4846f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(404.479,126.896);
        ((GeneralPath)shape).curveTo(406.538,126.121,406.532,127.91901,408.901,129.182);
        ((GeneralPath)shape).curveTo(404.159,137.343,397.563,145.65201,395.219,154.578);
        ((GeneralPath)shape).curveTo(393.50198,161.06801,395.102,161.45601,393.944,167.946);
        ((GeneralPath)shape).curveTo(393.587,169.949,386.171,171.483,385.755,170.065);
        ((GeneralPath)shape).curveTo(384.4,165.414,386.482,155.576,388.28,150.756);
        ((GeneralPath)shape).curveTo(390.88998,143.79,397.269,129.611,404.479,126.895996);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(prevTransform);
    }


/**
 * Scalable vector icon.
 */

    protected void paint_0_0_13_2_5_1_1_0 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #F1BA69
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(241, 186, 105, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(364.998, 357.426);
        ((GeneralPath)shape).curveTo(365.883, 361.083, 366.056, 364.57, 365.314, 364.8);
        ((GeneralPath)shape).curveTo(364.677, 364.8, 363.33, 361.822, 362.427, 357.858);
        ((GeneralPath)shape).lineTo(364.99802, 357.426);
        ((GeneralPath)shape).moveTo(365.553, 356.576);
        ((GeneralPath)shape).lineTo(361.53302, 357.25098);
        ((GeneralPath)shape).curveTo(361.53302, 357.25098, 363.24203, 365.546, 365.31403, 365.546);
        ((GeneralPath)shape).curveTo(365.39304, 365.546, 365.47202, 365.534, 365.55203, 365.509);
        ((GeneralPath)shape).curveTo(367.73203, 364.826, 365.55304, 356.576, 365.55304, 356.576);
        ((GeneralPath)shape).lineTo(365.55304, 356.576);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_20_3_0_2_1_0_0 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #DD4D84
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(252.081, 291.614);
        ((GeneralPath)shape).curveTo(252.00499, 291.614, 251.929, 291.622, 251.85199, 291.63702);
        ((GeneralPath)shape).curveTo(251.122, 291.78302, 250.66998, 292.601, 250.844, 293.467);
        ((GeneralPath)shape).curveTo(250.998, 294.243, 251.603, 294.79202, 252.25499, 294.79202);
        ((GeneralPath)shape).curveTo(252.32999, 294.79202, 252.40498, 294.78503, 252.48099, 294.77002);
        ((GeneralPath)shape).curveTo(253.20999, 294.62402, 253.66098, 293.80402, 253.48898, 292.93802);
        ((GeneralPath)shape).curveTo(253.33298, 292.16202, 252.72998, 291.614, 252.08098, 291.614);
        ((GeneralPath)shape).lineTo(252.08098, 291.614);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_27_1_1 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #FFFFFF
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(404.708, 152.104);
        ((GeneralPath)shape).curveTo(399.661, 163.399, 393.198, 171.49701, 390.278, 170.19);
        ((GeneralPath)shape).curveTo(387.354, 168.882, 389.08102, 158.668, 394.13303, 147.37401);
        ((GeneralPath)shape).curveTo(399.18002, 136.08301, 405.63504, 127.979004, 408.56104, 129.28801);
        ((GeneralPath)shape).curveTo(411.48505, 130.59601, 409.76303, 140.807, 404.70804, 152.104);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_7 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(297.41, 183.561);
        ((GeneralPath)shape).curveTo(298.096, 184.436, 299.002, 186.67, 299.89, 186.04901);
        ((GeneralPath)shape).curveTo(300.77502, 185.42401, 297.81403, 183.839, 297.41, 183.561);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_6 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(296.959, 184.001);
        ((GeneralPath)shape).curveTo(297.496, 184.973, 298.039, 187.32301, 299.01602, 186.848);
        ((GeneralPath)shape).curveTo(299.988, 186.37201, 297.31403, 184.339, 296.959, 184.001);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_5 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(296.295, 184.512);
        ((GeneralPath)shape).curveTo(296.686, 185.551, 296.885, 187.95299, 297.918, 187.62599);
        ((GeneralPath)shape).curveTo(298.949, 187.29199, 296.6, 184.898, 296.295, 184.512);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_0_30 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // stroke with #FFFFFF, butt caps, miter joins
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(5.091702F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
            4.0F, null, 0.0F);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(191.389, 230.324);
        ((GeneralPath)shape).curveTo(193.91, 238.112, 199.197, 243.37401, 203.19601, 242.08);
        ((GeneralPath)shape).curveTo(207.19601, 240.782, 208.39401, 233.423, 205.87401, 225.634);
        ((GeneralPath)shape).curveTo(203.35, 217.843, 198.06401, 212.58101, 194.06401, 213.875);
        ((GeneralPath)shape).curveTo(190.06502, 215.17, 188.867, 222.535, 191.389, 230.324);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_4 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(295.646, 184.974);
        ((GeneralPath)shape).curveTo(296.041, 186.013, 296.238, 188.41699, 297.26898, 188.086);
        ((GeneralPath)shape).curveTo(298.305, 187.755, 295.951, 185.362, 295.646, 184.974);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_3 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(294.814, 185.277);
        ((GeneralPath)shape).curveTo(295.029, 186.36499, 294.832, 188.769, 295.906, 188.61299);
        ((GeneralPath)shape).curveTo(296.979, 188.45699, 295.051, 185.708, 294.814, 185.277);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1_10 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #CE5F13
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(206, 95, 19, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(312.873, 230.403);
        ((GeneralPath)shape).curveTo(312.96997, 230.426, 320.457, 232.176, 322.73398, 230.973);
        ((GeneralPath)shape).curveTo(325.02698, 229.763, 330.19998, 227.71701, 331.309, 225.369);
        ((GeneralPath)shape).curveTo(332.41898, 223.02, 332.41898, 223.02, 332.41898, 223.02);
        ((GeneralPath)shape).curveTo(332.41898, 223.02, 333.74597, 231.132, 335.60498, 236.907);
        ((GeneralPath)shape).curveTo(337.46298, 242.683, 341.47397, 249.769, 343.248, 251.47699);
        ((GeneralPath)shape).curveTo(345.021, 253.18399, 344.05298, 253.01, 344.05298, 253.01);
        ((GeneralPath)shape).curveTo(342.15598, 252.67099, 335.581, 242.756, 332.99597, 240.815);
        ((GeneralPath)shape).curveTo(326.73898, 236.119, 320.59998, 232.215, 312.873, 230.403);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_2 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(294.139, 185.464);
        ((GeneralPath)shape).curveTo(294.09, 186.571, 293.328, 188.86, 294.409, 188.962);
        ((GeneralPath)shape).curveTo(295.49, 189.06401, 294.266, 185.938, 294.139, 185.464);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_1 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.936, 184.917);
        ((GeneralPath)shape).curveTo(293.821, 183.871, 294.48502, 179.55801, 297.14902, 182.19101);
        ((GeneralPath)shape).curveTo(297.557, 182.621, 297.59402, 182.95201, 297.59402, 182.95201);
        ((GeneralPath)shape).curveTo(297.59402, 182.95201, 296.16202, 184.86801, 294.05902, 185.29501);
        ((GeneralPath)shape).curveTo(293.92203, 185.06001, 293.93604, 184.917, 293.93604, 184.917);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1_12 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #6D0000
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(109, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(281.839, 155.669);
        ((GeneralPath)shape).curveTo(285.555, 162.815, 292.789, 168.19301, 300.04898, 171.60701);
        ((GeneralPath)shape).curveTo(305.68497, 174.25801, 309.383, 172.69, 318.102, 178.34001);
        ((GeneralPath)shape).curveTo(309.61798, 170.04701, 299.50098, 172.78201, 294.94, 165.52602);
        ((GeneralPath)shape).curveTo(307.22202, 169.12302, 323.831, 171.52602, 332.309, 182.41501);
        ((GeneralPath)shape).curveTo(343.576, 196.876, 347.913, 227.20601, 374.888, 227.26901);
        ((GeneralPath)shape).curveTo(375.433, 227.39401, 376.032, 228.23302, 375.478, 228.16002);
        ((GeneralPath)shape).curveTo(342.005, 218.30103, 346.024, 182.25302, 335.911, 160.78702);
        ((GeneralPath)shape).curveTo(330.55402, 149.42702, 322.254, 135.20802, 310.267, 131.25302);
        ((GeneralPath)shape).curveTo(297.511, 127.04202, 278.168, 131.43903, 279.338, 147.02103);
        ((GeneralPath)shape).curveTo(279.573, 150.13803, 280.467, 153.02403, 281.83902, 155.66902);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_35_9_4 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #CE609A
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(206, 96, 154, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(272.032, 225.189);
        ((GeneralPath)shape).lineTo(244.28902, 222.496);
        ((GeneralPath)shape).lineTo(228.39102, 213.607);
        ((GeneralPath)shape).curveTo(223.81203, 223.575, 184.20302, 275.307, 184.20302, 275.307);
        ((GeneralPath)shape).curveTo(184.20302, 275.307, 184.27502, 275.432, 184.40002, 275.647);
        ((GeneralPath)shape).curveTo(197.28603, 279.109, 228.39102, 290.125, 228.39102, 290.125);
        ((GeneralPath)shape).lineTo(272.032, 225.189);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_0 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.9939f, -0.1098f, 0.1098f, 0.9939f, -18.1512f, 33.4767f));
        paint = new Color(227, 194, 36, 255);
        shape = new Ellipse2D.Double(293.56298828125, 180.09201049804688, 2.440000057220459,
            2.799999952316284);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1_11 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E89A58
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(232, 154, 88, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(275.272, 179.991);
        ((GeneralPath)shape).curveTo(275.272, 179.991, 281.55402, 200.388, 292.784, 213.95);
        ((GeneralPath)shape).curveTo(302.167, 225.27899, 315.804, 230.236, 321.08398, 231.096);
        ((GeneralPath)shape).curveTo(324.62, 231.68399, 326.75198, 231.43199, 330.158, 226.59999);
        ((GeneralPath)shape).curveTo(336.07498, 218.219, 339.04898, 209.702, 339.65, 200.448);
        ((GeneralPath)shape).curveTo(340.258, 191.194, 339.409, 181.76399, 333.21, 165.09);
        ((GeneralPath)shape).curveTo(333.21, 165.09, 320.908, 130.78699, 291.57898, 142.611);
        ((GeneralPath)shape).curveTo(267.28998, 152.40298, 275.27197, 179.991, 275.27197, 179.991);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }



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


  protected void paint_0_0_14_5_5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_14_5_5 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // _0.0.14.5.5.0
    paint = new Color(199, 141, 163, 255);
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(291.734, 684.582);
    ((GeneralPath)shape).curveTo(293.342, 676.897, 292.091, 665.996, 286.73102, 658.133);
    ((GeneralPath)shape).curveTo(286.01602, 659.563, 286.01602, 659.563, 286.01602, 659.563);
    ((GeneralPath)shape).curveTo(286.01602, 659.563, 292.44904, 672.78796, 289.769, 683.68896);
    ((GeneralPath)shape).curveTo(290.66302, 684.40295, 291.734, 684.582, 291.734, 684.582);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    
    // _0.0.14.5.5.1
    paint = new Color(181, 121, 149, 255);
    stroke = new BasicStroke(4.76219f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(291.734, 684.582);
    ((GeneralPath)shape).curveTo(293.342, 676.897, 292.091, 665.996, 286.73102, 658.133);
    ((GeneralPath)shape).curveTo(286.01602, 659.563, 286.01602, 659.563, 286.01602, 659.563);
    ((GeneralPath)shape).curveTo(286.01602, 659.563, 292.44904, 672.78796, 289.769, 683.68896);
    ((GeneralPath)shape).curveTo(290.66302, 684.40295, 291.734, 684.582, 291.734, 684.582);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    
    g.setTransform(defaultTransform__0_0_14_5_5);
  }

  protected void paint_0_0_14_35_9_2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_14_35_9_2 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // _0.0.14.35.9.2.0
    paint = new Color(176, 31, 99, 255);
    stroke = new BasicStroke(4.76219f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(270.963, 234.621);
    ((GeneralPath)shape).curveTo(270.963, 234.621, 246.71301, 269.108, 238.90201, 288.238);
    
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    
    g.setTransform(defaultTransform__0_0_14_35_9_2);
  }

  protected void paint_0_0_14_35_9_3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_14_35_9_3 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // _0.0.14.35.9.3.0
    paint = new Color(190, 44, 122, 255);
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(184.401, 275.646);
    ((GeneralPath)shape).curveTo(185.748, 277.972, 193.773, 291.741, 195.253, 291.741);
    ((GeneralPath)shape).curveTo(196.87001, 291.741, 239.44, 306.289, 240.517, 304.943);
    ((GeneralPath)shape).curveTo(239.17, 301.979, 228.392, 290.124, 228.392, 290.124);
    ((GeneralPath)shape).curveTo(228.392, 290.124, 197.287, 279.10898, 184.401, 275.646);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_14_35_9_3);
  }

  protected void paint_0_0_14_35_9_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_14_35_9_0 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // _0.0.14.35.9.0.0
    paint = new Color(196, 64, 134, 255);
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(275.542, 235.968);
    ((GeneralPath)shape).curveTo(275.542, 235.968, 271.772, 235.698, 270.96298, 234.621);
    ((GeneralPath)shape).curveTo(270.15298, 233.543, 272.041, 225.19, 272.041, 225.19);
    ((GeneralPath)shape).lineTo(272.033, 225.189);
    ((GeneralPath)shape).lineTo(228.392, 290.125);
    ((GeneralPath)shape).curveTo(228.392, 290.125, 239.17, 301.98, 240.517, 304.944);
    ((GeneralPath)shape).curveTo(241.595, 303.598, 262.879, 258.062, 262.879, 258.062);
    ((GeneralPath)shape).lineTo(275.542, 235.96802);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_14_35_9_0);
  }

  protected void paint_0_0_14_35_9_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_14_35_9_1 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // _0.0.14.35.9.1.0
    paint = new Color(176, 31, 99, 255);
    stroke = new BasicStroke(4.76219f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(228.392, 290.125);
    ((GeneralPath)shape).lineTo(238.902, 288.238);
    ((GeneralPath)shape).lineTo(240.517, 304.943);
    
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    
    g.setTransform(defaultTransform__0_0_14_35_9_1);
  }

  protected void paint_0_0_14_5_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_14_5_0 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // _0.0.14.5.0.0
    paint = new Color(46, 18, 23, 255);
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(325.461, 704.766);
    ((GeneralPath)shape).curveTo(325.461, 704.766, 314.697, 704.948, 309.576, 696.83);
    ((GeneralPath)shape).curveTo(304.457, 688.719, 286.45398, 673.213, 278.69, 672.489);
    ((GeneralPath)shape).curveTo(276.029, 672.242, 274.1, 672.489, 276.747, 680.242);
    ((GeneralPath)shape).curveTo(279.394, 687.997, 283.27502, 698.455, 284.161, 706.929);
    ((GeneralPath)shape).curveTo(287.419, 707.658, 291.126, 708.30804, 295.044, 708.87);
    ((GeneralPath)shape).curveTo(295.013, 702.27, 296.191, 695.429, 299.34, 695.751);
    ((GeneralPath)shape).curveTo(302.869, 696.112, 305.871, 703.14197, 307.45898, 706.209);
    ((GeneralPath)shape).curveTo(309.04498, 709.273, 311.86798, 709.99396, 318.929, 710.89496);
    ((GeneralPath)shape).curveTo(319.38397, 710.954, 319.732, 711.03894, 319.991, 711.14496);
    ((GeneralPath)shape).curveTo(330.163, 711.56995, 338.651, 711.24695, 341.346, 709.99493);
    ((GeneralPath)shape).curveTo(347.17, 707.2899, 325.461, 704.7659, 325.461, 704.7659);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_14_5_0);
  }

  protected void paint_0_0_13_20_3_0_7_1_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_13_20_3_0_7_1_0 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    paint_0_0_13_20_3_0_7_1_0_0(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_13_20_3_0_7_1_0);
  }

  protected void paint_0_0_13_20_3_0_7_1_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_13_20_3_0_7_1_1 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    paint_0_0_13_20_3_0_7_1_1_0(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_13_20_3_0_7_1_1);
  }

  protected void paint_0_0_14_21(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_14_21 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    paint_0_0_14_21_0(g, origAlpha);
    paint_0_0_14_21_1(g, origAlpha);
    paint_0_0_14_21_2(g, origAlpha);
    paint_0_0_14_21_3(g, origAlpha);
    paint_0_0_14_21_4(g, origAlpha);
    paint_0_0_14_21_5(g, origAlpha);
    paint_0_0_14_21_6(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_14_21);
  }

  protected void paint_0_0_13_3_0_2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_13_3_0_2 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    paint_0_0_13_3_0_2_0(g, origAlpha);
    paint_0_0_13_3_0_2_1(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_13_3_0_2);
  }

  protected void paint_0_0_14_22(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_14_22 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // _0.0.14.22.0
    paint = new RadialGradientPaint(
      new Point2D.Double(314.9140930175781, 130.2310028076172), 
      2.3716f, 
      new Point2D.Double(314.9140930175781, 130.2310028076172), 
      new float[] {0.0f,0.527f,1.0f}, 
      new Color[] {new Color(247, 208, 182, 255),new Color(247, 197, 164, 255),new Color(246, 190, 153, 255)}, 
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(0.9999f, -0.0149f, 0.0149f, 0.9999f, -23.556f, 58.6807f));
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.381, 184.755);
    ((GeneralPath)shape).curveTo(293.776, 184.223, 296.247, 184.22, 295.071, 185.371);
    ((GeneralPath)shape).curveTo(293.89603, 186.52, 292.522, 186.243, 291.444, 185.90001);
    ((GeneralPath)shape).curveTo(290.605, 185.49701, 291.729, 185.003, 292.381, 184.755);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_14_22);
  }

  protected void paint_0_0_13_3_0_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_13_3_0_1 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    paint_0_0_13_3_0_1_0(g, origAlpha);
    paint_0_0_13_3_0_1_1(g, origAlpha);
    paint_0_0_13_3_0_1_2(g, origAlpha);
    paint_0_0_13_3_0_1_3(g, origAlpha);
    paint_0_0_13_3_0_1_4(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_13_3_0_1);
  }

  protected void paint_0_0_13_3_0_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_13_3_0_0 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // _0.0.13.3.0.0.0
    paint = new Color(33, 78, 118, 255);
    stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(212.602, 485.356);
    ((GeneralPath)shape).curveTo(212.602, 485.356, 228.991, 428.804, 238.62201, 423.478);
    
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    
    g.setTransform(defaultTransform__0_0_13_3_0_0);
  }

  protected void paint_0_0_14_20(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_14_20 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    paint_0_0_14_20_0(g, origAlpha);
    paint_0_0_14_20_1(g, origAlpha);
    paint_0_0_14_20_2(g, origAlpha);
    paint_0_0_14_20_3(g, origAlpha);
    paint_0_0_14_20_4(g, origAlpha);
    paint_0_0_14_20_5(g, origAlpha);
    paint_0_0_14_20_6(g, origAlpha);
    paint_0_0_14_20_7(g, origAlpha);
    paint_0_0_14_20_8(g, origAlpha);
    paint_0_0_14_20_9(g, origAlpha);
    paint_0_0_14_20_10(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_14_20);
  }

  protected void paint_0_0_13_3_0_3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_13_3_0_3 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // _0.0.13.3.0.3.0
    paint = new Color(33, 78, 118, 255);
    stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(230.426, 491.503);
    ((GeneralPath)shape).curveTo(230.01599, 467.94, 233.09, 431.47, 238.418, 424.29898);
    
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    
    g.setTransform(defaultTransform__0_0_13_3_0_3);
  }

  protected void paint_0_0_14_34_3_3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_14_34_3_3 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // _0.0.14.34.3.3.0
    paint = new Color(255, 255, 255, 255);
    
    shape = new Ellipse2D.Double(278.58099365234375, 177.9119873046875, 0.8339999914169312, 0.8339999914169312);
    
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_14_34_3_3);
  }

  protected void paint_0_0_13_27_4_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_13_27_4_1 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // _0.0.13.27.4.1.0
    paint = new Color(46, 18, 23, 255);
    
    shape = new Ellipse2D.Double(329.9570007324219, 368.76300048828125, 4.021999835968018, 4.113999843597412);
    
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_13_27_4_1);
  }

  protected void paint_0_0_13_27_2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_13_27_2 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    paint_0_0_13_27_2_0(g, origAlpha);
    paint_0_0_13_27_2_1(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_13_27_2);
  }

  protected void paint_0_0_13_20_3_0_6_1_3_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    
    AffineTransform defaultTransform__0_0_13_20_3_0_6_1_3_0 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // _0.0.13.20.3.0.6.1.3.0.0
    paint = new Color(221, 77, 132, 255);
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(339.196, 233.534);
    ((GeneralPath)shape).curveTo(339.334, 233.534, 339.466, 233.591, 339.532, 233.678);
    ((GeneralPath)shape).curveTo(339.618, 233.79199, 339.62402, 234.012, 339.54703, 234.282);
    ((GeneralPath)shape).curveTo(339.351, 234.97499, 339.07703, 235.573, 338.79004, 236.07199);
    ((GeneralPath)shape).curveTo(338.58304, 235.34299, 338.48605, 234.63998, 338.64304, 234.088);
    ((GeneralPath)shape).curveTo(338.74603, 233.72, 338.93304, 233.534, 339.19604, 233.534);
    ((GeneralPath)shape).moveTo(339.19504, 232.04199);
    ((GeneralPath)shape).curveTo(338.37503, 232.04199, 337.52805, 232.547, 337.20703, 233.68);
    ((GeneralPath)shape).curveTo(336.73203, 235.361, 337.62103, 237.40099, 338.31802, 239.013);
    ((GeneralPath)shape).curveTo(338.31802, 239.013, 340.17902, 237.521, 340.98203, 234.69);
    ((GeneralPath)shape).curveTo(341.45102, 233.03801, 340.34903, 232.042, 339.19504, 232.042);
    ((GeneralPath)shape).lineTo(339.19504, 232.042);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform__0_0_13_20_3_0_6_1_3_0);
  }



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


	protected void paint_0_0_14_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(
			new Point2D.Double(287.5658874511719, 168.47900390625), 16.8068f,
			new Point2D.Double(287.5658874511719, 168.47900390625),
			new float[] {0.0f,0.527f,1.0f},
			new Color[] {
				new Color(247, 208, 182, 255),
				new Color(247, 197, 164, 255),
				new Color(246, 190, 153, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(269.676, 184.306);
		((GeneralPath) shape).curveTo(275.076, 196.099, 281.07098, 206.361, 299.513, 210.189);
		((GeneralPath) shape).curveTo(311.207, 196.56, 312.108, 189.207, 309.707, 168.53);
		((GeneralPath) shape).curveTo(308.511, 162.099, 302.213, 138.203, 278.372, 142.951);
		((GeneralPath) shape).curveTo(254.53601, 147.7, 269.676, 184.306, 269.676, 184.306);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_16_13_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(246, 173, 121, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(388.324, 300.447);
		((GeneralPath) shape).curveTo(394.63, 292.905, 400.92, 285.36, 407.221, 277.81998);
		((GeneralPath) shape).curveTo(411.439, 272.76697, 415.647, 267.72296, 419.864, 262.667);
		((GeneralPath) shape).curveTo(420.755, 261.61, 423.204, 259.21298, 423.80002, 257.95798);
		((GeneralPath) shape).curveTo(427.59503, 250.03697, 424.16302, 263.66898, 422.28403, 265.166);
		((GeneralPath) shape).curveTo(419.06003, 267.74, 417.38303, 270.58698, 415.41702, 274.24698);
		((GeneralPath) shape).curveTo(410.71103, 282.96597, 401.63403, 288.39297, 400.69904, 298.774);
		((GeneralPath) shape).curveTo(400.38904, 302.12, 400.82803, 302.76797, 397.46103, 303.10898);
		((GeneralPath) shape).curveTo(394.50504, 303.41098, 390.67303, 302.21, 388.32404, 300.447);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_14_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0_14_19_0(g, origAlpha);
		paint_0_0_14_19_1(g, origAlpha);
		paint_0_0_14_19_2(g, origAlpha);
		paint_0_0_14_19_3(g, origAlpha);
		paint_0_0_14_19_4(g, origAlpha);
		paint_0_0_14_19_5(g, origAlpha);
		paint_0_0_14_19_6(g, origAlpha);
		paint_0_0_14_19_7(g, origAlpha);
		paint_0_0_14_19_8(g, origAlpha);
		paint_0_0_14_19_9(g, origAlpha);
		paint_0_0_14_19_10(g, origAlpha);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_14_34_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0_14_34_3_0_0(g, origAlpha);
		paint_0_0_14_34_3_0_1(g, origAlpha);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_14_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(
			new Point2D.Double(304.1347961425781, 176.52049255371094), 9.4316f,
			new Point2D.Double(304.1347961425781, 176.52049255371094),
			new float[] {0.0f,0.0232f,0.4168f,0.756f,1.0f},
			new Color[] {
				new Color(245, 151, 156, 255),
				new Color(245, 152, 156, 255),
				new Color(245, 173, 155, 255),
				new Color(246, 186, 154, 255),
				new Color(246, 190, 153, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(297.274, 168.211);
		((GeneralPath) shape).curveTo(291.007, 175.89099, 296.62097, 186.548, 303.32797, 187.62799);
		((GeneralPath) shape).curveTo(310.03497, 188.708, 311.33398, 182.86699, 310.468, 176.37698);
		((GeneralPath) shape).curveTo(309.603, 169.88599, 303.619, 160.43698, 297.274, 168.21098);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_13_20_3_0_6_1_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(343.43, 240.989);
		((GeneralPath) shape).lineTo(343.43, 240.989);
		((GeneralPath) shape).curveTo(343.632, 240.989, 343.81598, 241.012, 343.97998, 241.059);
		((GeneralPath) shape).curveTo(344.34897, 241.16301, 344.51398, 241.376, 344.46997, 241.69101);
		((GeneralPath) shape).curveTo(344.44498, 241.87401, 344.35297, 242.09201, 344.05698, 242.09201);
		((GeneralPath) shape).curveTo(343.96896, 242.09201, 343.869, 242.076, 343.75598, 242.044);
		((GeneralPath) shape).curveTo(343.05698, 241.84601, 342.45898, 241.561, 341.96698, 241.264);
		((GeneralPath) shape).curveTo(342.481, 241.098, 342.982, 240.98901, 343.43, 240.98901);
		((GeneralPath) shape).moveTo(343.43, 239.49701);
		((GeneralPath) shape).curveTo(342.00598, 239.49701, 340.438, 240.22401, 339.147, 240.81902);
		((GeneralPath) shape).curveTo(339.147, 240.81902, 340.586, 242.69702, 343.35, 243.48001);
		((GeneralPath) shape).curveTo(343.601, 243.55101, 343.837, 243.58401, 344.057, 243.58401);
		((GeneralPath) shape).curveTo(346.255, 243.58401, 346.805, 240.30702, 344.385, 239.62302);
		((GeneralPath) shape).curveTo(344.077, 239.53502, 343.758, 239.49701, 343.43002, 239.49701);
		((GeneralPath) shape).lineTo(343.43002, 239.49701);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_16_13_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(246, 173, 121, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(386.643, 293.592);
		((GeneralPath) shape).curveTo(393.49802, 284.418, 400.357, 275.241, 407.215, 266.078);
		((GeneralPath) shape).curveTo(411.799, 259.933, 416.396, 253.78801, 420.987, 247.645);
		((GeneralPath) shape).curveTo(421.956, 246.35501, 424.65298, 243.407, 425.27, 241.912);
		((GeneralPath) shape).curveTo(429.192, 232.462, 426.051, 248.549, 423.96298, 250.407);
		((GeneralPath) shape).curveTo(420.357, 253.602, 418.59, 257.011, 416.529, 261.40298);
		((GeneralPath) shape).curveTo(411.591, 271.84598, 401.37, 278.728, 400.926, 290.861);
		((GeneralPath) shape).curveTo(400.77298, 294.78, 401.327, 295.50998, 397.427, 296.12);
		((GeneralPath) shape).curveTo(394.014, 296.655, 389.477, 295.501, 386.643, 293.59198);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_14_35_6_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(183, 67, 38, 255);
		stroke = new BasicStroke(4.76219f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(270.424, 346.974);
		((GeneralPath) shape).curveTo(270.424, 346.974, 271.234, 252.134, 273.657, 232.196);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_14_34_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(15, 25, 15, 255);
		shape = new Ellipse2D.Double(276.864013671875, 177.33799743652344, 2.8580000400543213, 2.8580000400543213);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_14_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(
			new Point2D.Double(322.3876953125, 215.3184051513672), 9.5649f,
			new Point2D.Double(322.3876953125, 215.3184051513672),
			new float[] {0.0f,0.2911f,0.7343f,1.0f},
			new Color[] {
				new Color(245, 151, 156, 255),
				new Color(245, 165, 156, 255),
				new Color(246, 184, 154, 255),
				new Color(246, 190, 153, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0124f, 0.0f, 0.0f, 1.024f, -48.086f, -38.2012f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(284.384, 173.784);
		((GeneralPath) shape).curveTo(288.654, 176.284, 293.913, 193.403, 282.682, 196.357);
		((GeneralPath) shape).curveTo(274.819, 197.946, 268.87, 182.73799, 269.396, 178.665);
		((GeneralPath) shape).curveTo(271.094, 165.53, 284.384, 173.784, 284.384, 173.784);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_13_27_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(82, 52, 58, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(331.357, 333.41);
		((GeneralPath) shape).curveTo(320.681, 338.789, 298.818, 340.233, 286.654, 339.73502);
		((GeneralPath) shape).curveTo(286.988, 352.41803, 287.658, 365.10303, 287.658, 365.10303);
		((GeneralPath) shape).curveTo(287.658, 365.10303, 313.367, 366.97702, 333.996, 354.23804);
		((GeneralPath) shape).curveTo(334.023, 353.92203, 334.062, 353.60904, 334.059, 353.27704);
		((GeneralPath) shape).curveTo(333.99, 346.57404, 332.87698, 339.75705, 331.357, 333.41003);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(46, 18, 23, 255);
		stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(331.357, 333.41);
		((GeneralPath) shape).curveTo(320.681, 338.789, 298.818, 340.233, 286.654, 339.73502);
		((GeneralPath) shape).curveTo(286.988, 352.41803, 287.658, 365.10303, 287.658, 365.10303);
		((GeneralPath) shape).curveTo(287.658, 365.10303, 313.367, 366.97702, 333.996, 354.23804);
		((GeneralPath) shape).curveTo(334.023, 353.92203, 334.062, 353.60904, 334.059, 353.27704);
		((GeneralPath) shape).curveTo(333.99, 346.57404, 332.87698, 339.75705, 331.357, 333.41003);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_13_12_10_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(46, 18, 23, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(299.799, 237.742);
		((GeneralPath) shape).curveTo(300.122, 237.742, 300.385, 238.015, 300.385, 238.351);
		((GeneralPath) shape).curveTo(300.385, 238.686, 300.122, 238.959, 299.799, 238.959);
		((GeneralPath) shape).curveTo(299.476, 238.959, 299.213, 238.687, 299.213, 238.351);
		((GeneralPath) shape).curveTo(299.213, 238.015, 299.476, 237.742, 299.799, 237.742);
		((GeneralPath) shape).moveTo(299.799, 237.369);
		((GeneralPath) shape).curveTo(299.272, 237.369, 298.84, 237.809, 298.84, 238.351);
		((GeneralPath) shape).curveTo(298.84, 238.892, 299.272, 239.332, 299.799, 239.332);
		((GeneralPath) shape).curveTo(300.328, 239.332, 300.75803, 238.892, 300.75803, 238.351);
		((GeneralPath) shape).curveTo(300.75803, 237.80899, 300.32803, 237.369, 299.799, 237.369);
		((GeneralPath) shape).lineTo(299.799, 237.369);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	protected void paint_0_0_16_13_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(246, 173, 121, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(367.876, 324.752);
		((GeneralPath) shape).curveTo(379.228, 327.302, 402.45, 313.712, 406.09702, 310.53302);
		((GeneralPath) shape).curveTo(406.10202, 310.52902, 426.364, 289.77002, 438.85803, 287.04803);
		((GeneralPath) shape).curveTo(438.85803, 287.04803, 433.13904, 284.02203, 424.79904, 290.45404);
		((GeneralPath) shape).curveTo(416.46805, 296.87503, 409.12704, 297.29803, 402.80905, 298.91205);
		((GeneralPath) shape).curveTo(402.08304, 292.66806, 401.28806, 286.06705, 401.64005, 279.78503);
		((GeneralPath) shape).curveTo(401.92606, 274.69003, 400.20505, 266.16605, 403.30405, 261.87204);
		((GeneralPath) shape).curveTo(404.94104, 259.63004, 408.00006, 258.85303, 410.07605, 256.84003);
		((GeneralPath) shape).curveTo(411.63406, 255.33003, 413.31805, 251.47502, 413.75406, 249.43503);
		((GeneralPath) shape).curveTo(408.05005, 255.85902, 402.77707, 257.92, 397.79105, 261.29303);
		((GeneralPath) shape).lineTo(388.29504, 287.91302);
		((GeneralPath) shape).curveTo(384.06006, 295.13702, 378.52704, 302.661, 371.79605, 307.71802);
		((GeneralPath) shape).curveTo(368.14404, 310.459, 359.02206, 311.37302, 360.40005, 316.60202);
		((GeneralPath) shape).curveTo(361.51105, 320.80002, 364.37805, 323.97302, 367.87607, 324.752);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}


	
	protected void paint_0_0_14_35_6_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  paint = new java.awt.Color(183, 67, 38, 255);
		  stroke = new java.awt.BasicStroke(4.76219f, 1 /* java.awt.BasicStroke.CAP_ROUND */, 0 /* java.awt.BasicStroke.JOIN_MITER */, 4.0f, null, 0.0f);
		  shape = new java.awt.geom.GeneralPath();
		  
		  ((java.awt.geom.GeneralPath) shape).moveTo(259.647, 361.794);
		  ((java.awt.geom.GeneralPath) shape).lineTo(270.424, 346.974);
		  ((java.awt.geom.GeneralPath) shape).lineTo(282.012, 360.984);
		  
		  g.setPaint(paint);
		  g.setStroke(stroke);
		  g.draw(shape);
		  g.setTransform(defaultTransform_);
		 
	}
	
	protected void paint_0_0_14_34_3_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  paint = new java.awt.Color(255, 255, 255, 255);
		  shape = new java.awt.geom.Ellipse2D.Double(279.7300109863281,177.20498657226562,1.6699999570846558,1.6699999570846558);
		  
		  g.setPaint(paint);
		  g.fill(shape);
		  g.setTransform(defaultTransform_);
		 
	}
	
	protected void paint_0_0_14_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  0.7f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  
		  paint_0_0_14_16_0(g, origAlpha);
		  

		
		  g.setTransform(defaultTransform_);
		 
	}
	
	protected void paint_0_0_13_27_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  paint = new java.awt.Color(46, 18, 23, 255);
		  shape = new java.awt.geom.GeneralPath();
		  
		  ((java.awt.geom.GeneralPath) shape).moveTo(286.406, 339.735);
		  ((java.awt.geom.GeneralPath) shape).curveTo(286.74002, 352.418, 287.41, 365.103, 287.41, 365.103);
		  ((java.awt.geom.GeneralPath) shape).curveTo(287.41, 365.103, 313.11902, 366.977, 333.74802,354.238);
		  ((java.awt.geom.GeneralPath) shape).curveTo(323.402, 352.799,315.91602, 344.17502, 314.967, 337.986);
		  ((java.awt.geom.GeneralPath) shape).curveTo(305.014, 339.608,293.881, 340.041, 286.406, 339.735);
		  ((java.awt.geom.GeneralPath) shape).closePath();
		  
		  g.setPaint(paint);
		  g.fill(shape);
		  g.setTransform(defaultTransform_);
		 
	}
	
	protected void paint_0_0_13_12_10_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  paint = new java.awt.Color(82, 52, 58, 255);
		  shape = new java.awt.geom.GeneralPath();
		  
		  ((java.awt.geom.GeneralPath) shape).moveTo(299.799, 239.145);
		  ((java.awt.geom.GeneralPath) shape).curveTo(299.37302, 239.145, 299.027, 238.789, 299.027,238.351);
		  ((java.awt.geom.GeneralPath) shape).curveTo(299.027, 237.913, 299.374, 237.556, 299.799,237.556);
		  ((java.awt.geom.GeneralPath) shape).curveTo(300.224, 237.556, 300.571, 237.913, 300.571,238.351);
		  ((java.awt.geom.GeneralPath) shape).curveTo(300.571, 238.789, 300.225, 239.145, 299.799,239.145);
		  ((java.awt.geom.GeneralPath) shape).lineTo(299.799, 239.145);
		  ((java.awt.geom.GeneralPath) shape).closePath();
		  
		  g.setPaint(paint);
		  g.fill(shape);
		  g.setTransform(defaultTransform_);
		 
	}
	
	protected void paint_0_0_14_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  paint = new java.awt.LinearGradientPaint(new Point2D.Double(292.1719055175781,216.80320739746094), new Point2D.Double(294.02978515625,199.4622039794922), new float[] {0.0f,1.0f}, 
				  new java.awt.Color[] {new Color(246, 190, 153, 255),
				  new Color(235, 107, 65, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  shape = new java.awt.geom.GeneralPath();
		  
		  ((java.awt.geom.GeneralPath) shape).moveTo(301.783, 219.59);
		  ((java.awt.geom.GeneralPath) shape).curveTo(301.705, 214.706,302.13998, 207.456, 302.472, 205.25);
		  ((java.awt.geom.GeneralPath) shape).curveTo(303.79498,196.46,283.17697, 199.932, 283.886, 201.913);
		  ((java.awt.geom.GeneralPath) shape).curveTo(284.185, 203.51999,284.442, 207.407, 284.67697, 208.86699);
		  ((java.awt.geom.GeneralPath) shape).curveTo(288.472, 213.92198,293.78598, 217.676, 301.78296,219.59);
		  ((java.awt.geom.GeneralPath) shape).closePath();
		  
		  g.setPaint(paint);
		  g.fill(shape);
		  g.setTransform(defaultTransform_);
		 
	}
	
	 
	
	protected void paint_0_0_14_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  paint = new java.awt.Color(46, 18, 23, 255);
		  shape = new java.awt.geom.GeneralPath();
		  
		  ((java.awt.geom.GeneralPath) shape).moveTo(347.248,429.559);
          ((java.awt.geom.GeneralPath) shape).curveTo(339.83398, 404.857, 323.598, 355.529, 323.598, 355.529);
          ((java.awt.geom.GeneralPath) shape).curveTo(323.598, 355.529, 324.811, 347.297, 325.655,337.643);
		  ((java.awt.geom.GeneralPath) shape).curveTo(327.692, 332.776,329.162, 326.802, 329.598, 318.849);
          ((java.awt.geom.GeneralPath) shape).curveTo(331.774, 279.23,287.947, 271.645, 287.947, 309.112);
          ((java.awt.geom.GeneralPath) shape).curveTo(282.65198,347.337,256.882, 341.645, 252.64299, 367.61);
          ((java.awt.geom.GeneralPath) shape).curveTo(250.006, 383.667,268.055, 433.645, 279.04498, 465.968);
          ((java.awt.geom.GeneralPath) shape).lineTo(279.107, 465.965);
          ((java.awt.geom.GeneralPath) shape).curveTo(272.754, 441.26498,269.767, 386.53998, 269.767, 386.53998);
          ((java.awt.geom.GeneralPath) shape).curveTo(269.767, 386.53998,286.306, 447.04898, 297.954, 461.654);
          ((java.awt.geom.GeneralPath) shape).curveTo(301.05002, 460.839,308.362, 459.943, 311.308,459.00098);
		  ((java.awt.geom.GeneralPath) shape).curveTo(314.587, 457.951,317.75, 456.83597, 320.77902,455.684);
          ((java.awt.geom.GeneralPath) shape).curveTo(334.881, 450.319,345.91403, 444.167, 350.42703,440.193);
          ((java.awt.geom.GeneralPath) shape).curveTo(350.42703, 440.193,350.46204, 440.13098, 350.51505,440.038);
          ((java.awt.geom.GeneralPath) shape).curveTo(349.38004, 436.50998,348.27905, 432.991, 347.24805,429.559);
		  
		  
		  
		  
		  ((java.awt.geom.GeneralPath) shape).closePath();
		  
		  g.setPaint(paint);
		  g.fill(shape);
		  g.setTransform(defaultTransform_);
		 
	}
	
	protected void paint_0_0_4_1_22_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  paint = new java.awt.RadialGradientPaint(new Point2D.Double(349.4736022949219,180.37350463867188), 10.5757f, new Point2D.Double(349.4736022949219,180.37350463867188), new float[] {0.0f,1.0f}, 
				  new java.awt.Color[] {new Color(220, 214, 202, 255),
				  new Color(174, 167, 151, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,new java.awt.geom.AffineTransform(0.9948f, 0.1018f, -0.1018f, 0.9948f,16.0216f, -32.7725f));
		  shape = new java.awt.geom.GeneralPath();
		  
		  ((java.awt.geom.GeneralPath) shape).moveTo(340.662, 169.061);
		  ((java.awt.geom.GeneralPath) shape).curveTo(341.3, 167.93001,341.977, 168.744, 343.525, 168.42);
		  ((java.awt.geom.GeneralPath) shape).curveTo(344.464, 173.906,344.62198, 180.156, 346.934, 185.078);
		  ((java.awt.geom.GeneralPath) shape).curveTo(348.612, 188.662,349.481, 188.23201, 351.41, 191.606);
		  ((java.awt.geom.GeneralPath) shape).curveTo(352.007, 192.649,349.23, 196.143, 348.509, 195.661);
		  ((java.awt.geom.GeneralPath) shape).curveTo(346.13602, 194.068,343.361, 188.832, 342.353, 185.971);
		  ((java.awt.geom.GeneralPath) shape).curveTo(340.898, 181.83499,338.426, 173.012, 340.662, 169.06099);
		  ((java.awt.geom.GeneralPath) shape).closePath();
		  
		  g.setPaint(paint);
		  g.fill(shape);
		  g.setTransform(defaultTransform_);
		 
	}
	
	protected void paint_0_0_4_1_22_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(0.9622f, -0.2722f, 0.2722f, 0.9622f,-36.2475f, 101.3005f));
		  paint = new java.awt.Color(255, 255, 255, 255);
		  shape = new java.awt.geom.Ellipse2D.Double(343.59100341796875,168.09800720214844,6.829999923706055,26.408000946044922);
		  
		  g.setPaint(paint);
		  g.fill(shape);
		  g.setTransform(defaultTransform_);
		 
	}
	
	 
	
	protected void paint_0_0_13_20_3_0_3_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  
		  paint_0_0_13_20_3_0_3_1_0_0(g, origAlpha);
		  

		
		  g.setTransform(defaultTransform_);
		 
	}
	
	
	  protected void paint_0_0_13_20_3_0_3_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  
		  paint_0_0_13_20_3_0_3_1_1_0(g, origAlpha);
		  

		
		  g.setTransform(defaultTransform_);
		 
	}
	
	
	protected void paint_0_0_14_33_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  paint = new java.awt.Color(15, 25, 15, 255);
		  shape = new java.awt.geom.Ellipse2D.Double(299.0559997558594,172.92401123046875,2.859999895095825,2.859999895095825);
		  
		  g.setPaint(paint);
		  g.fill(shape);
		  g.setTransform(defaultTransform_);
		 
	}
	
	
	protected void paint_0_0_13_20_3_0_7_1_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  
		  paint_0_0_13_20_3_0_7_1_3_0(g, origAlpha);
		  

		
		  g.setTransform(defaultTransform_);
		 
	}
	
	
	protected void paint_0_0_13_20_3_0_3_1_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  
		  paint_0_0_13_20_3_0_3_1_4_0(g, origAlpha);
		  

		
		  g.setTransform(defaultTransform_);
		 
	}
	
	
	protected void paint_0_0_14_33_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  
		  paint_0_0_14_33_3_0_0(g, origAlpha);
		  
		  paint_0_0_14_33_3_0_1(g, origAlpha);
		  

		
		  g.setTransform(defaultTransform_);
		 
	}
	
	
	protected void paint_0_0_13_20_3_0_7_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  
		  paint_0_0_13_20_3_0_7_1_2_0(g, origAlpha);
		  

		
		  g.setTransform(defaultTransform_);
		 
	}
	
	
	protected void paint_0_0_14_33_3_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  paint = new java.awt.Color(255, 255, 255, 255);
		  shape = new java.awt.geom.Ellipse2D.Double(300.7749938964844,173.33599853515625,0.8360000252723694,0.8360000252723694);
		  
		  g.setPaint(paint);
		  g.fill(shape);
		  g.setTransform(defaultTransform_);
		 
	}
	
	
	protected void paint_0_0_13_20_3_0_3_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  
		  paint_0_0_13_20_3_0_3_1_2_0(g, origAlpha);
		  

		
		  g.setTransform(defaultTransform_);
		 
	}
	
	
	protected void paint_0_0_14_33_3_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  paint = new java.awt.Color(255, 255, 255, 255);
		  shape = new java.awt.geom.Ellipse2D.Double(301.9440002441406,172.76499938964844,1.6679999828338623,1.6679999828338623);
		  
		  g.setPaint(paint);
		  g.fill(shape);
		  g.setTransform(defaultTransform_);
		 
	}
	
	
	protected void paint_0_0_13_20_3_0_7_1_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  
		  paint_0_0_13_20_3_0_7_1_4_0(g, origAlpha);
		  

		
		  g.setTransform(defaultTransform_);
		 
	}
	
	
	protected void paint_0_0_13_20_3_0_3_1_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  
		  paint_0_0_13_20_3_0_3_1_3_0(g, origAlpha);
		  

		
		  g.setTransform(defaultTransform_);
		 
	}
	
	 
	
	protected void paint_0_0_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		java.awt.Paint paint = null;
		java.awt.Stroke stroke = null;
		
		
		  g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/,
		  1.0f * origAlpha));
		  java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		  g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,0.0f, 0.0f));
		  paint = new java.awt.Color(255, 255, 255, 255);
		  shape = new java.awt.geom.Rectangle2D.Double(21.74942970275879,1040.9742431640625,7.75,9.604256629943848);
		  
		  g.setPaint(paint);
		  g.fill(shape);
		  paint = new java.awt.Color(0, 0, 0, 255);
		  stroke = new java.awt.BasicStroke(0.24999997f, 1, 1, 4.0f, null, 0.0f);
		  shape = new java.awt.geom.Rectangle2D.Double(21.74942970275879,1040.9742431640625,7.75,9.604256629943848);
		  
		  g.setPaint(paint);
		  g.setStroke(stroke);
		  g.draw(shape);
		  g.setTransform(defaultTransform_);
		 
	}
	
	


    protected void paint_0_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{0.02060858f, 0.0f, 0.0f,0.02060858f, 9.586188f, 1036.5858f}));
        paint_0_0_13_0(g, origAlpha);
        paint_0_0_13_1(g, origAlpha);
        paint_0_0_13_2(g, origAlpha);
        paint_0_0_13_3(g, origAlpha);
        paint_0_0_13_4(g, origAlpha);
        paint_0_0_13_5(g, origAlpha);
        paint_0_0_13_6(g, origAlpha);
        paint_0_0_13_7(g, origAlpha);
        paint_0_0_13_8(g, origAlpha);
        paint_0_0_13_9(g, origAlpha);
        paint_0_0_13_10(g, origAlpha);
        paint_0_0_13_11(g, origAlpha);
        paint_0_0_13_12(g, origAlpha);
        paint_0_0_13_13(g, origAlpha);
        paint_0_0_13_14(g, origAlpha);
        paint_0_0_13_15(g, origAlpha);
        paint_0_0_13_16(g, origAlpha);
        paint_0_0_13_17(g, origAlpha);
        paint_0_0_13_18(g, origAlpha);
        paint_0_0_13_19(g, origAlpha);
        paint_0_0_13_20(g, origAlpha);
        paint_0_0_13_21(g, origAlpha);
        paint_0_0_13_22(g, origAlpha);
        paint_0_0_13_23(g, origAlpha);
        paint_0_0_13_24(g, origAlpha);
        paint_0_0_13_25(g, origAlpha);
        paint_0_0_13_26(g, origAlpha);
        paint_0_0_13_27(g, origAlpha);
        g.setTransform(af);
    }


    protected void paint_0_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(1.8731319904327393, 1040.802734375, 7.75, 9.604256629943848);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.24999997f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(1.8731319904327393, 1040.802734375, 7.75, 9.604256629943848);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(af);
    }


    protected void paint_0_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(11.811279296875, 1040.8492431640625, 7.75, 9.604256629943848);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.24999997f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(11.811279296875, 1040.8492431640625, 7.75, 9.604256629943848);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(af);
    }


    protected void paint_0_0_15_33_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint_0_0_15_33_1_0(g, origAlpha);
        g.setTransform(af);
    }


    protected void paint_0_0_13_20_3_0_7_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint_0_0_13_20_3_0_7_1_0(g, origAlpha);
        paint_0_0_13_20_3_0_7_1_1(g, origAlpha);
        paint_0_0_13_20_3_0_7_1_2(g, origAlpha);
        paint_0_0_13_20_3_0_7_1_3(g, origAlpha);
        paint_0_0_13_20_3_0_7_1_4(g, origAlpha);
        g.setTransform(af);
    }


    protected void paint_0_0_13_20_3_0_7_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(339.381, 216.908);
        ((GeneralPath) shape).curveTo(340.475, 217.542, 341.21902, 218.378, 342.194, 217.82);
        ((GeneralPath) shape).curveTo(343.173, 217.26201, 342.743, 215.49301, 342.721, 214.07701);
        ((GeneralPath) shape).curveTo(342.70102, 212.65901, 343.94202, 211.85602, 343.104, 210.75201);
        ((GeneralPath) shape).curveTo(342.258, 209.64801, 340.852, 210.63402, 340.036, 210.43001);
        ((GeneralPath) shape).curveTo(339.22202, 210.227, 337.93402, 209.289, 336.702, 210.06401);
        ((GeneralPath) shape).curveTo(335.47, 210.837, 336.44598, 211.865, 336.145, 213.01901);
        ((GeneralPath) shape).curveTo(335.844, 214.17502, 334.942, 215.473, 335.56097, 216.37201);
        ((GeneralPath) shape).curveTo(336.17996, 217.268, 338.41397, 216.34502, 339.38098, 216.908);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(af);
    }


    protected void paint_0_0_15_17_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint = new Color(255, 191, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(38.0, -93.0);
        ((GeneralPath) shape).lineTo(38.0, -93.0);
        ((GeneralPath) shape).lineTo(38.0, -93.0);
        ((GeneralPath) shape).lineTo(38.0, -93.0);
        ((GeneralPath) shape).lineTo(38.0, -93.0);
        ((GeneralPath) shape).lineTo(38.0, -93.0);
        ((GeneralPath) shape).lineTo(38.0, -93.0);
        ((GeneralPath) shape).lineTo(38.0, -93.0);
        ((GeneralPath) shape).lineTo(38.0, -93.0);
        ((GeneralPath) shape).lineTo(38.0, -93.0);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(af);
    }


    protected void paint_0_0_9_3_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(257.674, 98.707);
        ((GeneralPath) shape).curveTo(255.52802, 112.652, 257.89902, 124.205, 262.974, 124.517);
        ((GeneralPath) shape).curveTo(268.048, 124.823, 273.90298, 113.774, 276.039, 99.821);
        ((GeneralPath) shape).curveTo(278.184, 85.878, 275.816, 74.328995, 270.742, 74.012);
        ((GeneralPath) shape).curveTo(265.669, 73.706, 259.818, 84.762, 257.674, 98.707);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(af);
    }


    protected void paint_0_0_9_3_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint = new RadialGradientPaint(
                new Point2D.Double(603.4442749023438, -227.20309448242188),
                17.9502f,
                new Point2D.Double(603.4442749023438, -227.20309448242188),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(125, 120, 110, 255),
                        new Color(78, 71, 58, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(new float[]{-1.9644f, -0.1192f, -0.1888f, 1.2272f, 1412.9252f, 449.7548f}));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(258.44, 98.275);
        ((GeneralPath) shape).curveTo(255.878, 114.945, 259.253, 128.785, 265.98, 129.198);
        ((GeneralPath) shape).curveTo(272.713, 129.607, 280.251, 116.423996, 282.811, 99.75);
        ((GeneralPath) shape).curveTo(285.374, 83.086, 281.99402, 69.239, 275.266, 68.828);
        ((GeneralPath) shape).curveTo(268.538, 68.421005, 261.008, 81.605, 258.44, 98.275);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(af);
    }


    protected void paint_0_0_13_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint_0_0_13_21_0(g, origAlpha);
        paint_0_0_13_21_1(g, origAlpha);
        paint_0_0_13_21_2(g, origAlpha);
        paint_0_0_13_21_3(g, origAlpha);
        paint_0_0_13_21_4(g, origAlpha);
        paint_0_0_13_21_5(g, origAlpha);
        paint_0_0_13_21_6(g, origAlpha);
        paint_0_0_13_21_7(g, origAlpha);
        paint_0_0_13_21_8(g, origAlpha);
        g.setTransform(af);
    }


    protected void paint_0_0_13_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint_0_0_13_20_0(g, origAlpha);
        paint_0_0_13_20_1(g, origAlpha);
        paint_0_0_13_20_2(g, origAlpha);
        paint_0_0_13_20_3(g, origAlpha);
        g.setTransform(af);
    }


    protected void paint_0_0_15_32_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(46.268, -124.18);
        ((GeneralPath) shape).curveTo(46.267002, -124.173, 49.311, -126.16, 47.794003, -124.51);
        ((GeneralPath) shape).curveTo(46.981003, -124.422005, 36.842003, -111.936005, 21.383003, -111.461);
        ((GeneralPath) shape).curveTo(13.829003, -111.571, 6.9260035, -116.399, 4.008003, -121.67);
        ((GeneralPath) shape).curveTo(0.91100335, -126.934, 0.9150033, -131.675, 0.80700326, -132.867);
        ((GeneralPath) shape).curveTo(0.59400326, -135.337, 1.0260032, -141.64801, 4.7960033, -147.47101);
        ((GeneralPath) shape).curveTo(8.279003, -153.255, 15.275003, -157.97, 20.954004, -157.54102);
        ((GeneralPath) shape).curveTo(26.461004, -157.37201, 31.815004, -153.23201, 32.676003, -148.20302);
        ((GeneralPath) shape).curveTo(32.951004, -142.50801, 26.984003, -141.03502, 24.861002, -141.48901);
        ((GeneralPath) shape).curveTo(21.670002, -141.72101, 21.602001, -145.93102, 22.737001, -146.80402);
        ((GeneralPath) shape).curveTo(23.706001, -147.82802, 24.401001, -148.22102, 24.657001, -148.04901);
        ((GeneralPath) shape).curveTo(25.588001, -147.69301, 23.640001, -145.46602, 24.345001, -143.574);
        ((GeneralPath) shape).curveTo(26.362001, -141.356, 31.856, -143.343, 31.911001, -147.526);
        ((GeneralPath) shape).curveTo(32.219, -149.503, 28.038002, -155.857, 20.983002, -155.273);
        ((GeneralPath) shape).curveTo(14.136002, -154.732, 8.159001, -148.11, 5.4920015, -142.69699);
        ((GeneralPath) shape).curveTo(0.22900152, -131.06299, 3.7350016, -124.591995, 5.3080015, -121.69399);
        ((GeneralPath) shape).curveTo(5.7500014, -120.92999, 7.6290016, -117.87499, 11.576002, -115.44299);
        ((GeneralPath) shape).curveTo(15.419003, -112.925995, 21.454002, -111.58899, 27.002003, -112.993996);
        ((GeneralPath) shape).curveTo(38.203003, -115.898994, 46.205, -124.492, 46.268005, -124.17999);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(af);
    }


    protected void paint_0_0_13_22_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(255.258, 196.243);
        ((GeneralPath) shape).curveTo(255.15999, 197.34799, 254.301, 199.603, 255.377, 199.75299);
        ((GeneralPath) shape).curveTo(256.449, 199.898, 255.361, 196.72299, 255.258, 196.243);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(af);
    }


    protected void paint_0_0_13_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint_0_0_13_13_0(g, origAlpha);
        paint_0_0_13_13_1(g, origAlpha);
        paint_0_0_13_13_2(g, origAlpha);
        paint_0_0_13_13_3(g, origAlpha);
        paint_0_0_13_13_4(g, origAlpha);
        paint_0_0_13_13_5(g, origAlpha);
        g.setTransform(af);
    }


    protected void paint_0_0_13_22_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(256.141, 196.184);
        ((GeneralPath) shape).curveTo(256.231, 197.291, 255.74998, 199.655, 256.83398, 199.62401);
        ((GeneralPath) shape).curveTo(257.918, 199.595, 256.326, 196.64001, 256.141, 196.184);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(af);
    }


    protected void paint_0_0_13_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint_0_0_13_14_0(g, origAlpha);
        paint_0_0_13_14_1(g, origAlpha);
        paint_0_0_13_14_2(g, origAlpha);
        g.setTransform(af);
    }


    protected void paint_0_0_13_22_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform af = g.getTransform();
        g.transform(new AffineTransform(new float[]{1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(256.893, 195.92);
        ((GeneralPath) shape).curveTo(256.97702, 197.026, 256.5, 199.38899, 257.582, 199.361);
        ((GeneralPath) shape).curveTo(258.66602, 199.32999, 257.076, 196.375, 256.893, 195.92);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(af);
    }




    protected void paint_0_0_13_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(237, 167, 121, 255);
        stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(260.18400, 253.74100);
        ((GeneralPath) shape).curveTo(262.86798, 255.45600, 263.70398, 259.39700, 262.19598, 265.91000);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_22_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(257.67200, 195.61500);
        ((GeneralPath) shape).curveTo(257.91800, 196.69800, 257.78500, 199.10600, 258.85400, 198.92201);
        ((GeneralPath) shape).curveTo(259.92000, 198.73401, 257.918, 196.03702, 257.67200, 195.61500);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint_0_0_13_12_0(g, origAlpha);
        paint_0_0_13_12_1(g, origAlpha);
        paint_0_0_13_12_2(g, origAlpha);
        paint_0_0_13_12_3(g, origAlpha);
        paint_0_0_13_12_4(g, origAlpha);
        paint_0_0_13_12_5(g, origAlpha);
        paint_0_0_13_12_6(g, origAlpha);
        paint_0_0_13_12_7(g, origAlpha);
        paint_0_0_13_12_8(g, origAlpha);
        paint_0_0_13_12_9(g, origAlpha);
        paint_0_0_13_12_10(g, origAlpha);
        paint_0_0_13_12_11(g, origAlpha);
        paint_0_0_13_12_12(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_6_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(85, 98, 156, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(275.76100, 527.00100);
        ((GeneralPath) shape).curveTo(269.529, 527.001, 263.136, 523.281, 262.905, 514.972);
        ((GeneralPath) shape).curveTo(262.59, 503.636, 264.634, 494.659, 266.12698, 488.106);
        ((GeneralPath) shape).curveTo(266.99197, 484.309, 267.61697, 481.56598, 267.426, 479.80298);
        ((GeneralPath) shape).curveTo(267.232, 478.00198, 267.598, 477.55197, 268.152, 476.86996);
        ((GeneralPath) shape).curveTo(268.949, 475.88898, 270.04102, 474.54596, 269.941, 468.86298);
        ((GeneralPath) shape).curveTo(269.881, 465.43597, 266.871, 456.32397, 263.05902, 444.787);
        ((GeneralPath) shape).curveTo(255.85402, 422.981, 245.98802, 393.11798, 245.98802, 373.04898);
        ((GeneralPath) shape).curveTo(245.90602, 358.347, 251.51501, 346.899, 256.49203, 338.525);
        ((GeneralPath) shape).curveTo(268.66504, 346.05298, 283.77002, 350.19400, 299.07504, 350.19400);
        ((GeneralPath) shape).curveTo(310.85104, 350.194, 322.17804, 347.814, 332.74905, 343.118);
        ((GeneralPath) shape).curveTo(333.33606, 346.96902, 333.65106, 350.63702, 333.68704, 354.026);
        ((GeneralPath) shape).curveTo(333.82004, 366.364, 309.12604, 368.098, 298.58203, 368.838);
        ((GeneralPath) shape).curveTo(295.19104, 369.07602, 293.67102, 369.19302, 293.17502, 369.466);
        ((GeneralPath) shape).curveTo(285.36102, 373.182, 287.471, 429.112, 291.988, 448.557);
        ((GeneralPath) shape).curveTo(296.77402, 469.174, 296.867, 472.82602, 295.178, 478.363);
        ((GeneralPath) shape).curveTo(293.44, 484.05002, 292.786, 493.247, 291.979, 511.71002);
        ((GeneralPath) shape).curveTo(291.539, 521.74805, 283.488, 527.00104, 275.76102, 527.00104);
        ((GeneralPath) shape).lineTo(275.76102, 527.00104);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new RadialGradientPaint(new Point2D.Double(261.2724914550781, 178.09669494628906), 11.3376f,
                new Point2D.Double(261.2724914550781, 178.09669494628906), new float[]{0.0000000f, 0.0843000f, 0.3658000f, 0.6220000f, 0.8419000f, 1.0000000f},
                new Color[]{new Color(103, 71, 55, 255), new Color(117, 82, 64, 255), new Color(165, 121, 96, 255), new Color(205, 155, 124, 255), new Color(232, 179, 144, 255), new Color(246, 190, 153, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(268.09600, 178.89700);
        ((GeneralPath) shape).curveTo(263.96500, 175.84201, 261.12500, 174.24200, 254.45001, 177.96500);
        ((GeneralPath) shape).curveTo(259.60500, 177.65599, 262.78900, 176.72200, 268.09600, 178.89700);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_22_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.9853000f, 0.1710000f, -0.1710000f, 0.9853000f, 36.7139000f, -40.9918000f));
        paint = new Color(227, 194, 36, 255);
        shape = new Ellipse2D.Double(255.06201171875, 191.197998046875, 2.437999963760376, 2.802000045776367);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint_0_0_13_18_0(g, origAlpha);
        paint_0_0_13_18_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_15_32_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_22_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(254.512, 195.652);
        ((GeneralPath) shape).curveTo(254.69400, 194.61600, 256.53198, 190.65700, 258.35800, 193.928);
        ((GeneralPath) shape).curveTo(258.631, 194.454, 258.57300, 194.78299, 258.57300, 194.78299);
        ((GeneralPath) shape).curveTo(258.57300, 194.78299, 256.66500, 196.22398, 254.52600, 196.04900);
        ((GeneralPath) shape).curveTo(254.45900, 195.78700, 254.512, 195.652, 254.512, 195.652);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new RadialGradientPaint(new Point2D.Double(264.32708740234375, 187.3267059326172), 10.4563f,
                new Point2D.Double(264.32708740234375, 187.3267059326172), new float[]{0.0000000f, 0.2504000f, 0.7191000f, 1.0000000f},
                new Color[]{new Color(245, 151, 156, 255), new Color(247, 163, 154, 255), new Color(250, 182, 148, 255), new Color(251, 189, 146, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(267.467, 178.527);
        ((GeneralPath) shape).curveTo(271.56900, 181.32399, 276.045, 186.07999, 274.459, 191.67499);
        ((GeneralPath) shape).curveTo(272.87500, 197.26999, 264.01602, 202.305, 257.67603, 191.02199);
        ((GeneralPath) shape).curveTo(251.33403, 179.73898, 253.76003, 177.40799, 258.795, 176.94199);
        ((GeneralPath) shape).curveTo(263.83002, 176.47598, 267.467, 178.527, 267.467, 178.527);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_15_32_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint_0_0_15_32_1_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_22_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(254.555, 196.234);
        ((GeneralPath) shape).curveTo(254.20099, 197.28400, 252.82999, 199.26999, 253.84000, 199.67000);
        ((GeneralPath) shape).curveTo(254.84999, 200.06700, 254.54500, 196.72499, 254.555, 196.234);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_5_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(65, 83, 131, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(334.059, 351.793);
        ((GeneralPath) shape).curveTo(333.055, 323.339, 288.32898, 366.192, 293.354, 369.793);
        ((GeneralPath) shape).curveTo(296.52, 372.059, 297.422, 385.34, 296.7, 402.481);
        ((GeneralPath) shape).curveTo(305.77200, 368.65698, 327.61002, 387.81198, 328.448, 404.063);
        ((GeneralPath) shape).curveTo(332.006, 385.242, 334.771, 365.62698, 334.059, 351.793);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new RadialGradientPaint(new Point2D.Double(286.4389953613281, 181.2274932861328), 9.4285f,
                new Point2D.Double(286.4389953613281, 181.2274932861328), new float[]{0.0000000f, 0.2504000f, 0.7191000f, 1.0000000f},
                new Color[]{new Color(245, 151, 156, 255), new Color(247, 163, 154, 255), new Color(250, 182, 148, 255), new Color(251, 189, 146, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(283.691, 173.119);
        ((GeneralPath) shape).curveTo(279.945, 178.028, 277.25702, 185.42801, 281.64, 190.09);
        ((GeneralPath) shape).curveTo(286.023, 194.75200, 293.109, 193.07399, 293.48203, 182.25699);
        ((GeneralPath) shape).curveTo(293.855, 171.43999, 289.10004, 166.03198, 283.69104, 173.11899);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_5_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(65, 83, 131, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(291.844, 478.379);
        ((GeneralPath) shape).curveTo(292.518, 485.91998, 288.998, 499.804, 288.662, 516.605);
        ((GeneralPath) shape).curveTo(288.326, 533.401, 313.623, 524.659, 313.957, 512.49);
        ((GeneralPath) shape).curveTo(314.012, 510.534, 313.959, 508.672, 313.852, 506.87698);
        ((GeneralPath) shape).curveTo(313.61000, 506.972, 313.375, 507.05197, 313.12698, 507.16098);
        ((GeneralPath) shape).curveTo(297.21298, 514.122, 291.74, 455.43997, 292.986, 443.50497);
        ((GeneralPath) shape).curveTo(292.986, 443.50497, 292.935, 443.55698, 292.882, 443.61);
        ((GeneralPath) shape).curveTo(290.22498, 466.977, 291.24, 471.559, 291.844, 478.379);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_5_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint_0_0_13_5_0_0(g, origAlpha);
        paint_0_0_13_5_0_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint_0_0_13_19_0(g, origAlpha);
        paint_0_0_13_19_1(g, origAlpha);
        paint_0_0_13_19_2(g, origAlpha);
        paint_0_0_13_19_3(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_15_33_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        g.setTransform(savedTransform);
    }


/**
 * Vector icon drawn by paint routines that each fill one shape or call a group of
 * further paint routines.
 */

	protected void paint_0_0_13_6_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(65, 83, 131, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(256.619, 339.041);
		((GeneralPath) shape).curveTo(268.79398, 346.47897, 283.836, 350.567, 299.07397,
				350.567);
		((GeneralPath) shape).curveTo(310.73596, 350.567, 321.96097, 348.24197,
				332.451, 343.65598);
		((GeneralPath) shape).curveTo(332.98898, 347.31396, 333.279, 350.79898,
				333.313, 354.02997);
		((GeneralPath) shape).curveTo(333.442, 366.01596, 308.995, 367.73297,
				298.554, 368.46597);
		((GeneralPath) shape).curveTo(295.017, 368.71396, 293.56, 368.82697,
				293.033, 369.119);
		((GeneralPath) shape).curveTo(288.22098, 371.408, 287.55298, 391.064,
				287.582, 402.578);
		((GeneralPath) shape).curveTo(287.626, 419.915, 289.25, 438.427, 291.623,
				448.642);
		((GeneralPath) shape).curveTo(296.38898, 469.16998, 296.485, 472.793,
				294.81998, 478.253);
		((GeneralPath) shape).curveTo(293.06998, 483.97998, 292.41397, 493.197,
				291.60498, 511.693);
		((GeneralPath) shape).curveTo(291.17697, 521.498, 283.31097, 526.628,
				275.761, 526.628);
		((GeneralPath) shape).curveTo(270.15198, 526.628, 263.517, 523.57196,
				263.27698, 514.962);
		((GeneralPath) shape).curveTo(262.964, 503.67297, 265.00198, 494.72296,
				266.49, 488.188);
		((GeneralPath) shape).curveTo(267.36298, 484.357, 267.99298, 481.58798,
				267.796, 479.763);
		((GeneralPath) shape).curveTo(267.61798, 478.117, 267.927, 477.737,
				268.44, 477.106);
		((GeneralPath) shape).curveTo(269.273, 476.081, 270.415, 474.675,
				270.312, 468.858);
		((GeneralPath) shape).curveTo(270.251, 465.374, 267.38202, 456.69,
				263.411, 444.67);
		((GeneralPath) shape).curveTo(256.215, 422.889, 246.35901, 393.058,
				246.35901, 373.045);
		((GeneralPath) shape).curveTo(246.279, 358.626, 251.71501, 347.34402,
				256.61902, 339.04102);
		((GeneralPath) shape).moveTo(256.36502, 338.00702);
		((GeneralPath) shape).curveTo(250.53102, 347.76303, 245.53502, 358.98602,
				245.61302, 373.049);
		((GeneralPath) shape).curveTo(245.61302, 404.075, 269.40002, 459.27402,
				269.566, 468.87);
		((GeneralPath) shape).curveTo(269.73602, 478.471, 266.55402, 475.214,
				267.05402, 479.843);
		((GeneralPath) shape).curveTo(267.55402, 484.47, 262.031, 496.98297,
				262.531, 514.983);
		((GeneralPath) shape).curveTo(262.764, 523.33997, 269.031, 527.375,
				275.76, 527.375);
		((GeneralPath) shape).curveTo(283.522, 527.375, 291.90002, 522.011,
				292.349, 511.727);
		((GeneralPath) shape).curveTo(293.189, 492.529, 293.857, 483.956,
				295.533, 478.472);
		((GeneralPath) shape).curveTo(297.207, 472.985, 297.205, 469.38898,
				292.349, 448.474);
		((GeneralPath) shape).curveTo(287.492, 427.562, 286.148, 373.221,
				293.353, 369.794);
		((GeneralPath) shape).curveTo(295.533, 368.59302, 334.22998, 369.96402,
				334.05798, 354.023);
		((GeneralPath) shape).curveTo(334.017, 350.21002, 333.636, 346.36102,
				333.03998, 342.579);
		((GeneralPath) shape).curveTo(321.947, 347.58502, 310.31897, 349.82202,
				299.072, 349.82202);
		((GeneralPath) shape).curveTo(283.24, 349.821, 268.158, 345.389,
				256.365, 338.00702);
		((GeneralPath) shape).lineTo(256.365, 338.00702);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_22_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(227, 194, 36, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(258.229, 195.317);
		((GeneralPath) shape).curveTo(258.641, 196.348, 258.891, 198.747,
				259.917, 198.397);
		((GeneralPath) shape).curveTo(260.94098, 198.043, 258.539, 195.698,
				258.229, 195.317);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_22_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(227, 194, 36, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(258.732, 194.975);
		((GeneralPath) shape).curveTo(259.33, 195.912, 260.02298, 198.22101,
				260.964, 197.686);
		((GeneralPath) shape).curveTo(261.904, 197.147, 259.10898, 195.291,
				258.732, 194.975);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_26_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(192, 117, 161, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(250.576, 144.218);
		((GeneralPath) shape).curveTo(244.933, 151.37201, 244.586, 162.477,
				249.21501, 173.23401);
		((GeneralPath) shape).curveTo(246.67001, 164.354, 248.99402, 158.40901,
				252.70102, 154.48401);
		((GeneralPath) shape).curveTo(250.59602, 151.919, 249.46503, 148.48401,
				250.57602, 144.218);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_26_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(210, 132, 174, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(265.443, 147.629);
		((GeneralPath) shape).curveTo(275.779, 145.33, 285.76498, 147.629,
				291.14798, 157.095);
		((GeneralPath) shape).curveTo(284.77698, 141.10901, 276.89398, 133.896,
				262.25897, 137.155);
		((GeneralPath) shape).curveTo(246.35297, 140.698, 242.38197, 157.36,
				249.21397, 173.234);
		((GeneralPath) shape).curveTo(243.83597, 154.45499, 260.21298, 148.79199,
				265.44296, 147.629);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_20_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_13_20_3_0_0(g, origAlpha);
		paint_0_0_13_20_3_0_1(g, origAlpha);
		paint_0_0_13_20_3_0_2(g, origAlpha);
		paint_0_0_13_20_3_0_3(g, origAlpha);
		paint_0_0_13_20_3_0_4(g, origAlpha);
		paint_0_0_13_20_3_0_5(g, origAlpha);
		paint_0_0_13_20_3_0_6(g, origAlpha);
		paint_0_0_13_20_3_0_7(g, origAlpha);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_14_4_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float alpha = 1.0f;
		g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER,
				(origAlpha * alpha)));

		AffineTransform defaultTransform__ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(246, 190, 153, 255);

		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(205.655, 583.09);
		((GeneralPath) shape).curveTo(204.311, 583.091, 202.23799, 581.481,
				200.375, 578.98804);
		((GeneralPath) shape).curveTo(197.153, 574.68005, 194.429, 567.63904,
				196.446, 560.80005);
		((GeneralPath) shape).curveTo(197.941, 555.736, 200.399, 551.65704,
				202.777, 547.7131);
		((GeneralPath) shape).curveTo(205.64, 542.96405, 208.344, 538.4781,
				208.64099, 533.1291);
		((GeneralPath) shape).curveTo(208.72398, 531.6131, 208.743, 530.0251,
				208.76, 528.4901);
		((GeneralPath) shape).curveTo(208.85399, 520.08014, 208.943,
				512.1361, 218.734, 511.10712);
		((GeneralPath) shape).curveTo(219.116, 511.0671, 219.482, 511.04712,
				219.829, 511.04712);
		((GeneralPath) shape).curveTo(223.047, 511.04712, 224.868, 512.7211,
				226.795, 514.4931);
		((GeneralPath) shape).curveTo(228.981, 516.5031, 231.459, 518.7811,
				236.308, 518.7811);
		((GeneralPath) shape).curveTo(241.226, 518.7811, 247.99, 516.4351,
				256.988, 511.60913);
		((GeneralPath) shape).curveTo(265.006, 507.30612, 272.353, 502.75714,
				279.459, 498.35712);
		((GeneralPath) shape).curveTo(296.954, 487.52313, 312.06302, 478.1671,
				328.401, 478.1671);
		((GeneralPath) shape).curveTo(331.465, 478.1671, 334.55402, 478.50513,
				337.582, 479.17212);
		((GeneralPath) shape).lineTo(338.393, 479.3511);
		((GeneralPath) shape).lineTo(337.966, 478.6401);
		((GeneralPath) shape).curveTo(335.56702, 474.6431, 331.42, 469.33112,
				326.61902, 463.1811);
		((GeneralPath) shape).curveTo(308.614, 440.11508, 278.47803,
				401.5091, 287.52502, 362.6951);
		((GeneralPath) shape).curveTo(295.75403, 327.3891, 311.66202,
				310.9411, 319.82202, 310.9411);
		((GeneralPath) shape).curveTo(323.49503, 310.9411, 325.683, 314.2031,
				325.82703, 319.8911);
		((GeneralPath) shape).curveTo(326.18402, 333.9631, 323.03802,
				355.49612, 323.006, 355.7121);
		((GeneralPath) shape).lineTo(322.993, 355.7951);
		((GeneralPath) shape).lineTo(323.019, 355.8761);
		((GeneralPath) shape).curveTo(323.182, 356.3691, 339.34003,
				405.4821, 346.66702, 429.8971);
		((GeneralPath) shape).curveTo(353.91803, 454.0441, 364.63004,
				482.6421, 367.506, 489.7801);
		((GeneralPath) shape).curveTo(368.26102, 491.6511, 368.61102,
				493.1721, 367.87402, 494.51108);
		((GeneralPath) shape).curveTo(366.21002, 497.53107, 358.86304,
				499.8791, 340.76703, 503.17407);
		((GeneralPath) shape).curveTo(315.00302, 507.86807, 239.26703,
				532.9911, 220.90402, 553.42505);
		((GeneralPath) shape).curveTo(205.90302, 570.1141, 206.15102, 571.36304,
				206.46503, 572.9421);
		((GeneralPath) shape).curveTo(206.51703, 573.20605, 206.56703,
				573.4541, 206.51703, 573.8111);
		((GeneralPath) shape).curveTo(206.39403, 574.6911, 206.65703,
				575.9381, 206.93503, 577.2591);
		((GeneralPath) shape).curveTo(207.33302, 579.1471, 207.78403,
				581.2851, 207.07002, 582.3621);
		((GeneralPath) shape).curveTo(206.82402, 582.7321, 206.44702,
				582.96313, 205.91902, 583.0651);
		((GeneralPath) shape).curveTo(205.83401, 583.08215, 205.74602,
				583.09015, 205.65501, 583.09015);
		((GeneralPath) shape).lineTo(205.65501, 583.09015);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform__);
	}



	protected void paint_0_0_14_4_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint = new Color(243,178,134,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(319.823,310.584);
		((GeneralPath)shape).lineTo(319.823,311.299);
		((GeneralPath)shape).curveTo(323.323,311.299,325.329,314.354,325.469,319.901);
		((GeneralPath)shape).curveTo(325.82498,333.941,322.68298,355.445,322.652,355.661);
		((GeneralPath)shape).lineTo(322.62802,355.828);
		((GeneralPath)shape).lineTo(322.68103,355.989);
		((GeneralPath)shape).curveTo(322.84302,356.48203,339.00003,405.591,346.32703,430.001);
		((GeneralPath)shape).curveTo(353.58002,454.16,364.299,482.772,367.17603,489.915);
		((GeneralPath)shape).curveTo(368.03503,492.045,368.144,493.285,367.56302,494.34);
		((GeneralPath)shape).curveTo(365.979,497.214,358.449,499.593,340.70602,502.824);
		((GeneralPath)shape).curveTo(314.907,507.52402,239.05302,532.699,220.64102,553.188);
		((GeneralPath)shape).curveTo(205.52002,570.01,205.77002,571.27,206.11702,573.013);
		((GeneralPath)shape).curveTo(206.16702,573.266,206.20702,573.465,206.16502,573.763);
		((GeneralPath)shape).curveTo(206.03403,574.704,206.30302,575.982,206.58803,577.333);
		((GeneralPath)shape).curveTo(206.97102,579.152,207.40503,581.214,206.77502,582.165);
		((GeneralPath)shape).curveTo(206.58203,582.45496,206.29002,582.63,205.85402,582.714);
		((GeneralPath)shape).curveTo(205.79102,582.727,205.72601,582.732,205.65901,582.732);
		((GeneralPath)shape).curveTo(204.64702,582.732,202.71,581.508,200.66402,578.772);
		((GeneralPath)shape).curveTo(197.49501,574.534,194.81302,567.613,196.79202,560.901);
		((GeneralPath)shape).curveTo(198.27402,555.881,200.72002,551.823,203.08603,547.898);
		((GeneralPath)shape).curveTo(205.97203,543.11,208.69803,538.586,209.00102,533.149);
		((GeneralPath)shape).curveTo(209.08502,531.627,209.10303,530.035,209.12003,528.495);
		((GeneralPath)shape).curveTo(209.21202,520.249,209.30002,512.46,218.77403,511.464);
		((GeneralPath)shape).curveTo(219.13704,511.426,219.49303,511.40598,219.83203,511.40598);
		((GeneralPath)shape).curveTo(222.91103,511.40598,224.60004,512.95996,226.55704,514.759);
		((GeneralPath)shape).curveTo(228.79103,516.813,231.32304,519.141,236.31204,519.141);
		((GeneralPath)shape).curveTo(241.29004,519.141,248.11005,516.782,257.16104,511.926);
		((GeneralPath)shape).curveTo(265.18903,507.619,272.54105,503.067,279.65103,498.663);
		((GeneralPath)shape).curveTo(297.10004,487.858,312.16904,478.526,328.40503,478.526);
		((GeneralPath)shape).curveTo(331.44302,478.526,334.50702,478.861,337.50903,479.523);
		((GeneralPath)shape).lineTo(339.13004,479.88);
		((GeneralPath)shape).lineTo(338.27603,478.456);
		((GeneralPath)shape).curveTo(335.86502,474.44098,331.71304,469.121,326.90503,462.962);
		((GeneralPath)shape).curveTo(317.43402,450.829,305.64703,435.73,297.06403,418.43);
		((GeneralPath)shape).curveTo(286.91904,397.983,283.91403,379.779,287.877,362.77698);
		((GeneralPath)shape).curveTo(296.061,327.662,311.78003,311.3,319.82703,311.29898);
		((GeneralPath)shape).lineTo(319.82303,310.58398);
		((GeneralPath)shape).moveTo(319.821,310.58398);
		((GeneralPath)shape).curveTo(311.001,310.585,295.24503,327.99197,287.17603,362.615);
		((GeneralPath)shape).curveTo(275.70203,411.839,326.183,459.711,337.65802,478.82498);
		((GeneralPath)shape).curveTo(334.514,478.133,331.43604,477.81097,328.40002,477.81097);
		((GeneralPath)shape).curveTo(305.34802,477.81097,284.73502,496.317,256.81802,511.29498);
		((GeneralPath)shape).curveTo(246.87802,516.62695,240.60803,518.425,236.30702,518.425);
		((GeneralPath)shape).curveTo(227.38902,518.425,226.94402,510.69098,219.82802,510.69098);
		((GeneralPath)shape).curveTo(219.46902,510.69098,219.09102,510.71097,218.69502,510.753);
		((GeneralPath)shape).curveTo(206.69402,512.015,208.81102,523.557,208.28302,533.11);
		((GeneralPath)shape).curveTo(207.75201,542.66797,199.45602,549.33997,196.10303,560.699);
		((GeneralPath)shape).curveTo(192.85002,571.73395,201.74603,583.44696,205.65503,583.44696);
		((GeneralPath)shape).curveTo(205.77003,583.44696,205.88103,583.43695,205.98703,583.41693);
		((GeneralPath)shape).curveTo(209.69603,582.69794,206.51804,576.3869,206.87103,573.86194);
		((GeneralPath)shape).curveTo(207.22304,571.33795,203.34203,573.5009,221.17003,553.66595);
		((GeneralPath)shape).curveTo(238.99303,533.83295,313.12305,508.57596,340.83203,503.52695);
		((GeneralPath)shape).curveTo(368.54202,498.48096,370.31003,495.77396,367.83804,489.64694);
		((GeneralPath)shape).curveTo(365.36606,483.51193,354.42703,454.49594,347.01105,429.79495);
		((GeneralPath)shape).curveTo(339.59705,405.09296,323.36005,355.76495,323.36005,355.76495);
		((GeneralPath)shape).curveTo(323.36005,355.76495,326.54803,334.14795,326.18506,319.88297);
		((GeneralPath)shape).curveTo(326.02707,313.67896,323.54105,310.58395,319.82104,310.58395);
		((GeneralPath)shape).lineTo(319.82104,310.58395);
		((GeneralPath)shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_15_19_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint = new Color(0,0,0,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(102.705,-130.894);
		((GeneralPath)shape).curveTo(102.744,-130.868,100.299,-132.974,102.060005,-132.173);
		((GeneralPath)shape).curveTo(102.411,-131.977,106.074005,-130.643,108.12501,-125.911);
		((GeneralPath)shape).curveTo(110.30201,-121.369,110.62501,-114.694,110.05601,-108.224);
		((GeneralPath)shape).curveTo(108.79301,-95.205,105.40301,-82.296,105.32101,-80.147);
		((GeneralPath)shape).curveTo(105.104004,-78.047005,104.089005,-72.845,103.989006,-67.451004);
		((GeneralPath)shape).curveTo(104.37501,-62.481003,108.158005,-57.115005,111.24701,-54.625004);
		((GeneralPath)shape).curveTo(114.281006,-51.425003,119.88801,-52.663002,121.75701,-56.664005);
		((GeneralPath)shape).curveTo(124.794014,-60.759007,120.08301,-63.187004,118.59301,-62.071007);
		((GeneralPath)shape).curveTo(115.24101,-60.86701,116.83901,-59.10301,115.98001,-58.694008);
		((GeneralPath)shape).curveTo(115.70901,-58.51701,115.19401,-58.62201,114.65801,-59.49101);
		((GeneralPath)shape).curveTo(114.12101,-60.26201,114.57701,-62.75901,116.85101,-63.31801);
		((GeneralPath)shape).curveTo(118.876015,-63.73901,120.75301,-63.53101,122.280014,-62.334007);
		((GeneralPath)shape).curveTo(123.945015,-61.085007,123.917015,-58.542007,122.81602,-56.71901);
		((GeneralPath)shape).curveTo(122.24002,-55.833008,121.39602,-53.92701,119.14502,-52.40601);
		((GeneralPath)shape).curveTo(116.95402,-50.64401,112.93402,-50.86101,109.96702,-52.75901);
		((GeneralPath)shape).curveTo(104.13202,-56.353012,99.57402,-64.54601,101.263016,-71.01301);
		((GeneralPath)shape).curveTo(103.50601,-82.84101,105.68802,-87.548004,106.26002,-90.90901);
		((GeneralPath)shape).curveTo(106.513016,-92.54801,109.12202,-103.11901,109.333015,-113.41101);
		((GeneralPath)shape).curveTo(110.516014,-124.29201,103.25401,-131.91402,102.70502,-130.89401);
		((GeneralPath)shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_20_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint = new Color(207,214,137,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(247.273,303.736);
		((GeneralPath)shape).curveTo(249.803,298.833,250.48,287.304,249.22499,270.271);
		((GeneralPath)shape).curveTo(249.18599,269.746,249.16199,269.421,249.16199,269.339);
		((GeneralPath)shape).curveTo(249.16199,269.003,249.29898,268.917,250.20999,268.68698);
		((GeneralPath)shape).curveTo(250.42499,268.633,250.659,268.57297,250.90799,268.498);
		((GeneralPath)shape).curveTo(264.06198,264.50897,289.18298,250.762,306.831,235.50899);
		((GeneralPath)shape).curveTo(319.181,224.833,325.107,213.39798,327.955,207.902);
		((GeneralPath)shape).curveTo(328.537,206.77899,329.09198,205.709,329.38998,205.30899);
		((GeneralPath)shape).curveTo(334.18597,211.77899,346.711,225.73299,348.486,227.704);
		((GeneralPath)shape).curveTo(348.009,228.32799,346.693,230.097,344.974,232.802);
		((GeneralPath)shape).curveTo(344.442,233.639,343.896,234.707,343.203,236.059);
		((GeneralPath)shape).curveTo(341.026,240.311,337.384,247.429,328.237,258.997);
		((GeneralPath)shape).curveTo(316.38,273.996,290.302,291.907,280.216,293.83002);
		((GeneralPath)shape).curveTo(275.854,294.66302,270.325,296.67902,264.978,298.62903);
		((GeneralPath)shape).curveTo(258.507,300.989,251.82399,303.42603,247.273,303.73602);
		((GeneralPath)shape).lineTo(247.273,303.73602);
		((GeneralPath)shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_20_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint = new Color(189,196,122,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(329.414,205.964);
		((GeneralPath)shape).curveTo(334.244,212.367,345.677,225.136,348.003,227.723);
		((GeneralPath)shape).curveTo(347.418,228.49901,346.214,230.15701,344.659,232.602);
		((GeneralPath)shape).curveTo(344.118,233.453,343.568,234.528,342.872,235.889);
		((GeneralPath)shape).curveTo(340.702,240.12901,337.069,247.22601,327.946,258.76602);
		((GeneralPath)shape).curveTo(316.131,273.71103,290.17603,291.55103,280.147,293.463);
		((GeneralPath)shape).curveTo(275.756,294.302,270.212,296.323,264.852,298.27902);
		((GeneralPath)shape).curveTo(258.703,300.52203,252.36299,302.834,247.88998,303.30902);
		((GeneralPath)shape).curveTo(250.21599,298.03702,250.80798,286.682,249.59798,270.24503);
		((GeneralPath)shape).curveTo(249.56097,269.74503,249.53697,269.43103,249.53497,269.34003);
		((GeneralPath)shape).curveTo(249.53497,269.31702,249.53598,269.30103,249.53497,269.295);
		((GeneralPath)shape).curveTo(249.64197,269.216,250.02097,269.12003,250.30098,269.05002);
		((GeneralPath)shape).curveTo(250.52098,268.99402,250.76099,268.933,251.01598,268.85602);
		((GeneralPath)shape).curveTo(264.20596,264.85602,289.38998,251.07703,307.07498,235.79202);
		((GeneralPath)shape).curveTo(319.47797,225.06903,325.42798,213.59003,328.28598,208.07402);
		((GeneralPath)shape).curveTo(328.71198,207.25502,329.12,206.46703,329.41397,205.96402);
		((GeneralPath)shape).moveTo(329.42798,204.81001);
		((GeneralPath)shape).curveTo(328.31198,204.81001,323.17596,220.88802,306.58798,235.22702);
		((GeneralPath)shape).curveTo(289.33398,250.13902,264.37097,264.02603,250.80098,268.14203);
		((GeneralPath)shape).curveTo(249.63098,268.49603,248.78899,268.48404,248.78899,269.34003);
		((GeneralPath)shape).curveTo(248.78899,270.19702,251.30899,296.59903,246.61699,304.14);
		((GeneralPath)shape).curveTo(254.82599,303.96503,270.404,296.083,280.287,294.196);
		((GeneralPath)shape).curveTo(290.16998,292.312,316.47098,274.48502,328.53098,259.229);
		((GeneralPath)shape).curveTo(340.59396,243.973,343.11096,236.43001,345.28897,233.003);
		((GeneralPath)shape).curveTo(347.46896,229.57301,348.97296,227.68701,348.97296,227.68701);
		((GeneralPath)shape).curveTo(348.97296,227.68701,334.56897,211.74501,329.54297,204.89001);
		((GeneralPath)shape).curveTo(329.51096,204.83502,329.47296,204.81001,329.42798,204.81001);
		((GeneralPath)shape).lineTo(329.42798,204.81001);
		((GeneralPath)shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_22(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint_0_0_13_22_0(g, origAlpha);
		paint_0_0_13_22_1(g, origAlpha);
		paint_0_0_13_22_2(g, origAlpha);
		paint_0_0_13_22_3(g, origAlpha);
		paint_0_0_13_22_4(g, origAlpha);
		paint_0_0_13_22_5(g, origAlpha);
		paint_0_0_13_22_6(g, origAlpha);
		paint_0_0_13_22_7(g, origAlpha);
		paint_0_0_13_22_8(g, origAlpha);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_9_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint_0_0_9_17_0(g, origAlpha);

		g.setTransform(defaultTransform__);
	}

	protected void paint_0_0_13_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__ = g.getTransform();
		AffineTransform tf__ = new AffineTransform();
		tf__.concatenate(g.getTransform());
		tf__.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		g.setTransform(tf__);

		paint = new Color(1,1,1,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(292.225,513.191);
		((GeneralPath)shape).curveTo(297.039,515.497,309.141,516.01196,313.979,510.18097);
		((GeneralPath)shape).curveTo(313.973,509.67798,314.797,510.52698,315.131,512.49695);
		((GeneralPath)shape).curveTo(315.467,514.4669,318.483,536.0659,315.131,565.37897);
		((GeneralPath)shape).curveTo(311.781,594.691,308.93402,606.00397,309.10202,609.944);
		((GeneralPath)shape).curveTo(309.27002,613.891,311.28003,619.717,309.10202,622.803);
		((GeneralPath)shape).curveTo(306.92203,625.886,307.09402,628.458,307.09402,630.68896);
		((GeneralPath)shape).curveTo(307.09402,632.915,304.77203,636.001,304.76,642.34296);
		((GeneralPath)shape).curveTo(304.746,648.68494,302.737,676.11194,298.549,678.68494);
		((GeneralPath)shape).curveTo(294.36002,681.25696,289.502,684.5139,283.471,683.48395);
		((GeneralPath)shape).curveTo(277.44,682.45593,268.89902,675.4249,272.91602,669.6);
		((GeneralPath)shape).curveTo(276.937,663.771,279.617,650.915,281.62903,642.34296);
		((GeneralPath)shape).curveTo(283.63702,633.77295,287.15402,628.80194,288.16003,624.68896);
		((GeneralPath)shape).curveTo(289.16605,620.57495,300.05502,592.277,291.93103,550.45593);
		((GeneralPath)shape).curveTo(286.32004,520.98193,292.22504,513.1909,292.22504,513.1909);
		((GeneralPath)shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform__);
	}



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


    protected void paint_0_0_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.02099874f, 0.0f, 0.0f, 0.02099874f, 19.331661f, 1036.1931f));
            paint_0_0_14_0(g, origAlpha);
            paint_0_0_14_1(g, origAlpha);
            paint_0_0_14_2(g, origAlpha);
            paint_0_0_14_3(g, origAlpha);
            paint_0_0_14_4(g, origAlpha);
            paint_0_0_14_5(g, origAlpha);
            paint_0_0_14_6(g, origAlpha);
            paint_0_0_14_7(g, origAlpha);
            paint_0_0_14_8(g, origAlpha);
            paint_0_0_14_9(g, origAlpha);
            paint_0_0_14_10(g, origAlpha);
            paint_0_0_14_11(g, origAlpha);
            paint_0_0_14_12(g, origAlpha);
            paint_0_0_14_13(g, origAlpha);
            paint_0_0_14_14(g, origAlpha);
            paint_0_0_14_15(g, origAlpha);
            paint_0_0_14_16(g, origAlpha);
            paint_0_0_14_17(g, origAlpha);
            paint_0_0_14_18(g, origAlpha);
            paint_0_0_14_19(g, origAlpha);
            paint_0_0_14_20(g, origAlpha);
            paint_0_0_14_21(g, origAlpha);
            paint_0_0_14_22(g, origAlpha);
            paint_0_0_14_23(g, origAlpha);
            paint_0_0_14_24(g, origAlpha);
            paint_0_0_14_25(g, origAlpha);
            paint_0_0_14_26(g, origAlpha);
            paint_0_0_14_27(g, origAlpha);
            paint_0_0_14_28(g, origAlpha);
            paint_0_0_14_29(g, origAlpha);
            paint_0_0_14_30(g, origAlpha);
            paint_0_0_14_31(g, origAlpha);
            paint_0_0_14_32(g, origAlpha);
            paint_0_0_14_33(g, origAlpha);
            paint_0_0_14_34(g, origAlpha);
            paint_0_0_14_35(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_9_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint_0_0_9_12_0(g, origAlpha);
            paint_0_0_9_12_1(g, origAlpha);
            paint_0_0_9_12_2(g, origAlpha);
            paint_0_0_9_12_3(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_9_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint = new LinearGradientPaint(new Point2D.Double(324.8573913574219, 110.69190216064453), new Point2D.Double(324.8573913574219, 83.30079650878906), new float[] {0.0f,0.3032f,0.7413f,1.0f}, new Color[] {new Color(252, 192, 95, 255),new Color(253, 201, 117, 255),new Color(254, 211, 144, 255),new Color(255, 215, 154, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0006f, -0.0006f, 1.0f, -26.8183f, -0.0342f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(308.901, 110.32);
            ((GeneralPath)shape).curveTo(308.901, 110.32, 308.167, 102.158, 304.723, 95.027);
            ((GeneralPath)shape).curveTo(302.801, 91.048004, 296.93298, 81.364, 291.456, 83.666);
            ((GeneralPath)shape).curveTo(283.189, 87.14, 288.496, 99.51, 291.847, 103.188);
            ((GeneralPath)shape).curveTo(296.132, 107.89001, 304.4, 110.714005, 304.4, 110.714005);
            ((GeneralPath)shape).lineTo(308.901, 110.32001);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.018720720484852791f, 0.0f, 0.0f, 0.018720720484852791f, 1.2551593f, 1038.1049f));
            paint_0_0_16_0(g, origAlpha);
            paint_0_0_16_1(g, origAlpha);
            paint_0_0_16_2(g, origAlpha);
            paint_0_0_16_3(g, origAlpha);
            paint_0_0_16_4(g, origAlpha);
            paint_0_0_16_5(g, origAlpha);
            paint_0_0_16_6(g, origAlpha);
            paint_0_0_16_7(g, origAlpha);
            paint_0_0_16_8(g, origAlpha);
            paint_0_0_16_9(g, origAlpha);
            paint_0_0_16_10(g, origAlpha);
            paint_0_0_16_11(g, origAlpha);
            paint_0_0_16_12(g, origAlpha);
            paint_0_0_16_13(g, origAlpha);
            paint_0_0_16_14(g, origAlpha);
            paint_0_0_16_15(g, origAlpha);
            paint_0_0_16_16(g, origAlpha);
            paint_0_0_16_17(g, origAlpha);
            paint_0_0_16_18(g, origAlpha);
            paint_0_0_16_19(g, origAlpha);
            paint_0_0_16_20(g, origAlpha);
            paint_0_0_16_21(g, origAlpha);
            paint_0_0_16_22(g, origAlpha);
            paint_0_0_16_23(g, origAlpha);
            paint_0_0_16_24(g, origAlpha);
            paint_0_0_16_25(g, origAlpha);
            paint_0_0_16_26(g, origAlpha);
            paint_0_0_16_27(g, origAlpha);
            paint_0_0_16_28(g, origAlpha);
            paint_0_0_16_29(g, origAlpha);
            paint_0_0_16_30(g, origAlpha);
            paint_0_0_16_31(g, origAlpha);
            paint_0_0_16_32(g, origAlpha);
            paint_0_0_16_33(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_9_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint_0_0_9_14_0(g, origAlpha);
            paint_0_0_9_14_1(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_15_18_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint = new Color(0, 0, 0, 255);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(29.81, -98.912);
            ((GeneralPath)shape).curveTo(29.799, -98.912, 33.506, -98.006004, 31.255999, -97.449005);
            ((GeneralPath)shape).curveTo(30.224998, -96.532005, 15.271998, -98.19301, 1.0049992, -94.73801);
            ((GeneralPath)shape).curveTo(-5.917001, -92.699005, -12.234001, -88.12001, -15.886002, -83.843);
            ((GeneralPath)shape).curveTo(-19.680002, -79.41, -19.635002, -75.193, -19.326002, -74.261);
            ((GeneralPath)shape).curveTo(-18.949001, -72.111, -17.064003, -67.244, -11.544003, -65.559006);
            ((GeneralPath)shape).curveTo(-6.1330028, -63.428005, -0.11200237, -64.38601, 1.3049974, -67.81601);
            ((GeneralPath)shape).curveTo(4.065997, -71.42501, 0.79999745, -77.38801, -3.5970025, -77.77801);
            ((GeneralPath)shape).curveTo(-8.759003, -77.853004, -8.460003, -72.05001, -6.6040025, -71.63601);
            ((GeneralPath)shape).curveTo(-4.014003, -70.41701, -3.3780024, -71.98101, -2.1150026, -70.82901);
            ((GeneralPath)shape).curveTo(-1.6890026, -70.37001, -1.3840027, -69.43101, -2.0640025, -68.29301);
            ((GeneralPath)shape).curveTo(-2.5760026, -67.26401, -5.404002, -66.031006, -7.7190027, -68.22001);
            ((GeneralPath)shape).curveTo(-11.454002, -71.98701, -10.261003, -78.74801, -4.3220024, -79.46001);
            ((GeneralPath)shape).curveTo(-2.0780025, -80.57101, 7.9259977, -76.603004, 5.598997, -66.35801);
            ((GeneralPath)shape).curveTo(4.665997, -61.38701, -1.1740026, -58.22001, -5.7070026, -58.35001);
            ((GeneralPath)shape).curveTo(-10.3670025, -58.30101, -14.730002, -59.76701, -17.871002, -62.37001);
            ((GeneralPath)shape).curveTo(-24.541002, -68.11301, -23.723003, -75.252014, -22.160002, -78.85501);
            ((GeneralPath)shape).curveTo(-20.474, -82.65701, -18.384003, -84.307014, -17.095001, -85.81301);
            ((GeneralPath)shape).curveTo(-16.010002, -87.26201, -6.179001, -96.68001, 6.4069996, -97.88301);
            ((GeneralPath)shape).curveTo(18.5, -99.322014, 29.845, -98.57501, 29.81, -98.91201);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_19_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint_0_0_13_19_3_0_0(g, origAlpha);
            paint_0_0_13_19_3_0_1(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_15_8_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_20_3_0_5_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint_0_0_13_20_3_0_5_1_4_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_16_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint = new Color(185, 103, 151, 255);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(302.814, 259.139);
            ((GeneralPath)shape).curveTo(283.13998, 259.139, 263.466, 257.001, 244.33899, 252.725);
            ((GeneralPath)shape).lineTo(246.20999, 244.354);
            ((GeneralPath)shape).curveTo(283.241, 252.63301, 322.386, 252.63301, 359.418, 244.354);
            ((GeneralPath)shape).lineTo(361.289, 252.725);
            ((GeneralPath)shape).curveTo(342.162, 257.001, 322.488, 259.139, 302.814, 259.139);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_16_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint = new Color(185, 103, 151, 255);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(302.814, 239.481);
            ((GeneralPath)shape).curveTo(283.13998, 239.481, 263.466, 237.34401, 244.33899, 233.067);
            ((GeneralPath)shape).lineTo(246.20999, 224.695);
            ((GeneralPath)shape).curveTo(283.241, 232.97401, 322.386, 232.97401, 359.418, 224.695);
            ((GeneralPath)shape).lineTo(361.289, 233.067);
            ((GeneralPath)shape).curveTo(342.162, 237.344, 322.488, 239.481, 302.814, 239.481);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_2_5_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint = new Color(251, 222, 135, 255);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(365.314, 365.173);
            ((GeneralPath)shape).curveTo(364.13998, 365.173, 362.695, 360.84, 361.978, 357.55402);
            ((GeneralPath)shape).lineTo(365.277, 357.0);
            ((GeneralPath)shape).curveTo(366.099, 360.265, 366.668, 364.768, 365.441, 365.152);
            ((GeneralPath)shape).curveTo(365.398, 365.16702, 365.35602, 365.173, 365.314, 365.173);
            ((GeneralPath)shape).lineTo(365.314, 365.173);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_2_5_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint_0_0_13_2_5_1_1_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_15_8_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint_0_0_15_8_1_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_16_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint = new Color(185, 103, 151, 255);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(302.814, 348.492);
            ((GeneralPath)shape).curveTo(283.13998, 348.492, 263.466, 346.354, 244.33899, 342.078);
            ((GeneralPath)shape).lineTo(246.20999, 333.707);
            ((GeneralPath)shape).curveTo(283.241, 341.986, 322.386, 341.986, 359.418, 333.707);
            ((GeneralPath)shape).lineTo(361.289, 342.078);
            ((GeneralPath)shape).curveTo(342.162, 346.354, 322.488, 348.492, 302.814, 348.492);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_4_1_22_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paint = new Color(0, 0, 0, 255);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(350.049, 181.347);
            ((GeneralPath)shape).curveTo(351.931, 188.654, 351.28, 194.928, 348.596, 195.362);
            ((GeneralPath)shape).curveTo(345.911, 195.793, 342.212, 190.221, 340.336, 182.912);
            ((GeneralPath)shape).curveTo(338.454, 175.605, 339.105, 169.33, 341.789, 168.89801);
            ((GeneralPath)shape).curveTo(344.47202, 168.466, 348.172, 174.03902, 350.049, 181.34702);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
        g.setTransform(defaultTransform_);
    }


    protected void paint_0_0_4_1_22_0_0(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4_1_22_0_0ellipse0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_4_1_22_0_0ellipse0 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new RadialGradientPaint(new Point2D.Double(302.3075866699219, 101.3115005493164), 9.5919f, new Point2D.Double(302.3075866699219, 101.3115005493164), new float[] {0.0f,1.0f }, new Color[] { new Color(125, 120, 110, 255),new Color(78, 71, 58, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.943f,-0.313f,0.3093f,1.2025f,-275.0927f,155.0462f));
        shape = new GeneralPath();
        ( (GeneralPath) shape).moveTo(349.62,181.157);
        ( (GeneralPath) shape).curveTo(351.865,189.893,350.803,197.438,347.244,198.011);
        ( (GeneralPath) shape).curveTo(343.681,198.586,338.97598,191.969,336.724,183.233);
        ( (GeneralPath) shape).curveTo(334.482,174.498,335.546,166.951,339.104,166.379);
        ( (GeneralPath) shape).curveTo(342.67,165.805,347.372,172.422,349.62,181.157);
        ( (GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_0_0_4_1_22_0_0ellipse0);
    }

    protected void paint_0_0_14_16_0_3(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_14_16_0_3path15
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_14_16_0_3path15 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(185, 103, 151, 255);
        shape = new GeneralPath();
        ( (GeneralPath) shape).moveTo(302.814,294.88);
        ( (GeneralPath) shape).curveTo(283.13998,294.88,263.466,292.742,244.33899,288.466);
        ( (GeneralPath) shape).lineTo(246.20999,280.095);
        ( (GeneralPath) shape).curveTo(283.241,288.374,322.386,288.374,359.418,280.095);
        ( (GeneralPath) shape).lineTo(361.289,288.466);
        ( (GeneralPath) shape).curveTo(342.162,292.742,322.488,294.88,302.814,294.88);
        ( (GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_0_0_14_16_0_3path15);
    }

    protected void paint_0_0_14_16_0_2(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_14_16_0_2path13
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_14_16_0_2path13 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(185, 103, 151, 255);
        shape = new GeneralPath();
        ( (GeneralPath) shape).moveTo(302.814,277.009);
        ( (GeneralPath) shape).curveTo(283.13998,277.009,263.466,274.871,244.33899,270.595);
        ( (GeneralPath) shape).lineTo(246.20999,262.224);
        ( (GeneralPath) shape).curveTo(283.241,270.503,322.386,270.503,359.418,262.224);
        ( (GeneralPath) shape).lineTo(361.289,270.595);
        ( (GeneralPath) shape).curveTo(342.162,274.872,322.488,277.009,302.814,277.009);
        ( (GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_0_0_14_16_0_2path13);
    }

    protected void paint_0_0_14_16_0_5(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_14_16_0_5path9
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_14_16_0_5path9 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(185, 103, 151, 255);
        shape = new GeneralPath();
        ( (GeneralPath) shape).moveTo(302.814,330.621);
        ( (GeneralPath) shape).curveTo(283.13998,330.621,263.466,328.483,244.33899,324.207);
        ( (GeneralPath) shape).lineTo(246.20999,315.836);
        ( (GeneralPath) shape).curveTo(283.241,324.115,322.386,324.115,359.418,315.836);
        ( (GeneralPath) shape).lineTo(361.289,324.207);
        ( (GeneralPath) shape).curveTo(342.162,328.483,322.488,330.621,302.814,330.621);
        ( (GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_0_0_14_16_0_5path9);
    }

    protected void paint_0_0_14_16_0_4(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_14_16_0_4path11
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_14_16_0_4path11 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(185, 103, 151, 255);
        shape = new GeneralPath();
        ( (GeneralPath) shape).moveTo(302.814,312.75);
        ( (GeneralPath) shape).curveTo(283.13998,312.75,263.466,310.612,244.33899,306.336);
        ( (GeneralPath) shape).lineTo(246.20999,297.965);
        ( (GeneralPath) shape).curveTo(283.241,306.244,322.386,306.244,359.418,297.965);
        ( (GeneralPath) shape).lineTo(361.289,306.336);
        ( (GeneralPath) shape).curveTo(342.162,310.613,322.488,312.75,302.814,312.75);
        ( (GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_0_0_14_16_0_4path11);
    }

    protected void paint_0_0_15_13_1_0(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_15_13_1_0path5
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_15_13_1_0path5 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ( (GeneralPath) shape).moveTo(63.877,-104.934);
        ( (GeneralPath) shape).curveTo(63.93,-104.842995,64.297,-108.178,65.156,-106.341995);
        ( (GeneralPath) shape).curveTo(65.407,-105.967995,66.474,-102.064995,64.08,-97.242);
        ( (GeneralPath) shape).curveTo(61.813004,-92.492,56.52,-87.585,50.097,-84.965996);
        ( (GeneralPath) shape).curveTo(43.79,-82.265,37.072,-80.635994,32.197998,-78.551994);
        ( (GeneralPath) shape).curveTo(27.285997,-76.51699,24.220997,-74.15599,23.503998,-73.353);
        ( (GeneralPath) shape).curveTo(21.983997,-71.688995,18.173998,-68.378,16.605999,-63.402996);
        ( (GeneralPath) shape).curveTo(14.785999,-58.368996,14.797999,-52.774994,17.009998,-50.376995);
        ( (GeneralPath) shape).curveTo(18.655998,-47.840996,26.217999,-45.927994,27.363998,-48.902996);
        ( (GeneralPath) shape).curveTo(27.759998,-52.560997,23.401,-55.334995,22.171999,-54.826996);
        ( (GeneralPath) shape).curveTo(20.779999,-54.379997,21.192,-52.454994,19.528,-52.385994);
        ( (GeneralPath) shape).curveTo(18.893,-52.391994,18.026,-52.787994,17.612,-53.903996);
        ( (GeneralPath) shape).curveTo(17.094,-54.650997,17.387,-57.716995,20.861,-58.104996);
        ( (GeneralPath) shape).curveTo(25.986,-56.735996,28.075,-54.261997,29.219,-49.256996);
        ( (GeneralPath) shape).curveTo(29.546,-47.735996,27.215,-44.926994,24.235,-44.954994);
        ( (GeneralPath) shape).curveTo(21.490002,-44.784996,17.915,-44.449993,14.14,-46.864994);
        ( (GeneralPath) shape).curveTo(6.4760003,-52.973995,9.273001,-63.989994,12.933001,-69.23599);
        ( (GeneralPath) shape).curveTo(22.202,-79.89299,28.944,-79.18599,31.971,-80.843994);
        ( (GeneralPath) shape).curveTo(33.45,-81.895996,44.892,-84.11099,53.947,-89.12499);
        ( (GeneralPath) shape).curveTo(58.350998,-91.87399,61.738,-95.884995,63.037,-99.232994);
        ( (GeneralPath) shape).curveTo(64.374,-102.61299,63.802998,-104.953995,63.877,-104.93399);
        ( (GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_0_0_15_13_1_0path5);
    }

    protected void paint_0_0_13_20_3_0_2_1_1_0(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_20_3_0_2_1_1_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_13_20_3_0_2_1_1_0 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ( (GeneralPath) shape).moveTo(253.782,297.954);
        ( (GeneralPath) shape).curveTo(254.827,298.928,255.731,299.99902,255.953,301.105);
        ( (GeneralPath) shape).curveTo(256.052,301.601,255.979,302.015,255.743,302.30402);
        ( (GeneralPath) shape).curveTo(255.539,302.553,255.22499,302.70102,254.90399,302.70102);
        ( (GeneralPath) shape).curveTo(254.24599,302.70102,253.98799,302.1,253.887,301.59402);
        ( (GeneralPath) shape).curveTo(253.605,300.19403,253.646,298.93402,253.782,297.954);
        ( (GeneralPath) shape).moveTo(252.939,295.27002);
        ( (GeneralPath) shape).curveTo(252.939,295.27002,251.666,298.117,252.42299,301.889);
        ( (GeneralPath) shape).curveTo(252.743,303.492,253.82199,304.194,254.90298,304.194);
        ( (GeneralPath) shape).curveTo(256.36697,304.194,257.83298,302.903,257.41498,300.814);
        ( (GeneralPath) shape).curveTo(256.96698,298.57098,254.71898,296.72598,252.93898,295.27);
        ( (GeneralPath) shape).lineTo(252.93898,295.27);
        ( (GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_0_0_13_20_3_0_2_1_1_0);
    }

    protected void paint_0_0_13_27_3_1(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_27_3_1path4
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_13_27_3_1path4 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(241, 186, 105, 255);
        shape = new GeneralPath();
        ( (GeneralPath) shape).moveTo(283.119,350.917);
        ( (GeneralPath) shape).lineTo(283.119,350.917);
        ( (GeneralPath) shape).curveTo(283.151,350.917,283.184,350.919,283.218,350.923);
        ( (GeneralPath) shape).lineTo(299.24597,353.059);
        ( (GeneralPath) shape).curveTo(299.43997,353.085,299.61496,353.18698,299.73697,353.347);
        ( (GeneralPath) shape).curveTo(299.86697,353.517,299.92297,353.72998,299.89297,353.94897);
        ( (GeneralPath) shape).curveTo(299.83997,354.34497,299.51297,354.64197,299.13098,354.64197);
        ( (GeneralPath) shape).curveTo(299.09897,354.64197,299.06598,354.63995,299.033,354.63596);
        ( (GeneralPath) shape).lineTo(283.007,352.5);
        ( (GeneralPath) shape).curveTo(282.59,352.444,282.29797,352.045,282.35498,351.614);
        ( (GeneralPath) shape).curveTo(282.41098,351.217,282.73898,350.91702,283.119,350.91702);
        ( (GeneralPath) shape).moveTo(283.119,350.17102);
        ( (GeneralPath) shape).curveTo(282.375,350.17102,281.723,350.73703,281.61697,351.51303);
        ( (GeneralPath) shape).curveTo(281.50598,352.35803,282.08798,353.13004,282.90997,353.24002);
        ( (GeneralPath) shape).lineTo(298.93497,355.376);
        ( (GeneralPath) shape).curveTo(298.99997,355.385,299.06598,355.389,299.13098,355.389);
        ( (GeneralPath) shape).curveTo(299.87598,355.389,300.529,354.825,300.632,354.047);
        ( (GeneralPath) shape).curveTo(300.745,353.203,300.167,352.43,299.343,352.32);
        ( (GeneralPath) shape).lineTo(283.31598,350.18402);
        ( (GeneralPath) shape).curveTo(283.24997,350.17603,283.18497,350.17102,283.119,350.17102);
        ( (GeneralPath) shape).lineTo(283.119,350.17102);
        ( (GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_0_0_13_27_3_1path4);
    }

    protected void paint_0_0_13_27_3_0(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_27_3_0path2
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_13_27_3_0path2 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(251, 222, 135, 255);
        shape = new GeneralPath();
        ( (GeneralPath) shape).moveTo(299.132,355.016);
        ( (GeneralPath) shape).curveTo(299.08298,355.016,299.034,355.013,298.985,355.00598);
        ( (GeneralPath) shape).lineTo(282.96,352.87);
        ( (GeneralPath) shape).curveTo(282.339,352.787,281.90298,352.201,281.987,351.56198);
        ( (GeneralPath) shape).curveTo(282.066,350.982,282.553,350.54398,283.119,350.54398);
        ( (GeneralPath) shape).curveTo(283.168,350.54398,283.21698,350.54697,283.266,350.554);
        ( (GeneralPath) shape).lineTo(299.294,352.68997);
        ( (GeneralPath) shape).curveTo(299.587,352.72897,299.85,352.88196,300.032,353.12097);
        ( (GeneralPath) shape).curveTo(300.22202,353.37097,300.30402,353.68198,300.26102,353.99698);
        ( (GeneralPath) shape).curveTo(300.187,354.57797,299.7,355.016,299.13202,355.016);
        ( (GeneralPath) shape).lineTo(299.13202,355.016);
        ( (GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_0_0_13_27_3_0path2);
    }

    protected void paint_0_0_13_20_3_0_5_1_3(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_20_3_0_5_1_3
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_13_20_3_0_5_1_3 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_13_20_3_0_5_1_3_0(g, alpha);
        g.setTransform(defaultTransform_0_0_13_20_3_0_5_1_3);
    }

    protected void paint_0_0_13_20_3_0_5_1_2(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_20_3_0_5_1_2
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_13_20_3_0_5_1_2 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_13_20_3_0_5_1_2_0(g, alpha);
        g.setTransform(defaultTransform_0_0_13_20_3_0_5_1_2);
    }

    protected void paint_0_0_13_20_3_0_5_1_1(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_20_3_0_5_1_1
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_13_20_3_0_5_1_1 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_13_20_3_0_5_1_1_0(g, alpha);
        g.setTransform(defaultTransform_0_0_13_20_3_0_5_1_1);
    }

    protected void paint_0_0_13_20_3_0_5_1_0(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_20_3_0_5_1_0
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_13_20_3_0_5_1_0 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_13_20_3_0_5_1_0_0(g, alpha);
        g.setTransform(defaultTransform_0_0_13_20_3_0_5_1_0);
    }

    protected void paint_0_0_13_20_3_0_0_0(Graphics2D g, float alpha) {
		
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_13_20_3_0_0_0path148
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f*alpha)));
        AffineTransform defaultTransform_0_0_13_20_3_0_0_0path148 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ( (GeneralPath) shape).moveTo(262.914,271.279);
        ( (GeneralPath) shape).curveTo(265.279,271.40298,267.238,272.16,268.389,270.393);
        ( (GeneralPath) shape).curveTo(269.539,268.624,267.30902,266.042,266.06302,263.69202);
        ( (GeneralPath) shape).curveTo(264.81302,261.34302,266.2,258.941,263.85,257.81903);
        ( (GeneralPath) shape).curveTo(261.49802,256.69604,259.989,259.54703,258.45502,259.90704);
        ( (GeneralPath) shape).curveTo(256.92,260.26703,253.97102,259.79605,252.57202,262.14804);
        ( (GeneralPath) shape).curveTo(251.17702,264.50003,253.68703,265.37704,254.17603,267.56003);
        ( (GeneralPath) shape).curveTo(254.66603,269.74603,254.27002,272.69104,256.07202,273.65704);
        ( (GeneralPath) shape).curveTo(257.87503,274.62405,260.81403,271.16904,262.91403,271.27905);
        ( (GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_0_0_13_20_3_0_0_0path148);
    }


	protected void paint_0_0_13_20_3_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_13_20_3_0_0_1_0(g, origAlpha);
		paint_0_0_13_20_3_0_0_1_1(g, origAlpha);
		paint_0_0_13_20_3_0_0_1_2(g, origAlpha);
		paint_0_0_13_20_3_0_0_1_3(g, origAlpha);
		paint_0_0_13_20_3_0_0_1_4(g, origAlpha);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_13_20_3_0_0_1_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(271.121, 259.876);
		((GeneralPath) shape).lineTo(271.121, 259.876);
		((GeneralPath) shape).curveTo(272.571, 259.876, 273.341, 260.979,
				273.443, 262.004);
		((GeneralPath) shape).curveTo(273.5, 262.577, 273.419, 263.953,
				271.44998, 264.347);
		((GeneralPath) shape).curveTo(270.48398, 264.53998, 269.49197,
				264.63898, 268.49997, 264.63898);
		((GeneralPath) shape).curveTo(267.09097, 264.63898, 265.87198,
				264.44098, 264.94797, 264.21896);
		((GeneralPath) shape).curveTo(266.56998, 262.25897, 268.44296,
				260.34998, 270.46396, 259.94498);
		((GeneralPath) shape).curveTo(270.68997, 259.899, 270.91095, 259.87598,
				271.12097, 259.87598);
		((GeneralPath) shape).moveTo(271.11996, 258.38397);
		((GeneralPath) shape).curveTo(270.81796, 258.38397, 270.50098,
				258.41498, 270.16995, 258.48196);
		((GeneralPath) shape).curveTo(267.02695, 259.11096, 264.46896,
				262.38397, 262.44095, 264.96497);
		((GeneralPath) shape).curveTo(262.44095, 264.96497, 264.89694,
				266.13095, 268.49896, 266.13095);
		((GeneralPath) shape).curveTo(269.49997, 266.13095, 270.59097,
				266.04095, 271.74197, 265.81094);
		((GeneralPath) shape).curveTo(276.68597, 264.81995, 275.45798,
				258.38394, 271.11996, 258.38394);
		((GeneralPath) shape).lineTo(271.11996, 258.38394);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_13_20_3_0_2_1_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(249.902, 283.719);
		((GeneralPath) shape).curveTo(250.56, 283.719, 250.819, 284.32,
				250.92, 284.82498);
		((GeneralPath) shape).curveTo(251.202, 286.22598, 251.16, 287.48798,
				251.023, 288.46698);
		((GeneralPath) shape).curveTo(249.97699, 287.49097, 249.07199,
				286.41797, 248.85199, 285.313);
		((GeneralPath) shape).curveTo(248.75299, 284.819, 248.825, 284.405,
				249.06099, 284.11697);
		((GeneralPath) shape).curveTo(249.26498, 283.86798, 249.579, 283.71896,
				249.902, 283.71896);
		((GeneralPath) shape).moveTo(249.90099, 282.22696);
		((GeneralPath) shape).curveTo(248.43698, 282.22696, 246.96999,
				283.51794, 247.38899, 285.60696);
		((GeneralPath) shape).curveTo(247.836, 287.85095, 250.088, 289.69498,
				251.864, 291.15198);
		((GeneralPath) shape).curveTo(251.864, 291.15198, 253.14099, 288.305,
				252.384, 284.53098);
		((GeneralPath) shape).curveTo(252.062, 282.929, 250.98201, 282.227,
				249.901, 282.227);
		((GeneralPath) shape).lineTo(249.901, 282.227);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_14_27_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(243, 178, 134, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(268.503, 185.792);
		((GeneralPath) shape).curveTo(268.78198, 187.53001, 267.408,
				192.291, 265.754, 196.27802);
		((GeneralPath) shape).curveTo(265.38, 197.03001, 265.30798, 199.42201,
				265.559, 202.89902);
		((GeneralPath) shape).lineTo(265.66898, 204.42102);
		((GeneralPath) shape).lineTo(266.76797, 203.36201);
		((GeneralPath) shape).curveTo(267.36197, 202.79001, 267.89398,
				202.26501, 268.37598, 201.79001);
		((GeneralPath) shape).curveTo(270.26398, 199.92801, 271.404, 198.80501,
				272.24496, 198.80501);
		((GeneralPath) shape).curveTo(272.65097, 198.80501, 273.11496,
				199.063, 273.74796, 199.643);
		((GeneralPath) shape).curveTo(275.61197, 201.34601, 275.46396,
				201.53, 274.49594, 202.726);
		((GeneralPath) shape).lineTo(274.32895, 202.93399);
		((GeneralPath) shape).lineTo(273.99695, 203.34799);
		((GeneralPath) shape).lineTo(274.29694, 203.786);
		((GeneralPath) shape).curveTo(274.69592, 204.368, 275.30493,
				204.834, 275.84195, 205.24399);
		((GeneralPath) shape).curveTo(276.18494, 205.50699, 276.82495,
				205.99599, 276.84995, 206.18999);
		((GeneralPath) shape).curveTo(276.84894, 206.19798, 276.83594,
				206.22998, 276.79794, 206.27998);
		((GeneralPath) shape).curveTo(276.77094, 206.31499, 276.68893,
				206.42299, 276.35294, 206.42299);
		((GeneralPath) shape).curveTo(275.54395, 206.42299, 274.34293,
				205.80699, 273.94794, 205.56999);
		((GeneralPath) shape).lineTo(273.33893, 205.204);
		((GeneralPath) shape).lineTo(272.96893, 205.81);
		((GeneralPath) shape).lineTo(272.31693, 206.87799);
		((GeneralPath) shape).lineTo(271.67993, 207.92099);
		((GeneralPath) shape).lineTo(272.90192, 207.96399);
		((GeneralPath) shape).curveTo(272.93793, 207.965, 276.57193, 208.09898,
				280.5349, 208.62299);
		((GeneralPath) shape).curveTo(280.79892, 208.65799, 281.0599, 208.68999,
				281.3189, 208.72198);
		((GeneralPath) shape).curveTo(284.9259, 209.16498, 287.5329, 209.48499,
				288.6689, 216.56099);
		((GeneralPath) shape).curveTo(288.8399, 217.62799, 289.0479, 218.75099,
				289.30392, 219.99599);
		((GeneralPath) shape).lineTo(289.53293, 221.03398);
		((GeneralPath) shape).lineTo(289.57794, 221.00298);
		((GeneralPath) shape).curveTo(290.45093, 224.98198, 291.74393,
				230.36098, 293.34595, 237.02498);
		((GeneralPath) shape).curveTo(295.41995, 245.64998, 297.99994,
				256.38397, 300.77896, 268.71497);
		((GeneralPath) shape).curveTo(306.17496, 292.64996, 303.17096,
				305.10596, 300.54398, 308.69196);
		((GeneralPath) shape).curveTo(299.95297, 309.49896, 299.33997,
				309.94995, 298.77, 309.99896);
		((GeneralPath) shape).curveTo(298.72998, 310.00195, 298.689, 310.00397,
				298.64798, 310.00397);
		((GeneralPath) shape).curveTo(295.09097, 310.00397, 284.36, 298.41196,
				281.71, 283.23798);
		((GeneralPath) shape).curveTo(279.007, 265.00897, 284.051, 257.93097,
				286.345, 255.73398);
		((GeneralPath) shape).lineTo(286.569, 255.51997);
		((GeneralPath) shape).lineTo(286.566, 255.20998);
		((GeneralPath) shape).curveTo(286.44702, 244.89798, 285.717,
				229.38298, 285.064, 223.28497);
		((GeneralPath) shape).lineTo(284.981, 222.50597);
		((GeneralPath) shape).lineTo(284.93698, 222.51497);
		((GeneralPath) shape).curveTo(284.79398, 221.50697, 284.645,
				220.62997, 284.49, 219.90097);
		((GeneralPath) shape).curveTo(284.004, 217.61897, 276.61298, 216.82997,
				261.263, 216.01697);
		((GeneralPath) shape).curveTo(257.919, 215.83997, 254.761, 215.67297,
				254.223, 215.50096);
		((GeneralPath) shape).curveTo(252.58801, 214.97896, 252.07301,
				212.61096, 251.139, 208.31296);
		((GeneralPath) shape).lineTo(251.04901, 207.89595);
		((GeneralPath) shape).lineTo(250.79102, 206.71596);
		((GeneralPath) shape).curveTo(250.00401, 203.13795, 248.92702,
				198.23895, 250.00201, 197.41496);
		((GeneralPath) shape).lineTo(250.37201, 197.13196);
		((GeneralPath) shape).lineTo(250.26201, 196.67896);
		((GeneralPath) shape).curveTo(250.16602, 196.28496, 249.93901,
				195.64395, 249.65201, 194.83296);
		((GeneralPath) shape).curveTo(249.304, 193.84996, 248.66, 192.03496,
				248.466, 191.01996);
		((GeneralPath) shape).curveTo(248.5, 191.04796, 248.535, 191.07896,
				248.572, 191.11195);
		((GeneralPath) shape).curveTo(251.53201, 193.75896, 255.64, 205.23796,
				255.681, 205.35396);
		((GeneralPath) shape).lineTo(255.768, 205.59996);
		((GeneralPath) shape).lineTo(255.994, 205.73096);
		((GeneralPath) shape).curveTo(256.074, 205.77795, 257.993, 206.87495,
				262.514, 207.55396);
		((GeneralPath) shape).lineTo(263.189, 207.65495);
		((GeneralPath) shape).lineTo(263.32098, 206.98495);
		((GeneralPath) shape).curveTo(263.46, 206.27995, 263.44098, 205.15796,
				263.417, 203.73796);
		((GeneralPath) shape).curveTo(263.37, 200.91496, 263.304, 197.04996,
				264.542, 194.93896);
		((GeneralPath) shape).curveTo(265.347, 193.56996, 266.098, 191.61296,
				266.824, 189.71997);
		((GeneralPath) shape).curveTo(267.34302, 188.35497, 268.025, 186.57797,
				268.503, 185.79198);
		((GeneralPath) shape).moveTo(268.641, 184.74397);
		((GeneralPath) shape).curveTo(267.466, 184.74297, 265.75, 191.46698,
				263.921, 194.57898);
		((GeneralPath) shape).curveTo(261.965, 197.91599, 263.009, 204.84898,
				262.615, 206.84898);
		((GeneralPath) shape).curveTo(258.17798, 206.18298, 256.349,
				205.11598, 256.349, 205.11598);
		((GeneralPath) shape).curveTo(256.349, 205.11598, 252.174, 193.38199,
				249.043, 190.58098);
		((GeneralPath) shape).curveTo(248.556, 190.14598, 248.224, 189.95898,
				248.011, 189.95898);
		((GeneralPath) shape).curveTo(246.853, 189.95898, 249.23401,
				195.49599, 249.563, 196.84898);
		((GeneralPath) shape).curveTo(247.99901, 198.04698, 249.30501,
				203.24698, 250.34601, 208.04898);
		((GeneralPath) shape).curveTo(251.391, 212.84898, 251.912, 215.51498,
				254.00201, 216.18298);
		((GeneralPath) shape).curveTo(256.08902, 216.84898, 283.134, 216.98299,
				283.78702, 220.05098);
		((GeneralPath) shape).curveTo(283.96402, 220.88498, 284.14902,
				221.98898, 284.328, 223.36897);
		((GeneralPath) shape).curveTo(284.335, 223.36797, 284.34302,
				223.36397, 284.35, 223.36197);
		((GeneralPath) shape).curveTo(284.975, 229.19997, 285.724, 244.41096,
				285.848, 255.21896);
		((GeneralPath) shape).curveTo(283.022, 257.92596, 278.353, 265.49197,
				281.0, 283.34396);
		((GeneralPath) shape).curveTo(283.607, 298.27496, 294.283, 310.71997,
				298.645, 310.71997);
		((GeneralPath) shape).curveTo(298.70798, 310.71997, 298.76797,
				310.71698, 298.828, 310.71198);
		((GeneralPath) shape).curveTo(303.064, 310.352, 307.654, 295.96597,
				301.474, 268.55896);
		((GeneralPath) shape).curveTo(296.373, 245.92296, 291.954, 228.72595,
				290.052, 219.82095);
		((GeneralPath) shape).curveTo(290.034, 219.83195, 290.02, 219.84195,
				290.003, 219.85295);
		((GeneralPath) shape).curveTo(289.771, 218.72694, 289.559, 217.60695,
				289.373, 216.44894);
		((GeneralPath) shape).curveTo(288.068, 208.31494, 284.675, 208.44995,
				280.628, 207.91594);
		((GeneralPath) shape).curveTo(276.582, 207.38094, 272.927, 207.25095,
				272.927, 207.25095);
		((GeneralPath) shape).lineTo(273.579, 206.18295);
		((GeneralPath) shape).curveTo(273.579, 206.18295, 275.16202, 207.13895,
				276.35202, 207.13895);
		((GeneralPath) shape).curveTo(276.764, 207.13895, 277.12903, 207.02394,
				277.36502, 206.71495);
		((GeneralPath) shape).curveTo(278.278, 205.51595, 275.79803, 204.71495,
				274.885, 203.38196);
		((GeneralPath) shape).curveTo(276.061, 201.91496, 276.71002, 201.38196,
				274.229, 199.11496);
		((GeneralPath) shape).curveTo(273.471, 198.42096, 272.858, 198.08997,
				272.24402, 198.08997);
		((GeneralPath) shape).curveTo(270.85, 198.08997, 269.441, 199.79497,
				266.27103, 202.84697);
		((GeneralPath) shape).curveTo(265.877, 197.38297, 266.40103, 196.58096,
				266.40103, 196.58096);
		((GeneralPath) shape).curveTo(266.40103, 196.58096, 270.44504,
				186.84996, 268.87903, 184.84596);
		((GeneralPath) shape).curveTo(268.80304, 184.77696, 268.72302,
				184.74396, 268.64102, 184.74396);
		((GeneralPath) shape).lineTo(268.64102, 184.74396);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}



    protected void paint_0_0_13_20_3_0_2_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_13_20_3_0_2_1_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_13_20_3_0_2_1_1_0 
        paint_0_0_13_20_3_0_2_1_1_0(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_13_20_3_0_2_1_1);
        
    }

    protected void paint_0_0_13_20_3_0_2_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_13_20_3_0_2_1_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_13_20_3_0_2_1_0_0
        paint_0_0_13_20_3_0_2_1_0_0(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_13_20_3_0_2_1_0);
        
    }

    protected void paint_0_0_13_20_3_0_2_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_13_20_3_0_2_1_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_13_20_3_0_2_1_2_0
        paint_0_0_13_20_3_0_2_1_2_0(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_13_20_3_0_2_1_2);
        
    }

    protected void paint_0_0_13_20_3_0_2_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_13_20_3_0_2_1_3 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_13_20_3_0_2_1_3_0
        paint_0_0_13_20_3_0_2_1_3_0(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_13_20_3_0_2_1_3);
        
    }

    protected void paint_0_0_13_20_3_0_2_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_13_20_3_0_2_1_4 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_13_20_3_0_2_1_4_0
        paint_0_0_13_20_3_0_2_1_4_0(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_13_20_3_0_2_1_4);
        
    }

    protected void paint_0_0_13_20_3_0_6_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_13_20_3_0_6_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_13_20_3_0_6_1_0
        paint_0_0_13_20_3_0_6_1_0(g, origAlpha);
        // _0_0_13_20_3_0_6_1_1
        paint_0_0_13_20_3_0_6_1_1(g, origAlpha);
        // _0_0_13_20_3_0_6_1_2
        paint_0_0_13_20_3_0_6_1_2(g, origAlpha);
        // _0_0_13_20_3_0_6_1_3
        paint_0_0_13_20_3_0_6_1_3(g, origAlpha);
        // _0_0_13_20_3_0_6_1_4
        paint_0_0_13_20_3_0_6_1_4(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_13_20_3_0_6_1);
        
    }

    protected void paint_0_0_14_27_0(Graphics2D g, float origAlpha) {
        // The paths of this part are not in the source, so it paints nothing.
    }

    protected void paint_0_0_14_33_3_0_0(Graphics2D g, float origAlpha) {
        // The paths of this part are not in the source, so it paints nothing.
    }

    protected void paint_0_0_14_33_3_0_1(Graphics2D g, float origAlpha) {
        // The paths of this part are not in the source, so it paints nothing.
    }

    protected void paint_0_0_13_14_0(Graphics2D g, float origAlpha) {
        // The paths of this part are not in the source, so it paints nothing.
    }

    protected void paint_0_0_13_14_1(Graphics2D g, float origAlpha) {
        // The paths of this part are not in the source, so it paints nothing.
    }

    protected void paint_0_0_13_14_2(Graphics2D g, float origAlpha) {
        // The paths of this part are not in the source, so it paints nothing.
    }

    protected void paint_0_0_13_20_3_0_6_0(Graphics2D g, float origAlpha) {
        // The paths of this part are not in the source, so it paints nothing.
    }
    
    protected void paint_0_0_15_19_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_15_19_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        
        g.setTransform(defaultTransform__0_0_15_19_0);
        
    }
    
    protected void paint_0_0_15_19_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_15_19_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_15_19_1_0 
        paint_0_0_15_19_1_0(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_15_19_1);
        
    }
    
    protected void paint_0_0_13_19_3_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_13_19_3_0_0_0_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_13_19_3_0_0_0_1_0 
        paint_0_0_13_19_3_0_0_0_1_0(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_13_19_3_0_0_0_1);
        
    }
    
    protected void paint_0_0_13_19_3_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_13_19_3_0_0_0_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_13_19_3_0_0_0_0_0 
        paint = new LinearGradientPaint(
            new Point2D.Double(285.5404968261719,173.0727996826172), 
            new Point2D.Double(287.81329345703125,178.28919982910156), 
            new float[] {0.0f,0.1144f,0.3324f,0.6312f,0.9963f,1.0f}, 
            new Color[] {new Color(13,16,27,255),new Color(20,25,37,255),new Color(32,42,60,255),new Color(46,66,98,255),new Color(52,97,158,255),new Color(52,98,159,255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(286.817, 179.69);
        ((GeneralPath) shape).curveTo(285.34097, 179.69, 283.517, 178.584, 282.964, 176.156);
        ((GeneralPath) shape).curveTo(284.331, 174.09601, 287.33698, 173.798, 289.757, 173.558);
        ((GeneralPath) shape).lineTo(289.76398, 173.558);
        ((GeneralPath) shape).curveTo(290.03998, 174.079, 290.20697, 174.637, 290.261, 175.218);
        ((GeneralPath) shape).curveTo(290.477, 177.479, 289.054, 179.479, 287.08798, 179.676);
        ((GeneralPath) shape).curveTo(286.99997, 179.68599, 286.90997, 179.69, 286.817, 179.69);
        ((GeneralPath) shape).lineTo(286.817, 179.69);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_13_19_3_0_0_0_0);
        
    }
    
    protected void paint_0_0_14_4_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_4_6 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_4_6_0 
        paint_0_0_14_4_6_0(g, origAlpha);
        
        // _0_0_14_4_6_1 
        paint_0_0_14_4_6_1(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_14_4_6);
        
    }
    
    protected void paint_0_0_14_4_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_4_4 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_4_4_0 
        paint = new LinearGradientPaint(
            new Point2D.Double(346.6737976074219,460.4198913574219), 
            new Point2D.Double(326.71240234375,431.6518859863281), 
            new float[] {0.0f,1.0f}, 
            new Color[] {new Color(246,190,153,255),new Color(246,142,108,255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(350.256, 440.481);
        ((GeneralPath) shape).curveTo(349.108, 436.912, 347.99402, 433.35098, 346.95102, 429.87698);
        ((GeneralPath) shape).curveTo(346.424, 428.12497, 345.85, 426.236, 345.24402, 424.262);
        ((GeneralPath) shape).lineTo(306.98, 437.16498);
        ((GeneralPath) shape).curveTo(314.483, 448.61298, 322.584, 458.71497, 328.872, 466.813);
        ((GeneralPath) shape).curveTo(341.20502, 457.033, 349.272, 442.33, 350.256, 440.481);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_14_4_4);
        
    }
    
    protected void paint_0_0_14_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_3_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_3_1_0 
        paint = new Color(62,126,146,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(342.029, 443.979);
        ((GeneralPath) shape).lineTo(341.926, 444.083);
        ((GeneralPath) shape).lineTo(356.477, 519.792);
        ((GeneralPath) shape).lineTo(404.124, 528.676);
        ((GeneralPath) shape).lineTo(384.496, 446.505);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_14_3_1);
        
    }
    
    protected void paint_0_0_4_1_20_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_4_1_20_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_4_1_20_1_0 
        paint = new Color(232,154,88,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(278.996, 229.349);
        ((GeneralPath) shape).curveTo(283.214, 222.69499, 279.854, 204.784, 278.659, 201.733);
        ((GeneralPath) shape).curveTo(278.659, 201.731, 270.054, 184.071, 271.176, 175.485);
        ((GeneralPath) shape).curveTo(271.176, 175.485, 267.94, 178.44, 270.136, 185.225);
        ((GeneralPath) shape).curveTo(272.32397, 192.00401, 270.91898, 196.781, 270.499, 201.17601);
        ((GeneralPath) shape).curveTo(266.357, 200.214, 261.965, 199.21301, 258.042, 197.55301);
        ((GeneralPath) shape).curveTo(254.861, 196.205, 249.032, 195.35701, 247.00299, 192.399);
        ((GeneralPath) shape).curveTo(245.94598, 190.845, 246.14899, 188.717, 245.34, 186.933);
        ((GeneralPath) shape).curveTo(244.734, 185.596, 242.662, 183.64099, 241.45999, 182.895);
        ((GeneralPath) shape).curveTo(244.24998, 188.001, 244.36198, 191.834, 245.37099, 195.781);
        ((GeneralPath) shape).lineTo(260.17398, 207.91501);
        ((GeneralPath) shape).curveTo(263.81598, 212.266, 267.34598, 217.514, 269.029, 222.96);
        ((GeneralPath) shape).curveTo(269.94498, 225.91301, 268.443, 231.93701, 272.091, 232.255);
        ((GeneralPath) shape).curveTo(275.023, 232.503, 277.7, 231.401, 278.996, 229.349);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_4_1_20_1);
        
    }
    
    protected void paint_0_0_14_4_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_4_5 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_4_5_0 
        paint_0_0_14_4_5_0(g, origAlpha);
        
        // _0_0_14_4_5_1 
        paint_0_0_14_4_5_1(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_14_4_5);
        
    }
    
    protected void paint_0_0_14_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_3_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_3_2_0 
        paint = new Color(101,164,179,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(404.167, 528.685);
        ((GeneralPath) shape).lineTo(422.487, 516.561);
        ((GeneralPath) shape).lineTo(393.389, 438.153);
        ((GeneralPath) shape).lineTo(392.42, 438.142);
        ((GeneralPath) shape).lineTo(389.617, 447.314);
        ((GeneralPath) shape).lineTo(384.496, 446.505);
        ((GeneralPath) shape).lineTo(404.124, 528.676);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_14_3_2);
        
    }
    
    protected void paint_0_0_4_1_20_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_4_1_20_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_4_1_20_2_0 
        paint = new Color(232,154,88,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(268.174, 210.761);
        ((GeneralPath) shape).curveTo(264.806, 205.018, 261.432, 199.283, 258.06702, 193.545);
        ((GeneralPath) shape).curveTo(255.80702, 189.703, 253.54901, 185.87, 251.29301, 182.023);
        ((GeneralPath) shape).curveTo(250.82202, 181.215, 249.85301, 179.105, 249.18802, 178.44);
        ((GeneralPath) shape).curveTo(245.00601, 174.212, 252.91302, 179.515, 253.43802, 181.054);
        ((GeneralPath) shape).curveTo(254.34302, 183.696, 255.77502, 185.416, 257.65903, 187.505);
        ((GeneralPath) shape).curveTo(262.14304, 192.49701, 263.53003, 199.524, 269.93402, 202.49);
        ((GeneralPath) shape).curveTo(271.99503, 203.45401, 272.51202, 203.319, 271.959, 205.54701);
        ((GeneralPath) shape).curveTo(271.476, 207.49802, 269.834, 209.66602, 268.174, 210.76102);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_4_1_20_2);
        
    }
    
    protected void paint_0_0_14_4_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_4_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_4_2_0 
        paint_0_0_14_4_2_0(g, origAlpha);
        
        // _0_0_14_4_2_1 
        paint_0_0_14_4_2_1(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_14_4_2);
        
    }
    
    protected void paint_0_0_14_4_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_4_3 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_4_3_0 
        paint = new LinearGradientPaint(
            new Point2D.Double(255.02639770507812,512.55078125), 
            new Point2D.Double(293.1494140625,506.83221435546875), 
            new float[] {0.0f,1.0f}, 
            new Color[] {new Color(246,190,153,255),new Color(246,142,108,255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(272.466, 502.638);
        ((GeneralPath) shape).curveTo(266.033, 509.996, 254.06801, 524.46, 249.17801, 535.505);
        ((GeneralPath) shape).curveTo(265.086, 527.53, 284.94702, 519.83, 303.01602, 513.842);
        ((GeneralPath) shape).lineTo(307.38602, 482.62);
        ((GeneralPath) shape).curveTo(296.324, 487.456, 285.06802, 495.0, 272.466, 502.638);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_14_4_3);
        
    }
    
    protected void paint_0_0_14_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_3_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_3_0_0 
        paint = new Color(62,126,146,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(386.093, 438.326);
        ((GeneralPath) shape).lineTo(374.178, 418.311);
        ((GeneralPath) shape).lineTo(373.227, 418.787);
        ((GeneralPath) shape).lineTo(373.463, 421.646);
        ((GeneralPath) shape).lineTo(382.279, 438.326);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_14_3_0);
        
    }
    
    protected void paint_0_0_4_1_20_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_4_1_20_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_4_1_20_0_0 
        paint = new Color(232,154,88,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(263.421, 210.267);
        ((GeneralPath) shape).curveTo(259.136, 203.802, 254.85098, 197.332, 250.577, 190.866);
        ((GeneralPath) shape).curveTo(247.707, 186.541, 244.838, 182.208, 241.972, 177.877);
        ((GeneralPath) shape).curveTo(241.37, 176.963, 240.108, 174.573, 239.297, 173.83499);
        ((GeneralPath) shape).curveTo(234.166, 169.176, 243.706, 174.851, 244.411, 176.60799);
        ((GeneralPath) shape).curveTo(245.62599, 179.637, 247.39499, 181.54298, 249.724, 183.85999);
        ((GeneralPath) shape).curveTo(255.252, 189.39398, 257.305, 197.48198, 264.939, 200.53398);
        ((GeneralPath) shape).curveTo(267.40298, 201.52798, 267.996, 201.34099, 267.496, 203.96999);
        ((GeneralPath) shape).curveTo(267.055, 206.26898, 265.282, 208.89398, 263.421, 210.26698);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_4_1_20_0);
        
    }
    
    protected void paint_0_0_14_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_4_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_4_0_0 
        paint = new Color(46,18,23,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(196.306, 576.286);
        ((GeneralPath) shape).curveTo(190.945, 564.67, 193.268, 560.381, 200.952, 546.26404);
        ((GeneralPath) shape).curveTo(208.636, 532.14606, 206.49199, 524.46106, 207.92099, 515.52606);
        ((GeneralPath) shape).curveTo(209.35098, 506.59106, 212.85399, 510.03406, 213.63998, 512.13104);
        ((GeneralPath) shape).curveTo(215.19199, 516.27203, 215.79599, 523.44104, 215.79298, 530.739);
        ((GeneralPath) shape).curveTo(217.20699, 524.77203, 217.29898, 518.474, 214.90099, 512.51);
        ((GeneralPath) shape).curveTo(213.39198, 508.756, 210.92899, 506.56, 206.82698, 510.617);
        ((GeneralPath) shape).curveTo(202.72198, 514.676, 196.50098, 522.247, 188.82498, 525.221);
        ((GeneralPath) shape).curveTo(188.00497, 529.047, 187.59698, 534.12604, 187.65099, 539.73);
        ((GeneralPath) shape).curveTo(193.77899, 536.204, 199.68, 534.208, 199.68, 539.82697);
        ((GeneralPath) shape).curveTo(199.68, 546.17, 189.396, 556.956, 191.85399, 568.01697);
        ((GeneralPath) shape).curveTo(193.493, 573.16, 195.63899, 577.725, 198.35399, 581.073);
        ((GeneralPath) shape).curveTo(200.24799, 583.01, 203.47198, 584.845, 203.717, 582.8);
        ((GeneralPath) shape).curveTo(201.346, 582.785, 198.355, 580.729, 196.306, 576.286);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_14_4_0);
        
    }



	protected void paint_0_0_14_3_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(190, 44, 122, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(373.449, 537.575); 
		((GeneralPath) shape).lineTo(372.943, 587.841); 
		((GeneralPath) shape).lineTo(373.182, 587.959); 
		((GeneralPath) shape).lineTo(397.158, 574.218); 
		((GeneralPath) shape).lineTo(390.424, 525.719); 
		((GeneralPath) shape).lineTo(385.305, 451.626); 
		((GeneralPath) shape).lineTo(378.299, 467.252); 
		((GeneralPath) shape).lineTo(375.876, 463.211); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_4_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(180, 104, 134, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(203.25, 580.397); 
		((GeneralPath) shape).curveTo(201.268, 574.98895, 197.032, 562.00397, 204.046, 553.485); 
		((GeneralPath) shape).curveTo(208.298, 548.321, 213.616, 539.924, 215.793, 530.739); 
		((GeneralPath) shape).curveTo(215.796, 523.44, 215.192, 516.271, 213.64, 512.13104); 
		((GeneralPath) shape).curveTo(212.854, 510.03305, 209.351, 506.59103, 207.921, 515.52606); 
		((GeneralPath) shape).curveTo(206.49101, 524.46204, 208.636, 532.14606, 200.95201, 546.26404); 
		((GeneralPath) shape).curveTo(193.26701, 560.38104, 190.94402, 564.67004, 196.30602, 576.286); 
		((GeneralPath) shape).curveTo(198.35501, 580.728, 201.34601, 582.78503, 203.71802, 582.8); 
		((GeneralPath) shape).curveTo(203.78102, 582.274, 203.65602, 581.505, 203.25002, 580.397); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_3_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(176, 31, 99, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(378.299, 467.252); 
		((GeneralPath) shape).lineTo(385.305, 451.626); 
		((GeneralPath) shape).lineTo(371.295, 451.894); 
		((GeneralPath) shape).lineTo(344.89, 450.278); 
		((GeneralPath) shape).lineTo(331.957, 453.781); 
		((GeneralPath) shape).lineTo(331.953, 453.854); 
		((GeneralPath) shape).lineTo(375.876, 463.211); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_3_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0_14_3_3_0(g, origAlpha);
		paint_0_0_14_3_3_1(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_3_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(206, 96, 154, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(375.876, 463.211); 
		((GeneralPath) shape).lineTo(331.953, 453.855); 
		((GeneralPath) shape).lineTo(327.377, 526.26); 
		((GeneralPath) shape).curveTo(327.377, 526.26, 325.76, 545.657, 322.79703, 563.979); 
		((GeneralPath) shape).curveTo(324.68204, 565.597, 345.69904, 574.218, 345.69904, 574.218); 
		((GeneralPath) shape).lineTo(372.94302, 587.841); 
		((GeneralPath) shape).lineTo(373.44904, 537.575); 
		((GeneralPath) shape).lineTo(375.87604, 463.211); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_3_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(190, 44, 122, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(356.785, 411.4); 
		((GeneralPath) shape).lineTo(355.117, 413.545); 
		((GeneralPath) shape).lineTo(346.3, 459.294); 
		((GeneralPath) shape).lineTo(345.585, 460.724); 
		((GeneralPath) shape).lineTo(349.874, 460.484); 
		((GeneralPath) shape).lineTo(356.308, 417.356); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_3_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0_14_3_7_0(g, origAlpha);
		paint_0_0_14_3_7_1(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_14_3_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(24, 72, 99, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(392.42, 438.142); 
		((GeneralPath) shape).lineTo(348.393, 437.615); 
		((GeneralPath) shape).lineTo(342.029, 443.979); 
		((GeneralPath) shape).lineTo(384.496, 446.505); 
		((GeneralPath) shape).lineTo(389.617, 447.314); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_2_5_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(156, 106, 72, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(372.74, 345.309); 
		((GeneralPath) shape).lineTo(372.74, 345.309); 
		((GeneralPath) shape).curveTo(372.952, 345.309, 373.063, 345.32898, 373.111, 345.34); 
		((GeneralPath) shape).curveTo(373.40698, 345.639, 373.689, 345.9, 373.94998, 346.13998); 
		((GeneralPath) shape).curveTo(374.978, 347.08698, 375.404, 347.47897, 375.19897, 348.74298); 
		((GeneralPath) shape).curveTo(374.847, 350.93698, 369.12698, 366.58197, 365.75098, 368.08197); 
		((GeneralPath) shape).curveTo(365.57898, 368.15897, 365.22998, 368.24997, 364.55298, 368.24997); 
		((GeneralPath) shape).curveTo(359.33698, 368.24997, 345.352, 363.02097, 342.011, 361.74298); 
		((GeneralPath) shape).lineTo(345.5, 353.749); 
		((GeneralPath) shape).lineTo(346.857, 353.261); 
		((GeneralPath) shape).curveTo(353.461, 350.88098, 368.92798, 345.309, 372.74, 345.309); 
		((GeneralPath) shape).moveTo(372.74, 344.563); 
		((GeneralPath) shape).curveTo(368.43698, 344.563, 350.58698, 351.136, 344.94498, 353.15598); 
		((GeneralPath) shape).lineTo(341.01498, 362.158); 
		((GeneralPath) shape).curveTo(341.01498, 362.158, 358.429, 368.996, 364.55197, 368.996); 
		((GeneralPath) shape).curveTo(365.18298, 368.996, 365.69498, 368.923, 366.054, 368.763); 
		((GeneralPath) shape).curveTo(369.908, 367.051, 375.603, 350.936, 375.935, 348.86); 
		((GeneralPath) shape).curveTo(376.273, 346.784, 375.10098, 346.30798, 373.593, 344.766); 
		((GeneralPath) shape).curveTo(373.45798, 344.62698, 373.16498, 344.563, 372.74, 344.563); 
		((GeneralPath) shape).lineTo(372.74, 344.563); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_2_5_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(175, 120, 96, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(364.553, 368.623); 
		((GeneralPath) shape).curveTo(359.053, 368.623, 344.03702, 362.92398, 341.513, 361.951); 
		((GeneralPath) shape).lineTo(345.223, 353.452); 
		((GeneralPath) shape).lineTo(346.732, 352.91); 
		((GeneralPath) shape).curveTo(353.354, 350.52402, 368.86398, 344.936, 372.741, 344.936); 
		((GeneralPath) shape).curveTo(373.22, 344.936, 373.327, 345.027, 373.328, 345.028); 
		((GeneralPath) shape).curveTo(373.638, 345.34302, 373.932, 345.61603, 374.204, 345.86603); 
		((GeneralPath) shape).curveTo(375.237, 346.81802, 375.806, 347.34204, 375.56802, 348.80103); 
		((GeneralPath) shape).curveTo(375.20502, 351.075, 369.46802, 366.83902, 365.90402, 368.42303); 
		((GeneralPath) shape).curveTo(365.60403, 368.55502, 365.14902, 368.62305, 364.553, 368.62305); 
		((GeneralPath) shape).lineTo(364.553, 368.62305); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_15_13_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0_15_13_1_0(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_15_13_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_20_3_0_2_1_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(259.955, 289.663); 
		((GeneralPath) shape).lineTo(259.955, 289.663); 
		((GeneralPath) shape).curveTo(260.79398, 289.663, 261.086, 290.341, 261.125, 290.742); 
		((GeneralPath) shape).curveTo(261.167, 291.16202, 261.022, 291.702, 260.097, 291.888); 
		((GeneralPath) shape).curveTo(259.452, 292.017, 258.78998, 292.083, 258.128, 292.083); 
		((GeneralPath) shape).curveTo(257.524, 292.083, 256.972, 292.028, 256.492, 291.95); 
		((GeneralPath) shape).curveTo(257.449, 290.866, 258.503, 289.919, 259.585, 289.70203); 
		((GeneralPath) shape).curveTo(259.715, 289.67603, 259.839, 289.66302, 259.955, 289.66302); 
		((GeneralPath) shape).moveTo(259.955, 288.17102); 
		((GeneralPath) shape).curveTo(259.745, 288.17102, 259.52298, 288.19202, 259.293, 288.239); 
		((GeneralPath) shape).curveTo(257.102, 288.677, 255.316, 290.961, 253.90399, 292.76102); 
		((GeneralPath) shape).curveTo(253.90399, 292.76102, 255.61699, 293.574, 258.129, 293.574); 
		((GeneralPath) shape).curveTo(258.827, 293.574, 259.588, 293.51102, 260.391, 293.35); 
		((GeneralPath) shape).curveTo(263.836, 292.661, 262.97998, 288.17102, 259.955, 288.17102); 
		((GeneralPath) shape).lineTo(259.955, 288.17102); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_20_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(207, 214, 137, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(297.274, 321.802); 
		((GeneralPath) shape).curveTo(285.818, 321.802, 275.68698, 318.549, 261.65698, 313.56702); 
		((GeneralPath) shape).curveTo(265.701, 308.64, 268.037, 300.294, 267.93198, 295.066); 
		((GeneralPath) shape).lineTo(330.55896, 248.617); 
		((GeneralPath) shape).curveTo(330.84195, 252.477, 332.14697, 271.967, 330.50995, 282.48102); 
		((GeneralPath) shape).curveTo(328.78995, 293.501, 328.96194, 311.39502, 328.99194, 313.67502); 
		((GeneralPath) shape).curveTo(317.34494, 319.21902, 307.25995, 321.80203, 297.27396, 321.80203); 
		((GeneralPath) shape).curveTo(297.27496, 321.80203, 297.27496, 321.80203, 297.27396, 321.80203); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_13_20_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform(); 
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(189, 196, 122, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(330.236, 249.321); 
		((GeneralPath) shape).curveTo(330.59, 254.381, 331.693, 272.46, 330.141, 282.423); 
		((GeneralPath) shape).curveTo(328.468, 293.14902, 328.581, 310.353, 328.617, 313.441); 
		((GeneralPath) shape).curveTo(317.111, 318.89, 307.14, 321.43002, 297.27402, 321.43002); 
		((GeneralPath) shape).curveTo(286.01202, 321.43002, 276.01303, 318.26102, 262.27402, 313.39102); 
		((GeneralPath) shape).curveTo(266.122, 308.41602, 268.35202, 300.41302, 268.308, 295.252); 
		((GeneralPath) shape).lineTo(330.23602, 249.32101); 
		((GeneralPath) shape).moveTo(330.881, 247.91501); 
		((GeneralPath) shape).lineTo(267.55502, 294.88202); 
		((GeneralPath) shape).curveTo(267.721, 300.02502, 265.381, 308.768, 261.02402, 313.738); 
		((GeneralPath) shape).curveTo(274.24802, 318.441, 285.21503, 322.176, 297.27402, 322.176); 
		((GeneralPath) shape).curveTo(306.755, 322.176, 316.91, 319.86798, 329.36902, 313.909); 
		((GeneralPath) shape).curveTo(329.36902, 313.909, 329.03302, 294.369, 330.87903, 282.538); 
		((GeneralPath) shape).curveTo(332.72104, 270.712, 330.88104, 247.915, 330.88104, 247.915); 
		((GeneralPath) shape).lineTo(330.88104, 247.915); 
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}


/*
 * An icon that paints its layers one by one onto a Graphics2D. Each layer
 * method fills its shapes with solid or gradient paints and restores the
 * transform it saved first.
 */
	
	protected void paint_0_0_13_20_3_0_6_1_4_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(221, 77, 132, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(331.464, 239.073);
		((GeneralPath)shape).curveTo(331.552, 239.073, 331.65198, 239.089, 331.763, 239.12);
		((GeneralPath)shape).curveTo(332.463, 239.319, 333.063, 239.605, 333.555, 239.903);
		((GeneralPath)shape).curveTo(333.03998, 240.068, 332.538, 240.177, 332.09, 240.177);
		((GeneralPath)shape).curveTo(331.887, 240.177, 331.702, 240.154, 331.539, 240.108);
		((GeneralPath)shape).curveTo(331.171, 240.004, 331.006, 239.791, 331.05, 239.476);
		((GeneralPath)shape).curveTo(331.07498, 239.29199, 331.168, 239.073, 331.464, 239.073);
		((GeneralPath)shape).moveTo(331.464, 237.581);
		((GeneralPath)shape).curveTo(329.267, 237.581, 328.714, 240.85799, 331.133, 241.543);
		((GeneralPath)shape).curveTo(331.441, 241.63, 331.762, 241.669, 332.09, 241.669);
		((GeneralPath)shape).curveTo(333.51498, 241.669, 335.085, 240.945, 336.375, 240.35);
		((GeneralPath)shape).curveTo(336.375, 240.35, 334.936, 238.47101, 332.17, 237.68501);
		((GeneralPath)shape).curveTo(331.919, 237.61401, 331.68402, 237.58101, 331.46402, 237.58101);
		((GeneralPath)shape).lineTo(331.46402, 237.58101);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_13_20_3_0_1_1_4_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(221, 77, 132, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(308.762, 234.921);
		((GeneralPath)shape).lineTo(308.762, 234.921);
		((GeneralPath)shape).curveTo(310.172, 234.921, 311.393, 235.12001, 312.317, 235.34201);
		((GeneralPath)shape).curveTo(310.69498, 237.30501, 308.823, 239.21101, 306.796, 239.615);
		((GeneralPath)shape).curveTo(306.569, 239.66101, 306.349, 239.684, 306.13898, 239.684);
		((GeneralPath)shape).curveTo(304.68997, 239.684, 303.91998, 238.58, 303.81897, 237.55501);
		((GeneralPath)shape).curveTo(303.76196, 236.98201, 303.84198, 235.606, 305.81296, 235.212);
		((GeneralPath)shape).curveTo(306.77795, 235.01901, 307.77097, 234.921, 308.76196, 234.921);
		((GeneralPath)shape).moveTo(308.76196, 233.429);
		((GeneralPath)shape).curveTo(307.75995, 233.429, 306.66995, 233.519, 305.51996, 233.75);
		((GeneralPath)shape).curveTo(300.57596, 234.739, 301.80295, 241.176, 306.13895, 241.176);
		((GeneralPath)shape).curveTo(306.44196, 241.176, 306.75894, 241.14499, 307.08994, 241.07799);
		((GeneralPath)shape).curveTo(310.23492, 240.44998, 312.79694, 237.17899, 314.81995, 234.59499);
		((GeneralPath)shape).curveTo(314.81995, 234.59499, 312.36295, 233.42899, 308.76193, 233.42899);
		((GeneralPath)shape).lineTo(308.76193, 233.42899);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_13_27_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(46, 18, 23, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(263.191, 328.848);
		((GeneralPath)shape).curveTo(282.82602, 338.69598, 300.808, 345.392, 315.286, 350.783);
		((GeneralPath)shape).curveTo(322.39102, 353.429, 328.528, 355.714, 333.156, 357.767);
		((GeneralPath)shape).lineTo(333.216, 357.793);
		((GeneralPath)shape).lineTo(333.217, 357.793);
		((GeneralPath)shape).curveTo(339.169, 360.45898, 342.39, 366.008, 341.424, 371.94598);
		((GeneralPath)shape).curveTo(340.478, 377.767, 335.91202, 381.922, 329.776, 382.563);
		((GeneralPath)shape).curveTo(321.885, 380.37, 307.739, 375.495, 293.76, 369.49197);
		((GeneralPath)shape).curveTo(280.69702, 363.882, 263.083, 355.27798, 252.86801, 345.97797);
		((GeneralPath)shape).curveTo(255.90701, 339.83197, 259.536, 334.35898, 263.05002, 329.06296);
		((GeneralPath)shape).lineTo(263.191, 328.84796);
		((GeneralPath)shape).moveTo(262.936, 327.88397);
		((GeneralPath)shape).curveTo(259.229, 333.47696, 255.211, 339.44897, 251.95401, 346.149);
		((GeneralPath)shape).lineTo(251.95401, 346.15);
		((GeneralPath)shape).curveTo(261.38, 354.921, 277.733, 363.421, 293.466, 370.177);
		((GeneralPath)shape).curveTo(308.122, 376.471, 322.239, 381.253, 329.712, 383.319);
		((GeneralPath)shape).curveTo(344.032, 381.949, 347.364, 363.256, 333.47, 357.089);
		((GeneralPath)shape).curveTo(333.468, 357.08798, 333.464, 357.086, 333.46, 357.085);
		((GeneralPath)shape).curveTo(319.559, 350.919, 292.729, 342.89798, 262.93597, 327.884);
		((GeneralPath)shape).lineTo(262.93597, 327.884);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_13_27_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(82, 52, 58, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(329.744, 382.941);
		((GeneralPath)shape).curveTo(321.853, 380.754, 307.64697, 375.86102, 293.612, 369.834);
		((GeneralPath)shape).curveTo(280.434, 364.17502, 262.632, 355.47202, 252.41, 346.06403);
		((GeneralPath)shape).curveTo(255.485, 339.79202, 259.171, 334.23303, 262.739, 328.85504);
		((GeneralPath)shape).lineTo(263.06403, 328.36505);
		((GeneralPath)shape).curveTo(282.79703, 338.28604, 300.87604, 345.01807, 315.41702, 350.43204);
		((GeneralPath)shape).curveTo(322.528, 353.08005, 328.67, 355.36703, 333.30902, 357.42505);
		((GeneralPath)shape).curveTo(339.463, 360.15604, 342.79, 365.87805, 341.79303, 372.00504);
		((GeneralPath)shape).curveTo(340.81403, 378.02103, 336.08902, 382.30804, 329.74402, 382.94104);
		((GeneralPath)shape).lineTo(329.74402, 382.94104);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_16_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
				paint = new LinearGradientPaint(new Point2D.Double(204.66549682617188, 99.61229705810547),
															new Point2D.Double(227.52439880371094, 99.61229705810547),
															new float[]{0.0f, 1.0f}, new Color[]{new Color(207, 48, 0, 255), new Color(95, 10, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
					new AffineTransform(1, 0, 0, 1, 
					0, 0));
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(220.554, 100.088);
		((GeneralPath)shape).curveTo(216.851, 96.522995, 212.35901, 92.241, 207.394, 91.598);
		((GeneralPath)shape).curveTo(206.02899, 91.422, 204.665, 91.245, 204.665, 91.245);
		((GeneralPath)shape).curveTo(204.665, 91.245, 209.74199, 92.25, 212.89, 94.73801);
		((GeneralPath)shape).curveTo(215.462, 96.770004, 217.354, 98.98401, 219.6, 101.366005);
		((GeneralPath)shape).curveTo(221.554, 103.439, 222.985, 106.91901, 225.90901, 107.812004);
		((GeneralPath)shape).curveTo(226.40102, 107.95801, 226.84502, 108.036, 227.34001, 107.922005);
		((GeneralPath)shape).curveTo(228.61201, 107.632, 222.88101, 102.29301, 222.48401, 101.925);
		((GeneralPath)shape).curveTo(221.869, 101.354004, 221.22601, 100.733, 220.55402, 100.088005);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_15_34_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_15_34_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
    	paint_0_0_15_34_1_0(g, origAlpha);

		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_13_18_1_2_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(14, 15, 27, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(265.49, 181.936);
		((GeneralPath)shape).curveTo(267.037, 181.936, 268.735, 182.473, 270.245, 182.959);
		((GeneralPath)shape).curveTo(270.279, 183.487, 270.216, 184.002, 270.057, 184.493);
		((GeneralPath)shape).curveTo(269.526, 186.15399, 268.057, 187.313, 266.484, 187.313);
		((GeneralPath)shape).curveTo(266.15402, 187.313, 265.827, 187.26201, 265.51202, 187.16101);
		((GeneralPath)shape).curveTo(264.33203, 186.785, 262.66403, 185.20201, 263.09802, 182.531);
		((GeneralPath)shape).curveTo(263.765, 182.13101, 264.549, 181.936, 265.49002, 181.936);
		((GeneralPath)shape).moveTo(265.49002, 181.563);
		((GeneralPath)shape).curveTo(264.51202, 181.563, 263.579, 181.765, 262.76, 182.304);
		((GeneralPath)shape).curveTo(262.22702, 185.097, 263.871, 187.03, 265.39902, 187.517);
		((GeneralPath)shape).curveTo(265.75803, 187.632, 266.12302, 187.687, 266.484, 187.687);
		((GeneralPath)shape).curveTo(268.18402, 187.687, 269.815, 186.476, 270.41202, 184.607);
		((GeneralPath)shape).curveTo(270.62302, 183.957, 270.66803, 183.305, 270.59402, 182.68);
		((GeneralPath)shape).curveTo(268.99603, 182.165, 267.17603, 181.56299, 265.49002, 181.56299);
		((GeneralPath)shape).lineTo(265.49002, 181.56299);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_16_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(246, 173, 121, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(64.109, 271.699);
		((GeneralPath)shape).curveTo(48.092003, 290.33002, 44.734, 325.467, 39.129, 348.9);
		((GeneralPath)shape).curveTo(33.563004, 372.159, 27.748001, 395.61798, 16.116001, 416.71198);
		((GeneralPath)shape).curveTo(10.892001, 426.18497, 2.3150015, 434.31198, 4.2890015, 447.05096);
		((GeneralPath)shape).curveTo(5.8810015, 457.32196, 154.21, 497.72498, 163.416, 500.09396);
		((GeneralPath)shape).curveTo(177.627, 503.74597, 192.842, 507.57797, 207.09799, 509.45297);
		((GeneralPath)shape).curveTo(206.89, 503.31998, 205.693, 500.787, 208.14699, 495.09497);
		((GeneralPath)shape).curveTo(207.91899, 494.541, 207.57698, 494.06998, 207.12099, 493.68198);
		((GeneralPath)shape).curveTo(203.29, 490.421, 145.333, 473.434, 140.01498, 470.45297);
		((GeneralPath)shape).curveTo(132.29198, 466.11996, 52.651985, 422.09198, 38.610985, 434.57098);
		((GeneralPath)shape).curveTo(44.801987, 417.711, 65.80798, 395.761, 74.49199, 379.969);
		((GeneralPath)shape).curveTo(88.25599, 354.934, 91.29199, 335.66998, 94.77299, 308.205);
		((GeneralPath)shape).lineTo(64.109, 271.699);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_16_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
				paint = new LinearGradientPaint(new Point2D.Double(205.4976043701172, 103.19819641113281),
															new Point2D.Double(286.5078125, 103.19819641113281),
															new float[]{0.0f, 1.0f}, new Color[]{new Color(207, 48, 0, 255), new Color(95, 10, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
					new AffineTransform(1, 0, 0, 1, 
					0, 0));
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(252.939, 74.782);
		((GeneralPath)shape).curveTo(253.204, 75.127, 255.013, 76.193, 255.275, 76.515);
		((GeneralPath)shape).curveTo(272.754, 97.965, 257.145, 116.078995, 249.472, 137.536);
		((GeneralPath)shape).curveTo(246.995, 144.459, 247.273, 147.642, 248.03, 154.888);
		((GeneralPath)shape).curveTo(249.37, 167.722, 244.619, 172.899, 235.017, 187.948);
		((GeneralPath)shape).curveTo(244.619, 177.05899, 252.064, 171.287, 254.342, 156.407);
		((GeneralPath)shape).curveTo(256.011, 145.498, 250.634, 138.069, 255.03499, 128.385);
		((GeneralPath)shape).curveTo(263.689, 109.33699, 286.354, 112.41899, 286.507, 86.864);
		((GeneralPath)shape).curveTo(286.69098, 55.707, 240.14798, -0.7680054, 205.49799, 24.998997);
		((GeneralPath)shape).curveTo(214.18098, 32.143997, 224.86499, 36.836998, 233.23898, 45.148994);
		((GeneralPath)shape).curveTo(241.33798, 53.186996, 246.71999, 66.67999, 252.93898, 74.782);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


	protected void paint_0_0_16_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(3, (float)1 * origAlpha));
	
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 
				0, 0));
	
	
			paint = new Color(71, 2, 2, 255);
	
		
	
	
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(252.939, 75.129);
		((GeneralPath)shape).curveTo(261.259, 76.862, 267.36798, 83.298996, 268.194, 92.10899);
		((GeneralPath)shape).curveTo(268.668, 97.159996, 268.684, 101.04499, 266.553, 105.62299);
		((GeneralPath)shape).curveTo(264.445, 110.15499, 259.17, 113.85999, 257.79202, 118.119995);
		((GeneralPath)shape).curveTo(263.78003, 106.01399, 266.80603, 90.730995, 256.40503, 78.24899);
		((GeneralPath)shape).lineTo(252.93903, 75.12899);
		((GeneralPath)shape).closePath();
	
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}




    protected void paint_0_0_13_12_9_1(Graphics2D g, float origAlpha) {
        // _0_0_13_12_9_1
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(46, 18, 23, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(284.814, 245.407);
        ((GeneralPath)shape).curveTo(284.945, 245.407, 285.052, 245.52, 285.052, 245.659);
        ((GeneralPath)shape).curveTo(285.052, 245.797, 284.945, 245.909, 284.814, 245.909);
        ((GeneralPath)shape).curveTo(284.684, 245.909, 284.578, 245.797, 284.578, 245.659);
        ((GeneralPath)shape).curveTo(284.578, 245.51999, 284.684, 245.407, 284.814, 245.407);
        ((GeneralPath)shape).moveTo(284.814, 245.034);
        ((GeneralPath)shape).curveTo(284.478, 245.034, 284.205, 245.313, 284.205, 245.659);
        ((GeneralPath)shape).curveTo(284.205, 246.004, 284.478, 246.28299, 284.814, 246.28299);
        ((GeneralPath)shape).curveTo(285.152, 246.28299, 285.425, 246.00499, 285.425, 245.659);
        ((GeneralPath)shape).curveTo(285.426, 245.313, 285.15198, 245.034, 284.814, 245.034);
        ((GeneralPath)shape).lineTo(284.814, 245.034);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_8(Graphics2D g, float origAlpha) {
        // _0_0_16_8
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new LinearGradientPaint(new Point2D.Double(239.84080505371094, 109.06929779052734), new Point2D.Double(261.9541015625, 109.06929779052734), new float[] {0.0f,1.0f}, new Color[] {new Color(207, 48, 0, 255),new Color(95, 10, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(247.497, 108.205);
        ((GeneralPath)shape).curveTo(251.38899, 106.933, 256.09198, 105.419, 259.874, 106.679);
        ((GeneralPath)shape).curveTo(260.914, 107.025, 261.95398, 107.372, 261.95398, 107.372);
        ((GeneralPath)shape).curveTo(261.95398, 107.372, 257.96497, 106.332, 254.84598, 107.026);
        ((GeneralPath)shape).curveTo(252.29898, 107.592, 250.17398, 108.523, 247.73898, 109.453);
        ((GeneralPath)shape).curveTo(245.61998, 110.262, 243.38698, 112.261, 240.98299, 111.888);
        ((GeneralPath)shape).curveTo(240.57898, 111.823, 240.234, 111.724, 239.91798, 111.471);
        ((GeneralPath)shape).curveTo(239.10698, 110.823, 245.06598, 108.98, 245.47798, 108.853);
        ((GeneralPath)shape).curveTo(246.11699, 108.657, 246.79398, 108.435, 247.49698, 108.204994);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_12_9_0(Graphics2D g, float origAlpha) {
        // _0_0_13_12_9_0
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(82, 52, 58, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(284.814, 246.096);
        ((GeneralPath)shape).curveTo(284.581, 246.096, 284.391, 245.9, 284.391, 245.659);
        ((GeneralPath)shape).curveTo(284.391, 245.41699, 284.58, 245.221, 284.814, 245.221);
        ((GeneralPath)shape).curveTo(285.048, 245.221, 285.23898, 245.418, 285.23898, 245.659);
        ((GeneralPath)shape).curveTo(285.23898, 245.9, 285.04898, 246.096, 284.814, 246.096);
        ((GeneralPath)shape).lineTo(284.814, 246.096);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_1(Graphics2D g, float origAlpha) {
        // _0_0_16_1
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(246, 173, 121, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(243.158, 603.061);
        ((GeneralPath)shape).curveTo(251.255, 610.172, 270.23502, 624.07196, 277.902, 631.581);
        ((GeneralPath)shape).curveTo(287.686, 641.162, 311.631, 639.902, 321.586, 639.902);
        ((GeneralPath)shape).curveTo(341.728, 639.902, 336.189, 640.326, 355.977, 640.94196);
        ((GeneralPath)shape).curveTo(371.93698, 641.4379, 388.09, 638.65594, 404.09998, 638.16895);
        ((GeneralPath)shape).curveTo(411.998, 637.92896, 421.67096, 640.02094, 431.83496, 637.82196);
        ((GeneralPath)shape).curveTo(418.37497, 624.688, 408.86896, 612.94196, 393.00494, 603.49896);
        ((GeneralPath)shape).curveTo(379.92096, 595.70996, 348.90796, 587.326, 333.46393, 590.57794);
        ((GeneralPath)shape).curveTo(333.38492, 590.59296, 243.15393, 603.05695, 243.15793, 603.0609);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_3_13(Graphics2D g, float origAlpha) {
        // _0_0_14_3_13
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(190, 44, 122, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(374.656, 452.146);
        ((GeneralPath)shape).lineTo(373.227, 418.787);
        ((GeneralPath)shape).lineTo(371.082, 420.456);
        ((GeneralPath)shape).lineTo(371.295, 451.894);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_2(Graphics2D g, float origAlpha) {
        // _0_0_16_2
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(246, 173, 121, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.993, 107.601);
        ((GeneralPath)shape).curveTo(263.993, 107.601, 257.07, 125.07, 248.42601, 137.185);
        ((GeneralPath)shape).curveTo(248.42601, 137.185, 242.285, 154.93399, 219.27701, 167.5);
        ((GeneralPath)shape).curveTo(219.27701, 167.5, 207.97101, 173.426, 199.38501, 176.164);
        ((GeneralPath)shape).curveTo(199.38501, 176.164, 195.988, 178.032, 193.557, 174.792);
        ((GeneralPath)shape).curveTo(193.557, 174.792, 172.238, 158.19301, 165.011, 139.099);
        ((GeneralPath)shape).curveTo(165.011, 139.099, 162.16, 127.628, 164.33301, 117.547);
        ((GeneralPath)shape).curveTo(167.061, 104.911995, 160.57101, 89.895996, 162.97801, 74.446);
        ((GeneralPath)shape).curveTo(162.97801, 74.446, 165.44301, 52.605, 183.88802, 35.292);
        ((GeneralPath)shape).curveTo(183.88802, 35.292, 213.19402, 13.688, 241.62901, 33.006);
        ((GeneralPath)shape).curveTo(241.62901, 33.006, 279.48, 52.873, 270.045, 87.764);
        ((GeneralPath)shape).curveTo(270.045, 87.764, 266.039, 103.096, 263.993, 107.601);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_3_12(Graphics2D g, float origAlpha) {
        // _0_0_14_3_12
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(190, 44, 122, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(364.17, 463.582);
        ((GeneralPath)shape).lineTo(364.885, 460.724);
        ((GeneralPath)shape).curveTo(364.885, 460.724, 368.698, 414.499, 368.698, 412.83);
        ((GeneralPath)shape).curveTo(368.698, 411.16098, 366.553, 409.017, 365.839, 409.017);
        ((GeneralPath)shape).curveTo(365.125, 409.017, 365.36298, 409.971, 365.36298, 409.971);
        ((GeneralPath)shape).curveTo(365.36298, 409.971, 367.50797, 411.39902, 366.79297, 414.497);
        ((GeneralPath)shape).curveTo(366.07797, 417.595, 361.31097, 460.009, 361.31097, 460.009);
        ((GeneralPath)shape).lineTo(360.36, 463.105);
        ((GeneralPath)shape).lineTo(364.16998, 463.582);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_3(Graphics2D g, float origAlpha) {
        // _0_0_16_3
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(246, 173, 121, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(133.46, 228.782);
        ((GeneralPath)shape).curveTo(133.46, 228.782, 113.047005, 249.943, 92.392006, 257.65298);
        ((GeneralPath)shape).curveTo(67.32001, 267.00998, 50.015007, 272.45798, 64.962006, 302.145);
        ((GeneralPath)shape).curveTo(87.38501, 346.68198, 140.184, 373.043, 179.063, 400.945);
        ((GeneralPath)shape).curveTo(198.934, 415.206, 213.063, 427.449, 217.923, 452.672);
        ((GeneralPath)shape).curveTo(226.35, 496.44, 202.858, 511.568, 183.93701, 542.662);
        ((GeneralPath)shape).curveTo(177.281, 553.601, 171.37401, 562.32196, 173.06001, 574.48);
        ((GeneralPath)shape).curveTo(206.50601, 574.48, 239.94801, 575.018, 273.393, 575.175);
        ((GeneralPath)shape).curveTo(291.005, 575.258, 346.956, 580.45, 367.12302, 576.18896);
        ((GeneralPath)shape).curveTo(382.72302, 572.891, 356.39502, 523.47894, 351.68503, 512.105);
        ((GeneralPath)shape).curveTo(342.45404, 489.81396, 325.54004, 471.72797, 315.04602, 450.094);
        ((GeneralPath)shape).curveTo(301.86603, 422.921, 278.97803, 396.263, 268.34802, 368.813);
        ((GeneralPath)shape).curveTo(259.05103, 344.80298, 283.441, 329.987, 279.286, 307.055);
        ((GeneralPath)shape).curveTo(276.824, 293.464, 264.009, 293.94998, 255.19301, 286.115);
        ((GeneralPath)shape).curveTo(245.61201, 277.59998, 234.013, 268.319, 228.32501, 256.58);
        ((GeneralPath)shape).curveTo(226.55002, 252.91699, 219.33902, 217.111, 216.43901, 217.50499);
        ((GeneralPath)shape).curveTo(216.438, 217.50499, 133.46002, 228.78198, 133.46002, 228.78198);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_0(Graphics2D g, float origAlpha) {
        // _0_0_4_0
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.01963975f, 0f, 0f, 0.01963975f, 20.329254f, 1026.8173f));

        paint_0_0_4_0_0(g, origAlpha);
        paint_0_0_4_0_1(g, origAlpha);
        paint_0_0_4_0_2(g, origAlpha);
        paint_0_0_4_0_3(g, origAlpha);
        paint_0_0_4_0_4(g, origAlpha);
        paint_0_0_4_0_5(g, origAlpha);
        paint_0_0_4_0_6(g, origAlpha);
        paint_0_0_4_0_7(g, origAlpha);
        paint_0_0_4_0_8(g, origAlpha);
        paint_0_0_4_0_9(g, origAlpha);
        paint_0_0_4_0_10(g, origAlpha);
        paint_0_0_4_0_11(g, origAlpha);
        paint_0_0_4_0_12(g, origAlpha);
        paint_0_0_4_0_13(g, origAlpha);
        paint_0_0_4_0_14(g, origAlpha);
        paint_0_0_4_0_15(g, origAlpha);
        paint_0_0_4_0_16(g, origAlpha);
        paint_0_0_4_0_17(g, origAlpha);
        paint_0_0_4_0_18(g, origAlpha);
        paint_0_0_4_0_19(g, origAlpha);
        paint_0_0_4_0_20(g, origAlpha);
        paint_0_0_4_0_21(g, origAlpha);
        paint_0_0_4_0_22(g, origAlpha);
        paint_0_0_4_0_23(g, origAlpha);
        paint_0_0_4_0_24(g, origAlpha);
        paint_0_0_4_0_25(g, origAlpha);
        paint_0_0_4_0_26(g, origAlpha);
        paint_0_0_4_0_27(g, origAlpha);
        paint_0_0_4_0_28(g, origAlpha);
        paint_0_0_4_0_29(g, origAlpha);
        paint_0_0_4_0_30(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_4(Graphics2D g, float origAlpha) {
        // _0_0_16_4
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(246, 173, 121, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(171.429, 124.026);
        ((GeneralPath)shape).curveTo(171.429, 124.026, 159.199, 187.619, 120.063995, 241.43);
        ((GeneralPath)shape).curveTo(120.063995, 241.43, 189.245, 221.502, 206.48499, 220.23299);
        ((GeneralPath)shape).curveTo(206.48499, 220.23299, 158.38399, 238.98398, 186.91899, 168.05298);
        ((GeneralPath)shape).lineTo(171.42899, 124.02598);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_3_14(Graphics2D g, float origAlpha) {
        // _0_0_14_3_14
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(62, 126, 146, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(357.977, 445.475);
        ((GeneralPath)shape).lineTo(359.881, 419.741);
        ((GeneralPath)shape).lineTo(356.785, 418.548);
        ((GeneralPath)shape).lineTo(354.402, 445.475);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1(Graphics2D g, float origAlpha) {
        // _0_0_4_1
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.01963975f, 0f, 0f, 0.01963975f, 20.329254f, 1026.8173f));

        paint_0_0_4_1_0(g, origAlpha);
        paint_0_0_4_1_1(g, origAlpha);
        paint_0_0_4_1_2(g, origAlpha);
        paint_0_0_4_1_3(g, origAlpha);
        paint_0_0_4_1_4(g, origAlpha);
        paint_0_0_4_1_5(g, origAlpha);
        paint_0_0_4_1_6(g, origAlpha);
        paint_0_0_4_1_7(g, origAlpha);
        paint_0_0_4_1_8(g, origAlpha);
        paint_0_0_4_1_9(g, origAlpha);
        paint_0_0_4_1_10(g, origAlpha);
        paint_0_0_4_1_11(g, origAlpha);
        paint_0_0_4_1_12(g, origAlpha);
        paint_0_0_4_1_13(g, origAlpha);
        paint_0_0_4_1_14(g, origAlpha);
        paint_0_0_4_1_15(g, origAlpha);
        paint_0_0_4_1_16(g, origAlpha);
        paint_0_0_4_1_17(g, origAlpha);
        paint_0_0_4_1_18(g, origAlpha);
        paint_0_0_4_1_19(g, origAlpha);
        paint_0_0_4_1_20(g, origAlpha);
        paint_0_0_4_1_21(g, origAlpha);
        paint_0_0_4_1_22(g, origAlpha);
        paint_0_0_4_1_23(g, origAlpha);

        g.setTransform(defaultTransform);
    }


/*
 * Paint routines that draw individual filled shapes and groups of shapes
 * onto a Graphics2D surface.
 */
	protected void paint_0_0_14_3_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(62, 126, 146, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(376.561, 446.427);
		((GeneralPath)shape).curveTo(376.561, 446.427, 369.414, 412.114, 368.223, 
			410.447);
		((GeneralPath)shape).curveTo(367.03198, 408.78, 365.839, 409.017, 365.839, 
			409.017);
		((GeneralPath)shape).lineTo(365.36298, 409.971);
		((GeneralPath)shape).lineTo(373.22598, 446.427);
		((GeneralPath)shape).lineTo(372.98697, 448.81);
		((GeneralPath)shape).lineTo(376.32397, 448.81);
		((GeneralPath)shape).lineTo(376.56097, 446.427);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_16_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(219, 132, 73, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(189.937, 637.821);
		((GeneralPath)shape).lineTo(260.14, 637.821);
		((GeneralPath)shape).lineTo(269.501, 593.696);
		((GeneralPath)shape).lineTo(180.577, 595.256);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_14_3_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(190, 44, 122, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(357.977, 450.953);
		((GeneralPath)shape).lineTo(362.979, 419.978);
		((GeneralPath)shape).lineTo(365.124, 419.978);
		((GeneralPath)shape).lineTo(361.789, 451.191);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_16_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(246, 173, 121, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(361.263, 313.881);
		((GeneralPath)shape).curveTo(339.17902, 336.789, 317.107, 359.903, 294.12, 
			381.85303);
		((GeneralPath)shape).curveTo(282.11398, 393.31802, 228.78699, 429.72104, 
			242.762, 450.273);
		((GeneralPath)shape).curveTo(253.426, 465.958, 276.80298, 447.11502, 285.29498, 
			440.405);
		((GeneralPath)shape).curveTo(302.494, 426.81, 310.21597, 407.383, 321.03998, 
			388.79498);
		((GeneralPath)shape).curveTo(336.60297, 362.06097, 357.12198, 341.93, 374.40897, 
			316.61597);
		((GeneralPath)shape).lineTo(361.26297, 313.88098);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_4_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(71, 2, 2, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(136.085, 184.747);
		((GeneralPath)shape).curveTo(130.028, 186.07999, 125.62401, 190.82799, 125.09501, 
			197.26099);
		((GeneralPath)shape).curveTo(124.79101, 200.95099, 124.81101, 203.78699, 126.40201, 
			207.10999);
		((GeneralPath)shape).curveTo(127.98001, 210.39798, 131.85901, 213.05798, 132.899, 
			216.15599);
		((GeneralPath)shape).curveTo(128.431, 207.372, 126.096, 196.24399, 133.584, 
			187.05399);
		((GeneralPath)shape).lineTo(136.085, 184.74698);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_13_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint_0_0_13_3_0_0(g, origAlpha);
		paint_0_0_13_3_0_1(g, origAlpha);
		paint_0_0_13_3_0_2(g, origAlpha);
		paint_0_0_13_3_0_3(g, origAlpha);
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_16_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint_0_0_16_13_0(g, origAlpha);
		paint_0_0_16_13_1(g, origAlpha);
		paint_0_0_16_13_2(g, origAlpha);
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_4_0_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(235.078, 392.614);
		((GeneralPath)shape).curveTo(235.078, 392.614, 232.548, 392.639, 230.51201, 
			391.652);
		((GeneralPath)shape).curveTo(228.477, 390.661, 228.477, 390.661, 228.477, 
			390.661);
		((GeneralPath)shape).curveTo(228.477, 390.661, 211.44, 405.52902, 200.384, 
			412.232);
		((GeneralPath)shape).curveTo(189.326, 418.93298, 169.757, 433.322, 163.792, 
			443.003);
		((GeneralPath)shape).curveTo(159.259, 450.365, 160.848, 451.133, 160.848, 
			451.133);
		((GeneralPath)shape).curveTo(160.848, 451.133, 166.035, 417.67798, 180.54501, 
			402.841);
		((GeneralPath)shape).curveTo(195.05002, 388.004, 200.529, 380.352, 200.529, 
			380.352);
		((GeneralPath)shape).curveTo(200.529, 380.352, 178.25201, 379.08398, 162.45801, 
			369.647);
		((GeneralPath)shape).curveTo(146.66602, 360.214, 137.313, 338.558, 137.313, 
			338.558);
		((GeneralPath)shape).curveTo(137.313, 338.558, 127.262, 344.74503, 124.244, 
			346.29703);
		((GeneralPath)shape).curveTo(121.227005, 347.84903, 114.194, 352.48303, 
			118.878006, 364.06702);
		((GeneralPath)shape).curveTo(123.564, 375.65802, 131.462, 388.993, 128.345, 
			395.84302);
		((GeneralPath)shape).curveTo(113.531, 428.39102, 94.12, 456.94702, 73.138, 
			492.453);
		((GeneralPath)shape).curveTo(64.45, 507.154, 58.656, 522.232, 53.017, 538.238);
		((GeneralPath)shape).curveTo(49.664997, 547.75195, 45.071, 562.331, 36.169, 
			567.91296);
		((GeneralPath)shape).curveTo(27.123999, 573.57794, 15.970999, 571.67694, 
			15.970999, 571.67694);
		((GeneralPath)shape).curveTo(15.970999, 571.67694, 31.688, 574.53796, 36.253998, 
			575.49896);
		((GeneralPath)shape).curveTo(40.82, 576.459, 61.627, 581.79095, 70.261, 
			584.72797);
		((GeneralPath)shape).curveTo(78.985, 587.699, 88.325, 584.608, 96.941, 583.66394);
		((GeneralPath)shape).curveTo(108.067, 582.4459, 119.139, 584.0029, 129.679, 
			579.17395);
		((GeneralPath)shape).curveTo(141.185, 573.90295, 143.41, 573.03796, 156.702, 
			576.67395);
		((GeneralPath)shape).curveTo(163.806, 578.61395, 170.87599, 577.522, 170.87599, 
			577.522);
		((GeneralPath)shape).curveTo(170.87599, 577.522, 170.818, 572.46295, 168.758, 
			569.453);
		((GeneralPath)shape).curveTo(165.582, 564.799, 185.784, 567.495, 187.749, 
			567.563);
		((GeneralPath)shape).curveTo(194.954, 567.815, 207.823, 566.468, 210.65599, 
			558.292);
		((GeneralPath)shape).curveTo(201.415, 544.054, 193.08398, 529.032, 183.29298, 
			515.096);
		((GeneralPath)shape).curveTo(176.58899, 505.551, 161.28499, 489.55402, 164.08798, 
			469.31702);
		((GeneralPath)shape).curveTo(166.89598, 449.045, 169.30098, 437.885, 196.41698, 
			419.36102);
		((GeneralPath)shape).curveTo(223.53297, 400.838, 235.07797, 392.614, 235.07797, 
			392.614);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_13_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint_0_0_13_3_1_0(g, origAlpha);
		paint_0_0_13_3_1_1(g, origAlpha);
		paint_0_0_13_3_1_2(g, origAlpha);
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_16_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(120.5, 361.503);
		((GeneralPath)shape).curveTo(120.5, 361.503, 123.967, 361.50198, 126.74, 
			360.115);
		((GeneralPath)shape).curveTo(129.513, 358.728, 129.513, 358.728, 129.513, 
			358.728);
		((GeneralPath)shape).curveTo(129.513, 358.728, 153.089, 378.836, 168.344, 
			387.85098);
		((GeneralPath)shape).curveTo(183.599, 396.866, 210.64099, 416.27997, 218.96199, 
			429.455);
		((GeneralPath)shape).curveTo(225.29, 439.474, 223.12299, 440.55, 223.12299, 
			440.55);
		((GeneralPath)shape).curveTo(223.12299, 440.55, 215.49599, 394.78497, 195.387, 
			374.677);
		((GeneralPath)shape).curveTo(175.278, 354.569, 167.651, 344.168, 167.651, 
			344.168);
		((GeneralPath)shape).curveTo(167.651, 344.168, 198.16, 342.086, 219.656, 
			328.912);
		((GeneralPath)shape).curveTo(241.15201, 315.73898, 253.632, 285.922, 253.632, 
			285.922);
		((GeneralPath)shape).curveTo(253.632, 285.922, 267.501, 294.243, 271.661, 
			296.323);
		((GeneralPath)shape).curveTo(275.821, 298.40298, 285.528, 304.643, 279.28802, 
			320.592);
		((GeneralPath)shape).curveTo(273.04803, 336.54102, 262.43204, 354.94302, 
			266.808, 364.28);
		((GeneralPath)shape).curveTo(287.609, 408.654, 314.652, 447.484, 343.95102, 
			495.815);
		((GeneralPath)shape).curveTo(356.08603, 515.83, 364.25903, 536.398, 372.23203, 
			558.245);
		((GeneralPath)shape).curveTo(376.97104, 571.232, 383.49402, 591.139, 395.77902, 
			598.645);
		((GeneralPath)shape).curveTo(408.26, 606.27203, 423.515, 603.499, 423.515, 
			603.499);
		((GeneralPath)shape).curveTo(423.515, 603.499, 402.02002, 607.659, 395.77902, 
			609.047);
		((GeneralPath)shape).curveTo(389.53903, 610.434, 361.109, 618.06, 349.32202, 
			622.221);
		((GeneralPath)shape).curveTo(337.41302, 626.424, 324.566, 622.335, 312.74503, 
			621.175);
		((GeneralPath)shape).curveTo(297.48, 619.678, 282.33203, 621.982, 267.81302, 
			615.527);
		((GeneralPath)shape).curveTo(251.96503, 608.482, 248.90402, 607.32996, 230.74503, 
			612.516);
		((GeneralPath)shape).curveTo(221.03903, 615.287, 211.33603, 613.89996, 211.33603, 
			613.89996);
		((GeneralPath)shape).curveTo(211.33603, 613.89996, 211.33603, 606.96594, 
			214.11003, 602.80597);
		((GeneralPath)shape).curveTo(218.39304, 596.381, 190.75104, 600.38794, 188.05704, 
			600.51294);
		((GeneralPath)shape).curveTo(178.19104, 600.96893, 160.53503, 599.3239, 156.52504, 
			588.15894);
		((GeneralPath)shape).curveTo(168.96803, 568.5059, 180.15404, 547.7979, 193.35504, 
			528.5449);
		((GeneralPath)shape).curveTo(202.39503, 515.3599, 223.11703, 493.2029, 218.96404, 
			465.51492);
		((GeneralPath)shape).curveTo(214.80403, 437.77893, 211.33704, 422.52393, 
			173.89304, 397.5609);
		((GeneralPath)shape).curveTo(136.448, 372.597, 120.5, 361.503, 120.5, 361.503);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_4_0_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(239, 157, 101, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(165.845, 288.396);
		((GeneralPath)shape).curveTo(149.954, 285.895, 123.213, 281.414, 123.69701, 
			303.784);
		((GeneralPath)shape).curveTo(123.80401, 308.80798, 125.66901, 314.306, 127.425, 
			318.926);
		((GeneralPath)shape).curveTo(131.659, 330.065, 134.115, 340.692, 136.46701, 
			352.49298);
		((GeneralPath)shape).curveTo(140.88602, 374.64297, 137.27301, 394.477, 131.85901, 
			416.08597);
		((GeneralPath)shape).curveTo(129.86201, 424.04996, 121.76601, 449.02997, 
			133.73601, 453.27298);
		((GeneralPath)shape).curveTo(136.07301, 454.10098, 142.81201, 456.45197, 
			147.494, 456.08997);
		((GeneralPath)shape).curveTo(150.14, 443.91797, 155.10901, 418.67197, 156.32, 
			401.70496);
		((GeneralPath)shape).curveTo(157.742, 381.80295, 159.167, 361.52896, 162.47601, 
			341.84094);
		((GeneralPath)shape).curveTo(166.087, 320.34494, 181.73601, 290.89993, 165.84502, 
			288.39594);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_13_3_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint_0_0_13_3_2_0(g, origAlpha);
		paint_0_0_13_3_2_1(g, origAlpha);
		paint_0_0_13_3_2_2(g, origAlpha);
		paint_0_0_13_3_2_3(g, origAlpha);
		paint_0_0_13_3_2_4(g, origAlpha);
		paint_0_0_13_3_2_5(g, origAlpha);
		paint_0_0_13_3_2_6(g, origAlpha);
		paint_0_0_13_3_2_7(g, origAlpha);
		paint_0_0_13_3_2_8(g, origAlpha);
		g.setTransform(defaultTransform_);
		return;
	}

	protected void paint_0_0_16_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	
		g.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 
			0.0f));
		
		paint = new Color(246, 173, 121, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(213.762, 217.623);
		((GeneralPath)shape).curveTo(235.5, 213.948, 272.072, 207.396, 271.75598, 
			238.06);
		((GeneralPath)shape).curveTo(271.68698, 244.944, 269.218, 252.51, 266.88397, 
			258.865);
		((GeneralPath)shape).curveTo(261.25296, 274.194, 258.054, 288.794, 255.01097, 
			305.005);
		((GeneralPath)shape).curveTo(249.29897, 335.424, 254.55597, 362.55, 262.30798, 
			392.073);
		((GeneralPath)shape).curveTo(265.16797, 402.957, 276.646, 437.063, 260.309, 
			443.061);
		((GeneralPath)shape).curveTo(257.12, 444.234, 247.922, 447.558, 241.49799, 
			447.137);
		((GeneralPath)shape).curveTo(237.68399, 430.495, 230.48898, 395.977, 228.56499, 
			372.749);
		((GeneralPath)shape).curveTo(226.31099, 345.495, 224.04298, 317.73798, 219.20398, 
			290.809);
		((GeneralPath)shape).curveTo(213.92097, 261.40698, 192.02599, 221.29898, 
			213.76198, 217.62299);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform_);
		return;
	}


@SuppressWarnings("Duplicates")

    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_18_1_2_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(265.0946960449219, 180.05470275878906), new Point2D.Double(267.6498107910156, 185.91909790039062), new float[] {0.0f,0.11440000000000009f,0.3324f,0.6312000000000001f,0.9963f,1.0f}, new Color[] {new Color(13, 16, 27, 255),new Color(20, 25, 37, 255),new Color(32, 42, 60, 255),new Color(46, 66, 98, 255),new Color(52, 97, 158, 255),new Color(52, 98, 159, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(266.484,187.5);
        ((GeneralPath) shape).curveTo(266.134,187.5,265.789,187.446,265.456,187.339);
        ((GeneralPath) shape).curveTo(263.887,186.839,262.481,184.949,262.929,182.417);
        ((GeneralPath) shape).curveTo(263.641,181.968,264.47998,181.74901,265.49,181.74901);
        ((GeneralPath) shape).curveTo(267.102,181.74901,268.858,182.315,270.40698,182.815);
        ((GeneralPath) shape).lineTo(270.422,182.81899999999996);
        ((GeneralPath) shape).curveTo(270.47799999999995,183.41499999999996,270.41499999999996,183.99599999999995,270.236,184.54799999999997);
        ((GeneralPath) shape).curveTo(269.679,186.287,268.137,187.5,266.48398,187.5);
        ((GeneralPath) shape).lineTo(266.48397999999994,187.49999999999997);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_4_1_19_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(387.5409851074219, 88.28079986572266), 9.0642f, new Point2D.Double(387.5409851074219, 88.28079986572266), new float[] {0.0f,1.0f}, new Color[] {new Color(125, 120, 110, 255),new Color(78, 71, 58, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.7904f,0.817f,0.4095f,1.1722f,933.1736f,-215.8226f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(269.677,206.736);
        ((GeneralPath) shape).curveTo(272.49,214.784,277.28,220.159,280.379,218.745);
        ((GeneralPath) shape).curveTo(283.483,217.33,283.715,209.661,280.90298,201.612);
        ((GeneralPath) shape).curveTo(278.09097,193.566,273.297,188.189,270.19897,189.603);
        ((GeneralPath) shape).curveTo(267.09796,191.01799,266.86597,198.689,269.67697,206.736);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_4_1_19_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0,0,0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(269.437,207.111);
        ((GeneralPath) shape).curveTo(271.78802,213.84299,275.58902,218.43599,277.927,217.37);
        ((GeneralPath) shape).curveTo(280.263,216.302,280.254,209.982,277.897,203.249);
        ((GeneralPath) shape).curveTo(275.547,196.51799,271.75,191.924,269.411,192.98999);
        ((GeneralPath) shape).curveTo(267.073,194.05798,267.08502,200.379,269.437,207.111);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_2_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(175,120,96, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(341.424,356.203);
        ((GeneralPath) shape).curveTo(340.63602,356.203,339.793,355.598,339.793,354.697);
        ((GeneralPath) shape).curveTo(339.926,349.11398,342.633,313.823,344.466,307.499);
        ((GeneralPath) shape).curveTo(345.294,304.65298,346.834,302.813,348.389,302.813);
        ((GeneralPath) shape).curveTo(349.69702,302.813,350.763,304.136,351.17102,306.266);
        ((GeneralPath) shape).lineTo(351.16702,307.188);
        ((GeneralPath) shape).curveTo(350.49503,306.827,349.37503,306.219,348.80902,305.87598);
        ((GeneralPath) shape).lineTo(348.44003,305.65298);
        ((GeneralPath) shape).lineTo(348.27203,306.04898);
        ((GeneralPath) shape).curveTo(346.03802,311.322,344.09103,328.19498,342.79303,353.55798);
        ((GeneralPath) shape).lineTo(342.73404,354.675);
        ((GeneralPath) shape).curveTo(342.67703,355.646,342.19904,356.203,341.42404,356.203);
        ((GeneralPath) shape).lineTo(341.42404,356.203);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_2_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(156,106,72, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(348.389,303.186);
        ((GeneralPath) shape).curveTo(349.493,303.186,350.41,304.365,350.79102,306.268);
        ((GeneralPath) shape).lineTo(350.79102,306.561);
        ((GeneralPath) shape).curveTo(350.16602,306.22202,349.42502,305.81302,349.001,305.557);
        ((GeneralPath) shape).lineTo(348.265,305.112);
        ((GeneralPath) shape).lineTo(347.92902,305.905);
        ((GeneralPath) shape).curveTo(345.04202,312.714,343.34003,335.568,342.419,353.54);
        ((GeneralPath) shape).curveTo(342.393,354.069,342.37302,354.448,342.36002,354.65402);
        ((GeneralPath) shape).curveTo(342.33002,355.191,342.14102,355.83102,341.423,355.83102);
        ((GeneralPath) shape).curveTo(340.828,355.83102,340.165,355.36502,340.165,354.71503);
        ((GeneralPath) shape).curveTo(340.298,349.13202,342.997,313.90503,344.82202,307.60403);
        ((GeneralPath) shape).curveTo(345.77203,304.34305,347.33704,303.18604,348.389,303.18604);
        ((GeneralPath) shape).moveTo(348.389,302.44003);
        ((GeneralPath) shape).curveTo(346.819,302.44003,345.082,304.04602,344.108,307.39502);
        ((GeneralPath) shape).curveTo(342.27,313.738,339.561,348.79303,339.42,354.69702);
        ((GeneralPath) shape).curveTo(339.42,355.816,340.45102,356.57602,341.424,356.57602);
        ((GeneralPath) shape).curveTo(342.247,356.57602,343.028,356.031,343.10602,354.69702);
        ((GeneralPath) shape).curveTo(343.27402,351.79303,344.911,314.937,348.61603,306.196);
        ((GeneralPath) shape).curveTo(349.47104,306.713,351.53802,307.80902,351.53802,307.80902);
        ((GeneralPath) shape).lineTo(351.53802,306.196);
        ((GeneralPath) shape).curveTo(351.06302,303.72403,349.79202,302.44,348.38904,302.44);
        ((GeneralPath) shape).lineTo(348.38904,302.44);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_8_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint_0_0_13_8_1_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_8_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(294.7510070800781, 323.3808898925781), 32.5127f, new Point2D.Double(294.7510070800781, 323.3808898925781), new float[] {0.0f,0.1636f,1.0f}, new Color[] {new Color(252, 201, 171, 255),new Color(252, 201, 171, 255),new Color(251, 189, 146, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(299.073,349.448);
        ((GeneralPath) shape).curveTo(283.901,349.448,268.931,345.343,256.874,337.885);
        ((GeneralPath) shape).curveTo(258.86798,334.571,260.951,331.43002,262.968,328.39);
        ((GeneralPath) shape).curveTo(267.65298,321.32703,272.07797,314.657,273.78098,308.005);
        ((GeneralPath) shape).curveTo(276.87796,299.17502,284.84897,297.316,290.98898,297.316);
        ((GeneralPath) shape).curveTo(305.06497,297.316,321.849,306.683,323.99698,312.33102);
        ((GeneralPath) shape).curveTo(325.97598,317.53802,330.58997,329.68002,332.628,342.35602);
        ((GeneralPath) shape).curveTo(322.10098,347.06302,310.813,349.449,299.076,349.449);
        ((GeneralPath) shape).curveTo(299.076,349.448,299.07397,349.448,299.073,349.448);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_16_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0,0,0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(171.465,349.367);
        ((GeneralPath) shape).curveTo(165.918,352.835,160.354,355.34702,154.47699,356.995);
        ((GeneralPath) shape).curveTo(146.91399,359.115,140.14299,361.302,132.288,362.542);
        ((GeneralPath) shape).lineTo(131.595,361.155);
        ((GeneralPath) shape).curveTo(139.449,359.915,146.22101,357.728,153.783,355.608);
        ((GeneralPath) shape).curveTo(159.66,353.961,165.224,351.448,170.772,347.98);
        ((GeneralPath) shape).lineTo(171.465,349.367);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_24_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(74,74,74, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(282.295,608.117);
        ((GeneralPath) shape).curveTo(288.014,609.11,293.234,607.619,295.721,606.127);
        ((GeneralPath) shape).curveTo(293.23502,610.603,286.522,610.603,286.522,610.603);
        ((GeneralPath) shape).curveTo(286.522,610.603,290.749,613.58704,296.467,613.09);
        ((GeneralPath) shape).curveTo(294.97702,617.317,284.531,621.54504,284.531,621.54504);
        ((GeneralPath) shape).curveTo(284.531,621.54504,290.252,617.31604,292.24002,614.58203);
        ((GeneralPath) shape).curveTo(285.02902,614.83105,282.295,608.117,282.295,608.117);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_16_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0,0,0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(192.96,352.488);
        ((GeneralPath) shape).curveTo(161.41101,340.573,141.64801,321.63202,128.82101,293.202);
        ((GeneralPath) shape).lineTo(130.55402,290.775);
        ((GeneralPath) shape).curveTo(140.26202,314.004,154.97902,332.634,185.67902,346.593);
        ((GeneralPath) shape).lineTo(192.96002,352.48798);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_13_24_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(74,74,74, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(290.25,635.469);
        ((GeneralPath) shape).curveTo(293.98,633.97797,300.445,634.474,303.43,636.21497);
        ((GeneralPath) shape).curveTo(306.412,637.956,293.979,635.222,290.00198,638.20496);
        ((GeneralPath) shape).curveTo(288.758,635.96796,290.24997,635.46893,290.24997,635.46893);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_16_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(232,157,107, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(139.222,285.229);
        ((GeneralPath) shape).curveTo(140.609,310.191,139.222,338.622,165.571,358.729);
        ((GeneralPath) shape).curveTo(146.156,337.927,141.427,300.641,140.609,276.90802);
        ((GeneralPath) shape).lineTo(139.222,285.22903);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_16_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint_0_0_16_14_0(g, origAlpha);
        paint_0_0_16_14_1(g, origAlpha);
        paint_0_0_16_14_2(g, origAlpha);
        g.setTransform(savedTransform);
    }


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



    protected void paint_0_0_13_20_3_0_0_1_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(251.36, 266.883);
        ((GeneralPath)shape).lineTo(251.36, 266.883);
        ((GeneralPath)shape).curveTo(252.77, 266.883, 253.99, 267.082, 254.914, 267.304);
        ((GeneralPath)shape).curveTo(253.292, 269.267, 251.419, 271.17297, 249.393, 271.577);
        ((GeneralPath)shape).curveTo(249.166, 271.623, 248.945, 271.646, 248.73601, 271.646);
        ((GeneralPath)shape).curveTo(247.28601, 271.646, 246.51701, 270.542, 246.41501, 269.517);
        ((GeneralPath)shape).curveTo(246.358, 268.944, 246.43901, 267.568, 248.40901, 267.174);
        ((GeneralPath)shape).curveTo(249.37502, 266.98102, 250.36801, 266.88303, 251.36002, 266.88303);
        ((GeneralPath)shape).moveTo(251.35901, 265.39102);
        ((GeneralPath)shape).curveTo(250.358, 265.39102, 249.26701, 265.48102, 248.117, 265.71204);
        ((GeneralPath)shape).curveTo(243.172, 266.70105, 244.40001, 273.13803, 248.737, 273.13803);
        ((GeneralPath)shape).curveTo(249.039, 273.13803, 249.357, 273.10703, 249.688, 273.04004);
        ((GeneralPath)shape).curveTo(252.83301, 272.41205, 255.395, 269.14105, 257.418, 266.55704);
        ((GeneralPath)shape).curveTo(257.418, 266.55704, 254.961, 265.39105, 251.359, 265.39105);
        ((GeneralPath)shape).lineTo(251.359, 265.39105);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(48, 48, 48, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(201.447, 412.929);
        ((GeneralPath)shape).curveTo(200.255, 424.35098, 216.80101, 424.291, 218.158, 434.12598);
        ((GeneralPath)shape).curveTo(219.085, 440.84497, 207.96501, 451.951, 205.656, 458.82297);
        ((GeneralPath)shape).curveTo(199.97801, 475.71997, 192.45401, 489.64597, 173.02, 490.58997);
        ((GeneralPath)shape).curveTo(163.49901, 491.05197, 154.81201, 489.28598, 146.58301, 494.10397);
        ((GeneralPath)shape).curveTo(142.235, 496.65097, 137.40001, 501.067, 131.85301, 503.53397);
        ((GeneralPath)shape).lineTo(128.15501, 522.02295);
        ((GeneralPath)shape).curveTo(132.47002, 514.62695, 142.15201, 500.03796, 146.64601, 497.36993);
        ((GeneralPath)shape).curveTo(155.15001, 492.32193, 163.51302, 492.92392, 173.35301, 492.43893);
        ((GeneralPath)shape).curveTo(193.44002, 491.45193, 201.21501, 476.86295, 207.085, 459.16095);
        ((GeneralPath)shape).curveTo(209.472, 451.96295, 220.96501, 440.32495, 220.00601, 433.28796);
        ((GeneralPath)shape).curveTo(218.60301, 422.98398, 201.50201, 423.04697, 202.73401, 411.08096);
        ((GeneralPath)shape).lineTo(201.447, 412.92896);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(216.301, 393.506);
        ((GeneralPath)shape).curveTo(215.15399, 397.672, 213.44699, 401.174, 211.06, 404.16602);
        ((GeneralPath)shape).curveTo(207.989, 408.01602, 205.407, 411.66602, 201.664, 414.99103);
        ((GeneralPath)shape).lineTo(200.47, 414.23703);
        ((GeneralPath)shape).curveTo(204.213, 410.91104, 206.796, 407.26102, 209.864, 403.41003);
        ((GeneralPath)shape).curveTo(212.25, 400.41803, 213.95999, 396.91702, 215.107, 392.75104);
        ((GeneralPath)shape).lineTo(216.301, 393.50604);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(90.53959655761719, 89.69039916992188), new Point2D.Double(90.53949737548828, 330.10888671875), new float[]{0.0f, 1.0f}, new Color[]{new Color(207, 48, 0, 255), new Color(95, 10, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(163.491, 89.69);
        ((GeneralPath)shape).curveTo(163.289, 89.655, 156.073, 103.582, 155.864, 103.558);
        ((GeneralPath)shape).curveTo(147.799, 119.409996, 126.541, 118.681, 111.92, 124.966995);
        ((GeneralPath)shape).curveTo(95.632996, 131.969, 94.099, 134.804, 85.13699, 148.62999);
        ((GeneralPath)shape).curveTo(93.232994, 136.13998, 108.90799, 141.997, 117.45599, 129.721);
        ((GeneralPath)shape).curveTo(108.58399, 142.461, 93.603, 144.91399, 81.29599, 152.78699);
        ((GeneralPath)shape).curveTo(69.524994, 160.316, 70.03099, 172.04199, 61.03399, 181.37999);
        ((GeneralPath)shape).curveTo(53.60199, 189.094, 44.61099, 181.924, 53.63599, 175.11499);
        ((GeneralPath)shape).curveTo(41.33299, 179.734, 50.05699, 195.094, 62.124992, 189.68298);
        ((GeneralPath)shape).curveTo(67.63899, 187.20699, 71.479996, 177.38298, 76.94399, 173.82399);
        ((GeneralPath)shape).curveTo(84.189995, 169.103, 92.08799, 167.89499, 100.14499, 171.547);
        ((GeneralPath)shape).curveTo(85.05799, 164.70999, 69.69899, 190.97299, 65.025986, 200.728);
        ((GeneralPath)shape).curveTo(59.828987, 211.57399, 48.015984, 229.394, 33.943985, 228.814);
        ((GeneralPath)shape).curveTo(22.058985, 228.325, 10.942986, 212.422, 23.010986, 201.96199);
        ((GeneralPath)shape).curveTo(11.982986, 209.301, 11.297986, 228.219, 19.262987, 237.38399);
        ((GeneralPath)shape).curveTo(26.030987, 245.16998, 39.600986, 248.20398, 46.304985, 240.50398);
        ((GeneralPath)shape).curveTo(38.790985, 249.13898, 33.272987, 284.41098, 14.248985, 267.215);
        ((GeneralPath)shape).curveTo(28.688984, 289.431, 76.11398, 282.676, 92.08798, 261.681);
        ((GeneralPath)shape).curveTo(90.18598, 264.181, 84.20398, 319.339, 62.945984, 294.589);
        ((GeneralPath)shape).curveTo(63.985985, 300.83, 73.346985, 312.271, 86.47598, 309.323);
        ((GeneralPath)shape).curveTo(81.580986, 317.219, 76.110985, 323.562, 69.57898, 330.108);
        ((GeneralPath)shape).curveTo(77.89298, 321.777, 90.29498, 320.04, 100.93898, 315.447);
        ((GeneralPath)shape).curveTo(148.12898, 295.07898, 149.96498, 235.719, 148.46498, 191.706);
        ((GeneralPath)shape).curveTo(148.73299, 199.56499, 151.64497, 211.34299, 162.71198, 209.06999);
        ((GeneralPath)shape).curveTo(146.14497, 205.20499, 152.53497, 179.91599, 157.94098, 169.77798);
        ((GeneralPath)shape).curveTo(166.26198, 154.17699, 169.03297, 136.59698, 165.91098, 114.652985);
        ((GeneralPath)shape).curveTo(165.49397, 111.72698, 165.26398, 106.39398, 164.18198, 103.55798);
        ((GeneralPath)shape).curveTo(162.38597, 102.83898, 165.35797, 90.00798, 163.49098, 89.68999);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_20_3_0_1_1_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(314.107, 219.39);
        ((GeneralPath)shape).curveTo(315.16998, 219.39, 315.935, 220.158, 316.203, 221.495);
        ((GeneralPath)shape).curveTo(316.744, 224.19499, 316.484, 226.547, 316.147, 228.10399);
        ((GeneralPath)shape).curveTo(314.229, 226.43698, 312.379, 224.51898, 311.964, 222.44998);
        ((GeneralPath)shape).curveTo(311.78198, 221.54498, 311.93298, 220.76598, 312.399, 220.19698);
        ((GeneralPath)shape).curveTo(312.814, 219.69197, 313.452, 219.38997, 314.107, 219.38997);
        ((GeneralPath)shape).moveTo(314.106, 217.89796);
        ((GeneralPath)shape).curveTo(312.00497, 217.89796, 309.90198, 219.74797, 310.50198, 222.74297);
        ((GeneralPath)shape).curveTo(311.14697, 225.95996, 314.373, 228.60597, 316.91998, 230.69496);
        ((GeneralPath)shape).curveTo(316.91998, 230.69496, 318.74997, 226.61397, 317.666, 221.20096);
        ((GeneralPath)shape).curveTo(317.206, 218.90495, 315.65698, 217.89796, 314.106, 217.89796);
        ((GeneralPath)shape).lineTo(314.106, 217.89796);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_15_9_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_3_0_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(24, 72, 99, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(210.602, 492.271);
        ((GeneralPath)shape).lineTo(220.904, 489.699);
        ((GeneralPath)shape).lineTo(263.156, 486.806);
        ((GeneralPath)shape).lineTo(251.936, 485.069);
        ((GeneralPath)shape).lineTo(239.75, 476.069);
        ((GeneralPath)shape).lineTo(206.33, 485.069);
        ((GeneralPath)shape).lineTo(206.268, 485.216);
        ((GeneralPath)shape).lineTo(207.084, 484.865);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(146.03469848632812, 67.00779724121094), new Point2D.Double(254.3583984375, 67.00779724121094), new float[]{0.0f, 1.0f}, new Color[]{new Color(207, 48, 0, 255), new Color(95, 10, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(248.778, 75.823);
        ((GeneralPath)shape).curveTo(238.78, 74.514, 223.789, 80.64, 219.13, 90.117);
        ((GeneralPath)shape).curveTo(216.324, 95.823, 217.73001, 100.905, 212.959, 105.754);
        ((GeneralPath)shape).curveTo(208.793, 109.987, 203.986, 111.18, 198.162, 111.879);
        ((GeneralPath)shape).curveTo(207.176, 108.758995, 210.414, 107.602, 213.246, 101.847);
        ((GeneralPath)shape).curveTo(216.478, 95.28, 216.38, 86.933, 218.737, 80.020996);
        ((GeneralPath)shape).curveTo(217.839, 82.656, 203.459, 91.840996, 200.273, 93.069);
        ((GeneralPath)shape).curveTo(185.338, 98.827, 160.547, 90.476, 153.784, 108.065);
        ((GeneralPath)shape).curveTo(142.995, 100.966, 145.00299, 76.452, 150.575, 66.05501);
        ((GeneralPath)shape).curveTo(156.874, 54.30101, 172.693, 36.083008, 183.601, 28.324009);
        ((GeneralPath)shape).curveTo(213.439, 7.100008, 255.69, 44.74701, 254.328, 76.515015);
        ((GeneralPath)shape).curveTo(253.164, 76.12302, 250.001, 75.98302, 248.778, 75.82301);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_15_9_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_15_9_1_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_3_0_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(101, 164, 179, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.156, 486.806);
        ((GeneralPath)shape).lineTo(220.904, 489.699);
        ((GeneralPath)shape).lineTo(189.496, 609.518);
        ((GeneralPath)shape).lineTo(236.484, 589.452);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_3_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(24, 72, 99, 255);
        stroke = new BasicStroke(4.8523483f, 1, 1, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(189.496, 609.518);
        ((GeneralPath)shape).lineTo(179.947, 583.292);
        ((GeneralPath)shape).lineTo(210.602, 492.271);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_3_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(24, 72, 99, 255);
        stroke = new BasicStroke(4.8523483f, 1, 1, 4.0f, null, 0.0f);
        shape = new Line2D.Float(179.947f, 583.292f, 160.098f, 591.521f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }


protected void paint_0_0_16_32(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new Color(246, 173, 121, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(182.525, 96.359);
		((GeneralPath)shape).curveTo(182.13899, 92.792, 181.028, 87.012, 177.361, 86.233);
		((GeneralPath)shape).curveTo(173.508, 85.409004, 168.00899, 89.815, 165.836, 93.262);
		((GeneralPath)shape).curveTo(160.49, 101.804, 164.692, 113.957, 168.48799, 122.021);
		((GeneralPath)shape).curveTo(171.898, 129.28, 178.398, 129.807, 182.043, 121.421005);
		((GeneralPath)shape).curveTo(184.49, 115.781006, 182.883, 97.401, 182.738, 96.94601);
		((GeneralPath)shape).lineTo(182.52501, 96.35901);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}

protected void paint_0_0_16_33(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   0.9548f, 0.2973f, -0.2973f, 0.9548f, 47.8268f, -43.7974f));
		
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(5.3415933f, 0, 0, 4.00f, null, 0.00f);
		shape = new Ellipse2D.Double(157.47000122070312, 115.02299499511719, 20.86199951171875, 40.625999450683594);
		
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_4_1_19_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   -0.9517f, 0.307f, -0.307f, -0.9517f, 593.5674f, 317.6076f));
		
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(268.58001708984375, 193.0019989013672, 6.455999851226807, 24.95599937438965);
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_3_0_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new Color(62, 126, 146, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(220.904, 489.699);
		((GeneralPath)shape).lineTo(210.602, 492.271);
		((GeneralPath)shape).lineTo(207.084, 484.865);
		((GeneralPath)shape).lineTo(206.268, 485.216);
		((GeneralPath)shape).lineTo(161.354, 589.452);
		((GeneralPath)shape).lineTo(160.098, 591.521);
		((GeneralPath)shape).lineTo(189.496, 609.518);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_4_1_19_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new RadialGradientPaint(new Point2D.Double(505.7821960449219, 121.81199645996094), 9.9943f,
				new Point2D.Double(505.7821960449219, 121.81199645996094), new float[] {0.00f, 1.00f},
				new Color[] {new Color(220, 214, 202, 255), new Color(174, 167, 151, 255)},
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.7714f, 0.6364f, 0.6364f, 0.7714f, 586.0977f, -210.1002f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(270.383, 192.528);
		((GeneralPath)shape).curveTo(269.287, 191.973, 269.182, 192.967, 267.794, 193.526);
		((GeneralPath)shape).curveTo(269.933, 198.329, 273.082, 203.329, 273.846, 208.411);
		((GeneralPath)shape).curveTo(274.405, 212.109, 273.493, 212.226, 273.745, 215.892);
		((GeneralPath)shape).curveTo(273.82098, 217.026, 277.837, 218.317, 278.149, 217.559);
		((GeneralPath)shape).curveTo(279.181, 215.063, 278.62097, 209.49101, 277.91498, 206.712);
		((GeneralPath)shape).curveTo(276.891, 202.70001, 274.20898, 194.46301, 270.38297, 192.528);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_2_0( g, origAlpha);
		paint_0_0_13_20_3_0_2_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_3_0( g, origAlpha);
		paint_0_0_13_20_3_0_3_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_0_0( g, origAlpha);
		paint_0_0_13_20_3_0_0_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_1_0( g, origAlpha);
		paint_0_0_13_20_3_0_1_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_6_0( g, origAlpha);
		paint_0_0_13_20_3_0_6_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_7_0( g, origAlpha);
		paint_0_0_13_20_3_0_7_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_4_0( g, origAlpha);
		paint_0_0_13_20_3_0_4_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint_0_0_13_20_3_0_5_0( g, origAlpha);
		paint_0_0_13_20_3_0_5_1( g, origAlpha);
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_4_1_6_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new Color(232, 154, 88, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(376.271, 77.327);
		((GeneralPath)shape).curveTo(371.054, 70.761, 365.836, 64.191, 360.61798, 57.637);
		((GeneralPath)shape).curveTo(357.132, 53.24, 353.63098, 48.841003, 350.13898, 44.441);
		((GeneralPath)shape).curveTo(349.40497, 43.521004, 347.36597, 41.421, 346.87897, 40.339);
		((GeneralPath)shape).curveTo(343.80496, 33.511, 346.44696, 45.214, 348.02097, 46.527);
		((GeneralPath)shape).curveTo(350.72897, 48.788002, 352.09497, 51.245, 353.69995, 54.416);
		((GeneralPath)shape).curveTo(357.54395, 61.952, 365.17294, 66.766, 365.75595, 75.634);
		((GeneralPath)shape).curveTo(365.95395, 78.502, 365.56396, 79.047005, 368.43396, 79.412);
		((GeneralPath)shape).curveTo(370.94095, 79.728004, 374.23196, 78.784004, 376.27097, 77.327);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_4_1_6_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new Color(232, 154, 88, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(375.188, 82.383);
		((GeneralPath)shape).curveTo(370.40997, 76.996, 365.63998, 71.607, 360.865, 66.233);
		((GeneralPath)shape).curveTo(357.676, 62.624, 354.481, 59.022003, 351.283, 55.411003);
		((GeneralPath)shape).curveTo(350.61298, 54.658005, 348.76498, 52.956, 348.302, 52.051003);
		((GeneralPath)shape).curveTo(345.358, 46.336002, 348.162, 56.239002, 349.573, 57.293003);
		((GeneralPath)shape).curveTo(351.986, 59.107002, 353.274, 61.158005, 354.794, 63.795002);
		((GeneralPath)shape).curveTo(358.427, 70.072, 365.18802, 73.848, 366.098, 81.423004);
		((GeneralPath)shape).curveTo(366.397, 83.866005, 366.08798, 84.34801, 368.55798, 84.52801);
		((GeneralPath)shape).curveTo(370.72897, 84.684006, 373.507, 83.72201, 375.188, 82.38301);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_4_1_6_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new Color(232, 154, 88, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(390.682, 99.726);
		((GeneralPath)shape).curveTo(382.428, 101.84, 365.134, 92.392, 362.397, 90.147995);
		((GeneralPath)shape).curveTo(362.39902, 90.145, 347.114, 75.38699, 337.91602, 73.671);
		((GeneralPath)shape).curveTo(337.91602, 73.671, 342.03403, 71.329994, 348.27902, 75.856995);
		((GeneralPath)shape).curveTo(354.514, 80.37699, 359.89203, 80.52899, 364.55402, 81.57099);
		((GeneralPath)shape).curveTo(364.95102, 76.98699, 365.38702, 72.13999, 364.997, 67.54899);
		((GeneralPath)shape).curveTo(364.674, 63.82599, 365.752, 57.54699, 363.388, 54.47299);
		((GeneralPath)shape).curveTo(362.144, 52.864986, 359.89, 52.364986, 358.325, 50.93699);
		((GeneralPath)shape).curveTo(357.148, 49.86499, 355.832, 47.07999, 355.471, 45.59499);
		((GeneralPath)shape).curveTo(359.786, 50.17399, 363.691, 51.57099, 367.409, 53.92799);
		((GeneralPath)shape).lineTo(374.935, 73.20599);
		((GeneralPath)shape).curveTo(378.193, 78.40299, 382.406, 83.788994, 387.442, 87.342995);
		((GeneralPath)shape).curveTo(390.175, 89.269, 396.87, 89.743, 395.977, 93.59699);
		((GeneralPath)shape).curveTo(395.255, 96.69599, 393.22598, 99.08099, 390.68198, 99.72599);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}


protected void paint_0_0_13_20_3_0_0_1_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(3, 1.00f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		
		g.transform(new AffineTransform(   1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(259.827, 264.811);
		((GeneralPath)shape).curveTo(259.997, 264.811, 260.294, 265.061, 260.385, 265.508);
		((GeneralPath)shape).curveTo(260.482, 265.996, 260.26102, 266.352, 260.078, 266.385);
		((GeneralPath)shape).curveTo(259.907, 266.385, 259.61002, 266.13702, 259.52, 265.685);
		((GeneralPath)shape).curveTo(259.469, 265.434, 259.499, 265.18298, 259.60098, 264.997);
		((GeneralPath)shape).curveTo(259.628, 264.948, 259.701, 264.832, 259.796, 264.81302);
		((GeneralPath)shape).curveTo(259.805, 264.812, 259.81598, 264.811, 259.827, 264.811);
		((GeneralPath)shape).moveTo(259.827, 263.319);
		((GeneralPath)shape).curveTo(259.719, 263.319, 259.611, 263.329, 259.50198, 263.351);
		((GeneralPath)shape).curveTo(258.455, 263.561, 257.80698, 264.737, 258.05698, 265.979);
		((GeneralPath)shape).curveTo(258.27798, 267.089, 259.14297, 267.876, 260.07797, 267.876);
		((GeneralPath)shape).curveTo(260.18597, 267.876, 260.29498, 267.86502, 260.40298, 267.844);
		((GeneralPath)shape).curveTo(261.448, 267.634, 262.094, 266.458, 261.848, 265.21698);
		((GeneralPath)shape).curveTo(261.624, 264.10397, 260.758, 263.31897, 259.827, 263.31897);
		((GeneralPath)shape).lineTo(259.827, 263.31897);
		((GeneralPath)shape).closePath();
		
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(defaultTransform);
	}



    
    protected void paint_0_0_14_34_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_34 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new RadialGradientPaint(
        new java.awt.geom.Point2D.Double(6557.0478515625, -1005.13232421875), 5.4432f,
        new java.awt.geom.Point2D.Double(6557.0478515625, -1005.13232421875),
        new float[] {0.2932f, 0.628f, 0.9496f, 1.0f},
        new Color[] {new Color(255, 255, 255, 255), new Color(249, 250, 253, 255), new Color(236, 241, 250, 255), new Color(233, 239, 249, 255)},
        java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
        java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
        new java.awt.geom.AffineTransform(-0.9687f,0.3721f,0.3839f,0.9283f,7017.5005f,-1327.3359f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(285.578,180.512);
        ((GeneralPath) shape).curveTo(284.725,177.957,280.669,175.18999,273.95,179.09999);
        ((GeneralPath) shape).curveTo(273.96802,180.204,275.655,182.55699,279.36002,182.18399);
        ((GeneralPath) shape).curveTo(281.04303,182.01299,284.039,180.89499,285.578,180.512);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_34);
    }

    protected void paint_0_0_14_34_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_34 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new LinearGradientPaint(
        new java.awt.geom.Point2D.Double(6534.2109375, -1209.8876953125), new java.awt.geom.Point2D.Double(6532.0478515625, -1215.114990234375),
        new float[] {0.0f, 0.0995f, 0.3229f, 0.5321f, 0.7212f, 0.8834f, 1.0f},
        new Color[] {new Color(135, 109, 96, 255), new Color(117, 94, 84, 255), new Color(82, 66, 61, 255), new Color(58, 46, 44, 255), new Color(40, 30, 29, 255), new Color(28, 17, 17, 255), new Color(23, 11, 12, 255)},
        java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
        java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
        new java.awt.geom.AffineTransform(-0.9056f,0.4242f,0.4242f,0.9056f,6709.468f,-1493.9507f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(286.546,180.656);
        ((GeneralPath) shape).curveTo(284.783,177.418,282.137,175.40901,277.675,176.389);
        ((GeneralPath) shape).curveTo(273.66498,177.455,272.085,178.12001,270.91098,178.35501);
        ((GeneralPath) shape).curveTo(272.938,181.03801,275.20197,182.56302,279.01797,182.533);
        ((GeneralPath) shape).curveTo(281.26596,182.519,283.602,180.96,286.54596,180.656);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_34);
    }

    protected void paint_0_0_14_34_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_34 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new LinearGradientPaint(
        new java.awt.geom.Point2D.Double(354.4013977050781, -7.335400104522705), new java.awt.geom.Point2D.Double(355.02679443359375, 3.565000057220459),
        new float[] {0.0f, 1.0f},
        new Color[] {new Color(246, 190, 153, 255), new Color(197, 107, 53, 255)},
        java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
        java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
        new java.awt.geom.AffineTransform(0.9987f,-0.0508f,0.0508f,0.9987f,-75.3186f,198.5525f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(286.187,180.072);
        ((GeneralPath) shape).curveTo(284.435,176.791,281.33102,174.326,277.691,174.869);
        ((GeneralPath) shape).curveTo(274.05002,175.412,271.59802,178.22,271.59802,178.22);
        ((GeneralPath) shape).curveTo(271.59802,178.22,275.47202,184.018,286.187,180.072);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_34);
    }

    protected void paint_0_0_14_35_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_35 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint_0_0_14_35_9_0(g, origAlpha);
        paint_0_0_14_35_9_1(g, origAlpha);
        paint_0_0_14_35_9_2(g, origAlpha);
        paint_0_0_14_35_9_3(g, origAlpha);
        paint_0_0_14_35_9_4(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_14_35);
    }

    protected void paint_0_0_14_35_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_35 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new Color(62, 126, 146, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(194.714,290.394);
        ((GeneralPath) shape).lineTo(260.64,262.478);
        ((GeneralPath) shape).lineTo(241.339,308.942);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_35);
    }

    protected void paint_0_0_14_35_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_35 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint_0_0_14_35_7_0(g, origAlpha);
        paint_0_0_14_35_7_1(g, origAlpha);
        paint_0_0_14_35_7_2(g, origAlpha);
        paint_0_0_14_35_7_3(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_14_35);
    }

    protected void paint_0_0_14_35_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_35 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint_0_0_14_35_6_0(g, origAlpha);
        paint_0_0_14_35_6_1(g, origAlpha);
        paint_0_0_14_35_6_2(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_14_35);
    }

    protected void paint_0_0_14_34_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_34 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint_0_0_14_34_3_0(g, origAlpha);
        paint_0_0_14_34_3_1(g, origAlpha);
        paint_0_0_14_34_3_2(g, origAlpha);
        paint_0_0_14_34_3_3(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_14_34);
    }

    protected void paint_0_0_14_35_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_35 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new Color(196, 64, 134, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(255.04,210.535);
        ((GeneralPath) shape).lineTo(235.186,217.467);
        ((GeneralPath) shape).lineTo(232.703,218.869);
        ((GeneralPath) shape).lineTo(237.355,221.394);
        ((GeneralPath) shape).lineTo(238.596,220.271);
        ((GeneralPath) shape).lineTo(258.375,211.487);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_35);
    }

    protected void paint_0_0_14_20_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_20 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new Color(194, 214, 207, 255);
        shape = new Ellipse2D.Double(275.8559875488281,199.66799926757812,0.7160000205039978,0.6859999895095825);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_20);
    }

    protected void paint_0_0_13_20_3_0_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_20_3_0_1_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint_0_0_13_20_3_0_1_1_0_0(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_13_20_3_0_1_1);
    }

    protected void paint_0_0_14_35_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_35 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new Color(196, 64, 134, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(266.651,224.382);
        ((GeneralPath) shape).curveTo(266.651,224.382,276.622,208.487,277.16,207.677);
        ((GeneralPath) shape).curveTo(277.699,206.87,274.195,207.049,274.195,207.049);
        ((GeneralPath) shape).lineTo(262.07202,224.38199);
        ((GeneralPath) shape).lineTo(260.45502,225.72899);
        ((GeneralPath) shape).lineTo(264.76602,226.26799);
        ((GeneralPath) shape).lineTo(266.65103,224.38199);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_35);
    }

    protected void paint_0_0_14_20_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_20 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new Color(194, 214, 207, 255);
        shape = new Ellipse2D.Double(274.57598876953125,199.72799682617188,0.7160000205039978,0.6859999895095825);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_20);
    }

    protected void paint_0_0_13_20_3_0_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_20_3_0_1_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint_0_0_13_20_3_0_1_1_1_0(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_13_20_3_0_1_1);
    }

    protected void paint_0_0_14_35_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_35 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new Color(101, 164, 179, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(258.375,211.487);
        ((GeneralPath) shape).lineTo(260.758,211.726);
        ((GeneralPath) shape).lineTo(250.874,228.881);
        ((GeneralPath) shape).lineTo(246.759,227.765);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_35);
    }

    protected void paint_0_0_14_20_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_20 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new Color(194, 214, 207, 255);
        shape = new Ellipse2D.Double(275.677978515625,198.21800231933594,1.2519999742507935,1.2039999961853027);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_20);
    }

    protected void paint_0_0_13_20_3_0_1_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_20_3_0_1_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint_0_0_13_20_3_0_1_1_2_0(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_13_20_3_0_1_1);
    }

    protected void paint_0_0_14_35_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_35 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new Color(101, 164, 179, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(269.218,238.174);
        ((GeneralPath) shape).lineTo(277.16,207.677);
        ((GeneralPath) shape).lineTo(274.195,207.049);
        ((GeneralPath) shape).lineTo(265.644,237.817);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_35);
    }

    protected void paint_0_0_14_20_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_20 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new Color(226, 235, 232, 255);
        shape = new Ellipse2D.Double(275.82598876953125,198.26998901367188,1.0440000295639038,1.0019999742507935);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_20);
    }

    protected void paint_0_0_13_20_3_0_1_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_13_20_3_0_1_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint_0_0_13_20_3_0_1_1_3_0(g, origAlpha);
        
        g.setTransform(defaultTransform__0_0_13_20_3_0_1_1);
    }

    protected void paint_0_0_14_35_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_35 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new Color(214, 103, 39, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(272.911,233.409);
        ((GeneralPath) shape).lineTo(277.16,207.677);
        ((GeneralPath) shape).lineTo(274.102,210.058);
        ((GeneralPath) shape).lineTo(269.575,232.694);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_35);
    }

    protected void paint_0_0_14_20_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform__0_0_14_20 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new Color(226, 235, 232, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(276.008,209.791);
        ((GeneralPath) shape).lineTo(276.65698,208.24);
        ((GeneralPath) shape).curveTo(276.847,207.37401,277.01398,206.468,277.09,206.01001);
        ((GeneralPath) shape).curveTo(277.263,204.968,275.753,199.927,275.559,199.28201);
        ((GeneralPath) shape).lineTo(275.503,206.09702);
        ((GeneralPath) shape).lineTo(276.008,209.79102);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_14_20);
    }


/**
 * Icon paint routines. Each one sets the alpha composite and its own transform, then either fills
 * one shape or delegates to its child routines, and finally restores the previous transform.
 */
  protected void paint_0_0_13_20_3_0_1_1_4(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
this.paint_0_0_13_20_3_0_1_1_4_0(g, origAlpha);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_14_35_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(214, 103, 39, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(258.375, 211.487);
((GeneralPath)shape).lineTo(246.759, 227.765);
((GeneralPath)shape).lineTo(244.317, 226.261);
((GeneralPath)shape).lineTo(255.755, 211.011);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_14_20_9(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(194, 214, 207, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(274.624, 206.345);
((GeneralPath)shape).curveTo(274.624, 206.345, 275.63, 209.574, 275.90298, 210.243);
((GeneralPath)shape).curveTo(276.06497, 210.637, 276.38397, 209.482, 276.658, 208.23999);
((GeneralPath)shape).lineTo(276.009, 209.79099);
((GeneralPath)shape).lineTo(275.504, 206.09698);
((GeneralPath)shape).lineTo(275.56, 199.28198);
((GeneralPath)shape).curveTo(275.547, 199.23898, 275.539, 199.21399, 275.539, 199.21399);
((GeneralPath)shape).lineTo(274.624, 206.34499);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_14_20_6(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(194, 214, 207, 255);
shape = new Ellipse2D.Double(273.9770202636719, 198.16500854492188, 1.4620000123977661, 1.4079999923706055);
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_14_20_7(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(226, 235, 232, 255);
shape = new Ellipse2D.Double(274.156005859375, 198.2159881591797, 1.2239999771118164, 1.1779999732971191);
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(247, 174, 190, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-13.5, 38.0);
((GeneralPath)shape).lineTo(-7.0, 69.0);
((GeneralPath)shape).lineTo(-1.5, 66.5);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_1(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(247, 174, 190, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-37.0, 75.0);
((GeneralPath)shape).lineTo(-25.0, 67.5);
((GeneralPath)shape).lineTo(-10.5, 67.0);
((GeneralPath)shape).lineTo(-1.5, 66.5);
((GeneralPath)shape).lineTo(14.0, 112.0);
((GeneralPath)shape).lineTo(16.5, 134.5);
((GeneralPath)shape).lineTo(-35.5, 79.5);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_2(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(247, 174, 190, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(153.5, 125.5);
((GeneralPath)shape).lineTo(166.0, 123.5);
((GeneralPath)shape).lineTo(136.0, 109.0);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_14_20_1(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(226, 235, 232, 255);
shape = new Ellipse2D.Double(274.6780090332031, 195.9250030517578, 1.6720000505447388, 1.6100000143051147);
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_13_20_3_0_4_1_2_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(221, 77, 132, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(311.631, 260.176);
((GeneralPath)shape).lineTo(311.631, 260.176);
((GeneralPath)shape).curveTo(311.99402, 260.176, 312.33002, 260.219, 312.634, 260.306);
((GeneralPath)shape).curveTo(313.945, 260.676, 313.907, 261.706, 313.864, 262.014);
((GeneralPath)shape).curveTo(313.837, 262.215, 313.64203, 263.217, 312.552, 263.217);
((GeneralPath)shape).curveTo(312.357, 263.217, 312.144, 263.18402, 311.918, 263.12003);
((GeneralPath)shape).curveTo(310.197, 262.63202, 308.864, 261.80902, 307.951, 261.09604);
((GeneralPath)shape).curveTo(309.198, 260.58804, 310.498, 260.17603, 311.63098, 260.17603);
((GeneralPath)shape).moveTo(311.63098, 258.68402);
((GeneralPath)shape).curveTo(309.533, 258.68402, 307.21997, 259.75403, 305.317, 260.63004);
((GeneralPath)shape).curveTo(305.317, 260.63004, 307.43997, 263.40002, 311.512, 264.55502);
((GeneralPath)shape).curveTo(311.882, 264.66003, 312.22998, 264.70804, 312.55298, 264.70804);
((GeneralPath)shape).curveTo(315.79398, 264.70804, 316.60696, 259.87805, 313.03897, 258.87003);
((GeneralPath)shape).curveTo(312.58597, 258.74002, 312.11398, 258.68402, 311.63098, 258.68402);
((GeneralPath)shape).lineTo(311.63098, 258.68402);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_3(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(247, 174, 190, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(113.5, 144.0);
((GeneralPath)shape).lineTo(104.333, 131.66699);
((GeneralPath)shape).curveTo(104.333, 131.66699, 138.5, 119.99999, 175.0, 123.99999);
((GeneralPath)shape).lineTo(200.0, 168.5);
((GeneralPath)shape).lineTo(201.667, 186.33301);
((GeneralPath)shape).lineTo(113.5, 144.0);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_14_20_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(194, 214, 207, 255);
shape = new Ellipse2D.Double(274.3809814453125, 195.87399291992188, 2.0880000591278076, 2.009999990463257);
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_4(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(250, 207, 226, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(134.333, 108.333);
((GeneralPath)shape).lineTo(171.667, 132.333);
((GeneralPath)shape).lineTo(159.667, 136.333);
((GeneralPath)shape).lineTo(135.0, 111.0);
((GeneralPath)shape).lineTo(120.333, 138.333);
((GeneralPath)shape).lineTo(111.667, 137.0);
((GeneralPath)shape).lineTo(110.333, 136.333);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_5(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(250, 207, 226, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(104.333, 131.667);
((GeneralPath)shape).curveTo(104.333, 131.667, 141.66699, 142.33401, 175.66699, 127.66701);
((GeneralPath)shape).lineTo(201.66699, 186.33301);
((GeneralPath)shape).curveTo(201.66699, 186.33301, 151.66599, 211.66602, 80.99999, 188.33301);
((GeneralPath)shape).lineTo(104.33299, 131.667);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_6(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(242, 135, 183, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(-27.667, 79.667);
((GeneralPath)shape).lineTo(-36.333, 77.667);
((GeneralPath)shape).lineTo(-15.667, 36.333);
((GeneralPath)shape).lineTo(0.0, 78.333);
((GeneralPath)shape).lineTo(-9.667, 80.333);
((GeneralPath)shape).lineTo(-15.667, 45.0);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_7(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(241, 121, 175, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(0.0, 55.5);
((GeneralPath)shape).lineTo(62.0, 72.0);
((GeneralPath)shape).lineTo(64.5, 64.0);
((GeneralPath)shape).lineTo(14.5, 47.5);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_13_20_3_0_4_1_3_0(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(221, 77, 132, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(305.392, 249.188);
((GeneralPath)shape).lineTo(305.392, 249.188);
((GeneralPath)shape).curveTo(305.822, 249.188, 306.217, 249.373, 306.452, 249.682);
((GeneralPath)shape).curveTo(306.793, 250.13301, 306.716, 250.753, 306.591, 251.19301);
((GeneralPath)shape).curveTo(306.09702, 252.93501, 305.29, 254.29701, 304.584, 255.242);
((GeneralPath)shape).curveTo(303.959, 253.591, 303.514, 251.875, 303.897, 250.517);
((GeneralPath)shape).curveTo(304.236, 249.317, 305.056, 249.188, 305.392, 249.188);
((GeneralPath)shape).moveTo(305.391, 247.695);
((GeneralPath)shape).curveTo(304.18198, 247.695, 302.936, 248.43901, 302.461, 250.10701);
((GeneralPath)shape).curveTo(301.762, 252.585, 303.068, 255.59401, 304.1, 257.967);
((GeneralPath)shape).curveTo(304.1, 257.967, 306.842, 255.77, 308.026, 251.598);
((GeneralPath)shape).curveTo(308.716, 249.16301, 307.09, 247.695, 305.391, 247.695);
((GeneralPath)shape).lineTo(305.391, 247.695);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_8(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint_0_0_15_8_0(g, origAlpha);
paint_0_0_15_8_1(g, origAlpha);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_9_27_0_1(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(0, 0, 0, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(403.333, 153.106);
((GeneralPath)shape).curveTo(397.833, 164.668, 390.163, 172.128, 386.19202, 169.771);
((GeneralPath)shape).curveTo(382.23102, 167.412, 383.47302, 156.134, 388.983, 144.579);
((GeneralPath)shape).curveTo(394.481, 133.019, 402.157, 125.558, 406.12, 127.91599);
((GeneralPath)shape).curveTo(410.085, 130.26999, 408.839, 141.551, 403.333, 153.10599);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform_);

}

protected void paint_0_0_15_9(Graphics2D g, float origAlpha){
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform_ = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint_0_0_15_9_0(g, origAlpha);
paint_0_0_15_9_1(g, origAlpha);
g.setTransform(defaultTransform_);

}



    protected void paint_0_0_9_27_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(203.16209411621094, -180.84519958496094), 16.2735f, new Point2D.Double(203.16209411621094, -180.84519958496094),new float[] { 0.0f,1.0f },new Color[] { new Color(125, 120, 110, 255), new Color(78, 71, 58, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.6917f, 1.0057f, -0.5337f, 1.1211f, -45.9016f, 145.8626f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(402.979, 152.395);
        ((GeneralPath)shape).curveTo(396.399, 166.208, 386.80700000000002, 174.875, 381.551, 171.75);
        ((GeneralPath)shape).curveTo(376.287, 168.625, 377.363, 154.89, 383.934, 141.066);
        ((GeneralPath)shape).curveTo(390.518, 127.25699999999999, 400.112, 118.58899999999998, 405.36800000000005, 121.714);
        ((GeneralPath)shape).curveTo(410.6340000000001, 124.84700000000001, 409.5560000000001, 138.579, 402.9790000000001, 152.39499999999998);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_19_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(312.167, 188.494);
        ((GeneralPath)shape).lineTo(312.882, 194.183);
        ((GeneralPath)shape).lineTo(312.583, 198.11499999999998);
        ((GeneralPath)shape).lineTo(312.047, 194.54100000000003);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_20_3_0_3_1_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(283.399, 284.691);
        ((GeneralPath)shape).curveTo(283.399, 286.1, 283.236, 287.467, 282.58700000000005, 288.324);
        ((GeneralPath)shape).curveTo(282.30400000000003, 288.699, 281.976, 288.889, 281.612, 288.889);
        ((GeneralPath)shape).curveTo(281.19099999999997, 288.889, 280.752, 288.623, 280.56999999999994, 288.25800000000004);
        ((GeneralPath)shape).curveTo(280.397, 287.91, 280.47899999999993, 287.51000000000005, 280.81099999999986, 287.07000000000005);
        ((GeneralPath)shape).curveTo(281.6449999999999, 285.97099999999995, 282.59499999999997, 285.20499999999987, 283.399, 284.691);
        ((GeneralPath)shape).moveTo(284.799, 282.359);
        ((GeneralPath)shape).curveTo(284.799, 282.359, 281.86499999999995, 283.21, 279.623, 286.169);
        ((GeneralPath)shape).curveTo(278.028, 288.278, 279.726, 290.381, 281.61200000000014, 290.381);
        ((GeneralPath)shape).curveTo(282.37100000000014, 290.381, 283.1600000000002, 290.041, 283.7770000000001, 289.22400000000005);
        ((GeneralPath)shape).curveTo(285.109, 287.46700000000004, 284.936, 284.614, 284.799, 282.359);
        ((GeneralPath)shape).lineTo(284.799, 282.359);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_9_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(337.0703125, 342.58349609375),new Point2D.Double(323.1311950683594, 336.50738525390625),new float[] { 0.0f,1.0f },new Color[] { new Color(246, 190, 153, 255), new Color(235, 107, 65, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.016, 340.916);
        ((GeneralPath)shape).curveTo(332.32800000000003, 336.52900000000005, 330.153, 333.08299999999997, 328.907, 331.46);
        ((GeneralPath)shape).curveTo(324.17299999999977, 325.45799999999997, 325.2919999999999, 325.9299999999998, 326.95399999999995, 314.486);
        ((GeneralPath)shape).curveTo(324.9049999999999, 315.046, 322.709, 315.6880000000001, 320.329, 316.44700000000006);
        ((GeneralPath)shape).curveTo(313.93600000000004, 318.4870000000001, 310.553, 324.5110000000001, 308.805, 331.19199999999995);
        ((GeneralPath)shape).curveTo(309.44500000000005, 337.69199999999995, 309.38299999999987, 341.2679999999997, 318.42300000000023, 349.5680000000001);
        ((GeneralPath)shape).curveTo(323.09500000000026, 353.85600000000005, 328.7280000000001, 359.0469999999999, 334.7980000000002, 365.27900000000017);
        ((GeneralPath)shape).curveTo(331.65800000000024, 354.459, 332.91000000000025, 345.127, 335.016, 340.916);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_7_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(249, 218, 172, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(234.347, 187.73);
        ((GeneralPath)shape).curveTo(226.476, 179.20499999999998, 218.60199999999998, 170.68899999999996, 210.74099999999993, 162.16699999999994);
        ((GeneralPath)shape).curveTo(205.465, 156.46300000000008, 200.19699999999997, 150.773, 194.92200000000008, 145.058);
        ((GeneralPath)shape).curveTo(193.82300000000006, 143.85999999999999, 191.38900000000007, 140.62299999999996, 190.007, 139.741);
        ((GeneralPath)shape).curveTo(181.31799999999998, 134.095, 196.75, 140.186, 198.216, 142.612);
        ((GeneralPath)shape).curveTo(200.74099999999999, 146.776, 203.817, 149.173, 207.79899999999998, 152.028);
        ((GeneralPath)shape).curveTo(217.29100000000003, 158.866, 222.262, 170.319, 234.27000000000013, 172.99099999999999);
        ((GeneralPath)shape).curveTo(238.13800000000018, 173.868, 238.96700000000007, 173.443, 238.85200000000003, 177.44499999999999);
        ((GeneralPath)shape).curveTo(238.758, 180.947, 236.77000000000007, 185.24999999999997, 234.34700000000004, 187.73);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_2_5_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_2_5_3_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_20_3_0_3_1_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(289.845, 272.71999999999997);
        ((GeneralPath)shape).lineTo(289.845, 272.71999999999997);
        ((GeneralPath)shape).curveTo(290.266, 272.71999999999997, 290.704, 272.98499999999996, 290.88600000000014, 273.35);
        ((GeneralPath)shape).curveTo(291.05900000000014, 273.698, 290.9770000000001, 274.098, 290.643, 274.539);
        ((GeneralPath)shape).curveTo(289.8110000000001, 275.638, 288.863, 276.40299999999996, 288.05999999999995, 276.91600000000005);
        ((GeneralPath)shape).curveTo(288.05999999999995, 275.50700000000006, 288.22199999999986, 274.14, 288.8709999999999, 273.28400000000005);
        ((GeneralPath)shape).curveTo(289.1529999999999, 272.91, 289.481, 272.72, 289.845, 272.72);
        ((GeneralPath)shape).moveTo(289.844, 271.228);
        ((GeneralPath)shape).curveTo(289.086, 271.228, 288.297, 271.56799999999987, 287.679, 272.38499999999976);
        ((GeneralPath)shape).curveTo(286.34700000000004, 274.142, 286.523, 276.995, 286.659, 279.24899999999997);
        ((GeneralPath)shape).curveTo(286.659, 279.24899999999997, 289.593, 278.398, 291.83100000000013, 275.44000000000005);
        ((GeneralPath)shape).curveTo(293.42800000000017, 273.33000000000004, 291.72999999999973, 271.22799999999995, 289.844, 271.22799999999995);
        ((GeneralPath)shape).lineTo(289.844, 271.22799999999995);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_7_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(249, 218, 172, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(259.678, 215.369);
        ((GeneralPath)shape).curveTo(264.39099999999996, 202.46899999999997, 252.01899999999998, 173.215, 248.85, 168.465);
        ((GeneralPath)shape).curveTo(248.85, 168.461, 227.638, 141.582, 226.35899999999998, 126.541);
        ((GeneralPath)shape).curveTo(226.35899999999998, 126.541, 221.94399999999996, 132.776, 228.20499999999998, 143.514);
        ((GeneralPath)shape).curveTo(234.44399999999996, 154.24800000000005, 233.82999999999993, 162.90500000000003, 234.74599999999987, 170.54500000000002);
        ((GeneralPath)shape).curveTo(227.33599999999998, 170.443, 219.488, 170.37300000000002, 212.187, 169.001);
        ((GeneralPath)shape).curveTo(206.26999999999998, 167.89100000000002, 196.02899999999997, 168.605, 191.474, 164.32300000000004);
        ((GeneralPath)shape).curveTo(189.097, 162.07, 188.651, 158.37100000000007, 186.612, 155.632);
        ((GeneralPath)shape).curveTo(185.08200000000002, 153.58000000000004, 180.82899999999998, 151.02, 178.50599999999997, 150.197);
        ((GeneralPath)shape).curveTo(185.15099999999995, 157.855, 186.76799999999997, 164.34199999999998, 189.94899999999998, 170.68900000000002);
        ((GeneralPath)shape).lineTo(219.666, 185.85300000000007);
        ((GeneralPath)shape).curveTo(227.48399999999975, 191.912, 235.44199999999995, 199.53399999999988, 240.33299999999997, 208.18499999999997);
        ((GeneralPath)shape).curveTo(242.99199999999996, 212.875, 242.66699999999997, 223.69100000000003, 248.99799999999996, 222.878);
        ((GeneralPath)shape).curveTo(254.08599999999996, 222.21700000000007, 258.235, 219.34300000000002, 259.678, 215.36899999999997);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_2_5_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_2_5_4_0(g, origAlpha);
        paint_0_0_13_2_5_4_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_7_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(249, 218, 172, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(226.068, 188.656);
        ((GeneralPath)shape).curveTo(216.37, 179.238, 206.672, 169.80999999999997, 196.99199999999993, 160.38600000000005);
        ((GeneralPath)shape).curveTo(190.5010000000001, 154.08300000000008, 184.00399999999988, 147.77499999999995, 177.51099999999997, 141.459);
        ((GeneralPath)shape).curveTo(176.149, 140.126, 173.112, 136.52599999999998, 171.456, 135.57099999999997);
        ((GeneralPath)shape).curveTo(160.99099999999999, 129.54199999999997, 179.34499999999997, 135.66299999999995, 181.19599999999997, 138.39299999999997);
        ((GeneralPath)shape).curveTo(184.38800000000003, 143.10200000000003, 188.11, 145.68800000000002, 192.93699999999998, 148.77300000000005);
        ((GeneralPath)shape).curveTo(204.406, 156.14000000000007, 210.90399999999977, 169.155, 225.03899999999999, 171.518);
        ((GeneralPath)shape).curveTo(229.60800000000017, 172.295, 230.54500000000007, 171.75599999999986, 230.66899999999996, 176.42);
        ((GeneralPath)shape).curveTo(230.77300000000002, 180.5, 228.73000000000002, 185.62700000000012, 226.06800000000004, 188.656);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_2_5_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_2_5_0_0(g, origAlpha);
        paint_0_0_13_2_5_0_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_2_5_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_2_5_1_0(g, origAlpha);
        paint_0_0_13_2_5_1_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_2_5_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_2_5_2_0(g, origAlpha);
        paint_0_0_13_2_5_2_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(241, 156, 104, 255);
        stroke = new BasicStroke(4.76219f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(361.264, 416.411);
        ((GeneralPath)shape).curveTo(361.264, 416.411, 360.432, 416.354, 360.432, 416.637);
        ((GeneralPath)shape).curveTo(360.36099999999976, 415.43499999999995, 359.52599999999995, 413.38899999999995, 359.52599999999995, 413.38899999999995);
        ((GeneralPath)shape).lineTo(358.97000000000003, 413.187);
        ((GeneralPath)shape).lineTo(361.37900000000036, 412.5500000000002);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(249, 218, 172, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(354.64, 170.25400000000002);
        ((GeneralPath)shape).curveTo(354.64, 170.25400000000002, 349.07, 181.95900000000006, 352.697, 194.77499999999998);
        ((GeneralPath)shape).curveTo(356.01, 206.48299999999995, 378.541, 229.04099999999994, 378.541, 229.04099999999994);
        ((GeneralPath)shape).lineTo(314.53299999999995, 272.615);
        ((GeneralPath)shape).curveTo(314.53299999999995, 272.615, 336.50599999999997, 247.15099999999995, 332.404, 233.17099999999996);
        ((GeneralPath)shape).curveTo(327.71599999999995, 217.19800000000004, 322.101, 204.38899999999998, 307.273, 187.42999999999995);
        ((GeneralPath)shape).curveTo(302.481, 181.94699999999997, 298.634, 173.655, 298.634, 173.655);
        ((GeneralPath)shape).lineTo(354.64, 170.25400000000002);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


// Paint routines of the StoryBoard01 icon; each draws one shape of the icon with its own colour, stroke and transform.
    
    protected void paint_0_0_14_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_14_2_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_14_2_0
        paint = new Color(241, 156, 104, 255);
        stroke = new BasicStroke(4.762190f,
                BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND,
                4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(360.102, 410.143);
        ((GeneralPath) shape).curveTo(360.102, 410.143, 357.483, 410.073, 356.774, 410.497);
        ((GeneralPath) shape).curveTo(356.06497, 410.923, 356.49298, 416.302, 356.526, 417.33002);
        g.setPaint(paint); 
        g.setStroke(stroke);
        g.draw(shape);
        // _0_0_14_2_0
        
        g.setTransform(defaultTransform__0_0_14_2_0);
    }
    
    protected void paint_0_0_9_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_9_24 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_9_24
        paint = new Color(234, 178, 96, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(296.423, 181.484);
        ((GeneralPath) shape).curveTo(316.294, 183.732, 334.313, 180.87999, 353.729, 172.75);
        ((GeneralPath) shape).curveTo(352.872, 173.11, 352.092, 180.978, 351.983, 181.947);
        ((GeneralPath) shape).curveTo(351.014, 190.92601, 354.805, 198.31601, 358.408, 206.257);
        ((GeneralPath) shape).curveTo(358.408, 206.257, 348.38, 221.281, 348.378, 223.16);
        ((GeneralPath) shape).curveTo(348.378, 225.039, 348.374, 230.04901, 348.374, 230.04901);
        ((GeneralPath) shape).curveTo(349.345, 210.904, 343.05798, 196.37201, 324.339, 189.04701);
        ((GeneralPath) shape).curveTo(316.253, 185.88202, 304.98898, 182.45302, 296.42297, 181.48401);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); 
        g.fill(shape);
        // _0_0_9_24
        
        g.setTransform(defaultTransform__0_0_9_24);
    }
    
    protected void paint_0_0_14_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_14_2_3 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_14_2_3
        paint = new Color(241, 156, 104, 255);
        stroke = new BasicStroke(4.762190f,
                BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND,
                4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(365.1, 419.576);
        ((GeneralPath) shape).curveTo(365.1, 419.576, 362.092, 415.399, 362.65802, 414.55);
        ((GeneralPath) shape).curveTo(363.22302, 413.69998, 364.99503, 412.142, 364.99503, 412.142);
        ((GeneralPath) shape).curveTo(364.99503, 412.142, 366.55203, 410.726, 366.97702, 411.079);
        ((GeneralPath) shape).curveTo(367.403, 411.433, 368.182, 413.48602, 366.33902, 415.043);
        ((GeneralPath) shape).curveTo(365.488, 415.611, 365.488, 415.611, 365.488, 415.611);
        ((GeneralPath) shape).curveTo(365.488, 415.611, 366.693, 415.185, 366.834, 415.468);
        ((GeneralPath) shape).curveTo(366.97702, 415.75098, 368.03702, 416.886, 367.82703, 418.30298);
        ((GeneralPath) shape).curveTo(368.321, 416.38898, 369.19302, 415.88098, 369.19302, 415.88098);
        g.setPaint(paint); 
        g.setStroke(stroke);
        g.draw(shape);
        // _0_0_14_2_3
        
        g.setTransform(defaultTransform__0_0_14_2_3);
    }
    
    protected void paint_0_0_9_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_9_25 = g.getTransform();
        g.transform(new AffineTransform(0.9655f, -0.2606f, 0.2606f, 0.9655f, -32.9794f, 103.9812f));
        
        // _0_0_9_25
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(5.505547f,
                BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER,
                4.0f, null, 0.0f);
        shape = new Ellipse2D.Double(365.531005859375, 159.9239959716797, 20.233999252319336, 32.880001068115234);
        g.setPaint(paint); 
        g.setStroke(stroke);
        g.draw(shape);
        // _0_0_9_25
        
        g.setTransform(defaultTransform__0_0_9_25);
    }
    
    protected void paint_0_0_14_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_14_2_2 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_14_2_2
        paint = new Color(241, 156, 104, 255);
        stroke = new BasicStroke(4.762190f,
                BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND,
                4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(355.996, 400.723);
        ((GeneralPath) shape).curveTo(356.986, 401.363, 358.049, 402.707, 358.613, 404.194);
        ((GeneralPath) shape).curveTo(359.18, 405.682, 360.385, 412.621, 361.802, 412.694);
        ((GeneralPath) shape).curveTo(363.22, 412.765, 365.13, 412.482, 364.99, 410.852);
        ((GeneralPath) shape).curveTo(364.845, 409.223, 363.785, 404.83298, 364.35098, 404.26498);
        ((GeneralPath) shape).curveTo(364.91797, 403.698, 366.40598, 402.99197, 366.40598, 402.99197);
        g.setPaint(paint); 
        g.setStroke(stroke);
        g.draw(shape);
        // _0_0_14_2_2
        
        g.setTransform(defaultTransform__0_0_14_2_2);
    }
    
    protected void paint_0_0_9_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_9_26 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_9_26
        paint = new Color(226, 226, 215, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(278.949, 76.732);
        ((GeneralPath) shape).curveTo(293.065, 34.467003, 346.261, 5.651001, 378.552, 31.230003);
        ((GeneralPath) shape).curveTo(399.898, 48.131004, 407.407, 101.507, 394.933, 128.935);
        ((GeneralPath) shape).lineTo(401.97803, 130.818);
        ((GeneralPath) shape).curveTo(412.855, 95.673, 402.599, 44.886, 381.253, 27.974);
        ((GeneralPath) shape).curveTo(348.964, 2.408, 295.886, 29.146, 277.072, 74.851);
        ((GeneralPath) shape).lineTo(278.949, 76.731995);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); 
        g.fill(shape);
        // _0_0_9_26
        
        g.setTransform(defaultTransform__0_0_9_26);
    }
    
    protected void paint_0_0_9_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_9_20 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_9_20
        paint = new Color(234, 178, 96, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(374.655, 271.711);
        ((GeneralPath) shape).curveTo(374.655, 271.711, 401.098, 298.186, 405.477, 306.33);
        ((GeneralPath) shape).curveTo(409.858, 314.473, 412.979, 328.879, 411.094, 339.525);
        ((GeneralPath) shape).curveTo(409.20898, 350.16998, 408.73898, 352.879, 408.73898, 352.879);
        ((GeneralPath) shape).curveTo(408.73898, 352.879, 415.77997, 357.69, 418.284, 358.943);
        ((GeneralPath) shape).curveTo(420.79, 360.197, 420.79, 360.197, 420.79, 360.197);
        ((GeneralPath) shape).curveTo(420.79, 360.197, 425.50302, 333.89798, 424.884, 321.371);
        ((GeneralPath) shape).curveTo(424.265, 308.846, 423.64, 306.965, 423.64, 306.965);
        ((GeneralPath) shape).lineTo(374.65503, 271.711);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); 
        g.fill(shape);
        // _0_0_9_20
        
        g.setTransform(defaultTransform__0_0_9_20);
    }
    
    protected void paint_0_0_9_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_9_21 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_9_21
        paint = new Color(229, 173, 92, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(539.03, 375.989);
        ((GeneralPath) shape).curveTo(539.03, 375.989, 526.241, 381.535, 515.66705, 386.30902);
        ((GeneralPath) shape).curveTo(505.09604, 391.08502, 485.11206, 403.11603, 473.87207, 411.40402);
        ((GeneralPath) shape).curveTo(462.63507, 419.69202, 444.98206, 434.98703, 437.27106, 440.557);
        ((GeneralPath) shape).curveTo(429.56204, 446.127, 384.11105, 473.288, 379.27905, 476.265);
        ((GeneralPath) shape).curveTo(374.44604, 479.242, 367.00006, 484.42102, 367.00006, 484.42102);
        ((GeneralPath) shape).curveTo(367.00006, 484.42102, 424.98605, 450.406, 431.64807, 446.398);
        ((GeneralPath) shape).curveTo(438.30606, 442.38702, 485.87708, 407.027, 496.19406, 400.946);
        ((GeneralPath) shape).curveTo(506.51306, 394.868, 526.4891, 386.05002, 531.97205, 381.43002);
        ((GeneralPath) shape).curveTo(537.202, 377.023, 539.03, 375.989, 539.03, 375.989);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); 
        g.fill(shape);
        // _0_0_9_21
        
        g.setTransform(defaultTransform__0_0_9_21);
    }
    
    protected void paint_0_0_9_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_9_22 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_9_22
        paint = new Color(249, 218, 172, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(377.497, 135.615);
        ((GeneralPath) shape).curveTo(379.927, 133.03201, 384.25302, 129.13501, 387.61002, 130.709);
        ((GeneralPath) shape).curveTo(391.139, 132.355, 392.85, 139.115, 392.50803, 143.127);
        ((GeneralPath) shape).curveTo(391.627, 153.058, 381.05902, 160.138, 373.252, 164.235);
        ((GeneralPath) shape).curveTo(366.234, 167.925, 360.79102, 164.463, 362.91602, 155.673);
        ((GeneralPath) shape).curveTo(364.354, 149.761, 376.58603, 136.224, 376.975, 135.95001);
        ((GeneralPath) shape).lineTo(377.497, 135.615);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); 
        g.fill(shape);
        // _0_0_9_22
        
        g.setTransform(defaultTransform__0_0_9_22);
    }
    
    protected void paint_0_0_14_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
    
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_14_1_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // _0_0_14_1_0
        paint = new Color(246, 190, 153, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(367.726, 421.609);
        ((GeneralPath) shape).curveTo(367.39, 421.609, 367.134, 421.528, 366.94302, 421.364);
        ((GeneralPath) shape).curveTo(366.01303, 420.55103, 365.21902, 419.87302, 365.21902, 419.87302);
        ((GeneralPath) shape).lineTo(365.079, 419.75403);
        ((GeneralPath) shape).lineTo(364.901, 419.79703);
        ((GeneralPath) shape).curveTo(364.888, 419.80002, 363.571, 420.11603, 362.045, 420.11603);
        ((GeneralPath) shape).curveTo(360.98602, 420.11603, 359.329, 419.29303, 358.118, 418.69202);
        ((GeneralPath) shape).curveTo(357.618, 418.44302, 357.186, 418.23, 356.88202, 418.113);
        ((GeneralPath) shape).curveTo(356.21902, 417.86002, 356.15402, 416.595, 356.18402, 416.172);
        ((GeneralPath) shape).lineTo(356.2, 415.958);
        ((GeneralPath) shape).lineTo(356.01602, 415.844);
        ((GeneralPath) shape).curveTo(355.988, 415.826, 353.11002, 414.017, 352.87103, 412.31198);
        ((GeneralPath) shape).curveTo(352.69302, 411.038, 352.75903, 409.236, 353.52704, 408.352);
        ((GeneralPath) shape).curveTo(353.83505, 407.998, 354.22604, 407.827, 354.72504, 407.827);
        ((GeneralPath) shape).lineTo(354.85205, 407.831);
        ((GeneralPath) shape).lineTo(356.93304, 407.416);
        ((GeneralPath) shape).lineTo(357.48804, 407.3);
        ((GeneralPath) shape).lineTo(352.77405, 401.112);
        ((GeneralPath) shape).curveTo(350.14404, 397.659, 351.49304, 394.198, 352.79605, 390.851);
        ((GeneralPath) shape).curveTo(353.25305, 389.678, 353.72604, 388.46503, 354.00507, 387.29);
        ((GeneralPath) shape).lineTo(354.04407, 387.12402);
        ((GeneralPath) shape).lineTo(353.94006, 386.989);
        ((GeneralPath) shape).curveTo(341.16507, 370.367, 328.05307, 358.337, 319.37708, 350.376);
        ((GeneralPath) shape).curveTo(310.85806, 342.55402, 310.52008, 339.00302, 309.95908, 333.122);
        ((GeneralPath) shape).lineTo(309.85406, 332.036);
        ((GeneralPath) shape).curveTo(309.61807, 329.66602, 310.82706, 321.419, 312.22705, 311.87);
        ((GeneralPath) shape).curveTo(314.71204, 294.91998, 318.11707, 271.705, 316.25204, 262.701);
        ((GeneralPath) shape).lineTo(316.17004, 262.30298);
        ((GeneralPath) shape).lineTo(315.78604, 262.43497);
        ((GeneralPath) shape).curveTo(311.98505, 263.74396, 305.02103, 264.59097, 298.04605, 264.59097);
        ((GeneralPath) shape).curveTo(290.86905, 264.59097, 273.32306, 263.597, 265.41705, 254.38197);
        ((GeneralPath) shape).curveTo(262.10806, 250.52498, 260.87506, 245.63898, 261.75305, 239.85797);
        ((GeneralPath) shape).lineTo(262.61905, 238.13397);
        ((GeneralPath) shape).curveTo(266.48206, 230.42798, 268.61005, 226.18398, 272.63104, 226.18398);
        ((GeneralPath) shape).curveTo(273.99005, 226.18398, 275.63705, 226.65698, 277.66705, 227.62898);
        ((GeneralPath) shape).curveTo(279.14105, 228.33598, 280.38806, 228.67998, 281.48004, 228.67998);
        ((GeneralPath) shape).lineTo(281.48004, 228.67998);
        ((GeneralPath) shape).curveTo(282.72803, 228.67998, 283.74905, 228.21397, 284.51303, 227.29398);
        ((GeneralPath) shape).curveTo(287.01404, 224.28598, 286.92502, 216.45097, 284.22205, 201.88998);
        ((GeneralPath) shape).curveTo(284.36206, 201.28998, 288.42206, 199.94199, 293.48505, 199.94199);
        ((GeneralPath) shape).curveTo(297.28406, 199.94199, 300.07404, 200.75299, 301.34006, 202.22398);
        ((GeneralPath) shape).curveTo(302.02707, 203.02098, 302.28305, 204.03598, 302.10205, 205.23898);
        ((GeneralPath) shape).curveTo(301.34204, 210.28598, 299.85904, 229.79599, 306.48105, 233.03699);
        ((GeneralPath) shape).curveTo(309.05005, 234.29498, 311.90906, 234.46799, 314.61505, 234.46799);
        ((GeneralPath) shape).curveTo(315.24704, 234.46799, 315.88007, 234.458, 316.51105, 234.44798);
        ((GeneralPath) shape).curveTo(317.13504, 234.43799, 317.75705, 234.42798, 318.37506, 234.42798);
        ((GeneralPath) shape).curveTo(321.71606, 234.42798, 324.40805, 234.73898, 326.68805, 236.25497);
        ((GeneralPath) shape).curveTo(330.45706, 238.76297, 330.41504, 240.38298, 330.01004, 255.88797);
        ((GeneralPath) shape).curveTo(329.82605, 262.91696, 329.57504, 272.54297, 329.57504, 286.30496);
        ((GeneralPath) shape).curveTo(329.00204, 305.66296, 327.45206, 314.93097, 326.52603, 320.46896);
        ((GeneralPath) shape).curveTo(325.43704, 326.98297, 325.32303, 327.66397, 329.33804, 332.75296);
        ((GeneralPath) shape).curveTo(331.18805, 335.16296, 335.16003, 341.71796, 339.76004, 349.30795);
        ((GeneralPath) shape).curveTo(348.46304, 363.66895, 359.29404, 381.54095, 364.22803, 385.60995);
        ((GeneralPath) shape).curveTo(365.83203, 386.89496, 367.71204, 395.04996, 369.70303, 403.68594);
        ((GeneralPath) shape).lineTo(370.30103, 406.27695);
        ((GeneralPath) shape).curveTo(371.69403, 412.27795, 373.13403, 414.89294, 373.90802, 416.29694);
        ((GeneralPath) shape).curveTo(374.48102, 417.33893, 374.50702, 417.44693, 374.24603, 417.74695);
        ((GeneralPath) shape).curveTo(373.41302, 418.70795, 369.77203, 421.60794, 367.72604, 421.60895);
        ((GeneralPath) shape).lineTo(367.72604, 421.60895);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint); 
        g.fill(shape);
        // _0_0_14_1_0
        
        g.setTransform(defaultTransform__0_0_14_1_0);
    }
    


    protected void paint_0_0_13_20_3_0_0_1_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(256.705,251.352);
        ((GeneralPath)shape).curveTo(257.76898,251.352,258.533,252.119,258.801,253.457);
        ((GeneralPath)shape).curveTo(259.34198,256.157,259.083,258.509,258.746,260.066);
        ((GeneralPath)shape).curveTo(256.828,258.40002,254.977,256.482,254.562,254.41301);
        ((GeneralPath)shape).curveTo(254.381,253.50801,254.53099,252.729,254.997,252.16);
        ((GeneralPath)shape).curveTo(255.41199,251.654,256.05,251.352,256.705,251.352);
        ((GeneralPath)shape).moveTo(256.70398,249.86);
        ((GeneralPath)shape).curveTo(254.60298,249.86,252.49898,251.71,253.09998,254.706);
        ((GeneralPath)shape).curveTo(253.74498,257.923,256.97296,260.569,259.52,262.658);
        ((GeneralPath)shape).curveTo(259.52,262.658,261.348,258.577,260.26398,253.16399);
        ((GeneralPath)shape).curveTo(259.80298,250.86699,258.25497,249.85999,256.70398,249.85999);
        ((GeneralPath)shape).lineTo(256.70398,249.85999);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_9_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint_0_0_9_27_0(g, origAlpha);
        paint_0_0_9_27_1(g, origAlpha);
        
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_14_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint = new Color(241, 156, 104, 255);
        stroke = new BasicStroke(4.76219f,1,1,4,null,0.0f);
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(356.883,406.591);
        ((GeneralPath)shape).curveTo(356.883,406.591,358.94598,409.245,358.166,409.38602);
        ((GeneralPath)shape).curveTo(357.38498,409.52902,356.72998,410.066,356.72998,410.066);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_14_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint = new Color(243, 178, 134, 255);
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(293.487,199.585);
        ((GeneralPath)shape).lineTo(293.487,200.3);
        ((GeneralPath)shape).curveTo(297.18,200.3,299.873,201.06601,301.071,202.45801);
        ((GeneralPath)shape).curveTo(301.695,203.184,301.91702,204.076,301.75,205.18701);
        ((GeneralPath)shape).curveTo(301.714,205.42902,298.467,229.51302,306.325,233.36002);
        ((GeneralPath)shape).curveTo(308.96002,234.65001,311.867,234.82701,314.61603,234.82701);
        ((GeneralPath)shape).curveTo(315.25003,234.82701,315.88504,234.81702,316.51703,234.807);
        ((GeneralPath)shape).curveTo(317.14,234.79701,317.76004,234.787,318.37604,234.787);
        ((GeneralPath)shape).curveTo(321.65204,234.787,324.28604,235.088,326.49103,236.554);
        ((GeneralPath)shape).curveTo(330.01202,238.897,330.06403,240.146,329.65402,255.88);
        ((GeneralPath)shape).curveTo(329.47003,262.911,329.21902,272.54,329.21902,286.285);
        ((GeneralPath)shape).curveTo(328.64703,305.629,327.10004,314.88202,326.17502,320.41);
        ((GeneralPath)shape).curveTo(325.05002,327.139,325.061,327.907,329.05203,332.967);
        ((GeneralPath)shape).curveTo(330.89304,335.364,334.86102,341.91202,339.45502,349.493);
        ((GeneralPath)shape).curveTo(348.17203,363.877,359.02002,381.778,364.00903,385.89102);
        ((GeneralPath)shape).curveTo(365.51202,387.09503,367.46503,395.56903,369.35504,403.764);
        ((GeneralPath)shape).lineTo(369.95404,406.357);
        ((GeneralPath)shape).curveTo(371.35706,412.406,372.81305,415.04898,373.59604,416.468);
        ((GeneralPath)shape).curveTo(373.80905,416.85498,374.05103,417.29398,374.05203,417.40698);
        ((GeneralPath)shape).curveTo(374.05203,417.40698,374.04004,417.439,373.97702,417.511);
        ((GeneralPath)shape).curveTo(373.04102,418.589,369.53403,421.249,367.725,421.249);
        ((GeneralPath)shape).curveTo(367.479,421.249,367.299,421.197,367.17902,421.093);
        ((GeneralPath)shape).curveTo(366.24503,420.27798,365.45,419.598,365.45,419.598);
        ((GeneralPath)shape).lineTo(365.172,419.361);
        ((GeneralPath)shape).lineTo(364.818,419.448);
        ((GeneralPath)shape).curveTo(364.805,419.451,363.534,419.757,362.046,419.757);
        ((GeneralPath)shape).curveTo(361.07098,419.757,359.391,418.92297,358.27798,418.37);
        ((GeneralPath)shape).curveTo(357.774,418.12,357.339,417.90298,357.00897,417.777);
        ((GeneralPath)shape).curveTo(356.61496,417.627,356.50998,416.672,356.53998,416.195);
        ((GeneralPath)shape).lineTo(356.56998,415.76602);
        ((GeneralPath)shape).lineTo(356.205,415.53802);
        ((GeneralPath)shape).curveTo(355.137,414.87204,353.38397,413.39304,353.22598,412.26);
        ((GeneralPath)shape).curveTo(353.04498,410.966,353.15198,409.327,353.797,408.58502);
        ((GeneralPath)shape).curveTo(354.036,408.31003,354.331,408.182,354.725,408.182);
        ((GeneralPath)shape).curveTo(354.76102,408.182,354.79602,408.183,354.833,408.185);
        ((GeneralPath)shape).lineTo(354.92502,408.19);
        ((GeneralPath)shape).lineTo(355.01602,408.172);
        ((GeneralPath)shape).curveTo(356.342,407.902,357.006,407.763,357.006,407.763);
        ((GeneralPath)shape).lineTo(358.117,407.532);
        ((GeneralPath)shape).lineTo(357.42902,406.63);
        ((GeneralPath)shape).curveTo(357.428,406.629,356.765,405.759,353.05902,400.894);
        ((GeneralPath)shape).curveTo(350.55103,397.601,351.80402,394.385,353.13004,390.979);
        ((GeneralPath)shape).curveTo(353.59204,389.794,354.06802,388.57,354.35403,387.372);
        ((GeneralPath)shape).lineTo(354.43304,387.04102);
        ((GeneralPath)shape).lineTo(354.22504,386.77103);
        ((GeneralPath)shape).curveTo(341.43103,370.12503,328.30603,358.08203,319.62103,350.11203);
        ((GeneralPath)shape).curveTo(311.20303,342.38303,310.86902,338.88303,310.31604,333.08704);
        ((GeneralPath)shape).lineTo(310.211,332.0);
        ((GeneralPath)shape).curveTo(309.98,329.673,311.186,321.447,312.582,311.921);
        ((GeneralPath)shape).curveTo(315.071,294.944,318.48,271.694,316.604,262.62698);
        ((GeneralPath)shape).lineTo(316.439,261.83197);
        ((GeneralPath)shape).lineTo(315.671,262.097);
        ((GeneralPath)shape).curveTo(312.81,263.08197,306.478,264.23297,298.047,264.23297);
        ((GeneralPath)shape).curveTo(290.919,264.23297,273.497,263.25098,265.689,254.14796);
        ((GeneralPath)shape).curveTo(262.462,250.38597,261.254,245.61496,262.099,239.96696);
        ((GeneralPath)shape).lineTo(262.94,238.29396);
        ((GeneralPath)shape).curveTo(266.863,230.46896,268.832,226.54095,272.632,226.54095);
        ((GeneralPath)shape).curveTo(273.93698,226.54095,275.533,227.00195,277.513,227.95096);
        ((GeneralPath)shape).curveTo(279.037,228.68095,280.335,229.03696,281.481,229.03696);
        ((GeneralPath)shape).curveTo(282.84,229.03696,283.95398,228.52696,284.789,227.52196);
        ((GeneralPath)shape).curveTo(287.357,224.43396,287.299,216.54596,284.599,201.95596);
        ((GeneralPath)shape).curveTo(285.275,201.39496,288.944,200.29897,293.487,200.29897);
        ((GeneralPath)shape).lineTo(293.487,199.58496);
        ((GeneralPath)shape).moveTo(293.486,199.58496);
        ((GeneralPath)shape).curveTo(288.556,199.58496,283.51398,200.95895,283.871,201.95596);
        ((GeneralPath)shape).curveTo(287.12,219.45796,286.753,228.32297,281.48,228.32297);
        ((GeneralPath)shape).curveTo(280.45102,228.32297,279.234,227.98497,277.821,227.30696);
        ((GeneralPath)shape).curveTo(275.746,226.31197,274.06702,225.82697,272.631,225.82697);
        ((GeneralPath)shape).curveTo(268.082,225.82697,265.966,230.70396,261.40802,239.74797);
        ((GeneralPath)shape).curveTo(258.33102,259.73096,280.48203,264.94897,298.04602,264.94897);
        ((GeneralPath)shape).curveTo(305.68103,264.94897,312.45203,263.96198,315.902,262.774);
        ((GeneralPath)shape).curveTo(318.81302,276.84097,308.837,325.44498,309.49802,332.073);
        ((GeneralPath)shape).curveTo(310.15903,338.699,310.005,342.258,319.13602,350.641);
        ((GeneralPath)shape).curveTo(328.273,359.025,341.079,370.845,353.657,387.20898);
        ((GeneralPath)shape).curveTo(352.595,391.671,348.782,396.46198,352.489,401.33);
        ((GeneralPath)shape).curveTo(356.196,406.198,356.859,407.067,356.859,407.067);
        ((GeneralPath)shape).curveTo(356.859,407.067,356.196,407.205,354.872,407.47498);
        ((GeneralPath)shape).curveTo(354.821,407.472,354.772,407.47098,354.724,407.47098);
        ((GeneralPath)shape).curveTo(352.48,407.47098,352.258,410.50897,352.517,412.36298);
        ((GeneralPath)shape).curveTo(352.782,414.25598,355.827,416.149,355.827,416.149);
        ((GeneralPath)shape).curveTo(355.827,416.149,355.694,418.04398,356.754,418.44897);
        ((GeneralPath)shape).curveTo(357.813,418.85498,360.458,420.47598,362.04498,420.47598);
        ((GeneralPath)shape).curveTo(363.637,420.47598,364.986,420.14697,364.986,420.14697);
        ((GeneralPath)shape).curveTo(364.986,420.14697,365.779,420.82397,366.70898,421.636);
        ((GeneralPath)shape).curveTo(366.977,421.86798,367.32397,421.968,367.72598,421.968);
        ((GeneralPath)shape).curveTo(369.9,421.968,373.62598,419.012,374.51797,417.98398);
        ((GeneralPath)shape).curveTo(375.57898,416.76797,373.037,416.477,370.65198,406.19897);
        ((GeneralPath)shape).curveTo(368.27,395.92197,366.313,386.82196,364.45898,385.33698);
        ((GeneralPath)shape).curveTo(356.91498,379.11697,334.917,339.43198,329.62198,332.53497);
        ((GeneralPath)shape).curveTo(322.47397,323.47296,328.667,329.19897,329.93597,286.30896);
        ((GeneralPath)shape).curveTo(329.93597,241.81696,332.58197,239.74997,326.88898,235.96097);
        ((GeneralPath)shape).curveTo(324.408,234.31197,321.451,234.07497,318.37698,234.07497);
        ((GeneralPath)shape).curveTo(317.13397,234.07497,315.873,234.11397,314.616,234.11397);
        ((GeneralPath)shape).curveTo(311.848,234.11397,309.103,233.92596,306.639,232.71896);
        ((GeneralPath)shape).curveTo(300.28,229.60596,301.667,210.53596,302.456,205.29497);
        ((GeneralPath)shape).curveTo(303.11398,200.92497,298.35498,199.58397,293.486,199.58496);
        ((GeneralPath)shape).lineTo(293.486,199.58496);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_9_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint_0_0_9_28_0(g, origAlpha);
        
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_9_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint = new Color(249, 218, 172, 255);
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(357.156,206.305);
        ((GeneralPath)shape).curveTo(338.362,218.193,351.919,250.22499,365.529,264.42798);
        ((GeneralPath)shape).curveTo(396.811,297.07297,428.216,305.469,460.69,330.84998);
        ((GeneralPath)shape).curveTo(476.823,343.46097,544.024,409.41797,567.159,391.59598);
        ((GeneralPath)shape).curveTo(569.878,389.498,573.274,379.38498,555.319,363.16998);
        ((GeneralPath)shape).curveTo(543.323,350.99,503.03397,307.533,484.45996,293.4);
        ((GeneralPath)shape).curveTo(457.78796,273.116,438.31497,260.231,419.13995,233.896);
        ((GeneralPath)shape).curveTo(405.06195,214.562,379.18295,192.373,357.15594,206.305);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_14_14_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        paint = new Color(197, 118, 162, 255);
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(307.8,347.321);
        ((GeneralPath)shape).curveTo(298.78,347.321,282.914,344.181,277.994,323.15002);
        ((GeneralPath)shape).curveTo(277.331,320.13904,278.655,318.592,280.487,316.45102);
        ((GeneralPath)shape).curveTo(283.799,312.58002,288.335,307.27902,284.351,289.475);
        ((GeneralPath)shape).curveTo(282.118,279.508,276.36502,271.265,271.289,263.992);
        ((GeneralPath)shape).curveTo(262.113,250.84401,254.849,240.433,270.56702,226.16101);
        ((GeneralPath)shape).curveTo(273.794,237.78601,287.789,250.102,305.299,250.102);
        ((GeneralPath)shape).curveTo(311.635,250.102,318.06,248.546,324.396,245.47801);
        ((GeneralPath)shape).curveTo(324.564,245.434,324.72598,245.40001,324.822,245.40001);
        ((GeneralPath)shape).curveTo(324.875,245.41801,324.921,245.51201,324.95798,245.58801);
        ((GeneralPath)shape).curveTo(325.06198,245.80101,325.21896,246.12401,325.576,246.488);
        ((GeneralPath)shape).lineTo(325.757,246.677);
        ((GeneralPath)shape).curveTo(329.23398,250.341,333.81598,253.01001,339.37598,254.614);
        ((GeneralPath)shape).curveTo(338.60098,264.169,336.73398,269.591,335.231,273.956);
        ((GeneralPath)shape).curveTo(334.60498,275.776,334.013,277.495,333.60098,279.24);
        ((GeneralPath)shape).curveTo(332.01697,285.94998,332.65,290.905,333.31998,296.15);
        ((GeneralPath)shape).curveTo(333.95898,301.152,334.61996,306.32498,333.41998,313.51);
        ((GeneralPath)shape).curveTo(332.146,319.015,333.33597,322.888,334.387,326.30502);
        ((GeneralPath)shape).curveTo(335.831,331.00702,336.876,334.40402,330.888,339.81003);
        ((GeneralPath)shape).curveTo(325.987,344.23303,316.494,347.321,307.8,347.321);
        ((GeneralPath)shape).lineTo(307.8,347.321);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }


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




    protected void paint_0_0_9_31(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(234,178,96,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(330.515f, 247.074f);
        ((GeneralPath)shape).curveTo(330.515f, 247.074f, 328.12802f, 314.943f, 328.59302f, 323.398f);
        ((GeneralPath)shape).curveTo(329.058f, 331.851f, 331.398f, 347.353f, 333.27502f, 348.29602f);
        ((GeneralPath)shape).curveTo(335.15402f, 349.234f, 338.44302f, 347.35703f, 340.79303f, 344.071f);
        ((GeneralPath)shape).curveTo(343.14502f, 340.78403f, 346.90604f, 334.68002f, 346.90604f, 334.68002f);
        ((GeneralPath)shape).curveTo(346.90604f, 334.68002f, 331.85703f, 365.67f, 330.91803f, 367.549f);
        ((GeneralPath)shape).curveTo(329.97504f, 369.428f, 329.97504f, 369.428f, 329.97504f, 369.428f);
        ((GeneralPath)shape).curveTo(329.97504f, 369.428f, 326.70505f, 341.713f, 326.70905f, 333.26f);
        ((GeneralPath)shape).curveTo(326.71506f, 324.80502f, 326.25604f, 305.078f, 327.20303f, 294.74402f);
        ((GeneralPath)shape).curveTo(328.14603f, 284.411f, 328.16403f, 253.88101f, 328.16403f, 253.88101f);
        ((GeneralPath)shape).lineTo(330.51505f, 247.074f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_2_5_2_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(156,106,72,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(346.035f, 356.004f);
        ((GeneralPath)shape).curveTo(346.74402f, 357.483f, 348.775f, 361.357f, 351.142f, 362.569f);
        ((GeneralPath)shape).curveTo(351.649f, 362.828f, 351.876f, 363.238f, 351.767f, 363.694f);
        ((GeneralPath)shape).curveTo(351.639f, 364.225f, 351.048f, 364.761f, 350.017f, 364.761f);
        ((GeneralPath)shape).curveTo(349.376f, 364.761f, 348.313f, 364.547f, 346.889f, 363.52798f);
        ((GeneralPath)shape).curveTo(343.185f, 360.873f, 343.118f, 357.79797f, 343.236f, 356.68997f);
        ((GeneralPath)shape).lineTo(346.035f, 356.00397f);
        ((GeneralPath)shape).moveTo(346.45502f, 355.13397f);
        ((GeneralPath)shape).lineTo(342.58203f, 356.08298f);
        ((GeneralPath)shape).curveTo(342.58203f, 356.08298f, 341.43002f, 360.53397f, 346.45502f, 364.136f);
        ((GeneralPath)shape).curveTo(347.84302f, 365.12997f, 349.052f, 365.50897f, 350.018f, 365.50897f);
        ((GeneralPath)shape).curveTo(352.553f, 365.50897f, 353.422f, 362.899f, 351.483f, 361.90698f);
        ((GeneralPath)shape).curveTo(348.803f, 360.533f, 346.45502f, 355.13397f, 346.45502f, 355.13397f);
        ((GeneralPath)shape).lineTo(346.45502f, 355.13397f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_20_3_0_2_1_4_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(221,77,132,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(246.171f, 294.549f);
        ((GeneralPath)shape).lineTo(246.171f, 294.549f);
        ((GeneralPath)shape).curveTo(246.77701f, 294.549f, 247.33101f, 294.604f, 247.81201f, 294.682f);
        ((GeneralPath)shape).curveTo(246.85501f, 295.76602f, 245.80002f, 296.712f, 244.71501f, 296.93f);
        ((GeneralPath)shape).curveTo(244.58601f, 296.956f, 244.462f, 296.969f, 244.34601f, 296.969f);
        ((GeneralPath)shape).curveTo(243.507f, 296.969f, 243.216f, 296.291f, 243.17601f, 295.88998f);
        ((GeneralPath)shape).curveTo(243.134f, 295.469f, 243.279f, 294.92798f, 244.20502f, 294.74298f);
        ((GeneralPath)shape).curveTo(244.84802f, 294.615f, 245.51001f, 294.54898f, 246.17102f, 294.54898f);
        ((GeneralPath)shape).moveTo(246.17001f, 293.05798f);
        ((GeneralPath)shape).curveTo(245.47202f, 293.05798f, 244.71202f, 293.12097f, 243.91202f, 293.28098f);
        ((GeneralPath)shape).curveTo(240.46402f, 293.972f, 241.32101f, 298.46198f, 244.34602f, 298.46198f);
        ((GeneralPath)shape).curveTo(244.55603f, 298.46198f, 244.77803f, 298.44098f, 245.00803f, 298.39398f);
        ((GeneralPath)shape).curveTo(247.20102f, 297.956f, 248.98802f, 295.67398f, 250.39903f, 293.87198f);
        ((GeneralPath)shape).curveTo(250.39803f, 293.87097f, 248.68404f, 293.05798f, 246.17003f, 293.05798f);
        ((GeneralPath)shape).lineTo(246.17003f, 293.05798f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_2_5_2_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(175,120,96,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(350.018f, 365.135f);
        ((GeneralPath)shape).curveTo(349.021f, 365.135f, 347.864f, 364.685f, 346.672f, 363.832f);
        ((GeneralPath)shape).curveTo(342.484f, 360.83f, 342.751f, 357.293f, 342.901f, 356.389f);
        ((GeneralPath)shape).lineTo(346.244f, 355.57f);
        ((GeneralPath)shape).curveTo(346.78098f, 356.732f, 348.87997f, 360.991f, 351.313f, 362.238f);
        ((GeneralPath)shape).curveTo(351.97598f, 362.577f, 352.28198f, 363.154f, 352.12997f, 363.782f);
        ((GeneralPath)shape).curveTo(351.968f, 364.45602f, 351.25198f, 365.135f, 350.01797f, 365.135f);
        ((GeneralPath)shape).lineTo(350.01797f, 365.135f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_19_3_0_0_0_1_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(14,15,27,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(289.657f, 173.756f);
        ((GeneralPath)shape).curveTo(289.888f, 174.22299f, 290.02902f, 174.719f, 290.07602f, 175.236f);
        ((GeneralPath)shape).curveTo(290.28302f, 177.394f, 288.93402f, 179.30199f, 287.06903f, 179.48999f);
        ((GeneralPath)shape).curveTo(286.98703f, 179.49799f, 286.90305f, 179.50299f, 286.81702f, 179.50299f);
        ((GeneralPath)shape).curveTo(285.42902f, 179.50299f, 283.71503f, 178.46599f, 283.165f, 176.193f);
        ((GeneralPath)shape).curveTo(284.479f, 174.29799f, 287.21002f, 173.999f, 289.657f, 173.756f);
        ((GeneralPath)shape).moveTo(289.86902f, 173.36f);
        ((GeneralPath)shape).curveTo(287.312f, 173.614f, 284.18503f, 173.888f, 282.765f, 176.12f);
        ((GeneralPath)shape).curveTo(283.324f, 178.72499f, 285.302f, 179.87599f, 286.81702f, 179.87599f);
        ((GeneralPath)shape).curveTo(286.91602f, 179.87599f, 287.01303f, 179.87099f, 287.10703f, 179.861f);
        ((GeneralPath)shape).curveTo(289.17703f, 179.653f, 290.67303f, 177.568f, 290.44702f, 175.2f);
        ((GeneralPath)shape).curveTo(290.385f, 174.522f, 290.17603f, 173.90399f, 289.86902f, 173.36f);
        ((GeneralPath)shape).lineTo(289.86902f, 173.36f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_4_1_19_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        // Paints the two sub-shapes of this group in order
        paint_0_0_4_1_19_0_0(g, origAlpha);

        paint_0_0_4_1_19_0_1(g, origAlpha);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_4_1_22_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint_0_0_4_1_22_1_0(g, origAlpha);

        paint_0_0_4_1_22_1_1(g, origAlpha);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_4_1_19_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint_0_0_4_1_19_1_0(g, origAlpha);

        paint_0_0_4_1_19_1_1(g, origAlpha);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_3_1_1_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(176,31,99,255);
        stroke = new BasicStroke(4.8523483f, 0, 0, 4f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(222.914f, 646.029f);
        ((GeneralPath)shape).lineTo(220.904f, 637.544f);
        ((GeneralPath)shape).lineTo(214.121f, 629.06f);
        ((GeneralPath)shape).lineTo(212.361f, 626.231f);
        ((GeneralPath)shape).lineTo(222.111f, 514.899f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_4_1_22_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint_0_0_4_1_22_0_0(g, origAlpha);

        paint_0_0_4_1_22_0_1(g, origAlpha);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_3_1_1_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(176,31,99,255);
        stroke = new BasicStroke(4.8523483f, 0, 0, 4f, null, 0.0f);
        shape = new Line2D.Float(191.281f, 634.849f, 212.361f, 626.231f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_3_1_1_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(190,44,122,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(260.611f, 494.886f);
        ((GeneralPath)shape).lineTo(257.34f, 494.068f);
        ((GeneralPath)shape).lineTo(251.93599f, 487.89798f);
        ((GeneralPath)shape).lineTo(207.08398f, 504.35297f);
        ((GeneralPath)shape).lineTo(191.00398f, 632.40393f);
        ((GeneralPath)shape).lineTo(189.49599f, 634.2019f);
        ((GeneralPath)shape).curveTo(189.49599f, 634.2019f, 222.15999f, 646.0299f, 222.91399f, 646.0299f);
        ((GeneralPath)shape).lineTo(229.57199f, 513.61194f);
        ((GeneralPath)shape).lineTo(260.611f, 494.88593f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_3_1_1_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(206,96,154,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(271.881f, 617.23f);
        ((GeneralPath)shape).lineTo(268.143f, 496.76797f);
        ((GeneralPath)shape).lineTo(260.612f, 494.88498f);
        ((GeneralPath)shape).lineTo(229.573f, 513.61096f);
        ((GeneralPath)shape).lineTo(222.915f, 646.02893f);
        ((GeneralPath)shape).curveTo(223.66899f, 646.02893f, 253.319f, 630.34393f, 253.319f, 630.34393f);
        ((GeneralPath)shape).lineTo(271.881f, 617.2299f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    public static Rectangle getOriginalBounds() {
        return new Rectangle(1,1,32,32);
    }

    public StoryBoard01() {
        super(32, 32);
    }

    public StoryBoard01(Dimension size) {
        super(size.width, size.height);
    }

    public StoryBoard01(int width, int height) {
        super(width, height);
    }

    /**
     * Returns the X of the bounding box of the original image.
     *
     * @return The X of the bounding box of the original image.
     */
    public int getOrigX() {
        return 1;
    }

    /**
     * Returns the Y of the bounding box of the original image.
     *
     * @return The Y of the bounding box of the original image.
     */
    public int getOrigY() {
        return 1;
    }

    /**
     * Returns the width of the bounding box of the original image.
     *
     * @return The width of the bounding box of the original image.
     */
    public int getOrigWidth() {
        return 32;
    }

    /**
     * Returns the height of the bounding box of the original image.
     *
     * @return The height of the bounding box of the original image.
     */
    public int getOrigHeight() {
        return 32;
    }

}
