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

/**
 * Vector-drawn user icon. Each painting routine draws one shape of the icon
 * with a gradient or solid fill, using the supplied graphics context and alpha.
 */
public class UserIcon extends AbstractResiableIcon {

	/**
	 * Fills a thin curved sliver from (311.943, 386.707) down to a tip at (313.964, 391.951) and
	 * back, shaded by its own gradient. Under SRC_OVER, any shape painted after this one covers it
	 * where they overlap.
	 */
	protected void paint_0_0_43_20(Graphics2D g, float origAlpha) {
		// _0_0_43_20
		Shape shape_0_0_43_20 = null;
		Paint paint_0_0_43_20 = null;
		Stroke stroke_0_0_43_20 = null;

		// AlphaComposite.getInstance throws IllegalArgumentException unless the alpha is within
		// 0.0 to 1.0, so origAlpha must stay in that range. Every gradient stop is fully opaque
		// (alpha 255), so origAlpha is the only source of transparency for this shape. The
		// composite is not restored on return, so later drawing on g keeps it.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		// The saved transform is put back at the end, so the transform applied below affects this
		// shape only and the next shape starts from the caller's space.
		AffineTransform defaultTransform_0_0_43_20 = g.getTransform();
		// Identity matrix, so coordinates are used as written. They share one absolute space with
		// the other shapes (x about 293 to 315, y about 367 to 399) and do not start at 0,0, so
		// the caller's transform decides where the icon lands.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The gradient axis runs from (312.82, 387.09) to (313.15, 391.37), about 0.32 across and
		// 4.28 down, so roughly 4.29 units long; the stop at 0.4667 falls about 2.0 units from the
		// start. LinearGradientPaint throws IllegalArgumentException if the colour count differs
		// from the fraction count (18 each here), if fractions are not strictly increasing within
		// 0 to 1, or if the start and end points are equal. With NO_CYCLE, points past either end
		// take that end's colour, which is black on both sides here.
		paint_0_0_43_20 = new LinearGradientPaint(new Point2D.Double(312.8222961425781, 387.0928039550781),
				new Point2D.Double(313.1455078125, 391.36920166015625),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
						0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
						new Color(26, 5, 0, 255), new Color(41, 20, 6, 255), new Color(52, 29, 15, 255),
						new Color(58, 34, 19, 255), new Color(60, 36, 21, 255), new Color(59, 35, 21, 255),
						new Color(56, 33, 22, 255), new Color(51, 29, 24, 255), new Color(45, 22, 25, 255),
						new Color(35, 12, 26, 255), new Color(24, 0, 25, 255), new Color(7, 0, 22, 255),
						new Color(0, 0, 18, 255), new Color(0, 0, 2, 255), new Color(0, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Two cubic curves go out to the tip and back with close control points, so they enclose
		// only a narrow area. The second curve ends on the start point, so closePath adds no
		// visible edge. GeneralPath fills with its default non-zero winding rule.
		shape_0_0_43_20 = new GeneralPath();
		((GeneralPath) shape_0_0_43_20).moveTo(311.943, 386.707);
		((GeneralPath) shape_0_0_43_20).curveTo(311.943, 386.707, 313.935, 388.363, 313.964, 391.951);
		((GeneralPath) shape_0_0_43_20).curveTo(313.965, 391.951, 314.328, 388.728, 311.943, 386.707);
		((GeneralPath) shape_0_0_43_20).closePath();
		// The paint is also left set on g after return.
		g.setPaint(paint_0_0_43_20);
		g.fill(shape_0_0_43_20);

		// Only the transform is restored; the composite and paint stay as set above.
		g.setTransform(defaultTransform_0_0_43_20);
	}

	/**
	 * Fills a long sliver from (293.027, 370.121) out to (311.943, 377.774) and back, shaded by a
	 * gradient.
	 */
	protected void paint_0_0_43_21(Graphics2D g, float origAlpha) {
		// _0_0_43_21
		Shape shape_0_0_43_21 = null;
		Paint paint_0_0_43_21 = null;
		Stroke stroke_0_0_43_21 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_21 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The axis from (302.19, 370.08) to (302.74, 377.37) is about 7.31 units long and almost
		// vertical. The shape spans x 293 to 312, so its colour changes with y, not along the
		// sliver's length.
		paint_0_0_43_21 = new LinearGradientPaint(new Point2D.Double(302.1933898925781, 370.0830078125),
				new Point2D.Double(302.744384765625, 377.3717956542969),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
						0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
						new Color(21, 0, 0, 255), new Color(36, 14, 0, 255), new Color(45, 24, 7, 255),
						new Color(51, 28, 12, 255), new Color(53, 30, 14, 255), new Color(52, 29, 14, 255),
						new Color(50, 27, 16, 255), new Color(45, 23, 18, 255), new Color(39, 16, 19, 255),
						new Color(30, 5, 20, 255), new Color(19, 0, 20, 255), new Color(2, 0, 18, 255),
						new Color(0, 0, 15, 255), new Color(0, 0, 1, 255), new Color(0, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape_0_0_43_21 = new GeneralPath();
		((GeneralPath) shape_0_0_43_21).moveTo(293.027, 370.121);
		((GeneralPath) shape_0_0_43_21).curveTo(293.027, 370.121, 302.966, 367.536, 311.943, 377.774);
		((GeneralPath) shape_0_0_43_21).curveTo(311.943, 377.774, 304.199, 368.66898, 293.02698, 370.12097);
		((GeneralPath) shape_0_0_43_21).closePath();
		g.setPaint(paint_0_0_43_21);
		g.fill(shape_0_0_43_21);

		g.setTransform(defaultTransform_0_0_43_21);
	}

	/**
	 * Same outline as paint_0_0_43_21 but with shifted control points and a tip at (311.793,
	 * 377.957). It uses the same 18 stops on a nearly identical axis, so which of the two shows on
	 * top depends on call order.
	 */
	protected void paint_0_0_43_22(Graphics2D g, float origAlpha) {
		// _0_0_43_22
		Shape shape_0_0_43_22 = null;
		Paint paint_0_0_43_22 = null;
		Stroke stroke_0_0_43_22 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_22 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_22 = new LinearGradientPaint(new Point2D.Double(302.1200866699219, 370.2030944824219),
				new Point2D.Double(302.6748046875, 377.5408020019531),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
						0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
						new Color(21, 0, 0, 255), new Color(36, 14, 0, 255), new Color(45, 24, 7, 255),
						new Color(51, 28, 12, 255), new Color(53, 30, 14, 255), new Color(52, 29, 14, 255),
						new Color(50, 27, 16, 255), new Color(45, 23, 18, 255), new Color(39, 16, 19, 255),
						new Color(30, 5, 20, 255), new Color(19, 0, 20, 255), new Color(2, 0, 18, 255),
						new Color(0, 0, 15, 255), new Color(0, 0, 1, 255), new Color(0, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape_0_0_43_22 = new GeneralPath();
		((GeneralPath) shape_0_0_43_22).moveTo(293.027, 370.121);
		((GeneralPath) shape_0_0_43_22).curveTo(293.027, 370.121, 303.523, 368.754, 311.793, 377.957);
		((GeneralPath) shape_0_0_43_22).curveTo(311.793, 377.957, 304.904, 369.83, 293.027, 370.121);
		((GeneralPath) shape_0_0_43_22).closePath();
		g.setPaint(paint_0_0_43_22);
		g.fill(shape_0_0_43_22);

		g.setTransform(defaultTransform_0_0_43_22);
	}

	/**
	 * Solid opaque black fill of a path whose points all sit at (311.506, 385.836), so the filled
	 * region has zero area. The composite and paint set here still remain on g after return.
	 */
	protected void paint_0_0_43_0_0_0_0_0_22(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_22
		Shape shape_0_0_43_0_0_0_0_0_22 = null;
		Paint paint_0_0_43_0_0_0_0_0_22 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_22 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_22 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_22 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_22 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_22).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_22).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_22).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_22).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_22);
		g.fill(shape_0_0_43_0_0_0_0_0_22);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_22);
	}

	/**
	 * Same single-point path and black fill as paint_0_0_43_0_0_0_0_0_22; it leaves the same
	 * composite and paint on g.
	 */
	protected void paint_0_0_43_0_0_0_0_0_23(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_23
		Shape shape_0_0_43_0_0_0_0_0_23 = null;
		Paint paint_0_0_43_0_0_0_0_0_23 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_23 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_23 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_23 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_23 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_23).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_23).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_23).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_23).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_23);
		g.fill(shape_0_0_43_0_0_0_0_0_23);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_23);
	}

	/**
	 * Same single-point path and black fill as paint_0_0_43_0_0_0_0_0_22.
	 */
	protected void paint_0_0_43_0_0_0_0_0_20(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_20
		Shape shape_0_0_43_0_0_0_0_0_20 = null;
		Paint paint_0_0_43_0_0_0_0_0_20 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_20 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_20 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_20 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_20 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_20).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_20).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_20).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_20).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_20);
		g.fill(shape_0_0_43_0_0_0_0_0_20);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_20);
	}

	/**
	 * Same single-point path and black fill as paint_0_0_43_0_0_0_0_0_22.
	 */
	protected void paint_0_0_43_0_0_0_0_0_21(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_21
		Shape shape_0_0_43_0_0_0_0_0_21 = null;
		Paint paint_0_0_43_0_0_0_0_0_21 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_21 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_21 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_21 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_21 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_21).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_21).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_21).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_21).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_21);
		g.fill(shape_0_0_43_0_0_0_0_0_21);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_21);
	}

	/**
	 * Fills a sliver from (313.629, 384.624) down to (313.354, 398.952) and back. At about 14.3
	 * units, it is the tallest shape here. Its stops are lighter than those of the 43_20 to 43_22
	 * shapes.
	 */
	protected void paint_0_0_43_18(Graphics2D g, float origAlpha) {
		// _0_0_43_18
		Shape shape_0_0_43_18 = null;
		Paint paint_0_0_43_18 = null;
		Stroke stroke_0_0_43_18 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_18 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The axis from (313.17, 385.86) to (314.03, 397.19) is about 11.37 units long. The sliver
		// reaches about 1.2 units above the axis start and 1.8 units below its end, and under
		// NO_CYCLE those parts take the flat black end colours.
		paint_0_0_43_18 = new LinearGradientPaint(new Point2D.Double(313.1748046875, 385.8564147949219),
				new Point2D.Double(314.03179931640625, 397.19281005859375),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
						0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255),
						new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255),
						new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(72, 45, 31, 255),
						new Color(68, 43, 32, 255), new Color(63, 38, 34, 255), new Color(55, 32, 35, 255),
						new Color(45, 23, 35, 255), new Color(32, 8, 34, 255), new Color(14, 0, 30, 255),
						new Color(0, 0, 22, 255), new Color(0, 0, 3, 255), new Color(0, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape_0_0_43_18 = new GeneralPath();
		((GeneralPath) shape_0_0_43_18).moveTo(313.629, 384.624);
		((GeneralPath) shape_0_0_43_18).curveTo(313.629, 384.624, 315.141, 389.37698, 313.354, 398.952);
		((GeneralPath) shape_0_0_43_18).curveTo(313.354, 398.952, 314.84, 390.449, 313.629, 384.624);
		((GeneralPath) shape_0_0_43_18).closePath();
		g.setPaint(paint_0_0_43_18);
		g.fill(shape_0_0_43_18);

		g.setTransform(defaultTransform_0_0_43_18);
	}

	/**
	 * Same single-point path and black fill as paint_0_0_43_0_0_0_0_0_22.
	 */
	protected void paint_0_0_43_0_0_0_0_0_8(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_8
		Shape shape_0_0_43_0_0_0_0_0_8 = null;
		Paint paint_0_0_43_0_0_0_0_0_8 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_8 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_8 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_8 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_8 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_8).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_8).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_8).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_8).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_8);
		g.fill(shape_0_0_43_0_0_0_0_0_8);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_8);
	}

	/**
	 * Same single-point path and black fill as paint_0_0_43_0_0_0_0_0_22.
	 */
	protected void paint_0_0_43_0_0_0_0_0_27(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_27
		Shape shape_0_0_43_0_0_0_0_0_27 = null;
		Paint paint_0_0_43_0_0_0_0_0_27 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_27 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_27 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_27 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_27 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_27).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_27).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_27).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_27).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_27);
		g.fill(shape_0_0_43_0_0_0_0_0_27);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_27);
	}

	/**
	 * Fills a sliver from (311.793, 386.794) to (313.865, 392.671) and back. It uses the same
	 * stops as paint_0_0_43_18, but over a shorter axis of about 4.79 units, so its colour bands
	 * are packed more tightly.
	 */
	protected void paint_0_0_43_19(Graphics2D g, float origAlpha) {
		// _0_0_43_19
		Shape shape_0_0_43_19 = null;
		Paint paint_0_0_43_19 = null;
		Stroke stroke_0_0_43_19 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_19 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_19 = new LinearGradientPaint(new Point2D.Double(312.6777038574219, 387.2319030761719),
				new Point2D.Double(313.0390930175781, 392.0127868652344),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f,
						0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255),
						new Color(34, 15, 4, 255), new Color(51, 30, 17, 255), new Color(63, 39, 25, 255),
						new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(72, 45, 31, 255),
						new Color(68, 43, 32, 255), new Color(63, 38, 34, 255), new Color(55, 32, 35, 255),
						new Color(45, 23, 35, 255), new Color(32, 8, 34, 255), new Color(14, 0, 30, 255),
						new Color(0, 0, 22, 255), new Color(0, 0, 3, 255), new Color(0, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape_0_0_43_19 = new GeneralPath();
		((GeneralPath) shape_0_0_43_19).moveTo(311.793, 386.794);
		((GeneralPath) shape_0_0_43_19).curveTo(311.793, 386.794, 313.772, 388.736, 313.865, 392.67102);
		((GeneralPath) shape_0_0_43_19).curveTo(313.865, 392.67102, 314.203, 389.028, 311.793, 386.794);
		((GeneralPath) shape_0_0_43_19).closePath();
		g.setPaint(paint_0_0_43_19);
		g.fill(shape_0_0_43_19);

		g.setTransform(defaultTransform_0_0_43_19);
	}

	/**
	 * Same single-point path and black fill as paint_0_0_43_0_0_0_0_0_22.
	 */
	protected void paint_0_0_43_0_0_0_0_0_9(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_9
		Shape shape_0_0_43_0_0_0_0_0_9 = null;
		Paint paint_0_0_43_0_0_0_0_0_9 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_9 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_9 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_9 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_9 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_9).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_9).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_9).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_9).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_9);
		g.fill(shape_0_0_43_0_0_0_0_0_9);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_9);
	}

	/**
	 * Same single-point path and black fill as paint_0_0_43_0_0_0_0_0_22.
	 */
	protected void paint_0_0_43_0_0_0_0_0_26(Graphics2D g, float origAlpha) {
		// _0_0_43_0_0_0_0_0_26
		Shape shape_0_0_43_0_0_0_0_0_26 = null;
		Paint paint_0_0_43_0_0_0_0_0_26 = null;
		Stroke stroke_0_0_43_0_0_0_0_0_26 = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

		AffineTransform defaultTransform_0_0_43_0_0_0_0_0_26 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_43_0_0_0_0_0_26 = new Color(0, 0, 0, 255);
		shape_0_0_43_0_0_0_0_0_26 = new GeneralPath();
		((GeneralPath) shape_0_0_43_0_0_0_0_0_26).moveTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_26).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_26).lineTo(311.506, 385.836);
		((GeneralPath) shape_0_0_43_0_0_0_0_0_26).closePath();
		g.setPaint(paint_0_0_43_0_0_0_0_0_26);
		g.fill(shape_0_0_43_0_0_0_0_0_26);

		g.setTransform(defaultTransform_0_0_43_0_0_0_0_0_26);
	}

}
