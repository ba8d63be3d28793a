/*
 * Draws a wrench icon with Java2D onto a Graphics2D, laid out in a 32 by 32 coordinate box.
 * paint(g) reads the caller's alpha. Control then runs through paint(g, alpha), paintWrench,
 * paintWrenchTranslated and paintWrenchShape, which fills the body with its outline and then the
 * highlight. Each level saves the current transform, applies its own, draws and restores it, while
 * each level also resets the composite to SRC_OVER at the caller's alpha. The bounds accessors
 * report the fixed 0,0,32,32 box the drawing fits.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.GeneralPath;

public class WrenchIcon01 extends AbstractResiableIcon {

	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		// Only a SRC_OVER AlphaComposite passes its alpha on; any other composite or rule leaves
		// origAlpha at 1.0. For example, a caller alpha of 0.5 makes every fill and the outline
		// draw at half their own alpha.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		paint(g, origAlpha);
	}

	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Saving here undoes whatever paintWrench leaves on the transform before control returns
		// to the caller.
		java.awt.geom.AffineTransform savedTransform = g.getTransform();
		paintWrench(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintWrenchShape(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform savedTransform = g.getTransform();
		// This is the identity matrix, so the coordinates are unchanged; the save and restore
		// still keep this level's transform local.
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Order matters: the highlight is filled after the body and its black outline, so its
		// translucent gradient lies on top. Swapping the calls would bury it under the opaque body
		// fill.
		paintBody(g, origAlpha);
		paintHighlight(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform savedTransform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient transform maps the endpoints (19.32, 4.04) and (31.66, 16.29) to about
		// (14.64, 1034.27) and (17.73, 1037.35) in path space. Half-alpha white fades to fully
		// transparent over that short diagonal. With NO_CYCLE, points past the end stay
		// transparent and points before the start keep the half-alpha white.
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(19.316917419433594, 4.036338806152344),
				new java.awt.geom.Point2D.Double(31.65789794921875, 16.286338806152344), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 128), new Color(128, 128, 128, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new java.awt.geom.AffineTransform(0.2509721f, 0.0f, 0.0f, 0.25107953f, 9.786594f, 1033.261f));
		// The path is the same as paintBody's, with coordinates differing only in their last
		// digits, so the sheen covers the body fill. Its y values sit near 1020–1052 and only land
		// inside the icon after the shift in paintWrenchTranslated.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(28.382174, 1022.0572f);
		((GeneralPath) shape).curveTo(26.333174, 1020.3446f, 23.861694, 1020.894f, 22.348404, 1021.1695f);
		((GeneralPath) shape).curveTo(17.953003, 1024.2505f, 21.283613, 1024.1877f, 18.444183, 1030.7567f);
		((GeneralPath) shape).lineTo(1.0939236, 1047.3307f);
		((GeneralPath) shape).curveTo(-0.074816465, 1050.8384f, 2.1854534, 1052.5852f, 4.883404, 1051.5809f);
		((GeneralPath) shape).lineTo(21.638544, 1033.4198f);
		((GeneralPath) shape).lineTo(27.672314, 1031.9995f);
		((GeneralPath) shape).curveTo(29.446953, 1031.8219f, 31.221594, 1026.6733f, 31.221594, 1026.6733f);
		((GeneralPath) shape).lineTo(26.166473, 1030.1543f);
		((GeneralPath) shape).lineTo(23.654144, 1028.101f);
		((GeneralPath) shape).lineTo(22.584915, 1026.1731f);
		((GeneralPath) shape).lineTo(23.149595, 1023.7592f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform savedTransform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The endpoints map to about (31.33, 1020.90) and (1.48, 1050.85). The fill therefore runs
		// from light gray (225) at the top right to mid gray (128) at the bottom left across the
		// whole wrench.
		paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(85.8169174194336, -49.213661193847656),
				new java.awt.geom.Point2D.Double(-33.09210205078125, 70.03633880615234), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(225, 225, 225, 255), new Color(128, 128, 128, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new java.awt.geom.AffineTransform(0.2509721f, 0.0f, 0.0f, 0.25107953f, 9.786596f, 1033.261f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(28.382166, 1022.0572f);
		((GeneralPath) shape).curveTo(26.333176, 1020.3446f, 23.861687, 1020.894f, 22.348396, 1021.1695f);
		((GeneralPath) shape).curveTo(17.952995, 1024.2505f, 21.283617, 1024.1877f, 18.444187, 1030.7567f);
		((GeneralPath) shape).lineTo(1.0939274, 1047.3307f);
		((GeneralPath) shape).curveTo(-0.074822545, 1050.8384f, 2.1854572, 1052.5852f, 4.8834076, 1051.5809f);
		((GeneralPath) shape).lineTo(21.638548, 1033.4198f);
		((GeneralPath) shape).lineTo(27.672318, 1031.9995f);
		((GeneralPath) shape).curveTo(29.446957, 1031.8219f, 31.221598, 1026.6733f, 31.221598, 1026.6733f);
		((GeneralPath) shape).lineTo(26.166477, 1030.1543f);
		((GeneralPath) shape).lineTo(23.654148, 1028.101f);
		((GeneralPath) shape).lineTo(22.584919, 1026.1731f);
		((GeneralPath) shape).lineTo(23.1496, 1023.7592f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// The outline repeats the fill path and is drawn after the fill, so the 1-unit black
		// stroke centred on the edge stays visible above the gradient. Round joins keep the jaw's
		// sharp corners rounded instead of mitred.
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null,
				0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(28.382166, 1022.0572f);
		((GeneralPath) shape).curveTo(26.333176, 1020.3446f, 23.861687, 1020.894f, 22.348396, 1021.1695f);
		((GeneralPath) shape).curveTo(17.952995, 1024.2505f, 21.283617, 1024.1877f, 18.444187, 1030.7567f);
		((GeneralPath) shape).lineTo(1.0939274, 1047.3307f);
		((GeneralPath) shape).curveTo(-0.074822545, 1050.8384f, 2.1854572, 1052.5852f, 4.8834076, 1051.5809f);
		((GeneralPath) shape).lineTo(21.638548, 1033.4198f);
		((GeneralPath) shape).lineTo(27.672318, 1031.9995f);
		((GeneralPath) shape).curveTo(29.446957, 1031.8219f, 31.221598, 1026.6733f, 31.221598, 1026.6733f);
		((GeneralPath) shape).lineTo(26.166477, 1030.1543f);
		((GeneralPath) shape).lineTo(23.654148, 1028.101f);
		((GeneralPath) shape).lineTo(22.584919, 1026.1731f);
		((GeneralPath) shape).lineTo(23.1496, 1023.7592f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	protected void paintWrenchTranslated(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform savedTransform = g.getTransform();
		// This moves everything up by 1020.3622, which maps the path into the 32-unit box. The
		// first point's y of 1022.0572 becomes 1.695, and the handle end at 1051.5809 becomes
		// 31.219; x already spans about -0.07 to 31.22.
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
		paintWrenchShape(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintWrench(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The composite, paint and stroke set along this chain stay on g after painting; only the
		// transform is saved and restored at each level.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		java.awt.geom.AffineTransform savedTransform = g.getTransform();
		g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintWrenchTranslated(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Returns the bounding box of the original SVG image.
	 * 
	 * @return the bounding box of the original SVG image.
	 */
	public static Rectangle getOriginalBounds() {
		// After the shift in paintWrenchTranslated, the filled outline stays inside this box. Two
		// control points fall just outside it, at x ≈ -0.07 and y ≈ 32.22, but the curve they
		// shape does not reach them.
		return new Rectangle(0, 0, 32, 32);
	}

	/**
	 * Creates a new transcoded SVG image.
	 */
	public WrenchIcon01() {
		// The default size equals the 32 by 32 box reported by getOriginalBounds.
		super(32, 32);
	}

	public WrenchIcon01(Dimension size) {
		// A null Dimension throws NullPointerException here, while the base constructor's
		// arguments are evaluated.
		super(size.width, size.height);
	}

	public WrenchIcon01(int width, int height) {
		super(width, height);
	}

	/**
	 * Returns the X of the bounding box of the original SVG image.
	 * 
	 * @return The X of the bounding box of the original SVG image.
	 */
	public int getOrigX() {
		return (int) 0.0;
	}

	/**
	 * Returns the Y of the bounding box of the original SVG image.
	 * 
	 * @return The Y of the bounding box of the original SVG image.
	 */
	public int getOrigY() {
		return (int) 0.0;
	}

	/**
	 * Returns the width of the bounding box of the original SVG image.
	 * 
	 * @return The width of the bounding box of the original SVG image.
	 */
	public int getOrigWidth() {
		// Casting the whole-number double yields exactly 32, matching getOriginalBounds.
		return (int) 32.0;
	}

	/**
	 * Returns the height of the bounding box of the original SVG image.
	 * 
	 * @return The height of the bounding box of the original SVG image.
	 */
	public int getOrigHeight() {
		return (int) 32.0;
	}

}
