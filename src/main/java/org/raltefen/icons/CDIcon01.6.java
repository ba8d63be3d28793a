package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Paints the icon's artwork; each of these methods fills a single piece of it
 * with its colour and outline.
 */
public class CDIcon01 extends AbstractResiableIcon {

    protected void paint_0_0_0_5_60(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	// origAlpha must lie in 0..1, or AlphaComposite.getInstance throws IllegalArgumentException.
	// The colour below is fully opaque (alpha 255), so this factor alone sets the sliver's
	// transparency; for example, 0.5 gives half-transparent pixels.
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	// getTransform hands back a copy, and concatenating it onto a fresh identity copies it again.
	// The saved value is therefore unaffected by the g.transform call that follows.
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	// This matrix is the identity (scale 1, no shear, offset 0), so the path coordinates below
	// land in the caller's current user space unchanged.
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_60
	paint = new Color(141, 186, 191, 255);
		// The first point matches the end point of paint_0_0_0_5_59, so the two slivers meet
		// without a gap. Moving a vertex here means moving the shared vertex in the neighbouring
		// method as well.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(498.231 , 320.697);
		((GeneralPath)shape).curveTo(498.117 , 320.609 , 498.005 , 320.521 , 497.894 , 320.437);
		((GeneralPath)shape).lineTo(486.219 , 336.128);
		((GeneralPath)shape).curveTo(486.247 , 336.151 , 486.278 , 336.173 , 486.306 , 336.198);
		((GeneralPath)shape).lineTo(498.231 , 320.697);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	// Putting the caller's transform back keeps the next piece from inheriting anything applied
	// here.
	g.setTransform(transform);
    }

    /**
     * This sliver starts at 497.895,320.438, next to the 497.894,320.437 where paint_0_0_0_5_60
     * ends. Where they overlap, whichever piece is drawn later covers the earlier one.
     */
    protected void paint_0_0_0_5_61(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	// Identity matrix, as in the other pieces, so the coordinates stay in the caller's space.
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_61
	paint = new Color(145, 195, 207, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(497.895 , 320.438);
		((GeneralPath)shape).curveTo(497.788 , 320.356 , 497.678 , 320.276 , 497.569 , 320.194);
		((GeneralPath)shape).lineTo(486.106 , 336.04);
		((GeneralPath)shape).curveTo(486.143 , 336.069 , 486.181 , 336.101 , 486.22 , 336.13);
		((GeneralPath)shape).lineTo(497.895 , 320.438);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The sliver meets paint_0_0_0_5_65 at 496.526,319.457 and paint_0_0_0_5_67 at 496.29,319.303.
     */
    protected void paint_0_0_0_5_66(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_66
	paint = new Color(141, 208, 231, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(496.526 , 319.457);
		((GeneralPath)shape).curveTo(496.447 , 319.404 , 496.368 , 319.353 , 496.29 , 319.303);
		((GeneralPath)shape).lineTo(485.255 , 335.457);
		((GeneralPath)shape).curveTo(485.306 , 335.486 , 485.356 , 335.52 , 485.406 , 335.551);
		((GeneralPath)shape).lineTo(496.526 , 319.457);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * Its first point, 496.29,319.303, is the corner where paint_0_0_0_5_66 closes, so the two
     * pieces share an edge.
     */
    protected void paint_0_0_0_5_67(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_67
	paint = new Color(134, 200, 219, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(496.29 , 319.303);
		((GeneralPath)shape).curveTo(496.2 , 319.242 , 496.11 , 319.184 , 496.02 , 319.125);
		((GeneralPath)shape).lineTo(485.132 , 335.387);
		((GeneralPath)shape).curveTo(485.174 , 335.41 , 485.213 , 335.434 , 485.254 , 335.457);
		((GeneralPath)shape).lineTo(496.29 , 319.303);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The sliver lies between paint_0_0_0_5_65 (at 496.738,319.604) and the 496.939,319.742 edge,
     * which faces toward paint_0_0_0_5_61.
     */
    protected void paint_0_0_0_5_64(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_64
	paint = new Color(156, 223, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(496.939 , 319.742);
		((GeneralPath)shape).curveTo(496.874 , 319.695 , 496.805 , 319.648 , 496.738 , 319.603);
		((GeneralPath)shape).lineTo(485.586 , 335.667);
		((GeneralPath)shape).curveTo(485.657 , 335.712 , 485.726 , 335.763 , 485.795 , 335.81);
		((GeneralPath)shape).lineTo(496.939 , 319.742);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * Its first point repeats the 496.738 end of paint_0_0_0_5_64 and its end repeats the 496.526
     * start of paint_0_0_0_5_66. This makes it the middle strip of that fan.
     */
    protected void paint_0_0_0_5_65(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_65
	paint = new Color(148, 215, 243, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(496.738 , 319.604);
		((GeneralPath)shape).curveTo(496.668 , 319.553 , 496.595 , 319.504 , 496.526 , 319.458);
		((GeneralPath)shape).lineTo(485.406 , 335.552);
		((GeneralPath)shape).curveTo(485.468 , 335.591 , 485.526 , 335.63 , 485.586 , 335.669);
		((GeneralPath)shape).lineTo(496.738 , 319.604);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * This piece is a triangle: one short curve plus two straight lines back to the start. Its tip
     * at 493.85,341.199 is the point where paint_0_0_0_5_1 turns.
     */
    protected void paint_0_0_0_5_0(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_0
	paint = new Color(178, 178, 178, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.144 , 340.703);
		((GeneralPath)shape).curveTo(509.137 , 340.646 , 509.132 , 340.586 , 509.126 , 340.529);
		((GeneralPath)shape).lineTo(493.85 , 341.199);
		((GeneralPath)shape).lineTo(509.144 , 340.703);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The sliver's outline passes through 493.849,341.199 and 509.125,340.529, the edge it shares
     * with paint_0_0_0_5_0's triangle.
     */
    protected void paint_0_0_0_5_1(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_1
	paint = new Color(173, 177, 175, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(490.736 , 341.336);
		((GeneralPath)shape).lineTo(493.849 , 341.199);
		((GeneralPath)shape).lineTo(509.125 , 340.529);
		((GeneralPath)shape).curveTo(509.118 , 340.453 , 509.111 , 340.379 , 509.103 , 340.304);
		((GeneralPath)shape).lineTo(490.736 , 341.336);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The short curve near 489.5,341.4 plus the line to 490.737,341.337 joins this strip to the
     * start of paint_0_0_0_5_1. That gives this piece one more vertex than its neighbours.
     */
    protected void paint_0_0_0_5_2(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_2
	paint = new Color(168, 176, 171, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.104 , 340.305);
		((GeneralPath)shape).curveTo(509.095 , 340.219 , 509.086 , 340.131 , 509.076 , 340.041);
		((GeneralPath)shape).lineTo(489.502 , 341.389);
		((GeneralPath)shape).curveTo(489.504 , 341.397 , 489.504 , 341.401 , 489.507 , 341.407);
		((GeneralPath)shape).lineTo(490.737 , 341.337);
		((GeneralPath)shape).lineTo(509.104 , 340.305);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The strip continues the grey fan at 509.075,340.041, where paint_0_0_0_5_2 ended.
     */
    protected void paint_0_0_0_5_3(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_3
	paint = new Color(163, 175, 168, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.075 , 340.041);
		((GeneralPath)shape).curveTo(509.062 , 339.939 , 509.052 , 339.836 , 509.04 , 339.736);
		((GeneralPath)shape).lineTo(489.49 , 341.345);
		((GeneralPath)shape).curveTo(489.492 , 341.359 , 489.499 , 341.374 , 489.501 , 341.388);
		((GeneralPath)shape).lineTo(509.075 , 340.041);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The strip starts at 509.04,339.736, the end of paint_0_0_0_5_3, and runs out to
     * 489.477,341.281.
     */
    protected void paint_0_0_0_5_4(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_4
	paint = new Color(158, 174, 164, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.04 , 339.736);
		((GeneralPath)shape).curveTo(509.027 , 339.621 , 509.008 , 339.507 , 508.992 , 339.39);
		((GeneralPath)shape).lineTo(489.477 , 341.281);
		((GeneralPath)shape).curveTo(489.481 , 341.302 , 489.486 , 341.324 , 489.49 , 341.345);
		((GeneralPath)shape).lineTo(509.04 , 339.736);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * Unlike its neighbours, this strip's path opens with the long straight edge and closes with
     * the curve. The filled area is the same either way, because the outline is closed.
     */
    protected void paint_0_0_0_5_5(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_5
	paint = new Color(153, 173, 161, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(508.939 , 339.008);
		((GeneralPath)shape).lineTo(489.457 , 341.196);
		((GeneralPath)shape).curveTo(489.462 , 341.225 , 489.471 , 341.255 , 489.478 , 341.282);
		((GeneralPath)shape).lineTo(508.993 , 339.391);
		((GeneralPath)shape).curveTo(508.978 , 339.262 , 508.96 , 339.135 , 508.939 , 339.008);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The gradient runs horizontally from x 485.717 down to x 479.849, the same span as the path's
     * left and right extremes. Width is 5.868. Below fraction 0.4382 the first colour is solid,
     * out to about 485.717 - 0.4382*5.868 ≈ 483.146. From there it blends into grey at 479.849.
     * NO_CYCLE holds the end colours beyond the endpoints, and the gradient's own identity matrix
     * leaves those points in user space.
     */
    protected void paint_0_0_0_6_111(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_6_111
	paint = new LinearGradientPaint(new Point2D.Double(485.716796875, 362.2626953125), new Point2D.Double(479.8486022949219, 362.2626953125), new float[]{0.4382f, 1.0f}, new Color[]{new Color(192, 207, 190, 255), new Color(178, 178, 178, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The edge from 479.849,372.107 to 480.305,352.556 is the same edge that paint_0_0_0_6_110
		// closes on. The grey end colour matches that neighbour's near-grey, so the seam between
		// them is hidden.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(479.849 , 372.107);
		((GeneralPath)shape).curveTo(479.873 , 372.107 , 479.897 , 372.107 , 479.921 , 372.107);
		((GeneralPath)shape).curveTo(481.903 , 372.15 , 483.841 , 371.99 , 485.717 , 371.644);
		((GeneralPath)shape).lineTo(482.184 , 352.412);
		((GeneralPath)shape).curveTo(481.582 , 352.521 , 480.964 , 352.572 , 480.326 , 352.558);
		((GeneralPath)shape).curveTo(480.319 , 352.558 , 480.313 , 352.556 , 480.305 , 352.556);
		((GeneralPath)shape).lineTo(479.849 , 372.107);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * This strip starts at 499.283,321.563, and its other end meets paint_0_0_0_5_58 at
     * 498.929,321.264.
     */
    protected void paint_0_0_0_5_57(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_57
	paint = new Color(154, 181, 166, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(499.283 , 321.563);
		((GeneralPath)shape).curveTo(499.165 , 321.461 , 499.049 , 321.364 , 498.929 , 321.264);
		((GeneralPath)shape).lineTo(486.432 , 336.301);
		((GeneralPath)shape).curveTo(486.443 , 336.313 , 486.458 , 336.324 , 486.474 , 336.338);
		((GeneralPath)shape).lineTo(499.283 , 321.563);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * Both ends repeat points of paint_0_0_0_5_57 (498.929,321.264) and paint_0_0_0_5_59
     * (498.577,320.975), so the three strips form an unbroken band.
     */
    protected void paint_0_0_0_5_58(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_58
	paint = new Color(147, 180, 172, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(498.929 , 321.264);
		((GeneralPath)shape).curveTo(498.813 , 321.166 , 498.695 , 321.069 , 498.577 , 320.975);
		((GeneralPath)shape).lineTo(486.377 , 336.256);
		((GeneralPath)shape).curveTo(486.397 , 336.27 , 486.412 , 336.285 , 486.432 , 336.301);
		((GeneralPath)shape).lineTo(498.929 , 321.264);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The end at 498.231,320.698 is where paint_0_0_0_5_60 begins, continuing the band.
     */
    protected void paint_0_0_0_5_59(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_59
	paint = new Color(140, 179, 177, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(498.577 , 320.975);
		((GeneralPath)shape).curveTo(498.461 , 320.881 , 498.345 , 320.789 , 498.231 , 320.698);
		((GeneralPath)shape).lineTo(486.306 , 336.2);
		((GeneralPath)shape).curveTo(486.33 , 336.218 , 486.355 , 336.237 , 486.376 , 336.257);
		((GeneralPath)shape).lineTo(498.577 , 320.975);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * This thin strip sits on the left edge of paint_0_0_0_6_111, between x 479.477 and 480.304.
     */
    protected void paint_0_0_0_6_110(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_6_110
	paint = new Color(183, 183, 181, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(479.477 , 372.094);
		((GeneralPath)shape).curveTo(479.602 , 372.098 , 479.727 , 372.102 , 479.849 , 372.108);
		((GeneralPath)shape).lineTo(480.304 , 352.557);
		((GeneralPath)shape).curveTo(480.241 , 352.557 , 480.179 , 352.553 , 480.114 , 352.549);
		((GeneralPath)shape).lineTo(479.477 , 372.094);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The sliver starts at 500.923,323.094 and shares 500.805,322.975 with paint_0_0_0_5_51.
     */
    protected void paint_0_0_0_5_50(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_50
	paint = new Color(223, 210, 149, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(500.923 , 323.094);
		((GeneralPath)shape).curveTo(500.886 , 323.055 , 500.844 , 323.014 , 500.805 , 322.975);
		((GeneralPath)shape).lineTo(486.869 , 336.7);
		((GeneralPath)shape).curveTo(486.913 , 336.739 , 486.958 , 336.78 , 486.998 , 336.821);
		((GeneralPath)shape).lineTo(500.923 , 323.094);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * Its first point is the second corner of paint_0_0_0_5_50, so the two pieces touch along one
     * edge.
     */
    protected void paint_0_0_0_5_51(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_51
	paint = new Color(207, 200, 145, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(500.805 , 322.975);
		((GeneralPath)shape).curveTo(500.752 , 322.924 , 500.702 , 322.875 , 500.65 , 322.823);
		((GeneralPath)shape).lineTo(486.767 , 336.596);
		((GeneralPath)shape).curveTo(486.801 , 336.633 , 486.836 , 336.664 , 486.87 , 336.7);
		((GeneralPath)shape).lineTo(500.805 , 322.975);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }
}
