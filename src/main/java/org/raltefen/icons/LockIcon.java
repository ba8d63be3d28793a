/*
 * Paints a padlock with Java2D into a 24 by 24 box. paint reads the caller's composite alpha, then
 * a chain of steps (root, offset, lock) each applies one affine transform and calls the next.
 * paintLock draws five parts in order, back to front, so later parts cover earlier ones. Two of
 * the parts are defined in a large path space and scaled down by a group step; the other three use
 * the lock step's space directly. Each step saves and restores only the transform, so composite,
 * paint and stroke stay set on the Graphics2D, and every step therefore sets its own composite
 * before drawing.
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
 * Vector padlock icon whose natural bounds are a 24 by 24 box at x 1, y 0, the same values
 * returned by the four getters and by getOriginalBounds.
 */
public class LockIcon extends AbstractResiableIcon {
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// Starts fully opaque. Only an AlphaComposite using SRC_OVER passes its alpha on, so any
		// other rule or composite class yields 1.0.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = 
				(AlphaComposite)(origComposite);
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		
		// Every part multiplies its own alpha factor by this value. For example, a caller
		// composite of 0.5 gives 0.5 for the visible parts.
		paint(g, origAlpha);
	}
	
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// Restoring here hands the caller back its own transform, although composite, paint and
		// stroke stay as the last part left them.
		AffineTransform savedTransform = g.getTransform();
		
		paintRoot(g, origAlpha);
		g.setTransform(savedTransform);
	}
	
	protected void paintLock(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// A factor of 1.0 keeps the caller's alpha unchanged for the parts drawn beneath this
		// step.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Scales by about 0.979 and shifts right and down. Traced with paintOffset, the square's
		// corner at 1.8823, 1030.2445 becomes 1.8823*0.97902+0.2518 ≈ 2.09 and
		// 1030.2445*0.97902+21.8275−1028.3622 ≈ 2.09, inside the 24 by 24 box.
		g.transform(new AffineTransform(0.97901934f,0.0f,0.0f,0.97901934f,0.25176817f,21.827505f));
		//1 <g>
		paintShackleGroup(g, origAlpha);
		//1 <path>
		paintHighlight(g, origAlpha);
		//1 <g>
		paintBodyGroup(g, origAlpha);
		//1 <path>
		paintDot(g, origAlpha);
		//1 <rect>
		paintSquare(g, origAlpha);
		// Undoes the scale so that paintOffset's restore sees the transform it set.
		g.setTransform(savedTransform);
	}
	
	protected void paintBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Diagonal gradient from pale yellow at the top left to olive at the bottom right.
		// NO_CYCLE holds the end colours beyond the two points.
		paint = new LinearGradientPaint(new Point2D.Double(63.14122009277344,130.2881317138672), new Point2D.Double(239.06622314453125,267.23565673828125), new float[] { 0.0f,1.0f }, new Color[] { new Color(253,255,122,255),new Color(172,175,0,255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Rectangle from x 59.667 to 243 and y 128.334 to 271.028, with corners rounded by
		// radius-12 curves. The same path is built again below for the outline.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(243.0,259.028);
		((GeneralPath)shape).curveTo(243.0,265.62802,237.6,271.028,231.0,271.028);
		((GeneralPath)shape).lineTo(71.667,271.028);
		((GeneralPath)shape).curveTo(65.067,271.028,59.667,265.62802,59.667,259.028);
		((GeneralPath)shape).lineTo(59.667,140.334);
		((GeneralPath)shape).curveTo(59.667,133.734,65.067,128.334,71.667,128.334);
		((GeneralPath)shape).lineTo(231.0,128.334);
		((GeneralPath)shape).curveTo(237.6,128.334,243.0,133.734,243.0,140.334);
		((GeneralPath)shape).lineTo(243.0,259.028);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(141,144,0,255);
		// A width of 5 becomes about 0.486 after paintBodyGroup's scale of 0.0971, matching the
		// 0.4857 strokes used in the dot and the highlight.
		stroke = new BasicStroke(5.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(243.0,259.028);
		((GeneralPath)shape).curveTo(243.0,265.62802,237.6,271.028,231.0,271.028);
		((GeneralPath)shape).lineTo(71.667,271.028);
		((GeneralPath)shape).curveTo(65.067,271.028,59.667,265.62802,59.667,259.028);
		((GeneralPath)shape).lineTo(59.667,140.334);
		((GeneralPath)shape).curveTo(59.667,133.734,65.067,128.334,71.667,128.334);
		((GeneralPath)shape).lineTo(231.0,128.334);
		((GeneralPath)shape).curveTo(237.6,128.334,243.0,133.734,243.0,140.334);
		((GeneralPath)shape).lineTo(243.0,259.028);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	
	/**
	 * Strokes, without filling, two subpaths: a rounded rectangle and an arch with an inner and
	 * outer edge that rises from its top.
	 */
	protected void paintShackle(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		//1 <path>
		paint = new Color(0,0,0,255);
		// After the group scale of 0.09714357, this width is about 1.0 unit.
		stroke = new BasicStroke(10.294042f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
		// After paintShackleGroup, this rectangle lands at x ≈ 3.095 and top y ≈ 1038.2576, the
		// same place as the body. The body, painted later, covers the inner half of this wider
		// stroke and leaves a dark rim around it.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(484.86618,266.75406);
		((GeneralPath)shape).curveTo(484.86618,273.35406,479.4662,278.75406,472.86618,278.75406);
		((GeneralPath)shape).lineTo(313.5332,278.75406);
		((GeneralPath)shape).curveTo(306.9332,278.75406,301.5332,273.35406,301.5332,266.75406);
		((GeneralPath)shape).lineTo(301.5332,148.06006);
		((GeneralPath)shape).curveTo(301.5332,141.46005,306.9332,136.06006,313.5332,136.06006);
		((GeneralPath)shape).lineTo(472.8662,136.06006);
		((GeneralPath)shape).curveTo(479.46622,136.06006,484.8662,141.46005,484.8662,148.06006);
		((GeneralPath)shape).lineTo(484.8662,266.75406);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(392.86618,36.69658);
		((GeneralPath)shape).curveTo(354.57416,36.69658,323.53317,62.969032,323.53317,95.3788);
		((GeneralPath)shape).lineTo(323.53317,136.06085);
		((GeneralPath)shape).lineTo(343.53116,136.06085);
		((GeneralPath)shape).lineTo(343.53116,95.37776);
		((GeneralPath)shape).curveTo(343.53116,74.04954,365.66415,56.69481,392.86514,56.69481);
		((GeneralPath)shape).curveTo(420.06714,56.69481,442.19916,74.04954,442.19916,95.37776);
		((GeneralPath)shape).lineTo(442.19916,116.06055);
		((GeneralPath)shape).lineTo(442.19916,136.05981);
		((GeneralPath)shape).lineTo(462.19916,136.05981);
		((GeneralPath)shape).lineTo(462.19916,95.37776);
		((GeneralPath)shape).curveTo(462.19916,62.96903,431.15714,36.696575,392.86615,36.696575);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	
	protected void paintSquare(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// With alpha 0 under SRC_OVER, both the fill and the stroke leave the destination pixels
		// unchanged, and the zero composite stays on g after paint returns.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		//1 <rect>
		paint = new Color(255,255,255,128);
		// The same 20.235-unit square is filled and then stroked with round caps.
		shape = new Rectangle2D.Double(1.8823070526123047,1030.2445068359375,20.23538589477539,20.23538589477539);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(141,144,0,255);
		stroke = new BasicStroke(3.7646139f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
		shape = new Rectangle2D.Double(1.8823070526123047,1030.2445068359375,20.23538589477539,20.23538589477539);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	
	protected void paintDot(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		//1 <path>
		paint = new Color(255,255,255,255);
		// A circle of radius about 1.25 centred near 11.88, 1043.65, with a stem that widens down
		// to y 1047.68, filled white and then outlined in olive.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(13.13012,1043.6527);
		((GeneralPath)shape).curveTo(13.13012,1042.9622,12.570281,1042.4023,11.879786,1042.4023);
		((GeneralPath)shape).curveTo(11.189288,1042.4023,10.629451,1042.9623,10.629451,1043.6527);
		((GeneralPath)shape).curveTo(10.629451,1044.172,10.946138,1044.6171,11.39669,1044.8062);
		((GeneralPath)shape).lineTo(10.875903,1047.6775);
		((GeneralPath)shape).lineTo(12.88357,1047.6775);
		((GeneralPath)shape).lineTo(12.362783,1044.8063);
		((GeneralPath)shape).curveTo(12.813433,1044.6173,13.13012,1044.1721,13.13012,1043.6528);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(141,144,0,255);
		stroke = new BasicStroke(0.48571786f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(13.13012,1043.6527);
		((GeneralPath)shape).curveTo(13.13012,1042.9622,12.570281,1042.4023,11.879786,1042.4023);
		((GeneralPath)shape).curveTo(11.189288,1042.4023,10.629451,1042.9623,10.629451,1043.6527);
		((GeneralPath)shape).curveTo(10.629451,1044.172,10.946138,1044.6171,11.39669,1044.8062);
		((GeneralPath)shape).lineTo(10.875903,1047.6775);
		((GeneralPath)shape).lineTo(12.88357,1047.6775);
		((GeneralPath)shape).lineTo(12.362783,1044.8063);
		((GeneralPath)shape).curveTo(12.813433,1044.6173,13.13012,1044.1721,13.13012,1043.6528);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	
	protected void paintBodyGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Maps body coordinates into lock space. For example, x 59.667*0.09714357−2.7011 ≈ 3.095
		// and x 243 gives ≈ 20.905.
		g.transform(new AffineTransform(0.09714357f,0.0f,0.0f,0.09714357f,-2.7010765f,1025.7906f));
		//1 <path>
		paintBody(g, origAlpha);
		g.setTransform(savedTransform);
	}
	
	protected void paintHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Diagonal grey gradient across the arch, light at the top left. NO_CYCLE clamps the
		// colours outside the two points.
		paint = new LinearGradientPaint(new Point2D.Double(8.605560302734375,1031.4222412109375), new Point2D.Double(18.722501754760742,1037.7615966796875), new float[] { 0.0f,1.0f }, new Color[] { new Color(225,225,225,255),new Color(128,128,128,255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The same arch as the shackle's second subpath after its group transform. The outer left
		// edge, 323.533*0.09714357−26.1968, gives ≈ 5.232, and both arches end at y ≈ 1038.2576,
		// on the body's top edge.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(11.967603,1028.605);
		((GeneralPath)shape).curveTo(8.247781,1028.605,5.232347,1031.1572,5.232347,1034.3055);
		((GeneralPath)shape).lineTo(5.232347,1038.2576);
		((GeneralPath)shape).lineTo(7.175024,1038.2576);
		((GeneralPath)shape).lineTo(7.175024,1034.3054);
		((GeneralPath)shape).curveTo(7.175024,1032.2335,9.325103,1030.5476,11.9675045,1030.5476);
		((GeneralPath)shape).curveTo(14.610004,1030.5476,16.759985,1032.2335,16.759985,1034.3054);
		((GeneralPath)shape).lineTo(16.759985,1036.3146);
		((GeneralPath)shape).lineTo(16.759985,1038.2573);
		((GeneralPath)shape).lineTo(18.702858,1038.2573);
		((GeneralPath)shape).lineTo(18.702858,1034.3053);
		((GeneralPath)shape).curveTo(18.702858,1031.157,15.687326,1028.6049,11.967604,1028.6049);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(128,128,128,255);
		stroke = new BasicStroke(0.48571786f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(11.967603,1028.605);
		((GeneralPath)shape).curveTo(8.247781,1028.605,5.232347,1031.1572,5.232347,1034.3055);
		((GeneralPath)shape).lineTo(5.232347,1038.2576);
		((GeneralPath)shape).lineTo(7.175024,1038.2576);
		((GeneralPath)shape).lineTo(7.175024,1034.3054);
		((GeneralPath)shape).curveTo(7.175024,1032.2335,9.325103,1030.5476,11.9675045,1030.5476);
		((GeneralPath)shape).curveTo(14.610004,1030.5476,16.759985,1032.2335,16.759985,1034.3054);
		((GeneralPath)shape).lineTo(16.759985,1036.3146);
		((GeneralPath)shape).lineTo(16.759985,1038.2573);
		((GeneralPath)shape).lineTo(18.702858,1038.2573);
		((GeneralPath)shape).lineTo(18.702858,1034.3053);
		((GeneralPath)shape).curveTo(18.702858,1031.157,15.687326,1028.6049,11.967604,1028.6049);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	
	protected void paintShackleGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// The shackle's path coordinates lie 241.866 further right than the body's. Since
		// 241.866*0.09714357 ≈ 23.496 = 26.1968−2.7011, this larger shift lines the two up.
		g.transform(new AffineTransform(0.09714357f,0.0f,0.0f,0.09714357f,-26.196821f,1025.0402f));
		//1 <path>
		paintShackle(g, origAlpha);
		g.setTransform(savedTransform);
	}
	
	protected void paintOffset(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Moves everything up by 1028.3622, so parts drawn at y around 1028 to 1051 land near 0 to
		// 24.
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1028.3622f));
		//1 <g>
		paintLock(g, origAlpha);
		g.setTransform(savedTransform);
	}
	
	protected void paintRoot(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// The identity transform leaves coordinates unchanged, so this level only sets the
		// composite and restores the transform.
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		//1 <g>
		paintOffset(g, origAlpha);
		g.setTransform(savedTransform);
	}
	
	/**
	 * These four values must match getOriginalBounds, which builds the same rectangle without an
	 * instance.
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
	
	public static Rectangle getOriginalBounds() {
		return new Rectangle(1, 0, 24, 24);
	}
	
	/**
	 * Uses the natural 24 by 24 size.
	 */
	public LockIcon() {
		super(24, 24);
	}
	
	/**
	 * Takes width and height from the Dimension; a null size throws NullPointerException.
	 */
	public LockIcon(Dimension size) {
		super(size.width, size.height);
	}

	/**
	 * Passes the requested size to the superclass unchanged.
	 */
	public LockIcon(int width, int height) {
		super(width, height);
	}
}
