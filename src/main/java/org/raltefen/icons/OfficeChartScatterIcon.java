/*
 * Draws a small scatter-chart picture with Java2D: two semi-transparent gray axes with arrowheads,
 * eight gray tick marks, and two series of three gradient-filled markers (pluses and rotated
 * crosses), each with a round hole in its middle. The public paint entry reads the caller's
 * opacity from the graphics composite and passes it through paint, paintBody and paintAll, which
 * call every part painter in a fixed order so later parts cover earlier ones. Each part painter
 * sets its own SRC_OVER composite scaled by that opacity, saves the transform, fills one shape and
 * restores the transform. All shapes lie in the box reported by getOriginalBounds and the getOrig
 * methods.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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
 * An icon whose drawing uses fixed coordinates in a 116 by 116 design box; the constructors pass
 * only the requested width and height to the base class.
 */
public class OfficeChartScatterIcon extends AbstractResiableIcon {
	
	/**
	 * Finds the opacity to draw with. It stays 1.0 unless the current composite is an
	 * AlphaComposite using SRC_OVER, in which case that composite's alpha is used. For example, a
	 * caller that set SRC_OVER at 0.5 gets every part at half its own opacity. Any other rule is
	 * not carried over, because each part painter replaces the composite with its own SRC_OVER
	 * one.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// The composite found above is not put back. Once drawing ends, g holds the composite set
		// by the last part painter: SRC_OVER at 0.6138614 times origAlpha, from paintYAxisBar.
		this.paint(g, origAlpha);
	}

	/**
	 * Fills the three plus-shaped markers, centred on (102,34), (62,78) and (26,102), as one path
	 * so a single gradient spans all of them.
	 */
	protected void paintBlueMarkers(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// The transform applied is the identity, so the path coordinates below are used as they
		// stand in the caller's space.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient's own transform shifts its end points by (-12,36), so in drawing space it
		// runs from 0x0968EF at (72,92) to 0xAECFFC at (100,24). With NO_CYCLE, points beyond
		// either end take that end's colour, so the lower-left marker is the darkest.
		paint = new LinearGradientPaint
			(
				new Point2D.Double(84.0d,56.0d),
				new Point2D.Double(112.0d,-12.0d),
				new float[] {0.0f,1.0f},
				new Color[] {new Color(0x09,0x68,0xEF,255),new Color(0xAE,0xCF,0xFC,255)},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -12.0f, 36.0f)
			);

			// Each marker is a 12 by 12 plus with 4-wide arms, followed by a circle of radius 2 at
			// its centre. The plus outline is traced one way round and the circle the other way.
			// Where the two overlap their windings cancel, so the circle is left unfilled as a
			// hole. For example, the first plus runs from (100,25) down and around, and its circle
			// surrounds (102,34).
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(100.0d,25.0d);
			((GeneralPath)shape).lineTo(100.0d,32.0d);
			((GeneralPath)shape).lineTo(93.0d,32.0d);
			((GeneralPath)shape).lineTo(93.0d,36.0d);
			((GeneralPath)shape).lineTo(100.0d,36.0d);
			((GeneralPath)shape).lineTo(100.0d,43.0d);
			((GeneralPath)shape).lineTo(104.0d,43.0d);
			((GeneralPath)shape).lineTo(104.0d,36.0d);
			((GeneralPath)shape).lineTo(111.0d,36.0d);
			((GeneralPath)shape).lineTo(111.0d,32.0d);
			((GeneralPath)shape).lineTo(104.0d,32.0d);
			((GeneralPath)shape).lineTo(104.0d,25.0d);
			((GeneralPath)shape).lineTo(100.0d,25.0d);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(102.0d,32.0d);
			((GeneralPath)shape).curveTo(104.0d,32.0d,104.0d,32.0d,104.0d,34.0d);
			((GeneralPath)shape).curveTo(104.0d,36.0d,104.0d,36.0d,102.0d,36.0d);
			((GeneralPath)shape).curveTo(100.0d,36.0d,100.0d,36.0d,100.0d,34.0d);
			((GeneralPath)shape).curveTo(100.0d,32.0d,100.0d,32.0d,102.0d,32.0d);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(60.0d,69.0d);
			((GeneralPath)shape).lineTo(60.0d,76.0d);
			((GeneralPath)shape).lineTo(53.0d,76.0d);
			((GeneralPath)shape).lineTo(53.0d,80.0d);
			((GeneralPath)shape).lineTo(60.0d,80.0d);
			((GeneralPath)shape).lineTo(60.0d,87.0d);
			((GeneralPath)shape).lineTo(64.0d,87.0d);
			((GeneralPath)shape).lineTo(64.0d,80.0d);
			((GeneralPath)shape).lineTo(71.0d,80.0d);
			((GeneralPath)shape).lineTo(71.0d,76.0d);
			((GeneralPath)shape).lineTo(64.0d,76.0d);
			((GeneralPath)shape).lineTo(64.0d,69.0d);
			((GeneralPath)shape).lineTo(60.0d,69.0d);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(62.0d,76.0d);
			((GeneralPath)shape).curveTo(64.0d,76.0d,64.0d,76.0d,64.0d,78.0d);
			((GeneralPath)shape).curveTo(64.0d,80.0d,64.0d,80.0d,62.0d,80.0d);
			((GeneralPath)shape).curveTo(60.0d,80.0d,60.0d,80.0d,60.0d,78.0d);
			((GeneralPath)shape).curveTo(60.0d,76.0d,60.0d,76.0d,62.0d,76.0d);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(24.0d,93.0d);
			((GeneralPath)shape).lineTo(24.0d,100.0d);
			((GeneralPath)shape).lineTo(17.0d,100.0d);
			((GeneralPath)shape).lineTo(17.0d,104.0d);
			((GeneralPath)shape).lineTo(24.0d,104.0d);
			((GeneralPath)shape).lineTo(24.0d,111.0d);
			((GeneralPath)shape).lineTo(28.0d,111.0d);
			((GeneralPath)shape).lineTo(28.0d,104.0d);
			((GeneralPath)shape).lineTo(35.0d,104.0d);
			((GeneralPath)shape).lineTo(35.0d,100.0d);
			((GeneralPath)shape).lineTo(28.0d,100.0d);
			((GeneralPath)shape).lineTo(28.0d,93.0d);
			((GeneralPath)shape).lineTo(24.0d,93.0d);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(26.0d,100.0d);
			((GeneralPath)shape).curveTo(28.0d,100.0d,28.0d,100.0d,28.0d,102.0d);
			((GeneralPath)shape).curveTo(28.0d,104.0d,28.0d,104.0d,26.0d,104.0d);
			((GeneralPath)shape).curveTo(24.0d,104.0d,24.0d,104.0d,24.0d,102.0d);
			((GeneralPath)shape).curveTo(24.0d,100.0d,24.0d,100.0d,26.0d,100.0d);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
		// Restoring the saved transform keeps this painter's transform from reaching the next
		// painter. The composite and paint it set are left on g.
		g.setTransform(defaultTransform);
	}

	/**
	 * Wraps paintBody in a save and restore of the transform, so the caller's transform is the
	 * same after drawing as before.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform defaultTransform = g.getTransform();
		paintBody(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the three cross-shaped markers, centred on (26,34), (62,50) and (102,94), as one path
	 * that shares one gradient.
	 */
	protected void paintPurpleMarkers(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient transform turns the gradient's space 45 degrees and shifts it. This maps
		// the start (151.137,57.515) to about (112,108) and the end (91.471,-2.151) to about
		// (112,23.6) in drawing space. The colour therefore changes from 0xB900C4 at the bottom to
		// 0xAE4300 at the top and stays the same along each horizontal line.
		paint = new LinearGradientPaint
			(
				new Point2D.Double(151.1370849609375d,57.51471710205078d),
				new Point2D.Double(91.47135162353516d,-2.1510188579559326d),
				new float[] {0.0f,1.0f},
				new Color[] {new Color(0xB9,0x00,0xC4,255),new Color(0xAE,0x43,0x00,255)},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.7071068f, 0.7071068f, -0.7071068f, 0.7071068f, 45.79899f, -39.539104f)
			);

			// Each cross is two 4-wide bars at 45 degrees, spanning about 15.6 units across. Like
			// the plus markers, each has a radius-2 circle at its centre traced the opposite way
			// round, so the circle stays a hole.
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(21.0625d,26.21875d);
			((GeneralPath)shape).lineTo(18.21875d,29.0625d);
			((GeneralPath)shape).lineTo(23.15625d,34.0d);
			((GeneralPath)shape).lineTo(18.21875d,38.9375d);
			((GeneralPath)shape).lineTo(21.0625d,41.78125d);
			((GeneralPath)shape).lineTo(26.0d,36.84375d);
			((GeneralPath)shape).lineTo(30.9375d,41.78125d);
			((GeneralPath)shape).lineTo(33.78125d,38.9375d);
			((GeneralPath)shape).lineTo(28.84375d,34.0d);
			((GeneralPath)shape).lineTo(33.78125d,29.0625d);
			((GeneralPath)shape).lineTo(30.9375d,26.21875d);
			((GeneralPath)shape).lineTo(26.0d,31.15625d);
			((GeneralPath)shape).lineTo(21.0625d,26.21875d);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(26.0d,32.0d);
			((GeneralPath)shape).curveTo(26.511238d,32.0d,27.014511d,32.20201d,27.40625d,32.59375d);
			((GeneralPath)shape).curveTo(28.189726d,33.377228d,28.189724d,34.622776d,27.40625d,35.40625d);
			((GeneralPath)shape).curveTo(26.622776d,36.189724d,25.377226d,36.189724d,24.59375d,35.40625d);
			((GeneralPath)shape).curveTo(23.810274d,34.622772d,23.810276d,33.377224d,24.59375d,32.59375d);
			((GeneralPath)shape).curveTo(24.985487d,32.202015d,25.488762d,32.0d,26.0d,32.0d);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(57.0625d,42.21875d);
			((GeneralPath)shape).lineTo(54.21875d,45.0625d);
			((GeneralPath)shape).lineTo(59.15625d,50.0d);
			((GeneralPath)shape).lineTo(54.21875d,54.9375d);
			((GeneralPath)shape).lineTo(57.0625d,57.78125d);
			((GeneralPath)shape).lineTo(62.0d,52.84375d);
			((GeneralPath)shape).lineTo(66.9375d,57.78125d);
			((GeneralPath)shape).lineTo(69.78125d,54.9375d);
			((GeneralPath)shape).lineTo(64.84375d,50.0d);
			((GeneralPath)shape).lineTo(69.78125d,45.0625d);
			((GeneralPath)shape).lineTo(66.9375d,42.21875d);
			((GeneralPath)shape).lineTo(62.0d,47.15625d);
			((GeneralPath)shape).lineTo(57.0625d,42.21875d);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(62.0d,48.0d);
			((GeneralPath)shape).curveTo(62.51124d,48.0d,63.01451d,48.20201d,63.40625d,48.59375d);
			((GeneralPath)shape).curveTo(64.18972d,49.377228d,64.18973d,50.622776d,63.40625d,51.40625d);
			((GeneralPath)shape).curveTo(62.622772d,52.189724d,61.377224d,52.189724d,60.59375d,51.40625d);
			((GeneralPath)shape).curveTo(59.810276d,50.622772d,59.810276d,49.377224d,60.59375d,48.59375d);
			((GeneralPath)shape).curveTo(60.98549d,48.202015d,61.48876d,48.0d,62.0d,48.0d);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(97.0625d,86.21875d);
			((GeneralPath)shape).lineTo(94.21875d,89.0625d);
			((GeneralPath)shape).lineTo(99.15625d,94.0d);
			((GeneralPath)shape).lineTo(94.21875d,98.9375d);
			((GeneralPath)shape).lineTo(97.0625d,101.78125d);
			((GeneralPath)shape).lineTo(102.0d,96.84375d);
			((GeneralPath)shape).lineTo(106.9375d,101.78125d);
			((GeneralPath)shape).lineTo(109.78125d,98.9375d);
			((GeneralPath)shape).lineTo(104.84375d,94.0d);
			((GeneralPath)shape).lineTo(109.78125d,89.0625d);
			((GeneralPath)shape).lineTo(106.9375d,86.21875d);
			((GeneralPath)shape).lineTo(102.0d,91.15625d);
			((GeneralPath)shape).lineTo(97.0625d,86.21875d);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(102.0d,92.0d);
			((GeneralPath)shape).curveTo(102.51124d,92.0d,103.01451d,92.20201d,103.40625d,92.59375d);
			((GeneralPath)shape).curveTo(104.18973d,93.37723d,104.18973d,94.62277d,103.40625d,95.40625d);
			((GeneralPath)shape).curveTo(102.62278d,96.18973d,101.37722d,96.18973d,100.59375d,95.40625d);
			((GeneralPath)shape).curveTo(99.810265d,94.62277d,99.81027d,93.37723d,100.59375d,92.59375d);
			((GeneralPath)shape).curveTo(100.98548d,92.20202d,101.48876d,92.0d,102.0d,92.0d);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the x-axis tick that lies at x 32 to 36.
	 */
	protected void paintXTickAt32(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// This transform maps a point (x,y) to (y,-x), a quarter turn. The rectangle at x
		// -124..-116, y 32..36 therefore lands at x 32..36, y 116..124. That covers the x axis bar
		// at y 116..120 and reaches 4 units below it.
		g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));
		// Gray at alpha 157 out of 255, about 62 percent, which the composite then scales again by
		// origAlpha. Every tick uses this same colour.
		paint = new Color(0x78,0x78,0x78,157);
		shape = new Rectangle2D.Double(-124.0d,32.0d,8.0d,4.0d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the y-axis tick at x 4 to 12, y 76 to 80. The identity transform leaves the rectangle
	 * in place, across the y axis bar at x 8 to 12 and 4 units to its left.
	 */
	protected void paintYTickAt76(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0x78,0x78,0x78,157);
		shape = new Rectangle2D.Double(4.0d,76.0d,8.0d,4.0d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the y axis: a 4-wide bar at x 8 to 12 running from y 116 up to y 20. It is topped by
	 * an arrowhead whose base runs from x 4 to 16 at y 20 and whose tip is at (10,8).
	 */
	protected void paintYAxisBar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The opaque gray 0x797979 is made translucent only through this composite. At origAlpha 1
		// the axis covers about 61 percent; at origAlpha 0.5 it covers about 31 percent.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0x79,0x79,0x79,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(10.0d,8.0d);
		((GeneralPath)shape).lineTo(8.0d,12.0d);
		((GeneralPath)shape).lineTo(4.0d,20.0d);
		((GeneralPath)shape).lineTo(8.0d,20.0d);
		((GeneralPath)shape).lineTo(8.0d,116.0d);
		((GeneralPath)shape).lineTo(12.0d,116.0d);
		((GeneralPath)shape).lineTo(12.0d,20.0d);
		((GeneralPath)shape).lineTo(16.0d,20.0d);
		((GeneralPath)shape).lineTo(12.0d,12.0d);
		((GeneralPath)shape).lineTo(10.0d,8.0d);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Same as paintYTickAt76, with the rectangle moved to y 96 to 100.
	 */
	protected void paintYTickAt96(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0x78,0x78,0x78,157);
		shape = new Rectangle2D.Double(4.0d,96.0d,8.0d,4.0d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the x axis: a 4-high bar at y 116 to 120 running from x 8 to 108. It ends in an
	 * arrowhead whose base runs from y 112 to 124 at x 108 and whose tip is at (120,118).
	 */
	protected void paintXAxisBar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Uses the same opacity rule as paintYAxisBar. The two bars overlap in the square x 8..12,
		// y 116..120, which is filled twice and so comes out more opaque than the rest of either
		// axis.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6138614f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0x79,0x79,0x79,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(120.0d,118.0d);
		((GeneralPath)shape).lineTo(116.0d,116.0d);
		((GeneralPath)shape).lineTo(108.0d,112.0d);
		((GeneralPath)shape).lineTo(108.0d,116.0d);
		((GeneralPath)shape).lineTo(8.0d,116.0d);
		((GeneralPath)shape).lineTo(8.0d,120.0d);
		((GeneralPath)shape).lineTo(108.0d,120.0d);
		((GeneralPath)shape).lineTo(108.0d,124.0d);
		((GeneralPath)shape).lineTo(116.0d,120.0d);
		((GeneralPath)shape).lineTo(120.0d,118.0d);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Uses the same quarter turn as paintXTickAt32. The rectangle's y range 52..56 becomes the
	 * tick's x range.
	 */
	protected void paintXTickAt52(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));
		paint = new Color(0x78,0x78,0x78,157);
		shape = new Rectangle2D.Double(-124.0d,52.0d,8.0d,4.0d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Same as paintYTickAt76, with the rectangle at y 36 to 40.
	 */
	protected void paintYTickAt36(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0x78,0x78,0x78,157);
		shape = new Rectangle2D.Double(4.0d,36.0d,8.0d,4.0d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Same as paintYTickAt76, with the rectangle at y 56 to 60.
	 */
	protected void paintYTickAt56(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0x78,0x78,0x78,157);
		shape = new Rectangle2D.Double(4.0d,56.0d,8.0d,4.0d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Same quarter turn as paintXTickAt32, placing the tick at x 72 to 76 and y 116 to 124.
	 */
	protected void paintXTickAt72(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));
		paint = new Color(0x78,0x78,0x78,157);
		shape = new Rectangle2D.Double(-124.0d,72.0d,8.0d,4.0d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Same quarter turn as paintXTickAt32, placing the tick at x 92 to 96 and y 116 to 124.
	 */
	protected void paintXTickAt92(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));
		paint = new Color(0x78,0x78,0x78,157);
		shape = new Rectangle2D.Double(-124.0d,92.0d,8.0d,4.0d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Draws every part in this order: x axis, crosses, pluses, the four y ticks from bottom to
	 * top, the four x ticks from right to left, and the y axis last. Each fill covers what came
	 * before, so the x ticks lie over the x axis bar while the y axis bar lies over the y ticks.
	 * Reordering these calls changes which part shows on top wherever parts overlap.
	 */
	protected void paintAll(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintXAxisBar(g, origAlpha);
		paintPurpleMarkers(g, origAlpha);
		paintBlueMarkers(g, origAlpha);
		paintYTickAt96(g, origAlpha);
		paintYTickAt76(g, origAlpha);
		paintYTickAt56(g, origAlpha);
		paintYTickAt36(g, origAlpha);
		paintXTickAt92(g, origAlpha);
		paintXTickAt72(g, origAlpha);
		paintXTickAt52(g, origAlpha);
		paintXTickAt32(g, origAlpha);
		paintYAxisBar(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sets full opacity scaled by origAlpha and an identity transform, hands all drawing to
	 * paintAll, then restores the transform.
	 */
	protected void paintBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintAll(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Returns the design box (x 4, y 8, 116 by 116) as a new Rectangle on each call. It matches
	 * the extent of the shapes: from the y ticks at x 4 to the x arrow tip at x 120, and from the
	 * y arrow tip at y 8 to the x ticks at y 124.
	 */
	public static Rectangle getOriginalBounds() {
    	return new Rectangle(4, 8, 116, 116);
    }
	
    /**
     * These four overrides give the same values as getOriginalBounds; keep them in step with it if
     * the drawing's coordinates change.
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
     * Creates a new icon at its original size.
     */
    public OfficeChartScatterIcon() {
        // The default size equals the design box, 116 by 116.
        super(116, 116);
    }

    /**
     * Creates a new icon with the specified dimension
     * @param size the dimension of the icon
     */
    public OfficeChartScatterIcon(Dimension size) {
        // Reads the width and height from size at construction; a null size throws
        // NullPointerException here.
        super(size.width, size.height);
    }

    /**
     * Creates a new icon with the given width and height.
     *
     * @param width the width of the icon
     * @param height the height of the icon
     */
    public OfficeChartScatterIcon(int width, int height) {
        // Passes the size straight to the base class; this class does no scaling of its own.
        super(width, height);
    }
}
