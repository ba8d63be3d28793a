/*
 * Draws a fixed 32 by 32 vector picture onto a Graphics2D, built as a tree of painting methods.
 * The public paint reads an opacity from the caller's composite. It then descends through
 * paintContent and paintBody into a backdrop, a platform and a worker figure, and from those into
 * leaf methods that each fill or stroke one shape. The nested methods save the transform,
 * concatenate their own affine transform, paint, and restore it, so coordinates compose down the
 * tree and the caller's transform is left as found. Each leaf sets its own SRC_OVER composite,
 * scaled by the inherited alpha, before drawing; paint, stroke and composite are never restored.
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
 * A resizable icon whose drawing space runs from 0 to 32 on both axes. The three constructors only
 * forward a target width and height to the base class. The same 32 by 32 box is reported by
 * getOriginalBounds and by the four getOrig accessors.
 */
public class WarehouseEntryIcon01 extends AbstractResiableIcon {

	/**
	 * Returns a new Rectangle on every call, so a caller can change it without affecting later
	 * calls. Its 0, 0, 32, 32 agrees with getOrigX, getOrigY, getOrigWidth and getOrigHeight.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 32, 32);
	}

	/**
	 * Builds the icon at its native 32 by 32 size.
	 */
	public WarehouseEntryIcon01() {
		super(32, 32);
	}

	/**
	 * Takes the width and height from the given Dimension; a null size throws NullPointerException
	 * because its fields are read directly.
	 */
	public WarehouseEntryIcon01( Dimension size ) {
		super(size.width, size.height);
	}

	/**
	 * Passes any target size to the base class; the drawing coordinates in the methods below do
	 * not depend on these values.
	 */
	public WarehouseEntryIcon01( int width, int height ) {
		super(width, height);
	}


	/**
	 * These four values describe the native drawing box and agree with getOriginalBounds, so
	 * changing the artwork's extent means changing both.
	 */
	@Override public int getOrigX() { return 0; }
	@Override public int getOrigY() { return 0; }
	@Override public int getOrigWidth() { return 32; }
	@Override public int getOrigHeight() { return 32; }

	/**
	 * Entry point: derives an opacity from the Graphics2D's current composite and hands it to the
	 * two-argument paint, which passes it down so that every leaf multiplies it into its own
	 * composite.
	 */
	@Override
	public void paint( Graphics2D g ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Inherit the alpha of an existing SRC_OVER composite
		float origAlpha = 1f;
		Composite origComposite = g.getComposite();
		// Only an AlphaComposite with the SRC_OVER rule contributes its alpha. Any other rule, or
		// any other Composite class, leaves origAlpha at 1. For example, SRC at 0.5 still draws at
		// full composite alpha, while SRC_OVER at 0.5 halves the alpha of every part.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		paint(g, origAlpha);
	}

	/**
	 * Wraps paintContent in a save and restore of the transform, so the caller's transform is
	 * unchanged after painting even though deeper methods concatenate translations and scales. The
	 * composite, paint and stroke set by the leaves stay on g afterwards.
	 */
	protected void paint( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		AffineTransform savedTransform = g.getTransform();
		paintContent(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the upper platform artwork in thirteen layers, from Part0 first to Part12 last, so
	 * each later part covers the earlier ones wherever they overlap.
	 */
	protected void paintPlatformTop( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Scales by about 0.967 and shifts down by about 33.75. Combined with paintPlatform's
		// 0.877 scale and paintBody's 1020.36 lift, the parts' box (y 1020.36 to 1052.36, x 0 to
		// 32) lands at roughly 2.4 to 29.6 on both icon axes. The result is an inset square with a
		// net scale near 0.848.
		g.transform(new AffineTransform(0.9674423f,0.0f,0.0f,0.9674423f,0.52611035f,33.74973f));
		// The outline is drawn first so that the fills after it cover the inner half of its
		// stroke, leaving only the outer half visible as a border.
		paintPlatformTopPart0(g, origAlpha);
		paintPlatformTopPart1(g, origAlpha);
		paintPlatformTopPart2(g, origAlpha);
		paintPlatformTopPart3(g, origAlpha);
		paintPlatformTopPart4(g, origAlpha);
		paintPlatformTopPart5(g, origAlpha);
		paintPlatformTopPart6(g, origAlpha);
		paintPlatformTopPart7(g, origAlpha);
		paintPlatformTopPart8(g, origAlpha);
		paintPlatformTopPart9(g, origAlpha);
		paintPlatformTopPart10(g, origAlpha);
		paintPlatformTopPart11(g, origAlpha);
		paintPlatformTopPart12(g, origAlpha);
		// One restore here is enough for all thirteen calls because each part also restores the
		// transform it changed before returning.
		g.setTransform(savedTransform);
	}

	/**
	 * Draws a dark band that fades out downward, in paintPlatform's space only, without
	 * paintPlatformTop's extra scale and shift, so its coordinates cannot be compared directly
	 * with the top parts'.
	 */
	protected void paintPlatformBase( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The gradient's own transform scales y by about 0.647 and adds about 1026.9. This moves
		// its ends from y 18.74 and 23.76 to about 1039.0 and 1042.3, so the opaque dark top fades
		// to fully transparent over roughly the rectangle's 3.44 unit height.
		paint = new LinearGradientPaint(
			new Point2D.Double(10.257576942443848d, 18.735795974731445d),
			new Point2D.Double(10.257576942443848d, 23.762235641479492d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(32, 32, 32, 255),
				new Color(0, 0, 0, 0) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.4376811f,0.0f,0.0f,0.64705884f,-0.21884061f,1026.8953f));
		// After paintPlatform and paintBody, this band starting at y 1038.99 covers about y 18.3
		// to 21.3 and x 2.4 to 29.6 in the icon. It is painted after paintPlatformTop, so it lies
		// over that artwork.
		shape = new Rectangle2D.Double(0.5d, 1038.9871826171875d, 31.0d, 3.437500476837158d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Paints a small glint: a thin rectangle filled with a radial gradient from opaque white to
	 * transparent dark grey. A rotation-like transform places its centre near (25.5, 2.8) in the
	 * body's 32 unit space, on the red end painted by Part0.
	 */
	protected void paintWorkerBodyPart15( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.7404161f,0.6721488f,-0.6634233f,0.7482443f,0.0f,0.0f));
		// The gradient transform scales the 1.72 radius by about 0.952 across and 0.116 down, and
		// moves the centre to about (20.94, -15.17). The glow becomes an ellipse about 1.64 by
		// 0.20, centred horizontally on the 3.28 wide rectangle, so it fades out exactly at the
		// rectangle's ends.
		paint = new RadialGradientPaint(
			new Point2D.Double(49.01197052001953d, 2.6743078231811523d),
			1.7246193f,
			new Point2D.Double(49.01197052001953d, 2.6743078231811523d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(255, 255, 255, 255),
				new Color(37, 37, 37, 0) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.95158666f,0.0f,0.0f,0.11589259f,-25.702818f,-15.47738f));
		shape = new Rectangle2D.Double(19.294326782226562d, -15.45606517791748d, 3.2822012901306152d, 0.7191907167434692d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Same kind of glint as Part15, with a smaller rectangle and a different transform that puts
	 * its centre near (23.5, 1.0) in the body space.
	 */
	protected void paintWorkerBodyPart16( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Both columns of this matrix have length about 1, but they are not perpendicular (their
		// dot product is about -0.074), so the transform shears slightly as well as rotating.
		g.transform(new AffineTransform(0.6942228f,0.7197602f,-0.76934344f,0.6388354f,0.0f,0.0f));
		// Scaled to an ellipse about 1.13 by 0.14 centred at x 15.80, which is half the 2.25 wide
		// rectangle on each side, so the white centre fades out at both ends.
		paint = new RadialGradientPaint(
			new Point2D.Double(49.01197052001953d, 2.6743078231811523d),
			1.7246193f,
			new Point2D.Double(49.01197052001953d, 2.6743078231811523d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(255, 255, 255, 255),
				new Color(37, 37, 37, 0) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.65289813f,0.0f,0.0f,0.07886826f,-16.198175f,-16.545748f));
		shape = new Rectangle2D.Double(14.675416946411133d, -16.531217575073242d, 2.2519824504852295d, 0.48947036266326904d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Third glint, with its centre near (27.6, 4.6) in the body space, at the other side of the
	 * red end from Part16's.
	 */
	protected void paintWorkerBodyPart17( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// This matrix has a negative determinant of about -0.996, so it mirrors as well as
		// rotates. That is why the rectangle is authored at negative x: the mirror brings it back
		// to positive coordinates.
		g.transform(new AffineTransform(-0.7514575f,-0.6597815f,-0.5893147f,0.8079036f,0.0f,0.0f));
		// The gradient centre moves to x about -25.13, the rectangle's horizontal middle, and its
		// 1.72 radius shrinks to about 1.13, half the rectangle's 2.25 width.
		paint = new RadialGradientPaint(
			new Point2D.Double(49.01197052001953d, 2.6743078231811523d),
			1.7246193f,
			new Point2D.Double(49.01197052001953d, 2.6743078231811523d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(255, 255, 255, 255),
				new Color(37, 37, 37, 0) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.65245956f,0.0f,0.0f,0.07902522f,-57.109043f,-15.11752f));
		shape = new Rectangle2D.Double(-26.257221221923828d, -15.1029634475708d, 2.250483989715576d, 0.49043697118759155d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Paints a faint, very long, thin white glow. The shape is a flattened ellipse centred at
	 * (34.68, 7.46), and a transform shrinks it and lays it diagonally, with its centre near
	 * (13.7, 13.6) in the body space along the long bands.
	 */
	protected void paintWorkerBodyPart11( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.13410017f,-0.15432733f,-0.52953327f,-0.48221916f,13.021373f,22.51749f));
		// The gradient transform scales x by about -1.51 and y by about -0.0091. This turns the
		// 47.6 radius circle into an ellipse about 71.9 wide and 0.43 tall, matching the path's
		// half extents of 71.88 and about 0.42. The gradient is symmetric around its centre, so
		// the negative signs change nothing.
		paint = new RadialGradientPaint(
			new Point2D.Double(34.67763900756836d, 7.462276935577393d),
			47.595196f,
			new Point2D.Double(34.67763900756836d, 7.462276935577393d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(255, 255, 255, 255),
				new Color(255, 255, 255, 0) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(-1.5103f,0.00264127f,-1.167078E-4f,-0.00911022f,87.0522f,7.438666f));
		// The fourth curve ends at x 106.525 instead of back at the 106.561 start, and no
		// closePath follows; fill joins the gap with a straight segment.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(106.56087f, 7.462277f);
		((GeneralPath)shape).curveTo(106.56087f, 7.6959205f, 74.377655f, 7.8853264f, 34.677635f, 7.8853264f);
		((GeneralPath)shape).curveTo(-5.022377f, 7.8853264f, -37.205597f, 7.695921f, -37.205597f, 7.462277f);
		((GeneralPath)shape).curveTo(-37.205597f, 7.2286334f, -5.022377f, 7.0392275f, 34.677635f, 7.0392275f);
		((GeneralPath)shape).curveTo(73.498474f, 7.0392275f, 105.30585f, 7.22063f, 106.52539f, 7.448987f);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the tiny triangle at the very point, with corners at about (0, 32), (1.24, 28.17) and
	 * (3.67, 30.31), in a dark gradient. It is painted after Parts 1 and 2, so it covers their
	 * point.
	 */
	protected void paintWorkerBodyPart12( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// With scale about 0.26 and x shift -5.007, the gradient runs from black at about (3.67,
		// 30.92) to grey at about (1.36, 28.17), so the triangle lightens toward its upper edge.
		paint = new LinearGradientPaint(
			new Point2D.Double(33.342376708984375d, 117.83894348144531d),
			new Point2D.Double(24.450998306274414d, 107.35518646240234d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(0, 0, 0, 255),
				new Color(81, 81, 81, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.26030424f,0.0f,0.0f,0.26242894f,-5.0071454f,-0.00259176f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.6720169f, 30.308775f);
		((GeneralPath)shape).curveTo(2.8741508f, 29.981129f, 1.7901762f, 28.651478f, 1.2350026f, 28.170513f);
		((GeneralPath)shape).lineTo(1.0105263E-7f, 31.99776f);
		((GeneralPath)shape).lineTo(3.6720169f, 30.308775f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Adds a white highlight sliver that fades to transparent, on the red end; its path runs from
	 * about (23.4, 0.1) to (28.0, 3.5).
	 */
	protected void paintWorkerBodyPart13( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The gradient transform rotates as well as scales. White sits at about (26.4, 1.1) and
		// fades to clear toward (25.5, 2.35), so the fade runs across the sliver toward the inside
		// of the red end.
		paint = new LinearGradientPaint(
			new Point2D.Double(48.49856185913086d, 0.8115049600601196d),
			new Point2D.Double(48.732723236083984d, 2.365726947784424d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(255, 255, 255, 255),
				new Color(255, 255, 255, 0) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.7045098f,0.6395534f,-0.6319799f,0.71277845f,-7.2944517f,-30.511816f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(25.969019f, 1.2454158f);
		((GeneralPath)shape).curveTo(27.136742f, 2.1539931f, 27.971048f, 3.408215f, 28.016972f, 3.5286655f);
		((GeneralPath)shape).curveTo(28.062881f, 3.6491165f, 26.927761f, 2.2459855f, 25.962975f, 1.6034694f);
		((GeneralPath)shape).curveTo(25.005566f, 0.9658584f, 23.66785f, 0.94989926f, 23.568998f, 0.8722719f);
		((GeneralPath)shape).curveTo(23.470139f, 0.7946462f, 22.80158f, 0.08184034f, 23.408068f, 0.1081565f);
		((GeneralPath)shape).curveTo(24.042423f, 0.1356807f, 25.06707f, 0.5442959f, 25.969019f, 1.2454159f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a red quadrilateral with corners near (24.27, 1.51), (23.11, 2.87), (25.84, 5.34) and
	 * (27.00, 4.00), across the body just below the red end. It is painted after the long bands,
	 * so it covers their upper ends.
	 */
	protected void paintWorkerBodyPart14( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// With scale about 0.42 and shift (-15.04, -20.21), the gradient runs from lighter red at
		// about (23.7, 2.6) to deeper red at about (25.5, 3.9), across the quadrilateral's width.
		paint = new LinearGradientPaint(
			new Point2D.Double(92.22615814208984d, 54.11943817138672d),
			new Point2D.Double(96.57989501953125d, 57.151180267333984d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(234, 56, 56, 255),
				new Color(196, 0, 0, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.4199163f,0.0f,0.0f,0.42095923f,-15.03971f,-20.206043f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(24.274954f, 1.5128222f);
		((GeneralPath)shape).lineTo(23.107061f, 2.8677847f);
		((GeneralPath)shape).lineTo(25.836517f, 5.34092f);
		((GeneralPath)shape).lineTo(27.004408f, 3.9991126f);
		((GeneralPath)shape).lineTo(24.274954f, 1.5128222f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Paints a white highlight streak as an ellipse that a transform turns into a diagonal strip
	 * along the body.
	 */
	protected void paintWorkerBodyPart10( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// The ellipse's long axis, from x -12.82 to 82.17 at y 7.46, maps onto a segment from
		// about (3.8, 23.7) up to (19.2, 6.1). Its 1.94 unit height stays near 1.9, nearly
		// perpendicular to that segment.
		g.transform(new AffineTransform(0.16231352f,-0.18541865f,-0.7303226f,-0.66378504f,11.31538f,26.300661f));
		// The horizontal gradient goes from white at alpha 174 at the left end to transparent at
		// the right end. After the transform, the streak is brightest near the point end at about
		// (3.8, 23.7) and fades out toward (19.2, 6.1).
		paint = new LinearGradientPaint(
			new Point2D.Double(-12.817558288574219d, 7.462276935577393d),
			new Point2D.Double(82.17283630371094d, 7.462276935577393d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(255, 255, 255, 174),
				new Color(255, 255, 255, 0) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(82.17284f, 7.462277f);
		((GeneralPath)shape).curveTo(82.17284f, 7.9987783f, 60.908512f, 8.433699f, 34.67764f, 8.433699f);
		((GeneralPath)shape).curveTo(8.446766f, 8.433699f, -12.817558f, 7.9987783f, -12.817558f, 7.462277f);
		((GeneralPath)shape).curveTo(-12.817558f, 6.9257755f, 8.446766f, 6.490855f, 34.67764f, 6.490855f);
		((GeneralPath)shape).curveTo(60.908512f, 6.490855f, 82.17284f, 6.9257755f, 82.17284f, 7.462277f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Paints backdrop, platform and worker in that order, so the worker ends up on top of the
	 * platform.
	 */
	protected void paintBody( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Lifts the whole drawing by 1020.36, so shapes authored between y 1020.36 and 1052.36
		// fall inside the icon's 0 to 32 range.
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1020.3622f));
		paintBackdrop(g, origAlpha);
		paintPlatform(g, origAlpha);
		paintWorker(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Paints eighteen body parts in numeric order in a 32 unit local space. Each later part covers
	 * the earlier ones, and the bands, shade patches, point and highlights rely on that order.
	 */
	protected void paintWorkerBody( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Scales by about 0.629 and places the local origin at (13.54, 1031.74). After paintBody's
		// lift and paintWorker's quarter-unit shift, local (0, 0) lands near icon (13.29, 11.13)
		// and 32 local units span about 20.1 pixels. So the local point at (0, 32) meets the
		// outline's point at about (13.34, 31.25).
		g.transform(new AffineTransform(0.62867635f,0.0f,0.0f,0.62867635f,13.543867f,1031.7408f));
		paintWorkerBodyPart0(g, origAlpha);
		paintWorkerBodyPart1(g, origAlpha);
		paintWorkerBodyPart2(g, origAlpha);
		paintWorkerBodyPart3(g, origAlpha);
		paintWorkerBodyPart4(g, origAlpha);
		paintWorkerBodyPart5(g, origAlpha);
		paintWorkerBodyPart6(g, origAlpha);
		paintWorkerBodyPart7(g, origAlpha);
		paintWorkerBodyPart8(g, origAlpha);
		paintWorkerBodyPart9(g, origAlpha);
		paintWorkerBodyPart10(g, origAlpha);
		paintWorkerBodyPart11(g, origAlpha);
		paintWorkerBodyPart12(g, origAlpha);
		paintWorkerBodyPart13(g, origAlpha);
		paintWorkerBodyPart14(g, origAlpha);
		paintWorkerBodyPart15(g, origAlpha);
		paintWorkerBodyPart16(g, origAlpha);
		paintWorkerBodyPart17(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Top of the painting tree below paint: sets the full inherited alpha and delegates everything
	 * to paintBody under an identity transform.
	 */
	protected void paintContent( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paintBody(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes a white rim around the worker figure in paintBody's lifted space rather than in the
	 * body parts' scaled space, so its coordinates are at icon scale plus the 1020.36 offset.
	 */
	protected void paintWorkerOutline( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(255, 255, 255, 255);
		// The 1.5 wide stroke is centred on the path. Because paintWorker fills the body after
		// this, the body covers the inner 0.75 and leaves the outer 0.75 as a white rim.
		stroke = new BasicStroke(1.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
		// Two subpaths, both stroked rather than filled. The first is the outer contour, from the
		// top end at about (28.2, 1031.7) down to the point at (13.59, 1051.86). The second is a
		// separate inner quadrilateral.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(28.181486f, 1031.7373f);
		((GeneralPath)shape).curveTo(28.040743000000003f, 1031.7373f, 27.940845f, 1031.7853f, 27.900236f, 1031.8313f);
		((GeneralPath)shape).curveTo(27.767794f, 1031.9807f, 27.626421f, 1032.1194f, 27.493986f, 1032.2688f);
		((GeneralPath)shape).lineTo(27.150236f, 1032.675f);
		((GeneralPath)shape).lineTo(15.431485999999998f, 1046.1125f);
		((GeneralPath)shape).curveTo(15.437086f, 1046.1125f, 15.425886000000002f, 1046.1385f, 15.431485999999998f, 1046.1436f);
		((GeneralPath)shape).lineTo(13.587735999999998f, 1051.8623f);
		((GeneralPath)shape).lineTo(18.962736f, 1049.3623f);
		((GeneralPath)shape).lineTo(18.962736f, 1049.3313f);
		((GeneralPath)shape).lineTo(30.775236f, 1035.7688f);
		((GeneralPath)shape).lineTo(31.056485999999996f, 1035.4875f);
		((GeneralPath)shape).lineTo(31.243985999999996f, 1035.2688f);
		((GeneralPath)shape).curveTo(31.307516f, 1035.1968f, 31.367962f, 1035.1217f, 31.431485999999997f, 1035.05f);
		((GeneralPath)shape).curveTo(31.436885999999998f, 1035.04f, 31.426086f, 1035.025f, 31.431485999999997f, 1035.019f);
		((GeneralPath)shape).curveTo(31.63496f, 1034.7894f, 31.423486999999998f, 1033.8113f, 30.275235999999996f, 1032.769f);
		((GeneralPath)shape).curveTo(29.422434f, 1031.9949f, 28.603714f, 1031.7334f, 28.181486f, 1031.7378f);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(28.150235999999996f, 1033.581f);
		((GeneralPath)shape).lineTo(29.681485999999996f, 1034.9873f);
		((GeneralPath)shape).lineTo(17.962735999999996f, 1048.4248f);
		((GeneralPath)shape).lineTo(16.462735999999996f, 1047.0186f);
		((GeneralPath)shape).lineTo(28.150235999999996f, 1033.581f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws one of five opaque light grey horizontal lines spanning x 8.23 to 23.77, just inside
	 * Part6's rectangle from 8.125 to 23.875. This one sits at y 1050.36; the others step up by 2
	 * to 1042.36.
	 */
	protected void paintPlatformTopPart10Line0( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 255);
		stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1050.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1050.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Half-transparent line, slightly thicker than Part10's, drawn at y 1044.36; Group1's
	 * transform turns it into a vertical line at local x 14.125.
	 */
	protected void paintPlatformTopPart12Group1Line3( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1044.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1044.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Same as Line0 but at y 1048.36.
	 */
	protected void paintPlatformTopPart10Line1( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 255);
		stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1048.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1048.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group1 line at y 1046.36, which becomes vertical at local x 16.125.
	 */
	protected void paintPlatformTopPart12Group1Line2( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1046.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1046.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group1 line at y 1042.36, which becomes vertical at local x 12.125, the leftmost of Group1.
	 */
	protected void paintPlatformTopPart12Group1Line4( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1042.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1042.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Top line of the five, at y 1042.36, two units below the top of Part6's rectangle at 1040.36.
	 */
	protected void paintPlatformTopPart10Line4( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 255);
		stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1042.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1042.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Same as Line0 but at y 1046.36.
	 */
	protected void paintPlatformTopPart10Line2( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 255);
		stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1046.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1046.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Same as Line0 but at y 1044.36.
	 */
	protected void paintPlatformTopPart10Line3( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 255);
		stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1044.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1044.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group0 line at y 1042.36, which becomes vertical at local x 2.125, the leftmost of all
	 * fifteen.
	 */
	protected void paintPlatformTopPart12Group0Line4( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1042.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1042.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group0 line at y 1044.36, which becomes vertical at local x 4.125.
	 */
	protected void paintPlatformTopPart12Group0Line3( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1044.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1044.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Lays a black patch at reduced alpha from about (6.9, 25.7) to (9.3, 28.0), where the point
	 * meets Part5's band. Together with Parts 6 and 7 it forms a shaded strip along the point's
	 * upper edge.
	 */
	protected void paintWorkerBodyPart4( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The factor 0.35348833 multiplies origAlpha, so origAlpha 0.5 gives about 0.177. Every
		// later method sets its own composite first, so this reduced alpha does not carry over to
		// Part5.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.35348833f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(7.671386f, 25.734922f);
		((GeneralPath)shape).lineTo(6.934467f, 26.577736f);
		((GeneralPath)shape).curveTo(7.1613097f, 26.801281f, 7.1162157f, 27.194801f, 7.5331936f, 27.574375f);
		((GeneralPath)shape).curveTo(7.982567f, 27.983454f, 8.219584f, 27.767424f, 8.51075f, 28.030994f);
		((GeneralPath)shape).lineTo(9.256595f, 27.177946f);
		((GeneralPath)shape).lineTo(7.671384999999999f, 25.734922f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the outermost of the three long diagonal bands with an orange-yellow gradient. It runs
	 * from about (25.75, 4.97)-(27.34, 6.42) at the top down to about (6.97, 26.54)-(8.55, 28.0).
	 */
	protected void paintWorkerBodyPart5( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The scaled gradient runs only from about (17.2, 14.9) to (18.8, 16.5), across the band's
		// width. It goes from slightly translucent darker gold to bright yellow, and NO_CYCLE
		// holds the end colours beyond those points.
		paint = new LinearGradientPaint(
			new Point2D.Double(76.70853424072266d, 83.32572937011719d),
			new Point2D.Double(80.57952117919922d, 87.15458679199219d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(212, 161, 0, 249),
				new Color(255, 199, 18, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.42048407f,0.0f,0.0f,0.42100593f,-15.098762f,-20.208284f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(25.750044f, 4.9692354f);
		((GeneralPath)shape).lineTo(6.9685493f, 26.538757f);
		((GeneralPath)shape).curveTo(7.196584f, 26.763405f, 7.186419f, 27.118723f, 7.605527999999999f, 27.500244f);
		((GeneralPath)shape).curveTo(8.057196f, 27.911411f, 8.260283000000001f, 27.734468f, 8.552933999999999f, 27.99939f);
		((GeneralPath)shape).lineTo(27.343359999999993f, 6.4196553f);
		((GeneralPath)shape).lineTo(25.750043999999995f, 4.9692354f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group2 line at y 1050.36, which becomes vertical at local x 30.125, the rightmost of all
	 * fifteen.
	 */
	protected void paintPlatformTopPart12Group2Line0( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1050.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1050.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Dark patch at about 39% of the inherited alpha from about (4.5, 23.9) to (7.3, 26.6), the
	 * middle of the shaded strip between Part7 and Part4.
	 */
	protected void paintWorkerBodyPart6( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.38604653f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(37, 37, 37, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.901554f, 23.921635f);
		((GeneralPath)shape).lineTo(4.5235324f, 24.35398f);
		((GeneralPath)shape).lineTo(4.5090065f, 24.369808f);
		((GeneralPath)shape).curveTo(4.6974325f, 24.546726f, 4.675627f, 24.955091f, 5.299868f, 25.57438f);
		((GeneralPath)shape).lineTo(5.334517f, 25.60592f);
		((GeneralPath)shape).lineTo(5.581394f, 25.83065f);
		((GeneralPath)shape).lineTo(5.6160474f, 25.86219f);
		((GeneralPath)shape).curveTo(6.2965746f, 26.430662f, 6.6883335f, 26.353668f, 6.936508f, 26.57958f);
		((GeneralPath)shape).lineTo(7.33552f, 26.118164f);
		((GeneralPath)shape).lineTo(4.9015536f, 23.921621f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Darkest of the three patches, at about 35% alpha, from about (2.9, 22.5) to (4.9, 24.4). Its
	 * point (4.509, 24.370) matches a point on Part6's path, so the two patches meet without a
	 * gap.
	 */
	protected void paintWorkerBodyPart7( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.35348833f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(19, 19, 19, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.3199518f, 22.473673f);
		((GeneralPath)shape).lineTo(2.923825f, 22.87591f);
		((GeneralPath)shape).curveTo(2.9325151f, 22.88381f, 2.901463f, 22.91999f, 2.910196f, 22.92794f);
		((GeneralPath)shape).curveTo(3.0883033f, 23.090084f, 3.0840166f, 23.504045f, 3.411159f, 23.85506f);
		((GeneralPath)shape).lineTo(3.4414752f, 23.88264f);
		((GeneralPath)shape).lineTo(3.5757396f, 24.00487f);
		((GeneralPath)shape).lineTo(3.5930657f, 24.02062f);
		((GeneralPath)shape).curveTo(3.9828625f, 24.324436f, 4.309842f, 24.21581f, 4.5090075f, 24.369781f);
		((GeneralPath)shape).lineTo(4.9051633f, 23.916685f);
		((GeneralPath)shape).lineTo(3.3199512999999993f, 22.473642f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the solid red rounded top end of the body, roughly (22.1, -0.2) to (28.7, 6.0) in the
	 * local space. It is the first body part, so every later part may cover it.
	 */
	protected void paintWorkerBodyPart0( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(191, 0, 0, 255);
		// The last curve starts and ends at the same point, so it adds no area. With no closePath,
		// fill closes the outline back to the start on its own.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(22.765348f, 0.12126761f);
		((GeneralPath)shape).curveTo(23.023724f, -0.17015344f, 24.722677f, -0.0315985f, 26.53135f, 1.6103104f);
		((GeneralPath)shape).curveTo(28.35776f, 3.2683144f, 28.725065f, 4.8726745f, 28.401411f, 5.2376895f);
		((GeneralPath)shape).curveTo(28.190758f, 5.4752827f, 27.980103f, 5.7128754f, 27.769445f, 5.950469f);
		((GeneralPath)shape).curveTo(25.890745f, 4.244995f, 24.012054f, 2.539521f, 22.133364f, 0.83404684f);
		((GeneralPath)shape).curveTo(22.34402f, 0.596454f, 22.55468f, 0.3588616f, 22.765348f, 0.121267915f);
		((GeneralPath)shape).curveTo(22.765348f, 0.121267915f, 22.765348f, 0.121267915f, 22.765348f, 0.121267915f);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the tan wedge at the point, with corners at (0, 32), about (8.5, 28.0) and about
	 * (2.95, 22.8). Part2 then overlays a slightly smaller copy.
	 */
	protected void paintWorkerBodyPart1( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(179, 146, 93, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.205221E-4f, 32.0f);
		((GeneralPath)shape).lineTo(8.525373f, 28.030935f);
		((GeneralPath)shape).lineTo(8.565023f, 27.985579f);
		((GeneralPath)shape).lineTo(2.9780746f, 22.813175f);
		((GeneralPath)shape).lineTo(2.924318f, 22.874605f);
		((GeneralPath)shape).lineTo(3.205221E-4f, 32.0f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Overlays the wedge with a copy inset by about 0.15 to 0.4 units, filled with a radial
	 * gradient, so a thin rim of Part1's flat tan stays visible around it.
	 */
	protected void paintWorkerBodyPart2( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The sheared gradient transform puts the centre near (6.3, 26.6), by the wide end of the
		// wedge, and stretches the circle about 4.8 times along one axis and 1.1 along the other.
		// The darker gold centre shades into pale cream toward the point.
		paint = new RadialGradientPaint(
			new Point2D.Double(42.617530822753906d, 120.64187622070312d),
			3.406888f,
			new Point2D.Double(42.617530822753906d, 120.64187622070312d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(180, 148, 42, 255),
				new Color(228, 220, 201, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.8038143f,0.7744049f,-3.6304216f,3.1901672f,410.04303f,-391.3101f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.4227441f, 31.585571f);
		((GeneralPath)shape).lineTo(8.374395f, 27.888649f);
		((GeneralPath)shape).lineTo(8.4140415f, 27.84331f);
		((GeneralPath)shape).lineTo(3.1290555f, 22.955454f);
		((GeneralPath)shape).lineTo(3.0752914f, 23.016893f);
		((GeneralPath)shape).lineTo(0.42274356f, 31.585575f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the middle long band, between Part8 and Part5, in dark grey. It runs from about
	 * (23.12, 2.58)-(25.85, 5.06) down to about (4.29, 24.20)-(7.05, 26.65).
	 */
	protected void paintWorkerBodyPart3( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Three of the four stops share the same grey, so the colour only changes between 0.75 and
		// 1.0. The scaled ends fall at about (16.8, 10.4) and (19.2, 12.2), so black is reached
		// past the band's edge.
		paint = new LinearGradientPaint(
			new Point2D.Double(75.8480224609375d, 72.80412292480469d),
			new Point2D.Double(81.45258331298828d, 77.0472412109375d),
			new float[] { 0.0f,0.5f,0.75f,1.0f },
			new Color[] {
				new Color(37, 37, 37, 255),
				new Color(37, 37, 37, 255),
				new Color(37, 37, 37, 255),
				new Color(0, 0, 0, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.42048407f,0.0f,0.0f,0.42100593f,-15.098762f,-20.208284f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.542853f, 25.661049f);
		((GeneralPath)shape).curveTo(6.237152f, 26.293074f, 6.7030416f, 26.297066f, 6.9512234f, 26.522985f);
		((GeneralPath)shape).curveTo(6.9913282f, 26.559496f, 7.025039f, 26.602356f, 7.053874f, 26.645794f);
		((GeneralPath)shape).lineTo(25.849659f, 5.059917f);
		((GeneralPath)shape).lineTo(23.121017f, 2.5759947f);
		((GeneralPath)shape).lineTo(4.2894964f, 24.202724f);
		((GeneralPath)shape).curveTo(4.379916f, 24.226475f, 4.4645934f, 24.259375f, 4.543090299999999f, 24.330826f);
		((GeneralPath)shape).curveTo(4.7699394f, 24.537333f, 4.8453274f, 25.026085f, 5.542853f, 25.661049f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group2 line at y 1046.36, which becomes vertical at local x 26.125.
	 */
	protected void paintPlatformTopPart12Group2Line2( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1046.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1046.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Shifts everything a quarter unit up and to the left, then strokes the outline before filling
	 * the body, so the body sits on top of the inner half of the outline's stroke.
	 */
	protected void paintWorker( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.24999991f,-0.25f));
		paintWorkerOutline(g, origAlpha);
		paintWorkerBody(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Scales the platform by about 0.877 and moves it into the icon. The top is drawn first and
	 * the base after it, so the base's fading band lies over the top.
	 */
	protected void paintPlatform( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// The 127.65 vertical offset makes up for scaling the large y values: 1020.36 times 0.877
		// is about 894.7, and adding 127.65 brings it back near 1022.3.
		g.transform(new AffineTransform(0.8768329f,0.0f,0.0f,0.8768329f,1.9706734f,127.64572f));
		paintPlatformTop(g, origAlpha);
		paintPlatformBase(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Group1 line at y 1048.36, which becomes vertical at local x 18.125.
	 */
	protected void paintPlatformTopPart12Group1Line1( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1048.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1048.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a red-gradient rectangle so that one long edge runs from about (22.75, 0.15) to
	 * (28.39, 5.26), along the red end painted by Part0.
	 */
	protected void paintWorkerBodyPart9( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Both columns have length about 1 and are nearly perpendicular, so this acts as a
		// rotation by about 42 degrees, the angle of atan2(0.672, 0.741).
		g.transform(new AffineTransform(0.7409346f,0.6715772f,-0.6655662f,0.7463388f,0.0f,0.0f));
		paint = new LinearGradientPaint(
			new Point2D.Double(114.92793273925781d, -22.5600643157959d),
			new Point2D.Double(100.65602111816406d, -22.052734375d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(152, 0, 0, 255),
				new Color(219, 92, 92, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.42071924f,0.0f,0.0f,0.42077452f,-24.719551f,-4.8331904f));
		shape = new Rectangle2D.Double(17.079437255859375d, -15.171945571899414d, 7.6097092628479d, 1.7904291152954102d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group1 line at y 1050.36, which becomes vertical at local x 20.125, the rightmost of Group1.
	 */
	protected void paintPlatformTopPart12Group1Line0( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1050.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1050.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group2 line at y 1042.36, which becomes vertical at local x 22.125, the leftmost of Group2.
	 */
	protected void paintPlatformTopPart12Group2Line4( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1042.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1042.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the innermost long band with a five-stop gold gradient that peaks at the middle stop
	 * at 0.504 and darkens toward both ends, shading the band across its width. It runs from about
	 * (21.71, 1.30)-(23.32, 2.76) down to about (2.92, 22.88)-(4.54, 24.33).
	 */
	protected void paintWorkerBodyPart8( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The transform sends the gradient line to about (12.2, 12.1) to (13.9, 13.7), nearly
		// perpendicular to the band, so the colour varies across the band rather than along it.
		paint = new LinearGradientPaint(
			new Point2D.Double(11.326383590698242d, 57.38399887084961d),
			new Point2D.Double(14.493531227111816d, 57.38399887084961d),
			new float[] { 0.0f,0.09292036f,0.5043171f,0.91571385f,1.0f },
			new Color[] {
				new Color(154, 118, 0, 255),
				new Color(227, 173, 0, 255),
				new Color(255, 205, 44, 255),
				new Color(227, 173, 0, 255),
				new Color(185, 141, 0, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.5421471f,0.4942069f,-0.23014279f,0.26160172f,19.236406f,-8.465486f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.579787f, 23.863115f);
		((GeneralPath)shape).curveTo(4.01441f, 24.254366f, 4.311672f, 24.120169f, 4.5430903f, 24.330824f);
		((GeneralPath)shape).lineTo(23.32459f, 2.761308f);
		((GeneralPath)shape).lineTo(21.714293f, 1.2954335f);
		((GeneralPath)shape).lineTo(2.9238598f, 22.875172f);
		((GeneralPath)shape).curveTo(2.93269f, 22.883171f, 2.9413838f, 22.891132f, 2.9502559f, 22.899212f);
		((GeneralPath)shape).curveTo(3.1311864999999997f, 23.063911f, 3.1418957999999985f, 23.46887f, 3.5797881999999985f, 23.863123f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group0 line at y 1050.36, which becomes vertical at local x 10.125, the rightmost of Group0.
	 */
	protected void paintPlatformTopPart12Group0Line0( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1050.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1050.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group2 line at y 1044.36, which becomes vertical at local x 24.125.
	 */
	protected void paintPlatformTopPart12Group2Line3( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1044.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1044.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group0 line at y 1048.36, which becomes vertical at local x 8.125.
	 */
	protected void paintPlatformTopPart12Group0Line1( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1048.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1048.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group0 line at y 1046.36, which becomes vertical at local x 6.125.
	 */
	protected void paintPlatformTopPart12Group0Line2( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1046.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1046.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Group2 line at y 1048.36, which becomes vertical at local x 28.125.
	 */
	protected void paintPlatformTopPart12Group2Line1( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(225, 225, 225, 128);
		stroke = new BasicStroke(0.27447265f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(8.228717f, 1048.3622f);
		((GeneralPath)shape).lineTo(23.771282f, 1048.3622f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Covers the full authored square, x 0 to 32 and y 1020.36 to 1052.36, which paintBody's lift
	 * moves to 0 to 32. Because the composite factor is zero for every origAlpha, the
	 * half-transparent cyan colour never shows.
	 */
	protected void paintBackdrop( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Fully transparent: the backdrop only spans the icon's area
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0, 255, 255, 128);
		shape = new Rectangle2D.Double(0.0d, 1020.3621826171875d, 32.0d, 32.0d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Rotates its five horizontal lines into vertical ones. Under this matrix, x becomes y minus
	 * 1020.24 and y becomes 1046.3 minus 0.886 x. So a line at y 1042.36 from x 8.23 to 23.77
	 * turns into a line at x 22.125, running from y about 1039.0 up to about 1025.2.
	 */
	protected void paintPlatformTopPart12Group2( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.0f,-0.88640404f,1.0f,0.0f,-1020.2372f,1046.3f));
		paintPlatformTopPart12Group2Line0(g, origAlpha);
		paintPlatformTopPart12Group2Line1(g, origAlpha);
		paintPlatformTopPart12Group2Line2(g, origAlpha);
		paintPlatformTopPart12Group2Line3(g, origAlpha);
		paintPlatformTopPart12Group2Line4(g, origAlpha);
		g.setTransform(savedTransform);
	}

	protected void paintPlatformTopPart12Group0( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.0f,-0.88640404f,1.0f,0.0f,-1040.2372f,1046.3f));
		paintPlatformTopPart12Group0Line0(g, origAlpha);
		paintPlatformTopPart12Group0Line1(g, origAlpha);
		paintPlatformTopPart12Group0Line2(g, origAlpha);
		paintPlatformTopPart12Group0Line3(g, origAlpha);
		paintPlatformTopPart12Group0Line4(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * The offset of 1030.24 places its lines at local x 12.125 to 20.125, between Group0's and
	 * Group2's. The three groups give fifteen vertical lines, 2 units apart from 2.125 to 30.125,
	 * over the orange area that Part4 fills from y 1025.10 to 1039.10.
	 */
	protected void paintPlatformTopPart12Group1( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.0f,-0.88640404f,1.0f,0.0f,-1030.2372f,1046.3f));
		paintPlatformTopPart12Group1Line0(g, origAlpha);
		paintPlatformTopPart12Group1Line1(g, origAlpha);
		paintPlatformTopPart12Group1Line2(g, origAlpha);
		paintPlatformTopPart12Group1Line3(g, origAlpha);
		paintPlatformTopPart12Group1Line4(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws its five horizontal lines with no further transform, stacked 2 units apart from y
	 * 1042.36 to 1050.36 on Part6's grey rectangle.
	 */
	protected void paintPlatformTopPart10( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paintPlatformTopPart10Line0(g, origAlpha);
		paintPlatformTopPart10Line1(g, origAlpha);
		paintPlatformTopPart10Line2(g, origAlpha);
		paintPlatformTopPart10Line3(g, origAlpha);
		paintPlatformTopPart10Line4(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the three rotated line groups in left-to-right order of their x positions.
	 */
	protected void paintPlatformTopPart12( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paintPlatformTopPart12Group0(g, origAlpha);
		paintPlatformTopPart12Group1(g, origAlpha);
		paintPlatformTopPart12Group2(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Lays a faint black shade (alpha 16 of 255) from y 1039.02 down to a wavy lower edge that
	 * ends at 1046.04 on both sides. It covers the band just below the orange area and continues
	 * where Part9's shade stops.
	 */
	protected void paintPlatformTopPart11( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0, 0, 0, 16);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-2.75E-8f, 1039.0156f);
		((GeneralPath)shape).lineTo(32.0f, 1039.0156f);
		((GeneralPath)shape).lineTo(32.0f, 1046.0366f);
		((GeneralPath)shape).curveTo(16.53204f, 1049.7578f, 9.457554f, 1041.3326f, 0.0f, 1046.0366f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes the platform's black outline under its own 1020.36 downward shift, so the path can
	 * use 0 to 32 coordinates. The shape is a box from y 4.76 to 32 with two raised tabs, at x
	 * 19.97 to 23.96 and 26.00 to 29.98, that reach up to y about 0.
	 */
	protected void paintPlatformTopPart0( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,1020.3622f));
		paint = new Color(0, 0, 0, 255);
		// At 1.03 wide, about 0.52 of the stroke lies outside the path. Parts 1 to 4 fill the
		// inside afterwards and largely hide the inner half.
		stroke = new BasicStroke(1.0336535f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.00758252f, 4.759151f);
		((GeneralPath)shape).lineTo(0.00758252f, 31.99621f);
		((GeneralPath)shape).lineTo(31.981695f, 31.99621f);
		((GeneralPath)shape).lineTo(31.981695f, 4.7591515f);
		((GeneralPath)shape).lineTo(29.977903f, 4.7591515f);
		((GeneralPath)shape).lineTo(29.977903f, -0.012946129f);
		((GeneralPath)shape).lineTo(26.003792f, -0.012946129f);
		((GeneralPath)shape).lineTo(26.003792f, 4.7591515f);
		((GeneralPath)shape).lineTo(23.963388f, 4.7591515f);
		((GeneralPath)shape).lineTo(23.963388f, -0.012946129f);
		((GeneralPath)shape).lineTo(19.970972f, -0.012946129f);
		((GeneralPath)shape).lineTo(19.970972f, 4.7591515f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	protected void paintPlatformTopPart1( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The gradient transform scales y by about 0.622 and adds 398.23, moving its ends to about
		// 1032.65 and 1052.26. This fits the light-to-mid grey fade to the rectangle from 1032.47
		// to 1052.36.
		paint = new LinearGradientPaint(
			new Point2D.Double(0.3535533845424652d, 1020.6290283203125d),
			new Point2D.Double(0.3535533845424652d, 1052.19384765625d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(225, 225, 225, 255),
				new Color(192, 192, 192, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f,0.0f,0.0f,0.6215874f,0.0f,398.22714f));
		shape = new Rectangle2D.Double(0.0d, 1032.471435546875d, 32.0d, 19.890796661376953d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintPlatformTopPart2( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Colours the left tab's 4 by 8.13 rectangle dark, light, then mid brown across its width.
		// The -0.265 shift moves the gradient ends from x 20.24 and 24.24 to 19.98 and 23.98,
		// matching the rectangle.
		paint = new LinearGradientPaint(
			new Point2D.Double(20.24093246459961d, 1024.427978515625d),
			new Point2D.Double(24.24093246459961d, 1024.427978515625d),
			new float[] { 0.0f,0.5f,1.0f },
			new Color[] {
				new Color(117, 73, 30, 255),
				new Color(212, 148, 87, 255),
				new Color(190, 119, 49, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.2651649f,1.7382814E-5f));
		shape = new Rectangle2D.Double(19.975767135620117d, 1020.3621826171875d, 4.0d, 8.131728172302246d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintPlatformTopPart3( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Right tab at x 26 to 30, using the same gradient shifted by 5.759, so its ends at 20.24
		// and 24.24 become 26.00 and 30.00.
		paint = new LinearGradientPaint(
			new Point2D.Double(20.24093246459961d, 1024.427978515625d),
			new Point2D.Double(24.24093246459961d, 1024.427978515625d),
			new float[] { 0.0f,0.5f,1.0f },
			new Color[] {
				new Color(117, 73, 30, 255),
				new Color(212, 148, 87, 255),
				new Color(190, 119, 49, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f,0.0f,0.0f,1.0f,5.7590675f,9.1566566E-5f));
		shape = new Rectangle2D.Double(26.0d, 1020.3621826171875d, 4.0d, 8.131728172302246d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintPlatformTopPart4( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Solid orange across the full width from y 1025.10 to 1039.10, covering the lower ends of
		// the two tabs (which stop at 1028.49) and the top of Part1's grey area from 1032.47.
		paint = new Color(202, 98, 28, 255);
		shape = new Rectangle2D.Double(0.0d, 1025.10400390625d, 32.0d, 14.0d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintPlatformTopPart5( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Solid brown strip along the bottom 3 units, y 1049.36 to 1052.36; Part6, drawn next,
		// covers its middle from x 8.125 to 23.875.
		paint = new Color(170, 106, 44, 255);
		shape = new Rectangle2D.Double(0.0d, 1049.3621826171875d, 32.0d, 3.0d);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paintPlatformTopPart6( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The gradient is vertical, since both ends share x 8.18, so the x scale of 0.984375 and
		// shift of 0.25 in its transform have no visible effect. The colour goes from dark grey at
		// about 1040.6 to mid grey at 1052.1 over the 15.75 by 12 rectangle.
		paint = new LinearGradientPaint(
			new Point2D.Double(8.176776885986328d, 1040.616943359375d),
			new Point2D.Double(8.176776885986328d, 1052.115966796875d),
			new float[] { 0.0f,1.0f },
			new Color[] {
				new Color(128, 128, 128, 255),
				new Color(192, 192, 192, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.984375f,0.0f,0.0f,1.0f,0.25f,0.0f));
		shape = new Rectangle2D.Double(8.125d, 1040.3621826171875d, 15.75d, 12.0d);
		g.setPaint(paint);
		g.fill(shape);
		// After the fill, a new paint and stroke outline the same rectangle with a 0.26 wide,
		// round-joined grey edge.
		paint = new Color(128, 128, 128, 255);
		stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
		shape = new Rectangle2D.Double(8.125d, 1040.3621826171875d, 15.75d, 12.0d);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	protected void paintPlatformTopPart7( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Left small panel, 4 by 5 at x 2 and y 1041.36. Its four-stop gradient is dark at the top
		// edge, light through the middle half (0.25 to 0.75) and mid grey at the bottom; the panel
		// is then outlined like Part6.
		paint = new LinearGradientPaint(
			new Point2D.Double(2.088388442993164d, 1041.4757080078125d),
			new Point2D.Double(2.088388442993164d, 1046.3431396484375d),
			new float[] { 0.0f,0.25f,0.75f,1.0f },
			new Color[] {
				new Color(128, 128, 128, 255),
				new Color(225, 225, 225, 255),
				new Color(225, 225, 225, 255),
				new Color(192, 192, 192, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		shape = new Rectangle2D.Double(2.0d, 1041.3621826171875d, 4.0d, 5.0d);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(128, 128, 128, 255);
		stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
		shape = new Rectangle2D.Double(2.0d, 1041.3621826171875d, 4.0d, 5.0d);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	protected void paintPlatformTopPart8( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Right counterpart of Part7 at x 26, with gradient ends at 1041.55 and 1046.43 instead of
		// Part7's 1041.48 and 1046.34.
		paint = new LinearGradientPaint(
			new Point2D.Double(25.991350173950195d, 1041.5477294921875d),
			new Point2D.Double(25.991350173950195d, 1046.4268798828125d),
			new float[] { 0.0f,0.25f,0.75f,1.0f },
			new Color[] {
				new Color(128, 128, 128, 255),
				new Color(225, 225, 225, 255),
				new Color(225, 225, 225, 255),
				new Color(192, 192, 192, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		shape = new Rectangle2D.Double(26.0d, 1041.3621826171875d, 4.0d, 5.0d);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(128, 128, 128, 255);
		stroke = new BasicStroke(0.25841337f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
		shape = new Rectangle2D.Double(26.0d, 1041.3621826171875d, 4.0d, 5.0d);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Faint black shade (alpha 16) under its own 1020.36 shift. It fills from local y 18.65 up to
	 * a wavy upper edge that starts and ends at 9.81. It stops at 18.65, which is 1039.02
	 * unshifted, exactly where Part11's shade begins.
	 */
	protected void paintPlatformTopPart9( Graphics2D g, float origAlpha ) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,1020.3622f));
		paint = new Color(0, 0, 0, 16);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.0f, 18.653418f);
		((GeneralPath)shape).lineTo(32.0f, 18.653418f);
		((GeneralPath)shape).lineTo(32.0f, 9.814584f);
		((GeneralPath)shape).curveTo(16.53204f, 5.1300015f, 9.457554f, 15.736603f, 0.0f, 9.814584f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

}
