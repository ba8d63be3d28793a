package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * An icon drawn from fixed vector paths. Each paint_ method is one layer and takes the Graphics2D
 * and the caller's opacity; the numeric suffixes give the nesting, so paint_0_0_0_1 draws
 * paint_0_0_0_1_0, _1 and _2 in that order.
 */
public class FilmStrip01 extends AbstractResiableIcon {
	protected void paint_0_0_0_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Each layer sets its own composite from origAlpha, so a layer never inherits an alpha
		// left behind by a sibling; with SRC_OVER and factor 1.0 the layer is drawn at exactly the
		// caller's opacity, and origAlpha must lie in 0.0 to 1.0 or getInstance throws.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		// The transform is saved before the identity transform is applied and restored at the end,
		// so later siblings start from the same coordinate space whatever a nested call does.
		AffineTransform savedTransform = g.getTransform();
		// This is an identity matrix, so it changes nothing; it keeps the same save, transform,
		// restore shape as every other layer, and a layer offset would go here.
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		// The black body is filled first; the white perforation shapes in the other layers are
		// meant to sit on top of it, so it has to be painted before them.
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(47.51, 465.34);
		((GeneralPath) shape).curveTo(112.186, 433.235, 197.801, 477.286, 254.3, 507.857);
		((GeneralPath) shape).curveTo(396.916, 585.029, 522.415, 694.557, 642.995, 801.549);
		((GeneralPath) shape).curveTo(669.471, 749.18, 702.881, 701.663, 738.112, 654.896);
		((GeneralPath) shape).curveTo(761.676, 623.619, 788.823, 593.009, 806.935, 558.083);
		((GeneralPath) shape).curveTo(691.177, 474.221, 562.946, 402.955, 422.669, 370.37);
		((GeneralPath) shape).curveTo(347.354, 352.874, 248.733, 338.774, 178.827, 381.549);
		((GeneralPath) shape).curveTo(137.398, 410.934, 92.94, 442.563, 47.51, 465.34);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		// Only the transform is restored here, while the composite and paint stay as this method
		// left them; callers rely on every layer setting its own composite and paint again.
		g.setTransform(savedTransform);
	}
	/**
	 * This and the other paint_0_0_0_1_1_0_N methods each fill one small white perforation of the
	 * same shape, spaced along the strip, with the point spacing changing a little from one to the
	 * next.
	 */
	protected void paint_0_0_0_1_1_0_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(569.426, 435.654);
		((GeneralPath) shape).curveTo(568.447, 436.564, 566.549, 436.83, 565.243, 436.209);
		((GeneralPath) shape).curveTo(561.217, 434.303, 559.208, 433.363, 555.208, 431.521);
		((GeneralPath) shape).curveTo(553.912, 430.922, 553.696, 429.69, 554.674, 428.805);
		((GeneralPath) shape).curveTo(557.694, 426.068, 559.059, 424.805, 561.444, 422.529);
		((GeneralPath) shape).curveTo(562.215, 421.792, 563.849, 421.688, 565.152, 422.26);
		((GeneralPath) shape).curveTo(569.167, 424.03, 571.18, 424.924, 575.22, 426.754);
		((GeneralPath) shape).curveTo(576.532, 427.35, 577.011, 428.418, 576.231, 429.184);
		((GeneralPath) shape).curveTo(573.828, 431.541, 572.451, 432.842, 569.426, 435.654);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	protected void paint_0_0_0_1_1_0_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(600.023, 450.724);
		((GeneralPath) shape).curveTo(599.04, 451.688, 597.123, 451.944, 595.792, 451.262);
		((GeneralPath) shape).curveTo(591.689, 449.162, 589.646, 448.127, 585.564, 446.092);
		((GeneralPath) shape).curveTo(584.243, 445.432, 584.007, 444.113, 584.992, 443.172);
		((GeneralPath) shape).curveTo(588.027, 440.281, 589.402, 438.938, 591.819, 436.497);
		((GeneralPath) shape).curveTo(592.602, 435.706, 594.266, 435.611, 595.59, 436.243);
		((GeneralPath) shape).curveTo(599.679, 438.197, 601.727, 439.193, 605.833, 441.21);
		((GeneralPath) shape).curveTo(607.166, 441.865, 607.653, 443.029, 606.867, 443.848);
		((GeneralPath) shape).curveTo(604.441, 446.369, 603.062, 447.751, 600.023, 450.724);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	protected void paint_0_0_0_1_1_0_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(631.168, 467.256);
		((GeneralPath) shape).curveTo(630.186, 468.274, 628.251, 468.521, 626.896, 467.776);
		((GeneralPath) shape).curveTo(622.722, 465.48, 620.643, 464.348, 616.489, 462.118);
		((GeneralPath) shape).curveTo(615.147, 461.395, 614.888, 459.98, 615.874, 458.989);
		((GeneralPath) shape).curveTo(618.908, 455.934, 620.287, 454.508, 622.72, 451.897);
		((GeneralPath) shape).curveTo(623.507, 451.048, 625.194, 450.957, 626.535, 451.655);
		((GeneralPath) shape).curveTo(630.684, 453.801, 632.766, 454.892, 636.937, 457.103);
		((GeneralPath) shape).curveTo(638.291, 457.823, 638.793, 459.079, 638.006, 459.952);
		((GeneralPath) shape).curveTo(635.573, 462.649, 634.193, 464.115, 631.168, 467.256);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * A grouping layer that only forwards to paint_0_0_0_0_0_0 inside its own save and restore of
	 * the transform.
	 */
	protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_0_0_0_0(g, origAlpha);

		g.setTransform(savedTransform);
	}
	/**
	 * The perforations numbered 0 to 6 run along the upper, left edge at about y 355 to 385. The
	 * ones numbered 17 to 19 sit at about x 555 to 640, near the right end of the body.
	 */
	protected void paint_0_0_0_1_1_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(226.449, 365.043);
		((GeneralPath) shape).curveTo(225.782, 365.482, 224.594, 365.991, 223.868, 366.146);
		((GeneralPath) shape).curveTo(221.623, 366.625, 220.515, 366.875, 218.329, 367.405);
		((GeneralPath) shape).curveTo(217.621, 367.575, 217.639, 367.333, 218.293, 366.9);
		((GeneralPath) shape).curveTo(220.314, 365.567, 221.134, 365.025, 222.3, 364.249);
		((GeneralPath) shape).curveTo(222.678, 363.997, 223.5, 363.684, 224.221, 363.507);
		((GeneralPath) shape).curveTo(226.441, 362.959, 227.567, 362.694, 229.848, 362.193);
		((GeneralPath) shape).curveTo(230.587, 362.029, 230.938, 362.074, 230.545, 362.334);
		((GeneralPath) shape).curveTo(229.34, 363.135, 228.504, 363.689, 226.449, 365.043);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	protected void paint_0_0_0_1_1_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(244.095, 362.076);
		((GeneralPath) shape).curveTo(243.406, 362.532, 242.153, 363.017, 241.371, 363.124);
		((GeneralPath) shape).curveTo(238.954, 363.45, 237.763, 363.626, 235.403, 364.004);
		((GeneralPath) shape).curveTo(234.639, 364.125, 234.624, 363.832, 235.302, 363.384);
		((GeneralPath) shape).curveTo(237.394, 362.006, 238.256, 361.441, 239.506, 360.611);
		((GeneralPath) shape).curveTo(239.914, 360.341, 240.807, 360.053, 241.584, 359.923);
		((GeneralPath) shape).curveTo(243.983, 359.517, 245.198, 359.327, 247.653, 358.974);
		((GeneralPath) shape).curveTo(248.448, 358.859, 248.819, 358.953, 248.399, 359.23);
		((GeneralPath) shape).curveTo(247.102, 360.091, 246.226, 360.672, 244.095, 362.076);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Draw order matters: the black body from paint_0_0_0_1_0 is painted first, then the children
	 * _1 and _2 on top of it. Reordering these calls would hide whatever is drawn before the body.
	 */
	protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_0_1_0(g, origAlpha);
		paint_0_0_0_1_1(g, origAlpha);
		paint_0_0_0_1_2(g, origAlpha);

		g.setTransform(savedTransform);
	}
	protected void paint_0_0_0_1_1_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(263.0, 360.254);
		((GeneralPath) shape).curveTo(262.284, 360.729, 260.969, 361.19, 260.133, 361.246);
		((GeneralPath) shape).curveTo(257.555, 361.418, 256.279, 361.517, 253.755, 361.74);
		((GeneralPath) shape).curveTo(252.936, 361.815, 252.899, 361.466, 253.601, 361.002);
		((GeneralPath) shape).curveTo(255.77, 359.568, 256.669, 358.972, 258.014, 358.08);
		((GeneralPath) shape).curveTo(258.451, 357.791, 259.417, 357.528, 260.249, 357.444);
		((GeneralPath) shape).curveTo(262.816, 357.188, 264.116, 357.074, 266.739, 356.867);
		((GeneralPath) shape).curveTo(267.591, 356.801, 267.976, 356.954, 267.523, 357.253);
		((GeneralPath) shape).curveTo(266.131, 358.178, 265.208, 358.79, 263.0, 360.254);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * The top of this branch; like paint_0_0_0_1 it wraps a single child in a transform save and
	 * restore.
	 */
	protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint_0_0_0_0_0(g, origAlpha);

		g.setTransform(savedTransform);
	}
	protected void paint_0_0_0_1_1_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(283.117, 359.598);
		((GeneralPath) shape).curveTo(282.372, 360.093, 280.995, 360.529, 280.108, 360.535);
		((GeneralPath) shape).curveTo(277.373, 360.551, 276.017, 360.573, 273.333, 360.64);
		((GeneralPath) shape).curveTo(272.463, 360.661, 272.402, 360.255, 273.133, 359.77);
		((GeneralPath) shape).curveTo(275.383, 358.272, 276.33, 357.643, 277.771, 356.68);
		((GeneralPath) shape).curveTo(278.241, 356.368, 279.271, 356.125, 280.158, 356.091);
		((GeneralPath) shape).curveTo(282.888, 355.987, 284.266, 355.949, 287.047, 355.896);
		((GeneralPath) shape).curveTo(287.948, 355.878, 288.356, 356.091, 287.871, 356.416);
		((GeneralPath) shape).curveTo(286.377, 357.415, 285.407, 358.065, 283.117, 359.598);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	protected void paint_0_0_0_1_1_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(181.588, 380.559);
		((GeneralPath) shape).curveTo(180.979, 380.968, 179.979, 381.568, 179.433, 381.866);
		((GeneralPath) shape).curveTo(177.745, 382.779, 176.914, 383.247, 175.289, 384.208);
		((GeneralPath) shape).curveTo(174.762, 384.517, 174.888, 384.406, 175.491, 384.002);
		((GeneralPath) shape).curveTo(177.355, 382.752, 178.086, 382.255, 179.048, 381.583);
		((GeneralPath) shape).curveTo(179.361, 381.362, 179.973, 380.973, 180.507, 380.658);
		((GeneralPath) shape).curveTo(182.153, 379.691, 182.992, 379.216, 184.705, 378.295);
		((GeneralPath) shape).curveTo(185.26, 377.996, 185.524, 377.895, 185.201, 378.117);
		((GeneralPath) shape).curveTo(184.214, 378.801, 183.471, 379.303, 181.588, 380.559);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	protected void paint_0_0_0_1_1_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(195.146, 374.303);
		((GeneralPath) shape).curveTo(194.52, 374.719, 193.458, 375.291, 192.849, 375.54);
		((GeneralPath) shape).curveTo(190.968, 376.312, 190.044, 376.708, 188.226, 377.525);
		((GeneralPath) shape).curveTo(187.636, 377.789, 187.719, 377.644, 188.337, 377.231);
		((GeneralPath) shape).curveTo(190.24, 375.965, 190.997, 375.456, 192.015, 374.756);
		((GeneralPath) shape).curveTo(192.346, 374.53, 193.024, 374.167, 193.623, 373.898);
		((GeneralPath) shape).curveTo(195.47, 373.065, 196.41, 372.661, 198.319, 371.876);
		((GeneralPath) shape).curveTo(198.938, 371.622, 199.233, 371.563, 198.893, 371.793);
		((GeneralPath) shape).curveTo(197.843, 372.509, 197.073, 373.022, 195.146, 374.303);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	protected void paint_0_0_0_1_1_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(210.113, 369.124);
		((GeneralPath) shape).curveTo(209.467, 369.549, 208.347, 370.092, 207.677, 370.296);
		((GeneralPath) shape).curveTo(205.614, 370.921, 204.594, 371.245, 202.59, 371.92);
		((GeneralPath) shape).curveTo(201.941, 372.137, 201.984, 371.943, 202.62, 371.524);
		((GeneralPath) shape).curveTo(204.577, 370.228, 205.362, 369.707, 206.451, 368.974);
		((GeneralPath) shape).curveTo(206.803, 368.736, 207.555, 368.398, 208.216, 368.173);
		((GeneralPath) shape).curveTo(210.254, 367.482, 211.286, 367.151, 213.386, 366.505);
		((GeneralPath) shape).curveTo(214.067, 366.297, 214.391, 366.281, 214.027, 366.527);
		((GeneralPath) shape).curveTo(212.904, 367.279, 212.1, 367.811, 210.113, 369.124);
		((GeneralPath) shape).closePath();

		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * The bounds are x 5, y 54, 247 wide and 144 tall, which match getOrigX, getOrigY,
	 * getOrigWidth and getOrigHeight; the two sets have to be changed together.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(5, 54, 247, 144);
	}
	/**
	 * The default size is the original 247 by 144, so a scale of 1.
	 */
	public FilmStrip01() {
		super(247, 144);
	}
	/**
	 * Only width and height are read from size, and a null size throws NullPointerException here.
	 */
	public FilmStrip01(Dimension size) {
		super(size.width, size.height);
	}
	/**
	 * Width and height are passed on unchanged; any aspect ratio or range checks are left to the
	 * superclass.
	 */
	public FilmStrip01(int width, int height) {
		super(width, height);
	}
	/**
	 * This is the offset of the artwork's box in the source drawing space, and it has to equal
	 * getOriginalBounds().x.
	 */
	public int getOrigX() {
		return 5;
	}
	public int getOrigY() {
		return 54;
	}
	public int getOrigWidth() {
		return 247;
	}
	public int getOrigHeight() {
		return 144;
	}
}
