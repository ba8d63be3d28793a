/*
 * Paints a fixed vector picture onto a Graphics2D by walking a tree of paint methods:
 * paint(Graphics2D) picks up the alpha of an existing SRC_OVER composite, paintIcon and
 * paintContents shift the drawing up by 1028.3622 units, and the two groups paintBlueAndRedBands
 * and paintUpperParts each draw their layers in a fixed back-to-front order. Every drawing step
 * sets its own SRC_OVER composite scaled by that inherited alpha, concatenates a transform onto
 * the one it was given, fills or strokes its shape, and then restores the saved transform. Because
 * of that restore, nested scales and offsets compose down the tree but never carry over to a
 * sibling. The composite, paint and stroke are not restored, so the Graphics2D ends with whatever
 * the last step set. The constructors and the getOrig accessors report a native size of 23 by 24
 * at offset (2, 1).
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
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * This class adds no fields; every coordinate is a literal in the paint methods, and the only
 * per-instance input it supplies is the width and height passed to the superclass constructor.
 */
public class ShipDateIcon extends AbstractResiableIcon {
	
	/**
	 * Returns a new Rectangle on each call, so a caller may modify it without affecting later
	 * calls; its four values match getOrigX, getOrigY, getOrigWidth and getOrigHeight and must be
	 * changed together with them.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(2, 1, 23, 24);
	}
	
	/**
	 * Entry point: derives one alpha for the whole icon and hands it to paint(g, alpha).
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		float origAlpha = 1.0f;
		
		// Inherit the alpha of an existing SRC_OVER composite
		Composite origComposite = g.getComposite();
		// Only an AlphaComposite using SRC_OVER contributes its alpha; any other composite, or
		// another rule such as SRC, leaves origAlpha at 1.0, and either way every step below
		// replaces the composite with its own SRC_OVER instance. Example: a caller drawing with
		// SRC_OVER at 0.5 gets the opaque parts at 0.5 and the post shines at 0.2 × 0.5 = 0.1.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		paint(g, origAlpha);
	}
	
	/**
	 * origAlpha must lie between 0 and 1, because every step passes a multiple of it to
	 * AlphaComposite.getInstance, which rejects values outside that range; the value read in
	 * paint(Graphics2D) always meets this.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// Saving and restoring here returns the caller's transform, while the composite, paint and
		// stroke set inside stay as the last step left them.
		AffineTransform savedTransform = g.getTransform();
		paintIcon(g, origAlpha);
		g.setTransform(savedTransform);
	}
	
	/**
	 * Third and faintest layer of the left post, drawn at 0.2 of the inherited alpha over
	 * paintLeftPostHighlight; its path follows the rounded top of paintLeftPostEdge (x 5.20 to
	 * 7.16) and curves down only to y about 1025.59, so just the upper part of the post is
	 * brightened.
	 */
	protected void paintLeftPostShine(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Concatenating the identity leaves the frame set by paintUpperParts unchanged, so the
		// path numbers below are in that frame.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(241, 242, 242, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(6.1829424, 1020.3622);
		((GeneralPath) shape).curveTo(5.6404037, 1020.3622, 5.2007766, 1020.8025,
				5.2007766, 1021.346);
		((GeneralPath) shape).lineTo(5.2007766, 1022.0094);
		((GeneralPath) shape).curveTo(5.5471396, 1023.3064, 6.3418126, 1024.5626,
				7.1647863, 1025.593);
		((GeneralPath) shape).lineTo(7.1647863, 1021.3463);
		((GeneralPath) shape).curveTo(7.1647863, 1020.8028, 6.7251596, 1020.36224,
				6.1829424, 1020.36224);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Runs after paintBlueAndRedBands, so anything drawn here lands on top where the two groups
	 * overlap. The calls are ordered back to front: the panel first, the glows last, and each post
	 * is built up as edge, highlight, then shine.
	 */
	protected void paintUpperParts(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Scales by 0.3515 and offsets the upper group into icon space. Worked for paintBackPanel,
		// whose flipped rectangle spans x 0 to 31.47 and y 1024.11 to 1052.36: x becomes 12.55 to
		// 23.61 and y becomes 1042.08 to 1052.01, which the −1028.36 shift in paintContents brings
		// to about 13.72 to 23.65.
		g.transform(new AffineTransform(0.35151955f, 0.0f, 0.0f, 0.35151955f, 12.548513f,
				682.08716f));
		paintBackPanel(g, origAlpha);
		paintWindowFrame(g, origAlpha);
		paintRedStripe(g, origAlpha);
		paintLeftLampRim(g, origAlpha);
		paintLeftLampCore(g, origAlpha);
		paintLeftPostEdge(g, origAlpha);
		paintLeftPostHighlight(g, origAlpha);
		paintLeftPostShine(g, origAlpha);
		paintRightLampRim(g, origAlpha);
		paintRightLampCore(g, origAlpha);
		paintRightPostEdge(g, origAlpha);
		paintRightPostHighlight(g, origAlpha);
		paintRightPostShine(g, origAlpha);
		// The strip shadow must come before paintLowerFlap: its rectangle (x 21.00 to 30.18, y
		// 1044.47 to 1050.76) lies under the flap's path, which then covers part of it.
		paintStripShadow(g, origAlpha);
		paintLowerFlap(g, origAlpha);
		paintLeftGlow(g, origAlpha);
		paintRightGlow(g, origAlpha);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Light rim disc of the right lamp, drawn before paintRightLampCore; the core uses the same
	 * ellipse raised by 0.527 units, so only a thin crescent of this disc shows below it.
	 * Reversing the two calls would put the light disc over the black one.
	 */
	protected void paintRightLampRim(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Scale 0.3216 plus offset place lamp coordinates on the posts: the ellipse centre
		// (327.03, 392.89) maps to 327.03 × 0.3216 − 79.93 ≈ 25.25 and y ≈ 1027.28, beside the
		// right post's centre line at x 25.22 and near its rounded bottom.
		g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f,
				900.9268f));
		paint = new Color(241, 242, 242, 255);
		shape = new Ellipse2D.Double(323.0190124511719, 388.87701416015625,
				8.013999938964844, 8.031999588012695);
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Black disc with the same size and x as the rim but 0.527 units higher; it has to be drawn
	 * after paintRightLampRim to leave the rim showing as a lower crescent.
	 */
	protected void paintRightLampCore(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f,
				900.9268f));
		paint = new Color(0, 0, 0, 255);
		shape = new Ellipse2D.Double(323.0190124511719, 388.3500061035156,
				8.013999938964844, 8.031999588012695);
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Same pattern as the right lamp at x 263.83; the shared transform puts its centre near x
	 * 6.21, over the left post whose centre line is at 6.18.
	 */
	protected void paintLeftLampRim(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f,
				900.9268f));
		paint = new Color(241, 242, 242, 255);
		shape = new Ellipse2D.Double(263.8329772949219, 388.87701416015625,
				8.01200008392334, 8.031999588012695);
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Black core for the left lamp, raised 0.527 units from the rim and drawn after
	 * paintLeftLampRim for the same reason as on the right.
	 */
	protected void paintLeftLampCore(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f,
				900.9268f));
		paint = new Color(0, 0, 0, 255);
		shape = new Ellipse2D.Double(263.8329772949219, 388.3500061035156,
				8.01200008392334, 8.031999588012695);
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Draws the lower group back to front: red band, grey band, grey wedge, blue hull. Each
	 * overlaps the one before (the grey band's y 1031.36 to 1037.72 covers the red band's lower
	 * part, the wedge starts at 1034.12, the hull peaks at 1039.78), so this order decides what
	 * stays visible.
	 */
	protected void paintBlueAndRedBands(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Nudges the group up 0.28 units on top of the shift in paintContents: the red band's top
		// at 1029.17 ends at 1029.17 − 0.28 − 1028.36 ≈ 0.53, and the hull's base at 1052.11 ends
		// near 23.47.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.0e-7f,
				-0.2812413f));
		paintRedBand(g, origAlpha);
		paintGreyBand(g, origAlpha);
		paintGreyWedge(g, origAlpha);
		paintBlueHull(g, origAlpha);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Grey capsule forming the left post, x 5.20 to 7.16 and y 1020.36 to 1027.91 in the upper
	 * group's frame, with both ends rounded by curves of radius about 0.98.
	 */
	protected void paintLeftPostEdge(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 110, 113, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(7.164787, 1026.9299);
		((GeneralPath) shape).curveTo(7.164787, 1027.4731, 6.72516, 1027.9143,
				6.182621, 1027.9143);
		((GeneralPath) shape).lineTo(6.182621, 1027.9143);
		((GeneralPath) shape).curveTo(5.6400824, 1027.9143, 5.200455, 1027.4734,
				5.200455, 1026.9299);
		((GeneralPath) shape).lineTo(5.200455, 1021.346);
		((GeneralPath) shape).curveTo(5.200455, 1020.8028, 5.640082, 1020.3622,
				6.182621, 1020.3622);
		((GeneralPath) shape).lineTo(6.182621, 1020.3622);
		((GeneralPath) shape).curveTo(6.7251596, 1020.3622, 7.164787, 1020.8025,
				7.164787, 1021.346);
		((GeneralPath) shape).lineTo(7.164787, 1026.9299);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Second layer of the left post at 0.4 of the inherited alpha: a light sliver hugging the
	 * post's right side up to x 7.19, running from the top to about y 1027.82, drawn after
	 * paintLeftPostEdge and before paintLeftPostShine.
	 */
	protected void paintLeftPostHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.4f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(241, 242, 242, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(6.2093134, 1020.3622);
		((GeneralPath) shape).curveTo(6.195484, 1020.3622, 6.1829424, 1020.3622,
				6.1694355, 1020.3622);
		((GeneralPath) shape).curveTo(5.3335977, 1022.63837, 6.1404915, 1026.1528,
				6.615173, 1027.8197);
		((GeneralPath) shape).curveTo(6.9544606, 1027.6647, 7.1914797, 1027.3242,
				7.1914797, 1026.926);
		((GeneralPath) shape).lineTo(7.1914797, 1021.3421);
		((GeneralPath) shape).curveTo(7.1911583, 1020.7989, 6.751531, 1020.3583,
				6.209314, 1020.3583);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Flat grey rectangle at the back of the upper group; the y flip in its transform turns the
	 * stored range −1052.36 to −1024.11 into 1024.11 to 1052.36, which paintUpperParts then places
	 * as worked through there.
	 */
	protected void paintBackPanel(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, 0.0f));
		paint = new Color(132, 132, 132, 255);
		shape = new Rectangle2D.Double(-4.750000073272531e-07, -1052.3621826171875,
				31.470836639404297, 28.254838943481445);
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Paints the window as an opaque white rectangle with two translucent sheens on top; the fill
	 * must come first, or the sheens would blend with whatever lies beneath instead of with white.
	 */
	protected void paintWindowFrame(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// A second 0.3216 scale nested inside the 0.3515 of paintUpperParts, so window coordinates
		// shrink by about 0.113 overall: the 89.64 by 77.86 rectangle ends about 10.1 by 8.8 icon
		// units.
		g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -112.90451f,
				825.3341f));
		paintWindowFill(g, origAlpha);
		paintWindowSheenVertical(g, origAlpha);
		paintWindowSheenHorizontal(g, origAlpha);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Soft white glow over the right post at half the inherited alpha, drawn last in
	 * paintUpperParts so it sits above every other layer.
	 */
	protected void paintRightGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Unequal x and y scales stretch the ellipse; its centre (370.28, 618.44) lands at 370.28
		// × 0.6126 − 201.58 ≈ 25.24 and y ≈ 1024.16, on the right post, whose centre is at x 25.22
		// and mid-height about 1024.14.
		g.transform(new AffineTransform(0.61257106f, 0.0f, 0.0f, 0.33253857f, -201.58102f,
				818.5488f));
		// The gradient's own transform scales y by 7 about y 618.44 (618.44 × 7 − 3710.63 =
		// 618.44), so the 1.3258 radius becomes 1.3258 across and about 9.28 up and down, the
		// half-width and half-height of the ellipse below. The colour therefore fades from opaque
		// white at the centre to fully clear exactly at the ellipse's edge.
		paint = new RadialGradientPaint(
				new Point2D.Double(370.2840576171875, 618.4385375976562),
				1.3258252f,
				new Point2D.Double(370.2840576171875, 618.4385375976562),
				new float[] {0.0f, 1.0f},
				new Color[] {
				new Color(255, 255, 255, 255),
				new Color(255, 255, 255, 0)
				}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 7.0000005f, 0.0f, -3710.6313f));
		
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(371.6099, 618.43854);
		((GeneralPath) shape).curveTo(371.6099, 623.56415, 371.0163, 627.7193,
				370.2841, 627.7193);
		((GeneralPath) shape).curveTo(369.55185, 627.7193, 368.95825, 623.56415,
				368.95825, 618.43854);
		((GeneralPath) shape).curveTo(368.95825, 613.3129, 369.55185, 609.1578,
				370.2841, 609.1578);
		((GeneralPath) shape).curveTo(371.01633, 609.1578, 371.6099, 613.3129,
				371.6099, 618.43854);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Red stripe across the upper group, x 1.26 to 30.20 and y 1025.40 to 1033.81, drawn over the
	 * back panel and window.
	 */
	protected void paintRedStripe(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient is given in the lamp frame and brought here by the same transform the lamp
		// methods use: x 342.44 maps to 342.44 × 0.3216 − 79.93 ≈ 30.20 and x 252.43 to about
		// 1.26, the rectangle's right and left edges. So the brighter red holds solid over the
		// right 18.47% of the width, darkens toward the left, and stays the darker red over the
		// last 10.04%.
		paint = new LinearGradientPaint(new Point2D.Double(342.43548583984375,
				400.1123046875), new Point2D.Double(252.42970275878906,
				400.1123046875), new float[] {0.1847f, 0.8996f }, new Color[] {
						new Color(196, 22, 28, 255), new Color(148, 7, 10, 255) },
						MultipleGradientPaint.CycleMethod.NO_CYCLE,
						MultipleGradientPaint.ColorSpaceType.SRGB,
						new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f, 900.9268f));
		shape = new Rectangle2D.Double(1.2560328245162964, 1025.400390625,
				28.945911407470703, 8.40468978881836);
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Mirror of paintLeftPostEdge shifted right by about 19.03 units, spanning x 24.24 to 26.20
	 * with the same y range and rounding.
	 */
	protected void paintRightPostEdge(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(109, 110, 113, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(26.199636, 1026.9299);
		((GeneralPath) shape).curveTo(26.199636, 1027.4731, 25.76001, 1027.9143,
				25.21715, 1027.9143);
		((GeneralPath) shape).lineTo(25.21715, 1027.9143);
		((GeneralPath) shape).curveTo(24.674932, 1027.9143, 24.235306, 1027.4734,
				24.235306, 1026.9299);
		((GeneralPath) shape).lineTo(24.235306, 1021.346);
		((GeneralPath) shape).curveTo(24.235306, 1020.8028, 24.674932, 1020.3622,
				25.21715, 1020.3622);
		((GeneralPath) shape).lineTo(25.21715, 1020.3622);
		((GeneralPath) shape).curveTo(25.76001, 1020.3622, 26.199636, 1020.8025,
				26.199636, 1021.346);
		((GeneralPath) shape).lineTo(26.199636, 1026.9299);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Same sliver as paintLeftPostHighlight moved right by the same 19.03 units, at 0.4 of the
	 * inherited alpha, between the right post's edge and shine.
	 */
	protected void paintRightPostHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.4f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(241, 242, 242, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(25.244486, 1020.3622);
		((GeneralPath) shape).curveTo(25.230656, 1020.3622, 25.217466, 1020.3622,
				25.204287, 1020.3622);
		((GeneralPath) shape).curveTo(24.368126, 1022.63837, 25.175346, 1026.1528,
				25.649702, 1027.8197);
		((GeneralPath) shape).curveTo(25.989634, 1027.6647, 26.226332, 1027.3242,
				26.226332, 1026.926);
		((GeneralPath) shape).lineTo(26.226332, 1021.3421);
		((GeneralPath) shape).curveTo(26.22601, 1020.7989, 25.786383, 1020.3583,
				25.244488, 1020.3583);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Triangular flap with two curved sides at the bottom right of the upper group, from (21.14,
	 * 1050.74) to (30.17, 1044.47); it covers the paintStripShadow rectangle drawn just before it.
	 */
	protected void paintLowerFlap(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient's transform scales by about 0.322 and flips y, mapping its start to about
		// (24.68, 1045.79) and its end to about (27.45, 1050.95), so the flap runs from light at
		// its upper edge to grey toward the lower corner.
		paint = new LinearGradientPaint(new Point2D.Double(228.7729034423828,
				3921.29296875), new Point2D.Double(237.38290405273438,
						3905.263427734375), new float[] {0.1847f, 0.8996f }, new Color[] {
								new Color(241, 242, 242, 255), new Color(167, 169, 172, 255) },
								MultipleGradientPaint.CycleMethod.NO_CYCLE,
								MultipleGradientPaint.ColorSpaceType.SRGB,
								new AffineTransform(0.32233948f, 0.0f, 0.0f, -0.3215998f, -49.064552f, 2306.8794f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(21.137243, 1050.7404);
		((GeneralPath) shape).lineTo(30.174198, 1044.4736);
		((GeneralPath) shape).curveTo(30.174198, 1044.4736, 27.487232, 1046.3367,
				23.487173, 1044.9065);
		((GeneralPath) shape).curveTo(23.487173, 1044.9065, 23.382652, 1049.4642,
				21.137243, 1050.7402);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Same glow as paintRightGlow; only the offset differs (−220.66 instead of −201.58), which
	 * puts the centre near x 6.16, over the left post's centre at 6.18.
	 */
	protected void paintLeftGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(0.61257106f, 0.0f, 0.0f, 0.33253857f,
				-220.66283f, 818.5078f));
		paint = new RadialGradientPaint(
				new Point2D.Double(370.2840576171875, 618.4385375976562),
				1.3258252f,
				new Point2D.Double(370.2840576171875, 618.4385375976562),
				new float[] {0.0f, 1.0f},
				new Color[] {
				new Color(255, 255, 255, 255),
				new Color(255, 255, 255, 0)
				}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 7.0000005f, 0.0f, -3710.6313f));
		
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(371.6099, 618.43854);
		((GeneralPath) shape).curveTo(371.6099, 623.56415, 371.0163, 627.7193,
				370.2841, 627.7193);
		((GeneralPath) shape).curveTo(369.55185, 627.7193, 368.95825, 623.56415,
				368.95825, 618.43854);
		((GeneralPath) shape).curveTo(368.95825, 613.3129, 369.55185, 609.1578,
				370.2841, 609.1578);
		((GeneralPath) shape).curveTo(371.01633, 609.1578, 371.6099, 613.3129,
				371.6099, 618.43854);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Mirror of paintLeftPostShine 19.03 units to the right, at 0.2 of the inherited alpha, the
	 * last of the right post's three layers.
	 */
	protected void paintRightPostShine(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(241, 242, 242, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(25.21747, 1020.3622);
		((GeneralPath) shape).curveTo(24.675253, 1020.3622, 24.235626, 1020.8025,
				24.235626, 1021.346);
		((GeneralPath) shape).lineTo(24.235626, 1022.0094);
		((GeneralPath) shape).curveTo(24.582312, 1023.3064, 25.376984, 1024.5626,
				26.199636, 1025.593);
		((GeneralPath) shape).lineTo(26.199636, 1021.3463);
		((GeneralPath) shape).curveTo(26.199636, 1020.8028, 25.76001, 1020.36224,
				25.21747, 1020.36224);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Thin translucent grey line over the area of the lower flap, drawn just before
	 * paintLowerFlap.
	 */
	protected void paintStripShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Five stops make a hard-edged line: fully clear up to 0.49, jumping to half-opaque grey
		// (alpha 128) at 0.5, then fading back to clear by 0.75. The gradient transform puts its
		// start at about (21.00, 1044.47), the rectangle's top-left corner, heading down and to
		// the right, so the line crosses the rectangle on a diagonal.
		paint = new LinearGradientPaint(new Point2D.Double(472.3725891113281,
				665.094970703125), new Point2D.Double(491.18328857421875,
						691.8639526367188), new float[] {0, 0.49f, 0.5f, 0.75f, 1 }, new Color[] {
								new Color(132, 132, 132, 0), new Color(132, 132, 132, 0),
								new Color(132, 132, 132, 128), new Color(132, 132, 132, 0),
								new Color(132, 132, 132, 0) },
								MultipleGradientPaint.CycleMethod.NO_CYCLE,
								MultipleGradientPaint.ColorSpaceType.SRGB,
								new AffineTransform(0.32592627f, 0.0f, 0.0f, 0.3215998f, -132.95792f, 830.572f));
		shape = new Rectangle2D.Double(21.000629425048828, 1044.4664306640625,
				9.177434921264648, 6.294254779815674);
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Shifts everything up by 1028.3622 so the artwork's y values, stored around 1029 to 1052,
	 * land near the top of the icon, then paints the lower group before the upper one.
	 */
	protected void paintContents(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f));
		paintBlueAndRedBands(g, origAlpha);
		paintUpperParts(g, origAlpha);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Sets the base SRC_OVER composite and brackets paintContents with a save and restore of the
	 * transform; the identity transform adds no offset.
	 */
	protected void paintIcon(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintContents(g, origAlpha);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Second sheen over the window: silver (192) opaque at the left edge, fading to clear white by
	 * the middle and clear beyond. The gradient transform moves the start x 466.79 by −111.61 to
	 * 355.18 and the end 556.43 to 444.82, exactly the rectangle's left and right edges.
	 */
	protected void paintWindowSheenHorizontal(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(
				new Point2D.Double(466.78570556640625, 662.7193603515625),
				new Point2D.Double(556.4285888671875, 662.7193603515625),
				new float[] {0.0f, 0.5f, 1.0f},	new Color[] {
				new Color(192, 192, 192, 255),
				new Color(255, 255, 255, 0),
				new Color(255, 255, 255, 0)
				}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, -111.60712f, -0.714383f));
		shape = new Rectangle2D.Double(355.1785888671875, 623.0764770507812,
				89.64286041259766, 77.85713958740234);
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Same treatment from top to bottom: the −0.714 shift moves the start y 623.79 to 623.08 and
	 * the end 701.65 to 700.93, the rectangle's top and bottom, so the silver at the top is gone
	 * by mid-height; the 0.36 difference between start and end x tilts the gradient very slightly.
	 */
	protected void paintWindowSheenVertical(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(
				new Point2D.Double(467.1428527832031, 623.790771484375),
				new Point2D.Double(467.5000305175781, 701.6478881835938),
				new float[] {0.0f, 0.5f, 1.0f},	new Color[] {
				new Color(192, 192, 192, 255),
				new Color(255, 255, 255, 0),
				new Color(255, 255, 255, 0)
				}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, -111.60717f, -0.71444273f));
		shape = new Rectangle2D.Double(355.1785888671875, 623.0764770507812,
				89.64286041259766, 77.85713958740234);
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Opaque white base for the window, filling the same rectangle that both sheens later fill.
	 */
	protected void paintWindowFill(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(355.1785888671875, 623.0764770507812,
				89.64286041259766, 77.85713958740234);
		g.setPaint(paint);
		g.fill(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Fills a grey chevron with its apex near (12, 1034.12) and arms reaching down to y 1042.15,
	 * then strokes the same path in black.
	 */
	protected void paintGreyWedge(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(128, 128, 128, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.988258, 1034.1202);
		((GeneralPath) shape).lineTo(2.1128988, 1039.1354);
		((GeneralPath) shape).lineTo(4.0621376, 1042.1538);
		((GeneralPath) shape).lineTo(12.0, 1038.2664);
		((GeneralPath) shape).lineTo(19.937862, 1042.1538);
		((GeneralPath) shape).lineTo(21.887102, 1039.1354);
		((GeneralPath) shape).lineTo(12.011743, 1034.1202);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Outline of the same wedge
		paint = new Color(0, 0, 0, 255);
		// Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER with miter limit 4; the 0.625
		// width is centred on the path, so about 0.31 of it falls inside the fill, which is why
		// the stroke comes after the fill.
		stroke = new BasicStroke(0.625f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.988258, 1034.1202);
		((GeneralPath) shape).lineTo(2.1128988, 1039.1354);
		((GeneralPath) shape).lineTo(4.0621376, 1042.1538);
		((GeneralPath) shape).lineTo(12.0, 1038.2664);
		((GeneralPath) shape).lineTo(19.937862, 1042.1538);
		((GeneralPath) shape).lineTo(21.887102, 1039.1354);
		((GeneralPath) shape).lineTo(12.011743, 1034.1202);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Blue pentagon, widest at y 1043.46 and flat-bottomed at 1052.11, whose peak at (12, 1039.78)
	 * rises into the wedge's area; drawn after paintGreyWedge, it covers that part of the wedge
	 * and is then outlined with the same stroke.
	 */
	protected void paintBlueHull(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 192, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.332212, 1043.4562);
		((GeneralPath) shape).lineTo(6.2814507, 1052.1122);
		((GeneralPath) shape).lineTo(17.71855, 1052.1122);
		((GeneralPath) shape).lineTo(19.66779, 1043.4562);
		((GeneralPath) shape).lineTo(12.0, 1039.7802);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Outline of the same hull
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.625f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.332212, 1043.4562);
		((GeneralPath) shape).lineTo(6.2814507, 1052.1122);
		((GeneralPath) shape).lineTo(17.71855, 1052.1122);
		((GeneralPath) shape).lineTo(19.66779, 1043.4562);
		((GeneralPath) shape).lineTo(12.0, 1039.7802);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Grey rectangle, x 5.32 to 18.80 and y 1031.36 to 1037.72, filled and then outlined in black.
	 */
	protected void paintGreyBand(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(192, 192, 192, 255);
		shape = new Rectangle2D.Double(5.3209991455078125, 1031.357666015625,
				13.474796295166016, 6.359142780303955);
		g.setPaint(paint);
		g.fill(shape);
		// Outline of the same band
		paint = new Color(0, 0, 0, 255);
		// Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND, unlike the other outlines, so this
		// rectangle's corners are rounded by half the 0.625 width.
		stroke = new BasicStroke(0.625f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(5.3209991455078125, 1031.357666015625,
				13.474796295166016, 6.359142780303955);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * Red rectangle, x 8.17 to 15.85 and y 1029.17 to 1032.88, the first and rearmost shape of the
	 * lower group; paintGreyBand later covers its lower 1.52 units.
	 */
	protected void paintRedBand(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(192, 0, 0, 255);
		shape = new Rectangle2D.Double(8.167791366577148, 1029.1746826171875,
				7.6863274574279785, 3.7015905380249023);
		g.setPaint(paint);
		g.fill(shape);
		// Outline of the same band
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.625f, 0, 0, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(8.167791366577148, 1029.1746826171875,
				7.6863274574279785, 3.7015905380249023);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * The default size equals getOrigWidth and getOrigHeight.
	 */
	public ShipDateIcon() {
		super(23, 24);
	}
	
	/**
	 * Reads d.width and d.height directly, so d must not be null.
	 */
	public ShipDateIcon(Dimension d) {
		super(d.width, d.height);
	}
	
	/**
	 * Passes the requested size to the superclass; the paint methods here draw at fixed
	 * coordinates and apply no scaling of their own.
	 */
	public ShipDateIcon(int width, int height) {
		super(width, height);
	}
	
	/**
	 * Matches getOriginalBounds().x; change both together.
	 */
	public int getOrigX() {
		return 2;
	}
	
	/**
	 * Matches getOriginalBounds().y.
	 */
	public int getOrigY() {
		return 1;
	}
	
	/**
	 * Matches getOriginalBounds().width and the default constructor's width.
	 */
	public int getOrigWidth() {
		return 23;
	}
	
	/**
	 * Matches getOriginalBounds().height and the default constructor's height.
	 */
	public int getOrigHeight() {
		return 24;
	}
}
