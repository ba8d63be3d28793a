/*
 * Paints a fixed 32×32 vector picture into a Graphics2D as an ordered stack of filled and stroked
 * shapes, with later layers covering earlier ones. paint(Graphics2D) turns the caller's SRC_OVER
 * alpha into origAlpha and passes it through paint(g, origAlpha) to paint_0, which calls its 48
 * layers in index order. Layers 14, 15, 43, 45 and 47 are groups: each concatenates a matrix and
 * then calls its own numbered children, whose matrices stack on top of it. Each leaf installs its
 * own composite as a factor times origAlpha and restores the transform it found, so transforms
 * nest while alpha factors never compound.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint.ColorSpaceType;
import java.awt.MultipleGradientPaint.CycleMethod;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.MultipleGradientPaint;
import java.awt.BasicStroke;
import java.awt.geom.Rectangle2D;
import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * Declares no fields, so all drawing state lives in the Graphics2D handed to each call. A change
 * must keep two things consistent: the 32 × 32 size used by the default constructor, getOrigWidth,
 * getOrigHeight and getOriginalBounds, and the layer coordinates, which fall within about 0..32
 * once their matrices are applied.
 */
public class TaskListEditIcon01 extends AbstractResiableIcon {

	/**
	 * Derives origAlpha from the composite already on g. For example, a context set to SRC_OVER at
	 * 0.4 makes every layer draw at 0.4 times its own factor, so the dark ellipse of paint_0_47_1
	 * ends at 0.38139534 × 0.4 ≈ 0.153.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
			// Only the SRC_OVER rule contributes its alpha. A composite with another rule, or one
			// that is not an AlphaComposite at all, leaves origAlpha at 1.0. Its rule is not kept
			// either, because every layer installs SRC_OVER in its place.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// getAlpha returns a value in 0..1 and every layer factor is at most 1. On this path, each
		// factor × origAlpha product handed to AlphaComposite.getInstance therefore stays in the
		// range it accepts.
		paint(g, origAlpha);
	}

	/**
	 * Entry for callers that already know their alpha. A value outside 0..1 makes
	 * AlphaComposite.getInstance at the top of paint_0 throw IllegalArgumentException. That call
	 * runs before any transform is concatenated, so g's transform is unchanged when it throws.
	 * With origAlpha 0, every layer draws through a fully transparent composite.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform savedTransform = g.getTransform();
		paint_0(g, origAlpha);
		// paint_0 also restores the transform it found, so this save and restore wraps the whole
		// icon a second time. Neither level restores the composite, paint or stroke. After return,
		// g keeps an SRC_OVER composite at origAlpha and the radial paint from paint_0_47_20, plus
		// the round 0.7142857-wide stroke from paint_0_46, the last layer that sets one.
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the lowest dot of the column at x ≈ 3.687. Four cubic curves run from the right point
	 * (4.322, 29.865) through the bottom, left and top points and back, approximating a circle of
	 * radius about 0.635 centred at (3.687, 29.866). It shares its rows with the arcs of
	 * paint_0_31 (y 28.77..30.11) and paint_0_2 (y 28.98..30.35).
	 */
	protected void paint_0_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		// The identity matrix leaves the frame unchanged. The coordinates below are therefore read
		// directly in paint_0's frame, which is the 0..32 icon frame scaled by 1.0000001.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0x0, 0x0, 0x0, 0xff);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.3221173, 29.864994);
		((GeneralPath) shape).curveTo(4.3221173, 30.214752, 4.0377374, 30.4972, 3.6873348, 30.4972);
		((GeneralPath) shape).curveTo(3.3369322, 30.4972, 3.0528743, 30.214752, 3.0528743, 29.864994);
		((GeneralPath) shape).curveTo(3.0528743, 29.517813, 3.3369324, 29.23472, 3.6873348, 29.23472);
		((GeneralPath) shape).curveTo(4.0377374, 29.23472, 4.3221173, 29.517813, 4.3221173, 29.864994);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		// Resetting to the saved matrix, rather than applying an inverse, returns g exactly to the
		// frame paint_0 set. The next layer therefore inherits neither this layer's matrix nor any
		// rounding error from undoing it.
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the dot at y ≈ 27.31 using an Ellipse2D in a scaled frame rather than a path. x =
	 * 264.176 × 0.32206118 − 82.02828 ≈ 3.053 and the width 3.942 × 0.32206118 ≈ 1.270 give a
	 * centre x ≈ 3.687. That is the same column and size as path dots such as paint_0_23, whose
	 * diameter is 4.3221 − 3.0529 ≈ 1.269.
	 */
	protected void paint_0_22(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		// Every ellipse dot uses this same matrix, and only the ellipse's y differs between them.
		// A step of 1 in y here moves the dot about 0.322 in the icon frame.
		g.transform(new AffineTransform(0.32206118f, 0.0f, 0.0f, 0.32206118f, -82.02828f, -119.58718f));
		paint = new Color(0x0, 0x0, 0x0, 0xff);
		shape = new Ellipse2D.Double(264.1759948730469, 454.1559753417969, 3.941999912261963, 3.9179999828338623);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Path dot centred at (3.687, 24.704) with radius about 0.635. Near here the column spacing is
	 * about 2.56 (22.148, 24.704, 27.31). It shares its rows with the arcs paint_0_40 (y
	 * 23.89..25.22) and paint_0_4 (y 24.13..25.46).
	 */
	protected void paint_0_21(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0x0, 0x0, 0x0, 0xff);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.3221173, 24.703642);
		((GeneralPath) shape).curveTo(4.3221173, 25.0534, 4.0377374, 25.335203, 3.6873348, 25.335203);
		((GeneralPath) shape).curveTo(3.3369322, 25.335203, 3.0528743, 25.0534, 3.0528743, 24.703642);
		((GeneralPath) shape).curveTo(3.0528743, 24.355814, 3.3369324, 24.073368, 3.6873348, 24.073368);
		((GeneralPath) shape).curveTo(4.0377374, 24.073368, 4.3221173, 24.355816, 4.3221173, 24.703642);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Path dot centred at (3.687, 22.148). The path starts at the right edge (x 4.322) and closes
	 * back to it, so the fill covers the whole disc. The arcs at its height are paint_0_41 (y
	 * 21.26..22.60) and paint_0_5 (y 21.45..22.78).
	 */
	protected void paint_0_20(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0x0, 0x0, 0x0, 0xff);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.3221173, 22.148087);
		((GeneralPath) shape).curveTo(4.3221173, 22.4972, 4.0377374, 22.779648, 3.6873348, 22.779648);
		((GeneralPath) shape).curveTo(3.3369322, 22.779648, 3.0528743, 22.4972, 3.0528743, 22.148087);
		((GeneralPath) shape).curveTo(3.0528743, 21.80026, 3.3369324, 21.517168, 3.6873348, 21.517168);
		((GeneralPath) shape).curveTo(4.0377374, 21.517168, 4.3221173, 21.80026, 4.3221173, 22.148087);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Adds a faint white highlight along the right arm of the green mark drawn by paint_0_43_1 to
	 * 43_3. It uses the same pre-group coordinates, with y near 1021..1043, that paint_0_43's
	 * matrix brings into the icon frame.
	 */
	protected void paint_0_43_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The 0.25 factor caps this layer: even where the gradient is opaque white, the result is
		// at most a quarter of origAlpha.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.25f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient's matrix maps its end points into this path's coordinates: (415.69, 374.32)
		// goes to about (19.46, 1030.51) and (435.26, 389.77) to about (22.01, 1032.52). White
		// fades to clear between them, and NO_CYCLE keeps the clear colour beyond the second
		// point. Only the part of the arm on the first point's side is lit.
		paint = new LinearGradientPaint(new Point2D.Double(415.6856994628906, 374.3206481933594),
				new Point2D.Double(435.26409912109375, 389.76519775390625), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0xff, 0xff, 0xff), new Color(0xff, 0xff, 0xff, 0x0) }, CycleMethod.NO_CYCLE,
				ColorSpaceType.SRGB,
				new AffineTransform(0.13013048f, 0.0f, 0.0f, 0.13013048f, -34.633762f, 981.797f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(27.20129, 1021.8132);
		((GeneralPath) shape).curveTo(25.794426, 1022.0812, 13.099145, 1038.4946, 12.864668, 1039.5665);
		((GeneralPath) shape).curveTo(12.630191, 1040.94, 14.807482, 1042.7152, 16.08036, 1042.2462);
		((GeneralPath) shape).curveTo(16.08036, 1042.2462, 30.651459, 1026.2349, 30.95293, 1025.0289);
		((GeneralPath) shape).curveTo(30.91943, 1024.4259, 28.005213, 1021.81323, 27.20129, 1021.81323);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Faint white highlight over the left lobe of the mark, x 1.57..8.66 in the pre-group
	 * coordinates. It is drawn after the green fills, so it lightens them.
	 */
	protected void paint_0_43_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// 0.2 × origAlpha is the ceiling for this layer, slightly below the 0.25 of paint_0_43_5.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// With its matrix, the gradient runs horizontally from x ≈ 1.50 to x ≈ 8.50 at y ≈
		// 1035.81; for example, 277.707 × 0.13013048 − 34.633762 ≈ 1.50. That nearly matches the
		// shape's own x range, so the fade crosses the whole lobe from opaque at the left to clear
		// at the right.
		paint = new LinearGradientPaint(
				new Point2D.Double(277.7068176269531, 415.0889587402344),
				new Point2D.Double(331.4663391113281, 415.0889587402344), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0xff, 0xff, 0xff), new Color(0xff, 0xff, 0xff, 0x0) }, CycleMethod.NO_CYCLE,
				ColorSpaceType.SRGB,
				new AffineTransform(0.13013048f, 0.0f, 0.0f, 0.13013048f, -34.633762f, 981.797f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.329377, 1033.2749);
		((GeneralPath) shape).curveTo(3.9441636, 1033.6016, 1.6765671, 1036.3778, 1.6765671, 1036.3778);
		((GeneralPath) shape).curveTo(1.5583851, 1036.5785, 1.5691404, 1036.6729, 1.6528821, 1036.8989);
		((GeneralPath) shape).curveTo(1.7533728, 1037.0916, 3.2635162, 1038.699, 5.347867, 1038.4147);
		((GeneralPath) shape).curveTo(6.990071, 1038.2407, 8.355963, 1037.0172, 8.355963, 1037.0172);
		((GeneralPath) shape).curveTo(8.355963, 1037.0172, 8.663878, 1036.7803, 8.379649, 1036.4724);
		((GeneralPath) shape).curveTo(8.379649, 1036.4724, 5.2007437, 1033.6099, 4.8741503, 1033.2748);
		((GeneralPath) shape).curveTo(4.6815443, 1033.124, 4.559544, 1033.1202, 4.329377, 1033.2748);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Second green gradient over the solid fill of paint_0_43_1, on the same outline. After its
	 * matrix the gradient is opaque (0, 225, 0) at about (21.96, 1037.05) and clear at about
	 * (17.39, 1032.76). NO_CYCLE holds the end colours outside that segment, so bright green stays
	 * on the lower-right side of the outline.
	 */
	protected void paint_0_43_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(
				new Point2D.Double(459.8348693847656, 448.42938232421875),
				new Point2D.Double(424.7282409667969, 415.52044677734375), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0x0, 0xe1, 0x0, 0xff), new Color(0x0, 0xe1, 0x0, 0x0) }, CycleMethod.NO_CYCLE,
				ColorSpaceType.SRGB,
				new AffineTransform(0.13013048f, 0.0f, 0.0f, 0.13013048f, -37.879192f, 978.69104f));
		// The same seven-curve outline appears in paint_0_43_0, 43_1, 43_2 and 43_3, and again in
		// paint_0_45_0 to 45_3. The stroke and the fills line up only while every copy matches.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.559721, 1032.5089);
		((GeneralPath) shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
		((GeneralPath) shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
		((GeneralPath) shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
		((GeneralPath) shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
		((GeneralPath) shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
		((GeneralPath) shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Another green gradient on the same outline. This one is opaque at about (6.48, 1042.98) and
	 * clear at about (10.14, 1039.26), e.g. 340.856 × 0.13013048 − 37.879196 ≈ 6.48, so it
	 * brightens the lower-left end. paint_0_45_2 builds the identical paint and path, so the two
	 * marks match.
	 */
	protected void paint_0_43_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(
				new Point2D.Double(340.8564147949219, 493.99560546875),
				new Point2D.Double(369.03619384765625, 465.4263000488281), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(0x0, 0xe1, 0x0, 0xff), new Color(0x0, 0xe1, 0x0, 0x0) }, CycleMethod.NO_CYCLE,
				ColorSpaceType.SRGB,
				new AffineTransform(0.13013048f, 0.0f, 0.0f, 0.13013048f, -37.879196f, 978.691f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.559721, 1032.5089);
		((GeneralPath) shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
		((GeneralPath) shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
		((GeneralPath) shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
		((GeneralPath) shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
		((GeneralPath) shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
		((GeneralPath) shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Darkens a small quadrilateral with a curved side at 0.35348833 × origAlpha. It covers x
	 * 41.2..47.6, y 94.8..101.3 of paint_0_47's 128-unit frame, where the lower end of the band
	 * from paint_0_47_7 begins near (41.35, 98.10). 47_7 is drawn next and covers the overlap.
	 */
	protected void paint_0_47_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.35348833f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0x0, 0x0, 0x0, 0xff);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(44.44106, 94.7623);
		((GeneralPath) shape).lineTo(41.202763, 98.2669);
		((GeneralPath) shape).curveTo(41.637363, 98.74486, 41.04116, 100.06146, 41.876526, 100.83899);
		((GeneralPath) shape).curveTo(42.776794, 101.67695, 43.754265, 100.72718, 44.33931, 101.26535);
		((GeneralPath) shape).lineTo(47.616856, 97.71823);
		((GeneralPath) shape).lineTo(44.44106, 94.76229);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	protected void paint_0_47_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The reset to 1.0 × origAlpha matters here. paint_0_47_6, called just before, left the
		// composite at 0.35348833 × origAlpha, and without this call the band would be drawn at
		// about a third of its opacity.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The five stops rise from dark to the brightest colour at 0.5043 and fall back again.
		// These are the same stops and colours as the linear gradient of paint_0_47_10. Here the
		// focus (16.22, 64.14) differs from the centre (36.68, 95.77), and the matrix, with its
		// off-diagonal terms, turns the gradient circle into a slanted ellipse.
		paint = new RadialGradientPaint(new Point2D.Double(36.6756477355957, 95.76927947998047), 47.746403f,
				new Point2D.Double(16.21735382080078, 64.14128112792969),
				new float[] { 0.0f, 0.09292036f, 0.5043171f, 0.91571385f, 1.0f }, new Color[] {
						new Color(0x9a, 0x76, 0x0, 0xff), new Color(0xe3, 0xad, 0x0, 0xff),
						new Color(0xff, 0xcd, 0x2c, 0xff), new Color(0xe3, 0xad, 0x0, 0xff),
						new Color(0xb9, 0x8d, 0x0, 0xff) },
				CycleMethod.NO_CYCLE, ColorSpaceType.SRGB,
				new AffineTransform(0.06674626f, 0.06401262f, -1.340407f, 1.41446f, 206.1772f, -84.36013f));
		// Band running from a curved lower end near (41.35, 98.10)..(44.51, 101.12) straight up to
		// (123.99, 8.50)..(127.18, 11.47), about 4.36 units wide at the top. It lies beside the
		// bands of paint_0_47_5 and paint_0_47_10. Its lower corner is where the polygon of
		// paint_0_47_3 meets it, at about (44.4, 101.2).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(123.98928, 8.497429);
		((GeneralPath) shape).lineTo(41.35251, 98.10485);
		((GeneralPath) shape).curveTo(41.789494, 98.58506, 41.344707, 99.74119, 42.18439, 100.52268);
		((GeneralPath) shape).curveTo(43.08925, 101.364944, 43.917286, 100.577484, 44.505295, 101.11839);
		((GeneralPath) shape).lineTo(127.18131, 11.468508);
		((GeneralPath) shape).lineTo(123.98928, 8.497429);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Dark grey (37, 37, 37) at 0.38604653 × origAlpha over x 36.3..43.0, y 91.9..98.3. This is
	 * the lower end of the middle band from paint_0_47_5, which begins near (35.87, 93.44) and
	 * (41.49, 98.36). Short lines alternate with two curves so the edge follows that band's curved
	 * end.
	 */
	protected void paint_0_47_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.38604653f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0x25, 0x25, 0x25, 0xff);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(38.06771, 91.87979);
		((GeneralPath) shape).lineTo(36.406536, 93.67758);
		((GeneralPath) shape).lineTo(36.343628, 93.744125);
		((GeneralPath) shape).curveTo(36.714832, 94.112885, 36.172684, 95.45242, 37.36387, 96.78095);
		((GeneralPath) shape).lineTo(37.43329, 96.84555);
		((GeneralPath) shape).lineTo(37.92788, 97.30591);
		((GeneralPath) shape).lineTo(37.9973, 97.37053);
		((GeneralPath) shape).curveTo(39.420055, 98.47506, 40.709656, 97.807945, 41.20685, 98.270706);
		((GeneralPath) shape).lineTo(42.966164, 96.35678);
		((GeneralPath) shape).lineTo(38.06772, 91.8798);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Ellipse dot centred at about (3.687, 6.69). The top 390.124 × 0.32206118 − 119.58718 ≈
	 * 6.057, plus half the scaled height 3.918 × 0.322 / 2 ≈ 0.631. The arcs at its height are
	 * paint_0_34 (y 5.83..7.16) and paint_0_10 (y 6.13..7.47).
	 */
	protected void paint_0_28(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(0.32206118f, 0.0f, 0.0f, 0.32206118f, -82.02828f, -119.58718f));
		paint = new Color(0x0, 0x0, 0x0, 0xff);
		shape = new Ellipse2D.Double(264.1759948730469, 390.1239929199219, 3.941999912261963, 3.9179999828338623);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Near-black (19, 19, 19) at 0.35348833 × origAlpha over x 33.1..38.1, y 88.9..94.2. That is
	 * the lower end of the band of paint_0_47_10, which begins at (33.23, 90.62) and (36.49,
	 * 93.58). paint_0_47_10 is drawn afterwards and covers most of the overlap.
	 */
	protected void paint_0_47_9(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.35348833f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0x13, 0x13, 0x13, 0xff);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(34.90869, 88.90413);
		((GeneralPath) shape).lineTo(33.227116, 90.62422);
		((GeneralPath) shape).curveTo(33.244545, 90.64037, 33.107292, 90.79024, 33.124786, 90.80652);
		((GeneralPath) shape).curveTo(33.481613, 91.13863, 32.9866, 92.477516, 33.580044, 93.259056);
		((GeneralPath) shape).lineTo(33.640785, 93.315575);
		((GeneralPath) shape).lineTo(33.909763, 93.565956);
		((GeneralPath) shape).lineTo(33.944485, 93.59824);
		((GeneralPath) shape).curveTo(34.784794, 94.160645, 35.912792, 93.46086, 36.343624, 93.74413);
		((GeneralPath) shape).lineTo(38.084484, 91.86011);
		((GeneralPath) shape).lineTo(34.90869, 88.90413);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Draws a thin grey line across the rectangle x 18.94..25.92, y 25.84..30.64. paint_0_15's
	 * shaded piece occupies nearly the same area (about x 18.9..25.9, y 26.0..30.7), and this
	 * layer is called after that group, so it lies on top.
	 */
	protected void paint_0_29(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Stops 0 and 0.516 are both transparent grey, so the first half of the gradient adds
		// nothing. The colour jumps to opaque grey by 0.535 and then fades to transparent white at
		// 1. With the matrix's small shift the gradient runs from (20.49, 25.87) to (23.77,
		// 30.60), which puts the opaque band near (22.24, 28.41).
		paint = new LinearGradientPaint(new Point2D.Double(20.30314826965332, 25.854354858398438),
				new Point2D.Double(23.585115432739258, 30.58424949645996),
				new float[] { 0.0f, 0.51644284f, 0.53534514f, 1.0f },
				new Color[] { new Color(0x80, 0x80, 0x80, 0x0), new Color(0x80, 0x80, 0x80, 0x0),
						new Color(0x80, 0x80, 0x80, 0xff), new Color(0xff, 0xff, 0xff, 0x0) },
				CycleMethod.NO_CYCLE, ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.18318431f, 0.01955096f));
		// Each curveTo has its control points on the straight edge it draws, e.g. x 21.27 and
		// 23.60 between 18.94 and 25.92 at y 25.84. The curves are therefore straight lines and
		// the path is a plain rectangle.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(18.941877, 25.84173);
		((GeneralPath) shape).curveTo(21.269285, 25.84173, 23.596693, 25.84173, 25.9241, 25.84173);
		((GeneralPath) shape).curveTo(25.9241, 27.471989, 25.9241, 29.005718, 25.9241, 30.635977);
		((GeneralPath) shape).curveTo(23.596693, 30.635977, 21.269285, 30.635977, 18.941877, 30.635977);
		((GeneralPath) shape).curveTo(18.941877, 29.005718, 18.941877, 27.471989, 18.941877, 25.84173);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}



    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // Lower arc spanning about y 13.65..14.99 and x 0.14..3.83. It is called before the brown
        // rectangle of paint_0_12, which starts at x ≈ 1.982, so only the part left of that edge
        // stays visible. The dot of paint_0_17 (y ≈ 14.42) and the arc paint_0_37 (y 13.48..14.81)
        // are drawn over the same rows later.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438, 13.65052);
        ((GeneralPath) shape).curveTo(0.31245562, 13.717831, 0.24192423, 13.801567, 0.22131231, 13.901084);
        ((GeneralPath) shape).curveTo(0.13918671, 14.296897, 0.87670684, 14.7828865, 1.8692994, 14.987074);
        ((GeneralPath) shape).curveTo(2.8609257, 15.189972, 3.7317793, 15.034414, 3.8142269, 14.638926);
        ((GeneralPath) shape).curveTo(3.8345168, 14.539736, 3.803921, 14.434738, 3.729847, 14.330069);
        ((GeneralPath) shape).curveTo(3.403599, 14.531034, 2.7282367, 14.5799885, 1.9852414, 14.427659);
        ((GeneralPath) shape).curveTo(1.2412801, 14.274353, 0.6412801, 13.963886, 0.42163438, 13.65052);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black ellipse.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0.000000f, 0.000000f, 0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        // The top 376.228 maps to about 1.581 in the icon frame, making this the highest dot,
        // centred near (3.687, 2.21). It shares those rows with the arcs paint_0_32 (y 1.50..2.54)
        // and paint_0_1 (y 2.21..3.55).
        shape = new Ellipse2D.Double(264.1759948730469, 376.2279968261719, 3.941999912261963, 3.9159998893737793);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // Lower arc at y 11.14..12.48, hidden behind paint_0_12's rectangle past x 1.982. The dot
        // of paint_0_25 (centre y ≈ 11.80) and the upper arc paint_0_36 (y 10.84..12.18) cover the
        // same rows.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438, 11.139027);
        ((GeneralPath) shape).curveTo(0.31245562, 11.206977, 0.24192423, 11.290716, 0.22131231, 11.389589);
        ((GeneralPath) shape).curveTo(0.13918671, 11.785725, 0.87670684, 12.271715, 1.8692994, 12.475257);
        ((GeneralPath) shape).curveTo(2.8609257, 12.679444, 3.7317793, 12.522597, 3.8142269, 12.128075);
        ((GeneralPath) shape).curveTo(3.8345168, 12.027914, 3.803921, 11.922923, 3.729847, 11.818575);
        ((GeneralPath) shape).curveTo(3.403599, 12.019541, 2.7282367, 12.068494, 1.9852414, 11.915834);
        ((GeneralPath) shape).curveTo(1.2412801, 11.763181, 0.6412801, 11.452392, 0.42163438, 11.139027);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black ellipse.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0.000000f, 0.000000f, 0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        // The top 383.335 maps to about 3.870 and the scaled height is about 1.261, so the dot is
        // centred near (3.687, 4.50). It is second from the top, sharing rows with the arcs
        // paint_0_33 and paint_0_0.
        shape = new Ellipse2D.Double(264.1759948730469, 383.3349914550781, 3.941999912261963, 3.9140000343322754);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // Lower arc at y 18.85..20.19. Its x values are the same as those of paint_0_0, 0_5 and
        // 0_7 to 0_11, which differ only in y. Moving one of these arcs means shifting only its y
        // values. Its companions are the dot of paint_0_19 (y ≈ 19.53) and the arc paint_0_39.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438, 18.851425);
        ((GeneralPath) shape).curveTo(0.31245562, 18.919386, 0.24192423, 19.003117, 0.22131231, 19.102312);
        ((GeneralPath) shape).curveTo(0.13918671, 19.498125, 0.87670684, 19.984116, 1.8692994, 20.18798);
        ((GeneralPath) shape).curveTo(2.8609257, 20.391201, 3.7317793, 20.235651, 3.8142269, 19.840155);
        ((GeneralPath) shape).curveTo(3.8345168, 19.740635, 3.803921, 19.635645, 3.729847, 19.531298);
        ((GeneralPath) shape).curveTo(3.403599, 19.731941, 2.7282367, 19.78154, 1.9852414, 19.628878);
        ((GeneralPath) shape).curveTo(1.2412801, 19.475903, 0.6412801, 19.164469, 0.42163438, 18.851425);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black ellipse.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0.000000f, 0.000000f, 0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        // The top 398.058 maps to about 8.612, putting the centre near (3.687, 9.24). A dot's
        // place in the column comes from this y value, not from its method number; paint_0 calls
        // this one after the path dots 20 to 23.
        shape = new Ellipse2D.Double(264.1759948730469, 398.0580139160156, 3.941999912261963, 3.9200000762939453);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // Lower arc at y 16.35..17.68, behind the dot of paint_0_18 (y ≈ 16.97) and the upper arc
        // paint_0_38 (y 16.11..17.45). Only the part left of x 1.982 escapes the brown rectangle.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438, 16.34734);
        ((GeneralPath) shape).curveTo(0.31245562, 16.4153, 0.24192423, 16.499031, 0.22131231, 16.598227);
        ((GeneralPath) shape).curveTo(0.13918671, 16.99404, 0.87670684, 17.48003, 1.8692994, 17.683895);
        ((GeneralPath) shape).curveTo(2.8609257, 17.88647, 3.7317793, 17.730915, 3.8142269, 17.33607);
        ((GeneralPath) shape).curveTo(3.8345168, 17.23655, 3.803921, 17.13156, 3.729847, 17.027212);
        ((GeneralPath) shape).curveTo(3.403599, 17.227856, 2.7282367, 17.27681, 1.9852414, 17.124151);
        ((GeneralPath) shape).curveTo(1.2412801, 16.971817, 0.6412801, 16.660706, 0.42163438, 16.34734);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black ellipse.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0.000000f, 0.000000f, 0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        // The top 405.998 maps to about 11.169, centring the dot near (3.687, 11.80), about 2.56
        // below paint_0_24's dot.
        shape = new Ellipse2D.Double(264.1759948730469, 405.99798583984375, 3.941999912261963, 3.9159998893737793);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // Lower arc at y 24.13..25.46. Its x values sit about 0.064 right of paint_0_5's (0.486
        // against 0.422 at the start). It shares rows with the dot of paint_0_21 and the arc
        // paint_0_40.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.48598668, 24.126669);
        ((GeneralPath) shape).curveTo(0.37680793, 24.19463, 0.30627653, 24.277716, 0.28566462, 24.37691);
        ((GeneralPath) shape).curveTo(0.20353901, 24.773045, 0.9410591, 25.258713, 1.9336517, 25.462578);
        ((GeneralPath) shape).curveTo(2.9252782, 25.665798, 3.7961316, 25.510239, 3.8785791, 25.11475);
        ((GeneralPath) shape).curveTo(3.898869, 25.01523, 3.8682733, 24.910242, 3.7941992, 24.805893);
        ((GeneralPath) shape).curveTo(3.4679513, 25.007181, 2.792589, 25.05549, 2.0495937, 24.903473);
        ((GeneralPath) shape).curveTo(1.3056324, 24.750822, 0.7056324, 24.440033, 0.48598668, 24.126669);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // Lower arc at y 21.45..22.78. The dot of paint_0_20 (y ≈ 22.15) and the upper arc
        // paint_0_41 (y 21.26..22.60) lie over it.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438, 21.447884);
        ((GeneralPath) shape).curveTo(0.31245562, 21.515844, 0.24192423, 21.599575, 0.22131231, 21.69877);
        ((GeneralPath) shape).curveTo(0.13918671, 22.094906, 0.87670684, 22.580574, 1.8692994, 22.78444);
        ((GeneralPath) shape).curveTo(2.8609257, 22.987017, 3.7317793, 22.831459, 3.8142269, 22.436613);
        ((GeneralPath) shape).curveTo(3.8345168, 22.337093, 3.803921, 22.232103, 3.729847, 22.127756);
        ((GeneralPath) shape).curveTo(3.403599, 22.328402, 2.7282367, 22.377354, 1.9852414, 22.224695);
        ((GeneralPath) shape).curveTo(1.2412801, 22.072681, 0.6412801, 21.761892, 0.42163438, 21.447884);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a translucent white path that collapses onto a single vertical line.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_47_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        // White at alpha 193. All three points share x 50.8928, running from y 3.2813 to 0.4866
        // and back, so the outline encloses zero area. The call still leaves this composite and
        // paint set on g.
        paint = new Color(255, 255, 255, 193);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(50.8928, 3.281296);
        ((GeneralPath) shape).lineTo(50.8928, 0.48658752);
        ((GeneralPath) shape).lineTo(50.8928, 3.281296);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // Lowest lower arc, y 28.98..30.35. Its x values (0.520 at the start) differ a little from
        // the other arcs. It sits under the dot of paint_0_23 and the upper arc paint_0_31.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.5195985, 28.97832);
        ((GeneralPath) shape).curveTo(0.408557, 29.0438, 0.33651888, 29.124725, 0.31349492, 29.223532);
        ((GeneralPath) shape).curveTo(0.22186382, 29.618208, 0.9476984, 30.122774, 1.9353687, 30.351923);
        ((GeneralPath) shape).curveTo(2.9216259, 30.580069, 3.7953925, 30.447433, 3.8870325, 30.054087);
        ((GeneralPath) shape).curveTo(3.9098175, 29.954887, 3.8814025, 29.849546, 3.8097835, 29.743309);
        ((GeneralPath) shape).curveTo(3.4790554, 29.935358, 2.8031175, 29.96726, 2.0636735, 29.79547);
        ((GeneralPath) shape).curveTo(1.3242368, 29.623648, 0.73195255, 29.296417, 0.5195985, 28.97832);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a flat ellipse with a radial gradient fading from black to transparent.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_47_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // 0.38139534 × origAlpha makes even the opaque black at the gradient's focus a translucent
        // dark area.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.38139534f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        // This matrix squashes y by 0.416667 and adds 74.87151. The ellipse spanning y
        // 103.07..128.35 therefore ends up at about 117.82..128.35, with its centre row 115.709
        // moved to about 123.09, along the bottom of the 128-unit frame. x keeps its 0..127.82
        // span.
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 0.416667f, 0.000000f, 74.87151f));

        // The gradient's own matrix scales y by 0.197802 and adds 92.82166, which keeps the centre
        // row at 115.709. It shrinks the 63.91 radius vertically to 63.91 × 0.197802 ≈ 12.64,
        // exactly the ellipse's half-height 128.351 − 115.709. The focus at x 14.05 places the
        // opaque black toward the left end.
        paint = new RadialGradientPaint(new Point2D.Double(63.912208557128906, 115.70919036865234), 63.91221f,
                new Point2D.Double(14.046639442443848, 115.70919036865234), new float[] { 0.000000f, 1.000000f },
                new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 0) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.000000f, 0.000000f, 0.000000f, 0.197802f, 0.000000f, 92.82166f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(127.82442, 115.70919);
        ((GeneralPath) shape).curveTo(127.82442, 122.69116, 99.209946, 128.35117, 63.912205,
                128.35117);
        ((GeneralPath) shape).curveTo(28.61447, 128.35117, 0.0, 122.69116, 0.0, 115.70919);
        ((GeneralPath) shape).curveTo(0.0, 108.72722, 28.61447, 103.06721, 63.91221, 103.06721);
        ((GeneralPath) shape).curveTo(99.209946, 103.06721, 127.82442, 108.72722, 127.82442,
                115.70919);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // Lower arc at y 26.68..28.01, under the dot of paint_0_22 (y ≈ 27.31) and the upper arc
        // paint_0_30 (y 26.49..27.83).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.48598668, 26.67842);
        ((GeneralPath) shape).curveTo(0.37680793, 26.74573, 0.30627653, 26.829466, 0.28566462, 26.92866);
        ((GeneralPath) shape).curveTo(0.20353901, 27.324795, 0.9410591, 27.810463, 1.9336517, 28.014328);
        ((GeneralPath) shape).curveTo(2.9252782, 28.217548, 3.7961316, 28.061348, 3.8785791, 27.667147);
        ((GeneralPath) shape).curveTo(3.898869, 27.566986, 3.8682733, 27.461994, 3.7941992, 27.357645);
        ((GeneralPath) shape).curveTo(3.4679513, 27.558933, 2.792589, 27.607243, 2.0495937, 27.454584);
        ((GeneralPath) shape).curveTo(1.3056324, 27.302572, 0.7056324, 26.99114, 0.48598668, 26.67842);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a black curved shape in the upper right of the icon. The path is left open.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_47_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // Through paint_0_47's 0.187 scale and its offset (8, 7.97), this spans about x
        // 29.56..32.04 and y 7.94..10.27 in the icon frame. The last curveTo has every point at
        // the start, so it adds no length. fill joins the open outline to its first point (116.43,
        // 0.41).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(116.42704, 0.40599176);
        ((GeneralPath) shape).curveTo(116.96151, -0.17245439, 120.40761, 0.16362172, 124.02657, 3.5320787);
        ((GeneralPath) shape).curveTo(127.68103, 6.9335575, 128.37372, 10.178062, 127.70422, 10.902584);
        ((GeneralPath) shape).curveTo(127.26847, 11.374188, 126.83271, 11.845789, 126.396965, 12.317392);
        ((GeneralPath) shape).curveTo(122.63788, 8.818526, 118.878815, 5.3196635, 115.11974, 1.8207979);
        ((GeneralPath) shape).curveTo(115.555504, 1.3491957, 115.991264, 0.8775945, 116.42704, 0.40599167);
        ((GeneralPath) shape).curveTo(116.42704, 0.40599167, 116.42704, 0.40599167, 116.42704, 0.40599167);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // First layer drawn, a lower arc at y 3.85..5.18. Lower arcs 0 to 11 precede the brown
        // rectangle of paint_0_12, which hides their part past x 1.982. Each shares its rows with
        // a dot from 17..28 and an upper arc from 30..41 drawn later on top; here those are
        // paint_0_27 (y ≈ 4.50) and paint_0_33 (y 3.73..5.06).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438, 3.8493707);
        ((GeneralPath) shape).curveTo(0.31245562, 3.9166815, 0.24192423, 4.0007396, 0.22131231, 4.099612);
        ((GeneralPath) shape).curveTo(0.13918671, 4.4954257, 0.87670684, 4.981094, 1.8692994, 5.1849585);
        ((GeneralPath) shape).curveTo(2.860926, 5.388501, 3.7317793, 5.2329454, 3.8142269, 4.83681);
        ((GeneralPath) shape).curveTo(3.8345168, 4.73826, 3.803921, 4.633268, 3.729847, 4.5289197);
        ((GeneralPath) shape).curveTo(3.4035988, 4.729886, 2.7282367, 4.7785172, 1.9852414, 4.626182);
        ((GeneralPath) shape).curveTo(1.2412801, 4.4735255, 0.6412801, 4.162092, 0.42163438, 3.8493707);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a black polygon in the lower left of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_47_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * origAlpha));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // Black polygon from the point (13.65, 123.16) to (44.38, 101.25) and (33.23, 90.62),
        // where the lower ends of the bands sit. paint_0_47_4 fills a slightly smaller copy over
        // it whose point is at (15.43, 121.37). This layer is left visible only as a black rim.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.651312, 123.15922);
        ((GeneralPath) shape).lineTo(44.38417, 101.24951);
        ((GeneralPath) shape).lineTo(44.55841, 101.06093);
        ((GeneralPath) shape).lineTo(33.46631, 90.364);
        ((GeneralPath) shape).lineTo(33.230133, 90.6195);
        ((GeneralPath) shape).lineTo(13.651312, 123.15922);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }


/**
 * paint_0_1 fills the topmost lower arc, y 2.21..3.55, with x values about 0.032 left of
 * paint_0_0's. It shares rows with the dot of paint_0_26 (y ≈ 2.21) and the upper arc paint_0_32
 * (y 1.50..2.54).
 */
@SuppressWarnings({"nls", "UnusedDeclaration"})

	protected void paint_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		// AlphaComposite.SRC_OVER has the value 3, so this is the same SRC_OVER composite that the
		// named-constant form elsewhere creates.
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0,0,0,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.38975033,2.2099218);
		((GeneralPath)shape).curveTo(0.28057158,2.2772326,0.21004018,2.3609686,0.18942825,2.4598413);
		((GeneralPath)shape).curveTo(0.10730266,2.8556545,0.84482276,3.3419669,1.8374155,3.5458317);
		((GeneralPath)shape).curveTo(2.8293638,3.7496965,3.6998951,3.5931747,3.782665,3.1980057);
		((GeneralPath)shape).curveTo(3.802955,3.0984888,3.7720368,2.9941409,3.6982849,2.889149);
		((GeneralPath)shape).curveTo(3.372359,3.089793,2.6969967,3.1397126,1.9536794,2.9864113);
		((GeneralPath)shape).curveTo(1.209396,2.8347206,0.6097181,2.5229652,0.38975033,2.2099218);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		// This composite affects no pixels by itself: every layer replaces it with its own factor
		// × origAlpha before drawing. To make one layer fainter, change that layer's factor. A
		// factor on a group method, such as paint_0_14's 0.5, is replaced by its children in the
		// same way.
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		// The 1.0000001 scale is almost the identity: at x = 32 it moves a point by about
		// 0.0000032 units. The offsets −0.0f equal 0.
		g.transform(new AffineTransform(1.0000001f,0.0f,0.0f,1.0000001f,-0.0f,-0.0f));
		paint_0_0(g, origAlpha);
		paint_0_1(g, origAlpha);
		paint_0_2(g, origAlpha);
		paint_0_3(g, origAlpha);
		paint_0_4(g, origAlpha);
		paint_0_5(g, origAlpha);
		paint_0_6(g, origAlpha);
		paint_0_7(g, origAlpha);
		paint_0_8(g, origAlpha);
		paint_0_9(g, origAlpha);
		paint_0_10(g, origAlpha);
		paint_0_11(g, origAlpha);
		// 12 fills the brown rectangle x 1.982..26.951, y 0.149..31.939 over the right part of the
		// lower arcs. 13 then fills the lighter rectangle inside it, leaving a brown border about
		// 0.91 wide on the left, 1.02 on the right, 0.98 at the top and 1.34 at the bottom.
		paint_0_12(g, origAlpha);
		paint_0_13(g, origAlpha);
		paint_0_14(g, origAlpha);
		paint_0_15(g, origAlpha);
		paint_0_16(g, origAlpha);
		paint_0_17(g, origAlpha);
		paint_0_18(g, origAlpha);
		paint_0_19(g, origAlpha);
		paint_0_20(g, origAlpha);
		paint_0_21(g, origAlpha);
		paint_0_22(g, origAlpha);
		paint_0_23(g, origAlpha);
		// The dot layers 17 to 28 are not called in column order. The ellipse dots 24–28 and 17
		// lie in the upper half and the path dots 18–23 mostly below, so each dot's position comes
		// from its coordinates, not its number.
		paint_0_24(g, origAlpha);
		paint_0_25(g, origAlpha);
		paint_0_26(g, origAlpha);
		paint_0_27(g, origAlpha);
		paint_0_28(g, origAlpha);
		paint_0_29(g, origAlpha);
		// Upper arcs 30 to 41 come after the dots, so they lie over the dots' rows. Their column
		// order again does not follow their numbers: 32 is highest, 31 lowest, and 40 sits below
		// 41.
		paint_0_30(g, origAlpha);
		paint_0_31(g, origAlpha);
		paint_0_32(g, origAlpha);
		paint_0_33(g, origAlpha);
		paint_0_34(g, origAlpha);
		paint_0_35(g, origAlpha);
		paint_0_36(g, origAlpha);
		paint_0_37(g, origAlpha);
		paint_0_38(g, origAlpha);
		paint_0_39(g, origAlpha);
		// Squares 42, 44 and 46 are stroked at y ≈ 7.37, 15.70 and 24.02. Groups 43 and 45 draw
		// the same mark twice, the second 8.268 lower. Each group follows a square so its mark
		// overlaps that square.
		paint_0_40(g, origAlpha);
		paint_0_41(g, origAlpha);
		paint_0_42(g, origAlpha);
		paint_0_43(g, origAlpha);
		paint_0_44(g, origAlpha);
		paint_0_45(g, origAlpha);
		paint_0_46(g, origAlpha);
		// Group 47 comes last, so its shapes, mapped to about x 8..32 and y 8..32, cover
		// everything beneath them in that area.
		paint_0_47(g, origAlpha);
	    g.setTransform(trans);
	}
	
	/**
	 * Fills a smaller copy of paint_0_47_3's polygon with a radial gradient from (180, 148, 42) at
	 * the centre to (228, 220, 201) at the rim, the same two colours as paint_0_47_18's linear
	 * gradient. Each vertex lies just inside its counterpart in 47_3, e.g. (15.43, 121.37) against
	 * (13.65, 123.16), so a black edge remains around it.
	 */
	protected void paint_0_47_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The centre and focus coincide at (42.62, 120.64) with radius about 3.41. The matrix,
		// with terms near ±14.8 and ±14.2, stretches that small circle into a large slanted
		// ellipse before the colours reach the path.
		paint = new RadialGradientPaint(new Point2D.Double(42.617530822753906,120.64187622070312), 3.406888f, new Point2D.Double(42.617530822753906,120.64187622070312), new float[] {0.0f,1.0f}, new Color[] {new Color(180,148,42,255),new Color(228,220,201,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.560669f,1.636452f,-14.83371f,14.16488f,1762.39f,-1679.747f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(15.427626,121.37171);
		((GeneralPath)shape).lineTo(44.08734,100.95237);
		((GeneralPath)shape).lineTo(44.261574,100.7638);
		((GeneralPath)shape).lineTo(33.76315,90.661125);
		((GeneralPath)shape).lineTo(33.526962,90.91663);
		((GeneralPath)shape).lineTo(15.427626,121.37171);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	/**
	 * Middle of the three long bands, running from its curved lower end around (35.87..41.49,
	 * 93.44..98.36) up to (118.72, 3.60) and (124.19, 8.68). The gradient holds the same dark grey
	 * (37, 37, 37) from stop 0 through 0.75 and darkens to black only beyond three quarters of its
	 * radius.
	 */
	protected void paint_0_47_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(15.727076530456543,58.08968734741211), 2.6143966f, new Point2D.Double(15.727076530456543,58.08968734741211), new float[] {0.0f,0.5f,0.75f,1.0f}, new Color[] {new Color(37,37,37,255),new Color(37,37,37,255),new Color(37,37,37,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.962254f,1.86162f,-26.6761f,28.74703f,1586.344f,-1636.472f));
		// Both long sides are straight lineTo segments. The two curve pairs at the start and end
		// shape only the lower end.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(38.00725,96.800446);
		((GeneralPath)shape).curveTo(39.39821,98.09511,40.8206,97.60976,41.317806,98.07253);
		((GeneralPath)shape).curveTo(41.398155,98.147316,41.451508,98.249435,41.489277,98.35858);
		((GeneralPath)shape).lineTo(124.18886,8.683179);
		((GeneralPath)shape).lineTo(118.72233,3.5950484);
		((GeneralPath)shape).lineTo(35.86574,93.440346);
		((GeneralPath)shape).curveTo(36.115032,93.42024,36.33613,93.435646,36.493385,93.582054);
		((GeneralPath)shape).curveTo(36.947845,94.005066,36.609844,95.49976,38.00725,96.80045);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}
	
	/**
	 * Strokes the outline of the second mark in black. BasicStroke's arguments 1 and 1 are
	 * CAP_ROUND and JOIN_ROUND, so this matches paint_0_43_0's stroke. The 1.0 width becomes about
	 * 0.323 in the icon frame after paint_0_45's 0.3232581 scale.
	 */
	protected void paint_0_45_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0,0,0,255);
		stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.559721,1032.5089);
		((GeneralPath)shape).curveTo(5.2585254,1032.8085,11.618549,1038.4144,12.279847,1039.8964);
		((GeneralPath)shape).curveTo(12.479506,1037.567,26.854914,1020.86224,27.453888,1020.86224);
		((GeneralPath)shape).curveTo(27.919758,1020.89526,31.746544,1024.2563,31.979477,1024.9884);
		((GeneralPath)shape).curveTo(30.84808,1026.6522,18.63564,1039.8964,12.87882,1049.7461);
		((GeneralPath)shape).curveTo(8.719273,1044.921,0.8764792,1037.854,0.5,1037.101);
		((GeneralPath)shape).curveTo(0.68824023,1036.6304,4.1361814,1032.6029,4.559721,1032.5089);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		// Drawn before the green fill of paint_0_45_1, which covers the inner half of the line.
		// Only about 0.16 of the line's width stays visible outside the shape's edge.
		g.draw(shape);
		g.setTransform(trans);
	}
	
	/**
	 * Solid green (0, 128, 0) base on the same outline, lying under the two gradients of
	 * paint_0_45_2 and 45_3. Because a fill reaches the outline's centre line, this layer also
	 * hides the inner half of 45_0's stroke.
	 */
	protected void paint_0_45_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0,128,0,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.559721,1032.5089);
		((GeneralPath)shape).curveTo(5.2585254,1032.8085,11.618549,1038.4144,12.279847,1039.8964);
		((GeneralPath)shape).curveTo(12.479506,1037.567,26.854914,1020.86224,27.453888,1020.86224);
		((GeneralPath)shape).curveTo(27.919758,1020.89526,31.746544,1024.2563,31.979477,1024.9884);
		((GeneralPath)shape).curveTo(30.84808,1026.6522,18.63564,1039.8964,12.87882,1049.7461);
		((GeneralPath)shape).curveTo(8.719273,1044.921,0.8764792,1037.854,0.5,1037.101);
		((GeneralPath)shape).curveTo(0.68824023,1036.6304,4.1361814,1032.6029,4.559721,1032.5089);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	/**
	 * Same paint and path as paint_0_43_2. The two marks differ only through their group matrices,
	 * whose y offsets −320.3399 and −328.60797 put this one 8.268 units lower in the icon frame.
	 */
	protected void paint_0_45_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(340.8564147949219,493.99560546875), new Point2D.Double(369.03619384765625,465.4263000488281), new float[] {0.0f,1.0f}, new Color[] {new Color(0,225,0,255),new Color(0,225,0,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.13013048f,0.0f,0.0f,0.13013048f,-37.879196f,978.691f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.559721,1032.5089);
		((GeneralPath)shape).curveTo(5.2585254,1032.8085,11.618549,1038.4144,12.279847,1039.8964);
		((GeneralPath)shape).curveTo(12.479506,1037.567,26.854914,1020.86224,27.453888,1020.86224);
		((GeneralPath)shape).curveTo(27.919758,1020.89526,31.746544,1024.2563,31.979477,1024.9884);
		((GeneralPath)shape).curveTo(30.84808,1026.6522,18.63564,1039.8964,12.87882,1049.7461);
		((GeneralPath)shape).curveTo(8.719273,1044.921,0.8764792,1037.854,0.5,1037.101);
		((GeneralPath)shape).curveTo(0.68824023,1036.6304,4.1361814,1032.6029,4.559721,1032.5089);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	/**
	 * Same as paint_0_43_3: bright green, opaque toward the lower right of the outline and fading
	 * toward (17.39, 1032.76) in these coordinates.
	 */
	protected void paint_0_45_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(459.8348693847656,448.42938232421875), new Point2D.Double(424.7282409667969,415.52044677734375), new float[] {0.0f,1.0f}, new Color[] {new Color(0,225,0,255),new Color(0,225,0,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.13013048f,0.0f,0.0f,0.13013048f,-37.879192f,978.69104f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.559721,1032.5089);
		((GeneralPath)shape).curveTo(5.2585254,1032.8085,11.618549,1038.4144,12.279847,1039.8964);
		((GeneralPath)shape).curveTo(12.479506,1037.567,26.854914,1020.86224,27.453888,1020.86224);
		((GeneralPath)shape).curveTo(27.919758,1020.89526,31.746544,1024.2563,31.979477,1024.9884);
		((GeneralPath)shape).curveTo(30.84808,1026.6522,18.63564,1039.8964,12.87882,1049.7461);
		((GeneralPath)shape).curveTo(8.719273,1044.921,0.8764792,1037.854,0.5,1037.101);
		((GeneralPath)shape).curveTo(0.68824023,1036.6304,4.1361814,1032.6029,4.559721,1032.5089);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	/**
	 * Same highlight as paint_0_43_4. (float)0.2 is the same float as 0.2f there, so the two
	 * highlights render identically apart from the group offset.
	 */
	protected void paint_0_45_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)0.2 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(277.7068176269531,415.0889587402344), new Point2D.Double(331.4663391113281,415.0889587402344), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,255,255),new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.13013048f,0.0f,0.0f,0.13013048f,-34.633762f,981.797f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(4.329377,1033.2749);
		((GeneralPath)shape).curveTo(3.9441636,1033.6016,1.6765671,1036.3778,1.6765671,1036.3778);
		((GeneralPath)shape).curveTo(1.5583851,1036.5785,1.5691404,1036.6729,1.6528821,1036.8989);
		((GeneralPath)shape).curveTo(1.7533728,1037.0916,3.2635162,1038.699,5.347867,1038.4147);
		((GeneralPath)shape).curveTo(6.990071,1038.2407,8.355963,1037.0172,8.355963,1037.0172);
		((GeneralPath)shape).curveTo(8.355963,1037.0172,8.663878,1036.7803,8.379649,1036.4724);
		((GeneralPath)shape).curveTo(8.379649,1036.4724,5.2007437,1033.6099,4.8741503,1033.2748);
		((GeneralPath)shape).curveTo(4.6815443,1033.124,4.559544,1033.1202,4.329377,1033.2748);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	/**
	 * Same highlight as paint_0_43_5 at 0.25 × origAlpha: faint white along the right arm of the
	 * second mark, fading out past about (22.01, 1032.52).
	 */
	protected void paint_0_45_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)0.25 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(415.6856994628906,374.3206481933594), new Point2D.Double(435.26409912109375,389.76519775390625), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,255,255),new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.13013048f,0.0f,0.0f,0.13013048f,-34.633762f,981.797f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(27.20129,1021.8132);
		((GeneralPath)shape).curveTo(25.794426,1022.0812,13.099145,1038.4946,12.864668,1039.5665);
		((GeneralPath)shape).curveTo(12.630191,1040.94,14.807482,1042.7152,16.08036,1042.2462);
		((GeneralPath)shape).curveTo(16.08036,1042.2462,30.651459,1026.2349,30.95293,1025.0289);
		((GeneralPath)shape).curveTo(30.91943,1024.4259,28.005213,1021.81323,27.20129,1021.81323);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}
	
	/**
	 * Highest upper arc, y 1.50..2.54, starting at its right end (3.75, 2.50). Unlike paint_0_30
	 * and 0_33 to 0_41, which share one set of x values, it has its own. Drawn after the dots, it
	 * overlaps the top dot of paint_0_26 (y ≈ 2.21).
	 */
	protected void paint_0_32(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0,0,0,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.7503023,2.5039763);
		((GeneralPath)shape).curveTo(3.8427324,2.4141164,3.8936193,2.3184693,3.8926532,2.2170203);
		((GeneralPath)shape).curveTo(3.8884532,1.8118672,3.06399,1.4930263,2.0501413,1.5036542);
		((GeneralPath)shape).curveTo(1.0379034,1.5149243,0.22018945,1.8501923,0.22405434,2.2540572);
		((GeneralPath)shape).curveTo(0.22535434,2.3558283,0.27783433,2.4514802,0.37252432,2.5377932);
		((GeneralPath)shape).curveTo(0.6485313,2.2730591,1.2978063,2.0823982,2.0569043,2.0746691);
		((GeneralPath)shape).curveTo(2.8160024,2.0669692,3.4688203,2.2450392,3.7503023,2.503976);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}

	/**
	 * Lowest upper arc, y 28.77..30.11, drawn over the bottom dot of paint_0_23 (y ≈ 29.87). Like
	 * paint_0_32, its x values are its own.
	 */
	protected void paint_0_31(Graphics2D g, float origAlpha) {
		Shape shape = null;
	    Paint paint = null;
	    Stroke stroke = null;

	
		g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
	    AffineTransform trans = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(0,0,0,255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.7180963,30.108807);
		((GeneralPath)shape).curveTo(3.8272753,30.041496,3.8978062,29.95776,3.9184182,29.858887);
		((GeneralPath)shape).curveTo(4.0005484,29.463074,3.2630231,28.97676,2.270431,28.772896);
		((GeneralPath)shape).curveTo(1.278482,28.56903,0.40795112,28.725555,0.32518113,29.120722);
		((GeneralPath)shape).curveTo(0.30489114,29.220242,0.33581114,29.324587,0.40956113,29.429579);
		((GeneralPath)shape).curveTo(0.7354871,29.228935,1.4108491,29.179014,2.154167,29.33232);
		((GeneralPath)shape).curveTo(2.89845,29.48401,3.498128,29.795765,3.7180958,30.108809);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
	    g.setTransform(trans);
	}




    /**
     * Upper arc at y 5.83..7.16 over the dot of paint_0_28 (y ≈ 6.69). It starts at its right end
     * (3.686, 7.162), swings up to 5.83 and returns along a flatter inner curve. Its start lies
     * 2.101 below paint_0_33's (5.061 → 7.162).
     */
    protected void paint_0_34(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 7.162427);
        ((GeneralPath) shape).curveTo(3.7953913, 7.094467, 3.8659222, 7.011381, 3.8865342, 6.912186);
        ((GeneralPath) shape).curveTo(3.9686642, 6.5160503, 3.2311392, 6.030382, 2.2385473, 5.826517);
        ((GeneralPath) shape).curveTo(1.2469203, 5.623297, 0.3760674, 5.778857, 0.2936194, 6.174344);
        ((GeneralPath) shape).curveTo(0.2733294, 6.2738643, 0.3039294, 6.378852, 0.3779994, 6.4832);
        ((GeneralPath) shape).curveTo(0.70424736, 6.281912, 1.3796104, 6.233603, 2.1226053, 6.38562);
        ((GeneralPath) shape).curveTo(2.8665662, 6.5382733, 3.4665663, 6.849062, 3.6862123, 7.162427);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Upper arc at y 3.73..5.06 over the dot of paint_0_27 (y ≈ 4.50). It is the second from the
     * top and the first of the arcs that share one set of x values.
     */
    protected void paint_0_33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 5.061142);
        ((GeneralPath) shape).curveTo(3.7953913, 4.993832, 3.8659222, 4.910096, 3.8865342, 4.810901);
        ((GeneralPath) shape).curveTo(3.9686642, 4.4147654, 3.2311392, 3.9290972, 2.2385473, 3.7252321);
        ((GeneralPath) shape).curveTo(1.2469203, 3.5220122, 0.3760674, 3.6782122, 0.2936194, 4.072414);
        ((GeneralPath) shape).curveTo(0.2733294, 4.172575, 0.3039294, 4.277567, 0.3779994, 4.381915);
        ((GeneralPath) shape).curveTo(0.70424736, 4.180627, 1.3796104, 4.132318, 2.1226053, 4.284975);
        ((GeneralPath) shape).curveTo(2.8665662, 4.436988, 3.4665663, 4.748421, 3.6862123, 5.061142);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Upper arc at y 26.49..27.83 over the dot of paint_0_22 (y ≈ 27.31). Its start lies 2.604
     * below paint_0_40's (25.222 → 27.826), so spacing varies along the column.
     */
    protected void paint_0_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 27.825836);
        ((GeneralPath) shape).curveTo(3.7953913, 27.758526, 3.8659222, 27.674467, 3.8865342, 27.575594);
        ((GeneralPath) shape).curveTo(3.9686642, 27.179781, 3.2311392, 26.694113, 2.2385473, 26.490248);
        ((GeneralPath) shape).curveTo(1.2469203, 26.286705, 0.3760674, 26.442257, 0.2936194, 26.838396);
        ((GeneralPath) shape).curveTo(0.2733294, 26.936947, 0.3039294, 27.041939, 0.3779994, 27.146286);
        ((GeneralPath) shape).curveTo(0.70424736, 26.94532, 1.3796104, 26.896688, 2.1226053, 27.049026);
        ((GeneralPath) shape).curveTo(2.8665662, 27.201683, 3.4665663, 27.513117, 3.6862123, 27.825838);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Upper arc at y 18.69..20.02 over the dot of paint_0_19 (y ≈ 19.53). Its start lies 2.576
     * below paint_0_38's.
     */
    protected void paint_0_39(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 20.021366);
        ((GeneralPath) shape).curveTo(3.7953913, 19.953417, 3.8659222, 19.869677, 3.8865342, 19.770803);
        ((GeneralPath) shape).curveTo(3.9686642, 19.374668, 3.2311392, 18.888678, 2.2385473, 18.685135);
        ((GeneralPath) shape).curveTo(1.2469203, 18.480947, 0.3760674, 18.637794, 0.2936194, 19.032316);
        ((GeneralPath) shape).curveTo(0.2733294, 19.132477, 0.3039294, 19.237469, 0.3779994, 19.341816);
        ((GeneralPath) shape).curveTo(0.70424736, 19.14085, 1.3796104, 19.091896, 2.1226053, 19.244556);
        ((GeneralPath) shape).curveTo(2.8665662, 19.397211, 3.4665663, 19.708, 3.6862123, 20.021366);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Upper arc at y 8.31..9.65 over the dot of paint_0_24 (y ≈ 9.24). Its start lies 2.486 below
     * paint_0_34's (7.162 → 9.648).
     */
    protected void paint_0_35(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 9.648157);
        ((GeneralPath) shape).curveTo(3.7953913, 9.580197, 3.8659222, 9.496466, 3.8865342, 9.39727);
        ((GeneralPath) shape).curveTo(3.9686642, 9.001135, 3.2311392, 8.515467, 2.2385473, 8.311602);
        ((GeneralPath) shape).curveTo(1.2469203, 8.109025, 0.3760674, 8.264582, 0.2936194, 8.659428);
        ((GeneralPath) shape).curveTo(0.2733294, 8.758947, 0.3039294, 8.863936, 0.3779994, 8.968285);
        ((GeneralPath) shape).curveTo(0.70424736, 8.767639, 1.3796104, 8.718687, 2.1226053, 8.871345);
        ((GeneralPath) shape).curveTo(2.8665662, 9.023356, 3.4665663, 9.334146, 3.6862123, 9.648157);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Upper arc at y 10.84..12.18 over the dot of paint_0_25 (y ≈ 11.80). It starts 2.532 below
     * paint_0_35.
     */
    protected void paint_0_36(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 12.180264);
        ((GeneralPath) shape).curveTo(3.7953913, 12.112305, 3.8659222, 12.028573, 3.8865342, 11.9293785);
        ((GeneralPath) shape).curveTo(3.9686642, 11.5335655, 3.2311392, 11.047576, 2.2385473, 10.843711);
        ((GeneralPath) shape).curveTo(1.2469203, 10.640491, 0.3760674, 10.796041, 0.2936194, 11.191537);
        ((GeneralPath) shape).curveTo(0.2733294, 11.291057, 0.3039294, 11.396046, 0.3779994, 11.500394);
        ((GeneralPath) shape).curveTo(0.70424736, 11.29975, 1.3796104, 11.250152, 2.1226053, 11.402814);
        ((GeneralPath) shape).curveTo(2.8665662, 11.555788, 3.4665663, 11.867222, 3.6862123, 12.180264);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Upper arc at y 13.48..14.81 over the dot of paint_0_17 (y ≈ 14.42). It starts 2.633 below
     * paint_0_36.
     */
    protected void paint_0_37(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 14.813053);
        ((GeneralPath) shape).curveTo(3.7953913, 14.745093, 3.8659222, 14.661362, 3.8865342, 14.562167);
        ((GeneralPath) shape).curveTo(3.9686642, 14.166354, 3.2311392, 13.680365, 2.2385473, 13.4765005);
        ((GeneralPath) shape).curveTo(1.2469203, 13.273925, 0.3760674, 13.429481, 0.2936194, 13.824326);
        ((GeneralPath) shape).curveTo(0.2733294, 13.923845, 0.3039294, 14.028834, 0.3779994, 14.133183);
        ((GeneralPath) shape).curveTo(0.70424736, 13.932539, 1.3796104, 13.883585, 2.1226053, 14.0362425);
        ((GeneralPath) shape).curveTo(2.8665662, 14.188577, 3.4665663, 14.499688, 3.6862123, 14.813053);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Upper arc at y 16.11..17.45 over the dot of paint_0_18 (y ≈ 16.97). Its end point 17.445522
     * differs from its start 17.44552 in the sixth decimal, and closePath joins the gap.
     */
    protected void paint_0_38(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 17.44552);
        ((GeneralPath) shape).curveTo(3.7953913, 17.37821, 3.8659222, 17.294474, 3.8865342, 17.194956);
        ((GeneralPath) shape).curveTo(3.9686642, 16.799143, 3.2311392, 16.313152, 2.2385473, 16.108967);
        ((GeneralPath) shape).curveTo(1.2469203, 15.906069, 0.3760674, 16.061626, 0.2936194, 16.457115);
        ((GeneralPath) shape).curveTo(0.2733294, 16.556305, 0.3039294, 16.661303, 0.3779994, 16.765972);
        ((GeneralPath) shape).curveTo(0.70424736, 16.565006, 1.3796104, 16.516052, 2.1226053, 16.668383);
        ((GeneralPath) shape).curveTo(2.8665662, 16.82169, 3.4665663, 17.132156, 3.6862123, 17.445522);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Last of the eight blue lines. Its offset −98.668655 puts y 384.148 at 384.148 × 0.32240778 −
     * 98.668655 ≈ 25.18. The x scale maps 263.678..335.553 to about 2.89..25.90, close to the
     * width of paint_0_13's light rectangle.
     */
    protected void paint_0_14_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        // The x and y scales differ (0.3201697 against 0.32240778), so this frame is slightly
        // taller than wide, unlike the uniform scale the dots use.
        AffineTransform defaultTransform = new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -98.668655f);
        g.transform(defaultTransform);

        paint = new Color(28, 117, 188, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553, 384.148);
        ((GeneralPath) shape).lineTo(335.553, 384.25);
        ((GeneralPath) shape).lineTo(263.678, 384.262);
        ((GeneralPath) shape).lineTo(263.678, 384.148);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // The same outline is then stroked. The fill alone is only about 0.037 tall (0.114 ×
        // 0.3224). A 0.15525 stroke adds about 0.025 on each side after scaling, so the line shows
        // roughly 0.087 thick at its left end.
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553, 384.148);
        ((GeneralPath) shape).lineTo(335.553, 384.25);
        ((GeneralPath) shape).lineTo(263.678, 384.262);
        ((GeneralPath) shape).lineTo(263.678, 384.148);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Seventh line, at y ≈ 123.852 − 101.67638 ≈ 22.18. The eight offsets step by about 3.007,
     * giving lines at about 4.13, 7.14, 10.15, 13.15, 16.16, 19.17, 22.18 and 25.18.
     */
    protected void paint_0_14_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -101.67638f);
        g.transform(defaultTransform);

        paint = new Color(28, 117, 188, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553, 384.148);
        ((GeneralPath) shape).lineTo(335.553, 384.25);
        ((GeneralPath) shape).lineTo(263.678, 384.262);
        ((GeneralPath) shape).lineTo(263.678, 384.148);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553, 384.148);
        ((GeneralPath) shape).lineTo(335.553, 384.25);
        ((GeneralPath) shape).lineTo(263.678, 384.262);
        ((GeneralPath) shape).lineTo(263.678, 384.148);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Fills a curved three-sided piece with a grey gradient. Inside paint_0_15's matrix, its
     * corners (313.45, 466.76), (335.05, 452.02) and (318.98, 452.99) land near (18.92, 30.74),
     * (25.88, 25.99) and (20.70, 26.30) in the icon frame.
     */
    protected void paint_0_15_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        // The gradient matrix maps y to 5489.3164 − y, so the end points (321.93, 5034.14) and
        // (328.80, 5021.36) become (321.93, 455.18) and (328.80, 467.96) in the path's space.
        // Stops begin at 0.1847 and end at 0.8996. NO_CYCLE fills before and after them with the
        // first and last colours, so light grey holds over the first 18 % of the run.
        paint = new LinearGradientPaint(
            new Point2D.Double(321.9325866699219, 5034.1376953125),
            new Point2D.Double(328.79638671875, 5021.35888671875),
            new float[] { 0.1847f, 0.8996f },
            new Color[] { new Color(241, 242, 242, 255), new Color(167, 169, 172, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, 0.0f, 5489.3164f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(313.4537, 466.75766);
        ((GeneralPath) shape).lineTo(335.05246, 452.01593);
        ((GeneralPath) shape).curveTo(335.05246, 452.01593, 328.89398, 456.53702, 318.978, 452.988);
        ((GeneralPath) shape).curveTo(318.979, 452.988, 319.0187, 463.59366, 313.4537, 466.75766);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Upper arc at y 21.26..22.60 over the dot of paint_0_20 (y ≈ 22.15). It starts 2.579 below
     * paint_0_39.
     */
    protected void paint_0_41(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 22.600815);
        ((GeneralPath) shape).curveTo(3.7953913, 22.533184, 3.8659222, 22.449768, 3.8865342, 22.350252);
        ((GeneralPath) shape).curveTo(3.9686642, 21.95444, 3.2311392, 21.468449, 2.2385473, 21.264584);
        ((GeneralPath) shape).curveTo(1.2469203, 21.061363, 0.3760674, 21.217243, 0.2936194, 21.61241);
        ((GeneralPath) shape).curveTo(0.2733294, 21.71193, 0.3039294, 21.81692, 0.3779994, 21.921265);
        ((GeneralPath) shape).curveTo(0.70424736, 21.720299, 1.3796104, 21.671345, 2.1226053, 21.824005);
        ((GeneralPath) shape).curveTo(2.8665662, 21.976982, 3.4665663, 22.287449, 3.6862123, 22.600815);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Second line, at y ≈ 123.852 − 116.71278 ≈ 7.14. Its path starts at a different corner,
     * (335.553, 384.25) instead of (335.553, 384.148), but visits the same four points in the same
     * cyclic order. The filled and stroked outline is therefore the same.
     */
    protected void paint_0_14_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -116.71278f);
        g.transform(defaultTransform);

        paint = new Color(28, 117, 188, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553, 384.25);
        ((GeneralPath) shape).lineTo(263.678, 384.262);
        ((GeneralPath) shape).lineTo(263.678, 384.148);
        ((GeneralPath) shape).lineTo(335.553, 384.148);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553, 384.25);
        ((GeneralPath) shape).lineTo(263.678, 384.262);
        ((GeneralPath) shape).lineTo(263.678, 384.148);
        ((GeneralPath) shape).lineTo(335.553, 384.148);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(originalTransform);
    }

    /**
     * Upper arc at y 23.89..25.22 over the dot of paint_0_21 (y ≈ 24.70). It is called after
     * paint_0_41, which lies above it, so arcs 40 and 41 are numbered in reverse of their
     * positions.
     */
    protected void paint_0_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(defaultTransform);

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6862123, 25.222273);
        ((GeneralPath) shape).curveTo(3.7953913, 25.155603, 3.8659222, 25.071548, 3.8865342, 24.972675);
        ((GeneralPath) shape).curveTo(3.9686642, 24.57654, 3.2311392, 24.090872, 2.2385473, 23.887007);
        ((GeneralPath) shape).curveTo(1.2469203, 23.683144, 0.3760674, 23.839346, 0.2936194, 24.234188);
        ((GeneralPath) shape).curveTo(0.2733294, 24.334028, 0.3039294, 24.438698, 0.3779994, 24.54369);
        ((GeneralPath) shape).curveTo(0.70424736, 24.342402, 1.3796104, 24.293127, 2.1226053, 24.44611);
        ((GeneralPath) shape).curveTo(2.8665662, 24.598444, 3.4665663, 24.9102, 3.6862123, 25.222277);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(originalTransform);
    }



    /**
     * Top line, at y ≈ 384.148 × 0.32240778 − 119.72034 ≈ 4.13. GeneralPath stores float
     * coordinates, so 335.553f here and 335.553 in paint_0_14_7 end up as the same value.
     */
    protected void paint_0_14_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -119.72034f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Group for the second mark: scale 0.3232581 and offset (7.6866794, −320.3399). Compared with
     * paint_0_43, only the y offset differs, by 8.26807. A point such as (4.5597, 1032.5089)
     * therefore lands at about (9.16, 13.43) instead of (9.16, 5.16).
     */
    protected void paint_0_45(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3232581f, 0.0f, 0.0f, 0.3232581f, 7.6866794f, -320.3399f));
        // Inside the group the order is outline stroke, solid green, two green gradients, then two
        // faint white highlights. The fill must follow the stroke to cover its inner half, and the
        // highlights must come last to lie on top.
        paint_0_45_0(g, origAlpha);
        paint_0_45_1(g, origAlpha);
        paint_0_45_2(g, origAlpha);
        paint_0_45_3(g, origAlpha);
        paint_0_45_4(g, origAlpha);
        paint_0_45_5(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Sixth line, at y ≈ 123.852 − 104.68379 ≈ 19.17, between paint_0_14_4's 16.16 and
     * paint_0_14_6's 22.18.
     */
    protected void paint_0_14_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -104.68379f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes, without filling, the middle square at x 9.511..13.797, y 15.699..19.985. The
     * 0.7142857 round stroke is centred on the edge, so ink reaches about 0.357 beyond it (x
     * 9.154..14.154) and the light rectangle shows inside. Its top is 8.324 below paint_0_42's and
     * 8.324 above paint_0_46's.
     */
    protected void paint_0_44(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.7142857f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(9.511482238769531, 15.69910717010498, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fifth line, at y ≈ 123.852 − 107.69104 ≈ 16.16.
     */
    protected void paint_0_14_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -107.69104f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Group for the first mark. Its matrix maps the children's y values near 1020..1050 into the
     * icon: x' = 0.3232581x + 7.6866794, y' = 0.3232581y − 328.60797. The start (4.56, 1032.51)
     * goes to about (9.16, 5.16), the top (27.45, 1020.86) to (16.56, 1.39) and the bottom (12.88,
     * 1049.75) to (11.85, 10.73). The mark overlaps the square of paint_0_42.
     */
    protected void paint_0_43(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3232581f, 0.0f, 0.0f, 0.3232581f, 7.6866794f, -328.60797f));
        paint_0_43_0(g, origAlpha);
        paint_0_43_1(g, origAlpha);
        paint_0_43_2(g, origAlpha);
        paint_0_43_3(g, origAlpha);
        paint_0_43_4(g, origAlpha);
        paint_0_43_5(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fourth line, at y ≈ 123.852 − 110.69812 ≈ 13.15.
     */
    protected void paint_0_14_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -110.69812f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Top square, x 9.511..13.797, y 7.375..11.660, stroked only. It is drawn before group 43, so
     * the mark painted afterwards lies over part of its outline.
     */
    protected void paint_0_42(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.7142857f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(9.511482238769531, 7.374702453613281, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Third line, at y ≈ 123.852 − 113.70569 ≈ 10.15.
     */
    protected void paint_0_14_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0.0f, 0.0f, 0.32240778f, -81.52982f, -113.70569f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(335.553f, 384.148000f);
        ((GeneralPath) shape).lineTo(335.553f, 384.250000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.262000f);
        ((GeneralPath) shape).lineTo(263.678f, 384.148000f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Bottom square, at y 24.024..28.309, with the same x and stroke as paint_0_42 and paint_0_44.
     * It is the last layer to set a stroke, so its round 0.7142857 stroke stays on g after paint
     * returns.
     */
    protected void paint_0_46(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.7142857f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(9.511482238769531, 24.02351188659668, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Group of 21 children drawn in a 128-unit frame scaled by about 0.18724 and offset by (8.0,
     * 7.968). Child (0, 0) lands at (8.0, 7.97) and (127.82, 128.35) at about (31.93, 32.0), so
     * the group covers the lower-right 24 × 24 area. The x and y scales differ in the fifth digit,
     * which moves the far edge by less than 0.001.
     */
    protected void paint_0_47(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.18724306f, 0.0f, 0.0f, 0.18723653f, 7.9999995f, 7.9679646f));
        // Children run in numeric order, with later ones over earlier ones. The dark ellipse of 1
        // lies under everything, the black polygon 3 sits under its gold copy 4, and the small
        // highlights 16, 19 and 20 come near the end.
        paint_0_47_0(g, origAlpha);
        paint_0_47_1(g, origAlpha);
        paint_0_47_2(g, origAlpha);
        paint_0_47_3(g, origAlpha);
        paint_0_47_4(g, origAlpha);
        paint_0_47_5(g, origAlpha);
        paint_0_47_6(g, origAlpha);
        paint_0_47_7(g, origAlpha);
        paint_0_47_8(g, origAlpha);
        paint_0_47_9(g, origAlpha);
        paint_0_47_10(g, origAlpha);
        paint_0_47_11(g, origAlpha);
        paint_0_47_12(g, origAlpha);
        paint_0_47_13(g, origAlpha);
        paint_0_47_14(g, origAlpha);
        paint_0_47_15(g, origAlpha);
        paint_0_47_16(g, origAlpha);
        paint_0_47_17(g, origAlpha);
        paint_0_47_18(g, origAlpha);
        paint_0_47_19(g, origAlpha);
        paint_0_47_20(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Small highlight near the top-right end of the bands: the rectangle's centre (−106.55,
     * −77.60) maps through this matrix to about (126.2, 9.5). The gradient is matched to the
     * rectangle: its x radius 1.7246193 × 1.320714 ≈ 2.278 is half the 4.555 width, centred at
     * 1.320714 × 49.012 − 171.2827 ≈ −106.55. The white therefore fades to clear at the short
     * ends.
     */
    protected void paint_0_47_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The determinant (−0.743171)(0.79573) − (−0.605652)(−0.669101) ≈ −0.997 is negative, so
        // this matrix mirrors as well as rotates.
        g.transform(new AffineTransform(-0.743171f, -0.669101f, -0.605652f, 0.79573f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523),
                1.7246193f, new Point2D.Double(49.01197052001953, 2.6743078231811523),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(37, 37, 37, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.320714f, 0.0f, 0.0f, 0.159681f, -171.2827f, -78.12135f));
        shape = new Rectangle2D.Double(-108.82971954345703, -78.09195709228516, 4.555453300476074, 0.9909918904304504);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Lower arc at y 6.13..7.47, behind the dot of paint_0_28 (y ≈ 6.69) and the upper arc
     * paint_0_34. It lies 2.28 below paint_0_0 (start 3.849 → 6.131).
     */
    protected void paint_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438f, 6.131174f);
        ((GeneralPath) shape).curveTo(0.31245562f, 6.1978407f, 0.24192423f, 6.281899f, 0.22131231f, 6.3807716f);
        ((GeneralPath) shape).curveTo(0.13918671f, 6.776907f, 0.87670684f, 7.262575f, 1.8692994f, 7.46644f);
        ((GeneralPath) shape).curveTo(2.860926f, 7.670305f, 3.7317793f, 7.514105f, 3.8142269f, 7.119258f);
        ((GeneralPath) shape).curveTo(3.8345168f, 7.019419f, 3.803921f, 6.914749f, 3.729847f, 6.809757f);
        ((GeneralPath) shape).curveTo(3.4035988f, 7.0110455f, 2.7282367f, 7.060321f, 1.9852414f, 6.907342f);
        ((GeneralPath) shape).curveTo(1.2412801f, 6.755007f, 0.6412801f, 6.4432516f, 0.42163438f, 6.131174f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Lower arc at y 8.56..9.90, behind the dot of paint_0_24 (y ≈ 9.24) and the upper arc
     * paint_0_35 (y 8.31..9.65).
     */
    protected void paint_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438f, 8.559576f);
        ((GeneralPath) shape).curveTo(0.31245562f, 8.627209f, 0.24192423f, 8.710623f, 0.22131231f, 8.81014f);
        ((GeneralPath) shape).curveTo(0.13918671f, 9.205953f, 0.87670684f, 9.691943f, 1.8692994f, 9.895809f);
        ((GeneralPath) shape).curveTo(2.860926f, 10.099031f, 3.7317793f, 9.943152f, 3.8142269f, 9.547981f);
        ((GeneralPath) shape).curveTo(3.8345168f, 9.448464f, 3.803921f, 9.3434725f, 3.729847f, 9.239125f);
        ((GeneralPath) shape).curveTo(3.4035988f, 9.440091f, 2.7282367f, 9.489044f, 1.9852414f, 9.336388f);
        ((GeneralPath) shape).curveTo(1.2412801f, 9.183408f, 0.6412801f, 8.872941f, 0.42163438f, 8.559576f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Brown (148, 92, 23) rectangle spanning x 1.982..26.951 and y 0.149..31.939. It is called
     * after the lower arcs, so it hides their parts right of x 1.982, and before paint_0_13, so
     * only a border of it remains visible.
     */
    protected void paint_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(148, 92, 23, 255);
        shape = new Rectangle2D.Double(1.9820502996444702, 0.14936666190624237, 24.968690872192383,
                31.79003143310547);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Black triangle from the point (13.65, 123.15) to (21.89, 109.50) and (26.87, 113.78); its
     * first side is a curve, not a line. Drawn after the gold fill of paint_0_47_4, it darkens the
     * narrow end of that polygon.
     */
    protected void paint_0_47_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.866566f, 113.78159f);
        ((GeneralPath) shape).curveTo(24.804075f, 113.578766f, 23.031591f, 110.45226f, 21.890942f, 109.49572f);
        ((GeneralPath) shape).lineTo(13.65294f, 123.15234f);
        ((GeneralPath) shape).lineTo(26.866566f, 113.78159f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Small highlight whose rectangle centre (93.51, −78.79) maps to about (121.9, 5.8). As in
     * paint_0_47_20, the gradient's x radius 1.7246193 × 1.925789 ≈ 3.321 equals half the 6.6425
     * width. Its centre, 1.925789 × 49.012 − 0.872908 ≈ 93.51, matches the rectangle's.
     */
    protected void paint_0_47_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Nearly a pure rotation of about 43°: both columns have length ≈ 1.0000 and the
        // determinant is ≈ 0.99999.
        g.transform(new AffineTransform(0.731987f, 0.681319f, -0.678649f, 0.734463f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523),
                1.7246193f, new Point2D.Double(49.01197052001953, 2.6743078231811523),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(37, 37, 37, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.925789f, 0.0f, 0.0f, 0.234353f, -0.872908f, -79.56166f));
        shape = new Rectangle2D.Double(90.19255065917969, -79.5185317993164, 6.642506122589111, 1.4544153213500977);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Flat white highlight: an ellipse-like outline about 143.8 wide and 0.85 tall, centred at
     * (34.68, 7.46). The matrix's determinant is about −1.263, so the shape is mirrored as well as
     * rotated and sheared. Its centre lands near (77.1, 49.1), on the middle band of paint_0_47_5.
     */
    protected void paint_0_47_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.5904f, -0.64083f, -1.060653f, -0.987999f, 64.57362f, 78.67065f));
        // White at the centre fades to clear at the rim. The gradient matrix scales x by −1.5103
        // and y by about −0.0091, so the 47.6 radius becomes about 71.9 by 0.43, against the
        // shape's half-width 71.9 and half-height 0.42.
        paint = new RadialGradientPaint(new Point2D.Double(34.67763900756836, 7.462276935577393),
                47.595196f, new Point2D.Double(34.67763900756836, 7.462276935577393),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-1.5103f, 0.00264127f, -0.0001167078f, -0.00911022f, 87.0522f, 7.438666f));
        // The outline is not closed: the last curve stops at (106.53, 7.449), short of the start
        // (106.56, 7.462), and fill joins the two with a straight segment.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(106.56087f, 7.462277f);
        ((GeneralPath) shape).curveTo(106.56087f, 7.6959205f, 74.377655f, 7.8853264f, 34.677635f, 7.8853264f);
        ((GeneralPath) shape).curveTo(-5.022377f, 7.8853264f, -37.205597f, 7.695921f, -37.205597f, 7.462277f);
        ((GeneralPath) shape).curveTo(-37.205597f, 7.2286334f, -5.022377f, 7.0392275f, 34.677635f, 7.0392275f);
        ((GeneralPath) shape).curveTo(73.498474f, 7.0392275f, 105.30585f, 7.22063f, 106.52539f, 7.448987f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


/**
 * Painting routines that draw individual layers of the icon, each with its own
 * gradient fill and transform.
 */
@SuppressWarnings("unused")

  protected void paint_0_47_14(Graphics2D g, float defaultAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1f * defaultAlpha)));

    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
    // The radial gradient runs from white at the focus (47.37, 6.77) to opaque grey (174, 174,
    // 174) at the rim. Its sheared matrix slants the circle into an ellipse before it reaches the
    // shapes below.
    paint = new RadialGradientPaint(new Point2D.Double(49.009883880615234, 8.495311737060547), 3.9750404f, new Point2D.Double(47.370887756347656, 6.770169734954834), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255,255), new Color(174, 174, 174,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.409651f, 1.312075f, -0.492522f, 0.533028f, 49.46995f, -54.82486f));
    // Two closed subpaths: one at about x 106.7..119.7, y 6.7..19.3 with one curved side, and one
    // at x 114.8..121.9, y 14.1..21.3. Their facing edges are parallel and about 1.3 apart, e.g.
    // (119.71, 15.04) against (118.76, 14.15).
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(110.64476, 6.673734);
    ((GeneralPath)shape).curveTo(109.05105, 7.673752, 107.54057, 9.416883, 106.72916, 10.911352);
    ((GeneralPath)shape).lineTo(115.79509, 19.273012);
    ((GeneralPath)shape).lineTo(119.71068, 15.035395);
    ((GeneralPath)shape).lineTo(110.64476, 6.6737337);
    ((GeneralPath)shape).closePath();
    ((GeneralPath)shape).moveTo(118.75785, 14.148542);
    ((GeneralPath)shape).lineTo(114.84226, 18.38616);
    ((GeneralPath)shape).lineTo(118.0183, 21.34234);
    ((GeneralPath)shape).curveTo(119.40654, 20.507757, 120.99939, 18.847095, 121.93391, 17.104725);
    ((GeneralPath)shape).lineTo(118.75786, 14.148542);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(defaultTransform);

  }

  /**
   * Small highlight centred near (117.9, 2.1) in the group frame, mapped from the rectangle centre
   * (75.37, −84.69). The gradient's x radius 2.278 and centre 1.320714 × 49.012 + 10.63616 ≈ 75.37
   * match the rectangle's half-width and centre. With paint_0_47_16 and 47_20, it forms a rough
   * line of highlights from about (117.9, 2.1) to (126.2, 9.5).
   */
  protected void paint_0_47_19(Graphics2D g, float defaultAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1f * defaultAlpha)));

    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.685219f,0.728337f,-0.782272f,0.622936f,0f,0f));
    paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523), 1.7246193f, new Point2D.Double(49.01197052001953, 2.6743078231811523), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255,255), new Color(37, 37, 37,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.320714f, 0.0f, 0.0f, 0.159681f, 10.63616f, -85.21061f));
    shape = new Rectangle2D.Double(73.08917999267578, -85.18122863769531, 4.555455684661865, 0.9909951686859131);
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(defaultTransform);

  }

  /**
   * White highlight fading to clear over x 116.5..127.1, y 0.33..7.69. This is the corner where
   * paint_0_47_2's black shape lies, so the highlight is drawn on top of it.
   */
  protected void paint_0_47_17(Graphics2D g, float defaultAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1f * defaultAlpha)));

    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
    // Before its matrix the gradient's run is only about 0.23 by 1.55. The matrix, with columns of
    // length about 1.92, enlarges and slants it.
    paint = new LinearGradientPaint(new Point2D.Double(48.49856185913086, 0.8115049600601196), new Point2D.Double(48.732723236083984, 2.365726947784424), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255,255), new Color(255, 255, 255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.409651f, 1.312075f, -1.307294f, 1.414806f, 56.39167f, -62.31585f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(122.89657, 2.7781062);
    ((GeneralPath)shape).curveTo(125.2381, 4.647688, 126.89094, 7.202444, 126.98021, 7.446646);
    ((GeneralPath)shape).curveTo(127.06951, 7.6908503, 124.81058, 4.8260155, 122.87239, 3.4992473);
    ((GeneralPath)shape).curveTo(120.94902, 2.1826108, 118.23255, 2.1056254, 118.03435, 1.9459224);
    ((GeneralPath)shape).curveTo(117.83615, 1.7862204, 116.501945, 0.32777405, 117.73289, 0.40111685);
    ((GeneralPath)shape).curveTo(119.0204, 0.47783035, 121.087944, 1.3353775, 122.89657, 2.778106);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(defaultTransform);

  }

  /**
   * One compound path of many subpaths, each begun by moveTo. Several are not closed with
   * closePath, such as the one ending at (55.058, 86.883), and fill closes each with a straight
   * segment. GeneralPath() uses the non-zero winding rule, so a nested subpath, like the rings
   * starting at (50.52, 90.59) and (50.18, 90.27), cuts a hole only if the two wind in opposite
   * directions.
   */
  protected void paint_0_47_18(Graphics2D g, float defaultAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1f * defaultAlpha)));

    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
    // With an identity gradient matrix, the colour runs horizontally from x 49.15 to 82.48 at y
    // 75.31, nearly the subpaths' own span of x 49.08..82.53. The fill therefore shifts from (180,
    // 148, 42) at the lower-left subpaths to (228, 220, 201) at the upper-right ones.
    paint = new LinearGradientPaint(new Point2D.Double(49.15303039550781, 75.31031799316406), new Point2D.Double(82.4846420288086, 75.31031799316406), new float[] {0.0f,1.0f}, new Color[] { new Color(180, 148, 42,255), new Color(228, 220, 201,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(50.521935, 90.594284);
    ((GeneralPath)shape).curveTo(50.26742, 90.86944, 50.123688, 91.13281, 50.090694, 91.38439);
    ((GeneralPath)shape).curveTo(50.057705, 91.63601, 50.138584, 91.85253, 50.333332, 92.03397);
    ((GeneralPath)shape).curveTo(50.527256, 92.21465, 50.747993, 92.279144, 50.99553, 92.22748);
    ((GeneralPath)shape).curveTo(51.243073, 92.17576, 51.494087, 92.01237, 51.74859, 91.73722);
    ((GeneralPath)shape).curveTo(52.00455, 91.460495, 52.149006, 91.19635, 52.182007, 90.94474);
    ((GeneralPath)shape).curveTo(52.21499, 90.69313, 52.134506, 90.47701, 51.940598, 90.29632);
    ((GeneralPath)shape).curveTo(51.745842, 90.11486, 51.524704, 90.049995, 51.27717, 90.101685);
    ((GeneralPath)shape).curveTo(51.02963, 90.153366, 50.77789, 90.317566, 50.52194, 90.594284);
    ((GeneralPath)shape).moveTo(50.17659, 90.2725);
    ((GeneralPath)shape).curveTo(50.697166, 89.70971, 51.189934, 89.34803, 51.65492, 89.18749);
    ((GeneralPath)shape).curveTo(52.119884, 89.02696, 52.50216, 89.08626, 52.801704, 89.36535);
    ((GeneralPath)shape).curveTo(53.100426, 89.64369, 53.187286, 90.0215, 53.062294, 90.4988);
    ((GeneralPath)shape).curveTo(52.93729, 90.97612, 52.614506, 91.49616, 52.09393, 92.058975);
    ((GeneralPath)shape).curveTo(51.574806, 92.6202, 51.082043, 92.98188, 50.615604, 93.14398);
    ((GeneralPath)shape).curveTo(50.15063, 93.304504, 49.768784, 93.245605, 49.47005, 92.96727);
    ((GeneralPath)shape).curveTo(49.17051, 92.68818, 49.083233, 92.30997, 49.20824, 91.83267);
    ((GeneralPath)shape).curveTo(49.334686, 91.3538, 49.657467, 90.83375, 50.17659, 90.272484);
    ((GeneralPath)shape).moveTo(55.058155, 86.88345);
    ((GeneralPath)shape).lineTo(57.124928, 86.54755);
    ((GeneralPath)shape).lineTo(56.255135, 87.487915);
    ((GeneralPath)shape).lineTo(54.86687, 87.71812);
    ((GeneralPath)shape).lineTo(54.747658, 89.11769);
    ((GeneralPath)shape).lineTo(53.873543, 90.06272);
    ((GeneralPath)shape).lineTo(54.053883, 87.9692);
    ((GeneralPath)shape).lineTo(52.06888, 88.29395);
    ((GeneralPath)shape).lineTo(52.940834, 87.35125);
    ((GeneralPath)shape).lineTo(54.245487, 87.139175);
    ((GeneralPath)shape).lineTo(54.357224, 85.81996);
    ((GeneralPath)shape).lineTo(55.233517, 84.872574);
    ((GeneralPath)shape).lineTo(55.058163, 86.883446);
    ((GeneralPath)shape).moveTo(55.324615, 84.77408);
    ((GeneralPath)shape).lineTo(56.23778, 83.786835);
    ((GeneralPath)shape).lineTo(57.63376, 83.60308);
    ((GeneralPath)shape).lineTo(57.71273, 82.192215);
    ((GeneralPath)shape).lineTo(58.628063, 81.20263);
    ((GeneralPath)shape).lineTo(58.463337, 83.53339);
    ((GeneralPath)shape).lineTo(59.241924, 84.25881);
    ((GeneralPath)shape).lineTo(58.40683, 85.16167);
    ((GeneralPath)shape).lineTo(57.628258, 84.43622);
    ((GeneralPath)shape).lineTo(55.32462, 84.774086);
    ((GeneralPath)shape).moveTo(63.60746, 79.26256);
    ((GeneralPath)shape).curveTo(63.456978, 79.5415, 63.284122, 79.815575, 63.088875, 80.0848);
    ((GeneralPath)shape).curveTo(62.893623, 80.35404, 62.676693, 80.61764, 62.438107, 80.87558);
    ((GeneralPath)shape).curveTo(61.89873, 81.45871, 61.38562, 81.840706, 60.89874, 82.0216);
    ((GeneralPath)shape).curveTo(60.411045, 82.20173, 60.019894, 82.154526, 59.725292, 81.88004);
    ((GeneralPath)shape).curveTo(59.427383, 81.60248, 59.353542, 81.21058, 59.503754, 80.70438);
    ((GeneralPath)shape).curveTo(59.65395, 80.19814, 60.00815, 79.64332, 60.566303, 79.03987);
    ((GeneralPath)shape).curveTo(60.781773, 78.80693, 60.999382, 78.59491, 61.219147, 78.40383);
    ((GeneralPath)shape).curveTo(61.440357, 78.21118, 61.661137, 78.04144, 61.88149, 77.89453);
    ((GeneralPath)shape).lineTo(62.263973, 78.25093);
    ((GeneralPath)shape).curveTo(62.024624, 78.391754, 61.80086, 78.54564, 61.59267, 78.71258);
    ((GeneralPath)shape).curveTo(61.385933, 78.877945, 61.19289, 79.05759, 61.01359, 79.251434);
    ((GeneralPath)shape).curveTo(60.681007, 79.611, 60.47757, 79.93808, 60.403263, 80.23268);
    ((GeneralPath)shape).curveTo(60.329582, 80.52496, 60.391354, 80.76299, 60.588573, 80.94673);
    ((GeneralPath)shape).curveTo(60.78414, 81.12897, 61.021927, 81.17585, 61.301907, 81.08745);
    ((GeneralPath)shape).curveTo(61.58187, 80.99903, 61.881634, 80.78208, 62.201218, 80.43657);
    ((GeneralPath)shape).curveTo(62.287968, 80.34279, 62.36533, 80.25333, 62.43331, 80.1682);
    ((GeneralPath)shape).curveTo(62.5019, 80.080765, 62.55925, 79.99883, 62.60532, 79.92244);
    ((GeneralPath)shape).lineTo(62.246365, 79.58797);
    ((GeneralPath)shape).lineTo(61.73663, 80.13906);
    ((GeneralPath)shape).lineTo(61.41729, 79.84151);
    ((GeneralPath)shape).lineTo(62.71871, 78.4345);
    ((GeneralPath)shape).lineTo(63.60746, 79.26257);
    ((GeneralPath)shape).moveTo(62.629948, 76.87609);
    ((GeneralPath)shape).lineTo(64.88358, 74.43962);
    ((GeneralPath)shape).lineTo(65.243774, 74.775215);
    ((GeneralPath)shape).lineTo(63.825222, 76.30886);
    ((GeneralPath)shape).lineTo(64.169334, 76.629486);
    ((GeneralPath)shape).lineTo(65.503296, 75.1873);
    ((GeneralPath)shape).lineTo(65.863495, 75.52291);
    ((GeneralPath)shape).lineTo(64.52953, 76.965096);
    ((GeneralPath)shape).lineTo(64.952866, 77.359535);
    ((GeneralPath)shape).lineTo(66.419136, 75.77431);
    ((GeneralPath)shape).lineTo(66.779335, 76.10992);
    ((GeneralPath)shape).lineTo(64.477974, 78.59799);
    ((GeneralPath)shape).lineTo(62.629944, 76.87611);
    ((GeneralPath)shape).moveTo(65.6666, 73.59307);
    ((GeneralPath)shape).lineTo(66.59929, 72.58471);
    ((GeneralPath)shape).lineTo(69.044586, 72.49235);
    ((GeneralPath)shape).lineTo(67.77708, 71.31137);
    ((GeneralPath)shape).lineTo(68.56878, 70.455444);
    ((GeneralPath)shape).lineTo(70.41682, 72.17733);
    ((GeneralPath)shape).lineTo(69.48413, 73.18569);
    ((GeneralPath)shape).lineTo(67.038826, 73.27804);
    ((GeneralPath)shape).lineTo(68.30634, 74.45903);
    ((GeneralPath)shape).lineTo(67.51464, 75.31496);
    ((GeneralPath)shape).lineTo(65.6666, 73.59307);
    ((GeneralPath)shape).moveTo(70.92436, 67.90875);
    ((GeneralPath)shape).lineTo(71.85705, 66.900406);
    ((GeneralPath)shape).lineTo(74.302345, 66.80803);
    ((GeneralPath)shape).lineTo(73.03484, 65.62706);
    ((GeneralPath)shape).lineTo(73.82654, 64.77112);
    ((GeneralPath)shape).lineTo(75.674576, 66.493004);
    ((GeneralPath)shape).lineTo(74.74189, 67.501366);
    ((GeneralPath)shape).lineTo(72.296585, 67.59371);
    ((GeneralPath)shape).lineTo(73.5641, 68.77471);
    ((GeneralPath)shape).lineTo(72.77241, 69.63064);
    ((GeneralPath)shape).lineTo(70.92437, 67.90875);
    ((GeneralPath)shape).moveTo(75.45027, 62.94839);
    ((GeneralPath)shape).curveTo(75.75828, 62.615414, 76.047005, 62.39543, 76.31646, 62.288475);
    ((GeneralPath)shape).curveTo(76.58737, 62.179977, 76.80121, 62.198753, 76.958, 62.344845);
    ((GeneralPath)shape).curveTo(77.114784, 62.49093, 77.149635, 62.702404, 77.062546, 62.979267);
    ((GeneralPath)shape).curveTo(76.97546, 63.256145, 76.77719, 63.561855, 76.46774, 63.896404);
    ((GeneralPath)shape).curveTo(76.158295, 64.230965, 75.86853, 64.45289, 75.59844, 64.56216);
    ((GeneralPath)shape).curveTo(75.32981, 64.669876, 75.117096, 64.65069, 74.96031, 64.50461);
    ((GeneralPath)shape).curveTo(74.80351, 64.35852, 74.768265, 64.14666, 74.85452, 63.869022);
    ((GeneralPath)shape).curveTo(74.94223, 63.58983, 75.14082, 63.282963, 75.450264, 62.948395);
    ((GeneralPath)shape).moveTo(75.72882, 65.00672);
    ((GeneralPath)shape).lineTo(77.51395, 63.07678);
    ((GeneralPath)shape).lineTo(77.7615, 63.30743);
    ((GeneralPath)shape).lineTo(75.97637, 65.23739);
    ((GeneralPath)shape).lineTo(75.72882, 65.00672);
    ((GeneralPath)shape).moveTo(75.66069, 63.14445);
    ((GeneralPath)shape).curveTo(75.53923, 63.275784, 75.47124, 63.401623, 75.456696, 63.52196);
    ((GeneralPath)shape).curveTo(75.4436, 63.640755, 75.48493, 63.744743, 75.58066, 63.83393);
    ((GeneralPath)shape).curveTo(75.67638, 63.923122, 75.78236, 63.956375, 75.8986, 63.93369);
    ((GeneralPath)shape).curveTo(76.01627, 63.90945, 76.13585, 63.83167, 76.25731, 63.700333);
    ((GeneralPath)shape).curveTo(76.377335, 63.570587, 76.4443, 63.4467, 76.45821, 63.328674);
    ((GeneralPath)shape).curveTo(76.473564, 63.209095, 76.43337, 63.104706, 76.337654, 63.015514);
    ((GeneralPath)shape).curveTo(76.241936, 62.926323, 76.13482, 62.89347, 76.01631, 62.916943);
    ((GeneralPath)shape).curveTo(75.89926, 62.938873, 75.780716, 63.0147, 75.66069, 63.144447);
    ((GeneralPath)shape).moveTo(81.19395, 58.52016);
    ((GeneralPath)shape).curveTo(81.44447, 58.314095, 81.66616, 58.187374, 81.85899, 58.140007);
    ((GeneralPath)shape).curveTo(82.05245, 58.090317, 82.210655, 58.122757, 82.33362, 58.237316);
    ((GeneralPath)shape).curveTo(82.51681, 58.408, 82.533356, 58.67082, 82.38325, 59.025776);
    ((GeneralPath)shape).curveTo(82.232315, 59.379967, 81.92115, 59.811886, 81.44975, 60.321533);
    ((GeneralPath)shape).curveTo(81.283455, 60.50132, 81.10861, 60.67459, 80.92518, 60.841324);
    ((GeneralPath)shape).curveTo(80.74403, 61.007275, 80.5565, 61.16435, 80.36257, 61.312565);
    ((GeneralPath)shape).lineTo(79.994934, 60.97002);
    ((GeneralPath)shape).curveTo(80.19567, 60.842712, 80.384224, 60.706947, 80.56061, 60.562763);
    ((GeneralPath)shape).curveTo(80.73761, 60.416245, 80.90059, 60.262474, 81.04953, 60.101456);
    ((GeneralPath)shape).curveTo(81.27077, 59.862267, 81.41809, 59.658978, 81.491486, 59.491596);
    ((GeneralPath)shape).curveTo(81.566315, 59.322647, 81.56289, 59.20012, 81.48119, 59.123997);
    ((GeneralPath)shape).curveTo(81.397026, 59.045578, 81.27275, 59.052025, 81.108376, 59.143368);
    ((GeneralPath)shape).curveTo(80.94462, 59.232376, 80.744896, 59.404297, 80.50919, 59.659122);
    ((GeneralPath)shape).lineTo(80.17516, 60.020252);
    ((GeneralPath)shape).lineTo(79.868195, 59.734234);
    ((GeneralPath)shape).lineTo(80.21958, 59.354343);
    ((GeneralPath)shape).curveTo(80.42925, 59.127663, 80.56686, 58.941525, 80.632385, 58.795918);
    ((GeneralPath)shape).curveTo(80.6971, 58.64956, 80.69108, 58.54062, 80.61434, 58.46912);
    ((GeneralPath)shape).curveTo(80.543365, 58.40299, 80.43861, 58.4058, 80.30004, 58.47752);
    ((GeneralPath)shape).curveTo(80.16148, 58.54926, 80.00111, 58.683613, 79.8189, 58.88059);
    ((GeneralPath)shape).curveTo(79.684425, 59.02599, 79.55717, 59.18102, 79.43712, 59.34567);
    ((GeneralPath)shape).curveTo(79.31708, 59.510345, 79.20601, 59.68191, 79.10391, 59.860382);
    ((GeneralPath)shape).lineTo(78.75486, 59.535156);
    ((GeneralPath)shape).curveTo(78.893295, 59.332333, 79.036896, 59.137226, 79.185646, 58.94982);
    ((GeneralPath)shape).curveTo(79.3344, 58.762432, 79.48687, 58.58432, 79.64303, 58.415466);
    ((GeneralPath)shape).curveTo(80.06383, 57.96055, 80.41794, 57.65741, 80.70539, 57.5061);
    ((GeneralPath)shape).curveTo(80.99346, 57.352463, 81.21671, 57.349453, 81.37515, 57.4971);
    ((GeneralPath)shape).curveTo(81.48325, 57.597836, 81.52208, 57.73443, 81.49162, 57.90688);
    ((GeneralPath)shape).curveTo(81.46032, 58.078556, 81.36111, 58.282997, 81.193954, 58.520184);
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(defaultTransform);

  }



    /**
     * Wider companion of paint_0_47_13: an ellipse about 95 wide and 1.94 tall centred at (34.68,
     * 7.46), starting at alpha 174 rather than 255. Its matrix has a determinant of about −2.10,
     * so the shape is mirrored, and it places the centre near (84.0, 38.6).
     */
    protected void paint_0_47_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.713012f, -0.771216f, -1.464327f, -1.358495f, 70.16317f, 75.51535f));
        // The gradient matrix scales x by about 0.99991 and y by 0.0205. The 47.6 radius therefore
        // becomes about 47.6 wide and 0.975 tall, close to the shape's half-width of 47.5 and
        // half-height of 0.97.
        paint = new RadialGradientPaint(new Point2D.Double(34.67763900756836, 7.462276935577393), 47.595196f, new Point2D.Double(34.67763900756836, 7.462276935577393), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 174), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.999914f, -0.00784165f, 0.0005666079f, 0.02048306f, -0.00124223f, 7.581357f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(82.17284, 7.462277);
        ((GeneralPath) shape).curveTo(82.17284, 7.9987783, 60.908512, 8.433699, 34.67764, 8.433699);
        ((GeneralPath) shape).curveTo(8.446766, 8.433699, -12.817558, 7.9987783, -12.817558, 7.462277);
        ((GeneralPath) shape).curveTo(-12.817558, 6.9257755, 8.446766, 6.490855, 34.67764, 6.490855);
        ((GeneralPath) shape).curveTo(60.908512, 6.490855, 82.17284, 6.9257755, 82.17284, 7.462277);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Black bar 15.40 × 3.62 drawn through a pure rotation of about 42.9° (0.732512² + 0.680754² ≈
     * 1). Its corner (85.58, −78.91) maps to about (116.40, 0.46), next to where paint_0_47_2's
     * outline starts (116.43, 0.41). The opposite corner maps to about (125.2, 13.6).
     */
    protected void paint_0_47_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.732512f, 0.680754f, -0.680754f, 0.732512f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new Rectangle2D.Double(85.57862091064453, -78.9051742553711, 15.402300834655762, 3.6207759380340576);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * First band, from its lower end around (33.23, 90.62) and (36.49, 93.58) up to (115.90, 0.97)
     * and (119.13, 3.97). Its linear gradient has the same five stops and colours as
     * paint_0_47_7's radial one.
     */
    protected void paint_0_47_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Before its matrix, the gradient runs along x 11.33..14.49. The matrix, a rotation of
        // about 43° with scale about 1.48, maps that run to about (74.04, 46.15)..(77.48, 49.36).
        // That is at right angles to the band's length, so the dark–bright–dark ramp crosses from
        // one long edge to the other.
        paint = new LinearGradientPaint(new Point2D.Double(11.326383590698242, 57.38399887084961), new Point2D.Double(14.493531227111816, 57.38399887084961), new float[]{0.0f, 0.09292036f, 0.5043171f, 0.91571385f, 1.0f}, new Color[]{new Color(154, 118, 0, 255), new Color(227, 173, 0, 255), new Color(255, 205, 44, 255), new Color(227, 173, 0, 255), new Color(185, 141, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.085335f, 1.013149f, -1.009457f, 1.089304f, 119.6765f, -27.83946f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(34.087196, 93.10467);
        ((GeneralPath) shape).curveTo(34.963013, 93.900986, 36.029762, 93.15053, 36.493385, 93.58205);
        ((GeneralPath) shape).lineTo(119.13017, 3.9746447);
        ((GeneralPath) shape).lineTo(115.90411, 0.9719143);
        ((GeneralPath) shape).lineTo(33.228077, 90.6218);
        ((GeneralPath) shape).curveTo(33.24579, 90.63819, 33.263187, 90.65448, 33.280956, 90.67104);
        ((GeneralPath) shape).curveTo(33.643433, 91.008415, 33.204838, 92.30222, 34.0872, 93.10467);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Black outline of the first mark; after the group scale, the 1.0 stroke is about 0.323 wide
     * in the icon frame. It is drawn first, so paint_0_43_1's fill covers up to the line's centre
     * and leaves only the outer half, about 0.16, showing.
     */
    protected void paint_0_43_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath) shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
        ((GeneralPath) shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
        ((GeneralPath) shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
        ((GeneralPath) shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
        ((GeneralPath) shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath) shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Solid green base of the first mark under the two gradients that follow. Drawn after 43_0, it
     * also covers the inner half of that stroke.
     */
    protected void paint_0_43_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 128, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath) shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
        ((GeneralPath) shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
        ((GeneralPath) shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
        ((GeneralPath) shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
        ((GeneralPath) shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath) shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Group for the eight blue lines. Its own matrix is the identity, and each child carries the
     * full 0.3201697 × 0.32240778 scale plus its own y offset.
     */
    protected void paint_0_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 0.5f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The children are called from top to bottom, 14_0 at y ≈ 4.13 through 14_7 at y ≈ 25.18.
        // Since the lines do not overlap, their order does not change the result.
        paint_0_14_0(g, origAlpha);
        paint_0_14_1(g, origAlpha);
        paint_0_14_2(g, origAlpha);
        paint_0_14_3(g, origAlpha);
        paint_0_14_4(g, origAlpha);
        paint_0_14_5(g, origAlpha);
        paint_0_14_6(g, origAlpha);
        paint_0_14_7(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Light rectangle x 2.892..25.931, y 1.126..30.600 inside the brown one. Its gradient, shifted
     * by (−11.651134, 36.56739), runs from about (3.15, 1.45) to (25.67, 30.41), close to the
     * rectangle's diagonal. The colour is grey (192) at the top-left corner, turns white by 75 %
     * of the way and stays white to the end.
     */
    protected void paint_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(14.801027297973633, -35.119441986083984), new Point2D.Double(37.32433319091797, -6.160910606384277), new float[]{0.0f, 0.75f, 1.0f}, new Color[]{new Color(192, 192, 192, 255), new Color(255, 255, 255, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -11.651134f, 36.56739f));
        shape = new Rectangle2D.Double(2.8924832344055176, 1.1261866092681885, 23.038122177124023, 29.473350524902344);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(237, 28, 36, 255);
        shape = new Rectangle2D.Double(7.257056713104248, 1.1261866092681885, 0.12302737683057785, 29.83574867248535);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Group with a single child. Its matrix, the same one the ellipse dots use, carries
     * paint_0_15_0's coordinates near x 313..335, y 452..467 into the lower right of the light
     * rectangle.
     */
    protected void paint_0_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0.0f, 0.0f, 0.32206118f, -82.02828f, -119.58718f));
        paint_0_15_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Path dot centred at (3.687, 16.973), under the upper arc paint_0_38 (y 16.11..17.45). It
     * lies about 2.56 above paint_0_19's dot.
     */
    protected void paint_0_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.3221173, 16.973207);
        ((GeneralPath) shape).curveTo(4.3221173, 17.32232, 4.0377374, 17.604769, 3.6873348, 17.604769);
        ((GeneralPath) shape).curveTo(3.3369322, 17.604769, 3.0528743, 17.32232, 3.0528743, 16.973207);
        ((GeneralPath) shape).curveTo(3.0528743, 16.625381, 3.3369324, 16.342289, 3.6873348, 16.342289);
        ((GeneralPath) shape).curveTo(4.0377374, 16.342289, 4.3221173, 16.62506, 4.3221173, 16.973207);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Ellipse dot: the top 414.126 maps to about 13.787, so the centre is near (3.687, 14.42). It
     * is the lowest of the ellipse dots above the run of path dots that starts with paint_0_18.
     */
    protected void paint_0_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0.0f, 0.0f, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 414.1260070800781, 3.941999912261963, 3.9159998893737793);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Path dot centred at (3.687, 19.529), under the upper arc paint_0_39 (y 18.69..20.02) and
     * over the lower arc paint_0_6.
     */
    protected void paint_0_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.3221173, 19.528763);
        ((GeneralPath) shape).curveTo(4.3221173, 19.877234, 4.0377374, 20.160324, 3.6873348, 20.160324);
        ((GeneralPath) shape).curveTo(3.3369322, 20.160324, 3.0528743, 19.877234, 3.0528743, 19.528763);
        ((GeneralPath) shape).curveTo(3.0528743, 19.180937, 3.3369324, 18.897844, 3.6873348, 18.897844);
        ((GeneralPath) shape).curveTo(4.0377374, 18.897844, 4.3221173, 19.180937, 4.3221173, 19.528763);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    /**
     * Returns a new Rectangle on each call, so a caller can change the result without affecting
     * later calls. The 32 × 32 size matches getOrigWidth, getOrigHeight and the frame the layers
     * are drawn in.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Passes 32 and 32, the same values getOrigWidth and getOrigHeight return.
     */
    public TaskListEditIcon01() {
        super(32, 32);
    }

    /**
     * Passes the dimension's width and height unchanged. A null dim_ throws NullPointerException
     * when its width is read, before the superclass constructor runs.
     */
    public TaskListEditIcon01(Dimension dim_) {
        super(dim_.width, dim_.height);
    }

    /**
     * Passes the two sizes straight to the superclass; nothing here checks or limits them.
     */
    public TaskListEditIcon01(int width_, int height_) {
        super(width_, height_);
    }

    /**
     * The origin and size reported by these four methods, 0, 0, 32 and 32, match
     * getOriginalBounds. They describe the frame the layer coordinates are laid out in, not the
     * size given to a constructor.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 32;
    }
}
