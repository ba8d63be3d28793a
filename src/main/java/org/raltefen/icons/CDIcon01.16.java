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

/**
 * Each paint_0_0_0_N_M method fills one closed path in a single solid color. The methods do not
 * call one another, so drawing order depends on whatever calls them.
 */
public class CDIcon01 extends AbstractResiableIcon {

    protected void paint_0_0_0_2_61(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The composite is replaced with SRC_OVER at the caller's alpha. Multiplying by 1.0f keeps
        // origAlpha unchanged, so 0.5 gives a half-transparent fill. The composite is not restored
        // afterwards, so the next fill on this Graphics2D inherits it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        // Saving the transform before changing it lets the method restore it exactly. Transforms
        // compose, so without the restore every later shape would shift by this method's
        // transform.
        AffineTransform defaultTransform_ = g.getTransform();
        // This is the identity matrix, so the transform leaves all coordinates where they are. The
        // save and restore around it still keep the pattern safe if the matrix is changed to a
        // real translation or scale.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // All four channels are 0 to 255 and alpha is 255, so the color is fully opaque. Any
        // transparency comes only from origAlpha in the composite.
        paint = new Color(219, 239, 240, 255);
        // The path mixes straight edges with very short cubic curves. It closes back on its start
        // point, so fill covers a thin, slightly curved quad.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(503.389, 360.758);
        ((GeneralPath)shape).curveTo(503.472, 360.651, 503.553, 360.543, 503.634, 360.434);
        ((GeneralPath)shape).lineTo(487.789, 348.973);
        ((GeneralPath)shape).curveTo(487.759, 349.010, 487.730, 349.049, 487.702, 349.086);
        ((GeneralPath)shape).lineTo(503.389, 360.758);
        ((GeneralPath)shape).closePath();
        // The paint must be set before fill, or the shape is drawn with whatever paint the
        // previous method left.
        g.setPaint(paint);
        g.fill(shape);
        // Restoring the saved transform is required even though this one is the identity. Callers
        // rely on getting back the transform they passed in.
        g.setTransform(defaultTransform_);

    }

    /**
     * The path starts at about (503.863, 360.119) and runs to (503.633, 360.434). That end point
     * is about the start of paint_0_0_0_2_61's curve near (503.634, 360.434), so the two strips
     * meet along one edge.
     */
    protected void paint_0_0_0_2_62(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(230, 252, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(503.863, 360.119);
        ((GeneralPath)shape).lineTo(487.891, 348.832);
        ((GeneralPath)shape).curveTo(487.857, 348.879, 487.822, 348.926, 487.788, 348.973);
        ((GeneralPath)shape).lineTo(503.633, 360.434);
        ((GeneralPath)shape).curveTo(503.710, 360.328, 503.789, 360.225, 503.863, 360.119);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Its first point (491.659, 369.877) matches the end of paint_0_0_0_2_60's sibling strips in
     * this group. Its edge ending at (491.895, 369.775) meets paint_0_0_0_2_21, which starts at
     * (491.896, 369.775).
     */
    protected void paint_0_0_0_2_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(152, 164, 154, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(491.659, 369.877);
        ((GeneralPath)shape).curveTo(491.738, 369.844, 491.816, 369.809, 491.895, 369.775);
        ((GeneralPath)shape).lineTo(484.356, 351.720);
        ((GeneralPath)shape).curveTo(484.308, 351.743, 484.260, 351.765, 484.210, 351.786);
        ((GeneralPath)shape).lineTo(491.659, 369.877);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * The strip's edge at (503.389, 360.758) is the first point of paint_0_0_0_2_61. Moving one
     * vertex without the other opens a seam between the two fills.
     */
    protected void paint_0_0_0_2_60(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(209, 227, 224, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(503.131, 361.096);
        ((GeneralPath)shape).curveTo(503.218, 360.985, 503.304, 360.873, 503.389, 360.758);
        ((GeneralPath)shape).lineTo(487.702, 349.086);
        ((GeneralPath)shape).curveTo(487.678, 349.113, 487.653, 349.145, 487.630, 349.172);
        ((GeneralPath)shape).lineTo(503.131, 361.096);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * It begins at (492.459, 369.525), where paint_0_0_0_2_22 ends. It ends at (492.789, 369.367),
     * where paint_0_0_0_2_24 begins. Neighbouring strips share these endpoints.
     */
    protected void paint_0_0_0_2_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(158, 159, 159, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(492.459, 369.525);
        ((GeneralPath)shape).curveTo(492.571, 369.472, 492.680, 369.420, 492.789, 369.367);
        ((GeneralPath)shape).lineTo(484.672, 351.566);
        ((GeneralPath)shape).curveTo(484.644, 351.580, 484.614, 351.597, 484.584, 351.611);
        ((GeneralPath)shape).lineTo(492.459, 369.525);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_2_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(168, 166, 169, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(492.789, 369.367);
        ((GeneralPath)shape).curveTo(492.912, 369.310, 493.032, 369.254, 493.152, 369.193);
        ((GeneralPath)shape).lineTo(484.746, 351.529);
        ((GeneralPath)shape).curveTo(484.722, 351.539, 484.698, 351.552, 484.672, 351.566);
        ((GeneralPath)shape).lineTo(492.789, 369.367);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * It starts at (491.896, 369.775), which is within 0.001 of paint_0_0_0_2_20's end at
     * (491.895, 369.775). That difference is well under a pixel at this scale, so no gap shows.
     */
    protected void paint_0_0_0_2_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(146, 155, 148, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(491.896, 369.775);
        ((GeneralPath)shape).curveTo(491.983, 369.736, 492.071, 369.697, 492.163, 369.658);
        ((GeneralPath)shape).lineTo(484.482, 351.666);
        ((GeneralPath)shape).curveTo(484.438, 351.686, 484.399, 351.703, 484.357, 351.721);
        ((GeneralPath)shape).lineTo(491.896, 369.775);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * It shares the point (504.897, 358.574) with paint_0_0_0_2_68, so these two strips must be
     * edited together.
     */
    protected void paint_0_0_0_2_69(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(200, 228, 227, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.897, 358.574);
        ((GeneralPath)shape).curveTo(504.973, 358.453, 505.047, 358.336, 505.122, 358.215);
        ((GeneralPath)shape).lineTo(488.524, 347.852);
        ((GeneralPath)shape).curveTo(488.515, 347.872, 488.502, 347.891, 488.491, 347.913);
        ((GeneralPath)shape).lineTo(504.897, 358.574);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_2_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(148, 153, 150, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(492.162, 369.658);
        ((GeneralPath)shape).curveTo(492.261, 369.613, 492.358, 369.568, 492.459, 369.525);
        ((GeneralPath)shape).lineTo(484.584, 351.611);
        ((GeneralPath)shape).curveTo(484.552, 351.629, 484.515, 351.648, 484.481, 351.666);
        ((GeneralPath)shape).lineTo(492.162, 369.658);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_2_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(196, 183, 196, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(493.944, 368.785);
        ((GeneralPath)shape).curveTo(494.086, 368.713, 494.225, 368.637, 494.366, 368.560);
        ((GeneralPath)shape).lineTo(484.919, 351.437);
        ((GeneralPath)shape).curveTo(484.901, 351.447, 484.884, 351.457, 484.868, 351.468);
        ((GeneralPath)shape).lineTo(493.944, 368.785);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_2_67(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 248, 252, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.525, 359.154);
        ((GeneralPath)shape).curveTo(504.583, 359.064, 504.643, 358.976, 504.703, 358.884);
        ((GeneralPath)shape).lineTo(488.440, 348.000);
        ((GeneralPath)shape).curveTo(488.417, 348.041, 488.394, 348.082, 488.371, 348.121);
        ((GeneralPath)shape).lineTo(504.525, 359.154);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_2_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(206, 189, 206, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(494.366, 368.561);
        ((GeneralPath)shape).curveTo(494.506, 368.483, 494.650, 368.407, 494.790, 368.323);
        ((GeneralPath)shape).lineTo(484.969, 351.409);
        ((GeneralPath)shape).curveTo(484.954, 351.417, 484.937, 351.429, 484.919, 351.438);
        ((GeneralPath)shape).lineTo(494.366, 368.561);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Unlike the leaf methods, this one fills nothing itself. It sets the composite, saves the
     * transform, applies an identity, delegates to paint_0_0, and then restores the transform.
     * Whatever paint_0_0 changes in the transform is undone here, but a composite it changes is
     * not.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The same origAlpha is passed down unchanged, so nested groups do not compound
        // transparency here. An alpha of 0.5 stays at 0.5 rather than becoming 0.25.
        paint_0_0(g, origAlpha);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_2_68(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(211, 239, 240, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.703, 358.885);
        ((GeneralPath)shape).curveTo(504.768, 358.783, 504.834, 358.678, 504.897, 358.574);
        ((GeneralPath)shape).lineTo(488.491, 347.912);
        ((GeneralPath)shape).curveTo(488.473, 347.941, 488.456, 347.971, 488.440, 348.000);
        ((GeneralPath)shape).lineTo(504.703, 358.885);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_2_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(177, 171, 178, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(493.152, 369.193);
        ((GeneralPath)shape).curveTo(493.283, 369.129, 493.412, 369.064, 493.539, 369.000);
        ((GeneralPath)shape).lineTo(484.811, 351.496);
        ((GeneralPath)shape).curveTo(484.790, 351.508, 484.767, 351.517, 484.746, 351.529);
        ((GeneralPath)shape).lineTo(493.152, 369.193);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_2_65(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(240, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.224, 359.604);
        ((GeneralPath)shape).curveTo(504.275, 359.534, 504.323, 359.463, 504.370, 359.393);
        ((GeneralPath)shape).lineTo(488.276, 348.274);
        ((GeneralPath)shape).curveTo(488.239, 348.333, 488.198, 348.393, 488.161, 348.454);
        ((GeneralPath)shape).lineTo(504.224, 359.604);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_2_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(187, 177, 187, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(493.539, 369.000);
        ((GeneralPath)shape).curveTo(493.675, 368.932, 493.810, 368.859, 493.944, 368.785);
        ((GeneralPath)shape).lineTo(484.868, 351.469);
        ((GeneralPath)shape).curveTo(484.847, 351.479, 484.827, 351.489, 484.811, 351.496);
        ((GeneralPath)shape).lineTo(493.539, 369.000);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_2_66(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(230, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.370, 359.393);
        ((GeneralPath)shape).curveTo(504.425, 359.313, 504.475, 359.233, 504.525, 359.155);
        ((GeneralPath)shape).lineTo(488.371, 348.122);
        ((GeneralPath)shape).curveTo(488.340, 348.171, 488.308, 348.222, 488.276, 348.274);
        ((GeneralPath)shape).lineTo(504.370, 359.393);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * This strip sits near (466, 318) to (476, 335), apart from the 484 to 505 cluster the others
     * occupy. Its path runs in the opposite direction, from the upper-left point toward larger
     * coordinates. Fill uses the non-zero winding rule, so for a single simple subpath the
     * direction does not change the result.
     */
    protected void paint_0_0_0_3_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(225, 201, 224, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(466.267, 318.369);
        ((GeneralPath)shape).curveTo(466.127, 318.447, 465.988, 318.527, 465.850, 318.607);
        ((GeneralPath)shape).lineTo(476.032, 335.310);
        ((GeneralPath)shape).curveTo(476.053, 335.302, 476.076, 335.289, 476.099, 335.275);
        ((GeneralPath)shape).lineTo(466.267, 318.369);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * It starts at (494.790, 368.322), about the end of paint_0_0_0_2_28 at (494.790, 368.323).
     * Together the _2_2x methods form a continuous fan of strips whose colors step from grey
     * toward pink.
     */
    protected void paint_0_0_0_2_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(215, 195, 215, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(494.790, 368.322);
        ((GeneralPath)shape).curveTo(494.930, 368.242, 495.067, 368.160, 495.212, 368.076);
        ((GeneralPath)shape).lineTo(485.028, 351.373);
        ((GeneralPath)shape).curveTo(485.010, 351.385, 484.988, 351.396, 484.968, 351.408);
        ((GeneralPath)shape).lineTo(494.790, 368.322);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

}
