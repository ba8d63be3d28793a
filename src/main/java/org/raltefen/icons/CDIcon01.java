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

}
