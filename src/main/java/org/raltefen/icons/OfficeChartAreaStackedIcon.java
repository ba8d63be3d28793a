/*
 * Draws a small stacked area chart with Java2D: two filled series areas with gradients, white
 * fading highlights, two stroked data lines, arrow-tipped axes and small tick marks. The public
 * paint method reads the caller's SRC_OVER alpha and passes it down through paint(g, alpha) and
 * paintIcon to paintChartParts, which calls one method per part in a fixed back-to-front order.
 * Each part method sets its own composite scaled by that alpha, may apply a transform, fills or
 * strokes one shape, and then restores the transform it found. All coordinates are in a fixed
 * drawing space whose extent the getOrig methods report.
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
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class OfficeChartAreaStackedIcon extends AbstractResiableIcon {

	/**
	 * Only an AlphaComposite with the SRC_OVER rule passes on its alpha. Any other composite or
	 * rule leaves origAlpha at 1.0. For example, a caller's SRC_OVER at 0.5 draws every part at
	 * half its usual opacity, and the axes at 0.6138614 × 0.5 ≈ 0.31.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		paint(g, origAlpha);
	}

	/**
	 * Lightens a band just under the front series' top edge. The band is about 4 px tall at x
	 * 20.25 (104 to 107.8125) and about 12 px tall at x 100 (64 to 76.1875).
	 */
	protected void paintHighlightA(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Each part sets its composite afresh, so none depends on what the previous part left
		// behind.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		// Fades from opaque white to white with zero alpha, because Color(rgb, true) takes its
		// alpha from the top byte, which is zero. The -4 translate moves the gradient line to
		// (80,60)–(106,105.03). NO_CYCLE clamps points beyond either end to the end colours.
		paint = new LinearGradientPaint(new Point2D.Double(84.0, 60.0), 
				new Point2D.Double(110.0, 105.03331756591797), 
				new float[] {0.0f,1.0f}, 
				new Color[] {new Color(0xffffff, false), new Color(0xffffff, true)}, 
				LinearGradientPaint.CycleMethod.NO_CYCLE, 
				LinearGradientPaint.ColorSpaceType.SRGB, 
				new AffineTransform(1f, 0f, 0f, 1f, -4f, 0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(100.0,64.0);
		((GeneralPath)shape).lineTo(76.0,72.0);
		((GeneralPath)shape).lineTo(52.0,96.0);
		((GeneralPath)shape).lineTo(20.25,104.0);
		((GeneralPath)shape).lineTo(20.25,107.8125);
		((GeneralPath)shape).curveTo((float)30.301767, (float)108.43763, (float)41.877262, (float)107.29179, (float)53.8125, (float)104.09375);
		((GeneralPath)shape).curveTo((float)75.21855, (float)98.35802, (float)92.34078, (float)87.51505, (float)100.0625, (float)76.1875);
		((GeneralPath)shape).lineTo(100.0,64.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}



	protected void paintBottomTick92(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// The arguments are m00, m10, m01, m11, m02, m12, so (x, y) maps to (y, -x). The rectangle
		// x -124..-116, y 92..96 lands at x 92..96, y 116..124: a 4-wide, 8-tall mark straddling
		// the x-axis shaft. The sibling bottom ticks differ only in this y offset, which becomes
		// their x position.
		AffineTransform defaultTransform = new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		// Alpha 157 of 255, about 62 percent, multiplies with the composite alpha.
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(-124.0,92.0,8.0,4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}



	/**
	 * Saving and restoring around paintIcon returns the caller's transform unchanged, even if a
	 * part fails to restore its own.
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
	 * Lightens a band under the back series' top edge. It runs from (100,24) along the edge to
	 * (52,76), then curves back to (100,48). It is 24 px tall at the right and tapers near x 52.
	 */
	protected void paintHighlightB(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		paint = new LinearGradientPaint(new Point2D.Double(92.70482635498047, 8.803471565246582), 
				new Point2D.Double(120.0, 76.0), 
				new float[] {0.0f,1.0f}, 
				new Color[] {new Color(0xffffff, false), new Color(0xffffff, true)}, 
				LinearGradientPaint.CycleMethod.NO_CYCLE, 
				LinearGradientPaint.ColorSpaceType.SRGB, 
				new AffineTransform(1f, 0f, 0f, 1f, -4f, 0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(100.0,24.0);
		((GeneralPath)shape).lineTo(76.25,40.0);
		((GeneralPath)shape).lineTo(52.0,76.0);
		((GeneralPath)shape).lineTo(53.8125,76.5);
		((GeneralPath)shape).curveTo(75.39498, (float)70.716995, (float)92.37169, (float)59.428947, (float)100.0, (float)48.0);
		((GeneralPath)shape).lineTo(100.0,24.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintLeftTick36(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		paint = new Color(120, 120, 120, 157);
		// Spans x 4..12 and y 36..40, so it crosses the y-axis shaft (x 8..12) and sticks out 4 px
		// to the left. The other left ticks change only y.
		shape = new Rectangle2D.Double(4.0,36.0,8.0,4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintLeftTick76(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(4.0,76.0,8.0,4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintBottomTick52(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(-124.0,52.0,8.0,4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintLeftTick56(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(4.0,56.0,8.0,4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintBottomTick72(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(-124.0,72.0,8.0,4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintXAxis(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		paint = new Color(0x797979, false);
		// The outline is an arrow: a shaft at y 116..120 from x 8 to 108, and a head from
		// (108,112) and (108,124) to the tip at (120,118). The point (116,116) lies on the edge
		// from the tip to (108,112), so it leaves the outline unchanged.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(120.0,118.0);
		((GeneralPath)shape).lineTo(116.0,116.0);
		((GeneralPath)shape).lineTo(108.0,112.0);
		((GeneralPath)shape).lineTo(108.0,116.0);
		((GeneralPath)shape).lineTo(8.0,116.0);
		((GeneralPath)shape).lineTo(8.0,120.0);
		((GeneralPath)shape).lineTo(108.0,120.0);
		((GeneralPath)shape).lineTo(108.0,124.0);
		((GeneralPath)shape).lineTo(116.0,120.0);
		((GeneralPath)shape).lineTo(120.0,118.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintLeftTick96(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(4.0,96.0,8.0,4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintYAxis(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		paint = new Color(0x797979, false);
		// This is the same arrow pointing up: a shaft at x 8..12 from y 116 to 20, with the tip at
		// (10,8).
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(10.0,8.0);
		((GeneralPath)shape).lineTo(8.0,12.0);
		((GeneralPath)shape).lineTo(4.0,20.0);
		((GeneralPath)shape).lineTo(8.0,20.0);
		((GeneralPath)shape).lineTo(8.0,116.0);
		((GeneralPath)shape).lineTo(12.0,116.0);
		((GeneralPath)shape).lineTo(12.0,20.0);
		((GeneralPath)shape).lineTo(16.0,20.0);
		((GeneralPath)shape).lineTo(12.0,12.0);
		((GeneralPath)shape).lineTo(10.0,8.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintBottomTick32(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		paint = new Color(120, 120, 120, 157);
		shape = new Rectangle2D.Double(-124.0,32.0,8.0,4.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintSeriesFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		// After the translate, the gradient runs straight up from (64,112) to (64,80). The first
		// colour fills everything at or below y 112 and the second everything at or above y 80.
		paint = new LinearGradientPaint(new Point2D.Double(68.0, 112.0), 
				new Point2D.Double(68.0, 80.0), 
				new float[] {0.0f,1.0f}, 
				new Color[] {new Color(0x99c2fc, false), new Color(0xdceafe, false)}, 
				LinearGradientPaint.CycleMethod.NO_CYCLE, 
				LinearGradientPaint.ColorSpaceType.SRGB, 
				new AffineTransform(1f, 0f, 0f, 1f, -4f, 0f));
		// The top edge uses paintLine1's points, except that the left x is 20.25 rather than 20.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(20.25,104.0);
		((GeneralPath)shape).lineTo(20.25,116.0);
		((GeneralPath)shape).lineTo(100.0,116.0);
		((GeneralPath)shape).lineTo(100.0,64.0);
		((GeneralPath)shape).lineTo(76.0,72.0);
		((GeneralPath)shape).lineTo(52.0,96.0);
		((GeneralPath)shape).lineTo(20.25,104.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintSeriesBack(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		paint = new LinearGradientPaint(new Point2D.Double(66.06562042236328, 92.04576110839844), 
				new Point2D.Double(66.06562042236328, 43.63489532470703), 
				new float[] {0.0f,1.0f}, 
				new Color[] {new Color(0xfbaeff, false), new Color(0xffd7d7, false)}, 
				LinearGradientPaint.CycleMethod.NO_CYCLE, 
				LinearGradientPaint.ColorSpaceType.SRGB, 
				new AffineTransform(1f, 0f, 0f, 1f, -4f, 0f));
		// The top edge matches paintLine2's points except for 76.25 against 76. The area reaches
		// down to the baseline at y 116.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(20.0,88.0);
		((GeneralPath)shape).lineTo(20.25,116.0);
		((GeneralPath)shape).lineTo(100.0,116.0);
		((GeneralPath)shape).lineTo(100.0,24.0);
		((GeneralPath)shape).lineTo(76.25,40.0);
		((GeneralPath)shape).lineTo(52.0,80.0);
		((GeneralPath)shape).lineTo(20.0,88.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintLine1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		// After the translate, the gradient runs from (19.5,64) toward about (136.2,32.7). The
		// stroke ends near x 102, so its right end gets only part of the way to the lighter
		// colour.
		paint = new LinearGradientPaint(new Point2D.Double(23.5, 64.0), 
				new Point2D.Double(140.19827270507812, 32.73079299926758), 
				new float[] {0.0f,1.0f}, 
				new Color[] {new Color(0x0968ef, false), new Color(0xaecffc, false)}, 
				LinearGradientPaint.CycleMethod.NO_CYCLE, 
				LinearGradientPaint.ColorSpaceType.SRGB, 
				new AffineTransform(1f, 0f, 0f, 1f, -4f, 0f));

		// The stroke is 4 wide and reaches 2 px each side of the path and past both ends, for
		// example to x 18 at the point (20,104). With round joins the miter limit has no effect,
		// and a null dash gives a solid line.
		stroke = new BasicStroke(4.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		// The path is left open, so draw strokes a polyline instead of closing back to (20,104).
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(20.0,104.0);
		((GeneralPath)shape).lineTo(52.0,96.0);
		((GeneralPath)shape).lineTo(76.0,72.0);
		((GeneralPath)shape).lineTo(100.0,64.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Painter's order: each later call covers earlier ones where they overlap. First come the axes
	 * and some ticks, then the rear area, the front area over its lower part, and the remaining
	 * left ticks. The highlights come next, and the data lines come last so their strokes lie over
	 * the area edges.
	 */
	protected void paintChartParts(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		// The bottom ticks follow the x axis and lie over its shaft. Tick 36 precedes the y axis
		// and lies under it, while ticks 96, 76 and 56 come after it. Both shapes are translucent,
		// so a crossing shows darker either way.
		paintXAxis(g, origAlpha);
		paintLeftTick36(g, origAlpha);
		paintBottomTick92(g, origAlpha);
		paintBottomTick72(g, origAlpha);
		paintBottomTick52(g, origAlpha);
		paintBottomTick32(g, origAlpha);
		paintYAxis(g, origAlpha);
		// The front top edge lies below the back top edge at every data point (for example y 96
		// against y 80 at x 52). Only the band between the two edges keeps the back colours.
		paintSeriesBack(g, origAlpha);
		paintSeriesFront(g, origAlpha);
		paintLeftTick96(g, origAlpha);
		paintLeftTick76(g, origAlpha);
		paintLeftTick56(g, origAlpha);
		paintHighlightA(g, origAlpha);
		paintHighlightB(g, origAlpha);
		paintLine2(g, origAlpha);
		paintLine1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintLine2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		// After the translate, the gradient runs from (28,88.47) toward about (50.05,6.17), so the
		// colour mostly follows height as the line climbs to y 24.
		paint = new LinearGradientPaint(new Point2D.Double(32.0, 88.4689712524414), 
				new Point2D.Double(54.05170822143555, 6.170870304107666), 
				new float[] {0.0f,1.0f}, 
				new Color[] {new Color(0xb900c4, false), new Color(0xae4300, false)}, 
				LinearGradientPaint.CycleMethod.NO_CYCLE, 
				LinearGradientPaint.ColorSpaceType.SRGB, 
				new AffineTransform(1f, 0f, 0f, 1f, -4f, 0f));
		stroke = new BasicStroke(4.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(20.0,88.0);
		((GeneralPath)shape).lineTo(52.0,80.0);
		((GeneralPath)shape).lineTo(76.0,40.0);
		((GeneralPath)shape).lineTo(100.0,24.0);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	
	/**
	 * Concatenating an identity matrix leaves any transform the caller applied, such as a scale,
	 * in effect for every part.
	 */
	protected void paintIcon(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(defaultTransform);
		paintChartParts(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * The drawing space is x 4..120 and y 8..124. The y-axis head and left ticks start at x 4, the
	 * y-axis tip is at y 8, the x-axis tip is at x 120, and the x-axis head and bottom ticks end
	 * at y 124.
	 */
	@Override
	public int getOrigX() {
		return 4;
	}
	@Override
	public int getOrigY() {
		return 8;
	}
	@Override
	public int getOrigWidth() {
		return 116;
	}
	@Override
	public int getOrigHeight() {
		return 116;
	}
	/**
	 * Builds a new Rectangle from the same four numbers as the getOrig methods, so it must change
	 * with them.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(4, 8, 116, 116);
	}
	/**
	 * The default size equals getOrigWidth and getOrigHeight.
	 */
	public OfficeChartAreaStackedIcon() {
		super(116,116);
	}
	/**
	 * A null Dimension throws NullPointerException here.
	 */
	public OfficeChartAreaStackedIcon(Dimension size) {
		super(size.width,size.height);
	}
	public OfficeChartAreaStackedIcon(int width, int height) {
		super(width,height);
	}
	
}
