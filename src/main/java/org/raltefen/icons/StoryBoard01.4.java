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

/**
 * Paints the StoryBoard01 icon. Each method draws one shape or one group of shapes
 * onto a Graphics2D and restores the previous transform afterwards.
 */
public class StoryBoard01 extends AbstractResiableIcon {
	protected void paint_0_0_13_20_3_0_4_1_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new Color(221, 77, 132, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(302.579, 265.375);
		((GeneralPath)shape).curveTo(303.202, 267.023, 303.64501953125, 268.739, 303.26, 270.098);
		((GeneralPath)shape).curveTo(302.92, 271.298, 302.105, 271.427, 301.77001953125, 271.427);
		((GeneralPath)shape).curveTo(301.342, 271.427, 300.94803, 271.243, 300.71402, 270.935);
		((GeneralPath)shape).curveTo(300.37302, 270.484, 300.45102, 269.86398, 300.57602, 269.421);
		((GeneralPath)shape).curveTo(301.06802, 267.68198, 301.87302, 266.32098, 302.579, 265.375);
		((GeneralPath)shape).moveTo(303.06301879882813, 262.646);
		((GeneralPath)shape).curveTo(303.06302, 262.646, 300.321, 264.845, 299.14102, 269.016);
		((GeneralPath)shape).curveTo(298.45, 271.452, 300.07303, 272.91998, 301.77002, 272.91998);
		((GeneralPath)shape).curveTo(302.97802734375, 272.91998, 304.2230224609375, 272.17498, 304.696, 270.50497);
		((GeneralPath)shape).curveTo(305.39801, 268.02496, 304.0940246582031, 265.02197, 303.0630187988281, 262.64597);
		((GeneralPath)shape).lineTo(303.06301879882813, 262.64597);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_13_3_2_5_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new Color(236, 237, 217, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(239.421, 505.276);
		((GeneralPath)shape).curveTo(240.323, 505.276, 241.016, 505.951, 241.016, 506.89);
		((GeneralPath)shape).curveTo(241.016, 507.919, 240.182, 508.877, 239.153, 509.026);
		((GeneralPath)shape).curveTo(239.062, 509.039, 238.972, 509.046, 238.884, 509.046);
		((GeneralPath)shape).curveTo(237.98, 509.046, 237.28801, 508.371, 237.28801, 507.43298);
		((GeneralPath)shape).curveTo(237.28801, 506.40298, 238.12201, 505.44598, 239.15302, 505.296);
		((GeneralPath)shape).curveTo(239.24402, 505.283, 239.33301, 505.276, 239.42102, 505.276);
		((GeneralPath)shape).moveTo(239.42102, 504.903);
		((GeneralPath)shape).curveTo(239.31602, 504.903, 239.20901, 504.911, 239.09901, 504.92603);
		((GeneralPath)shape).curveTo(237.89401, 505.101, 236.91402, 506.22504, 236.91402, 507.43204);
		((GeneralPath)shape).curveTo(236.91402, 508.56503, 237.76102, 509.41803, 238.88301, 509.41803);
		((GeneralPath)shape).curveTo(238.988, 509.41803, 239.09601, 509.41003, 239.20502, 509.39502);
		((GeneralPath)shape).curveTo(240.40901, 509.221, 241.38802, 508.09802, 241.38802, 506.89);
		((GeneralPath)shape).curveTo(241.38902, 505.75803, 240.54301, 504.903, 239.42102, 504.903);
		((GeneralPath)shape).lineTo(239.42102, 504.903);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_14_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint_0_0_14_5_0(g, origAlpha);
		paint_0_0_14_5_1(g, origAlpha);
		paint_0_0_14_5_2(g, origAlpha);
		paint_0_0_14_5_3(g, origAlpha);
		paint_0_0_14_5_4(g, origAlpha);
		paint_0_0_14_5_5(g, origAlpha);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_13_8_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new Color(244, 172, 130, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(290.989, 297.688);
		((GeneralPath)shape).curveTo(304.932, 297.688, 321.535, 306.905, 323.648, 312.46198);
		((GeneralPath)shape).curveTo(325.608, 317.619, 330.15802, 329.59497, 332.213, 342.13098);
		((GeneralPath)shape).curveTo(321.808, 346.73898, 310.661, 349.07498, 299.07202, 349.07498);
		((GeneralPath)shape).curveTo(284.10004, 349.07498, 269.329, 345.06198, 257.38303, 337.761);
		((GeneralPath)shape).curveTo(259.31503, 334.56998, 261.32703, 331.53598, 263.278, 328.59598);
		((GeneralPath)shape).curveTo(267.97302, 321.51797, 272.40903, 314.83096, 274.13303, 308.12897);
		((GeneralPath)shape).curveTo(277.17602539062507, 299.49997, 284.97702, 297.68796, 290.989, 297.68796);
		((GeneralPath)shape).moveTo(290.989, 296.94095);
		((GeneralPath)shape).curveTo(283.14102, 296.94095, 276.24402, 299.85693, 273.42, 307.91095);
		((GeneralPath)shape).curveTo(270.99402, 317.38394, 263.11902, 326.71194, 256.36502, 338.00595);
		((GeneralPath)shape).curveTo(268.156, 345.38696, 283.24103, 349.81995, 299.07303, 349.81995);
		((GeneralPath)shape).curveTo(310.32202, 349.81995, 321.947021484375, 347.58295, 333.0410156249996, 342.57693);
		((GeneralPath)shape).curveTo(331.14502, 330.54993, 327.02103, 319.23795, 324.346, 312.19592);
		((GeneralPath)shape).curveTo(322.08902, 306.26193, 305.021, 296.94092, 290.989, 296.94092);
		((GeneralPath)shape).lineTo(290.989, 296.94092);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_14_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint_0_0_14_4_0(g, origAlpha);
		paint_0_0_14_4_1(g, origAlpha);
		paint_0_0_14_4_2(g, origAlpha);
		paint_0_0_14_4_3(g, origAlpha);
		paint_0_0_14_4_4(g, origAlpha);
		paint_0_0_14_4_5(g, origAlpha);
		paint_0_0_14_4_6(g, origAlpha);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_13_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new RadialGradientPaint(
			new Point2D.Double(283.5986022949219, 207.0601043701172),
			18.6669f,
			new Point2D.Double(283.5986022949219, 207.0601043701172),
			new float[] {0.0f,1.0f},
			new Color[] {
				new Color(253, 202, 164, 255), 
				new Color(251, 189, 146, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(254.754, 186.189);
		((GeneralPath)shape).curveTo(259.858, 197.467, 267.188, 206.672, 284.322, 208.224);
		((GeneralPath)shape).curveTo(296.15, 192.24, 293.72598266601563, 177.811, 293.271, 173.774);
		((GeneralPath)shape).curveTo(293.271, 165.242, 291.449, 135.757, 263.548, 138.084);
		((GeneralPath)shape).curveTo(235.646, 140.414, 250.963, 177.81, 254.754, 186.189);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_14_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint_0_0_14_3_0(g, origAlpha);
		paint_0_0_14_3_1(g, origAlpha);
		paint_0_0_14_3_2(g, origAlpha);
		paint_0_0_14_3_3(g, origAlpha);
		paint_0_0_14_3_4(g, origAlpha);
		paint_0_0_14_3_5(g, origAlpha);
		paint_0_0_14_3_6(g, origAlpha);
		paint_0_0_14_3_7(g, origAlpha);
		paint_0_0_14_3_8(g, origAlpha);
		paint_0_0_14_3_9(g, origAlpha);
		paint_0_0_14_3_10(g, origAlpha);
		paint_0_0_14_3_11(g, origAlpha);
		paint_0_0_14_3_12(g, origAlpha);
		paint_0_0_14_3_13(g, origAlpha);
		paint_0_0_14_3_14(g, origAlpha);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_13_3_2_5_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new Color(146, 159, 57, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(238.883, 509.232);
		((GeneralPath)shape).curveTo(237.86699, 509.232, 237.09999, 508.45898, 237.09999, 507.432);
		((GeneralPath)shape).curveTo(237.09999, 506.314, 238.008, 505.273, 239.12498, 505.111);
		((GeneralPath)shape).curveTo(239.22598, 505.09598, 239.32399, 505.09, 239.41998, 505.09);
		((GeneralPath)shape).curveTo(240.43599, 505.09, 241.20099, 505.86398, 241.20099, 506.891);
		((GeneralPath)shape).curveTo(241.20099, 508.009, 240.29298, 509.05, 239.178, 509.211);
		((GeneralPath)shape).curveTo(239.079, 509.226, 238.97899, 509.232, 238.883, 509.232);
		((GeneralPath)shape).lineTo(238.883, 509.232);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_13_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint_0_0_13_8_0(g, origAlpha);
		paint_0_0_13_8_1(g, origAlpha);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_14_21_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new RadialGradientPaint(
			new Point2D.Double(294.59381103515625, 193.2104034423828),
			6.1745f,
			new Point2D.Double(294.59381103515625, 193.2104034423828),
			new float[] {0.0f,0.2865f,0.8578f,1.0f},
			new Color[] {
				new Color(117, 61, 25, 255), 
				new Color(132, 65, 30, 255), 
				new Color(174, 74, 42, 255), 
				new Color(186, 75, 46, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(287.088, 195.598);
		((GeneralPath)shape).curveTo(286.334, 195.598, 286.37003, 195.602, 286.247, 195.46101);
		((GeneralPath)shape).curveTo(286.169, 195.37201, 286.17902, 195.23601, 286.268, 195.15802);
		((GeneralPath)shape).curveTo(286.353, 195.08401, 286.484, 195.08801, 286.561, 195.16902);
		((GeneralPath)shape).curveTo(286.831, 195.34102, 288.06302, 195.63402, 292.254, 194.32703);
		((GeneralPath)shape).curveTo(293.865, 193.87903, 295.035, 193.81703, 295.339, 193.80902);
		((GeneralPath)shape).curveTo(295.567, 193.63702, 296.40198, 193.09402, 298.297, 192.67702);
		((GeneralPath)shape).curveTo(300.81, 192.12402, 302.516, 191.32301, 302.564, 191.01402);
		((GeneralPath)shape).curveTo(302.582, 190.90102, 302.689, 190.81102, 302.798, 190.82402);
		((GeneralPath)shape).curveTo(302.91202, 190.83502, 302.997, 190.92603, 302.99, 191.04002);
		((GeneralPath)shape).curveTo(302.936, 191.92903, 299.659, 192.81602, 298.388, 193.09502);
		((GeneralPath)shape).curveTo(296.285, 193.55801, 295.563, 194.17601, 295.556, 194.18202);
		((GeneralPath)shape).curveTo(295.517, 194.21602, 295.465, 194.23701, 295.413, 194.23701);
		((GeneralPath)shape).curveTo(295.4, 194.23701, 294.15, 194.24402, 292.372, 194.73802);
		((GeneralPath)shape).curveTo(289.74402, 195.56003, 288.281, 195.59802, 287.088, 195.59802);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_14_21_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new RadialGradientPaint(
			new Point2D.Double(295.53271484375, 195.90280151367188),
			7.1925f,
			new Point2D.Double(295.53271484375, 195.90280151367188),
			new float[] {0.0f,1.0f},
			new Color[] {
				new Color(240, 79, 35, 255), 
				new Color(208, 64, 39, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(287.287, 195.233);
		((GeneralPath)shape).curveTo(289.75, 192.844, 292.232, 191.53, 294.62597656249943, 191.669);
		((GeneralPath)shape).curveTo(295.45397949218955, 191.64, 296.45697021483695, 189.854, 302.5279846191406, 191.35701);
		((GeneralPath)shape).curveTo(300.98398, 192.11401, 296.23398, 193.296, 295.76297, 193.88501);
		((GeneralPath)shape).curveTo(294.11798095703125, 193.94, 288.53598, 195.768, 287.28695678710938, 195.23302);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	protected void paint_0_0_14_21_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		paint = new RadialGradientPaint(
			new Point2D.Double(296.8276062011719, 200.7353973388672),
			7.7081f,
			new Point2D.Double(296.8276062011719, 200.7353973388672),
			new float[] {0.0f,1.0f},
			new Color[] {
				new Color(240, 79, 35, 255), 
				new Color(208, 64, 39, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); 
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(287.951, 196.732);
		((GeneralPath)shape).curveTo(289.22498, 198.247, 292.366, 203.50499, 296.90298, 202.922);
		((GeneralPath)shape).curveTo(301.44397, 202.341, 301.66998, 195.836, 302.03497, 193.401);
		((GeneralPath)shape).curveTo(301.11298, 197.644, 298.73798, 199.808, 296.46198, 200.214);
		((GeneralPath)shape).curveTo(294.18396, 200.62001, 291.063, 200.056, 287.951, 196.73201);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	
}
