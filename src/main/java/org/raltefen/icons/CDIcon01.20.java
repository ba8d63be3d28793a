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
 * Each paint method draws one filled band with an opaque colour. Neighbouring bands share edge
 * points. For example, the band drawn by paint_0_0_0_3_11 starts at 473.654,315.426, and the band
 * drawn by paint_0_0_0_3_12 closes at 473.654,315.427. Nudging a coordinate in one method can
 * therefore open a hairline gap or an overlap against the next band.
 */
public class CDIcon01	extends AbstractResiableIcon {
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_108(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		// Rule 3 is SRC_OVER, scaled by origAlpha, so the whole icon fades evenly. For example,
		// with origAlpha 0.5 this opaque colour lands at half strength. The composite is set fresh
		// on every call, so whatever an earlier method left on g has no effect here.
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		// The incoming transform is saved so it can be put back after the fill. The caller's
		// scaling and placement must carry over unchanged to the next band.
		AffineTransform originiginalTransform = g.getTransform();
		// This is an identity matrix, so concatenating it leaves the current transform as it was.
		// The coordinates below are absolute, at roughly x 489 to 509 and y 343 to 344. Only the
		// transform the caller already set on g maps them into the icon's bounds.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The alpha component is 255, so any translucency comes only from origAlpha through the
		// composite above.
		paint = new Color(233, 230, 223, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.224, 344.547);
		((GeneralPath)shape).curveTo(509.229, 344.422, 509.233, 344.297, 509.238, 344.174);
		((GeneralPath)shape).lineTo(489.685, 343.762);
		((GeneralPath)shape).curveTo(489.681, 343.826, 489.679, 343.889, 489.674, 343.953);
		((GeneralPath)shape).lineTo(509.224, 344.547);
		((GeneralPath)shape).closePath();
		// The paint must be set before fill, because fill uses whatever paint g currently holds.
		g.setPaint(paint);
		g.fill(shape);
		// Restoring the transform keeps it from accumulating across the sequence of band methods.
		// The composite and paint are not restored here.
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_11(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		// SRC_OVER is scaled by origAlpha. Later bands drawn over this one cover it where they
		// overlap.
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		// The transform is saved here and restored after the fill.
		AffineTransform originiginalTransform = g.getTransform();
		// The identity step changes nothing. The points near x 473 to 478 and y 315 to 334 rely on
		// the caller's transform.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(189, 206, 188, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(473.654, 315.426);
		((GeneralPath)shape).lineTo(477.872, 334.541);
		((GeneralPath)shape).curveTo(477.902, 334.531, 477.935, 334.521, 477.971, 334.514);
		((GeneralPath)shape).lineTo(474.267, 315.285);
		((GeneralPath)shape).curveTo(474.062, 315.332, 473.858, 315.379, 473.654, 315.426);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// The caller's transform is restored for the next band.
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_12(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		// The start point 472.992,315.6 matches the end of the neighbouring band, so the two
		// strips meet without a seam.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(186, 205, 186, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(472.992, 315.6);
		((GeneralPath)shape).lineTo(477.789, 334.569);
		((GeneralPath)shape).curveTo(477.815, 334.559, 477.842, 334.549, 477.872, 334.542);
		((GeneralPath)shape).lineTo(473.654, 315.427);
		((GeneralPath)shape).curveTo(473.432, 315.48, 473.213, 315.539, 472.992, 315.6);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_13(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(183, 204, 184, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(472.269, 315.803);
		((GeneralPath)shape).lineTo(477.733, 334.586);
		((GeneralPath)shape).curveTo(477.753, 334.578, 477.772, 334.574, 477.79, 334.568);
		((GeneralPath)shape).lineTo(472.993, 315.599);
		((GeneralPath)shape).curveTo(472.752, 315.664, 472.507, 315.732, 472.269, 315.803);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_14(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The two lineTo calls to 477.733,334.587 add a zero-length segment. It does not change
		// the filled area.
		paint = new Color(180, 203, 182, 255);
		// This band closes on 472.269,315.803, which is the point the previous band starts from.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(472.269, 315.803);
		((GeneralPath)shape).curveTo(472.0, 315.883, 471.734, 315.967, 471.471, 316.053);
		((GeneralPath)shape).lineTo(477.562, 334.151);
		((GeneralPath)shape).lineTo(477.733, 334.587);
		((GeneralPath)shape).lineTo(477.733, 334.587);
		((GeneralPath)shape).lineTo(472.269, 315.803);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_15(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This path has one curve and two straight edges, forming a thin wedge that ends where it
		// began at 477.562,334.15.
		paint = new Color(177, 202, 180, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(477.562, 334.15);
		((GeneralPath)shape).lineTo(471.471, 316.052);
		((GeneralPath)shape).curveTo(471.169, 316.152, 470.869, 316.255, 470.575, 316.363);
		((GeneralPath)shape).lineTo(477.562, 334.15);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_16(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This band borders two earlier ones, at 477.732,334.586 and 470.574,316.363. It repeats
		// their end points so the strips tile.
		paint = new Color(175, 201, 178, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(470.574, 316.363);
		((GeneralPath)shape).curveTo(470.519, 316.384, 470.469, 316.402, 470.417, 316.424);
		((GeneralPath)shape).lineTo(477.494, 334.66);
		((GeneralPath)shape).curveTo(477.572, 334.633, 477.653, 334.609, 477.732, 334.586);
		((GeneralPath)shape).lineTo(477.561, 334.15);
		((GeneralPath)shape).lineTo(470.574, 316.363);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_17(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(169, 192, 172, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(470.417, 316.424);
		((GeneralPath)shape).curveTo(470.362, 316.444, 470.308, 316.465, 470.251, 316.487);
		((GeneralPath)shape).lineTo(477.284, 334.739);
		((GeneralPath)shape).curveTo(477.353, 334.712, 477.424, 334.684, 477.494, 334.661);
		((GeneralPath)shape).lineTo(470.417, 316.424);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_18(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(164, 183, 166, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(470.251, 316.486);
		((GeneralPath)shape).curveTo(470.189, 316.509, 470.126, 316.533, 470.064, 316.556);
		((GeneralPath)shape).lineTo(477.091, 334.808);
		((GeneralPath)shape).curveTo(477.156, 334.783, 477.22, 334.761, 477.283, 334.738);
		((GeneralPath)shape).lineTo(470.251, 316.486);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_110(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		// The identity transform again leaves the caller's transform in effect. This band sits
		// just above the one drawn by paint_0_0_0_2_108, at y about 343.4 to 343.8.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(224, 221, 215, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.241, 343.803);
		((GeneralPath)shape).curveTo(509.244, 343.678, 509.246, 343.555, 509.246, 343.43);
		((GeneralPath)shape).lineTo(489.696, 343.381);
		((GeneralPath)shape).curveTo(489.696, 343.445, 489.689, 343.508, 489.689, 343.572);
		((GeneralPath)shape).lineTo(509.241, 343.803);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_50(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This is the lightest colour of the 2_5x run. The bands from here to paint_0_0_0_2_56
		// step through gradually different colours, giving a shaded edge when they are drawn side
		// by side.
		paint = new Color(255, 255, 222, 255);
		// This strip runs diagonally from about 487,349 to 500,363. Each later 2_5x band starts on
		// this one's far edge.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(500.734, 363.787);
		((GeneralPath)shape).curveTo(500.771, 363.748, 500.813, 363.711, 500.852, 363.67);
		((GeneralPath)shape).lineTo(487.128, 349.738);
		((GeneralPath)shape).curveTo(487.089, 349.779, 487.05, 349.822, 487.006, 349.863);
		((GeneralPath)shape).lineTo(500.734, 363.787);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_51(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(248, 242, 211, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(500.853, 363.67);
		((GeneralPath)shape).curveTo(500.904, 363.621, 500.954, 363.566, 501.004, 363.518);
		((GeneralPath)shape).lineTo(487.23, 349.631);
		((GeneralPath)shape).curveTo(487.198, 349.666, 487.163, 349.701, 487.129, 349.738);
		((GeneralPath)shape).lineTo(500.853, 363.67);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_52(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(232, 228, 201, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(501.004, 363.518);
		((GeneralPath)shape).curveTo(501.067, 363.454, 501.128, 363.387, 501.193, 363.325);
		((GeneralPath)shape).lineTo(487.31, 349.546);
		((GeneralPath)shape).curveTo(487.284, 349.577, 487.255, 349.605, 487.229, 349.632);
		((GeneralPath)shape).lineTo(501.004, 363.518);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_53(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(224, 223, 199, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(501.419, 363.082);
		((GeneralPath)shape).lineTo(487.369, 349.475);
		((GeneralPath)shape).curveTo(487.348, 349.5, 487.33, 349.524, 487.31, 349.545);
		((GeneralPath)shape).lineTo(501.193, 363.324);
		((GeneralPath)shape).curveTo(501.271, 363.244, 501.347, 363.164, 501.419, 363.082);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_14(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		// The identity step leaves the caller's transform unchanged.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This uses the same colour as paint_0_0_0_3_14. The band mirrors that shape at x 483 to
		// 490 and y 352 to 370.
		paint = new Color(180, 203, 182, 255);
		// The lineTo calls repeat 483.41,352.097, adding a zero-length segment that does not
		// change the fill.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(489.265, 370.762);
		((GeneralPath)shape).curveTo(489.533, 370.678, 489.792, 370.588, 490.057, 370.496);
		((GeneralPath)shape).lineTo(483.592, 352.529);
		((GeneralPath)shape).lineTo(483.41, 352.097);
		((GeneralPath)shape).lineTo(483.41, 352.097);
		((GeneralPath)shape).lineTo(489.265, 370.762);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_54(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(221, 222, 201, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(501.682, 362.801);
		((GeneralPath)shape).lineTo(487.415, 349.422);
		((GeneralPath)shape).curveTo(487.4, 349.44, 487.385, 349.459, 487.369, 349.475);
		((GeneralPath)shape).lineTo(501.419, 363.082);
		((GeneralPath)shape).curveTo(501.509, 362.992, 501.596, 362.896, 501.682, 362.801);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_15(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This shares 483.592,352.529 and 490.057,370.496 with paint_0_0_0_2_14, so the two wedges
		// meet exactly.
		paint = new Color(177, 202, 180, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(483.592, 352.529);
		((GeneralPath)shape).lineTo(490.057, 370.496);
		((GeneralPath)shape).curveTo(490.354, 370.389, 490.654, 370.279, 490.947, 370.164);
		((GeneralPath)shape).lineTo(483.592, 352.529);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_55(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(217, 221, 203, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(501.968, 362.486);
		((GeneralPath)shape).lineTo(487.455, 349.379);
		((GeneralPath)shape).curveTo(487.444, 349.393, 487.429, 349.408, 487.415, 349.422);
		((GeneralPath)shape).lineTo(501.682, 362.801);
		((GeneralPath)shape).curveTo(501.777, 362.697, 501.874, 362.594, 501.968, 362.486);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_16(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(175, 201, 178, 255);
		// The band closes through 483.592,352.529 and 483.41,352.097, matching the edges of the
		// two bands before it.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(490.946, 370.164);
		((GeneralPath)shape).curveTo(490.999, 370.146, 491.049, 370.125, 491.099, 370.105);
		((GeneralPath)shape).lineTo(483.646, 352.017);
		((GeneralPath)shape).curveTo(483.567, 352.046, 483.489, 352.072, 483.41, 352.097);
		((GeneralPath)shape).lineTo(483.592, 352.529);
		((GeneralPath)shape).lineTo(490.946, 370.164);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_56(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originiginalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This is the last and greenest step of the diagonal run. It begins at 501.968,362.486,
		// where paint_0_0_0_2_55 starts.
		paint = new Color(213, 220, 205, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(501.968, 362.486);
		((GeneralPath)shape).curveTo(502.069, 362.375, 502.167, 362.261, 502.265, 362.148);
		((GeneralPath)shape).lineTo(487.488, 349.337);
		((GeneralPath)shape).curveTo(487.477, 349.351, 487.467, 349.364, 487.456, 349.378);
		((GeneralPath)shape).lineTo(501.968, 362.486);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originiginalTransform);
	}
}
