/*
 * Draws a comment-bubble icon with four text lines into a Graphics2D, using hard-coded vector
 * paths. paint reads the caller's alpha and hands off to paintContent, then paintCommentGroup,
 * which draws the bubble (body, highlight, shadow) and then the lines, so later pieces paint over
 * earlier ones. Each drawing method saves the current transform, adds its own translation, draws,
 * and restores it, so offsets accumulate down the call chain but never carry over to the next
 * sibling. The getOrig methods and getOriginalBounds report the 24 by 22 box at (0, 2) that the
 * paths cover.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * The Class CommentIcon02.
 */
public class CommentIcon02 extends AbstractResiableIcon
{

	/**
	 * @see core.ui.icon.AbstractResiableIcon#paint(java.awt.Graphics2D)
	 */
	@Override
	public void paint(Graphics2D g)
	{

		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// alpha
		float origAlpha = 1.0f;
		// AlphaComposite rule 3 is SRC_OVER, and only then is the caller's alpha taken; any other
		// composite leaves origAlpha at 1.0. For example, a caller at SRC_OVER 0.5 halves every
		// piece, so the shadow's colour alpha of 128 ends up near 64.
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite)
		{
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == 3)
			{
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		paint(g, origAlpha);
	}

	/**
	 * Paints the icon with the given alpha.
	 * 
	 * @param g
	 * @param origAlpha
	 */
	protected void paint(Graphics2D g, float origAlpha)
	{
		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Saved so the caller gets its own transform back after all the nested translations.
		AffineTransform savedTransform = g.getTransform();

		paintContent(g, origAlpha);

		g.setTransform(savedTransform);
	}

	/**
	 * paint Lines
	 * 
	 * @param g
	 * @param origAlpha
	 */
	protected void paintLines(Graphics2D g, float origAlpha)
	{
		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// comment-lines
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		// Each method sets SRC_OVER at origAlpha directly instead of multiplying the current
		// composite, so nested groups do not compound the alpha.
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 11.035739f, -9.81005f));

		// The lines are drawn top to bottom about 2.187 apart (y 1045.642, 1047.8289, 1050.0157,
		// 1052.2025), so paintLine3 is the lowest at about y 14.03 in icon space.
		paintLine0(g, origAlpha);
		paintLine1(g, origAlpha);
		paintLine2(g, origAlpha);
		paintLine3(g, origAlpha);

		// restore
		g.setTransform(savedTransform);
	}

	/**
	 * paint Line 3
	 * 
	 * @param g
	 * @param origAlpha
	 */
	protected void paintLine3(Graphics2D g, float origAlpha)
	{
		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// comment-line-4
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Identity matrix, so this step adds no offset; only the group translations move the line.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// comment-line-4(Path)
		paint = new Color(0, 0, 0, 255);
		// Width 0.75, cap 0 (CAP_BUTT), join 0 (JOIN_MITER), miter limit 4, no dash; butt caps end
		// the stroke exactly at the segment's x endpoints.
		stroke = new BasicStroke(0.75f, 0, 0, 4.0f, null, 0.0f);
		// A single horizontal segment; the four line methods differ only in its y value.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-5.7586904, 1052.2025);
		((GeneralPath) shape).lineTo(7.6872115, 1052.2025);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		// restore
		g.setTransform(savedTransform);
	}

	protected void paintBubble(Graphics2D g, float origAlpha)
	{
		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// comment-bubble
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// The bubble's y offset (-9.208816) differs from the lines' (-9.81005) by about 0.6, so
		// moving one group leaves the other where it is.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 11.035739f, -9.208816f));

		// The body must come first so the highlight and shadow gradients, which fade to alpha 0,
		// blend over its fill.
		paintBubbleBody(g, origAlpha);
		paintBubbleHighlight(g, origAlpha);
		paintBubbleShadow(g, origAlpha);

		// restore
		g.setTransform(savedTransform);
	}

	/**
	 * paint Line0
	 * 
	 * @param g
	 * @param origAlpha
	 */
	protected void paintLine0(Graphics2D g, float origAlpha)
	{
		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// comment-line-1
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// comment-line-1(Path)
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.75f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-5.7586904, 1045.642);
		((GeneralPath) shape).lineTo(7.6872115, 1045.642);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		// restore
		g.setTransform(savedTransform);

	}

	/**
	 * paint Line1
	 * 
	 * @param g
	 * @param origAlpha
	 */
	protected void paintLine1(Graphics2D g, float origAlpha)
	{
		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// comment-line-2
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// comment-line-2(Path)
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.75f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-5.7586904, 1050.0157);
		((GeneralPath) shape).lineTo(7.6872115, 1050.0157);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		// restore
		g.setTransform(savedTransform);
	}

	/**
	 * paint Line2
	 * 
	 * @param g
	 * @param origAlpha
	 */
	protected void paintLine2(Graphics2D g, float origAlpha)
	{
		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// comment-line-3
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// comment-line-3(Path)
		paint = new Color(0, 0, 0, 255);
		stroke = new BasicStroke(0.75f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-5.7586904, 1047.8289);
		((GeneralPath) shape).lineTo(7.6872115, 1047.8289);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		// restore
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a crescent along the lower right of the bubble with a bluish grey fading from alpha
	 * 128 to transparent. The gradient points live in another space: its transform scales them by
	 * 0.5196484 and shifts them by (-5.3010354, 509.30652), so start (30.68, 1048.36) maps to
	 * about (10.64, 1054.09) and end (25.82, 1043.99) to about (8.12, 1051.81), both within the
	 * crescent's span.
	 */
	protected void paintBubbleShadow(Graphics2D g, float origAlpha)
	{
		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// comment-bubble-shadow
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// comment-bubble-shadow(Path)
		paint = new LinearGradientPaint(
				new Point2D.Double(30.678936004638672, 1048.362060546875),
				new Point2D.Double(25.821063995361328, 1043.987060546875),
				new float[] { 0.0f, 1.0f },
				new Color[] { new Color(134, 158, 179, 128), new Color(134, 158,
						179, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(
						0.5196484f, 0.0f, 0.0f, 0.5196484f, -5.3010354f,
						509.30652f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(10.996974, 1044.589);
		((GeneralPath) shape).curveTo(13.790084, 1052.1239, 8.497675, 1056.633,
				1.027729, 1056.9579);
		((GeneralPath) shape).curveTo(6.938038, 1054.4601, 10.409757, 1052.205,
				10.996974, 1044.589);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		// Filled only, with no stroke, so its edges blend softly into the body.
		g.fill(shape);

		// restore
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a crescent along the upper left edge with white fading from alpha 128 to 0. Its
	 * gradient transform scales by 0.5196484 and shifts by (-5.3010354, 1043.6934), mapping
	 * (-2.875, -2.25) to about (-6.80, 1042.52) and (0.125, 1.0) to about (-5.24, 1044.21), so the
	 * fade runs toward the bubble's interior.
	 */
	protected void paintBubbleHighlight(Graphics2D g, float origAlpha)
	{
		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// comment-bubble-highlight
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// comment-bubble-highlight(Path)
		paint = new LinearGradientPaint(new Point2D.Double(-2.875, -2.25),
				new Point2D.Double(0.125, 1.0), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(255, 255, 255, 128),
						new Color(255, 255, 255, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.5196484f, 0.0f,
						0.0f, 0.5196484f, -5.3010354f, 1043.6934f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-8.924397, 1052.3203);
		((GeneralPath) shape).curveTo(-11.717507, 1044.7854, -6.425098,
				1040.2761, 1.0448475, 1039.9513);
		((GeneralPath) shape).curveTo(-4.865461, 1042.4492, -8.33718, 1044.7043,
				-8.924397, 1052.3203);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		// restore
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the bubble with its tail at the lower left, then strokes the same outline. The
	 * gradient (12.70, -8.76) to (12.70, 32.0) maps through scale 0.5196484 and y shift 1043.6934
	 * to about y 1039.14 and 1060.32, so the blend from (196,208,218) to (224,230,236) runs from
	 * the body's top to the tail's bottom.
	 */
	protected void paintBubbleBody(Graphics2D g, float origAlpha)
	{
		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// comment-bubble-body
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// comment-bubble-body(Path)
		paint = new LinearGradientPaint(new Point2D.Double(
				12.70287036895752, -8.761331558227539),
				new Point2D.Double(12.70287036895752, 31.999984741210938),
				new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(196, 208, 218, 255),
						new Color(224, 230, 236, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.5196484f, 0.0f,
						0.0f, 0.5196484f, -5.3010354f, 1043.6934f));
		// The path ends at 1.1279898, 1039.1233, a hair away from its start at 1.1279887,
		// 1039.1235; closePath joins that gap.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.1279887, 1039.1235);
		((GeneralPath) shape).curveTo(-6.0181327, 1039.1335, -10.767441,
				1043.9988, -10.775902, 1048.6486);
		((GeneralPath) shape).curveTo(-10.784402, 1053.2982, -6.749143,
				1054.9978, -6.136184, 1056.2578);
		((GeneralPath) shape).curveTo(-5.5456448, 1057.4716, -7.2497168,
				1059.9695, -7.2497168, 1059.9695);
		((GeneralPath) shape).curveTo(-7.2497168, 1059.9695, -2.0089493,
				1060.5481, -0.66131735, 1057.7424);
		((GeneralPath) shape).curveTo(-0.080836535, 1057.5973, -1.6399313,
				1057.7725, 2.4008965, 1057.6494);
		((GeneralPath) shape).curveTo(6.441725, 1057.5269, 12.872713,
				1054.319, 12.701071, 1048.2771);
		((GeneralPath) shape).curveTo(12.529428, 1042.2354, 8.274111,
				1039.1177, 1.1279898, 1039.1233);
		((GeneralPath) shape).closePath();
		// Filling before drawing keeps the outline on top of the gradient's edge.
		g.setPaint(paint);
		g.fill(shape);
		// comment-bubble-body(Outline)
		paint = new Color(0, 0, 0, 255);
		// Width 0.5, cap 0 (CAP_BUTT), join 1 (JOIN_ROUND), so the sharp corners at the tail tip
		// are rounded.
		stroke = new BasicStroke(0.5f, 0, 1, 4.0f, null, 0.0f);
		// Repeats the fill path point for point; editing one without the other makes the outline
		// and the fill part ways.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.1279887, 1039.1235);
		((GeneralPath) shape).curveTo(-6.0181327, 1039.1335, -10.767441,
				1043.9988, -10.775902, 1048.6486);
		((GeneralPath) shape).curveTo(-10.784402, 1053.2982, -6.749143,
				1054.9978, -6.136184, 1056.2578);
		((GeneralPath) shape).curveTo(-5.5456448, 1057.4716, -7.2497168,
				1059.9695, -7.2497168, 1059.9695);
		((GeneralPath) shape).curveTo(-7.2497168, 1059.9695, -2.0089493,
				1060.5481, -0.66131735, 1057.7424);
		((GeneralPath) shape).curveTo(-0.080836535, 1057.5973, -1.6399313,
				1057.7725, 2.4008965, 1057.6494);
		((GeneralPath) shape).curveTo(6.441725, 1057.5269, 12.872713, 1054.319,
				12.701071, 1048.2771);
		((GeneralPath) shape).curveTo(12.529428, 1042.2354, 8.274111, 1039.1177,
				1.1279898, 1039.1233);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		// restore
		g.setTransform(savedTransform);
	}

	/**
	 * Shifts everything up by 1028.3622 so paths authored near y 1040 to 1060 land in the icon
	 * box, and draws the bubble before the lines so the lines sit on top. For example, the body's
	 * top at y 1039.1177 minus 9.208816 and 1028.3622 lands at about 1.55, its tail bottom
	 * 1060.5481 at about 22.98, and x -10.78 to 12.87 plus 11.035739 spans about 0.25 to 23.91.
	 */
	protected void paintCommentGroup(Graphics2D g, float origAlpha)
	{
		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// comment-group
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
				-1028.3622f));

		paintBubble(g, origAlpha);
		paintLines(g, origAlpha);

		// restore
		g.setTransform(savedTransform);
	}

	/**
	 * Root of the drawing chain: sets SRC_OVER at origAlpha and an identity layer transform before
	 * drawing the comment group.
	 */
	protected void paintContent(Graphics2D g, float origAlpha)
	{
		// initialize
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Layer-1
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paintCommentGroup(g, origAlpha);

		// restore
		g.setTransform(savedTransform);
	}

	/**
	 * Gets the original bounds.
	 * 
	 * @return the original bounds
	 */
	public static Rectangle getOriginalBounds()
	{
		// Built to match getOrigX, getOrigY, getOrigWidth and getOrigHeight, and a new Rectangle
		// each call, so a caller that changes it affects no other caller.
		return new Rectangle(0, 2, 24, 22);
	}

	/**
	 * Instantiates a new comment icon02.
	 */
	public CommentIcon02()
	{
		// The default size equals getOrigWidth and getOrigHeight.
		super(24, 22);
	}

	/**
	 * Instantiates a new comment icon02.
	 * 
	 * @param size
	 *            the size
	 */
	public CommentIcon02(Dimension size)
	{
		// size must not be null; reading its width would throw a NullPointerException.
		super(size.width, size.height);
	}

	/**
	 * Instantiates a new comment icon02.
	 * 
	 * @param width
	 *            the width
	 * @param height
	 *            the height
	 */
	public CommentIcon02(int width, int height)
	{
		super(width, height);
	}

	/**
	 * @see core.ui.icon.AbstractResiableIcon#getOrigX()
	 */
	@Override
 public int getOrigX()
	{
		return 0;
	}

	/**
	 * @see core.ui.icon.AbstractResiableIcon#getOrigY()
	 */
	@Override
 public int getOrigY()
	{
		// Matches the y of getOriginalBounds; the icon content starts two units down.
		return 2;
	}

	/**
	 * @see core.ui.icon.AbstractResiableIcon#getOrigWidth()
	 */
	@Override
 public int getOrigWidth()
	{
		return 24;
	}

	/**
	 * @see core.ui.icon.AbstractResiableIcon#getOrigHeight()
	 */
	@Override
 public int getOrigHeight()
	{
		return 22;
	}

}
