/*
 * Paints a fixed vector drawing, made only of filled shapes, into a 32 by 32 unit box on a
 * Graphics2D. paint(Graphics2D) reads the caller's SRC_OVER alpha and passes it down a fixed
 * chain: paint(g, alpha), paintIcon, paintBody, then paintBackdrop and paintFront, and paintFront
 * calls paintFigure and then paintPart1 to paintPart36. Each level saves the transform,
 * concatenates its own matrix, calls the next level and restores the saved transform, so sibling
 * calls all start from the same coordinates. Shapes are filled in call order, so later calls cover
 * earlier ones; the call order in paintFront and paintFigure decides the stacking, not the order
 * in which the methods are declared.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.Graphics2D;

/**
 * Icon whose requested size goes to AbstractResiableIcon through the constructors, while its
 * artwork is always laid out for the 32 by 32 box that getOrigWidth, getOrigHeight and
 * getOriginalBounds report. The class declares no fields, so a drawing depends only on the
 * Graphics2D passed in and on the alpha read from that Graphics2D's composite.
 */
public class SecurityUserIcon02 extends AbstractResiableIcon {
	/**
	 * Default size equals the design box, 32 by 32, so the requested size matches the coordinates
	 * the drawing code uses.
	 */
	public SecurityUserIcon02(){
		super(32, 32);
	}
	/**
	 * Takes width and height from a Dimension. A null size throws NullPointerException when
	 * size.width is read, before the superclass constructor runs.
	 */
	public SecurityUserIcon02(java.awt.Dimension size){
		super(size.width, size.height);
	}
	/**
	 * Passes the requested size straight to the superclass. None of the paint methods below reads
	 * this size; they always draw in the 0 to 32 design coordinates.
	 */
	public SecurityUserIcon02(int width, int height){
		super(width, height);
	}
	/**
	 * Origin of the design box. Together with the width and height getters, it describes the same
	 * 0, 0, 32, 32 rectangle as getOriginalBounds. All of these must change together with the
	 * translations in paintBody and paintFront, which map the artwork into that rectangle.
	 */
	public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    /**
     * Matches the 32-unit width of the backdrop rectangle once paintBody's vertical shift is
     * applied.
     */
    public int getOrigWidth() {
        return 32;
    }

    /**
     * Matches the 32-unit height that the outermost ellipse reaches: its lowest point maps to y =
     * 32.0.
     */
    public int getOrigHeight() {
        return 32;
    }
	/**
	 * Design box for callers that have no instance. A new Rectangle is built on each call, so a
	 * caller that changes the returned object does not affect later calls.
	 */
	public static java.awt.Rectangle getOriginalBounds() {
        return new java.awt.Rectangle(0, 0, 32, 32);
    }
	/**
	 * Entry point: takes the opacity for the whole icon from the composite already set on g. Only
	 * an AlphaComposite with rule SRC_OVER contributes its alpha; any other composite class or
	 * rule leaves origAlpha at 1.0. For example, a caller that set
	 * AlphaComposite.getInstance(SRC_OVER, 0.5f) gets every shape except the invisible backdrop
	 * filled at alpha 0.5. A caller that set the SRC rule with 0.5 gets the shapes drawn opaque at
	 * 1.0.
	 */
	@Override
	public void paint(Graphics2D g) {
		java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        // Full opacity, kept whenever the composite check below does not match.
        float origAlpha = 1.0f;
        java.awt.Composite origComposite = g.getComposite();
        if (origComposite instanceof java.awt.AlphaComposite) {
            java.awt.AlphaComposite origAlphaComposite = (java.awt.AlphaComposite) origComposite;
            // An alpha that belongs to another rule such as SRC or DST_OVER is not carried over,
            // because every level below reapplies it under SRC_OVER.
            if (origAlphaComposite.getRule() == java.awt.AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Hands the derived alpha down; the transform bracketing and all drawing happen in the
        // overload.
        paint(g, origAlpha);
	}
	/**
	 * Wraps the whole drawing in one transform save and restore, so whatever paintIcon and the
	 * methods it calls concatenate, g leaves with the transform it came in with. Being protected,
	 * it also lets a subclass supply its own alpha and skip the composite inspection in
	 * paint(Graphics2D).
	 */
	protected void paint(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        paintIcon(g, origAlpha);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Sets SRC_OVER at origAlpha and concatenates the identity matrix, which leaves coordinates
	 * unchanged. The save and restore around paintBody still guarantee that the transform returns
	 * to its entry value.
	 */
	protected void paintIcon(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        // getInstance replaces the composite instead of multiplying it, so opacity does not
        // compound through the nesting. An origAlpha of 0.5 stays 0.5 at every level rather than
        // shrinking to 0.25, 0.125 and so on.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintBody(g, origAlpha);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Shifts everything up by 1020.3621826171875 units, then draws the backdrop and the front in
	 * that order, so the front covers the backdrop. The shift cancels the y at which paintBackdrop
	 * places its rectangle: 1020.3621826171875 minus 1020.3621826171875 is 0, so the rectangle
	 * lands on 0 to 32. paintFront's own vertical translation of 1017.5136 is composed with this
	 * one, giving a net shift of about −2.8486.
	 */
	protected void paintBody(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        // Must stay equal to the y of paintBackdrop's rectangle. A change here also moves every
        // shape in paintFront, because paintFront's matrix is concatenated on top of this one.
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3621826171875f));
        paintBackdrop(g, origAlpha);
        paintFront(g, origAlpha);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Fills the design box with black at an alpha of 0.0 times origAlpha, which is 0 for any
	 * origAlpha, so the fill changes no pixels. After paintBody's shift it covers exactly the box
	 * that getOriginalBounds reports. Alpha 0 lies inside the 0 to 1 range that
	 * AlphaComposite.getInstance accepts, so this call does not throw.
	 */
	protected void paintBackdrop(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        // fully transparent rectangle covering the icon bounds
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0, 0, 0, 255);
        // The y of 1020.3621826171875 and paintBody's −1020.3621826171875 must change together, or
        // the rectangle moves off the 0 to 32 box.
        shape = new java.awt.geom.Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Scales every part by 0.04124898 and shifts it, so artwork laid out in units about 24.24
	 * times larger (1 / 0.04124898) fits the design box. Combined with paintBody, a path point (x,
	 * y) ends up at x·0.04124898 − 82.82282 and y·0.04124898 − 2.8486. For example, the outer
	 * ellipse's centre (2395.764, 708.95) maps to about (16.0, 26.4), and its lowest point, y =
	 * 844.836, maps to 32.0, the bottom edge of the box.
	 */
	protected void paintFront(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        // AffineTransform takes its arguments in the order m00, m10, m01, m11, m02, m12: the scale
        // sits in the first and fourth slots and the translation in the last two. The highest
        // point of the whole drawing, y = 82.338 in paintPart11 and paintPart12, maps to about
        // 0.55 after the net shift.
        g.transform(new java.awt.geom.AffineTransform(0.04124898f, 0.0f, 0.0f, 0.04124898f, -82.82282f, 1017.5136f));
        // The ellipse stack goes first, so every numbered part below is painted over it.
        paintFigure(g, origAlpha);
        // From here on, each part covers the parts called before it. Reordering these calls
        // changes which shape shows wherever two of them overlap, as with paintPart22 under
        // paintPart23 or paintPart13 under paintPart14.
        paintPart1(g, origAlpha);
        paintPart2(g, origAlpha);
        paintPart3(g, origAlpha);
        paintPart4(g, origAlpha);
        paintPart5(g, origAlpha);
        paintPart6(g, origAlpha);
        paintPart7(g, origAlpha);
        paintPart8(g, origAlpha);
        paintPart9(g, origAlpha);
        paintPart10(g, origAlpha);
        paintPart11(g, origAlpha);
        paintPart12(g, origAlpha);
        paintPart13(g, origAlpha);
        paintPart14(g, origAlpha);
        paintPart15(g, origAlpha);
        paintPart16(g, origAlpha);
        paintPart17(g, origAlpha);
        paintPart18(g, origAlpha);
        paintPart19(g, origAlpha);
        paintPart20(g, origAlpha);
        paintPart21(g, origAlpha);
        paintPart22(g, origAlpha);
        paintPart23(g, origAlpha);
        paintPart24(g, origAlpha);
        paintPart25(g, origAlpha);
        paintPart26(g, origAlpha);
        paintPart27(g, origAlpha);
        paintPart28(g, origAlpha);
        paintPart29(g, origAlpha);
        paintPart30(g, origAlpha);
        paintPart31(g, origAlpha);
        paintPart32(g, origAlpha);
        paintPart33(g, origAlpha);
        paintPart34(g, origAlpha);
        paintPart35(g, origAlpha);
        paintPart36(g, origAlpha);
        // Undoes the 0.04124898 scale before returning, so paintBody's own restore starts from the
        // matrix it set up.
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Draws 22 nested ellipses, from paintFigurePart0 (the largest, white 255) to
	 * paintFigurePart21 (the smallest, gray 178). At each step the horizontal semi-axis shrinks by
	 * about 2.563 path units and the vertical one by about 1.143, the centre moves up about 0.7,
	 * and the gray darkens by 3 or 4 levels. Each ellipse is drawn over the previous one, so only
	 * a thin ring of each stays visible. The rings are about 0.1 icon units wide at the sides,
	 * about 0.076 at the bottom and about 0.018 at the top, giving stepped shading from a light
	 * rim to a darker centre.
	 */
	protected void paintFigure(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Drawing from largest to smallest is what keeps the smaller, darker ellipses visible;
        // reversing the calls would bury them under paintFigurePart0's white fill.
        paintFigurePart0(g, origAlpha);
        paintFigurePart1(g, origAlpha);
        paintFigurePart2(g, origAlpha);
        paintFigurePart3(g, origAlpha);
        paintFigurePart4(g, origAlpha);
        paintFigurePart5(g, origAlpha);
        paintFigurePart6(g, origAlpha);
        paintFigurePart7(g, origAlpha);
        paintFigurePart8(g, origAlpha);
        paintFigurePart9(g, origAlpha);
        paintFigurePart10(g, origAlpha);
        paintFigurePart11(g, origAlpha);
        paintFigurePart12(g, origAlpha);
        paintFigurePart13(g, origAlpha);
        paintFigurePart14(g, origAlpha);
        paintFigurePart15(g, origAlpha);
        paintFigurePart16(g, origAlpha);
        paintFigurePart17(g, origAlpha);
        paintFigurePart18(g, origAlpha);
        paintFigurePart19(g, origAlpha);
        paintFigurePart20(g, origAlpha);
        paintFigurePart21(g, origAlpha);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Seventh ellipse of the stack, gray 233, centred near (2395.623, 704.757) with semi-axes of
	 * 289.294 by 129.015 path units, about 11.93 by 5.32 icon units. It lies between
	 * paintFigurePart5 (237) and paintFigurePart7 (229) in both size and shade.
	 */
	protected void paintFigurePart6(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // Saved so that the matrix concatenated next is undone on return, and the caller's next
        // part starts from the same transform.
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(233, 233, 233, 255);
        // Four cubic segments, one per quarter. Each control point lies along the tangent at about
        // 0.552 of the semi-axis from its end point; here (2555.368 − 2395.623) / 289.294 ≈ 0.552.
        // That factor is the usual one for approximating a quarter ellipse with a single Bézier,
        // and every ellipse in paintFigure is built the same way.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.623, 575.742);
        ((java.awt.geom.GeneralPath)shape).curveTo(2555.3682, 575.742, 2684.917, 633.515, 2684.917, 704.757);
        ((java.awt.geom.GeneralPath)shape).curveTo(2684.917, 776.008, 2555.368, 833.782, 2395.623, 833.782);
        ((java.awt.geom.GeneralPath)shape).curveTo(2235.878, 833.782, 2106.329, 776.008, 2106.329, 704.75696);
        ((java.awt.geom.GeneralPath)shape).curveTo(2106.329, 633.51495, 2235.8782, 575.74194, 2395.623, 575.74194);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.623, 575.74194);
        ((java.awt.geom.GeneralPath)shape).closePath();
        // setPaint has to come before fill, since fill uses whatever paint is current on g.
        g.setPaint(paint);
        g.fill(shape);
        // Restoring here keeps the identity-or-not matrix of this part from leaking into the next
        // sibling that paintFigure calls.
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Fills a small closed curve from (2301.8, 402.8) down to about y 537 with a light blue linear
	 * gradient. The gradient's points are given in their own space and mapped by the matrix: x' =
	 * 0.0298x + 0.0304y + 1414.8726 and y' = −0.0506x + 0.0547y + 1196.7242. The start (22650.78,
	 * 6769.47) becomes about (2295.7, 420.9) and the end (23271.45, 8934.01) about (2380.0,
	 * 507.9), so the colour runs diagonally across the shape. paintPart20 is its near-mirror about
	 * x ≈ 2396.16.
	 */
	protected void paintPart15(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Stops at 0.16 and 0.84 with NO_CYCLE: the first 16% of the axis is flat (141, 178, 204),
        // the last 16% is flat (240, 248, 250), and only the middle 68% blends between them.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(22650.779296875, 6769.4697265625), new java.awt.geom.Point2D.Double(23271.451171875, 8934.0126953125), new float[]{0.16f, 0.84f}, new java.awt.Color[]{new java.awt.Color(141, 178, 204, 255), new java.awt.Color(240, 248, 250, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.0298f, -0.0506f, 0.0304f, 0.0547f, 1414.8726f, 1196.7242f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2301.823, 402.786);
        ((java.awt.geom.GeneralPath)shape).curveTo(2303.093, 414.76, 2328.386, 469.41803, 2397.517, 483.376);
        ((java.awt.geom.GeneralPath)shape).curveTo(2383.092, 485.359, 2373.594, 510.13602, 2362.6921, 537.001);
        ((java.awt.geom.GeneralPath)shape).curveTo(2318.132, 491.13797, 2296.019, 455.02698, 2289.832, 432.65897);
        ((java.awt.geom.GeneralPath)shape).curveTo(2290.268, 404.68796, 2296.6921, 402.78598, 2301.823, 402.78598);
        ((java.awt.geom.GeneralPath)shape).lineTo(2301.823, 402.78598);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Fills a dark crescent reaching from about (2486, 450) out to x 2644 and down to y 746. Its
	 * three gray stops (25, then 74 at 0.6034, then 28) run along the line from (2647.1, 730.5) to
	 * (2520.9, 425.5); the identity matrix leaves those points in the path's units. paintPart3 is
	 * the near-mirror: the start points 2638.146 and 2154.15 average 2396.15.
	 */
	protected void paintPart2(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2647.1044921875, 730.5391235351562), new java.awt.geom.Point2D.Double(2520.914306640625, 425.5461120605469), new float[]{0.03f, 0.6034f, 0.97f}, new java.awt.Color[]{new java.awt.Color(25, 25, 25, 255), new java.awt.Color(74, 74, 74, 255), new java.awt.Color(28, 28, 28, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2638.146, 707.688);
        ((java.awt.geom.GeneralPath)shape).curveTo(2634.229, 719.58, 2620.902, 736.997, 2609.272, 746.192);
        ((java.awt.geom.GeneralPath)shape).curveTo(2613.886, 473.239, 2537.732, 495.57202, 2486.211, 449.863);
        ((java.awt.geom.GeneralPath)shape).curveTo(2500.4229, 439.118, 2494.94, 444.19202, 2500.645, 438.668);
        ((java.awt.geom.GeneralPath)shape).curveTo(2571.898, 485.949, 2631.704, 478.262, 2638.146, 707.688);
        ((java.awt.geom.GeneralPath)shape).lineTo(2638.146, 707.688);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * First shape drawn over the ellipse stack: a large dark body spanning x 2147.6 to 2646.8 and
	 * y 419.6 to 798.6, about 5.8 to 26.3 and 15.2 to 30.1 in icon units. The stack reaches down
	 * to 32.0 and out to 3.4 and 28.6, so its lower band and outer sides stay visible around this
	 * fill.
	 */
	protected void paintPart1(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient centre (1988.28, 1284.44) is mapped by scale 0.9969 / 1.1145 and shift
        // (414.03, −792.16) to about (2396.1, 639.4). The radius 249.39 becomes an ellipse of
        // about 248.6 by 277.9 path units, so gray 92 at the centre reaches black near x 2147.5
        // and 2644.7, the shape's left and right edges.
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(1988.2783203125, 1284.443359375), 249.3916f, new java.awt.geom.Point2D.Double(1988.2783203125, 1284.443359375), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(92, 92, 92, 255), new java.awt.Color(0, 0, 0, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.9969f, 0.0f, 0.0f, 1.1145f, 414.0289f, -792.1589f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2396.164, 419.588);
        ((java.awt.geom.GeneralPath)shape).curveTo(2601.554, 419.588, 2641.2852, 530.494, 2644.728, 670.03503);
        ((java.awt.geom.GeneralPath)shape).curveTo(2646.802, 753.674, 2550.6812, 798.57007, 2396.164, 798.57007);
        ((java.awt.geom.GeneralPath)shape).curveTo(2241.641, 798.57007, 2144.333, 753.03406, 2147.594, 670.03503);
        ((java.awt.geom.GeneralPath)shape).curveTo(2153.159, 528.46906, 2190.778, 419.588, 2396.164, 419.588);
        ((java.awt.geom.GeneralPath)shape).lineTo(2396.164, 419.588);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Twelfth ellipse of the stack, gray 215, centred near (2395.506, 701.261) with semi-axes of
	 * 276.479 by 123.301, about 11.40 by 5.09 icon units. Its visible ring lies between
	 * paintFigurePart10's edge and paintFigurePart12's.
	 */
	protected void paintFigurePart11(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(215, 215, 215, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.506, 577.96);
        ((java.awt.geom.GeneralPath)shape).curveTo(2548.176, 577.96, 2671.985, 633.17303, 2671.985, 701.26105);
        ((java.awt.geom.GeneralPath)shape).curveTo(2671.985, 769.35504, 2548.175, 824.56903, 2395.506, 824.56903);
        ((java.awt.geom.GeneralPath)shape).curveTo(2242.8381, 824.56903, 2119.027, 769.35504, 2119.027, 701.26105);
        ((java.awt.geom.GeneralPath)shape).curveTo(2119.027, 633.17303, 2242.8381, 577.96, 2395.506, 577.96);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.506, 577.96);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Light blue sliver running from (2442.0, 477.8) up to (2495.6, 412.4) and down to about
	 * (2445.7, 520.0). Its gradient goes straight from (2493.3, 411.3) to (2443.4, 519.0) under an
	 * identity matrix, from (128, 166, 194) to (211, 230, 237). paintPart16 is the near-mirror:
	 * 2442.047 and 2350.284 average 2396.17.
	 */
	protected void paintPart21(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2493.255859375, 411.2768859863281), new java.awt.geom.Point2D.Double(2443.37548828125, 518.9710083007812), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(128, 166, 194, 255), new java.awt.Color(211, 230, 237, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2442.047, 477.828);
        ((java.awt.geom.GeneralPath)shape).curveTo(2453.7102, 467.796, 2487.622, 438.603, 2495.5742, 412.351);
        ((java.awt.geom.GeneralPath)shape).curveTo(2497.8032, 414.466, 2500.974, 432.27502, 2500.6362, 438.67603);
        ((java.awt.geom.GeneralPath)shape).curveTo(2493.5662, 453.88004, 2487.4832, 477.32904, 2445.6943, 520.04504);
        ((java.awt.geom.GeneralPath)shape).curveTo(2442.6184, 513.43005, 2439.2603, 480.22903, 2442.0474, 477.82803);
        ((java.awt.geom.GeneralPath)shape).lineTo(2442.0474, 477.82803);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Solid dark blue (19, 32, 74) shape called right after paintPart13; both start at (2405.072,
	 * 550.696), so this one sits on top of that gradient fill. The path holds two closed subpaths.
	 * Under GeneralPath's default non-zero winding rule the inner loop is cut out only if it winds
	 * opposite to the outer one, so reversing the inner loop's point order changes what gets
	 * filled.
	 */
	protected void paintPart14(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(19, 32, 74, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2405.072, 550.696);
        ((java.awt.geom.GeneralPath)shape).curveTo(2399.157, 552.45, 2388.575, 555.113, 2387.363, 563.727);
        ((java.awt.geom.GeneralPath)shape).curveTo(2380.314, 613.484, 2361.415, 720.989, 2361.217, 797.685);
        ((java.awt.geom.GeneralPath)shape).curveTo(2359.2751, 797.693, 2354.948, 797.439, 2353.538, 797.341);
        ((java.awt.geom.GeneralPath)shape).curveTo(2357.447, 725.431, 2369.528, 642.482, 2382.4111, 550.975);
        ((java.awt.geom.GeneralPath)shape).curveTo(2382.4111, 550.975, 2374.6602, 532.79596, 2368.9211, 521.748);
        ((java.awt.geom.GeneralPath)shape).curveTo(2367.2332, 518.485, 2373.996, 485.94, 2394.8062, 483.58698);
        ((java.awt.geom.GeneralPath)shape).curveTo(2404.394, 482.50497, 2424.3591, 505.80597, 2420.6382, 515.526);
        ((java.awt.geom.GeneralPath)shape).curveTo(2417.4812, 523.74, 2410.2952, 539.017, 2405.0723, 550.696);
        ((java.awt.geom.GeneralPath)shape).lineTo(2405.0723, 550.696);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2382.781, 531.846);
        ((java.awt.geom.GeneralPath)shape).curveTo(2388.9531, 548.919, 2403.861, 545.50104, 2406.984, 531.83704);
        ((java.awt.geom.GeneralPath)shape).curveTo(2412.376, 508.23303, 2399.14, 495.41605, 2394.681, 491.07104);
        ((java.awt.geom.GeneralPath)shape).curveTo(2390.1829, 494.60403, 2376.036, 513.2001, 2382.781, 531.84607);
        ((java.awt.geom.GeneralPath)shape).lineTo(2382.781, 531.84607);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Fills the area between about x 2236 and the vertical edge x = 2352.556, from y 82.3 down to
	 * about 267. The matrix (scale 0.3083 / 0.3242, shift 1167.27 / 601.53) maps the gradient to
	 * run from about (2247.0, 179.2) to (2351.1, 167.7): black on the left to gray 87 at the edge.
	 * paintPart11 starts on that same edge; both paths contain (2352.556, 82.338) and (2352.556,
	 * 163.141).
	 */
	protected void paintPart12(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(3502.185546875, -1302.7265625), new java.awt.geom.Point2D.Double(3839.997314453125, -1338.2320556640625), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(0, 0, 0, 255), new java.awt.Color(87, 87, 87, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 1167.2719f, 601.53f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2352.556, 163.141);
        ((java.awt.geom.GeneralPath)shape).curveTo(2288.949, 170.97601, 2308.6519, 216.013, 2283.504, 260.064);
        ((java.awt.geom.GeneralPath)shape).curveTo(2279.1309, 267.728, 2278.1948, 235.346, 2277.482, 233.65);
        ((java.awt.geom.GeneralPath)shape).curveTo(2270.761, 217.659, 2255.852, 214.37999, 2246.731, 223.26599);
        ((java.awt.geom.GeneralPath)shape).curveTo(2236.102, 187.375, 2254.747, 83.091995, 2352.556, 82.338);
        ((java.awt.geom.GeneralPath)shape).curveTo(2352.556, 90.869995, 2355.253, 143.527, 2352.556, 163.14099);
        ((java.awt.geom.GeneralPath)shape).lineTo(2352.556, 163.14099);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Seventeenth ellipse, gray 196, semi-axes of 263.665 by 117.588 around (2395.389, 697.767),
	 * roughly 10.88 by 4.85 icon units after paintFront's scale.
	 */
	protected void paintFigurePart16(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(196, 196, 196, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.389, 580.179);
        ((java.awt.geom.GeneralPath)shape).curveTo(2540.983, 580.179, 2659.054, 632.83203, 2659.054, 697.767);
        ((java.awt.geom.GeneralPath)shape).curveTo(2659.054, 762.703, 2540.983, 815.356, 2395.389, 815.356);
        ((java.awt.geom.GeneralPath)shape).curveTo(2249.7969, 815.356, 2131.7249, 762.703, 2131.7249, 697.767);
        ((java.awt.geom.GeneralPath)shape).curveTo(2131.7249, 632.83203, 2249.7969, 580.179, 2395.389, 580.179);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.389, 580.179);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Sixth ellipse, gray 237, centred near (2395.646, 705.455) with semi-axes of 291.857 by
	 * 130.157. It covers paintFigurePart4 except for a ring about 2.56 units wide at the sides.
	 */
	protected void paintFigurePart5(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(237, 237, 237, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.646, 575.298);
        ((java.awt.geom.GeneralPath)shape).curveTo(2556.807, 575.298, 2687.503, 633.58295, 2687.503, 705.45496);
        ((java.awt.geom.GeneralPath)shape).curveTo(2687.503, 777.33795, 2556.807, 835.62396, 2395.646, 835.62396);
        ((java.awt.geom.GeneralPath)shape).curveTo(2234.486, 835.62396, 2103.79, 777.33795, 2103.79, 705.45496);
        ((java.awt.geom.GeneralPath)shape).curveTo(2103.79, 633.58295, 2234.486, 575.298, 2395.646, 575.298);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.646, 575.298);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Fifth ellipse, gray 240, semi-axes of 294.42 by 131.30 around (2395.67, 706.154), about
	 * 12.14 by 5.42 icon units.
	 */
	protected void paintFigurePart4(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(240, 240, 240, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.67, 574.854);
        ((java.awt.geom.GeneralPath)shape).curveTo(2558.2458, 574.854, 2690.0898, 633.651, 2690.0898, 706.154);
        ((java.awt.geom.GeneralPath)shape).curveTo(2690.0898, 778.66797, 2558.2458, 837.466, 2395.67, 837.466);
        ((java.awt.geom.GeneralPath)shape).curveTo(2233.095, 837.466, 2101.25, 778.668, 2101.25, 706.154);
        ((java.awt.geom.GeneralPath)shape).curveTo(2101.25, 633.651, 2233.095, 574.854, 2395.67, 574.854);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.67, 574.854);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Fourteenth ellipse, gray 207, centred near (2395.459, 699.864) with semi-axes of 271.354 by
	 * 121.016, about 11.19 by 4.99 icon units.
	 */
	protected void paintFigurePart13(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(207, 207, 207, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.459, 578.848);
        ((java.awt.geom.GeneralPath)shape).curveTo(2545.299, 578.848, 2666.813, 633.03705, 2666.813, 699.864);
        ((java.awt.geom.GeneralPath)shape).curveTo(2666.813, 766.695, 2545.299, 820.885, 2395.459, 820.885);
        ((java.awt.geom.GeneralPath)shape).curveTo(2245.621, 820.885, 2124.106, 766.695, 2124.106, 699.864);
        ((java.awt.geom.GeneralPath)shape).curveTo(2124.106, 633.037, 2245.6208, 578.848, 2395.459, 578.848);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.459, 578.848);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Fills a long shape from about (2264, 415) down to (2361, 798) with three stops (black, gray
	 * 77 at 0.5602, gray 51) along the line from (2287.2, 415.5) to (2331.3, 796.5). It is called
	 * after paintPart22 and partly covers that black shape; both outlines pass through (2335.476,
	 * 795.989) and about (2263.93, 441.85). paintPart27 is the near-mirror on the other side.
	 */
	protected void paintPart23(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2287.21875, 415.5024108886719), new java.awt.geom.Point2D.Double(2331.296142578125, 796.4694213867188), new float[]{0.0f, 0.5602f, 1.0f}, new java.awt.Color[]{new java.awt.Color(0, 0, 0, 255), new java.awt.Color(77, 77, 77, 255), new java.awt.Color(51, 51, 51, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2267.532, 579.07);
        ((java.awt.geom.GeneralPath)shape).curveTo(2274.1619, 582.078, 2299.217, 588.98, 2320.713, 596.72504);
        ((java.awt.geom.GeneralPath)shape).curveTo(2314.781, 605.658, 2292.637, 638.69507, 2293.086, 641.69604);
        ((java.awt.geom.GeneralPath)shape).curveTo(2294.087, 648.26807, 2325.918, 739.81506, 2335.4758, 795.989);
        ((java.awt.geom.GeneralPath)shape).curveTo(2341.8618, 796.505, 2354.8757, 797.25903, 2361.2178, 797.69403);
        ((java.awt.geom.GeneralPath)shape).curveTo(2369.1848, 608.797, 2295.5117, 449.65002, 2291.3977, 415.02402);
        ((java.awt.geom.GeneralPath)shape).curveTo(2278.8418, 413.704, 2271.0337, 419.88303, 2263.9336, 441.84903);
        ((java.awt.geom.GeneralPath)shape).curveTo(2265.3936, 458.69003, 2270.3357, 532.658, 2267.5315, 579.07);
        ((java.awt.geom.GeneralPath)shape).lineTo(2267.5315, 579.07);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Small solid black sliver between about (2306, 563) and (2337, 614). paintPart28 is its
	 * near-mirror: 2309.428 and 2482.902 average 2396.17.
	 */
	protected void paintPart24(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2309.428, 613.83);
        ((java.awt.geom.GeneralPath)shape).curveTo(2314.1, 607.48505, 2334.508, 575.292, 2336.844, 572.244);
        ((java.awt.geom.GeneralPath)shape).curveTo(2336.844, 572.244, 2335.074, 564.95, 2334.631, 563.236);
        ((java.awt.geom.GeneralPath)shape).curveTo(2319.068, 587.742, 2314.8562, 594.765, 2307.9302, 605.40405);
        ((java.awt.geom.GeneralPath)shape).curveTo(2305.8132, 608.64105, 2310.3882, 611.43506, 2309.4282, 613.8301);
        ((java.awt.geom.GeneralPath)shape).lineTo(2309.4282, 613.8301);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Solid black shape reaching from y 434 to 796 on the left side, called before paintPart23. It
	 * stays visible only where paintPart23's gradient shape does not cover it. paintPart26 is the
	 * near-mirror: 2261.754 and 2530.577 average 2396.17.
	 */
	protected void paintPart22(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2261.754, 584.308);
        ((java.awt.geom.GeneralPath)shape).curveTo(2268.63, 587.381, 2300.15, 598.117, 2307.108, 601.404);
        ((java.awt.geom.GeneralPath)shape).curveTo(2304.093, 608.14197, 2290.848, 630.843, 2286.0789, 640.318);
        ((java.awt.geom.GeneralPath)shape).curveTo(2302.9539, 698.869, 2329.4348, 772.615, 2335.4749, 795.989);
        ((java.awt.geom.GeneralPath)shape).curveTo(2335.4849, 795.989, 2344.2288, 783.70404, 2346.942, 777.909);
        ((java.awt.geom.GeneralPath)shape).curveTo(2348.171, 648.685, 2298.938, 509.504, 2283.8818, 434.471);
        ((java.awt.geom.GeneralPath)shape).curveTo(2275.6448, 438.888, 2264.0388, 440.70102, 2263.9329, 441.84702);
        ((java.awt.geom.GeneralPath)shape).curveTo(2261.6968, 466.927, 2265.7769, 498.169, 2261.754, 584.308);
        ((java.awt.geom.GeneralPath)shape).lineTo(2261.754, 584.308);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Tan band along the lower part of the region from x 2282 to 2510 and y 272 to 425. The
	 * gradient matrix is a pure shift of (411.875, −603.2607), so the start (2052.44, 1026.60)
	 * lands at (2464.3, 423.3) and the end (1949.94, 856.02) at (2361.8, 252.8). That gives a
	 * diagonal from lower right to upper left with stops at 0, 0.47 and 1.
	 */
	protected void paintPart17(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2052.4375, 1026.595703125), new java.awt.geom.Point2D.Double(1949.9439697265625, 856.017822265625), new float[]{0.0f, 0.47f, 1.0f}, new java.awt.Color[]{new java.awt.Color(224, 170, 132, 255), new java.awt.Color(232, 193, 157, 255), new java.awt.Color(230, 183, 143, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 411.875f, -603.2607f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2505.21, 272.727);
        ((java.awt.geom.GeneralPath)shape).curveTo(2508.325, 313.33798, 2510.473, 346.25198, 2490.507, 370.39697);
        ((java.awt.geom.GeneralPath)shape).curveTo(2457.216, 410.64697, 2419.77, 424.93997, 2396.164, 424.40698);
        ((java.awt.geom.GeneralPath)shape).curveTo(2348.293, 423.33298, 2300.0042, 379.94498, 2288.211, 345.84097);
        ((java.awt.geom.GeneralPath)shape).curveTo(2283.588, 328.00797, 2282.53, 299.94498, 2285.605, 280.59396);
        ((java.awt.geom.GeneralPath)shape).curveTo(2291.366, 327.29398, 2317.092, 370.05997, 2349.236, 393.93497);
        ((java.awt.geom.GeneralPath)shape).curveTo(2383.7002, 419.52997, 2411.4011, 420.82596, 2445.0051, 392.49197);
        ((java.awt.geom.GeneralPath)shape).curveTo(2482.7302, 360.66797, 2508.3252, 313.33798, 2505.2102, 272.727);
        ((java.awt.geom.GeneralPath)shape).lineTo(2505.2102, 272.727);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Ninth ellipse, gray 226, centred near (2395.576, 703.358) with semi-axes of 284.169 by
	 * 126.729, about 11.72 by 5.23 icon units.
	 */
	protected void paintFigurePart8(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(226, 226, 226, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.576, 576.629);
        ((java.awt.geom.GeneralPath)shape).curveTo(2552.491, 576.629, 2679.7449, 633.379, 2679.7449, 703.35803);
        ((java.awt.geom.GeneralPath)shape).curveTo(2679.7449, 773.346, 2552.491, 830.096, 2395.576, 830.096);
        ((java.awt.geom.GeneralPath)shape).curveTo(2238.6619, 830.096, 2111.408, 773.346, 2111.408, 703.35803);
        ((java.awt.geom.GeneralPath)shape).curveTo(2111.408, 633.37805, 2238.6619, 576.629, 2395.576, 576.629);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.576, 576.629);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Eleventh ellipse, gray 218, semi-axes of 279.043 by 124.444 around (2395.529, 701.961).
	 */
	protected void paintFigurePart10(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(218, 218, 218, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.529, 577.517);
        ((java.awt.geom.GeneralPath)shape).curveTo(2549.614, 577.517, 2674.572, 633.242, 2674.572, 701.96106);
        ((java.awt.geom.GeneralPath)shape).curveTo(2674.572, 770.68604, 2549.614, 826.41205, 2395.529, 826.41205);
        ((java.awt.geom.GeneralPath)shape).curveTo(2241.445, 826.41205, 2116.487, 770.68604, 2116.487, 701.96106);
        ((java.awt.geom.GeneralPath)shape).curveTo(2116.487, 633.24207, 2241.445, 577.5171, 2395.529, 577.5171);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.529, 577.5171);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Outermost and first-drawn ellipse, pure white, centred near (2395.764, 708.95) with
	 * semi-axes of 304.672 by 135.871 path units. In icon units it spans about x 3.4 to 28.6 and y
	 * 20.8 to 32.0, so its bottom meets the lower edge of the design box. The later ellipses in
	 * paintFigure lie inside it.
	 */
	protected void paintFigurePart0(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(255, 255, 255, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.764, 573.079);
        ((java.awt.geom.GeneralPath)shape).curveTo(2564.0, 573.079, 2700.436, 633.925, 2700.436, 708.94995);
        ((java.awt.geom.GeneralPath)shape).curveTo(2700.436, 783.9899, 2564.0, 844.83594, 2395.7642, 844.83594);
        ((java.awt.geom.GeneralPath)shape).curveTo(2227.528, 844.83594, 2091.0923, 783.9899, 2091.0923, 708.94995);
        ((java.awt.geom.GeneralPath)shape).curveTo(2091.0923, 633.9249, 2227.5273, 573.079, 2395.7642, 573.079);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.7642, 573.079);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Near-mirror of paintPart15. The gradient matrix negates the first and third entries (−0.0298
	 * and −0.0304), which flips the gradient horizontally to follow the mirrored shape. The start
	 * (−7912.84, −21472.26) maps to about (2497.9, 422.6), the mirror of paintPart15's (2295.7,
	 * 420.9) about x ≈ 2396.8. The stops and colours are the same as in paintPart15.
	 */
	protected void paintPart20(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-7912.84130859375, -21472.263671875), new java.awt.geom.Point2D.Double(-7292.1796875, -19307.759765625), new float[]{0.16f, 0.84f}, new java.awt.Color[]{new java.awt.Color(141, 178, 204, 255), new java.awt.Color(240, 248, 250, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(-0.0298f, -0.0506f, -0.0304f, 0.0547f, 1609.3569f, 1196.7487f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2490.507, 403.0);
        ((java.awt.geom.GeneralPath)shape).curveTo(2489.23, 414.974, 2463.944, 469.63202, 2394.8071, 483.588);
        ((java.awt.geom.GeneralPath)shape).curveTo(2409.2292, 485.57202, 2418.737, 510.34802, 2429.6372, 537.214);
        ((java.awt.geom.GeneralPath)shape).curveTo(2474.1992, 491.34998, 2496.3032, 455.24, 2502.4983, 432.873);
        ((java.awt.geom.GeneralPath)shape).curveTo(2502.0552, 404.89297, 2495.6394, 403.0, 2490.5073, 403.0);
        ((java.awt.geom.GeneralPath)shape).lineTo(2490.5073, 403.0);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Tenth ellipse, gray 222, centred near (2395.553, 702.659) with semi-axes of 281.605 by
	 * 125.586.
	 */
	protected void paintFigurePart9(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(222, 222, 222, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.553, 577.073);
        ((java.awt.geom.GeneralPath)shape).curveTo(2551.053, 577.073, 2677.158, 633.31, 2677.158, 702.659);
        ((java.awt.geom.GeneralPath)shape).curveTo(2677.158, 772.016, 2551.053, 828.254, 2395.553, 828.254);
        ((java.awt.geom.GeneralPath)shape).curveTo(2240.054, 828.254, 2113.949, 772.01605, 2113.949, 702.65906);
        ((java.awt.geom.GeneralPath)shape).curveTo(2113.949, 633.31006, 2240.054, 577.07306, 2395.553, 577.07306);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.553, 577.07306);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Twentieth ellipse, gray 185, semi-axes of 255.977 by 114.16 around (2395.318, 695.67), about
	 * 10.56 by 4.71 icon units.
	 */
	protected void paintFigurePart19(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(185, 185, 185, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.318, 581.51);
        ((java.awt.geom.GeneralPath)shape).curveTo(2536.667, 581.51, 2651.2952, 632.627, 2651.2952, 695.67004);
        ((java.awt.geom.GeneralPath)shape).curveTo(2651.2952, 758.71204, 2536.6672, 809.82904, 2395.318, 809.82904);
        ((java.awt.geom.GeneralPath)shape).curveTo(2253.9722, 809.82904, 2139.343, 758.71204, 2139.343, 695.67004);
        ((java.awt.geom.GeneralPath)shape).curveTo(2139.343, 632.6271, 2253.973, 581.51, 2395.318, 581.51);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.318, 581.51);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Fourth ellipse, gray 244, semi-axes of 296.983 by 132.442 around (2395.693, 706.852).
	 */
	protected void paintFigurePart3(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(244, 244, 244, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.693, 574.41);
        ((java.awt.geom.GeneralPath)shape).curveTo(2559.684, 574.41, 2692.676, 633.72, 2692.676, 706.852);
        ((java.awt.geom.GeneralPath)shape).curveTo(2692.676, 779.998, 2559.684, 839.30896, 2395.693, 839.30896);
        ((java.awt.geom.GeneralPath)shape).curveTo(2231.7031, 839.30896, 2098.7112, 779.99896, 2098.7112, 706.8519);
        ((java.awt.geom.GeneralPath)shape).curveTo(2098.7112, 633.7199, 2231.7031, 574.4099, 2395.693, 574.4099);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.693, 574.4099);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Nineteenth ellipse, gray 189, centred near (2395.342, 696.368) with semi-axes of 258.539 by
	 * 115.302.
	 */
	protected void paintFigurePart18(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(189, 189, 189, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.342, 581.066);
        ((java.awt.geom.GeneralPath)shape).curveTo(2538.106, 581.066, 2653.881, 632.695, 2653.881, 696.368);
        ((java.awt.geom.GeneralPath)shape).curveTo(2653.881, 760.04095, 2538.1062, 811.67, 2395.342, 811.67);
        ((java.awt.geom.GeneralPath)shape).curveTo(2252.58, 811.67, 2136.804, 760.04095, 2136.804, 696.368);
        ((java.awt.geom.GeneralPath)shape).curveTo(2136.804, 632.695, 2252.58, 581.066, 2395.342, 581.066);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.342, 581.066);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Eighth ellipse, gray 229, semi-axes of 286.731 by 127.872 around (2395.6, 704.057), about
	 * 11.83 by 5.27 icon units.
	 */
	protected void paintFigurePart7(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(229, 229, 229, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.6, 576.185);
        ((java.awt.geom.GeneralPath)shape).curveTo(2553.9302, 576.185, 2682.331, 633.447, 2682.331, 704.057);
        ((java.awt.geom.GeneralPath)shape).curveTo(2682.331, 774.677, 2553.9302, 831.939, 2395.6, 831.939);
        ((java.awt.geom.GeneralPath)shape).curveTo(2237.271, 831.939, 2108.87, 774.677, 2108.87, 704.057);
        ((java.awt.geom.GeneralPath)shape).curveTo(2108.8691, 633.447, 2237.271, 576.185, 2395.6, 576.185);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.6, 576.185);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Eighteenth ellipse, gray 193, semi-axes of 261.103 by 116.445 around (2395.365, 697.068).
	 */
	protected void paintFigurePart17(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(193, 193, 193, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.365, 580.623);
        ((java.awt.geom.GeneralPath)shape).curveTo(2539.544, 580.623, 2656.468, 632.764, 2656.468, 697.068);
        ((java.awt.geom.GeneralPath)shape).curveTo(2656.468, 761.373, 2539.544, 813.514, 2395.365, 813.514);
        ((java.awt.geom.GeneralPath)shape).curveTo(2251.188, 813.514, 2134.264, 761.37195, 2134.264, 697.068);
        ((java.awt.geom.GeneralPath)shape).curveTo(2134.265, 632.764, 2251.188, 580.623, 2395.365, 580.623);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.365, 580.623);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Third ellipse, gray 248, centred near (2395.717, 707.552) with semi-axes of 299.546 by
	 * 133.585, about 12.36 by 5.51 icon units.
	 */
	protected void paintFigurePart2(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(248, 248, 248, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.717, 573.967);
        ((java.awt.geom.GeneralPath)shape).curveTo(2561.123, 573.967, 2695.263, 633.78796, 2695.263, 707.552);
        ((java.awt.geom.GeneralPath)shape).curveTo(2695.263, 781.329, 2561.123, 841.151, 2395.717, 841.151);
        ((java.awt.geom.GeneralPath)shape).curveTo(2230.311, 841.151, 2096.1711, 781.329, 2096.1711, 707.552);
        ((java.awt.geom.GeneralPath)shape).curveTo(2096.1711, 633.788, 2230.311, 573.967, 2395.717, 573.967);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.717, 573.967);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Near-mirror of paintPart2 on the left, from (2154.15, 708.4) up to about (2306, 450). Its
	 * stops sit at 0.02, 0.6056 and 0.98 against paintPart2's 0.03, 0.6034 and 0.97, and its axis
	 * runs from (2157.2, 737.2) to (2265.8, 429.3). The two sides therefore do not shade exactly
	 * alike.
	 */
	protected void paintPart3(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2157.1875, 737.22607421875), new java.awt.geom.Point2D.Double(2265.806884765625, 429.3337097167969), new float[]{0.02f, 0.6056f, 0.98f}, new java.awt.Color[]{new java.awt.Color(25, 25, 25, 255), new java.awt.Color(74, 74, 74, 255), new java.awt.Color(28, 28, 28, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2154.15, 708.4);
        ((java.awt.geom.GeneralPath)shape).curveTo(2158.076, 720.29205, 2171.428, 737.15, 2183.066, 746.35504);
        ((java.awt.geom.GeneralPath)shape).curveTo(2178.4429, 473.39304, 2254.5889, 495.35706, 2306.117, 449.64905);
        ((java.awt.geom.GeneralPath)shape).curveTo(2291.905, 438.90506, 2297.388, 443.97806, 2291.685, 438.46204);
        ((java.awt.geom.GeneralPath)shape).curveTo(2220.4302, 485.73602, 2160.594, 478.98303, 2154.1501, 708.4);
        ((java.awt.geom.GeneralPath)shape).lineTo(2154.1501, 708.4);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Gray sliver from (2511.9, 177.9) to about (2353.3, 148). Its gradient matrix is a pure
	 * rotation of about 19.2° (cos 0.9442, sin 0.3294) plus a shift, mapping the start to about
	 * (2379.8, 183.2) and the end to about (2482.7, 146.2). It meets paintPart19 near (2353.33,
	 * 154.5) and (2353.59, 148.06), points that appear in both paths.
	 */
	protected void paintPart18(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(1572.4375, 586.27978515625), new java.awt.geom.Point2D.Double(1657.4171142578125, 517.464599609375), new float[]{0.01f, 0.5588f, 0.99f}, new java.awt.Color[]{new java.awt.Color(94, 94, 94, 255), new java.awt.Color(227, 227, 227, 255), new java.awt.Color(130, 130, 130, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.9442f, 0.3294f, -0.3294f, 0.9442f, 1088.2482f, -888.3076f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2511.891, 177.876);
        ((java.awt.geom.GeneralPath)shape).curveTo(2476.427, 211.18301, 2404.943, 137.20001, 2353.3271, 154.509);
        ((java.awt.geom.GeneralPath)shape).curveTo(2353.4172, 152.845, 2353.3372, 150.666, 2353.589, 148.06);
        ((java.awt.geom.GeneralPath)shape).curveTo(2399.894, 124.758995, 2481.436, 174.05699, 2511.891, 177.87599);
        ((java.awt.geom.GeneralPath)shape).lineTo(2511.891, 177.87599);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Rectangle from x 2301.823 to 2490.499 and y 352.709 to 504.34, about 12.1 to 19.9 by 11.7 to
	 * 18.0 in icon units. The radial centre (1996.79, 1095.97) plus the shift (399.37, −591.63)
	 * lands at (2396.16, 504.34), the middle of the bottom edge. The radius 151.63 equals the
	 * rectangle's height of 151.631, so the top middle gets the outer colour; with NO_CYCLE the
	 * top corners, about 178.6 away, stay at that colour too.
	 */
	protected void paintPart4(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(1996.7880859375, 1095.9697265625), 151.6291f, new java.awt.geom.Point2D.Double(1996.7880859375, 1095.9697265625), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(232, 163, 111, 255), new java.awt.Color(184, 105, 63, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 399.3735f, -591.6328f));
        // The repeated point adds a zero-length edge that encloses no area, so the fill is the
        // plain rectangle.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2301.823, 504.34);
        ((java.awt.geom.GeneralPath)shape).lineTo(2301.823, 352.709);
        ((java.awt.geom.GeneralPath)shape).lineTo(2301.823, 352.709);
        ((java.awt.geom.GeneralPath)shape).lineTo(2490.499, 352.709);
        ((java.awt.geom.GeneralPath)shape).lineTo(2490.499, 504.34);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Second ellipse, gray 251, semi-axes of 302.109 by 134.728 around (2395.74, 708.251). Its
	 * ring shows just inside paintFigurePart0's white rim.
	 */
	protected void paintFigurePart1(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(251, 251, 251, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.74, 573.523);
        ((java.awt.geom.GeneralPath)shape).curveTo(2562.561, 573.523, 2697.849, 633.856, 2697.849, 708.251);
        ((java.awt.geom.GeneralPath)shape).curveTo(2697.849, 782.66, 2562.561, 842.99396, 2395.7402, 842.99396);
        ((java.awt.geom.GeneralPath)shape).curveTo(2228.9192, 842.99396, 2093.6323, 782.66, 2093.6323, 708.251);
        ((java.awt.geom.GeneralPath)shape).curveTo(2093.6323, 633.85596, 2228.9194, 573.52295, 2395.7402, 573.52295);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.7402, 573.52295);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Fills the dark area right of x = 2352.556, out to about x 2557 and from y 51 to 262. The
	 * matrix (scale 0.3083 / 0.3242, shift 1178.21 / 602.61) maps the gradient to run from about
	 * (2351.6, 166.8) to (2542.1, 163.3): black, then gray 89 at 0.5184, then near-black 8. The
	 * straight lineTo down x = 2352.556 is the edge it shares with paintPart12.
	 */
	protected void paintPart11(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(3806.087890625, -1344.27197265625), new java.awt.geom.Point2D.Double(4423.7919921875, -1355.0540771484375), new float[]{0.0f, 0.5184f, 1.0f}, new java.awt.Color[]{new java.awt.Color(0, 0, 0, 255), new java.awt.Color(89, 89, 89, 255), new java.awt.Color(8, 8, 8, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 1178.2069f, 602.6052f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2539.788, 218.282);
        ((java.awt.geom.GeneralPath)shape).curveTo(2539.788, 218.282, 2520.873, 213.2, 2521.635, 237.64099);
        ((java.awt.geom.GeneralPath)shape).curveTo(2521.71, 240.18199, 2524.062, 262.294, 2518.889, 260.44998);
        ((java.awt.geom.GeneralPath)shape).curveTo(2502.376, 254.54898, 2508.333, 210.38998, 2485.1228, 205.79298);
        ((java.awt.geom.GeneralPath)shape).curveTo(2408.2358, 190.57298, 2393.2979, 147.73198, 2352.556, 163.14198);
        ((java.awt.geom.GeneralPath)shape).lineTo(2352.556, 82.338);
        ((java.awt.geom.GeneralPath)shape).curveTo(2391.822, 51.324997, 2557.7778, 66.267, 2539.7878, 218.282);
        ((java.awt.geom.GeneralPath)shape).lineTo(2539.7878, 218.282);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Large tan shape spanning about x 2233 to 2556 and y 92.07 to 424.4. The radial centre
	 * (1985.50, 880.93) plus the shift (410.61, −622.69) lands at (2396.11, 258.24), and the
	 * radius 166.17 equals the distance from there to the top point at y 92.066. The top is
	 * therefore exactly at the outer colour (201, 124, 69), and the light (255, 227, 191) sits in
	 * the middle.
	 */
	protected void paintPart9(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(1985.498046875, 880.9268188476562), 166.1698f, new java.awt.geom.Point2D.Double(1985.498046875, 880.9268188476562), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(255, 227, 191, 255), new java.awt.Color(201, 124, 69, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 410.6147f, -622.6895f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2396.164, 92.066);
        ((java.awt.geom.GeneralPath)shape).curveTo(2485.582, 92.066, 2516.594, 134.25, 2526.454, 194.259);
        ((java.awt.geom.GeneralPath)shape).curveTo(2526.7412, 196.03, 2529.2002, 217.133, 2529.209, 217.133);
        ((java.awt.geom.GeneralPath)shape).curveTo(2553.508, 213.749, 2556.23, 245.737, 2551.805, 273.988);
        ((java.awt.geom.GeneralPath)shape).curveTo(2547.388, 302.247, 2536.281, 318.876, 2521.6428, 318.105);
        ((java.awt.geom.GeneralPath)shape).curveTo(2502.1877, 380.28802, 2453.348, 424.40503, 2396.1638, 424.40503);
        ((java.awt.geom.GeneralPath)shape).curveTo(2341.712, 424.40503, 2294.8237, 384.39404, 2273.671, 326.88403);
        ((java.awt.geom.GeneralPath)shape).curveTo(2273.442, 326.27704, 2271.0488, 319.26004, 2271.033, 319.26904);
        ((java.awt.geom.GeneralPath)shape).curveTo(2256.13, 320.45804, 2244.796, 303.59903, 2240.354, 275.17505);
        ((java.awt.geom.GeneralPath)shape).curveTo(2238.165, 261.18506, 2233.371, 213.39606, 2263.033, 218.33705);
        ((java.awt.geom.GeneralPath)shape).curveTo(2263.1628, 216.64105, 2263.3079, 214.94305, 2263.467, 213.27306);
        ((java.awt.geom.GeneralPath)shape).curveTo(2269.998, 143.35506, 2297.57, 92.066055, 2396.164, 92.066055);
        ((java.awt.geom.GeneralPath)shape).lineTo(2396.164, 92.066055);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Solid brown (158, 86, 47) closed curve spanning x 2261.7 to 2530.7 and y 97.68 to 430.02.
	 * paintPart9, called next, overlaps most of it; this shape reaches lower, to y 430.02 against
	 * paintPart9's 424.4.
	 */
	protected void paintPart8(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(158, 86, 47, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2396.215, 97.68);
        ((java.awt.geom.GeneralPath)shape).curveTo(2514.9812, 97.68, 2530.718, 172.091, 2530.718, 263.843);
        ((java.awt.geom.GeneralPath)shape).curveTo(2530.718, 355.611, 2470.487, 430.02197, 2396.215, 430.02197);
        ((java.awt.geom.GeneralPath)shape).curveTo(2321.9521, 430.02197, 2261.7222, 355.61096, 2261.7222, 263.84296);
        ((java.awt.geom.GeneralPath)shape).curveTo(2261.7222, 172.09096, 2277.4573, 97.67996, 2396.215, 97.67996);
        ((java.awt.geom.GeneralPath)shape).lineTo(2396.215, 97.67996);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Dark blue shape spanning about x 2353.5 to 2433.9 and y 483 to 799. The radial centre
	 * (4206.99, −261.22) maps through the slightly sheared matrix to about (2394.0, 641.3). The
	 * radius 532.57 scales by 0.2813 horizontally and 0.2958 vertically, to about 149.8 by 157.5
	 * path units. paintPart14 is drawn over it from the same start point.
	 */
	protected void paintPart13(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(4206.9873046875, -261.2217102050781), 532.5667f, new java.awt.geom.Point2D.Double(4206.9873046875, -261.2217102050781), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(51, 68, 135, 255), new java.awt.Color(27, 47, 107, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.2813f, 0.0046f, -0.0048f, 0.2958f, 1209.2837f, 699.1716f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2405.072, 550.696);
        ((java.awt.geom.GeneralPath)shape).curveTo(2418.745, 648.37396, 2432.727, 743.962, 2433.94, 797.62);
        ((java.awt.geom.GeneralPath)shape).curveTo(2407.164, 798.743, 2380.304, 799.12, 2353.5479, 797.341);
        ((java.awt.geom.GeneralPath)shape).curveTo(2358.014, 733.012, 2368.6357, 640.661, 2382.419, 550.975);
        ((java.awt.geom.GeneralPath)shape).curveTo(2382.011, 541.31995, 2363.185, 518.027, 2366.054, 509.05997);
        ((java.awt.geom.GeneralPath)shape).curveTo(2372.42, 489.20297, 2390.363, 483.19498, 2394.806, 483.58795);
        ((java.awt.geom.GeneralPath)shape).curveTo(2408.1538, 484.76895, 2420.564, 506.57794, 2421.432, 508.77396);
        ((java.awt.geom.GeneralPath)shape).curveTo(2423.8428, 514.86395, 2407.1318, 543.65594, 2405.0718, 550.696);
        ((java.awt.geom.GeneralPath)shape).lineTo(2405.0718, 550.696);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Small black shape with three straight edges, (2271.5, 220.5) to (2298.8, 252.9) to (2290.0,
	 * 260.2) to (2278.7, 246.8), then two curves back to the start. paintPart31 is a similar shape
	 * on the other side, but its corners do not mirror exactly: (2278.737, 246.803) here against
	 * (2521.625, 237.649) there.
	 */
	protected void paintPart32(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2271.499, 220.453);
        ((java.awt.geom.GeneralPath)shape).lineTo(2298.767, 252.86);
        ((java.awt.geom.GeneralPath)shape).lineTo(2290.022, 260.212);
        ((java.awt.geom.GeneralPath)shape).lineTo(2278.737, 246.80301);
        ((java.awt.geom.GeneralPath)shape).curveTo(2277.073, 224.71501, 2268.091, 216.80602, 2254.1072, 218.59401);
        ((java.awt.geom.GeneralPath)shape).curveTo(2256.4832, 216.052, 2266.1472, 214.102, 2271.4993, 220.453);
        ((java.awt.geom.GeneralPath)shape).lineTo(2271.4993, 220.453);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Thirteenth ellipse, gray 211, centred near (2395.482, 700.563) with semi-axes of 273.917 by
	 * 122.159, about 11.30 by 5.04 icon units.
	 */
	protected void paintFigurePart12(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(211, 211, 211, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.482, 578.404);
        ((java.awt.geom.GeneralPath)shape).curveTo(2546.7368, 578.404, 2669.399, 633.105, 2669.399, 700.563);
        ((java.awt.geom.GeneralPath)shape).curveTo(2669.399, 768.02496, 2546.7368, 822.727, 2395.482, 822.727);
        ((java.awt.geom.GeneralPath)shape).curveTo(2244.229, 822.727, 2121.566, 768.02496, 2121.566, 700.563);
        ((java.awt.geom.GeneralPath)shape).curveTo(2121.566, 633.105, 2244.229, 578.404, 2395.482, 578.404);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.482, 578.404);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Copy of paintPart34 shifted about 122.39 path units right and 0.44 up: 2489.261 against
	 * 2366.874, and 248.713 against 249.155. The gradient keeps the same linear part, with its x
	 * shift at 616.8208 instead of 602.2378. Its start therefore lands at about (2430.2, 285.9)
	 * against paintPart34's (2307.8, 286.3), so the shading moves with the shape.
	 */
	protected void paintPart36(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(3045.24609375, 1086.47021484375), new java.awt.geom.Point2D.Double(3150.635009765625, 1023.1461791992188), new float[]{0.17f, 0.4538f, 0.83f}, new java.awt.Color[]{new java.awt.Color(110, 110, 110, 255), new java.awt.Color(194, 194, 194, 255), new java.awt.Color(99, 99, 99, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.5336f, -0.218f, 0.1734f, 0.6709f, 616.8208f, 220.8228f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2489.261, 248.713);
        ((java.awt.geom.GeneralPath)shape).curveTo(2456.602, 248.607, 2418.648, 254.679, 2418.508, 272.38998);
        ((java.awt.geom.GeneralPath)shape).curveTo(2402.303, 235.74698, 2474.361, 243.08298, 2489.261, 248.71298);
        ((java.awt.geom.GeneralPath)shape).lineTo(2489.261, 248.71298);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Light blue shape from about x 2293 to 2499 and y 431.7 to 797.6. Its gradient runs almost
	 * vertically from (2395.7, 798.6) at the bottom, colour (141, 178, 204), to (2396.0, 491.0),
	 * colour (240, 248, 250). Because of NO_CYCLE, everything above y 491 keeps the top colour.
	 * paintPart7, called next, covers much of it.
	 */
	protected void paintPart6(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2395.7158203125, 798.57177734375), new java.awt.geom.Point2D.Double(2396.010986328125, 491.01611328125), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(141, 178, 204, 255), new java.awt.Color(240, 248, 250, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2396.961, 495.449);
        ((java.awt.geom.GeneralPath)shape).curveTo(2440.75, 495.449, 2468.428, 462.952, 2498.999, 440.02002);
        ((java.awt.geom.GeneralPath)shape).curveTo(2477.706, 527.781, 2453.8071, 670.88, 2433.948, 797.62103);
        ((java.awt.geom.GeneralPath)shape).curveTo(2416.875, 792.645, 2374.233, 792.77704, 2353.549, 797.34204);
        ((java.awt.geom.GeneralPath)shape).curveTo(2334.8362, 660.35803, 2301.823, 504.33304, 2293.1282, 431.72705);
        ((java.awt.geom.GeneralPath)shape).curveTo(2318.7073, 432.98804, 2344.4092, 495.44904, 2396.9612, 495.44904);
        ((java.awt.geom.GeneralPath)shape).lineTo(2396.9612, 495.44904);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Solid black near-mirror of paintPart22 on the right, from (2530.6, 584.5) reaching up to y
	 * 434.7 and down to 796. paintPart27, called right after, covers part of it.
	 */
	protected void paintPart26(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2530.577, 584.512);
        ((java.awt.geom.GeneralPath)shape).curveTo(2523.699, 587.594, 2492.178, 598.33, 2485.2139, 601.61005);
        ((java.awt.geom.GeneralPath)shape).curveTo(2488.2368, 608.35504, 2501.4739, 631.04803, 2506.243, 640.5231);
        ((java.awt.geom.GeneralPath)shape).curveTo(2489.369, 699.08307, 2462.929, 772.6401, 2456.889, 796.0061);
        ((java.awt.geom.GeneralPath)shape).curveTo(2456.889, 796.0061, 2448.094, 783.9171, 2445.389, 778.12213);
        ((java.awt.geom.GeneralPath)shape).curveTo(2444.16, 648.8991, 2493.3928, 509.71713, 2508.45, 434.67712);
        ((java.awt.geom.GeneralPath)shape).curveTo(2516.678, 439.1021, 2528.283, 440.91312, 2528.389, 442.06012);
        ((java.awt.geom.GeneralPath)shape).curveTo(2530.635, 467.1321, 2526.553, 498.38312, 2530.577, 584.5121);
        ((java.awt.geom.GeneralPath)shape).lineTo(2530.577, 584.5121);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Light blue near-mirror of paintPart21 on the left side. Its gradient runs from (2298.1,
	 * 411.5) to (2353.0, 524.9), roughly mirroring paintPart21's axis about x ≈ 2395.7 with the
	 * same two colours.
	 */
	protected void paintPart16(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2298.119140625, 411.4765930175781), new java.awt.geom.Point2D.Double(2352.976806640625, 524.888427734375), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(128, 166, 194, 255), new java.awt.Color(211, 230, 237, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2350.284, 477.622);
        ((java.awt.geom.GeneralPath)shape).curveTo(2338.613, 467.582, 2304.7, 438.397, 2296.75, 412.138);
        ((java.awt.geom.GeneralPath)shape).curveTo(2294.529, 414.261, 2291.356, 432.062, 2291.686, 438.463);
        ((java.awt.geom.GeneralPath)shape).curveTo(2298.757, 453.66602, 2304.846, 477.114, 2346.628, 519.84);
        ((java.awt.geom.GeneralPath)shape).curveTo(2349.711, 513.21704, 2353.072, 480.01602, 2350.284, 477.62204);
        ((java.awt.geom.GeneralPath)shape).lineTo(2350.284, 477.62204);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Ellipse centred at (2395.1, 199.62) with semi-axes of 119.68 by 99.07, drawn over
	 * paintPart9. The radial centre (1984.61, 821.30) plus the shift (410.49, −621.68) lands on
	 * that same point, and the radius 119.6767 equals the horizontal semi-axis. The outer colour
	 * (240, 198, 168) is reached exactly at the left and right extremes, while the top and bottom
	 * stop at about 83% of the way (99.07 / 119.68).
	 */
	protected void paintPart10(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(1984.6123046875, 821.3018188476562), 119.6767f, new java.awt.geom.Point2D.Double(1984.6123046875, 821.3018188476562), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(250, 225, 192, 255), new java.awt.Color(240, 198, 168, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 410.4878f, -621.6777f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.1, 100.557);
        ((java.awt.geom.GeneralPath)shape).curveTo(2461.184, 100.557, 2514.7842, 144.922, 2514.7842, 199.62);
        ((java.awt.geom.GeneralPath)shape).curveTo(2514.7842, 254.328, 2461.184, 298.692, 2395.1, 298.692);
        ((java.awt.geom.GeneralPath)shape).curveTo(2329.009, 298.692, 2275.417, 254.32799, 2275.417, 199.62);
        ((java.awt.geom.GeneralPath)shape).curveTo(2275.417, 144.92099, 2329.009, 100.55699, 2395.1, 100.55699);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.1, 100.55699);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Small black shape from (2520.9, 220.5) with three straight edges and two curves. Its curve
	 * ends at (2539.787, 218.282), within a thousandth of paintPart11's first point, so the two
	 * shapes meet there.
	 */
	protected void paintPart31(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2520.896, 220.503);
        ((java.awt.geom.GeneralPath)shape).lineTo(2493.628, 252.909);
        ((java.awt.geom.GeneralPath)shape).lineTo(2502.375, 260.261);
        ((java.awt.geom.GeneralPath)shape).lineTo(2521.625, 237.64899);
        ((java.awt.geom.GeneralPath)shape).curveTo(2523.846, 222.74098, 2525.798, 216.49599, 2539.787, 218.28198);
        ((java.awt.geom.GeneralPath)shape).curveTo(2537.4111, 214.37999, 2526.248, 214.15099, 2520.896, 220.50298);
        ((java.awt.geom.GeneralPath)shape).lineTo(2520.896, 220.50298);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Dark oval-like shape spanning about x 2288.7 to 2384.3 and y 238 to 302. The matrix maps the
	 * gradient almost vertically, from about (2336.0, 238.7) to (2338.3, 302.5), so gray 5 at the
	 * top blends to gray 94 at the bottom. paintPart35 is the near-mirror: 2364.269 and 2427.956
	 * average about 2396.1.
	 */
	protected void paintPart33(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2438.6298828125, -253.2436981201172), new java.awt.geom.Point2D.Double(2453.595703125, -131.35690307617188), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(5, 5, 5, 255), new java.awt.Color(94, 94, 94, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.5453f, 0.0694f, -0.0482f, 0.5153f, 993.9905f, 199.9063f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2364.269, 244.631);
        ((java.awt.geom.GeneralPath)shape).curveTo(2377.798, 247.959, 2383.044, 252.483, 2383.248, 258.482);
        ((java.awt.geom.GeneralPath)shape).curveTo(2384.273, 288.02, 2346.99, 301.953, 2324.927, 299.674);
        ((java.awt.geom.GeneralPath)shape).curveTo(2294.881, 296.56802, 2288.725, 270.185, 2290.234, 255.31902);
        ((java.awt.geom.GeneralPath)shape).curveTo(2291.98, 238.04202, 2340.211, 238.69801, 2364.2688, 244.63101);
        ((java.awt.geom.GeneralPath)shape).lineTo(2364.2688, 244.63101);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Fifteenth ellipse, gray 204, semi-axes of 268.791 by 119.873 around (2395.436, 699.165).
	 */
	protected void paintFigurePart14(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(204, 204, 204, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.436, 579.292);
        ((java.awt.geom.GeneralPath)shape).curveTo(2543.861, 579.292, 2664.227, 632.969, 2664.227, 699.165);
        ((java.awt.geom.GeneralPath)shape).curveTo(2664.227, 765.36395, 2543.861, 819.04095, 2395.436, 819.04095);
        ((java.awt.geom.GeneralPath)shape).curveTo(2247.013, 819.04095, 2126.646, 765.36395, 2126.646, 699.165);
        ((java.awt.geom.GeneralPath)shape).curveTo(2126.646, 632.96796, 2247.013, 579.292, 2395.436, 579.292);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.436, 579.292);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Near-mirror of paintPart23 on the right: 2524.789 and 2267.532 average 2396.16. Its three
	 * stops match paintPart23's, along the line from (2516.8, 418.0) to (2449.8, 800.4). Being
	 * called after paintPart26, it covers part of that black shape.
	 */
	protected void paintPart27(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2516.755859375, 418.0093078613281), new java.awt.geom.Point2D.Double(2449.780029296875, 800.3922119140625), new float[]{0.0f, 0.5602f, 1.0f}, new java.awt.Color[]{new java.awt.Color(0, 0, 0, 255), new java.awt.Color(77, 77, 77, 255), new java.awt.Color(51, 51, 51, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2524.789, 579.283);
        ((java.awt.geom.GeneralPath)shape).curveTo(2518.1602, 582.292, 2493.114, 589.192, 2471.6072, 596.93805);
        ((java.awt.geom.GeneralPath)shape).curveTo(2477.5413, 605.87103, 2499.6873, 638.9081, 2499.235, 641.9081);
        ((java.awt.geom.GeneralPath)shape).curveTo(2498.236, 648.4811, 2466.443, 739.84106, 2456.8882, 796.0071);
        ((java.awt.geom.GeneralPath)shape).curveTo(2450.496, 796.53107, 2437.4463, 797.31006, 2431.1033, 797.7361);
        ((java.awt.geom.GeneralPath)shape).curveTo(2423.1382, 608.84705, 2496.8184, 449.86407, 2500.9233, 415.2381);
        ((java.awt.geom.GeneralPath)shape).curveTo(2513.4802, 413.9181, 2521.2893, 420.0971, 2528.3884, 442.0611);
        ((java.awt.geom.GeneralPath)shape).curveTo(2526.9294, 458.9031, 2521.9963, 532.8711, 2524.7893, 579.2831);
        ((java.awt.geom.GeneralPath)shape).lineTo(2524.7893, 579.2831);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * One black path spanning both sides, from x 2289.85 to 2502.377 and about y 235 to 269.3,
	 * roughly symmetric about x ≈ 2396.11. The curveTo calls whose points all share x = 2289.85 or
	 * x = 2502.376 trace straight vertical edges, from y 248.836 to 260.261. paintPart33 and
	 * paintPart35 are called later and are drawn over the parts of it they overlap.
	 */
	protected void paintPart30(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2502.376, 248.836);
        ((java.awt.geom.GeneralPath)shape).curveTo(2482.451, 235.567, 2449.553, 235.18199, 2406.132, 246.165);
        ((java.awt.geom.GeneralPath)shape).curveTo(2396.944, 248.476, 2395.216, 248.476, 2386.092, 246.165);
        ((java.awt.geom.GeneralPath)shape).curveTo(2342.68, 235.18199, 2309.774, 235.56699, 2289.85, 248.836);
        ((java.awt.geom.GeneralPath)shape).curveTo(2289.85, 252.63899, 2289.85, 256.449, 2289.85, 260.261);
        ((java.awt.geom.GeneralPath)shape).curveTo(2318.6812, 251.71298, 2346.541, 251.525, 2379.185, 257.30197);
        ((java.awt.geom.GeneralPath)shape).curveTo(2381.438, 257.69696, 2381.176, 269.30096, 2382.355, 267.30896);
        ((java.awt.geom.GeneralPath)shape).curveTo(2388.764, 256.49896, 2403.459, 256.49896, 2409.8699, 267.30896);
        ((java.awt.geom.GeneralPath)shape).curveTo(2411.0498, 269.30096, 2410.7869, 257.69595, 2413.042, 257.30197);
        ((java.awt.geom.GeneralPath)shape).curveTo(2445.686, 251.52498, 2473.543, 251.71297, 2502.377, 260.261);
        ((java.awt.geom.GeneralPath)shape).curveTo(2502.376, 256.44897, 2502.376, 252.63899, 2502.376, 248.83598);
        ((java.awt.geom.GeneralPath)shape).lineTo(2502.376, 248.83598);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Narrow dark shape from about (2266.8, 440.6) to (2303.1, 567.4). It blends black into gray
	 * 20 along the line from (2273.9, 417.6) to (2291.3, 568.7), with stops at 0.01 and 0.99.
	 * paintPart29 is the near-mirror: 2275.817 and 2516.505 average 2396.16.
	 */
	protected void paintPart25(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2273.9072265625, 417.6382141113281), new java.awt.geom.Point2D.Double(2291.274169921875, 568.7205200195312), new float[]{0.01f, 0.99f}, new java.awt.Color[]{new java.awt.Color(0, 0, 0, 255), new java.awt.Color(20, 20, 20, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2275.817, 533.771);
        ((java.awt.geom.GeneralPath)shape).curveTo(2277.031, 542.615, 2287.783, 558.277, 2303.052, 567.36597);
        ((java.awt.geom.GeneralPath)shape).curveTo(2296.422, 508.18497, 2277.832, 431.24997, 2285.683, 416.28397);
        ((java.awt.geom.GeneralPath)shape).curveTo(2278.351, 417.57095, 2270.7522, 425.91397, 2266.82, 440.64197);
        ((java.awt.geom.GeneralPath)shape).curveTo(2267.1711, 458.39597, 2268.123, 477.56497, 2275.8171, 533.771);
        ((java.awt.geom.GeneralPath)shape).lineTo(2275.8171, 533.771);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Smallest and last ellipse of the stack, gray 178, with semi-axes of 250.851 by 111.874,
	 * about 10.35 by 4.61 icon units. Its centre (2395.271, 694.271) maps to about (15.98, 25.79),
	 * about 0.6 above the outer ellipse's centre. Nothing in paintFigure covers it; paintPart1 and
	 * the later parts do.
	 */
	protected void paintFigurePart21(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(178, 178, 178, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.271, 582.397);
        ((java.awt.geom.GeneralPath)shape).curveTo(2533.79, 582.397, 2646.122, 632.49, 2646.122, 694.271);
        ((java.awt.geom.GeneralPath)shape).curveTo(2646.122, 756.05, 2533.79, 806.143, 2395.271, 806.143);
        ((java.awt.geom.GeneralPath)shape).curveTo(2256.755, 806.143, 2144.4219, 756.05, 2144.4219, 694.271);
        ((java.awt.geom.GeneralPath)shape).curveTo(2144.4229, 632.49, 2256.7559, 582.397, 2395.271, 582.397);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.271, 582.397);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Near-mirror of paintPart25 on the right. Its gradient ends at y 579.09 against paintPart25's
	 * 568.72, so the blend stretches slightly further on this side.
	 */
	protected void paintPart29(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2516.32421875, 416.6924133300781), new java.awt.geom.Point2D.Double(2500.96484375, 579.0947875976562), new float[]{0.01f, 0.99f}, new java.awt.Color[]{new java.awt.Color(0, 0, 0, 255), new java.awt.Color(20, 20, 20, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2516.505, 533.985);
        ((java.awt.geom.GeneralPath)shape).curveTo(2515.2908, 542.828, 2504.5388, 558.49, 2489.2769, 567.57996);
        ((java.awt.geom.GeneralPath)shape).curveTo(2495.908, 508.39697, 2514.4968, 431.45496, 2506.6438, 416.49695);
        ((java.awt.geom.GeneralPath)shape).curveTo(2513.9707, 417.78494, 2521.5757, 426.12796, 2525.5107, 440.85495);
        ((java.awt.geom.GeneralPath)shape).curveTo(2525.1577, 458.60696, 2524.2068, 477.77795, 2516.5046, 533.9849);
        ((java.awt.geom.GeneralPath)shape).lineTo(2516.5046, 533.9849);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Gray sliver from (2366.9, 249.2) curving down to (2296.1, 272.8) and back. The gradient
	 * matrix has shear entries −0.218 and 0.1734, which tilt the axis: it runs from about (2307.8,
	 * 286.3) to (2353.0, 220.9). It uses three stops: 110, then 194 at 0.4538, then 99.
	 */
	protected void paintPart34(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2862.359375, 1027.62060546875), new java.awt.geom.Point2D.Double(2967.75048828125, 964.2952880859375), new float[]{0.17f, 0.4538f, 0.83f}, new java.awt.Color[]{new java.awt.Color(110, 110, 110, 255), new java.awt.Color(194, 194, 194, 255), new java.awt.Color(99, 99, 99, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.5336f, -0.218f, 0.1734f, 0.6709f, 602.2378f, 220.8745f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2366.874, 249.155);
        ((java.awt.geom.GeneralPath)shape).curveTo(2334.2131, 249.049, 2296.258, 255.122, 2296.1191, 272.824);
        ((java.awt.geom.GeneralPath)shape).curveTo(2279.924, 236.19, 2351.9731, 243.518, 2366.874, 249.155);
        ((java.awt.geom.GeneralPath)shape).lineTo(2366.874, 249.155);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Small black near-mirror of paintPart24: (2482.9, 614.0) against (2309.4, 613.8).
	 */
	protected void paintPart28(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(0, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2482.902, 614.042);
        ((java.awt.geom.GeneralPath)shape).curveTo(2478.2222, 607.698, 2457.822, 575.506, 2455.479, 572.456);
        ((java.awt.geom.GeneralPath)shape).curveTo(2455.479, 572.456, 2457.256, 565.162, 2457.69, 563.449);
        ((java.awt.geom.GeneralPath)shape).curveTo(2473.263, 587.946, 2477.467, 594.97, 2484.4019, 605.608);
        ((java.awt.geom.GeneralPath)shape).curveTo(2486.5168, 608.85394, 2481.9358, 611.64795, 2482.9019, 614.042);
        ((java.awt.geom.GeneralPath)shape).lineTo(2482.9019, 614.042);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Fills the region with a straight top edge at y ≈ 382.3 from x 2301.8 to 2490.5 and an
	 * irregular lower edge down to about 504. It is called after paintPart4's rectangle and lies
	 * over the same x range. The matrix maps the gradient to a vertical axis at x ≈ 2396.2, from y
	 * 490.2, colour (189, 110, 68), up to y 382.2, colour (184, 114, 64), so the blend ends right
	 * at the top edge.
	 */
	protected void paintPart5(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(3876.556640625, -380.595703125), new java.awt.geom.Point2D.Double(3876.556640625, -703.4481811523438), new float[]{0.01f, 0.99f}, new java.awt.Color[]{new java.awt.Color(189, 110, 68, 255), new java.awt.Color(184, 114, 64, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.318f, 0.0f, 0.0f, 0.3343f, 1163.4977f, 617.4026f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2490.507, 382.337);
        ((java.awt.geom.GeneralPath)shape).curveTo(2490.507, 382.337, 2490.507, 472.155, 2490.507, 483.031);
        ((java.awt.geom.GeneralPath)shape).curveTo(2467.683, 483.834, 2481.903, 412.359, 2452.9211, 422.825);
        ((java.awt.geom.GeneralPath)shape).curveTo(2408.7302, 438.799, 2388.371, 436.93802, 2343.9001, 422.26);
        ((java.awt.geom.GeneralPath)shape).curveTo(2293.0203, 405.459, 2341.9182, 504.333, 2301.8232, 488.409);
        ((java.awt.geom.GeneralPath)shape).lineTo(2301.8232, 382.206);
        ((java.awt.geom.GeneralPath)shape).lineTo(2490.5073, 382.337);
        ((java.awt.geom.GeneralPath)shape).lineTo(2490.5073, 382.337);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Near-mirror of paintPart33. The matrix negates m00 and m01 (−0.5453 and 0.0482 against
	 * 0.5453 and −0.0482), which flips the gradient horizontally. The start (−765.66, 178.55)
	 * lands at about (2456.4, 238.8), mirroring paintPart33's (2336.0, 238.7) about x ≈ 2396.2.
	 */
	protected void paintPart35(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-765.6630859375, 178.55369567871094), new java.awt.geom.Point2D.Double(-750.6972045898438, 300.4408874511719), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(5, 5, 5, 255), new java.awt.Color(94, 94, 94, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(-0.5453f, 0.0694f, 0.0482f, 0.5153f, 2030.2277f, 199.9063f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2427.956, 244.631);
        ((java.awt.geom.GeneralPath)shape).curveTo(2414.426, 247.959, 2409.1802, 252.483, 2408.975, 258.482);
        ((java.awt.geom.GeneralPath)shape).curveTo(2407.9521, 288.02, 2445.2332, 301.953, 2467.297, 299.674);
        ((java.awt.geom.GeneralPath)shape).curveTo(2497.3342, 296.56802, 2503.498, 270.185, 2501.989, 255.31902);
        ((java.awt.geom.GeneralPath)shape).curveTo(2500.244, 238.04202, 2452.012, 238.69801, 2427.956, 244.63101);
        ((java.awt.geom.GeneralPath)shape).lineTo(2427.956, 244.63101);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Sixteenth ellipse, gray 200, centred near (2395.412, 698.465) with semi-axes of 266.229 by
	 * 118.73, about 10.98 by 4.90 icon units.
	 */
	protected void paintFigurePart15(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(200, 200, 200, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.412, 579.735);
        ((java.awt.geom.GeneralPath)shape).curveTo(2542.422, 579.735, 2661.641, 632.89996, 2661.641, 698.46497);
        ((java.awt.geom.GeneralPath)shape).curveTo(2661.641, 764.03296, 2542.422, 817.198, 2395.412, 817.198);
        ((java.awt.geom.GeneralPath)shape).curveTo(2248.405, 817.198, 2129.185, 764.032, 2129.185, 698.46497);
        ((java.awt.geom.GeneralPath)shape).curveTo(2129.185, 632.89996, 2248.405, 579.735, 2395.412, 579.735);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.412, 579.735);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Gray sliver from (2288.8, 214.1) up to about (2353.6, 148.1). The gradient matrix's
	 * determinant is about −0.866 (−0.6315·0.6315 − 0.6838·0.6838), so it mirrors as well as
	 * scaling by about 0.93. It maps the start to about (2352.6, 166.4) and the end to about
	 * (2277.1, 189.9), with stops at 0.02, 0.4328 and 0.98.
	 */
	protected void paintPart19(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-351.8695983886719, 1752.236328125), new java.awt.geom.Point2D.Double(-278.25421142578125, 1709.734375), new float[]{0.02f, 0.4328f, 0.98f}, new java.awt.Color[]{new java.awt.Color(110, 110, 110, 255), new java.awt.Color(207, 207, 207, 255), new java.awt.Color(99, 99, 99, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(-0.6315f, 0.6838f, 0.6838f, 0.6315f, 932.2521f, -699.52f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2288.849, 214.118);
        ((java.awt.geom.GeneralPath)shape).curveTo(2296.604, 166.664, 2324.9932, 152.73099, 2353.3271, 154.502);
        ((java.awt.geom.GeneralPath)shape).curveTo(2353.3372, 154.51, 2353.4583, 149.773, 2353.589, 148.052);
        ((java.awt.geom.GeneralPath)shape).curveTo(2323.937, 137.078, 2288.391, 156.804, 2288.849, 214.11801);
        ((java.awt.geom.GeneralPath)shape).lineTo(2288.849, 214.11801);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Large light blue shape spanning about x 2289.8 to 2498.1 and y 432.7 to 791, called after
	 * paintPart6 and over much of it. Its matrix maps the gradient to run from about (2366.0,
	 * 679.4) up to (2389.9, 472.1). The stops at 0.26 and 0.74 blend (139, 178, 205) into (130,
	 * 159, 186), with flat colour beyond each stop.
	 */
	protected void paintPart7(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-1979.1142578125, -11262.4384765625), new java.awt.geom.Point2D.Double(-233.06649780273438, -13418.626953125), new float[]{0.26f, 0.74f}, new java.awt.Color[]{new java.awt.Color(139, 178, 205, 255), new java.awt.Color(130, 159, 186, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(-0.052f, -0.0506f, -0.0532f, 0.0547f, 1663.9248f, 1195.2755f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2498.088, 432.659);
        ((java.awt.geom.GeneralPath)shape).curveTo(2478.1958, 461.123, 2433.046, 489.26, 2396.46, 491.014);
        ((java.awt.geom.GeneralPath)shape).curveTo(2355.153, 492.989, 2307.897, 449.961, 2289.832, 432.659);
        ((java.awt.geom.GeneralPath)shape).curveTo(2304.273, 484.76898, 2349.097, 540.476, 2359.423, 551.319);
        ((java.awt.geom.GeneralPath)shape).curveTo(2368.7012, 535.133, 2376.02, 551.336, 2375.0781, 558.95795);
        ((java.awt.geom.GeneralPath)shape).curveTo(2372.6272, 578.8649, 2367.0862, 622.475, 2362.145, 673.03595);
        ((java.awt.geom.GeneralPath)shape).curveTo(2351.489, 611.009, 2337.376, 559.7689, 2318.2551, 504.33295);
        ((java.awt.geom.GeneralPath)shape).curveTo(2315.238, 537.48395, 2354.562, 762.428, 2354.3652, 786.18695);
        ((java.awt.geom.GeneralPath)shape).curveTo(2357.9893, 789.24493, 2408.8433, 783.5889, 2433.5532, 786.18695);
        ((java.awt.geom.GeneralPath)shape).curveTo(2432.8313, 767.41797, 2481.7441, 537.2399, 2477.6711, 492.83395);
        ((java.awt.geom.GeneralPath)shape).curveTo(2448.3691, 572.66895, 2438.7322, 621.42694, 2426.1252, 673.03595);
        ((java.awt.geom.GeneralPath)shape).curveTo(2422.4243, 633.33496, 2416.7432, 592.11896, 2412.8333, 558.95795);
        ((java.awt.geom.GeneralPath)shape).curveTo(2411.7202, 549.5159, 2420.7683, 536.85394, 2428.4863, 551.319);
        ((java.awt.geom.GeneralPath)shape).curveTo(2439.7273, 538.042, 2460.6274, 522.29, 2498.0884, 432.65897);
        ((java.awt.geom.GeneralPath)shape).lineTo(2498.0884, 432.65897);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
	/**
	 * Twenty-first ellipse, gray 182, semi-axes of 253.413 by 113.017 around (2395.295, 694.971);
	 * only paintFigurePart21 is drawn over it within paintFigure.
	 */
	protected void paintFigurePart20(Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform origTransformOriginal = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new java.awt.Color(182, 182, 182, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(2395.295, 581.954);
        ((java.awt.geom.GeneralPath)shape).curveTo(2535.229, 581.954, 2648.708, 632.55896, 2648.708, 694.97095);
        ((java.awt.geom.GeneralPath)shape).curveTo(2648.708, 757.3809, 2535.229, 807.98596, 2395.295, 807.98596);
        ((java.awt.geom.GeneralPath)shape).curveTo(2255.364, 807.98596, 2141.8828, 757.381, 2141.8828, 694.97095);
        ((java.awt.geom.GeneralPath)shape).curveTo(2141.8828, 632.55896, 2255.3638, 581.954, 2395.295, 581.954);
        ((java.awt.geom.GeneralPath)shape).lineTo(2395.295, 581.954);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(origTransformOriginal);
    }
}
