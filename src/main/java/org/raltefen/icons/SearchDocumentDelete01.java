/*
 * Paints a 32 by 32 vector icon: a document page with a folded top-right corner, a magnifying
 * glass over the page, and a round red badge with a white cross in the lower-right corner.
 * paint(Graphics2D) reads the caller's alpha and passes it through paint(Graphics2D, float),
 * paintContents and paintDocument to the layer methods, which branch into magnifier and badge
 * sub-layers. Each layer method sets its own SRC_OVER composite scaled by that alpha, saves the
 * transform, applies its own affine transform, then fills or strokes its shapes or calls its
 * sub-layers, and finally restores the transform. The Graphics2D is the only shared state, and
 * later layers paint over earlier ones, so call order within each group decides what shows on top.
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

public class SearchDocumentDelete01 extends AbstractResiableIcon {
    
    /**
     * Draws the icon at its 32 by 32 design size in g's current coordinates. The caller's opacity
     * carries over only when g holds an AlphaComposite with the SRC_OVER rule; any other
     * composite, or another AlphaComposite rule, gives alpha 1.0. For example, SRC_OVER at 0.5
     * makes every layer paint at half its own opacity, while SRC_IN gives full opacity. The layers
     * then replace g's composite with their own SRC_OVER instances, so a caller's non-SRC_OVER
     * rule does not reach the icon.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }
    
    /**
     * Wraps the whole drawing in a save and restore of g's transform, so the caller gets back the
     * transform it passed in, whatever the nested layers compose. origAlpha must lie in 0..1.
     * Every layer multiplies it by a factor of at most 1 and passes the result to
     * AlphaComposite.getInstance, which throws IllegalArgumentException outside that range. The
     * composite, paint and stroke last set by the layers stay on g after return.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Graphics2D.getTransform returns a copy, so the saved value is unaffected by the
        // transforms composed onto g below.
        AffineTransform savedTransform = g.getTransform();
        paintContents(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the magnifying glass from seven sub-layers that share one space, scaled by about 1.117
     * and shifted. In that space the rim is centred near (12.5, 1039.9). The drawing order puts
     * the white rim stroke and the handle collar pieces first, so the handle, glass and rim paint
     * over them wherever they overlap. The rim highlight goes last, over the rim.
     */
    protected void paintMagnifier(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Worked through, the rim centre lands on the icon at about 12.5 × 1.1167 + 4.79 ≈ 18.75
        // across. Down, it lands at 1039.9 × 1.1167 − 127.62 − 1020.36 ≈ 13.3, once
        // paintDocument's upward shift of 1020.3622 is included. The rim radius of about 6.87
        // becomes about 7.67.
        g.transform(new AffineTransform(1.1166964f, 0.0f, 0.0f, 1.1166964f, 4.793469f, -127.62301f));
        paintMagnifierRimBase(g, origAlpha);
        paintMagnifierHandleCapStroke(g, origAlpha);
        paintMagnifierHandleCap(g, origAlpha);
        paintMagnifierHandle(g, origAlpha);
        paintMagnifierLens(g, origAlpha);
        paintMagnifierRing(g, origAlpha);
        this.paintMagnifierRingHighlight(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the page body: a five-sided outline whose top-right corner is cut diagonally from
     * (20.51, 1020.93) to (27.75, 1028.19). The outline is filled with a vertical gradient, then
     * stroked. After paintDocument's shift, the page spans about x 4.25 to 27.75 and y 0.56 to
     * 31.44 on the icon.
     */
    protected void paintDocumentOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
         // The gradient is given in a larger space and mapped by its own transform (scale 0.0922,
         // then shift). The start (642.72, 664.18) maps to about (4.32, 1020.88) and the end
         // (642.29, 1000.60) to about (4.28, 1051.91), so the gradient runs top to bottom across
         // the page's full height. With stops at 0, 0.75 and 1, the page stays white down to about
         // y 1044.16, then shades to (223, 223, 233) at the bottom edge.
         paint = new LinearGradientPaint(
                new Point2D.Double(642.72021484375, 664.1751098632812), 
                new Point2D.Double(642.2916259765625, 1000.6035766601562), 
                new float[] { 0.0f,0.75f,1.0f }, 
                new Color[] {
                    new Color(255, 255, 255, 255),
                    new Color(255, 255, 255, 255),
                    new Color(223, 223, 233, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.09224889f, 0.0f, 0.0f, 0.09224889f, -54.966297f, 959.60815f));
        // The outline path is built here for the fill and again below for the stroke, with
        // identical points. Any change to one must be copied to the other, or the border and fill
        // drift apart.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.253893, 1020.925);
        ((GeneralPath)shape).lineTo(20.509462, 1020.925);
        ((GeneralPath)shape).lineTo(
                27.746107, 1028.1947
        );
        ((GeneralPath)shape).lineTo(
                27.718407, 1051.7994
        );
        ((GeneralPath)shape).lineTo(4.253927, 1051.7994);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        
        // The 1-unit gray border is stroked after the fill, so the fill cannot cover the inner
        // half of the line. Round caps and joins soften the two angles at the cut corner.
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.253893, 1020.925);
        ((GeneralPath)shape).lineTo(20.509462, 1020.925);
        ((GeneralPath)shape).lineTo(
                27.746107, 1028.1947
        );
        ((GeneralPath)shape).lineTo(
                27.718407, 1051.7994
        );
        ((GeneralPath)shape).lineTo(4.253927, 1051.7994);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Draws the turned-down flap of the page corner. It is a small curved triangle that starts at
     * the cut's top end (20.47, 1020.93), runs along the cut to (27.68, 1028.20) and bows back
     * through two Bezier curves. It is filled with a light gradient, then stroked in the same gray
     * as the page border. paintDocument calls it after paintMagnifier and paintDocumentFold, so
     * the flap lies above the fold shadow and above the magnifier wherever they overlap.
     */
    protected void paintDocumentCorner(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // The gradient transform (scale 0.1235, then shift) maps the start (437.91, 843.00) to
        // about (22.07, 1026.57) and the end (468.27, 818.09) to about (25.82, 1023.49). The flap
        // is therefore white toward its lower left and tinted (223, 233, 233) toward the upper
        // right.
        paint = new LinearGradientPaint(
                new Point2D.Double(437.91119384765625, 842.9966430664062), 
                new Point2D.Double(468.2698669433594, 818.091796875), 
                new float[] { 0.0f,1.0f }, 
                new Color[] {
                    new Color(255, 255, 255, 255),
                    new Color(223, 233, 233, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.12349723f, 0.0f, 0.0f, 0.12349723f, -32.014057f, 922.4581f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.472263, 1020.9302);
        ((GeneralPath)shape).lineTo(
                27.683472, 1028.2048
        );
        ((GeneralPath)shape).curveTo(
                25.438337, 1025.9615, 20.377022, 1028.2048, 20.377022, 1028.2048
        );
        ((GeneralPath)shape).curveTo(
                20.377022, 1028.2048, 22.313274, 1022.81604, 20.472242, 1020.9301
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // Same path as the fill above, rebuilt for the stroke; keep the two in step.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.472263, 1020.9302);
        ((GeneralPath)shape).lineTo(
                27.683472, 1028.2048
        );
        ((GeneralPath)shape).curveTo(
                25.438337, 1025.9615, 20.377022, 1028.2048, 20.377022, 1028.2048
        );
        ((GeneralPath)shape).curveTo(
                20.377022, 1028.2048, 22.313274, 1022.81604, 20.472242, 1020.9301
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Draws a soft shadow under the flap, using a path that sits roughly half a unit to a unit
     * lower than the flap's outline. The paint is a gradient from fully transparent to opaque
     * black. It runs before paintDocumentCorner, so the flap covers most of it and only the part
     * reaching below the flap stays visible.
     */
    protected void paintDocumentFold(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // The gradient transform (scale 0.6833, then shift) puts the transparent end at about
        // (20.73, 1029.77) and the opaque end at about (24.33, 1025.42). The shadow therefore
        // darkens toward the upper right, next to the cut edge.
        paint = new LinearGradientPaint(
                new Point2D.Double(29.79981803894043, 1019.1381225585938), 
                new Point2D.Double(35.078956604003906, 1012.7764282226562), 
                new float[] { 0.0f,1.0f }, 
                new Color[] {
                    new Color(0, 0, 0, 0),
                    new Color(0, 0, 0, 255)
                }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(0.68333364f, 0.0f, 0.0f, 0.68333364f, 0.36414477f, 333.3572f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.31698, 1021.5046);
        ((GeneralPath)shape).lineTo(
                27.678608, 1028.9133
        );
        ((GeneralPath)shape).lineTo(
                27.683508, 1029.4487
        );
        ((GeneralPath)shape).curveTo(
                25.438374, 1027.2054, 20.493477, 1029.4778, 20.493477, 1029.4778
        );
        ((GeneralPath)shape).curveTo(
                20.493477, 1029.4778, 22.158028, 1023.393, 20.317019, 1021.5071
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Fills the whole design area (x 0 to 32, y 1020.36 to 1052.36, which is 0 to 32 after
     * paintDocument's shift) in red. The composite alpha is 0.0 times origAlpha, so under SRC_OVER
     * no destination pixel changes. That zero-alpha composite stays on g only until the next layer
     * sets its own, which paintDocumentOutline does first.
     */
    protected void paintDocumentBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(225, 0, 0, 255);
        shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Strokes the black outline of the handle bar, a rounded rectangle 5.85 by 13.10 units, with a
     * line about 1.18 wide. It is drawn under a transform that rotates it by roughly 45 degrees.
     * The shape lies far from the origin and reaches the icon only when this rotation is composed
     * with paintMagnifierHandle's mirror and scale, so it is meant to be called from there.
     */
    protected void paintMagnifierHandleStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.1780028f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Fills the same rounded rectangle as paintMagnifierHandleStroke, under the same rotation.
     * paintMagnifierHandle calls it after the stroke, so the fill covers the inner half of the
     * 1.18-wide outline and leaves about 0.59 units of black outside it.
     */
    protected void paintMagnifierHandleFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));
        // The gradient transform maps the start x −556.35 to about −703.25 and the end x −534.63
        // to about −697.40. These are the rectangle's left and right edges (−703.25 and −703.25 +
        // 5.85). The colour therefore runs from orange (244, 166, 0) to pale (255, 232, 181)
        // across the bar's width, not along its length.
        paint = new LinearGradientPaint(
                new Point2D.Double(-556.3533325195312, 858.3123168945312), 
                new Point2D.Double(-534.625732421875, 858.3123168945312), 
                new float[] { 0.0f,1.0f }, 
                new Color[] {
                    new Color(244, 166, 0, 255),
                    new Color(255, 232, 181, 255)
                }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.2690354f, 0.0f, 0.0f, 0.12428642f, -553.57245f, 707.8433f)
        );
        shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Draws the red delete badge from seven sub-layers that share one space, scaled by 0.5 and
     * shifted by (16, 526.18). The sub-layers are laid out around a circle of radius 15 centred at
     * (16, 1036.36), which lands on the icon at (24, 24) with radius 7.5. The worked numbers are
     * 16 × 0.5 + 16 = 24 and 1036.36 × 0.5 + 526.18 − 1020.36 ≈ 24. The badge covers about 16.5 to
     * 31.5 in both x and y, over the page's lower-right part.
     */
    protected void paintDeleteBadge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.5f, 0.0f, 0.0f, 0.5f, 16.0f, 526.1811f));
        // Back to front: gray shadow disc, light outer disc, red disc, light ring, stem, white
        // cross, gloss. Each paints over the ones before it where they overlap.
        paintDeleteBadgeShadow(g, origAlpha);
        paintDeleteBadgeOuterRing(g, origAlpha);
        paintDeleteBadgeDisc(g, origAlpha);
        paintDeleteBadgeRing(g, origAlpha);
        paintDeleteBadgeStem(g, origAlpha);
        paintDeleteBadgeCross(g, origAlpha);
        paintDeleteBadgeGloss(g, origAlpha);
        
        g.setTransform(savedTransform);
    }

    /**
     * Fills the magnifier rim as an annulus made of two subpaths. The outer one runs clockwise on
     * screen (top, right, bottom, left) and the inner one counter-clockwise. Under GeneralPath's
     * default non-zero winding rule, the band between them is filled and the centre stays open;
     * reversing either subpath would fill the whole disc. The outer edge spans x about 5.66 to
     * 19.40 and the inner edge about 6.12 to 18.93, a band roughly 0.47 wide.
     */
    protected void paintMagnifierRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // The gradient transform maps the start (82.33, 123.42) to about (19.49, 1040.35) and the
        // end (156.57, 123.42) to about (5.57, 1039.39). Its negative x scale is what flips the
        // direction. The gray therefore goes from light (192) at the rim's right edge to darker
        // (128) at its left edge.
        paint = new LinearGradientPaint(
                new Point2D.Double(82.33250427246094, 123.41748046875), 
                new Point2D.Double(156.56857299804688, 123.41748046875), 
                new float[] { 0.0f,1.0f }, 
                new Color[] {
                    new Color(192, 192, 192, 255),
                    new Color(128, 128, 128, 255)
                }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(-0.18758215f, -0.0129645f, -0.0129645f, 0.18758215f, 36.53582f, 1018.2718f));
        
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.181991, 1033.0187);
        ((GeneralPath)shape).curveTo(
                16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495
        );
        ((GeneralPath)shape).curveTo(
                19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743
        );
        ((GeneralPath)shape).curveTo(
                8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999
        );
        ((GeneralPath)shape).curveTo(
                5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063
        );
        ((GeneralPath)shape).curveTo(
                13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204
        );
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970851, 1033.4705);
        ((GeneralPath)shape).curveTo(
                9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432
        );
        ((GeneralPath)shape).curveTo(
                5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788
        );
        ((GeneralPath)shape).curveTo(
                15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174
        );
        ((GeneralPath)shape).curveTo(
                19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        // A dark outline 0.63 wide is then stroked centred on both edges of the same annulus,
        // using a path rebuilt identically for the stroke.
        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.6301043f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.181991, 1033.0187);
        ((GeneralPath)shape).curveTo(
                16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495
        );
        ((GeneralPath)shape).curveTo(
                19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743
        );
        ((GeneralPath)shape).curveTo(
                8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999
        );
        ((GeneralPath)shape).curveTo(
                5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063
        );
        ((GeneralPath)shape).curveTo(
                13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204
        );
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970851, 1033.4705);
        ((GeneralPath)shape).curveTo(
                9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432
        );
        ((GeneralPath)shape).curveTo(
                5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788
        );
        ((GeneralPath)shape).curveTo(
                15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174
        );
        ((GeneralPath)shape).curveTo(
                19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Fills the glass with a circle of radius 42.43 around (−13.64, −11.19), in a local space
     * scaled by about 0.151, mirrored in x and tilted slightly. The centre lands near (12.52,
     * 1039.87) and the radius near 6.43, just inside the rim's inner edge, so the glass fills the
     * annulus hole. The radial gradient runs from opaque white to transparent white. Its centre
     * (−13.94, −32.72) maps to about (12.79, 1036.62), so the bright spot sits above the glass
     * centre and fades toward the rim.
     */
    protected void paintMagnifierLens(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(-0.15120596f, -0.01045039f, -0.01045039f, 0.15120596f, 10.339486f, 1041.4219f));
        paint = new RadialGradientPaint(
                new Point2D.Double(-13.936108589172363, -32.71693420410156), 
                42.426407f, 
                new Point2D.Double(-13.936108589172363, -32.71693420410156), 
                new float[] { 0.0f,1.0f }, 
                new Color[] {
                    new Color(255, 255, 255, 255), 
                    new Color(255, 255, 255, 0)
                }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.789349, -11.185349);
        ((GeneralPath)shape).curveTo(
                28.789349, 12.246108, 9.794399, 31.241058, -13.637058, 31.241058
        );
        ((GeneralPath)shape).curveTo(
                -37.068516, 31.241058, -56.063465, 12.246109, -56.063465, -11.1853485
        );
        ((GeneralPath)shape).curveTo(
                -56.063465, -34.616806, -37.068516, -53.611755, -13.637058, -53.611755
        );
        ((GeneralPath)shape).curveTo(
                9.794399, -53.611755, 28.789349, -34.616806, 28.789349, -11.1853485
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Composes a horizontal mirror, a uniform scale of about 0.535 and a shift, then draws the
     * handle outline followed by the handle fill under it. With their 45-degree rotation added,
     * the bar's centre (−700.33, 814.52) ends up near (3.98, 1048.44) in magnifier space. That is
     * down and to the left of the rim centre at (12.5, 1039.9), and about (9.2, 22.8) on the icon.
     * Drawing the outline first lets the fill cover its inner half.
     */
    protected void paintMagnifierHandle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(-0.53490597f, 0.0f, 0.0f, 0.53490597f, 51.879456f, 478.7659f));
        paintMagnifierHandleStroke(g, origAlpha);
        paintMagnifierHandleFill(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the short collar where the handle meets the rim, a rounded rectangle 2.33 by 5.22. It
     * uses a rotation combined with a horizontal mirror and is drawn straight in magnifier space,
     * not under paintMagnifierHandle's transform. Its centre (−753.69, 733.40) maps to about
     * (6.18, 1046.24), between the rim's lower-left edge and the handle bar. The gradient's ends
     * map to about x −754.85 and −752.52, the rectangle's long edges, so the gray goes from 128 to
     * 192 across the collar's width.
     */
    protected void paintMagnifierHandleCap(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(-555.9183959960938, 812.9550170898438), 
                new Point2D.Double(-535.71533203125, 812.9550170898438), 
                new float[] { 0.0f,1.0f },
                new Color[] {
                    new Color(128, 128, 128, 255),
                    new Color(192, 192, 192, 255)
                }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.11534408f, 0.0f, 0.0f, 0.05328556f, -690.7288f, 690.08466f));
        shape = new RoundRectangle2D.Double(-754.8507080078125, 730.7928466796875, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Refills the annulus of paintMagnifierRing, with points matching to within about 0.001 and
     * the same winding. It uses the same gradient geometry but teal-tinted colours, (162, 192,
     * 192) to (121, 164, 164). Called last by paintMagnifier, it covers the gray fill and the
     * parts of the dark outline inside the band. Only the outline halves outside the band stay
     * visible.
     */
    protected void paintMagnifierRingHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(82.33250427246094, 123.41748046875), 
                new Point2D.Double(156.56857299804688, 123.41748046875), 
                new float[] { 0.0f,1.0f }, 
                new Color[] {
                    new Color(162, 192, 192, 255),
                    new Color(121, 164, 164, 255)
                }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.1875821f, -0.0129645f, -0.0129645f, 0.18758212f, 36.53583f, 1018.2715f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.182007, 1033.0183);
        ((GeneralPath)shape).curveTo(
                16.887138, 1033.3699, 19.654785, 1036.6147, 19.396654, 1040.3489
        );
        ((GeneralPath)shape).curveTo(
                19.134527, 1044.1427, 15.847144, 1047.0051, 12.053555, 1046.743
        );
        ((GeneralPath)shape).curveTo(
                8.259964, 1046.481, 5.3976793, 1043.1932, 5.6598673, 1039.4001
        );
        ((GeneralPath)shape).curveTo(
                5.9220495, 1035.6061, 9.209374, 1032.7438, 13.002966, 1033.0059
        );
        ((GeneralPath)shape).curveTo(
                13.062056, 1033.0059, 13.123249, 1033.0199, 13.182006, 1033.0199
        );
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970862, 1033.4705);
        ((GeneralPath)shape).curveTo(
                9.434432, 1033.2258, 6.368703, 1035.8953, 6.124275, 1039.432
        );
        ((GeneralPath)shape).curveTo(
                5.879852, 1042.9686, 8.549223, 1046.0338, 12.085655, 1046.2786
        );
        ((GeneralPath)shape).curveTo(
                15.622089, 1046.5232, 18.687815, 1043.8536, 18.93224, 1040.317
        );
        ((GeneralPath)shape).curveTo(
                19.176664, 1036.7804, 16.507294, 1033.7153, 12.970861, 1033.4705
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Sets the top-level composite from origAlpha and hands off to paintDocument under an identity
     * transform, so coordinates pass through unchanged.
     */
    protected void paintContents(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintDocument(g, origAlpha);
        
        g.setTransform(savedTransform);
    }

    /**
     * Shifts everything up by 1020.3622. The layers are laid out with y from about 1020.36 to
     * 1052.36, so this places them in the 0 to 32 range reported by getOrigY and getOrigHeight.
     * For example, a layer point at y 1036.36 is drawn at y 16.
     */
    protected void paintDocument(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        
        // Back to front: invisible background, page, magnifier, corner shadow, corner flap, badge.
        // The flap stays above the magnifier wherever they overlap, and the badge, drawn last,
        // covers the page's lower-right area.
        paintDocumentBackground(g, origAlpha);
        paintDocumentOutline(g, origAlpha);
        paintMagnifier(g, origAlpha);
        paintDocumentFold(g, origAlpha);
        paintDocumentCorner(g, origAlpha);
        paintDeleteBadge(g, origAlpha);
        
        g.setTransform(savedTransform);
    }

    /**
     * Strokes the black outline of the handle collar, 0.63 wide, under the same rotation and
     * mirror as paintMagnifierHandleCap. paintMagnifier calls it before that fill, so the fill
     * paints over the inner part of the line.
     */
    protected void paintMagnifierHandleCapStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.63012075f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(-754.9505004882812, 731.2613525390625, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
        
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }

    protected void paintMagnifierRimBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.94515646f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.182004, 1033.0186);
        ((GeneralPath)shape).curveTo(
                16.887138, 1033.3696, 19.654789, 1036.6147, 19.396656, 1040.3494
        );
        ((GeneralPath)shape).curveTo(
                19.134533, 1044.1426, 15.847147, 1047.005, 12.053555, 1046.7429
        );
        ((GeneralPath)shape).curveTo(
                8.259965, 1046.481, 5.397679, 1043.1934, 5.659867, 1039.3998
        );
        ((GeneralPath)shape).curveTo(
                5.922049, 1035.6061, 9.209372, 1032.7441, 13.002962, 1033.0062
        );
        ((GeneralPath)shape).curveTo(
                13.062052, 1033.0062, 13.123245, 1033.0203, 13.182003, 1033.0203
        );
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970864, 1033.4703);
        ((GeneralPath)shape).curveTo(
                9.434433, 1033.2262, 6.3686996, 1035.8954, 6.1242747, 1039.4319
        );
        ((GeneralPath)shape).curveTo(
                5.8798513, 1042.9685, 8.549224, 1046.0342, 12.085659, 1046.2787
        );
        ((GeneralPath)shape).curveTo(
                15.622092, 1046.523, 18.68782, 1043.8535, 18.932245, 1040.3173
        );
        ((GeneralPath)shape).curveTo(
                19.17667, 1036.7806, 16.5073, 1033.715, 12.970865, 1033.4703
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Adds a faint highlight on the badge's left side: a lens-shaped white area spanning x about
     * 2.77 to 15.86, filled at 0.1 times origAlpha.
     */
    protected void paintDeleteBadgeGlossEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.774113, 1036.6553);
        ((GeneralPath)shape).curveTo(
                2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902
        );
        ((GeneralPath)shape).curveTo(
                14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657
        );
        ((GeneralPath)shape).curveTo(
                7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Adds a faint white sheen over the badge's upper part, from the top of the circle across
     * toward its right side. It is drawn at 0.07 times origAlpha, so the red shows through.
     */
    protected void paintDeleteBadgeGlossMain(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.06365, 1022.4647);
        ((GeneralPath)shape).curveTo(
                12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494, 1026.3809
        );
        ((GeneralPath)shape).curveTo(
                11.620483, 1032.4418, 19.621147, 1039.696, 29.006714, 1040.5261
        );
        ((GeneralPath)shape).curveTo(
                29.475403, 1039.147, 29.733635, 1037.6702, 29.733635, 1036.1337
        );
        ((GeneralPath)shape).curveTo(
                29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652, 1022.46466
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Shifts both gloss shapes by about −0.25 in x and 0.18 in y, then draws the broad sheen
     * before the narrower left highlight. Under SRC_OVER, the two low alphas combine where the
     * shapes overlap: at full origAlpha, the white coverage there is 1 − 0.93 × 0.9 ≈ 0.163.
     */
    protected void paintDeleteBadgeGloss(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.2538735f, 0.17885f));
        paintDeleteBadgeGlossMain(g, origAlpha);
        paintDeleteBadgeGlossEdge(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the white cross as one closed outline with 12 corners, centred near the badge centre
     * (16, 1036.36). The transform scales by 0.9375 about that point: 16 × 0.9375 + 1 = 16, and
     * 1036.3622 × 0.9375 + 64.77264 = 1036.3622. The cross thus shrinks by 6.25 percent without
     * moving.
     */
    protected void paintDeleteBadgeCross(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.9375f, 0.0f, 0.0f, 0.9375f, 1.0f, 64.77264f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.999839, 1027.3153);
        ((GeneralPath)shape).lineTo(
                6.843589, 1031.409
        );
        ((GeneralPath)shape).lineTo(
                11.874839, 1036.3466
        );
        ((GeneralPath)shape).lineTo(
                6.812339, 1041.3153
        );
        ((GeneralPath)shape).lineTo(
                10.937339, 1045.409
        );
        ((GeneralPath)shape).lineTo(
                16.03109, 1040.409
        );
        ((GeneralPath)shape).lineTo(
                21.03109, 1045.3153
        );
        ((GeneralPath)shape).lineTo(
                25.18734, 1041.1903
        );
        ((GeneralPath)shape).lineTo(
                20.21859, 1036.3153
        );
        ((GeneralPath)shape).lineTo(
                25.12484, 1031.5028
        );
        ((GeneralPath)shape).lineTo(
                20.99984, 1027.409
        );
        ((GeneralPath)shape).lineTo(
                16.06234, 1032.2528
        );
        ((GeneralPath)shape).lineTo(
                10.99984, 1027.3153
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Fills a gray stepped shape across the badge's middle, but the composite alpha is 0.0 times
     * origAlpha, so under SRC_OVER no pixel changes. paintDeleteBadgeCross sets its own composite
     * right after, so the zero alpha does not carry over.
     */
    protected void paintDeleteBadgeStem(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.572197, 1045.7539);
        ((GeneralPath)shape).lineTo(
                13.618552, 1045.7539
        );
        ((GeneralPath)shape).lineTo(
                13.619752, 1038.7799
        );
        ((GeneralPath)shape).lineTo(
                6.5544696, 1038.7799
        );
        ((GeneralPath)shape).lineTo(
                6.5532494, 1033.9409
        );
        ((GeneralPath)shape).lineTo(
                13.619741, 1033.9409
        );
        ((GeneralPath)shape).lineTo(
                13.619741, 1026.9661
        );
        ((GeneralPath)shape).lineTo(
                15.541969, 1026.9661
        );
        ((GeneralPath)shape).curveTo(
                16.663795, 1031.4423, 17.694006, 1038.6074, 16.572176, 1045.7539
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin annulus around the badge. The outer circle has radius 15 around (16, 1036.36);
     * the inner circle has radius about 13.70 around (16.01, 1036.28). The outer subpath runs
     * counter-clockwise on screen and the inner one clockwise, so the non-zero winding rule leaves
     * the middle open and the red disc underneath stays visible.
     */
    protected void paintDeleteBadgeRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Same paint as paintDeleteBadgeOuterRing, so the ring blends with the light disc under
        // it.
        paint = new RadialGradientPaint(
                new Point2D.Double(-583.6220703125, 1353.408203125), 
                19.6819f, 
                new Point2D.Double(-583.6220703125, 1353.408203125), 
                new float[] { 0.0f,0.7902f,0.9202f,1.0f }, 
                new Color[] {
                    new Color(241, 242, 242, 255),
                    new Color(241, 242, 242, 255),
                    new Color(241, 242, 242, 255),
                    new Color(209, 211, 212, 255)
                }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.906526f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.999849, 1021.3622);
        ((GeneralPath)shape).curveTo(
                7.714947, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612
        );
        ((GeneralPath)shape).curveTo(
                1.0, 1044.6466, 7.7152486, 1051.3622, 15.999849, 1051.3622
        );
        ((GeneralPath)shape).curveTo(
                24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612
        );
        ((GeneralPath)shape).curveTo(
                31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622
        );
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(16.01194, 1049.9773);
        ((GeneralPath)shape).curveTo(
                8.446398, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795
        );
        ((GeneralPath)shape).curveTo(
                2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817
        );
        ((GeneralPath)shape).curveTo(
                23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795
        );
        ((GeneralPath)shape).curveTo(
                29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Fills the red disc. The path is an ellipse centred (12.88, −29.11) with radii 10.86 and
     * 12.12. The unequal scale of 1.209 by 1.083 turns it into a circle of radius about 13.12
     * centred at (16.0, 1036.36): 10.86 × 1.209 ≈ 13.12 and 12.12 × 1.083 ≈ 13.12. Inside the
     * radius-15 light disc, this leaves a light band about 1.9 units wide.
     */
    protected void paintDeleteBadgeDisc(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.4329878f, 1067.8857f));
        // The gradient's own transform is close to a quarter turn with unequal scaling. It moves
        // the gradient centre to about (6.76, −36.93), up and to the left of the ellipse centre.
        // The brightest red (226, 0, 0) therefore sits toward the disc's upper left and darkens to
        // (128, 0, 0) away from it.
        paint = new RadialGradientPaint(
                new Point2D.Double(25.06067657470703, -32.22542190551758), 
                10.859139f, 
                new Point2D.Double(25.06067657470703, -32.22542190551758), 
                new float[] { 0.0f, 1.0f }, 
                new Color[] {
                    new Color(226, 0, 0, 255), 
                    new Color(128, 0, 0, 255)
                }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(0.01162469f, 1.8380727f, -1.5800579f, 0.01245197f, -44.454334f, -82.59606f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.738585, -29.11423);
        ((GeneralPath)shape).curveTo(
                23.738585, -22.419527, 18.876781, -16.992397, 12.879444, -16.992397
        );
        ((GeneralPath)shape).curveTo(
                6.8821073, -16.992397, 2.0203047, -22.419525, 2.0203047, -29.114227
        );
        ((GeneralPath)shape).curveTo(
                2.0203047, -35.80893, 6.8821073, -41.236057, 12.879444, -41.236057
        );
        ((GeneralPath)shape).curveTo(
                18.876781, -41.236057, 23.738585, -35.80893, 23.738585, -29.114227
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Fills the badge's full light disc, radius 15 around (16, 1036.36), beneath the red disc,
     * ring and cross.
     */
    protected void paintDeleteBadgeOuterRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform (scale 0.7621, then shift) puts the centre (−583.62, 1353.41) at
        // about (16.0, 1036.36) and scales the radius 19.68 to 15.0, matching the disc. The first
        // three stops share one colour, so the disc is flat (241, 242, 242) out to stop 0.9202,
        // about radius 13.8. Only the outer 1.2 units darken to (209, 211, 212).
        paint = new RadialGradientPaint(
                new Point2D.Double(-583.6220703125, 1353.408203125), 
                19.6819f, 
                new Point2D.Double(-583.6220703125, 1353.408203125), 
                new float[] { 0.0f, 0.7902f, 0.9202f, 1.0f }, 
                new Color[] {
                    new Color(241, 242, 242, 255), 
                    new Color(241, 242, 242, 255), 
                    new Color(241, 242, 242, 255), 
                    new Color(209, 211, 212, 255)
                }, 
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                MultipleGradientPaint.ColorSpaceType.SRGB, 
                new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.906526f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(31.0, 1036.3612);
        ((GeneralPath)shape).curveTo(
                31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622
        );
        ((GeneralPath)shape).curveTo(
                7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612
        );
        ((GeneralPath)shape).curveTo(
                1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622
        );
        ((GeneralPath)shape).curveTo(
                24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    /**
     * Fills the gray disc that shows around the badge's edge. The path is an ellipse centred
     * (−23.15, 7.95) with radii 10.54 and 10.91. Scales of 1.518 and 1.466 make both radii 16.0,
     * and the shift moves the centre to (16.0, 1036.36). That is one unit wider than the radius-15
     * light disc drawn over it, leaving a 1-unit gray edge, half a unit on the icon after the
     * badge's 0.5 scale.
     */
    protected void paintDeleteBadgeShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.517588f, 0.0f, 0.0f, 1.4660194f, 51.135677f, 1024.7117f));
        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-12.609271, 7.94702);
        ((GeneralPath)shape).curveTo(
                -12.609271, 13.974604, -17.329554, 18.860928, -23.152317, 18.860928
        );
        ((GeneralPath)shape).curveTo(
                -28.97508, 18.860928, -33.695362, 13.974605, -33.695362, 7.9470205
        );
        ((GeneralPath)shape).curveTo(
                -33.695362, 1.919436, -28.97508, -2.9668865, -23.152317, -2.9668865
        );
        ((GeneralPath)shape).curveTo(
                -17.329554, -2.9668865, -12.609271, 1.919436, -12.609271, 7.9470205
        );
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Reports the design box: origin (0, 0), 32 by 32. These match getOrigX, getOrigY,
     * getOrigWidth and getOrigHeight and the range paintDocument maps the layers into. A new
     * Rectangle is returned on each call, so callers may change it.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Uses the design size, 32 by 32.
     */
    public SearchDocumentDelete01() {
        super(32, 32);
    }

    /**
     * Takes the width and height from size; a null size throws NullPointerException when its
     * fields are read.
     */
    public SearchDocumentDelete01(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes width and height unchanged to the superclass constructor; no range check happens
     * here.
     */
    public SearchDocumentDelete01(int width, int height) {
        super(width, height);
    }
    
    /**
     * The origin is (0, 0) because paintDocument moves the layers' y range of 1020.36 to 1052.36
     * onto 0 to 32, and the page and badge stay within x 0 to 32.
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
     * Matches the 32-unit span of the background rectangle and of getOriginalBounds.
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
