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

public class StoryBoard01 extends AbstractResiableIcon{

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

}
