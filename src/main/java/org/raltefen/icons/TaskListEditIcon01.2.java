package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * The icon is built from separate paint_ methods, each filling one shape. Every method sets its
 * own composite and paint and puts the transform back before returning, so none of them depends on
 * the matrix another one applied. Where shapes overlap, the result still depends on the order in
 * which the methods are called.
 */
public class TaskListEditIcon01 extends AbstractResiableIcon {

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // AlphaComposite.getInstance throws IllegalArgumentException unless the alpha lies within
        // 0 to 1, so origAlpha must stay in that range. The composite is set here rather than
        // taken from whatever is current, so this shape's opacity does not depend on which method
        // ran before it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        // Graphics2D.getTransform returns a copy, so this snapshot is unaffected by the transform
        // call below and can be put back at the end.
        AffineTransform originalTransform1 = g.getTransform();
        // This is an identity matrix, so the path coordinates below are used exactly as given in
        // the caller's space.
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        // The colour is opaque black, so the only transparency comes from origAlpha through the
        // composite.
        paint = new Color(0, 0, 0, 255);
        // The outline here has the same x values as the ones in paint_0_9, paint_0_7, paint_0_6,
        // paint_0_5 and paint_0_0; only y is shifted, for example by 13.65052 − 11.139027 ≈ 2.51
        // from paint_0_9. A change to the outline has to be repeated in each of them.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438, 13.65052);
        ((GeneralPath) shape).curveTo(0.31245562, 13.717831, 0.24192423, 13.801567, 0.22131231, 13.901084);
        ((GeneralPath) shape).curveTo(0.13918671, 14.296897, 0.87670684, 14.7828865, 1.8692994, 14.987074);
        ((GeneralPath) shape).curveTo(2.8609257, 15.189972, 3.7317793, 15.034414, 3.8142269, 14.638926);
        ((GeneralPath) shape).curveTo(3.8345168, 14.539736, 3.803921, 14.434738, 3.729847, 14.330069);
        ((GeneralPath) shape).curveTo(3.403599, 14.531034, 2.7282367, 14.5799885, 1.9852414, 14.427659);
        ((GeneralPath) shape).curveTo(1.2412801, 14.274353, 0.6412801, 13.963886, 0.42163438, 13.65052);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // Restoring matters because g.transform concatenates. Without this line, the next method's
        // matrix would be stacked on top of this one.
        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black ellipse.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        // This matrix scales by 0.32206118 and then shifts, mapping the large ellipse coordinates
        // into icon space. For example, x 264.176 × 0.32206118 − 82.02828 ≈ 3.05 and y 376.228 ×
        // 0.32206118 − 119.58718 ≈ 1.58, and the 3.942 width becomes about 1.27. Every ellipse
        // method uses this same matrix, so changing it moves all the dots together.
        g.transform(new AffineTransform(0.32206118f, 0.000000f, 0.000000f, 0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 376.2279968261719, 3.941999912261963, 3.9159998893737793);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438, 11.139027);
        ((GeneralPath) shape).curveTo(0.31245562, 11.206977, 0.24192423, 11.290716, 0.22131231, 11.389589);
        ((GeneralPath) shape).curveTo(0.13918671, 11.785725, 0.87670684, 12.271715, 1.8692994, 12.475257);
        ((GeneralPath) shape).curveTo(2.8609257, 12.679444, 3.7317793, 12.522597, 3.8142269, 12.128075);
        ((GeneralPath) shape).curveTo(3.8345168, 12.027914, 3.803921, 11.922923, 3.729847, 11.818575);
        ((GeneralPath) shape).curveTo(3.403599, 12.019541, 2.7282367, 12.068494, 1.9852414, 11.915834);
        ((GeneralPath) shape).curveTo(1.2412801, 11.763181, 0.6412801, 11.452392, 0.42163438, 11.139027);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black ellipse.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0.000000f, 0.000000f, 0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        // This dot has the same x and size as the one in paint_0_26; once scaled, y 383.335 lands
        // at about 3.87.
        shape = new Ellipse2D.Double(264.1759948730469, 383.3349914550781, 3.941999912261963, 3.9140000343322754);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438, 18.851425);
        ((GeneralPath) shape).curveTo(0.31245562, 18.919386, 0.24192423, 19.003117, 0.22131231, 19.102312);
        ((GeneralPath) shape).curveTo(0.13918671, 19.498125, 0.87670684, 19.984116, 1.8692994, 20.18798);
        ((GeneralPath) shape).curveTo(2.8609257, 20.391201, 3.7317793, 20.235651, 3.8142269, 19.840155);
        ((GeneralPath) shape).curveTo(3.8345168, 19.740635, 3.803921, 19.635645, 3.729847, 19.531298);
        ((GeneralPath) shape).curveTo(3.403599, 19.731941, 2.7282367, 19.78154, 1.9852414, 19.628878);
        ((GeneralPath) shape).curveTo(1.2412801, 19.475903, 0.6412801, 19.164469, 0.42163438, 18.851425);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black ellipse.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0.000000f, 0.000000f, 0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        // Once scaled, y 398.058 lands at about 8.61 in icon space.
        shape = new Ellipse2D.Double(264.1759948730469, 398.0580139160156, 3.941999912261963, 3.9200000762939453);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438, 16.34734);
        ((GeneralPath) shape).curveTo(0.31245562, 16.4153, 0.24192423, 16.499031, 0.22131231, 16.598227);
        ((GeneralPath) shape).curveTo(0.13918671, 16.99404, 0.87670684, 17.48003, 1.8692994, 17.683895);
        ((GeneralPath) shape).curveTo(2.8609257, 17.88647, 3.7317793, 17.730915, 3.8142269, 17.33607);
        ((GeneralPath) shape).curveTo(3.8345168, 17.23655, 3.803921, 17.13156, 3.729847, 17.027212);
        ((GeneralPath) shape).curveTo(3.403599, 17.227856, 2.7282367, 17.27681, 1.9852414, 17.124151);
        ((GeneralPath) shape).curveTo(1.2412801, 16.971817, 0.6412801, 16.660706, 0.42163438, 16.34734);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black ellipse.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0.000000f, 0.000000f, 0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        // Once scaled, y 405.998 lands at about 11.17 in icon space.
        shape = new Ellipse2D.Double(264.1759948730469, 405.99798583984375, 3.941999912261963, 3.9159998893737793);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // paint_0_4 and paint_0_3 use the shared outline moved right by 0.48598668 − 0.42163438 ≈
        // 0.064, each with its own y offset.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.48598668, 24.126669);
        ((GeneralPath) shape).curveTo(0.37680793, 24.19463, 0.30627653, 24.277716, 0.28566462, 24.37691);
        ((GeneralPath) shape).curveTo(0.20353901, 24.773045, 0.9410591, 25.258713, 1.9336517, 25.462578);
        ((GeneralPath) shape).curveTo(2.9252782, 25.665798, 3.7961316, 25.510239, 3.8785791, 25.11475);
        ((GeneralPath) shape).curveTo(3.898869, 25.01523, 3.8682733, 24.910242, 3.7941992, 24.805893);
        ((GeneralPath) shape).curveTo(3.4679513, 25.007181, 2.792589, 25.05549, 2.0495937, 24.903473);
        ((GeneralPath) shape).curveTo(1.3056324, 24.750822, 0.7056324, 24.440033, 0.48598668, 24.126669);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438, 21.447884);
        ((GeneralPath) shape).curveTo(0.31245562, 21.515844, 0.24192423, 21.599575, 0.22131231, 21.69877);
        ((GeneralPath) shape).curveTo(0.13918671, 22.094906, 0.87670684, 22.580574, 1.8692994, 22.78444);
        ((GeneralPath) shape).curveTo(2.8609257, 22.987017, 3.7317793, 22.831459, 3.8142269, 22.436613);
        ((GeneralPath) shape).curveTo(3.8345168, 22.337093, 3.803921, 22.232103, 3.729847, 22.127756);
        ((GeneralPath) shape).curveTo(3.403599, 22.328402, 2.7282367, 22.377354, 1.9852414, 22.224695);
        ((GeneralPath) shape).curveTo(1.2412801, 22.072681, 0.6412801, 21.761892, 0.42163438, 21.447884);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a translucent white path that collapses onto a single vertical line.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_47_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(255, 255, 255, 193);
        // An alpha of 193 out of 255 is about 76% opacity before origAlpha scales it further. The
        // path runs from y 3.28 to 0.49 and back along x 50.8928, so it encloses no area.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(50.8928, 3.281296);
        ((GeneralPath) shape).lineTo(50.8928, 0.48658752);
        ((GeneralPath) shape).lineTo(50.8928, 3.281296);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // The points of this mark are not a plain shift of the other marks, for example x moves by
        // 0.098 at the start but 0.096 at the first control point, so it has to be edited on its
        // own.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.5195985, 28.97832);
        ((GeneralPath) shape).curveTo(0.408557, 29.0438, 0.33651888, 29.124725, 0.31349492, 29.223532);
        ((GeneralPath) shape).curveTo(0.22186382, 29.618208, 0.9476984, 30.122774, 1.9353687, 30.351923);
        ((GeneralPath) shape).curveTo(2.9216259, 30.580069, 3.7953925, 30.447433, 3.8870325, 30.054087);
        ((GeneralPath) shape).curveTo(3.9098175, 29.954887, 3.8814025, 29.849546, 3.8097835, 29.743309);
        ((GeneralPath) shape).curveTo(3.4790554, 29.935358, 2.8031175, 29.96726, 2.0636735, 29.79547);
        ((GeneralPath) shape).curveTo(1.3242368, 29.623648, 0.73195255, 29.296417, 0.5195985, 28.97832);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a flat ellipse with a radial gradient fading from black to transparent.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_47_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The 0.38139534 factor makes this shape fainter than the rest: at origAlpha 1 it draws at
        // about 38% opacity, and at 0.5 at about 19%.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (0.38139534f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        // This scales y by 0.416667 and then shifts it by 74.87151. The ellipse below spans y
        // 103.07 to 128.35 before the transform and about 117.82 to 128.35 after it. Its bottom
        // edge stays where it was, and it becomes roughly 10.5 units tall over its full 0 to
        // 127.82 width.
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 0.416667f, 0.000000f, 74.87151f));

        // The gradient has its own transform that squashes y by 0.197802 while keeping the centre
        // row: 115.70919 × 0.197802 + 92.82166 ≈ 115.709. The vertical radius becomes 63.91 ×
        // 0.197802 ≈ 12.64, which equals the ellipse's half height (128.35 − 115.71), so the fade
        // reaches the shape's edge in both directions. The focus at x 14.05 sits left of the
        // centre at x 63.91 but inside the 63.91 radius, so the darkest spot is off to the left.
        // RadialGradientPaint pulls a focus that lies outside the radius back to the edge. With
        // NO_CYCLE, anything beyond the radius takes the last, fully transparent stop.
        paint = new RadialGradientPaint(new Point2D.Double(63.912208557128906, 115.70919036865234), 63.91221f,
                new Point2D.Double(14.046639442443848, 115.70919036865234), new float[] { 0.000000f, 1.000000f },
                new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 0) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.000000f, 0.000000f, 0.000000f, 0.197802f, 0.000000f, 92.82166f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(127.82442, 115.70919);
        ((GeneralPath) shape).curveTo(127.82442, 122.69116, 99.209946, 128.35117, 63.912205,
                128.35117);
        ((GeneralPath) shape).curveTo(28.61447, 128.35117, 0.0, 122.69116, 0.0, 115.70919);
        ((GeneralPath) shape).curveTo(0.0, 108.72722, 28.61447, 103.06721, 63.91221, 103.06721);
        ((GeneralPath) shape).curveTo(99.209946, 103.06721, 127.82442, 108.72722, 127.82442,
                115.70919);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.48598668, 26.67842);
        ((GeneralPath) shape).curveTo(0.37680793, 26.74573, 0.30627653, 26.829466, 0.28566462, 26.92866);
        ((GeneralPath) shape).curveTo(0.20353901, 27.324795, 0.9410591, 27.810463, 1.9336517, 28.014328);
        ((GeneralPath) shape).curveTo(2.9252782, 28.217548, 3.7961316, 28.061348, 3.8785791, 27.667147);
        ((GeneralPath) shape).curveTo(3.898869, 27.566986, 3.8682733, 27.461994, 3.7941992, 27.357645);
        ((GeneralPath) shape).curveTo(3.4679513, 27.558933, 2.792589, 27.607243, 2.0495937, 27.454584);
        ((GeneralPath) shape).curveTo(1.3056324, 27.302572, 0.7056324, 26.99114, 0.48598668, 26.67842);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a black curved shape in the upper right of the icon. The path is left open.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_47_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // The path has no closePath. Fill closes open subpaths implicitly by joining the last
        // point to the start, and here those two points differ by less than 1e-7. The final
        // curveTo has all its points equal, so it adds no area.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(116.42704, 0.40599176);
        ((GeneralPath) shape).curveTo(116.96151, -0.17245439, 120.40761, 0.16362172, 124.02657, 3.5320787);
        ((GeneralPath) shape).curveTo(127.68103, 6.9335575, 128.37372, 10.178062, 127.70422, 10.902584);
        ((GeneralPath) shape).curveTo(127.26847, 11.374188, 126.83271, 11.845789, 126.396965, 12.317392);
        ((GeneralPath) shape).curveTo(122.63788, 8.818526, 118.878815, 5.3196635, 115.11974, 1.8207979);
        ((GeneralPath) shape).curveTo(115.555504, 1.3491957, 115.991264, 0.8775945, 116.42704, 0.40599167);
        ((GeneralPath) shape).curveTo(116.42704, 0.40599167, 116.42704, 0.40599167, 116.42704, 0.40599167);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a small black curved mark on the left edge of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.42163438, 3.8493707);
        ((GeneralPath) shape).curveTo(0.31245562, 3.9166815, 0.24192423, 4.0007396, 0.22131231, 4.099612);
        ((GeneralPath) shape).curveTo(0.13918671, 4.4954257, 0.87670684, 4.981094, 1.8692994, 5.1849585);
        ((GeneralPath) shape).curveTo(2.860926, 5.388501, 3.7317793, 5.2329454, 3.8142269, 4.83681);
        ((GeneralPath) shape).curveTo(3.8345168, 4.73826, 3.803921, 4.633268, 3.729847, 4.5289197);
        ((GeneralPath) shape).curveTo(3.4035988, 4.729886, 2.7282367, 4.7785172, 1.9852414, 4.626182);
        ((GeneralPath) shape).curveTo(1.2412801, 4.4735255, 0.6412801, 4.162092, 0.42163438, 3.8493707);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

    /**
     * Fills a black polygon in the lower left of the icon.
     *
     * @param g the graphics context used for rendering, cannot be null
     * @param origAlpha the original alpha value used for transparency, typically between 0 and 1
     */
    protected void paint_0_47_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.000000f * origAlpha)));
        AffineTransform originalTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        paint = new Color(0, 0, 0, 255);
        // The last lineTo already returns to the starting point, so closePath adds no further
        // edge.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.651312, 123.15922);
        ((GeneralPath) shape).lineTo(44.38417, 101.24951);
        ((GeneralPath) shape).lineTo(44.55841, 101.06093);
        ((GeneralPath) shape).lineTo(33.46631, 90.364);
        ((GeneralPath) shape).lineTo(33.230133, 90.6195);
        ((GeneralPath) shape).lineTo(13.651312, 123.15922);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(originalTransform1);
    }

}
