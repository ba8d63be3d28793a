/*
 * Draws a fixed vector picture into a 32 by 32 coordinate space on a Graphics2D: a brown gradient
 * shape, a large yellow gradient shape and a red band, each outlined in black, with five
 * translucent curves over them. paint(Graphics2D) takes an alpha from the current composite and
 * passes it down a fixed call tree: paintBody calls paintHiddenLayer and then paintVisibleLayer,
 * which calls paintBroom (head back, head front, five lines) and then paintBackground. Each paint
 * method below paint(Graphics2D, float) sets a SRC_OVER composite scaled by that alpha, and saves
 * and restores the transform around its own work. The only state these methods share is the
 * Graphics2D; the class holds no fields.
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
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * The constructors pass the requested width and height to AbstractResiableIcon, while every path
 * here uses the 0..32 space reported by getOrigX, getOrigY, getOrigWidth and getOrigHeight.
 */
public class ClearIcon extends AbstractResiableIcon {

	/**
	 * Paints the icon, keeping the alpha of an existing SRC_OVER composite.
	 * @param g
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Full opacity is the fallback when the composite is not an AlphaComposite, or when it is
		// one with a rule other than SRC_OVER; the icon then draws at the alpha of its own colors.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
			// For example, a caller composite of SRC_OVER at 0.5 makes every layer below paint at
			// half of its own alpha.
			if (origAlphaComposite.getRule() == java.awt.AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// Nothing puts origComposite back, so after this call g holds the SRC_OVER composite that
		// the last layer set, at alpha origAlpha.
		paint(g, origAlpha);
	}

	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Saving here and restoring after paintBody returns g's transform to the caller's, even
		// though paintBroom scales inside the subtree.
		AffineTransform savedTransform = g.getTransform();
		paintBody(g, origAlpha);
		g.setTransform(savedTransform);
	}

protected void paintBroomLine5(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	// Rule 3 is AlphaComposite.SRC_OVER, and the alpha multiplies the paint's own alpha; with
	// origAlpha 0.5 these strokes, at 64/255 ≈ 0.25, land at about 0.125.
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	// This identity matrix leaves coordinates unchanged; the save and restore around it still keep
	// this method from altering the caller's transform.
	g.transform(new AffineTransform(	1f,	0f,
			0f,	1f,
			0f,	0f));
	// Dark olive at alpha 64 of 255, so each strand is about a quarter opaque and the head fills
	// show through it.
	paint = new Color(67, 68, 0, 64);
	// The width is 0.926 units before paintBroom's scaling, with butt caps (0), miter joins (0),
	// miter limit 4 and no dash.
	stroke = new BasicStroke(0.92601854f,0,0,4f,null,0.0f);
	// Each strand is a single cubic curve whose first control point equals its start point, so the
	// curve leaves in the direction of the second control point.
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(16.830357,28.607143);
	((GeneralPath)shape).curveTo(16.830357,28.607143,12.5,25.25893,12.276785,21.464287);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

protected void paintBroomLine4(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
			0f,	1f,
			0f,	0f));
	paint = new Color(67, 68, 0, 64);
	stroke = new BasicStroke(0.92601854f,0,0,4f,null,0.0f);
	// Same stroke and color as the other strands; only the curve's points differ.
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(19.419643,27.401787);
	((GeneralPath)shape).curveTo(19.419643,27.401787,15.982143,25.616072,14.285715,21.285715);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

protected void paintBroomLine3(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
			0f,	1f,
			0f,	0f));
	paint = new Color(67, 68, 0, 64);
	stroke = new BasicStroke(0.92601854f,0,0,4f,null,0.0f);
	// The first control point here sits about 0.36 left of the start, unlike the strands whose
	// first control point equals their start point.
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(21.5625,26.508928);
	((GeneralPath)shape).curveTo(21.205357,26.508928,15.9375,21.553572,15.223214,18.294643);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

protected void paintBroomHeadFront(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
			0f,	1f,
			0f,	0f));
	// The red band fills last, so it lies over the yellow shape where the two overlap.
	paintBroomHeadFrontPart0(g, origAlpha);
	paintBroomHeadFrontPart1(g, origAlpha);
	paintBroomHeadFrontPart2(g, origAlpha);
	g.setTransform(savedTransform);
}

protected void paintBroomHeadBack(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
			0f,	1f,
			0f,	0f));
	// Each back part fills its shape and then outlines it in black; the front pass later refills
	// the same interiors.
	paintBroomHeadBackPart0(g, origAlpha);
	paintBroomHeadBackPart1(g, origAlpha);
	paintBroomHeadBackPart2(g, origAlpha);
	g.setTransform(savedTransform);
}

protected void paintBackground(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
			0f,	1f,
			0f,	0f));
	// The color is fully transparent, so under SRC_OVER this 32 by 32 fill leaves pixels unchanged
	// and does not hide the broom painted before it.
	paint = new Color(0, 0, 0, 0);
	shape = new Rectangle2D.Double(0,0,32,32);
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
}

protected void paintBroomLine2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
			0f,	1f,
			0f,	0f));
	paint = new Color(67, 68, 0, 64);
	stroke = new BasicStroke(0.92601854f,0,0,4f,null,0.0f);
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(24.196428,24.8125);
	((GeneralPath)shape).curveTo(23.526785,24.85714,18.348213,21.508928,17.321428,18.116072);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

protected void paintBroomLine1(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
			0f,	1f,
			0f,	0f));
	paint = new Color(67, 68, 0, 64);
	stroke = new BasicStroke(0.92601854f,0,0,4f,null,0.0f);
	
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(26.25,23.25);
	((GeneralPath)shape).curveTo(24.732143,23.5625,20.089287,17.982143,18.392857,16.419643);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

protected void paintBroom(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	// Uniform scale of 1.0798922 plus a small offset. For example, strand start (26.25, 23.25)
	// maps to about (27.84, 25.19), and the lowest path point, y 29.05, maps to about 31.46, still
	// inside the 32-unit box.
	g.transform(new AffineTransform(	1.0798922f,	0f,
			0f,	1.0798922f,
			-0.5106558f,	0.08284247f));
	// The head is painted first, so the translucent strand curves lie over its fills.
	paintBroomHead(g, origAlpha);
	paintBroomLine1(g, origAlpha);
	paintBroomLine2(g, origAlpha);
	paintBroomLine3(g, origAlpha);
	paintBroomLine4(g, origAlpha);
	paintBroomLine5(g, origAlpha);
	g.setTransform(savedTransform);
}

protected void paintBroomHead(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
			0f,	1f,
			0f,	0f));
	// Back before front: the front pass refills the same three shapes without outlines. This
	// covers the inner half of each black stroke and any outline that crosses another part's fill.
	// With origAlpha below 1 the covering fills are themselves translucent, so those covered
	// outlines partly show through.
	paintBroomHeadBack(g, origAlpha);
	paintBroomHeadFront(g, origAlpha);
	g.setTransform(savedTransform);
}

protected void paintBroomHeadFrontPart0(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
		0f,	1f,
		0f,	0f));
// NO_CYCLE clamps the colors: points before the start point get the first brown and points past
// the end point get the second; colors are mixed in sRGB under an identity gradient transform.
paint = new LinearGradientPaint(new Point2D.Double(4.140843391418457,0.944939136505127), new Point2D.Double(10.857142448425293,11.525296211242676), new float[] {0.0f,1.0f}, new Color[] {new Color(139, 69, 19, 255),new Color(85, 42, 12, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(	1f,	0f,
		0f,	1f,
		0f,	0f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(6.964286,0.57142854);
((GeneralPath)shape).curveTo(5.491071,0.03571422,2.5892856,0.97321427,2.6785715,3.4285715);
((GeneralPath)shape).lineTo(10.0,12.714286);
((GeneralPath)shape).lineTo(12.008928,11.375);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
	g.setTransform(savedTransform);
}

protected void paintBroomHeadFrontPart1(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
		0f,	1f,
		0f,	0f));
// The gradient runs from (6.34, 12.0) to (27.59, 21.20), roughly from the shape's left points to
// its far point at (27.9, 21.1), so yellow darkens along the shape's length.
paint = new LinearGradientPaint(new Point2D.Double(6.339285850524902,11.999999046325684), new Point2D.Double(27.58928680419922,21.196428298950195), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 0, 255),new Color(150, 152, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(	1f,	0f,
		0f,	1f,
		0f,	0f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(5.982143,11.910714);
((GeneralPath)shape).lineTo(12.901786,7.580357);
((GeneralPath)shape).lineTo(14.285715,11.375);
((GeneralPath)shape).curveTo(18.169643,12.446429,23.392857,19.366072,27.901787,21.107143);
((GeneralPath)shape).curveTo(27.901787,21.107143,25.803574,25.482143,15.089287,29.053572);
((GeneralPath)shape).curveTo(9.553572,24.633928,8.839286,14.8125,8.839286,14.8125);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
	g.setTransform(savedTransform);
}

protected void paintBroomHeadFrontPart2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
		0f,	1f,
		0f,	0f));
// The short gradient vector, about 1.7 by 2.5 units, lies across the band's narrow width, from
// (6.43, 14.5) toward (7.95, 16.78), so the red darkens across the band rather than along it.
paint = new LinearGradientPaint(new Point2D.Double(10.660714149475098,11.665178298950195), new Point2D.Double(12.330355644226074,14.120535850524902), new float[] {0.0f,1.0f}, new Color[] {new Color(192, 0, 0, 255),new Color(128, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(	1f,	0f,
		0f,	1f,
		0f,	0f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(6.4285717,14.5);
((GeneralPath)shape).lineTo(7.946429,16.776787);
((GeneralPath)shape).lineTo(16.473215,11.151787);
((GeneralPath)shape).lineTo(14.9553585,8.964287);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
	g.setTransform(savedTransform);
}

protected void paintBroomHeadBackPart0(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
		0f,	1f,
		0f,	0f));
// Gradient and path match paintBroomHeadFrontPart0 exactly; if one changes without the other, the
// front fill no longer lines up with this outline.
paint = new LinearGradientPaint(new Point2D.Double(4.140843391418457,0.944939136505127), new Point2D.Double(10.857142448425293,11.525296211242676), new float[] {0.0f,1.0f}, new Color[] {new Color(139, 69, 19, 255),new Color(85, 42, 12, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(	1f,	0f,
		0f,	1f,
		0f,	0f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(6.964286,0.57142854);
((GeneralPath)shape).curveTo(5.491071,0.03571422,2.5892856,0.97321427,2.6785715,3.4285715);
((GeneralPath)shape).lineTo(10.0,12.714286);
((GeneralPath)shape).lineTo(12.008928,11.375);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
// The opaque black outline is drawn after the fill, so the full stroke width shows until the front
// pass covers its inner half.
paint = new Color(0, 0, 0, 255);
stroke = new BasicStroke(0.92601854f,0,0,4f,null,0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(6.964286,0.57142854);
((GeneralPath)shape).curveTo(5.491071,0.03571422,2.5892856,0.97321427,2.6785715,3.4285715);
((GeneralPath)shape).lineTo(10.0,12.714286);
((GeneralPath)shape).lineTo(12.008928,11.375);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
	g.setTransform(savedTransform);
}

protected void paintBroomHeadBackPart1(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
		0f,	1f,
		0f,	0f));
paint = new LinearGradientPaint(new Point2D.Double(6.339285850524902,11.999999046325684), new Point2D.Double(27.58928680419922,21.196428298950195), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 0, 255),new Color(150, 152, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(	1f,	0f,
		0f,	1f,
		0f,	0f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(5.982143,11.910714);
((GeneralPath)shape).lineTo(12.901786,7.580357);
((GeneralPath)shape).lineTo(14.285715,11.375);
((GeneralPath)shape).curveTo(18.169643,12.446429,23.392857,19.366072,27.901787,21.107143);
((GeneralPath)shape).curveTo(27.901787,21.107143,25.803574,25.482143,15.089287,29.053572);
((GeneralPath)shape).curveTo(9.553572,24.633928,8.839286,14.8125,8.839286,14.8125);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
// The outline follows the same three curves as the fill above, so the stroke traces the yellow
// shape's edge.
paint = new Color(0, 0, 0, 255);
stroke = new BasicStroke(0.92601854f,0,0,4f,null,0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(5.982143,11.910714);
((GeneralPath)shape).lineTo(12.901786,7.580357);
((GeneralPath)shape).lineTo(14.285715,11.375);
((GeneralPath)shape).curveTo(18.169643,12.446429,23.392857,19.366072,27.901787,21.107143);
((GeneralPath)shape).curveTo(27.901787,21.107143,25.803574,25.482143,15.089287,29.053572);
((GeneralPath)shape).curveTo(9.553572,24.633928,8.839286,14.8125,8.839286,14.8125);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
	g.setTransform(savedTransform);
}

protected void paintBroomHeadBackPart2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
		0f,	1f,
		0f,	0f));
paint = new LinearGradientPaint(new Point2D.Double(10.660714149475098,11.665178298950195), new Point2D.Double(12.330355644226074,14.120535850524902), new float[] {0.0f,1.0f}, new Color[] {new Color(192, 0, 0, 255),new Color(128, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(	1f,	0f,
		0f,	1f,
		0f,	0f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(6.4285717,14.5);
((GeneralPath)shape).lineTo(7.946429,16.776787);
((GeneralPath)shape).lineTo(16.473215,11.151787);
((GeneralPath)shape).lineTo(14.9553585,8.964287);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
// This outline of the red band is partly covered later by the front fills of both the yellow shape
// and the band.
paint = new Color(0, 0, 0, 255);
stroke = new BasicStroke(0.92601854f,0,0,4f,null,0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(6.4285717,14.5);
((GeneralPath)shape).lineTo(7.946429,16.776787);
((GeneralPath)shape).lineTo(16.473215,11.151787);
((GeneralPath)shape).lineTo(14.9553585,8.964287);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Empty layer: only applies and restores its offset transform.
 * @param g
 * @param origAlpha
 */
protected void paintHiddenLayer(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	// The composite is set even though nothing is drawn, leaving g in the same SRC_OVER state as
	// after the other layers.
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
			0f,	1f,
			0f,	-1020.3622f));
	g.setTransform(savedTransform);
}

protected void paintVisibleLayer(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
			0f,	1f,
			0f,	0f));
	// The broom goes before the fully transparent background, so this order changes no pixels.
	paintBroom(g, origAlpha);
	paintBackground(g, origAlpha);
	g.setTransform(savedTransform);
}

protected void paintBody(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	// Setting the composite here as well means the composite stays SRC_OVER at origAlpha even if
	// paintHiddenLayer is removed.
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	AffineTransform savedTransform = g.getTransform();
	g.transform(new AffineTransform(	1f,	0f,
			0f,	1f,
			0f,	0f));
	// paintHiddenLayer draws nothing, so all visible output comes from paintVisibleLayer.
	paintHiddenLayer(g, origAlpha);
	paintVisibleLayer(g, origAlpha);
	g.setTransform(savedTransform);
}

/**
 * This static method gives the 0, 0, 32, 32 box without an instance; it matches the getOrig
 * methods and the background rectangle, and it builds a new Rectangle on each call.
 */
public static Rectangle getOriginalBounds() {
	return new Rectangle(0,0,32,32);
}

/**
 * default constructor.
 */
public ClearIcon() {
	// The default size equals the 32 by 32 space that the paths use.
	super(32, 32);
}

/**
 * values constructor.
 * @param size of the icon.
 */
public ClearIcon(Dimension size) {
	// size must be non-null, because reading size.width on null throws NullPointerException.
	super(size.width, size.height);
}

/**
 * values constructor.
 * @param width of the icon (px).
 * @param height of the icon (px).
 */
public ClearIcon(int width, int height) {
	// The values go straight to the superclass without any check here.
	super(width, height);
}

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
	// 32 matches the background rectangle and getOriginalBounds; the scaled paths reach at most
	// about 31.5.
	return 32;
}

@Override
public int getOrigHeight() {
	return 32;
}

}
