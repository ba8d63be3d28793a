package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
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
import java.awt.geom.Rectangle2D;

public class StoryBoard01 extends AbstractResiableIcon {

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


}
