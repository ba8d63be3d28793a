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
 * Each method below fills one thin four-sided sliver in absolute coordinates (x about 467 to 507,
 * y about 314 to 368), so the caller must scale or translate the Graphics2D beforehand to fit the
 * icon size.
 */
public class CDIcon01 extends AbstractResiableIcon
{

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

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

}
