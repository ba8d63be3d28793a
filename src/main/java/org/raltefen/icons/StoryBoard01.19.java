package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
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
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {

	protected void paint_0_0_13_3_2_7(Graphics2D g, float origAlpha){
		// Line 0_0_13_3_2_7
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(81, 28, 11, 255);
		stroke_0 = new BasicStroke(4.8523483f, 1, 1, 4.0f, null, 0.0f);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(241.490, 423.682);
		((GeneralPath)shape_0).curveTo(233.908, 424.502, 239.23601, 506.86902, 239.23601, 506.86902);
		g.setPaint(paint_0);
		g.setStroke(stroke_0);
		g.draw(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_3_2_6(Graphics2D g, float origAlpha){
		// G 0_0_13_3_2_6
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0_0_13_3_2_6_0(g, origAlpha);
		paint_0_0_13_3_2_6_1(g, origAlpha);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_14_3_7_0(Graphics2D g, float origAlpha){
		// Line 0_0_14_3_7_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(176, 31, 99, 255);
		stroke_0 = new BasicStroke(4.76219f, 0, 0, 4.0f, null, 0.0f);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(372.943, 587.841);
		((GeneralPath)shape_0).lineTo(385.574, 564.25);
		((GeneralPath)shape_0).lineTo(378.299, 467.252);
		g.setPaint(paint_0);
		g.setStroke(stroke_0);
		g.draw(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_14_3_7_1(Graphics2D g, float origAlpha){
		// Line 0_0_14_3_7_1
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(176, 31, 99, 255);
		stroke_0 = new BasicStroke(4.76219f, 0, 0, 4.0f, null, 0.0f);
		shape_0 = new Line2D.Float(385.574f, 564.25f, 397.158f, 574.218f);
		g.setPaint(paint_0);
		g.setStroke(stroke_0);
		g.draw(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_14_33_2(Graphics2D g, float origAlpha){
		// G 0_0_14_33_2
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new RadialGradientPaint(new Point2D.Double(337.8193054199219, 86.63279724121094), 5.4442f, new Point2D.Double(337.8193054199219, 86.63279724121094), new float[] { 0.2932f, 0.628f, 0.9496f, 1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(249, 250, 253, 255), new Color(236, 241, 250, 255), new Color(233, 239, 249, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9997f, -0.0246f, 0.0246f, 0.9997f, -37.9739f, 96.5965f));
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(297.201, 178.027);
		((GeneralPath)shape_0).curveTo(296.955, 175.35199, 299.44897, 171.26799, 306.90298, 172.321);
		((GeneralPath)shape_0).curveTo(307.323, 173.345, 306.753, 176.148, 303.33698, 177.209);
		((GeneralPath)shape_0).curveTo(301.787, 177.690, 298.70798, 177.795, 297.201, 178.027);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_14_33_3(Graphics2D g, float origAlpha){
		// G 0_0_14_33_3
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0_0_14_33_3_0(g, origAlpha);
		paint_0_0_14_33_3_1(g, origAlpha);
		paint_0_0_14_33_3_2(g, origAlpha);
		paint_0_0_14_33_3_3(g, origAlpha);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_14_33_0(Graphics2D g, float origAlpha){
		// G 0_0_14_33_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new LinearGradientPaint(new Point2D.Double(256.6606140136719, 291.07470703125), new Point2D.Double(257.47430419921875, 305.25531005859375), new float[] { 0.0f, 1.0f }, new Color[] { new Color(246, 190, 153, 255), new Color(197, 107, 53, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9994f, 0.0342f, -0.0342f, 0.9994f, 56.1334f, -132.2012f));
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(296.406, 178.525);
		((GeneralPath)shape_0).curveTo(296.444, 172.72699, 299.463, 170.236, 302.703, 169.62999);
		((GeneralPath)shape_0).curveTo(305.941, 169.027, 309.289, 170.482, 309.289, 170.482);
		((GeneralPath)shape_0).curveTo(309.289, 170.482, 306.572, 176.737, 296.406, 178.525);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_3_2_0(Graphics2D g, float origAlpha){
		// Line 0_0_13_3_2_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(81, 28, 11, 255);
		stroke_0 = new BasicStroke(4.8523483f, 1, 1, 4.0f, null, 0.0f);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(240.260, 422.861);
		((GeneralPath)shape_0).curveTo(228.99199, 424.501, 225.713, 498.67297, 225.713, 498.67297);
		g.setPaint(paint_0);
		g.setStroke(stroke_0);
		g.draw(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_12_12_0(Graphics2D g, float origAlpha){
		// G 0_0_13_12_12_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(82, 52, 58, 255);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(301.889, 219.089);
		((GeneralPath)shape_0).curveTo(301.463, 219.089, 301.117, 218.73201, 301.117, 218.294);
		((GeneralPath)shape_0).curveTo(301.117, 217.85701, 301.464, 217.502, 301.889, 217.502);
		((GeneralPath)shape_0).curveTo(302.314, 217.502, 302.66, 217.857, 302.66, 218.294);
		((GeneralPath)shape_0).curveTo(302.659, 218.73201, 302.31302, 219.089, 301.889, 219.089);
		((GeneralPath)shape_0).lineTo(301.889, 219.089);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_12_12_1(Graphics2D g, float origAlpha){
		// G 0_0_13_12_12_1
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(46, 18, 23, 255);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(301.889, 217.688);
		((GeneralPath)shape_0).curveTo(302.211, 217.688, 302.47302, 217.960, 302.47302, 218.294);
		((GeneralPath)shape_0).curveTo(302.47302, 218.630, 302.21103, 218.903, 301.889, 218.903);
		((GeneralPath)shape_0).curveTo(301.566, 218.903, 301.303, 218.630, 301.303, 218.294);
		((GeneralPath)shape_0).curveTo(301.303, 217.960, 301.565, 217.688, 301.889, 217.688);
		((GeneralPath)shape_0).moveTo(301.889, 217.315);
		((GeneralPath)shape_0).curveTo(301.36002, 217.315, 300.930, 217.752, 300.930, 218.294);
		((GeneralPath)shape_0).curveTo(300.930, 218.83601, 301.360, 219.276, 301.889, 219.276);
		((GeneralPath)shape_0).curveTo(302.418, 219.276, 302.846, 218.836, 302.846, 218.294);
		((GeneralPath)shape_0).curveTo(302.846, 217.752, 302.418, 217.315, 301.889, 217.315);
		((GeneralPath)shape_0).lineTo(301.889, 217.315);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_12_11_1(Graphics2D g, float origAlpha){
		// G 0_0_13_12_11_1
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(46, 18, 23, 255);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(302.498, 227.937);
		((GeneralPath)shape_0).curveTo(302.62997, 227.937, 302.736, 228.051, 302.736, 228.190);
		((GeneralPath)shape_0).curveTo(302.736, 228.328, 302.630, 228.440, 302.498, 228.440);
		((GeneralPath)shape_0).curveTo(302.36798, 228.440, 302.262, 228.328, 302.262, 228.190);
		((GeneralPath)shape_0).curveTo(302.262, 228.048, 302.365, 227.937, 302.498, 227.937);
		((GeneralPath)shape_0).moveTo(302.498, 227.563);
		((GeneralPath)shape_0).curveTo(302.158, 227.563, 301.88898, 227.84401, 301.88898, 228.18901);
		((GeneralPath)shape_0).curveTo(301.88898, 228.531, 302.15897, 228.813, 302.498, 228.813);
		((GeneralPath)shape_0).curveTo(302.836, 228.813, 303.10898, 228.532, 303.10898, 228.18901);
		((GeneralPath)shape_0).curveTo(303.10898, 227.84502, 302.83597, 227.563, 302.498, 227.563);
		((GeneralPath)shape_0).lineTo(302.498, 227.563);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_20_3_0_6_1_0_0(Graphics2D g, float origAlpha){
		// G 0_0_13_20_3_0_6_1_0_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(221, 77, 132, 255);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(337.903, 239.303);
		((GeneralPath)shape_0).curveTo(337.43103, 239.303, 336.97403, 239.67699, 336.816, 240.232);
		((GeneralPath)shape_0).curveTo(336.63202, 240.87799, 336.927, 241.53099, 337.478, 241.68599);
		((GeneralPath)shape_0).curveTo(337.557, 241.708, 337.637, 241.719, 337.717, 241.719);
		((GeneralPath)shape_0).curveTo(338.187, 241.719, 338.643, 241.346, 338.80002, 240.79199);
		((GeneralPath)shape_0).curveTo(338.984, 240.14099, 338.691, 239.48999, 338.14203, 239.33499);
		((GeneralPath)shape_0).curveTo(338.06302, 239.31299, 337.98203, 239.303, 337.903, 239.303);
		((GeneralPath)shape_0).lineTo(337.903, 239.303);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_20_3_0_6_1_1_0(Graphics2D g, float origAlpha){
		// G 0_0_13_20_3_0_6_1_1_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(221, 77, 132, 255);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(337.145, 245.128);
		((GeneralPath)shape_0).curveTo(337.35098, 245.85501, 337.447, 246.557, 337.28998, 247.110);
		((GeneralPath)shape_0).curveTo(337.18597, 247.477, 337.00098, 247.663, 336.73898, 247.663);
		((GeneralPath)shape_0).curveTo(336.602, 247.663, 336.47098, 247.607, 336.40497, 247.519);
		((GeneralPath)shape_0).curveTo(336.31897, 247.405, 336.31396, 247.185, 336.39096, 246.912);
		((GeneralPath)shape_0).curveTo(336.58597, 246.223, 336.85797, 245.625, 337.14496, 245.128);
		((GeneralPath)shape_0).moveTo(337.61496, 242.186);
		((GeneralPath)shape_0).curveTo(337.61496, 242.186, 335.75595, 243.67801, 334.95496, 246.507);
		((GeneralPath)shape_0).curveTo(334.48495, 248.159, 335.58694, 249.155, 336.73795, 249.155);
		((GeneralPath)shape_0).curveTo(337.55795, 249.155, 338.40295, 248.650, 338.72394, 247.51599);
		((GeneralPath)shape_0).curveTo(339.20093, 245.83499, 338.31393, 243.797, 337.61493, 242.18599);
		((GeneralPath)shape_0).lineTo(337.61493, 242.18599);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_20_3_0_1_1_2_0(Graphics2D g, float origAlpha){
		// G 0_0_13_20_3_0_1_1_2_0
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0 = new Color(221, 77, 132, 255);
		shape_0 = new GeneralPath();
		((GeneralPath)shape_0).moveTo(328.522, 227.915);
		((GeneralPath)shape_0).lineTo(328.522, 227.915);
		((GeneralPath)shape_0).curveTo(329.97202, 227.915, 330.743, 229.01799, 330.844, 230.043);
		((GeneralPath)shape_0).curveTo(330.901, 230.616, 330.82098, 231.992, 328.85098, 232.386);
		((GeneralPath)shape_0).curveTo(327.88498, 232.579, 326.89197, 232.67801, 325.90097, 232.67801);
		((GeneralPath)shape_0).curveTo(324.49197, 232.67801, 323.27298, 232.48001, 322.34897, 232.25801);
		((GeneralPath)shape_0).curveTo(323.97098, 230.298, 325.84396, 228.38802, 327.86496, 227.98401);
		((GeneralPath)shape_0).curveTo(328.09195, 227.938, 328.31296, 227.91501, 328.52197, 227.91501);
		((GeneralPath)shape_0).moveTo(328.52197, 226.42201);
		((GeneralPath)shape_0).curveTo(328.21997, 226.42201, 327.90298, 226.45302, 327.57196, 226.52002);
		((GeneralPath)shape_0).curveTo(324.42896, 227.14902, 321.87097, 230.42201, 319.84296, 233.00401);
		((GeneralPath)shape_0).curveTo(319.84296, 233.00401, 322.29794, 234.17001, 325.90097, 234.17001);
		((GeneralPath)shape_0).curveTo(326.90298, 234.17001, 327.99396, 234.08002, 329.14398, 233.84901);
		((GeneralPath)shape_0).curveTo(334.08798, 232.85802, 332.861, 226.42201, 328.52197, 226.42201);
		((GeneralPath)shape_0).lineTo(328.52197, 226.42201);
		((GeneralPath)shape_0).closePath();
		g.setPaint(paint_0);
		g.fill(shape_0);
		
		g.setTransform(transform_0);
		
	}
	
	protected void paint_0_0_13_3_2_5(Graphics2D g, float origAlpha){
		// G 0_0_13_3_2_5
		Shape shape_0 = null;
		Paint paint_0 = null;
		Stroke stroke_0 = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform transform_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		
		paint_0_0_13_3_2_5_0(g, origAlpha);
		paint_0_0_13_3_2_5_1(g, origAlpha);
		
		g.setTransform(transform_0);
		
	}
	
}
