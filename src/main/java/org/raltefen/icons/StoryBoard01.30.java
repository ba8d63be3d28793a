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
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {

  protected void paint_0_0_14_5_5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
    AffineTransform defaultTransform__0_0_13_20_3_0_7_1_0 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    paint_0_0_13_20_3_0_7_1_0_0(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_13_20_3_0_7_1_0);
  }

  protected void paint_0_0_13_20_3_0_7_1_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
    AffineTransform defaultTransform__0_0_13_20_3_0_7_1_1 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    paint_0_0_13_20_3_0_7_1_1_0(g, origAlpha);
    
    g.setTransform(defaultTransform__0_0_13_20_3_0_7_1_1);
  }

  protected void paint_0_0_14_21(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
    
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

}
