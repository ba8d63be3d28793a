package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

@SuppressWarnings("Duplicates")
public class StoryBoard01 extends AbstractResiableIcon {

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
}
