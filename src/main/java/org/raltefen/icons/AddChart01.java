/*
 * Draws a 128-by-128 chart icon with Java2D: two axes with tick marks, a blue and a pink filled
 * series with their lines and highlights, and a round badge with a green disc and a white plus at
 * lower right. paint(Graphics2D) reads the caller's alpha, paint(Graphics2D, float) saves the
 * transform, and paint_0 passes control to paint_0_0, which calls the layer methods in a fixed
 * order so that later layers cover earlier ones; paint_0_0_18 does the same for the badge parts.
 * Each leaf layer sets its own composite from origAlpha, applies a local transform, fills or
 * strokes one shape and restores the transform it found. The constructors and getOrig* methods
 * describe the same 128-by-128 frame the layers draw in.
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
 * Icon whose drawing space is fixed at 0..128 on both axes; the width and height passed to the
 * superclass never change the layer coordinates below.
 */
public class AddChart01 extends AbstractResiableIcon {

	/**
	 * Paints the transcoded SVG image on the specified graphics context. You can
	 * install a custom transformation on the graphics context to scale the image.
	 * 
	 * @param g Graphics context.
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Defaults to fully opaque. Only an AlphaComposite with the SRC_OVER rule passes its alpha
		// on, so a caller composite of SRC_OVER at 0.5 makes every layer half as opaque, while any
		// other rule or Composite type leaves origAlpha at 1.0.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		// The composite, paint and stroke set by the layers stay on g after this returns; only the
		// transform is put back, by the overload below.
		paint(g, origAlpha);

	}

	/**
	 * Wraps the whole drawing so the caller's transform is back in place afterwards, even though
	 * the layer methods transform g many times.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform defaultTransform_ = g.getTransform();

		paint_0(g, origAlpha);

		g.setTransform(defaultTransform_);

	}

	/**
	 * Horizontal axis: a 4-unit-high bar at y 116..120 from x 8 to 108, ending in an arrowhead
	 * with its tip at (120,118). It is drawn in grey at 0.6138614 of origAlpha, for example about
	 * 0.307 when origAlpha is 0.5.
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.6138614f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new Color(121, 121, 121, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(120f, 118f);
		((GeneralPath) shape).lineTo(116f, 116f);
		((GeneralPath) shape).lineTo(108f, 112f);
		((GeneralPath) shape).lineTo(108f, 116f);
		((GeneralPath) shape).lineTo(8f, 116f);
		((GeneralPath) shape).lineTo(8f, 120f);
		((GeneralPath) shape).lineTo(108f, 120f);
		((GeneralPath) shape).lineTo(108f, 124f);
		((GeneralPath) shape).lineTo(116f, 120f);
		((GeneralPath) shape).lineTo(120f, 118f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * White highlight over the upper right of the blue area, fading from opaque to fully
	 * transparent along the gradient from about (95,49) to (108,72). NO_CYCLE keeps the end
	 * colours beyond those points, so the part of the shape past the end stays transparent white.
	 */
	protected void paint_0_0_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.7970297f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new LinearGradientPaint(new Point2D.Double(95.01346588134766, 48.888465881347656), new Point2D.Double(108.26859283447266, 71.84700775146484),
				new float[] { 0.0f, 1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(104f, 40f);
		((GeneralPath) shape).lineTo(80f, 48f);
		((GeneralPath) shape).lineTo(66.125f, 75.75f);
		((GeneralPath) shape).curveTo(82.15797f, 74.535034f, 95.94935f, 68.79999f, 104f, 60.65625f);
		((GeneralPath) shape).lineTo(104f, 40f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Blue filled area under the rising series, bounded by the polyline (64,80)-(80,48)-(104,40)
	 * and the baseline y = 116. Its top edge shares (80,48) and (104,40) with the line stroked in
	 * paint_0_0_13, so moving one point means moving it in both methods.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new LinearGradientPaint(new Point2D.Double(78.3492431640625, 104.0), new Point2D.Double(92.0, 52.0), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(153, 194, 252, 255), new Color(220, 234, 254, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(64f, 80f);
		((GeneralPath) shape).lineTo(64f, 116f);
		((GeneralPath) shape).lineTo(104f, 116f);
		((GeneralPath) shape).lineTo(104f, 40f);
		((GeneralPath) shape).lineTo(80f, 48f);
		((GeneralPath) shape).lineTo(64f, 80f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Blue series line as an open polyline (24,104)-(56,96)-(80,48)-(104,40). The path is never
	 * closed, so draw strokes only these three segments.
	 */
	protected void paint_0_0_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new LinearGradientPaint(new Point2D.Double(23.5, 64.0), new Point2D.Double(140.19827270507812, 32.73079299926758), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(9, 104, 239, 255), new Color(174, 207, 252, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		// Width 4 with cap and join code 1, which BasicStroke defines as CAP_ROUND and JOIN_ROUND,
		// so the ends and corners are rounded; the miter limit 4 has no effect with round joins.
		stroke = new BasicStroke(4.0f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(24f, 104f);
		((GeneralPath) shape).lineTo(56f, 96f);
		((GeneralPath) shape).lineTo(80f, 48f);
		((GeneralPath) shape).lineTo(104f, 40f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Tick on the vertical axis: an 8-by-4 block at x 4..12, y 76..80, straddling the axis bar at
	 * x 8..12. The colour's alpha of 157 of 255 combines with the composite alpha.
	 */
	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(4.0, 76.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Tick on the horizontal axis. The transform maps (x, y) to (y, -x), a quarter turn, so the
	 * rectangle x -124..-116, y 32..36 lands at x 32..36, y 116..124: an upright 4-by-8 block
	 * crossing the axis bar at y 116..120.
	 */
	protected void paint_0_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(0f, -1.0f, 1.0f, 0f, 0f, 0f));
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(-124.0, 32.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Lowest vertical-axis tick, at y 96..100. With paint_0_0_6, _5 and _4 at y 36, 56 and 76, the
	 * ticks are 20 units apart.
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(4.0, 96.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Vertical axis: a bar at x 8..12 from y 116 up to y 20, topped by an arrowhead from x 4 to 16
	 * with its tip at (10,8). It uses the same grey and the same 0.6138614 alpha factor as the
	 * horizontal axis in paint_0_0_2.
	 */
	protected void paint_0_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.6138614f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new Color(121, 121, 121, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(10f, 8f);
		((GeneralPath) shape).lineTo(8f, 12f);
		((GeneralPath) shape).lineTo(4f, 20f);
		((GeneralPath) shape).lineTo(8f, 20f);
		((GeneralPath) shape).lineTo(8f, 116f);
		((GeneralPath) shape).lineTo(12f, 116f);
		((GeneralPath) shape).lineTo(12f, 20f);
		((GeneralPath) shape).lineTo(16f, 20f);
		((GeneralPath) shape).lineTo(12f, 12f);
		((GeneralPath) shape).lineTo(10f, 8f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Fills the whole 128-by-128 frame in black, but the composite alpha is 0.0 times origAlpha,
	 * so under SRC_OVER the pixels beneath stay unchanged whatever origAlpha is.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new Rectangle2D.Double(0.0, 0.0, 128.0, 128.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Horizontal-axis tick. Through the same quarter turn as paint_0_0_10, y 52..56 becomes x
	 * 52..56. With _8 at x 72 and _7 at x 92, the ticks on this axis sit 20 units apart, starting
	 * at x 32.
	 */
	protected void paint_0_0_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(0f, -1.0f, 1.0f, 0f, 0f, 0f));
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(-124.0, 52.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(4.0, 36.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(4.0, 56.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(0f, -1.0f, 1.0f, 0f, 0f, 0f));
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(-124.0, 72.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	protected void paint_0_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(0f, -1.0f, 1.0f, 0f, 0f, 0f));
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(-124.0, 92.0, 8.0, 4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * White plus sign: an about 20-by-5 horizontal bar and a 5-by-20 vertical bar traced as one
	 * twelve-point outline. It is centred near (16, 1036.36) in the badge coordinates shared by
	 * the other paint_0_0_18 parts.
	 */
	protected void paint_0_0_18_5_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(13.490074f, 1046.372f);
		((GeneralPath) shape).lineTo(13.490074f, 1038.9305f);
		((GeneralPath) shape).lineTo(5.9900737f, 1038.9305f);
		((GeneralPath) shape).lineTo(5.9900737f, 1033.7938f);
		((GeneralPath) shape).lineTo(13.490074f, 1033.7938f);
		((GeneralPath) shape).lineTo(13.490074f, 1026.3524f);
		((GeneralPath) shape).lineTo(18.490074f, 1026.3524f);
		((GeneralPath) shape).lineTo(18.490074f, 1033.7938f);
		((GeneralPath) shape).lineTo(26.009605f, 1033.7938f);
		((GeneralPath) shape).lineTo(26.009605f, 1038.9305f);
		((GeneralPath) shape).lineTo(18.490074f, 1038.9305f);
		((GeneralPath) shape).lineTo(18.490074f, 1046.372f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * The call order is the stacking order: background, blue area, horizontal axis, ticks,
	 * vertical axis, highlight, blue line, pink area, highlight, pink line, a faint second pass of
	 * the blue line, then the badge on top. Each callee sets its own composite from origAlpha
	 * instead of multiplying the one set here, so alphas do not nest.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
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
		g.setTransform(defaultTransform_);

	}

	/**
	 * Outermost group. It sets the composite to origAlpha and applies an identity transform, so
	 * paint_0_0 starts from the caller's transform unchanged.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint_0_0(g, origAlpha);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Faint white sheen in a curved band over the upper part of the badge, at 0.07 of origAlpha.
	 */
	protected void paint_0_0_18_4_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.07000002f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.06365f, 1022.4647f);
		((GeneralPath) shape).curveTo(12.334401f, 1022.4647f, 8.955307f, 1023.95874f, 6.488494f, 1026.3809f);
		((GeneralPath) shape).curveTo(11.620483f, 1032.4418f, 19.621147f, 1039.696f, 29.006714f, 1040.5261f);
		((GeneralPath) shape).curveTo(29.475403f, 1039.147f, 29.733635f, 1037.6702f, 29.733635f, 1036.1337f);
		((GeneralPath) shape).curveTo(29.733936f, 1028.5833f, 23.613468f, 1022.46466f, 16.063652f, 1022.46466f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Second white sheen, over the left part of the badge, at 0.1 of origAlpha; together with
	 * paint_0_0_18_4_0 it lightens the disc slightly.
	 */
	protected void paint_0_0_18_4_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.1f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(2.774113f, 1036.6553f);
		((GeneralPath) shape).curveTo(2.774113f, 1043.038f, 7.1465225f, 1048.3961f, 13.05835f, 1049.902f);
		((GeneralPath) shape).curveTo(14.302642f, 1043.8867f, 15.860805f, 1033.046f, 13.681252f, 1023.2657f);
		((GeneralPath) shape).curveTo(7.4549503f, 1024.5426f, 2.7741127f, 1030.0526f, 2.7741127f, 1036.6553f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Grey backing circle. The ellipse centred at (-113.66, 8.96) with radii 12.23 and 9.46 is
	 * scaled by 1.308 and 1.691 and shifted, giving a circle of radius 16 centred at (16,
	 * 1036.36). That is one unit wider than the radius-15 disc of paint_0_0_18_1, so it shows as a
	 * thin grey rim.
	 */
	protected void paint_0_0_18_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.3080292f, 0f, 0f, 1.690566f, 164.67152f, 1021.2075f));
		paint = new Color(128, 128, 128, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-101.42857f, 8.964286f);
		((GeneralPath) shape).curveTo(-101.42857f, 14.191267f, -106.90509f, 18.428572f, -113.66071f, 18.428572f);
		((GeneralPath) shape).curveTo(-120.41634f, 18.428572f, -125.89286f, 14.191267f, -125.89286f, 8.964286f);
		((GeneralPath) shape).curveTo(-125.89286f, 3.7373052f, -120.41634f, -0.5f, -113.66071f, -0.5f);
		((GeneralPath) shape).curveTo(-106.90509f, -0.5f, -101.42857f, 3.7373052f, -101.42857f, 8.964286f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Light grey disc of radius 15 around (16, 1036.36), the badge centre.
	 */
	protected void paint_0_0_18_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		// The gradient transform scales by 0.762 and shifts, mapping the centre (-583.62, 1353.41)
		// to about (16, 1036.36) and the radius 19.68 to about 15, so stop 1.0 falls on the disc
		// edge. The first three stops share one colour, so only the outer 8 percent darkens.
		paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125),
				new float[] { 0.0f, 0.7902f, 0.9202f, 1.0f },
				new Color[] { new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0f, 0f, 0.76211786f, 460.78806f, 4.90647f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(31.0f, 1036.3612f);
		((GeneralPath) shape).curveTo(31.0f, 1044.6466f, 24.284752f, 1051.3622f, 16.000153f, 1051.3622f);
		((GeneralPath) shape).curveTo(7.7155523f, 1051.3622f, 1.0003033f, 1044.6466f, 1.0003033f, 1036.3612f);
		((GeneralPath) shape).curveTo(1.0003033f, 1028.0778f, 7.7155523f, 1021.3622f, 16.000153f, 1021.3622f);
		((GeneralPath) shape).curveTo(24.284752f, 1021.3622f, 31.0f, 1028.0778f, 31.0f, 1036.3612f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Green disc. The transform maps the ellipse centre (12.88, -29.11) to about (16, 1036.36) and
	 * both radii, 10.86 and 12.12, to about 13.1, so the disc sits concentric inside the grey ring
	 * drawn next by paint_0_0_18_3.
	 */
	protected void paint_0_0_18_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.2086593f, 0f, 0f, 1.0827574f, 0.43298784f, 1067.8857f));
		// Both the gradient and the shape are given in the coordinates before the transform set
		// above, so the gradient's own transform is applied in that same space.
		paint = new RadialGradientPaint(new Point2D.Double(7.522077560424805, -16.306589126586914), 10.859139f, new Point2D.Double(7.522077560424805, -16.306589126586914),
				new float[] { 0.0f, 1.0f }, new Color[] { new Color(0, 226, 0, 255), new Color(0, 96, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.17728382f, 1.2730565f, -1.064867f, -0.18478315f, -8.232673f, -48.371033f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(23.738585f, -29.11423f);
		((GeneralPath) shape).curveTo(23.738585f, -22.419527f, 18.876781f, -16.992397f, 12.879444f, -16.992397f);
		((GeneralPath) shape).curveTo(6.8821073f, -16.992397f, 2.0203047f, -22.419525f, 2.0203047f, -29.114227f);
		((GeneralPath) shape).curveTo(2.0203047f, -35.80893f, 6.8821073f, -41.236057f, 12.879444f, -41.236057f);
		((GeneralPath) shape).curveTo(18.876781f, -41.236057f, 23.738585f, -35.80893f, 23.738585f, -29.114227f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Badge group. Scaling by 2 and shifting by (64, -1976.7245) maps the badge centre (16,
	 * 1036.36) to (96, 96) and radius 15 to 30, placing the disc from 66 to 126 in the lower right
	 * of the frame. The parts must keep this order: the backing circle goes first and the plus
	 * comes after the green disc, or the plus would be hidden.
	 */
	protected void paint_0_0_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(2.0f, 0f, 0f, 2.0f, 64.0f, -1976.7245f));
		paint_0_0_18_0(g, origAlpha);
		paint_0_0_18_1(g, origAlpha);
		paint_0_0_18_2(g, origAlpha);
		paint_0_0_18_3(g, origAlpha);
		paint_0_0_18_4(g, origAlpha);
		paint_0_0_18_5(g, origAlpha);
		paint_0_0_18_6(g, origAlpha);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Ring between radius about 13.7 and 15. The outer circle is traced top, left, bottom, right
	 * and the inner one bottom, left, top, right, the opposite way round, so GeneralPath's default
	 * non-zero winding leaves the inside unfilled. Tracing both the same way would fill the whole
	 * disc and cover the green.
	 */
	protected void paint_0_0_18_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125),
				new float[] { 0.0f, 0.7902f, 0.9202f, 1.0f },
				new Color[] { new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0f, 0f, 0.76211786f, 460.78806f, 4.90647f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(15.999849f, 1021.3622f);
		((GeneralPath) shape).curveTo(7.7149467f, 1021.3622f, 1.0f, 1028.0778f, 1.0f, 1036.3612f);
		((GeneralPath) shape).curveTo(1.0f, 1044.6466f, 7.715249f, 1051.3622f, 15.999849f, 1051.3622f);
		((GeneralPath) shape).curveTo(24.28445f, 1051.3622f, 30.999699f, 1044.6466f, 30.999699f, 1036.3612f);
		((GeneralPath) shape).curveTo(31.0f, 1028.0778f, 24.284752f, 1021.3622f, 15.999849f, 1021.3622f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(16.01194f, 1049.9773f);
		((GeneralPath) shape).curveTo(8.446399f, 1049.9773f, 2.3141375f, 1043.845f, 2.3141375f, 1036.2795f);
		((GeneralPath) shape).curveTo(2.3141375f, 1028.714f, 8.446398f, 1022.5817f, 16.01194f, 1022.5817f);
		((GeneralPath) shape).curveTo(23.57748f, 1022.5817f, 29.711254f, 1028.714f, 29.711254f, 1036.2795f);
		((GeneralPath) shape).curveTo(29.711254f, 1043.8451f, 23.57748f, 1049.9773f, 16.01194f, 1049.9773f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * White highlight inside the pink area just under its peak at (56,68), with its left corner at
	 * (34.7,84) on the area's top edge. The vertical gradient fades it from opaque at y 60 to
	 * transparent at y 100, and the whole layer is drawn at 0.96 of origAlpha.
	 */
	protected void paint_0_0_15(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.96039605f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new LinearGradientPaint(new Point2D.Double(69.0, 59.97224426269531), new Point2D.Double(69.0, 100.01248931884766), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(56.0f, 68.0f);
		((GeneralPath) shape).lineTo(34.6875f, 83.96875f);
		((GeneralPath) shape).curveTo(42.12183f, 86.520966f, 50.679504f, 88.0f, 59.78125f, 88.0f);
		((GeneralPath) shape).curveTo(62.929405f, 88.0f, 66.00631f, 87.80191f, 69.0f, 87.46875f);
		((GeneralPath) shape).lineTo(64.0f, 80.0f);
		((GeneralPath) shape).lineTo(56.0f, 68.0f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Groups the two translucent white sheens. Their alphas, 0.07 and 0.1, are taken directly from
	 * origAlpha, not from the 1.0 composite set here.
	 */
	protected void paint_0_0_18_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint_0_0_18_4_0(g, origAlpha);
		paint_0_0_18_4_1(g, origAlpha);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Pink filled area for the second series. Its top edge
	 * (24,92)-(56,68)-(64,80)-(80,104)-(104,88) follows the line stroked in paint_0_0_16, with
	 * (64,80) an extra point on the segment from (56,68) to (80,104), since 68 + 8*1.5 = 80. The
	 * area closes along the baseline y = 116.
	 */
	protected void paint_0_0_14(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new LinearGradientPaint(new Point2D.Double(44.1585807800293, 124.52153778076172), new Point2D.Double(94.73898315429688, 73.94113159179688), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(251, 174, 255, 255), new Color(255, 215, 215, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(56.0f, 68.0f);
		((GeneralPath) shape).lineTo(24.0f, 92.0f);
		((GeneralPath) shape).lineTo(24.0f, 116.0f);
		((GeneralPath) shape).lineTo(64.0f, 116.0f);
		((GeneralPath) shape).lineTo(104.0f, 116.0f);
		((GeneralPath) shape).lineTo(104.0f, 88.0f);
		((GeneralPath) shape).lineTo(80.0f, 104.0f);
		((GeneralPath) shape).lineTo(64.0f, 80.0f);
		((GeneralPath) shape).lineTo(56.0f, 68.0f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Scaling by 0.9375 with a shift of (1, 64.77264) keeps the point (16, 1036.3622) fixed, since
	 * 0.9375*16+1 = 16 and 0.9375*1036.3622+64.77264 = 1036.3622. The plus therefore shrinks by
	 * 1/16 about the badge centre.
	 */
	protected void paint_0_0_18_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(0.9375f, 0f, 0f, 0.9375f, 0.99999994f, 64.77264f));
		paint_0_0_18_5_0(g, origAlpha);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Repeats the blue line of paint_0_0_13 at 0.158 of origAlpha. Drawn after the pink area, it
	 * lets the segment (24,104)-(56,96), which lies inside that area, show through faintly.
	 */
	protected void paint_0_0_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.15841584f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new LinearGradientPaint(new Point2D.Double(23.5, 64.0), new Point2D.Double(140.19827270507812, 32.73079299926758), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(9, 104, 239, 255), new Color(174, 207, 252, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		stroke = new BasicStroke(4.0f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(24f, 104f);
		((GeneralPath) shape).lineTo(56f, 96f);
		((GeneralPath) shape).lineTo(80f, 48f);
		((GeneralPath) shape).lineTo(104f, 40f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Grey partial plus at zero composite alpha, so under SRC_OVER it leaves the badge pixels
	 * unchanged for any origAlpha.
	 */
	protected void paint_0_0_18_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new Color(128, 128, 128, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.572195f, 1045.7539f);
		((GeneralPath) shape).lineTo(13.618551f, 1045.7539f);
		((GeneralPath) shape).lineTo(13.619751f, 1038.7799f);
		((GeneralPath) shape).lineTo(6.5544686f, 1038.7799f);
		((GeneralPath) shape).lineTo(6.5532484f, 1033.9409f);
		((GeneralPath) shape).lineTo(13.61974f, 1033.9409f);
		((GeneralPath) shape).lineTo(13.61974f, 1026.9661f);
		((GeneralPath) shape).lineTo(15.541968f, 1026.9661f);
		((GeneralPath) shape).curveTo(16.663795f, 1031.4423f, 17.694004f, 1038.6074f, 16.572174f, 1045.7539f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Pink series line, stroked with the same round 4-unit stroke as the blue line. The gradient
	 * runs from purple at (100,120) to orange-brown at (32,20), so the line's colour shifts toward
	 * orange as it rises to the left.
	 */
	protected void paint_0_0_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		paint = new LinearGradientPaint(new Point2D.Double(100.0, 120.0), new Point2D.Double(32.0, 20.0), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(185, 0, 196, 255), new Color(174, 67, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));
		stroke = new BasicStroke(4.0f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(24f, 92f);
		((GeneralPath) shape).lineTo(56f, 68f);
		((GeneralPath) shape).lineTo(80f, 104f);
		((GeneralPath) shape).lineTo(104f, 88f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);

	}

	/**
	 * Static counterpart of getOrigX, getOrigY, getOrigWidth and getOrigHeight, giving the same
	 * 0,0,128,128 frame without an instance. A new Rectangle is returned on each call, so callers
	 * may change it freely.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 128, 128);
	}

	/**
	 * Uses the icon's natural size of 128 by 128.
	 */
	public AddChart01() {
		super(128, 128);
	}

	/**
	 * Reads the width and height from size; a null size throws NullPointerException before the
	 * superclass constructor runs.
	 */
	public AddChart01(Dimension size) {
		super(size.width, size.height);
	}

	public AddChart01(int width, int height) {
		super(width, height);
	}

	/**
	 * These four getters describe the frame the paint layers draw in, independent of the size
	 * given to the constructor, and agree with getOriginalBounds.
	 */
	@Override
	public int getOrigX() {
		return 0;
	}

	@Override
	public int getOrigY() {
		return 0;
	}

	@Override
	public int getOrigWidth() {
		return 128;
	}

	@Override
	public int getOrigHeight() {
		return 128;
	}

}
