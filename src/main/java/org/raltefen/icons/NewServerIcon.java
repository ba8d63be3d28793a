/*
 * Draws a fixed vector picture with Java2D: a rounded grey case with three stacked bays carrying
 * green dots, a cyan round light, a grid of small white diamonds on a grey plate, and an
 * eight-pointed yellow star with an orange halo over the case's upper right. paint(Graphics2D)
 * reads the caller's alpha and hands it down a tree of layer methods. Each layer sets a SRC_OVER
 * composite at that alpha, saves the transform, concatenates its own affine matrix, fills or
 * strokes hard-coded shapes or calls child layers, then restores the transform. Later calls draw
 * over earlier ones, so call order is stacking order, and no fields hold state.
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
import java.awt.geom.RoundRectangle2D;

// A class that represents icon new,
public class NewServerIcon extends AbstractResiableIcon {

	// bounds of the original icon
	public static Rectangle getOriginalBounds() {
		// Builds a new Rectangle on each call, so a caller that changes it affects nothing else.
		// After the offsets applied in paintBackground and paintForeground, the drawing lands
		// roughly inside x 7 to 27 and y 1 to 32, the box these four numbers describe.
		return new Rectangle(7, 1, 20, 31);
	}

	/**
	 * Uses the drawing's native 20 by 31 size; getOriginalBounds is called once per dimension, so
	 * two rectangles are built.
	 */
	public NewServerIcon() {
		super(NewServerIcon.getOriginalBounds().width,
				NewServerIcon.getOriginalBounds().height);
	}

	/**
	 * Copies width and height out of d at construction; a null d fails with NullPointerException
	 * while the super arguments are evaluated.
	 */
	public NewServerIcon(Dimension d) {
		super(d.width, d.height);
	}

	/**
	 * Hands the size on unchanged; none of the paint methods in this class read it, because they
	 * draw only in the drawing's own coordinates.
	 */
	public NewServerIcon(int width, int height) {
		super(width, height);
	}

	/**
	 * This getter and the next three repeat getOriginalBounds' x, y, width and height as literals,
	 * so a change to one of the five must be made to all of them.
	 */
	@Override
	public int getOrigX() {
		return 7;
	}

	@Override
	public int getOrigY() {
		return 1;
	}

	@Override
	public int getOrigWidth() {
		return 20;
	}

	@Override
	public int getOrigHeight() {
		return 31;
	}

	/**
	 * Entry point for drawing: picks one alpha for every layer from the composite already on g,
	 * then draws the whole picture on top of g's current transform, so the caller must set
	 * position and scale beforehand.
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Fallback when g's composite is not an AlphaComposite, or when its rule is not SRC_OVER.
		// Such a composite, say SRC at 0.5, is ignored and the icon paints at full alpha, because
		// every layer installs its own SRC_OVER composite.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			// Only an SRC_OVER alpha is inherited. At 0.4, every layer rather than the finished
			// picture paints at 0.4, so lower layers such as the black case outline show faintly
			// through the layers above them.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		// g's composite is not put back here: afterwards it holds SRC_OVER at origAlpha, together
		// with the yellow paint and the 0.38-wide round stroke left by paintStarShape, the last
		// layer drawn.
		paint(g, origAlpha);

	}

	/**
	 * Paints the image on the specified graphics context. You
	 * can transform Graphics2D for this image before applying rendered image in
	 * order to get scaling/translating effects.
	 * 
	 * @param g
	 *            Graphics context.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Saves and restores only the transform; paint, stroke and composite stay as the layers
		// leave them. origAlpha must lie within 0 to 1, because each layer passes it to
		// AlphaComposite.getInstance, which throws IllegalArgumentException outside that range.
		AffineTransform savedTransform = g.getTransform();
		paintContents(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Shifts by (-3.7639, 0.8315) on top of paintBackground's y shift of -1020.3622, so server and
	 * star move by (-3.7639, -1019.5307) in all. The case outline's corner at (10.760, 1022.220)
	 * lands at about (6.996, 2.689), and its far corner at (21.240, 1050.504) lands at about
	 * (17.476, 30.974).
	 */
	protected void paintForeground(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, -3.7639058f, 0.8314992f));
		// The server goes before the star, so the star and its halo cover the case's upper right
		// where the two overlap.
		paintServer(g, origAlpha);
		paintStar(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Scales uniformly by 1.3157 and shifts by (-48.546, 1000.770). Both children put their own
	 * centres on the same point, about (52.954, 20.850). This matrix moves that point to about
	 * (21.124, 1028.201), and paintForeground's offset then moves it to roughly (17.36, 8.67) in
	 * the finished icon.
	 */
	protected void paintStar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.3156691f, 0.0f, 0.0f,
				1.3156691f, -48.546333f, 1000.7699f));
		// The halo is filled before the star so the yellow points sit on top of the orange.
		paintStarGlow(g, origAlpha);
		paintStarShape(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Grey wedge along the middle bay's lower right corner, fading to clear toward the upper left.
	 * The gradient's matrix turns its line by 180 degrees and shifts it, so the opaque end sits at
	 * about (19.839, 1027.410), beside the wedge corner (19.862, 1027.432). The clear end is at
	 * about (18.857, 1026.673), 1.23 units away, and NO_CYCLE keeps the rest of the wedge fully
	 * clear.
	 */
	protected void paintDriveMidBackShade(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586
				, 4.9464287757873535), new Point2D.Double(-9.575892448425293
				, 5.683035850524902), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(128, 128, 128, 255), new Color(128, 128, 128, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 19.861607f, (double) 1025.1555f);
		((GeneralPath) shape).lineTo((double) 19.861607f, (double) 1027.4324f);
		((GeneralPath) shape).lineTo((double) 15.375f, (double) 1027.4104f);
		((GeneralPath) shape).curveTo((double) 18.299107f, (double) 1026.9413f,
				(double) 19.147322f, (double) 1026.3833f, (double) 19.861607f,
				(double) 1025.1556f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Translates y by -1020.3622, which brings the drawing's shapes, stored between y 1022 and
	 * 1051, down near the origin.
	 */
	protected void paintBackground(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, -1020.3622f));
		// The shadow layer runs first; its zero-alpha composite is overwritten by paintForeground
		// before anything visible is drawn.
		paintBackgroundShadow(g, origAlpha);
		paintForeground(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Root of the layer tree below paint. Its identity matrix changes nothing, but the composite
	 * it sets gives even the first child the origAlpha setting.
	 */
	protected void paintContents(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paintBackground(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * First of three passes over the same circle, centred at (8.428, 22.435) with radius about
	 * 0.789: a black fill, then a grey stroke 0.2 wide. Its translate of (10.192, 1021.219) plus
	 * paintLeds' scale of 3 put the centre at about (17.444, 1041.081) in case coordinates, which
	 * is about (13.68, 21.55) in the finished icon, with radius about 2.37.
	 */
	protected void paintLedOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 10.191623f, 1021.2192f));
		paint = new java.awt.Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 9.217642f, (double) 22.435118f);
		((GeneralPath) shape).curveTo((double) 9.217642f, (double) 22.870972f,
				(double) 8.864313f, (double) 23.224298f, (double) 8.42846f,
				(double) 23.224298f);
		((GeneralPath) shape).curveTo((double) 7.992607f, (double) 23.224298f,
				(double) 7.6392784f, (double) 22.87097f, (double) 7.6392784f,
				(double) 22.435118f);
		((GeneralPath) shape).curveTo((double) 7.6392784f, (double) 21.999264f,
				(double) 7.992607f, (double) 21.645935f, (double) 8.42846f,
				(double) 21.645935f);
		((GeneralPath) shape).curveTo((double) 8.864313f, (double) 21.645935f,
				(double) 9.217642f, (double) 21.999264f, (double) 9.217642f,
				(double) 22.435118f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new java.awt.Color(192, 192, 192, 255);
		// Codes 0 and 0 are CAP_BUTT and JOIN_MITER, with a 4.0 miter limit and no dash. The
		// stroke straddles the path, so its inner half disappears once paintLedGlow fills the
		// circle.
		stroke = new BasicStroke(0.2000f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 9.217642f, (double) 22.435118f);
		((GeneralPath) shape).curveTo((double) 9.217642f, (double) 22.870972f,
				(double) 8.864313f, (double) 23.224298f, (double) 8.42846f,
				(double) 23.224298f);
		((GeneralPath) shape).curveTo((double) 7.992607f, (double) 23.224298f,
				(double) 7.6392784f, (double) 22.87097f, (double) 7.6392784f,
				(double) 22.435118f);
		((GeneralPath) shape).curveTo((double) 7.6392784f, (double) 21.999264f,
				(double) 7.992607f, (double) 21.645935f, (double) 8.42846f,
				(double) 21.645935f);
		((GeneralPath) shape).curveTo((double) 8.864313f, (double) 21.645935f,
				(double) 9.217642f, (double) 21.999264f, (double) 9.217642f,
				(double) 22.435118f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills the same circle black again, then strokes it with a gradient running from pale cyan
	 * near the lower right (9.396, 23.414) to dark teal near the upper left (7.492, 21.551).
	 * Because it is drawn after the grey outline, it covers the middle of that stroke.
	 */
	protected void paintLedRing(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 10.191623f, 1021.2192f));
		paint = new java.awt.Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 9.217642f, (double) 22.435118f);
		((GeneralPath) shape).curveTo((double) 9.217642f, (double) 22.870972f,
				(double) 8.864313f, (double) 23.224298f, (double) 8.42846f,
				(double) 23.224298f);
		((GeneralPath) shape).curveTo((double) 7.992607f, (double) 23.224298f,
				(double) 7.6392784f, (double) 22.87097f, (double) 7.6392784f,
				(double) 22.435118f);
		((GeneralPath) shape).curveTo((double) 7.6392784f, (double) 21.999264f,
				(double) 7.992607f, (double) 21.645935f, (double) 8.42846f,
				(double) 21.645935f);
		((GeneralPath) shape).curveTo((double) 8.864313f, (double) 21.645935f,
				(double) 9.217642f, (double) 21.999264f, (double) 9.217642f,
				(double) 22.435118f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new LinearGradientPaint(new Point2D.Double(9.396449089050293
				, 23.4137020111084), new Point2D.Double(7.492038249969482
				, 21.55123519897461), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(195, 254, 255, 255), new Color(0, 118, 119, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The ring is thinner than the grey outline stroke (0.133 against 0.2), so a grey rim
		// about 0.033 wide stays visible just outside the cyan ring.
		stroke = new BasicStroke(0.13333334f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 9.217642f, (double) 22.435118f);
		((GeneralPath) shape).curveTo((double) 9.217642f, (double) 22.870972f,
				(double) 8.864313f, (double) 23.224298f, (double) 8.42846f,
				(double) 23.224298f);
		((GeneralPath) shape).curveTo((double) 7.992607f, (double) 23.224298f,
				(double) 7.6392784f, (double) 22.87097f, (double) 7.6392784f,
				(double) 22.435118f);
		((GeneralPath) shape).curveTo((double) 7.6392784f, (double) 21.999264f,
				(double) 7.992607f, (double) 21.645935f, (double) 8.42846f,
				(double) 21.645935f);
		((GeneralPath) shape).curveTo((double) 8.864313f, (double) 21.645935f,
				(double) 9.217642f, (double) 21.999264f, (double) 9.217642f,
				(double) 22.435118f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills a circle of radius about 0.379, centred at (9.218, 6.494), with a light-to-dark green
	 * radial gradient. The gradient's centre (9.106, 6.360) sits up and to the left, so the
	 * highlight is off-centre. With paintDriveTopLights' scale of 3, the dot lands at about
	 * (18.185, 1026.996) in case coordinates, about (14.42, 7.47) in the icon, with radius about
	 * 1.14.
	 */
	protected void paintDriveTopLightDot(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, -2.2991073f, 1020.1613f));
		paint = new RadialGradientPaint(new Point2D.Double(
				9.106034278869629,
				6.359719276428223),
				0.37880722f, new Point2D.Double(9.106034278869629,
						6.359719276428223), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(149, 255, 149, 255),
						new Color(0, 152, 0, 255) }, RadialGradientPaint.CycleMethod.NO_CYCLE,
				RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,
						0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 9.596449f, (double) 6.493648f);
		((GeneralPath) shape).curveTo((double) 9.596449f, (double) 6.7028575f,
				(double) 9.426851f, (double) 6.872455f, (double) 9.217642f,
				(double) 6.872455f);
		((GeneralPath) shape).curveTo((double) 9.008432f, (double) 6.872455f,
				(double) 8.838835f, (double) 6.7028575f, (double) 8.838835f,
				(double) 6.493648f);
		((GeneralPath) shape).curveTo((double) 8.838835f,
				(double) 6.2844386f, (double) 9.008432f, (double) 6.1148405f,
				(double) 9.217642f, (double) 6.1148405f);
		((GeneralPath) shape).curveTo((double) 9.426851f,
				(double) 6.1148405f, (double) 9.596449f, (double) 6.284438f,
				(double) 9.596449f, (double) 6.4936476f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Strokes the same circle 0.167 wide with light green fading to clear over radius 0.629. The
	 * stroke covers radii 0.296 to 0.462, which are gradient fractions of about 0.47 to 0.73, so
	 * its alpha falls from roughly 135 to 68 across the ring. The dot is filled afterwards and
	 * hides the ring's inner half.
	 */
	protected void paintDriveTopLightGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, -2.2991073f, 1020.1613f));
		paint = new RadialGradientPaint(new Point2D.Double(
				9.217641830444336,
				6.493648052215576), 0.62880725f,
				new Point2D.Double(
						9.217641830444336,
						6.493648052215576), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(172, 255, 172, 255),
						new Color(172, 255, 172, 0) }, RadialGradientPaint.CycleMethod.NO_CYCLE,
				RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,
						0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		stroke = new BasicStroke(0.16666667f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 9.596449f, (double) 6.493648f);
		((GeneralPath) shape).curveTo((double) 9.596449f, (double) 6.7028575f,
				(double) 9.426851f, (double) 6.872455f, (double) 9.217642f,
				(double) 6.872455f);
		((GeneralPath) shape).curveTo((double) 9.008432f, (double) 6.872455f,
				(double) 8.838835f, (double) 6.7028575f, (double) 8.838835f,
				(double) 6.493648f);
		((GeneralPath) shape).curveTo((double) 8.838835f,
				(double) 6.2844386f, (double) 9.008432f, (double) 6.1148405f,
				(double) 9.217642f, (double) 6.1148405f);
		((GeneralPath) shape).curveTo((double) 9.426851f,
				(double) 6.1148405f, (double) 9.596449f, (double) 6.284438f,
				(double) 9.596449f, (double) 6.4936476f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Last pass: fills the circle with a cyan radial gradient of radius 0.789 centred at (8.176,
	 * 22.183), up and left of the circle's centre (8.428, 22.435). The far lower-right edge, about
	 * 1.15 from the gradient centre, is clamped to the outer colour by NO_CYCLE.
	 */
	protected void paintLedGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 10.191623f, 1021.2192f));
		paint = new RadialGradientPaint(new Point2D.Double(
				8.175922393798828,
				22.182579040527344), 0.78918165f,
				new Point2D.Double(
						8.175922393798828,
						22.182579040527344), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(136, 254, 255, 255),
						new Color(0, 209, 211, 255) }, RadialGradientPaint.CycleMethod.NO_CYCLE,
				RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,
						0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 9.217642f, (double) 22.435118f);
		((GeneralPath) shape).curveTo((double) 9.217642f, (double) 22.870972f,
				(double) 8.864313f, (double) 23.224298f, (double) 8.42846f,
				(double) 23.224298f);
		((GeneralPath) shape).curveTo((double) 7.992607f, (double) 23.224298f,
				(double) 7.6392784f, (double) 22.87097f, (double) 7.6392784f,
				(double) 22.435118f);
		((GeneralPath) shape).curveTo((double) 7.6392784f, (double) 21.999264f,
				(double) 7.992607f, (double) 21.645935f, (double) 8.42846f,
				(double) 21.645935f);
		((GeneralPath) shape).curveTo((double) 8.864313f, (double) 21.645935f,
				(double) 9.217642f, (double) 21.999264f, (double) 9.217642f,
				(double) 22.435118f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Builds an eight-pointed star from a 16-vertex path that alternates outer tips and inner
	 * corners around the centre (22, 19). The matrix turns it a few degrees with slightly unequal
	 * scale and skew. Worked through: 1.1295 × 22 − 0.1260 × 19 + 30.499 ≈ 52.954 and 0.1793 × 22
	 * + 0.9906 × 19 − 1.917 ≈ 20.850, the same point paintStarGlow gives its centre.
	 */
	protected void paintStarShape(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.1295156f, 0.17931964f, -0.12599155f,
				0.9905863f, 30.498764f, -1.9165872f));
		paint = new java.awt.Color(255, 255, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 26.0f,
				(double) 22.0f);
		((GeneralPath) shape).lineTo((double) 22.38212f, (double) 19.645355f);
		((GeneralPath) shape).lineTo((double) 22.707108f,
				(double) 23.949747f);
		((GeneralPath) shape).lineTo((double) 21.813864f, (double) 19.726536f);
		((GeneralPath) shape).lineTo((double) 19.0f,
				(double) 23.0f);
		((GeneralPath) shape).lineTo((double) 21.354645f, (double) 19.38212f);
		((GeneralPath) shape).lineTo((double) 17.050253f, (double) 19.707108f);
		((GeneralPath) shape).lineTo((double) 21.273464f, (double) 18.813864f);
		((GeneralPath) shape).lineTo((double) 18.0f, (double) 16.0f);
		((GeneralPath) shape).lineTo((double) 21.61788f, (double) 18.354645f);
		((GeneralPath) shape).lineTo((double) 21.292892f,
				(double) 14.050253f);
		((GeneralPath) shape).lineTo((double) 22.186136f, (double) 18.273464f);
		((GeneralPath) shape).lineTo((double) 25.0f,
				(double) 15.0f);
		((GeneralPath) shape).lineTo((double) 22.645355f,
				(double) 18.61788f);
		((GeneralPath) shape).lineTo((double) 26.949745f,
				(double) 18.292892f);
		((GeneralPath) shape).lineTo((double) 22.726534f, (double) 19.186136f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new java.awt.Color(255, 255, 0, 255);
		// The same path is filled and then stroked in the same yellow. Codes 1 and 1 are CAP_ROUND
		// and JOIN_ROUND, so the 0.38-wide stroke fattens each tip by 0.19 and rounds it.
		stroke = new BasicStroke(0.38003477f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 26.0f,
				(double) 22.0f);
		((GeneralPath) shape).lineTo((double) 22.38212f, (double) 19.645355f);
		((GeneralPath) shape).lineTo((double) 22.707108f,
				(double) 23.949747f);
		((GeneralPath) shape).lineTo((double) 21.813864f, (double) 19.726536f);
		((GeneralPath) shape).lineTo((double) 19.0f,
				(double) 23.0f);
		((GeneralPath) shape).lineTo((double) 21.354645f, (double) 19.38212f);
		((GeneralPath) shape).lineTo((double) 17.050253f, (double) 19.707108f);
		((GeneralPath) shape).lineTo((double) 21.273464f, (double) 18.813864f);
		((GeneralPath) shape).lineTo((double) 18.0f, (double) 16.0f);
		((GeneralPath) shape).lineTo((double) 21.61788f, (double) 18.354645f);
		((GeneralPath) shape).lineTo((double) 21.292892f,
				(double) 14.050253f);
		((GeneralPath) shape).lineTo((double) 22.186136f, (double) 18.273464f);
		((GeneralPath) shape).lineTo((double) 25.0f,
				(double) 15.0f);
		((GeneralPath) shape).lineTo((double) 22.645355f,
				(double) 18.61788f);
		((GeneralPath) shape).lineTo((double) 26.949745f,
				(double) 18.292892f);
		((GeneralPath) shape).lineTo((double) 22.726534f, (double) 19.186136f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills an ellipse about (22.1875, 19.125), with x radius 4.6875 and y radius 5.125, in
	 * orange. The alpha stays full to fraction 0.25, drops to 32 at 0.75 and reaches 0 at 1.0. The
	 * gradient's own matrix stretches it 1.0886 vertically with its centre fixed (19.125 × 1.0886
	 * − 1.6946 ≈ 19.125). The ellipse edge therefore sits near fraction 0.95, alpha about 6, so
	 * the halo fades out just inside the shape.
	 */
	protected void paintStarGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Scales by 1.28 across and 1.1707 down, then shifts, putting the halo centre at about
		// (52.954, 20.850) to match the star. After paintStar's scale, the halo's radius is about
		// 7.9 both ways.
		g.transform(new AffineTransform(1.28f, 0.0f, 0.0f,
				1.1707318f, 24.55427f, -1.540662f));
		paint = new RadialGradientPaint(new Point2D.Double(22.1875
				, 19.125), 4.9375f, new Point2D.Double(22.1875
				, 19.125), new float[] { 0.0f, 0.25f, 0.75f, 1.0f },
				new Color[] { new Color(255, 121, 0, 255),
						new Color(255, 121, 0, 255), new Color(255, 121, 0, 32),
						new Color(255, 121, 0, 0) }, RadialGradientPaint.CycleMethod.NO_CYCLE,
				RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0886075f, 0.0f, -1.6946203f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 26.875f, (double) 19.125f);
		((GeneralPath) shape).curveTo((double) 26.875f, (double) 21.95546f,
				(double) 24.776335f, (double) 24.25f, (double) 22.1875f,
				(double) 24.25f);
		((GeneralPath) shape).curveTo((double) 19.598665f, (double) 24.25f,
				(double) 17.5f, (double) 21.95546f, (double) 17.5f,
				(double) 19.125f);
		((GeneralPath) shape).curveTo((double) 17.5f, (double) 16.29454f,
				(double) 19.598665f, (double) 14.0f, (double) 22.1875f,
				(double) 14.0f);
		((GeneralPath) shape).curveTo((double) 24.776335f, (double) 14.0f,
				(double) 26.875f, (double) 16.29454f, (double) 26.875f,
				(double) 19.125f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Scales by 3 around the fixed point (1.285, 1026.485), which is the translation (-2.571,
	 * -2052.969) divided by 1 − 3, so the tiny light circles grow to bay size. The ring is drawn
	 * before the dot.
	 */
	protected void paintDriveTopLights(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(3.0f, 0.0f, 0.0f,
				3.0f, -2.5708349f, -2052.969f));
		paintDriveTopLightGlow(g, origAlpha);
		paintDriveTopLightDot(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Stretches y by 1.5446 around y ≈ 1025.133 (558.3123 / 0.5446242), which is the bay
	 * rectangle's own top edge. The top therefore stays put while the 2.299-tall bay becomes about
	 * 3.551 tall. The order is border, then plate over the border's inner half, then white
	 * highlight, then grey shade.
	 */
	protected void paintDriveTopBack(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.5446242f, 0.0f, -558.3123f));
		paintDriveTopBackBar(g, origAlpha);
		paintDriveTopBackPlate(g, origAlpha);
		paintDriveTopBackHighlight(g, origAlpha);
		paintDriveTopBackShade(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Strokes the bay rectangle (12.138, 1025.133, 7.723 by 2.299) 0.402 wide. After the gradient
	 * line's shift of (22.692, -0.153), it runs from 225 grey at about (20.033, 1027.608) to 128
	 * grey at about (11.904, 1025.020), so the border darkens toward the upper left.
	 */
	protected void paintDriveMidBackBar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742
				, 1027.76171875), new Point2D.Double(-10.788143157958984
				, 1025.1732177734375), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(225, 225, 225, 255), new Color(128, 128, 128, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
		stroke = new BasicStroke(0.40230793f, 0, 0, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double((double) 12.138392448425293f
				, (double) 1025.1331787109375f,
				(double) 7.723214626312256f,
				(double) 2.299107074737549f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Uses the same scale-by-3 set-up as the other bays' lights. The scale runs inside
	 * paintDriveBottom's shift, so the dot moves by exactly 9.078, to about (18.185, 1036.074) in
	 * case coordinates.
	 */
	protected void paintDriveBottomLights(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(3.0f, 0.0f, 0.0f,
				3.0f, -2.5708349f, -2052.969f));
		paintDriveBottomLightGlow(g, origAlpha);
		paintDriveBottomLightDot(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills the bay rectangle with a vertical gradient from 225 grey at y ≈ 1025.167 to 192 grey
	 * at y ≈ 1027.384, the line being shifted by -0.109. Because it fills the same rectangle the
	 * border strokes, it hides the inner 0.201 of that border.
	 */
	protected void paintDriveMidBackPlate(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535
				, 1025.2752685546875), new Point2D.Double(4.8214287757873535
				, 1027.4923095703125), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(225, 225, 225, 255), new Color(192, 192, 192, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
		shape = new Rectangle2D.Double((double) 12.138392448425293f
				, (double) 1025.1331787109375f,
				(double) 7.723214626312256f,
				(double) 2.299107074737549f);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * The stretch runs inside the bottom row's shifted space. paintDriveBottom's +9.078 is applied
	 * afterwards, so this bay's fixed top edge ends at about y 1034.211 in case coordinates.
	 */
	protected void paintDriveBottomBack(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.5446242f, 0.0f, -558.3123f));
		paintDriveBottomBackBar(g, origAlpha);
		paintDriveBottomBackPlate(g, origAlpha);
		paintDriveBottomBackHighlight(g, origAlpha);
		paintDriveBottomBackShade(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * White wedge in the bay's upper left: the path runs from (12.112, 1027.410) up to (12.112,
	 * 1025.133), right to (16.599, 1025.155), then curves back. After the gradient's shift of
	 * (22.692, 1020.209), its line runs from opaque at about (12.134, 1025.155) to clear at
	 * (13.116, 1025.892), so only the corner within about 1.23 units shows white.
	 */
	protected void paintDriveMidBackHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586
				, 4.9464287757873535), new Point2D.Double(-9.575892448425293
				, 5.683035850524902), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 12.111904f, (double) 1027.4099f);
		((GeneralPath) shape).lineTo((double) 12.111904f, (double) 1025.133f);
		((GeneralPath) shape).lineTo((double) 16.59851f, (double) 1025.155f);
		((GeneralPath) shape).curveTo((double) 13.674404f, (double) 1025.6238f,
				(double) 12.82619f, (double) 1026.1819f, (double) 12.111904f,
				(double) 1027.4095f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Flat face of the top bay. All three plates use the same rectangle and gradient, so the bays
	 * differ only by the translates in paintDriveMid and paintDriveBottom.
	 */
	protected void paintDriveTopBackPlate(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535
				, 1025.2752685546875), new Point2D.Double(4.8214287757873535
				, 1027.4923095703125), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(225, 225, 225, 255), new Color(192, 192, 192, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
		shape = new Rectangle2D.Double((double) 12.138392448425293f
				, (double) 1025.1331787109375f,
				(double) 7.723214626312256f,
				(double) 2.299107074737549f);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Butt caps and miter joins (codes 0, 0) keep the border's outer corners square. The parent's
	 * vertical stretch makes the top and bottom edges about 0.621 thick (0.402 × 1.5446), while
	 * the sides stay 0.402.
	 */
	protected void paintDriveTopBackBar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742
				, 1027.76171875), new Point2D.Double(-10.788143157958984
				, 1025.1732177734375), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(225, 225, 225, 255), new Color(128, 128, 128, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
		stroke = new BasicStroke(0.40230793f, 0, 0, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double((double) 12.138392448425293f
				, (double) 1025.1331787109375f,
				(double) 7.723214626312256f,
				(double) 2.299107074737549f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * paintDriveTopBack's vertical stretch applies to this wedge and to its gradient, so the white
	 * fade reaches farther down than across.
	 */
	protected void paintDriveTopBackHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586
				, 4.9464287757873535), new Point2D.Double(-9.575892448425293
				, 5.683035850524902), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 12.111904f, (double) 1027.4099f);
		((GeneralPath) shape).lineTo((double) 12.111904f, (double) 1025.133f);
		((GeneralPath) shape).lineTo((double) 16.59851f, (double) 1025.155f);
		((GeneralPath) shape).curveTo((double) 13.674404f, (double) 1025.6238f,
				(double) 12.82619f, (double) 1026.1819f, (double) 12.111904f,
				(double) 1027.4095f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Point mirror of the highlight through (15.987, 1026.283): each shade vertex is (31.974 − x,
	 * 2052.565 − y) of a highlight vertex. For example, (12.112, 1027.410) becomes (19.862,
	 * 1025.156). The gradient matrix (-1, 0, 0, -1, 9.281, 1032.356) mirrors the highlight's
	 * gradient line the same way.
	 */
	protected void paintDriveTopBackShade(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586
				, 4.9464287757873535), new Point2D.Double(-9.575892448425293
				, 5.683035850524902), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(128, 128, 128, 255), new Color(128, 128, 128, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 19.861607f, (double) 1025.1555f);
		((GeneralPath) shape).lineTo((double) 19.861607f, (double) 1027.4324f);
		((GeneralPath) shape).lineTo((double) 15.375f, (double) 1027.4104f);
		((GeneralPath) shape).curveTo((double) 18.299107f, (double) 1026.9413f,
				(double) 19.147322f, (double) 1026.3833f, (double) 19.861607f,
				(double) 1025.1556f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Under this row's stretch and paintDriveBottom's shift, the border's rectangle spans about y
	 * 1034.211 to 1037.762 and x 12.138 to 19.862 in case coordinates.
	 */
	protected void paintDriveBottomBackBar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742
				, 1027.76171875), new Point2D.Double(-10.788143157958984
				, 1025.1732177734375), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(225, 225, 225, 255), new Color(128, 128, 128, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
		stroke = new BasicStroke(0.40230793f, 0, 0, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double((double) 12.138392448425293f
				, (double) 1025.1331787109375f,
				(double) 7.723214626312256f,
				(double) 2.299107074737549f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Bottom bay's dot. paintDriveBottom's +9.078 shift, applied outside the scale of 3, puts its
	 * centre at about (14.42, 16.54) in the finished icon.
	 */
	protected void paintDriveBottomLightDot(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, -2.2991073f, 1020.1613f));
		paint = new RadialGradientPaint(new Point2D.Double(
				9.106034278869629,
				6.359719276428223), 0.37880722f, new Point2D.Double(
						9.106034278869629,
						6.359719276428223), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(149, 255, 149, 255),
						new Color(0, 152, 0, 255) }, RadialGradientPaint.CycleMethod.NO_CYCLE,
				RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,
						0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 9.596449f, (double) 6.493648f);
		((GeneralPath) shape).curveTo((double) 9.596449f, (double) 6.7028575f,
				(double) 9.426851f, (double) 6.872455f, (double) 9.217642f,
				(double) 6.872455f);
		((GeneralPath) shape).curveTo((double) 9.008432f, (double) 6.872455f,
				(double) 8.838835f, (double) 6.7028575f, (double) 8.838835f,
				(double) 6.493648f);
		((GeneralPath) shape).curveTo((double) 8.838835f,
				(double) 6.2844386f, (double) 9.008432f, (double) 6.1148405f,
				(double) 9.217642f, (double) 6.1148405f);
		((GeneralPath) shape).curveTo((double) 9.426851f,
				(double) 6.1148405f, (double) 9.596449f, (double) 6.284438f,
				(double) 9.596449f, (double) 6.4936476f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Bottom bay's ring. The 0.167 stroke becomes 0.5 wide after the scale of 3, with the same
	 * alpha falloff as the top bay's ring.
	 */
	protected void paintDriveBottomLightGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, -2.2991073f, 1020.1613f));
		paint = new RadialGradientPaint(new Point2D.Double(
				9.217641830444336,
				6.493648052215576), 0.62880725f,
				new Point2D.Double(
						9.217641830444336,
						6.493648052215576), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(172, 255, 172, 255),
						new Color(172, 255, 172, 0) }, RadialGradientPaint.CycleMethod.NO_CYCLE,
				RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,
						0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		stroke = new BasicStroke(0.16666667f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 9.596449f, (double) 6.493648f);
		((GeneralPath) shape).curveTo((double) 9.596449f, (double) 6.7028575f,
				(double) 9.426851f, (double) 6.872455f, (double) 9.217642f,
				(double) 6.872455f);
		((GeneralPath) shape).curveTo((double) 9.008432f, (double) 6.872455f,
				(double) 8.838835f, (double) 6.7028575f, (double) 8.838835f,
				(double) 6.493648f);
		((GeneralPath) shape).curveTo((double) 8.838835f,
				(double) 6.2844386f, (double) 9.008432f, (double) 6.1148405f,
				(double) 9.217642f, (double) 6.1148405f);
		((GeneralPath) shape).curveTo((double) 9.426851f,
				(double) 6.1148405f, (double) 9.596449f, (double) 6.284438f,
				(double) 9.596449f, (double) 6.4936476f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	// Empty layer, painted fully transparent
	protected void paintBackgroundShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The alpha is 0 whatever origAlpha is, and an identity matrix is pushed and popped with
		// nothing drawn in between. The zero-alpha composite stays set on g until paintForeground
		// replaces it.
		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 0.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		g.setTransform(savedTransform);

	}

	/**
	 * Middle bay's dot. After paintDriveMid's 4.539 shift, its centre is at about (18.185,
	 * 1031.535) in case coordinates, about (14.42, 12.00) in the finished icon.
	 */
	protected void paintDriveMidLightDot(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, -2.2991073f, 1020.1613f));
		paint = new RadialGradientPaint(new Point2D.Double(
				9.106034278869629,
				6.359719276428223), 0.37880722f, new Point2D.Double(
						9.106034278869629,
						6.359719276428223), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(149, 255, 149, 255),
						new Color(0, 152, 0, 255) }, RadialGradientPaint.CycleMethod.NO_CYCLE,
				RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,
						0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 9.596449f, (double) 6.493648f);
		((GeneralPath) shape).curveTo((double) 9.596449f, (double) 6.7028575f,
				(double) 9.426851f, (double) 6.872455f, (double) 9.217642f,
				(double) 6.872455f);
		((GeneralPath) shape).curveTo((double) 9.008432f, (double) 6.872455f,
				(double) 8.838835f, (double) 6.7028575f, (double) 8.838835f,
				(double) 6.493648f);
		((GeneralPath) shape).curveTo((double) 8.838835f,
				(double) 6.2844386f, (double) 9.008432f, (double) 6.1148405f,
				(double) 9.217642f, (double) 6.1148405f);
		((GeneralPath) shape).curveTo((double) 9.426851f,
				(double) 6.1148405f, (double) 9.596449f, (double) 6.284438f,
				(double) 9.596449f, (double) 6.4936476f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Top bay at the bay geometry's own position; the back group is drawn first so its stretched
	 * plate lies under the lights.
	 */
	protected void paintDriveTop(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paintDriveTopBack(g, origAlpha);
		paintDriveTopLights(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Moves the bay down 4.539178, exactly half of paintDriveBottom's 9.078356, so the three bays
	 * are evenly spaced. Each bay is about 3.551 tall after stretching, which leaves about 0.988
	 * between bays. The x shift of about -2.4e-7 has no visible effect.
	 */
	protected void paintDriveMid(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, -2.3841858e-07f, 4.539178f));
		paintDriveMidBack(g, origAlpha);
		paintDriveMidLights(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Third bay, at twice the middle bay's offset: 2 × 4.539178 = 9.078356.
	 */
	protected void paintDriveBottom(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, -2.3841858e-07f, 9.078356f));
		paintDriveBottomBack(g, origAlpha);
		paintDriveBottomLights(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Shifts the whole vent block right by 0.186, paints the grey plate first and then five rows
	 * of diamonds over it. The rows differ only in their y shift, which steps by 1.0002575: 0,
	 * 1.0003, 2.0005, 3.0008 and 4.0010.
	 */
	protected void paintScrews(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.1864236f, 0.0f));
		paintScrewPlate(g, origAlpha);
		paintScrewGroup1(g, origAlpha);
		paintScrewGroup2(g, origAlpha);
		paintScrewGroup3(g, origAlpha);
		paintScrewGroup4(g, origAlpha);
		paintScrewGroup5(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Grey rectangle from x 11.3125 to 20.312 and y 1044.050 to 1049.025, about x 7.73 to 16.73
	 * and y 24.52 to 29.49 in the finished icon. The diamond rows, centred near y 1044.55 to
	 * 1048.55, fall inside it.
	 */
	protected void paintScrewPlate(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new java.awt.Color(128, 128, 128, 255);
		shape = new Rectangle2D.Double((double) 11.3125f
				, (double) 1044.0496826171875f,
				(double) 8.999349594116211f, (double) 4.974761962890625f);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * First row, unshifted. Its nine items share one shape and rotation and differ only in
	 * position, each about 1.0002 further right than the last.
	 */
	protected void paintScrewGroup1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paintScrewGroup1Item0(g, origAlpha);
		paintScrewGroup1Item1(g, origAlpha);
		paintScrewGroup1Item2(g, origAlpha);
		paintScrewGroup1Item3(g, origAlpha);
		paintScrewGroup1Item4(g, origAlpha);
		paintScrewGroup1Item5(g, origAlpha);
		paintScrewGroup1Item6(g, origAlpha);
		paintScrewGroup1Item7(g, origAlpha);
		paintScrewGroup1Item8(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Each item turns its frame by -45 degrees (x' = 0.7071(x + y), y' = 0.7071(y − x)) and
	 * strokes a 0.619 square there in white, 0.05 wide. The square appears as a diamond 0.875
	 * across. Here the corner (-730.565, 746.652) maps to x' ≈ 0.7071 × 16.087 ≈ 11.375 and y' ≈
	 * 0.7071 × 1477.217 ≈ 1044.550, which is the diamond's left tip.
	 */
	protected void paintScrewGroup1Item0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-730.56494140625
				, 746.651611328125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Corner (-729.858, 747.359) sits 0.707 further along both axes than item 0. The turn maps
	 * that step to about +1.0002 across and almost 0 down, giving a left tip near (12.375,
	 * 1044.550).
	 */
	protected void paintScrewGroup1Item1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.857666015625
				, 747.35888671875, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Left tip near (13.376, 1044.550), with the centre 0.438 to its right. The square is only
	 * stroked, so the grey plate shows through its middle.
	 */
	protected void paintScrewGroup1Item2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.150390625
				, 748.066162109375, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Left tip near (14.376, 1044.550). Every transform above this one, from paintForeground down,
	 * is a translation and this one is a pure rotation, so the 0.05 stroke keeps its width in icon
	 * units.
	 */
	protected void paintScrewGroup1Item3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-728.443115234375
				, 748.7734375, 0.6189005374908447,
				0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Left tip near (15.376, 1044.550). After the x offsets of 0.186 and -3.764 and the y offset
	 * of -1019.531, that is about (11.799, 25.019) in the finished icon.
	 */
	protected void paintScrewGroup1Item4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.73583984375
				, 749.480712890625, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Left tip near (16.376, 1044.550). The diamond spans 0.875 (0.619 × √2), or 0.925 with the
	 * stroke, so neighbours 1.0002 apart leave a gap of about 0.075.
	 */
	protected void paintScrewGroup1Item5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.028564453125
				, 750.18798828125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Left tip near (17.377, 1044.550); the top and bottom tips sit at about y 1044.112 and
	 * 1044.988.
	 */
	protected void paintScrewGroup1Item6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-726.3212890625
				, 750.895263671875, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Left tip near (18.377, 1044.550); round caps and joins (codes 1, 1) soften the diamond's
	 * four corners.
	 */
	protected void paintScrewGroup1Item7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-725.614013671875
				, 751.6025390625, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Last column: left tip near (19.377, 1044.550) and right tip near 20.252. That is inside the
	 * plate's right edge at 20.312, since both get paintScrews' 0.186 shift.
	 */
	protected void paintScrewGroup1Item8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-724.90673828125
				, 752.309814453125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Second row, shifted down 1.0002575, so its diamonds are centred near y 1045.550. The items
	 * do not overlap, so their call order does not change the picture.
	 */
	protected void paintScrewGroup2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 1.0002575f));
		paintScrewGroup2Item0(g, origAlpha);
		paintScrewGroup2Item1(g, origAlpha);
		paintScrewGroup2Item2(g, origAlpha);
		paintScrewGroup2Item3(g, origAlpha);
		paintScrewGroup2Item4(g, origAlpha);
		paintScrewGroup2Item5(g, origAlpha);
		paintScrewGroup2Item6(g, origAlpha);
		paintScrewGroup2Item7(g, origAlpha);
		paintScrewGroup2Item8(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Same square as the first row's item 0; the row shift puts its left tip at about (7.798,
	 * 26.020) in the finished icon.
	 */
	protected void paintScrewGroup2Item0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-730.56494140625
				, 746.651611328125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Second row, column 1: left tip at about (8.798, 26.020) in the finished icon, centre at
	 * about (9.236, 26.020).
	 */
	protected void paintScrewGroup2Item1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.857666015625
				, 747.35888671875, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Second row, column 2: left tip at about (9.798, 26.020) in the finished icon.
	 */
	protected void paintScrewGroup2Item2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.150390625
				, 748.066162109375, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Second row, column 3: left tip at about (10.798, 26.020); the diamond reaches up to about y
	 * 25.582 and down to 26.458.
	 */
	protected void paintScrewGroup2Item3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-728.443115234375
				, 748.7734375, 0.6189005374908447,
				0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Second row, column 4, the middle of nine: left tip at about (11.799, 26.020) in the finished
	 * icon.
	 */
	protected void paintScrewGroup2Item4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.73583984375
				, 749.480712890625, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Second row, column 5: left tip at about (12.799, 26.020) in the finished icon.
	 */
	protected void paintScrewGroup2Item5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.028564453125
				, 750.18798828125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Second row, column 6: left tip at about (13.799, 26.020) in the finished icon.
	 */
	protected void paintScrewGroup2Item6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-726.3212890625
				, 750.895263671875, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Second row, column 7: left tip at about (14.799, 26.020) in the finished icon.
	 */
	protected void paintScrewGroup2Item7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-725.614013671875
				, 751.6025390625, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Second row, last column: left tip at about (15.800, 26.020), right tip near 16.675, inside
	 * the plate's edge at about 16.734.
	 */
	protected void paintScrewGroup2Item8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-724.90673828125
				, 752.309814453125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Scales by 3 around the fixed point (19.208, 1044.941), which is the translation (-38.416,
	 * -2089.882) divided by 1 − 3. The order is outline, ring, glow; the glow is filled last, so
	 * it hides the inner halves of both strokes.
	 */
	protected void paintLeds(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(3.0f, 0.0f, 0.0f,
				3.0f, -38.416187f, -2089.882f));
		paintLedOutline(g, origAlpha);
		paintLedRing(g, origAlpha);
		paintLedGlow(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Fourth row, last column: left tip at about (15.800, 28.020) in the finished icon.
	 */
	protected void paintScrewGroup4Item8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-724.90673828125
				, 752.309814453125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fifth row, last column: left tip at about (15.800, 29.021). Its bottom tip near 29.459 stays
	 * inside the plate's lower edge at about 29.494.
	 */
	protected void paintScrewGroup5Item8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-724.90673828125
				, 752.309814453125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Bottom bay's white corner wedge. With the stretch and the +9.078 shift, its top-left corner
	 * (12.112, 1025.133) lands at about (12.112, 1034.211) in case coordinates.
	 */
	protected void paintDriveBottomBackHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586
				, 4.9464287757873535), new Point2D.Double(-9.575892448425293
				, 5.683035850524902), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 12.111904f, (double) 1027.4099f);
		((GeneralPath) shape).lineTo((double) 12.111904f, (double) 1025.133f);
		((GeneralPath) shape).lineTo((double) 16.59851f, (double) 1025.155f);
		((GeneralPath) shape).curveTo((double) 13.674404f, (double) 1025.6238f,
				(double) 12.82619f, (double) 1026.1819f, (double) 12.111904f,
				(double) 1027.4095f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Bottom bay's grey wedge. Its lower corner (19.862, 1027.432) stretches to about y 1028.685
	 * (1025.133 + 2.299 × 1.5446), then shifts to about 1037.763.
	 */
	protected void paintDriveBottomBackShade(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586
				, 4.9464287757873535), new Point2D.Double(-9.575892448425293
				, 5.683035850524902), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(128, 128, 128, 255), new Color(128, 128, 128, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 19.861607f, (double) 1025.1555f);
		((GeneralPath) shape).lineTo((double) 19.861607f, (double) 1027.4324f);
		((GeneralPath) shape).lineTo((double) 15.375f, (double) 1027.4104f);
		((GeneralPath) shape).curveTo((double) 18.299107f, (double) 1026.9413f,
				(double) 19.147322f, (double) 1026.3833f, (double) 19.861607f,
				(double) 1025.1556f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fourth row, column 4: left tip at about (11.799, 28.020) in the finished icon.
	 */
	protected void paintScrewGroup4Item4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.73583984375
				, 749.480712890625, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fifth row, column 7: left tip at about (14.799, 29.021) in the finished icon.
	 */
	protected void paintScrewGroup5Item7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-725.614013671875
				, 751.6025390625, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Middle bay's ring: 0.167 wide here and 0.5 after the scale of 3. It is centred on the dot's
	 * edge at radius about 0.379, about 1.14 after scaling.
	 */
	protected void paintDriveMidLightGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, -2.2991073f, 1020.1613f));
		paint = new RadialGradientPaint(new Point2D.Double(
				9.217641830444336,
				6.493648052215576), 0.62880725f,
				new Point2D.Double(
						9.217641830444336,
						6.493648052215576), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(172, 255, 172, 255),
						new Color(172, 255, 172, 0) }, RadialGradientPaint.CycleMethod.NO_CYCLE,
				RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,
						0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		stroke = new BasicStroke(0.16666667f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo((double) 9.596449f, (double) 6.493648f);
		((GeneralPath) shape).curveTo((double) 9.596449f, (double) 6.7028575f,
				(double) 9.426851f, (double) 6.872455f, (double) 9.217642f,
				(double) 6.872455f);
		((GeneralPath) shape).curveTo((double) 9.008432f, (double) 6.872455f,
				(double) 8.838835f, (double) 6.7028575f, (double) 8.838835f,
				(double) 6.493648f);
		((GeneralPath) shape).curveTo((double) 8.838835f,
				(double) 6.2844386f, (double) 9.008432f, (double) 6.1148405f,
				(double) 9.217642f, (double) 6.1148405f);
		((GeneralPath) shape).curveTo((double) 9.426851f,
				(double) 6.1148405f, (double) 9.596449f, (double) 6.284438f,
				(double) 9.596449f, (double) 6.4936476f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fifth row, column 6: left tip at about (13.799, 29.021) in the finished icon.
	 */
	protected void paintScrewGroup5Item6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-726.3212890625
				, 750.895263671875, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fifth row, column 3: left tip at about (10.798, 29.021) in the finished icon.
	 */
	protected void paintScrewGroup5Item3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-728.443115234375
				, 748.7734375, 0.6189005374908447,
				0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fifth row, column 4: left tip at about (11.799, 29.021) in the finished icon.
	 */
	protected void paintScrewGroup5Item4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.73583984375
				, 749.480712890625, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fifth row, column 5: left tip at about (12.799, 29.021) in the finished icon.
	 */
	protected void paintScrewGroup5Item5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.028564453125
				, 750.18798828125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fifth row, column 2: left tip at about (9.798, 29.021) in the finished icon.
	 */
	protected void paintScrewGroup5Item2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.150390625
				, 748.066162109375, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fourth row, column 3: left tip at about (10.798, 28.020) in the finished icon.
	 */
	protected void paintScrewGroup4Item3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-728.443115234375
				, 748.7734375, 0.6189005374908447,
				0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Third row, shifted down 2.000515 (2 × 1.0002575), with diamonds centred near y 1046.551 in
	 * case coordinates. The items are called in column order 0 to 8 even though they appear in a
	 * different order in the file.
	 */
	protected void paintScrewGroup3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 2.000515f));
		paintScrewGroup3Item0(g, origAlpha);
		paintScrewGroup3Item1(g, origAlpha);
		paintScrewGroup3Item2(g, origAlpha);
		paintScrewGroup3Item3(g, origAlpha);
		paintScrewGroup3Item4(g, origAlpha);
		paintScrewGroup3Item5(g, origAlpha);
		paintScrewGroup3Item6(g, origAlpha);
		paintScrewGroup3Item7(g, origAlpha);
		paintScrewGroup3Item8(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Third row, column 5: left tip at about (12.799, 27.020) in the finished icon.
	 */
	protected void paintScrewGroup3Item5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.028564453125
				, 750.18798828125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Third row, column 0: left tip at about (7.798, 27.020) in the finished icon.
	 */
	protected void paintScrewGroup3Item0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-730.56494140625
				, 746.651611328125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Third row, column 1: left tip at about (8.798, 27.020) in the finished icon.
	 */
	protected void paintScrewGroup3Item1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.857666015625
				, 747.35888671875, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Third row, column 2: left tip at about (9.798, 27.020) in the finished icon.
	 */
	protected void paintScrewGroup3Item2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.150390625
				, 748.066162109375, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Third row, column 3: left tip at about (10.798, 27.020) in the finished icon.
	 */
	protected void paintScrewGroup3Item3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-728.443115234375
				, 748.7734375, 0.6189005374908447,
				0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fifth and lowest row, shifted down 4.00103 (4 × 1.0002575), with diamonds centred near y
	 * 1048.551, about 29.021 in the finished icon.
	 */
	protected void paintScrewGroup5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 4.00103f));
		paintScrewGroup5Item0(g, origAlpha);
		paintScrewGroup5Item1(g, origAlpha);
		paintScrewGroup5Item2(g, origAlpha);
		paintScrewGroup5Item3(g, origAlpha);
		paintScrewGroup5Item4(g, origAlpha);
		paintScrewGroup5Item5(g, origAlpha);
		paintScrewGroup5Item6(g, origAlpha);
		paintScrewGroup5Item7(g, origAlpha);
		paintScrewGroup5Item8(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Fourth row, column 1: left tip at about (8.798, 28.020) in the finished icon.
	 */
	protected void paintScrewGroup4Item1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.857666015625
				, 747.35888671875, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fifth row, column 1: left tip at about (8.798, 29.021) in the finished icon.
	 */
	protected void paintScrewGroup5Item1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.857666015625
				, 747.35888671875, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fifth row, column 0: left tip at about (7.798, 29.021), the lower left corner of the grid.
	 */
	protected void paintScrewGroup5Item0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-730.56494140625
				, 746.651611328125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fourth row, column 0: left tip at about (7.798, 28.020) in the finished icon.
	 */
	protected void paintScrewGroup4Item0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-730.56494140625
				, 746.651611328125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * The scale of 3 is applied inside paintDriveMid's 4.539 shift, so the shift is not tripled,
	 * and the dot sits exactly 4.539 below the top bay's.
	 */
	protected void paintDriveMidLights(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(3.0f, 0.0f, 0.0f,
				3.0f, -2.5708349f, -2052.969f));
		paintDriveMidLightGlow(g, origAlpha);
		paintDriveMidLightDot(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Fourth row, shifted down 3.0007725 (3 × 1.0002575), with diamonds centred near y 1047.551 in
	 * case coordinates.
	 */
	protected void paintScrewGroup4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 3.0007725f));
		paintScrewGroup4Item0(g, origAlpha);
		paintScrewGroup4Item1(g, origAlpha);
		paintScrewGroup4Item2(g, origAlpha);
		paintScrewGroup4Item3(g, origAlpha);
		paintScrewGroup4Item4(g, origAlpha);
		paintScrewGroup4Item5(g, origAlpha);
		paintScrewGroup4Item6(g, origAlpha);
		paintScrewGroup4Item7(g, origAlpha);
		paintScrewGroup4Item8(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Fourth row, column 6: left tip at about (13.799, 28.020) in the finished icon.
	 */
	protected void paintScrewGroup4Item6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-726.3212890625
				, 750.895263671875, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Applies the same stretch about the bay's top edge as the other bays. Each child's own matrix
	 * is the identity, so all four children share this stretched frame.
	 */
	protected void paintDriveMidBack(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.5446242f, 0.0f, -558.3123f));
		paintDriveMidBackBar(g, origAlpha);
		paintDriveMidBackPlate(g, origAlpha);
		paintDriveMidBackHighlight(g, origAlpha);
		paintDriveMidBackShade(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Fourth row, column 5: left tip at about (12.799, 28.020) in the finished icon.
	 */
	protected void paintScrewGroup4Item5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.028564453125
				, 750.18798828125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Bottom bay's flat face. The gradient spans 2.217 between its ends, close to the rectangle's
	 * 2.299 height, and NO_CYCLE holds the end greys over the thin strips beyond them.
	 */
	protected void paintDriveBottomBackPlate(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535
				, 1025.2752685546875), new Point2D.Double(4.8214287757873535
				, 1027.4923095703125), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(225, 225, 225, 255), new Color(192, 192, 192, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
		shape = new Rectangle2D.Double((double) 12.138392448425293f
				, (double) 1025.1331787109375f,
				(double) 7.723214626312256f,
				(double) 2.299107074737549f);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fourth row, column 2: left tip at about (9.798, 28.020) in the finished icon.
	 */
	protected void paintScrewGroup4Item2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.150390625
				, 748.066162109375, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Third row, column 4: left tip at about (11.799, 27.020) in the finished icon.
	 */
	protected void paintScrewGroup3Item4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.73583984375
				, 749.480712890625, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills the case's rounded rectangle (10.760, 1022.220, 10.480 by 28.284, corner arcs 1.038 by
	 * 1.018) in black. The face drawn next is smaller, so black stays visible as bands about 1.01
	 * tall at top and bottom, between the rim's inner edge and the face. The 0.095 gaps at the
	 * sides lie under the rim stroke.
	 */
	protected void paintServerOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new java.awt.Color(0, 0, 0, 255);
		shape = new RoundRectangle2D.Double(
				(double) 10.759833335876465f,
				(double) 1022.2200927734375f,
				(double) 10.480332374572754f,
				(double) 28.284271240234375f,
				(double) 1.037500023841858f,
				(double) 1.0181818008422852f);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Third row, column 6: left tip at about (13.799, 27.020) in the finished icon.
	 */
	protected void paintScrewGroup3Item6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-726.3212890625
				, 750.895263671875, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Fills the case face (10.855, 1023.483, 10.291 by 25.759). After the line's shift of (22.692,
	 * -0.153), the gradient runs from white at about (11.233, 1023.735) to 192 grey at about
	 * (20.767, 1049.115), so the face darkens toward the lower right.
	 */
	protected void paintServerFill(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(-11.458918571472168
				, 1023.8884887695312), new Point2D.Double(-1.925603985786438
				, 1049.2685546875), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(255, 255, 255, 255), new Color(192, 192, 192, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
		shape = new Rectangle2D.Double((double) 10.854535102844238f
				, (double) 1023.4827880859375f,
				(double) 10.290928840637207f,
				(double) 25.75889015197754f);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Strokes the outline's rounded rectangle 0.5 wide with round caps and joins, grading from 225
	 * grey near (10.826, 1022.283) to 128 grey near (21.364, 1050.631). Half the width lies
	 * outside the black fill, so the case reaches 0.25 beyond the outline rectangle.
	 */
	protected void paintServerStroke(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(-11.866754531860352
				, 1022.4364013671875), new Point2D.Double(-1.3283641338348389
				, 1050.7838134765625), new float[] { 0.0f, 1.0f }, new Color[] {
				new Color(225, 225, 225, 255), new Color(128, 128, 128, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(
				(double) 10.759833335876465f,
				(double) 1022.2200927734375f,
				(double) 10.480332374572754f,
				(double) 28.284271240234375f,
				(double) 1.037500023841858f,
				(double) 1.0181818008422852f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Third row, column 7: left tip at about (14.799, 27.020) in the finished icon.
	 */
	protected void paintScrewGroup3Item7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-725.614013671875
				, 751.6025390625, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Third row, last column: left tip at about (15.800, 27.020) in the finished icon.
	 */
	protected void paintScrewGroup3Item8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-724.90673828125
				, 752.309814453125, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

	/**
	 * Stacks the case parts from bottom to top: black outline, gradient face, gradient rim, round
	 * light, three bays, then vent plate and diamonds. Moving a call changes which part covers
	 * which.
	 */
	protected void paintServer(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));
		paintServerOutline(g, origAlpha);
		paintServerFill(g, origAlpha);
		paintServerStroke(g, origAlpha);
		paintLeds(g, origAlpha);
		paintDriveTop(g, origAlpha);
		paintDriveMid(g, origAlpha);
		paintDriveBottom(g, origAlpha);
		paintScrews(g, origAlpha);
		g.setTransform(savedTransform);

	}

	/**
	 * Fourth row, column 7: left tip at about (14.799, 28.020) in the finished icon.
	 */
	protected void paintScrewGroup4Item7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(
				AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new java.awt.Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-725.614013671875
				, 751.6025390625, 0.6189005374908447
				, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);

	}

}
