/*
 * Draws a star icon with Java2D from fixed path outlines: a solid shadow, an orange gradient star,
 * and two yellow-to-white gradient highlight layers on top. The public paint reads the alpha of
 * the caller's SRC_OVER composite and passes it down the chain paint, paintGroup, paintSubGroup,
 * paintBody. paintBody applies one scale-and-translate that maps the path coordinates into the
 * icon box, then fills the layers back to front. Each step saves the Graphics2D transform and
 * restores it before returning, so sibling layers all start from the same transform. The
 * original-bounds getters report the 251 by 238 box at offset 3,10 that this scaling lands on.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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

/**
 * The width and height passed to the constructors go only to the superclass; the drawing methods
 * here never read them and always use the fixed geometry and transform below.
 */
public class Star01 extends AbstractResiableIcon {
	/**
	 * Paints the icon, keeping the alpha of an existing SRC_OVER composite.
	 *
	 * @param g Graphics2D instance
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		// Only an AlphaComposite with rule SRC_OVER passes its alpha on. Any other composite class
		// or rule leaves origAlpha at 1.0, so the star is drawn opaque. For example, a caller
		// composite of SRC_OVER at 0.4 makes every layer paint at 0.4.
		Composite origComposite = g.getComposite();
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
	 * Saves the transform around the whole nested drawing, so the caller's transform is the same
	 * afterwards whatever the inner layers apply.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Save the transform if we are going to change it.
		AffineTransform savedTransform = g.getTransform();
		paintGroup(g, origAlpha);

		g.setTransform(savedTransform);

	}

	protected void paintBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Every layer sets SRC_OVER at origAlpha times 1.0, so all layers share the caller's
		// alpha. Because each layer is composited on its own, at alpha 0.5 the shadow partly shows
		// through the outer star where they overlap.
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			(1.0f * origAlpha)));


		// Save the transform if we are going to change it.
		AffineTransform savedTransform = g.getTransform();
		// Scales the path space by about 2.876 and shifts it so the star fills the original
		// bounds. For example, the leftmost control x of 332.299 maps to 332.299 * 2.87578 -
		// 952.927, about 2.7, and the rightmost, 419.415, to about 253.2. The topmost y of 147.486
		// maps to about 9.9 and the shadow's lowest of 229.933 to about 247.0. This matches the
		// box at 3,10 that is 251 wide and 238 high.
		g.transform(new AffineTransform(2.87577992e+000f, 0.00000000f, 0.00000000f, 2.87577992e+000f,
			-9.52927365e+002f, -4.14203552e+002f));

		// The layers are painted back to front: shadow, then the outer star covering most of it,
		// then the highlight, and last the inner highlight on top of the highlight's upper part.
		paintShadow(g, origAlpha);

		paintOuterStar(g, origAlpha);

		paintWrapper(g, origAlpha);

		paintInnerHighlight(g, origAlpha);

		g.setTransform(savedTransform);

	}

	protected void paintHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			(1.0f * origAlpha)));


		// Save the transform if we are going to change it.
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.00000000e+000f, 0.00000000f, 0.00000000f, 1.00000000e+000f,
			0.00000000f, 0.00000000f));

		// A vertical gradient from y 225.94 (fraction 0, saturated yellow) up to 151.87 (fraction
		// 1, near white). With NO_CYCLE, points beyond either end take the end color.
		// LinearGradientPaint throws IllegalArgumentException unless the fractions strictly
		// increase and match the colors in count, here 11 each.
		paint = new LinearGradientPaint(new Point2D.Double(375.9472961425781, 225.94430541992188),
			new Point2D.Double(375.9472961425781, 151.86959838867188),
			new float[] {0.0f, 0.3933f, 0.4198f, 0.4824f, 0.5477f, 0.6144f, 0.6828f, 0.7534f, 0.8272f, 0.9063f, 1.0f},
			new Color[] { new Color(254, 255, 9, 255), new Color(247, 199, 0, 255), new Color(247, 204, 25, 255), new Color(248, 214, 77, 255), new Color(248, 223, 123, 255), new Color(249, 231, 162, 255), new Color(249, 237, 194, 255), new Color(250, 242, 219, 255), new Color(250, 245, 236, 255), new Color(250, 247, 247, 255), new Color(250, 248, 250, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.00000000e+000f, 0.00000000f, 0.00000000f, 1.00000000e+000f,
			0.00000000f, 0.00000000f));

		g.setPaint(paint);
		// An inset star outline lying inside the outer star. Its lowest points near y 226 and its
		// top near 151.2 span about the gradient's length, so it fades from yellow at the lower
		// tips to white at the top tip.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(374.461, 153.505);
		((GeneralPath)shape).lineTo(368.152, 171.537);
		((GeneralPath)shape).curveTo(367.036, 174.719, 364.081, 177.28, 359.693, 177.369);
		((GeneralPath)shape).lineTo(337.585, 177.997);
		((GeneralPath)shape).curveTo(336.706, 177.997, 336.665, 178.716, 337.435, 179.429);
		((GeneralPath)shape).lineTo(354.501, 193.424);
		((GeneralPath)shape).curveTo(356.6, 195.026, 357.881, 197.908, 357.881, 200.634);
		((GeneralPath)shape).curveTo(357.881, 201.39, 357.781, 202.135, 357.573, 202.839);
		((GeneralPath)shape).lineTo(351.555, 223.214);
		((GeneralPath)shape).curveTo(351.291, 224.841, 352.118, 226.172, 353.738, 224.817);
		((GeneralPath)shape).lineTo(371.238, 212.74);
		((GeneralPath)shape).curveTo(374.011, 210.823, 378.363, 210.818, 381.143, 212.726);
		((GeneralPath)shape).lineTo(400.047, 225.663);
		((GeneralPath)shape).curveTo(401.222, 226.27, 401.69, 225.87, 401.328, 224.744);
		((GeneralPath)shape).lineTo(394.778, 202.79);
		((GeneralPath)shape).curveTo(394.567, 202.081, 394.466, 201.33, 394.466, 200.563);
		((GeneralPath)shape).curveTo(394.466, 197.844, 395.738, 194.969, 397.824, 193.365);
		((GeneralPath)shape).lineTo(414.186, 179.839);
		((GeneralPath)shape).curveTo(415.423, 178.599, 415.265, 177.902, 413.622, 177.902);
		((GeneralPath)shape).lineTo(391.986, 177.293);
		((GeneralPath)shape).curveTo(387.788, 177.211, 385.698, 174.694, 384.571, 171.516);
		((GeneralPath)shape).lineTo(377.828, 153.691);
		((GeneralPath)shape).curveTo(377.162, 151.168, 375.142, 151.42, 374.461, 153.505);
		((GeneralPath)shape).closePath();
		g.fill(shape);

		g.setTransform(savedTransform);

	}

	protected void paintInnerHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			(1.0f * origAlpha)));


		// Save the transform if we are going to change it.
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.00000000e+000f, 0.00000000f, 0.00000000f, 1.00000000e+000f,
			0.00000000f, 0.00000000f));

		// The gradient starts at y 194.94, the lowest point of this path's bottom curve, and ends
		// at 151.87. That fits its colors to the shape's height instead of the full highlight's.
		paint = new LinearGradientPaint(new Point2D.Double(375.9472961425781, 194.94090270996094),
			new Point2D.Double(375.9472961425781, 151.86959838867188),
			new float[] {0.0056f, 0.0998f, 0.2641f, 0.4266f, 0.5841f, 0.7351f, 0.8769f, 1.0f},
			new Color[] { new Color(253, 221, 52, 255), new Color(253, 225, 84, 255), new Color(252, 232, 134, 255), new Color(251, 238, 176, 255), new Color(251, 242, 208, 255), new Color(250, 245, 231, 255), new Color(250, 247, 245, 255), new Color(250, 248, 250, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.00000000e+000f, 0.00000000f, 0.00000000f, 1.00000000e+000f,
			0.00000000f, 0.00000000f));

		g.setPaint(paint);
		// Repeats the highlight's top tip and side arms point for point (for example
		// 374.461,153.505), but closes with a wide curve through 375.949,194.941 in place of the
		// lower legs. It therefore covers only the highlight's upper region, where it draws over
		// it.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(413.624, 177.901);
		((GeneralPath)shape).lineTo(391.988, 177.292);
		((GeneralPath)shape).curveTo(387.79, 177.21, 385.7, 174.693, 384.573, 171.515);
		((GeneralPath)shape).lineTo(377.83, 153.69);
		((GeneralPath)shape).curveTo(377.162, 151.168, 375.142, 151.42, 374.461, 153.505);
		((GeneralPath)shape).lineTo(368.152, 171.537);
		((GeneralPath)shape).curveTo(367.036, 174.719, 364.081, 177.28, 359.693, 177.369);
		((GeneralPath)shape).lineTo(337.585, 177.997);
		((GeneralPath)shape).curveTo(336.706, 177.997, 336.665, 178.716, 337.435, 179.429);
		((GeneralPath)shape).lineTo(351.128, 190.658);
		((GeneralPath)shape).curveTo(357.94, 193.069, 364.65, 194.941, 375.949, 194.941);
		((GeneralPath)shape).curveTo(387.67, 194.941, 394.217, 193.289, 401.152, 190.616);
		((GeneralPath)shape).lineTo(414.188, 179.838);
		((GeneralPath)shape).curveTo(415.426, 178.598, 415.268, 177.901, 413.624, 177.901);
		((GeneralPath)shape).closePath();
		g.fill(shape);

		g.setTransform(savedTransform);

	}

	/**
	 * The transform applied here is the identity, so this step changes nothing but the composite
	 * and hands off to paintHighlight inside a save and restore.
	 */
	protected void paintWrapper(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			(1.0f * origAlpha)));


		// Save the transform if we are going to change it.
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.00000000e+000f, 0.00000000f, 0.00000000f, 1.00000000e+000f,
			0.00000000f, 0.00000000f));

		paintHighlight(g, origAlpha);

		g.setTransform(savedTransform);

	}

	protected void paintOuterStar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			(1.0f * origAlpha)));


		// Save the transform if we are going to change it.
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.00000000e+000f, 0.00000000f, 0.00000000f, 1.00000000e+000f,
			0.00000000f, 0.00000000f));

		// Runs from dark brown at y 227.87, just below the star's lowest control point, to orange
		// at 147.97 near the top tip. The middle stop at 0.5056 places full orange about halfway
		// up.
		paint = new LinearGradientPaint(new Point2D.Double(375.87298583984375, 227.87010192871094),
			new Point2D.Double(375.87298583984375, 147.96780395507812),
			new float[] {0.0f, 0.5056f, 1.0f},
			new Color[] { new Color(165, 95, 25, 255), new Color(240, 151, 0, 255), new Color(249, 146, 7, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.00000000e+000f, 0.00000000f, 0.00000000f, 1.00000000e+000f,
			0.00000000f, 0.00000000f));

		g.setPaint(paint);
		// The outline has five tips, each rounded by a cubic curve, joined by straight edges. Its
		// curve control points reach slightly past the tips, which is why the bounds traced in
		// paintBody use them.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(403.298, 225.049);
		((GeneralPath)shape).curveTo(404.082, 227.676, 401.759, 228.689, 399.5, 227.138);
		((GeneralPath)shape).lineTo(380.697, 214.235);
		((GeneralPath)shape).curveTo(378.437, 212.685, 374.742, 212.689, 372.488, 214.245);
		((GeneralPath)shape).lineTo(354.254, 226.831);
		((GeneralPath)shape).curveTo(351.998, 228.388, 349.598, 227.234, 350.374, 223.573);
		((GeneralPath)shape).lineTo(356.542, 202.692);
		((GeneralPath)shape).curveTo(357.317, 200.064, 356.171, 196.552, 353.995, 194.889);
		((GeneralPath)shape).lineTo(334.476, 179.972);
		((GeneralPath)shape).curveTo(332.299, 178.307, 332.759, 176.886, 335.498, 176.812);
		((GeneralPath)shape).lineTo(360.055, 176.152);
		((GeneralPath)shape).curveTo(362.792, 176.079, 365.779, 173.904, 366.69, 171.318);
		((GeneralPath)shape).lineTo(374.277, 149.757);
		((GeneralPath)shape).curveTo(375.186, 147.173, 377.933, 147.486, 378.847, 150.068);
		((GeneralPath)shape).lineTo(386.381, 171.293);
		((GeneralPath)shape).curveTo(387.298, 173.875, 390.288, 176.043, 393.027, 176.107);
		((GeneralPath)shape).lineTo(416.295, 176.673);
		((GeneralPath)shape).curveTo(419.033, 176.737, 419.415, 179.246, 417.242, 180.918);
		((GeneralPath)shape).lineTo(399.138, 194.829);
		((GeneralPath)shape).curveTo(396.963, 196.498, 395.828, 200.014, 396.613, 202.638);
		((GeneralPath)shape).lineTo(403.298, 225.049);
		((GeneralPath)shape).closePath();
		g.fill(shape);

		g.setTransform(savedTransform);

	}

	/**
	 * Fills the same outline as paintOuterStar moved down by 1.245 path units; for example, the
	 * start point's y of 225.049 becomes 226.294. After the 2.876 scale in paintBody, that offset
	 * is about 3.6 pixels, the sliver left visible below the outer star.
	 */
	protected void paintShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			(1.0f * origAlpha)));


		// Save the transform if we are going to change it.
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.00000000e+000f, 0.00000000f, 0.00000000f, 1.00000000e+000f,
			0.00000000f, 0.00000000f));

		paint = new Color(102, 86, 64, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(403.298, 226.294);
		((GeneralPath)shape).curveTo(404.082, 228.919, 401.759, 229.933, 399.5, 228.383);
		((GeneralPath)shape).lineTo(380.697, 215.481);
		((GeneralPath)shape).curveTo(378.437, 213.93, 374.742, 213.935, 372.488, 215.491);
		((GeneralPath)shape).lineTo(354.254, 228.077);
		((GeneralPath)shape).curveTo(351.998, 229.633, 349.598, 228.478, 350.374, 224.819);
		((GeneralPath)shape).lineTo(356.542, 203.937);
		((GeneralPath)shape).curveTo(357.317, 201.31, 356.171, 197.797, 353.995, 196.134);
		((GeneralPath)shape).lineTo(334.476, 181.218);
		((GeneralPath)shape).curveTo(332.299, 179.553, 332.759, 178.131, 335.498, 178.059);
		((GeneralPath)shape).lineTo(360.055, 177.397);
		((GeneralPath)shape).curveTo(362.792, 177.323, 365.779, 175.148, 366.69, 172.564);
		((GeneralPath)shape).lineTo(374.277, 151.003);
		((GeneralPath)shape).curveTo(375.186, 148.419, 377.933, 148.732, 378.847, 151.313);
		((GeneralPath)shape).lineTo(386.381, 172.539);
		((GeneralPath)shape).curveTo(387.298, 175.121, 390.288, 177.29, 393.027, 177.355);
		((GeneralPath)shape).lineTo(416.295, 177.919);
		((GeneralPath)shape).curveTo(419.033, 177.984, 419.415, 180.493, 417.242, 182.164);
		((GeneralPath)shape).lineTo(399.138, 196.075);
		((GeneralPath)shape).curveTo(396.963, 197.744, 395.828, 201.259, 396.613, 203.887);
		((GeneralPath)shape).lineTo(403.298, 226.294);
		((GeneralPath)shape).closePath();
		// The paint is set after the path is built; the order does not matter because nothing is
		// drawn until fill.
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);

	}

	/**
	 * With an identity transform, this step only resets the composite to the caller's alpha and
	 * hands off to paintSubGroup.
	 */
	protected void paintGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			(1.0f * origAlpha)));


		// Save the transform if we are going to change it.
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.00000000e+000f, 0.00000000f, 0.00000000f, 1.00000000e+000f,
			0.00000000f, 0.00000000f));

		paintSubGroup(g, origAlpha);

		g.setTransform(savedTransform);

	}

	/**
	 * Like paintGroup, it applies an identity transform and hands off to paintBody, where the real
	 * scaling happens.
	 */
	protected void paintSubGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			(1.0f * origAlpha)));


		// Save the transform if we are going to change it.
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.00000000e+000f, 0.00000000f, 0.00000000f, 1.00000000e+000f,
			0.00000000f, 0.00000000f));

		paintBody(g, origAlpha);

		g.setTransform(savedTransform);

	}

	/**
	 * Static, so the bounds can be read without an instance. Each call builds a new Rectangle, so
	 * a caller can change the result without affecting later calls.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(3, 10, 251, 238);
	}

	/**
	 * Defaults to the original 251 by 238 size, the same size the transform in paintBody targets.
	 */
	public Star01() { super(251, 238); }
	/**
	 * Reads size.width and size.height directly, so a null Dimension throws NullPointerException.
	 */
	public Star01(Dimension size) { super(size.width, size.height); }
	public Star01(int width, int height) { super(width, height); }

	/**
	 * These four getters repeat the numbers in getOriginalBounds for instance callers. They,
	 * getOriginalBounds and the transform in paintBody must be changed together to stay
	 * consistent.
	 */
	public int getOrigX() { return 3; }
	public int getOrigY() { return 10; }
	public int getOrigWidth() { return 251; }
	public int getOrigHeight() { return 238; }
}
