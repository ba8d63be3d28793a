package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class CDIcon01 extends AbstractResiableIcon {

	/**
	 * Fills one small closed polygon in a flat gray; the composite stays at origAlpha after
	 * return, while the transform is put back before return, so later fills depend on the
	 * composite but not on any transform left here.
	 */
	protected void paint_0_0_0_6_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Multiplying by 1.0f keeps origAlpha as is; AlphaComposite.getInstance throws
		// IllegalArgumentException for alpha below 0 or above 1, so origAlpha must stay in 0..1. A
		// value of 0.5 paints this fill half see-through over what is already drawn.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		// The transform is saved before the identity is appended and restored after the fill, so a
		// change made to the appended matrix here never leaks into the next shape painted with the
		// same Graphics2D.
		AffineTransform savedTransform = g.getTransform();
		// This matrix is the identity (scale 1, no shear, no shift), so the coordinates below are
		// used as given, in the space the caller has set up.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(173, 177, 175, 255);
		// Coordinates are absolute values around 451..471 by 345..346, so the caller must scale
		// and translate the Graphics2D to bring this fill into view.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(470.235, 345.145);
		((GeneralPath) shape).lineTo(467.12, 345.217);
		((GeneralPath) shape).lineTo(451.828, 345.571);
		((GeneralPath) shape).curveTo(451.837, 345.647,
				451.842, 345.717,
				451.849, 345.794);
		((GeneralPath) shape).lineTo(470.235, 345.145);
		((GeneralPath) shape).closePath();
		// The paint is set on the shared Graphics2D and not reset, so the next fill inherits it
		// unless it sets its own.
		g.setPaint(paint);
		g.fill(shape);
		// Only the transform is restored; composite and paint are left as set here.
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a thin sliver between x 451.9 and 471.5; it starts at the point where the fill in
	 * paint_0_0_0_6_3 ends, so the two fills share an edge.
	 */
	protected void paint_0_0_0_6_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(158, 174, 164, 255);
		// The path ends with an explicit lineTo back to the start before closePath, so the closing
		// segment has zero length and the outline is unchanged.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(451.9, 346.361);
		((GeneralPath) shape).curveTo(451.914, 346.48,
				451.926, 346.593,
				451.942, 346.711);
		((GeneralPath) shape).lineTo(471.492, 345.227);
		((GeneralPath) shape).curveTo(471.488, 345.204,
				471.483, 345.184,
				471.479, 345.159);
		((GeneralPath) shape).lineTo(451.9, 346.361);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the sliver between the fills of paint_0_0_0_6_1 and paint_0_0_0_6_4, sharing the edge
	 * near (451.9, 346.36) and (471.479, 345.159).
	 */
	protected void paint_0_0_0_6_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// General Path
		paint = new Color(163, 175, 168, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(451.872, 346.057);
		((GeneralPath) shape).curveTo(451.883, 346.159,
				451.892, 346.262,
				451.9, 346.362);
		((GeneralPath) shape).lineTo(471.479, 345.159);
		((GeneralPath) shape).curveTo(471.477, 345.145,
				471.472, 345.132,
				471.472, 345.116);
		((GeneralPath) shape).lineTo(451.872, 346.057);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a small triangle-like piece that shares the point (467.12, 345.217) and the point
	 * (451.828, 345.571) with paint_0_0_0_6_1, so the two fills meet with no gap.
	 */
	protected void paint_0_0_0_6_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// General Path
		paint = new Color(178, 178, 178, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(451.819, 345.395);
		((GeneralPath) shape).curveTo(451.822, 345.456,
				451.826, 345.512,
				451.828, 345.571);
		((GeneralPath) shape).lineTo(467.12, 345.217);
		((GeneralPath) shape).lineTo(451.819, 345.395);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a long narrow strip running from y 352 down to y 371.6 in a pale cream colour, one of
	 * a set of adjoining strips.
	 */
	protected void paint_0_0_0_6_97(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Identity matrix, kept for the same save and restore pattern as the other fills.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		// General Path
		paint = new Color(245, 245, 222, 255);
		// The shape's corner points (474.685, 371.52) and (477.686, 352.117) are shared with
		// paint_0_0_0_6_96, and (475.05, 371.592) with paint_0_0_0_6_98, so these strips sit edge
		// to edge.
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(474.685, 371.52);
		((GeneralPath) shape).curveTo(474.807,
				371.547, 474.93,
				371.569, 475.05,
				371.592);
		((GeneralPath) shape).lineTo(477.872,
				352.172);
		((GeneralPath) shape).curveTo(477.809,
				352.154, 477.75,
				352.135, 477.686,
				352.117);
		((GeneralPath) shape)
				.lineTo(474.685, 371.52);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the strip beside the one from paint_0_0_0_6_97; the many short lineTo steps follow a
	 * slightly bent edge rather than one straight line.
	 */
	protected void paint_0_0_0_6_96(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(250, 250, 225, 255);
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(477.397, 352.717);
		((GeneralPath) shape).lineTo(477.141,
				354.268);
		((GeneralPath) shape).lineTo(476.85,
				356.03);
		((GeneralPath) shape).lineTo(476.529,
				357.987);
		((GeneralPath) shape).lineTo(476.326,
				359.239);
		((GeneralPath) shape).lineTo(474.319,
				371.444);
		((GeneralPath) shape).curveTo(474.441,
				371.469, 474.564,
				371.495, 474.684,
				371.52);
		((GeneralPath) shape).lineTo(477.686,
				352.118);
		((GeneralPath) shape).curveTo(477.626,
				352.098, 477.566,
				352.077, 477.506,
				352.057);
		((GeneralPath) shape).lineTo(477.397,
				352.717);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the lower part of the neighbouring strip, starting at (476.326, 359.238), where the
	 * fill of paint_0_0_0_6_96 turns.
	 */
	protected void paint_0_0_0_6_95(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(255, 255, 228, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(476.326,
				359.238);
		((GeneralPath) shape).lineTo(476.075,
				360.547);
		((GeneralPath) shape).lineTo(475.371,
				364.205);
		((GeneralPath) shape).lineTo(474.533,
				368.592);
		((GeneralPath) shape).lineTo(474.042,
				371.147);
		((GeneralPath) shape)
				.lineTo(474.0, 371.371);
		((GeneralPath) shape).curveTo(474.107,
				371.394, 474.214,
				371.42, 474.319,
				371.443);
		((GeneralPath) shape).lineTo(476.326,
				359.238);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a tiny three-point piece near (474.0, 371.37), filling the gap left at the corner of
	 * paint_0_0_0_6_95.
	 */
	protected void paint_0_0_0_6_94(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(236, 244, 215, 255);
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(473.993, 371.369);
		((GeneralPath) shape).lineTo(474.0,
				371.371);
		((GeneralPath) shape).lineTo(474.042,
				371.146);
		((GeneralPath) shape)
				.lineTo(473.993, 371.369);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the next strip over, starting at (475.417, 371.66), the corner where paint_0_0_0_6_98
	 * ends.
	 */
	protected void paint_0_0_0_6_99(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(236, 236, 216, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(475.417,
				371.66);
		((GeneralPath) shape).curveTo(475.537,
				371.683, 475.662,
				371.703, 475.782,
				371.723);
		((GeneralPath) shape).lineTo(478.237,
				352.272);
		((GeneralPath) shape).curveTo(478.178,
				352.258, 478.115,
				352.245, 478.053,
				352.229);
		((GeneralPath) shape).lineTo(475.417,
				371.66);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the strip between paint_0_0_0_6_97 and paint_0_0_0_6_99; both ends are points shared
	 * with those two fills.
	 */
	protected void paint_0_0_0_6_98(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(241, 241, 219, 255);
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(475.05, 371.592);
		((GeneralPath) shape).curveTo(475.172,
				371.617, 475.294,
				371.639, 475.417,
				371.66);
		((GeneralPath) shape).lineTo(478.054,
				352.228);
		((GeneralPath) shape).curveTo(477.992,
				352.21, 477.934,
				352.189, 477.872,
				352.171);
		((GeneralPath) shape).lineTo(475.05,
				371.592);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a narrow strip on the right side, x 482.7 to 485.7; it shares the points (485.69,
	 * 371.658) and (485.235, 371.736) with paint_0_0_0_2_8 and paint_0_0_0_2_6.
	 */
	protected void paint_0_0_0_2_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(199, 209, 196, 255);
		// The path has no final lineTo; closePath alone draws the edge back to the start point.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(485.69,
				371.658);
		((GeneralPath) shape).lineTo(482.839,
				352.271);
		((GeneralPath) shape).curveTo(482.802,
				352.281, 482.767,
				352.291, 482.73,
				352.298);
		((GeneralPath) shape).lineTo(485.235,
				371.736);
		((GeneralPath) shape).curveTo(485.389,
				371.711, 485.542,
				371.686, 485.69,
				371.658);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a tiny three-point piece near (486.43, 315.19) in the same colour as paint_0_0_0_6_94.
	 */
	protected void paint_0_0_0_5_94(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(236, 244, 215, 255);
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(486.434, 315.195);
		((GeneralPath) shape).lineTo(486.427,
				315.193);
		((GeneralPath) shape).lineTo(486.388,
				315.418);
		((GeneralPath) shape).lineTo(486.434,
				315.195);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the strip just right of the one from paint_0_0_0_2_7, sharing the edge that ends at
	 * (485.692, 371.658).
	 */
	protected void paint_0_0_0_2_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(197, 209, 195, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(486.185,
				371.564);
		((GeneralPath) shape).lineTo(482.952,
				352.24);
		((GeneralPath) shape).curveTo(482.917,
				352.25, 482.878,
				352.261, 482.841,
				352.271);
		((GeneralPath) shape).lineTo(485.692,
				371.658);
		((GeneralPath) shape).curveTo(485.854,
				371.629, 486.021,
				371.598, 486.185,
				371.564);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a small wedge near the top, y 315 to 318, touching the points used by paint_0_0_0_5_94
	 * and paint_0_0_0_5_95.
	 */
	protected void paint_0_0_0_5_93(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(226, 238, 209, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(485.95,
				317.982);
		((GeneralPath) shape).lineTo(486.532,
				315.214);
		((GeneralPath) shape).curveTo(486.499,
				315.208, 486.465,
				315.2, 486.433,
				315.194);
		((GeneralPath) shape).lineTo(486.387,
				315.417);
		((GeneralPath) shape).lineTo(485.95,
				317.982);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the strip left of the one from paint_0_0_0_2_6, sharing the points near (484.82,
	 * 371.805) and (482.63, 352.32).
	 */
	protected void paint_0_0_0_2_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(205, 211, 200, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(484.82,
				371.805);
		((GeneralPath) shape).lineTo(482.63,
				352.321);
		((GeneralPath) shape).curveTo(482.604,
				352.331, 482.575,
				352.335, 482.547,
				352.342);
		((GeneralPath) shape).lineTo(484.436,
				371.86);
		((GeneralPath) shape).curveTo(484.563,
				371.84, 484.691,
				371.824, 484.82,
				371.805);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills an upper strip from y 315 to y 334.6 with the same cream colour as paint_0_0_0_6_96.
	 */
	protected void paint_0_0_0_5_96(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(250, 250, 225, 255);
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(483.417, 333.914);
		((GeneralPath) shape).lineTo(483.64,
				332.357);
		((GeneralPath) shape).lineTo(483.894,
				330.591);
		((GeneralPath) shape).lineTo(484.175,
				328.626);
		((GeneralPath) shape).lineTo(484.353,
				327.372);
		((GeneralPath) shape).lineTo(486.106,
				315.126);
		((GeneralPath) shape).curveTo(485.984,
				315.103, 485.862,
				315.081, 485.742,
				315.058);
		((GeneralPath) shape).lineTo(483.139,
				334.517);
		((GeneralPath) shape).curveTo(483.201,
				334.537, 483.264,
				334.556, 483.326,
				334.576);
		((GeneralPath) shape).lineTo(483.417,
				333.914);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the strip between paint_0_0_0_2_5 and paint_0_0_0_2_7, sharing an edge with each.
	 */
	protected void paint_0_0_0_2_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(202, 210, 198, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(485.235,
				371.736);
		((GeneralPath) shape).lineTo(482.73,
				352.298);
		((GeneralPath) shape).curveTo(482.695,
				352.308, 482.665,
				352.314, 482.629,
				352.319);
		((GeneralPath) shape).lineTo(484.819,
				371.803);
		((GeneralPath) shape).curveTo(484.96,
				371.783, 485.098,
				371.76, 485.235,
				371.736);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the piece next to the strip from paint_0_0_0_5_96, starting at (484.353, 327.373),
	 * where that strip's edge turns.
	 */
	protected void paint_0_0_0_5_95(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(255, 255, 228, 255);
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(484.353, 327.373);
		((GeneralPath) shape).lineTo(484.578,
				326.057);
		((GeneralPath) shape).lineTo(485.204,
				322.383);
		((GeneralPath) shape).lineTo(485.951,
				317.983);
		((GeneralPath) shape).lineTo(486.389,
				315.419);
		((GeneralPath) shape).lineTo(486.428,
				315.194);
		((GeneralPath) shape).curveTo(486.322,
				315.171, 486.214,
				315.151, 486.107, 315.128);
		((GeneralPath) shape).lineTo(484.353,
				327.373);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the leftmost of the right-hand strips, from (482.44, 352.367) down to (483.786,
	 * 371.941).
	 */
	protected void paint_0_0_0_2_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(211, 213, 205, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(483.786,
				371.941);
		((GeneralPath) shape).curveTo(483.887,
				371.927, 483.989,
				371.918, 484.092,
				371.904);
		((GeneralPath) shape).lineTo(482.484,
				352.357);
		((GeneralPath) shape).curveTo(482.468,
				352.359, 482.456,
				352.363, 482.44,
				352.367);
		((GeneralPath) shape).lineTo(483.786,
				371.941);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

}
