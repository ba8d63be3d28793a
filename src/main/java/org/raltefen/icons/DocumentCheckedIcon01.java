/*
 * Draws a fixed icon of a document page with a green checkmark using Java2D vector paths laid out
 * in a 32 by 32 design space. The public paint reads the caller's opacity from the current
 * composite, then control passes through paint(g, alpha) and paintBody to paintContent.
 * paintContent shifts the artwork, whose y coordinates sit around 1020 to 1052, up into 0 to 32
 * and paints three layers in order: background, document page, checkmark. Later layers cover
 * earlier ones. Each drawing method saves the transform, applies its own, draws, and restores the
 * transform before returning. The composite a method sets stays on g afterwards, so each method
 * sets its own before drawing.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Constructors hand the requested width and height to AbstractResiableIcon, while every coordinate
 * below, and the getOrig accessors, describe the artwork at its natural 32 by 32 size.
 */
public class DocumentCheckedIcon01 extends AbstractResiableIcon {
    

    /**
     * Derives one opacity factor, origAlpha, from g and passes it down, so a caller can fade the
     * whole icon by installing an AlphaComposite before painting. Every layer multiplies its own
     * alpha by this factor; for example, a caller composite of SRC_OVER at 0.5 makes the right
     * checkmark highlight, which uses 0.25, draw at 0.125.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // Read before any drawing method runs, because every drawing method replaces the composite
        // on g.
        Composite origComposite = g.getComposite();
        // Any composite that is not an AlphaComposite leaves origAlpha at 1.0, which is full
        // opacity.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            // Only the SRC_OVER rule contributes its alpha. Under any other rule origAlpha stays
            // 1.0, because the drawing methods install SRC_OVER composites of their own.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Begin painting content
        paint(g, origAlpha);
        // Done painting content
    }

    /**
     * Paints the checkmark as six stacked passes sharing one scale and offset. The black outline
     * goes first, and the solid fill on the same path then covers the inner half of that stroke.
     * Two green gradients follow, then two translucent white highlights.
     */
    protected void paintCheckmark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // A factor of 1.0 keeps the caller's opacity unchanged for this group; the child methods
        // set their own composites anyway.
        float alpha_1 = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        // Scales the checkmark paths by about 0.548 and moves them. Together with paintContent's
        // shift of -1020.3622, the top-right tip (31.979, 1024.988) lands near (24.6, 13.2) in the
        // icon, and the bottom vertex (12.879, 1049.746) lands near (14.2, 26.8).
        g.transform(new AffineTransform(0.54823244f,0.0f, 0.0f, 0.54823244f, 7.0968485f, 471.65796f));
        paintCheckmarkOutline(g, origAlpha);
        paintCheckmarkFill(g, origAlpha);
        paintCheckmarkGradientA(g, origAlpha);
        paintCheckmarkGradientB(g, origAlpha);
        paintCheckmarkShadowLeft(g, origAlpha);
        paintCheckmarkShadowRight(g, origAlpha);
        // Restores the transform so the next layer in paintContent does not inherit this scale.
        g.setTransform(savedTransform);
    }

    /**
     * Wraps paintBody in a save and restore of the transform, so g's transform is the same on
     * return as on entry.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        AffineTransform savedTransform = g.getTransform();
        paintBody(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Paints the page in three passes under one slight scale and offset: the page body, then the
     * shadow under the folded corner, then the fold. The fold is painted after its shadow so that
     * only a sliver of the shadow shows below the fold.
     */
    protected void paintDocument(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha_1 = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        // A scale of 0.9950941 plus an offset of (3.77, 5.08) places the page near x 4.25 to 27.75
        // and y 0.56 to 31.44 once paintContent's shift applies. For example, the left edge x
        // 0.487 maps to 0.487 × 0.995 + 3.770, about 4.25.
        g.transform(new AffineTransform(0.9950941f,0.0f, 0.0f, 0.9950941f, 3.7695444f, 5.084248f));
        paintDocumentOutline(g, origAlpha);
        paintDocumentFoldShadow(g, origAlpha);
        paintDocumentFold(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the full 32 by 32 frame with a red rectangle at zero opacity.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Multiplying by 0.0 gives alpha 0 whatever origAlpha is. Under SRC_OVER the fill then
        // leaves the destination pixels unchanged.
        float alpha_1 = 0.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(225, 0, 0, 255);
        // The top edge of 1020.3621826171875 matches paintContent's shift, so this rectangle
        // covers exactly 0 to 32 on both axes in icon space.
        shape = new Rectangle2D.Double(0.0,
                                       1020.3621826171875,
                                       32.0,
                                       32.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Paints the page body, first with a vertical gradient fill and then with a gray border on the
     * same outline.
     */
    protected void paintDocumentOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha_1 = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform (scale 0.0927, offset -59.03, 959.23) maps the gradient endpoints
        // to about y 1020.80 and y 1051.99. That is the page's top and bottom edges, so the top
        // three quarters stay white and only the lowest quarter fades toward a gray-blue.
        paint = new LinearGradientPaint(new Point2D.Double(642.72021484375,
                                                           664.1751098632812),
                                        new Point2D.Double(642.2916259765625,
                                                           1000.6035766601562),
                                        new float[] {
                                            0.0f,0.75f,1.0f},
                                        new Color[] {
                                            new Color(255, 255, 255, 255),
                                            new Color(255, 255, 255, 255),
                                            new Color(223, 223, 233, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.09270368f,
                                                            0.0f,
                                                            0.0f,
                                                            0.09270368f,
                                                            -59.02541f,
                                                            959.2298f));
                                        
        // A five-point outline whose top-right corner is cut diagonally from (16.82, 1020.85) to
        // (24.09, 1028.15), which leaves room for the folded corner.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.4867366, 1020.8489);
        ((GeneralPath) shape).lineTo(16.822445, 1020.8489);
        ((GeneralPath) shape).lineTo(24.094767, 1028.1544);
        ((GeneralPath) shape).lineTo(24.066927, 1051.8755);
        ((GeneralPath) shape).lineTo(0.48676682, 1051.8755);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The border is drawn after the fill, so the whole stroke width stays visible over the
        // gradient.
        paint = new Color(192, 192, 192, 255);
        // A width of 1.00493 times the page scale of 0.9950941 comes to about 1.0 icon unit. Round
        // caps and joins soften the corners of the cut.
        stroke = new BasicStroke(1.00493f,
                                 BasicStroke.CAP_ROUND,
                                 BasicStroke.JOIN_ROUND,
                                 4.0f,
                                 null,
                                 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.4867366, 1020.8489);
        ((GeneralPath) shape).lineTo(16.822445, 1020.8489);
        ((GeneralPath) shape).lineTo(24.094767, 1028.1544);
        ((GeneralPath) shape).lineTo(24.066927, 1051.8755);
        ((GeneralPath) shape).lineTo(0.48676682, 1051.8755);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Paints a black gradient shadow beneath the folded corner. The fold painted next covers most
     * of it.
     */
    protected void paintDocumentFoldShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha_1 = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform (scale 0.6867, offset -3.42, 329.89) maps the endpoints to about
        // (17.04, 1029.74), where the colour is fully transparent, and (20.67, 1025.37), where it
        // is opaque black. The shadow therefore darkens toward the upper right.
        paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043,
                                                           1019.1381225585938),
                                        new Point2D.Double(35.078956604003906,
                                                           1012.7764282226562),
                                        new float[] {
                                            0.0f,1.0f},
                                        new Color[] {
                                            new Color(0, 0, 0, 0),
                                            new Color(0, 0, 0, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.6867025f,
                                                            0.0f,
                                                            0.0f,
                                                            0.6867025f,
                                                            -3.4221883f,
                                                            329.89136f));
                                        
        // Reaches slightly lower than the fold, to y 1029.41 and 1029.44 against the fold's
        // 1028.16. That difference is the thin band of shadow left visible below the fold.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.629015, 1021.4314);
        ((GeneralPath) shape).lineTo(24.026936, 1028.8767);
        ((GeneralPath) shape).lineTo(24.031836, 1029.4147);
        ((GeneralPath) shape).curveTo(21.775633, 1027.1604, 16.806358, 1029.4437, 16.806358,
                                      1029.4437);
        ((GeneralPath) shape).curveTo(16.806358, 1029.4437, 18.479115, 1023.3289, 16.62903,
                                      1021.4337);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Paints the folded corner as a light gradient fill with a gray border matching the page body.
     */
    protected void paintDocumentFold(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha_1 = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The endpoints map to about (18.39, 1026.52), which is white, and (22.16, 1023.43), which
        // is pale. The shading therefore runs from the fold's lower left toward its upper right.
        paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625,
                                                           842.9966430664062),
                                        new Point2D.Double(468.2698669433594,
                                                           818.091796875),
                                        new float[] {
                                            0.0f,1.0f},
                                        new Color[] {
                                            new Color(255, 255, 255, 255),
                                            new Color(223, 233, 233, 255)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.12410608f,
                                                            0.0f,
                                                            0.0f,
                                                            0.12410608f,
                                                            -35.960014f,
                                                            921.8966f));
                                        
        // Starts at the end of the page's diagonal cut and ends at its other end, with the two
        // curves bulging inward to form the turned-over flap.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.785065, 1020.8541);
        ((GeneralPath) shape).lineTo(24.031824, 1028.1647);
        ((GeneralPath) shape).curveTo(21.775621, 1025.9103, 16.689354, 1028.1647, 16.689354,
                                      1028.1647);
        ((GeneralPath) shape).curveTo(16.689354, 1028.1647, 18.635153, 1022.74927, 16.785044,
                                      1020.85406);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Same gray and width as the page border, so the fold's edge joins the page outline
        // seamlessly.
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(1.00493f,
                                 BasicStroke.CAP_ROUND,
                                 BasicStroke.JOIN_ROUND,
                                 4.0f,
                                 null,
                                 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.785065, 1020.8541);
        ((GeneralPath) shape).lineTo(24.031824, 1028.1647);
        ((GeneralPath) shape).curveTo(21.775621, 1025.9103, 16.689354, 1028.1647, 16.689354,
                                      1028.1647);
        ((GeneralPath) shape).curveTo(16.689354, 1028.1647, 18.635153, 1022.74927, 16.785044,
                                      1020.85406);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Paints the last and topmost pass: a white highlight along the long arm running from the
     * upper right down to the bottom vertex.
     */
    protected void paintCheckmarkShadowRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // The highlight's strength is set by alpha, here a quarter of the caller's opacity. The
        // gradient colours themselves start fully opaque.
        float alpha_1 = 0.25f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // In checkmark coordinates the endpoints map to about (19.46, 1030.51), opaque white, and
        // (22.01, 1032.52), transparent. This fades the highlight across the arm's width.
        paint = new LinearGradientPaint(new Point2D.Double(415.6856994628906,
                                                           374.3206481933594),
                                        new Point2D.Double(435.26409912109375,
                                                           389.76519775390625),
                                        new float[] {
                                            0.0f,1.0f},
                                        new Color[] {
                                            new Color(255, 255, 255, 255),
                                            new Color(255, 255, 255, 0)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.13013048f,
                                                            0.0f,
                                                            0.0f,
                                                            0.13013048f,
                                                            -34.633762f,
                                                            981.797f));
                                        
        // Traces a narrow strip from (27.20, 1021.81) down to about (12.86, 1039.57) and back up
        // along (16.08, 1042.25). It stays inside the checkmark's outline.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(27.20129, 1021.8132);
        ((GeneralPath) shape).curveTo(25.794426, 1022.0812, 13.099145, 1038.4946, 12.864668,
                                      1039.5665);
        ((GeneralPath) shape).curveTo(12.630191, 1040.94, 14.807482, 1042.7152, 16.08036,
                                      1042.2462);
        ((GeneralPath) shape).curveTo(16.08036, 1042.2462, 30.651459, 1026.2349, 30.95293,
                                      1025.0289);
        ((GeneralPath) shape).curveTo(30.91943, 1024.4259, 28.005213, 1021.81323, 27.20129,
                                      1021.81323);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Paints a white highlight on the short left arm at one fifth of the caller's opacity.
     */
    protected void paintCheckmarkShadowLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha_1 = 0.2f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Both endpoints share one y value, so the gradient is horizontal. Mapped through scale
        // 0.1301 and offset -34.63, it runs from x about 1.50, opaque, to x about 8.50,
        // transparent. That matches the highlight shape's own span of x 1.65 to 8.66.
        paint = new LinearGradientPaint(new Point2D.Double(277.7068176269531,
                                                           415.0889587402344),
                                        new Point2D.Double(331.4663391113281,
                                                           415.0889587402344),
                                        new float[] {
                                            0.0f,1.0f},
                                        new Color[] {
                                            new Color(255, 255, 255, 255),
                                            new Color(255, 255, 255, 0)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.13013048f,
                                                            0.0f,
                                                            0.0f,
                                                            0.13013048f,
                                                            -34.633762f,
                                                            981.797f));
                                        
        // A small closed blob around (1.6 to 8.7, 1033.1 to 1038.7) near the left tip of the
        // checkmark.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.329377, 1033.2749);
        ((GeneralPath) shape).curveTo(3.9441636, 1033.6016, 1.6765671, 1036.3778, 1.6765671,
                                      1036.3778);
        ((GeneralPath) shape).curveTo(1.5583851, 1036.5785, 1.5691404, 1036.6729, 1.6528821,
                                      1036.8989);
        ((GeneralPath) shape).curveTo(1.7533728, 1037.0916, 3.2635162, 1038.699, 5.347867,
                                      1038.4147);
        ((GeneralPath) shape).curveTo(6.990071, 1038.2407, 8.355963, 1037.0172, 8.355963,
                                      1037.0172);
        ((GeneralPath) shape).curveTo(8.355963, 1037.0172, 8.663878, 1036.7803, 8.379649,
                                      1036.4724);
        ((GeneralPath) shape).curveTo(8.379649, 1036.4724, 5.2007437, 1033.6099, 4.8741503,
                                      1033.2748);
        ((GeneralPath) shape).curveTo(4.6815443, 1033.124, 4.559544, 1033.1202, 4.329377,
                                      1033.2748);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second green overlay on the checkmark path. It brightens the darker solid fill around the
     * right arm and fades out toward the middle.
     */
    protected void paintCheckmarkGradientB(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha_1 = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The endpoints map to about (21.96, 1037.05), opaque green, and (17.39, 1032.76),
        // transparent. Only the lower part of the long arm, toward the bottom vertex, is
        // lightened.
        paint = new LinearGradientPaint(new Point2D.Double(459.8348693847656,
                                                           448.42938232421875),
                                        new Point2D.Double(424.7282409667969,
                                                           415.52044677734375),
                                        new float[] {
                                            0.0f,1.0f},
                                        new Color[] {
                                             new Color(0, 225, 0, 255),
                                             new Color(0, 225, 0, 0)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.13013048f,
                                                            0.0f,
                                                            0.0f,
                                                            0.13013048f,
                                                            -37.879192f,
                                                            978.69104f));
                                        
        // The same closed checkmark path as the fill and outline. Any edit to the shape has to be
        // made in all four copies, or the layers stop lining up.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath) shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847,
                                      1039.8964);
        ((GeneralPath) shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888,
                                      1020.86224);
        ((GeneralPath) shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477,
                                      1024.9884);
        ((GeneralPath) shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882,
                                      1049.7461);
        ((GeneralPath) shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath) shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721,
                                      1032.5089);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * First green overlay, painted before gradient B. It lightens the lower left of the checkmark.
     */
    protected void paintCheckmarkGradientA(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha_1 = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The transform offset differs from gradient B's only in the last decimals. The endpoints
        // map to about (6.48, 1042.97), opaque green, and (10.14, 1039.26), transparent.
        paint = new LinearGradientPaint(new Point2D.Double(340.8564147949219,
                                                           493.99560546875),
                                        new Point2D.Double(369.03619384765625,
                                                           465.4263000488281),
                                        new float[] {
                                            0.0f,1.0f},
                                        new Color[] {
                                             new Color(0, 225, 0, 255),
                                             new Color(0, 225, 0, 0)},
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.13013048f,
                                                            0.0f,
                                                            0.0f,
                                                            0.13013048f,
                                                            -37.879196f,
                                                            978.691f));
                                        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath) shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847,
                                      1039.8964);
        ((GeneralPath) shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888,
                                      1020.86224);
        ((GeneralPath) shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477,
                                      1024.9884);
        ((GeneralPath) shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882,
                                      1049.7461);
        ((GeneralPath) shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath) shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721,
                                      1032.5089);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Paints the solid dark green body of the checkmark. Because it follows the outline on the
     * identical path, it hides the inner half of the black stroke.
     */
    protected void paintCheckmarkFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha_1 = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 128, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath) shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847,
                                      1039.8964);
        ((GeneralPath) shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888,
                                      1020.86224);
        ((GeneralPath) shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477,
                                      1024.9884);
        ((GeneralPath) shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882,
                                      1049.7461);
        ((GeneralPath) shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath) shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721,
                                      1032.5089);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Composes the whole icon in painting order. The checkmark comes last so that it sits over the
     * page.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha_1 = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        // Moving the drawing up by 1020.3622 maps the artwork's y range of about 1020.36 to
        // 1052.36 onto 0 to 32. The background rectangle's top, for example, lands exactly at 0.
        g.transform(new AffineTransform(1.0f,0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        paintBackground(g, origAlpha);
        paintDocument(g, origAlpha);
        paintCheckmark(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes the checkmark path in black. It is painted first in the checkmark group so that the
     * later fill trims it to an outer border.
     */
    protected void paintCheckmarkOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha_1 = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        // A width of 1.824044 times the checkmark scale of 0.54823244 comes to 1.0 icon unit.
        // Round caps and joins follow the curved path without sharp spikes.
        stroke = new BasicStroke(1.824044f,
                                 BasicStroke.CAP_ROUND,
                                 BasicStroke.JOIN_ROUND,
                                 4.0f,
                                 null,
                                 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.559721, 1032.5089);
        ((GeneralPath) shape).curveTo(5.2585254, 1032.8085, 11.618549, 1038.4144, 12.279847,
                                      1039.8964);
        ((GeneralPath) shape).curveTo(12.479506, 1037.567, 26.854914, 1020.86224, 27.453888,
                                      1020.86224);
        ((GeneralPath) shape).curveTo(27.919758, 1020.89526, 31.746544, 1024.2563, 31.979477,
                                      1024.9884);
        ((GeneralPath) shape).curveTo(30.84808, 1026.6522, 18.63564, 1039.8964, 12.87882,
                                      1049.7461);
        ((GeneralPath) shape).curveTo(8.719273, 1044.921, 0.8764792, 1037.854, 0.5, 1037.101);
        ((GeneralPath) shape).curveTo(0.68824023, 1036.6304, 4.1361814, 1032.6029, 4.559721,
                                      1032.5089);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Sets a SRC_OVER composite at the caller's opacity and an identity transform, then delegates
     * all drawing to paintContent. The transform is restored afterwards.
     */
    protected void paintBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        float alpha_1 = 1.0f * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha_1));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintContent(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * The four getOrig accessors describe the artwork's natural bounds: origin (0, 0), 32 wide and
     * 32 tall. These match the background frame and getOriginalBounds.
     */
    @Override
    public int getOrigX() {
        return 0;
    }

    @Override
    public int getOrigY() {
        return 0;
    }

    @Override
    public int getOrigWidth() {
        return 32;
    }

    @Override
    public int getOrigHeight() {
        return 32;
    }

    /**
     * Creates the icon at its natural 32 by 32 size.
     */
    public DocumentCheckedIcon01() {
        super(32, 32);
    }

    /**
     * Reads width and height from dim, so a null dim throws NullPointerException before the
     * superclass constructor runs.
     */
    public DocumentCheckedIcon01(Dimension dim) {
        super(dim.width, dim.height);
    }

    /**
     * Passes w and h straight to the superclass; no range check is made here.
     */
    public DocumentCheckedIcon01(int w, int h) {
        super(w, h);
    }
    
    /**
     * Returns a new Rectangle on each call, so a caller that changes the result does not affect
     * other callers. The rectangle matches getOrigX, getOrigY, getOrigWidth and getOrigHeight.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }
}
