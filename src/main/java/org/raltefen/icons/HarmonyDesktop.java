/*
 * Draws a fixed vector icon into a Graphics2D, under whatever transform the caller has already
 * set. paint(Graphics2D) reads the caller's SRC_OVER alpha as origAlpha, and paint(Graphics2D,
 * float) passes it to paintIcon, which descends through paintBackdrop into paintBackground and
 * paintContents. paintContents calls 25 layer methods in a fixed back-to-front order, and
 * paintPuckRing and paintPuckCore each nest a further matrix and more layers. Each layer saves the
 * transform, concatenates its own matrix, sets its own SRC_OVER composite from origAlpha, draws,
 * and restores the transform, so layers share only the Graphics2D and origAlpha. The size getters
 * and getOriginalBounds report a fixed 32 by 32 box.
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
 * Declares no fields: every path, colour, gradient and matrix is a literal inside its paint
 * method, so each paint call rebuilds all of them and the icon's look cannot change between calls.
 */
public class HarmonyDesktop extends AbstractResiableIcon {
    /**
     * Derives origAlpha from the caller's composite so the whole icon fades with it. Only an
     * AlphaComposite whose rule is SRC_OVER contributes its alpha; any other Composite class, or
     * another rule such as SRC, leaves origAlpha at 1.0. Example: a caller that set SRC_OVER at
     * 0.5 gets origAlpha 0.5, and the shadow spot's colour alpha of 128 then blends as about 64.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {            
            AlphaComposite origAlphaComposite = 
                (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        
        
        paint(g, origAlpha);
        
        
    }

    /**
     * Saves the transform before paintIcon and restores it afterwards, so the caller's transform
     * comes back unchanged even though paintIcon and its children concatenate several matrices on
     * the way down.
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
     * Strokes the same ellipse as paintRimGray and paintRimShade, but with a white gradient and no
     * fill, after both of them, so it lies on top of their rim. Under the rim matrix the ellipse
     * centre (155.56, 232.01) lands near (17.88, 1047.88), and its radii of 47.48 and 17.43 shrink
     * to about 8.82 and 3.97.
     */
    protected void paintRimHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Same rim matrix as paintRimShade. paintRimGray's translation differs by about (0.04,
        // 0.38), so the gray rim sits slightly lower than these two and shows below their edge.
        g.transform(new AffineTransform(0.18575583f, 0.0f, 0.0f, 0.22787274f, -11.016175f, 995.0156f));
        
        // In rim space the gradient runs from opaque white at (187.24, 243.75), lower right, to
        // fully clear at (121.64, 218.07), upper left. With NO_CYCLE, points past either end take
        // that end's colour instead of repeating.
        paint = new LinearGradientPaint (new Point2D.Double(187.23995971679688, 243.74790954589844), new Point2D.Double(121.63691711425781, 218.06878662109375), new float[] { 0.0f, 1.0f }, new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The 2.46 width is in rim units; the rim matrix scales it by 0.186 across and 0.228 down,
        // giving roughly 0.46 to 0.56 icon units.
        stroke = new BasicStroke(2.4605863f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // Four cubic quarter arcs make the ellipse. Each control point sits about 0.552 of the
        // radius from its end point, e.g. 241.63 - 232.01 = 9.62 against a radius of 17.43, which
        // is the usual cubic approximation of an ellipse.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(203.04066, 232.00888);
        ((GeneralPath)shape).curveTo(203.04066, 241.6325, 181.78441, 249.434, 155.56349, 249.434);
        ((GeneralPath)shape).curveTo(129.34259, 249.434, 108.08632, 241.6325, 108.08632, 232.00888);
        ((GeneralPath)shape).curveTo(108.08632, 222.38525, 129.34258, 214.58376, 155.56349, 214.58376);
        ((GeneralPath)shape).curveTo(181.78441, 214.58376, 203.04066, 222.38525, 203.04066, 232.00888);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Paints the icon body in painter's order: each call draws over everything before it, so
     * moving a call changes which parts stay visible. No group composite carries over to the
     * children, because every child calls setComposite again before drawing anything.
     */
    protected void paintContents(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Scale 0.9876749 with offset (0.197, 12.833), followed by paintBackdrop's shift of
        // -1020.3622, maps layer y 1020.36 to about 0.26 and y 1052 to about 31.5. Layers drawn in
        // their own 1020-1052 band therefore land inside the 32-unit box.
        g.transform(new AffineTransform(0.9876749f, 0.0f, 0.0f, 0.9876749f, 0.19720219f, 12.833349f));
        
        // Lines and the frame edge come first, so the opaque frame body and body fill painted
        // later cover them wherever they overlap.
        paintLineTop(g, origAlpha);
        paintLineShade(g, origAlpha);
        paintFrameEdge(g, origAlpha);
        paintGlossWedge(g, origAlpha);
        paintReflection(g, origAlpha);
        paintRimGray(g, origAlpha);
        paintRimShade(g, origAlpha);
        // The rim draws in three passes: flat gray fill and outline, then the radial shade fill,
        // then the white highlight stroke.
        paintRimHighlight(g, origAlpha);
        paintShadowSpot(g, origAlpha);
        paintFoldEdge(g, origAlpha);
        paintTabFill(g, origAlpha);
        // The frame body is painted before the body fill, so the teal body sits inside the gray
        // frame's outline.
        paintFrameBody(g, origAlpha);
        paintBodyFill(g, origAlpha);
        paintDarkBar(g, origAlpha);
        paintDarkTip(g, origAlpha);
        paintDarkTipLeft(g, origAlpha);
        paintLineThin(g, origAlpha);
        paintDarkSliver(g, origAlpha);
        paintLineHighlight(g, origAlpha);
        // The ring layers come before the core layers, so the glyph fills later cover the inner
        // half of the ring strokes.
        paintPuckRing(g, origAlpha);
        paintPuckCore(g, origAlpha);
        paintShadowWedge(g, origAlpha);
        paintFrameBevel(g, origAlpha);
        paintGlossTabLeft(g, origAlpha);
        paintGlossTabRight(g, origAlpha);
        
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills a closed two-curve shape with gray at colour alpha 128. It therefore blends about half
     * into what lies beneath, times origAlpha, rather than replacing it.
     */
    protected void paintShadowSpot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The identity matrix changes nothing, so the path coordinates are used in the space
        // paintContents set up. A real matrix placed here would move only this layer, because the
        // transform is restored at the end.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(160, 160, 160, 128);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.890987, 1045.4259);
        ((GeneralPath)shape).curveTo(21.65789, 1045.6349, 24.997957, 1050.3738, 24.997957, 1050.3738);
        ((GeneralPath)shape).curveTo(31.854053, 1045.734, 18.227783, 1041.4038, 10.890987, 1045.4259);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills a four-point path and then strokes the same path with a 1.01-wide round stroke, so the
     * outline widens the filled shape by about half the stroke width on every side. Both passes
     * use the same gradient values. Its matrix maps the x stops 118.79 and 167.38 to about 13.32
     * and 21.36, which spans the path's own x range of 13.40 to 21.28, light gray at the left to
     * mid gray at the right.
     */
    protected void paintFoldEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(118.7918701171875, 1023.7260131835938), new Point2D.Double(167.38116455078125, 1023.7260131835938), new float[] { 0.0f, 1.0f }, new Color[] {new Color(192, 192, 192, 255), new Color(128, 128, 128, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550757f, 0.0f, 0.0f, 0.16550757f, -6.34332f, 875.42053f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.400388, 1043.0669);
        ((GeneralPath)shape).lineTo(15.055464, 1045.0175);
        ((GeneralPath)shape).curveTo(18.742441, 1045.2909, 21.276775, 1046.643, 21.276775, 1046.643);
        ((GeneralPath)shape).lineTo(19.96158, 1044.3672);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new LinearGradientPaint (new Point2D.Double(118.7918701171875, 1023.7260131835938), new Point2D.Double(167.38116455078125, 1023.7260131835938), new float[] { 0.0f, 1.0f }, new Color[] {new Color(192, 192, 192, 255), new Color(128, 128, 128, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550757f, 0.0f, 0.0f, 0.16550757f, -6.34332f, 875.42053f));
        // Round caps and joins keep the outline's corners rounded. The miter limit of 4 only
        // matters for JOIN_MITER, so it has no effect on this stroke.
        stroke = new BasicStroke(1.012479f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.400388, 1043.0669);
        ((GeneralPath)shape).lineTo(15.055464, 1045.0175);
        ((GeneralPath)shape).curveTo(18.742441, 1045.2909, 21.276775, 1046.643, 21.276775, 1046.643);
        ((GeneralPath)shape).lineTo(19.96158, 1044.3672);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Gradient stop (-13.39, 103.16) maps to about (14.20, 1032.66) and the other to about (14.84,
     * 1027.44). White at alpha 32 in the lower part of the wedge fades upward to clear, and every
     * point above y 1027.4 clamps to fully clear under NO_CYCLE.
     */
    protected void paintGlossWedge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(-13.388127326965332, 103.16388702392578), new Point2D.Double(-9.524131774902344, 71.59661865234375), new float[] { 0.0f, 1.0f }, new Color[] {new Color(255, 255, 255, 32), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550785f, 0.0f, 0.0f, 0.16550785f, 16.417822f, 1015.5872f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.1278214, 1022.0184);
        ((GeneralPath)shape).lineTo(4.630458, 1026.4515);
        ((GeneralPath)shape).curveTo(10.541452, 1033.8994, 18.72311, 1034.7269, 26.998505, 1029.9982);
        ((GeneralPath)shape).lineTo(27.589603, 1025.2103);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills a four-sided patch with a radial gradient. The sheared matrix turns the gradient's
     * circle into a tilted ellipse whose centre, with the focus on it, maps to about (16.63,
     * 1025.90). Colour goes from white at alpha 128 in the middle to clear at radius 37.12 in
     * gradient units.
     */
    protected void paintReflection(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new RadialGradientPaint (new Point2D.Double(1.262691617012024, 80.7591323852539), 37.123104f, new Point2D.Double(1.262691617012024, 80.7591323852539), new float[] { 0.0f, 1.0f }, new Color[] {new Color(255, 255, 255, 128), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.22443774f, 0.46953368f, -0.23386884f, 0.11178962f, 35.230453f, 1016.278f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.74594, 1024.436);
        ((GeneralPath)shape).curveTo(15.484815, 1025.9728, 17.22754, 1035.1873, 18.173298, 1041.6301);
        ((GeneralPath)shape).lineTo(24.958761, 1043.1746);
        ((GeneralPath)shape).lineTo(26.97516, 1025.6511);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills and outlines a 31.5-unit square in opaque white, but under a composite alpha of 0
     * times origAlpha. With SRC_OVER an extra alpha of 0 leaves every destination pixel as it was,
     * whatever origAlpha is.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        // Only paintBackdrop's shift applies here, not paintContents' scale, so y 1020.61 lands at
        // 0.25 and the square covers 0.25 to 31.75 on both axes; the 0.5-wide outline reaches out
        // to 0 and 32.
        shape = new Rectangle2D.Double(0.25, 1020.6121826171875, 31.5, 31.5);
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.49999997f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(0.25, 1020.6121826171875, 31.5, 31.5);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills the rim ellipse and strokes it in the same opaque gray. The stroke adds half of 2.46
     * rim units on each side, about 0.23 icon units across and 0.28 down, so the gray shows as a
     * margin around the shade fill drawn next.
     */
    protected void paintRimGray(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.18575583f, 0.0f, 0.0f, 0.22787274f, -10.974377f, 995.39185f));
        
        paint = new Color(160, 160, 160, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(203.04066, 232.00888);
        ((GeneralPath)shape).curveTo(203.04066, 241.6325, 181.78441, 249.434, 155.56349, 249.434);
        ((GeneralPath)shape).curveTo(129.34259, 249.434, 108.08632, 241.6325, 108.08632, 232.00888);
        ((GeneralPath)shape).curveTo(108.08632, 222.38525, 129.34258, 214.58376, 155.56349, 214.58376);
        ((GeneralPath)shape).curveTo(181.78441, 214.58376, 203.04066, 222.38525, 203.04066, 232.00888);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new Color(160, 160, 160, 255);
        stroke = new BasicStroke(2.4605863f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(203.04066, 232.00888);
        ((GeneralPath)shape).curveTo(203.04066, 241.6325, 181.78441, 249.434, 155.56349, 249.434);
        ((GeneralPath)shape).curveTo(129.34259, 249.434, 108.08632, 241.6325, 108.08632, 232.00888);
        ((GeneralPath)shape).curveTo(108.08632, 222.38525, 129.34258, 214.58376, 155.56349, 214.58376);
        ((GeneralPath)shape).curveTo(181.78441, 214.58376, 203.04066, 222.38525, 203.04066, 232.00888);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills the rim ellipse with a radial gradient, white in the middle to light gray at radius
     * 47.48, with no outline. The gradient matrix puts its centre at about (146.11, 237.14) in rim
     * space, left of and below the ellipse centre (155.56, 232.01), so the brightest spot is off
     * centre.
     */
    protected void paintRimShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.18575583f, 0.0f, 0.0f, 0.22787274f, -11.016175f, 995.0156f));
        
        paint = new RadialGradientPaint (new Point2D.Double(146.11305236816406, 246.00216674804688), 47.47717f, new Point2D.Double(146.11305236816406, 246.00216674804688), new float[] { 0.0f, 1.0f }, new Color[] {new Color(255, 255, 255, 255), new Color(192, 192, 192, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.58348405f, 0.08666363f, -0.0647598f, 0.28973284f, 76.78947f, 153.2071f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(203.04066, 232.00888);
        ((GeneralPath)shape).curveTo(203.04066, 241.6325, 181.78441, 249.434, 155.56349, 249.434);
        ((GeneralPath)shape).curveTo(129.34259, 249.434, 108.08632, 241.6325, 108.08632, 232.00888);
        ((GeneralPath)shape).curveTo(108.08632, 222.38525, 129.34258, 214.58376, 155.56349, 214.58376);
        ((GeneralPath)shape).curveTo(181.78441, 214.58376, 203.04066, 222.38525, 203.04066, 232.00888);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Sets 0.92 times origAlpha, but neither child draws with that value: both receive origAlpha
     * rather than the product, and each calls setComposite before drawing (0 for the halo, 1.0
     * times origAlpha for the outlines).
     */
    protected void paintPuckRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.92f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The puck matrix is shared with paintPuckCore so both puck layers stack exactly. It
        // scales by about 0.089 across and 0.121 down with a slight shear; the puck square's
        // centre (118.93, 893.43) lands at about (15.25, 1033.06), inside the frame body.
        g.transform(new AffineTransform(0.08875227f, 0.01254228f, -0.0201037f, 0.12128353f, 22.653576f, 923.2104f));
        
        paintPuckRingHalo(g, origAlpha);
        paintPuckRingInner(g, origAlpha);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Gradient stops at x -68.94 and 68.43 map to about 5.01 and 27.74. Along the segment from x
     * 5.09 to 27.77 the gray goes from nearly clear at the left end to opaque at the right, and
     * points past 27.74 clamp to opaque.
     */
    protected void paintLineTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(-68.93783569335938, 48.287384033203125), new Point2D.Double(68.4327621459961, 48.287384033203125), new float[] { 0.0f, 1.0f }, new Color[] {new Color(128, 128, 128, 0), new Color(128, 128, 128, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550785f, 0.0f, 0.0f, 0.16550785f, 16.417822f, 1015.5872f));
        stroke = new BasicStroke(1.012479f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // The path has only moveTo and lineTo with no closePath, so draw strokes one segment, and
        // butt caps end it flush at both points.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.0908227, 1022.0118);
        ((GeneralPath)shape).lineTo(27.770943, 1025.1674);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Uses the same stop points as paintLineShade, but in white running from opaque at x 25.32 to
     * clear at 27.79. The lower end of this segment (x 25.45) is therefore nearly opaque and the
     * upper end (27.71) nearly clear, the reverse of the shade line. It is half as wide and about
     * 0.057 to the right of that line, and drawn well after it.
     */
    protected void paintLineHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(53.79570007324219, 115.0837173461914), new Point2D.Double(68.68529510498047, 115.0837173461914), new float[] { 0.0f, 1.0f }, new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550757f, 0.0f, 0.0f, 0.16550757f, 16.417759f, 1015.5873f));
        stroke = new BasicStroke(0.5062395f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.445904, 1044.159);
        ((GeneralPath)shape).lineTo(27.71339, 1025.0787);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Stops map to x 25.32 and 27.79. On the segment from (25.39, 1044.15) up to (27.70, 1025.07),
     * gray runs from nearly clear at the bottom to nearly opaque at the top.
     */
    protected void paintLineShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(53.79570007324219, 115.0837173461914), new Point2D.Double(68.68529510498047, 115.0837173461914), new float[] { 0.0f, 1.0f }, new Color[] {new Color(128, 128, 128, 0), new Color(128, 128, 128, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550785f, 0.0f, 0.0f, 0.16550785f, 16.417822f, 1015.5872f));
        stroke = new BasicStroke(1.012479f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.388512, 1044.1537);
        ((GeneralPath)shape).lineTo(27.6978, 1025.0734);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Uses the dark gradient shared with paintDarkTip, paintDarkTipLeft and paintDarkBar: opaque
     * very dark teal to clear gray-teal, with the same start point in gradient space. Each layer's
     * gradient matrix aims it at its own strip. This nearly quarter-turn matrix maps the start to
     * about (13.93, 1023.18) and the end to about (13.81, 1024.23), so the dark side sits at the
     * top and fades downward over about 1.05 units across the thin strip along the frame's top.
     */
    protected void paintDarkSliver(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(-75.79743957519531, 889.0172729492188), new Point2D.Double(-69.42578125, 889.7315063476562), new float[] { 0.0f, 1.0f }, new Color[] {new Color(0, 32, 29, 255), new Color(77, 102, 103, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.0006860829f, 0.16550615f, -0.16550615f, -0.0006860829f, 161.02267f, 1036.3308f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(27.680689, 1025.2892);
        ((GeneralPath)shape).lineTo(27.549337, 1026.0402);
        ((GeneralPath)shape).lineTo(4.857748, 1023.04987);
        ((GeneralPath)shape).lineTo(5.1761913, 1021.98694);
        ((GeneralPath)shape).lineTo(27.622972, 1025.2126);
        ((GeneralPath)shape).lineTo(27.667723, 1025.2386);
        ((GeneralPath)shape).lineTo(27.680683, 1025.2887);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Strokes an open three-segment path (right, bottom and left edges, no top) with round caps.
     * Stops map to x 25.63, opaque white, and 26.89, clear. Under NO_CYCLE the whole bottom and
     * left edges lie below x 25.63 and are fully white, while the right edge fades from white at
     * its lower end to clear above x 26.89.
     */
    protected void paintFrameEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(55.669189453125, 910.7765502929688), new Point2D.Double(63.27618408203125, 911.5341186523438), new float[] { 0.0f, 1.0f }, new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550785f, 0.0f, 0.0f, 0.16550785f, 16.417822f, 883.783f));
        stroke = new BasicStroke(1.012479f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(27.769106, 1025.1681);
        ((GeneralPath)shape).lineTo(25.46003, 1044.0846);
        ((GeneralPath)shape).lineTo(2.7258892, 1039.7067);
        ((GeneralPath)shape).lineTo(5.129554, 1022.037);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * White counterpart of paintLineTop's stops: opaque at x 5.01 and clear by 27.74. It starts at
     * the same point as paintLineTop, ends at x 27.66, and is half the width. It is drawn after
     * paintBodyFill, so it sits on top of the body.
     */
    protected void paintLineThin(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(-68.93783569335938, 48.287384033203125), new Point2D.Double(68.4327621459961, 48.287384033203125), new float[] { 0.0f, 1.0f }, new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550757f, 0.0f, 0.0f, 0.16550757f, 16.417759f, 1015.5873f));
        stroke = new BasicStroke(0.5062395f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.090778, 1022.0118);
        ((GeneralPath)shape).lineTo(27.661144, 1025.1466);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * The path is left open. fill closes open subpaths implicitly, but draw strokes only the three
     * drawn segments, so the edge from (19.96, 1044.38) back to (21.29, 1046.66) gets fill but no
     * outline.
     */
    protected void paintTabFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(160, 160, 160, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(21.291552, 1046.6578);
        ((GeneralPath)shape).curveTo(22.385082, 1045.7046, 23.035294, 1045.8451, 23.035294, 1045.8451);
        ((GeneralPath)shape).lineTo(22.976183, 1043.7762);
        ((GeneralPath)shape).lineTo(19.96158, 1044.3822);
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new Color(160, 160, 160, 255);
        stroke = new BasicStroke(1.012479f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(21.291552, 1046.6578);
        ((GeneralPath)shape).curveTo(22.385082, 1045.7046, 23.035294, 1045.8451, 23.035294, 1045.8451);
        ((GeneralPath)shape).lineTo(22.976183, 1043.7762);
        ((GeneralPath)shape).lineTo(19.96158, 1044.3822);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * The fill and the stroke use gradients whose stop coordinates and matrices differ but land on
     * the same icon points: about (27.66, 1025.10), light, and (1.79, 1040.48), mid gray. For
     * example, 853.84 x 0.1655 + 883.78 and 883.13 x 0.1655 + 878.93 both give about 1025.10.
     * Editing one gradient without the other shifts the outline's shading against the fill.
     */
    protected void paintFrameBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(223.20877075195312, 883.1299438476562), new Point2D.Double(66.95746612548828, 976.06396484375), new float[] { 0.0f, 1.0f }, new Color[] {new Color(225, 225, 225, 255), new Color(128, 128, 128, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550757f, 0.0f, 0.0f, 0.16550757f, -9.28738f, 878.9349f));
        // The last lineTo ends about 0.06 short of the start point; closePath adds the tiny
        // closing segment, so both fill and outline treat the quad as closed.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.2385077, 1020.3718);
        ((GeneralPath)shape).lineTo(29.256039, 1023.7216);
        ((GeneralPath)shape).lineTo(26.737211, 1045.7101);
        ((GeneralPath)shape).lineTo(1.5732079, 1040.6877);
        ((GeneralPath)shape).lineTo(4.195217, 1020.41736);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new LinearGradientPaint (new Point2D.Double(67.89781951904297, 853.8355102539062), new Point2D.Double(-88.35348510742188, 946.76953125), new float[] { 0.0f, 1.0f }, new Color[] {new Color(225, 225, 225, 255), new Color(128, 128, 128, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550757f, 0.0f, 0.0f, 0.16550757f, 16.417759f, 883.7833f));
        stroke = new BasicStroke(0.5062395f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.2385077, 1020.3718);
        ((GeneralPath)shape).lineTo(29.256039, 1023.7216);
        ((GeneralPath)shape).lineTo(26.737211, 1045.7101);
        ((GeneralPath)shape).lineTo(1.5732079, 1040.6877);
        ((GeneralPath)shape).lineTo(4.195217, 1020.41736);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Its matrix reflects the shared dark gradient onto the right-edge strip: the start maps to
     * about (26.53, 1035.25) and the end to about (25.48, 1035.10). The strip (x 23.95 to 27.68)
     * is therefore dark at its outer right side and fades toward the inside.
     */
    protected void paintDarkTip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(-75.79743957519531, 889.0172729492188), new Point2D.Double(-69.42578125, 889.7315063476562), new float[] { 0.0f, 1.0f }, new Color[] {new Color(0, 32, 29, 255), new Color(77, 102, 103, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.16032346f, -0.0410992f, -0.0410992f, 0.16032346f, 50.91725f, 889.60345f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(27.621992, 1025.1555);
        ((GeneralPath)shape).lineTo(26.86216, 1025.0935);
        ((GeneralPath)shape).lineTo(23.948673, 1043.6823);
        ((GeneralPath)shape).lineTo(25.471325, 1044.0266);
        ((GeneralPath)shape).lineTo(27.68146, 1025.2312);
        ((GeneralPath)shape).lineTo(27.66734, 1025.1812);
        ((GeneralPath)shape).lineTo(27.62199, 1025.1561);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Plain scale and offset here: the start maps to about (3.87, 1030.92) and the end to about
     * (4.93, 1031.04). Across the left strip (x 2.72 to 5.90) the outer left side is dark, fading
     * to clear by x 4.93 and staying clear beyond.
     */
    protected void paintDarkTipLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(-75.79743957519531, 889.0172729492188), new Point2D.Double(-69.42578125, 889.7315063476562), new float[] { 0.0f, 1.0f }, new Color[] {new Color(0, 32, 29, 255), new Color(77, 102, 103, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550757f, 0.0f, 0.0f, 0.16550757f, 16.417759f, 883.7833f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.15105, 1022.0202);
        ((GeneralPath)shape).lineTo(5.902578, 1022.1484);
        ((GeneralPath)shape).lineTo(3.8063977, 1039.8693);
        ((GeneralPath)shape).lineTo(2.720066, 1039.6879);
        ((GeneralPath)shape).lineTo(5.074783, 1022.0782);
        ((GeneralPath)shape).lineTo(5.100861, 1022.0332);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills the body quad, whose open path fill closes implicitly, with a gradient from pale
     * gray-teal at about (18.07, 1023.72) to deep teal at about (15.56, 1042.03). Its corners
     * match paintFrameEdge's to within 0.0001, so the white edge stroke drawn earlier shows only
     * outside this fill.
     */
    protected void paintBodyFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(9.95978832244873, 845.5018310546875), new Point2D.Double(-5.161651134490967, 956.113525390625), new float[] { 0.0f, 1.0f }, new Color[] {new Color(156, 181, 181, 255), new Color(0, 99, 90, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550757f, 0.0f, 0.0f, 0.16550757f, 16.417759f, 883.7833f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(27.769024, 1025.1681);
        ((GeneralPath)shape).lineTo(25.459951, 1044.0846);
        ((GeneralPath)shape).lineTo(2.725851, 1039.7067);
        ((GeneralPath)shape).lineTo(5.129512, 1022.037);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * This matrix swaps and mirrors the axes, so the start maps to about (11.51, 1041.40) and the
     * end to about (11.71, 1040.32). The bar along the bottom edge is dark on its lower side and
     * clear above y 1040.3. The end point differs slightly from the other three dark layers.
     */
    protected void paintDarkBar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(-75.79743957519531, 889.0172729492188), new Point2D.Double(-69.2139663696289, 889.94189453125), new float[] { 0.0f, 1.0f }, new Color[] {new Color(0, 32, 29, 255), new Color(77, 102, 103, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.05180214f, -0.1571919f, -0.1571919f, -0.05180214f, 155.18408f, 1075.5369f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.550783, 1043.0404);
        ((GeneralPath)shape).lineTo(2.8602715, 1038.6407);
        ((GeneralPath)shape).lineTo(2.8254304, 1039.7499);
        ((GeneralPath)shape).lineTo(25.419958, 1044.0865);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills the 128.5-unit puck square in black and outlines it with a 4.82 gray stroke, both at
     * composite alpha 0 times origAlpha. No destination pixels change, for any origAlpha. The
     * rectangle is the same one paintPuckRingHalo strokes.
     */
    protected void paintPuckCoreSquare(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(0, 0, 0, 255);
        shape = new Rectangle2D.Double(54.67857360839844, 829.1836547851562, 128.49993896484375, 128.49993896484375);
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(4.823224f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(54.67857360839844, 829.1836547851562, 128.49993896484375, 128.49993896484375);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Shifts y by -1020.3622, so a layer band that starts near 1020 begins at the top of the icon.
     * The background is called before the contents so that the body paints over it.
     */
    protected void paintBackdrop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        
        paintBackground(g, origAlpha);
        paintContents(g, origAlpha);
        
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Scale 9.502 with offset (110.25, -9004.76) maps the glyph halves (x -5.69 to 7.52, y 1034.79
     * to 1048.60) to about x 56.2 to 181.7 and y 827.8 to 959.0. That is roughly the 128.5 square
     * at (54.68, 829.18) in puck space. paintPuckRingInner uses the same matrix, so fills and
     * outlines line up.
     */
    protected void paintPuckCoreGlyph(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(9.502013f, 0.0f, 0.0f, 9.502013f, 110.25454f, -9004.758f));
        
        paintPuckCoreGlyphLeft(g, origAlpha);
        paintPuckCoreGlyphRight(g, origAlpha);
        
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Root of the layer tree. Its identity matrix leaves the transform as paint received it, and
     * paintBackdrop is its only child.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paintBackdrop(g, origAlpha);
        
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Same matrix as paintPuckCoreGlyph, so its outlines follow the glyph halves exactly. The
     * children's 1.0152 stroke width times 9.502 is about 9.646, equal to the halo's stroke width
     * in puck space.
     */
    protected void paintPuckRingInner(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(9.502013f, 0.0f, 0.0f, 9.502013f, 110.25454f, -9004.758f));
        
        paintPuckRingInnerLeft(g, origAlpha);
        paintPuckRingInnerRight(g, origAlpha);
        
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Strokes the puck square with white at colour alpha 192, 9.65 wide, under a composite alpha
     * of 0 times origAlpha, so no destination pixels change for any origAlpha.
     */
    protected void paintPuckRingHalo(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 192);
        stroke = new BasicStroke(9.646448f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(54.67857360839844, 829.1836547851562, 128.49993896484375, 128.49993896484375);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills the left glyph half with a three-stop gradient: light gray-teal, then mid at 0.5, then
     * dark. The matrix maps stop y 797.44 and 939.57 to about 1034.73 and 1042.91, close to the
     * shape's own top and bottom (1034.79 and 1042.79), so the full colour range spans the shape.
     */
    protected void paintPuckCoreGlyphLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(0.7070629596710205, 797.4448852539062), new Point2D.Double(-0.22659902274608612, 939.5733642578125), new float[] { 0.0f, 0.5f, 1.0f }, new Color[] {new Color(192, 208, 208, 255), new Color(156, 181, 181, 255), new Color(83, 110, 110, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.815528f, 988.8331f));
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
     * The right half is the left half turned 180 degrees about (0.913, 1041.694): every point
     * pairs with one in the left path, e.g. (-5.6876, 1040.5667) with (7.5133, 1042.8217), summing
     * to (1.826, 2083.388). Its gradient stops map to about y 1040.48 and 1048.79, brighter teal
     * at the top to darker at the bottom.
     */
    protected void paintPuckCoreGlyphRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(-3.873922833008692E-5, 909.1510009765625), new Point2D.Double(-0.22658376395702362, 1053.4007568359375), new float[] { 0.0f, 0.5f, 1.0f }, new Color[] {new Color(0, 147, 134, 255), new Color(0, 99, 90, 255), new Color(0, 87, 79, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.8155327f, 988.1605f));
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
     * Outlines the same path paintPuckCoreGlyphRight fills, in white at colour alpha 192.
     * paintPuckCore runs after paintPuckRing, so the glyph fill later covers the inner half of
     * this stroke and leaves a white border outside the shape. The two paths must be edited
     * together.
     */
    protected void paintPuckRingInnerRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 192);
        stroke = new BasicStroke(1.0152006f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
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
     * Left counterpart of paintPuckRingInnerRight. Its path matches paintPuckCoreGlyphLeft point
     * for point, so the left fill later covers the inner half of this outline.
     */
    protected void paintPuckRingInnerLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 192);
        stroke = new BasicStroke(1.0152006f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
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
     * Uses the same puck matrix as paintPuckRing, so the core stacks exactly on the ring. The
     * square is drawn at alpha 0 first, then the glyph.
     */
    protected void paintPuckCore(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.08875227f, 0.01254228f, -0.0201037f, 0.12128353f, 22.653576f, 923.2104f));
        
        paintPuckCoreSquare(g, origAlpha);
        paintPuckCoreGlyph(g, origAlpha);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills a curved wedge from near the frame's top-left corner down to (18.31, 1044.04) with
     * black at colour alpha 32. This darkens what lies beneath by about 32/255, or 12.5 percent,
     * times origAlpha.
     */
    protected void paintShadowWedge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(0, 0, 0, 32);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.8273604, 1023.1415);
        ((GeneralPath)shape).curveTo(5.9553146, 1027.8112, 11.3343115, 1042.6478, 11.3343115, 1042.6478);
        ((GeneralPath)shape).lineTo(18.309275, 1044.0369);
        ((GeneralPath)shape).curveTo(18.309275, 1044.0369, 16.417759, 1026.363, 13.580486, 1021.5752);
        ((GeneralPath)shape).lineTo(4.182021, 1020.3339);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Covers a narrow strip along the frame body's right side (x 26.8 to 30.4). Stops map to about
     * (28.04, 1034.73), light, and (29.30, 1034.90), mid gray, so the inner side of the strip is
     * lighter than the outer. fill closes the open path; draw outlines only its three segments.
     */
    protected void paintFrameBevel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint (new Point2D.Double(225.2142791748047, 144.92857360839844), new Point2D.Double(232.82142639160156, 146.00001525878906), new float[] { 0.0f, 1.0f }, new Color[] {new Color(225, 225, 225, 255), new Color(128, 128, 128, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550757f, 0.0f, 0.0f, 0.16550757f, -9.235916f, 1010.7403f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(29.303705, 1023.7326);
        ((GeneralPath)shape).lineTo(30.426792, 1024.2646);
        ((GeneralPath)shape).lineTo(28.180616, 1045.2487);
        ((GeneralPath)shape).lineTo(26.821089, 1045.7511);
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new LinearGradientPaint (new Point2D.Double(225.2142791748047, 144.92857360839844), new Point2D.Double(232.82142639160156, 146.00001525878906), new float[] { 0.0f, 1.0f }, new Color[] {new Color(225, 225, 225, 255), new Color(128, 128, 128, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.16550757f, 0.0f, 0.0f, 0.16550757f, -9.235916f, 1010.7403f));
        stroke = new BasicStroke(0.5062395f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(29.303705, 1023.7326);
        ((GeneralPath)shape).lineTo(30.426792, 1024.2646);
        ((GeneralPath)shape).lineTo(28.180616, 1045.2487);
        ((GeneralPath)shape).lineTo(26.821089, 1045.7511);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills a quad below the frame (x 17.7 to 20.7, y 1046.46 to 1051.85) with white at colour
     * alpha 64. After paintContents' scale and paintBackdrop's shift, its lowest point 1051.85
     * lands at about 31.37, just inside the 32-unit box.
     */
    protected void paintGlossTabLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 64);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(17.697636, 1046.463);
        ((GeneralPath)shape).lineTo(18.439842, 1046.672);
        ((GeneralPath)shape).lineTo(20.722847, 1051.5781);
        ((GeneralPath)shape).lineTo(18.742561, 1051.8549);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Narrower companion of paintGlossTabLeft, starting at its top right and running further right
     * to about x 22.9, in the same white at alpha 64.
     */
    protected void paintGlossTabRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // some actions are performed on g, so we have to preserve its state
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 64);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.708677, 1046.6093);
        ((GeneralPath)shape).lineTo(19.116507, 1046.6932);
        ((GeneralPath)shape).lineTo(22.904202, 1051.0559);
        ((GeneralPath)shape).lineTo(22.26142, 1051.2909);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }
    
    /**
     * Builds a new Rectangle on each call, so a caller that changes the returned object does not
     * affect later calls. The values (1, 0, 32, 32) are the same as those of getOrigX, getOrigY,
     * getOrigWidth and getOrigHeight.
     */
    public static Rectangle getOriginalBounds() {
        Rectangle bounds = null;
        
        
        bounds = new Rectangle(1, 0, 32, 32);
        return bounds;
        
        
    }

    /**
     * Defaults to a 32 by 32 size, matching getOrigWidth and getOrigHeight.
     */
    public HarmonyDesktop() {
        super(32, 32);
    }
    
    
    /**
     * Reads size.width and size.height before calling super, so a null size throws
     * NullPointerException.
     */
    public HarmonyDesktop(Dimension size) {
        super(size.width, size.height);
    }

    
    /**
     * Passes width and height straight to the superclass with no checks here.
     */
    public HarmonyDesktop(int width, int height) {
        super(width, height);
    }

    
    
    /**
     * These four getters hard-code the same numbers as getOriginalBounds; change them together so
     * the two sources agree.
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
