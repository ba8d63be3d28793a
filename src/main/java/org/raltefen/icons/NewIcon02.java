/*
 * Draws a round vector icon with Java2D: a grey shadow disc, a light disc, a green radial-gradient
 * ball, a thin ring, two faint white highlights, an invisible cross and an orange glow under a
 * yellow eight-pointed star. paint(Graphics2D) reads the caller's alpha from the current composite
 * and passes it through paint, paint_0 and paint_0_0, which calls the seven layer methods back to
 * front. Each layer method sets its own SRC_OVER composite scaled by that alpha, concatenates a
 * transform onto the current one, fills or strokes a GeneralPath, then restores only the
 * transform. The paths live around y 1020 to 1052, and paint_0_0 shifts them into the 32-unit box
 * reported by getOriginalBounds.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * The size given to each constructor goes to the superclass; getOrigX, getOrigY, getOrigWidth and
 * getOrigHeight report the fixed drawing box (0, 1, 32, 32), the same values getOriginalBounds
 * returns.
 */
public class NewIcon02 extends AbstractResiableIcon {
	
	
	/**
	 * Creates a new instance of the icon with the default size
	 */
    public NewIcon02() {
    	// The default 32 by 32 equals the width and height of the drawing box returned by
    	// getOrigWidth and getOrigHeight.
    	super(32, 32);
    }
    
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		// origAlpha stays 1.0 unless the current composite is an AlphaComposite using SRC_OVER;
		// for example a caller composite of SRC_OVER at 0.5 makes every layer draw at half its own
		// alpha, so the top highlight becomes 0.07 * 0.5 = 0.035.
		final Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			final AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		paint(g, origAlpha);
    }
	
	/**
	 * 画出灰色十字下方最上面的一个球
	 * @param g
	 * @param origAlpha
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Each layer sets its composite again because the previous layer leaves its own alpha on
		// g; after paint_0_0_4 returns, g still holds 0.1 * origAlpha from paint_0_0_4_1.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// This transform moves the ball onto the shared centre: x 12.879 * 1.2087 + 0.433 = 16.0
		// and y -29.114 * 1.0828 + 1067.886 = 1036.36, and both semi-axes become about 13.1, so
		// the ball is a circle inside the radius-15 disc.
		g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.43298784f, 1067.8857f)); 
		// Bright green at the focus fades to dark green at the gradient radius; NO_CYCLE keeps
		// dark green beyond it, and the last AffineTransform rotates and stretches the gradient
		// independently of the shape.
		paint = new RadialGradientPaint(
			new java.awt.geom.Point2D.Double(7.522077560424805, -16.306589126586914),
			10.859139f,
			new java.awt.geom.Point2D.Double(7.522077560424805, -16.306589126586914),
			new float[] {
				0.0f,
				1.0f},
			new Color[] {
				new Color(0, 226, 0, 255),
				new Color(0, 96, 0, 255)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(-0.17728382f, 1.2730565f, -1.064867f, -0.18478315f, -8.232673f, -48.371033f));
		// Four cubic curves approximate an ellipse centred at (12.879, -29.114) with semi-axes of
		// about 10.86 by 12.12.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(23.738585, -29.11423);
		((GeneralPath)shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397,
			12.879445, -16.992397);
		((GeneralPath)shape).curveTo(6.8821077, -16.992397, 2.0203056, -22.419527, 2.0203056,
			-29.11423);
		((GeneralPath)shape).curveTo(2.0203056, -35.808933, 6.8821077, -41.23606,
			12.879445, -41.23606);
		((GeneralPath)shape).curveTo(18.876781, -41.23606, 23.738585, -35.808933,
			23.738585, -29.11423);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		
		g.setTransform(savedTransform);
	}
	/**
	 * 开始绘制
	 * @param g
	 * @param origAlpha
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// paint_0 and every method below it restore their own transforms, so saving here only
		// guards the caller's transform once more.
		AffineTransform savedTransform = g.getTransform();
		
		paint_0(g, origAlpha);
		
		g.setTransform(savedTransform);
	}
	
	/**
	 * 绘制最外围的大圆
	 * @param g
	 * @param origAlpha
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// An identity matrix changes nothing, so this path is drawn in the coordinates left by
		// paint_0_0's shift.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient centre maps to 0.762 * -583.622 + 460.788 = 16.0 and 0.762 * 1353.408 +
		// 4.906 = 1036.36, with radius 19.68 * 0.762 = 15.0; because the first three stops share
		// one light grey, only the outer band past 0.9202 * 15 ≈ 13.8 darkens to (209, 211, 212).
		paint = new RadialGradientPaint(
			new java.awt.geom.Point2D.Double(-583.6220703125, 1353.408203125),
			19.6819f,
			new java.awt.geom.Point2D.Double(-583.6220703125, 1353.408203125),
			new float[] {
				0.0f,
				0.7902f,
				0.9202f,
				1.0f},
			new Color[] {
				new Color(241, 242, 242, 255),
				new Color(241, 242, 242, 255),
				new Color(241, 242, 242, 255),
				new Color(209, 211, 212, 255)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));
		// A circle of radius 15 centred at (16, 1036.36); after paint_0_0 subtracts 1020.36 it
		// spans x and y from 1 to 31.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(31.0, 1036.3612);
		((GeneralPath)shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153,
			1051.3622);
		((GeneralPath)shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033,
			1036.3612);
		((GeneralPath)shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622,
			16.000153, 1021.3622);
		((GeneralPath)shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0,
			1036.3612);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * 绘制高亮区域
	 * @param g
	 * @param origAlpha
	 */
	protected void paint_0_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		

		// The top highlight is painted before the left one; each child sets its own low alpha, so
		// the 1.0 composite set above never reaches a fill.
		paint_0_0_4_0(g, origAlpha);
		paint_0_0_4_1(g, origAlpha);
		
		g.setTransform(savedTransform);

	}
	
	/**
	 * 画第二个白色的圆环
	 * @param g
	 * @param origAlpha
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The same gradient as paint_0_0_1, so the ring shades like the outer disc.
		paint = new RadialGradientPaint(
			new java.awt.geom.Point2D.Double(-583.6220703125, 1353.408203125),
			19.6819f,
			new java.awt.geom.Point2D.Double(-583.6220703125, 1353.408203125),
			new float[] {
				0.0f,
				0.7902f,
				0.9202f,
				1.0f},
			new Color[] {
				new Color(241, 242, 242, 255),
				new Color(241, 242, 242, 255),
				new Color(241, 242, 242, 255),
				new Color(209, 211, 212, 255)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));
		// Two closed subpaths: an outer circle of radius 15 traced one way and an inner circle of
		// radius about 13.7 traced the opposite way; under GeneralPath's default non-zero winding
		// rule the inner area stays unfilled, leaving a ring about 1.3 units wide.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(15.999849, 1021.3622);
		((GeneralPath)shape).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778, 1.0,
			1036.3612);
		((GeneralPath)shape).curveTo(1.0, 1044.6466, 7.715249, 1051.3622, 15.999849,
			1051.3622);
		((GeneralPath)shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699,
			1036.3612);
		((GeneralPath)shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849,
			1021.3622);
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo(16.01194, 1049.9773);
		((GeneralPath)shape).curveTo(8.446399, 1049.9773, 2.3141375, 1043.845, 2.3141375,
			1036.2795);
		((GeneralPath)shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817,
			16.01194, 1022.5817);
		((GeneralPath)shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714,
			29.711254, 1036.2795);
		((GeneralPath)shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773,
			16.01194, 1049.9773);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);

	}
	/**
	 * 描绘灰色的阴影
	 * @param g
	 * @param origAlpha
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// This transform maps the ellipse centre to (16.0, 1036.36) and stretches both semi-axes
		// to 16, so the grey shadow disc extends one unit beyond the radius-15 disc painted over
		// it.
		g.transform(new AffineTransform(1.3080292f, 0.0f, 0.0f, 1.690566f, 164.67152f, 1021.2075f));
		
		paint = new Color(128, 128, 128, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-101.42857, 8.964286);
		((GeneralPath)shape).curveTo(-101.42857, 14.191269, -106.90509,
			18.428576, -113.66072, 18.428576);
		((GeneralPath)shape).curveTo(-120.41635, 18.428576, -125.89287, 14.191269,
			-125.89287, 8.964286);
		((GeneralPath)shape).curveTo(-125.89287, 3.737303, -120.41635,
			-0.5000037, -113.66072, -0.5000037);
		((GeneralPath)shape).curveTo(-106.90509, -0.5000037, -101.42857,
			3.737303, -101.42857, 8.964286);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransform);
	}
	/**
	 * 最上方的高亮
	 * @param g The 2D graphics handle
	 * @param origAlpha The original alpha value
	 */
	protected void paint_0_0_4_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Only 7 percent opacity, scaled by the caller's alpha, so the white patch just lightens
		// the layers below.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			0.07000002f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		// A crescent from the top of the disc down to about (29, 1040.5), closed by a curve back
		// along the upper right edge.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(16.06365, 1022.4647);
		((GeneralPath)shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874,
			6.488494, 1026.3809);
		((GeneralPath)shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696,
			29.006714, 1040.5261);
		((GeneralPath)shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702,
			29.733635, 1036.1337);
		((GeneralPath)shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466,
			16.063652, 1022.46466);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * 白圈左侧的高亮区域
	 * @param g
	 * @param origAlpha
	 */
	protected void paint_0_0_4_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Drawn at 10 percent opacity after the top highlight, so the two can overlap without
		// either erasing the other.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			0.1f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		// A lens shape along the left edge from about y 1023 to 1050, bounded on the right by a
		// curve bulging to x 15.9.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(2.774113, 1036.6553);
		((GeneralPath)shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961,
			13.05835, 1049.902);
		((GeneralPath)shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046,
			13.681252, 1023.2657);
		((GeneralPath)shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526,
			2.7741127, 1036.6553);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/** 
	 * 画星星：橙色的中心和黄色的尖角
	 * @param g
	 * @param origAlpha
	 */
	protected void paint_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// The 2x scale and shift combine with each child's transform; for the glow centre, x = 2 *
		// (1.28 * 22.1875 + 24.554) - 89.909 = 16.0 and y = 2 * (1.1707 * 19.125 - 1.541) +
		// 994.663 = 1036.36, the disc centre.
		g.transform(new AffineTransform(2.0f, 0.0f, 0.0f, 2.0f, -89.90854f, 994.663f));
		//画中心的橙色圈圈
		paint_0_0_6_0(g, origAlpha);
		// The star follows the glow so its yellow points sit on top of the orange.
		paint_0_0_6_1(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * 中间的灰色十字（完全透明）
	 * @param g
	 * @param origAlpha
	 */
	protected void paint_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// With SRC_OVER an alpha of zero leaves the destination pixels unchanged whatever
		// origAlpha is.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			0.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(128, 128, 128, 255);
		// A vertical bar from x 13.62 to about 16.6 with a left arm reaching x 6.55; the right
		// edge is a curve rather than a line.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(16.572195, 1045.7539);
		((GeneralPath)shape).lineTo(13.618551, 1045.7539);
		((GeneralPath)shape).lineTo(13.619751, 1038.7799);
		((GeneralPath)shape).lineTo(6.5544686, 1038.7799);
		((GeneralPath)shape).lineTo(6.5532484, 1033.9409);
		((GeneralPath)shape).lineTo(13.61974, 1033.9409);
		((GeneralPath)shape).lineTo(13.61974, 1026.9661);
		((GeneralPath)shape).lineTo(15.541968, 1026.9661);
		((GeneralPath)shape).curveTo(16.663795, 1031.4423, 17.694004, 1038.6074,
			16.572174, 1045.7539);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * 中间的橙色圈圈
	 * @param g
	 * @param origAlpha
	 */	
	protected void paint_0_0_6_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.28f, 0.0f, 0.0f, 1.1707318f, 24.55427f, -1.540662f));
		// Opaque orange holds to a quarter of the radius, drops to alpha 32 at three quarters and
		// reaches 0 at the edge; the gradient transform stretches y by 1.0886 about y = 19.125,
		// since 19.125 * 1.0886 - 1.6946 = 19.125, so the fade follows the taller ellipse.
		paint = new RadialGradientPaint(
			new java.awt.geom.Point2D.Double(22.1875, 19.125),
			4.9375f,
			new java.awt.geom.Point2D.Double(22.1875, 19.125),
			new float[] {
				0.0f,
				0.25f,
				0.75f,
				1.0f},
			new Color[] {
				new Color(255, 121, 0, 255),
				new Color(255, 121, 0, 255),
				new Color(255, 121, 0, 32),
				new Color(255, 121, 0, 0)},
			java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
			java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0886075f, 0.0f, -1.6946203f));
		// An ellipse centred at (22.1875, 19.125) with semi-axes 4.6875 by 5.125.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(26.875, 19.125);
		((GeneralPath)shape).curveTo(26.875, 21.95546, 24.776335, 24.25, 22.1875,
			24.25);
		((GeneralPath)shape).curveTo(19.598665, 24.25, 17.5, 21.95546, 17.5, 19.125);
		((GeneralPath)shape).curveTo(17.5, 16.29454, 19.598665, 14.0, 22.1875, 14.0);
		((GeneralPath)shape).curveTo(24.776335, 14.0, 26.875, 16.29454, 26.875,
			19.125);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	
	/**
	 * 星星的黄色尖角，先填充再描边
	 * @param g
	 * @param origAlpha
	 */
	protected void paint_0_0_6_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Unlike the other layers, this matrix has shear terms, so the star is slanted as well as
		// scaled.
		g.transform(new AffineTransform(1.1295156f, 0.17931964f, -0.12599155f, 0.9905863f, 30.498764f, -1.9165872f));
		paint = new Color(255, 255, 0, 255);
		// Sixteen vertices alternate between eight outer tips, such as (26, 22) and (18, 16), and
		// inner points near (22, 19), giving an eight-pointed star.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(26.0, 22.0);
		((GeneralPath)shape).lineTo(22.38212, 19.645355);
		((GeneralPath)shape).lineTo(22.707108, 23.949747);
		((GeneralPath)shape).lineTo(21.813864, 19.726536);
		((GeneralPath)shape).lineTo(19.0, 23.0);
		((GeneralPath)shape).lineTo(21.354645, 19.38212);
		((GeneralPath)shape).lineTo(17.050253, 19.707108);
		((GeneralPath)shape).lineTo(21.273464, 18.813864);
		((GeneralPath)shape).lineTo(18.0, 16.0);
		((GeneralPath)shape).lineTo(21.61788, 18.354645);
		((GeneralPath)shape).lineTo(21.292892, 14.050253);
		((GeneralPath)shape).lineTo(22.186136, 18.273464);
		((GeneralPath)shape).lineTo(25.0, 15.0);
		((GeneralPath)shape).lineTo(22.645355, 18.61788);
		((GeneralPath)shape).lineTo(26.949745, 18.292892);
		((GeneralPath)shape).lineTo(22.726534, 19.186136);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(255, 255, 0, 255);
		// Width 0.5 in local units, with cap 1 and join 1 meaning CAP_ROUND and JOIN_ROUND, so the
		// outline rounds the tips and extends the fill by a quarter unit on each side.
		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(26.0, 22.0);
		((GeneralPath)shape).lineTo(22.38212, 19.645355);
		((GeneralPath)shape).lineTo(22.707108, 23.949747);
		((GeneralPath)shape).lineTo(21.813864, 19.726536);
		((GeneralPath)shape).lineTo(19.0, 23.0);
		((GeneralPath)shape).lineTo(21.354645, 19.38212);
		((GeneralPath)shape).lineTo(17.050253, 19.707108);
		((GeneralPath)shape).lineTo(21.273464, 18.813864);
		((GeneralPath)shape).lineTo(18.0, 16.0);
		((GeneralPath)shape).lineTo(21.61788, 18.354645);
		((GeneralPath)shape).lineTo(21.292892, 14.050253);
		((GeneralPath)shape).lineTo(22.186136, 18.273464);
		((GeneralPath)shape).lineTo(25.0, 15.0);
		((GeneralPath)shape).lineTo(22.645355, 18.61788);
		((GeneralPath)shape).lineTo(26.949745, 18.292892);
		((GeneralPath)shape).lineTo(22.726534, 19.186136);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		// This stroke stays on g after the method returns; later layers only fill, so it does not
		// affect them.
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Paints the body of the icon
	 * @param g The 2D graphics handle
	 * @param origAlpha The original alpha value
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Subtracting 1020.3622 maps the disc's y range of 1021.36 to 1051.36 onto 1.0 to 31.0,
		// matching the origin y of 1 in getOrigY.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
		//画影子
		paint_0_0_0(g, origAlpha);
		//最外圈的白色圆环
		paint_0_0_1(g, origAlpha);
		//画球
		paint_0_0_2(g, origAlpha);
		//画第二圈
		paint_0_0_3(g, origAlpha);
		//画高亮亮点
		paint_0_0_4(g, origAlpha);
		//交叉
		paint_0_0_5(g, origAlpha);
		//画橙色的星星
		paint_0_0_6(g, origAlpha);
		
		
		// Only the transform is restored; the composite left by the last layer stays on g.
		g.setTransform(savedTransform);
	}
	/**
	 * Paints the content of the icon
	 * @param g The 2D graphics handle
	 * @param origAlpha The original alpha value
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// An identity transform, so paint_0_0 receives exactly the caller's transform.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		paint_0_0(g, origAlpha);
		
		g.setTransform(savedTransform);
	}
	public static Rectangle getOriginalBounds() {
		// Starts at y 1 because the shifted outer disc's top edge lies at y 1.0.
		return new Rectangle(0,1,32,32);
	}
	/**
	 * Creates a new instance of the icon with the given size
	 */
	public NewIcon02(Dimension d) {
		// d must not be null; only its width and height are read.
		super(d.width, d.height);
	}
	/**
	 * Creates a new instance of the icon with the given size
	 */
	public NewIcon02(int width, int height) {
		super(width, height);
	}
	/** 
	 * Returns the origX of the icon 
	 */
	public int getOrigX() {
		return 0;
	}
	/** 
	 * Returns the origY of the icon 
	 */
	public int getOrigY() {
		return 1;
	}
	/** 
	 * Returns the origWidth of the icon 
	 */
	public int getOrigWidth() {
		return 32;
	}
	/** 
	 * Returns the origHeight of the icon 
	 */
	public int getOrigHeight() {
		return 32;
	}
}
