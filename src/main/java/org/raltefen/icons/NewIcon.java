/*
 * Paints a 24×24 vector picture of a page with a cut top-right corner, a shaded folded flap, a
 * shadow under the flap and a yellow eight-pointed star on an orange glow. The public
 * paint(Graphics2D) reads the caller's opacity and passes it down a fixed chain: paint(g, alpha),
 * then paint_0, then paint_0_0, which draws body, shadow, fold and the star group in that order,
 * so later layers cover earlier ones. The star group draws the glow first and the star over it.
 * Each step saves the transform, adds its own, and restores only the transform before returning;
 * composite, paint and stroke stay as last set.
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

/**
 * Coordinates are hard-coded in a page space whose y values sit near 1028–1052; paint_0_0 shifts
 * them into the 24×24 box reported by getOrigX/Y/Width/Height.
 */
public  class NewIcon extends AbstractResiableIcon {

  
	/**
	 * original bounds
	 */
	public static Rectangle getOriginalBounds() {
		// Same box as getOrigX, getOrigY, getOrigWidth and getOrigHeight; keep these in step if
		// the drawing is resized.
		return new Rectangle(1, 0, 24, 24);
	}

	/**
	 * constructor
	 */
	public NewIcon() {
		// Preferred size defaults to the drawing's own 24×24, so no scaling is implied.
		super(24, 24);
	}

	/**
	 * constructor
	 */
	public NewIcon(Dimension preferredSize) {
		// Only width and height are read; a null Dimension throws NullPointerException here.
		super(preferredSize.width, preferredSize.height);
	}

	/**
	 * constructor
	 */
	public NewIcon(int preferredWidth, int preferredHeight) {
		super(preferredWidth, preferredHeight);
	}
	
    @Override
    public void paint(Graphics2D g) {
    	Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Stays 1 (fully opaque) unless the current composite is an SRC_OVER AlphaComposite, e.g.
        // a plain Color fill composite of another rule is ignored.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Only SRC_OVER alpha is inherited; with AlphaComposite SRC_OVER at 0.5 every layer
            // below is painted at 0.5.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        this.paint(g, origAlpha);

    }
    
	/**
	 * star glow
	 */
	protected void paint_0_0_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Layer opacity factor 1.0 times the inherited alpha, so this layer uses exactly the
		// caller's opacity.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Scales the glow by 1.28 × 1.17 and moves it; with the star group's shifts the centre
		// (22.1875, 19.125) lands at about (18.0, 6.0) in icon space: 22.1875·1.28+24.554−34.954 =
		// 18.0 and 19.125·1.1707−1.5407+1013.5126−1028.3622 ≈ 6.0.
		g.transform(new AffineTransform(1.28f, 0f, 0f, 1.1707318f,
				24.55427f, -1.540662f));
		// The gradient transform scales y by 1.0886 about the centre (19.125·1.0886−1.6946 =
		// 19.125), so the 4.9375 radius becomes about 5.375 vertically; opaque orange to 25 %,
		// alpha 32 at 75 %, transparent at the rim.
		paint = new RadialGradientPaint(
				new Point2D.Double(22.1875, 19.125),
				4.9375f,
				new Point2D.Double(22.1875, 19.125),
				new float[] { 0.0f, 0.25f, 0.75f, 1.0f },
				new java.awt.Color[] {
						new Color(255, 121, 0, 255),
						new Color(255, 121, 0, 255),
						new Color(255, 121, 0, 32),
						new Color(255, 121, 0, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1f, 0f, 0f, 1.0886075f, 0f,
						-1.6946203f));
		// Four Bézier arcs form an ellipse with half-axes 4.6875 × 5.125 around the same centre,
		// so the gradient has faded almost fully at its edge.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(26.875, 19.125);
		((GeneralPath) shape).curveTo(26.875, 21.95546, 24.776335, 24.25, 22.1875,
				24.25);
		((GeneralPath) shape).curveTo(19.598665, 24.25, 17.5, 21.95546, 17.5, 19.125);
		((GeneralPath) shape).curveTo(17.5, 16.29454, 19.598665, 14.0, 22.1875, 14.0);
		((GeneralPath) shape).curveTo(24.776335, 14.0, 26.875, 16.29454, 26.875,
				19.125);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * fold
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// Gradient points are given in a space scaled by 0.0919; mapped, they run from about
		// (13.80, 1033.07) to (16.59, 1030.78), diagonally across the flap from white to light
		// grey.
		paint = new LinearGradientPaint(
				new Point2D.Double(437.91119384765625, 842.9966430664062),
				new Point2D.Double(468.2698669433594, 818.091796875),
				new float[] { 0.0f, 0.5f, 1.0f },
				new java.awt.Color[] {
						new Color(255, 255, 255, 255),
						new Color(255, 255, 255, 255),
						new Color(225, 225, 225, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						0.09192854f, 0f, 0f, 0.09192854f,
						-26.460455f, 955.57086f));
		// Flap outline: from the cut corner's top point down to the page's right edge, then
		// curving back to the left and up again.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.609177, 1028.8711);
		((GeneralPath) shape).lineTo(17.977032, 1034.2863);
		((GeneralPath) shape).curveTo(16.30581, 1032.6165, 12.538277, 1034.2863,
				12.538277, 1034.2863);
		((GeneralPath) shape).curveTo(12.538277, 1034.2863, 13.979585, 1030.2749,
				12.609177, 1028.8711);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// The outline re-builds the identical path; editing the fill path without this one leaves
		// the grey edge out of line.
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.609177, 1028.8711);
		((GeneralPath) shape).lineTo(17.977032, 1034.2863);
		((GeneralPath) shape).curveTo(16.30581, 1032.6165, 12.538277, 1034.2863,
				12.538277, 1034.2863);
		((GeneralPath) shape).curveTo(12.538277, 1034.2863, 13.979585, 1030.2749,
				12.609177, 1028.8711);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * paint
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform savedTransform = g.getTransform();
		// All drawing goes through paint_0; the restore after it leaves the caller's transform as
		// it was even if a nested step changed it.
		paint_0(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * shadow
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0, 0));
		// Horizontal gradient from transparent black to opaque black; after the 1.445 scale, x
		// 7.857 maps to about 11.33 and 12.651 to about 18.26, so the shadow darkens toward the
		// page's right edge.
		paint = new LinearGradientPaint(
				new Point2D.Double(7.856588840484619, 1038.46240234375),
				new Point2D.Double(12.651447296142578, 1038.46240234375),
				new float[] { 0.0f, 1.0f },
				new java.awt.Color[] { new Color(0, 0, 0, 0),
						new Color(0, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.4449672f, 0f, 0f, 1.4449672f, -0.02314191f,
						-468.3415f));
		// Shadow reaches 2 units lower than the flap (to y 1036.31 at the right edge), so it shows
		// below the fold; drawn after the body and before the fold so it darkens the page but not
		// the flap.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.922716, 1028.7512);
		((GeneralPath) shape).lineTo(17.557688, 1034.0082);
		((GeneralPath) shape).lineTo(17.557688, 1036.3125);
		((GeneralPath) shape).curveTo(16.722075, 1035.4775, 14.003639, 1035.9775,
				12.897144, 1036.3304);
		((GeneralPath) shape).curveTo(11.749121, 1036.6978, 11.554259, 1035.9406,
				12.054193, 1035.1665);
		((GeneralPath) shape).curveTo(12.408983, 1034.5052, 14.293114, 1030.1561,
				12.922708, 1028.7522);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * star with glow
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Together with paint_0_0's −1028.3622, this nets to a shift of (−34.954, −14.850),
		// placing both star layers over the cut corner near (18, 6).
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, -34.95427f,
				1013.5126f));
		// Glow before star: reversing these two would cover the star with orange.
		paint_0_0_3_0(g, origAlpha);
		paint_0_0_3_1(g, origAlpha);

		g.setTransform(savedTransform);
	}

	/**
	 * body
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// Vertical gradient; after the 1.445 scale it runs from y ≈ 1028.14 to ≈ 1052.63, which
		// after paint_0_0's shift is about −0.22 to 24.27, white to mid-page then light grey at
		// the bottom.
		paint = new LinearGradientPaint(
				new Point2D.Double(-0.4690629243850708, 1035.9171142578125),
				new Point2D.Double(-0.43585649132728577, 1052.8687744140625),
				new float[] { 0.0f, 0.5f, 1.0f },
				new java.awt.Color[] {
						new Color(255, 255, 255, 255),
						new Color(255, 255, 255, 255),
						new Color(225, 225, 225, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.4449672f, 0f, 0f, 1.4449672f, 0.4185837f,
						-468.72852f));
		// Five-point outline with the top-right corner cut diagonally, matching the flap's start
		// and end points; y 1028.87–1051.85 becomes about 0.51–23.49 on screen.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(0.5089026, 1028.8711);
		((GeneralPath) shape).lineTo(12.609177, 1028.8711);
		((GeneralPath) shape).lineTo(17.995972, 1034.2826);
		((GeneralPath) shape).lineTo(17.97532, 1051.8533);
		((GeneralPath) shape).lineTo(0.5088978, 1051.8533);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Grey 1-unit outline with round joins; it straddles the path, so half of it falls outside
		// the filled area.
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(0.5089026, 1028.8711);
		((GeneralPath) shape).lineTo(12.609177, 1028.8711);
		((GeneralPath) shape).lineTo(17.995972, 1034.2826);
		((GeneralPath) shape).lineTo(17.97532, 1051.8533);
		((GeneralPath) shape).lineTo(0.5088978, 1051.8533);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * star shape
	 */
	protected void paint_0_0_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Scales, shears and rotates the star slightly; its centre (22, 19) maps to (52.954,
		// 20.850), i.e. the same icon-space point (18.0, 6.0) as the glow:
		// 1.1295·22−0.1260·19+30.4988 and 0.1793·22+0.9906·19−1.9166.
		g.transform(new AffineTransform(1.1295156f, 0.17931964f,
				-0.12599155f, 0.9905863f, 30.498764f,
				-1.9165872f));
		paint = new Color(255, 255, 0, 255);
		// Sixteen vertices alternate between eight outer tips and eight inner points close to (22,
		// 19).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(26.0, 22.0);
		((GeneralPath) shape).lineTo(22.38212, 19.645355);
		((GeneralPath) shape).lineTo(22.707108, 23.949747);
		((GeneralPath) shape).lineTo(21.813864, 19.726536);
		((GeneralPath) shape).lineTo(19.0, 23.0);
		((GeneralPath) shape).lineTo(21.354645, 19.38212);
		((GeneralPath) shape).lineTo(17.050253, 19.707108);
		((GeneralPath) shape).lineTo(21.273464, 18.813864);
		((GeneralPath) shape).lineTo(18.0, 16.0);
		((GeneralPath) shape).lineTo(21.61788, 18.354645);
		((GeneralPath) shape).lineTo(21.292892, 14.050253);
		((GeneralPath) shape).lineTo(22.186136, 18.273464);
		((GeneralPath) shape).lineTo(25.0, 15.0);
		((GeneralPath) shape).lineTo(22.645355, 18.61788);
		((GeneralPath) shape).lineTo(26.949745, 18.292892);
		((GeneralPath) shape).lineTo(22.726534, 19.186136);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// A 0.5-wide stroke in the fill colour widens the star by a quarter unit on every side
		// without changing its colour.
		paint = new Color(255, 255, 0, 255);
		stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(26.0, 22.0);
		((GeneralPath) shape).lineTo(22.38212, 19.645355);
		((GeneralPath) shape).lineTo(22.707108, 23.949747);
		((GeneralPath) shape).lineTo(21.813864, 19.726536);
		((GeneralPath) shape).lineTo(19.0, 23.0);
		((GeneralPath) shape).lineTo(21.354645, 19.38212);
		((GeneralPath) shape).lineTo(17.050253, 19.707108);
		((GeneralPath) shape).lineTo(21.273464, 18.813864);
		((GeneralPath) shape).lineTo(18.0, 16.0);
		((GeneralPath) shape).lineTo(21.61788, 18.354645);
		((GeneralPath) shape).lineTo(21.292892, 14.050253);
		((GeneralPath) shape).lineTo(22.186136, 18.273464);
		((GeneralPath) shape).lineTo(25.0, 15.0);
		((GeneralPath) shape).lineTo(22.645355, 18.61788);
		((GeneralPath) shape).lineTo(26.949745, 18.292892);
		((GeneralPath) shape).lineTo(22.726534, 19.186136);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * layers
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Moves page space up by 1028.3622 so that drawing coordinates near 1028–1052 land inside
		// the 0–24 box.
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f,
				-1028.3622f));
		paint_0_0_0(g, origAlpha);
		paint_0_0_1(g, origAlpha);
		paint_0_0_2(g, origAlpha);
		paint_0_0_3(g, origAlpha);

		g.setTransform(savedTransform);
	}

	/**
	 * content
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Sets the inherited opacity before any child runs; each child sets it again itself.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint_0_0(g, origAlpha);

		g.setTransform(savedTransform);
	}

	/**
	 * The x origin is 1, matching getOriginalBounds.
	 */
	@Override
	public int getOrigX() {
		return 1;
	}

	@Override
	public int getOrigY() {
		return 0;
	}

	@Override
	public int getOrigWidth() {
		return 24;
	}

	@Override
	public int getOrigHeight() {
		return 24;
	}
}
