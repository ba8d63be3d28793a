/*
 * Paints a fixed vector icon with Java2D. It draws a tan, taped box with a small white page, two
 * rules and two matching glyphs, overlapped at its lower right by a smaller gray panel crossed by
 * a red stripe with two rounded bars and soft white glows. Control enters at paint(Graphics2D),
 * which derives an alpha from the caller's composite, then descends through paintContent and
 * paintPackage into paintBox and paintParcel, each calling its leaves in a fixed order. Every
 * method saves the transform, concatenates its own, draws or delegates, then restores it, so
 * transforms compose down the tree and never reach siblings. Later calls paint over earlier ones,
 * so call order is the z-order. The Graphics2D and the origAlpha value passed down are the only
 * shared state, and every leaf multiplies origAlpha into its own SRC_OVER composite.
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
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Extends AbstractResiableIcon with hard-coded geometry. The four getOrig overrides and
 * getOriginalBounds all describe a 22 by 23 region starting at (3, 2), and the no-argument
 * constructor requests that same 22 by 23 size.
 */
public class PackageDateIcon extends AbstractResiableIcon {
    /**
     * Fills a light sliver inside the left rounded bar at 40 percent of origAlpha. Because it runs
     * after the bar's rings and edge, it tints them rather than being hidden. Coordinates are in
     * the parcel space set up by paintParcel. paintParcelRightSide uses the same outline shifted
     * about 19.035 units to the right.
     */
    protected void paintParcelLeftSide(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.4f*origAlpha));

        // Saving the transform before concatenating and restoring it at the end keeps this
        // method's matrix from reaching the next sibling call. The matrix concatenated here is the
        // identity, so the shape uses the parent's coordinates unchanged.
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(241, 242, 242, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.2093134,1020.3622);
        ((GeneralPath) shape).curveTo(6.195484,1020.3622,6.1829424,1020.3622,6.1694355,1020.3622);
        ((GeneralPath) shape).curveTo(5.3335977,1022.63837,6.1404915,1026.1528,6.615173,1027.8197);
        ((GeneralPath) shape).curveTo(6.9544606,1027.6647,7.1914797,1027.3242,7.1914797,1026.926);
        ((GeneralPath) shape).lineTo(7.1914797,1021.3421);
        ((GeneralPath) shape).curveTo(7.1911583,1020.7989,6.751531,1020.3583,6.209314,1020.3583);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Runs the full drawing for an already resolved alpha. The transform is captured before
     * paintContent and put back after it, so the caller's transform is the same on return.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform defaultTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Public entry point. It turns whatever alpha the caller already applied into the origAlpha
     * factor that every leaf multiplies into its own composite.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Respect an alpha already set on the graphics via SRC_OVER
        float origAlpha = 1.0f;
        // Example: a caller that set AlphaComposite.getInstance(SRC_OVER, 0.5f) yields origAlpha
        // 0.5, so a leaf using 0.4f*origAlpha draws at 0.2. Any other rule, or a composite that is
        // not an AlphaComposite, leaves origAlpha at 1.0, and the leaves' own SRC_OVER composites
        // replace the caller's.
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
     * Light disc behind the right ring. paintParcelRightRingDark next draws a black disc of the
     * same size about 0.527 ring units higher, so only a thin light crescent along the lower edge
     * stays visible. The two calls must keep this order.
     */
    protected void paintParcelRightRingLight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        // Maps ring space into parcel space as x*0.3215998-79.92509 and y*0.3215998+900.9268. Here
        // x 323.019 becomes about 23.96 and the 8.014 width about 2.58, so the disc spans x 23.96
        // to 26.54 around the right bar at 24.24 to 26.20.
        g.transform(new AffineTransform(0.3215998f,0,0,0.3215998f,-79.92509f,900.9268f));

        paint = new Color(241, 242, 242, 255);
        shape = new Ellipse2D.Double(323.0190124511719,388.87701416015625,8.013999938964844,8.031999588012695);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Draws the smaller overlapping object in its own coordinate space, where y runs from about
     * 1020 to 1052, then shrinks that whole group into the icon with one transform.
     */
    protected void paintParcel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        // Maps parcel space as x*0.35151955+12.548513 and y*0.35151955-346.27502. The shadow
        // rectangle's corners (0, 1024.11) and (31.47, 1052.36) land near (12.55, 13.72) and
        // (23.61, 23.65), which places the group at the lower right of the icon.
        g.transform(new AffineTransform(0.35151955f,0,0,0.35151955f,12.548513f,-346.27502f));

        // Back to front: shadow and panel form the backdrop, then the stripe. Each bar follows as
        // light ring, dark ring, edge, side tint and highlight. The right shadow, flap and two
        // glows go last, on top. Calling any step earlier hides it under the ones after it.
        paintParcelShadow(g, origAlpha);
        paintParcelPanel(g, origAlpha);
        paintParcelStripe(g, origAlpha);
        paintParcelLeftRingLight(g, origAlpha);
        paintParcelLeftRingDark(g, origAlpha);
        paintParcelLeftEdge(g, origAlpha);
        paintParcelLeftSide(g, origAlpha);
        paintParcelLeftHighlight(g, origAlpha);
        paintParcelRightRingLight(g, origAlpha);
        paintParcelRightRingDark(g, origAlpha);
        paintParcelRightEdge(g, origAlpha);
        paintParcelRightSide(g, origAlpha);
        paintParcelRightHighlight(g, origAlpha);
        paintParcelRightShadow(g, origAlpha);
        paintParcelFlap(g, origAlpha);
        paintParcelLeftGlow(g, origAlpha);
        paintParcelRightGlow(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Black disc about 0.17 parcel units above the light one (0.527 ring units times 0.3216). It
     * covers the light disc except for a crescent at the bottom, so it must follow
     * paintParcelRightRingLight.
     */
    protected void paintParcelRightRingDark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.3215998f,0,0,0.3215998f,-79.92509f,900.9268f));

        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(323.0190124511719,388.3500061035156,8.013999938964844,8.031999588012695);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Left counterpart of the right ring light. Ellipse x 263.833 maps to about 4.92, so the disc
     * spans x 4.92 to 7.50 around the left bar at 5.20 to 7.16.
     */
    protected void paintParcelLeftRingLight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.3215998f,0,0,0.3215998f,-79.92509f,900.9268f));

        paint = new Color(241, 242, 242, 255);
        shape = new Ellipse2D.Double(263.8329772949219,388.87701416015625,8.01200008392334,8.031999588012695);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Black disc offset upward like its right-hand twin, leaving a light crescent from
     * paintParcelLeftRingLight along the bottom.
     */
    protected void paintParcelLeftRingDark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.3215998f,0,0,0.3215998f,-79.92509f,900.9268f));

        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(263.8329772949219,388.3500061035156,8.01200008392334,8.031999588012695);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills the left bar in mid gray. It is a rounded rectangle from x 5.20 to 7.16 and y 1020.36
     * to 1027.91 whose ends curve out by about 0.98, half its width. Drawn over both ring discs,
     * it leaves the rings visible only where they extend past the bar, mostly below it, since the
     * discs reach y 1028.40.
     */
    protected void paintParcelLeftEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(109, 110, 113, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(7.164787,1026.9299);
        ((GeneralPath) shape).curveTo(7.164787,1027.4731,6.72516,1027.9143,6.182621,1027.9143);
        ((GeneralPath) shape).lineTo(6.182621,1027.9143);
        ((GeneralPath) shape).curveTo(5.6400824,1027.9143,5.200455,1027.4734,5.200455,1026.9299);
        ((GeneralPath) shape).lineTo(5.200455,1021.346);
        ((GeneralPath) shape).curveTo(5.200455,1020.8028,5.640082,1020.3622,6.182621,1020.3622);
        ((GeneralPath) shape).lineTo(6.182621,1020.3622);
        ((GeneralPath) shape).curveTo(6.7251596,1020.3622,7.164787,1020.8025,7.164787,1021.346);
        ((GeneralPath) shape).lineTo(7.164787,1026.9299);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Draws the large box directly in icon coordinates, back to front: black outline, tape group,
     * calendar group, then the two translucent flap strips on top.
     */
    protected void paintBox(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paintBoxOutline(g, origAlpha);
        paintBoxTape(g, origAlpha);
        paintCalendar(g, origAlpha);
        paintBoxFlapHighlight(g, origAlpha);
        paintBoxFlapSheen(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Tints the upper part of the left bar with a light color at 20 percent of origAlpha. The
     * lower boundary slants from y 1022.01 on the bar's left side down to 1025.59 on its right, so
     * the tint is deeper on the right.
     */
    protected void paintParcelLeftHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(241, 242, 242, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.1829424,1020.3622);
        ((GeneralPath) shape).curveTo(5.6404037,1020.3622,5.2007766,1020.8025,5.2007766,1021.346);
        ((GeneralPath) shape).lineTo(5.2007766,1022.0094);
        ((GeneralPath) shape).curveTo(5.5471396,1023.3064,6.3418126,1024.5626,7.1647863,1025.593);
        ((GeneralPath) shape).lineTo(7.1647863,1021.3463);
        ((GeneralPath) shape).curveTo(7.1647863,1020.8028,6.7251596,1020.36224,6.1829424,1020.36224);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Sets a full-strength composite scaled by origAlpha and hands off to paintPackage. The
     * concatenated identity matrix leaves coordinates as given.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paintPackage(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Same outline as paintParcelLeftSide moved about 19.035 units right, for example 6.2093 to
     * 25.2445. It is filled at 40 percent of origAlpha so the right bar gets the same tint.
     */
    protected void paintParcelRightSide(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.4f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(241, 242, 242, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.244486,1020.3622);
        ((GeneralPath) shape).curveTo(25.230656,1020.3622,25.217466,1020.3622,25.204287,1020.3622);
        ((GeneralPath) shape).curveTo(24.368126,1022.63837,25.175346,1026.1528,25.649702,1027.8197);
        ((GeneralPath) shape).curveTo(25.989634,1027.6647,26.226332,1027.3242,26.226332,1026.926);
        ((GeneralPath) shape).lineTo(26.226332,1021.3421);
        ((GeneralPath) shape).curveTo(26.22601,1020.7989,25.786383,1020.3583,25.244488,1020.3583);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills a small curved wedge near the parcel's lower right. It runs from (21.14, 1050.74) to
     * (30.17, 1044.47), with its inner side curving through about (23.49, 1044.91).
     */
    protected void paintParcelFlap(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // The gradient transform has a negative y scale, so gradient space is flipped vertically.
        // The start maps to about (24.68, 1045.79) and the end to about (27.45, 1050.95), which
        // puts the light stop at the wedge's upper left and the gray at its lower right. NO_CYCLE
        // pads both colors beyond their stops.
        paint = new LinearGradientPaint(new Point2D.Double(228.7729034423828,3921.29296875), new Point2D.Double(237.38290405273438,3905.263427734375), new float[] {0.1847f,0.8996f}, new Color[] { new Color(241, 242, 242, 255), new Color(167, 169, 172, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint. ColorSpaceType.SRGB, new AffineTransform(0.32233948f,0,0,-0.3215998f,-49.064552f,2306.8794f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.137243,1050.7404);
        ((GeneralPath) shape).lineTo(30.174198,1044.4736);
        ((GeneralPath) shape).curveTo(30.174198,1044.4736,27.487232,1046.3367,23.487173,1044.9065);
        ((GeneralPath) shape).curveTo(23.487173,1044.9065,23.382652,1049.4642,21.137243,1050.7402);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Soft white vertical glow at half of origAlpha, centered on the left bar.
     * paintParcelRightGlow repeats it over the right bar.
     */
    protected void paintParcelLeftGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        // Non-uniform scale: x by 0.6126 and y by 0.3325. The glow center (370.284, 618.439) lands
        // near (6.16, 1024.16), on the left bar. The 2.65 by 18.56 ellipse becomes about 1.62 by
        // 6.17.
        g.transform(new AffineTransform(0.61257106f,0,0,0.33253857f,-220.66283f,818.5078f));

        // The gradient transform stretches y by 7 about the center, since 618.4385 times 7 minus
        // 3710.6313 gives 618.4385 again. The 1.3258 radius therefore becomes an upright ellipse
        // with half-sizes 1.3258 and about 9.28, the same as the path below, so the white fades to
        // fully clear exactly at the path's edge.
        paint = new RadialGradientPaint(new Point2D.Double(370.2840576171875,618.4385375976562), 1.3258252f, new Point2D.Double(370.2840576171875,618.4385375976562), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint. ColorSpaceType.SRGB, new AffineTransform(1,0,0,7.0000005f,0,-3710.6313f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(371.6099,618.43854);
        ((GeneralPath) shape).curveTo(371.6099,623.56415,371.0163,627.7193,370.2841,627.7193);
        ((GeneralPath) shape).curveTo(369.55185,627.7193,368.95825,623.56415,368.95825,618.43854);
        ((GeneralPath) shape).curveTo(368.95825,613.3129,369.55185,609.1578,370.2841,609.1578);
        ((GeneralPath) shape).curveTo(371.01633,609.1578,371.6099,613.3129,371.6099,618.43854);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Red stripe across the parcel, from x 1.256 to 30.202 and y 1025.40 to 1033.81.
     */
    protected void paintParcelStripe(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // With the ring transform, gradient x 342.435 maps to about 30.202 and 252.430 to about
        // 1.256, exactly the rectangle's right and left edges. The gradient therefore runs right
        // to left: the brighter red holds for the first 18.47 percent from the right and blends to
        // the darker red at 89.96 percent.
        paint = new LinearGradientPaint(new Point2D.Double(342.43548583984375,400.1123046875), new Point2D.Double(252.42970275878906,400.1123046875), new float[] {0.1847f,0.8996f}, new Color[] { new Color(196, 22, 28, 255), new Color(148, 7, 10, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint. ColorSpaceType.SRGB, new AffineTransform(0.3215998f,0,0,0.3215998f,-79.92509f,900.9268f));
        shape = new Rectangle2D.Double(1.2560328245162964,1025.400390625,28.945911407470703,8.40468978881836);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Right bar in mid gray, the left edge outline shifted about 19.035 units right (7.1648 to
     * 26.1996). It covers both right ring discs, just as the left edge covers the left ones.
     */
    protected void paintParcelRightEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(109, 110, 113, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.199636,1026.9299);
        ((GeneralPath) shape).curveTo(26.199636,1027.4731,25.76001,1027.9143,25.21715,1027.9143);
        ((GeneralPath) shape).lineTo(25.21715,1027.9143);
        ((GeneralPath) shape).curveTo(24.674932,1027.9143,24.235306,1027.4734,24.235306,1026.9299);
        ((GeneralPath) shape).lineTo(24.235306,1021.346);
        ((GeneralPath) shape).curveTo(24.235306,1020.8028,24.674932,1020.3622,25.21715,1020.3622);
        ((GeneralPath) shape).lineTo(25.21715,1020.3622);
        ((GeneralPath) shape).curveTo(25.76001,1020.3622,26.199636,1020.8025,26.199636,1021.346);
        ((GeneralPath) shape).lineTo(26.199636,1026.9299);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Strokes the box outline in black with a 2-wide round stroke. paintBoxTapeFace later fills
     * the same polygon, covering the inner half of this stroke and leaving a 1-unit dark rim
     * outside the fill.
     */
    protected void paintBoxOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(2.0f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.6875,2.9062502);
        ((GeneralPath) shape).lineTo(3.21875,8.5);
        ((GeneralPath) shape).lineTo(3.21875,21.09375);
        ((GeneralPath) shape).lineTo(20.78125,21.09375);
        ((GeneralPath) shape).lineTo(20.78125,8.5);
        ((GeneralPath) shape).lineTo(18.34375,2.90625);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Right counterpart of paintParcelLeftHighlight, drawn at 20 percent of origAlpha. It keeps
     * the same slant from y 1022.01 to 1025.59 across the right bar.
     */
    protected void paintParcelRightHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(241, 242, 242, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.21747,1020.3622);
        ((GeneralPath) shape).curveTo(24.675253,1020.3622,24.235626,1020.8025,24.235626,1021.346);
        ((GeneralPath) shape).lineTo(24.235626,1022.0094);
        ((GeneralPath) shape).curveTo(24.582312,1023.3064,25.376984,1024.5626,26.199636,1025.593);
        ((GeneralPath) shape).lineTo(26.199636,1021.3463);
        ((GeneralPath) shape).curveTo(26.199636,1020.8028,25.76001,1020.36224,25.21747,1020.36224);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Translucent gray band over the parcel's lower right, drawn before the flap so the flap sits
     * above it.
     */
    protected void paintParcelRightShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // LinearGradientPaint requires strictly increasing fractions. The step from 0.49 to 0.5
        // jumps from clear to half-opaque gray, giving the band a hard edge on one side and a fade
        // to clear by 0.75. The start maps to about (21.00, 1044.47), the rectangle's top-left
        // corner, and the end to about (27.13, 1053.08), so the peak crosses diagonally near
        // (24.07, 1048.77).
        paint = new LinearGradientPaint(new Point2D.Double(472.3725891113281,665.094970703125), new Point2D.Double(491.18328857421875,691.8639526367188), new float[] {0.0f,0.49f,0.5f,0.75f,1.0f}, new Color[] { new Color(132, 132, 132, 0), new Color(132, 132, 132, 0), new Color(132, 132, 132, 128), new Color(132, 132, 132, 0), new Color(132, 132, 132, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint. ColorSpaceType.SRGB, new AffineTransform(0.32592627f,0,0,0.3215998f,-132.95792f,830.572f));
        shape = new Rectangle2D.Double(21.000629425048828,1044.4664306640625,9.177434921264648,6.294254779815674);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Box first and parcel second, so the parcel covers the box where they overlap, roughly x 12.5
     * to 21.8 and y 13.7 to 22.1.
     */
    protected void paintPackage(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paintBox(g, origAlpha);
        paintParcel(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Gray backing for the whole parcel. It is drawn first so every later parcel layer sits on it.
     */
    protected void paintParcelShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        // This matrix negates y. The rectangle's y range of -1052.36 to -1024.11 therefore fills
        // parcel-space y 1024.11 to 1052.36, with x 0 to 31.47.
        g.transform(new AffineTransform(1,-0,0,-1,0,0));

        paint = new Color(132, 132, 132, 255);
        shape = new Rectangle2D.Double(-4.750000073272531E-7,-1052.3621826171875,31.470836639404297,28.254838943481445);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Panel group in its own space, drawn just over the shadow.
     */
    protected void paintParcelPanel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        // Maps the panel rectangle at (355.18, 623.08), 89.64 by 77.86, to about x 1.32 to 30.15
        // and y 1025.72 to 1050.75 in parcel space. That lies inside the shadow, leaving a gray
        // border of about 1.3 units on each side.
        g.transform(new AffineTransform(0.3215998f,0,0,0.3215998f,-112.90451f,825.3341f));

        // White base first, then the two shading overlays, whose transparent halves let the white
        // show through.
        paintParcelPanelBase(g, origAlpha);
        paintParcelPanelShadeOne(g, origAlpha);
        paintParcelPanelShadeTwo(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Same ellipse and gradient as paintParcelLeftGlow. Only the x offset differs, -201.58102
     * instead of -220.66283, which moves the center about 19.08 units right, to near x 25.24 over
     * the right bar.
     */
    protected void paintParcelRightGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.61257106f,0,0,0.33253857f,-201.58102f,818.5488f));

        paint = new RadialGradientPaint(new Point2D.Double(370.2840576171875,618.4385375976562), 1.3258252f, new Point2D.Double(370.2840576171875,618.4385375976562), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint. ColorSpaceType.SRGB, new AffineTransform(1,0,0,7.0000005f,0,-3710.6313f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(371.6099,618.43854);
        ((GeneralPath) shape).curveTo(371.6099,623.56415,371.0163,627.7193,370.2841,627.7193);
        ((GeneralPath) shape).curveTo(369.55185,627.7193,368.95825,623.56415,368.95825,618.43854);
        ((GeneralPath) shape).curveTo(368.95825,613.3129,369.55185,609.1578,370.2841,609.1578);
        ((GeneralPath) shape).curveTo(371.01633,609.1578,371.6099,613.3129,371.6099,618.43854);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Tape group: face, seam line and gloss, drawn in that order over the outline.
     */
    protected void paintBoxTape(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        // Shifting by (-0.03125, 0.25) makes the face polygon coincide with the outline. For
        // example, (5.71875, 2.65625) becomes (5.6875, 2.90625) and (20.8125, 20.84375) becomes
        // (20.78125, 21.09375), both outline vertices.
        g.transform(new AffineTransform(1,0,0,1,-0.03125f,0.25000003f));

        paintBoxTapeFace(g, origAlpha);
        paintBoxTapeLine(g, origAlpha);
        paintBoxTapeGloss(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * Horizontal shade: the gradient's start and end map to x 355.18 and 444.82, the rectangle's
     * left and right edges. Gray at the left fades to clear by the middle and stays clear to the
     * right.
     */
    protected void paintParcelPanelShadeTwo(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new LinearGradientPaint(new Point2D.Double(466.78570556640625,662.7193603515625), new Point2D.Double(556.4285888671875,662.7193603515625), new float[] {0.0f,0.5f,1.0f}, new Color[] { new Color(192, 192, 192, 255), new Color(255, 255, 255, 0), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint. ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,-111.60712f,-0.714383f));
        shape = new Rectangle2D.Double(355.1785888671875,623.0764770507812,89.64286041259766,77.85713958740234);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Thin horizontal rule at y 19.22 from x 11.54 to 18.48. The black color is halved by the 0.5
     * alpha factor, not by the color. It sits 5.02 below paintCalendarRuleTop's line, and together
     * they bracket the glyphs, which span y 15.00 to 18.49.
     */
    protected void paintCalendarRuleBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179,19.223213);
        ((GeneralPath) shape).lineTo(18.482143,19.223213);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Vertical shade: after the gradient's own offset, the start and end fall at y 623.08 and
     * 700.93, the rectangle's top and bottom. Gray at the top fades to clear by the middle.
     */
    protected void paintParcelPanelShadeOne(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new LinearGradientPaint(new Point2D.Double(467.1428527832031,623.790771484375), new Point2D.Double(467.5000305175781,701.6478881835938), new float[] {0.0f,0.5f,1.0f}, new Color[] { new Color(192, 192, 192, 255), new Color(255, 255, 255, 0), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint. ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,-111.60717f,-0.71444273f));
        shape = new Rectangle2D.Double(355.1785888671875,623.0764770507812,89.64286041259766,77.85713958740234);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Opaque white rectangle that both panel shades are layered on. The three methods share the
     * same rectangle, so all three must change together.
     */
    protected void paintParcelPanelBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(355.1785888671875,623.0764770507812,89.64286041259766,77.85713958740234);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * White rectangle 4.55 by 3.53 at (4.96, 14.98), moved by paintCalendar's offset to about
     * (5.11, 15.55). It lies left of the rules and glyphs, which begin at x 11.52.
     */
    protected void paintCalendarPage(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(4.955357074737549,14.982142448425293,4.5535712242126465,3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Brown 0.5-wide line from (3.44, 8.33) to (20.63, 8.29), falling slightly to the right. After
     * the tape offset it runs near y 8.58, just below the outline's side corners at y 8.5.
     */
    protected void paintBoxTapeLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(160, 119, 55, 255);
        stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.4375,8.330358);
        ((GeneralPath) shape).lineTo(20.625,8.285714);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills the tape polygon with a diagonal gradient from (5.81, 2.73) to (20.71, 20.68), then
     * strokes the same polygon with a vertical gradient. Filling before stroking keeps the
     * 0.5-wide edge on top of the fill.
     */
    protected void paintBoxTapeFace(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new LinearGradientPaint(new Point2D.Double(5.8125,2.732142925262451), new Point2D.Double(20.70535659790039,20.678571701049805), new float[] {0.0f,1.0f}, new Color[] { new Color(219, 196, 149, 255), new Color(169, 110, 40, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint. ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.71875,2.65625);
        ((GeneralPath) shape).lineTo(3.25,8.25);
        ((GeneralPath) shape).lineTo(3.25,20.84375);
        ((GeneralPath) shape).lineTo(20.8125,20.84375);
        ((GeneralPath) shape).lineTo(20.8125,8.25);
        ((GeneralPath) shape).lineTo(18.375,2.65625);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new Point2D.Double(5.8125,2.732142925262451), new Point2D.Double(5.8125,20.768573760986328), new float[] {0.0f,1.0f}, new Color[] { new Color(172, 134, 57, 255), new Color(138, 88, 14, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint. ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
        stroke = new BasicStroke(0.5f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.71875,2.65625);
        ((GeneralPath) shape).lineTo(3.25,8.25);
        ((GeneralPath) shape).lineTo(3.25,20.84375);
        ((GeneralPath) shape).lineTo(20.8125,20.84375);
        ((GeneralPath) shape).lineTo(20.8125,8.25);
        ((GeneralPath) shape).lineTo(18.375,2.65625);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Vertical strip from x 10.72 to 13.28 and y 2.91 to 11.95. It is filled with white that is
     * more opaque at the bottom, alpha 192, than at the top, alpha 128, then outlined in a faint
     * gray.
     */
    protected void paintBoxFlapSheen(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // The gradient's offset puts its ends at about y 11.87 and 2.96, just inside the strip's
        // bottom and top. NO_CYCLE pads the thin margins with the end colors.
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098,11.712054252624512), new Point2D.Double(10.754464149475098,2.8041884899139404), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255, 192), new Color(255, 255, 255, 128)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint. ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,-0.042416f,0.15625054f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.722098,11.946424);
        ((GeneralPath) shape).lineTo(10.722098,8.475443);
        ((GeneralPath) shape).lineTo(10.939733,2.906249);
        ((GeneralPath) shape).lineTo(13.060267,2.906249);
        ((GeneralPath) shape).lineTo(13.277903,8.475443);
        ((GeneralPath) shape).lineTo(13.277903,11.946423);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        // Gray with alpha 64, further multiplied by origAlpha through the composite, so the
        // outline stays faint.
        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.722098,11.946424);
        ((GeneralPath) shape).lineTo(10.722098,8.475443);
        ((GeneralPath) shape).lineTo(10.939733,2.906249);
        ((GeneralPath) shape).lineTo(13.060267,2.906249);
        ((GeneralPath) shape).lineTo(13.277903,8.475443);
        ((GeneralPath) shape).lineTo(13.277903,11.946423);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Horizontal band from y 4.59 to 5.91, wider at the bottom (x 4.41 to 19.63) than at the top
     * (x 4.97 to 19.07). It is filled with a white gradient and outlined in faint gray, crossing
     * the vertical strip from paintBoxFlapSheen.
     */
    protected void paintBoxFlapHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // This matrix maps (x, y) to (y + 2.17, -x + 17.81), turning the vertical gradient
        // sideways. The start (10.75, 11.71) lands at about (13.88, 7.05) and the end (10.75,
        // 2.80) at about (4.98, 7.05). Alpha therefore runs from 192 near x 13.88 down to 128 at x
        // 4.98, padded beyond both.
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098,11.712054252624512), new Point2D.Double(10.754464149475098,2.8041884899139404), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255, 192), new Color(255, 255, 255, 128)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint. ColorSpaceType.SRGB, new AffineTransform(0,-1,1,0,2.1718774f,17.805801f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(19.631695,5.905691);
        ((GeneralPath) shape).lineTo(4.4084854,5.905691);
        ((GeneralPath) shape).lineTo(4.9665213,4.594308);
        ((GeneralPath) shape).lineTo(19.073658,4.594308);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(19.631695,5.905691);
        ((GeneralPath) shape).lineTo(4.4084854,5.905691);
        ((GeneralPath) shape).lineTo(4.9665213,4.594308);
        ((GeneralPath) shape).lineTo(19.073658,4.594308);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Calendar group. The offset (0.15625, 0.567) moves all five children together, so they keep
     * their relative positions. The page is drawn first so the rules and glyphs stay above it.
     */
    protected void paintCalendar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0.15625f,0.56698686f));

        paintCalendarPage(g, origAlpha);
        paintCalendarRuleTop(g, origAlpha);
        paintCalendarRuleBottom(g, origAlpha);
        paintCalendarGlyphA(g, origAlpha);
        paintCalendarGlyphB(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * White radial gloss, alpha 92 fading to clear, over the box's lower body (rectangle x 3.21 to
     * 20.80, y 8.38 to 20.83).
     */
    protected void paintBoxTapeGloss(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // The gradient transform is nearly identity in x but scales y by 0.835 with a slight
        // shear. The center (11.875, 11.07) maps to about (11.88, 12.10), and the 8.79 radius
        // covers about 7.34 vertically.
        paint = new RadialGradientPaint(new Point2D.Double(11.875,11.072213172912598), 8.794642f, new Point2D.Double(11.875,11.072213172912598), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255, 92), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint. ColorSpaceType.SRGB, new AffineTransform(0.9999815f,-0.00607891f,0.00507614f,0.8350254f,-0.05598472f,2.9292862f));
        shape = new Rectangle2D.Double(3.2142856121063232,8.375,17.589284896850586,12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Upper rule at y 14.20 over the same x range as paintCalendarRuleBottom, drawn as
     * half-strength black through the 0.5 alpha factor.
     */
    protected void paintCalendarRuleTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179,14.200893);
        ((GeneralPath) shape).lineTo(18.482143,14.200893);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Ten-point outline filled half-strength black. It has a 1.03-wide stem from y 16.48 to 18.49
     * under a wider top (x 11.52 to 14.42) peaking at y 15.00. paintCalendarGlyphB draws the same
     * outline 4.017857 units to the right.
     */
    protected void paintCalendarGlyphA(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(12.5,18.486607);
        ((GeneralPath) shape).lineTo(12.5,16.477678);
        ((GeneralPath) shape).lineTo(11.517857,16.477678);
        ((GeneralPath) shape).lineTo(11.517857,16.075891);
        ((GeneralPath) shape).lineTo(12.96875,15.004462);
        ((GeneralPath) shape).lineTo(14.419643,16.05357);
        ((GeneralPath) shape).lineTo(14.419643,16.477678);
        ((GeneralPath) shape).lineTo(13.526787,16.477678);
        ((GeneralPath) shape).lineTo(13.526787,18.486607);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Copy of paintCalendarGlyphA's outline with every x increased by 4.017857, for example 12.5
     * to 16.517857 and 14.419643 to 18.4375. Editing one glyph without the other breaks the match.
     */
    protected void paintCalendarGlyphB(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f*origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.517857,18.486607);
        ((GeneralPath) shape).lineTo(16.517857,16.477678);
        ((GeneralPath) shape).lineTo(15.535713,16.477678);
        ((GeneralPath) shape).lineTo(15.535713,16.075891);
        ((GeneralPath) shape).lineTo(16.986607,15.004462);
        ((GeneralPath) shape).lineTo(18.4375,16.05357);
        ((GeneralPath) shape).lineTo(18.4375,16.477678);
        ((GeneralPath) shape).lineTo(17.544643,16.477678);
        ((GeneralPath) shape).lineTo(17.544643,18.486607);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }


    /**
     * Returns a new Rectangle on each call, so callers may change it freely. Its values must stay
     * equal to getOrigX, getOrigY, getOrigWidth and getOrigHeight.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(3, 2, 22, 23);
    }

    /**
     * Uses the original 22 by 23 size reported by getOrigWidth and getOrigHeight.
     */
    public PackageDateIcon() {
        super(22, 23);
    }

    /**
     * Reads width and height from the Dimension once. A null argument throws NullPointerException
     * before the superclass sees it.
     */
    public PackageDateIcon(Dimension size) {
        super(size.width, size.height);
    }

    public PackageDateIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Left edge of the original drawing region, matching getOriginalBounds.
     */
    @Override
    public int getOrigX() {
        return 3;
    }

    /**
     * Top edge of the original drawing region, matching getOriginalBounds.
     */
    @Override
    public int getOrigY() {
        return 2;
    }

    /**
     * Width of the original drawing region, equal to the default constructor's width.
     */
    @Override
    public int getOrigWidth() {
        return 22;
    }

    /**
     * Height of the original drawing region, equal to the default constructor's height.
     */
    @Override
    public int getOrigHeight() {
        return 23;
    }

}
