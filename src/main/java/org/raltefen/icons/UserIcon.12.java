package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Draws the icon with Java2D, one layer per paint_ method. Every painter saves g's transform on
 * entry and restores it on exit, so sibling calls all start from the same transform, whatever
 * order they run in.
 */
public class UserIcon extends AbstractResiableIcon {

	protected void paint_0_0_43_0_0_0_0_0_18(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	// Rule 3 is AlphaComposite.SRC_OVER. The layer alpha is scaled by origAlpha, so a caller's
	// opacity carries down into nested painters.
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	// This is the identity matrix, so shape coordinates pass through unchanged. The restore at the
	// end is still required because g is shared with the caller.
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(0, 0, 0, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(311.506, 385.836);
	((GeneralPath) shape).lineTo(311.506, 385.836);
	((GeneralPath) shape).lineTo(311.506, 385.836);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	// The transform must be restored even though this layer applies no extra transform, because
	// callers rely on g coming back unchanged.
	g.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_43_0_0_0_0_0_19(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(0, 0, 0, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(311.506, 385.836);
	((GeneralPath) shape).lineTo(311.506, 385.836);
	((GeneralPath) shape).lineTo(311.506, 385.836);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_43_0_0_0(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	// This layer is only a wrapper. Its save and restore of the transform keep any transform
	// changes inside the delegate from reaching the caller.
	paint_0_0_43_0_0_0_0(g, origAlpha);
	
	g.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_44_6(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	// The same colour is used by paint_0_0_44_2, 44_3, 44_7, 44_8 and 44_9. Change them together
	// to keep the strokes uniform.
	paint = new Color(167, 202, 231, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(302.506, 425.014);
	((GeneralPath) shape).lineTo(302.785, 424.85602);
	((GeneralPath) shape).curveTo(302.939, 426.355, 303.064, 427.00702, 303.064, 427.00702);
	((GeneralPath) shape).lineTo(302.738, 427.17502);
	((GeneralPath) shape).curveTo(302.738, 427.17502, 302.631, 426.23102, 302.506, 425.014);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	// The gradient transform maps the gradient's own space into path space. For example, x 304.629
	// becomes 304.629*2.5754 - 673.62 ≈ 110.9, and x 310.455 becomes ≈ 125.9, both at y ≈ 121.0.
	// The ramp is therefore horizontal across the right edge of the outline (x 62–117).
	paint = new LinearGradientPaint(
	    new Point2D.Double(304.62890625, 416.4468078613281),
	    new Point2D.Double(310.4552917480469, 416.4468078613281),
	    new float[] {0.0f,0.5f,1.0f},
	    new Color[] {
	        new Color(139, 94, 60, 0),
	        new Color(139, 94, 60, 255),
	        new Color(139, 94, 60, 255)},
	    MultipleGradientPaint.CycleMethod.NO_CYCLE,
	    MultipleGradientPaint.ColorSpaceType.SRGB,
	    new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(116.38221, 111.43298);
	((GeneralPath) shape).curveTo(116.38221, 111.43298, 112.05549, 124.062904, 117.81673, 131.74799);
	((GeneralPath) shape).curveTo(117.81673, 131.74799, 91.56019, 201.04514, 62.22859, 132.8992);
	((GeneralPath) shape).curveTo(62.22859, 132.8992, 67.364006, 125.66738, 63.384956, 110.08859);
	((GeneralPath) shape).curveTo(53.897064, 72.94313, 124.9584, 64.364365, 116.3822, 111.432976);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_44_7(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(167, 202, 231, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(303.633, 424.292);
	((GeneralPath) shape).lineTo(303.91, 424.093);
	((GeneralPath) shape).curveTo(304.064, 425.593, 304.178, 426.284, 304.178, 426.284);
	((GeneralPath) shape).lineTo(303.86502, 426.521);
	((GeneralPath) shape).curveTo(303.86502, 426.521, 303.75803, 425.509, 303.63303, 424.292);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	// This fill uses the same outline as paint_0_0_2 and paint_0_0_3; only the paint differs. A
	// geometry change must be made in all three or the layers will stop lining up.
	paint = new LinearGradientPaint(
	    new Point2D.Double(289.8695983886719, 415.9111022949219),
	    new Point2D.Double(284.7127990722656, 415.5144958496094),
	    new float[] {0.0f,0.5f,1.0f},
	    new Color[] {
	        new Color(139, 94, 60, 0),
	        new Color(139, 94, 60, 255),
	        new Color(154, 113, 83, 255)},
	    MultipleGradientPaint.CycleMethod.NO_CYCLE,
	    MultipleGradientPaint.ColorSpaceType.SRGB,
	    new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(116.38221, 111.43298);
	((GeneralPath) shape).curveTo(116.38221, 111.43298, 112.05549, 124.062904, 117.81673, 131.74799);
	((GeneralPath) shape).curveTo(117.81673, 131.74799, 91.56019, 201.04514, 62.22859, 132.8992);
	((GeneralPath) shape).curveTo(62.22859, 132.8992, 67.364006, 125.66738, 63.384956, 110.08859);
	((GeneralPath) shape).curveTo(53.897064, 72.94313, 124.9584, 64.364365, 116.3822, 111.432976);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_44_8(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(167, 202, 231, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(304.752, 423.45);
	((GeneralPath) shape).lineTo(305.04703, 423.186);
	((GeneralPath) shape).curveTo(305.23502, 424.682, 305.34204, 425.332, 305.34204, 425.332);
	((GeneralPath) shape).lineTo(305.04703, 425.603);
	((GeneralPath) shape).curveTo(305.04703, 425.604, 304.90402, 424.665, 304.752, 423.44998);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	// This layer is drawn at one fifth of the caller's opacity. For example, origAlpha 0.5 gives
	// an effective alpha of 0.1.
	g.setComposite(AlphaComposite.getInstance(3, 0.2f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	// This is the same scale-and-offset mapping the other linear gradients use. If the path
	// coordinates are rescaled, this matrix has to change with them.
	paint = new LinearGradientPaint(
	    new Point2D.Double(297.5195007324219, 416.0942077636719),
	    new Point2D.Double(306.9834899902344, 414.51690673828125),
	    new float[] {0.0f,0.6179f,1.0f},
	    new Color[] {
	        new Color(255, 255, 255, 255),
	        new Color(250, 225, 192, 255),
	        new Color(247, 208, 158, 255)},
	    MultipleGradientPaint.CycleMethod.NO_CYCLE,
	    MultipleGradientPaint.ColorSpaceType.SRGB,
	    new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
	// This outline shares the points (117.82, 131.75) and (116.38, 111.43) with the outline filled
	// in paint_0_0_1. The highlight is therefore tied to that edge.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(117.81673, 131.74799);
	((GeneralPath) shape).curveTo(112.05806, 124.06547, 116.38221, 111.432976, 116.38221, 111.432976);
	((GeneralPath) shape).curveTo(119.13277, 96.330635, 113.67028, 86.98181, 105.31558, 82.44391);
	((GeneralPath) shape).curveTo(99.15772, 93.2736, 84.542145, 127.12251, 105.27438, 153.531);
	((GeneralPath) shape).curveTo(113.03159, 144.3599, 117.81674, 131.748, 117.81674, 131.748);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_44_9(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(167, 202, 231, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(305.76, 422.462);
	((GeneralPath) shape).lineTo(306.03302, 422.087);
	((GeneralPath) shape).curveTo(306.30402, 423.571, 306.45502, 424.23502, 306.45502, 424.23502);
	((GeneralPath) shape).lineTo(306.16, 424.56302);
	((GeneralPath) shape).curveTo(306.16, 424.56302, 305.979, 423.66702, 305.76, 422.462);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	// The unequal x and y scales make this radial gradient elliptical. The centre maps to about
	// (84.3, 114.9). The radius 7.8959 becomes about 21.5 wide and 20.8 tall.
	paint = new RadialGradientPaint(
	    new Point2D.Double(284.3716125488281, 409.2070007324219),
	    7.8959f,
	    new Point2D.Double(284.3716125488281, 409.2070007324219),
	    new float [] {0.0f,1.0f},
	    new Color [] {     
	        new Color(96, 57, 19, 255),
	        new Color(96, 57, 19, 0)},
	    MultipleGradientPaint.CycleMethod.NO_CYCLE,
	    MultipleGradientPaint.ColorSpaceType.SRGB,
	    new AffineTransform(2.7281556f, 0.0f, 0.0f, 2.6323495f, -691.52167f, -962.2898f));
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(116.38221, 111.43298);
	((GeneralPath) shape).curveTo(116.38221, 111.43298, 112.05549, 124.062904, 117.81673, 131.74799);
	((GeneralPath) shape).curveTo(117.81673, 131.74799, 91.56019, 201.04514, 62.22859, 132.8992);
	((GeneralPath) shape).curveTo(62.22859, 132.8992, 67.364006, 125.66738, 63.384956, 110.08859);
	((GeneralPath) shape).curveTo(53.897064, 72.94313, 124.9584, 64.364365, 116.3822, 111.432976);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	/**
	 * Runs the sub-layers in index order. Each later call paints over the earlier ones, so
	 * reordering these lines changes the image where the layers overlap.
	 */
	protected void paint_0_0_43_0_0_0_0_0(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	// Each sub-painter sets its own composite and restores the transform, so this call sequence
	// does not need to reset g between calls.
	paint_0_0_43_0_0_0_0_0_0(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_1(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_2(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_3(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_4(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_5(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_6(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_7(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_8(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_9(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_10(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_11(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_12(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_13(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_14(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_15(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_16(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_17(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_18(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_19(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_20(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_21(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_22(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_23(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_24(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_25(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_26(g, origAlpha);
	paint_0_0_43_0_0_0_0_0_27(g, origAlpha);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_44_2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(167, 202, 231, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(298.375, 426.304);
	((GeneralPath) shape).lineTo(298.721, 426.26498);
	((GeneralPath) shape).curveTo(298.721, 427.77298, 298.7, 428.511, 298.7, 428.511);
	((GeneralPath) shape).lineTo(298.38602, 428.468);
	((GeneralPath) shape).curveTo(298.385, 428.468, 298.37503, 427.52798, 298.37503, 426.304);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
	protected void paint_0_0_44_3(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform defaultTransform = g.getTransform();
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	
	
	
	paint = new Color(167, 202, 231, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(299.434, 426.112);
	((GeneralPath) shape).lineTo(299.78, 426.073);
	((GeneralPath) shape).curveTo(299.78, 427.58, 299.78, 428.23898, 299.78, 428.23898);
	((GeneralPath) shape).lineTo(299.44598, 428.27597);
	((GeneralPath) shape).curveTo(299.44498, 428.27597, 299.434, 427.33698, 299.434, 426.11197);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	
	
	
	
	g.setTransform(defaultTransform);
	}
	
}
