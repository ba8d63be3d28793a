/*
 * Fills one fixed vector picture with Java2D, never stroking: stacked rounded rectangles and
 * tilted panels, a bar with black brackets and concentric ellipses, rows of small grey rectangles
 * and bars, two square outlines, and a disc inside a ring with a slanted bar off its lower right.
 * The public paint method reads the caller's alpha and passes it down a fixed tree of paint_
 * methods. Each inner method saves g's transform, concatenates its own, calls its children in
 * order and restores it; each leaf builds one Shape and one Paint and fills it. Call order is
 * stacking order, because later fills cover earlier ones.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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
 * Holds no fields, so every call draws the same picture from constants, and the only state the
 * methods share is g itself, whose transform each method puts back before returning. The
 * constructors forward a size to AbstractResiableIcon, and getOriginalBounds and the four getOrig
 * methods all report the same fixed box: x 2, y 0, width 30, height 32.
 */
public class StockStatusReportIcon01 extends AbstractResiableIcon {

    /**
     * Takes the alpha to draw with from the caller's composite and delegates to paint(g,
     * origAlpha). Only an AlphaComposite whose rule is SRC_OVER contributes its alpha. Any other
     * composite, such as a custom Composite or AlphaComposite.SRC at 0.5, leaves origAlpha at 1.0,
     * and the picture is then drawn fully opaque under SRC_OVER. For example, a g holding
     * AlphaComposite.getInstance(SRC_OVER, 0.5f) makes every fill below use alpha 0.5. The
     * composite read here is not put back, so afterwards g keeps the SRC_OVER composite that the
     * last leaf set.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Default for a composite with no usable alpha. Every colour below has alpha 255, so 1.0
        // draws each fill fully opaque.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            // Only the SRC_OVER alpha is taken over, because every fill below is composited with
            // SRC_OVER; under any other rule the value stays 1.0.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Paints the icon.
     *
     * @param g the graphics context
     * @param origAlpha the alpha level to apply to the graphics context
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Saved so that whatever transform the tree leaves behind, including the near-identity
        // scale in paint_0, is undone before returning, and callers get g's transform back exactly
        // as they passed it.
        AffineTransform t = g.getTransform();
        // origAlpha must lie in 0..1, because every method below passes it to
        // AlphaComposite.getInstance, which throws IllegalArgumentException outside that range.
        // Values coming from the public paint overload always qualify, since getAlpha returns a
        // value in that range. A direct subclass call with, say, 1.5 fails at the first composite.
        paint_0(g, origAlpha);
        g.setTransform(t);
    }

    /**
     * Fills one closed curved outline. It has a scalloped cap spanning x 291.277 to 294.364,
     * between about y 408.45 and 409.56, and a narrow stem about 0.3 wide, from x 292.68 to
     * 292.98, running down to y 411.02. The stem ends in a small hook that curls left to x 292.24.
     * The three pieces of paint_0_0_0_1_2_2_1 sit side by side without touching: this one at x
     * 291.3 to 294.4, the arrows at 295.4 to 297.9 and the curved cluster at 299.3 to 302.1.
     */
    protected void paint_0_0_0_1_2_2_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Every leaf sets the composite afresh to SRC_OVER scaled by origAlpha instead of relying
        // on what an earlier sibling left, so each piece gets the same alpha whichever order the
        // pieces are drawn in.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // Kept so the fill's transform can be undone afterwards. The matrix concatenated next is
        // the identity (1, 0, 0, 1, 0, 0), so this piece is drawn directly in the coordinates its
        // parents set up.
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient runs straight up at x 292.82, from black at y 411.02 (the stem's lowest
        // point) to a near-black grey at 408.45 (the cap's top), with stops at 0.3523 and 0.7042;
        // its own transform is the identity. With NO_CYCLE, any pixel beyond either end takes that
        // end's colour instead of repeating the ramp.
        paint = new LinearGradientPaint(new Point2D.Double(292.8203125, 411.0215148925781),
                new Point2D.Double(292.8203125, 408.4516906738281), new float[]{0.0f, 0.3523f, 0.7042f, 1.0f},
                new Color[]{new Color(0, 0, 0, 255), new Color(25, 25, 25, 255), new Color(38, 37, 37, 255),
                new Color(42, 41, 40, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // GeneralPath uses the non-zero winding rule by default, which fills this single closed
        // subpath completely. Each curveTo is a cubic Bézier given as two control points followed
        // by the end point.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(292.802, 408.452);
        ((GeneralPath)shape).curveTo(291.948, 408.434, 291.267, 408.9, 291.277, 409.49);
        ((GeneralPath)shape).lineTo(291.278, 409.49);
        ((GeneralPath)shape).curveTo(291.277, 409.339, 291.49103, 409.219, 291.755, 409.224);
        ((GeneralPath)shape).curveTo(292.022, 409.23, 292.24, 409.36, 292.245, 409.512);
        ((GeneralPath)shape).lineTo(292.245, 409.512);
        ((GeneralPath)shape).curveTo(292.246, 409.38098, 292.43, 409.27798, 292.68, 409.254);
        ((GeneralPath)shape).lineTo(292.70398, 410.607);
        ((GeneralPath)shape).curveTo(292.70398, 410.609, 292.69897, 410.754, 292.60297, 410.753);
        ((GeneralPath)shape).curveTo(292.56696, 410.75098, 292.54495, 410.746, 292.53998, 410.73798);
        ((GeneralPath)shape).curveTo(292.52197, 410.72098, 292.52097, 410.65396, 292.52097, 410.60898);
        ((GeneralPath)shape).curveTo(292.51996, 410.53397, 292.45596, 410.47998, 292.37997, 410.47797);
        ((GeneralPath)shape).lineTo(292.37997, 410.47797);
        ((GeneralPath)shape).curveTo(292.30496, 410.47595, 292.24298, 410.54095, 292.24496, 410.61298);
        ((GeneralPath)shape).curveTo(292.24496, 410.68597, 292.24698, 410.822, 292.34897, 410.92297);
        ((GeneralPath)shape).curveTo(292.41098, 410.985, 292.49796, 411.01898, 292.60596, 411.02197);
        ((GeneralPath)shape).curveTo(292.89294, 411.03098, 292.97397, 410.76697, 292.97797, 410.62198);
        ((GeneralPath)shape).lineTo(292.95297, 409.262);
        ((GeneralPath)shape).curveTo(293.20197, 409.297, 293.39096, 409.409, 293.39597, 409.54);
        ((GeneralPath)shape).lineTo(293.39697, 409.54);
        ((GeneralPath)shape).curveTo(293.39398, 409.388, 293.60797, 409.267, 293.87497, 409.272);
        ((GeneralPath)shape).curveTo(294.14096, 409.278, 294.35898, 409.409, 294.36398, 409.562);
        ((GeneralPath)shape).lineTo(294.36398, 409.562);
        ((GeneralPath)shape).curveTo(294.353, 408.96402, 293.65298, 408.46802, 292.80197, 408.45203);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // Filling ignores g's stroke, so stroke settings on the caller's g do not change the
        // picture.
        g.fill(shape);
        // Putting the saved transform back keeps this piece's matrix from leaking into the next
        // sibling, which starts from the parent's coordinates again.
        g.setTransform(transform);
    }

    /**
     * Third of four concentric ellipses centred at (303.950, 376.697), here 1.078 by 1.112. Its
     * gradient spans exactly its vertical extent, 376.143 to 377.253, going from dark grey through
     * white at 0.697 (about y 376.92) to a slightly different grey. It is drawn after the two
     * larger ellipses and before the smallest, so it shows as a ring between them.
     */
    protected void paint_0_0_0_0_1_4_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(303.9491882324219, 376.1426086425781),
                new Point2D.Double(303.9491882324219, 377.2528991699219), new float[]{0.0f, 0.697f, 1.0f},
                new Color[]{new Color(67, 65, 65, 255), new Color(255, 255, 255, 255), new Color(75, 72, 72, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Ellipse2D.Double(303.4110107421875, 376.1409912109375, 1.0779999494552612, 1.1119999885559082);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Smallest of the four ellipses around (303.950, 376.697), 0.614 by 0.634. It is drawn last,
     * so it is the only one that stays fully visible. Its stops reverse those of the ellipse under
     * it: white sits at 0.303 of the range 376.380 to 377.015, about y 376.57, so its light band
     * is near the top, while its neighbour's is near the bottom.
     */
    protected void paint_0_0_0_0_1_4_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(303.9491882324219, 376.3799133300781),
                new Point2D.Double(303.9491882324219, 377.01458740234375), new float[]{0.0f, 0.303f, 1.0f},
                new Color[]{new Color(75, 72, 72, 255), new Color(255, 255, 255, 255), new Color(67, 65, 65, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Ellipse2D.Double(303.64300537109375, 376.3800048828125, 0.6140000224113464, 0.6340000033378601);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Largest of the four concentric ellipses at (303.950, 376.697), 2.434 by 2.514.
     * paint_0_0_0_0_1_4 draws it first, so the three smaller ones cover its middle, and only an
     * outer band of about 0.26 on each side stays visible. The gradient's y range, 375.441 to
     * 377.954, matches the ellipse's top and bottom, and the white at 0.697 falls near y 377.19.
     */
    protected void paint_0_0_0_0_1_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(303.9491882324219, 375.44140625),
                new Point2D.Double(303.9491882324219, 377.9541015625), new float[]{0.0f, 0.697f, 1.0f},
                new Color[]{new Color(67, 65, 65, 255), new Color(255, 255, 255, 255), new Color(75, 72, 72, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Ellipse2D.Double(302.7330017089844, 375.44000244140625, 2.434000015258789, 2.5139999389648438);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Second ellipse of the set, 1.920 by 1.984 at the same centre. It flips the stop pattern of
     * the largest one, putting white at 0.303 of its range 375.705 to 377.690, about y 376.31. The
     * light band therefore alternates between bottom and top as the ellipses shrink.
     */
    protected void paint_0_0_0_0_1_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(303.9491882324219, 375.7051086425781),
                new Point2D.Double(303.9491882324219, 377.68951416015625), new float[]{0.0f, 0.303f, 1.0f},
                new Color[]{new Color(75, 72, 72, 255), new Color(255, 255, 255, 255), new Color(67, 65, 65, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Ellipse2D.Double(302.9900207519531, 375.7049865722656, 1.9199999570846558, 1.9839999675750732);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Fills one straight-edged polygon traced once around its whole outline. It shows two upward
     * arrows whose tips are at (295.921, 408.513) and (297.297, 408.538). Their heads are about
     * 0.85 wide and their shafts about 0.34 wide. Both stand on a base strip from x 295.391 to
     * 297.94 that is about 0.27 tall, and a single closePath joins the last base corner back to
     * the first. The dark gradient rises from black at y 411.17 to grey at 408.51, covering the
     * figure's full height.
     */
    protected void paint_0_0_0_1_2_2_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(296.6654968261719, 411.1708984375),
                new Point2D.Double(296.6654968261719, 408.5126953125), new float[]{0.0f, 0.3523f, 0.7042f, 1.0f},
                new Color[]{new Color(0, 0, 0, 255), new Color(25, 25, 25, 255), new Color(38, 37, 37, 255),
                new Color(42, 41, 40, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(297.935, 410.9);
        ((GeneralPath)shape).lineTo(297.522, 410.889);
        ((GeneralPath)shape).lineTo(297.481, 409.173);
        ((GeneralPath)shape).lineTo(297.735, 409.179);
        ((GeneralPath)shape).lineTo(297.297, 408.538);
        ((GeneralPath)shape).lineTo(296.883, 409.16);
        ((GeneralPath)shape).lineTo(297.141, 409.166);
        ((GeneralPath)shape).lineTo(297.182, 410.88);
        ((GeneralPath)shape).lineTo(296.143, 410.852);
        ((GeneralPath)shape).lineTo(296.104, 409.144);
        ((GeneralPath)shape).lineTo(296.361, 409.149);
        ((GeneralPath)shape).lineTo(295.921, 408.513);
        ((GeneralPath)shape).lineTo(295.51, 409.131);
        ((GeneralPath)shape).lineTo(295.765, 409.136);
        ((GeneralPath)shape).lineTo(295.803, 410.843);
        ((GeneralPath)shape).lineTo(295.391, 410.831);
        ((GeneralPath)shape).lineTo(295.396, 411.101);
        ((GeneralPath)shape).lineTo(297.94, 411.171);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Fills six small closed subpaths held in one GeneralPath. They form three pairs of curved
     * pieces set around a centre near (300.7, 409.9): one pair to the right, one to the left and
     * one at the top. Each subpath begins with moveTo and ends with closePath, so each closes on
     * its own rather than joining the previous one. The gradient's y range, 411.222 up to 408.667,
     * matches the lowest and highest points of the pieces, so the full dark ramp is used.
     */
    protected void paint_0_0_0_1_2_2_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(300.68951416015625, 411.2217102050781),
                new Point2D.Double(300.68951416015625, 408.6669921875), new float[]{0.0f, 0.3523f, 0.7042f, 1.0f},
                new Color[]{new Color(0, 0, 0, 255), new Color(25, 25, 25, 255), new Color(38, 37, 37, 255),
                new Color(42, 41, 40, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(302.072, 410.397);
        ((GeneralPath)shape).curveTo(302.072, 410.397, 301.99, 410.545, 301.905, 410.7);
        ((GeneralPath)shape).curveTo(301.886, 410.73, 301.873, 410.76, 301.854, 410.79102);
        ((GeneralPath)shape).curveTo(301.793, 410.903, 301.736, 411.00302, 301.714, 411.03702);
        ((GeneralPath)shape).curveTo(301.659, 411.12903, 301.577, 411.134, 301.526, 411.13202);
        ((GeneralPath)shape).curveTo(301.526, 411.13202, 301.428, 411.12903, 301.348, 411.127);
        ((GeneralPath)shape).curveTo(301.276, 411.125, 301.228, 411.22202, 301.228, 411.22202);
        ((GeneralPath)shape).lineTo(300.83798, 410.80002);
        ((GeneralPath)shape).lineTo(301.205, 410.446);
        ((GeneralPath)shape).curveTo(301.205, 410.446, 301.20898, 410.56802, 301.332, 410.571);
        ((GeneralPath)shape).lineTo(301.851, 410.58502);
        ((GeneralPath)shape).curveTo(301.963, 410.588, 302.07202, 410.39703, 302.07202, 410.39703);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(301.84198, 410.513);
        ((GeneralPath)shape).curveTo(301.917, 410.515, 302.011, 410.377, 302.03198, 410.333);
        ((GeneralPath)shape).curveTo(302.08398, 410.225, 302.08597, 410.215, 302.00998, 410.09702);
        ((GeneralPath)shape).curveTo(301.87497, 409.88602, 301.748, 409.68402, 301.748, 409.68402);
        ((GeneralPath)shape).lineTo(301.27798, 409.976);
        ((GeneralPath)shape).lineTo(301.62097, 410.50803);
        ((GeneralPath)shape).lineTo(301.84198, 410.51303);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(299.64597, 410.672);
        ((GeneralPath)shape).lineTo(299.91098, 410.23898);
        ((GeneralPath)shape).curveTo(299.973, 410.136, 300.07697, 410.20297, 300.07697, 410.20297);
        ((GeneralPath)shape).lineTo(299.95798, 409.68796);
        ((GeneralPath)shape).lineTo(299.41498, 409.77695);
        ((GeneralPath)shape).curveTo(299.41498, 409.77695, 299.473, 409.87296, 299.434, 409.93295);
        ((GeneralPath)shape).curveTo(299.395, 410.00095, 299.345, 410.07996, 299.345, 410.07996);
        ((GeneralPath)shape).curveTo(299.32, 410.12396, 299.282, 410.19397, 299.333, 410.29395);
        ((GeneralPath)shape).curveTo(299.35202, 410.33194, 299.40802, 410.43796, 299.47202, 410.55396);
        ((GeneralPath)shape).curveTo(299.49103, 410.58597, 299.50702, 410.61694, 299.52502, 410.64896);
        ((GeneralPath)shape).curveTo(299.614, 410.81195, 299.69803, 410.96396, 299.69803, 410.96396);
        ((GeneralPath)shape).curveTo(299.69803, 410.96396, 299.59003, 410.76395, 299.64603, 410.67197);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(299.71097, 410.702);
        ((GeneralPath)shape).curveTo(299.67297, 410.766, 299.74197, 410.925, 299.76898, 410.969);
        ((GeneralPath)shape).curveTo(299.835, 411.072, 299.844, 411.083, 299.978, 411.087);
        ((GeneralPath)shape).curveTo(300.224, 411.09302, 300.457, 411.103, 300.457, 411.103);
        ((GeneralPath)shape).lineTo(300.44, 410.536);
        ((GeneralPath)shape).lineTo(299.826, 410.52002);
        ((GeneralPath)shape).lineTo(299.711, 410.70203);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(300.61798, 408.771);
        ((GeneralPath)shape).lineTo(300.887, 409.228);
        ((GeneralPath)shape).curveTo(300.95398, 409.337, 300.85, 409.39398, 300.85, 409.39398);
        ((GeneralPath)shape).lineTo(301.357, 409.55197);
        ((GeneralPath)shape).lineTo(301.50598, 409.02197);
        ((GeneralPath)shape).curveTo(301.50598, 409.02197, 301.39798, 409.02597, 301.35797, 408.95898);
        ((GeneralPath)shape).curveTo(301.317, 408.88998, 301.26596, 408.805, 301.26596, 408.805);
        ((GeneralPath)shape).curveTo(301.23996, 408.761, 301.19095, 408.69, 301.08096, 408.685);
        ((GeneralPath)shape).curveTo(301.03998, 408.682, 300.92297, 408.68, 300.79297, 408.677);
        ((GeneralPath)shape).curveTo(300.75797, 408.676, 300.72397, 408.676, 300.68896, 408.675);
        ((GeneralPath)shape).curveTo(300.50797, 408.672, 300.33496, 408.668, 300.33496, 408.668);
        ((GeneralPath)shape).curveTo(300.33496, 408.668, 300.56097, 408.675, 300.61795, 408.771);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(300.563, 408.815);
        ((GeneralPath)shape).curveTo(300.522, 408.747, 300.352, 408.727, 300.302, 408.728);
        ((GeneralPath)shape).curveTo(300.184, 408.732, 300.171, 408.737, 300.111, 408.855);
        ((GeneralPath)shape).curveTo(300.004, 409.06802, 299.897, 409.27002, 299.897, 409.27002);
        ((GeneralPath)shape).lineTo(300.408, 409.545);
        ((GeneralPath)shape).lineTo(300.677, 409.006);
        ((GeneralPath)shape).lineTo(300.563, 408.815);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Outermost step of the transform chain. It applies a uniform scale of 1.0000001, which moves
     * a point at x 100 by only 0.00001, so the picture's real placement comes from paint_0_0 and
     * paint_0_0_0. It also sets the composite before recursing, although every leaf sets it again.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        // g.transform post-concatenates, so for a drawing coordinate these matrices apply
        // innermost first: first paint_0_0_0's scale and shift, then paint_0_0's shift, then this
        // scale.
        g.transform(new AffineTransform(1.0000001f, 0.0f, 0.0f, 1.0000001f, -0.0f, -0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Unrotated grey (99, 96, 96) bar, 0.44 by 0.956, at (284.08, 430.838). paint_0_0_0_0_4_3
     * draws two rows of such pieces: this upper row starts near y 430.8 and the lower row near
     * 432.6.
     */
    protected void paint_0_0_0_0_4_3_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(284.0799865722656, 430.8380126953125, 0.4399999976158142, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Short 0.885 by 0.585 piece drawn under a matrix that rotates by about 0.011 radians and
     * shifts by (−4.7453, 3.1539). The shift offsets what the rotation does at this spot: the
     * corner (282.938, 431.219) maps to about (282.908, 431.218), only 0.03 to the left, so the
     * piece stays in its row but tilts slightly. Its bottom, at 431.804, lines up with the
     * full-height bars, whose bottoms lie near 431.79.
     */
    protected void paint_0_0_0_0_4_3_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(0.9999f, -0.011f, 0.011f, 0.9999f, -4.7453f, 3.1539f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(282.93798828125, 431.218994140625, 0.8849999904632568, 0.5849999785423279);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Unrotated 0.441 by 0.956 bar at x 285.819 in the upper row. Its top, 430.821, differs from
     * its neighbours' by a few hundredths, so the row's tops are not exactly level.
     */
    protected void paint_0_0_0_0_4_3_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(285.8190002441406, 430.8210144042969, 0.4410000145435333, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Leftmost bar of the upper row, 0.441 wide, at x 282.073. With the rest of the row it forms
     * bars separated by small gaps; from left to right they start at x 282.07, 282.94, 284.08,
     * 284.73 and 285.82. No two overlap, so their draw order does not matter.
     */
    protected void paint_0_0_0_0_4_3_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(282.072998046875, 430.8590087890625, 0.4410000145435333, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Full-height 0.886 by 0.956 piece under the same 0.011 rotation as its row neighbour at
     * 282.938, but with a different shift, (−4.7377, 3.1702). Each rotated piece needs its own
     * shift because the rotation's displacement grows with the distance from the origin. Here the
     * corner (284.731, 430.829) maps to about (284.704, 430.824).
     */
    protected void paint_0_0_0_0_4_3_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(0.9999f, -0.011f, 0.011f, 0.9999f, -4.7377f, 3.1702f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(284.7309875488281, 430.8290100097656, 0.8859999775886536, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Draws the three dark pieces that share the same four-stop gradient colours. The calls run
     * arrows first, then the curved cluster, then the capped stem. Their x ranges do not overlap,
     * so the order does not change the result. The identity concatenated here leaves the children
     * in paint_0_0_0_1_2_2's coordinates.
     */
    protected void paint_0_0_0_1_2_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_1_2_2_1_0(g, origAlpha);
        paint_0_0_0_1_2_2_1_1(g, origAlpha);
        paint_0_0_0_1_2_2_1_2(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Draws six pieces in an order that matters. First comes the large warm quadrilateral, then a
     * strip along its top edge, then the light wavy patch. Next come a small pale quad and a thin
     * sliver, both lying inside the strip and drawn after it so they recolour part of it. The
     * darker band comes last: it shares the patch's right and wavy lower edges and extends up to
     * about 0.4 beyond them, giving the patch a darker rim on two sides.
     */
    protected void paint_0_0_0_1_2_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_1_2_2_0_0(g, origAlpha);
        paint_0_0_0_1_2_2_0_1(g, origAlpha);
        paint_0_0_0_1_2_2_0_2(g, origAlpha);
        paint_0_0_0_1_2_2_0_3(g, origAlpha);
        paint_0_0_0_1_2_2_0_4(g, origAlpha);
        paint_0_0_0_1_2_2_0_5(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Short 0.884 by 0.585 piece in the lower row of paint_0_0_0_0_4_1, rotated by about 0.011
     * radians. Its top, 386.207, is about 0.41 below the tops of the full-height bars beside it
     * (around 385.79), so the short pieces line up along the bottom of the row. The corner maps to
     * about (276.563, 386.210).
     */
    protected void paint_0_0_0_0_4_1_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(0.9999f, -0.011f, 0.011f, 0.9999f, -4.2535f, 3.0846f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(276.59600830078125, 386.2070007324219, 0.8840000033378601, 0.5849999785423279);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Vertical 1.23 by 4.127 rectangle from x 276.041 to 277.271 and y 375.125 to 379.252. It is
     * drawn after the left bracket and covers most of that bracket's straight side, replacing the
     * black there with a gradient.
     */
    protected void paint_0_0_0_0_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient is given on a vertical line at x −102.198. The transform (0, −1, 1, 0,
        // −276.2183, 274.9902) maps (x, y) to (y − 276.2183, −x + 274.9902). The start (−102.198,
        // 553.490) therefore becomes (277.272, 377.188) and the end becomes (276.042, 377.188), so
        // the stops run right to left across exactly the rectangle's width.
        paint = new LinearGradientPaint(new Point2D.Double(-102.19779968261719, 553.4901733398438),
                new Point2D.Double(-102.19779968261719, 552.2598266601562), new float[]{0.0f, 0.3455f, 0.697f, 1.0f},
                new Color[]{new Color(132, 129, 129, 255), new Color(0, 0, 0, 255), new Color(255, 255, 255, 255),
                new Color(110, 107, 107, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -276.2183f, 274.9902f));
        shape = new Rectangle2D.Double(276.0409851074219, 375.125, 1.2300000190734863, 4.126999855041504);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Narrow bar, 0.222 wide, half the width of the 0.441 bars in this row. It sits at x 281.243
     * to 281.465, in the gap between a rotated piece ending near 280.99 and one starting at
     * 281.659.
     */
    protected void paint_0_0_0_0_4_1_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(281.2430114746094, 385.79400634765625, 0.22200000286102295, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Right-hand counterpart of the rectangle at x 276.041, with the same 4.127 height and y
     * 375.125 start, now from 308.33 to 309.559. It uses the same colours and gradient transform,
     * but the gradient line is moved to y 585.778 and 584.549. Mapped through y − 276.2183, these
     * become x 309.560 and 308.330, so the stops again run right to left across the rectangle.
     */
    protected void paint_0_0_0_0_3_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-102.19779968261719, 585.7783203125),
                new Point2D.Double(-102.19779968261719, 584.548828125), new float[]{0.0f, 0.3455f, 0.697f, 1.0f},
                new Color[]{new Color(132, 129, 129, 255), new Color(0, 0, 0, 255), new Color(255, 255, 255, 255),
                new Color(110, 107, 107, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -276.2183f, 274.9902f));
        shape = new Rectangle2D.Double(308.3299865722656, 375.125, 1.2289999723434448, 4.126999855041504);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Unrotated 0.441 by 0.954 bar at (282.843, 385.777), the rightmost piece of the lower row. It
     * ends at x 283.284.
     */
    protected void paint_0_0_0_0_4_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(282.8429870605469, 385.7770080566406, 0.4410000145435333, 0.9539999961853027);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Unrotated bar at x 279.477 in the lower row. The tops of the unrotated bars step up from
     * left to right: 385.848 at x 275.73, 385.810 here and 385.777 at 282.843. That is a slope of
     * about −0.0099 per unit, the same as the m10 term of the rotated pieces' matrices, so plain
     * and rotated pieces follow one tilted baseline.
     */
    protected void paint_0_0_0_0_4_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(279.47698974609375, 385.80999755859375, 0.4410000145435333, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Black left bracket, filled as one closed outline. Its outer corners round off over about
     * 1.85 by 1.9, from x 276.041 to 277.887, and its inner corners over about 0.62 by 0.64. Two
     * short arms reach right to x 278.617: the top one from y 372.635 to 373.906, the bottom one
     * from 380.468 to 381.738. Those arm ends meet the rounded top bar and the lower gradient bar,
     * both of which start at x 278.617.
     */
    protected void paint_0_0_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(277.887, 372.637);
        ((GeneralPath)shape).curveTo(276.869, 372.637, 276.041, 373.492, 276.041, 374.542);
        ((GeneralPath)shape).lineTo(276.041, 379.83398);
        ((GeneralPath)shape).curveTo(276.041, 380.88397, 276.869, 381.73798, 277.887, 381.73798);
        ((GeneralPath)shape).lineTo(278.617, 381.73798);
        ((GeneralPath)shape).lineTo(278.617, 380.468);
        ((GeneralPath)shape).lineTo(277.887, 380.468);
        ((GeneralPath)shape).curveTo(277.548, 380.468, 277.272, 380.18298, 277.272, 379.83298);
        ((GeneralPath)shape).lineTo(277.272, 374.541);
        ((GeneralPath)shape).curveTo(277.272, 374.18997, 277.548, 373.90598, 277.887, 373.90598);
        ((GeneralPath)shape).lineTo(278.617, 373.90598);
        ((GeneralPath)shape).lineTo(278.617, 372.63498);
        ((GeneralPath)shape).lineTo(277.887, 372.63498);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Rounded bar from x 278.617 to 306.986 and y 371.921 to 374.624, with corners of about 0.37
     * by 0.38. After the chain of transforms its top edge, y 371.921, lands at y 0, making it the
     * highest fill in the picture.
     */
    protected void paint_0_0_0_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient rises from the bar's bottom edge (fraction 0 at y 374.624) to its top
        // (371.922). Black falls at 0.3455, about y 373.69, and white at 0.697, about y 372.74, so
        // a light band runs across the upper part with a dark one below it.
        paint = new LinearGradientPaint(new Point2D.Double(292.80218505859375, 374.6239929199219),
                new Point2D.Double(292.80218505859375, 371.9219055175781), new float[]{0.0f, 0.3455f, 0.697f, 1.0f},
                new Color[]{new Color(132, 129, 129, 255), new Color(0, 0, 0, 255), new Color(255, 255, 255, 255),
                new Color(110, 107, 107, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(306.986, 374.241);
        ((GeneralPath)shape).curveTo(306.986, 374.45, 306.82098, 374.624, 306.61798, 374.624);
        ((GeneralPath)shape).lineTo(278.985, 374.624);
        ((GeneralPath)shape).curveTo(278.78198, 374.624, 278.61697, 374.44998, 278.61697, 374.241);
        ((GeneralPath)shape).lineTo(278.61697, 372.303);
        ((GeneralPath)shape).curveTo(278.61697, 372.09302, 278.78198, 371.92102, 278.985, 371.92102);
        ((GeneralPath)shape).lineTo(306.61798, 371.92102);
        ((GeneralPath)shape).curveTo(306.82098, 371.92102, 306.986, 372.09302, 306.986, 372.303);
        ((GeneralPath)shape).lineTo(306.986, 374.241);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Unlike its neighbours, this piece is rotated by 0.0133 rather than 0.0099 or 0.011, with
     * shift (−5.103, 3.7234). The corner (277.737, 385.826) still maps to about (277.738,
     * 385.817), within 0.01 of its nominal spot.
     */
    protected void paint_0_0_0_0_4_1_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(0.9999f, -0.0133f, 0.0133f, 0.9999f, -5.103f, 3.7234f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(277.73699951171875, 385.82598876953125, 0.4410000145435333, 0.9570000171661377);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Mirror image of the left bracket. Each x here equals 585.602 minus the matching x there, so
     * 309.56 pairs with 276.041 and 307.715 with 277.887, and the brackets are symmetric about x
     * 292.801. The y values are identical, and the arms reach left to 306.985, where the top bar
     * and the lower gradient bar end.
     */
    protected void paint_0_0_0_0_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(307.715, 372.637);
        ((GeneralPath)shape).curveTo(308.732, 372.637, 309.56, 373.492, 309.56, 374.542);
        ((GeneralPath)shape).lineTo(309.56, 379.83398);
        ((GeneralPath)shape).curveTo(309.56, 380.88397, 308.732, 381.73798, 307.715, 381.73798);
        ((GeneralPath)shape).lineTo(306.985, 381.73798);
        ((GeneralPath)shape).lineTo(306.985, 380.468);
        ((GeneralPath)shape).lineTo(307.715, 380.468);
        ((GeneralPath)shape).curveTo(308.054, 380.468, 308.33, 380.18298, 308.33, 379.83298);
        ((GeneralPath)shape).lineTo(308.33, 374.541);
        ((GeneralPath)shape).curveTo(308.33, 374.18997, 308.054, 373.90598, 307.715, 373.90598);
        ((GeneralPath)shape).lineTo(306.985, 373.90598);
        ((GeneralPath)shape).lineTo(306.985, 372.63498);
        ((GeneralPath)shape).lineTo(307.715, 372.63498);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Short piece rotated by 0.0099 with shift (−3.8292, 2.8089). The corner (280.101, 386.172)
     * maps to about (280.095, 386.208), and like the other short pieces its bottom lines up with
     * the row's full-height bars.
     */
    protected void paint_0_0_0_0_4_1_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0099f, 0.0099f, 1.0f, -3.8292f, 2.8089f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(280.10101318359375, 386.1719970703125, 0.8840000033378601, 0.5849999785423279);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Bar 28.369 by 1.27 spanning between the two brackets' lower arms, from x 278.617 to 306.986
     * and y 380.469 to 381.739, which matches the arms' own height of 380.468 to 381.738. It uses
     * the same four grey, black, white and grey stops as the top bar, rising from y 381.738 to
     * 380.469.
     */
    protected void paint_0_0_0_0_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(292.80218505859375, 381.7383117675781),
                new Point2D.Double(292.80218505859375, 380.46881103515625), new float[]{0.0f, 0.3455f, 0.697f, 1.0f},
                new Color[]{new Color(132, 129, 129, 255), new Color(0, 0, 0, 255), new Color(255, 255, 255, 255),
                new Color(110, 107, 107, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Rectangle2D.Double(278.61700439453125, 380.468994140625, 28.368999481201172, 1.2699999809265137);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * First and lowest fill of the whole picture: a rounded rectangle from x 266.525 to 319.232
     * and y 374.623 to 440.779, with corners of about 2.0 by 1.9. After the combined transforms
     * its edges land near x 1.23 and 25.73 and near y 1.26 and 32.00.
     */
    protected void paint_0_0_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient runs left to right across exactly the rectangle's width. It goes from a
        // blue-grey to mid-grey at 0.4608, about x 290.81, and to black at the right edge; the
        // second rounded rectangle then covers all but a thin rim of it.
        paint = new LinearGradientPaint(new Point2D.Double(266.525390625, 407.7016906738281),
                new Point2D.Double(319.2323913574219, 407.7016906738281), new float[]{0.0f, 0.4608f, 1.0f},
                new Color[]{new Color(158, 164, 184, 255), new Color(137, 134, 134, 255), new Color(0, 0, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(319.232, 438.857);
        ((GeneralPath)shape).curveTo(319.232, 439.913, 318.333, 440.779, 317.232, 440.779);
        ((GeneralPath)shape).lineTo(268.525, 440.779);
        ((GeneralPath)shape).curveTo(267.425, 440.779, 266.525, 439.913, 266.525, 438.857);
        ((GeneralPath)shape).lineTo(266.525, 376.54498);
        ((GeneralPath)shape).curveTo(266.525, 375.48798, 267.425, 374.623, 268.525, 374.623);
        ((GeneralPath)shape).lineTo(317.232, 374.623);
        ((GeneralPath)shape).curveTo(318.333, 374.623, 319.232, 375.48798, 319.232, 376.54498);
        ((GeneralPath)shape).lineTo(319.232, 438.857);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Draws four concentric ellipses around (281.551, 376.697), the left-hand twin of the set that
     * paint_0_0_0_0_1_4 draws 22.40 to the right. Sizes shrink in call order (2.434, 1.922, 1.076,
     * 0.614), and each ellipse is painted over the one before. Reversing the calls would hide all
     * but the largest.
     */
    protected void paint_0_0_0_0_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_1_3_0(g, origAlpha);
        paint_0_0_0_0_1_3_1(g, origAlpha);
        paint_0_0_0_0_1_3_2(g, origAlpha);
        paint_0_0_0_0_1_3_3(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Bottom panel of three, a rounded rectangle 45.877 by 59.373 from (270.300, 377.799), with
     * corners of about 0.93 by 0.89. Its gradient runs from the bottom edge, y 437.172, up to the
     * top edge, 377.800, so the 0.0665 stop sits about 3.95 above the bottom. The colours change
     * only slightly, from (54, 53, 52) to (69, 67, 66).
     */
    protected void paint_0_0_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(293.2388000488281, 437.1719055175781),
                new Point2D.Double(293.2388000488281, 377.80029296875), new float[]{0.0f, 0.0665f, 1.0f},
                new Color[]{new Color(54, 53, 52, 255), new Color(56, 54, 53, 255), new Color(69, 67, 66, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(316.177, 436.286);
        ((GeneralPath)shape).curveTo(316.177, 436.772, 315.758, 437.172, 315.24802, 437.172);
        ((GeneralPath)shape).lineTo(271.23, 437.172);
        ((GeneralPath)shape).curveTo(270.71802, 437.172, 270.30002, 436.773, 270.30002, 436.286);
        ((GeneralPath)shape).lineTo(270.30002, 378.686);
        ((GeneralPath)shape).curveTo(270.30002, 378.199, 270.71802, 377.799, 271.23, 377.799);
        ((GeneralPath)shape).lineTo(315.24802, 377.799);
        ((GeneralPath)shape).curveTo(315.75803, 377.799, 316.177, 378.198, 316.177, 378.686);
        ((GeneralPath)shape).lineTo(316.177, 436.286);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Black square outline about 4.39 on a side, centred near (276.65, 431.44), with a slight
     * tilt: the top edge drops about 0.044 over its length. It sits left of the lower rows of
     * small bars.
     */
    protected void paint_0_0_0_0_4_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        // Two subpaths make the frame. The outer one runs from bottom-right to bottom-left,
        // top-left and top-right. The inner one, about 3.77 on a side, runs the opposite way
        // round. Under GeneralPath's default non-zero winding rule the inner area's winding count
        // is zero, so it stays unfilled and only a frame about 0.31 thick is painted. Tracing both
        // in the same direction would fill the whole square.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(278.86, 433.612);
        ((GeneralPath)shape).lineTo(274.474, 433.655);
        ((GeneralPath)shape).lineTo(274.431, 429.27);
        ((GeneralPath)shape).lineTo(278.816, 429.22598);
        ((GeneralPath)shape).lineTo(278.86002, 433.61197);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(274.78098, 433.343);
        ((GeneralPath)shape).lineTo(278.54797, 433.305);
        ((GeneralPath)shape).lineTo(278.511, 429.53998);
        ((GeneralPath)shape).lineTo(274.744, 429.57697);
        ((GeneralPath)shape).lineTo(274.78098, 433.34296);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Second rounded rectangle, inset from the first by 0.48 left and right and by about 0.55 at
     * top and bottom (267.005 to 318.754, 375.175 to 440.23), so the first shows only as a thin
     * rim. Its gradient is symmetric: the same dark blue at both ends and a lighter blue at 0.5, x
     * 292.88, so the middle is lightest.
     */
    protected void paint_0_0_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(267.0049133300781, 407.70208740234375),
                new Point2D.Double(318.75390625, 407.70208740234375), new float[]{0.0f, 0.5f, 1.0f},
                new Color[]{new Color(10, 66, 104, 255), new Color(144, 167, 203, 255), new Color(10, 66, 104, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(318.754, 438.308);
        ((GeneralPath)shape).curveTo(318.754, 439.364, 317.854, 440.23, 316.754, 440.23);
        ((GeneralPath)shape).lineTo(269.005, 440.23);
        ((GeneralPath)shape).curveTo(267.904, 440.23, 267.005, 439.364, 267.005, 438.308);
        ((GeneralPath)shape).lineTo(267.005, 377.096);
        ((GeneralPath)shape).curveTo(267.005, 376.039, 267.904, 375.17502, 269.005, 375.17502);
        ((GeneralPath)shape).lineTo(316.754, 375.17502);
        ((GeneralPath)shape).curveTo(317.854, 375.17502, 318.754, 376.03903, 318.754, 377.096);
        ((GeneralPath)shape).lineTo(318.754, 438.308);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Same four-ellipse pattern as paint_0_0_0_0_1_3, centred 22.40 to the right at (303.950,
     * 376.697). The sizes match within 0.002 and the gradient stops are identical, so keeping the
     * two sets alike means changing both.
     */
    protected void paint_0_0_0_0_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_1_4_0(g, origAlpha);
        paint_0_0_0_0_1_4_1(g, origAlpha);
        paint_0_0_0_0_1_4_2(g, origAlpha);
        paint_0_0_0_0_1_4_3(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Middle panel, a quadrilateral with rounded corners tilted clockwise by about 0.0175 radians,
     * roughly 1°: its top edge drops 0.765 over 43.77, from (271.386, 377.564) to (315.156,
     * 378.329).
     */
    protected void paint_0_0_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform (0.9998, 0.0175, −0.0175, 0.9998, 4.6678, −2.7109) applies the
        // same small rotation to the gradient line. It maps the line's ends to about (292.24,
        // 437.12) and (293.27, 377.95), which spans the tilted panel from bottom to top.
        paint = new LinearGradientPaint(new Point2D.Double(295.2348937988281, 434.7549133300781),
                new Point2D.Double(295.2348937988281, 375.56451416015625), new float[]{0.0f, 0.4207f, 1.0f},
                new Color[]{new Color(97, 94, 94, 255), new Color(112, 108, 108, 255), new Color(129, 126, 126, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9998f, 0.0175f, -0.0175f, 0.9998f, 4.6678f, -2.7109f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(315.062, 436.638);
        ((GeneralPath)shape).curveTo(315.053, 437.124, 314.63, 437.514, 314.12302, 437.505);
        ((GeneralPath)shape).lineTo(270.35303, 436.741);
        ((GeneralPath)shape).curveTo(269.84402, 436.732, 269.43604, 436.328, 269.44403, 435.842);
        ((GeneralPath)shape).lineTo(270.44604, 378.431);
        ((GeneralPath)shape).curveTo(270.45605, 377.946, 270.87805, 377.555, 271.38605, 377.564);
        ((GeneralPath)shape).lineTo(315.15604, 378.329);
        ((GeneralPath)shape).curveTo(315.66403, 378.338, 316.07303, 378.742, 316.06403, 379.22702);
        ((GeneralPath)shape).lineTo(315.062, 436.63803);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Top panel, tilted the other way by about the same angle: its top edge rises 0.759 over
     * 43.494, from (270.347, 378.326) to (313.841, 377.567). It is drawn last of the three, so it
     * covers most of the other two; only their corners that stick out past it remain visible as
     * tilted edges behind it.
     */
    protected void paint_0_0_0_0_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform rotates by −0.0175 and shifts by (−5.2567, 2.1327). It maps the
        // ends to about (269.446, 407.447) and (315.772, 407.444): a level line running from the
        // panel's leftmost point, 269.445, to its rightmost, 315.773. The shading therefore goes
        // from (167, 164, 164) on the left to (238, 237, 237) on the right.
        paint = new LinearGradientPaint(new Point2D.Double(267.5805969238281, 410.07861328125),
                new Point2D.Double(313.90069580078125, 410.8870849609375), new float[]{0.0f, 0.4727f, 1.0f},
                new Color[]{new Color(167, 164, 164, 255), new Color(216, 214, 214, 255), new Color(238, 237, 237, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9998f, -0.0175f, 0.0175f, 0.9998f, -5.2567f, 2.1327f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(315.773, 435.67);
        ((GeneralPath)shape).curveTo(315.782, 436.15402, 315.377, 436.558, 314.871, 436.566);
        ((GeneralPath)shape).lineTo(271.377, 437.325);
        ((GeneralPath)shape).curveTo(270.87302, 437.334, 270.45203, 436.945, 270.444, 436.461);
        ((GeneralPath)shape).lineTo(269.445, 379.222);
        ((GeneralPath)shape).curveTo(269.437, 378.73798, 269.842, 378.33398, 270.34702, 378.326);
        ((GeneralPath)shape).lineTo(313.841, 377.567);
        ((GeneralPath)shape).curveTo(314.345, 377.55798, 314.766, 377.947, 314.775, 378.431);
        ((GeneralPath)shape).lineTo(315.77298, 435.66998);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Block hanging below the top bar, from x 279.154 to 306.448 and y 374.624 to 379.146. It is
     * square along the top and rounded at the bottom corners.
     */
    protected void paint_0_0_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient is defined in a squashed, flipped space. Its transform maps y to −2.1861·y
        // + 861.998, so the ends at y 220.874 and 222.942 land at 379.145 and 374.625, the block's
        // bottom and top. The white stop at 0.697 therefore falls near y 375.99.
        paint = new LinearGradientPaint(new Point2D.Double(292.8013000488281, 220.87399291992188),
                new Point2D.Double(292.8013000488281, 222.94189453125), new float[]{0.0f, 0.697f, 1.0f},
                new Color[]{new Color(67, 65, 65, 255), new Color(255, 255, 255, 255), new Color(75, 72, 72, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, -2.1861f, 0.0f, 861.998f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(306.448, 374.624);
        ((GeneralPath)shape).lineTo(279.154, 374.624);
        ((GeneralPath)shape).lineTo(279.154, 378.76498);
        ((GeneralPath)shape).curveTo(279.154, 378.97498, 279.31998, 379.146, 279.52298, 379.146);
        ((GeneralPath)shape).lineTo(306.08, 379.146);
        ((GeneralPath)shape).curveTo(306.283, 379.146, 306.448, 378.975, 306.448, 378.76498);
        ((GeneralPath)shape).lineTo(306.448, 374.624);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Slightly smaller rounded block drawn over the previous one and inset about 0.18 to 0.22 on
     * each side (279.336 to 306.269, 374.84 to 378.927), so the first block shows as a rim around
     * it.
     */
    protected void paint_0_0_0_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Through the same y → −2.1861·y + 861.998 map, this diagonal gradient runs from about
        // (281.37, 365.45) to (304.23, 388.32), well past the block's corners. Projected onto that
        // line, the corners cover fractions of only about 0.16 to 0.84. The visible shading is
        // therefore the middle of the stop range, including the white at 0.303.
        paint = new LinearGradientPaint(new Point2D.Double(281.37060546875, 227.1376953125),
                new Point2D.Double(304.2333068847656, 216.67959594726562), new float[]{0.0f, 0.303f, 1.0f},
                new Color[]{new Color(110, 107, 107, 255), new Color(255, 255, 255, 255), new Color(132, 129, 129, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, -2.1861f, 0.0f, 861.998f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(306.269, 375.221);
        ((GeneralPath)shape).curveTo(306.269, 375.012, 306.104, 374.84, 305.901, 374.84);
        ((GeneralPath)shape).lineTo(279.704, 374.84);
        ((GeneralPath)shape).curveTo(279.501, 374.84, 279.336, 375.012, 279.336, 375.221);
        ((GeneralPath)shape).lineTo(279.336, 378.54602);
        ((GeneralPath)shape).curveTo(279.336, 378.75702, 279.501, 378.92703, 279.704, 378.92703);
        ((GeneralPath)shape).lineTo(305.9, 378.92703);
        ((GeneralPath)shape).curveTo(306.103, 378.92703, 306.268, 378.75702, 306.268, 378.54602);
        ((GeneralPath)shape).lineTo(306.268, 375.221);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Rotated full-height piece in the lower row of paint_0_0_0_0_4_3, with rotation 0.0099 and
     * shift (−4.2871, 2.8981). The corner (289.162, 432.549) maps to about (289.157, 432.584).
     */
    protected void paint_0_0_0_0_4_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0099f, 0.0099f, 1.0f, -4.2871f, 2.8981f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(289.1619873046875, 432.54901123046875, 0.8849999904632568, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * First piece of the lower row, rotated by 0.0088 rather than 0.0099, with shift (−3.8173,
     * 2.5143). The corner (282.090, 432.620) maps to about (282.080, 432.652).
     */
    protected void paint_0_0_0_0_4_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0088f, 0.0088f, 1.0f, -3.8173f, 2.5143f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(282.0899963378906, 432.6199951171875, 0.8840000033378601, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Draws fifteen grey (99, 96, 96) pieces in two rows toward the upper left of the panels.
     * Children 0 to 9 form a row with tops near y 385.8, and children 10 to 14 a row near 384.1,
     * together spanning x from about 274.57 to 283.28. Some pieces are plain rectangles and some
     * carry a small rotation with a matching shift. No two overlap, so the call order does not
     * affect the result.
     */
    protected void paint_0_0_0_0_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_4_1_0(g, origAlpha);
        paint_0_0_0_0_4_1_1(g, origAlpha);
        paint_0_0_0_0_4_1_2(g, origAlpha);
        paint_0_0_0_0_4_1_3(g, origAlpha);
        paint_0_0_0_0_4_1_4(g, origAlpha);
        paint_0_0_0_0_4_1_5(g, origAlpha);
        paint_0_0_0_0_4_1_6(g, origAlpha);
        paint_0_0_0_0_4_1_7(g, origAlpha);
        paint_0_0_0_0_4_1_8(g, origAlpha);
        paint_0_0_0_0_4_1_9(g, origAlpha);
        paint_0_0_0_0_4_1_10(g, origAlpha);
        paint_0_0_0_0_4_1_11(g, origAlpha);
        paint_0_0_0_0_4_1_12(g, origAlpha);
        paint_0_0_0_0_4_1_13(g, origAlpha);
        paint_0_0_0_0_4_1_14(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Wraps a single child, the long dark-red bar. This level adds only the identity transform and
     * a composite reset.
     */
    protected void paint_0_0_0_0_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_4_0_0(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Draws fifteen pieces that repeat paint_0_0_0_0_4_1's layout shifted by about (7.504,
     * 46.764): for example, x 274.586 there becomes 282.090 here, and y 384.095 becomes 430.859.
     * Children 0 to 9 again form the row with tops near y 432.6, and children 10 to 14 the row
     * near 430.8. Some rotation matrices differ from their counterparts', for example 0.0088 here
     * where the other group uses 0.011.
     */
    protected void paint_0_0_0_0_4_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_4_3_0(g, origAlpha);
        paint_0_0_0_0_4_3_1(g, origAlpha);
        paint_0_0_0_0_4_3_2(g, origAlpha);
        paint_0_0_0_0_4_3_3(g, origAlpha);
        paint_0_0_0_0_4_3_4(g, origAlpha);
        paint_0_0_0_0_4_3_5(g, origAlpha);
        paint_0_0_0_0_4_3_6(g, origAlpha);
        paint_0_0_0_0_4_3_7(g, origAlpha);
        paint_0_0_0_0_4_3_8(g, origAlpha);
        paint_0_0_0_0_4_3_9(g, origAlpha);
        paint_0_0_0_0_4_3_10(g, origAlpha);
        paint_0_0_0_0_4_3_11(g, origAlpha);
        paint_0_0_0_0_4_3_12(g, origAlpha);
        paint_0_0_0_0_4_3_13(g, origAlpha);
        paint_0_0_0_0_4_3_14(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Wraps a single child, the thinner grey bar that continues the lower row of paint_0_0_0_0_4_3
     * to the right.
     */
    protected void paint_0_0_0_0_4_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_4_2_0(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Second black square frame, built the same way as paint_0_0_0_0_4_6: an outer and an inner
     * subpath traced in opposite directions, so the middle stays unfilled. It sits about 12.23
     * higher; for example, the outer corner (278.738, 421.383) pairs with (278.86, 433.612) there.
     */
    protected void paint_0_0_0_0_4_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(278.738, 421.383);
        ((GeneralPath)shape).lineTo(274.353, 421.426);
        ((GeneralPath)shape).lineTo(274.309, 417.042);
        ((GeneralPath)shape).lineTo(278.694, 416.99698);
        ((GeneralPath)shape).lineTo(278.738, 421.38297);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(274.66, 421.113);
        ((GeneralPath)shape).lineTo(278.427, 421.07602);
        ((GeneralPath)shape).lineTo(278.389, 417.30902);
        ((GeneralPath)shape).lineTo(274.62302, 417.346);
        ((GeneralPath)shape).lineTo(274.66, 421.113);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Draws ten pieces that repeat the lower row of paint_0_0_0_0_4_1 (its children 0 to 9),
     * shifted about 27.314 right and 0.27 up. For example, x 274.586 there becomes 301.901 here,
     * and the narrow bar at 281.243 becomes 308.557. Child numbers match position for position.
     */
    protected void paint_0_0_0_0_4_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_4_4_0(g, origAlpha);
        paint_0_0_0_0_4_4_1(g, origAlpha);
        paint_0_0_0_0_4_4_2(g, origAlpha);
        paint_0_0_0_0_4_4_3(g, origAlpha);
        paint_0_0_0_0_4_4_4(g, origAlpha);
        paint_0_0_0_0_4_4_5(g, origAlpha);
        paint_0_0_0_0_4_4_6(g, origAlpha);
        paint_0_0_0_0_4_4_7(g, origAlpha);
        paint_0_0_0_0_4_4_8(g, origAlpha);
        paint_0_0_0_0_4_4_9(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Draws the disc, then a grey crescent along its left edge, then the picture inside it, then
     * two white crescents. The white crescents come last so that they lie over the inner picture
     * wherever they meet it.
     */
    protected void paint_0_0_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_1_2_0(g, origAlpha);
        paint_0_0_0_1_2_1(g, origAlpha);
        paint_0_0_0_1_2_2(g, origAlpha);
        paint_0_0_0_1_2_3(g, origAlpha);
        paint_0_0_0_1_2_4(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Narrow 0.222-wide bar at (288.746, 432.558). It is paint_0_0_0_0_4_1_6's bar moved by
     * (7.503, 46.764).
     */
    protected void paint_0_0_0_0_4_3_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(288.7460021972656, 432.5580139160156, 0.22200000286102295, 0.9539999961853027);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Short 0.884 by 0.584 piece rotated by 0.0088 with shift (−3.8187, 2.5321). The corner
     * (284.099, 432.971) maps to about (284.090, 433.003).
     */
    protected void paint_0_0_0_0_4_3_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0088f, 0.0088f, 1.0f, -3.8187f, 2.5321f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(284.0989990234375, 432.97100830078125, 0.8840000033378601, 0.5839999914169312);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Short piece rotated by 0.0088 with shift (−3.8182, 2.5631). The corner (287.604, 432.937)
     * maps to about (287.596, 432.969), so its bottom meets the full-height bars' bottoms near
     * 433.5.
     */
    protected void paint_0_0_0_0_4_3_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0088f, 0.0088f, 1.0f, -3.8182f, 2.5631f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(287.60400390625, 432.93701171875, 0.8840000033378601, 0.5839999914169312);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Unrotated 0.441 by 0.955 bar at x 285.241 in the lower row. It fills part of the gap between
     * the pieces ending at 284.98 and starting at 285.893.
     */
    protected void paint_0_0_0_0_4_3_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(285.2409973144531, 432.59100341796875, 0.4410000145435333, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Full-height piece rotated by 0.0099 with shift (−4.2923, 2.8688). The corner (285.893,
     * 432.582) maps to about (285.883, 432.620).
     */
    protected void paint_0_0_0_0_4_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0099f, 0.0099f, 1.0f, -4.2923f, 2.8688f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(285.89300537109375, 432.5820007324219, 0.8840000033378601, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Draws the ring first and then two narrow crescents that lie within its band, one on the left
     * and one on the right. Because they come second, they show as lighter streaks over the ring's
     * dark gradient.
     */
    protected void paint_0_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_1_1_0(g, origAlpha);
        paint_0_0_0_1_1_1(g, origAlpha);
        paint_0_0_0_1_1_2(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Unrotated bar 0.442 wide at x 283.233. It is paint_0_0_0_0_4_1_3's bar at 275.73 moved 7.503
     * right.
     */
    protected void paint_0_0_0_0_4_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(283.2330017089844, 432.6099853515625, 0.44200000166893005, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Draws the slanted bar's four parts in stacking order: the long body, a cap over its far end,
     * a rounded connector covering its near end, and a thin band along the connector's edge.
     */
    protected void paint_0_0_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_1_0_0(g, origAlpha);
        paint_0_0_0_1_0_1(g, origAlpha);
        paint_0_0_0_1_0_2(g, origAlpha);
        paint_0_0_0_1_0_3(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Unrotated 0.441 by 0.955 bar at x 286.981 in the lower row.
     */
    protected void paint_0_0_0_0_4_3_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(286.9809875488281, 432.572998046875, 0.4410000145435333, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Rightmost piece of the lower row, 0.442 wide at x 290.346, ending at 290.788. The long bar
     * from paint_0_0_0_0_4_2_0 begins about 3.6 further right.
     */
    protected void paint_0_0_0_0_4_3_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(290.34600830078125, 432.5400085449219, 0.44200000166893005, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * First piece of the lower row, rotated by 0.0099 with shift (−3.824, 2.751). The shift almost
     * cancels the rotation's displacement: the corner (274.586, 385.856) maps to about (274.582,
     * 385.889).
     */
    protected void paint_0_0_0_0_4_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0099f, 0.0099f, 1.0f, -3.824f, 2.751f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(274.58599853515625, 385.8559875488281, 0.8849999904632568, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Full-height rotated piece with shift (−3.8271, 2.8244). The corner (281.659, 385.786) maps
     * to about (281.651, 385.822).
     */
    protected void paint_0_0_0_0_4_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0099f, 0.0099f, 1.0f, -3.8271f, 2.8244f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(281.65899658203125, 385.7860107421875, 0.8840000033378601, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Full-height piece rotated by 0.0088 with shift (−3.4, 2.4771). The corner (278.389, 385.819)
     * maps to about (278.384, 385.846).
     */
    protected void paint_0_0_0_0_4_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0088f, 0.0088f, 1.0f, -3.4f, 2.4771f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(278.3890075683594, 385.8190002441406, 0.8849999904632568, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Unrotated 0.441 by 0.955 bar at x 275.73, the left anchor of the slope that the unrotated
     * bars in this row follow.
     */
    protected void paint_0_0_0_0_4_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(275.7300109863281, 385.8479919433594, 0.4410000145435333, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Short piece in the upper row, rotated by 0.0099 with shift (−3.8082, 2.7593). The corner
     * (275.435, 384.456) maps to about (275.433, 384.488).
     */
    protected void paint_0_0_0_0_4_1_13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0099f, 0.0099f, 1.0f, -3.8082f, 2.7593f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(275.43499755859375, 384.45599365234375, 0.8849999904632568, 0.5849999785423279);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Unrotated bar at x 276.577 in the upper row, with its top at 384.076.
     */
    protected void paint_0_0_0_0_4_1_14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(276.5769958496094, 384.07598876953125, 0.4410000145435333, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Thin white crescent made of two Bézier curves that share their end points, (278.035,
     * 402.146) and (294.583, 386.381). At its middle the curves lie about 1.4 apart, near (283.12,
     * 391.03) and (281.94, 390.24). Both of those points are within 17.02 of the disc's centre, so
     * the crescent lies on the disc.
     */
    protected void paint_0_0_0_1_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(278.035, 402.146);
        ((GeneralPath)shape).curveTo(279.78, 391.708, 284.33002, 388.204, 294.583, 386.38098);
        ((GeneralPath)shape).curveTo(283.298, 385.886, 277.673, 391.913, 278.035, 402.146);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Leftmost bar of the upper row, 0.440 wide at x 274.569.
     */
    protected void paint_0_0_0_0_4_1_11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(274.5690002441406, 384.0950012207031, 0.4399999976158142, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * White crescent on the right side of the disc, between the end points (301.044, 389.918) and
     * (301.04, 416.515). At their middles the two curves lie near x 305.23 and 307.47 at y about
     * 402.77, so the crescent is about 2.2 thick there. Its outer edge stays about 15.1 from the
     * disc's centre.
     */
    protected void paint_0_0_0_1_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(301.044, 389.918);
        ((GeneralPath)shape).curveTo(306.573, 397.827, 306.667, 407.404, 301.04, 416.515);
        ((GeneralPath)shape).curveTo(309.86902, 407.40402, 309.345, 397.82703, 301.044, 389.91803);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Unrotated bar 0.442 wide at x 278.315 in the upper row.
     */
    protected void paint_0_0_0_0_4_1_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(278.31500244140625, 384.0589904785156, 0.44200000166893005, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Draws the warm-coloured picture first and then the dark trio. The trio lies within the
     * quadrilateral's area (y 393.8 to 413.9), so drawing it second keeps it visible on top.
     */
    protected void paint_0_0_0_1_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_1_2_2_0(g, origAlpha);
        paint_0_0_0_1_2_2_1(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Full-height piece in the upper row with shift (−3.8061, 2.7772). The corner (277.228,
     * 384.067) maps to about (277.224, 384.100).
     */
    protected void paint_0_0_0_0_4_1_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0099f, 0.0099f, 1.0f, -3.8061f, 2.7772f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(277.2279968261719, 384.0669860839844, 0.8849999904632568, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Grey crescent hugging the disc's left edge. Its first curve repeats the ring's inner
     * boundary from (280.345, 415.125) to (280.345, 391.058). With symmetric control points, that
     * curve's midpoint lies at x = (2·280.345 + 6·273.699) / 8 ≈ 275.36, exactly the disc's left
     * edge. The second curve returns further inside, so the crescent fills the disc's rim on that
     * side.
     */
    protected void paint_0_0_0_1_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(164, 161, 161, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(280.345, 415.125);
        ((GeneralPath)shape).curveTo(273.699, 408.479, 273.699, 397.703, 280.345, 391.058);
        ((GeneralPath)shape).curveTo(276.059, 398.23203, 275.943, 407.50702, 280.345, 415.125);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Filled disc of diameter 34.038 centred at (292.379, 403.091), the same centre as the ring.
     * Its radius, 17.019, is below the ring's inner radius of about 18.68. So although the disc is
     * drawn after the ring, it leaves the ring uncovered, and a gap about 1.66 wide remains
     * through which earlier fills show.
     */
    protected void paint_0_0_0_1_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Two-stop gradient from light to darker grey. Its 45° transform, with all terms ±0.7071,
        // maps the ends to about (290.19, 400.91) and (304.46, 415.18), so the shading runs
        // diagonally toward the lower right and starts about 3.1 from the centre. Under NO_CYCLE,
        // the disc's upper-left part keeps the light colour.
        paint = new LinearGradientPaint(new Point2D.Double(346.595703125, 531.9755859375),
                new Point2D.Double(346.595703125, 552.1544799804688), new float[]{0.0f, 1.0f},
                new Color[]{new Color(220, 218, 218, 255), new Color(117, 114, 114, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.7071f, -0.7071f, 0.7071f, 0.7071f, -331.0437f, 269.8245f));
        shape = new Ellipse2D.Double(275.3599853515625, 386.0719909667969, 34.03799819946289, 34.03799819946289);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Warm quadrilateral traced through six points. The top edge passes through collinear vertices
     * at x 290.262 and 294.327 that the strip and patch reuse, so their edges meet exactly. Each
     * corner lies inside the disc; for example, (305.015, 413.92) is about 16.64 from the centre,
     * against a radius of 17.02.
     */
    protected void paint_0_0_0_1_2_2_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Six-stop diagonal gradient from (281.80, 392.95) to (303.89, 415.04), with an identity
        // transform. It darkens from the upper left to the lower right, and the last two stops,
        // 0.9779 and 1.0, are nearly the same colour.
        paint = new LinearGradientPaint(new Point2D.Double(281.80218505859375, 392.9516906738281),
                new Point2D.Double(303.89239501953125, 415.04180908203125),
                new float[]{0.0f, 0.1661f, 0.4002f, 0.6748f, 0.9779f, 1.0f},
                new Color[]{new Color(232, 171, 105, 255), new Color(220, 161, 100, 255), new Color(195, 140, 89, 255),
                new Color(158, 109, 72, 255), new Color(113, 72, 50, 255), new Color(110, 70, 49, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(305.015, 413.92);
        ((GeneralPath)shape).lineTo(304.382, 393.786);
        ((GeneralPath)shape).lineTo(294.327, 394.103);
        ((GeneralPath)shape).lineTo(290.262, 394.23);
        ((GeneralPath)shape).lineTo(280.205, 394.548);
        ((GeneralPath)shape).lineTo(280.205, 413.1);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Largest of the left ellipses, 2.434 by 2.514 at (280.334, 375.440). Its gradient spans y
     * 375.441 to 377.954, matching the ellipse's height.
     */
    protected void paint_0_0_0_0_1_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(281.5513000488281, 375.44140625),
                new Point2D.Double(281.5513000488281, 377.9541015625), new float[]{0.0f, 0.697f, 1.0f},
                new Color[]{new Color(67, 65, 65, 255), new Color(255, 255, 255, 255), new Color(75, 72, 72, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Ellipse2D.Double(280.333984375, 375.44000244140625, 2.434000015258789, 2.5139999389648438);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Light patch below the strip. Its top edge runs along the quadrilateral's top edge from
     * (294.326, 394.103) to (290.261, 394.231), and its lower edge is a chain of small curves near
     * y 400.3 to 400.6. The darker band drawn later follows that lower edge and the right side,
     * from x 290.35 to 294.45.
     */
    protected void paint_0_0_0_1_2_2_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(243, 210, 173, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(290.361, 400.508);
        ((GeneralPath)shape).curveTo(290.393, 400.496, 290.41998, 400.49, 290.448, 400.49);
        ((GeneralPath)shape).curveTo(290.568, 400.48798, 290.662, 400.594, 290.803, 400.612);
        ((GeneralPath)shape).curveTo(290.98602, 400.633, 291.127, 400.549, 291.276, 400.474);
        ((GeneralPath)shape).curveTo(291.493, 400.366, 291.558, 400.409, 291.806, 400.481);
        ((GeneralPath)shape).curveTo(291.978, 400.53, 292.193, 400.46597, 292.374, 400.448);
        ((GeneralPath)shape).curveTo(292.61, 400.423, 292.594, 400.356, 292.822, 400.311);
        ((GeneralPath)shape).curveTo(292.897, 400.294, 293.12698, 400.253, 293.28598, 400.41202);
        ((GeneralPath)shape).curveTo(293.33698, 400.46103, 293.46997, 400.58902, 293.714, 400.53802);
        ((GeneralPath)shape).curveTo(293.823, 400.51703, 293.901, 400.41904, 294.00598, 400.38904);
        ((GeneralPath)shape).curveTo(294.12198, 400.35703, 294.30197, 400.37103, 294.41797, 400.38303);
        ((GeneralPath)shape).curveTo(294.42896, 400.38303, 294.43698, 400.38202, 294.44598, 400.38403);
        ((GeneralPath)shape).lineTo(294.326, 394.10303);
        ((GeneralPath)shape).lineTo(290.261, 394.23102);
        ((GeneralPath)shape).lineTo(290.347, 400.515);
        ((GeneralPath)shape).curveTo(290.352, 400.514, 290.35498, 400.51, 290.361, 400.50803);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Strip sitting on the quadrilateral's top edge. Its lower edge reuses the quadrilateral's top
     * vertices from x 280.205 to 304.382, and its upper edge runs from about (283.769, 392.767) to
     * (300.763, 392.13), about 1.8 above. A diagonal five-stop gradient from (286.44, 388.31) to
     * (298.15, 400.02) shades it.
     */
    protected void paint_0_0_0_1_2_2_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(286.4403991699219, 388.3139953613281),
                new Point2D.Double(298.147705078125, 400.02130126953125),
                new float[]{0.0f, 0.2404f, 0.5794f, 0.9752f, 1.0f},
                new Color[]{new Color(240, 201, 157, 255), new Color(228, 190, 150, 255), new Color(201, 166, 135, 255),
                new Color(163, 132, 114, 255), new Color(161, 130, 112, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.695, 392.395);
        ((GeneralPath)shape).lineTo(290.836, 392.501);
        ((GeneralPath)shape).lineTo(283.769, 392.767);
        ((GeneralPath)shape).lineTo(280.205, 394.548);
        ((GeneralPath)shape).lineTo(290.262, 394.23);
        ((GeneralPath)shape).lineTo(294.327, 394.103);
        ((GeneralPath)shape).lineTo(304.382, 393.786);
        ((GeneralPath)shape).lineTo(300.763, 392.13);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Smallest left ellipse, 0.614 by 0.634, drawn last in its group. Its gradient puts white at
     * 0.303 of y 376.380 to 377.015.
     */
    protected void paint_0_0_0_0_1_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(281.5513000488281, 376.3799133300781),
                new Point2D.Double(281.5513000488281, 377.01458740234375), new float[]{0.0f, 0.303f, 1.0f},
                new Color[]{new Color(75, 72, 72, 255), new Color(255, 255, 255, 255), new Color(67, 65, 65, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Ellipse2D.Double(281.2439880371094, 376.3800048828125, 0.6140000224113464, 0.6340000033378601);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Second left ellipse, 1.922 by 1.984, with white at 0.303, about y 376.31, the reverse of the
     * largest one's 0.697.
     */
    protected void paint_0_0_0_0_1_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(281.5508117675781, 375.7051086425781),
                new Point2D.Double(281.5508117675781, 377.68951416015625), new float[]{0.0f, 0.303f, 1.0f},
                new Color[]{new Color(75, 72, 72, 255), new Color(255, 255, 255, 255), new Color(67, 65, 65, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Ellipse2D.Double(280.5899963378906, 375.7049865722656, 1.9220000505447388, 1.9839999675750732);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Third left ellipse, 1.076 by 1.112. Its white stop at 0.697 falls near y 376.92, matching
     * its twin at x 303.95.
     */
    protected void paint_0_0_0_0_1_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(281.5513000488281, 376.1426086425781),
                new Point2D.Double(281.5513000488281, 377.2528991699219), new float[]{0.0f, 0.697f, 1.0f},
                new Color[]{new Color(67, 65, 65, 255), new Color(255, 255, 255, 255), new Color(75, 72, 72, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Ellipse2D.Double(281.01300048828125, 376.1409912109375, 1.0759999752044678, 1.1119999885559082);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Unrotated bar 0.442 wide at x 306.791. It is paint_0_0_0_0_4_1_4's bar at 279.477 moved
     * 27.314 right.
     */
    protected void paint_0_0_0_0_4_4_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(306.7909851074219, 385.5379943847656, 0.44200000166893005, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Narrow crescent on the ring's right side, with end points (306.691, 413.625) and (306.691,
     * 392.558). It is drawn after the ring, so it appears as a highlight streak over it.
     */
    protected void paint_0_0_0_1_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Eleven stops, with the last at 0.9948 rather than 1.0; under NO_CYCLE the final colour
        // simply continues past it. The transform (−0.7071, 0.7071, −0.7071, −0.7071, 451.5427,
        // 342.3868) maps both ends to x 308.758, at y 392.557 and 413.625, the crescent's exact
        // end points. The white at 0.5635 therefore falls near y 404.43.
        paint = new LinearGradientPaint(new Point2D.Double(136.44140625, 65.48880004882812),
                new Point2D.Double(151.33839416503906, 50.59170150756836),
                new float[]{0.0f, 0.1506f, 0.3496f, 0.4923f, 0.5635f, 0.5893f, 0.6962f, 0.7941f, 0.8795f, 0.9494f,
                0.9948f},
                new Color[]{new Color(32, 31, 31, 255), new Color(81, 79, 78, 255), new Color(158, 155, 155, 255),
                new Color(220, 219, 218, 255), new Color(255, 255, 255, 255), new Color(223, 222, 221, 255),
                new Color(143, 140, 140, 255), new Color(93, 90, 89, 255), new Color(63, 61, 61, 255),
                new Color(46, 45, 44, 255), new Color(40, 39, 39, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.7071f, 0.7071f, -0.7071f, -0.7071f, 451.5427f, 342.3868f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(306.691, 413.625);
        ((GeneralPath)shape).curveTo(312.183, 407.675, 312.21802, 398.71, 306.691, 392.558);
        ((GeneralPath)shape).curveTo(311.535, 399.394, 311.60602, 407.027, 306.691, 413.625);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Unrotated bar at x 303.044, moved 27.314 right from paint_0_0_0_0_4_1_3's bar.
     */
    protected void paint_0_0_0_0_4_4_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(303.04400634765625, 385.57598876953125, 0.4410000145435333, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Long bar with a rounded far end. Its near end is the straight edge from (307.051, 421.789)
     * to (311.094, 417.746), about 5.7 wide, and it runs about 25 to the lower right. This body is
     * drawn first in its group; the cap and connector are painted over its two ends.
     */
    protected void paint_0_0_0_1_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Five-stop gradient under the same 45° transform as the disc. It maps its ends to about
        // (315.39, 432.03) and (321.32, 426.10), so the colour changes across the bar, along the
        // (1, −1) diagonal, with a light middle stop at 0.5 between two black ones.
        paint = new LinearGradientPaint(new Point2D.Double(342.4023132324219, 571.80078125),
                new Point2D.Double(350.78948974609375, 571.80078125), new float[]{0.0f, 0.2255f, 0.5f, 0.7941f, 1.0f},
                new Color[]{new Color(51, 49, 49, 255), new Color(0, 0, 0, 255), new Color(122, 119, 119, 255),
                new Color(0, 0, 0, 255), new Color(51, 49, 49, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.7071f, -0.7071f, 0.7071f, 0.7071f, -331.0437f, 269.8245f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(329.63, 434.364);
        ((GeneralPath)shape).curveTo(330.213, 434.88602, 330.237, 435.768, 329.684, 436.321);
        ((GeneralPath)shape).lineTo(325.62698, 440.37903);
        ((GeneralPath)shape).curveTo(325.073, 440.933, 324.192, 440.90802, 323.66898, 440.32504);
        ((GeneralPath)shape).lineTo(307.05096, 421.78903);
        ((GeneralPath)shape).lineTo(311.09396, 417.74603);
        ((GeneralPath)shape).lineTo(329.62997, 434.36404);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Full-height rotated piece with shift (−3.8236, 3.0635). The corner (305.703, 385.546) maps
     * to about (305.696, 385.583).
     */
    protected void paint_0_0_0_0_4_4_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0099f, 0.0099f, 1.0f, -3.8236f, 3.0635f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(305.7030029296875, 385.5459899902344, 0.8840000033378601, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Ring around the disc, drawn before the disc and before the left and right crescents. It also
     * covers the part of the slanted bar's connector that lies between about 18.68 and 23.09 from
     * the centre, because the slanted bar's group is drawn earlier.
     */
    protected void paint_0_0_0_1_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The radial gradient's centre and focus coincide. Through the 45° transform, (346.596,
        // 535.066) maps to about (292.380, 403.092), which is the ring's centre. The stops span
        // fractions 0.8328 to 0.9907 of radius 21.0356, that is radii 17.52 to 20.84. The ring
        // starts at 18.68, so its inner part shows mid-range stops; beyond 20.84, out to the outer
        // radius 23.09, NO_CYCLE repeats the last colour.
        paint = new RadialGradientPaint(new Point2D.Double(346.595703125, 535.06640625), 21.0356f,
                new Point2D.Double(346.595703125, 535.06640625),
                new float[]{0.8328f, 0.8413f, 0.8542f, 0.8675f, 0.8813f, 0.8964f, 0.9055f, 0.9167f, 0.9285f, 0.9413f,
                0.9567f, 0.9907f},
                new Color[]{new Color(0, 0, 0, 255), new Color(25, 24, 24, 255), new Color(46, 45, 45, 255),
                new Color(61, 59, 59, 255), new Color(70, 68, 67, 255), new Color(73, 70, 70, 255),
                new Color(52, 51, 50, 255), new Color(33, 32, 32, 255), new Color(17, 17, 17, 255),
                new Color(4, 4, 4, 255), new Color(0, 0, 0, 255), new Color(58, 56, 56, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.7071f, -0.7071f, 0.7071f, 0.7071f, -331.0437f, 269.8245f));
        // The outer circle, radius about 23.09, and the inner circle, radius about 18.68, are
        // traced in opposite directions. Under GeneralPath's default non-zero rule, the inside of
        // the inner circle therefore gets a winding count of zero and is left unfilled, which
        // leaves a band about 4.41 wide.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(277.506, 388.217);
        ((GeneralPath)shape).curveTo(269.289, 396.43402, 269.289, 409.75, 277.504, 417.966);
        ((GeneralPath)shape).curveTo(285.721, 426.182, 299.038, 426.182, 307.254, 417.966);
        ((GeneralPath)shape).curveTo(315.469, 409.75, 315.469, 396.434, 307.253, 388.217);
        ((GeneralPath)shape).curveTo(299.038, 380.001, 285.72098, 380.001, 277.50598, 388.217);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(304.414, 415.125);
        ((GeneralPath)shape).curveTo(297.767, 421.771, 286.991, 421.771, 280.345, 415.125);
        ((GeneralPath)shape).curveTo(273.699, 408.479, 273.699, 397.703, 280.345, 391.058);
        ((GeneralPath)shape).curveTo(286.991, 384.411, 297.767, 384.411, 304.414, 391.058);
        ((GeneralPath)shape).curveTo(311.061, 397.703, 311.061, 408.479, 304.414, 415.125);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Full-height rotated piece with shift (−3.8231, 3.096). The corner (308.973, 385.514) maps to
     * about (308.966, 385.551).
     */
    protected void paint_0_0_0_0_4_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0099f, 0.0099f, 1.0f, -3.8231f, 3.096f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(308.9729919433594, 385.5140075683594, 0.8840000033378601, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Narrow crescent inside the ring's left band. At their middles the two curves lie near x
     * 272.14 and 272.84, both within the band from 269.29 to 273.70, so the crescent is about 0.70
     * thick there.
     */
    protected void paint_0_0_0_1_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Under the 45° transform, both gradient ends map to x 275.10, at y 417.41 and 388.78.
        // These are the crescent's lower and upper end points, so the eleven stops run straight up
        // along it.
        paint = new LinearGradientPaint(new Point2D.Double(324.2568054199219, 532.9697265625),
                new Point2D.Double(344.5, 512.7265014648438),
                new float[]{0.0f, 0.1506f, 0.3496f, 0.4923f, 0.5635f, 0.5893f, 0.6962f, 0.7941f, 0.8795f, 0.9494f,
                0.9948f},
                new Color[]{new Color(32, 31, 31, 255), new Color(81, 79, 78, 255), new Color(158, 155, 155, 255),
                new Color(220, 219, 218, 255), new Color(255, 255, 255, 255), new Color(223, 222, 221, 255),
                new Color(143, 140, 140, 255), new Color(93, 90, 89, 255), new Color(63, 61, 61, 255),
                new Color(46, 45, 44, 255), new Color(40, 39, 39, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.7071f, -0.7071f, 0.7071f, 0.7071f, -331.0437f, 269.8245f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(278.065, 388.777);
        ((GeneralPath)shape).curveTo(270.16, 396.683, 270.16, 409.5, 278.064, 417.405);
        ((GeneralPath)shape).curveTo(271.184, 408.472, 271.009, 397.629, 278.065, 388.777);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Small pale quadrilateral whose four corners are vertices of the strip, between x 290.262 and
     * 294.327. It is drawn after the strip and recolours that stretch of it.
     */
    protected void paint_0_0_0_1_2_2_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(250, 237, 223, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(290.836, 392.501);
        ((GeneralPath)shape).lineTo(290.262, 394.23);
        ((GeneralPath)shape).lineTo(294.327, 394.103);
        ((GeneralPath)shape).lineTo(293.695, 392.395);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Short piece rotated by 0.0099 with shift (−3.8252, 3.0805). The corner (307.415, 385.901)
     * maps to about (307.410, 385.938).
     */
    protected void paint_0_0_0_0_4_4_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0099f, 0.0099f, 1.0f, -3.8252f, 3.0805f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(307.4150085449219, 385.9010009765625, 0.8840000033378601, 0.5839999914169312);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Thin sliver about 0.13 wide and 1.7 tall, from x 292.227 to 292.363 and y 392.446 to
     * 394.169. It lies inside the pale quadrilateral and is drawn over it.
     */
    protected void paint_0_0_0_1_2_2_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(245, 221, 194, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(292.246, 392.449);
        ((GeneralPath)shape).lineTo(292.227, 394.169);
        ((GeneralPath)shape).lineTo(292.363, 394.164);
        ((GeneralPath)shape).lineTo(292.306, 392.446);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Short piece rotated by 0.011 with shift (−4.2442, 3.3826). The corner (303.909, 385.936)
     * maps to about (303.880, 385.937).
     */
    protected void paint_0_0_0_0_4_4_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(0.9999f, -0.011f, 0.011f, 0.9999f, -4.2442f, 3.3826f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(303.90899658203125, 385.9360046386719, 0.8849999904632568, 0.5849999785423279);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Darker band, drawn last in its group. It starts at the patch's corner (294.327, 394.103),
     * runs down the patch's right side and back along its wavy lower edge, then returns about 0.3
     * to 0.4 lower. The result is an L-shaped rim: a wedge up to 0.28 wide on the right side and a
     * wavy strip along the bottom.
     */
    protected void paint_0_0_0_1_2_2_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(124, 86, 66, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(294.327, 394.103);
        ((GeneralPath)shape).lineTo(294.447, 400.384);
        ((GeneralPath)shape).curveTo(294.43698, 400.382, 294.429, 400.383, 294.41898, 400.383);
        ((GeneralPath)shape).curveTo(294.30298, 400.371, 294.123, 400.357, 294.007, 400.389);
        ((GeneralPath)shape).curveTo(293.90198, 400.419, 293.82397, 400.517, 293.715, 400.538);
        ((GeneralPath)shape).curveTo(293.471, 400.589, 293.33798, 400.461, 293.287, 400.412);
        ((GeneralPath)shape).curveTo(293.128, 400.254, 292.89798, 400.29498, 292.823, 400.31097);
        ((GeneralPath)shape).curveTo(292.594, 400.356, 292.611, 400.42197, 292.375, 400.44797);
        ((GeneralPath)shape).curveTo(292.193, 400.46698, 291.979, 400.52997, 291.807, 400.48096);
        ((GeneralPath)shape).curveTo(291.55902, 400.40897, 291.49402, 400.36597, 291.277, 400.47397);
        ((GeneralPath)shape).curveTo(291.129, 400.54898, 290.987, 400.63196, 290.80402, 400.61197);
        ((GeneralPath)shape).curveTo(290.66202, 400.59396, 290.56702, 400.49298, 290.449, 400.49298);
        ((GeneralPath)shape).lineTo(290.46, 400.80597);
        ((GeneralPath)shape).curveTo(290.464, 400.80496, 290.61398, 400.86896, 290.716, 400.84998);
        ((GeneralPath)shape).curveTo(290.895, 400.813, 290.906, 401.01498, 291.083, 401.03796);
        ((GeneralPath)shape).curveTo(291.262, 401.05896, 291.405, 400.97595, 291.55402, 400.90097);
        ((GeneralPath)shape).curveTo(291.772, 400.79297, 291.83902, 400.83798, 292.08603, 400.90897);
        ((GeneralPath)shape).curveTo(292.25604, 400.95697, 292.47202, 400.89297, 292.653, 400.87695);
        ((GeneralPath)shape).curveTo(292.89, 400.85394, 292.872, 400.78696, 293.1, 400.73795);
        ((GeneralPath)shape).curveTo(293.176, 400.72394, 293.405, 400.68295, 293.565, 400.84195);
        ((GeneralPath)shape).curveTo(293.615, 400.88995, 293.75, 401.01895, 293.993, 400.97095);
        ((GeneralPath)shape).curveTo(294.105, 400.94794, 294.181, 400.84894, 294.29, 400.82196);
        ((GeneralPath)shape).curveTo(294.402, 400.78897, 294.582, 400.80096, 294.7, 400.81497);
        ((GeneralPath)shape).curveTo(294.708, 400.81497, 294.716, 400.81497, 294.724, 400.81796);
        ((GeneralPath)shape).lineTo(294.327, 394.10297);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Narrow 0.221-wide bar at x 308.557, the counterpart of the narrow bar in paint_0_0_0_0_4_1.
     */
    protected void paint_0_0_0_0_4_4_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(308.5570068359375, 385.52099609375, 0.22100000083446503, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Rightmost piece of this row, 0.442 wide at x 310.157, ending at 310.599.
     */
    protected void paint_0_0_0_0_4_4_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(310.1570129394531, 385.5050048828125, 0.44200000166893005, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Unrotated bar at x 305.052, moved 27.315 right from paint_0_0_0_0_4_1_9's piece.
     */
    protected void paint_0_0_0_0_4_4_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(305.052001953125, 385.5559997558594, 0.4410000145435333, 0.9549999833106995);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Middle step of the transform chain: a pure translation. It runs after paint_0_0_0's scale
     * and shift, so in drawing coordinates it moves the picture by about −282.30 and −390.35
     * divided by 0.4647.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        // Together with paint_0_0_0's matrix, this shift maps y 371.921, the top bar's upper edge,
        // to 0: 0.46472448 × 371.921 + 217.5092 − 390.35 ≈ 0. The drawing's x coordinate 263.875
        // maps to 0 in the same way.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -282.30426f, -390.35f));
        paint_0_0_0(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Thin band drawn last in the slanted bar's group. It follows the connector's outline from
     * (311.311, 415.515) to (304.819, 422.006) and returns along an inner curve about 0.52 inside.
     * It lies on the connector's side that meets the long bar.
     */
    protected void paint_0_0_0_1_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Through the 45° transform, the gradient ends map to about (305.33, 422.50) and (311.79,
        // 416.04). That runs along the band's length, from black through grey at 0.5 back to
        // black.
        paint = new LinearGradientPaint(new Point2D.Double(342.0321960449219, 557.9481811523438),
                new Point2D.Double(351.1593933105469, 557.9481811523438), new float[]{0.0f, 0.5f, 1.0f},
                new Color[]{new Color(0, 0, 0, 255), new Color(65, 63, 63, 255), new Color(0, 0, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.7071f, -0.7071f, 0.7071f, 0.7071f, -331.0437f, 269.8245f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(311.311, 415.515);
        ((GeneralPath)shape).curveTo(311.865, 416.07, 311.865, 416.976, 311.311, 417.53003);
        ((GeneralPath)shape).lineTo(311.094, 417.74704);
        ((GeneralPath)shape).lineTo(307.051, 421.79004);
        ((GeneralPath)shape).lineTo(306.83398, 422.00604);
        ((GeneralPath)shape).curveTo(306.28, 422.56003, 305.374, 422.56003, 304.81897, 422.00604);
        ((GeneralPath)shape).curveTo(304.81897, 422.00604, 305.91098, 422.19104, 306.46396, 421.63705);
        ((GeneralPath)shape).lineTo(310.94095, 417.16006);
        ((GeneralPath)shape).curveTo(311.49396, 416.60507, 311.31094, 415.51508, 311.31094, 415.51508);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Cap over the far end of the long bar. It reuses the body's first curve and line, then closes
     * straight back to the start, so it covers only the rounded end. Its gradient uses the body's
     * stop positions shifted along the bar by about (8.79, 8.79), from (324.18, 440.82) to
     * (330.11, 434.89), which brings it onto the cap.
     */
    protected void paint_0_0_0_1_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(342.4023132324219, 584.2305297851562),
                new Point2D.Double(350.78948974609375, 584.2305297851562), new float[]{0.0f, 0.5f, 1.0f},
                new Color[]{new Color(0, 0, 0, 255), new Color(65, 63, 63, 255), new Color(0, 0, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.7071f, -0.7071f, 0.7071f, 0.7071f, -331.0437f, 269.8245f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(329.63, 434.364);
        ((GeneralPath)shape).curveTo(330.213, 434.88602, 330.237, 435.768, 329.684, 436.321);
        ((GeneralPath)shape).lineTo(325.62698, 440.37903);
        ((GeneralPath)shape).curveTo(325.073, 440.933, 324.192, 440.90802, 323.66898, 440.32504);
        ((GeneralPath)shape).lineTo(329.62997, 434.36404);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Rounded connector spanning about x 303.07 to 311.87 and y 413.77 to 422.56. Its edge passes
     * through the body's near-end corners (311.094, 417.747) and (307.051, 421.790), so drawing it
     * after the body hides that end. Under the 45° transform its gradient runs from about (304.23,
     * 421.40) to (310.69, 414.95).
     */
    protected void paint_0_0_0_1_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(342.0321960449219, 556.392578125),
                new Point2D.Double(351.1593933105469, 556.392578125), new float[]{0.0f, 0.2255f, 0.5f, 0.7941f, 1.0f},
                new Color[]{new Color(51, 49, 49, 255), new Color(0, 0, 0, 255), new Color(122, 119, 119, 255),
                new Color(0, 0, 0, 255), new Color(51, 49, 49, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.7071f, -0.7071f, 0.7071f, 0.7071f, -331.0437f, 269.8245f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(311.311, 415.515);
        ((GeneralPath)shape).curveTo(311.865, 416.07, 311.865, 416.976, 311.311, 417.53003);
        ((GeneralPath)shape).lineTo(311.094, 417.74704);
        ((GeneralPath)shape).lineTo(307.051, 421.79004);
        ((GeneralPath)shape).lineTo(306.83398, 422.00604);
        ((GeneralPath)shape).curveTo(306.28, 422.56003, 305.374, 422.56003, 304.81897, 422.00604);
        ((GeneralPath)shape).lineTo(303.62497, 420.81104);
        ((GeneralPath)shape).curveTo(303.07098, 420.25803, 303.07098, 419.35202, 303.62497, 418.79803);
        ((GeneralPath)shape).lineTo(308.10196, 414.32202);
        ((GeneralPath)shape).curveTo(308.65497, 413.76703, 309.56195, 413.76703, 310.11496, 414.32202);
        ((GeneralPath)shape).lineTo(311.31097, 415.515);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * First piece of this row, rotated by 0.0099 with shift (−3.8199, 3.0223). The corner
     * (301.901, 385.584) maps to about (301.898, 385.617).
     */
    protected void paint_0_0_0_0_4_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0099f, 0.0099f, 1.0f, -3.8199f, 3.0223f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(301.9010009765625, 385.5840148925781, 0.8849999904632568, 0.9559999704360962);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Innermost step of the shared transform chain, applied before the translation and the
     * 1.0000001 scale. Both halves of the picture, the drawing and the disc with its ring and
     * slanted bar, are drawn under it.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        // Scales by 0.46472448 and shifts by (159.67496, 217.5092). Combined with the outer steps,
        // a drawing point (x, y) lands at about (0.46472448·x − 122.6293, 0.46472448·y −
        // 172.8408). For example, the first rounded rectangle's bottom at 440.779 maps to 32.00,
        // and the slanted bar's tip at x 330.237 maps to about 30.84.
        g.transform(new AffineTransform(0.46472448f, 0.0f, 0.0f, 0.46472448f, 159.67496f, 217.5092f));
        paint_0_0_0_0(g, origAlpha);
        paint_0_0_0_1(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Grey bar 17.36 by 0.5, rotated by 0.01 with shift (−4.297, 3.0389). Its ends map to about
     * (294.408, 432.924) and (311.768, 432.751), so it rises about 0.17 toward the right,
     * following the lower row's tilt.
     */
    protected void paint_0_0_0_0_4_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.01f, 0.01f, 1.0f, -4.297f, 3.0389f));
        paint = new Color(99, 96, 96, 255);
        shape = new Rectangle2D.Double(294.37701416015625, 432.8290100097656, 17.360000610351562, 0.5);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Draws the three panels bottom, middle and top; each is larger in some direction than the one
     * above it, so order decides which corners show. They come after the top bar and blocks, so
     * the panels cover those blocks' lower parts. The brackets and bars drawn next lie over the
     * panels' top.
     */
    protected void paint_0_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_2_0(g, origAlpha);
        paint_0_0_0_0_2_1(g, origAlpha);
        paint_0_0_0_0_2_2(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Draws the top bar, then the rounded block and its smaller inner block, then the two ellipse
     * sets. The ellipses come last so they sit on the blocks, near x 281.55 and 303.95.
     */
    protected void paint_0_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_1_0(g, origAlpha);
        paint_0_0_0_0_1_1(g, origAlpha);
        paint_0_0_0_0_1_2(g, origAlpha);
        paint_0_0_0_0_1_3(g, origAlpha);
        paint_0_0_0_0_1_4(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Draws the outer rounded rectangle and then the inset one. Only about 0.5 of the outer one
     * remains visible around the edge.
     */
    protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_0_0(g, origAlpha);
        paint_0_0_0_0_0_1(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Draws the slanted bar group, then the ring, then the disc. The ring and disc come later, so
     * they cover the bar's near end wherever it lies within the ring's outer radius.
     */
    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_1_0(g, origAlpha);
        paint_0_0_0_1_1(g, origAlpha);
        paint_0_0_0_1_2(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Draws the drawing's five layers bottom to top: the rounded rectangles, the top bar with its
     * blocks and ellipses, the panels, the brackets and bars, and finally the small marks.
     * Swapping the panels and brackets, for example, would hide the lower gradient bar under the
     * top panel.
     */
    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_0(g, origAlpha);
        paint_0_0_0_0_1(g, origAlpha);
        paint_0_0_0_0_2(g, origAlpha);
        paint_0_0_0_0_3(g, origAlpha);
        paint_0_0_0_0_4(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Dark-red bar 37.266 by 0.501, rotated by 0.01 with shift (−3.8495, 2.9335). Its ends map to
     * about (274.050, 387.974) and (311.288, 387.602), a rise of about 0.37 across its length. It
     * lies just below the two rows of small bars, whose bottoms are near 386.8.
     */
    protected void paint_0_0_0_0_4_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.01f, 0.01f, 1.0f, -3.8495f, 2.9335f));
        paint = new Color(120, 18, 20, 255);
        shape = new Rectangle2D.Double(274.0220031738281, 387.781005859375, 37.26599884033203, 0.5009999871253967);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(transform);
    }

    /**
     * Draws the marks: the red bar, the upper-left rows, the lower long bar, the lower rows, the
     * upper-right row, and the two square frames. These pieces do not overlap one another, so the
     * order matters only relative to the panels beneath them.
     */
    protected void paint_0_0_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_4_0(g, origAlpha);
        paint_0_0_0_0_4_1(g, origAlpha);
        paint_0_0_0_0_4_2(g, origAlpha);
        paint_0_0_0_0_4_3(g, origAlpha);
        paint_0_0_0_0_4_4(g, origAlpha);
        paint_0_0_0_0_4_5(g, origAlpha);
        paint_0_0_0_0_4_6(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Draws the two brackets, then the lower gradient bar between them, then the two vertical
     * gradient rectangles. Those rectangles come after the brackets and cover each bracket's
     * straight side from y 375.125 to 379.252, out of its full 374.54 to 379.83.
     */
    protected void paint_0_0_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_3_0(g, origAlpha);
        paint_0_0_0_0_3_1(g, origAlpha);
        paint_0_0_0_0_3_2(g, origAlpha);
        paint_0_0_0_0_3_3(g, origAlpha);
        paint_0_0_0_0_3_4(g, origAlpha);
        g.setTransform(transform);
    }

    /**
     * Gets the original bounds of the icon.
     *
     * @return the original bounds of the icon
     */
    public static Rectangle getOriginalBounds() {
        // Returns a new Rectangle on each call, so a caller that changes the result does not
        // affect later calls. The values match getOrigX, getOrigY, getOrigWidth and getOrigHeight.
        return new Rectangle(2, 0, 30, 32);
    }

    /**
     * Creates a new instance of <code>StockStatusReportIcon01</code>.
     */
    public StockStatusReportIcon01() {
        // The default size, 30 by 32, equals getOrigWidth and getOrigHeight.
        super(30, 32);
    }

    /**
     * Creates a new instance of <code>StockStatusReportIcon01</code> with the specified dimension.
     * @param size the dimension which specifies the width and height of the icon
     */
    public StockStatusReportIcon01(Dimension size) {
        // size must not be null; reading size.width on null throws NullPointerException before the
        // superclass constructor runs.
        super(size.width, size.height);
    }

    /**
     * Creates a new instance of <code>StockStatusReportIcon01</code> with the specified dimension.
     * @param width the width of the icon
     * @param height the height of the icon
     */
    public StockStatusReportIcon01(int width, int height) {
        // Passes both values unchanged, with no range check at this level.
        super(width, height);
    }

    /**
     * Gets the original X of the bounds of the icon.
     *
     * @return the original X of the bounds of the icon
     */
    public int getOrigX() {
        // Constant 2, the same x that getOriginalBounds reports.
        return 2;
    }

    /**
     * Gets the original Y of the bounds of the icon.
     *
     * @return the original Y of the bounds of the icon
     */
    public int getOrigY() {
        // Constant 0, matching getOriginalBounds.
        return 0;
    }

    /**
     * Gets the original width of the bounds of the icon.
     *
     * @return the original width of the bounds of the icon
     */
    public int getOrigWidth() {
        // Constant 30, the width also used by the no-argument constructor.
        return 30;
    }

    /**
     * Gets the original height of the bounds of the icon.
     *
     * @return the original height of the bounds of the icon
     */
    public int getOrigHeight() {
        // Constant 32, the height also used by the no-argument constructor.
        return 32;
    }
}
