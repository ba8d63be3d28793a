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
 * Icon painted as many small paths, each filled with a fixed colour.
 */
public class CDIcon01 extends AbstractResiableIcon {

    /**
     * Fills one thin sliver in the green-beige band near (487–500, 315–336). Its edge at (500.459,
     * 322.634) meets the sliver in paint_0_0_0_5_53 at (500.459, 322.635), so neighbouring slivers
     * tile a gradient. Moving one point opens a gap unless the matching point in the neighbour
     * moves too.
     */
    protected void paint_0_0_0_5_52(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Sets the opacity from the caller's alpha because every colour here has alpha 255.
        // AlphaComposite.getInstance throws IllegalArgumentException if origAlpha is outside 0.0
        // to 1.0. The composite is not restored on exit, so it stays set for the next painter.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // Saves the transform so it can be restored at the end. Only the transform is restored;
        // the paint and the composite stay as this method leaves them.
        AffineTransform defaultTransform = g.getTransform();

        // This is the identity matrix, so the transform leaves coordinates unchanged. The path
        // points are therefore drawn in the caller's coordinate space, roughly 476–501 by 315–373
        // for these slivers.
        AffineTransform dt = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(dt);
        // The colour is fixed and opaque. Across paint_0_0_0_5_52 to _56 the red falls (191, 181,
        // 174, 167, 161) while the blue rises, giving a gradient one sliver at a time.
        paint = new Color(191, 189, 141, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(500.649f, 322.822f);
        ((GeneralPath)shape).curveTo(500.586f, 322.759f, 500.522f, 322.695f, 500.459f, 322.634f);
        ((GeneralPath)shape).lineTo(486.679f, 336.517f);
        ((GeneralPath)shape).curveTo(486.709f, 336.544f, 486.736f, 336.572f, 486.767f, 336.595f);
        ((GeneralPath)shape).lineTo(500.649f, 322.822f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // Fills without a stroke, so adjacent slivers only meet where their shared edge points
        // match. A stroked outline would add width at each seam.
        g.fill(shape);
        // Restores the saved transform. Without this, any non-identity dt would build up across
        // calls, because each method transforms the same Graphics2D.
        g.setTransform(defaultTransform);
    }

    /**
     * Next sliver in the same gradient. Its edge from (486.679, 336.518) to (500.459, 322.635) is
     * shared with paint_0_0_0_5_52.
     */
    protected void paint_0_0_0_5_53(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(dt);
        paint = new Color(181, 185, 144, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(500.217f, 322.406f);
        ((GeneralPath)shape).lineTo(486.612f, 336.457f);
        ((GeneralPath)shape).curveTo(486.635f, 336.478f, 486.658f, 336.496f, 486.679f, 336.518f);
        ((GeneralPath)shape).lineTo(500.459f, 322.635f);
        ((GeneralPath)shape).curveTo(500.381f, 322.559f, 500.3f, 322.482f, 500.217f, 322.406f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Shares the edge ending at (500.217, 322.407) with paint_0_0_0_5_53.
     */
    protected void paint_0_0_0_5_54(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(dt);
        paint = new Color(174, 184, 150, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(499.937f, 322.145f);
        ((GeneralPath)shape).lineTo(486.559f, 336.409f);
        ((GeneralPath)shape).curveTo(486.574f, 336.425f, 486.594f, 336.442f, 486.612f, 336.458f);
        ((GeneralPath)shape).lineTo(500.217f, 322.407f);
        ((GeneralPath)shape).curveTo(500.125f, 322.318f, 500.03f, 322.232f, 499.937f, 322.145f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Shares the edge from (486.559, 336.408) to (499.937, 322.144) with paint_0_0_0_5_54.
     */
    protected void paint_0_0_0_5_55(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(dt);
        paint = new Color(167, 183, 155, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(499.619f, 321.859f);
        ((GeneralPath)shape).lineTo(486.513f, 336.371f);
        ((GeneralPath)shape).curveTo(486.528f, 336.385f, 486.541f, 336.396f, 486.559f, 336.408f);
        ((GeneralPath)shape).lineTo(499.937f, 322.144f);
        ((GeneralPath)shape).curveTo(499.832f, 322.049f, 499.727f, 321.953f, 499.619f, 321.859f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Starts and ends at (499.619, 321.859), the corner shared with paint_0_0_0_5_55.
     */
    protected void paint_0_0_0_5_56(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(dt);
        paint = new Color(161, 182, 161, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(499.619f, 321.859f);
        ((GeneralPath)shape).curveTo(499.508f, 321.759f, 499.396f, 321.66f, 499.283f, 321.562f);
        ((GeneralPath)shape).lineTo(486.473f, 336.337f);
        ((GeneralPath)shape).curveTo(486.486f, 336.349f, 486.501f, 336.358f, 486.512f, 336.37f);
        ((GeneralPath)shape).lineTo(499.619f, 321.859f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * One of a run of near-vertical strips between y about 352.4 and 372.1. Each strip's left edge
     * starts where the next lower-numbered strip ends, for example (479.107, 372.08) is shared
     * with paint_0_0_0_6_108. The strips darken from _103 (217, 217, 203) to _109 (188, 188, 184).
     */
    protected void paint_0_0_0_6_109(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(dt);
        // Opaque grey. The composite alone sets how see-through the strip is.
        paint = new Color(188, 188, 184, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(479.107f, 372.08f);
        ((GeneralPath)shape).curveTo(479.227f, 372.086f, 479.354f, 372.088f, 479.476f, 372.094f);
        ((GeneralPath)shape).lineTo(480.113f, 352.549f);
        ((GeneralPath)shape).curveTo(480.05f, 352.545f, 479.986f, 352.545f, 479.921f, 352.541f);
        ((GeneralPath)shape).lineTo(479.107f, 372.08f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_108(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(dt);
        paint = new Color(192, 192, 187, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(478.731f, 372.059f);
        ((GeneralPath)shape).curveTo(478.858f, 372.067f, 478.98f, 372.073f, 479.107f, 372.08f);
        ((GeneralPath)shape).lineTo(479.92f, 352.541f);
        ((GeneralPath)shape).curveTo(479.857f, 352.537f, 479.795f, 352.529f, 479.732f, 352.527f);
        ((GeneralPath)shape).lineTo(478.731f, 372.059f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Ends at (477.992, 372.002), which is where paint_0_0_0_6_106 begins, so these two strips
     * stay adjacent.
     */
    protected void paint_0_0_0_6_105(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(dt);
        paint = new Color(207, 207, 197, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(477.621f, 371.969f);
        ((GeneralPath)shape).curveTo(477.745f, 371.983f, 477.87f, 371.99f, 477.992f, 372.002f);
        ((GeneralPath)shape).lineTo(479.354f, 352.486f);
        ((GeneralPath)shape).curveTo(479.291f, 352.48f, 479.227f, 352.468f, 479.166f, 352.459f);
        ((GeneralPath)shape).lineTo(477.621f, 371.969f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_104(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(dt);
        paint = new Color(212, 212, 200, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(477.251f, 371.928f);
        ((GeneralPath)shape).curveTo(477.376f, 371.944f, 477.496f, 371.955f, 477.621f, 371.969f);
        ((GeneralPath)shape).lineTo(479.166f, 352.459f);
        ((GeneralPath)shape).curveTo(479.103f, 352.451f, 479.04f, 352.441f, 478.978f, 352.432f);
        ((GeneralPath)shape).lineTo(477.251f, 371.928f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_107(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(dt);
        paint = new Color(197, 197, 190, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(478.362f, 372.033f);
        ((GeneralPath)shape).curveTo(478.486f, 372.043f, 478.611f, 372.051f, 478.731f, 372.058f);
        ((GeneralPath)shape).lineTo(479.732f, 352.527f);
        ((GeneralPath)shape).curveTo(479.671f, 352.521f, 479.605f, 352.513f, 479.544f, 352.509f);
        ((GeneralPath)shape).lineTo(478.362f, 372.033f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_106(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(dt);
        paint = new Color(202, 202, 194, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(477.992f, 372.002f);
        ((GeneralPath)shape).curveTo(478.115f, 372.014f, 478.237f, 372.023f, 478.362f, 372.033f);
        ((GeneralPath)shape).lineTo(479.545f, 352.51f);
        ((GeneralPath)shape).curveTo(479.48f, 352.5f, 479.418f, 352.496f, 479.355f, 352.487f);
        ((GeneralPath)shape).lineTo(477.992f, 372.002f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Slivers _82 to _89 form a second gradient, stepping from (119, 175, 137) up to (187, 215,
     * 182). Consecutive slivers share corners such as (483.894, 330.592) between _89 and _88.
     */
    protected void paint_0_0_0_5_89(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The literal 3 is the value of AlphaComposite.SRC_OVER, so this matches the other
        // methods. Changing it to another rule constant would change how the sliver blends with
        // what is already drawn.
        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        // Identity matrix, the same as in the other methods.
        AffineTransform dt = new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        g.transform(dt);
        paint = new Color(187, 215, 182, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(484.175F, 328.627F);
        ((GeneralPath)shape).lineTo(483.894F, 330.592F);
        ((GeneralPath)shape).lineTo(487.606F, 315.465F);
        ((GeneralPath)shape).curveTo(487.502F, 315.438F, 487.396F, 315.414F, 487.292F, 315.389F);
        ((GeneralPath)shape).lineTo(484.175F, 328.627F);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_88(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        g.transform(dt);
        paint = new Color(177, 209, 176, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(483.894F, 330.592F);
        ((GeneralPath)shape).lineTo(483.64F, 332.358F);
        ((GeneralPath)shape).lineTo(487.947F, 315.557F);
        ((GeneralPath)shape).curveTo(487.834F, 315.526F, 487.72F, 315.494F, 487.606F, 315.465F);
        ((GeneralPath)shape).lineTo(483.894F, 330.592F);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_87(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        g.transform(dt);
        paint = new Color(168, 203, 169, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(483.64F, 332.357F);
        ((GeneralPath)shape).lineTo(483.417F, 333.914F);
        ((GeneralPath)shape).lineTo(488.318F, 315.656F);
        ((GeneralPath)shape).curveTo(488.193F, 315.621F, 488.071F, 315.59F, 487.946F, 315.556F);
        ((GeneralPath)shape).lineTo(483.64F, 332.357F);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * This path has one extra lineTo down to (483.325, 334.577). That segment closes the gap
     * between the end of _87 at (483.417, 333.914) and the start of _85 at (483.408, 334.605).
     */
    protected void paint_0_0_0_5_86(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        g.transform(dt);
        paint = new Color(158, 198, 163, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(488.71F, 315.77F);
        ((GeneralPath)shape).curveTo(488.578F, 315.733F, 488.447F, 315.694F, 488.318F, 315.657F);
        ((GeneralPath)shape).lineTo(483.417F, 333.915F);
        ((GeneralPath)shape).lineTo(483.325F, 334.577F);
        ((GeneralPath)shape).curveTo(483.35F, 334.587F, 483.38F, 334.597F, 483.408F, 334.606F);
        ((GeneralPath)shape).lineTo(488.71F, 315.77F);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_85(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        g.transform(dt);
        paint = new Color(148, 192, 156, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(489.125F, 315.898F);
        ((GeneralPath)shape).curveTo(488.987F, 315.855F, 488.85F, 315.812F, 488.71F, 315.769F);
        ((GeneralPath)shape).lineTo(483.408F, 334.605F);
        ((GeneralPath)shape).curveTo(483.463F, 334.625F, 483.517F, 334.64F, 483.572F, 334.66F);
        ((GeneralPath)shape).lineTo(489.125F, 315.898F);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_84(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        g.transform(dt);
        paint = new Color(138, 186, 149, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(489.569F, 316.043F);
        ((GeneralPath)shape).curveTo(489.423F, 315.992F, 489.276F, 315.943F, 489.125F, 315.898F);
        ((GeneralPath)shape).lineTo(483.572F, 334.66F);
        ((GeneralPath)shape).curveTo(483.624F, 334.68F, 483.678F, 334.699F, 483.731F, 334.721F);
        ((GeneralPath)shape).lineTo(489.569F, 316.043F);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_83(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        g.transform(dt);
        paint = new Color(129, 180, 143, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(490.039F, 316.205F);
        ((GeneralPath)shape).curveTo(489.884F, 316.148F, 489.728F, 316.092F, 489.569F, 316.043F);
        ((GeneralPath)shape).lineTo(483.731F, 334.721F);
        ((GeneralPath)shape).curveTo(483.784F, 334.739F, 483.834F, 334.758F, 483.884F, 334.78F);
        ((GeneralPath)shape).lineTo(490.039F, 316.205F);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_82(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        g.transform(dt);
        paint = new Color(119, 175, 137, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(490.537F, 316.383F);
        ((GeneralPath)shape).curveTo(490.371F, 316.322F, 490.207F, 316.262F, 490.039F, 316.205F);
        ((GeneralPath)shape).lineTo(483.885F, 334.779F);
        ((GeneralPath)shape).curveTo(483.931F, 334.797F, 483.977F, 334.814F, 484.027F, 334.834F);
        ((GeneralPath)shape).lineTo(490.537F, 316.383F);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Leftmost of the grey strips. It shares (477.251, 371.928) and (478.979, 352.432) with
     * paint_0_0_0_6_104, within a 0.001 rounding difference.
     */
    protected void paint_0_0_0_6_103(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();

        AffineTransform dt = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(dt);
        paint = new Color(217, 217, 203, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(476.88f, 371.887f);
        ((GeneralPath)shape).curveTo(477.004f, 371.901f, 477.129f, 371.914f, 477.251f, 371.928f);
        ((GeneralPath)shape).lineTo(478.979f, 352.432f);
        ((GeneralPath)shape).curveTo(478.916f, 352.42f, 478.854f, 352.409f, 478.793f, 352.397f);
        ((GeneralPath)shape).lineTo(476.88f, 371.887f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

}
