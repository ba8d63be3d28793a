/*
 * Draws a blue book icon with Java2D shapes laid out in a 128 by 128 design space, with the size
 * handed to the superclass. The public paint reads the caller's SRC_OVER alpha and passes it down
 * a fixed chain: paintGroup, then paintInnerGroup, then paintBookLayers, which draws six layers
 * back to front. Each step saves the transform, applies its own, draws, then restores it, so no
 * step's offset leaks into the next. Composite, paint and stroke are not restored, so each layer
 * sets every one it uses before drawing.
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
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

public class BookBlueIcon01 extends AbstractResiableIcon {
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Stays 1.0 unless the caller's composite is an AlphaComposite with rule SRC_OVER; a SRC
		// composite at 0.3, for example, leaves the icon drawn fully opaque.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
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
		// Restoring this after the chain returns leaves the caller's transform as it was before
		// the icon drew.
		AffineTransform savedTransform = g.getTransform();
		paintGroup(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintBookLayers(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The composite is replaced, not combined, so a caller alpha of 0.5 gives every layer
		// exactly 0.5.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// The order is the stacking order: later fills cover earlier ones, so the pages sit on the
		// cover, the clasp on the pages, and the two spine strips on the clasp.
		paintBackground(g, origAlpha);
		paintCover(g, origAlpha);
		paintPages(g, origAlpha);
		paintClasp(g, origAlpha);
		paintSpineLeft(g, origAlpha);
		paintSpineRight(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintSpineRight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Maps the small path into icon space: y 3.157 becomes 3.157*3.461278+918.68494, about
		// 929.61, and 37.104 becomes about 1047.11. These are the clasp's top and bottom. x 10.416
		// to 10.968 becomes about 22.27 to 24.76, inside the clasp's 15 to 33.1.
		g.transform(new AffineTransform(
				4.5289855f,
				0,
				0,
				3.461278f,
				-24.909657f,
				918.68494f));

		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(10.965, 3.157);
		((GeneralPath) shape).lineTo(10.968, 37.104);
		((GeneralPath) shape).lineTo(10.417, 37.104);
		((GeneralPath) shape).lineTo(10.417, 26.677);
		((GeneralPath) shape).lineTo(10.417, 10.956);
		((GeneralPath) shape).lineTo(10.416, 3.157);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	protected void paintSpineLeft(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Same scale as paintSpineRight, but the x translation is 1.428572 larger. This strip
		// lands at about 23.70 to 26.19, overlapping the black one, and covers its right part
		// because it is drawn after it.
		g.transform(new AffineTransform(
				4.5289855f,
				0,
				0,
				3.461278f,
				-23.481085f,
				918.68494f));

		paint = new Color(88, 88, 88, 255);
		// The outline is the same as paintSpineRight's, starting from a different vertex.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(10.416, 3.157);
		((GeneralPath) shape).lineTo(10.965, 3.157);
		((GeneralPath) shape).lineTo(10.968, 37.104);
		((GeneralPath) shape).lineTo(10.417, 37.104);
		((GeneralPath) shape).lineTo(10.417, 26.677);
		((GeneralPath) shape).lineTo(10.417, 10.956);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	protected void paintClasp(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

		paint = new Color(61, 61, 61, 255);
		// Spans x 15 to 33.1 and y 929.61 to 1047.11, with arc sizes under 1.31, so the corners
		// are barely rounded.
		shape = new RoundRectangle2D.Double(
				14.999995231628418,
				929.6121826171875,
				18.099952697753906,
				117.5,
				0.6289438605308533,
				1.3028275966644287);
		g.setPaint(paint);
		g.fill(shape);

		paint = new Color(61, 61, 61, 255);
		// Stroking the same rectangle in the fill color with a 1-wide stroke grows the clasp by
		// 0.5 on each side.
		stroke = new BasicStroke(
				1.0f,
				BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER,
				4.0f,
				null,
				0.0f);
		shape = new RoundRectangle2D.Double(
				14.999995231628418,
				929.6121826171875,
				18.099952697753906,
				117.5,
				0.6289438605308533,
				1.3028275966644287);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(savedTransform);
	}

	protected void paintPages(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

		// The gradient's own transform maps y 987.07 to about 987.15 and y 930.30 to about 933.55.
		// Dark blue then sits at the page bottom (988.08) and light cyan at the page top (933.61).
		// With NO_CYCLE, points beyond either end keep that end's color.
		paint = new LinearGradientPaint(
				new Point2D.Double(71.36793518066406, 987.0740356445312),
				new Point2D.Double(71.36793518066406, 930.300537109375),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0, 116, 211, 255),
						new Color(127, 252, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(
						0.9438543f,
						0,
						0,
						0.94405174f,
						3.5873802f,
						55.297142f));
		// A rectangle from x 18.69 to 109.30 and y 933.61 to 988.08, whose top right corner is
		// rounded by the curve.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(97.97281, 933.6072);
		((GeneralPath) shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358,
				109.29906, 944.9358);
		((GeneralPath) shape).lineTo(109.29906, 988.0765);
		((GeneralPath) shape).lineTo(18.689041, 988.0765);
		((GeneralPath) shape).lineTo(18.689041, 933.6072);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	protected void paintCover(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

		// Runs top to bottom across the cover's height, 930.15 to 1046.41. The -5e-6 shift in its
		// transform moves it by a negligible amount.
		paint = new LinearGradientPaint(
				new Point2D.Double(64.99999237060547, 930.1478881835938),
				new Point2D.Double(64.99999237060547, 1046.4058837890625),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0, 116, 211, 255),
						new Color(9, 77, 135, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(
						1.0f,
						0,
						0,
						1,
						0,
						-5.0e-6f));
		// Spans x 16 to 112 and y 930.36 to 1046.36; both right corners are rounded with a radius
		// of about 12.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(100.0, 930.3622);
		((GeneralPath) shape).curveTo(112.14286, 930.3622, 112.0, 942.3622,
				112.0, 942.3622);
		((GeneralPath) shape).lineTo(112.0, 1034.3622);
		((GeneralPath) shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622,
				100.0, 1046.3622);
		((GeneralPath) shape).lineTo(15.999992, 1046.3622);
		((GeneralPath) shape).lineTo(15.999992, 930.3622);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		paint = new Color(9, 77, 135, 255);
		// The 2-wide outline uses the gradient's darker end color, so the edge blends into the
		// bottom of the cover.
		stroke = new BasicStroke(
				1.9999998f,
				BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND,
				4.0f,
				null,
				0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(100.0, 930.3622);
		((GeneralPath) shape).curveTo(112.14286, 930.3622, 112.0, 942.3622,
				112.0, 942.3622);
		((GeneralPath) shape).lineTo(112.0, 1034.3622);
		((GeneralPath) shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622,
				100.0, 1046.3622);
		((GeneralPath) shape).lineTo(15.999992, 1046.3622);
		((GeneralPath) shape).lineTo(15.999992, 930.3622);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(savedTransform);
	}

	protected void paintBackground(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// backdrop is painted fully transparent
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(0.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

		paint = new Color(88, 88, 88, 255);
		// After the -924.3622 shift this spans y 1 to 127, one unit inside each edge of the 128
		// icon.
		shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 126.0);
		g.setPaint(paint);
		g.fill(shape);

		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(
				2.0f,
				BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND,
				4.0f,
				null,
				0.0f);
		shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 126.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(savedTransform);
	}

	protected void paintInnerGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// moves the drawing's page offset back to the icon origin
		g.transform(new AffineTransform(
				1,
				0,
				0,
				1,
				0,
				-924.3622f));

		paintBookLayers(g, origAlpha);

		g.setTransform(savedTransform);
	}

	protected void paintGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

		paintInnerGroup(g, origAlpha);

		g.setTransform(savedTransform);
	}

	/**
	 * Gives the same 128 by 128 box at 0,0 as the getOrig methods, without needing an instance.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(
				0,
				0,
				128,
				128);
	}

	public BookBlueIcon01() {
		// The default size is the 128 by 128 design size.
		super(128, 128);
	}

	/**
	 * size must not be null; only its width and height are read.
	 */
	public BookBlueIcon01(Dimension size) {
		super(size.width, size.height);
	}

	public BookBlueIcon01(int width, int height) {
		super(width, height);
	}

	/**
	 * These four report the 128 by 128 design space at 0,0. Shape coordinates fall inside it once
	 * the -924.3622 shift is applied.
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
