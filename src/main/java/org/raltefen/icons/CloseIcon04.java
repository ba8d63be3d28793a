/*
 * Draws a fixed vector picture into a Graphics2D: a page whose top-right corner is folded over,
 * plus a grey-framed yellow square in the upper right that carries a white X with a dark outline
 * and a bevelled border. The public paint(Graphics2D) reads the caller's alpha. paint(g, alpha)
 * then hands off to paint_0 and paint_0_0, which calls eleven layer methods in a fixed order; two
 * of those split into their own sub-layers. Later layers cover earlier ones, so reordering the
 * calls changes the picture. Every method saves the graphics transform, concatenates its own and
 * restores it before returning, while composite, paint and stroke are set on the shared Graphics2D
 * and never put back.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;

/**
 * The size given to a constructor goes to the superclass, while the path coordinates stay fixed to
 * a 24 by 24 design box, the one reported by getOriginalBounds and the getOrig* methods.
 */
public class CloseIcon04 extends AbstractResiableIcon {

	/**
	 * Shadow under the folded flap: a closed outline along the fold's right side and lower edge,
	 * filled with a horizontal gradient from fully transparent to opaque black. Scaling the
	 * gradient end points by about 1.445 and shifting x by -0.023 puts them at x about 11.33 and
	 * 18.26, so the left part of the shape near x 11.5 stays nearly clear while the edge at 17.56
	 * is mostly dark.
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Multiplies the caller's alpha by this layer's own opacity, here 1.0; the result replaces
		// whatever composite the previous layer left set.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		// Saved so the restore at the end undoes this method's transform and the next sibling
		// starts again in the parent's space.
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(7.856588840484619, 1038.46240234375), new java.awt.geom.Point2D.Double(12.651447296142578, 1038.46240234375), new float[] { 0.0f,1.0f }, new java.awt.Color[] { new java.awt.Color(0, 0, 0, 0),new java.awt.Color(0, 0, 0, 255) }, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.4449671506881714f, 0.0f, 0.0f, 1.4449671506881714f, -0.023141907900571823f, -468.3414916992187f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(12.922716, 1028.7512);
		((java.awt.geom.GeneralPath)shape).lineTo(17.557688, 1034.0082);
		((java.awt.geom.GeneralPath)shape).lineTo(17.557688, 1036.3125);
		((java.awt.geom.GeneralPath)shape).curveTo(16.722075, 1035.4775, 14.003639, 1035.9775, 12.897144, 1036.3304);
		((java.awt.geom.GeneralPath)shape).curveTo(11.749121, 1036.6978, 11.554259, 1035.9406, 12.054193, 1035.1665);
		((java.awt.geom.GeneralPath)shape).curveTo(12.408983, 1034.5052, 14.293114, 1030.1561, 12.922708, 1028.7522);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Outermost drawing step: saves the transform, draws the whole tree through paint_0 and
	 * restores it. The same origAlpha is passed down unchanged, and each layer multiplies it by
	 * its own factor.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		paint_0(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Page body: a closed polygon from x about 0.5 to 18 and y 1028.87 to 1051.85, which the
	 * parent shift turns into y 0.51 to 23.49, with the top-right corner cut diagonally from
	 * (12.61, 0.51) to (18.0, 5.92). The same path is filled first and then outlined, so the grey
	 * edge sits over the fill.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// With scale about 1.445 and shift -468.73 the gradient end points land at y about 1028.14
		// and 1052.63. Stops 0 and 0.5 therefore keep the upper half white, and the lower half
		// fades to grey 225 at the page bottom.
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-0.4690629243850708, 1035.9171142578125), new java.awt.geom.Point2D.Double(-0.43585649132728577, 1052.8687744140625), new float[] { 0.0f,0.5f,1.0f }, new java.awt.Color[] { new java.awt.Color(255, 255, 255, 255),new java.awt.Color(255, 255, 255, 255),new java.awt.Color(225, 225, 225, 255) }, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.4449671506881714f, 0.0f, 0.0f, 1.4449671506881714f, 0.418583720922470090f, -468.728515625f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(0.5089026, 1028.8711);
		((java.awt.geom.GeneralPath)shape).lineTo(12.609177, 1028.8711);
		((java.awt.geom.GeneralPath)shape).lineTo(17.995972, 1034.2826);
		((java.awt.geom.GeneralPath)shape).lineTo(17.97532, 1051.8533);
		((java.awt.geom.GeneralPath)shape).lineTo(0.5088978, 1051.8533);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new java.awt.Color(192, 192, 192, 255);
		// One-unit stroke with round caps and joins; half of its width falls outside the filled
		// area, giving a grey rim around the page.
		stroke = new java.awt.BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(0.5089026, 1028.8711);
		((java.awt.geom.GeneralPath)shape).lineTo(12.609177, 1028.8711);
		((java.awt.geom.GeneralPath)shape).lineTo(17.995972, 1034.2826);
		((java.awt.geom.GeneralPath)shape).lineTo(17.97532, 1051.8533);
		((java.awt.geom.GeneralPath)shape).lineTo(0.5088978, 1051.8533);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Bevel frame around the yellow square, drawn last so it covers the square's edges. Four
	 * trapezoids, each 2 units deep, are laid out in a 32-unit box, and this method's transform
	 * shrinks them onto the square.
	 */
	protected void paint_0_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		// x is scaled by 0.375 and shifted by 12.01875, and y by about 0.3617 and 659.52. For
		// example x 30.9 maps to 23.606, and y 1051.8622 to about 1039.97, which the parent's
		// -1028.3622 shift turns into 11.61. The frame thus spans roughly x 12.39 to 23.61 and y
		// 0.39 to 11.61.
		g.transform(new java.awt.geom.AffineTransform(0.375f, 0.0f, 0.0f, 0.36169356107711790f, 12.0187492370605470f, 659.5167236328125f));
		// Left, top, right and bottom edges in that order; each fades from white on its outer rim
		// to grey 128 on its inner side.
		paint_0_0_10_0(g, origAlpha);
		paint_0_0_10_1(g, origAlpha);
		paint_0_0_10_2(g, origAlpha);
		paint_0_0_10_3(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Solid grey 128 square, 12 by 12, from x 12 to 24. After the parent's shift its y runs from 0
	 * to 12, so it fills the upper-right quarter of the design box and covers the fold drawn just
	 * before.
	 */
	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new java.awt.Color(128, 128, 128, 255);
		shape = new java.awt.geom.Rectangle2D.Double(12.0, 1028.3621826171875, 12.0, 12.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Folded flap: a small shape bounded by the diagonal fold line and two curves meeting near
	 * (12.54, 5.92) after the shift, filled and then outlined like the page.
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Scaled by about 0.0919 and shifted, the gradient points land near (13.80, 1033.07) and
		// (16.59, 1030.78), so the white-to-grey fade runs diagonally up and to the right across
		// the flap.
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(437.91119384765625, 842.9966430664062), new java.awt.geom.Point2D.Double(468.2698669433594, 818.091796875), new float[] { 0.0f,0.5f,1.0f }, new java.awt.Color[] { new java.awt.Color(255, 255, 255, 255),new java.awt.Color(255, 255, 255, 255),new java.awt.Color(225, 225, 225, 255) }, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.09192854911088943f, 0.0f, 0.0f, 0.09192854911088943f, -26.460454940795898f, 955.5708618164062f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(12.609177, 1028.8711);
		((java.awt.geom.GeneralPath)shape).lineTo(17.977032, 1034.2863);
		((java.awt.geom.GeneralPath)shape).curveTo(16.30581, 1032.6165, 12.538277, 1034.2863, 12.538277, 1034.2863);
		((java.awt.geom.GeneralPath)shape).curveTo(12.538277, 1034.2863, 13.979585, 1030.2749, 12.609177, 1028.8711);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new java.awt.Color(192, 192, 192, 255);
		stroke = new java.awt.BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(12.609177, 1028.8711);
		((java.awt.geom.GeneralPath)shape).lineTo(17.977032, 1034.2863);
		((java.awt.geom.GeneralPath)shape).curveTo(16.30581, 1032.6165, 12.538277, 1034.2863, 12.538277, 1034.2863);
		((java.awt.geom.GeneralPath)shape).curveTo(12.538277, 1034.2863, 13.979585, 1030.2749, 12.609177, 1028.8711);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		g.setTransform(defaultTransform_);
	}

	/**
	 * Bottom edge of the bevel frame, a trapezoid between y 1049.86 and 1051.86.
	 */
	protected void paint_0_0_10_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// AffineTransform takes (m00, m10, m01, m11, m02, m12), so this matrix maps (x, y) to
		// (32.5 - y, 1052.8622 - x). The start (1, 16) lands at (16.5, 1051.8622) and the end (3,
		// 16) at (16.5, 1049.8622), putting white on the outer bottom rim and grey 2 units up.
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(1.0, 16.0), new java.awt.geom.Point2D.Double(3.0, 16.0), new float[] { 0.0f,1.0f }, new java.awt.Color[] { new java.awt.Color(255, 255, 255, 255),new java.awt.Color(128, 128, 128, 255) }, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.0f, -1.0f, -1.0f, 0.0f, 32.5f, 1052.8622f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(28.9, 1049.8622);
		((java.awt.geom.GeneralPath)shape).lineTo(30.9, 1051.8622);
		((java.awt.geom.GeneralPath)shape).lineTo(1.0, 1051.8622);
		((java.awt.geom.GeneralPath)shape).lineTo(3.0, 1049.8622);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Faint highlight: a curved shape in the upper right of the yellow square, running from its
	 * top edge at x 15 to its right edge, filled with white.
	 */
	protected void paint_0_0_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The factor 0.07 is this layer's opacity; with a caller alpha of 0.5 the composite alpha
		// becomes 0.035.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.07000002f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(23.23816, 1028.9247);
		((java.awt.geom.GeneralPath)shape).lineTo(14.999998, 1028.9247);
		((java.awt.geom.GeneralPath)shape).curveTo(14.999998, 1031.9789, 20.894289, 1037.3859, 23.261837, 1037.3622);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * White X with a dark outline: the shadow sub-layer draws first at half opacity, then the
	 * white fill covers its inside.
	 */
	protected void paint_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		// Shifts by a tiny fraction of a unit, about 5e-7 in x and -2.7e-5 in y, far below one
		// design unit.
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 4.999999987375595E-7f, -2.679619002246093800E-5f));
		paint_0_0_6_0(g, origAlpha);
		paint_0_0_6_1(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Yellow square, 10.5 by 10.875, inside the grey one. With the parent's shift its y runs from
	 * 0.5625 to 11.4375, leaving a grey margin of 0.75 on the left and right and 0.5625 at top and
	 * bottom.
	 */
	protected void paint_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The near-zero diagonal terms make this matrix almost a quarter turn: x' is about 28.05 -
		// 0.577 y and y' about 1027.36 + 0.618 x. The centre (6.25, 22.39) lands near (15.13,
		// 1031.22), y 2.86 after the shift, and the 13.73 radius stretches to about 7.9 by 8.5
		// units. Pure yellow at the centre darkens to (145, 147, 0) at the rim.
		paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(6.2476444244384765, 22.385345458984375), 13.731761932373047f, new java.awt.geom.Point2D.Double(6.2476444244384765, 22.385345458984375), new float[] { 0.0f,1.0f }, new java.awt.Color[] { new java.awt.Color(255, 255, 0, 255),new java.awt.Color(145, 147, 0, 255) }, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(7.090706195752695E-5f, 0.6182101368904114f, -0.5774393081665039f, 7.168335919547826E-5f, 28.0533218383789060f, 1027.35888671875f));
		shape = new java.awt.geom.Rectangle2D.Double(12.75, 1028.9246826171875, 10.5, 10.875);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Faint grey shading opposite the highlight: a curved shape from the square's bottom edge at y
	 * 11.44 up its left side to y 3.0.
	 */
	protected void paint_0_0_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Same 0.07 opacity as the highlight layer.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.07000002f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new java.awt.Color(128, 128, 128, 255);
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(12.773639, 1039.7997);
		((java.awt.geom.GeneralPath)shape).lineTo(21.0, 1039.7997);
		((java.awt.geom.GeneralPath)shape).curveTo(21.0, 1036.7456, 15.114153, 1031.3386, 12.75, 1031.3622);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Outline of the X: a twelve-corner polygon whose arms cross near (18.0, 6.0) after the shift,
	 * filled black and then stroked black with a one-unit pen.
	 */
	protected void paint_0_0_6_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Half opacity; because the composite stays set, both the fill and the stroke below use
		// it.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.5f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new java.awt.Color(0, 0, 0, 255);
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(16.242186, 1031.1816);
		((java.awt.geom.GeneralPath)shape).lineTo(14.781005, 1032.6208);
		((java.awt.geom.GeneralPath)shape).lineTo(16.549803, 1034.3567);
		((java.awt.geom.GeneralPath)shape).lineTo(14.770018, 1036.1035);
		((java.awt.geom.GeneralPath)shape).lineTo(16.220213, 1037.5427);
		((java.awt.geom.GeneralPath)shape).lineTo(18.010984, 1035.7849);
		((java.awt.geom.GeneralPath)shape).lineTo(19.768797, 1037.5098);
		((java.awt.geom.GeneralPath)shape).lineTo(21.229979, 1036.0596);
		((java.awt.geom.GeneralPath)shape).lineTo(19.483152, 1034.3458);
		((java.awt.geom.GeneralPath)shape).lineTo(21.208006, 1032.6539);
		((java.awt.geom.GeneralPath)shape).lineTo(19.75781, 1031.2147);
		((java.awt.geom.GeneralPath)shape).lineTo(18.02197, 1032.9175);
		((java.awt.geom.GeneralPath)shape).lineTo(16.242186, 1031.1816);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new java.awt.Color(0, 0, 0, 255);
		// The stroke reaches 0.5 beyond the polygon, where the white fill of paint_0_0_6_1 does
		// not cover it, so only that rim stays visible as the dark outline.
		stroke = new java.awt.BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(16.242186, 1031.1816);
		((java.awt.geom.GeneralPath)shape).lineTo(14.781005, 1032.6208);
		((java.awt.geom.GeneralPath)shape).lineTo(16.549803, 1034.3567);
		((java.awt.geom.GeneralPath)shape).lineTo(14.770018, 1036.1035);
		((java.awt.geom.GeneralPath)shape).lineTo(16.220213, 1037.5427);
		((java.awt.geom.GeneralPath)shape).lineTo(18.010984, 1035.7849);
		((java.awt.geom.GeneralPath)shape).lineTo(19.768797, 1037.5098);
		((java.awt.geom.GeneralPath)shape).lineTo(21.229979, 1036.0596);
		((java.awt.geom.GeneralPath)shape).lineTo(19.483152, 1034.3458);
		((java.awt.geom.GeneralPath)shape).lineTo(21.208006, 1032.6539);
		((java.awt.geom.GeneralPath)shape).lineTo(19.75781, 1031.2147);
		((java.awt.geom.GeneralPath)shape).lineTo(18.02197, 1032.9175);
		((java.awt.geom.GeneralPath)shape).lineTo(16.242186, 1031.1816);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new java.awt.Color(128, 128, 128, 255);
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(18.214575, 1037.8842);
		((java.awt.geom.GeneralPath)shape).lineTo(17.106956, 1037.8842);
		((java.awt.geom.GeneralPath)shape).lineTo(17.107332, 1035.2689);
		((java.awt.geom.GeneralPath)shape).lineTo(14.457852, 1035.2689);
		((java.awt.geom.GeneralPath)shape).lineTo(14.457478, 1033.4542);
		((java.awt.geom.GeneralPath)shape).lineTo(17.107412, 1033.4542);
		((java.awt.geom.GeneralPath)shape).lineTo(17.107412, 1030.8387);
		((java.awt.geom.GeneralPath)shape).lineTo(17.828249, 1030.8387);
		((java.awt.geom.GeneralPath)shape).curveTo(18.248936, 1032.5172, 18.635263, 1035.2042, 18.214579, 1037.8842);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * White fill of the X over the shadow, with corner points that match paint_0_0_6_0 to within
	 * 0.0002.
	 */
	protected void paint_0_0_6_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Restores full opacity, replacing the half-opacity composite left by paint_0_0_6_0.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(16.242186, 1031.1816);
		((java.awt.geom.GeneralPath)shape).lineTo(14.781005, 1032.621);
		((java.awt.geom.GeneralPath)shape).lineTo(16.549803, 1034.3568);
		((java.awt.geom.GeneralPath)shape).lineTo(14.770018, 1036.1036);
		((java.awt.geom.GeneralPath)shape).lineTo(16.220213, 1037.5428);
		((java.awt.geom.GeneralPath)shape).lineTo(18.010984, 1035.785);
		((java.awt.geom.GeneralPath)shape).lineTo(19.768797, 1037.5099);
		((java.awt.geom.GeneralPath)shape).lineTo(21.229979, 1036.0597);
		((java.awt.geom.GeneralPath)shape).lineTo(19.483152, 1034.3458);
		((java.awt.geom.GeneralPath)shape).lineTo(21.208006, 1032.6539);
		((java.awt.geom.GeneralPath)shape).lineTo(19.75781, 1031.2147);
		((java.awt.geom.GeneralPath)shape).lineTo(18.02197, 1032.9176);
		((java.awt.geom.GeneralPath)shape).lineTo(16.242186, 1031.1818);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Left edge of the bevel frame, a trapezoid between x 1 and 3.
	 */
	protected void paint_0_0_10_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		// Unlike its siblings, this edge is drawn in 0-to-32 coordinates and shifted down by
		// 1020.3622 here. That puts its y 0.5 to 31.5 at 1020.86 to 1051.86, matching the other
		// three edges.
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1020.3622f));
		// Identity gradient: white at the outer rim x 1, grey 128 at the inner side x 3.
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(1.0, 16.0), new java.awt.geom.Point2D.Double(3.0, 16.0), new float[] { 0.0f,1.0f }, new java.awt.Color[] { new java.awt.Color(255, 255, 255, 255),new java.awt.Color(128, 128, 128, 255) }, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(3.0, 2.4);
		((java.awt.geom.GeneralPath)shape).lineTo(1.0, 0.5000001);
		((java.awt.geom.GeneralPath)shape).lineTo(1.0, 31.5);
		((java.awt.geom.GeneralPath)shape).lineTo(3.0, 30.5);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Right edge of the bevel frame, a trapezoid between x 28.9 and 30.9.
	 */
	protected void paint_0_0_10_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Mirrors x through x' = 31.9 - x, so the start (1, 16) becomes x 30.9 on the outer rim
		// and the end (3, 16) becomes 28.9. The y shift has no effect on a horizontal gradient.
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(1.0, 16.0), new java.awt.geom.Point2D.Double(3.0, 16.0), new float[] { 0.0f,1.0f }, new java.awt.Color[] { new java.awt.Color(255, 255, 255, 255),new java.awt.Color(128, 128, 128, 255) }, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 31.9f, 1020.3622f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(28.9, 1022.8622);
		((java.awt.geom.GeneralPath)shape).lineTo(30.9, 1020.8622);
		((java.awt.geom.GeneralPath)shape).lineTo(30.9, 1051.8622);
		((java.awt.geom.GeneralPath)shape).lineTo(28.9, 1049.9622);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Top edge of the bevel frame, a trapezoid between y 1020.86 and 1022.86.
	 */
	protected void paint_0_0_10_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Maps (x, y) to (32.5 - y, x + 1019.8622). The start (1, 16) goes to (16.5, 1020.8622) on
		// the top rim and the end to (16.5, 1022.8622), giving a white-to-grey fade downward.
		paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(1.0, 16.0), new java.awt.geom.Point2D.Double(3.0, 16.0), new float[] { 0.0f,1.0f }, new java.awt.Color[] { new java.awt.Color(255, 255, 255, 255),new java.awt.Color(128, 128, 128, 255) }, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.0f, 1.0f, -1.0f, 0.0f, 32.5f, 1019.8622f));
		shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(29.994, 1022.8622);
		((java.awt.geom.GeneralPath)shape).lineTo(30.9, 1020.8622);
		((java.awt.geom.GeneralPath)shape).lineTo(1.0, 1020.8622);
		((java.awt.geom.GeneralPath)shape).lineTo(3.0, 1022.8622);
		((java.awt.geom.GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform_);
	}

	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		// Shifts all children up by 1028.3622, so path coordinates between 1028.3622 and 1052.3622
		// fall into the 0 to 24 design box; for example the grey square at y 1028.3622 starts at
		// 0.
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f));
		// Back-to-front order: page, fold shadow, flap, grey square, yellow square and X, then the
		// faint shading and the bevel on top.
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
		g.setTransform(defaultTransform_);
	}

	/**
	 * Sets the full-strength composite and an identity transform, then draws everything through
	 * paint_0_0.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
		java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0(g, origAlpha);
		g.setTransform(defaultTransform_);
	}

	/**
	 * Same box that getOrigX, getOrigY, getOrigWidth and getOrigHeight report: the design area
	 * starts at x 1 and is 24 by 24. A new Rectangle is returned on each call.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(1, 0, 24, 24);
	}

	/**
	 * Uses the 24 by 24 design size.
	 */
	public CloseIcon04() {
		super(24, 24);
	}

	/**
	 * Takes width and height from size, so a null size throws NullPointerException here.
	 */
	public CloseIcon04(Dimension size) {
		super(size.width, size.height);
	}

	public CloseIcon04(int width, int height) {
		super(width, height);
	}

	/**
	 * Constant that matches getOriginalBounds; the two must change together.
	 */
	public int getOrigX() {
		return 1;
	}

	public int getOrigY() {
		return 0;
	}

	public int getOrigWidth() {
		return 24;
	}

	public int getOrigHeight() {
		return 24;
	}

	/**
	 * Entry point for drawing on the caller's Graphics2D. Its transform comes back unchanged, but
	 * its composite, paint and stroke are left as the last layer set them.
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Keep the alpha of an existing SRC_OVER composite
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
			// Only SRC_OVER alpha is carried over. Any other AlphaComposite rule or a non-alpha
			// composite leaves origAlpha at 1.0, and every layer then installs SRC_OVER in its
			// place.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// Example: a caller composite of SRC_OVER at 0.5 makes the page draw at 0.5 and the two
		// faint shading layers at 0.035.
		paint(g, origAlpha);
	}

}
