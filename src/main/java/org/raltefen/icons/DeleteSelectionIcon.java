/*
 * Draws a fixed 32×32 vector icon: a grey dashed square border with a round badge inside it that
 * holds a white cross on a red disc. The public paint entry reads the caller's opacity and passes
 * it down a chain of protected part painters: paintIcon, then paintContent, then the border and
 * the badge, then the badge's layers. Each part sets its own composite, which is its own opacity
 * times that value. Each part saves the Graphics2D transform, applies its own matrix, draws, and
 * restores the transform, so later parts start from the parent's space. The shapes are stored in a
 * coordinate space offset about 1020 units downward, and paintContent shifts that back to the
 * origin.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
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
 * A resizable icon whose drawing is always laid out in 32×32 units. Any width and height given to
 * a constructor go to the superclass unchanged.
 */
@SuppressWarnings({ "all" })
public class DeleteSelectionIcon extends AbstractResiableIcon {

	// Uses the width and height from getOriginalBounds, so this instance has the icon's natural
	// 32×32 size.
	public DeleteSelectionIcon() {
		super(getOriginalBounds().width, getOriginalBounds().height);
	}

	public DeleteSelectionIcon(int width, int height) {
		super(width, height);
	}

	// Reads size.width and size.height directly, so a null Dimension throws a
	// NullPointerException.
	public DeleteSelectionIcon(Dimension size) {
		super(size.width, size.height);
	}

	// Starts the drawing, with a full-opacity default that every layer's own opacity is multiplied
	// by.
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		// The alpha is only taken from an AlphaComposite using SRC_OVER, because that is the rule
		// every layer below uses. With any other composite, or another rule, the icon draws at
		// full opacity.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		paint(g, origAlpha);
	}

	// Restores the incoming transform after paintIcon, so the nested transforms never leak to the
	// caller. The composite left on g is the one the last drawn layer set.
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform savedTransform = g.getTransform();
		paintIcon(g, origAlpha);
		g.setTransform(savedTransform);
	}

	// Draws the badge layers back to front with SRC_OVER, so each later fill covers the earlier
	// ones: grey shadow, light ring, red disc, halo, grey shape, white cross, then the highlights.
	// Reordering these calls changes which layer is visible.
	protected void paintBadge(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Scales the badge to 0.75 around its own centre. For example, the centre (16, 1036.36)
		// maps to 0.75·16+4 = 16 and 0.75·1036.36+259.09 ≈ 1036.36, so the badge stays centred
		// while the halo's radius shrinks from 15 to 11.25.
		g.transform(new AffineTransform(0.75f, 0.0f, 0.0f, 0.75f, 3.9999995f, 259.09055f));
		paintBadgeShadow(g, origAlpha);
		paintBadgeRing(g, origAlpha);
		paintBadgeRed(g, origAlpha);
		paintBadgeHalo(g, origAlpha);
		paintBadgeStroke(g, origAlpha);
		paintBadgeCross(g, origAlpha);
		paintBadgeHighlight(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintBadgeHighlightUpper(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The upper highlight is pure white at only 0.1 of the caller's opacity, so it only
		// lightens the left part of the red disc.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.1f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(2.774113, 1036.6553);
		((GeneralPath) shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902);
		((GeneralPath) shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657);
		((GeneralPath) shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintBadgeHighlightLower(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The lower highlight is lighter still, at about 0.07 opacity. It covers the upper-right
		// area from the disc's top edge across to x ≈ 29.7.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.07000002f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.06365, 1022.4647);
		((GeneralPath) shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494, 1026.3809);
		((GeneralPath) shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696, 29.006714, 1040.5261);
		((GeneralPath) shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702, 29.733635, 1036.1337);
		((GeneralPath) shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652, 1022.46466);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	// Draws a thin light ring just inside the outer edge of the badge, on top of the red disc.
	protected void paintBadgeHalo(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient's matrix puts its centre at about (−583.62·0.762+460.79,
		// 1353.41·0.762+4.91) ≈ (16, 1036.4) and its radius at 19.68·0.762 ≈ 15, which matches the
		// badge circle. The colour stays near-white out to 92% of that radius and then shades to
		// grey at the edge.
		paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), (float) 19.6819, new Point2D.Double(-583.6220703125, 1353.408203125), new float[] { (float) 0.0, (float) 0.7902, (float) 0.9202, (float) 1.0 }, new Color[] { new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.906526f));
		// The first subpath is a circle of radius 15. The second is a circle of radius about 13.7
		// that runs the opposite way. Under GeneralPath's default non-zero winding rule, the inner
		// area is left unfilled, which gives a ring about 1.3 units wide.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(15.999849, 1021.3622);
		((GeneralPath) shape).curveTo(7.714947, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
		((GeneralPath) shape).curveTo(1.0, 1044.6466, 7.7152486, 1051.3622, 15.999849, 1051.3622);
		((GeneralPath) shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612);
		((GeneralPath) shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(16.01194, 1049.9773);
		((GeneralPath) shape).curveTo(8.446398, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795);
		((GeneralPath) shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817);
		((GeneralPath) shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
		((GeneralPath) shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	// Fills a grey polygon that is the left half of a plus sign, with a curved right edge, in the
	// badge's unscaled space. The composite this layer sets multiplies the caller's opacity by 0.
	protected void paintBadgeStroke(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(128, 128, 128, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.572197, 1045.7539);
		((GeneralPath) shape).lineTo(13.618552, 1045.7539);
		((GeneralPath) shape).lineTo(13.619752, 1038.7799);
		((GeneralPath) shape).lineTo(6.5544696, 1038.7799);
		((GeneralPath) shape).lineTo(6.5532494, 1033.9409);
		((GeneralPath) shape).lineTo(13.619741, 1033.9409);
		((GeneralPath) shape).lineTo(13.619741, 1026.9661);
		((GeneralPath) shape).lineTo(15.541969, 1026.9661);
		((GeneralPath) shape).curveTo(16.663795, 1031.4423, 17.694006, 1038.6074, 16.572176, 1045.7539);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintBadgeCross(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Scales the cross by 0.9375 around the badge centre. For example, x = 16 maps to
		// 16·0.9375+1 = 16 and y ≈ 1036.33 maps to 1036.33·0.9375+64.77 ≈ 1036.33, so the cross
		// shrinks without moving.
		g.transform(new AffineTransform(0.9375f, 0.0f, 0.0f, 0.9375f, 1.0f, 64.77264f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(10.999839, 1027.3153);
		((GeneralPath) shape).lineTo(6.843589, 1031.409);
		((GeneralPath) shape).lineTo(11.874839, 1036.3466);
		((GeneralPath) shape).lineTo(6.812339, 1041.3153);
		((GeneralPath) shape).lineTo(10.937339, 1045.409);
		((GeneralPath) shape).lineTo(16.03109, 1040.409);
		((GeneralPath) shape).lineTo(21.03109, 1045.3153);
		((GeneralPath) shape).lineTo(25.18734, 1041.1903);
		((GeneralPath) shape).lineTo(20.21859, 1036.3153);
		((GeneralPath) shape).lineTo(25.12484, 1031.5028);
		((GeneralPath) shape).lineTo(20.99984, 1027.409);
		((GeneralPath) shape).lineTo(16.06234, 1032.2528);
		((GeneralPath) shape).lineTo(10.99984, 1027.3153);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintDashedBorder(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(128, 128, 128, 255);
		// The arguments are a width of 1, butt caps (0), round joins (1), a miter limit of 4, and
		// a dash pattern of 4 units drawn then 4 skipped, starting at phase 0.
		stroke = new BasicStroke(1, 0, 1, 4.0f, new float[] { 4.0f, 4.0f }, 0.0f);
		// After the −1020.3622 shift in paintContent, this rectangle runs from 0.5 to 31.5 on both
		// axes. A 1-unit stroke centred on those half-unit lines covers exactly 0 to 32, the
		// icon's bounds.
		shape = new Rectangle2D.Double(0.5, 1020.8621826171875, 31.0, 31.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	protected void paintBadgeHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Nudges both highlight layers by (−0.25, +0.18) together. The lower layer is drawn before
		// the upper one, so the brighter upper layer lands on top where they overlap.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.2538735f, 0.17885f));
		paintBadgeHighlightLower(g, origAlpha);
		paintBadgeHighlightUpper(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintBadgeShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Maps the local ellipse, centred at (−23.15, 7.95) with radii of about 10.54 by 10.91, to
		// centre (−23.15·1.518+51.14, 7.95·1.466+1024.71) ≈ (16, 1036.36) with both radii ≈ 16.
		// That is one unit wider than the radius-15 ring drawn over it, so a 1-unit grey rim shows
		// around the badge.
		g.transform(new AffineTransform(1.517588f, 0.0f, 0.0f, 1.4660194f, 51.135677f, 1024.7117f));
		paint = new Color(128, 128, 128, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-12.609271, 7.94702);
		((GeneralPath) shape).curveTo(-12.609271, 13.974604, -17.329554, 18.860928, -23.152317, 18.860928);
		((GeneralPath) shape).curveTo(-28.97508, 18.860928, -33.695362, 13.974605, -33.695362, 7.9470205);
		((GeneralPath) shape).curveTo(-33.695362, 1.919436, -28.97508, -2.9668865, -23.152317, -2.9668865);
		((GeneralPath) shape).curveTo(-17.329554, -2.9668865, -12.609271, 1.919436, -12.609271, 7.9470205);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	// Fills the full radius-15 badge disc with the same light gradient as the halo. The red disc
	// then covers all of it except the outer band of about 1.9 units.
	protected void paintBadgeRing(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), (float) 19.6819, new Point2D.Double(-583.6220703125, 1353.408203125), new float[] { (float) 0.0, (float) 0.7902, (float) 0.9202, (float) 1.0 }, new Color[] { new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.906526f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(31.0, 1036.3612);
		((GeneralPath) shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
		((GeneralPath) shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612);
		((GeneralPath) shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622);
		((GeneralPath) shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintBadgeRed(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Maps the local ellipse, centred at (12.88, −29.11) with radii of about 10.86 by 12.12,
		// through scales 1.2087 and 1.0828. The centre becomes (12.88·1.2087+0.43,
		// −29.11·1.0828+1067.89) ≈ (16, 1036.36), and both radii become about 13.1, giving a
		// circle inside the ring.
		g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.4329878f, 1067.8857f));
		// The red fades from bright at the gradient's centre to dark red at its edge. The
		// gradient's own matrix swaps and stretches the axes, so the bright spot is not at the
		// disc's geometric centre.
		paint = new RadialGradientPaint(new Point2D.Double(25.06067657470703, -32.22542190551758), (float) 10.859139, new Point2D.Double(25.06067657470703, -32.22542190551758), new float[] { (float) 0.0, (float) 1.0 }, new Color[] { new Color(226, 0, 0, 255), new Color(128, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.01162469f, 1.8380727f, -1.5800579f, 0.01245197f, -44.454334f, -82.59606f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(23.738585, -29.11423);
		((GeneralPath) shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879444, -16.992397);
		((GeneralPath) shape).curveTo(6.8821073, -16.992397, 2.0203047, -22.419525, 2.0203047, -29.114227);
		((GeneralPath) shape).curveTo(2.0203047, -35.80893, 6.8821073, -41.236057, 12.879444, -41.236057);
		((GeneralPath) shape).curveTo(18.876781, -41.236057, 23.738585, -35.80893, 23.738585, -29.114227);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintContent(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// The drawing data sits about 1020.36 units lower than the icon, and this shift brings it
		// into the 0 to 32 range. All nested transforms for the border and badge are applied on
		// top of it.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
		paintDashedBorder(g, origAlpha);
		paintBadge(g, origAlpha);
		g.setTransform(savedTransform);
	}

	// Root of the drawing chain; its identity matrix leaves the caller's transform unchanged.
	protected void paintIcon(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintContent(g, origAlpha);
		g.setTransform(savedTransform);
	}

	// All four getters read getOriginalBounds, so they report the fixed 0, 0, 32, 32 layout, not
	// the size passed to a constructor.
	public int getOrigX() {
		return getOriginalBounds().x;
	}

	public int getOrigY() {
		return getOriginalBounds().y;
	}

	public int getOrigWidth() {
		return getOriginalBounds().width;
	}

	public int getOrigHeight() {
		return getOriginalBounds().height;
	}

	// Builds a new Rectangle on each call, so a caller that changes the returned object does not
	// alter later results.
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 32, 32);
	}

}
