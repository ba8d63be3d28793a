/*
 * Draws a 32 by 32 vector icon: a round badge made of a grey outer disc, a light rim, a green
 * gradient centre, two faint white highlights and a white right-pointing triangle, all centred
 * near (16, 16). The public paint reads the caller's alpha, then a tree of protected paint_
 * methods draws the layers, each applying its own transform, filling or delegating, and then
 * restoring the saved transform. Layers are filled back to front, so the call order decides what
 * covers what. The getters and getOriginalBounds report the drawing's native box.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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

public class RunIcon extends AbstractResiableIcon {

	/**
	 * Uses the current composite's alpha as a multiplier only when it is an AlphaComposite with
	 * the SRC_OVER rule; any other composite leaves origAlpha at 1, so the icon is drawn opaque
	 * and the caller's composite is replaced by the layers' own SRC_OVER composites.
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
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
	 * Saves the caller's transform around the whole drawing so the nested transforms do not leak
	 * out; the composite is not restored and is left as SRC_OVER at origAlpha, the value set by
	 * the last layer drawn.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform savedTransform = g.getTransform();
		paint_0(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Maps the triangle's own coordinates into the badge: the scale of about 0.44 plus the shift
	 * puts its tip (318.732, 420.85) at about (25.5, 1036.36), which the parent's -1020.3622 shift
	 * then moves to (25.5, 16), the badge centre height.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.44042516f, 0.0f, 0.0f, 0.44042516f, -114.87775f, 851.0095f));
		paint_0_0_1_0(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Calls the badge layers in back-to-front order; reordering them changes the picture, for
	 * example the grey disc drawn last would hide every other layer. The translation here moves
	 * things by less than a hundred-thousandth of a unit.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1.7529327E-6f, -1.6873179E-5f));
		paint_0_0_0_0(g, origAlpha);
		paint_0_0_0_1(g, origAlpha);
		paint_0_0_0_2(g, origAlpha);
		paint_0_0_0_3(g, origAlpha);
		paint_0_0_0_4(g, origAlpha);
		paint_0_0_0_5(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * After this and the enclosing transforms the three points land at about (10.5, 24.85), (10.5,
	 * 7.15) and (25.5, 16.0), a white triangle pointing right with its tip on the centre line; it
	 * is filled last, so it sits above every badge layer.
	 */
	protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 0xFF);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(284.674, 440.95);
		((GeneralPath) shape).lineTo(284.674, 400.749);
		((GeneralPath) shape).lineTo(318.732, 420.85);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Faint white highlight across the upper part of the badge, blended at 0.07 times origAlpha,
	 * so at full caller alpha only about 7 percent white is mixed over what lies beneath.
	 */
	protected void paint_0_0_0_4_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.07000002f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 0xFF);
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

	/**
	 * Second highlight along the left edge at 0.1 times origAlpha; because every leaf sets its
	 * composite before filling, this alpha does not depend on the 0.07 left by the previous
	 * sibling.
	 */
	protected void paint_0_0_0_4_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.1f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 0xFF);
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

	protected void paint_0_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(128, 128, 128, 0xFF);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.572195, 1045.7539);
		((GeneralPath) shape).lineTo(13.618551, 1045.7539);
		((GeneralPath) shape).lineTo(13.619751, 1038.7799);
		((GeneralPath) shape).lineTo(6.5544686, 1038.7799);
		((GeneralPath) shape).lineTo(6.5532484, 1033.9409);
		((GeneralPath) shape).lineTo(13.61974, 1033.9409);
		((GeneralPath) shape).lineTo(13.61974, 1026.9661);
		((GeneralPath) shape).lineTo(15.541968, 1026.9661);
		((GeneralPath) shape).curveTo(16.663795, 1031.4423, 17.694004, 1038.6074, 16.572174, 1045.7539);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Groups the two highlights; its own composite at full origAlpha is overridden by each child
	 * before anything is filled, so only the children's alpha factors reach the pixels.
	 */
	protected void paint_0_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0_0_4_0(g, origAlpha);
		paint_0_0_0_4_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a thin rim: the outer circle has radius 15 around (16, 1036.36) and the inner one
	 * about 13.7, and the two subpaths run in opposite directions, so under GeneralPath's default
	 * non-zero winding rule the inner one cuts a hole and leaves a ring about 1.3 units wide. It
	 * reuses the light gradient of the disc below.
	 */
	protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
				new Point2D.Double(-583.6220703125, 1353.408203125), new float[] { 0.0f, 0.7902f, 0.9202f, 1.0f },
				new Color[] { new Color(241, 242, 242, 0xFF), new Color(241, 242, 242, 0xFF),
						new Color(241, 242, 242, 0xFF), new Color(209, 211, 212, 0xFF) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(15.999849, 1021.3622);
		((GeneralPath) shape).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
		((GeneralPath) shape).curveTo(1.0, 1044.6466, 7.715249, 1051.3622, 15.999849, 1051.3622);
		((GeneralPath) shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612);
		((GeneralPath) shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(16.01194, 1049.9773);
		((GeneralPath) shape).curveTo(8.446399, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795);
		((GeneralPath) shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817);
		((GeneralPath) shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
		((GeneralPath) shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Green centre disc: the ellipse centre (12.879, -29.114) with radii 10.859 and 12.122, scaled
	 * by 1.2087 and 1.0828 and shifted, becomes a circle of radius about 13.125 at (16, 1036.36).
	 * The gradient runs from bright green at its focus to dark green at radius 10.859, both
	 * measured in the gradient's own rotated and skewed space.
	 */
	protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.43298784f, 1067.8857f));
		paint = new RadialGradientPaint(new Point2D.Double(7.522077560424805, -16.306589126586914), 10.859139f,
				new Point2D.Double(7.522077560424805, -16.306589126586914), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0, 226, 0, 255), new Color(0, 96, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.17728382f, 1.2730565f, -1.064867f, -0.18478315f, -8.232673f, -48.371033f));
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

	/**
	 * Light disc of radius 15 at (16, 1036.36). The gradient centre (-583.62, 1353.41), scaled by
	 * 0.762 and shifted, also lands at (16, 1036.36), and its radius 19.6819 scales to 15, so the
	 * colour stays flat out to 92 percent of the radius and darkens only near the edge.
	 */
	protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
				new Point2D.Double(-583.6220703125, 1353.408203125), new float[] { 0.0f, 0.7902f, 0.9202f, 1.0f },
				new Color[] { new Color(241, 242, 242, 0xFF), new Color(241, 242, 242, 0xFF),
						new Color(241, 242, 242, 0xFF), new Color(209, 211, 212, 0xFF) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));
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

	/**
	 * Bottom layer: the ellipse with radii 12.232 and 9.464, scaled by 1.308 and 1.691, becomes a
	 * circle of radius 16 at (16, 1036.36), a solid grey disc that fills the whole native box once
	 * shifted and shows as the outer ring around the lighter layers.
	 */
	protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.3080292f, 0.0f, 0.0f, 1.690566f, 164.67152f, 1021.2075f));
		paint = new Color(128, 128, 128, 0xFF);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-101.42857, 8.964286);
		((GeneralPath) shape).curveTo(-101.42857, 14.191267, -106.90509, 18.428572, -113.66071, 18.428572);
		((GeneralPath) shape).curveTo(-120.41634, 18.428572, -125.89286, 14.191267, -125.89286, 8.964286);
		((GeneralPath) shape).curveTo(-125.89286, 3.7373052, -120.41634, -0.5, -113.66071, -0.5);
		((GeneralPath) shape).curveTo(-106.90509, -0.5, -101.42857, 3.7373052, -101.42857, 8.964286);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * The layers are laid out around y 1036.36; this shift brings the badge centre to y 16, so the
	 * drawing spans roughly 0 to 32 on both axes.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
		paint_0_0_0(g, origAlpha);
		paint_0_0_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Root of the layer tree; its transform is the identity, so it only sets the starting
	 * composite before descending.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint_0_0(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Returns a new Rectangle on each call, holding the same four values as getOrigX, getOrigY,
	 * getOrigWidth and getOrigHeight.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 1, 32, 32);
	}

	/**
	 * The default size matches the native 32 by 32 box.
	 */
	public RunIcon() {
		super(32, 32);
	}

	/**
	 * Only the width and height of size are used; a null size throws NullPointerException when its
	 * fields are read.
	 */
	public RunIcon(Dimension size) {
		super(size.width, size.height);
	}

	/**
	 * Passes the requested size to the superclass unchanged; the drawing code keeps its native
	 * coordinates.
	 */
	public RunIcon(int width, int height) {
		super(width, height);
	}

	public int getOrigX() {
		return 0;
	}

	/**
	 * The vertical origin is 1, not 0, matching getOriginalBounds.
	 */
	public int getOrigY() {
		return 1;
	}

	public int getOrigWidth() {
		return 32;
	}

	public int getOrigHeight() {
		return 32;
	}
}
