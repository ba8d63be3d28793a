/*
 * Draws a 24x24 vector package (box) icon onto a Graphics2D through a fixed tree of layer methods.
 * paint(Graphics2D) reads the caller's SRC_OVER alpha and passes it down through paint(g, alpha)
 * and paintAll to paintLayerZero and paintContents, which paints the box layers in back-to-front
 * order, with paintFlaps drawing a shifted group of label marks. Each layer method sets its own
 * SRC_OVER composite scaled by that alpha, saves the current transform, applies its own, draws,
 * and then restores the transform, so one layer's transform never leaks into the next. Composite,
 * paint and stroke are not restored, so g keeps whatever the last layer set. The size methods
 * report the 24x24 design box, and the constructors hand the requested size to the superclass.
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

/**
 * All shape coordinates below are in the 0..24 design space reported by getOriginalBounds and the
 * getOrig* methods, and every layer multiplies its own opacity by the alpha passed down from
 * paint.
 */
public class PackageIcon extends AbstractResiableIcon {

	/**
	 * Entry point: when the client composite is SRC_OVER at alpha 0.4, every layer is scaled by
	 * 0.4, so the half-opacity label lines end up at 0.5 * 0.4 = 0.2.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		float origAlpha = 1.0f;
		//  Take over the alpha of an existing SRC_OVER composite so the
		//  icon respects any translucency the client put in place.
		Composite origComposite = g.getComposite();
		// instanceof is false for a null or non-AlphaComposite composite, and any rule other than
		// SRC_OVER is skipped too, so in those cases origAlpha stays 1.0 and the icon paints fully
		// opaque.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		//  Invoke the root paint method to paint the entire icon.
		paint(g, origAlpha);
	}

	/**
	 * Groups the label marks under one extra translation, then paints the white patch first so the
	 * lines and arrows drawn after it land on top of it.
	 */
	protected void paintFlaps(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		// Pure translation composed onto the current transform: the label patch's left edge at x
		// 4.955 lands at about 5.111 in the parent space, and its top at y 14.982 lands at about
		// 15.549.
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.15625f, 0.56698686f);
		g.transform(xform);
		paintLabelPatch(g, origAlpha);
		paintLabelLineTop(g, origAlpha);
		paintLabelLineBottom(g, origAlpha);
		paintArrowDown(g, origAlpha);
		paintArrowUp(g, origAlpha);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Brackets paintAll with a save and restore of the transform, so the caller's Graphics2D ends
	 * with the same transform it came in with.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Get original transform
		AffineTransform defaultTransform = g.getTransform();
		//  Invoke paintAll() to paint all of the layers for the entire icon.
		paintAll(g, origAlpha);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Soft white glow over the box body. The radial gradient is centred at (11.875, 11.072) with
	 * radius 8.79 and fades from alpha 92 to 0, and its gradient transform scales y by about
	 * 0.835, which makes the falloff elliptical rather than circular.
	 */
	protected void paintHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		// The identity transform leaves the drawing where it is. Editing these six values moves
		// only this layer, because the transform is restored at the end.
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		paint = new RadialGradientPaint(new Point2D.Double(11.875, 11.072213172912598), 8.794642f, new Point2D.Double(11.875, 11.072213172912598), new float[] {0.000000f, 
		1.000000f }, new Color[] {  new Color(255, 255, 255, 92), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9999815f, -0.00607891f, 0.00507614f, 0.8350254f, -0.08723472f, 3.1792862f));
		// The rectangle spans x 3.18..20.77 and y 8.625..21.08, the body of the box below the
		// flaps' edge at y 8.5.
		shape = new Rectangle2D.Double(3.1830356121063232, 8.625, 17.589284896850586, 12.455357551574707);
		g.setPaint(paint);
		g.fill(shape);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Tapered strip down the middle of the top flaps, from y 2.906 to 11.946, 2.56 units wide at
	 * the bottom and about 2.12 at the top. It is filled with a white gradient and then outlined.
	 * It is called last in paintContents, so it covers the flaps and the highlight.
	 */
	protected void paintTopEdge(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		// The gradient runs from alpha 192 at the strip's lower end to 128 at its top, and its own
		// transform shifts both endpoints by (-0.042, +0.156).
		paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[] {0.000000f, 
		1.000000f }, new Color[] {  new Color(255, 255, 255, 192), new Color(255, 255, 255, 128) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, -0.042416f, 0.15625054f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(10.722098, 11.946424);
		((GeneralPath)shape).lineTo(10.722098, 8.475443);
		((GeneralPath)shape).lineTo(10.939733, 2.906249);
		((GeneralPath)shape).lineTo(13.060267, 2.906249);
		((GeneralPath)shape).lineTo(13.277903, 8.475443);
		((GeneralPath)shape).lineTo(13.277903, 11.946423);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// The edge is drawn with the same path as the fill, in a thin 0.5 stroke of dark grey at
		// alpha 64.
		paint = new Color(64, 64, 64, 64);
		stroke = new BasicStroke(0.500000f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(10.722098, 11.946424);
		((GeneralPath)shape).lineTo(10.722098, 8.475443);
		((GeneralPath)shape).lineTo(10.939733, 2.906249);
		((GeneralPath)shape).lineTo(13.060267, 2.906249);
		((GeneralPath)shape).lineTo(13.277903, 8.475443);
		((GeneralPath)shape).lineTo(13.277903, 11.946423);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Black 2.0-wide round-joined stroke around the box silhouette. paintBoxFace later fills the
	 * identical path, which covers the inner half of this stroke, so only about 1 unit of black
	 * shows outside the face.
	 */
	protected void paintOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(2.000000f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.6875, 2.9062502);
		((GeneralPath)shape).lineTo(3.21875, 8.5);
		((GeneralPath)shape).lineTo(3.21875, 21.09375);
		((GeneralPath)shape).lineTo(20.78125, 21.09375);
		((GeneralPath)shape).lineTo(20.78125, 8.5);
		((GeneralPath)shape).lineTo(18.34375, 2.90625);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * The layer alpha is 0.0 * origAlpha, so this red 24x24 square is composited at zero opacity
	 * and leaves the destination pixels unchanged.
	 */
	protected void paintBackdrop(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		paint = new Color(255, 0, 0, 255);
		shape = new Rectangle2D.Double(0.0, 0.0, 24.0, 24.0);
		g.setPaint(paint);
		g.fill(shape);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Thin brown seam along the top of the box body, running from x 3.406 to 20.594 and dropping
	 * slightly from y 8.580 to 8.536, just under the flap boundary at y 8.5.
	 */
	protected void paintTapeLine(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		paint = new Color(160, 119, 55, 255);
		stroke = new BasicStroke(0.500000f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.40625, 8.580358);
		((GeneralPath)shape).lineTo(20.59375, 8.535714);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the box silhouette, a hexagon with slanted flap sides from y 2.906 down to the body
	 * edge at 8.5, then strokes the same outline 0.5 wide. The fill gradient runs diagonally from
	 * light tan to brown, and the stroke gradient runs vertically in darker browns. Both gradients
	 * are shifted by (-0.03125, +0.25).
	 */
	protected void paintBoxFace(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(20.70535659790039, 20.678571701049805), new float[] {0.000000f, 
		1.000000f }, new Color[] {  new Color(219, 196, 149, 255), new Color(169, 110, 40, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, -0.03125f, 0.25000003f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.6875, 2.90625);
		((GeneralPath)shape).lineTo(3.21875, 8.5);
		((GeneralPath)shape).lineTo(3.21875, 21.09375);
		((GeneralPath)shape).lineTo(20.78125, 21.09375);
		((GeneralPath)shape).lineTo(20.78125, 8.5);
		((GeneralPath)shape).lineTo(18.34375, 2.90625);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(5.8125, 20.768573760986328), new float[] {0.000000f, 
		1.000000f }, new Color[] {  new Color(172, 134, 57, 255), new Color(138, 88, 14, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, -0.03125f, 0.25000003f));
		stroke = new BasicStroke(0.500000f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.6875, 2.90625);
		((GeneralPath)shape).lineTo(3.21875, 8.5);
		((GeneralPath)shape).lineTo(3.21875, 21.09375);
		((GeneralPath)shape).lineTo(20.78125, 21.09375);
		((GeneralPath)shape).lineTo(20.78125, 8.5);
		((GeneralPath)shape).lineTo(18.34375, 2.90625);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		// This 0.5 stroke leaves g's stroke set, and later layers that draw lines set their own
		// stroke before drawing.
		g.draw(shape);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Opaque white label rectangle, x 4.955..9.509 and y 14.982..18.509 before the offset from
	 * paintFlaps is applied.
	 */
	protected void paintLabelPatch(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);
		g.setPaint(paint);
		g.fill(shape);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Half-opacity black 0.5-wide rule at y 14.20, from x 11.54 to 18.48, above the two arrows.
	 */
	protected void paintLabelLineTop(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.500000f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(11.540179, 14.200893);
		((GeneralPath)shape).lineTo(18.482143, 14.200893);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Half-opacity filled arrow. The shaft is x 16.52..17.54 and y 16.48..18.49, the head widens
	 * to x 15.54..18.44, and its tip at (16.99, 15.00) sits at the smallest y, so in screen space
	 * it points up.
	 */
	protected void paintArrowUp(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(16.517857, 18.486607);
		((GeneralPath)shape).lineTo(16.517857, 16.477678);
		((GeneralPath)shape).lineTo(15.535713, 16.477678);
		((GeneralPath)shape).lineTo(15.535713, 16.075891);
		((GeneralPath)shape).lineTo(16.986607, 15.004462);
		((GeneralPath)shape).lineTo(18.4375, 16.05357);
		((GeneralPath)shape).lineTo(18.4375, 16.477678);
		((GeneralPath)shape).lineTo(17.544643, 16.477678);
		((GeneralPath)shape).lineTo(17.544643, 18.486607);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Half-opacity black rule at y 19.22, the same x span as paintLabelLineTop and about 5.02
	 * units below it, so the arrows sit between the two rules.
	 */
	protected void paintLabelLineBottom(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.500000f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(11.540179, 19.223213);
		((GeneralPath)shape).lineTo(18.482143, 19.223213);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Filled arrow with the same outline as paintArrowUp, shifted about 4.018 units left. Its tip
	 * at (12.97, 15.00) also lies at the smallest y.
	 */
	protected void paintArrowDown(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(12.5, 18.486607);
		((GeneralPath)shape).lineTo(12.5, 16.477678);
		((GeneralPath)shape).lineTo(11.517857, 16.477678);
		((GeneralPath)shape).lineTo(11.517857, 16.075891);
		((GeneralPath)shape).lineTo(12.96875, 15.004462);
		((GeneralPath)shape).lineTo(14.419643, 16.05357);
		((GeneralPath)shape).lineTo(14.419643, 16.477678);
		((GeneralPath)shape).lineTo(13.526787, 16.477678);
		((GeneralPath)shape).lineTo(13.526787, 18.486607);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Applies a vertical shift of -1028.36 but draws nothing before the transform is restored. Its
	 * only lasting effect on g is the composite it sets.
	 */
	protected void paintLayerZero(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, -1028.3622f);
		g.transform(xform);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Back-to-front order: backdrop, outline, face, tape seam, highlight, label group, top edge.
	 * Each later call paints over the earlier ones, so reordering these calls changes which parts
	 * are hidden.
	 */
	protected void paintContents(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		paintBackdrop(g, origAlpha);
		paintOutline(g, origAlpha);
		paintBoxFace(g, origAlpha);
		paintTapeLine(g, origAlpha);
		paintHighlight(g, origAlpha);
		paintFlaps(g, origAlpha);
		paintTopEdge(g, origAlpha);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Root layer: paints the empty layer-zero group and then all visible content, both under an
	 * identity transform that is restored afterward.
	 */
	protected void paintAll(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		java.awt.Stroke stroke = null;
		//  Apply layer opacity and get original transform
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform xform;
		xform = new AffineTransform(1.0000000000f, 0.0000000000f, 0.0000000000f, 1.0000000000f, 0.0000000000f, 0.0000000000f);
		g.transform(xform);
		paintLayerZero(g, origAlpha);
		paintContents(g, origAlpha);
		//  Restore original transform
		g.setTransform(defaultTransform);
	}

	/**
	 * Design-space bounds matching the getOrig* values. A new Rectangle is built on each call, so
	 * a caller may change the result without affecting later calls.
	 */
	public static Rectangle getOriginalBounds() {
		return new java.awt.Rectangle(0, 0, 24, 24);
	}

	/**
	 * Defaults to the design size of 24x24.
	 */
	public PackageIcon() {
		super(24, 24);
	}

	/**
	 * The double width and height are cast to int, which truncates, so 31.9 x 16.2 becomes 31 x
	 * 16.
	 */
	public PackageIcon(Dimension size) {
		super((int)size.getWidth(), (int)size.getHeight());
	}

	public PackageIcon(int width, int height) {
		super(width, height);
	}

	/**
	 * The origin of the design box, consistent with getOriginalBounds.
	 */
	public int getOrigX() {
		return 0;
	}

	public int getOrigY() {
		return 0;
	}

	/**
	 * The design width. All path coordinates above fall within 0..24.
	 */
	public int getOrigWidth() {
		return 24;
	}

	/**
	 * The design height, the same as the width, so the design box is square.
	 */
	public int getOrigHeight() {
		return 24;
	}
}
