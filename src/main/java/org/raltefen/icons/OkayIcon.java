/*
 * Draws a 32 by 32 vector badge with Java2D, scaled by an alpha taken from the caller. The public
 * paint reads the caller's alpha and passes it down a fixed tree of protected paint_* methods.
 * Each of these sets an SRC_OVER composite at its own opacity times that alpha, applies its own
 * transform on top of the current one, fills a path or calls its children, and then restores the
 * transform it saved. Call order is paint order, so later siblings cover earlier ones. The size
 * getters and getOriginalBounds report the 32 by 32 source box at origin (0,1).
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class OkayIcon extends AbstractResiableIcon {

	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		// Only an SRC_OVER AlphaComposite passes its alpha on; any other composite or rule leaves
		// origAlpha at 1.0. For example, a caller at SRC_OVER 0.5 halves every layer, so the 0.1
		// highlight ends up at 0.05.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		paint(g, origAlpha);

	}

	/**
	 * Saves the caller's transform and puts it back after the tree, so the nested transforms never
	 * leak out to the caller.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform savedTransform = g.getTransform();

		paint_0(g, origAlpha);

		g.setTransform(savedTransform);

	}

	/**
	 * Fills a white six-curve closed path at full opacity. It is called after the whole
	 * paint_0_0_0 group, so it lies on top of the disc and rings.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(8.579281, 1034.5862);
		((GeneralPath) shape).curveTo(9.023254, 1034.7765, 13.063999, 1038.3381,
				13.484144, 1039.2798);
		((GeneralPath) shape).curveTo(13.610993, 1037.7998, 22.744186, 1027.1866,
				23.124737, 1027.1866);
		((GeneralPath) shape).curveTo(23.42072, 1027.2076, 25.852009, 1029.343,
				26.0, 1029.8082);
		((GeneralPath) shape).curveTo(25.281183, 1030.8651, 17.522198, 1039.2798,
				13.864694, 1045.5376);
		((GeneralPath) shape).curveTo(11.221988, 1042.472, 6.2391896, 1037.982,
				5.9999995, 1037.5037);
		((GeneralPath) shape).curveTo(6.1195946, 1037.2047, 8.31019, 1034.646,
				8.579281, 1034.5862);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Applies a translation of a few millionths of a unit, then draws the badge layers 0 to 5 in
	 * order: grey backing, light disc, green disc, light ring, highlights, grey path.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1.7529327E-6f, -1.6873179E-5f));

		paint_0_0_0_0(g, origAlpha);

		paint_0_0_0_1(g, origAlpha);

		paint_0_0_0_2(g, origAlpha);

		paint_0_0_0_3(g, origAlpha);

		paint_0_0_0_4(g, origAlpha);

		paint_0_0_0_5(g, origAlpha);

		g.setTransform(savedTransform);

	}

	/**
	 * Faint white highlight over the top and right of the green disc. Its effective alpha is 0.07
	 * times origAlpha, for example 0.035 when the caller is at 0.5.
	 */
	protected void paint_0_0_0_4_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.06365, 1022.4647);
		((GeneralPath) shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874,
				6.488494, 1026.3809);
		((GeneralPath) shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696,
				29.006714, 1040.5261);
		((GeneralPath) shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702,
				29.733635, 1036.1337);
		((GeneralPath) shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466,
				16.063652, 1022.46466);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Second white highlight, at 0.1 opacity, over the left side of the disc. It is drawn after
	 * the 0.07 layer, so where the two overlap the tints add up.
	 */
	protected void paint_0_0_0_4_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(2.774113, 1036.6553);
		((GeneralPath) shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961,
				13.05835, 1049.902);
		((GeneralPath) shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046,
				13.681252, 1023.2657);
		((GeneralPath) shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526,
				2.7741127, 1036.6553);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * The composite alpha here is 0.0 times origAlpha, which is zero for every input. Under
	 * SRC_OVER this grey fill therefore leaves the destination unchanged, and the 0.0f factor
	 * alone sets its visibility.
	 */
	protected void paint_0_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(128, 128, 128, 255);

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.572195, 1045.7539);
		((GeneralPath) shape).lineTo(13.618551, 1045.7539);
		((GeneralPath) shape).lineTo(13.619751, 1038.7799);
		((GeneralPath) shape).lineTo(6.5544686, 1038.7799);
		((GeneralPath) shape).lineTo(6.5532484, 1033.9409);
		((GeneralPath) shape).lineTo(13.61974, 1033.9409);
		((GeneralPath) shape).lineTo(13.61974, 1026.9661);
		((GeneralPath) shape).lineTo(15.541968, 1026.9661);
		((GeneralPath) shape).curveTo(16.663795, 1031.4423, 17.694004, 1038.6074,
				16.572174, 1045.7539);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Groups the two translucent highlights. Each child sets its own composite, so the 1.0 set
	 * here only holds until the first child runs.
	 */
	protected void paint_0_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_0_4_0(g, origAlpha);

		paint_0_0_0_4_1(g, origAlpha);

		g.setTransform(savedTransform);

	}

	/**
	 * Builds a ring from two subpaths in one GeneralPath: an outer circle of radius 15 centred at
	 * (16, 1036.36), and an inner one of radius about 13.70 centred at (16.01, 1036.28). The outer
	 * one runs counter-clockwise on screen and the inner one clockwise, so the default non-zero
	 * winding leaves the inside as a hole about 1.3 units wide. Reversing either subpath would
	 * fill the hole.
	 */
	protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient transform maps the centre (-583.62, 1353.41) to about (16.0, 1036.36), and
		// the radius 19.68 times 0.762 to about 15.0. The gradient therefore fits the ring
		// exactly: flat light grey out to 92 percent of the radius, then darkening to the edge.
		paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125),
				19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125),
				new float[] { 0.0f, 0.7902f, 0.9202f, 1.0f }, new Color[] { new Color(241, 242, 242, 255),
						new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(15.999849, 1021.3622);
		((GeneralPath) shape).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778,
				1.0, 1036.3612);
		((GeneralPath) shape).curveTo(1.0, 1044.6466, 7.715249, 1051.3622,
				15.999849, 1051.3622);
		((GeneralPath) shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466,
				30.999699, 1036.3612);
		((GeneralPath) shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622,
				15.999849, 1021.3622);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(16.01194, 1049.9773);
		((GeneralPath) shape).curveTo(8.446399, 1049.9773, 2.3141375, 1043.845,
				2.3141375, 1036.2795);
		((GeneralPath) shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817,
				16.01194, 1022.5817);
		((GeneralPath) shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714,
				29.711254, 1036.2795);
		((GeneralPath) shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773,
				16.01194, 1049.9773);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills a green radial-gradient disc. The path is an ellipse with half-axes 10.86 by 12.12
	 * centred at (12.88, -29.11). The scale 1.2087 by 1.0828 plus the translation turns it into a
	 * circle of radius about 13.13, centred at (16.0, 1036.36) like the other layers.
	 */
	protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.43298784f, 1067.8857f));
		// The gradient runs from bright green at its centre to dark green at radius 10.86 in the
		// path's own coordinates. Its own transform rotates and stretches that circle before the
		// outer scale applies.
		paint = new RadialGradientPaint(
				new Point2D.Double(7.522077560424805, -16.306589126586914), 10.859139f,
				new Point2D.Double(7.522077560424805, -16.306589126586914),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0, 226, 0, 255), new Color(0, 96, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.17728382f, 1.2730565f, -1.064867f, -0.18478315f, -8.232673f, -48.371033f));

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(23.738585, -29.11423);
		((GeneralPath) shape).curveTo(23.738585, -22.419527, 18.876781,
				-16.992397, 12.879444, -16.992397);
		((GeneralPath) shape).curveTo(6.8821073, -16.992397, 2.0203047, -22.419525,
				2.0203047, -29.114227);
		((GeneralPath) shape).curveTo(2.0203047, -35.80893, 6.8821073, -41.236057,
				12.879444, -41.236057);
		((GeneralPath) shape).curveTo(18.876781, -41.236057, 23.738585, -35.80893,
				23.738585, -29.114227);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills a radius-15 disc under the green disc and the ring, using the same light-grey gradient
	 * as the ring, so the two layers shade as one surface.
	 */
	protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125),
				19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125),
				new float[] { 0.0f, 0.7902f, 0.9202f, 1.0f }, new Color[] { new Color(241, 242, 242, 255),
						new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(31.0, 1036.3612);
		((GeneralPath) shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622,
				16.000153, 1051.3622);
		((GeneralPath) shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466,
				1.0003033, 1036.3612);
		((GeneralPath) shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622,
				16.000153, 1021.3622);
		((GeneralPath) shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778,
				31.0, 1036.3612);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Bottom layer: a grey ellipse with half-axes 12.23 by 9.46, centred at (-113.66, 8.96). The
	 * scale 1.308 by 1.6906 with translation (164.67, 1021.21) makes it a circle of radius 16.0 at
	 * (16.0, 1036.36), which fills the whole 32-unit box.
	 */
	protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.3080292f, 0.0f, 0.0f, 1.690566f, 164.67152f, 1021.2075f));
		paint = new Color(128, 128, 128, 255);

		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-101.42857, 8.964286);
		((GeneralPath) shape).curveTo(-101.42857, 14.191267, -106.90509, 18.428572,
				-113.66071, 18.428572);
		((GeneralPath) shape).curveTo(-120.41634, 18.428572, -125.89286, 14.191267,
				-125.89286, 8.964286);
		((GeneralPath) shape).curveTo(-125.89286, 3.7373052, -120.41634, -0.5,
				-113.66071, -0.5);
		((GeneralPath) shape).curveTo(-106.90509, -0.5, -101.42857, 3.7373052,
				-101.42857, 8.964286);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * The translation by -1020.3622 brings the shared centre y of 1036.36 down to 16. The
	 * radius-16 backing circle then spans 0 to 32 on both axes. Every child path depends on this
	 * offset.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));

		paint_0_0_0(g, origAlpha);

		paint_0_0_1(g, origAlpha);

		g.setTransform(savedTransform);

	}

	/**
	 * Root of the tree: an identity transform followed by the single child group.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Together with getOrigY, getOrigWidth and getOrigHeight, this matches the Rectangle that
	 * getOriginalBounds returns.
	 */
	@Override
	public int getOrigX() {
		return 0;
	}

	@Override
	public int getOrigY() {
		return 1;
	}

	/**
	 * Returns a new Rectangle on each call, so a caller that changes it does not affect later
	 * calls.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 1, 32, 32);
	}

	@Override
	public int getOrigWidth() {
		return 32;
	}

	@Override
	public int getOrigHeight() {
		return 32;
	}

	/**
	 * Uses the 32 by 32 source size, so the icon is drawn without scaling.
	 */
	public OkayIcon() {
		super(32, 32);
	}

	/**
	 * Reads size.width and size.height directly, so a null size throws a NullPointerException.
	 */
	public OkayIcon(Dimension size) {
		super(size.width, size.height);
	}

	public OkayIcon(int width, int height) {
		super(width, height);
	}

}
