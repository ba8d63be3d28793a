/*
 * Draws a fixed vector picture of a clock dial with three hands, with a curved arrow band over its
 * left side, using only Java2D calls on the supplied Graphics2D. paint(Graphics2D) reads the
 * caller's SRC_OVER alpha once, and every drawing method then multiplies its own layer opacity by
 * that value. Control runs down a tree: paintContent, then paintFrame, then paintBackground and
 * paintClock, then paintDial and its parts, and last paintOutlineArc. Each level saves the
 * transform, adds its own, draws or delegates, and then restores it. The geometry is authored in a
 * space whose y values lie roughly between 796 and 1030, and paintFrame shifts it into the 256 by
 * 256 box reported by the getOrig methods.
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
 * All drawing coordinates end up in a 0..256 square, which getOrigX, getOrigY, getOrigWidth and
 * getOrigHeight report and getOriginalBounds repeats.
 */
public class HistoryIcon extends AbstractResiableIcon {
    /**
     * Entry point: works out the opacity to apply to the whole icon and then draws it.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Stays 1.0 when the current composite is not an AlphaComposite or uses a rule other than
        // SRC_OVER, so the icon is then drawn fully opaque.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            // Only SRC_OVER alpha is carried over; for example a SRC_OVER composite at 0.5 makes
            // every layer draw at half opacity, while a SRC_IN composite at 0.5 still yields 1.0.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // The drawing methods each install a new SRC_OVER composite, so after this call the
        // Graphics2D holds the composite, paint and stroke of the last layer drawn, not the
        // caller's.
        paint(g, origAlpha);
    }

    /**
     * Wraps paintContent so that the caller's transform is the same on return even though nested
     * methods add their own transforms.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the dial and then the arrow band, so the band is painted over the dial where the two
     * overlap.
     */
    protected void paintClock(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Uniform scale by about 0.941 about a point whose y is about 924.36, the dial centre's y.
        // Worked example: the dial centre (136.05, 924.36) becomes (128.0, 924.36) after
        // paintDial's shift, then about (126.8, 924.37) here, and about (126.8, 128.0) after
        // paintFrame's shift.
        g.transform(new AffineTransform(0.9410668f, 0.0f, 0.0f, 0.9410668f, 6.3720865f, 54.475613f));

        // Order matters: paintDial restores the transform it adds, so paintOutlineArc is drawn
        // without the dial's -8.05 horizontal shift.
        paintDial(g, origAlpha);

        paintOutlineArc(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Fills one small black ellipse; paintScrews pairs it with paintScrewRight under a shared
     * scale.
     */
    protected void paintScrewLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // The matrix swaps the axes: x' = -1.414*y + 240.35 and y' = 3.954*x + 280.06. The
        // ellipse's 4.24 height becomes about 6.0 wide, and its 4.07 width becomes about 16.1
        // tall, centred near (130.8, 1012.2).
        g.transform(new AffineTransform(0.0f, 3.9539618f, -1.4142137f, 0.0f, 240.35342f, 280.06458f));

        paint = new Color(0x000000);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(187.20651, 77.455536);
        ((GeneralPath)shape).curveTo(187.20651, 78.627106, 186.29633, 79.57686, 185.17357, 79.57686);
        ((GeneralPath)shape).curveTo(184.05081, 79.57686, 183.14064, 78.62711, 183.14064, 77.455536);
        ((GeneralPath)shape).curveTo(183.14064, 76.283966, 184.05083, 75.33421, 185.17357, 75.33421);
        ((GeneralPath)shape).curveTo(186.29633, 75.33421, 187.20651, 76.28396, 187.20651, 77.455536);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Same ellipse and matrix as paintScrewLeft except for the x offset.
     */
    protected void paintScrewRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // The x translation is 10.08 larger than the left screw's, so the two bars sit side by
        // side. After paintScrews' scale their centres are about 4.9 left and 5.7 right of the
        // dial centre, and about 92.6 below it.
        g.transform(new AffineTransform(0.0f, 3.9539618f, -1.4142137f, 0.0f, 250.4297f, 280.06458f));

        paint = new Color(0x000000);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(187.20651, 77.455536);
        ((GeneralPath)shape).curveTo(187.20651, 78.627106, 186.29633, 79.57686, 185.17357, 79.57686);
        ((GeneralPath)shape).curveTo(184.05081, 79.57686, 183.14064, 78.62711, 183.14064, 77.455536);
        ((GeneralPath)shape).curveTo(183.14064, 76.283966, 184.05083, 75.33421, 185.17357, 75.33421);
        ((GeneralPath)shape).curveTo(186.29633, 75.33421, 187.20651, 76.28396, 187.20651, 77.455536);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the full icon square with a light grey.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The alpha factor is 0.0, so under SRC_OVER this fill leaves the destination pixels
        // unchanged at any origAlpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(0xe1e1e1);
        // The top at y 796.36 cancels paintFrame's -796.3622 shift, so in icon space the rectangle
        // covers 0..256 on both axes.
        shape = new Rectangle2D.Double(0.0, 796.3621826171875, 256.0, 256.0);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * One of five tick dots that share the same ellipse path; only the translation differs among
     * paintTick0 to paintTick4.
     */
    protected void paintTick3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // The 7.42 by 7.07 ellipse scaled by 0.808 and 0.849 becomes a 6.0 by 6.0 circle. After
        // paintTicks' scale its centre is about 86 right and 48 above the dial centre, roughly the
        // 2 o'clock position.
        g.transform(new AffineTransform(0.80812204f, 0.0f, 0.0f, 0.84852815f, 71.25855f, 840.04425f));

        paint = new Color(0x000000);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(184.3781, 45.63573);
        ((GeneralPath)shape).curveTo(184.3781, 47.588352, 182.71603, 49.171265, 180.66579, 49.171265);
        ((GeneralPath)shape).curveTo(178.61552, 49.171265, 176.95348, 47.588352, 176.95348, 45.63573);
        ((GeneralPath)shape).curveTo(176.95348, 43.68311, 178.61552, 42.100197, 180.66579, 42.100197);
        ((GeneralPath)shape).curveTo(182.71603, 42.100197, 184.3781, 43.68311, 184.3781, 45.63573);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick dot placed about 50 right and 84 above the dial centre, near 1 o'clock, once
     * paintTicks' transform is applied.
     */
    protected void paintTick4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.80812204f, 0.0f, 0.0f, 0.84852815f, 36.95869f, 805.9316f));

        paint = new Color(0x000000);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(184.3781, 45.63573);
        ((GeneralPath)shape).curveTo(184.3781, 47.588352, 182.71603, 49.171265, 180.66579, 49.171265);
        ((GeneralPath)shape).curveTo(178.61552, 49.171265, 176.95348, 47.588352, 176.95348, 45.63573);
        ((GeneralPath)shape).curveTo(176.95348, 43.68311, 178.61552, 42.100197, 180.66579, 42.100197);
        ((GeneralPath)shape).curveTo(182.71603, 42.100197, 184.3781, 43.68311, 184.3781, 45.63573);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the dial layers back to front, so each later call paints over the earlier ones.
     */
    protected void paintDial(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Shifts the whole dial left by about 8.05. This moves its centre from x 136.05 to 128.0
        // before paintClock's scale; the tiny y term has no visible effect.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -8.052356f, 8.803684e-06f));

        // Reordering these calls changes what is hidden. For example, calling paintInnerShade
        // after the hands would lay its stroke over their ends, and the centre dot must come after
        // the second hand to cap the line's start.
        paintOuterRing(g, origAlpha);

        paintOuterShade(g, origAlpha);

        paintScrews(g, origAlpha);

        paintTopDot(g, origAlpha);

        paintTicks(g, origAlpha);

        paintInnerShade(g, origAlpha);

        paintHourHand(g, origAlpha);

        paintMinuteHand(g, origAlpha);

        paintSecondHand(g, origAlpha);

        paintCenterDot(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the arrow band as one closed path. It starts at (146.8, 807.0), sweeps down the left
     * side, widens at (-4.9, 967.6) and (79.7, 937.4) into a head whose tip is at (71.1, 1023.1),
     * and returns along an inner curve.
     */
    protected void paintOutlineArc(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // White at the gradient centre fading to an opaque cyan-blue 73.9 units away. After its
        // own transform the centre sits near (43.7, 853.1), so the upper-left part of the band is
        // lightest.
        paint = new RadialGradientPaint(new Point2D.Double(54.62399673461914, 77.59486389160156), 73.94811f, new Point2D.Double(54.62399673461914, 77.59486389160156), new float[] {0.0f, 1.0f}, new Color[] {new Color(0xffffffff, true), new Color(0xff00dbff, true)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0542339f, 0.0f, 0.0f, 1.4916688f, -13.867398f, 737.3332f));
        // The same path is rebuilt further down for the outline, and both copies must be edited
        // together to keep fill and edge aligned.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(146.77843, 806.9673);
        ((GeneralPath)shape).curveTo(-3.442213, 800.2582, 1.4144437, 954.1948, 18.932667, 962.7676);
        ((GeneralPath)shape).lineTo(-4.9219303, 967.61304);
        ((GeneralPath)shape).curveTo(-4.9219303, 967.61304, 45.02363, 1019.0495, 71.114586, 1023.1495);
        ((GeneralPath)shape).curveTo(62.541843, 993.704, 79.68733, 937.42206, 79.68733, 937.42206);
        ((GeneralPath)shape).lineTo(55.832737, 951.9585);
        ((GeneralPath)shape).curveTo(31.23269, 863.9947, 72.6055, 822.9946, 146.77843, 806.9673);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // The blue outline is stroked after the fill so that it lies on top of the gradient edge.
        paint = new Color(0x0000ff);
        stroke = new BasicStroke(4.250495f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(146.77843, 806.9673);
        ((GeneralPath)shape).curveTo(-3.442213, 800.2582, 1.4144437, 954.1948, 18.932667, 962.7676);
        ((GeneralPath)shape).lineTo(-4.9219303, 967.61304);
        ((GeneralPath)shape).curveTo(-4.9219303, 967.61304, 45.02363, 1019.0495, 71.114586, 1023.1495);
        ((GeneralPath)shape).curveTo(62.541843, 993.704, 79.68733, 937.42206, 79.68733, 937.42206);
        ((GeneralPath)shape).lineTo(55.832737, 951.9585);
        ((GeneralPath)shape).curveTo(31.23269, 863.9947, 72.6055, 822.9946, 146.77843, 806.9673);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick dot near 5 o'clock, about 50 right and 86 below the dial centre after paintTicks'
     * transform.
     */
    protected void paintTick1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.80812204f, 0.0f, 0.0f, 0.84852815f, 36.787098f, 967.50024f));

        paint = new Color(0x000000);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(184.3781, 45.63573);
        ((GeneralPath)shape).curveTo(184.3781, 47.588352, 182.71603, 49.171265, 180.66579, 49.171265);
        ((GeneralPath)shape).curveTo(178.61552, 49.171265, 176.95348, 47.588352, 176.95348, 45.63573);
        ((GeneralPath)shape).curveTo(176.95348, 43.68311, 178.61552, 42.100197, 180.66579, 42.100197);
        ((GeneralPath)shape).curveTo(182.71603, 42.100197, 184.3781, 43.68311, 184.3781, 45.63573);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick dot near 7 o'clock, about 49 left and 86 below the dial centre after paintTicks'
     * transform.
     */
    protected void paintTick2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.80812204f, 0.0f, 0.0f, 0.84852815f, -56.551f, 967.3235f));

        paint = new Color(0x000000);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(184.3781, 45.63573);
        ((GeneralPath)shape).curveTo(184.3781, 47.588352, 182.71603, 49.171265, 180.66579, 49.171265);
        ((GeneralPath)shape).curveTo(178.61552, 49.171265, 176.95348, 47.588352, 176.95348, 45.63573);
        ((GeneralPath)shape).curveTo(176.95348, 43.68311, 178.61552, 42.100197, 180.66579, 42.100197);
        ((GeneralPath)shape).curveTo(182.71603, 42.100197, 184.3781, 43.68311, 184.3781, 45.63573);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Tick dot near 4 o'clock, about 86 right and 50 below the dial centre after paintTicks'
     * transform.
     */
    protected void paintTick0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.80812204f, 0.0f, 0.0f, 0.84852815f, 70.905f, 933.3824f));

        paint = new Color(0x000000);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(184.3781, 45.63573);
        ((GeneralPath)shape).curveTo(184.3781, 47.588352, 182.71603, 49.171265, 180.66579, 49.171265);
        ((GeneralPath)shape).curveTo(178.61552, 49.171265, 176.95348, 47.588352, 176.95348, 45.63573);
        ((GeneralPath)shape).curveTo(176.95348, 43.68311, 178.61552, 42.100197, 180.66579, 42.100197);
        ((GeneralPath)shape).curveTo(182.71603, 42.100197, 184.3781, 43.68311, 184.3781, 45.63573);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Strokes the dial's outer edge with a grey vertical gradient.
     */
    protected void paintOuterRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // The path is a 43.69 by 97.98 ellipse. Scaling by 2.662 and 1.187 turns it into a circle
        // of radius about 116.3, centred at (136.05, 924.36), which the other dial layers share.
        g.transform(new AffineTransform(2.6619568f, 0.0f, 0.0f, 1.1869036f, -335.19183f, 788.96783f));

        paint = new LinearGradientPaint(new Point2D.Double(177.57264709472656, 215.33087158203125), new Point2D.Double(177.57264709472656, 13.23968505859375), new float[] {0.0f, 1.0f}, new Color[] {new Color(0xff808080, true), new Color(0xffe1e1e1, true)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The stroke is widened in user space before the transform, so the non-uniform scale makes
        // the ring about 11.1 thick at its left and right and about 5.0 at its top and bottom.
        stroke = new BasicStroke(4.184748f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(220.71832, 114.07357);
        ((GeneralPath)shape).curveTo(220.71832, 168.18909, 201.15805, 212.05835, 177.02924, 212.05835);
        ((GeneralPath)shape).curveTo(152.9004, 212.05835, 133.34013, 168.18907, 133.34013, 114.07356);
        ((GeneralPath)shape).curveTo(133.34013, 59.958054, 152.9004, 16.088768, 177.02924, 16.088768);
        ((GeneralPath)shape).curveTo(201.15805, 16.088768, 220.71832, 59.958054, 220.71832, 114.07356);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the same base ellipse with a radial highlight and then strokes its edge.
     */
    protected void paintOuterShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // The negative y scale flips the ellipse vertically. Its radii become about 108.97 on both
        // axes, centred on the same point as the outer ring, so this disc sits inside that ring.
        g.transform(new AffineTransform(2.4942f, 0.0f, 0.0f, -1.1121048f, -305.49393f, 1051.224f));

        // The gradient centre, about (157.8, 168.0) in path space, lands after the flip near
        // (88.0, 864.4), left of and above the dial centre. This places the white highlight at the
        // upper left, fading to light grey.
        paint = new RadialGradientPaint(new Point2D.Double(157.7517547607422, 138.88624572753906), 46.22107f, new Point2D.Double(157.7517547607422, 138.88624572753906), new float[] {0.0f, 1.0f}, new Color[] {new Color(0xffffffff, true), new Color(0xffe1e1e1, true)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 2.1746957f, 0.0f, -134.00175f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(220.71832, 114.07357);
        ((GeneralPath)shape).curveTo(220.71832, 168.18909, 201.15805, 212.05835, 177.02924, 212.05835);
        ((GeneralPath)shape).curveTo(152.9004, 212.05835, 133.34013, 168.18907, 133.34013, 114.07356);
        ((GeneralPath)shape).curveTo(133.34013, 59.958054, 152.9004, 16.088768, 177.02924, 16.088768);
        ((GeneralPath)shape).curveTo(201.15805, 16.088768, 220.71832, 59.958054, 220.71832, 114.07356);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Same grey gradient as the outer ring, applied to a 5.1 stroke along the shade's rim.
        paint = new LinearGradientPaint(new Point2D.Double(177.57264709472656, 215.33087158203125), new Point2D.Double(177.57264709472656, 13.23968505859375), new float[] {0.0f, 1.0f}, new Color[] {new Color(0xff808080, true), new Color(0xffe1e1e1, true)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(5.10424f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(220.71832, 114.07357);
        ((GeneralPath)shape).curveTo(220.71832, 168.18909, 201.15805, 212.05835, 177.02924, 212.05835);
        ((GeneralPath)shape).curveTo(152.9004, 212.05835, 133.34013, 168.18907, 133.34013, 114.07356);
        ((GeneralPath)shape).curveTo(133.34013, 59.958054, 152.9004, 16.088768, 177.02924, 16.088768);
        ((GeneralPath)shape).curveTo(201.15805, 16.088768, 220.71832, 59.958054, 220.71832, 114.07356);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Applies a 1.054 scale with an offset, the same matrix paintTicks uses, and then draws both
     * screw bars.
     */
    protected void paintScrews(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0542339f, 0.0f, 0.0f, 1.0542339f, -6.796334f, -50.13177f));

        paintScrewLeft(g, origAlpha);

        paintScrewRight(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the shared small ellipse as a flat dash.
     */
    protected void paintTopDot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Stretching by 4.168 and 1.491 gives a dash about 17 wide and 6 tall. Its centre is near
        // (228.3, 925.7), about 92 right of the dial centre at the 3 o'clock position.
        g.transform(new AffineTransform(4.168401f, 0.0f, 0.0f, 1.4909118f, -543.58136f, 810.2073f));

        paint = new Color(0x000000);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(187.20651, 77.455536);
        ((GeneralPath)shape).curveTo(187.20651, 78.627106, 186.29633, 79.57686, 185.17357, 79.57686);
        ((GeneralPath)shape).curveTo(184.05081, 79.57686, 183.14064, 78.62711, 183.14064, 77.455536);
        ((GeneralPath)shape).curveTo(183.14064, 76.283966, 184.05083, 75.33421, 185.17357, 75.33421);
        ((GeneralPath)shape).curveTo(186.29633, 75.33421, 187.20651, 76.28396, 187.20651, 77.455536);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Puts all five tick dots under one shared scale and offset, so changing this matrix moves
     * them together.
     */
    protected void paintTicks(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Maps each tick centre outward: for example paintTick0's (216.9, 972.1) becomes about
        // (221.9, 974.7), roughly 99 units from the dial centre.
        g.transform(new AffineTransform(1.0542339f, 0.0f, 0.0f, 1.0542339f, -6.796334f, -50.13177f));

        paintTick0(g, origAlpha);

        paintTick1(g, origAlpha);

        paintTick2(g, origAlpha);

        paintTick3(g, origAlpha);

        paintTick4(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Strokes only the rim of a circle of radius about 101.2, concentric with the ring, to darken
     * the inside edge of the face.
     */
    protected void paintInnerShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(2.3165152f, 0.0f, 0.0f, -1.0328794f, -274.0385f, 1042.1864f));

        // Transparent from the centre out to 95% of the radius, then ramping to black at alpha
        // 0x80. The ellipse rim lies at about 0.976 of the gradient radius on both axes (43.69 /
        // 44.74 and 97.98 / 100.52), so it gets roughly half of that alpha. Points past 1.0 keep
        // the end colour because of NO_CYCLE.
        paint = new RadialGradientPaint(new Point2D.Double(177.02923583984375, 114.07357025146484), 46.22107f, new Point2D.Double(177.02923583984375, 114.07357025146484), new float[] {0.0f, 0.95f, 1.0f}, new Color[] {new Color(0x00000000, true), new Color(0x00000000, true), new Color(0x80000000, true)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.96799386f, 0.0f, 0.0f, 2.1746957f, 5.666029f, -134.00175f));
        // A 5.5 wide stroke spans gradient fractions on both sides of 0.976, so the shading is
        // darker toward its outer edge.
        stroke = new BasicStroke(5.4957523f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(220.71832, 114.07357);
        ((GeneralPath)shape).curveTo(220.71832, 168.18909, 201.15805, 212.05835, 177.02924, 212.05835);
        ((GeneralPath)shape).curveTo(152.9004, 212.05835, 133.34013, 168.18907, 133.34013, 114.07356);
        ((GeneralPath)shape).curveTo(133.34013, 59.958054, 152.9004, 16.088768, 177.02924, 16.088768);
        ((GeneralPath)shape).curveTo(201.15805, 16.088768, 220.71832, 59.958054, 220.71832, 114.07356);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a vertical black bar pointing up from the dial centre.
     */
    protected void paintHourHand(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(0x000000);
        // Spans x 132.70..139.41, centred on x 136.05, and y 831.01..920.46, so it stops about 3.9
        // short of the centre at y 924.36.
        shape = new Rectangle2D.Double(132.69781494140625, 831.0082397460938, 6.709103584289551, 89.4547119140625);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Brings the authored geometry into icon space and draws the background before the clock, so
     * the clock is painted over it.
     */
    protected void paintFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Subtracts 796.3622 from every y, mapping the authored band that starts at y 796.36 onto
        // icon row 0.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -796.3622f));

        paintBackground(g, origAlpha);

        paintClock(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a horizontal black bar pointing right from the dial centre.
     */
    protected void paintMinuteHand(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // This matrix maps (x, y) to (-y, -x), a reflection across the line y = -x.
        g.transform(new AffineTransform(0.0f, -1.0f, -1.0f, 0.0f, 0.0f, 0.0f));

        paint = new Color(0x000000);
        // Worked example: x -928.10..-921.39 and y -199.51..-135.03 become x 135.03..199.51 and y
        // 921.39..928.10. The result is a 64.5 long bar centred on y 924.75, starting at the dial
        // centre and reaching toward 3 o'clock.
        shape = new Rectangle2D.Double(-928.1038818359375, -199.50860595703125, 6.709103584289551, 64.48194122314453);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Top of the drawing tree below paint(Graphics2D, float); it adds an identity transform and
     * delegates to paintFrame.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintFrame(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Strokes a single red line as an open path, so there is no fill and no closing segment.
     */
    protected void paintSecondHand(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(0xff0000);
        stroke = new BasicStroke(2.1252475f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0.0f);
        // Runs from (135.77, 924.38), next to the dial centre, to (83.59, 977.68): about 52 left
        // and 53 down, roughly 74.6 long, toward the lower left.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(135.77211, 924.3766);
        ((GeneralPath)shape).lineTo(83.5902, 977.6767);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a small circle with a radial gradient to cap the hands where they meet.
     */
    protected void paintCenterDot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // The radius-4.25 circle at (135.25, 128.75) becomes a circle of radius about 6.33 centred
        // at (136.05, 924.36), the dial centre.
        g.transform(new AffineTransform(1.4883302f, 0.0f, 0.0f, 1.4883302f, -65.24429f, 732.7397f));

        // The gradient is defined in path space, so it is scaled with the shape. Its centre is
        // offset about 1.6 left and 1.25 up from the circle's centre, which puts the white spot at
        // the upper left, fading to light blue at 4.25.
        paint = new RadialGradientPaint(new Point2D.Double(133.62217712402344, 127.49783325195312), 4.25f, new Point2D.Double(133.62217712402344, 127.49783325195312), new float[] {0.0f, 1.0f}, new Color[] {new Color(0xffffffff, true), new Color(0xff70d4ff, true)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(139.5, 128.75);
        ((GeneralPath)shape).curveTo(139.5, 131.09721, 137.59721, 133.0, 135.25, 133.0);
        ((GeneralPath)shape).curveTo(132.90279, 133.0, 131.0, 131.09721, 131.0, 128.75);
        ((GeneralPath)shape).curveTo(131.0, 126.40279, 132.90279, 124.5, 135.25, 124.5);
        ((GeneralPath)shape).curveTo(137.59721, 124.5, 139.5, 126.40279, 139.5, 128.75);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Returns a new Rectangle on each call, so a caller may change it without affecting later
     * calls.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 256, 256);
    }

    /**
     * Uses the authored 256 by 256 size.
     */
    public HistoryIcon() {
        super(256, 256);
    }

    /**
     * Reads size.width and size.height directly, so a null Dimension throws NullPointerException.
     */
    public HistoryIcon(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the requested size to the superclass unchanged; the drawing coordinates stay in the
     * 256 by 256 space reported by the getOrig methods.
     */
    public HistoryIcon(int width, int height) {
        super(width, height);
    }

    /**
     * These four getters return fixed values that match getOriginalBounds, the box that the paint
     * tree fills.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 256;
    }

    public int getOrigHeight() {
        return 256;
    }
}
