/*
 * Draws a vector hourglass with Java2D shapes and gradients onto a caller's Graphics2D. Control
 * enters at paint(g), which picks an alpha and passes it down a fixed call tree: paintContent,
 * then paintBodies, then the glass group (outline, sand, two highlights), the two posts, the top
 * base and the bottom cap. Each drawing method saves the current transform, concatenates its own,
 * draws, and restores the saved transform, so transforms nest from parent to child but never leak
 * to siblings. Call order is paint order: later parts cover earlier ones. Each method replaces the
 * composite, paint and stroke and restores only the transform.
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
 * An hourglass icon whose artwork is 21 by 24 units; the path coordinates sit near y = 1030 and
 * are moved into that area by the translation in paintBodies.
 */
@SuppressWarnings("all")
public class HourGlassIcon extends AbstractResiableIcon {


    /**
     * Paint the icon.
     *
     * @param g the <code>Graphics2D</code> context in which to paint
     */
    @Override
    public void paint(Graphics2D g) {
        // keep the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        // Only an AlphaComposite with rule SRC_OVER passes its alpha on; any other composite
        // leaves origAlpha at 1.0. For example, SRC_OVER at 0.5 draws every part at half opacity,
        // while AlphaComposite.SRC at 0.3 draws the icon fully opaque.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The public entry point only adds this alpha lookup; all drawing goes through the
        // two-argument overload.
        paint(g, origAlpha);
    }

    /**
 * Paints the right post.
 *
 * @param g the <code>Graphics2D</code> context in which to paint
 */
protected void paintRightPost(Graphics2D g, float origAlpha) {
	// The icon's own composite replaces the caller's, with this part's opacity (1.0) multiplied by
	// the inherited alpha.
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

	// Saved so the transform can be put back at the end; sibling parts called after this one then
	// start from the same transform.
	AffineTransform trans = g.getTransform();

	// An identity matrix, so concatenating it leaves the transform unchanged.
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// Vertical gradient running dark, light, dark, given in its own space and mapped by the
	// gradient transform. Its start y maps to 1021.3585 × 0.687288 + 329.2834 ≈ 1031.25 and its
	// end to ≈ 1049.48, so it spans the post's height (1031.08 to 1049.65), with the light stop
	// near mid-height.
	Paint fillPaint = new LinearGradientPaint(new Point2D.Double(90.49551391601562, 1021.3585205078125), new Point2D.Double(90.49551391601562, 1047.8775634765625), new float[]{0.0f, 0.5f, 1.0f}, new Color[]{new Color(103, 130, 150, 255), new Color(187, 199, 208, 255), new Color(103, 130, 150, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.62258035f, 0.0f, 0.0f, 0.687288f, -37.695248f, 329.2834f));
	// A 1.18-wide rectangle at x 18.68 to 19.86; the same outline is built again below for
	// stroking.
	Shape fillShape = new GeneralPath();
	((GeneralPath)fillShape).moveTo(18.68162, 1031.0789);
	((GeneralPath)fillShape).lineTo(18.68162, 1049.6473);
	((GeneralPath)fillShape).lineTo(19.86081, 1049.6473);
	((GeneralPath)fillShape).lineTo(19.86081, 1031.0789);
	((GeneralPath)fillShape).closePath();

	g.setPaint(fillPaint);
	g.fill(fillShape);

	Paint drawPaint = new Color(88, 105, 119, 255);
	// A thin (about 0.31) outline with miter joins, drawn over the fill in a darker solid colour.
	Stroke drawStroke = new BasicStroke(0.31129017f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	Shape drawShape = new GeneralPath();
	((GeneralPath)drawShape).moveTo(18.68162, 1031.0789);
	((GeneralPath)drawShape).lineTo(18.68162, 1049.6473);
	((GeneralPath)drawShape).lineTo(19.86081, 1049.6473);
	((GeneralPath)drawShape).lineTo(19.86081, 1031.0789);
	((GeneralPath)drawShape).closePath();

	g.setPaint(drawPaint);
	g.setStroke(drawStroke);
	g.draw(drawShape);

	// Restoring here keeps this part's transform from reaching the next sibling drawn by
	// paintBodies.
	g.setTransform(trans);
}

/**
 * Paints the whole icon with the given alpha.
 *
 * @param g the <code>Graphics2D</code> context in which to paint
 */
protected void paint(Graphics2D g, float origAlpha) {
	// Saved and restored around paintContent, so the caller's transform is the same after the
	// call.
	AffineTransform trans = g.getTransform();

	paintContent(g, origAlpha);

	g.setTransform(trans);
}

/**
 * Paints the left post.
 *
 * @param g the <code>Graphics2D</code> context in which to paint
 */
protected void paintLeftPost(Graphics2D g, float origAlpha) {
	// Same steps as paintRightPost, mirrored to the left side.
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

	AffineTransform trans = g.getTransform();

	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// Same colours and gradient transform as the right post, with end points shifted slightly so
	// the gradient again spans about y 1031 to 1049.
	Paint fillPaint = new LinearGradientPaint(new Point2D.Double(67.22557830810547, 1021.0032958984375), new Point2D.Double(67.22557830810547, 1047.7327880859375), new float[]{0.0f, 0.5f, 1.0f}, new Color[]{new Color(103, 130, 150, 255), new Color(187, 199, 208, 255), new Color(103, 130, 150, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.62258035f, 0.0f, 0.0f, 0.687288f, -37.695248f, 329.2834f));
	// Rectangle at x 4.14 to 5.32, from y 1031.06 to 1049.63.
	Shape fillShape = new GeneralPath();
	((GeneralPath)fillShape).moveTo(4.1391907, 1031.0599);
	((GeneralPath)fillShape).lineTo(4.1391907, 1049.6285);
	((GeneralPath)fillShape).lineTo(5.3183794, 1049.6285);
	((GeneralPath)fillShape).lineTo(5.3183794, 1031.0599);
	((GeneralPath)fillShape).closePath();

	g.setPaint(fillPaint);
	g.fill(fillShape);

	Paint drawPaint = new Color(88, 105, 119, 255);
	Stroke drawStroke = new BasicStroke(0.31129017f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	Shape drawShape = new GeneralPath();
	((GeneralPath)drawShape).moveTo(4.1391907, 1031.0599);
	((GeneralPath)drawShape).lineTo(4.1391907, 1049.6285);
	((GeneralPath)drawShape).lineTo(5.3183794, 1049.6285);
	((GeneralPath)drawShape).lineTo(5.3183794, 1031.0599);
	((GeneralPath)drawShape).closePath();

	g.setPaint(drawPaint);
	g.setStroke(drawStroke);
	g.draw(drawShape);

	g.setTransform(trans);
}

/**
 * Paints the bottom cap.
 *
 * @param g the <code>Graphics2D</code> context in which to paint
 */
protected void paintBottomCap(Graphics2D g, float origAlpha) {
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

	AffineTransform trans = g.getTransform();

	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// Horizontal gradient from lighter to darker. Its x ends map to 62.722 × 0.62258 − 37.695 ≈
	// 1.35 and 96.921 × 0.62258 − 37.695 ≈ 22.65, covering the cap's width of 1.67 to 22.33; the y
	// terms of the transform do not change the colour of a horizontal gradient.
	Paint fillPaint = new LinearGradientPaint(new Point2D.Double(62.72212219238281, 1050.8634033203125), new Point2D.Double(96.92073822021484, 1050.8634033203125), new float[]{0.0f, 1.0f}, new Color[]{new Color(159, 179, 194, 255), new Color(103, 130, 150, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.62258035f, 0.0f, 0.0f, 0.46488994f, -37.695248f, 562.37933f));
	// A trapezoid widening downward from y 1049.62 to 1052.21. The points at x = 12 lie on its
	// straight top and bottom edges, so they add vertices without changing the shape.
	Shape fillShape = new GeneralPath();
	((GeneralPath)fillShape).moveTo(3.4736898, 1049.6237);
	((GeneralPath)fillShape).lineTo(1.6655988, 1052.2065);
	((GeneralPath)fillShape).lineTo(12.0, 1052.2065);
	((GeneralPath)fillShape).lineTo(22.3344, 1052.2065);
	((GeneralPath)fillShape).lineTo(20.52631, 1049.6237);
	((GeneralPath)fillShape).lineTo(11.999999, 1049.6237);
	((GeneralPath)fillShape).closePath();

	g.setPaint(fillPaint);
	g.fill(fillShape);

	Paint drawPaint = new Color(88, 105, 119, 255);
	// Round joins here, unlike the miter joins on the posts.
	Stroke drawStroke = new BasicStroke(0.31129017f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
	Shape drawShape = new GeneralPath();
	((GeneralPath)drawShape).moveTo(3.4736898, 1049.6237);
	((GeneralPath)drawShape).lineTo(1.6655988, 1052.2065);
	((GeneralPath)drawShape).lineTo(12.0, 1052.2065);
	((GeneralPath)drawShape).lineTo(22.3344, 1052.2065);
	((GeneralPath)drawShape).lineTo(20.52631, 1049.6237);
	((GeneralPath)drawShape).lineTo(11.999999, 1049.6237);
	((GeneralPath)drawShape).closePath();

	g.setPaint(drawPaint);
	g.setStroke(drawStroke);
	g.draw(drawShape);

	g.setTransform(trans);
}

/**
 * Paints the top base.
 *
 * @param g the <code>Graphics2D</code> context in which to paint
 */
protected void paintTopBase(Graphics2D g, float origAlpha) {
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

	AffineTransform trans = g.getTransform();

	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// Same horizontal gradient as the bottom cap; only the y translation of the gradient transform
	// differs, which does not affect colour along x.
	Paint fillPaint = new LinearGradientPaint(new Point2D.Double(62.72212219238281, 1018.3699951171875), new Point2D.Double(96.92073822021484, 1018.3699951171875), new float[]{0.0f, 1.0f}, new Color[]{new Color(159, 179, 194, 255), new Color(103, 130, 150, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.62258035f, 0.0f, 0.0f, 0.46488994f, -37.695248f, 556.3793f));
	// The top base mirrors the bottom cap: it is wider at the top (y 1028.52) and narrower at y
	// 1031.10, where it meets the glass and posts.
	Shape fillShape = new GeneralPath();
	((GeneralPath)fillShape).moveTo(20.526312, 1031.1006);
	((GeneralPath)fillShape).lineTo(22.334402, 1028.5178);
	((GeneralPath)fillShape).lineTo(12.000001, 1028.5178);
	((GeneralPath)fillShape).lineTo(1.6655998, 1028.5178);
	((GeneralPath)fillShape).lineTo(3.473691, 1031.1007);
	((GeneralPath)fillShape).lineTo(12.000001, 1031.1006);
	((GeneralPath)fillShape).closePath();

	g.setPaint(fillPaint);
	g.fill(fillShape);

	Paint drawPaint = new Color(88, 105, 119, 255);
	Stroke drawStroke = new BasicStroke(0.31129017f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
	Shape drawShape = new GeneralPath();
	((GeneralPath)drawShape).moveTo(20.526312, 1031.1006);
	((GeneralPath)drawShape).lineTo(22.334402, 1028.5178);
	((GeneralPath)drawShape).lineTo(12.000001, 1028.5178);
	((GeneralPath)drawShape).lineTo(1.6655998, 1028.5178);
	((GeneralPath)drawShape).lineTo(3.473691, 1031.1007);
	((GeneralPath)drawShape).lineTo(12.000001, 1031.1006);
	((GeneralPath)drawShape).closePath();

	g.setPaint(drawPaint);
	g.setStroke(drawStroke);
	g.draw(drawShape);

	g.setTransform(trans);
}

/**
 * Paints the glass with its sand and highlights.
 *
 * @param g the <code>Graphics2D</code> context in which to paint
 */
protected void paintGlass(Graphics2D g, float origAlpha) {
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

	AffineTransform trans = g.getTransform();

	// Stretches the glass group vertically to fit between the caps. For example, y 1032.01 maps to
	// 1032.01 × 1.0845404 − 87.92168 ≈ 1031.34 and y 1048.71 maps to ≈ 1049.45, just inside the
	// top base's lower edge (1031.10) and the bottom cap's upper edge (1049.62).
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0845404f, 0.0f, -87.92168f));

	// Order matters: the translucent glass goes first, the sand is drawn over it, and both
	// highlights are drawn last so they lie over the sand.
	paintGlassOutline(g, origAlpha);
	paintSand(g, origAlpha);
	paintGlassShadowLower(g, origAlpha);
	paintGlassShadowUpper(g, origAlpha);

	g.setTransform(trans);
}

/**
 * Paints a highlight on the lower half of the glass.
 *
 * @param g the <code>Graphics2D</code> context in which to paint
 */
protected void paintGlassShadowUpper(Graphics2D g, float origAlpha) {
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

	AffineTransform trans = g.getTransform();

	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// Horizontal white gradient from half alpha to fully transparent. Its x ends map to about 7.46
	// and 16.45, the same x range as the shape. The negative y scale flips only the y axis, which
	// a horizontal gradient does not depend on.
	Paint fillPaint = new LinearGradientPaint(new Point2D.Double(72.52263641357422, -2.9363489151000977), new Point2D.Double(86.97413635253906, -2.9363489151000977), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 128), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.62258035f, 0.0f, 0.0f, -0.62258035f, -37.69525f, 1044.1893f));
	// Fills the region between y 1043.66 and 1048.37, the larger-y half of the glass, bounded by a
	// curve on one side and straight edges on the others.
	Shape fillShape = new GeneralPath();
	((GeneralPath)fillShape).moveTo(16.453135, 1048.3699);
	((GeneralPath)fillShape).curveTo(16.453135, 1048.3699, 13.56412, 1043.72, 7.4559183, 1043.6649);
	((GeneralPath)fillShape).lineTo(7.4559183, 1048.3699);
	((GeneralPath)fillShape).closePath();

	g.setPaint(fillPaint);
	g.fill(fillShape);

	g.setTransform(trans);
}

/**
 * Paints a highlight on the upper half of the glass.
 *
 * @param g the <code>Graphics2D</code> context in which to paint
 */
protected void paintGlassShadowLower(Graphics2D g, float origAlpha) {
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

	AffineTransform trans = g.getTransform();

	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// Same gradient as paintGlassShadowUpper, but with a positive y scale.
	Paint fillPaint = new LinearGradientPaint(new Point2D.Double(72.52263641357422, -2.9363489151000977), new Point2D.Double(86.97413635253906, -2.9363489151000977), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 128), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.62258035f, 0.0f, 0.0f, 0.62258035f, -37.695248f, 1036.4683f));
	// Mirror image of the other highlight, filling y 1032.29 to 1036.99, the smaller-y half of the
	// glass.
	Shape fillShape = new GeneralPath();
	((GeneralPath)fillShape).moveTo(16.453135, 1032.2877);
	((GeneralPath)fillShape).curveTo(16.453135, 1032.2877, 13.56412, 1036.9376, 7.4559183, 1036.9927);
	((GeneralPath)fillShape).lineTo(7.4559183, 1032.2877);
	((GeneralPath)fillShape).closePath();

	g.setPaint(fillPaint);
	g.fill(fillShape);

	g.setTransform(trans);
}

/**
 * Paints the sand.
 *
 * @param g the <code>Graphics2D</code> context in which to paint
 */
protected void paintSand(Graphics2D g, float origAlpha) {
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

	AffineTransform trans = g.getTransform();

	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// Vertical gradient from pale to deep sand colour. Its start maps to 1029.1635 × 0.62258 +
	// 396.2302 ≈ 1036.97 and its end to ≈ 1048.20, matching the sand's extent of 1037.38 to
	// 1047.89.
	Paint fillPaint = new LinearGradientPaint(new Point2D.Double(73.48104858398438, 1029.1634521484375), new Point2D.Double(73.48104858398438, 1047.199951171875), new float[]{0.0f, 1.0f}, new Color[]{new Color(246, 218, 158, 255), new Color(202, 144, 19, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.62258035f, 0.0f, 0.0f, 0.62258035f, -37.695248f, 396.2302f));
	// One closed outline for both heaps: the top heap is 9.20 to 14.77 wide at y 1037.38 and
	// narrows to a point at x 11.945, y 1044.65, from which the bottom pile spreads to 8.25 to
	// 15.72. Both curveTo calls have every point on one horizontal line, so they trace straight
	// segments.
	Shape fillShape = new GeneralPath();
	((GeneralPath)fillShape).moveTo(15.067157, 1047.8923);
	((GeneralPath)fillShape).lineTo(15.71571, 1047.2438);
	((GeneralPath)fillShape).lineTo(15.71571, 1045.5929);
	((GeneralPath)fillShape).lineTo(11.945468, 1044.6495);
	((GeneralPath)fillShape).lineTo(12.315714, 1039.9916);
	((GeneralPath)fillShape).lineTo(14.77236, 1037.3778);
	((GeneralPath)fillShape).curveTo(12.913969, 1037.3778, 11.055579, 1037.3778, 9.197189, 1037.3778);
	((GeneralPath)fillShape).lineTo(11.653834, 1039.9916);
	((GeneralPath)fillShape).lineTo(11.945468, 1044.6495);
	((GeneralPath)fillShape).lineTo(8.253838, 1045.5929);
	((GeneralPath)fillShape).lineTo(8.253838, 1047.2438);
	((GeneralPath)fillShape).lineTo(8.902391, 1047.8923);
	((GeneralPath)fillShape).curveTo(10.957313, 1047.8923, 13.012234, 1047.8923, 15.067156, 1047.8923);
	((GeneralPath)fillShape).closePath();

	g.setPaint(fillPaint);
	g.fill(fillShape);

	Paint drawPaint = new LinearGradientPaint(new Point2D.Double(73.48104858398438, 1029.1634521484375), new Point2D.Double(73.48104858398438, 1047.199951171875), new float[]{0.0f, 1.0f}, new Color[]{new Color(246, 218, 158, 255), new Color(202, 144, 19, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.62258035f, 0.0f, 0.0f, 0.62258035f, -37.695248f, 396.2302f));
	// The outline uses the same gradient as the fill, so it thickens the shape by about 0.3 on
	// each side without a visible border. Round caps and joins soften the narrow stream.
	Stroke drawStroke = new BasicStroke(0.5978229f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
	Shape drawShape = new GeneralPath();
	((GeneralPath)drawShape).moveTo(15.067157, 1047.8923);
	((GeneralPath)drawShape).lineTo(15.71571, 1047.2438);
	((GeneralPath)drawShape).lineTo(15.71571, 1045.5929);
	((GeneralPath)drawShape).lineTo(11.945468, 1044.6495);
	((GeneralPath)drawShape).lineTo(12.315714, 1039.9916);
	((GeneralPath)drawShape).lineTo(14.77236, 1037.3778);
	((GeneralPath)drawShape).curveTo(12.913969, 1037.3778, 11.055579, 1037.3778, 9.197189, 1037.3778);
	((GeneralPath)drawShape).lineTo(11.653834, 1039.9916);
	((GeneralPath)drawShape).lineTo(11.945468, 1044.6495);
	((GeneralPath)drawShape).lineTo(8.253838, 1045.5929);
	((GeneralPath)drawShape).lineTo(8.253838, 1047.2438);
	((GeneralPath)drawShape).lineTo(8.902391, 1047.8923);
	((GeneralPath)drawShape).curveTo(10.957313, 1047.8923, 13.012234, 1047.8923, 15.067156, 1047.8923);
	((GeneralPath)drawShape).closePath();

	g.setPaint(drawPaint);
	g.setStroke(drawStroke);
	g.draw(drawShape);

	g.setTransform(trans);
}

/**
 * Paints the glass outline.
 *
 * @param g the <code>Graphics2D</code> context in which to paint
 */
protected void paintGlassOutline(Graphics2D g, float origAlpha) {
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

	AffineTransform trans = g.getTransform();

	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// Both colours have alpha 128, so the glass is half transparent. The gradient runs diagonally,
	// since its start and end points differ in both x and y.
	Paint fillPaint = new LinearGradientPaint(new Point2D.Double(72.29639434814453, 1021.3585205078125), new Point2D.Double(87.61163330078125, 1047.875), new float[]{0.0f, 1.0f}, new Color[]{new Color(204, 221, 232, 128), new Color(176, 202, 219, 128)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.62258035f, 0.0f, 0.0f, 0.62258035f, -37.695248f, 396.2302f));
	// Two boxes, x 7.19 to 16.81, joined by a neck from x 10.30 to 13.70 between y 1040.18 and
	// 1040.54.
	Shape fillShape = new GeneralPath();
	((GeneralPath)fillShape).moveTo(13.700978, 1040.5428);
	((GeneralPath)fillShape).lineTo(16.81388, 1043.6558);
	((GeneralPath)fillShape).lineTo(16.81388, 1048.7142);
	((GeneralPath)fillShape).lineTo(7.186122, 1048.7142);
	((GeneralPath)fillShape).lineTo(7.186122, 1043.6558);
	((GeneralPath)fillShape).lineTo(10.299025, 1040.5428);
	((GeneralPath)fillShape).lineTo(10.299025, 1040.1814);
	((GeneralPath)fillShape).lineTo(7.1861224, 1037.0686);
	((GeneralPath)fillShape).lineTo(7.1861224, 1032.01);
	((GeneralPath)fillShape).lineTo(16.81388, 1032.01);
	((GeneralPath)fillShape).lineTo(16.81388, 1037.0686);
	((GeneralPath)fillShape).lineTo(13.700979, 1040.1814);
	((GeneralPath)fillShape).closePath();

	g.setPaint(fillPaint);
	g.fill(fillShape);

	// A solid, fully opaque colour for the glass edge, stroked at about 0.6 with round joins.
	Paint drawPaint = new Color(108, 157, 188, 255);
	Stroke drawStroke = new BasicStroke(0.5978229f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
	Shape drawShape = new GeneralPath();
	((GeneralPath)drawShape).moveTo(13.700978, 1040.5428);
	((GeneralPath)drawShape).lineTo(16.81388, 1043.6558);
	((GeneralPath)drawShape).lineTo(16.81388, 1048.7142);
	((GeneralPath)drawShape).lineTo(7.186122, 1048.7142);
	((GeneralPath)drawShape).lineTo(7.186122, 1043.6558);
	((GeneralPath)drawShape).lineTo(10.299025, 1040.5428);
	((GeneralPath)drawShape).lineTo(10.299025, 1040.1814);
	((GeneralPath)drawShape).lineTo(7.1861224, 1037.0686);
	((GeneralPath)drawShape).lineTo(7.1861224, 1032.01);
	((GeneralPath)drawShape).lineTo(16.81388, 1032.01);
	((GeneralPath)drawShape).lineTo(16.81388, 1037.0686);
	((GeneralPath)drawShape).lineTo(13.700979, 1040.1814);
	((GeneralPath)drawShape).closePath();

	g.setPaint(drawPaint);
	g.setStroke(drawStroke);
	g.draw(drawShape);

	g.setTransform(trans);
}

/**
 * Paints the glass, the posts and the caps.
 *
 * @param g the <code>Graphics2D</code> context in which to paint
 */
protected void paintBodies(Graphics2D g, float origAlpha) {
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

	AffineTransform trans = g.getTransform();

	// Moves the artwork from around y 1028.5 to 1052.2 into the icon area. For example, the top
	// base's upper edge at 1028.5178 maps to about 0.16, and the bottom cap's lower edge at
	// 1052.2065 maps to about 23.84, inside the height of 24.
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f));

	// The glass is drawn first so the posts cover its sides. The top base and bottom cap come last
	// and cover the post ends, which reach slightly past the caps' inner edges (for example, post
	// top 1031.06 against base edge 1031.10).
	paintGlass(g, origAlpha);
	paintLeftPost(g, origAlpha);
	paintRightPost(g, origAlpha);
	paintTopBase(g, origAlpha);
	paintBottomCap(g, origAlpha);

	g.setTransform(trans);
}

/**
 * Paints the content of the icon.
 *
 * @param g the <code>Graphics2D</code> context in which to paint
 */
protected void paintContent(Graphics2D g, float origAlpha) {
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

	AffineTransform trans = g.getTransform();

	// Another identity matrix; paintContent only sets the composite and saves and restores the
	// transform around paintBodies.
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	paintBodies(g, origAlpha);

	g.setTransform(trans);
}

/**
 * Returns the bounds of the original artwork.
 */
public static Rectangle getOriginalBounds() {
	// The same numbers that getOrigX, getOrigY, getOrigWidth and getOrigHeight return.
	return new Rectangle(2, 0, 21, 24);
}

	/**
	 * Uses the artwork size of 21 by 24 from getOrigWidth and getOrigHeight.
	 */
	public HourGlassIcon() {
		super(21, 24);
	}
	/**
	 * Reads size.width directly, so a null Dimension throws NullPointerException.
	 */
	public HourGlassIcon(Dimension size) {
		super(size.width,size.height);
	}
	public HourGlassIcon(int width, int height) {
		super(width, height);
	}

	  /**
	   * These four constants repeat getOriginalBounds; if the artwork area changes, both places
	   * must change together.
	   */
	  public int getOrigX() {
		  return 2;
	  }


	  public int getOrigY() {
		  return 0;
	  }


	  public int getOrigWidth() {
		  return 21;
	  }


	  public int getOrigHeight() {
		  return 24;
	  }
}
