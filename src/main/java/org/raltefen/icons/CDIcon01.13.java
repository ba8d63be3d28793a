package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/*
 * Each paint method here fills one path of the icon, using the supplied alpha
 * and restoring the graphics transform afterwards.
 */
public class CDIcon01 extends AbstractResiableIcon {

    /**
     * Fills one thin sliver whose corner at 474.256, 350.107 lies beside the slivers filled by
     * paint_0_0_0_6_58 and paint_0_0_0_6_59, so the three read as one band when drawn together.
     */
    protected void paint_0_0_0_6_53(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Rule 3 is AlphaComposite.SRC_OVER, so the fill is blended over what is already drawn.
        // origAlpha must lie in 0.0 to 1.0, or getInstance throws IllegalArgumentException before
        // anything is drawn. This composite stays set on g after the method returns, because only
        // the transform is put back.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        // The transform is saved before the method changes it, so the restore at the end leaves g
        // as the caller handed it in, whatever scale or offset the icon applied.
        AffineTransform defaultTransform = g.getTransform();
        // This is the identity matrix, so path coordinates pass straight through to the caller's
        // transform. The sliver appears near 460 to 474 on x only if an outer transform maps that
        // region into the icon's bounds.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Colour alpha is 255, so the only transparency comes from origAlpha through the
        // composite. For example, origAlpha 0.5 draws this colour at half strength over the
        // background.
        paint = new Color(181, 185, 144, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(460.361, 363.873);
        ((GeneralPath) shape).lineTo(474.256, 350.107);
        ((GeneralPath) shape).curveTo(474.236, 350.087, 474.212, 350.066, 474.191, 350.044);
        ((GeneralPath) shape).lineTo(460.128, 363.64);
        ((GeneralPath) shape).curveTo(460.204, 363.719, 460.283, 363.795, 460.361, 363.873);
        ((GeneralPath) shape).closePath();
        // The paint is set just before the fill, so any paint left on g by an earlier path does
        // not leak into this one.
        g.setPaint(paint);
        g.fill(shape);
        // The transform is restored but the paint and composite are not. The next paint method
        // must set both itself, as every method here does.
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a sliver that starts at 461.626, 365.041 and closes back on the same point. Its corner
     * at 461.973, 365.34 and 474.488 is where paint_0_0_0_6_59 begins, so these two fills butt
     * edge to edge.
     */
    protected void paint_0_0_0_6_58(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Same SRC_OVER blend. An origAlpha outside 0.0 to 1.0 throws here, before the transform
        // is saved.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(147, 180, 172, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(461.626, 365.041);
        ((GeneralPath) shape).curveTo(461.739, 365.141, 461.857, 365.238, 461.973, 365.34);
        ((GeneralPath) shape).lineTo(474.488, 350.317);
        ((GeneralPath) shape).curveTo(474.47, 350.299, 474.454, 350.286, 474.436, 350.268);
        ((GeneralPath) shape).lineTo(461.626, 365.041);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_90(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(251, 255, 239, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(463.28, 338.939);
        ((GeneralPath) shape).lineTo(464.59, 339.189);
        ((GeneralPath) shape).lineTo(465.841, 339.394);
        ((GeneralPath) shape).lineTo(452.67, 336.005);
        ((GeneralPath) shape).curveTo(452.647, 336.101, 452.618, 336.193, 452.594, 336.29);
        ((GeneralPath) shape).lineTo(463.28, 338.939);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Starts exactly where paint_0_0_0_6_58 ends. Moving either shared point would open a hairline
     * gap or an overlap between the two colours.
     */
    protected void paint_0_0_0_6_59(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(140, 179, 177, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(461.973, 365.34);
        ((GeneralPath) shape).curveTo(462.085, 365.436, 462.199, 365.531, 462.315, 365.623);
        ((GeneralPath) shape).lineTo(474.556, 350.371);
        ((GeneralPath) shape).curveTo(474.532, 350.355, 474.51, 350.334, 474.488, 350.316);
        ((GeneralPath) shape).lineTo(461.973, 365.34);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The points 452.681, 336.91 and 455.234, 337.398 are shared with paint_0_0_0_3_94 and
     * paint_0_0_0_3_95. These white pieces tile one strip, so changing a shared vertex in one
     * method means changing it in the others.
     */
    protected void paint_0_0_0_3_93(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(455.234, 337.398);
        ((GeneralPath) shape).lineTo(452.482, 336.761);
        ((GeneralPath) shape).curveTo(452.475, 336.794, 452.464, 336.825, 452.458, 336.861);
        ((GeneralPath) shape).lineTo(452.681, 336.91);
        ((GeneralPath) shape).lineTo(455.234, 337.398);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * This triangle is only about a quarter unit across, with points taken from paint_0_0_0_3_93.
     * It fills the tiny notch left between that shape and paint_0_0_0_3_95.
     */
    protected void paint_0_0_0_3_94(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(452.458, 336.861);
        ((GeneralPath) shape).lineTo(452.456, 336.865);
        ((GeneralPath) shape).lineTo(452.681, 336.91);
        ((GeneralPath) shape).lineTo(452.458, 336.861);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Shares 463.28, 338.939 with paint_0_0_0_3_90 and paint_0_0_0_3_95, and 459.619, 338.24 with
     * paint_0_0_0_3_92. The off-white fills of this group meet along those points.
     */
    protected void paint_0_0_0_3_91(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 245, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(463.28, 338.939);
        ((GeneralPath) shape).lineTo(452.593, 336.291);
        ((GeneralPath) shape).curveTo(452.573, 336.373, 452.556, 336.457, 452.533, 336.541);
        ((GeneralPath) shape).lineTo(459.619, 338.24);
        ((GeneralPath) shape).lineTo(463.28, 338.939);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_92(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 251, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(459.62, 338.24);
        ((GeneralPath) shape).lineTo(452.534, 336.541);
        ((GeneralPath) shape).curveTo(452.514, 336.617, 452.497, 336.689, 452.482, 336.762);
        ((GeneralPath) shape).lineTo(455.234, 337.399);
        ((GeneralPath) shape).lineTo(459.62, 338.24);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The white bands from paint_0_0_0_3_96 through paint_0_0_0_3_99 are stacked strips. Each
     * one's lower edge, for example 452.234, 337.916, is the next one's upper edge, for example
     * 452.233, 337.916.
     */
    protected void paint_0_0_0_3_97(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(452.308, 337.549);
        ((GeneralPath) shape).curveTo(452.282, 337.672, 452.257, 337.793, 452.234, 337.916);
        ((GeneralPath) shape).lineTo(471.657, 340.736);
        ((GeneralPath) shape).curveTo(471.675, 340.675, 471.692, 340.615, 471.71, 340.552);
        ((GeneralPath) shape).lineTo(452.308, 337.549);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_98(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(452.233, 337.916);
        ((GeneralPath) shape).curveTo(452.209, 338.037, 452.187, 338.158, 452.167, 338.281);
        ((GeneralPath) shape).lineTo(471.602, 340.922);
        ((GeneralPath) shape).curveTo(471.618, 340.858, 471.637, 340.799, 471.657, 340.736);
        ((GeneralPath) shape).lineTo(452.233, 337.916);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The polyline runs through the same vertices as paint_0_0_0_3_90, paint_0_0_0_3_91,
     * paint_0_0_0_3_92 and paint_0_0_0_3_93, in reverse order. This traces the shared boundary so
     * the strips join without a seam.
     */
    protected void paint_0_0_0_3_95(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(464.59, 339.189);
        ((GeneralPath) shape).lineTo(463.28, 338.939);
        ((GeneralPath) shape).lineTo(459.62, 338.24);
        ((GeneralPath) shape).lineTo(455.234, 337.398);
        ((GeneralPath) shape).lineTo(452.68, 336.91);
        ((GeneralPath) shape).lineTo(452.455, 336.865);
        ((GeneralPath) shape).curveTo(452.431, 336.972, 452.407, 337.082, 452.383, 337.185);
        ((GeneralPath) shape).lineTo(464.59, 339.189);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Starts the band below paint_0_0_0_3_95. Its edge from 464.589, 339.19 to 452.383, 337.186
     * matches that method's closing edge to within a thousandth of a unit.
     */
    protected void paint_0_0_0_3_96(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(471.109, 340.264);
        ((GeneralPath) shape).lineTo(469.559, 340.008);
        ((GeneralPath) shape).lineTo(467.797, 339.721);
        ((GeneralPath) shape).lineTo(465.84, 339.395);
        ((GeneralPath) shape).lineTo(464.589, 339.19);
        ((GeneralPath) shape).lineTo(452.383, 337.186);
        ((GeneralPath) shape).curveTo(452.357, 337.307, 452.33, 337.43, 452.307, 337.549);
        ((GeneralPath) shape).lineTo(471.708, 340.553);
        ((GeneralPath) shape).curveTo(471.728, 340.494, 471.749, 340.432, 471.771, 340.371);
        ((GeneralPath) shape).lineTo(471.109, 340.264);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_99(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(452.167, 338.281);
        ((GeneralPath) shape).curveTo(452.144, 338.404, 452.124, 338.525, 452.104, 338.648);
        ((GeneralPath) shape).lineTo(471.553, 341.105);
        ((GeneralPath) shape).curveTo(471.569, 341.041, 471.583, 340.98, 471.601, 340.921);
        ((GeneralPath) shape).lineTo(452.167, 338.281);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The slivers from paint_0_0_0_6_25 through paint_0_0_0_6_29 chain end to end. Each one's
     * first point is the previous one's curve end, for example 455.031, 356.707 here and in
     * paint_0_0_0_6_27. The colours step gradually along the chain.
     */
    protected void paint_0_0_0_6_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(155, 126, 173, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(455.031, 356.707);
        ((GeneralPath) shape).curveTo(455.108, 356.85, 455.182, 356.992, 455.26, 357.133);
        ((GeneralPath) shape).lineTo(472.375, 347.668);
        ((GeneralPath) shape).curveTo(472.366, 347.65, 472.357, 347.635, 472.347, 347.613);
        ((GeneralPath) shape).lineTo(455.031, 356.707);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(145, 124, 163, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(454.815, 356.281);
        ((GeneralPath) shape).curveTo(454.887, 356.422, 454.957, 356.564, 455.031, 356.707);
        ((GeneralPath) shape).lineTo(472.347, 347.613);
        ((GeneralPath) shape).curveTo(472.338, 347.597, 472.326, 347.58, 472.319, 347.564);
        ((GeneralPath) shape).lineTo(454.815, 356.281);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(136, 122, 154, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(454.609, 355.871);
        ((GeneralPath) shape).curveTo(454.677, 356.008, 454.745, 356.144, 454.815, 356.281);
        ((GeneralPath) shape).lineTo(472.319, 347.564);
        ((GeneralPath) shape).curveTo(472.309, 347.543, 472.298, 347.523, 472.29, 347.505);
        ((GeneralPath) shape).lineTo(454.609, 355.871);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Several endpoints differ from paint_0_0_0_6_26 by 0.001 or 0.002, for example 454.61,
     * 355.872 against 454.609, 355.871. At icon sizes this leaves the seam invisible.
     */
    protected void paint_0_0_0_6_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(126, 120, 145, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(454.424, 355.479);
        ((GeneralPath) shape).curveTo(454.486, 355.61, 454.548, 355.743, 454.61, 355.872);
        ((GeneralPath) shape).lineTo(472.291, 347.507);
        ((GeneralPath) shape).curveTo(472.282, 347.486, 472.271, 347.464, 472.263, 347.444);
        ((GeneralPath) shape).lineTo(454.424, 355.479);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(165, 128, 182, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(455.261, 357.133);
        ((GeneralPath) shape).curveTo(455.338, 357.278, 455.421, 357.418, 455.502, 357.561);
        ((GeneralPath) shape).lineTo(472.408, 347.729);
        ((GeneralPath) shape).curveTo(472.399, 347.708, 472.388, 347.688, 472.376, 347.668);
        ((GeneralPath) shape).lineTo(455.261, 357.133);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * A standalone sliver from 453.774, 353.973 to about 472.0, 347.0. None of its points are
     * shared with the purple chain above it.
     */
    protected void paint_0_0_0_6_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(94, 126, 115, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(453.774, 353.973);
        ((GeneralPath) shape).curveTo(453.804, 354.053, 453.837, 354.129, 453.87, 354.209);
        ((GeneralPath) shape).lineTo(472.076, 347.047);
        ((GeneralPath) shape).curveTo(472.055, 347.0, 472.034, 346.951, 472.013, 346.902);
        ((GeneralPath) shape).lineTo(453.774, 353.973);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
}
