/*
 * Draws a fixed vector picture with Java2D: a tall rounded panel with a round dot, three lit slots
 * and a grid of small white diamonds, overlapped at its upper right by a framed blue square
 * holding a white X. paint(Graphics2D) takes origAlpha from the caller's SRC_OVER composite and
 * passes it down a tree of protected paint methods called in a fixed order. Each method sets
 * SRC_OVER at its own factor times origAlpha, saves the transform, concatenates its layer
 * transform, draws or calls its children, then restores the transform. Later calls paint over
 * earlier ones, and composite, paint and stroke stay as the last step set them.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Reports a 17 x 29 source box at (8, 2) through its getters and passes sizes to the base class,
 * while all drawing is hard-coded. Every layer method is protected and has the same (Graphics2D,
 * origAlpha) signature, so a subclass can override one layer, but that layer's coordinates only
 * mean something inside all of its ancestors' transforms. Shapes are written with y values near
 * 1020 to 1052, which paintShifted and the panel offsets bring down into the box.
 */
public class CloseServerIcon01 extends AbstractResiableIcon {

	/**
	 * Entry point. AlphaComposite rule 3 is SRC_OVER. When the caller's composite is SRC_OVER at
	 * 0.5, origAlpha becomes 0.5, so the half-opacity black cross later draws at 0.25 and fully
	 * opaque layers draw at 0.5. For any other composite origAlpha stays 1.0, and the layers still
	 * put their own SRC_OVER composites in place of the caller's.
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Opacity factor used when nothing is inherited; every layer multiplies its own factor by
		// this value.
		float origAlpha = 1.0f;
		// inherit the alpha of an enclosing SRC_OVER composite
		Composite origComposite = g.getComposite(); 
		// Only an AlphaComposite exposes a rule and an alpha to inherit; any other Composite
		// implementation leaves origAlpha at 1.0.
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
			// Only rule 3, SRC_OVER, passes its alpha on; with SRC, DST_OVER or any other rule
			// origAlpha stays 1.0.
			if (origAlphaComposite.getRule() == 3) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		} // end if
		// On return the transform is the caller's again, but the composite is the SRC_OVER at 1.0
		// x origAlpha set by the last frame edge, and paint and stroke are those of the final
		// drawing steps.
		paint(g,origAlpha);
	} // end paint


    /**
     * Wraps the whole drawing in one save and restore of the transform, so the caller's transform
     * is back in place afterwards even though every layer concatenates its own matrix.
     */
    protected void paint(Graphics2D g, float origAlpha) {
       Shape shape = null;
       Paint paint = null;
       Stroke stroke = null;
       // Graphics2D.getTransform returns a copy, so the concatenations made below cannot alter
       // this saved value.
       AffineTransform savedTransform = g.getTransform();
       // paint content
       paintContent(g, origAlpha);
       // Only the transform is restored here; composite, paint and stroke keep whatever the last
       // layers set.
       g.setTransform(savedTransform);
    }

	// paint content
    protected void paintContent(Graphics2D g, float origAlpha) {
       Shape shape = null;
       Paint paint = null;
       Stroke stroke = null;
       // Opacity factors do not multiply down the tree: each layer installs its own factor x
       // origAlpha. The black cross at 0.5 therefore draws at 0.5 x origAlpha whatever its parent
       // group set, and each sibling must set its composite again rather than rely on its
       // parent's.
       g.setComposite(AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f * origAlpha));
       // layer transform
       AffineTransform savedTransform = g.getTransform();
       // An identity matrix: concatenating it leaves user space unchanged, so paintShifted draws
       // in the space handed to paint(g, origAlpha).
       AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
       g.transform(trans);
       paintShifted(g, origAlpha);
       g.setTransform(savedTransform);
    } // end paintContent()
	/**
	 * Moves the drawing, whose y values lie around 1020 to 1052, up into the icon's rows before
	 * either panel is drawn.
	 */
	protected void paintShifted(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// Combined with the panel offsets, the top of the left panel's rounded rectangle at y
		// 1022.22 lands at 1022.22 - 1020.36 = 1.86 and its bottom at 1050.50 lands near 30.14,
		// close to the reported box from y 2 to 31. Changing this value moves every shape at once.
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f);
		g.transform(trans);
		// paintEmptyLayer draws nothing and leaves a zero-alpha composite behind; paintIcon sets
		// its own composite before drawing, so that zero value never reaches a shape.
		paintEmptyLayer(g, origAlpha);
		paintIcon(g, origAlpha);
		g.setTransform(savedTransform);
	}	
	/**
	 * Sets SRC_OVER at 0 x origAlpha and an identity transform, then restores the transform. No
	 * shape is filled or drawn, so its only lasting effect on g is that composite.
	 */
	protected void paintEmptyLayer(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// 0.0 x origAlpha is zero for every origAlpha, and a fill made under it would leave the
		// destination pixels as they were.
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			0.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws the two panels in order under one shared translate. The framed square comes second, so
	 * it paints over the left panel where the two overlap, roughly icon x 12.36 to 18.37 and y
	 * 1.86 to 13.84.
	 */
	protected void paintIcon(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// Each panel's own translate nearly cancels this one. The left panel adds (906.84625,
		// -35.4286), for a net shift of (-2.86805, -0.000026). The right panel adds (910.0725,
		// -41.5897), for a net shift of (0.3582, -6.1611).
		AffineTransform trans = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -909.7143f, 35.428574f);
		g.transform(trans);
		paintLeftPanel(g, origAlpha);
		paintRightPanel(g, origAlpha);
		g.setTransform(savedTransform);
	}	
	/**
	 * Paints the tall panel from back to front: black base, inset gradient, outline, the round
	 * dot, the three slots, and finally the diamond grid with its gray bar. Each step paints over
	 * the earlier ones under SRC_OVER, so moving a call changes what stays visible.
	 */
	protected void paintLeftPanel(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// With the outer translates, a left-panel point (x, y) reaches the icon at (x - 2.868, y -
		// 1020.362). The rounded rectangle at x 10.76 with width 10.48 therefore spans icon x 7.89
		// to 18.37, against a reported origin x of 8.
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 906.84625f, -35.4286f);
		g.transform(trans);
		paintPanelFill(g, origAlpha);
		paintPanelGradient(g, origAlpha);
		paintPanelOutline(g, origAlpha);
		paintIndicatorDots(g, origAlpha);
		paintSlotA(g, origAlpha);
		paintSlotB(g, origAlpha);
		paintSlotC(g, origAlpha);
		paintScrews(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the panel's rounded rectangle with opaque black. The gradient drawn next is inset, so
	 * this black stays visible as bands about 1.26 units tall along the top and bottom and 0.095
	 * units wide along each side.
	 */
	protected void paintPanelFill(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new Color(0, 0, 0, 255); //0xff000000
		// Arc width 1.0375 and arc height 1.0182 give corner radii of about 0.52 and 0.51.
		// paintPanelOutline strokes exactly this rectangle, so both must be edited together to
		// keep the outline on the fill's edge.
		shape =
			new RoundRectangle2D.Double(
				10.759833335876465,
				1022.2200927734375,
				10.480332374572754,
				28.284271240234375,
				1.037500023841858,
				1.0181818008422852);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Covers the panel's inner rectangle with a linear gradient that runs along the diagonal from
	 * white to silver.
	 */
	protected void paintPanelGradient(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// painting gradient
		paint =
			new LinearGradientPaint(
				new Point2D.Double(-11.458918571472168, 1023.8884887695312),
				new Point2D.Double(-1.925603985786438, 1049.2685546875),
				new float[] { 0f, 1f},
				new Color[] {
					new Color(255, 255, 255, 255), new Color(192, 192, 192, 255)
				},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(
					1.0f,
					0.0f,
					0.0f,
					1.0f,
					22.69226f,
					-0.15322664f));
		// The gradient built above translates its end points by (22.69226, -0.15323), giving
		// (11.233, 1023.735) near this rectangle's top-left corner and (20.767, 1049.115) near its
		// bottom-right. The rectangle spans x 10.855 to 21.145 and y 1023.483 to 1049.242, inset
		// from the black rounded rectangle by 0.095 at the sides and 1.263 at the top and bottom.
		shape =
			new Rectangle2D.Double(
				10.854535102844238,
				1023.4827880859375,
				10.290928840637207,
				25.75889015197754);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Strokes the panel's rounded rectangle with a gradient from light gray 225 to mid gray 128,
	 * finishing the border over the fill and the gradient.
	 */
	protected void paintPanelOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// painting gradient
		paint =
			new LinearGradientPaint(
				new Point2D.Double(-11.866754531860352, 1022.4364013671875),
				new Point2D.Double(-1.3283641338348389, 1050.7838134765625),
				new float[] { 0f, 1f},
				new Color[] {
					new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)
				},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(
					1.0f,
					0.0f,
					0.0f,
					1.0f,
					22.69226f,
					-0.15322664f));
		// Width 0.5 with caps 1 (CAP_ROUND), joins 1 (JOIN_ROUND), miter limit 4 and no dashes.
		// The stroke is centred on the edge, so it reaches 0.25 outside the black fill and 0.25
		// inside it.
		stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);
		// After their (22.69226, -0.15323) translate, the paint's end points are (10.826,
		// 1022.283) and (21.364, 1050.631), close to this rectangle's corners (10.760, 1022.220)
		// and (21.240, 1050.504). The lightest gray therefore sits at the top left and the darkest
		// at the bottom right.
		shape =
			new RoundRectangle2D.Double(
				10.759833335876465,
				1022.2200927734375,
				10.480332374572754,
				28.284271240234375,
				1.037500023841858,
				1.0181818008422852);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws one round dot in three passes under a 3x scale, so its small circle and thin strokes
	 * come out three times larger.
	 */
	protected void paintIndicatorDots(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// Worked through: the circle's centre (8.4285, 22.4351) plus the child translate (10.1916,
		// 1021.2192) is (18.6201, 1043.6543). Times 3 and shifted by (-38.4162, -2089.882), it
		// lands at (17.444, 1041.081) in left-panel space, and the radius 0.789 becomes about
		// 2.37.
		AffineTransform trans =
			new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, -38.416187f, -2089.882f);
		g.transform(trans);
		// The outline pass sets the silver edge, the rim pass repaints part of it, and the radial
		// fill goes last, on top.
		paintIndicatorDotOutline(g, origAlpha);
		paintIndicatorDotRim(g, origAlpha);
		paintIndicatorDotFill(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the dot black, then strokes its edge in silver 0.2 wide, which the parent's 3x scale
	 * makes 0.6 units wide.
	 */
	protected void paintIndicatorDotOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f);
		g.transform(trans);
		paint = new Color(0, 0, 0, 255); //0xff000000
		// Four cubic curves approximate a circle of radius about 0.789 centred at (8.4285,
		// 22.4351). All three dot passes rebuild this same path, so the dot's size or place must
		// be changed in each of them.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.217642, 22.435118);
		((GeneralPath) shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
		((GeneralPath) shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
		((GeneralPath) shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
		((GeneralPath) shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(192, 192, 192, 255); //0xffc0c0c0
		// Caps 0 (CAP_BUTT) and joins 0 (JOIN_MITER). This path is closed and has no open ends, so
		// the cap style has no effect here.
		stroke = new BasicStroke(0.2f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.217642, 22.435118);
		((GeneralPath) shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
		((GeneralPath) shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
		((GeneralPath) shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
		((GeneralPath) shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the dot black again, then strokes it with a cyan-to-teal gradient 0.1333 wide, which
	 * is 0.4 after the 3x scale.
	 */
	protected void paintIndicatorDotRim(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f);
		g.transform(trans);
		// This second black fill covers the inner half of the silver stroke, leaving silver only
		// from radius 0.789 out to 0.889. The gradient stroke below then spans radius 0.722 to
		// 0.856, and the final fill covers it up to 0.789.
		paint = new Color(0, 0, 0, 255); //0xff000000
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.217642, 22.435118);
		((GeneralPath) shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
		((GeneralPath) shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
		((GeneralPath) shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
		((GeneralPath) shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// painting gradient
		paint =
			new LinearGradientPaint(
				new Point2D.Double(9.396449089050293, 23.4137020111084),
				new Point2D.Double(7.492038249969482, 21.55123519897461),
				new float[] { 0f, 1f},
				new Color[] { new Color(195, 254, 255, 255), new Color(0, 118, 119, 255)},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The stroke's gradient runs from pale cyan at (9.396, 23.414) to dark teal at (7.492,
		// 21.551). Both points lie just beyond the corners of the dot's bounding box, which spans
		// 7.639 to 9.218 by 21.646 to 23.224.
		stroke = new BasicStroke(0.13333334f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.217642, 22.435118);
		((GeneralPath) shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
		((GeneralPath) shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
		((GeneralPath) shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
		((GeneralPath) shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the dot's face with a radial gradient, light cyan near the upper left shading to a
	 * stronger cyan.
	 */
	protected void paintIndicatorDotFill(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f);
		g.transform(trans);
		// Centre and focus (8.1759, 22.1826) sit 0.2525 left of and above the circle's centre, and
		// the radius 0.78918 equals the circle's. With NO_CYCLE, the lower-right part of the dot
		// lies beyond that radius from the centre, up to about 1.146 away, and takes the end
		// colour (0, 209, 211).
		paint =
			new RadialGradientPaint(
				new Point2D.Double(8.175922393798828, 22.182579040527344),
				0.78918165f,
				new Point2D.Double(8.175922393798828, 22.182579040527344),
				new float[] { 0f, 1f},
				new Color[] { new Color(136, 254, 255, 255), new Color(0, 209, 211, 255)},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This fill is drawn last and covers the inner part of the rim stroke, so only the ring
		// from radius 0.789 to 0.856 of the rim gradient stays visible around it.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.217642, 22.435118);
		((GeneralPath) shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
		((GeneralPath) shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
		((GeneralPath) shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
		((GeneralPath) shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Groups slot A's body and light under an identity transform. Slots B and C are built the same
	 * way and moved down by 4.539178 and 9.078356, which is one and two steps of the same pitch.
	 */
	protected void paintSlotA(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// The light comes after the body, so it paints on top of the body's face and shadow.
		paintSlotABody(g, origAlpha);
		paintSlotALed(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws slot A's body in four passes, all under one vertical stretch.
	 */
	protected void paintSlotABody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// y' = 1.5446242 * y - 558.3123 keeps y = 1025.133, the body's top edge, fixed and
		// stretches everything below it. The 2.2991-tall rectangle starting at 1025.133 grows to
		// about 3.551 and ends near 1028.684, while x is unchanged.
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f, 0.0f, -558.3123f);
		g.transform(trans);
		// The outline comes first so the face fill can cover its inner half; the highlight and
		// shadow wedges then lie over the face.
		paintSlotABodyOutline(g, origAlpha);
		paintSlotABodyFace(g, origAlpha);
		paintSlotABodyHighlight(g, origAlpha);
		paintSlotABodyShadow(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Strokes the body rectangle with a gray gradient, light at the bottom right and dark at the
	 * top left.
	 */
	protected void paintSlotABodyOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// After the gradient's (22.69226, -0.15323) translate, its end points are (20.033,
		// 1027.608) at colour 225 and (11.904, 1025.020) at colour 128, just past the rectangle's
		// bottom-right and top-left corners.
		paint = new LinearGradientPaint(
			new Point2D.Double(-2.659513473510742, 1027.76171875),
			new Point2D.Double(-10.788143157958984, 1025.1732177734375),
			new float[] { 0f, 1f },
			new Color[] { new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
		// Width 0.4023 in local units. The parent's 1.5446 vertical stretch also widens strokes,
		// so the top and bottom edges come out about 0.621 thick while the sides stay 0.402.
		stroke = new BasicStroke(0.40230793f, 0, 0, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the body rectangle with a vertical gradient from 225 gray at the top to 192 at the
	 * bottom.
	 */
	protected void paintSlotABodyFace(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// The gradient's (9.950892, -0.1085919) translate puts its end points at (14.772,
		// 1025.167) and (14.772, 1027.384), inside the rectangle's top at 1025.133 and bottom at
		// 1027.432. The thin strips beyond those points use the end colours unchanged.
		paint = new LinearGradientPaint(
			new Point2D.Double(4.8214287757873535, 1025.2752685546875),
			new Point2D.Double(4.8214287757873535, 1027.4923095703125),
			new float[] { 0f, 1f },
			new Color[] { new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
		// This is the same rectangle as the outline, and filling it afterwards covers the inner
		// half of that stroke. About 0.201 of the stroke stays visible outside, or 0.311 at the
		// top and bottom after stretching.
		shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Lays a white sheen over the body's top-left corner that fades to transparent within about a
	 * unit.
	 */
	protected void paintSlotABodyHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// Moved by (22.69226, 1020.209), the end points are (12.134, 1025.155) opaque white and
		// (13.116, 1025.892) fully transparent. NO_CYCLE keeps everything past the second point
		// transparent, so only the corner region shows white.
		paint = new LinearGradientPaint(
			new Point2D.Double(-10.558034896850586, 4.9464287757873535),
			new Point2D.Double(-9.575892448425293, 5.683035850524902),
			new float[] { 0f, 1f },
			new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
		// A wedge along the left and top edges: it runs up the left side from y 1027.41 to
		// 1025.13, across to x 16.60, then curves back to the start.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.111904, 1027.4099);
		((GeneralPath) shape).lineTo(12.111904, 1025.133);
		((GeneralPath) shape).lineTo(16.59851, 1025.155);
		((GeneralPath) shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Lays a gray shade over the body's bottom-right corner, mirroring the highlight.
	 */
	protected void paintSlotABodyShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// This transform maps (x, y) to (9.281 - x, 1032.356 - y), a half-turn of the highlight's
		// gradient. The same base points become (19.839, 1027.410) opaque gray and (18.857,
		// 1026.673) transparent, at the opposite corner.
		paint = new LinearGradientPaint(
			new Point2D.Double(-10.558034896850586, 4.9464287757873535),
			new Point2D.Double(-9.575892448425293, 5.683035850524902),
			new float[] { 0f, 1f },
			new Color[] { new Color(128, 128, 128, 255), new Color(128, 128, 128, 0)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
		// The wedge runs down the right side from 1025.16 to 1027.43, back along the bottom to x
		// 15.375, then curves up to its start.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(19.861607, 1025.1555);
		((GeneralPath) shape).lineTo(19.861607, 1027.4324);
		((GeneralPath) shape).lineTo(15.375, 1027.4104);
		((GeneralPath) shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Places slot A's light under a 3x scale. It is a sibling of the body rather than a child, so
	 * it sits outside the body's vertical stretch and stays round.
	 */
	protected void paintSlotALed(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// Worked through: the light's centre (9.2176, 6.4936) plus the child translate (-2.2991,
		// 1020.1613) is (6.9185, 1026.6549). Times 3 and shifted by (-2.5708, -2052.969), it
		// becomes (18.185, 1026.996), inside the stretched body's x 12.14 to 19.86 and y 1025.13
		// to 1028.68. The radius 0.3788 becomes about 1.136.
		AffineTransform trans =
			new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, -2.5708349f, -2052.969f);
		g.transform(trans);
		// The glow comes first and the core second, because the core's fill covers the inner part
		// of the glow ring.
		paintSlotALedGlow(g, origAlpha);
		paintSlotALedCore(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Strokes a soft green ring around the light, using a radial gradient that fades out toward
	 * the edge.
	 */
	protected void paintSlotALedGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f);
		g.transform(trans);
		// The gradient is centred on the circle with radius 0.6288 and falls from opaque light
		// green to transparent. At the circle's radius 0.3788 (fraction 0.602) alpha is about
		// 0.40, and at the stroke's outer edge 0.4621 (fraction 0.735) it is about 0.27.
		paint = new RadialGradientPaint(
			new Point2D.Double(9.217641830444336, 6.493648052215576),
			0.62880725f,
			new Point2D.Double(9.217641830444336, 6.493648052215576),
			new float[] { 0f, 1f},
			new Color[] { new Color(172, 255, 172, 255), new Color(172, 255, 172, 0)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The stroke is 0.1667 wide, which is 0.5 after the 3x scale. Centred on the circle, it
		// covers radius 0.2955 to 0.4621, and the core fill later hides the part inside 0.3788.
		stroke = new BasicStroke(0.16666667f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.596449, 6.493648);
		((GeneralPath) shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
		((GeneralPath) shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
		((GeneralPath) shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
		((GeneralPath) shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the light with a radial gradient from pale green to deep green.
	 */
	protected void paintSlotALedCore(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f);
		g.transform(trans);
		// The centre (9.1060, 6.3597) lies 0.1116 left of and 0.1339 above the circle's centre,
		// and the radius 0.3788 equals the circle's. The palest point is therefore off-centre
		// toward the upper left, and points at the lower right beyond the radius take the end
		// colour (0, 152, 0).
		paint = new RadialGradientPaint(
			new Point2D.Double(9.106034278869629, 6.359719276428223),
			0.37880722f,
			new Point2D.Double(9.106034278869629, 6.359719276428223),
			new float[] { 0f, 1f},
			new Color[] { new Color(149, 255, 149, 255), new Color(0, 152, 0, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Same circle as the glow, filled opaque. After this, only the glow stroke's outer band
		// from radius 0.3788 to 0.4621 stays visible.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.596449, 6.493648);
		((GeneralPath) shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
		((GeneralPath) shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
		((GeneralPath) shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
		((GeneralPath) shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Slot B: the same body and light as slot A, moved down one slot pitch.
	 */
	protected void paintSlotB(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// The y translate 4.539178 puts this body's top at about 1029.672 and its light's centre
		// at 1031.535 in left-panel space. The x term, -2.38e-07, is effectively zero.
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.3841858e-07f, 4.539178f);
		g.transform(trans);
		paintSlotBBody(g, origAlpha);
		paintSlotBLed(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws slot B's body in the same four passes as slot A, under the same stretch.
	 */
	protected void paintSlotBBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// Same matrix as slot A's body. The parent has already moved this slot down, so the
		// stretch's fixed line is still the body's local top edge, and the body spans about
		// 1029.672 to 1033.223 in left-panel space.
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f, 0.0f, -558.3123f);
		g.transform(trans);
		paintSlotBBodyOutline(g, origAlpha);
		paintSlotBBodyFace(g, origAlpha);
		paintSlotBBodyHighlight(g, origAlpha);
		paintSlotBBodyShadow(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Outline of slot B's body. Its geometry, stroke and paint equal slot A's, so the two slots
	 * stay alike only if both are edited together.
	 */
	protected void paintSlotBBodyOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new LinearGradientPaint(
			new Point2D.Double(-2.659513473510742, 1027.76171875),
			new Point2D.Double(-10.788143157958984, 1025.1732177734375),
			new float[] { 0f, 1f },
			new Color[] { new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
		// The 0.4023 stroke becomes about 0.621 thick on the horizontal edges under the stretch.
		stroke = new BasicStroke(0.40230793f, 0, 0, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills slot B's face with the 225-to-192 gradient from top to bottom, covering the inner half
	 * of the outline.
	 */
	protected void paintSlotBBodyFace(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new LinearGradientPaint(
			new Point2D.Double(4.8214287757873535, 1025.2752685546875),
			new Point2D.Double(4.8214287757873535, 1027.4923095703125),
			new float[] { 0f, 1f },
			new Color[] { new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
		shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * White sheen wedge on slot B's top-left corner, with the same shape and gradient as slot A's.
	 */
	protected void paintSlotBBodyHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new LinearGradientPaint(
			new Point2D.Double(-10.558034896850586, 4.9464287757873535),
			new Point2D.Double(-9.575892448425293, 5.683035850524902),
			new float[] { 0f, 1f },
			new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.111904, 1027.4099);
		((GeneralPath) shape).lineTo(12.111904, 1025.133);
		((GeneralPath) shape).lineTo(16.59851, 1025.155);
		((GeneralPath) shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Gray shade wedge on slot B's bottom-right corner. Its gradient uses the half-turn that maps
	 * (x, y) to (9.281 - x, 1032.356 - y).
	 */
	protected void paintSlotBBodyShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new LinearGradientPaint(
			new Point2D.Double(-10.558034896850586, 4.9464287757873535),
			new Point2D.Double(-9.575892448425293, 5.683035850524902),
			new float[] { 0f, 1f },
			new Color[] { new Color(128, 128, 128, 255), new Color(128, 128, 128, 0)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(19.861607, 1025.1555);
		((GeneralPath) shape).lineTo(19.861607, 1027.4324);
		((GeneralPath) shape).lineTo(15.375, 1027.4104);
		((GeneralPath) shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Places slot B's light under the same 3x scale and offset as slot A's.
	 */
	protected void paintSlotBLed(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// Combined with the slot's 4.539178 shift, the light's centre falls at (18.185, 1031.535)
		// in left-panel space, about icon (15.32, 11.17), where slot A's was about (15.32, 6.63).
		AffineTransform trans =
			new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, -2.5708349f, -2052.969f);
		g.transform(trans);
		paintSlotBLedGlow(g, origAlpha);
		paintSlotBLedCore(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Glow ring of slot B's light: a radial fade to transparent at radius 0.6288, stroked 0.1667
	 * wide.
	 */
	protected void paintSlotBLedGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f);
		g.transform(trans);
		paint = new RadialGradientPaint(
			new Point2D.Double(9.217641830444336, 6.493648052215576),
			0.62880725f,
			new Point2D.Double(9.217641830444336, 6.493648052215576),
			new float[] { 0f, 1f},
			new Color[] { new Color(172, 255, 172, 255), new Color(172, 255, 172, 0)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		stroke = new BasicStroke(0.16666667f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.596449, 6.493648);
		((GeneralPath) shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
		((GeneralPath) shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
		((GeneralPath) shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
		((GeneralPath) shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Core of slot B's light. It is drawn after the glow, so it hides the ring's inner part.
	 */
	protected void paintSlotBLedCore(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f);
		g.transform(trans);
		paint = new RadialGradientPaint(
			new Point2D.Double(9.106034278869629, 6.359719276428223),
			0.37880722f,
			new Point2D.Double(9.106034278869629, 6.359719276428223),
			new float[] { 0f, 1f},
			new Color[] { new Color(149, 255, 149, 255), new Color(0, 152, 0, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.596449, 6.493648);
		((GeneralPath) shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
		((GeneralPath) shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
		((GeneralPath) shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
		((GeneralPath) shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Slot C: the third copy of the slot, two pitches below slot A.
	 */
	protected void paintSlotC(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// 9.078356 is twice slot B's 4.539178, so the three slots are evenly spaced. This body
		// spans about 1034.211 to 1037.762 in left-panel space.
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.3841858e-07f, 9.078356f);
		g.transform(trans);
		paintSlotCBody(g, origAlpha);
		paintSlotCLed(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Slot C's body, drawn in the same four passes under the same vertical stretch.
	 */
	protected void paintSlotCBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// The fixed line is at local y 1025.133, the body's top, as for the other two slots.
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f, 0.0f, -558.3123f);
		g.transform(trans);
		paintSlotCBodyOutline(g, origAlpha);
		paintSlotCBodyFace(g, origAlpha);
		paintSlotCBodyHighlight(g, origAlpha);
		paintSlotCBodyShadow(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Outline of slot C's body, using the same diagonal gray gradient: light at the bottom right,
	 * dark at the top left.
	 */
	protected void paintSlotCBodyOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new LinearGradientPaint(
			new Point2D.Double(-2.659513473510742, 1027.76171875),
			new Point2D.Double(-10.788143157958984, 1025.1732177734375),
			new float[] { 0f, 1f },
			new Color[] { new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
		// The stretch thickens the 0.4023 stroke to about 0.621 on the top and bottom edges.
		stroke = new BasicStroke(0.40230793f, 0, 0, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Face of slot C's body, which covers the outline's inner half with the vertical gradient.
	 */
	protected void paintSlotCBodyFace(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new LinearGradientPaint(
			new Point2D.Double(4.8214287757873535, 1025.2752685546875),
			new Point2D.Double(4.8214287757873535, 1027.4923095703125),
			new float[] { 0f, 1f },
			new Color[] { new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
		shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Top-left white sheen of slot C's body; past the gradient's second point it is fully
	 * transparent.
	 */
	protected void paintSlotCBodyHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new LinearGradientPaint(
			new Point2D.Double(-10.558034896850586, 4.9464287757873535),
			new Point2D.Double(-9.575892448425293, 5.683035850524902),
			new float[] { 0f, 1f },
			new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.111904, 1027.4099);
		((GeneralPath) shape).lineTo(12.111904, 1025.133);
		((GeneralPath) shape).lineTo(16.59851, 1025.155);
		((GeneralPath) shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Bottom-right gray shade of slot C's body, using the half-turned copy of the sheen's gradient
	 * points.
	 */
	protected void paintSlotCBodyShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new LinearGradientPaint(
			new Point2D.Double(-10.558034896850586, 4.9464287757873535),
			new Point2D.Double(-9.575892448425293, 5.683035850524902),
			new float[] { 0f, 1f },
			new Color[] { new Color(128, 128, 128, 255), new Color(128, 128, 128, 0)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(19.861607, 1025.1555);
		((GeneralPath) shape).lineTo(19.861607, 1027.4324);
		((GeneralPath) shape).lineTo(15.375, 1027.4104);
		((GeneralPath) shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Places slot C's light. With the slot's 9.078356 shift, its centre lands at (18.185,
	 * 1036.074), about icon (15.32, 15.71).
	 */
	protected void paintSlotCLed(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans =
			new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, -2.5708349f, -2052.969f);
		g.transform(trans);
		paintSlotCLedGlow(g, origAlpha);
		paintSlotCLedCore(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Glow ring of slot C's light; the 0.1667 stroke becomes 0.5 wide after the 3x scale.
	 */
	protected void paintSlotCLedGlow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f);
		g.transform(trans);
		paint = new RadialGradientPaint(
			new Point2D.Double(9.217641830444336, 6.493648052215576),
			0.62880725f,
			new Point2D.Double(9.217641830444336, 6.493648052215576),
			new float[] { 0f, 1f},
			new Color[] { new Color(172, 255, 172, 255), new Color(172, 255, 172, 0)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		stroke = new BasicStroke(0.16666667f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.596449, 6.493648);
		((GeneralPath) shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
		((GeneralPath) shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
		((GeneralPath) shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
		((GeneralPath) shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Core of slot C's light, painted over the glow's inner half.
	 */
	protected void paintSlotCLedCore(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f);
		g.transform(trans);
		paint = new RadialGradientPaint(
			new Point2D.Double(9.106034278869629, 6.359719276428223),
			0.37880722f,
			new Point2D.Double(9.106034278869629, 6.359719276428223),
			new float[] { 0f, 1f},
			new Color[] { new Color(149, 255, 149, 255), new Color(0, 152, 0, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(9.596449, 6.493648);
		((GeneralPath) shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
		((GeneralPath) shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
		((GeneralPath) shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
		((GeneralPath) shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws the gray bar and the 5 x 9 grid of diamond outlines on it. Both are shifted right by
	 * 0.1864 together, so they stay aligned with each other.
	 */
	protected void paintScrews(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.1864236f, 0.0f);
		g.transform(trans);
		// The bar comes first so every diamond outline lands on top of it; rows A to E run from
		// top to bottom.
		paintBottomBar(g, origAlpha);
		paintScrewRowA(g, origAlpha);
		paintScrewRowB(g, origAlpha);
		paintScrewRowC(g, origAlpha);
		paintScrewRowD(g, origAlpha);
		paintScrewRowE(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the opaque gray bar behind the diamond grid.
	 */
	protected void paintBottomBar(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new Color(128, 128, 128, 255); //0xff808080
		// Spans x 11.3125 to 20.3119 and y 1044.050 to 1049.024. With the 0.1864 shift and the
		// panel offsets, that is icon x 8.63 to 17.63 and y 23.69 to 28.66, enclosing every
		// diamond centre.
		shape =
			new Rectangle2D.Double(
				11.3125,
				1044.0496826171875,
				8.999349594116211,
				4.974761962890625);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Row A, the top row: nine diamonds in one line with no extra offset. Rows B to E copy these
	 * nine and only add a y translate.
	 */
	protected void paintScrewRowA(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paintScrewRowA0(g, origAlpha);
		paintScrewRowA1(g, origAlpha);
		paintScrewRowA2(g, origAlpha);
		paintScrewRowA3(g, origAlpha);
		paintScrewRowA4(g, origAlpha);
		paintScrewRowA5(g, origAlpha);
		paintScrewRowA6(g, origAlpha);
		paintScrewRowA7(g, origAlpha);
		paintScrewRowA8(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * First diamond of row A. After the rotation its centre is (11.81, 1044.55) in bar space, or
	 * (12.00, 1044.55) after the group's 0.1864 shift, which is about icon (9.13, 24.19).
	 */
	protected void paintScrewRowA0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// AffineTransform(m00, m10, m01, m11, m02, m12) here gives x' = 0.7071 * (x + y) and y' =
		// 0.7071 * (y - x). This 45 degree turn makes each square a diamond, and the far-off
		// rectangle coordinates land on the bar only under this turn.
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		// 0.05 wide with round caps and joins. Only the outline is drawn, so the gray bar shows
		// through each diamond's middle.
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		// The square's side is 0.6189, so its diagonal as a diamond is about 0.875. From one
		// square to the next, x and y both grow by 0.707275; after the turn that is 1.0002 to the
		// right and no change in height, which is how the nine squares form a horizontal row.
		shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Second diamond of row A, centred 1.0002 right of the first, at about icon (10.13, 24.19).
	 */
	protected void paintScrewRowA1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Third diamond of row A, at about icon (11.13, 24.19).
	 */
	protected void paintScrewRowA2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fourth diamond of row A, at about icon (12.13, 24.19).
	 */
	protected void paintScrewRowA3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fifth diamond of row A, the middle one, at about icon (13.13, 24.19).
	 */
	protected void paintScrewRowA4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Sixth diamond of row A, at about icon (14.13, 24.19).
	 */
	protected void paintScrewRowA5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Seventh diamond of row A, at about icon (15.13, 24.19).
	 */
	protected void paintScrewRowA6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Eighth diamond of row A, at about icon (16.13, 24.19).
	 */
	protected void paintScrewRowA7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Last diamond of row A, eight steps of 1.0002 from the first. Its bar-space centre is (20.00,
	 * 1044.55), about icon (17.13, 24.19), and its right tip stays inside the bar's right edge at
	 * 20.50.
	 */
	protected void paintScrewRowA8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Row B: the nine diamonds of row A repeated one pitch lower.
	 */
	protected void paintScrewRowB(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// 1.0002575 matches the 1.0002 spacing along a row, so the grid cells are nearly square.
		// Rows C, D and E use 2, 3 and 4 times this value.
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0002575f);
		g.transform(trans);
		paintScrewRowB0(g, origAlpha);
		paintScrewRowB1(g, origAlpha);
		paintScrewRowB2(g, origAlpha);
		paintScrewRowB3(g, origAlpha);
		paintScrewRowB4(g, origAlpha);
		paintScrewRowB5(g, origAlpha);
		paintScrewRowB6(g, origAlpha);
		paintScrewRowB7(g, origAlpha);
		paintScrewRowB8(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * First diamond of row B, with bar-space centre (12.00, 1045.55), about icon (9.13, 25.19).
	 */
	protected void paintScrewRowB0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Second diamond of row B, at about icon (10.13, 25.19).
	 */
	protected void paintScrewRowB1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Third diamond of row B, at about icon (11.13, 25.19).
	 */
	protected void paintScrewRowB2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fourth diamond of row B, at about icon (12.13, 25.19).
	 */
	protected void paintScrewRowB3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fifth diamond of row B, the middle one, at about icon (13.13, 25.19).
	 */
	protected void paintScrewRowB4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Sixth diamond of row B, at about icon (14.13, 25.19).
	 */
	protected void paintScrewRowB5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Seventh diamond of row B, at about icon (15.13, 25.19).
	 */
	protected void paintScrewRowB6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Eighth diamond of row B, at about icon (16.13, 25.19).
	 */
	protected void paintScrewRowB7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Last diamond of row B, at about icon (17.13, 25.19).
	 */
	protected void paintScrewRowB8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Row C: the same nine diamonds, two pitches below row A.
	 */
	protected void paintScrewRowC(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// 2.000515 is two pitches, so this row's centres lie at y 1046.55 in bar space, icon y
		// 26.19.
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.000515f);
		g.transform(trans);
		paintScrewRowC0(g, origAlpha);
		paintScrewRowC1(g, origAlpha);
		paintScrewRowC2(g, origAlpha);
		paintScrewRowC3(g, origAlpha);
		paintScrewRowC4(g, origAlpha);
		paintScrewRowC5(g, origAlpha);
		paintScrewRowC6(g, origAlpha);
		paintScrewRowC7(g, origAlpha);
		paintScrewRowC8(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * First diamond of row C, at about icon (9.13, 26.19).
	 */
	protected void paintScrewRowC0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Second diamond of row C, at about icon (10.13, 26.19).
	 */
	protected void paintScrewRowC1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Third diamond of row C, at about icon (11.13, 26.19).
	 */
	protected void paintScrewRowC2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fourth diamond of row C, at about icon (12.13, 26.19).
	 */
	protected void paintScrewRowC3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fifth diamond of row C, at the centre of the grid, about icon (13.13, 26.19).
	 */
	protected void paintScrewRowC4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Sixth diamond of row C, at about icon (14.13, 26.19).
	 */
	protected void paintScrewRowC5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Seventh diamond of row C, at about icon (15.13, 26.19).
	 */
	protected void paintScrewRowC6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Eighth diamond of row C, at about icon (16.13, 26.19).
	 */
	protected void paintScrewRowC7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Last diamond of row C, at about icon (17.13, 26.19).
	 */
	protected void paintScrewRowC8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Row D: the same nine diamonds, three pitches below row A.
	 */
	protected void paintScrewRowD(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// 3.0007725 is three pitches, so this row's centres lie at y 1047.55 in bar space, icon y
		// 27.19.
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 3.0007725f);
		g.transform(trans);
		paintScrewRowD0(g, origAlpha);
		paintScrewRowD1(g, origAlpha);
		paintScrewRowD2(g, origAlpha);
		paintScrewRowD3(g, origAlpha);
		paintScrewRowD4(g, origAlpha);
		paintScrewRowD5(g, origAlpha);
		paintScrewRowD6(g, origAlpha);
		paintScrewRowD7(g, origAlpha);
		paintScrewRowD8(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * First diamond of row D, at about icon (9.13, 27.19).
	 */
	protected void paintScrewRowD0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Second diamond of row D, at about icon (10.13, 27.19).
	 */
	protected void paintScrewRowD1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Third diamond of row D, at about icon (11.13, 27.19).
	 */
	protected void paintScrewRowD2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fourth diamond of row D, at about icon (12.13, 27.19).
	 */
	protected void paintScrewRowD3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fifth diamond of row D, at about icon (13.13, 27.19).
	 */
	protected void paintScrewRowD4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Sixth diamond of row D, at about icon (14.13, 27.19).
	 */
	protected void paintScrewRowD5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Seventh diamond of row D, at about icon (15.13, 27.19).
	 */
	protected void paintScrewRowD6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Eighth diamond of row D, at about icon (16.13, 27.19).
	 */
	protected void paintScrewRowD7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Last diamond of row D, at about icon (17.13, 27.19).
	 */
	protected void paintScrewRowD8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Row E, the lowest row of the grid, four pitches below row A.
	 */
	protected void paintScrewRowE(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// 4.00103 is four pitches, putting centres at y 1048.55. Half a diagonal, 0.44, plus half
		// the stroke reaches 1049.01, just inside the bar's bottom at 1049.02.
		AffineTransform trans =
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 4.00103f);
		g.transform(trans);
		paintScrewRowE0(g, origAlpha);
		paintScrewRowE1(g, origAlpha);
		paintScrewRowE2(g, origAlpha);
		paintScrewRowE3(g, origAlpha);
		paintScrewRowE4(g, origAlpha);
		paintScrewRowE5(g, origAlpha);
		paintScrewRowE6(g, origAlpha);
		paintScrewRowE7(g, origAlpha);
		paintScrewRowE8(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * First diamond of row E, at about icon (9.13, 28.19).
	 */
	protected void paintScrewRowE0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Second diamond of row E, at about icon (10.13, 28.19).
	 */
	protected void paintScrewRowE1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Third diamond of row E, at about icon (11.13, 28.19).
	 */
	protected void paintScrewRowE2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fourth diamond of row E, at about icon (12.13, 28.19).
	 */
	protected void paintScrewRowE3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fifth diamond of row E, at about icon (13.13, 28.19).
	 */
	protected void paintScrewRowE4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Sixth diamond of row E, at about icon (14.13, 28.19).
	 */
	protected void paintScrewRowE5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Seventh diamond of row E, at about icon (15.13, 28.19).
	 */
	protected void paintScrewRowE6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Eighth diamond of row E, at about icon (16.13, 28.19).
	 */
	protected void paintScrewRowE7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Last diamond of the grid, at about icon (17.13, 28.19), the bottom-right corner of the 5 x 9
	 * pattern.
	 */
	protected void paintScrewRowE8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
		shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Paints the framed square over the left panel's upper right, back to front: a dark wedge and
	 * a light tab, the gray square, the blue background, a zero-alpha tab shape, the cross, two
	 * faint wedges, and the four bevelled edges.
	 */
	protected void paintRightPanel(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// With paintIcon and paintShifted, a point (x, y) here reaches the icon at (x + 0.358, y -
		// 1026.523). The gray 12 x 12 square at (12, 1028.362) therefore covers icon x 12.36 to
		// 24.36 and y 1.84 to 13.84, within the reported box's right edge at 25.
		AffineTransform trans = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 910.0725f, -41.5897f);
		g.transform(trans);
		// Order matters under SRC_OVER. The gray square and blue background come after the wedge
		// and tab and paint over them where they overlap, and the faint wedges and edges come
		// after the cross.
		paintFrameTopShadow(g, origAlpha);
		paintFrameTopTab(g, origAlpha);
		paintFrameGrayRect(g, origAlpha);
		paintFrameBackground(g, origAlpha);
		paintFrameTabShadow(g, origAlpha);
		paintCrossGroup(g, origAlpha);
		paintFrameShadowLower(g, origAlpha);
		paintFrameHighlightLower(g, origAlpha);
		paintFrameEdges(g, origAlpha);
		g.setTransform(savedTransform);
	}	
	/**
	 * Fills a wedge with black that fades in from left to right.
	 */
	protected void paintFrameTopShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// Scaled by 1.44497 and shifted, the end points become (11.329, 1032.203) transparent and
		// (18.258, 1032.203) opaque, a horizontal ramp. The wedge's top point at x 12.92 gets
		// alpha about 0.23, and its right side at x 17.56 about 0.90.
		paint = new LinearGradientPaint(
			new Point2D.Double(7.856588840484619, 1038.46240234375),
			new Point2D.Double(12.651447296142578, 1038.46240234375),
			new float[] { 0f, 1f },
			new Color[] { new Color(0, 0, 0, 0), new Color(0, 0, 0, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.4449672f, 0.0f, 0.0f, 1.4449672f, -0.02314191f, -468.3415f));
		// Starts at (12.92, 1028.75), runs down-right to (17.56, 1034.01), drops to 1036.31, then
		// curves back left and up to the start.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.922716, 1028.7512);
		((GeneralPath) shape).lineTo(17.557688, 1034.0082);
		((GeneralPath) shape).lineTo(17.557688, 1036.3125);
		((GeneralPath) shape).curveTo(16.722075, 1035.4775, 14.003639, 1035.9775, 12.897144, 1036.3304);
		((GeneralPath) shape).curveTo(11.749121, 1036.6978, 11.554259, 1035.9406, 12.054193, 1035.1665);
		((GeneralPath) shape).curveTo(12.408983, 1034.5052, 14.293114, 1030.1561, 12.922708, 1028.7522);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills a small tab shape with a white-to-light-gray gradient, then outlines it in silver.
	 */
	protected void paintFrameTopTab(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// The gradient's transform scales by 0.0919 and shifts, so (437.91, 843.00) becomes
		// (13.796, 1033.066) and (468.27, 818.09) becomes (16.587, 1030.777). Stops at 0, 0.5 and
		// 1 make the first half of that run solid white; only the second half turns to 225 gray.
		paint = new LinearGradientPaint(
			new Point2D.Double(437.91119384765625, 842.9966430664062),
			new Point2D.Double(468.2698669433594, 818.091796875),
			new float[] { 0f, 0.5f, 1f },
			new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.09192854f, 0.0f, 0.0f, 0.09192854f, -26.460455f, 955.57086f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.609177, 1028.8711);
		((GeneralPath) shape).lineTo(17.977032, 1034.2863);
		((GeneralPath) shape).curveTo(16.30581, 1032.6165, 12.538277, 1034.2863, 12.538277, 1034.2863);
		((GeneralPath) shape).curveTo(12.538277, 1034.2863, 13.979585, 1030.2749, 12.609177, 1028.8711);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(192, 192, 192, 255); //0xffc0c0c0
		// Width 1.0 with round caps and joins. Centred on the path, the stroke reaches 0.5 beyond
		// the filled tab on every side.
		stroke = new BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.609177, 1028.8711);
		((GeneralPath) shape).lineTo(17.977032, 1034.2863);
		((GeneralPath) shape).curveTo(16.30581, 1032.6165, 12.538277, 1034.2863, 12.538277, 1034.2863);
		((GeneralPath) shape).curveTo(12.538277, 1034.2863, 13.979585, 1030.2749, 12.609177, 1028.8711);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the opaque 128-gray 12 x 12 square that frames the blue background.
	 */
	protected void paintFrameGrayRect(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new Color(128, 128, 128, 255); //0xff808080
		// The background drawn next is inset by 0.75 at the left and right and by 0.5625 at the
		// top and bottom, leaving a gray border of those widths.
		shape = new Rectangle2D.Double(12.0, 1028.3621826171875, 12.0, 12.0);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the inner rectangle with a blue radial gradient that is lightest near the upper left.
	 */
	protected void paintFrameBackground(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// The gradient transform turns the circle about 90 degrees and squashes it. The centre
		// (6.2476, 22.3853) maps to about (15.128, 1031.223), and the radius 13.7318 becomes about
		// 7.93 across and 8.49 down. Light blue (0, 192, 255) at that point darkens to (0, 121,
		// 161) at the ellipse's rim, and corners beyond the rim, such as the bottom right, take
		// the end colour.
		paint = new RadialGradientPaint(
			new Point2D.Double(6.247644424438477, 22.385345458984375),
			13.731761f,
			new Point2D.Double(6.247644424438477, 22.385345458984375),
			new float[] { 0f, 1f },
			new Color[] { new Color(0, 192, 255, 255), new Color(0, 121, 161, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(7.090706e-05f, 0.61821014f, -0.5774393f, 7.168336e-05f, 28.053322f, 1027.3588f));
		// Spans x 12.75 to 23.25 and y 1028.925 to 1039.800.
		shape = new Rectangle2D.Double(12.75, 1028.9246826171875, 10.5, 10.875);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills a tab-shaped gray outline at zero composite alpha.
	 */
	protected void paintFrameTabShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// 0.0 x origAlpha is zero whatever origAlpha is, so under SRC_OVER this fill leaves the
		// pixels beneath it unchanged.
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			0.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new Color(128, 128, 128, 255); //0xff808080
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(18.214575, 1037.8842);
		((GeneralPath) shape).lineTo(17.106956, 1037.8842);
		((GeneralPath) shape).lineTo(17.107332, 1035.2689);
		((GeneralPath) shape).lineTo(14.457852, 1035.2689);
		((GeneralPath) shape).lineTo(14.457478, 1033.4542);
		((GeneralPath) shape).lineTo(17.107412, 1033.4542);
		((GeneralPath) shape).lineTo(17.107412, 1030.8387);
		((GeneralPath) shape).lineTo(17.828249, 1030.8387);
		((GeneralPath) shape).curveTo(18.248936, 1032.5172, 18.635263, 1035.2042, 18.214579, 1037.8842);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws the cross as a half-transparent black copy under an opaque white one with the same
	 * outline.
	 */
	protected void paintCrossGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// Black comes first, so the white fill lies on top and the black stroke shows only as a
		// border outside it.
		paintCrossBlack(g, origAlpha);
		paintCrossWhite(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills and strokes the cross outline in black at half opacity.
	 */
	protected void paintCrossBlack(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// 0.5 x origAlpha is set directly, not multiplied by the group's 1.0, and paintCrossWhite
		// sets 1.0 again before it draws.
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			0.5f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new Color(0, 0, 0, 255); //0xff000000
		// Twelve corners outline an X-shaped cross between x 14.77 and 21.23 and y 1031.18 and
		// 1037.54, which is about icon x 15.13 to 21.59 and y 4.66 to 11.02.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.242186, 1031.1816);
		((GeneralPath) shape).lineTo(14.781005, 1032.6208);
		((GeneralPath) shape).lineTo(16.549803, 1034.3567);
		((GeneralPath) shape).lineTo(14.770018, 1036.1035);
		((GeneralPath) shape).lineTo(16.220213, 1037.5427);
		((GeneralPath) shape).lineTo(18.010984, 1035.7849);
		((GeneralPath) shape).lineTo(19.768797, 1037.5098);
		((GeneralPath) shape).lineTo(21.229979, 1036.0596);
		((GeneralPath) shape).lineTo(19.483152, 1034.3458);
		((GeneralPath) shape).lineTo(21.208006, 1032.6539);
		((GeneralPath) shape).lineTo(19.75781, 1031.2147);
		((GeneralPath) shape).lineTo(18.02197, 1032.9175);
		((GeneralPath) shape).lineTo(16.242186, 1031.1816);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(0, 0, 0, 255); //0xff000000
		// Width 1.0 with round caps and joins. Half of it, 0.5, falls outside the fill, and that
		// outer half is what stays visible as a dark border once the white fill covers the inside.
		stroke = new BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.242186, 1031.1816);
		((GeneralPath) shape).lineTo(14.781005, 1032.6208);
		((GeneralPath) shape).lineTo(16.549803, 1034.3567);
		((GeneralPath) shape).lineTo(14.770018, 1036.1035);
		((GeneralPath) shape).lineTo(16.220213, 1037.5427);
		((GeneralPath) shape).lineTo(18.010984, 1035.7849);
		((GeneralPath) shape).lineTo(19.768797, 1037.5098);
		((GeneralPath) shape).lineTo(21.229979, 1036.0596);
		((GeneralPath) shape).lineTo(19.483152, 1034.3458);
		((GeneralPath) shape).lineTo(21.208006, 1032.6539);
		((GeneralPath) shape).lineTo(19.75781, 1031.2147);
		((GeneralPath) shape).lineTo(18.02197, 1032.9175);
		((GeneralPath) shape).lineTo(16.242186, 1031.1816);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the cross outline in opaque white over the black pass.
	 */
	protected void paintCrossWhite(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		// These coordinates match the black pass to within about 0.0002, so the white covers both
		// the black fill and the inner half of its stroke.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.242186, 1031.1816);
		((GeneralPath) shape).lineTo(14.781005, 1032.621);
		((GeneralPath) shape).lineTo(16.549803, 1034.3568);
		((GeneralPath) shape).lineTo(14.770018, 1036.1036);
		((GeneralPath) shape).lineTo(16.220213, 1037.5428);
		((GeneralPath) shape).lineTo(18.010984, 1035.785);
		((GeneralPath) shape).lineTo(19.768797, 1037.5099);
		((GeneralPath) shape).lineTo(21.229979, 1036.0597);
		((GeneralPath) shape).lineTo(19.483152, 1034.3458);
		((GeneralPath) shape).lineTo(21.208006, 1032.6539);
		((GeneralPath) shape).lineTo(19.75781, 1031.2147);
		((GeneralPath) shape).lineTo(18.02197, 1032.9176);
		((GeneralPath) shape).lineTo(16.242186, 1031.1818);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Darkens the square's lower-left part very slightly with a curved gray wedge.
	 */
	protected void paintFrameShadowLower(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// At 0.07 x origAlpha, compositing 128 gray over any colour moves each channel by at most
		// 0.07 * 128, about 9 levels out of 255.
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			0.07000002f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new Color(128, 128, 128, 255); //0xff808080
		// Runs from (12.77, 1039.80) along the bottom to (21.0, 1039.80), then curves up to
		// (12.75, 1031.36) on the left side, covering the lower-left part of the blue background.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(12.773639, 1039.7997);
		((GeneralPath) shape).lineTo(21.0, 1039.7997);
		((GeneralPath) shape).curveTo(21.0, 1036.7456, 15.114153, 1031.3386, 12.75, 1031.3622);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Lightens the square's upper-right part with a white wedge at the same 0.07 factor, mirroring
	 * the lower shadow.
	 */
	protected void paintFrameHighlightLower(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			0.07000002f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		paint = new Color(255, 255, 255, 255); //0xffffffff
		// Runs from (23.24, 1028.92) along the top to (15.0, 1028.92), then curves down to (23.26,
		// 1037.36) on the right side. White at 0.07 raises each channel by at most about 18
		// levels.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(23.23816, 1028.9247);
		((GeneralPath) shape).lineTo(14.999998, 1028.9247);
		((GeneralPath) shape).curveTo(14.999998, 1031.9789, 20.894289, 1037.3859, 23.261837, 1037.3622);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Draws the four bevelled edges of the frame under one non-uniform scale.
	 */
	protected void paintFrameEdges(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// x' = 0.375 * x + 12.0187 and y' = 0.36169 * y + 659.5167 map the edges' box, x 1 to 30.9
		// and y 1020.862 to 1051.862, onto x 12.39 to 23.61 and y 1028.76 to 1039.97, just around
		// the blue background. Each 2-unit bevel comes out about 0.75 wide and 0.72 tall.
		AffineTransform trans = new AffineTransform(0.375f, 0.0f, 0.0f, 0.36169356f, 12.018749f, 659.5167f);
		g.transform(trans);
		// Where two edges meet at a corner, the one drawn later covers the earlier one; the bottom
		// edge is drawn last.
		paintFrameEdgeLeft(g, origAlpha);
		paintFrameEdgeTop(g, origAlpha);
		paintFrameEdgeRight(g, origAlpha);
		paintFrameEdgeBottom(g, origAlpha);
		g.setTransform(savedTransform);
	}	
	/**
	 * Fills the left bevel with a white-to-gray gradient across its 2-unit width.
	 */
	protected void paintFrameEdgeLeft(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		// The left edge's path is written with y from 0.5 to 31.5, so this 1020.3622 translate
		// moves it into the 1020.862 to 1051.862 band that the other three edges use directly.
		AffineTransform trans = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1020.3622f);
		g.transform(trans);
		// Identity gradient transform: white at x 1, the outer side, to 128 gray at x 3, the inner
		// side. The end points' shared y of 16 does not matter, because this gradient varies only
		// along x.
		paint = new LinearGradientPaint(
			new Point2D.Double(1.0, 16.0),
			new Point2D.Double(3.0, 16.0),
			new float[] { 0f, 1f },
			new Color[] { new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// A quadrilateral from x 1 to 3, slanted at both ends so it meets the top and bottom
		// bevels on a diagonal.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(3.0, 2.4);
		((GeneralPath) shape).lineTo(1.0, 0.5000001);
		((GeneralPath) shape).lineTo(1.0, 31.5);
		((GeneralPath) shape).lineTo(3.0, 30.5);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the top bevel, reusing the left edge's gradient points turned a quarter turn.
	 */
	protected void paintFrameEdgeTop(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// This matrix maps (x, y) to (32.5 - y, x + 1019.8622). (1, 16) becomes (16.5, 1020.862)
		// and (3, 16) becomes (16.5, 1022.862), so white sits on the outer top line and gray 2
		// units in, matching the shape's y range.
		paint = new LinearGradientPaint(
			new Point2D.Double(1.0, 16.0),
			new Point2D.Double(3.0, 16.0),
			new float[] { 0f, 1f },
			new Color[] { new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.0f, 1.0f, -1.0f, 0.0f, 32.5f, 1019.8622f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(29.994, 1022.8622);
		((GeneralPath) shape).lineTo(30.9, 1020.8622);
		((GeneralPath) shape).lineTo(1.0, 1020.8622);
		((GeneralPath) shape).lineTo(3.0, 1022.8622);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}	
	/**
	 * Fills the right bevel with the same ramp mirrored left to right.
	 */
	protected void paintFrameEdgeRight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// (x, y) maps to (31.9 - x, y + 1020.3622), so the end points become (30.9, 1036.362)
		// white and (28.9, 1036.362) gray, which again puts white on the outer side.
		paint = new LinearGradientPaint(
			new Point2D.Double(1.0, 16.0),
			new Point2D.Double(3.0, 16.0),
			new float[] { 0f, 1f },
			new Color[] { new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 31.9f, 1020.3622f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(28.9, 1022.8622);
		((GeneralPath) shape).lineTo(30.9, 1020.8622);
		((GeneralPath) shape).lineTo(30.9, 1051.8622);
		((GeneralPath) shape).lineTo(28.9, 1049.9622);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * Fills the bottom bevel. Its ramp is turned a quarter turn the opposite way from the top's,
	 * which puts white on the bottom line.
	 */
	protected void paintFrameEdgeBottom(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(
			AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER,
			1.0f * origAlpha));
		// layer transform
		AffineTransform savedTransform = g.getTransform();
		AffineTransform trans = new AffineTransform(1, 0, 0, 1, 0, 0);
		g.transform(trans);
		// (x, y) maps to (32.5 - y, 1052.8622 - x). (1, 16) becomes (16.5, 1051.862) white and (3,
		// 16) becomes (16.5, 1049.862) gray, matching the shape's span from 1049.862 to 1051.862.
		paint = new LinearGradientPaint(
			new Point2D.Double(1.0, 16.0),
			new Point2D.Double(3.0, 16.0),
			new float[] { 0f, 1f },
			new Color[] { new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.0f, -1.0f, -1.0f, 0.0f, 32.5f, 1052.8622f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(28.9, 1049.8622);
		((GeneralPath) shape).lineTo(30.9, 1051.8622);
		((GeneralPath) shape).lineTo(1.0, 1051.8622);
		((GeneralPath) shape).lineTo(3.0, 1049.8622);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}	
	/**
	 * Uses 17 by 29, the same values getOrigWidth and getOrigHeight report.
	 */
	public CloseServerIcon01() {
		super(17, 29);
	}
    /**
     * Reads width and height from the Dimension; a null size throws NullPointerException before
     * the base constructor runs.
     */
    public CloseServerIcon01(Dimension size) {
        super(size.width,size.height);
    }
    /**
     * Passes the requested size on unchanged; nothing here checks it against the 17 x 29 source
     * box.
     */
    public CloseServerIcon01(int width, int height) {
        super(width, height);
    }
    /**
     * Left edge of the source box; with the offsets traced above, the left panel's rounded
     * rectangle starts near icon x 7.89.
     */
    public int getOrigX() {
        return 8;
    }
    /**
     * Top of the source box; after the shifts, the tops of the shapes land near icon y 1.84 to
     * 1.86.
     */
    public int getOrigY() {
        return 2;
    }
    /**
     * Width of the source box, which spans x 8 to 25; the framed square ends near icon x 24.36.
     */
    public int getOrigWidth() {
        return 17;
    }
    /**
     * Height of the source box, which spans y 2 to 31; the left panel's rounded rectangle ends
     * near icon y 30.14.
     */
    public int getOrigHeight() {
        return 29;
    }

	/**
	 * The same box the four getters report, built as a new Rectangle on each call, so a caller can
	 * change the one it gets without affecting other callers.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(8, 2, 17, 29);
	}

}
