package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {
	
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
	
	
}
