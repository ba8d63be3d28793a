package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

public class StoryBoard01 extends AbstractResiableIcon {
    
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

}
