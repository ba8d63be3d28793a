/*
 * Draws a vector icon with Java2D on a 32-unit canvas: a round emblem made of two interlocking
 * curved halves and, over its upper right, a red square framed by bevelled bars and marked with a
 * white X. paint(Graphics2D) reads the caller's alpha and passes it down a tree of protected
 * painters rooted at paintIcon. Each of these painters sets its own opacity times that alpha,
 * concatenates its own affine transform onto the graphics, draws shapes or calls its children in a
 * fixed order, then restores the transform it saved. The path coordinates lie roughly between y =
 * 1020 and 1052, and paintBaseGroup's shift of -1020.3622 moves them into the 0 to 32 range. Later
 * painters draw over earlier ones, so the square covers the emblem where they overlap.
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

/**
 * The requested width and height go to the superclass; the drawing code below always works in the
 * fixed coordinate space reported by getOriginalBounds and the getOrig methods.
 */
public class HarmonyCloseIcon extends AbstractResiableIcon {

    /**
     * Entry point that derives the base opacity from the caller's composite before any layer is
     * drawn.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // The caller's alpha is used only when its composite is an AlphaComposite with the
        // SRC_OVER rule; any other composite leaves origAlpha at 1.0. For example, a caller
        // composite of SRC_OVER at 0.5 gives origAlpha 0.5, so the cross shadow below is drawn at
        // 0.5 * 0.5 = 0.25.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = 
                (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == 
                    AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Every layer multiplies its own opacity by origAlpha, so the caller's transparency
        // carries through to the whole icon.
        paint(g, origAlpha);
    }

    /**
     * Wraps paintIcon so the caller's transform is restored afterwards. The composite, paint and
     * stroke are not restored, so after this call they hold whatever the last layer set, which is
     * the side bar bottom's composite and gradient.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        paintIcon(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the red square and its decorations in the upper right of the icon. It scales by 0.5
     * and shifts by (20, 506.18112) before the base group's shift. Worked example: the background
     * square's corner (0, 1028.3622) maps to x = 0.5 * 0 + 20 = 20 and y = 0.5 * 1028.3622 +
     * 506.18112 - 1020.3622 = about 0, so the 24-unit square becomes 12 units wide and spans x 20
     * to 32 and y 0 to 12.
     */
    protected void paintBodyGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (0.5F, 0.0F, 0.0F, 0.5F, 20.0F, 506.18112F));
        // The order sets the stacking: gray background, red gradient, X, the zero-alpha notch, the
        // two faint highlights, and last the bevelled frame on top.
        paintBodyBackground(g, origAlpha);
        paintBodyRadial(g, origAlpha);
        paintCross(g, origAlpha);
        paintTopNotch(g, origAlpha);
        paintHighlightLeft(g, origAlpha);
        paintHighlightRight(g, origAlpha);
        paintSideBars(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the round emblem. It scales by 1.0953652 and shifts by (2.855618, -103.21435), on top
     * of the 1.7377231 scale that each inner group applies. Worked example: the top point (0.513,
     * 1034.79) becomes (11.31, 1028.37) after the inner group, then (15.24, 1023.22) here, and y =
     * 2.86 after the base shift. The emblem spans roughly x 3.4 to 28.6 and y 2.9 to 29.1.
     */
    protected void paintRingGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0953652F, 0.0F, 0.0F, 1.0953652F, 2.855618F, -103.21435F));
        // The outer group draws the wide halo strokes first, and the inner group then covers them
        // with narrower strokes and the fills.
        paintRingOuterGroup(g, origAlpha);
        paintRingInnerGroup(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws nothing. It only sets a zero-alpha composite and an identity transform, and
     * paintRingGroup sets its own composite before any drawing happens.
     */
    protected void paintBaseTransparent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        g.setTransform(savedTransform);
    }

    /**
     * Draws the widest outline of both halves of the emblem. Its 0.25 opacity is replaced at once,
     * because each child sets its own composite from origAlpha before drawing.
     */
    protected void paintRingOuterGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 0.25f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // This matrix is repeated in the shadow, stroke and fill groups so that all the emblem's
        // layers line up on the same path coordinates. Combined with the ring group's scale, one
        // path unit becomes about 1.7377231 * 1.0953652 = 1.903 icon units.
        g.transform(new AffineTransform
                (1.7377231F, 0.0F, 0.0F, 1.7377231F, 10.413705F, -769.81384F));
        paintRingOuterStroke(g, origAlpha);
        paintRingOuterHighlight(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Its transform is the identity, so the three subgroups each apply the shared 1.7377231 matrix
     * themselves.
     */
    protected void paintRingInnerGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // The order runs from wide to narrow: shadow strokes about 3.8 icon units wide, then the
        // 1.9-unit strokes, then the gradient fills over the middle of each half.
        paintRingInnerShadowGroup(g, origAlpha);
        paintRingInnerStrokeGroup(g, origAlpha);
        paintRingInnerFillGroup(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes the upper half of the emblem. This path starts at the left, arches over the top to
     * the right, and returns through the middle along an S-shaped curve.
     */
    protected void paintRingInnerShadowStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(225, 225, 225, 255);
        // The cap and join codes of 1 are BasicStroke.CAP_ROUND and JOIN_ROUND, with a miter limit
        // of 4 and no dash. Width 2.0003188 becomes about 3.8 icon units through the 1.903 group
        // scale, narrower than the outer stroke's 5.7.
        stroke = new BasicStroke(2.0003188F, 1, 1, 4.0F, null, 0.0F);
        // The same upper-half path appears in the outer stroke, the inner stroke and the upper
        // fill; editing one copy without the others makes the layers drift apart.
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
     * Strokes the lower half of the emblem, which is the upper path turned half round. It starts
     * at the right, passes under the bottom, and returns along the same middle curve, so the two
     * halves meet along that curve.
     */
    protected void paintRingInnerShadowHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(2.0003188F, 1, 1, 4.0F, null, 0.0F);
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
     * Lays a white fill at 7% opacity over the right part of the red square. The shape is closed
     * by a straight top edge and a curve running down to the right edge.
     */
    protected void paintHighlightRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 0.07000002F * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.47632, 1029.4873);
        ((GeneralPath)shape).lineTo(5.999998, 1029.4873);
        ((GeneralPath)shape).curveTo(5.999998, 1035.5956, 17.788582, 1046.4095, 22.523676, 1046.3623);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Lays a gray fill at 7% opacity over the lower left of the square. It mirrors the right
     * highlight, with a straight bottom edge and a curve up to the left edge.
     */
    protected void paintHighlightLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 0.07000002F * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1.5472775, 1051.2373);
        ((GeneralPath)shape).lineTo(17.999998, 1051.2373);
        ((GeneralPath)shape).curveTo(17.999998, 1045.129, 6.228305, 1034.3151, 1.4999981, 1034.3623);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a stepped gray outline with a curved right edge. Its composite alpha is 0.0 times
     * origAlpha, so under SRC_OVER the fill leaves the pixels it covers unchanged.
     */
    protected void paintTopNotch(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.429147, 1047.4061);
        ((GeneralPath)shape).lineTo(10.21391, 1047.4061);
        ((GeneralPath)shape).lineTo(10.21466, 1042.1757);
        ((GeneralPath)shape).lineTo(4.9156995, 1042.1757);
        ((GeneralPath)shape).lineTo(4.9149494, 1038.5464);
        ((GeneralPath)shape).lineTo(10.214817, 1038.5464);
        ((GeneralPath)shape).lineTo(10.214817, 1033.3152);
        ((GeneralPath)shape).lineTo(11.65649, 1033.3152);
        ((GeneralPath)shape).curveTo(12.497862, 1036.6724, 13.27052, 1042.0463, 12.429148, 1047.4061);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the X on the red square. The uneven scale (1.8481585, 1.8678169) and the shift
     * (-21.27, -891.64) move the X to the square's centre. Worked example: the X's centre (18.02,
     * 1034.35) maps to (12.04, 1040.33) here, then through the body group and base shift to about
     * (26, 6), which is the centre of the square spanning 20 to 32 and 0 to 12.
     */
    protected void paintCross(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.8481585F, 0.0F, 0.0F, 1.8678169F, -21.266853F, -891.637F));
        // The shadow is drawn first so that the white face, drawn on almost the same outline,
        // covers it except for the stroked rim.
        paintCrossShadow(g, origAlpha);
        paintCrossFace(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the bottom bar of the frame as a trapezoid that is wider at the outer edge, y 1051.86,
     * than at the inner edge, y 1049.86.
     */
    protected void paintSideBarBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // The gradient's matrix turns and mirrors the shared 1-to-3 gradient. It maps (1, 16) to
        // (16.5, 1051.86) and (3, 16) to (16.5, 1049.86), so the bar runs white at its outer edge
        // to gray at its inner edge, the same bevel as the other three bars.
        paint = new LinearGradientPaint
                (new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0), 
                new float[] { 0.0f, 1.0f }, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(128, 128, 128, 255)}, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(0.0F, -1.0F, -1.0F, 0.0F, 32.5F, 1052.8622F));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.9, 1049.8622);
        ((GeneralPath)shape).lineTo(30.9, 1051.8622);
        ((GeneralPath)shape).lineTo(1.0, 1051.8622);
        ((GeneralPath)shape).lineTo(3.0, 1049.8622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes the upper half with the widest pen. Width 3.000478 becomes about 5.7 icon units
     * through the 1.903 group scale, so it shows as a light halo around the narrower strokes drawn
     * later.
     */
    protected void paintRingOuterStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(3.000478F, 1, 1, 4.0F, null, 0.0F);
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
     * Draws the bevelled frame around the square. The 0.75 and 0.7233871 scales and the 290.6712
     * shift fit the bars' 1-to-31 coordinates inside the body group's box. Worked example: the top
     * edge y = 1020.86 becomes 1029.15 here, then 0.39 in icon space; the bottom edge 1051.86 ends
     * near 11.6, and x runs from about 20.4 to 31.6.
     */
    protected void paintSideBars(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (0.75F, 0.0F, 0.0F, 0.7233871F, 0.0374975F, 290.6712F));
        // The four bars are drawn in order left, top, right, bottom. Each one sets its own
        // composite and gradient, so they do not depend on this order.
        paintSideBarLeftTop(g, origAlpha);
        paintSideBarTop(g, origAlpha);
        paintSideBarRight(g, origAlpha);
        paintSideBarBottom(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes the lower half with the same wide pen as the upper halo, completing the light
     * outline around the whole emblem.
     */
    protected void paintRingOuterHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(3.000478F, 1, 1, 4.0F, null, 0.0F);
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
     * Root group that moves the drawing into icon space. The shift of -1020.3622 turns path y
     * values near 1020 to 1052 into 0 to 32.
     */
    protected void paintBaseGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, -1020.3622F));
        // The emblem is drawn before the body group, so the square and frame cover its upper
        // right.
        paintBaseTransparent(g, origAlpha);
        paintRingGroup(g, origAlpha);
        paintBodyGroup(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the square with a red radial gradient. The fill rectangle is 21 by 21.75 and inset
     * from the 24-unit gray background, so a gray border remains around it.
     */
    protected void paintBodyRadial(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // The matrix swaps and scales the axes. It maps the centre (6.2476, 22.3853) to about
        // (6.26, 1034.08), near the rectangle's upper left, and stretches the 13.73 radius to
        // about 17.0 along y and 15.9 along x. The colour runs from bright red at the centre to
        // dark red at the edge, and NO_CYCLE holds the dark red beyond the radius.
        paint = new RadialGradientPaint
                (new Point2D.Double(6.247644424438477, 22.385345458984375), 
                13.731761F, 
                new Point2D.Double(6.247644424438477, 22.385345458984375), 
                new float[] { 0.0f, 1.0f }, 
                new Color[] {new Color(226, 0, 0, 255), 
                new Color(128, 0, 0, 255)}, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(1.4181412E-4F, 1.2364202F, -1.1548786F, 1.433667E-4F, 32.106644F, 1026.3553F));
        // The rectangle spans x 1.5 to 22.5 and y 1029.49 to 1051.24, inside the background
        // square's 0 to 24 and 1028.36 to 1052.36.
        shape = new Rectangle2D.Double(1.5000008344650269, 1029.4871826171875, 21.0, 21.75);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Top of the painter tree. Its transform is the identity; the real placement starts in
     * paintBaseGroup.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paintBaseGroup(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the 24-unit gray square that the body group scales to 12 units at the icon's upper
     * right.
     */
    protected void paintBodyBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(128, 128, 128, 255);
        shape = new Rectangle2D.Double(8.251953431681613E-7, 1028.3621826171875, 24.0, 24.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes the lower half with the narrowest pen, about 1.9 icon units. It is drawn after the
     * outer stroke and before the fills, which then cover its inner side.
     */
    protected void paintRingInnerStrokeInner(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(1.0001594F, 1, 1, 4.0F, null, 0.0F);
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
     * Strokes the upper half with the narrowest pen, about 1.9 icon units, over the wider shadow
     * stroke.
     */
    protected void paintRingInnerStrokeOuter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(1.0001594F, 1, 1, 4.0F, null, 0.0F);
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
     * Left bar of the frame. Unlike the other bars, its path is written in 0 to 32 coordinates, so
     * this transform adds 1020.3622 to y to line it up.
     */
    protected void paintSideBarLeftTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Worked example: the path point (1, 0.5) moves to (1, 1020.86) and (1, 31.5) to (1,
        // 1051.86), matching the top and bottom bars' outer edges.
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1020.3622F));
        // The gradient runs white at x 1, the outer edge, to gray at x 3, the inner edge. The bar
        // shape is a trapezoid between those two x values.
        paint = new LinearGradientPaint
                (new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0), 
                new float[] { 0.0f, 1.0f }, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(128, 128, 128, 255)}, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.0, 2.4);
        ((GeneralPath)shape).lineTo(1.0, 0.5000001);
        ((GeneralPath)shape).lineTo(1.0, 31.5);
        ((GeneralPath)shape).lineTo(3.0, 30.5);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Top bar of the frame, a trapezoid with its outer edge at y 1020.86 and its inner edge at y
     * 1022.86.
     */
    protected void paintSideBarTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // The matrix turns the shared gradient a quarter turn. It maps (1, 16) to (16.5, 1020.86)
        // and (3, 16) to (16.5, 1022.86), so the bar is white along its top edge and gray along
        // its inner edge.
        paint = new LinearGradientPaint
                (new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0), 
                new float[] { 0.0f, 1.0f }, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(128, 128, 128, 255)}, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(0.0F, 1.0F, -1.0F, 0.0F, 32.5F, 1019.8622F));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(29.994, 1022.8622);
        ((GeneralPath)shape).lineTo(30.9, 1020.8622);
        ((GeneralPath)shape).lineTo(1.0, 1020.8622);
        ((GeneralPath)shape).lineTo(3.0, 1022.8622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Applies the shared emblem matrix, then paints both halves with gradient fills over the
     * strokes drawn before.
     */
    protected void paintRingInnerFillGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.7377231F, 0.0F, 0.0F, 1.7377231F, 10.413705F, -769.81384F));
        paintRingInnerFillOuter(g, origAlpha);
        paintRingInnerFillInner(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Right bar of the frame, a trapezoid between x 28.9 and 30.9.
     */
    protected void paintSideBarRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // The matrix mirrors the shared gradient in x. It maps (1, 16) to (30.9, 1036.36) and (3,
        // 16) to (28.9, 1036.36), so the white end falls on the outer, right edge.
        paint = new LinearGradientPaint
                (new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0), 
                new float[] { 0.0f, 1.0f }, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(128, 128, 128, 255)}, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(-1.0F, 0.0F, 0.0F, 1.0F, 31.9F, 1020.3622F));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.9, 1022.8622);
        ((GeneralPath)shape).lineTo(30.9, 1020.8622);
        ((GeneralPath)shape).lineTo(30.9, 1051.8622);
        ((GeneralPath)shape).lineTo(28.9, 1049.9622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Applies the shared emblem matrix to the two narrow strokes so they lie exactly over the
     * wider halo and shadow strokes.
     */
    protected void paintRingInnerStrokeGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.7377231F, 0.0F, 0.0F, 1.7377231F, 10.413705F, -769.81384F));
        paintRingInnerStrokeOuter(g, origAlpha);
        paintRingInnerStrokeInner(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Applies the shared emblem matrix to the medium-width strokes. The 0.5 opacity set here is
     * replaced by each child's own composite before it draws.
     */
    protected void paintRingInnerShadowGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.7377231F, 0.0F, 0.0F, 1.7377231F, 10.413705F, -769.81384F));
        paintRingInnerShadowStroke(g, origAlpha);
        paintRingInnerShadowHighlight(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the upper half with a three-stop blue-gray gradient from light to dark.
     */
    protected void paintRingInnerFillOuter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // The gradient's small scale, 0.05755047, and large shift bring its far-off end points
        // onto the shape. Worked example: y 797.44 maps to 0.05755 * 797.44 + 988.83 = about
        // 1034.73, the top of the upper half, and y 939.57 maps to about 1042.91, so the colours
        // run from the top down to just past the middle curve.
        paint = new LinearGradientPaint
                (new Point2D.Double(0.7070629596710205, 797.4448852539062), 
                new Point2D.Double(-0.22659902274608612, 939.5733642578125), 
                new float[] { 0.0f, 0.5f, 1.0f }, 
                new Color[] {new Color(192, 208, 208, 255), new Color(156, 181, 181, 255), 
                new Color(83, 110, 110, 255)}, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(0.05755047F, 0.0F, 0.0F, 0.05755047F, -5.815528F, 988.8331F));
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
     * Fills the lower half with a three-stop green gradient that darkens downward.
     */
    protected void paintRingInnerFillInner(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // Same scaling idea as the upper fill. y 909.15 maps to 0.05755 * 909.15 + 988.16 = about
        // 1040.48 and y 1053.40 to about 1048.78, which is the span of the lower path, about
        // 1040.34 to 1048.68, so the whole range of colours falls inside the shape.
        paint = new LinearGradientPaint
                (new Point2D.Double(-3.873922833008692E-5, 909.1510009765625), 
                new Point2D.Double(-0.22658376395702362, 1053.4007568359375), 
                new float[] { 0.0f, 0.5f, 1.0f }, 
                new Color[] {new Color(0, 147, 134, 255), new Color(0, 99, 90, 255), 
                new Color(0, 87, 79, 255)}, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(0.05755047F, 0.0F, 0.0F, 0.05755047F, -5.8155327F, 988.1605F));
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
     * Draws the X's dark rim: a black fill of the twelve-point X outline at 0.5 opacity, then a
     * round-capped stroke of the same outline. The stroke extends the shadow about half its width
     * outside the outline; 1.0764 units become about 1.0 icon unit through the cross and body
     * scales, so the rim is roughly 0.5 units wide.
     */
    protected void paintCrossShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186, 1031.1816);
        ((GeneralPath)shape).lineTo(14.781005, 1032.6208);
        ((GeneralPath)shape).lineTo(16.549803, 1034.3567);
        ((GeneralPath)shape).lineTo(14.770018, 1036.1035);
        ((GeneralPath)shape).lineTo(16.220213, 1037.5427);
        ((GeneralPath)shape).lineTo(18.010984, 1035.7849);
        ((GeneralPath)shape).lineTo(19.768797, 1037.5098);
        ((GeneralPath)shape).lineTo(21.229979, 1036.0596);
        ((GeneralPath)shape).lineTo(19.483152, 1034.3458);
        ((GeneralPath)shape).lineTo(21.208006, 1032.6539);
        ((GeneralPath)shape).lineTo(19.75781, 1031.2147);
        ((GeneralPath)shape).lineTo(18.02197, 1032.9175);
        ((GeneralPath)shape).lineTo(16.242186, 1031.1816);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The stroke repeats the fill's exact outline, so both must change together to keep the
        // rim even.
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.0764484F, 1, 1, 4.0F, null, 0.0F);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186, 1031.1816);
        ((GeneralPath)shape).lineTo(14.781005, 1032.6208);
        ((GeneralPath)shape).lineTo(16.549803, 1034.3567);
        ((GeneralPath)shape).lineTo(14.770018, 1036.1035);
        ((GeneralPath)shape).lineTo(16.220213, 1037.5427);
        ((GeneralPath)shape).lineTo(18.010984, 1035.7849);
        ((GeneralPath)shape).lineTo(19.768797, 1037.5098);
        ((GeneralPath)shape).lineTo(21.229979, 1036.0596);
        ((GeneralPath)shape).lineTo(19.483152, 1034.3458);
        ((GeneralPath)shape).lineTo(21.208006, 1032.6539);
        ((GeneralPath)shape).lineTo(19.75781, 1031.2147);
        ((GeneralPath)shape).lineTo(18.02197, 1032.9175);
        ((GeneralPath)shape).lineTo(16.242186, 1031.1816);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the white X over its shadow. Its outline matches the shadow's to within about 0.0002
     * units, so only the stroked rim shows around it.
     */
    protected void paintCrossFace(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform
                (1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186, 1031.1816);
        ((GeneralPath)shape).lineTo(14.781005, 1032.621);
        ((GeneralPath)shape).lineTo(16.549803, 1034.3568);
        ((GeneralPath)shape).lineTo(14.770018, 1036.1036);
        ((GeneralPath)shape).lineTo(16.220213, 1037.5428);
        ((GeneralPath)shape).lineTo(18.010984, 1035.785);
        ((GeneralPath)shape).lineTo(19.768797, 1037.5099);
        ((GeneralPath)shape).lineTo(21.229979, 1036.0597);
        ((GeneralPath)shape).lineTo(19.483152, 1034.3458);
        ((GeneralPath)shape).lineTo(21.208006, 1032.6539);
        ((GeneralPath)shape).lineTo(19.75781, 1031.2147);
        ((GeneralPath)shape).lineTo(18.02197, 1032.9176);
        ((GeneralPath)shape).lineTo(16.242186, 1031.1818);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


    /**
     * Bounds of the icon's drawing space, the same x, y, width and height the getOrig methods
     * return one value at a time.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(1,0,32,32);
    }

    /**
     * Default size of 32 by 32, the same as the drawing space, so no resizing is needed.
     */
    public HarmonyCloseIcon() {
        super(32, 32);
    }

    /**
     * Takes both sides from the Dimension.
     */
    public HarmonyCloseIcon(Dimension size) {
        super(size.width, size.height);
    }

    public HarmonyCloseIcon(int width, int height) {
        super(width, height);
    }

    /**
     * The x origin is 1, the same as getOriginalBounds; these four values must stay in step with
     * it.
     */
    public int getOrigX() {
        return 1;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 32;
    }
}
