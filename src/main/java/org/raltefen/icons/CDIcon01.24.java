package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Painted icon whose vector paths are authored in a fixed coordinate space with origin (5, 6) and
 * size 247 by 247, reported by getOrigX, getOrigY, getOrigWidth and getOrigHeight so the base
 * class can scale them to the requested size.
 */
public class CDIcon01 extends AbstractResiableIcon {

    /**
     * Fills one thin sliver shape; the paint_* methods each draw a single filled path and leave
     * the transform as they found it, so they can be called in any sequence against the same
     * Graphics2D.
     */
    protected void paint_0_0_0_3_55(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The composite is set on every call because the paint methods do not restore it; alpha is
        // origAlpha times 1.0, so each fill inherits the caller's overall opacity unchanged.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        // Saved so the restore at the end undoes the transform below; without it the caller's
        // transform would be left altered for the next shape.
        AffineTransform defaultTransform = g.getTransform();
        // This is the identity matrix, so drawing happens in the caller's coordinate space as is;
        // it keeps the save, transform, restore pattern uniform with shapes that carry a real
        // offset or scale.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Colours are fully opaque (alpha 255), so any transparency comes only from origAlpha
        // through the composite.
        paint = new Color(217, 221, 203, 255);
        // Coordinates lie far outside 0..247 (x near 459..474, y near 323..337), so the caller's
        // transform must map this region into view or the sliver lands off the icon.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(459.396, 323.813);
        ((GeneralPath) shape).lineTo(473.633, 337.217);
        ((GeneralPath) shape).curveTo(473.646, 337.207, 473.659, 337.192, 473.672, 337.178);
        ((GeneralPath) shape).lineTo(459.689, 323.504);
        ((GeneralPath) shape).curveTo(459.588, 323.605, 459.494, 323.709, 459.396, 323.813);
        ((GeneralPath) shape).closePath();
        // Paint must be set before fill; fill uses whatever paint is current on g.
        g.setPaint(paint);
        g.fill(shape);
        // Restores the caller's transform even though the identity leaves it unchanged, keeping
        // every shape method side-effect free for transforms.
        g.setTransform(defaultTransform);
    }

    /**
     * Adjacent sliver; its start point (458.785, 324.49) matches an edge of paint_0_0_0_3_57, so
     * the two fills share a border and leave no gap between colour bands.
     */
    protected void paint_0_0_0_3_58(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(206, 218, 209, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(458.785, 324.49);
        ((GeneralPath) shape).curveTo(458.684, 324.605, 458.584, 324.722, 458.488, 324.838);
        ((GeneralPath) shape).lineTo(473.512, 337.352);
        ((GeneralPath) shape).curveTo(473.528, 337.334, 473.542, 337.319, 473.558, 337.301);
        ((GeneralPath) shape).lineTo(458.785, 324.49);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Neighbouring sliver in the same fan of strips that shade gradually in colour; its last
     * corner meets the first corner of paint_0_0_0_3_58.
     */
    protected void paint_0_0_0_3_57(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(210, 219, 207, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(459.089, 324.146);
        ((GeneralPath) shape).curveTo(458.989, 324.259, 458.886, 324.375, 458.785, 324.49);
        ((GeneralPath) shape).lineTo(473.558, 337.301);
        ((GeneralPath) shape).curveTo(473.571, 337.285, 473.584, 337.274, 473.597, 337.258);
        ((GeneralPath) shape).lineTo(459.089, 324.146);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Continues the band from (458.488, 324.838), the end of paint_0_0_0_3_58's first curve, so
     * the strips tile without overlap.
     */
    protected void paint_0_0_0_3_59(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(202, 217, 211, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(458.488, 324.838);
        ((GeneralPath) shape).curveTo(458.393, 324.951, 458.298, 325.065, 458.202, 325.18);
        ((GeneralPath) shape).lineTo(473.456, 337.42);
        ((GeneralPath) shape).curveTo(473.474, 337.399, 473.493, 337.377, 473.513, 337.352);
        ((GeneralPath) shape).lineTo(458.488, 324.838);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Lightest strip of this fan; it shares the edge at (460.534, 322.652) with paint_0_0_0_3_51.
     */
    protected void paint_0_0_0_3_50(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 222, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(460.654, 322.535);
        ((GeneralPath) shape).curveTo(460.613, 322.574, 460.574, 322.613, 460.534, 322.652);
        ((GeneralPath) shape).lineTo(473.968, 336.869);
        ((GeneralPath) shape).curveTo(474.009, 336.826, 474.048, 336.785, 474.088, 336.744);
        ((GeneralPath) shape).lineTo(460.654, 322.535);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Strip between paint_0_0_0_3_51 and paint_0_0_0_3_53, joined at (460.379, 322.801) and
     * (460.187, 322.996).
     */
    protected void paint_0_0_0_3_52(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(232, 228, 201, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(460.379, 322.801);
        ((GeneralPath) shape).curveTo(460.316, 322.865, 460.253, 322.93, 460.187, 322.996);
        ((GeneralPath) shape).lineTo(473.782, 337.055);
        ((GeneralPath) shape).curveTo(473.808, 337.028, 473.837, 337.0, 473.865, 336.973);
        ((GeneralPath) shape).lineTo(460.379, 322.801);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Strip sharing both long edges with paint_0_0_0_3_50 and paint_0_0_0_3_52; the x-coordinates
     * differ by a few thousandths, which is small enough not to show a seam at normal sizes.
     */
    protected void paint_0_0_0_3_51(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(248, 242, 211, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(460.534, 322.652);
        ((GeneralPath) shape).curveTo(460.482, 322.701, 460.431, 322.752, 460.379, 322.8);
        ((GeneralPath) shape).lineTo(473.864, 336.972);
        ((GeneralPath) shape).curveTo(473.897, 336.935, 473.932, 336.902, 473.968, 336.868);
        ((GeneralPath) shape).lineTo(460.534, 322.652);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Strip bounded by paint_0_0_0_3_55 at (459.688, 323.504) and paint_0_0_0_3_53 at (459.954,
     * 323.23).
     */
    protected void paint_0_0_0_3_54(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 222, 201, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(459.688, 323.504);
        ((GeneralPath) shape).lineTo(473.671, 337.178);
        ((GeneralPath) shape).curveTo(473.687, 337.16, 473.702, 337.141, 473.717, 337.125);
        ((GeneralPath) shape).lineTo(459.954, 323.23);
        ((GeneralPath) shape).curveTo(459.863, 323.318, 459.775, 323.412, 459.688, 323.504);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Strip that closes the gap between paint_0_0_0_3_54 and paint_0_0_0_3_52.
     */
    protected void paint_0_0_0_3_53(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(224, 223, 199, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(459.955, 323.23);
        ((GeneralPath) shape).lineTo(473.718, 337.125);
        ((GeneralPath) shape).curveTo(473.74, 337.102, 473.76, 337.076, 473.781, 337.055);
        ((GeneralPath) shape).lineTo(460.186, 322.996);
        ((GeneralPath) shape).curveTo(460.11, 323.072, 460.031, 323.15, 459.955, 323.23);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * White strip in a second fan around x 489..509, y 345..348; it shares edges with
     * paint_0_0_0_2_98 at (508.894, 347.871).
     */
    protected void paint_0_0_0_2_99(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(508.894, 347.871);
        ((GeneralPath) shape).curveTo(508.915, 347.748, 508.934, 347.627, 508.952, 347.504);
        ((GeneralPath) shape).lineTo(489.456, 345.449);
        ((GeneralPath) shape).curveTo(489.443, 345.513, 489.428, 345.574, 489.41, 345.637);
        ((GeneralPath) shape).lineTo(508.894, 347.871);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Adjacent white strip; it runs from (508.833, 348.236) to the start of paint_0_0_0_2_99.
     */
    protected void paint_0_0_0_2_98(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(508.833, 348.236);
        ((GeneralPath) shape).curveTo(508.854, 348.115, 508.877, 347.994, 508.894, 347.871);
        ((GeneralPath) shape).lineTo(489.41, 345.637);
        ((GeneralPath) shape).curveTo(489.397, 345.698, 489.378, 345.76, 489.36, 345.821);
        ((GeneralPath) shape).lineTo(508.833, 348.236);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Near-white wedge bounded by the joints at (497.768, 347.443) and (501.444, 348.068) that
     * paint_0_0_0_2_90 and paint_0_0_0_2_92 also use.
     */
    protected void paint_0_0_0_2_91(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 245, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(497.768, 347.443);
        ((GeneralPath) shape).lineTo(508.507, 349.873);
        ((GeneralPath) shape).curveTo(508.529, 349.785, 508.544, 349.701, 508.564, 349.617);
        ((GeneralPath) shape).lineTo(501.444, 348.068);
        ((GeneralPath) shape).lineTo(497.768, 347.443);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Wedge whose straight edge passes through the same joints as paint_0_0_0_2_96, so the fills
     * meet along one polyline.
     */
    protected void paint_0_0_0_2_90(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(251, 255, 239, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(497.768, 347.443);
        ((GeneralPath) shape).lineTo(496.455, 347.218);
        ((GeneralPath) shape).lineTo(495.204, 347.038);
        ((GeneralPath) shape).lineTo(508.44, 350.155);
        ((GeneralPath) shape).curveTo(508.461, 350.063, 508.488, 349.964, 508.507, 349.872);
        ((GeneralPath) shape).lineTo(497.768, 347.443);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Tiny wedge near (508.6, 349.3); it touches the shapes of paint_0_0_0_2_92 and
     * paint_0_0_0_2_94.
     */
    protected void paint_0_0_0_2_93(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(505.844, 348.816);
        ((GeneralPath) shape).lineTo(508.613, 349.396);
        ((GeneralPath) shape).curveTo(508.619, 349.365, 508.626, 349.333, 508.634, 349.298);
        ((GeneralPath) shape).lineTo(508.408, 349.253);
        ((GeneralPath) shape).lineTo(505.844, 348.816);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Wedge between the joints at (501.443, 348.068) and (505.843, 348.816).
     */
    protected void paint_0_0_0_2_92(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 251, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(501.443, 348.068);
        ((GeneralPath) shape).lineTo(508.563, 349.617);
        ((GeneralPath) shape).curveTo(508.579, 349.545, 508.594, 349.471, 508.612, 349.396);
        ((GeneralPath) shape).lineTo(505.843, 348.816);
        ((GeneralPath) shape).lineTo(501.443, 348.068);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * White band whose lower edge passes through every joint of the wedges above, from (496.454,
     * 347.219) to (508.635, 349.294), so it covers the seams between them.
     */
    protected void paint_0_0_0_2_95(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(496.454, 347.219);
        ((GeneralPath) shape).lineTo(497.767, 347.444);
        ((GeneralPath) shape).lineTo(501.443, 348.069);
        ((GeneralPath) shape).lineTo(505.843, 348.817);
        ((GeneralPath) shape).lineTo(508.407, 349.255);
        ((GeneralPath) shape).lineTo(508.635, 349.294);
        ((GeneralPath) shape).curveTo(508.655, 349.187, 508.677, 349.079, 508.698, 348.972);
        ((GeneralPath) shape).lineTo(496.454, 347.219);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Triangle only a few thousandths wide near (508.63, 349.3); it fills the last gap between
     * paint_0_0_0_2_93 and paint_0_0_0_2_95.
     */
    protected void paint_0_0_0_2_94(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(508.634, 349.299);
        ((GeneralPath) shape).lineTo(508.636, 349.293);
        ((GeneralPath) shape).lineTo(508.408, 349.254);
        ((GeneralPath) shape).lineTo(508.634, 349.299);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * White strip between paint_0_0_0_2_98 and paint_0_0_0_2_96, joined at (508.833, 348.236) and
     * (508.77, 348.605).
     */
    protected void paint_0_0_0_2_97(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(508.77, 348.605);
        ((GeneralPath) shape).curveTo(508.791, 348.482, 508.814, 348.361, 508.833, 348.236);
        ((GeneralPath) shape).lineTo(489.359, 345.82);
        ((GeneralPath) shape).curveTo(489.343, 345.883, 489.326, 345.943, 489.306, 346.006);
        ((GeneralPath) shape).lineTo(508.77, 348.605);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Band whose straight edge reuses the joints at x 491.471, 493.238, 495.204 and 496.455,
     * matching the neighbouring wedges.
     */
    protected void paint_0_0_0_2_96(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(489.912, 346.285);
        ((GeneralPath) shape).lineTo(491.471, 346.508);
        ((GeneralPath) shape).lineTo(493.238, 346.76);
        ((GeneralPath) shape).lineTo(495.204, 347.039);
        ((GeneralPath) shape).lineTo(496.455, 347.219);
        ((GeneralPath) shape).lineTo(508.7, 348.971);
        ((GeneralPath) shape).curveTo(508.724, 348.848, 508.748, 348.729, 508.77, 348.606);
        ((GeneralPath) shape).lineTo(489.307, 346.006);
        ((GeneralPath) shape).curveTo(489.289, 346.069, 489.27, 346.129, 489.25, 346.19);
        ((GeneralPath) shape).lineTo(489.912, 346.285);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Same origin and size that the getOrig* methods report; a new Rectangle is returned on each
     * call, so callers may change it.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(5, 6, 247, 247);
    }

    /**
     * Uses the native size of 247 by 247, so drawing is at scale 1.
     */
    public CDIcon01() {
        super(247, 247);
    }

    /**
     * size must not be null; only its width and height are read.
     */
    public CDIcon01(Dimension size) {
        super(size.width, size.height);
    }

    public CDIcon01(int width, int height) {
        super(width, height);
    }

    @Override
    public int getOrigX() {
        // The x origin of the authored space; keep it in step with getOriginalBounds.
        return 5;
    }

    @Override
    public int getOrigY() {
        // The y origin of the authored space; keep it in step with getOriginalBounds.
        return 6;
    }

    @Override
    public int getOrigWidth() {
        return 247;
    }

    @Override
    public int getOrigHeight() {
        return 247;
    }

}
