/*
 * Draws a 32-by-32 vector icon with Java2D shapes: a page with a folded corner, a blue heading,
 * rows of small black marks, a ruled table and groups of short blue lines. The public paint method
 * reads the caller's source-over alpha and passes it as origAlpha down a tree of protected
 * painters. Each painter sets its own composite from origAlpha, saves the graphics transform,
 * applies its local transform, then draws or calls its children, and finally restores the
 * transform. The only shared state is the Graphics2D itself, and the order of calls in
 * paintAllParts decides which part lies on top.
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
import java.awt.geom.Point2D;

/**
 * Shapes are authored in a 32-unit space whose drawing sits in a band of y from about 1020.36 to
 * 1052.36, and paintDocument shifts that band to start at zero. The constructors hand the
 * requested size to AbstractResiableIcon, and the getOrig methods report the fixed 32 by 32
 * bounds.
 */
public class InvoiceIcon01 extends AbstractResiableIcon {

/**
 * Derives the group opacity from the composite already set on g, so an icon painted into a faded
 * context keeps that fading. For example, a caller that set SRC_OVER at alpha 0.4 gets every part
 * drawn at 0.4, the rule bar at 0.2 and the hit area at 0.
 */
@Override
public void paint(Graphics2D g) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;
	// Fallback opacity for when the current composite is not an AlphaComposite or uses a rule
	// other than SRC_OVER. A SRC composite at alpha 0.3 therefore still yields 1.0 here.
	float origAlpha = 1.0f;
	Composite origComposite = g.getComposite();
	if (origComposite instanceof AlphaComposite) {
		AlphaComposite origAlphaComposite = 
             (AlphaComposite)(origComposite);
		// Only a source-over alpha is taken over. Every part later installs SRC_OVER scaled from
		// this value, so an alpha from another rule would be reapplied under a different rule.
		if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
			origAlpha = origAlphaComposite.getAlpha();
		}
	}
	// Hands off to the overload, so code that already knows its alpha can enter below the
	// composite check.
	this.paint(g, origAlpha);
}

/**
 * Brackets the whole drawing with a transform save and restore. Only the transform is put back:
 * the composite, paint and stroke left by the last part stay on g, so a caller that needs its own
 * must save them. origAlpha must lie between 0 and 1, because AlphaComposite.getInstance rejects
 * values outside that range with an IllegalArgumentException.
 */
protected void paint(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	// Captured before any part runs, so g leaves with the mapping it came in with, whatever the
	// nested transforms do.
	AffineTransform savedTransform = g.getTransform();

	paintContent(g, origAlpha);

	g.setTransform(savedTransform);
}

/**
 * First level of the tree: installs the group composite and applies an identity transform before
 * calling paintDocument. Every painter below repeats the same save, transform, draw, restore
 * pattern.
 */
protected void paintContent(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	// Replaces the caller's composite rather than combining with it. With factor 1.0 the alpha
	// equals origAlpha, so 0.6 stays 0.6.
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	// The identity matrix leaves the mapping unchanged. The save and restore around it keep any
	// edit to these six numbers local to this level.
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paintDocument(g, origAlpha);
	g.setTransform(savedTransform);
}

/**
 * Second level: applies the vertical shift that brings the authored coordinates into the icon's
 * own space, then draws every part.
 */
protected void paintDocument(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	// move the drawing's page offset back to the icon origin
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f) );
	// After the shift, a point authored at y 1020.3622 lands at 0 and one at 1052.3622 lands at
	// 32. The heading's top near y 1022.18 ends up about 1.8 units down, and x values pass through
	// unchanged.
	paintAllParts(g, origAlpha);
	g.setTransform(savedTransform);
}

/**
 * Draws all parts in painter's order: each call paints over the ones before it, so moving a call
 * changes which shapes are covered. Each child restores the transform it found, so reordering
 * never makes the children's offsets add up.
 */
protected void paintAllParts(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	// The invisible bounds square goes first; at alpha 0 it changes no pixels.
	paintHitArea(g, origAlpha);
	// The page body, shade and folded corner form the background that every later part is drawn
	// on.
	paintPageOutline(g, origAlpha);
	// The translucent bar comes before the rule lines, so those lines are drawn over it and stay
	// fully opaque.
	paintRuleBar(g, origAlpha);
	paintHeaderText(g, origAlpha);
	paintDotsTop(g, origAlpha);
	paintDotsBottom(g, origAlpha);
	// Both field groups, and the footer group below, call line painters that have identical local
	// coordinates, colour and stroke. Only the parent transform differs, and it sets where each
	// copy appears.
	paintFieldGroupA(g, origAlpha);
	paintFieldGroupB(g, origAlpha);
	// The three mark groups fall inside the bar's band and between the column lines. They are
	// drawn after the bar and before the grid lines.
	paintMarksA(g, origAlpha);
	paintMarksB(g, origAlpha);
	paintMarksC(g, origAlpha);
	// Horizontal rules of the table, each running from x 5.6079 to 26.3530.
	paintRuleLineA(g, origAlpha);
	paintRuleLineB(g, origAlpha);
	paintRuleLineC(g, origAlpha);
	paintRuleLineD(g, origAlpha);
	paintRuleLineE(g, origAlpha);
	// Vertical rules of the table, each running from y 1035.118 to 1042.867 in authored space,
	// about 14.76 to 22.50 after the document shift.
	paintColumnLineA(g, origAlpha);
	paintColumnLineB(g, origAlpha);
	paintColumnLineC(g, origAlpha);
	paintColumnLineD(g, origAlpha);
	// The footer lines end up at authored y 1045.74 to 1049.74, below the table's last rule at
	// 1042.72.
	paintFooterGroup(g, origAlpha);
	// Puts back the transform from before the identity step and leaves the document shift for
	// paintDocument to undo.
	g.setTransform(savedTransform);
}

/**
 * Third footer line. Its local coordinates are identical to paintFieldGroupALine2 and
 * paintFieldGroupBLine2, and paintFooterGroup's transform moves it to x 5.61 to 13.41 at y
 * 1049.74.
 */
protected void paintFooterLine3(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	// This opaque blue is shared by the heading, bar, field, footer, rule and column lines, so
	// changing the scheme means editing each of those painters.
	paint = new Color(19, 147, 255, 255);
	// The parent scales only x by 0.6304438, so this horizontal line shrinks in length but keeps
	// its 0.3148595 thickness. A vertical line under the same transform would come out about
	// 0.1985 wide.
	stroke = new BasicStroke(0.3148595f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(-9.0, 1034.0497);
	((java.awt.geom.GeneralPath)shape).lineTo(3.375, 1034.0497);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

protected void paintFooterLine2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.3148595f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(-9.0, 1032.0497);
	((java.awt.geom.GeneralPath)shape).lineTo(3.375, 1032.0497);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Vertical column rule at x 21.75, between column C at 18.4375 and the right edge at 26.35303.
 */
protected void paintColumnLineD(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	// CAP_BUTT ends the stroke exactly at the endpoints. A square or round cap would add 0.125
	// units, half the 0.25 width, beyond each end.
	stroke = new BasicStroke(0.25f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(21.75, 1035.118);
	((java.awt.geom.GeneralPath)shape).lineTo(21.75, 1042.867);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Right edge of the table. Its x of 26.35303 equals the right end of the horizontal rules, so the
 * frame closes.
 */
protected void paintColumnLineB(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.25f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(26.35303, 1035.118);
	((java.awt.geom.GeneralPath)shape).lineTo(26.35303, 1042.867);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Leftmost interior column rule, at x 18.4375. paintMarksB's shapes start just right of it, near x
 * 19.0.
 */
protected void paintColumnLineC(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.25f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(18.4375, 1035.118);
	((java.awt.geom.GeneralPath)shape).lineTo(18.4375, 1042.867);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Top footer line at authored y 1030.0497, which paintFooterGroup moves to 1045.7372, about 25.38
 * after the document shift.
 */
protected void paintFooterLine1(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.3148595f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(-9.0, 1030.0497);
	((java.awt.geom.GeneralPath)shape).lineTo(3.375, 1030.0497);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Last table rule, at y 1042.7167 (22.35 after the shift). With its 0.25 width it reaches
 * 1042.8417, just short of the column rules' lower end at 1042.867.
 */
protected void paintRuleLineE(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.25f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(5.607908, 1042.7167);
	((java.awt.geom.GeneralPath)shape).lineTo(26.353031, 1042.7167);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Left edge of the table, at the same x of 5.6079082 where every horizontal rule starts.
 */
protected void paintColumnLineA(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.25f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(5.6079082, 1035.118);
	((java.awt.geom.GeneralPath)shape).lineTo(5.6079082, 1042.867);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Fourth rule, at y 1040.7167, two units below rule C.
 */
protected void paintRuleLineD(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.25f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(5.607908, 1040.7167);
	((java.awt.geom.GeneralPath)shape).lineTo(26.353031, 1040.7167);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Lowest line of field group A. Its local y of 1034.0497 becomes 1032.7372 after the group's shift
 * of -1.3125.
 */
protected void paintFieldGroupALine2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.3148595f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(-9.0, 1034.0497);
	((java.awt.geom.GeneralPath)shape).lineTo(3.375, 1034.0497);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Third rule, at y 1038.7167, two units below rule B.
 */
protected void paintRuleLineC(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.25f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(5.607908, 1038.7167);
	((java.awt.geom.GeneralPath)shape).lineTo(26.353031, 1038.7167);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Middle line of field group A, at y 1030.7372 after the group transform.
 */
protected void paintFieldGroupALine1(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.3148595f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(-9.0, 1032.0497);
	((java.awt.geom.GeneralPath)shape).lineTo(3.375, 1032.0497);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Second rule, at y 1036.7167. It lies 0.125 below the bar's lower edge at 1036.5917, so the bar
 * sits between rules A and B.
 */
protected void paintRuleLineB(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.25f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(5.6079082, 1036.7167);
	((java.awt.geom.GeneralPath)shape).lineTo(26.35303, 1036.7167);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * First table rule, at y 1035.2167 (about 14.85 after the shift). The rules below it step by 1.5
 * to rule B, then by 2.0 to each of C, D and E.
 */
protected void paintRuleLineA(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.25f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(5.6079082, 1035.2167);
	((java.awt.geom.GeneralPath)shape).lineTo(26.35303, 1035.2167);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Filled black shapes spanning roughly x 22.5 to 26.2, the cell between column D and the right
 * edge. They sit inside the bar's band, near y 1035.6 to 1036.4.
 */
protected void paintMarksC(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(0, 0, 0, 255);
	// Several closed subpaths are collected into one GeneralPath and filled in a single call.
	// Under the default non-zero winding rule, an inner subpath cuts a hole only if it runs
	// opposite to its outer one, so reversing a subpath's points can fill a hole in.
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(22.545898, 1036.3226);
	((java.awt.geom.GeneralPath)shape).curveTo(22.687384, 1036.1083, 22.635798, 1035.625, 22.910156, 1035.5956);
	((java.awt.geom.GeneralPath)shape).curveTo(22.919355, 1035.8103, 23.266806, 1036.2678, 23.053223, 1036.3226);
	((java.awt.geom.GeneralPath)shape).curveTo(22.963552, 1035.8617, 22.695024, 1036.2306, 22.545898, 1036.3226);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(22.96045, 1036.037);
	((java.awt.geom.GeneralPath)shape).curveTo(22.97045, 1035.4326, 22.56207, 1036.023, 22.88609, 1036.037);
	((java.awt.geom.GeneralPath)shape).lineTo(22.936008, 1036.037);
	((java.awt.geom.GeneralPath)shape).lineTo(22.96045, 1036.037);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(23.835938, 1036.3226);
	((java.awt.geom.GeneralPath)shape).curveTo(23.986927, 1035.9536, 23.559603, 1035.648, 23.618164, 1036.1635);
	((java.awt.geom.GeneralPath)shape).curveTo(23.484613, 1036.7117, 23.649395, 1035.5775, 23.308594, 1035.9154);
	((java.awt.geom.GeneralPath)shape).curveTo(23.377983, 1036.3843, 23.155653, 1036.3948, 23.216793, 1035.9254);
	((java.awt.geom.GeneralPath)shape).curveTo(23.187763, 1035.7129, 23.987911, 1035.6299, 23.92773, 1036.0657);
	((java.awt.geom.GeneralPath)shape).curveTo(23.89417, 1036.1506, 24.011091, 1036.3871, 23.83593, 1036.3247);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(24.505371, 1036.0502);
	((java.awt.geom.GeneralPath)shape).curveTo(23.89155, 1037.1805, 23.90688, 1034.9465, 24.505371, 1036.0502);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(24.41064, 1036.0502);
	((java.awt.geom.GeneralPath)shape).curveTo(24.024376, 1035.291, 24.122852, 1036.7672, 24.41064, 1036.0502);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(25.02441, 1036.3226);
	((java.awt.geom.GeneralPath)shape).curveTo(24.746826, 1036.4515, 24.431946, 1036.0652, 24.645618, 1035.7772);
	((java.awt.geom.GeneralPath)shape).curveTo(24.5871, 1036.0519, 24.933681, 1036.522, 24.932613, 1035.9349);
	((java.awt.geom.GeneralPath)shape).curveTo(25.001644, 1035.4541, 25.054708, 1036.1842, 25.024414, 1036.3226);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(25.58691, 1036.3226);
	((java.awt.geom.GeneralPath)shape).curveTo(25.51235, 1036.2197, 25.36066, 1035.4922, 25.249996, 1036.1151);
	((java.awt.geom.GeneralPath)shape).curveTo(25.240496, 1036.6692, 25.045313, 1035.8638, 25.208117, 1035.7772);
	((java.awt.geom.GeneralPath)shape).curveTo(25.530443, 1035.6912, 25.642708, 1035.929, 25.586908, 1036.3226);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(25.881832, 1036.3336);
	((java.awt.geom.GeneralPath)shape).curveTo(25.643173, 1036.1993, 25.686663, 1035.8099, 25.722652, 1035.6776);
	((java.awt.geom.GeneralPath)shape).curveTo(25.751652, 1035.6156, 26.146921, 1035.8812, 25.814453, 1035.9036);
	((java.awt.geom.GeneralPath)shape).curveTo(25.645592, 1036.263, 26.17184, 1036.239, 25.881834, 1036.3336);
	((java.awt.geom.GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
}

/**
 * Top line of field group A. Its y of 1030.0497 becomes 1028.7372 after the group transform.
 */
protected void paintFieldGroupALine3(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.3148595f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(-9.0, 1030.0497);
	((java.awt.geom.GeneralPath)shape).lineTo(3.375, 1030.0497);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Places one copy of the three short lines. For the left end, x = 0.6304438 × (-9.0) + 11.348318 ≈
 * 5.674; the right end is 0.6304438 × 3.375 + 11.348318 ≈ 13.476. Every y drops by 1.3125.
 */
protected void paintFieldGroupA(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(0.6304438f, 0.0f, 0.0f, 1.0f, 11.348318f, -1.3125f) );
	// The three lines lie at different y and never overlap, so the call order 3, 1, 2 does not
	// change the result.
	paintFieldGroupALine3(g, origAlpha);
	paintFieldGroupALine1(g, origAlpha);
	paintFieldGroupALine2(g, origAlpha);
	g.setTransform(savedTransform);
}

/**
 * Filled black shapes between column C and column D, roughly x 19.0 to 21.2, in the same band as
 * paintMarksA and paintMarksC.
 */
protected void paintMarksB(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(0, 0, 0, 255);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(19.637695, 1035.8185);
	((java.awt.geom.GeneralPath)shape).curveTo(19.448408, 1036.0295, 19.265394, 1036.1354, 19.17871, 1036.3263);
	((java.awt.geom.GeneralPath)shape).curveTo(19.253601, 1036.098, 19.00135, 1035.5425, 19.361328, 1035.5992);
	((java.awt.geom.GeneralPath)shape).curveTo(19.490839, 1035.5842, 19.649483, 1035.6692, 19.637695, 1035.8186);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(19.53711, 1035.8185);
	((java.awt.geom.GeneralPath)shape).curveTo(19.14554, 1035.2256, 19.206728, 1036.4313, 19.53711, 1035.8185);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(20.01123, 1035.8774);
	((java.awt.geom.GeneralPath)shape).curveTo(19.695898, 1035.7732, 19.83974, 1036.695, 19.722168, 1036.1245);
	((java.awt.geom.GeneralPath)shape).curveTo(19.590734, 1035.7893, 19.940226, 1035.668, 20.01123, 1035.8774);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(20.177246, 1036.3242);
	((java.awt.geom.GeneralPath)shape).curveTo(19.937243, 1036.3342, 20.166336, 1035.409, 20.177246, 1035.9785);
	((java.awt.geom.GeneralPath)shape).curveTo(20.177246, 1036.0938, 20.177246, 1036.2089, 20.177246, 1036.3242);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(20.183546, 1035.6875);
	((java.awt.geom.GeneralPath)shape).curveTo(19.882284, 1035.7405, 20.244217, 1035.4156, 20.183546, 1035.6875);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(20.52876, 1036.3364);
	((java.awt.geom.GeneralPath)shape).curveTo(19.866903, 1036.2444, 20.657602, 1035.4767, 20.659376, 1035.8921);
	((java.awt.geom.GeneralPath)shape).curveTo(20.118559, 1035.787, 20.533472, 1036.3634, 20.689896, 1036.2933);
	((java.awt.geom.GeneralPath)shape).curveTo(20.639647, 1036.3174, 20.585403, 1036.3373, 20.528763, 1036.3363);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(21.009718, 1036.3369);
	((java.awt.geom.GeneralPath)shape).curveTo(20.297476, 1036.2609, 21.173815, 1035.3043, 21.206495, 1036.061);
	((java.awt.geom.GeneralPath)shape).curveTo(20.583174, 1036.021, 21.047974, 1036.2318, 21.196245, 1036.2908);
	((java.awt.geom.GeneralPath)shape).curveTo(21.137415, 1036.3158, 21.075047, 1036.3387, 21.009722, 1036.3368);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(21.11714, 1035.9907);
	((java.awt.geom.GeneralPath)shape).curveTo(21.05428, 1035.597, 20.509054, 1036.1031, 21.11714, 1035.9907);
	((java.awt.geom.GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
}

/**
 * Filled black shapes at the left of the table, roughly x 5.7 to 9.7, in the bar's band between
 * rules A and B.
 */
protected void paintMarksA(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(0, 0, 0, 255);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(6.6152344, 1036.4149);
	((java.awt.geom.GeneralPath)shape).curveTo(6.0210104, 1036.5186, 5.6663413, 1035.2263, 6.52539, 1035.5936);
	((java.awt.geom.GeneralPath)shape).curveTo(6.8708186, 1036.0304, 6.1325855, 1036.2924, 6.6152344, 1036.4149);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(6.512207, 1035.8739);
	((java.awt.geom.GeneralPath)shape).curveTo(5.9518385, 1034.716, 5.973889, 1037.0018, 6.512207, 1035.8739);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(7.135742, 1036.2372);
	((java.awt.geom.GeneralPath)shape).curveTo(6.858157, 1036.3661, 6.5432777, 1035.9797, 6.7569504, 1035.6918);
	((java.awt.geom.GeneralPath)shape).curveTo(6.6984334, 1035.9664, 7.0450134, 1036.4364, 7.0439453, 1035.8494);
	((java.awt.geom.GeneralPath)shape).curveTo(7.1129785, 1035.3687, 7.16604, 1036.0986, 7.135742, 1036.2372);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(7.5742188, 1036.1029);
	((java.awt.geom.GeneralPath)shape).curveTo(7.609078, 1035.6228, 7.029349, 1036.3604, 7.5742188, 1036.1029);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(7.5742188, 1036.179);
	((java.awt.geom.GeneralPath)shape).curveTo(6.9172835, 1036.3861, 7.5797086, 1035.8004, 7.4941406, 1035.7632);
	((java.awt.geom.GeneralPath)shape).curveTo(6.912839, 1035.6802, 7.9740744, 1035.6533, 7.6655273, 1036.2135);
	((java.awt.geom.GeneralPath)shape).curveTo(7.6923175, 1036.2605, 7.502995, 1036.2555, 7.5742183, 1036.1794);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(8.223633, 1036.2369);
	((java.awt.geom.GeneralPath)shape).curveTo(8.149068, 1036.1339, 7.997384, 1035.4065, 7.8867188, 1036.0293);
	((java.awt.geom.GeneralPath)shape).curveTo(7.8772187, 1036.5834, 7.682036, 1035.778, 7.8448405, 1035.6915);
	((java.awt.geom.GeneralPath)shape).curveTo(8.167168, 1035.6055, 8.279432, 1035.8431, 8.223632, 1036.2369);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(8.518555, 1036.2479);
	((java.awt.geom.GeneralPath)shape).curveTo(8.279897, 1036.1138, 8.323385, 1035.7242, 8.359375, 1035.5919);
	((java.awt.geom.GeneralPath)shape).curveTo(8.388373, 1035.5299, 8.783644, 1035.7957, 8.451172, 1035.8179);
	((java.awt.geom.GeneralPath)shape).curveTo(8.2823105, 1036.1772, 8.808559, 1036.1533, 8.518555, 1036.2479);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(8.78125, 1036.2369);
	((java.awt.geom.GeneralPath)shape).curveTo(8.541246, 1036.247, 8.770341, 1035.3218, 8.78125, 1035.8911);
	((java.awt.geom.GeneralPath)shape).curveTo(8.78125, 1036.0065, 8.78125, 1036.1216, 8.78125, 1036.2369);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(8.7876, 1035.6002);
	((java.awt.geom.GeneralPath)shape).curveTo(8.486339, 1035.6532, 8.848272, 1035.3284, 8.7876, 1035.6002);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(9.081057, 1036.2477);
	((java.awt.geom.GeneralPath)shape).curveTo(8.842399, 1036.1135, 8.885887, 1035.724, 8.921877, 1035.5917);
	((java.awt.geom.GeneralPath)shape).curveTo(8.950875, 1035.5297, 9.346146, 1035.7954, 9.013674, 1035.8176);
	((java.awt.geom.GeneralPath)shape).curveTo(8.844812, 1036.177, 9.371061, 1036.1531, 9.081057, 1036.2477);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(9.678713, 1035.6915);
	((java.awt.geom.GeneralPath)shape).curveTo(9.527623, 1035.9103, 9.542262, 1036.3721, 9.287111, 1036.4381);
	((java.awt.geom.GeneralPath)shape).curveTo(9.578353, 1036.2239, 9.041029, 1035.7565, 9.285651, 1035.6915);
	((java.awt.geom.GeneralPath)shape).curveTo(9.413634, 1036.2089, 9.450869, 1035.992, 9.632934, 1035.6915);
	((java.awt.geom.GeneralPath)shape).lineTo(9.678718, 1035.6915);
	((java.awt.geom.GeneralPath)shape).closePath();
	// Every subpath of this group is filled at once with the black paint set above. No stroke is
	// used, so the stroke currently on g does not matter here.
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
}

/**
 * Lowest line of field group B, with the same local coordinates as group A's lowest line.
 */
protected void paintFieldGroupBLine2(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.3148595f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(-9.0, 1034.0497);
	((java.awt.geom.GeneralPath)shape).lineTo(3.375, 1034.0497);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * The same three lines as field group A, moved right: -9.0 maps to about 18.493 and 3.375 to about
 * 26.294.
 */
protected void paintFieldGroupB(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	// Only the x offset differs from group A's transform. The scale and y shift are equal, so both
	// groups line up row for row.
	g.transform( new AffineTransform(0.6304438f, 0.0f, 0.0f, 1.0f, 24.166689f, -1.3125f) );
	paintFieldGroupBLine3(g, origAlpha);
	paintFieldGroupBLine1(g, origAlpha);
	paintFieldGroupBLine2(g, origAlpha);
	g.setTransform(savedTransform);
}

/**
 * Page body: fills a five-sided outline with a cut top-right corner in a vertical gradient, then
 * strokes the same outline in grey. It runs inside paintPageOutline's flipping transform.
 */
protected void paintPageFill(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	// The gradient's own transform maps its end points: y 1000.6036 × 0.09270368 + 959.2298 ≈
	// 1051.99 in white, and 661.8094 × 0.09270368 + 959.2298 ≈ 1020.58 in a tint. The colour stays
	// white for the first 61.6 percent, down to about y 1032.64, then fades. NO_CYCLE holds the
	// end colours past both ends.
	paint = new LinearGradientPaint(new Point2D.Double(895.4354858398438, 1000.6035766601562), new Point2D.Double(895.4354858398438, 661.8093872070312), new float[]{0.0f, 0.61601454f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(223, 223, 233, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.09270368f, 0.0f, 0.0f, 0.09270368f, -59.02541f, 959.2298f));
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(0.4867366, 1020.8489);
	((java.awt.geom.GeneralPath)shape).lineTo(16.822445, 1020.8489);
	((java.awt.geom.GeneralPath)shape).lineTo(24.094767, 1028.1544);
	((java.awt.geom.GeneralPath)shape).lineTo(24.066927, 1051.8755);
	((java.awt.geom.GeneralPath)shape).lineTo(0.48676682, 1051.8755);
	((java.awt.geom.GeneralPath)shape).closePath();

	// The fill comes first so the stroke is drawn over the body's edge rather than hidden under
	// it.
	g.setPaint(paint);
	g.fill(shape);
	paint = new Color(192, 192, 192, 255);
	// Under the parent's 0.9950941 scale, this 1.00493 width comes out at 1.00493 × 0.9950941 ≈
	// 1.000 unit on the icon.
	stroke = new BasicStroke(1.00493f,BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(0.4867366, 1020.8489);
	((java.awt.geom.GeneralPath)shape).lineTo(16.822445, 1020.8489);
	((java.awt.geom.GeneralPath)shape).lineTo(24.094767, 1028.1544);
	((java.awt.geom.GeneralPath)shape).lineTo(24.066927, 1051.8755);
	((java.awt.geom.GeneralPath)shape).lineTo(0.48676682, 1051.8755);
	((java.awt.geom.GeneralPath)shape).closePath();

	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Shadow of the folded corner on the page: a gradient from transparent to opaque black across the
 * region next to the fold.
 */
protected void paintPageShade(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	// Through the gradient transform, the start (29.80, 1019.14) maps to about (17.04, 1029.74),
	// fully transparent. The end (35.08, 1012.78) maps to about (20.67, 1025.37), fully black, so
	// darkness rises toward the corner.
	paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043, 1019.1381225585938), new Point2D.Double(35.078956604003906, 1012.7764282226562), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 0), new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.6867025f, 0.0f, 0.0f, 0.6867025f, -3.4221883f, 329.89136f));
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(16.629015, 1021.4314);
	((java.awt.geom.GeneralPath)shape).lineTo(24.026936, 1028.8767);
	((java.awt.geom.GeneralPath)shape).lineTo(24.031836, 1029.4147);
	((java.awt.geom.GeneralPath)shape).curveTo(21.775633, 1027.1604, 16.806358, 1029.4437, 16.806358, 1029.4437);
	((java.awt.geom.GeneralPath)shape).curveTo(16.806358, 1029.4437, 18.479115, 1023.3289, 16.62903, 1021.4337);
	((java.awt.geom.GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
}

/**
 * Folded-over corner flap: a gradient fill, then a grey outline. It is drawn after the shade so
 * the flap covers the shadow's edge.
 */
protected void paintPageCorner(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	// After mapping through the scale 0.12410608 and the offsets -35.960014 and 921.8966, the
	// gradient runs from about (18.39, 1026.52) in white to about (22.16, 1023.43) in a pale tint.
	paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(223, 233, 233, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.12410608f, 0.0f, 0.0f, 0.12410608f, -35.960014f, 921.8966f));
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(16.785065, 1020.8541);
	((java.awt.geom.GeneralPath)shape).lineTo(24.031824, 1028.1647);
	((java.awt.geom.GeneralPath)shape).curveTo(21.775621, 1025.9103, 16.689354, 1028.1647, 16.689354, 1028.1647);
	((java.awt.geom.GeneralPath)shape).curveTo(16.689354, 1028.1647, 18.635153, 1022.74927, 16.785044, 1020.85406);
	((java.awt.geom.GeneralPath)shape).closePath();

	g.setPaint(paint);
	g.fill(shape);
	// Uses the same grey and the same 1.00493 round-capped stroke as the page outline, so the flap
	// and page edges match.
	paint = new Color(192, 192, 192, 255);
	stroke = new BasicStroke(1.00493f,BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(16.785065, 1020.8541);
	((java.awt.geom.GeneralPath)shape).lineTo(24.031824, 1028.1647);
	((java.awt.geom.GeneralPath)shape).curveTo(21.775621, 1025.9103, 16.689354, 1028.1647, 16.689354, 1028.1647);
	((java.awt.geom.GeneralPath)shape).curveTo(16.689354, 1028.1647, 18.635153, 1022.74927, 16.785044, 1020.85406);
	((java.awt.geom.GeneralPath)shape).closePath();

	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Top line of field group B, at y 1028.7372 after the group transform.
 */
protected void paintFieldGroupBLine3(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.3148595f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(-9.0, 1030.0497);
	((java.awt.geom.GeneralPath)shape).lineTo(3.375, 1030.0497);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Middle line of field group B, at y 1030.7372 after the group transform.
 */
protected void paintFieldGroupBLine1(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	stroke = new BasicStroke(0.3148595f,BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(-9.0, 1032.0497);
	((java.awt.geom.GeneralPath)shape).lineTo(3.375, 1032.0497);
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(savedTransform);
}

/**
 * Row of filled black shapes at the right, about x 17.8 to 24.5, at the same height as
 * paintDotsTop (authored y about 1026 to 1028).
 */
protected void paintDotsBottom(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(0, 0, 0, 255);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(18.845232, 1027.7582);
	((java.awt.geom.GeneralPath)shape).curveTo(18.34626, 1027.9066, 18.148565, 1027.1205, 18.717058, 1027.5789);
	((java.awt.geom.GeneralPath)shape).curveTo(19.412706, 1027.6877, 19.115934, 1026.9104, 18.57863, 1027.0092);
	((java.awt.geom.GeneralPath)shape).curveTo(17.774227, 1026.4797, 19.404621, 1025.8495, 19.285662, 1026.5764);
	((java.awt.geom.GeneralPath)shape).curveTo(18.785656, 1026.0349, 18.185946, 1026.9652, 19.067888, 1026.9506);
	((java.awt.geom.GeneralPath)shape).curveTo(19.591063, 1027.0808, 19.325243, 1027.8336, 18.845232, 1027.7582);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(20.396013, 1027.7322);
	((java.awt.geom.GeneralPath)shape).curveTo(19.99773, 1027.7672, 20.343323, 1027.1127, 20.177263, 1026.867);
	((java.awt.geom.GeneralPath)shape).curveTo(19.610847, 1026.568, 19.718245, 1027.3224, 19.722185, 1027.6665);
	((java.awt.geom.GeneralPath)shape).curveTo(19.460857, 1027.9373, 19.547604, 1027.2843, 19.538591, 1027.0833);
	((java.awt.geom.GeneralPath)shape).curveTo(19.573982, 1026.8118, 19.469051, 1026.4, 19.58851, 1026.2126);
	((java.awt.geom.GeneralPath)shape).curveTo(19.950872, 1026.1936, 19.43278, 1027.1432, 20.05324, 1026.6111);
	((java.awt.geom.GeneralPath)shape).curveTo(20.583572, 1026.6631, 20.33885, 1027.3751, 20.396013, 1027.7322);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(20.843279, 1027.7322);
	((java.awt.geom.GeneralPath)shape).curveTo(20.480597, 1027.7842, 20.735779, 1027.218, 20.659685, 1026.9834);
	((java.awt.geom.GeneralPath)shape).curveTo(20.557856, 1026.4939, 20.97542, 1026.6104, 20.843279, 1027.0404);
	((java.awt.geom.GeneralPath)shape).curveTo(20.843279, 1027.2709, 20.843279, 1027.5015, 20.843279, 1027.7319);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(20.855978, 1026.4587);
	((java.awt.geom.GeneralPath)shape).curveTo(20.284101, 1026.5408, 20.945808, 1025.9415, 20.855978, 1026.4587);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(22.027853, 1027.158);
	((java.awt.geom.GeneralPath)shape).curveTo(22.063833, 1027.9359, 21.113028, 1027.483, 21.246489, 1028.1345);
	((java.awt.geom.GeneralPath)shape).curveTo(20.959091, 1028.1116, 21.18422, 1027.5751, 21.112814, 1027.3357);
	((java.awt.geom.GeneralPath)shape).curveTo(21.142744, 1027.1246, 21.00293, 1026.4718, 21.296408, 1026.6912);
	((java.awt.geom.GeneralPath)shape).curveTo(21.504889, 1026.5342, 22.109852, 1026.6112, 22.027853, 1027.1578);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(21.8384, 1027.179);
	((java.awt.geom.GeneralPath)shape).curveTo(21.74403, 1026.3866, 21.071314, 1027.0266, 21.296408, 1027.5286);
	((java.awt.geom.GeneralPath)shape).curveTo(21.562498, 1027.7017, 21.889637, 1027.5035, 21.8384, 1027.179);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(23.17336, 1027.7542);
	((java.awt.geom.GeneralPath)shape).curveTo(22.57808, 1027.7751, 23.060707, 1026.9015, 22.755163, 1026.7942);
	((java.awt.geom.GeneralPath)shape).curveTo(22.807632, 1026.6921, 22.774744, 1026.2999, 23.038595, 1026.3284);
	((java.awt.geom.GeneralPath)shape).curveTo(22.799541, 1026.7783, 23.54095, 1026.5385, 23.326567, 1026.7942);
	((java.awt.geom.GeneralPath)shape).curveTo(22.858665, 1026.6534, 23.07688, 1027.2555, 23.063986, 1027.5247);
	((java.awt.geom.GeneralPath)shape).curveTo(23.278917, 1027.5347, 23.646196, 1027.672, 23.17336, 1027.7542);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(24.408712, 1027.1877);
	((java.awt.geom.GeneralPath)shape).curveTo(24.416212, 1028.2861, 22.892082, 1027.5138, 23.56838, 1026.763);
	((java.awt.geom.GeneralPath)shape).curveTo(23.896145, 1026.4021, 24.473856, 1026.724, 24.408712, 1027.1877);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(24.21926, 1027.1877);
	((java.awt.geom.GeneralPath)shape).curveTo(24.072374, 1026.0292, 23.066433, 1027.699, 24.047995, 1027.5787);
	((java.awt.geom.GeneralPath)shape).curveTo(24.192274, 1027.5098, 24.220226, 1027.3275, 24.21926, 1027.1877);
	((java.awt.geom.GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
}

/**
 * Places the footer's three lines near the bottom of the page. x is scaled by 0.6304438 and
 * shifted by 11.281902, giving a left end at about 5.608, in line with the table's left edge, and
 * y moves down by 15.6875.
 */
protected void paintFooterGroup(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(0.6304438f, 0.0f, 0.0f, 1.0f, 11.281902f, 15.6875f) );
	paintFooterLine1(g, origAlpha);
	paintFooterLine2(g, origAlpha);
	paintFooterLine3(g, origAlpha);
	g.setTransform(savedTransform);
}

/**
 * Row of filled black shapes at the left under the heading. They span about x 5.0 to 11.7 and
 * authored y 1026.0 to 1028.1, roughly 5.7 to 7.7 on the icon.
 */
protected void paintDotsTop(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(0, 0, 0, 255);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(6.0527344, 1027.9442);
	((java.awt.geom.GeneralPath)shape).curveTo(5.553762, 1028.0927, 5.3560677, 1027.3066, 5.92456, 1027.7649);
	((java.awt.geom.GeneralPath)shape).curveTo(6.6202087, 1027.8738, 6.3234363, 1027.0964, 5.786133, 1027.1952);
	((java.awt.geom.GeneralPath)shape).curveTo(4.9817295, 1026.6658, 6.612122, 1026.0355, 6.493164, 1026.7626);
	((java.awt.geom.GeneralPath)shape).curveTo(5.99316, 1026.2211, 5.3934474, 1027.1514, 6.2753906, 1027.1366);
	((java.awt.geom.GeneralPath)shape).curveTo(6.7985654, 1027.2668, 6.5327444, 1028.0197, 6.0527344, 1027.9442);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(7.6435547, 1027.3729);
	((java.awt.geom.GeneralPath)shape).curveTo(7.651045, 1028.4713, 6.1269255, 1027.699, 6.8032227, 1026.9481);
	((java.awt.geom.GeneralPath)shape).curveTo(7.1309867, 1026.5873, 7.708698, 1026.9092, 7.6435547, 1027.3729);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(7.4541016, 1027.3729);
	((java.awt.geom.GeneralPath)shape).curveTo(7.307217, 1026.2144, 6.3012753, 1027.8842, 7.2828364, 1027.7639);
	((java.awt.geom.GeneralPath)shape).curveTo(7.427116, 1027.6959, 7.4550686, 1027.5127, 7.4541016, 1027.3729);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(8.019531, 1027.9178);
	((java.awt.geom.GeneralPath)shape).curveTo(7.65685, 1027.9698, 7.912031, 1027.4038, 7.8359375, 1027.1692);
	((java.awt.geom.GeneralPath)shape).curveTo(7.9120345, 1026.9384, 7.668853, 1026.3884, 7.9856954, 1026.3984);
	((java.awt.geom.GeneralPath)shape).curveTo(8.064794, 1026.6301, 7.9968653, 1027.0088, 8.019531, 1027.297);
	((java.awt.geom.GeneralPath)shape).curveTo(8.019531, 1027.504, 8.019531, 1027.7109, 8.019531, 1027.9178);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(9.128906, 1027.9178);
	((java.awt.geom.GeneralPath)shape).curveTo(8.825299, 1027.8458, 8.067902, 1028.0479, 8.223145, 1027.2468);
	((java.awt.geom.GeneralPath)shape).curveTo(8.291761, 1026.5652, 9.181669, 1027.1288, 8.9453125, 1026.3983);
	((java.awt.geom.GeneralPath)shape).curveTo(9.307994, 1026.3463, 9.052813, 1026.9125, 9.128906, 1027.1471);
	((java.awt.geom.GeneralPath)shape).curveTo(9.128906, 1027.404, 9.128906, 1027.6609, 9.128906, 1027.9178);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(8.9453125, 1027.6522);
	((java.awt.geom.GeneralPath)shape).curveTo(9.170316, 1027.1129, 8.527017, 1026.5918, 8.40332, 1027.3768);
	((java.awt.geom.GeneralPath)shape).curveTo(8.341892, 1027.7256, 8.696364, 1027.9106, 8.9453125, 1027.6522);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(10.349609, 1027.9393);
	((java.awt.geom.GeneralPath)shape).curveTo(9.754329, 1027.9603, 10.236957, 1027.0867, 9.931412, 1026.9794);
	((java.awt.geom.GeneralPath)shape).curveTo(9.983883, 1026.8772, 9.9509945, 1026.485, 10.214845, 1026.5134);
	((java.awt.geom.GeneralPath)shape).curveTo(9.97579, 1026.9634, 10.717199, 1026.7235, 10.502815, 1026.9794);
	((java.awt.geom.GeneralPath)shape).curveTo(10.034914, 1026.8386, 10.253128, 1027.4406, 10.240234, 1027.7097);
	((java.awt.geom.GeneralPath)shape).curveTo(10.455167, 1027.7197, 10.822447, 1027.8572, 10.349609, 1027.9392);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(11.584961, 1027.3729);
	((java.awt.geom.GeneralPath)shape).curveTo(11.592461, 1028.4713, 10.068332, 1027.699, 10.744629, 1026.9481);
	((java.awt.geom.GeneralPath)shape).curveTo(11.072392, 1026.5873, 11.650104, 1026.9092, 11.584961, 1027.3729);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(11.395508, 1027.3729);
	((java.awt.geom.GeneralPath)shape).curveTo(11.248624, 1026.2144, 10.242681, 1027.8842, 11.224243, 1027.7639);
	((java.awt.geom.GeneralPath)shape).curveTo(11.368523, 1027.6959, 11.396475, 1027.5127, 11.395508, 1027.3729);
	((java.awt.geom.GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
}

/**
 * Blue filled outlines near the top of the page. They span authored y of about 1022.2 to 1025.3
 * (about 1.8 to 4.9 on the icon) and x of about 5.3 to 18.2.
 */
protected void paintHeaderText(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
 	// The blue is fully opaque, so only origAlpha fades it.
 	paint = new Color(19, 147, 255, 255);
	shape = new java.awt.geom.GeneralPath();
	((java.awt.geom.GeneralPath)shape).moveTo(6.623047, 1025.1122);
	((java.awt.geom.GeneralPath)shape).curveTo(6.2467446, 1025.1122, 5.870443, 1025.1122, 5.4941406, 1025.1122);
	((java.awt.geom.GeneralPath)shape).curveTo(5.2974114, 1024.6096, 6.0200067, 1025.0261, 5.8652344, 1024.5657);
	((java.awt.geom.GeneralPath)shape).curveTo(5.8652344, 1023.8774, 5.8652344, 1023.1891, 5.8652344, 1022.50085);
	((java.awt.geom.GeneralPath)shape).curveTo(5.4787188, 1022.69855, 5.304275, 1022.10645, 5.7437367, 1022.204);
	((java.awt.geom.GeneralPath)shape).curveTo(6.0189495, 1022.23895, 6.431573, 1022.136, 6.623047, 1022.25397);
	((java.awt.geom.GeneralPath)shape).curveTo(6.770325, 1022.7071, 6.050246, 1022.29297, 6.251953, 1022.8005);
	((java.awt.geom.GeneralPath)shape).curveTo(6.251953, 1023.47205, 6.251953, 1024.1438, 6.251953, 1024.8154);
	((java.awt.geom.GeneralPath)shape).curveTo(6.5491085, 1024.8154, 6.687724, 1024.7334, 6.623047, 1025.1123);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(8.785156, 1025.1122);
	((java.awt.geom.GeneralPath)shape).curveTo(8.338836, 1025.253, 8.402512, 1024.884, 8.417969, 1024.5631);
	((java.awt.geom.GeneralPath)shape).curveTo(8.365283, 1024.1354, 8.56305, 1023.5847, 8.222656, 1023.2596);
	((java.awt.geom.GeneralPath)shape).curveTo(7.6075997, 1023.04956, 7.310591, 1023.6174, 7.4375, 1024.1322);
	((java.awt.geom.GeneralPath)shape).curveTo(7.4375, 1024.4589, 7.4375, 1024.7855, 7.4375, 1025.1122);
	((java.awt.geom.GeneralPath)shape).curveTo(6.991179, 1025.253, 7.0548553, 1024.884, 7.0703125, 1024.5631);
	((java.awt.geom.GeneralPath)shape).curveTo(7.0703125, 1024.0189, 7.0703125, 1023.47473, 7.0703125, 1022.9305);
	((java.awt.geom.GeneralPath)shape).curveTo(7.5744615, 1022.7646, 7.327418, 1023.4145, 7.7617188, 1022.9485);
	((java.awt.geom.GeneralPath)shape).curveTo(8.5796, 1022.5589, 8.8968525, 1023.5101, 8.785156, 1024.1458);
	((java.awt.geom.GeneralPath)shape).curveTo(8.785156, 1024.468, 8.785156, 1024.7903, 8.785156, 1025.1125);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(11.019531, 1022.9305);
	((java.awt.geom.GeneralPath)shape).curveTo(10.745443, 1023.6578, 10.4713545, 1024.385, 10.197267, 1025.1122);
	((java.awt.geom.GeneralPath)shape).curveTo(9.793113, 1025.2484, 9.775895, 1024.8265, 9.65724, 1024.551);
	((java.awt.geom.GeneralPath)shape).curveTo(9.455088, 1024.0109, 9.252934, 1023.47064, 9.050782, 1022.9304);
	((java.awt.geom.GeneralPath)shape).curveTo(9.454046, 1022.8057, 9.546273, 1023.1215, 9.630964, 1023.44794);
	((java.awt.geom.GeneralPath)shape).curveTo(9.76895, 1023.8366, 9.906937, 1024.2253, 10.044924, 1024.614);
	((java.awt.geom.GeneralPath)shape).curveTo(10.242189, 1024.0529, 10.439455, 1023.49164, 10.636721, 1022.9304);
	((java.awt.geom.GeneralPath)shape).curveTo(10.764324, 1022.9304, 10.891929, 1022.9304, 11.019532, 1022.9304);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(13.091797, 1024.0223);
	((java.awt.geom.GeneralPath)shape).curveTo(13.253076, 1024.9363, 12.016946, 1025.5951, 11.40332, 1024.8633);
	((java.awt.geom.GeneralPath)shape).curveTo(10.878495, 1024.212, 11.119697, 1022.8496, 12.119142, 1022.87006);
	((java.awt.geom.GeneralPath)shape).curveTo(12.750755, 1022.83203, 13.132895, 1023.45325, 13.091798, 1024.0223);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(12.712891, 1024.0223);
	((java.awt.geom.GeneralPath)shape).curveTo(12.950993, 1022.9597, 11.2846985, 1022.96075, 11.521483, 1024.0223);
	((java.awt.geom.GeneralPath)shape).curveTo(11.38307, 1025.1104, 12.846383, 1025.1299, 12.712891, 1024.0223);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(13.84375, 1025.1122);
	((java.awt.geom.GeneralPath)shape).curveTo(13.3974285, 1025.253, 13.461105, 1024.884, 13.476562, 1024.5631);
	((java.awt.geom.GeneralPath)shape).curveTo(13.476562, 1024.0189, 13.476562, 1023.47473, 13.476562, 1022.9305);
	((java.awt.geom.GeneralPath)shape).curveTo(13.922882, 1022.7897, 13.859206, 1023.15875, 13.84375, 1023.4797);
	((java.awt.geom.GeneralPath)shape).curveTo(13.84375, 1024.0238, 13.84375, 1024.568, 13.84375, 1025.1122);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(13.86914, 1022.5653);
	((java.awt.geom.GeneralPath)shape).curveTo(13.518816, 1022.7395, 13.265561, 1022.3198, 13.551008, 1022.1844);
	((java.awt.geom.GeneralPath)shape).curveTo(13.935432, 1022.1234, 13.876214, 1022.2334, 13.86914, 1022.5653);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(15.25, 1025.161);
	((java.awt.geom.GeneralPath)shape).curveTo(14.312395, 1025.224, 13.982766, 1024.0186, 14.399658, 1023.3358);
	((java.awt.geom.GeneralPath)shape).curveTo(14.622909, 1022.7713, 16.026173, 1022.6292, 15.894531, 1023.3968);
	((java.awt.geom.GeneralPath)shape).curveTo(15.555339, 1023.106, 14.441776, 1023.1347, 14.613281, 1024.0239);
	((java.awt.geom.GeneralPath)shape).curveTo(14.417967, 1024.9856, 15.642518, 1024.8317, 15.894531, 1024.6765);
	((java.awt.geom.GeneralPath)shape).curveTo(16.020422, 1025.1058, 15.586335, 1025.1262, 15.25, 1025.1606);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(17.173828, 1025.161);
	((java.awt.geom.GeneralPath)shape).curveTo(16.368216, 1025.249, 15.889641, 1024.3644, 16.115448, 1023.6628);
	((java.awt.geom.GeneralPath)shape).curveTo(16.21635, 1022.75037, 17.738049, 1022.5364, 17.92578, 1023.51117);
	((java.awt.geom.GeneralPath)shape).curveTo(18.158575, 1024.0582, 17.7961, 1024.1212, 17.361906, 1024.0574);
	((java.awt.geom.GeneralPath)shape).curveTo(17.057676, 1024.0574, 16.753448, 1024.0574, 16.449219, 1024.0574);
	((java.awt.geom.GeneralPath)shape).curveTo(16.301876, 1025.0715, 17.637691, 1024.789, 17.919922, 1024.6768);
	((java.awt.geom.GeneralPath)shape).curveTo(18.05616, 1025.1526, 17.512753, 1025.1068, 17.173828, 1025.161);
	((java.awt.geom.GeneralPath)shape).closePath();
	((java.awt.geom.GeneralPath)shape).moveTo(17.603516, 1023.7762);
	((java.awt.geom.GeneralPath)shape).curveTo(17.795155, 1022.7665, 16.0393, 1023.2932, 16.598976, 1023.7762);
	((java.awt.geom.GeneralPath)shape).curveTo(16.933823, 1023.7762, 17.268667, 1023.7762, 17.603516, 1023.7762);
	((java.awt.geom.GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
}

/**
 * Translucent strip behind the first table row, drawn at half the group opacity.
 */
protected void paintRuleBar(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	// 0.5 × origAlpha stays within 0 to 1 for any valid origAlpha. For origAlpha 0.8 the bar draws
	// at 0.4.
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	paint = new Color(19, 147, 255, 255);
	// Spans x 5.60546875 to 26.35546875 and y 1035.3417 to 1036.5917, the gap between rule A and
	// rule B. That is about 14.98 to 16.23 after the document shift.
	shape = new java.awt.geom.Rectangle2D.Double(5.60546875, 1035.3416748046875, 20.75, 1.25);
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
}

/**
 * Draws the page group through a transform that scales by 0.9950941 and flips y. The outline's top
 * y of 1020.8489 maps to -0.9950941 × 1020.8489 + 2067.6401 ≈ 1051.80, and its bottom of 1051.8755
 * maps to about 1020.93, so the page fills the band upside down. x runs from about 4.25 to 27.75.
 * Because of the flip, the fold authored at small y appears at the lower right of the icon.
 */
protected void paintPageOutline(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(0.9950941f, 0.0f, 0.0f, -0.9950941f, 3.7695444f, 2067.6401f) );
	// Fill, shade, then corner: the shade must lie on the page and under the flap, so this order
	// matters.
	paintPageFill(g, origAlpha);
	paintPageShade(g, origAlpha);
	paintPageCorner(g, origAlpha);
	g.setTransform(savedTransform);
}

/**
 * Fills the full 32 by 32 square with a zero-alpha composite.
 */
protected void paintHitArea(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	// fully transparent: only marks the icon's full bounds
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
	AffineTransform savedTransform = g.getTransform();
	g.transform( new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f) );
	// The red never reaches the output: SRC_OVER at alpha 0 leaves every destination pixel as it
	// was, whatever origAlpha is. Raising the 0.0 factor would put a red square under the page.
	paint = new Color(225, 0, 0, 255);
	// After the document shift, this rectangle covers exactly 0 to 32 on both axes, matching
	// getOriginalBounds.
	shape = new java.awt.geom.Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
}

/**
 * Static bounds of the authored drawing, the same 32 by 32 square the hit area covers; no instance
 * is needed.
 */
public static Rectangle getOriginalBounds() {
	return new Rectangle(0, 0, 32, 32);
}

/**
 * Uses the authored size of 32 by 32 as the icon size.
 */
public InvoiceIcon01() {
	super(32, 32);
}

/**
 * Reads width and height from the Dimension. A null argument throws NullPointerException on the
 * field access.
 */
public InvoiceIcon01(Dimension size) {
	super(size.width, size.height);
}

/**
 * Passes any width and height to AbstractResiableIcon unchanged, while the drawing itself is
 * always authored at 32 by 32.
 */
public InvoiceIcon01(int width, int height) {
	super(width, height);
}

/**
 * Origin of the authored drawing. Both x and y are 0 because paintDocument has already moved the
 * drawing there.
 */
public int getOrigX() {
	return 0;
}

public int getOrigY() {
	return 0;
}

/**
 * Authored width, the same 32 reported by getOriginalBounds and used by the default constructor.
 */
public int getOrigWidth() {
	return 32;
}

/**
 * Authored height, equal to the width, so the drawing's space is square.
 */
public int getOrigHeight() {
	return 32;
}
}
