/*
 * Draws a small picture of a handheld device onto a Graphics2D: layered body outlines, a blue
 * gradient screen with a dark border and a sheen, three concentric button discs and some bars
 * along the lower edge. The public paint call reads the caller's opacity and passes it down a
 * chain of nested calls: backdrop, then frame, then a background square and the screen group,
 * which draws each part in turn. The only state the methods share is the Graphics2D. Every step
 * adds its own transform and restores the saved one before returning, and sets its own composite
 * from the passed alpha. Parts drawn later cover earlier ones, so the call order in
 * paintScreenContents is the stacking order.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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
import java.awt.geom.RoundRectangle2D;

/**
 * Icon whose whole picture is fixed in its paint methods. The size given to a constructor goes to
 * the superclass, while the shapes are always laid out in the 32 by 32 space reported below.
 */
public class PDAIcon extends AbstractResiableIcon {

    /**
     * Entry point for drawing. It works out one opacity factor from the current composite and
     * hands it to every layer, so the whole icon fades together.
     */
    public void paint(Graphics2D g) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // Full opacity is the default, kept when the current composite is not an AlphaComposite,
        // or is one with a rule other than source-over.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                (AlphaComposite)(origComposite);
            // Only the source-over rule's alpha is taken. With SRC_OVER at 0.5, every layer is
            // drawn at its own factor times 0.5, so the sheen layer ends at 0.6485356 times 0.5,
            // about 0.32.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

	// Each layer multiplies this factor by its own opacity when it sets its composite.
	paint(g, origAlpha);
    }

    /**
     * Runs the backdrop group, then puts back the transform it found, so the caller's transform is
     * unchanged afterwards whatever the nested layers did.
     */
    protected void paint(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	AffineTransform savedTransform = g.getTransform();
	paintBackdrop(g, origAlpha);
	g.setTransform(savedTransform);
    }

    /**
     * Screen group: the step that scales the large coordinates of the parts down to icon size.
     */
    protected void paintScreen(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // screen
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	// Scales by 0.05748178 and shifts by (17.438751, 1004.0219). Together with the frame's shift
	// of -1020.3622, a part point (x, y) lands at (0.05748178 x + 17.44, 0.05748178 y - 16.34).
	// The body's left edge x -194.63 lands near 6.25 and its right edge x 144.40 near 25.74. Its
	// top y 297.65 lands near 0.77, and the lower-edge point y 838.22 near 31.84, so the device
	// fits the 32 pixel square.
	g.transform(
            new AffineTransform(0.05748178f, 0.0f, 0.0f, 0.05748178f, 17.438751f,
            1004.0219f));
	// Drawn inside the scaled space, so every coordinate in the part methods is in the large
	// unscaled units.
	paintScreenContents(g, origAlpha);
	g.setTransform(savedTransform);
    }

    /**
     * Fills a square in the unscaled frame space, drawn before the screen group so the device
     * parts lie on top of it.
     */
    protected void paintShadowSquare(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // shadow-square
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)0.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new Color(225, 225, 225, 255);
	// y 1020.3621826171875 minus the frame's shift of 1020.3622 is about 0, so the square covers
	// 0..32 on both axes, the same box getOriginalBounds reports.
	shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Draws the parts back to front: the stand bar, three body outlines, the screen border, face
     * and sheen, the lower band, the button discs, the hinge pieces and the speaker. Reordering
     * these calls changes which part covers which.
     */
    protected void paintScreenContents(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // screen-contents
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	// Identity transform, so this group draws in exactly the space set up by paintScreen. The save
	// and restore still keep any transform a child adds from reaching its siblings.
	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// stand-round-rect
	paintStandRoundRect(g, origAlpha);

	// body-back
	paintBodyBack(g, origAlpha);

	// body-middle
	paintBodyMiddle(g, origAlpha);

	// body-front
	paintBodyFront(g, origAlpha);

	// screen-rect
	paintScreenRect(g, origAlpha);

	// screen-gradient
	paintScreenGradient(g, origAlpha);

	// empty-layer
	paintEmptyLayer(g, origAlpha);

	// cable-shadow
	paintCableShadow(g, origAlpha);

	// button-gradient
	paintButtonGradient(g, origAlpha);

	// button-shade
	paintButtonShade(g, origAlpha);

	// button-base
	paintButtonBase(g, origAlpha);

	// hinge-left
	paintHingeLeft(g, origAlpha);

	// hinge-left-tip
	paintHingeLeftTip(g, origAlpha);

	// hinge-center
	paintHingeCenter(g, origAlpha);

	// hinge-right
	paintHingeRight(g, origAlpha);

	// speaker
	paintSpeaker(g, origAlpha);

	// gloss-overlay
	paintGlossOverlay(g, origAlpha);
	g.setTransform(savedTransform);
    }

    /**
     * Smallest of three concentric button discs. Gradient, shade and base all use the same circle
     * path, centered (-27.75, 770.83) with radius 49.20, each under its own transform.
     */
    protected void paintButtonBase(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // button-base
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	// Scales x by 0.2735 and y by 0.2851, then shifts. The center moves to (-27.75 * 0.2735 -
	// 16.46, 770.83 * 0.2851 + 545.86), about (-24.05, 765.65), the same point the other two discs
	// use. The radii shrink to about 13.46 across and 14.03 down.
	g.transform(
            new AffineTransform(0.2735068f, 0.0f, 0.0f, 0.28512993f,
            -16.458218f, 545.86096f));
	// Horizontal gradient that spans exactly the circle's left edge x -76.95 to its right edge x
	// 21.46 in path units, running from darker grey on the left to light grey on the right.
	paint = new LinearGradientPaint(
            new Point2D.Double(-76.95079040527344, 770.8258666992188),
            new Point2D.Double(21.457433700561523, 770.8258666992188),
            new float[]{0.0f, 1.0f},
            new Color[]{new Color(186, 186, 186, 255),
                new Color(237, 237, 237, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	// Closed circle built from four cubic curves, one per quarter: right, bottom, left, top and
	// back to the right.
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(21.457434, 770.82587);
	((GeneralPath)shape).curveTo(21.457434, 798.00055, -0.5719986,
            820.02997, -27.74668, 820.02997);
	((GeneralPath)shape).curveTo(-54.921364, 820.02997, -76.95079,
            798.00055, -76.95079, 770.82587);
	((GeneralPath)shape).curveTo(-76.95079, 743.6512, -54.92136,
            721.62177, -27.746677, 721.62177);
	((GeneralPath)shape).curveTo(-0.5719967, 721.62177, 21.457436,
            743.6512, 21.457436, 770.82587);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Small four-sided piece from x -110.6 to -75.8, placed just right of the left hinge piece,
     * which ends at x -113.2.
     */
    protected void paintHingeLeftTip(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // hinge-left-tip
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	// Same nearly vertical gradient as the other three hinge layers, given in absolute part
	// coordinates. Colour depends mainly on y: darker near y 748, lighter near y 787, and clamped
	// beyond those ends by NO_CYCLE.
	paint = new LinearGradientPaint(
            new Point2D.Double(-129.75270080566406, 748.3850708007812),
            new Point2D.Double(-130.59437561035156, 786.7339477539062),
            new float[]{0.0f, 1.0f},
            new Color[]{new Color(186, 186, 186, 255),
                new Color(237, 237, 237, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(-110.61676, 753.438);
	((GeneralPath)shape).lineTo(-110.24681, 777.4851);
	((GeneralPath)shape).lineTo(-75.84093, 786.734);
	((GeneralPath)shape).lineTo(-78.06066, 757.87744);
	((GeneralPath)shape).lineTo(-110.61676, 753.438);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Left hinge piece, a four-sided shape spanning x -148.0 to -113.2 and y 742 to 777.5.
     */
    protected void paintHingeLeft(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // hinge-left
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new LinearGradientPaint(
            new Point2D.Double(-129.75270080566406, 748.3850708007812),
            new Point2D.Double(-130.59437561035156, 786.7339477539062),
            new float[]{0.0f, 1.0f},
            new Color[]{new Color(186, 186, 186, 255),
                new Color(237, 237, 237, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(-147.98228, 741.96936);
	((GeneralPath)shape).lineTo(-113.20644, 752.3281);
	((GeneralPath)shape).lineTo(-113.20644, 777.4851);
	((GeneralPath)shape).lineTo(-147.98228, 763.0568);
	((GeneralPath)shape).lineTo(-147.98228, 741.96936);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Right hinge piece, spanning x 64.7 to 100.3. Its gradient is anchored near x -130, but the
     * gradient's axis is almost vertical, so the x distance barely changes its colours.
     */
    protected void paintHingeRight(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // hinge-right
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new LinearGradientPaint(
            new Point2D.Double(-129.75270080566406, 748.3850708007812),
            new Point2D.Double(-130.59437561035156, 786.7339477539062),
            new float[]{0.0f, 1.0f},
            new Color[]{new Color(186, 186, 186, 255),
                new Color(237, 237, 237, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(64.74225, 751.5882);
	((GeneralPath)shape).lineTo(64.74225, 777.4851);
	((GeneralPath)shape).lineTo(100.257996, 760.46716);
	((GeneralPath)shape).lineTo(99.88804, 740.48956);
	((GeneralPath)shape).lineTo(64.74225, 751.58826);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Center hinge piece, spanning x 27.7 to 62.2. It lies just right of the largest button disc,
     * whose right edge is at about -24.05 + 49.20 = 25.16.
     */
    protected void paintHingeCenter(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // hinge-center
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new LinearGradientPaint(
            new Point2D.Double(-129.75270080566406, 748.3850708007812),
            new Point2D.Double(-130.59437561035156, 786.7339477539062),
            new float[]{0.0f, 1.0f},
            new Color[]{new Color(186, 186, 186, 255),
                new Color(237, 237, 237, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(28.116634, 756.3976);
	((GeneralPath)shape).lineTo(27.74668, 785.6241);
	((GeneralPath)shape).lineTo(61.41265, 778.96484);
	((GeneralPath)shape).lineTo(62.15256, 752.328);
	((GeneralPath)shape).lineTo(28.116634, 756.3975);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Translucent sheen over the upper screen, drawn last so it lies above every other part.
     */
    protected void paintGlossOverlay(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // gloss-overlay
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)0.6485356f * origAlpha));

	// Layer opacity is set fresh to 0.6485356 times origAlpha rather than multiplied onto the
	// previous composite, so the layers never compound each other's alpha.
	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	// Fades from opaque grey at y 352.3 to fully transparent at y 584.5, the sheen's lowest
	// corner. With the layer alpha applied, the top shows at most about 65 percent.
	paint = new LinearGradientPaint(
            new Point2D.Double(2.092785596847534, 352.3254089355469),
            new Point2D.Double(-2.092785596847534, 584.53125),
            new float[]{0.0f, 1.0f},
            new Color[]{new Color(238, 238, 238, 255),
                new Color(238, 238, 238, 0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	// Its left and right edges (-154.5 and 103.2) and its top at 329.97 match the screen face. Its
	// lower edge slants from y 471.5 on the left to y 584.5 on the right.
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(-154.5, 329.96875);
	((GeneralPath)shape).lineTo(-154.5, 471.53125);
	((GeneralPath)shape).lineTo(103.21875, 584.53125);
	((GeneralPath)shape).lineTo(103.21875, 329.96875);
	((GeneralPath)shape).lineTo(-154.5, 329.96875);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Flat grey bar spanning x -68.07 to 17.76 and y 825.43 to 840.97, with rounded corners. It is
     * drawn first, so the body layers cover whatever part of it they overlap.
     */
    protected void paintStandRoundRect(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // stand-round-rect
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new Color(170, 170, 170, 255);
	shape = new RoundRectangle2D.Double(-68.07185363769531, 825.4290771484375,
   85.82972717285156, 15.538140296936035, 4.0, 4.0);
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Lens-shaped piece spanning x -42.9 to -7.0 and y about 284.3 to 305.8, above the screen
     * border, which starts at y 324.07.
     */
    protected void paintSpeaker(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // speaker
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	// Horizontal gradient that spans exactly the shape's width, from bluish grey on the left to
	// light grey on the right.
	paint = new LinearGradientPaint(
            new Point2D.Double(-42.90625, 295.03125),
            new Point2D.Double(-7.03125, 295.03125),
            new float[]{0.0f, 1.0f},
            new Color[]{new Color(204, 204, 207, 255),
                new Color(237, 237, 237, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(-19.75, 284.28125);
	((GeneralPath)shape).curveTo(-27.54508, 284.28125, -35.16458,
            284.37524, -42.65625, 284.53125);
	((GeneralPath)shape).curveTo(-42.808292, 285.49057, -42.90625,
            286.4656, -42.90625, 287.46875);
	((GeneralPath)shape).curveTo(-42.90625, 297.58264, -34.878315,
            305.78125, -24.96875, 305.78125);
	((GeneralPath)shape).curveTo(-15.059186, 305.78125, -7.03125,
            297.58264, -7.03125, 287.46875);
	((GeneralPath)shape).curveTo(-7.03125, 286.41168, -7.14402,
            285.38306, -7.3125, 284.375);
	((GeneralPath)shape).curveTo(-11.492012, 284.326, -15.643093,
            284.2813, -19.75, 284.2813);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Outermost of three stacked body outlines. The middle one is a darker grey (209, 208, 214)
     * between two outlines of the lighter grey (220, 219, 224), so a darker band shows between the
     * back and front edges.
     */
    protected void paintBodyBack(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // body-back
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new Color(220, 219, 224, 255);
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(-193.8568, 297.6525);
	((GeneralPath)shape).curveTo(-193.8568, 297.6525, -17.01796,
            266.5762, 144.28273, 299.13232);
	((GeneralPath)shape).lineTo(144.4022, 725.88763);
	((GeneralPath)shape).curveTo(144.4022, 725.88763, 156.28249,
            838.8346, -20.098175, 838.2216);
	((GeneralPath)shape).curveTo(-20.098175, 838.2216, -193.58267,
            861.9187, -194.62906, 708.09894);
	((GeneralPath)shape).lineTo(-193.8568, 297.6525);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Middle outline, inset from the back outline by about 4.5 units on the left and 6.8 on the
     * right.
     */
    protected void paintBodyMiddle(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // body-middle
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new Color(209, 208, 214, 255);
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(-190.15724, 300.61215);
	((GeneralPath)shape).curveTo(-190.15724, 300.61215, -28.856552,
            272.4955, 137.62352, 299.87225);
	((GeneralPath)shape).lineTo(137.62352, 734.2003);
	((GeneralPath)shape).curveTo(137.62352, 734.2003, 130.22441,
            822.24976, -22.197357, 821.5099);
	((GeneralPath)shape).curveTo(-22.197357, 821.5099, -190.89717,
            842.2274, -189.41734, 693.5052);
	((GeneralPath)shape).lineTo(-190.15726, 300.6122);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Front outline, spanning x -179.8 to 129.5, which leaves about 10.4 units of the middle band
     * visible on the left and 8.1 on the right.
     */
    protected void paintBodyFront(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // body-front
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new Color(220, 219, 224, 255);
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(-179.79848, 302.07648);
	((GeneralPath)shape).curveTo(-179.79848, 302.07648, -5.919281,
            285.09644, 128.00468, 304.29126);
	((GeneralPath)shape).lineTo(129.4845, 689.6644);
	((GeneralPath)shape).curveTo(129.4845, 689.6644, 132.44415,
            800.4038, -23.67717, 791.5447);
	((GeneralPath)shape).curveTo(-23.67717, 791.5447, -167.22,
            805.57166, -179.79848, 694.8323);
	((GeneralPath)shape).lineTo(-179.79848, 302.0765);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Dark border for the screen.
     */
    protected void paintScreenRect(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // screen-rect
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new Color(51, 51, 51, 255);
	// Spans x -161.14 to 109.87 and y 324.07 to 684.03. That is 6.64 units wider on each side, and
	// 5.90 taller at top and bottom, than the blue face painted over it.
	shape = new Rectangle2D.Double(-161.1444854736328, 324.0727844238281,
   271.0157470703125, 359.9591369628906);
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Blue screen face, drawn over the dark border rectangle.
     */
    protected void paintScreenGradient(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // screen-gradient
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	// Runs from darker blue at y 664.15 to lighter blue at y 329.97, the rectangle's top. The
	// lowest 14 units of the rectangle (664.15 to 678.13) lie past the start point and stay the
	// start colour because of NO_CYCLE.
	paint = new LinearGradientPaint(
            new Point2D.Double(-6.278357028961182, 664.1504516601562),
            new Point2D.Double(-25.636611938476562, 329.97161865234375),
            new float[]{0.0f, 1.0f},
            new Color[]{new Color(67, 167, 217, 255),
                new Color(171, 213, 237, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	// Spans x -154.51 to 103.23 and y 329.97 to 678.13.
	shape = new Rectangle2D.Double(-154.5057373046875, 329.97161865234375,
   257.7382507324219, 348.1614685058594);
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    protected void paintEmptyLayer(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // empty-layer
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	g.setTransform(savedTransform);
    }

    /**
     * Frame group: shifts up by 1020.3622 so shapes given near y 1020 land at the top of the icon.
     * It then draws the background square and, on top of it, the screen group.
     */
    protected void paintFrame(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // frame
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));

	// shadow-square
	paintShadowSquare(g, origAlpha);

	// screen
	paintScreen(g, origAlpha);
	g.setTransform(savedTransform);
    }

    /**
     * Grey curved band spanning x -152.3 to 103.1, from about y 737 down to about 794 at its
     * deepest. It is drawn after the screen and before the button, so the button discs cover its
     * middle.
     */
    protected void paintCableShadow(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // cable-shadow
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	paint = new Color(204, 204, 207, 255);
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(-152.25015, 737.92114);
	((GeneralPath)shape).curveTo(-152.25015, 737.92114, -37.670143,
            781.8696, 102.54649, 736.87476);
	((GeneralPath)shape).lineTo(103.06969, 762.5114);
	((GeneralPath)shape).curveTo(103.06969, 762.5114, 1.0463867,
            834.7125, -149.63417, 765.6506);
	((GeneralPath)shape).lineTo(-149.63417, 766.17377);
	((GeneralPath)shape).lineTo(-152.25015, 737.92114);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Outermost group: draws the frame group under an identity transform, with layer opacity 1.0
     * times origAlpha.
     */
    protected void paintBackdrop(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // backdrop
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// frame
	paintFrame(g, origAlpha);
	g.setTransform(savedTransform);
    }

    /**
     * Largest button disc, radius 49.20. The shift of (3.70, -5.18) moves its center from (-27.75,
     * 770.83) to (-24.05, 765.65), matching the other two discs.
     */
    protected void paintButtonGradient(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // button-gradient
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	g.transform(
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 3.6995573f, -5.17938f));
	// Runs from the circle's top y 721.62 to its bottom y 820.03, darker at the top. The paint is
	// applied under the same transform as the shape, so the gradient moves with the disc.
	paint = new LinearGradientPaint(
            new Point2D.Double(-26.266857147216797, 721.6217651367188),
            new Point2D.Double(-27.746679306030273, 820.0299682617188),
            new float[]{0.0f, 1.0f},
            new Color[]{new Color(186, 186, 186, 255),
                new Color(237, 237, 237, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(21.457434, 770.82587);
	((GeneralPath)shape).curveTo(21.457434, 798.00055, -0.5719986,
            820.02997, -27.74668, 820.02997);
	((GeneralPath)shape).curveTo(-54.921364, 820.02997, -76.95079,
            798.00055, -76.95079, 770.82587);
	((GeneralPath)shape).curveTo(-76.95079, 743.6512, -54.92136,
            721.62177, -27.746677, 721.62177);
	((GeneralPath)shape).curveTo(-0.5719967, 721.62177, 21.457436,
            743.6512, 21.457436, 770.82587);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Middle button disc, drawn between the largest and smallest so the three form concentric
     * rings.
     */
    protected void paintButtonShade(Graphics2D g, float origAlpha) {
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

        // button-shade
            g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (java.lang.Float)1.0f * origAlpha));

	AffineTransform savedTransform = g.getTransform();
	// Uniform scale 0.7081: the center moves to (-27.75 * 0.7081 - 4.40, 770.83 * 0.7081 +
	// 219.79), about (-24.05, 765.65), and the radius becomes 49.20 * 0.7081, about 34.84.
	g.transform(
            new AffineTransform(0.7081454f, 0.0f, 0.0f, 0.7081454f,
            -4.398439f, 219.7897f));
	// Runs bottom to top, opposite to the largest disc's gradient, so this ring is lighter at the
	// top where the outer ring is darker.
	paint = new LinearGradientPaint(
            new Point2D.Double(-28.269107818603516, 818.8893432617188),
            new Point2D.Double(-27.746679306030273, 721.6217651367188),
            new float[]{0.0f, 1.0f},
            new Color[]{new Color(204, 204, 207, 255),
                new Color(237, 237, 237, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(21.457434, 770.82587);
	((GeneralPath)shape).curveTo(21.457434, 798.00055, -0.5719986,
            820.02997, -27.74668, 820.02997);
	((GeneralPath)shape).curveTo(-54.921364, 820.02997, -76.95079,
            798.00055, -76.95079, 770.82587);
	((GeneralPath)shape).curveTo(-76.95079, 743.6512, -54.92136,
            721.62177, -27.746677, 721.62177);
	((GeneralPath)shape).curveTo(-0.5719967, 721.62177, 21.457436,
            743.6512, 21.457436, 770.82587);
	((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(savedTransform);
    }

    /**
     * Fixed box of the drawing's own space, independent of the size passed to a constructor. Each
     * call builds a new Rectangle.
     */
    public static Rectangle getOriginalBounds() {
	return new Rectangle(0,0, 32,32);
    }

    /**
     * Default size equals the drawing's own 32 by 32 space, so no scaling between the two is
     * needed.
     */
    public PDAIcon() {
	super(32, 32);
    }

    /**
     * Width and height are read from the Dimension, so a null size throws NullPointerException
     * here.
     */
    public PDAIcon(Dimension size) {
	super(size.width, size.height);
    }

    /**
     * Passes the requested size to the superclass unchanged. The shapes are still laid out in the
     * 32 by 32 space the getOrig methods report.
     */
    public PDAIcon(int width, int height) {
	super(width, height);
    }

    /**
     * Origin of the drawing's space, matching getOriginalBounds.
     */
    public int getOrigX() {
	return 0;
    }

    public int getOrigY() {
	return 0;
    }

    /**
     * Width and height of the drawing's space are both 32, matching getOriginalBounds and the
     * frame square.
     */
    public int getOrigWidth() {
	return 32;
    }

    public int getOrigHeight() {
	return 32;
    }

}
