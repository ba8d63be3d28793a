/*
 * Paints a fixed 30 by 32 unit picture: a brown backing, a grey-to-white page, blue horizontal
 * rules, a red vertical rule, a column of black dots, thin curved marks down the left edge, a
 * lower-right corner piece, three outlined squares, and two green check-mark shaped figures laid
 * over the upper squares. The public paint(Graphics2D) reads the caller's SRC_OVER alpha and
 * passes it down as origAlpha. paint_0 then calls its forty-seven paint_0_N children in index
 * order, and paint_0_14, paint_0_15, paint_0_43 and paint_0_45 fan out again to their own numbered
 * children. Each drawing method saves the transform, concatenates its own matrix, installs an
 * SRC_OVER composite of a fixed factor times origAlpha, fills or strokes, and restores the
 * transform, so nested matrices multiply from parent to child and later calls paint over earlier
 * ones. Sizing goes to AbstractResiableIcon through the constructors, while getOriginalBounds and
 * the getOrig* methods report the fixed 0, 0, 30, 32 drawing box.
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
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Declares no fields of its own; every Shape, Paint and Stroke is built from literals inside the
 * paint methods, so each repaint allocates fresh objects and no drawing state carries over from
 * one call to the next.
 */
public class TaskListIcon01 extends AbstractResiableIcon {
    
    /**
     * Entry point for rendering: works out which alpha to honour from the composite already on g,
     * then delegates to paint(g, origAlpha). Only an AlphaComposite with the SRC_OVER rule
     * contributes its alpha; any other Composite class or rule leaves origAlpha at 1.0, and the
     * icon then paints at full opacity.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = 
                (AlphaComposite)origComposite;
            // Example: if the caller set AlphaComposite.getInstance(SRC_OVER, 0.5f), origAlpha
            // becomes 0.5 and the half-opacity highlight layers below end up at 0.25 × 0.5 = 0.125
            // and 0.2 × 0.5 = 0.1.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The alpha must travel as a parameter because every drawing method replaces the composite
        // on g outright with a new SRC_OVER instance rather than combining with the one already
        // set.
        paint(g, origAlpha);
    }

    /**
     * Wraps the whole drawing in a single save and restore of the transform, so the caller's
     * coordinate system is the same after the call as before, however deeply the nested methods
     * below concatenate matrices.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        
        paint_0(g, origAlpha);
        
        // Restoring the saved copy avoids undoing each nested matrix by hand; every child already
        // restores its own, so this mainly guards against a subclass override of paint_0 that does
        // not.
        g.setTransform(savedTransform);
    }

    /**
     * Fills the bottom dot of the left dot column: a closed four-curve path approximating a circle
     * centred near (3.687, 29.866) with radius about 0.63, in the unscaled frame inherited from
     * paint_0. The path-built dots paint_0_18 to paint_0_21 share the same x span 3.053 to 4.322
     * and differ only in y.
     */
    protected void paint_0_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Example: with origAlpha 0.4 this black dot is filled at alpha 0.4; the 1.0 factor means
        // the element adds no transparency of its own.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // Saving before the concatenation lets the final setTransform undo only this method's
        // matrix, leaving the frame set up by paint_0 intact for the next sibling.
        AffineTransform savedTransform = g.getTransform();
        // The identity matrix leaves the frame unchanged, so the path literals that follow are
        // already in the icon units set by paint_0.
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173, 29.864994);
        ((GeneralPath)shape).curveTo(4.3221173, 30.214752, 4.0377374, 30.4972, 3.6873348, 30.4972);
        ((GeneralPath)shape).curveTo(3.3369322, 30.4972, 3.0528743, 30.214752, 3.0528743, 29.864994);
        ((GeneralPath)shape).curveTo(3.0528743, 29.517813, 3.3369324, 29.23472, 3.6873348, 29.23472);
        ((GeneralPath)shape).curveTo(4.0377374, 29.23472, 4.3221173, 29.517813, 4.3221173, 29.864994);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws one dot of the column as an Ellipse2D in a scaled frame instead of as a path. The
     * matrix maps x' = 0.32206118x − 82.02828 and y' = 0.32206118y − 119.58718, so the ellipse's
     * left edge 264.176 lands at about 3.053 and its top 454.156 at about 26.679, with a diameter
     * near 1.27, lining up with the path-built dots.
     */
    protected void paint_0_22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The same scale and offsets are used by paint_0_17, paint_0_24 to paint_0_28 and
        // paint_0_15; editing the matrix here moves only this dot.
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 454.1559753417969, 3.941999912261963, 3.9179999828338623);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the dot centred near (3.687, 24.704), the same circle as paint_0_23 moved up by about
     * 5.16 units.
     */
    protected void paint_0_21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173, 24.703642);
        ((GeneralPath)shape).curveTo(4.3221173, 25.0534, 4.0377374, 25.335203, 3.6873348, 25.335203);
        ((GeneralPath)shape).curveTo(3.3369322, 25.335203, 3.0528743, 25.0534, 3.0528743, 24.703642);
        ((GeneralPath)shape).curveTo(3.0528743, 24.355814, 3.3369324, 24.073368, 3.6873348, 24.073368);
        ((GeneralPath)shape).curveTo(4.0377374, 24.073368, 4.3221173, 24.355816, 4.3221173, 24.703642);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the dot centred near (3.687, 22.148); with paint_0_21 just below it, consecutive
     * path-built dots sit about 2.56 units apart.
     */
    protected void paint_0_20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173, 22.148087);
        ((GeneralPath)shape).curveTo(4.3221173, 22.4972, 4.0377374, 22.779648, 3.6873348, 22.779648);
        ((GeneralPath)shape).curveTo(3.3369322, 22.779648, 3.0528743, 22.4972, 3.0528743, 22.148087);
        ((GeneralPath)shape).curveTo(3.0528743, 21.80026, 3.3369324, 21.517168, 3.6873348, 21.517168);
        ((GeneralPath)shape).curveTo(4.0377374, 21.517168, 4.3221173, 21.80026, 4.3221173, 22.148087);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Adds a faint white sheen to the long arm of the upper check figure, painted last in its
     * group so it lies over both green gradients. The layer's alpha is 0.25 times origAlpha and
     * the gradient itself fades from opaque white to transparent, so its brightest point reaches
     * at most a quarter of the caller's opacity.
     */
    protected void paint_0_43_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.25f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        // The gradient's own matrix scales its endpoints by 0.13013048 and shifts them by
        // (−34.633762, 981.797), so (415.69, 374.32) becomes about (19.46, 1030.51) and (435.26,
        // 389.77) about (22.01, 1032.52) in the path's coordinates; NO_CYCLE holds the end colours
        // outside that short axis.
        paint = new LinearGradientPaint(
            new Point2D.Double(415.6856994628906, 374.3206481933594), new Point2D.Double(435.26409912109375, 389.76519775390625), 
            new float[] {0f,1f}, 
            new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, 
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.13013048f, 0, 0, 0.13013048f, -34.633762f, 981.797f)
        );
        // The path's y values sit around 1021 to 1043; paint_0_43's matrix brings them into icon
        // units, so this method cannot be called on its own without that parent frame.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(27.20129, 1021.8132);
        ((GeneralPath)shape).curveTo(25.794426, 1022.0812, 13.099145, 1038.4946, 12.864668, 1039.5665);
        ((GeneralPath)shape).curveTo(12.630191, 1040.94, 14.807482, 1042.7152, 16.08036, 1042.2462);
        ((GeneralPath)shape).curveTo(16.08036, 1042.2462, 30.651459, 1026.2349, 30.95293, 1025.0289);
        ((GeneralPath)shape).curveTo(30.91943, 1024.4259, 28.005213, 1021.81323, 27.20129, 1021.81323);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Adds the second sheen, on the short arm, at 0.2 times origAlpha. The gradient runs
     * horizontally: after the 0.13013048 scale and (−34.633762, 981.797) shift its endpoints fall
     * at x ≈ 1.50 and x ≈ 8.50, closely bracketing the path's x range of about 1.56 to 8.66, so
     * the white fades out just before the right tip.
     */
    protected void paint_0_43_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new LinearGradientPaint(
            new Point2D.Double(277.7068176269531, 415.0889587402344), new Point2D.Double(331.4663391113281, 415.0889587402344), 
            new float[] {0f,1f}, 
            new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, 
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.13013048f, 0, 0, 0.13013048f, -34.633762f, 981.797f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.329377, 1033.2749);
        ((GeneralPath)shape).curveTo(3.9441636, 1033.6016, 1.6765671, 1036.3778, 1.6765671, 1036.3778);
        ((GeneralPath)shape).curveTo(1.5583851, 1036.5785, 1.5691404, 1036.6729, 1.6528821, 1036.8989);
        ((GeneralPath)shape).curveTo(1.7533728, 1037.0916, 3.2635162, 1038.699, 5.347867, 1038.4147);
        ((GeneralPath)shape).curveTo(6.990071, 1038.2407, 8.355963, 1037.0172, 8.355963, 1037.0172);
        ((GeneralPath)shape).curveTo(8.355963, 1037.0172, 8.663878, 1036.7803, 8.379649, 1036.4724);
        ((GeneralPath)shape).curveTo(8.379649, 1036.4724, 5.2007437, 1033.6099, 4.8741503, 1033.2748);
        ((GeneralPath)shape).curveTo(4.6815443, 1033.124, 4.559544, 1033.1202, 4.329377, 1033.2748);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the full check outline again with a green that fades from opaque to transparent along
     * a different axis from paint_0_43_2. Its endpoints map to about (21.96, 1037.05) and (17.39,
     * 1032.76), on the long arm, while paint_0_43_2's lie on the short arm, so the two layers
     * brighten different regions over the solid fill from paint_0_43_1.
     */
    protected void paint_0_43_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        // Under NO_CYCLE, points projecting before the start keep the opaque (0, 225, 0) and
        // points past the end stay fully transparent, so most of the shape beyond the axis
        // receives no tint from this layer.
        paint = new LinearGradientPaint(
            new Point2D.Double(459.8348693847656, 448.42938232421875), new Point2D.Double(424.7282409667969, 415.52044677734375), 
            new float[] {0f,1f}, 
            new Color[] { new Color(0, 225, 0, 255), new Color(0, 225, 0, 0)}, 
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.13013048f, 0, 0, 0.13013048f, -37.879192f, 978.69104f)
        );
        // The same closed six-curve outline is built separately in paint_0_43_0 to paint_0_43_3
        // and paint_0_45_0 to paint_0_45_3; an edit to the outline has to be repeated in all eight
        // copies to keep stroke and fills aligned.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath)shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
        ((GeneralPath)shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
        ((GeneralPath)shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
        ((GeneralPath)shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
        ((GeneralPath)shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath)shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First gradient layer of the upper check figure: opaque green (0, 225, 0) fading to
     * transparent, drawn over the darker solid fill of paint_0_43_1. The endpoints (340.86,
     * 494.00) and (369.04, 465.43) map through the 0.13013048 scale and (−37.879196, 978.691)
     * shift to about (6.48, 1042.98) and (10.14, 1039.26), a short diagonal on the lower-left arm.
     */
    protected void paint_0_43_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new LinearGradientPaint(
            new Point2D.Double(340.8564147949219, 493.99560546875), new Point2D.Double(369.03619384765625, 465.4263000488281), 
            new float[] {0f,1f}, 
            new Color[] { new Color(0, 225, 0, 255), new Color(0, 225, 0, 0)}, 
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.13013048f, 0, 0, 0.13013048f, -37.879196f, 978.691f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath)shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
        ((GeneralPath)shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
        ((GeneralPath)shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
        ((GeneralPath)shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
        ((GeneralPath)shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath)shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the dot whose ellipse top 390.124 maps to about y 6.057 through the shared 0.32206118
     * frame; it is the third dot from the top.
     */
    protected void paint_0_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 390.1239929199219, 3.941999912261963, 3.9179999828338623);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a 6.98 by 4.79 rectangle at the lower right, x 18.94 to 25.92 and y 25.84 to 30.64,
     * with a four-stop grey gradient. Because paint_0 calls it after paint_0_15, it lies over that
     * corner piece. The sides are cubic curves with collinear control points, so the fill covers
     * exactly the rectangle.
     */
    protected void paint_0_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        // The gradient matrix is a pure translation by (0.18318431, 0.01955096), so the axis runs
        // from about (20.486, 25.874) to (23.768, 30.604), diagonally across the rectangle.
        paint = new LinearGradientPaint(
            new Point2D.Double(20.30314826965332, 25.854354858398438), new Point2D.Double(23.585115432739258, 30.58424949645996), 
            new float[] {0f,0.51644284f,0.53534514f,1f}, 
            new Color[] { new Color(128, 128, 128, 0), new Color(128, 128, 128, 0), new Color(128, 128, 128, 255), new Color(255, 255, 255, 0)}, 
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1, 0, 0, 1, 0.18318431f, 0.01955096f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.941877, 25.84173);
        ((GeneralPath)shape).curveTo(21.269285, 25.84173, 23.596693, 25.84173, 25.9241, 25.84173);
        ((GeneralPath)shape).curveTo(25.9241, 27.471989, 25.9241, 29.005718, 25.9241, 30.635977);
        ((GeneralPath)shape).curveTo(23.596693, 30.635977, 21.269285, 30.635977, 18.941877, 30.635977);
        ((GeneralPath)shape).curveTo(18.941877, 29.005718, 18.941877, 27.471989, 18.941877, 25.84173);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills one of the twelve first-pass curved marks at the left edge, starting at (0.42, 13.65).
     * Three curves trace an outer arc bulging downward to about (3.81, 14.64), then three more
     * return along a shallower inner arc, leaving a crescent roughly 3.6 units wide and about 1.3
     * tall.
     */
    protected void paint_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 13.65052);
        ((GeneralPath)shape).curveTo(0.31245562, 13.717831, 0.24192423, 13.801567, 0.22131231, 13.901084);
        ((GeneralPath)shape).curveTo(0.13918671, 14.296897, 0.87670684, 14.7828865, 1.8692994, 14.987074);
        ((GeneralPath)shape).curveTo(2.8609257, 15.189972, 3.7317793, 15.034414, 3.8142269, 14.638926);
        ((GeneralPath)shape).curveTo(3.8345168, 14.539736, 3.803921, 14.434738, 3.729847, 14.330069);
        ((GeneralPath)shape).curveTo(3.403599, 14.531034, 2.7282367, 14.5799885, 1.9852414, 14.427659);
        ((GeneralPath)shape).curveTo(1.2412801, 14.274353, 0.6412801, 13.963886, 0.42163438, 13.65052);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the topmost dot: ellipse top 376.228 maps to about y 1.581, and its height 3.916
     * scales to about 1.26.
     */
    protected void paint_0_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 376.2279968261719, 3.941999912261963, 3.9159998893737793);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First-pass left-edge mark starting at (0.42, 11.14); the curve literals match paint_0_8's x
     * values, with only the y values moved up by about 2.51.
     */
    protected void paint_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 11.139027);
        ((GeneralPath)shape).curveTo(0.31245562, 11.206977, 0.24192423, 11.290716, 0.22131231, 11.389589);
        ((GeneralPath)shape).curveTo(0.13918671, 11.785725, 0.87670684, 12.271715, 1.8692994, 12.475257);
        ((GeneralPath)shape).curveTo(2.8609257, 12.679444, 3.7317793, 12.522597, 3.8142269, 12.128075);
        ((GeneralPath)shape).curveTo(3.8345168, 12.027914, 3.803921, 11.922923, 3.729847, 11.818575);
        ((GeneralPath)shape).curveTo(3.403599, 12.019541, 2.7282367, 12.068494, 1.9852414, 11.915834);
        ((GeneralPath)shape).curveTo(1.2412801, 11.763181, 0.6412801, 11.452392, 0.42163438, 11.139027);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the second dot from the top, whose ellipse top 383.335 maps to about y 3.870.
     */
    protected void paint_0_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 383.3349914550781, 3.941999912261963, 3.9140000343322754);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First-pass left-edge mark starting at (0.42, 18.85), the same crescent form as paint_0_8
     * shifted down by about 5.20.
     */
    protected void paint_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 18.851425);
        ((GeneralPath)shape).curveTo(0.31245562, 18.919386, 0.24192423, 19.003117, 0.22131231, 19.102312);
        ((GeneralPath)shape).curveTo(0.13918671, 19.498125, 0.87670684, 19.984116, 1.8692994, 20.18798);
        ((GeneralPath)shape).curveTo(2.8609257, 20.391201, 3.7317793, 20.235651, 3.8142269, 19.840155);
        ((GeneralPath)shape).curveTo(3.8345168, 19.740635, 3.803921, 19.635645, 3.729847, 19.531298);
        ((GeneralPath)shape).curveTo(3.403599, 19.731941, 2.7282367, 19.78154, 1.9852414, 19.628878);
        ((GeneralPath)shape).curveTo(1.2412801, 19.475903, 0.6412801, 19.164469, 0.42163438, 18.851425);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the fourth dot from the top; ellipse top 398.058 maps to about y 8.612.
     */
    protected void paint_0_24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 398.0580139160156, 3.941999912261963, 3.9200000762939453);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First-pass left-edge mark starting at (0.42, 16.35); the method numbers do not follow
     * vertical order, as this mark lies between those of paint_0_8 and paint_0_6.
     */
    protected void paint_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 16.34734);
        ((GeneralPath)shape).curveTo(0.31245562, 16.4153, 0.24192423, 16.499031, 0.22131231, 16.598227);
        ((GeneralPath)shape).curveTo(0.13918671, 16.99404, 0.87670684, 17.48003, 1.8692994, 17.683895);
        ((GeneralPath)shape).curveTo(2.8609257, 17.88647, 3.7317793, 17.730915, 3.8142269, 17.33607);
        ((GeneralPath)shape).curveTo(3.8345168, 17.23655, 3.803921, 17.13156, 3.729847, 17.027212);
        ((GeneralPath)shape).curveTo(3.403599, 17.227856, 2.7282367, 17.27681, 1.9852414, 17.124151);
        ((GeneralPath)shape).curveTo(1.2412801, 16.971817, 0.6412801, 16.660706, 0.42163438, 16.34734);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the fifth dot from the top; ellipse top 405.998 maps to about y 11.169.
     */
    protected void paint_0_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 405.99798583984375, 3.941999912261963, 3.9159998893737793);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First-pass left-edge mark starting at (0.486, 24.13); it and paint_0_3 start at x 0.486
     * instead of 0.422, about 0.064 further right than most of the set.
     */
    protected void paint_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.48598668, 24.126669);
        ((GeneralPath)shape).curveTo(0.37680793, 24.19463, 0.30627653, 24.277716, 0.28566462, 24.37691);
        ((GeneralPath)shape).curveTo(0.20353901, 24.773045, 0.9410591, 25.258713, 1.9336517, 25.462578);
        ((GeneralPath)shape).curveTo(2.9252782, 25.665798, 3.7961316, 25.510239, 3.8785791, 25.11475);
        ((GeneralPath)shape).curveTo(3.898869, 25.01523, 3.8682733, 24.910242, 3.7941992, 24.805893);
        ((GeneralPath)shape).curveTo(3.4679513, 25.007181, 2.792589, 25.05549, 2.0495937, 24.903473);
        ((GeneralPath)shape).curveTo(1.3056324, 24.750822, 0.7056324, 24.440033, 0.48598668, 24.126669);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First-pass left-edge mark starting at (0.42, 21.45), between paint_0_6 above and paint_0_4
     * below.
     */
    protected void paint_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 21.447884);
        ((GeneralPath)shape).curveTo(0.31245562, 21.515844, 0.24192423, 21.599575, 0.22131231, 21.69877);
        ((GeneralPath)shape).curveTo(0.13918671, 22.094906, 0.87670684, 22.580574, 1.8692994, 22.78444);
        ((GeneralPath)shape).curveTo(2.8609257, 22.987017, 3.7317793, 22.831459, 3.8142269, 22.436613);
        ((GeneralPath)shape).curveTo(3.8345168, 22.337093, 3.803921, 22.232103, 3.729847, 22.127756);
        ((GeneralPath)shape).curveTo(3.403599, 22.328402, 2.7282367, 22.377354, 1.9852414, 22.224695);
        ((GeneralPath)shape).curveTo(1.2412801, 22.072681, 0.6412801, 21.761892, 0.42163438, 21.447884);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Lowest first-pass mark, starting at (0.52, 28.98), its curve literals differ slightly from
     * the common set, so it cannot be made by shifting paint_0_8's path.
     */
    protected void paint_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.5195985, 28.97832);
        ((GeneralPath)shape).curveTo(0.408557, 29.0438, 0.33651888, 29.124725, 0.31349492, 29.223532);
        ((GeneralPath)shape).curveTo(0.22186382, 29.618208, 0.9476984, 30.122774, 1.9353687, 30.351923);
        ((GeneralPath)shape).curveTo(2.9216259, 30.580069, 3.7953925, 30.447433, 3.8870325, 30.054087);
        ((GeneralPath)shape).curveTo(3.9098175, 29.954887, 3.8814025, 29.849546, 3.8097835, 29.743309);
        ((GeneralPath)shape).curveTo(3.4790554, 29.935358, 2.8031175, 29.96726, 2.0636735, 29.79547);
        ((GeneralPath)shape).curveTo(1.3242368, 29.623648, 0.73195255, 29.296417, 0.5195985, 28.97832);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First-pass left-edge mark starting at (0.486, 26.68), sharing paint_0_4's shifted x values.
     */
    protected void paint_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.48598668, 26.67842);
        ((GeneralPath)shape).curveTo(0.37680793, 26.74573, 0.30627653, 26.829466, 0.28566462, 26.92866);
        ((GeneralPath)shape).curveTo(0.20353901, 27.324795, 0.9410591, 27.810463, 1.9336517, 28.014328);
        ((GeneralPath)shape).curveTo(2.9252782, 28.217548, 3.7961316, 28.061348, 3.8785791, 27.667147);
        ((GeneralPath)shape).curveTo(3.898869, 27.566986, 3.8682733, 27.461994, 3.7941992, 27.357645);
        ((GeneralPath)shape).curveTo(3.4679513, 27.558933, 2.792589, 27.607243, 2.0495937, 27.454584);
        ((GeneralPath)shape).curveTo(1.3056324, 27.302572, 0.7056324, 26.99114, 0.48598668, 26.67842);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First-pass left-edge mark starting at (0.42, 3.85), the second from the top although it
     * carries the lowest index.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 3.8493707);
        ((GeneralPath)shape).curveTo(0.31245562, 3.9166815, 0.24192423, 4.0007396, 0.22131231, 4.099612);
        ((GeneralPath)shape).curveTo(0.13918671, 4.4954257, 0.87670684, 4.981094, 1.8692994, 5.1849585);
        ((GeneralPath)shape).curveTo(2.860926, 5.388501, 3.7317793, 5.2329454, 3.8142269, 4.83681);
        ((GeneralPath)shape).curveTo(3.8345168, 4.73826, 3.803921, 4.633268, 3.729847, 4.5289197);
        ((GeneralPath)shape).curveTo(3.4035988, 4.729886, 2.7282367, 4.7785172, 1.9852414, 4.626182);
        ((GeneralPath)shape).curveTo(1.2412801, 4.4735255, 0.6412801, 4.162092, 0.42163438, 3.8493707);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Topmost first-pass mark, starting at (0.39, 2.21); its x values sit about 0.03 left of the
     * common set.
     */
    protected void paint_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.38975033, 2.2099218);
        ((GeneralPath)shape).curveTo(0.28057158, 2.2772326, 0.21004018, 2.3609686, 0.18942825, 2.4598413);
        ((GeneralPath)shape).curveTo(0.10730266, 2.8556545, 0.84482276, 3.3419669, 1.8374155, 3.5458317);
        ((GeneralPath)shape).curveTo(2.8293638, 3.7496965, 3.6998951, 3.5931747, 3.782665, 3.1980057);
        ((GeneralPath)shape).curveTo(3.802955, 3.0984888, 3.7720368, 2.9941409, 3.6982849, 2.889149);
        ((GeneralPath)shape).curveTo(3.372359, 3.089793, 2.6969967, 3.1397126, 1.9536794, 2.9864113);
        ((GeneralPath)shape).curveTo(1.209396, 2.8347206, 0.6097181, 2.5229652, 0.38975033, 2.2099218);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Composes the full picture by calling all 47 children in index order; since each child paints
     * over whatever came before, that order is the z-order. paint_0_0 to paint_0_11 put the
     * first-pass left-edge marks down before paint_0_12 lays the backing from x 1.98, so those
     * marks stay visible only to the left of that edge, while paint_0_30 to paint_0_41 come after
     * the page and sit on top of it.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The factor 1.0000001 is within a hair of identity: at the far corner (30, 32) it moves a
        // point by about 0.000003 units, so the children's literals are effectively in the 0..30
        // by 0..32 box reported by getOriginalBounds.
        g.transform(new AffineTransform(1.0000001f, 0, 0, 1.0000001f, -0f, -0f));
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
        // paint_0_12 and then paint_0_13 draw the backing and then the gradient page inside it;
        // moving either call earlier would let the marks and rules drawn after them be covered.
        paint_0_12(g, origAlpha);
        paint_0_13(g, origAlpha);
        // The blue rules, the lower-right corner piece and the red vertical rule follow in that
        // order, so the red rule crosses over the blue ones.
        paint_0_14(g, origAlpha);
        paint_0_15(g, origAlpha);
        paint_0_16(g, origAlpha);
        // paint_0_17 to paint_0_28 draw the twelve dots, mixing Ellipse2D and path-built circles;
        // paint_0_29 then lays its banded rectangle over the corner piece from paint_0_15.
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
        // paint_0_30 to paint_0_41 are the second-pass left-edge marks, bulging upward where the
        // first pass bulges downward, placed at similar heights to the first-pass marks.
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
        // Boxes and check figures interleave: box paint_0_42, figure group paint_0_43, box
        // paint_0_44, figure group paint_0_45, box paint_0_46, so each figure is painted over the
        // box drawn before it.
        paint_0_42(g, origAlpha);
        paint_0_43(g, origAlpha);
        paint_0_44(g, origAlpha);
        paint_0_45(g, origAlpha);
        paint_0_46(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Outlines the lower check figure in black before any fill, at width 1.0 in this group's
     * frame, which paint_0_45 scales by 0.3232581 to about 0.32 icon units. Because paint_0_45_1
     * fills the same path afterwards, the inner half of the stroke is covered and only about 0.16
     * units shows outside the green.
     */
    protected void paint_0_45_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        // The arguments are width, cap, join, miter limit, dash array and dash phase; cap 1 and
        // join 1 are CAP_ROUND and JOIN_ROUND, a null dash array gives a solid line, and the miter
        // limit 4.0 has no effect with round joins.
        stroke = new BasicStroke(1.0f,1,1,4.0f,null,0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath)shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
        ((GeneralPath)shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
        ((GeneralPath)shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
        ((GeneralPath)shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
        ((GeneralPath)shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath)shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Solid base fill of the lower check figure in (0, 128, 0), covering the inner half of the
     * outline from paint_0_45_0 and giving the gradient layers above a dark green to blend over.
     */
    protected void paint_0_45_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 128, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath)shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
        ((GeneralPath)shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
        ((GeneralPath)shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
        ((GeneralPath)shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
        ((GeneralPath)shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath)shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Identical in every literal to paint_0_43_2; the lower figure's position comes entirely from
     * paint_0_45's matrix, so the two figures can diverge if only one copy is edited.
     */
    protected void paint_0_45_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new LinearGradientPaint(
            new Point2D.Double(340.8564147949219, 493.99560546875), new Point2D.Double(369.03619384765625, 465.4263000488281), 
            new float[] {0f,1f}, 
            new Color[] { new Color(0, 225, 0, 255), new Color(0, 225, 0, 0)}, 
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.13013048f, 0, 0, 0.13013048f, -37.879196f, 978.691f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath)shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
        ((GeneralPath)shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
        ((GeneralPath)shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
        ((GeneralPath)shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
        ((GeneralPath)shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath)shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second green gradient of the lower figure, matching paint_0_43_3, with endpoints on the long
     * arm at about (21.96, 1037.05) and (17.39, 1032.76) in the path's frame.
     */
    protected void paint_0_45_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new LinearGradientPaint(
            new Point2D.Double(459.8348693847656, 448.42938232421875), new Point2D.Double(424.7282409667969, 415.52044677734375), 
            new float[] {0f,1f}, 
            new Color[] { new Color(0, 225, 0, 255), new Color(0, 225, 0, 0)}, 
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.13013048f, 0, 0, 0.13013048f, -37.879192f, 978.69104f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath)shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
        ((GeneralPath)shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
        ((GeneralPath)shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
        ((GeneralPath)shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
        ((GeneralPath)shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath)shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Short-arm sheen of the lower figure at 0.2 times origAlpha; with origAlpha 1.0 the left end
     * of the white gradient composites at alpha 0.2 and the right end at 0.
     */
    protected void paint_0_45_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new LinearGradientPaint(
            new Point2D.Double(277.7068176269531, 415.0889587402344), new Point2D.Double(331.4663391113281, 415.0889587402344), 
            new float[] {0f,1f}, 
            new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, 
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.13013048f, 0, 0, 0.13013048f, -34.633762f, 981.797f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.329377, 1033.2749);
        ((GeneralPath)shape).curveTo(3.9441636, 1033.6016, 1.6765671, 1036.3778, 1.6765671, 1036.3778);
        ((GeneralPath)shape).curveTo(1.5583851, 1036.5785, 1.5691404, 1036.6729, 1.6528821, 1036.8989);
        ((GeneralPath)shape).curveTo(1.7533728, 1037.0916, 3.2635162, 1038.699, 5.347867, 1038.4147);
        ((GeneralPath)shape).curveTo(6.990071, 1038.2407, 8.355963, 1037.0172, 8.355963, 1037.0172);
        ((GeneralPath)shape).curveTo(8.355963, 1037.0172, 8.663878, 1036.7803, 8.379649, 1036.4724);
        ((GeneralPath)shape).curveTo(8.379649, 1036.4724, 5.2007437, 1033.6099, 4.8741503, 1033.2748);
        ((GeneralPath)shape).curveTo(4.6815443, 1033.124, 4.559544, 1033.1202, 4.329377, 1033.2748);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Long-arm sheen of the lower figure at 0.25 times origAlpha, drawn last in its group so it
     * lies above both green gradients.
     */
    protected void paint_0_45_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.25f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new LinearGradientPaint(
            new Point2D.Double(415.6856994628906, 374.3206481933594), new Point2D.Double(435.26409912109375, 389.76519775390625), 
            new float[] {0f,1f}, 
            new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, 
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.13013048f, 0, 0, 0.13013048f, -34.633762f, 981.797f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(27.20129, 1021.8132);
        ((GeneralPath)shape).curveTo(25.794426, 1022.0812, 13.099145, 1038.4946, 12.864668, 1039.5665);
        ((GeneralPath)shape).curveTo(12.630191, 1040.94, 14.807482, 1042.7152, 16.08036, 1042.2462);
        ((GeneralPath)shape).curveTo(16.08036, 1042.2462, 30.651459, 1026.2349, 30.95293, 1025.0289);
        ((GeneralPath)shape).curveTo(30.91943, 1024.4259, 28.005213, 1021.81323, 27.20129, 1021.81323);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Topmost second-pass mark, starting at its right tip (3.75, 2.50); its outer arc bulges
     * upward to about y 1.50, and its ends sit at nearly the same height, so it lies flatter than
     * its siblings.
     */
    protected void paint_0_32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.7503023, 2.5039763);
        ((GeneralPath)shape).curveTo(3.8427324, 2.4141164, 3.8936193, 2.3184693, 3.8926532, 2.2170203);
        ((GeneralPath)shape).curveTo(3.8884532, 1.8118672, 3.06399, 1.4930263, 2.0501413, 1.5036542);
        ((GeneralPath)shape).curveTo(1.0379034, 1.5149243, 0.22018945, 1.8501923, 0.22405434, 2.2540572);
        ((GeneralPath)shape).curveTo(0.22535434, 2.3558283, 0.27783433, 2.4514802, 0.37252432, 2.5377932);
        ((GeneralPath)shape).curveTo(0.6485313, 2.2730591, 1.2978063, 2.0823982, 2.0569043, 2.0746691);
        ((GeneralPath)shape).curveTo(2.8160024, 2.0669692, 3.4688203, 2.2450392, 3.7503023, 2.503976);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Lowest second-pass mark, starting at the right tip (3.72, 30.11) with its outer arc rising
     * to about y 28.77.
     */
    protected void paint_0_31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.7180963, 30.108807);
        ((GeneralPath)shape).curveTo(3.8272753, 30.041496, 3.8978062, 29.95776, 3.9184182, 29.858887);
        ((GeneralPath)shape).curveTo(4.0005484, 29.463074, 3.2630231, 28.97676, 2.270431, 28.772896);
        ((GeneralPath)shape).curveTo(1.278482, 28.56903, 0.40795112, 28.725555, 0.32518113, 29.120722);
        ((GeneralPath)shape).curveTo(0.30489114, 29.220242, 0.33581114, 29.324587, 0.40956113, 29.429579);
        ((GeneralPath)shape).curveTo(0.7354871, 29.228935, 1.4108491, 29.179014, 2.154167, 29.33232);
        ((GeneralPath)shape).curveTo(2.89845, 29.48401, 3.498128, 29.795765, 3.7180958, 30.108809);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second-pass mark starting at (3.686, 7.16); the mirror form of the first-pass marks, tracing
     * the upward-bulging outer arc from right to left and returning along the inner arc.
     */
    protected void paint_0_34(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 7.162427);
        ((GeneralPath)shape).curveTo(3.7953913, 7.094467, 3.8659222, 7.011381, 3.8865342, 6.912186);
        ((GeneralPath)shape).curveTo(3.9686642, 6.5160503, 3.2311392, 6.030382, 2.2385473, 5.826517);
        ((GeneralPath)shape).curveTo(1.2469203, 5.623297, 0.3760674, 5.778857, 0.2936194, 6.174344);
        ((GeneralPath)shape).curveTo(0.2733294, 6.2738643, 0.3039294, 6.378852, 0.3779994, 6.4832);
        ((GeneralPath)shape).curveTo(0.70424736, 6.281912, 1.3796104, 6.233603, 2.1226053, 6.38562);
        ((GeneralPath)shape).curveTo(2.8665662, 6.5382733, 3.4665663, 6.849062, 3.6862123, 7.162427);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second-pass mark starting at (3.686, 5.06), spanning about y 3.73 to 5.06, close to the
     * first-pass mark of paint_0_0 at y 3.85 to 5.19.
     */
    protected void paint_0_33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 5.061142);
        ((GeneralPath)shape).curveTo(3.7953913, 4.993832, 3.8659222, 4.910096, 3.8865342, 4.810901);
        ((GeneralPath)shape).curveTo(3.9686642, 4.4147654, 3.2311392, 3.9290972, 2.2385473, 3.7252321);
        ((GeneralPath)shape).curveTo(1.2469203, 3.5220122, 0.3760674, 3.6782122, 0.2936194, 4.072414);
        ((GeneralPath)shape).curveTo(0.2733294, 4.172575, 0.3039294, 4.277567, 0.3779994, 4.381915);
        ((GeneralPath)shape).curveTo(0.70424736, 4.180627, 1.3796104, 4.132318, 2.1226053, 4.284975);
        ((GeneralPath)shape).curveTo(2.8665662, 4.436988, 3.4665663, 4.748421, 3.6862123, 5.061142);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second-pass mark starting at (3.686, 27.83); the x literals are shared by paint_0_33 to
     * paint_0_41, only the y values change.
     */
    protected void paint_0_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 27.825836);
        ((GeneralPath)shape).curveTo(3.7953913, 27.758526, 3.8659222, 27.674467, 3.8865342, 27.575594);
        ((GeneralPath)shape).curveTo(3.9686642, 27.179781, 3.2311392, 26.694113, 2.2385473, 26.490248);
        ((GeneralPath)shape).curveTo(1.2469203, 26.286705, 0.3760674, 26.442257, 0.2936194, 26.838396);
        ((GeneralPath)shape).curveTo(0.2733294, 26.936947, 0.3039294, 27.041939, 0.3779994, 27.146286);
        ((GeneralPath)shape).curveTo(0.70424736, 26.94532, 1.3796104, 26.896688, 2.1226053, 27.049026);
        ((GeneralPath)shape).curveTo(2.8665662, 27.201683, 3.4665663, 27.513117, 3.6862123, 27.825838);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second-pass mark starting at (3.686, 20.02), with its outer arc peaking near y 18.69.
     */
    protected void paint_0_39(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 20.021366);
        ((GeneralPath)shape).curveTo(3.7953913, 19.953417, 3.8659222, 19.869677, 3.8865342, 19.770803);
        ((GeneralPath)shape).curveTo(3.9686642, 19.374668, 3.2311392, 18.888678, 2.2385473, 18.685135);
        ((GeneralPath)shape).curveTo(1.2469203, 18.480947, 0.3760674, 18.637794, 0.2936194, 19.032316);
        ((GeneralPath)shape).curveTo(0.2733294, 19.132477, 0.3039294, 19.237469, 0.3779994, 19.341816);
        ((GeneralPath)shape).curveTo(0.70424736, 19.14085, 1.3796104, 19.091896, 2.1226053, 19.244556);
        ((GeneralPath)shape).curveTo(2.8665662, 19.397211, 3.4665663, 19.708, 3.6862123, 20.021366);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second-pass mark starting at (3.686, 9.65), with its outer arc peaking near y 8.31.
     */
    protected void paint_0_35(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 9.648157);
        ((GeneralPath)shape).curveTo(3.7953913, 9.580197, 3.8659222, 9.496466, 3.8865342, 9.39727);
        ((GeneralPath)shape).curveTo(3.9686642, 9.001135, 3.2311392, 8.515467, 2.2385473, 8.311602);
        ((GeneralPath)shape).curveTo(1.2469203, 8.109025, 0.3760674, 8.264582, 0.2936194, 8.659428);
        ((GeneralPath)shape).curveTo(0.2733294, 8.758947, 0.3039294, 8.863936, 0.3779994, 8.968285);
        ((GeneralPath)shape).curveTo(0.70424736, 8.767639, 1.3796104, 8.718687, 2.1226053, 8.871345);
        ((GeneralPath)shape).curveTo(2.8665662, 9.023356, 3.4665663, 9.334146, 3.6862123, 9.648157);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second-pass mark starting at (3.686, 12.18), with its outer arc peaking near y 10.84.
     */
    protected void paint_0_36(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 12.180264);
        ((GeneralPath)shape).curveTo(3.7953913, 12.112305, 3.8659222, 12.028573, 3.8865342, 11.9293785);
        ((GeneralPath)shape).curveTo(3.9686642, 11.5335655, 3.2311392, 11.047576, 2.2385473, 10.843711);
        ((GeneralPath)shape).curveTo(1.2469203, 10.640491, 0.3760674, 10.796041, 0.2936194, 11.191537);
        ((GeneralPath)shape).curveTo(0.2733294, 11.291057, 0.3039294, 11.396046, 0.3779994, 11.500394);
        ((GeneralPath)shape).curveTo(0.70424736, 11.29975, 1.3796104, 11.250152, 2.1226053, 11.402814);
        ((GeneralPath)shape).curveTo(2.8665662, 11.555788, 3.4665663, 11.867222, 3.6862123, 12.180264);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second-pass mark starting at (3.686, 14.81), with its outer arc peaking near y 13.48.
     */
    protected void paint_0_37(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 14.813053);
        ((GeneralPath)shape).curveTo(3.7953913, 14.745093, 3.8659222, 14.661362, 3.8865342, 14.562167);
        ((GeneralPath)shape).curveTo(3.9686642, 14.166354, 3.2311392, 13.680365, 2.2385473, 13.4765005);
        ((GeneralPath)shape).curveTo(1.2469203, 13.273925, 0.3760674, 13.429481, 0.2936194, 13.824326);
        ((GeneralPath)shape).curveTo(0.2733294, 13.923845, 0.3039294, 14.028834, 0.3779994, 14.133183);
        ((GeneralPath)shape).curveTo(0.70424736, 13.932539, 1.3796104, 13.883585, 2.1226053, 14.0362425);
        ((GeneralPath)shape).curveTo(2.8665662, 14.188577, 3.4665663, 14.499688, 3.6862123, 14.813053);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second-pass mark starting at (3.686, 17.45), with its outer arc peaking near y 16.11.
     */
    protected void paint_0_38(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 17.44552);
        ((GeneralPath)shape).curveTo(3.7953913, 17.37821, 3.8659222, 17.294474, 3.8865342, 17.194956);
        ((GeneralPath)shape).curveTo(3.9686642, 16.799143, 3.2311392, 16.313152, 2.2385473, 16.108967);
        ((GeneralPath)shape).curveTo(1.2469203, 15.906069, 0.3760674, 16.061626, 0.2936194, 16.457115);
        ((GeneralPath)shape).curveTo(0.2733294, 16.556305, 0.3039294, 16.661303, 0.3779994, 16.765972);
        ((GeneralPath)shape).curveTo(0.70424736, 16.565006, 1.3796104, 16.516052, 2.1226053, 16.668383);
        ((GeneralPath)shape).curveTo(2.8665662, 16.82169, 3.4665663, 17.132156, 3.6862123, 17.445522);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the bottom blue rule. With the shared quadrilateral's top edge at local y 384.148, the
     * offset −98.668655 places it at about y 25.18; each sibling's offset differs by about 3.007,
     * so the rules sit that far apart.
     */
    protected void paint_0_14_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Unequal x and y scales, 0.3201697 and 0.32240778, map the local x span 263.678 to
        // 335.553 onto about 2.89 to 25.90, the width of the page from paint_0_13.
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -98.668655f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).closePath();
        // The quadrilateral is only about 0.11 local units tall, roughly 0.037 icon units after
        // scaling, so the fill alone would be a hairline.
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        // Cap 0 and join 0 are CAP_BUTT and JOIN_MITER; the 0.15525 width scales to about 0.05
        // icon units and straddles the outline, thickening the rule to roughly 0.087 units in
        // total.
        stroke = new BasicStroke(0.15525f,0,0,4.0f,null,0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Blue rule at about y 22.18 (offset −101.67638), the seventh from the top.
     */
    protected void paint_0_14_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -101.67638f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f,0,0,4.0f,null,0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the corner piece: one straight edge from (313.45, 466.76) to (335.05, 452.02) and two
     * curves back, which paint_0_15's matrix places at about x 18.92 to 25.88 and y 25.99 to
     * 30.74.
     */
    protected void paint_0_15_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        // The gradient matrix (1, 0, 0, −1, 0, 5489.3164) turns y into 5489.3164 − y, so the
        // endpoint y values 5034.14 and 5021.36 become about 455.18 and 467.96, near the shape's y
        // range 452.0 to 466.8.
        paint = new LinearGradientPaint(
            new Point2D.Double(321.9325866699219, 5034.1376953125), new Point2D.Double(328.79638671875, 5021.35888671875), 
            new float[] {0.1847f,0.8996f}, 
            new Color[] { new Color(241, 242, 242, 255), new Color(167, 169, 172, 255)}, 
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1, 0, 0, -1, 0, 5489.3164f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(313.4537, 466.75766);
        ((GeneralPath)shape).lineTo(335.05246, 452.01593);
        ((GeneralPath)shape).curveTo(335.05246, 452.01593, 328.89398, 456.53702, 318.978, 452.988);
        ((GeneralPath)shape).curveTo(318.979, 452.988, 319.0187, 463.59366, 313.4537, 466.75766);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second-pass mark starting at (3.686, 22.60), between paint_0_39 above and paint_0_40 below
     * despite its higher index.
     */
    protected void paint_0_41(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 22.600815);
        ((GeneralPath)shape).curveTo(3.7953913, 22.533184, 3.8659222, 22.449768, 3.8865342, 22.350252);
        ((GeneralPath)shape).curveTo(3.9686642, 21.95444, 3.2311392, 21.468449, 2.2385473, 21.264584);
        ((GeneralPath)shape).curveTo(1.2469203, 21.061363, 0.3760674, 21.217243, 0.2936194, 21.61241);
        ((GeneralPath)shape).curveTo(0.2733294, 21.71193, 0.3039294, 21.81692, 0.3779994, 21.921265);
        ((GeneralPath)shape).curveTo(0.70424736, 21.720299, 1.3796104, 21.671345, 2.1226053, 21.824005);
        ((GeneralPath)shape).curveTo(2.8665662, 21.976982, 3.4665663, 22.287449, 3.6862123, 22.600815);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Blue rule at about y 7.14 (offset −116.71278), the second from the top. Its quadrilateral is
     * listed from vertex (335.553, 384.25) rather than 384.148, which does not change the filled
     * or stroked area.
     */
    protected void paint_0_14_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -116.71278f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f,0,0,4.0f,null,0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second-pass mark starting at (3.686, 25.22), with its outer arc peaking near y 23.89.
     */
    protected void paint_0_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6862123, 25.222273);
        ((GeneralPath)shape).curveTo(3.7953913, 25.155603, 3.8659222, 25.071548, 3.8865342, 24.972675);
        ((GeneralPath)shape).curveTo(3.9686642, 24.57654, 3.2311392, 24.090872, 2.2385473, 23.887007);
        ((GeneralPath)shape).curveTo(1.2469203, 23.683144, 0.3760674, 23.839346, 0.2936194, 24.234188);
        ((GeneralPath)shape).curveTo(0.2733294, 24.334028, 0.3039294, 24.438698, 0.3779994, 24.54369);
        ((GeneralPath)shape).curveTo(0.70424736, 24.342402, 1.3796104, 24.293127, 2.1226053, 24.44611);
        ((GeneralPath)shape).curveTo(2.8665662, 24.598444, 3.4665663, 24.9102, 3.6862123, 25.222277);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Topmost blue rule: 384.148 × 0.32240778 − 119.72034 ≈ 4.13, the smallest y of the eight.
     */
    protected void paint_0_14_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -119.72034f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f,0,0,4.0f,null,0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Places the lower check figure. Its matrix scales the children by 0.3232581 and shifts by
     * (7.6866794, −320.3399): the outline's y range 1020.86 to 1049.75 lands at about 9.66 to
     * 19.00 and its x range 0.5 to 31.98 at about 7.85 to 18.02. The children run outline, solid
     * fill, two gradients, two sheens, so each covers the ones before it.
     */
    protected void paint_0_45(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3232581f, 0, 0, 0.3232581f, 7.6866794f, -320.3399f));
        paint_0_45_0(g, origAlpha);
        paint_0_45_1(g, origAlpha);
        paint_0_45_2(g, origAlpha);
        paint_0_45_3(g, origAlpha);
        paint_0_45_4(g, origAlpha);
        paint_0_45_5(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Blue rule at about y 19.17 (offset −104.68379), the sixth from the top.
     */
    protected void paint_0_14_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -104.68379f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f,0,0,4.0f,null,0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes the middle box, a 4.2857 square at (9.511, 15.699) spanning y 15.70 to 19.98. The
     * 0.7142857 stroke straddles each edge, so the drawn box reaches about 0.357 beyond each side,
     * with its outer left edge near x 9.154.
     */
    protected void paint_0_44(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.7142857f,1,1,4.0f,null,0f);
        shape = new Rectangle2D.Double(9.511482238769531, 15.69910717010498, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Blue rule at about y 16.16 (offset −107.69104), the fifth from the top.
     */
    protected void paint_0_14_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -107.69104f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f,0,0,4.0f,null,0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Places the upper check figure with the same scale as paint_0_45 but a y shift of −328.60797,
     * 8.26807 smaller, so this figure spans about y 1.39 to 10.73 and sits 8.27 units above the
     * lower one at the same x.
     */
    protected void paint_0_43(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3232581f, 0, 0, 0.3232581f, 7.6866794f, -328.60797f));
        paint_0_43_0(g, origAlpha);
        paint_0_43_1(g, origAlpha);
        paint_0_43_2(g, origAlpha);
        paint_0_43_3(g, origAlpha);
        paint_0_43_4(g, origAlpha);
        paint_0_43_5(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Blue rule at about y 13.15 (offset −110.69812), the fourth from the top.
     */
    protected void paint_0_14_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -110.69812f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f,0,0,4.0f,null,0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes the top box, the same 4.2857 square as paint_0_44 at y 7.375, spanning to about
     * 11.660; the upper check figure drawn next overlaps its top half.
     */
    protected void paint_0_42(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.7142857f,1,1,4.0f,null,0f);
        shape = new Rectangle2D.Double(9.511482238769531, 7.374702453613281, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Blue rule at about y 10.15 (offset −113.70569), the third from the top.
     */
    protected void paint_0_14_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.3201697f, 0, 0, 0.32240778f, -81.52982f, -113.70569f));
        paint = new Color(28, 117, 188, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(28, 117, 188, 255);
        stroke = new BasicStroke(0.15525f,0,0,4.0f,null,0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.553, 384.148);
        ((GeneralPath)shape).lineTo(335.553, 384.25);
        ((GeneralPath)shape).lineTo(263.678, 384.262);
        ((GeneralPath)shape).lineTo(263.678, 384.148);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes the bottom box at y 24.024 to 28.309; as the last call in paint_0 it is drawn over
     * everything else and nothing covers it.
     */
    protected void paint_0_46(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.7142857f,1,1,4.0f,null,0f);
        shape = new Rectangle2D.Double(9.511482238769531, 24.02351188659668, 4.285714149475098, 4.285714149475098);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First-pass left-edge mark starting at (0.42, 6.13), third from the top.
     */
    protected void paint_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 6.131174);
        ((GeneralPath)shape).curveTo(0.31245562, 6.1978407, 0.24192423, 6.281899, 0.22131231, 6.3807716);
        ((GeneralPath)shape).curveTo(0.13918671, 6.776907, 0.87670684, 7.262575, 1.8692994, 7.46644);
        ((GeneralPath)shape).curveTo(2.860926, 7.670305, 3.7317793, 7.514105, 3.8142269, 7.119258);
        ((GeneralPath)shape).curveTo(3.8345168, 7.019419, 3.803921, 6.914749, 3.729847, 6.809757);
        ((GeneralPath)shape).curveTo(3.4035988, 7.0110455, 2.7282367, 7.060321, 1.9852414, 6.907342);
        ((GeneralPath)shape).curveTo(1.2412801, 6.755007, 0.6412801, 6.4432516, 0.42163438, 6.131174);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First-pass left-edge mark starting at (0.42, 8.56), fourth from the top.
     */
    protected void paint_0_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.42163438, 8.559576);
        ((GeneralPath)shape).curveTo(0.31245562, 8.627209, 0.24192423, 8.710623, 0.22131231, 8.81014);
        ((GeneralPath)shape).curveTo(0.13918671, 9.205953, 0.87670684, 9.691943, 1.8692994, 9.895809);
        ((GeneralPath)shape).curveTo(2.860926, 10.099031, 3.7317793, 9.943152, 3.8142269, 9.547981);
        ((GeneralPath)shape).curveTo(3.8345168, 9.448464, 3.803921, 9.3434725, 3.729847, 9.239125);
        ((GeneralPath)shape).curveTo(3.4035988, 9.440091, 2.7282367, 9.489044, 1.9852414, 9.336388);
        ((GeneralPath)shape).curveTo(1.2412801, 9.183408, 0.6412801, 8.872941, 0.42163438, 8.559576);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the backing rectangle in (148, 92, 23) from about (1.98, 0.15) to (26.95, 31.94). It
     * extends past the page from paint_0_13 by about 0.91 on the left, 1.02 on the right, 0.98 at
     * the top and 1.34 at the bottom, which leaves a visible border around the page.
     */
    protected void paint_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(148, 92, 23, 255);
        shape = new Rectangle2D.Double(1.9820502996444702, 0.14936666190624237, 24.968690872192383, 31.79003143310547);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Outlines the upper check figure in black, identical to paint_0_45_0; the round-cap,
     * round-join stroke is later half-covered by paint_0_43_1's fill of the same path.
     */
    protected void paint_0_43_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.0f,1,1,4.0f,null,0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath)shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
        ((GeneralPath)shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
        ((GeneralPath)shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
        ((GeneralPath)shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
        ((GeneralPath)shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath)shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Solid (0, 128, 0) base fill of the upper check figure; the gradient layers above blend
     * toward lighter green only where their alpha is non-zero.
     */
    protected void paint_0_43_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 128, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath)shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847, 1039.8964);
        ((GeneralPath)shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888, 1020.86224);
        ((GeneralPath)shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477, 1024.9884);
        ((GeneralPath)shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882, 1049.7461);
        ((GeneralPath)shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath)shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721, 1032.5089);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Groups the eight blue rules, paint_0_14_0 at the top (y ≈ 4.13) through paint_0_14_7 at the
     * bottom (y ≈ 25.18), spaced about 3.007 apart; each child carries its own full matrix, so the
     * identity here does not affect their placement.
     */
    protected void paint_0_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint_0_14_0(g, origAlpha);
        paint_0_14_1(g, origAlpha);
        paint_0_14_2(g, origAlpha);
        paint_0_14_3(g, origAlpha);
        paint_0_14_4(g, origAlpha);
        paint_0_14_5(g, origAlpha);
        paint_0_14_6(g, origAlpha);
        paint_0_14_7(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the page, x 2.89 to 25.93 and y 1.13 to 30.60, with a silver-to-white gradient. The
     * gradient matrix shifts the endpoints by (−11.651134, 36.56739), putting the axis from about
     * (3.15, 1.45) to (25.67, 30.41), nearly corner to corner; white is reached at 75% of the axis
     * and held to the end.
     */
    protected void paint_0_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        // Under NO_CYCLE the page corner just outside the axis start, near (2.89, 1.13), keeps the
        // solid (192, 192, 192) start colour.
        paint = new LinearGradientPaint(
            new Point2D.Double(14.801027297973633, -35.119441986083984), new Point2D.Double(37.32433319091797, -6.160910606384277), 
            new float[] {0f,0.75f,1f}, 
            new Color[] { new Color(192, 192, 192, 255), new Color(255, 255, 255, 255), new Color(255, 255, 255, 255)}, 
            java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0, 0, 1.0f, -11.651134f, 36.56739f)
        );
        shape = new Rectangle2D.Double(2.8924832344055176, 1.1261866092681885, 23.038122177124023, 29.473350524902344);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the red (237, 28, 36) vertical rule at x 7.257, 0.123 units wide, from y 1.126 to
     * about 30.962, extending about 0.36 past the page's bottom edge at 30.60; being drawn after
     * paint_0_14 it crosses over the blue rules.
     */
    protected void paint_0_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(237, 28, 36, 255);
        shape = new Rectangle2D.Double(7.257056713104248, 1.1261866092681885, 0.12302737683057785, 29.83574867248535);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Sets up the 0.32206118 frame for its single child; the dots built as Ellipse2D use the same
     * matrix directly, so the corner piece and those dots share one coordinate system.
     */
    protected void paint_0_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint_0_15_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the dot centred near (3.687, 16.973), the topmost of the path-built dots; the six dots
     * above it are Ellipse2D instances in the scaled frame.
     */
    protected void paint_0_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173, 16.973207);
        ((GeneralPath)shape).curveTo(4.3221173, 17.32232, 4.0377374, 17.604769, 3.6873348, 17.604769);
        ((GeneralPath)shape).curveTo(3.3369322, 17.604769, 3.0528743, 17.32232, 3.0528743, 16.973207);
        ((GeneralPath)shape).curveTo(3.0528743, 16.625381, 3.3369324, 16.342289, 3.6873348, 16.342289);
        ((GeneralPath)shape).curveTo(4.0377374, 16.342289, 4.3221173, 16.62506, 4.3221173, 16.973207);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the sixth dot from the top; ellipse top 414.126 maps to about y 13.787, about 2.62
     * above the top of paint_0_18's dot.
     */
    protected void paint_0_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.32206118f, 0, 0, 0.32206118f, -82.02828f, -119.58718f));
        paint = new Color(0, 0, 0, 255);
        shape = new Ellipse2D.Double(264.1759948730469, 414.1260070800781, 3.941999912261963, 3.9159998893737793);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the dot centred near (3.687, 19.529), about 2.56 below paint_0_18's dot.
     */
    protected void paint_0_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.3221173, 19.528763);
        ((GeneralPath)shape).curveTo(4.3221173, 19.877234, 4.0377374, 20.160324, 3.6873348, 20.160324);
        ((GeneralPath)shape).curveTo(3.3369322, 20.160324, 3.0528743, 19.877234, 3.0528743, 19.528763);
        ((GeneralPath)shape).curveTo(3.0528743, 19.180937, 3.3369324, 18.897844, 3.6873348, 18.897844);
        ((GeneralPath)shape).curveTo(4.0377374, 18.897844, 4.3221173, 19.180937, 4.3221173, 19.528763);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
    * Returns the bounding box of the original SVG image.
    * 
    * @return The bounding box of the original SVG image.
    */
    public static Rectangle getOriginalBounds() {
        // A new Rectangle is created on every call, so a caller that changes the returned object
        // does not affect later calls; the size matches getOrigWidth and getOrigHeight.
        return new java.awt.Rectangle(0, 0, 30, 32);
    }

    /**
     * Creates a new transcoded SVG image with the original size.
     */
    public TaskListIcon01() {
        // Uses the drawing's own 30 by 32 box as the icon size, the same values getOrigWidth and
        // getOrigHeight return.
        super(30, 32);
    }

    /**
     * Creates a new transcoded SVG image with the given size.
     *
     * @param size The size of the icon.
     */
    public TaskListIcon01(Dimension size) {
        // Reads width and height straight from size, so a null Dimension throws
        // NullPointerException here before the superclass sees any value.
        this(size.width, size.height);
    }

    /**
     * Creates a new transcoded SVG image with the given size.
     *
     * @param width The width of the icon.
     * @param height The height of the icon.
     */
    public TaskListIcon01(int width, int height) {
        // Passes the requested size through unchanged; no check on zero or negative values is made
        // here.
        super(width, height);
        
    }

    /**
     * Returns the X of the bounding box of the original SVG image.
     * 
     * @return The X of the bounding box of the original SVG image.
     */
    public int getOrigX() {
        // Together with getOrigY, puts the drawing box at the origin, which matches the paint
        // methods: after paint_0's near-identity scale every element falls inside 0..30 by 0..32,
        // the lowest being the backing's bottom edge at about 31.94.
        return 0;
    }

    /**
     * Returns the Y of the bounding box of the original SVG image.
     * 
     * @return The Y of the bounding box of the original SVG image.
     */
    public int getOrigY() {
        // Zero for the same reason as getOrigX; the topmost element, the backing rectangle, starts
        // at about y 0.15.
        return 0;
    }

    /**
     * Returns the width of the bounding box of the original SVG image.
     * 
     * @return The width of the bounding box of the original SVG image.
     */
    public int getOrigWidth() {
        // Matches getOriginalBounds' width of 30; the rightmost element, the backing rectangle,
        // ends at about x 26.95.
        return 30;
    }

    /**
     * Returns the height of the bounding box of the original SVG image.
     * 
     * @return The height of the bounding box of the original SVG image.
     */
    public int getOrigHeight() {
        // Matches getOriginalBounds' height of 32, which the backing's bottom edge at about 31.94
        // stays just inside.
        return 32;
    }
}
