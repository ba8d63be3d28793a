/*
 * Draws a fixed 32 by 32 vector picture onto a Graphics2D by replaying a set sequence of fills and
 * strokes, each kept in its own protected method. paint(Graphics2D) reads the alpha of any
 * source-over composite already on g and passes it to paint(Graphics2D, float). That method saves
 * the transform and calls paint_0. paint_0 calls paint_0_0 through paint_0_64 in numeric order,
 * and paint_0_64 calls its own children paint_0_64_0 to paint_0_64_6. Each later call paints over
 * the earlier ones, so the call order is the stacking order. Each leaf method sets its own
 * composite, concatenates a transform onto g, draws one shape and puts back the transform it
 * found.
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
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Declares no fields, so all drawing state lives in the Graphics2D handed to the paint methods and
 * one instance can be painted repeatedly. The size given to a constructor goes to the superclass,
 * while the path coordinates below stay in the 0 to 32 space that getOriginalBounds and the
 * getOrig methods report.
 */
public class TaskListDeleteIcon02 extends AbstractResiableIcon {

    /**
     * Returns the original bounds for which the artwork was created.
     *
     * @return the bounds for which the original artwork was created.
     */
    public static Rectangle getOriginalBounds() {
        // A new Rectangle is built on each call, so a caller that changes the returned object does
        // not alter later results. Its four values agree with getOrigX, getOrigY, getOrigWidth and
        // getOrigHeight.
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Creates a new transcoded SVG image.
     */
    public TaskListDeleteIcon02() {
        // Uses the artwork's own 32 by 32 size, the same box getOriginalBounds returns.
        super(32, 32);
    }

    /**
     * Creates a new transcoded SVG image.  This constructor allows the
     * size to be specific.
     *
     * @param d the dimension this icon should be sized to fit in
     */
    public TaskListDeleteIcon02(Dimension d) {
        // Reads d.width and d.height once, before the superclass constructor runs. A null d throws
        // NullPointerException here, and later changes to d have no effect on this icon.
        super(d.width, d.height);
    }

    /**
     * Creates a new transcoded SVG image.  This constructor is used
     * to make this icon fit into a rectangle of the given width and height.
     *
     * @param width the width of the icon
     * @param height the height of the icon
     */
    public TaskListDeleteIcon02(int width, int height) {
        // The two values pass straight through. No check for zero or negative sizes is made in
        // this class.
        super(width, height);
    }

    /**
     * The four getOrig values repeat getOriginalBounds field by field; if the artwork box ever
     * changes, all five places must change together.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 32;
    }

    /**
     * Paints the transcoded SVG image on the specified graphics context,
     * taking over the alpha of a source-over composite already set on it.
     *
     * @param g Graphics context.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Opacity starts at 1.0 and is narrowed only when the caller's composite is an
        // AlphaComposite with rule SRC_OVER. Any other composite class or rule counts as 1.0, and
        // it is replaced by the composite each drawing method installs before it draws.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)(origComposite);
            // Only a SRC_OVER alpha is carried over, because each drawing method below builds a
            // SRC_OVER composite of its own and multiplies that alpha in. For example, if the
            // caller set SRC_OVER at 0.5, paint_0_21's own factor of 0.5 gives 0.5 * 0.5 = 0.25.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The two-argument form is protected, so a subclass can also call it with an explicit
        // alpha and bypass this lookup.
        paint(g, origAlpha);
    }

    /**
     * Paints the transcoded SVG image on the specified graphics context.
     *
     * @param g Graphics context.
     * @param origAlpha alpha applied to all painted parts
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Every paint_0_* method composes its own transform onto g. Restoring here keeps the
        // caller's transform unchanged once the whole icon has been drawn.
        AffineTransform savedTransform = g.getTransform();
        // All drawing goes through this single call. origAlpha reaches each leaf method unchanged,
        // and each leaf multiplies it by its own factor.
        paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin opaque red bar, 0.123 wide, at x 7.257, running from y 1.126 to 1.126 + 29.836
     * = 30.962. It is called after the rectangle of paint_0_13 and the bands of paint_0_14 to
     * paint_0_21, so it lies over them where they cross.
     */
    protected void paint_0_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // The identity matrix leaves coordinates as written, so this bar is placed directly in the
        // 0 to 32 space; the save and restore still bracket it, as in the methods that do scale.
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(237, 28, 36, 255);
        shape = new Rectangle2D.Double(7.257056713104248, 1.1261866092681885, 0.12302737683057785, 29.83574867248535);
        g.setPaint(paint);
        g.fill(shape);
        // Restoring the saved matrix, rather than applying an inverse, leaves g exactly as it was.
        // Rounding cannot build up across the long chain of calls in paint_0.
        g.setTransform(savedTransform);
    }

    /**
     * Fills a small curved three-sided shape near the lower right corner of the rectangle from
     * paint_0_13, shaded with a light-to-gray linear gradient.
     */
    protected void paint_0_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Full alpha must be set again here because the method called just before, paint_0_21,
        // left a 0.5 factor on g.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Scales by 0.32206118 and shifts by (-82.02828, -119.58718). The first point (313.4537,
        // 466.75766) therefore lands near (18.92, 30.74), and (335.05246, 452.01593) near (25.88,
        // 25.99), in icon space.
        g.transform(new AffineTransform(0.32206118f, 0f, 0f,
            0.32206118f, -82.02828f, -119.58718f));

        // The gradient's own transform flips y as y' = 5489.3164 - y, which moves its end points
        // to y of about 455.18 and 467.96. That spans the shape's y range of about 452 to 467
        // before the outer scale applies. Below stop 0.1847 and above 0.8996 the colors are flat,
        // because NO_CYCLE clamps to the end colors.
        paint = new LinearGradientPaint(
            new Point2D.Double(321.9325866699219, 5034.1376953125), new Point2D.Double(328.79638671875, 5021.35888671875),
            new float[] {0.1847f,0.8996f},
            new Color[] {
                new Color(241,242,242,255),
                new Color(167,169,172,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1f, 0f, 0f,
            -1f, 0f, 5489.3164f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(313.4537,466.75766);
        ((GeneralPath)shape).lineTo(335.05246,452.01593);
        ((GeneralPath)shape).curveTo(335.05246,452.01593 ,328.89398,456.53702 ,318.978,452.988 );
        ((GeneralPath)shape).curveTo(318.979,452.988 ,319.0187,463.59366 ,313.4537,466.75766 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws one of eight thin horizontal bands at half the incoming alpha. It fills and then
     * strokes the same four-point outline, so the band is at least one stroke width thick even
     * though the outline itself is only 0.114 tall.
     */
    protected void paint_0_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // An x scale of 0.3201697 with a shift of -81.52982 maps 263.678 to about 2.892 and
        // 335.553 to about 25.904. These match the left and right edges of the rectangle from
        // paint_0_13. The y scale of 0.32240778 with a shift of -98.668655 puts this band near y
        // 25.18.
        g.transform(new AffineTransform(0.3201697f, 0f, 0f,
            0.32240778f, -81.52982f, -98.668655f));

        paint =  new Color(28,117,188,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // The 0.15525 stroke width is given before scaling, so it ends up about 0.05 units tall.
        // Where stroke and fill overlap at composite alpha 0.5, the pixels are blended twice and
        // reach 0.5 + 0.5 * 0.5 = 0.75 coverage.
        paint = new Color(28,117,188,255);     stroke =
        new BasicStroke(0.15525f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER, 4.0f
        ,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Matches paint_0_21 except for the y shift of -101.67638, which places this band near y
     * 22.18. That is about 3.007 above the band of paint_0_21, the same spacing the other bands
     * keep.
     */
    protected void paint_0_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0f, 0f,
            0.32240778f, -81.52982f, -101.67638f));

        paint =  new Color(28,117,188,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // The stroke is drawn after the fill with the same color and alpha, so the overlap darkens
        // the band as in paint_0_21.
        paint = new Color(28,117,188,255);     stroke =
        new BasicStroke(0.15525f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER, 4.0f
        ,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black round dot made of four Bezier arcs around (3.6873, 24.7036) with a radius of
     * about 0.635, already in icon coordinates. paint_0_25, paint_0_26, paint_0_27 and paint_0_30
     * draw the same outline at other heights.
     */
    protected void paint_0_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173,24.703642);
        ((GeneralPath)shape).curveTo(4.3221173,25.0534 ,4.0377374,25.335203 ,3.6873348,25.335203 );
        ((GeneralPath)shape).curveTo(3.3369322,25.335203 ,3.0528743,25.0534 ,3.0528743,24.703642 );
        ((GeneralPath)shape).curveTo(3.0528743,24.355814 ,3.3369324,24.073368 ,3.6873348,24.073368 );
        ((GeneralPath)shape).curveTo(4.0377374,24.073368 ,4.3221173,24.355816 ,4.3221173,24.703642 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws a dot of the same size by another route. The ellipse centered at (266.147, 456.115),
     * with radii 1.971 and 1.959, is scaled by 0.32206118 and shifted. This gives a center near
     * (3.687, 27.310) and a radius near 0.635, in line with the dots of paint_0_28 and paint_0_30.
     */
    protected void paint_0_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0f, 0f,
            0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        // The Ellipse2D is given by its bounding box, so its center is x + w/2 and y + h/2 before
        // the transform: 264.176 + 1.971 and 454.156 + 1.959.
        shape = new Ellipse2D.Double(264.1759948730469, 454.1559753417969, 3.941999912261963, 3.9179999828338623);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black crescent near the left edge, spanning x of about 0.14 to 3.83 and y of about
     * 13.65 to 15.19. It is painted before the rectangle of paint_0_12, which starts at x 1.982,
     * so that rectangle covers the right part of this crescent.
     */
    protected void paint_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        // Seven Bezier segments run out around the lower outer edge and back along a shallower
        // inner curve. That leaves a band thick in the middle and pointed at (0.42, 13.65) and
        // (3.73, 14.33).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438,13.65052);
        ((GeneralPath)shape).curveTo(0.31245562,13.717831 ,0.24192423,13.801567 ,0.22131231,13.901084 );
        ((GeneralPath)shape).curveTo(0.13918671,14.296897 ,0.87670684,14.7828865 ,1.8692994,14.987074 );
        ((GeneralPath)shape).curveTo(2.8609257,15.189972 ,3.7317793,15.034414 ,3.8142269,14.638926 );
        ((GeneralPath)shape).curveTo(3.8345168,14.539736 ,3.803921,14.434738 ,3.729847,14.330069 );
        ((GeneralPath)shape).curveTo(3.403599,14.531034 ,2.7282367,14.5799885 ,1.9852414,14.427659 );
        ((GeneralPath)shape).curveTo(1.2412801,14.274353 ,0.6412801,13.963886 ,0.42163438,13.65052 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black dot with the outline of paint_0_28, centered near (3.6873, 19.5288). It sits
     * 2.58 above paint_0_27's dot and 2.55 below paint_0_25's.
     */
    protected void paint_0_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173,19.528763);
        ((GeneralPath)shape).curveTo(4.3221173,19.877234 ,4.0377374,20.160324 ,3.6873348,20.160324 );
        ((GeneralPath)shape).curveTo(3.3369322,20.160324 ,3.0528743,19.877234 ,3.0528743,19.528763 );
        ((GeneralPath)shape).curveTo(3.0528743,19.180937 ,3.3369324,18.897844 ,3.6873348,18.897844 );
        ((GeneralPath)shape).curveTo(4.0377374,18.897844 ,4.3221173,19.180937 ,4.3221173,19.528763 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a gray disc from a circle with radii of about 10.54 and 10.91 around (-23.152, 7.947).
     * Scales of 1.517588 and 1.4660194 with shifts of 51.135677 and 1024.7117 turn it into a
     * circle of radius 16 centered at (16, 1036.362). That is the center shared by the other
     * paint_0_64 children, and through paint_0_64 it becomes radius 8 around (24, 24).
     */
    protected void paint_0_64_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // The two scales differ so that the unequal path radii come out equal: 10.543 * 1.517588
        // and 10.914 * 1.4660194 both give about 16.0.
        g.transform(new AffineTransform(1.517588f, 0f, 0f,
            1.4660194f, 51.135677f, 1024.7117f));

        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-12.609271,7.94702);
        ((GeneralPath)shape).curveTo(-12.609271,13.974604 ,-17.329554,18.860928 ,-23.152317,18.860928 );
        ((GeneralPath)shape).curveTo(-28.97508,18.860928 ,-33.695362,13.974605 ,-33.695362,7.9470205 );
        ((GeneralPath)shape).curveTo(-33.695362,1.919436 ,-28.97508,-2.9668865 ,-23.152317,-2.9668865 );
        ((GeneralPath)shape).curveTo(-17.329554,-2.9668865 ,-12.609271,1.919436 ,-12.609271,7.9470205 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black crescent like paint_0_8's, spanning y of about 11.14 to 12.68. It also lies
     * partly under the rectangle from paint_0_12.
     */
    protected void paint_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438,11.139027);
        ((GeneralPath)shape).curveTo(0.31245562,11.206977 ,0.24192423,11.290716 ,0.22131231,11.389589 );
        ((GeneralPath)shape).curveTo(0.13918671,11.785725 ,0.87670684,12.271715 ,1.8692994,12.475257 );
        ((GeneralPath)shape).curveTo(2.8609257,12.679444 ,3.7317793,12.522597 ,3.8142269,12.128075 );
        ((GeneralPath)shape).curveTo(3.8345168,12.027914 ,3.803921,11.922923 ,3.729847,11.818575 );
        ((GeneralPath)shape).curveTo(3.403599,12.019541 ,2.7282367,12.068494 ,1.9852414,11.915834 );
        ((GeneralPath)shape).curveTo(1.2412801,11.763181 ,0.6412801,11.452392 ,0.42163438,11.139027 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black dot centered near (3.6873, 22.1481), between the dots of paint_0_26 and
     * paint_0_28.
     */
    protected void paint_0_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173,22.148087);
        ((GeneralPath)shape).curveTo(4.3221173,22.4972 ,4.0377374,22.779648 ,3.6873348,22.779648 );
        ((GeneralPath)shape).curveTo(3.3369322,22.779648 ,3.0528743,22.4972 ,3.0528743,22.148087 );
        ((GeneralPath)shape).curveTo(3.0528743,21.80026 ,3.3369324,21.517168 ,3.6873348,21.517168 );
        ((GeneralPath)shape).curveTo(4.0377374,21.517168 ,4.3221173,21.80026 ,4.3221173,22.148087 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a disc of radius 15 centered at (16.0, 1036.36), one unit inside the gray disc of
     * paint_0_64_0. A gray rim one unit wide therefore stays visible around it, which is half a
     * unit in icon space.
     */
    protected void paint_0_64_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        // The gradient transform scales by 0.76211786 and shifts, so the center (-583.622,
        // 1353.408) lands at about (16.0, 1036.36) and the radius 19.6819 shrinks to about 15.0,
        // matching the disc. The first three stops share one color, so the disc is flat out to
        // 0.9202 * 15, about 13.8, and only the last ring darkens.
        paint = new RadialGradientPaint(
            new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125),
            new float[] {0f,0.7902f,0.9202f,1f},
            new Color[] {
                new Color(241,242,242,255),
                new Color(241,242,242,255),
                new Color(241,242,242,255),
                new Color(209,211,212,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.76211786f, 0f, 0f,
            0.76211786f, 460.78806f, 4.906526f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(31.0,1036.3612);
        ((GeneralPath)shape).curveTo(31.0,1044.6466 ,24.284752,1051.3622 ,16.000153,1051.3622 );
        ((GeneralPath)shape).curveTo(7.7155523,1051.3622 ,1.0003033,1044.6466 ,1.0003033,1036.3612 );
        ((GeneralPath)shape).curveTo(1.0003033,1028.0778 ,7.7155523,1021.3622 ,16.000153,1021.3622 );
        ((GeneralPath)shape).curveTo(24.284752,1021.3622 ,31.0,1028.0778 ,31.0,1036.3612 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black crescent spanning y of about 18.85 to 20.39, at the left edge and partly under
     * paint_0_12's rectangle.
     */
    protected void paint_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438,18.851425);
        ((GeneralPath)shape).curveTo(0.31245562,18.919386 ,0.24192423,19.003117 ,0.22131231,19.102312 );
        ((GeneralPath)shape).curveTo(0.13918671,19.498125 ,0.87670684,19.984116 ,1.8692994,20.18798 );
        ((GeneralPath)shape).curveTo(2.8609257,20.391201 ,3.7317793,20.235651 ,3.8142269,19.840155 );
        ((GeneralPath)shape).curveTo(3.8345168,19.740635 ,3.803921,19.635645 ,3.729847,19.531298 );
        ((GeneralPath)shape).curveTo(3.403599,19.731941 ,2.7282367,19.78154 ,1.9852414,19.628878 );
        ((GeneralPath)shape).curveTo(1.2412801,19.475903 ,0.6412801,19.164469 ,0.42163438,18.851425 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a dot whose ellipse center (266.147, 416.084) maps to about (3.687, 14.417) under the
     * shared 0.32206118 scale. It sits with the other scaled dots in the same column.
     */
    protected void paint_0_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0f, 0f,
            0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 414.1260070800781, 3.941999912261963, 3.9159998893737793);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a red disc. The path's radii of 10.859 and 12.122 differ, but the scales 1.2086593 and
     * 1.0827574 bring both to 13.125. The center (12.879, -29.114) maps to about (16.0, 1036.362),
     * so in the icon this is a disc of radius 6.5625 at (24, 24).
     */
    protected void paint_0_64_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.2086593f, 0f, 0f,
            1.0827574f, 0.4329878f, 1067.8857f));

        // The gradient transform both swaps and stretches the axes. It moves the gradient center
        // to about (6.76, -36.93) in the path's space, up and to the left of the disc center, so
        // the lighter red sits toward the upper left and deepens to (128, 0, 0) away from it.
        paint = new RadialGradientPaint(
            new Point2D.Double(25.06067657470703, -32.22542190551758), 10.859139f, new Point2D.Double(25.06067657470703, -32.22542190551758),
            new float[] {0f,1f},
            new Color[] {
                new Color(226,0,0,255),
                new Color(128,0,0,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.01162469f, 1.8380727f, -1.5800579f,
            0.01245197f, -44.454334f, -82.59606f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.738585,-29.11423);
        ((GeneralPath)shape).curveTo(23.738585,-22.419527 ,18.876781,-16.992397 ,12.879444,-16.992397 );
        ((GeneralPath)shape).curveTo(6.8821073,-16.992397 ,2.0203047,-22.419525 ,2.0203047,-29.114227 );
        ((GeneralPath)shape).curveTo(2.0203047,-35.80893 ,6.8821073,-41.236057 ,12.879444,-41.236057 );
        ((GeneralPath)shape).curveTo(18.876781,-41.236057 ,23.738585,-35.80893 ,23.738585,-29.114227 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black crescent spanning y of about 16.35 to 17.89, with the same outline offsets as
     * paint_0_6 and paint_0_8.
     */
    protected void paint_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438,16.34734);
        ((GeneralPath)shape).curveTo(0.31245562,16.4153 ,0.24192423,16.499031 ,0.22131231,16.598227 );
        ((GeneralPath)shape).curveTo(0.13918671,16.99404 ,0.87670684,17.48003 ,1.8692994,17.683895 );
        ((GeneralPath)shape).curveTo(2.8609257,17.88647 ,3.7317793,17.730915 ,3.8142269,17.33607 );
        ((GeneralPath)shape).curveTo(3.8345168,17.23655 ,3.803921,17.13156 ,3.729847,17.027212 );
        ((GeneralPath)shape).curveTo(3.403599,17.227856 ,2.7282367,17.27681 ,1.9852414,17.124151 );
        ((GeneralPath)shape).curveTo(1.2412801,16.971817 ,0.6412801,16.660706 ,0.42163438,16.34734 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black dot centered near (3.6873, 16.9732). Its last arc ends on a control point with
     * a slightly different y (16.62506), which leaves the circle's shape unchanged to the eye.
     */
    protected void paint_0_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173,16.973207);
        ((GeneralPath)shape).curveTo(4.3221173,17.32232 ,4.0377374,17.604769 ,3.6873348,17.604769 );
        ((GeneralPath)shape).curveTo(3.3369322,17.604769 ,3.0528743,17.32232 ,3.0528743,16.973207 );
        ((GeneralPath)shape).curveTo(3.0528743,16.625381 ,3.3369324,16.342289 ,3.6873348,16.342289 );
        ((GeneralPath)shape).curveTo(4.0377374,16.342289 ,4.3221173,16.62506 ,4.3221173,16.973207 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black crescent spanning y of about 24.13 to 25.67, shifted about 0.064 to the right
     * of the crescents in paint_0_5 and paint_0_6.
     */
    protected void paint_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.48598668,24.126669);
        ((GeneralPath)shape).curveTo(0.37680793,24.19463 ,0.30627653,24.277716 ,0.28566462,24.37691 );
        ((GeneralPath)shape).curveTo(0.20353901,24.773045 ,0.9410591,25.258713 ,1.9336517,25.462578 );
        ((GeneralPath)shape).curveTo(2.9252782,25.665798 ,3.7961316,25.510239 ,3.8785791,25.11475 );
        ((GeneralPath)shape).curveTo(3.898869,25.01523 ,3.8682733,24.910242 ,3.7941992,24.805893 );
        ((GeneralPath)shape).curveTo(3.4679513,25.007181 ,2.792589,25.05549 ,2.0495937,24.903473 );
        ((GeneralPath)shape).curveTo(1.3056324,24.750822 ,0.7056324,24.440033 ,0.48598668,24.126669 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black crescent spanning y of about 21.45 to 22.99, painted under paint_0_12's
     * rectangle like the others in this run.
     */
    protected void paint_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438,21.447884);
        ((GeneralPath)shape).curveTo(0.31245562,21.515844 ,0.24192423,21.599575 ,0.22131231,21.69877 );
        ((GeneralPath)shape).curveTo(0.13918671,22.094906 ,0.87670684,22.580574 ,1.8692994,22.78444 );
        ((GeneralPath)shape).curveTo(2.8609257,22.987017 ,3.7317793,22.831459 ,3.8142269,22.436613 );
        ((GeneralPath)shape).curveTo(3.8345168,22.337093 ,3.803921,22.232103 ,3.729847,22.127756 );
        ((GeneralPath)shape).curveTo(3.403599,22.328402 ,2.7282367,22.377354 ,1.9852414,22.224695 );
        ((GeneralPath)shape).curveTo(1.2412801,22.072681 ,0.6412801,21.761892 ,0.42163438,21.447884 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black crescent spanning y of about 28.98 to 30.58. Its points differ slightly from
     * the other crescents, starting at x 0.5196 and reaching x 3.91 at its widest.
     */
    protected void paint_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.5195985,28.97832);
        ((GeneralPath)shape).curveTo(0.408557,29.0438 ,0.33651888,29.124725 ,0.31349492,29.223532 );
        ((GeneralPath)shape).curveTo(0.22186382,29.618208 ,0.9476984,30.122774 ,1.9353687,30.351923 );
        ((GeneralPath)shape).curveTo(2.9216259,30.580069 ,3.7953925,30.447433 ,3.8870325,30.054087 );
        ((GeneralPath)shape).curveTo(3.9098175,29.954887 ,3.8814025,29.849546 ,3.8097835,29.743309 );
        ((GeneralPath)shape).curveTo(3.4790554,29.935358 ,2.8031175,29.96726 ,2.0636735,29.79547 );
        ((GeneralPath)shape).curveTo(1.3242368,29.623648 ,0.73195255,29.296417 ,0.5195985,28.97832 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black crescent spanning y of about 26.68 to 28.22, with the same 0.064 rightward
     * shift as paint_0_4.
     */
    protected void paint_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.48598668,26.67842);
        ((GeneralPath)shape).curveTo(0.37680793,26.74573 ,0.30627653,26.829466 ,0.28566462,26.92866 );
        ((GeneralPath)shape).curveTo(0.20353901,27.324795 ,0.9410591,27.810463 ,1.9336517,28.014328 );
        ((GeneralPath)shape).curveTo(2.9252782,28.217548 ,3.7961316,28.061348 ,3.8785791,27.667147 );
        ((GeneralPath)shape).curveTo(3.898869,27.566986 ,3.8682733,27.461994 ,3.7941992,27.357645 );
        ((GeneralPath)shape).curveTo(3.4679513,27.558933 ,2.792589,27.607243 ,2.0495937,27.454584 );
        ((GeneralPath)shape).curveTo(1.3056324,27.302572 ,0.7056324,26.99114 ,0.48598668,26.67842 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the topmost crescent of this run, spanning y of about 3.85 to 5.39. Because it is
     * painted first of all, every later shape that overlaps it covers it.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438,3.8493707);
        ((GeneralPath)shape).curveTo(0.31245562,3.9166815 ,0.24192423,4.0007396 ,0.22131231,4.099612 );
        ((GeneralPath)shape).curveTo(0.13918671,4.4954257 ,0.87670684,4.981094 ,1.8692994,5.1849585 );
        ((GeneralPath)shape).curveTo(2.860926,5.388501 ,3.7317793,5.2329454 ,3.8142269,4.83681 );
        ((GeneralPath)shape).curveTo(3.8345168,4.73826 ,3.803921,4.633268 ,3.729847,4.5289197 );
        ((GeneralPath)shape).curveTo(3.4035988,4.729886 ,2.7282367,4.7785172 ,1.9852414,4.626182 );
        ((GeneralPath)shape).curveTo(1.2412801,4.4735255 ,0.6412801,4.162092 ,0.42163438,3.8493707 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black crescent spanning y of about 2.21 to 3.75. Its x values start near 0.39,
     * slightly left of paint_0_0's.
     */
    protected void paint_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.38975033,2.2099218);
        ((GeneralPath)shape).curveTo(0.28057158,2.2772326 ,0.21004018,2.3609686 ,0.18942825,2.4598413 );
        ((GeneralPath)shape).curveTo(0.10730266,2.8556545 ,0.84482276,3.3419669 ,1.8374155,3.5458317 );
        ((GeneralPath)shape).curveTo(2.8293638,3.7496965 ,3.6998951,3.5931747 ,3.782665,3.1980057 );
        ((GeneralPath)shape).curveTo(3.802955,3.0984888 ,3.7720368,2.9941409 ,3.6982849,2.889149 );
        ((GeneralPath)shape).curveTo(3.372359,3.089793 ,2.6969967,3.1397126 ,1.9536794,2.9864113 );
        ((GeneralPath)shape).curveTo(1.209396,2.8347206 ,0.6097181,2.5229652 ,0.38975033,2.2099218 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Root of the whole drawing. It sets up one outer transform and then runs every top-level
     * shape method in numeric order.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // This composite is replaced by paint_0_0 before anything is drawn. It matters only to
        // drawing added between these calls.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // A scale of 1.0000001 moves any point inside the 32-unit box by at most 32 * 0.0000001,
        // about 0.0000032 units.
        g.transform(new AffineTransform(1.0000001f, 0f, 0f,
            1.0000001f, -0.0f, -0.0f));

        // Call order is stacking order. paint_0_0 to paint_0_11 lie under the rectangles of
        // paint_0_12 and paint_0_13. The bands, dots, crescents, squares and green shapes from
        // paint_0_14 to paint_0_63 lie over those rectangles. paint_0_64 comes last, so its disc
        // group covers what it overlaps in the lower right quarter.
        paint_0_0(g, origAlpha);
        paint_0_1(g, origAlpha);
        paint_0_2(g, origAlpha);
        paint_0_3(g, origAlpha);
        paint_0_4(g, origAlpha);
        paint_0_5(g, origAlpha);
        paint_0_6(g, origAlpha);
        paint_0_7(g, origAlpha);
        paint_0_8(g, origAlpha);
        paint_0_9(g, origAlpha);
        paint_0_10(g, origAlpha);
        paint_0_11(g, origAlpha);
        // paint_0_12 and paint_0_13 must follow the crescents above and precede everything below;
        // moving them would hide the later shapes or expose the full left crescents.
        paint_0_12(g, origAlpha);
        paint_0_13(g, origAlpha);
        paint_0_14(g, origAlpha);
        paint_0_15(g, origAlpha);
        paint_0_16(g, origAlpha);
        paint_0_17(g, origAlpha);
        paint_0_18(g, origAlpha);
        paint_0_19(g, origAlpha);
        paint_0_20(g, origAlpha);
        paint_0_21(g, origAlpha);
        paint_0_22(g, origAlpha);
        paint_0_23(g, origAlpha);
        paint_0_24(g, origAlpha);
        paint_0_25(g, origAlpha);
        paint_0_26(g, origAlpha);
        paint_0_27(g, origAlpha);
        paint_0_28(g, origAlpha);
        paint_0_29(g, origAlpha);
        paint_0_30(g, origAlpha);
        paint_0_31(g, origAlpha);
        paint_0_32(g, origAlpha);
        paint_0_33(g, origAlpha);
        paint_0_34(g, origAlpha);
        paint_0_35(g, origAlpha);
        paint_0_36(g, origAlpha);
        paint_0_37(g, origAlpha);
        paint_0_38(g, origAlpha);
        paint_0_39(g, origAlpha);
        paint_0_40(g, origAlpha);
        paint_0_41(g, origAlpha);
        paint_0_42(g, origAlpha);
        paint_0_43(g, origAlpha);
        paint_0_44(g, origAlpha);
        paint_0_45(g, origAlpha);
        paint_0_46(g, origAlpha);
        paint_0_47(g, origAlpha);
        paint_0_48(g, origAlpha);
        paint_0_49(g, origAlpha);
        paint_0_50(g, origAlpha);
        paint_0_51(g, origAlpha);
        paint_0_52(g, origAlpha);
        paint_0_53(g, origAlpha);
        paint_0_54(g, origAlpha);
        paint_0_55(g, origAlpha);
        paint_0_56(g, origAlpha);
        paint_0_57(g, origAlpha);
        paint_0_58(g, origAlpha);
        paint_0_59(g, origAlpha);
        paint_0_60(g, origAlpha);
        paint_0_61(g, origAlpha);
        paint_0_62(g, origAlpha);
        paint_0_63(g, origAlpha);
        // Called last so that the disc group from paint_0_64 ends up on top of the rectangles and
        // squares it overlaps.
        paint_0_64(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a scaled dot whose center (266.147, 407.956) maps to about (3.687, 11.800) in icon
     * space.
     */
    protected void paint_0_32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0f, 0f,
            0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 405.99798583984375, 3.941999912261963, 3.9159998893737793);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a scaled dot whose center (266.147, 400.018) maps to about (3.687, 9.243).
     */
    protected void paint_0_31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0f, 0f,
            0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 398.0580139160156, 3.941999912261963, 3.9200000762939453);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a scaled dot whose center (266.147, 385.292) maps to about (3.687, 4.500).
     */
    protected void paint_0_34(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0f, 0f,
            0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 383.3349914550781, 3.941999912261963, 3.9140000343322754);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the highest scaled dot; its center (266.147, 378.186) maps to about (3.687, 2.212).
     */
    protected void paint_0_33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0f, 0f,
            0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 376.2279968261719, 3.941999912261963, 3.9159998893737793);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a white area at one tenth of the incoming alpha, so the discs below show through and
     * are only lightened. It is bounded on the left by an arc through (2.774, 1036.66) and on the
     * right by a curve reaching x of about 15.9.
     */
    protected void paint_0_64_6_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The 0.1 factor multiplies the caller's alpha. At a caller alpha of 0.5 this overlay
        // draws at 0.05.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.1f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.774113,1036.6553);
        ((GeneralPath)shape).curveTo(2.774113,1043.038 ,7.1465225,1048.3961 ,13.05835,1049.902 );
        ((GeneralPath)shape).curveTo(14.302642,1043.8867 ,15.860805,1033.046 ,13.681252,1023.2657 );
        ((GeneralPath)shape).curveTo(7.4549503,1024.5426 ,2.7741127,1030.0526 ,2.7741127,1036.6553 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a white area at 0.07 of the incoming alpha over the upper right part of the disc
     * group. It runs from the top point (16.06, 1022.46) across to (29.0, 1040.53) and back around
     * the rim.
     */
    protected void paint_0_64_6_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.07000002f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.06365,1022.4647);
        ((GeneralPath)shape).curveTo(12.334401,1022.4647 ,8.955307,1023.95874 ,6.488494,1026.3809 );
        ((GeneralPath)shape).curveTo(11.620483,1032.4418 ,19.621147,1039.696 ,29.006714,1040.5261 );
        ((GeneralPath)shape).curveTo(29.475403,1039.147 ,29.733635,1037.6702 ,29.733635,1036.1337 );
        ((GeneralPath)shape).curveTo(29.733936,1028.5833 ,23.613468,1022.46466 ,16.063652,1022.46466 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the lowest untransformed dot, centered near (3.6873, 29.8650), about 2.55 below the
     * scaled dot of paint_0_29.
     */
    protected void paint_0_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173,29.864994);
        ((GeneralPath)shape).curveTo(4.3221173,30.214752 ,4.0377374,30.4972 ,3.6873348,30.4972 );
        ((GeneralPath)shape).curveTo(3.3369322,30.4972 ,3.0528743,30.214752 ,3.0528743,29.864994 );
        ((GeneralPath)shape).curveTo(3.0528743,29.517813 ,3.3369324,29.23472 ,3.6873348,29.23472 );
        ((GeneralPath)shape).curveTo(4.0377374,29.23472 ,4.3221173,29.517813 ,4.3221173,29.864994 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the lower green shape again, this time with a green gradient running from opaque to
     * transparent. The gradient sits over the flat fill of paint_0_58 and the other gradient of
     * paint_0_59.
     */
    protected void paint_0_60(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        // Scaling by 0.04206573 and shifting moves the gradient from about (14.79, 14.89), fully
        // opaque, to (13.31, 13.51), fully transparent. Past the transparent end NO_CYCLE keeps
        // alpha at 0, so only the part of the shape near its lower right is tinted.
        paint = new LinearGradientPaint(
            new Point2D.Double(459.8348693847656, 448.42938232421875), new Point2D.Double(424.7282409667969, 415.52044677734375),
            new float[] {0f,1f},
            new Color[] {
                new Color(0,225,0,255),
                new Color(0,225,0,0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.04206573f, 0f, 0f,
            0.04206573f, -4.5580764f, -3.9701135f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646,13.426955);
        ((GeneralPath)shape).curveTo(9.38654,13.523775 ,11.442471,15.335957 ,11.65624,15.814992 );
        ((GeneralPath)shape).curveTo(11.72078,15.061995 ,16.367748,9.6620655 ,16.56137,9.6620655 );
        ((GeneralPath)shape).curveTo(16.711967,9.672733 ,17.949007,10.759235 ,18.024305,10.9958935 );
        ((GeneralPath)shape).curveTo(17.658573,11.5337305 ,13.710801,15.814993 ,11.849863,18.99902 );
        ((GeneralPath)shape).curveTo(10.505255,17.439266 ,7.970009,15.154801 ,7.8483086,14.911388 );
        ((GeneralPath)shape).curveTo(7.9091587,14.759263 ,9.023733,13.457374 ,9.160646,13.426954 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black arch whose top edge reaches y of about 1.50 and whose two ends sit near y
     * 2.54, between x 0.22 and 3.89. It is painted after the rectangles, so it stays fully
     * visible.
     */
    protected void paint_0_39(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.7503023,2.5039763);
        ((GeneralPath)shape).curveTo(3.8427324,2.4141164 ,3.8936193,2.3184693 ,3.8926532,2.2170203 );
        ((GeneralPath)shape).curveTo(3.8884532,1.8118672 ,3.06399,1.4930263 ,2.0501413,1.5036542 );
        ((GeneralPath)shape).curveTo(1.0379034,1.5149243 ,0.22018945,1.8501923 ,0.22405434,2.2540572 );
        ((GeneralPath)shape).curveTo(0.22535434,2.3558283 ,0.27783433,2.4514802 ,0.37252432,2.5377932 );
        ((GeneralPath)shape).curveTo(0.6485313,2.2730591 ,1.2978063,2.0823982 ,2.0569043,2.0746691 );
        ((GeneralPath)shape).curveTo(2.8160024,2.0669692 ,3.4688203,2.2450392 ,3.7503023,2.503976 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a small white highlight at 0.2 of the incoming alpha near the left end of the lower
     * green shape, spanning x of about 8.19 to 10.49 and y of about 13.62 to 15.43.
     */
    protected void paint_0_61(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.2f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        // The gradient ends map to x of about 8.173 and 10.434 at y of about 14.495. The highlight
        // therefore fades from white at its left edge to transparent at its right edge.
        paint = new LinearGradientPaint(
            new Point2D.Double(277.7068176269531, 415.0889587402344), new Point2D.Double(331.4663391113281, 415.0889587402344),
            new float[] {0f,1f},
            new Color[] {
                new Color(255,255,255,255),
                new Color(255,255,255,0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.04206573f, 0f, 0f,
            0.04206573f, -3.508965f, -2.9660902f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.086185,13.674571);
        ((GeneralPath)shape).curveTo(8.961662,13.780147 ,8.228643,14.677609 ,8.228643,14.677609 );
        ((GeneralPath)shape).curveTo(8.19044,14.74249 ,8.193916,14.772969 ,8.2209835,14.846059 );
        ((GeneralPath)shape).curveTo(8.253468,14.9083185 ,8.741634,15.427956 ,9.415417,15.336054 );
        ((GeneralPath)shape).curveTo(9.946273,15.279844 ,10.387808,14.884333 ,10.387808,14.884333 );
        ((GeneralPath)shape).curveTo(10.387808,14.884333 ,10.487348,14.807753 ,10.395508,14.708221 );
        ((GeneralPath)shape).curveTo(10.395508,14.708221 ,9.367901,13.782863 ,9.262327,13.674571 );
        ((GeneralPath)shape).curveTo(9.200067,13.625861 ,9.160628,13.624631 ,9.086225,13.674571 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a white highlight at 0.25 of the incoming alpha along the long arm of the lower green
     * shape, spanning x of about 11.77 to 17.69.
     */
    protected void paint_0_62(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.25f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        // The gradient maps to a short ramp from about (13.98, 12.78) to (14.80, 13.43). Points
        // before the start stay white and points after the end stay transparent, so the fade
        // happens in a narrow strip across the middle of the highlight.
        paint = new LinearGradientPaint(
            new Point2D.Double(415.6856994628906, 374.3206481933594), new Point2D.Double(435.26409912109375, 389.76519775390625),
            new float[] {0f,1f},
            new Color[] {
                new Color(255,255,255,255),
                new Color(255,255,255,0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.04206573f, 0f, 0f,
            0.04206573f, -3.5089653f, -2.9660902f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.479717,9.969483);
        ((GeneralPath)shape).curveTo(16.024937,10.056116 ,11.921085,15.361881 ,11.845288,15.708382 );
        ((GeneralPath)shape).curveTo(11.769488,16.152344 ,12.473318,16.726223 ,12.884787,16.574615 );
        ((GeneralPath)shape).curveTo(12.884787,16.574615 ,17.595013,11.398802 ,17.692467,11.008985 );
        ((GeneralPath)shape).curveTo(17.681637,10.814059 ,16.739594,9.969483 ,16.47972,9.969483 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Outlines the lowest of three squares, 4.286 on a side at (9.511, 24.024).
     */
    protected void paint_0_63(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        // A round join with a 0.714 stroke reaches 0.357 past each edge. The drawn square thus
        // covers about 9.154 to 14.154 in x and 23.666 to 28.666 in y, exactly 5 units each way.
        paint = new Color(0, 0, 0, 255);     stroke =
        new BasicStroke(0.7142857f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND, 4.0f
        ,null,0.0f);
        shape = new Rectangle2D.Double(9.511482238769531, 24.02351188659668, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Groups the disc-shaped pieces. All of them are built around the center (16, 1036.362) in
     * their own space.
     */
    protected void paint_0_64(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Halving and shifting maps that center to (0.5 * 16 + 16, 0.5 * 1036.362 - 494.181) =
        // (24, 24), and a radius of 16 becomes 8. The group therefore fills the lower right
        // quarter, from 16 to 32 in both axes.
        g.transform(new AffineTransform(0.49999997f, 0f, 0f,
            0.49999997f, 15.999999f, -494.18106f));

        // Children stack in this order: gray disc, lighter disc one unit smaller, red disc, ring,
        // a gray shape, a white cross-shaped shape, then two faint white overlays.
        paint_0_64_0(g, origAlpha);
        paint_0_64_1(g, origAlpha);
        paint_0_64_2(g, origAlpha);
        paint_0_64_3(g, origAlpha);
        paint_0_64_4(g, origAlpha);
        paint_0_64_5(g, origAlpha);
        paint_0_64_6(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a scaled dot whose center (266.147, 392.083) maps to about (3.687, 6.688).
     */
    protected void paint_0_35(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0f, 0f,
            0.32206118f, -82.02828f, -119.58718f));

        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 390.1239929199219, 3.941999912261963, 3.9179999828338623);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a rectangle from (18.94, 25.84) to (25.92, 30.64) with a gradient that is mostly
     * transparent.
     */
    protected void paint_0_36(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        // The shift of (0.183, 0.020) moves the axis to run from about (20.49, 25.87) to (23.77,
        // 30.60), about 5.76 long. Colors stay transparent up to 0.516 of that length, turn opaque
        // gray at 0.535, a band roughly 0.11 wide, and fade to transparent white by the end.
        paint = new LinearGradientPaint(
            new Point2D.Double(20.30314826965332, 25.854354858398438), new Point2D.Double(23.585115432739258, 30.58424949645996),
            new float[] {0f,0.51644284f,0.53534514f,1f},
            new Color[] {
                new Color(128,128,128,0),
                new Color(128,128,128,0),
                new Color(128,128,128,255),
                new Color(255,255,255,0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1f, 0f, 0f,
            1f, 0.18318431f, 0.01955096f));
        // The path is a rectangle written as four straight Bezier segments; its control points sit
        // on the edges, so no side bows.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.941877,25.84173);
        ((GeneralPath)shape).curveTo(21.269285,25.84173 ,23.596693,25.84173 ,25.9241,25.84173 );
        ((GeneralPath)shape).curveTo(25.9241,27.471989 ,25.9241,29.005718 ,25.9241,30.635977 );
        ((GeneralPath)shape).curveTo(23.596693,30.635977 ,21.269285,30.635977 ,18.941877,30.635977 );
        ((GeneralPath)shape).curveTo(18.941877,29.005718 ,18.941877,27.471989 ,18.941877,25.84173 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black crescent spanning y of about 26.29 to 27.83, mirrored left to right against
     * the early crescents. It is drawn after the rectangles of paint_0_12 and paint_0_13, so all
     * of it shows.
     */
    protected void paint_0_37(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123,27.825836);
        ((GeneralPath)shape).curveTo(3.7953913,27.758526 ,3.8659222,27.674467 ,3.8865342,27.575594 );
        ((GeneralPath)shape).curveTo(3.9686642,27.179781 ,3.2311392,26.694113 ,2.2385473,26.490248 );
        ((GeneralPath)shape).curveTo(1.2469203,26.286705 ,0.3760674,26.442257 ,0.2936194,26.838396 );
        ((GeneralPath)shape).curveTo(0.2733294,26.936947 ,0.3039294,27.041939 ,0.3779994,27.146286 );
        ((GeneralPath)shape).curveTo(0.70424736,26.94532 ,1.3796104,26.896688 ,2.1226053,27.049026 );
        ((GeneralPath)shape).curveTo(2.8665662,27.201683 ,3.4665663,27.513117 ,3.6862123,27.825838 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a mirrored black crescent spanning y of about 28.57 to 30.11, over the rectangles.
     */
    protected void paint_0_38(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.7180963,30.108807);
        ((GeneralPath)shape).curveTo(3.8272753,30.041496 ,3.8978062,29.95776 ,3.9184182,29.858887 );
        ((GeneralPath)shape).curveTo(4.0005484,29.463074 ,3.2630231,28.97676 ,2.270431,28.772896 );
        ((GeneralPath)shape).curveTo(1.278482,28.56903 ,0.40795112,28.725555 ,0.32518113,29.120722 );
        ((GeneralPath)shape).curveTo(0.30489114,29.220242 ,0.33581114,29.324587 ,0.40956113,29.429579 );
        ((GeneralPath)shape).curveTo(0.7354871,29.228935 ,1.4108491,29.179014 ,2.154167,29.33232 );
        ((GeneralPath)shape).curveTo(2.89845,29.48401 ,3.498128,29.795765 ,3.7180958,30.108809 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a mirrored black crescent spanning y of about 5.62 to 7.16, over the rectangles.
     */
    protected void paint_0_41(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123,7.162427);
        ((GeneralPath)shape).curveTo(3.7953913,7.094467 ,3.8659222,7.011381 ,3.8865342,6.912186 );
        ((GeneralPath)shape).curveTo(3.9686642,6.5160503 ,3.2311392,6.030382 ,2.2385473,5.826517 );
        ((GeneralPath)shape).curveTo(1.2469203,5.623297 ,0.3760674,5.778857 ,0.2936194,6.174344 );
        ((GeneralPath)shape).curveTo(0.2733294,6.2738643 ,0.3039294,6.378852 ,0.3779994,6.4832 );
        ((GeneralPath)shape).curveTo(0.70424736,6.281912 ,1.3796104,6.233603 ,2.1226053,6.38562 );
        ((GeneralPath)shape).curveTo(2.8665662,6.5382733 ,3.4665663,6.849062 ,3.6862123,7.162427 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a mirrored black crescent spanning y of about 3.52 to 5.06, close to paint_0_0's
     * crescent. This one is drawn after the rectangle, so it remains whole where paint_0_0's is
     * partly covered.
     */
    protected void paint_0_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123,5.061142);
        ((GeneralPath)shape).curveTo(3.7953913,4.993832 ,3.8659222,4.910096 ,3.8865342,4.810901 );
        ((GeneralPath)shape).curveTo(3.9686642,4.4147654 ,3.2311392,3.9290972 ,2.2385473,3.7252321 );
        ((GeneralPath)shape).curveTo(1.2469203,3.5220122 ,0.3760674,3.6782122 ,0.2936194,4.072414 );
        ((GeneralPath)shape).curveTo(0.2733294,4.172575 ,0.3039294,4.277567 ,0.3779994,4.381915 );
        ((GeneralPath)shape).curveTo(0.70424736,4.180627 ,1.3796104,4.132318 ,2.1226053,4.284975 );
        ((GeneralPath)shape).curveTo(2.8665662,4.436988 ,3.4665663,4.748421 ,3.6862123,5.061142 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a mirrored black crescent spanning y of about 15.91 to 17.45.
     */
    protected void paint_0_45(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123,17.44552);
        ((GeneralPath)shape).curveTo(3.7953913,17.37821 ,3.8659222,17.294474 ,3.8865342,17.194956 );
        ((GeneralPath)shape).curveTo(3.9686642,16.799143 ,3.2311392,16.313152 ,2.2385473,16.108967 );
        ((GeneralPath)shape).curveTo(1.2469203,15.906069 ,0.3760674,16.061626 ,0.2936194,16.457115 );
        ((GeneralPath)shape).curveTo(0.2733294,16.556305 ,0.3039294,16.661303 ,0.3779994,16.765972 );
        ((GeneralPath)shape).curveTo(0.70424736,16.565006 ,1.3796104,16.516052 ,2.1226053,16.668383 );
        ((GeneralPath)shape).curveTo(2.8665662,16.82169 ,3.4665663,17.132156 ,3.6862123,17.445522 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a mirrored black crescent spanning y of about 13.27 to 14.81.
     */
    protected void paint_0_44(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123,14.813053);
        ((GeneralPath)shape).curveTo(3.7953913,14.745093 ,3.8659222,14.661362 ,3.8865342,14.562167 );
        ((GeneralPath)shape).curveTo(3.9686642,14.166354 ,3.2311392,13.680365 ,2.2385473,13.4765005 );
        ((GeneralPath)shape).curveTo(1.2469203,13.273925 ,0.3760674,13.429481 ,0.2936194,13.824326 );
        ((GeneralPath)shape).curveTo(0.2733294,13.923845 ,0.3039294,14.028834 ,0.3779994,14.133183 );
        ((GeneralPath)shape).curveTo(0.70424736,13.932539 ,1.3796104,13.883585 ,2.1226053,14.0362425 );
        ((GeneralPath)shape).curveTo(2.8665662,14.188577 ,3.4665663,14.499688 ,3.6862123,14.813053 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a mirrored black crescent spanning y of about 10.64 to 12.18.
     */
    protected void paint_0_43(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123,12.180264);
        ((GeneralPath)shape).curveTo(3.7953913,12.112305 ,3.8659222,12.028573 ,3.8865342,11.9293785 );
        ((GeneralPath)shape).curveTo(3.9686642,11.5335655 ,3.2311392,11.047576 ,2.2385473,10.843711 );
        ((GeneralPath)shape).curveTo(1.2469203,10.640491 ,0.3760674,10.796041 ,0.2936194,11.191537 );
        ((GeneralPath)shape).curveTo(0.2733294,11.291057 ,0.3039294,11.396046 ,0.3779994,11.500394 );
        ((GeneralPath)shape).curveTo(0.70424736,11.29975 ,1.3796104,11.250152 ,2.1226053,11.402814 );
        ((GeneralPath)shape).curveTo(2.8665662,11.555788 ,3.4665663,11.867222 ,3.6862123,12.180264 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a mirrored black crescent spanning y of about 8.11 to 9.65.
     */
    protected void paint_0_42(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123,9.648157);
        ((GeneralPath)shape).curveTo(3.7953913,9.580197 ,3.8659222,9.496466 ,3.8865342,9.39727 );
        ((GeneralPath)shape).curveTo(3.9686642,9.001135 ,3.2311392,8.515467 ,2.2385473,8.311602 );
        ((GeneralPath)shape).curveTo(1.2469203,8.109025 ,0.3760674,8.264582 ,0.2936194,8.659428 );
        ((GeneralPath)shape).curveTo(0.2733294,8.758947 ,0.3039294,8.863936 ,0.3779994,8.968285 );
        ((GeneralPath)shape).curveTo(0.70424736,8.767639 ,1.3796104,8.718687 ,2.1226053,8.871345 );
        ((GeneralPath)shape).curveTo(2.8665662,9.023356 ,3.4665663,9.334146 ,3.6862123,9.648157 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a mirrored black crescent spanning y of about 21.06 to 22.60.
     */
    protected void paint_0_48(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123,22.600815);
        ((GeneralPath)shape).curveTo(3.7953913,22.533184 ,3.8659222,22.449768 ,3.8865342,22.350252 );
        ((GeneralPath)shape).curveTo(3.9686642,21.95444 ,3.2311392,21.468449 ,2.2385473,21.264584 );
        ((GeneralPath)shape).curveTo(1.2469203,21.061363 ,0.3760674,21.217243 ,0.2936194,21.61241 );
        ((GeneralPath)shape).curveTo(0.2733294,21.71193 ,0.3039294,21.81692 ,0.3779994,21.921265 );
        ((GeneralPath)shape).curveTo(0.70424736,21.720299 ,1.3796104,21.671345 ,2.1226053,21.824005 );
        ((GeneralPath)shape).curveTo(2.8665662,21.976982 ,3.4665663,22.287449 ,3.6862123,22.600815 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Outlines the top square at (9.511, 7.375). With the 0.714 round-joined stroke it covers
     * about y 7.018 to 12.018, which is 8.324 above the square of paint_0_56.
     */
    protected void paint_0_49(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);     stroke =
        new BasicStroke(0.7142857f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND, 4.0f
        ,null,0.0f);
        shape = new Rectangle2D.Double(9.511482238769531, 7.374702453613281, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a mirrored black crescent spanning y of about 18.48 to 20.02.
     */
    protected void paint_0_46(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123,20.021366);
        ((GeneralPath)shape).curveTo(3.7953913,19.953417 ,3.8659222,19.869677 ,3.8865342,19.770803 );
        ((GeneralPath)shape).curveTo(3.9686642,19.374668 ,3.2311392,18.888678 ,2.2385473,18.685135 );
        ((GeneralPath)shape).curveTo(1.2469203,18.480947 ,0.3760674,18.637794 ,0.2936194,19.032316 );
        ((GeneralPath)shape).curveTo(0.2733294,19.132477 ,0.3039294,19.237469 ,0.3779994,19.341816 );
        ((GeneralPath)shape).curveTo(0.70424736,19.14085 ,1.3796104,19.091896 ,2.1226053,19.244556 );
        ((GeneralPath)shape).curveTo(2.8665662,19.397211 ,3.4665663,19.708 ,3.6862123,20.021366 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a mirrored black crescent spanning y of about 23.68 to 25.22.
     */
    protected void paint_0_47(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123,25.222273);
        ((GeneralPath)shape).curveTo(3.7953913,25.155603 ,3.8659222,25.071548 ,3.8865342,24.972675 );
        ((GeneralPath)shape).curveTo(3.9686642,24.57654 ,3.2311392,24.090872 ,2.2385473,23.887007 );
        ((GeneralPath)shape).curveTo(1.2469203,23.683144 ,0.3760674,23.839346 ,0.2936194,24.234188 );
        ((GeneralPath)shape).curveTo(0.2733294,24.334028 ,0.3039294,24.438698 ,0.3779994,24.54369 );
        ((GeneralPath)shape).curveTo(0.70424736,24.342402 ,1.3796104,24.293127 ,2.1226053,24.44611 );
        ((GeneralPath)shape).curveTo(2.8665662,24.598444 ,3.4665663,24.9102 ,3.6862123,25.222277 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a black crescent spanning y of about 6.13 to 7.67 before the rectangles are painted,
     * so its right part is hidden.
     */
    protected void paint_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438,6.131174);
        ((GeneralPath)shape).curveTo(0.31245562,6.1978407 ,0.24192423,6.281899 ,0.22131231,6.3807716 );
        ((GeneralPath)shape).curveTo(0.13918671,6.776907 ,0.87670684,7.262575 ,1.8692994,7.46644 );
        ((GeneralPath)shape).curveTo(2.860926,7.670305 ,3.7317793,7.514105 ,3.8142269,7.119258 );
        ((GeneralPath)shape).curveTo(3.8345168,7.019419 ,3.803921,6.914749 ,3.729847,6.809757 );
        ((GeneralPath)shape).curveTo(3.4035988,7.0110455 ,2.7282367,7.060321 ,1.9852414,6.907342 );
        ((GeneralPath)shape).curveTo(1.2412801,6.755007 ,0.6412801,6.4432516 ,0.42163438,6.131174 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the last of the early crescents, spanning y of about 8.56 to 10.10. It is the final
     * shape painted before the rectangle of paint_0_12.
     */
    protected void paint_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438,8.559576);
        ((GeneralPath)shape).curveTo(0.31245562,8.627209 ,0.24192423,8.710623 ,0.22131231,8.81014 );
        ((GeneralPath)shape).curveTo(0.13918671,9.205953 ,0.87670684,9.691943 ,1.8692994,9.895809 );
        ((GeneralPath)shape).curveTo(2.860926,10.099031 ,3.7317793,9.943152 ,3.8142269,9.547981 );
        ((GeneralPath)shape).curveTo(3.8345168,9.448464 ,3.803921,9.3434725 ,3.729847,9.239125 );
        ((GeneralPath)shape).curveTo(3.4035988,9.440091 ,2.7282367,9.489044 ,1.9852414,9.336388 );
        ((GeneralPath)shape).curveTo(1.2412801,9.183408 ,0.6412801,8.872941 ,0.42163438,8.559576 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a brown rectangle from (1.982, 0.149) to (26.951, 31.939). paint_0_13 then covers all
     * of it except a border about 0.91 wide on the left, 1.02 on the right, 0.98 at the top and
     * 1.34 at the bottom.
     */
    protected void paint_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(148, 92, 23, 255);
        shape = new Rectangle2D.Double(1.9820502996444702, 0.14936666190624237, 24.968690872192383, 31.79003143310547);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Strokes the outline of the upper green shape in black before it is filled. paint_0_51 then
     * covers the inner half of this 0.323-wide stroke, leaving about 0.16 of black outside the
     * green.
     */
    protected void paint_0_50(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        // Round caps and joins keep the sharp turns of the outline from ending in long mitered
        // points at this width.
        paint = new Color(0, 0, 0, 255);     stroke =
        new BasicStroke(0.3232581f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND, 4.0f
        ,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646,5.158885);
        ((GeneralPath)shape).curveTo(9.38654,5.255701 ,11.44247,7.067886 ,11.65624,7.546922 );
        ((GeneralPath)shape).curveTo(11.72078,6.793925 ,16.367748,1.3939953 ,16.56137,1.3939953 );
        ((GeneralPath)shape).curveTo(16.711967,1.4046633 ,17.949007,2.4911656 ,18.024305,2.7278228 );
        ((GeneralPath)shape).curveTo(17.658571,3.2656596 ,13.710801,7.546922 ,11.849863,10.73095 );
        ((GeneralPath)shape).curveTo(10.505255,9.171197 ,7.9700084,6.886732 ,7.8483086,6.6433187 );
        ((GeneralPath)shape).curveTo(7.9091587,6.4911933 ,9.023734,5.189304 ,9.160646,5.158885 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Lays a green gradient over the upper green shape. Its ends map to about (9.78, 8.54),
     * opaque, and (10.97, 7.34), transparent. That is 8.268 higher than paint_0_59's ramp, the
     * same offset that separates the two shapes.
     */
    protected void paint_0_52(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new LinearGradientPaint(
            new Point2D.Double(340.8564147949219, 493.99560546875), new Point2D.Double(369.03619384765625, 465.4263000488281),
            new float[] {0f,1f},
            new Color[] {
                new Color(0,225,0,255),
                new Color(0,225,0,0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.04206573f, 0f, 0f,
            0.04206573f, -4.5580773f, -12.238187f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646,5.158885);
        ((GeneralPath)shape).curveTo(9.38654,5.255701 ,11.44247,7.067886 ,11.65624,7.546922 );
        ((GeneralPath)shape).curveTo(11.72078,6.793925 ,16.367748,1.3939953 ,16.56137,1.3939953 );
        ((GeneralPath)shape).curveTo(16.711967,1.4046633 ,17.949007,2.4911656 ,18.024305,2.7278228 );
        ((GeneralPath)shape).curveTo(17.658571,3.2656596 ,13.710801,7.546922 ,11.849863,10.73095 );
        ((GeneralPath)shape).curveTo(10.505255,9.171197 ,7.9700084,6.886732 ,7.8483086,6.6433187 );
        ((GeneralPath)shape).curveTo(7.9091587,6.4911933 ,9.023734,5.189304 ,9.160646,5.158885 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the upper green shape in flat dark green. It must come after paint_0_50 so the fill
     * covers the inner half of the black stroke, and before the gradients that tint it.
     */
    protected void paint_0_51(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 128, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646,5.158885);
        ((GeneralPath)shape).curveTo(9.38654,5.255701 ,11.44247,7.067886 ,11.65624,7.546922 );
        ((GeneralPath)shape).curveTo(11.72078,6.793925 ,16.367748,1.3939953 ,16.56137,1.3939953 );
        ((GeneralPath)shape).curveTo(16.711967,1.4046633 ,17.949007,2.4911656 ,18.024305,2.7278228 );
        ((GeneralPath)shape).curveTo(17.658571,3.2656596 ,13.710801,7.546922 ,11.849863,10.73095 );
        ((GeneralPath)shape).curveTo(10.505255,9.171197 ,7.9700084,6.886732 ,7.8483086,6.6433187 );
        ((GeneralPath)shape).curveTo(7.9091587,6.4911933 ,9.023734,5.189304 ,9.160646,5.158885 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Shifts its two white overlays by (-0.254, 0.179), which is about (-0.127, 0.089) in icon
     * space after paint_0_64's halving.
     */
    protected void paint_0_64_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, -0.2538735f, 0.17885f));

        paint_0_64_6_0(g, origAlpha);
        paint_0_64_6_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a white highlight at 0.2 of the incoming alpha near the left end of the upper green
     * shape. It is paint_0_61's highlight moved up by 8.268, with the gradient shift changed by
     * the same amount so the fade stays aligned.
     */
    protected void paint_0_54(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.2f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        // The gradient ends map to x of about 8.173 and 10.434 at y of about 6.227, across the
        // highlight's span of about 5.36 to 7.16 in y.
        paint = new LinearGradientPaint(
            new Point2D.Double(277.7068176269531, 415.0889587402344), new Point2D.Double(331.4663391113281, 415.0889587402344),
            new float[] {0f,1f},
            new Color[] {
                new Color(255,255,255,255),
                new Color(255,255,255,0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.04206573f, 0f, 0f,
            0.04206573f, -3.508965f, -11.23416f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.086185,5.406501);
        ((GeneralPath)shape).curveTo(8.961662,5.512077 ,8.228643,6.4095383 ,8.228643,6.4095383 );
        ((GeneralPath)shape).curveTo(8.19044,6.4744163 ,8.193916,6.5048995 ,8.2209835,6.577988 );
        ((GeneralPath)shape).curveTo(8.253468,6.6402473 ,8.741634,7.159885 ,9.415417,7.0679827 );
        ((GeneralPath)shape).curveTo(9.946273,7.011769 ,10.387808,6.616262 ,10.387808,6.616262 );
        ((GeneralPath)shape).curveTo(10.387808,6.616262 ,10.487348,6.539682 ,10.395508,6.4401507 );
        ((GeneralPath)shape).curveTo(10.395508,6.4401507 ,9.367901,5.514792 ,9.262327,5.406501 );
        ((GeneralPath)shape).curveTo(9.200067,5.3577857 ,9.160628,5.356558 ,9.086225,5.406501 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a white cross-shaped polygon. Its twelve corners alternate between inner notches and
     * outer arm ends.
     */
    protected void paint_0_64_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Scaling by 0.9375 and shifting by (1, 64.77264) leaves (16, 1036.362) fixed, since
        // 0.9375 * 16 + 1 = 16 and 64.77264 / 0.0625 = 1036.362. The cross therefore shrinks about
        // the disc center and spans about x 19.7 to 28.3 in the icon.
        g.transform(new AffineTransform(0.9375f, 0f, 0f,
            0.9375f, 1f, 64.77264f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.999839,1027.3153);
        ((GeneralPath)shape).lineTo(6.843589,1031.409);
        ((GeneralPath)shape).lineTo(11.874839,1036.3466);
        ((GeneralPath)shape).lineTo(6.812339,1041.3153);
        ((GeneralPath)shape).lineTo(10.937339,1045.409);
        ((GeneralPath)shape).lineTo(16.03109,1040.409);
        ((GeneralPath)shape).lineTo(21.03109,1045.3153);
        ((GeneralPath)shape).lineTo(25.18734,1041.1903);
        ((GeneralPath)shape).lineTo(20.21859,1036.3153);
        ((GeneralPath)shape).lineTo(25.12484,1031.5028);
        ((GeneralPath)shape).lineTo(20.99984,1027.409);
        ((GeneralPath)shape).lineTo(16.06234,1032.2528);
        ((GeneralPath)shape).lineTo(10.99984,1027.3153);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Lays a second green gradient over the upper green shape, fading from opaque at about (14.79,
     * 6.63) to transparent at about (13.31, 5.24). It is paint_0_60's ramp moved up by 8.268.
     */
    protected void paint_0_53(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new LinearGradientPaint(
            new Point2D.Double(459.8348693847656, 448.42938232421875), new Point2D.Double(424.7282409667969, 415.52044677734375),
            new float[] {0f,1f},
            new Color[] {
                new Color(0,225,0,255),
                new Color(0,225,0,0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.04206573f, 0f, 0f,
            0.04206573f, -4.5580764f, -12.238184f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646,5.158885);
        ((GeneralPath)shape).curveTo(9.38654,5.255701 ,11.44247,7.067886 ,11.65624,7.546922 );
        ((GeneralPath)shape).curveTo(11.72078,6.793925 ,16.367748,1.3939953 ,16.56137,1.3939953 );
        ((GeneralPath)shape).curveTo(16.711967,1.4046633 ,17.949007,2.4911656 ,18.024305,2.7278228 );
        ((GeneralPath)shape).curveTo(17.658571,3.2656596 ,13.710801,7.546922 ,11.849863,10.73095 );
        ((GeneralPath)shape).curveTo(10.505255,9.171197 ,7.9700084,6.886732 ,7.8483086,6.6433187 );
        ((GeneralPath)shape).curveTo(7.9091587,6.4911933 ,9.023734,5.189304 ,9.160646,5.158885 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a gray shape in the group's space, with straight edges stepping left to x 6.55 and
     * back, and one curve on the right from y 1026.97 to 1045.75.
     */
    protected void paint_0_64_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.572197,1045.7539);
        ((GeneralPath)shape).lineTo(13.618552,1045.7539);
        ((GeneralPath)shape).lineTo(13.619752,1038.7799);
        ((GeneralPath)shape).lineTo(6.5544696,1038.7799);
        ((GeneralPath)shape).lineTo(6.5532494,1033.9409);
        ((GeneralPath)shape).lineTo(13.619741,1033.9409);
        ((GeneralPath)shape).lineTo(13.619741,1026.9661);
        ((GeneralPath)shape).lineTo(15.541969,1026.9661);
        ((GeneralPath)shape).curveTo(16.663795,1031.4423 ,17.694006,1038.6074 ,16.572176,1045.7539 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Outlines the middle square at (9.511, 15.699). With the stroke it covers about y 15.342 to
     * 20.342, midway between the other two squares.
     */
    protected void paint_0_56(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);     stroke =
        new BasicStroke(0.7142857f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND, 4.0f
        ,null,0.0f);
        shape = new Rectangle2D.Double(9.511482238769531, 15.69910717010498, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a ring with an outer radius of 15 and an inner radius of about 13.7, both around the
     * disc center. The ring shades only the band between the radius-15 disc and the red disc.
     */
    protected void paint_0_64_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new RadialGradientPaint(
            new Point2D.Double(-583.6220703125, 1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125, 1353.408203125),
            new float[] {0f,0.7902f,0.9202f,1f},
            new Color[] {
                new Color(241,242,242,255),
                new Color(241,242,242,255),
                new Color(241,242,242,255),
                new Color(209,211,212,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.76211786f, 0f, 0f,
            0.76211786f, 460.78806f, 4.906526f));
        // The outer circle runs top, left, bottom, right and the inner one runs bottom, left, top,
        // right, which is the opposite direction. Under GeneralPath's default non-zero winding
        // rule the inner area nets to zero and stays unfilled; reversing only one loop would fill
        // it.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.999849,1021.3622);
        ((GeneralPath)shape).curveTo(7.714947,1021.3622 ,1.0,1028.0778 ,1.0,1036.3612 );
        ((GeneralPath)shape).curveTo(1.0,1044.6466 ,7.7152486,1051.3622 ,15.999849,1051.3622 );
        ((GeneralPath)shape).curveTo(24.28445,1051.3622 ,30.999699,1044.6466 ,30.999699,1036.3612 );
        ((GeneralPath)shape).curveTo(31.0,1028.0778 ,24.284752,1021.3622 ,15.999849,1021.3622 );
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(16.01194,1049.9773);
        ((GeneralPath)shape).curveTo(8.446398,1049.9773 ,2.3141375,1043.845 ,2.3141375,1036.2795 );
        ((GeneralPath)shape).curveTo(2.3141375,1028.714 ,8.446398,1022.5817 ,16.01194,1022.5817 );
        ((GeneralPath)shape).curveTo(23.57748,1022.5817 ,29.711254,1028.714 ,29.711254,1036.2795 );
        ((GeneralPath)shape).curveTo(29.711254,1043.8451 ,23.57748,1049.9773 ,16.01194,1049.9773 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a white highlight at 0.25 of the incoming alpha along the long arm of the upper green
     * shape. It matches paint_0_62 moved up by 8.268.
     */
    protected void paint_0_55(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.25f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        // The gradient ramp runs from about (13.98, 4.51) to (14.80, 5.16), so the shape is white
        // above that strip and transparent below it.
        paint = new LinearGradientPaint(
            new Point2D.Double(415.6856994628906, 374.3206481933594), new Point2D.Double(435.26409912109375, 389.76519775390625),
            new float[] {0f,1f},
            new Color[] {
                new Color(255,255,255,255),
                new Color(255,255,255,0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.04206573f, 0f, 0f,
            0.04206573f, -3.5089653f, -11.23416f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.479717,1.7014136);
        ((GeneralPath)shape).curveTo(16.024937,1.7880466 ,11.921085,7.0938115 ,11.845288,7.4403114 );
        ((GeneralPath)shape).curveTo(11.769488,7.884274 ,12.473318,8.458155 ,12.884787,8.306546 );
        ((GeneralPath)shape).curveTo(12.884787,8.306546 ,17.595013,3.1307316 ,17.692467,2.7409148 );
        ((GeneralPath)shape).curveTo(17.681637,2.54599 ,16.739592,1.7014136 ,16.479717,1.7014136 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Strokes the lower green shape's outline in black. The path is paint_0_50's moved down by
     * 13.426955 - 5.158885 = 8.26807, with the same stroke settings.
     */
    protected void paint_0_57(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 0, 0, 255);     stroke =
        new BasicStroke(0.3232581f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND, 4.0f
        ,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646,13.426955);
        ((GeneralPath)shape).curveTo(9.38654,13.523775 ,11.442471,15.335957 ,11.65624,15.814992 );
        ((GeneralPath)shape).curveTo(11.72078,15.061995 ,16.367748,9.6620655 ,16.56137,9.6620655 );
        ((GeneralPath)shape).curveTo(16.711967,9.672733 ,17.949007,10.759235 ,18.024305,10.9958935 );
        ((GeneralPath)shape).curveTo(17.658573,11.5337305 ,13.710801,15.814993 ,11.849863,18.99902 );
        ((GeneralPath)shape).curveTo(10.505255,17.439266 ,7.970009,15.154801 ,7.8483086,14.911388 );
        ((GeneralPath)shape).curveTo(7.9091587,14.759263 ,9.023733,13.457374 ,9.160646,13.426954 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the lower green shape in flat dark green over the black stroke of paint_0_57, leaving
     * about 0.16 of the stroke showing outside.
     */
    protected void paint_0_58(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new Color(0, 128, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646,13.426955);
        ((GeneralPath)shape).curveTo(9.38654,13.523775 ,11.442471,15.335957 ,11.65624,15.814992 );
        ((GeneralPath)shape).curveTo(11.72078,15.061995 ,16.367748,9.6620655 ,16.56137,9.6620655 );
        ((GeneralPath)shape).curveTo(16.711967,9.672733 ,17.949007,10.759235 ,18.024305,10.9958935 );
        ((GeneralPath)shape).curveTo(17.658573,11.5337305 ,13.710801,15.814993 ,11.849863,18.99902 );
        ((GeneralPath)shape).curveTo(10.505255,17.439266 ,7.970009,15.154801 ,7.8483086,14.911388 );
        ((GeneralPath)shape).curveTo(7.9091587,14.759263 ,9.023733,13.457374 ,9.160646,13.426954 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Lays a green gradient over the lower green shape, fading from opaque at about (9.78, 16.81)
     * to transparent at about (10.97, 15.61). The y shift of -3.9701169 is 8.268 below
     * paint_0_52's, matching the shape offset.
     */
    protected void paint_0_59(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        paint = new LinearGradientPaint(
            new Point2D.Double(340.8564147949219, 493.99560546875), new Point2D.Double(369.03619384765625, 465.4263000488281),
            new float[] {0f,1f},
            new Color[] {
                new Color(0,225,0,255),
                new Color(0,225,0,0)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.04206573f, 0f, 0f,
            0.04206573f, -4.5580773f, -3.9701169f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.160646,13.426955);
        ((GeneralPath)shape).curveTo(9.38654,13.523775 ,11.442471,15.335957 ,11.65624,15.814992 );
        ((GeneralPath)shape).curveTo(11.72078,15.061995 ,16.367748,9.6620655 ,16.56137,9.6620655 );
        ((GeneralPath)shape).curveTo(16.711967,9.672733 ,17.949007,10.759235 ,18.024305,10.9958935 );
        ((GeneralPath)shape).curveTo(17.658573,11.5337305 ,13.710801,15.814993 ,11.849863,18.99902 );
        ((GeneralPath)shape).curveTo(10.505255,17.439266 ,7.970009,15.154801 ,7.8483086,14.911388 );
        ((GeneralPath)shape).curveTo(7.9091587,14.759263 ,9.023733,13.457374 ,9.160646,13.426954 );
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the topmost band near y 4.13. The outline starts at a different corner than in
     * paint_0_21, but it encloses the same area, so fill and stroke come out alike.
     */
    protected void paint_0_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0f, 0f,
            0.32240778f, -81.52982f, -119.72034f));

        paint =  new Color(28,117,188,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(28,117,188,255);     stroke =
        new BasicStroke(0.15525f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER, 4.0f
        ,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the main light rectangle from (2.892, 1.126) to (25.931, 30.600) with a diagonal
     * gradient.
     */
    protected void paint_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f,
            1f, 0f, 0f));

        // The shift of (-11.651, 36.567) moves the axis to run from about (3.15, 1.45) to (25.67,
        // 30.41), nearly corner to corner. The color goes from light gray at the top left to white
        // at 0.75 and stays white to the end.
        paint = new LinearGradientPaint(
            new Point2D.Double(14.801027297973633, -35.119441986083984), new Point2D.Double(37.32433319091797, -6.160910606384277),
            new float[] {0f,0.75f,1f},
            new Color[] {
                new Color(192,192,192,255),
                new Color(255,255,255,255),
                new Color(255,255,255,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1f, 0f, 0f,
            1f, -11.651134f, 36.56739f));
        shape = new Rectangle2D.Double(2.8924832344055176, 1.1261866092681885, 23.038122177124023, 29.473350524902344);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the band near y 10.15, the third from the top.
     */
    protected void paint_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0f, 0f,
            0.32240778f, -81.52982f, -113.70569f));

        paint =  new Color(28,117,188,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(28,117,188,255);     stroke =
        new BasicStroke(0.15525f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER, 4.0f
        ,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the band near y 7.14, the second from the top. Like paint_0_14, it starts its outline
     * at the (335.553, 384.25) corner.
     */
    protected void paint_0_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0f, 0f,
            0.32240778f, -81.52982f, -116.71278f));

        paint =  new Color(28,117,188,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(28,117,188,255);     stroke =
        new BasicStroke(0.15525f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER, 4.0f
        ,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the band near y 16.16, the fifth from the top.
     */
    protected void paint_0_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0f, 0f,
            0.32240778f, -81.52982f, -107.69104f));

        paint =  new Color(28,117,188,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(28,117,188,255);     stroke =
        new BasicStroke(0.15525f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER, 4.0f
        ,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the band near y 13.15, the fourth from the top.
     */
    protected void paint_0_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0f, 0f,
            0.32240778f, -81.52982f, -110.69812f));

        paint =  new Color(28,117,188,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(28,117,188,255);     stroke =
        new BasicStroke(0.15525f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER, 4.0f
        ,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the band near y 19.17, the sixth from the top. The y shifts of the eight band methods
     * differ by about 3.007, and scaled by 0.3224 the band outlines land that far apart.
     */
    protected void paint_0_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0f, 0f,
            0.32240778f, -81.52982f, -104.68379f));

        paint =  new Color(28,117,188,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(28,117,188,255);     stroke =
        new BasicStroke(0.15525f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER, 4.0f
        ,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553,384.148);
        ((GeneralPath)shape).lineTo(335.553,384.25);
        ((GeneralPath)shape).lineTo(263.678,384.262);
        ((GeneralPath)shape).lineTo(263.678,384.148);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }
}
