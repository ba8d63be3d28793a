/*
 * Paints a 32-by-32 vector icon with Java2D. A gray disc, a light gradient disc with a darker rim
 * ring, a blue radial-gradient disc and faint white highlights form the background; blue gradient
 * polygons and thin white lines form the foreground. The public paint entry reads the caller's
 * SRC_OVER alpha and passes it down a fixed call tree (paintRoot, then paintBackground and
 * paintForeground, then group methods, then leaf methods), and each method multiplies it into its
 * own AlphaComposite. Every drawing method restores the transform it found, but none restores the
 * composite, so each one sets its own before drawing. Background geometry sits near y 1021 to 1051
 * and is shifted up by paintBackground, while foreground geometry is already in 0 to 32 space.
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
 * Stateless icon painter: apart from the size held by AbstractResiableIcon, nothing is stored, so
 * every paint call rebuilds all shapes, paints and strokes from literals.
 */
public class DevelopmentIcon01 extends AbstractResiableIcon
{
	/**
	 * Entry point: derives the base alpha from the caller's composite and draws the whole icon
	 * with it. On return g keeps the transform it came with, but its composite is whatever the
	 * last leaf method set.
	 */
	@Override
	public void paint(Graphics2D g)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		// Only an AlphaComposite using the SRC_OVER rule contributes its alpha. Any other
		// composite class or rule leaves origAlpha at 1.0, so the icon is then drawn fully opaque.
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite)
		{
			AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
			// Example: a caller that set AlphaComposite.getInstance(SRC_OVER, 0.4f) gets origAlpha
			// 0.4, so a shape with factor 1.0 draws at 0.4 and the 0.1 highlight draws at 0.04.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER)
			{
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		// Delegates to the overload that carries the alpha through the call tree.
		paint(g, origAlpha);
	}

	/**
	 * White line at the left, running from about (7.5, 17.8) down to (7.6, 19.7) in the icon's 0
	 * to 32 space.
	 */
	protected void paintStroke16(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The composite is set here, not inherited, because earlier methods leave theirs in place
		// (paintBackgroundShape5 leaves a zero-alpha one). Factor 1.0 means this line uses exactly
		// the caller's alpha.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		// An identity matrix, so g.transform leaves the current transform unchanged. The save and
		// restore around it still keep this method from leaking any transform change.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		// Width 0.5 user units, round caps and round joins (BasicStroke constant 1 for both),
		// miter limit 4, no dash pattern.
		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(7.5, 17.789062);
		((GeneralPath) (shape)).lineTo(7.59375, 19.726562);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		// Restores the transform saved on entry, so the next sibling starts from the parent's
		// coordinate system.
		g.setTransform(origTransformation);
	}

	/**
	 * Wraps paintRoot in a save and restore of the transform, so g's transform on return equals
	 * the one on entry whatever the subtree does.
	 */
	protected void paint(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform origTransformation = g.getTransform();
		paintRoot(g, origAlpha);
		g.setTransform(origTransformation);
	}

	/**
	 * Short white segment rising right from (20.5, 18.1) to (22.4, 16.8). It is drawn after the
	 * paintStroke1 fill, so it appears on top of it.
	 */
	protected void paintStroke6(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(20.46875, 18.101562);
		((GeneralPath) (shape)).lineTo(22.40625, 16.789062);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Thin white segment from (12.6, 11.4) to (15.1, 13.0). Together with paintStroke18 it forms a
	 * pair of parallel lines.
	 */
	protected void paintStroke17(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		// Half the width of the other white lines (0.25 instead of 0.5); paintStroke18 uses the
		// same width.
		stroke = new BasicStroke(0.25f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(12.5625, 11.382813);
		((GeneralPath) (shape)).lineTo(15.0625, 13.007813);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	protected void paintStroke5(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(20.09375, 17.414062);
		((GeneralPath) (shape)).lineTo(21.96875, 16.164062);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Same length and direction as paintStroke17, moved by (+0.21875, -0.5): for example the start
	 * point 12.5625, 11.382813 becomes 12.78125, 10.882813. Moving one of the pair without the
	 * other breaks the parallel look.
	 */
	protected void paintStroke18(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.25f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(12.78125, 10.882813);
		((GeneralPath) (shape)).lineTo(15.28125, 12.507813);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * White segment from (19.0, 17.0) to (22.0, 15.1), crossing the lower part of the paintStroke1
	 * polygon.
	 */
	protected void paintStroke4(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(19.03125, 17.039062);
		((GeneralPath) (shape)).lineTo(22.03125, 15.101563);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * White curve from (7.5, 19.4) to (9.6, 21.0).
	 */
	protected void paintStroke19(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		// The second control point equals the end point, so the curve reaches its end heading from
		// the first control point (8.125, 19.945) and has no separate end tangent.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(7.53125, 19.445312);
		((GeneralPath) (shape)).curveTo(8.125, 19.945312, 9.625, 21.039062, 9.625, 21.039062);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Open three-point polyline along the right long side of the paintStroke1 polygon, for example
	 * (15.45, 5.74) next to that polygon's vertex (15.60, 5.95).
	 */
	protected void paintStroke3(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		// Not closed and only drawn, so no edge joins the last point (23.17, 19.49) back to the
		// first.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(15.453125, 5.7421875);
		((GeneralPath) (shape)).lineTo(21.515625, 15.523438);
		((GeneralPath) (shape)).lineTo(23.171875, 19.492188);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * White segment from (22.6, 18.2) to (25.0, 21.4) near the lower end of the paintStroke1
	 * polygon.
	 */
	protected void paintStroke9(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(22.59375, 18.164062);
		((GeneralPath) (shape)).lineTo(25.03125, 21.382812);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Six-point open polyline tracing the lower end of the paintStroke1 polygon, from (21.3, 18.2)
	 * through (23.7, 23.5) and (25.0, 23.6) back up to (25.1, 20.6).
	 */
	protected void paintStroke8(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(21.3125, 18.164062);
		((GeneralPath) (shape)).lineTo(22.0625, 21.039062);
		((GeneralPath) (shape)).lineTo(22.78125, 22.882812);
		((GeneralPath) (shape)).lineTo(23.65625, 23.539062);
		((GeneralPath) (shape)).lineTo(25.0, 23.570312);
		((GeneralPath) (shape)).lineTo(25.09375, 20.570312);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Draws the six background layers in a fixed back-to-front order. Each later fill covers
	 * earlier ones where they overlap, so swapping calls changes the picture.
	 */
	protected void paintBackgroundShapes(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Shape0 (gray disc, radius 16) goes first because later, smaller discs are meant to sit
		// inside it; Shape4's low-alpha highlights come after the opaque discs so they tint them
		// rather than being hidden.
		paintBackgroundShape0(g, origAlpha);
		paintBackgroundShape1(g, origAlpha);
		paintBackgroundShape2(g, origAlpha);
		paintBackgroundShape3(g, origAlpha);
		paintBackgroundShape4(g, origAlpha);
		paintBackgroundShape5(g, origAlpha);
		g.setTransform(origTransformation);
	}

	/**
	 * White segment from (23.1, 17.5) down-left to (20.5, 19.2), crossing paintStroke6's segment
	 * at a shallow angle.
	 */
	protected void paintStroke7(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(23.0625, 17.476562);
		((GeneralPath) (shape)).lineTo(20.53125, 19.226562);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Open polyline along the left long side of the paintStroke1 polygon, for example (14.70,
	 * 5.93) next to its vertex (14.87, 6.28).
	 */
	protected void paintStroke2(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(14.703125, 5.9296875);
		((GeneralPath) (shape)).lineTo(19.828125, 16.585938);
		((GeneralPath) (shape)).lineTo(22.390625, 20.023438);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Faint white highlight shape over the upper right of the disc.
	 */
	protected void paintBackgroundShape4Part0(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The factor is about 0.07, so with origAlpha 1.0 the white covers at about 7% opacity,
		// and with origAlpha 0.5 at about 3.5%.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.07000002f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		// Coordinates are near y 1022 to 1041 and only land inside the icon because
		// paintBackground has already translated by -1020.3622: 1022.4647 becomes about 2.1.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(16.06365, 1022.4647);
		((GeneralPath) (shape)).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494, 1026.3809);
		((GeneralPath) (shape)).curveTo(11.620483, 1032.4418, 19.621147, 1039.696, 29.006714, 1040.5261);
		((GeneralPath) (shape)).curveTo(29.475403, 1039.147, 29.733635, 1037.6702, 29.733635, 1036.1337);
		((GeneralPath) (shape)).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652, 1022.46466);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Draws all foreground geometry in order: base lines, then the big gradient polygon, then the
	 * outline lines, then the second polygon and its lines. Later calls cover earlier ones.
	 */
	protected void paintForegroundStrokes(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Base lines go first because the paintStroke1 fill after them covers the parts that cross
		// it, for example the y ≈ 17 line between x ≈ 20 and 22.
		paintBaseStrokes(g, origAlpha);
		paintStroke1(g, origAlpha);
		paintStroke2(g, origAlpha);
		paintStroke3(g, origAlpha);
		paintStroke4(g, origAlpha);
		paintStroke5(g, origAlpha);
		paintStroke6(g, origAlpha);
		paintStroke7(g, origAlpha);
		paintStroke8(g, origAlpha);
		paintStroke9(g, origAlpha);
		paintStroke10(g, origAlpha);
		paintStroke11(g, origAlpha);
		paintStroke12(g, origAlpha);
		paintStroke13(g, origAlpha);
		paintStroke14(g, origAlpha);
		paintStroke15(g, origAlpha);
		paintStroke16(g, origAlpha);
		paintStroke17(g, origAlpha);
		paintStroke18(g, origAlpha);
		paintStroke19(g, origAlpha);
		paintStroke20(g, origAlpha);
		paintStroke21(g, origAlpha);
		paintStroke22(g, origAlpha);
		g.setTransform(origTransformation);
	}

	/**
	 * Filled blue gradient polygon, a long narrow band from about (15, 6) down to (25, 23.7),
	 * drawn without an outline of its own.
	 */
	protected void paintStroke1(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The gradient axis runs from (15.3, 6.3) to (24.5, 23.0), roughly along the polygon's
		// length, light blue at the top to darker blue at the bottom. NO_CYCLE holds the end
		// colors beyond those points.
		paint = new LinearGradientPaint(
				new Point2D.Double(15.291184425354004, 6.267943382263184),
				new Point2D.Double(24.52776527404785, 22.995437622070312),
				new float[]
				{ 0.0f, 1.0f },
				new Color[]
				{ new Color(134, 178, 255, 255), new Color(72, 124, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Ten vertices closed back to the first. The fill uses the path's default non-zero winding
		// rule.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(15.600543, 5.9475346);
		((GeneralPath) (shape)).lineTo(14.87134, 6.2789907);
		((GeneralPath) (shape)).lineTo(19.688503, 16.509941);
		((GeneralPath) (shape)).lineTo(21.389978, 18.631262);
		((GeneralPath) (shape)).lineTo(22.693707, 22.851807);
		((GeneralPath) (shape)).lineTo(23.820658, 23.6694);
		((GeneralPath) (shape)).lineTo(24.947609, 23.6915);
		((GeneralPath) (shape)).lineTo(25.146482, 21.282917);
		((GeneralPath) (shape)).lineTo(22.494833, 17.990452);
		((GeneralPath) (shape)).lineTo(21.456268, 15.305654);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Faint white highlight on the left half of the disc, from about x 2.8 to 15.9.
	 */
	protected void paintBackgroundShape4Part1(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Factor 0.1: with origAlpha 1.0 the white is applied at 10% opacity.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.1f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(2.774113, 1036.6553);
		((GeneralPath) (shape)).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902);
		((GeneralPath) (shape)).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657);
		((GeneralPath) (shape)).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Draws the four base lines (three near-horizontal, one near-vertical) in order. All are plain
	 * white and the same width, so their order among themselves does not change the result.
	 */
	protected void paintBaseStrokes(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paintBaseStroke0(g, origAlpha);
		paintBaseStroke1(g, origAlpha);
		paintBaseStroke2(g, origAlpha);
		paintBaseStroke3(g, origAlpha);
		g.setTransform(origTransformation);
	}

	/**
	 * White segment from (26.3, 22.2) down-left to (23.0, 24.4).
	 */
	protected void paintStroke11(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(26.34375, 22.226562);
		((GeneralPath) (shape)).lineTo(22.96875, 24.445312);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Two-segment open polyline from (21.75, 22.76) through (23.06, 23.10) to (25.09, 21.38).
	 */
	protected void paintStroke10(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(21.75, 22.757812);
		((GeneralPath) (shape)).lineTo(23.0625, 23.101562);
		((GeneralPath) (shape)).lineTo(25.09375, 21.382812);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Second gradient polygon, running from (13.4, 10.7) down to (6.25, 24.0). It is filled first
	 * and then outlined with the same vertices.
	 */
	protected void paintStroke13(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Same two blues as paintStroke1, but along an axis from (6.4, 11.1) to (15.3, 24.0) that
		// matches this polygon.
		paint = new LinearGradientPaint(
				new Point2D.Double(6.375650405883789, 11.098087310791016),
				new Point2D.Double(15.31027889251709, 24.002784729003906),
				new float[]
				{ 0.0f, 1.0f },
				new Color[]
				{ new Color(134, 178, 255, 255), new Color(72, 124, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(13.375, 10.664063);
		((GeneralPath) (shape)).lineTo(7.3125, 19.726562);
		((GeneralPath) (shape)).lineTo(6.25, 24.039062);
		((GeneralPath) (shape)).lineTo(9.21875, 21.601562);
		((GeneralPath) (shape)).lineTo(15.28125, 11.882813);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);

		// The fill has to come before the outline. Drawing the outline first would let the fill
		// cover the inner half of the 0.5-wide line.
		g.fill(shape);

		// Outline of the same shape
		paint = new Color(255, 255, 255, 255);

		// Both paths here list the same five points, so a change to the polygon must be made in
		// both to keep the outline on its edge.
		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(13.375, 10.664063);
		((GeneralPath) (shape)).lineTo(7.3125, 19.726562);
		((GeneralPath) (shape)).lineTo(6.25, 24.039062);
		((GeneralPath) (shape)).lineTo(9.21875, 21.601562);
		((GeneralPath) (shape)).lineTo(15.28125, 11.882813);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Shifts everything below it up by 1020.3622 units: the disc centre at y 1036.3622 lands at
	 * 16.0, and the disc top at 1021.3622 lands at 1.0.
	 */
	protected void paintBackground(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));

		paintBackgroundShapes(g, origAlpha);
		// Restoring here must happen before paintForeground runs. Otherwise foreground points like
		// (15, 6) would be drawn at y ≈ -1014, outside the icon.
		g.setTransform(origTransformation);
	}

	/**
	 * Small white open path around (13.8 to 16.1, 8.3 to 11.2).
	 */
	protected void paintStroke12(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		// The curve's first control point repeats the current point (16.125, 10.414), so the curve
		// leaves that point heading toward the second control point.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(14.28125, 8.2578125);
		((GeneralPath) (shape)).lineTo(13.78125, 10.1015625);
		((GeneralPath) (shape)).lineTo(15.6875, 11.1953125);
		((GeneralPath) (shape)).lineTo(16.125, 10.4140625);
		((GeneralPath) (shape)).curveTo(16.125, 10.4140625, 15.15625, 9.1640625, 14.21875, 9.4453125);
		((GeneralPath) (shape)).lineTo(13.8125, 10.132813);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Top of the drawing tree under paint: background first, then foreground, both with the same
	 * base alpha.
	 */
	protected void paintRoot(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The order is required: the foreground lines and polygons must be painted over the opaque
		// background discs, or the discs would hide them.
		paintBackground(g, origAlpha);
		paintForeground(g, origAlpha);
		g.setTransform(origTransformation);
	}

	/**
	 * Wraps the foreground group. The composite reset below is what makes the foreground visible
	 * after the background.
	 */
	protected void paintForeground(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// This reset matters: paintBackgroundShape5, the last background leaf, leaves a composite
		// with alpha origAlpha × 0. Without a fresh one the foreground group itself would start
		// from that state.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paintForegroundStrokes(g, origAlpha);
		g.setTransform(origTransformation);
	}

	/**
	 * White segment from (9.6, 21.2) to (11.2, 20.5), starting close to where paintStroke19's
	 * curve ends at (9.625, 21.039).
	 */
	protected void paintStroke15(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(9.625, 21.164062);
		((GeneralPath) (shape)).lineTo(11.1875, 20.476562);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * White segment from (9.9, 22.1) up-left to (6.6, 19.7), crossing the lower end of the
	 * paintStroke13 polygon.
	 */
	protected void paintStroke14(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(9.875, 22.132812);
		((GeneralPath) (shape)).lineTo(6.5625, 19.695312);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Near-horizontal white line from x 6.06 to 26.66, rising only 0.16 units (y 14.79 to 14.95).
	 */
	protected void paintBaseStroke3(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(6.0625, 14.789063);
		((GeneralPath) (shape)).lineTo(26.65625, 14.945313);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Near-vertical white line at x ≈ 25.2 from y 12.9 to 18.2. It is the right-hand counterpart
	 * of paintStroke22's line at x ≈ 7.0.
	 */
	protected void paintBaseStroke2(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(25.15625, 12.914063);
		((GeneralPath) (shape)).lineTo(25.3125, 18.226562);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * The widest base line, from x 4.78 to 27.22 at y ≈ 17.04 to 17.29. Drawn before the
	 * paintStroke1 fill, which covers its middle part.
	 */
	protected void paintBaseStroke1(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(4.78125, 17.039062);
		((GeneralPath) (shape)).lineTo(27.21875, 17.289062);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Top base line from x 5.03 to 27.06 at y ≈ 14.04 to 14.10.
	 */
	protected void paintBaseStroke0(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(5.03125, 14.039063);
		((GeneralPath) (shape)).lineTo(27.0625, 14.101563);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Gray cross-like polygon, x 6.55 to 17.7 and y 1026.97 to 1045.75 before the background
	 * shift, with a curved right edge.
	 */
	protected void paintBackgroundShape5(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The factor is 0, so the composite alpha is 0 whatever origAlpha is, and under SRC_OVER
		// this fill leaves the destination pixels unchanged. That composite stays on g until
		// paintForeground replaces it.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 0.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(128, 128, 128, 255);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(16.572195, 1045.7539);
		((GeneralPath) (shape)).lineTo(13.618551, 1045.7539);
		((GeneralPath) (shape)).lineTo(13.619751, 1038.7799);
		((GeneralPath) (shape)).lineTo(6.5544686, 1038.7799);
		((GeneralPath) (shape)).lineTo(6.5532484, 1033.9409);
		((GeneralPath) (shape)).lineTo(13.61974, 1033.9409);
		((GeneralPath) (shape)).lineTo(13.61974, 1026.9661);
		((GeneralPath) (shape)).lineTo(15.541968, 1026.9661);
		((GeneralPath) (shape)).curveTo(16.663795, 1031.4423, 17.694004, 1038.6074, 16.572174, 1045.7539);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Groups the two faint white highlights under one save and restore of the transform.
	 */
	protected void paintBackgroundShape4(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Both parts set their own alpha (about 0.07 and 0.1), so neither depends on the other's
		// composite; where they overlap their whites add up.
		paintBackgroundShape4Part0(g, origAlpha);
		paintBackgroundShape4Part1(g, origAlpha);
		g.setTransform(origTransformation);
	}

	/**
	 * Fills a rim ring with the same light radial gradient as paintBackgroundShape1. The outer
	 * circle has radius 15 around (16, 1036.36); the inner circle has radius about 13.7 around
	 * (16.01, 1036.28).
	 */
	protected void paintBackgroundShape3(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The gradient transform maps the centre and radius onto the disc: -583.622 × 0.76212 +
		// 460.788 ≈ 16.0, 1353.408 × 0.76212 + 4.906 ≈ 1036.36, and 19.6819 × 0.76212 ≈ 15.0.
		paint = new RadialGradientPaint(
				new Point2D.Double(-583.6220703125, 1353.408203125),
				19.6819F,
				new Point2D.Double(-583.6220703125, 1353.408203125),
				new float[]
				{ 0.0f, 0.7902f, 0.9202f, 1.0f },
				new Color[]
				{ new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.76211786F, 0.0f, 0.0f, 0.76211786F, 460.78806F, 4.90647F));
		// The outer subpath runs top, left, bottom, right and the inner one runs bottom, left,
		// top, right, so their directions are opposite. Under GeneralPath's default non-zero
		// winding rule the inner area sums to zero and stays unfilled, leaving only the ring.
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(15.999849, 1021.3622);
		((GeneralPath) (shape)).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
		((GeneralPath) (shape)).curveTo(1.0, 1044.6466, 7.715249, 1051.3622, 15.999849, 1051.3622);
		((GeneralPath) (shape)).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612);
		((GeneralPath) (shape)).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622);
		((GeneralPath) (shape)).closePath();
		((GeneralPath) (shape)).moveTo(16.01194, 1049.9773);
		((GeneralPath) (shape)).curveTo(8.446399, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795);
		((GeneralPath) (shape)).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817);
		((GeneralPath) (shape)).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
		((GeneralPath) (shape)).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Blue radial-gradient disc defined in a local frame whose coordinates are mapped into the
	 * icon by the transform below.
	 */
	protected void paintBackgroundShape2(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		// Scales and moves the ellipse centred at (12.879, -29.114) with radii (10.859, 12.122).
		// For example x 12.879 × 1.20866 + 0.433 ≈ 16.0, and y -29.114 × 1.08276 + 1067.886 ≈
		// 1036.36, which becomes 16.0 after the background shift. Both radii become about 13.125,
		// so the disc is round.
		g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.43298784f, 1067.8857f));

		// The gradient transform is given in the same local frame as the path, so changing the
		// g.transform call above moves the gradient together with the shape.
		paint = new RadialGradientPaint(
				new Point2D.Double(7.522077560424805, -16.306589126586914),
				10.859139F,
				new Point2D.Double(7.522077560424805, -16.306589126586914),
				new float[]
				{ 0.0f, 1.0f },
				new Color[]
				{ new Color(134, 178, 255, 255), new Color(72, 124, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.17728382f, 1.2730565f, -1.064867f, -0.18478315f, -8.232673f, -48.371033f));
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(23.738585, -29.11423);
		((GeneralPath) (shape)).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879445, -16.992397);
		((GeneralPath) (shape)).curveTo(6.8821077, -16.992397, 2.0203056, -22.419527, 2.0203056, -29.11423);
		((GeneralPath) (shape)).curveTo(2.0203056, -35.808933, 6.8821077, -41.23606, 12.879445, -41.23606);
		((GeneralPath) (shape)).curveTo(18.876781, -41.23606, 23.738585, -35.808933, 23.738585, -29.11423);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Light disc of radius 15 centred at (16, 1036.36), which is (16, 16) after the background
	 * shift.
	 */
	protected void paintBackgroundShape1(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The gradient is centred on the disc with radius 15 (see the mapping in
		// paintBackgroundShape3). Stops at 0, 0.7902 and 0.9202 share one light gray, so the color
		// only darkens in the outer 8%, from about radius 13.8 to 15.
		paint = new RadialGradientPaint(
				new Point2D.Double(-583.6220703125, 1353.408203125),
				19.6819F,
				new Point2D.Double(-583.6220703125, 1353.408203125),
				new float[]
				{ 0.0f, 0.7902f, 0.9202f, 1.0f },
				new Color[]
				{ new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.76211786F, 0.0f, 0.0f, 0.76211786F, 460.78806F, 4.90647F));
		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(31.0, 1036.3612);
		((GeneralPath) (shape)).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
		((GeneralPath) (shape)).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612);
		((GeneralPath) (shape)).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622);
		((GeneralPath) (shape)).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Bottom layer: a flat gray disc that fills the whole 32 by 32 area.
	 */
	protected void paintBackgroundShape0(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		// Maps the ellipse centred at (-113.661, 8.964) with radii (12.232, 9.464). For example x
		// -113.661 × 1.30803 + 164.672 ≈ 16.0, y 8.964 × 1.69057 + 1021.208 ≈ 1036.36, and both
		// radii become about 16.0, giving a circle of radius 16 at (16, 16) after the background
		// shift.
		g.transform(new AffineTransform(1.3080292f, 0.0f, 0.0f, 1.690566f, 164.67152f, 1021.2075f));

		paint = new Color(128, 128, 128, 255);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(-101.42857, 8.964286);
		((GeneralPath) (shape)).curveTo(-101.42857, 14.191269, -106.90509, 18.428576, -113.66072, 18.428576);
		((GeneralPath) (shape)).curveTo(-120.41635, 18.428576, -125.89287, 14.191269, -125.89287, 8.964286);
		((GeneralPath) (shape)).curveTo(-125.89287, 3.737303, -120.41635, -0.5000037, -113.66072, -0.5000037);
		((GeneralPath) (shape)).curveTo(-106.90509, -0.5000037, -101.42857, 3.737303, -101.42857, 8.964286);
		((GeneralPath) (shape)).closePath();
		g.setPaint(paint);

		g.fill(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Near-vertical white line at x ≈ 7.0 from y 12.9 to 17.9.
	 */
	protected void paintStroke22(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(7.03125, 12.914063);
		((GeneralPath) (shape)).lineTo(6.96875, 17.882812);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * White segment from (13.8, 12.9) down-left to (9.3, 20.0), along the right side of the
	 * paintStroke13 polygon.
	 */
	protected void paintStroke21(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(13.8125, 12.867188);
		((GeneralPath) (shape)).lineTo(9.3125, 19.960938);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Parallel to paintStroke21 and of the same length, moved by (-0.71875, -0.453125) at both
	 * ends, so the two lines bracket a narrow strip.
	 */
	protected void paintStroke20(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));

		AffineTransform origTransformation = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);

		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);

		shape = new GeneralPath();
		((GeneralPath) (shape)).moveTo(13.09375, 12.414063);
		((GeneralPath) (shape)).lineTo(8.59375, 19.507812);
		g.setPaint(paint);
		g.setStroke(stroke);

		g.draw(shape);

		g.setTransform(origTransformation);
	}

	/**
	 * Static form of the four getOrig values below; each side must be changed together with its
	 * accessor to stay consistent.
	 */
	public static Rectangle getOriginalBounds()
	{
		return new Rectangle(0, 1, 32, 32);
	}

	/**
	 * Defaults to 32 by 32, the same as getOrigWidth and getOrigHeight.
	 */
	public DevelopmentIcon01()
	{
		super(32, 32);
	}

	/**
	 * Reads width and height from size, so a null size throws NullPointerException before super
	 * runs.
	 */
	public DevelopmentIcon01(Dimension size)
	{
		super(size.width, size.height);
	}

	/**
	 * Passes the requested width and height to AbstractResiableIcon unchanged.
	 */
	public DevelopmentIcon01(int width, int height)
	{
		super(width, height);
	}

	/**
	 * The drawing's native left edge is x = 0, where the gray disc's leftmost point sits.
	 */
	@Override
	public int getOrigX()
	{
		return 0;
	}

	/**
	 * The native top is y = 1, where the radius-15 disc's top (1021.3622 - 1020.3622) lands after
	 * the background shift.
	 */
	@Override
	public int getOrigY()
	{
		return 1;
	}

	/**
	 * The native width is 32, the diameter of the gray disc from paintBackgroundShape0.
	 */
	@Override
	public int getOrigWidth()
	{
		return 32;
	}

	/**
	 * The native height is 32, matching the width.
	 */
	@Override
	public int getOrigHeight()
	{
		return 32;
	}

}
