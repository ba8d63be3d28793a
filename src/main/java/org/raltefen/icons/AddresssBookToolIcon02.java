/*
 * Draws a fixed vector picture onto a Graphics2D. The public paint entry reads the caller's alpha
 * and passes it down a call tree, paintRoot to paintBody, which paints the page tabs, cover,
 * panel, spine, figure and pen from back to front. Each painting method sets an SRC_OVER composite
 * at that alpha, saves the transform, applies its own AffineTransform, fills or strokes its
 * shapes, and then restores only the transform, so paint, stroke and composite stay as the last
 * method left them. The shapes use a large source coordinate space that paintBody shifts up by
 * 924.3622. The getOrig* methods and getOriginalBounds report a fixed 114 by 124 box at (15, 5).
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
 * Holds no fields: every colour, path and transform is a literal inside a method, so each paint
 * call rebuilds all shapes from scratch.
 */
public class AddresssBookToolIcon02 extends AbstractResiableIcon {
	
	/**
	 * Chooses the alpha to paint with and delegates to paint(g, alpha). For example, a current
	 * SRC_OVER AlphaComposite at 0.5 makes the whole picture half transparent, while any other
	 * rule or composite class leaves the alpha at 1.0.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		// Inherit the alpha of an existing SRC_OVER composite
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite =
			(AlphaComposite)origComposite;
			if (origAlphaComposite.getRule()
			== AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		paint(g, origAlpha);
	}
	/**
	 * Fills the lighter panel that lies on the cover, from x 18.69 to 109.30 and y 933.61 to
	 * 988.08, with one curved top-right corner and square other corners. The gradient transform
	 * scales by about 0.944 and shifts y by 55.3, so its ends land near 0.944×987.07+55.3 ≈ 987.2
	 * (dark blue) and 0.944×930.30+55.3 ≈ 933.6 (pale cyan), matching the panel's bottom and top.
	 */
	protected void paintPage2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Multiplying by 1.0 leaves the alpha unchanged, so every nested part draws at the same
		// inherited opacity rather than compounding it.
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		// Saved and put back at the end, so this method's transform does not carry over into the
		// parts paintBody draws after it.
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(71.36793518066406, 987.0740356445312), new Point2D.Double(71.36793518066406, 930.300537109375), new float[] {0.0f,1.0f}, new Color[] { new Color(0, 116, 211, 255),new Color(127, 252, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9438543f, 0.0f, 0.0f, 0.94405174f, 3.5873802f, 55.297142f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(97.97281, 933.6072);
		((GeneralPath)shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
		((GeneralPath)shape).lineTo(109.29906, 988.0765);
		((GeneralPath)shape).lineTo(18.689041, 988.0765);
		((GeneralPath)shape).lineTo(18.689041, 933.6072);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Wraps paintRoot in its own save and restore of the transform, so the caller's transform is
	 * back in place afterwards; composite, paint and stroke are not restored here.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform savedTransform = g.getTransform();
		paintRoot(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the main cover from x 16 to 112 and y 930.36 to 1046.36, with rounded right corners
	 * and square left ones. It fills with a top-to-bottom gradient, then strokes the same outline
	 * in the gradient's darker end colour, so the edge blends into the bottom of the fill. After
	 * paintBody's shift the cover spans y 6 to 122.
	 */
	protected void paintCover(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(64.99999237060547, 930.1478881835938), new Point2D.Double(64.99999237060547, 1046.4058837890625), new float[] {0.0f,1.0f}, new Color[] { new Color(0, 116, 211, 255),new Color(9, 77, 135, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -5.0E-6f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(100.0, 930.3622);
		((GeneralPath)shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
		((GeneralPath)shape).lineTo(112.0, 1034.3622);
		((GeneralPath)shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
		((GeneralPath)shape).lineTo(15.999992, 1046.3622);
		((GeneralPath)shape).lineTo(15.999992, 930.3622);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(9, 77, 135, 255);
		// Cap and join value 1 are BasicStroke's CAP_ROUND and JOIN_ROUND, so the corners of the
		// outline are rounded; half of the 2-unit width falls outside the path.
		stroke = new BasicStroke(1.9999998f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(100.0, 930.3622);
		((GeneralPath)shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
		((GeneralPath)shape).lineTo(112.0, 1034.3622);
		((GeneralPath)shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
		((GeneralPath)shape).lineTo(15.999992, 1046.3622);
		((GeneralPath)shape).lineTo(15.999992, 930.3622);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a thin grey bar under a non-uniform transform: x is scaled by about 4.529 and y by
	 * about 3.461. Traced through it, x 10.417 to 10.968 maps to about 23.70 to 26.19, and y 3.157
	 * to 37.104 maps to about 929.6 to 1047.1. That is the same vertical span as paintSpineBar.
	 */
	protected void paintLineDark(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(4.5289855f, 0.0f, 0.0f,
		3.461278f, -23.481085f, 918.68494f));
		paint = new Color(88, 88, 88, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(10.417, 26.677);
		((GeneralPath)shape).lineTo(10.417, 10.956);
		((GeneralPath)shape).lineTo(10.416, 3.157);
		((GeneralPath)shape).lineTo(10.965, 3.157);
		((GeneralPath)shape).lineTo(10.968, 37.104);
		((GeneralPath)shape).lineTo(10.417, 37.104);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a closed outline, roughly x −0.07 to 31.22 and y 1020.3 to 1052.6, with a diagonal
	 * light-to-dark grey gradient, then strokes the same outline in black. Both are drawn under
	 * the scale and offset set by paintPen.
	 */
	protected void paintPenBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(85.8169174194336, -49.213661193847656), new Point2D.Double(-33.09210205078125, 70.03633880615234), new float[] {0.0f,1.0f}, new Color[] { new Color(225, 225, 225, 255),new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2509721f, 0.0f, 0.0f, 0.25107953f, 9.786596f, 1033.261f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(28.382166, 1022.0572);
		((GeneralPath)shape).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
		((GeneralPath)shape).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
		((GeneralPath)shape).lineTo(1.0939274, 1047.3307);
		((GeneralPath)shape).curveTo(- 0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
		((GeneralPath)shape).lineTo(21.638548, 1033.4198);
		((GeneralPath)shape).lineTo(27.672318, 1031.9995);
		((GeneralPath)shape).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
		((GeneralPath)shape).lineTo(26.166477, 1030.1543);
		((GeneralPath)shape).lineTo(23.654148, 1028.101);
		((GeneralPath)shape).lineTo(22.584919, 1026.1731);
		((GeneralPath)shape).lineTo(23.1496, 1023.7592);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(0, 0, 0, 255);
		// Inside paintPen's 3.0476 scale, this 0.328-unit line comes out about 1 unit wide in
		// paintBody's space.
		stroke = new BasicStroke(0.32812503f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(28.382166, 1022.0572);
		((GeneralPath)shape).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
		((GeneralPath)shape).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
		((GeneralPath)shape).lineTo(1.0939274, 1047.3307);
		((GeneralPath)shape).curveTo(- 0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
		((GeneralPath)shape).lineTo(21.638548, 1033.4198);
		((GeneralPath)shape).lineTo(27.672318, 1031.9995);
		((GeneralPath)shape).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
		((GeneralPath)shape).lineTo(26.166477, 1030.1543);
		((GeneralPath)shape).lineTo(23.654148, 1028.101);
		((GeneralPath)shape).lineTo(22.584919, 1026.1731);
		((GeneralPath)shape).lineTo(23.1496, 1023.7592);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a dark grey rounded rectangle at x 15.0 to 33.1 and y 929.61 to 1047.11, then strokes
	 * it with a 1-unit line of the same colour, widening it by half a unit on each side. Cap 0 and
	 * join 0 are CAP_BUTT and JOIN_MITER. Arc sizes under 1.31 units keep the corners nearly
	 * square.
	 */
	protected void paintSpineBar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, 0.0f, 0.0f));
		paint = new Color(61, 61, 61, 255);
		shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(61, 61, 61, 255);
		stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Refills the pen outline, whose coordinates are within a few millionths of paintPenBody's,
	 * with a gradient from half-transparent white (alpha 128) to fully transparent grey, so the
	 * sheen fades out across the body. It shows only when painted after paintPenBody, which
	 * paintPen ensures.
	 */
	protected void paintPenHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(19.316917419433594, 4.036338806152344), new Point2D.Double(31.65789794921875, 16.286338806152344), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255, 128),new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2509721f, 0.0f, 0.0f, 0.25107953f, 9.786594f, 1033.261f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(28.382174, 1022.0572);
		((GeneralPath)shape).curveTo(26.333174, 1020.3446, 23.861694, 1020.894, 22.348404, 1021.1695);
		((GeneralPath)shape).curveTo(17.953003, 1024.2505, 21.283613, 1024.1877, 18.444183, 1030.7567);
		((GeneralPath)shape).lineTo(1.0939236, 1047.3307);
		((GeneralPath)shape).curveTo(- 0.074816465, 1050.8384, 2.1854534, 1052.5852, 4.883404, 1051.5809);
		((GeneralPath)shape).lineTo(21.638544, 1033.4198);
		((GeneralPath)shape).lineTo(27.672314, 1031.9995);
		((GeneralPath)shape).curveTo(29.446953, 1031.8219, 31.221594, 1026.6733, 31.221594, 1026.6733);
		((GeneralPath)shape).lineTo(26.166473, 1030.1543);
		((GeneralPath)shape).lineTo(23.654144, 1028.101);
		((GeneralPath)shape).lineTo(22.584915, 1026.1731);
		((GeneralPath)shape).lineTo(23.149595, 1023.7592);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the three page tabs shifted about 0.269 to the left. They sit at y 944.86, 973.86 and
	 * 1002.86, each 29 tall, so they stack edge to edge. Because paintBody draws them before the
	 * cover, the cover hides each tab's left part and only the strip right of x 112 stays visible.
	 */
	protected void paintPages(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, -0.26880994f, -2.6171874E-6f));
		paintPage0(g, origAlpha);
		paintPage1(g, origAlpha);
		paintPage2Frame(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Scales the figure parts uniformly by about 5.026 and moves them by (−38.73, 920.40). Traced,
	 * the blue outline's x 16.46 to 27.88 becomes about 44.0 to 101.4, and its y 6.69 to 19.77
	 * becomes about 954.0 to 1019.8, or 29.6 to 95.4 after paintBody's shift. The highlight is
	 * painted second, so it lies on top.
	 */
	protected void paintFigure(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(5.0258136f, 0.0f, 0.0f,
		5.0258136f, -38.72669f, 920.4039f));
		paintFigureBlue(g, origAlpha);
		paintFigureHighlight(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Uses the same outline and scale as paintLineDark but sits 1.428572 further left and is
	 * filled black, covering x about 22.27 to 24.77. Since paintBody calls it after paintLineDark,
	 * it paints over the grey bar's left part and leaves a grey strip of about 24.77 to 26.19.
	 */
	protected void paintLineBlack(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(4.5289855f, 0.0f, 0.0f,
		3.461278f, -24.909657f, 918.68494f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(10.417, 10.956);
		((GeneralPath)shape).lineTo(10.416, 3.157);
		((GeneralPath)shape).lineTo(10.965, 3.157);
		((GeneralPath)shape).lineTo(10.968, 37.104);
		((GeneralPath)shape).lineTo(10.417, 37.104);
		((GeneralPath)shape).lineTo(10.417, 26.677);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a single outline in solid blue (14,71,155); its last curve ends at the start point
	 * (27.283, 17.283), and fill treats the path as closed.
	 */
	protected void paintFigureBlue(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, 0.0f, 0.0f));
		paint = new Color(14, 71, 155, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(27.283, 17.283);
		((GeneralPath)shape).curveTo(27.146004, 17.125, 24.230001, 15.431002, 24.230001, 15.431002);
		((GeneralPath)shape).lineTo(24.232002, 15.035002);
		((GeneralPath)shape).curveTo(23.169003, 15.094002, 24.709002, 13.168002, 24.801003, 12.9730015);
		((GeneralPath)shape).curveTo(24.898003, 12.771002, 25.220003, 11.729, 24.805002, 11.660002);
		((GeneralPath)shape).curveTo(24.664001, 11.637002, 24.826002, 10.926002, 24.842003, 10.7820015);
		((GeneralPath)shape).curveTo(24.921003, 10.103002, 25.049004, 9.602, 24.668003, 9.003);
		((GeneralPath)shape).curveTo(24.449003, 8.658, 24.230003, 8.313002, 24.011003, 7.9680004);
		((GeneralPath)shape).curveTo(23.766003, 7.5810003, 23.604004, 7.5220003, 23.146004, 7.2850003);
		((GeneralPath)shape).lineTo(23.334003, 7.0720005);
		((GeneralPath)shape).curveTo(22.914003, 6.9250007, 22.264004, 6.6900005, 21.832003, 6.8950005);
		((GeneralPath)shape).curveTo(21.315002, 7.1410003, 20.908003, 7.4820004, 20.329002, 7.6520004);
		((GeneralPath)shape).curveTo(20.600002, 8.0980015, 19.859003, 8.825001, 19.627003, 9.187);
		((GeneralPath)shape).curveTo(19.289003, 9.717, 19.514002, 10.414001, 19.579002, 10.986);
		((GeneralPath)shape).curveTo(19.594002, 11.119, 19.732002, 11.649, 19.593002, 11.674);
		((GeneralPath)shape).curveTo(19.177002, 11.747, 19.494001, 12.782, 19.592003, 12.9869995);
		((GeneralPath)shape).curveTo(19.686003, 13.183998, 21.209003, 15.096, 20.127003, 15.044);
		((GeneralPath)shape).lineTo(20.127003, 15.443998);
		((GeneralPath)shape).curveTo(19.182003, 15.997998, 18.229002, 16.543999, 17.308002, 17.137);
		((GeneralPath)shape).curveTo(16.632002, 17.574, 16.613003, 19.029999, 16.462002, 19.768);
		((GeneralPath)shape).curveTo(20.269001, 19.756, 24.076002, 19.747, 27.884003, 19.734999);
		((GeneralPath)shape).curveTo(27.88, 19.741, 27.418, 17.441, 27.283, 17.283);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Scales the pen by about 3.0476 and translates it by (32.35, −2153.81). For example, the top
	 * point at y 1022.06 maps to about 3.0476×1022.06 − 2153.81 ≈ 961.0, or about 36.7 after
	 * paintBody's shift. The body is painted before the highlight so the sheen lies on top.
	 */
	protected void paintPen(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(3.0476186f, 0.0f, 0.0f,
		3.0476186f, 32.348484f, -2153.8125f));
		paintPenBody(g, origAlpha);
		paintPenHighlight(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills an outline close to paintFigureBlue's but about 0.46 units lower; for example, its
	 * start point is at y 17.744 instead of 17.283. After paintFigure's scale that is about 2.3
	 * units, so a band of the blue stays visible along the top. The gradient transform's negative
	 * y scale maps its ends to about y 7.2 (white) and 20.2 (light blue), so white sits at the top
	 * of the shape.
	 */
	protected void paintFigureHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(901.0352172851562, -2350.55908203125), new Point2D.Double(901.0352172851562, -2363.0791015625), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255, 255),new Color(162, 201, 234, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0002f, -0.0028f, 0.0021f, -1.0335f, -874.0806f, -2419.54f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(27.283, 17.744);
		((GeneralPath)shape).curveTo(27.144001, 17.588, 24.228, 15.889999, 24.228, 15.889999);
		((GeneralPath)shape).lineTo(24.232, 15.492);
		((GeneralPath)shape).curveTo(24.232, 15.492, 23.907, 15.495, 23.904001, 15.349);
		((GeneralPath)shape).curveTo(23.904001, 14.192, 24.988, 13.577, 24.988, 12.373);
		((GeneralPath)shape).curveTo(24.990002, 12.066, 24.725, 12.228, 24.749, 12.022);
		((GeneralPath)shape).curveTo(24.78, 11.762, 24.811, 11.502001, 24.842001, 11.242002);
		((GeneralPath)shape).curveTo(24.901001, 10.742002, 25.016, 10.3150015, 24.856, 9.84);
		((GeneralPath)shape).curveTo(24.719002, 9.438, 24.43, 9.085, 24.204, 8.729);
		((GeneralPath)shape).curveTo(24.156, 8.654, 23.979, 8.465, 24.007, 8.369);
		((GeneralPath)shape).curveTo(24.098999, 8.040001, 23.334, 7.8400006, 23.146, 7.7460003);
		((GeneralPath)shape).lineTo(23.334, 7.532);
		((GeneralPath)shape).curveTo(22.913, 7.386, 22.262, 7.15, 21.831, 7.355);
		((GeneralPath)shape).curveTo(21.314, 7.601, 20.907999, 7.942, 20.328999, 8.112);
		((GeneralPath)shape).curveTo(20.621998, 8.595, 19.637, 9.5980015, 19.453999, 10.133);
		((GeneralPath)shape).curveTo(19.352999, 10.428, 19.522999, 10.951, 19.557999, 11.255);
		((GeneralPath)shape).curveTo(19.588, 11.515, 19.617998, 11.775, 19.647, 12.035);
		((GeneralPath)shape).curveTo(19.67, 12.24, 19.407999, 12.083, 19.407999, 12.388);
		((GeneralPath)shape).curveTo(19.401999, 13.5859995, 20.439999, 14.198998, 20.453999, 15.358);
		((GeneralPath)shape).curveTo(20.453, 15.502, 20.127998, 15.503, 20.127998, 15.503);
		((GeneralPath)shape).lineTo(20.127998, 15.901);
		((GeneralPath)shape).curveTo(19.182001, 16.455, 18.226997, 16.999, 17.308998, 17.597);
		((GeneralPath)shape).curveTo(16.631998, 18.038, 16.613998, 19.489, 16.461998, 20.229);
		((GeneralPath)shape).curveTo(20.268997, 20.216, 24.075998, 20.206, 27.883999, 20.194);
		((GeneralPath)shape).curveTo(27.878, 20.199, 27.42, 17.898, 27.283, 17.744);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Third and lowest tab, at y 1002.86. Like the other two tabs, it fills a 26.16 by 29 rounded
	 * rectangle with a vertical light-grey gradient, then outlines it in grey with a 2-unit round
	 * stroke.
	 */
	protected void paintPage2Frame(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(112.49063873291016, 11.722454071044922), new Point2D.Double(112.49063873291016, 115.77728271484375), new float[] {0.0f,1.0f}, new Color[] { new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, 0.0f, 998.7737f));
		shape = new RoundRectangle2D.Double(96.52007293701172, 1002.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(96.52007293701172, 1002.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Second tab, 29 units below paintPage0's. The gradient ends at 14.17 and 117.00 map through
	 * y×0.2888+969.77 to about 973.87 and 1003.57, close to the tab's top and bottom edges.
	 */
	protected void paintPage1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(112.13707733154297, 14.170729637145996), new Point2D.Double(112.13707733154297, 116.9991683959961), new float[] {0.0f,1.0f}, new Color[] { new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, 4.0649415E-6f, 969.7737f));
		shape = new RoundRectangle2D.Double(96.52007293701172, 973.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(96.52007293701172, 973.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Top tab, spanning x 96.52 to 122.68 and y 944.86 to 973.86. The gradient ends at 11.72 and
	 * 111.04 map through y×0.2888+940.77 to about 944.16 and 972.85, so the lighter grey starts at
	 * the top edge and the darker grey is reached near the bottom.
	 */
	protected void paintPage0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(112.13707733154297, 11.722454071044922), new Point2D.Double(112.13707733154297, 111.0413589477539), new float[] {0.0f,1.0f}, new Color[] { new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827f, -7.336426E-6f, 940.7737f));
		shape = new RoundRectangle2D.Double(96.52007293701172, 944.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(96.52007293701172, 944.8621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Paints each part in a fixed back-to-front order, because every later fill covers earlier
	 * ones: tabs, cover, panel, spine bar, dark line, black line, figure, and pen last. Reordering
	 * these calls changes what overlaps what. The −924.3622 shift moves shapes drawn near y 930 to
	 * 1047 into roughly 6 to 123.
	 */
	protected void paintBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, 0.0f, -924.3622f));
		paintPages(g, origAlpha);
		paintCover(g, origAlpha);
		paintPage2(g, origAlpha);
		paintSpineBar(g, origAlpha);
		paintLineDark(g, origAlpha);
		paintLineBlack(g, origAlpha);
		paintFigure(g, origAlpha);
		paintPen(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Applies an identity transform around paintBody, so the geometry is unchanged; its role is to
	 * set the SRC_OVER composite before any part draws.
	 */
	protected void paintRoot(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(
		AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
		1.0f, 0.0f, 0.0f));
		paintBody(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Static form of the box that getOrigX, getOrigY, getOrigWidth and getOrigHeight return one
	 * value at a time: x 15, y 5, width 114, height 124, ending at (129, 129). The two forms must
	 * be changed together.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(
				15,
				5, 
				114,
				124);
	}

	public int getOrigX() {
		return 15;
	}
	public int getOrigY() {
		return 5;
	}
	public int getOrigWidth() {
		return 114;
	}
	public int getOrigHeight() {
		return 124;
	}

	/**
	 * Uses 114 by 124, the same width and height the getOrig* methods report.
	 */
	public AddresssBookToolIcon02() {
		super(114, 124);
	}
	/**
	 * Reads width and height straight from the Dimension, so a null size throws
	 * NullPointerException.
	 */
	public AddresssBookToolIcon02(Dimension size) {
		super(size.width, size.height);
	}
	public AddresssBookToolIcon02(int width, int height) {
		super(width, height);
	}

}
