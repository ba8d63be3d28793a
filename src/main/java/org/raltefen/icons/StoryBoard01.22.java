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

}
