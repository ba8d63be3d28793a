/*
 * Paints a fixed vector icon with Java2D in a 128x128 coordinate space: a grey vertical axis arrow
 * and horizontal base arrow with tick marks, blue and pink gradient areas, and stroked polylines,
 * topped by a round badge holding a red disc and a white X. The public paint(Graphics2D) reads the
 * caller's SRC_OVER opacity and passes it down through paintContent and paintContentLayer to one
 * helper per layer, drawn in a fixed back-to-front order. Each helper multiplies that opacity by
 * its own factor, sets the composite, saves the transform, concatenates its own matrix, fills or
 * strokes one shape and restores the transform. The badge helpers draw in a separate coordinate
 * space around y = 1036, which paintBadge's matrix maps onto the icon's lower-right corner.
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

/**
 * Icon class whose geometry is fixed in code; the three constructors only pass a width and height
 * to AbstractResiableIcon, and the drawing itself always uses 0..128 coordinates.
 */
public class DeleteChart01 extends AbstractResiableIcon {

    /**
     * Entry point for drawing; it computes the base opacity and leaves all shape work to
     * paint(Graphics2D, float).
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Stays 1.0 when the current composite is not an AlphaComposite or uses a rule other than
        // SRC_OVER, so the icon then draws at full opacity.
        float origAlpha = 1.0f;
        // Inherit the alpha of an existing SRC_OVER composite
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            // Only SRC_OVER alpha is taken over; for example an AlphaComposite with rule SRC and
            // alpha 0.5 still yields origAlpha 1.0.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // For example, a Graphics2D already set to SRC_OVER at 0.5 passes 0.5 here, and every
        // layer's own factor is then scaled by 0.5.
        paint(g, origAlpha);
    }

    /**
     * Draws the whole icon at the given base opacity and restores the caller's transform
     * afterwards; the composite is set by the helpers and is not put back here.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Saved before drawing so the caller gets back exactly the transform it passed in,
        // whatever matrices the nested helpers concatenate.
        AffineTransform savedTransform = g.getTransform();

        paintContent(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Fills a grey horizontal arrow along the bottom: a 4-unit band from x 8 to 108 between y 116
     * and 120, ending in a head whose tip is at (120, 118).
     */
    protected void paintShadowBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        // The layer's factor times the inherited opacity; with origAlpha 1.0 the arrow is about
        // 61% opaque, and with origAlpha 0.5 about 0.307.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.6138614f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Concatenating the identity matrix leaves the current transform unchanged, so the path
        // below is in the icon's own 0..128 space.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(121, 121, 121, 255);
        // Outline runs from the tip back along the upper edge of the head and band to x 8, then
        // along the lower edge to the tip; closePath joins the last point to the start.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(120.0, 118.0);
        ((GeneralPath)shape).lineTo(116.0, 116.0);
        ((GeneralPath)shape).lineTo(108.0, 112.0);
        ((GeneralPath)shape).lineTo(108.0, 116.0);
        ((GeneralPath)shape).lineTo(8.0, 116.0);
        ((GeneralPath)shape).lineTo(8.0, 120.0);
        ((GeneralPath)shape).lineTo(108.0, 120.0);
        ((GeneralPath)shape).lineTo(108.0, 124.0);
        ((GeneralPath)shape).lineTo(116.0, 120.0);
        ((GeneralPath)shape).lineTo(120.0, 118.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Restoring the saved transform keeps this layer's matrix from reaching the next sibling
        // layer; this helper does not reset the composite, so every later layer sets its own.
        g.setTransform(savedTransform);
    }

    /**
     * Lays a white sheen over the upper part of the blue chart area, fading from opaque white to
     * fully transparent.
     */
    protected void paintHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.7970297f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient runs from (95.0, 48.9) to (108.3, 71.8); with NO_CYCLE, points beyond
        // either end take the end colour, so everything past the second point is transparent.
        paint = new LinearGradientPaint(
          new Point2D.Double(95.01346588134766, 48.888465881347656),
          new Point2D.Double(108.26859283447266, 71.84700775146484),
          new float[] {0.0f, 1.0f},
          new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},
          MultipleGradientPaint.CycleMethod.NO_CYCLE
        , MultipleGradientPaint.ColorSpaceType.SRGB
        , new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Top edge follows the chart area's corner from (104, 40) to (80, 48) and down to (66.1,
        // 75.75); the curve returns to x 104 at y 60.7, so the sheen covers only the top of the
        // area.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(104.0, 40.0);
        ((GeneralPath)shape).lineTo(80.0, 48.0);
        ((GeneralPath)shape).lineTo(66.125, 75.75);
        ((GeneralPath)shape).curveTo(82.15797, 74.535034, 95.94935, 68.79999, 104.0, 60.65625);
        ((GeneralPath)shape).lineTo(104.0, 40.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the blue area under the right part of the trend line, from x 64 to 104 and down to the
     * baseline at y 116.
     */
    protected void paintChartFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The colour goes from the darker blue at (78.3, 104) to the pale blue at (92, 52), so the
        // area lightens towards its top.
        paint = new LinearGradientPaint(
          new Point2D.Double(78.3492431640625, 104.0),
          new Point2D.Double(92.0, 52.0),
          new float[] {0.0f, 1.0f},
          new Color[] { new Color(153, 194, 252, 255), new Color(220, 234, 254, 255)},
          MultipleGradientPaint.CycleMethod.NO_CYCLE
        , MultipleGradientPaint.ColorSpaceType.SRGB
        , new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Polygon with its top edge on the trend line's last two segments, (64, 80) to (80, 48) to
        // (104, 40), and its bottom on y 116.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(64.0, 80.0);
        ((GeneralPath)shape).lineTo(64.0, 116.0);
        ((GeneralPath)shape).lineTo(104.0, 116.0);
        ((GeneralPath)shape).lineTo(104.0, 40.0);
        ((GeneralPath)shape).lineTo(80.0, 48.0);
        ((GeneralPath)shape).lineTo(64.0, 80.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes the main blue trend line, an open polyline through four points that rises from the
     * lower left to the upper right.
     */
    protected void paintTrendLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(
          new Point2D.Double(23.5, 64.0),
          new Point2D.Double(140.19827270507812, 32.73079299926758),
          new float[] {0.0f, 1.0f},
          new Color[] { new Color(9, 104, 239, 255), new Color(174, 207, 252, 255)},
          MultipleGradientPaint.CycleMethod.NO_CYCLE
        , MultipleGradientPaint.ColorSpaceType.SRGB
        , new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Width 4 with cap 1 (BasicStroke.CAP_ROUND) and join 1 (BasicStroke.JOIN_ROUND), miter
        // limit 4, no dash, so both ends and both bends are rounded.
        stroke = new BasicStroke(4.0f,1,1,4.0f,null,0.0f);
        // The path has no closePath, so draw strokes three separate segments and adds no return
        // edge from (104, 40) back to (24, 104).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24.0, 104.0);
        ((GeneralPath)shape).lineTo(56.0, 96.0);
        ((GeneralPath)shape).lineTo(80.0, 48.0);
        ((GeneralPath)shape).lineTo(104.0, 40.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills one half-transparent grey tick on the vertical axis; alpha 157 in the Color is applied
     * on top of the composite opacity.
     */
    protected void paintTickBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(120, 120, 120, 157);
        // Spans x 4..12 and y 76..80, so it crosses the axis band at x 8..12 and sticks out 4
        // units to its left.
        shape = new Rectangle2D.Double(4.0, 76.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws one tick below the baseline by filling a rectangle in a coordinate system rotated by a
     * quarter turn.
     */
    protected void paintTickLeftRotated(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // AffineTransform takes (m00, m10, m01, m11, m02, m12), so this maps (x, y) to (y, -x); a
        // rectangle at x -124..-116, y 32..36 lands at x 32..36, y 116..124, standing under the
        // baseline.
        g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));

        paint = new Color(120, 120, 120, 157);
        // Rotated rectangle in pre-transform coordinates; after the quarter turn it is a 4-wide,
        // 8-tall tick at x 32..36.
        shape = new Rectangle2D.Double(-124.0, 32.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Lowest tick on the vertical axis, 20 units below the tick drawn by paintTickBottom.
     */
    protected void paintTickBottomLow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(120, 120, 120, 157);
        // The left-axis ticks are spaced 20 units apart: y 36, 56, 76 and 96, each 4 units tall.
        shape = new Rectangle2D.Double(4.0, 96.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the grey vertical axis as an arrow: a band at x 8..12 from y 116 up to y 20, ending in
     * a head whose tip is at (10, 8).
     */
    protected void paintAxis(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        // Uses the same 0.6138614 factor and colour as paintShadowBase, so both axis arrows come
        // out equally opaque.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.6138614f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(121, 121, 121, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.0, 8.0);
        ((GeneralPath)shape).lineTo(8.0, 12.0);
        ((GeneralPath)shape).lineTo(4.0, 20.0);
        ((GeneralPath)shape).lineTo(8.0, 20.0);
        ((GeneralPath)shape).lineTo(8.0, 116.0);
        ((GeneralPath)shape).lineTo(12.0, 116.0);
        ((GeneralPath)shape).lineTo(12.0, 20.0);
        ((GeneralPath)shape).lineTo(16.0, 20.0);
        ((GeneralPath)shape).lineTo(12.0, 12.0);
        ((GeneralPath)shape).lineTo(10.0, 8.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the full 128x128 square in black, but with an alpha factor of zero.
     */
    protected void paintBackdrop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        // Any origAlpha times 0.0 gives alpha 0, and SRC_OVER with alpha 0 leaves every
        // destination pixel unchanged, so this fill has no visible effect.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(0, 0, 0, 255);
        shape = new Rectangle2D.Double(0.0, 0.0, 128.0, 128.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Another quarter-turned tick under the baseline, placed 20 units right of the
     * paintTickLeftRotated tick.
     */
    protected void paintTickRightRotated(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));

        paint = new Color(120, 120, 120, 157);
        // With the (x, y) to (y, -x) mapping this lands at x 52..56, y 116..124.
        shape = new Rectangle2D.Double(-124.0, 52.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Highest left-axis tick, at y 36..40.
     */
    protected void paintTickTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(4.0, 36.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Left-axis tick at y 56..60, between the top and bottom ticks.
     */
    protected void paintTickMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(4.0, 56.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Quarter-turned tick under the baseline; y 72..76 here becomes x 72..76 after the rotation.
     */
    protected void paintTickLeftLower(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));

        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-124.0, 72.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Rightmost tick under the baseline; y 92..96 here becomes x 92..96 after the rotation.
     */
    protected void paintTickLeftBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f));

        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-124.0, 92.0, 8.0, 4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Faint white highlight inside the badge, in the badge's own coordinates (around y
     * 1022..1040), which paintBadge and paintBadgeGroup map into the icon.
     */
    protected void paintBadgeShine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        // Only 7% of the base opacity, so the white fill only brightens what lies under it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.07000002f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.06365, 1022.4647);
        ((GeneralPath)shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494, 1026.3809);
        ((GeneralPath)shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696, 29.006714, 1040.5261);
        ((GeneralPath)shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702, 29.733635, 1036.1337);
        ((GeneralPath)shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652, 1022.46466);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Second faint white highlight on the left side of the badge, drawn at 10% of the base opacity
     * after paintBadgeShine.
     */
    protected void paintBadgeGloss(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.1f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(2.774113, 1036.6553);
        ((GeneralPath)shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902);
        ((GeneralPath)shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657);
        ((GeneralPath)shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Calls every layer helper in back-to-front order; later calls paint over earlier ones, so
     * moving a call changes what is covered. For example, paintAccentArea covers the lower part of
     * the trend line, and paintTrendLineShadow redraws that line faintly on top, while the badge
     * comes last so nothing hides it.
     */
    protected void paintContentLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        // Each child sets its own composite before filling, so this setting is overridden before
        // any pixel is drawn; it only matters if a child is added that paints without setting one.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Backdrop: ShapeNode
        paintBackdrop(g, origAlpha);

        // ChartFill: ShapeNode
        paintChartFill(g, origAlpha);

        // ShadowBase: ShapeNode
        paintShadowBase(g, origAlpha);

        // TickBottomLow: ShapeNode
        paintTickBottomLow(g, origAlpha);

        // TickBottom: ShapeNode
        paintTickBottom(g, origAlpha);

        // TickMiddle: ShapeNode
        paintTickMiddle(g, origAlpha);

        // TickTop: ShapeNode
        paintTickTop(g, origAlpha);

        // TickLeftBottom: ShapeNode
        paintTickLeftBottom(g, origAlpha);

        // TickLeftLower: ShapeNode
        paintTickLeftLower(g, origAlpha);

        // TickRightRotated: ShapeNode
        paintTickRightRotated(g, origAlpha);

        // TickLeftRotated: ShapeNode
        paintTickLeftRotated(g, origAlpha);

        // Axis: ShapeNode
        paintAxis(g, origAlpha);

        // Highlight: ShapeNode
        paintHighlight(g, origAlpha);

        // TrendLine: ShapeNode
        paintTrendLine(g, origAlpha);

        // AccentArea: ShapeNode
        paintAccentArea(g, origAlpha);

        // AccentLine: ShapeNode
        paintAccentLine(g, origAlpha);

        // LowerGlow: ShapeNode
        paintLowerGlow(g, origAlpha);

        // TrendLineShadow: ShapeNode
        paintTrendLineShadow(g, origAlpha);

        // Badge: Badge
        paintBadge(g, origAlpha);
        // Puts back the transform saved on entry, after all children have restored theirs.
        g.setTransform(savedTransform);
    }

    /**
     * Root of the layer tree: one wrapping level that delegates to paintContentLayer under an
     * identity transform.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Content: CompositeNode
        paintContentLayer(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a grey disc behind the badge so that about one unit of grey shows around the lighter
     * disc drawn next.
     */
    protected void paintBadgeRingBack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Maps the ellipse centred at (-23.15, 7.95) with half-axes 10.54 and 10.91 to a circle
        // centred at (16.0, 1036.36) with radius about 16.0 (10.54 x 1.5176 and 10.91 x 1.4660),
        // one unit larger than the radius-15 disc of paintBadgeRingOuter.
        g.transform(new AffineTransform(1.517588f, 0.0f, 0.0f, 1.4660194f, 51.135677f, 1024.7117f));

        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-12.609271, 7.94702);
        ((GeneralPath)shape).curveTo(-12.609271, 13.974604, -17.329554, 18.860928, -23.152317, 18.860928);
        ((GeneralPath)shape).curveTo(-28.97508, 18.860928, -33.695362, 13.974605, -33.695362, 7.9470205);
        ((GeneralPath)shape).curveTo(-33.695362, 1.919436, -28.97508, -2.9668865, -23.152317, -2.9668865);
        ((GeneralPath)shape).curveTo(-17.329554, -2.9668865, -12.609271, 1.919436, -12.609271, 7.9470205);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the badge's light disc, radius 15 around (16, 1036.36) in badge coordinates, with an
     * almost flat light grey radial gradient.
     */
    protected void paintBadgeRingOuter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient's centre and radius are given in their own space and mapped by the gradient
        // transform; stops 0 to 0.92 share one colour, so only the outer 8% darkens to (209, 211,
        // 212).
        paint = new RadialGradientPaint(
          new Point2D.Double(-583.6220703125, 1353.408203125),
          19.6819f,
          new Point2D.Double(-583.6220703125, 1353.408203125),
          new float[] {0.0f, 0.7902f, 0.9202f, 1.0f},
          new Color[] { new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)},
          MultipleGradientPaint.CycleMethod.NO_CYCLE
        , MultipleGradientPaint.ColorSpaceType.SRGB
        , new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.906526f));
        // Four cubic curves from the rightmost point round through bottom, left and top
        // approximate a circle of radius 15.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(31.0, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
        ((GeneralPath)shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622);
        ((GeneralPath)shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills the red disc in the middle of the badge with a radial gradient from bright to dark
     * red.
     */
    protected void paintBadgeDot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Maps the ellipse centred at (12.88, -29.11) with half-axes 10.86 and 12.12 to a circle
        // centred at (16.0, 1036.36), the badge centre, with radius about 13.1 (10.86 x 1.2087 and
        // 12.12 x 1.0828).
        g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.4329878f, 1067.8857f));

        // The gradient circle is placed by its own near-quarter-turn transform, which is applied
        // to the gradient's points before the shape transform above.
        paint = new RadialGradientPaint(
          new Point2D.Double(25.06067657470703, -32.22542190551758),
          10.859139f,
          new Point2D.Double(25.06067657470703, -32.22542190551758),
          new float[] {0.0f, 1.0f},
          new Color[] { new Color(226, 0, 0, 255), new Color(128, 0, 0, 255)},
          MultipleGradientPaint.CycleMethod.NO_CYCLE
        , MultipleGradientPaint.ColorSpaceType.SRGB
        , new AffineTransform(0.01162469f, 1.8380727f, -1.5800579f, 0.01245197f, -44.454334f, -82.59606f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.738585, -29.11423);
        ((GeneralPath)shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879444, -16.992397);
        ((GeneralPath)shape).curveTo(6.8821073, -16.992397, 2.0203047, -22.419525, 2.0203047, -29.114227);
        ((GeneralPath)shape).curveTo(2.0203047, -35.80893, 6.8821073, -41.236057, 12.879444, -41.236057);
        ((GeneralPath)shape).curveTo(18.876781, -41.236057, 23.738585, -35.80893, 23.738585, -29.114227);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the badge group; its matrix scales the badge space by about 1.94 and moves it into the
     * icon's lower-right corner, and every badge child composes its own matrix with this one.
     */
    protected void paintBadge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // The badge centre (16, 1036.36) maps to x = 1.94398 x 16 + 64.89 = 96.0 and y = 1.96578 x
        // 1036.36 - 1941.30 = 96.0; radius 15 becomes about 29.2 wide and 29.5 tall, so the badge
        // spans roughly x 67..125, y 66.5..125.5.
        g.transform(new AffineTransform(1.94398f, 0.0f, 0.0f, 1.9657834f, 64.894714f, -1941.2996f));

        // RingBack: ShapeNode
        paintBadgeRingBack(g, origAlpha);

        // RingOuter: ShapeNode
        paintBadgeRingOuter(g, origAlpha);

        // Dot: ShapeNode
        paintBadgeDot(g, origAlpha);

        // Ring: ShapeNode
        paintBadgeRing(g, origAlpha);

        // Cross: ShapeNode
        paintBadgeCross(g, origAlpha);

        // Check: ShapeNode
        paintBadgeCheck(g, origAlpha);

        // Group: Group
        paintBadgeGroup(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a thin ring over the edge of the light disc, using the same gradient as
     * paintBadgeRingOuter.
     */
    protected void paintBadgeRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(
          new Point2D.Double(-583.6220703125, 1353.408203125),
          19.6819f,
          new Point2D.Double(-583.6220703125, 1353.408203125),
          new float[] {0.0f, 0.7902f, 0.9202f, 1.0f},
          new Color[] { new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(241, 242, 242, 255), new Color(209, 211, 212, 255)},
          MultipleGradientPaint.CycleMethod.NO_CYCLE
        , MultipleGradientPaint.ColorSpaceType.SRGB
        , new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.906526f));
        // Two subpaths: an outer circle of radius 15 and an inner one of about 13.7, traced in
        // opposite directions. GeneralPath defaults to the non-zero winding rule, so the inner
        // region's windings cancel to zero and stays unfilled, leaving a ring about 1.3 units
        // wide.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.999849, 1021.3622);
        ((GeneralPath)shape).curveTo(7.714947, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
        ((GeneralPath)shape).curveTo(1.0, 1044.6466, 7.7152486, 1051.3622, 15.999849, 1051.3622);
        ((GeneralPath)shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612);
        ((GeneralPath)shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(16.01194, 1049.9773);
        ((GeneralPath)shape).curveTo(8.446398, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795);
        ((GeneralPath)shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817);
        ((GeneralPath)shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
        ((GeneralPath)shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a white band that fades downwards inside the pink area, below its peak at (56, 68).
     */
    protected void paintAccentLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.96039605f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // A vertical gradient from opaque white at y 60 to transparent at y 100; NO_CYCLE keeps
        // everything below y 100 transparent.
        paint = new LinearGradientPaint(
          new Point2D.Double(69.0, 59.97224426269531),
          new Point2D.Double(69.0, 100.01248931884766),
          new float[] {0.0f, 1.0f},
          new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},
          MultipleGradientPaint.CycleMethod.NO_CYCLE
        , MultipleGradientPaint.ColorSpaceType.SRGB
        , new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Starts at the pink area's peak (56, 68), drops to (34.7, 84), curves across to (69,
        // 87.5) and climbs back along the area's top edge through (64, 80).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(56.0, 68.0);
        ((GeneralPath)shape).lineTo(34.6875, 83.96875);
        ((GeneralPath)shape).curveTo(42.12183, 86.520966, 50.679504, 88.0, 59.78125, 88.0);
        ((GeneralPath)shape).curveTo(62.929405, 88.0, 66.00631, 87.80191, 69.0, 87.46875);
        ((GeneralPath)shape).lineTo(64.0, 80.0);
        ((GeneralPath)shape).lineTo(56.0, 68.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a grey plus-like outline in badge coordinates, but with an alpha factor of zero.
     */
    protected void paintBadgeCross(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        // Alpha 0 under SRC_OVER leaves the destination unchanged, so this shape draws nothing
        // visible at any origAlpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.572197, 1045.7539);
        ((GeneralPath)shape).lineTo(13.618552, 1045.7539);
        ((GeneralPath)shape).lineTo(13.619752, 1038.7799);
        ((GeneralPath)shape).lineTo(6.5544696, 1038.7799);
        ((GeneralPath)shape).lineTo(6.5532494, 1033.9409);
        ((GeneralPath)shape).lineTo(13.619741, 1033.9409);
        ((GeneralPath)shape).lineTo(13.619741, 1026.9661);
        ((GeneralPath)shape).lineTo(15.541969, 1026.9661);
        ((GeneralPath)shape).curveTo(16.663795, 1031.4423, 17.694006, 1038.6074, 16.572176, 1045.7539);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a pink gradient area whose top edge zigzags from (24, 92) through peak (56, 68), down
     * to (80, 104) and up to (104, 88), closed along the baseline y 116.
     */
    protected void paintAccentArea(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Runs diagonally from (44.2, 124.5) at the lower left to (94.7, 73.9), shifting from
        // pink-violet to pale pink.
        paint = new LinearGradientPaint(
          new Point2D.Double(44.1585807800293, 124.52153778076172),
          new Point2D.Double(94.73898315429688, 73.94113159179688),
          new float[] {0.0f, 1.0f},
          new Color[] { new Color(251, 174, 255, 255), new Color(255, 215, 215, 255)},
          MultipleGradientPaint.CycleMethod.NO_CYCLE
        , MultipleGradientPaint.ColorSpaceType.SRGB
        , new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The point (64, 80) lies on the straight line from (56, 68) to (80, 104), so the top edge
        // is effectively one segment there; (64, 116) likewise lies on the baseline.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(56.0, 68.0);
        ((GeneralPath)shape).lineTo(24.0, 92.0);
        ((GeneralPath)shape).lineTo(24.0, 116.0);
        ((GeneralPath)shape).lineTo(64.0, 116.0);
        ((GeneralPath)shape).lineTo(104.0, 116.0);
        ((GeneralPath)shape).lineTo(104.0, 88.0);
        ((GeneralPath)shape).lineTo(80.0, 104.0);
        ((GeneralPath)shape).lineTo(64.0, 80.0);
        ((GeneralPath)shape).lineTo(56.0, 68.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a white X-shaped cross of 12 straight edges over the red disc.
     */
    protected void paintBadgeCheck(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Scaling by 0.9375 with this offset keeps one point fixed: x = 1 / (1 - 0.9375) = 16 and
        // y = 64.77264 / 0.0625 = 1036.36, the badge centre, so the X shrinks evenly towards the
        // centre.
        g.transform(new AffineTransform(0.9375f, 0.0f, 0.0f, 0.9375f, 1.0f, 64.77264f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.999839, 1027.3153);
        ((GeneralPath)shape).lineTo(6.843589, 1031.409);
        ((GeneralPath)shape).lineTo(11.874839, 1036.3466);
        ((GeneralPath)shape).lineTo(6.812339, 1041.3153);
        ((GeneralPath)shape).lineTo(10.937339, 1045.409);
        ((GeneralPath)shape).lineTo(16.03109, 1040.409);
        ((GeneralPath)shape).lineTo(21.03109, 1045.3153);
        ((GeneralPath)shape).lineTo(25.18734, 1041.1903);
        ((GeneralPath)shape).lineTo(20.21859, 1036.3153);
        ((GeneralPath)shape).lineTo(25.12484, 1031.5028);
        ((GeneralPath)shape).lineTo(20.99984, 1027.409);
        ((GeneralPath)shape).lineTo(16.06234, 1032.2528);
        ((GeneralPath)shape).lineTo(10.99984, 1027.3153);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Redraws the trend line with the same paint, stroke and points as paintTrendLine, but at
     * about 16% opacity and after the pink area and the line of paintLowerGlow.
     */
    protected void paintTrendLineShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        // Because paintAccentArea fills over the lower part of the trend line, this faint second
        // pass lets that part show through again.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.15841584f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(
          new Point2D.Double(23.5, 64.0),
          new Point2D.Double(140.19827270507812, 32.73079299926758),
          new float[] {0.0f, 1.0f},
          new Color[] { new Color(9, 104, 239, 255), new Color(174, 207, 252, 255)},
          MultipleGradientPaint.CycleMethod.NO_CYCLE
        , MultipleGradientPaint.ColorSpaceType.SRGB
        , new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(4.0f,1,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24.0, 104.0);
        ((GeneralPath)shape).lineTo(56.0, 96.0);
        ((GeneralPath)shape).lineTo(80.0, 48.0);
        ((GeneralPath)shape).lineTo(104.0, 40.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Groups the two badge highlights under one small shift of about -0.25 in x and 0.18 in y in
     * badge coordinates.
     */
    protected void paintBadgeGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // This translation composes with paintBadge's matrix, so the highlights move by about 0.5
        // icon units left and 0.35 down.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.2538735f, 0.17885f));

        // Shine: ShapeNode
        paintBadgeShine(g, origAlpha);

        // Gloss: ShapeNode
        paintBadgeGloss(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Strokes a purple-to-orange line along the top edge of the pink area, from (24, 92) through
     * (56, 68) and (80, 104) to (104, 88).
     */
    protected void paintLowerGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient runs from (100, 120) up and left to (32, 20), so points nearer the lower
        // right are more purple.
        paint = new LinearGradientPaint(
          new Point2D.Double(100.0, 120.0),
          new Point2D.Double(32.0, 20.0),
          new float[] {0.0f, 1.0f},
          new Color[] { new Color(185, 0, 196, 255), new Color(174, 67, 0, 255)},
          MultipleGradientPaint.CycleMethod.NO_CYCLE
        , MultipleGradientPaint.ColorSpaceType.SRGB
        , new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Same rounded 4-unit stroke as the trend line.
        stroke = new BasicStroke(4.0f,1,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24.0, 92.0);
        ((GeneralPath)shape).lineTo(56.0, 68.0);
        ((GeneralPath)shape).lineTo(80.0, 104.0);
        ((GeneralPath)shape).lineTo(104.0, 88.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Size of the drawing's coordinate space; it matches getOrigX, getOrigY, getOrigWidth and
     * getOrigHeight.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 128, 128);
    }

    /**
     * Creates the icon at its original 128x128 size.
     */
    public DeleteChart01() {
        super(128,128);
    }

    /**
     * Passes size.width and size.height on; a null size throws NullPointerException before the
     * superclass constructor runs.
     */
    public DeleteChart01(Dimension size) {
    	super(size.width,size.height);
	}

	/**
	 * Width and height go unchanged to AbstractResiableIcon; paint adds no scale of its own for
	 * them.
	 */
	public DeleteChart01(int width, int height) {
		super(width,height);
	}
    
    /**
     * Origin of the drawing space: both getOrigX and getOrigY return 0, matching
     * getOriginalBounds.
     */
    public int getOrigX() {
        return 0;
    }
    public int getOrigY() {
        return 0;
    }

    /**
     * Fixed 128 for both width and height, independent of the size passed to a constructor.
     */
    public int getOrigWidth() {
        return 128;
    }
    public int getOrigHeight() {
        return 128;
    }
}
