/*
 * Paints a 32 by 32 magnifying-glass icon with Java2D: a lens ring with a shaded glass disc and a
 * gradient-filled handle, over a background square drawn at zero opacity. The public paint entry
 * reads the caller's opacity and passes it down a fixed call tree: root, then body, then
 * background and lens group, then the single parts. Each level composes its own affine transform
 * onto the Graphics2D and restores the saved one before it returns, so siblings start from their
 * parent's coordinates. Parts are drawn strictly in call order, and later parts cover earlier
 * ones.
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

public class SearchIcon02 extends AbstractResiableIcon {
    /**
     * Inherits the caller's opacity: origAlpha stays 1 unless the current composite is an
     * AlphaComposite using SRC_OVER, in which case its alpha is used. Example: a caller composite
     * of SRC_OVER at 0.5 makes every part below draw at 0.5, while any other rule draws at full
     * opacity.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Saves the transform before drawing so the caller's transform is back in place when painting
     * ends, even though the parts change it many times.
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
     * Mirrors and scales the lens parts into icon space, then draws them from back to front: white
     * halo, handle cap, handle, glass, dark ring, tinted ring.
     */
    protected void paintLensGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Maps x to -1.587x + 31.93 and y to 1.587y - 617.88, which flips the drawing
        // horizontally. Example: the ring centre (12.53, 1039.88) lands at (12.04, 1032.45), and
        // after paintBody's -1020.36 shift it sits near (12.0, 12.1) in the 32 by 32 icon. The
        // ring's outer radius of about 6.87 grows to about 10.9.
        g.transform(new AffineTransform(-1.5870388f, 0f, 0f, 1.5870388f, 31.92662f, -617.88306f));
        // The halo comes first so the narrower dark outline drawn later in paintLensRing covers
        // its middle and leaves only a thin white rim.
        paintLensOuterRing(g, origAlpha);
        paintHandleCapStroke(g, origAlpha);
        paintHandleCapFill(g, origAlpha);
        paintHandle(g, origAlpha);
        paintLensGlass(g, origAlpha);
        paintLensRing(g, origAlpha);
        paintLensRingHighlight(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Groups the handle outline and fill under one more scaled mirror, so both share the same
     * placement.
     */
    protected void paintHandle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // This second negative x scale cancels the lens group's flip, so the handle is drawn
        // unmirrored at a combined scale of 1.587 × 0.535 ≈ 0.849.
        g.transform(new AffineTransform(-0.53490597f, 0f, 0f, 0.53490597f, 51.879456f, 478.7659f));
        paintHandleStroke(g, origAlpha);
        paintHandleFill(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the lens interior with a white glow that fades to transparent, drawn after the handle
     * so it overlays whatever lies under the lens.
     */
    protected void paintLensGlass(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Scales by about 0.152 with a slight rotation and mirror. Traced through this matrix, the
        // circle centre (-13.64, -11.19) maps to about (12.52, 1039.87), the ring's centre. The
        // radius of 42.43 shrinks to about 6.43, close to the ring's inner radius of about 6.40,
        // so the glass fills the hole.
        g.transform(new AffineTransform(-0.15120596f, -0.01045039f, -0.01045039f, 0.15120596f, 10.339486f, 1041.4219f));
        // The gradient focus lies about 21.5 units above the circle centre, so the glass is
        // brightest near its top. Its radius equals the circle's radius of 42.43, so it fades
        // fully to transparent at that distance from the focus.
        paint = new RadialGradientPaint(new Point2D.Double(-13.936108589172363, -32.71693420410156d), 42.426407f, new Point2D.Double(-13.936108589172363, -32.71693420410156d), new float[] { 0f, 1f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Four cubic arcs approximate a circle of radius 42.43 centred at (-13.64, -11.19).
        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(28.789349d, -11.185349d);
        ((GeneralPath) (shape)).curveTo(28.789349d, 12.246108d, 9.794399d, 31.241058d, -13.637058d, 31.241058d);
        ((GeneralPath) (shape)).curveTo(-37.068516d, 31.241058d, -56.063465d, 12.246109d, -56.063465d, -11.1853485d);
        ((GeneralPath) (shape)).curveTo(-56.063465d, -34.616806d, -37.068516d, -53.611755d, -13.637058d, -53.611755d);
        ((GeneralPath) (shape)).curveTo(9.794399d, -53.611755d, 28.789349d, -34.616806d, 28.789349d, -11.1853485d);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the lens annulus with a grey gradient, then outlines both of its edges in dark grey.
     */
    protected void paintLensRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The gradient's own transform maps its end points into ring coordinates. Point (82.33,
        // 123.42) lands near x 19.5 (light grey) and point (156.57, 123.42) near x 5.6 (dark
        // grey), so the shade darkens from right to left across the ring.
        paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094d, 123.41748046875d), new Point2D.Double(156.56857299804688d, 123.41748046875d), new float[] { 0f, 1f }, new Color[] { new Color(192, 192, 192, 255), new Color(128, 128, 128, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.18758215f, -0.0129645f, -0.0129645f, 0.18758215f, 36.53582f, 1018.2718f));
        // The outer loop runs clockwise on screen and the inner loop counterclockwise. Under
        // GeneralPath's default non-zero winding rule the region between them fills and the centre
        // stays open, leaving a ring about 0.46 thick: the outer top is at y 1033.02 and the inner
        // top at 1033.47.
        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(13.181991d, 1033.0187d);
        ((GeneralPath) (shape)).curveTo(16.887125d, 1033.3698d, 19.654776d, 1036.6149d, 19.396643d, 1040.3495d);
        ((GeneralPath) (shape)).curveTo(19.13452d, 1044.1427d, 15.847134d, 1047.0051d, 12.053541d, 1046.743d);
        ((GeneralPath) (shape)).curveTo(8.259951d, 1046.4811d, 5.3976645d, 1043.1935d, 5.6598525d, 1039.3999d);
        ((GeneralPath) (shape)).curveTo(5.9220347d, 1035.6062d, 9.209358d, 1032.7443d, 13.002949d, 1033.0063d);
        ((GeneralPath) (shape)).curveTo(13.062038d, 1033.0063d, 13.123232d, 1033.0204d, 13.18199d, 1033.0204d);
        ((GeneralPath) (shape)).closePath();
        ((GeneralPath) (shape)).moveTo(12.970851d, 1033.4705d);
        ((GeneralPath) (shape)).curveTo(9.434418d, 1033.2263d, 6.3686852d, 1035.8955d, 6.1242604d, 1039.432d);
        ((GeneralPath) (shape)).curveTo(5.879837d, 1042.9686d, 8.54921d, 1046.0343d, 12.085646d, 1046.2788d);
        ((GeneralPath) (shape)).curveTo(15.622079d, 1046.5231d, 18.687807d, 1043.8536d, 18.932232d, 1040.3174d);
        ((GeneralPath) (shape)).curveTo(19.176657d, 1036.7808d, 16.507286d, 1033.7151d, 12.970852d, 1033.4705d);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 255);
        // A butt-capped, mitre-joined stroke of 0.63 drawn on the same two loops outlines both the
        // outer and inner edges. Half its width falls outside the fill.
        stroke = new BasicStroke(0.6301043f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(13.181991d, 1033.0187d);
        ((GeneralPath) (shape)).curveTo(16.887125d, 1033.3698d, 19.654776d, 1036.6149d, 19.396643d, 1040.3495d);
        ((GeneralPath) (shape)).curveTo(19.13452d, 1044.1427d, 15.847134d, 1047.0051d, 12.053541d, 1046.743d);
        ((GeneralPath) (shape)).curveTo(8.259951d, 1046.4811d, 5.3976645d, 1043.1935d, 5.6598525d, 1039.3999d);
        ((GeneralPath) (shape)).curveTo(5.9220347d, 1035.6062d, 9.209358d, 1032.7443d, 13.002949d, 1033.0063d);
        ((GeneralPath) (shape)).curveTo(13.062038d, 1033.0063d, 13.123232d, 1033.0204d, 13.18199d, 1033.0204d);
        ((GeneralPath) (shape)).closePath();
        ((GeneralPath) (shape)).moveTo(12.970851d, 1033.4705d);
        ((GeneralPath) (shape)).curveTo(9.434418d, 1033.2263d, 6.3686852d, 1035.8955d, 6.1242604d, 1039.432d);
        ((GeneralPath) (shape)).curveTo(5.879837d, 1042.9686d, 8.54921d, 1046.0343d, 12.085646d, 1046.2788d);
        ((GeneralPath) (shape)).curveTo(15.622079d, 1046.5231d, 18.687807d, 1043.8536d, 18.932232d, 1040.3174d);
        ((GeneralPath) (shape)).curveTo(19.176657d, 1036.7808d, 16.507286d, 1033.7151d, 12.970852d, 1033.4705d);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Covers the icon's full square: the 31.5-wide rectangle at y 1020.61 shifts to 0.25–31.75
     * after paintBody, and the 0.5 stroke extends it to exactly 0–32.
     */
    protected void paintBackgroundSquare(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Alpha 0 × origAlpha is zero, so under SRC_OVER both the fill and the outline leave the
        // destination pixels as they were.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(0.25d, 1020.6121826171875d, 31.5d, 31.5d);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(255, 255, 255, 255);
        // Round caps and joins (the constants 1, 1) give the square's outline rounded corners.
        stroke = new BasicStroke(0.49999997f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(0.25d, 1020.6121826171875d, 31.5d, 31.5d);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Refills the same annulus with opaque blue-grey stops, drawn last in the group. It replaces
     * the grey gradient inside the ring and covers the inner half of the dark outline.
     */
    protected void paintLensRingHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Its gradient transform matches paintLensRing's almost exactly, so the tint runs right to
        // left in the same direction as the grey shading it covers.
        paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094d, 123.41748046875d), new Point2D.Double(156.56857299804688d, 123.41748046875d), new float[] { 0f, 1f }, new Color[] { new Color(162, 192, 192, 255), new Color(121, 164, 164, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.1875821f, -0.0129645f, -0.0129645f, 0.18758212f, 36.53583f, 1018.2715f));
        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(13.182007d, 1033.0183d);
        ((GeneralPath) (shape)).curveTo(16.887138d, 1033.3699d, 19.654785d, 1036.6147d, 19.396654d, 1040.3489d);
        ((GeneralPath) (shape)).curveTo(19.134527d, 1044.1427d, 15.847144d, 1047.0051d, 12.053555d, 1046.743d);
        ((GeneralPath) (shape)).curveTo(8.259964d, 1046.481d, 5.3976793d, 1043.1932d, 5.6598673d, 1039.4001d);
        ((GeneralPath) (shape)).curveTo(5.9220495d, 1035.6061d, 9.209374d, 1032.7438d, 13.002966d, 1033.0059d);
        ((GeneralPath) (shape)).curveTo(13.062056d, 1033.0059d, 13.123249d, 1033.0199d, 13.182006d, 1033.0199d);
        ((GeneralPath) (shape)).closePath();
        ((GeneralPath) (shape)).moveTo(12.970862d, 1033.4705d);
        ((GeneralPath) (shape)).curveTo(9.434432d, 1033.2258d, 6.368703d, 1035.8953d, 6.124275d, 1039.432d);
        ((GeneralPath) (shape)).curveTo(5.879852d, 1042.9686d, 8.549223d, 1046.0338d, 12.085655d, 1046.2786d);
        ((GeneralPath) (shape)).curveTo(15.622089d, 1046.5232d, 18.687815d, 1043.8536d, 18.93224d, 1040.317d);
        ((GeneralPath) (shape)).curveTo(19.176664d, 1036.7804d, 16.507294d, 1033.7153d, 12.970861d, 1033.4705d);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes the ring's two loops in white to form the halo behind the dark outline.
     */
    protected void paintLensOuterRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        // At 0.945 this stroke is wider than the 0.63 outline, so (0.945 − 0.63) / 2 ≈ 0.16 of
        // white shows on each side of every edge.
        stroke = new BasicStroke(0.94515646f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(13.182004d, 1033.0186d);
        ((GeneralPath) (shape)).curveTo(16.887138d, 1033.3696d, 19.654789d, 1036.6147d, 19.396656d, 1040.3494d);
        ((GeneralPath) (shape)).curveTo(19.134533d, 1044.1426d, 15.847147d, 1047.005d, 12.053555d, 1046.7429d);
        ((GeneralPath) (shape)).curveTo(8.259965d, 1046.481d, 5.397679d, 1043.1934d, 5.659867d, 1039.3998d);
        ((GeneralPath) (shape)).curveTo(5.922049d, 1035.6061d, 9.209372d, 1032.7441d, 13.002962d, 1033.0062d);
        ((GeneralPath) (shape)).curveTo(13.062052d, 1033.0062d, 13.123245d, 1033.0203d, 13.182003d, 1033.0203d);
        ((GeneralPath) (shape)).closePath();
        ((GeneralPath) (shape)).moveTo(12.970864d, 1033.4703d);
        ((GeneralPath) (shape)).curveTo(9.434433d, 1033.2262d, 6.3686996d, 1035.8954d, 6.1242747d, 1039.4319d);
        ((GeneralPath) (shape)).curveTo(5.8798513d, 1042.9685d, 8.549224d, 1046.0342d, 12.085659d, 1046.2787d);
        ((GeneralPath) (shape)).curveTo(15.622092d, 1046.523d, 18.68782d, 1043.8535d, 18.932245d, 1040.3173d);
        ((GeneralPath) (shape)).curveTo(19.17667d, 1036.7806d, 16.5073d, 1033.715d, 12.970865d, 1033.4703d);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the black outline of the small cap where the handle meets the ring. It is drawn before
     * the cap fill, which then covers part of it.
     */
    protected void paintHandleCapStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The determinant of this matrix is about −1, so it rotates by roughly 45 degrees and also
        // mirrors. The handle's matrix has a determinant of about +1 and only rotates.
        g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0f, 0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.63012075f, 1, 1, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(-754.9505004882812d, 731.2613525390625d, 2.3303027153015137d, 5.221174716949463d, 0.47957006096839905d, 0.47957006096839905d);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the cap with a grey gradient scaled onto the rounded rectangle by its own transform.
     */
    protected void paintHandleCapFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(-555.9183959960938d, 812.9550170898438d), new Point2D.Double(-535.71533203125d, 812.9550170898438d), new float[] { 0f, 1f }, new Color[] { new Color(128, 128, 128, 255), new Color(192, 192, 192, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.11534408f, 0f, 0f, 0.05328556f, -690.7288f, 690.08466f));
        // This rectangle is shifted about 0.1 right and 0.47 up from the outlined one in the
        // rotated frame, so the outline shows more on one side than on the other.
        shape = new RoundRectangle2D.Double(-754.8507080078125d, 730.7928466796875d, 2.3303027153015137d, 5.221174716949463d, 0.47957006096839905d, 0.47957006096839905d);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Outlines the handle in black before paintHandleFill. Because the fill is opaque and uses the
     * same rectangle, only the outer half of the 1.178 stroke, about 0.59, stays visible.
     */
    protected void paintHandleStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // A rotation of roughly 45 degrees with a determinant of about +1. paintHandleFill must
        // use the same matrix for the fill to line up with this outline.
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0f, 0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.1780028f, 1, 1, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(-703.2510986328125d, 807.9713745117188d, 5.845494747161865d, 13.097161293029785d, 1.2029871940612793d, 1.2029871940612793d);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the handle with an orange-to-pale-yellow gradient over the same rounded rectangle as
     * its outline.
     */
    protected void paintHandleFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f, 0.6978634f, 0f, 0f));
        // The gradient's end points lie in an unscaled space, and its transform scales them by
        // 0.269 and 0.124 onto the rectangle, so the colour changes across the handle's narrow
        // side.
        paint = new LinearGradientPaint(new Point2D.Double(-556.3533325195312d, 858.3123168945312d), new Point2D.Double(-534.625732421875d, 858.3123168945312d), new float[] { 0f, 1f }, new Color[] { new Color(244, 166, 0, 255), new Color(255, 232, 181, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2690354f, 0f, 0f, 0.12428642f, -553.57245f, 707.8433f));
        shape = new RoundRectangle2D.Double(-703.2510986328125d, 807.9713745117188d, 5.845494747161865d, 13.097161293029785d, 1.2029871940612793d, 1.2029871940612793d);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Shifts the drawing up by 1020.36 so shapes authored around y 1020–1052 land in the 0–32 icon
     * square. The background is drawn first so that the lens group sits on top of it.
     */
    protected void paintBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -1020.3622f));
        paintBackgroundSquare(g, origAlpha);
        paintLensGroup(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Sets full opacity relative to the caller and applies an identity transform, which leaves the
     * coordinates unchanged before the body is drawn.
     */
    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintBody(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Reports the icon's 32 by 32 design size, which is the area the background square and its
     * outline span.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Uses the 32 by 32 design size when no size is given.
     */
    public SearchIcon02() {
        super(32, 32);
    }

    /**
     * Reads width and height from the Dimension, so a null size throws a NullPointerException.
     */
    public SearchIcon02(Dimension size) {
        super(size.width, size.height);
    }

    public SearchIcon02(int width, int height) {
        super(width, height);
    }

    /**
     * Together with getOrigY, getOrigWidth and getOrigHeight, this returns the same box as
     * getOriginalBounds.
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
}
