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
 * Each method fills one piece of the icon in fixed coordinates near x 293 to 313, y 369 to 423, so
 * the caller's transform decides where it lands and how big it is.
 */
public class UserIcon extends AbstractResiableIcon {
	protected void paint_0_0_43_0_0_0_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The caller's alpha sets the opacity, and it must be within 0 to 1 or
		// AlphaComposite.getInstance throws IllegalArgumentException. The composite stays set
		// after return, so every method sets its own before drawing.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		// The transform is saved here and put back at the end so that nothing this method
		// concatenates carries over into the next piece.
		AffineTransform defaultTransform = g.getTransform();
		// This matrix is the identity, so the path coordinates below are used exactly as written
		// in the caller's space.
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_0_0_0_0_0_25(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// Both lists have 18 entries. The fractions must rise strictly from 0 to 1 and match the
		// colour count, or LinearGradientPaint throws. With NO_CYCLE, points past either end take
		// the end colour, which is black at both ends, so the strip fades from black through brown
		// and back to black.
		paint = new LinearGradientPaint(new Point2D.Double(312.6484069824219, 379.1592102050781), new Point2D.Double(313.94580078125, 396.32159423828125),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f,
						0.9733f, 0.9976f, 1f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255), new Color(34, 15, 4, 255), new Color(51, 30, 17, 255),
						new Color(63, 39, 25, 255), new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(72, 45, 31, 255), new Color(68, 43, 32, 255),
						new Color(63, 38, 34, 255), new Color(55, 32, 35, 255), new Color(45, 23, 35, 255), new Color(32, 8, 34, 255), new Color(14, 0, 30, 255),
						new Color(0, 0, 22, 255), new Color(0, 0, 3, 255), new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// Two cubics join the same pair of end points with slightly different control points, so
		// the fill is a thin sliver. It runs about 2.3 units across and 21.5 down, from (311.027,
		// 377.468) to (313.353, 398.952), roughly along the gradient axis.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.027, 377.468);
		((GeneralPath) shape).curveTo(311.027, 377.468, 317.781, 384.44998, 313.353, 398.952);
		((GeneralPath) shape).curveTo(313.354, 398.952, 317.574, 386.21298, 311.027, 377.468);
		((GeneralPath) shape).closePath();
		// The paint is set just before the fill. The gradient points are in the same space as the
		// path, so moving the path without moving those points shifts the shading along the
		// sliver.
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_0_0_0_0_0_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_0_0_0_0_0_24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_17(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// This gradient has the same 18 stops as the sliver above but darker browns, so the two
		// overlapping slivers read as two tones.
		paint = new LinearGradientPaint(new Point2D.Double(312.37298583984375, 379.44970703125), new Point2D.Double(313.6528015136719, 396.3793029785156),
				new float[] { 0.0f, 0.0179f, 0.0766f, 0.1388f, 0.2048f, 0.2762f, 0.3568f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f, 0.9168f, 0.9465f,
						0.9733f, 0.9976f, 1f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(26, 5, 0, 255), new Color(41, 20, 6, 255),
						new Color(52, 29, 15, 255), new Color(58, 34, 19, 255), new Color(60, 36, 21, 255), new Color(59, 35, 21, 255), new Color(56, 33, 22, 255),
						new Color(51, 29, 24, 255), new Color(45, 22, 25, 255), new Color(35, 12, 26, 255), new Color(24, 0, 25, 255), new Color(7, 0, 22, 255),
						new Color(0, 0, 18, 255), new Color(0, 0, 2, 255), new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// This outline has the same form as the other sliver, starting at (310.854, 377.774) and
		// ending at the same lower point (313.354, 398.952).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(310.854, 377.774);
		((GeneralPath) shape).curveTo(310.854, 377.774, 316.92, 383.69498, 313.354, 398.952);
		((GeneralPath) shape).curveTo(313.354, 398.952, 316.842, 385.496, 310.854, 377.774);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_44_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// This is an opaque solid colour, so origAlpha alone controls how see-through this piece
		// is.
		paint = new Color(167, 202, 231, 255);
		// This is a small four-sided patch about 0.8 wide and 2.1 high. Two straight edges and two
		// curves meet back at the start point through closePath.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(306.621, 421.198);
		((GeneralPath) shape).lineTo(306.838, 420.747);
		((GeneralPath) shape).curveTo(307.18802, 422.216, 307.381, 422.89502, 307.381, 422.89502);
		((GeneralPath) shape).lineTo(307.139, 423.325);
		((GeneralPath) shape).curveTo(307.139, 423.325, 306.90402, 422.39102, 306.621, 421.198);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_0_0_0_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_14(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// These 16 fractions pair with 16 colours. The axis runs from x 295.7 to 311.6 while y
		// drops about 2.5, so the shading changes mostly from left to right.
		paint = new LinearGradientPaint(new Point2D.Double(295.7294921875, 377.38531494140625), new Point2D.Double(311.6106872558594, 374.8651123046875),
				new float[] { 0.0f, 0.0223f, 0.0955f, 0.1731f, 0.2553f, 0.3443f, 0.4449f, 0.5818f, 0.6436f, 0.7027f, 0.7609f, 0.8185f, 0.8756f, 0.9324f, 0.9879f,
						1f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255), new Color(34, 15, 4, 255), new Color(51, 30, 17, 255),
						new Color(63, 39, 25, 255), new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(71, 45, 31, 255), new Color(65, 40, 33, 255),
						new Color(56, 33, 35, 255), new Color(43, 22, 35, 255), new Color(26, 1, 33, 255), new Color(1, 0, 26, 255), new Color(0, 0, 8, 255),
						new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// The piece goes out and back between (293.111, 369.957) and about (311.39, 382.744). The
		// two control sets bow it into a thin sliver that lies along the gradient axis.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.111, 369.957);
		((GeneralPath) shape).curveTo(293.111, 369.957, 301.414, 380.016, 311.38998, 382.744);
		((GeneralPath) shape).curveTo(311.391, 382.744, 302.56097, 380.275, 293.111, 369.957);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_0_0_0_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_15(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// This uses the same 16 stops as the sliver above, with its axis shifted by less than a
		// quarter unit to follow the neighbouring outline.
		paint = new LinearGradientPaint(new Point2D.Double(295.76708984375, 377.2886047363281), new Point2D.Double(311.8067932128906, 374.7431945800781),
				new float[] { 0.0f, 0.0223f, 0.0955f, 0.1731f, 0.2553f, 0.3443f, 0.4449f, 0.5818f, 0.6436f, 0.7027f, 0.7609f, 0.8185f, 0.8756f, 0.9324f, 0.9879f,
						1f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(8, 0, 0, 255), new Color(34, 15, 4, 255), new Color(51, 30, 17, 255),
						new Color(63, 39, 25, 255), new Color(70, 44, 29, 255), new Color(73, 46, 31, 255), new Color(71, 45, 31, 255), new Color(65, 40, 33, 255),
						new Color(56, 33, 35, 255), new Color(43, 22, 35, 255), new Color(26, 1, 33, 255), new Color(1, 0, 26, 255), new Color(0, 0, 8, 255),
						new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// This sliver starts at (293.176, 370.121), the same start as the last sliver in this
		// class, and ends near (311.531, 382.366).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.176, 370.121);
		((GeneralPath) shape).curveTo(293.176, 370.121, 302.25198, 379.591, 311.531, 382.366);
		((GeneralPath) shape).curveTo(311.531, 382.366, 303.867, 379.604, 293.176, 370.121);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_0_0_0_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).lineTo(311.506, 385.836);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_43_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// This gradient has only 13 stops and does not return to black. The last colour is a very
		// dark red, which NO_CYCLE also uses for everything past the end point.
		paint = new LinearGradientPaint(new Point2D.Double(295.8783874511719, 377.8573913574219), new Point2D.Double(312.14959716796875, 375.2752990722656),
				new float[] { 0.0f, 0.0142f, 0.0607f, 0.11f, 0.1622f, 0.2188f, 0.2827f, 0.3697f, 0.5181f, 0.6603f, 0.8f, 0.9373f, 1f },
				new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(26, 5, 0, 255), new Color(41, 20, 6, 255),
						new Color(52, 29, 15, 255), new Color(58, 34, 19, 255), new Color(60, 36, 21, 255), new Color(57, 33, 18, 255), new Color(50, 24, 8, 255),
						new Color(37, 5, 0, 255), new Color(17, 0, 0, 255), new Color(7, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// This sliver has the same start point as the one above but bends further down. It ends at
		// (311.944, 383.472), so the two overlap only near their shared start.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(293.176, 370.121);
		((GeneralPath) shape).curveTo(293.176, 370.121, 299.266, 382.322, 311.944, 383.47202);
		((GeneralPath) shape).curveTo(311.943, 383.47202, 301.734, 382.419, 293.176, 370.121);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_44_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// This is the same opaque light blue as the other small patch. Changing one without the
		// other makes the two patches no longer match.
		paint = new Color(167, 202, 231, 255);
		// This patch is about 0.76 wide and 1.8 high. One curve has both control points at its own
		// end point, so that side is effectively a straight edge.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(306.945, 420.394);
		((GeneralPath) shape).lineTo(307.142, 420.203);
		((GeneralPath) shape).curveTo(307.802, 421.569, 307.706, 421.513, 307.706, 421.513);
		((GeneralPath) shape).lineTo(307.686, 422.006);
		((GeneralPath) shape).curveTo(307.68802, 422.005, 307.48, 421.504, 306.945, 420.394);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
}
