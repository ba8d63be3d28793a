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

/**
 * Vector icon drawn as a stack of filled layers. Each layer method scales its own opacity by the
 * caller's alpha, so fading the whole icon means setting an SRC_OVER AlphaComposite on the
 * Graphics2D before calling paint.
 */
public class TaskListEditIcon01 extends AbstractResiableIcon {

	/**
	 * Entry point: works out the alpha already in effect on g, then draws every layer relative to
	 * it.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		// Only an AlphaComposite with the SRC_OVER rule counts. Any other composite or rule leaves
		// origAlpha at 1.0, so the layers draw at their own opacity.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// Every layer sets its composite to its own factor times origAlpha. With a caller alpha of
		// 0.5, the 0.25 layer in paint_0_43_5 draws at 0.125.
		paint(g, origAlpha);
	}

	/**
	 * Runs the layers with g's transform saved, so transforms applied while drawing do not leak
	 * back to the caller.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform savedTransform = g.getTransform();
		paint_0(g, origAlpha);
		// Only the transform is put back here. Each layer replaces the composite on g.
		g.setTransform(savedTransform);
	}

	/**
	 * Small dot at x 3.05 to 4.32, y 29.23 to 30.50. It is drawn as four cubic curves that
	 * approximate a circle of radius about 0.63 around (3.687, 29.865).
	 */
	protected void paint_0_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The composite is set outright, never combined with the previous layer's, so opacity does
		// not carry over between layers whatever order they run in.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		// Saved so the transform below only affects this layer and is undone at the end.
		AffineTransform savedTransform = g.getTransform();

		// The identity matrix leaves the coordinates exactly as written in the path.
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

		g.setTransform(savedTransform);
	}

	/**
	 * Dot drawn as an ellipse in a scaled space rather than as a path.
	 */
	protected void paint_0_22(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		// Maps the ellipse into the same space as the path dots. x = 264.176 * 0.32206 - 82.028 ≈
		// 3.05, and the width is 3.942 * 0.32206 ≈ 1.27. That lines up with the x range 3.05 to
		// 4.32 of the dots drawn as paths.
		g.transform(new AffineTransform(0.32206118f, 0.0f, 0.0f, 0.32206118f, -82.02828f, -119.58718f));
		paint = new Color(0x0, 0x0, 0x0, 0xff);
		// After the transform, y = 454.156 * 0.32206 - 119.587 ≈ 26.68, with a height of about
		// 1.26.
		shape = new Ellipse2D.Double(264.1759948730469, 454.1559753417969, 3.941999912261963, 3.9179999828338623);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}

	/**
	 * Same dot outline as paint_0_23, moved up to centre y 24.70.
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
	 * Same dot outline as paint_0_23, centred at y 22.15.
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
	 * Faint white highlight laid over part of the green shape.
	 */
	protected void paint_0_43_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.25f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient points are given in another space and mapped by the gradient's own
		// transform. The start (415.69, 374.32) lands at about (19.46, 1030.51), which falls
		// inside this path's bounds. NO_CYCLE keeps the end colours beyond the two points.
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

	protected void paint_0_43_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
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
	 * This path matches paint_0_43_2 point for point; only the gradient direction and transform
	 * differ. Both gradients fade to alpha 0, so stacking the two fills gives a combined shading
	 * rather than one hiding the other.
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
	 * Shadow under one end of the gold bar in paint_0_47_7. It shares the end around (41.2, 98.3)
	 * to (44.5, 101.1).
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
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The focus (16.22, 64.14) is away from the centre (36.68, 95.77), so the bands are
		// off-centre. The five stops run dark, bright, brightest, bright, dark gold. The skewing
		// gradient transform stretches the bands along the bar's diagonal.
		paint = new RadialGradientPaint(new Point2D.Double(36.6756477355957, 95.76927947998047), 47.746403f,
				new Point2D.Double(16.21735382080078, 64.14128112792969),
				new float[] { 0.0f, 0.09292036f, 0.5043171f, 0.91571385f, 1.0f }, new Color[] {
						new Color(0x9a, 0x76, 0x0, 0xff), new Color(0xe3, 0xad, 0x0, 0xff),
						new Color(0xff, 0xcd, 0x2c, 0xff), new Color(0xe3, 0xad, 0x0, 0xff),
						new Color(0xb9, 0x8d, 0x0, 0xff) },
				CycleMethod.NO_CYCLE, ColorSpaceType.SRGB,
				new AffineTransform(0.06674626f, 0.06401262f, -1.340407f, 1.41446f, 206.1772f, -84.36013f));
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
	 * Grey segment next to paint_0_47_6. Its edge at x 41.2, y 98.27 meets that shape's start.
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
	 * Dot in the same scaled space as paint_0_22. y = 390.124 * 0.32206 - 119.587 ≈ 6.06, so it
	 * sits about 20.6 units above that dot at the same x.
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
	 * Segment continuing paint_0_47_8. It starts near (38.08, 91.86), the point where that shape
	 * begins.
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
	 * Box from x 18.94 to 25.92 and y 25.84 to 30.64. Each cubic keeps both control points on the
	 * edge, so every side stays straight.
	 */
	protected void paint_0_29(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();

		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The stops make a sharp line. The fill is fully transparent up to 0.516, turns opaque
		// grey by 0.535, then fades to transparent white at 1.0. Moving either middle stop changes
		// the width of that line.
		paint = new LinearGradientPaint(new Point2D.Double(20.30314826965332, 25.854354858398438),
				new Point2D.Double(23.585115432739258, 30.58424949645996),
				new float[] { 0.0f, 0.51644284f, 0.53534514f, 1.0f },
				new Color[] { new Color(0x80, 0x80, 0x80, 0x0), new Color(0x80, 0x80, 0x80, 0x0),
						new Color(0x80, 0x80, 0x80, 0xff), new Color(0xff, 0xff, 0xff, 0x0) },
				CycleMethod.NO_CYCLE, ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.18318431f, 0.01955096f));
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

}
