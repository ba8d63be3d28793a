/*
 * Draws a vector icon inside a 128-by-128 design box: two line series over filled areas, arrowed
 * axes with tick marks, and a slanted pencil-shaped group of small shapes at the lower right.
 * paint(Graphics2D) reads a base opacity from the current composite and passes it down a call
 * tree: paint(g, alpha) calls paint_0, which calls paint_0_0, which draws layers 0 to 18 back to
 * front, and layer 18 draws its own sub-layers 0 to 17. Every method saves the current transform,
 * concatenates its own matrix, draws, and then restores the saved transform. As a result, nested
 * groups compose while sibling layers all start from their parent's frame. Each leaf sets a
 * SRC_OVER composite equal to its fixed opacity times the base opacity before it fills or strokes.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * All geometry below is written in the fixed 0..128 design space; nothing in paint scales by the
 * size given to a constructor, and only the pencil group applies a scale of its own.
 */
public class EditChart01 extends AbstractResiableIcon {
	/**
	 * The default size equals the design box, so the icon is drawn at its native scale.
	 */
	public EditChart01() {
		super(128, 128);
	}
	
	/**
	 * Only the width and height of size are read; a null size throws NullPointerException when its
	 * fields are accessed.
	 */
	public EditChart01(Dimension size) {
		super(size.width, size.height);
	}
	
	/**
	 * No check is made here on width or height; both go straight to the superclass constructor.
	 */
	public EditChart01(int width, int height) {
		super(width, height);
	}
	
	/**
	 * This and the next three getters describe the design box (0, 0, 128, 128) that every path
	 * below is laid out in. For example, the axis arrows reach x = 120 and y = 8, which is inside
	 * that box.
	 */
	@Override
	public int getOrigX() {
		return 0;
	}
	
	@Override
	public int getOrigY() {
		return 0;
	}
	
	/**
	 * Matches the width of the background rectangle in paint_0_0_0 and of getOriginalBounds.
	 */
	@Override
	public int getOrigWidth() {
		return 128;
	}
	
	@Override
	public int getOrigHeight() {
		return 128;
	}

	/**
	 * Needs no instance and returns a new Rectangle on each call, so a caller that changes it
	 * affects nothing here.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 128, 128);
	}

	/**
	 * Entry point that works out the base opacity and delegates to paint(g, origAlpha). For
	 * example, with an AlphaComposite at SRC_OVER and alpha 0.5, paint_0_0_2 draws at 0.6138614 ×
	 * 0.5 ≈ 0.307.
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Defaults to fully opaque when the current composite gives no usable alpha.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		// Only an AlphaComposite whose rule is SRC_OVER contributes its alpha. Any other rule, or
		// a Composite of another class, leaves origAlpha at 1.0, so its alpha is not multiplied
		// into the layers.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite =
				(AlphaComposite)origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		paint(g, origAlpha);
	}

	/**
	 * Sub-layer 17 of the pencil group, drawn last. It is a small elliptical glint made by a
	 * radial gradient from opaque white to fully transparent dark, filled into a thin rectangle.
	 */
	protected void paint_0_0_18_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Full layer opacity, so only the base opacity applies.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		// The determinant of this matrix is about -0.996 (−0.751 × 0.808 − (−0.589 × −0.660)), so
		// it mirrors as well as rotates the frame. Rotating alone would not give the same
		// placement.
		trans_.setTransform(-0.7514575f, -0.6597815f, -0.5893147f, 0.8079036f, 0.0f, 0.0f);
		g.transform(trans_);
		// The gradient transform squashes the circle into a flat ellipse. The center maps to x =
		// 0.6525 × 49.012 − 57.109 ≈ −25.13 and y = 0.0790 × 2.674 − 15.118 ≈ −14.91, which is
		// near the middle of the rectangle below. The horizontal radius becomes 1.7246 × 0.6525 ≈
		// 1.125, which is half the rectangle's width of 2.25.
		paint = new RadialGradientPaint(
			new Point2D.Double(49.01197052001953, 2.6743078231811523),
			1.7246193f,
			new Point2D.Double(49.01197052001953, 2.6743078231811523),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFFFFFFFF, true),
				new Color(0x00252525, true)
			},
			RadialGradientPaint.CycleMethod.NO_CYCLE,
			RadialGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.65245956f, 0.0f, 0.0f, 0.07902522f, -57.109043f, -15.11752f));
		g.setPaint(paint);
		shape = new Rectangle2D.Double(-26.257221221923828, -15.1029634475708, 2.250483989715576, 0.49043697118759155);
		g.fill(shape);
		// Restores the pencil group's frame so the next sub-layer is not drawn in this mirrored,
		// rotated frame.
		g.setTransform(defaultTransform_);
	}

	/**
	 * The shared path for both paint entry points. origAlpha must lie in 0..1, because every leaf
	 * multiplies it by a factor no greater than 1 and passes the result to
	 * AlphaComposite.getInstance, which throws IllegalArgumentException outside that range. The
	 * composite and stroke are not saved or restored, so g comes back with whatever the last layer
	 * set.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// getTransform returns a copy, so restoring it afterwards undoes every transform
		// concatenated further down the tree.
		AffineTransform defaultTransform_ = g.getTransform();
		paint_0(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Horizontal axis arrow in translucent gray. The shaft runs from x = 8 to 108 between y = 116
	 * and 120, and the head widens to y = 112..124 and ends at the tip (120, 118).
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The axis is drawn at about 61% of the base opacity, so it stays lighter than the data
		// layers.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.6138614f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		// The identity matrix, so concatenating it leaves the current transform unchanged; the
		// same holds for every leaf that sets (1, 0, 0, 1, 0, 0).
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0xFF797979, true);
		// The points (116, 116) and (116, 120) lie on the arrowhead's edges. For example, going
		// from (120, 118) toward (108, 112) the slope is 0.5, so at x = 116 the edge is at y =
		// 116. This keeps the head a clean triangle.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(120.0, 118.0);
		((GeneralPath)shape).lineTo(116.0, 116.0);
		((GeneralPath)shape).lineTo(108.0, 112.0);
		((GeneralPath)shape).lineTo(108.0, 116.0);
		((GeneralPath)shape).lineTo(8.0, 116.0);
		((GeneralPath)shape).lineTo(8.0, 120.0);
		((GeneralPath)shape).lineTo(108.0, 120.0);
		((GeneralPath)shape).lineTo(108.0, 124.0);
		((GeneralPath)shape).lineTo(116.0, 120.0);
		((GeneralPath)shape).lineTo(120.0, 118.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Highlight laid over the top of the blue area from paint_0_0_1. It is drawn at about 80%
	 * opacity and fades from white to transparent.
	 */
	protected void paint_0_0_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.7970297f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		// The gradient runs from (95.0, 48.9) to (108.3, 71.8). With NO_CYCLE, points before the
		// start stay opaque white and points past the end stay fully transparent, so only the
		// upper part of the shape shows the highlight.
		paint = new LinearGradientPaint(
			new Point2D.Double(95.01346588134766, 48.888465881347656),
			new Point2D.Double(108.26859283447266, 71.84700775146484),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFFFFFFFF, true),
				new Color(0x00FFFFFF, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The edge from (80, 48) to (66.125, 75.75) lies on the blue line's segment from (80, 48)
		// to (56, 96), whose slope is −2: 48 + 2 × 13.875 = 75.75. The curve then bows back to the
		// right edge at (104, 60.66).
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(104.0, 40.0);
		((GeneralPath)shape).lineTo(80.0, 48.0);
		((GeneralPath)shape).lineTo(66.125, 75.75);
		((GeneralPath)shape).curveTo(82.15797, 74.535034, 95.94935, 68.79999, 104.0, 60.65625);
		((GeneralPath)shape).lineTo(104.0, 40.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 16 of the pencil group: a glint that uses the same radial gradient as sub-layer
	 * 17, but in a frame rotated by roughly 46 degrees with no mirroring.
	 */
	protected void paint_0_0_18_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		// The columns are not exactly unit length (0.694, 0.720 and −0.769, 0.639), so this frame
		// also stretches slightly and is not a pure rotation.
		trans_.setTransform(0.6942228f, 0.7197602f, -0.76934344f, 0.6388354f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new RadialGradientPaint(
			new Point2D.Double(49.01197052001953, 2.6743078231811523),
			1.7246193f,
			new Point2D.Double(49.01197052001953, 2.6743078231811523),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFFFFFFFF, true),
				new Color(0x00252525, true)
			},
			RadialGradientPaint.CycleMethod.NO_CYCLE,
			RadialGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.65289813f, 0.0f, 0.0f, 0.07886826f, -16.198175f, -16.545748f));
		g.setPaint(paint);
		shape = new Rectangle2D.Double(14.675416946411133, -16.531217575073242, 2.2519824504852295, 0.48947036266326904);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * The blue area under the right part of the first series. Its top edge follows the line drawn
	 * by paint_0_0_13 from (64, 80) through (80, 48) to (104, 40), and it runs down to the
	 * baseline at y = 116.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		// Vertical-ish gradient from darker blue at (78.3, 104) to pale blue at (92, 52), so the
		// area lightens toward the line above it.
		paint = new LinearGradientPaint(
			new Point2D.Double(78.3492431640625, 104.0),
			new Point2D.Double(92.0, 52.0),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFF99C2FC, true),
				new Color(0xFFDCEAFE, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// (64, 80) lies on the line's segment from (56, 96) to (80, 48), whose slope is −2: 96 − 2
		// × 8 = 80. This makes the area's left edge start exactly on the stroked line.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(64.0, 80.0);
		((GeneralPath)shape).lineTo(64.0, 116.0);
		((GeneralPath)shape).lineTo(104.0, 116.0);
		((GeneralPath)shape).lineTo(104.0, 40.0);
		((GeneralPath)shape).lineTo(80.0, 48.0);
		((GeneralPath)shape).lineTo(64.0, 80.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Strokes the first data series as a polyline. It is drawn after the blue area so the line
	 * sits on top of the area's upper edge.
	 */
	protected void paint_0_0_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new LinearGradientPaint(
			new Point2D.Double(23.5, 64.0),
			new Point2D.Double(140.19827270507812, 32.73079299926758),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFF0968EF, true),
				new Color(0xFFAECFFC, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Width 4 with cap and join value 1, which is BasicStroke.CAP_ROUND and JOIN_ROUND. The
		// miter limit of 4 therefore has no effect, and the dash array is null, so the line is
		// solid.
		stroke = new BasicStroke(4.0f, 1, 1, 4.0f, null, 0.0f);
		// The path is not closed, and g.draw below strokes it rather than filling it, so no
		// segment joins (104, 40) back to (24, 104).
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(24.0, 104.0);
		((GeneralPath)shape).lineTo(56.0, 96.0);
		((GeneralPath)shape).lineTo(80.0, 48.0);
		((GeneralPath)shape).lineTo(104.0, 40.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Vertical-axis tick at y = 76..80, spanning x = 4..12 so it crosses the shaft at x = 8..12.
	 * The ticks from paint_0_0_6, _5, _4 and _3 sit at y = 36, 56, 76 and 96, which is 20 units
	 * apart.
	 */
	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0x9D787878, true);
		shape = new Rectangle2D.Double(4.0, 76.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Horizontal-axis tick drawn as a rectangle in a quarter-turned frame.
	 */
	protected void paint_0_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		// This matrix maps (x, y) to (y, −x). The rectangle x = −124..−116, y = 32..36 therefore
		// lands at x = 32..36, y = 116..124, crossing the horizontal shaft at y = 116..120.
		trans_.setTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f);
		g.transform(trans_);
		// A semi-transparent gray, shared by all eight ticks.
		paint = new Color(0x9D787878, true);
		shape = new Rectangle2D.Double(-124.0, 32.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Vertical-axis tick at y = 96..100, the lowest of the four.
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0x9D787878, true);
		shape = new Rectangle2D.Double(4.0, 96.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Vertical axis arrow in the same translucent gray as the horizontal one. The shaft spans x =
	 * 8..12 from y = 20 down to 116, and the head widens to x = 4..16 and ends at the tip (10, 8).
	 */
	protected void paint_0_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.6138614f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0xFF797979, true);
		// The bottom of the shaft at y = 116 meets the top of the horizontal shaft, so the two
		// arrows share a corner at (8..12, 116).
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(10.0, 8.0);
		((GeneralPath)shape).lineTo(8.0, 12.0);
		((GeneralPath)shape).lineTo(4.0, 20.0);
		((GeneralPath)shape).lineTo(8.0, 20.0);
		((GeneralPath)shape).lineTo(8.0, 116.0);
		((GeneralPath)shape).lineTo(12.0, 116.0);
		((GeneralPath)shape).lineTo(12.0, 20.0);
		((GeneralPath)shape).lineTo(16.0, 20.0);
		((GeneralPath)shape).lineTo(12.0, 12.0);
		((GeneralPath)shape).lineTo(10.0, 8.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Background layer covering the whole design box.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The opacity factor is 0.0, so with SRC_OVER this fill leaves every destination pixel
		// unchanged whatever the base opacity is.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0xFF000000, true);
		shape = new Rectangle2D.Double(0.0, 0.0, 128.0, 128.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Horizontal-axis tick at x = 52..56 after the quarter turn, where y = 52 maps to x = 52. The
	 * four ticks from paint_0_0_10, _9, _8 and _7 fall at x = 32, 52, 72 and 92.
	 */
	protected void paint_0_0_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0x9D787878, true);
		shape = new Rectangle2D.Double(-124.0, 52.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Vertical-axis tick at y = 36..40, the highest of the four.
	 */
	protected void paint_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0x9D787878, true);
		shape = new Rectangle2D.Double(4.0, 36.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Vertical-axis tick at y = 56..60.
	 */
	protected void paint_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0x9D787878, true);
		shape = new Rectangle2D.Double(4.0, 56.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Horizontal-axis tick at x = 72..76 after the quarter turn.
	 */
	protected void paint_0_0_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0x9D787878, true);
		shape = new Rectangle2D.Double(-124.0, 72.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Horizontal-axis tick at x = 92..96 after the quarter turn, the one nearest the arrowhead.
	 */
	protected void paint_0_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0x9D787878, true);
		shape = new Rectangle2D.Double(-124.0, 92.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}


	/**
	 * Draws the nineteen top-level layers in order. Later calls paint over earlier ones, so
	 * reordering them changes which shapes cover which.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);

		// Background first, then the blue area (1), the axes and ticks (2 to 11), and the blue
		// highlight and line (12, 13). The pink area (14) is drawn over the blue line, followed by
		// its highlight (15), its line (16), a faint repeat of the blue line (17), and finally the
		// pencil group (18) on top of everything.
		paint_0_0_0(g, origAlpha);
		paint_0_0_1(g, origAlpha);
		paint_0_0_2(g, origAlpha);
		paint_0_0_3(g, origAlpha);
		paint_0_0_4(g, origAlpha);
		paint_0_0_5(g, origAlpha);
		paint_0_0_6(g, origAlpha);
		paint_0_0_7(g, origAlpha);
		paint_0_0_8(g, origAlpha);
		paint_0_0_9(g, origAlpha);
		paint_0_0_10(g, origAlpha);
		paint_0_0_11(g, origAlpha);
		paint_0_0_12(g, origAlpha);
		paint_0_0_13(g, origAlpha);
		paint_0_0_14(g, origAlpha);
		paint_0_0_15(g, origAlpha);
		paint_0_0_16(g, origAlpha);
		paint_0_0_17(g, origAlpha);
		paint_0_0_18(g, origAlpha);
		// Restores the transform from before this group; each child has already restored its own.
		g.setTransform(defaultTransform_);	
	}

	/**
	 * Wraps paint_0_0 with an identity transform and full layer opacity.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// This composite is overwritten by the first leaf before anything is drawn, because every
		// leaf sets its own composite.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint_0_0(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 0 of the pencil group: the solid red cap at the upper-right end, in group
	 * coordinates near (22..29, 0..6).
	 */
	protected void paint_0_0_18_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0xFFBF0000, true);
		// The path has no closePath, but its last point equals the start (22.765, 0.121), and
		// Graphics2D.fill treats an open path as closed by a straight segment back to the start.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(22.765348, 0.12126761);
		((GeneralPath)shape).curveTo(23.023724, -0.17015344, 24.722677, -0.0315985, 26.53135, 1.6103104);
		((GeneralPath)shape).curveTo(28.35776, 3.2683144, 28.725065, 4.8726745, 28.401411, 5.2376895);
		((GeneralPath)shape).curveTo(28.190758, 5.4752827, 27.980103, 5.7128754, 27.769445, 5.950469);
		((GeneralPath)shape).curveTo(25.890745, 4.244995, 24.012054, 2.539521, 22.133364, 0.83404684);
		((GeneralPath)shape).curveTo(22.34402, 0.596454, 22.55468, 0.3588616, 22.765348, 0.121267915);
		((GeneralPath)shape).curveTo(22.765348, 0.121267915, 22.765348, 0.121267915, 22.765348, 0.121267915);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 1: the tan triangular tip. The apex (0.0003, 32) maps through the group transform
	 * to about (70.74, 128), the bottom edge of the icon.
	 */
	protected void paint_0_0_18_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0xFFB3925D, true);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.2053221E-4, 32.0);
		((GeneralPath)shape).lineTo(8.525373, 28.030935);
		((GeneralPath)shape).lineTo(8.565023, 27.985579);
		((GeneralPath)shape).lineTo(2.9780746, 22.813175);
		((GeneralPath)shape).lineTo(2.924318, 22.874605);
		((GeneralPath)shape).lineTo(3.2053221E-4, 32.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 2: a gradient fill set slightly inside the tan tip of sub-layer 1. For example,
	 * its apex is at (0.42, 31.59) rather than (0.0003, 32), so a thin tan rim stays visible
	 * around it.
	 */
	protected void paint_0_0_18_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		// The gradient transform both shears and scales the radial gradient, with a determinant of
		// about 0.80 × 3.19 + 3.63 × 0.77 ≈ 5.37. The circle of radius 3.41 therefore becomes a
		// large, slanted ellipse across the tip.
		paint = new RadialGradientPaint(
			new Point2D.Double(42.617530822753906, 120.64187622070312),
			3.406888f,
			new Point2D.Double(42.617530822753906, 120.64187622070312),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFFB4942A, true),
				new Color(0xFFE4DCC9, true)
			},
			RadialGradientPaint.CycleMethod.NO_CYCLE,
			RadialGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.8038143f, 0.7744049f, -3.6304216f, 3.1901672f, 410.04303f, -391.3101f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.4227441, 31.585571);
		((GeneralPath)shape).lineTo(8.374395, 27.888649);
		((GeneralPath)shape).lineTo(8.4140415, 27.84331);
		((GeneralPath)shape).lineTo(3.1290555, 22.955454);
		((GeneralPath)shape).lineTo(3.0752914, 23.016893);
		((GeneralPath)shape).lineTo(0.42274356, 31.585575);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 10: a thin translucent white gloss ellipse laid along the pencil body.
	 */
	protected void paint_0_0_18_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		// This matrix includes a translation of (11.3, 26.3), so the ellipse built around (34.7,
		// 7.5) lands on the body rather than near the frame's origin.
		trans_.setTransform(0.16231352f, -0.18541865f, -0.7303226f, -0.66378504f, 11.31538f, 26.300661f);
		g.transform(trans_);
		// The gradient spans exactly the ellipse's horizontal extent, from −12.82 to 82.17. It
		// goes from partly transparent white at one end to fully transparent at the other, so the
		// gloss fades out along the body.
		paint = new LinearGradientPaint(
			new Point2D.Double(-12.817558288574219, 7.462276935577393),
			new Point2D.Double(82.17283630371094, 7.462276935577393),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xAEFFFFFF, true),
				new Color(0x00FFFFFF, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Four Bézier arcs approximate an ellipse centered at (34.68, 7.46), with a half-width of
		// 82.17 − 34.68 ≈ 47.5 and a half-height of 8.43 − 7.46 ≈ 0.97.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(82.17284, 7.462277);
		((GeneralPath)shape).curveTo(82.17284, 7.9987783, 60.908512, 8.433699, 34.67764, 8.433699);
		((GeneralPath)shape).curveTo(8.446766, 8.433699, -12.817558, 7.9987783, -12.817558, 7.462277);
		((GeneralPath)shape).curveTo(-12.817558, 6.9257755, 8.446766, 6.490855, 34.67764, 6.490855);
		((GeneralPath)shape).curveTo(60.908512, 6.490855, 82.17284, 6.9257755, 82.17284, 7.462277);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 7: a dark shading patch at about 35% opacity near (3.3..4.9, 22.5..24.4), where
	 * the body meets the tip.
	 */
	protected void paint_0_0_18_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.35348833f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0xFF131313, true);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.3199518, 22.473673);
		((GeneralPath)shape).lineTo(2.923825, 22.87591);
		((GeneralPath)shape).curveTo(2.9325151, 22.88381, 2.901463, 22.91999, 2.910196, 22.92794);
		((GeneralPath)shape).curveTo(3.0883033, 23.090084, 3.0840166, 23.504045, 3.411159, 23.85506);
		((GeneralPath)shape).lineTo(3.4414752, 23.88264);
		((GeneralPath)shape).lineTo(3.5757396, 24.00487);
		((GeneralPath)shape).lineTo(3.5930657, 24.02062);
		((GeneralPath)shape).curveTo(3.9828625, 24.324436, 4.309842, 24.21581, 4.5090075, 24.369781);
		((GeneralPath)shape).lineTo(4.9051633, 23.916685);
		((GeneralPath)shape).lineTo(3.3199513, 22.473642);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 11: a second, longer and thinner white ellipse, this time shaded by a radial
	 * gradient in another skewed frame.
	 */
	protected void paint_0_0_18_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(0.13410017f, -0.15432733f, -0.52953327f, -0.48221916f, 13.021373f, 22.51749f);
		g.transform(trans_);
		paint = new RadialGradientPaint(
			new Point2D.Double(34.67763900756836, 7.462276935577393),
			47.595196f,
			new Point2D.Double(34.67763900756836, 7.462276935577393),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFFFFFFFF, true),
				new Color(0x00FFFFFF, true)
			},
			RadialGradientPaint.CycleMethod.NO_CYCLE,
			RadialGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(-1.5103f, 0.00264127f, -1.167078E-4f, -0.00911022f, 87.0522f, 7.438666f));
		// The path ends at (106.53, 7.45) rather than at the start point. fill closes it with a
		// straight segment back to (106.56, 7.46), which is a negligible gap.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(106.56087, 7.462277);
		((GeneralPath)shape).curveTo(106.56087, 7.6959205, 74.377655, 7.8853264, 34.677635, 7.8853264);
		((GeneralPath)shape).curveTo(-5.022377, 7.8853264, -37.205597, 7.695921, -37.205597, 7.462277);
		((GeneralPath)shape).curveTo(-37.205597, 7.2286334, -5.022377, 7.0392275, 34.677635, 7.0392275);
		((GeneralPath)shape).curveTo(73.498474, 7.0392275, 105.30585, 7.22063, 106.52539, 7.448987);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 8: the long yellow strip of the pencil body, running from about (2.9, 22.9) to
	 * (23.3, 2.8).
	 */
	protected void paint_0_0_18_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		// Five stops give dark edges and a bright middle (0.504). The gradient transform turns the
		// line from (11.33, 57.38)–(14.49, 57.38) into about (12.17, 12.14)–(13.89, 13.71). That
		// direction is roughly (1, 1), perpendicular to the body's (1, −1) axis, so the shading
		// runs across the body's width.
		paint = new LinearGradientPaint(
			new Point2D.Double(11.326383590698242, 57.38399887084961),
			new Point2D.Double(14.493531227111816, 57.38399887084961),
			new float[] {
				0.0f, 0.09292036f, 0.5043171f, 0.91571385f, 1.0f
			},
			new Color[] {
				new Color(0xFF9A7600, true),
				new Color(0xFFE3AD00, true),
				new Color(0xFFFFCD2C, true),
				new Color(0xFFE3AD00, true),
				new Color(0xFFB98D00, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.5421471f, 0.4942069f, -0.23014279f, 0.26160172f, 19.236406f, -8.465486f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.579787, 23.863115);
		((GeneralPath)shape).curveTo(4.01441, 24.254366, 4.311672, 24.120169, 4.5430903, 24.330824);
		((GeneralPath)shape).lineTo(23.32459, 2.761308);
		((GeneralPath)shape).lineTo(21.714293, 1.2954335);
		((GeneralPath)shape).lineTo(2.9238598, 22.875172);
		((GeneralPath)shape).curveTo(2.93269, 22.883171, 2.9413838, 22.891132, 2.9502559, 22.899212);
		((GeneralPath)shape).curveTo(3.1311865, 23.063911, 3.1418958, 23.46887, 3.5797882, 23.863123);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * The pencil group. Its sub-layers are drawn in their own small frame that this transform
	 * scales and moves into the icon.
	 */
	protected void paint_0_0_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		// The matrix maps (x, y) to (2x + 70.74, 2y + 64). For example, the tip apex (0.0003, 32)
		// goes to (70.74, 128), and the cap corner (28.40, 5.24) goes to about (127.54, 74.47).
		trans_.setTransform(2.0f, 0.0f, 0.0f, 2.0f, 70.73683f, 64.0f);
		g.transform(trans_);
		// Sub-layers 0 to 17 are drawn in order: the cap, the tip, the body strips and shading,
		// then the gloss, highlights and glints on top.
		paint_0_0_18_0(g, origAlpha);
		paint_0_0_18_1(g, origAlpha);
		paint_0_0_18_2(g, origAlpha);
		paint_0_0_18_3(g, origAlpha);
		paint_0_0_18_4(g, origAlpha);
		paint_0_0_18_5(g, origAlpha);
		paint_0_0_18_6(g, origAlpha);
		paint_0_0_18_7(g, origAlpha);
		paint_0_0_18_8(g, origAlpha);
		paint_0_0_18_9(g, origAlpha);
		paint_0_0_18_10(g, origAlpha);
		paint_0_0_18_11(g, origAlpha);
		paint_0_0_18_12(g, origAlpha);
		paint_0_0_18_13(g, origAlpha);
		paint_0_0_18_14(g, origAlpha);
		paint_0_0_18_15(g, origAlpha);
		paint_0_0_18_16(g, origAlpha);
		paint_0_0_18_17(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 9: a red rectangle in a frame rotated by roughly 42 degrees, shaded across its
	 * width from dark red to lighter red.
	 */
	protected void paint_0_0_18_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		// Like the other near-rotations in this group, the columns are not exactly unit length, so
		// the frame is only approximately a rotation.
		trans_.setTransform(0.7409346f, 0.6715772f, -0.6655662f, 0.7463388f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new LinearGradientPaint(
			new Point2D.Double(114.92793273925781, -22.5600643157959),
			new Point2D.Double(100.65602111816406, -22.052734375),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFF980000, true),
				new Color(0xFFDB5C5C, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.42071924f, 0.0f, 0.0f, 0.42077452f, -24.719551f, -4.8331904f));
		shape = new Rectangle2D.Double(17.079437255859375, -15.171945571899414, 7.6097092628479, 1.7904291152954102);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 14: a red gradient quadrilateral from (23.1, 2.9) to (27.0, 4.0), set between the
	 * body and the red cap.
	 */
	protected void paint_0_0_18_14(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new LinearGradientPaint(
			new Point2D.Double(92.22615814208984, 54.11943817138672),
			new Point2D.Double(96.57989501953125, 57.151180267333984),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFFEA3838, true),
				new Color(0xFFC40000, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.4199163f, 0.0f, 0.0f, 0.42095923f, -15.03971f, -20.206043f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(24.274954, 1.5128222);
		((GeneralPath)shape).lineTo(23.107061, 2.8677847);
		((GeneralPath)shape).lineTo(25.836517, 5.34092);
		((GeneralPath)shape).lineTo(27.004408, 3.9991126);
		((GeneralPath)shape).lineTo(24.274954, 1.5128222);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 3: the dark band beneath the yellow body, slightly wider than sub-layer 8. It runs
	 * from about (4.3, 24.2) to (25.8, 5.1).
	 */
	protected void paint_0_0_18_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		// The first three stops share one color, so the band is flat dark gray for the first three
		// quarters of the gradient and darkens to black only in the last quarter.
		paint = new LinearGradientPaint(
			new Point2D.Double(75.8480224609375, 72.80412292480469),
			new Point2D.Double(81.45258331298828, 77.0472412109375),
			new float[] {
				0.0f, 0.5f, 0.75f, 1.0f
			},
			new Color[] {
				new Color(0xFF252525, true),
				new Color(0xFF252525, true),
				new Color(0xFF252525, true),
				new Color(0xFF000000, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.42048407f, 0.0f, 0.0f, 0.42100593f, -15.098762f, -20.208284f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.542853, 25.661049);
		((GeneralPath)shape).curveTo(6.237152, 26.293074, 6.7030416, 26.297066, 6.9512234, 26.522985);
		((GeneralPath)shape).curveTo(6.9913282, 26.559496, 7.025039, 26.602356, 7.053874, 26.645794);
		((GeneralPath)shape).lineTo(25.849659, 5.059917);
		((GeneralPath)shape).lineTo(23.121017, 2.5759947);
		((GeneralPath)shape).lineTo(4.2894964, 24.202724);
		((GeneralPath)shape).curveTo(4.379916, 24.226475, 4.4645934, 24.259375, 4.5430903, 24.330826);
		((GeneralPath)shape).curveTo(4.7699394, 24.537333, 4.8453274, 25.026085, 5.542853, 25.661049);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Highlight over the top of the pink area, at about 96% opacity. It fades from white at y ≈ 60
	 * to transparent at y ≈ 100.
	 */
	protected void paint_0_0_15(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.96039605f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new LinearGradientPaint(
			new Point2D.Double(69.0, 59.97224426269531),
			new Point2D.Double(69.0, 100.01248931884766),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFFFFFFFF, true),
				new Color(0x00FFFFFF, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Both straight edges lie on the second series' line. At x = 34.6875, the segment from
		// (56, 68) toward (24, 92) with slope −0.75 gives 68 + 0.75 × 21.3125 ≈ 83.97. At x = 69,
		// the segment from (64, 80) with slope 1.5 gives 80 + 1.5 × 5 = 87.5.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(56.0, 68.0);
		((GeneralPath)shape).lineTo(34.6875, 83.96875);
		((GeneralPath)shape).curveTo(42.12183, 86.520966, 50.679504, 88.0, 59.78125, 88.0);
		((GeneralPath)shape).curveTo(62.929405, 88.0, 66.00631, 87.80191, 69.0, 87.46875);
		((GeneralPath)shape).lineTo(64.0, 80.0);
		((GeneralPath)shape).lineTo(56.0, 68.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 15: a larger copy of the radial glint used by sub-layers 16 and 17. It is scaled
	 * by about 0.95 × 0.116 rather than 0.65 × 0.079, and drawn in a frame rotated by roughly 42
	 * degrees.
	 */
	protected void paint_0_0_18_15(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(0.7404161f, 0.6721488f, -0.6634233f, 0.7482443f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new RadialGradientPaint(
			new Point2D.Double(49.01197052001953, 2.6743078231811523),
			1.7246193f,
			new Point2D.Double(49.01197052001953, 2.6743078231811523),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFFFFFFFF, true),
				new Color(0x00252525, true)
			},
			RadialGradientPaint.CycleMethod.NO_CYCLE,
			RadialGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.95158666f, 0.0f, 0.0f, 0.11589259f, -25.702818f, -15.47738f));
		g.setPaint(paint);
		shape = new Rectangle2D.Double(19.294326782226562, -15.45606517791748, 3.2822012901306152, 0.7191907167434692);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 4: a black shading patch at about 35% opacity near (6.9..9.3, 25.7..28.0), next to
	 * the base of the tip.
	 */
	protected void paint_0_0_18_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.35348833f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0xFF000000, true);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(7.671386, 25.734922);
		((GeneralPath)shape).lineTo(6.934467, 26.577736);
		((GeneralPath)shape).curveTo(7.1613097, 26.801281, 7.1162157, 27.194801, 7.5331936, 27.574375);
		((GeneralPath)shape).curveTo(7.982567, 27.983454, 8.219584, 27.767424, 8.51075, 28.030994);
		((GeneralPath)shape).lineTo(9.256595, 27.177946);
		((GeneralPath)shape).lineTo(7.671385, 25.734922);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Pink area under the second series, drawn over the blue area and the blue line so it hides
	 * the parts of them that it overlaps.
	 */
	protected void paint_0_0_14(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new LinearGradientPaint(
			new Point2D.Double(44.1585807800293, 124.52153778076172),
			new Point2D.Double(94.73898315429688, 73.94113159179688),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFFFBAEFF, true),
				new Color(0xFFFFD7D7, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// (64, 80) lies on the segment from (56, 68) to (80, 104), with 68 + 1.5 × 8 = 80, and
		// (64, 116) lies on the baseline. Both vertices are therefore collinear with their
		// neighbors and do not change the outline.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(56.0, 68.0);
		((GeneralPath)shape).lineTo(24.0, 92.0);
		((GeneralPath)shape).lineTo(24.0, 116.0);
		((GeneralPath)shape).lineTo(64.0, 116.0);
		((GeneralPath)shape).lineTo(104.0, 116.0);
		((GeneralPath)shape).lineTo(104.0, 88.0);
		((GeneralPath)shape).lineTo(80.0, 104.0);
		((GeneralPath)shape).lineTo(64.0, 80.0);
		((GeneralPath)shape).lineTo(56.0, 68.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 12: the dark point at the very end of the tip, shaded from black to gray.
	 */
	protected void paint_0_0_18_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new LinearGradientPaint(
			new Point2D.Double(33.342376708984375, 117.83894348144531),
			new Point2D.Double(24.450998306274414, 107.35518646240234),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFF000000, true),
				new Color(0xFF515151, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.26030424f, 0.0f, 0.0f, 0.26242894f, -5.0071454f, -0.00259176f));
		// The point (1.0e−7, 31.998) sits at the tip apex of sub-layer 1, so this dark triangle
		// caps the tan tip exactly.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.6720169, 30.308775);
		((GeneralPath)shape).curveTo(2.8741508, 29.981129, 1.7901762, 28.651478, 1.2350026, 28.170513);
		((GeneralPath)shape).lineTo(1.0105263E-7, 31.99776);
		((GeneralPath)shape).lineTo(3.6720169, 30.308775);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 5: a narrower golden strip on top of the body, from (6.97, 26.54) to (27.34,
	 * 6.42).
	 */
	protected void paint_0_0_18_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new LinearGradientPaint(
			new Point2D.Double(76.70853424072266, 83.32572937011719),
			new Point2D.Double(80.57952117919922, 87.15458679199219),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xF9D4A100, true),
				new Color(0xFFFFC712, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.42048407f, 0.0f, 0.0f, 0.42100593f, -15.098762f, -20.208284f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(25.750044, 4.9692354);
		((GeneralPath)shape).lineTo(6.9685493, 26.538757);
		((GeneralPath)shape).curveTo(7.196584, 26.763405, 7.186419, 27.118723, 7.605528, 27.500244);
		((GeneralPath)shape).curveTo(8.057196, 27.911411, 8.260283, 27.734468, 8.552934, 27.99939);
		((GeneralPath)shape).lineTo(27.34336, 6.4196553);
		((GeneralPath)shape).lineTo(25.750044, 4.9692354);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Redraws the first series' line with the same path, paint and stroke as paint_0_0_13, but at
	 * about 16% opacity. Because it is drawn after the pink layers, the blue line shows faintly
	 * where they cover it.
	 */
	protected void paint_0_0_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.15841584f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new LinearGradientPaint(
			new Point2D.Double(23.5, 64.0),
			new Point2D.Double(140.19827270507812, 32.73079299926758),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFF0968EF, true),
				new Color(0xFFAECFFC, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		stroke = new BasicStroke(4.0f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(24.0, 104.0);
		((GeneralPath)shape).lineTo(56.0, 96.0);
		((GeneralPath)shape).lineTo(80.0, 48.0);
		((GeneralPath)shape).lineTo(104.0, 40.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 13: a white-to-transparent highlight curve across the red cap, shaded by a
	 * gradient in a rotated frame.
	 */
	protected void paint_0_0_18_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new LinearGradientPaint(
			new Point2D.Double(48.49856185913086, 0.8115049600601196),
			new Point2D.Double(48.732723236083984, 2.365726947784424),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFFFFFFFF, true),
				new Color(0x00FFFFFF, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.7045098f, 0.6395534f, -0.6319799f, 0.71277845f, -7.2944517f, -30.511816f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(25.969019, 1.2454158);
		((GeneralPath)shape).curveTo(27.136742, 2.1539931, 27.971048, 3.408215, 28.016972, 3.5286655);
		((GeneralPath)shape).curveTo(28.062881, 3.6491165, 26.927761, 2.2459855, 25.962975, 1.6034694);
		((GeneralPath)shape).curveTo(25.005566, 0.9658584, 23.66785, 0.94989926, 23.568998, 0.8722719);
		((GeneralPath)shape).curveTo(23.470139, 0.7946462, 22.80158, 0.08184034, 23.408068, 0.1081565);
		((GeneralPath)shape).curveTo(24.042423, 0.1356807, 25.06707, 0.5442959, 25.969019, 1.2454159);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sub-layer 6: dark shading at about 39% opacity between the body strips near (4.5..7.3,
	 * 23.9..26.6).
	 */
	protected void paint_0_0_18_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.38604653f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		paint = new Color(0xFF252525, true);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.901554, 23.921635);
		((GeneralPath)shape).lineTo(4.5235324, 24.35398);
		((GeneralPath)shape).lineTo(4.5090065, 24.369808);
		((GeneralPath)shape).curveTo(4.6974325, 24.546726, 4.675627, 24.955091, 5.299868, 25.57438);
		((GeneralPath)shape).lineTo(5.334517, 25.60592);
		((GeneralPath)shape).lineTo(5.581394, 25.83065);
		((GeneralPath)shape).lineTo(5.6160474, 25.86219);
		((GeneralPath)shape).curveTo(6.2965746, 26.430662, 6.6883335, 26.353668, 6.936508, 26.57958);
		((GeneralPath)shape).lineTo(7.33552, 26.118164);
		((GeneralPath)shape).lineTo(4.9015536, 23.921621);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Strokes the second data series with the same round-cap, round-join stroke of width 4 as the
	 * first series.
	 */
	protected void paint_0_0_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		AffineTransform trans_ = new AffineTransform();
		trans_.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(trans_);
		// The gradient runs from magenta at (100, 120) to orange-brown at (32, 20), so the color
		// changes along the line from its right end toward its left end.
		paint = new LinearGradientPaint(
			new Point2D.Double(100.0, 120.0),
			new Point2D.Double(32.0, 20.0),
			new float[] {
				0.0f, 1.0f
			},
			new Color[] {
				new Color(0xFFB900C4, true),
				new Color(0xFFAE4300, true)
			},
			LinearGradientPaint.CycleMethod.NO_CYCLE,
			LinearGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		stroke = new BasicStroke(4.0f, 1, 1, 4.0f, null, 0.0f);
		// The vertices (24, 92), (56, 68), (80, 104) and (104, 88) match the top edge of the pink
		// area in paint_0_0_14, so the line traces that area's upper boundary.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(24.0, 92.0);
		((GeneralPath)shape).lineTo(56.0, 68.0);
		((GeneralPath)shape).lineTo(80.0, 104.0);
		((GeneralPath)shape).lineTo(104.0, 88.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);
	}

}
