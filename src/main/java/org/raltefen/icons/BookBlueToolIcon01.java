/*
 * Draws a fixed 128 by 128 vector picture onto a Graphics2D: a blue panel with a rounded right
 * side, a dark vertical strip with a thin black bar and grey shadow near its left edge, and a grey
 * diagonal tool-shaped outline on top. paint(g) derives an opacity from the caller's composite,
 * then control descends through paintContent, paintBook and the back and front layers, each leaf
 * filling or stroking hard-coded shapes. Every step saves the current transform, applies its own
 * and restores it, so offsets nest; the composite and stroke are not restored and stay on g for
 * the next step. Later steps paint over earlier ones, so call order sets the stacking.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Shape coordinates live in a design space with y near 925 to 1052; paintBook's shift maps them
 * into the 0 to 128 box reported by the bounds methods.
 */
public class BookBlueToolIcon01 extends AbstractResiableIcon {

	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
			// Only a SRC_OVER AlphaComposite passes its alpha on, so a caller composite of
			// SRC_OVER at 0.5 makes every layer draw at 0.5; any other rule or composite class
			// leaves origAlpha at 1.0 and is replaced by SRC_OVER in the steps below.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		paint(g, origAlpha);
	}
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Only the transform is restored after drawing; the composite, paint and stroke set by the
		// leaves remain on g when this returns.
		AffineTransform savedTransform = g.getTransform();
		paintContent(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintFrontLayer(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Scales the tool outlines by about 3.05 and shifts them onto the panel; the tip at
		// (31.22, 1026.67) lands at about (127.5, 975.1), which paintBook's shift turns into
		// (127.5, 50.7), just inside the 128 wide box.
		g.transform(new AffineTransform(3.0476186f,0.0f,0.0f,3.0476186f,32.348484f,-2153.8125f));
		// Head before highlight, so the translucent highlight lands on top of the filled and
		// outlined head.
		paintToolHead(g, origAlpha);
		paintToolHighlight(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintBackLayer(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// An identity transform, so this layer draws in the same space as paintBook; the save and
		// restore still bracket it.
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Order is the stacking: panel first, then the band over its top, the dark strip over its
		// left side, and the grey shadow before the black bar so the bar covers the shadow's left
		// part.
		paintBackPlate(g, origAlpha);
		paintCover(g, origAlpha);
		paintTopBand(g, origAlpha);
		paintPageBlock(g, origAlpha);
		paintSpineShadow(g, origAlpha);
		paintSpine(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintToolHead(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The gradient transform maps start and end into path space at about (31.3, 1020.9) and
		// (1.5, 1050.8), so the fill runs from light grey at the upper right tip to mid grey at
		// the lower left end; NO_CYCLE holds the end colors past those points.
		paint = new LinearGradientPaint(
			new Point2D.Double(85.8169174194336, -49.213661193847656),
			new Point2D.Double(-33.09210205078125, 70.03633880615234),
			new float[] {0.0f,1.0f},
			new Color[] {
				new Color(225, 225, 225, 255),
				new Color(128, 128, 128, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.2509721f,0.0f,0.0f,0.25107953f,9.786596f,1033.261f));
		// One closed outline: the last four straight segments run back inward from the tip at
		// (31.22, 1026.67) before closing, which cuts an indent into the head above the narrow
		// shaft.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(28.382166,1022.0572);
		((GeneralPath)shape).curveTo(26.333176,1020.3446,23.861687,1020.894,22.348396,1021.1695);
		((GeneralPath)shape).curveTo(17.952995,1024.2505,21.283617,1024.1877,18.444187,1030.7567);
		((GeneralPath)shape).lineTo(1.0939274,1047.3307);
		((GeneralPath)shape).curveTo(-0.074822545,1050.8384,2.1854572,1052.5852,4.8834076,1051.5809);
		((GeneralPath)shape).lineTo(21.638548,1033.4198);
		((GeneralPath)shape).lineTo(27.672318,1031.9995);
		((GeneralPath)shape).curveTo(29.446957,1031.8219,31.221598,1026.6733,31.221598,1026.6733);
		((GeneralPath)shape).lineTo(26.166477,1030.1543);
		((GeneralPath)shape).lineTo(23.654148,1028.101);
		((GeneralPath)shape).lineTo(22.584919,1026.1731);
		((GeneralPath)shape).lineTo(23.1496,1023.7592);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(0, 0, 0, 255);
		// Under the front layer's scale the width becomes 0.32812503 times 3.0476186, about 1.0
		// unit, before any scaling the caller has put on g.
		stroke = new BasicStroke(0.32812503f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
		// The outline is rebuilt for the stroke and must match the filled path point for point, or
		// the border would drift off the fill.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(28.382166,1022.0572);
		((GeneralPath)shape).curveTo(26.333176,1020.3446,23.861687,1020.894,22.348396,1021.1695);
		((GeneralPath)shape).curveTo(17.952995,1024.2505,21.283617,1024.1877,18.444187,1030.7567);
		((GeneralPath)shape).lineTo(1.0939274,1047.3307);
		((GeneralPath)shape).curveTo(-0.074822545,1050.8384,2.1854572,1052.5852,4.8834076,1051.5809);
		((GeneralPath)shape).lineTo(21.638548,1033.4198);
		((GeneralPath)shape).lineTo(27.672318,1031.9995);
		((GeneralPath)shape).curveTo(29.446957,1031.8219,31.221598,1026.6733,31.221598,1026.6733);
		((GeneralPath)shape).lineTo(26.166477,1030.1543);
		((GeneralPath)shape).lineTo(23.654148,1028.101);
		((GeneralPath)shape).lineTo(22.584919,1026.1731);
		((GeneralPath)shape).lineTo(23.1496,1023.7592);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	protected void paintToolHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The stops map to about (14.63, 1034.27) and (17.73, 1037.35), a diagonal ramp about 3
		// units long; NO_CYCLE gives half-transparent white to everything on the start side and
		// full transparency to everything past the end.
		paint = new LinearGradientPaint(
			new Point2D.Double(19.316917419433594, 4.036338806152344),
			new Point2D.Double(31.65789794921875, 16.286338806152344),
			new float[] {0.0f,1.0f},
			new Color[] {
				new Color(255, 255, 255, 128),
				new Color(128, 128, 128, 0)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.2509721f,0.0f,0.0f,0.25107953f,9.786594f,1033.261f));
		// Nearly the same outline as paintToolHead, differing by a few millionths, so the
		// highlight stays inside the head's shape; it is filled but not stroked.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(28.382174,1022.0572);
		((GeneralPath)shape).curveTo(26.333174,1020.3446,23.861694,1020.894,22.348404,1021.1695);
		((GeneralPath)shape).curveTo(17.953003,1024.2505,21.283613,1024.1877,18.444183,1030.7567);
		((GeneralPath)shape).lineTo(1.0939236,1047.3307);
		((GeneralPath)shape).curveTo(-0.074816465,1050.8384,2.1854534,1052.5852,4.883404,1051.5809);
		((GeneralPath)shape).lineTo(21.638544,1033.4198);
		((GeneralPath)shape).lineTo(27.672314,1031.9995);
		((GeneralPath)shape).curveTo(29.446953,1031.8219,31.221594,1026.6733,31.221594,1026.6733);
		((GeneralPath)shape).lineTo(26.166473,1030.1543);
		((GeneralPath)shape).lineTo(23.654144,1028.101);
		((GeneralPath)shape).lineTo(22.584915,1026.1731);
		((GeneralPath)shape).lineTo(23.149595,1023.7592);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintSpine(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Stretches the path, x 10.416 to 10.968 and y 3.157 to 37.104, to about x 22.3 to 24.8
		// and y 929.6 to 1047.1, the same height as the page block rectangle.
		g.transform(new AffineTransform(4.5289855f,0.0f,0.0f,3.461278f,-24.909657f,918.68494f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(10.965,3.157);
		((GeneralPath)shape).lineTo(10.968,37.104);
		((GeneralPath)shape).lineTo(10.417,37.104);
		((GeneralPath)shape).lineTo(10.417,26.677);
		((GeneralPath)shape).lineTo(10.417,10.956);
		((GeneralPath)shape).lineTo(10.416,3.157);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintSpineShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Same scale as paintSpine but shifted right by 1.428572, so this grey copy spans about x
		// 23.7 to 26.2 and only its right 1.4 units stay visible once the black bar is drawn over
		// it.
		g.transform(new AffineTransform(4.5289855f,0.0f,0.0f,3.461278f,-23.481085f,918.68494f));
		paint = new Color(88, 88, 88, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(10.416,3.157);
		((GeneralPath)shape).lineTo(10.965,3.157);
		((GeneralPath)shape).lineTo(10.968,37.104);
		((GeneralPath)shape).lineTo(10.417,37.104);
		((GeneralPath)shape).lineTo(10.417,26.677);
		((GeneralPath)shape).lineTo(10.417,10.956);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintPageBlock(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(61, 61, 61, 255);
		// After paintBook's shift the rectangle spans x 15 to 33.1 and y 5.25 to 122.75, covering
		// the left part of the panel and band; the small arc sizes give barely rounded corners.
		shape = new RoundRectangle2D.Double(14.999995231628418,929.6121826171875,18.099952697753906,117.5,0.6289438605308533,1.3028275966644287);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(61, 61, 61, 255);
		// The outline uses the fill color at width 1, so it only widens the block by 0.5 on each
		// side.
		stroke = new BasicStroke(1.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
		shape = new RoundRectangle2D.Double(14.999995231628418,929.6121826171875,18.099952697753906,117.5,0.6289438605308533,1.3028275966644287);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	protected void paintTopBand(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The gradient transform maps the stops to y about 987.15 (dark blue) and 933.55 (light
		// cyan) at x about 70.95, so the band lightens upward across its own span of 933.6 to
		// 988.1.
		paint = new LinearGradientPaint(
			new Point2D.Double(71.36793518066406, 987.0740356445312),
			new Point2D.Double(71.36793518066406, 930.300537109375),
			new float[] {0.0f,1.0f},
			new Color[] {
				new Color(0, 116, 211, 255),
				new Color(127, 252, 255, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.9438543f,0.0f,0.0f,0.94405174f,3.5873802f,55.297142f));
		// The top edge runs from x 18.69 to 97.97 and then curves down to x 109.3, following the
		// panel's rounded upper right corner a few units inside it.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(97.97281,933.6072);
		((GeneralPath)shape).curveTo(109.4339,933.6072,109.29906,944.9358,109.29906,944.9358);
		((GeneralPath)shape).lineTo(109.29906,988.0765);
		((GeneralPath)shape).lineTo(18.689041,988.0765);
		((GeneralPath)shape).lineTo(18.689041,933.6072);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintCover(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// A vertical ramp from 930.15 to 1046.41, just spanning the panel's 930.36 to 1046.36; the
		// -5.0E-6 offset moves it by a negligible amount.
		paint = new LinearGradientPaint(
			new Point2D.Double(64.99999237060547, 930.1478881835938),
			new Point2D.Double(64.99999237060547, 1046.4058837890625),
			new float[] {0.0f,1.0f},
			new Color[] {
				new Color(0, 116, 211, 255),
				new Color(9, 77, 135, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-5.0E-6f));
		// The left edge is straight at x 16 and the right corners curve over about 12 units to x
		// 112; paintBook's shift puts the panel at y 6 to 122.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(100.0,930.3622);
		((GeneralPath)shape).curveTo(112.14286,930.3622,112.0,942.3622,112.0,942.3622);
		((GeneralPath)shape).lineTo(112.0,1034.3622);
		((GeneralPath)shape).curveTo(112.0,1034.3622,112.87697,1046.3622,100.0,1046.3622);
		((GeneralPath)shape).lineTo(15.999992,1046.3622);
		((GeneralPath)shape).lineTo(15.999992,930.3622);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(9, 77, 135, 255);
		// Drawn in the gradient's end color; the 2 wide stroke is centered on the path, so the
		// panel reaches about 1 unit beyond x 16 and x 112.
		stroke = new BasicStroke(1.9999998f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(100.0,930.3622);
		((GeneralPath)shape).curveTo(112.14286,930.3622,112.0,942.3622,112.0,942.3622);
		((GeneralPath)shape).lineTo(112.0,1034.3622);
		((GeneralPath)shape).curveTo(112.0,1034.3622,112.87697,1046.3622,100.0,1046.3622);
		((GeneralPath)shape).lineTo(15.999992,1046.3622);
		((GeneralPath)shape).lineTo(15.999992,930.3622);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	protected void paintBackPlate(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The alpha factor is 0.0, so with SRC_OVER neither the fill nor the outline changes any
		// pixel whatever origAlpha is; the following steps each set their own composite and are
		// not affected.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f*origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(88, 88, 88, 255);
		// With paintBook's shift this square sits at 1 to 127 on both axes, and the 2 wide stroke
		// reaches 0 to 128.
		shape = new java.awt.geom.Rectangle2D.Double(1.0,925.3621826171875,126.0,126.0);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(2.0f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
		shape = new java.awt.geom.Rectangle2D.Double(1.0,925.3621826171875,126.0,126.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	protected void paintBook(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Subtracts 924.3622 from every y so design coordinates land in the 0 to 128 box; the
		// square's top at 925.3622 becomes 1.0.
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-924.3622f));
		// Back layer before front layer, so the tool shape is drawn over the panel.
		paintBackLayer(g, origAlpha);
		paintFrontLayer(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintContent(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paintBook(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * The same fixed design box the getOrig methods return, available without an instance.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 128, 128);
	}

	/**
	 * The default size equals the 128 by 128 design size.
	 */
	public BookBlueToolIcon01() {
		super(128, 128);
	}

	/**
	 * Only width and height are read; a null size throws NullPointerException before the
	 * superclass constructor runs.
	 */
	public BookBlueToolIcon01(Dimension size) {
		super(size.width, size.height);
	}

	public BookBlueToolIcon01(int width, int height) {
		super(width, height);
	}

	/**
	 * These four values describe the box the drawing occupies after paintBook's shift, 0 to 128 on
	 * both axes.
	 */
	public int getOrigX() {
		return 0;
	}

	public int getOrigY() {
		return 0;
	}

	public int getOrigWidth() {
		return 128;
	}

	public int getOrigHeight() {
		return 128;
	}
}
