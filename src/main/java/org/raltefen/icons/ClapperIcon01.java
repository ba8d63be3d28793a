/*
 * Draws a fixed vector picture with Java2D. paint(Graphics2D) reads the alpha of the current
 * SRC_OVER composite and passes it down a fixed chain: paint(g, alpha), then paintBody, then
 * paintFrame, then paintClapper. paintClapper applies one scale-and-translate and calls thirty
 * part methods in order, and several of those call numbered piece methods. Each leaf fills one
 * shape with a solid color at the passed alpha, so later calls paint over earlier ones wherever
 * shapes overlap. Every drawing method from paint(g, alpha) down saves g's transform on entry and
 * restores it on exit, but the composite they set stays on g. The static bounds and the getOrig*
 * values give the same 247 by 233 box at (5, 12).
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * Extends AbstractResiableIcon and passes its size to the superclass constructor. The drawing uses
 * source coordinates from roughly 205 to 270 across and 410 to 472 down, and the single
 * scale-and-translate in paintClapper brings them into the icon's space. The class declares no
 * fields of its own, so the only state the drawing methods share is the Graphics2D passed down the
 * chain. Its transform is put back by each method, while its composite and paint are overwritten
 * along the way.
 */
public class ClapperIcon01 extends AbstractResiableIcon {
	/**
	 * Entry point that derives one alpha from the graphics context and hands it to the drawing
	 * chain. Only an AlphaComposite with rule SRC_OVER contributes its alpha; anything else leaves
	 * the value at 1.0. For example, a composite of SRC_OVER at 0.4 gives origAlpha 0.4, and each
	 * fill below is drawn 40 percent opaque. A composite with rule SRC gives 1.0, and after
	 * painting g holds SRC_OVER at 1.0 instead of SRC.
	 */
	public void paint(Graphics2D g) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Fallback when the composite carries no usable SRC_OVER alpha: 1.0 makes every fill fully
		// opaque.
		float origAlpha = 1.0f;
		/* take alpha from the current composite */
		Composite origComposite = g.getComposite();
		// A Composite of another class fails this test and keeps origAlpha at 1.0. Since
		// instanceof is false for null, a null composite does the same.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			// Alpha under another rule, such as SRC_IN, is ignored, because the methods below draw
			// with SRC_OVER and would not reproduce that rule anyway.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				// AlphaComposite.getAlpha returns a value from 0.0 to 1.0, which keeps the later
				// AlphaComposite.getInstance calls inside the range they accept.
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// On return, g's transform is back to its entry value, but its composite is SRC_OVER at
		// origAlpha and its paint is the last color filled.
		paint(g, origAlpha);
	}

	/**
	 * Protected overload that skips the composite lookup so a subclass can pass alpha directly.
	 * The value must lie between 0.0 and 1.0, because AlphaComposite.getInstance throws
	 * IllegalArgumentException outside that range; the first such call is in paintBody. It saves
	 * g's transform, runs the whole chain through paintBody, and restores the transform, so the
	 * caller sees no net change in position or scale.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		// paintBody and everything under it draw straight onto g and keep no result, so each
		// repaint redoes every fill from the start.
		paintBody(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills one white closed outline built mostly from cubic curves. It is about 1.56 wide (x
	 * 207.517 to 209.078) and 1.85 tall (y 455.154 to 457.007), with no inner subpath, so
	 * everything it encloses is painted. It is the leftmost of the six marks that
	 * paintClapperPart11 draws in the band between the white lines at y 453.029 and y 458.043.
	 * paintClapperPart6Piece4 and paintClapperPart12Piece1 use nearly the same outline at other
	 * positions.
	 */
	protected void paintClapperPart11Piece0(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		// The identity matrix leaves the transform unchanged, so the path below is read in the
		// scaled space that paintClapper set up. Putting a non-identity matrix here would move or
		// resize this one piece only.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Opaque white. The visible strength comes from the composite set just above: with
		// origAlpha 0.5 this fill covers the black body underneath at half strength.
		paint = new Color(255, 255, 255, 255);
		// A GeneralPath made with the no-argument constructor uses the non-zero winding rule,
		// which decides what counts as inside once a path has several subpaths. This outline has
		// only one subpath.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(208.728f, 456.311f);
		((GeneralPath) shape).lineTo(209.078f, 456.424f);
		((GeneralPath) shape).curveTo(209.026f, 456.619f, 208.934f, 456.764f, 208.811f, 456.862f);
		((GeneralPath) shape).curveTo(208.685f, 456.958f, 208.525f, 457.007f, 208.334f, 457.007f);
		((GeneralPath) shape).curveTo(208.095f, 457.007f, 207.898f, 456.925f, 207.746f, 456.763f);
		((GeneralPath) shape).curveTo(207.593f, 456.601f, 207.517f, 456.38f, 207.517f, 456.095f);
		((GeneralPath) shape).curveTo(207.517f, 455.798f, 207.593f, 455.566f, 207.747f, 455.402f);
		((GeneralPath) shape).curveTo(207.901f, 455.238f, 208.105f, 455.154f, 208.353f, 455.154f);
		((GeneralPath) shape).curveTo(208.574f, 455.154f, 208.751f, 455.218f, 208.889f, 455.347f);
		((GeneralPath) shape).curveTo(208.971f, 455.423f, 209.032f, 455.535f, 209.072f, 455.677f);
		((GeneralPath) shape).lineTo(208.714f, 455.763f);
		((GeneralPath) shape).curveTo(208.693f, 455.671f, 208.649f, 455.597f, 208.583f, 455.542f);
		((GeneralPath) shape).curveTo(208.513f, 455.489f, 208.432f, 455.464f, 208.335f, 455.464f);
		((GeneralPath) shape).curveTo(208.204f, 455.464f, 208.095f, 455.509f, 208.012f, 455.605f);
		((GeneralPath) shape).curveTo(207.928f, 455.701f, 207.89f, 455.857f, 207.89f, 456.068f);
		((GeneralPath) shape).curveTo(207.89f, 456.297f, 207.928f, 456.457f, 208.01f, 456.552f);
		((GeneralPath) shape).curveTo(208.091f, 456.648f, 208.2f, 456.697f, 208.328f, 456.697f);
		((GeneralPath) shape).curveTo(208.424f, 456.697f, 208.508f, 456.666f, 208.575f, 456.605f);
		((GeneralPath) shape).curveTo(208.647f, 456.541f, 208.699f, 456.445f, 208.728f, 456.311f);
		((GeneralPath) shape).closePath();
		// fill uses the current paint, so setPaint must come first. The paint stays set on g after
		// return, and each later leaf sets its own color before filling.
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills one white straight-sided polygon spanning x 211.198 to 212.929 and y 455.182 to
	 * 456.975. It has two vertical legs about 0.33 wide at either side, joined by zigzag edges;
	 * the upper edge dips to y 456.405 at x 212.061. The whole shape is one subpath, so nothing
	 * inside is cut out. Its height of 1.793 matches most of the marks that paintClapperPart11
	 * places on the base line near y 456.975.
	 */
	protected void paintClapperPart11Piece2(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		// Every corner is listed in order, and the last one returns to the start. The edges do not
		// cross, so the winding rule has no effect on this shape.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(211.198f, 456.975f);
		((GeneralPath) shape).lineTo(211.198f, 455.182f);
		((GeneralPath) shape).lineTo(211.74f, 455.182f);
		((GeneralPath) shape).lineTo(212.061f, 456.405f);
		((GeneralPath) shape).lineTo(212.385f, 455.182f);
		((GeneralPath) shape).lineTo(212.929f, 455.182f);
		((GeneralPath) shape).lineTo(212.929f, 456.975f);
		((GeneralPath) shape).lineTo(212.592f, 456.975f);
		((GeneralPath) shape).lineTo(212.591f, 455.563f);
		((GeneralPath) shape).lineTo(212.236f, 456.975f);
		((GeneralPath) shape).lineTo(211.89f, 456.975f);
		((GeneralPath) shape).lineTo(211.534f, 455.563f);
		((GeneralPath) shape).lineTo(211.532f, 456.975f);
		((GeneralPath) shape).lineTo(211.198f, 456.975f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a white outline made of two subpaths. The first is an eight-corner outer polygon from
	 * x 209.208 to 211.007 with its base on y 456.975. The second is a small triangle at (210.344,
	 * 456.264), (210.093, 455.602), (209.851, 456.264). The outer polygon is traced clockwise on
	 * screen and the triangle counter-clockwise, so under the non-zero rule their windings cancel
	 * inside the triangle. That area stays unpainted and shows the black body beneath. Reversing
	 * the triangle's point order would fill it white.
	 */
	protected void paintClapperPart11Piece1(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		// Each moveTo starts a new subpath, and the closePath before the second moveTo ends the
		// outer polygon. Both subpaths still belong to one shape, which is what lets the winding
		// rule combine them.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(211.007f, 456.975f);
		((GeneralPath) shape).lineTo(210.616f, 456.975f);
		((GeneralPath) shape).lineTo(210.459f, 456.567f);
		((GeneralPath) shape).lineTo(209.741f, 456.567f);
		((GeneralPath) shape).lineTo(209.593f, 456.975f);
		((GeneralPath) shape).lineTo(209.208f, 456.975f);
		((GeneralPath) shape).lineTo(209.903f, 455.182f);
		((GeneralPath) shape).lineTo(210.286f, 455.182f);
		((GeneralPath) shape).lineTo(211.007f, 456.975f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(210.344f, 456.264f);
		((GeneralPath) shape).lineTo(210.093f, 455.602f);
		((GeneralPath) shape).lineTo(209.851f, 456.264f);
		((GeneralPath) shape).lineTo(210.344f, 456.264f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Same construction as paintClapperPart11Piece1: an outer polygon with an opposite-wound
	 * triangle left open. Here it spans x 251.729 to 253.528 and y 459.824 to 461.617, an offset
	 * of about (42.5, 4.64). The corners do not shift by exactly the same amount (253.136 against
	 * 210.616 + 42.521 = 253.137), so each copy is its own point list rather than one outline
	 * moved by a transform. paintClapperPart13Piece1 and paintClapperPart11Piece5 repeat the same
	 * outline elsewhere.
	 */
	protected void paintClapperPart14Piece1(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(253.528f, 461.617f);
		((GeneralPath) shape).lineTo(253.136f, 461.617f);
		((GeneralPath) shape).lineTo(252.979f, 461.211f);
		((GeneralPath) shape).lineTo(252.26f, 461.211f);
		((GeneralPath) shape).lineTo(252.112f, 461.617f);
		((GeneralPath) shape).lineTo(251.729f, 461.617f);
		((GeneralPath) shape).lineTo(252.424f, 459.824f);
		((GeneralPath) shape).lineTo(252.805f, 459.824f);
		((GeneralPath) shape).lineTo(253.528f, 461.617f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(252.864f, 460.906f);
		((GeneralPath) shape).lineTo(252.614f, 460.242f);
		((GeneralPath) shape).lineTo(252.37f, 460.906f);
		((GeneralPath) shape).lineTo(252.864f, 460.906f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a white outline with two subpaths. The outer one starts at (250.101, 459.824), runs
	 * right along the top, curves down the right side to about x 251.602, and comes back along the
	 * base at y 461.617. The inner one (x 250.465 to 251.231, y 460.127 to 461.313) is traced the
	 * opposite way, so the non-zero rule leaves it open. What remains is a band about 0.36 wide at
	 * the sides and 0.30 at top and bottom. It is the first of the four pieces in
	 * paintClapperPart14.
	 */
	protected void paintClapperPart14Piece0(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		// The outer subpath goes clockwise on screen (top going right, right side going down); the
		// inner one goes counter-clockwise (left side going down, base going right).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(250.101f, 459.824f);
		((GeneralPath) shape).lineTo(250.764f, 459.824f);
		((GeneralPath) shape).curveTo(250.913f, 459.824f, 251.025f, 459.836f, 251.105f, 459.857f);
		((GeneralPath) shape).curveTo(251.209f, 459.888f, 251.299f, 459.943f, 251.376f, 460.023f);
		((GeneralPath) shape).curveTo(251.451f, 460.101f, 251.507f, 460.199f, 251.546f, 460.314f);
		((GeneralPath) shape).curveTo(251.585f, 460.427f, 251.602f, 460.568f, 251.602f, 460.736f);
		((GeneralPath) shape).curveTo(251.602f, 460.884f, 251.586f, 461.011f, 251.55f, 461.119f);
		((GeneralPath) shape).curveTo(251.505f, 461.25f, 251.439f, 461.355f, 251.356f, 461.435f);
		((GeneralPath) shape).curveTo(251.294f, 461.496f, 251.209f, 461.544f, 251.102f, 461.58f);
		((GeneralPath) shape).curveTo(251.023f, 461.603f, 250.916f, 461.617f, 250.783f, 461.617f);
		((GeneralPath) shape).lineTo(250.101f, 461.617f);
		((GeneralPath) shape).lineTo(250.101f, 459.824f);
		((GeneralPath) shape).lineTo(250.101f, 459.824f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(250.465f, 460.127f);
		((GeneralPath) shape).lineTo(250.465f, 461.313f);
		((GeneralPath) shape).lineTo(250.734f, 461.313f);
		((GeneralPath) shape).curveTo(250.837f, 461.313f, 250.909f, 461.309f, 250.954f, 461.297f);
		((GeneralPath) shape).curveTo(251.012f, 461.281f, 251.06f, 461.258f, 251.1f, 461.223f);
		((GeneralPath) shape).curveTo(251.137f, 461.188f, 251.172f, 461.131f, 251.193f, 461.047f);
		((GeneralPath) shape).curveTo(251.218f, 460.969f, 251.231f, 460.858f, 251.231f, 460.723f);
		((GeneralPath) shape).curveTo(251.231f, 460.582f, 251.218f, 460.477f, 251.193f, 460.403f);
		((GeneralPath) shape).curveTo(251.172f, 460.329f, 251.137f, 460.27f, 251.092f, 460.229f);
		((GeneralPath) shape).curveTo(251.048f, 460.186f, 250.992f, 460.159f, 250.924f, 460.145f);
		((GeneralPath) shape).curveTo(250.876f, 460.131f, 250.775f, 460.127f, 250.626f, 460.127f);
		((GeneralPath) shape).lineTo(250.465f, 460.127f);
		((GeneralPath) shape).closePath();
		// Both subpaths go into a single fill so the winding rule sees them together. Filling them
		// as two separate shapes would paint the inner area white as well.
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills one white straight-sided polygon. It has a 0.364-wide vertical stroke at x 255.067 to
	 * 255.431 with three arms to the right: at the top (to 256.395, 0.303 tall), in the middle (to
	 * 256.328, y 460.525 to 460.828) and at the base (to 256.431, y 461.312 to 461.617).
	 * paintClapperPart13Piece3, paintClapperPart12Piece2, paintClapperPart12Piece4,
	 * paintClapperPart11Piece3 and paintClapperPart6Piece3 use the same stepped pattern. This copy
	 * sits 23.302 to the right of paintClapperPart13Piece3.
	 */
	protected void paintClapperPart14Piece3(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		// A single non-crossing outline, so it is filled the same way under either winding rule.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(255.067f, 461.617f);
		((GeneralPath) shape).lineTo(255.067f, 459.824f);
		((GeneralPath) shape).lineTo(256.395f, 459.824f);
		((GeneralPath) shape).lineTo(256.395f, 460.127f);
		((GeneralPath) shape).lineTo(255.431f, 460.127f);
		((GeneralPath) shape).lineTo(255.431f, 460.525f);
		((GeneralPath) shape).lineTo(256.328f, 460.525f);
		((GeneralPath) shape).lineTo(256.328f, 460.828f);
		((GeneralPath) shape).lineTo(255.431f, 460.828f);
		((GeneralPath) shape).lineTo(255.431f, 461.312f);
		((GeneralPath) shape).lineTo(256.431f, 461.312f);
		((GeneralPath) shape).lineTo(256.431f, 461.617f);
		((GeneralPath) shape).lineTo(255.067f, 461.617f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills one white straight-sided polygon: a bar from x 253.408 to 254.833 between y 459.824
	 * and 460.127, with a stem 0.365 wide (x 253.941 to 254.306) hanging from its middle down to
	 * the base at 461.617. It is the third call in paintClapperPart14, between the piece ending
	 * near x 253.5 and the one starting at 255.067. All four pieces are white and none overlap, so
	 * their order does not change the picture. paintClapperPart13Piece0 and
	 * paintClapperPart6Piece5 use the same outline.
	 */
	protected void paintClapperPart14Piece2(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(253.941f, 461.617f);
		((GeneralPath) shape).lineTo(253.941f, 460.127f);
		((GeneralPath) shape).lineTo(253.408f, 460.127f);
		((GeneralPath) shape).lineTo(253.408f, 459.824f);
		((GeneralPath) shape).lineTo(254.833f, 459.824f);
		((GeneralPath) shape).lineTo(254.833f, 460.127f);
		((GeneralPath) shape).lineTo(254.306f, 460.127f);
		((GeneralPath) shape).lineTo(254.306f, 461.617f);
		((GeneralPath) shape).lineTo(253.941f, 461.617f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Grouping level between paintBody and paintClapper that fills nothing itself. It sets
	 * SRC_OVER at origAlpha, saves the transform, applies an identity matrix and delegates.
	 * paintClapper already restores its own 3.825757 scale before returning, and this method
	 * restores again, so paintBody gets back the transform it had either way.
	 */
	protected void paintFrame(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		// An identity matrix, so paintClapper starts from the same transform paintBody had.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintClapper(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills one white straight-sided polygon. A vertical stroke 0.361 wide (x 229.961 to 230.322)
	 * runs the full height from y 459.824 to 461.617, and two diagonal arms leave it to the right.
	 * The upper arm reaches (231.542, 459.824) and the lower one (231.577, 461.617); they meet the
	 * stroke near y 460.617 and 461.074. It is the third of the four pieces in paintClapperPart13,
	 * which all lie between x 226.673 and 233.127, in the column between the vertical lines at x
	 * 224.854 and 247.691.
	 */
	protected void paintClapperPart13Piece2(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(229.961f, 461.617f);
		((GeneralPath) shape).lineTo(229.961f, 459.824f);
		((GeneralPath) shape).lineTo(230.322f, 459.824f);
		((GeneralPath) shape).lineTo(230.322f, 460.617f);
		((GeneralPath) shape).lineTo(231.054f, 459.824f);
		((GeneralPath) shape).lineTo(231.542f, 459.824f);
		((GeneralPath) shape).lineTo(230.864f, 460.519f);
		((GeneralPath) shape).lineTo(231.577f, 461.617f);
		((GeneralPath) shape).lineTo(231.108f, 461.617f);
		((GeneralPath) shape).lineTo(230.612f, 460.775f);
		((GeneralPath) shape).lineTo(230.321f, 461.074f);
		((GeneralPath) shape).lineTo(230.321f, 461.617f);
		((GeneralPath) shape).lineTo(229.961f, 461.617f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Top of the grouping chain under paint(g, origAlpha). It sets SRC_OVER at origAlpha; this is
	 * the first place where an alpha outside 0.0 to 1.0 makes AlphaComposite.getInstance throw,
	 * before anything is drawn. It then saves the transform, applies an identity matrix and hands
	 * over to paintFrame.
	 */
	protected void paintBody(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The single child call; paintFrame in turn reaches paintClapper, where the drawing is
		// scaled into place.
		paintFrame(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart13Piece1(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(229.761f, 461.617f);
		((GeneralPath) shape).lineTo(229.368f, 461.617f);
		((GeneralPath) shape).lineTo(229.21f, 461.211f);
		((GeneralPath) shape).lineTo(228.494f, 461.211f);
		((GeneralPath) shape).lineTo(228.344f, 461.617f);
		((GeneralPath) shape).lineTo(227.961f, 461.617f);
		((GeneralPath) shape).lineTo(228.654f, 459.824f);
		((GeneralPath) shape).lineTo(229.037f, 459.824f);
		((GeneralPath) shape).lineTo(229.761f, 461.617f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(229.097f, 460.906f);
		((GeneralPath) shape).lineTo(228.847f, 460.242f);
		((GeneralPath) shape).lineTo(228.605f, 460.906f);
		((GeneralPath) shape).lineTo(229.097f, 460.906f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Stepped white polygon like paintClapperPart14Piece3, starting at x 231.765. It is the last
	 * of the four pieces in paintClapperPart13. Its right edge at 233.127 is the furthest that
	 * group reaches, 14.564 short of the vertical line at x 247.691.
	 */
	protected void paintClapperPart13Piece3(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(231.765f, 461.617f);
		((GeneralPath) shape).lineTo(231.765f, 459.824f);
		((GeneralPath) shape).lineTo(233.093f, 459.824f);
		((GeneralPath) shape).lineTo(233.093f, 460.127f);
		((GeneralPath) shape).lineTo(232.127f, 460.127f);
		((GeneralPath) shape).lineTo(232.127f, 460.525f);
		((GeneralPath) shape).lineTo(233.027f, 460.525f);
		((GeneralPath) shape).lineTo(233.027f, 460.828f);
		((GeneralPath) shape).lineTo(232.127f, 460.828f);
		((GeneralPath) shape).lineTo(232.127f, 461.312f);
		((GeneralPath) shape).lineTo(233.127f, 461.312f);
		((GeneralPath) shape).lineTo(233.127f, 461.617f);
		((GeneralPath) shape).lineTo(231.765f, 461.617f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Curved outer outline with an opposite-wound inner subpath, the same construction as
	 * paintClapperPart14Piece0. It spans x 257.341 to 258.844 and y 466.785 to 468.58, in the
	 * lower right cell below the line of paintClapperPart8 (y 463.984 to 464.263). It is the last
	 * of the five pieces drawn left to right by paintClapperPart15, and its right edge at 258.844
	 * stays clear of the body's right side at 269.947.
	 */
	protected void paintClapperPart15Piece4(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(257.342f, 466.785f);
		((GeneralPath) shape).lineTo(258.007f, 466.785f);
		((GeneralPath) shape).curveTo(258.154f, 466.785f, 258.268f, 466.797f, 258.347f, 466.822f);
		((GeneralPath) shape).curveTo(258.452f, 466.851f, 258.543f, 466.908f, 258.616f, 466.984f);
		((GeneralPath) shape).curveTo(258.69f, 467.066f, 258.747f, 467.162f, 258.786f, 467.277f);
		((GeneralPath) shape).curveTo(258.827f, 467.392f, 258.844f, 467.533f, 258.844f, 467.701f);
		((GeneralPath) shape).curveTo(258.844f, 467.849f, 258.826f, 467.974f, 258.792f, 468.084f);
		((GeneralPath) shape).curveTo(258.743f, 468.213f, 258.681f, 468.32f, 258.598f, 468.398f);
		((GeneralPath) shape).curveTo(258.535f, 468.461f, 258.451f, 468.507f, 258.346f, 468.541f);
		((GeneralPath) shape).curveTo(258.265f, 468.568f, 258.157f, 468.58f, 258.023f, 468.58f);
		((GeneralPath) shape).lineTo(257.341f, 468.58f);
		((GeneralPath) shape).lineTo(257.341f, 466.785f);
		((GeneralPath) shape).lineTo(257.342f, 466.785f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(257.706f, 467.09f);
		((GeneralPath) shape).lineTo(257.706f, 468.278f);
		((GeneralPath) shape).lineTo(257.977f, 468.278f);
		((GeneralPath) shape).curveTo(258.079f, 468.278f, 258.152f, 468.27f, 258.196f, 468.262f);
		((GeneralPath) shape).curveTo(258.257f, 468.244f, 258.303f, 468.219f, 258.342f, 468.186f);
		((GeneralPath) shape).curveTo(258.381f, 468.151f, 258.412f, 468.092f, 258.437f, 468.012f);
		((GeneralPath) shape).curveTo(258.462f, 467.934f, 258.472f, 467.823f, 258.472f, 467.684f);
		((GeneralPath) shape).curveTo(258.472f, 467.545f, 258.462f, 467.44f, 258.437f, 467.366f);
		((GeneralPath) shape).curveTo(258.412f, 467.29f, 258.379f, 467.233f, 258.334f, 467.192f);
		((GeneralPath) shape).curveTo(258.29f, 467.149f, 258.234f, 467.122f, 258.168f, 467.108f);
		((GeneralPath) shape).curveTo(258.118f, 467.096f, 258.019f, 467.09f, 257.872f, 467.09f);
		((GeneralPath) shape).lineTo(257.706f, 467.09f);
		((GeneralPath) shape).lineTo(257.706f, 467.09f);
		((GeneralPath) shape).closePath();
		// Both subpaths are filled in one call, so the inner one, from x 257.706 to 258.472, stays
		// open.
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills one white straight-sided polygon with two vertical strokes, at x 255.536 to 255.872
	 * and x 256.624 to 256.961. A diagonal band joins them, running from the top of the left
	 * stroke, (255.887, 466.785), down to the base of the right one, (256.599, 468.58). It is a
	 * single subpath, so it has no hole. paintClapperPart4Piece5 and paintClapperPart12Piece3 use
	 * the same outline.
	 */
	protected void paintClapperPart15Piece3(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(255.536f, 468.58f);
		((GeneralPath) shape).lineTo(255.536f, 466.785f);
		((GeneralPath) shape).lineTo(255.887f, 466.785f);
		((GeneralPath) shape).lineTo(256.624f, 467.988f);
		((GeneralPath) shape).lineTo(256.624f, 466.785f);
		((GeneralPath) shape).lineTo(256.961f, 466.785f);
		((GeneralPath) shape).lineTo(256.961f, 468.58f);
		((GeneralPath) shape).lineTo(256.599f, 468.58f);
		((GeneralPath) shape).lineTo(255.872f, 467.408f);
		((GeneralPath) shape).lineTo(255.872f, 468.58f);
		((GeneralPath) shape).lineTo(255.536f, 468.58f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a white outline of two subpaths. The outer one has a straight left side at x 218.816,
	 * a curved lobe at the upper right, and a leg running down-right to (220.428, 451.961). The
	 * inner one (x 219.181 to 219.911, y 450.472 to 450.924) sits inside the lobe. The outer
	 * subpath goes clockwise on screen and the inner one counter-clockwise, so the inner area
	 * stays unpainted. paintClapperPart6Piece2, paintClapperPart4Piece1 and
	 * paintClapperPart11Piece4 repeat this outline.
	 */
	protected void paintClapperPart6Piece7(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(218.816f, 451.961f);
		((GeneralPath) shape).lineTo(218.816f, 450.168f);
		((GeneralPath) shape).lineTo(219.579f, 450.168f);
		((GeneralPath) shape).curveTo(219.771f, 450.168f, 219.909f, 450.184f, 219.997f, 450.217f);
		((GeneralPath) shape).curveTo(220.082f, 450.248f, 220.154f, 450.307f, 220.206f, 450.389f);
		((GeneralPath) shape).curveTo(220.256f, 450.471f, 220.281f, 450.565f, 220.281f, 450.672f);
		((GeneralPath) shape).curveTo(220.281f, 450.805f, 220.242f, 450.914f, 220.165f, 451.002f);
		((GeneralPath) shape).curveTo(220.083f, 451.092f, 219.967f, 451.147f, 219.809f, 451.168f);
		((GeneralPath) shape).curveTo(219.888f, 451.215f, 219.955f, 451.264f, 220.004f, 451.32f);
		((GeneralPath) shape).curveTo(220.054f, 451.375f, 220.122f, 451.472f, 220.209f, 451.611f);
		((GeneralPath) shape).lineTo(220.428f, 451.961f);
		((GeneralPath) shape).lineTo(219.995f, 451.961f);
		((GeneralPath) shape).lineTo(219.733f, 451.572f);
		((GeneralPath) shape).curveTo(219.641f, 451.431f, 219.578f, 451.345f, 219.544f, 451.308f);
		((GeneralPath) shape).curveTo(219.51f, 451.271f, 219.472f, 451.244f, 219.436f, 451.232f);
		((GeneralPath) shape).curveTo(219.394f, 451.218f, 219.335f, 451.211f, 219.252f, 451.211f);
		((GeneralPath) shape).lineTo(219.18f, 451.211f);
		((GeneralPath) shape).lineTo(219.18f, 451.961f);
		((GeneralPath) shape).lineTo(218.816f, 451.961f);
		((GeneralPath) shape).lineTo(218.816f, 451.961f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(219.181f, 450.924f);
		((GeneralPath) shape).lineTo(219.446f, 450.924f);
		((GeneralPath) shape).curveTo(219.62f, 450.924f, 219.729f, 450.916f, 219.773f, 450.903f);
		((GeneralPath) shape).curveTo(219.818f, 450.889f, 219.848f, 450.864f, 219.874f, 450.829f);
		((GeneralPath) shape).curveTo(219.896f, 450.792f, 219.911f, 450.749f, 219.911f, 450.694f);
		((GeneralPath) shape).curveTo(219.911f, 450.633f, 219.895f, 450.585f, 219.862f, 450.548f);
		((GeneralPath) shape).curveTo(219.831f, 450.513f, 219.784f, 450.487f, 219.725f, 450.478f);
		((GeneralPath) shape).curveTo(219.698f, 450.476f, 219.609f, 450.472f, 219.464f, 450.472f);
		((GeneralPath) shape).lineTo(219.181f, 450.472f);
		((GeneralPath) shape).lineTo(219.181f, 450.924f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a white ring from two closed curves. The outer one (x 216.791 to 218.532, y 450.137 to
	 * 451.991) runs left, top, right, bottom, which is clockwise on screen. The inner one (x
	 * 217.165 to 218.16, y 450.449 to 451.681) runs left, bottom, right, top, which is
	 * counter-clockwise. The windings cancel inside, so only a band about 0.37 wide at the sides
	 * and 0.31 at top and bottom is painted. paintClapperPart4Piece6, paintClapperPart4Piece2 and
	 * paintClapperPart15Piece1 use the same two-curve ring.
	 */
	protected void paintClapperPart6Piece6(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(216.791f, 451.076f);
		((GeneralPath) shape).curveTo(216.791f, 450.894f, 216.819f, 450.74f, 216.875f, 450.617f);
		((GeneralPath) shape).curveTo(216.916f, 450.525f, 216.972f, 450.441f, 217.04f, 450.371f);
		((GeneralPath) shape).curveTo(217.112f, 450.297f, 217.188f, 450.244f, 217.274f, 450.209f);
		((GeneralPath) shape).curveTo(217.383f, 450.162f, 217.513f, 450.137f, 217.661f, 450.137f);
		((GeneralPath) shape).curveTo(217.924f, 450.137f, 218.135f, 450.221f, 218.296f, 450.385f);
		((GeneralPath) shape).curveTo(218.453f, 450.547f, 218.532f, 450.778f, 218.532f, 451.069f);
		((GeneralPath) shape).curveTo(218.532f, 451.358f, 218.453f, 451.585f, 218.296f, 451.749f);
		((GeneralPath) shape).curveTo(218.139f, 451.911f, 217.928f, 451.991f, 217.665f, 451.991f);
		((GeneralPath) shape).curveTo(217.398f, 451.991f, 217.185f, 451.911f, 217.03f, 451.749f);
		((GeneralPath) shape).curveTo(216.871f, 451.586f, 216.791f, 451.361f, 216.791f, 451.076f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(217.165f, 451.064f);
		((GeneralPath) shape).curveTo(217.165f, 451.265f, 217.212f, 451.419f, 217.307f, 451.523f);
		((GeneralPath) shape).curveTo(217.399f, 451.628f, 217.52f, 451.681f, 217.665f, 451.681f);
		((GeneralPath) shape).curveTo(217.809f, 451.681f, 217.929f, 451.628f, 218.021f, 451.527f);
		((GeneralPath) shape).curveTo(218.113f, 451.422f, 218.16f, 451.265f, 218.16f, 451.06f);
		((GeneralPath) shape).curveTo(218.16f, 450.855f, 218.113f, 450.701f, 218.024f, 450.599f);
		((GeneralPath) shape).curveTo(217.935f, 450.497f, 217.813f, 450.449f, 217.664f, 450.449f);
		((GeneralPath) shape).curveTo(217.515f, 450.449f, 217.395f, 450.498f, 217.302f, 450.601f);
		((GeneralPath) shape).curveTo(217.209f, 450.703f, 217.165f, 450.857f, 217.165f, 451.064f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Same bar-and-stem outline as paintClapperPart14Piece2, placed at x 215.254 to 216.677 and y
	 * 450.168 to 451.961. The stem spans x 215.786 to 216.148, 0.362 wide. It sits between the
	 * stepped piece ending at x 215.069 and the ring starting at x 216.791 in paintClapperPart6's
	 * row.
	 */
	protected void paintClapperPart6Piece5(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(215.786f, 451.961f);
		((GeneralPath) shape).lineTo(215.786f, 450.471f);
		((GeneralPath) shape).lineTo(215.254f, 450.471f);
		((GeneralPath) shape).lineTo(215.254f, 450.168f);
		((GeneralPath) shape).lineTo(216.677f, 450.168f);
		((GeneralPath) shape).lineTo(216.677f, 450.471f);
		((GeneralPath) shape).lineTo(216.148f, 450.471f);
		((GeneralPath) shape).lineTo(216.148f, 451.961f);
		((GeneralPath) shape).lineTo(215.786f, 451.961f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills one white closed outline made almost entirely of cubic curves, spanning x 250.008 to
	 * 251.464 and y 466.756 to 468.611. Its only straight segments are two short steps of about
	 * 0.35: (250.008, 468.002) to (250.358, 467.965), and (251.412, 467.302) to (251.05, 467.316).
	 * It is one subpath, so nothing is cut out. paintClapperPart12Piece0 draws the same outline at
	 * x 207.487.
	 */
	protected void paintClapperPart15Piece0(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(250.008f, 468.002f);
		((GeneralPath) shape).lineTo(250.358f, 467.965f);
		((GeneralPath) shape).curveTo(250.38f, 468.084f, 250.423f, 468.17f, 250.487f, 468.227f);
		((GeneralPath) shape).curveTo(250.55f, 468.284f, 250.639f, 468.309f, 250.75f, 468.309f);
		((GeneralPath) shape).curveTo(250.866f, 468.309f, 250.955f, 468.284f, 251.013f, 468.237f);
		((GeneralPath) shape).curveTo(251.072f, 468.186f, 251.1f, 468.128f, 251.1f, 468.061f);
		((GeneralPath) shape).curveTo(251.1f, 468.018f, 251.089f, 467.983f, 251.065f, 467.954f);
		((GeneralPath) shape).curveTo(251.04f, 467.925f, 250.995f, 467.899f, 250.934f, 467.874f);
		((GeneralPath) shape).curveTo(250.891f, 467.862f, 250.796f, 467.837f, 250.645f, 467.798f);
		((GeneralPath) shape).curveTo(250.452f, 467.751f, 250.316f, 467.691f, 250.239f, 467.62f);
		((GeneralPath) shape).curveTo(250.128f, 467.52f, 250.075f, 467.401f, 250.075f, 467.259f);
		((GeneralPath) shape).curveTo(250.075f, 467.167f, 250.1f, 467.083f, 250.152f, 467.001f);
		((GeneralPath) shape).curveTo(250.205f, 466.923f, 250.277f, 466.86f, 250.377f, 466.819f);
		((GeneralPath) shape).curveTo(250.472f, 466.778f, 250.589f, 466.756f, 250.727f, 466.756f);
		((GeneralPath) shape).curveTo(250.954f, 466.756f, 251.121f, 466.807f, 251.236f, 466.906f);
		((GeneralPath) shape).curveTo(251.35f, 467.004f, 251.408f, 467.135f, 251.412f, 467.302f);
		((GeneralPath) shape).lineTo(251.05f, 467.316f);
		((GeneralPath) shape).curveTo(251.036f, 467.224f, 251.002f, 467.158f, 250.953f, 467.117f);
		((GeneralPath) shape).curveTo(250.901f, 467.078f, 250.823f, 467.056f, 250.723f, 467.056f);
		((GeneralPath) shape).curveTo(250.62f, 467.056f, 250.537f, 467.079f, 250.479f, 467.122f);
		((GeneralPath) shape).curveTo(250.44f, 467.147f, 250.423f, 467.186f, 250.423f, 467.233f);
		((GeneralPath) shape).curveTo(250.423f, 467.272f, 250.441f, 467.309f, 250.475f, 467.34f);
		((GeneralPath) shape).curveTo(250.52f, 467.381f, 250.629f, 467.42f, 250.806f, 467.461f);
		((GeneralPath) shape).curveTo(250.982f, 467.502f, 251.112f, 467.545f, 251.197f, 467.59f);
		((GeneralPath) shape).curveTo(251.28f, 467.635f, 251.347f, 467.695f, 251.395f, 467.772f);
		((GeneralPath) shape).curveTo(251.441f, 467.85f, 251.464f, 467.944f, 251.464f, 468.059f);
		((GeneralPath) shape).curveTo(251.464f, 468.161f, 251.434f, 468.26f, 251.379f, 468.348f);
		((GeneralPath) shape).curveTo(251.32f, 468.438f, 251.241f, 468.502f, 251.137f, 468.547f);
		((GeneralPath) shape).curveTo(251.034f, 468.59f, 250.901f, 468.611f, 250.746f, 468.611f);
		((GeneralPath) shape).curveTo(250.519f, 468.611f, 250.345f, 468.56f, 250.223f, 468.455f);
		((GeneralPath) shape).curveTo(250.103f, 468.354f, 250.029f, 468.199f, 250.008f, 468.002f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills one white U-shaped outline drawn as a single subpath. It starts at (253.724, 466.785),
	 * steps right 0.364, runs down the inner side to y 467.758, curves under to the inner right
	 * side, and rises to (254.787, 466.786). It then steps out to x 255.151 and comes back down
	 * and around the outer bottom, lowest at y 468.61, to the start. The gap at the top between x
	 * 254.088 and 254.787 stays open because the outline goes around it, not because of a second
	 * subpath.
	 */
	protected void paintClapperPart15Piece2(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(253.724f, 466.785f);
		((GeneralPath) shape).lineTo(254.088f, 466.785f);
		((GeneralPath) shape).lineTo(254.088f, 467.758f);
		((GeneralPath) shape).curveTo(254.088f, 467.912f, 254.091f, 468.012f, 254.101f, 468.057f);
		((GeneralPath) shape).curveTo(254.116f, 468.129f, 254.149f, 468.19f, 254.21f, 468.233f);
		((GeneralPath) shape).curveTo(254.268f, 468.278f, 254.347f, 468.301f, 254.448f, 468.301f);
		((GeneralPath) shape).curveTo(254.551f, 468.301f, 254.626f, 468.278f, 254.678f, 468.237f);
		((GeneralPath) shape).curveTo(254.732f, 468.196f, 254.763f, 468.143f, 254.773f, 468.085f);
		((GeneralPath) shape).curveTo(254.782f, 468.021f, 254.787f, 467.919f, 254.787f, 467.78f);
		((GeneralPath) shape).lineTo(254.787f, 466.786f);
		((GeneralPath) shape).lineTo(255.151f, 466.786f);
		((GeneralPath) shape).lineTo(255.151f, 467.729f);
		((GeneralPath) shape).curveTo(255.151f, 467.944f, 255.141f, 468.096f, 255.121f, 468.186f);
		((GeneralPath) shape).curveTo(255.102f, 468.274f, 255.065f, 468.35f, 255.015f, 468.409f);
		((GeneralPath) shape).curveTo(254.96f, 468.473f, 254.891f, 468.52f, 254.802f, 468.557f);
		((GeneralPath) shape).curveTo(254.716f, 468.592f, 254.602f, 468.61f, 254.457f, 468.61f);
		((GeneralPath) shape).curveTo(254.287f, 468.61f, 254.159f, 468.59f, 254.071f, 468.553f);
		((GeneralPath) shape).curveTo(253.982f, 468.512f, 253.912f, 468.459f, 253.862f, 468.397f);
		((GeneralPath) shape).curveTo(253.809f, 468.334f, 253.775f, 468.266f, 253.759f, 468.198f);
		((GeneralPath) shape).curveTo(253.734f, 468.096f, 253.724f, 467.944f, 253.724f, 467.743f);
		((GeneralPath) shape).lineTo(253.724f, 466.785f);
		((GeneralPath) shape).lineTo(253.724f, 466.785f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * White ring of two opposite-wound closed curves, like paintClapperPart6Piece6. It spans x
	 * 251.7 to 253.44 and y 466.756 to 468.61, with an open inner area from x 252.07 to 253.067.
	 * It is the second piece of paintClapperPart15, 0.236 to the right of the piece ending at x
	 * 251.464.
	 */
	protected void paintClapperPart15Piece1(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(251.7f, 467.695f);
		((GeneralPath) shape).curveTo(251.7f, 467.511f, 251.728f, 467.359f, 251.782f, 467.234f);
		((GeneralPath) shape).curveTo(251.823f, 467.142f, 251.877f, 467.062f, 251.95f, 466.988f);
		((GeneralPath) shape).curveTo(252.017f, 466.916f, 252.095f, 466.863f, 252.18f, 466.826f);
		((GeneralPath) shape).curveTo(252.291f, 466.781f, 252.422f, 466.756f, 252.567f, 466.756f);
		((GeneralPath) shape).curveTo(252.833f, 466.756f, 253.042f, 466.838f, 253.2f, 467.002f);
		((GeneralPath) shape).curveTo(253.361f, 467.166f, 253.44f, 467.393f, 253.44f, 467.686f);
		((GeneralPath) shape).curveTo(253.44f, 467.975f, 253.36f, 468.202f, 253.2f, 468.364f);
		((GeneralPath) shape).curveTo(253.045f, 468.53f, 252.836f, 468.61f, 252.571f, 468.61f);
		((GeneralPath) shape).curveTo(252.306f, 468.61f, 252.093f, 468.53f, 251.936f, 468.368f);
		((GeneralPath) shape).curveTo(251.778f, 468.203f, 251.7f, 467.979f, 251.7f, 467.695f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(252.07f, 467.684f);
		((GeneralPath) shape).curveTo(252.07f, 467.883f, 252.118f, 468.039f, 252.211f, 468.143f);
		((GeneralPath) shape).curveTo(252.306f, 468.248f, 252.426f, 468.301f, 252.569f, 468.301f);
		((GeneralPath) shape).curveTo(252.714f, 468.301f, 252.835f, 468.248f, 252.928f, 468.145f);
		((GeneralPath) shape).curveTo(253.021f, 468.041f, 253.067f, 467.883f, 253.067f, 467.678f);
		((GeneralPath) shape).curveTo(253.067f, 467.471f, 253.022f, 467.319f, 252.93f, 467.219f);
		((GeneralPath) shape).curveTo(252.841f, 467.117f, 252.722f, 467.067f, 252.569f, 467.067f);
		((GeneralPath) shape).curveTo(252.422f, 467.067f, 252.3f, 467.118f, 252.208f, 467.221f);
		((GeneralPath) shape).curveTo(252.119f, 467.322f, 252.07f, 467.477f, 252.07f, 467.684f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart4Piece7(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Scaled by 3.825757, this tiny square is still about 1.33 units across, so at small icon
		// sizes it may cover only part of a pixel.
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(219.97f, 447.227f);
		((GeneralPath) shape).lineTo(219.97f, 446.881f);
		((GeneralPath) shape).lineTo(220.317f, 446.881f);
		((GeneralPath) shape).lineTo(220.317f, 447.227f);
		((GeneralPath) shape).lineTo(219.97f, 447.227f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a white ring made of two circles, each drawn with four cubic curves. The first is
	 * centered near (210.323, 466.676) with radius 2.598 and runs right, bottom, left, top, which
	 * is clockwise on screen. The second has radius 2.876 and runs top, left, bottom, right, which
	 * is counter-clockwise. The opposite windings leave the inner disk unpainted, so the ring is
	 * 2.876 - 2.598 = 0.278 thick, close to the 0.277 and 0.279 thickness of the white lines.
	 */
	protected void paintClapperPart16Piece0(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		// The order of the two subpaths does not matter for the winding rule, only their
		// directions. Tracing both circles the same way would fill the whole disk white.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(212.921f, 466.676f);
		((GeneralPath) shape).curveTo(212.921f, 468.112f, 211.755f, 469.276f, 210.323f, 469.276f);
		((GeneralPath) shape).curveTo(208.888f, 469.276f, 207.724f, 468.112f, 207.724f, 466.676f);
		((GeneralPath) shape).curveTo(207.724f, 465.242f, 208.888f, 464.076f, 210.323f, 464.076f);
		((GeneralPath) shape).curveTo(211.755f, 464.076f, 212.921f, 465.242f, 212.921f, 466.676f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(210.324f, 463.797f);
		((GeneralPath) shape).curveTo(208.736f, 463.797f, 207.444f, 465.09f, 207.444f, 466.676f);
		((GeneralPath) shape).curveTo(207.444f, 468.262f, 208.736f, 469.553f, 210.324f, 469.553f);
		((GeneralPath) shape).curveTo(211.909f, 469.553f, 213.2f, 468.262f, 213.2f, 466.676f);
		((GeneralPath) shape).curveTo(213.2f, 465.09f, 211.909f, 463.797f, 210.324f, 463.797f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Same ring as paintClapperPart16Piece0, moved right by 5.384 to a center near (215.707,
	 * 466.676). With an outer radius of 2.876, the two painted bands cross near (213.0, 466.68).
	 * Both are white SRC_OVER fills, so with origAlpha below 1.0 that crossing is covered twice
	 * and comes out stronger: at 0.5, the first fill gives 0.5 and the second gives 0.75.
	 */
	protected void paintClapperPart17Piece0(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(218.307f, 466.676f);
		((GeneralPath) shape).curveTo(218.307f, 468.112f, 217.142f, 469.276f, 215.707f, 469.276f);
		((GeneralPath) shape).curveTo(214.274f, 469.276f, 213.107f, 468.112f, 213.107f, 466.676f);
		((GeneralPath) shape).curveTo(213.107f, 465.242f, 214.274f, 464.076f, 215.707f, 464.076f);
		((GeneralPath) shape).curveTo(217.142f, 464.076f, 218.307f, 465.242f, 218.307f, 466.676f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(215.708f, 463.797f);
		((GeneralPath) shape).curveTo(214.122f, 463.797f, 212.829f, 465.09f, 212.829f, 466.676f);
		((GeneralPath) shape).curveTo(212.829f, 468.262f, 214.122f, 469.553f, 215.708f, 469.553f);
		((GeneralPath) shape).curveTo(217.293f, 469.553f, 218.587f, 468.262f, 218.587f, 466.676f);
		((GeneralPath) shape).curveTo(218.587f, 465.09f, 217.293f, 463.797f, 215.708f, 463.797f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Applies the only real scaling of the drawing and then fills the thirty parts in call order.
	 * The matrix maps x to 3.825757·x - 781.75165 and y to 3.825757·y - 1560.8679. The body's left
	 * edge at x 205.646 lands at 5.0, matching getOrigX, and its base at y 471.708 lands near
	 * 243.8. The top corner of paintClapperPart0 at (265.251, 411.256) lands near (233.0, 12.5).
	 * g.transform concatenates, so any scaling g already carries multiplies with this one.
	 */
	protected void paintClapper(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		// scales and moves the drawing into the icon's origin
		g.transform(new AffineTransform(3.825757f, 0.0f, 0.0f, 3.825757f, -781.75165f, -1560.8679f));
		// The black strip and the black body come first because the later white parts lie on top
		// of them. Drawn after those parts, they would hide them.
		paintClapperPart0(g, origAlpha);
		paintClapperPart1(g, origAlpha);
		// The dark gray shape goes on after both black shapes and covers their left ends and the
		// corner between them. The disk pairs of parts 24 to 29 sit inside it and so are drawn
		// after it.
		paintClapperPart2(g, origAlpha);
		// Parts 3, 5 and 7 are full-width white lines at y 448.295, 453.029 and 458.043, each
		// 61.554 long from x 207.119. They are interleaved with the rows of marks drawn by parts 4
		// and 6.
		paintClapperPart3(g, origAlpha);
		paintClapperPart4(g, origAlpha);
		paintClapperPart5(g, origAlpha);
		paintClapperPart6(g, origAlpha);
		// Parts 7 to 10 form the lower grid: the line at y 458.043, the short line at y 463.984
		// from x 247.691 to 268.672, and two vertical lines at x 224.854 and 247.691. The vertical
		// lines run 12.998 down to y 471.041, giving three columns with the right one split into
		// two cells.
		paintClapperPart7(g, origAlpha);
		paintClapperPart8(g, origAlpha);
		paintClapperPart9(g, origAlpha);
		paintClapperPart10(g, origAlpha);
		// Parts 11 to 17 place small white marks: part 11 in the band above y 458.043, parts 12,
		// 16 and 17 in the left column, part 13 in the middle column, and parts 14 and 15 in the
		// upper and lower right cells.
		paintClapperPart11(g, origAlpha);
		paintClapperPart12(g, origAlpha);
		paintClapperPart13(g, origAlpha);
		paintClapperPart14(g, origAlpha);
		paintClapperPart15(g, origAlpha);
		paintClapperPart16(g, origAlpha);
		paintClapperPart17(g, origAlpha);
		// Parts 18 to 23 alternate between three blocks on the slanted strip (18, 21, 23) and
		// three blocks along the body's top band (19, 20, 22). Within each group the blocks are
		// evenly spaced, about 9.11 apart along x on the strip and 9.42 apart in the band.
		paintClapperPart18(g, origAlpha);
		paintClapperPart19(g, origAlpha);
		paintClapperPart20(g, origAlpha);
		paintClapperPart21(g, origAlpha);
		paintClapperPart22(g, origAlpha);
		paintClapperPart23(g, origAlpha);
		paintClapperPart24(g, origAlpha);
		// Parts 24 to 29 are three pairs of concentric disks, each a lighter disk followed by a
		// smaller darker one. Swapping the order within a pair would hide the darker disk under
		// the lighter one.
		paintClapperPart25(g, origAlpha);
		paintClapperPart26(g, origAlpha);
		paintClapperPart27(g, origAlpha);
		paintClapperPart28(g, origAlpha);
		paintClapperPart29(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Curved outer outline with an opposite-wound inner subpath, like paintClapperPart14Piece0. It
	 * spans x 213.014 to 214.515 and y 445.434 to 447.227, and its inner opening runs from x
	 * 213.378 to 214.144. The band left painted is about 0.36 wide at the sides and 0.30 at top
	 * and bottom. It is the fourth of the eight pieces in paintClapperPart4.
	 */
	protected void paintClapperPart4Piece3(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(213.014f, 445.434f);
		((GeneralPath) shape).lineTo(213.675f, 445.434f);
		((GeneralPath) shape).curveTo(213.824f, 445.434f, 213.938f, 445.446f, 214.016f, 445.467f);
		((GeneralPath) shape).curveTo(214.122f, 445.498f, 214.213f, 445.553f, 214.287f, 445.633f);
		((GeneralPath) shape).curveTo(214.36f, 445.711f, 214.416f, 445.811f, 214.457f, 445.924f);
		((GeneralPath) shape).curveTo(214.496f, 446.037f, 214.515f, 446.178f, 214.515f, 446.348f);
		((GeneralPath) shape).curveTo(214.515f, 446.496f, 214.498f, 446.623f, 214.461f, 446.731f);
		((GeneralPath) shape).curveTo(214.415f, 446.86f, 214.351f, 446.965f, 214.269f, 447.047f);
		((GeneralPath) shape).curveTo(214.207f, 447.108f, 214.122f, 447.154f, 214.016f, 447.188f);
		((GeneralPath) shape).curveTo(213.935f, 447.215f, 213.828f, 447.227f, 213.694f, 447.227f);
		((GeneralPath) shape).lineTo(213.014f, 447.227f);
		((GeneralPath) shape).lineTo(213.014f, 445.434f);
		((GeneralPath) shape).lineTo(213.014f, 445.434f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(213.378f, 445.736f);
		((GeneralPath) shape).lineTo(213.378f, 446.924f);
		((GeneralPath) shape).lineTo(213.648f, 446.924f);
		((GeneralPath) shape).curveTo(213.748f, 446.924f, 213.82f, 446.918f, 213.864f, 446.906f);
		((GeneralPath) shape).curveTo(213.925f, 446.89f, 213.97f, 446.867f, 214.014f, 446.834f);
		((GeneralPath) shape).curveTo(214.05f, 446.797f, 214.081f, 446.738f, 214.105f, 446.658f);
		((GeneralPath) shape).curveTo(214.132f, 446.58f, 214.144f, 446.47f, 214.144f, 446.332f);
		((GeneralPath) shape).curveTo(214.144f, 446.191f, 214.132f, 446.086f, 214.105f, 446.01f);
		((GeneralPath) shape).curveTo(214.082f, 445.938f, 214.049f, 445.879f, 214.003f, 445.838f);
		((GeneralPath) shape).curveTo(213.959f, 445.795f, 213.905f, 445.768f, 213.836f, 445.752f);
		((GeneralPath) shape).curveTo(213.785f, 445.742f, 213.687f, 445.736f, 213.539f, 445.736f);
		((GeneralPath) shape).lineTo(213.378f, 445.736f);
		((GeneralPath) shape).lineTo(213.378f, 445.736f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart4Piece4(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(214.819f, 447.227f);
		((GeneralPath) shape).lineTo(214.819f, 446.881f);
		((GeneralPath) shape).lineTo(215.163f, 446.881f);
		((GeneralPath) shape).lineTo(215.163f, 447.227f);
		((GeneralPath) shape).lineTo(214.819f, 447.227f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a white four-sided block between y 434.137 and 439.609, 5.472 tall. Its top edge (x
	 * 242.676 to 247.968) is shifted about 2.9 to the right of its base (x 239.707 to 245.092), so
	 * both sides lean the same way. Its top at 434.137 is 0.003 below the body's top edge at
	 * 434.134, so the block lies on the black body. paintClapperPart20 and paintClapperPart22
	 * repeat it 9.423 and 18.843 further right.
	 */
	protected void paintClapperPart19(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(239.707f, 439.609f);
		((GeneralPath) shape).lineTo(245.092f, 439.609f);
		((GeneralPath) shape).lineTo(247.968f, 434.137f);
		((GeneralPath) shape).lineTo(242.676f, 434.137f);
		((GeneralPath) shape).lineTo(239.707f, 439.609f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart4Piece5(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(216.22f, 447.227f);
		((GeneralPath) shape).lineTo(216.22f, 445.434f);
		((GeneralPath) shape).lineTo(216.571f, 445.434f);
		((GeneralPath) shape).lineTo(217.307f, 446.635f);
		((GeneralPath) shape).lineTo(217.307f, 445.434f);
		((GeneralPath) shape).lineTo(217.641f, 445.434f);
		((GeneralPath) shape).lineTo(217.641f, 447.227f);
		((GeneralPath) shape).lineTo(217.28f, 447.227f);
		((GeneralPath) shape).lineTo(216.553f, 446.053f);
		((GeneralPath) shape).lineTo(216.553f, 447.227f);
		((GeneralPath) shape).lineTo(216.22f, 447.227f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * White ring of two opposite-wound closed curves, like paintClapperPart6Piece6. It spans x
	 * 217.954 to 219.694 and y 445.405 to 447.259, with an open inner area from x 218.327 to
	 * 219.321. It comes right after the piece ending at x 217.641 and before the square at x
	 * 219.97.
	 */
	protected void paintClapperPart4Piece6(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(217.954f, 446.342f);
		((GeneralPath) shape).curveTo(217.954f, 446.158f, 217.979f, 446.006f, 218.035f, 445.881f);
		((GeneralPath) shape).curveTo(218.076f, 445.791f, 218.132f, 445.707f, 218.201f, 445.635f);
		((GeneralPath) shape).curveTo(218.273f, 445.565f, 218.35f, 445.508f, 218.434f, 445.473f);
		((GeneralPath) shape).curveTo(218.546f, 445.426f, 218.673f, 445.405f, 218.821f, 445.405f);
		((GeneralPath) shape).curveTo(219.084f, 445.405f, 219.297f, 445.485f, 219.456f, 445.647f);
		((GeneralPath) shape).curveTo(219.615f, 445.813f, 219.694f, 446.04f, 219.694f, 446.333f);
		((GeneralPath) shape).curveTo(219.694f, 446.624f, 219.615f, 446.849f, 219.458f, 447.013f);
		((GeneralPath) shape).curveTo(219.301f, 447.177f, 219.088f, 447.259f, 218.827f, 447.259f);
		((GeneralPath) shape).curveTo(218.558f, 447.259f, 218.347f, 447.179f, 218.19f, 447.013f);
		((GeneralPath) shape).curveTo(218.032f, 446.85f, 217.954f, 446.627f, 217.954f, 446.342f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(218.327f, 446.328f);
		((GeneralPath) shape).curveTo(218.327f, 446.533f, 218.371f, 446.685f, 218.466f, 446.791f);
		((GeneralPath) shape).curveTo(218.558f, 446.895f, 218.679f, 446.947f, 218.826f, 446.947f);
		((GeneralPath) shape).curveTo(218.97f, 446.947f, 219.088f, 446.894f, 219.182f, 446.791f);
		((GeneralPath) shape).curveTo(219.276f, 446.686f, 219.321f, 446.533f, 219.321f, 446.324f);
		((GeneralPath) shape).curveTo(219.321f, 446.119f, 219.276f, 445.965f, 219.184f, 445.867f);
		((GeneralPath) shape).curveTo(219.093f, 445.763f, 218.973f, 445.715f, 218.826f, 445.715f);
		((GeneralPath) shape).curveTo(218.673f, 445.715f, 218.555f, 445.764f, 218.462f, 445.867f);
		((GeneralPath) shape).curveTo(218.371f, 445.969f, 218.327f, 446.123f, 218.327f, 446.328f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Wrapper for the one ring at x 212.829 to 218.587. It sets the composite, saves the transform
	 * and applies an identity matrix before the piece runs. Its ring is drawn after the one of
	 * paintClapperPart16, so its fill is the one on top where the two bands cross.
	 */
	protected void paintClapperPart17(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintClapperPart17Piece0(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a white four-sided block on the slanted black strip of paintClapperPart0. Its top
	 * edge, from (238.638, 420.746) to (243.935, 419.346), has a slope of about -0.264, the same
	 * as the strip's edges. Its lower corner at (242.911, 425.285) falls on the strip's lower
	 * edge. The points (242.911, 425.281) and (242.911, 425.285) are 0.004 apart.
	 * paintClapperPart21 and paintClapperPart23 repeat the block, each offset by about (9.11,
	 * -2.41), which keeps all three on the strip's slope.
	 */
	protected void paintClapperPart18(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(243.935f, 419.346f);
		((GeneralPath) shape).lineTo(238.638f, 420.746f);
		((GeneralPath) shape).lineTo(242.911f, 425.281f);
		((GeneralPath) shape).lineTo(242.911f, 425.285f);
		((GeneralPath) shape).lineTo(248.027f, 423.934f);
		((GeneralPath) shape).lineTo(248.027f, 423.93f);
		((GeneralPath) shape).lineTo(243.935f, 419.346f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart4Piece0(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(207.58f, 447.227f);
		((GeneralPath) shape).lineTo(207.58f, 445.434f);
		((GeneralPath) shape).lineTo(208.161f, 445.434f);
		((GeneralPath) shape).curveTo(208.382f, 445.434f, 208.525f, 445.442f, 208.593f, 445.461f);
		((GeneralPath) shape).curveTo(208.696f, 445.488f, 208.782f, 445.547f, 208.851f, 445.635f);
		((GeneralPath) shape).curveTo(208.92f, 445.727f, 208.955f, 445.842f, 208.955f, 445.987f);
		((GeneralPath) shape).curveTo(208.955f, 446.098f, 208.934f, 446.188f, 208.894f, 446.264f);
		((GeneralPath) shape).curveTo(208.853f, 446.338f, 208.803f, 446.399f, 208.744f, 446.44f);
		((GeneralPath) shape).curveTo(208.68f, 446.483f, 208.618f, 446.51f, 208.556f, 446.526f);
		((GeneralPath) shape).curveTo(208.47f, 446.544f, 208.345f, 446.551f, 208.181f, 446.551f);
		((GeneralPath) shape).lineTo(207.945f, 446.551f);
		((GeneralPath) shape).lineTo(207.945f, 447.227f);
		((GeneralPath) shape).lineTo(207.58f, 447.227f);
		((GeneralPath) shape).lineTo(207.58f, 447.227f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(207.944f, 445.736f);
		((GeneralPath) shape).lineTo(207.944f, 446.248f);
		((GeneralPath) shape).lineTo(208.141f, 446.248f);
		((GeneralPath) shape).curveTo(208.286f, 446.248f, 208.379f, 446.238f, 208.428f, 446.221f);
		((GeneralPath) shape).curveTo(208.476f, 446.201f, 208.512f, 446.172f, 208.54f, 446.131f);
		((GeneralPath) shape).curveTo(208.567f, 446.092f, 208.582f, 446.045f, 208.582f, 445.99f);
		((GeneralPath) shape).curveTo(208.582f, 445.926f, 208.562f, 445.871f, 208.522f, 445.828f);
		((GeneralPath) shape).curveTo(208.485f, 445.787f, 208.435f, 445.76f, 208.377f, 445.75f);
		((GeneralPath) shape).curveTo(208.335f, 445.74f, 208.249f, 445.736f, 208.119f, 445.736f);
		((GeneralPath) shape).lineTo(207.944f, 445.736f);
		((GeneralPath) shape).lineTo(207.944f, 445.736f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Draws five white pieces left to right, from x 250.008 to 258.844, with bases near y 468.6.
	 * They sit in the lower right cell, below the short line at y 463.984. Neighbouring pieces are
	 * 0.24 to 0.38 apart and never touch, so call order only matters if a piece is moved to
	 * overlap another. Each piece starts from the transform this method saved, because each one
	 * restores it.
	 */
	protected void paintClapperPart15(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintClapperPart15Piece0(g, origAlpha);
		paintClapperPart15Piece1(g, origAlpha);
		paintClapperPart15Piece2(g, origAlpha);
		paintClapperPart15Piece3(g, origAlpha);
		paintClapperPart15Piece4(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Same outline as paintClapperPart6Piece7: a straight left side, a curved upper lobe and a leg
	 * running down-right to (210.866, 447.227). The inner subpath, from x 209.615 to 210.348 and y
	 * 445.737 to 446.188, is left open. It is the second piece of paintClapperPart4, placed 0.3 to
	 * the right of the piece ending at x 208.955.
	 */
	protected void paintClapperPart4Piece1(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(209.255f, 447.227f);
		((GeneralPath) shape).lineTo(209.255f, 445.434f);
		((GeneralPath) shape).lineTo(210.016f, 445.434f);
		((GeneralPath) shape).curveTo(210.209f, 445.434f, 210.347f, 445.448f, 210.434f, 445.483f);
		((GeneralPath) shape).curveTo(210.523f, 445.514f, 210.589f, 445.571f, 210.642f, 445.655f);
		((GeneralPath) shape).curveTo(210.695f, 445.737f, 210.721f, 445.829f, 210.721f, 445.936f);
		((GeneralPath) shape).curveTo(210.721f, 446.071f, 210.683f, 446.182f, 210.603f, 446.27f);
		((GeneralPath) shape).curveTo(210.525f, 446.356f, 210.406f, 446.411f, 210.25f, 446.434f);
		((GeneralPath) shape).curveTo(210.328f, 446.481f, 210.39f, 446.532f, 210.444f, 446.584f);
		((GeneralPath) shape).curveTo(210.492f, 446.641f, 210.563f, 446.736f, 210.647f, 446.877f);
		((GeneralPath) shape).lineTo(210.866f, 447.227f);
		((GeneralPath) shape).lineTo(210.435f, 447.227f);
		((GeneralPath) shape).lineTo(210.174f, 446.836f);
		((GeneralPath) shape).curveTo(210.08f, 446.695f, 210.017f, 446.609f, 209.984f, 446.572f);
		((GeneralPath) shape).curveTo(209.949f, 446.535f, 209.915f, 446.509f, 209.874f, 446.498f);
		((GeneralPath) shape).curveTo(209.837f, 446.482f, 209.775f, 446.475f, 209.694f, 446.475f);
		((GeneralPath) shape).lineTo(209.618f, 446.475f);
		((GeneralPath) shape).lineTo(209.618f, 447.227f);
		((GeneralPath) shape).lineTo(209.255f, 447.227f);
		((GeneralPath) shape).lineTo(209.255f, 447.227f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(209.616f, 446.188f);
		((GeneralPath) shape).lineTo(209.886f, 446.188f);
		((GeneralPath) shape).curveTo(210.058f, 446.188f, 210.166f, 446.186f, 210.208f, 446.17f);
		((GeneralPath) shape).curveTo(210.253f, 446.154f, 210.286f, 446.127f, 210.311f, 446.092f);
		((GeneralPath) shape).curveTo(210.334f, 446.057f, 210.348f, 446.012f, 210.348f, 445.959f);
		((GeneralPath) shape).curveTo(210.348f, 445.898f, 210.328f, 445.85f, 210.3f, 445.813f);
		((GeneralPath) shape).curveTo(210.267f, 445.776f, 210.22f, 445.752f, 210.164f, 445.743f);
		((GeneralPath) shape).curveTo(210.133f, 445.739f, 210.045f, 445.737f, 209.896f, 445.737f);
		((GeneralPath) shape).lineTo(209.615f, 445.737f);
		((GeneralPath) shape).lineTo(209.615f, 446.188f);
		((GeneralPath) shape).lineTo(209.616f, 446.188f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Wrapper for the left-hand ring at x 207.444 to 213.2 and y 463.797 to 469.553, in the left
	 * column below paintClapperPart12's row. It is called before paintClapperPart17, so where the
	 * two rings cross the right-hand ring is drawn on top.
	 */
	protected void paintClapperPart16(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintClapperPart16Piece0(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * White ring of two opposite-wound closed curves, like paintClapperPart6Piece6. It spans x
	 * 210.989 to 212.729 and y 445.405 to 447.259, with an open inner area from x 211.363 to
	 * 212.357. It is the third piece in paintClapperPart4's row.
	 */
	protected void paintClapperPart4Piece2(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(210.989f, 446.342f);
		((GeneralPath) shape).curveTo(210.989f, 446.158f, 211.016f, 446.006f, 211.072f, 445.881f);
		((GeneralPath) shape).curveTo(211.113f, 445.791f, 211.167f, 445.707f, 211.241f, 445.635f);
		((GeneralPath) shape).curveTo(211.308f, 445.565f, 211.386f, 445.508f, 211.471f, 445.473f);
		((GeneralPath) shape).curveTo(211.581f, 445.426f, 211.711f, 445.405f, 211.857f, 445.405f);
		((GeneralPath) shape).curveTo(212.122f, 445.405f, 212.333f, 445.485f, 212.493f, 445.647f);
		((GeneralPath) shape).curveTo(212.65f, 445.813f, 212.729f, 446.04f, 212.729f, 446.333f);
		((GeneralPath) shape).curveTo(212.729f, 446.624f, 212.652f, 446.849f, 212.493f, 447.013f);
		((GeneralPath) shape).curveTo(212.337f, 447.177f, 212.127f, 447.259f, 211.862f, 447.259f);
		((GeneralPath) shape).curveTo(211.595f, 447.259f, 211.382f, 447.179f, 211.226f, 447.013f);
		((GeneralPath) shape).curveTo(211.066f, 446.85f, 210.989f, 446.627f, 210.989f, 446.342f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(211.363f, 446.328f);
		((GeneralPath) shape).curveTo(211.363f, 446.533f, 211.409f, 446.685f, 211.503f, 446.791f);
		((GeneralPath) shape).curveTo(211.6f, 446.895f, 211.715f, 446.947f, 211.862f, 446.947f);
		((GeneralPath) shape).curveTo(212.006f, 446.947f, 212.126f, 446.894f, 212.218f, 446.791f);
		((GeneralPath) shape).curveTo(212.309f, 446.686f, 212.357f, 446.533f, 212.357f, 446.324f);
		((GeneralPath) shape).curveTo(212.357f, 446.119f, 212.311f, 445.965f, 212.222f, 445.867f);
		((GeneralPath) shape).curveTo(212.13f, 445.763f, 212.011f, 445.715f, 211.861f, 445.715f);
		((GeneralPath) shape).curveTo(211.713f, 445.715f, 211.59f, 445.764f, 211.497f, 445.867f);
		((GeneralPath) shape).curveTo(211.407f, 445.969f, 211.363f, 446.123f, 211.363f, 446.328f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart14(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintClapperPart14Piece0(g, origAlpha);
		paintClapperPart14Piece1(g, origAlpha);
		paintClapperPart14Piece2(g, origAlpha);
		paintClapperPart14Piece3(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart6Piece2(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(210.089f, 451.961f);
		((GeneralPath) shape).lineTo(210.089f, 450.168f);
		((GeneralPath) shape).lineTo(210.852f, 450.168f);
		((GeneralPath) shape).curveTo(211.041f, 450.168f, 211.183f, 450.184f, 211.269f, 450.217f);
		((GeneralPath) shape).curveTo(211.354f, 450.248f, 211.424f, 450.307f, 211.478f, 450.389f);
		((GeneralPath) shape).curveTo(211.528f, 450.471f, 211.553f, 450.565f, 211.553f, 450.672f);
		((GeneralPath) shape).curveTo(211.553f, 450.805f, 211.515f, 450.914f, 211.437f, 451.002f);
		((GeneralPath) shape).curveTo(211.358f, 451.092f, 211.24f, 451.147f, 211.081f, 451.168f);
		((GeneralPath) shape).curveTo(211.161f, 451.215f, 211.223f, 451.264f, 211.276f, 451.32f);
		((GeneralPath) shape).curveTo(211.326f, 451.375f, 211.395f, 451.472f, 211.479f, 451.611f);
		((GeneralPath) shape).lineTo(211.698f, 451.961f);
		((GeneralPath) shape).lineTo(211.268f, 451.961f);
		((GeneralPath) shape).lineTo(211.005f, 451.572f);
		((GeneralPath) shape).curveTo(210.914f, 451.431f, 210.85f, 451.345f, 210.815f, 451.308f);
		((GeneralPath) shape).curveTo(210.782f, 451.271f, 210.746f, 451.244f, 210.705f, 451.232f);
		((GeneralPath) shape).curveTo(210.668f, 451.218f, 210.606f, 451.211f, 210.525f, 451.211f);
		((GeneralPath) shape).lineTo(210.449f, 451.211f);
		((GeneralPath) shape).lineTo(210.449f, 451.961f);
		((GeneralPath) shape).lineTo(210.089f, 451.961f);
		((GeneralPath) shape).lineTo(210.089f, 451.961f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(210.451f, 450.924f);
		((GeneralPath) shape).lineTo(210.72f, 450.924f);
		((GeneralPath) shape).curveTo(210.894f, 450.924f, 211.001f, 450.916f, 211.046f, 450.903f);
		((GeneralPath) shape).curveTo(211.088f, 450.889f, 211.122f, 450.864f, 211.147f, 450.829f);
		((GeneralPath) shape).curveTo(211.172f, 450.792f, 211.184f, 450.749f, 211.184f, 450.694f);
		((GeneralPath) shape).curveTo(211.184f, 450.633f, 211.166f, 450.585f, 211.136f, 450.548f);
		((GeneralPath) shape).curveTo(211.105f, 450.513f, 211.058f, 450.487f, 211.0f, 450.478f);
		((GeneralPath) shape).curveTo(210.971f, 450.476f, 210.881f, 450.472f, 210.734f, 450.472f);
		((GeneralPath) shape).lineTo(210.451f, 450.472f);
		((GeneralPath) shape).lineTo(210.451f, 450.924f);
		((GeneralPath) shape).lineTo(210.451f, 450.924f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a white rectangle 0.366 wide and 1.793 tall, drawn as a four-corner path rather than a
	 * Rectangle2D. It shares the top (450.168) and base (451.961) of the other pieces in
	 * paintClapperPart6. It sits between the piece ending at x 209.085 and the one starting at x
	 * 210.089.
	 */
	protected void paintClapperPart6Piece1(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(209.378f, 451.961f);
		((GeneralPath) shape).lineTo(209.378f, 450.168f);
		((GeneralPath) shape).lineTo(209.744f, 450.168f);
		((GeneralPath) shape).lineTo(209.744f, 451.961f);
		((GeneralPath) shape).lineTo(209.378f, 451.961f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart13(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintClapperPart13Piece0(g, origAlpha);
		paintClapperPart13Piece1(g, origAlpha);
		paintClapperPart13Piece2(g, origAlpha);
		paintClapperPart13Piece3(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Same single-subpath curved outline as paintClapperPart11Piece0, placed at x 213.505 to
	 * 215.069 and y 450.137 to 451.99. It is the fifth piece in paintClapperPart6's row.
	 */
	protected void paintClapperPart6Piece4(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(214.716f, 451.301f);
		((GeneralPath) shape).lineTo(215.069f, 451.408f);
		((GeneralPath) shape).curveTo(215.015f, 451.605f, 214.925f, 451.754f, 214.8f, 451.849f);
		((GeneralPath) shape).curveTo(214.675f, 451.943f, 214.514f, 451.99f, 214.323f, 451.99f);
		((GeneralPath) shape).curveTo(214.082f, 451.99f, 213.887f, 451.91f, 213.734f, 451.748f);
		((GeneralPath) shape).curveTo(213.581f, 451.586f, 213.505f, 451.361f, 213.505f, 451.082f);
		((GeneralPath) shape).curveTo(213.505f, 450.781f, 213.583f, 450.551f, 213.738f, 450.387f);
		((GeneralPath) shape).curveTo(213.891f, 450.221f, 214.094f, 450.137f, 214.346f, 450.137f);
		((GeneralPath) shape).curveTo(214.565f, 450.137f, 214.743f, 450.205f, 214.878f, 450.332f);
		((GeneralPath) shape).curveTo(214.962f, 450.41f, 215.022f, 450.52f, 215.062f, 450.662f);
		((GeneralPath) shape).lineTo(214.704f, 450.75f);
		((GeneralPath) shape).curveTo(214.683f, 450.656f, 214.637f, 450.584f, 214.573f, 450.529f);
		((GeneralPath) shape).curveTo(214.505f, 450.476f, 214.423f, 450.449f, 214.324f, 450.449f);
		((GeneralPath) shape).curveTo(214.191f, 450.449f, 214.082f, 450.496f, 214.001f, 450.592f);
		((GeneralPath) shape).curveTo(213.918f, 450.686f, 213.877f, 450.842f, 213.877f, 451.055f);
		((GeneralPath) shape).curveTo(213.877f, 451.28f, 213.918f, 451.442f, 213.999f, 451.537f);
		((GeneralPath) shape).curveTo(214.081f, 451.635f, 214.188f, 451.682f, 214.318f, 451.682f);
		((GeneralPath) shape).curveTo(214.413f, 451.682f, 214.496f, 451.651f, 214.568f, 451.592f);
		((GeneralPath) shape).curveTo(214.634f, 451.529f, 214.687f, 451.432f, 214.716f, 451.301f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Draws five white pieces from x 207.487 to 215.907 on a base line near y 461.6, in the left
	 * column above the two rings of parts 16 and 17.
	 */
	protected void paintClapperPart12(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintClapperPart12Piece0(g, origAlpha);
		paintClapperPart12Piece1(g, origAlpha);
		paintClapperPart12Piece2(g, origAlpha);
		paintClapperPart12Piece3(g, origAlpha);
		paintClapperPart12Piece4(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Stepped white polygon like paintClapperPart14Piece3, placed at x 211.899 to 213.262 and y
	 * 450.168 to 451.961. Its middle arm spans y 450.871 to 451.172, a little lower than in the
	 * copies at y 460.525 to 460.828, so the copies do not all share the same relative geometry.
	 */
	protected void paintClapperPart6Piece3(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(211.899f, 451.961f);
		((GeneralPath) shape).lineTo(211.899f, 450.168f);
		((GeneralPath) shape).lineTo(213.225f, 450.168f);
		((GeneralPath) shape).lineTo(213.225f, 450.471f);
		((GeneralPath) shape).lineTo(212.261f, 450.471f);
		((GeneralPath) shape).lineTo(212.261f, 450.871f);
		((GeneralPath) shape).lineTo(213.162f, 450.871f);
		((GeneralPath) shape).lineTo(213.162f, 451.172f);
		((GeneralPath) shape).lineTo(212.261f, 451.172f);
		((GeneralPath) shape).lineTo(212.261f, 451.66f);
		((GeneralPath) shape).lineTo(213.262f, 451.66f);
		((GeneralPath) shape).lineTo(213.262f, 451.961f);
		((GeneralPath) shape).lineTo(211.899f, 451.961f);
		((GeneralPath) shape).lineTo(211.899f, 451.961f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Draws six white pieces left to right, from x 207.517 to 218.388, on a base line near y
	 * 456.975. They fill the band between the white lines at y 453.306 and 458.043. Call order
	 * matches left-to-right position.
	 */
	protected void paintClapperPart11(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintClapperPart11Piece0(g, origAlpha);
		paintClapperPart11Piece1(g, origAlpha);
		paintClapperPart11Piece2(g, origAlpha);
		paintClapperPart11Piece3(g, origAlpha);
		paintClapperPart11Piece4(g, origAlpha);
		paintClapperPart11Piece5(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a white rectangle 0.279 wide and 12.998 tall from (247.691, 458.043), ending at y
	 * 471.041, which is 0.667 above the body's base at 471.708. Its left edge matches the start of
	 * the short line in paintClapperPart8, so the two meet at (247.691, 463.984) and mark off the
	 * right-hand cells.
	 */
	protected void paintClapperPart10(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		// Rectangle2D.Double takes x, y, width and height, so the far corner is (247.691 + 0.279,
		// 458.043 + 12.998), that is (247.97, 471.041).
		shape = new Rectangle2D.Double(247.6909942626953, 458.0429992675781, 0.27900001406669617,
				12.998000144958496);
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Curved outer outline with an opposite-wound inner subpath, like paintClapperPart14Piece0. It
	 * spans x 207.58 to 209.085 and y 450.168 to 451.961, and its inner opening runs from x
	 * 207.944 to 208.714. It is the leftmost of the eight pieces in paintClapperPart6.
	 */
	protected void paintClapperPart6Piece0(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(207.58f, 450.168f);
		((GeneralPath) shape).lineTo(208.243f, 450.168f);
		((GeneralPath) shape).curveTo(208.391f, 450.168f, 208.508f, 450.18f, 208.585f, 450.203f);
		((GeneralPath) shape).curveTo(208.688f, 450.234f, 208.78f, 450.289f, 208.854f, 450.367f);
		((GeneralPath) shape).curveTo(208.927f, 450.449f, 208.985f, 450.543f, 209.024f, 450.66f);
		((GeneralPath) shape).curveTo(209.063f, 450.773f, 209.085f, 450.914f, 209.085f, 451.082f);
		((GeneralPath) shape).curveTo(209.085f, 451.23f, 209.065f, 451.357f, 209.03f, 451.465f);
		((GeneralPath) shape).curveTo(208.983f, 451.594f, 208.922f, 451.701f, 208.838f, 451.781f);
		((GeneralPath) shape).curveTo(208.772f, 451.84f, 208.688f, 451.888f, 208.585f, 451.924f);
		((GeneralPath) shape).curveTo(208.504f, 451.949f, 208.397f, 451.961f, 208.263f, 451.961f);
		((GeneralPath) shape).lineTo(207.58f, 451.961f);
		((GeneralPath) shape).lineTo(207.58f, 450.168f);
		((GeneralPath) shape).lineTo(207.58f, 450.168f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(207.944f, 450.471f);
		((GeneralPath) shape).lineTo(207.944f, 451.66f);
		((GeneralPath) shape).lineTo(208.215f, 451.66f);
		((GeneralPath) shape).curveTo(208.316f, 451.66f, 208.39f, 451.652f, 208.434f, 451.642f);
		((GeneralPath) shape).curveTo(208.493f, 451.626f, 208.541f, 451.603f, 208.58f, 451.566f);
		((GeneralPath) shape).curveTo(208.619f, 451.531f, 208.652f, 451.474f, 208.677f, 451.392f);
		((GeneralPath) shape).curveTo(208.7f, 451.314f, 208.714f, 451.204f, 208.714f, 451.068f);
		((GeneralPath) shape).curveTo(208.714f, 450.927f, 208.7f, 450.822f, 208.677f, 450.748f);
		((GeneralPath) shape).curveTo(208.652f, 450.674f, 208.617f, 450.615f, 208.571f, 450.572f);
		((GeneralPath) shape).curveTo(208.53f, 450.531f, 208.474f, 450.504f, 208.407f, 450.49f);
		((GeneralPath) shape).curveTo(208.357f, 450.476f, 208.257f, 450.47f, 208.109f, 450.47f);
		((GeneralPath) shape).lineTo(207.944f, 450.47f);
		((GeneralPath) shape).lineTo(207.944f, 450.471f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart12Piece4(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(214.545f, 461.617f);
		((GeneralPath) shape).lineTo(214.545f, 459.824f);
		((GeneralPath) shape).lineTo(215.873f, 459.824f);
		((GeneralPath) shape).lineTo(215.873f, 460.127f);
		((GeneralPath) shape).lineTo(214.907f, 460.127f);
		((GeneralPath) shape).lineTo(214.907f, 460.525f);
		((GeneralPath) shape).lineTo(215.807f, 460.525f);
		((GeneralPath) shape).lineTo(215.807f, 460.828f);
		((GeneralPath) shape).lineTo(214.907f, 460.828f);
		((GeneralPath) shape).lineTo(214.907f, 461.312f);
		((GeneralPath) shape).lineTo(215.907f, 461.312f);
		((GeneralPath) shape).lineTo(215.907f, 461.617f);
		((GeneralPath) shape).lineTo(214.545f, 461.617f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Same bar-and-stem outline as paintClapperPart14Piece2, at x 226.673 to 228.096. The stem
	 * spans x 227.204 to 227.567. It is the leftmost piece of paintClapperPart13, starting 1.819
	 * to the right of the vertical line at x 224.854.
	 */
	protected void paintClapperPart13Piece0(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(227.204f, 461.617f);
		((GeneralPath) shape).lineTo(227.204f, 460.127f);
		((GeneralPath) shape).lineTo(226.673f, 460.127f);
		((GeneralPath) shape).lineTo(226.673f, 459.824f);
		((GeneralPath) shape).lineTo(228.096f, 459.824f);
		((GeneralPath) shape).lineTo(228.096f, 460.127f);
		((GeneralPath) shape).lineTo(227.567f, 460.127f);
		((GeneralPath) shape).lineTo(227.567f, 461.617f);
		((GeneralPath) shape).lineTo(227.204f, 461.617f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart12Piece2(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(211.063f, 461.617f);
		((GeneralPath) shape).lineTo(211.063f, 459.824f);
		((GeneralPath) shape).lineTo(212.39f, 459.824f);
		((GeneralPath) shape).lineTo(212.39f, 460.127f);
		((GeneralPath) shape).lineTo(211.427f, 460.127f);
		((GeneralPath) shape).lineTo(211.427f, 460.525f);
		((GeneralPath) shape).lineTo(212.324f, 460.525f);
		((GeneralPath) shape).lineTo(212.324f, 460.828f);
		((GeneralPath) shape).lineTo(211.427f, 460.828f);
		((GeneralPath) shape).lineTo(211.427f, 461.312f);
		((GeneralPath) shape).lineTo(212.427f, 461.312f);
		((GeneralPath) shape).lineTo(212.427f, 461.617f);
		((GeneralPath) shape).lineTo(211.063f, 461.617f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart12Piece3(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(212.737f, 461.617f);
		((GeneralPath) shape).lineTo(212.737f, 459.824f);
		((GeneralPath) shape).lineTo(213.087f, 459.824f);
		((GeneralPath) shape).lineTo(213.825f, 461.023f);
		((GeneralPath) shape).lineTo(213.825f, 459.824f);
		((GeneralPath) shape).lineTo(214.16f, 459.824f);
		((GeneralPath) shape).lineTo(214.16f, 461.617f);
		((GeneralPath) shape).lineTo(213.796f, 461.617f);
		((GeneralPath) shape).lineTo(213.074f, 460.441f);
		((GeneralPath) shape).lineTo(213.074f, 461.617f);
		((GeneralPath) shape).lineTo(212.737f, 461.617f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a light gray (178, 178, 178) disk of diameter 1.47 centered near (208.855, 439.43).
	 * paintClapperPart27 then puts a darker disk of diameter 0.98 on the same center, leaving a
	 * light rim (1.47 - 0.98) / 2 = 0.245 wide. The disk lies inside the dark gray shape of
	 * paintClapperPart2, which is drawn earlier.
	 */
	protected void paintClapperPart26(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(178, 178, 178, 255);
		// Ellipse2D.Double takes the corner and size of its bounding box, so the center is the
		// corner plus half the size: 208.12 + 0.735 = 208.855 and 438.695 + 0.735 = 439.43.
		shape = new Ellipse2D.Double(208.1199951171875, 438.69500732421875, 1.4700000286102295,
				1.4700000286102295);
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a mid gray (102, 102, 102) disk of diameter 0.98 from corner (208.366, 438.94), which
	 * puts its center at (208.856, 439.43), on the light disk of paintClapperPart26. Drawn after
	 * that disk, it covers all but the outer rim.
	 */
	protected void paintClapperPart27(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(102, 102, 102, 255);
		shape = new Ellipse2D.Double(208.36599731445312, 438.94000244140625, 0.9800000190734863,
				0.9800000190734863);
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a light gray disk of diameter 1.47 centered near (208.855, 428.9), directly above the
	 * pair at y 439.43 and 10.53 away from it. paintClapperPart29 covers its middle next.
	 */
	protected void paintClapperPart28(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(178, 178, 178, 255);
		shape = new Ellipse2D.Double(208.1199951171875, 428.1650085449219, 1.4700000286102295,
				1.4700000286102295);
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a mid gray (102, 102, 102) circle of radius 0.49 around (208.856, 428.902), written as
	 * four cubic curves rather than an Ellipse2D. It covers the middle of the light disk from
	 * paintClapperPart28, as paintClapperPart27 does for paintClapperPart26. As the last call in
	 * paintClapper, its color and composite are what g still holds when painting ends.
	 */
	protected void paintClapperPart29(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(102, 102, 102, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(209.346f, 428.9f);
		((GeneralPath) shape).curveTo(209.346f, 429.173f, 209.125f, 429.39f, 208.855f, 429.39f);
		((GeneralPath) shape).curveTo(208.584f, 429.39f, 208.366f, 429.173f, 208.366f, 428.9f);
		((GeneralPath) shape).curveTo(208.366f, 428.632f, 208.585f, 428.414f, 208.855f, 428.414f);
		((GeneralPath) shape).curveTo(209.125f, 428.414f, 209.346f, 428.633f, 209.346f, 428.9f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Third of the white blocks on the slanted strip, at x 256.86 to 266.246 and y 414.529 to
	 * 420.467. Its corners are about (9.11, -2.41) from those of paintClapperPart21. Its right
	 * corner at (266.246, 419.111) stays inside the strip, whose lower edge at that x is near y
	 * 419.38.
	 */
	protected void paintClapperPart23(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(266.246f, 419.111f);
		((GeneralPath) shape).lineTo(262.154f, 414.529f);
		((GeneralPath) shape).lineTo(256.86f, 415.928f);
		((GeneralPath) shape).lineTo(261.13f, 420.465f);
		((GeneralPath) shape).lineTo(261.13f, 420.467f);
		((GeneralPath) shape).lineTo(266.246f, 419.115f);
		((GeneralPath) shape).lineTo(266.246f, 419.111f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Third of the white blocks along the body's top band, between y 434.137 and 439.609. It spans
	 * x 258.552 to 266.811, which is 18.84 to the right of paintClapperPart19 and 3.136 short of
	 * the body's right side at 269.947.
	 */
	protected void paintClapperPart22(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(261.522f, 434.137f);
		((GeneralPath) shape).lineTo(258.552f, 439.609f);
		((GeneralPath) shape).lineTo(263.938f, 439.609f);
		((GeneralPath) shape).lineTo(266.811f, 434.137f);
		((GeneralPath) shape).lineTo(261.522f, 434.137f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a mid gray disk of diameter 0.98 centered near (215.018, 439.43), covering the middle
	 * of the light disk of paintClapperPart24. This pair sits 6.16 to the right of the pair at x
	 * 208.855, on the same y.
	 */
	protected void paintClapperPart25(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(102, 102, 102, 255);
		shape = new Ellipse2D.Double(214.5279998779297, 438.94000244140625, 0.9800000190734863,
				0.9800000190734863);
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a white vertical rectangle 0.277 wide at x 224.854, running from y 458.043 down to
	 * 471.041. It is the boundary between the left column (parts 12, 16 and 17) and the middle
	 * column (part 13).
	 */
	protected void paintClapperPart9(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(224.85400390625, 458.0429992675781, 0.2770000100135803,
				12.998000144958496);
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a light gray disk of diameter 1.468, with corner (214.283, 438.696), so its center is
	 * near (215.017, 439.43). It is 0.002 narrower than the other two light disks.
	 * paintClapperPart25 covers its middle next.
	 */
	protected void paintClapperPart24(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(178, 178, 178, 255);
		shape = new Ellipse2D.Double(214.2830047607422, 438.69598388671875, 1.468000054359436,
				1.468000054359436);
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a white horizontal rectangle 20.981 long and 0.279 thick from (247.691, 463.984),
	 * ending at x 268.672. That is the same right end as the full-width lines (207.119 + 61.554 =
	 * 268.673). It divides the right column into the cells holding parts 14 and 15.
	 */
	protected void paintClapperPart8(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(247.6909942626953, 463.9840087890625, 20.981000900268555,
				0.27900001406669617);
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart7(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(207.11900329589844, 458.0429992675781, 61.55400085449219,
				0.2770000100135803);
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Draws eight pieces left to right, from x 207.58 to 220.428, on a base line near y 451.96.
	 * They fill the band between the line of paintClapperPart3 (ending at y 448.574) and the line
	 * of paintClapperPart5 (starting at y 453.029).
	 */
	protected void paintClapperPart6(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintClapperPart6Piece0(g, origAlpha);
		paintClapperPart6Piece1(g, origAlpha);
		paintClapperPart6Piece2(g, origAlpha);
		paintClapperPart6Piece3(g, origAlpha);
		paintClapperPart6Piece4(g, origAlpha);
		paintClapperPart6Piece5(g, origAlpha);
		paintClapperPart6Piece6(g, origAlpha);
		paintClapperPart6Piece7(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Second of the white blocks on the slanted strip, at x 247.751 to 257.137. Its corners are
	 * about (9.11, -2.41) from those of paintClapperPart18, which keeps it on the strip's slope of
	 * about -0.264.
	 */
	protected void paintClapperPart21(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(253.044f, 416.938f);
		((GeneralPath) shape).lineTo(247.751f, 418.338f);
		((GeneralPath) shape).lineTo(252.022f, 422.873f);
		((GeneralPath) shape).lineTo(252.022f, 422.877f);
		((GeneralPath) shape).lineTo(257.137f, 421.523f);
		((GeneralPath) shape).lineTo(257.137f, 421.521f);
		((GeneralPath) shape).lineTo(253.044f, 416.938f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the middle full-width white line, 0.277 thick at y 453.029. It separates
	 * paintClapperPart6's row above from paintClapperPart11's row below.
	 */
	protected void paintClapperPart5(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(207.11900329589844, 453.02899169921875, 61.55400085449219,
				0.2770000100135803);
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Second of the white blocks along the body's top band, spanning x 249.131 to 257.391 between
	 * y 434.137 and 439.609. Its corners are 9.42 to the right of those of paintClapperPart19.
	 */
	protected void paintClapperPart20(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(249.131f, 439.609f);
		((GeneralPath) shape).lineTo(254.513f, 439.609f);
		((GeneralPath) shape).lineTo(257.391f, 434.137f);
		((GeneralPath) shape).lineTo(252.097f, 434.137f);
		((GeneralPath) shape).lineTo(249.131f, 439.609f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart4(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintClapperPart4Piece0(g, origAlpha);
		paintClapperPart4Piece1(g, origAlpha);
		paintClapperPart4Piece2(g, origAlpha);
		paintClapperPart4Piece3(g, origAlpha);
		paintClapperPart4Piece4(g, origAlpha);
		paintClapperPart4Piece5(g, origAlpha);
		paintClapperPart4Piece6(g, origAlpha);
		paintClapperPart4Piece7(g, origAlpha);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the upper full-width white line, 0.279 thick at y 448.295, from x 207.119 to 268.673.
	 * It is inset about 1.47 from the body's left side and 1.27 from its right.
	 */
	protected void paintClapperPart3(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(207.11900329589844, 448.2950134277344, 61.55400085449219,
				0.27900001406669617);
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart11Piece5(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(218.388f, 456.975f);
		((GeneralPath) shape).lineTo(217.995f, 456.975f);
		((GeneralPath) shape).lineTo(217.838f, 456.567f);
		((GeneralPath) shape).lineTo(217.124f, 456.567f);
		((GeneralPath) shape).lineTo(216.976f, 456.975f);
		((GeneralPath) shape).lineTo(216.588f, 456.975f);
		((GeneralPath) shape).lineTo(217.283f, 455.182f);
		((GeneralPath) shape).lineTo(217.666f, 455.182f);
		((GeneralPath) shape).lineTo(218.388f, 456.975f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(217.724f, 456.264f);
		((GeneralPath) shape).lineTo(217.475f, 455.602f);
		((GeneralPath) shape).lineTo(217.233f, 456.264f);
		((GeneralPath) shape).lineTo(217.724f, 456.264f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Same single-subpath curved outline as paintClapperPart15Piece0, at x 207.487 to 208.943 and
	 * y 459.794 to 461.651. It is the leftmost piece in paintClapperPart12's row, 0.368 to the
	 * right of the left end of the full-width lines.
	 */
	protected void paintClapperPart12Piece0(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(207.487f, 461.035f);
		((GeneralPath) shape).lineTo(207.839f, 461.002f);
		((GeneralPath) shape).curveTo(207.859f, 461.119f, 207.903f, 461.207f, 207.967f, 461.266f);
		((GeneralPath) shape).curveTo(208.032f, 461.319f, 208.12f, 461.348f, 208.228f, 461.348f);
		((GeneralPath) shape).curveTo(208.347f, 461.348f, 208.433f, 461.321f, 208.492f, 461.272f);
		((GeneralPath) shape).curveTo(208.552f, 461.223f, 208.582f, 461.167f, 208.582f, 461.1f);
		((GeneralPath) shape).curveTo(208.582f, 461.055f, 208.568f, 461.018f, 208.545f, 460.991f);
		((GeneralPath) shape).curveTo(208.518f, 460.962f, 208.476f, 460.934f, 208.414f, 460.913f);
		((GeneralPath) shape).curveTo(208.372f, 460.897f, 208.275f, 460.872f, 208.125f, 460.835f);
		((GeneralPath) shape).curveTo(207.932f, 460.786f, 207.794f, 460.726f, 207.717f, 460.657f);
		((GeneralPath) shape).curveTo(207.609f, 460.557f, 207.554f, 460.438f, 207.554f, 460.294f);
		((GeneralPath) shape).curveTo(207.554f, 460.204f, 207.579f, 460.12f, 207.632f, 460.038f);
		((GeneralPath) shape).curveTo(207.682f, 459.958f, 207.757f, 459.897f, 207.854f, 459.858f);
		((GeneralPath) shape).curveTo(207.951f, 459.815f, 208.067f, 459.794f, 208.208f, 459.794f);
		((GeneralPath) shape).curveTo(208.429f, 459.794f, 208.601f, 459.845f, 208.713f, 459.942f);
		((GeneralPath) shape).curveTo(208.827f, 460.044f, 208.887f, 460.172f, 208.893f, 460.34f);
		((GeneralPath) shape).lineTo(208.529f, 460.354f);
		((GeneralPath) shape).curveTo(208.514f, 460.262f, 208.484f, 460.196f, 208.429f, 460.155f);
		((GeneralPath) shape).curveTo(208.379f, 460.114f, 208.305f, 460.094f, 208.202f, 460.094f);
		((GeneralPath) shape).curveTo(208.098f, 460.094f, 208.014f, 460.117f, 207.956f, 460.158f);
		((GeneralPath) shape).curveTo(207.917f, 460.187f, 207.9f, 460.224f, 207.9f, 460.269f);
		((GeneralPath) shape).curveTo(207.9f, 460.314f, 207.917f, 460.349f, 207.952f, 460.378f);
		((GeneralPath) shape).curveTo(207.997f, 460.417f, 208.111f, 460.456f, 208.285f, 460.499f);
		((GeneralPath) shape).curveTo(208.46f, 460.54f, 208.591f, 460.583f, 208.674f, 460.626f);
		((GeneralPath) shape).curveTo(208.758f, 460.673f, 208.825f, 460.735f, 208.874f, 460.812f);
		((GeneralPath) shape).curveTo(208.921f, 460.888f, 208.943f, 460.984f, 208.943f, 461.097f);
		((GeneralPath) shape).curveTo(208.943f, 461.199f, 208.916f, 461.296f, 208.858f, 461.386f);
		((GeneralPath) shape).curveTo(208.802f, 461.476f, 208.722f, 461.542f, 208.616f, 461.585f);
		((GeneralPath) shape).curveTo(208.51f, 461.628f, 208.38f, 461.651f, 208.225f, 461.651f);
		((GeneralPath) shape).curveTo(207.996f, 461.651f, 207.824f, 461.596f, 207.704f, 461.493f);
		((GeneralPath) shape).curveTo(207.582f, 461.389f, 207.51f, 461.236f, 207.487f, 461.035f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a dark gray (63, 63, 63) shape spanning x 205.682 to 217.416 and y 426.361 to 441.786.
	 * It has a diagonal right edge from (217.254, 434.416) up to (212.157, 427.822), a rounded
	 * top-left, a straight left side at x 205.701, and a base at y 441.784 with a corner of about
	 * 0.7 at the lower right. Drawn after both black shapes, it covers their left ends. The disk
	 * pairs centered at (208.855, 428.9), (208.855, 439.43) and (215.017, 439.43) all fall inside
	 * it.
	 */
	protected void paintClapperPart2(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(63, 63, 63, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(217.254f, 434.416f);
		((GeneralPath) shape).lineTo(217.254f, 434.416f);
		((GeneralPath) shape).lineTo(212.157f, 427.822f);
		((GeneralPath) shape).lineTo(212.155f, 427.822f);
		((GeneralPath) shape).curveTo(211.503f, 426.937f, 210.454f, 426.361f, 209.267f, 426.361f);
		((GeneralPath) shape).curveTo(209.137f, 426.361f, 209.006f, 426.367f, 208.878f, 426.382f);
		((GeneralPath) shape).curveTo(207.323f, 426.517f, 206.065f, 427.671f, 205.766f, 429.171f);
		((GeneralPath) shape).curveTo(205.713f, 429.423f, 205.682f, 429.681f, 205.682f, 429.948f);
		((GeneralPath) shape).curveTo(205.682f, 430.067f, 205.69f, 430.192f, 205.701f, 430.311f);
		((GeneralPath) shape).lineTo(205.701f, 438.303f);
		((GeneralPath) shape).curveTo(205.701f, 440.008f, 206.923f, 441.424f, 208.539f, 441.727f);
		((GeneralPath) shape).curveTo(208.625f, 441.762f, 208.717f, 441.784f, 208.814f, 441.784f);
		((GeneralPath) shape).lineTo(209.067f, 441.784f);
		((GeneralPath) shape).curveTo(209.105f, 441.784f, 209.143f, 441.786f, 209.182f, 441.786f);
		((GeneralPath) shape).lineTo(212.402f, 441.786f);
		((GeneralPath) shape).lineTo(212.4f, 441.784f);
		((GeneralPath) shape).lineTo(216.719f, 441.784f);
		((GeneralPath) shape).curveTo(217.103f, 441.784f, 217.416f, 441.471f, 217.416f, 441.087f);
		((GeneralPath) shape).lineTo(217.416f, 434.855f);
		((GeneralPath) shape).curveTo(217.415f, 434.689f, 217.351f, 434.537f, 217.254f, 434.416f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Same single-subpath curved outline as paintClapperPart11Piece0, at x 209.188 to 210.751 and
	 * y 459.793 to 461.648. It is the second piece in paintClapperPart12's row.
	 */
	protected void paintClapperPart12Piece1(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(210.399f, 460.955f);
		((GeneralPath) shape).lineTo(210.751f, 461.062f);
		((GeneralPath) shape).curveTo(210.697f, 461.261f, 210.608f, 461.406f, 210.482f, 461.503f);
		((GeneralPath) shape).curveTo(210.358f, 461.597f, 210.197f, 461.648f, 210.005f, 461.648f);
		((GeneralPath) shape).curveTo(209.767f, 461.648f, 209.572f, 461.566f, 209.417f, 461.404f);
		((GeneralPath) shape).curveTo(209.266f, 461.24f, 209.188f, 461.017f, 209.188f, 460.736f);
		((GeneralPath) shape).curveTo(209.188f, 460.437f, 209.265f, 460.207f, 209.418f, 460.043f);
		((GeneralPath) shape).curveTo(209.573f, 459.875f, 209.776f, 459.793f, 210.026f, 459.793f);
		((GeneralPath) shape).curveTo(210.248f, 459.793f, 210.425f, 459.857f, 210.562f, 459.988f);
		((GeneralPath) shape).curveTo(210.642f, 460.064f, 210.704f, 460.176f, 210.746f, 460.32f);
		((GeneralPath) shape).lineTo(210.388f, 460.404f);
		((GeneralPath) shape).curveTo(210.365f, 460.312f, 210.323f, 460.238f, 210.254f, 460.183f);
		((GeneralPath) shape).curveTo(210.187f, 460.13f, 210.105f, 460.103f, 210.006f, 460.103f);
		((GeneralPath) shape).curveTo(209.874f, 460.103f, 209.766f, 460.15f, 209.684f, 460.246f);
		((GeneralPath) shape).curveTo(209.599f, 460.342f, 209.558f, 460.496f, 209.558f, 460.709f);
		((GeneralPath) shape).curveTo(209.558f, 460.936f, 209.599f, 461.098f, 209.68f, 461.193f);
		((GeneralPath) shape).curveTo(209.763f, 461.289f, 209.87f, 461.336f, 210.0f, 461.336f);
		((GeneralPath) shape).curveTo(210.095f, 461.336f, 210.178f, 461.307f, 210.247f, 461.244f);
		((GeneralPath) shape).curveTo(210.319f, 461.184f, 210.37f, 461.084f, 210.399f, 460.955f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the black body. The path runs from (210.6, 434.23) down a short diagonal to (205.646,
	 * 437.218), then down the left side to y 469.618 and around a corner of radius about 2.09. It
	 * continues along the base at y 471.708, around the lower right corner, up the right side at x
	 * 269.947 to y 434.134, and back along the top edge. Everything from paintClapperPart3 to
	 * paintClapperPart17 is white on top of this shape.
	 */
	protected void paintClapperPart1(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(210.6f, 434.23f);
		((GeneralPath) shape).lineTo(205.646f, 437.218f);
		((GeneralPath) shape).lineTo(205.646f, 469.618f);
		((GeneralPath) shape).curveTo(205.646f, 470.77f, 206.581f, 471.708f, 207.734f, 471.708f);
		((GeneralPath) shape).lineTo(267.858f, 471.708f);
		((GeneralPath) shape).curveTo(269.013f, 471.708f, 269.947f, 470.77f, 269.947f, 469.618f);
		((GeneralPath) shape).lineTo(269.947f, 434.134f);
		((GeneralPath) shape).lineTo(210.456f, 434.134f);
		((GeneralPath) shape).lineTo(210.6f, 434.23f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	protected void paintClapperPart11Piece3(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(213.289f, 456.975f);
		((GeneralPath) shape).lineTo(213.289f, 455.182f);
		((GeneralPath) shape).lineTo(214.619f, 455.182f);
		((GeneralPath) shape).lineTo(214.619f, 455.485f);
		((GeneralPath) shape).lineTo(213.653f, 455.485f);
		((GeneralPath) shape).lineTo(213.653f, 455.881f);
		((GeneralPath) shape).lineTo(214.55f, 455.881f);
		((GeneralPath) shape).lineTo(214.55f, 456.188f);
		((GeneralPath) shape).lineTo(213.653f, 456.188f);
		((GeneralPath) shape).lineTo(213.653f, 456.672f);
		((GeneralPath) shape).lineTo(214.654f, 456.672f);
		((GeneralPath) shape).lineTo(214.654f, 456.975f);
		((GeneralPath) shape).lineTo(213.289f, 456.975f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the black slanted strip. Its upper edge runs from (208.733, 426.201) to (265.251,
	 * 411.256), with slope 14.945 / -56.518 ≈ -0.264. Its lower edge, from (211.765, 433.522) to
	 * (269.277, 418.313), has the same slope, so the strip is about 7.85 thick measured square to
	 * its edges. As the first fill in paintClapper, it is partly covered later by the gray shape
	 * of paintClapperPart2 and by the white blocks of parts 18, 21 and 23.
	 */
	protected void paintClapperPart0(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(265.251f, 411.256f);
		((GeneralPath) shape).lineTo(208.733f, 426.201f);
		((GeneralPath) shape).curveTo(206.65f, 426.754f, 205.452f, 428.472f, 206.011f, 430.592f);
		((GeneralPath) shape).lineTo(206.302f, 431.692f);
		((GeneralPath) shape).lineTo(206.307f, 431.676f);
		((GeneralPath) shape).lineTo(211.765f, 433.522f);
		((GeneralPath) shape).lineTo(269.277f, 418.313f);
		((GeneralPath) shape).lineTo(267.802f, 412.743f);
		((GeneralPath) shape).curveTo(267.508f, 411.627f, 266.366f, 410.959f, 265.251f, 411.256f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Same outline as paintClapperPart6Piece7, at x 214.962 to 216.575 on the base line near
	 * 456.975. The inner subpath, from x 215.326 to 216.056 and y 455.485 to 455.938, stays open.
	 * It is the fifth piece of paintClapperPart11.
	 */
	protected void paintClapperPart11Piece4(Graphics2D g, float origAlpha) {
		/* variable declarations */
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		/* set composite transformation */
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		/* save original transform */
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(214.962f, 456.975f);
		((GeneralPath) shape).lineTo(214.962f, 455.182f);
		((GeneralPath) shape).lineTo(215.725f, 455.182f);
		((GeneralPath) shape).curveTo(215.916f, 455.182f, 216.056f, 455.2f, 216.142f, 455.231f);
		((GeneralPath) shape).curveTo(216.229f, 455.262f, 216.297f, 455.319f, 216.351f, 455.401f);
		((GeneralPath) shape).curveTo(216.404f, 455.483f, 216.429f, 455.579f, 216.429f, 455.686f);
		((GeneralPath) shape).curveTo(216.429f, 455.819f, 216.39f, 455.93f, 216.31f, 456.016f);
		((GeneralPath) shape).curveTo(216.23f, 456.104f, 216.113f, 456.161f, 215.956f, 456.182f);
		((GeneralPath) shape).curveTo(216.034f, 456.229f, 216.098f, 456.278f, 216.15f, 456.334f);
		((GeneralPath) shape).curveTo(216.2f, 456.387f, 216.27f, 456.484f, 216.358f, 456.627f);
		((GeneralPath) shape).lineTo(216.575f, 456.975f);
		((GeneralPath) shape).lineTo(216.142f, 456.975f);
		((GeneralPath) shape).lineTo(215.879f, 456.584f);
		((GeneralPath) shape).curveTo(215.785f, 456.445f, 215.724f, 456.355f, 215.689f, 456.32f);
		((GeneralPath) shape).curveTo(215.654f, 456.283f, 215.618f, 456.257f, 215.579f, 456.244f);
		((GeneralPath) shape).curveTo(215.542f, 456.23f, 215.482f, 456.226f, 215.399f, 456.226f);
		((GeneralPath) shape).lineTo(215.325f, 456.226f);
		((GeneralPath) shape).lineTo(215.325f, 456.974f);
		((GeneralPath) shape).lineTo(214.962f, 456.974f);
		((GeneralPath) shape).lineTo(214.962f, 456.975f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(215.326f, 455.938f);
		((GeneralPath) shape).lineTo(215.593f, 455.938f);
		((GeneralPath) shape).curveTo(215.767f, 455.938f, 215.875f, 455.932f, 215.916f, 455.918f);
		((GeneralPath) shape).curveTo(215.961f, 455.902f, 215.994f, 455.877f, 216.019f, 455.842f);
		((GeneralPath) shape).curveTo(216.044f, 455.805f, 216.056f, 455.762f, 216.056f, 455.707f);
		((GeneralPath) shape).curveTo(216.056f, 455.646f, 216.04f, 455.598f, 216.008f, 455.561f);
		((GeneralPath) shape).curveTo(215.975f, 455.526f, 215.93f, 455.502f, 215.872f, 455.491f);
		((GeneralPath) shape).curveTo(215.842f, 455.487f, 215.753f, 455.485f, 215.606f, 455.485f);
		((GeneralPath) shape).lineTo(215.326f, 455.485f);
		((GeneralPath) shape).lineTo(215.326f, 455.938f);
		((GeneralPath) shape).lineTo(215.326f, 455.938f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		/* restore original transform */
		g.setTransform(savedTransform);
	}

	/**
	 * Gets icon`s original bounds. All coordinates are integers.
	 * 
	 * @return the original bounds of the icon
	 */
	public static Rectangle getOriginalBounds() {
		// Builds a new Rectangle on each call, so changing the result affects no other caller. Its
		// four numbers equal getOrigX, getOrigY, getOrigWidth and getOrigHeight, and its 247 by
		// 233 size is what the no-argument constructor passes on. Under paintClapper's matrix, the
		// body's left edge maps to x 5.0, the same as this x.
		return new Rectangle(5, 12, 247, 233);
	}

	/**
	 * Creates the icon at its original size.
	 */
	public ClapperIcon01() {
		// Uses the same 247 by 233 that getOrigWidth and getOrigHeight report.
		super(247, 233);
	}

	/**
	 * Creates the icon with the given size.
	 * 
	 * @param size
	 *            icon size
	 */
	public ClapperIcon01(Dimension size) {
		// Reads only width and height from size; a null size throws NullPointerException here,
		// before the superclass constructor runs.
		super(size.width, size.height);
	}

	/**
	 * Creates the icon with the given size.
	 * 
	 * @param width
	 *            icon width
	 * @param height
	 *            icon height
	 */
	public ClapperIcon01(int width, int height) {
		// Passes both values unchanged; no check is made here for zero or negative sizes.
		super(width, height);
	}

	/**
	 * Returns an X of the bounding box of the original image.
	 * 
	 * @return an X of the bounding box of the original image
	 * 
	 * @see #getOrigY
	 * @see #getOrigWidth
	 * @see #getOrigHeight
	 */
	public int getOrigX() {
		// Fixed value that does not follow the constructor's size: an icon made with (100, 100)
		// still reports 5.
		return 5;
	}

	/**
	 * Returns an Y of the bounding box of the original image.
	 * 
	 * @return an Y of the bounding box of the original image
	 * 
	 * @see #getOrigX
	 * @see #getOrigWidth
	 * @see #getOrigHeight
	 */
	public int getOrigY() {
		// Fixed value; under paintClapper's matrix, the top corner of the slanted strip lands near
		// y 12.5, just below this value.
		return 12;
	}

	/**
	 * Returns a width of the bounding box of the original image.
	 * 
	 * @return a width of the bounding box of the original image
	 * 
	 * @see #getOrigX
	 * @see #getOrigY
	 * @see #getOrigHeight
	 */
	public int getOrigWidth() {
		// Fixed value, independent of the size given to the constructor; x 5 + 247 = 252 lies just
		// past the body's right side, which maps to about 251.0.
		return 247;
	}

	/**
	 * Returns a height of the bounding box of the original image.
	 * 
	 * @return a height of the bounding box of the original image
	 * 
	 * @see #getOrigX
	 * @see #getOrigY
	 * @see #getOrigWidth
	 */
	public int getOrigHeight() {
		// Fixed value, independent of the size given to the constructor; y 12 + 233 = 245 lies
		// just below the body's base, which maps to about 243.8.
		return 233;
	}
}
