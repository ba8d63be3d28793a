/*
 * Paints a fixed vector picture with Java2D: a pink five-sided polygon with radial shading, a
 * smaller pale blue polygon inside it, a white highlight fading to transparent, five sets of grey
 * tick marks, and two outlines stroked with gradients. Control runs from the public paint entry
 * through paint(g, alpha) and paintContent to paintGroup, which calls each layer method in a fixed
 * back-to-front order. The only state the methods share is the Graphics2D itself. Every layer sets
 * its own composite and paint before drawing and puts back the transform it found. The static
 * bounds method and the getOrig overrides report the rectangle those coordinates occupy.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.GeneralPath;

/**
 * All geometry uses literal coordinates, and nothing in this class scales or offsets it, so shapes
 * land wherever the transform already on g places them.
 */
public class OfficeChartPolarStackedIcon extends AbstractResiableIcon {

    @Override
    public void paint(Graphics2D g) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	float origAlpha = 1.0f;
	// The caller's composite is read once here, and its opacity becomes the factor every layer
	// multiplies into its own alpha.
	Composite origComposite = g.getComposite();
	if (origComposite instanceof AlphaComposite) {
	    AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
	    // Only rule 3, SRC_OVER, contributes its alpha; any other rule or any non-AlphaComposite
	    // leaves origAlpha at 1.0. For example, a caller that set SRC_OVER at 0.5 gets every layer
	    // at half its own opacity, so the grey ticks end up near 0.5 * 0.614 = 0.307.
	    if (origAlphaComposite.getRule() == 3/*AlphaComposite.SRC_OVER*/) {
		origAlpha = origAlphaComposite.getAlpha();
	    }
	}
	paint(g, origAlpha);
    }

    /**
     * Fills a polygon that shares the edges (44,24)-(24,65.875) and (100,36)-(44,24) with the pink
     * face and curves along its lower side. It uses a white gradient that is opaque at
     * (45.38,17.48) and fully transparent at (89.14,93.26). NO_CYCLE clamps colours beyond either
     * endpoint, so points past the far end stay fully transparent. It is drawn after both faces so
     * it lightens them instead of being covered.
     */
    protected void paintHighlight(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	java.awt.geom.AffineTransform originalTransform = g.getTransform();
	// Composing with the identity matrix leaves the transform unchanged, and coordinates are used
	// as written. The save and restore around it keep any later change to this matrix local to the
	// layer.
	g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(45.38412094116211, 17.47518539428711), new java.awt.geom.Point2D.Double(89.13721466064453, 93.25776672363281), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(255, 255, 255, 255), new java.awt.Color(255, 255, 255, 0)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(44.0, 24.0);
	((GeneralPath) shape).lineTo(24.0, 65.875);
	((GeneralPath) shape).lineTo(27.15625, 69.71875);
	((GeneralPath) shape).curveTo(36.146877, 73.67357, 47.132004, 76.0, 59.0, 76.0);
	((GeneralPath) shape).curveTo(76.22485, 76.0, 91.62906, 71.104416, 101.71875, 63.4375);
	((GeneralPath) shape).lineTo(100.0, 36.0);
	((GeneralPath) shape).lineTo(44.0, 24.0);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(originalTransform);
    }

    /**
     * Saves the transform around paintContent so g ends with the transform the caller passed in.
     * Composite and paint are left as the last layer set them, and the stroke as the last outline
     * set it.
     */
    protected void paint(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	java.awt.geom.AffineTransform savedTransform = g.getTransform();
	paintContent(g, origAlpha);
	g.setTransform(savedTransform);
    }

    /**
     * Fills the inner five-sided polygon with a radial gradient whose transform stretches the
     * circle into an ellipse. The darker blue (153,194,252) at the centre fades to the paler
     * (220,234,254) at the rim.
     */
    protected void paintBlueFace(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	java.awt.geom.AffineTransform originalTransform = g.getTransform();
	g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	// Worked through the matrix, the centre x is 2.7142856 * 64 - 109.7143 = 64 and the centre y
	// is 1.5714287 * 90.5333 - 50.2667 = 92; the tiny skew terms move it by far less than a unit.
	// The gradient therefore centres on (64,92) at the polygon's lower edge, with radii 28 * 2.714
	// = 76 across and 28 * 1.571 = 44 up.
	paint = new RadialGradientPaint(new java.awt.geom.Point2D.Double(64.0, 90.53333282470703), (float) (28.000000000000007), new java.awt.geom.Point2D.Double(64.0, 90.53333282470703), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(153, 194, 252, 255), new java.awt.Color(220, 234, 254, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(2.7142856f, -1.3538755e-07f, 7.838227e-08f, 1.5714287f, -109.7143f, -50.266655f));
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(44.0, 66.0);
	((GeneralPath) shape).lineTo(56.0, 46.0);
	((GeneralPath) shape).lineTo(82.0, 46.0);
	((GeneralPath) shape).lineTo(90.1875, 89.8125);
	((GeneralPath) shape).lineTo(56.0, 92.0);
	((GeneralPath) shape).lineTo(44.0, 66.0);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(originalTransform);
    }

    /**
     * Builds five disjoint closed quadrilaterals in one path and fills them with a single call.
     * Each tick is the previous one moved by about (-8.68, +8.29); for example, a first corner of
     * (112.96,25.84) becomes (104.28,34.12). The row therefore runs from the upper right toward
     * the middle of the picture.
     */
    protected void paintGreyTicksRight(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	// This factor times origAlpha is the ticks' opacity: with origAlpha 1.0 they draw at about
	// 61%, so the faces beneath show through. The other tick methods use the same factor.
	g.setComposite(AlphaComposite.getInstance(3, 0.6138613820075989f * origAlpha));
	java.awt.geom.AffineTransform originalTransform = g.getTransform();
	g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	// The colour's own alpha is 255, so all translucency comes from the composite set above.
	paint = new java.awt.Color(121, 121, 121, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(112.95595, 25.83751);
	((GeneralPath) shape).lineTo(110.19352, 22.94458);
	((GeneralPath) shape).lineTo(104.22686, 28.642073);
	((GeneralPath) shape).lineTo(106.98928, 31.535002);
	((GeneralPath) shape).lineTo(112.95595, 25.83751);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(104.27716, 34.12477);
	((GeneralPath) shape).lineTo(101.51474, 31.23184);
	((GeneralPath) shape).lineTo(95.54807, 36.929333);
	((GeneralPath) shape).lineTo(98.31049, 39.82226);
	((GeneralPath) shape).lineTo(104.27716, 34.12477);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(95.417564, 42.584682);
	((GeneralPath) shape).lineTo(92.65514, 39.691753);
	((GeneralPath) shape).lineTo(86.68848, 45.389244);
	((GeneralPath) shape).lineTo(89.450905, 48.282173);
	((GeneralPath) shape).lineTo(95.417564, 42.584682);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(86.738785, 50.871944);
	((GeneralPath) shape).lineTo(83.97636, 47.97901);
	((GeneralPath) shape).lineTo(78.0097, 53.676506);
	((GeneralPath) shape).lineTo(80.77212, 56.569435);
	((GeneralPath) shape).lineTo(86.738785, 50.871944);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(78.06, 59.159203);
	((GeneralPath) shape).lineTo(75.29758, 56.266273);
	((GeneralPath) shape).lineTo(69.33091, 61.963768);
	((GeneralPath) shape).lineTo(72.09333, 64.8567);
	((GeneralPath) shape).lineTo(78.06, 59.159203);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(originalTransform);
    }

    /**
     * Draws five bars 4 units tall between y 64 and 68, starting every 12 units at x 7.75, 19.75,
     * 32, 44 and 56. The first two are 8.25 wide and the rest 8. The subpaths never overlap, so
     * the path's default non-zero winding rule fills each one whole.
     */
    protected void paintGreyBottomTicks(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	g.setComposite(AlphaComposite.getInstance(3, 0.6138613820075989f * origAlpha));
	java.awt.geom.AffineTransform originalTransform = g.getTransform();
	g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	paint = new java.awt.Color(121, 121, 121, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(7.75, 64.0);
	((GeneralPath) shape).lineTo(7.75, 68.0);
	((GeneralPath) shape).lineTo(16.0, 68.0);
	((GeneralPath) shape).lineTo(16.0, 64.0);
	((GeneralPath) shape).lineTo(7.75, 64.0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(19.75, 64.0);
	((GeneralPath) shape).lineTo(19.75, 68.0);
	((GeneralPath) shape).lineTo(28.0, 68.0);
	((GeneralPath) shape).lineTo(28.0, 64.0);
	((GeneralPath) shape).lineTo(19.75, 64.0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(32.0, 64.0);
	((GeneralPath) shape).lineTo(32.0, 68.0);
	((GeneralPath) shape).lineTo(40.0, 68.0);
	((GeneralPath) shape).lineTo(40.0, 64.0);
	((GeneralPath) shape).lineTo(32.0, 64.0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(44.0, 64.0);
	((GeneralPath) shape).lineTo(44.0, 68.0);
	((GeneralPath) shape).lineTo(52.0, 68.0);
	((GeneralPath) shape).lineTo(52.0, 64.0);
	((GeneralPath) shape).lineTo(44.0, 64.0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(56.0, 64.0);
	((GeneralPath) shape).lineTo(56.0, 68.0);
	((GeneralPath) shape).lineTo(64.0, 68.0);
	((GeneralPath) shape).lineTo(64.0, 64.0);
	((GeneralPath) shape).lineTo(56.0, 64.0);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(originalTransform);
    }

    /**
     * Drawn first, so every other layer lies over it. Its vertices match the orange outline except
     * at the two bottom corners, which sit at y 102.56 and 101.94 instead of 102.03.
     */
    protected void paintPinkFace(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	java.awt.geom.AffineTransform originalTransform = g.getTransform();
	g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	// Centred at (64,62) with radius 42, and the transform scales y by 0.952381 and adds 2.952381.
	// Since 62 * 0.952381 + 2.952381 = 62, the centre stays put while the vertical radius shrinks
	// to 40. The colour runs from (251,174,255) at the centre to (255,215,215) at the rim.
	paint = new RadialGradientPaint(new java.awt.geom.Point2D.Double(64.0, 62.0), (float) (42.0), new java.awt.geom.Point2D.Double(64.0, 62.0), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(251, 174, 255, 255), new java.awt.Color(255, 215, 215, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 0.952381f, 0.0f, 2.952381f));
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(24.0, 65.875);
	((GeneralPath) shape).lineTo(44.0, 24.0);
	((GeneralPath) shape).lineTo(100.0, 36.0);
	((GeneralPath) shape).lineTo(104.0, 102.56326);
	((GeneralPath) shape).lineTo(52.0, 101.94454);
	((GeneralPath) shape).lineTo(24.0, 65.875);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(originalTransform);
    }

    /**
     * Strokes the inner polygon last, so this line lies above every fill and over the orange
     * outline. Its vertices sit slightly off the blue face: the top edge is at y 46.12 instead of
     * 46, and the lowest point at 89.97 instead of 92.
     */
    protected void paintBlueOutline(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	java.awt.geom.AffineTransform originalTransform = g.getTransform();
	g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	// The (4,4) translation moves the gradient line to run straight up from strong blue at
	// (68,112) to lighter blue at (68,27.9).
	paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(64.0, 108.0), new java.awt.geom.Point2D.Double(64.0, 23.904815673828125), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(0, 102, 255, 255), new java.awt.Color(128, 179, 255, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1, 0, 0, 1, 4.0, 4.0));
	// A 4-unit stroke is centred on the path, so it extends 2 units to each side of every edge,
	// and its corners are rounded. Cap style 1, CAP_ROUND, changes nothing here, because closePath
	// leaves the path with no open ends.
	stroke = new BasicStroke(4.0f, 1, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(44.0, 65.9375);
	((GeneralPath) shape).lineTo(56.0, 46.12132);
	((GeneralPath) shape).lineTo(82.0, 46.12132);
	((GeneralPath) shape).lineTo(90.0625, 90.01148);
	((GeneralPath) shape).lineTo(56.0, 89.96707);
	((GeneralPath) shape).lineTo(44.0, 65.9375);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(originalTransform);
    }

    /**
     * Five ticks filled as one path. Each is the previous one shifted by about (-8.82, -8.14),
     * running from near (111,108) at the lower right up toward (72,70).
     */
    protected void paintGreyTicksLower(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	g.setComposite(AlphaComposite.getInstance(3, 0.6138613820075989f * origAlpha));
	java.awt.geom.AffineTransform originalTransform = g.getTransform();
	g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	paint = new java.awt.Color(121, 121, 121, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(110.90256, 108.34894);
	((GeneralPath) shape).lineTo(113.61657, 105.41055);
	((GeneralPath) shape).lineTo(107.55613, 99.812904);
	((GeneralPath) shape).lineTo(104.84212, 102.75131);
	((GeneralPath) shape).lineTo(110.90256, 108.34894);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(102.08738, 100.20692);
	((GeneralPath) shape).lineTo(104.80139, 97.26853);
	((GeneralPath) shape).lineTo(98.74095, 91.67088);
	((GeneralPath) shape).lineTo(96.02694, 94.609276);
	((GeneralPath) shape).lineTo(102.08738, 100.20692);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(93.08855, 91.89527);
	((GeneralPath) shape).lineTo(95.80255, 88.95688);
	((GeneralPath) shape).lineTo(89.74211, 83.35924);
	((GeneralPath) shape).lineTo(87.02811, 86.29763);
	((GeneralPath) shape).lineTo(93.08855, 91.89527);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(84.27336, 83.75325);
	((GeneralPath) shape).lineTo(86.98737, 80.81485);
	((GeneralPath) shape).lineTo(80.92693, 75.21721);
	((GeneralPath) shape).lineTo(78.21292, 78.1556);
	((GeneralPath) shape).lineTo(84.27336, 83.75325);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(75.45818, 75.61122);
	((GeneralPath) shape).lineTo(78.17219, 72.67283);
	((GeneralPath) shape).lineTo(72.11175, 67.07519);
	((GeneralPath) shape).lineTo(69.39774, 70.01358);
	((GeneralPath) shape).lineTo(75.45818, 75.61122);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(originalTransform);
    }

    /**
     * Five ticks filled as one path, stepping down and to the right from around (36..44, 13..22)
     * to around (60..68, 55..64), roughly 10.4 units apart vertically.
     */
    protected void paintGreyTicksTop(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	g.setComposite(AlphaComposite.getInstance(3, 0.6138613820075989f * origAlpha));
	java.awt.geom.AffineTransform originalTransform = g.getTransform();
	g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	paint = new java.awt.Color(121, 121, 121, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(39.60705, 12.82197);
	((GeneralPath) shape).lineTo(36.14295, 14.821969);
	((GeneralPath) shape).lineTo(40.26795, 21.966679);
	((GeneralPath) shape).lineTo(43.73205, 19.966679);
	((GeneralPath) shape).lineTo(39.60705, 12.82197);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(45.60705, 23.214273);
	((GeneralPath) shape).lineTo(42.14295, 25.214275);
	((GeneralPath) shape).lineTo(46.26795, 32.358986);
	((GeneralPath) shape).lineTo(49.73205, 30.358984);
	((GeneralPath) shape).lineTo(45.60705, 23.214273);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(51.73205, 33.823086);
	((GeneralPath) shape).lineTo(48.26795, 35.823086);
	((GeneralPath) shape).lineTo(52.39295, 42.967796);
	((GeneralPath) shape).lineTo(55.85705, 40.967796);
	((GeneralPath) shape).lineTo(51.73205, 33.823086);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(57.73205, 44.21539);
	((GeneralPath) shape).lineTo(54.26795, 46.21539);
	((GeneralPath) shape).lineTo(58.39295, 53.3601);
	((GeneralPath) shape).lineTo(61.85705, 51.3601);
	((GeneralPath) shape).lineTo(57.73205, 44.21539);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(63.73205, 54.607697);
	((GeneralPath) shape).lineTo(60.26795, 56.607697);
	((GeneralPath) shape).lineTo(64.39295, 63.752403);
	((GeneralPath) shape).lineTo(67.85705, 61.752403);
	((GeneralPath) shape).lineTo(63.73205, 54.607697);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(originalTransform);
    }

    /**
     * Strokes the same outline as the pink face. The gradient, shifted by (4,4), runs from purple
     * at (68,108) to orange at (76,32). Cap 0 is CAP_BUTT, which, as with the blue outline, has no
     * effect on a closed path.
     */
    protected void paintOrangeOutline(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	java.awt.geom.AffineTransform originalTransform = g.getTransform();
	g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(64.0, 104.0), new java.awt.geom.Point2D.Double(72.0, 28.0), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(185, 0, 196, 255), new java.awt.Color(251, 88, 0, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1, 0, 0, 1, 4.0, 4.0));
	stroke = new java.awt.BasicStroke(4.0f, 0, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(24.0, 65.875);
	((GeneralPath) shape).lineTo(44.0, 24.0);
	((GeneralPath) shape).lineTo(100.0, 36.0);
	((GeneralPath) shape).lineTo(104.0, 102.03293);
	((GeneralPath) shape).lineTo(52.0, 102.03293);
	((GeneralPath) shape).lineTo(24.0, 65.875);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.setStroke(stroke);
	g.draw(shape);
	g.setTransform(originalTransform);
    }

    /**
     * Five ticks filled as one path. Each is the previous one moved by about (+4.99, -10.91),
     * climbing from near (41..48, 112..122) toward (61..68, 69..78).
     */
    protected void paintGreyTicksLeft(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	g.setComposite(AlphaComposite.getInstance(3, 0.6138613820075989f * origAlpha));
	java.awt.geom.AffineTransform originalTransform = g.getTransform();
	g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	paint = new java.awt.Color(121, 121, 121, 255);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(41.12066, 119.95891);
	((GeneralPath) shape).lineTo(44.758224, 121.62268);
	((GeneralPath) shape).lineTo(48.189754, 114.12021);
	((GeneralPath) shape).lineTo(44.552177, 112.45644);
	((GeneralPath) shape).lineTo(41.12066, 119.95891);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(46.111973, 109.04622);
	((GeneralPath) shape).lineTo(49.749535, 110.70999);
	((GeneralPath) shape).lineTo(53.181065, 103.20752);
	((GeneralPath) shape).lineTo(49.543503, 101.54375);
	((GeneralPath) shape).lineTo(46.111973, 109.04622);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(51.207275, 97.90618);
	((GeneralPath) shape).lineTo(54.844837, 99.569954);
	((GeneralPath) shape).lineTo(58.276363, 92.06748);
	((GeneralPath) shape).lineTo(54.6388, 90.40371);
	((GeneralPath) shape).lineTo(51.207275, 97.90618);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(56.198586, 86.99349);
	((GeneralPath) shape).lineTo(59.83615, 88.657265);
	((GeneralPath) shape).lineTo(63.26768, 81.15479);
	((GeneralPath) shape).lineTo(59.630116, 79.49102);
	((GeneralPath) shape).lineTo(56.198586, 86.99349);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(61.189903, 76.0808);
	((GeneralPath) shape).lineTo(64.82746, 77.744576);
	((GeneralPath) shape).lineTo(68.258995, 70.2421);
	((GeneralPath) shape).lineTo(64.62143, 68.57833);
	((GeneralPath) shape).lineTo(61.189903, 76.0808);
	((GeneralPath) shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(originalTransform);
    }

    /**
     * The call order is the stacking order: the pink face, then the blue face on top of it, the
     * highlight over both, the five tick sets, and the two outlines last so no fill covers their
     * lines. Reordering changes only what hides what, because each callee sets its own composite
     * and paint and restores its transform.
     */
    protected void paintGroup(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	// No drawing happens at this level, and each callee replaces this composite with its own
	// before it fills or strokes.
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	java.awt.geom.AffineTransform originalTransform = g.getTransform();
	g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	paintPinkFace(g, origAlpha);
	paintBlueFace(g, origAlpha);
	paintHighlight(g, origAlpha);
	paintGreyBottomTicks(g, origAlpha);
	paintGreyTicksRight(g, origAlpha);
	paintGreyTicksTop(g, origAlpha);
	paintGreyTicksLower(g, origAlpha);
	paintGreyTicksLeft(g, origAlpha);
	paintOrangeOutline(g, origAlpha);
	paintBlueOutline(g, origAlpha);
	g.setTransform(originalTransform);
    }

    /**
     * Sets the composite at origAlpha and keeps any transform change local while paintGroup draws
     * every layer.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
	Shape shape = null;
	java.awt.Paint paint = null;
	java.awt.Stroke stroke = null;
	g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
	java.awt.geom.AffineTransform originalTransform = g.getTransform();
	g.transform(new java.awt.geom.AffineTransform(1, 0, 0, 1, 0, 0));
	paintGroup(g, origAlpha);
	g.setTransform(originalTransform);
    }

    /**
     * Spans x 8 to 114 and y 13 to 122, the same values the four getOrig methods return. The
     * drawing stays almost entirely inside: the bottom ticks start at x 7.75, and the outlines
     * reach 2 units past their paths.
     */
    public static Rectangle getOriginalBounds() {
	return new Rectangle(8, 13, 106, 109);
    }

    /**
     * The default size equals the original extent, 106 by 109.
     */
    public OfficeChartPolarStackedIcon() {
	super(106, 109);
    }

    /**
     * Only the width and height are read, so a null argument throws NullPointerException before
     * the superclass constructor runs.
     */
    public OfficeChartPolarStackedIcon(Dimension size) {
	super(size.width, size.height);
    }

    public OfficeChartPolarStackedIcon(int width, int height) {
	super(width, height);
    }

    /**
     * These four values must stay equal to getOriginalBounds. Changing the extent of the artwork
     * means updating both places together.
     */
    @Override
    public int getOrigX() {
	return 8;
    }

    @Override
    public int getOrigY() {
	return 13;
    }

    @Override
    public int getOrigWidth() {
	return 106;
    }

    @Override
    public int getOrigHeight() {
	return 109;
    }
}
