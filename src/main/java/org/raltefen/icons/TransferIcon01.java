/*
 * Draws a fixed 24 by 24 vector picture onto a Graphics2D: a faint full-square fill, two scaled
 * copies of a tray shape side by side, and a green arrow between them. The public
 * paint(Graphics2D) reads the caller's opacity and passes it as origAlpha down a tree of protected
 * methods. The tree runs from paintContent to paintLayers, then to the background, back tray,
 * front tray and arrow groups, and each group calls its own drawing methods. Every method sets an
 * absolute composite from origAlpha, saves the transform, concatenates a local matrix, draws and
 * restores the transform, so offsets never leak between siblings. Call order within a group is
 * stacking order, since later fills cover earlier ones.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Transfer
 * 
 */
public class TransferIcon01 extends AbstractResiableIcon {
	/**
	 * Derives the starting opacity from the caller's composite. Only an AlphaComposite whose rule
	 * is SRC_OVER contributes its alpha. Any other composite, including an AlphaComposite with
	 * another rule, leaves origAlpha at 1.0. For example, a caller composite of SRC_OVER at 0.6
	 * makes full-strength parts draw at 0.6 and half-strength parts at 0.3.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// 1.0 is the fallback used when the caller's composite offers no usable alpha, so the
		// picture then draws at its designed opacities.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		paint(g, origAlpha);
	}

	/**
	 * Brackets the whole drawing with a save and restore of the transform, so the caller's
	 * transform is the same afterwards. Only the transform is put back; the composite, paint and
	 * stroke stay as the last drawing method set them. The composite is always SRC_OVER from that
	 * point on, whatever rule the caller used.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform savedTransform = g.getTransform();
		paintContent(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the right-hand tray. The matrix scales the 24-unit tray artwork by about 0.4567, to
	 * roughly 11 units, then moves it 13.509 right and 1034.88 down in layer space. After
	 * paintLayers' shift of -1028.3622, the frame path spans about x 14.98 to 23.00 and y 7.85 to
	 * 16.15 in the final box. The five calls run back to front: frame rim, body, slot group, then
	 * both highlights on top.
	 */
	protected void paintTrayFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Each child replaces this composite with its own value computed from origAlpha, so
		// composite factors do not multiply down the tree; a child's factor always applies to
		// origAlpha directly.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.4567053300000000f, 0, 0, 0.4567053300000000f, 13.5090920000000000f, 1034.8817000000000000f));
		paintFrameFront(g, origAlpha);
		paintTrayFrontBody(g, origAlpha);
		paintSlotsFront(g, origAlpha);
		paintHighlightTopFront(g, origAlpha);
		paintHighlightCenterFront(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the left-hand copy of the tray using the non-Front methods. It has the same 0.4567
	 * scale as paintTrayFront, but an x offset of -0.47 instead of 13.509. Its frame path
	 * therefore spans roughly x 1.00 to 9.02, about 14 units left of the right-hand copy, at the
	 * same height. Its children run in the same order as the front group.
	 */
	protected void paintTrayBack(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.4567053300000000f, 0, 0, 0.4567053300000000f, -0.4700203200000000f, 1034.8817000000000000f));
		paintFrame(g, origAlpha);
		paintTray(g, origAlpha);
		paintSlots(g, origAlpha);
		paintHighlightTop(g, origAlpha);
		paintHighlightCenter(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the arrow directly in layer coordinates. The path spans x 6.79 to 17.21 and y 1034.02
	 * to 1046.70. paintLayers' shift turns that into about y 5.66 to 18.34, with the point at
	 * (17.21, 12.02), near the vertical centre. The arrow is filled with a gradient first and
	 * outlined afterwards, so the outline covers the fill's ragged edge.
	 */
	protected void paintArrow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// An identity matrix. Concatenating it changes nothing, so the coordinates below are used
		// as written. Most leaf methods use the same identity step.
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		// A horizontal gradient from darker green at x 4.5 to lighter green at x 15.92. Its own
		// transform shifts both ends 1.788 right and 0.393 up, to about x 6.29 and 17.71, which
		// brackets the arrow's x span of 6.79 to 17.21. With NO_CYCLE, points outside the ends
		// take the nearest end colour.
		paint = new LinearGradientPaint(
			new Point2D.Double(4.5000000000000000, 1040.7550048828125000),
			new Point2D.Double(15.9241065979003910, 1040.7550048828125000),
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(0, 128, 0, 255),
				new Color(0, 192, 0, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 1.7879466000000000f, -0.3928500000000000f)
		);
		// The arrow outline: a rectangular shaft from x 6.79 to about 10.85 between y 1037.23 and
		// 1043.17, then a head that flares to y 1034.02 and 1046.70 and meets at the point (17.21,
		// 1040.38).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(6.7879467000000000, 1043.1710000000000000);
		((GeneralPath) shape).lineTo(6.7879467000000000, 1037.2299000000000000);
		((GeneralPath) shape).lineTo(10.8504470000000000, 1037.2299000000000000);
		((GeneralPath) shape).lineTo(10.8504470000000000, 1034.0231000000000000);
		((GeneralPath) shape).lineTo(17.2120550000000000, 1040.3846000000000000);
		((GeneralPath) shape).lineTo(10.8950900000000000, 1046.7015000000000000);
		((GeneralPath) shape).lineTo(10.8950900000000000, 1043.1710000000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// The outline colour is darker than both gradient stops. The 1-unit stroke uses butt caps
		// (0) and miter joins (0) with miter limit 4, which keeps the arrowhead corners sharp.
		paint = new Color(0, 64, 0, 255);
		stroke = new BasicStroke(1.0000000000000000f, 0, 0, 4.0000000000000000f, null, 0.0000000000000000f);
		// The filled path is rebuilt point for point instead of being reused, so any change to the
		// arrow's shape must be made in both point lists.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(6.7879467000000000, 1043.1710000000000000);
		((GeneralPath) shape).lineTo(6.7879467000000000, 1037.2299000000000000);
		((GeneralPath) shape).lineTo(10.8504470000000000, 1037.2299000000000000);
		((GeneralPath) shape).lineTo(10.8504470000000000, 1034.0231000000000000);
		((GeneralPath) shape).lineTo(17.2120550000000000, 1040.3846000000000000);
		((GeneralPath) shape).lineTo(10.8950900000000000, 1046.7015000000000000);
		((GeneralPath) shape).lineTo(10.8950900000000000, 1043.1710000000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws a thin trapezoid band across the upper part of the tray, from y 4.59 to 5.91. The band
	 * is wider at the bottom (x 4.41 to 19.63) than at the top (x 4.97 to 19.07). It is filled
	 * with semi-transparent white and then given a faint grey rim.
	 */
	protected void paintHighlightTop(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		// The gradient is defined vertically, at x 10.754 from y 11.71 to 2.80. Its transform (0,
		// -1, 1, 0) turns it a quarter turn and shifts it, mapping a point (x, y) to (y + 2.17,
		// 17.81 - x). The start lands at about (13.88, 7.05) and the end at (4.98, 7.05). Along
		// the band, the white therefore runs from alpha 192 on the right to 128 on the left.
		paint = new LinearGradientPaint(
			new Point2D.Double(10.7544641494750980, 11.7120542526245120),
			new Point2D.Double(10.7544641494750980, 2.8041884899139404),
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(255, 255, 255, 192),
				new Color(255, 255, 255, 128)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.0000000000000000f, -1.0000000000000000f, 1.0000000000000000f, 0.0000000000000000f, 2.1718774000000000f, 17.8058010000000000f)
		);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(19.6316950000000000, 5.9056910000000000);
		((GeneralPath) shape).lineTo(4.4084854000000000, 5.9056910000000000);
		((GeneralPath) shape).lineTo(4.9665213000000000, 4.5943080000000000);
		((GeneralPath) shape).lineTo(19.0736580000000000, 4.5943080000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Grey at alpha 64 with a stroke of about 1.095 units, butt caps and miter joins. It is
		// drawn after the fill so the rim sits on top of the band.
		paint = new Color(64, 64, 64, 64);
		stroke = new BasicStroke(1.0947978000000000f, 0, 0, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(19.6316950000000000, 5.9056910000000000);
		((GeneralPath) shape).lineTo(4.4084854000000000, 5.9056910000000000);
		((GeneralPath) shape).lineTo(4.9665213000000000, 4.5943080000000000);
		((GeneralPath) shape).lineTo(19.0736580000000000, 4.5943080000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws a narrow vertical strip between x 10.72 and 13.28, from y 2.91 down to 11.95. The
	 * strip narrows slightly above y 8.48. It uses the same white stops and grey rim as
	 * paintHighlightTop.
	 */
	protected void paintHighlightCenter(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		// This gradient transform only translates, by -0.042 in x and 0.156 in y. The gradient
		// therefore stays vertical, running from alpha 192 near y 11.87 at the bottom to alpha 128
		// near y 2.96 at the top, which matches the strip's length.
		paint = new LinearGradientPaint(
			new Point2D.Double(10.7544641494750980, 11.7120542526245120),
			new Point2D.Double(10.7544641494750980, 2.8041884899139404),
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(255, 255, 255, 192),
				new Color(255, 255, 255, 128)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, -0.0424160000000000f, 0.1562505400000000f)
		);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(10.7220980000000000, 11.9464240000000000);
		((GeneralPath) shape).lineTo(10.7220980000000000, 8.4754430000000000);
		((GeneralPath) shape).lineTo(10.9397330000000000, 2.9062490000000000);
		((GeneralPath) shape).lineTo(13.0602670000000000, 2.9062490000000000);
		((GeneralPath) shape).lineTo(13.2779030000000000, 8.4754430000000000);
		((GeneralPath) shape).lineTo(13.2779030000000000, 11.9464230000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(64, 64, 64, 64);
		stroke = new BasicStroke(1.0947978000000000f, 0, 0, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(10.7220980000000000, 11.9464240000000000);
		((GeneralPath) shape).lineTo(10.7220980000000000, 8.4754430000000000);
		((GeneralPath) shape).lineTo(10.9397330000000000, 2.9062490000000000);
		((GeneralPath) shape).lineTo(13.0602670000000000, 2.9062490000000000);
		((GeneralPath) shape).lineTo(13.2779030000000000, 8.4754430000000000);
		((GeneralPath) shape).lineTo(13.2779030000000000, 11.9464230000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the whole design square. The rectangle starts at layer y 1028.362, which paintLayers'
	 * shift of -1028.3622 moves to about 0, giving 0 to 24 on both axes.
	 */
	protected void paintBackground(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The factor is 0.0, so the alpha is zero whatever origAlpha is, and a SRC_OVER fill at
		// zero alpha leaves the destination pixels as they were.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(255, 0, 0, 255);
		shape = new Rectangle2D.Double(0.0000000000000000, 1028.3621826171875000, 24.0000000000000000, 24.0000000000000000);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes the tray shape without filling it, in black with a 4.38-unit line and round caps and
	 * joins (1, 1). The stroke is centred on the path, so about 2.19 units fall outside the shape.
	 * paintTray, drawn next, covers the inner half and leaves a thick dark rim. After the group's
	 * 0.4567 scale, the stroke is about 2 units wide in the final icon.
	 */
	protected void paintFrame(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(4.3791914000000000f, 1, 1, 4.0000000000000000f, null, 0.0000000000000000f);
		// The six points trace a shape with a narrow top edge (x 5.69 to 18.34 at y 2.91). The
		// sides slant out to y 8.5 and then drop straight to a wider bottom edge (x 3.22 to 20.78
		// at y 21.09).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(5.6875000000000000, 2.9062502000000000);
		((GeneralPath) shape).lineTo(3.2187500000000000, 8.5000000000000000);
		((GeneralPath) shape).lineTo(3.2187500000000000, 21.0937500000000000);
		((GeneralPath) shape).lineTo(20.7812500000000000, 21.0937500000000000);
		((GeneralPath) shape).lineTo(20.7812500000000000, 8.5000000000000000);
		((GeneralPath) shape).lineTo(18.3437500000000000, 2.9062500000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Groups the tray body: base, then edge line, then glow, so the glow lies over the rest. The
	 * translation of -0.03125, 0.25 lines the body's path up with the frame's. The body's first
	 * point, 5.71875 and 2.65625, becomes 5.6875 and 2.90625, which is paintFrame's first point.
	 */
	protected void paintTray(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, -0.0312500000000000f, 0.2500000300000000f));
		paintTrayBase(g, origAlpha);
		paintTrayEdge(g, origAlpha);
		paintTrayGlow(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Groups the slot parts: fill, top line, bottom line, and two glyphs. All five move together
	 * by 0.156 right and 0.567 down, so editing this matrix repositions every one of them at once.
	 */
	protected void paintSlots(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0.1562500000000000f, 0.5669868600000000f));
		paintSlotFill(g, origAlpha);
		paintSlotLineTop(g, origAlpha);
		paintSlotLineBottom(g, origAlpha);
		paintIconLeft(g, origAlpha);
		paintIconRight(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * A separate copy of paintFrame's outline, used only by the right-hand group. Edits to either
	 * copy do not reach the other, and the same holds for every Front method and its plain
	 * counterpart.
	 */
	protected void paintFrameFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(4.3791914000000000f, 1, 1, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(5.6875000000000000, 2.9062502000000000);
		((GeneralPath) shape).lineTo(3.2187500000000000, 8.5000000000000000);
		((GeneralPath) shape).lineTo(3.2187500000000000, 21.0937500000000000);
		((GeneralPath) shape).lineTo(20.7812500000000000, 21.0937500000000000);
		((GeneralPath) shape).lineTo(20.7812500000000000, 8.5000000000000000);
		((GeneralPath) shape).lineTo(18.3437500000000000, 2.9062500000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the tray shape with a diagonal gradient, from light tan at (5.81, 2.73) near the
	 * top-left corner to brown at (20.71, 20.68) near the bottom-right. It then strokes the same
	 * path with a vertical gradient of two darker browns.
	 */
	protected void paintTrayBase(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new LinearGradientPaint(
			new Point2D.Double(5.8125000000000000, 2.7321429252624512),
			new Point2D.Double(20.7053565979003910, 20.6785717010498050),
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(219, 196, 149, 255),
				new Color(169, 110, 40, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0)
		);
		// The same six-point shape as paintFrame's path, but 0.25 higher and 0.03125 to the right.
		// paintTray's translation cancels that offset.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(5.7187500000000000, 2.6562500000000000);
		((GeneralPath) shape).lineTo(3.2500000000000000, 8.2500000000000000);
		((GeneralPath) shape).lineTo(3.2500000000000000, 20.8437500000000000);
		((GeneralPath) shape).lineTo(20.8125000000000000, 20.8437500000000000);
		((GeneralPath) shape).lineTo(20.8125000000000000, 8.2500000000000000);
		((GeneralPath) shape).lineTo(18.3750000000000000, 2.6562500000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Both ends share x 5.8125, so this outline gradient varies only with y, darkening from y
		// 2.73 to 20.77.
		paint = new LinearGradientPaint(
			new Point2D.Double(5.8125000000000000, 2.7321429252624512),
			new Point2D.Double(5.8125000000000000, 20.7685737609863280),
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(172, 134, 57, 255),
				new Color(138, 88, 14, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0)
		);
		// A 1.095-unit stroke with round caps and joins (1, 1), so its corners follow the rounded
		// corners of the black rim beneath it.
		stroke = new BasicStroke(1.0947978000000000f, 1, 1, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(5.7187500000000000, 2.6562500000000000);
		((GeneralPath) shape).lineTo(3.2500000000000000, 8.2500000000000000);
		((GeneralPath) shape).lineTo(3.2500000000000000, 20.8437500000000000);
		((GeneralPath) shape).lineTo(20.8125000000000000, 20.8437500000000000);
		((GeneralPath) shape).lineTo(20.8125000000000000, 8.2500000000000000);
		((GeneralPath) shape).lineTo(18.3750000000000000, 2.6562500000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * A white rectangle on the left side of the slot group, from x 4.955 to 9.509 and y 14.982 to
	 * 18.509, before the group's 0.156, 0.567 shift.
	 */
	protected void paintSlotFill(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(4.9553570747375490, 14.9821424484252930, 4.5535712242126465, 3.5267856121063232);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * A horizontal black line at y 14.20, from x 11.54 to 18.48. The 0.5 factor gives half
	 * opacity: 0.5 when origAlpha is 1.0, or 0.3 when it is 0.6. The path is never closed, so draw
	 * strokes just this one segment, with butt ends.
	 */
	protected void paintSlotLineTop(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(1.0947978000000000f, 0, 0, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.5401790000000000, 14.2008930000000000);
		((GeneralPath) shape).lineTo(18.4821430000000000, 14.2008930000000000);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * The same line as paintSlotLineTop, moved down to y 19.22, about 5.02 units lower. The two
	 * lines bracket the glyphs drawn between them.
	 */
	protected void paintSlotLineBottom(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(1.0947978000000000f, 0, 0, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.5401790000000000, 19.2232130000000000);
		((GeneralPath) shape).lineTo(18.4821430000000000, 19.2232130000000000);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a closed glyph in black at half opacity. A stem rises from y 18.49 to 16.48 between x
	 * 12.5 and 13.53. A head above it spans x 11.52 to 14.42 and meets at a point at (12.97,
	 * 15.00).
	 */
	protected void paintIconLeft(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.5000000000000000, 18.4866070000000000);
		((GeneralPath) shape).lineTo(12.5000000000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(11.5178570000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(11.5178570000000000, 16.0758910000000000);
		((GeneralPath) shape).lineTo(12.9687500000000000, 15.0044620000000000);
		((GeneralPath) shape).lineTo(14.4196430000000000, 16.0535700000000000);
		((GeneralPath) shape).lineTo(14.4196430000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(13.5267870000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(13.5267870000000000, 18.4866070000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * The glyph from paintIconLeft with every x value moved about 4.018 right (12.5 becomes
	 * 16.518) and the y values unchanged. The two glyphs sit side by side between the slot lines.
	 */
	protected void paintIconRight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.5178570000000000, 18.4866070000000000);
		((GeneralPath) shape).lineTo(16.5178570000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(15.5357130000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(15.5357130000000000, 16.0758910000000000);
		((GeneralPath) shape).lineTo(16.9866070000000000, 15.0044620000000000);
		((GeneralPath) shape).lineTo(18.4375000000000000, 16.0535700000000000);
		((GeneralPath) shape).lineTo(18.4375000000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(17.5446430000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(17.5446430000000000, 18.4866070000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Copy of paintSlotFill, called only from paintSlotsFront.
	 */
	protected void paintSlotFillFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(4.9553570747375490, 14.9821424484252930, 4.5535712242126465, 3.5267856121063232);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Copy of paintSlotLineBottom at y 19.22, with the same half-opacity factor, called from
	 * paintSlotsFront.
	 */
	protected void paintSlotLineBottomFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(1.0947978000000000f, 0, 0, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.5401790000000000, 19.2232130000000000);
		((GeneralPath) shape).lineTo(18.4821430000000000, 19.2232130000000000);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Copy of paintSlotLineTop at y 14.20, called from paintSlotsFront.
	 */
	protected void paintSlotLineTopFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(1.0947978000000000f, 0, 0, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.5401790000000000, 14.2008930000000000);
		((GeneralPath) shape).lineTo(18.4821430000000000, 14.2008930000000000);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Copy of paintIconRight, called last in paintSlotsFront, so it is drawn over the slot lines
	 * if the two ever overlap.
	 */
	protected void paintIconRightFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.5178570000000000, 18.4866070000000000);
		((GeneralPath) shape).lineTo(16.5178570000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(15.5357130000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(15.5357130000000000, 16.0758910000000000);
		((GeneralPath) shape).lineTo(16.9866070000000000, 15.0044620000000000);
		((GeneralPath) shape).lineTo(18.4375000000000000, 16.0535700000000000);
		((GeneralPath) shape).lineTo(18.4375000000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(17.5446430000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(17.5446430000000000, 18.4866070000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Copy of paintTrayBase with the same diagonal fill and vertical outline gradients.
	 * paintTrayFrontBody's translation aligns it with paintFrameFront.
	 */
	protected void paintTrayBaseFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new LinearGradientPaint(
			new Point2D.Double(5.8125000000000000, 2.7321429252624512),
			new Point2D.Double(20.7053565979003910, 20.6785717010498050),
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(219, 196, 149, 255),
				new Color(169, 110, 40, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0)
		);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(5.7187500000000000, 2.6562500000000000);
		((GeneralPath) shape).lineTo(3.2500000000000000, 8.2500000000000000);
		((GeneralPath) shape).lineTo(3.2500000000000000, 20.8437500000000000);
		((GeneralPath) shape).lineTo(20.8125000000000000, 20.8437500000000000);
		((GeneralPath) shape).lineTo(20.8125000000000000, 8.2500000000000000);
		((GeneralPath) shape).lineTo(18.3750000000000000, 2.6562500000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new LinearGradientPaint(
			new Point2D.Double(5.8125000000000000, 2.7321429252624512),
			new Point2D.Double(5.8125000000000000, 20.7685737609863280),
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(172, 134, 57, 255),
				new Color(138, 88, 14, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0)
		);
		stroke = new BasicStroke(1.0947978000000000f, 1, 1, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(5.7187500000000000, 2.6562500000000000);
		((GeneralPath) shape).lineTo(3.2500000000000000, 8.2500000000000000);
		((GeneralPath) shape).lineTo(3.2500000000000000, 20.8437500000000000);
		((GeneralPath) shape).lineTo(20.8125000000000000, 20.8437500000000000);
		((GeneralPath) shape).lineTo(20.8125000000000000, 8.2500000000000000);
		((GeneralPath) shape).lineTo(18.3750000000000000, 2.6562500000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Copy of paintIconLeft, called from paintSlotsFront.
	 */
	protected void paintIconLeftFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.5000000000000000, 18.4866070000000000);
		((GeneralPath) shape).lineTo(12.5000000000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(11.5178570000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(11.5178570000000000, 16.0758910000000000);
		((GeneralPath) shape).lineTo(12.9687500000000000, 15.0044620000000000);
		((GeneralPath) shape).lineTo(14.4196430000000000, 16.0535700000000000);
		((GeneralPath) shape).lineTo(14.4196430000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(13.5267870000000000, 16.4776780000000000);
		((GeneralPath) shape).lineTo(13.5267870000000000, 18.4866070000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Copy of paintTrayEdge, drawn by paintTrayFrontBody between the base and the glow.
	 */
	protected void paintTrayEdgeFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(160, 119, 55, 255);
		stroke = new BasicStroke(1.0947978000000000f, 0, 1, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(3.4375000000000000, 8.3303580000000000);
		((GeneralPath) shape).lineTo(20.6250000000000000, 8.2857140000000000);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Copy of paintTrayGlow for the right-hand body, with the same centre, radius, stops and
	 * transform.
	 */
	protected void paintTrayGlowFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new RadialGradientPaint(
			new Point2D.Double(11.8750000000000000, 11.0722131729125980),
			8.7946420000000000f,
			new Point2D.Double(11.8750000000000000, 11.0722131729125980),
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(255, 255, 255, 92),
				new Color(255, 255, 255, 0)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.9999815000000000f, -0.0060789100000000f, 0.0050761400000000f, 0.8350254000000000f, -0.0559847200000000f, 2.9292862000000000f)
		);
		shape = new Rectangle2D.Double(3.2142856121063232, 8.3750000000000000, 17.5892848968505860, 12.4553575515747070);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws one nearly level line in mid brown across the tray, from (3.44, 8.33) to (20.63,
	 * 8.29). It lies close to y 8.25, where the body's slanted sides turn vertical. Cap 0 gives
	 * butt ends and join 1 gives round joins.
	 */
	protected void paintTrayEdge(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new Color(160, 119, 55, 255);
		stroke = new BasicStroke(1.0947978000000000f, 0, 1, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(3.4375000000000000, 8.3303580000000000);
		((GeneralPath) shape).lineTo(20.6250000000000000, 8.2857140000000000);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Lays a white glow over the lower part of the tray, fading from alpha 92 at the centre to
	 * alpha 0 at the radius.
	 */
	protected void paintTrayGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		// The transform keeps x almost unchanged, scales y by about 0.835, and shifts it down
		// 2.93. The circle of radius 8.79 therefore becomes an ellipse. The centre (11.875, 11.07)
		// maps to about (11.875, 12.10), and the vertical reach shrinks to about 7.34.
		paint = new RadialGradientPaint(
			new Point2D.Double(11.8750000000000000, 11.0722131729125980),
			8.7946420000000000f,
			new Point2D.Double(11.8750000000000000, 11.0722131729125980),
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(255, 255, 255, 92),
				new Color(255, 255, 255, 0)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.9999815000000000f, -0.0060789100000000f, 0.0050761400000000f, 0.8350254000000000f, -0.0559847200000000f, 2.9292862000000000f)
		);
		// The glow shows only inside this rectangle, x 3.21 to 20.80 and y 8.375 to 20.83, which
		// starts just below the edge line. Outside the gradient radius the fill colour is fully
		// transparent, so it adds nothing there.
		shape = new Rectangle2D.Double(3.2142856121063232, 8.3750000000000000, 17.5892848968505860, 12.4553575515747070);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * The same 0.156, 0.567 shift and the same five parts as paintSlots, in the same order, but
	 * using the Front copies.
	 */
	protected void paintSlotsFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0.1562500000000000f, 0.5669868600000000f));
		paintSlotFillFront(g, origAlpha);
		paintSlotLineTopFront(g, origAlpha);
		paintSlotLineBottomFront(g, origAlpha);
		paintIconLeftFront(g, origAlpha);
		paintIconRightFront(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Copy of paintHighlightCenter, drawn last in paintTrayFront, so it covers the slot group and
	 * the top highlight where they overlap.
	 */
	protected void paintHighlightCenterFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new LinearGradientPaint(
			new Point2D.Double(10.7544641494750980, 11.7120542526245120),
			new Point2D.Double(10.7544641494750980, 2.8041884899139404),
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(255, 255, 255, 192),
				new Color(255, 255, 255, 128)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, -0.0424160000000000f, 0.1562505400000000f)
		);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(10.7220980000000000, 11.9464240000000000);
		((GeneralPath) shape).lineTo(10.7220980000000000, 8.4754430000000000);
		((GeneralPath) shape).lineTo(10.9397330000000000, 2.9062490000000000);
		((GeneralPath) shape).lineTo(13.0602670000000000, 2.9062490000000000);
		((GeneralPath) shape).lineTo(13.2779030000000000, 8.4754430000000000);
		((GeneralPath) shape).lineTo(13.2779030000000000, 11.9464230000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(64, 64, 64, 64);
		stroke = new BasicStroke(1.0947978000000000f, 0, 0, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(10.7220980000000000, 11.9464240000000000);
		((GeneralPath) shape).lineTo(10.7220980000000000, 8.4754430000000000);
		((GeneralPath) shape).lineTo(10.9397330000000000, 2.9062490000000000);
		((GeneralPath) shape).lineTo(13.0602670000000000, 2.9062490000000000);
		((GeneralPath) shape).lineTo(13.2779030000000000, 8.4754430000000000);
		((GeneralPath) shape).lineTo(13.2779030000000000, 11.9464230000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Copy of paintHighlightTop, with the same quarter-turn gradient transform, drawn just before
	 * paintHighlightCenterFront.
	 */
	protected void paintHighlightTopFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paint = new LinearGradientPaint(
			new Point2D.Double(10.7544641494750980, 11.7120542526245120),
			new Point2D.Double(10.7544641494750980, 2.8041884899139404),
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(255, 255, 255, 192),
				new Color(255, 255, 255, 128)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.0000000000000000f, -1.0000000000000000f, 1.0000000000000000f, 0.0000000000000000f, 2.1718774000000000f, 17.8058010000000000f)
		);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(19.6316950000000000, 5.9056910000000000);
		((GeneralPath) shape).lineTo(4.4084854000000000, 5.9056910000000000);
		((GeneralPath) shape).lineTo(4.9665213000000000, 4.5943080000000000);
		((GeneralPath) shape).lineTo(19.0736580000000000, 4.5943080000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(64, 64, 64, 64);
		stroke = new BasicStroke(1.0947978000000000f, 0, 0, 4.0000000000000000f, null, 0.0000000000000000f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(19.6316950000000000, 5.9056910000000000);
		((GeneralPath) shape).lineTo(4.4084854000000000, 5.9056910000000000);
		((GeneralPath) shape).lineTo(4.9665213000000000, 4.5943080000000000);
		((GeneralPath) shape).lineTo(19.0736580000000000, 4.5943080000000000);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Right-hand counterpart of paintTray. It applies the same -0.03125, 0.25 shift, so the front
	 * body lines up with paintFrameFront's rim.
	 */
	protected void paintTrayFrontBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, -0.0312500000000000f, 0.2500000300000000f));
		paintTrayBaseFront(g, origAlpha);
		paintTrayEdgeFront(g, origAlpha);
		paintTrayGlowFront(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * First step of the layer tree under paint. It sets a SRC_OVER composite at origAlpha and an
	 * identity transform, then hands off to paintLayers.
	 */
	protected void paintContent(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, 0));
		paintLayers(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Moves all artwork up by 1028.3622, so shapes written with y from about 1028 to 1052 land
	 * between 0 and 24. For example, the arrow's point at y 1040.38 lands at about 12.02. The
	 * calls run from background to arrow, so the arrow is painted over both trays where its shaft
	 * and head overlap them.
	 */
	protected void paintLayers(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0000000000000000f, 0, 0, 1.0000000000000000f, 0, -1028.3622000000000000f));
		paintBackground(g, origAlpha);
		paintTrayBack(g, origAlpha);
		paintTrayFront(g, origAlpha);
		paintArrow(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * The design box of the artwork after paintLayers' shift: origin 0, 0 and size 24 by 24. The
	 * method is static, so it needs no instance, and it builds a new Rectangle on each call.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 24, 24);
	}

	/**
	 * Passes the design size of 24 by 24, which matches getOrigWidth and getOrigHeight.
	 */
	public TransferIcon01() {
		super(24, 24);
	}

	/**
	 * Takes width and height from the Dimension's fields; a null size throws NullPointerException
	 * when those fields are read.
	 */
	public TransferIcon01(Dimension size) {
		super(size.width, size.height);
	}

	/**
	 * Passes the requested width and height straight to the base class without checking them.
	 */
	public TransferIcon01(int width, int height) {
		super(width, height);
	}

	/**
	 * These four methods report the same box as getOriginalBounds: 0, 0, 24, 24. They must change
	 * together with it, and with the shift in paintLayers, if the artwork is redrawn at another
	 * size.
	 */
	public int getOrigX() {
		return 0;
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

}
