/*
 * Draws a magnifying glass with a small star into a Graphics2D, laid out in a 32 by 32 unit square
 * under whatever transform the caller has already set. The public paint reads a base opacity from
 * the current composite and passes it down a fixed tree of protected methods: content, then body,
 * then background, lens and sparkle, with the lens and sparkle calling their own parts. Each
 * method saves the transform, concatenates its own matrix, draws, and restores the saved
 * transform, so every part's coordinates are relative to its caller's frame. Later calls paint
 * over earlier ones, so the call order inside each grouping method decides what covers what.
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

/**
 * Sizes given to the constructors go to the base class; the drawing itself is always laid out in
 * the 32 by 32 box at the origin that the getOrig overrides report.
 */
public class NewSearchIcon extends AbstractResiableIcon {

	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		// Only an AlphaComposite using the SRC_OVER rule supplies a base opacity; any other
		// composite or rule leaves origAlpha at 1. For example, SRC_OVER at 0.5 makes every part
		// draw at half opacity, while SRC at 0.5 still gives full opacity.
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// From here the caller's composite is not consulted again, because each part installs its
		// own composite built from origAlpha.
		paint(g, origAlpha);
	}

	protected void paintSparkle(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// Scales the sparkle by 4/3 and shifts it. Traced through the glow matrix, this one and
		// the body's -1020.3622 shift, the star's centre (22.1875, 19.125) lands at about (24, 8)
		// in the 32 unit icon.
		g.transform(new AffineTransform(
			1.3333333f, 0.0f,
			0.0f, 1.3333333f,
			-46.60569f, 1000.5628f)
		);
		// The glow goes first so that the star is painted over the glow's opaque centre.
		paintStarGlow(g,origAlpha);
		paintStar(g,origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Takes the base opacity directly instead of reading it from the composite. Only the transform
	 * is restored afterwards; the composite and stroke set by the last parts drawn remain on g.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform defaultTransform = g.getTransform();
		paintContent(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	protected void paintLens(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// Scales the lens parts by about 1.587 and shifts them. The ring centre (12.53, 1039.87)
		// maps, after the body shift, to about (19.95, 12.06), and the ring's outer radius of
		// about 6.88 becomes about 10.9 units.
		g.transform(new AffineTransform(
			1.5870388f, 0.0f,
			0.0f, 1.5870388f,
			0.07337985f, -617.88306f)
		);
		// Order matters here. The white rim stroke goes first so the rings drawn later cover all
		// but its outermost edge. The handle comes before the glass and rings so they cover the
		// handle wherever they overlap.
		paintLensRim(g,origAlpha);
		paintLensDetailA(g,origAlpha);
		paintLensDetailShadow(g,origAlpha);
		paintHandle(g,origAlpha);
		paintLensGlass(g,origAlpha);
		paintLensRingOuter(g,origAlpha);
		paintLensRingInner(g,origAlpha);
		g.setTransform(defaultTransform);
	}

	protected void paintHandle(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// Mirrors horizontally and scales by about 0.535, and the handle parts then add a roughly
		// 45 degree rotation. Together they map the rectangle corner (-703.25, 807.97) to about
		// (7.6, 1047.1) in the lens frame, just below and left of the ring.
		g.transform(new AffineTransform(
			-0.53490597f, 0.0f,
			0.0f, 0.53490597f,
			51.879456f, 478.7659f)
		);
		// The outline is drawn first and the fill is painted over the same rounded rectangle, so
		// only the outer half of the 1.178 wide stroke, about 0.59, stays visible as a border.
		paintHandleOutline(g,origAlpha);
		paintHandleFill(g,origAlpha);
		g.setTransform(defaultTransform);
	}

	protected void paintLensGlass(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// Mirrors x and scales by about 0.1516, which maps the disc centre (-13.64, -11.19) to
		// about (12.52, 1039.87), the rings' centre. The radius of 42.43 becomes about 6.43,
		// essentially the rings' inner radius of about 6.42, so the rings drawn after it cover the
		// glass's rim.
		g.transform(new AffineTransform(
			-0.15120596f, -0.01045039f,
			-0.01045039f, 0.15120596f,
			10.339486f, 1041.4219f)
		);
		// The gradient centre sits about 21.5 units above the disc centre, with a radius equal to
		// the disc's, and y is not flipped, so the white fades with distance from a point high in
		// the glass. The disc centre comes out about half opaque (t near 0.51), and anything more
		// than half a radius below the centre is fully transparent.
		paint = new RadialGradientPaint(
			new Point2D.Double(-13.936108589172363, -32.71693420410156), 42.426407f,
			new Point2D.Double(-13.936108589172363, -32.71693420410156), 
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(255, 255, 255, 255),
				new Color(255, 255, 255, 0)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(
				1.0f, 0.0f,
				0.0f, 1.0f,
				0.0f, 0.0f
			));
		// Four cubic arcs approximate a circle of radius about 42.43 around (-13.64, -11.19).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(28.789349, -11.185349);
		((GeneralPath) shape).curveTo(28.789349, 12.246108, 9.794399, 31.241058, -13.637058, 31.241058);
		((GeneralPath) shape).curveTo(-37.068516, 31.241058, -56.063465, 12.246109, -56.063465, -11.1853485);
		((GeneralPath) shape).curveTo(-56.063465, -34.616806, -37.068516, -53.611755, -13.637058, -53.611755);
		((GeneralPath) shape).curveTo(9.794399, -53.611755, 28.789349, -34.616806, 28.789349, -11.1853485);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paintLensRingOuter(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// The identity matrix keeps the ring in the lens frame; only the gradient carries its own
		// transform.
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f)
		);
		// The gradient transform maps the start point to about (19.5, 1040.4) and the end to about
		// (5.6, 1039.4). The ring therefore shades from light grey 192 on its right edge to darker
		// grey 128 on its left.
		paint = new LinearGradientPaint(
			new Point2D.Double(82.33250427246094, 123.41748046875),
			new Point2D.Double(156.56857299804688, 123.41748046875), 
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(192, 192, 192, 255),
				new Color(128, 128, 128, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(
				-0.18758215f, -0.0129645f,
				-0.0129645f, 0.18758215f,
				36.53582f, 1018.2718f
			));
		// The outer subpath runs clockwise on screen and the inner one counter-clockwise, so under
		// GeneralPath's default non-zero winding rule the centre stays unfilled. Reversing either
		// subpath would fill a solid disc.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(13.181991, 1033.0187);
		((GeneralPath) shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495);
		((GeneralPath) shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743);
		((GeneralPath) shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999);
		((GeneralPath) shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063);
		((GeneralPath) shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(12.970851, 1033.4705);
		((GeneralPath) shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432);
		((GeneralPath) shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788);
		((GeneralPath) shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174);
		((GeneralPath) shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// A dark 0.63 wide stroke runs along both edges of the same ring. The inner ring's fill,
		// drawn later, covers the half lying on the ring, leaving a dark line about 0.32 wide just
		// outside each ring edge.
		paint = new Color(64, 64, 64, 255);
		stroke = new BasicStroke(0.6301043f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(13.181991, 1033.0187);
		((GeneralPath) shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495);
		((GeneralPath) shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743);
		((GeneralPath) shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999);
		((GeneralPath) shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063);
		((GeneralPath) shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(12.970851, 1033.4705);
		((GeneralPath) shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432);
		((GeneralPath) shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788);
		((GeneralPath) shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174);
		((GeneralPath) shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	protected void paintBackground(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// With a composite alpha of 0, SRC_OVER leaves the destination unchanged, so this white
		// square and its border add no visible pixels whatever origAlpha is.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f)
		);
		paint = new Color(255, 255, 255, 255);
		// After the body's -1020.3622 shift the square spans y 0.25 to 31.75. The 0.5 wide stroke
		// centred on its edge then reaches from 0 to 32, the full icon.
		shape = new Rectangle2D.Double(0.25, 1020.6121826171875, 31.5, 31.5);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.49999997f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(0.25, 1020.6121826171875, 31.5, 31.5);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	protected void paintLensRingInner(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f)
		);
		// Repaints the outer ring's area with near-identical path and gradient geometry but
		// teal-grey colours, again lighter on the right. Drawn last in the lens, it hides the grey
		// fill beneath, so of the outer ring only its dark edge line stays visible.
		paint = new LinearGradientPaint(
			new Point2D.Double(82.33250427246094, 123.41748046875),
			new Point2D.Double(156.56857299804688, 123.41748046875), 
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(162, 192, 192, 255),
				new Color(121, 164, 164, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(
				-0.1875821f, -0.0129645f,
				-0.0129645f, 0.18758212f,
				36.53583f, 1018.2715f
			));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(13.182007, 1033.0183);
		((GeneralPath) shape).curveTo(16.887138, 1033.3699, 19.654785, 1036.6147, 19.396654, 1040.3489);
		((GeneralPath) shape).curveTo(19.134527, 1044.1427, 15.847144, 1047.0051, 12.053555, 1046.743);
		((GeneralPath) shape).curveTo(8.259964, 1046.481, 5.3976793, 1043.1932, 5.6598673, 1039.4001);
		((GeneralPath) shape).curveTo(5.9220495, 1035.6061, 9.209374, 1032.7438, 13.002966, 1033.0059);
		((GeneralPath) shape).curveTo(13.062056, 1033.0059, 13.123249, 1033.0199, 13.182006, 1033.0199);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(12.970862, 1033.4705);
		((GeneralPath) shape).curveTo(9.434432, 1033.2258, 6.368703, 1035.8953, 6.124275, 1039.432);
		((GeneralPath) shape).curveTo(5.879852, 1042.9686, 8.549223, 1046.0338, 12.085655, 1046.2786);
		((GeneralPath) shape).curveTo(15.622089, 1046.5232, 18.687815, 1043.8536, 18.93224, 1040.317);
		((GeneralPath) shape).curveTo(19.176664, 1036.7804, 16.507294, 1033.7153, 12.970861, 1033.4705);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paintLensRim(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f)
		);
		paint = new Color(255, 255, 255, 255);
		// Drawn first in the lens, this white 0.945 wide stroke reaches about 0.47 past each ring
		// edge. After the outer ring's dark 0.32 line covers part of that, roughly a 0.16 wide
		// white halo remains outside it.
		stroke = new BasicStroke(0.94515646f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(13.182004, 1033.0186);
		((GeneralPath) shape).curveTo(16.887138, 1033.3696, 19.654789, 1036.6147, 19.396656, 1040.3494);
		((GeneralPath) shape).curveTo(19.134533, 1044.1426, 15.847147, 1047.005, 12.053555, 1046.7429);
		((GeneralPath) shape).curveTo(8.259965, 1046.481, 5.397679, 1043.1934, 5.659867, 1039.3998);
		((GeneralPath) shape).curveTo(5.922049, 1035.6061, 9.209372, 1032.7441, 13.002962, 1033.0062);
		((GeneralPath) shape).curveTo(13.062052, 1033.0062, 13.123245, 1033.0203, 13.182003, 1033.0203);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(12.970864, 1033.4703);
		((GeneralPath) shape).curveTo(9.434433, 1033.2262, 6.3686996, 1035.8954, 6.1242747, 1039.4319);
		((GeneralPath) shape).curveTo(5.8798513, 1042.9685, 8.549224, 1046.0342, 12.085659, 1046.2787);
		((GeneralPath) shape).curveTo(15.622092, 1046.523, 18.68782, 1043.8535, 18.932245, 1040.3173);
		((GeneralPath) shape).curveTo(19.17667, 1036.7806, 16.5073, 1033.715, 12.970865, 1033.4703);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	protected void paintLensDetailA(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// The matrix has determinant about -1 and no translation, so it mirrors and rotates by
		// roughly 45 degrees. It maps the bar's corner (-754.95, 731.26) to about (8.6, 1045.6),
		// on the ring's lower-left edge.
		g.transform(new AffineTransform(
			-0.7051443f, -0.7090639f,
			-0.71623087f, 0.6978634f,
			0.0f, 0.0f)
		);
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.63012075f, 1, 1, 4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(-754.9505004882812, 731.2613525390625, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	protected void paintLensDetailShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			-0.7051443f, -0.7090639f,
			-0.71623087f, 0.6978634f,
			0.0f, 0.0f)
		);
		// The gradient transform maps x -555.92 to -754.85 and -535.72 to -752.52, exactly the
		// rectangle's left and right edges. The fill thus spans grey 128 to 192 across the bar
		// with no clamped band.
		paint = new LinearGradientPaint(
			new Point2D.Double(-555.9183959960938, 812.9550170898438),
			new Point2D.Double(-535.71533203125, 812.9550170898438), 
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(128, 128, 128, 255),
				new Color(192, 192, 192, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(
				0.11534408f, 0.0f,
				0.0f, 0.05328556f,
				-690.7288f, 690.08466f
			));
		// The same size as the black outline in the previous part, but shifted by about (0.10,
		// -0.47) in this frame. The filled bar covers most of that outline and leaves a black edge
		// showing on one side.
		shape = new RoundRectangle2D.Double(-754.8507080078125, 730.7928466796875, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paintHandleOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// Close to a 45 degree rotation with determinant about 1; the mirror comes from the
		// enclosing handle transform.
		g.transform(new AffineTransform(
			0.7051443f, -0.7090639f,
			0.7162309f, 0.6978634f,
			0.0f, 0.0f)
		);
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(1.1780028f, 1, 1, 4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}

	protected void paintHandleFill(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			0.7051443f, -0.7090639f,
			0.7162309f, 0.6978634f,
			0.0f, 0.0f)
		);
		// Maps x -556.35 to -703.25 and -534.63 to -697.41, exactly the rectangle's edges. The
		// handle therefore shades from orange on one long side to pale cream on the other.
		paint = new LinearGradientPaint(
			new Point2D.Double(-556.3533325195312, 858.3123168945312),
			new Point2D.Double(-534.625732421875, 858.3123168945312), 
			new float[] {
				0.0f,
				1.0f
			},
			new Color[] {
				new Color(244, 166, 0, 255),
				new Color(255, 232, 181, 255)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(
				0.2690354f, 0.0f,
				0.0f, 0.12428642f,
				-553.57245f, 707.8433f
			));
		shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paintStar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// A scale-and-shear matrix mapping the star centre (22, 19) to about (52.95, 20.85), the
		// same point the glow matrix gives for the glow's centre, so star and glow stay
		// concentric.
		g.transform(new AffineTransform(
			1.1295156f, 0.17931964f,
			-0.12599155f, 0.9905863f,
			30.498764f, -1.9165872f)
		);
		paint = new Color(255, 255, 0, 255);
		// Sixteen vertices alternate between eight tips 5 units from (22, 19) and eight inner
		// corners about 0.75 from it, giving a thin eight-pointed star.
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
		paint = new Color(255, 255, 0, 255);
		// Stroking the same outline in the same yellow with round caps and joins (the 1 arguments)
		// thickens the thin spikes and rounds their tips.
		stroke = new BasicStroke(0.375f, 1, 1, 4.0f, null, 0.0f);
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
		g.setTransform(defaultTransform);
	}

	protected void paintBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// Shifts up by 1020.3622, so the background square's top edge at 1020.61 lands at 0.25 in
		// the icon.
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, -1020.3622f)
		);
		// Background first, then lens, then sparkle, so the star is drawn over any part of the
		// lens it overlaps.
		paintBackground(g,origAlpha);
		paintLens(g,origAlpha);
		paintSparkle(g,origAlpha);
		g.setTransform(defaultTransform);
	}

	protected void paintStarGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// Stretches x by 1.28 and y by about 1.171. The glow ellipse's radii of 4.69 by 5.13 both
		// become 6.0, and the sparkle's 4/3 scale makes that a circle of radius 8 in the icon.
		g.transform(new AffineTransform(
			1.28f, 0.0f,
			0.0f, 1.1707318f,
			24.55427f, -1.540662f)
		);
		// The gradient transform stretches y by 1.0886 about the same centre, giving radii of 4.94
		// by 5.38, slightly beyond the path's 4.69 by 5.13. The path therefore clips the ramp near
		// t 0.95, where interpolating from alpha 32 at 0.75 to 0 at 1 gives about 6 of 255.
		paint = new RadialGradientPaint(
			new Point2D.Double(22.1875, 19.125), 4.9375f,
			new Point2D.Double(22.1875, 19.125), 
			new float[] {
				0.0f,
				0.25f,
				0.75f,
				1.0f
			},
			new Color[] {
				new Color(255, 121, 0, 255),
				new Color(255, 121, 0, 255),
				new Color(255, 121, 0, 32),
				new Color(255, 121, 0, 0)
			},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(
				1.0f, 0.0f,
				0.0f, 1.0886075f,
				0.0f, -1.6946203f
			));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(26.875, 19.125);
		((GeneralPath) shape).curveTo(26.875, 21.95546, 24.776335, 24.25, 22.1875, 24.25);
		((GeneralPath) shape).curveTo(19.598665, 24.25, 17.5, 21.95546, 17.5, 19.125);
		((GeneralPath) shape).curveTo(17.5, 16.29454, 19.598665, 14.0, 22.1875, 14.0);
		((GeneralPath) shape).curveTo(24.776335, 14.0, 26.875, 16.29454, 26.875, 19.125);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paintContent(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Each part sets an absolute SRC_OVER alpha of its own factor times origAlpha rather than
		// multiplying the current composite, so nesting never compounds. With origAlpha 0.5, the
		// star nested three levels down still draws at 0.5, not 0.125.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f)
		);
		paintBody(g,origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	* Gets the original icon bounds.
	*
	* @return the icon bounds.
	*/
	public static Rectangle getOriginalBounds() {
		// The same 32 by 32 origin-based box that the getOrig overrides report.
		return new Rectangle(0, 0, 32, 32);
	}

	public NewSearchIcon() {
		// Uses the drawing's native 32 by 32 size.
		super(32, 32);
	}

	public NewSearchIcon(Dimension size) {
		// size must be non-null, since its fields are read to build the base constructor's
		// arguments.
		super(size.width, size.height);
	}

	public NewSearchIcon(int width, int height) {
		super(width, height);
	}

	@Override
	public int getOrigX() {
		// This origin and the size below describe the native drawing box, independent of the width
		// and height passed to the constructors.
		return 0;
	}

	@Override
	public int getOrigY() {
		return 0;
	}

	@Override
	public int getOrigWidth() {
		return 32;
	}

	@Override
	public int getOrigHeight() {
		return 32;
	}
}
