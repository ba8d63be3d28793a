/*
 * Draws a fixed vector picture in a 30 by 32 unit box with Java2D: a green gradient shape above a
 * red one, both outlined in dark grey. Over them sits a group turned 45 degrees that holds two
 * grey rounded bars, a white radial glow and a grey ring. paint(Graphics2D) reads the caller's
 * SRC_OVER alpha and passes it down a chain of protected methods. From paintIcon down, each method
 * sets that alpha as g's composite, saves g's transform, concatenates its own matrix, draws or
 * calls its children, then restores the saved transform. Matrices therefore nest along each call
 * path, and later calls paint over earlier ones.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Every shape coordinate is a literal in one fixed drawing box; the constructors only pass a width
 * and height to AbstractResiableIcon.
 */
public class MatchIcon02 extends AbstractResiableIcon {

	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float origAlpha = 1.0f;
		// Only an AlphaComposite with rule SRC_OVER contributes its alpha; any other composite or
		// rule leaves origAlpha at 1.0. For example, a caller that set
		// AlphaComposite.getInstance(SRC_OVER, 0.5f) gets every part drawn at 0.5, each part
		// blended on its own, so a lower part shows through where parts overlap.
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		// The alpha is read before any child runs, because every child replaces g's composite with
		// its own SRC_OVER instance.
		paint(g, origAlpha);
	}

	/**
	 * Fills one rounded bar with a horizontal grey ramp from 64 to 128; it runs inside
	 * paintHeadTop after paintHeadCap, so it covers the cap wherever they overlap.
	 */
	protected void paintBodyHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform = g.getTransform();
		AffineTransform transform = new AffineTransform();
		// A rotation matrix: 0.717421 squared plus 0.69663984 squared is about 0.5147 + 0.4853 =
		// 1, so the bar turns by about 44 degrees without scaling, on top of paintHeadTop's
		// matrix.
		transform.setTransform(0.717421f, -0.69663984f, 0.6966399f, 0.717421f, 0.0f, 0.0f);
		g.transform(transform);
		// The gradient transform maps the ramp's ends onto the bar's edges: -556.3533 × 1.2476466
		// + 117.9189 ≈ -576.213, the rectangle's x, and -534.6257 × 1.2476466 + 117.9189 ≈
		// -549.105, that x plus the width 27.108. Moving or resizing the rectangle without this
		// matrix shifts the ramp off the bar; NO_CYCLE clamps points outside to the end colours.
		paint = new LinearGradientPaint(
				new Point2D.Double(-556.3533325195312, 858.3123168945312),
				new Point2D.Double(-534.625732421875, 858.3123168945312),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(64, 64, 64, 255), new Color(128, 128, 128, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.2476466f, 0.0f, 0.0f, 1.2476466f,
						117.91889953613281f, -228.48643493652344f));
		// Corner arcs of 12.076 on a bar 27.1 wide and 131.5 tall in these rotated units.
		shape = new RoundRectangle2D.Double(-576.2130126953125, 776.647216796875, 27.10837173461914,
				131.47557067871094, 12.07616138458252, 12.07616138458252);
		g.setPaint(paint);
		g.fill(shape);

		// Restoring the matrix saved on entry undoes only this method's rotation, so the caller's
		// frame is intact when control returns.
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the rotated head group: the bars via paintHeadTop, then the glow, then the ring
	 * outline and the ring fill, each later call painting over the earlier ones.
	 */
	protected void paintHead(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform = g.getTransform();
		AffineTransform transform = new AffineTransform();
		// x' = 0.7071(x + y) - 733.81 and y' = 0.7071(y - x) + 318.36, a 45-degree turn plus a
		// shift. With paintLowerGroup's y shift of -1020.36, a point near the ring's centre, (20,
		// 1033), lands at about (0.7071 × 1053 - 733.81, 0.7071 × 1013 + 318.36 - 1020.36) ≈
		// (10.77, 14.30), inside the 30 by 32 box.
		transform.setTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, -733.8099365234375f,
				318.358251953125f);
		g.transform(transform);
		paintHeadTop(g, origAlpha);
		paintHeadGlow(g, origAlpha);
		paintRingStroke(g, origAlpha);
		// paintRingBase refills the same ring with the same gradient after paintRingStroke, so it
		// covers the inner half of the dark outline, which is drawn centred on the ring's edges.
		paintRingBase(g, origAlpha);

		g.setTransform(savedTransform);
	}

	/**
	 * Unlike the other protected methods, this one leaves the composite alone and adds no matrix;
	 * it only saves and restores g's transform around paintIcon.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		AffineTransform savedTransform = g.getTransform();
		paintIcon(g, origAlpha);

		g.setTransform(savedTransform);
	}

	/**
	 * Fills the lower two-subpath shape with a red ramp from (225,0,0) to (96,0,0), then strokes
	 * an identical path in dark grey (64,64,64). The fill copy and the outline copy of the path
	 * must be edited together, or the outline stops following the fill.
	 */
	protected void paintRedPart(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform = g.getTransform();
		AffineTransform transform = new AffineTransform();
		// Identity matrix: concatenating it leaves g's transform unchanged, so the path
		// coordinates are in paintLowerGroup's frame.
		transform.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(transform);
		// With its gradient transform the ramp runs from about (3.12, 0.4944 × 1020.63 + 535.33) ≈
		// (3.12, 1039.94) to (0.4941 × 31.82 + 3.12, 0.4944 × 1052.45 + 535.33) ≈ (18.84,
		// 1055.67). That diagonal spans the shape's x range 3.39 to 18.67 and y range 1040.08 to
		// 1051.92, bright red at the top left.
		paint = new LinearGradientPaint(
				new Point2D.Double(4.7775266409644246E-8, 1020.6290283203125),
				new Point2D.Double(31.823223114013672, 1052.4488525390625),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(225, 0, 0, 255), new Color(96, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.4941087f, 0.0f, 0.0f, 0.49440652f,
						3.1176359653472900f, 535.3332519531250));
		// A main closed outline followed by a small second closed subpath at x 3.39 to 3.70, y
		// 1051.71 to 1051.92; both get the gradient and the outline.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(8.85674, 1040.081);
		((GeneralPath) shape).curveTo(7.56434, 1040.081, 6.51299, 1041.1317, 6.51299, 1042.4248);
		((GeneralPath) shape).curveTo(6.51299, 1043.2458, 6.93649, 1043.9443, 7.57549, 1044.3623);
		((GeneralPath) shape).lineTo(3.38799, 1044.3623);
		((GeneralPath) shape).lineTo(3.38799, 1048.0186);
		((GeneralPath) shape).curveTo(3.78389, 1047.7113, 4.25444, 1047.5498, 4.79424, 1047.5498);
		((GeneralPath) shape).curveTo(6.08644, 1047.5498, 7.13799, 1048.5691, 7.13799, 1049.8623);
		((GeneralPath) shape).curveTo(7.13799, 1050.7587, 6.6276035, 1051.5312, 5.88799, 1051.9248);
		((GeneralPath) shape).lineTo(7.66924, 1051.9248);
		((GeneralPath) shape).curveTo(8.018678, 1051.7172, 8.421, 1051.6123, 8.85674, 1051.6123);
		((GeneralPath) shape).curveTo(9.292447, 1051.6123, 9.694832, 1051.7172, 10.04424, 1051.9248);
		((GeneralPath) shape).lineTo(14.35674, 1051.9248);
		((GeneralPath) shape).lineTo(14.35674, 1051.1436);
		((GeneralPath) shape).curveTo(14.56549, 1051.4635, 14.864265, 1051.7386, 15.20049, 1051.9248);
		((GeneralPath) shape).lineTo(17.419239, 1051.9248);
		((GeneralPath) shape).curveTo(18.158823, 1051.5312, 18.669239, 1050.7587, 18.669239, 1049.8623);
		((GeneralPath) shape).curveTo(18.669239, 1048.5691, 17.617691, 1047.5498, 16.325489, 1047.5498);
		((GeneralPath) shape).curveTo(15.50439, 1047.5498, 14.774238, 1047.9723, 14.356739, 1048.6123);
		((GeneralPath) shape).lineTo(14.356739, 1044.3623);
		((GeneralPath) shape).lineTo(10.137989, 1044.3623);
		((GeneralPath) shape).curveTo(10.777489, 1043.9443, 11.200489, 1043.2463, 11.200489, 1042.4248);
		((GeneralPath) shape).curveTo(11.200489, 1041.1317, 10.14904, 1040.081, 8.856739, 1040.081);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(3.38799, 1051.706);
		((GeneralPath) shape).lineTo(3.38799, 1051.9248);
		((GeneralPath) shape).lineTo(3.70049, 1051.9248);
		((GeneralPath) shape).curveTo(3.590604, 1051.8647, 3.486965, 1051.7828, 3.38799, 1051.706);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		paint = new Color(64, 64, 64, 255);
		// Cap 1 and join 1 are BasicStroke.CAP_ROUND and JOIN_ROUND, so the 0.971-wide outline has
		// rounded corners and the miter limit 4.0 does not come into play.
		stroke = new BasicStroke(0.9710712f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(8.85674, 1040.081);
		((GeneralPath) shape).curveTo(7.56434, 1040.081, 6.51299, 1041.1317, 6.51299, 1042.4248);
		((GeneralPath) shape).curveTo(6.51299, 1043.2458, 6.93649, 1043.9443, 7.57549, 1044.3623);
		((GeneralPath) shape).lineTo(3.38799, 1044.3623);
		((GeneralPath) shape).lineTo(3.38799, 1048.0186);
		((GeneralPath) shape).curveTo(3.78389, 1047.7113, 4.25444, 1047.5498, 4.79424, 1047.5498);
		((GeneralPath) shape).curveTo(6.08644, 1047.5498, 7.13799, 1048.5691, 7.13799, 1049.8623);
		((GeneralPath) shape).curveTo(7.13799, 1050.7587, 6.6276035, 1051.5312, 5.88799, 1051.9248);
		((GeneralPath) shape).lineTo(7.66924, 1051.9248);
		((GeneralPath) shape).curveTo(8.018678, 1051.7172, 8.421, 1051.6123, 8.85674, 1051.6123);
		((GeneralPath) shape).curveTo(9.292447, 1051.6123, 9.694832, 1051.7172, 10.04424, 1051.9248);
		((GeneralPath) shape).lineTo(14.35674, 1051.9248);
		((GeneralPath) shape).lineTo(14.35674, 1051.1436);
		((GeneralPath) shape).curveTo(14.56549, 1051.4635, 14.864265, 1051.7386, 15.20049, 1051.9248);
		((GeneralPath) shape).lineTo(17.419239, 1051.9248);
		((GeneralPath) shape).curveTo(18.158823, 1051.5312, 18.669239, 1050.7587, 18.669239, 1049.8623);
		((GeneralPath) shape).curveTo(18.669239, 1048.5691, 17.617691, 1047.5498, 16.325489, 1047.5498);
		((GeneralPath) shape).curveTo(15.50439, 1047.5498, 14.774238, 1047.9723, 14.356739, 1048.6123);
		((GeneralPath) shape).lineTo(14.356739, 1044.3623);
		((GeneralPath) shape).lineTo(10.137989, 1044.3623);
		((GeneralPath) shape).curveTo(10.777489, 1043.9443, 11.200489, 1043.2463, 11.200489, 1042.4248);
		((GeneralPath) shape).curveTo(11.200489, 1041.1317, 10.14904, 1040.081, 8.856739, 1040.081);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(3.38799, 1051.706);
		((GeneralPath) shape).lineTo(3.38799, 1051.9248);
		((GeneralPath) shape).lineTo(3.70049, 1051.9248);
		((GeneralPath) shape).curveTo(3.590604, 1051.8647, 3.486965, 1051.7828, 3.38799, 1051.706);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		// Drawn after the fill, the outline sits on top, half its width over the gradient and half
		// outside the shape.
		g.draw(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Same scheme as paintRedPart for the upper shape: a green ramp from (0,225,0) to (0,96,0)
	 * fills one copy of the path, and a dark grey outline strokes a second copy.
	 */
	protected void paintGreenPart(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform = g.getTransform();
		AffineTransform transform = new AffineTransform();
		transform.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(transform);
		// The transform differs from the red one mainly in its y shift, 512.625 instead of
		// 535.333. The start maps to about (3.11, 0.4944045 × 1020.629 + 512.625) ≈ (3.11,
		// 1017.23) and the end to about (18.84, 1032.96), covering the shape's y range 1020.80 to
		// 1032.64.
		paint = new LinearGradientPaint(
				new Point2D.Double(4.7775266409644246E-8, 1020.6290283203125),
				new Point2D.Double(31.823223114013672, 1052.4488525390625),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0, 225, 0, 255), new Color(0, 96, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.4941069f, 0.0f, 0.0f, 0.4944045f,
						3.1116278171539300f, 512.6250000000000));
		// One closed subpath; its top edge at y ≈ 1020.80 becomes about 0.44 after
		// paintLowerGroup's shift of -1020.36.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(6.7942405, 1020.7997);
		((GeneralPath) shape).curveTo(6.9808936, 1021.1476, 7.247503, 1021.4602, 7.5754905, 1021.6747);
		((GeneralPath) shape).lineTo(3.3879905, 1021.6747);
		((GeneralPath) shape).lineTo(3.3879905, 1025.3309);
		((GeneralPath) shape).curveTo(3.7838955, 1025.0238, 4.254421, 1024.8309, 4.7942405, 1024.8309);
		((GeneralPath) shape).curveTo(6.0865417, 1024.8309, 7.1379905, 1025.8502, 7.1379905, 1027.1434);
		((GeneralPath) shape).curveTo(7.1379905, 1028.4364, 6.0865417, 1029.4872, 4.7942405, 1029.4872);
		((GeneralPath) shape).curveTo(4.2545185, 1029.4872, 3.7839925, 1029.3257, 3.3879905, 1029.0184);
		((GeneralPath) shape).lineTo(3.3879905, 1032.6434);
		((GeneralPath) shape).lineTo(7.0129905, 1032.6434);
		((GeneralPath) shape).curveTo(6.7060347, 1032.2474, 6.5129905, 1031.7772, 6.5129905, 1031.2372);
		((GeneralPath) shape).curveTo(6.5129905, 1029.9442, 7.564246, 1028.8934, 8.856741, 1028.8934);
		((GeneralPath) shape).curveTo(10.148946, 1028.8934, 11.200491, 1029.9441, 11.200491, 1031.2372);
		((GeneralPath) shape).curveTo(11.200491, 1031.7759, 11.006184, 1032.2479, 10.700491, 1032.6434);
		((GeneralPath) shape).lineTo(14.356741, 1032.6434);
		((GeneralPath) shape).lineTo(14.356741, 1028.4247);
		((GeneralPath) shape).curveTo(14.774398, 1029.0648, 15.504742, 1029.4872, 16.32549, 1029.4872);
		((GeneralPath) shape).curveTo(17.61789, 1029.4872, 18.66924, 1028.4365, 18.66924, 1027.1434);
		((GeneralPath) shape).curveTo(18.66924, 1025.8502, 17.61789, 1024.8309, 16.32549, 1024.8309);
		((GeneralPath) shape).curveTo(15.504548, 1024.8309, 14.774398, 1025.2533, 14.356741, 1025.8934);
		((GeneralPath) shape).lineTo(14.356741, 1021.6746);
		((GeneralPath) shape).lineTo(10.137991, 1021.6746);
		((GeneralPath) shape).curveTo(10.466178, 1021.46014, 10.732665, 1021.1475, 10.919241, 1020.7996);
		((GeneralPath) shape).lineTo(6.7942414, 1020.7996);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		paint = new Color(64, 64, 64, 255);
		// Same round-cap, round-join 0.971-wide stroke as the red outline.
		stroke = new BasicStroke(0.9710712f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(6.7942405, 1020.7997);
		((GeneralPath) shape).curveTo(6.9808936, 1021.1476, 7.247503, 1021.4602, 7.5754905, 1021.6747);
		((GeneralPath) shape).lineTo(3.3879905, 1021.6747);
		((GeneralPath) shape).lineTo(3.3879905, 1025.3309);
		((GeneralPath) shape).curveTo(3.7838955, 1025.0238, 4.254421, 1024.8309, 4.7942405, 1024.8309);
		((GeneralPath) shape).curveTo(6.0865417, 1024.8309, 7.1379905, 1025.8502, 7.1379905, 1027.1434);
		((GeneralPath) shape).curveTo(7.1379905, 1028.4364, 6.0865417, 1029.4872, 4.7942405, 1029.4872);
		((GeneralPath) shape).curveTo(4.2545185, 1029.4872, 3.7839925, 1029.3257, 3.3879905, 1029.0184);
		((GeneralPath) shape).lineTo(3.3879905, 1032.6434);
		((GeneralPath) shape).lineTo(7.0129905, 1032.6434);
		((GeneralPath) shape).curveTo(6.7060347, 1032.2474, 6.5129905, 1031.7772, 6.5129905, 1031.2372);
		((GeneralPath) shape).curveTo(6.5129905, 1029.9442, 7.564246, 1028.8934, 8.856741, 1028.8934);
		((GeneralPath) shape).curveTo(10.148946, 1028.8934, 11.200491, 1029.9441, 11.200491, 1031.2372);
		((GeneralPath) shape).curveTo(11.200491, 1031.7759, 11.006184, 1032.2479, 10.700491, 1032.6434);
		((GeneralPath) shape).lineTo(14.356741, 1032.6434);
		((GeneralPath) shape).lineTo(14.356741, 1028.4247);
		((GeneralPath) shape).curveTo(14.774398, 1029.0648, 15.504742, 1029.4872, 16.32549, 1029.4872);
		((GeneralPath) shape).curveTo(17.61789, 1029.4872, 18.66924, 1028.4365, 18.66924, 1027.1434);
		((GeneralPath) shape).curveTo(18.66924, 1025.8502, 17.61789, 1024.8309, 16.32549, 1024.8309);
		((GeneralPath) shape).curveTo(15.504548, 1024.8309, 14.774398, 1025.2533, 14.356741, 1025.8934);
		((GeneralPath) shape).lineTo(14.356741, 1021.6746);
		((GeneralPath) shape).lineTo(10.137991, 1021.6746);
		((GeneralPath) shape).curveTo(10.466178, 1021.46014, 10.732665, 1021.1475, 10.919241, 1020.7996);
		((GeneralPath) shape).lineTo(6.7942414, 1020.7996);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Fills the lighter bar with a grey ramp from 128 to 192; paintHeadTop calls it before
	 * paintBodyHighlight, in the same frame.
	 */
	protected void paintHeadCap(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform = g.getTransform();
		AffineTransform transform = new AffineTransform();
		// Same rotation of about 44 degrees as in paintBodyHighlight.
		transform.setTransform(0.717421f, -0.69663984f, 0.6966399f, 0.717421f, 0.0f, 0.0f);
		g.transform(transform);
		// The gradient offset lines the ramp up with the bar: -555.9184 - 17.2875 ≈ -573.206, the
		// rectangle's x, and -535.7153 - 17.2875 ≈ -553.003, that x plus the width 20.203. Moving
		// or resizing the bar needs the same change here.
		paint = new LinearGradientPaint(
				new Point2D.Double(-555.9183959960938, 812.9550170898438),
				new Point2D.Double(-535.71533203125, 812.9550170898438),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(128, 128, 128, 255), new Color(192, 192, 192, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
						-17.287525177001953f, -9.718297958374023f));
		shape = new RoundRectangle2D.Double(-573.2059326171875, 754.2444458007812, 20.203054428100586,
				97.98479461669922, 9.0, 9.0);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Fills the ring again with the same gradient as paintRingStroke's fill and adds no outline;
	 * it is drawn last in paintHead, so it is the top layer of the head group.
	 */
	protected void paintRingBase(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform = g.getTransform();
		AffineTransform transform = new AffineTransform();
		transform.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(transform);
		// The gradient matrix rotates and scales the horizontal ramp. Start (82.33, 123.42) maps
		// to about (0.1574 × 82.33 - 0.1371 × 123.42 + 18.49, 0.1371 × 82.33 + 0.1574 × 123.42 +
		// 997.61) ≈ (14.53, 1028.32), and end (156.57, 123.42) to about (26.22, 1038.49). Light
		// grey 192 therefore sits at the ring's upper left and mid grey 128 at its lower right.
		paint = new LinearGradientPaint(
				new Point2D.Double(82.33250427246094, 123.41748046875),
				new Point2D.Double(156.56857299804688, 123.41748046875),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(192, 192, 192, 255), new Color(128, 128, 128, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.15740317f, 0.13705227f, -0.13705227f,
						0.15740317f, 18.487970352172852f, 997.6097412109375));
		// An outer circle and an inner circle traced the other way round; under GeneralPath's
		// default non-zero winding rule the opposite winding leaves the inner circle unfilled, so
		// the fill is a thin ring.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(25.243336, 1027.5138);
		((GeneralPath) shape).curveTo(22.059736, 1024.8813, 17.340343, 1025.2562, 14.611946, 1028.3898);
		((GeneralPath) shape).curveTo(11.840311, 1031.5729, 12.173856, 1036.3997, 15.357112, 1039.1714);
		((GeneralPath) shape).curveTo(18.540367, 1041.9431, 23.367115, 1041.6094, 26.138748, 1038.4261);
		((GeneralPath) shape).curveTo(28.910488, 1035.2428, 28.576838, 1030.4163, 25.393583, 1027.6445);
		((GeneralPath) shape).curveTo(25.343843, 1027.6016, 25.292776, 1027.5565, 25.243336, 1027.5137);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(25.054276, 1028.0343);
		((GeneralPath) shape).curveTo(28.021759, 1030.618, 28.332863, 1035.1194, 25.749046, 1038.0869);
		((GeneralPath) shape).curveTo(23.16523, 1041.0544, 18.663906, 1041.3655, 15.696422, 1038.7817);
		((GeneralPath) shape).curveTo(12.728937, 1036.198, 12.417834, 1031.6967, 15.001651, 1028.7291);
		((GeneralPath) shape).curveTo(17.585466, 1025.7616, 22.086792, 1025.4506, 25.054276, 1028.0343);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Fills the ring, then outlines both of its circles in dark grey. The path appears three times
	 * here and once in paintRingBase, and every copy must match for the layers to line up.
	 */
	protected void paintRingStroke(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform = g.getTransform();
		AffineTransform transform = new AffineTransform();
		transform.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(transform);
		paint = new LinearGradientPaint(
				new Point2D.Double(82.33250427246094, 123.41748046875),
				new Point2D.Double(156.56857299804688, 123.41748046875),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(192, 192, 192, 255), new Color(128, 128, 128, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.15740317f, 0.13705227f, -0.13705227f,
						0.15740317f, 18.487970352172852f, 997.6097412109375));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(25.243336, 1027.5138);
		((GeneralPath) shape).curveTo(22.059736, 1024.8813, 17.340343, 1025.2562, 14.611946, 1028.3898);
		((GeneralPath) shape).curveTo(11.840311, 1031.5729, 12.173856, 1036.3997, 15.357112, 1039.1714);
		((GeneralPath) shape).curveTo(18.540367, 1041.9431, 23.367115, 1041.6094, 26.138748, 1038.4261);
		((GeneralPath) shape).curveTo(28.910488, 1035.2428, 28.576838, 1030.4163, 25.393583, 1027.6445);
		((GeneralPath) shape).curveTo(25.343843, 1027.6016, 25.292776, 1027.5565, 25.243336, 1027.5137);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(25.054276, 1028.0343);
		((GeneralPath) shape).curveTo(28.021759, 1030.618, 28.332863, 1035.1194, 25.749046, 1038.0869);
		((GeneralPath) shape).curveTo(23.16523, 1041.0544, 18.663906, 1041.3655, 15.696422, 1038.7817);
		((GeneralPath) shape).curveTo(12.728937, 1036.198, 12.417834, 1031.6967, 15.001651, 1028.7291);
		((GeneralPath) shape).curveTo(17.585466, 1025.7616, 22.086792, 1025.4506, 25.054276, 1028.0343);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		paint = new Color(64, 64, 64, 255);
		// Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER; the miter limit 4.0 caps how
		// far a sharp join may reach.
		stroke = new BasicStroke(1.5942984f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(25.243336, 1027.5138);
		((GeneralPath) shape).curveTo(22.059736, 1024.8813, 17.340343, 1025.2562, 14.611946, 1028.3898);
		((GeneralPath) shape).curveTo(11.840311, 1031.5729, 12.173856, 1036.3997, 15.357112, 1039.1714);
		((GeneralPath) shape).curveTo(18.540367, 1041.9431, 23.367115, 1041.6094, 26.138748, 1038.4261);
		((GeneralPath) shape).curveTo(28.910488, 1035.2428, 28.576838, 1030.4163, 25.393583, 1027.6445);
		((GeneralPath) shape).curveTo(25.343843, 1027.6016, 25.292776, 1027.5565, 25.243336, 1027.5137);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(25.054276, 1028.0343);
		((GeneralPath) shape).curveTo(28.021759, 1030.618, 28.332863, 1035.1194, 25.749046, 1038.0869);
		((GeneralPath) shape).curveTo(23.16523, 1041.0544, 18.663906, 1041.3655, 15.696422, 1038.7817);
		((GeneralPath) shape).curveTo(12.728937, 1036.198, 12.417834, 1031.6967, 15.001651, 1028.7291);
		((GeneralPath) shape).curveTo(17.585466, 1025.7616, 22.086792, 1025.4506, 25.054276, 1028.0343);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Fills a disc with a white radial ramp from opaque to fully transparent, under the ring
	 * layers drawn after it.
	 */
	protected void paintHeadGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform = g.getTransform();
		AffineTransform transform = new AffineTransform();
		// Rotation plus uniform scale: sqrt(0.12688² + 0.11047²) ≈ 0.168, so the disc radius
		// 28.789 - (-13.637) = 42.43 shrinks to about 7.14. Its centre (-13.637, -11.185) maps to
		// about (20.38, 1033.42), and from there the ring's inner point (25.05, 1028.03) lies
		// about 7.13 away, so the glow fills the ring's hole.
		transform.setTransform(0.12687933f, 0.1104749f, -0.1104749f, 0.12687933f, 20.878456115722656f,
				1036.3406982421875f);
		g.transform(transform);
		// The radius 42.426 equals the disc's radius, but centre and focus sit at y -32.72, above
		// the disc centre at -11.19. The brightest point is therefore near the top, and the disc's
		// lower part lies beyond the radius, where NO_CYCLE keeps the transparent end colour.
		paint = new RadialGradientPaint(
				new Point2D.Double(-13.936108589172363, -32.71693420410156),
				42.426407f,
				new Point2D.Double(-13.936108589172363, -32.71693420410156),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(28.789349, -11.185349);
		((GeneralPath) shape).curveTo(28.789349, 12.246108, 9.794399, 31.241058, -13.637058, 31.241058);
		((GeneralPath) shape).curveTo(-37.068516, 31.241058, -56.063465, 12.246109, -56.063465, -11.1853485);
		((GeneralPath) shape).curveTo(-56.063465, -34.616806, -37.068516, -53.611755, -13.637058, -53.611755);
		((GeneralPath) shape).curveTo(9.794399, -53.611755, 28.789349, -34.616806, 28.789349, -11.1853485);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Shifts everything up by 1020.36 so that path coordinates between about y 1020 and 1052 land
	 * in the 0 to 32 box, then draws green, red and the head in that order, the head on top.
	 */
	protected void paintLowerGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform = g.getTransform();
		AffineTransform transform = new AffineTransform();
		// For example, the red shape's bottom at 1051.92 becomes 31.56 and the green top at
		// 1020.80 becomes 0.44.
		transform.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3621826171875f);
		g.transform(transform);
		paintGreenPart(g, origAlpha);
		paintRedPart(g, origAlpha);
		paintHead(g, origAlpha);

		g.setTransform(savedTransform);
	}

	/**
	 * Gives the two bars a shared frame and draws the cap before the highlight.
	 */
	protected void paintHeadTop(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform = g.getTransform();
		AffineTransform transform = new AffineTransform();
		// Not a pure rotation: the columns (0.1556, 0.0690) and (-0.1493, 0.0719) have lengths of
		// about 0.170 and 0.166, and their dot product is about -0.0183, not zero. The matrix
		// therefore shrinks the bars' large coordinates and shears them, and any change to the
		// bars' own rotation is seen through this shear.
		transform.setTransform(0.1556013f, 0.06896233f, -0.14929067f, 0.07187742f, 140.61355590820312f,
				965.2389526367188f);
		g.transform(transform);
		paintHeadCap(g, origAlpha);
		paintBodyHighlight(g, origAlpha);

		g.setTransform(savedTransform);
	}

	/**
	 * Root of the drawing tree: it sets the composite, and its identity matrix leaves g's
	 * transform as the caller had it.
	 */
	protected void paintIcon(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

		AffineTransform savedTransform = g.getTransform();
		AffineTransform transform = new AffineTransform();
		transform.setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(transform);
		paintLowerGroup(g, origAlpha);

		g.setTransform(savedTransform);
	}

	/**
	 * Static, so the 30 by 32 drawing box can be read without an instance; a new Rectangle is
	 * built on each call.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 30, 32);
	}

	/**
	 * Uses the drawing box's own size, 30 by 32.
	 */
	public MatchIcon02() {
		super(30, 32);
	}

	/**
	 * Reads width and height from size; a null size throws NullPointerException on the field read.
	 */
	public MatchIcon02(Dimension size) {
		super(size.width, size.height);
	}

	public MatchIcon02(int width, int height) {
		super(width, height);
	}

	/**
	 * getOrigX and getOrigY give the drawing box's top-left (0, 0), and getOrigWidth and
	 * getOrigHeight its 30 by 32 size, matching getOriginalBounds; the traced coordinates, from y
	 * 0.44 at the green top to 31.56 at the red bottom, fall inside it.
	 */
	@Override
	public int getOrigX() {
		return 0;
	}

	@Override
	public int getOrigY() {
		return 0;
	}

	@Override
	public int getOrigWidth() {
		return 30;
	}

	@Override
	public int getOrigHeight() {
		return 32;
	}
}
