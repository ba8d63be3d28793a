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

public class StoryBoard01 extends AbstractResiableIcon {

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

}
