/*
 * Draws a fixed 32 by 32 vector picture onto a Graphics2D from hard-coded paths, gradients and
 * strokes. The public paint(Graphics2D) takes a base opacity from the caller's composite.
 * paintRoot and paintLayers2 then shift y by -1020.3622 so the stored coordinates land in the icon
 * box, and paintLayers calls the twenty-four layer methods in numeric order, so later layers cover
 * earlier ones. Each layer sets its own SRC_OVER composite, saves the current transform, draws one
 * or two shapes and restores that transform, so no layer's transform reaches the next. The
 * constructors and size accessors report a 32 by 32 box at x 1, y 0.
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
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * Declares no fields of its own: every coordinate, colour and transform is a literal inside the
 * layer methods, and the only per-instance data are the width and height passed to the superclass
 * constructor.
 */
public class DesktopIcon extends AbstractResiableIcon {

    /**
     * Works out the opacity already set on g and passes it to the layered painting. Only an
     * AlphaComposite with rule SRC_OVER contributes its alpha. Any other composite, including an
     * AlphaComposite with another rule, leaves origAlpha at 1.0. For example, a caller drawing
     * with SRC_OVER at 0.5 gets every visible layer at half opacity, while a caller using SRC gets
     * full opacity.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Saves g's transform before paintRoot and restores it afterwards, so the caller gets its
     * transform back whatever translations the nested methods apply. origAlpha must lie between 0
     * and 1, because each layer passes it to AlphaComposite.getInstance, which throws
     * IllegalArgumentException outside that range.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        paintRoot(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Calls the layer methods strictly from 0 to 23. Since every layer blends with SRC_OVER, each
     * call paints on top of the ones before it, and reordering these calls changes which shapes
     * cover which. The layers' coordinates assume the y shift set by paintLayers2; called on their
     * own, they would draw about 1020 units below the icon box.
     */
    protected void paintLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // This is an identity matrix, so composing it leaves the transform as it was. The copy
        // taken on the line above is what gets restored after the layers.
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // Layer 0 sets a zero-alpha composite. Layer 1 and every later layer set the composite
        // again before drawing, so no layer depends on the composite its predecessor left behind.
        paintLayer0(g, origAlpha);
        paintLayer1(g, origAlpha);
        paintLayer2(g, origAlpha);
        paintLayer3(g, origAlpha);
        paintLayer4(g, origAlpha);
        paintLayer5(g, origAlpha);
        paintLayer6(g, origAlpha);
        paintLayer7(g, origAlpha);
        paintLayer8(g, origAlpha);
        paintLayer9(g, origAlpha);
        paintLayer10(g, origAlpha);
        paintLayer11(g, origAlpha);
        paintLayer12(g, origAlpha);
        paintLayer13(g, origAlpha);
        paintLayer14(g, origAlpha);
        paintLayer15(g, origAlpha);
        paintLayer16(g, origAlpha);
        paintLayer17(g, origAlpha);
        paintLayer18(g, origAlpha);
        paintLayer19(g, origAlpha);
        paintLayer20(g, origAlpha);
        paintLayer21(g, origAlpha);
        paintLayer22(g, origAlpha);
        paintLayer23(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    /**
     * Strokes one 0.5-wide segment from (25.33, 1044.12) to (27.57, 1025.28), which after the
     * outer shift runs from y 23.76 up to y 4.92. The gradient transform scales by 0.1635 and
     * offsets x by 16.41, so the gradient's x endpoints 53.80 and 68.69 become about 25.21 and
     * 27.64. The lower end of the line is therefore nearly opaque white, and it fades to
     * transparent toward the upper end.
     */
    protected void paintLayer19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_19_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(53.79570007324219, 115.0837173461914),
                new java.awt.geom.Point2D.Double(68.68529510498047, 115.0837173461914),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346768f, 0.0f, 0.0f, 0.16346768f, 16.41261f, 1015.9034f));
        // Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER, so the segment ends flat
        // exactly at its endpoints. A null dash array gives a solid line.
        stroke = new BasicStroke(0.5f,
                0,
                0,
                4.0f,
                null,
                0.0f);
        // The path has only a moveTo and a lineTo and no closePath, so draw strokes just this
        // single segment.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.329481, 1044.1229);
        ((GeneralPath) shape).lineTo(27.56902, 1025.2778);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Draws a white highlight in the same way as layer 19, here along the top edge from (5.23,
     * 1022.25) to (27.52, 1025.35). The gradient's x range of -68.94 to 68.43, scaled by 0.1635
     * and offset by 16.41, becomes about 5.14 to 27.60. The stroke is therefore opaque at its left
     * end and transparent at its right end.
     */
    protected void paintLayer17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_17_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(-68.93783569335938, 48.287384033203125),
                new java.awt.geom.Point2D.Double(68.4327621459961, 48.287384033203125),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346768f, 0.0f, 0.0f, 0.16346768f, 16.41261f, 1015.9034f));
        stroke = new BasicStroke(0.5f,
                0,
                0,
                4.0f,
                null,
                0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.2252355, 1022.2487);
        ((GeneralPath) shape).lineTo(27.517418, 1025.345);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills a closed sliver under 1.1 units thick along the top edge, from about x 5.0 to 27.5.
     * Its colour goes from an opaque dark colour to a transparent one. The gradient matrix is
     * close to a 90° rotation at scale 0.1635, so the start point maps to about (13.96, 1023.40),
     * which lies on the top edge. The gradient vector becomes about (-0.12, 1.04), so the dark
     * colour fades downward into the panel over roughly one unit.
     */
    protected void paintLayer18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_18_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(-75.79743957519531, 889.0172729492188),
                new java.awt.geom.Point2D.Double(-69.42578125, 889.7315063476562),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(0, 32, 29, 255), new Color(77, 102, 103, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.0006776268f, 0.16346626f, -0.16346626f, -0.0006776268f, 159.23524f, 1036.3912f));
        // The last point lies within a thousandth of the start, and closePath joins the two, so
        // the fill covers exactly this seven-point outline.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(27.536722, 1025.4857);
        ((GeneralPath) shape).lineTo(27.40699, 1026.2275);
        ((GeneralPath) shape).lineTo(4.995077, 1023.27405);
        ((GeneralPath) shape).lineTo(5.3095956, 1022.22424);
        ((GeneralPath) shape).lineTo(27.479717, 1025.4103);
        ((GeneralPath) shape).lineTo(27.523918, 1025.4363);
        ((GeneralPath) shape).lineTo(27.536718, 1025.4852);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills a narrow strip along the right side, from about (27.5, 1025.4) down to (23.9 to 25.4,
     * 1043.7 to 1044.0), in the same colours as layer 18. The gradient matrix mirrors and slightly
     * rotates at scale 0.1635. The start point lands near (26.40, 1035.32), on the right edge, and
     * the vector becomes about (-1.04, -0.15), so the dark colour fades leftward, across the
     * strip.
     */
    protected void paintLayer15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_15_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(-75.79743957519531, 889.0172729492188),
                new java.awt.geom.Point2D.Double(-69.42578125, 889.7315063476562),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(0, 32, 29, 255), new Color(77, 102, 103, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.15834744f, -0.04059265f, -0.04059265f, 0.15834744f, 50.48689f, 891.4723f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(27.478748, 1025.3538);
        ((GeneralPath) shape).lineTo(26.728281, 1025.2927);
        ((GeneralPath) shape).lineTo(23.850704, 1043.6523);
        ((GeneralPath) shape).lineTo(25.35459, 1043.9924);
        ((GeneralPath) shape).lineTo(27.537483, 1025.4286);
        ((GeneralPath) shape).lineTo(27.523533, 1025.3796);
        ((GeneralPath) shape).lineTo(27.478743, 1025.3546);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills the matching strip on the left side, from (5.28, 1022.26) down to about (2.9 to 4.0,
     * 1039.7 to 1039.9). The gradient here is a plain 0.1635 scale offset by (16.41, 885.72). It
     * starts near (4.02, 1031.05), on the left edge, and runs about 1.05 units to the right, so
     * the shading fades inward.
     */
    protected void paintLayer16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_16_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(-75.79743957519531, 889.0172729492188),
                new java.awt.geom.Point2D.Double(-69.42578125, 889.7315063476562),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(0, 32, 29, 255), new Color(77, 102, 103, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346768f, 0.0f, 0.0f, 0.16346768f, 16.41261f, 885.7239f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.2847652, 1022.257);
        ((GeneralPath) shape).lineTo(6.02703, 1022.3836);
        ((GeneralPath) shape).lineTo(3.9566853, 1039.8861);
        ((GeneralPath) shape).lineTo(2.8837428, 1039.707);
        ((GeneralPath) shape).lineTo(5.2094374, 1022.31433);
        ((GeneralPath) shape).lineTo(5.235194, 1022.2703);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills the bottom strip, from about x 3.0 near y 1039 to x 25.4 near y 1043.5, with the same
     * colour pair. The matrix maps the gradient start to about (11.57, 1041.40), which lies on the
     * bottom edge, and the vector to about (0.19, -1.07). With those four strips, each side of the
     * panel gets a dark rim that fades inward over about one unit.
     */
    protected void paintLayer14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_14_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(-75.79743957519531, 889.0172729492188),
                new java.awt.geom.Point2D.Double(-69.2139663696289, 889.94189453125),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(0, 32, 29, 255), new Color(77, 102, 103, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.05116367f, -0.15525448f, -0.15525448f, -0.05116367f, 153.46861f, 1075.1141f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.43307, 1043.0181);
        ((GeneralPath) shape).lineTo(3.0222206, 1038.6727);
        ((GeneralPath) shape).lineTo(2.9878087, 1039.7682);
        ((GeneralPath) shape).lineTo(25.303856, 1044.0514);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills the four-sided panel with corners near (5.26, 1022.27), (27.62, 1025.37), (25.34,
     * 1044.05) and (2.89, 1039.73); after the shift these are roughly y 1.9 to 23.7. The path is
     * never closed, but fill closes open subpaths itself, so the fourth side is implied. The
     * gradient runs from about (18.04, 1023.94) to (15.57, 1042.02), from the lighter colour at
     * the top to the darker one at the bottom.
     */
    protected void paintLayer13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_13_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(9.95978832244873, 845.5018310546875),
                new java.awt.geom.Point2D.Double(-5.161651134490967, 956.113525390625),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(156, 181, 181, 255), new Color(0, 99, 90, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346768f, 0.0f, 0.0f, 0.16346768f, 16.41261f, 885.7239f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(27.623968, 1025.3661);
        ((GeneralPath) shape).lineTo(25.343355, 1044.0494);
        ((GeneralPath) shape).lineTo(2.8894558, 1039.7255);
        ((GeneralPath) shape).lineTo(5.263491, 1022.27356);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills and then outlines a four-sided frame whose corners lie about one unit outside those of
     * layer 13's panel. Because the panel and its edge layers are drawn later, they cover most of
     * this frame, leaving a rim. The fill and the outline give their gradients different literals
     * and offsets, but both resolve in user space to the same vector, from about (27.51, 1025.30)
     * in the light colour to (1.97, 1040.49) in the darker grey.
     */
    protected void paintLayer12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_12_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(223.20877075195312, 883.1299438476562),
                new java.awt.geom.Point2D.Double(66.95746612548828, 976.06396484375),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346768f, 0.0f, 0.0f, 0.16346768f, -8.97571f, 880.9352f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.3834696, 1020.6289);
        ((GeneralPath) shape).lineTo(29.092655, 1023.9374);
        ((GeneralPath) shape).lineTo(26.604872, 1045.6549);
        ((GeneralPath) shape).lineTo(1.7510185, 1040.6945);
        ((GeneralPath) shape).lineTo(4.340711, 1020.67395);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline repeats the fill path point for point. Here the start x of -88.35 × 0.1635 +
        // 16.41 gives 1.97, the same as the fill's 66.96 × 0.1635 - 8.98.
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(67.89781951904297, 853.8355102539062),
                new java.awt.geom.Point2D.Double(-88.35348510742188, 946.76953125),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346768f, 0.0f, 0.0f, 0.16346768f, 16.41261f, 885.7239f));
        // Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND, so the 0.5-wide outline has rounded
        // corners.
        stroke = new BasicStroke(0.5f,
                1,
                1,
                4.0f,
                null,
                0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.3834696, 1020.6289);
        ((GeneralPath) shape).lineTo(29.092655, 1023.9374);
        ((GeneralPath) shape).lineTo(26.604872, 1045.6549);
        ((GeneralPath) shape).lineTo(1.7510185, 1040.6945);
        ((GeneralPath) shape).lineTo(4.340711, 1020.67395);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills and then strokes a small open shape near x 19.9 to 22.9, y 1043.7 to 1046.6, in opaque
     * grey, with a 1-wide round stroke. fill closes the path back to its start on its own. draw
     * leaves the edge from (19.91, 1044.34) back to (21.23, 1046.59) unstroked, because no
     * closePath is issued.
     */
    protected void paintLayer11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_11_0
        paint = new Color(160, 160, 160, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.226334, 1046.591);
        ((GeneralPath) shape).curveTo(22.306387, 1045.6495, 22.948584, 1045.7882, 22.948584, 1045.7882);
        ((GeneralPath) shape).lineTo(22.890203, 1043.7449);
        ((GeneralPath) shape).lineTo(19.912756, 1044.3433);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(160, 160, 160, 255);
        stroke = new BasicStroke(1.0f,
                1,
                1,
                4.0f,
                null,
                0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.226334, 1046.591);
        ((GeneralPath) shape).curveTo(22.306387, 1045.6495, 22.948584, 1045.7882, 22.948584, 1045.7882);
        ((GeneralPath) shape).lineTo(22.890203, 1043.7449);
        ((GeneralPath) shape).lineTo(19.912756, 1044.3433);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills and then strokes a closed shape that runs from (13.43, 1043.04) over a curve to
     * (21.21, 1046.58). Fill and stroke use identical paint. The gradient's x endpoints of 118.79
     * and 167.38 become about 13.35 and 21.29 after the 0.1635 scale and the -6.07 offset. That
     * matches the shape's own x extent, so the colour goes from the lighter grey at its left end
     * to the darker grey at its right end.
     */
    protected void paintLayer10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_10_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(118.7918701171875, 1023.7260131835938),
                new java.awt.geom.Point2D.Double(167.38116455078125, 1023.7260131835938),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(192, 192, 192, 255), new Color(128, 128, 128, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346768f, 0.0f, 0.0f, 0.16346768f, -6.0679355f, 877.46423f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.432429, 1043.0443);
        ((GeneralPath) shape).lineTo(15.067105, 1044.971);
        ((GeneralPath) shape).curveTo(18.708641, 1045.241, 21.211739, 1046.5763, 21.211739, 1046.5763);
        ((GeneralPath) shape).lineTo(19.912754, 1044.3287);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(118.7918701171875, 1023.7260131835938),
                new java.awt.geom.Point2D.Double(167.38116455078125, 1023.7260131835938),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(192, 192, 192, 255), new Color(128, 128, 128, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346768f, 0.0f, 0.0f, 0.16346768f, -6.0679355f, 877.46423f));
        stroke = new BasicStroke(1.0f,
                1,
                1,
                4.0f,
                null,
                0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.432429, 1043.0443);
        ((GeneralPath) shape).lineTo(15.067105, 1044.971);
        ((GeneralPath) shape).curveTo(18.708641, 1045.241, 21.211739, 1046.5763, 21.211739, 1046.5763);
        ((GeneralPath) shape).lineTo(19.912754, 1044.3287);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Applies the one translation in the chain that actually moves anything: y -1020.3622. For
     * example, layer 0's rectangle starts at y 1020.6122, which becomes 0.25, and its height of
     * 31.5 ends at 31.75. With x also running from 0.25 to 31.75, that rectangle sits inside a 32
     * by 32 box with a quarter-unit margin.
     */
    protected void paintLayers2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, -1020.3622f));

        paintLayers(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    /**
     * Sits between paint(g, origAlpha) and paintLayers2 and only sets the composite and an
     * identity step before delegating. The chain paintRoot, paintLayers2, paintLayers has each
     * level restore the transform it found on entry, so the shift applied in paintLayers2 never
     * outlives that call.
     */
    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paintLayers2(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    /**
     * Fills a thin slanted sliver of white at alpha 64 (about a quarter opacity), from (18.68,
     * 1046.54) to near (22.5, 1051.0). After the shift this is about y 26.2 to 30.8, below the
     * panel.
     */
    protected void paintLayer23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_23_0
        paint = new Color(255, 255, 255, 64);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.675291, 1046.543);
        ((GeneralPath) shape).lineTo(19.078094, 1046.626);
        ((GeneralPath) shape).lineTo(22.819107, 1050.9349);
        ((GeneralPath) shape).lineTo(22.184246, 1051.167);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills a wider sliver of the same quarter-opacity white, from (17.68, 1046.40) to about (18.7
     * to 20.7, 1051.45 to 1051.72), or y 26.0 to 31.4 after the shift. It is drawn just before
     * layer 23, and where the two overlap their opacities add up under SRC_OVER.
     */
    protected void paintLayer22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_22_0
        paint = new Color(255, 255, 255, 64);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(17.67671, 1046.3986);
        ((GeneralPath) shape).lineTo(18.40977, 1046.6051);
        ((GeneralPath) shape).lineTo(20.664635, 1051.4507);
        ((GeneralPath) shape).lineTo(18.708757, 1051.724);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills, in grey at alpha 128 (about half opacity), a region bounded by two cubic curves. The
     * curves leave (10.95, 1045.37), reach (24.89, 1050.26) and return. The second curve ends a
     * millionth of a unit from the start, and closePath joins them.
     */
    protected void paintLayer9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_9_0
        paint = new Color(160, 160, 160, 128);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.953956, 1045.3741);
        ((GeneralPath) shape).curveTo(21.588156, 1045.5807, 24.887054, 1050.261, 24.887054, 1050.261);
        ((GeneralPath) shape).curveTo(31.65865, 1045.6783, 18.200323, 1041.4016, 10.953955, 1045.3741);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Strokes an ellipse outline in its own frame: x is scaled by 0.1835, y by 0.2251, and the
     * frame is offset by (-10.68, 995.59). The ellipse centred at (155.56, 232.01) with radii
     * 47.48 and 17.43 lands centred near (17.86, 1047.80), with radii of about 8.71 and 3.92,
     * which is y ≈ 27.4 after the outer shift. The 2.46 stroke width is also scaled, to about 0.45
     * horizontally and 0.55 vertically.
     */
    protected void paintLayer8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // The path and the gradient below are both in this scaled frame. The gradient's own
        // transform is the identity, so its endpoints (187.24, 243.75) in opaque white and
        // (121.64, 218.07) in transparent white are read in ellipse coordinates.
        g.transform(new AffineTransform(0.18346636f, 0.0f, 0.0f, 0.22506417f, -10.683197f, 995.58527f));

        // _0_8_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(187.23995971679688, 243.74790954589844),
                new java.awt.geom.Point2D.Double(121.63691711425781, 218.06878662109375),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(2.4605863f,
                0,
                0,
                4.0f,
                null,
                0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(203.04066, 232.00888);
        ((GeneralPath) shape).curveTo(203.04066, 241.6325, 181.78441, 249.434, 155.56349, 249.434);
        ((GeneralPath) shape).curveTo(129.34258, 249.434, 108.08633, 241.6325, 108.08633, 232.00888);
        ((GeneralPath) shape).curveTo(108.08633, 222.38525, 129.34258, 214.58376, 155.56349, 214.58376);
        ((GeneralPath) shape).curveTo(181.78441, 214.58376, 203.04066, 222.38525, 203.04066, 232.00888);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills the same ellipse, in the same frame as layer 8, with a radial gradient from white at
     * its centre (146.11, 246.00) to the lighter grey at radius 47.48. The gradient's own matrix
     * skews and squashes the rings so that they follow the flattened ellipse. Layer 8 strokes its
     * outline on top afterwards.
     */
    protected void paintLayer7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.18346636f, 0.0f, 0.0f, 0.22506417f, -10.683197f, 995.58527f));

        // _0_7_0
        paint = new RadialGradientPaint(new java.awt.geom.Point2D.Double(146.11305236816406, 246.00216674804688),
                47.47717f,
                new java.awt.geom.Point2D.Double(146.11305236816406, 246.00216674804688),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(192, 192, 192, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.58348405f, 0.08666363f, -0.0647598f, 0.28973284f, 76.78947f, 153.2071f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(203.04066, 232.00888);
        ((GeneralPath) shape).curveTo(203.04066, 241.6325, 181.78441, 249.434, 155.56349, 249.434);
        ((GeneralPath) shape).curveTo(129.34258, 249.434, 108.08633, 241.6325, 108.08633, 232.00888);
        ((GeneralPath) shape).curveTo(108.08633, 222.38525, 129.34258, 214.58376, 155.56349, 214.58376);
        ((GeneralPath) shape).curveTo(181.78441, 214.58376, 203.04066, 222.38525, 203.04066, 232.00888);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills and strokes the same ellipse in opaque grey, in a frame offset by 0.041 in x and 0.372
     * in y from the one used by layers 7 and 8 (995.957 against 995.585). Because it is drawn
     * first, those layers cover it except for a thin crescent along the lower edge, where this
     * darker grey shows through.
     */
    protected void paintLayer6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.18346636f, 0.0f, 0.0f, 0.22506417f, -10.641914f, 995.95685f));

        // _0_6_0
        paint = new Color(160, 160, 160, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(203.04066, 232.00888);
        ((GeneralPath) shape).curveTo(203.04066, 241.6325, 181.78441, 249.434, 155.56349, 249.434);
        ((GeneralPath) shape).curveTo(129.34258, 249.434, 108.08633, 241.6325, 108.08633, 232.00888);
        ((GeneralPath) shape).curveTo(108.08633, 222.38525, 129.34258, 214.58376, 155.56349, 214.58376);
        ((GeneralPath) shape).curveTo(181.78441, 214.58376, 203.04066, 222.38525, 203.04066, 232.00888);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(160, 160, 160, 255);
        stroke = new BasicStroke(2.4605863f,
                0,
                0,
                4.0f,
                null,
                0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(203.04066, 232.00888);
        ((GeneralPath) shape).curveTo(203.04066, 241.6325, 181.78441, 249.434, 155.56349, 249.434);
        ((GeneralPath) shape).curveTo(129.34258, 249.434, 108.08633, 241.6325, 108.08633, 232.00888);
        ((GeneralPath) shape).curveTo(108.08633, 222.38525, 129.34258, 214.58376, 155.56349, 214.58376);
        ((GeneralPath) shape).curveTo(181.78441, 214.58376, 203.04066, 222.38525, 203.04066, 232.00888);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills and then strokes a narrow four-point strip down the right of the frame, from about x
     * 29.1 to 30.2 at the top to x 26.7 to 28.0 at the bottom. The gradient maps to about x 27.89
     * to 29.13 near y 1034.8, which is the strip's width at mid-height. The colour therefore goes
     * from light at the inner edge to grey at the outer edge. Because the path is not closed, draw
     * omits the edge from (26.69, 1045.70) back to the start.
     */
    protected void paintLayer21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_21_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(225.2142791748047, 144.92857360839844),
                new java.awt.geom.Point2D.Double(232.82142639160156, 146.00001525878906),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346768f, 0.0f, 0.0f, 0.16346768f, -8.92488f, 1011.1161f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(29.139734, 1023.9483);
        ((GeneralPath) shape).lineTo(30.24898, 1024.4738);
        ((GeneralPath) shape).lineTo(28.030489, 1045.1991);
        ((GeneralPath) shape).lineTo(26.68772, 1045.6953);
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(225.2142791748047, 144.92857360839844),
                new java.awt.geom.Point2D.Double(232.82142639160156, 146.00001525878906),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346768f, 0.0f, 0.0f, 0.16346768f, -8.92488f, 1011.1161f));
        stroke = new BasicStroke(0.5f,
                1,
                1,
                4.0f,
                null,
                0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(29.139734, 1023.9483);
        ((GeneralPath) shape).lineTo(30.24898, 1024.4738);
        ((GeneralPath) shape).lineTo(28.030489, 1045.1991);
        ((GeneralPath) shape).lineTo(26.68772, 1045.6953);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills a four-sided region with one curved side, between about x 14.8 and 26.8 and y 1024.6
     * and 1043.2. The fill is a radial gradient from half-opaque white to transparent white. The
     * gradient matrix rotates and shears it, so the brightest point lands near (16.62, 1026.09),
     * close to the region's top-left corner. The falloff is elliptical and tilted rather than
     * circular.
     */
    protected void paintLayer5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_5_0
        paint = new RadialGradientPaint(new java.awt.geom.Point2D.Double(1.262691617012024, 80.7591323852539),
                37.123104f,
                new java.awt.geom.Point2D.Double(1.262691617012024, 80.7591323852539),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 128), new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.2216715f, 0.4637466f, -0.23098637f, 0.1104118f, 34.99344f, 1016.5856f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(14.761396, 1024.643);
        ((GeneralPath) shape).curveTo(15.491164, 1026.1609, 17.212408, 1035.2616, 18.146511, 1041.6251);
        ((GeneralPath) shape).lineTo(24.848343, 1043.1505);
        ((GeneralPath) shape).lineTo(26.839891, 1025.8431);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills a band below the panel's top edge, bounded underneath by a curve that dips to about y
     * 1030 to 1034. The colour is white at alpha 32 fading to transparent. The gradient runs from
     * about (14.22, 1032.77) to (14.86, 1027.61), so the band is faintly lit near its lower curve
     * and clear toward the top edge.
     */
    protected void paintLayer4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_4_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(-13.388127326965332, 103.16388702392578),
                new java.awt.geom.Point2D.Double(-9.524131774902344, 71.59661865234375),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 32), new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346794f, 0.0f, 0.0f, 0.16346794f, 16.412672f, 1015.9033f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.2618227, 1022.2552);
        ((GeneralPath) shape).lineTo(4.770589, 1026.6338);
        ((GeneralPath) shape).curveTo(10.60873, 1033.9899, 18.689548, 1034.8071, 26.862946, 1030.1367);
        ((GeneralPath) shape).lineTo(27.446758, 1025.4078);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills, in black at alpha 32 (about one-eighth opacity), a band with two curved sides. It
     * runs from the panel's top-left area near (4.0 to 13.6, 1020.6 to 1023.4) down to (11.4 to
     * 18.3, 1042.6 to 1044.0). Because it is drawn after layers 0 to 19, it darkens whatever they
     * left in that band.
     */
    protected void paintLayer20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_20_0
        paint = new Color(0, 0, 0, 32);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.9773898, 1023.3645);
        ((GeneralPath) shape).curveTo(6.079117, 1027.9766, 11.391816, 1042.6304, 11.391816, 1042.6304);
        ((GeneralPath) shape).lineTo(18.280811, 1044.0022);
        ((GeneralPath) shape).curveTo(18.280811, 1044.0022, 16.41261, 1026.5463, 13.610306, 1021.8174);
        ((GeneralPath) shape).lineTo(4.3276777, 1020.5914);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Strokes three sides of the panel outline. Without closePath, draw leaves out the left side
     * from (2.89, 1039.73) to (5.26, 1022.27). The gradient maps to x 25.51 to 26.76. With
     * NO_CYCLE, every point left of 25.51 gets the opaque white end colour and every point right
     * of 26.76 gets the transparent end colour, so only the right-hand portion fades.
     */
    protected void paintLayer3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_3_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(55.669189453125, 910.7765502929688),
                new java.awt.geom.Point2D.Double(63.27618408203125, 911.5341186523438),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346794f, 0.0f, 0.0f, 0.16346794f, 16.412672f, 885.72363f));
        stroke = new BasicStroke(1.0f,
                1,
                1,
                4.0f,
                null,
                0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(27.624048, 1025.3661);
        ((GeneralPath) shape).lineTo(25.343431, 1044.0494);
        ((GeneralPath) shape).lineTo(2.889494, 1039.7255);
        ((GeneralPath) shape).lineTo(5.2635336, 1022.27356);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Strokes a 1-wide grey line along the panel's right edge from (25.27, 1044.12) to (27.55,
     * 1025.27). It uses the same gradient geometry as layer 19 with the opacity reversed:
     * transparent at x ≈ 25.21 and opaque at x ≈ 27.64. The line is therefore solid at its upper
     * end and fades toward its lower end.
     */
    protected void paintLayer2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_2_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(53.79570007324219, 115.0837173461914),
                new java.awt.geom.Point2D.Double(68.68529510498047, 115.0837173461914),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(128, 128, 128, 0), new Color(128, 128, 128, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346794f, 0.0f, 0.0f, 0.16346794f, 16.412672f, 1015.9033f));
        stroke = new BasicStroke(1.0f,
                0,
                0,
                4.0f,
                null,
                0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(25.272797, 1044.1177);
        ((GeneralPath) shape).lineTo(27.553623, 1025.2726);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Strokes a 1-wide grey line along the panel's top edge from (5.23, 1022.25) to (27.63,
     * 1025.37). Its gradient maps to x ≈ 5.14 for transparent and ≈ 27.60 for opaque, so the line
     * strengthens from left to right, the opposite of the white highlight in layer 17.
     */
    protected void paintLayer1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_1_0
        paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(-68.93783569335938, 48.287384033203125),
                new java.awt.geom.Point2D.Double(68.4327621459961, 48.287384033203125),
                new float[]{0.0f, 1.0f},
                new Color[]{new Color(128, 128, 128, 0), new Color(128, 128, 128, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.16346794f, 0.0f, 0.0f, 0.16346794f, 16.412672f, 1015.9033f));
        stroke = new BasicStroke(1.0f,
                0,
                0,
                4.0f,
                null,
                0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.22528, 1022.2487);
        ((GeneralPath) shape).lineTo(27.625866, 1025.3655);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Fills and outlines a white square covering the whole box. Its composite alpha is 0.0 times
     * origAlpha, so under SRC_OVER both the fill and the outline leave the destination pixels
     * unchanged. Raising that factor would put an opaque white square under every later layer.
     */
    protected void paintLayer0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // _0_0_0
        paint = new Color(255, 255, 255, 255);
        // The square runs from 0.25 to 31.75 on both axes once the -1020.3622 shift is applied.
        // Its 0.5 round stroke then reaches exactly 0 and 32.
        shape = new Rectangle2D.Double(0.25,
                1020.6121826171875,
                31.5,
                31.5);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.49999997f,
                1,
                1,
                4.0f,
                null,
                0.0f);
        shape = new Rectangle2D.Double(0.25,
                1020.6121826171875,
                31.5,
                31.5);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }


    /**
     * Returns a new Rectangle on each call, built from the same four values as getOrigX, getOrigY,
     * getOrigWidth and getOrigHeight. Any change to the box has to be made in both places.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(1, 0, 32, 32);
    }

    /**
     * Requests the 32 by 32 size that getOrigWidth and getOrigHeight report.
     */
    public DesktopIcon() {
        super(32, 32);
    }

    /**
     * Takes width and height from the Dimension's fields. A null size throws NullPointerException
     * when those fields are read for the super call.
     */
    public DesktopIcon(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the width and height to the superclass unchanged; this class does no range check of
     * its own.
     */
    public DesktopIcon(int width, int height) {
        super(width, height);
    }

    /**
     * The x origin of the icon box, 1, matching the x in getOriginalBounds.
     */
    @Override
    public int getOrigX() {
        return 1;
    }

    @Override
    public int getOrigY() {
        return 0;
    }

    /**
     * Width and height both stay at 32, the size of the box the layers draw in after the y shift.
     */
    @Override
    public int getOrigWidth() {
        return 32;
    }

    @Override
    public int getOrigHeight() {
        return 32;
    }
}
