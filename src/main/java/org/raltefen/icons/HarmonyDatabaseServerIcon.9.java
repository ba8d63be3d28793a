package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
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
import java.awt.geom.RoundRectangle2D;

/**
 * Resizable icon drawn with Java2D calls at a design size of 32x32; each paint_* method draws one
 * element of a nested group, and its numeric suffix gives its position in that tree, so a parent
 * calls its children in suffix order and later calls paint over earlier ones.
 */
public class HarmonyDatabaseServerIcon extends AbstractResiableIcon {

	protected void paint_0_0_1_6_0_4(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Every element resets the composite from origAlpha rather than leaving an earlier value
		// in place, so an element that sets its own alpha, such as the background, cannot leak
		// into the ones drawn after it.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		// The transform is saved before concatenation and restored at the end so that siblings
		// drawn after this one see the parent's transform; without the restore, rotations and
		// offsets would pile up down the call chain.
		AffineTransform savedTransform_paint_0_0_1_6_0_4 = g.getTransform();
		// This matrix rotates by -45 degrees (0.70710677 is cos 45 and sin 45 as a float), so the
		// rectangle's large negative x and positive y land back inside the icon only after
		// rotation; a change to either the matrix or the rectangle origin moves the square far off
		// the canvas.
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		// A 0.619 by 0.619 square outlined with a 0.05 stroke; the sibling methods draw the same
		// size at origins about 0.7 to 2.8 units apart along the rotated axes, so their spacing
		// comes from the origins alone.
		shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625,
				0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_1_6_0_4);

	}

	protected void paint_0_0_1_6_2_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_6_2_0 = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125,
				0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_1_6_2_0);

	}

	protected void paint_0_0_1_6_0_7(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_6_0_7 = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625,
				0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_1_6_0_7);

	}

	protected void paint_0_0_1_6_0_8(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_6_0_8 = g.getTransform();
		g.transform(new AffineTransform(0.70710677f, -0.70710677f,
				0.70710677f, 0.70710677f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125,
				0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_1_6_0_8);

	}

	protected void paint_0_0_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_2 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Order matters: paint_0_0_2_1 is drawn after paint_0_0_2_0, so it lands on top wherever
		// the two overlap.
		paint_0_0_2_0(g, origAlpha);
		paint_0_0_2_1(g, origAlpha);
		g.setTransform(savedTransform_paint_0_0_2);

	}

	protected void paint_0_0_2_1_1_1_0_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_2_1_1_1_0_1 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 225, 225, 255);
		stroke = new BasicStroke(6.000958f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(7.513308f, 1042.8217f);
		((GeneralPath) shape).curveTo(7.638842f, 1045.6377f, 4.141508f,
				1048.5182f, 1.3126945f, 1048.5979f);
		((GeneralPath) shape).curveTo(-1.7265449f, 1048.684f, -5.555372f,
				1045.653f, -5.6908765f, 1042.7772f);
		((GeneralPath) shape).curveTo(-4.7706084f, 1042.6792f, -3.9993339f,
				1043.773f, -1.8991337f, 1043.7325f);
		((GeneralPath) shape).curveTo(1.2827661f, 1043.6765f, 2.2482657f,
				1040.3397f, 4.6583433f, 1040.6001f);
		((GeneralPath) shape).curveTo(5.858957f, 1040.7297f, 7.459737f,
				1041.62f, 7.5133076f, 1042.8217f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_2_1_1_1_0_1);

	}

	protected void paint_0_0_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1 = g.getTransform();
		// Moves the whole group about 2.5 units left and 0.09 up, and every one of the forty-two
		// child elements inherits that offset.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.5080502f,
				-0.08946193f));
		paint_0_0_1_0(g, origAlpha);
		paint_0_0_1_1(g, origAlpha);
		paint_0_0_1_2(g, origAlpha);
		paint_0_0_1_3(g, origAlpha);
		paint_0_0_1_4(g, origAlpha);
		paint_0_0_1_5(g, origAlpha);
		paint_0_0_1_6(g, origAlpha);
		paint_0_0_1_7(g, origAlpha);
		paint_0_0_1_8(g, origAlpha);
		paint_0_0_1_9(g, origAlpha);
		paint_0_0_1_10(g, origAlpha);
		paint_0_0_1_11(g, origAlpha);
		paint_0_0_1_12(g, origAlpha);
		paint_0_0_1_13(g, origAlpha);
		paint_0_0_1_14(g, origAlpha);
		paint_0_0_1_15(g, origAlpha);
		paint_0_0_1_16(g, origAlpha);
		paint_0_0_1_17(g, origAlpha);
		paint_0_0_1_18(g, origAlpha);
		paint_0_0_1_19(g, origAlpha);
		paint_0_0_1_20(g, origAlpha);
		paint_0_0_1_21(g, origAlpha);
		paint_0_0_1_22(g, origAlpha);
		paint_0_0_1_23(g, origAlpha);
		paint_0_0_1_24(g, origAlpha);
		paint_0_0_1_25(g, origAlpha);
		paint_0_0_1_26(g, origAlpha);
		paint_0_0_1_27(g, origAlpha);
		paint_0_0_1_28(g, origAlpha);
		paint_0_0_1_29(g, origAlpha);
		paint_0_0_1_30(g, origAlpha);
		paint_0_0_1_31(g, origAlpha);
		paint_0_0_1_32(g, origAlpha);
		paint_0_0_1_33(g, origAlpha);
		paint_0_0_1_34(g, origAlpha);
		paint_0_0_1_35(g, origAlpha);
		paint_0_0_1_36(g, origAlpha);
		paint_0_0_1_37(g, origAlpha);
		paint_0_0_1_38(g, origAlpha);
		paint_0_0_1_39(g, origAlpha);
		paint_0_0_1_40(g, origAlpha);
		paint_0_0_1_41(g, origAlpha);
		g.setTransform(savedTransform_paint_0_0_1);

	}

	protected void paint_0_0_2_1_1_1_0_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_2_1_1_1_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 225, 225, 255);
		// This stroke is about 6.0 wide and the copy in paint_0_0_2_1_1_1_1_0_0 is about 4.0 wide,
		// both in the same light gray over the same path; drawing them in turn gives a thick and a
		// thinner outline of one shape.
		stroke = new BasicStroke(6.000958f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(-5.6875906f, 1040.5667f);
		((GeneralPath) shape).curveTo(-5.813132f, 1037.7506f, -2.3157973f,
				1034.8701f, 0.5130229f, 1034.7904f);
		((GeneralPath) shape).curveTo(3.5522575f, 1034.7043f, 7.3810863f,
				1037.7355f, 7.5165915f, 1040.6112f);
		((GeneralPath) shape).curveTo(6.5963264f, 1040.7083f, 5.825047f,
				1039.6154f, 3.7248507f, 1039.6558f);
		((GeneralPath) shape).curveTo(0.5429511f, 1039.7118f, -0.42254877f,
				1043.0487f, -2.8326263f, 1042.7883f);
		((GeneralPath) shape).curveTo(-4.03324f, 1042.6586f, -5.63402f,
				1041.7683f, -5.6875906f, 1040.5667f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_2_1_1_1_0_0);

	}

	protected void paint_0_0_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// fully transparent background square
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(0.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform_paint_0_0_0);

	}

	protected void paint_0_0_1_0_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		// Black rounded rectangle drawn first as a base; paint_0_0_1_0_2 outlines the same
		// geometry with a gradient stroke, so the two must change together.
		shape = new RoundRectangle2D.Double(9.64376163482666,
				1022.3093872070312, 10.480332374572754, 28.284271240234375,
				1.037500023841858, 1.0181818008422852);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform_paint_0_0_1_0_0);

	}

	protected void paint_0_0_1_0_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_0_1 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient's end points are given in negative x and are shifted by about +21.58
		// through the gradient's own transform, which places them across the body at x of roughly
		// 10 to 20; if the body moves, this offset has to move with it.
		paint = new LinearGradientPaint(
				new Point2D.Double(-11.458918571472168, 1023.8884887695312),
				new Point2D.Double(-1.925603985786438, 1049.2685546875),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 255),
						new Color(192, 192, 192, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 21.576189f, -0.06396932f));
		shape = new Rectangle2D.Double(9.738465309143066,
				1023.5720825195312, 10.290928840637207, 25.75889015197754);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform_paint_0_0_1_0_1);

	}

	protected void paint_0_0_1_0_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_0_2 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(
				new Point2D.Double(-11.866754531860352, 1022.4364013671875),
				new Point2D.Double(-1.3283641338348389, 1050.7838134765625),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(225, 225, 225, 255),
						new Color(128, 128, 128, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						1.0f, 0.0f, 0.0f, 1.0f, 21.576189f, -0.06396932f));
		stroke = new BasicStroke(0.38772073f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new RoundRectangle2D.Double(9.64376163482666,
				1022.3093872070312, 10.480332374572754, 28.284271240234375,
				1.037500023841858, 1.0181818008422852);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_1_0_2);

	}

	protected void paint_0_0_1_0_3(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_0_3 = g.getTransform();
		// Stretches y by about 1.545 and then shifts y by -558.2. The two sibling groups use the
		// same scale with y offsets of -553.68 and -549.14, so the three repeat at steps of about
		// 4.54 units before scaling, or about 7 units after scaling.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f,
				-1.1160707f, -558.223f));
		paint_0_0_1_0_3_0(g, origAlpha);
		paint_0_0_1_0_3_1(g, origAlpha);
		paint_0_0_1_0_3_2(g, origAlpha);
		paint_0_0_1_0_3_3(g, origAlpha);
		g.setTransform(savedTransform_paint_0_0_1_0_3);

	}

	protected void paint_0_0_1_0_4(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_0_4 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f,
				-1.1160707f, -553.68384f));
		paint_0_0_1_0_4_0(g, origAlpha);
		paint_0_0_1_0_4_1(g, origAlpha);
		paint_0_0_1_0_4_2(g, origAlpha);
		paint_0_0_1_0_4_3(g, origAlpha);
		g.setTransform(savedTransform_paint_0_0_1_0_4);

	}

	protected void paint_0_0_1_0_5(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_1_0_5 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f,
				-1.1160707f, -549.14465f));
		paint_0_0_1_0_5_0(g, origAlpha);
		paint_0_0_1_0_5_1(g, origAlpha);
		paint_0_0_1_0_5_2(g, origAlpha);
		paint_0_0_1_0_5_3(g, origAlpha);
		g.setTransform(savedTransform_paint_0_0_1_0_5);

	}

	protected void paint_0_0_2_1_1_1_1_0_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));

		AffineTransform savedTransform_paint_0_0_2_1_1_1_1_0_0 = g
				.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 225, 225, 255);
		stroke = new BasicStroke(4.0006385f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
		shape = new GeneralPath();

		((GeneralPath) shape).moveTo(-5.6875906f, 1040.5667f);
		((GeneralPath) shape).curveTo(-5.813132f, 1037.7506f, -2.3157973f,
				1034.8701f, 0.5130229f, 1034.7904f);
		((GeneralPath) shape).curveTo(3.5522575f, 1034.7043f, 7.3810863f,
				1037.7355f, 7.5165915f, 1040.6112f);
		((GeneralPath) shape).curveTo(6.5963264f, 1040.7083f, 5.825047f,
				1039.6154f, 3.7248507f, 1039.6558f);
		((GeneralPath) shape).curveTo(0.5429511f, 1039.7118f, -0.42254877f,
				1043.0487f, -2.8326263f, 1042.7883f);
		((GeneralPath) shape).curveTo(-4.03324f, 1042.6586f, -5.63402f,
				1041.7683f, -5.6875906f, 1040.5667f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform_paint_0_0_2_1_1_1_1_0_0);

	}

	/**
	 * Gives the design-space box and matches getOrigX/Y/Width/Height; the size a caller passes to
	 * the constructors scales the drawing relative to this box.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 32, 32);
	}

	public HarmonyDatabaseServerIcon() {
		super(32, 32);
	}

	/**
	 * Reads only width and height from the Dimension, so a null Dimension throws a
	 * NullPointerException here.
	 */
	public HarmonyDatabaseServerIcon(Dimension size) {
		super(size.width, size.height);
	}

	public HarmonyDatabaseServerIcon(int width, int height) {
		super(width, height);
	}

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
