/*
 * Paints a 383 by 383 colour wheel into a Graphics2D: a ring centred near (191.1, 191.1) is split
 * into twelve 30-degree segments, laid over a white ring and outlined in black. The public paint
 * works out the caller's alpha. paint(g, alpha) then saves and restores the transform around
 * paint_0, which calls the fourteen shape methods in a fixed order. Each shape method sets an
 * SRC_OVER composite at that alpha, draws at literal coordinates and puts back the transform it
 * found. The constructors and getOrig methods describe the same 383 square box.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Holds no fields: every coordinate and colour is a literal inside a paint method, so all
 * instances draw the same picture and differ only in the width and height handed to the superclass
 * constructor.
 */
public class ColourWheelIcon01 extends AbstractResiableIcon {
	
	/**
	 * Takes the alpha to draw with from the caller's composite. Only an AlphaComposite using
	 * SRC_OVER contributes its alpha; any other rule or composite type falls back to 1.0. For
	 * example, a caller that set SRC_OVER at 0.4 gets every shape drawn at 0.4, while one using
	 * SRC gets fully opaque shapes.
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

		this.paint(g, origAlpha);
	}

	/**
	 * Captures the caller's transform before delegating and sets it back afterwards, so the
	 * transform is as the caller left it once painting ends.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		AffineTransform defaultTransform = g.getTransform();
		
		this.paint_0(g, origAlpha);
		g.setTransform(defaultTransform);
	}


	/**
	 * Fills the two o'clock segment: inner arc from (306.8,160.1) to (275.8,106.4), radial edge
	 * out to (326.2,56), outer arc to (375.6,141.7), radial edge back.
	 */
	protected void paint_0_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(251, 153, 2, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(306.8,160.1);
		((GeneralPath) shape).curveTo(304.09998,150.20001,300.19998,140.5,294.8,131.20001);
		((GeneralPath) shape).curveTo(289.4,121.900024,283.0,113.60001,275.8,106.40001);
		((GeneralPath) shape).lineTo(326.2,56.0);
		((GeneralPath) shape).curveTo(337.7,67.5,348.0,80.8,356.5,95.6);
		((GeneralPath) shape).curveTo(365.1,110.4,371.4,125.899994,375.6,141.7);
		((GeneralPath) shape).lineTo(306.8,160.1);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Restores the transform captured before the identity transform, so each shape method
		// leaves the transform as it found it.
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the seven o'clock segment: inner arc from (106.5,275.8) to (160.2,306.8), outer arc
	 * from (141.7,375.7) to (56,326.3).
	 */
	protected void paint_0_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(61, 1, 164, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(106.5,275.8);
		((GeneralPath) shape).curveTo(113.7,283.0,122.0,289.4,131.3,294.8);
		((GeneralPath) shape).curveTo(140.6,300.19998,150.3,304.09998,160.2,306.8);
		((GeneralPath) shape).lineTo(141.7,375.69998);
		((GeneralPath) shape).curveTo(125.899994,371.49997,110.5,365.09998,95.6,356.59998);
		((GeneralPath) shape).curveTo(80.799995,347.99997,67.6,337.8,56.0,326.3);
		((GeneralPath) shape).lineTo(106.5,275.8);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the one o'clock segment: inner arc from (275.8,106.5) to (222.1,75.5), outer arc from
	 * (240.6,6.6) to (326.3,56).
	 */
	protected void paint_0_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(250, 188, 2, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(275.8,106.5);
		((GeneralPath) shape).curveTo(268.59998,99.3,260.3,92.9,250.99998,87.5);
		((GeneralPath) shape).curveTo(241.69998,82.1,231.99998,78.2,222.09999,75.5);
		((GeneralPath) shape).lineTo(240.59999,6.5999985);
		((GeneralPath) shape).curveTo(256.4,10.799998,271.8,17.199999,286.69998,25.699999);
		((GeneralPath) shape).curveTo(301.49997,34.3,314.69998,44.5,326.3,56.0);
		((GeneralPath) shape).lineTo(275.8,106.5);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the three o'clock segment, centred on the horizontal through the centre: inner arc at
	 * x 306.8 between y 222.1 and 160.1, outer arc between (375.7,141.6) and (375.7,240.4).
	 */
	protected void paint_0_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(253, 83, 8, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(306.8,222.1);
		((GeneralPath) shape).curveTo(309.4,212.20001,310.9,201.8,310.9,191.1);
		((GeneralPath) shape).curveTo(310.9,180.40001,309.5,170.0,306.8,160.1);
		((GeneralPath) shape).lineTo(375.69998,141.6);
		((GeneralPath) shape).curveTo(379.9,157.40001,382.19998,173.90001,382.19998,191.0);
		((GeneralPath) shape).curveTo(382.19998,208.1,379.99997,224.7,375.69998,240.4);
		((GeneralPath) shape).lineTo(306.8,222.1);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the eight o'clock segment: inner arc from (75.5,222.1) to (106.5,275.8), outer arc
	 * from (56,326.2) to (6.6,240.5).
	 */
	protected void paint_0_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(2, 71, 254, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(75.5,222.1);
		((GeneralPath) shape).curveTo(78.2,232.0,82.1,241.70001,87.5,251.0);
		((GeneralPath) shape).curveTo(92.9,260.3,99.3,268.6,106.5,275.8);
		((GeneralPath) shape).lineTo(56.0,326.2);
		((GeneralPath) shape).curveTo(44.5,314.7,34.2,301.40002,25.7,286.6);
		((GeneralPath) shape).curveTo(17.2,271.80002,10.800001,256.30002,6.6000004,240.5);
		((GeneralPath) shape).lineTo(75.5,222.1);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the four o'clock segment: inner arc from (275.8,275.8) to (306.8,222.1), outer arc
	 * from (375.7,240.6) to (326.3,326.3).
	 */
	protected void paint_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(254, 39, 18, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(275.8,275.8);
		((GeneralPath) shape).curveTo(283.0,268.59998,289.4,260.3,294.8,250.99998);
		((GeneralPath) shape).curveTo(300.19998,241.69998,304.09998,231.99998,306.8,222.09999);
		((GeneralPath) shape).lineTo(375.69998,240.59999);
		((GeneralPath) shape).curveTo(371.49997,256.4,365.09998,271.8,356.59998,286.69998);
		((GeneralPath) shape).curveTo(347.99997,301.49997,337.8,314.69998,326.3,326.3);
		((GeneralPath) shape).lineTo(275.8,275.8);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the nine o'clock segment, the mirror of the three o'clock one: inner arc at x 75.5
	 * between y 160.1 and 222.1, outer arc reaching x 0.1.
	 */
	protected void paint_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(3, 146, 206, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(75.5,160.1);
		((GeneralPath) shape).curveTo(72.9,170.0,71.5,180.40001,71.5,191.1);
		((GeneralPath) shape).curveTo(71.5,201.8,72.9,212.20001,75.5,222.1);
		((GeneralPath) shape).lineTo(6.6,240.6);
		((GeneralPath) shape).curveTo(2.4,224.8,0.099999905,208.3,0.099999905,191.20001);
		((GeneralPath) shape).curveTo(0.099999905,174.1,2.3,157.50002,6.6,141.80002);
		((GeneralPath) shape).lineTo(75.5,160.1);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the five o'clock segment: inner arc from (222.1,306.8) to (275.8,275.8), outer arc
	 * from (326.2,326.2) to (240.5,375.6).
	 */
	protected void paint_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(167, 25, 75, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(222.1,306.8);
		((GeneralPath) shape).curveTo(232.0,304.09998,241.70001,300.19998,251.0,294.8);
		((GeneralPath) shape).curveTo(260.3,289.4,268.6,283.0,275.8,275.8);
		((GeneralPath) shape).lineTo(326.19998,326.19998);
		((GeneralPath) shape).curveTo(314.69998,337.69998,301.4,347.99997,286.59998,356.49997);
		((GeneralPath) shape).curveTo(271.8,364.99997,256.3,371.39996,240.49997,375.59998);
		((GeneralPath) shape).lineTo(222.1,306.8);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	protected void paint_0_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.25f,0,0,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(191.1,0.1);
		((GeneralPath) shape).curveTo(85.600006,0.1,0.1000061,85.6,0.1000061,191.1);
		((GeneralPath) shape).curveTo(0.1000061,296.6,85.600006,382.1,191.1,382.1);
		((GeneralPath) shape).curveTo(296.6,382.1,382.1,296.6,382.1,191.1);
		((GeneralPath) shape).curveTo(382.1,85.6,296.6,0.1,191.1,0.1);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(191.1,310.8);
		((GeneralPath) shape).curveTo(125.00001,310.8,71.40001,257.19998,71.40001,191.09999);
		((GeneralPath) shape).curveTo(71.4,125.0,125.0,71.4,191.1,71.4);
		((GeneralPath) shape).curveTo(257.2,71.4,310.8,125.0,310.8,191.1);
		((GeneralPath) shape).curveTo(310.8,257.2,257.2,310.8,191.1,310.8);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the ten o'clock segment: inner arc from (106.5,106.5) to (75.5,160.2), outer arc from
	 * (6.6,141.7) to (56,56).
	 */
	protected void paint_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(102, 176, 50, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(106.5,106.5);
		((GeneralPath) shape).curveTo(99.3,113.7,92.9,122.0,87.5,131.3);
		((GeneralPath) shape).curveTo(82.1,140.6,78.2,150.3,75.5,160.2);
		((GeneralPath) shape).lineTo(6.6,141.7);
		((GeneralPath) shape).curveTo(10.799999,125.899994,17.2,110.5,25.7,95.6);
		((GeneralPath) shape).curveTo(34.3,80.8,44.5,67.6,56.0,56.0);
		((GeneralPath) shape).lineTo(106.5,106.5);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the six o'clock segment: inner arc at y 306.8 between x 160.1 and 222.1, outer arc
	 * reaching y 382.2.
	 */
	protected void paint_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(134, 1, 175, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(160.1,306.8);
		((GeneralPath) shape).curveTo(170.0,309.4,180.40001,310.8,191.1,310.8);
		((GeneralPath) shape).curveTo(201.8,310.8,212.20001,309.4,222.1,306.8);
		((GeneralPath) shape).lineTo(240.6,375.69998);
		((GeneralPath) shape).curveTo(224.8,379.9,208.3,382.19998,191.20001,382.19998);
		((GeneralPath) shape).curveTo(174.1,382.19998,157.50002,379.99997,141.80002,375.69998);
		((GeneralPath) shape).lineTo(160.1,306.8);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the eleven o'clock segment: inner arc from (160.1,75.5) to (106.4,106.5), outer arc
	 * from (56,56) to (141.7,6.6).
	 */
	protected void paint_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(208, 234, 43, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(160.1,75.5);
		((GeneralPath) shape).curveTo(150.20001,78.2,140.5,82.1,131.20001,87.5);
		((GeneralPath) shape).curveTo(121.90001,92.9,113.60001,99.3,106.40001,106.5);
		((GeneralPath) shape).lineTo(56.0,56.0);
		((GeneralPath) shape).curveTo(67.6,44.5,80.8,34.2,95.6,25.7);
		((GeneralPath) shape).curveTo(110.4,17.1,125.899994,10.800001,141.7,6.6000004);
		((GeneralPath) shape).lineTo(160.1,75.5);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * White base ring, painted before the segments. The first subpath is the outer circle of
	 * radius 191 around (191.1,191.1), built from four cubic curves. The second is the inner
	 * circle of radius 119.7, traced in the opposite direction. Under GeneralPath's default
	 * non-zero winding rule, the centre disc is therefore left unfilled.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(191.1,0.1);
		((GeneralPath) shape).curveTo(85.600006,0.1,0.1000061,85.6,0.1000061,191.1);
		((GeneralPath) shape).curveTo(0.1000061,296.6,85.600006,382.1,191.1,382.1);
		((GeneralPath) shape).curveTo(296.6,382.1,382.1,296.6,382.1,191.1);
		((GeneralPath) shape).curveTo(382.1,85.6,296.6,0.1,191.1,0.1);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(191.1,310.8);
		((GeneralPath) shape).curveTo(125.00001,310.8,71.40001,257.19998,71.40001,191.09999);
		((GeneralPath) shape).curveTo(71.4,125.0,125.0,71.4,191.1,71.4);
		((GeneralPath) shape).curveTo(257.2,71.4,310.8,125.0,310.8,191.1);
		((GeneralPath) shape).curveTo(310.8,257.2,257.2,310.8,191.1,310.8);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the top segment at twelve o'clock. Its inner corners (160.1,75.5) and (222.1,75.5) sit
	 * 31 units either side of x 191.1 and 115.6 above the centre. That gives radius sqrt(31² +
	 * 115.6²) ≈ 119.7, at 15 degrees off vertical. The outer corners (141.7,6.6) and (240.5,6.6)
	 * lie near radius 191 at the same angles. Every other segment repeats this 30-degree span
	 * rotated, meeting its neighbours at the same or nearly the same corners.
	 */
	protected void paint_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(254, 254, 51, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(222.1,75.5);
		((GeneralPath) shape).curveTo(212.20001,72.9,201.8,71.5,191.1,71.5);
		((GeneralPath) shape).curveTo(180.40001,71.5,170.0,72.9,160.1,75.5);
		((GeneralPath) shape).lineTo(141.7,6.6);
		((GeneralPath) shape).curveTo(157.5,2.4,174.0,0.099999905,191.1,0.099999905);
		((GeneralPath) shape).curveTo(208.20001,0.099999905,224.8,2.3,240.5,6.6);
		((GeneralPath) shape).lineTo(222.1,75.5);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Draws the white ring first, then the twelve segments in method-number order, and the outline
	 * last. Method-number order jumps between opposite sides of the wheel; it is not the order
	 * around the rim. Calling paint_0_0 later would whiten the segments, and calling paint_0_13
	 * earlier would let the segments cover the outline.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// 1.0f * origAlpha equals origAlpha. Setting the composite here and in every shape method
		// draws each shape with SRC_OVER at that alpha, replacing whatever rule the caller had.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f*origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// This matrix, like the one in each shape method, is the identity: coordinates are used as
		// written, in the 383-unit box, under the caller's transform.
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.0f,-0.0f));
		this.paint_0_0(g, origAlpha);
		this.paint_0_1(g, origAlpha);
		this.paint_0_2(g, origAlpha);
		this.paint_0_3(g, origAlpha);
		this.paint_0_4(g, origAlpha);
		this.paint_0_5(g, origAlpha);
		this.paint_0_6(g, origAlpha);
		this.paint_0_7(g, origAlpha);
		this.paint_0_8(g, origAlpha);
		this.paint_0_9(g, origAlpha);
		this.paint_0_10(g, origAlpha);
		this.paint_0_11(g, origAlpha);
		this.paint_0_12(g, origAlpha);
		this.paint_0_13(g, origAlpha);
		g.setTransform(defaultTransform);
	}
		

	/**
	 * The outer circle spans 0.1 to 382.1 on both axes, so a 383 square at the origin contains the
	 * whole drawing.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 383, 383);
	}

	/**
	 * Uses the 383 by 383 size of getOriginalBounds.
	 */
	public ColourWheelIcon01() {
		super(383, 383);
	}
	
	/**
	 * Creates a new icon of the given size.
	 * @param size
	 * 		size of this icon.
	 */
	public ColourWheelIcon01(Dimension size) {
		// Reads size.width and size.height, so a null Dimension throws a NullPointerException
		// before the superclass constructor runs.
		super(size.width, size.height);
	}
	
	/**
	 * Creates a new icon using width and height
	 */
	public ColourWheelIcon01(int width, int height) {
		super(width, height);
	}
	
	/**
	 * The getOrig methods report the same fixed 0, 0, 383, 383 box as getOriginalBounds. They do
	 * not change with the width and height passed to a constructor.
	 */
	public int getOrigX() {
		return 0;
	}
	
	public int getOrigY() {
		return 0;
	}
	
	public int getOrigWidth() {
		return 383;
	}
	
	public int getOrigHeight() {
		return 383;
	}
	

}
