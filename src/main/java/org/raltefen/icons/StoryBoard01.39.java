package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {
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
}
