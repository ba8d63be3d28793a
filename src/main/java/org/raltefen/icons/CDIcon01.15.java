package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Painting methods of the icon, each of which fills a single coloured
 * outline of the icon.
 */
@SuppressWarnings("unused")
public class CDIcon01 extends AbstractResiableIcon {

	/**
	 * Fills one flat-coloured strip of the icon in its own drawing coordinates, roughly x 452 to
	 * 472 and y 345 to 354. Leaves the composite set to SRC_OVER at origAlpha and the paint set to
	 * this strip's colour, so the next method that draws must set both again.
	 */
	protected void paint_0_0_0_6_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The fill colour is fully opaque, so origAlpha alone decides the strip's opacity: 1.0f
		// draws it solid, 0.5f draws it at half strength, and 0.0f leaves the pixels beneath
		// unchanged.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		// The caller's transform is saved here and put back at the end, so any scale or offset
		// applied by the caller reaches the next method unchanged.
		AffineTransform defaultTransform = g.getTransform();
		// This matrix is the identity: its scale is 1, its shear is 0 and its offset is 0, so the
		// transform applied here leaves the coordinates below exactly as they are.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _6._16
		// 
		paint = new java.awt.Color(99, 163, 123, 255);
		// The outline runs from the start point, along a short curve, down a long edge, along a
		// second curve, and back to the start. closePath makes sure the region is shut before the
		// fill.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(453.501, 353.254);
		((GeneralPath) shape).curveTo(453.519, 353.305, 453.536, 353.358, 453.556,
				353.41);
		((GeneralPath) shape).lineTo(471.792, 346.332);
		((GeneralPath) shape).curveTo(471.766, 346.254, 471.744, 346.174, 471.72,
				346.096);
		((GeneralPath) shape).lineTo(471.282, 346.268);
		((GeneralPath) shape).lineTo(453.501, 353.254);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// If the fill above throws, this line is never reached, and the caller's Graphics2D is
		// left with the identity transform applied and the new composite and paint still in place.
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the strip that shares the edge from about (452.42, 349.56) to (471.65, 345.86) with
	 * the strip drawn by paint_0_0_0_6_10. Because the colours are opaque, whichever of the two is
	 * painted last shows along that edge.
	 */
	protected void paint_0_0_0_6_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _6._11
		// 
		paint = new java.awt.Color(124, 168, 141, 255);
		// The start point and the closing curve meet at the same point, (452.563, 350.176), so
		// closePath adds no extra edge here.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(452.563, 350.176);
		((GeneralPath) shape).lineTo(471.673, 345.957);
		((GeneralPath) shape).curveTo(471.666, 345.924, 471.655, 345.891, 471.647,
				345.857);
		((GeneralPath) shape).lineTo(452.418, 349.56);
		((GeneralPath) shape).curveTo(452.465, 349.766, 452.513, 349.971, 452.563,
				350.176);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the strip directly below the one drawn by paint_0_0_0_6_11, and starts on that strip's
	 * lower edge at (452.419, 349.561).
	 */
	protected void paint_0_0_0_6_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _6._10
		// 
		paint = new java.awt.Color(129, 169, 144, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(452.419, 349.561);
		((GeneralPath) shape).lineTo(471.648, 345.858);
		((GeneralPath) shape).curveTo(471.637, 345.823, 471.63, 345.786, 471.618,
				345.749);
		((GeneralPath) shape).lineTo(452.302, 348.993);
		((GeneralPath) shape).curveTo(452.338, 349.182, 452.38, 349.371, 452.419,
				349.561);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Starts at (452.937, 351.559) and closes along a curve that leads back to the same point. Its
	 * upper edge reaches (452.731, 350.838), which is where the strip drawn by paint_0_0_0_6_12
	 * begins.
	 */
	protected void paint_0_0_0_6_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _6._13
		// 
		paint = new java.awt.Color(114, 166, 134, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(452.937, 351.559);
		((GeneralPath) shape).lineTo(471.72, 346.096);
		((GeneralPath) shape).curveTo(471.716, 346.076, 471.704, 346.057, 471.7,
				346.037);
		((GeneralPath) shape).lineTo(452.731, 350.838);
		((GeneralPath) shape).curveTo(452.795, 351.078, 452.865, 351.318, 452.937,
				351.559);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sits between the strips drawn by paint_0_0_0_6_11 and paint_0_0_0_6_13, and shares the
	 * points (452.564, 350.176) and (452.731, 350.838) with them.
	 */
	protected void paint_0_0_0_6_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _6._12
		// 
		paint = new java.awt.Color(119, 167, 137, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(452.731, 350.838);
		((GeneralPath) shape).lineTo(471.7, 346.037);
		((GeneralPath) shape).curveTo(471.693, 346.01, 471.684, 345.984, 471.674,
				345.957);
		((GeneralPath) shape).lineTo(452.564, 350.176);
		((GeneralPath) shape).curveTo(452.618, 350.393, 452.673, 350.617, 452.731,
				350.838);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills one of the narrow wedges of the icon. Each wedge's far end gathers near x 474 to 475
	 * and y 336, and adjacent wedges share their corner points with one another.
	 */
	protected void paint_0_0_0_3_42(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._42
		// 
		paint = new java.awt.Color(255, 244, 231, 255);
		// The wedge's wide end is the short curve that runs from (463.058, 320.492) to (462.686,
		// 320.777). Its narrow end lies about 0.06 units wide at (474.8, 336.1).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(463.058, 320.492);
		((GeneralPath) shape).curveTo(462.933, 320.586, 462.809, 320.68, 462.686,
				320.777);
		((GeneralPath) shape).lineTo(474.757, 336.162);
		((GeneralPath) shape).curveTo(474.777, 336.144, 474.798, 336.131, 474.818,
				336.115);
		((GeneralPath) shape).lineTo(463.058, 320.492);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Starts at (462.686, 320.777), which is the end of the curve in paint_0_0_0_3_42. This places
	 * it next to that wedge with no gap between them.
	 */
	protected void paint_0_0_0_3_43(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._43
		// 
		paint = new java.awt.Color(255, 250, 233, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(462.686, 320.777);
		((GeneralPath) shape).curveTo(462.562, 320.877, 462.437, 320.978, 462.312,
				321.078);
		((GeneralPath) shape).lineTo(474.698, 336.209);
		((GeneralPath) shape).curveTo(474.716, 336.193, 474.735, 336.176, 474.758,
				336.162);
		((GeneralPath) shape).lineTo(462.686, 320.777);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * This wedge lies the farthest along this row, at x 463.4 to 463.7, and its shared corner
	 * (463.412, 320.227) is where paint_0_0_0_3_41 begins.
	 */
	protected void paint_0_0_0_3_40(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._40
		// 
		paint = new java.awt.Color(254, 231, 227, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(463.746, 319.979);
		((GeneralPath) shape).curveTo(463.635, 320.061, 463.523, 320.145, 463.412,
				320.227);
		((GeneralPath) shape).lineTo(474.884, 336.065);
		((GeneralPath) shape).curveTo(474.905, 336.049, 474.93, 336.03, 474.953,
				336.012);
		((GeneralPath) shape).lineTo(463.746, 319.979);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a long thin sliver that runs from around y 352 down to y 370. It shares its corner
	 * points, (491.449, 369.963) and (484.046, 351.861), with the sliver drawn by
	 * paint_0_0_0_2_18.
	 */
	protected void paint_0_0_0_2_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _2._19
		// 
		paint = new java.awt.Color(157, 173, 160, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(491.449, 369.963);
		((GeneralPath) shape).curveTo(491.521, 369.934, 491.592, 369.904, 491.659,
				369.877);
		((GeneralPath) shape).lineTo(484.21, 351.787);
		((GeneralPath) shape).curveTo(484.155, 351.812, 484.101, 351.838, 484.046,
				351.861);
		((GeneralPath) shape).lineTo(491.449, 369.963);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the gap between the wedges drawn by paint_0_0_0_3_40 and paint_0_0_0_3_42, reaching
	 * from (463.412, 320.227) to (463.058, 320.493).
	 */
	protected void paint_0_0_0_3_41(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._41
		// 
		paint = new java.awt.Color(255, 237, 228, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(463.412, 320.227);
		((GeneralPath) shape).curveTo(463.291, 320.315, 463.174, 320.403, 463.058,
				320.493);
		((GeneralPath) shape).lineTo(474.818, 336.116);
		((GeneralPath) shape).curveTo(474.839, 336.098, 474.862, 336.083, 474.884,
				336.065);
		((GeneralPath) shape).lineTo(463.412, 320.227);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sits alongside the sliver drawn by paint_0_0_0_2_19, and meets it at the corners (491.45,
	 * 369.963) and (484.047, 351.861).
	 */
	protected void paint_0_0_0_2_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _2._18
		// 
		paint = new java.awt.Color(164, 183, 166, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(491.266, 370.037);
		((GeneralPath) shape).curveTo(491.329, 370.014, 491.391, 369.986, 491.45,
				369.963);
		((GeneralPath) shape).lineTo(484.047, 351.861);
		((GeneralPath) shape).curveTo(483.984, 351.888, 483.921, 351.91, 483.858,
				351.935);
		((GeneralPath) shape).lineTo(491.266, 370.037);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * This outline traces its long edge first and its short curve last. It is the reverse of the
	 * order used by paint_0_0_0_3_42, but the shape fills the same way.
	 */
	protected void paint_0_0_0_3_48(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._48
		// 
		paint = new java.awt.Color(255, 255, 242, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(460.749, 322.447);
		((GeneralPath) shape).lineTo(474.238, 336.607);
		((GeneralPath) shape).curveTo(474.295, 336.552, 474.352, 336.5, 474.409,
				336.449);
		((GeneralPath) shape).lineTo(460.827, 322.377);
		((GeneralPath) shape).curveTo(460.801, 322.4, 460.775, 322.424, 460.749,
				322.447);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Starts at (460.749, 322.447), which is the same start point as paint_0_0_0_3_48, so the two
	 * wedges meet there.
	 */
	protected void paint_0_0_0_3_49(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._49
		// 
		paint = new java.awt.Color(255, 255, 232, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(460.749, 322.447);
		((GeneralPath) shape).curveTo(460.718, 322.478, 460.687, 322.508, 460.654,
				322.535);
		((GeneralPath) shape).lineTo(474.088, 336.744);
		((GeneralPath) shape).curveTo(474.138, 336.697, 474.189, 336.652, 474.238,
				336.607);
		((GeneralPath) shape).lineTo(460.749, 322.447);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Spans from (461.19, 322.041) to (461.557, 321.712), and links the wedge drawn by
	 * paint_0_0_0_3_47 to the one drawn by paint_0_0_0_3_45.
	 */
	protected void paint_0_0_0_3_46(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._46
		// 
		paint = new java.awt.Color(255, 255, 239, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(461.19, 322.041);
		((GeneralPath) shape).lineTo(474.494, 336.379);
		((GeneralPath) shape).curveTo(474.516, 336.358, 474.542, 336.338, 474.566,
				336.316);
		((GeneralPath) shape).lineTo(461.557, 321.712);
		((GeneralPath) shape).curveTo(461.436, 321.82, 461.311, 321.934, 461.19,
				322.041);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Lies between the wedges drawn by paint_0_0_0_3_48 and paint_0_0_0_3_46, and shares their
	 * corner points (460.827, 322.377) and (461.19, 322.041).
	 */
	protected void paint_0_0_0_3_47(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._47
		// 
		paint = new java.awt.Color(255, 255, 240, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(460.827, 322.377);
		((GeneralPath) shape).lineTo(474.409, 336.449);
		((GeneralPath) shape).curveTo(474.439, 336.424, 474.468, 336.404, 474.494,
				336.379);
		((GeneralPath) shape).lineTo(461.19, 322.041);
		((GeneralPath) shape).curveTo(461.068, 322.15, 460.945, 322.264, 460.827,
				322.377);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Continues the row of wedges from (462.312, 321.078), which is where the wedge drawn by
	 * paint_0_0_0_3_43 ends.
	 */
	protected void paint_0_0_0_3_44(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._44
		// 
		paint = new java.awt.Color(255, 255, 234, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(462.312, 321.078);
		((GeneralPath) shape).curveTo(462.186, 321.182, 462.059, 321.285, 461.936,
				321.391);
		((GeneralPath) shape).lineTo(474.637, 336.262);
		((GeneralPath) shape).curveTo(474.654, 336.244, 474.676, 336.229, 474.698,
				336.209);
		((GeneralPath) shape).lineTo(462.312, 321.078);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Ends at (461.558, 321.713), right next to where the wedge drawn by paint_0_0_0_3_46 begins
	 * at (461.557, 321.712).
	 */
	protected void paint_0_0_0_3_45(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._45
		// 
		paint = new java.awt.Color(255, 255, 236, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(461.936, 321.391);
		((GeneralPath) shape).curveTo(461.81, 321.498, 461.683, 321.604, 461.558,
				321.713);
		((GeneralPath) shape).lineTo(474.567, 336.317);
		((GeneralPath) shape).curveTo(474.591, 336.299, 474.613, 336.282, 474.637,
				336.262);
		((GeneralPath) shape).lineTo(461.936, 321.391);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a sliver that runs from about (488, 348.7) out to (504, 360). Its edge starting at
	 * (504.084, 359.806) meets the sliver drawn by paint_0_0_0_2_64.
	 */
	protected void paint_0_0_0_2_63(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _2._63
		// 
		paint = new java.awt.Color(240, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(503.863, 360.119);
		((GeneralPath) shape).curveTo(503.937, 360.014, 504.011, 359.91, 504.084,
				359.806);
		((GeneralPath) shape).lineTo(488.015, 348.661);
		((GeneralPath) shape).curveTo(487.973, 348.718, 487.936, 348.774, 487.892,
				348.831);
		((GeneralPath) shape).lineTo(503.863, 360.119);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * This sliver begins at (504.084, 359.807), the end point of the curve in paint_0_0_0_2_63, so
	 * the two slivers sit next to each other.
	 */
	protected void paint_0_0_0_2_64(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _2._64
		// 
		paint = new java.awt.Color(250, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(504.084, 359.807);
		((GeneralPath) shape).curveTo(504.13, 359.739, 504.178, 359.672, 504.224,
				359.604);
		((GeneralPath) shape).lineTo(488.161, 348.454);
		((GeneralPath) shape).curveTo(488.113, 348.526, 488.064, 348.593, 488.015,
				348.663);
		((GeneralPath) shape).lineTo(504.084, 359.807);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

}
