/*
 * Draws a fixed picture of three rounded gradient bars (green right, yellow and orange middle, red
 * left) with white gloss, rim highlights and a stroked outline onto a Graphics2D, in coordinates
 * whose stated bounds are x 0–128 and y 12–118. paint(Graphics2D) reads the caller's alpha and
 * hands it via paintContent to paintLayers, which calls sixteen layer methods back to front, so
 * later fills cover earlier ones. Group methods add a translate, mirror or flip and call leaf
 * methods that each fill or stroke one shape. Every method saves and restores g's transform and
 * sets its own SRC_OVER composite scaled by origAlpha.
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
import java.awt.geom.RoundRectangle2D;

/**
 * The type View statistics icon.
 */
public class ViewStatisticsIcon extends AbstractResiableIcon {

	/**
	 * Computes origAlpha from the composite already on g, so the picture drawn under a translucent
	 * SRC_OVER composite fades as a whole, then draws every layer; any transform already on g
	 * applies to all the coordinates used below.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Stays 1.0 when the current composite is not an AlphaComposite or uses a rule other than
		// SRC_OVER, for example AlphaComposite.SRC, so the layers then draw at their own alpha
		// factors only.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			// Only the SRC_OVER rule contributes: with AlphaComposite.getInstance(SRC_OVER, 0.4f)
			// on g, origAlpha is 0.4, most fills draw at 0.4, and the stroked outline draws at
			// 0.9157609 × 0.4 ≈ 0.366.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// From here on each layer replaces g's composite with a fresh SRC_OVER instance built from
		// origAlpha, so the caller's composite rule is not in force while the shapes are drawn.
		this.paint(g, origAlpha);
	}

	/**
	 * Paint white marker left first.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintWhiteMarkerLeftFirst(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Factor 1.0, so the wedge's opacity comes only from origAlpha and the alpha stops of the
		// radial gradient.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Identity, and paintWhiteMarkerLeft adds identity too, so the wedge lands at its path
		// coordinates, at the upper-left corner of the left bar area near (4.8, 84).
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Radial fade from opaque white at the centre to fully clear at radius 3.39. The gradient
		// transform shears and stretches the circle but maps the centre almost onto itself: x' =
		// 0.8594×4.8203 + 1.4221×84.1010 − 118.9255 ≈ 4.82 and y' = −0.5114×4.8203 +
		// 2.3900×84.1010 − 114.4383 ≈ 84.09. With NO_CYCLE every point past the last stop keeps
		// the clear end colour.
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		// Small closed wedge: straight edges from (4.82, 80.81) to (8.21, 87.39) to (1.43, 84.10),
		// then a cubic back to the start, about 6.8 units wide and 6.6 tall. The same path and
		// radial paint recur in every marker, faded-bar, reflection and shadow leaf; only the
		// transforms around them differ.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		// Restores the transform saved above so the mirror call that follows in
		// paintWhiteMarkerLeft starts from the same origin; the paint set here stays on g until
		// the next leaf replaces it.
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint white marker right.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintWhiteMarkerRight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Set before the children run; each child then sets its own factor of 1.0, so the fills
		// here draw at origAlpha.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Shifts by (96, −63) so the wedge built for the left bar moves to the right bar: its tip
		// (4.82, 80.81) lands at (100.82, 17.81), just inside the top-left of the outer green bar
		// at (96, 16).
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 96.0f, -63.0f));
		// Plain wedge first, then its mirror. Both run under this shift, so the mirrored tip ends
		// at x ≈ 123.82, the top-right of the same bar.
		this.paintWhiteMarkerRightFirst(g, origAlpha);
		this.paintWhiteMarkerRightMirror(g, origAlpha);
		// Undoes the (96, −63) shift so paintWhiteMarkerMiddle, called next by paintWhiteMarkers,
		// starts from the unshifted origin.
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint content.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Saved around the whole drawing so g's transform returns to the caller's value after
		// paintContent and all its children have concatenated their own.
		AffineTransform defaultTransform = g.getTransform();
		this.paintContent(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint highlight filled.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintHighlightFilled(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Factor 1.0; the highlight's translucency comes from the white-to-clear gradient.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Linear fade from opaque white at about (120, 4) to clear at (128, 120) once the +7.98 x
		// shift is applied. One gradient spans all three strips, so each takes the colour at its
		// own spot on this diagonal: the right strip near (112, 20.5) is about 14% along, the
		// middle near (64, 52.5) about 38%, and the left near (16, 84.5) about 63%, so the left
		// one is faintest.
		paint = new LinearGradientPaint(new Point2D.Double(112.0, 4.0), new Point2D.Double(120.0, 120.0), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 7.9841785f, -0.00023471724f));
		// Three closed strips, one per inner bar top, each about 1 unit thick and 24 wide with
		// rounded ends curving down the sides: the right one starts at y 20 across x 100–124, the
		// middle one at y 52 across x 52–76, and the left one at y 84 across x 4–28.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(102.4894, 20.001007);
		((GeneralPath) shape).curveTo(101.10781, 20.001009, 99.989395, 21.11942,
				99.989395, 22.501007);
		((GeneralPath) shape).lineTo(99.989395, 23.501007);
		((GeneralPath) shape).curveTo(99.989395, 22.11942, 101.10781, 21.001009,
				102.4894, 21.001007);
		((GeneralPath) shape).lineTo(121.4894, 21.001007);
		((GeneralPath) shape).curveTo(122.87098, 21.001007, 123.9894, 22.119423,
				123.9894, 23.501007);
		((GeneralPath) shape).lineTo(123.9894, 22.501007);
		((GeneralPath) shape).curveTo(123.9894, 21.119423, 122.87098, 20.001007,
				121.4894, 20.001007);
		((GeneralPath) shape).lineTo(102.4894, 20.001007);
		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(54.489395, 52.001007);
		((GeneralPath) shape).curveTo(53.107807, 52.001007, 51.989395, 53.11942,
				51.989395, 54.501007);
		((GeneralPath) shape).lineTo(51.989395, 55.501007);
		((GeneralPath) shape).curveTo(51.989395, 54.11942, 53.107807, 53.001007,
				54.489395, 53.001007);
		((GeneralPath) shape).lineTo(73.489395, 53.001007);
		((GeneralPath) shape).curveTo(74.87098, 53.001007, 75.9894, 54.11942,
				75.989395, 55.501007);
		((GeneralPath) shape).lineTo(75.989395, 54.501007);
		((GeneralPath) shape).curveTo(75.9894, 53.11942, 74.87098, 52.001007,
				73.489395, 52.001007);
		((GeneralPath) shape).lineTo(54.489395, 52.001007);
		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(6.4893956, 84.00101);
		((GeneralPath) shape).curveTo(5.1078086, 84.00101, 3.9893956, 85.11942,
				3.9893956, 86.50101);
		((GeneralPath) shape).lineTo(3.9893956, 87.50101);
		((GeneralPath) shape).curveTo(3.9893956, 86.11942, 5.1078086, 85.00101,
				6.4893956, 85.00101);
		((GeneralPath) shape).lineTo(25.489395, 85.00101);
		((GeneralPath) shape).curveTo(26.870983, 85.00101, 27.989395, 86.11942,
				27.989395, 87.50101);
		((GeneralPath) shape).lineTo(27.989395, 86.50101);
		((GeneralPath) shape).curveTo(27.989395, 85.11942, 26.870983, 84.00101,
				25.489395, 84.00101);
		((GeneralPath) shape).lineTo(6.4893956, 84.00101);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		// The transform is back to the caller's, so paintSlantedEdge, called next by paintLayers,
		// draws in the same space.
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint slanted edge.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintSlantedEdge(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// White-to-clear fade from (80.18, 111.70) to (40.18, 35.70) after the +8.03 x shift, so
		// the slivers are most opaque toward the lower right of the picture and fade toward the
		// upper left.
		paint = new LinearGradientPaint(new Point2D.Double(72.14419555664062, 111.7065200805664),
				new Point2D.Double(32.144195556640625, 35.70651626586914), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 8.033143f, -0.006518f));
		// Three thin slivers, one per bar, each running down the bar's right edge about 0.8 units
		// wide and then along the curved lower border of the gloss from paintOutlineFilled. For
		// example, the right sliver follows x ≈ 123.2–124 from y 21.9 to 63, then curves down to x
		// 100 near y 77–78.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(122.62361, 20.266733);
		((GeneralPath) shape).curveTo(122.9968, 20.703447, 123.24861,
				21.271717, 123.24861, 21.891733);
		((GeneralPath) shape).lineTo(123.24861, 62.89173);
		((GeneralPath) shape).curveTo(116.81914, 68.16474, 108.96818,
				72.92743, 100.02986, 77.04798);
		((GeneralPath) shape).lineTo(100.02986, 78.01673);
		((GeneralPath) shape).curveTo(109.30043, 73.81395, 117.40971,
				68.91487, 124.02986, 63.48548);
		((GeneralPath) shape).lineTo(124.02986, 22.485483);
		((GeneralPath) shape).curveTo(124.02986, 21.498638, 123.45317,
				20.67336, 122.62361, 20.266733);
		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(74.62361, 52.26673);
		((GeneralPath) shape).curveTo(74.9968, 52.70345, 75.24861, 53.271717,
				75.24861, 53.89173);
		((GeneralPath) shape).lineTo(75.24861, 86.01673);
		((GeneralPath) shape).curveTo(67.90734, 88.040855, 60.133213,
				89.676285, 52.029865, 90.92298);
		((GeneralPath) shape).lineTo(52.029865, 91.64173);
		((GeneralPath) shape).curveTo(60.41812, 90.381004, 68.450775,
				88.70017, 76.02986, 86.61048);
		((GeneralPath) shape).lineTo(76.02986, 54.48548);
		((GeneralPath) shape).curveTo(76.02986, 53.498634, 75.45318,
				52.67336, 74.62361, 52.26673);
		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(26.623613, 84.26673);
		((GeneralPath) shape).curveTo(26.996803, 84.703445, 27.248615,
				85.27172, 27.248613, 85.89173);
		((GeneralPath) shape).lineTo(27.248613, 93.36048);
		((GeneralPath) shape).curveTo(23.580261, 93.52721, 19.874357,
				93.64173, 16.123613, 93.64173);
		((GeneralPath) shape).curveTo(12.044232, 93.64173, 8.011182,
				93.52679, 4.029864, 93.32923);
		((GeneralPath) shape).lineTo(4.029864, 93.89173);
		((GeneralPath) shape).curveTo(8.263506, 94.1148, 12.559195,
				94.23548, 16.904863, 94.23548);
		((GeneralPath) shape).curveTo(20.655603, 94.23548, 24.361511,
				94.12096, 28.029863, 93.95423);
		((GeneralPath) shape).lineTo(28.029863, 86.48548);
		((GeneralPath) shape).curveTo(28.029863, 85.498634, 27.453176,
				84.67336, 26.623613, 84.26673);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint white marker left mirror.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintWhiteMarkerLeftMirror(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Mirrors about x ≈ 16.32 (x' = 32.6407 − x): the wedge tip at x 4.82 moves to 27.82 and
		// the point at 1.43 moves to 31.21, placing the copy at the left bar's upper-right corner.
		// The radial gradient is built under this transform, so it is mirrored with the shape.
		g.transform(new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 32.6407f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint red square.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintRedSquare(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Fades from bright red (255,0,0) at the bottom to dark red (77,0,0) at the top. After the
		// −88 x shift the gradient runs from (12, 112) to (16, 68), so the square's bottom edge at
		// (16, 108) is about 10% along and its top edge at (16, 84) about 64%.
		paint = new LinearGradientPaint(new Point2D.Double(100.0, 112.0), new Point2D.Double(104.0, 68.0), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 0, 0, 255),new Color(77, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -88.0f, 0.0f));
		// Inner left square, 24×24 at (4, 84), with corner arc 4.99. It is drawn over the 32×32
		// red base and leaves a 4-unit rim of the base showing around it at full origAlpha.
		shape = new RoundRectangle2D.Double(4.0, 84.0, 24.0, 24.0, 4.987677574157715, 4.987677574157715);
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint outline filled.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintOutlineFilled(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// White-to-clear gradient from (88, 8) to (120, 88) after the +8 shift. The right bar's
		// top corner (100, 20) is about 18% along and the left bar's top (16, 84) about 51%, so
		// the left gloss is fainter.
		paint = new LinearGradientPaint(new Point2D.Double(80.0, 8.0), new Point2D.Double(112.0, 88.0), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 8.0f, 0.0f));
		// Three gloss regions over the upper part of each inner bar. Each starts at the bar's
		// rounded top and ends in a curved lower edge: the right one runs from y 78.03 at x 100 up
		// to y 63.5 at x 124, the middle one from 91.66 to 86.63, and the left one bows down to y
		// 94.25 between 93.91 and 93.97.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(102.5, 20.0);
		((GeneralPath) shape).curveTo(101.11841, 20.0, 100.0, 21.118414, 100.0, 22.5);
		((GeneralPath) shape).lineTo(100.0, 78.03125);
		((GeneralPath) shape).curveTo(109.27057, 73.82846, 117.37985, 68.92939, 124.0, 63.5);
		((GeneralPath) shape).lineTo(124.0, 22.5);
		((GeneralPath) shape).curveTo(124.0, 21.118414, 122.88158, 20.0, 121.5, 20.0);
		((GeneralPath) shape).lineTo(102.5, 20.0);
		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(54.5, 52.0);
		((GeneralPath) shape).curveTo(53.118412, 52.0, 52.0, 53.118412, 52.0, 54.5);
		((GeneralPath) shape).lineTo(52.0, 91.65625);
		((GeneralPath) shape).curveTo(60.38826, 90.39552, 68.42091, 88.71469, 76.0, 86.625);
		((GeneralPath) shape).lineTo(76.0, 54.5);
		((GeneralPath) shape).curveTo(76.0, 53.118412, 74.881584, 52.0, 73.5, 52.0);
		((GeneralPath) shape).lineTo(54.5, 52.0);
		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(6.5, 84.0);
		((GeneralPath) shape).curveTo(5.1184134, 84.0, 4.0, 85.118416, 4.0, 86.5);
		((GeneralPath) shape).lineTo(4.0, 93.90625);
		((GeneralPath) shape).curveTo(8.233644, 94.12932, 12.529331, 94.25, 16.875, 94.25);
		((GeneralPath) shape).curveTo(20.625742, 94.25, 24.331648, 94.135475, 28.0, 93.96875);
		((GeneralPath) shape).lineTo(28.0, 86.5);
		((GeneralPath) shape).curveTo(28.0, 85.118416, 26.881586, 84.0, 25.5, 84.0);
		((GeneralPath) shape).lineTo(6.5, 84.0);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint dark markers.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintDarkMarkers(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Right, middle and left pairs in that order. Each pair method places its own wedges, so
		// this method adds only identity.
		this.paintDarkMarkerRight(g, origAlpha);
		this.paintDarkMarkerMiddle(g, origAlpha);
		this.paintDarkMarkerLeft(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint dark marker right.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintDarkMarkerRight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Same (96, −63) shift as paintWhiteMarkerRight, so these wedges land exactly on the white
		// ones drawn just before. A second SRC_OVER layer of the same fade raises coverage: a
		// point at 50% alpha ends at 1 − 0.5 × 0.5 = 75%.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 96.0f, -63.0f));
		this.paintDarkMarkerRightFirst(g, origAlpha);
		this.paintDarkMarkerRightMirror(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint dark marker middle.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintDarkMarkerMiddle(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// The (48, −32) shift moves the wedge tip from (4.82, 80.81) to (52.82, 48.81), the
		// top-left of the yellow bar at (48, 48); the mirrored tip lands at x ≈ 75.82.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 48.0f, -32.0f));
		this.paintDarkMarkerMiddleFirst(g, origAlpha);
		this.paintDarkMarkerMiddleMirror(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint dark marker right first.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintDarkMarkerRightFirst(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Same wedge and radial fade as paintWhiteMarkerLeftFirst, positioned only by
		// paintDarkMarkerRight's shift.
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint dark marker right mirror.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintDarkMarkerRightMirror(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Inside the (96, −63) shift, x' = 32.6407 − x gives a final x of 128.6407 − x, so this
		// wedge spans about x 120.4–127.2 at the green bar's top-right.
		g.transform(new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 32.6407f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint dark marker middle first.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintDarkMarkerMiddleFirst(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Positioned by paintDarkMarkerMiddle's (48, −32) shift, so the wedge sits at the yellow
		// bar's top-left.
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint dark marker middle mirror.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintDarkMarkerMiddleMirror(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Combined with the (48, −32) shift, x maps to 80.6407 − x, so the wedge spans about x
		// 72.4–79.2 at the yellow bar's top-right.
		g.transform(new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 32.6407f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint white marker right first.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintWhiteMarkerRightFirst(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Identical paint and path to the other leaves; where it lands depends only on
		// paintWhiteMarkerRight's shift.
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint white marker right mirror.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintWhiteMarkerRightMirror(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// With the outer shift the final x is 128.6407 − x, giving a wedge at x ≈ 120.4–127.2 near
		// y 17–24.
		g.transform(new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 32.6407f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint white markers.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintWhiteMarkers(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Right, middle, left: the three pairs do not overlap, so this order does not change the
		// result, but all of them must precede the inner bars in paintLayers.
		this.paintWhiteMarkerRight(g, origAlpha);
		this.paintWhiteMarkerMiddle(g, origAlpha);
		this.paintWhiteMarkerLeft(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint white marker middle.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintWhiteMarkerMiddle(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Tip (4.82, 80.81) → (52.82, 48.81) under this shift, just inside the yellow bar's
		// top-left corner.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 48.0f, -32.0f));
		this.paintWhiteMarkerMiddleFirst(g, origAlpha);
		this.paintWhiteMarkerMiddleMirror(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint white marker left.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintWhiteMarkerLeft(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// No offset: the pair sits at the top corners of the left red base exactly where the path
		// coordinates put it.
		this.paintWhiteMarkerLeftFirst(g, origAlpha);
		this.paintWhiteMarkerLeftMirror(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint layers.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintLayers(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Factor 1.0 around the whole stack; every child replaces it with its own composite before
		// drawing.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Outer bars first. The 32-wide green, yellow and red rounded rectangles form a 4-unit rim
		// around the 24-wide inner bars painted later in this method.
		this.paintGreenBar(g, origAlpha);
		this.paintYellowBar(g, origAlpha);
		this.paintRedBase(g, origAlpha);
		// Both wedge sets come before the inner bars, so where a wedge overlaps an inner bar (the
		// left wedge's area with x ≥ 4 and y ≥ 84, for example), that bar paints over it.
		this.paintWhiteMarkers(g, origAlpha);
		this.paintDarkMarkers(g, origAlpha);
		// Each flipped group comes just before the inner bar that shares its x offset: faded (96)
		// before the green inner bar, reflection (48) before the orange bar, and shadow (0) before
		// the red square.
		this.paintFadedBars(g, origAlpha);
		this.paintGreenTallBar(g, origAlpha);
		this.paintReflection(g, origAlpha);
		this.paintOrangeBar(g, origAlpha);
		this.paintShadow(g, origAlpha);
		this.paintRedSquare(g, origAlpha);
		// Overlays come last: gloss, 1-unit top highlights, edge slivers, hairline top highlights
		// and finally the stroked outline, so the outline is never covered.
		this.paintOutlineFilled(g, origAlpha);
		this.paintHighlightFilled(g, origAlpha);
		this.paintSlantedEdge(g, origAlpha);
		this.paintOutlineHighlight(g, origAlpha);
		this.paintOutlineStroked(g, origAlpha);
		// Restores after all sixteen layers so paintContent sees the transform it passed in.
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint content.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintContent(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The only work here is the whole layer stack, wrapped in its own composite setup and
		// saved transform.
		this.paintLayers(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint white marker middle first.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintWhiteMarkerMiddleFirst(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Placed by paintWhiteMarkerMiddle's shift; it matches paintDarkMarkerMiddleFirst's wedge
		// position exactly.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint white marker middle mirror.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintWhiteMarkerMiddleMirror(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Final x = 80.6407 − x under the (48, −32) shift, so this copy covers about x 72.4–79.2
		// near y 49–55.
		g.transform(new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 32.6407f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint outline stroked.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintOutlineStroked(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The stroke draws at 0.9157609 × origAlpha, for example about 0.458 when origAlpha is
		// 0.5.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((0.9157609f) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// White fade from (104, 104) to (96, 64) with an identity gradient transform. The right
		// bar's bottom corner (112, 108) projects before the start and stays opaque, the left
		// bar's bottom (16, 108) is about 33% along and its top (16, 84) about 90%, and the middle
		// bar's top (64, 52) lies past the end and is fully clear.
		paint = new LinearGradientPaint(new Point2D.Double(104.0, 104.0), new Point2D.Double(96.0, 64.0), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Solid 1-unit stroke with round caps and joins (1 is CAP_ROUND and JOIN_ROUND in
		// BasicStroke). The miter limit of 4 has no effect with round joins, and a null dash array
		// means no dashes.
		stroke = new BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
		// Three closed rounded rectangles matching the inner bars: x 100–124 by y 20–108, x 52–76
		// by y 52–108, and x 4–28 by y 84–108. Each has corners of radius 2.5 drawn as cubics
		// whose control offset 1.118 is 2.5 × (1 − 0.5523).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(102.5, 20.0);
		((GeneralPath) shape).curveTo(101.11841, 20.0, 100.0, 21.118414,
				100.0, 22.5);
		((GeneralPath) shape).lineTo(100.0, 105.5);
		((GeneralPath) shape).curveTo(100.0, 106.88159, 101.11842, 108.0, 102.5,
				108.0);
		((GeneralPath) shape).lineTo(121.5, 108.0);
		((GeneralPath) shape).curveTo(122.88159, 108.0, 124.0, 106.88158, 124.0,
				105.5);
		((GeneralPath) shape).lineTo(124.0, 22.5);
		((GeneralPath) shape).curveTo(124.0, 21.118414, 122.88158, 20.0,
				121.5, 20.0);
		((GeneralPath) shape).lineTo(102.5, 20.0);
		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(54.5, 52.0);
		((GeneralPath) shape).curveTo(53.118412, 52.0, 52.0, 53.118412, 52.0,
				54.5);
		((GeneralPath) shape).lineTo(52.0, 105.5);
		((GeneralPath) shape).curveTo(52.0, 106.88159, 53.118412, 108.0, 54.5,
				108.0);
		((GeneralPath) shape).lineTo(73.5, 108.0);
		((GeneralPath) shape).curveTo(74.88159, 108.0, 76.0, 106.88158, 76.0,
				105.5);
		((GeneralPath) shape).lineTo(76.0, 54.5);
		((GeneralPath) shape).curveTo(76.0, 53.118412, 74.881584, 52.0, 73.5,
				52.0);
		((GeneralPath) shape).lineTo(54.5, 52.0);
		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(6.5, 84.0);
		((GeneralPath) shape).curveTo(5.1184134, 84.0, 4.0, 85.118416, 4.0,
				86.5);
		((GeneralPath) shape).lineTo(4.0, 105.5);
		((GeneralPath) shape).curveTo(4.0, 106.88159, 5.1184134, 108.0,
				6.5, 108.0);
		((GeneralPath) shape).lineTo(25.5, 108.0);
		((GeneralPath) shape).curveTo(26.881586, 108.0, 28.0, 106.88158, 28.0,
				105.5);
		((GeneralPath) shape).lineTo(28.0, 86.5);
		((GeneralPath) shape).curveTo(28.0, 85.118416, 26.881586, 84.0, 25.5,
				84.0);
		((GeneralPath) shape).lineTo(6.5, 84.0);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).setStroke(stroke);
		((Graphics2D) g).draw(shape);
		// Only the transform is restored; the stroke set above stays on g.
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint outline highlight.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintOutlineHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Same white-to-clear diagonal as paintHighlightFilled, from about (120, 4) to (128, 120),
		// so the three hairlines fade in the same right-to-left ratio.
		paint = new LinearGradientPaint(new Point2D.Double(112.0, 4.0), new Point2D.Double(120.0, 120.0), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 7.9841785f, -0.0002347f));
		// Three crescents 0.3125 units thick along the very top of each outline, for example from
		// y 20 to 20.3125 across x 100–124. They are drawn over the 1-unit strips from
		// paintHighlightFilled, adding a brighter edge at the top.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(102.5, 20.0);
		((GeneralPath) shape).curveTo(101.11841, 20.000002, 100.0, 21.118414,
				100.0, 22.5);
		((GeneralPath) shape).lineTo(100.0, 22.8125);
		((GeneralPath) shape).curveTo(100.0, 21.430914, 101.11841, 20.312502,
				102.5, 20.3125);
		((GeneralPath) shape).lineTo(121.5, 20.3125);
		((GeneralPath) shape).curveTo(122.88158, 20.3125, 124.0, 21.430916,
				124.0, 22.8125);
		((GeneralPath) shape).lineTo(124.0, 22.5);
		((GeneralPath) shape).curveTo(124.0, 21.118416, 122.88158, 20.0, 121.5,
				20.0);
		((GeneralPath) shape).lineTo(102.5, 20.0);
		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(54.5, 52.0);
		((GeneralPath) shape).curveTo(53.118416, 52.0, 52.0, 53.118412, 52.0,
				54.5);
		((GeneralPath) shape).lineTo(52.0, 54.8125);
		((GeneralPath) shape).curveTo(52.0, 53.430912, 53.118416, 52.3125,
				54.5, 52.3125);
		((GeneralPath) shape).lineTo(73.5, 52.3125);
		((GeneralPath) shape).curveTo(74.881584, 52.3125, 76.00001, 53.430916,
				76.0, 54.8125);
		((GeneralPath) shape).lineTo(76.0, 54.5);
		((GeneralPath) shape).curveTo(76.00001, 53.118412, 74.881584, 52.0,
				73.5, 52.0);
		((GeneralPath) shape).lineTo(54.5, 52.0);
		((GeneralPath) shape).closePath();

		((GeneralPath) shape).moveTo(6.5, 84.0);
		((GeneralPath) shape).curveTo(5.118413, 84.0, 4.0, 85.118416, 4.0,
				86.5);
		((GeneralPath) shape).lineTo(4.0, 86.8125);
		((GeneralPath) shape).curveTo(4.0, 85.430916, 5.118413, 84.3125, 6.5,
				84.3125);
		((GeneralPath) shape).lineTo(25.5, 84.3125);
		((GeneralPath) shape).curveTo(26.881586, 84.3125, 28.000002, 85.43091,
				28.0, 86.8125);
		((GeneralPath) shape).lineTo(28.0, 86.5);
		((GeneralPath) shape).curveTo(28.000002, 85.118416, 26.881586, 84.0,
				25.5, 84.0);
		((GeneralPath) shape).lineTo(6.5, 84.0);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint faded bars.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintFadedBars(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((0.51902175f) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Flips y about 96.10 and shifts x by 96: y' = 192.20209 − y, x' = x + 96. With
		// paintFadedBarLeft adding identity, the wedge tip (4.82, 80.81) lands at (100.82,
		// 111.39), near the green bar's bottom edge at 112.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, 96.0f, 192.20209f));
		this.paintFadedBarRight(g, origAlpha);
		this.paintFadedBarMiddle(g, origAlpha);
		this.paintFadedBarLeft(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint dark marker left first.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintDarkMarkerLeftFirst(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Same wedge as the white left pair and no outer offset, so it lands on top of
		// paintWhiteMarkerLeftFirst's wedge.
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint green tall bar.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintGreenTallBar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Bright green (0,255,0) at (96, 128) toward dark green (0,77,0) at (112, −24) after the
		// +8 shift. The bar's top (112, 20) is about 71% toward dark and its bottom (112, 108)
		// about 14%.
		paint = new LinearGradientPaint(new Point2D.Double(88.0, 128.0), new Point2D.Double(104.0, -24.0), new float[] {0.0f,1.0f }, new Color[] {new Color(0, 255, 0, 255),new Color(0, 77, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 8.0f, 0.0f));
		// Inner bar 24×88 at (100, 20), inset 4 units on every side of the 32×96 outer green bar.
		shape = new RoundRectangle2D.Double(100.0, 20.0, 24.0, 88.0, 4.987677574157715, 4.987677574157715);
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint dark marker left mirror.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintDarkMarkerLeftMirror(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Mirror about x ≈ 16.32 with no outer offset, so this wedge coincides with
		// paintWhiteMarkerLeftMirror's and spans about x 24.4–31.2.
		g.transform(new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 32.6407f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint orange bar.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintOrangeBar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Yellow (255,251,0) at (60, 136) toward orange (225,152,0) at (64, 52) after the −40
		// shift. The bar's top (64, 52) takes exactly the orange end colour and its bottom (64,
		// 108) is about a third of the way there.
		paint = new LinearGradientPaint(new Point2D.Double(100.0, 136.0), new Point2D.Double(104.0, 52.0), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 251, 0, 255),new Color(225, 152, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -40.0f, 0.0f));
		// Inner middle bar 24×56 at (52, 52), inset 4 units inside the yellow bar.
		shape = new RoundRectangle2D.Double(52.0, 52.0, 24.0, 56.0, 4.987677574157715, 4.987677574157715);
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint reflection.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintReflection(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((0.51902175f) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// y' = 192.20209 − y with x + 48, so the left-group wedge tip (4.82, 80.81) lands at
		// (52.82, 111.39), just above the yellow bar's bottom edge at 112.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, 48.0f, 192.20209f));
		this.paintReflectionRight(g, origAlpha);
		this.paintReflectionMiddle(g, origAlpha);
		this.paintReflectionLeft(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint yellow bar.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintYellowBar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Vertical gradient from (80, 32) to (80, 108) after the −40 shift, from yellow
		// (221,212,0) toward dark red (130,0,0). The bar's top y 48 is 16/76 ≈ 21% along, and
		// everything below y 108 keeps the end colour under NO_CYCLE.
		paint = new LinearGradientPaint(new Point2D.Double(120.0, 32.0), new Point2D.Double(120.0, 108.0), new float[] {0.0f,1.0f }, new Color[] {new Color(221, 212, 0, 255),new Color(130, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -40.0f, 0.0f));
		// Outer middle bar 32×64 at (48, 48) with corner arc 10.69, rounder than the inner bars'
		// 4.99.
		shape = new RoundRectangle2D.Double(48.0, 48.0, 32.0, 64.0, 10.6856107711792, 10.6856107711792);
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint red base.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintRedBase(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// After the −88 shift the gradient runs straight down from (32, 72) to (32, 132). The base
		// spans y 80–112, so its colour only moves from 8/60 ≈ 13% to 40/60 ≈ 67% of the way from
		// (221,0,0) to near-black (14,0,0).
		paint = new LinearGradientPaint(new Point2D.Double(120.0, 72.0), new Point2D.Double(120.0, 132.0), new float[] {0.0f,1.0f }, new Color[] {new Color(221, 0, 0, 255),new Color(14, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -88.0f, 0.0f));
		// Outer left 32×32 square at (0, 80), with its left edge on the x 0 bound.
		shape = new RoundRectangle2D.Double(0.0, 80.0, 32.0, 32.0, 10.6856107711792, 10.6856107711792);
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint dark marker left.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintDarkMarkerLeft(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Identity offset, so this pair falls exactly on the white left pair drawn earlier in
		// paintLayers.
		this.paintDarkMarkerLeftFirst(g, origAlpha);
		this.paintDarkMarkerLeftMirror(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint faded bar right.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintFadedBarRight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 96.0f, -63.0f));
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint faded bar middle.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintFadedBarMiddle(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 48.0f, -32.0f));
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint faded bar left.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintFadedBarLeft(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Placed only by paintFadedBars' flip and +96 shift. The plain wedge tip ends near (100.8,
		// 111.4), and the mirrored one near x 123.8, at the bottom corners of the green bar.
		this.paintFadedBarLeftFirst(g, origAlpha);
		this.paintFadedBarLeftMirror(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint faded bar left first.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintFadedBarLeftFirst(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Same wedge and fade as the other leaves; with the flip above, the wedge points downward
		// instead of up.
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint faded bar left mirror.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintFadedBarLeftMirror(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Inside the flip and +96 shift, this mirrored wedge spans about x 120.4–127.2.
		g.transform(new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 32.6407f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint reflection left first.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintReflectionLeftFirst(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Drawn under paintReflection's flip and +48 shift, so it sits near the yellow bar's
		// bottom-left at about (52.8, 111.4).
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint reflection left mirror.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintReflectionLeftMirror(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Under paintReflection's offset the mirrored copy spans about x 72.4–79.2 near the yellow
		// bar's bottom-right.
		g.transform(new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 32.6407f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint shadow right.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintShadowRight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 96.0f, -63.0f));
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint shadow middle.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintShadowMiddle(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 48.0f, -32.0f));
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint reflection right.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintReflectionRight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 96.0f, -63.0f));
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint reflection middle.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintReflectionMiddle(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 48.0f, -32.0f));
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint reflection left.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintReflectionLeft(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Plain wedge first, then its mirror, both under paintReflection's flip and +48 shift.
		this.paintReflectionLeftFirst(g, origAlpha);
		this.paintReflectionLeftMirror(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint green bar.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintGreenBar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Diagonal from (120, 4) to (128, 120) after the +8 shift, from green (0,221,0) to
		// near-black (0,14,0). The bar's top-left (96, 16) is about 9% along and its bottom-left
		// (96, 112) about 91%.
		paint = new LinearGradientPaint(new Point2D.Double(112.0, 4.0), new Point2D.Double(120.0, 120.0), new float[] {0.0f,1.0f }, new Color[] {new Color(0, 221, 0, 255),new Color(0, 14, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 8.0f, 0.0f));
		// Outer right bar 32×96 at (96, 16), the tallest shape, whose right edge reaches x 128,
		// the full width.
		shape = new RoundRectangle2D.Double(96.0, 16.0, 32.0, 96.0, 10.6856107711792, 10.6856107711792);
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint shadow.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((0.51902175f) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// y' = 192.20209 − y with no x shift, so the left wedge tip lands at (4.82, 111.39) and
		// its mirror at x ≈ 27.82, at the red base's bottom corners just above y 112.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, 192.20209f));
		this.paintShadowRight(g, origAlpha);
		this.paintShadowMiddle(g, origAlpha);
		// The wedges here come from paintShadowLeftGroup's two leaves, which draw under this flip.
		this.paintShadowLeftGroup(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint shadow left group.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintShadowLeftGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Identity offset, so the pair's position is set only by paintShadow's flip.
		this.paintShadowLeftFirst(g, origAlpha);
		this.paintShadowLeftMirror(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint shadow left first.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintShadowLeftFirst(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Under paintShadow's flip this wedge points down from about (4.82, 111.39) and is drawn
		// before the red square, so the square covers any overlap.
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Paint shadow left mirror.
	 *
	 * @param g         the g
	 * @param origAlpha the orig alpha
	 */
	protected void paintShadowLeftMirror(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (((1.0f)) * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// Mirror inside the flip, so the copy spans about x 24.4–31.2 at the red base's
		// bottom-right.
		g.transform(new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 32.6407f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(4.82034969329834, 84.10103607177734), 3.389507f, new Point2D.Double(4.82034969329834, 84.10103607177734), new float[] {0.0f,1.0f }, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8593718f, -0.5113512f, 1.4221389f, 2.3900325f, -118.92547f, -114.4383f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.8203497, 80.813736);
		((GeneralPath) shape).lineTo(8.209857, 87.38951);
		((GeneralPath) shape).lineTo(1.4308429, 84.10162);
		((GeneralPath) shape).curveTo(1.6343199, 82.40661, 1.9164759, 80.76247,
				4.8203497, 80.813736);
		((GeneralPath) shape).closePath();
		((Graphics2D) g).setPaint(paint);
		((Graphics2D) g).fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Gets original bounds.
	 *
	 * @return the original bounds
	 */
	static public Rectangle getOriginalBounds() {
		// The x 0–128, y 12–118 box matches the values returned by the getOrig* methods; a new
		// Rectangle is returned on each call, so callers may modify it freely.
		return new Rectangle(0, 12, 128, 106);
	}

	/**
	 * Instantiates a new View statistics icon.
	 */
	public ViewStatisticsIcon() {
		// Same 128×106 as getOrigWidth and getOrigHeight.
		super(128, 106);
	}

	/**
	 * Instantiates a new View statistics icon.
	 *
	 * @param size the size
	 */
	public ViewStatisticsIcon(Dimension size) {
		// Reads width and height from the Dimension; a null size throws NullPointerException
		// before the superclass is reached.
		super((int) size.width, (int) size.height);
	}

	/**
	 * Instantiates a new View statistics icon.
	 *
	 * @param width  the width
	 * @param height the height
	 */
	public ViewStatisticsIcon(int width, int height) {
		// Passes the requested size straight to the superclass, with no check on zero or negative
		// values here.
		super(width, height);
	}

	/**
	 * These four getters repeat getOriginalBounds as separate constants, so any change to the
	 * picture's extent must update both places to stay consistent.
	 */
	public int getOrigX() {
		return 0;
	}

	public int getOrigY() {
		return 12;
	}

	public int getOrigWidth() {
		return 128;
	}

	public int getOrigHeight() {
		return 106;
	}
}
