/*
 * Draws a fixed vector picture onto a Graphics2D: three wedge-shaped regions meeting near (64,
 * 64), each built from a base fill, an inner fill, an outline and translucent highlight layers.
 * Control runs paint(Graphics2D) → paint(g, origAlpha) → paint_0 → paint_0_0, which calls
 * twenty-four layer methods in a fixed order so that later layers cover earlier ones. Every method
 * saves the Graphics2D transform and puts it back before returning. Every layer replaces the
 * composite with SRC_OVER at its own opacity times the alpha read in paint(Graphics2D). The
 * constructors pass a target size to the superclass, and getOriginalBounds and the getOrig methods
 * report the 122 by 124 box at (0, 2) that encloses the drawn paths.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;

/**
 * Holds no fields, and all geometry and colours are literals inside the paint methods, so repeated
 * calls draw identical shapes; the result varies only with the transform, clip and composite of
 * the Graphics2D passed in.
 */
public class OfficeChartPieIcon extends AbstractResiableIcon {

	/**
	 * Entry point for drawing in the caller's current coordinates. origAlpha is taken from the
	 * existing composite only when it is an AlphaComposite using SRC_OVER. For example, a SRC_OVER
	 * composite at 0.4 gives 0.4, so every layer is drawn at 40% of its own opacity. A SRC
	 * composite at 0.4, or any composite that is not an AlphaComposite, leaves origAlpha at 1.0.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Fully opaque is the fallback kept whenever the test below does not match.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			// Only SRC_OVER's alpha is carried over, because each layer re-creates a SRC_OVER
			// composite scaled by this value; any other rule is dropped rather than reproduced.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// The overload is protected, so a subclass can call it with an alpha of its own and skip
		// the composite inspection.
		paint(g, origAlpha);
	}

	/**
	 * Saves the transform before the layer tree runs and sets it back afterwards, so the caller
	 * sees the same transform on return whatever the nested steps do to it.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform defaultTransform = g.getTransform();
		paint_0(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the base of the right wedge. Straight edges run from (97.125, 17.9375) down-left to
	 * (70.1875, 60.5625) and down-right to (103.4375, 98.3125), and an arc returns through x
	 * 121.40625. Short curves round each corner. That arc is the rightmost point drawn, just
	 * inside the 122 width reported by getOrigWidth.
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Each layer replaces the composite instead of combining with the current one. Here the
		// factor is 1.0, so an origAlpha of 0.5 draws the layer at 0.5. The caller's opacity
		// survives only through the origAlpha argument, because the composite the caller set is
		// overwritten.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// The identity matrix leaves the transform as it was; what matters is the save above and
		// the restore at the end. The same pattern lets paint_0_0_22 and paint_0_0_23 apply a
		// mirror without it reaching the next layer.
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// Both points share x 112.14, so the colour depends on y alone: the first colour at y
		// 24.16 and above, the second at y 96.23 and below, blended linearly between them.
		// NO_CYCLE holds the end colours beyond the points instead of repeating the ramp.
		paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(112.1375732421875, 24.155967712402344),
			new java.awt.geom.Point2D.Double(112.1375732421875, 96.22804260253906),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(224, 86, 0, 255),
				new java.awt.Color(102, 0, 0, 255)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.0f, 0.0f,
				0.0f, 1.0f,
				0.0f, 0.0f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(97.125, 17.9375);
		((java.awt.geom.GeneralPath)shape).curveTo(95.63264, 17.979025, 94.27018, 18.796497, 93.53125, 20.09375);
		((java.awt.geom.GeneralPath)shape).lineTo(70.1875, 60.5625);
		((java.awt.geom.GeneralPath)shape).curveTo(69.2154, 62.23196, 69.48447, 64.34601, 70.84375, 65.71875);
		((java.awt.geom.GeneralPath)shape).lineTo(103.4375, 98.3125);
		((java.awt.geom.GeneralPath)shape).curveTo(104.31481, 99.18645, 105.52814, 99.63679, 106.7632, 99.54685);
		((java.awt.geom.GeneralPath)shape).curveTo(107.99826, 99.45692, 109.13355, 98.83557, 109.875, 97.84375);
		((java.awt.geom.GeneralPath)shape).curveTo(117.01606, 88.29147, 121.40625, 76.4474, 121.40625, 63.5625);
		((java.awt.geom.GeneralPath)shape).curveTo(121.40625, 45.484814, 112.97254, 29.386253, 99.90625, 18.875);
		((java.awt.geom.GeneralPath)shape).curveTo(99.11895, 18.243893, 98.1337, 17.911785, 97.125, 17.9375);
		((java.awt.geom.GeneralPath)shape).lineTo(97.125, 17.9375);
		((java.awt.geom.GeneralPath)shape).closePath();
		// Each later layer sets its own paint before drawing, so none relies on the paint left
		// here.
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Strokes, rather than fills, the same lower-left wedge outline that paint_0_0_7 fills.
	 * Running after it keeps the whole width of the line above that fill.
	 */
	protected void paint_0_0_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The gradient transform scales y by 0.5383567 and adds 43.641888, turning the circle into
		// an ellipse. The centre (57.28, 131.22) moves to y ≈ 131.22 × 0.5384 + 43.64 ≈ 114.29,
		// and the 41.88 radius shrinks to about 22.55 vertically while staying 41.88 across. The
		// end stop is transparent white, so the line's colour also shifts toward white as it
		// fades.
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(57.27824401855469, 131.22166442871094),
			41.878006f,
			new java.awt.geom.Point2D.Double(57.27824401855469, 131.22166442871094),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(99, 233, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.0f, 0.0f,
				0.0f, 0.5383567f,
				0.0f, 43.641888f));
		// In java.awt.BasicStroke the integer 1 means CAP_ROUND as a cap and JOIN_ROUND as a join.
		// With round joins the 4.0 miter limit has no effect. The null dash array gives a solid
		// 1-unit line centred on the path, 0.5 on each side.
		stroke = new java.awt.BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(11.400238, 71.99064);
		((java.awt.geom.GeneralPath)shape).curveTo(15.432985, 97.34057, 37.502277, 117.08125, 64.0, 117.08125);
		((java.awt.geom.GeneralPath)shape).curveTo(75.68918, 117.08125, 86.382, 113.19608, 95.15625, 106.8);
		((java.awt.geom.GeneralPath)shape).lineTo(60.65625, 72.3);
		((java.awt.geom.GeneralPath)shape).lineTo(11.400238, 71.99064);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Paints the upper-left wedge again, about one unit inside the paint_0_0_0 outline: its top is
	 * at y 7.1875 against 6.15625, and its flat bottom at 59.28 against 60.31. The white radial
	 * gradient is opaque at its centre and transparent at its edge, so it lightens the base fill
	 * beneath rather than replacing it.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The transform scales by 0.5410048 in x and 0.3716141 in y, then shifts. The centre
		// (63.44, −0.81) goes to (63.44 × 0.541 + 29.12, −0.81 × 0.3716 + 10.91) ≈ (63.44, 10.61).
		// The 39.18 radius becomes an ellipse about 21.2 wide and 14.6 tall, so the brightest part
		// sits just under the wedge's top at y 7.19.
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(63.43659973144531, -0.8057696223258972),
			39.18429f,
			new java.awt.geom.Point2D.Double(63.43659973144531, -0.8057696223258972),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				0.5410048f, 0.0f,
				0.0f, 0.3716141f,
				29.117098f, 10.906392f));
		// Traced as: the arc from the top (64, 7.19) down the left side to (8.38, 55.59), a
		// rounded corner into the flat bottom at y 59.28, a rounded inner corner at (59.34,
		// 59.28), a straight edge up to (86.28, 15.81), and a rounded corner back onto the arc.
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(64.0, 7.1875);
		((java.awt.geom.GeneralPath)shape).curveTo(35.622513, 7.1875, 12.28102, 28.290499, 8.375, 55.59375);
		((java.awt.geom.GeneralPath)shape).curveTo(8.243249, 56.518906, 8.51443, 57.450703, 9.125, 58.15625);
		((java.awt.geom.GeneralPath)shape).curveTo(9.73557, 58.861797, 10.622429, 59.278786, 11.5625, 59.28125);
		((java.awt.geom.GeneralPath)shape).lineTo(59.34375, 59.28125);
		((java.awt.geom.GeneralPath)shape).curveTo(60.499527, 59.274708, 61.552513, 58.62905, 62.125, 57.625);
		((java.awt.geom.GeneralPath)shape).lineTo(86.28125, 15.8125);
		((java.awt.geom.GeneralPath)shape).curveTo(86.74361, 15.005864, 86.8424, 14.048513, 86.53125, 13.15625);
		((java.awt.geom.GeneralPath)shape).curveTo(86.22011, 12.263989, 85.55482, 11.564421, 84.6875, 11.21875);
		((java.awt.geom.GeneralPath)shape).curveTo(78.292145, 8.685181, 71.32868, 7.1875, 64.0, 7.1875);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Strokes the same right inner wedge path that paint_0_0_6 fills. It comes later in paint_0_0,
	 * so the line lies over that fill.
	 */
	protected void paint_0_0_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The scale (1.2027022, 2.0129974) with shift (−21.131702, −66.152084) keeps the centre's
		// x at 104.25 (104.25 × 1.2027 − 21.13). It moves y from 78.32 to about 91.5 and stretches
		// the 22.125 radius to about 26.6 across and 44.5 down. The end stop repeats the RGB with
		// alpha 0, so the line fades without changing colour.
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(104.25, 78.31708526611328),
			22.125f,
			new java.awt.geom.Point2D.Double(104.25, 78.31708526611328),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 12, 255),
				new java.awt.Color(255, 255, 12, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.2027022f, 0.0f,
				0.0f, 2.0129974f,
				-21.131702f, -66.152084f));
		stroke = new java.awt.BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
		// A three-cornered path with sharp corners. Straight edges run from (97.22, 22.22) to
		// (73.875, 62.69) and on to (106.47, 95.28). Two curves then bulge out to x 117.125 at y
		// 63.56 and return to the start.
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(97.21875, 22.21875);
		((java.awt.geom.GeneralPath)shape).lineTo(73.875, 62.6875);
		((java.awt.geom.GeneralPath)shape).lineTo(106.46875, 95.28125);
		((java.awt.geom.GeneralPath)shape).curveTo(113.09884, 86.412476, 117.125, 75.48566, 117.125, 63.5625);
		((java.awt.geom.GeneralPath)shape).curveTo(117.125, 46.809895, 109.33093, 31.962467, 97.21875, 22.21875);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the lower-left wedge about one unit inside the outline that paint_0_0_3 fills just
	 * before it: its bottom is at y 120.3125 against 121.3, and its left corner at (8.47, 72.75)
	 * against (7.47, 72.89). The gradient fades from opaque near the bottom centre to transparent,
	 * so elsewhere the paint_0_0_3 fill shows through.
	 */
	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The skew terms near 1e-8 are negligible. In effect the gradient is scaled by about 0.47
		// and 0.39 and shifted, putting its centre near (64.69, 120.31), right on this path's
		// bottom at (64, 120.3125), with radii of about 21.2 across and 17.6 down.
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(64.68658447265625, 139.6508331298828),
			45.01022f,
			new java.awt.geom.Point2D.Double(64.68658447265625, 139.6508331298828),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(100, 215, 235, 255),
				new java.awt.Color(100, 215, 235, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				0.4700807f, -2.0813008E-8f,
				1.72828E-8f, 0.3903477f,
				34.278675f, 65.800125f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(11.6875, 68.96875);
		((java.awt.geom.GeneralPath)shape).curveTo(10.731761, 68.96916, 9.809086, 69.397514, 9.1875, 70.125);
		((java.awt.geom.GeneralPath)shape).curveTo(8.565913, 70.85249, 8.319466, 71.802345, 8.46875, 72.75);
		((java.awt.geom.GeneralPath)shape).curveTo(12.747724, 99.647705, 35.90421, 120.3125, 64.0, 120.3125);
		((java.awt.geom.GeneralPath)shape).curveTo(76.41208, 120.3125, 87.80709, 116.14461, 97.09375, 109.375);
		((java.awt.geom.GeneralPath)shape).curveTo(97.86657, 108.80976, 98.36432, 107.94678, 98.4375, 107.0);
		((java.awt.geom.GeneralPath)shape).curveTo(98.51068, 106.05322, 98.149284, 105.11854, 97.46875, 104.4375);
		((java.awt.geom.GeneralPath)shape).lineTo(62.96875, 69.9375);
		((java.awt.geom.GeneralPath)shape).curveTo(62.352676, 69.322, 61.527103, 68.966415, 60.65625, 68.96875);
		((java.awt.geom.GeneralPath)shape).lineTo(11.6875, 68.96875);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a thin sliver hugging the top arc. It leaves (64, 10.44), curves left to (23.13,
	 * 29.81), and returns along a second arc that starts 0.4 lower at (63.69, 10.84). It then runs
	 * down and back along the short edge (83.19, 14.63) to (76.06, 26.97) and closes along the
	 * outer arc. The band is under half a unit thick along most of its length.
	 */
	protected void paint_0_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// Both points share x 57.04, so opacity depends on y alone: opaque white at y 15.36 and
		// above, transparent at y 50.70 and below. The sliver lies above y 30, in the stronger
		// half of the ramp.
		paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(57.03582763671875, 15.361242294311523),
			new java.awt.geom.Point2D.Double(57.03582763671875, 50.6976203918457),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.0f, 0.0f,
				0.0f, 1.0f,
				0.0f, 0.0f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(64.0, 10.4375);
		((java.awt.geom.GeneralPath)shape).curveTo(47.49013, 10.4375, 32.81851, 17.995228, 23.125, 29.8125);
		((java.awt.geom.GeneralPath)shape).curveTo(32.819916, 18.211435, 47.35338, 10.84375, 63.6875, 10.84375);
		((java.awt.geom.GeneralPath)shape).curveTo(70.58504, 10.84375, 77.13985, 12.229177, 83.1875, 14.625);
		((java.awt.geom.GeneralPath)shape).lineTo(76.0625, 26.96875);
		((java.awt.geom.GeneralPath)shape).curveTo(76.10155, 26.94465, 76.14854, 26.930386, 76.1875, 26.90625);
		((java.awt.geom.GeneralPath)shape).lineTo(83.5, 14.21875);
		((java.awt.geom.GeneralPath)shape).curveTo(77.45235, 11.822927, 70.89754, 10.4375, 64.0, 10.4375);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the base of the lower-left wedge. It has a flat top at y 67.96 from x 11.69 to 60.66,
	 * a diagonal down to (98.19, 103.71), a rounded corner, and an arc through the bottom at (64,
	 * 121.3) and up the left side. paint_0_0_4 and paint_0_0_7 later draw smaller copies of this
	 * outline over it.
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The 0.3 translation moves both points down, so the ramp runs upward from y 123.62, first
		// colour, to y 35.81, second colour. This wedge spans y 67.96 to 121.3, which covers only
		// fractions of about 0.03 to 0.63 of the ramp. The second colour is therefore never
		// reached inside the shape.
		paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(56.20703887939453, 123.31950378417969),
			new java.awt.geom.Point2D.Double(56.20703887939453, 35.51060104370117),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(5, 19, 39, 255),
				new java.awt.Color(56, 125, 228, 255)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.0f, 0.0f,
				0.0f, 1.0f,
				0.0f, 0.3f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(11.6875, 67.95625);
		((java.awt.geom.GeneralPath)shape).curveTo(10.438516, 67.95679, 9.252302, 68.5038, 8.44096, 69.45338);
		((java.awt.geom.GeneralPath)shape).curveTo(7.6296177, 70.40295, 7.274394, 71.65998, 7.46875, 72.89375);
		((java.awt.geom.GeneralPath)shape).curveTo(11.823275, 100.26637, 35.41368, 121.3, 64.0, 121.3);
		((java.awt.geom.GeneralPath)shape).curveTo(76.635826, 121.3, 88.24361, 117.05922, 97.6875, 110.175);
		((java.awt.geom.GeneralPath)shape).curveTo(98.69425, 109.43867, 99.32898, 108.29919, 99.4251, 107.05561);
		((java.awt.geom.GeneralPath)shape).curveTo(99.521225, 105.81203, 99.06914, 104.58854, 98.1875, 103.70625);
		((java.awt.geom.GeneralPath)shape).lineTo(63.6875, 69.20625);
		((java.awt.geom.GeneralPath)shape).curveTo(62.883533, 68.40303, 61.792698, 67.9532, 60.65625, 67.95625);
		((java.awt.geom.GeneralPath)shape).lineTo(11.6875, 67.95625);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a thin sliver along the right wedge's inner edge and the upper part of its arc. It
	 * runs out along (97.23, 22.22) to (73.88, 62.69), takes a 0.125 step to (74.01, 62.81), and
	 * comes back to (97.13, 22.72). It then lies between two close arcs that end near (116.5,
	 * 56.1).
	 */
	protected void paint_0_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// Both points share x 116.59, so the colour depends only on y: white at 47.17, fading to
		// transparent by 73.69. A shift in x, like the 0.0069 here, cannot change a ramp that
		// varies only in y. Parts of the sliver above y 47.17 are fully opaque white.
		paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(116.59375, 47.16935729980469),
			new java.awt.geom.Point2D.Double(116.59375, 73.69266510009766),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.0f, 0.0f,
				0.0f, 1.0f,
				0.0069322432f, 0.0f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(97.225685, 22.21875);
		((java.awt.geom.GeneralPath)shape).lineTo(73.881935, 62.6875);
		((java.awt.geom.GeneralPath)shape).lineTo(74.006935, 62.8125);
		((java.awt.geom.GeneralPath)shape).lineTo(97.131935, 22.71875);
		((java.awt.geom.GeneralPath)shape).curveTo(107.29683, 30.895964, 114.41674, 42.680237, 116.44443, 56.15625);
		((java.awt.geom.GeneralPath)shape).curveTo(116.49629, 56.13737, 116.54889, 56.112675, 116.60068, 56.09375);
		((java.awt.geom.GeneralPath)shape).curveTo(114.66302, 42.434338, 107.50102, 30.48481, 97.225685, 22.21875);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * The bottom layer, drawn first so that every other layer paints over it. This is the base of
	 * the upper-left wedge, about one unit larger than the paint_0_0_1 overlay, with rounded
	 * corners at (7.34, 55.44), near (59.34, 60.31) and near (87.19, 16.34).
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The transform maps the start (46.12, −44.83) to about (178.16, −22.72) and the end to
		// (178.16, 79.53). Both x values match, so the ramp is purely vertical and about 102.25
		// long. The wedge's top at y 6.16 sits at fraction (6.16 + 22.72) / 102.25 ≈ 0.28, and its
		// bottom at 60.31 sits at ≈ 0.81. The shape therefore shows the colours between the first
		// and last stops but neither end exactly.
		paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(46.11715316772461, -44.82719802856445),
			new java.awt.geom.Point2D.Double(46.11715316772461, 60.31704330444336),
			new float[] {0.0f, 0.3553f, 0.6194f, 0.7574f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(114, 209, 61, 255),
				new java.awt.Color(53, 172, 28, 255),
				new java.awt.Color(11, 111, 5, 255),
				new java.awt.Color(0, 106, 0, 255),
				new java.awt.Color(0, 52, 0, 255)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				0.9792f, 0.0f,
				0.0f, 0.9725f,
				133.0002f, 20.8762f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(64.0, 6.15625);
		((java.awt.geom.GeneralPath)shape).curveTo(35.1065, 6.15625, 11.321539, 27.632584, 7.34375, 55.4375);
		((java.awt.geom.GeneralPath)shape).curveTo(7.169446, 56.66147, 7.5338573, 57.900932, 8.342874, 58.835793);
		((java.awt.geom.GeneralPath)shape).curveTo(9.151891, 59.770657, 10.326188, 60.309258, 11.5625, 60.3125);
		((java.awt.geom.GeneralPath)shape).lineTo(59.34375, 60.3125);
		((java.awt.geom.GeneralPath)shape).curveTo(60.86979, 60.303864, 62.275364, 59.48196, 63.03125, 58.15625);
		((java.awt.geom.GeneralPath)shape).lineTo(87.1875, 16.34375);
		((java.awt.geom.GeneralPath)shape).curveTo(87.80319, 15.269604, 87.92267, 13.981204, 87.515, 12.812157);
		((java.awt.geom.GeneralPath)shape).curveTo(87.10733, 11.64311, 86.21261, 10.708381, 85.0625, 10.25);
		((java.awt.geom.GeneralPath)shape).curveTo(78.55643, 7.672571, 71.46961, 6.15625, 64.0, 6.15625);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Lays a white highlight over the upper part of the inner top wedge. It follows the arc from
	 * (64, 10.44) down to (14.22, 45.44), curves back to (76.19, 26.91), then runs up the straight
	 * edge to (83.5, 14.22) and along the arc to the start.
	 */
	protected void paint_0_0_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The points differ in both x and y, so the ramp tilts slightly from vertical, running
		// from (47.14, −9.34) to (57.04, 50.70). The top point (64, 10.44) projects about 37% of
		// the way along, so even there the white is at roughly 63% alpha rather than full.
		paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(47.13633346557617, -9.343249320983887),
			new java.awt.geom.Point2D.Double(57.03582763671875, 50.6976203918457),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.0f, 0.0f,
				0.0f, 1.0f,
				0.0f, 0.0f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(64.0, 10.4375);
		((java.awt.geom.GeneralPath)shape).curveTo(41.029747, 10.4375, 21.609694, 25.037342, 14.21875, 45.4375);
		((java.awt.geom.GeneralPath)shape).curveTo(39.10411, 43.114555, 60.894917, 36.3797, 76.1875, 26.90625);
		((java.awt.geom.GeneralPath)shape).lineTo(83.5, 14.21875);
		((java.awt.geom.GeneralPath)shape).curveTo(77.45235, 11.822927, 70.89754, 10.4375, 64.0, 10.4375);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the right inner wedge, about four units inside the paint_0_0_2 base; its arc reaches x
	 * 117.125 against 121.40625. paint_0_0_13 later strokes this same path.
	 */
	protected void paint_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The scale (1.98, 1.69) with shift (−96.78, −40.50) maps the centre (99.04, 81.77) to
		// about (99.74, 97.64). That is below the middle of the wedge, toward its lower corner at
		// (106.47, 95.28). The 21.625 radius grows to roughly 42.9 across and 36.5 down, so much
		// of the wedge falls inside the ramp.
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(99.04114532470703, 81.77180480957031),
			21.625f,
			new java.awt.geom.Point2D.Double(99.04114532470703, 81.77180480957031),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(245, 195, 26, 255),
				new java.awt.Color(233, 123, 0, 255)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.9842606f, 0.0f,
				0.0f, 1.6893064f,
				-96.78079f, -40.49675f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(97.21875, 22.21875);
		((java.awt.geom.GeneralPath)shape).lineTo(73.875, 62.6875);
		((java.awt.geom.GeneralPath)shape).lineTo(106.46875, 95.28125);
		((java.awt.geom.GeneralPath)shape).curveTo(113.09884, 86.412476, 117.125, 75.48566, 117.125, 63.5625);
		((java.awt.geom.GeneralPath)shape).curveTo(117.125, 46.809895, 109.33093, 31.962467, 97.21875, 22.21875);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the upper inner wedge with sharp corners, inside the outlines of paint_0_0_0 and
	 * paint_0_0_1. The path runs along the arc from (64, 10.44) to (11.56, 56.03), across the flat
	 * bottom to (59.34, 56.03), up the straight edge to (83.5, 14.22), and back along a curve.
	 * paint_0_0_14 strokes the same path.
	 */
	protected void paint_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// Centre and focus differ, so the first stop sits at the focus while the rings are centred
		// elsewhere. The transform places the centre at about (39.75, 56.03), on the flat bottom
		// edge. It places the focus at about (38.03, 61.21), just below that edge and outside the
		// shape. The stop fractions match paint_0_0_0, but the last three colours differ.
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(39.19130325317383, 75.1283950805664),
			35.96875f,
			new java.awt.geom.Point2D.Double(38.0898323059082, 79.91690826416016),
			new float[] {0.0f, 0.3553f, 0.6194f, 0.7574f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(114, 209, 61, 255),
				new java.awt.Color(53, 172, 28, 255),
				new java.awt.Color(15, 149, 8, 255),
				new java.awt.Color(0, 140, 0, 255),
				new java.awt.Color(0, 122, 0, 255)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.5638956f, -2.7525696E-8f,
				1.038804E-8f, 1.0810459f,
				-21.53803f, -25.185991f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(64.0, 10.4375);
		((java.awt.geom.GeneralPath)shape).curveTo(37.216408, 10.4375, 15.246654, 30.278856, 11.5625, 56.03125);
		((java.awt.geom.GeneralPath)shape).lineTo(59.34375, 56.03125);
		((java.awt.geom.GeneralPath)shape).lineTo(83.5, 14.21875);
		((java.awt.geom.GeneralPath)shape).curveTo(77.45235, 11.822927, 70.89754, 10.4375, 64.0, 10.4375);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Lays a white highlight over the upper part of the right inner wedge. It runs from (97.22,
	 * 22.22) down the straight edge to (73.88, 62.69), steps to (76.25, 65.06), curves across to
	 * (116.59, 56.09) on the outer arc, and follows the arc back up.
	 */
	protected void paint_0_0_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The ramp is vertical (both x 116.59), from white at y 20.31 to transparent at 73.69. The
		// shape spans y 22.22 to 65.06, so its top sits at fraction 0.04 (about 96% alpha) and its
		// lowest point at 0.84 (about 16%). It never reaches the fully transparent end.
		paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(116.59375, 20.306100845336914),
			new java.awt.geom.Point2D.Double(116.59375, 73.69266510009766),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.0f, 0.0f,
				0.0f, 1.0f,
				0.0f, 0.0f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(97.21875, 22.21875);
		((java.awt.geom.GeneralPath)shape).lineTo(73.875, 62.6875);
		((java.awt.geom.GeneralPath)shape).lineTo(76.25, 65.0625);
		((java.awt.geom.GeneralPath)shape).curveTo(91.09389, 63.535378, 104.77955, 60.411175, 116.59375, 56.09375);
		((java.awt.geom.GeneralPath)shape).curveTo(114.65609, 42.434338, 107.49409, 30.48481, 97.21875, 22.21875);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the lower inner wedge, inside the outlines of paint_0_0_3 and paint_0_0_4, with sharp
	 * corners at (11.40, 71.99), (95.16, 106.8) and (60.66, 72.3). paint_0_0_12 strokes this same
	 * path after paint_0_0_8 through paint_0_0_11 have drawn.
	 */
	protected void paint_0_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The transform maps the centre (59.27, 126.30) to about (58.89, 110.68). It maps the
		// focus (62.45, 156.62) to about (62.33, 128.28), below the path's lowest point at y
		// 117.08. The first stop colour therefore lies outside the shape, and the fill shows only
		// the part of the ramp beyond it.
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(59.26990509033203, 126.30223846435547),
			41.734375f,
			new java.awt.geom.Point2D.Double(62.451873779296875, 156.61607360839844),
			new float[] {0.0f, 0.5f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(159, 193, 242, 255),
				new java.awt.Color(88, 126, 181, 255),
				new java.awt.Color(12, 42, 88, 255)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.08239f, 4.04358E-8f,
				-2.1693937E-8f, 0.5807057f,
				-5.263305f, 37.33067f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(11.400238, 71.99064);
		((java.awt.geom.GeneralPath)shape).curveTo(15.432985, 97.34057, 37.502277, 117.08125, 64.0, 117.08125);
		((java.awt.geom.GeneralPath)shape).curveTo(75.68918, 117.08125, 86.382, 113.19608, 95.15625, 106.8);
		((java.awt.geom.GeneralPath)shape).lineTo(60.65625, 72.3);
		((java.awt.geom.GeneralPath)shape).lineTo(11.400238, 71.99064);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Drives the whole picture by calling the layers numbered 0 to 23 in ascending order, each
	 * drawing over the ones before. Moving a call changes which layer ends up on top. For
	 * instance, the outlines in paint_0_0_12, paint_0_0_13 and paint_0_0_14 stay fully visible
	 * only because they follow the fills paint_0_0_7, paint_0_0_6 and paint_0_0_5.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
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
		paint_0_0_19(g, origAlpha);
		paint_0_0_20(g, origAlpha);
		paint_0_0_21(g, origAlpha);
		paint_0_0_22(g, origAlpha);
		paint_0_0_23(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Forwards to paint_0_0 between a transform save and restore, with the identity matrix in
	 * between.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		paint_0_0(g, origAlpha);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Fills a thin white sliver along the straight top edge of the lower inner wedge, from (11.39,
	 * 72.01) to (60.36, 72.01), and down its diagonal to about (72.29, 83.95). It is at most about
	 * half a unit thick.
	 */
	protected void paint_0_0_21(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The ramp is vertical (both x 51.38), from white at y 75.19 to transparent at 108.53, so
		// the −0.3 x shift cannot change it. The sliver lies between y 72.0 and 84.0, so the
		// stretch above 75.19 gets the full first colour under NO_CYCLE.
		paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(51.37971496582031, 75.1861572265625),
			new java.awt.geom.Point2D.Double(51.37971496582031, 108.52850341796875),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.0f, 0.0f,
				0.0f, 1.0f,
				-0.3f, 0.0f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(11.3875, 72.0125);
		((java.awt.geom.GeneralPath)shape).curveTo(11.397496, 72.07534, 11.408533, 72.13724, 11.41875, 72.2);
		((java.awt.geom.GeneralPath)shape).lineTo(60.2625, 72.5);
		((java.awt.geom.GeneralPath)shape).lineTo(72.075, 84.0125);
		((java.awt.geom.GeneralPath)shape).curveTo(72.14659, 83.98877, 72.22228, 83.973816, 72.29375, 83.95);
		((java.awt.geom.GeneralPath)shape).lineTo(60.35625, 72.0125);
		((java.awt.geom.GeneralPath)shape).lineTo(11.3875, 72.0125);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Draws a small spot at 0.53960395 of origAlpha, so a caller alpha of 1.0 gives about 0.54 and
	 * 0.5 gives about 0.27. Its path is close to the spot paint_0_0_18 fills near (94 to 99.9,
	 * 17.7 to 23.4). The flip below places it in a different part of the picture.
	 */
	protected void paint_0_0_22(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.53960395f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// A vertical mirror plus a shift: x becomes x + 9.6 and y becomes 117.69485 − y. The path
		// point (97.125, 23.4375) lands at (106.725, 94.257), next to the lower corner (106.47,
		// 95.28) of the right inner wedge. The gradient is given in these same unflipped
		// coordinates, so it stays aligned with the path.
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, -1.0f,
			9.6f, 117.69485f));
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(96.26563262939453, 18.054264068603516),
			3.4375f,
			new java.awt.geom.Point2D.Double(96.26563262939453, 18.054264068603516),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 12, 255),
				new java.awt.Color(255, 255, 12, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				0.8432649f, -0.1418808f,
				0.3214122f, 1.910305f,
				9.382691f, -2.5346134f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(93.51386, 19.838388);
		((java.awt.geom.GeneralPath)shape).lineTo(97.125, 23.4375);
		((java.awt.geom.GeneralPath)shape).lineTo(97.75, 23.1875);
		((java.awt.geom.GeneralPath)shape).lineTo(99.78661, 19.588388);
		((java.awt.geom.GeneralPath)shape).curveTo(97.92363, 17.777403, 95.698364, 18.018888, 93.51386, 19.838388);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Follows the paint_0_0_22 pattern at 0.6138614 of origAlpha, about 0.61 at full alpha, using
	 * a path close to the paint_0_0_17 spot. The flip maps x to x + 11.75 and y to 120.8125 − y.
	 * The point (82.40625, 14.0125) lands at (94.15625, 106.8), one unit left of the lower inner
	 * wedge's corner at (95.16, 106.8).
	 */
	protected void paint_0_0_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, -1.0f,
			11.75f, 120.8125f));
		// Uses the same matrix as paint_0_0_17 with a centre about 0.6 higher. The first colour is
		// not white and the end stop is transparent white, so the spot lightens as it fades.
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(87.33930206298828, 12.464132308959961),
			3.0757961f,
			new java.awt.geom.Point2D.Double(87.33930206298828, 12.464132308959961),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(99, 233, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				2.3688812f, -1.1674228f,
				0.4985261f, 1.0115864f,
				-126.04949f, 101.73463f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(85.45803, 10.496209);
		((java.awt.geom.GeneralPath)shape).lineTo(82.40625, 14.0125);
		((java.awt.geom.GeneralPath)shape).lineTo(82.6875, 14.66875);
		((java.awt.geom.GeneralPath)shape).lineTo(86.76452, 16.477903);
		((java.awt.geom.GeneralPath)shape).curveTo(88.01261, 14.175219, 87.87595, 12.132344, 85.45803, 10.496209);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Fills a white highlight over the upper part of the lower inner wedge. It runs from (11.41,
	 * 72.01) along a curve out to (19.59, 92.86), across to (72.59, 84.24), up the diagonal to
	 * (60.66, 72.3), and back along the top edge.
	 */
	protected void paint_0_0_20(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// After the 0.3 shift the ramp runs from y 35.54 to 108.83, starting well above this
		// shape. At the shape's top edge near y 72, the fraction is (72.0 − 35.54) / 73.29 ≈ 0.50,
		// so the white there is only about half opaque.
		paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(51.37971496582031, 35.23649597167969),
			new java.awt.geom.Point2D.Double(51.37971496582031, 108.52850341796875),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.0f, 0.0f,
				0.0f, 1.0f,
				0.0f, 0.3f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(11.411286, 72.01274);
		((java.awt.geom.GeneralPath)shape).curveTo(12.602862, 79.50301, 15.639175, 86.754265, 19.59375, 92.8625);
		((java.awt.geom.GeneralPath)shape).curveTo(39.139156, 92.424286, 57.28815, 89.33811, 72.59375, 84.2375);
		((java.awt.geom.GeneralPath)shape).lineTo(60.65625, 72.3);
		((java.awt.geom.GeneralPath)shape).lineTo(11.411286, 72.01274);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Draws a small spot at 0.64851487 of origAlpha over x 59.6 to 64.1 and y 68.1 to 73.1. The
	 * spot covers the inner corner (60.66, 72.3) of the lower inner wedge.
	 */
	protected void paint_0_0_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.64851487f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The off-diagonal terms rotate and skew the circle of radius 2.776 into a tilted ellipse.
		// Its centre stays near (61.85, 68.64).
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(61.84974670410156, 68.74978637695312),
			2.776f,
			new java.awt.geom.Point2D.Double(61.84974670410156, 68.74978637695312),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				0.9552014f, 0.2959566f,
				-0.7323242f, 2.3635805f,
				53.117912f, -112.15996f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(64.12575, 70.06144);
		((java.awt.geom.GeneralPath)shape).lineTo(60.280853, 73.06664);
		((java.awt.geom.GeneralPath)shape).lineTo(59.573746, 72.580505);
		((java.awt.geom.GeneralPath)shape).lineTo(59.883106, 68.205284);
		((java.awt.geom.GeneralPath)shape).curveTo(61.841614, 68.0756, 63.104847, 68.90191, 64.12575, 70.06144);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Fills a small white spot over x 94 to 99.9 and y 17.7 to 23.4. This is near the upper tip
	 * (97.22, 22.22) of the right inner wedge.
	 */
	protected void paint_0_0_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// Scaling y by 1.9745874 and shifting by −17.35343 keeps the centre's x at 96.94 and moves
		// its y from 17.98 to about 18.15. The 3.4375 radius becomes about 2.9 across and 6.8
		// tall.
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(96.9375, 17.980104446411133),
			3.4375f,
			new java.awt.geom.Point2D.Double(96.9375, 17.980104446411133),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				0.8551174f, 0.0f,
				0.0f, 1.9745874f,
				14.044558f, -17.35343f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(94.0, 19.75);
		((java.awt.geom.GeneralPath)shape).lineTo(97.125, 23.4375);
		((java.awt.geom.GeneralPath)shape).lineTo(97.75, 23.1875);
		((java.awt.geom.GeneralPath)shape).lineTo(99.875, 19.5);
		((java.awt.geom.GeneralPath)shape).curveTo(98.01202, 17.689014, 96.1845, 17.930502, 94.0, 19.75);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Fills four separate subpaths in one call. Three of them trace the lower boundaries of the
	 * highlights from paint_0_0_9, paint_0_0_8 and paint_0_0_20, shifted 0.05625 to the left. The
	 * fourth is a tiny hook between (97.16, 22.22) and (98.07, 23.0). The first subpath is the
	 * same outline that paint_0_0_16 fills next.
	 */
	protected void paint_0_0_15(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// After the shift the ramp runs diagonally from (93.79, 84.32), opaque, to (58.39, 23.0),
		// transparent. The lower band near (72.5, 84.25) projects at about 0.15, so it is about
		// 85% opaque. The top sliver near (75, 26) projects at about 0.85, so it is about 15%
		// opaque.
		paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(93.833740234375, 84.01766204833984),
			new java.awt.geom.Point2D.Double(58.4299430847168, 22.69648551940918),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.0f, 0.0f,
				0.0f, 1.0f,
				-0.0431799f, 0.3f));
		// Each moveTo after a closePath starts a new subpath. Under the default non-zero winding
		// rule of GeneralPath, the four regions do not overlap, so each is filled on its own.
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(82.225, 13.78125);
		((java.awt.geom.GeneralPath)shape).lineTo(75.13125, 26.09375);
		((java.awt.geom.GeneralPath)shape).curveTo(60.120636, 35.392525, 38.85086, 42.06075, 14.5375, 44.5);
		((java.awt.geom.GeneralPath)shape).curveTo(14.41798, 44.811443, 14.27634, 45.123272, 14.1625, 45.4375);
		((java.awt.geom.GeneralPath)shape).curveTo(39.04786, 43.114555, 60.838665, 36.3797, 76.13125, 26.90625);
		((java.awt.geom.GeneralPath)shape).lineTo(83.44375, 14.21875);
		((java.awt.geom.GeneralPath)shape).curveTo(83.04131, 14.059322, 82.63188, 13.931619, 82.225, 13.78125);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(97.1625, 22.21875);
		((java.awt.geom.GeneralPath)shape).curveTo(97.16758, 22.223038, 97.157425, 22.24571, 97.1625, 22.25);
		((java.awt.geom.GeneralPath)shape).curveTo(97.46041, 22.501696, 97.776474, 22.74202, 98.06875, 23.0);
		((java.awt.geom.GeneralPath)shape).curveTo(97.76523, 22.744629, 97.47172, 22.467503, 97.1625, 22.21875);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(98.06875, 23.0);
		((java.awt.geom.GeneralPath)shape).curveTo(107.32931, 31.173859, 113.72094, 42.47555, 115.5375, 55.28125);
		((java.awt.geom.GeneralPath)shape).curveTo(103.76542, 59.583282, 90.13272, 62.685734, 75.35, 64.21875);
		((java.awt.geom.GeneralPath)shape).lineTo(76.19375, 65.0625);
		((java.awt.geom.GeneralPath)shape).curveTo(91.037636, 63.535378, 104.7233, 60.411175, 116.5375, 56.09375);
		((java.awt.geom.GeneralPath)shape).curveTo(114.65815, 42.845394, 107.85127, 31.230597, 98.06875, 23.0);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(60.4125, 72.3125);
		((java.awt.geom.GeneralPath)shape).lineTo(71.5375, 83.4375);
		((java.awt.geom.GeneralPath)shape).curveTo(56.36263, 88.494545, 38.392204, 91.58323, 19.0375, 92.0625);
		((java.awt.geom.GeneralPath)shape).curveTo(19.20551, 92.33175, 19.36598, 92.61007, 19.5375, 92.875);
		((java.awt.geom.GeneralPath)shape).curveTo(39.082905, 92.43678, 57.2319, 89.35062, 72.5375, 84.25);
		((java.awt.geom.GeneralPath)shape).lineTo(60.6, 72.3125);
		((java.awt.geom.GeneralPath)shape).lineTo(60.4125, 72.3125);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Strokes the same sharp-cornered path that paint_0_0_5 fills. It uses the same round-cap,
	 * round-join 1-unit line as paint_0_0_12 and paint_0_0_13.
	 */
	protected void paint_0_0_14(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// Scaling y by 0.6337967 and adding 12.170538 moves the centre from (37.03, 67.16) to
		// about (37.03, 54.73), just above the flat bottom at y 56.03. The 35.97 radius shrinks to
		// about 22.8 vertically. The end stop is transparent white, so the line also shifts toward
		// white as it fades.
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(37.03125, 67.15692138671875),
			35.96875f,
			new java.awt.geom.Point2D.Double(37.03125, 67.15692138671875),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(186, 255, 99, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.0f, 0.0f,
				0.0f, 0.6337967f,
				0.0f, 12.170538f));
		stroke = new java.awt.BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(64.0, 10.4375);
		((java.awt.geom.GeneralPath)shape).curveTo(37.216408, 10.4375, 15.246654, 30.278856, 11.5625, 56.03125);
		((java.awt.geom.GeneralPath)shape).lineTo(59.34375, 56.03125);
		((java.awt.geom.GeneralPath)shape).lineTo(83.5, 14.21875);
		((java.awt.geom.GeneralPath)shape).curveTo(77.45235, 11.822927, 70.89754, 10.4375, 64.0, 10.4375);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Fills a small white spot over x 82.4 to 88.1 and y 10.6 to 16.5. This is near the
	 * upper-right tip (83.5, 14.22) of the inner top wedge.
	 */
	protected void paint_0_0_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		// The off-diagonal terms mix x and y, so the circle of radius 3.08 becomes a tilted
		// ellipse. paint_0_0_23 reuses this exact matrix.
		paint = new java.awt.RadialGradientPaint(
			new java.awt.geom.Point2D.Double(87.32579803466797, 13.06018352508545),
			3.0757961f,
			new java.awt.geom.Point2D.Double(87.32579803466797, 13.06018352508545),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				2.3688812f, -1.1674228f,
				0.4985261f, 1.0115864f,
				-126.04949f, 101.73463f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(85.28125, 10.5625);
		((java.awt.geom.GeneralPath)shape).lineTo(82.40625, 14.3125);
		((java.awt.geom.GeneralPath)shape).lineTo(82.6875, 14.96875);
		((java.awt.geom.GeneralPath)shape).lineTo(86.875, 16.5);
		((java.awt.geom.GeneralPath)shape).curveTo(88.12309, 14.197316, 87.69918, 12.198635, 85.28125, 10.5625);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Fills the first subpath of paint_0_0_15 again, with a shorter ramp. It starts at (73.64,
	 * 41.54) instead of (93.79, 84.32) and ends at the same (58.39, 23.0). Near (75, 26) the white
	 * is about 54% opaque against about 15% in the earlier pass. Both passes are SRC_OVER, so the
	 * white builds up.
	 */
	protected void paint_0_0_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f));
		paint = new java.awt.LinearGradientPaint(
			new java.awt.geom.Point2D.Double(73.68119812011719, 41.237701416015625),
			new java.awt.geom.Point2D.Double(58.4299430847168, 22.69648551940918),
			new float[] {0.0f, 1.0f},
			new java.awt.Color[] {
				new java.awt.Color(255, 255, 255, 255),
				new java.awt.Color(255, 255, 255, 0)
			},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new java.awt.geom.AffineTransform(
				1.0f, 0.0f,
				0.0f, 1.0f,
				-0.0431799f, 0.3f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(82.225, 13.78125);
		((java.awt.geom.GeneralPath)shape).lineTo(75.13125, 26.09375);
		((java.awt.geom.GeneralPath)shape).curveTo(60.120636, 35.392525, 38.85086, 42.06075, 14.5375, 44.5);
		((java.awt.geom.GeneralPath)shape).curveTo(14.41798, 44.811443, 14.27634, 45.123272, 14.1625, 45.4375);
		((java.awt.geom.GeneralPath)shape).curveTo(39.04786, 43.114555, 60.838665, 36.3797, 76.13125, 26.90625);
		((java.awt.geom.GeneralPath)shape).lineTo(83.44375, 14.21875);
		((java.awt.geom.GeneralPath)shape).curveTo(83.04131, 14.059322, 82.63188, 13.931619, 82.225, 13.78125);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Creates a new Rectangle on each call, so a caller may modify it freely. Its values repeat
	 * getOrigX, getOrigY, getOrigWidth and getOrigHeight and must be changed together with them.
	 * The drawn paths fit inside it, from about x 7.3 to 121.41 and y 6.2 to 121.3.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 2, 122, 124);
	}

	/**
	 * Uses the same 122 by 124 reference size that getOrigWidth and getOrigHeight report.
	 */
	public OfficeChartPieIcon() {
		super(122, 124);
	}

	/**
	 * Reads width and height once, so later changes to the Dimension do not reach the icon, and a
	 * null size throws NullPointerException here.
	 */
	public OfficeChartPieIcon(Dimension size) {
		super(size.width, size.height);
	}

	/**
	 * Passes the values straight to the superclass without checking them here, for example for
	 * zero or negative sizes.
	 */
	public OfficeChartPieIcon(int width, int height) {
		super(width, height);
	}

	/**
	 * The reference box is reported one value at a time. A change to any value needs the same
	 * change in getOriginalBounds and, for width and height, in the no-argument constructor.
	 */
	public int getOrigX() {
		return 0;
	}

	/**
	 * The box starts 2 units down, above the highest path point at y 6.15625 in paint_0_0_0.
	 */
	public int getOrigY() {
		return 2;
	}

	public int getOrigWidth() {
		return 122;
	}

	public int getOrigHeight() {
		return 124;
	}
	
}
