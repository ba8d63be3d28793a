package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.geom.Point2D;
import java.awt.Dimension;
import java.awt.Rectangle;

public class CDIcon01 extends AbstractResiableIcon {

    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Only an AlphaComposite that uses the SRC_OVER rule carries an alpha that can be
        // inherited. Any other composite, or another rule, leaves origAlpha at 1.0, so the icon is
        // drawn fully opaque.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = 
                (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // origAlpha is passed down to every layer. Each layer multiplies it into its own SRC_OVER
        // composite, so the whole icon fades with the caller's alpha.
        paint(g, origAlpha);
    }
    
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The saved transform is put back after drawing, so the caller's Graphics2D comes back
        // with its transform unchanged. Its composite is not restored: it is left at the last
        // SRC_OVER instance a layer set.
        AffineTransform savedTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Replaces whatever composite the caller had with SRC_OVER at the inherited alpha. A layer
        // alpha of 1.0 times origAlpha means the layer adds no transparency of its own.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // This is the identity matrix, so it has no effect. Saving and restoring the transform
        // around it keeps each layer independent of the others.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(197, 209, 195, 255);
        // This is a thin sliver running from about y=315 to y=334. Its edges share endpoints with
        // the neighbouring slivers (for example 475.364, 315.064), so adjacent layers meet without
        // gaps. A small change to a coordinate here can open a seam or create an overlap.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(475.364, 315.064);
        ((GeneralPath)shape).lineTo(478.193, 334.453);
        ((GeneralPath)shape).curveTo(478.23, 334.443, 478.267, 334.433, 478.307, 334.424);
        ((GeneralPath)shape).lineTo(475.856, 314.981);
        ((GeneralPath)shape).curveTo(475.692, 315.008, 475.528, 315.035, 475.364, 315.064);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Puts back the transform saved at the start of this layer, so the next sibling layer
        // starts from the parent group's transform.
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(194, 208, 193, 255);
        // Its right edge reuses the left edge of paint_0_0_0_3_8, from (475.364, 315.064) to
        // (478.193, 334.453). Keep the two in step.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(474.835, 315.168);
        ((GeneralPath)shape).lineTo(478.08, 334.482);
        ((GeneralPath)shape).curveTo(478.119, 334.474, 478.154, 334.462, 478.193, 334.453);
        ((GeneralPath)shape).lineTo(475.364, 315.064);
        ((GeneralPath)shape).curveTo(475.188, 315.098, 475.013, 315.131, 474.835, 315.168);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(211, 213, 205, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(477.77, 314.738);
        ((GeneralPath)shape).curveTo(477.669, 314.748, 477.564, 314.756, 477.463, 314.767);
        ((GeneralPath)shape).lineTo(478.668, 334.345);
        ((GeneralPath)shape).curveTo(478.684, 334.341, 478.696, 334.339, 478.712, 334.335);
        ((GeneralPath)shape).lineTo(477.77, 314.738);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(213, 214, 207, 255);
        // The extra lineTo to (478.683, 333.102) meets the starting point of paint_0_0_0_3_1,
        // which continues the strip.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(478.036, 314.715);
        ((GeneralPath)shape).curveTo(477.946, 314.721, 477.859, 314.731, 477.769, 314.738);
        ((GeneralPath)shape).lineTo(478.711, 334.336);
        ((GeneralPath)shape).curveTo(478.715, 334.334, 478.722, 334.334, 478.726, 334.332);
        ((GeneralPath)shape).lineTo(478.683, 333.102);
        ((GeneralPath)shape).lineTo(478.036, 314.715);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(216, 215, 209, 255);
        // Shares the vertex at (478.611, 329.987) with paint_0_0_0_3_0, which fills the narrow
        // wedge above it.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(478.684, 333.102);
        ((GeneralPath)shape).lineTo(478.612, 329.987);
        ((GeneralPath)shape).lineTo(478.258, 314.694);
        ((GeneralPath)shape).curveTo(478.184, 314.702, 478.11, 314.708, 478.037, 314.715);
        ((GeneralPath)shape).lineTo(478.684, 333.102);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(219, 216, 211, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(478.434, 314.684);
        ((GeneralPath)shape).curveTo(478.373, 314.688, 478.316, 314.692, 478.257, 314.694);
        ((GeneralPath)shape).lineTo(478.611, 329.987);
        ((GeneralPath)shape).lineTo(478.434, 314.684);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(199, 209, 196, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(475.856, 314.98);
        ((GeneralPath)shape).lineTo(478.307, 334.423);
        ((GeneralPath)shape).curveTo(478.344, 334.413, 478.378, 334.405, 478.416, 334.398);
        ((GeneralPath)shape).lineTo(476.312, 314.912);
        ((GeneralPath)shape).curveTo(476.162, 314.936, 476.007, 314.959, 475.856, 314.98);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(202, 210, 198, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(476.313, 314.912);
        ((GeneralPath)shape).lineTo(478.417, 334.398);
        ((GeneralPath)shape).curveTo(478.449, 334.39, 478.486, 334.384, 478.517, 334.377);
        ((GeneralPath)shape).lineTo(476.734, 314.854);
        ((GeneralPath)shape).curveTo(476.593, 314.871, 476.453, 314.893, 476.313, 314.912);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(205, 211, 200, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(476.733, 314.854);
        ((GeneralPath)shape).lineTo(478.516, 334.377);
        ((GeneralPath)shape).curveTo(478.545, 334.371, 478.574, 334.365, 478.602, 334.359);
        ((GeneralPath)shape).lineTo(477.118, 314.806);
        ((GeneralPath)shape).curveTo(476.989, 314.822, 476.862, 314.836, 476.733, 314.854);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(208, 212, 203, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(477.463, 314.768);
        ((GeneralPath)shape).curveTo(477.348, 314.78, 477.234, 314.793, 477.118, 314.807);
        ((GeneralPath)shape).lineTo(478.602, 334.36);
        ((GeneralPath)shape).curveTo(478.623, 334.356, 478.643, 334.35, 478.667, 334.346);
        ((GeneralPath)shape).lineTo(477.463, 314.768);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * This is the outer group. The transform it applies is the identity, and all of the real
     * scaling happens in paint_0_0_0.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Maps the icon's source coordinates onto the target area: x' = 4.274414*x - 1925.8094, y'
        // = 4.274414*y - 1339.6221. For example, the point (475.364, 315.064) goes to about
        // (106.1, 7.1). Every child layer below is drawn in the unscaled source coordinates, so
        // this matrix alone sets the drawn size and position.
        g.transform(new AffineTransform(4.274414f, 0f, 0f, 4.274414f, -1925.8094f, -1339.6221f));
        // The layers are painted in this order and each later one is composited over the earlier
        // ones with SRC_OVER. Reordering these calls changes which shapes end up on top.
        paint_0_0_0_0(g, origAlpha);
        paint_0_0_0_1(g, origAlpha);
        paint_0_0_0_2(g, origAlpha);
        paint_0_0_0_3(g, origAlpha);
        paint_0_0_0_4(g, origAlpha);
        paint_0_0_0_5(g, origAlpha);
        paint_0_0_0_6(g, origAlpha);
        // Restores the transform that was in place before this method's scale and offset, so the
        // scale is never applied twice when sibling groups are drawn.
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_100(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        // This begins a run of horizontal bands from y=338.6 down to y=342.4. Each band starts
        // where the previous one ends, for example at 452.045, 339.014, and the colours shift a
        // little from one band to the next to form a gradient. Each band's top edge must match the
        // bottom edge of the band before it.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(452.104, 338.648);
        ((GeneralPath)shape).curveTo(452.083, 338.769, 452.062, 338.892, 452.044, 339.013);
        ((GeneralPath)shape).lineTo(471.507, 341.284);
        ((GeneralPath)shape).curveTo(471.523, 341.227, 471.537, 341.163, 471.553, 341.104);
        ((GeneralPath)shape).lineTo(452.104, 338.648);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_101(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 251, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(452.045, 339.014);
        ((GeneralPath)shape).curveTo(452.027, 339.135, 452.008, 339.258, 451.992, 339.379);
        ((GeneralPath)shape).lineTo(471.466, 341.473);
        ((GeneralPath)shape).curveTo(471.48, 341.41, 471.49, 341.35, 471.508, 341.285);
        ((GeneralPath)shape).lineTo(452.045, 339.014);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_102(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 247, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.992, 339.379);
        ((GeneralPath)shape).curveTo(451.974, 339.502, 451.958, 339.625, 451.942, 339.75);
        ((GeneralPath)shape).lineTo(471.428, 341.658);
        ((GeneralPath)shape).curveTo(471.442, 341.594, 471.452, 341.535, 471.465, 341.472);
        ((GeneralPath)shape).lineTo(451.992, 339.379);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_103(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 244, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.942, 339.75);
        ((GeneralPath)shape).curveTo(451.926, 339.871, 451.914, 339.992, 451.898, 340.117);
        ((GeneralPath)shape).lineTo(471.396, 341.844);
        ((GeneralPath)shape).curveTo(471.405, 341.781, 471.416, 341.719, 471.428, 341.658);
        ((GeneralPath)shape).lineTo(451.942, 339.75);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_104(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(253, 250, 240, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.898, 340.117);
        ((GeneralPath)shape).curveTo(451.882, 340.238, 451.872, 340.363, 451.856, 340.486);
        ((GeneralPath)shape).lineTo(471.368, 342.031);
        ((GeneralPath)shape).curveTo(471.377, 341.968, 471.386, 341.906, 471.396, 341.843);
        ((GeneralPath)shape).lineTo(451.898, 340.117);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_105(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(248, 245, 235, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.856, 340.486);
        ((GeneralPath)shape).curveTo(451.845, 340.609, 451.836, 340.734, 451.824, 340.855);
        ((GeneralPath)shape).lineTo(471.337, 342.22);
        ((GeneralPath)shape).curveTo(471.348, 342.156, 471.357, 342.095, 471.368, 342.031);
        ((GeneralPath)shape).lineTo(451.856, 340.486);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_3_106(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(243, 240, 231, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.824, 340.855);
        ((GeneralPath)shape).curveTo(451.815, 340.98, 451.802, 341.103, 451.794, 341.228);
        ((GeneralPath)shape).lineTo(471.319, 342.408);
        ((GeneralPath)shape).curveTo(471.326, 342.345, 471.331, 342.283, 471.337, 342.22);
        ((GeneralPath)shape).lineTo(451.824, 340.855);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_5_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(92, 117, 113, 255);
        // This thin band runs from about (506.9, 331.9) to (488.8, 339.3) and is drawn in a dark
        // colour. Because its group is painted late in paint_0_0_0, it sits above the lighter
        // strips.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(506.906, 331.934);
        ((GeneralPath)shape).curveTo(506.869, 331.844, 506.83, 331.756, 506.793, 331.666);
        ((GeneralPath)shape).lineTo(488.8, 339.348);
        ((GeneralPath)shape).curveTo(488.82, 339.387, 488.837, 339.43, 488.859, 339.471);
        ((GeneralPath)shape).lineTo(506.906, 331.934);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }


/**
 * An icon drawn entirely from hard-coded vector paths in one fixed coordinate space around x 475
 * to 509 and y 314 to 341; any scaling or translation has to be applied through the Graphics2D
 * transform before these methods run.
 */

	/**
	 * Fills one thin four-sided strip, with two straight sides and two short curved ends, in a
	 * single opaque colour. Every sibling method follows the same pattern: set the composite from
	 * origAlpha, save the transform, fill, restore the transform.
	 */
	protected void paint_0_0_0_5_20(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// SRC_OVER with the caller's alpha scales every fill uniformly; the 1.0f factor leaves
		// origAlpha unchanged, so origAlpha must lie between 0 and 1 or AlphaComposite.getInstance
		// throws IllegalArgumentException.
		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		// Saved so the restore at the end hands the caller back the transform it passed in, even
		// though the identity transform below changes nothing.
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Each strip gets one flat colour, and the colours step gradually from one strip to the
		// next, so together the strips form a banded colour sweep.
		paint = new Color(94, 126, 115, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(507.012, 332.168);
		((GeneralPath) shape).curveTo(506.977, 332.09, 506.942, 332.014, 506.907, 331.934);
		((GeneralPath) shape).lineTo(488.859, 339.471);
		((GeneralPath) shape).curveTo(488.88, 339.52, 488.901, 339.569, 488.922, 339.617);
		((GeneralPath) shape).lineTo(507.012, 332.168);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		// The composite is not restored, so the next painter sees the composite set here; every
		// sibling sets its own before drawing, which keeps the output independent of call order in
		// that respect.
		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_23(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(106, 115, 126, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(506.657, 331.367);
		((GeneralPath) shape).curveTo(506.607, 331.258, 506.554, 331.146, 506.502, 331.037);
		((GeneralPath) shape).lineTo(488.701, 339.152);
		((GeneralPath) shape).curveTo(488.716, 339.183, 488.731, 339.211, 488.745, 339.242);
		((GeneralPath) shape).lineTo(506.657, 331.367);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_22(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(96, 113, 117, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(506.793, 331.666);
		((GeneralPath) shape).curveTo(506.747, 331.566, 506.703, 331.467, 506.657, 331.367);
		((GeneralPath) shape).lineTo(488.745, 339.242);
		((GeneralPath) shape).curveTo(488.763, 339.277, 488.782, 339.31, 488.8, 339.347);
		((GeneralPath) shape).lineTo(506.793, 331.666);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_25(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(126, 120, 145, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(506.325, 330.674);
		((GeneralPath) shape).curveTo(506.262, 330.545, 506.2, 330.416, 506.135, 330.287);
		((GeneralPath) shape).lineTo(488.631, 339.017);
		((GeneralPath) shape).curveTo(488.642, 339.038, 488.653, 339.058, 488.662, 339.081);
		((GeneralPath) shape).lineTo(506.325, 330.674);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_24(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(117, 118, 136, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(506.502, 331.037);
		((GeneralPath) shape).curveTo(506.445, 330.914, 506.387, 330.795, 506.325, 330.674);
		((GeneralPath) shape).lineTo(488.662, 339.082);
		((GeneralPath) shape).curveTo(488.677, 339.103, 488.687, 339.129, 488.701, 339.152);
		((GeneralPath) shape).lineTo(506.502, 331.037);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_27(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(145, 124, 163, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(505.921, 329.881);
		((GeneralPath) shape).curveTo(505.847, 329.74, 505.772, 329.6, 505.695, 329.461);
		((GeneralPath) shape).lineTo(488.572, 338.908);
		((GeneralPath) shape).curveTo(488.581, 338.928, 488.592, 338.943, 488.602, 338.963);
		((GeneralPath) shape).lineTo(505.921, 329.881);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_26(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The strips in this family are thin slivers that share edges: for example this one runs
		// from (506.135, 330.287) and meets the strip that ends there in paint_0_0_0_5_25, and its
		// far edge (505.921, 329.881) is the start of the strip in paint_0_0_0_5_27. Changing one
		// endpoint means changing its neighbour too.
		paint = new Color(136, 122, 154, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(506.135, 330.287);
		((GeneralPath) shape).curveTo(506.065, 330.15, 505.993, 330.016, 505.921, 329.881);
		((GeneralPath) shape).lineTo(488.603, 338.963);
		((GeneralPath) shape).curveTo(488.612, 338.981, 488.619, 339.0, 488.631, 339.018);
		((GeneralPath) shape).lineTo(506.135, 330.287);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_29(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(165, 128, 182, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(505.457, 329.035);
		((GeneralPath) shape).curveTo(505.376, 328.896, 505.293, 328.756, 505.21, 328.617);
		((GeneralPath) shape).lineTo(488.509, 338.797);
		((GeneralPath) shape).curveTo(488.52, 338.818, 488.53, 338.836, 488.539, 338.858);
		((GeneralPath) shape).lineTo(505.457, 329.035);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_28(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(155, 126, 173, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(505.695, 329.461);
		((GeneralPath) shape).curveTo(505.614, 329.32, 505.538, 329.178, 505.457, 329.035);
		((GeneralPath) shape).lineTo(488.539, 338.857);
		((GeneralPath) shape).curveTo(488.55, 338.873, 488.561, 338.888, 488.572, 338.908);
		((GeneralPath) shape).lineTo(505.695, 329.461);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Two neighbouring strips meet along the line through (508.3, 335.941) and (489.279,
		// 340.552); the coordinates on both sides must stay equal for the fills to touch without a
		// gap.
		paint = new Color(119, 167, 137, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(508.115, 335.283);
		((GeneralPath) shape).lineTo(489.25, 340.472);
		((GeneralPath) shape).curveTo(489.259, 340.499, 489.27, 340.525, 489.278, 340.552);
		((GeneralPath) shape).lineTo(508.299, 335.941);
		((GeneralPath) shape).curveTo(508.24, 335.721, 508.182, 335.502, 508.115, 335.283);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_111(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The gradient runs between two points about 5.9 units apart in x, and the stop at 0.4382
		// keeps the first colour solid over roughly the first 44 percent of that span before it
		// blends to grey; outside the span NO_CYCLE holds the end colours.
		paint = new LinearGradientPaint(new Point2D.Double(475.54489135742188, 324.74508666992188), new Point2D.Double(481.40829467773438, 324.23208618164063), new float[]{0.4382f, 1.0f}, new Color[]{new Color(192, 207, 190, 255), new Color(178, 178, 178, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(480.563, 314.58);
		((GeneralPath) shape).curveTo(480.539, 314.58, 480.515, 314.578, 480.493, 314.578);
		((GeneralPath) shape).curveTo(478.509, 314.578, 476.575, 314.779, 474.706, 315.16);
		((GeneralPath) shape).lineTo(478.638, 334.318);
		((GeneralPath) shape).curveTo(479.237, 334.197, 479.856, 334.13, 480.493, 334.13);
		((GeneralPath) shape).curveTo(480.498, 334.13, 480.509, 334.13, 480.513, 334.13);
		((GeneralPath) shape).lineTo(480.563, 314.58);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_110(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// This strip shares the edge from (480.563, 314.58) to (480.513, 334.13) with the gradient
		// shape in paint_0_0_0_5_111, so moving one outline without the other opens a seam.
		paint = new Color(183, 183, 181, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(480.936, 314.584);
		((GeneralPath) shape).curveTo(480.813, 314.582, 480.691, 314.58, 480.564, 314.58);
		((GeneralPath) shape).lineTo(480.513, 334.131);
		((GeneralPath) shape).curveTo(480.576, 334.131, 480.643, 334.137, 480.706, 334.139);
		((GeneralPath) shape).lineTo(480.936, 314.584);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_5_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Shares its starting edge with the strip drawn by paint_0_0_0_5_12, which ends at
		// (508.299, 335.941) to (489.278, 340.552).
		paint = new Color(124, 168, 141, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(508.3, 335.941);
		((GeneralPath) shape).lineTo(489.279, 340.552);
		((GeneralPath) shape).curveTo(489.29, 340.585, 489.3, 340.618, 489.309, 340.65);
		((GeneralPath) shape).lineTo(508.455, 336.55);
		((GeneralPath) shape).curveTo(508.404, 336.346, 508.354, 336.145, 508.3, 335.941);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	protected void paint_0_0_0_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Sets the composite once for the group; every called method resets it again from
		// origAlpha, so a value set here is not inherited by them.
		g.setComposite(
				AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// An identity matrix, so this call leaves the current transform unchanged; each called
		// method saves and restores the transform itself.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Order is paint order: each later sub-path is filled over the earlier ones under
		// SRC_OVER, so reordering these calls changes which colour shows where shapes overlap.
		paint_0_0_0_6_0(g, origAlpha);
		paint_0_0_0_6_1(g, origAlpha);
		paint_0_0_0_6_2(g, origAlpha);
		paint_0_0_0_6_3(g, origAlpha);
		paint_0_0_0_6_4(g, origAlpha);
		paint_0_0_0_6_5(g, origAlpha);
		paint_0_0_0_6_6(g, origAlpha);
		paint_0_0_0_6_7(g, origAlpha);
		paint_0_0_0_6_8(g, origAlpha);
		paint_0_0_0_6_9(g, origAlpha);
		paint_0_0_0_6_10(g, origAlpha);
		paint_0_0_0_6_11(g, origAlpha);
		paint_0_0_0_6_12(g, origAlpha);
		paint_0_0_0_6_13(g, origAlpha);
		paint_0_0_0_6_14(g, origAlpha);
		paint_0_0_0_6_15(g, origAlpha);
		paint_0_0_0_6_16(g, origAlpha);
		paint_0_0_0_6_17(g, origAlpha);
		paint_0_0_0_6_18(g, origAlpha);
		paint_0_0_0_6_19(g, origAlpha);
		paint_0_0_0_6_20(g, origAlpha);
		paint_0_0_0_6_21(g, origAlpha);
		paint_0_0_0_6_22(g, origAlpha);
		paint_0_0_0_6_23(g, origAlpha);
		paint_0_0_0_6_24(g, origAlpha);
		paint_0_0_0_6_25(g, origAlpha);
		paint_0_0_0_6_26(g, origAlpha);
		paint_0_0_0_6_27(g, origAlpha);
		paint_0_0_0_6_28(g, origAlpha);
		paint_0_0_0_6_29(g, origAlpha);
		paint_0_0_0_6_30(g, origAlpha);
		paint_0_0_0_6_31(g, origAlpha);
		paint_0_0_0_6_32(g, origAlpha);
		paint_0_0_0_6_33(g, origAlpha);
		paint_0_0_0_6_34(g, origAlpha);
		paint_0_0_0_6_35(g, origAlpha);
		paint_0_0_0_6_36(g, origAlpha);
		paint_0_0_0_6_37(g, origAlpha);
		paint_0_0_0_6_38(g, origAlpha);
		paint_0_0_0_6_39(g, origAlpha);
		paint_0_0_0_6_40(g, origAlpha);
		paint_0_0_0_6_41(g, origAlpha);
		paint_0_0_0_6_42(g, origAlpha);
		paint_0_0_0_6_43(g, origAlpha);
		paint_0_0_0_6_44(g, origAlpha);
		paint_0_0_0_6_45(g, origAlpha);
		paint_0_0_0_6_46(g, origAlpha);
		paint_0_0_0_6_47(g, origAlpha);
		paint_0_0_0_6_48(g, origAlpha);
		paint_0_0_0_6_49(g, origAlpha);
		paint_0_0_0_6_50(g, origAlpha);
		paint_0_0_0_6_51(g, origAlpha);
		paint_0_0_0_6_52(g, origAlpha);
		paint_0_0_0_6_53(g, origAlpha);
		paint_0_0_0_6_54(g, origAlpha);
		paint_0_0_0_6_55(g, origAlpha);
		paint_0_0_0_6_56(g, origAlpha);
		paint_0_0_0_6_57(g, origAlpha);
		paint_0_0_0_6_58(g, origAlpha);
		paint_0_0_0_6_59(g, origAlpha);
		paint_0_0_0_6_60(g, origAlpha);
		paint_0_0_0_6_61(g, origAlpha);
		paint_0_0_0_6_62(g, origAlpha);
		paint_0_0_0_6_63(g, origAlpha);
		paint_0_0_0_6_64(g, origAlpha);
		paint_0_0_0_6_65(g, origAlpha);
		paint_0_0_0_6_66(g, origAlpha);
		paint_0_0_0_6_67(g, origAlpha);
		paint_0_0_0_6_68(g, origAlpha);
		paint_0_0_0_6_69(g, origAlpha);
		paint_0_0_0_6_70(g, origAlpha);
		paint_0_0_0_6_71(g, origAlpha);
		paint_0_0_0_6_72(g, origAlpha);
		paint_0_0_0_6_73(g, origAlpha);
		paint_0_0_0_6_74(g, origAlpha);
		paint_0_0_0_6_75(g, origAlpha);
		paint_0_0_0_6_76(g, origAlpha);
		paint_0_0_0_6_77(g, origAlpha);
		paint_0_0_0_6_78(g, origAlpha);
		paint_0_0_0_6_79(g, origAlpha);
		paint_0_0_0_6_80(g, origAlpha);
		paint_0_0_0_6_81(g, origAlpha);
		paint_0_0_0_6_82(g, origAlpha);
		paint_0_0_0_6_83(g, origAlpha);
		paint_0_0_0_6_84(g, origAlpha);
		paint_0_0_0_6_85(g, origAlpha);
		paint_0_0_0_6_86(g, origAlpha);
		paint_0_0_0_6_87(g, origAlpha);
		paint_0_0_0_6_88(g, origAlpha);
		paint_0_0_0_6_89(g, origAlpha);
		paint_0_0_0_6_90(g, origAlpha);
		paint_0_0_0_6_91(g, origAlpha);
		paint_0_0_0_6_92(g, origAlpha);
		paint_0_0_0_6_93(g, origAlpha);
		paint_0_0_0_6_94(g, origAlpha);
		paint_0_0_0_6_95(g, origAlpha);
		paint_0_0_0_6_96(g, origAlpha);
		paint_0_0_0_6_97(g, origAlpha);
		paint_0_0_0_6_98(g, origAlpha);
		paint_0_0_0_6_99(g, origAlpha);
		paint_0_0_0_6_100(g, origAlpha);
		paint_0_0_0_6_101(g, origAlpha);
		paint_0_0_0_6_102(g, origAlpha);
		paint_0_0_0_6_103(g, origAlpha);
		paint_0_0_0_6_104(g, origAlpha);
		paint_0_0_0_6_105(g, origAlpha);
		paint_0_0_0_6_106(g, origAlpha);
		paint_0_0_0_6_107(g, origAlpha);
		paint_0_0_0_6_108(g, origAlpha);
		paint_0_0_0_6_109(g, origAlpha);
		paint_0_0_0_6_110(g, origAlpha);
		paint_0_0_0_6_111(g, origAlpha);
		// Restores the transform saved on entry, so the nested calls above cannot leave a changed
		// transform for whatever paints after this group.
		g.setTransform(defaultTransform);
	}


/**
 * Each paint_* method draws one piece of the icon in a fixed coordinate space; methods are called
 * in a set order and later fills cover earlier ones, so the call order in the parent methods
 * decides what ends up on top.
 */

	/**
	 * Draws group 0_0_0_2 by calling its 112 child pieces, 0 through 111, in index order.
	 * Reordering these calls changes which piece overlaps which, because every child fills with an
	 * opaque colour over whatever is already there.
	 */
	protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Sets source-over blending at the caller's alpha, so an origAlpha of 0.5 draws every
		// child at half opacity; 1.0f times origAlpha leaves the value unchanged.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		// The transform is saved before it is changed so it can be put back at the end; without
		// the restore, any offset added here would leak into the next sibling drawn on the same
		// Graphics2D.
		AffineTransform defaultTransform__0_0_0_2 = g.getTransform();
		// The matrix (1, 0, 0, 1, 0, 0) is the identity, so this call leaves positions unchanged;
		// it keeps the same shape as methods that do move their children.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Children run first to last, so piece 111 is painted above piece 0 wherever they overlap.
		paint_0_0_0_2_0(g, origAlpha);
		paint_0_0_0_2_1(g, origAlpha);
		paint_0_0_0_2_2(g, origAlpha);
		paint_0_0_0_2_3(g, origAlpha);
		paint_0_0_0_2_4(g, origAlpha);
		paint_0_0_0_2_5(g, origAlpha);
		paint_0_0_0_2_6(g, origAlpha);
		paint_0_0_0_2_7(g, origAlpha);
		paint_0_0_0_2_8(g, origAlpha);
		paint_0_0_0_2_9(g, origAlpha);

		paint_0_0_0_2_10(g, origAlpha);
		paint_0_0_0_2_11(g, origAlpha);
		paint_0_0_0_2_12(g, origAlpha);
		paint_0_0_0_2_13(g, origAlpha);
		paint_0_0_0_2_14(g, origAlpha);
		paint_0_0_0_2_15(g, origAlpha);
		paint_0_0_0_2_16(g, origAlpha);
		paint_0_0_0_2_17(g, origAlpha);
		paint_0_0_0_2_18(g, origAlpha);
		paint_0_0_0_2_19(g, origAlpha);

		paint_0_0_0_2_20(g, origAlpha);
		paint_0_0_0_2_21(g, origAlpha);
		paint_0_0_0_2_22(g, origAlpha);
		paint_0_0_0_2_23(g, origAlpha);
		paint_0_0_0_2_24(g, origAlpha);
		paint_0_0_0_2_25(g, origAlpha);
		paint_0_0_0_2_26(g, origAlpha);
		paint_0_0_0_2_27(g, origAlpha);
		paint_0_0_0_2_28(g, origAlpha);
		paint_0_0_0_2_29(g, origAlpha);

		paint_0_0_0_2_30(g, origAlpha);
		paint_0_0_0_2_31(g, origAlpha);
		paint_0_0_0_2_32(g, origAlpha);
		paint_0_0_0_2_33(g, origAlpha);
		paint_0_0_0_2_34(g, origAlpha);
		paint_0_0_0_2_35(g, origAlpha);
		paint_0_0_0_2_36(g, origAlpha);
		paint_0_0_0_2_37(g, origAlpha);
		paint_0_0_0_2_38(g, origAlpha);
		paint_0_0_0_2_39(g, origAlpha);

		paint_0_0_0_2_40(g, origAlpha);
		paint_0_0_0_2_41(g, origAlpha);
		paint_0_0_0_2_42(g, origAlpha);
		paint_0_0_0_2_43(g, origAlpha);
		paint_0_0_0_2_44(g, origAlpha);
		paint_0_0_0_2_45(g, origAlpha);
		paint_0_0_0_2_46(g, origAlpha);
		paint_0_0_0_2_47(g, origAlpha);
		paint_0_0_0_2_48(g, origAlpha);
		paint_0_0_0_2_49(g, origAlpha);

		paint_0_0_0_2_50(g, origAlpha);
		paint_0_0_0_2_51(g, origAlpha);
		paint_0_0_0_2_52(g, origAlpha);
		paint_0_0_0_2_53(g, origAlpha);
		paint_0_0_0_2_54(g, origAlpha);
		paint_0_0_0_2_55(g, origAlpha);
		paint_0_0_0_2_56(g, origAlpha);
		paint_0_0_0_2_57(g, origAlpha);
		paint_0_0_0_2_58(g, origAlpha);
		paint_0_0_0_2_59(g, origAlpha);

		paint_0_0_0_2_60(g, origAlpha);
		paint_0_0_0_2_61(g, origAlpha);
		paint_0_0_0_2_62(g, origAlpha);
		paint_0_0_0_2_63(g, origAlpha);
		paint_0_0_0_2_64(g, origAlpha);
		paint_0_0_0_2_65(g, origAlpha);
		paint_0_0_0_2_66(g, origAlpha);
		paint_0_0_0_2_67(g, origAlpha);
		paint_0_0_0_2_68(g, origAlpha);
		paint_0_0_0_2_69(g, origAlpha);

		paint_0_0_0_2_70(g, origAlpha);
		paint_0_0_0_2_71(g, origAlpha);
		paint_0_0_0_2_72(g, origAlpha);
		paint_0_0_0_2_73(g, origAlpha);
		paint_0_0_0_2_74(g, origAlpha);
		paint_0_0_0_2_75(g, origAlpha);
		paint_0_0_0_2_76(g, origAlpha);
		paint_0_0_0_2_77(g, origAlpha);
		paint_0_0_0_2_78(g, origAlpha);
		paint_0_0_0_2_79(g, origAlpha);

		paint_0_0_0_2_80(g, origAlpha);
		paint_0_0_0_2_81(g, origAlpha);
		paint_0_0_0_2_82(g, origAlpha);
		paint_0_0_0_2_83(g, origAlpha);
		paint_0_0_0_2_84(g, origAlpha);
		paint_0_0_0_2_85(g, origAlpha);
		paint_0_0_0_2_86(g, origAlpha);
		paint_0_0_0_2_87(g, origAlpha);
		paint_0_0_0_2_88(g, origAlpha);
		paint_0_0_0_2_89(g, origAlpha);

		paint_0_0_0_2_90(g, origAlpha);
		paint_0_0_0_2_91(g, origAlpha);
		paint_0_0_0_2_92(g, origAlpha);
		paint_0_0_0_2_93(g, origAlpha);
		paint_0_0_0_2_94(g, origAlpha);
		paint_0_0_0_2_95(g, origAlpha);
		paint_0_0_0_2_96(g, origAlpha);
		paint_0_0_0_2_97(g, origAlpha);
		paint_0_0_0_2_98(g, origAlpha);
		paint_0_0_0_2_99(g, origAlpha);

		paint_0_0_0_2_100(g, origAlpha);
		paint_0_0_0_2_101(g, origAlpha);
		paint_0_0_0_2_102(g, origAlpha);
		paint_0_0_0_2_103(g, origAlpha);
		paint_0_0_0_2_104(g, origAlpha);
		paint_0_0_0_2_105(g, origAlpha);
		paint_0_0_0_2_106(g, origAlpha);
		paint_0_0_0_2_107(g, origAlpha);
		paint_0_0_0_2_108(g, origAlpha);
		paint_0_0_0_2_109(g, origAlpha);

		paint_0_0_0_2_110(g, origAlpha);
		paint_0_0_0_2_111(g, origAlpha);

		// Restores the caller's transform. Children also reset the composite, so only the
		// transform needs putting back here.
		g.setTransform(defaultTransform__0_0_0_2);
	}

	/**
	 * Draws group 0_0_0_3 by calling its 112 child pieces, 0 through 111, in index order.
	 */
	protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__0_0_0_3 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_0_3_0(g, origAlpha);
		paint_0_0_0_3_1(g, origAlpha);
		paint_0_0_0_3_2(g, origAlpha);
		paint_0_0_0_3_3(g, origAlpha);
		paint_0_0_0_3_4(g, origAlpha);
		paint_0_0_0_3_5(g, origAlpha);
		paint_0_0_0_3_6(g, origAlpha);
		paint_0_0_0_3_7(g, origAlpha);
		paint_0_0_0_3_8(g, origAlpha);
		paint_0_0_0_3_9(g, origAlpha);
		paint_0_0_0_3_10(g, origAlpha);
		paint_0_0_0_3_11(g, origAlpha);
		paint_0_0_0_3_12(g, origAlpha);
		paint_0_0_0_3_13(g, origAlpha);
		paint_0_0_0_3_14(g, origAlpha);
		paint_0_0_0_3_15(g, origAlpha);
		paint_0_0_0_3_16(g, origAlpha);
		paint_0_0_0_3_17(g, origAlpha);
		paint_0_0_0_3_18(g, origAlpha);
		paint_0_0_0_3_19(g, origAlpha);
		paint_0_0_0_3_20(g, origAlpha);
		paint_0_0_0_3_21(g, origAlpha);
		paint_0_0_0_3_22(g, origAlpha);
		paint_0_0_0_3_23(g, origAlpha);
		paint_0_0_0_3_24(g, origAlpha);
		paint_0_0_0_3_25(g, origAlpha);
		paint_0_0_0_3_26(g, origAlpha);
		paint_0_0_0_3_27(g, origAlpha);
		paint_0_0_0_3_28(g, origAlpha);
		paint_0_0_0_3_29(g, origAlpha);
		paint_0_0_0_3_30(g, origAlpha);
		paint_0_0_0_3_31(g, origAlpha);
		paint_0_0_0_3_32(g, origAlpha);
		paint_0_0_0_3_33(g, origAlpha);
		paint_0_0_0_3_34(g, origAlpha);
		paint_0_0_0_3_35(g, origAlpha);
		paint_0_0_0_3_36(g, origAlpha);
		paint_0_0_0_3_37(g, origAlpha);
		paint_0_0_0_3_38(g, origAlpha);
		paint_0_0_0_3_39(g, origAlpha);
		paint_0_0_0_3_40(g, origAlpha);
		paint_0_0_0_3_41(g, origAlpha);
		paint_0_0_0_3_42(g, origAlpha);
		paint_0_0_0_3_43(g, origAlpha);
		paint_0_0_0_3_44(g, origAlpha);
		paint_0_0_0_3_45(g, origAlpha);
		paint_0_0_0_3_46(g, origAlpha);
		paint_0_0_0_3_47(g, origAlpha);
		paint_0_0_0_3_48(g, origAlpha);
		paint_0_0_0_3_49(g, origAlpha);
		paint_0_0_0_3_50(g, origAlpha);
		paint_0_0_0_3_51(g, origAlpha);
		paint_0_0_0_3_52(g, origAlpha);
		paint_0_0_0_3_53(g, origAlpha);
		paint_0_0_0_3_54(g, origAlpha);
		paint_0_0_0_3_55(g, origAlpha);
		paint_0_0_0_3_56(g, origAlpha);
		paint_0_0_0_3_57(g, origAlpha);
		paint_0_0_0_3_58(g, origAlpha);
		paint_0_0_0_3_59(g, origAlpha);
		paint_0_0_0_3_60(g, origAlpha);
		paint_0_0_0_3_61(g, origAlpha);
		paint_0_0_0_3_62(g, origAlpha);
		paint_0_0_0_3_63(g, origAlpha);
		paint_0_0_0_3_64(g, origAlpha);
		paint_0_0_0_3_65(g, origAlpha);
		paint_0_0_0_3_66(g, origAlpha);
		paint_0_0_0_3_67(g, origAlpha);
		paint_0_0_0_3_68(g, origAlpha);
		paint_0_0_0_3_69(g, origAlpha);
		paint_0_0_0_3_70(g, origAlpha);
		paint_0_0_0_3_71(g, origAlpha);
		paint_0_0_0_3_72(g, origAlpha);
		paint_0_0_0_3_73(g, origAlpha);
		paint_0_0_0_3_74(g, origAlpha);
		paint_0_0_0_3_75(g, origAlpha);
		paint_0_0_0_3_76(g, origAlpha);
		paint_0_0_0_3_77(g, origAlpha);
		paint_0_0_0_3_78(g, origAlpha);
		paint_0_0_0_3_79(g, origAlpha);
		paint_0_0_0_3_80(g, origAlpha);
		paint_0_0_0_3_81(g, origAlpha);
		paint_0_0_0_3_82(g, origAlpha);
		paint_0_0_0_3_83(g, origAlpha);
		paint_0_0_0_3_84(g, origAlpha);
		paint_0_0_0_3_85(g, origAlpha);
		paint_0_0_0_3_86(g, origAlpha);
		paint_0_0_0_3_87(g, origAlpha);
		paint_0_0_0_3_88(g, origAlpha);
		paint_0_0_0_3_89(g, origAlpha);
		paint_0_0_0_3_90(g, origAlpha);
		paint_0_0_0_3_91(g, origAlpha);
		paint_0_0_0_3_92(g, origAlpha);
		paint_0_0_0_3_93(g, origAlpha);
		paint_0_0_0_3_94(g, origAlpha);
		paint_0_0_0_3_95(g, origAlpha);
		paint_0_0_0_3_96(g, origAlpha);
		paint_0_0_0_3_97(g, origAlpha);
		paint_0_0_0_3_98(g, origAlpha);
		paint_0_0_0_3_99(g, origAlpha);
		paint_0_0_0_3_100(g, origAlpha);
		paint_0_0_0_3_101(g, origAlpha);
		paint_0_0_0_3_102(g, origAlpha);
		paint_0_0_0_3_103(g, origAlpha);
		paint_0_0_0_3_104(g, origAlpha);
		paint_0_0_0_3_105(g, origAlpha);
		paint_0_0_0_3_106(g, origAlpha);
		paint_0_0_0_3_107(g, origAlpha);
		paint_0_0_0_3_108(g, origAlpha);
		paint_0_0_0_3_109(g, origAlpha);
		paint_0_0_0_3_110(g, origAlpha);
		paint_0_0_0_3_111(g, origAlpha);

		g.setTransform(defaultTransform__0_0_0_3);
	}

	/**
	 * Group 0_0_0_4. Its paths are not in the source, so it paints nothing.
	 */
	protected void paint_0_0_0_4(Graphics2D g, float origAlpha) {
	}

	/**
	 * Draws group 0_0_0_5 by calling its child pieces in index order; pieces 10 and 16 are not in the
	 * source and are skipped.
	 */
	protected void paint_0_0_0_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform__0_0_0_5 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_0_5_0(g, origAlpha);
		paint_0_0_0_5_1(g, origAlpha);
		paint_0_0_0_5_2(g, origAlpha);
		paint_0_0_0_5_3(g, origAlpha);
		paint_0_0_0_5_4(g, origAlpha);
		paint_0_0_0_5_5(g, origAlpha);
		paint_0_0_0_5_6(g, origAlpha);
		paint_0_0_0_5_7(g, origAlpha);
		paint_0_0_0_5_8(g, origAlpha);
		paint_0_0_0_5_9(g, origAlpha);
		paint_0_0_0_5_11(g, origAlpha);
		paint_0_0_0_5_12(g, origAlpha);
		paint_0_0_0_5_13(g, origAlpha);
		paint_0_0_0_5_14(g, origAlpha);
		paint_0_0_0_5_15(g, origAlpha);
		paint_0_0_0_5_17(g, origAlpha);
		paint_0_0_0_5_18(g, origAlpha);
		paint_0_0_0_5_19(g, origAlpha);
		paint_0_0_0_5_20(g, origAlpha);
		paint_0_0_0_5_21(g, origAlpha);
		paint_0_0_0_5_22(g, origAlpha);
		paint_0_0_0_5_23(g, origAlpha);
		paint_0_0_0_5_24(g, origAlpha);
		paint_0_0_0_5_25(g, origAlpha);
		paint_0_0_0_5_26(g, origAlpha);
		paint_0_0_0_5_27(g, origAlpha);
		paint_0_0_0_5_28(g, origAlpha);
		paint_0_0_0_5_29(g, origAlpha);
		paint_0_0_0_5_30(g, origAlpha);
		paint_0_0_0_5_31(g, origAlpha);
		paint_0_0_0_5_32(g, origAlpha);
		paint_0_0_0_5_33(g, origAlpha);
		paint_0_0_0_5_34(g, origAlpha);
		paint_0_0_0_5_35(g, origAlpha);
		paint_0_0_0_5_36(g, origAlpha);
		paint_0_0_0_5_37(g, origAlpha);
		paint_0_0_0_5_38(g, origAlpha);
		paint_0_0_0_5_39(g, origAlpha);
		paint_0_0_0_5_40(g, origAlpha);
		paint_0_0_0_5_41(g, origAlpha);
		paint_0_0_0_5_42(g, origAlpha);
		paint_0_0_0_5_43(g, origAlpha);
		paint_0_0_0_5_44(g, origAlpha);
		paint_0_0_0_5_45(g, origAlpha);
		paint_0_0_0_5_46(g, origAlpha);
		paint_0_0_0_5_47(g, origAlpha);
		paint_0_0_0_5_48(g, origAlpha);
		paint_0_0_0_5_49(g, origAlpha);
		paint_0_0_0_5_50(g, origAlpha);
		paint_0_0_0_5_51(g, origAlpha);
		paint_0_0_0_5_52(g, origAlpha);
		paint_0_0_0_5_53(g, origAlpha);
		paint_0_0_0_5_54(g, origAlpha);
		paint_0_0_0_5_55(g, origAlpha);
		paint_0_0_0_5_56(g, origAlpha);
		paint_0_0_0_5_57(g, origAlpha);
		paint_0_0_0_5_58(g, origAlpha);
		paint_0_0_0_5_59(g, origAlpha);
		paint_0_0_0_5_60(g, origAlpha);
		paint_0_0_0_5_61(g, origAlpha);
		paint_0_0_0_5_62(g, origAlpha);
		paint_0_0_0_5_63(g, origAlpha);
		paint_0_0_0_5_64(g, origAlpha);
		paint_0_0_0_5_65(g, origAlpha);
		paint_0_0_0_5_66(g, origAlpha);
		paint_0_0_0_5_67(g, origAlpha);
		paint_0_0_0_5_68(g, origAlpha);
		paint_0_0_0_5_69(g, origAlpha);
		paint_0_0_0_5_70(g, origAlpha);
		paint_0_0_0_5_71(g, origAlpha);
		paint_0_0_0_5_72(g, origAlpha);
		paint_0_0_0_5_73(g, origAlpha);
		paint_0_0_0_5_74(g, origAlpha);
		paint_0_0_0_5_75(g, origAlpha);
		paint_0_0_0_5_76(g, origAlpha);
		paint_0_0_0_5_77(g, origAlpha);
		paint_0_0_0_5_78(g, origAlpha);
		paint_0_0_0_5_79(g, origAlpha);
		paint_0_0_0_5_80(g, origAlpha);
		paint_0_0_0_5_81(g, origAlpha);
		paint_0_0_0_5_82(g, origAlpha);
		paint_0_0_0_5_83(g, origAlpha);
		paint_0_0_0_5_84(g, origAlpha);
		paint_0_0_0_5_85(g, origAlpha);
		paint_0_0_0_5_86(g, origAlpha);
		paint_0_0_0_5_87(g, origAlpha);
		paint_0_0_0_5_88(g, origAlpha);
		paint_0_0_0_5_89(g, origAlpha);
		paint_0_0_0_5_90(g, origAlpha);
		paint_0_0_0_5_91(g, origAlpha);
		paint_0_0_0_5_92(g, origAlpha);
		paint_0_0_0_5_93(g, origAlpha);
		paint_0_0_0_5_94(g, origAlpha);
		paint_0_0_0_5_95(g, origAlpha);
		paint_0_0_0_5_96(g, origAlpha);
		paint_0_0_0_5_97(g, origAlpha);
		paint_0_0_0_5_98(g, origAlpha);
		paint_0_0_0_5_99(g, origAlpha);
		paint_0_0_0_5_100(g, origAlpha);
		paint_0_0_0_5_101(g, origAlpha);
		paint_0_0_0_5_102(g, origAlpha);
		paint_0_0_0_5_103(g, origAlpha);
		paint_0_0_0_5_104(g, origAlpha);
		paint_0_0_0_5_105(g, origAlpha);
		paint_0_0_0_5_106(g, origAlpha);
		paint_0_0_0_5_107(g, origAlpha);
		paint_0_0_0_5_108(g, origAlpha);
		paint_0_0_0_5_109(g, origAlpha);
		paint_0_0_0_5_110(g, origAlpha);
		paint_0_0_0_5_111(g, origAlpha);

		g.setTransform(defaultTransform__0_0_0_5);
	}

		/**
		 * Fills one thin wedge of a band of similar wedges whose edges meet near (489.7, 340.2).
		 * Neighbouring wedges share edge points, for example (507.628, 333.771) with 0_0_0_5_14,
		 * so moving one vertex opens a gap or an overlap with the next wedge.
		 */
		protected void paint_0_0_0_5_15(Graphics2D g, float origAlpha) {
			Shape shape = null;
			Paint paint = null;
			Stroke stroke = null;

			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
			AffineTransform defaultTransform__0_0_0_5_15 = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			// The alpha of 255 makes the colour opaque; overall transparency comes only from
			// origAlpha through the composite set above.
			paint = new Color(104, 164, 127, 255);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(489.661, 340.236);
			((GeneralPath)shape).lineTo(507.628, 333.771);
			((GeneralPath)shape).curveTo(507.524, 333.472, 507.414, 333.175, 507.3, 332.878);
			((GeneralPath)shape).lineTo(489.661, 340.236);
			((GeneralPath)shape).closePath();
			g.setPaint(paint);
			g.fill(shape);

			g.setTransform(defaultTransform__0_0_0_5_15);
		}
			/**
			 * Fills a closed, nearly circular disc centred near (480.49, 343.35) with a radius of
			 * about 9.2, built from four cubic curves. Each curve runs a quarter of the way round;
			 * the control points on the tangent lines give the round outline.
			 */
			protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
				Shape shape = null;
				Paint paint = null;
				Stroke stroke = null;

				g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
				AffineTransform defaultTransform__0_0_0_1 = g.getTransform();
				g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

				paint = new Color(102, 102, 102, 255);
				shape = new GeneralPath();
				((GeneralPath)shape).moveTo(489.711, 343.354);
				((GeneralPath)shape).curveTo(489.711, 348.444, 485.583, 352.573, 480.493, 352.573);
				((GeneralPath)shape).curveTo(475.399, 352.573, 471.271, 348.444, 471.271, 343.354);
				((GeneralPath)shape).curveTo(471.271, 338.262, 475.399, 334.131, 480.493, 334.131);
				((GeneralPath)shape).curveTo(485.583, 334.131, 489.711, 338.262, 489.711, 343.354);
				((GeneralPath)shape).closePath();
				g.setPaint(paint);
				g.fill(shape);

				g.setTransform(defaultTransform__0_0_0_1);
			}
				/**
				 * Wedge next to 0_0_0_5_15 and 0_0_0_5_13 in the same band. The repeated lineTo to
				 * (489.23, 340.416) adds a zero-length segment, which does not change the filled
				 * area.
				 */
				protected void paint_0_0_0_5_14(Graphics2D g, float origAlpha) {
					Shape shape = null;
					Paint paint = null;
					Stroke stroke = null;

					g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
					AffineTransform defaultTransform__0_0_0_5_14 = g.getTransform();
					g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

					paint = new Color(109, 165, 130, 255);
					shape = new GeneralPath();
					((GeneralPath)shape).moveTo(507.895, 334.564);
					((GeneralPath)shape).curveTo(507.812, 334.296, 507.722, 334.033, 507.628, 333.771);
					((GeneralPath)shape).lineTo(489.661, 340.236);
					((GeneralPath)shape).lineTo(489.23, 340.416);
					((GeneralPath)shape).lineTo(489.23, 340.416);
					((GeneralPath)shape).lineTo(507.895, 334.564);
					((GeneralPath)shape).closePath();
					g.setPaint(paint);
					g.fill(shape);

					g.setTransform(defaultTransform__0_0_0_5_14);
				}
					/**
					 * Group 0_0_0_0 holds one child. It still saves, sets and restores the
					 * composite and transform, like every group.
					 */
					protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
						Shape shape = null;
						Paint paint = null;
						Stroke stroke = null;

						g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
						AffineTransform defaultTransform__0_0_0_0 = g.getTransform();
						g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

						paint_0_0_0_0_0(g, origAlpha);

						g.setTransform(defaultTransform__0_0_0_0);
					}
						/**
						 * Starts at (507.895, 334.564), the point where 0_0_0_5_14 ends, so the
						 * two wedges meet without a seam.
						 */
						protected void paint_0_0_0_5_13(Graphics2D g, float origAlpha) {
							Shape shape = null;
							Paint paint = null;
							Stroke stroke = null;

							g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
							AffineTransform defaultTransform__0_0_0_5_13 = g.getTransform();
							g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

							paint = new Color(114, 166, 134, 255);
							shape = new GeneralPath();
							((GeneralPath)shape).moveTo(507.895, 334.564);
							((GeneralPath)shape).lineTo(489.231, 340.416);
							((GeneralPath)shape).curveTo(489.24, 340.434, 489.246, 340.453, 489.251, 340.473);
							((GeneralPath)shape).lineTo(508.116, 335.284);
							((GeneralPath)shape).curveTo(508.048, 335.041, 507.974, 334.803, 507.895, 334.564);
							((GeneralPath)shape).closePath();
							g.setPaint(paint);
							g.fill(shape);

							g.setTransform(defaultTransform__0_0_0_5_13);
						}
							/**
							 * Thin radial slice from a short arc near y 314.6 down to a point near
							 * (480.8, 334.1). Slices 105 to 109 step through lighter grey tones so
							 * the fills read as a shaded ring. Each slice reuses its neighbour's
							 * end points, so these values must change together.
							 */
							protected void paint_0_0_0_5_109(Graphics2D g, float origAlpha) {
								Shape shape = null;
								Paint paint = null;
								Stroke stroke = null;

								g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
								AffineTransform defaultTransform__0_0_0_5_109 = g.getTransform();
								g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

								paint = new Color(188, 188, 184, 255);
								shape = new GeneralPath();
								((GeneralPath)shape).moveTo(481.309, 314.592);
								((GeneralPath)shape).curveTo(481.185, 314.588, 481.06, 314.586, 480.936, 314.584);
								((GeneralPath)shape).lineTo(480.707, 334.139);
								((GeneralPath)shape).curveTo(480.772, 334.139, 480.836, 334.139, 480.896, 334.143);
								((GeneralPath)shape).lineTo(481.309, 314.592);
								((GeneralPath)shape).closePath();
								g.setPaint(paint);
								g.fill(shape);

								g.setTransform(defaultTransform__0_0_0_5_109);
							}
								/**
								 * Shares the edge from (481.309, 314.591) to (480.896, 334.142)
								 * with slice 109. Small rounding differences in the shared points,
								 * such as 314.591 against 314.592, are within drawing precision.
								 */
								protected void paint_0_0_0_5_108(Graphics2D g, float origAlpha) {
									Shape shape = null;
									Paint paint = null;
									Stroke stroke = null;

									g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
									AffineTransform defaultTransform__0_0_0_5_108 = g.getTransform();
									g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

									paint = new Color(192, 192, 187, 255);
									shape = new GeneralPath();
									((GeneralPath)shape).moveTo(481.679, 314.605);
									((GeneralPath)shape).curveTo(481.556, 314.599, 481.432, 314.593, 481.309, 314.591);
									((GeneralPath)shape).lineTo(480.896, 334.142);
									((GeneralPath)shape).curveTo(480.962, 334.146, 481.023, 334.15, 481.086, 334.152);
									((GeneralPath)shape).lineTo(481.679, 314.605);
									((GeneralPath)shape).closePath();
									g.setPaint(paint);
									g.fill(shape);

									g.setTransform(defaultTransform__0_0_0_5_108);
								}
									/**
									 * Green wedge of the band near x 507. Its outer arc goes from
									 * (507.095, 332.377) toward (507.012, 332.168), and the shared
									 * edges line up with 0_0_0_5_18.
									 */
									protected void paint_0_0_0_5_19(Graphics2D g, float origAlpha) {
										Shape shape = null;
										Paint paint = null;
										Stroke stroke = null;

										g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
										AffineTransform defaultTransform__0_0_0_5_19 = g.getTransform();
										g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

										paint = new Color(95, 135, 117, 255);
										shape = new GeneralPath();
										((GeneralPath)shape).moveTo(507.095, 332.377);
										((GeneralPath)shape).curveTo(507.067, 332.309, 507.038, 332.238, 507.012, 332.168);
										((GeneralPath)shape).lineTo(488.922, 339.617);
										((GeneralPath)shape).curveTo(488.946, 339.672, 488.972, 339.724, 488.996, 339.779);
										((GeneralPath)shape).lineTo(507.095, 332.377);
										((GeneralPath)shape).closePath();
										g.setPaint(paint);
										g.fill(shape);

										g.setTransform(defaultTransform__0_0_0_5_19);
									}
										protected void paint_0_0_0_5_107(Graphics2D g, float origAlpha) {
											Shape shape = null;
											Paint paint = null;
											Stroke stroke = null;

											g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
											AffineTransform defaultTransform__0_0_0_5_107 = g.getTransform();
											g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

											paint = new Color(197, 197, 190, 255);
											shape = new GeneralPath();
											((GeneralPath)shape).moveTo(482.053, 314.621);
											((GeneralPath)shape).curveTo(481.93, 314.615, 481.803, 314.609, 481.679, 314.605);
											((GeneralPath)shape).lineTo(481.086, 334.152);
											((GeneralPath)shape).curveTo(481.151, 334.158, 481.213, 334.162, 481.278, 334.166);
											((GeneralPath)shape).lineTo(482.053, 314.621);
											((GeneralPath)shape).closePath();
											g.setPaint(paint);
											g.fill(shape);

											g.setTransform(defaultTransform__0_0_0_5_107);
										}
											/**
											 * Its end point (507.095, 332.377) and edge toward
											 * (488.996, 339.779) match the start of 0_0_0_5_19,
											 * keeping the band continuous.
											 */
											protected void paint_0_0_0_5_18(Graphics2D g, float origAlpha) {
												Shape shape = null;
												Paint paint = null;
												Stroke stroke = null;

												g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
												AffineTransform defaultTransform__0_0_0_5_18 = g.getTransform();
												g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

												paint = new Color(97, 145, 120, 255);
												shape = new GeneralPath();
												((GeneralPath)shape).moveTo(507.171, 332.561);
												((GeneralPath)shape).curveTo(507.145, 332.5, 507.121, 332.438, 507.095, 332.377);
												((GeneralPath)shape).lineTo(488.996, 339.779);
												((GeneralPath)shape).curveTo(489.022, 339.842, 489.044, 339.908, 489.068, 339.97);
												((GeneralPath)shape).lineTo(507.171, 332.561);
												((GeneralPath)shape).closePath();
												g.setPaint(paint);
												g.fill(shape);

												g.setTransform(defaultTransform__0_0_0_5_18);
											}
												protected void paint_0_0_0_5_106(Graphics2D g, float origAlpha) {
													Shape shape = null;
													Paint paint = null;
													Stroke stroke = null;

													g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
													AffineTransform defaultTransform__0_0_0_5_106 = g.getTransform();
													g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

													paint = new Color(202, 202, 194, 255);
													shape = new GeneralPath();
													((GeneralPath)shape).moveTo(482.422, 314.645);
													((GeneralPath)shape).curveTo(482.302, 314.637, 482.177, 314.627, 482.053, 314.622);
													((GeneralPath)shape).lineTo(481.279, 334.167);
													((GeneralPath)shape).curveTo(481.341, 334.173, 481.404, 334.179, 481.467, 334.185);
													((GeneralPath)shape).lineTo(482.422, 314.645);
													((GeneralPath)shape).closePath();
													g.setPaint(paint);
													g.fill(shape);

													g.setTransform(defaultTransform__0_0_0_5_106);
												}
													protected void paint_0_0_0_5_17(Graphics2D g, float origAlpha) {
														Shape shape = null;
														Paint paint = null;
														Stroke stroke = null;

														g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
														AffineTransform defaultTransform__0_0_0_5_17 = g.getTransform();
														g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

														paint = new Color(98, 154, 121, 255);
														shape = new GeneralPath();
														((GeneralPath)shape).moveTo(507.239, 332.727);
														((GeneralPath)shape).curveTo(507.217, 332.67, 507.195, 332.616, 507.171, 332.561);
														((GeneralPath)shape).lineTo(489.068, 339.971);
														((GeneralPath)shape).curveTo(489.096, 340.041, 489.125, 340.11, 489.151, 340.18);
														((GeneralPath)shape).lineTo(507.239, 332.727);
														((GeneralPath)shape).closePath();
														g.setPaint(paint);
														g.fill(shape);

														g.setTransform(defaultTransform__0_0_0_5_17);
													}
														protected void paint_0_0_0_5_105(Graphics2D g, float origAlpha) {
															Shape shape = null;
															Paint paint = null;
															Stroke stroke = null;

															g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
															AffineTransform defaultTransform__0_0_0_5_105 = g.getTransform();
															g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

															paint = new Color(207, 207, 197, 255);
															shape = new GeneralPath();
															((GeneralPath)shape).moveTo(482.794, 314.672);
															((GeneralPath)shape).curveTo(482.671, 314.66, 482.547, 314.652, 482.422, 314.645);
															((GeneralPath)shape).lineTo(481.467, 334.184);
															((GeneralPath)shape).curveTo(481.53, 334.19, 481.591, 334.2, 481.653, 334.207);
															((GeneralPath)shape).lineTo(482.794, 314.672);
															((GeneralPath)shape).closePath();
															g.setPaint(paint);
															g.fill(shape);

															g.setTransform(defaultTransform__0_0_0_5_105);
														}
															/**
															 * Pale yellow strip from about (501.0, 323.2) to
															 * (487.1, 337.0). Like every fill here, it is opaque
															 * and covers anything drawn under it earlier.
															 */
															protected void paint_0_0_0_5_48(Graphics2D g, float origAlpha) {
																Shape shape = null;
																Paint paint = null;
																Stroke stroke = null;

																g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
																AffineTransform defaultTransform__0_0_0_5_48 = g.getTransform();
																g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

																paint = new Color(255, 230, 156, 255);
																shape = new GeneralPath();
																((GeneralPath)shape).moveTo(501.013, 323.186);
																((GeneralPath)shape).lineTo(487.14, 336.965);
																((GeneralPath)shape).curveTo(487.191, 337.022, 487.245, 337.076, 487.3, 337.133);
																((GeneralPath)shape).lineTo(501.089, 323.262);
																((GeneralPath)shape).curveTo(501.063, 323.234, 501.038, 323.211, 501.013, 323.186);
																((GeneralPath)shape).closePath();
																g.setPaint(paint);
																g.fill(shape);

																g.setTransform(defaultTransform__0_0_0_5_48);
															}

/**
 * Each paint_* method fills one closed path in a single solid colour, in absolute coordinates that
 * sit around x 450 to 505 and y 320 to 372. They draw correctly only if the caller's transform on
 * g already maps that region into the icon's bounds. Several paths share edge points with their
 * neighbours, such as (503.29, 325.801) and (503.018, 325.449). The strips therefore butt edge to
 * edge, so changing a coordinate in one method can open a gap or an overlap against the next.
 */
   /**
    * Fills a thin opaque strip in a pale yellow. The caller's composite and transform on g are
    * both changed inside and only the transform is put back, so callers that rely on their own
    * composite must set it again after this call.
    */
   protected void paint_0_0_0_5_49(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      // SRC_OVER at origAlpha lets the caller fade the whole icon. origAlpha must lie in 0.0 to
      // 1.0, or AlphaComposite.getInstance throws IllegalArgumentException. For example, 0.5 draws
      // this opaque colour at half strength. This composite stays on g after the method returns.
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      // The transform is saved before it is changed so that it can be restored at the end. Without
      // the restore, each later call would stack its transform on top of this one.
      AffineTransform defaultTransform__0_0_0_5_49 = g.getTransform();
      // This is the identity matrix, so the concatenation leaves the drawing unchanged. It keeps
      // every method the same shape, so a per-shape offset or scale can be written here in place.
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      // The alpha component is 0xff, so the shape itself is fully opaque, and only origAlpha makes
      // it translucent.
      paint = new Color(0xef, 0xdc, 0x98, 0xff);
      // The path is built on every call and never cached. It runs from the far end near x 501 to
      // the near end near x 487 and back, and closePath seals the short curved end.
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(501.013, 323.186);
      ((GeneralPath) shape).curveTo(500.982, 323.155, 500.953, 323.125, 500.923, 323.094);
      ((GeneralPath) shape).lineTo(486.998, 336.821);
      ((GeneralPath) shape).curveTo(487.046, 336.868, 487.094, 336.919, 487.14, 336.966);
      ((GeneralPath) shape).lineTo(501.013, 323.186);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      // Restoring the saved transform must come last, after fill, so that the next shape starts
      // from the caller's transform.
      g.setTransform(defaultTransform__0_0_0_5_49);
   }

   /**
    * Shares the edge from (501.43, 323.615) to (487.369, 337.215) with paint_0_0_0_5_47, so the
    * two strips must keep that edge in step.
    */
   protected void paint_0_0_0_5_46(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_46 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xf5, 0xd7, 0xa0, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(501.43, 323.615);
      ((GeneralPath) shape).lineTo(487.369, 337.215);
      ((GeneralPath) shape).curveTo(487.393, 337.238, 487.411, 337.264, 487.432, 337.287);
      ((GeneralPath) shape).lineTo(501.764, 323.978);
      ((GeneralPath) shape).curveTo(501.653, 323.857, 501.541, 323.736, 501.43, 323.615);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_46);
   }

   /**
    * Its far edge ends at (501.43, 323.615), where paint_0_0_0_5_46 begins. Keep both methods in
    * step if either endpoint moves.
    */
   protected void paint_0_0_0_5_47(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_47 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xfa, 0xdf, 0x9e, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(501.089, 323.262);
      ((GeneralPath) shape).lineTo(487.3, 337.133);
      ((GeneralPath) shape).curveTo(487.323, 337.16, 487.348, 337.188, 487.369, 337.215);
      ((GeneralPath) shape).lineTo(501.43, 323.615);
      ((GeneralPath) shape).curveTo(501.313, 323.496, 501.202, 323.377, 501.089, 323.262);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_47);
   }

   /**
    * Lies between paint_0_0_0_5_45 at (502.097, 324.35) and paint_0_0_0_5_43 at (502.416,
    * 324.719). The strips step outward along this run, about 0.3 to 0.4 units each.
    */
   protected void paint_0_0_0_5_44(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_44 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xea, 0xc8, 0xa3, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(502.416, 324.719);
      ((GeneralPath) shape).curveTo(502.309, 324.594, 502.204, 324.471, 502.097, 324.35);
      ((GeneralPath) shape).lineTo(487.491, 337.354);
      ((GeneralPath) shape).curveTo(487.511, 337.375, 487.528, 337.395, 487.548, 337.417);
      ((GeneralPath) shape).lineTo(502.416, 324.719);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_44);
   }

   protected void paint_0_0_0_5_45(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_45 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xef, 0xcf, 0xa1, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(502.097, 324.35);
      ((GeneralPath) shape).curveTo(501.988, 324.225, 501.876, 324.102, 501.765, 323.979);
      ((GeneralPath) shape).lineTo(487.433, 337.288);
      ((GeneralPath) shape).curveTo(487.453, 337.311, 487.473, 337.333, 487.491, 337.354);
      ((GeneralPath) shape).lineTo(502.097, 324.35);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_45);
   }

   /**
    * Shares (503.018, 325.449) with paint_0_0_0_5_41 and (502.725, 325.088) with paint_0_0_0_5_43.
    */
   protected void paint_0_0_0_5_42(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_42 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xe0, 0xb9, 0xa7, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(503.018, 325.449);
      ((GeneralPath) shape).curveTo(502.921, 325.326, 502.826, 325.207, 502.725, 325.088);
      ((GeneralPath) shape).lineTo(487.595, 337.473);
      ((GeneralPath) shape).curveTo(487.611, 337.493, 487.63, 337.514, 487.643, 337.534);
      ((GeneralPath) shape).lineTo(503.018, 325.449);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_42);
   }

   protected void paint_0_0_0_5_43(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_43 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xe5, 0xc1, 0xa5, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(502.725, 325.088);
      ((GeneralPath) shape).curveTo(502.626, 324.963, 502.519, 324.842, 502.416, 324.719);
      ((GeneralPath) shape).lineTo(487.547, 337.416);
      ((GeneralPath) shape).curveTo(487.562, 337.436, 487.579, 337.453, 487.595, 337.473);
      ((GeneralPath) shape).lineTo(502.725, 325.088);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_43);
   }

   /**
    * Begins at (503.546, 326.131), which paint_0_0_0_5_39 reuses as (503.545, 326.13). The 0.001
    * difference is smaller than a pixel at any practical icon size.
    */
   protected void paint_0_0_0_5_40(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_40 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xd5, 0xaa, 0xab, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(503.546, 326.131);
      ((GeneralPath) shape).curveTo(503.459, 326.018, 503.373, 325.91, 503.29, 325.801);
      ((GeneralPath) shape).lineTo(487.693, 337.596);
      ((GeneralPath) shape).curveTo(487.713, 337.617, 487.73, 337.643, 487.748, 337.666);
      ((GeneralPath) shape).lineTo(503.546, 326.131);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_40);
   }

   protected void paint_0_0_0_5_41(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_41 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xda, 0xb1, 0xa9, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(503.29, 325.801);
      ((GeneralPath) shape).curveTo(503.201, 325.682, 503.111, 325.567, 503.018, 325.449);
      ((GeneralPath) shape).lineTo(487.643, 337.533);
      ((GeneralPath) shape).curveTo(487.661, 337.554, 487.678, 337.576, 487.694, 337.596);
      ((GeneralPath) shape).lineTo(503.29, 325.801);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_41);
   }

   /**
    * A separate narrow wedge lower in the drawing, near y 352 to 372. It links to none of the
    * other strips here, so it can be moved by itself.
    */
   protected void paint_0_0_0_2_9(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_2_9 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      // A sage-green tone, also opaque. It is distinct from the warm-tinted strips above.
      paint = new Color(0xc2, 0xd0, 0xc1, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(486.709, 371.451);
      ((GeneralPath) shape).lineTo(483.069, 352.207);
      ((GeneralPath) shape).curveTo(483.029, 352.217, 482.992, 352.228, 482.951, 352.24);
      ((GeneralPath) shape).lineTo(486.184, 371.564);
      ((GeneralPath) shape).curveTo(486.359, 371.529, 486.534, 371.49, 486.709, 371.451);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_2_9);
   }

   protected void paint_0_0_0_5_39(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_39 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xd0, 0xa3, 0xad, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(503.771, 326.439);
      ((GeneralPath) shape).curveTo(503.695, 326.337, 503.623, 326.232, 503.545, 326.13);
      ((GeneralPath) shape).lineTo(487.747, 337.665);
      ((GeneralPath) shape).curveTo(487.767, 337.69, 487.786, 337.714, 487.806, 337.739);
      ((GeneralPath) shape).lineTo(503.771, 326.439);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_39);
   }

   /**
    * The paint_0_0_0_6_* strips stack downward. Each one's lower edge is the next one's upper
    * edge, for example (452.115, 347.971) to (471.557, 345.52) is shared with paint_0_0_0_6_7.
    */
   protected void paint_0_0_0_6_8(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_6_8 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      // The green tones lighten steadily through 6_8, 6_7, 6_6 and 6_5. Reordering the colours
      // would break that gradual shift across the band.
      paint = new Color(0x8b, 0xab, 0x97, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(452.198, 348.463);
      ((GeneralPath) shape).lineTo(471.589, 345.635);
      ((GeneralPath) shape).curveTo(471.58, 345.596, 471.567, 345.559, 471.558, 345.52);
      ((GeneralPath) shape).lineTo(452.116, 347.971);
      ((GeneralPath) shape).curveTo(452.144, 348.135, 452.17, 348.299, 452.198, 348.463);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_6_8);
   }

   protected void paint_0_0_0_6_7(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_6_7 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0x8f, 0xab, 0x9a, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(452.115, 347.971);
      ((GeneralPath) shape).lineTo(471.557, 345.52);
      ((GeneralPath) shape).curveTo(471.551, 345.483, 471.539, 345.446, 471.532, 345.411);
      ((GeneralPath) shape).lineTo(452.047, 347.515);
      ((GeneralPath) shape).curveTo(452.071, 347.666, 452.091, 347.818, 452.115, 347.971);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_6_7);
   }

   protected void paint_0_0_0_6_6(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_6_6 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0x94, 0xac, 0x9d, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(452.047, 347.514);
      ((GeneralPath) shape).lineTo(471.532, 345.41);
      ((GeneralPath) shape).curveTo(471.525, 345.377, 471.518, 345.344, 471.511, 345.312);
      ((GeneralPath) shape).lineTo(451.986, 347.093);
      ((GeneralPath) shape).curveTo(452.006, 347.234, 452.027, 347.373, 452.047, 347.514);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_6_6);
   }

   protected void paint_0_0_0_6_5(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_6_5 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0x99, 0xad, 0xa1, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(451.986, 347.094);
      ((GeneralPath) shape).lineTo(471.511, 345.313);
      ((GeneralPath) shape).curveTo(471.505, 345.282, 471.5, 345.254, 471.491, 345.227);
      ((GeneralPath) shape).lineTo(451.941, 346.711);
      ((GeneralPath) shape).curveTo(451.958, 346.838, 451.971, 346.965, 451.986, 347.094);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_6_5);
   }

   /**
    * The outermost strip in this run, ending at (504.437, 327.395). Its colours shift toward
    * purple as the strips move outward from 5_40 to 5_35.
    */
   protected void paint_0_0_0_5_35(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_35 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xbb, 0x85, 0xb5, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(504.437, 327.395);
      ((GeneralPath) shape).curveTo(504.395, 327.332, 504.351, 327.266, 504.307, 327.202);
      ((GeneralPath) shape).lineTo(488.024, 338.038);
      ((GeneralPath) shape).curveTo(488.054, 338.081, 488.087, 338.124, 488.116, 338.165);
      ((GeneralPath) shape).lineTo(504.437, 327.395);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_35);
   }

   protected void paint_0_0_0_5_36(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_36 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xc0, 0x8d, 0xb3, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(504.307, 327.201);
      ((GeneralPath) shape).curveTo(504.257, 327.127, 504.204, 327.053, 504.152, 326.978);
      ((GeneralPath) shape).lineTo(487.945, 337.925);
      ((GeneralPath) shape).curveTo(487.971, 337.964, 487.998, 338.001, 488.024, 338.036);
      ((GeneralPath) shape).lineTo(504.307, 327.201);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_36);
   }

   /**
    * The far end moves from (503.977, 326.723) to (504.151, 326.979) and the near end stays around
    * x 487.9. The strips fan out from a narrow end, so they widen only at the far side.
    */
   protected void paint_0_0_0_5_37(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_37 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xc5, 0x94, 0xb0, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(503.977, 326.723);
      ((GeneralPath) shape).lineTo(487.875, 337.828);
      ((GeneralPath) shape).curveTo(487.898, 337.859, 487.921, 337.892, 487.944, 337.926);
      ((GeneralPath) shape).lineTo(504.151, 326.979);
      ((GeneralPath) shape).curveTo(504.095, 326.895, 504.036, 326.809, 503.977, 326.723);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_37);
   }

   /**
    * Begins at (503.771, 326.439), the same point that paint_0_0_0_5_39 ends on, so these two
    * strips meet without a seam.
    */
   protected void paint_0_0_0_5_38(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_38 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xcb, 0x9c, 0xaf, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(503.771, 326.439);
      ((GeneralPath) shape).lineTo(487.806, 337.74);
      ((GeneralPath) shape).curveTo(487.828, 337.769, 487.852, 337.797, 487.874, 337.828);
      ((GeneralPath) shape).lineTo(503.976, 326.723);
      ((GeneralPath) shape).curveTo(503.907, 326.629, 503.839, 326.535, 503.771, 326.439);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_38);
   }


/**
 * Resizable icon drawn by a series of painting routines, each of which
 * fills one small path with a solid or gradient colour, applying the given
 * opacity and restoring the transform afterwards.
 */

    //Methods for painting Shapes

    protected void paint_0_0_0_6_9(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The opacity passed in is applied through an SRC_OVER composite, so each shape is blended
        // over what is already drawn and its colour's own alpha of 255 is scaled by origAlpha.
        // AlphaComposite.getInstance throws IllegalArgumentException for a value outside 0.0 to
        // 1.0, so callers must keep origAlpha in that range. The composite is not reset on return,
        // but every routine here sets its own before drawing, so the order in which they are
        // called does not change their opacity.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_6_9
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(134, 170, 147, 255);

        // The path is a thin closed sliver: two long straight edges joined by two very short
        // curves. GeneralPath uses the non-zero winding rule by default, and since the sliver does
        // not cross itself, the rule makes no difference here.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(452.301, 348.992);
        ((GeneralPath)shape).lineTo(471.617, 345.748);
        ((GeneralPath)shape).curveTo(471.608, 345.709, 471.599, 345.674, 471.589, 345.635);
        ((GeneralPath)shape).lineTo(452.198, 348.463);
        ((GeneralPath)shape).curveTo(452.23, 348.639, 452.264, 348.814, 452.301, 348.992);
        ((GeneralPath)shape).closePath();

        // The paint has to be set before fill, because fill uses whatever paint the Graphics2D
        // currently holds. Swapping these two lines would draw this shape in the previous
        // routine's colour.
        g.setPaint(paint);
        g.fill(shape);

        // Restoring the saved transform keeps each routine's transform from stacking onto the next
        // one's. This matters if the transform above is ever changed from the identity. Without
        // the restore, every later routine would draw shifted or scaled by it.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_31(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_31
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(185, 132, 201, 255);

        // This sliver's end point 504.959,328.205 is the start of paint_0_0_0_5_30. Its corner at
        // 504.705,327.803 is where paint_0_0_0_5_32 begins. The 5_3x routines tile one fan of thin
        // wedges, so shared corners must be moved together.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.959, 328.205);
        ((GeneralPath)shape).curveTo(504.873, 328.068, 504.79, 327.934, 504.705, 327.803);
        ((GeneralPath)shape).lineTo(488.423, 338.649);
        ((GeneralPath)shape).curveTo(488.439, 338.676, 488.452, 338.704, 488.47, 338.731);
        ((GeneralPath)shape).lineTo(504.959, 328.205);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_32(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_32
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(195, 134, 210, 255);

        // This wedge starts at 504.705,327.803, the corner where paint_0_0_0_5_31 ends. It reaches
        // down to 504.633,327.692, which paint_0_0_0_5_33 picks up.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.705, 327.803);
        ((GeneralPath)shape).curveTo(504.681, 327.766, 504.657, 327.731, 504.633, 327.692);
        ((GeneralPath)shape).lineTo(488.312, 338.471);
        ((GeneralPath)shape).curveTo(488.352, 338.53, 488.389, 338.588, 488.423, 338.649);
        ((GeneralPath)shape).lineTo(504.705, 327.803);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_33(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_33
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(189, 131, 197, 255);

        // This wedge starts at 504.633,327.691 and ends at 504.543,327.556. Those points are
        // within a thousandth of the neighbouring wedges' corners, which leaves hairline seams of
        // about that width between the fills.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.633, 327.691);
        ((GeneralPath)shape).curveTo(504.603, 327.646, 504.574, 327.601, 504.543, 327.556);
        ((GeneralPath)shape).lineTo(488.209, 338.31);
        ((GeneralPath)shape).curveTo(488.246, 338.363, 488.279, 338.417, 488.312, 338.47);
        ((GeneralPath)shape).lineTo(504.633, 327.691);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_34(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_34
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(183, 127, 184, 255);

        // This is the last wedge of the fan on this side. It continues from 504.543,327.557 down
        // to 504.437,327.395.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.543, 327.557);
        ((GeneralPath)shape).curveTo(504.508, 327.502, 504.476, 327.448, 504.437, 327.395);
        ((GeneralPath)shape).lineTo(488.116, 338.165);
        ((GeneralPath)shape).curveTo(488.148, 338.214, 488.179, 338.263, 488.21, 338.311);
        ((GeneralPath)shape).lineTo(504.543, 327.557);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_107(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_3_107
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(238, 235, 227, 255);

        // The 3_107 to 3_111 routines fill one band in order from y 341.2 downwards. Each starts
        // at the point where the previous one's short curve ended, for example 451.77,341.6 here
        // and in paint_0_0_0_3_108.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.794, 341.229);
        ((GeneralPath)shape).curveTo(451.785, 341.352, 451.776, 341.477, 451.77, 341.6);
        ((GeneralPath)shape).lineTo(471.3, 342.598);
        ((GeneralPath)shape).curveTo(471.307, 342.534, 471.314, 342.473, 471.32, 342.409);
        ((GeneralPath)shape).lineTo(451.794, 341.229);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_9(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_9
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(134, 170, 147, 255);

        // The 5_6 to 5_9 routines form a stacked band of wedges. Each one starts where the
        // previous one's second lineTo ended, for example 508.697,337.645 and 508.791,338.135. The
        // colours step slightly from one to the next, so their drawing order and shared corners
        // must stay in step.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(508.586, 337.117);
        ((GeneralPath)shape).lineTo(489.342, 340.762);
        ((GeneralPath)shape).curveTo(489.351, 340.799, 489.362, 340.836, 489.372, 340.875);
        ((GeneralPath)shape).lineTo(508.697, 337.645);
        ((GeneralPath)shape).curveTo(508.662, 337.467, 508.623, 337.293, 508.586, 337.117);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_108(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_3_108
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(233, 230, 223, 255);

        // This wedge starts at 451.77,341.6, the corner shared with paint_0_0_0_3_107, and ends at
        // 451.749,341.971 for paint_0_0_0_3_109.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.77, 341.6);
        ((GeneralPath)shape).curveTo(451.763, 341.723, 451.754, 341.848, 451.749, 341.971);
        ((GeneralPath)shape).lineTo(471.285, 342.789);
        ((GeneralPath)shape).curveTo(471.292, 342.725, 471.297, 342.662, 471.301, 342.598);
        ((GeneralPath)shape).lineTo(451.77, 341.6);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_8(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_8
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(139, 171, 151, 255);

        // This wedge picks up at 508.697,337.645, the corner where paint_0_0_0_5_9 ends, and hands
        // on at 508.791,338.134.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(508.697, 337.645);
        ((GeneralPath)shape).lineTo(489.372, 340.875);
        ((GeneralPath)shape).curveTo(489.383, 340.912, 489.396, 340.951, 489.405, 340.988);
        ((GeneralPath)shape).lineTo(508.791, 338.134);
        ((GeneralPath)shape).curveTo(508.761, 337.971, 508.73, 337.807, 508.697, 337.645);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_109(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_3_109
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(229, 226, 219, 255);

        // This wedge continues from 451.748,341.971 to 451.734,342.342, where paint_0_0_0_3_110
        // begins.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.748, 341.971);
        ((GeneralPath)shape).curveTo(451.741, 342.096, 451.739, 342.221, 451.734, 342.342);
        ((GeneralPath)shape).lineTo(471.278, 342.981);
        ((GeneralPath)shape).curveTo(471.28, 342.917, 471.28, 342.852, 471.284, 342.79);
        ((GeneralPath)shape).lineTo(451.748, 341.971);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_7(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_7
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(143, 171, 154, 255);

        // This wedge continues from 508.791,338.135 to 508.871,338.588, which is where
        // paint_0_0_0_5_6 starts.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(508.791, 338.135);
        ((GeneralPath)shape).lineTo(489.405, 340.989);
        ((GeneralPath)shape).curveTo(489.414, 341.026, 489.425, 341.061, 489.433, 341.098);
        ((GeneralPath)shape).lineTo(508.871, 338.588);
        ((GeneralPath)shape).curveTo(508.846, 338.438, 508.817, 338.285, 508.791, 338.135);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_6(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_6
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(148, 172, 157, 255);

        // This is the innermost wedge of this band. It starts at 508.872,338.588.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(508.872, 338.588);
        ((GeneralPath)shape).lineTo(489.434, 341.098);
        ((GeneralPath)shape).curveTo(489.443, 341.129, 489.452, 341.162, 489.457, 341.196);
        ((GeneralPath)shape).lineTo(508.939, 339.008);
        ((GeneralPath)shape).curveTo(508.918, 338.867, 508.892, 338.729, 508.872, 338.588);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_30(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_30
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(175, 130, 191, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(505.21, 328.617);
        ((GeneralPath)shape).curveTo(505.127, 328.476, 505.044, 328.342, 504.959, 328.205);
        ((GeneralPath)shape).lineTo(488.47, 338.73);
        ((GeneralPath)shape).curveTo(488.481, 338.751, 488.493, 338.775, 488.509, 338.796);
        ((GeneralPath)shape).lineTo(505.21, 328.617);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_111(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_3_111
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        //linear gradient fill
        paint =new LinearGradientPaint(new Point2D.Double(461.5635070800781,348.5820007324219), 
            new Point2D.Double(461.5635070800781,342.712890625), 
            new float[] {0.5843f,1.0f}, 
            new Color[] {new Color(173,178,178,255),new Color(224,221,215,255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient above is vertical, running from y 348.582 (stop 0.5843) up to y 342.713
        // (stop 1.0). The shape spans almost the same y range, from 342.713 to 348.582. With
        // NO_CYCLE, everything before the first stop takes the first colour. The span is 5.869
        // units and 0.5843 × 5.869 ≈ 3.43, so the lower part from y 348.58 to about 345.15 is
        // solid grey. Only the top part, up to 342.71, blends into the light colour. The top
        // colour matches the solid fill of paint_0_0_0_3_110, which is drawn beside it. Moving
        // either end point or the stops changes where that seam blends.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.722, 342.713);
        ((GeneralPath)shape).curveTo(451.719, 342.738, 451.719, 342.764, 451.719, 342.787);
        ((GeneralPath)shape).curveTo(451.68, 344.767, 451.84, 346.709, 452.181, 348.582);
        ((GeneralPath)shape).lineTo(471.414, 345.051);
        ((GeneralPath)shape).curveTo(471.307, 344.449, 471.254, 343.826, 471.268, 343.194);
        ((GeneralPath)shape).curveTo(471.268, 343.184, 471.27, 343.178, 471.27, 343.171);
        ((GeneralPath)shape).lineTo(451.722, 342.713);
        ((GeneralPath)shape).closePath();

        // The gradient's coordinates are in the same user space as the path, because it is set
        // after the transform above is applied. Its own transform is the identity, so the gradient
        // stays aligned with the shape only while both keep using the same coordinates.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_110(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_3_110
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(224, 221, 215, 255);

        // This sliver shares its edge from 451.721,342.713 to 471.269,343.17 with the gradient
        // shape of paint_0_0_0_3_111, and its edge at 451.734,342.342 with paint_0_0_0_3_109.
        // Moving a point here without moving the matching point in the neighbour opens a gap or an
        // overlap in the band.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.734, 342.342);
        ((GeneralPath)shape).curveTo(451.727, 342.467, 451.723, 342.588, 451.721, 342.713);
        ((GeneralPath)shape).lineTo(471.269, 343.17);
        ((GeneralPath)shape).curveTo(471.269, 343.106, 471.273, 343.041, 471.278, 342.981);
        ((GeneralPath)shape).lineTo(451.734, 342.342);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_68(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_68
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(126, 193, 207, 255);

        // The 5_6x routines draw another fan of wedges. This one shares its corner at
        // 495.707,318.93 with paint_0_0_0_5_69.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(496.021, 319.125);
        ((GeneralPath)shape).curveTo(495.918, 319.059, 495.811, 318.994, 495.707, 318.93);
        ((GeneralPath)shape).lineTo(485.044, 335.334);
        ((GeneralPath)shape).curveTo(485.075, 335.352, 485.104, 335.369, 485.134, 335.387);
        ((GeneralPath)shape).lineTo(496.021, 319.125);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_69(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_69
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(118, 185, 194, 255);

        // This wedge starts at 495.706,318.93, the corner where paint_0_0_0_5_68 ends.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(495.706, 318.93);
        ((GeneralPath)shape).curveTo(495.588, 318.856, 495.468, 318.78, 495.35, 318.707);
        ((GeneralPath)shape).lineTo(484.987, 335.303);
        ((GeneralPath)shape).curveTo(485.007, 335.311, 485.024, 335.324, 485.044, 335.334);
        ((GeneralPath)shape).lineTo(495.706, 318.93);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_62(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_62
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(149, 204, 223, 255);

        // This wedge and paint_0_0_0_5_63 both start at 497.252,319.963 and share the corner at
        // about 485.968,335.934. They sit on either side of that shared edge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(497.252, 319.963);
        ((GeneralPath)shape).lineTo(485.968, 335.934);
        ((GeneralPath)shape).curveTo(486.017, 335.967, 486.06, 336.004, 486.106, 336.039);
        ((GeneralPath)shape).lineTo(497.569, 320.193);
        ((GeneralPath)shape).curveTo(497.464, 320.117, 497.358, 320.039, 497.252, 319.963);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_63(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        //
        // node: _0_0_0_5_63
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(152, 214, 239, 255);

        // This wedge shares the edge through 497.252,319.963 and 485.967,335.933 with
        // paint_0_0_0_5_62.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(497.252, 319.963);
        ((GeneralPath)shape).curveTo(497.149, 319.889, 497.044, 319.815, 496.939, 319.742);
        ((GeneralPath)shape).lineTo(485.794, 335.81);
        ((GeneralPath)shape).curveTo(485.852, 335.853, 485.91, 335.89, 485.967, 335.933);
        ((GeneralPath)shape).lineTo(497.252, 319.963);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }


/**
 * Paints the icon's artwork; each of these methods fills a single piece of it
 * with its colour and outline.
 */

    protected void paint_0_0_0_5_60(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	// origAlpha must lie in 0..1, or AlphaComposite.getInstance throws IllegalArgumentException.
	// The colour below is fully opaque (alpha 255), so this factor alone sets the sliver's
	// transparency; for example, 0.5 gives half-transparent pixels.
	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	// getTransform hands back a copy, and concatenating it onto a fresh identity copies it again.
	// The saved value is therefore unaffected by the g.transform call that follows.
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	// This matrix is the identity (scale 1, no shear, offset 0), so the path coordinates below
	// land in the caller's current user space unchanged.
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_60
	paint = new Color(141, 186, 191, 255);
		// The first point matches the end point of paint_0_0_0_5_59, so the two slivers meet
		// without a gap. Moving a vertex here means moving the shared vertex in the neighbouring
		// method as well.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(498.231 , 320.697);
		((GeneralPath)shape).curveTo(498.117 , 320.609 , 498.005 , 320.521 , 497.894 , 320.437);
		((GeneralPath)shape).lineTo(486.219 , 336.128);
		((GeneralPath)shape).curveTo(486.247 , 336.151 , 486.278 , 336.173 , 486.306 , 336.198);
		((GeneralPath)shape).lineTo(498.231 , 320.697);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	// Putting the caller's transform back keeps the next piece from inheriting anything applied
	// here.
	g.setTransform(transform);
    }

    /**
     * This sliver starts at 497.895,320.438, next to the 497.894,320.437 where paint_0_0_0_5_60
     * ends. Where they overlap, whichever piece is drawn later covers the earlier one.
     */
    protected void paint_0_0_0_5_61(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	// Identity matrix, as in the other pieces, so the coordinates stay in the caller's space.
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_61
	paint = new Color(145, 195, 207, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(497.895 , 320.438);
		((GeneralPath)shape).curveTo(497.788 , 320.356 , 497.678 , 320.276 , 497.569 , 320.194);
		((GeneralPath)shape).lineTo(486.106 , 336.04);
		((GeneralPath)shape).curveTo(486.143 , 336.069 , 486.181 , 336.101 , 486.22 , 336.13);
		((GeneralPath)shape).lineTo(497.895 , 320.438);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The sliver meets paint_0_0_0_5_65 at 496.526,319.457 and paint_0_0_0_5_67 at 496.29,319.303.
     */
    protected void paint_0_0_0_5_66(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_66
	paint = new Color(141, 208, 231, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(496.526 , 319.457);
		((GeneralPath)shape).curveTo(496.447 , 319.404 , 496.368 , 319.353 , 496.29 , 319.303);
		((GeneralPath)shape).lineTo(485.255 , 335.457);
		((GeneralPath)shape).curveTo(485.306 , 335.486 , 485.356 , 335.52 , 485.406 , 335.551);
		((GeneralPath)shape).lineTo(496.526 , 319.457);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * Its first point, 496.29,319.303, is the corner where paint_0_0_0_5_66 closes, so the two
     * pieces share an edge.
     */
    protected void paint_0_0_0_5_67(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_67
	paint = new Color(134, 200, 219, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(496.29 , 319.303);
		((GeneralPath)shape).curveTo(496.2 , 319.242 , 496.11 , 319.184 , 496.02 , 319.125);
		((GeneralPath)shape).lineTo(485.132 , 335.387);
		((GeneralPath)shape).curveTo(485.174 , 335.41 , 485.213 , 335.434 , 485.254 , 335.457);
		((GeneralPath)shape).lineTo(496.29 , 319.303);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The sliver lies between paint_0_0_0_5_65 (at 496.738,319.604) and the 496.939,319.742 edge,
     * which faces toward paint_0_0_0_5_61.
     */
    protected void paint_0_0_0_5_64(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_64
	paint = new Color(156, 223, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(496.939 , 319.742);
		((GeneralPath)shape).curveTo(496.874 , 319.695 , 496.805 , 319.648 , 496.738 , 319.603);
		((GeneralPath)shape).lineTo(485.586 , 335.667);
		((GeneralPath)shape).curveTo(485.657 , 335.712 , 485.726 , 335.763 , 485.795 , 335.81);
		((GeneralPath)shape).lineTo(496.939 , 319.742);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * Its first point repeats the 496.738 end of paint_0_0_0_5_64 and its end repeats the 496.526
     * start of paint_0_0_0_5_66. This makes it the middle strip of that fan.
     */
    protected void paint_0_0_0_5_65(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_65
	paint = new Color(148, 215, 243, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(496.738 , 319.604);
		((GeneralPath)shape).curveTo(496.668 , 319.553 , 496.595 , 319.504 , 496.526 , 319.458);
		((GeneralPath)shape).lineTo(485.406 , 335.552);
		((GeneralPath)shape).curveTo(485.468 , 335.591 , 485.526 , 335.63 , 485.586 , 335.669);
		((GeneralPath)shape).lineTo(496.738 , 319.604);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * This piece is a triangle: one short curve plus two straight lines back to the start. Its tip
     * at 493.85,341.199 is the point where paint_0_0_0_5_1 turns.
     */
    protected void paint_0_0_0_5_0(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_0
	paint = new Color(178, 178, 178, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.144 , 340.703);
		((GeneralPath)shape).curveTo(509.137 , 340.646 , 509.132 , 340.586 , 509.126 , 340.529);
		((GeneralPath)shape).lineTo(493.85 , 341.199);
		((GeneralPath)shape).lineTo(509.144 , 340.703);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The sliver's outline passes through 493.849,341.199 and 509.125,340.529, the edge it shares
     * with paint_0_0_0_5_0's triangle.
     */
    protected void paint_0_0_0_5_1(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_1
	paint = new Color(173, 177, 175, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(490.736 , 341.336);
		((GeneralPath)shape).lineTo(493.849 , 341.199);
		((GeneralPath)shape).lineTo(509.125 , 340.529);
		((GeneralPath)shape).curveTo(509.118 , 340.453 , 509.111 , 340.379 , 509.103 , 340.304);
		((GeneralPath)shape).lineTo(490.736 , 341.336);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The short curve near 489.5,341.4 plus the line to 490.737,341.337 joins this strip to the
     * start of paint_0_0_0_5_1. That gives this piece one more vertex than its neighbours.
     */
    protected void paint_0_0_0_5_2(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_2
	paint = new Color(168, 176, 171, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.104 , 340.305);
		((GeneralPath)shape).curveTo(509.095 , 340.219 , 509.086 , 340.131 , 509.076 , 340.041);
		((GeneralPath)shape).lineTo(489.502 , 341.389);
		((GeneralPath)shape).curveTo(489.504 , 341.397 , 489.504 , 341.401 , 489.507 , 341.407);
		((GeneralPath)shape).lineTo(490.737 , 341.337);
		((GeneralPath)shape).lineTo(509.104 , 340.305);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The strip continues the grey fan at 509.075,340.041, where paint_0_0_0_5_2 ended.
     */
    protected void paint_0_0_0_5_3(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_3
	paint = new Color(163, 175, 168, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.075 , 340.041);
		((GeneralPath)shape).curveTo(509.062 , 339.939 , 509.052 , 339.836 , 509.04 , 339.736);
		((GeneralPath)shape).lineTo(489.49 , 341.345);
		((GeneralPath)shape).curveTo(489.492 , 341.359 , 489.499 , 341.374 , 489.501 , 341.388);
		((GeneralPath)shape).lineTo(509.075 , 340.041);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The strip starts at 509.04,339.736, the end of paint_0_0_0_5_3, and runs out to
     * 489.477,341.281.
     */
    protected void paint_0_0_0_5_4(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_4
	paint = new Color(158, 174, 164, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.04 , 339.736);
		((GeneralPath)shape).curveTo(509.027 , 339.621 , 509.008 , 339.507 , 508.992 , 339.39);
		((GeneralPath)shape).lineTo(489.477 , 341.281);
		((GeneralPath)shape).curveTo(489.481 , 341.302 , 489.486 , 341.324 , 489.49 , 341.345);
		((GeneralPath)shape).lineTo(509.04 , 339.736);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * Unlike its neighbours, this strip's path opens with the long straight edge and closes with
     * the curve. The filled area is the same either way, because the outline is closed.
     */
    protected void paint_0_0_0_5_5(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_5
	paint = new Color(153, 173, 161, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(508.939 , 339.008);
		((GeneralPath)shape).lineTo(489.457 , 341.196);
		((GeneralPath)shape).curveTo(489.462 , 341.225 , 489.471 , 341.255 , 489.478 , 341.282);
		((GeneralPath)shape).lineTo(508.993 , 339.391);
		((GeneralPath)shape).curveTo(508.978 , 339.262 , 508.96 , 339.135 , 508.939 , 339.008);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The gradient runs horizontally from x 485.717 down to x 479.849, the same span as the path's
     * left and right extremes. Width is 5.868. Below fraction 0.4382 the first colour is solid,
     * out to about 485.717 - 0.4382*5.868 ≈ 483.146. From there it blends into grey at 479.849.
     * NO_CYCLE holds the end colours beyond the endpoints, and the gradient's own identity matrix
     * leaves those points in user space.
     */
    protected void paint_0_0_0_6_111(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_6_111
	paint = new LinearGradientPaint(new Point2D.Double(485.716796875, 362.2626953125), new Point2D.Double(479.8486022949219, 362.2626953125), new float[]{0.4382f, 1.0f}, new Color[]{new Color(192, 207, 190, 255), new Color(178, 178, 178, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The edge from 479.849,372.107 to 480.305,352.556 is the same edge that paint_0_0_0_6_110
		// closes on. The grey end colour matches that neighbour's near-grey, so the seam between
		// them is hidden.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(479.849 , 372.107);
		((GeneralPath)shape).curveTo(479.873 , 372.107 , 479.897 , 372.107 , 479.921 , 372.107);
		((GeneralPath)shape).curveTo(481.903 , 372.15 , 483.841 , 371.99 , 485.717 , 371.644);
		((GeneralPath)shape).lineTo(482.184 , 352.412);
		((GeneralPath)shape).curveTo(481.582 , 352.521 , 480.964 , 352.572 , 480.326 , 352.558);
		((GeneralPath)shape).curveTo(480.319 , 352.558 , 480.313 , 352.556 , 480.305 , 352.556);
		((GeneralPath)shape).lineTo(479.849 , 372.107);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * This strip starts at 499.283,321.563, and its other end meets paint_0_0_0_5_58 at
     * 498.929,321.264.
     */
    protected void paint_0_0_0_5_57(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_57
	paint = new Color(154, 181, 166, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(499.283 , 321.563);
		((GeneralPath)shape).curveTo(499.165 , 321.461 , 499.049 , 321.364 , 498.929 , 321.264);
		((GeneralPath)shape).lineTo(486.432 , 336.301);
		((GeneralPath)shape).curveTo(486.443 , 336.313 , 486.458 , 336.324 , 486.474 , 336.338);
		((GeneralPath)shape).lineTo(499.283 , 321.563);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * Both ends repeat points of paint_0_0_0_5_57 (498.929,321.264) and paint_0_0_0_5_59
     * (498.577,320.975), so the three strips form an unbroken band.
     */
    protected void paint_0_0_0_5_58(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_58
	paint = new Color(147, 180, 172, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(498.929 , 321.264);
		((GeneralPath)shape).curveTo(498.813 , 321.166 , 498.695 , 321.069 , 498.577 , 320.975);
		((GeneralPath)shape).lineTo(486.377 , 336.256);
		((GeneralPath)shape).curveTo(486.397 , 336.27 , 486.412 , 336.285 , 486.432 , 336.301);
		((GeneralPath)shape).lineTo(498.929 , 321.264);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The end at 498.231,320.698 is where paint_0_0_0_5_60 begins, continuing the band.
     */
    protected void paint_0_0_0_5_59(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_59
	paint = new Color(140, 179, 177, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(498.577 , 320.975);
		((GeneralPath)shape).curveTo(498.461 , 320.881 , 498.345 , 320.789 , 498.231 , 320.698);
		((GeneralPath)shape).lineTo(486.306 , 336.2);
		((GeneralPath)shape).curveTo(486.33 , 336.218 , 486.355 , 336.237 , 486.376 , 336.257);
		((GeneralPath)shape).lineTo(498.577 , 320.975);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * This thin strip sits on the left edge of paint_0_0_0_6_111, between x 479.477 and 480.304.
     */
    protected void paint_0_0_0_6_110(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_6_110
	paint = new Color(183, 183, 181, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(479.477 , 372.094);
		((GeneralPath)shape).curveTo(479.602 , 372.098 , 479.727 , 372.102 , 479.849 , 372.108);
		((GeneralPath)shape).lineTo(480.304 , 352.557);
		((GeneralPath)shape).curveTo(480.241 , 352.557 , 480.179 , 352.553 , 480.114 , 352.549);
		((GeneralPath)shape).lineTo(479.477 , 372.094);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * The sliver starts at 500.923,323.094 and shares 500.805,322.975 with paint_0_0_0_5_51.
     */
    protected void paint_0_0_0_5_50(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_50
	paint = new Color(223, 210, 149, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(500.923 , 323.094);
		((GeneralPath)shape).curveTo(500.886 , 323.055 , 500.844 , 323.014 , 500.805 , 322.975);
		((GeneralPath)shape).lineTo(486.869 , 336.7);
		((GeneralPath)shape).curveTo(486.913 , 336.739 , 486.958 , 336.78 , 486.998 , 336.821);
		((GeneralPath)shape).lineTo(500.923 , 323.094);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

    /**
     * Its first point is the second corner of paint_0_0_0_5_50, so the two pieces touch along one
     * edge.
     */
    protected void paint_0_0_0_5_51(Graphics2D g, float origAlpha){
	Shape shape = null;
	Paint paint = null;
	Stroke stroke = null;

	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
	AffineTransform defaultTransform = g.getTransform();
	AffineTransform transform = new AffineTransform(); transform.concatenate(defaultTransform);
	g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

	// _0_0_0_5_51
	paint = new Color(207, 200, 145, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(500.805 , 322.975);
		((GeneralPath)shape).curveTo(500.752 , 322.924 , 500.702 , 322.875 , 500.65 , 322.823);
		((GeneralPath)shape).lineTo(486.767 , 336.596);
		((GeneralPath)shape).curveTo(486.801 , 336.633 , 486.836 , 336.664 , 486.87 , 336.7);
		((GeneralPath)shape).lineTo(500.805 , 322.975);
		((GeneralPath)shape).closePath();
	g.setPaint(paint);
	g.fill(shape);
	g.setTransform(transform);
    }

/**
 * Icon painted as many small paths, each filled with a fixed colour.
 */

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


/**
 * Each paint_ method fills one closed path in a single flat opaque colour, in absolute coordinates
 * near x 450..495, y 316..372; where that region lands on screen depends only on the transform
 * already set on g when the method is called.
 */

    /**
     * Fills a thin sliver whose left edge runs from (476.517, 371.836) up to its right edge ending
     * near (478.606, 352.36); it shares those edge points with paint_0_0_0_6_101, so the two
     * strips meet without a gap.
     */
    protected void paint_0_0_0_6_102(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Every method resets the composite to SRC_OVER scaled by origAlpha and does not restore
        // it, so the caller's composite is lost after any call; origAlpha 0.5 with this fully
        // opaque colour gives alpha 0.5, and values outside 0..1 make getInstance throw
        // IllegalArgumentException.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // The transform is saved before the local transform is applied and put back at the end, so
        // calls can be made in any sequence without compounding; an exception from fill would skip
        // the restore and leave the transform changed.
        AffineTransform defaultTransform = g.getTransform();
        // This matrix is the identity, so the concatenation leaves g's transform unchanged; a
        // translate or scale placed here would move only this shape.
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        // Alpha 255 makes the colour opaque, so all transparency comes from origAlpha through the
        // composite.
        paint = new Color(221,221,206,255);
        // The path uses the default non-zero winding rule; each shape here is a single simple
        // outline, so winding rule does not change what gets filled.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(476.517, 371.836);
		((GeneralPath)shape).curveTo(476.637, 371.852, 476.759, 371.867, 476.88, 371.887);
		((GeneralPath)shape).lineTo(478.793, 352.397);
		((GeneralPath)shape).curveTo(478.73, 352.385, 478.668, 352.374, 478.606, 352.36);
		((GeneralPath)shape).lineTo(476.517, 371.836);
		((GeneralPath)shape).closePath();
        
        // Paint is changed and not restored, so whatever paints next on g inherits this colour
        // unless it sets its own.
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Fills the strip just left of paint_0_0_0_6_102, sharing the edge from (476.516, 371.836) to
     * (478.606, 352.359); the thousandth-of-a-unit mismatches between shared points are small
     * enough not to open visible seams.
     */
    protected void paint_0_0_0_6_101(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(226,226,209,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(476.147, 371.783);
		((GeneralPath)shape).curveTo(476.271, 371.803, 476.391, 371.818, 476.516, 371.836);
		((GeneralPath)shape).lineTo(478.606, 352.359);
		((GeneralPath)shape).curveTo(478.545, 352.345, 478.486, 352.334, 478.42, 352.32);
		((GeneralPath)shape).lineTo(476.147, 371.783);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Third strip in the same band, sharing its right edge near (476.147, 371.784) and (478.42,
     * 352.321) with paint_0_0_0_6_101; the colours step lighter from 221 to 231 in red across the
     * three strips.
     */
    protected void paint_0_0_0_6_100(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(231,231,213,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(475.782, 371.723);
		((GeneralPath)shape).curveTo(475.904, 371.744, 476.026, 371.764, 476.147, 371.784);
		((GeneralPath)shape).lineTo(478.42, 352.321);
		((GeneralPath)shape).curveTo(478.361, 352.307, 478.298, 352.292, 478.236, 352.272);
		((GeneralPath)shape).lineTo(475.782, 371.723);
		((GeneralPath)shape).closePath();

        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * One of a fan of green-teal wedges paint_0_0_0_5_70 to _81 that share a common narrow end
     * near (484.1..485.0, 334.8..335.3) and spread to a wide end along y 316..319; neighbouring
     * wedges share an edge point, for example (491.644, 316.82) with paint_0_0_0_5_79.
     */
    protected void paint_0_0_0_5_80(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99,163,123,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(491.644, 316.82);
		((GeneralPath)shape).curveTo(491.452, 316.74, 491.261, 316.66, 491.069, 316.584);
		((GeneralPath)shape).lineTo(484.15, 334.887);
		((GeneralPath)shape).curveTo(484.185, 334.903, 484.215, 334.918, 484.251, 334.932);
		((GeneralPath)shape).lineTo(491.644, 316.82);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge adjoining paint_0_0_0_5_80 along the edge from (491.068, 316.584) to (484.149,
     * 334.887).
     */
    protected void paint_0_0_0_5_81(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(109,169,130,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(491.068, 316.584);
		((GeneralPath)shape).curveTo(490.891, 316.516, 490.714, 316.447, 490.537, 316.383);
		((GeneralPath)shape).lineTo(484.026, 334.834);
		((GeneralPath)shape).curveTo(484.068, 334.852, 484.107, 334.869, 484.149, 334.887);
		((GeneralPath)shape).lineTo(491.068, 316.584);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_77 and paint_0_0_0_5_75, sharing (492.483, 317.19) and (492.822,
     * 317.348) with them.
     */
    protected void paint_0_0_0_5_76(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(101,166,144,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(492.822, 317.348);
		((GeneralPath)shape).curveTo(492.709, 317.295, 492.594, 317.244, 492.483, 317.19);
		((GeneralPath)shape).lineTo(484.737, 335.169);
		((GeneralPath)shape).curveTo(484.765, 335.183, 484.796, 335.198, 484.824, 335.214);
		((GeneralPath)shape).lineTo(492.822, 317.348);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_76 and paint_0_0_0_5_74, sharing (492.822, 317.347) and
     * (493.196, 317.531).
     */
    protected void paint_0_0_0_5_75(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(101,166,149,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(493.196, 317.531);
		((GeneralPath)shape).curveTo(493.073, 317.467, 492.947, 317.408, 492.822, 317.347);
		((GeneralPath)shape).lineTo(484.824, 335.212);
		((GeneralPath)shape).curveTo(484.845, 335.222, 484.864, 335.232, 484.882, 335.241);
		((GeneralPath)shape).lineTo(493.196, 317.531);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_79 and paint_0_0_0_5_77, sharing (491.902, 316.932) and
     * (492.178, 317.053).
     */
    protected void paint_0_0_0_5_78(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(100,164,133,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(492.178, 317.053);
		((GeneralPath)shape).curveTo(492.088, 317.012, 491.993, 316.971, 491.902, 316.932);
		((GeneralPath)shape).lineTo(484.452, 335.024);
		((GeneralPath)shape).curveTo(484.504, 335.049, 484.558, 335.077, 484.613, 335.104);
		((GeneralPath)shape).lineTo(492.178, 317.053);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_78 and paint_0_0_0_5_76.
     */
    protected void paint_0_0_0_5_77(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(101,165,138,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(492.483, 317.189);
		((GeneralPath)shape).curveTo(492.382, 317.144, 492.28, 317.099, 492.177, 317.052);
		((GeneralPath)shape).lineTo(484.612, 335.103);
		((GeneralPath)shape).curveTo(484.654, 335.123, 484.693, 335.144, 484.737, 335.167);
		((GeneralPath)shape).lineTo(492.483, 317.189);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Unlike its neighbours this path starts at the wide end and draws the straight edge first,
     * closing with the curve; the fill is the same either way because the outline is closed.
     */
    protected void paint_0_0_0_5_72(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(102,168,164,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(494.058, 317.973);
		((GeneralPath)shape).lineTo(484.928, 335.268);
		((GeneralPath)shape).curveTo(484.932, 335.27, 484.934, 335.27, 484.937, 335.274);
		((GeneralPath)shape).lineTo(494.506, 318.219);
		((GeneralPath)shape).curveTo(494.357, 318.135, 494.206, 318.053, 494.058, 317.973);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_72 and paint_0_0_0_5_70, sharing (494.505, 318.219) and (494.94,
     * 318.467).
     */
    protected void paint_0_0_0_5_71(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(104,170,170,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(494.94, 318.467);
		((GeneralPath)shape).curveTo(494.798, 318.383, 494.654, 318.301, 494.505, 318.219);
		((GeneralPath)shape).lineTo(484.936, 335.274);
		((GeneralPath)shape).curveTo(484.94, 335.276, 484.947, 335.28, 484.954, 335.284);
		((GeneralPath)shape).lineTo(494.94, 318.467);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_75 and paint_0_0_0_5_73, sharing (493.196, 317.531) and
     * (493.613, 317.738).
     */
    protected void paint_0_0_0_5_74(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(102,167,154,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(493.613, 317.738);
		((GeneralPath)shape).curveTo(493.475, 317.668, 493.338, 317.599, 493.196, 317.531);
		((GeneralPath)shape).lineTo(484.882, 335.242);
		((GeneralPath)shape).curveTo(484.893, 335.248, 484.903, 335.254, 484.912, 335.26);
		((GeneralPath)shape).lineTo(493.613, 317.738);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_74 and paint_0_0_0_5_72, sharing (493.614, 317.739) and
     * (494.058, 317.973).
     */
    protected void paint_0_0_0_5_73(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(102,167,159,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(494.058, 317.973);
		((GeneralPath)shape).curveTo(493.91, 317.895, 493.76, 317.813, 493.614, 317.739);
		((GeneralPath)shape).lineTo(484.913, 335.26);
		((GeneralPath)shape).curveTo(484.92, 335.264, 484.924, 335.264, 484.929, 335.268);
		((GeneralPath)shape).lineTo(494.058, 317.973);
		((GeneralPath)shape).closePath();

        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_80 and paint_0_0_0_5_78.
     */
    protected void paint_0_0_0_5_79(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(100,164,129,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(491.901, 316.932);
		((GeneralPath)shape).curveTo(491.816, 316.895, 491.731, 316.858, 491.643, 316.821);
		((GeneralPath)shape).lineTo(484.249, 334.932);
		((GeneralPath)shape).curveTo(484.314, 334.963, 484.384, 334.991, 484.45, 335.024);
		((GeneralPath)shape).lineTo(491.901, 316.932);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Outermost wedge of the fan on the high-x side; its wide end runs from (494.941, 318.467) to
     * (495.35, 318.707).
     */
    protected void paint_0_0_0_5_70(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(111,177,182,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(495.35, 318.707);
		((GeneralPath)shape).curveTo(495.214, 318.625, 495.079, 318.545, 494.941, 318.467);
		((GeneralPath)shape).lineTo(484.955, 335.283);
		((GeneralPath)shape).curveTo(484.963, 335.289, 484.976, 335.295, 484.987, 335.303);
		((GeneralPath)shape).lineTo(495.35, 318.707);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * One of four strips paint_0_0_0_6_90 to _93 along a line from about (476.5, 358) down to
     * (473.1..474.0, 371.1..371.4); this one shares the points (475.371, 364.205) and (474.534,
     * 368.592) with its neighbours.
     */
    protected void paint_0_0_0_6_92(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(216,232,202,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(475.371, 364.205);
		((GeneralPath)shape).lineTo(473.679, 371.295);
		((GeneralPath)shape).curveTo(473.751, 371.313, 473.825, 371.328, 473.896, 371.346);
		((GeneralPath)shape).lineTo(474.534, 368.592);
		((GeneralPath)shape).lineTo(475.371, 364.205);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Narrowest of those strips, on the high-x side, sharing (474.533, 368.592) and (473.895,
     * 371.346) with paint_0_0_0_6_92.
     */
    protected void paint_0_0_0_6_93(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(226,238,209,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(474.533, 368.592);
		((GeneralPath)shape).lineTo(473.895, 371.346);
		((GeneralPath)shape).curveTo(473.927, 371.354, 473.962, 371.364, 473.993, 371.369);
		((GeneralPath)shape).lineTo(474.042, 371.146);
		((GeneralPath)shape).lineTo(474.533, 368.592);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Strip on the low-x side of the group; the three straight segments trace the upper boundary
     * before the curve closes the narrow end near (473.14..473.42, 371.16..371.23).
     */
    protected void paint_0_0_0_6_90(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(197,221,189,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(476.075, 360.547);
		((GeneralPath)shape).lineTo(476.326, 359.238);
		((GeneralPath)shape).lineTo(476.529, 357.986);
		((GeneralPath)shape).lineTo(473.14, 371.158);
		((GeneralPath)shape).curveTo(473.232, 371.181, 473.328, 371.209, 473.422, 371.23);
		((GeneralPath)shape).lineTo(476.075, 360.547);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Strip between paint_0_0_0_6_90 and paint_0_0_0_6_92, sharing (476.075, 360.547) with the
     * first and (475.371, 364.205) with the second.
     */
    protected void paint_0_0_0_6_91(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(206,226,195,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(476.075, 360.547);
		((GeneralPath)shape).lineTo(473.423, 371.231);
		((GeneralPath)shape).curveTo(473.506, 371.254, 473.591, 371.274, 473.679, 371.295);
		((GeneralPath)shape).lineTo(475.371, 364.205);
		((GeneralPath)shape).lineTo(476.075, 360.547);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * A nearly horizontal band about 20 units long and under a third of a unit tall, running from
     * x 451.85 to 471.47 around y 345.1..346.1.
     */
    protected void paint_0_0_0_6_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(168,176,171,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.849, 345.793);
		((GeneralPath)shape).curveTo(451.855, 345.881, 451.864, 345.969, 451.872, 346.057);
		((GeneralPath)shape).lineTo(471.473, 345.116);
		((GeneralPath)shape).curveTo(471.471, 345.112, 471.466, 345.106, 471.466, 345.098);
		((GeneralPath)shape).lineTo(470.236, 345.145);
		((GeneralPath)shape).lineTo(451.849, 345.793);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
 


	/**
	 * Fills one small closed polygon in a flat gray; the composite stays at origAlpha after
	 * return, while the transform is put back before return, so later fills depend on the
	 * composite but not on any transform left here.
	 */
	protected void paint_0_0_0_6_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// Multiplying by 1.0f keeps origAlpha as is; AlphaComposite.getInstance throws
		// IllegalArgumentException for alpha below 0 or above 1, so origAlpha must stay in 0..1. A
		// value of 0.5 paints this fill half see-through over what is already drawn.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		// The transform is saved before the identity is appended and restored after the fill, so a
		// change made to the appended matrix here never leaks into the next shape painted with the
		// same Graphics2D.
		AffineTransform savedTransform = g.getTransform();
		// This matrix is the identity (scale 1, no shear, no shift), so the coordinates below are
		// used as given, in the space the caller has set up.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(173, 177, 175, 255);
		// Coordinates are absolute values around 451..471 by 345..346, so the caller must scale
		// and translate the Graphics2D to bring this fill into view.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(470.235, 345.145);
		((GeneralPath) shape).lineTo(467.12, 345.217);
		((GeneralPath) shape).lineTo(451.828, 345.571);
		((GeneralPath) shape).curveTo(451.837, 345.647,
				451.842, 345.717,
				451.849, 345.794);
		((GeneralPath) shape).lineTo(470.235, 345.145);
		((GeneralPath) shape).closePath();
		// The paint is set on the shared Graphics2D and not reset, so the next fill inherits it
		// unless it sets its own.
		g.setPaint(paint);
		g.fill(shape);
		// Only the transform is restored; composite and paint are left as set here.
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a thin sliver between x 451.9 and 471.5; it starts at the point where the fill in
	 * paint_0_0_0_6_3 ends, so the two fills share an edge.
	 */
	protected void paint_0_0_0_6_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(158, 174, 164, 255);
		// The path ends with an explicit lineTo back to the start before closePath, so the closing
		// segment has zero length and the outline is unchanged.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(451.9, 346.361);
		((GeneralPath) shape).curveTo(451.914, 346.48,
				451.926, 346.593,
				451.942, 346.711);
		((GeneralPath) shape).lineTo(471.492, 345.227);
		((GeneralPath) shape).curveTo(471.488, 345.204,
				471.483, 345.184,
				471.479, 345.159);
		((GeneralPath) shape).lineTo(451.9, 346.361);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the sliver between the fills of paint_0_0_0_6_1 and paint_0_0_0_6_4, sharing the edge
	 * near (451.9, 346.36) and (471.479, 345.159).
	 */
	protected void paint_0_0_0_6_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// General Path
		paint = new Color(163, 175, 168, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(451.872, 346.057);
		((GeneralPath) shape).curveTo(451.883, 346.159,
				451.892, 346.262,
				451.9, 346.362);
		((GeneralPath) shape).lineTo(471.479, 345.159);
		((GeneralPath) shape).curveTo(471.477, 345.145,
				471.472, 345.132,
				471.472, 345.116);
		((GeneralPath) shape).lineTo(451.872, 346.057);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a small triangle-like piece that shares the point (467.12, 345.217) and the point
	 * (451.828, 345.571) with paint_0_0_0_6_1, so the two fills meet with no gap.
	 */
	protected void paint_0_0_0_6_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// General Path
		paint = new Color(178, 178, 178, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(451.819, 345.395);
		((GeneralPath) shape).curveTo(451.822, 345.456,
				451.826, 345.512,
				451.828, 345.571);
		((GeneralPath) shape).lineTo(467.12, 345.217);
		((GeneralPath) shape).lineTo(451.819, 345.395);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a long narrow strip running from y 352 down to y 371.6 in a pale cream colour, one of
	 * a set of adjoining strips.
	 */
	protected void paint_0_0_0_6_97(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		// Identity matrix, kept for the same save and restore pattern as the other fills.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
				0.0f, 0.0f));

		// General Path
		paint = new Color(245, 245, 222, 255);
		// The shape's corner points (474.685, 371.52) and (477.686, 352.117) are shared with
		// paint_0_0_0_6_96, and (475.05, 371.592) with paint_0_0_0_6_98, so these strips sit edge
		// to edge.
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(474.685, 371.52);
		((GeneralPath) shape).curveTo(474.807,
				371.547, 474.93,
				371.569, 475.05,
				371.592);
		((GeneralPath) shape).lineTo(477.872,
				352.172);
		((GeneralPath) shape).curveTo(477.809,
				352.154, 477.75,
				352.135, 477.686,
				352.117);
		((GeneralPath) shape)
				.lineTo(474.685, 371.52);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the strip beside the one from paint_0_0_0_6_97; the many short lineTo steps follow a
	 * slightly bent edge rather than one straight line.
	 */
	protected void paint_0_0_0_6_96(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(250, 250, 225, 255);
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(477.397, 352.717);
		((GeneralPath) shape).lineTo(477.141,
				354.268);
		((GeneralPath) shape).lineTo(476.85,
				356.03);
		((GeneralPath) shape).lineTo(476.529,
				357.987);
		((GeneralPath) shape).lineTo(476.326,
				359.239);
		((GeneralPath) shape).lineTo(474.319,
				371.444);
		((GeneralPath) shape).curveTo(474.441,
				371.469, 474.564,
				371.495, 474.684,
				371.52);
		((GeneralPath) shape).lineTo(477.686,
				352.118);
		((GeneralPath) shape).curveTo(477.626,
				352.098, 477.566,
				352.077, 477.506,
				352.057);
		((GeneralPath) shape).lineTo(477.397,
				352.717);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the lower part of the neighbouring strip, starting at (476.326, 359.238), where the
	 * fill of paint_0_0_0_6_96 turns.
	 */
	protected void paint_0_0_0_6_95(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(255, 255, 228, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(476.326,
				359.238);
		((GeneralPath) shape).lineTo(476.075,
				360.547);
		((GeneralPath) shape).lineTo(475.371,
				364.205);
		((GeneralPath) shape).lineTo(474.533,
				368.592);
		((GeneralPath) shape).lineTo(474.042,
				371.147);
		((GeneralPath) shape)
				.lineTo(474.0, 371.371);
		((GeneralPath) shape).curveTo(474.107,
				371.394, 474.214,
				371.42, 474.319,
				371.443);
		((GeneralPath) shape).lineTo(476.326,
				359.238);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a tiny three-point piece near (474.0, 371.37), filling the gap left at the corner of
	 * paint_0_0_0_6_95.
	 */
	protected void paint_0_0_0_6_94(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(236, 244, 215, 255);
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(473.993, 371.369);
		((GeneralPath) shape).lineTo(474.0,
				371.371);
		((GeneralPath) shape).lineTo(474.042,
				371.146);
		((GeneralPath) shape)
				.lineTo(473.993, 371.369);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the next strip over, starting at (475.417, 371.66), the corner where paint_0_0_0_6_98
	 * ends.
	 */
	protected void paint_0_0_0_6_99(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(236, 236, 216, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(475.417,
				371.66);
		((GeneralPath) shape).curveTo(475.537,
				371.683, 475.662,
				371.703, 475.782,
				371.723);
		((GeneralPath) shape).lineTo(478.237,
				352.272);
		((GeneralPath) shape).curveTo(478.178,
				352.258, 478.115,
				352.245, 478.053,
				352.229);
		((GeneralPath) shape).lineTo(475.417,
				371.66);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the strip between paint_0_0_0_6_97 and paint_0_0_0_6_99; both ends are points shared
	 * with those two fills.
	 */
	protected void paint_0_0_0_6_98(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(241, 241, 219, 255);
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(475.05, 371.592);
		((GeneralPath) shape).curveTo(475.172,
				371.617, 475.294,
				371.639, 475.417,
				371.66);
		((GeneralPath) shape).lineTo(478.054,
				352.228);
		((GeneralPath) shape).curveTo(477.992,
				352.21, 477.934,
				352.189, 477.872,
				352.171);
		((GeneralPath) shape).lineTo(475.05,
				371.592);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a narrow strip on the right side, x 482.7 to 485.7; it shares the points (485.69,
	 * 371.658) and (485.235, 371.736) with paint_0_0_0_2_8 and paint_0_0_0_2_6.
	 */
	protected void paint_0_0_0_2_7(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(199, 209, 196, 255);
		// The path has no final lineTo; closePath alone draws the edge back to the start point.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(485.69,
				371.658);
		((GeneralPath) shape).lineTo(482.839,
				352.271);
		((GeneralPath) shape).curveTo(482.802,
				352.281, 482.767,
				352.291, 482.73,
				352.298);
		((GeneralPath) shape).lineTo(485.235,
				371.736);
		((GeneralPath) shape).curveTo(485.389,
				371.711, 485.542,
				371.686, 485.69,
				371.658);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a tiny three-point piece near (486.43, 315.19) in the same colour as paint_0_0_0_6_94.
	 */
	protected void paint_0_0_0_5_94(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(236, 244, 215, 255);
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(486.434, 315.195);
		((GeneralPath) shape).lineTo(486.427,
				315.193);
		((GeneralPath) shape).lineTo(486.388,
				315.418);
		((GeneralPath) shape).lineTo(486.434,
				315.195);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the strip just right of the one from paint_0_0_0_2_7, sharing the edge that ends at
	 * (485.692, 371.658).
	 */
	protected void paint_0_0_0_2_8(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(197, 209, 195, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(486.185,
				371.564);
		((GeneralPath) shape).lineTo(482.952,
				352.24);
		((GeneralPath) shape).curveTo(482.917,
				352.25, 482.878,
				352.261, 482.841,
				352.271);
		((GeneralPath) shape).lineTo(485.692,
				371.658);
		((GeneralPath) shape).curveTo(485.854,
				371.629, 486.021,
				371.598, 486.185,
				371.564);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills a small wedge near the top, y 315 to 318, touching the points used by paint_0_0_0_5_94
	 * and paint_0_0_0_5_95.
	 */
	protected void paint_0_0_0_5_93(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(226, 238, 209, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(485.95,
				317.982);
		((GeneralPath) shape).lineTo(486.532,
				315.214);
		((GeneralPath) shape).curveTo(486.499,
				315.208, 486.465,
				315.2, 486.433,
				315.194);
		((GeneralPath) shape).lineTo(486.387,
				315.417);
		((GeneralPath) shape).lineTo(485.95,
				317.982);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the strip left of the one from paint_0_0_0_2_6, sharing the points near (484.82,
	 * 371.805) and (482.63, 352.32).
	 */
	protected void paint_0_0_0_2_5(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(205, 211, 200, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(484.82,
				371.805);
		((GeneralPath) shape).lineTo(482.63,
				352.321);
		((GeneralPath) shape).curveTo(482.604,
				352.331, 482.575,
				352.335, 482.547,
				352.342);
		((GeneralPath) shape).lineTo(484.436,
				371.86);
		((GeneralPath) shape).curveTo(484.563,
				371.84, 484.691,
				371.824, 484.82,
				371.805);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills an upper strip from y 315 to y 334.6 with the same cream colour as paint_0_0_0_6_96.
	 */
	protected void paint_0_0_0_5_96(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(250, 250, 225, 255);
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(483.417, 333.914);
		((GeneralPath) shape).lineTo(483.64,
				332.357);
		((GeneralPath) shape).lineTo(483.894,
				330.591);
		((GeneralPath) shape).lineTo(484.175,
				328.626);
		((GeneralPath) shape).lineTo(484.353,
				327.372);
		((GeneralPath) shape).lineTo(486.106,
				315.126);
		((GeneralPath) shape).curveTo(485.984,
				315.103, 485.862,
				315.081, 485.742,
				315.058);
		((GeneralPath) shape).lineTo(483.139,
				334.517);
		((GeneralPath) shape).curveTo(483.201,
				334.537, 483.264,
				334.556, 483.326,
				334.576);
		((GeneralPath) shape).lineTo(483.417,
				333.914);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the strip between paint_0_0_0_2_5 and paint_0_0_0_2_7, sharing an edge with each.
	 */
	protected void paint_0_0_0_2_6(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(202, 210, 198, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(485.235,
				371.736);
		((GeneralPath) shape).lineTo(482.73,
				352.298);
		((GeneralPath) shape).curveTo(482.695,
				352.308, 482.665,
				352.314, 482.629,
				352.319);
		((GeneralPath) shape).lineTo(484.819,
				371.803);
		((GeneralPath) shape).curveTo(484.96,
				371.783, 485.098,
				371.76, 485.235,
				371.736);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the piece next to the strip from paint_0_0_0_5_96, starting at (484.353, 327.373),
	 * where that strip's edge turns.
	 */
	protected void paint_0_0_0_5_95(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(255, 255, 228, 255);
		shape = new GeneralPath();
		((GeneralPath) shape)
				.moveTo(484.353, 327.373);
		((GeneralPath) shape).lineTo(484.578,
				326.057);
		((GeneralPath) shape).lineTo(485.204,
				322.383);
		((GeneralPath) shape).lineTo(485.951,
				317.983);
		((GeneralPath) shape).lineTo(486.389,
				315.419);
		((GeneralPath) shape).lineTo(486.428,
				315.194);
		((GeneralPath) shape).curveTo(486.322,
				315.171, 486.214,
				315.151, 486.107, 315.128);
		((GeneralPath) shape).lineTo(484.353,
				327.373);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * Fills the leftmost of the right-hand strips, from (482.44, 352.367) down to (483.786,
	 * 371.941).
	 */
	protected void paint_0_0_0_2_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				(1.0f * origAlpha)));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
				1.0f, 0.0f, 0.0f));

		// General Path
		paint = new Color(211, 213, 205, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(483.786,
				371.941);
		((GeneralPath) shape).curveTo(483.887,
				371.927, 483.989,
				371.918, 484.092,
				371.904);
		((GeneralPath) shape).lineTo(482.484,
				352.357);
		((GeneralPath) shape).curveTo(482.468,
				352.359, 482.456,
				352.363, 482.44,
				352.367);
		((GeneralPath) shape).lineTo(483.786,
				371.941);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}


/**
 * Each paint_ method fills one flat-colored shape. The methods do not call one another, so the
 * stacking order of the wedges and the ring is set by whichever caller invokes them, with later
 * fills covering earlier ones where they overlap.
 */

    /**
     * Thin wedge whose corner points lie near y 315 and y 334, just inside the top of the ring's
     * inner hole. The Color alpha is 255, so any transparency comes only from origAlpha.
     */
    protected void paint_0_0_0_5_98(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Overwrites the composite rather than combining it with the caller's. An origAlpha of 0.5
        // gives 50 percent SRC_OVER blending for this fill whatever composite was set before.
        // AlphaComposite.getInstance throws IllegalArgumentException unless origAlpha is between 0
        // and 1.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        // Saved so the transform can be put back after the fill. Without the restore, transforms
        // would pile up across calls.
        AffineTransform defaultTransform = g.getTransform();
        // This is the identity matrix, so it changes no coordinates. It only marks where a
        // per-shape offset or scale would be applied.
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(241,241,219,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(485.376, 314.992);
        ((GeneralPath) shape).curveTo(485.251,314.972,485.126,314.951,485.006,314.931);
        ((GeneralPath) shape).lineTo(482.77, 334.415);
        ((GeneralPath) shape).curveTo(482.832,334.433,482.895,334.448,482.956,334.466);
        ((GeneralPath) shape).lineTo(485.376, 314.992);
        ((GeneralPath) shape).closePath();
        // The paint and composite stay set on g after return; only the transform is restored.
        g.setPaint(paint);
        g.fill(shape);

        // Restores the caller's transform even though the identity left it unchanged. If the
        // matrix above is ever edited, this keeps the change local to this shape.
        g.setTransform(defaultTransform);

    }


    /**
     * Wedge from the ring's lower-left edge near y 370 up to the hole near y 352. It shares the
     * point 469.39, 369.88 with paint_0_0_0_6_81, and the two fit together without a gap.
     */
    protected void paint_0_0_0_6_80(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(99,163,123,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(468.82, 369.637);
        ((GeneralPath) shape).curveTo(469.007,369.721,469.196,369.803,469.389,369.881);
        ((GeneralPath) shape).lineTo(476.684, 351.729);
        ((GeneralPath) shape).curveTo(476.652,351.713,476.619,351.698,476.586,351.682);
        ((GeneralPath) shape).lineTo(468.82, 369.637);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Narrow wedge between about y 352 and y 372 near x 483, below the ring's hole.
     */
    protected void paint_0_0_0_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(208,212,203,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(484.092, 371.904);
        ((GeneralPath) shape).curveTo(484.208,371.89,484.321,371.875,484.436,371.859);
        ((GeneralPath) shape).lineTo(482.547, 352.341);
        ((GeneralPath) shape).curveTo(482.525,352.345,482.505,352.353,482.484,352.357);
        ((GeneralPath) shape).lineTo(484.092, 371.904);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Lies next to paint_0_0_0_5_98 and starts where that wedge's first corner ends, at 485.376,
     * 314.99, so the two light bands join up.
     */
    protected void paint_0_0_0_5_97(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(245,245,222,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(485.741, 315.059);
        ((GeneralPath) shape).curveTo(485.616,315.036,485.496,315.016,485.376,314.993);
        ((GeneralPath) shape).lineTo(482.955, 334.468);
        ((GeneralPath) shape).curveTo(483.018,334.484,483.08,334.503,483.139,334.519);
        ((GeneralPath) shape).lineTo(485.741, 315.059);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Each wedge in the 6_8x series starts at the outer corner where the previous one ends, for
     * example 469.916, 370.096 between 6_81 and 6_82. Together they form a fan whose green
     * lightens step by step.
     */
    protected void paint_0_0_0_6_81(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(109,169,130,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(469.39, 369.881);
        ((GeneralPath) shape).curveTo(469.562,369.957,469.74,370.026,469.916,370.096);
        ((GeneralPath) shape).lineTo(476.81, 351.783);
        ((GeneralPath) shape).curveTo(476.771,351.765,476.729,351.746,476.685,351.728);
        ((GeneralPath) shape).lineTo(469.39, 369.881);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Quadrilateral with two straight edges meeting at 482.627, 356.715. That same point is a
     * corner of paint_0_0_0_2_0 and paint_0_0_0_2_2, so the three fills tile the strip without
     * leaving a seam.
     */
    protected void paint_0_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(216,215,209,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(482.492, 353.602);
        ((GeneralPath) shape).lineTo(482.627, 356.715);
        ((GeneralPath) shape).lineTo(483.301, 371.994);
        ((GeneralPath) shape).curveTo(483.373,371.986,483.446,371.978,483.52,371.971);
        ((GeneralPath) shape).lineTo(482.492, 353.602);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    protected void paint_0_0_0_6_82(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(119,175,137,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(469.916, 370.096);
        ((GeneralPath) shape).curveTo(470.078,370.162,470.244,370.225,470.41,370.287);
        ((GeneralPath) shape).lineTo(476.947, 351.842);
        ((GeneralPath) shape).curveTo(476.901,351.822,476.855,351.805,476.809,351.783);
        ((GeneralPath) shape).lineTo(469.916, 370.096);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Has five corners instead of four because its inner edge bends at 482.492, 353.602 to meet
     * paint_0_0_0_2_1.
     */
    protected void paint_0_0_0_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(213,214,207,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(483.52, 371.971);
        ((GeneralPath) shape).curveTo(483.612,371.961,483.697,371.951,483.787,371.942);
        ((GeneralPath) shape).lineTo(482.44, 352.368);
        ((GeneralPath) shape).curveTo(482.433,352.368,482.429,352.37,482.422,352.372);
        ((GeneralPath) shape).lineTo(482.492, 353.602);
        ((GeneralPath) shape).lineTo(483.52, 371.971);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    protected void paint_0_0_0_5_99(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(236,236,216,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(485.006, 314.932);
        ((GeneralPath) shape).curveTo(484.882,314.912,484.761,314.895,484.637,314.877);
        ((GeneralPath) shape).lineTo(482.588, 334.373);
        ((GeneralPath) shape).curveTo(482.648,334.387,482.71,334.4,482.77,334.416);
        ((GeneralPath) shape).lineTo(485.006, 314.932);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Triangle with only one curved edge. Its end 483.301, 371.994 matches the curve end in
     * paint_0_0_0_2_1.
     */
    protected void paint_0_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(219,216,211,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(483.126, 372.01);
        ((GeneralPath) shape).curveTo(483.183,372.004,483.242,372.0,483.301,371.994);
        ((GeneralPath) shape).lineTo(482.627, 356.715);
        ((GeneralPath) shape).lineTo(483.126, 372.01);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Largest shape; the wedges fall inside its outer edge. Outer circle: center 480.493, 343.353,
     * radius about 28.8, since 509.265 - 480.493 = 28.772. Inner circle: radius about 9.2, since
     * 489.711 - 480.493 = 9.218. The hole stays empty because GeneralPath's default winding rule
     * is non-zero and the inner loop runs the opposite way to the outer one. Reversing either loop
     * would fill the hole.
     */
    protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        // ring with a hole in the middle
        paint = new Color(191,204,189,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(480.493, 314.578);
        ((GeneralPath) shape).curveTo(464.6,314.578,451.717,327.461,451.717, 343.353);
        ((GeneralPath) shape).curveTo(451.717,359.242,464.601, 372.123, 480.493,372.123);
        ((GeneralPath) shape).curveTo(496.384,372.123,509.265, 359.242, 509.265, 343.353);
        ((GeneralPath) shape).curveTo(509.266,327.461,496.384, 314.578, 480.493,314.578);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(480.493 , 352.572);
        ((GeneralPath) shape).curveTo(475.399,352.572,471.271,348.443, 471.271, 343.353);
        ((GeneralPath) shape).curveTo(471.271,338.261,475.399,334.13, 480.493, 334.13);
        ((GeneralPath) shape).curveTo(485.583,334.13,489.711,338.261, 489.711, 343.353);
        ((GeneralPath) shape).curveTo(489.711,348.443,485.583,352.572, 480.493,352.572);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * The 6_8x methods are listed out of numeric order, but their shared corner points fix the
     * true sequence: 80, 81, 82, 83, 84, 85, 86, 87, 88.
     */
    protected void paint_0_0_0_6_84(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(138,186,149,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(470.874, 370.457);
        ((GeneralPath) shape).curveTo(471.022,370.508,471.167,370.561,471.313,370.609);
        ((GeneralPath) shape).lineTo(477.259, 351.966);
        ((GeneralPath) shape).curveTo(477.204,351.946,477.153,351.925,477.098,351.903);
        ((GeneralPath) shape).lineTo(470.874, 370.457);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    protected void paint_0_0_0_6_83(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(129,180,143,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(470.41, 370.287);
        ((GeneralPath) shape).curveTo(470.565,370.344,470.719,370.4,470.874,370.457);
        ((GeneralPath) shape).lineTo(477.099, 351.904);
        ((GeneralPath) shape).curveTo(477.05,351.883,477.0,351.863,476.948,351.841);
        ((GeneralPath) shape).lineTo(470.41, 370.287);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Its inner edge bends at 477.397, 352.717, which is also the inner corner of
     * paint_0_0_0_6_87, so the fan stays continuous there.
     */
    protected void paint_0_0_0_6_86(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(158,198,163,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(471.73, 370.744);
        ((GeneralPath) shape).curveTo(471.859,370.787,471.991,370.83,472.122,370.869);
        ((GeneralPath) shape).lineTo(477.397, 352.717);
        ((GeneralPath) shape).lineTo(477.506, 352.057);
        ((GeneralPath) shape).curveTo(477.478,352.047,477.449,352.036,477.421, 352.026);
        ((GeneralPath) shape).lineTo(471.73, 370.744);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    protected void paint_0_0_0_6_85(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(148,192,156,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(471.313, 370.609);
        ((GeneralPath) shape).curveTo(471.453,370.656,471.59,370.701,471.73,370.744);
        ((GeneralPath) shape).lineTo(477.421, 352.025);
        ((GeneralPath) shape).curveTo(477.366,352.005,477.312,351.986,477.259,351.966);
        ((GeneralPath) shape).lineTo(471.313, 370.609);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Last wedge in the 6_8x fan. Its inner edge runs through 477.142, 354.267 and 476.851,
     * 356.029, lower than the earlier wedges.
     */
    protected void paint_0_0_0_6_88(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(177,209,176,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(476.851, 356.029);
        ((GeneralPath) shape).lineTo(477.142, 354.267);
        ((GeneralPath) shape).lineTo(472.488, 370.976);
        ((GeneralPath) shape).curveTo(472.601,371.009,472.716,371.042,472.827, 371.074);
        ((GeneralPath) shape).lineTo(476.851, 356.029);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    protected void paint_0_0_0_6_87(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(168,203,169,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(477.142, 354.268);
        ((GeneralPath) shape).lineTo(477.398, 352.717);
        ((GeneralPath) shape).lineTo(472.123, 370.869);
        ((GeneralPath) shape).curveTo(472.241,370.906,472.365,370.941,472.488,370.976);
        ((GeneralPath) shape).lineTo(477.142, 354.268);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Light green wedge near the top of the ring, between y 315 and y 328. It shares the point
     * 484.577, 326.057 with paint_0_0_0_5_91.
     */
    protected void paint_0_0_0_5_90(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(197,221,189,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(484.577, 326.057);
        ((GeneralPath) shape).lineTo(484.352, 327.373);
        ((GeneralPath) shape).lineTo(484.174, 328.627);
        ((GeneralPath) shape).lineTo(487.29, 315.389);
        ((GeneralPath) shape).curveTo(487.196,315.366,487.1,315.342,487.004,315.321);
        ((GeneralPath) shape).lineTo(484.577, 326.057);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


    /**
     * Sits next to paint_0_0_0_5_90 along the edge from 484.577, 326.057 to about 487.005,
     * 315.321.
     */
    protected void paint_0_0_0_5_91(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));

        paint = new Color(206,226,195,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(484.577, 326.057);
        ((GeneralPath) shape).lineTo(487.005, 315.321);
        ((GeneralPath) shape).curveTo(486.921,315.3,486.836,315.284,486.753,315.264);
        ((GeneralPath) shape).lineTo(485.203, 322.383);
        ((GeneralPath) shape).lineTo(484.577, 326.057);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }


/**
 * Every paint_* method here follows one fixed pattern: set an SRC_OVER composite scaled by
 * origAlpha, push an identity transform, build one closed GeneralPath, fill it with an opaque
 * Color, then restore the saved transform. None of them touches the stroke, so the Graphics2D
 * stroke is left as it was.
 */

    /**
     * Fills one thin sliver of the shape at the absolute coordinates given. The caller's current
     * transform maps these user-space points to the icon's size; nothing here rescales them.
     */
    protected void paint_0_0_0_6_89(Graphics2D g, float origAlpha) {
    // shape, paint and stroke start as null and are reassigned below; stroke is declared and never
    // set or used in this method.
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_89
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    // The six values are the matrix m00, m10, m01, m11, m02, m12 in the order AffineTransform
    // takes them; 1,0,0,1,0,0 is the identity, so this concatenation leaves coordinates unchanged.
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    // Components are red, green, blue and alpha in 0..255; alpha 0xff makes the colour itself
    // opaque, so the only translucency comes from origAlpha.
    paint = new Color(0xbb, 0xd7, 0xb6, 0xff);

    // The path is built as a GeneralPath and kept in a Shape variable, which is why each segment
    // call casts it back.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(476.529, 357.986);
    ((GeneralPath)shape).lineTo(476.85, 356.029);
    ((GeneralPath)shape).lineTo(472.826, 371.074);
    ((GeneralPath)shape).curveTo(472.93, 371.103, 473.036, 371.131, 473.14, 371.158);
    ((GeneralPath)shape).lineTo(476.529, 357.986);
    ((GeneralPath)shape).closePath();

    // The paint must be set before fill, since fill uses whatever paint g currently holds.
    g.setPaint(paint);
    g.fill(shape);
    
    // Restoring the saved transform keeps the identity concatenation from leaking into the next
    // paint call. The composite and paint set above are not restored.
    g.setTransform(at);}

    }
    /**
     * Same pattern as the methods around it, filling a narrow light-green sliver.
     */
    protected void paint_0_0_0_5_92(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_5_92
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0xd8, 0xe8, 0xca, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(485.203, 322.383);
    ((GeneralPath)shape).lineTo(486.753, 315.264);
    ((GeneralPath)shape).curveTo(486.677, 315.248, 486.607, 315.231, 486.532, 315.215);
    ((GeneralPath)shape).lineTo(485.95, 317.983);
    ((GeneralPath)shape).lineTo(485.203, 322.383);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Begins a run of adjacent slivers whose edge points nearly coincide with their neighbours:
     * this one ends its curve at 463.584, 366.604, where paint_0_0_0_6_64 starts. Small gaps or
     * overlaps between neighbours show as seams or darker lines when drawn with partial alpha.
     */
    protected void paint_0_0_0_6_63(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_63
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x98, 0xd6, 0xef, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(463.274, 366.377);
    ((GeneralPath)shape).curveTo(463.377, 366.453, 463.483, 366.529, 463.584, 366.604);
    ((GeneralPath)shape).lineTo(475.061, 350.77);
    ((GeneralPath)shape).curveTo(475.004, 350.729, 474.947, 350.688, 474.89, 350.645);
    ((GeneralPath)shape).lineTo(463.274, 366.377);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Shares its first edge with paint_0_0_0_6_63; changing a shared point in one method without
     * the other opens a gap between the two fills.
     */
    protected void paint_0_0_0_6_64(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_64
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x9c, 0xdf, 0xff, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(463.584, 366.604);
    ((GeneralPath)shape).curveTo(463.65, 366.653, 463.716, 366.702, 463.781, 366.747);
    ((GeneralPath)shape).lineTo(475.263, 350.919);
    ((GeneralPath)shape).curveTo(475.196, 350.87, 475.125, 350.819, 475.06, 350.771);
    ((GeneralPath)shape).lineTo(463.584, 366.604);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Ends its long edge at 474.643, 350.444, which is where paint_0_0_0_6_60 ends its curve, so
     * those two slivers meet along that line.
     */
    protected void paint_0_0_0_6_61(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_61
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x91, 0xc3, 0xcf, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(462.645, 365.889);
    ((GeneralPath)shape).curveTo(462.751, 365.975, 462.859, 366.059, 462.964, 366.141);
    ((GeneralPath)shape).lineTo(474.755, 350.536);
    ((GeneralPath)shape).curveTo(474.715, 350.505, 474.68, 350.475, 474.643, 350.444);
    ((GeneralPath)shape).lineTo(462.645, 365.889);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Starts and ends at 463.274, 366.377: the path draws a line, a curve, a line and then a curve
     * back to the starting point before closePath, so the close adds no extra edge.
     */
    protected void paint_0_0_0_6_62(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_62
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x95, 0xcc, 0xdf, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(463.274, 366.377);
    ((GeneralPath)shape).lineTo(474.889, 350.645);
    ((GeneralPath)shape).curveTo(474.841, 350.608, 474.799, 350.571, 474.754, 350.536);
    ((GeneralPath)shape).lineTo(462.963, 366.141);
    ((GeneralPath)shape).curveTo(463.068, 366.219, 463.171, 366.297, 463.274, 366.377);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Part of the same fan of slivers; its start point 464.225, 367.059 is within 0.001 of the end
     * of paint_0_0_0_6_66.
     */
    protected void paint_0_0_0_6_67(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_67
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x86, 0xc8, 0xdb, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(464.225, 367.059);
    ((GeneralPath)shape).curveTo(464.313, 367.118, 464.4, 367.182, 464.49, 367.241);
    ((GeneralPath)shape).lineTo(475.713, 351.208);
    ((GeneralPath)shape).curveTo(475.672, 351.185, 475.632, 351.161, 475.595, 351.138);
    ((GeneralPath)shape).lineTo(464.225, 367.059);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_68(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_68
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x7e, 0xc1, 0xcf, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(464.489, 367.24);
    ((GeneralPath)shape).curveTo(464.593, 367.308, 464.697, 367.375, 464.8, 367.443);
    ((GeneralPath)shape).lineTo(475.8, 351.261);
    ((GeneralPath)shape).curveTo(475.772, 351.243, 475.74, 351.226, 475.712, 351.206);
    ((GeneralPath)shape).lineTo(464.489, 367.24);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_65(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_65
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x94, 0xd7, 0xf3, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(463.781, 366.746);
    ((GeneralPath)shape).curveTo(463.851, 366.799, 463.923, 366.848, 463.991, 366.898);
    ((GeneralPath)shape).lineTo(475.443, 351.037);
    ((GeneralPath)shape).curveTo(475.381, 350.998, 475.323, 350.961, 475.263, 350.918);
    ((GeneralPath)shape).lineTo(463.781, 366.746);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Starts at 463.991, 366.898, the point where paint_0_0_0_6_65 ends its first curve.
     */
    protected void paint_0_0_0_6_66(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_66
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x8d, 0xd0, 0xe7, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(463.991, 366.898);
    ((GeneralPath)shape).curveTo(464.069, 366.951, 464.146, 367.003, 464.224, 367.058);
    ((GeneralPath)shape).lineTo(475.593, 351.136);
    ((GeneralPath)shape).curveTo(475.543, 351.103, 475.492, 351.07, 475.443, 351.036);
    ((GeneralPath)shape).lineTo(463.991, 366.898);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_69(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_69
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x76, 0xb9, 0xc2, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(464.8, 367.443);
    ((GeneralPath)shape).curveTo(464.918, 367.519, 465.034, 367.597, 465.154, 367.673);
    ((GeneralPath)shape).lineTo(475.856, 351.296);
    ((GeneralPath)shape).curveTo(475.838, 351.284, 475.819, 351.271, 475.799, 351.261);
    ((GeneralPath)shape).lineTo(464.8, 367.443);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * The first sliver of this fan by position; its curve ends at 462.644, 365.889, which is where
     * paint_0_0_0_6_61 starts.
     */
    protected void paint_0_0_0_6_60(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_60
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x8d, 0xba, 0xbf, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(462.314, 365.623);
    ((GeneralPath)shape).curveTo(462.423, 365.715, 462.533, 365.803, 462.644, 365.889);
    ((GeneralPath)shape).lineTo(474.642, 350.444);
    ((GeneralPath)shape).curveTo(474.614, 350.421, 474.583, 350.395, 474.555, 350.372);
    ((GeneralPath)shape).lineTo(462.314, 365.623);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Like paint_0_0_0_6_62, this path ends on its own starting point through the final curve, so
     * closePath only marks the subpath as closed.
     */
    protected void paint_0_0_0_6_72(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_72
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x66, 0xa8, 0xa4, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(466.434, 368.434);
    ((GeneralPath)shape).lineTo(475.915, 351.332);
    ((GeneralPath)shape).curveTo(475.911, 351.33, 475.909, 351.328, 475.906, 351.328);
    ((GeneralPath)shape).lineTo(465.987, 368.178);
    ((GeneralPath)shape).curveTo(466.132, 368.264, 466.282, 368.352, 466.434, 368.434);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Slivers from here through paint_0_0_0_6_79 form a chain: each one starts on the point where
     * the previous one ended its first curve, moving the colour a step toward a deeper green each
     * time.
     */
    protected void paint_0_0_0_6_73(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_73
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x66, 0xa7, 0x9f, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(466.434, 368.434);
    ((GeneralPath)shape).curveTo(466.576, 368.516, 466.72, 368.598, 466.869, 368.676);
    ((GeneralPath)shape).lineTo(475.932, 351.34);
    ((GeneralPath)shape).curveTo(475.925, 351.338, 475.921, 351.336, 475.916, 351.332);
    ((GeneralPath)shape).lineTo(466.434, 368.434);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_74(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_74
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x66, 0xa7, 0x9a, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(466.868, 368.676);
    ((GeneralPath)shape).curveTo(467.004, 368.75, 467.141, 368.821, 467.277, 368.893);
    ((GeneralPath)shape).lineTo(475.961, 351.358);
    ((GeneralPath)shape).curveTo(475.95, 351.354, 475.94, 351.346, 475.931, 351.34);
    ((GeneralPath)shape).lineTo(466.868, 368.676);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_75(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_75
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x65, 0xa6, 0x95, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(467.277, 368.893);
    ((GeneralPath)shape).curveTo(467.404, 368.957, 467.528, 369.02, 467.653, 369.084);
    ((GeneralPath)shape).lineTo(476.015, 351.387);
    ((GeneralPath)shape).curveTo(475.995, 351.379, 475.978, 351.369, 475.96, 351.358);
    ((GeneralPath)shape).lineTo(467.277, 368.893);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_76(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_76
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x65, 0xa6, 0x90, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(467.653, 369.084);
    ((GeneralPath)shape).curveTo(467.762, 369.139, 467.874, 369.195, 467.985, 369.248);
    ((GeneralPath)shape).lineTo(476.105, 351.435);
    ((GeneralPath)shape).curveTo(476.075, 351.419, 476.046, 351.406, 476.015, 351.386);
    ((GeneralPath)shape).lineTo(467.653, 369.084);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_77(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_77
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x65, 0xa5, 0x8a, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(467.985, 369.248);
    ((GeneralPath)shape).curveTo(468.086, 369.297, 468.186, 369.346, 468.287, 369.393);
    ((GeneralPath)shape).lineTo(476.227, 351.502);
    ((GeneralPath)shape).curveTo(476.188, 351.481, 476.144, 351.457, 476.105, 351.436);
    ((GeneralPath)shape).lineTo(467.985, 369.248);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_78(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_78
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x64, 0xa4, 0x85, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(468.287, 369.393);
    ((GeneralPath)shape).curveTo(468.377, 369.434, 468.469, 369.477, 468.56, 369.518);
    ((GeneralPath)shape).lineTo(476.387, 351.586);
    ((GeneralPath)shape).curveTo(476.334, 351.561, 476.28, 351.529, 476.227, 351.502);
    ((GeneralPath)shape).lineTo(468.287, 369.393);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * The last sliver in the chain; its start point 468.561, 369.518 sits 0.001 off the end point
     * of paint_0_0_0_6_78, which is below a pixel at normal icon sizes.
     */
    protected void paint_0_0_0_6_79(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_79
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x64, 0xa4, 0x81, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(468.561, 369.518);
    ((GeneralPath)shape).curveTo(468.648, 369.557, 468.732, 369.598, 468.821, 369.637);
    ((GeneralPath)shape).lineTo(476.588, 351.682);
    ((GeneralPath)shape).curveTo(476.522, 351.649, 476.454, 351.619, 476.389, 351.586);
    ((GeneralPath)shape).lineTo(468.561, 369.518);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }

// Each paint method fills one small coloured path of the icon, using the supplied
// graphics context and alpha.
		

	/**
	 * Fills one thin four-sided band with a single opaque colour. The path coordinates are
	 * absolute, roughly 457 to 476 in x and 348 to 369 in y. The caller's transform must already
	 * map that range onto the icon's size, because this method never scales.
	 */
	protected void paint_0_0_0_6_71(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		// The composite is set from origAlpha on every call, so each strip uses the caller's alpha
		// no matter which strip ran before. For example, origAlpha 0.5 gives 1.0 * 0.5 = 0.5.
		// AlphaComposite.getInstance throws IllegalArgumentException if the value is outside 0.0
		// to 1.0. The composite is not restored on return, so it stays set for whatever the caller
		// draws next.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		// The transform is saved before it is changed, so that the restore at the end leaves the
		// caller's transform exactly as it was. Sibling strips drawn afterwards depend on that.
		AffineTransform savedTransform = g.getTransform();
		// This is an identity matrix, so concatenating it leaves the current transform unchanged.
		// If it is replaced with a real offset or scale, the save and restore around it keep that
		// change local to this strip.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The colour's alpha of 255 makes it fully opaque, so the only translucency comes from the
		// composite set above.
		paint = new Color(104, 170, 170, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.552, 367.922);
		((GeneralPath)shape).curveTo(465.697, 368.008, 465.843, 368.092, 465.988, 368.178);
		((GeneralPath)shape).lineTo(475.907, 351.328);
		((GeneralPath)shape).curveTo(475.903, 351.324, 475.896, 351.32, 475.892, 351.316);
		((GeneralPath)shape).lineTo(465.552, 367.922);
		((GeneralPath)shape).closePath();
		// The paint is set immediately before the fill because each method picks its own colour. A
		// stale paint from an earlier strip would otherwise colour this band.
		g.setPaint(paint);
		// With SRC_OVER, a later fill covers an earlier one wherever they overlap. Call order
		// decides which colour wins on the shared edges.
		g.fill(shape);
		// The caller's transform must be restored even though the applied matrix was the identity,
		// so every strip keeps the same balanced save and restore.
		g.setTransform(savedTransform);
	}

	/**
	 * Each strip shares an edge with its neighbour. This one ends at about 465.551, 367.922, and
	 * paint_0_0_0_6_71 starts at 465.552, 367.922. If you edit a vertex here, move the matching
	 * vertex in the neighbouring method too, or a hairline gap or overlap will appear between the
	 * two colours.
	 */
	protected void paint_0_0_0_6_70(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(111, 177, 182, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.154, 367.674);
		((GeneralPath)shape).curveTo(465.288, 367.756, 465.421, 367.84, 465.551, 367.922);
		((GeneralPath)shape).lineTo(475.891, 351.317);
		((GeneralPath)shape).curveTo(475.877, 351.309, 475.867, 351.303, 475.856, 351.297);
		((GeneralPath)shape).lineTo(465.154, 367.674);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This draws one band of the warm-coloured fan of strips. They all converge towards x near 473
	 * to 474 and y near 349 to 350, and spread out along a line near x 457 to 461.
	 */
	protected void paint_0_0_0_6_45(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(239, 207, 161, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(458.525, 361.893);
		((GeneralPath)shape).curveTo(458.629, 362.018, 458.737, 362.145, 458.846, 362.268);
		((GeneralPath)shape).lineTo(473.449, 349.26);
		((GeneralPath)shape).curveTo(473.431, 349.239, 473.414, 349.215, 473.394, 349.194);
		((GeneralPath)shape).lineTo(458.525, 361.893);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band is bounded by paint_0_0_0_6_45 on one side, at the shared point 458.847, 362.268,
	 * and by paint_0_0_0_6_47 on the other, at 459.177, 362.639. Its path starts at the wide end
	 * rather than the curved end, unlike most of its neighbours. Filling does not depend on the
	 * direction in which the path is traced.
	 */
	protected void paint_0_0_0_6_46(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(245, 215, 160, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.177, 362.639);
		((GeneralPath)shape).lineTo(473.515, 349.334);
		((GeneralPath)shape).curveTo(473.494, 349.309, 473.471, 349.285, 473.45, 349.26);
		((GeneralPath)shape).lineTo(458.847, 362.268);
		((GeneralPath)shape).curveTo(458.956, 362.393, 459.067, 362.516, 459.177, 362.639);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band sits between paint_0_0_0_6_42, which ends at 457.909, 361.14, and
	 * paint_0_0_0_6_44, which starts at 458.213, 361.514.
	 */
	protected void paint_0_0_0_6_43(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(229, 193, 165, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(457.909, 361.141);
		((GeneralPath)shape).curveTo(458.009, 361.266, 458.112, 361.391, 458.213, 361.514);
		((GeneralPath)shape).lineTo(473.345, 349.131);
		((GeneralPath)shape).curveTo(473.329, 349.111, 473.314, 349.09, 473.294, 349.07);
		((GeneralPath)shape).lineTo(457.909, 361.141);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_44(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(234, 200, 163, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(458.213, 361.514);
		((GeneralPath)shape).curveTo(458.317, 361.641, 458.423, 361.768, 458.526, 361.893);
		((GeneralPath)shape).lineTo(473.395, 349.194);
		((GeneralPath)shape).curveTo(473.379, 349.173, 473.362, 349.153, 473.345, 349.131);
		((GeneralPath)shape).lineTo(458.213, 361.514);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_41(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(218, 177, 169, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(457.36, 360.416);
		((GeneralPath)shape).curveTo(457.447, 360.535, 457.535, 360.654, 457.627, 360.771);
		((GeneralPath)shape).lineTo(473.248, 349.009);
		((GeneralPath)shape).curveTo(473.23, 348.988, 473.218, 348.966, 473.2, 348.945);
		((GeneralPath)shape).lineTo(457.36, 360.416);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_42(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(224, 185, 167, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(457.627, 360.771);
		((GeneralPath)shape).curveTo(457.721, 360.894, 457.815, 361.019, 457.909, 361.14);
		((GeneralPath)shape).lineTo(473.294, 349.07);
		((GeneralPath)shape).curveTo(473.278, 349.05, 473.266, 349.031, 473.248, 349.009);
		((GeneralPath)shape).lineTo(457.627, 360.771);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band is the outermost of the 40 to 46 run. Its lower edge, starting at 457.113,
	 * 360.082, is not shared with any strip in this class.
	 */
	protected void paint_0_0_0_6_40(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(213, 170, 171, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(457.113, 360.082);
		((GeneralPath)shape).curveTo(457.193, 360.193, 457.279, 360.305, 457.36, 360.416);
		((GeneralPath)shape).lineTo(473.2, 348.945);
		((GeneralPath)shape).curveTo(473.18, 348.922, 473.165, 348.898, 473.147, 348.875);
		((GeneralPath)shape).lineTo(457.113, 360.082);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band meets paint_0_0_0_6_48 at 459.583, 363.076 and paint_0_0_0_6_50 at 459.671,
	 * 363.172. It is very narrow at its outer end, only about 0.09 wide in x.
	 */
	protected void paint_0_0_0_6_49(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(239, 220, 152, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.583, 363.076);
		((GeneralPath)shape).curveTo(459.612, 363.107, 459.643, 363.142, 459.671, 363.172);
		((GeneralPath)shape).lineTo(473.88, 349.738);
		((GeneralPath)shape).curveTo(473.832, 349.689, 473.786, 349.638, 473.74, 349.588);
		((GeneralPath)shape).lineTo(459.583, 363.076);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_47(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(250, 223, 158, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.509, 363.0);
		((GeneralPath)shape).lineTo(473.583, 349.418);
		((GeneralPath)shape).curveTo(473.559, 349.389, 473.534, 349.361, 473.515, 349.334);
		((GeneralPath)shape).lineTo(459.177, 362.639);
		((GeneralPath)shape).curveTo(459.286, 362.76, 459.397, 362.881, 459.509, 363.0);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band fills the gap between paint_0_0_0_6_47, which ends at 459.509, 363.0, and
	 * paint_0_0_0_6_49, which starts at 459.583, 363.076.
	 */
	protected void paint_0_0_0_6_48(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 230, 156, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.583, 363.076);
		((GeneralPath)shape).lineTo(473.74, 349.588);
		((GeneralPath)shape).curveTo(473.687, 349.531, 473.633, 349.475, 473.583, 349.418);
		((GeneralPath)shape).lineTo(459.509, 363.0);
		((GeneralPath)shape).curveTo(459.535, 363.023, 459.558, 363.053, 459.583, 363.076);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band is the first of a greener run, 54 to 57. The run continues along the same
	 * converging line, towards x near 474.3 to 474.4.
	 */
	protected void paint_0_0_0_6_54(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(174, 184, 150, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(460.638, 364.141);
		((GeneralPath)shape).lineTo(474.309, 350.157);
		((GeneralPath)shape).curveTo(474.293, 350.139, 474.276, 350.126, 474.256, 350.108);
		((GeneralPath)shape).lineTo(460.361, 363.874);
		((GeneralPath)shape).curveTo(460.454, 363.963, 460.546, 364.051, 460.638, 364.141);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_55(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(167, 183, 155, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(460.945, 364.43);
		((GeneralPath)shape).lineTo(474.354, 350.196);
		((GeneralPath)shape).curveTo(474.34, 350.18, 474.323, 350.169, 474.308, 350.157);
		((GeneralPath)shape).lineTo(460.637, 364.141);
		((GeneralPath)shape).curveTo(460.74, 364.238, 460.843, 364.336, 460.945, 364.43);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band meets paint_0_0_0_6_55 at 460.945, 364.43 and paint_0_0_0_6_57 at about 461.28,
	 * 364.738.
	 */
	protected void paint_0_0_0_6_56(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(161, 182, 161, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(460.945, 364.43);
		((GeneralPath)shape).curveTo(461.059, 364.535, 461.166, 364.637, 461.28, 364.739);
		((GeneralPath)shape).lineTo(474.393, 350.231);
		((GeneralPath)shape).curveTo(474.377, 350.219, 474.367, 350.206, 474.354, 350.196);
		((GeneralPath)shape).lineTo(460.945, 364.43);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_57(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(154, 181, 166, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(461.28, 364.738);
		((GeneralPath)shape).curveTo(461.393, 364.838, 461.508, 364.941, 461.626, 365.041);
		((GeneralPath)shape).lineTo(474.436, 350.268);
		((GeneralPath)shape).curveTo(474.422, 350.256, 474.408, 350.245, 474.394, 350.231);
		((GeneralPath)shape).lineTo(461.28, 364.738);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This band continues from paint_0_0_0_6_49, starting at the shared point 459.671, 363.172.
	 * The run 50 to 52 ends at 460.128, 363.64.
	 */
	protected void paint_0_0_0_6_50(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(223, 210, 149, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.671, 363.172);
		((GeneralPath)shape).curveTo(459.708, 363.213, 459.747, 363.254, 459.784, 363.293);
		((GeneralPath)shape).lineTo(474.002, 349.861);
		((GeneralPath)shape).curveTo(473.963, 349.818, 473.919, 349.781, 473.88, 349.738);
		((GeneralPath)shape).lineTo(459.671, 363.172);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	protected void paint_0_0_0_6_51(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(207, 200, 145, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.784, 363.293);
		((GeneralPath)shape).curveTo(459.835, 363.344, 459.888, 363.397, 459.937, 363.447);
		((GeneralPath)shape).lineTo(474.105, 349.963);
		((GeneralPath)shape).curveTo(474.072, 349.93, 474.037, 349.895, 474.001, 349.861);
		((GeneralPath)shape).lineTo(459.784, 363.293);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}

	/**
	 * This is the last band of the 50 to 52 run. Its end at 460.128, 363.64 is not shared with any
	 * strip in this class.
	 */
	protected void paint_0_0_0_6_52(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(191, 189, 141, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(459.938, 363.447);
		((GeneralPath)shape).curveTo(460.0, 363.511, 460.065, 363.576, 460.128, 363.64);
		((GeneralPath)shape).lineTo(474.191, 350.044);
		((GeneralPath)shape).curveTo(474.163, 350.017, 474.134, 349.989, 474.106, 349.962);
		((GeneralPath)shape).lineTo(459.938, 363.447);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}


/*
 * Each paint method here fills one path of the icon, using the supplied alpha
 * and restoring the graphics transform afterwards.
 */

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

/**
 * Each paint_0_0_0_6_N method fills one thin band of the disc, made from two short curves joined
 * by two long straight edges, in one solid color. Neighbouring bands share edge points, so the
 * bands tile without gaps; moving a point in one band without moving the matching point in its
 * neighbour opens a seam or an overlap.
 */

    protected void paint_0_0_0_6_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The shape alpha is 1, so the result depends only on origAlpha. With origAlpha 0.5 the
        // band paints at half opacity over what is already drawn; with origAlpha 0 nothing is
        // visible.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        // The caller's transform is saved here and put back at the end, so the transform applied
        // below never builds up across calls. If the fill throws, the restore is skipped and the
        // Graphics2D keeps the changed transform.
        AffineTransform defaultTransform = g.getTransform();
        // This matrix is the identity, so concatenating it leaves every coordinate as written.
        // Replacing it with a translation or a scale moves or resizes only this band and breaks
        // its shared edges with the other bands.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The alpha component is 255, so the color adds no transparency of its own; only the
        // composite set above fades the band.
        paint = new Color(117, 118, 136, 255);
        // The coordinates sit near x 453 to 473 and y 346 to 360, not near the origin. They rely
        // on the transform already set on the Graphics2D to bring them into view.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(454.258, 355.113);
        ((GeneralPath)shape).curveTo(454.313, 355.236, 454.369, 355.357, 454.424, 355.478);
        ((GeneralPath)shape).lineTo(472.262, 347.443);
        ((GeneralPath)shape).curveTo(472.249, 347.416, 472.236, 347.392, 472.225, 347.367);
        ((GeneralPath)shape).lineTo(454.258, 355.113);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Restoring the saved transform means the methods can run in any order with the same
        // result. The draw order still sets which band is on top where edges meet.
        g.setTransform(defaultTransform);
    }

    /**
     * The moveTo point of this band, 454.257/355.113, matches the end of the short curve in
     * paint_0_0_0_6_24. The two bands therefore share that corner.
     */
    protected void paint_0_0_0_6_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(106, 115, 126, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(454.108, 354.779);
        ((GeneralPath)shape).curveTo(454.157, 354.89, 454.207, 355.004, 454.257, 355.113);
        ((GeneralPath)shape).lineTo(472.224, 347.367);
        ((GeneralPath)shape).curveTo(472.209, 347.338, 472.196, 347.308, 472.18, 347.277);
        ((GeneralPath)shape).lineTo(454.108, 354.779);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(96, 113, 117, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(453.982, 354.479);
        ((GeneralPath)shape).curveTo(454.023, 354.579, 454.067, 354.678, 454.108, 354.78);
        ((GeneralPath)shape).lineTo(472.18, 347.278);
        ((GeneralPath)shape).curveTo(472.165, 347.243, 472.146, 347.21, 472.13, 347.174);
        ((GeneralPath)shape).lineTo(453.982, 354.479);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(92, 117, 113, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(453.87, 354.209);
        ((GeneralPath)shape).curveTo(453.907, 354.299, 453.942, 354.389, 453.982, 354.479);
        ((GeneralPath)shape).lineTo(472.13, 347.174);
        ((GeneralPath)shape).curveTo(472.112, 347.133, 472.093, 347.09, 472.075, 347.047);
        ((GeneralPath)shape).lineTo(453.87, 354.209);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This band runs the other way: the long edge comes first and the short curve closes it. The
     * far corner 473.022/348.713 is the inner end that paint_0_0_0_6_38 also reaches, so the two
     * bands meet there.
     */
    protected void paint_0_0_0_6_37(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(197, 148, 176, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(456.695, 359.479);
        ((GeneralPath)shape).lineTo(473.022, 348.713);
        ((GeneralPath)shape).curveTo(472.999, 348.678, 472.976, 348.645, 472.955, 348.609);
        ((GeneralPath)shape).lineTo(456.522, 359.22);
        ((GeneralPath)shape).curveTo(456.579, 359.307, 456.636, 359.393, 456.695, 359.479);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_36(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(192, 141, 179, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(456.374, 358.994);
        ((GeneralPath)shape).curveTo(456.422, 359.07, 456.473, 359.144, 456.522, 359.221);
        ((GeneralPath)shape).lineTo(472.955, 348.61);
        ((GeneralPath)shape).curveTo(472.929, 348.573, 472.902, 348.534, 472.876, 348.499);
        ((GeneralPath)shape).lineTo(456.374, 358.994);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_39(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(208, 163, 173, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(456.892, 359.764);
        ((GeneralPath)shape).curveTo(456.967, 359.871, 457.038, 359.977, 457.114, 360.082);
        ((GeneralPath)shape).lineTo(473.148, 348.875);
        ((GeneralPath)shape).curveTo(473.127, 348.848, 473.109, 348.824, 473.089, 348.797);
        ((GeneralPath)shape).lineTo(456.892, 359.764);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Both ends of this band touch its neighbours: 456.892/359.764 is the start of
     * paint_0_0_0_6_39, and 456.696/359.479 is within 0.001 of the start of paint_0_0_0_6_37.
     */
    protected void paint_0_0_0_6_38(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(203, 156, 175, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(456.892, 359.764);
        ((GeneralPath)shape).lineTo(473.089, 348.797);
        ((GeneralPath)shape).curveTo(473.067, 348.77, 473.045, 348.742, 473.023, 348.713);
        ((GeneralPath)shape).lineTo(456.696, 359.479);
        ((GeneralPath)shape).curveTo(456.759, 359.574, 456.826, 359.67, 456.892, 359.764);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Nearby bands change hue a little at a time, for example 185,132,201 here beside 175,130,191
     * in paint_0_0_0_6_30. The small steps give a shaded look, so changing one color alone leaves
     * a visible stripe.
     */
    protected void paint_0_0_0_6_31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(185, 132, 201, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(455.742, 357.979);
        ((GeneralPath)shape).curveTo(455.823, 358.116, 455.906, 358.249, 455.989, 358.383);
        ((GeneralPath)shape).lineTo(472.494, 347.879);
        ((GeneralPath)shape).curveTo(472.476, 347.852, 472.461, 347.824, 472.448, 347.799);
        ((GeneralPath)shape).lineTo(455.742, 357.979);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(175, 130, 191, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(455.502, 357.561);
        ((GeneralPath)shape).curveTo(455.58, 357.7, 455.661, 357.838, 455.742, 357.979);
        ((GeneralPath)shape).lineTo(472.448, 347.799);
        ((GeneralPath)shape).curveTo(472.432, 347.774, 472.422, 347.75, 472.408, 347.729);
        ((GeneralPath)shape).lineTo(455.502, 357.561);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(189, 131, 197, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(456.057, 358.496);
        ((GeneralPath)shape).curveTo(456.085, 358.541, 456.114, 358.586, 456.143, 358.635);
        ((GeneralPath)shape).lineTo(472.7, 348.221);
        ((GeneralPath)shape).curveTo(472.663, 348.168, 472.633, 348.112, 472.599, 348.059);
        ((GeneralPath)shape).lineTo(456.057, 358.496);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(195, 134, 210, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(455.989, 358.383);
        ((GeneralPath)shape).curveTo(456.01, 358.422, 456.035, 358.457, 456.056, 358.496);
        ((GeneralPath)shape).lineTo(472.598, 348.058);
        ((GeneralPath)shape).curveTo(472.561, 347.997, 472.526, 347.939, 472.494, 347.878);
        ((GeneralPath)shape).lineTo(455.989, 358.383);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_35(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(187, 133, 181, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(456.247, 358.799);
        ((GeneralPath)shape).curveTo(456.289, 358.863, 456.33, 358.93, 456.374, 358.994);
        ((GeneralPath)shape).lineTo(472.876, 348.498);
        ((GeneralPath)shape).curveTo(472.848, 348.453, 472.817, 348.412, 472.789, 348.369);
        ((GeneralPath)shape).lineTo(456.247, 358.799);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_34(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(183, 127, 184, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(456.143, 358.635);
        ((GeneralPath)shape).curveTo(456.18, 358.69, 456.212, 358.744, 456.247, 358.799);
        ((GeneralPath)shape).lineTo(472.789, 348.369);
        ((GeneralPath)shape).curveTo(472.759, 348.32, 472.729, 348.271, 472.699, 348.221);
        ((GeneralPath)shape).lineTo(456.143, 358.635);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * The y value falls as the band index drops, from about 360 for index 39 to about 351.5 for
     * index 14. The index therefore follows position along the rim, not the order in which the
     * methods appear.
     */
    protected void paint_0_0_0_6_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(95, 135, 117, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(453.693, 353.762);
        ((GeneralPath)shape).curveTo(453.719, 353.832, 453.746, 353.905, 453.774, 353.973);
        ((GeneralPath)shape).lineTo(472.012, 346.903);
        ((GeneralPath)shape).curveTo(471.991, 346.846, 471.964, 346.792, 471.942, 346.735);
        ((GeneralPath)shape).lineTo(453.693, 353.762);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(97, 145, 120, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(453.619, 353.576);
        ((GeneralPath)shape).curveTo(453.643, 353.639, 453.667, 353.701, 453.693, 353.762);
        ((GeneralPath)shape).lineTo(471.942, 346.735);
        ((GeneralPath)shape).curveTo(471.917, 346.672, 471.894, 346.608, 471.87, 346.546);
        ((GeneralPath)shape).lineTo(453.619, 353.576);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This band has only three edges: a long line, one curve, and a line back to the start. Its
     * start 471.282/346.268 is the inner corner that paint_0_0_0_6_14 also reaches at
     * 471.283/346.268.
     */
    protected void paint_0_0_0_6_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(104, 164, 127, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(471.282, 346.268);
        ((GeneralPath)shape).lineTo(453.186, 352.358);
        ((GeneralPath)shape).curveTo(453.287, 352.661, 453.387, 352.96, 453.5, 353.254);
        ((GeneralPath)shape).lineTo(471.282, 346.268);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * The repeated lineTo to 471.721/346.096 adds a zero-length edge and does not change the
     * filled area. This band's outer curve, from 452.937/351.559 to 453.187/352.358, is wider than
     * in the other bands, so it covers more of the rim.
     */
    protected void paint_0_0_0_6_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(109, 165, 130, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(452.937, 351.559);
        ((GeneralPath)shape).curveTo(453.018, 351.827, 453.101, 352.092, 453.187, 352.358);
        ((GeneralPath)shape).lineTo(471.283, 346.268);
        ((GeneralPath)shape).lineTo(471.721, 346.096);
        ((GeneralPath)shape).lineTo(471.721, 346.096);
        ((GeneralPath)shape).lineTo(452.937, 351.559);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This band starts at 453.556/353.41. Its short curve ends at 453.619/353.576, which is where
     * paint_0_0_0_6_18 starts, so the two bands share that edge.
     */
    protected void paint_0_0_0_6_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(98, 154, 121, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(453.556, 353.41);
        ((GeneralPath)shape).curveTo(453.577, 353.467, 453.602, 353.521, 453.619, 353.576);
        ((GeneralPath)shape).lineTo(471.87, 346.545);
        ((GeneralPath)shape).curveTo(471.847, 346.471, 471.818, 346.402, 471.792, 346.332);
        ((GeneralPath)shape).lineTo(453.556, 353.41);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

/**
 * Painting methods of the icon, each of which fills a single coloured
 * outline of the icon.
 */
@SuppressWarnings("unused")

	/**
	 * Fills one flat-coloured strip of the icon in its own drawing coordinates, roughly x 452 to
	 * 472 and y 345 to 354. Leaves the composite set to SRC_OVER at origAlpha and the paint set to
	 * this strip's colour, so the next method that draws must set both again.
	 */
	protected void paint_0_0_0_6_16(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// The fill colour is fully opaque, so origAlpha alone decides the strip's opacity: 1.0f
		// draws it solid, 0.5f draws it at half strength, and 0.0f leaves the pixels beneath
		// unchanged.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		// The caller's transform is saved here and put back at the end, so any scale or offset
		// applied by the caller reaches the next method unchanged.
		AffineTransform defaultTransform = g.getTransform();
		// This matrix is the identity: its scale is 1, its shear is 0 and its offset is 0, so the
		// transform applied here leaves the coordinates below exactly as they are.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _6._16
		// 
		paint = new java.awt.Color(99, 163, 123, 255);
		// The outline runs from the start point, along a short curve, down a long edge, along a
		// second curve, and back to the start. closePath makes sure the region is shut before the
		// fill.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(453.501, 353.254);
		((GeneralPath) shape).curveTo(453.519, 353.305, 453.536, 353.358, 453.556,
				353.41);
		((GeneralPath) shape).lineTo(471.792, 346.332);
		((GeneralPath) shape).curveTo(471.766, 346.254, 471.744, 346.174, 471.72,
				346.096);
		((GeneralPath) shape).lineTo(471.282, 346.268);
		((GeneralPath) shape).lineTo(453.501, 353.254);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// If the fill above throws, this line is never reached, and the caller's Graphics2D is
		// left with the identity transform applied and the new composite and paint still in place.
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the strip that shares the edge from about (452.42, 349.56) to (471.65, 345.86) with
	 * the strip drawn by paint_0_0_0_6_10. Because the colours are opaque, whichever of the two is
	 * painted last shows along that edge.
	 */
	protected void paint_0_0_0_6_11(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _6._11
		// 
		paint = new java.awt.Color(124, 168, 141, 255);
		// The start point and the closing curve meet at the same point, (452.563, 350.176), so
		// closePath adds no extra edge here.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(452.563, 350.176);
		((GeneralPath) shape).lineTo(471.673, 345.957);
		((GeneralPath) shape).curveTo(471.666, 345.924, 471.655, 345.891, 471.647,
				345.857);
		((GeneralPath) shape).lineTo(452.418, 349.56);
		((GeneralPath) shape).curveTo(452.465, 349.766, 452.513, 349.971, 452.563,
				350.176);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the strip directly below the one drawn by paint_0_0_0_6_11, and starts on that strip's
	 * lower edge at (452.419, 349.561).
	 */
	protected void paint_0_0_0_6_10(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _6._10
		// 
		paint = new java.awt.Color(129, 169, 144, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(452.419, 349.561);
		((GeneralPath) shape).lineTo(471.648, 345.858);
		((GeneralPath) shape).curveTo(471.637, 345.823, 471.63, 345.786, 471.618,
				345.749);
		((GeneralPath) shape).lineTo(452.302, 348.993);
		((GeneralPath) shape).curveTo(452.338, 349.182, 452.38, 349.371, 452.419,
				349.561);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Starts at (452.937, 351.559) and closes along a curve that leads back to the same point. Its
	 * upper edge reaches (452.731, 350.838), which is where the strip drawn by paint_0_0_0_6_12
	 * begins.
	 */
	protected void paint_0_0_0_6_13(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _6._13
		// 
		paint = new java.awt.Color(114, 166, 134, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(452.937, 351.559);
		((GeneralPath) shape).lineTo(471.72, 346.096);
		((GeneralPath) shape).curveTo(471.716, 346.076, 471.704, 346.057, 471.7,
				346.037);
		((GeneralPath) shape).lineTo(452.731, 350.838);
		((GeneralPath) shape).curveTo(452.795, 351.078, 452.865, 351.318, 452.937,
				351.559);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sits between the strips drawn by paint_0_0_0_6_11 and paint_0_0_0_6_13, and shares the
	 * points (452.564, 350.176) and (452.731, 350.838) with them.
	 */
	protected void paint_0_0_0_6_12(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _6._12
		// 
		paint = new java.awt.Color(119, 167, 137, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(452.731, 350.838);
		((GeneralPath) shape).lineTo(471.7, 346.037);
		((GeneralPath) shape).curveTo(471.693, 346.01, 471.684, 345.984, 471.674,
				345.957);
		((GeneralPath) shape).lineTo(452.564, 350.176);
		((GeneralPath) shape).curveTo(452.618, 350.393, 452.673, 350.617, 452.731,
				350.838);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills one of the narrow wedges of the icon. Each wedge's far end gathers near x 474 to 475
	 * and y 336, and adjacent wedges share their corner points with one another.
	 */
	protected void paint_0_0_0_3_42(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._42
		// 
		paint = new java.awt.Color(255, 244, 231, 255);
		// The wedge's wide end is the short curve that runs from (463.058, 320.492) to (462.686,
		// 320.777). Its narrow end lies about 0.06 units wide at (474.8, 336.1).
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(463.058, 320.492);
		((GeneralPath) shape).curveTo(462.933, 320.586, 462.809, 320.68, 462.686,
				320.777);
		((GeneralPath) shape).lineTo(474.757, 336.162);
		((GeneralPath) shape).curveTo(474.777, 336.144, 474.798, 336.131, 474.818,
				336.115);
		((GeneralPath) shape).lineTo(463.058, 320.492);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Starts at (462.686, 320.777), which is the end of the curve in paint_0_0_0_3_42. This places
	 * it next to that wedge with no gap between them.
	 */
	protected void paint_0_0_0_3_43(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._43
		// 
		paint = new java.awt.Color(255, 250, 233, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(462.686, 320.777);
		((GeneralPath) shape).curveTo(462.562, 320.877, 462.437, 320.978, 462.312,
				321.078);
		((GeneralPath) shape).lineTo(474.698, 336.209);
		((GeneralPath) shape).curveTo(474.716, 336.193, 474.735, 336.176, 474.758,
				336.162);
		((GeneralPath) shape).lineTo(462.686, 320.777);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * This wedge lies the farthest along this row, at x 463.4 to 463.7, and its shared corner
	 * (463.412, 320.227) is where paint_0_0_0_3_41 begins.
	 */
	protected void paint_0_0_0_3_40(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._40
		// 
		paint = new java.awt.Color(254, 231, 227, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(463.746, 319.979);
		((GeneralPath) shape).curveTo(463.635, 320.061, 463.523, 320.145, 463.412,
				320.227);
		((GeneralPath) shape).lineTo(474.884, 336.065);
		((GeneralPath) shape).curveTo(474.905, 336.049, 474.93, 336.03, 474.953,
				336.012);
		((GeneralPath) shape).lineTo(463.746, 319.979);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a long thin sliver that runs from around y 352 down to y 370. It shares its corner
	 * points, (491.449, 369.963) and (484.046, 351.861), with the sliver drawn by
	 * paint_0_0_0_2_18.
	 */
	protected void paint_0_0_0_2_19(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _2._19
		// 
		paint = new java.awt.Color(157, 173, 160, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(491.449, 369.963);
		((GeneralPath) shape).curveTo(491.521, 369.934, 491.592, 369.904, 491.659,
				369.877);
		((GeneralPath) shape).lineTo(484.21, 351.787);
		((GeneralPath) shape).curveTo(484.155, 351.812, 484.101, 351.838, 484.046,
				351.861);
		((GeneralPath) shape).lineTo(491.449, 369.963);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills the gap between the wedges drawn by paint_0_0_0_3_40 and paint_0_0_0_3_42, reaching
	 * from (463.412, 320.227) to (463.058, 320.493).
	 */
	protected void paint_0_0_0_3_41(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._41
		// 
		paint = new java.awt.Color(255, 237, 228, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(463.412, 320.227);
		((GeneralPath) shape).curveTo(463.291, 320.315, 463.174, 320.403, 463.058,
				320.493);
		((GeneralPath) shape).lineTo(474.818, 336.116);
		((GeneralPath) shape).curveTo(474.839, 336.098, 474.862, 336.083, 474.884,
				336.065);
		((GeneralPath) shape).lineTo(463.412, 320.227);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Sits alongside the sliver drawn by paint_0_0_0_2_19, and meets it at the corners (491.45,
	 * 369.963) and (484.047, 351.861).
	 */
	protected void paint_0_0_0_2_18(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _2._18
		// 
		paint = new java.awt.Color(164, 183, 166, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(491.266, 370.037);
		((GeneralPath) shape).curveTo(491.329, 370.014, 491.391, 369.986, 491.45,
				369.963);
		((GeneralPath) shape).lineTo(484.047, 351.861);
		((GeneralPath) shape).curveTo(483.984, 351.888, 483.921, 351.91, 483.858,
				351.935);
		((GeneralPath) shape).lineTo(491.266, 370.037);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * This outline traces its long edge first and its short curve last. It is the reverse of the
	 * order used by paint_0_0_0_3_42, but the shape fills the same way.
	 */
	protected void paint_0_0_0_3_48(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._48
		// 
		paint = new java.awt.Color(255, 255, 242, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(460.749, 322.447);
		((GeneralPath) shape).lineTo(474.238, 336.607);
		((GeneralPath) shape).curveTo(474.295, 336.552, 474.352, 336.5, 474.409,
				336.449);
		((GeneralPath) shape).lineTo(460.827, 322.377);
		((GeneralPath) shape).curveTo(460.801, 322.4, 460.775, 322.424, 460.749,
				322.447);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Starts at (460.749, 322.447), which is the same start point as paint_0_0_0_3_48, so the two
	 * wedges meet there.
	 */
	protected void paint_0_0_0_3_49(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._49
		// 
		paint = new java.awt.Color(255, 255, 232, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(460.749, 322.447);
		((GeneralPath) shape).curveTo(460.718, 322.478, 460.687, 322.508, 460.654,
				322.535);
		((GeneralPath) shape).lineTo(474.088, 336.744);
		((GeneralPath) shape).curveTo(474.138, 336.697, 474.189, 336.652, 474.238,
				336.607);
		((GeneralPath) shape).lineTo(460.749, 322.447);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Spans from (461.19, 322.041) to (461.557, 321.712), and links the wedge drawn by
	 * paint_0_0_0_3_47 to the one drawn by paint_0_0_0_3_45.
	 */
	protected void paint_0_0_0_3_46(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._46
		// 
		paint = new java.awt.Color(255, 255, 239, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(461.19, 322.041);
		((GeneralPath) shape).lineTo(474.494, 336.379);
		((GeneralPath) shape).curveTo(474.516, 336.358, 474.542, 336.338, 474.566,
				336.316);
		((GeneralPath) shape).lineTo(461.557, 321.712);
		((GeneralPath) shape).curveTo(461.436, 321.82, 461.311, 321.934, 461.19,
				322.041);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Lies between the wedges drawn by paint_0_0_0_3_48 and paint_0_0_0_3_46, and shares their
	 * corner points (460.827, 322.377) and (461.19, 322.041).
	 */
	protected void paint_0_0_0_3_47(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._47
		// 
		paint = new java.awt.Color(255, 255, 240, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(460.827, 322.377);
		((GeneralPath) shape).lineTo(474.409, 336.449);
		((GeneralPath) shape).curveTo(474.439, 336.424, 474.468, 336.404, 474.494,
				336.379);
		((GeneralPath) shape).lineTo(461.19, 322.041);
		((GeneralPath) shape).curveTo(461.068, 322.15, 460.945, 322.264, 460.827,
				322.377);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Continues the row of wedges from (462.312, 321.078), which is where the wedge drawn by
	 * paint_0_0_0_3_43 ends.
	 */
	protected void paint_0_0_0_3_44(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._44
		// 
		paint = new java.awt.Color(255, 255, 234, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(462.312, 321.078);
		((GeneralPath) shape).curveTo(462.186, 321.182, 462.059, 321.285, 461.936,
				321.391);
		((GeneralPath) shape).lineTo(474.637, 336.262);
		((GeneralPath) shape).curveTo(474.654, 336.244, 474.676, 336.229, 474.698,
				336.209);
		((GeneralPath) shape).lineTo(462.312, 321.078);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Ends at (461.558, 321.713), right next to where the wedge drawn by paint_0_0_0_3_46 begins
	 * at (461.557, 321.712).
	 */
	protected void paint_0_0_0_3_45(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _3._45
		// 
		paint = new java.awt.Color(255, 255, 236, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(461.936, 321.391);
		((GeneralPath) shape).curveTo(461.81, 321.498, 461.683, 321.604, 461.558,
				321.713);
		((GeneralPath) shape).lineTo(474.567, 336.317);
		((GeneralPath) shape).curveTo(474.591, 336.299, 474.613, 336.282, 474.637,
				336.262);
		((GeneralPath) shape).lineTo(461.936, 321.391);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * Fills a sliver that runs from about (488, 348.7) out to (504, 360). Its edge starting at
	 * (504.084, 359.806) meets the sliver drawn by paint_0_0_0_2_64.
	 */
	protected void paint_0_0_0_2_63(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _2._63
		// 
		paint = new java.awt.Color(240, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(503.863, 360.119);
		((GeneralPath) shape).curveTo(503.937, 360.014, 504.011, 359.91, 504.084,
				359.806);
		((GeneralPath) shape).lineTo(488.015, 348.661);
		((GeneralPath) shape).curveTo(487.973, 348.718, 487.936, 348.774, 487.892,
				348.831);
		((GeneralPath) shape).lineTo(503.863, 360.119);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}

	/**
	 * This sliver begins at (504.084, 359.807), the end point of the curve in paint_0_0_0_2_63, so
	 * the two slivers sit next to each other.
	 */
	protected void paint_0_0_0_2_64(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// 
		// _2._64
		// 
		paint = new java.awt.Color(250, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(504.084, 359.807);
		((GeneralPath) shape).curveTo(504.13, 359.739, 504.178, 359.672, 504.224,
				359.604);
		((GeneralPath) shape).lineTo(488.161, 348.454);
		((GeneralPath) shape).curveTo(488.113, 348.526, 488.064, 348.593, 488.015,
				348.663);
		((GeneralPath) shape).lineTo(504.084, 359.807);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}


/**
 * Each paint_0_0_0_N_M method fills one closed path in a single solid color. The methods do not
 * call one another, so drawing order depends on whatever calls them.
 */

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


/**
 * Each of these helper methods paints one filled path of the icon,
 * restoring the graphics transform afterwards.
 */


	/**
	 * Paints one thin four-sided sliver in a light pink. The two straight edges run from about
	 * (465, 319) to about (476, 335), joined at each end by a short curve. The fill colour is
	 * fully opaque, so the only transparency comes from origAlpha.
	 */
	protected void paint_0_0_0_3_31(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// The composite is set here and never restored, so every later drawing call on g inherits
		// this alpha. Callers that need a different composite afterwards must set it themselves.
		// The factor 1.0 leaves origAlpha unchanged, for example 0.5 stays 0.5.
		// AlphaComposite.getInstance throws IllegalArgumentException if origAlpha is outside 0.0
		// to 1.0.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		// The transform is saved before it is changed so that it can be put back at the end.
		// Without this, the transforms from successive helper calls would pile up on g.
		AffineTransform savedTransformation = g.getTransform();
		// This is the identity matrix, so concatenating it does not move the path. The path
		// coordinates are therefore taken directly in whatever space the caller's transform sets
		// up.
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(235, 207, 234, 255);
		// The coordinates lie in a large space, roughly x 464 to 507 and y 314 to 368. The
		// caller's transform has to scale and translate this region into the icon's bounds, or the
		// shape is drawn outside them.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.85, 318.607);
		((GeneralPath)shape).curveTo(465.714, 318.691, 465.577, 318.767, 465.441, 318.853);
		((GeneralPath)shape).lineTo(475.951, 335.357);
		((GeneralPath)shape).curveTo(475.977, 335.343, 476.006, 335.328, 476.032, 335.31);
		((GeneralPath)shape).lineTo(465.85, 318.607);
		((GeneralPath)shape).closePath();
		// Like the composite, the paint is left set on g when the method returns.
		g.setPaint(paint);
		g.fill(shape);

		// Only the transform is restored here. Composite and paint stay as this method left them.
		// If g.fill throws, this line is skipped and g keeps the changed transform.
		g.setTransform(savedTransformation);
	}

	/**
	 * This sliver shares its start point (465.44, 318.854) with the end of the sliver painted by
	 * paint_0_0_0_3_31. The strips are meant to sit side by side, so changing a shared point in
	 * one method opens a gap or an overlap against its neighbour.
	 */
	protected void paint_0_0_0_3_32(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(244, 213, 243, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.44, 318.854);
		((GeneralPath)shape).curveTo(465.405, 318.877, 465.368, 318.901, 465.333, 318.924);
		((GeneralPath)shape).lineTo(475.769, 335.463);
		((GeneralPath)shape).curveTo(475.829, 335.426, 475.889, 335.393, 475.951, 335.358);
		((GeneralPath)shape).lineTo(465.44, 318.854);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * These two strips touch along the edge that passes through (464.348, 319.561) and (475.116,
	 * 335.889). Both methods contain that edge, so an edit to it has to be made in both.
	 */
	protected void paint_0_0_0_3_37(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(238, 212, 220, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(464.348, 319.561);
		((GeneralPath)shape).lineTo(475.116, 335.889);
		((GeneralPath)shape).curveTo(475.151, 335.866, 475.183, 335.844, 475.217, 335.821);
		((GeneralPath)shape).lineTo(464.607, 319.387);
		((GeneralPath)shape).curveTo(464.521, 319.445, 464.435, 319.5, 464.348, 319.561);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_3_38(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(244, 219, 223, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(464.062, 319.758);
		((GeneralPath)shape).lineTo(475.031, 335.955);
		((GeneralPath)shape).curveTo(475.059, 335.934, 475.088, 335.91, 475.116, 335.889);
		((GeneralPath)shape).lineTo(464.348, 319.561);
		((GeneralPath)shape).curveTo(464.251, 319.625, 464.159, 319.691, 464.062, 319.758);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * Starts at (464.062, 319.758), the same vertex used by paint_0_0_0_3_38. Together the 3_3x
	 * and 3_3x methods build one fan of colour bands in a slowly changing pink.
	 */
	protected void paint_0_0_0_3_39(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(249, 225, 225, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(464.062, 319.758);
		((GeneralPath)shape).curveTo(463.957, 319.832, 463.852, 319.904, 463.747, 319.979);
		((GeneralPath)shape).lineTo(474.954, 336.012);
		((GeneralPath)shape).curveTo(474.976, 335.994, 475.005, 335.973, 475.031, 335.955);
		((GeneralPath)shape).lineTo(464.062, 319.758);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * The bands meet at shared points. This one begins where paint_0_0_0_3_32 ends, at (465.333,
	 * 318.924), and paint_0_0_0_3_34 begins at its other corner, (465.193, 319.01). Reordering the
	 * calls does not change the shape, but where bands overlap, the one painted later covers the
	 * earlier one.
	 */
	protected void paint_0_0_0_3_33(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(234, 204, 230, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.333, 318.924);
		((GeneralPath)shape).curveTo(465.285, 318.951, 465.239, 318.981, 465.193, 319.01);
		((GeneralPath)shape).lineTo(475.607, 335.563);
		((GeneralPath)shape).curveTo(475.659, 335.53, 475.713, 335.497, 475.768, 335.463);
		((GeneralPath)shape).lineTo(465.333, 318.924);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_3_34(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 196, 217, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.193, 319.01);
		((GeneralPath)shape).curveTo(465.138, 319.045, 465.084, 319.078, 465.029, 319.112);
		((GeneralPath)shape).lineTo(475.458, 335.655);
		((GeneralPath)shape).curveTo(475.507, 335.624, 475.557, 335.592, 475.607, 335.563);
		((GeneralPath)shape).lineTo(465.193, 319.01);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * The start point (465.029, 319.111) differs by 0.001 from the neighbouring corner (465.029,
	 * 319.112). This can leave a hairline seam that only shows at large scale.
	 */
	protected void paint_0_0_0_3_35(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(228, 200, 217, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(465.029, 319.111);
		((GeneralPath)shape).curveTo(464.962, 319.156, 464.898, 319.197, 464.833, 319.238);
		((GeneralPath)shape).lineTo(475.329, 335.744);
		((GeneralPath)shape).curveTo(475.371, 335.713, 475.415, 335.683, 475.458, 335.654);
		((GeneralPath)shape).lineTo(465.029, 319.111);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_3_36(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(233, 206, 219, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(464.833, 319.238);
		((GeneralPath)shape).curveTo(464.756, 319.289, 464.682, 319.338, 464.605, 319.386);
		((GeneralPath)shape).lineTo(475.215, 335.82);
		((GeneralPath)shape).curveTo(475.254, 335.793, 475.291, 335.767, 475.328, 335.744);
		((GeneralPath)shape).lineTo(464.833, 319.238);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * One of a fan of blue-green slivers whose narrow ends meet near (488.55, 347.8) and whose
	 * wide ends spread along x ≈ 505 to 506.5. Each band in the 2_7x group shares an outer vertex
	 * with the next band, for example (505.857, 356.922) here and in paint_0_0_0_2_73.
	 */
	protected void paint_0_0_0_2_72(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(179, 206, 199, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(505.857, 356.922);
		((GeneralPath)shape).lineTo(488.558, 347.793);
		((GeneralPath)shape).curveTo(488.556, 347.795, 488.554, 347.799, 488.554, 347.803);
		((GeneralPath)shape).lineTo(505.61, 357.373);
		((GeneralPath)shape).curveTo(505.691, 357.223, 505.774, 357.074, 505.857, 356.922);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_2_73(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(178, 205, 196, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(505.857, 356.922);
		((GeneralPath)shape).curveTo(505.933, 356.774, 506.012, 356.629, 506.088, 356.481);
		((GeneralPath)shape).lineTo(488.565, 347.78);
		((GeneralPath)shape).curveTo(488.563, 347.786, 488.561, 347.788, 488.558, 347.794);
		((GeneralPath)shape).lineTo(505.857, 356.922);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_2_74(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(178, 205, 194, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(506.089, 356.48);
		((GeneralPath)shape).curveTo(506.156, 356.341, 506.227, 356.205, 506.294, 356.064);
		((GeneralPath)shape).lineTo(488.585, 347.748);
		((GeneralPath)shape).curveTo(488.578, 347.76, 488.574, 347.768, 488.565, 347.779);
		((GeneralPath)shape).lineTo(506.089, 356.48);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_2_75(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(177, 204, 191, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(506.294, 356.064);
		((GeneralPath)shape).curveTo(506.357, 355.939, 506.419, 355.814, 506.479, 355.687);
		((GeneralPath)shape).lineTo(488.614, 347.691);
		((GeneralPath)shape).curveTo(488.605, 347.711, 488.596, 347.73, 488.586, 347.748);
		((GeneralPath)shape).lineTo(506.294, 356.064);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * A pink band in a second area, around (485, 351) to (496, 368). Its corner (495.623, 367.82)
	 * is shared with paint_0_0_0_2_31, and the two carry the same colours as paint_0_0_0_3_31 and
	 * 3_32. Changing one of these colours makes the matching bands elsewhere in the icon differ.
	 */
	protected void paint_0_0_0_2_30(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(225, 201, 224, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(495.212, 368.076);
		((GeneralPath)shape).curveTo(495.35, 367.99, 495.487, 367.908, 495.623, 367.82);
		((GeneralPath)shape).lineTo(485.098, 351.336);
		((GeneralPath)shape).curveTo(485.075, 351.348, 485.05, 351.363, 485.029, 351.373);
		((GeneralPath)shape).lineTo(495.212, 368.076);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_2_70(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(190, 218, 215, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(505.122, 358.215);
		((GeneralPath)shape).curveTo(505.201, 358.08, 505.28, 357.945, 505.358, 357.809);
		((GeneralPath)shape).lineTo(488.545, 347.819);
		((GeneralPath)shape).curveTo(488.536, 347.831, 488.529, 347.842, 488.524, 347.852);
		((GeneralPath)shape).lineTo(505.122, 358.215);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * Reuses the colour of paint_0_0_0_3_31, (235, 207, 234), in a different place.
	 */
	protected void paint_0_0_0_2_31(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(235, 207, 234, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(495.623, 367.82);
		((GeneralPath)shape).curveTo(495.759, 367.738, 495.892, 367.658, 496.025, 367.57);
		((GeneralPath)shape).lineTo(485.176, 351.289);
		((GeneralPath)shape).curveTo(485.15, 351.305, 485.123, 351.318, 485.097, 351.336);
		((GeneralPath)shape).lineTo(495.623, 367.82);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_2_71(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(180, 208, 203, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(505.358, 357.809);
		((GeneralPath)shape).curveTo(505.446, 357.664, 505.527, 357.518, 505.61, 357.373);
		((GeneralPath)shape).lineTo(488.554, 347.803);
		((GeneralPath)shape).curveTo(488.549, 347.807, 488.547, 347.815, 488.545, 347.819);
		((GeneralPath)shape).lineTo(505.358, 357.809);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	protected void paint_0_0_0_2_32(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(244, 213, 243, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(496.025, 367.57);
		((GeneralPath)shape).curveTo(496.06, 367.547, 496.099, 367.521, 496.134, 367.5);
		((GeneralPath)shape).lineTo(485.355, 351.18);
		((GeneralPath)shape).curveTo(485.298, 351.217, 485.235, 351.254, 485.176, 351.289);
		((GeneralPath)shape).lineTo(496.025, 367.57);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}

	/**
	 * A single near-vertical greyish sliver from about y 314.7 down to y 334.2. It is the only 5_x
	 * helper in this file.
	 */
	protected void paint_0_0_0_5_104(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		AffineTransform savedTransformation = g.getTransform();
		g.transform(new AffineTransform (1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(212, 212, 200, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(483.163, 314.703);
		((GeneralPath)shape).curveTo(483.043, 314.691, 482.918, 314.68, 482.794, 314.672);
		((GeneralPath)shape).lineTo(481.652, 334.207);
		((GeneralPath)shape).curveTo(481.717, 334.215, 481.779, 334.221, 481.842, 334.23);
		((GeneralPath)shape).lineTo(483.163, 314.703);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(savedTransformation);
	}




/**
 * Each method below fills one thin four-sided sliver in absolute coordinates (x about 467 to 507,
 * y about 314 to 368), so the caller must scale or translate the Graphics2D beforehand to fit the
 * icon size.
 */

    /////////////////////////////////////////////////////////
    // Path methods
    /////////////////////////////////////////////////////////

    protected void paint_0_0_0_2_33(Graphics2D g, float origAlpha)
    {
        // stroke is never assigned or used. Only fill is called, so no outline is drawn.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // AlphaComposite.getInstance throws IllegalArgumentException unless origAlpha is within
        // 0.0 to 1.0. The 1.0f factor leaves origAlpha unchanged, so 0.5 draws at half opacity.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        // The transform is saved here and restored after the fill, so each path method starts from
        // the same caller transform regardless of call order.
        AffineTransform defaultTransform = g.getTransform();
        // This is the identity matrix (scale 1, no shear, no translation), so concatenating it
        // leaves coordinates unchanged. The save and restore around it still protect the caller if
        // the matrix is ever changed.
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        // Colour alpha is 255 (opaque), so the only transparency comes from origAlpha in the
        // composite.
        paint = new Color(234, 204, 230, 255);
        // The outline runs moveTo, a short curve along one end, a long straight side, a short
        // curve along the far end, and a straight line back to the start. closePath then seals it
        // for the fill.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(496.135, 367.5);
            ((GeneralPath) shape).curveTo(496.181, 367.469, 496.227, 367.439, 496.271, 367.408);
            ((GeneralPath) shape).lineTo(485.516, 351.076);
            ((GeneralPath) shape).curveTo(485.463, 351.111, 485.411, 351.144, 485.356, 351.18);
            ((GeneralPath) shape).lineTo(496.135, 367.5);
        ((GeneralPath) shape).closePath();
        // The paint stays set on g after return, like the composite. Only the transform is put
        // back.
        g.setPaint(paint);
        g.fill(shape);
        // Restoring the transform must come after fill; restoring it earlier would draw the shape
        // under whatever transform the caller had left.
        g.setTransform(defaultTransform);
    }

    /**
     * This is a sliver of the same construction as its neighbours. Its start point 483.535,314.738
     * is the end point used by paint_0_0_0_5_102, so the two fills share an edge.
     */
    protected void paint_0_0_0_5_103(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(217, 217, 203, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(483.535, 314.738);
            ((GeneralPath) shape).curveTo(483.41, 314.724, 483.285, 314.715, 483.163, 314.703);
            ((GeneralPath) shape).lineTo(481.843, 334.23);
            ((GeneralPath) shape).curveTo(481.906, 334.24, 481.97, 334.251, 482.031, 334.261);
            ((GeneralPath) shape).lineTo(483.535, 314.738);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * This starts at 496.271,367.408, where paint_0_0_0_2_33 ends, so the two slivers abut. Moving
     * either endpoint would open a gap or an overlap between them.
     */
    protected void paint_0_0_0_2_34(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(225, 196, 217, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(496.271, 367.408);
            ((GeneralPath) shape).curveTo(496.323, 367.373, 496.377, 367.338, 496.432, 367.303);
            ((GeneralPath) shape).lineTo(485.66, 350.98);
            ((GeneralPath) shape).curveTo(485.614, 351.015, 485.565, 351.044, 485.515, 351.076);
            ((GeneralPath) shape).lineTo(496.271, 367.408);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * This shares the edge from 483.535,314.738 to about 482.03,334.261 with paint_0_0_0_5_103, in
     * a slightly lighter colour (221,221,206 against 217,217,203).
     */
    protected void paint_0_0_0_5_102(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(221, 221, 206, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(483.902, 314.783);
            ((GeneralPath) shape).curveTo(483.782, 314.767, 483.659, 314.752, 483.535, 314.738);
            ((GeneralPath) shape).lineTo(482.03, 334.261);
            ((GeneralPath) shape).curveTo(482.092, 334.271, 482.153, 334.282, 482.214, 334.294);
            ((GeneralPath) shape).lineTo(483.902, 314.783);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The far-end point here is 485.66,350.981, which differs from 485.66,350.98 in
     * paint_0_0_0_2_34 by 0.001. At normal icon scale this is well below a pixel.
     */
    protected void paint_0_0_0_2_35(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(228, 200, 217, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(496.432, 367.303);
            ((GeneralPath) shape).curveTo(496.497, 367.26, 496.561, 367.217, 496.626, 367.176);
            ((GeneralPath) shape).lineTo(485.789, 350.893);
            ((GeneralPath) shape).curveTo(485.745, 350.922, 485.703, 350.954, 485.66, 350.981);
            ((GeneralPath) shape).lineTo(496.432, 367.303);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * This continues the 5_10x chain: its start 484.27,314.826 is the end point of
     * paint_0_0_0_5_100.
     */
    protected void paint_0_0_0_5_101(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(226, 226, 209, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(484.27, 314.826);
            ((GeneralPath) shape).curveTo(484.15, 314.808, 484.027, 314.797, 483.903, 314.783);
            ((GeneralPath) shape).lineTo(482.215, 334.295);
            ((GeneralPath) shape).curveTo(482.278, 334.307, 482.34, 334.318, 482.403, 334.33);
            ((GeneralPath) shape).lineTo(484.27, 314.826);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_36(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(233, 206, 219, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(496.626, 367.176);
            ((GeneralPath) shape).curveTo(496.701, 367.123, 496.775, 367.071, 496.85, 367.02);
            ((GeneralPath) shape).lineTo(485.903, 350.811);
            ((GeneralPath) shape).curveTo(485.864, 350.84, 485.827, 350.866, 485.79, 350.893);
            ((GeneralPath) shape).lineTo(496.626, 367.176);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The 2_7x slivers form their own chain: 506.636,355.348 ends this one and starts
     * paint_0_0_0_2_77.
     */
    protected void paint_0_0_0_2_76(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(177, 204, 189, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(506.479, 355.688);
            ((GeneralPath) shape).curveTo(506.534, 355.575, 506.585, 355.461, 506.636, 355.348);
            ((GeneralPath) shape).lineTo(488.659, 347.602);
            ((GeneralPath) shape).curveTo(488.644, 347.635, 488.631, 347.661, 488.613, 347.692);
            ((GeneralPath) shape).lineTo(506.479, 355.688);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_100(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(231, 231, 213, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(484.637, 314.877);
            ((GeneralPath) shape).curveTo(484.515, 314.857, 484.394, 314.842, 484.27, 314.826);
            ((GeneralPath) shape).lineTo(482.403, 334.33);
            ((GeneralPath) shape).curveTo(482.465, 334.344, 482.523, 334.359, 482.589, 334.373);
            ((GeneralPath) shape).lineTo(484.637, 314.877);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * This path starts with the straight side and ends with the curve, the reverse of most methods
     * here. It still closes on its start point 497.104,366.842, which paint_0_0_0_2_38 reuses.
     */
    protected void paint_0_0_0_2_37(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(238, 212, 220, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(497.104, 366.842);
            ((GeneralPath) shape).lineTo(486.001, 350.738);
            ((GeneralPath) shape).curveTo(485.968, 350.763, 485.936, 350.787, 485.902, 350.81);
            ((GeneralPath) shape).lineTo(496.849, 367.019);
            ((GeneralPath) shape).curveTo(496.935, 366.959, 497.021, 366.902, 497.104, 366.842);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_77(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(176, 203, 186, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(506.636, 355.348);
            ((GeneralPath) shape).curveTo(506.684, 355.248, 506.73, 355.149, 506.774, 355.045);
            ((GeneralPath) shape).lineTo(488.725, 347.477);
            ((GeneralPath) shape).curveTo(488.704, 347.52, 488.682, 347.561, 488.66, 347.602);
            ((GeneralPath) shape).lineTo(506.636, 355.348);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * This ends at 497.388,366.637, the start point of paint_0_0_0_2_39, so the two slivers abut.
     */
    protected void paint_0_0_0_2_38(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(244, 219, 223, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(497.388, 366.637);
            ((GeneralPath) shape).lineTo(486.086, 350.672);
            ((GeneralPath) shape).curveTo(486.056, 350.693, 486.029, 350.717, 486.001, 350.738);
            ((GeneralPath) shape).lineTo(497.104, 366.842);
            ((GeneralPath) shape).curveTo(497.199, 366.773, 497.291, 366.705, 497.388, 366.637);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_78(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(175, 202, 183, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(506.773, 355.045);
            ((GeneralPath) shape).curveTo(506.814, 354.953, 506.854, 354.861, 506.895, 354.77);
            ((GeneralPath) shape).lineTo(488.803, 347.317);
            ((GeneralPath) shape).curveTo(488.779, 347.374, 488.75, 347.422, 488.724, 347.477);
            ((GeneralPath) shape).lineTo(506.773, 355.045);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_39(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(249, 225, 225, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(497.388, 366.637);
            ((GeneralPath) shape).curveTo(497.491, 366.561, 497.595, 366.489, 497.696, 366.41);
            ((GeneralPath) shape).lineTo(486.164, 350.611);
            ((GeneralPath) shape).curveTo(486.138, 350.632, 486.113, 350.652, 486.087, 350.672);
            ((GeneralPath) shape).lineTo(497.388, 366.637);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_79(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(175, 202, 181, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(506.896, 354.77);
            ((GeneralPath) shape).curveTo(506.933, 354.682, 506.97, 354.596, 507.007, 354.508);
            ((GeneralPath) shape).lineTo(488.894, 347.115);
            ((GeneralPath) shape).curveTo(488.866, 347.181, 488.837, 347.25, 488.804, 347.316);
            ((GeneralPath) shape).lineTo(506.896, 354.77);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The 3_2x slivers run roughly vertically between y 316 and 335. Since every fill uses
     * SRC_OVER, a sliver painted later covers an earlier one wherever they overlap.
     */
    protected void paint_0_0_0_3_20(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(152, 164, 154, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(469.854, 316.639);
            ((GeneralPath) shape).curveTo(469.774, 316.67, 469.697, 316.703, 469.619, 316.737);
            ((GeneralPath) shape).lineTo(476.781, 334.942);
            ((GeneralPath) shape).curveTo(476.829, 334.919, 476.875, 334.899, 476.926, 334.879);
            ((GeneralPath) shape).lineTo(469.854, 316.639);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The start point 469.619,316.736 matches the first curve end of paint_0_0_0_3_20 to within
     * 0.001.
     */
    protected void paint_0_0_0_3_21(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(146, 155, 148, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(469.619, 316.736);
            ((GeneralPath) shape).curveTo(469.526, 316.775, 469.439, 316.81, 469.351, 316.847);
            ((GeneralPath) shape).lineTo(476.654, 334.995);
            ((GeneralPath) shape).curveTo(476.696, 334.975, 476.737, 334.96, 476.781, 334.94);
            ((GeneralPath) shape).lineTo(469.619, 316.736);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Numbering skips from 3_21 to 3_24; the start point 468.714,317.123 does not touch 3_21, so a
     * gap remains between them unless other drawing covers it.
     */
    protected void paint_0_0_0_3_24(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(168, 166, 169, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(468.714, 317.123);
            ((GeneralPath) shape).curveTo(468.591, 317.178, 468.467, 317.232, 468.349, 317.289);
            ((GeneralPath) shape).lineTo(476.386, 335.127);
            ((GeneralPath) shape).curveTo(476.409, 335.115, 476.436, 335.102, 476.462, 335.09);
            ((GeneralPath) shape).lineTo(468.714, 317.123);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * This starts at 468.349,317.289, where paint_0_0_0_3_24 turns its first curve, and ends near
     * 476.386,335.128, that sliver's far corner.
     */
    protected void paint_0_0_0_3_25(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0f));
        paint = new Color(177, 171, 178, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(468.349, 317.289);
            ((GeneralPath) shape).curveTo(468.218, 317.353, 468.086, 317.414, 467.955, 317.477);
            ((GeneralPath) shape).lineTo(476.324, 335.159);
            ((GeneralPath) shape).curveTo(476.342, 335.147, 476.363, 335.138, 476.386, 335.128);
            ((GeneralPath) shape).lineTo(468.349, 317.289);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


/**
 * Each paint_* method fills one thin closed strip. It sets its own composite and transform, and it
 * restores only the transform. Callers must therefore set the composite again after these methods,
 * because the last composite set here stays on the Graphics2D.
 */

    /**
     * Fills a four-sided sliver with two curved short ends, starting at (469.352, 316.848). Its
     * start point is the same as the end of the second curve in paint_0_0_0_3_23's neighbour, so
     * the two strips share an edge and meet without a gap.
     */
    protected void paint_0_0_0_3_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        // The alpha is origAlpha multiplied by a layer opacity of 1.0, so the strip is exactly as
        // transparent as the caller asked. For example, origAlpha 0.5 gives a half-transparent
        // fill. AlphaComposite.getInstance throws IllegalArgumentException if the value is outside
        // 0 to 1, so origAlpha must stay in that range.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        // The current transform is saved before it is changed, so that it can be put back at the
        // end. Otherwise every later strip would be drawn with this strip's transform added on
        // top.
        AffineTransform defaultTransform = g.getTransform();
        // This is the identity matrix with zero translation, so it leaves the coordinates
        // unchanged. It keeps each strip in the same shape as the others, so a per-layer offset
        // can be put in later without adding new save and restore code.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(148, 153, 150, 255);
        // The path coordinates are absolute, around x 466–510 and y 315–367. They only land inside
        // the icon because the transform set by the caller scales and moves them there.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(469.352,316.848);
        ((GeneralPath)shape).curveTo(469.249,316.889,469.149,316.934,469.048,316.977);
        ((GeneralPath)shape).lineTo(476.547,335.047);
        ((GeneralPath)shape).curveTo(476.582,335.031,476.619,335.012,476.654,334.996);
        ((GeneralPath)shape).lineTo(469.352,316.848);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Restoring the transform is needed for the next strip to start from the caller's mapping.
        // The paint and composite are not restored here.
        g.setTransform(defaultTransform);
    }

    /**
     * This strip runs from (469.048, 316.977) to (476.547, 335.047), the same points that bound
     * the paint_0_0_0_3_22 strip. If either path is edited, the shared endpoints must stay equal,
     * or a seam will show between the two colours.
     */
    protected void paint_0_0_0_3_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(158, 159, 159, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(469.048,316.977);
        ((GeneralPath)shape).curveTo(468.935,317.026,468.825,317.075,468.714,317.123);
        ((GeneralPath)shape).lineTo(476.462,335.09);
        ((GeneralPath)shape).curveTo(476.49,335.076,476.519,335.061,476.547,335.047);
        ((GeneralPath)shape).lineTo(469.048,316.977);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This is one of the 3_26 to 3_29 run of strips. Their shared endpoints chain together: 3_26
     * ends at (467.546, 317.68), where 3_27 starts, and 3_27 ends at about (467.122, 317.899),
     * where 3_28 starts.
     */
    protected void paint_0_0_0_3_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(206, 189, 206, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(467.122,317.898);
        ((GeneralPath)shape).curveTo(466.979,317.974,466.833,318.048,466.691,318.127);
        ((GeneralPath)shape).lineTo(476.16,335.242);
        ((GeneralPath)shape).curveTo(476.176,335.234,476.195,335.222,476.213,335.215);
        ((GeneralPath)shape).lineTo(467.122,317.898);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This strip starts at (466.691, 318.127), which is the far curve end of paint_0_0_0_3_28.
     * That makes it the next band outward in the same fan.
     */
    protected void paint_0_0_0_3_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(215, 195, 215, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(466.691,318.127);
        ((GeneralPath)shape).curveTo(466.551,318.205,466.409,318.287,466.266,318.369);
        ((GeneralPath)shape).lineTo(476.098,335.275);
        ((GeneralPath)shape).curveTo(476.118,335.263,476.138,335.252,476.16,335.242);
        ((GeneralPath)shape).lineTo(466.691,318.127);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(187, 177, 187, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(467.955,317.477);
        ((GeneralPath)shape).curveTo(467.819,317.543,467.682,317.612,467.546,317.68);
        ((GeneralPath)shape).lineTo(476.265,335.186);
        ((GeneralPath)shape).curveTo(476.283,335.176,476.305,335.166,476.325,335.159);
        ((GeneralPath)shape).lineTo(467.955,317.477);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(196, 183, 196, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(467.546,317.68);
        ((GeneralPath)shape).curveTo(467.404,317.75,467.262,317.825,467.122,317.899);
        ((GeneralPath)shape).lineTo(476.213,335.215);
        ((GeneralPath)shape).curveTo(476.231,335.203,476.248,335.194,476.265,335.186);
        ((GeneralPath)shape).lineTo(467.546,317.68);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This strip's edges are slightly apart from those of the 3_22 strip. Its shared edges touch
     * other strips that sit outside this group.
     */
    protected void paint_0_0_0_3_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(157, 173, 160, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(470.064,316.557);
        ((GeneralPath)shape).curveTo(469.995,316.584,469.924,316.61,469.854,316.639);
        ((GeneralPath)shape).lineTo(476.925,334.879);
        ((GeneralPath)shape).curveTo(476.98,334.856,477.036,334.832,477.091,334.809);
        ((GeneralPath)shape).lineTo(470.064,316.557);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This is the start of the 2_40 to 2_49 fan near (486–500, 350–366). Each strip shares one
     * long edge with the next: 2_40 ends at (498.028, 366.156), which is where 2_41 starts.
     */
    protected void paint_0_0_0_2_41(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 237, 228, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(498.028,366.156);
        ((GeneralPath)shape).curveTo(498.143,366.066,498.259,365.974,498.378,365.883);
        ((GeneralPath)shape).lineTo(486.294,350.51);
        ((GeneralPath)shape).curveTo(486.273,350.528,486.252,350.541,486.229,350.559);
        ((GeneralPath)shape).lineTo(498.028,366.156);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_42(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 244, 231, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(498.378,365.883);
        ((GeneralPath)shape).curveTo(498.498,365.787,498.62,365.692,498.738,365.592);
        ((GeneralPath)shape).lineTo(486.352,350.459);
        ((GeneralPath)shape).curveTo(486.332,350.477,486.311,350.494,486.293,350.51);
        ((GeneralPath)shape).lineTo(498.378,365.883);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(254, 231, 227, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(497.695,366.41);
        ((GeneralPath)shape).curveTo(497.806,366.326,497.916,366.242,498.028,366.156);
        ((GeneralPath)shape).lineTo(486.228,350.558);
        ((GeneralPath)shape).curveTo(486.206,350.578,486.184,350.593,486.163,350.611);
        ((GeneralPath)shape).lineTo(497.695,366.41);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_45(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 255, 236, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(499.479,364.961);
        ((GeneralPath)shape).curveTo(499.604,364.852,499.726,364.744,499.848,364.631);
        ((GeneralPath)shape).lineTo(486.538,350.301);
        ((GeneralPath)shape).curveTo(486.516,350.321,486.494,350.338,486.473,350.36);
        ((GeneralPath)shape).lineTo(499.479,364.961);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * The path is written in the reverse direction, starting with a line and ending with a curve.
     * Filling is not affected by direction, because a single closed subpath is filled the same way
     * under either winding rule.
     */
    protected void paint_0_0_0_2_46(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 255, 239, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(500.21,364.295);
        ((GeneralPath)shape).lineTo(486.613,350.236);
        ((GeneralPath)shape).curveTo(486.589,350.259,486.562,350.279,486.539,350.3);
        ((GeneralPath)shape).lineTo(499.849,364.63);
        ((GeneralPath)shape).curveTo(499.97,364.52,500.092,364.408,500.21,364.295);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_43(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 250, 233, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(498.738,365.592);
        ((GeneralPath)shape).curveTo(498.863,365.49,498.983,365.385,499.108,365.281);
        ((GeneralPath)shape).lineTo(486.412,350.408);
        ((GeneralPath)shape).curveTo(486.392,350.428,486.372,350.445,486.352,350.459);
        ((GeneralPath)shape).lineTo(498.738,365.592);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_44(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 255, 234, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(499.108,365.281);
        ((GeneralPath)shape).curveTo(499.232,365.176,499.355,365.068,499.479,364.961);
        ((GeneralPath)shape).lineTo(486.473,350.359);
        ((GeneralPath)shape).curveTo(486.452,350.375,486.433,350.392,486.411,350.408);
        ((GeneralPath)shape).lineTo(499.108,365.281);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Edges 2_47, 2_48 and 2_49 meet at (500.641, 363.879) and near (486.86, 350.00). The small
     * differences in the third decimal, such as 486.862 against 486.863, are less than a pixel at
     * icon sizes.
     */
    protected void paint_0_0_0_2_49(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 255, 232, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(500.641,363.879);
        ((GeneralPath)shape).curveTo(500.671,363.85,500.703,363.818,500.735,363.787);
        ((GeneralPath)shape).lineTo(487.007,349.863);
        ((GeneralPath)shape).curveTo(486.961,349.912,486.91,349.959,486.862,350.004);
        ((GeneralPath)shape).lineTo(500.641,363.879);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This strip is also written in reverse, so its shared corner (500.21, 364.295) matches the
     * first point of paint_0_0_0_2_46.
     */
    protected void paint_0_0_0_2_47(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 255, 240, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(500.564,363.953);
        ((GeneralPath)shape).lineTo(486.694,350.164);
        ((GeneralPath)shape).curveTo(486.668,350.189,486.639,350.213,486.613,350.236);
        ((GeneralPath)shape).lineTo(500.21,364.295);
        ((GeneralPath)shape).curveTo(500.33,364.182,500.448,364.068,500.564,363.953);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_48(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(255, 255, 242, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(500.641,363.879);
        ((GeneralPath)shape).lineTo(486.863,350.004);
        ((GeneralPath)shape).curveTo(486.806,350.059,486.752,350.113,486.695,350.164);
        ((GeneralPath)shape).lineTo(500.565,363.953);
        ((GeneralPath)shape).curveTo(500.59,363.928,500.614,363.904,500.641,363.879);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This is a nearly horizontal band, about 19.5 units wide, from x 489.7 to x 509.2, that is
     * only about 0.4 units tall. At small icon sizes it may cover less than one pixel.
     */
    protected void paint_0_0_0_2_109(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(229, 226, 219, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(509.237,344.174);
        ((GeneralPath)shape).curveTo(509.237,344.051,509.241,343.928,509.241,343.803);
        ((GeneralPath)shape).lineTo(489.689,343.573);
        ((GeneralPath)shape).curveTo(489.687,343.637,489.687,343.7,489.684,343.762);
        ((GeneralPath)shape).lineTo(509.237,344.174);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * This strip is written in reverse order. Its long edges run from about y 315.2 down to y
     * 334.5, alongside the 3_xx fan.
     */
    protected void paint_0_0_0_3_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));

        paint = new Color(192, 207, 190, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(474.267,315.285);
        ((GeneralPath)shape).lineTo(477.971,334.514);
        ((GeneralPath)shape).curveTo(478.008,334.502,478.043,334.494,478.08,334.483);
        ((GeneralPath)shape).lineTo(474.835,315.169);
        ((GeneralPath)shape).curveTo(474.646,315.205,474.455,315.246,474.267,315.285);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }


/**
 * Each paint method draws one filled band with an opaque colour. Neighbouring bands share edge
 * points. For example, the band drawn by paint_0_0_0_3_11 starts at 473.654,315.426, and the band
 * drawn by paint_0_0_0_3_12 closes at 473.654,315.427. Nudging a coordinate in one method can
 * therefore open a hairline gap or an overlap against the next band.
 */
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_108(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		// Rule 3 is SRC_OVER, scaled by origAlpha, so the whole icon fades evenly. For example,
		// with origAlpha 0.5 this opaque colour lands at half strength. The composite is set fresh
		// on every call, so whatever an earlier method left on g has no effect here.
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		// The incoming transform is saved so it can be put back after the fill. The caller's
		// scaling and placement must carry over unchanged to the next band.
		AffineTransform originalTransform = g.getTransform();
		// This is an identity matrix, so concatenating it leaves the current transform as it was.
		// The coordinates below are absolute, at roughly x 489 to 509 and y 343 to 344. Only the
		// transform the caller already set on g maps them into the icon's bounds.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The alpha component is 255, so any translucency comes only from origAlpha through the
		// composite above.
		paint = new Color(233, 230, 223, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.224, 344.547);
		((GeneralPath)shape).curveTo(509.229, 344.422, 509.233, 344.297, 509.238, 344.174);
		((GeneralPath)shape).lineTo(489.685, 343.762);
		((GeneralPath)shape).curveTo(489.681, 343.826, 489.679, 343.889, 489.674, 343.953);
		((GeneralPath)shape).lineTo(509.224, 344.547);
		((GeneralPath)shape).closePath();
		// The paint must be set before fill, because fill uses whatever paint g currently holds.
		g.setPaint(paint);
		g.fill(shape);
		// Restoring the transform keeps it from accumulating across the sequence of band methods.
		// The composite and paint are not restored here.
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_11(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		// SRC_OVER is scaled by origAlpha. Later bands drawn over this one cover it where they
		// overlap.
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		// The transform is saved here and restored after the fill.
		AffineTransform originalTransform = g.getTransform();
		// The identity step changes nothing. The points near x 473 to 478 and y 315 to 334 rely on
		// the caller's transform.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(189, 206, 188, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(473.654, 315.426);
		((GeneralPath)shape).lineTo(477.872, 334.541);
		((GeneralPath)shape).curveTo(477.902, 334.531, 477.935, 334.521, 477.971, 334.514);
		((GeneralPath)shape).lineTo(474.267, 315.285);
		((GeneralPath)shape).curveTo(474.062, 315.332, 473.858, 315.379, 473.654, 315.426);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// The caller's transform is restored for the next band.
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_12(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		// The start point 472.992,315.6 matches the end of the neighbouring band, so the two
		// strips meet without a seam.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(186, 205, 186, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(472.992, 315.6);
		((GeneralPath)shape).lineTo(477.789, 334.569);
		((GeneralPath)shape).curveTo(477.815, 334.559, 477.842, 334.549, 477.872, 334.542);
		((GeneralPath)shape).lineTo(473.654, 315.427);
		((GeneralPath)shape).curveTo(473.432, 315.48, 473.213, 315.539, 472.992, 315.6);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_13(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(183, 204, 184, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(472.269, 315.803);
		((GeneralPath)shape).lineTo(477.733, 334.586);
		((GeneralPath)shape).curveTo(477.753, 334.578, 477.772, 334.574, 477.79, 334.568);
		((GeneralPath)shape).lineTo(472.993, 315.599);
		((GeneralPath)shape).curveTo(472.752, 315.664, 472.507, 315.732, 472.269, 315.803);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_14(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The two lineTo calls to 477.733,334.587 add a zero-length segment. It does not change
		// the filled area.
		paint = new Color(180, 203, 182, 255);
		// This band closes on 472.269,315.803, which is the point the previous band starts from.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(472.269, 315.803);
		((GeneralPath)shape).curveTo(472.0, 315.883, 471.734, 315.967, 471.471, 316.053);
		((GeneralPath)shape).lineTo(477.562, 334.151);
		((GeneralPath)shape).lineTo(477.733, 334.587);
		((GeneralPath)shape).lineTo(477.733, 334.587);
		((GeneralPath)shape).lineTo(472.269, 315.803);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_15(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This path has one curve and two straight edges, forming a thin wedge that ends where it
		// began at 477.562,334.15.
		paint = new Color(177, 202, 180, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(477.562, 334.15);
		((GeneralPath)shape).lineTo(471.471, 316.052);
		((GeneralPath)shape).curveTo(471.169, 316.152, 470.869, 316.255, 470.575, 316.363);
		((GeneralPath)shape).lineTo(477.562, 334.15);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_16(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This band borders two earlier ones, at 477.732,334.586 and 470.574,316.363. It repeats
		// their end points so the strips tile.
		paint = new Color(175, 201, 178, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(470.574, 316.363);
		((GeneralPath)shape).curveTo(470.519, 316.384, 470.469, 316.402, 470.417, 316.424);
		((GeneralPath)shape).lineTo(477.494, 334.66);
		((GeneralPath)shape).curveTo(477.572, 334.633, 477.653, 334.609, 477.732, 334.586);
		((GeneralPath)shape).lineTo(477.561, 334.15);
		((GeneralPath)shape).lineTo(470.574, 316.363);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_17(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(169, 192, 172, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(470.417, 316.424);
		((GeneralPath)shape).curveTo(470.362, 316.444, 470.308, 316.465, 470.251, 316.487);
		((GeneralPath)shape).lineTo(477.284, 334.739);
		((GeneralPath)shape).curveTo(477.353, 334.712, 477.424, 334.684, 477.494, 334.661);
		((GeneralPath)shape).lineTo(470.417, 316.424);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_3_18(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(164, 183, 166, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(470.251, 316.486);
		((GeneralPath)shape).curveTo(470.189, 316.509, 470.126, 316.533, 470.064, 316.556);
		((GeneralPath)shape).lineTo(477.091, 334.808);
		((GeneralPath)shape).curveTo(477.156, 334.783, 477.22, 334.761, 477.283, 334.738);
		((GeneralPath)shape).lineTo(470.251, 316.486);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_110(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		// The identity transform again leaves the caller's transform in effect. This band sits
		// just above the one drawn by paint_0_0_0_2_108, at y about 343.4 to 343.8.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(224, 221, 215, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.241, 343.803);
		((GeneralPath)shape).curveTo(509.244, 343.678, 509.246, 343.555, 509.246, 343.43);
		((GeneralPath)shape).lineTo(489.696, 343.381);
		((GeneralPath)shape).curveTo(489.696, 343.445, 489.689, 343.508, 489.689, 343.572);
		((GeneralPath)shape).lineTo(509.241, 343.803);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_50(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This is the lightest colour of the 2_5x run. The bands from here to paint_0_0_0_2_56
		// step through gradually different colours, giving a shaded edge when they are drawn side
		// by side.
		paint = new Color(255, 255, 222, 255);
		// This strip runs diagonally from about 487,349 to 500,363. Each later 2_5x band starts on
		// this one's far edge.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(500.734, 363.787);
		((GeneralPath)shape).curveTo(500.771, 363.748, 500.813, 363.711, 500.852, 363.67);
		((GeneralPath)shape).lineTo(487.128, 349.738);
		((GeneralPath)shape).curveTo(487.089, 349.779, 487.05, 349.822, 487.006, 349.863);
		((GeneralPath)shape).lineTo(500.734, 363.787);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_51(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(248, 242, 211, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(500.853, 363.67);
		((GeneralPath)shape).curveTo(500.904, 363.621, 500.954, 363.566, 501.004, 363.518);
		((GeneralPath)shape).lineTo(487.23, 349.631);
		((GeneralPath)shape).curveTo(487.198, 349.666, 487.163, 349.701, 487.129, 349.738);
		((GeneralPath)shape).lineTo(500.853, 363.67);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_52(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(232, 228, 201, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(501.004, 363.518);
		((GeneralPath)shape).curveTo(501.067, 363.454, 501.128, 363.387, 501.193, 363.325);
		((GeneralPath)shape).lineTo(487.31, 349.546);
		((GeneralPath)shape).curveTo(487.284, 349.577, 487.255, 349.605, 487.229, 349.632);
		((GeneralPath)shape).lineTo(501.004, 363.518);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_53(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(224, 223, 199, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(501.419, 363.082);
		((GeneralPath)shape).lineTo(487.369, 349.475);
		((GeneralPath)shape).curveTo(487.348, 349.5, 487.33, 349.524, 487.31, 349.545);
		((GeneralPath)shape).lineTo(501.193, 363.324);
		((GeneralPath)shape).curveTo(501.271, 363.244, 501.347, 363.164, 501.419, 363.082);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_14(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		// The identity step leaves the caller's transform unchanged.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This uses the same colour as paint_0_0_0_3_14. The band mirrors that shape at x 483 to
		// 490 and y 352 to 370.
		paint = new Color(180, 203, 182, 255);
		// The lineTo calls repeat 483.41,352.097, adding a zero-length segment that does not
		// change the fill.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(489.265, 370.762);
		((GeneralPath)shape).curveTo(489.533, 370.678, 489.792, 370.588, 490.057, 370.496);
		((GeneralPath)shape).lineTo(483.592, 352.529);
		((GeneralPath)shape).lineTo(483.41, 352.097);
		((GeneralPath)shape).lineTo(483.41, 352.097);
		((GeneralPath)shape).lineTo(489.265, 370.762);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_54(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(221, 222, 201, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(501.682, 362.801);
		((GeneralPath)shape).lineTo(487.415, 349.422);
		((GeneralPath)shape).curveTo(487.4, 349.44, 487.385, 349.459, 487.369, 349.475);
		((GeneralPath)shape).lineTo(501.419, 363.082);
		((GeneralPath)shape).curveTo(501.509, 362.992, 501.596, 362.896, 501.682, 362.801);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_15(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This shares 483.592,352.529 and 490.057,370.496 with paint_0_0_0_2_14, so the two wedges
		// meet exactly.
		paint = new Color(177, 202, 180, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(483.592, 352.529);
		((GeneralPath)shape).lineTo(490.057, 370.496);
		((GeneralPath)shape).curveTo(490.354, 370.389, 490.654, 370.279, 490.947, 370.164);
		((GeneralPath)shape).lineTo(483.592, 352.529);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_55(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(217, 221, 203, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(501.968, 362.486);
		((GeneralPath)shape).lineTo(487.455, 349.379);
		((GeneralPath)shape).curveTo(487.444, 349.393, 487.429, 349.408, 487.415, 349.422);
		((GeneralPath)shape).lineTo(501.682, 362.801);
		((GeneralPath)shape).curveTo(501.777, 362.697, 501.874, 362.594, 501.968, 362.486);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_16(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(175, 201, 178, 255);
		// The band closes through 483.592,352.529 and 483.41,352.097, matching the edges of the
		// two bands before it.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(490.946, 370.164);
		((GeneralPath)shape).curveTo(490.999, 370.146, 491.049, 370.125, 491.099, 370.105);
		((GeneralPath)shape).lineTo(483.646, 352.017);
		((GeneralPath)shape).curveTo(483.567, 352.046, 483.489, 352.072, 483.41, 352.097);
		((GeneralPath)shape).lineTo(483.592, 352.529);
		((GeneralPath)shape).lineTo(490.946, 370.164);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}
	// This method renders a single path using Graphics2D methods
	protected void paint_0_0_0_2_56(Graphics2D g, float origAlpha) {
		Shape shape	= null;
		Paint paint	= null;
		Stroke stroke= null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform originalTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This is the last and greenest step of the diagonal run. It begins at 501.968,362.486,
		// where paint_0_0_0_2_55 starts.
		paint = new Color(213, 220, 205, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(501.968, 362.486);
		((GeneralPath)shape).curveTo(502.069, 362.375, 502.167, 362.261, 502.265, 362.148);
		((GeneralPath)shape).lineTo(487.488, 349.337);
		((GeneralPath)shape).curveTo(487.477, 349.351, 487.467, 349.364, 487.456, 349.378);
		((GeneralPath)shape).lineTo(501.968, 362.486);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(originalTransform);
	}

 /**
  * Each paint_* method fills one flat or gradient sliver at fixed coordinates in the icon's own
  * design space. Scaling to the requested size is left to whatever transform is already on the
  * Graphics2D when the method is called.
  */

 protected void paint_0_0_0_2_17(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	// AlphaComposite.getInstance throws IllegalArgumentException unless the alpha is between 0 and
 	// 1. So origAlpha must stay in that range. With 1.0 the sliver draws fully opaque; with 0.5 it
 	// blends at half strength over what is already painted.
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	// The caller's transform is captured here and put back at the end, so the transform below
 	// never builds up across calls. The composite set above is not restored and stays in effect
 	// after return.
 	AffineTransform defaultTransform = g.getTransform();
 	// This is the identity matrix, so it leaves coordinates unchanged. It keeps the save,
 	// transform and restore shape the same as in every other method, so a real offset can be
 	// swapped in without touching the restore logic.
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	
 	// Stylings
 	paint = new Color(169, 192, 172, 255);
 	// A thin quad with two short curved ends. Its edges run between the two arcs near (491, 370)
 	// and (484, 352).
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(491.100, 370.105);
 	((GeneralPath)shape).curveTo(491.159, 370.084, 491.213, 370.058, 491.266, 370.037);
 	((GeneralPath)shape).lineTo(483.857, 351.935);
 	((GeneralPath)shape).curveTo(483.787, 351.962, 483.719, 351.992, 483.647, 352.017);
 	((GeneralPath)shape).lineTo(491.100, 370.105);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	// The transform must be restored after fill and before return. Otherwise the next sliver would
 	// be drawn through this one's transform.
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_57(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	// Same alpha rule as the other methods: origAlpha outside 0 to 1 makes getInstance throw.
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(210, 219, 207, 255);
 	// This sliver's first edge ends at (502.565, 361.796). That point is within a thousandth of
 	// paint_0_0_0_2_58's start at (502.564, 361.797), so the two fills share a seam with no
 	// visible gap.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(502.265, 362.148);
 	((GeneralPath)shape).curveTo(502.369, 362.033, 502.466, 361.912, 502.565, 361.796);
 	((GeneralPath)shape).lineTo(487.528, 349.294);
 	((GeneralPath)shape).curveTo(487.514, 349.310, 487.504, 349.321, 487.488, 349.337);
 	((GeneralPath)shape).lineTo(502.265, 362.148);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_10(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(192, 207, 190, 255);
 	// This sliver starts at (487.275, 371.322), the same point where paint_0_0_0_2_11's path
 	// closes. Neighbouring slivers are meant to touch edge to edge. Moving one endpoint opens a
 	// hairline gap unless the neighbour is moved too.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(487.275, 371.322);
 	((GeneralPath)shape).lineTo(483.175, 352.174);
 	((GeneralPath)shape).curveTo(483.138, 352.186, 483.104, 352.197, 483.069, 352.207);
 	((GeneralPath)shape).lineTo(486.709, 371.451);
 	((GeneralPath)shape).curveTo(486.899, 371.410, 487.090, 371.365, 487.275, 371.322);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_58(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(206, 218, 209, 255);
 	// This sliver continues the fan begun in paint_0_0_0_2_57. Its start point matches that
 	// sliver's far corner, and its end meets paint_0_0_0_2_59.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(502.564, 361.797);
 	((GeneralPath)shape).curveTo(502.663, 361.680, 502.756, 361.563, 502.853, 361.443);
 	((GeneralPath)shape).lineTo(487.573, 349.242);
 	((GeneralPath)shape).curveTo(487.557, 349.260, 487.540, 349.279, 487.527, 349.295);
 	((GeneralPath)shape).lineTo(502.564, 361.797);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_11(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(189, 206, 188, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(487.886, 371.166);
 	((GeneralPath)shape).lineTo(483.275, 352.145);
 	((GeneralPath)shape).curveTo(483.243, 352.157, 483.210, 352.166, 483.176, 352.174);
 	((GeneralPath)shape).lineTo(487.276, 371.322);
 	((GeneralPath)shape).curveTo(487.481, 371.271, 487.685, 371.219, 487.886, 371.166);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_59(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(202, 217, 211, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(502.854, 361.443);
 	((GeneralPath)shape).curveTo(502.946, 361.328, 503.040, 361.213, 503.131, 361.095);
 	((GeneralPath)shape).lineTo(487.630, 349.171);
 	((GeneralPath)shape).curveTo(487.610, 349.196, 487.591, 349.218, 487.573, 349.241);
 	((GeneralPath)shape).lineTo(502.854, 361.443);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_111(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	// The gradient runs straight up from y 343.43 to y 337.57, a length of about 5.86. These are
 	// the same y values as the shape's bottom and top edges below, so the stop fractions map
 	// straight onto the sliver.
 	paint = new LinearGradientPaint(new Point2D.Double(499.37701416015625,  343.4296875),
 	 new Point2D.Double(499.37701416015625,  337.5722961425781),
 	 new float[] {0f,  0.2395f, 0.3876f},
 	 new Color[] { new Color(217,  227,  224,  255), new Color(190,  194,  193,  255), new Color(178,  178,  178,  255)},
 	 MultipleGradientPaint.CycleMethod.NO_CYCLE,
 	 MultipleGradientPaint.ColorSpaceType.SRGB,
 	 new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	// The two near-flat curves at the right (x 509.246) and left (x 489.696) bound a band about
 	// 19.5 units wide. Points must stay in the gradient's y range for the colours to line up.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(509.246, 343.430);
 	((GeneralPath)shape).curveTo(509.246, 343.405, 509.246, 343.383, 509.246, 343.358);
 	((GeneralPath)shape).curveTo(509.246, 341.376, 509.047, 339.442, 508.667, 337.573);
 	((GeneralPath)shape).lineTo(489.508, 341.505);
 	((GeneralPath)shape).curveTo(489.630, 342.103, 489.696, 342.724, 489.696, 343.359);
 	((GeneralPath)shape).curveTo(489.696, 343.369, 489.696, 343.375, 489.696, 343.382);
 	((GeneralPath)shape).lineTo(509.246, 343.430);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_12(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(186, 205, 186, 255);
 	// This sliver starts at (488.546, 370.982) and ends at (487.886, 371.165), where
 	// paint_0_0_0_2_11 begins. Together the 2_1x methods form one fan that lightens in steps.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(488.546, 370.982);
 	((GeneralPath)shape).lineTo(483.354, 352.117);
 	((GeneralPath)shape).curveTo(483.328, 352.125, 483.301, 352.135, 483.275, 352.144);
 	((GeneralPath)shape).lineTo(487.886, 371.165);
 	((GeneralPath)shape).curveTo(488.106, 371.109, 488.327, 371.047, 488.546, 370.982);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_2_13(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(183, 204, 184, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(489.265, 370.762);
 	((GeneralPath)shape).lineTo(483.411, 352.098);
 	((GeneralPath)shape).curveTo(483.391, 352.104, 483.374, 352.112, 483.354, 352.118);
 	((GeneralPath)shape).lineTo(488.546, 370.983);
 	((GeneralPath)shape).curveTo(488.786, 370.912, 489.024, 370.838, 489.265, 370.762);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_89(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(243, 253, 233, 255);
 	// The 3_8x slivers form a fan that steps from x 465.8 up to about x 472. Each starts where the
 	// next higher-numbered method's path ends. For example, this one starts at (465.841, 339.395),
 	// and paint_0_0_0_3_88 shares the corner (467.798, 339.721).
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(465.841, 339.395);
 	((GeneralPath)shape).lineTo(467.798, 339.721);
 	((GeneralPath)shape).lineTo(452.756, 335.694);
 	((GeneralPath)shape).curveTo(452.725, 335.798, 452.698, 335.903, 452.670, 336.007);
 	((GeneralPath)shape).lineTo(465.841, 339.395);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_88(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(235, 247, 227, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(467.798, 339.721);
 	((GeneralPath)shape).lineTo(469.560, 340.008);
 	((GeneralPath)shape).lineTo(452.850, 335.352);
 	((GeneralPath)shape).curveTo(452.817, 335.467, 452.785, 335.579, 452.756, 335.694);
 	((GeneralPath)shape).lineTo(467.798, 339.721);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_87(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(228, 241, 220, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(469.560, 340.008);
 	((GeneralPath)shape).lineTo(471.110, 340.264);
 	((GeneralPath)shape).lineTo(452.960, 334.987);
 	((GeneralPath)shape).curveTo(452.923, 335.110, 452.888, 335.231, 452.851, 335.352);
 	((GeneralPath)shape).lineTo(469.560, 340.008);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_86(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(221, 236, 215, 255);
 	// This path has one more vertex than its neighbours. The extra straight run from (471.109,
 	// 340.264) to (471.772, 340.371) carries the fan past the point where the earlier slivers
 	// stop.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(453.081, 334.596);
 	((GeneralPath)shape).curveTo(453.042, 334.729, 452.998, 334.856, 452.959, 334.987);
 	((GeneralPath)shape).lineTo(471.109, 340.264);
 	((GeneralPath)shape).lineTo(471.772, 340.371);
 	((GeneralPath)shape).curveTo(471.781, 340.344, 471.790, 340.314, 471.802, 340.287);
 	((GeneralPath)shape).lineTo(453.081, 334.596);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_85(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(213, 230, 208, 255);
 	// From here down, each sliver shares both end edges with its neighbours. The start point here
 	// is the previous method's start, and the far edge near (471.86, 340.12) is where
 	// paint_0_0_0_3_84 begins its return curve.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(453.217, 334.180);
 	((GeneralPath)shape).curveTo(453.173, 334.319, 453.127, 334.459, 453.081, 334.596);
 	((GeneralPath)shape).lineTo(471.803, 340.287);
 	((GeneralPath)shape).curveTo(471.821, 340.232, 471.840, 340.180, 471.860, 340.123);
 	((GeneralPath)shape).lineTo(453.217, 334.180);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_84(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(205, 224, 202, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(453.370, 333.740);
 	((GeneralPath)shape).curveTo(453.319, 333.886, 453.266, 334.033, 453.217, 334.179);
 	((GeneralPath)shape).lineTo(471.860, 340.122);
 	((GeneralPath)shape).curveTo(471.882, 340.069, 471.900, 340.017, 471.922, 339.964);
 	((GeneralPath)shape).lineTo(453.370, 333.740);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_83(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(197, 218, 196, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(453.540, 333.275);
 	((GeneralPath)shape).curveTo(453.481, 333.429, 453.425, 333.584, 453.370, 333.740);
 	((GeneralPath)shape).lineTo(471.921, 339.965);
 	((GeneralPath)shape).curveTo(471.941, 339.916, 471.965, 339.863, 471.986, 339.813);
 	((GeneralPath)shape).lineTo(453.540, 333.275);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_82(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(190, 213, 190, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(453.732, 332.781);
 	((GeneralPath)shape).curveTo(453.667, 332.945, 453.603, 333.109, 453.540, 333.275);
 	((GeneralPath)shape).lineTo(471.986, 339.812);
 	((GeneralPath)shape).curveTo(472.004, 339.767, 472.023, 339.720, 472.043, 339.673);
 	((GeneralPath)shape).lineTo(453.732, 332.781);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_81(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(182, 207, 184, 255);
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(453.945, 332.252);
 	((GeneralPath)shape).curveTo(453.873, 332.428, 453.800, 332.604, 453.732, 332.781);
 	((GeneralPath)shape).lineTo(472.043, 339.674);
 	((GeneralPath)shape).curveTo(472.064, 339.633, 472.078, 339.592, 472.098, 339.551);
 	((GeneralPath)shape).lineTo(453.945, 332.252);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 
 protected void paint_0_0_0_3_80(Graphics2D g, float origAlpha) {
 	Shape shape = null;
 	Paint paint = null;
 	Stroke stroke = null;
 	
 	g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
 	AffineTransform defaultTransform = g.getTransform();
 	g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
 	paint = new Color(175, 201, 178, 255);
 	// This is the last sliver in the fan. Its edge at (453.945, 332.252) is shared with
 	// paint_0_0_0_3_81. Its other end near (454.192, 331.686) is the fan's outer edge.
 	shape = new GeneralPath();
 	((GeneralPath)shape).moveTo(454.192, 331.686);
 	((GeneralPath)shape).curveTo(454.106, 331.874, 454.023, 332.061, 453.945, 332.252);
 	((GeneralPath)shape).lineTo(472.097, 339.551);
 	((GeneralPath)shape).curveTo(472.115, 339.520, 472.130, 339.487, 472.146, 339.453);
 	((GeneralPath)shape).lineTo(454.192, 331.686);
 	((GeneralPath)shape).closePath();
 	g.setPaint(paint);
 	g.fill(shape);
 	g.setTransform(defaultTransform);
 }
 

/**
 * Each method below fills one thin quadrilateral strip at fixed absolute coordinates around x 454
 * to 509 and y 327 to 348. Neighbouring strips share edge points, for example 509.001, 347.135
 * ends the _100 strip and starts the _101 strip. Moving one strip's endpoints without its
 * neighbours opens a gap or overlap between them.
 */
	
	/**
	 * Fills one strip in an almost white colour. It leaves the transform as it found it but leaves
	 * the composite set to its own alpha.
	 */
	protected void paint_0_0_0_2_101(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		// Rule 3 is AlphaComposite.SRC_OVER. The colour is fully opaque, so origAlpha alone sets
		// the opacity: 0.5 gives 1.0 * 0.5 = 0.5. AlphaComposite rejects values outside 0 to 1
		// with an IllegalArgumentException, so callers must keep origAlpha in that range.
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		// The transform is saved before the local one is applied so that it can be restored at the
		// end. Otherwise the next strip would be drawn under this one's transform.
		AffineTransform origTransform = g.getTransform();
		// This matrix is the identity, so concatenating it leaves every coordinate unchanged. The
		// save and restore around it still stay balanced.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 251, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.001, 347.135);
		((GeneralPath)shape).curveTo(509.017, 347.016, 509.034, 346.891, 509.045, 346.770);
		((GeneralPath)shape).lineTo(489.534, 345.082);
		((GeneralPath)shape).curveTo(489.520, 345.145, 489.510, 345.207, 489.495, 345.266);
		((GeneralPath)shape).lineTo(509.001, 347.135);
		((GeneralPath)shape).closePath();
		// The paint is set just before the fill because every strip sets its own colour and
		// inherits nothing from the one before.
		g.setPaint(paint);
		g.fill(shape);
		// The composite is not restored here. The next caller inherits this strip's alpha unless
		// it sets its own, as every method in this class does.
		g.setTransform(origTransform);
	}

	/**
	 * This strip shares its upper edge, from 509.001, 347.135 to 489.495, 345.266, with the _101
	 * strip.
	 */
	protected void paint_0_0_0_2_100(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(508.951, 347.504);
		((GeneralPath)shape).curveTo(508.966, 347.381, 508.985, 347.258, 509.001, 347.135);
		((GeneralPath)shape).lineTo(489.495, 345.266);
		((GeneralPath)shape).curveTo(489.483, 345.329, 489.466, 345.389, 489.455, 345.450);
		((GeneralPath)shape).lineTo(508.951, 347.504);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * This is one of the lighter, warm-toned strips in the run that ends at y about 344.5 near x
	 * 509.
	 */
	protected void paint_0_0_0_2_103(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 244, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.091, 346.400);
		((GeneralPath)shape).curveTo(509.102, 346.277, 509.112, 346.154, 509.124, 346.031);
		((GeneralPath)shape).lineTo(489.595, 344.709);
		((GeneralPath)shape).curveTo(489.589, 344.772, 489.574, 344.834, 489.565, 344.895);
		((GeneralPath)shape).lineTo(509.091, 346.400);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_2_102(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 247, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.045, 346.770);
		((GeneralPath)shape).curveTo(509.063, 346.645, 509.075, 346.524, 509.091, 346.401);
		((GeneralPath)shape).lineTo(489.565, 344.895);
		((GeneralPath)shape).curveTo(489.556, 344.958, 489.545, 345.020, 489.535, 345.083);
		((GeneralPath)shape).lineTo(509.045, 346.770);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * The red and green values step down across _104, _105, _106 and _107, from 253, 250 to 238,
	 * 235, so adjacent strips shade gradually. Reordering the colours breaks that gradient.
	 */
	protected void paint_0_0_0_2_105(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(248, 245, 235, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.156, 345.662);
		((GeneralPath)shape).curveTo(509.167, 345.537, 509.174, 345.414, 509.182, 345.289);
		((GeneralPath)shape).lineTo(489.643, 344.332);
		((GeneralPath)shape).curveTo(489.638, 344.396, 489.625, 344.459, 489.619, 344.521);
		((GeneralPath)shape).lineTo(509.156, 345.662);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_2_104(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(253, 250, 240, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.124, 346.031);
		((GeneralPath)shape).curveTo(509.135, 345.908, 509.147, 345.783, 509.156, 345.662);
		((GeneralPath)shape).lineTo(489.619, 344.521);
		((GeneralPath)shape).curveTo(489.612, 344.584, 489.603, 344.646, 489.595, 344.709);
		((GeneralPath)shape).lineTo(509.124, 346.031);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_2_107(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(238, 235, 227, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.204, 344.918);
		((GeneralPath)shape).curveTo(509.213, 344.795, 509.218, 344.668, 509.224, 344.547);
		((GeneralPath)shape).lineTo(489.674, 343.953);
		((GeneralPath)shape).curveTo(489.670, 344.014, 489.663, 344.078, 489.658, 344.142);
		((GeneralPath)shape).lineTo(509.204, 344.918);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_2_106(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(243, 240, 231, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(509.183, 345.289);
		((GeneralPath)shape).curveTo(509.190, 345.164, 509.201, 345.043, 509.204, 344.918);
		((GeneralPath)shape).lineTo(489.658, 344.143);
		((GeneralPath)shape).curveTo(489.654, 344.206, 489.649, 344.268, 489.643, 344.332);
		((GeneralPath)shape).lineTo(509.183, 345.289);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * This begins the second group of strips, which fan out from a point near 472.5, 338.8 toward
	 * the arc near x 455. Each strip is narrow at the fan end.
	 */
	protected void paint_0_0_0_3_78(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(175, 202, 183, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(454.435, 331.152);
		((GeneralPath)shape).curveTo(454.394, 331.244, 454.352, 331.336, 454.308, 331.427);
		((GeneralPath)shape).lineTo(472.241, 339.253);
		((GeneralPath)shape).curveTo(472.269, 339.200, 472.298, 339.146, 472.326, 339.093);
		((GeneralPath)shape).lineTo(454.435, 331.152);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_3_77(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(176, 203, 186, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(454.579, 330.852);
		((GeneralPath)shape).curveTo(454.531, 330.954, 454.480, 331.053, 454.434, 331.153);
		((GeneralPath)shape).lineTo(472.325, 339.094);
		((GeneralPath)shape).curveTo(472.345, 339.053, 472.369, 339.010, 472.390, 338.971);
		((GeneralPath)shape).lineTo(454.579, 330.852);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_3_79(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(175, 202, 181, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(454.308, 331.428);
		((GeneralPath)shape).curveTo(454.271, 331.512, 454.230, 331.600, 454.193, 331.686);
		((GeneralPath)shape).lineTo(472.147, 339.454);
		((GeneralPath)shape).curveTo(472.177, 339.388, 472.208, 339.321, 472.241, 339.255);
		((GeneralPath)shape).lineTo(454.308, 331.428);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * Near 472.469, 338.826 this strip's far edge is only about 0.02 wide. Rounding these
	 * coordinates can collapse it into nothing visible.
	 */
	protected void paint_0_0_0_3_74(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(178, 205, 194, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(455.149, 329.734);
		((GeneralPath)shape).curveTo(455.075, 329.867, 455.004, 330.005, 454.937, 330.144);
		((GeneralPath)shape).lineTo(472.469, 338.826);
		((GeneralPath)shape).curveTo(472.473, 338.816, 472.480, 338.805, 472.487, 338.797);
		((GeneralPath)shape).lineTo(455.149, 329.734);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * The far edge here shrinks to a few thousandths of a unit, from 472.488, 338.798 to 472.497,
	 * 338.784. At most scales it draws as a sliver.
	 */
	protected void paint_0_0_0_3_73(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(178, 205, 196, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(455.395, 329.297);
		((GeneralPath)shape).curveTo(455.310, 329.442, 455.229, 329.586, 455.150, 329.735);
		((GeneralPath)shape).lineTo(472.488, 338.798);
		((GeneralPath)shape).curveTo(472.490, 338.792, 472.495, 338.786, 472.497, 338.784);
		((GeneralPath)shape).lineTo(455.395, 329.297);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_3_76(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(177, 204, 189, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(454.743, 330.518);
		((GeneralPath)shape).curveTo(454.688, 330.629, 454.632, 330.741, 454.579, 330.852);
		((GeneralPath)shape).lineTo(472.391, 338.971);
		((GeneralPath)shape).curveTo(472.407, 338.942, 472.422, 338.912, 472.437, 338.883);
		((GeneralPath)shape).lineTo(454.743, 330.518);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_3_75(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(177, 204, 191, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(454.938, 330.145);
		((GeneralPath)shape).curveTo(454.871, 330.268, 454.807, 330.393, 454.744, 330.518);
		((GeneralPath)shape).lineTo(472.437, 338.883);
		((GeneralPath)shape).curveTo(472.449, 338.865, 472.459, 338.846, 472.470, 338.826);
		((GeneralPath)shape).lineTo(454.938, 330.145);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * The colours lighten toward lower method numbers in this group, from 178, 205, 196 at _73 to
	 * 200, 228, 227 at _69. This shades the fan from one side to the other.
	 */
	protected void paint_0_0_0_3_70(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(190, 218, 215, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(456.155, 328.020);
		((GeneralPath)shape).curveTo(456.070, 328.153, 455.989, 328.288, 455.908, 328.420);
		((GeneralPath)shape).lineTo(472.509, 338.758);
		((GeneralPath)shape).curveTo(472.520, 338.746, 472.525, 338.735, 472.531, 338.725);
		((GeneralPath)shape).lineTo(456.155, 328.020);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * The point order here starts at the fan end rather than the arc end, unlike its neighbours.
	 * The enclosed area still matches the gap between _71 and _73, since 455.395, 329.297 and
	 * 455.649, 328.851 are their shared points.
	 */
	protected void paint_0_0_0_3_72(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(179, 206, 199, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(455.395, 329.297);
		((GeneralPath)shape).lineTo(472.497, 338.783);
		((GeneralPath)shape).curveTo(472.499, 338.779, 472.499, 338.775, 472.501, 338.773);
		((GeneralPath)shape).lineTo(455.649, 328.851);
		((GeneralPath)shape).curveTo(455.563, 328.998, 455.478, 329.146, 455.395, 329.297);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	protected void paint_0_0_0_3_71(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(180, 208, 203, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(455.908, 328.420);
		((GeneralPath)shape).curveTo(455.818, 328.563, 455.733, 328.707, 455.648, 328.852);
		((GeneralPath)shape).lineTo(472.500, 338.774);
		((GeneralPath)shape).curveTo(472.503, 338.768, 472.507, 338.762, 472.509, 338.758);
		((GeneralPath)shape).lineTo(455.908, 328.420);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}

	/**
	 * This is the outermost strip of the fan, starting at 456.383, 327.664. No strip in this file
	 * continues past that edge.
	 */
	protected void paint_0_0_0_3_69(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(200, 228, 227, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(456.383, 327.664);
		((GeneralPath)shape).curveTo(456.306, 327.783, 456.232, 327.900, 456.155, 328.019);
		((GeneralPath)shape).lineTo(472.531, 338.724);
		((GeneralPath)shape).curveTo(472.542, 338.703, 472.554, 338.685, 472.565, 338.665);
		((GeneralPath)shape).lineTo(456.383, 327.664);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(origTransform);
	}


/**
 * Each protected method paints one filled path of the icon with its own colour
 * and restores the graphics transform afterwards.
 */

    protected void paint_0_0_0_3_68(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        // Rule 3 is AlphaComposite.SRC_OVER, so each strip blends over whatever earlier strips
        // painted. The alpha is the caller's origAlpha times 1.0, and getInstance throws
        // IllegalArgumentException unless it lies in 0.0 to 1.0. For example, origAlpha 0.5 draws
        // this opaque colour at half strength over the pixels beneath.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        // Saves the caller's transform so it can be put back once the fill is done. The composite
        // set above is not restored, so the next paint step inherits it unless it sets its own, as
        // every method here does.
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        // This is the identity matrix, so it leaves the saved transform unchanged. The path
        // coordinates are therefore drawn in whatever space the caller's transform already sets
        // up. Editing these six values would move or scale only this one strip against its
        // neighbours.
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        // The colour alpha is 255, so the strip is fully opaque on its own. Any see-through effect
        // comes only from origAlpha in the composite.
        paint = new Color(211, 239, 240, 255);
        
        
        // This is a thin closed sliver that shares its edges with its neighbours. The moveTo point
        // 456.586,327.355 matches, to within 0.001, the point where paint_0_0_0_3_67 ends its
        // curve (456.586,327.356). Moving a vertex here without moving the matching vertex next
        // door opens a hairline gap or an overlap.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(456.586f, 327.355f);
        ((java.awt.geom.GeneralPath) shape).curveTo(456.516f, 327.459f, 456.452f, 327.562f, 456.383f, 327.664f);
        ((java.awt.geom.GeneralPath) shape).lineTo(472.566f, 338.666f);
        ((java.awt.geom.GeneralPath) shape).curveTo(472.584f, 338.637f, 472.601f, 338.605f, 472.619f, 338.576f);
        ((java.awt.geom.GeneralPath) shape).lineTo(456.586f, 327.355f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        // The paint must be set before fill, because fill uses whatever paint the Graphics2D holds
        // at that moment.
        g.setPaint(paint);
        
        // GeneralPath defaults to the non-zero winding rule. That makes no difference for this
        // simple, non-crossing outline, but it would matter if the vertices were reordered until
        // the edges crossed.
        g.fill(shape);
        
        // Restoring here keeps the next paint step from building on this method's transform.
        // Skipping it would compound transforms across calls once any of them stopped being the
        // identity.
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_67(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        // SRC_OVER scaled by origAlpha, the same as the other strips. The value must stay within
        // 0.0 to 1.0.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(221, 248, 252, 255);
        
        
        // This strip sits between paint_0_0_0_3_66 (it shares 456.77,327.09) and paint_0_0_0_3_68
        // (it shares 456.586,327.356). The shared vertices must stay in step.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(456.77f, 327.092f);
        ((java.awt.geom.GeneralPath) shape).curveTo(456.708f, 327.18f, 456.646f, 327.266f, 456.586f, 327.356f);
        ((java.awt.geom.GeneralPath) shape).lineTo(472.618f, 338.577f);
        ((java.awt.geom.GeneralPath) shape).curveTo(472.642f, 338.538f, 472.666f, 338.497f, 472.69f, 338.458f);
        ((java.awt.geom.GeneralPath) shape).lineTo(456.77f, 327.092f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        // Restores the caller's transform, as every strip does.
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_66(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        // SRC_OVER at origAlpha. Later strips paint over this one wherever they overlap.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(230, 255, 255, 255);
        
        
        // Its start, 456.929,326.857, is the end point of paint_0_0_0_3_65's first curve. Its far
        // edge meets paint_0_0_0_3_67 at 472.691,338.456.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(456.929f, 326.857f);
        ((java.awt.geom.GeneralPath) shape).curveTo(456.872f, 326.935f, 456.825f, 327.015f, 456.77f, 327.091f);
        ((java.awt.geom.GeneralPath) shape).lineTo(472.691f, 338.456f);
        ((java.awt.geom.GeneralPath) shape).curveTo(472.726f, 338.407f, 472.759f, 338.358f, 472.792f, 338.308f);
        ((java.awt.geom.GeneralPath) shape).lineTo(456.929f, 326.857f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_61(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        // Same blending rule as the other strips: SRC_OVER at the caller's alpha.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(219, 239, 240, 255);
        
        
        // It shares 457.688,325.83 with paint_0_0_0_3_62 and 457.938,325.512 with
        // paint_0_0_0_3_60. Together these slivers form one continuous band whose slight colour
        // steps give a shaded look.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(457.938f, 325.512f);
        ((java.awt.geom.GeneralPath) shape).curveTo(457.855f, 325.617f, 457.769f, 325.723f, 457.688f, 325.83f);
        ((java.awt.geom.GeneralPath) shape).lineTo(473.294f, 337.617f);
        ((java.awt.geom.GeneralPath) shape).curveTo(473.322f, 337.582f, 473.353f, 337.547f, 473.384f, 337.508f);
        ((java.awt.geom.GeneralPath) shape).lineTo(457.938f, 325.512f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_60(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        // SRC_OVER at origAlpha. The colour below is opaque, so origAlpha alone sets the final
        // opacity.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(209, 227, 224, 255);
        
        
        // It shares 457.937,325.512 and 473.383,337.508 with paint_0_0_0_3_61. Values that differ
        // by 0.001 are still meant to meet.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(458.202f, 325.18f);
        ((java.awt.geom.GeneralPath) shape).curveTo(458.114f, 325.289f, 458.024f, 325.401f, 457.937f, 325.512f);
        ((java.awt.geom.GeneralPath) shape).lineTo(473.383f, 337.508f);
        ((java.awt.geom.GeneralPath) shape).curveTo(473.406f, 337.481f, 473.431f, 337.449f, 473.455f, 337.42f);
        ((java.awt.geom.GeneralPath) shape).lineTo(458.202f, 325.18f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_65(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(240, 255, 255, 255);
        
        
        // It joins paint_0_0_0_3_66 at 456.929,326.857 and paint_0_0_0_3_64 at 457.08,326.65.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(457.08f, 326.65f);
        ((java.awt.geom.GeneralPath) shape).curveTo(457.027f, 326.718f, 456.977f, 326.787f, 456.929f, 326.857f);
        ((java.awt.geom.GeneralPath) shape).lineTo(472.791f, 338.308f);
        ((java.awt.geom.GeneralPath) shape).curveTo(472.828f, 338.247f, 472.87f, 338.189f, 472.909f, 338.128f);
        ((java.awt.geom.GeneralPath) shape).lineTo(457.08f, 326.65f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_64(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(250, 255, 255, 255);
        
        
        // It joins paint_0_0_0_3_65 at 457.08,326.65 and paint_0_0_0_3_63 at about
        // 457.225,326.449.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(457.225f, 326.449f);
        ((java.awt.geom.GeneralPath) shape).curveTo(457.174f, 326.517f, 457.126f, 326.582f, 457.08f, 326.65f);
        ((java.awt.geom.GeneralPath) shape).lineTo(472.909f, 338.129f);
        ((java.awt.geom.GeneralPath) shape).curveTo(472.959f, 338.059f, 473.008f, 337.994f, 473.059f, 337.926f);
        ((java.awt.geom.GeneralPath) shape).lineTo(457.225f, 326.449f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_63(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(240, 255, 255, 255);
        
        
        // It shares 457.449,326.141 with paint_0_0_0_3_62. That strip starts from this same point
        // but runs in the opposite direction.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(457.449f, 326.141f);
        ((java.awt.geom.GeneralPath) shape).curveTo(457.373f, 326.245f, 457.299f, 326.348f, 457.224f, 326.45f);
        ((java.awt.geom.GeneralPath) shape).lineTo(473.059f, 337.927f);
        ((java.awt.geom.GeneralPath) shape).curveTo(473.099f, 337.87f, 473.14f, 337.816f, 473.182f, 337.757f);
        ((java.awt.geom.GeneralPath) shape).lineTo(457.449f, 326.141f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_62(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(230, 252, 255, 255);
        
        
        // This path begins with a straight edge and ends with a curve back to its starting point,
        // the reverse of its neighbours. The filled area is the same because only the enclosed
        // outline counts.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(457.449f, 326.141f);
        ((java.awt.geom.GeneralPath) shape).lineTo(473.182f, 337.756f);
        ((java.awt.geom.GeneralPath) shape).curveTo(473.219f, 337.709f, 473.254f, 337.666f, 473.293f, 337.617f);
        ((java.awt.geom.GeneralPath) shape).lineTo(457.687f, 325.83f);
        ((java.awt.geom.GeneralPath) shape).curveTo(457.607f, 325.934f, 457.528f, 326.037f, 457.449f, 326.141f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_89(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        // This starts a second band of strips in a different area, around x 488 to 508. These
        // strips meet one another rather than the 3_ band.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(243, 253, 233, 255);
        
        
        // The first two points lie along a straight line with no curve, so this strip tapers to a
        // point near 493.237,346.76. paint_0_0_0_2_88 starts from that same point.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(495.203f, 347.039f);
        ((java.awt.geom.GeneralPath) shape).lineTo(493.237f, 346.76f);
        ((java.awt.geom.GeneralPath) shape).lineTo(508.362f, 350.471f);
        ((java.awt.geom.GeneralPath) shape).curveTo(508.388f, 350.366f, 508.415f, 350.26f, 508.439f, 350.157f);
        ((java.awt.geom.GeneralPath) shape).lineTo(495.203f, 347.039f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_88(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(235, 247, 227, 255);
        
        
        // Its straight run 493.237 to 491.47 continues the edge of paint_0_0_0_2_89. Its far end,
        // 508.362,350.471, is shared with that strip's curve.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(493.237f, 346.76f);
        ((java.awt.geom.GeneralPath) shape).lineTo(491.47f, 346.508f);
        ((java.awt.geom.GeneralPath) shape).lineTo(508.27f, 350.813f);
        ((java.awt.geom.GeneralPath) shape).curveTo(508.301f, 350.7f, 508.333f, 350.586f, 508.362f, 350.471f);
        ((java.awt.geom.GeneralPath) shape).lineTo(493.237f, 346.76f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_87(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(228, 241, 220, 255);
        
        
        // It continues the tapered edge to 489.912,346.285, which paint_0_0_0_2_86 picks up.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(491.471f, 346.508f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.912f, 346.285f);
        ((java.awt.geom.GeneralPath) shape).lineTo(508.17f, 351.183f);
        ((java.awt.geom.GeneralPath) shape).curveTo(508.207f, 351.06f, 508.238f, 350.937f, 508.271f, 350.812f);
        ((java.awt.geom.GeneralPath) shape).lineTo(491.471f, 346.508f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_82(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(190, 213, 190, 255);
        
        
        // It shares 507.624,352.906 with paint_0_0_0_2_83 and 507.444,353.402 with
        // paint_0_0_0_2_81.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(507.444f, 353.402f);
        ((java.awt.geom.GeneralPath) shape).curveTo(507.504f, 353.238f, 507.567f, 353.07f, 507.624f, 352.906f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.049f, 346.75f);
        ((java.awt.geom.GeneralPath) shape).curveTo(489.029f, 346.797f, 489.012f, 346.846f, 488.994f, 346.891f);
        ((java.awt.geom.GeneralPath) shape).lineTo(507.444f, 353.402f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_81(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(182, 207, 184, 255);
        
        
        // It shares 488.994,346.891 and 507.444,353.403 with paint_0_0_0_2_82. The darker colour
        // continues the gradient across the band.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(507.243f, 353.936f);
        ((java.awt.geom.GeneralPath) shape).curveTo(507.313f, 353.76f, 507.379f, 353.582f, 507.444f, 353.403f);
        ((java.awt.geom.GeneralPath) shape).lineTo(488.994f, 346.891f);
        ((java.awt.geom.GeneralPath) shape).curveTo(488.976f, 346.934f, 488.957f, 346.973f, 488.941f, 347.016f);
        ((java.awt.geom.GeneralPath) shape).lineTo(507.243f, 353.936f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_80(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(175, 201, 178, 255);
        
        
        // It shares 507.243,353.936 and 488.941,347.016 with paint_0_0_0_2_81. This is the darkest
        // strip in the band.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(507.007f, 354.508f);
        ((java.awt.geom.GeneralPath) shape).curveTo(507.088f, 354.319f, 507.165f, 354.127f, 507.243f, 353.936f);
        ((java.awt.geom.GeneralPath) shape).lineTo(488.941f, 347.016f);
        ((java.awt.geom.GeneralPath) shape).curveTo(488.925f, 347.049f, 488.911f, 347.082f, 488.893f, 347.116f);
        ((java.awt.geom.GeneralPath) shape).lineTo(507.007f, 354.508f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_86(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(221, 236, 215, 255);
        
        
        // Unlike its neighbours, this path has two straight edges in a row (489.912 then 489.25).
        // It bridges the tapered strips above to the curved strips below.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(508.057f, 351.574f);
        ((java.awt.geom.GeneralPath) shape).curveTo(508.094f, 351.443f, 508.133f, 351.314f, 508.17f, 351.183f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.912f, 346.285f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.25f, 346.189f);
        ((java.awt.geom.GeneralPath) shape).curveTo(489.241f, 346.216f, 489.23f, 346.246f, 489.222f, 346.275f);
        ((java.awt.geom.GeneralPath) shape).lineTo(508.057f, 351.574f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_85(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(213, 230, 208, 255);
        
        
        // It shares 508.057,351.574 and 489.222,346.275 with paint_0_0_0_2_86.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(507.928f, 351.994f);
        ((java.awt.geom.GeneralPath) shape).curveTo(507.974f, 351.855f, 508.013f, 351.713f, 508.057f, 351.574f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.222f, 346.275f);
        ((java.awt.geom.GeneralPath) shape).curveTo(489.204f, 346.33f, 489.187f, 346.382f, 489.167f, 346.437f);
        ((java.awt.geom.GeneralPath) shape).lineTo(507.928f, 351.994f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_84(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(205, 224, 202, 255);
        
        
        // It shares 507.928,351.995 and 489.167,346.438 with paint_0_0_0_2_85.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(507.785f, 352.436f);
        ((java.awt.geom.GeneralPath) shape).curveTo(507.834f, 352.29f, 507.884f, 352.141f, 507.928f, 351.995f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.167f, 346.438f);
        ((java.awt.geom.GeneralPath) shape).curveTo(489.147f, 346.493f, 489.127f, 346.545f, 489.11f, 346.596f);
        ((java.awt.geom.GeneralPath) shape).lineTo(507.785f, 352.436f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_83(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(197, 218, 196, 255);
        
        
        // It shares 507.785,352.435 with paint_0_0_0_2_84 and 507.624,352.906 with
        // paint_0_0_0_2_82.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(507.624f, 352.906f);
        ((java.awt.geom.GeneralPath) shape).curveTo(507.679f, 352.75f, 507.733f, 352.592f, 507.785f, 352.435f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.11f, 346.595f);
        ((java.awt.geom.GeneralPath) shape).curveTo(489.089f, 346.648f, 489.068f, 346.699f, 489.048f, 346.749f);
        ((java.awt.geom.GeneralPath) shape).lineTo(507.624f, 352.906f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_56(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(213, 220, 205, 255);
        
        
        // It stands apart near 459 to 473. Its far edge, around 473.6,337.2, lies close to the
        // ends of the 3_6x strips, so moving it can change how it overlaps them.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(459.396f, 323.813f);
        ((java.awt.geom.GeneralPath) shape).curveTo(459.293f, 323.924f, 459.193f, 324.034f, 459.089f, 324.147f);
        ((java.awt.geom.GeneralPath) shape).lineTo(473.598f, 337.258f);
        ((java.awt.geom.GeneralPath) shape).curveTo(473.609f, 337.246f, 473.622f, 337.235f, 473.633f, 337.217f);
        ((java.awt.geom.GeneralPath) shape).lineTo(459.396f, 323.813f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        // Restores the caller's transform. The SRC_OVER composite at origAlpha stays set on the
        // Graphics2D after this returns.
        g.setTransform(defaultTransform);
        
    }
    

/**
 * Painted icon whose vector paths are authored in a fixed coordinate space with origin (5, 6) and
 * size 247 by 247, reported by getOrigX, getOrigY, getOrigWidth and getOrigHeight so the base
 * class can scale them to the requested size.
 */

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
