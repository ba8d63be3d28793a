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
 * Draws a film-strip icon as five filled vector shapes. Each paint method fills one shape and puts
 * the transform back afterwards, but it leaves the composite and paint it set on the graphics
 * context.
 */
public class FilmStrip01 extends AbstractResiableIcon {

	/**
	 * Paints a white part of the filmstrip at given alpha value.
	 * @param g The graphics context on which this will be painted.
	 * @param origAlpha The transparency. 1.0 - fully opaque, 0.0 fully transparent.
	 */
	protected void paint_0_0_0_0_0_0_4(Graphics2D g, float origAlpha) {
		// Stroke is declared but never set or used, so every shape in this method is filled and
		// never outlined.
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The composite replaces whatever the caller had and is left in place after this method
		// returns. A caller that needs its own composite afterwards has to save and restore it. An
		// alpha outside 0.0 to 1.0 makes AlphaComposite.getInstance throw
		// IllegalArgumentException.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
		// The transform is saved before the identity transform is applied, and it is restored
		// after the fill. Drawing that follows therefore keeps the caller's scale and offset.
		AffineTransform origTransform = g.getTransform();

		// An identity matrix, so the path coordinates are used exactly as the caller's current
		// transform maps them. An offset or scale for this one piece would go in this matrix.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(108.196, 459.142);
		((GeneralPath)shape).curveTo(107.504, 461.038, 107.206, 461.913, 106.7, 463.458);
		((GeneralPath)shape).curveTo(106.537, 463.958, 106.759, 464.144, 107.145, 463.924);
		((GeneralPath)shape).curveTo(108.338, 463.244, 108.839, 462.956, 109.61, 462.512);
		((GeneralPath)shape).curveTo(109.86, 462.368, 110.145, 461.912, 110.298, 461.44);
		((GeneralPath)shape).curveTo(110.773, 459.981, 111.057, 459.143, 111.729, 457.308);
		((GeneralPath)shape).curveTo(111.947, 456.711, 111.979, 456.284, 111.742, 456.401);
		((GeneralPath)shape).curveTo(111.012, 456.76, 110.522, 457.011, 109.339, 457.629);
		((GeneralPath)shape).curveTo(108.956, 457.828, 108.421, 458.525, 108.196, 459.142);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Only the transform is restored here. The white paint and the SRC_OVER composite stay on
		// g after this method returns.
		g.setTransform(origTransform);
	}

	/**
	 * Paints a gradient on the filmstrip (light grays) at given transparency.
	 * @param g The graphics context on which this will be painted.
	 * @param origAlpha The transparency. 1.0 - fully opaque, 0.0 fully transparent.
	 */
	protected void paint_0_0_0_1_2_0(Graphics2D g, float origAlpha) {
		// The band runs diagonally from about (66, 455) to (224, 369). It sits behind the white
		// perforation pieces, which fall along its lower-left edge.
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The composite is set before the fill and is not restored here, so the next thing drawn
		// on g also uses origAlpha unless it sets its own composite.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
		AffineTransform origTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new LinearGradientPaint(new Point2D.Double(62.50680160522461, 412.2344055175781),
											new Point2D.Double(935.318115234375, 412.2344055175781),
											new float[] {0.0f,1.0f},
											new Color[] {new Color(246, 246, 246, 255),new Color(217, 217, 217, 255)},
											MultipleGradientPaint.CycleMethod.NO_CYCLE,
											MultipleGradientPaint.ColorSpaceType.SRGB,
											new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(119.694, 439.643);
		((GeneralPath)shape).curveTo(116.406, 441.933, 112.443, 443.694, 110.484, 443.858);
		((GeneralPath)shape).curveTo(95.188, 445.978, 81.204, 448.297, 66.996, 454.7);
		((GeneralPath)shape).curveTo(65.463, 455.401, 66.363, 454.684, 69.407, 452.768);
		((GeneralPath)shape).curveTo(102.115, 432.137, 134.596, 411.139, 166.954, 389.963);
		((GeneralPath)shape).curveTo(169.999, 387.966, 173.37, 385.871, 174.973, 385.035);
		((GeneralPath)shape).curveTo(189.582, 377.492, 205.452, 372.566, 221.591, 369.584);
		((GeneralPath)shape).curveTo(223.718, 369.184, 223.253, 370.356, 220.088, 372.441);
		((GeneralPath)shape).curveTo(186.455, 394.581, 152.779, 416.69, 119.694, 439.643);
		((GeneralPath)shape).closePath();
		// The gradient runs from x = 62.51 to x = 935.32. This shape only reaches x ≈ 224, so it
		// shows roughly the first fifth of the blend, from (246,246,246) toward about
		// (242,242,242). It never reaches the final (217,217,217). NO_CYCLE holds the end colors
		// flat beyond either end of the gradient line.
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	/**
	 * Paints a white part of the filmstrip at given alpha value.
	 * @param g The graphics context on which this will be painted.
	 * @param origAlpha The transparency. 1.0 - fully opaque, 0.0 fully transparent.
	 */
	protected void paint_0_0_0_0_0_0_1(Graphics2D g, float origAlpha) {

		// This perforation is also traced by a subpath in the outline method. The two sets of
		// points differ by about 0.001, so the shapes line up closely but not exactly.
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
		AffineTransform origTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(147.258, 405.543);
		((GeneralPath)shape).curveTo(144.314, 407.462, 142.92, 408.506, 140.276, 410.7);
		((GeneralPath)shape).curveTo(139.42, 411.41, 139.111, 411.789, 139.517, 411.554);
		((GeneralPath)shape).curveTo(140.77, 410.829, 141.262, 410.55, 141.905, 410.199);
		((GeneralPath)shape).curveTo(142.114, 410.084, 142.913, 409.413, 143.767, 408.687);
		((GeneralPath)shape).curveTo(146.408, 406.443, 147.799, 405.374, 150.733, 403.406);
		((GeneralPath)shape).curveTo(151.687, 402.767, 152.361, 402.345, 152.16, 402.472);
		((GeneralPath)shape).curveTo(151.54, 402.863, 151.052, 403.167, 149.79, 403.952);
		((GeneralPath)shape).curveTo(149.379, 404.209, 148.214, 404.92, 147.258, 405.543);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	/**
	 * Paints a white part of the filmstrip at given alpha value.
	 * @param g The graphics context on which this will be painted.
	 * @param origAlpha The transparency. 1.0 - fully opaque, 0.0 fully transparent.
	 */
	protected void paint_0_0_0_0_0_0_2(Graphics2D g, float origAlpha) {

		// The points here equal the matching outline subpath to within about 0.001. That outline
		// subpath lists them in the reverse order.
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
		AffineTransform origTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(128.455, 422.683);
		((GeneralPath)shape).curveTo(126.375, 425.222, 125.403, 426.522, 123.586, 429.127);
		((GeneralPath)shape).curveTo(122.997, 429.973, 122.891, 430.476, 123.285, 430.274);
		((GeneralPath)shape).curveTo(124.502, 429.652, 124.989, 429.414, 125.66, 429.119);
		((GeneralPath)shape).curveTo(125.878, 429.021, 126.475, 428.277, 127.065, 427.423);
		((GeneralPath)shape).curveTo(128.887, 424.788, 129.861, 423.47, 131.944, 420.893);
		((GeneralPath)shape).curveTo(132.62, 420.057, 133.055, 419.444, 132.843, 419.546);
		((GeneralPath)shape).curveTo(132.185, 419.863, 131.694, 420.118, 130.458, 420.785);
		((GeneralPath)shape).curveTo(130.058, 421.0, 129.13, 421.858, 128.455, 422.683);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	/**
	 * Paints the black outline parts of the filmstrip at given alpha value.
	 * @param g The graphics context on which this will be painted.
	 * @param origAlpha The transparency. 1.0 - fully opaque, 0.0 fully transparent.
	 */
	protected void paint_0_0_0_0_0_0_0(Graphics2D g, float origAlpha) {

		// Paints the black outline shape. Its first subpath is the outer frame. It is followed by
		// nine inner subpaths that follow the same coordinates as the holes: the white pieces
		// around (109, 460), (145, 407) and (128, 425), the gray band, and further perforations.
		// Any edit to those shapes has to move the matching subpath here as well, or slivers of
		// black will show.
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
		AffineTransform origTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Fully opaque black. The transparency of the outline comes only from origAlpha, applied
		// through the composite.
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(19.243, 517.727);
		((GeneralPath)shape).curveTo(19.423, 517.164, 20.104, 516.433, 20.789, 516.094);
		((GeneralPath)shape).curveTo(22.895, 515.053, 24.014, 514.489, 26.347, 513.293);
		((GeneralPath)shape).curveTo( 27.105, 512.905, 27.636, 513.001, 27.518, 513.501);
		((GeneralPath)shape).curveTo(27.311, 514.394, 27.21, 514.822, 27.009, 515.63);
		((GeneralPath)shape).curveTo(53.382, 501.199, 79.891, 486.536, 104.847, 469.73);
		((GeneralPath)shape).curveTo(104.894, 469.545, 104.932, 469.406, 105.030, 469.038);
		((GeneralPath)shape).curveTo(105.085, 468.832, 105.487, 468.407, 105.883, 468.151);
		((GeneralPath)shape).curveTo(107.105, 467.362, 107.627, 467.015, 108.459, 466.439);
		((GeneralPath)shape).curveTo(108.729, 466.251, 108.878, 466.282, 108.841, 466.440);
		((GeneralPath)shape).curveTo(108.775, 466.723, 108.756, 466.821, 108.746, 466.910);
		((GeneralPath)shape).curveTo(109.236, 466.522, 109.442, 466.347, 109.768, 466.048);
		((GeneralPath)shape).curveTo(116.270, 438.655, 133.108, 416.952, 155.365, 400.500);
		((GeneralPath)shape).curveTo(124.898, 420.38, 93.33, 438.556, 62.88, 458.463);
		((GeneralPath)shape).curveTo(33.234, 471.446, 25.43, 493.141, 15.129, 521.844);
		((GeneralPath)shape).curveTo(16.404, 521.2, 17.067, 520.862, 18.438, 520.154);
		((GeneralPath)shape).curveTo(18.76, 519.219, 18.92, 518.733, 19.243, 517.727);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(111.743, 456.4);
		((GeneralPath)shape).curveTo(111.98, 456.283, 111.948, 456.711, 111.73, 457.307);
		((GeneralPath)shape).curveTo(111.058, 459.142, 110.774, 459.98, 110.299, 461.439);
		((GeneralPath)shape).curveTo(110.145, 461.912, 109.86, 462.368, 109.611, 462.511);
		((GeneralPath)shape).curveTo(108.84, 462.955, 108.339, 463.243, 107.146, 463.923);
		((GeneralPath)shape).curveTo(106.76, 464.143, 106.539, 463.957, 106.701, 463.457);
		((GeneralPath)shape).curveTo(107.207, 461.911, 107.504, 461.036, 108.197, 459.141);
		((GeneralPath)shape).curveTo(108.423, 458.525, 108.957, 457.828, 109.341, 457.627);
		((GeneralPath)shape).curveTo(110.523, 457.011, 111.012, 456.76, 111.743, 456.4);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(119.618, 439.147);
		((GeneralPath)shape).curveTo(119.839, 439.054, 119.617, 439.673, 119.185, 440.496);
		((GeneralPath)shape).curveTo(117.856, 443.027, 117.251, 444.268, 116.152, 446.641);
		((GeneralPath)shape).curveTo(115.796, 447.41, 115.375, 448.079, 115.146, 448.18);
		((GeneralPath)shape).curveTo(114.444, 448.489, 113.959, 448.721, 112.772, 449.311);
		((GeneralPath)shape).curveTo(112.386, 449.503, 112.319, 449.060, 112.677, 448.285);
		((GeneralPath)shape).curveTo(113.781, 445.896, 114.387, 444.653, 115.716, 442.122);
		((GeneralPath)shape).curveTo(116.148, 441.301, 116.862, 440.455, 117.251, 440.263);
		((GeneralPath)shape).curveTo(118.451, 439.668, 118.934, 439.438, 119.618, 439.147);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(132.843, 419.546);
		((GeneralPath)shape).curveTo(133.055, 419.443, 132.62, 420.057, 131.944, 420.893);
		((GeneralPath)shape).curveTo(129.861, 423.47, 128.886, 424.789, 127.065, 427.423);
		((GeneralPath)shape).curveTo(126.475, 428.277, 125.878, 429.022, 125.66, 429.119);
		((GeneralPath)shape).curveTo(124.99, 429.414, 124.503, 429.652, 123.285, 430.274);
		((GeneralPath)shape).curveTo(122.89, 430.475, 122.996, 429.972, 123.586, 429.127);
		((GeneralPath)shape).curveTo(125.403, 426.522, 126.375, 425.222, 128.455, 422.683);
		((GeneralPath)shape).curveTo(129.13, 421.859, 130.058, 421.0, 130.458, 420.786);
		((GeneralPath)shape).curveTo(131.694, 420.118, 132.185, 419.863, 132.843, 419.546);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(152.159, 402.473);
		((GeneralPath)shape).curveTo(152.361, 402.346, 151.686, 402.768, 150.732, 403.407);
		((GeneralPath)shape).curveTo(147.798, 405.376, 146.406, 406.444, 143.766, 408.688);
		((GeneralPath)shape).curveTo(142.912, 409.414, 142.113, 410.084, 141.904, 410.2);
		((GeneralPath)shape).curveTo(141.261, 410.552, 140.769, 410.831, 139.516, 411.555);
		((GeneralPath)shape).curveTo(139.11, 411.789, 139.419, 411.41, 140.275, 410.701);
		((GeneralPath)shape).curveTo(142.919, 408.507, 144.314, 407.463, 147.257, 405.544);
		((GeneralPath)shape).curveTo(148.214, 404.921, 149.379, 404.21, 149.788, 403.954);
		((GeneralPath)shape).curveTo(151.051, 403.168, 151.539, 402.863, 152.159, 402.473);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(51.578, 463.314);
		((GeneralPath)shape).curveTo(51.295, 463.46, 51.739, 463.168, 52.538, 462.718);
		((GeneralPath)shape).curveTo(55.008, 461.327, 56.325, 460.697, 59.148, 459.596);
		((GeneralPath)shape).curveTo(60.065, 459.239, 60.968, 458.886, 61.198, 458.743);
		((GeneralPath)shape).curveTo(61.903, 458.306, 62.431, 457.978, 63.771, 457.15);
		((GeneralPath)shape).curveTo( 64.207, 456.880, 63.870, 456.906, 62.999, 457.264);
		((GeneralPath)shape).curveTo(60.316, 458.368, 59.068, 459.003, 56.733, 460.396);
		((GeneralPath)shape).curveTo(55.978, 460.846, 54.967, 461.466, 54.497, 461.729);
		((GeneralPath)shape).curveTo(53.043, 462.541, 52.446, 462.866, 51.578, 463.314);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(37.218, 476.619);
		((GeneralPath)shape).curveTo(36.833, 476.780, 36.957, 476.349, 37.471, 475.701);
		((GeneralPath)shape).curveTo(39.057, 473.699, 39.911, 472.731, 41.762, 470.889);
		((GeneralPath)shape).curveTo(42.361, 470.292, 43.097, 469.723, 43.433, 469.572);
		((GeneralPath)shape).curveTo(44.465, 469.106, 45.131, 468.779, 46.696, 467.981);
		((GeneralPath)shape).curveTo(47.203, 467.722, 47.177, 467.961, 46.619, 468.556);
		((GeneralPath)shape).curveTo(44.9, 470.388, 44.111, 471.35, 42.656, 473.332);
		((GeneralPath)shape).curveTo(42.183, 473.976, 41.349, 474.735, 40.807, 474.993);
		((GeneralPath)shape).curveTo(39.136, 475.792, 38.406, 476.124, 37.218, 476.619);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(28.328, 492.781);
		((GeneralPath)shape).curveTo(27.835, 492.980, 27.712, 492.538, 28.028, 491.816);
		((GeneralPath)shape).curveTo(29.001, 489.593, 29.524, 488.482, 30.67, 486.29);
		((GeneralPath)shape).curveTo(31.043, 485.577, 31.678, 484.884, 32.118, 484.707);
		((GeneralPath)shape).curveTo(33.471, 484.164, 34.269, 483.815, 36.052, 483.0);
		((GeneralPath)shape).curveTo(36.632, 482.734, 36.849, 483.063, 36.520, 483.761);
		((GeneralPath)shape).curveTo( 35.509, 485.907, 35.055, 486.992, 34.224, 489.152);
		((GeneralPath)shape).curveTo(33.954, 489.853, 33.226, 490.658, 32.610, 490.937);
		((GeneralPath)shape).curveTo(30.712, 491.793, 29.844, 492.169, 28.328, 492.781);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(22.888, 508.861);
		((GeneralPath)shape).curveTo(22.275, 509.138, 21.962, 508.814, 22.167, 508.148);
		((GeneralPath)shape).curveTo(22.798, 506.089, 23.127, 505.025, 23.842, 502.869);
		((GeneralPath)shape).curveTo(24.077, 502.167, 24.692, 501.427, 25.244, 501.193);
		((GeneralPath)shape).curveTo(26.944, 500.475, 27.887, 500.056, 29.915, 499.126);
		((GeneralPath)shape).curveTo(30.573, 498.823, 30.972, 499.108, 30.793, 499.773);
		((GeneralPath)shape).curveTo(30.236, 501.821, 29.988, 502.823, 29.525, 504.747);
		((GeneralPath)shape).curveTo(29.376, 505.370, 28.671, 506.153, 27.968, 506.489);
		((GeneralPath)shape).curveTo(25.801, 507.528, 24.777, 508.007, 22.888, 508.861);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(38.543, 505.752);
		((GeneralPath)shape).curveTo(36.076, 507.058, 34.370, 506.871, 34.678, 505.258);
		((GeneralPath)shape).curveTo(38.036, 486.225, 45.040, 472.458, 59.071, 459.231);
		((GeneralPath)shape).curveTo(61.092, 457.805, 64.455, 455.890, 66.640, 454.592);
		((GeneralPath)shape).curveTo(89.310, 441.059, 111.891, 427.376, 134.513, 413.762);
		((GeneralPath)shape).curveTo(136.591, 412.513, 135.943, 413.224, 133.589, 415.325);
		((GeneralPath)shape).curveTo(118.862, 430.899, 108.271, 447.566, 102.188, 468.234);
		((GeneralPath)shape).curveTo(101.833, 469.449, 100.400, 470.933, 98.658, 471.972);
		((GeneralPath)shape).curveTo(78.893, 483.718, 58.793, 494.870, 38.543, 505.752);
		((GeneralPath)shape).closePath();
		// All ten closed subpaths of this method are filled in one call under the default non-zero
		// winding rule. The inner outlines trace the same points as the light-gray and white
		// shapes, so the holes in the outline depend on the direction each subpath winds.
		// Reversing the points of one subpath can fill its hole in solid black.
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);

	}

	
}
