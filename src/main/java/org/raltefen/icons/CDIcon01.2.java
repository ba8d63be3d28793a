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
 * An icon drawn entirely from hard-coded vector paths in one fixed coordinate space around x 475
 * to 509 and y 314 to 341; any scaling or translation has to be applied through the Graphics2D
 * transform before these methods run.
 */
public class CDIcon01 extends AbstractResiableIcon {

	/**
	 * Fills one thin four-sided strip, with two straight sides and two short curved ends, in a
	 * single opaque colour. Every sibling method follows the same pattern: set the composite from
	 * origAlpha, save the transform, fill, restore the transform.
	 */
	protected void paint_0_0_0_5_20(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// SRC_OVER with the caller's alpha scales every fill uniformly; the 1.0f factor leaves
		// origAlpha unchanged, so origAlpha must lie between 0 and 1 or AlphaComposite.getInstance
		// throws IllegalArgumentException.
		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		// Saved so the restore at the end hands the caller back the transform it passed in, even
		// though the identity transform below changes nothing.
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Each strip gets one flat colour, and the colours step gradually from one strip to the
		// next, so together the strips form a banded colour sweep.
		paint = new Color(94, 126, 115, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(507.012, 332.168);
		((GeneralPath) shape).curveTo(506.977, 332.09, 506.942, 332.014, 506.907, 331.934);
		((GeneralPath) shape).lineTo(488.859, 339.471);
		((GeneralPath) shape).curveTo(488.88, 339.52, 488.901, 339.569, 488.922, 339.617);
		((GeneralPath) shape).lineTo(507.012, 332.168);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		// The composite is not restored, so the next painter sees the composite set here; every
		// sibling sets its own before drawing, which keeps the output independent of call order in
		// that respect.
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(106, 115, 126, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(506.657, 331.367);
		((GeneralPath) shape).curveTo(506.607, 331.258, 506.554, 331.146, 506.502, 331.037);
		((GeneralPath) shape).lineTo(488.701, 339.152);
		((GeneralPath) shape).curveTo(488.716, 339.183, 488.731, 339.211, 488.745, 339.242);
		((GeneralPath) shape).lineTo(506.657, 331.367);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_22(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(96, 113, 117, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(506.793, 331.666);
		((GeneralPath) shape).curveTo(506.747, 331.566, 506.703, 331.467, 506.657, 331.367);
		((GeneralPath) shape).lineTo(488.745, 339.242);
		((GeneralPath) shape).curveTo(488.763, 339.277, 488.782, 339.31, 488.8, 339.347);
		((GeneralPath) shape).lineTo(506.793, 331.666);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_25(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(126, 120, 145, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(506.325, 330.674);
		((GeneralPath) shape).curveTo(506.262, 330.545, 506.2, 330.416, 506.135, 330.287);
		((GeneralPath) shape).lineTo(488.631, 339.017);
		((GeneralPath) shape).curveTo(488.642, 339.038, 488.653, 339.058, 488.662, 339.081);
		((GeneralPath) shape).lineTo(506.325, 330.674);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(117, 118, 136, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(506.502, 331.037);
		((GeneralPath) shape).curveTo(506.445, 330.914, 506.387, 330.795, 506.325, 330.674);
		((GeneralPath) shape).lineTo(488.662, 339.082);
		((GeneralPath) shape).curveTo(488.677, 339.103, 488.687, 339.129, 488.701, 339.152);
		((GeneralPath) shape).lineTo(506.502, 331.037);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_27(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(145, 124, 163, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(505.921, 329.881);
		((GeneralPath) shape).curveTo(505.847, 329.74, 505.772, 329.6, 505.695, 329.461);
		((GeneralPath) shape).lineTo(488.572, 338.908);
		((GeneralPath) shape).curveTo(488.581, 338.928, 488.592, 338.943, 488.602, 338.963);
		((GeneralPath) shape).lineTo(505.921, 329.881);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_26(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The strips in this family are thin slivers that share edges: for example this one runs
		// from (506.135, 330.287) and meets the strip that ends there in paint_0_0_0_5_25, and its
		// far edge (505.921, 329.881) is the start of the strip in paint_0_0_0_5_27. Changing one
		// endpoint means changing its neighbour too.
		paint = new Color(136, 122, 154, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(506.135, 330.287);
		((GeneralPath) shape).curveTo(506.065, 330.15, 505.993, 330.016, 505.921, 329.881);
		((GeneralPath) shape).lineTo(488.603, 338.963);
		((GeneralPath) shape).curveTo(488.612, 338.981, 488.619, 339.0, 488.631, 339.018);
		((GeneralPath) shape).lineTo(506.135, 330.287);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_29(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(165, 128, 182, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(505.457, 329.035);
		((GeneralPath) shape).curveTo(505.376, 328.896, 505.293, 328.756, 505.21, 328.617);
		((GeneralPath) shape).lineTo(488.509, 338.797);
		((GeneralPath) shape).curveTo(488.52, 338.818, 488.53, 338.836, 488.539, 338.858);
		((GeneralPath) shape).lineTo(505.457, 329.035);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_28(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(155, 126, 173, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(505.695, 329.461);
		((GeneralPath) shape).curveTo(505.614, 329.32, 505.538, 329.178, 505.457, 329.035);
		((GeneralPath) shape).lineTo(488.539, 338.857);
		((GeneralPath) shape).curveTo(488.55, 338.873, 488.561, 338.888, 488.572, 338.908);
		((GeneralPath) shape).lineTo(505.695, 329.461);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Two neighbouring strips meet along the line through (508.3, 335.941) and (489.279,
		// 340.552); the coordinates on both sides must stay equal for the fills to touch without a
		// gap.
		paint = new Color(119, 167, 137, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(508.115, 335.283);
		((GeneralPath) shape).lineTo(489.25, 340.472);
		((GeneralPath) shape).curveTo(489.259, 340.499, 489.27, 340.525, 489.278, 340.552);
		((GeneralPath) shape).lineTo(508.299, 335.941);
		((GeneralPath) shape).curveTo(508.24, 335.721, 508.182, 335.502, 508.115, 335.283);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_111(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The gradient runs between two points about 5.9 units apart in x, and the stop at 0.4382
		// keeps the first colour solid over roughly the first 44 percent of that span before it
		// blends to grey; outside the span NO_CYCLE holds the end colours.
		paint = new LinearGradientPaint(new Point2D.Double(475.54489135742188, 324.74508666992188), new Point2D.Double(481.40829467773438, 324.23208618164063), new float[]{0.4382f, 1.0f}, new Color[]{new Color(192, 207, 190, 255), new Color(178, 178, 178, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(480.563, 314.58);
		((GeneralPath) shape).curveTo(480.539, 314.58, 480.515, 314.578, 480.493, 314.578);
		((GeneralPath) shape).curveTo(478.509, 314.578, 476.575, 314.779, 474.706, 315.16);
		((GeneralPath) shape).lineTo(478.638, 334.318);
		((GeneralPath) shape).curveTo(479.237, 334.197, 479.856, 334.13, 480.493, 334.13);
		((GeneralPath) shape).curveTo(480.498, 334.13, 480.509, 334.13, 480.513, 334.13);
		((GeneralPath) shape).lineTo(480.563, 314.58);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_110(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// This strip shares the edge from (480.563, 314.58) to (480.513, 334.13) with the gradient
		// shape in paint_0_0_0_5_111, so moving one outline without the other opens a seam.
		paint = new Color(183, 183, 181, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(480.936, 314.584);
		((GeneralPath) shape).curveTo(480.813, 314.582, 480.691, 314.58, 480.564, 314.58);
		((GeneralPath) shape).lineTo(480.513, 334.131);
		((GeneralPath) shape).curveTo(480.576, 334.131, 480.643, 334.137, 480.706, 334.139);
		((GeneralPath) shape).lineTo(480.936, 314.584);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Shares its starting edge with the strip drawn by paint_0_0_0_5_12, which ends at
		// (508.299, 335.941) to (489.278, 340.552).
		paint = new Color(124, 168, 141, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(508.3, 335.941);
		((GeneralPath) shape).lineTo(489.279, 340.552);
		((GeneralPath) shape).curveTo(489.29, 340.585, 489.3, 340.618, 489.309, 340.65);
		((GeneralPath) shape).lineTo(508.455, 336.55);
		((GeneralPath) shape).curveTo(508.404, 336.346, 508.354, 336.145, 508.3, 335.941);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Sets the composite once for the group; every called method resets it again from
		// origAlpha, so a value set here is not inherited by them.
		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// An identity matrix, so this call leaves the current transform unchanged; each called
		// method saves and restores the transform itself.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Order is paint order: each later sub-path is filled over the earlier ones under
		// SRC_OVER, so reordering these calls changes which colour shows where shapes overlap.
		paint_0_0_0_6_0(g, origAlpha);
		paint_0_0_0_6_1(g, origAlpha);
		paint_0_0_0_6_2(g, origAlpha);
		paint_0_0_0_6_3(g, origAlpha);
		paint_0_0_0_6_4(g, origAlpha);
		paint_0_0_0_6_5(g, origAlpha);
		paint_0_0_0_6_6(g, origAlpha);
		paint_0_0_0_6_7(g, origAlpha);
		paint_0_0_0_6_8(g, origAlpha);
		paint_0_0_0_6_9(g, origAlpha);
		paint_0_0_0_6_10(g, origAlpha);
		paint_0_0_0_6_11(g, origAlpha);
		paint_0_0_0_6_12(g, origAlpha);
		paint_0_0_0_6_13(g, origAlpha);
		paint_0_0_0_6_14(g, origAlpha);
		paint_0_0_0_6_15(g, origAlpha);
		paint_0_0_0_6_16(g, origAlpha);
		paint_0_0_0_6_17(g, origAlpha);
		paint_0_0_0_6_18(g, origAlpha);
		paint_0_0_0_6_19(g, origAlpha);
		paint_0_0_0_6_20(g, origAlpha);
		paint_0_0_0_6_21(g, origAlpha);
		paint_0_0_0_6_22(g, origAlpha);
		paint_0_0_0_6_23(g, origAlpha);
		paint_0_0_0_6_24(g, origAlpha);
		paint_0_0_0_6_25(g, origAlpha);
		paint_0_0_0_6_26(g, origAlpha);
		paint_0_0_0_6_27(g, origAlpha);
		paint_0_0_0_6_28(g, origAlpha);
		paint_0_0_0_6_29(g, origAlpha);
		paint_0_0_0_6_30(g, origAlpha);
		paint_0_0_0_6_31(g, origAlpha);
		paint_0_0_0_6_32(g, origAlpha);
		paint_0_0_0_6_33(g, origAlpha);
		paint_0_0_0_6_34(g, origAlpha);
		paint_0_0_0_6_35(g, origAlpha);
		paint_0_0_0_6_36(g, origAlpha);
		paint_0_0_0_6_37(g, origAlpha);
		paint_0_0_0_6_38(g, origAlpha);
		paint_0_0_0_6_39(g, origAlpha);
		paint_0_0_0_6_40(g, origAlpha);
		paint_0_0_0_6_41(g, origAlpha);
		paint_0_0_0_6_42(g, origAlpha);
		paint_0_0_0_6_43(g, origAlpha);
		paint_0_0_0_6_44(g, origAlpha);
		paint_0_0_0_6_45(g, origAlpha);
		paint_0_0_0_6_46(g, origAlpha);
		paint_0_0_0_6_47(g, origAlpha);
		paint_0_0_0_6_48(g, origAlpha);
		paint_0_0_0_6_49(g, origAlpha);
		paint_0_0_0_6_50(g, origAlpha);
		paint_0_0_0_6_51(g, origAlpha);
		paint_0_0_0_6_52(g, origAlpha);
		paint_0_0_0_6_53(g, origAlpha);
		paint_0_0_0_6_54(g, origAlpha);
		paint_0_0_0_6_55(g, origAlpha);
		paint_0_0_0_6_56(g, origAlpha);
		paint_0_0_0_6_57(g, origAlpha);
		paint_0_0_0_6_58(g, origAlpha);
		paint_0_0_0_6_59(g, origAlpha);
		paint_0_0_0_6_60(g, origAlpha);
		paint_0_0_0_6_61(g, origAlpha);
		paint_0_0_0_6_62(g, origAlpha);
		paint_0_0_0_6_63(g, origAlpha);
		paint_0_0_0_6_64(g, origAlpha);
		paint_0_0_0_6_65(g, origAlpha);
		paint_0_0_0_6_66(g, origAlpha);
		paint_0_0_0_6_67(g, origAlpha);
		paint_0_0_0_6_68(g, origAlpha);
		paint_0_0_0_6_69(g, origAlpha);
		paint_0_0_0_6_70(g, origAlpha);
		paint_0_0_0_6_71(g, origAlpha);
		paint_0_0_0_6_72(g, origAlpha);
		paint_0_0_0_6_73(g, origAlpha);
		paint_0_0_0_6_74(g, origAlpha);
		paint_0_0_0_6_75(g, origAlpha);
		paint_0_0_0_6_76(g, origAlpha);
		paint_0_0_0_6_77(g, origAlpha);
		paint_0_0_0_6_78(g, origAlpha);
		paint_0_0_0_6_79(g, origAlpha);
		paint_0_0_0_6_80(g, origAlpha);
		paint_0_0_0_6_81(g, origAlpha);
		paint_0_0_0_6_82(g, origAlpha);
		paint_0_0_0_6_83(g, origAlpha);
		paint_0_0_0_6_84(g, origAlpha);
		paint_0_0_0_6_85(g, origAlpha);
		paint_0_0_0_6_86(g, origAlpha);
		paint_0_0_0_6_87(g, origAlpha);
		paint_0_0_0_6_88(g, origAlpha);
		paint_0_0_0_6_89(g, origAlpha);
		paint_0_0_0_6_90(g, origAlpha);
		paint_0_0_0_6_91(g, origAlpha);
		paint_0_0_0_6_92(g, origAlpha);
		paint_0_0_0_6_93(g, origAlpha);
		paint_0_0_0_6_94(g, origAlpha);
		paint_0_0_0_6_95(g, origAlpha);
		paint_0_0_0_6_96(g, origAlpha);
		paint_0_0_0_6_97(g, origAlpha);
		paint_0_0_0_6_98(g, origAlpha);
		paint_0_0_0_6_99(g, origAlpha);
		paint_0_0_0_6_100(g, origAlpha);
		paint_0_0_0_6_101(g, origAlpha);
		paint_0_0_0_6_102(g, origAlpha);
		paint_0_0_0_6_103(g, origAlpha);
		paint_0_0_0_6_104(g, origAlpha);
		paint_0_0_0_6_105(g, origAlpha);
		paint_0_0_0_6_106(g, origAlpha);
		paint_0_0_0_6_107(g, origAlpha);
		paint_0_0_0_6_108(g, origAlpha);
		paint_0_0_0_6_109(g, origAlpha);
		paint_0_0_0_6_110(g, origAlpha);
		paint_0_0_0_6_111(g, origAlpha);
		// Restores the transform saved on entry, so the nested calls above cannot leave a changed
		// transform for whatever paints after this group.
		g.setTransform(defaultTransform);
	}

}
