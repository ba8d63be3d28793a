/*
 * Draws a fixed 128-by-128 vector picture using only Java2D shapes, gradients and strokes: a brown
 * book with a dark left strip, and a ring-shaped lens with a short handle over its lower right.
 * The public paint reads the caller's alpha, then control descends a tree of protected painters:
 * artwork, scene, then background, book and magnifier, each of which draws its own leaf shapes.
 * Each painter saves the current transform, concatenates its own, draws, and restores it, so
 * coordinates compose from the root down and siblings never see each other's transforms. Later
 * calls draw over earlier ones, so the call order inside each group is the stacking order.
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Size arguments go straight to the superclass constructor; the drawing code itself never reads
 * them and always works in the 128-by-128 space reported by getOriginalBounds and the getOrig
 * methods.
 */
public class BookBrownSearchIcon01 extends AbstractResiableIcon {
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Default when the caller's composite carries no usable alpha: 1.0 means every shape is
        // drawn fully opaque.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Only a SRC_OVER AlphaComposite passes its alpha on; any other composite or rule leaves
        // origAlpha at 1.0, and the painters then replace that composite with an opaque SRC_OVER.
        // For example, a SRC_OVER composite with alpha 0.5 makes every shape draw at half opacity.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Every painter below multiplies its own opacity by this value when it sets its composite.
        paint(g, origAlpha);
        
    }
    
    /**
     * The transform mirrors horizontally and scales by about 3.32. The lens centre near (12.5,
     * 1039.9) lands at x = -3.3164*12.5 + 123.158 ≈ 81.6 and y = 3.3164*1039.9 - 2442.518 ≈
     * 1006.1, which the scene's -924.36 shift brings to about 81.8, placing the lens in the lower
     * right of the icon.
     */
    protected void paintMagnifier(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(-3.3163848f, 0.0f, 0.0f, 3.3163848f, 123.15819f, -2442.5176f));

        // The white rim goes down first and the ring and ring shade are drawn over the same
        // outline, so the rim shows only where its wider stroke reaches past the ring's narrower
        // dark one.
        paintLensRim(g, origAlpha);

        // The handle outline comes before the base, so the base's fill, placed at a slightly
        // different offset, covers part of it.
        paintHandleEdge(g, origAlpha);

        paintHandleBase(g, origAlpha);

        paintHandleRim(g, origAlpha);

        // Glass, ring and shade come after the handle parts, so they cover the handle wherever the
        // two overlap.
        paintLensGlass(g, origAlpha);

        paintLensRing(g, origAlpha);

        paintLensRingShade(g, origAlpha);

        // Only the transform is restored; the composite, paint and stroke left by
        // paintLensRingShade stay on g.
        g.setTransform(defaultTransform_);
    }

    /**
     * Saves and restores the caller's transform around the whole drawing, so the caller's later
     * drawing is not shifted; composite, paint and stroke are not restored.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform defaultTransform_ = g.getTransform();

        paintArtwork(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Stacks the back cover, the page block, the dark spine and then the two edge strips; the
     * strips must come last to stay visible on top of the spine.
     */
    protected void paintBook(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // An identity matrix means book layers use scene coordinates directly: the back cover
        // spans x 16 to 112 and, after the scene's shift, y 6 to 122.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintBookBack(g, origAlpha);

        paintBookPages(g, origAlpha);

        paintBookSpine(g, origAlpha);

        paintBookEdgeLight(g, origAlpha);

        paintBookEdgeDark(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Scales a thin strip by 4.529 horizontally and 3.461 vertically. Its left side maps to
     * 4.529*10.417 - 23.481 ≈ 23.70 and its right to about 26.19; paintBookEdgeDark then draws the
     * same path 1.43 units further left (22.27 to 24.77), so only the band from about 24.77 to
     * 26.19 keeps this grey.
     */
    protected void paintBookEdgeLight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -23.481085f, 918.68494f));
        paint = new Color(88, 88, 88, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.417, 26.677);
        ((GeneralPath) shape).lineTo(10.417, 10.956);
        ((GeneralPath) shape).lineTo(10.416, 3.157);
        ((GeneralPath) shape).lineTo(10.965, 3.157);
        ((GeneralPath) shape).lineTo(10.968, 37.104);
        ((GeneralPath) shape).lineTo(10.417, 37.104);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Same outline as paintBookEdgeLight, starting at a different vertex, with an x offset 1.4286
     * smaller; it must run after the light strip to cover that strip's left part. Vertically both
     * span 3.157*3.461 + 918.685 ≈ 929.61 to 1047.11, matching the spine's top and bottom.
     */
    protected void paintBookEdgeDark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -24.909657f, 918.68494f));
        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.417, 10.956);
        ((GeneralPath) shape).lineTo(10.416, 3.157);
        ((GeneralPath) shape).lineTo(10.965, 3.157);
        ((GeneralPath) shape).lineTo(10.968, 37.104);
        ((GeneralPath) shape).lineTo(10.417, 37.104);
        ((GeneralPath) shape).lineTo(10.417, 26.677);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * The rectangle spans x 1 to 127 and y 925.36 to 1051.36, which the scene shift maps to 1 to
     * 127; a 2-unit stroke centred on it reaches exactly 0 and 128.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Alpha is 0.0 times origAlpha, so under SRC_OVER both the fill and the outline leave the
        // destination unchanged. Because each painter sets its own composite before drawing, this
        // zero alpha does not carry into paintBook.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(88, 88, 88, 255);

        shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 125.99999237060547);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 125.99999237060547);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Outlines the handle cap in black with a 0.564-wide stroke. paintHandleRim calls this before
     * paintHandleRimFill, whose fill covers the inner half of the stroke, so about 0.28 local
     * units of black remain around the fill.
     */
    protected void paintHandleRimStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // Both handle-cap painters share this matrix. Its entries near 0.705 and its determinant
        // of about 1.0 make it a rotation of roughly 45 degrees without mirroring, applied on top
        // of paintHandleRim's mirrored 0.535 scale.
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.56372714f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        // Identical to the rectangle in paintHandleRimFill; the two must change together to keep
        // the outline and the fill aligned.
        shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paintHandleRimFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0.0f, 0.0f));
        // The gradient transform maps the end points' x values -556.35 and -534.63 through
        // 0.26904*x - 553.572 to about -703.25 and -697.40. These are exactly the rectangle's left
        // and right edges, so the ramp runs from the darker to the lighter colour across the cap's
        // full width.
        paint = new LinearGradientPaint(new Point2D.Double(-556.3533325195312, 858.3123168945312), new Point2D.Double(-534.625732421875, 858.3123168945312), new float[]{0.0f, 1.0f}, new Color[]{new Color(244, 166, 0, 255), new Color(255, 232, 181, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2690354f, 0.0f, 0.0f, 0.12428642f, -553.57245f, 707.8433f));

        shape = new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865, 13.097161293029785, 1.2029871940612793, 1.2029871940612793);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the cover outline with a vertical gradient from y 930.15 to 1046.41, then strokes the
     * same outline about 2 units wide in the gradient's end colour, so half the border lies
     * outside the fill. The right corners are rounded with curves; the straight left edge at x 16
     * falls under the spine painted later.
     */
    protected void paintBookBack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(64.99999237060547, 930.1478881835938), new Point2D.Double(64.99999237060547, 1046.4058837890625), new float[]{0.0f, 1.0f}, new Color[]{new Color(234, 178, 110, 255), new Color(206, 115, 5, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(100.0, 930.3622);
        ((GeneralPath) shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((GeneralPath) shape).lineTo(112.0, 1034.3622);
        ((GeneralPath) shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((GeneralPath) shape).lineTo(15.999992, 1046.3622);
        ((GeneralPath) shape).lineTo(15.999992, 930.3622);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(206, 115, 5, 255);
        stroke = new BasicStroke(1.9999998f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(100.0, 930.3622);
        ((GeneralPath) shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((GeneralPath) shape).lineTo(112.0, 1034.3622);
        ((GeneralPath) shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((GeneralPath) shape).lineTo(15.999992, 1046.3622);
        ((GeneralPath) shape).lineTo(15.999992, 930.3622);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills only the upper part of the cover, x 18.69 to 109.30 and y 933.6 to 988.08, inset
     * within the back cover's outline.
     */
    protected void paintBookPages(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform scales the end points by about 0.944 and shifts them to y 933.4
        // and 1043.2. This shape stops at 988.08, about halfway, so it shows roughly the first
        // half of the colour ramp.
        paint = new LinearGradientPaint(new Point2D.Double(64.99999237060547, 930.1478881835938), new Point2D.Double(64.99999237060547, 1046.4058837890625), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 193, 118, 255), new Color(255, 219, 176, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9438543f, 0.0f, 0.0f, 0.94405174f, 3.5873802f, 55.297142f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(97.97281, 933.6072);
        ((GeneralPath) shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
        ((GeneralPath) shape).lineTo(109.29906, 988.0765);
        ((GeneralPath) shape).lineTo(18.689041, 988.0765);
        ((GeneralPath) shape).lineTo(18.689041, 933.6072);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills and then strokes the same rounded rectangle in one colour. The 1-unit stroke just
     * widens the shape by half a unit on each side, to about x 14.5 to 33.6.
     */
    protected void paintBookSpine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(61, 61, 61, 255);

        shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(61, 61, 61, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the same two-circle band as paintLensRing, matching to within a few thousandths of a
     * unit, with a bluer gradient. Drawn last in paintMagnifier, it covers the ring's fill,
     * leaving the ring's dark stroke visible only where it extends past the band.
     */
    protected void paintLensRingShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875), new float[]{0.0f, 1.0f}, new Color[]{new Color(162, 192, 192, 255), new Color(121, 164, 164, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.1875821f, -0.0129645f, -0.0129645f, 0.18758212f, 36.53583f, 1018.2715f));

        // The first subpath traces the outer circle one way and the second traces the inner circle
        // the opposite way. Under GeneralPath's default non-zero winding rule, the inner disc is
        // therefore a hole, and only the band between radii of about 6.9 and 6.5 is filled.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.182007, 1033.0183);
        ((GeneralPath) shape).curveTo(16.887138, 1033.3699, 19.654785, 1036.6147, 19.396654, 1040.3489);
        ((GeneralPath) shape).curveTo(19.134527, 1044.1427, 15.847144, 1047.0051, 12.053555, 1046.743);
        ((GeneralPath) shape).curveTo(8.259964, 1046.481, 5.3976793, 1043.1932, 5.6598673, 1039.4001);
        ((GeneralPath) shape).curveTo(5.9220495, 1035.6061, 9.209374, 1032.7438, 13.002966, 1033.0059);
        ((GeneralPath) shape).curveTo(13.062056, 1033.0059, 13.123249, 1033.0199, 13.182006, 1033.0199);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(12.970862, 1033.4705);
        ((GeneralPath) shape).curveTo(9.434432, 1033.2258, 6.368703, 1035.8953, 6.124275, 1039.432);
        ((GeneralPath) shape).curveTo(5.879852, 1042.9686, 8.549223, 1046.0338, 12.085655, 1046.2786);
        ((GeneralPath) shape).curveTo(15.622089, 1046.5232, 18.687815, 1043.8536, 18.93224, 1040.317);
        ((GeneralPath) shape).curveTo(19.176664, 1036.7804, 16.507294, 1033.7153, 12.970861, 1033.4705);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the band with a grey gradient, then outlines both of its circles with a 0.30-wide dark
     * stroke, giving the band a dark edge on its inner and outer sides.
     */
    protected void paintLensRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform maps the start point (82.33, 123.42) to about (19.5, 1040.4) and
        // the end point to about (5.6, 1039.4). The lighter first colour therefore sits at the
        // ring's right edge and the darker one at its left.
        paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875), new float[]{0.0f, 1.0f}, new Color[]{new Color(192, 192, 192, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.18758215f, -0.0129645f, -0.0129645f, 0.18758215f, 36.53582f, 1018.2718f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.181991, 1033.0187);
        ((GeneralPath) shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495);
        ((GeneralPath) shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743);
        ((GeneralPath) shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999);
        ((GeneralPath) shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063);
        ((GeneralPath) shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(12.970851, 1033.4705);
        ((GeneralPath) shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432);
        ((GeneralPath) shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788);
        ((GeneralPath) shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174);
        ((GeneralPath) shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.30153316f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.181991, 1033.0187);
        ((GeneralPath) shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149, 19.396643, 1040.3495);
        ((GeneralPath) shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051, 12.053541, 1046.743);
        ((GeneralPath) shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935, 5.6598525, 1039.3999);
        ((GeneralPath) shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443, 13.002949, 1033.0063);
        ((GeneralPath) shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204, 13.18199, 1033.0204);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(12.970851, 1033.4705);
        ((GeneralPath) shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955, 6.1242604, 1039.432);
        ((GeneralPath) shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343, 12.085646, 1046.2788);
        ((GeneralPath) shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536, 18.932232, 1040.3174);
        ((GeneralPath) shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151, 12.970852, 1033.4705);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * The transform carries the local circle, centred at (-13.64, -11.19) with radius 42.43, to x
     * = -0.1512*(-13.64) - 0.01045*(-11.19) + 10.339 ≈ 12.52 and y ≈ 1039.87, with a scale of
     * about 0.1516. This gives a radius near 6.43, filling the ring's inner hole.
     */
    protected void paintLensGlass(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(-0.15120596f, -0.01045039f, -0.01045039f, 0.15120596f, 10.339486f, 1041.4219f));
        // White fades to fully transparent over radius 42.43, about a centre that maps to roughly
        // (12.8, 1036.6), above the lens centre. NO_CYCLE keeps anything beyond that radius at the
        // transparent end colour.
        paint = new RadialGradientPaint(new Point2D.Double(-13.936108589172363, -32.71693420410156), 42.426407f, new Point2D.Double(-13.936108589172363, -32.71693420410156), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(28.789349, -11.185349);
        ((GeneralPath) shape).curveTo(28.789349, 12.246108, 9.794399, 31.241058, -13.637058, 31.241058);
        ((GeneralPath) shape).curveTo(-37.068516, 31.241058, -56.063465, 12.246109, -56.063465, -11.1853485);
        ((GeneralPath) shape).curveTo(-56.063465, -34.616806, -37.068516, -53.611755, -13.637058, -53.611755);
        ((GeneralPath) shape).curveTo(9.794399, -53.611755, 28.789349, -34.616806, 28.789349, -11.1853485);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Mirrors and scales by 0.535, then draws the outline before the fill. Each child adds its own
     * rotation, so the net mapping is this matrix followed by theirs.
     */
    protected void paintHandleRim(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(-0.53490597f, 0.0f, 0.0f, 0.53490597f, 51.879456f, 478.7659f));

        paintHandleRimStroke(g, origAlpha);

        paintHandleRimFill(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * This matrix has a determinant of about -1: a rotation combined with a mirror, unlike the
     * handle cap's. The gradient's x range maps through 0.11534*x - 690.729 to -754.85 and
     * -752.52, exactly the rectangle's left and right edges.
     */
    protected void paintHandleBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(-555.9183959960938, 812.9550170898438), new Point2D.Double(-535.71533203125, 812.9550170898438), new float[]{0.0f, 1.0f}, new Color[]{new Color(128, 128, 128, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.11534408f, 0.0f, 0.0f, 0.05328556f, -690.7288f, 690.08466f));

        shape = new RoundRectangle2D.Double(-754.8507080078125, 730.7928466796875, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Outlines a rectangle of the same size as paintHandleBase's under the same matrix, offset by
     * about -0.10 in x and +0.47 in y in local units. Because this is drawn first, the base's fill
     * hides whatever part of the outline it overlaps.
     */
    protected void paintHandleEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.30154103f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new RoundRectangle2D.Double(-754.9505004882812, 731.2613525390625, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Wraps the scene in an identity transform and an origAlpha composite. Its only effects are
     * setting the composite and restoring the transform afterwards.
     */
    protected void paintArtwork(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintScene(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    protected void paintScene(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        // Shifts everything up by 924.3622, so artwork laid out between y 925 and 1051 lands
        // inside 0 to 128; the layers below use those large y values directly.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -924.3622f));

        // Background, book, then magnifier is the stacking order, so the lens always covers the
        // book.
        paintBackground(g, origAlpha);

        paintBook(g, origAlpha);

        paintMagnifier(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Strokes the two-circle outline in white with a 0.452-wide pen and no fill. As the first
     * layer of paintMagnifier, it is overdrawn by the ring's 0.30-wide dark stroke and by the
     * fills on the same path, so only a thin white margin, roughly 0.075 units, can show beyond
     * the dark stroke.
     */
    protected void paintLensRim(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.4522997f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.182004, 1033.0186);
        ((GeneralPath) shape).curveTo(16.887138, 1033.3696, 19.654789, 1036.6147, 19.396656, 1040.3494);
        ((GeneralPath) shape).curveTo(19.134533, 1044.1426, 15.847147, 1047.005, 12.053555, 1046.7429);
        ((GeneralPath) shape).curveTo(8.259965, 1046.481, 5.397679, 1043.1934, 5.659867, 1039.3998);
        ((GeneralPath) shape).curveTo(5.922049, 1035.6061, 9.209372, 1032.7441, 13.002962, 1033.0062);
        ((GeneralPath) shape).curveTo(13.062052, 1033.0062, 13.123245, 1033.0203, 13.182003, 1033.0203);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(12.970864, 1033.4703);
        ((GeneralPath) shape).curveTo(9.434433, 1033.2262, 6.3686996, 1035.8954, 6.1242747, 1039.4319);
        ((GeneralPath) shape).curveTo(5.8798513, 1042.9685, 8.549224, 1046.0342, 12.085659, 1046.2787);
        ((GeneralPath) shape).curveTo(15.622092, 1046.523, 18.68782, 1043.8535, 18.932245, 1040.3173);
        ((GeneralPath) shape).curveTo(19.17667, 1036.7806, 16.5073, 1033.715, 12.970865, 1033.4703);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Reports the fixed 128-by-128 design space, whatever size was passed to a constructor.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 128, 128);
    }

    /**
     * The default size equals the design size, 128 by 128.
     */
    public BookBrownSearchIcon01() {
        super(128, 128);
    }

    /**
     * Takes width and height from size; passing a null size throws a NullPointerException when its
     * fields are read.
     */
    public BookBrownSearchIcon01(Dimension size) {
        super(size.width, size.height);
    }

    public BookBrownSearchIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * These four values match getOriginalBounds and must change together with it, and with the
     * scene's -924.3622 shift, if the design space is ever resized.
     */
    public int getOrigX() {
		return 0;
	}
	public int getOrigY() {
		return 0;
	}
	public int getOrigWidth() {
		return 128;
	}
	public int getOrigHeight() {
		return 128;
	}

}
