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

public class DeleteIcon01 extends AbstractResiableIcon {

	/**
	 * Paints the vector graphics representation of this icon.
	 * Extracts the alpha compositing parameters from the given graphics context
	 * and passes them to a method containing the actual paint code.
	 *
	 * @param g the graphics context into which the icon is to be painted
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		// Stash existing composite
		Composite origComposite = g.getComposite();
		// Only a SRC_OVER AlphaComposite passes its alpha on; any other composite or rule is
		// treated as fully opaque (1.0) and replaced by SRC_OVER in the layer methods.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// Place paint code in subroutine which accepts alpha
		this.paint(g, origAlpha);
	}

	/**
	 * Contains the vector graphics painting logic.
	 * <p>
	 * Only the alpha compositing parameter is passed into this method,
	 * the detailed parameters of the compositing rule are not.
	 *
	 * @param g         the graphics context into which the icon is to be painted
	 * @param origAlpha the alpha level requested by the painting environment
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The transform is restored after painting so callers get the context back with its
		// original matrix. The composite is not restored and stays at the last layer's setting.
		AffineTransform origTransform = g.getTransform();
		paintIcon(g, origAlpha);
		g.setTransform(origTransform);
	}

	/**
	 * This paints all of the different layers of the icon.
	 *
	 * @param g         the graphics context into which the icon is to be painted
	 * @param origAlpha the alpha level requested by the painting environment
	 */
	protected void paintLayers(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float alpha_1_0 = 1.0f * origAlpha;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				alpha_1_0));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		// Layers are drawn back to front with SRC_OVER, so this call order is the stacking order.
		// Moving a call changes which layer covers which, for example the cross must follow the
		// red disc to stay visible.
		paintGrayBase(g, origAlpha);
		paintOuterRing(g, origAlpha);
		paintRedDisc(g, origAlpha);
		paintRimRing(g, origAlpha);
		paintGlyph(g, origAlpha);
		paintCross(g, origAlpha);
		paintShine(g, origAlpha);
		g.setTransform(origTransform);
	}

	protected void paintShineInner(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The inner shine is white at 10 percent of the requested alpha.
		float alpha_0_1 = 0.1f * origAlpha;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				alpha_0_1));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(2.774113, 1036.6553);
		((GeneralPath) shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835,
				1049.902);
		((GeneralPath) shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252,
				1023.2657);
		((GeneralPath) shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paintShine(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float alpha_1_0 = 1.0f * origAlpha;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				alpha_1_0));
		AffineTransform origTransform = g.getTransform();
		// Moves both shine layers by a fraction of a pixel, less than 0.26 in x and 0.18 in y,
		// relative to the ring.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.2538735f,
				0.17885f));
		// The outer shine is drawn before the inner shine, so the 0.1 inner highlight lies over
		// the 0.07 outer one where they overlap.
		paintShineOuter(g, origAlpha);
		paintShineInner(g, origAlpha);
		g.setTransform(origTransform);
	}

	protected void paintShineOuter(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The highlight is white at about 7 percent of the requested alpha, which keeps it subtle
		// over the red disc.
		float alpha_0_07000002 = 0.07000002f * origAlpha;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				alpha_0_07000002));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.06365, 1022.4647);
		((GeneralPath) shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494,
				1026.3809);
		((GeneralPath) shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696, 29.006714,
				1040.5261);
		((GeneralPath) shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702, 29.733635,
				1036.1337);
		((GeneralPath) shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652,
				1022.46466);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paintCross(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float alpha_1_0 = 1.0f * origAlpha;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				alpha_1_0));
		AffineTransform origTransform = g.getTransform();
		// (the white cross)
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
		g.setTransform(origTransform);
	}

	protected void paintGlyph(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Fully transparent grey shape
		float alpha_0_0 = 0.0f * origAlpha;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				alpha_0_0));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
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
		((GeneralPath) shape).curveTo(16.663795, 1031.4423, 17.694006, 1038.6074, 16.572176,
				1045.7539);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Restore original transformation matrix
		g.setTransform(origTransform);
	}

	protected void paintRimRing(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float alpha_1_0 = 1.0f * origAlpha;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				alpha_1_0));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		// Same gradient as the outer ring, so the rim and the outer ring blend with no visible
		// seam. The gradient's own transform maps its centre at x -583.6 into the icon area.
		paint = new RadialGradientPaint(
				new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
				new Point2D.Double(-583.6220703125, 1353.408203125), new float[]{
				0.0f, 0.7902f, 0.9202f, 1.0f}, new Color[]{
				new Color(241, 242, 242, 255), new Color(241, 242, 242, 255),
				new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
				0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.906526f));
		// Outer and inner closed sub-paths under the default non-zero winding rule. This only
		// leaves a hollow band if the two circles wind in opposite directions. Reversing one of
		// them fills the whole disc and hides the red.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(15.999849, 1021.3622);
		((GeneralPath) shape).curveTo(7.714947, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
		((GeneralPath) shape).curveTo(1.0, 1044.6466, 7.7152486, 1051.3622, 15.999849,
				1051.3622);
		((GeneralPath) shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699,
				1036.3612);
		((GeneralPath) shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849,
				1021.3622);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(16.01194, 1049.9773);
		((GeneralPath) shape).curveTo(8.446398, 1049.9773, 2.3141375, 1043.845, 2.3141375,
				1036.2795);
		((GeneralPath) shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194,
				1022.5817);
		((GeneralPath) shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254,
				1036.2795);
		((GeneralPath) shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194,
				1049.9773);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paintRedDisc(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float alpha_1_0 = 1.0f * origAlpha;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				alpha_1_0));
		AffineTransform origTransform = g.getTransform();
		// (the red disc that provides the colour of the icon)
		g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.4329878f,
				1067.8857f));
		// The gradient runs from bright red at its centre to dark red at radius 10.86. NO_CYCLE
		// keeps points beyond that radius at the end colour.
		paint = new RadialGradientPaint(
				new Point2D.Double(25.06067657470703, -32.22542190551758), 10.859139f,
				new Point2D.Double(25.06067657470703, -32.22542190551758), new float[]{
				0.0f, 1.0f}, new Color[]{new Color(226, 0, 0, 255),
				new Color(128, 0, 0, 255)},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
				0.01162469f, 1.8380727f, -1.5800579f, 0.01245197f, -44.454334f,
				-82.59606f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(23.738585, -29.11423);
		((GeneralPath) shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879444,
				-16.992397);
		((GeneralPath) shape).curveTo(6.8821073, -16.992397, 2.0203047, -22.419525, 2.0203047,
				-29.114227);
		((GeneralPath) shape).curveTo(2.0203047, -35.80893, 6.8821073, -41.236057, 12.879444,
				-41.236057);
		((GeneralPath) shape).curveTo(18.876781, -41.236057, 23.738585, -35.80893, 23.738585,
				-29.114227);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paintOuterRing(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float alpha_1_0 = 1.0f * origAlpha;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				alpha_1_0));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));
		// The gradient is light grey to about 0.92 of its radius, then darkens toward the edge. It
		// is reused unchanged by the rim ring.
		paint = new RadialGradientPaint(
				new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f,
				new Point2D.Double(-583.6220703125, 1353.408203125), new float[]{
				0.0f, 0.7902f, 0.9202f, 1.0f}, new Color[]{
				new Color(241, 242, 242, 255), new Color(241, 242, 242, 255),
				new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
				0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.906526f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(31.0, 1036.3612);
		((GeneralPath) shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153,
				1051.3622);
		((GeneralPath) shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033,
				1036.3612);
		((GeneralPath) shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153,
				1021.3622);
		((GeneralPath) shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paintGrayBase(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float alpha_1_0 = 1.0f * origAlpha;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				alpha_1_0));
		AffineTransform origTransform = g.getTransform();
		// (the grey circular shape under the red)
		g.transform(new AffineTransform(1.517588f, 0.0f, 0.0f, 1.4660194f, 51.135677f,
				1024.7117f));
		paint = new Color(128, 128, 128, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-12.609271, 7.94702);
		((GeneralPath) shape).curveTo(-12.609271, 13.974604, -17.329554, 18.860928, -23.152317,
				18.860928);
		((GeneralPath) shape).curveTo(-28.97508, 18.860928, -33.695362, 13.974605, -33.695362,
				7.9470205);
		((GeneralPath) shape).curveTo(-33.695362, 1.919436, -28.97508, -2.9668865, -23.152317,
				-2.9668865);
		((GeneralPath) shape).curveTo(-17.329554, -2.9668865, -12.609271, 1.919436, -12.609271,
				7.9470205);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * Shifts the icon contents up into the icon's bounds and paints the layers.
	 *
	 * @param g         The graphics context into which the icon contents are to be painted
	 * @param origAlpha The original alpha rule for the graphics context
	 */
	protected void paintIconContent(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float alpha_1_0 = 1.0f * origAlpha;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				alpha_1_0));
		AffineTransform origTransform = g.getTransform();
		// Path coordinates are stored with y near 1020 to 1052, so shifting up by 1020.3622 brings
		// the drawing into the 0..32 canvas. Example: the ring's top at y 1021.3622 lands at 1.0
		// and its bottom at 1051.3622 lands at 31.0.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
		paintLayers(g, origAlpha);
		g.setTransform(origTransform);
	}

	/**
	 * This just paints the main icon using its content transform.
	 *
	 * @param g         The graphics context into which the icon is to be painted
	 * @param origAlpha The original alpha rule for the graphics context
	 */
	protected void paintIcon(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float alpha_1_0 = 1.0f * origAlpha;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				alpha_1_0));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintIconContent(g, origAlpha);
		g.setTransform(origTransform);
	}

	/**
	 * Returns the bounds of the original icon canvas.
	 *
	 * @return a Rectangle indicating the size of the icon
	 */
	public static Rectangle getOriginalBounds() {
		// The 32x32 canvas matches the ranges the paths cover after the vertical shift, roughly 1
		// to 31 on both axes.
		return new Rectangle(0, 0, 32, 32);
	}


	public DeleteIcon01() {
		// The default size matches the 32x32 canvas, so the icon is drawn at its designed scale.
		super(32, 32);
	}

	/**
	 * Creates a scalable icon painter
	 *
	 * @param size the size of the icon
	 */
	public DeleteIcon01(Dimension size) {
		// Width and height are read from size, so a null size throws a NullPointerException.
		super(size.width, size.height);
	}

	/**
	 * Creates a scalable icon painter
	 *
	 * @param width  the width of the icon in pixels
	 * @param height the height of the icon in pixels
	 */
	public DeleteIcon01(int width, int height) {
		super(width, height);
	}

	/**
	 * @return the X origin of this icon
	 */
	public int getOrigX() {
		return 0;
	}

	/**
	 * @return the Y origin of this icon
	 */
	public int getOrigY() {
		return 0;
	}

	/**
	 * @return the original width of this icon
	 */
	public int getOrigWidth() {
		return 32;
	}

	/**
	 * @return the original height of this icon
	 */
	public int getOrigHeight() {
		return 32;
	}
}
