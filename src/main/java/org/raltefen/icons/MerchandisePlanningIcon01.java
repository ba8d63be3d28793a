/*
 * Draws a fixed 24-by-24 vector picture onto a Graphics2D from filled and stroked paths,
 * rectangles and gradient paints, most of whose coordinates sit in a band near y 1028 to 1052 that
 * one translation moves to the origin. The public paint reads an alpha from the caller's
 * composite. A tree of protected steps then runs top-down: each sets an SRC_OVER composite scaled
 * by that alpha, saves the transform, applies its own transform, draws or calls its children, and
 * restores the transform. Call order is stacking order, so later steps paint over earlier ones.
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
 * Passes only a width and height to AbstractResiableIcon through its constructors; the picture
 * itself is laid out in 24-by-24 units starting at 0,0, which getOrigWidth, getOrigHeight,
 * getOrigX and getOrigY report.
 */
public class MerchandisePlanningIcon01 extends AbstractResiableIcon {

	/**
	 * Paints the icon.
	 * 
	 * @param g
	 *            the <code>Graphics2D</code> context.
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Stays at 1.0 when the current composite is not an AlphaComposite or uses a rule other
		// than SRC_OVER. Such a caller gets the icon fully opaque, and its composite is replaced
		// by the SRC_OVER ones set in the steps below.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			// Only the SRC_OVER alpha is taken because each numbered step multiplies its own
			// factor by this value into a fresh SRC_OVER composite. For example, a caller alpha of
			// 0.5 draws the opaque parts at 0.5 and the half-alpha tag marks at 0.25.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}

		// Hands the alpha to the overload that wraps the whole drawing in a save and restore of
		// the transform.
		paint(g, origAlpha);
	}

	/**
	 * Paints the icon.
	 * 
	 * @param g
	 *            the <code>Graphics2D</code> context.
	 * @param origAlpha
	 *            the alpha level of the icon.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Every nested step translates or scales the context, so restoring this saved transform
		// afterwards hands the caller back its own coordinate system. Only the transform is put
		// back: the composite, paint and stroke stay as the last step set them.
		AffineTransform savedTransform = g.getTransform();
		// paint_0 is the root of the drawing tree, and every other step is reached through this
		// call.
		paint_0(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the visible picture in three layers over the frame rectangle: the black outline, the
	 * scaled group of tilted shapes, and the box group. Their order decides which one covers the
	 * others where they overlap.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Shifts all three layers left by about 0.111 and up by about 0.019 before their own
		// transforms apply; for example, the outline's first point at x 0.722 ends up near x
		// 0.611.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.11114452f, -0.01925001f));
		{
			// outline, tray, items
			paint_0_0_1_0(g, origAlpha);
			// Runs after the outline, so the filled shapes of this group lie over it where they
			// meet.
			paint_0_0_1_1(g, origAlpha);
			// Runs last of the three, so the box group covers the lower right of the tilted
			// shapes.
			paint_0_0_1_2(g, origAlpha);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the whole frame, 24 by 24 starting at y 1028.362, which the parent's -1028.362
	 * translation maps to 0..24.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// fully transparent background rectangle
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			// The composite alpha is 0 here, and SRC_OVER with alpha 0 leaves every destination
			// pixel unchanged, so this color never shows in the result.
			paint = new Color(225, 0, 0, 255);
			// The cast rounds the y to float precision before it widens back to double, so after
			// the translation the top edge lands at 0 only within float rounding.
			shape = new Rectangle2D.Double(0.0d, (float) 1028.362182617188d, 24.0d, 24.0d);
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Outlines a closed ten-point polygon in black. After the group shift and the -1028.362
	 * translation, its y range of about 1028.90 to 1051.82 becomes about 0.52 to 23.44, inside the
	 * 24-unit frame.
	 */
	protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(0, 0, 0, 255);
			// Uses a width just under 1 with mitred joins and a limit of 4. The butt cap has no
			// effect because the path is closed, so every vertex is drawn as a join.
			stroke = new BasicStroke(0.999999940395355f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 0.722288966178894d, (float) 1032.455444335938d);
			((GeneralPath) shape).lineTo((float) 4.001406192779541d, (float) 1051.118896484375d);
			((GeneralPath) shape).lineTo((float) 4.185281753540039d, (float) 1051.823852539063d);
			((GeneralPath) shape).lineTo((float) 23.27771186828613d, (float) 1048.667236328125d);
			((GeneralPath) shape).lineTo((float) 23.27771186828613d, (float) 1047.717285156250d);
			((GeneralPath) shape).lineTo((float) 20.09053230285645d, (float) 1029.299072265625d);
			((GeneralPath) shape).lineTo((float) 19.41632080078125d, (float) 1029.391113281250d);
			((GeneralPath) shape).lineTo((float) 19.29373741149902d, (float) 1028.900756835938d);
			((GeneralPath) shape).lineTo((float) 1.856189727783203d, (float) 1031.628295898438d);
			((GeneralPath) shape).lineTo((float) 1.948127746582031d, (float) 1032.241210937500d);
			((GeneralPath) shape).closePath();
			// The paint and stroke must be set before draw, since draw uses whatever the context
			// holds at that moment.
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Scales its six children evenly by about 0.9807 and moves them by (0.784, 20.294). Traced
	 * through the outer shifts, the first child's top-right corner at y 1028.90 lands near 0.93
	 * and its bottom-left corner at y 1050.96 near 22.56.
	 */
	protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform((float) 0.9806705117225647d, 0.0f, 0.0f, (float) 0.9806705117225647d,
				(float) 0.783580958843231d, (float) 20.29353523254395d));
		{
			// board, sheet, shelf and base lines
			paint_0_0_1_1_0(g, origAlpha);
			// Draws over the filled shape from the first call, so that shape only shows where this
			// group and the later strips leave it uncovered.
			paint_0_0_1_1_1(g, origAlpha);
			paint_0_0_1_1_2(g, origAlpha);
			// The darker strip follows the lighter one, and both fade lines follow the strips, so
			// the lines sit on top of them.
			paint_0_0_1_1_3(g, origAlpha);
			paint_0_0_1_1_4(g, origAlpha);
			paint_0_0_1_1_5(g, origAlpha);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Moves its five children a quarter unit right and down. They draw as outline, body, tag, then
	 * two translucent strips, so the strips lie over the body.
	 */
	protected void paint_0_0_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.25f, 0.25f));
		{
			// box outline, box, tag, shadow and highlight
			paint_0_0_1_2_0(g, origAlpha);
			paint_0_0_1_2_1(g, origAlpha);
			paint_0_0_1_2_2(g, origAlpha);
			paint_0_0_1_2_3(g, origAlpha);
			paint_0_0_1_2_4(g, origAlpha);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Draws a level line from x 11.54 to 18.48 at local y 19.22, in black at half of origAlpha.
	 * Under the parent's 0.5944 scale, the 0.841 width comes to about 0.5 units.
	 */
	protected void paint_0_0_1_2_2_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// This half alpha lasts only until the next step sets its own composite, so siblings drawn
		// later are not dimmed by it.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(0, 0, 0, 255);
			stroke = new BasicStroke(0.8411479592323303f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 11.54017925262451d, (float) 19.22321319580078d);
			((GeneralPath) shape).lineTo((float) 18.48214340209961d, (float) 19.22321319580078d);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the same kind of line as paint_0_0_1_2_2_2 but 5.02 units higher, at local y 14.20,
	 * with the same ends, color, width and half alpha.
	 */
	protected void paint_0_0_1_2_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(0, 0, 0, 255);
			stroke = new BasicStroke(0.8411479592323303f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 11.54017925262451d, (float) 14.20089340209961d);
			((GeneralPath) shape).lineTo((float) 18.48214340209961d, (float) 14.20089340209961d);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a nine-point shape in black at half alpha. It has a stem 1.03 wide running from y
	 * 18.49 up to 16.48, then a pointed head peaking at (16.99, 15.00).
	 */
	protected void paint_0_0_1_2_2_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(0, 0, 0, 255);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 16.517857d, (float) 18.486607d);
			((GeneralPath) shape).lineTo((float) 16.517857d, (float) 16.477678d);
			((GeneralPath) shape).lineTo((float) 15.535713d, (float) 16.477678d);
			((GeneralPath) shape).lineTo((float) 15.535713d, (float) 16.075891d);
			((GeneralPath) shape).lineTo((float) 16.986607d, (float) 15.004462d);
			((GeneralPath) shape).lineTo((float) 18.4375d, (float) 16.05357d);
			((GeneralPath) shape).lineTo((float) 18.4375d, (float) 16.477678d);
			((GeneralPath) shape).lineTo((float) 17.544643d, (float) 16.477678d);
			((GeneralPath) shape).lineTo((float) 17.544643d, (float) 18.486607d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the same outline as paint_0_0_1_2_2_4 moved 4.018 units left, so the peak at x 16.987
	 * becomes 12.969; the color and half alpha are the same.
	 */
	protected void paint_0_0_1_2_2_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(0, 0, 0, 255);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 12.5d, (float) 18.486607d);
			((GeneralPath) shape).lineTo((float) 12.5d, (float) 16.477678d);
			((GeneralPath) shape).lineTo((float) 11.517857d, (float) 16.477678d);
			((GeneralPath) shape).lineTo((float) 11.517857d, (float) 16.075891d);
			((GeneralPath) shape).lineTo((float) 12.96875d, (float) 15.004462d);
			((GeneralPath) shape).lineTo((float) 14.419643d, (float) 16.05357d);
			((GeneralPath) shape).lineTo((float) 14.419643d, (float) 16.477678d);
			((GeneralPath) shape).lineTo((float) 13.526787d, (float) 16.477678d);
			((GeneralPath) shape).lineTo((float) 13.526787d, (float) 18.486607d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a white rectangle at full alpha. Under the parent's scale and offset, and before the
	 * outer shifts, it spans about x 13.69 to 16.39 and y 1048.07 to 1050.16.
	 */
	protected void paint_0_0_1_2_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(255, 255, 255, 255);
			shape = new Rectangle2D.Double(4.955357074737549d, 14.982142448425293d, 4.5535712242126465d, 3.5267856121063232d);
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes one nearly level segment near local y 8.3, dropping 0.045 over about 17.19 units,
	 * where the body's slanted sides meet its vertical ones at y 8.25. Butt caps end it flush at x
	 * 3.44 and 20.63, just inside the sides at 3.25 and 20.81. The join style has no effect on a
	 * single segment.
	 */
	protected void paint_0_0_1_2_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(160, 119, 55, 255);
			stroke = new BasicStroke(0.8411479592323303f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 3.4375d, (float) 8.330357551574707d);
			((GeneralPath) shape).lineTo((float) 20.625d, (float) 8.285714d);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Draws one of five grey hairlines, each 0.101 wide. This one runs at x 5.278 from y 1029.55
	 * to 1042.49; the parent's skewing transform maps it, in the parent's caller space, to a
	 * slanted line from about (4.32, 1032.95) to (6.07, 1043.75).
	 */
	protected void paint_0_0_1_1_1_2_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(128, 128, 128, 255);
			stroke = new BasicStroke(0.10143707f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 5.2775458200229d, (float) 1029.552102050781d);
			((GeneralPath) shape).lineTo((float) 5.277546d, (float) 1042.493544677734d);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a six-sided body with a diagonal gradient, then strokes the same outline with a
	 * vertical one. Under the parent's scale of 0.5944 and offset of (10.629, 1038.972), x 3.25
	 * maps to 12.560, x 20.8125 to 23.000, y 2.656 to 1040.551 and y 20.844 to 1051.362. These are
	 * the very points paint_0_0_1_2_0 outlines in black.
	 */
	protected void paint_0_0_1_2_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			// Runs from near the top-left corner to the bottom-right. NO_CYCLE holds the end
			// colors beyond the two points, and the identity gradient transform keeps those points
			// in the path's own local units.
			paint = new LinearGradientPaint(new Point2D.Double(5.8125d, 2.732142925262451d),
					new Point2D.Double(20.70535659790039d, (float) 20.67857170104980d), new float[] { 0.0f, 1.0f },
					new Color[] { new Color(219, 196, 149, 255), new Color(169, 110, 40, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
					new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 5.71875d, (float) 2.65625d);
			((GeneralPath) shape).lineTo((float) 3.25d, (float) 8.25d);
			((GeneralPath) shape).lineTo((float) 3.25d, (float) 20.84375d);
			((GeneralPath) shape).lineTo((float) 20.8125d, (float) 20.84375d);
			((GeneralPath) shape).lineTo((float) 20.8125d, (float) 8.25d);
			((GeneralPath) shape).lineTo((float) 18.375d, (float) 2.65625d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			// The fill comes first, so the stroke, centered on the same path, paints over the
			// fill's edge.
			g.fill(shape);
			// Keeps x fixed and spans y 2.73 to 20.77, so the stroke's color darkens from top to
			// bottom and does not change along x.
			paint = new LinearGradientPaint(new Point2D.Double(5.8125d, 2.732142925262451d),
					new Point2D.Double(5.8125d, (float) 20.76857376098633d), new float[] { 0.0f, 1.0f },
					new Color[] { new Color(172, 134, 57, 255), new Color(138, 88, 14, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
					new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			// A width of 0.841 times the parent's 0.5944 scale comes to 0.500 units in the
			// parent's space.
			stroke = new BasicStroke(0.8411479592323303f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 5.71875d, (float) 2.65625d);
			((GeneralPath) shape).lineTo((float) 3.25d, (float) 8.25d);
			((GeneralPath) shape).lineTo((float) 3.25d, (float) 20.84375d);
			((GeneralPath) shape).lineTo((float) 20.8125d, (float) 20.84375d);
			((GeneralPath) shape).lineTo((float) 20.8125d, (float) 8.25d);
			((GeneralPath) shape).lineTo((float) 18.375d, (float) 2.65625d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Both children share the -1028.362 vertical translation, so any shape added here must use the
	 * same y band to land in the 0..24 frame.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// moves the drawing from its document offset to the origin
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, (float) -1028.362182617188d));
		{
			// The zero-alpha frame rectangle goes first, and everything else is drawn over it.
			paint_0_0_0(g, origAlpha);
			paint_0_0_1(g, origAlpha);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Lays a soft white glow over the lower body. The gradient goes from white at alpha 92 at its
	 * center to alpha 0 at its edge, and the composite then multiplies those per-pixel alphas by
	 * origAlpha.
	 */
	protected void paint_0_0_1_2_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			// The gradient transform barely changes x but scales y by about 0.835 with a slight
			// shear, so the glow is an ellipse flatter than it is wide. Its center (11.875,
			// 11.072) maps to about (11.875, 12.10), and beyond the radius NO_CYCLE keeps the
			// fully transparent end color.
			paint = new RadialGradientPaint(new Point2D.Double(11.875d, (float) 11.07221317291260d), 8.794642f,
					new Point2D.Double(11.875d, (float) 11.07221317291260d), new float[] { 0.0f, 1.0f }, new Color[] {
							new Color(255, 255, 255, 92), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9999815f,
							(float) -0.006078909989446402d, (float) 0.005076139979064465d, (float) 0.8350254297256470d,
							-0.05598472f, (float) 2.929286243021488d));
			// Spans x 3.21 to 20.80 and y 8.375 to 20.83, from just below the stripe to the body's
			// bottom edge at 20.84, so the glow stays within the body's straight-sided part.
			shape = new Rectangle2D.Double(3.2142856121063232d, 8.375d, 17.589284896850586d, 12.455357551574707d);
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Sets the base composite at full origAlpha and applies an identity transform, leaving
	 * coordinates as they are, then hands over to paint_0_0.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint_0_0(g, origAlpha);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a grey band whose top edge runs from (3.07, 1044.24) to (20.84, 1041.35), within about
	 * 0.01 of the bottom edge of the sheet from paint_0_0_1_1_1_0, so the two meet without a gap.
	 * Each curve's control points sit at even thirds along its chord, so every edge is drawn
	 * straight.
	 */
	protected void paint_0_0_1_1_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(192, 192, 192, 255);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 3.0693355d, (float) 1044.2375d);
			((GeneralPath) shape).curveTo((float) 8.991869d, (float) 1043.2765d, (float) 14.914404d,
					(float) 1042.3156d, (float) 20.836939d, (float) 1041.3545d);
			((GeneralPath) shape).curveTo((float) 21.103882d, (float) 1042.9996d, (float) 21.370857d,
					(float) 1044.6449d, (float) 21.637802d, (float) 1046.29d);
			((GeneralPath) shape).curveTo((float) 15.715268d, (float) 1047.2511d, (float) 9.792734d,
					(float) 1048.212d, (float) 3.870201d, (float) 1049.1731d);
			((GeneralPath) shape).curveTo((float) 3.6032572d, (float) 1047.528d, (float) 3.3362813d,
					(float) 1045.8827d, (float) 3.0693374d, (float) 1044.2375d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Applies a shear-and-scale matrix (0.9871, -0.1602, 0.1354, 0.8346) with a translation of
	 * (-140.32, 174.56), which turns the upright hairlines of its children into slanted ones.
	 * Moving 2.98 units in local x moves 2.94 right and 0.48 up in the caller's space.
	 */
	protected void paint_0_0_1_1_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform((float) 0.9870889782905579d, (float) -0.1601727455854416d,
				(float) 0.1354252546834946d, (float) 0.8345787525177002d, (float) -140.3185272216797d,
				(float) 174.5569458007812d));
		{
			// The five children sit at x 11.24, 14.22, 17.20, 8.26 and 5.28, evenly 2.98 apart.
			// All share the same color and width and do not cross one another.
			paint_0_0_1_1_1_2_0(g, origAlpha);
			paint_0_0_1_1_1_2_1(g, origAlpha);
			paint_0_0_1_1_1_2_2(g, origAlpha);
			paint_0_0_1_1_1_2_3(g, origAlpha);
			paint_0_0_1_1_1_2_4(g, origAlpha);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the sheet, a four-sided shape whose curves have control points near even thirds along
	 * their chords, so its edges come out close to straight.
	 */
	protected void paint_0_0_1_1_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			// The three stops put the lightest color a quarter of the way along. The gradient
			// transform is a rotation by about 9.2 degrees (cosine 0.9871, sine 0.1602) plus a
			// shift, mapping the endpoints to about (1.19, 1031.56) and (3.23, 1044.04). That lies
			// close to the sheet's left edge from (0.90, 1031.41) to (3.07, 1044.24), so the
			// shading runs from the top edge toward the bottom edge.
			paint = new LinearGradientPaint(new Point2D.Double((float) 2.414213895797730d, (float) 1029.675903320313d),
					new Point2D.Double((float) 2.427184343338013d, (float) 1042.315551757813d),
					new float[] { 0.0f, 0.25f, 1.0f },
					new Color[] { new Color(225, 225, 225, 255), new Color(255, 255, 255, 255), new Color(245, 245, 245, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
					new AffineTransform((float) 0.9870889782905579d, (float) -0.1601727455854416d,
							(float) 0.1601727455854416d, (float) 0.9870889782905579d, (float) -166.1176452636719d,
							15.565999f));
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 0.8979365d, (float) 1031.4115d);
			((GeneralPath) shape).curveTo((float) 6.8204703d, (float) 1030.4504d, (float) 12.833136d,
					(float) 1029.4894d, (float) 18.755669d, (float) 1028.5284d);
			((GeneralPath) shape).curveTo((float) 19.44976d, (float) 1032.8058d, (float) 20.143837d,
					(float) 1037.0833d, (float) 20.837915d, (float) 1041.3606d);
			((GeneralPath) shape).curveTo((float) 14.915381d, (float) 1042.3217d, (float) 8.992847d,
					(float) 1043.2826d, (float) 3.0703125d, (float) 1044.2437d);
			((GeneralPath) shape).curveTo((float) 2.376236d, (float) 1039.9663d, (float) 1.5920289d,
					(float) 1035.689d, (float) 0.8979361d, (float) 1031.4115d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes a thin line from (4.03, 1049.15) to (21.75, 1046.09) with a gradient that fades in
	 * and out at its ends.
	 */
	protected void paint_0_0_1_1_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			// Once its 1028.903 y offset is added, the gradient runs from (4.03, 1049.09) to
			// (21.75, 1046.09), nearly along the line, a span of about 17.97 units. Stops 0, 0.1,
			// 0.9 and 1 go from alpha 0 to full and back, so about 1.8 units fade at each end.
			paint = new LinearGradientPaint(new Point2D.Double(4.03125d, (float) 20.18750000000000d),
					new Point2D.Double(21.75d, (float) 17.18750000000000d), new float[] { 0.0f, 0.1f, 0.9f, 1.0f },
					new Color[] { new Color(255, 255, 255, 0), new Color(225, 225, 225, 255), new Color(225, 225, 225, 255),
							new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB,
					new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, (float) 1028.903076171875d));
			stroke = new BasicStroke(0.1019710525870323f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 4.03125d, (float) 1049.153076171875d);
			((GeneralPath) shape).lineTo((float) 21.75d, (float) 1046.090576171875d);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the same grey hairline as its siblings, placed at x 14.217.
	 */
	protected void paint_0_0_1_1_1_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(128, 128, 128, 255);
			stroke = new BasicStroke(0.10143707f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 14.21738338470459d, (float) 1029.552124023438d);
			((GeneralPath) shape).lineTo((float) 14.21738338470459d, (float) 1042.493530273438d);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a dark blue shape in one color. Three curves form a shaft reaching left from x 11.47,
	 * then straight edges run out to a point at (13.52, 1036.65).
	 */
	protected void paint_0_0_1_1_1_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(0, 0, 128, 255);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 11.469294d, (float) 1037.977d);
			((GeneralPath) shape).curveTo((float) 8.209091d, (float) 1038.5061d, (float) 8.572063d,
					(float) 1038.4471d, (float) 5.311862d, (float) 1038.9762d);
			((GeneralPath) shape).curveTo((float) 5.2009583d, (float) 1038.2928d, (float) 5.1086507d,
					(float) 1037.7239d, (float) 4.9977474d, (float) 1037.0404d);
			((GeneralPath) shape).curveTo((float) 8.25795d, (float) 1036.5114d, (float) 7.894977d,
					(float) 1036.5703d, (float) 11.155179d, (float) 1036.0413d);
			((GeneralPath) shape).lineTo((float) 10.984483d, (float) 1034.9893d);
			((GeneralPath) shape).lineTo((float) 13.520462d, (float) 1036.6515d);
			((GeneralPath) shape).lineTo((float) 11.640198d, (float) 1039.0303d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes a thin line from (3.28, 1051.15) to (22.91, 1047.78) along the dark strip, using a
	 * gradient that fades at both ends.
	 */
	protected void paint_0_0_1_1_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			// Once its 1028.903 offset is added, the gradient is level at y 1049.47 and spans x
			// 3.22 to 22.97, 19.75 units. Its 10% stops make the line fully opaque only from about
			// x 5.19 to 20.99. Because the gradient is level, its color depends only on x, even
			// though the line slopes.
			paint = new LinearGradientPaint(new Point2D.Double(3.21875d, (float) 20.56250000000000d),
					new Point2D.Double(22.96875d, (float) 20.56250000000000d), new float[] { 0.0f, 0.1f, 0.9f, 1.0f },
					new Color[] { new Color(255, 255, 255, 0), new Color(225, 225, 225, 255), new Color(225, 225, 225, 255),
							new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
					MultipleGradientPaint.ColorSpaceType.SRGB,
					new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, (float) 1028.903076171875d));
			stroke = new BasicStroke(0.10197105258703232f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 3.28125d, (float) 1051.153076171875d);
			((GeneralPath) shape).lineTo((float) 22.90625d, (float) 1047.778076171875d);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the grey hairline at x 11.237, the first of the five to be painted.
	 */
	protected void paint_0_0_1_1_1_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(128, 128, 128, 255);
			stroke = new BasicStroke(0.10143707f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 11.23743820190430d, (float) 1029.552124023438d);
			((GeneralPath) shape).lineTo((float) 11.23743820190430d, (float) 1042.493530273438d);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a dark red shape built like the blue and green ones, with its point at (20.14,
	 * 1039.19). As the last child of its group, it lies over anything drawn earlier in that group.
	 */
	protected void paint_0_0_1_1_1_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(128, 0, 0, 255);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 18.085733d, (float) 1040.5118d);
			((GeneralPath) shape).curveTo((float) 14.825531d, (float) 1041.0409d, (float) 12.073004d,
					(float) 1041.4875d, (float) 8.812803d, (float) 1042.0166d);
			((GeneralPath) shape).curveTo((float) 8.7019d, (float) 1041.3333d, (float) 8.609592d,
					(float) 1040.7643d, (float) 8.498689d, (float) 1040.0808d);
			((GeneralPath) shape).curveTo((float) 11.75889d, (float) 1039.5518d, (float) 14.511417d,
					(float) 1039.1052d, (float) 17.771618d, (float) 1038.576d);
			((GeneralPath) shape).lineTo((float) 17.600922d, (float) 1037.5242d);
			((GeneralPath) shape).lineTo((float) 20.1369d, (float) 1039.1864d);
			((GeneralPath) shape).lineTo((float) 18.256636d, (float) 1041.5651d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a dark strip about 0.9 thick along the board's bottom edge. Its top edge, from (3.19,
	 * 1050.91) to (22.94, 1047.72), follows that edge, which ends at (3.20, 1050.96) and (22.95,
	 * 1047.76).
	 */
	protected void paint_0_0_1_1_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			// After its shift of (-0.659, 3.349), the gradient runs from about (12.19, 1049.53) to
			// (12.35, 1050.43), roughly across the strip's thickness near its middle. NO_CYCLE
			// keeps the end colors on either side of that short span.
			paint = new LinearGradientPaint(new Point2D.Double((float) 12.85088443756104d, (float) 1046.178344726562d),
					new Point2D.Double((float) 13.00522422790527d, (float) 1047.084594726562d), new float[] { 0.0f, 1.0f },
					new Color[] { new Color(92, 13, 13, 255), new Color(60, 9, 9, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
					new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) -0.6585241232098994d,
							(float) 3.349256777481355d));
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 3.19236d, (float) 1050.9148d);
			((GeneralPath) shape).lineTo((float) 22.94468d, (float) 1047.7236d);
			((GeneralPath) shape).lineTo((float) 22.952179d, (float) 1048.6536d);
			((GeneralPath) shape).lineTo((float) 3.442047d, (float) 1051.833d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the grey hairline at x 8.257.
	 */
	protected void paint_0_0_1_1_1_2_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(128, 128, 128, 255);
			stroke = new BasicStroke(0.10143707f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 8.257492065429688d, (float) 1029.552124023438d);
			((GeneralPath) shape).lineTo((float) 8.257492065429688d, (float) 1042.493530273438d);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Draws a grey line from (3.08, 1044.21) to (20.84, 1041.33), along the seam where the sheet
	 * meets the grey band below it.
	 */
	protected void paint_0_0_1_1_1_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(128, 128, 128, 255);
			stroke = new BasicStroke(0.10197105258703232f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 3.081264257431030d, (float) 1044.208374023438d);
			((GeneralPath) shape).lineTo((float) 20.83606338500977d, (float) 1041.327270507813d);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a light strip about 0.9 thick from (4.00, 1048.98) to (21.82, 1047.00). Its gradient,
	 * shifted by (0.156, 1.416), runs from about (13.01, 1047.59) to (13.16, 1048.50), matching
	 * the strip's top and bottom near x 13 at about 1047.52 and 1048.46. There the color goes from
	 * light at the top edge to dark at the bottom.
	 */
	protected void paint_0_0_1_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new LinearGradientPaint(new Point2D.Double((float) 12.85088443756104d, (float) 1046.178344726562d),
					new Point2D.Double((float) 13.00522422790527d, (float) 1047.084594726562d), new float[] { 0.0f, 1.0f },
					new Color[] { new Color(192, 192, 192, 255), new Color(96, 96, 96, 255) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
					new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.15625f, (float) 1.41590666770935d));
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 3.9993217d, (float) 1048.9813d);
			((GeneralPath) shape).lineTo((float) 21.767267d, (float) 1046.1025d);
			((GeneralPath) shape).lineTo((float) 21.817728d, (float) 1047.0012d);
			((GeneralPath) shape).lineTo((float) 4.256815d, (float) 1049.8995d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Nudges its seven children by (0.133, -0.166). They are drawn as sheet, grey band, skewed
	 * hairlines and seam line, then the green, blue and red shapes, so the three filled shapes sit
	 * on top of the rest of the group.
	 */
	protected void paint_0_0_1_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0.1325825154781342d, (float) -0.1662000119686127d));
		{
			// sheet, rods, wire and the three hooks
			paint_0_0_1_1_1_0(g, origAlpha);
			paint_0_0_1_1_1_1(g, origAlpha);
			paint_0_0_1_1_1_2(g, origAlpha);
			paint_0_0_1_1_1_3(g, origAlpha);
			paint_0_0_1_1_1_4(g, origAlpha);
			paint_0_0_1_1_1_5(g, origAlpha);
			paint_0_0_1_1_1_6(g, origAlpha);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the grey hairline at x 17.197, the rightmost of the five.
	 */
	protected void paint_0_0_1_1_1_2_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(128, 128, 128, 255);
			stroke = new BasicStroke(0.10143707f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 17.19732856750488d, (float) 1029.552124023438d);
			((GeneralPath) shape).lineTo((float) 17.19732856750488d, (float) 1042.493530273438d);
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a green shape built the same way as the blue one, a shaft then a point. Its point is
	 * at (16.28, 1032.64), the nearest of the three to the top of the sheet.
	 */
	protected void paint_0_0_1_1_1_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(0, 128, 0, 255);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 14.228801d, (float) 1033.9666d);
			((GeneralPath) shape).curveTo((float) 10.968599d, (float) 1034.4956d, (float) 8.000145d,
					(float) 1034.9773d, (float) 4.7399445d, (float) 1035.5062d);
			((GeneralPath) shape).curveTo((float) 4.6290407d, (float) 1034.8229d, (float) 4.536733d,
					(float) 1034.2539d, (float) 4.42583d, (float) 1033.5704d);
			((GeneralPath) shape).curveTo((float) 7.6860313d, (float) 1033.0414d, (float) 10.654484d,
					(float) 1032.5597d, (float) 13.914686d, (float) 1032.0308d);
			((GeneralPath) shape).lineTo((float) 13.74399d, (float) 1030.9789d);
			((GeneralPath) shape).lineTo((float) 16.27997d, (float) 1032.641d);
			((GeneralPath) shape).lineTo((float) 14.399705d, (float) 1035.0198d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the board, the lowest layer of its group. The top and bottom edges are straight
	 * because their control points sit at even thirds, but the side edges bow. On the right side,
	 * x steps evenly by 1.068 while y steps 6.58, 5.70 and 6.58, so the curve's midpoint at about
	 * y 1038.21 lies 0.12 above the chord's midpoint at 1038.33.
	 */
	protected void paint_0_0_1_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(92, 13, 13, 255);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 7.7929303e-07d, (float) 1032.1066d);
			((GeneralPath) shape).curveTo((float) 6.580594d, (float) 1031.0387d, (float) 13.161187d,
					(float) 1029.971d, (float) 19.741781d, (float) 1028.9031d);
			((GeneralPath) shape).curveTo((float) 20.809605d, (float) 1035.4836d, (float) 21.877428d,
					(float) 1041.1804d, (float) 22.945236d, (float) 1047.761d);
			((GeneralPath) shape).curveTo((float) 16.364643d, (float) 1048.8287d, (float) 9.784049d,
					(float) 1049.8966d, (float) 3.2034569d, (float) 1050.9644d);
			((GeneralPath) shape).curveTo((float) 2.135648d, (float) 1044.3839d, (float) 1.0678245d,
					(float) 1038.6873d, (float) 7.7929303e-07d, (float) 1032.1066d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes the body's outline in black, 1.5 wide with round caps and joins. It is drawn before
	 * the body, so the body covers the inner 0.75 of the line and only the outer half shows around
	 * it.
	 */
	protected void paint_0_0_1_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			paint = new Color(0, 0, 0, 255);
			stroke = new BasicStroke((float) 1.500000000009695d, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 14.027887d, (float) 1040.551d);
			((GeneralPath) shape).lineTo((float) 12.560398d, (float) 1043.8761d);
			((GeneralPath) shape).lineTo((float) 12.560398d, (float) 1051.3622d);
			((GeneralPath) shape).lineTo((float) 23d, (float) 1051.3622d);
			((GeneralPath) shape).lineTo((float) 23d, (float) 1043.8761d);
			((GeneralPath) shape).lineTo((float) 21.551086d, (float) 1040.551d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Scales the body, stripe and glow by 0.5944 and moves them by (10.629, 1038.972), which
	 * places their 0..24 local layout in the box area; for example, local (3.25, 20.844) becomes
	 * (12.560, 1051.362).
	 */
	protected void paint_0_0_1_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform((float) 0.5944257378578186d, 0.0f, 0.0f, (float) 0.5944257378578186d,
				(float) 10.62851428985596d, (float) 1038.972045894582d));
		{
			// box body, stripe and gloss
			paint_0_0_1_2_1_0(g, origAlpha);
			paint_0_0_1_2_1_1(g, origAlpha);
			paint_0_0_1_2_1_2(g, origAlpha);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Uses the same 0.5944 scale as paint_0_0_1_2_1 with an offset larger by about (0.111, 0.188),
	 * so the tag, lines and arrows sit in the box's local layout nudged slightly right and down.
	 */
	protected void paint_0_0_1_2_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform((float) 0.5944257378578186d, 0.0f, 0.0f, (float) 0.5944257378578186d,
				(float) 10.73996925354004d, (float) 1039.160476687660d));
		{
			// white tag with lines and arrows
			paint_0_0_1_2_2_0(g, origAlpha);
			paint_0_0_1_2_2_1(g, origAlpha);
			paint_0_0_1_2_2_2(g, origAlpha);
			paint_0_0_1_2_2_3(g, origAlpha);
			paint_0_0_1_2_2_4(g, origAlpha);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a narrow band from x 13.27 to 22.32, between y 1041.55 and 1042.33, with translucent
	 * white; the band is wider along its lower edge. It then outlines the band in faint grey, 0.5
	 * wide.
	 */
	protected void paint_0_0_1_2_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			// The gradient transform swaps axes: x becomes 0.5944·y + 11.938 and y becomes
			// -0.5944·x + 1049.408, so the endpoints land at about (18.90, 1043.02) and (13.61,
			// 1043.02). The shade therefore varies along x, from alpha 192 at the right to alpha
			// 128 toward the left.
			paint = new LinearGradientPaint(new Point2D.Double((float) 10.75446414947510d, (float) 11.71205425262451d),
					new Point2D.Double((float) 10.75446414947510d, (float) 2.804188489913940d), new float[] { 0.0f, 1.0f },
					new Color[] { new Color(255, 255, 255, 192), new Color(255, 255, 255, 128) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
					new AffineTransform(0.0f, (float) -0.5944257378578186d, (float) 0.5944257378578186d, 0.0f,
							(float) 11.93811035156250d, (float) 1049.407704115425d));
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 22.316673d, (float) 1042.334d);
			((GeneralPath) shape).lineTo((float) 13.267607d, (float) 1042.334d);
			((GeneralPath) shape).lineTo((float) 13.599317d, (float) 1041.5544d);
			((GeneralPath) shape).lineTo((float) 21.984962d, (float) 1041.5544d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			// A faint grey at alpha 64, further multiplied by origAlpha, traces the same four
			// points to give the band a soft edge.
			paint = new Color(64, 64, 64, 64);
			stroke = new BasicStroke(0.4999999701976776f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 22.316673d, (float) 1042.334d);
			((GeneralPath) shape).lineTo((float) 13.267607d, (float) 1042.334d);
			((GeneralPath) shape).lineTo((float) 13.599317d, (float) 1041.5544d);
			((GeneralPath) shape).lineTo((float) 21.984962d, (float) 1041.5544d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a narrow upright band from y 1040.55 to 1045.92 with the same translucent white
	 * colors, then outlines it in faint grey. The band is 1.52 wide at the bottom and 1.26 at the
	 * top (x 17.15 to 18.41).
	 */
	protected void paint_0_0_1_2_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			// Here the transform only scales by 0.5944 and shifts, so the endpoints land at about
			// (17.01, 1045.88) and (17.01, 1040.58), spanning the band's height with alpha 192
			// near the bottom and 128 near the top.
			paint = new LinearGradientPaint(new Point2D.Double((float) 10.75446414947510d, (float) 11.71205425262451d),
					new Point2D.Double((float) 10.75446414947510d, (float) 2.804188489913940d), new float[] { 0.0f, 1.0f },
					new Color[] { new Color(255, 255, 255, 192), new Color(255, 255, 255, 128) },
					MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
					new AffineTransform((float) 0.5944257378578186d, 0.0f, 0.0f, (float) 0.5944257378578186d,
							(float) 10.62187671661377d, (float) 1038.916412055971d));
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 17.02058d, (float) 1045.9248d);
			((GeneralPath) shape).lineTo((float) 17.02058d, (float) 1043.8615d);
			((GeneralPath) shape).lineTo((float) 17.149948d, (float) 1040.5509d);
			((GeneralPath) shape).lineTo((float) 18.41045d, (float) 1040.5509d);
			((GeneralPath) shape).lineTo((float) 18.539818d, (float) 1043.8615d);
			((GeneralPath) shape).lineTo((float) 18.539818d, (float) 1045.9248d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
			paint = new Color(64, 64, 64, 64);
			stroke = new BasicStroke(0.4999999701976776f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
					null, 0.0f);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo((float) 17.02058d, (float) 1045.9248d);
			((GeneralPath) shape).lineTo((float) 17.02058d, (float) 1043.8615d);
			((GeneralPath) shape).lineTo((float) 17.149948d, (float) 1040.5509d);
			((GeneralPath) shape).lineTo((float) 18.41045d, (float) 1040.5509d);
			((GeneralPath) shape).lineTo((float) 18.539818d, (float) 1043.8615d);
			((GeneralPath) shape).lineTo((float) 18.539818d, (float) 1045.9248d);
			((GeneralPath) shape).closePath();
			g.setPaint(paint);
			g.setStroke(stroke);
			g.draw(shape);
		}
		g.setTransform(savedTransform);
	}

	/**
	 * Returns the original height of the icon.
	 * 
	 * @return the original height of the icon.
	 */
	@Override
	public int getOrigHeight() {
		// Matches the 24-unit height the drawing occupies after its -1028.362 translation.
		return 24;
	}

	/**
	 * Returns the original width of the icon.
	 * 
	 * @return the original width of the icon.
	 */
	@Override
	public int getOrigWidth() {
		// Matches the 24-unit width of the frame rectangle filled in paint_0_0_0.
		return 24;
	}

	/**
	 * Builds a new Rectangle on each call, so a caller may change the returned one without
	 * affecting later calls.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 24, 24);
	}

	/**
	 * Uses the drawing's own 24-by-24 size.
	 */
	public MerchandisePlanningIcon01() {
		super(24, 24);
	}

	/**
	 * Reads the width and height from size; a null size throws NullPointerException before the
	 * superclass constructor runs.
	 */
	public MerchandisePlanningIcon01(Dimension size) {
		super(size.width, size.height);
	}

	/**
	 * Passes the requested size to AbstractResiableIcon unchanged; the drawing's coordinates stay
	 * in 24-by-24 units whatever size is asked for here.
	 */
	public MerchandisePlanningIcon01(int width, int height) {
		super(width, height);
	}

	/**
	 * The drawing's frame starts at x 0, matching getOriginalBounds.
	 */
	@Override
	public int getOrigX() {
		return 0;
	}

	/**
	 * The frame starts at y 0 because paint_0_0 translates the 1028.362 band up to the origin.
	 */
	@Override
	public int getOrigY() {
		return 0;
	}
}
