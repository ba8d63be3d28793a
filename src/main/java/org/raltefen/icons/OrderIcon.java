/*
 * Paints a fixed 24×24-unit vector picture onto a Graphics2D: a tan sheet with a black rim, a
 * cross line, a soft glow, a white block, two gray rules with two upward arrows, a pale strip at
 * the top, and in the lower right a half-size rounded box with a tab and white inset, topped by a
 * green check. The public paint(Graphics2D) derives a base opacity from the caller's composite and
 * passes it down a fixed tree of protected layer methods, each drawn over the ones before it.
 * Every layer method saves the transform, applies its own, sets its own composite and restores the
 * transform when done; leaf layers also set their paint, and a stroke when they outline.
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
 * Shapes are laid out in a 0 to 24 box on both axes, except the box group, whose shapes use a
 * separate space with y near 1024 to 1048 that paintCartBody maps into the icon. The class
 * declares no fields, so each paint call rebuilds every shape and paint from literals.
 */
public class OrderIcon extends AbstractResiableIcon {

    /**
     * The base opacity is the caller's alpha only when the composite is an AlphaComposite using
     * SRC_OVER; any other composite or rule leaves it at 1.0. For example SRC_OVER at 0.6 gives
     * origAlpha 0.6, so full layers paint at 0.6 and the half-strength rules and arrows at 0.3.
     * Only the transform is restored afterwards: the composite, paint and stroke stay as the last
     * layer set them.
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
     * Draws the white block, both rules and both arrows as one group shifted by (0.15625,
     * 0.56698686); the first rule's y of 14.200893, for instance, lands at about 14.768. The shift
     * is removed at the end so paintShine and the box group, which paintBody calls next, draw
     * unshifted.
     */
    protected void paintDetails(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Every layer sets its composite on entry instead of inheriting it, because siblings such
        // as paintBaseRect (alpha 0) and the rules (alpha 0.5) leave theirs in place.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.15625f, 0.56698686f));
        paintWhiteBar(g, origAlpha);
        paintFirstRule(g, origAlpha);
        paintSecondRule(g, origAlpha);
        paintLeftMarker(g, origAlpha);
        paintRightMarker(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Runs the layer tree through paintIcon and then puts back the caller's transform.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = g.getTransform();
        paintIcon(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Adds a glow over the lower sheet body (x 3.18 to 20.77, y 8.625 to 21.08), fading from white
     * at alpha 92 to fully transparent. The gradient's transform squashes it vertically by about
     * 0.835 and shifts it, so the centre (11.875, 11.072) lands near (11.84, 12.35) and the 8.79
     * radius becomes about 7.34 up and down. NO_CYCLE keeps everything past the rim at the
     * transparent end colour, so the rectangle's corners get no glow.
     */
    protected void paintHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new RadialGradientPaint(new Point2D.Double(11.875, 11.072213172912598),
                8.794642f,
                new Point2D.Double(11.875, 11.072213172912598),
                new float[]{0f, 1f},
                new Color[]{new Color(255, 255, 255, 92),
                    new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9999815f, -0.00607891f, 0.00507614f, 0.8350254f,
                -0.08723472f, 3.1792862f));
        shape = new Rectangle2D.Double(3.1830356121063232, 8.625, 17.589284896850586, 12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The check is drawn after the box, in unscaled icon units, so it sits on top of the box's
     * lower right part.
     */
    protected void paintCart(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paintCartBody(g, origAlpha);
        paintCheckmark(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a strip that tapers from 2.56 units wide at y 11.95 to 2.12 at y 2.91, starting on the
     * sheet's top edge. The gradient's transform moves its endpoints to about y 11.87 (alpha 192)
     * and y 2.96 (alpha 128), so the strip is more opaque at its base.
     */
    protected void paintShine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512),
                new Point2D.Double(10.754464149475098, 2.8041884899139404),
                new float[]{0f, 1f},
                new Color[]{new Color(255, 255, 255, 192),
                    new Color(255, 255, 255, 128)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, -0.042416f,
                0.15625054f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.722098, 11.946424);
        ((GeneralPath) shape).lineTo(10.722098, 8.475443);
        ((GeneralPath) shape).lineTo(10.939733, 2.906249);
        ((GeneralPath) shape).lineTo(13.060267, 2.906249);
        ((GeneralPath) shape).lineTo(13.277903, 8.475443);
        ((GeneralPath) shape).lineTo(13.277903, 11.946423);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The same outline is then stroked 0.5 wide in gray at alpha 64 for a faint edge; filling
        // first keeps the fill from hiding the inner half of this line.
        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.722098, 11.946424);
        ((GeneralPath) shape).lineTo(10.722098, 8.475443);
        ((GeneralPath) shape).lineTo(10.939733, 2.906249);
        ((GeneralPath) shape).lineTo(13.060267, 2.906249);
        ((GeneralPath) shape).lineTo(13.277903, 8.475443);
        ((GeneralPath) shape).lineTo(13.277903, 11.946423);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills an 18 by 21 rounded rectangle with a vertical brown gradient whose transform places
     * its endpoints at about y 1024.62 and 1045.59, close to the rectangle's own 1024.64 to
     * 1045.64. After paintCartFrame's shift it lies at x 7 to 25, y 1025.83 to 1046.83, the
     * outline's outer rectangle.
     */
    protected void paintCartTray(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(7.134202480316162, 4.583828449249268),
                new Point2D.Double(7.134202480316162, 25.291980743408203),
                new float[]{0f, 1f},
                new Color[]{new Color(203, 136, 58, 255),
                    new Color(181, 114, 36, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9882338f, 0f, 0f, 1.0125511f,
                18.740198f, 1019.981f));
        shape = new RoundRectangle2D.Double(25.790456771850586, 1024.638427734375, 18.0, 21.0, 1.9764676094055176, 1.9764676094055176);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Strokes the sheet outline (a top edge from x 5.69 to 18.34, a full-width body from x 3.22 to
     * 20.78 below y 8.5) with a 2.0-wide round black stroke. paintPaperFill then fills the same
     * outline and covers the inner half of this stroke, leaving about one unit of black rim
     * outside the tan.
     */
    protected void paintFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.6875, 2.9062502);
        ((GeneralPath) shape).lineTo(3.21875, 8.5);
        ((GeneralPath) shape).lineTo(3.21875, 21.09375);
        ((GeneralPath) shape).lineTo(20.78125, 21.09375);
        ((GeneralPath) shape).lineTo(20.78125, 8.5);
        ((GeneralPath) shape).lineTo(18.34375, 2.90625);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the whole 0..24 square in red at composite alpha 0.0 × origAlpha, which under SRC_OVER
     * leaves every destination pixel unchanged for any origAlpha. The next layer has to reset the
     * composite itself, as paintFrame does, or it would draw at zero alpha too.
     */
    protected void paintBaseRect(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new Color(255, 0, 0, 255);
        shape = new Rectangle2D.Double(0.0, 0.0, 24.0, 24.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a check spanning x 16.04 to 21.79 and y 16.80 to 21.71, then strokes the same path in
     * dark green at 0.25 width. The gradient's transform scales by about 0.288 and 0.283 and
     * shifts it: start y 18.097 maps to about 21.83 (dark green) and end y -0.276 to about 16.63
     * (bright green), so the shade covers the check's height, darker at the bottom.
     */
    protected void paintCheckmark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(11.874368667602539, 18.096921920776367),
                new Point2D.Double(11.874368667602539, -0.2761024832725525),
                new float[]{0f, 1f},
                new Color[]{new Color(0, 128, 0, 255),
                    new Color(0, 225, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.28835192f, 0f, 0f, 0.2832876f, 14.840128f,
                16.703405f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.041656, 19.746397);
        ((GeneralPath) shape).lineTo(16.86088, 18.762709);
        ((GeneralPath) shape).lineTo(18.271765, 20.157759);
        ((GeneralPath) shape).lineTo(20.865973, 16.795332);
        ((GeneralPath) shape).lineTo(21.794426, 17.707489);
        ((GeneralPath) shape).lineTo(18.271765, 21.713772);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 128, 0, 255);
        stroke = new BasicStroke(0.25f, BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.041656, 19.746397);
        ((GeneralPath) shape).lineTo(16.86088, 18.762709);
        ((GeneralPath) shape).lineTo(18.271765, 20.157759);
        ((GeneralPath) shape).lineTo(20.865973, 16.795332);
        ((GeneralPath) shape).lineTo(21.794426, 17.707489);
        ((GeneralPath) shape).lineTo(18.271765, 21.713772);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws a thin brown line from (3.41, 8.58) to (20.59, 8.54), just inside the row at y 8.5
     * where the sheet outline turns from the narrow top to the full-width body; as an open
     * two-point path it is only stroked.
     */
    protected void paintLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new Color(160, 119, 55, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.40625, 8.580358);
        ((GeneralPath) shape).lineTo(20.59375, 8.535714);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Maps the box group into icon units with a uniform scale of 0.50910664 and an offset of
     * (10.772334, -509.86435). The outer corner (7, 1025.8268) lands near (14.34, 12.39) and (25,
     * 1046.8267) near (23.50, 23.08), inside the 24×24 box. Strokes shrink too: 1.964225 becomes
     * about 1.0 unit and 0.49105626 about 0.25.
     */
    protected void paintCartBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.50910664f, 0f, 0f, 0.50910664f, 10.772334f, -509.86435f));
        // The outline goes first, so the tray, panel and tab filled afterwards cover whatever of
        // its stroke falls inside them.
        paintCartOutline(g, origAlpha);
        paintCartFrame(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the sheet outline with a diagonal gradient running from about (5.78, 2.98) to (20.67,
     * 20.93) after its (-0.03125, 0.25) shift, then strokes it 0.5 wide with a second, vertical
     * gradient from y 2.98 to 21.02 in darker browns. The stroke's paint replaces the fill's just
     * before the draw, since a Graphics2D holds one paint at a time.
     */
    protected void paintPaperFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451),
                new Point2D.Double(20.70535659790039, 20.678571701049805),
                new float[]{0f, 1f},
                new Color[]{new Color(219, 196, 149, 255),
                    new Color(169, 110, 40, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, -0.03125f, 0.25000003f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.6875, 2.90625);
        ((GeneralPath) shape).lineTo(3.21875, 8.5);
        ((GeneralPath) shape).lineTo(3.21875, 21.09375);
        ((GeneralPath) shape).lineTo(20.78125, 21.09375);
        ((GeneralPath) shape).lineTo(20.78125, 8.5);
        ((GeneralPath) shape).lineTo(18.34375, 2.90625);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451),
                new Point2D.Double(5.8125, 20.768573760986328),
                new float[]{0f, 1f},
                new Color[]{new Color(172, 134, 57, 255),
                    new Color(138, 88, 14, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, -0.03125f, 0.25000003f));
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.6875, 2.90625);
        ((GeneralPath) shape).lineTo(3.21875, 8.5);
        ((GeneralPath) shape).lineTo(3.21875, 21.09375);
        ((GeneralPath) shape).lineTo(20.78125, 21.09375);
        ((GeneralPath) shape).lineTo(20.78125, 8.5);
        ((GeneralPath) shape).lineTo(18.34375, 2.90625);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Shifts its children by (-18.790457, 1.1883596) onto the outline from paintCartOutline: the
     * tray's corner (25.790457, 1024.6384) becomes (7.0, 1025.8268), the outer rectangle; the
     * panel's (27.4195, 1026.8243) becomes (8.629, 1028.0127), the inner one; the tab's x range
     * 29.81 to 39.77 becomes 11.02 to 20.98. The tray is drawn first, then the panel and tab over
     * it.
     */
    protected void paintCartFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -18.790457f,
                1.1883596f));
        paintCartTray(g, origAlpha);
        paintCartPanel(g, origAlpha);
        paintCartHandle(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills an opaque white 4.55 by 3.53 block at (4.96, 14.98), which paintDetails' shift moves
     * to about (5.11, 15.55), left of the rules and arrows.
     */
    protected void paintWhiteBar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Strokes a 0.5-wide black line from x 11.54 to 18.48 at y 14.20 with composite alpha 0.5 ×
     * origAlpha; it is the upper of the two rules that bracket the arrows.
     */
    protected void paintFirstRule(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179, 14.200893);
        ((GeneralPath) shape).lineTo(18.482143, 14.200893);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Strokes three subpaths in one draw: a tab (x 11.02 to 20.98, y 1025.08 to 1029.53), an inner
     * rounded rectangle (x 8.63 to 23.37, y 1028.01 to 1047.65) and an outer one (x 7 to 25, y
     * 1025.83 to 1046.83), each corner a single cubic curve. As a stroke, overlapping subpaths
     * need no winding rule.
     */
    protected void paintCartOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.964225f, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.264952, 1025.0769);
        ((GeneralPath) shape).lineTo(18.88025, 1027.0891);
        ((GeneralPath) shape).lineTo(20.979736, 1027.0891);
        ((GeneralPath) shape).lineTo(20.979736, 1029.528);
        ((GeneralPath) shape).lineTo(11.020265, 1029.528);
        ((GeneralPath) shape).lineTo(11.020265, 1027.0891);
        ((GeneralPath) shape).lineTo(13.119751, 1027.0891);
        ((GeneralPath) shape).lineTo(13.73505, 1025.0769);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(9.049477, 1028.0128);
        ((GeneralPath) shape).lineTo(22.950523, 1028.0128);
        ((GeneralPath) shape).curveTo(23.183443, 1028.0128, 23.370956, 1028.2003, 23.370956, 1028.4332);
        ((GeneralPath) shape).lineTo(23.370956, 1047.2272);
        ((GeneralPath) shape).curveTo(23.370956, 1047.4601, 23.183443, 1047.6476, 22.950523, 1047.6476);
        ((GeneralPath) shape).lineTo(9.049477, 1047.6476);
        ((GeneralPath) shape).curveTo(8.816557, 1047.6476, 8.629044, 1047.4601, 8.629044, 1047.2272);
        ((GeneralPath) shape).lineTo(8.629044, 1028.4332);
        ((GeneralPath) shape).curveTo(8.629044, 1028.2003, 8.816557, 1028.0128, 9.049477, 1028.0128);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(7.9882336, 1025.8268);
        ((GeneralPath) shape).lineTo(24.011766, 1025.8268);
        ((GeneralPath) shape).curveTo(24.559248, 1025.8268, 25.0, 1026.2676, 25.0, 1026.815);
        ((GeneralPath) shape).lineTo(25.0, 1045.8385);
        ((GeneralPath) shape).curveTo(25.0, 1046.386, 24.559248, 1046.8267, 24.011766, 1046.8267);
        ((GeneralPath) shape).lineTo(7.9882336, 1046.8267);
        ((GeneralPath) shape).curveTo(7.4407525, 1046.8267, 7.0000005, 1046.386, 7.0000005, 1045.8385);
        ((GeneralPath) shape).lineTo(7.0000005, 1026.815);
        ((GeneralPath) shape).curveTo(7.0000005, 1026.2676, 7.4407525, 1025.8268, 7.9882336, 1025.8268);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a 14.74 by 19.63 rounded rectangle with a white-to-light-gray gradient, then outlines
     * the same rectangle in gray; both passes build identical RoundRectangle2D values, so the
     * border follows the fill only while they match. With an identity gradient transform, its y
     * 1026.76 to 1046.52 reads directly against the rectangle's 1026.82 to 1046.46.
     */
    protected void paintCartPanel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(27.42076873779297, 1026.76123046875),
                new Point2D.Double(27.42076873779297, 1046.5224609375),
                new float[]{0f, 1f},
                new Color[]{new Color(255, 255, 255, 255),
                    new Color(225, 225, 225, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        shape = new RoundRectangle2D.Double(27.41950035095215, 1026.8243408203125, 14.741912841796875, 19.63484001159668, 0.8408658504486084, 0.8408658504486084);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(0.49105626f, BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND, 4f, null, 0f);
        shape = new RoundRectangle2D.Double(27.41950035095215, 1026.8243408203125,
                14.741912841796875, 19.63484001159668, 0.8408658504486084,
                0.8408658504486084);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The same half-opacity arrow as paintLeftMarker, moved right by 4.017857: a 1.03-wide stem
     * from y 18.49 up to 16.48 under a head peaking at (16.99, 15.00).
     */
    protected void paintRightMarker(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.517857, 18.486607);
        ((GeneralPath) shape).lineTo(16.517857, 16.477678);
        ((GeneralPath) shape).lineTo(15.535713, 16.477678);
        ((GeneralPath) shape).lineTo(15.535713, 16.075891);
        ((GeneralPath) shape).lineTo(16.986607, 15.004462);
        ((GeneralPath) shape).lineTo(18.4375, 16.05357);
        ((GeneralPath) shape).lineTo(18.4375, 16.477678);
        ((GeneralPath) shape).lineTo(17.544643, 16.477678);
        ((GeneralPath) shape).lineTo(17.544643, 18.486607);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the tab from white at the top to gray at the bottom, then outlines it in gray. The
     * gradient transform mirrors x and shifts by (51.79732, 1020.3621), putting its endpoints at x
     * 35.35 and y about 1024.05 and 1028.35, matching the tab's span of 1023.89 to 1028.34; the
     * mirror leaves a purely vertical gradient unchanged.
     */
    protected void paintCartHandle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(16.451622009277344, 3.68416166305542),
                new Point2D.Double(16.451622009277344, 7.992159843444824),
                new float[]{0f, 1f},
                new Color[]{new Color(255, 255, 255, 255),
                    new Color(128, 128, 128, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-1f, 0f, 0f, 1f, 51.79732f, 1020.3621f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(37.05541, 1023.8885);
        ((GeneralPath) shape).lineTo(37.670708, 1025.9006);
        ((GeneralPath) shape).lineTo(39.770195, 1025.9006);
        ((GeneralPath) shape).lineTo(39.770195, 1028.3395);
        ((GeneralPath) shape).lineTo(29.810722, 1028.3395);
        ((GeneralPath) shape).lineTo(29.810722, 1025.9006);
        ((GeneralPath) shape).lineTo(31.910208, 1025.9006);
        ((GeneralPath) shape).lineTo(32.525505, 1023.8884);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.49105626f, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(37.05541, 1023.8885);
        ((GeneralPath) shape).lineTo(37.670708, 1025.9006);
        ((GeneralPath) shape).lineTo(39.770195, 1025.9006);
        ((GeneralPath) shape).lineTo(39.770195, 1028.3395);
        ((GeneralPath) shape).lineTo(29.810722, 1028.3395);
        ((GeneralPath) shape).lineTo(29.810722, 1025.9006);
        ((GeneralPath) shape).lineTo(31.910208, 1025.9006);
        ((GeneralPath) shape).lineTo(32.525505, 1023.8884);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The lower rule: the same 0.5-wide half-opacity line over x 11.54 to 18.48, placed 5.02 units
     * lower at y 19.22.
     */
    protected void paintSecondRule(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179, 19.223213);
        ((GeneralPath) shape).lineTo(18.482143, 19.223213);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills an upward arrow at half opacity: the stem runs x 12.5 to 13.53 from y 18.49 up to
     * 16.48, and the head widens to x 11.52 to 14.42 below its peak at (12.97, 15.00).
     */
    protected void paintLeftMarker(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(12.5, 18.486607);
        ((GeneralPath) shape).lineTo(12.5, 16.477678);
        ((GeneralPath) shape).lineTo(11.517857, 16.477678);
        ((GeneralPath) shape).lineTo(11.517857, 16.075891);
        ((GeneralPath) shape).lineTo(12.96875, 15.004462);
        ((GeneralPath) shape).lineTo(14.419643, 16.05357);
        ((GeneralPath) shape).lineTo(14.419643, 16.477678);
        ((GeneralPath) shape).lineTo(13.526787, 16.477678);
        ((GeneralPath) shape).lineTo(13.526787, 18.486607);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    // Empty layer: sets up and restores its transform without drawing anything.
    protected void paintPlaceholder(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, -1028.3622f));
        g.setTransform(defaultTransform);
    }

    /**
     * The call order is the stacking order, bottom to top: invisible base, black rim, tan fill,
     * cross line, glow, detail group, top strip, box group. Moving paintFrame after
     * paintPaperFill, for instance, would put the full 2-unit black stroke over the fill's edge.
     */
    protected void paintBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paintBaseRect(g, origAlpha);
        paintFrame(g, origAlpha);
        paintPaperFill(g, origAlpha);
        paintLine(g, origAlpha);
        paintHighlight(g, origAlpha);
        paintDetails(g, origAlpha);
        paintShine(g, origAlpha);
        paintCart(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0f));
        paintPlaceholder(g, origAlpha);
        paintBody(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Builds a new 0,0,24,24 Rectangle on each call, matching getOrigX, getOrigY, getOrigWidth and
     * getOrigHeight, and needs no instance.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }

    public OrderIcon() {
        super(24, 24);
    }

    /**
     * Reading size.width in the super call throws NullPointerException for a null size before the
     * base constructor runs.
     */
    public OrderIcon(Dimension size) {
        super(size.width, size.height);
    }

    public OrderIcon(int width, int height) {
        super(width, height);
    }

    @Override
    public int getOrigX() {
        return 0;
    }

    @Override
    public int getOrigY() {
        return 0;
    }

    /**
     * The 24 by 24 size matches paintBaseRect's square; the box group ends near x 23.50 and y
     * 23.08, inside it.
     */
    @Override
    public int getOrigWidth() {
        return 24;
    }

    @Override
    public int getOrigHeight() {
        return 24;
    }

}
