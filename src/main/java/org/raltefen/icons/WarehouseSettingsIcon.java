/*
 * Paints a 32 by 32 Java2D icon: a black outline filled with an orange and grey shelf block
 * carrying stripes, legs, a panel and faint shadows, with a grey gear drawn over its right side.
 * The public paint reads the caller's SRC_OVER alpha and passes it as origAlpha down a fixed tree
 * of protected methods: scene, icon, then background, base (outline and shelves) and gear, each
 * splitting into smaller parts. Every step installs its own composite as a fraction of origAlpha,
 * saves the transform, concatenates its own matrix, draws or delegates, and restores the
 * transform, so children draw in their parent's space. Later calls cover earlier ones.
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
 * Warehouse settings icon in Java code. This version is painted with pure Java code.
 */
public class WarehouseSettingsIcon extends AbstractResiableIcon {

    /**
     * Entry point: derives origAlpha from the graphics state and paints the whole icon in a
     * 32-unit user space, applying no scaling of its own. If the current composite is an
     * AlphaComposite using SRC_OVER, its alpha becomes origAlpha, so a caller that installed
     * SRC_OVER at 0.5 gets every part at half strength, for example the gear highlights at 0.2 *
     * 0.5 = 0.1. Any other composite leaves origAlpha at 1.0.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Take over the alpha of an existing SRC_OVER composite
        Composite origComposite = g.getComposite();
        // A Composite that is not an AlphaComposite cannot report an alpha here, so such a
        // caller's composite simply gets replaced by the SRC_OVER composites each step installs.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            // Only SRC_OVER is recognised; an AlphaComposite with another rule, such as SRC or
            // DST_OVER, contributes nothing, and the icon is then drawn with origAlpha 1.0 under
            // SRC_OVER.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Everything after this point reads only origAlpha, not the caller's composite, which the
        // first step of the tree overwrites.
        this.paint(g, origAlpha);
    }

    /**
     * Saves the caller's transform around the whole scene so the translations and scales applied
     * below cannot leak out. The composite is not saved: after the last step, paintGearCoreSpare,
     * g holds SRC_OVER at origAlpha, which equals the caller's own composite only when the caller
     * used SRC_OVER. Paint and stroke are likewise left as the last drawing steps set them.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = g.getTransform();

        // paintScene is the root of the drawing tree; it runs after the transform is captured so
        // the restore below undoes every matrix concatenated beneath it.
        this.paintScene(g, origAlpha);

        g.setTransform(defaultTransform);
    }

    /**
     * One of the fifteen thin stripe lines (A0 to A4, B0 to B4, C0 to C4) drawn on the orange
     * shelf fill. Each draws a horizontal segment from x 8.228717 to 23.771282 at one of five
     * heights, 1050.3622, 1048.3622, 1046.3622, 1044.3622 or 1042.3622, two units apart; the index
     * picks the height and equal indices share the same geometry in every column.
     * paintStripeColumnB's matrix turns this segment into a vertical line at shelf x -0.875, so
     * its final place depends only on that column transform.
     */
    protected void paintStripeB0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Every drawing method installs SRC_OVER at its own fraction of origAlpha before drawing,
        // so none inherits the alpha left by the method that ran before it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Concatenating an identity matrix leaves the inherited transform unchanged; the save and
        // restore around it still keep each stripe from affecting the next.
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        // Light grey at alpha 128 of 255, so each stripe lets roughly half of the orange fill show
        // through, further scaled by origAlpha.
        paint = new Color(225, 225, 225, 128);
        // Arguments are width 0.3540486, CAP_BUTT (0), JOIN_MITER (0), miter limit 4 and no dash.
        // After the column transform the width runs horizontally at scale 1, and the shelf scale
        // of 0.75 brings it to about 0.27 icon units.
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1050.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1050.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        // draw strokes the open two-point path; a fill of it would cover no area.
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Second line of column B at y 1048.3622; the column transform places it two local units (1.5
     * icon units after the shelf scale) to the left of B0's line, at shelf x -2.875.
     */
    protected void paintStripeB1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1048.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1048.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Middle line of column B at y 1046.3622; the column transform maps it to local x 16.125,
     * which paintStripes' -21 shift turns into shelf x -4.875, the centre of the five lines.
     */
    protected void paintStripeB2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1046.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1046.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fourth line of column B at y 1044.3622, mapped two units left of B2 to shelf x -6.875.
     */
    protected void paintStripeB3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1044.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1044.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Strokes the icon's black silhouette at width 1 in plain icon units. The +1020.3622
     * translation cancels the -1020.3622 applied by paintIcon, and paintBase adds 0.5 in x, so the
     * path's left edge at x 0 sits at 0.5 and its 1-unit stroke covers exactly the span 0 to 1 at
     * the original 32-pixel size.
     */
    protected void paintOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 1020.3622f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.000000f, 0, 0, 4.000000f, null, 0.0000000f);
        // Path: left edge from y 7.43 down to 27.92, bottom to x 23.98, up the right side to 7.50,
        // then two raised notches between x 19.51 to 22.50 and 14.99 to 17.96 reaching up to y
        // 3.94, and closePath returns to the start. paintLeftBracket and paintRightBracket fill
        // these notches and paintShelves fills the body, all mapped onto the same coordinates.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.0, 7.4337087);
        ((GeneralPath)shape).lineTo(0.0, 27.919193);
        ((GeneralPath)shape).lineTo(23.981693, 27.919193);
        ((GeneralPath)shape).lineTo(23.981693, 7.496208);
        ((GeneralPath)shape).lineTo(22.50379, 7.496208);
        ((GeneralPath)shape).lineTo(22.50379, 3.9374995);
        ((GeneralPath)shape).lineTo(19.507582, 3.9374995);
        ((GeneralPath)shape).lineTo(19.507582, 7.496208);
        ((GeneralPath)shape).lineTo(17.955805, 7.496208);
        ((GeneralPath)shape).lineTo(17.955805, 3.9374995);
        ((GeneralPath)shape).lineTo(14.999999, 3.9374995);
        ((GeneralPath)shape).lineTo(14.999999, 7.496208);
        ((GeneralPath)shape).closePath();
        // Only the outline is stroked; the interior is not filled here, so the area inside stays
        // transparent until paintShelves, called after this, paints into it.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintStripeA0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1050.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1050.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws the shelf block by scaling its parts, authored roughly in x -21 to 11 and y 1032 to
     * 1064, into the outline drawn by paintOutline. Combined with paintBase's 0.5 x shift and
     * paintIcon's -1020.3622, a shelf point maps to icon x = 0.75x + 16.25 and y = 0.75y - 770.19.
     * For example the left edge x -21 lands at 0.5, the right edge x 11 at 24.5, the fill's top y
     * 1036.9165 at about 7.49 and the board's bottom y 1064.1747 at about 27.94, matching the
     * outline's edges.
     */
    protected void paintShelves(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.75f, 0.0000000f, 0.0000000f, 0.75f, 15.75f, 250.16869f));
        // Order matters because later parts cover earlier ones: the opaque orange fill hides the
        // lower part of both brackets and the upper part of the board, the brown stripe overlays
        // the board's bottom three units, the panel and legs sit over those, and the translucent
        // shadows, highlight lines and stripes come after them so they tint what is beneath rather
        // than being hidden.
        this.paintShelfBoard(g, origAlpha);
        this.paintLeftBracket(g, origAlpha);
        this.paintRightBracket(g, origAlpha);
        this.paintShelfFill(g, origAlpha);
        this.paintShelfStripe(g, origAlpha);
        this.paintFrameGradient(g, origAlpha);
        this.paintLeftLeg(g, origAlpha);
        this.paintRightLeg(g, origAlpha);
        this.paintLeftShadow(g, origAlpha);
        this.paintHighlightLines(g, origAlpha);
        this.paintRightShadow(g, origAlpha);
        this.paintStripes(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Second line of column C at y 1048.3622, the same geometry as A1 and B1; paintStripeColumnC
     * maps it to shelf x 7.125.
     */
    protected void paintStripeC1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1048.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1048.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Middle line of column C at y 1046.3622, mapped to shelf x 5.125.
     */
    protected void paintStripeC2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1046.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1046.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws the grey band at the gear's centre. Its matrix is identical to paintGearOuter's, so
     * the band's coordinates near 300 land in the same 32-unit gear space as the outer gear; only
     * paintGearCoreDetail produces pixels, as the other two callees draw nothing.
     */
    protected void paintGearHighlightB(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.32264006f, 0.0000000f, 0.0000000f, 0.32156432f, -79.87179f, -117.48036f));
        // Call order only affects the composite left behind: paintGearCoreSpare runs last and
        // leaves SRC_OVER at origAlpha on g.
        this.paintGearCoreEmpty(g, origAlpha);
        this.paintGearCoreDetail(g, origAlpha);
        this.paintGearCoreSpare(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a small ring around the gear centre with a radial gradient, white at the centre and
     * dark grey (88, 89, 91) at the rim. It uses the gear space directly through an identity
     * matrix: the outer circle spans x 9.85 to 22.13, a radius of about 6.14 around (15.99,
     * 16.06).
     */
    protected void paintGearHub(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        // The gradient is authored in another space and mapped by its own transform: centre x
        // 0.22026637 * 524.959 - 99.6402 is about 15.99, y 0.21956412 * -55.7373 + 28.29362 is
        // about 16.06, and the radius 27.8892 * 0.22 is about 6.14, so the last stop falls on the
        // hub's outer edge. NO_CYCLE holds the edge colour for any point beyond that radius.
        paint = new RadialGradientPaint(new Point2D.Double(524.958984375, -55.737300872802734), 27.8892f, new Point2D.Double(524.958984375, -55.737300872802734), new float[]{0.0f, 0.0217f, 0.0799f, 0.1469f, 0.2251f, 0.3219f, 0.4576f, 0.8344f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(243, 243, 244, 255), new Color(216, 218, 218, 255), new Color(194, 196, 197, 255), new Color(177, 180, 181, 255), new Color(166, 168, 170, 255), new Color(159, 162, 164, 255), new Color(157, 160, 162, 255), new Color(88, 89, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.22026637f, 0.0000000f, 0.0000000f, 0.21956412f, -99.6402f, 28.29362f));
        // Two closed subpaths: the outer circle runs top, left, bottom, right and the inner one,
        // radius about 4.68, runs bottom, left, top, right. GeneralPath defaults to the non-zero
        // winding rule, so the opposite directions make the inner circle a hole; reversing either
        // loop would fill it solid.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.99071, 9.932424);
        ((GeneralPath)shape).curveTo(12.597505, 9.932424, 9.847321, 12.67376, 9.847321, 16.055973);
        ((GeneralPath)shape).curveTo(9.847321, 19.437544, 12.597504, 22.178879, 15.99071, 22.178879);
        ((GeneralPath)shape).curveTo(19.383593, 22.178879, 22.1341, 19.437544, 22.1341, 16.055973);
        ((GeneralPath)shape).curveTo(22.1341, 12.673759, 19.383593, 9.932423, 15.990709, 9.932423);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(15.99071, 20.716728);
        ((GeneralPath)shape).curveTo(13.407976, 20.716728, 11.314688, 18.629776, 11.314688, 16.055975);
        ((GeneralPath)shape).curveTo(11.314688, 13.481532, 13.407976, 11.394578, 15.990711, 11.394578);
        ((GeneralPath)shape).curveTo(18.573122, 11.394578, 20.666412, 13.481532, 20.666412, 16.055975);
        ((GeneralPath)shape).curveTo(20.666412, 18.629454, 18.573124, 20.716728, 15.990712, 20.716728);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the gear's larger ring, outer radius about 11.43 around (15.99, 16.06), with a radial
     * gradient from white to mid grey (147, 149, 152). Its gradient uses the same transform as
     * paintGearHub's, giving the same centre and a radius of 51.9077 * 0.22 or about 11.43, equal
     * to the ring's outer edge.
     */
    protected void paintGearRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new RadialGradientPaint(new Point2D.Double(524.958984375, -55.737300872802734), 51.9077f, new Point2D.Double(524.958984375, -55.737300872802734), new float[]{0.0f, 0.3328f, 0.5086f, 0.6476f, 0.7674f, 0.8748f, 0.972f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(253, 253, 253, 255), new Color(245, 245, 245, 255), new Color(231, 232, 232, 255), new Color(212, 213, 214, 255), new Color(187, 189, 190, 255), new Color(157, 159, 162, 255), new Color(147, 149, 152, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.22026637f, 0.0000000f, 0.0000000f, 0.21956412f, -99.6402f, 28.29362f));
        // As in paintGearHub the inner circle winds opposite to the outer one and so is a hole;
        // its centre (15.90, 15.85) is offset slightly from the outer centre, and its radius of
        // about 5.53 is smaller than the hub's outer radius 6.14, so the hub drawn later overlaps
        // the hole's rim.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.991032, 4.6584473);
        ((GeneralPath)shape).curveTo(9.676321, 4.6584473, 4.5569906, 9.760708, 4.5569906, 16.055653);
        ((GeneralPath)shape).curveTo(4.5569906, 22.34931, 9.676321, 27.452213, 15.991032, 27.452213);
        ((GeneralPath)shape).curveTo(22.30542, 27.452213, 27.42443, 22.349308, 27.42443, 16.055653);
        ((GeneralPath)shape).curveTo(27.42443, 9.760709, 22.305422, 4.658448, 15.991033, 4.658448);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(15.895532, 21.363394);
        ((GeneralPath)shape).curveTo(12.841743, 21.363394, 10.366449, 18.896353, 10.366449, 15.85339);
        ((GeneralPath)shape).curveTo(10.366449, 12.809139, 12.841743, 10.342098, 15.895531, 10.342098);
        ((GeneralPath)shape).curveTo(18.948675, 10.342098, 21.42429, 12.80914, 21.42429, 15.85339);
        ((GeneralPath)shape).curveTo(21.42429, 18.896353, 18.948673, 21.363394, 15.89553, 21.363394);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Shifts y by -1020.3622 so the parts, most authored with y between about 1020 and 1064, land
     * in the 0 to 32 icon space; the background's top at 1020.3622, for example, maps to 0. The
     * background comes first, then outline and shelves, then the gear, so the gear covers the
     * right part of the outline and shelf block.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, -1020.3622f));
        this.paintBackground(g, origAlpha);
        this.paintBase(g, origAlpha);
        this.paintGear(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws nothing. The 0.8 * origAlpha composite it installs lasts only until paintGearRing,
     * which runs next in paintGear and installs its own composite before drawing, so it never
     * reaches any pixel.
     */
    protected void paintGearOuterHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.8f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        g.setTransform(defaultTransform);
    }

    /**
     * Root of the drawing tree, with an identity matrix; it installs the first SRC_OVER composite
     * at origAlpha, replacing whatever composite the caller had.
     */
    protected void paintScene(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        this.paintIcon(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws the toothed outer gear in two passes over the same shape, a flat fill plus outline and
     * then a gradient fill plus outline, followed by two methods that draw nothing. The matrix
     * scales the gear's coordinates near 247 to 347 by 366 to 465 into the 32-unit gear space: x
     * 0.32264006 * 297.149 - 79.87179 is about 16.00 and y 0.32156432 * 415.235 - 117.48036 about
     * 16.04, putting the hole centre on the ring's centre (15.99, 16.06).
     */
    protected void paintGearOuter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // The teeth's x range 247.68 to 346.61 maps to about 0.04 to 31.96, so the whole gear fits
        // the 32-unit space that paintGear then halves.
        g.transform(new AffineTransform(0.32264006f, 0.0000000f, 0.0000000f, 0.32156432f, -79.87179f, -117.48036f));
        this.paintGearOuterShadow(g, origAlpha);
        this.paintGearOuterFill(g, origAlpha);
        this.paintGearOuterEmpty(g, origAlpha);
        this.paintGearOuterHighlight(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Middle line of column A at y 1046.3622; paintStripeColumnA maps it to local x 6.125 and,
     * after the -21 shift, to shelf x -14.875.
     */
    protected void paintStripeA2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1046.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1046.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Groups the outline and the shelf block under one 0.5-unit x shift, so both move together and
     * stay aligned; the gear is outside this group and is not shifted.
     */
    protected void paintBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.5000000f, 0.0000000f));
        this.paintOutline(g, origAlpha);
        this.paintShelves(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintGearOuterEmpty(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The composite set here is replaced by paintGearOuterHighlight, called right after this
        // method, before anything is drawn.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        // Empty paint. Do nothing
        
        g.setTransform(defaultTransform);
    }

    /**
     * Draws nothing, but as the last method called in the whole tree its SRC_OVER composite at
     * origAlpha is the composite g still holds when paint returns.
     */
    protected void paintGearCoreSpare(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        g.setTransform(defaultTransform);
    }

    /**
     * Fills an opaque grey (153) band at the gear centre. The outer loop runs bottom, right, top,
     * left and the inner loop top, right, bottom, left, so under the non-zero rule the inner
     * circle is a hole. Centred near (297.12, 415.27) with radii of about 14.9 and 10.8, it maps
     * through paintGearHighlightB's matrix to about 4.8 and 3.5 gear units, sitting inside the
     * hub's opening of radius 4.68 with its outer edge just over the hub's inner rim.
     */
    protected void paintGearCoreDetail(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(153, 153, 153, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(300.668, 429.784);
        ((GeneralPath)shape).curveTo(308.684, 427.823, 313.592, 419.735, 311.633, 411.72);
        ((GeneralPath)shape).curveTo(309.671, 403.702, 301.58398, 398.794, 293.57, 400.755);
        ((GeneralPath)shape).curveTo(285.55402, 402.716, 280.646, 410.80402, 282.60602, 418.819);
        ((GeneralPath)shape).curveTo(284.566, 426.835, 292.65402, 431.745, 300.66803, 429.784);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(294.558, 404.8);
        ((GeneralPath)shape).curveTo(300.34003, 403.386, 306.17203, 406.929, 307.587, 412.71);
        ((GeneralPath)shape).curveTo(309.001, 418.491, 305.461, 424.32498, 299.68, 425.73898);
        ((GeneralPath)shape).curveTo(293.89798, 427.15298, 288.068, 423.61197, 286.65198, 417.831);
        ((GeneralPath)shape).curveTo(285.23697, 412.05, 288.77798, 406.216, 294.55798, 404.8);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws nothing; its composite is replaced by paintGearCoreDetail, which runs next.
     */
    protected void paintGearCoreEmpty(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        g.setTransform(defaultTransform);
    }

    /**
     * Lays two white overlays at 0.2 * origAlpha over the gear, using the same matrix as
     * paintGearOuter so their outlines follow its teeth. Where both shapes overlap the white
     * builds up: two layers at 0.2 give 1 - 0.8 * 0.8 = 0.36 coverage, against 0.2 where only one
     * lies.
     */
    protected void paintGearHighlightA(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.32264006f, 0.0000000f, 0.0000000f, 0.32156432f, -79.87179f, -117.48036f));
        this.paintGearHighlightA0(g, origAlpha);
        this.paintGearHighlightA1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * The shape follows the gear's right-hand teeth from the top round to the lower right, then
     * returns along the rim of the central hole, radius about 17.76 around (297.12, 415.27), so
     * the white overlay stays outside the hole itself.
     */
    protected void paintGearHighlightA0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Alpha 0.2 is a fraction of origAlpha, not of the parent's composite: with origAlpha 0.5
        // this overlay is drawn at 0.1.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(291.869, 375.343);
        ((GeneralPath)shape).curveTo(291.06, 382.089, 290.69, 389.96198, 291.348, 398.48398);
        ((GeneralPath)shape).curveTo(293.16098, 397.861, 295.09598, 397.507, 297.119, 397.507);
        ((GeneralPath)shape).curveTo(306.92798, 397.507, 314.879, 405.46, 314.879, 415.271);
        ((GeneralPath)shape).curveTo(314.879, 424.119, 308.402, 431.435, 299.934, 432.787);
        ((GeneralPath)shape).curveTo(304.207, 442.33798, 310.336, 451.94098, 318.92398, 461.111);
        ((GeneralPath)shape).lineTo(323.88498, 458.922);
        ((GeneralPath)shape).curveTo(324.86, 458.49, 325.266, 457.361, 324.787, 456.41);
        ((GeneralPath)shape).lineTo(321.365, 449.596);
        ((GeneralPath)shape).curveTo(321.037, 448.946, 321.06598, 448.114, 321.369, 447.426);
        ((GeneralPath)shape).curveTo(324.82898, 444.813, 327.85498, 441.651, 330.322, 438.063);
        ((GeneralPath)shape).curveTo(330.996, 437.731, 331.826, 437.668, 332.48798, 437.96698);
        ((GeneralPath)shape).lineTo(339.48398, 441.115);
        ((GeneralPath)shape).curveTo(340.455, 441.551, 341.56198, 441.095, 341.947, 440.103);
        ((GeneralPath)shape).lineTo(346.582, 428.148);
        ((GeneralPath)shape).curveTo(346.967, 427.15402, 346.455, 426.06802, 345.444, 425.73203);
        ((GeneralPath)shape).lineTo(338.353, 423.37802);
        ((GeneralPath)shape).curveTo(337.615, 423.13403, 337.055, 422.46204, 336.87, 421.71204);
        ((GeneralPath)shape).curveTo(337.107, 420.23203, 337.273, 418.72604, 337.348, 417.19604);
        ((GeneralPath)shape).curveTo(337.51398, 413.68805, 337.227, 410.26605, 336.539, 406.98303);
        ((GeneralPath)shape).curveTo(336.744, 406.25803, 337.277, 405.60403, 337.971, 405.33804);
        ((GeneralPath)shape).lineTo(344.91602, 402.69305);
        ((GeneralPath)shape).curveTo(345.911, 402.31406, 346.37302, 401.20706, 345.94302, 400.23206);
        ((GeneralPath)shape).lineTo(340.765, 388.5);
        ((GeneralPath)shape).curveTo(340.33502, 387.525, 339.204, 387.119, 338.252, 387.594);
        ((GeneralPath)shape).lineTo(331.431, 391.004);
        ((GeneralPath)shape).curveTo(330.779, 391.332, 329.943, 391.301, 329.254, 390.996);
        ((GeneralPath)shape).curveTo(326.648, 387.547, 323.492, 384.525, 319.913, 382.064);
        ((GeneralPath)shape).curveTo(319.583, 381.392, 319.51898, 380.56198, 319.817, 379.9);
        ((GeneralPath)shape).lineTo(322.96, 372.89798);
        ((GeneralPath)shape).curveTo(323.396, 371.92697, 322.94, 370.818, 321.94598, 370.43298);
        ((GeneralPath)shape).lineTo(309.995, 365.79797);
        ((GeneralPath)shape).curveTo(309.001, 365.41296, 307.914, 365.92697, 307.579, 366.93497);
        ((GeneralPath)shape).lineTo(305.21802, 374.02896);
        ((GeneralPath)shape).curveTo(304.97403, 374.76495, 304.303, 375.32397, 303.55002, 375.51096);
        ((GeneralPath)shape).curveTo(302.075, 375.27295, 300.57303, 375.10696, 299.044, 375.03397);
        ((GeneralPath)shape).curveTo(296.604, 374.91898, 294.21, 375.03598, 291.86902, 375.34296);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Second overlay, covering the gear's upper band from the upper-left tooth round the top and
     * down the right side to about y 430, bounded below by the hole's upper arc; its right part
     * repeats A0's tooth outline, which is where the two overlays stack.
     */
    protected void paintGearHighlightA1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(264.804, 391.29);
        ((GeneralPath)shape).curveTo(269.53598, 397.909, 275.02698, 403.41702, 280.93198, 407.989);
        ((GeneralPath)shape).curveTo(283.714, 401.81302, 289.908, 397.50702, 297.11996, 397.50702);
        ((GeneralPath)shape).curveTo(306.92896, 397.50702, 314.87997, 405.46002, 314.87997, 415.27103);
        ((GeneralPath)shape).curveTo(314.87997, 418.47003, 314.02298, 421.46402, 312.54196, 424.05603);
        ((GeneralPath)shape).curveTo(325.35297, 428.07404, 337.42896, 429.55002, 345.84296, 430.05603);
        ((GeneralPath)shape).lineTo(346.58295, 428.14804);
        ((GeneralPath)shape).curveTo(346.96796, 427.15405, 346.45593, 426.06805, 345.44495, 425.73206);
        ((GeneralPath)shape).lineTo(338.35394, 423.37805);
        ((GeneralPath)shape).curveTo(337.61594, 423.13406, 337.05594, 422.46207, 336.87094, 421.71207);
        ((GeneralPath)shape).curveTo(337.10794, 420.23206, 337.27396, 418.72607, 337.34894, 417.19608);
        ((GeneralPath)shape).curveTo(337.51492, 413.68808, 337.22794, 410.26608, 336.53995, 406.98306);
        ((GeneralPath)shape).curveTo(336.74493, 406.25806, 337.27795, 405.60406, 337.97195, 405.33807);
        ((GeneralPath)shape).lineTo(344.91696, 402.69308);
        ((GeneralPath)shape).curveTo(345.91196, 402.3141, 346.37396, 401.2071, 345.94397, 400.2321);
        ((GeneralPath)shape).lineTo(340.766, 388.5);
        ((GeneralPath)shape).curveTo(340.336, 387.525, 339.205, 387.119, 338.253, 387.594);
        ((GeneralPath)shape).lineTo(331.43198, 391.004);
        ((GeneralPath)shape).curveTo(330.77997, 391.332, 329.94397, 391.301, 329.25497, 390.996);
        ((GeneralPath)shape).curveTo(326.649, 387.547, 323.49298, 384.525, 319.91397, 382.064);
        ((GeneralPath)shape).curveTo(319.58398, 381.392, 319.51996, 380.56198, 319.81796, 379.9);
        ((GeneralPath)shape).lineTo(322.96097, 372.89798);
        ((GeneralPath)shape).curveTo(323.39697, 371.92697, 322.94098, 370.818, 321.94696, 370.43298);
        ((GeneralPath)shape).lineTo(309.99597, 365.79797);
        ((GeneralPath)shape).curveTo(309.00198, 365.41296, 307.91498, 365.92697, 307.58, 366.93497);
        ((GeneralPath)shape).lineTo(305.219, 374.02896);
        ((GeneralPath)shape).curveTo(304.975, 374.76495, 304.304, 375.32397, 303.551, 375.51096);
        ((GeneralPath)shape).curveTo(302.076, 375.27295, 300.574, 375.10696, 299.04498, 375.03397);
        ((GeneralPath)shape).curveTo(295.534, 374.86395, 292.10797, 375.15497, 288.82098, 375.84497);
        ((GeneralPath)shape).curveTo(288.09598, 375.63998, 287.44397, 375.10898, 287.18, 374.41296);
        ((GeneralPath)shape).lineTo(284.541, 367.46597);
        ((GeneralPath)shape).curveTo(284.16397, 366.472, 283.05798, 366.00897, 282.08298, 366.43896);
        ((GeneralPath)shape).lineTo(270.35397, 371.61496);
        ((GeneralPath)shape).curveTo(269.37897, 372.04495, 268.97296, 373.17596, 269.45096, 374.12695);
        ((GeneralPath)shape).lineTo(272.86597, 380.94495);
        ((GeneralPath)shape).curveTo(273.19196, 381.59695, 273.16296, 382.43094, 272.85797, 383.12094);
        ((GeneralPath)shape).curveTo(269.79797, 385.43695, 267.09998, 388.19995, 264.804, 391.28995);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the gear shape with light grey and outlines it in dark grey (64). The stroke width
     * 6.199508 becomes 6.199508 * 0.32264 or about 2.0 gear units and, after paintGear's 0.5
     * scale, about 1 icon unit, matching paintOutline's width. paintGearOuterFill then draws the
     * same geometry with the same stroke under the same matrix.
     */
    protected void paintGearOuterShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(209, 211, 212, 255);
        // createGearShape returns a new path on every call, so the fill and the stroke each get
        // their own instance.
        shape = createGearShape();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 255);
        // Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND, so tooth corners are rounded rather than
        // mitred and the miter limit 4 has no effect.
        stroke = new BasicStroke(6.199508f, 1, 1, 4.000000f, null, 0.0000000f);
        shape = createGearShape();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the gear with a left-to-right grey gradient and outlines it again. The gradient axis
     * runs from x 247.56 to 346.74, about the gear's full width of 247.68 to 346.61, so the
     * darkest stop (167, 169, 172) sits at the left tooth tips and the lightest (230, 231, 232) at
     * the right; the middle stop at 0.6035 puts the mid tone right of centre.
     */
    protected void paintGearOuterFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new LinearGradientPaint(new Point2D.Double(247.55859375, 415.2362976074219), new Point2D.Double(346.7402038574219, 415.2362976074219), new float[]{0.0f, 0.6035f, 1.0f}, new Color[]{new Color(167, 169, 172, 255), new Color(207, 209, 211, 255), new Color(230, 231, 232, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        shape = createGearShape();
        g.setPaint(paint);
        g.fill(shape);
        // The outline is stroked after the fill so its inner half lies over the gradient; in the
        // reverse order the fill would hide that half.
        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(6.199508f, 1, 1, 4.000000f, null, 0.0000000f);
        shape = createGearShape();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Builds the outline of the large gear with its round hole.
     */
    private static GeneralPath createGearShape() {
        // The first loop starts at the top tooth and traces the toothed rim, running leftwards
        // across the top, down the left, across the bottom and up the right. The second loop is a
        // circle of radius about 17.76 around (297.149, 415.235) traced right, bottom, left, top,
        // opposite to the rim, so under the default non-zero winding rule it forms the hole.
        GeneralPath shape = new GeneralPath();
        shape.moveTo(307.611, 366.903);
        shape.lineTo(305.257, 373.99503);
        shape.curveTo(305.012, 374.73303, 304.341, 375.29404, 303.589, 375.47903);
        shape.curveTo(302.11, 375.24103, 300.606, 375.07504, 299.07498, 375.00003);
        shape.curveTo(295.568, 374.83405, 292.14697, 375.12103, 288.86298, 375.80902);
        shape.curveTo(288.13797, 375.60403, 287.48596, 375.07303, 287.21997, 374.377);
        shape.lineTo(284.57397, 367.432);
        shape.curveTo(284.19498, 366.436, 283.08997, 365.975, 282.11496, 366.405);
        shape.lineTo(270.38495, 371.583);
        shape.curveTo(269.40994, 372.013, 269.00195, 373.144, 269.47894, 374.09702);
        shape.lineTo(272.88794, 380.919);
        shape.curveTo(273.21494, 381.571, 273.18393, 382.407, 272.87894, 383.095);
        shape.curveTo(269.43094, 385.702, 266.40994, 388.859, 263.94894, 392.437);
        shape.curveTo(263.27493, 392.767, 262.44693, 392.832, 261.78494, 392.535);
        shape.lineTo(254.78494, 389.39);
        shape.curveTo(253.81395, 388.954, 252.70494, 389.41, 252.31995, 390.40402);
        shape.lineTo(247.68495, 402.35703);
        shape.curveTo(247.29996, 403.351, 247.81296, 404.43903, 248.82195, 404.77502);
        shape.lineTo(255.91394, 407.13602);
        shape.curveTo(256.64993, 407.38, 257.20895, 408.05002, 257.39594, 408.80402);
        shape.curveTo(257.15793, 410.27902, 256.99393, 411.781, 256.91895, 413.31003);
        shape.curveTo(256.75095, 416.82202, 257.03995, 420.24802, 257.73096, 423.53503);
        shape.curveTo(257.52695, 424.26004, 256.99396, 424.91205, 256.29996, 425.17603);
        shape.lineTo(249.35295, 427.81503);
        shape.curveTo(248.35895, 428.19403, 247.89595, 429.29904, 248.32495, 430.27405);
        shape.lineTo(253.50095, 442.00406);
        shape.curveTo(253.93094, 442.97906, 255.06294, 443.38507, 256.01193, 442.90805);
        shape.lineTo(262.82993, 439.49207);
        shape.curveTo(263.48193, 439.16608, 264.31592, 439.19507, 265.00592, 439.50006);
        shape.curveTo(267.61893, 442.95908, 270.78293, 445.98605, 274.3709, 448.45306);
        shape.curveTo(274.7009, 449.12708, 274.76492, 449.95508, 274.4649, 450.61707);
        shape.lineTo(271.3089, 457.60706);
        shape.curveTo(270.8709, 458.57806, 271.3269, 459.68506, 272.3189, 460.07205);
        shape.lineTo(284.2719, 464.70706);
        shape.curveTo(285.26492, 465.09207, 286.3499, 464.57806, 286.6859, 463.56805);
        shape.lineTo(289.02792, 456.47205);
        shape.curveTo(289.2719, 455.73605, 289.9439, 455.17303, 290.69592, 454.99005);
        shape.curveTo(292.17993, 455.22806, 293.68793, 455.39606, 295.22293, 455.46906);
        shape.curveTo(298.72794, 455.63705, 302.14993, 455.35007, 305.43094, 454.66205);
        shape.curveTo(306.15994, 454.86505, 306.81195, 455.39804, 307.07693, 456.09406);
        shape.lineTo(309.72192, 463.04105);
        shape.curveTo(310.10092, 464.03503, 311.20792, 464.49805, 312.18292, 464.06805);
        shape.lineTo(323.91293, 458.88806);
        shape.curveTo(324.88593, 458.45807, 325.29395, 457.32706, 324.81693, 456.37405);
        shape.lineTo(321.40692, 449.55206);
        shape.curveTo(321.08093, 448.90207, 321.10992, 448.06607, 321.41293, 447.37805);
        shape.curveTo(324.86993, 444.76505, 327.89194, 441.60504, 330.35794, 438.02106);
        shape.curveTo(331.02994, 437.69107, 331.85794, 437.62607, 332.51993, 437.92505);
        shape.lineTo(339.51294, 441.07706);
        shape.curveTo(340.48395, 441.51605, 341.59195, 441.06107, 341.97693, 440.06705);
        shape.lineTo(346.61093, 428.11005);
        shape.curveTo(346.99493, 427.11804, 346.48294, 426.03204, 345.47293, 425.69806);
        shape.lineTo(338.37994, 423.34805);
        shape.curveTo(337.64294, 423.10406, 337.08194, 422.43607, 336.89795, 421.68405);
        shape.curveTo(337.13596, 420.20206, 337.30194, 418.69604, 337.37595, 417.16104);
        shape.curveTo(337.55093, 413.51105, 337.22394, 409.95203, 336.47595, 406.54605);
        shape.curveTo(336.54294, 406.10504, 336.69296, 405.78204, 336.90295, 405.70206);
        shape.curveTo(337.29596, 405.55206, 338.43097, 405.12207, 339.42694, 404.74506);
        shape.lineTo(344.94293, 402.65506);
        shape.curveTo(345.93793, 402.27805, 346.40094, 401.17307, 345.97192, 400.19806);
        shape.lineTo(340.7939, 388.46606);
        shape.curveTo(340.36392, 387.49106, 339.2329, 387.08505, 338.2839, 387.56406);
        shape.lineTo(331.4699, 390.98807);
        shape.curveTo(330.82092, 391.31406, 329.9879, 391.28708, 329.2999, 390.98206);
        shape.curveTo(326.6869, 387.52304, 323.5269, 384.49405, 319.9389, 382.02707);
        shape.curveTo(319.6069, 381.35507, 319.5439, 380.52505, 319.8409, 379.86307);
        shape.lineTo(322.98892, 372.86707);
        shape.curveTo(323.42593, 371.89407, 322.97092, 370.78708, 321.9789, 370.40207);
        shape.lineTo(310.02393, 365.76706);
        shape.curveTo(309.03293, 365.38205, 307.94592, 365.89407, 307.61093, 366.90305);
        shape.closePath();
        // closePath above ends the rim; this moveTo starts a separate subpath, and its opposite
        // winding is what keeps the hole empty when the shape is filled. When the shape is
        // stroked, both loops get an outline.
        shape.moveTo(314.909, 415.23502);
        shape.curveTo(314.909, 425.04602, 306.957, 432.997, 297.149, 432.997);
        shape.curveTo(287.34, 432.997, 279.38898, 425.04602, 279.38898, 415.23502);
        shape.curveTo(279.38898, 405.424, 287.33997, 397.47302, 297.149, 397.47302);
        shape.curveTo(306.957, 397.47403, 314.909, 405.42502, 314.909, 415.23502);
        shape.closePath();
        // The path is created inside this call, so each caller receives its own instance and may
        // fill or stroke it without affecting later calls.
        return shape;
    }

    /**
     * Fills a faint black area (alpha 16 of 255, about 6 percent) across the full shelf width from
     * x -21 to 11, from y 1050.8281 up to a wavy edge that meets y 1041.99 at both sides, shading
     * the lower part of the orange fill. The stripes drawn later in paintShelves lie over it and
     * are not tinted by it.
     */
    protected void paintLeftShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(0, 0, 0, 16);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-21.0, 1050.8281);
        ((GeneralPath)shape).lineTo(11.0, 1050.8281);
        ((GeneralPath)shape).lineTo(11.0, 1041.9894);
        ((GeneralPath)shape).curveTo(-4.4679613, 1037.3048, -11.542446, 1047.9114, -21.0, 1041.9894);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a 4 by 5 rectangle at x 5 to 9, y 1053.17 to 1058.17, with a vertical grey gradient,
     * then outlines it at width 1/3 with round caps and joins. The gradient points shifted by
     * (-21, 11.812517) run from y 1053.36 to 1058.24, so its stops fit the leg's height: dark grey
     * at the top, light through the middle, mid grey at the bottom.
     */
    protected void paintRightLeg(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        // The same four stops and colours are used by paintLeftLeg; only the x of the axis
        // differs, and it has no effect on a purely vertical gradient.
        paint = new LinearGradientPaint(new Point2D.Double(25.991350173950195, 1041.5477294921875), new Point2D.Double(25.991350173950195, 1046.4268798828125), new float[]{0.0f, 0.25f, 0.75f, 1.0f}, new Color[]{new Color(128, 128, 128, 255), new Color(225, 225, 225, 255), new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, -21.0f, 11.812517f));
        shape = new Rectangle2D.Double(5.0, 1053.1746826171875, 4.0, 5.0);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.33333334f, 1, 1, 4.000000f, null, 0.0000000f);
        shape = new Rectangle2D.Double(5.0, 1053.1746826171875, 4.0, 5.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Same as paintRightLeg at x -19 to -15; its gradient, shifted by the same (-21, 11.812517),
     * spans y 1053.29 to 1058.16.
     */
    protected void paintLeftLeg(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new LinearGradientPaint(new Point2D.Double(2.088388442993164, 1041.4757080078125), new Point2D.Double(2.088388442993164, 1046.3431396484375), new float[]{0.0f, 0.25f, 0.75f, 1.0f}, new Color[]{new Color(128, 128, 128, 255), new Color(225, 225, 225, 255), new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, -21.0f, 11.812517f));
        shape = new Rectangle2D.Double(-19.0, 1053.1746826171875, 4.0, 5.0);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.33333334f, 1, 1, 4.000000f, null, 0.0000000f);
        shape = new Rectangle2D.Double(-19.0, 1053.1746826171875, 4.0, 5.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a 15.75 by 12 panel at x -12.875 to 2.875, y 1052.17 to 1064.17, with a top-to-bottom
     * gradient from grey 128 to 192, then outlines it at width 1/3. The gradient's transform
     * scales x by 0.984375 and shifts by (-20.75, 11.812517), moving its y range to 1052.43 to
     * 1063.93, just inside the panel. paintHighlightLines later draws five lines across this
     * panel.
     */
    protected void paintFrameGradient(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new LinearGradientPaint(new Point2D.Double(8.176776885986328, 1040.616943359375), new Point2D.Double(8.176776885986328, 1052.115966796875), new float[]{0.0f, 1.0f}, new Color[]{new Color(128, 128, 128, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.984375f, 0.0000000f, 0.0000000f, 1.0000000f, -20.75f, 11.812517f));
        shape = new Rectangle2D.Double(-12.875, 1052.1746826171875, 15.75, 12.0);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.33333334f, 1, 1, 4.000000f, null, 0.0000000f);
        shape = new Rectangle2D.Double(-12.875, 1052.1746826171875, 15.75, 12.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills an opaque brown band 32 wide and 3 tall along the bottom of the shelf block, y 1061.17
     * to 1064.17, over the board's lowest three units; the panel from paintFrameGradient is drawn
     * over its middle afterwards.
     */
    protected void paintShelfStripe(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(170, 106, 44, 255);
        shape = new Rectangle2D.Double(-21.0, 1061.1746826171875, 32.0, 3.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the opaque orange body, 32 by 14 from y 1036.92, which maps to icon y 7.49 to 17.99
     * inside the outline. Drawn after the board and brackets, it hides the board above 1050.92 and
     * the bracket parts below 1036.92, so only the brackets' top 4.74 units, the outline's
     * notches, stay visible.
     */
    protected void paintShelfFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(202, 98, 28, 255);
        shape = new Rectangle2D.Double(-21.0, 1036.91650390625, 32.0, 14.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the right notch: a 4 by 8.13 rectangle at x 5 to 9 from y 1032.17, which the shelf
     * transform maps to icon x 20.0 to 23.0 with its top at y 3.94, the same as the outline's
     * right notch. The horizontal gradient (dark, light, mid brown) is shifted by -15.240933 so
     * its 20.24 to 24.24 axis lands on x 5.0 to 9.0, the rectangle's own width.
     */
    protected void paintRightBracket(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new LinearGradientPaint(new Point2D.Double(20.24093246459961, 1024.427978515625), new Point2D.Double(24.24093246459961, 1024.427978515625), new float[]{0.0f, 0.5f, 1.0f}, new Color[]{new Color(117, 73, 30, 255), new Color(212, 148, 87, 255), new Color(190, 119, 49, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, -15.240933f, 11.812617f));
        shape = new Rectangle2D.Double(5.0, 1032.1746826171875, 4.0, 8.131728172302246);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Same as paintRightBracket for the left notch: x -1.0242 to 2.9758 maps to icon 15.48 to
     * 18.48, and the gradient shift of -21.265165 moves its axis onto that same span.
     */
    protected void paintLeftBracket(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new LinearGradientPaint(new Point2D.Double(20.24093246459961, 1024.427978515625), new Point2D.Double(24.24093246459961, 1024.427978515625), new float[]{0.0f, 0.5f, 1.0f}, new Color[]{new Color(117, 73, 30, 255), new Color(212, 148, 87, 255), new Color(190, 119, 49, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, -21.265165f, 11.812517f));
        shape = new Rectangle2D.Double(-1.0242328643798828, 1032.1746826171875, 4.0, 8.131728172302246);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the lower shelf board, 32 by 19.89 from y 1044.28, with a vertical gradient from light
     * grey 225 to 192. The gradient transform scales y by 0.6215874 and adds 410.03967, so its end
     * points 1020.63 and 1052.19 become about 1044.45 and 1064.07, squeezing the ramp to the
     * board's own height.
     */
    protected void paintShelfBoard(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new LinearGradientPaint(new Point2D.Double(0.3535533845424652, 1020.6290283203125), new Point2D.Double(0.3535533845424652, 1052.19384765625), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 0.6215874f, -21.0f, 410.03967f));
        shape = new Rectangle2D.Double(-21.0, 1044.283935546875, 32.0, 19.890796661376953);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Second line of column A at y 1048.3622; paintStripeColumnA maps it to local x 8.125, shelf x
     * -12.875.
     */
    protected void paintStripeA1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1048.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1048.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fourth line of column A at y 1044.3622, mapped to shelf x -16.875.
     */
    protected void paintStripeA3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1044.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1044.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Topmost segment in local y at 1042.3622, which becomes the leftmost line of column A at
     * shelf x -18.875, 2.125 in from the fill's left edge.
     */
    protected void paintStripeA4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1042.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1042.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Topmost segment of column B at y 1042.3622, which becomes its leftmost line at shelf x
     * -8.875.
     */
    protected void paintStripeB4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1042.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1042.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * First segment of column C at y 1050.3622, mapped to local x 30.125 and shelf x 9.125, the
     * rightmost stripe, 1.875 short of the fill's right edge at 11.
     */
    protected void paintStripeC0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1050.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1050.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fourth line of column C at y 1044.3622, mapped to shelf x 3.125.
     */
    protected void paintStripeC3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1044.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1044.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Topmost segment of column C at y 1042.3622, mapped to shelf x 1.125, the leftmost line of
     * that column.
     */
    protected void paintStripeC4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 128);
        stroke = new BasicStroke(0.3540486f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1042.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1042.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Places the gear's 32-unit space at half size in the icon: x = 0.5 * gx + 16 and, after
     * paintIcon's shift, y = 0.5015674 * gy + 12.0127. The centre (16.00, 16.04) lands near icon
     * (24.0, 20.1), and the gear spans about x 16 to 32 and y 12 to 28, overlapping the outline's
     * right side. Parts go outer gear, ring, first highlights, hub, centre band, so each lies over
     * the previous.
     */
    protected void paintGear(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.5f, 0.0000000f, 0.0000000f, 0.5015674f, 16.000002f, 1032.3749f));
        this.paintGearOuter(g, origAlpha);
        this.paintGearRing(g, origAlpha);
        this.paintGearHighlightA(g, origAlpha);
        this.paintGearHub(g, origAlpha);
        this.paintGearHighlightB(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * The rectangle starts at y 1020.3621826171875, which paintIcon's shift maps to 0. With
     * SRC_OVER at alpha 0 every destination pixel keeps its value regardless of the black paint;
     * paintBase, which runs next, installs a full-strength composite before drawing.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Fully transparent fill of the 32x32 icon area
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(0, 0, 0, 255);
        shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws five light lines across the frame panel. The shift (-21, 11.812517) moves their x 8.23
     * to 23.77 and y 1042.36 to 1050.36 onto x -12.77 to 2.77 and y 1054.17 to 1062.17, two units
     * apart, inside the panel's x -12.875 to 2.875 and y 1052.17 to 1064.17.
     */
    protected void paintHighlightLines(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, -21.0f, 11.812517f));
        this.paintHighlightLine0(g, origAlpha);
        this.paintHighlightLine1(g, origAlpha);
        this.paintHighlightLine2(g, origAlpha);
        this.paintHighlightLine3(g, origAlpha);
        this.paintHighlightLine4(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fourth line, local y 1044.3622, panel y 1056.17; opaque grey 225 at width 1/3, unlike the
     * half-transparent stripes.
     */
    protected void paintHighlightLine3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(0.33333334f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1044.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1044.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Topmost line, local y 1042.3622, panel y 1054.17, two units below the panel's top edge.
     */
    protected void paintHighlightLine4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(0.33333334f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1042.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1042.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Second line from the bottom, local y 1048.3622, panel y 1060.17.
     */
    protected void paintHighlightLine1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(0.33333334f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1048.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1048.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Middle line, local y 1046.3622, panel y 1058.17.
     */
    protected void paintHighlightLine2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(0.33333334f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1046.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1046.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Lowest line, local y 1050.3622, panel y 1062.17, two units above the panel's bottom edge at
     * 1064.17.
     */
    protected void paintHighlightLine0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(225, 225, 225, 255);
        stroke = new BasicStroke(0.33333334f, 0, 0, 4.000000f, null, 0.0000000f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(8.228717, 1050.3622);
        ((GeneralPath)shape).lineTo(23.771282, 1050.3622);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Turns the horizontal stripe segments into vertical lines on the orange fill. AffineTransform
     * takes (m00, m10, m01, m11, m02, m12), so x' = y - 1020.2372 and y' = -0.88640404 x + 1046.3:
     * a segment at y 1050.3622 goes to x' 30.125, and its ends x 8.2287 and 23.7713 go to y' about
     * 1039.01 and 1025.23. With paintStripes' (-21, 11.812517) shift the lines span y 1037.04 to
     * 1050.82, the height of the fill (1036.92 to 1050.92).
     */
    protected void paintStripeColumnC(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.0000000f, -0.88640404f, 1.0000000f, 0.0000000f, -1020.2372f, 1046.3f));
        this.paintStripeC0(g, origAlpha);
        this.paintStripeC1(g, origAlpha);
        this.paintStripeC2(g, origAlpha);
        this.paintStripeC3(g, origAlpha);
        this.paintStripeC4(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Same mapping as paintStripeColumnC but with x' = y - 1030.2372, ten units further left, so
     * B0 to B4 land at shelf x -0.875 down to -8.875.
     */
    protected void paintStripeColumnB(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.0000000f, -0.88640404f, 1.0000000f, 0.0000000f, -1030.2372f, 1046.3f));
        this.paintStripeB0(g, origAlpha);
        this.paintStripeB1(g, origAlpha);
        this.paintStripeB2(g, origAlpha);
        this.paintStripeB3(g, origAlpha);
        this.paintStripeB4(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Same mapping with x' = y - 1040.2372, another ten units left: A0 to A4 land at shelf x
     * -10.875 down to -18.875, the leftmost group.
     */
    protected void paintStripeColumnA(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.0000000f, -0.88640404f, 1.0000000f, 0.0000000f, -1040.2372f, 1046.3f));
        this.paintStripeA0(g, origAlpha);
        this.paintStripeA1(g, origAlpha);
        this.paintStripeA2(g, origAlpha);
        this.paintStripeA3(g, origAlpha);
        this.paintStripeA4(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Counterpart of paintLeftShadow below y 1050.8281: the same faint black (alpha 16) from that
     * line down to a wavy edge that meets 1057.85 at both sides, shading the board just beneath
     * the orange fill. It is drawn after the highlight lines, so where it reaches the panel, from
     * y 1052.17, it tints them too.
     */
    protected void paintRightShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, 0.0000000f, 0.0000000f));
        paint = new Color(0, 0, 0, 16);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-21.0, 1050.8281);
        ((GeneralPath)shape).lineTo(11.0, 1050.8281);
        ((GeneralPath)shape).lineTo(11.0, 1057.8491);
        ((GeneralPath)shape).curveTo(-4.4679613, 1061.5703, -11.542446, 1053.1451, -21.0, 1057.8491);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Shifts by (-21, 11.812517), the offset also used by paintHighlightLines and the legs'
     * gradients, then draws the three five-line columns A, B and C from left to right over the
     * orange fill; they come last in paintShelves, so no other part of the shelf block covers
     * them.
     */
    protected void paintStripes(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0000000f, 0.0000000f, 0.0000000f, 1.0000000f, -21.0f, 11.812517f));
        this.paintStripeColumnA(g, origAlpha);
        this.paintStripeColumnB(g, origAlpha);
        this.paintStripeColumnC(g, origAlpha);
        g.setTransform(defaultTransform);
    }


    /**
     * Returns original bounds - bounds for icon with original size.
     */
    public static Rectangle getOriginalBounds() {
        // The 32 by 32 rectangle at the origin is the space the paint methods draw in; getOrigX,
        // getOrigY, getOrigWidth and getOrigHeight return the same four numbers. A new Rectangle
        // is created on each call, so a caller may modify the result freely.
        return new Rectangle(0, 0, 32, 32);
    }

    public WarehouseSettingsIcon() {
        // Uses the drawing's own 32 by 32 size.
        super(32, 32);
    }

    public WarehouseSettingsIcon(Dimension size) {
        // A null size throws NullPointerException when its width is read; only width and height
        // are passed on.
        super(size.width, size.height);
    }

    public WarehouseSettingsIcon(int width, int height) {
        // Passes the requested width and height on unchanged; the paint methods still draw in the
        // 32-unit space.
        super(width, height);
    }

    public int getOrigX() {
        // The drawing space starts at x 0, matching getOriginalBounds.
        return 0;
    }

    public int getOrigY() {
        // The drawing space starts at y 0; paintIcon's -1020.3622 shift is what brings the parts'
        // large y values to this origin.
        return 0;
    }

    public int getOrigWidth() {
        // Drawing width 32, as in getOriginalBounds and the no-argument constructor.
        return 32;
    }

    public int getOrigHeight() {
        // Drawing height 32, the span the background rectangle covers after paintIcon's shift.
        return 32;
    }
}
