package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Each paint method fills one shape in the same absolute coordinate space, near x 285 to 314 and y
 * 370 to 427, so the transform already on g decides where and how large the icon appears.
 */
public class UserIcon extends AbstractResiableIcon {

	/**
	 * Fills a thin closed sliver: two cubic curves run from the same start point to the same tip
	 * and back.
	 */
	protected void paint_0_0_43_28(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// AlphaComposite.getInstance throws IllegalArgumentException unless origAlpha is within 0
		// to 1. With origAlpha 0.5 the fill is blended over existing pixels at half strength. This
		// composite stays on g after return; each sibling method sets its own before drawing.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		// The snapshot is restored at the end, so any transform applied in between never leaks to
		// the next shape.
		AffineTransform defaultTransform = g.getTransform();
		// An identity matrix, so it leaves the current mapping unchanged.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Fractions must be strictly increasing within 0 to 1 and must match the colour count (18
		// here), or the constructor throws. The two points must also differ. With NO_CYCLE, pixels
		// before the start or past the end take the first or last colour, both black here. The
		// vector is about 14.4 by 10.1 units, about 17.6 long, so the 0.4667 stop lies about 8.2
		// units from the start.
		paint = new LinearGradientPaint(new Point2D.Double(297.7427062988281, 372.3017883300781),
			new Point2D.Double(312.11029052734375, 382.4059143066406),
			new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
				0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255),
				new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255),
				new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(72, 45, 31, 255),
				new Color(68, 43, 32, 255), new Color(63, 38, 34, 255), new Color(55, 32, 35, 255),
				new Color(45, 23, 35, 255), new Color(32, 8, 34, 255),
				new Color(14, 0, 30, 255), new Color(0, 0, 22, 255), new Color(0, 0, 3, 255),
				new Color(0, 0, 0, 255) },
			LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Paths are in absolute coordinates, so the gradient points above must stay in the same
		// space for the colours to line up with the shape.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.346, 370.698);
		((GeneralPath) shape).curveTo(293.346, 370.698, 309.26202, 375.785, 312.69, 383.471);
		((GeneralPath) shape).curveTo(312.689, 383.47202, 310.471, 377.08502, 293.346, 370.698);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Restoring after the fill, not before it, keeps the fill in the transformed space.
		g.setTransform(defaultTransform);
	}

	/**
	 * Solid fill with no gradient: a small closed band of straight and curved edges.
	 */
	protected void paint_0_0_45_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(28, 117, 188, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(289.215, 423.937);
		((GeneralPath) shape).lineTo(288.944, 423.746);
		((GeneralPath) shape).curveTo(288.788, 425.245, 288.671, 426.017, 288.671, 426.017);
		((GeneralPath) shape).lineTo(288.98398, 426.254);
		((GeneralPath) shape).curveTo(288.98196, 426.254, 289.08997, 425.154, 289.21497, 423.937);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_29(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(297.0888977050781, 372.1426086425781),
			new Point2D.Double(312.14111328125, 382.46160888671875),
			new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
				0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255),
				new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255),
				new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(72, 45, 31, 255),
				new Color(68, 43, 32, 255), new Color(63, 38, 34, 255), new Color(55, 32, 35, 255),
				new Color(45, 23, 35, 255), new Color(32, 8, 34, 255),
				new Color(14, 0, 30, 255), new Color(0, 0, 22, 255), new Color(0, 0, 3, 255),
				new Color(0, 0, 0, 255) },
			LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.346, 370.698);
		((GeneralPath) shape).curveTo(293.346, 370.698, 308.85, 376.622, 312.69, 383.471);
		((GeneralPath) shape).curveTo(312.689, 383.47202, 309.395, 377.501, 293.346, 370.698);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_45_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(28, 117, 188, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(290.342, 424.719);
		((GeneralPath) shape).lineTo(290.06302, 424.552);
		((GeneralPath) shape).curveTo(289.90903, 426.052, 289.78403, 426.821, 289.78403, 426.821);
		((GeneralPath) shape).lineTo(290.11002, 426.988);
		((GeneralPath) shape).curveTo(290.109, 426.987, 290.217, 425.937, 290.342, 424.719);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Draws no shape itself; it sets composite and transform, then delegates.
	 */
	protected void paint_0_0_43_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Receives the same origAlpha and does not receive a reduced one, so the nested drawing is
		// not faded twice.
		paint_0_0_43_0_0_0_0_0(g, origAlpha);
		// Restores the mapping whatever the nested call left on g.
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This vector is nearly vertical, about 0.55 across and 7.2 down, so the colour changes
		// mostly with y. The 0.4667 stop falls about 3.4 units below the start.
		paint = new LinearGradientPaint(new Point2D.Double(302.0976867675781, 370.404296875),
			new Point2D.Double(302.6435852050781, 377.6271057128906),
			new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
				0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
				new Color(21, 0, 0, 255), new Color(36, 14, 0, 255), new Color(45, 24, 7, 255),
				new Color(51, 28, 12, 255), new Color(53, 30, 14, 255), new Color(52, 29, 14, 255),
				new Color(50, 27, 16, 255), new Color(45, 23, 18, 255), new Color(39, 16, 19, 255),
				new Color(30, 5, 20, 255), new Color(19, 0, 20, 255),
				new Color(2, 0, 18, 255), new Color(0, 0, 15, 255), new Color(0, 0, 1, 255),
				new Color(0, 0, 0, 255) },
			LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.027, 370.326);
		((GeneralPath) shape).curveTo(293.027, 370.326, 303.67, 369.66098, 311.738, 378.02698);
		((GeneralPath) shape).curveTo(311.738, 378.02698, 304.053, 370.92596, 293.027, 370.326);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * The same start point as paint_0_0_43_23 with a slightly shorter gradient vector and curve,
	 * so the two slivers overlap with a small offset.
	 */
	protected void paint_0_0_43_24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(301.9287109375, 370.404296875),
			new Point2D.Double(302.4656066894531, 377.506103515625),
			new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
				0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
				new Color(21, 0, 0, 255), new Color(36, 14, 0, 255), new Color(45, 24, 7, 255),
				new Color(51, 28, 12, 255), new Color(53, 30, 14, 255), new Color(52, 29, 14, 255),
				new Color(50, 27, 16, 255), new Color(45, 23, 18, 255), new Color(39, 16, 19, 255),
				new Color(30, 5, 20, 255), new Color(19, 0, 20, 255),
				new Color(2, 0, 18, 255), new Color(0, 0, 15, 255), new Color(0, 0, 1, 255),
				new Color(0, 0, 0, 255) },
			LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.027, 370.326);
		((GeneralPath) shape).curveTo(293.027, 370.326, 302.474, 370.80798, 311.39, 377.901);
		((GeneralPath) shape).curveTo(311.39102, 377.901, 303.992, 371.938, 293.027, 370.326);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_25(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(299.9277038574219, 372.7944030761719),
			new Point2D.Double(311.998291015625, 380.58270263671875),
			new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
				0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
				new Color(26, 5, 0, 255), new Color(41, 20, 6, 255), new Color(52, 29, 15, 255),
				new Color(58, 34, 19, 255), new Color(60, 36, 21, 255), new Color(59, 35, 21, 255),
				new Color(56, 33, 22, 255), new Color(51, 29, 24, 255), new Color(45, 22, 25, 255),
				new Color(35, 12, 26, 255), new Color(24, 0, 25, 255),
				new Color(7, 0, 22, 255), new Color(0, 0, 18, 255), new Color(0, 0, 2, 255),
				new Color(0, 0, 0, 255) },
			LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.027, 370.326);
		((GeneralPath) shape).curveTo(293.027, 370.326, 311.027, 373.80298, 312.838, 382.00098);
		((GeneralPath) shape).curveTo(312.838, 382.00098, 312.156, 374.92197, 293.027, 370.326);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * The first curveTo below has all three points equal, so it draws a straight segment to that
	 * point.
	 */
	protected void paint_0_0_45_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(28, 117, 188, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(286.197, 421.274);
		((GeneralPath) shape).lineTo(285.951, 420.95398);
		((GeneralPath) shape).curveTo(285.599, 422.42297, 285.599, 422.42297, 285.599, 422.42297);
		((GeneralPath) shape).lineTo(285.808, 422.882);
		((GeneralPath) shape).curveTo(285.80902, 422.882, 285.914, 422.468, 286.19702, 421.274);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_26(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This method has 19 stops and 19 colours, one more than its siblings. Adding or removing
		// a colour means changing the fractions array too.
		paint = new LinearGradientPaint(new Point2D.Double(298.2685852050781, 371.8652038574219),
			new Point2D.Double(313.5234069824219, 383.0293884277344),
			new float[] { 0.0f, 0.0048f, 0.0232f, 0.044f, 0.0675f, 0.095f, 0.129f, 0.1767f, 0.3091f, 0.579f, 0.6763f,
				0.7456f, 0.8017f, 0.8497f, 0.8922f, 0.9307f, 0.9654f, 0.9969f, 1.0f },
			new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(1, 0, 0, 255),
				new Color(27, 8, 0, 255), new Color(45, 24, 12, 255), new Color(57, 34, 21, 255),
				new Color(66, 41, 27, 255), new Color(71, 45, 30, 255), new Color(73, 46, 31, 255),
				new Color(72, 45, 31, 255), new Color(68, 43, 32, 255), new Color(63, 38, 34, 255),
				new Color(55, 32, 35, 255), new Color(45, 23, 35, 255),
				new Color(32, 8, 34, 255), new Color(14, 0, 30, 255), new Color(0, 0, 22, 255),
				new Color(0, 0, 3, 255), new Color(0, 0, 0, 255) },
			LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The tip (313.44, 384.30) reaches past the gradient end (313.52, 383.03) along the
		// vector, so NO_CYCLE paints that part solid black.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.346, 370.698);
		((GeneralPath) shape).curveTo(293.346, 370.698, 311.506, 373.802, 313.44202, 384.304);
		((GeneralPath) shape).curveTo(313.441, 384.305, 312.68903, 375.179, 293.346, 370.698);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

}
