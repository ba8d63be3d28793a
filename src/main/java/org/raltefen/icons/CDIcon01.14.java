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
 * Each paint_0_0_0_6_N method fills one thin band of the disc, made from two short curves joined
 * by two long straight edges, in one solid color. Neighbouring bands share edge points, so the
 * bands tile without gaps; moving a point in one band without moving the matching point in its
 * neighbour opens a seam or an overlap.
 */
public class CDIcon01 extends AbstractResiableIcon {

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
}
