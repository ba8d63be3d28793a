/*
 * Draws a 32-by-32 vector picture into a Graphics2D: a grey cylinder with dark grooves and white
 * highlight bands, and a small badge in its lower right made of two comma-shaped filled paths with
 * light outlines. The public paint(Graphics2D) derives a base opacity from the caller's composite
 * and hands it down a tree of protected methods. Each inner method concatenates its own affine
 * transform, calls its children in a fixed order, and then restores the transform it saved. Leaf
 * methods build one shape and either fill or stroke it, so later calls paint over earlier ones and
 * the call order sets the layering. The getOrig* overrides and the constructors report or pass on
 * the 32-by-32 design size.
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
import java.awt.geom.Rectangle2D;

/**
 * Declares no fields of its own. Every paint call works only on the Graphics2D it is given, so
 * painting again with the same starting transform and composite repeats the same picture.
 */
public class HarmonyDatabaseIcon extends AbstractResiableIcon {

	/**
	 * Reads the caller's opacity once, then hands it to the protected overload so that every
	 * shape's alpha is scaled by it.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
	// Stays 1.0 unless the current composite is an AlphaComposite using the SRC_OVER rule. For
	// example, a SRC composite at alpha 0.3 still yields 1.0 here.
	float origAlpha = 1.0f;
	Composite origComposite = g.getComposite();
	if(origComposite instanceof AlphaComposite) {
		AlphaComposite origAlphaComposite =
		(AlphaComposite)origComposite;
	// Only a source-over alpha is taken. With a SRC_OVER composite at 0.5, origAlpha becomes 0.5,
	// and a leaf using the factor 1.0f then draws at 0.5.
	if(origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
		origAlpha = origAlphaComposite.getAlpha();
	}
	}

		this.paint(g, origAlpha);
	}

	/**
	 * Fills the upper comma-shaped path of the badge with a three-stop grey gradient. Its
	 * coordinates lie near y 1040 and only land inside the icon through the four enclosing badge
	 * transforms.
	 */
	protected void paint_0_0_1_1_1_1_2_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The 3 is AlphaComposite.SRC_OVER. getInstance rejects alphas outside 0 to 1, and
		// origAlpha read from a composite is already in that range, so multiplying it by factors
		// of at most 1 keeps the product valid.
		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		// Concatenating the identity leaves the transform unchanged. The save and restore around
		// it still return g to the parent's transform for the next sibling.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient's own transform (scale 0.05755047 plus a shift) maps the end points' y
		// values 797.44 and 939.57 to about 1034.73 and 1042.90. That matches the path's top
		// (1034.79) and its bottom (about 1043.05), so the colours run from top to bottom.
		// NO_CYCLE keeps the end colours beyond the end points.
		paint = new LinearGradientPaint(new Point2D.Double(0.7070629596710205, 797.4448852539062), new Point2D.Double(-0.22659902274608612, 939.5733642578125), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(192, 208, 208, 255),new Color(156, 181, 181, 255),new Color(83, 110, 110, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.815528f, 988.8331f));
		// This path is the lower badge path rotated 180 degrees about roughly (0.913, 1041.694).
		// For example, its start (-5.6876, 1040.5667) pairs with the lower path's start (7.5133,
		// 1042.8217). Editing one path without the other breaks the interlocking pair.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-5.6875906, 1040.5667);
		((GeneralPath)shape).curveTo(-5.813132, 1037.7506, -2.3157973, 1034.8701, 0.5130229, 1034.7904);
		((GeneralPath)shape).curveTo(3.5522575, 1034.7043, 7.3810863, 1037.7355, 7.5165915, 1040.6112);
		((GeneralPath)shape).curveTo(6.5963264, 1040.7083, 5.825047, 1039.6154, 3.7248507, 1039.6558);
		((GeneralPath)shape).curveTo(0.5429511, 1039.7118, -0.42254877, 1043.0487, -2.8326263, 1042.7883);
		((GeneralPath)shape).curveTo(-4.03324, 1042.6586, -5.63402, 1041.7683, -5.6875906, 1040.5667);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Wraps the whole drawing tree in a save and restore of the transform, so the caller's
	 * transform is intact afterwards. An origAlpha passed straight to this overload skips the
	 * derivation and must lie in 0 to 1, or getInstance throws.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform savedTransform = g.getTransform();
		this.paint_0(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the lower comma-shaped badge path with a three-stop teal gradient, using the same
	 * scale as the upper fill.
	 */
	protected void paint_0_0_1_1_1_1_2_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient transform maps the end points' y values 909.15 and 1053.40 to about 1040.48
		// and 1048.78, which spans this path's extent of roughly 1040.34 to 1048.68, so the
		// colours darken from its top to its bottom.
		paint = new LinearGradientPaint(new Point2D.Double(-3.873922833008692E-5, 909.1510009765625), new Point2D.Double(-0.22658376395702362, 1053.4007568359375), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(0, 147, 134, 255),new Color(0, 99, 90, 255),new Color(0, 87, 79, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.8155327f, 988.1605f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(7.513308, 1042.8217);
		((GeneralPath)shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
		((GeneralPath)shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
		((GeneralPath)shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
		((GeneralPath)shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
		((GeneralPath)shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the cylinder group first and the badge group second, so the badge covers the cylinder
	 * wherever they overlap.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		this.paint_0_0_1_0(g, origAlpha);
		this.paint_0_0_1_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills one rectangle the size of the design box.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The factor 0.0f makes this composite's alpha zero, whatever origAlpha is.
		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 0.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255); 
		// After paint_0_0 translates by (-285.86707, -684.76245), this 32-by-32 rectangle starts
		// at about (0, 0) and covers the whole design box.
		shape = new Rectangle2D.Double(285.8670654296875, 684.762451171875, 32.0, 32.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Builds the cylinder from seven layers in this order: a base shadow, the body, the top cap,
	 * the lower groove, the top highlight band, the middle groove group and the bottom rim. Each
	 * layer paints over the ones before it.
	 */
	protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		// Combined with the parent translation, this maps body x 288.40625 to about 3.16 and x
		// 327.78125 to about 28.84. It maps y 517.5 to about 4.44 and y 555.72 to about 29.36, so
		// the cylinder fills roughly 3 to 29 on both axes.
		g.transform(new AffineTransform(0.6520732f, 0.0f, 0.0f, 0.6520732f, 100.96559f, 351.75638f));
		this.paint_0_0_1_0_0(g, origAlpha);
		this.paint_0_0_1_0_1(g, origAlpha);
		this.paint_0_0_1_0_2(g, origAlpha);
		this.paint_0_0_1_0_3(g, origAlpha);
		this.paint_0_0_1_0_4(g, origAlpha);
		this.paint_0_0_1_0_5(g, origAlpha);
		this.paint_0_0_1_0_6(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Builds the badge. paint_0_0_1_1_0 paints no shape, and paint_0_0_1_1_1 paints the outlines
	 * and fills. Through all four badge transforms the combined scale is about 0.952, and the
	 * paths' rotation centre (0.913, 1041.694) lands near (22.86, 22.57). The badge therefore
	 * covers roughly 16 to 29 on each axis, overlapping the cylinder's lower right.
	 */
	protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		// Halves the badge's size. The scale 0.49999985 is applied before the two deeper badge
		// scales.
		g.transform(new AffineTransform(0.49999985f, 0.0f, 0.0f, 0.49999985f, 179.92213f, 391.2482f));
		this.paint_0_0_1_1_0(g, origAlpha);
		this.paint_0_0_1_1_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes the upper badge path with the widest outline. Because a stroke straddles the path,
	 * half of its width lies outside the later fill.
	 */
	protected void paint_0_0_1_1_1_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 225, 225, 255); 
		// The arguments give a width of 6.000958, round caps (1), round joins (1), a miter limit
		// of 4 (which does not matter with round joins) and no dash pattern, so the line is solid.
		// At a scale of about 0.952 the width comes to roughly 5.7 pixels.
		stroke = new BasicStroke(6.000958f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-5.6875906, 1040.5667);
		((GeneralPath)shape).curveTo(-5.813132, 1037.7506, -2.3157973, 1034.8701, 0.5130229, 1034.7904);
		((GeneralPath)shape).curveTo(3.5522575, 1034.7043, 7.3810863, 1037.7355, 7.5165915, 1040.6112);
		((GeneralPath)shape).curveTo(6.5963264, 1040.7083, 5.825047, 1039.6154, 3.7248507, 1039.6558);
		((GeneralPath)shape).curveTo(0.5429511, 1039.7118, -0.42254877, 1043.0487, -2.8326263, 1042.7883);
		((GeneralPath)shape).curveTo(-4.03324, 1042.6586, -5.63402, 1041.7683, -5.6875906, 1040.5667);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes the lower badge path with the same 6.000958-wide round stroke, so both paths get
	 * matching outer outlines.
	 */
	protected void paint_0_0_1_1_1_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 225, 225, 255); 
		stroke = new BasicStroke(6.000958f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(7.513308, 1042.8217);
		((GeneralPath)shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
		((GeneralPath)shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
		((GeneralPath)shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
		((GeneralPath)shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
		((GeneralPath)shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes both badge paths at width 4. It runs before the 2-wide outlines and the fills, which
	 * paint over its inner part.
	 */
	protected void paint_0_0_1_1_1_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 0.5f)));
		AffineTransform savedTransform = g.getTransform();
		// The same scale 1.7377231 and translation appear in all four groups that contain the
		// badge paths. Changing one of them without the others pulls the outlines and fills out of
		// alignment.
		g.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f, 1.7377231f, 10.413705f, -769.81384f));
		this.paint_0_0_1_1_1_1_0_0(g, origAlpha);
		this.paint_0_0_1_1_1_1_0_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes both badge paths at width 2, the narrowest outline, just before the fills.
	 */
	protected void paint_0_0_1_1_1_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f, 1.7377231f, 10.413705f, -769.81384f));
		this.paint_0_0_1_1_1_1_1_0(g, origAlpha);
		this.paint_0_0_1_1_1_1_1_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a dark ellipse behind the cylinder's base. It is drawn first, so only the part that
	 * sticks out below the body stays visible.
	 */
	protected void paint_0_0_1_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		// Maps the ellipse centre (286.6308, 521.77954) to about (308.10, 550.67) and its radii of
		// 16.67 by 5.56 to about 19.70 by 6.57. The x radius matches half the body width, (327.78
		// - 288.41) / 2 = 19.69, and the centre sits about 2.36 below the centre 548.31 of the
		// body's bottom curve.
		g.transform(new AffineTransform(1.1818182f, 0.0f, 0.0f, 1.1818182f, -30.64896f, -65.9836f));
		paint = new Color(46, 52, 54, 255); 
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(303.2983, 521.77954);
		((GeneralPath)shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
		((GeneralPath)shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
		((GeneralPath)shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
		((GeneralPath)shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills both badge paths last within the badge, so the fills cover the inner halves of every
	 * outline drawn before them.
	 */
	protected void paint_0_0_1_1_1_1_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f, 1.7377231f, 10.413705f, -769.81384f));
		this.paint_0_0_1_1_1_1_2_0(g, origAlpha);
		this.paint_0_0_1_1_1_1_2_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the cylinder body with a horizontal grey gradient.
	 */
	protected void paint_0_0_1_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Through the 1.1818182 scale and the -30.64896 shift, the end points' x values 269.97 and
		// 286.63 map to about 288.41 (the left edge) and 308.09 (the centre). REFLECT mirrors the
		// gradient, so the right edge matches the left. The stop at 0.2048 places the lightest
		// grey about 4 units in from each side.
		paint = new LinearGradientPaint(new Point2D.Double(269.96978759765625, 511.9659118652344), new Point2D.Double(286.6284484863281, 511.9659118652344), new float[] {0.0f,0.20484632f,1.0f}, new Color[] {new Color(198, 198, 198, 255),new Color(227, 227, 227, 255),new Color(165, 165, 168, 255)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.1818182f, 0.0f, 0.0f, 1.1818182f, -30.64896f, -69.394394f));
		// The straight sides at x 288.40625 and x 327.78125 run from y 517.5 down to 547.59, and a
		// half-ellipse then closes the bottom at about 554.87. The short steps to 288.53125 and
		// 327.65625 join the sides to the ends of that curve. The flat top edge is hidden by the
		// top cap drawn next.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(288.40625, 517.5);
		((GeneralPath)shape).lineTo(288.40625, 547.5919);
		((GeneralPath)shape).lineTo(288.53125, 547.5919);
		((GeneralPath)shape).curveTo(288.45065, 547.8332, 288.40625, 548.06226, 288.40625, 548.31067);
		((GeneralPath)shape).curveTo(288.40625, 551.93695, 297.21487, 554.87317, 308.09375, 554.87317);
		((GeneralPath)shape).curveTo(318.97263, 554.87317, 327.78125, 551.93695, 327.78125, 548.31067);
		((GeneralPath)shape).curveTo(327.78125, 548.0619, 327.73706, 547.8335, 327.65625, 547.5919);
		((GeneralPath)shape).lineTo(327.78125, 547.5919);
		((GeneralPath)shape).lineTo(327.78125, 517.5);
		((GeneralPath)shape).lineTo(288.40625, 517.5);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the cylinder's top ellipse. It reuses the shadow's ellipse with a different vertical
	 * shift.
	 */
	protected void paint_0_0_1_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		// The y shift of -99.394394 instead of -65.9836 raises the centre by about 33.41, from
		// 550.67 to 517.26, which places it on the body's top edge at 517.5.
		g.transform(new AffineTransform(1.1818182f, 0.0f, 0.0f, 1.1818182f, -30.64896f, -99.394394f));
		// The gradient has no transform of its own, so its end points are in the ellipse's
		// coordinates. It runs from light grey near the upper left toward a darker grey at the
		// ellipse's bottom centre.
		paint = new LinearGradientPaint(new Point2D.Double(282.3570556640625, 518.5570678710938), new Point2D.Double(286.63079833984375, 527.3353881835938), new float[] {0.0f,1.0f}, new Color[] {new Color(227, 227, 227, 255),new Color(165, 165, 168, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(303.2983, 521.77954);
		((GeneralPath)shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
		((GeneralPath)shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
		((GeneralPath)shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
		((GeneralPath)shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a dark crescent that forms the lower groove. Its outer curve reaches 545.56 at the
	 * centre and its inner curve 544.09, so it is about 1.47 thick in the middle and narrows to
	 * nothing where both curves meet near y 539.1 at the sides.
	 */
	protected void paint_0_0_1_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(86, 86, 86, 255); 
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(288.375, 539.09375);
		((GeneralPath)shape).curveTo(288.52234, 542.67773, 297.30682, 545.5625, 308.09375, 545.5625);
		((GeneralPath)shape).curveTo(318.85004, 545.5625, 327.58554, 542.6948, 327.78125, 539.125);
		((GeneralPath)shape).curveTo(324.32974, 542.0609, 316.82205, 544.09375, 308.09375, 544.09375);
		((GeneralPath)shape).curveTo(299.34763, 544.09375, 291.8169, 542.0393, 288.375, 539.09375);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the highlight band just below the top cap.
	 */
	protected void paint_0_0_1_0_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient is opaque white at x 308.5 and transparent at x 327.78. REFLECT mirrors it
		// to the left, so it fades out again near x 289.2. The shift of 0.25 in the gradient
		// transform only nudges the gradient axis down.
		paint = new LinearGradientPaint(new Point2D.Double(308.5, 522.6121826171875), new Point2D.Double(327.78125, 520.328125), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.25f));
		// The band lies between an outer curve reaching 523.81 and an inner curve at 522.75, with
		// both ends near y 517.35 at the sides.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(288.375, 517.34375);
		((GeneralPath)shape).curveTo(288.52234, 520.92773, 297.30682, 523.8125, 308.09375, 523.8125);
		((GeneralPath)shape).curveTo(318.85004, 523.8125, 327.58554, 520.9448, 327.78125, 517.375);
		((GeneralPath)shape).curveTo(327.56552, 517.5585, 327.34048, 517.7301, 327.09375, 517.90625);
		((GeneralPath)shape).curveTo(327.08475, 517.91797, 327.07214, 517.92584, 327.06256, 517.93744);
		((GeneralPath)shape).curveTo(324.77042, 520.7149, 317.15906, 522.74994, 308.0938, 522.74994);
		((GeneralPath)shape).curveTo(298.97177, 522.74994, 291.30817, 520.6792, 289.06256, 517.87494);
		((GeneralPath)shape).curveTo(289.03766, 517.85706, 289.02457, 517.8303, 289.00006, 517.81244);
		((GeneralPath)shape).curveTo(288.78134, 517.6528, 288.56848, 517.5092, 288.37506, 517.3437);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Paints the middle groove with its light lip, then the lip for the lower groove that
	 * paint_0_0_1_0_3 drew.
	 */
	protected void paint_0_0_1_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		this.paint_0_0_1_0_5_0(g, origAlpha);
		this.paint_0_0_1_0_5_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Moves the drawing so that its design box starts at the origin, then paints the zero-alpha
	 * rectangle followed by the artwork.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		// This translation maps the drawing point (285.86707, 684.76245) to (0, 0). Every deeper
		// coordinate is laid out around that point.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -285.86707f, -684.76245f));
		this.paint_0_0_0(g, origAlpha);
		this.paint_0_0_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a dark crescent along the bottom rim. Its outer curve reaches 555.72 and its inner
	 * curve 554.84, which follows the body's bottom at 554.87. It is drawn last in the cylinder
	 * group so it stays above the body fill.
	 */
	protected void paint_0_0_1_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(86, 86, 86, 255); 
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(288.5, 549.9375);
		((GeneralPath)shape).curveTo(289.626, 553.2075, 297.981, 555.71875, 308.09375, 555.71875);
		((GeneralPath)shape).curveTo(318.11435, 555.71875, 326.38284, 553.22675, 327.625, 550.0);
		((GeneralPath)shape).curveTo(324.10867, 552.8678, 316.69644, 554.84375, 308.09375, 554.84375);
		((GeneralPath)shape).curveTo(299.44592, 554.84375, 291.9937, 552.83, 288.5, 549.9375);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * The root of the drawing tree. Its identity transform leaves placement to paint_0_0.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		this.paint_0_0(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Paints the 4-wide outlines, then the 2-wide outlines, then the fills. Each later layer
	 * covers part of the earlier ones.
	 */
	protected void paint_0_0_1_1_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		this.paint_0_0_1_1_1_1_0(g, origAlpha);
		this.paint_0_0_1_1_1_1_1(g, origAlpha);
		this.paint_0_0_1_1_1_1_2(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Paints the 6-wide outlines of both badge paths. Its parent calls it before the narrower
	 * layers so that those layers paint over it.
	 */
	protected void paint_0_0_1_1_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 0.25f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f, 1.7377231f, 10.413705f, -769.81384f));
		this.paint_0_0_1_1_1_0_0(g, origAlpha);
		this.paint_0_0_1_1_1_0_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * The scale 1.0953652 and the translation here are the second of the four badge transforms.
	 * Together they move the badge centre from about (12.0, 1040.36) to about (257.61, 632.17)
	 * before the half scale is applied.
	 */
	protected void paint_0_0_1_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0953652f, 0.0f, 0.0f, 1.0953652f, 244.46452f, -507.40344f));
		this.paint_0_0_1_1_1_0(g, origAlpha);
		this.paint_0_0_1_1_1_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes the upper badge path at the middle outline width.
	 */
	protected void paint_0_0_1_1_1_1_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 225, 225, 255); 
		// A width of 4.0006385 comes to roughly 3.8 pixels at the badge's 0.952 scale. It uses the
		// same round caps and joins as the other outlines.
		stroke = new BasicStroke(4.0006385f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-5.6875906, 1040.5667);
		((GeneralPath)shape).curveTo(-5.813132, 1037.7506, -2.3157973, 1034.8701, 0.5130229, 1034.7904);
		((GeneralPath)shape).curveTo(3.5522575, 1034.7043, 7.3810863, 1037.7355, 7.5165915, 1040.6112);
		((GeneralPath)shape).curveTo(6.5963264, 1040.7083, 5.825047, 1039.6154, 3.7248507, 1039.6558);
		((GeneralPath)shape).curveTo(0.5429511, 1039.7118, -0.42254877, 1043.0487, -2.8326263, 1042.7883);
		((GeneralPath)shape).curveTo(-4.03324, 1042.6586, -5.63402, 1041.7683, -5.6875906, 1040.5667);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Paints no shape. It only sets a zero-alpha composite and saves and restores the transform.
	 */
	protected void paint_0_0_1_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// This zero-alpha composite stays on g after the method returns. The next sibling,
		// paint_0_0_1_1_1, sets its own composite first, and that is why every method here opens
		// with setComposite.
		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 0.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes the lower badge path at the middle outline width, 4.0006385, the same as its upper
	 * partner.
	 */
	protected void paint_0_0_1_1_1_1_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 225, 225, 255); 
		stroke = new BasicStroke(4.0006385f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(7.513308, 1042.8217);
		((GeneralPath)shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
		((GeneralPath)shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
		((GeneralPath)shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
		((GeneralPath)shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
		((GeneralPath)shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Draws the same crescent as the lower groove, moved up 10 units (539.09 to 529.09). Its
	 * parent shifts it up a further 0.523.
	 */
	protected void paint_0_0_1_0_5_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(86, 86, 86, 255); 
		// The outer curve reaches 535.56 at the centre and the inner curve 534.09, so this groove
		// is also about 1.47 thick in the middle.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(288.375, 529.09375);
		((GeneralPath)shape).curveTo(288.52234, 532.67773, 297.30682, 535.5625, 308.09375, 535.5625);
		((GeneralPath)shape).curveTo(318.85004, 535.5625, 327.58554, 532.6948, 327.78125, 529.125);
		((GeneralPath)shape).curveTo(324.32974, 532.0609, 316.82205, 534.09375, 308.09375, 534.09375);
		((GeneralPath)shape).curveTo(299.34763, 534.09375, 291.8169, 532.0393, 288.375, 529.09375);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a thin light lip across the lower part of the middle groove. It runs from the inner
	 * curve at 534.97 to the groove's outer edge at 535.56.
	 */
	protected void paint_0_0_1_0_5_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This is the same white-to-clear gradient as the top band, but shifted by 12 instead of
		// 0.25. That moves its axis from about 522.6 to about 534.6 so it lies on this lip.
		paint = new LinearGradientPaint(new Point2D.Double(308.5, 522.6121826171875), new Point2D.Double(327.78125, 520.328125), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 12.0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(288.375, 529.09375);
		((GeneralPath)shape).curveTo(288.52234, 532.67773, 297.30682, 535.5625, 308.09375, 535.5625);
		((GeneralPath)shape).curveTo(318.85004, 535.5625, 327.58554, 532.6948, 327.78125, 529.125);
		((GeneralPath)shape).curveTo(327.73154, 529.1672, 327.6758, 529.2088, 327.625, 529.25);
		((GeneralPath)shape).curveTo(326.38284, 532.47675, 318.11435, 534.96875, 308.09375, 534.96875);
		((GeneralPath)shape).curveTo(297.981, 534.96875, 289.626, 532.4575, 288.5, 529.1875);
		((GeneralPath)shape).curveTo(288.4599, 529.1558, 288.4137, 529.1268, 288.375, 529.0938);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes the lower badge path at the narrowest outline width.
	 */
	protected void paint_0_0_1_1_1_1_1_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 225, 225, 255); 
		// A width of 2.0003192 comes to roughly 1.9 pixels at the badge's scale, half of the
		// 4-wide outline.
		stroke = new BasicStroke(2.0003192f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(7.513308, 1042.8217);
		((GeneralPath)shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
		((GeneralPath)shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
		((GeneralPath)shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
		((GeneralPath)shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
		((GeneralPath)shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Strokes the upper badge path at the narrowest outline width, the same 2.0003192 round stroke
	 * as the lower one.
	 */
	protected void paint_0_0_1_1_1_1_1_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 225, 225, 255); 
		stroke = new BasicStroke(2.0003192f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(-5.6875906, 1040.5667);
		((GeneralPath)shape).curveTo(-5.813132, 1037.7506, -2.3157973, 1034.8701, 0.5130229, 1034.7904);
		((GeneralPath)shape).curveTo(3.5522575, 1034.7043, 7.3810863, 1037.7355, 7.5165915, 1040.6112);
		((GeneralPath)shape).curveTo(6.5963264, 1040.7083, 5.825047, 1039.6154, 3.7248507, 1039.6558);
		((GeneralPath)shape).curveTo(0.5429511, 1039.7118, -0.42254877, 1043.0487, -2.8326263, 1042.7883);
		((GeneralPath)shape).curveTo(-4.03324, 1042.6586, -5.63402, 1041.7683, -5.6875906, 1040.5667);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the light lip for the lower groove, a band from 544.97 to 545.56. It sits outside
	 * paint_0_0_1_0_5_0, so it gets none of that group's upward shift and stays aligned with the
	 * groove from paint_0_0_1_0_3.
	 */
	protected void paint_0_0_1_0_5_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// A shift of 22 moves the shared gradient's axis to about 544.6, onto this band.
		paint = new LinearGradientPaint(new Point2D.Double(308.5, 522.6121826171875), new Point2D.Double(327.78125, 520.328125), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 22.0f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(288.375, 539.09375);
		((GeneralPath)shape).curveTo(288.52234, 542.67773, 297.30682, 545.5625, 308.09375, 545.5625);
		((GeneralPath)shape).curveTo(318.85004, 545.5625, 327.58554, 542.6948, 327.78125, 539.125);
		((GeneralPath)shape).curveTo(327.73154, 539.1672, 327.6758, 539.2088, 327.625, 539.25);
		((GeneralPath)shape).curveTo(326.38284, 542.47675, 318.11435, 544.96875, 308.09375, 544.96875);
		((GeneralPath)shape).curveTo(297.981, 544.96875, 289.626, 542.4575, 288.5, 539.1875);
		((GeneralPath)shape).curveTo(288.4599, 539.1558, 288.4137, 539.1268, 288.375, 539.0938);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Groups the middle groove with its lip so that one transform moves the two together.
	 */
	protected void paint_0_0_1_0_5_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(3 /*AlphaComposite.SRC_OVER*/, (origAlpha * 1.0f)));
		AffineTransform savedTransform = g.getTransform();
		// The upward shift of 0.52315205 applies to both the groove and its lip, so they stay
		// aligned with each other.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -0.52315205f));
		this.paint_0_0_1_0_5_0_0(g, origAlpha);
		this.paint_0_0_1_0_5_0_1(g, origAlpha);
		g.setTransform(savedTransform);
	}

	/**
	 * Reports the same 0, 0, 32, 32 design box that the getOrig* methods return. It builds a new
	 * Rectangle on each call, so a caller can change it freely.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 32, 32);
	}

	/**
	 * Uses the design size of 32 by 32.
	 */
	public HarmonyDatabaseIcon() {
		super(32, 32);
	}

	/**
	 * Reads the width and height from the given Dimension. A null size throws a
	 * NullPointerException.
	 */
	public HarmonyDatabaseIcon(Dimension size) {
		super(size.width, size.height);
	}

	/**
	 * Passes the requested width and height to the superclass unchanged.
	 */
	public HarmonyDatabaseIcon(int width, int height) {
		super(width, height);
	}

	/**
	 * The design box starts at x 0 because paint_0_0 translates the artwork's corner to the
	 * origin.
	 */
	@Override
	public int getOrigX() {
		return 0;
	}

	/**
	 * The design box starts at y 0 for the same reason.
	 */
	@Override
	public int getOrigY() {
		return 0;
	}

	/**
	 * Matches the 32-unit width from getOriginalBounds.
	 */
	@Override
	public int getOrigWidth() {
		return 32;
	}

	/**
	 * Matches the 32-unit height from getOriginalBounds.
	 */
	@Override
	public int getOrigHeight() {
		return 32;
	}
}
