/*
 * Draws a fixed vector picture onto a Graphics2D as a resizable icon, with every shape, colour and
 * gradient given as literal coordinates. The public paint reads the caller's alpha, then control
 * runs paint(g, alpha) → paintLayer → paintGroup → paintBody, which calls the numbered part
 * methods in order; paintPart2 calls two sub-parts and paintPart5 to paintPart10 call four each.
 * Every method sets a SRC_OVER composite at that alpha, saves the transform, applies its own
 * matrix and restores the transform on exit, so only paintBody's scale-and-shift reaches the
 * shapes. Shapes are filled in call order, so later parts cover earlier ones.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Its drawing coordinates lie around x 203–274 and y 504–556; paintBody maps them into roughly the
 * 246 by 180 area that getOriginalBounds reports at offset (6, 39).
 */
public class Picture01 extends AbstractResiableIcon {

	/**
	 * Uses the picture's native size, the same 246 by 180 that getOrigWidth and getOrigHeight
	 * return.
	 */
	public Picture01() {
		super(246, 180);
	}
	
	/**
	 * Reads width and height from size, so a null size throws NullPointerException while the
	 * arguments are evaluated, before the superclass constructor runs.
	 */
	public Picture01(Dimension size) {
		super(size.width, size.height);
	}

	/**
	 * Passes the requested size straight to the superclass; nothing here checks the values.
	 */
	public Picture01(int width, int height) {
		super(width, height);
	}

	/**
	 * The four getOrig values match getOriginalBounds field for field; changing one without the
	 * others makes them disagree.
	 */
	@Override
	public int getOrigX() {
		// Part0's left edge, x 203.095, lands at 3.4590888 × 203.095 − 697.5236 ≈ 5.0 under
		// paintBody's transform, so the drawn picture starts near this x.
		return 6;
	}

	@Override
	public int getOrigY() {
		// Part1's top edge, y 504.391, lands at 3.4590888 × 504.391 − 1706.3427 ≈ 38.4 after
		// paintBody's transform, close to this offset.
		return 39;
	}

	@Override
	public int getOrigWidth() {
		// Matches the drawn width: part0 is 71.117 wide, and 71.117 × 3.4590888 ≈ 246.0.
		return 246;
	}

	@Override
	public int getOrigHeight() {
		// The two first rectangles together span y 504.391 to 556.202, a height of 51.811, which
		// scales to about 179.2.
		return 180;
	}

	/**
	 * Entry point: derives one alpha from the caller's composite and passes it to paint(g, alpha),
	 * which hands it down to every nested part.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		java.awt.Composite origComposite = g.getComposite();
		float origAlpha = 1.0f;
		// Only an AlphaComposite carries a readable alpha; any other Composite type falls back to
		// fully opaque 1.0.
		if (origComposite instanceof java.awt.AlphaComposite) {
			java.awt.AlphaComposite origAlphaComposite = (java.awt.AlphaComposite) origComposite;
			// The alpha is kept only for the SRC_OVER rule: SRC_OVER at 0.5 draws every shape at
			// 0.5, while SRC at 0.5 still draws at 1.0.
			if (origAlphaComposite.getRule() == java.awt.AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// The composite is not put back afterwards, so g is left with SRC_OVER at origAlpha, as
		// set by the last part drawn.
		paint(g, origAlpha);
	}

	/**
	 * Saves g's transform around the whole drawing, so the caller gets its transform back even
	 * though paintBody scales and shifts it.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform savedTransform = g.getTransform();
		paintLayer(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * White disc with its bounding box at (251.551, 525.997) and diameter 4.178, so its centre is
	 * (253.640, 528.086), the y that all four paintPart9 discs share.
	 */
	protected void paintPart9_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The alpha is set outright from origAlpha, not multiplied by the current composite, so
		// nesting never compounds transparency: a caller at 0.5 stays at 0.5 in every part.
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// The identity matrix leaves coordinates unchanged; because the transform is saved before
		// and restored after, any change made here stays local to this method.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Alpha 255 makes the colour opaque, so the composite alone decides transparency.
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(251.55099487304688, 525.9970092773438, 4.177999973297119, 4.177999973297119);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Smallest paintPart9 disc, diameter 2.768, centre (251.728, 528.086); paintPart9 draws it
	 * first, so the larger 9_1 disc covers the overlap between x 251.551 and 253.112.
	 */
	protected void paintPart9_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(250.343994140625, 526.7020263671875, 2.7679998874664307, 2.7679998874664307);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws a path of four cubic curves approximating a circle of radius 0.600 centred at
	 * (240.083, 536.221).
	 */
	protected void paintPart10_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		// Each curve starts on an axis point, and its handles sit 0.33 away, about 0.55 of the
		// radius, which keeps the arc close to round.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(240.683, 536.221);
		((GeneralPath) shape).curveTo(240.683, 536.551, 240.415, 536.821, 240.083, 536.821);
		((GeneralPath) shape).curveTo(239.751, 536.821, 239.482, 536.551, 239.482, 536.221);
		((GeneralPath) shape).curveTo(239.482, 535.887, 239.751, 535.619, 240.083, 535.619);
		((GeneralPath) shape).curveTo(240.415, 535.619, 240.683, 535.887, 240.683, 536.221);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Diameter 0.796 at (239.134, 535.823) puts the centre at (239.532, 536.221), the row height
	 * that all four paintPart10 shapes share.
	 */
	protected void paintPart10_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(239.13400268554688, 535.822998046875, 0.7960000038146973, 0.7960000038146973);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Centre (241.398, 536.221), diameter 0.648; it is the rightmost shape of its row and
	 * paintPart10 draws it last.
	 */
	protected void paintPart10_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(241.07398986816406, 535.8970336914062, 0.6480000019073486, 0.6480000019073486);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Near-circle path of radius about 0.5 around (240.843, 536.221), built with the same
	 * four-cubic pattern as paintPart10_1.
	 */
	protected void paintPart10_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(241.339, 536.221);
		((GeneralPath) shape).curveTo(241.339, 536.496, 241.117, 536.719, 240.843, 536.719);
		((GeneralPath) shape).curveTo(240.565, 536.719, 240.341, 536.496, 240.341, 536.221);
		((GeneralPath) shape).curveTo(240.341, 535.944, 240.565, 535.721, 240.843, 535.721);
		((GeneralPath) shape).curveTo(241.118, 535.721, 241.339, 535.943, 241.339, 536.221);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Adds an identity step between paintLayer and paintBody; all scaling happens one level down.
	 */
	protected void paintGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintBody(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Disc of diameter 6.082 centred at (251.017, 514.186); its paintPart8 siblings are centred on
	 * the same y, which makes one horizontal row.
	 */
	protected void paintPart8_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(247.9759979248047, 511.1449890136719, 6.081999778747559, 6.081999778747559);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * First level below paint(g, alpha); it sets the composite and delegates to paintGroup under
	 * an identity transform.
	 */
	protected void paintLayer(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGroup(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Path circle of radius 3.812 around (261.013, 514.186); the handles of about 2.11 are 0.553
	 * of the radius.
	 */
	protected void paintPart8_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(264.825, 514.186);
		((GeneralPath) shape).curveTo(264.825, 516.295, 263.116, 517.999, 261.013, 517.999);
		((GeneralPath) shape).curveTo(258.906, 517.999, 257.2, 516.296, 257.2, 514.186);
		((GeneralPath) shape).curveTo(257.2, 512.079, 258.906, 510.375, 261.013, 510.375);
		((GeneralPath) shape).curveTo(263.116, 510.375, 264.825, 512.078, 264.825, 514.186);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Largest disc in its row: diameter 9.172 from (250.632, 509.6) puts its centre at (255.218,
	 * 514.186).
	 */
	protected void paintPart8_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(250.6320037841797, 509.5999755859375, 9.17199993133545, 9.17199993133545);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Disc of diameter 3.072 centred at (223.896, 531.352), on the row shared by all paintPart7
	 * discs.
	 */
	protected void paintPart7_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(222.36000061035156, 529.8159790039062, 3.072000026702881, 3.072000026702881);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Diameter 1.984, centre (225.609, 531.352), the rightmost disc of its row.
	 */
	protected void paintPart7_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(224.6169891357422, 530.3599853515625, 1.9839999675750732, 1.9839999675750732);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Diameter 2.452, centre (219.868, 531.352), the leftmost disc of its row, drawn first.
	 */
	protected void paintPart7_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(218.64199829101562, 530.1259765625, 2.4519999027252197, 2.4519999027252197);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Diameter 3.696, centre (221.562, 531.352); it is drawn after 7_0 and overlaps it.
	 */
	protected void paintPart7_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(219.7139892578125, 529.5039672851562, 3.696000099182129, 3.696000099182129);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Holds the only non-identity transform in the chain, a uniform scale of 3.4590888 plus a
	 * shift that maps each point (x, y) to (3.4590888x − 697.5236, 3.4590888y − 1706.3427).
	 */
	protected void paintBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Example: part0's right edge, x 274.212, becomes about 251.0, and its bottom, y 556.202,
		// becomes about 217.6. Gradients and shape edges are scaled by the same factor.
		g.transform(new AffineTransform(3.4590888f, 0.0f, 0.0f, 3.4590888f, -697.5236f, -1706.3427f));
		// Call order is paint order: part0 and part1 are filled first beneath everything, later
		// parts land on top, and reordering these calls changes which shapes stay visible.
		paintPart0(g, origAlpha);
		paintPart1(g, origAlpha);
		paintPart2(g, origAlpha);
		paintPart3(g, origAlpha);
		paintPart4(g, origAlpha);
		paintPart5(g, origAlpha);
		paintPart6(g, origAlpha);
		paintPart7(g, origAlpha);
		paintPart8(g, origAlpha);
		paintPart9(g, origAlpha);
		paintPart10(g, origAlpha);
		paintPart11(g, origAlpha);
		paintPart12(g, origAlpha);
		paintPart13(g, origAlpha);
		paintPart14(g, origAlpha);
		paintPart15(g, origAlpha);
		paintPart16(g, origAlpha);
		paintPart17(g, origAlpha);
		paintPart18(g, origAlpha);
		paintPart19(g, origAlpha);
		paintPart20(g, origAlpha);
		paintPart21(g, origAlpha);
		paintPart22(g, origAlpha);
		// Removes the scale again so that paintGroup continues in unscaled coordinates.
		g.setTransform(savedTransform);
	}

	/**
	 * Green disc whose gradient is given in a rotated space.
	 */
	protected void paintPart19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient transform is a pure rotation (0.8583² + 0.5131² ≈ 1) plus a shift. It takes
		// the start (221.810, 691.954) to about (253.121, 539.266) and the end (221.810, 685.182)
		// to about (249.647, 533.451), both points of this path, so the colour runs from one edge
		// of the disc to the opposite edge.
		paint = new LinearGradientPaint(new Point2D.Double(221.8101043701172, 691.9541015625),
				new Point2D.Double(221.8101043701172, 685.1815795898438), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0, 115, 28, 255), new Color(84, 209, 69, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8583f, -0.5131f, 0.5131f, 0.8583f, -292.3007f, 59.1724f));
		// Near-circle of radius about 3.39 centred near (251.38, 536.36); its four on-curve points
		// lie on axes rotated like the gradient, not on the horizontal and vertical.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(254.29, 534.623);
		((GeneralPath) shape).curveTo(255.25, 536.225, 254.726, 538.307, 253.121, 539.266);
		((GeneralPath) shape).curveTo(251.516, 540.227, 249.436, 539.702, 248.477, 538.096);
		((GeneralPath) shape).curveTo(247.517, 536.492, 248.041, 534.41, 249.647, 533.451);
		((GeneralPath) shape).curveTo(251.252, 532.492, 253.329, 533.014, 254.29, 534.623);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Same colours and rotation as paintPart19 with a shifted start, (226.446, 698.374); the disc
	 * is centred near (258.65, 539.49).
	 */
	protected void paintPart17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(226.44580078125, 698.3740234375),
				new Point2D.Double(226.44580078125, 691.5985717773438), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0, 115, 28, 255), new Color(84, 209, 69, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8583f, -0.5131f, 0.5131f, 0.8583f, -292.3007f, 59.1724f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(261.561, 537.752);
		((GeneralPath) shape).curveTo(262.519, 539.356, 261.999, 541.438, 260.392, 542.398);
		((GeneralPath) shape).curveTo(258.787, 543.355, 256.707, 542.832, 255.747, 541.224);
		((GeneralPath) shape).curveTo(254.788, 539.62, 255.309, 537.542, 256.916, 536.581);
		((GeneralPath) shape).curveTo(258.522, 535.625, 260.602, 536.146, 261.561, 537.752);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Rotated-gradient green disc centred near (252.94, 541.04), built the same way as
	 * paintPart19.
	 */
	protected void paintPart18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(220.74169921875, 696.767578125), new Point2D.Double(220.74169921875, 689.9932250976562),
				new float[] { 0.0f, 1.0f }, new Color[] { new Color(0, 115, 28, 255), new Color(84, 209, 69, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8583f, -0.5131f,
						0.5131f, 0.8583f, -292.3007f, 59.1724f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(255.842, 539.303);
		((GeneralPath) shape).curveTo(256.8, 540.905, 256.277, 542.985, 254.673, 543.946);
		((GeneralPath) shape).curveTo(253.069, 544.907, 250.988, 544.382, 250.029, 542.776);
		((GeneralPath) shape).curveTo(249.068, 541.171, 249.591, 539.09, 251.196, 538.131);
		((GeneralPath) shape).curveTo(252.804, 537.172, 254.882, 537.695, 255.842, 539.303);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Teal disc of radius 1.12 around (216.486, 537.27). The gradient runs from its bottom at y
	 * 538.394 to its top at y 536.150, so stop 0, (87,171,145), sits at the bottom and stop 1,
	 * (117,212,181), at the top.
	 */
	protected void paintPart15(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// NO_CYCLE keeps the end colours beyond the two gradient points.
		paint = new LinearGradientPaint(new Point2D.Double(216.48680114746094, 538.3944702148438),
				new Point2D.Double(216.48680114746094, 536.150390625), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(87, 171, 145, 255), new Color(117, 212, 181, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(217.608, 537.27);
		((GeneralPath) shape).curveTo(217.608, 537.891, 217.105, 538.395, 216.486, 538.395);
		((GeneralPath) shape).curveTo(215.867, 538.395, 215.366, 537.891, 215.366, 537.27);
		((GeneralPath) shape).curveTo(215.366, 536.653, 215.867, 536.151, 216.486, 536.151);
		((GeneralPath) shape).curveTo(217.104, 536.15, 217.608, 536.652, 217.608, 537.27);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Disc centred at (215.890, 539.289); the gradient endpoints, y 540.709 and 537.869, are
	 * exactly its bottom and top.
	 */
	protected void paintPart16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(
				new Point2D.Double(215.8896026611328, 540.708984375),
				new Point2D.Double(215.8896026611328, 537.8690795898438),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(87, 171, 145, 255), new Color(117, 212, 181, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, 
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new Ellipse2D.Double(214.468994140625, 537.8679809570312, 2.8420000076293945, 2.8420000076293945);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Path circle of radius 1.094 around (239.474, 526.867), on the row shared by all paintPart6
	 * shapes.
	 */
	protected void paintPart6_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(240.568, 526.867);
		((GeneralPath) shape).curveTo(240.568, 527.472, 240.076, 527.959, 239.474, 527.959);
		((GeneralPath) shape).curveTo(238.874, 527.959, 238.383, 527.473, 238.383, 526.867);
		((GeneralPath) shape).curveTo(238.383, 526.263, 238.874, 525.777, 239.474, 525.777);
		((GeneralPath) shape).curveTo(240.076, 525.777, 240.568, 526.264, 240.568, 526.867);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Teal disc centred at (217.233, 538.990); the gradient's x, 217.233, is that centre, and the
	 * gradient spans the disc's height.
	 */
	protected void paintPart14(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(217.2333984375, 540.4102172851562),
				new Point2D.Double(217.2333984375, 537.5703125), new float[] { 0.0f, 1.0f }, new Color[] { new Color(87, 171, 145, 255),
						new Color(117, 212, 181, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new Ellipse2D.Double(215.81300354003906, 537.5700073242188, 2.8399999141693115, 2.8399999141693115);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Diameter 2.626, centre (237.816, 526.867).
	 */
	protected void paintPart6_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(236.50299072265625, 525.5540161132812, 2.625999927520752, 2.625999927520752);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Path circle of radius 1.42 around (214.845, 538.393), with a bottom-to-top gradient from y
	 * 539.810 to 536.971.
	 */
	protected void paintPart13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(214.8437957763672, 539.8104858398438),
				new Point2D.Double(214.8437957763672, 536.970703125), new float[] { 0.0f, 1.0f }, new Color[] { new Color(87, 171, 145, 255),
						new Color(117, 212, 181, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(216.265, 538.393);
		((GeneralPath) shape).curveTo(216.265, 539.174, 215.626, 539.811, 214.845, 539.811);
		((GeneralPath) shape).curveTo(214.058, 539.811, 213.423, 539.174, 213.423, 538.393);
		((GeneralPath) shape).curveTo(213.423, 537.608, 214.058, 536.971, 214.845, 536.971);
		((GeneralPath) shape).curveTo(215.626, 536.971, 216.265, 537.607, 216.265, 538.393);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Path circle of radius 2.018 around (216.616, 517.453), the leftmost shape of the paintPart5
	 * row.
	 */
	protected void paintPart5_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(218.634, 517.453);
		((GeneralPath) shape).curveTo(218.634, 518.566, 217.733, 519.471, 216.616, 519.471);
		((GeneralPath) shape).curveTo(215.501, 519.471, 214.6, 518.567, 214.6, 517.453);
		((GeneralPath) shape).curveTo(214.6, 516.339, 215.5, 515.435, 216.616, 515.435);
		((GeneralPath) shape).curveTo(217.733, 515.436, 218.634, 516.34, 218.634, 517.453);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Teal disc centred at (214.394, 540.410); the gradient runs over its full height.
	 */
	protected void paintPart12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(214.3939971923828, 541.830078125), new Point2D.Double(214.3939971923828,
				538.9901733398438), new float[] { 0.0f, 1.0f }, new Color[] { new Color(87, 171, 145, 255), new Color(117, 212, 181, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f,
						1.0f, 0.0f, 0.0f));
		shape = new Ellipse2D.Double(212.97499084472656, 538.990966796875, 2.8380000591278076, 2.8380000591278076);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Diameter 1.41, centre (240.692, 526.867), the rightmost shape of its row.
	 */
	protected void paintPart6_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(239.98699951171875, 526.1619873046875, 1.409999966621399, 1.409999966621399);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Diameter 6.084, centre (219.404, 517.453), the largest shape of its row.
	 */
	protected void paintPart5_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(216.36199951171875, 514.4110107421875, 6.084000110626221, 6.084000110626221);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Disc centred at (216.786, 541.082); the gradient goes from its bottom at y 542.502 to its
	 * top at y 539.662.
	 */
	protected void paintPart11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(216.78610229492188, 542.5020141601562), new Point2D.Double(216.78610229492188,
				539.662109375), new float[] { 0.0f, 1.0f }, new Color[] { new Color(87, 171, 145, 255), new Color(117, 212, 181, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new Ellipse2D.Double(215.36599731445312, 539.6619873046875, 2.8399999141693115, 2.8399999141693115);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Diameter 5.058, centre (223.247, 517.453).
	 */
	protected void paintPart5_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(220.71798706054688, 514.9240112304688, 5.058000087738037, 5.058000087738037);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the four small white shapes of the y 536.221 row from left to right by centre x:
	 * 239.532, 240.083, 240.843, 241.398.
	 */
	protected void paintPart10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintPart10_0(g, origAlpha);
		paintPart10_1(g, origAlpha);
		paintPart10_2(g, origAlpha);
		paintPart10_3(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Diameter 3.266, centre (226.065, 517.453), the rightmost disc of its row.
	 */
	protected void paintPart5_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(224.4320068359375, 515.8200073242188, 3.2660000324249268, 3.2660000324249268);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Diameter 1.74, centre (236.615, 526.867), the leftmost disc of its row.
	 */
	protected void paintPart6_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(235.74501037597656, 525.9970092773438, 1.7400000095367432, 1.7400000095367432);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Path circle of radius 2.462 around (265.26, 514.186), the rightmost shape of the paintPart8
	 * row.
	 */
	protected void paintPart8_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(267.722, 514.186);
		((GeneralPath) shape).curveTo(267.722, 515.545, 266.619, 516.649, 265.26, 516.649);
		((GeneralPath) shape).curveTo(263.901, 516.649, 262.8, 515.545, 262.8, 514.186);
		((GeneralPath) shape).curveTo(262.8, 512.829, 263.902, 511.725, 265.26, 511.725);
		((GeneralPath) shape).curveTo(266.619, 511.725, 267.722, 512.828, 267.722, 514.186);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a thin rectangular frame with one flat colour.
	 */
	protected void paintPart2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(89, 138, 227, 255);
		// Two closed subpaths. The outer rectangle, 207.084–270.409 × 508–552.303, is traced
		// leftward along its top, and the inner one, 207.44–270.051 × 508.357–551.945, is traced
		// rightward. Under GeneralPath's default non-zero winding rule the opposite directions
		// cancel inside the inner rectangle, so only a frame about 0.357 wide is filled, roughly
		// 1.2 pixels after the 3.4590888 scale. Repeated lineTo calls to the same point add
		// zero-length segments and leave the filled area unchanged.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(270.409, 508.0);
		((GeneralPath) shape).lineTo(207.084, 508.0);
		((GeneralPath) shape).lineTo(207.084, 552.303);
		((GeneralPath) shape).lineTo(270.409, 552.303);
		((GeneralPath) shape).lineTo(270.409, 551.946);
		((GeneralPath) shape).lineTo(270.409, 551.946);
		((GeneralPath) shape).lineTo(270.409, 551.946);
		((GeneralPath) shape).lineTo(270.409, 508.0);
		((GeneralPath) shape).lineTo(270.409, 508.0);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(207.44, 508.357);
		((GeneralPath) shape).lineTo(270.051, 508.357);
		((GeneralPath) shape).lineTo(270.051, 551.945);
		((GeneralPath) shape).lineTo(207.44, 551.945);
		((GeneralPath) shape).lineTo(207.44, 508.357);
		((GeneralPath) shape).lineTo(207.44, 508.357);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Each curveTo here has both control points on the straight line between its ends, so the path
	 * is the rectangle 207.262–270.232 × 508.178–552.123. That rectangle lies between the outer
	 * and inner edges of the paintPart2_1 frame drawn after it.
	 */
	protected void paintPart2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Three-stop vertical gradient from white at the bottom, y 552.123, to (71,153,222) at the
		// top, y 508.178; the middle stop, 0.6053, falls at 552.123 − 0.6053 × 43.945 ≈ 525.52.
		paint = new LinearGradientPaint(new Point2D.Double(238.7476043701172, 552.1229858398438), new Point2D.Double(238.7476043701172,
				508.1777038574219), new float[] { 0.0f, 0.6053f, 1.0f }, new Color[] { new Color(255, 255, 255, 255),
				new Color(145, 194, 235, 255), new Color(71, 153, 222, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(207.262, 508.178);
		((GeneralPath) shape).curveTo(207.262, 508.532, 207.262, 551.77, 207.262, 552.123);
		((GeneralPath) shape).curveTo(207.616, 552.123, 269.878, 552.123, 270.232, 552.123);
		((GeneralPath) shape).curveTo(270.232, 551.769, 270.232, 508.531, 270.232, 508.178);
		((GeneralPath) shape).curveTo(269.878, 508.178, 207.617, 508.178, 207.262, 508.178);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Rotated-gradient green disc centred near (254.62, 536.91), drawn last, on top of every other
	 * part.
	 */
	protected void paintPart22(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(224.3061981201172, 694.095703125),
				new Point2D.Double(224.3061981201172, 687.3192749023438), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0, 115, 28, 255), new Color(84, 209, 69, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8583f, -0.5131f, 0.5131f, 0.8583f, -292.3007f, 59.1724f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(257.528, 535.176);
		((GeneralPath) shape).curveTo(258.488, 536.781, 257.967, 538.864, 256.36, 539.824);
		((GeneralPath) shape).curveTo(254.754, 540.781, 252.674, 540.258, 251.715, 538.65);
		((GeneralPath) shape).curveTo(250.755, 537.045, 251.279, 534.966, 252.883, 534.007);
		((GeneralPath) shape).curveTo(254.49, 533.047, 256.569, 533.57, 257.528, 535.176);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the y 528.086 row in order from 9_0 to 9_3, with centres at x 251.728, 253.640,
	 * 256.279 and 258.213.
	 */
	protected void paintPart9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintPart9_0(g, origAlpha);
		paintPart9_1(g, origAlpha);
		paintPart9_2(g, origAlpha);
		paintPart9_3(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the y 514.186 row, with centres at x 251.017, 255.218, 261.013 and 265.26; each later
	 * disc covers the overlap with the one before.
	 */
	protected void paintPart8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintPart8_0(g, origAlpha);
		paintPart8_1(g, origAlpha);
		paintPart8_2(g, origAlpha);
		paintPart8_3(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the y 531.352 row, with centres at x 219.868, 221.562, 223.896 and 225.609.
	 */
	protected void paintPart7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintPart7_0(g, origAlpha);
		paintPart7_1(g, origAlpha);
		paintPart7_2(g, origAlpha);
		paintPart7_3(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the y 526.867 row, with centres at x 236.615, 237.816, 239.474 and 240.692.
	 */
	protected void paintPart6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintPart6_0(g, origAlpha);
		paintPart6_1(g, origAlpha);
		paintPart6_2(g, origAlpha);
		paintPart6_3(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Disc centred at (253.377, 532.055) with diameter 5.348. The gradient's length, 688.577 −
	 * 683.229 = 5.348, matches that diameter, so after rotation its ends land on opposite edges of
	 * the disc.
	 */
	protected void paintPart21(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(225.73049926757812, 688.5770874023438), new Point2D.Double(225.73049926757812,
				683.2294921875), new float[] { 0.0f, 1.0f }, new Color[] { new Color(0, 115, 28, 255), new Color(84, 209, 69, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.8583f, -0.5131f, 0.5131f, 0.8583f, -292.3007f, 59.1724f));
		shape = new Ellipse2D.Double(250.7030029296875, 529.3809814453125, 5.3480000495910645, 5.3480000495910645);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the y 517.453 row, with centres at x 216.616, 219.404, 223.247 and 226.065.
	 */
	protected void paintPart5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintPart5_0(g, origAlpha);
		paintPart5_1(g, origAlpha);
		paintPart5_2(g, origAlpha);
		paintPart5_3(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Rotated-gradient green disc centred near (257.01, 534.66).
	 */
	protected void paintPart20(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(227.51370239257812, 693.3809204101562), new Point2D.Double(227.51370239257812,
				686.6083984375), new float[] { 0.0f, 1.0f }, new Color[] { new Color(0, 115, 28, 255), new Color(84, 209, 69, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8583f, -0.5131f,
						0.5131f, 0.8583f, -292.3007f, 59.1724f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(259.919, 532.92);
		((GeneralPath) shape).curveTo(260.877, 534.525, 260.354, 536.608, 258.75, 537.563);
		((GeneralPath) shape).curveTo(257.141, 538.526, 255.063, 538.002, 254.104, 536.399);
		((GeneralPath) shape).curveTo(253.143, 534.792, 253.668, 532.711, 255.274, 531.751);
		((GeneralPath) shape).curveTo(256.878, 530.793, 258.958, 531.316, 259.919, 532.92);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Closed region that runs up the right edge at x 270.029 from y 552.047 to 535.442, curves
	 * left and down to (212.572, 551.881), and curves back to its start along the bottom. Drawn
	 * after paintPart3, it covers whatever part of that shape it overlaps.
	 */
	protected void paintPart4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Colours go from (0,133,41) at y 552.047 to (71,186,54) at y 535.442, exactly the shape's
		// vertical range.
		paint = new LinearGradientPaint(new Point2D.Double(241.30029296875, 552.046875), new Point2D.Double(241.30029296875, 535.44140625),
				new float[] { 0.0f, 1.0f }, new Color[] { new Color(0, 133, 41, 255), new Color(71, 186, 54, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(270.029, 552.047);
		((GeneralPath) shape).lineTo(270.029, 535.442);
		((GeneralPath) shape).curveTo(270.029, 535.442, 235.655, 538.764, 212.572, 551.881);
		((GeneralPath) shape).curveTo(222.37, 551.881, 270.029, 552.047, 270.029, 552.047);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Mirrors paintPart4 from the left: it rises along x 207.339 to y 539.279 and curves right to
	 * (251.514, 551.92); its gradient spans the same 552.047 to 539.279 range.
	 */
	protected void paintPart3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(229.42630004882812, 552.046875), new Point2D.Double(229.42630004882812,
				539.279296875), new float[] { 0.0f, 1.0f }, new Color[] { new Color(87, 171, 145, 255), new Color(117, 212, 181, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(207.339, 552.047);
		((GeneralPath) shape).lineTo(207.339, 539.279);
		((GeneralPath) shape).curveTo(207.339, 539.279, 233.768, 541.834, 251.514, 551.92);
		((GeneralPath) shape).curveTo(243.981, 551.92, 207.339, 552.047, 207.339, 552.047);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the gradient rectangle first and the thin frame second, so the frame's edges sit on
	 * top of the fill's border.
	 */
	protected void paintPart2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintPart2_0(g, origAlpha);
		paintPart2_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * The rectangle 203.295–274.014 × 504.391–555.762 overlies paintPart0's 203.095–274.212 ×
	 * 505.352–556.202. It reaches 0.96 higher, but it leaves about 0.2 of paintPart0 showing on
	 * the left and right and 0.44 along the bottom.
	 */
	protected void paintPart1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// White at the bottom edge, y 555.762, fades to (194,194,194) at the top edge, y 504.391.
		paint = new LinearGradientPaint(new Point2D.Double(238.65480041503906, 555.76171875),
				new Point2D.Double(238.65480041503906, 504.3905944824219), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255), new Color(194, 194, 194, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new Rectangle2D.Double(203.2949981689453, 504.3909912109375, 70.71900177001953, 51.37099838256836);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Diameter 3.472, centre (256.279, 528.086).
	 */
	protected void paintPart9_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(254.54299926757812, 526.3499755859375, 3.4719998836517334, 3.4719998836517334);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Filled first, beneath every other part.
	 */
	protected void paintPart0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient runs from (48,48,48) at the bottom, y 556.201, to (209,209,209) at the top,
		// y 505.352, matching the rectangle's own height; the middle stop, 0.6916, sits at 556.201
		// − 0.6916 × 50.850 ≈ 521.03.
		paint = new LinearGradientPaint(new Point2D.Double(238.65330505371094, 556.201171875), new Point2D.Double(238.65330505371094,
				505.3515930175781), new float[] { 0.0f, 0.6916f, 1.0f }, new Color[] { new Color(48, 48, 48, 255),
				new Color(159, 159, 159, 255), new Color(209, 209, 209, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new Rectangle2D.Double(203.09500122070312, 505.35198974609375, 71.11699676513672, 50.849998474121094);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Diameter 2.24, centre (258.213, 528.086), the rightmost disc of its row, drawn last by
	 * paintPart9.
	 */
	protected void paintPart9_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Ellipse2D.Double(257.093017578125, 526.9660034179688, 2.240000009536743, 2.240000009536743);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Static, so it can be read without an instance; it builds a new Rectangle on each call, so a
	 * caller that changes the result does not affect other callers. The values equal those of the
	 * four getOrig methods.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(6, 39, 246, 180);
	}

}
