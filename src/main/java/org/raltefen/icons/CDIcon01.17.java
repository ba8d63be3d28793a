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

/**
 * Each of these helper methods paints one filled path of the icon,
 * restoring the graphics transform afterwards.
 */
public class CDIcon01 extends AbstractResiableIcon {


	/**
	 * Paints one thin four-sided sliver in a light pink. The two straight edges run from about
	 * (465, 319) to about (476, 335), joined at each end by a short curve. The fill colour is
	 * fully opaque, so the only transparency comes from origAlpha.
	 */
	protected void paint_0_0_0_3_31(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// The composite is set here and never restored, so every later drawing call on g inherits
		// this alpha. Callers that need a different composite afterwards must set it themselves.
		// The factor 1.0 leaves origAlpha unchanged, for example 0.5 stays 0.5.
		// AlphaComposite.getInstance throws IllegalArgumentException if origAlpha is outside 0.0
		// to 1.0.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		// The transform is saved before it is changed so that it can be put back at the end.
		// Without this, the transforms from successive helper calls would pile up on g.
		AffineTransform savedTransformation = g.getTransform();
		// This is the identity matrix, so concatenating it does not move the path. The path
		// coordinates are therefore taken directly in whatever space the caller's transform sets
		// up.
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(235, 207, 234, 255);
		// The coordinates lie in a large space, roughly x 464 to 507 and y 314 to 368. The
		// caller's transform has to scale and translate this region into the icon's bounds, or the
		// shape is drawn outside them.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.85, 318.607);
		((GeneralPath)shape).curveTo(465.714, 318.691, 465.577, 318.767, 465.441, 318.853);
		((GeneralPath)shape).lineTo(475.951, 335.357);
		((GeneralPath)shape).curveTo(475.977, 335.343, 476.006, 335.328, 476.032, 335.31);
		((GeneralPath)shape).lineTo(465.85, 318.607);
		((GeneralPath)shape).closePath();
		// Like the composite, the paint is left set on g when the method returns.
		g.setPaint(paint);
		g.fill(shape);

		// Only the transform is restored here. Composite and paint stay as this method left them.
		// If g.fill throws, this line is skipped and g keeps the changed transform.
		g.setTransform(savedTransformation);
	}

	/**
	 * This sliver shares its start point (465.44, 318.854) with the end of the sliver painted by
	 * paint_0_0_0_3_31. The strips are meant to sit side by side, so changing a shared point in
	 * one method opens a gap or an overlap against its neighbour.
	 */
	protected void paint_0_0_0_3_32(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(244, 213, 243, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.44, 318.854);
		((GeneralPath)shape).curveTo(465.405, 318.877, 465.368, 318.901, 465.333, 318.924);
		((GeneralPath)shape).lineTo(475.769, 335.463);
		((GeneralPath)shape).curveTo(475.829, 335.426, 475.889, 335.393, 475.951, 335.358);
		((GeneralPath)shape).lineTo(465.44, 318.854);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * These two strips touch along the edge that passes through (464.348, 319.561) and (475.116,
	 * 335.889). Both methods contain that edge, so an edit to it has to be made in both.
	 */
	protected void paint_0_0_0_3_37(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(238, 212, 220, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(464.348, 319.561);
		((GeneralPath)shape).lineTo(475.116, 335.889);
		((GeneralPath)shape).curveTo(475.151, 335.866, 475.183, 335.844, 475.217, 335.821);
		((GeneralPath)shape).lineTo(464.607, 319.387);
		((GeneralPath)shape).curveTo(464.521, 319.445, 464.435, 319.5, 464.348, 319.561);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_3_38(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(244, 219, 223, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(464.062, 319.758);
		((GeneralPath)shape).lineTo(475.031, 335.955);
		((GeneralPath)shape).curveTo(475.059, 335.934, 475.088, 335.91, 475.116, 335.889);
		((GeneralPath)shape).lineTo(464.348, 319.561);
		((GeneralPath)shape).curveTo(464.251, 319.625, 464.159, 319.691, 464.062, 319.758);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * Starts at (464.062, 319.758), the same vertex used by paint_0_0_0_3_38. Together the 3_3x
	 * and 3_3x methods build one fan of colour bands in a slowly changing pink.
	 */
	protected void paint_0_0_0_3_39(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(249, 225, 225, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(464.062, 319.758);
		((GeneralPath)shape).curveTo(463.957, 319.832, 463.852, 319.904, 463.747, 319.979);
		((GeneralPath)shape).lineTo(474.954, 336.012);
		((GeneralPath)shape).curveTo(474.976, 335.994, 475.005, 335.973, 475.031, 335.955);
		((GeneralPath)shape).lineTo(464.062, 319.758);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * The bands meet at shared points. This one begins where paint_0_0_0_3_32 ends, at (465.333,
	 * 318.924), and paint_0_0_0_3_34 begins at its other corner, (465.193, 319.01). Reordering the
	 * calls does not change the shape, but where bands overlap, the one painted later covers the
	 * earlier one.
	 */
	protected void paint_0_0_0_3_33(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(234, 204, 230, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.333, 318.924);
		((GeneralPath)shape).curveTo(465.285, 318.951, 465.239, 318.981, 465.193, 319.01);
		((GeneralPath)shape).lineTo(475.607, 335.563);
		((GeneralPath)shape).curveTo(475.659, 335.53, 475.713, 335.497, 475.768, 335.463);
		((GeneralPath)shape).lineTo(465.333, 318.924);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_3_34(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 196, 217, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.193, 319.01);
		((GeneralPath)shape).curveTo(465.138, 319.045, 465.084, 319.078, 465.029, 319.112);
		((GeneralPath)shape).lineTo(475.458, 335.655);
		((GeneralPath)shape).curveTo(475.507, 335.624, 475.557, 335.592, 475.607, 335.563);
		((GeneralPath)shape).lineTo(465.193, 319.01);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * The start point (465.029, 319.111) differs by 0.001 from the neighbouring corner (465.029,
	 * 319.112). This can leave a hairline seam that only shows at large scale.
	 */
	protected void paint_0_0_0_3_35(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 200, 217, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.029, 319.111);
		((GeneralPath)shape).curveTo(464.962, 319.156, 464.898, 319.197, 464.833, 319.238);
		((GeneralPath)shape).lineTo(475.329, 335.744);
		((GeneralPath)shape).curveTo(475.371, 335.713, 475.415, 335.683, 475.458, 335.654);
		((GeneralPath)shape).lineTo(465.029, 319.111);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_3_36(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(233, 206, 219, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(464.833, 319.238);
		((GeneralPath)shape).curveTo(464.756, 319.289, 464.682, 319.338, 464.605, 319.386);
		((GeneralPath)shape).lineTo(475.215, 335.82);
		((GeneralPath)shape).curveTo(475.254, 335.793, 475.291, 335.767, 475.328, 335.744);
		((GeneralPath)shape).lineTo(464.833, 319.238);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * One of a fan of blue-green slivers whose narrow ends meet near (488.55, 347.8) and whose
	 * wide ends spread along x ≈ 505 to 506.5. Each band in the 2_7x group shares an outer vertex
	 * with the next band, for example (505.857, 356.922) here and in paint_0_0_0_2_73.
	 */
	protected void paint_0_0_0_2_72(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(179, 206, 199, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(505.857, 356.922);
		((GeneralPath)shape).lineTo(488.558, 347.793);
		((GeneralPath)shape).curveTo(488.556, 347.795, 488.554, 347.799, 488.554, 347.803);
		((GeneralPath)shape).lineTo(505.61, 357.373);
		((GeneralPath)shape).curveTo(505.691, 357.223, 505.774, 357.074, 505.857, 356.922);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_2_73(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(178, 205, 196, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(505.857, 356.922);
		((GeneralPath)shape).curveTo(505.933, 356.774, 506.012, 356.629, 506.088, 356.481);
		((GeneralPath)shape).lineTo(488.565, 347.78);
		((GeneralPath)shape).curveTo(488.563, 347.786, 488.561, 347.788, 488.558, 347.794);
		((GeneralPath)shape).lineTo(505.857, 356.922);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_2_74(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(178, 205, 194, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(506.089, 356.48);
		((GeneralPath)shape).curveTo(506.156, 356.341, 506.227, 356.205, 506.294, 356.064);
		((GeneralPath)shape).lineTo(488.585, 347.748);
		((GeneralPath)shape).curveTo(488.578, 347.76, 488.574, 347.768, 488.565, 347.779);
		((GeneralPath)shape).lineTo(506.089, 356.48);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_2_75(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(177, 204, 191, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(506.294, 356.064);
		((GeneralPath)shape).curveTo(506.357, 355.939, 506.419, 355.814, 506.479, 355.687);
		((GeneralPath)shape).lineTo(488.614, 347.691);
		((GeneralPath)shape).curveTo(488.605, 347.711, 488.596, 347.73, 488.586, 347.748);
		((GeneralPath)shape).lineTo(506.294, 356.064);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * A pink band in a second area, around (485, 351) to (496, 368). Its corner (495.623, 367.82)
	 * is shared with paint_0_0_0_2_31, and the two carry the same colours as paint_0_0_0_3_31 and
	 * 3_32. Changing one of these colours makes the matching bands elsewhere in the icon differ.
	 */
	protected void paint_0_0_0_2_30(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 201, 224, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(495.212, 368.076);
		((GeneralPath)shape).curveTo(495.35, 367.99, 495.487, 367.908, 495.623, 367.82);
		((GeneralPath)shape).lineTo(485.098, 351.336);
		((GeneralPath)shape).curveTo(485.075, 351.348, 485.05, 351.363, 485.029, 351.373);
		((GeneralPath)shape).lineTo(495.212, 368.076);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_2_70(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(190, 218, 215, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(505.122, 358.215);
		((GeneralPath)shape).curveTo(505.201, 358.08, 505.28, 357.945, 505.358, 357.809);
		((GeneralPath)shape).lineTo(488.545, 347.819);
		((GeneralPath)shape).curveTo(488.536, 347.831, 488.529, 347.842, 488.524, 347.852);
		((GeneralPath)shape).lineTo(505.122, 358.215);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * Reuses the colour of paint_0_0_0_3_31, (235, 207, 234), in a different place.
	 */
	protected void paint_0_0_0_2_31(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(235, 207, 234, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(495.623, 367.82);
		((GeneralPath)shape).curveTo(495.759, 367.738, 495.892, 367.658, 496.025, 367.57);
		((GeneralPath)shape).lineTo(485.176, 351.289);
		((GeneralPath)shape).curveTo(485.15, 351.305, 485.123, 351.318, 485.097, 351.336);
		((GeneralPath)shape).lineTo(495.623, 367.82);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_2_71(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(180, 208, 203, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(505.358, 357.809);
		((GeneralPath)shape).curveTo(505.446, 357.664, 505.527, 357.518, 505.61, 357.373);
		((GeneralPath)shape).lineTo(488.554, 347.803);
		((GeneralPath)shape).curveTo(488.549, 347.807, 488.547, 347.815, 488.545, 347.819);
		((GeneralPath)shape).lineTo(505.358, 357.809);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_2_32(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(244, 213, 243, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(496.025, 367.57);
		((GeneralPath)shape).curveTo(496.06, 367.547, 496.099, 367.521, 496.134, 367.5);
		((GeneralPath)shape).lineTo(485.355, 351.18);
		((GeneralPath)shape).curveTo(485.298, 351.217, 485.235, 351.254, 485.176, 351.289);
		((GeneralPath)shape).lineTo(496.025, 367.57);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * A single near-vertical greyish sliver from about y 314.7 down to y 334.2. It is the only 5_x
	 * helper in this file.
	 */
	protected void paint_0_0_0_5_104(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(212, 212, 200, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(483.163, 314.703);
		((GeneralPath)shape).curveTo(483.043, 314.691, 482.918, 314.68, 482.794, 314.672);
		((GeneralPath)shape).lineTo(481.652, 334.207);
		((GeneralPath)shape).curveTo(481.717, 334.215, 481.779, 334.221, 481.842, 334.23);
		((GeneralPath)shape).lineTo(483.163, 314.703);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}



}
