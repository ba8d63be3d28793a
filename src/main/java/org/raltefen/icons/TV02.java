/*
 * Paints a fixed vector picture into a Graphics2D: a rounded body with a darker inset, six
 * side-by-side coloured vertical bars under two translucent white highlights, two diagonal strips
 * meeting above the body and two short feet below it. paint(Graphics2D) reads the caller's alpha
 * and passes it down a tree of protected painters. paintContent calls paintFrame, which applies
 * the one scaling transform and then runs the back, mid and front groups; each group calls its
 * leaf painters in a fixed order. Each painter below paint(g, origAlpha) saves the transform, sets
 * its own SRC_OVER composite, draws or delegates, then restores the saved transform. Later calls
 * cover earlier ones, so the call order is also the stacking order.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Resizable icon whose natural size is 198 by 227. The width and height given to a constructor go
 * straight to the superclass, and painting always uses the same path data whatever size was asked
 * for.
 */
public class TV02 extends AbstractResiableIcon {

    /**
     * Entry point for drawing. It works out how opaque the caller wants the icon to be, then hands
     * off to the protected painter tree with that factor.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // The current composite is read before anything changes it, so the caller's opacity can be
        // carried into every layer below.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            // Only a SRC_OVER composite yields its alpha. With any other rule, or a composite that
            // is not an AlphaComposite at all, origAlpha stays 1.0. For example, SRC_OVER at 0.5
            // gives origAlpha 0.5, while DST_OVER at 0.5 gives 1.0.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Every layer gets the same origAlpha value. Each layer multiplies it by its own alpha
        // instead of by whatever composite is active at that moment.
        paint(g, origAlpha);
    }

    /**
     * Wraps paintContent in a save and restore of the transform, so all the scaling and
     * translating done below is undone before control returns to the caller.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        // The transform is captured here and put back after paintContent, so the caller's
        // Graphics2D ends with the transform it had on entry.
        AffineTransform savedTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Draws the parts that sit on top of everything else: first the screen (body and inset), then
     * the panel (bars and highlights). It runs last inside paintFrame, so it covers the lower ends
     * of the diagonal strips and the tops of the feet.
     */
    protected void paintFrameFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        // The composite is rebuilt from this method's own alpha times origAlpha, not from the
        // composite set by the parent. Opacity therefore does not compound down the tree. With
        // origAlpha 0.5, a leaf with alpha 1.0 draws at 0.5 even when it runs right after a leaf
        // that set 0.245.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // An identity matrix, so the coordinates stay as paintFrame scaled them. It keeps the same
        // save, transform and restore pattern used by every painter.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The screen comes before the panel, so the bars and highlights land on top of the dark
        // inset and are not hidden by it.
        paintFrontScreen(g, origAlpha);
        paintFrontPanel(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Draws the two diagonal strips that meet above the body. It runs after the back group and
     * before the front group, so the strips overlap the feet's layer but sit under the body.
     */
    protected void paintFrameMid(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The left and right strips cross near (2046, 2062). Whichever is drawn second shows on
        // top where they overlap, so swapping these two calls changes that small region.
        paintFrameMidLeft(g, origAlpha);
        paintFrameMidRight(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Draws the two feet under the body. It runs first in paintFrame, so the body, which reaches
     * down to y ≈ 2117, covers the feet's upper ends at y ≈ 2100.
     */
    protected void paintFrameBack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Outer then inner; the two feet do not overlap, so their order only matters if their
        // shapes are widened.
        paintFrameBackOuter(g, origAlpha);
        paintFrameBackInner(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Groups the strip whose ends lie near (2074, 2033) and (2048, 2060). The solid body is drawn
     * first and then the light edge on top of it.
     */
    protected void paintFrameMidLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The edge must follow the body, or the body's opaque fill would hide the highlight.
        paintFrameMidLeftBody(g, origAlpha);
        paintFrameMidLeftEdge(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Groups the strip with ends near (2018, 2033) and (2044, 2060), roughly the mirror image of
     * the left strip about x ≈ 2046.
     */
    protected void paintFrameMidRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Same body-then-edge order as the left strip, for the same reason.
        paintFrameMidRightBody(g, origAlpha);
        paintFrameMidRightEdge(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Fills a long rounded strip running down and to the left, shaded top to bottom with four grey
     * stops.
     */
    protected void paintFrameMidLeftBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient runs straight down from y 2037.80 to y 2051.70 in the same unscaled
        // coordinates as the path, so paintFrame's scale applies to both. With NO_CYCLE, points
        // above the start take the first colour and points below the end take the last. Because
        // the first stop is at 0.0051 rather than 0, the first half-percent of the run is also
        // flat.
        paint = new LinearGradientPaint(new Point2D.Double(2061.341796875,2037.8017578125),
                new Point2D.Double(2061.341796875,2051.7001953125),
                new float[]{0.0051f,0.2944f,0.7366f,1.0f},
                new Color[]{new Color(99,99,99,255),new Color(91,92,92,255),new Color(70,74,74,255),new Color(54,61,61,255)},
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Two straight sides joined by curved caps. The repeated lineTo to the current point adds
        // a zero-length segment and does not change the filled area.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2076.271, 2030.939f);
        ((GeneralPath)shape).curveTo(2077.423, 2032.0559f, 2077.449, 2033.8939f, 2076.331, 2035.043f);
        ((GeneralPath)shape).lineTo(2050.512, 2061.635f);
        ((GeneralPath)shape).curveTo(2049.398, 2062.787f, 2047.563, 2062.811f, 2046.413, 2061.698f);
        ((GeneralPath)shape).lineTo(2046.413, 2061.698f);
        ((GeneralPath)shape).curveTo(2045.26, 2060.585f, 2045.2329, 2058.749f, 2046.3519, 2057.594f);
        ((GeneralPath)shape).lineTo(2072.17, 2030.998f);
        ((GeneralPath)shape).curveTo(2073.285, 2029.848f, 2075.127, 2029.8201f, 2076.271, 2030.9391f);
        ((GeneralPath)shape).lineTo(2076.271, 2030.9391f);
        ((GeneralPath)shape).closePath();
        // The paint is set just before the fill, so it replaces whatever paint an earlier painter
        // left on the Graphics2D.
        g.setPaint(paint);
        g.fill(shape);
        // Restoring the transform after the fill keeps the next sibling working in the parent's
        // coordinates. This matters for any painter whose own matrix is not the identity.
        g.setTransform(savedTransform);

    }
    /**
     * Draws a thin highlight along the upper edge of the left strip, shaded from white to grey.
     */
    protected void paintFrameMidLeftEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient runs slightly down and to the left, from about (2065.7, 2030.4) to (2064.5,
        // 2042.4). This way the end of the highlight near the strip's top corner is the brightest
        // part.
        paint = new LinearGradientPaint(new Point2D.Double(2065.689453125,2030.4404296875),
                new Point2D.Double(2064.498046875,2042.3548583984375),
                new float[]{0.0051f,1.0f},
                new Color[]{new Color(255,255,255,255),new Color(79,79,79,255)},
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2064.731, 2040.369f);
        ((GeneralPath)shape).curveTo(2064.731, 2040.369f, 2071.427, 2033.375f, 2072.177, 2032.625f);
        ((GeneralPath)shape).curveTo(2072.931, 2031.869f, 2074.364, 2031.232f, 2075.607, 2032.477f);
        ((GeneralPath)shape).curveTo(2076.201, 2033.073f, 2075.844, 2034.645f, 2073.3718, 2036.7931f);
        ((GeneralPath)shape).curveTo(2073.3718, 2036.7931f, 2076.0327, 2034.383f, 2074.4158, 2033.1451f);
        ((GeneralPath)shape).curveTo(2073.6758, 2032.5812f, 2072.7158, 2032.8401f, 2071.2087, 2034.5571f);
        ((GeneralPath)shape).curveTo(2069.7087, 2036.2781f, 2054.1597, 2051.3872f, 2054.1597, 2051.3872f);
        ((GeneralPath)shape).lineTo(2053.1157, 2051.6863f);
        ((GeneralPath)shape).lineTo(2064.7307, 2040.3693f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Groups the right-hand foot: the fill first, then the dark cap over its lower end.
     */
    protected void paintFrameBackOuter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The highlight overlaps the fill's rounded end near (2077, 2129), so it must be drawn
        // second to stay visible.
        paintFrameBackOuterFill(g, origAlpha);
        paintFrameBackOuterHighlight(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * The only painter with a non-identity transform. It scales by 2.2363636 and shifts by
     * (-4452.0728, -4532.622), then draws the back, mid and front groups.
     */
    protected void paintFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Maps the path coordinates into icon space: x' = 2.2363636·x − 4452.0728 and y' =
        // 2.2363636·y − 4532.622. For example, (2046, 2084) becomes about (123.5, 138.0). The
        // drawing's extremes, x 2001.06 to 2089.35 and y 2029.8 to 2131.1, land at roughly x 23 to
        // 220 and y 7 to 233, close to getOriginalBounds.
        g.transform(new AffineTransform(2.2363636f, 0.0f, 0.0f, 2.2363636f, -4452.0728f, -4532.622f));
        // Back, mid, front is the stacking order. Moving a group later would draw it over the ones
        // now placed after it.
        paintFrameBack(g, origAlpha);
        paintFrameMid(g, origAlpha);
        paintFrameFront(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Fills a crescent-shaped highlight that runs up the body's left side and along its top. It is
     * shaded white to grey along a diagonal from about (2024.9, 2048.4) to (2032.9, 2064.8).
     */
    protected void paintScreenOuterEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient vector points down and right, so the top-left of the crescent is lightest
        // and its tails darken.
        paint = new LinearGradientPaint(new Point2D.Double(2024.9462890625,2048.353515625),
                new Point2D.Double(2032.8916015625,2064.753662109375),
                new float[]{0.0051f,1.0f},
                new Color[]{new Color(255,255,255,255),new Color(79,79,79,255)},
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2004.115, 2098.734f);
        ((GeneralPath)shape).curveTo(2004.115, 2098.734f, 2003.1589, 2090.7258f, 2003.1589, 2084.7998f);
        ((GeneralPath)shape).curveTo(2003.1589, 2078.8699f, 2003.5549, 2063.1948f, 2005.2649, 2059.243f);
        ((GeneralPath)shape).curveTo(2006.9729, 2055.2979f, 2011.4569, 2054.239f, 2017.122, 2053.1838f);
        ((GeneralPath)shape).curveTo(2022.783, 2052.1328f, 2051.182, 2050.0378f, 2072.578, 2053.295f);
        ((GeneralPath)shape).curveTo(2072.578, 2053.295f, 2056.897, 2052.397f, 2042.6709, 2052.791f);
        ((GeneralPath)shape).curveTo(2032.7949, 2053.062f, 2014.4869, 2052.264f, 2008.0319, 2058.32f);
        ((GeneralPath)shape).curveTo(2002.3129, 2063.6912f, 2004.1149, 2098.7341f, 2004.1149, 2098.7341f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Groups the content drawn over the inset: the six coloured bars, then the two white
     * highlights.
     */
    protected void paintFrontPanel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The bars go first so the half-transparent highlights, drawn after them, tint the bars
        // instead of being covered by them.
        paintPanelBars(g, origAlpha);
        paintPanelGlowLeft(g, origAlpha);
        paintPanelGlowRight(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Single child of paint(g, origAlpha). It sets the base composite and runs paintFrame, which
     * holds all the geometry.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintFrame(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Groups the screen: the outer body with its highlight, then the darker inset.
     */
    protected void paintFrontScreen(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The outer body must come first: the inset lies entirely inside it and would be hidden if
        // drawn before.
        paintScreenOuter(g, origAlpha);
        paintScreenInner(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Fills a small curled highlight near the top end of the right strip, around (2017 to 2023,
     * 2031 to 2039).
     */
    protected void paintFrameMidRightEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The white-to-grey gradient runs from about (2017.3, 2032.5) to (2021.6, 2037.3). This
        // puts the white at the curl's outer tip.
        paint = new LinearGradientPaint(new Point2D.Double(2017.3310546875,2032.5029296875),
                new Point2D.Double(2021.649658203125,2037.2681884765625),
                new float[]{0.0051f,1.0f},
                new Color[]{new Color(255,255,255,255),new Color(79,79,79,255)},
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2023.273, 2035.98f);
        ((GeneralPath)shape).curveTo(2023.273, 2035.98f, 2021.6969, 2034.111f, 2020.2069, 2032.773f);
        ((GeneralPath)shape).curveTo(2019.5349, 2032.169f, 2018.7169, 2031.4309f, 2017.5249, 2032.3259f);
        ((GeneralPath)shape).curveTo(2016.2969, 2033.246f, 2016.4839, 2034.705f, 2018.2699, 2036.6459f);
        ((GeneralPath)shape).curveTo(2019.9729, 2038.4819f, 2021.247, 2039.3259f, 2021.247, 2039.3259f);
        ((GeneralPath)shape).curveTo(2021.247, 2039.3259f, 2017.9729, 2035.8939f, 2017.5249, 2034.705f);
        ((GeneralPath)shape).curveTo(2017.0989, 2033.5759f, 2018.3799, 2032.6069f, 2019.6119, 2033.219f);
        ((GeneralPath)shape).curveTo(2020.4099, 2033.619f, 2023.273, 2035.98f, 2023.273, 2035.98f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Mirror counterpart of paintFrameMidLeftBody. Its gradient runs straight down from y 2037.80
     * to 2051.70 with the same four stops, so both strips shade alike.
     */
    protected void paintFrameMidRightBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(2030.7197265625,2037.802734375),
                new Point2D.Double(2030.7197265625,2051.7021484375),
                new float[]{0.0051f,0.2944f,0.7366f,1.0f},
                new Color[]{new Color(99,99,99,255),new Color(91,92,92,255),new Color(70,74,74,255),new Color(54,61,61,255)},
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Path with the same structure as the left strip: two straight sides and two curved caps,
        // ends near (2017, 2033) and (2044, 2060).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2015.791, 2031.26f);
        ((GeneralPath)shape).curveTo(2014.644, 2032.381f, 2014.612, 2034.215f, 2015.728, 2035.364f);
        ((GeneralPath)shape).lineTo(2041.55, 2061.958f);
        ((GeneralPath)shape).curveTo(2042.665, 2063.112f, 2044.4971, 2063.136f, 2045.649, 2062.022f);
        ((GeneralPath)shape).lineTo(2045.649, 2062.022f);
        ((GeneralPath)shape).curveTo(2046.7941, 2060.909f, 2046.828, 2059.069f, 2045.712, 2057.9219f);
        ((GeneralPath)shape).lineTo(2019.896, 2031.3219f);
        ((GeneralPath)shape).curveTo(2018.775, 2030.1699f, 2016.939, 2030.1459f, 2015.791, 2031.2599f);
        ((GeneralPath)shape).lineTo(2015.791, 2031.2599f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Fills the dark cap at the lower end of the left foot, around x 2011 to 2019 and y 2123 to
     * 2131.
     */
    protected void paintFrameBackInnerHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Both gradient colours are equal, so the fill comes out as one flat (18, 18, 18) whatever
        // the gradient's direction.
        paint = new LinearGradientPaint(new Point2D.Double(2011.3701171875,2124.4951171875),
                new Point2D.Double(2016.8232421875,2128.060791015625),
                new float[]{0.0051f,1.0f},
                new Color[]{new Color(18,18,18,255),new Color(18,18,18,255)},
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2011.637, 2126.611f);
        ((GeneralPath)shape).curveTo(2010.979, 2128.541f, 2012.0509, 2129.4512f, 2013.329, 2130.029f);
        ((GeneralPath)shape).curveTo(2014.671, 2130.6401f, 2017.141, 2131.06f, 2017.799, 2129.1292f);
        ((GeneralPath)shape).lineTo(2019.0299, 2125.1663f);
        ((GeneralPath)shape).curveTo(2017.4669, 2124.6663f, 2014.4609, 2123.6934f, 2012.903, 2122.9263f);
        ((GeneralPath)shape).lineTo(2011.637, 2126.6113f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Fills the left foot, a slanted band from around (2020 to 2027, 2102) down to (2011 to 2018,
     * 2127 to 2130).
     */
    protected void paintFrameBackInnerFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The grey-to-darker gradient runs down and right, from about (2012.9, 2111.6) to (2022.2,
        // 2117.7), across the band.
        paint = new LinearGradientPaint(new Point2D.Double(2012.88671875,2111.572265625),
                new Point2D.Double(2022.2208251953125,2117.675537109375),
                new float[]{0.0051f,1.0f},
                new Color[]{new Color(84,84,84,255),new Color(36,36,36,255)},
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // It starts at the same point as the highlight path, (2011.637, 2126.611), so the cap
        // drawn later lines up with the foot's lower end.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2011.637, 2126.611f);
        ((GeneralPath)shape).curveTo(2010.9819, 2128.541f, 2012.366, 2129.705f, 2014.0759, 2130.291f);
        ((GeneralPath)shape).curveTo(2015.798, 2130.875f, 2017.1869, 2130.666f, 2017.8469, 2128.74f);
        ((GeneralPath)shape).lineTo(2026.8119, 2102.506f);
        ((GeneralPath)shape).curveTo(2024.5748, 2102.383f, 2022.3329, 2102.1782f, 2020.0979, 2101.871f);
        ((GeneralPath)shape).lineTo(2011.6368, 2126.611f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Groups the body: the gradient fill first, then the crescent highlight on top of it.
     */
    protected void paintScreenOuter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintScreenOuterBody(g, origAlpha);
        paintScreenOuterEdge(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Fills the dark cap on the right foot's lower end, around x 2072 to 2080 and y 2122 to 2130.
     */
    protected void paintFrameBackOuterHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient's own transform mirrors x (x' = −x + 5848.379). The listed start (3768.63,
        // 2123.97) therefore lands at about (2079.74, 2123.97), and the end (3774.09, 2127.54) at
        // about (2074.29, 2127.54), over the cap. Both colours are equal, so the result is flat
        // (18, 18, 18).
        paint = new LinearGradientPaint(new Point2D.Double(3768.634765625,2123.970703125),
                new Point2D.Double(3774.091552734375,2127.53857421875),
                new float[]{0.0051f,1.0f},
                new Color[]{new Color(18,18,18,255),new Color(18,18,18,255)},
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 5848.379f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2079.473, 2126.092f);
        ((GeneralPath)shape).curveTo(2080.1309, 2128.022f, 2079.0588, 2128.928f, 2077.7869, 2129.51f);
        ((GeneralPath)shape).curveTo(2076.4429, 2130.119f, 2073.971, 2130.539f, 2073.3118, 2128.608f);
        ((GeneralPath)shape).lineTo(2072.0808, 2124.6409f);
        ((GeneralPath)shape).curveTo(2073.6458, 2124.1428f, 2076.6477, 2123.17f, 2078.2107, 2122.401f);
        ((GeneralPath)shape).lineTo(2079.4727, 2126.0918f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Fills the right foot, a slanted band from around (2064 to 2071, 2100) down to (2073 to 2080,
     * 2126 to 2130). It is roughly the mirror of the left foot.
     */
    protected void paintFrameBackOuterFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient runs from about (2059.4, 2106.3) to (2079.0, 2119.1), shading across the
        // band.
        paint = new LinearGradientPaint(new Point2D.Double(2059.3818359375,2106.26953125),
                new Point2D.Double(2078.959716796875,2119.07080078125),
                new float[]{0.0051f,1.0f},
                new Color[]{new Color(84,84,84,255),new Color(36,36,36,255)},
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2070.507, 2099.857f);
        ((GeneralPath)shape).curveTo(2068.362, 2100.398f, 2066.241, 2100.998f, 2064.198, 2101.689f);
        ((GeneralPath)shape).lineTo(2073.265, 2128.2139f);
        ((GeneralPath)shape).curveTo(2073.9229, 2130.1418f, 2075.314, 2130.3489f, 2077.034, 2129.765f);
        ((GeneralPath)shape).curveTo(2078.748, 2129.179f, 2080.1309, 2128.021f, 2079.472, 2126.0908f);
        ((GeneralPath)shape).lineTo(2070.5068, 2099.857f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Fills the rounded body, about x 2001 to 2089 and y 2050 to 2118, with a five-stop grey
     * gradient running almost straight down.
     */
    protected void paintScreenOuterBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient spans y 2061.1 to 2120.1. The body's top, near y 2050, lies before the
        // start, so with NO_CYCLE it gets the first colour. The bottom at y 2117.7 stops just
        // short of the last stop.
        paint = new LinearGradientPaint(new Point2D.Double(2044.7265625,2061.083984375),
                new Point2D.Double(2045.7904052734375,2120.127197265625),
                new float[]{0.0051f,0.2853f,0.5406f,0.7854f,1.0f},
                new Color[]{new Color(99,99,99,255),new Color(96,96,95,255),new Color(85,85,84,255),new Color(68,68,66,255),new Color(46,46,43,255)},
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The outline goes clockwise from the middle of the right side, through the bottom, left
        // and top, back to its start. Each side bulges slightly, so the body has no straight
        // edges.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2089.222, 2083.67f);
        ((GeneralPath)shape).curveTo(2089.3508, 2098.5469f, 2088.168, 2105.252f, 2086.7, 2109.74f);
        ((GeneralPath)shape).curveTo(2085.772, 2112.564f, 2084.4019, 2114.2239f, 2080.741, 2115.127f);
        ((GeneralPath)shape).curveTo(2076.6409, 2116.139f, 2069.419, 2117.688f, 2046.469, 2117.688f);
        ((GeneralPath)shape).curveTo(2024.806, 2117.688f, 2013.202, 2116.139f, 2009.501, 2115.127f);
        ((GeneralPath)shape).curveTo(2006.129, 2114.201f, 2004.335, 2113.596f, 2003.548, 2109.74f);
        ((GeneralPath)shape).curveTo(2002.757, 2105.886f, 2001.062, 2093.871f, 2001.062, 2084.199f);
        ((GeneralPath)shape).curveTo(2001.062, 2073.949f, 2002.114, 2065.248f, 2003.548, 2058.627f);
        ((GeneralPath)shape).curveTo(2004.0709, 2056.2048f, 2005.996, 2054.17f, 2009.501, 2053.244f);
        ((GeneralPath)shape).curveTo(2013.0079, 2052.312f, 2022.039, 2050.1228f, 2047.565, 2050.379f);
        ((GeneralPath)shape).curveTo(2073.093, 2050.637f, 2078.076, 2052.625f, 2080.741, 2053.244f);
        ((GeneralPath)shape).curveTo(2083.4119, 2053.857f, 2085.973, 2055.492f, 2086.7, 2058.627f);
        ((GeneralPath)shape).curveTo(2087.921, 2063.92f, 2089.1199, 2072.061f, 2089.222, 2083.67f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Fills the inset with one flat colour. It lies inside the body, about x 2007 to 2083.5 and y
     * 2055.7 to 2112.1, leaving a border of the body showing around it.
     */
    protected void paintScreenInner(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // A plain Color works as the Paint, so no gradient is set up for this layer.
        paint = new Color(51,51,51,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2083.489, 2084.215f);
        ((GeneralPath)shape).curveTo(2083.489, 2092.102f, 2082.957, 2100.2852f, 2082.283, 2104.082f);
        ((GeneralPath)shape).curveTo(2081.6108, 2107.873f, 2080.677, 2109.412f, 2076.387, 2110.393f);
        ((GeneralPath)shape).curveTo(2072.0989, 2111.3792f, 2059.58, 2112.1292f, 2046.064, 2112.1292f);
        ((GeneralPath)shape).curveTo(2031.668, 2112.1292f, 2017.002, 2111.1492f, 2014.017, 2110.6292f);
        ((GeneralPath)shape).curveTo(2011.026, 2110.1091f, 2009.047, 2108.0862f, 2008.382, 2104.6191f);
        ((GeneralPath)shape).curveTo(2007.7219, 2101.1501f, 2007.132, 2096.3591f, 2007.132, 2083.8381f);
        ((GeneralPath)shape).curveTo(2007.132, 2072.072f, 2007.788, 2067.84f, 2008.26, 2064.3132f);
        ((GeneralPath)shape).curveTo(2008.759, 2060.5552f, 2010.407, 2058.391f, 2014.7681, 2057.4263f);
        ((GeneralPath)shape).curveTo(2019.1221, 2056.4612f, 2030.665, 2055.9302f, 2045.937, 2055.6763f);
        ((GeneralPath)shape).curveTo(2060.961, 2055.4243f, 2072.919, 2056.8914f, 2076.482, 2057.4263f);
        ((GeneralPath)shape).curveTo(2080.044, 2057.9634f, 2081.701, 2060.2332f, 2082.283, 2064.0884f);
        ((GeneralPath)shape).curveTo(2082.865, 2067.9395f, 2083.489, 2077.7034f, 2083.489, 2084.2153f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Draws a white band along the inset's right and bottom edges, at about half opacity, over the
     * bars.
     */
    protected void paintPanelGlowRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // 0.48999998f is the float nearest 0.49. The composite becomes this times origAlpha, for
        // example 0.49 × 0.8 ≈ 0.392. It is not multiplied by the front panel's alpha.
        float alpha = 0.48999998f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255,255,255,255);
        // The outer edge follows close to the inset's right and bottom border. The inner edge dips
        // in toward (2045.7, 2108.9), so the band is wide at the bottom and thin at its ends.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2077.336, 2059.465f);
        ((GeneralPath)shape).curveTo(2077.336, 2059.465f, 2079.5369, 2071.522f, 2079.149, 2082.412f);
        ((GeneralPath)shape).curveTo(2078.761, 2093.301f, 2078.888, 2102.894f, 2076.035, 2105.3591f);
        ((GeneralPath)shape).curveTo(2073.1848, 2107.8242f, 2051.274, 2108.726f, 2045.6979, 2108.8572f);
        ((GeneralPath)shape).curveTo(2040.9028, 2108.9702f, 2015.3629, 2108.339f, 2010.5669, 2105.226f);
        ((GeneralPath)shape).curveTo(2010.5669, 2105.226f, 2011.4739, 2107.304f, 2013.0299, 2108.339f);
        ((GeneralPath)shape).curveTo(2014.5869, 2109.3782f, 2016.1409, 2109.767f, 2025.9958, 2110.2822f);
        ((GeneralPath)shape).curveTo(2035.8499, 2110.8022f, 2047.6449, 2110.9343f, 2051.7917, 2110.8022f);
        ((GeneralPath)shape).curveTo(2055.9438, 2110.6733f, 2073.1858, 2110.1523f, 2076.8137, 2108.7263f);
        ((GeneralPath)shape).curveTo(2080.4448, 2107.3064f, 2080.3176, 2104.5803f, 2080.8337, 2100.5603f);
        ((GeneralPath)shape).curveTo(2081.3528, 2096.5393f, 2081.8718, 2083.1873f, 2081.4817, 2076.0564f);
        ((GeneralPath)shape).curveTo(2081.0928, 2068.9285f, 2081.4817, 2061.7974f, 2077.3357, 2059.4653f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Draws a white band along the inset's left and top edges at the same 0.49 opacity. It runs
     * after the bars, so it tints them instead of being hidden.
     */
    protected void paintPanelGlowLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 0.48999998f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255,255,255,255);
        // The band starts at (2012.318, 2104.969) and climbs the left side. It runs along the top
        // to about (2075.9, 2060.8), then returns through (2016.8, 2065.3) to close into a thin
        // wedge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2012.318, 2104.969f);
        ((GeneralPath)shape).curveTo(2012.318, 2104.969f, 2009.9819, 2093.108f, 2010.179, 2082.022f);
        ((GeneralPath)shape).curveTo(2010.37, 2070.938f, 2011.262, 2064.512f, 2013.288, 2062.5789f);
        ((GeneralPath)shape).curveTo(2017.567, 2058.491f, 2036.819, 2058.6858f, 2046.1539, 2058.491f);
        ((GeneralPath)shape).curveTo(2055.488, 2058.3f, 2071.823, 2059.659f, 2075.907, 2060.827f);
        ((GeneralPath)shape).curveTo(2075.907, 2060.827f, 2026.317, 2058.491f, 2016.789, 2065.2998f);
        ((GeneralPath)shape).curveTo(2009.9819, 2070.1577f, 2012.318, 2104.9688f, 2012.318, 2104.9688f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Draws the six coloured bars that fill the inset.
     */
    protected void paintPanelBars(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The bars only touch along shared vertical edges, so this call order has no visible
        // effect. Read from left to right they are bar1, bar0, bar2, bar5, bar4, bar3.
        paintBar0(g, origAlpha);
        paintBar1(g, origAlpha);
        paintBar2(g, origAlpha);
        paintBar3(g, origAlpha);
        paintBar4(g, origAlpha);
        paintBar5(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Bar between x 2021.196 and 2033.125, about 11.93 wide, with slightly curved top and bottom.
     */
    protected void paintBar0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The left edge x = 2021.196 equals bar1's right edge, and the right edge x = 2033.125
        // equals bar2's left edge. The bars meet with no gap, so moving one edge needs the
        // matching edge moved too.
        paint = new Color(221,129,114,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2021.196, 2057.994f);
        ((GeneralPath)shape).lineTo(2021.196, 2109.932f);
        ((GeneralPath)shape).curveTo(2024.37, 2110.161f, 2028.5221, 2110.3909f, 2033.125, 2110.5588f);
        ((GeneralPath)shape).lineTo(2033.125, 2057.317f);
        ((GeneralPath)shape).curveTo(2028.331, 2057.4878f, 2024.293, 2057.7148f, 2021.196, 2057.994f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Leftmost bar, from the inset's rounded left side up to x = 2021.196. Its left outline
     * follows the inset's curve instead of a straight line.
     */
    protected void paintBar1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(250,207,28,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2016.203, 2058.668f);
        ((GeneralPath)shape).curveTo(2012.047, 2059.588f, 2010.475, 2061.6519f, 2009.999, 2065.232f);
        ((GeneralPath)shape).curveTo(2009.548, 2068.595f, 2008.9241, 2072.625f, 2008.9241, 2083.8389f);
        ((GeneralPath)shape).curveTo(2008.9241, 2095.7708f, 2009.487, 2100.337f, 2010.119, 2103.6418f);
        ((GeneralPath)shape).curveTo(2010.7521, 2106.951f, 2012.639, 2108.8738f, 2015.485, 2109.3738f);
        ((GeneralPath)shape).curveTo(2016.388, 2109.5278f, 2018.421, 2109.7288f, 2021.196, 2109.9307f);
        ((GeneralPath)shape).lineTo(2021.196, 2057.9927f);
        ((GeneralPath)shape).curveTo(2019.0591, 2058.1907f, 2017.3561, 2058.4136f, 2016.203, 2058.6677f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Bar between x 2033.125 and 2045.053, about 11.93 wide.
     */
    protected void paintBar2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(169,219,137,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2033.125, 2057.316f);
        ((GeneralPath)shape).lineTo(2033.125, 2110.5579f);
        ((GeneralPath)shape).curveTo(2036.902, 2110.6968f, 2040.974, 2110.7869f, 2045.053, 2110.7979f);
        ((GeneralPath)shape).lineTo(2045.053, 2057.013f);
        ((GeneralPath)shape).curveTo(2040.719, 2057.088f, 2036.714, 2057.191f, 2033.125, 2057.316f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Bar between x 2045.053 and 2058.275, about 13.22 wide, the widest of the six. Its left edge
     * matches bar2's right edge.
     */
    protected void paintBar5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(242,242,242,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2045.907, 2056.998f);
        ((GeneralPath)shape).curveTo(2045.621, 2056.998f, 2045.339, 2057.008f, 2045.053, 2057.0142f);
        ((GeneralPath)shape).lineTo(2045.053, 2110.799f);
        ((GeneralPath)shape).curveTo(2045.379, 2110.799f, 2045.702, 2110.799f, 2046.028, 2110.799f);
        ((GeneralPath)shape).curveTo(2050.301, 2110.799f, 2054.4648, 2110.717f, 2058.275, 2110.58f);
        ((GeneralPath)shape).lineTo(2058.275, 2057.1702f);
        ((GeneralPath)shape).curveTo(2054.536, 2057.0042f, 2050.367, 2056.9202f, 2045.9069, 2056.9941f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Rightmost bar, from x = 2069.943 out to the inset's rounded right side at about x 2081.7. It
     * mirrors bar1's curved outer edge.
     */
    protected void paintBar3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(77,105,204,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2080.549, 2065.016f);
        ((GeneralPath)shape).curveTo(2079.9932, 2061.34f, 2078.4102, 2059.1821f, 2075.019, 2058.6682f);
        ((GeneralPath)shape).curveTo(2074.002, 2058.5183f, 2072.258, 2058.2793f, 2069.943, 2058.037f);
        ((GeneralPath)shape).lineTo(2069.943, 2109.8572f);
        ((GeneralPath)shape).curveTo(2072.094, 2109.6443f, 2073.8152, 2109.4062f, 2074.9321, 2109.1482f);
        ((GeneralPath)shape).curveTo(2079.016, 2108.2122f, 2079.912, 2106.746f, 2080.549, 2103.132f);
        ((GeneralPath)shape).curveTo(2081.186, 2099.517f, 2081.7012, 2091.714f, 2081.7012, 2084.198f);
        ((GeneralPath)shape).curveTo(2081.7012, 2077.99f, 2081.1033, 2068.689f, 2080.549, 2065.016f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Bar between x 2058.274 and 2069.942, about 11.67 wide. Both edges match bar5's and bar3's to
     * within 0.001.
     */
    protected void paintBar4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(185,140,221,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2058.274, 2057.174f);
        ((GeneralPath)shape).lineTo(2058.274, 2110.584f);
        ((GeneralPath)shape).curveTo(2062.815, 2110.416f, 2066.8408, 2110.1619f, 2069.942, 2109.857f);
        ((GeneralPath)shape).lineTo(2069.942, 2058.0369f);
        ((GeneralPath)shape).curveTo(2066.9358, 2057.721f, 2062.952, 2057.3828f, 2058.274, 2057.1738f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);

    }
    /**
     * Groups the left foot: the fill first, then the dark cap over its lower end.
     */
    protected void paintFrameBackInner(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha = 1.0f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)(alpha * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The cap overlaps the fill's rounded end near (2014, 2130), so it has to come second.
        paintFrameBackInnerFill(g, origAlpha);
        paintFrameBackInnerHighlight(g, origAlpha);
        g.setTransform(savedTransform);

    }
    /**
     * Same x, y, width and height as getOrigX, getOrigY, getOrigWidth and getOrigHeight.
     * paintFrame's transform puts the drawing at roughly x 23 to 220 and y 7 to 233, close to this
     * rectangle. These numbers and that transform must change together.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(24, 7, 198, 227);
    }
    /**
     * Uses the natural 198 by 227 size, the same width and height as getOriginalBounds.
     */
    public TV02() {
        super(198, 227);
    }
    /**
     * Reads width and height from the Dimension, so a null argument throws NullPointerException
     * before the superclass constructor runs.
     */
    public TV02(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Width and height are passed on unchanged. The drawing's proportions come from the path data,
     * not from these values.
     */
    public TV02(int width, int height) {
        super(width, height);
    }
    
    /**
     * Fixed origin and size of the drawing, matching getOriginalBounds field by field.
     */
    public int getOrigX() { return 24; }
    public int getOrigY() { return 7; }
    public int getOrigWidth() { return 198; }
    public int getOrigHeight() { return 227; }
}
