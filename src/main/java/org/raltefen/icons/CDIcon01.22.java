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
 * Each method below fills one thin quadrilateral strip at fixed absolute coordinates around x 454
 * to 509 and y 327 to 348. Neighbouring strips share edge points, for example 509.001, 347.135
 * ends the _100 strip and starts the _101 strip. Moving one strip's endpoints without its
 * neighbours opens a gap or overlap between them.
 */
public class CDIcon01 extends AbstractResiableIcon {
	
	/**
	 * Fills one strip in an almost white colour. It leaves the transform as it found it but leaves
	 * the composite set to its own alpha.
	 */
	protected void paint_0_0_0_2_101(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Rule 3 is AlphaComposite.SRC_OVER. The colour is fully opaque, so origAlpha alone sets
		// the opacity: 0.5 gives 1.0 * 0.5 = 0.5. AlphaComposite rejects values outside 0 to 1
		// with an IllegalArgumentException, so callers must keep origAlpha in that range.
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		// The transform is saved before the local one is applied so that it can be restored at the
		// end. Otherwise the next strip would be drawn under this one's transform.
		AffineTransform origTransform = g.getTransform();
		// This matrix is the identity, so concatenating it leaves every coordinate unchanged. The
		// save and restore around it still stay balanced.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 251, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.001, 347.135);
		((GeneralPath)shape).curveTo(509.017, 347.016, 509.034, 346.891, 509.045, 346.770);
		((GeneralPath)shape).lineTo(489.534, 345.082);
		((GeneralPath)shape).curveTo(489.520, 345.145, 489.510, 345.207, 489.495, 345.266);
		((GeneralPath)shape).lineTo(509.001, 347.135);
		((GeneralPath)shape).closePath();
		// The paint is set just before the fill because every strip sets its own colour and
		// inherits nothing from the one before.
		g.setPaint(paint);
		g.fill(shape);
		// The composite is not restored here. The next caller inherits this strip's alpha unless
		// it sets its own, as every method in this class does.
		g.setTransform(origTransform);
	}

	/**
	 * This strip shares its upper edge, from 509.001, 347.135 to 489.495, 345.266, with the _101
	 * strip.
	 */
	protected void paint_0_0_0_2_100(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(508.951, 347.504);
		((GeneralPath)shape).curveTo(508.966, 347.381, 508.985, 347.258, 509.001, 347.135);
		((GeneralPath)shape).lineTo(489.495, 345.266);
		((GeneralPath)shape).curveTo(489.483, 345.329, 489.466, 345.389, 489.455, 345.450);
		((GeneralPath)shape).lineTo(508.951, 347.504);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * This is one of the lighter, warm-toned strips in the run that ends at y about 344.5 near x
	 * 509.
	 */
	protected void paint_0_0_0_2_103(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 244, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.091, 346.400);
		((GeneralPath)shape).curveTo(509.102, 346.277, 509.112, 346.154, 509.124, 346.031);
		((GeneralPath)shape).lineTo(489.595, 344.709);
		((GeneralPath)shape).curveTo(489.589, 344.772, 489.574, 344.834, 489.565, 344.895);
		((GeneralPath)shape).lineTo(509.091, 346.400);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_2_102(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 247, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.045, 346.770);
		((GeneralPath)shape).curveTo(509.063, 346.645, 509.075, 346.524, 509.091, 346.401);
		((GeneralPath)shape).lineTo(489.565, 344.895);
		((GeneralPath)shape).curveTo(489.556, 344.958, 489.545, 345.020, 489.535, 345.083);
		((GeneralPath)shape).lineTo(509.045, 346.770);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * The red and green values step down across _104, _105, _106 and _107, from 253, 250 to 238,
	 * 235, so adjacent strips shade gradually. Reordering the colours breaks that gradient.
	 */
	protected void paint_0_0_0_2_105(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(248, 245, 235, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.156, 345.662);
		((GeneralPath)shape).curveTo(509.167, 345.537, 509.174, 345.414, 509.182, 345.289);
		((GeneralPath)shape).lineTo(489.643, 344.332);
		((GeneralPath)shape).curveTo(489.638, 344.396, 489.625, 344.459, 489.619, 344.521);
		((GeneralPath)shape).lineTo(509.156, 345.662);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_2_104(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(253, 250, 240, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.124, 346.031);
		((GeneralPath)shape).curveTo(509.135, 345.908, 509.147, 345.783, 509.156, 345.662);
		((GeneralPath)shape).lineTo(489.619, 344.521);
		((GeneralPath)shape).curveTo(489.612, 344.584, 489.603, 344.646, 489.595, 344.709);
		((GeneralPath)shape).lineTo(509.124, 346.031);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_2_107(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(238, 235, 227, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.204, 344.918);
		((GeneralPath)shape).curveTo(509.213, 344.795, 509.218, 344.668, 509.224, 344.547);
		((GeneralPath)shape).lineTo(489.674, 343.953);
		((GeneralPath)shape).curveTo(489.670, 344.014, 489.663, 344.078, 489.658, 344.142);
		((GeneralPath)shape).lineTo(509.204, 344.918);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_2_106(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(243, 240, 231, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.183, 345.289);
		((GeneralPath)shape).curveTo(509.190, 345.164, 509.201, 345.043, 509.204, 344.918);
		((GeneralPath)shape).lineTo(489.658, 344.143);
		((GeneralPath)shape).curveTo(489.654, 344.206, 489.649, 344.268, 489.643, 344.332);
		((GeneralPath)shape).lineTo(509.183, 345.289);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * This begins the second group of strips, which fan out from a point near 472.5, 338.8 toward
	 * the arc near x 455. Each strip is narrow at the fan end.
	 */
	protected void paint_0_0_0_3_78(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(175, 202, 183, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(454.435, 331.152);
		((GeneralPath)shape).curveTo(454.394, 331.244, 454.352, 331.336, 454.308, 331.427);
		((GeneralPath)shape).lineTo(472.241, 339.253);
		((GeneralPath)shape).curveTo(472.269, 339.200, 472.298, 339.146, 472.326, 339.093);
		((GeneralPath)shape).lineTo(454.435, 331.152);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_3_77(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(176, 203, 186, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(454.579, 330.852);
		((GeneralPath)shape).curveTo(454.531, 330.954, 454.480, 331.053, 454.434, 331.153);
		((GeneralPath)shape).lineTo(472.325, 339.094);
		((GeneralPath)shape).curveTo(472.345, 339.053, 472.369, 339.010, 472.390, 338.971);
		((GeneralPath)shape).lineTo(454.579, 330.852);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_3_79(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(175, 202, 181, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(454.308, 331.428);
		((GeneralPath)shape).curveTo(454.271, 331.512, 454.230, 331.600, 454.193, 331.686);
		((GeneralPath)shape).lineTo(472.147, 339.454);
		((GeneralPath)shape).curveTo(472.177, 339.388, 472.208, 339.321, 472.241, 339.255);
		((GeneralPath)shape).lineTo(454.308, 331.428);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * Near 472.469, 338.826 this strip's far edge is only about 0.02 wide. Rounding these
	 * coordinates can collapse it into nothing visible.
	 */
	protected void paint_0_0_0_3_74(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(178, 205, 194, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(455.149, 329.734);
		((GeneralPath)shape).curveTo(455.075, 329.867, 455.004, 330.005, 454.937, 330.144);
		((GeneralPath)shape).lineTo(472.469, 338.826);
		((GeneralPath)shape).curveTo(472.473, 338.816, 472.480, 338.805, 472.487, 338.797);
		((GeneralPath)shape).lineTo(455.149, 329.734);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * The far edge here shrinks to a few thousandths of a unit, from 472.488, 338.798 to 472.497,
	 * 338.784. At most scales it draws as a sliver.
	 */
	protected void paint_0_0_0_3_73(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(178, 205, 196, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(455.395, 329.297);
		((GeneralPath)shape).curveTo(455.310, 329.442, 455.229, 329.586, 455.150, 329.735);
		((GeneralPath)shape).lineTo(472.488, 338.798);
		((GeneralPath)shape).curveTo(472.490, 338.792, 472.495, 338.786, 472.497, 338.784);
		((GeneralPath)shape).lineTo(455.395, 329.297);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_3_76(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(177, 204, 189, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(454.743, 330.518);
		((GeneralPath)shape).curveTo(454.688, 330.629, 454.632, 330.741, 454.579, 330.852);
		((GeneralPath)shape).lineTo(472.391, 338.971);
		((GeneralPath)shape).curveTo(472.407, 338.942, 472.422, 338.912, 472.437, 338.883);
		((GeneralPath)shape).lineTo(454.743, 330.518);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_3_75(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(177, 204, 191, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(454.938, 330.145);
		((GeneralPath)shape).curveTo(454.871, 330.268, 454.807, 330.393, 454.744, 330.518);
		((GeneralPath)shape).lineTo(472.437, 338.883);
		((GeneralPath)shape).curveTo(472.449, 338.865, 472.459, 338.846, 472.470, 338.826);
		((GeneralPath)shape).lineTo(454.938, 330.145);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * The colours lighten toward lower method numbers in this group, from 178, 205, 196 at _73 to
	 * 200, 228, 227 at _69. This shades the fan from one side to the other.
	 */
	protected void paint_0_0_0_3_70(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(190, 218, 215, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(456.155, 328.020);
		((GeneralPath)shape).curveTo(456.070, 328.153, 455.989, 328.288, 455.908, 328.420);
		((GeneralPath)shape).lineTo(472.509, 338.758);
		((GeneralPath)shape).curveTo(472.520, 338.746, 472.525, 338.735, 472.531, 338.725);
		((GeneralPath)shape).lineTo(456.155, 328.020);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * The point order here starts at the fan end rather than the arc end, unlike its neighbours.
	 * The enclosed area still matches the gap between _71 and _73, since 455.395, 329.297 and
	 * 455.649, 328.851 are their shared points.
	 */
	protected void paint_0_0_0_3_72(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(179, 206, 199, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(455.395, 329.297);
		((GeneralPath)shape).lineTo(472.497, 338.783);
		((GeneralPath)shape).curveTo(472.499, 338.779, 472.499, 338.775, 472.501, 338.773);
		((GeneralPath)shape).lineTo(455.649, 328.851);
		((GeneralPath)shape).curveTo(455.563, 328.998, 455.478, 329.146, 455.395, 329.297);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_3_71(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(180, 208, 203, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(455.908, 328.420);
		((GeneralPath)shape).curveTo(455.818, 328.563, 455.733, 328.707, 455.648, 328.852);
		((GeneralPath)shape).lineTo(472.500, 338.774);
		((GeneralPath)shape).curveTo(472.503, 338.768, 472.507, 338.762, 472.509, 338.758);
		((GeneralPath)shape).lineTo(455.908, 328.420);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * This is the outermost strip of the fan, starting at 456.383, 327.664. No strip in this file
	 * continues past that edge.
	 */
	protected void paint_0_0_0_3_69(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(200, 228, 227, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(456.383, 327.664);
		((GeneralPath)shape).curveTo(456.306, 327.783, 456.232, 327.900, 456.155, 328.019);
		((GeneralPath)shape).lineTo(472.531, 338.724);
		((GeneralPath)shape).curveTo(472.542, 338.703, 472.554, 338.685, 472.565, 338.665);
		((GeneralPath)shape).lineTo(456.383, 327.664);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

}
