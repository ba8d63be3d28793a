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

/**
 * Paints the individual shapes of the story board icon, each with its own gradient or solid fill.
 */
public class StoryBoard01 extends AbstractResiableIcon {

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

}
