/*
 * Draws a blue address book as vector art: a bound page with a gradient back and lighter inset
 * panel, a dark binding strip with two thin lines, three gray index cards sticking out on the
 * right, and a person silhouette. Control runs from paint(Graphics2D), which derives an alpha,
 * through paint(g, alpha) and paintIcon to paintPageFront, which calls each part painter in
 * back-to-front order. Every part method sets a SRC_OVER composite scaled by that alpha, saves the
 * transform, applies its own, draws, and restores it, so sibling parts never inherit each other's
 * transforms. The only shared state is the Graphics2D itself.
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
import java.awt.MultipleGradientPaint.ColorSpaceType;
import java.awt.MultipleGradientPaint.CycleMethod;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Icon whose geometry is fixed in source coordinates; the size passed to the AbstractResiableIcon
 * constructors and the getOrig* values describe the box that geometry occupies.
 */
public class AddresssBookIcon02 extends AbstractResiableIcon{

	
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Full opacity is the default when the current composite carries no usable alpha.
		float origAlpha = 1.0f;
		// save the original composite
		Composite origComposite = g.getComposite();
		// Only an AlphaComposite exposes an alpha value; any other composite leaves origAlpha at
		// 1.0.
		if (origComposite instanceof AlphaComposite) {
			// remember the original alpha
			AlphaComposite origAlphaComposite = 
						(AlphaComposite)origComposite;
			// Only the SRC_OVER rule's alpha is inherited, so a caller's SRC_OVER at 0.5 fades the
			// whole icon to half opacity, while, for example, a SRC composite at 0.5 still paints
			// fully opaque.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
// The derived alpha is threaded through every part method, each of which multiplies its own layer
// opacity (1.0 here) by it.
paint(g, origAlpha);
	}
	
	/**
	 * Fills the lighter inner panel, x 18.69 to 109.30 and y 933.61 to 988.08, with a rounded
	 * top-right corner. The gradient's own transform places it on the panel: the start y 987.07
	 * maps to 987.07 × 0.94405 + 55.30 ≈ 987.15 (deep blue) and the end y 930.30 maps to ≈ 933.55
	 * (light cyan), so the color runs from the panel's bottom edge up to its top.
	 */
	protected void paintPageSide(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The layer opacity 1.0 times origAlpha; with origAlpha 0.5 the panel paints at 0.5.
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// An identity matrix, so concatenating it leaves the current transform unchanged.
		g.transform(new AffineTransform(1.0f, 0.0f,  0.0f, 1.0f,  0.0f, 0.0f));
		paint = new LinearGradientPaint(
			new Point2D.Double (71.36793518066406, 987.0740356445312),
			new Point2D.Double (71.36793518066406, 930.300537109375),
			new float[] {0.0f,1.0f},
			new Color[] {new Color(0, 116, 211, 255),new Color(127, 252, 255, 255)},
			CycleMethod.NO_CYCLE,
			ColorSpaceType.SRGB,
			new AffineTransform (0.9438543f, 0.0f, 0.0f, 0.94405174f, 3.5873802f, 55.297142f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(97.97281, 933.6072);
		((GeneralPath)shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
		((GeneralPath)shape).lineTo(109.29906, 988.0765);
		((GeneralPath)shape).lineTo(18.689041, 988.0765);
		((GeneralPath)shape).lineTo(18.689041, 933.6072);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Restoring here keeps the next part drawn by paintPageFront on the caller's transform.
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Saves the transform around the whole drawing so the caller gets its transform back even
	 * though nested parts change it.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// --- start original SVG layers
		AffineTransform defaultTransform = g.getTransform();
		paintIcon(g, origAlpha);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Paints the page back, x 16 to 112 and y 930.36 to 1046.36, with both right corners rounded
	 * by about 12 units. It is filled with a top-to-bottom gradient from mid blue to dark blue,
	 * then outlined with the same path.
	 */
	protected void paintPageBack(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f,  0.0f, 1.0f,  0.0f, 0.0f));
		paint = new LinearGradientPaint(
			new Point2D.Double (64.99999237060547, 930.1478881835938),
			new Point2D.Double (64.99999237060547, 1046.4058837890625),
			new float[] {0.0f,1.0f},
			new Color[] {new Color(0, 116, 211, 255),new Color(9, 77, 135, 255)},
			CycleMethod.NO_CYCLE,
			ColorSpaceType.SRGB,
			new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -5.0E-6f));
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
		// outline
		paint = new Color(9, 77, 135, 255);
		// A 2-unit stroke is centered on the path, so the outline reaches 1 unit beyond the fill;
		// after the page shift this puts the top edge at 930.36 − 924.36 − 1 = 5, the Y of
		// getOriginalBounds.
		stroke = new BasicStroke(1.9999998f, 
					BasicStroke.CAP_ROUND,
					BasicStroke.JOIN_ROUND,
					4.0f, null, 0.0f);
		// The outline path is rebuilt with the same points as the fill so the stroke follows the
		// filled edge exactly.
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
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Draws a thin gray vertical sliver over the binding. With the scale 4.529 by 3.461 and
	 * offset, local x 10.417 to 10.968 maps to about 23.70 to 26.19, and local y 3.157 to 37.104
	 * maps to about 929.61 to 1047.11, the same vertical span as the binding strip.
	 */
	protected void paintLineDark(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(4.5289855f, 0.0f,  0.0f, 3.461278f,  -23.481085f, 918.68494f));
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
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Dark gray strip at x 15 to 33.10 and y 929.61 to 1047.11; the arc sizes of 0.63 by 1.30 keep
	 * the corners almost square.
	 */
	protected void paintBinding(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f,  0.0f, 1.0f,  0.0f, 0.0f));
		paint = new Color(61, 61, 61, 255);
		shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875,
					18.099952697753906,  117.5,  0.6289438605308533,  1.3028275966644287);
		g.setPaint(paint);
		g.fill(shape);
		// outline
		paint = new Color(61, 61, 61, 255);
		// A 1-unit stroke in the fill color widens the strip by half a unit on each side, taking
		// its left edge to 14.5.
		stroke = new BasicStroke(1.0f, 
					BasicStroke.CAP_BUTT,
					BasicStroke.JOIN_MITER,
					4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875,
					18.099952697753906,  117.5,  0.6289438605308533,  1.3028275966644287);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Draws three cards, nudging them 0.27 units left. paintPageFront calls this before the page
	 * back, so the back covers each card's left part and only the strip beyond the page's right
	 * edge (about 113 to 122.4) stays visible.
	 */
	protected void paintCards(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f,  0.0f, 1.0f,  -0.26880994f, -2.6171874E-6f));
		// Group: paintCardFirst
		paintCardFirst(g, origAlpha);
		// Group: paintCardSecond
		paintCardSecond(g, origAlpha);
		// Group: paintCardThird
		paintCardThird(g, origAlpha);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Scales the silhouette by 5.026 and moves it onto the page. Local x 16.46 to 27.88 maps to
	 * about 44.0 to 101.4, and local y 6.69 to 19.77 maps to about 954.0 to 1019.8. The body is
	 * painted first and the shade over it.
	 */
	protected void paintFigure(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(5.0258136f, 0.0f,  0.0f, 5.0258136f,  -38.72669f, 920.4039f));
		// Group: paintFigureBody
		paintFigureBody(g, origAlpha);
		// Group: paintFigureShade
		paintFigureShade(g, origAlpha);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * The same sliver as paintLineDark, in black, with an x offset 1.43 units smaller (about 22.27
	 * to 24.76). It is drawn afterwards, so it covers the overlap and leaves a gray edge on its
	 * right.
	 */
	protected void paintLineBlack(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(4.5289855f, 0.0f,  0.0f, 3.461278f,  -24.909657f, 918.68494f));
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
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Dark blue head-and-shoulders outline in the figure's local units, filled with no stroke.
	 */
	protected void paintFigureBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f,  0.0f, 1.0f,  0.0f, 0.0f));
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
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Same silhouette, offset about 0.46 local units lower (the start y moves from 17.283 to
	 * 17.744). It covers most of the body, leaving a dark rim along the top edge.
	 */
	protected void paintFigureShade(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f,  0.0f, 1.0f,  0.0f, 0.0f));
		// The gradient transform flips y, so the far-off points land on the figure. The start maps
		// to y ≈ −0.0028 × 901.04 + 1.0335 × 2350.56 − 2419.54 ≈ 7.2 (white, at the head) and the
		// end maps to ≈ 20.2 (light blue, at the base), both near x ≈ 22.2.
		paint = new LinearGradientPaint(
			new Point2D.Double (901.0352172851562, -2350.55908203125),
			new Point2D.Double (901.0352172851562, -2363.0791015625),
			new float[] {0.0f,1.0f},
			new Color[] {new Color(255, 255, 255, 255),new Color(162, 201, 234, 255)},
			CycleMethod.NO_CYCLE,
			ColorSpaceType.SRGB,
			new AffineTransform (1.0002f, -0.0028f, 0.0021f, -1.0335f, -874.0806f, -2419.54f));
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
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Lowest card, y 1002.86 to 1031.86. Its gradient's y scale of 0.2888 maps the stops 11.72 and
	 * 115.78 to about 1002.2 and 1032.2, so the fill fades from light to darker gray across the
	 * card's own height.
	 */
	protected void paintCardThird(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f,  0.0f, 1.0f,  0.0f, 0.0f));
		paint = new LinearGradientPaint(
			new Point2D.Double (112.49063873291016, 11.722454071044922),
			new Point2D.Double (112.49063873291016, 115.77728271484375),
			new float[] {0.0f,1.0f},
			new Color[] {new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)},
			CycleMethod.NO_CYCLE,
			ColorSpaceType.SRGB,
			new AffineTransform (1.0f, 0.0f, 0.0f, 0.28881827f, 0.0f, 998.7737f));
		// Arc width 8 with arc height 2.31 gives wide, shallow elliptical corners; all three cards
		// share this size and differ only in y.
		shape = new RoundRectangle2D.Double(96.52007293701172, 1002.8621826171875,
					26.16295051574707,  29.0,  8.0,  2.3105461597442627);
		g.setPaint(paint);
		g.fill(shape);
		// outline
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(2.0f, 
					BasicStroke.CAP_ROUND,
					BasicStroke.JOIN_ROUND,
					4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(96.52007293701172, 1002.8621826171875,
					26.16295051574707,  29.0,  8.0,  2.3105461597442627);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Middle card, y 973.86 to 1002.86: exactly one card height (29) below the first, so the cards
	 * touch with no gap.
	 */
	protected void paintCardSecond(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f,  0.0f, 1.0f,  0.0f, 0.0f));
		paint = new LinearGradientPaint(
			new Point2D.Double (112.13707733154297, 14.170729637145996),
			new Point2D.Double (112.13707733154297, 116.9991683959961),
			new float[] {0.0f,1.0f},
			new Color[] {new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)},
			CycleMethod.NO_CYCLE,
			ColorSpaceType.SRGB,
			new AffineTransform (1.0f, 0.0f, 0.0f, 0.28881827f, 4.0649415E-6f, 969.7737f));
		shape = new RoundRectangle2D.Double(96.52007293701172, 973.8621826171875,
					26.16295051574707,  29.0,  8.0,  2.3105461597442627);
		g.setPaint(paint);
		g.fill(shape);
		// outline
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(2.0f, 
					BasicStroke.CAP_ROUND,
					BasicStroke.JOIN_ROUND,
					4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(96.52007293701172, 973.8621826171875,
					26.16295051574707,  29.0,  8.0,  2.3105461597442627);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Top card, y 944.86 to 973.86, with its gradient stops mapped to about 944.2 and 972.8.
	 */
	protected void paintCardFirst(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f,  0.0f, 1.0f,  0.0f, 0.0f));
		paint = new LinearGradientPaint(
			new Point2D.Double (112.13707733154297, 11.722454071044922),
			new Point2D.Double (112.13707733154297, 111.0413589477539),
			new float[] {0.0f,1.0f},
			new Color[] {new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)},
			CycleMethod.NO_CYCLE,
			ColorSpaceType.SRGB,
			new AffineTransform (1.0f, 0.0f, 0.0f, 0.28881827f, -7.336426E-6f, 940.7737f));
		shape = new RoundRectangle2D.Double(96.52007293701172, 944.8621826171875,
					26.16295051574707,  29.0,  8.0,  2.3105461597442627);
		g.setPaint(paint);
		g.fill(shape);
		// outline
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(2.0f, 
					BasicStroke.CAP_ROUND,
					BasicStroke.JOIN_ROUND,
					4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(96.52007293701172, 944.8621826171875,
					26.16295051574707,  29.0,  8.0,  2.3105461597442627);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Shifts everything up by 924.3622, so source y 930.36 (the page top) becomes 6. The call
	 * order is the stacking order: each later part paints over the earlier ones.
	 */
	protected void paintPageFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f,  0.0f, 1.0f,  0.0f, -924.3622f));
		// Group: paintCards
		paintCards(g, origAlpha);
		// Group: paintPageBack
		paintPageBack(g, origAlpha);
		// Group: paintPageSide
		paintPageSide(g, origAlpha);
		// Group: paintBinding
		paintBinding(g, origAlpha);
		// Group: paintLineDark
		paintLineDark(g, origAlpha);
		// Group: paintLineBlack
		paintLineBlack(g, origAlpha);
		// Group: paintFigure
		paintFigure(g, origAlpha);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Outermost layer; applies an identity transform and paints the page group.
	 */
	protected void paintIcon(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f,  0.0f, 1.0f,  0.0f, 0.0f));
		// Group: paintPageFront
		paintPageFront(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	// supposed original bounds
	public static Rectangle  getOriginalBounds() {
		// Box around the shifted drawing, from (15, 5) to (124, 124). The page outline starts at x
		// 16 − 1 = 15 and y 5, and the cards' stroked right edge and the page bottom (about 123.4
		// and 123.25) stay inside 124.
		return new Rectangle (
			15, 5, 109, 119);
	}	
	
	// default is original size
	public AddresssBookIcon02() {
		// Uses the drawing's own width and height from getOrigWidth and getOrigHeight.
		super (
			109, 119);
	}
	
	// custom size
	public AddresssBookIcon02(int width, int height) {
		// The size is handed to the superclass unchanged; no check is made here.
		super (
			width, height);
	}
	
	/**
	 * Reads size.width and size.height directly, so a null size throws NullPointerException before
	 * the superclass runs.
	 */
	public AddresssBookIcon02(Dimension size) {
		super (
			size.width, size.height);
	}

	/**
	 * These four values repeat the fields of getOriginalBounds and must be kept in step with it.
	 */
	public int getOrigX() {
		return 15;
	}

	public int getOrigY() {
		return 5;
	}

	public int getOrigWidth() {
		return 109;
	}

	public int getOrigHeight() {
		return 119;
	}
	
	
}
