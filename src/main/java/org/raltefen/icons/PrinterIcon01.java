/*
 * Draws a 48 by 48 vector icon, a grey box body with a light sheet rising from its top, a front
 * panel, a small green button and a soft shadow, using Java2D shapes and gradients. The public
 * paint reads the caller's opacity and passes it down a call chain: paint, paintIcon, paintBase,
 * then paintBackground, three highlight groups and paintPrinter. paintPrinter scales the artwork
 * and calls its part methods back to front, and paintPaperTray calls four more of them. Each part
 * method sets its own SRC_OVER composite as its opacity times origAlpha, saves the transform,
 * applies its own transform, draws its shapes (filling before stroking where it does both), then
 * restores the transform. Paint, stroke and composite stay set on g for whichever method runs
 * next.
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
 * The constructors only pass a width and height to the superclass; the drawing code itself works
 * in the 48 by 48 frame that getOrigWidth and getOrigHeight report.
 */
@SuppressWarnings("serial")
public class PrinterIcon01 extends AbstractResiableIcon {

    /**
     * Works out the opacity to draw with from g's current composite and hands it to the
     * two-argument paint, so the icon fades along with whatever opacity the caller already set.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // This default applies when the composite is not a SRC_OVER AlphaComposite. Any other
        // composite class or rule is treated as fully opaque, and the part methods later replace
        // it with their own SRC_OVER composites.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
            // Only SRC_OVER carries its alpha over. A caller that set SRC_OVER at 0.5 gets every
            // part drawn at half its own opacity, while SRC_IN at 0.5 still yields 1.0 here.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Captured before paintIcon, so the restore below puts g back to exactly the caller's
        // transform.
        AffineTransform savedTransform = g.getTransform();

        paintIcon(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintHighlightRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, -161.92036f, 20.506079f));

        g.setTransform(savedTransform);
    }

    protected void paintHighlightLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, -222.01537f, 20.999983f));

        g.setTransform(savedTransform);
    }

    /**
     * Draws the front panel: a block 33 units wide and 8 tall, from x 7.5 to 40.5 and y 34.5 to
     * 42.5, with rounded top corners. It is filled with a light diagonal gradient and outlined in
     * darker grey. After that method's group shift, its outline coincides with
     * paintPaperSheetEdge's path.
     */
    protected void paintBodyFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The composite is set afresh rather than relying on what the previous part left, so
        // reordering parts does not change their opacity. A factor of 1.0 means this part draws at
        // exactly origAlpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // After the (-1.0, -2.0) shift the ramp runs from (39.3, 58.2) toward (8.9, 38.0). The
        // bottom-right corner (40.5, 42.5) sits about a fifth of the way along it. The top-left
        // corner (7.5, 34.5) lies slightly past the light end, where NO_CYCLE holds the end
        // colour.
        paint = new LinearGradientPaint(new Point2D.Double(40.31523513793945, 60.195491790771484), new Point2D.Double(9.857866287231445, 40.0000114440918), new float[]{0f, 1f}, new Color[]{new Color(211, 215, 207, 255), new Color(238, 238, 236, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, -1.00027f, -2.000007f));

        // The outline below rebuilds this identical path, so an edit here must be repeated there
        // and in paintPaperSheetEdge.
        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(9.193277f, 34.499992f);
        ((GeneralPath) (shape)).lineTo(38.806183f, 34.499992f);
        ((GeneralPath) (shape)).curveTo(39.769867f, 34.499992f, 40.499733f, 35.34763f, 40.499733f, 36.232994f);
        ((GeneralPath) (shape)).lineTo(40.499733f, 42.499992f);
        ((GeneralPath) (shape)).lineTo(7.499733f, 42.500004f);
        ((GeneralPath) (shape)).lineTo(7.499733f, 36.232994f);
        ((GeneralPath) (shape)).curveTo(7.499733f, 35.245747f, 8.273391f, 34.499992f, 9.193281f, 34.499992f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // The 1.129 by 1.333 scale and the shift move the y values 43.81 and 34.71 to about 44.25
        // and 32.11. The outline therefore shades from dark grey at the bottom edge to mid grey at
        // the top.
        paint = new LinearGradientPaint(new Point2D.Double(10.823891639709473, 43.8125), new Point2D.Double(10.602462768554688, 34.705020904541016), new float[]{0f, 1f}, new Color[]{new Color(85, 87, 83, 255), new Color(136, 138, 133, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.129032f, 0f, 0f, 1.3333313f, -4.097046f, -14.166581f));

        // A width of 1.1243689 times paintPrinter's 0.8893876 scale gives a stroke about 1.0 unit
        // wide in the 48 grid. With JOIN_MITER and a limit of 4.0, corners sharper than the limit
        // allows fall back to bevels.
        stroke = new BasicStroke(1.1243689f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(9.193277f, 34.499992f);
        ((GeneralPath) (shape)).lineTo(38.806183f, 34.499992f);
        ((GeneralPath) (shape)).curveTo(39.769867f, 34.499992f, 40.499733f, 35.34763f, 40.499733f, 36.232994f);
        ((GeneralPath) (shape)).lineTo(40.499733f, 42.499992f);
        ((GeneralPath) (shape)).lineTo(7.499733f, 42.500004f);
        ((GeneralPath) (shape)).lineTo(7.499733f, 36.232994f);
        ((GeneralPath) (shape)).curveTo(7.499733f, 35.245747f, 8.273391f, 34.499992f, 9.193281f, 34.499992f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the main artwork as one group. The scale and offset below apply to every part call,
     * and the parts paint back to front, so a later call covers an earlier one wherever they
     * overlap.
     */
    protected void paintPrinter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        // Maps the artwork's 1.5 to 46.5 horizontal span onto about 4 to 44: x 1.5 gives 1.5 ×
        // 0.8893876 + 2.64 ≈ 3.98, and x 46.5 gives ≈ 44.0. Vertically, y 5.5 lands near 7.4 and y
        // 42.5 near 40.3.
        g.transform(new AffineTransform(0.8893876f, 0, 0, 0.8893876f, 2.6414812f, 2.5429657f));

        // The tray group runs first because its thick black strokes sit behind body outlines that
        // must partly cover them.
        paintPaperTray(g, origAlpha);
        // The shadow is drawn before the body parts, so the body hides its middle and only its rim
        // shows around and below.
        paintShadowEllipse(g, origAlpha);
        paintBodyTop(g, origAlpha);
        paintBodyBottom(g, origAlpha);
        paintBodyHighlight(g, origAlpha);
        paintBodyLowerHighlight(g, origAlpha);
        paintInputSlot(g, origAlpha);
        paintPaperFeed(g, origAlpha);
        paintBodyInset(g, origAlpha);
        paintButtons(g, origAlpha);
        paintBodyFront(g, origAlpha);
        paintBodyInsetLower(g, origAlpha);
        paintBodyCorner(g, origAlpha);
        // The remaining calls are mostly low-opacity overlays (0.15, 0.24 and 0.26 times
        // origAlpha). They run after the solid parts so that they tint what is already drawn.
        paintBodyShade(g, origAlpha);
        paintPanelGlow(g, origAlpha);
        paintIndicator(g, origAlpha);
        paintSheetTop(g, origAlpha);

        // Returns g to the unscaled 48 frame for paintBase and the caller.
        g.setTransform(savedTransform);
    }

    protected void paintHighlightCenter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 60.094734f, -1.4939104f));

        g.setTransform(savedTransform);
    }

    /**
     * Fills the whole 48 by 48 frame with black at composite alpha 0. Under SRC_OVER this leaves
     * every destination pixel unchanged whatever origAlpha is; for example 0.0 × 0.7 is still 0.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(0, 0, 0, 255);

        // Spans exactly the bounds that getOriginalBounds reports.
        shape = new Rectangle2D.Double(0f, 0f, 48f, 48f);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the upper body, a block from x 1.5 to 46.5 and y 19.5 to 36.5. Its top narrows to x 7
     * to 41 through sloped sides and curves. It is filled with a light grey vertical gradient and
     * outlined in dark grey.
     */
    protected void paintBodyTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // The y-scale 0.921571 and offset 4.278 move the gradient ends from y 31.19 and 24.25 to
        // about 33.02 and 26.63. The fill is therefore the darker grey below y 33 and the lighter
        // grey above y 26.6, clamped by NO_CYCLE.
        paint = new LinearGradientPaint(new Point2D.Double(35.5, 31.19016456604004), new Point2D.Double(35.5, 24.248672485351562), new float[]{0f, 1f}, new Color[]{new Color(211, 215, 207, 255), new Color(238, 238, 236, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 0.921571f, -0.00027080474f, 4.278139f));

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(6.999729f, 19.499992f);
        ((GeneralPath) (shape)).lineTo(4.749729f, 22.248783f);
        ((GeneralPath) (shape)).curveTo(2.5991352f, 24.87613f, 1.4997292f, 27.317427f, 1.4997292f, 31.003712f);
        ((GeneralPath) (shape)).lineTo(1.4997292f, 36.499992f);
        ((GeneralPath) (shape)).lineTo(46.49973f, 36.499992f);
        ((GeneralPath) (shape)).lineTo(46.49973f, 31.003712f);
        ((GeneralPath) (shape)).curveTo(46.49973f, 27.317425f, 45.400322f, 24.87613f, 43.24973f, 22.248783f);
        ((GeneralPath) (shape)).lineTo(40.99973f, 19.499992f);
        ((GeneralPath) (shape)).lineTo(6.999729f, 19.499992f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // After the -2.0 shift the outline ramp spans y 65.99 to 22.37. At the bottom edge, y
        // 36.5, the colour is about two thirds of the way to (136, 138, 133); above y 22.4 it is
        // clamped at that lighter grey.
        paint = new LinearGradientPaint(new Point2D.Double(0.75, 67.98904418945312), new Point2D.Double(0.75, 24.36777687072754), new float[]{0f, 1f}, new Color[]{new Color(85, 87, 83, 255), new Color(136, 138, 133, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, -0.00027080474f, -2.000007f));

        // Round joins keep the corners where the sloped sides meet the straight edges rounded
        // instead of pointed.
        stroke = new BasicStroke(1.1243694f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(6.999729f, 19.499992f);
        ((GeneralPath) (shape)).lineTo(4.749729f, 22.248783f);
        ((GeneralPath) (shape)).curveTo(2.5991352f, 24.87613f, 1.4997292f, 27.317427f, 1.4997292f, 31.003712f);
        ((GeneralPath) (shape)).lineTo(1.4997292f, 36.499992f);
        ((GeneralPath) (shape)).lineTo(46.49973f, 36.499992f);
        ((GeneralPath) (shape)).lineTo(46.49973f, 31.003712f);
        ((GeneralPath) (shape)).curveTo(46.49973f, 27.317425f, 45.400322f, 24.87613f, 43.24973f, 22.248783f);
        ((GeneralPath) (shape)).lineTo(40.99973f, 19.499992f);
        ((GeneralPath) (shape)).lineTo(6.999729f, 19.499992f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the dark base strip from x 2.5 to 45.5 and y 36.5 to 41.5, with rounded lower corners.
     * It sits directly under paintBodyTop's bottom edge at y 36.5.
     */
    protected void paintBodyBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // The fill shades from (46, 52, 54) at y 40.41 up to (85, 87, 83) at y 37.15. Both ends
        // share one x, so the +1.0 x shift does not change the vertical ramp.
        paint = new LinearGradientPaint(new Point2D.Double(5.056991100311279, 40.41482162475586), new Point2D.Double(5.056991100311279, 37.147979736328125), new float[]{0f, 1f}, new Color[]{new Color(46, 52, 54, 255), new Color(85, 87, 83, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.9997292f, -7.0855517e-06f));

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(2.4997292f, 36.499992f);
        ((GeneralPath) (shape)).lineTo(2.4997292f, 39.406242f);
        ((GeneralPath) (shape)).curveTo(2.4997292f, 40.55799f, 3.4417322f, 41.499992f, 4.593479f, 41.499992f);
        ((GeneralPath) (shape)).lineTo(43.40598f, 41.499992f);
        ((GeneralPath) (shape)).curveTo(44.557728f, 41.499992f, 45.49973f, 40.557987f, 45.49973f, 39.406242f);
        ((GeneralPath) (shape)).lineTo(45.49973f, 36.499992f);
        ((GeneralPath) (shape)).lineTo(2.4997292f, 36.499992f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // This ramp runs the other way, lighter at y 35.07 and darker at y 41.01, so the edge
        // contrasts with the fill next to it.
        paint = new LinearGradientPaint(new Point2D.Double(3.2640578746795654, 35.07296371459961), new Point2D.Double(3.2640578746795654, 41.01215744018555), new float[]{0f, 1f}, new Color[]{new Color(85, 87, 83, 255), new Color(46, 52, 54, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.9997292f, -7.0855517e-06f));

        // The path is closed, so round caps never appear; only the round joins shape the corners.
        stroke = new BasicStroke(1.1243691f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(2.4997292f, 36.499992f);
        ((GeneralPath) (shape)).lineTo(2.4997292f, 39.406242f);
        ((GeneralPath) (shape)).curveTo(2.4997292f, 40.55799f, 3.4417322f, 41.499992f, 4.593479f, 41.499992f);
        ((GeneralPath) (shape)).lineTo(43.40598f, 41.499992f);
        ((GeneralPath) (shape)).curveTo(44.557728f, 41.499992f, 45.49973f, 40.557987f, 45.49973f, 39.406242f);
        ((GeneralPath) (shape)).lineTo(45.49973f, 36.499992f);
        ((GeneralPath) (shape)).lineTo(2.4997292f, 36.499992f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws a single dark horizontal line from x 10.5 to 37.5 at y 21.5, across the upper part of
     * the slot drawn by paintInputSlot.
     */
    protected void paintIndicator(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(136, 138, 133, 191);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(10.499699f, 21.500023f);
        ((GeneralPath) (shape)).lineTo(37.499817f, 21.500023f);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(46, 52, 54, 255);

        // After the group scale this line is about 1.0 unit thick. Square caps extend each end by
        // half the width, so before scaling the line covers about x 9.94 to 38.06.
        stroke = new BasicStroke(1.1243025f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(10.499699f, 21.500023f);
        ((GeneralPath) (shape)).lineTo(37.499817f, 21.500023f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws four parts whose coordinates lie between x 59 and 104 and moves them back into the
     * body's frame with one shared translation. Once moved, each part's path coincides with the
     * outline of a part drawn later: paintBodyTop, paintBodyBottom, paintPaperFeed and
     * paintBodyFront.
     */
    protected void paintPaperTray(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        // Shifts x by -57.5 and y by +8.687. The tray top's first point (64.5, 10.813) becomes
        // (7.0, 19.5), where paintBodyTop's path starts, and the front edge's 27.813 baseline
        // becomes 36.5, the top of paintBodyBottom.
        g.transform(new AffineTransform(1, 0, 0, 1, -57.50002f, 8.686907f));

        paintTrayTop(g, origAlpha);
        paintTrayFrontEdge(g, origAlpha);
        paintPaperSheet(g, origAlpha);
        paintPaperSheetEdge(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Lays a faint white sheen over the upper slot area. It runs from x 10 to 38, between y 22 and
     * a lower edge that curves from y 25 on the right down to y 27 on the left.
     */
    protected void paintSheetTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 0.2627451 is this part's own opacity; with origAlpha 0.5 the sheen draws at about 0.13.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.2627451f) * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(255, 255, 255, 255);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(9.999729f, 21.999992f);
        ((GeneralPath) (shape)).lineTo(37.99973f, 21.999992f);
        ((GeneralPath) (shape)).lineTo(37.99973f, 24.993385f);
        ((GeneralPath) (shape)).curveTo(31.53819f, 23.99008f, 14.845883f, 22.986776f, 9.999729f, 26.999992f);
        ((GeneralPath) (shape)).lineTo(9.999729f, 21.999992f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws a soft elliptical shadow that fades from black at its centre to transparent at its
     * rim.
     */
    protected void paintShadowEllipse(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The composite factor of 0.3 times origAlpha caps the darkening, so even the centre of
        // the shadow darkens by at most 30 percent.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.3f) * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        // Squashes and moves the ellipse. Its centre (25.32, 38.76) maps to about (24.0, 42.25),
        // and after paintPrinter's scale to about (23.99, 40.12), so the shadow sits centred
        // horizontally in the 48 frame.
        g.transform(new AffineTransform(1.069348f, 0, 0, 0.56059f, -3.064518f, 20.519611f));

        // The gradient's own y-scale 0.194396 with offset 31.228 keeps its centre at y 38.76 and
        // shrinks its vertical radius from 25.23 to about 4.91. That equals the ellipse's
        // half-height, 43.67 - 38.76, so the fade reaches zero at the rim both across and down.
        paint = new RadialGradientPaint(new Point2D.Double(25.323261260986328, 38.7634162902832), 25.234873f, new Point2D.Double(25.323261260986328, 38.7634162902832), new float[]{0f, 1f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 0.194396f, 0f, 31.22797f));

        // An ellipse built from four cubic curves, 50.47 units wide and about 9.81 tall, centred
        // on (25.32, 38.76).
        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(50.558132f, 38.763416f);
        ((GeneralPath) (shape)).curveTo(50.558132f, 41.47268f, 39.260094f, 43.66897f, 25.32326f, 43.66897f);
        ((GeneralPath) (shape)).curveTo(11.386424f, 43.66897f, 0.088386536f, 41.47268f, 0.088386536f, 38.763412f);
        ((GeneralPath) (shape)).curveTo(0.088386536f, 36.05415f, 11.386424f, 33.85786f, 25.32326f, 33.85786f);
        ((GeneralPath) (shape)).curveTo(39.260094f, 33.85786f, 50.558132f, 36.054153f, 50.558132f, 38.763412f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Darkens a thin band at the top of the upper body, x 10 to 38 and y 19 to 21, with black that
     * fades out upward.
     */
    protected void paintBodyShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.15f) * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // The scale and offset move the gradient ends to y 21.96 (opaque black) and y 19.0
        // (clear). At the rectangle's bottom edge the black reaches about (21 - 19) / (21.96 - 19)
        // ≈ 0.68; times the 0.15 composite that is about 0.10 before origAlpha.
        paint = new LinearGradientPaint(new Point2D.Double(20.125, 24.43815040588379), new Point2D.Double(20.125, 20.0), new float[]{0f, 1f}, new Color[]{new Color(0, 0, 0, 255), new Color(0, 0, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 0.6666666f, -0.00027080474f, 5.666659f));

        shape = new Rectangle2D.Double(9.99972915649414, 18.999990463256836, 28.0, 2.0);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the slot as a rounded rectangle from x 9.5 to 38.5 and y 20.5 to 30.5. It is shaded
     * dark at the bottom to light grey at the top, then outlined in the darkest grey.
     */
    protected void paintInputSlot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // After the transform the gradient ends sit near y 29.56 (dark, 46, 52, 54) and y 19.12
        // (light), so nearly the whole slot shades from dark at its bottom to light at its top.
        paint = new LinearGradientPaint(new Point2D.Double(17.5, 30.755290985107422), new Point2D.Double(17.5, 20.140138626098633), new float[]{0f, 1f}, new Color[]{new Color(46, 52, 54, 255), new Color(186, 189, 182, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.003915f, 0, 0, 0.9841327f, 0.9558078f, -0.7030824f));

        // An arc width of 1.015625 and arc height of 1.0 give corners with a radius of about half
        // a unit.
        shape = new RoundRectangle2D.Double(9.499617576599121, 20.499879837036133, 29.000110626220703, 10.000112533569336, 1.015625, 1.0);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(46, 52, 54, 255);

        // Like the other thin outlines, this stroke comes out about 1.0 unit wide after the group
        // scale.
        stroke = new BasicStroke(1.1241184f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new RoundRectangle2D.Double(9.499617576599121, 20.499879837036133, 29.000110626220703, 10.000112533569336, 1.015625, 1.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Traces a faint white frame one unit inside the slot, x 10.5 to 37.5 and y 22.5 to 29.5, that
     * fades toward the bottom.
     */
    protected void paintPanelGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.24313726f) * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // The gradient ends map to y ≈ 21.67 (opaque white) and y ≈ 33.04 (clear). The frame's top
        // edge at y 22.5 is therefore about 93 percent white and its bottom edge at y 29.5 about
        // 31 percent, before the 0.243 composite.
        paint = new LinearGradientPaint(new Point2D.Double(11.3125, 21.6875), new Point2D.Double(11.3125, 33.21616744995117), new float[]{0f, 1f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0441567f, 0, 0, 0.986366f, -0.4737425f, 0.273967f));

        // The rectangle is closed, so the round caps never appear; only the miter joins shape its
        // corners.
        stroke = new BasicStroke(1.1243691f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new Rectangle2D.Double(10.499913215637207, 22.500362396240234, 26.99968719482422, 6.999630451202393);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the standing sheet, an area from x 10.5 to 37.5 and y 5.5 to 21.7 with rounded top
     * corners. It is filled near white and outlined in mid grey.
     */
    protected void paintPaperFeed(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // The ramp is stretched over about 57 units, from y ≈ 25.37 up to y ≈ -31.98 after the
        // transform. Across the sheet, the fill only moves from about 6 percent toward (186, 189,
        // 182) at the bottom to about 35 percent at the top.
        paint = new LinearGradientPaint(new Point2D.Double(17.409122467041016, 33.32271194458008), new Point2D.Double(21.360057830810547, -23.806804656982422), new float[]{0f, 1f}, new Color[]{new Color(255, 255, 255, 255), new Color(186, 189, 182, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.079998f, 0, 0, 1.003906f, -1.920261f, -8.083985f));

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(12.119729f, 5.499993f);
        ((GeneralPath) (shape)).lineTo(35.87971f, 5.499993f);
        ((GeneralPath) (shape)).curveTo(36.77719f, 5.499993f, 37.49971f, 6.1657467f, 37.49971f, 6.999993f);
        ((GeneralPath) (shape)).lineTo(37.499714f, 21.686905f);
        ((GeneralPath) (shape)).lineTo(10.499733f, 21.683004f);
        ((GeneralPath) (shape)).lineTo(10.499731f, 6.999999f);
        ((GeneralPath) (shape)).curveTo(10.499731f, 6.165753f, 11.222251f, 5.499999f, 12.119731f, 5.499999f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Both stops are (136, 138, 133), so the outline is the same grey wherever the gradient
        // lands.
        paint = new LinearGradientPaint(new Point2D.Double(36.52346420288086, 32.09674072265625), new Point2D.Double(36.52346420288086, 13.749177932739258), new float[]{0f, 1f}, new Color[]{new Color(136, 138, 133, 255), new Color(136, 138, 133, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.079998f, 0, 0, 1.003906f, -1.920261f, -12.099611f));

        stroke = new BasicStroke(1.1243691f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(12.119729f, 5.499993f);
        ((GeneralPath) (shape)).lineTo(35.87971f, 5.499993f);
        ((GeneralPath) (shape)).curveTo(36.77719f, 5.499993f, 37.49971f, 6.1657467f, 37.49971f, 6.999993f);
        ((GeneralPath) (shape)).lineTo(37.499714f, 21.686905f);
        ((GeneralPath) (shape)).lineTo(10.499733f, 21.683004f);
        ((GeneralPath) (shape)).lineTo(10.499731f, 6.999999f);
        ((GeneralPath) (shape)).curveTo(10.499731f, 6.165753f, 11.222251f, 5.499999f, 12.119731f, 5.499999f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Strokes a white rim one unit inside paintBodyTop's outline, x 2.5 to 45.5 and y 20.56 to
     * 35.5.
     */
    protected void paintBodyHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // After the -2.0 shift the ramp runs from white at y 23.37 to clear at y 67.14. The rim is
        // therefore full white at its top, which is clamped, and about 72 percent white at its
        // bottom edge.
        paint = new LinearGradientPaint(new Point2D.Double(5.126523971557617, 25.372583389282227), new Point2D.Double(5.126523971557617, 69.1402587890625), new float[]{0f, 1f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, -0.00027080474f, -2.000007f));

        stroke = new BasicStroke(1.1243685f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(7.5116277f, 20.562492f);
        ((GeneralPath) (shape)).lineTo(5.5994654f, 22.85175f);
        ((GeneralPath) (shape)).curveTo(3.5640688f, 25.288542f, 2.4997292f, 27.33782f, 2.4997292f, 30.70796f);
        ((GeneralPath) (shape)).lineTo(2.4997292f, 35.499992f);
        ((GeneralPath) (shape)).lineTo(45.499725f, 35.499992f);
        ((GeneralPath) (shape)).lineTo(45.499725f, 30.707958f);
        ((GeneralPath) (shape)).curveTo(45.499725f, 27.33782f, 44.427612f, 25.29444f, 42.39999f, 22.851748f);
        ((GeneralPath) (shape)).lineTo(40.49973f, 20.562492f);
        ((GeneralPath) (shape)).lineTo(7.511627f, 20.562492f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Strokes a fading white rim one unit inside the front panel, from x 8.5 to 39.5 and y 35.54
     * to 41.5.
     */
    protected void paintBodyInsetLower(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // The gradient ends map to y ≈ 37.50 (white) and y ≈ 44.18 (clear), so the top edge at y
        // 35.54 is full white and the bottom edge at y 41.5 about 40 percent white.
        paint = new LinearGradientPaint(new Point2D.Double(15.916751861572266, 38.720706939697266), new Point2D.Double(15.916751861572266, 43.94007873535156), new float[]{0f, 1f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.120543f, 0, 0, 1.2799981f, -3.893311f, -12.05992f));

        stroke = new BasicStroke(1.1243689f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(9.306122f, 35.539993f);
        ((GeneralPath) (shape)).curveTo(8.852372f, 35.539993f, 8.49973f, 35.836555f, 8.49973f, 36.349995f);
        ((GeneralPath) (shape)).lineTo(8.49973f, 41.499992f);
        ((GeneralPath) (shape)).lineTo(39.49973f, 41.499992f);
        ((GeneralPath) (shape)).lineTo(39.49973f, 36.349995f);
        ((GeneralPath) (shape)).curveTo(39.49973f, 35.95672f, 39.150364f, 35.539993f, 38.693336f, 35.539993f);
        ((GeneralPath) (shape)).lineTo(9.306118f, 35.539993f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Strokes a faint white line inside the dark base strip, x 3.5 to 44.5 and y 37.5 to 40.5, one
     * unit in from paintBodyBottom's edge.
     */
    protected void paintBodyLowerHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // At 0.08 opacity and origAlpha 1, the brightest part of this line adds only 8 percent
        // white over the dark base.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.07999998f) * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new LinearGradientPaint(new Point2D.Double(3.623922348022461, 38.10016632080078), new Point2D.Double(3.623922348022461, 42.33613586425781), new float[]{0f, 1f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.9997292f, -7.0855517e-06f));

        stroke = new BasicStroke(1.1243691f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(44.49973f, 37.499992f);
        ((GeneralPath) (shape)).lineTo(44.49973f, 39.499992f);
        ((GeneralPath) (shape)).curveTo(44.49973f, 40.01881f, 44.018547f, 40.499992f, 43.49973f, 40.499992f);
        ((GeneralPath) (shape)).lineTo(4.499729f, 40.499992f);
        ((GeneralPath) (shape)).curveTo(3.9809124f, 40.499992f, 3.4997292f, 40.01881f, 3.4997292f, 39.499992f);
        ((GeneralPath) (shape)).lineTo(3.4997292f, 37.499992f);
        ((GeneralPath) (shape)).lineTo(44.49973f, 37.499992f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Adds a tiny white glint, 1.55 by 0.36 units, at x 41.73 to 43.28 and y 32.11 to 32.47.
     */
    protected void paintBodyCorner(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // With its -1.0 y shift the ramp runs from y 32.109 to y 32.469, the glint's exact top and
        // bottom, so it fades from white at the top edge to clear at the bottom.
        paint = new LinearGradientPaint(new Point2D.Double(41.8203125, 33.109375), new Point2D.Double(41.8203125, 33.46908950805664), new float[]{0f, 1f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.4997292f, -1.0000072f));

        shape = new RoundRectangle2D.Double(41.73410415649414, 32.10936737060547, 1.546874761581421, 0.35937488079071045, 1.031249761581421, 0.35937488079071045);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the same outline as paintBodyTop once the tray group's shift is applied, then strokes
     * it in black 4.5 units wide.
     */
    protected void paintTrayTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // This is paintBodyTop's gradient offset by (57.5, -4.409). Combined with the group's
        // (-57.5, +8.687) shift, its ends land again at y ≈ 33.02 and 26.63, matching the body
        // fill drawn over it.
        paint = new LinearGradientPaint(new Point2D.Double(35.5, 31.19016456604004), new Point2D.Double(35.5, 24.248672485351562), new float[]{0f, 1f}, new Color[]{new Color(211, 215, 207, 255), new Color(238, 238, 236, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 0.921571f, 57.500015f, -4.408765f));

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(64.500015f, 10.813088f);
        ((GeneralPath) (shape)).lineTo(62.250015f, 13.561878f);
        ((GeneralPath) (shape)).curveTo(60.099422f, 16.189224f, 59.000015f, 18.630522f, 59.000015f, 22.316807f);
        ((GeneralPath) (shape)).lineTo(59.000015f, 27.813087f);
        ((GeneralPath) (shape)).lineTo(104.000015f, 27.813087f);
        ((GeneralPath) (shape)).lineTo(104.000015f, 22.316807f);
        ((GeneralPath) (shape)).curveTo(104.000015f, 18.63052f, 102.900604f, 16.189224f, 100.750015f, 13.561878f);
        ((GeneralPath) (shape)).lineTo(98.500015f, 10.813088f);
        ((GeneralPath) (shape)).lineTo(64.500015f, 10.813088f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(0, 0, 0, 255);

        // 4.4974766 × 0.8893876 ≈ 4.0 units in the 48 grid, so 2.0 units extend outside the
        // outline. The later body fill and its 1-unit outline cover the rest, leaving a black band
        // about 1.5 units wide around the body.
        stroke = new BasicStroke(4.4974766f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(64.500015f, 10.813088f);
        ((GeneralPath) (shape)).lineTo(62.250015f, 13.561878f);
        ((GeneralPath) (shape)).curveTo(60.099422f, 16.189224f, 59.000015f, 18.630522f, 59.000015f, 22.316807f);
        ((GeneralPath) (shape)).lineTo(59.000015f, 27.813087f);
        ((GeneralPath) (shape)).lineTo(104.000015f, 27.813087f);
        ((GeneralPath) (shape)).lineTo(104.000015f, 22.316807f);
        ((GeneralPath) (shape)).curveTo(104.000015f, 18.63052f, 102.900604f, 16.189224f, 100.750015f, 13.561878f);
        ((GeneralPath) (shape)).lineTo(98.500015f, 10.813088f);
        ((GeneralPath) (shape)).lineTo(64.500015f, 10.813088f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Traces paintBodyBottom's base strip in the tray frame, where 27.813 plus the group's 8.687
     * lands on 36.5. It fills the strip with the same dark ramp and strokes it with the 4.5-unit
     * black line.
     */
    protected void paintTrayFrontEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // The offset (58.5, -8.687) cancels the group shift in y and reproduces paintBodyBottom's
        // +1.0 x shift, since -57.5 + 58.5 = 1.0.
        paint = new LinearGradientPaint(new Point2D.Double(5.056991100311279, 40.41482162475586), new Point2D.Double(5.056991100311279, 37.147979736328125), new float[]{0f, 1f}, new Color[]{new Color(46, 52, 54, 255), new Color(85, 87, 83, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 58.500015f, -8.686911f));

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(60.000015f, 27.813087f);
        ((GeneralPath) (shape)).lineTo(60.000015f, 30.719337f);
        ((GeneralPath) (shape)).curveTo(60.000015f, 31.871084f, 60.942017f, 32.813087f, 62.093765f, 32.813087f);
        ((GeneralPath) (shape)).lineTo(100.906265f, 32.813087f);
        ((GeneralPath) (shape)).curveTo(102.05801f, 32.813087f, 103.000015f, 31.871082f, 103.000015f, 30.719337f);
        ((GeneralPath) (shape)).lineTo(103.000015f, 27.813087f);
        ((GeneralPath) (shape)).lineTo(60.00001f, 27.813087f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(0, 0, 0, 255);

        stroke = new BasicStroke(4.4974766f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(60.000015f, 27.813087f);
        ((GeneralPath) (shape)).lineTo(60.000015f, 30.719337f);
        ((GeneralPath) (shape)).curveTo(60.000015f, 31.871084f, 60.942017f, 32.813087f, 62.093765f, 32.813087f);
        ((GeneralPath) (shape)).lineTo(100.906265f, 32.813087f);
        ((GeneralPath) (shape)).curveTo(102.05801f, 32.813087f, 103.000015f, 31.871082f, 103.000015f, 30.719337f);
        ((GeneralPath) (shape)).lineTo(103.000015f, 27.813087f);
        ((GeneralPath) (shape)).lineTo(60.00001f, 27.813087f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws one small green pill at x 41 to 44 and y 31.5 to 33.5, outlined with a grey-to-white
     * ramp.
     */
    protected void paintButtons(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // The gradient ends map to y ≈ 33.00 (darker green) and y ≈ 32.08 (lighter green). The
        // 0.667 x-scale does not change a ramp that is vertical.
        paint = new LinearGradientPaint(new Point2D.Double(40.791221618652344, 30.00331687927246), new Point2D.Double(40.791221618652344, 29.08489418029785), new float[]{0f, 1f}, new Color[]{new Color(120, 158, 45, 255), new Color(167, 204, 92, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.6666666f, 0, 0, 1, 14.99973f, 2.9999938f));

        // The arc height of 2.0 equals the height, and the arc width of 2.0 means a horizontal
        // radius of 1, so both ends are half circles of radius 1.
        shape = new RoundRectangle2D.Double(40.99972915649414, 31.49999237060547, 2.999999761581421, 2.0, 1.999999761581421, 2.0);
        g.setPaint(paint);
        g.fill(shape);

        // The ends map to y ≈ 31.87 (grey) and y ≈ 34.00 (white), so the outline grows lighter
        // toward the bottom.
        paint = new LinearGradientPaint(new Point2D.Double(38.74256134033203, 29.743778228759766), new Point2D.Double(38.74256134033203, 31.167558670043945), new float[]{0f, 1f}, new Color[]{new Color(186, 189, 182, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8853266f, 0, 0, 1.499469f, 5.4879985f, -12.734338f));

        stroke = new BasicStroke(1.1243694f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new RoundRectangle2D.Double(40.99972915649414, 31.49999237060547, 2.999999761581421, 2.0, 1.999999761581421, 2.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Traces paintPaperFeed's sheet in the tray frame: (69.62, -3.187) moves to (12.12, 5.5), the
     * sheet's start point. It fills with that sheet's ramp, shifted to match, and then strokes the
     * 4.5-unit black line.
     */
    protected void paintPaperSheet(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // 55.58 - 57.5 = -1.92 and -16.771 + 8.687 = -8.084, the same offsets used by
        // paintPaperFeed's gradient transform.
        paint = new LinearGradientPaint(new Point2D.Double(17.409122467041016, 33.32271194458008), new Point2D.Double(21.360057830810547, -23.806804656982422), new float[]{0f, 1f}, new Color[]{new Color(255, 255, 255, 255), new Color(186, 189, 182, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.079998f, 0, 0, 1.003906f, 55.58003f, -16.77089f));

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(69.62002f, -3.186911f);
        ((GeneralPath) (shape)).lineTo(93.38f, -3.186911f);
        ((GeneralPath) (shape)).curveTo(94.27747f, -3.186911f, 95.0f, -2.521157f, 95.0f, -1.6869111f);
        ((GeneralPath) (shape)).lineTo(95.0f, 13.0f);
        ((GeneralPath) (shape)).lineTo(68.00002f, 12.9961f);
        ((GeneralPath) (shape)).lineTo(68.00002f, -1.6869049f);
        ((GeneralPath) (shape)).curveTo(68.00002f, -2.5211508f, 68.72254f, -3.186905f, 69.620026f, -3.186905f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(0, 0, 0, 255);

        stroke = new BasicStroke(4.4974766f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(69.62002f, -3.186911f);
        ((GeneralPath) (shape)).lineTo(93.38f, -3.186911f);
        ((GeneralPath) (shape)).curveTo(94.27747f, -3.186911f, 95.0f, -2.521157f, 95.0f, -1.6869111f);
        ((GeneralPath) (shape)).lineTo(95.0f, 13.0f);
        ((GeneralPath) (shape)).lineTo(68.00002f, 12.9961f);
        ((GeneralPath) (shape)).lineTo(68.00002f, -1.6869049f);
        ((GeneralPath) (shape)).curveTo(68.00002f, -2.5211508f, 68.72254f, -3.186905f, 69.620026f, -3.186905f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Strokes a plain white rounded frame one unit inside the sheet, x 11.5 to 36.5 and y 6.5 to
     * 21.5.
     */
    protected void paintBodyInset(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint = new Color(255, 255, 255, 255);

        stroke = new BasicStroke(1.1242299f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new RoundRectangle2D.Double(11.49972915649414, 6.499993801116943, 25.00006103515625, 15.00006103515625, 1.2472891807556152, 1.0568528175354004);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Traces paintBodyFront's panel in the tray frame, where (66.69, 25.81) moves to (9.19, 34.5).
     * It uses the panel's ramp shifted to match, then strokes it black 4.5 units wide with miter
     * joins like that panel.
     */
    protected void paintPaperSheetEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // 56.5 - 57.5 = -1.0 and -10.687 + 8.687 = -2.0, the same shift that paintBodyFront's
        // gradient uses.
        paint = new LinearGradientPaint(new Point2D.Double(40.31523513793945, 60.195491790771484), new Point2D.Double(9.857866287231445, 40.0000114440918), new float[]{0f, 1f}, new Color[]{new Color(211, 215, 207, 255), new Color(238, 238, 236, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 56.50002f, -10.686911f));

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(66.693565f, 25.813087f);
        ((GeneralPath) (shape)).lineTo(96.30647f, 25.813087f);
        ((GeneralPath) (shape)).curveTo(97.27016f, 25.813087f, 98.00002f, 26.660725f, 98.00002f, 27.546087f);
        ((GeneralPath) (shape)).lineTo(98.00002f, 33.813087f);
        ((GeneralPath) (shape)).lineTo(65.000015f, 33.8131f);
        ((GeneralPath) (shape)).lineTo(65.000015f, 27.54609f);
        ((GeneralPath) (shape)).curveTo(65.000015f, 26.55884f, 65.773674f, 25.81309f, 66.693565f, 25.81309f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(0, 0, 0, 255);

        stroke = new BasicStroke(4.4974766f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) (shape)).moveTo(66.693565f, 25.813087f);
        ((GeneralPath) (shape)).lineTo(96.30647f, 25.813087f);
        ((GeneralPath) (shape)).curveTo(97.27016f, 25.813087f, 98.00002f, 26.660725f, 98.00002f, 27.546087f);
        ((GeneralPath) (shape)).lineTo(98.00002f, 33.813087f);
        ((GeneralPath) (shape)).lineTo(65.000015f, 33.8131f);
        ((GeneralPath) (shape)).lineTo(65.000015f, 27.54609f);
        ((GeneralPath) (shape)).curveTo(65.000015f, 26.55884f, 65.773674f, 25.81309f, 66.693565f, 25.81309f);
        ((GeneralPath) (shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the layers in order: the background pass, three highlight groups, then the artwork
     * group on top.
     */
    protected void paintBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paintBackground(g, origAlpha);
        paintHighlightLeft(g, origAlpha);
        paintHighlightRight(g, origAlpha);
        paintHighlightCenter(g, origAlpha);

        paintPrinter(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Called by the two-argument paint. It sets a composite of origAlpha and delegates to
     * paintBase inside a save and restore of the transform.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paintBase(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Reports the artwork's native frame, 0, 0, 48, 48, as the getOrig methods do, without needing
     * an instance.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 48, 48);
    }

    /**
     * Builds the icon at its native 48 by 48 size.
     */
    public PrinterIcon01() {
        super(48, 48);
    }

    /**
     * Uses the width and height of size; a null size throws NullPointerException.
     */
    public PrinterIcon01(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Requests a drawing size of width by height, while the artwork is still described in the 48
     * by 48 frame.
     */
    public PrinterIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * The artwork frame starts at 0, 0, matching paintBackground's rectangle.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    /**
     * The native width and height are both 48, matching the no-argument constructor and
     * getOriginalBounds.
     */
    public int getOrigWidth() {
        return 48;
    }

    public int getOrigHeight() {
        return 48;
    }
}
