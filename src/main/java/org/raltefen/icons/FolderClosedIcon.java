/*
 * Draws a closed-folder icon with Java2D onto a nominal 32 by 32 area, using a tree of protected
 * paint methods that each own one part of the picture. Each part method saves the Graphics2D
 * transform and sets a SRC_OVER composite whose alpha is its own factor times the caller's alpha.
 * It then applies its own affine matrix, fills or strokes its shapes or calls child parts, and
 * restores the transform. Control runs from paint(Graphics2D) through paintContent and
 * paintFolder, then into the back, shadow, front and base groups in that order, so later parts
 * cover earlier ones. The only shared state is the Graphics2D itself: its transform, composite,
 * paint and stroke.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Gives the superclass a fixed vector drawing whose nominal extent, from getOrigX/Y/Width/Height,
 * is the 32 by 32 box at the origin.
 */
public class FolderClosedIcon extends AbstractResiableIcon {
   
    /**
     * Entry point: reads the alpha the caller already applied so that every part is drawn
     * proportionally faded. For example, after g.setComposite(AlphaComposite.getInstance(SRC_OVER,
     * 0.4f)), origAlpha becomes 0.4 and a part with factor 0.15 is drawn at 0.06.
     */
    @Override
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
        // Default for a composite that is not an AlphaComposite, or that uses another rule: the
        // caller's alpha is not carried over and parts use only their own factors.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            // Only SRC_OVER is honoured because every part re-creates its composite with SRC_OVER.
            // Copying the alpha of a rule such as SRC would change its meaning.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Hands the derived alpha down. From here on, each part replaces the composite instead of
        // reading it, so origAlpha is the only carrier of the caller's opacity.
        paint(g, origAlpha);
    }
    
    /**
     * Restores the transform after the whole tree has drawn, so the caller's matrix is unchanged
     * on return. The composite, paint and stroke are left as the last part set them.
     */
    @SuppressWarnings("unused")
    protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		AffineTransform origTransform = g.getTransform();
		paintContent(g, origAlpha);
		g.setTransform(origTransform);
	}

    
    /**
     * Draws the front of the folder. The outline and body come first, then the flap, tab, lip and
     * slot highlights on top, and last the front shadow gradient.
     */
    @SuppressWarnings("unused")
    protected void paintFront(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		// Scales x by about 1.099 and y by about 1.035, and shears x by 0.187 per unit of y, so
		// the front leans. For example, the outline's lower-left point (0.601, 1049.754) maps to
		// about (0.49, 1047.23), which the folder's translate then places near (0.49, 26.87) on
		// the icon.
		g.transform(new AffineTransform(1.0988587f, 0.0f, 0.18687227f, 1.0351694f, -196.34496f, -39.441948f));
		// The outline must come before the body: the body path lies just inside the outline, so
		// the outline's stroked rim stays visible only as a thin border around it.
		paintFrontOutline(g, origAlpha);
		paintFrontBody(g, origAlpha);
		paintFrontFlap(g, origAlpha);
		paintFrontTab(g, origAlpha);
		paintFrontLip(g, origAlpha);
		paintFrontSlot(g, origAlpha);
		// Drawn last in the front group so its dark-to-clear gradient lies over the body and the
		// highlights near the bottom edge.
		paintFrontShadow(g, origAlpha);
		g.setTransform(origTransform);
	}

    
    /**
     * Fills a black shape with alpha 64 of 255 (about 25 percent) behind the front. It spans
     * roughly x 0.65 to 31.0 and y 1028.8 to 1047.0 before the folder's translate.
     */
    @SuppressWarnings("unused")
    protected void paintShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		// An identity matrix, so the shape is placed directly in the folder's coordinates. The
		// save and restore around it keep the pattern uniform with the other parts.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 64);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(1.6050456, 1028.8354);
		((GeneralPath)shape).lineTo(16.152664, 1028.8955);
		((GeneralPath)shape).curveTo(17.16908, 1028.8955, 17.32797, 1029.7891, 17.32797, 1029.7891);
		((GeneralPath)shape).lineTo(30.065022, 1029.848);
		((GeneralPath)shape).curveTo(30.592922, 1029.848, 31.017921, 1030.2333, 31.017921, 1030.7119);
		((GeneralPath)shape).lineTo(31.017921, 1046.1692);
		((GeneralPath)shape).curveTo(31.017921, 1046.6478, 30.592922, 1047.0331, 30.065022, 1047.0331);
		((GeneralPath)shape).lineTo(1.6050453, 1047.0331);
		((GeneralPath)shape).curveTo(1.0771447, 1047.0331, 0.6521572, 1046.6478, 0.6521572, 1046.1692);
		((GeneralPath)shape).lineTo(0.6521572, 1029.699);
		((GeneralPath)shape).curveTo(0.6521572, 1029.2205, 1.0771557, 1028.833, 1.6050453, 1028.8353);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Fills a rounded rectangle covering the whole 32 by 32 box, drawn last in the folder group.
     */
    @SuppressWarnings("unused")
    protected void paintBase(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The part factor is 0.0, so under SRC_OVER this fill adds no colour whatever origAlpha
		// is. The rectangle's y of 1020.362 becomes 0 after paintFolder's translate.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(19, 147, 255, 255);
		shape = new RoundRectangle2D.Double(0.0, 1020.3621826171875, 32.0,
                32.0, 1.4816172122955322, 1.4816172122955322);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Draws the topmost of three thin tan lines across the slot panel. The panel and slot
     * transforms scale them to the front's bottom edge.
     */
    @SuppressWarnings("unused")
    protected void paintFrontSlotPanelStripe3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient's matrix swaps axes with x' = y - 123.6094 and y' = -x + 719.8105. The two
		// points therefore map to about (419.0, 464.2) and (321.2, 464.2), so the colour runs
		// along the stripe's length: darker tan at the right end, lighter at the left.
		paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188, 542.6083984375), new Point2D.Double(255.58639526367188, 444.8544921875), new float[]{0.0f, 1.0f}, new Color[]{new Color(210, 171, 103, 255),new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 463.9469909667969, 97.75399780273438,
                0.5550000071525574);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Draws the back of the folder: the filled and stroked back outline, the tab shape over it,
     * then the top-edge details.
     */
    @SuppressWarnings("unused")
    protected void paintBack(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		// Stretches x by about 1.096 with almost no offset. For example, the back outline's right
		// edge at x 28.622 lands at about 31.36, and its left edge at 0.521 lands at about 0.57.
		g.transform(new AffineTransform(1.0956782f, 0.0f, 0.0f, 1.0f, 0.00140737f, -2.5226781f));
		paintBackTopEdgeOutline(g, origAlpha);
		paintBackTabOutline(g, origAlpha);
		paintBackTop(g, origAlpha);
		g.setTransform(origTransform);
	}

    
    /**
     * Paints a faint white highlight on one side of the front tab. Its path coordinates lie around
     * x 300 to 336 and y 564 to 582, and paintFrontTab's matrix shrinks them onto the front.
     */
    @SuppressWarnings("unused")
    protected void paintFrontTabEdge(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Factor 0.15 keeps the white fill to a light sheen. It scales with origAlpha like every
		// other part.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(300.47656, 581.6678);
		((GeneralPath)shape).curveTo(311.67258, 582.20276, 323.59058, 582.34827, 336.00757, 582.0183);
		((GeneralPath)shape).lineTo(336.00757, 568.0143);
		((GeneralPath)shape).curveTo(336.00757, 567.83575, 335.93256, 567.6708, 335.80557, 567.5223);
		((GeneralPath)shape).lineTo(335.80557, 566.04877);
		((GeneralPath)shape).curveTo(335.80557, 565.34326, 334.64758, 564.7638, 333.23358, 564.7638);
		((GeneralPath)shape).lineTo(330.91458, 564.0043);
		((GeneralPath)shape).lineTo(308.41553, 564.0043);
		((GeneralPath)shape).curveTo(306.30588, 565.96765, 300.72058, 574.1618, 300.47656, 581.66785);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Paints the second faint white region of the tab. Its upper boundary follows the same curve
     * near y 582 as the lower edge of paintFrontTabEdge, so the two regions meet along it.
     */
    @SuppressWarnings("unused")
    protected void paintFrontTabShine(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(300.22086, 581.6673);
		((GeneralPath)shape).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
		((GeneralPath)shape).lineTo(335.75186, 601.3498);
		((GeneralPath)shape).lineTo(335.75186, 582.0178);
		((GeneralPath)shape).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    /**
     * Places the slot panel's stripes near the bottom of the front.
     */
    @SuppressWarnings("unused")
    protected void paintFrontSlot(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		// Scales by about 0.284 and adds a small shear. Combined with the panel's offset of
		// 138.728 in y, stripe 0's span from y 464.449 to 470.353 ends up at about y 1047.7 to
		// 1049.4 in the front's coordinates, just above the front's bottom edge of 1049.4.
		g.transform(new AffineTransform(0.28440163f, 0.0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
		paintFrontSlotPanel(g, origAlpha);
		g.setTransform(origTransform);
	}

    
    /**
     * Draws a thin white lip along the front's top edge. The path follows the body's top contour,
     * with points shifted about 0.06 upward.
     */
    @SuppressWarnings("unused")
    protected void paintFrontLip(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Factor 0.5 draws the lip at half strength over the body gradient.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(3.30071, 1035.3507);
		((GeneralPath)shape).lineTo(3.53306, 1033.9958);
		((GeneralPath)shape).curveTo(3.57336, 1033.7605, 3.8517401, 1033.5588, 4.15098, 1033.5702);
		((GeneralPath)shape).lineTo(17.5292, 1033.6031);
		((GeneralPath)shape).curveTo(18.46175, 1033.6031, 18.701519, 1033.7938, 19.17788, 1034.1969);
		((GeneralPath)shape).curveTo(19.51281, 1034.4993, 19.5024, 1034.477, 20.076319, 1034.477);
		((GeneralPath)shape).lineTo(30.648388, 1034.477);
		((GeneralPath)shape).curveTo(30.949848, 1034.477, 31.180899, 1034.6339, 31.140589, 1034.8689);
		((GeneralPath)shape).lineTo(31.12329, 1034.9698);
		((GeneralPath)shape).curveTo(31.042189, 1034.8577, 30.9298, 1034.6786, 30.72873, 1034.6786);
		((GeneralPath)shape).lineTo(20.15666, 1034.6786);
		((GeneralPath)shape).curveTo(19.79775, 1034.6786, 19.52695, 1034.6676, 19.327301, 1034.5776);
		((GeneralPath)shape).curveTo(19.180681, 1034.5106, 19.10168, 1034.3875, 18.92204, 1034.2642);
		((GeneralPath)shape).curveTo(18.603762, 1034.0288, 18.307281, 1033.917, 17.589731, 1033.917);
		((GeneralPath)shape).lineTo(4.211831, 1033.8829);
		((GeneralPath)shape).curveTo(3.910361, 1033.8829, 3.6627011, 1034.0734, 3.593631, 1034.3086);
		((GeneralPath)shape).lineTo(3.3007112, 1035.35);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Applies the tab's own matrix and draws its two white sheens, edge first and shine second.
     */
    @SuppressWarnings("unused")
    protected void paintFrontTab(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		// Scales x by about 0.284 and y by about 0.405, with a negative shear. For example, the
		// tab's top at y 564.004 maps to about y 1034.1, level with the front's upper edge.
		g.transform(new AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
		paintFrontTabEdge(g, origAlpha);
		paintFrontTabShine(g, origAlpha);
		g.setTransform(origTransform);
	}

    
    /**
     * Applies the flap's matrix and draws its sheen and its edge highlight.
     */
    @SuppressWarnings("unused")
    protected void paintFrontFlap(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		// Scales by about 0.281 in x and 0.222 in y. For example, the flap point (392.905,
		// 395.933) maps to about (23.75, 1034.22), placing the flap at the top edge of the front.
		g.transform(new AffineTransform(0.28073648f, 0.0f, -0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
		paintFrontFlapShine(g, origAlpha);
		paintFrontFlapEdge(g, origAlpha);
		g.setTransform(origTransform);
	}

    
    /**
     * Darkens the lower part of the front with a vertical fade, from 25 percent black at the
     * bottom to clear higher up.
     */
    @SuppressWarnings("unused")
    protected void paintFrontShadow(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient's own matrix only translates, by (0.037, 42.538). Its start point becomes
		// about (22.15, 1049.29), on the bottom edge, and its end point about (23.56, 1041.86), so
		// the shade fades out roughly 7.4 units above the bottom.
		paint = new LinearGradientPaint(new Point2D.Double(22.117252349853516, 1006.7509155273438), new Point2D.Double(23.526609420776367, 999.3262329101562), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 64),new Color(0, 0, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.03722f, 42.53795f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.85288, 1049.4214);
		((GeneralPath)shape).curveTo(6.3743, 1046.4658, 12.197321, 1043.9945, 18.28955, 1042.4943);
		((GeneralPath)shape).curveTo(20.39937, 1042.0393, 22.569841, 1041.4366, 24.735691, 1041.8889);
		((GeneralPath)shape).curveTo(26.58365, 1042.1594, 28.36757, 1043.4048, 28.81677, 1045.292);
		((GeneralPath)shape).curveTo(29.18098, 1046.639, 29.07921, 1048.0798, 28.70998, 1049.4142);
		((GeneralPath)shape).curveTo(19.42428, 1049.4142, 10.13858, 1049.4142, 0.8528805, 1049.4242);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Middle tan stripe. It matches the other two except for its y of 466.064, which is 2.117
     * below stripe 3 and 2.119 above stripe 1.
     */
    @SuppressWarnings("unused")
    protected void paintFrontSlotPanelStripe2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(253.4691925048828, 542.6083984375), new Point2D.Double(253.4691925048828, 444.8544921875), new float[]{0.0f, 1.0f}, new Color[]{new Color(210, 171, 103, 255),new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 466.0639953613281, 97.75399780273438,
                0.5550000071525574);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Lowest tan stripe, at y 468.183. It is drawn after stripe 0, so it shows on the white band.
     */
    @SuppressWarnings("unused")
    protected void paintFrontSlotPanelStripe1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(251.3524932861328, 542.6083984375), new Point2D.Double(251.3524932861328, 444.8544921875), new float[]{0.0f, 1.0f}, new Color[]{new Color(210, 171, 103, 255),new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 468.1830139160156, 97.75399780273438,
                0.5519999861717224);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    /**
     * Draws the white band that sits behind the three tan stripes. It is 5.904 tall and spans y
     * 464.449 to 470.353.
     */
    @SuppressWarnings("unused")
    protected void paintFrontSlotPanelStripe0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Both gradient stops are opaque white, so the band is a solid colour. Through the
		// swapped-axis matrix, the end points map to y of about 470.35 and 464.45, exactly the
		// band's span.
		paint = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781), new Point2D.Double(255.36129760742188, 493.9219055175781), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255),new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297,
                5.9039998054504395);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Groups the whole folder. Order matters: back first, then the translucent shadow over it,
     * then the front over both, then the base.
     */
    @SuppressWarnings("unused")
    protected void paintFolder(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		// Shifts the parts up by 1020.3622. Their path coordinates lie in about y 1020 to 1050, so
		// they land in about 0 to 30. For example, the back outline's bottom at 1049.613 ends up
		// at about 29.25.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
		paintBack(g, origAlpha);
		paintShadow(g, origAlpha);
		paintFront(g, origAlpha);
		paintBase(g, origAlpha);
		g.setTransform(origTransform);
	}

    
    @SuppressWarnings("unused")
    protected void paintFrontBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(274.6216125488281, 542.1151733398438), new Point2D.Double(291.7164001464844, 445.1658020019531), new float[]{0.0f, 0.16f, 0.47f, 0.77f, 1.0f}, new Color[]{new Color(221, 179, 90, 255),new Color(242, 195, 98, 255),new Color(255, 219, 116, 255),new Color(255, 228, 151, 255),new Color(255, 242, 190, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03810244f, -0.22218877f, 0.28440163f, 0.0f, -135.21764f, 1104.8538f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.9619, 1048.9875);
		((GeneralPath)shape).lineTo(2.2434, 1041.5146);
		((GeneralPath)shape).lineTo(3.54349, 1033.9333);
		((GeneralPath)shape).curveTo(3.5837898, 1033.698, 3.86217, 1033.4962, 4.16141, 1033.5076);
		((GeneralPath)shape).lineTo(17.53964, 1033.5405);
		((GeneralPath)shape).curveTo(18.47219, 1033.5405, 18.71195, 1033.7312, 19.18832, 1034.1343);
		((GeneralPath)shape).curveTo(19.52325, 1034.4366, 19.51284, 1034.4144, 20.08676, 1034.4144);
		((GeneralPath)shape).lineTo(30.65882, 1034.4144);
		((GeneralPath)shape).curveTo(30.960289, 1034.4144, 31.19134, 1034.5713, 31.15103, 1034.8063);
		((GeneralPath)shape).lineTo(30.00071, 1041.5142);
		((GeneralPath)shape).lineTo(28.71921, 1048.9872);
		((GeneralPath)shape).lineTo(28.64621, 1049.4128);
		((GeneralPath)shape).lineTo(28.0868, 1049.4128);
		((GeneralPath)shape).lineTo(1.43382, 1049.4128);
		((GeneralPath)shape).lineTo(0.88891, 1049.4128);
		((GeneralPath)shape).lineTo(0.96191, 1048.9872);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Wraps the folder in one more save, set and restore step with an identity matrix. This is the
     * single child of the two-argument paint.
     */
    @SuppressWarnings("unused")
    protected void paintContent(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintFolder(g, origAlpha);
		g.setTransform(origTransform);
	}

    
    /**
     * Fills the front silhouette with a brown-to-gold gradient, then strokes the same path in
     * solid brown to form its rim.
     */
    @SuppressWarnings("unused")
    protected void paintFrontOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The matrix rotates and scales the gradient's points into the outline's coordinates, so
		// the colour runs from the darker brown low on the front to gold near its top.
		paint = new LinearGradientPaint(new Point2D.Double(294.7221984863281, 548.771484375), new Point2D.Double(275.3807067871094, 439.0806884765625), new float[]{0.0f, 1.0f}, new Color[]{new Color(185, 137, 65, 255),new Color(248, 199, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0.0f, -135.4387f, 1106.142f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.60107, 1049.7542);
		((GeneralPath)shape).lineTo(3.3474998, 1033.7386);
		((GeneralPath)shape).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
		((GeneralPath)shape).lineTo(17.60782, 1033.1439);
		((GeneralPath)shape).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
		((GeneralPath)shape).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
		((GeneralPath)shape).lineTo(30.72197, 1034.0472);
		((GeneralPath)shape).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
		((GeneralPath)shape).lineTo(28.81712, 1049.7539);
		((GeneralPath)shape).lineTo(0.60106, 1049.7539);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// The stroke colour equals the gradient's first stop (185, 137, 65), so the rim blends
		// into the darker lower fill.
		paint = new Color(185, 137, 65, 255);
		// Width about 0.908, with constants 1 and 1 meaning round caps and round joins, and miter
		// limit 4. Half the width falls outside the path, so the rim sits over the body's edge.
		stroke = new BasicStroke(0.90763986f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(0.60107, 1049.7542);
		((GeneralPath)shape).lineTo(3.3474998, 1033.7386);
		((GeneralPath)shape).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
		((GeneralPath)shape).lineTo(17.60782, 1033.1439);
		((GeneralPath)shape).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
		((GeneralPath)shape).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
		((GeneralPath)shape).lineTo(30.72197, 1034.0472);
		((GeneralPath)shape).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
		((GeneralPath)shape).lineTo(28.81712, 1049.7539);
		((GeneralPath)shape).lineTo(0.60106, 1049.7539);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Skews the four stripes as a group and offsets them before the slot's scaling.
     */
    @SuppressWarnings("unused")
    protected void paintFrontSlotPanel(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		// Scales x by about 0.966 and shears by -0.271 per unit of y. Combined with the slot's
		// 0.284 scale, each stripe's 97.754 width comes out at about 26.85 on the front.
		g.transform(new AffineTransform(0.96580446f, 0.0f, -0.27082938f, 1.0f, 69.0938f, 138.72844f));
		paintFrontSlotPanelStripe0(g, origAlpha);
		paintFrontSlotPanelStripe1(g, origAlpha);
		paintFrontSlotPanelStripe2(g, origAlpha);
		paintFrontSlotPanelStripe3(g, origAlpha);
		g.setTransform(origTransform);
	}

    
    /**
     * Sets the composite, applies an identity matrix and restores it without drawing. The only
     * lasting effect is the composite left on g, which the next part replaces.
     */
    @SuppressWarnings("unused")
    protected void paintBackTopEmpty(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		g.setTransform(origTransform);
	}

    
    /**
     * Adds a small faint white strip near the right of the back's top edge. The strip runs from
     * about x 20.8 to 27.06 and y 1028.38 to 1029.80.
     */
    @SuppressWarnings("unused")
    protected void paintBackTopLine(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(26.99126, 1029.7983);
		((GeneralPath)shape).lineTo(27.055561, 1029.7983);
		((GeneralPath)shape).lineTo(27.055561, 1029.3976);
		((GeneralPath)shape).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
		((GeneralPath)shape).lineTo(21.562351, 1028.3801);
		((GeneralPath)shape).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
		((GeneralPath)shape).lineTo(26.991291, 1029.7985);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Fills an opaque white bar, about 8.33 by 1.46, along the back's upper tab region from x
     * 17.563.
     */
    @SuppressWarnings("unused")
    protected void paintBackTopHighlight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(17.563331604003906, 1028.617919921875, 8.334389686584473,
                1.462108850479126);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Paints a small accent rectangle, about 1.39 by 1.12, near the right end of the highlight
     * bar, with a light-to-deep blue gradient.
     */
    @SuppressWarnings("unused")
    protected void paintBackTopAccent(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The 0.284 scale and axis swap in the matrix carry the gradient's points, given in larger
		// coordinates, onto the tiny rectangle near x 24 to 26 and y 1029.
		paint = new LinearGradientPaint(new Point2D.Double(326.1260070800781, 530.7645874023438), new Point2D.Double(321.9396057128906, 529.2410278320312), new float[]{0.0f, 1.0f}, new Color[]{new Color(142, 216, 248, 255),new Color(0, 149, 218, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.79086f, 1121.5461f));
		shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316,
                1.1185516119003296);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Draws a thin white rim along the top and right corner of the back's tab at half strength. It
     * traces the same corner as the tab outline, slightly inset.
     */
    @SuppressWarnings("unused")
    protected void paintBackTopEdge(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(16.55861, 1028.5176);
		((GeneralPath)shape).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
		((GeneralPath)shape).lineTo(26.212622, 1028.188);
		((GeneralPath)shape).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
		((GeneralPath)shape).lineTo(27.059282, 1030.2235);
		((GeneralPath)shape).lineTo(27.891163, 1030.2235);
		((GeneralPath)shape).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
		((GeneralPath)shape).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
		((GeneralPath)shape).lineTo(26.915665, 1030.3668);
		((GeneralPath)shape).lineTo(26.915665, 1029.1914);
		((GeneralPath)shape).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
		((GeneralPath)shape).lineTo(17.075365, 1028.3315);
		((GeneralPath)shape).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Faint white region on the left of the flap. Its right boundary is the same curve, from
     * (392.905, 395.933) to about (384.4, 431.86), that bounds paintFrontFlapEdge.
     */
    @SuppressWarnings("unused")
    protected void paintFrontFlapShine(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(392.905, 395.933);
		((GeneralPath)shape).lineTo(376.056, 395.933);
		((GeneralPath)shape).lineTo(376.056, 398.20203);
		((GeneralPath)shape).lineTo(372.829, 398.20203);
		((GeneralPath)shape).curveTo(372.17102, 398.06903, 371.427, 398.00104, 370.508, 398.00104);
		((GeneralPath)shape).lineTo(323.448, 397.85104);
		((GeneralPath)shape).curveTo(321.934, 397.85104, 320.724, 399.11105, 320.725, 400.62204);
		((GeneralPath)shape).lineTo(320.725, 413.87903);
		((GeneralPath)shape).curveTo(336.091, 422.63602, 358.279, 429.364, 384.406, 431.86002);
		((GeneralPath)shape).curveTo(384.651, 416.84802, 388.68802, 404.64902, 392.905, 395.933);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}


    
    /**
     * Draws the back's top details in order: edge rim, white bar, blue accent, the empty part,
     * then the faint line. Each one covers the ones before it where they overlap.
     */
    @SuppressWarnings("unused")
    protected void paintBackTop(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintBackTopEdge(g, origAlpha);
		paintBackTopHighlight(g, origAlpha);
		paintBackTopAccent(g, origAlpha);
		paintBackTopEmpty(g, origAlpha);
		paintBackTopLine(g, origAlpha);
		g.setTransform(origTransform);
	}

    
    /**
     * Fills the back panel and its raised tab with the same five-stop gold gradient as the front
     * body. The path lies just inside the stroked back outline.
     */
    @SuppressWarnings("unused")
    protected void paintBackTabOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(280.82958984375, 541.9520874023438), new Point2D.Double(299.42120361328125, 446.3067932128906), new float[]{0.0f, 0.16f, 0.47f, 0.77f, 1.0f}, new Color[]{new Color(221, 179, 90, 255),new Color(242, 195, 98, 255),new Color(255, 219, 116, 255),new Color(255, 228, 151, 255),new Color(255, 242, 190, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(16.37261, 1030.2522);
		((GeneralPath)shape).lineTo(16.37261, 1029.0338);
		((GeneralPath)shape).curveTo(16.37261, 1028.5608, 16.75939, 1028.188, 17.23292, 1028.188);
		((GeneralPath)shape).lineTo(26.21262, 1028.188);
		((GeneralPath)shape).curveTo(26.68586, 1028.188, 27.05928, 1028.5608, 27.05928, 1029.0338);
		((GeneralPath)shape).lineTo(27.05928, 1030.2235);
		((GeneralPath)shape).lineTo(27.891161, 1030.2235);
		((GeneralPath)shape).curveTo(28.192621, 1030.2095, 28.45058, 1030.4672, 28.45058, 1030.7684);
		((GeneralPath)shape).lineTo(28.45058, 1040.4724);
		((GeneralPath)shape).lineTo(28.45058, 1048.8967);
		((GeneralPath)shape).lineTo(28.45058, 1049.441);
		((GeneralPath)shape).lineTo(27.89116, 1049.441);
		((GeneralPath)shape).lineTo(1.23817, 1049.441);
		((GeneralPath)shape).lineTo(0.69326, 1049.441);
		((GeneralPath)shape).lineTo(0.69326, 1048.8967);
		((GeneralPath)shape).lineTo(0.69326, 1040.4724);
		((GeneralPath)shape).lineTo(0.69326, 1031.8864);
		((GeneralPath)shape).curveTo(0.69326, 1031.5854, 0.93699, 1031.3846, 1.23817, 1031.3846);
		((GeneralPath)shape).lineTo(11.810519, 1031.3846);
		((GeneralPath)shape).curveTo(12.384439, 1031.3846, 12.35572, 1031.4137, 12.757579, 1031.026);
		((GeneralPath)shape).curveTo(13.302489, 1030.5104, 13.574659, 1030.2661, 14.507219, 1030.2661);
		((GeneralPath)shape).lineTo(16.37261, 1030.2521);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Fills the back silhouette with a brown-to-gold gradient and then strokes the identical path
     * in brown, like the front outline.
     */
    @SuppressWarnings("unused")
    protected void paintBackTopEdgeOutline(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(295.3988952636719, 548.6895141601562), new Point2D.Double(276.34130859375, 440.6083984375), new float[]{0.0f, 1.0f}, new Color[]{new Color(185, 137, 65, 255),new Color(248, 199, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(16.20026, 1030.0798);
		((GeneralPath)shape).lineTo(16.20026, 1029.0336);
		((GeneralPath)shape).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
		((GeneralPath)shape).lineTo(26.212898, 1028.0156);
		((GeneralPath)shape).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
		((GeneralPath)shape).lineTo(27.231628, 1030.0511);
		((GeneralPath)shape).lineTo(27.89116, 1030.0371);
		((GeneralPath)shape).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
		((GeneralPath)shape).lineTo(28.622349, 1049.6132);
		((GeneralPath)shape).lineTo(0.52091, 1049.6132);
		((GeneralPath)shape).lineTo(0.52091, 1031.8861);
		((GeneralPath)shape).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
		((GeneralPath)shape).lineTo(11.81024, 1031.2123);
		((GeneralPath)shape).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
		((GeneralPath)shape).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
		((GeneralPath)shape).lineTo(16.20026, 1030.0801);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(185, 137, 65, 255);
		// Width about 0.925, with round caps and round joins. It is drawn after the fill so the
		// rim is not covered by it.
		stroke = new BasicStroke(0.9248018f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(16.20026, 1030.0798);
		((GeneralPath)shape).lineTo(16.20026, 1029.0336);
		((GeneralPath)shape).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
		((GeneralPath)shape).lineTo(26.212898, 1028.0156);
		((GeneralPath)shape).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
		((GeneralPath)shape).lineTo(27.231628, 1030.0511);
		((GeneralPath)shape).lineTo(27.89116, 1030.0371);
		((GeneralPath)shape).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
		((GeneralPath)shape).lineTo(28.622349, 1049.6132);
		((GeneralPath)shape).lineTo(0.52091, 1049.6132);
		((GeneralPath)shape).lineTo(0.52091, 1031.8861);
		((GeneralPath)shape).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
		((GeneralPath)shape).lineTo(11.81024, 1031.2123);
		((GeneralPath)shape).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
		((GeneralPath)shape).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
		((GeneralPath)shape).lineTo(16.20026, 1030.0801);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(origTransform);
	}

    
    /**
     * Faint white highlight on the right part of the flap, from x about 384.4 to 419.9. It is
     * drawn after the shine, so where the two overlap the white builds up.
     */
    @SuppressWarnings("unused")
    protected void paintFrontFlapEdge(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(392.905, 395.933);
		((GeneralPath)shape).curveTo(388.687, 404.65002, 384.651, 416.84802, 384.407, 431.86002);
		((GeneralPath)shape).curveTo(395.60303, 432.93002, 407.52103, 433.221, 419.93802, 432.561);
		((GeneralPath)shape).lineTo(419.93802, 404.553);
		((GeneralPath)shape).curveTo(419.93802, 404.196, 419.863, 403.866, 419.73602, 403.569);
		((GeneralPath)shape).lineTo(419.73602, 400.622);
		((GeneralPath)shape).curveTo(419.73602, 399.211, 418.57803, 398.052, 417.16403, 398.052);
		((GeneralPath)shape).lineTo(414.84503, 398.103);
		((GeneralPath)shape).lineTo(414.84503, 395.934);
		((GeneralPath)shape).lineTo(414.61902, 395.934);
		((GeneralPath)shape).lineTo(392.90503, 395.934);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

     
   /**
    * Returns a new rectangle each time, matching the nominal box from getOrigX, getOrigY,
    * getOrigWidth and getOrigHeight.
    */
   public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32,
                32);
    }

    /** Creates a new instance. */
    public FolderClosedIcon() {
        // Uses the nominal 32 by 32 size.
        super(32, 32);
    }

    /** Creates a new instance. */
    public FolderClosedIcon(Dimension size) {
        // Takes only the width and height from the Dimension. A null size throws
        // NullPointerException when its fields are read.
        super(size.width, size.height);
    }

    /** Creates a new instance. */
    public FolderClosedIcon(int width, int height) {
        // Passes the requested size to the superclass unchanged.
        super(width, height);
    }

    /**
     * The drawing's nominal origin is (0, 0) because paintFolder's translate moves the parts into
     * that range.
     */
    @Override
    public int getOrigX() {
        return 0;
    }
    @Override
    public int getOrigY() {
        return 0;
    }
    /**
     * Width and height of 32 match getOriginalBounds and the default constructor.
     */
    @Override
    public int getOrigWidth() {
        return 32;
    }
    @Override
    public int getOrigHeight() {
        return 32;
    }
}
