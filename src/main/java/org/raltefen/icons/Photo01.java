/*
 * Draws one fixed vector picture onto a Graphics2D: gradient-filled paths and circles, several
 * with thin grey outlines, laid out in a large source coordinate space and mapped into the icon's
 * space by the single scale-and-translate in paintLens. paint reads the caller's alpha, then
 * control runs down a tree of protected methods from paintScene to the leaf layers. Because each
 * later fill covers earlier ones, the call order inside each group decides what stays visible.
 * Every method from paint(g, origAlpha) down saves the transform, applies its own, draws and
 * restores it, while the composite, paint and stroke the layers set stay on g.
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
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Adds one constant drawing to the resizable-icon base; the constructors only hand a size upward,
 * and each paint call rebuilds every shape and gradient from literal coordinates, so the class
 * keeps no fields of its own.
 */
public class Photo01 extends AbstractResiableIcon {

    /**
     * Returns a new Rectangle on each call, so a caller may change it without affecting later
     * calls. The four numbers enclose the picture after paintLens maps it: the shade's left edge x
     * 2055.858 lands at 2055.858 × 1.6643776 − 3396.9878 ≈ 24.7, and its bottom edge y 1440.618
     * lands at ≈ 204.1, close to 25 and 45 + 160.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(25, 45, 227, 160);
    }

    /**
     * Passes the same 227 by 160 that getOrigWidth and getOrigHeight report.
     */
    public Photo01() {
        super(227, 160);
    }

    /**
     * Reads d.width and d.height while building the super call, so a null d throws
     * NullPointerException before the superclass constructor runs.
     */
    public Photo01(Dimension d) {
        super(d.width, d.height);
    }

    /**
     * Hands the size straight to the superclass; none of the paint methods below read width or
     * height, since every coordinate they use is a constant.
     */
    public Photo01(int width, int height) {
        super(width, height);
    }

    /**
     * The four getOrig values repeat getOriginalBounds field for field, and nothing ties them
     * together, so changing one means changing all of them or the static and instance answers will
     * disagree.
     */
    public int getOrigX() {
        return 25;
    }

    public int getOrigY() {
        return 45;
    }

    /**
     * Spans the mapped picture from about x 24.7 to x 251.0; the right end comes from the back
     * body's corner x 2191.803 × 1.6643776 − 3396.9878 = 251.0.
     */
    public int getOrigWidth() {
        return 227;
    }

    /**
     * Covers mapped y from about 44.6 (back body top, 1344.829) to about 204.1 (ring shade bottom,
     * 1440.618).
     */
    public int getOrigHeight() {
        return 160;
    }

    /**
     * Reads the caller's alpha once and passes it down as origAlpha, because the first layer
     * overwrites g's composite and no later layer could read the original any more.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Only an AlphaComposite whose rule is SRC_OVER contributes its alpha; any other Composite
        // class, or an AlphaComposite with another rule such as SRC, leaves origAlpha at 1.0. For
        // example, a caller composite of SRC_OVER at 0.4 makes every layer draw at 0.4.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Nothing puts the composite back afterwards: g leaves this call with SRC_OVER at
        // origAlpha, so a caller whose composite was not SRC_OVER ends up with SRC_OVER at 1.0.
        // The paint and stroke of the last layer also remain set on g.
        this.paint(g, origAlpha);
    }

    /**
     * Second of the five concentric circles around (2112.77, 1414.81), radius about 20.73. Its
     * gradient centre lies about 33.0 units away toward the lower right, so points inside the
     * circle are 12.3 to 53.7 units from it. Everything past 41.83 is clamped to black, which
     * lights the lower-right side and darkens the upper-left.
     */
    protected void paintLensRingInnerHalo(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Each layer sets SRC_OVER with the inherited alpha itself, so it draws the same way
        // whether called from its parent or on its own; only the transform is restored at the end.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // Saving before the transform change and restoring at the end keeps the change local, so
        // sibling layers drawn afterwards start from the transform their parent set.
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Focus equals centre, so the colour depends only on distance from that point; with
        // NO_CYCLE, every point beyond the radius takes the last colour instead of repeating the
        // ramp.
        paint = new RadialGradientPaint(
                new Point2D.Double(2124.49609375, 1445.6396484375),
                41.8301f,
                new Point2D.Double(2124.49609375, 1445.6396484375),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(153, 153, 153, 255), new Color(0, 0, 0, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Four cubic curves approximate a circle through x 2092.039 and 2133.502 and y 1394.076
        // and 1435.538; the outline below rebuilds the identical path.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2133.502, 1414.808f);
        ((GeneralPath) shape).curveTo(2133.502, 1426.261f, 2124.221, 1435.538f, 2112.771, 1435.538f);
        ((GeneralPath) shape).curveTo(2101.321, 1435.538f, 2092.039, 1426.261f, 2092.039, 1414.808f);
        ((GeneralPath) shape).curveTo(2092.039, 1403.358f, 2101.321, 1394.0759f, 2112.771, 1394.0759f);
        ((GeneralPath) shape).curveTo(2124.221, 1394.0759f, 2133.502, 1403.3569f, 2133.502, 1414.808f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // The fill comes first so the grey outline drawn next sits on top of it, with half its
        // width inside the edge and half outside.
        paint = new Color(77, 77, 77, 255);
        // Width 1.0 in source units becomes about 1.66 after paintLens's 1.6643776 scale, before
        // any scaling from the caller's own transform. Cap 0 and join 0 are BasicStroke.CAP_BUTT
        // and JOIN_MITER, with miter limit 4.
        stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2133.502, 1414.808f);
        ((GeneralPath) shape).curveTo(2133.502, 1426.261f, 2124.221, 1435.538f, 2112.771, 1435.538f);
        ((GeneralPath) shape).curveTo(2101.321, 1435.538f, 2092.039, 1426.261f, 2092.039, 1414.808f);
        ((GeneralPath) shape).curveTo(2092.039, 1403.358f, 2101.321, 1394.0759f, 2112.771, 1394.0759f);
        ((GeneralPath) shape).curveTo(2124.221, 1394.0759f, 2133.502, 1403.3569f, 2133.502, 1414.808f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Wraps paintScene in its own save and restore of the transform, so the caller finds its
     * transform unchanged on return; the composite, paint and stroke are not restored here.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();

        this.paintScene(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * Third circle, diameter 32.044 from corner (2096.749, 1398.786), so centre (2112.771,
     * 1414.808) and radius 16.022. Its gradient centre is about 25.5 units away, so points inside
     * run from about 9.5 to 41.5 units from it, and the part beyond 32.32 is clamped to black.
     */
    protected void paintLensRingInnerRim(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(
                new Point2D.Double(2121.8330078125, 1438.6357421875),
                32.3249f,
                new Point2D.Double(2121.8330078125, 1438.6357421875),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(153, 153, 153, 255), new Color(0, 0, 0, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Ellipse2D takes the bounding box's corner and size, so equal width and height give a
        // circle centred at the corner plus half the size.
        shape = new Ellipse2D.Double(2096.7490234375, 1398.7860107421875, 32.04399871826172, 32.04399871826172);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(77, 77, 77, 255);
        stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        shape = new Ellipse2D.Double(2096.7490234375, 1398.7860107421875, 32.04399871826172, 32.04399871826172);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the top pieces before the ring, so the ring's band covers the cap's base, which sits
     * near y 1391 below the band's top at y 1389.775; the tab ends exactly at that line.
     */
    protected void paintLensFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        this.paintLensFrontTop(g, origAlpha);

        this.paintLensRing(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * Largest inner circle, radius 25.396 about (2112.77, 1414.808). The gradient shares that
     * centre with radius 25.397, so the fill runs from grey 153 in the middle to black right at
     * the edge. It is drawn first, and the smaller circles painted after it leave only its outer
     * band showing.
     */
    protected void paintLensRingInnerDisc(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(
                new Point2D.Double(2112.76953125, 1414.80859375),
                25.397f,
                new Point2D.Double(2112.76953125, 1414.80859375),
                new float[] { 0.0f, 1.0f },
                new Color[] { new Color(153, 153, 153, 255), new Color(0, 0, 0, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2138.166, 1414.808f);
        ((GeneralPath) shape).curveTo(2138.166, 1428.835f, 2126.793, 1440.2059f, 2112.77, 1440.2059f);
        ((GeneralPath) shape).curveTo(2098.743, 1440.2059f, 2087.373, 1428.835f, 2087.373, 1414.808f);
        ((GeneralPath) shape).curveTo(2087.373, 1400.786f, 2098.7432, 1389.411f, 2112.77, 1389.411f);
        ((GeneralPath) shape).curveTo(2126.793, 1389.41f, 2138.166, 1400.785f, 2138.166, 1414.808f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(77, 77, 77, 255);
        stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2138.166, 1414.808f);
        ((GeneralPath) shape).curveTo(2138.166, 1428.835f, 2126.793, 1440.2059f, 2112.77, 1440.2059f);
        ((GeneralPath) shape).curveTo(2098.743, 1440.2059f, 2087.373, 1428.835f, 2087.373, 1414.808f);
        ((GeneralPath) shape).curveTo(2087.373, 1400.786f, 2098.7432, 1389.411f, 2112.77, 1389.411f);
        ((GeneralPath) shape).curveTo(2126.793, 1389.41f, 2138.166, 1400.785f, 2138.166, 1414.808f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Small curved sliver in roughly x 2180.6 to 2189.9 and y 1404.5 to 1418. Its gradient goes
     * from 250 at (2185.96, 1406.47) to 200 at radius 15.65, and its 0.5-unit outline uses the
     * same grey 191 as edge A.
     */
    protected void paintLensBackEdgeC(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(
                new Point2D.Double(2185.9619140625, 1406.4716796875),
                15.6518f,
                new Point2D.Double(2185.9619140625, 1406.4716796875),
                new float[] { 0.0f, 0.2853f, 0.5658f, 0.8436f, 1.0f },
                new Color[] {
                    new Color(250, 250, 250, 255),
                    new Color(246, 246, 246, 255),
                    new Color(234, 234, 234, 255),
                    new Color(215, 215, 215, 255),
                    new Color(200, 200, 200, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2189.866, 1404.452f);
        ((GeneralPath) shape).curveTo(2189.866, 1404.452f, 2181.429, 1407.828f, 2180.632, 1408.36f);
        ((GeneralPath) shape).curveTo(2180.632, 1408.36f, 2181.874, 1416.353f, 2181.34, 1417.152f);
        ((GeneralPath) shape).curveTo(2180.808, 1417.953f, 2186.402, 1411.646f, 2189.866, 1404.452f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(191, 191, 191, 255);
        stroke = new BasicStroke(0.5f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2189.866, 1404.452f);
        ((GeneralPath) shape).curveTo(2189.866, 1404.452f, 2181.429, 1407.828f, 2180.632, 1408.36f);
        ((GeneralPath) shape).curveTo(2180.632, 1408.36f, 2181.874, 1416.353f, 2181.34, 1417.152f);
        ((GeneralPath) shape).curveTo(2180.808, 1417.953f, 2186.402, 1411.646f, 2189.866, 1404.452f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fourth circle, radius 11.092 from its 22.184 box, with a gradient of radius 11.0908 on the
     * same centre. The first stop at 0.0051 keeps only the inner 0.057 units solid black before
     * the fill lightens to grey 153 at the edge, the reverse of the disc. This circle gets no
     * outline.
     */
    protected void paintLensRingInnerCore(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(
                new Point2D.Double(2112.771484375, 1414.8076171875),
                11.0908f,
                new Point2D.Double(2112.771484375, 1414.8076171875),
                new float[] { 0.0051f, 1.0f },
                new Color[] { new Color(0, 0, 0, 255), new Color(153, 153, 153, 255) },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Ellipse2D.Double(2101.678955078125, 1403.7159423828125, 22.18400001525879, 22.18400001525879);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Body first, then edges, so the edges land on top. Every listed corner of the body lies just
     * outside the matching corner of edge A (for example x 2191.803 against 2189.866), so a thin
     * rim of the body's fill shows around A.
     */
    protected void paintLensBack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        this.paintLensBackBody(g, origAlpha);

        this.paintLensBackEdges(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * Smallest circle, radius 9.382 on the same centre, filled flat grey 51 and drawn last. Of the
     * core beneath it, only the ring between radius 9.382 and 11.092 stays visible, and there the
     * core's gradient is already about 85 percent of the way to grey 153.
     */
    protected void paintLensRingInnerPupil(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(51, 51, 51, 255);
        shape = new Ellipse2D.Double(2103.387939453125, 1405.426025390625, 18.763999938964844, 18.763999938964844);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Calls the circle layers from largest to smallest, all centred within a few thousandths of
     * (2112.77, 1414.81) with radii 25.396, 20.731, 16.022, 11.092 and 9.382, so each covers the
     * middle of the one before; drawing a larger one later would hide the smaller ones.
     */
    protected void paintLensRingInner(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // With origAlpha below 1 the layers still stack rather than blend as one. At the centre
        // the ring shade and all five circles overlap, so at 0.5 the combined opacity there is 1 −
        // 0.5^6 ≈ 0.98, not 0.5.
        this.paintLensRingInnerDisc(g, origAlpha);
        this.paintLensRingInnerHalo(g, origAlpha);
        this.paintLensRingInnerRim(g, origAlpha);
        this.paintLensRingInnerCore(g, origAlpha);
        this.paintLensRingInnerPupil(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * Band first, then shade. The shade spans y 1400.661 to 1440.618 and the band y 1389.775 to
     * 1413.411, so in the shared 12.75-unit strip the darker shade covers the band's fill and
     * outline.
     */
    protected void paintLensRingOuter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        this.paintLensRingOuterBand(g, origAlpha);

        this.paintLensRingOuterShade(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * The tab's right end at x 2079.548 reaches slightly past the cap's left tip at x 2079.444, so
     * the tab, drawn second, covers that small overlap.
     */
    protected void paintLensFrontTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        this.paintLensFrontTopCap(g, origAlpha);

        this.paintLensFrontTopTab(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * Rounded rectangle from x 2056.793 to 2145.683 and y 1389.775 to 1413.411, each corner one
     * cubic of about 6.2 by 6.1 units. The gradient centre (2093.01, 1396.40) sits left of the
     * middle, and the right edge, 52.7 units away, lies past the 45.28 radius, so that end is flat
     * grey 200.
     */
    protected void paintLensRingOuterBand(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(
                new Point2D.Double(2093.0068359375, 1396.4033203125),
                45.2794f,
                new Point2D.Double(2093.0068359375, 1396.4033203125),
                new float[] { 0.0f, 0.2791f, 0.7225f, 1.0f },
                new Color[] {
                    new Color(250, 250, 250, 255),
                    new Color(232, 232, 232, 255),
                    new Color(209, 209, 209, 255),
                    new Color(200, 200, 200, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2145.683, 1407.268f);
        ((GeneralPath) shape).curveTo(2145.683, 1410.658f, 2142.8982, 1413.4109f, 2139.4622, 1413.4109f);
        ((GeneralPath) shape).lineTo(2063.0112, 1413.4109f);
        ((GeneralPath) shape).curveTo(2059.5762, 1413.4109f, 2056.7932, 1410.6578f, 2056.7932, 1407.268f);
        ((GeneralPath) shape).lineTo(2056.7932, 1395.914f);
        ((GeneralPath) shape).curveTo(2056.7932, 1392.5239f, 2059.5762, 1389.7749f, 2063.0112, 1389.7749f);
        ((GeneralPath) shape).lineTo(2139.4622, 1389.7749f);
        ((GeneralPath) shape).curveTo(2142.8982, 1389.7749f, 2145.683, 1392.5239f, 2145.683, 1395.914f);
        ((GeneralPath) shape).lineTo(2145.683, 1407.268f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(158, 158, 158, 255);
        // The 0.75-unit outline in grey 158 matches the width and colour of the cap and tab
        // outlines.
        stroke = new BasicStroke(0.75f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2145.683, 1407.268f);
        ((GeneralPath) shape).curveTo(2145.683, 1410.658f, 2142.8982, 1413.4109f, 2139.4622, 1413.4109f);
        ((GeneralPath) shape).lineTo(2063.0112, 1413.4109f);
        ((GeneralPath) shape).curveTo(2059.5762, 1413.4109f, 2056.7932, 1410.6578f, 2056.7932, 1407.268f);
        ((GeneralPath) shape).lineTo(2056.7932, 1395.914f);
        ((GeneralPath) shape).curveTo(2056.7932, 1392.5239f, 2059.5762, 1389.7749f, 2063.0112, 1389.7749f);
        ((GeneralPath) shape).lineTo(2139.4622, 1389.7749f);
        ((GeneralPath) shape).curveTo(2142.8982, 1389.7749f, 2145.683, 1392.5239f, 2145.683, 1395.914f);
        ((GeneralPath) shape).lineTo(2145.683, 1407.268f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * The outer pair goes first so the inner circles draw over the band and shade.
     */
    protected void paintLensRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        this.paintLensRingOuter(g, origAlpha);

        this.paintLensRingInner(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * The linear gradient runs along y 1420.64 from x 2055.858 to 2147.08, exactly the shape's
     * left and right edges, so colour varies only with x. The first stop at 0.0051 keeps the
     * leftmost 0.47 units flat (77, 77, 77), and the colour shifts to a bluer dark grey (63, 63,
     * 69) at the right. This shape gets no outline.
     */
    protected void paintLensRingOuterShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(
                new Point2D.Double(2055.8583984375, 1420.638671875),
                new Point2D.Double(2147.080078125, 1420.638671875),
                new float[] { 0.0051f, 0.3742f, 1.0f },
                new Color[] {
                    new Color(77, 77, 77, 255),
                    new Color(70, 70, 73, 255),
                    new Color(63, 63, 69, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2147.08, 1437.514f);
        ((GeneralPath) shape).curveTo(2147.08, 1439.232f, 2145.695, 1440.618f, 2143.988, 1440.618f);
        ((GeneralPath) shape).lineTo(2058.958, 1440.618f);
        ((GeneralPath) shape).curveTo(2057.243, 1440.618f, 2055.858, 1439.2311f, 2055.858, 1437.514f);
        ((GeneralPath) shape).lineTo(2055.858, 1403.7681f);
        ((GeneralPath) shape).curveTo(2055.858, 1402.0521f, 2057.243, 1400.661f, 2058.958, 1400.661f);
        ((GeneralPath) shape).lineTo(2143.988, 1400.661f);
        ((GeneralPath) shape).curveTo(2145.695, 1400.661f, 2147.08, 1402.053f, 2147.08, 1403.7681f);
        ((GeneralPath) shape).lineTo(2147.08, 1437.514f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Quadrilateral spanning x 2124.556 to 2184.845 and y 1352.093 to 1409.923. Its gradient
     * centre (2151.97, 1335.65) lies above the top corner. The lower corner at (2133.049,
     * 1409.923), about 76.6 units away, falls past the 59.39 radius and takes flat grey 158. This
     * shape gets no outline.
     */
    protected void paintLensBackEdgeB(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(
                new Point2D.Double(2151.966796875, 1335.6494140625),
                59.3938f,
                new Point2D.Double(2151.966796875, 1335.6494140625),
                new float[] { 0.0f, 0.221f, 0.4383f, 0.6542f, 0.8679f, 1.0f },
                new Color[] {
                    new Color(242, 242, 242, 255),
                    new Color(238, 238, 238, 255),
                    new Color(226, 226, 226, 255),
                    new Color(206, 206, 206, 255),
                    new Color(179, 179, 179, 255),
                    new Color(158, 158, 158, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2184.845, 1400.914f);
        ((GeneralPath) shape).lineTo(2184.845, 1400.914f);
        ((GeneralPath) shape).lineTo(2133.049, 1409.923f);
        ((GeneralPath) shape).lineTo(2124.556, 1361.102f);
        ((GeneralPath) shape).lineTo(2176.351, 1352.093f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Polygon through six distinct corners. The farthest corner from the gradient centre (2159.77,
     * 1358.38) is (2130.749, 1425.734), about 73.3 units away, only 0.73 of the 100.96 radius. The
     * fill therefore ranges from 250 down to about 223, and the 215 and 200 stops never appear.
     */
    protected void paintLensBackEdgeA(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(
                new Point2D.Double(2159.7744140625, 1358.3828125),
                100.9611f,
                new Point2D.Double(2159.7744140625, 1358.3828125),
                new float[] { 0.0f, 0.2853f, 0.5658f, 0.8436f, 1.0f },
                new Color[] {
                    new Color(250, 250, 250, 255),
                    new Color(246, 246, 246, 255),
                    new Color(234, 234, 234, 255),
                    new Color(215, 215, 215, 255),
                    new Color(200, 200, 200, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2118.695, 1356.44f);
        ((GeneralPath) shape).lineTo(2180.29, 1345.727f);
        ((GeneralPath) shape).lineTo(2189.866, 1405.165f);
        ((GeneralPath) shape).lineTo(2189.866, 1405.165f);
        ((GeneralPath) shape).lineTo(2185.961, 1410.492f);
        ((GeneralPath) shape).lineTo(2181.34, 1417.419f);
        ((GeneralPath) shape).lineTo(2130.749, 1425.734f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(191, 191, 191, 255);
        // Width 0.5 maps to about 0.83 units after the 1.6643776 scale.
        stroke = new BasicStroke(0.5f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2118.695, 1356.44f);
        ((GeneralPath) shape).lineTo(2180.29, 1345.727f);
        ((GeneralPath) shape).lineTo(2189.866, 1405.165f);
        ((GeneralPath) shape).lineTo(2189.866, 1405.165f);
        ((GeneralPath) shape).lineTo(2185.961, 1410.492f);
        ((GeneralPath) shape).lineTo(2181.34, 1417.419f);
        ((GeneralPath) shape).lineTo(2130.749, 1425.734f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Closed path from a left tip at (2079.444, 1390.863) up to a flat top at y 1381.534 and down
     * to a right tip at (2137.441, 1391.175), closed by a near-level line. The gradient's 19.80
     * radius is short beside the 58-unit width, so from about x 2117 rightward the fill is flat
     * grey 200.
     */
    protected void paintLensFrontTopCap(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(
                new Point2D.Double(2097.9521484375, 1376.2802734375),
                19.7997f,
                new Point2D.Double(2097.9521484375, 1376.2802734375),
                new float[] { 0.0f, 0.2791f, 0.7225f, 1.0f },
                new Color[] {
                    new Color(250, 250, 250, 255),
                    new Color(232, 232, 232, 255),
                    new Color(209, 209, 209, 255),
                    new Color(200, 200, 200, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2079.444, 1390.863f);
        ((GeneralPath) shape).curveTo(2079.444, 1390.863f, 2091.882, 1384.0181f, 2093.282, 1383.0911f);
        ((GeneralPath) shape).curveTo(2094.68, 1382.156f, 2095.924, 1381.534f, 2098.257, 1381.534f);
        ((GeneralPath) shape).curveTo(2100.589, 1381.534f, 2122.204, 1381.534f, 2123.761, 1381.534f);
        ((GeneralPath) shape).curveTo(2125.313, 1381.534f, 2126.401, 1382.3091f, 2127.335, 1383.0911f);
        ((GeneralPath) shape).curveTo(2128.2668, 1383.868f, 2137.441, 1391.175f, 2137.441, 1391.175f);
        ((GeneralPath) shape).lineTo(2079.4438, 1390.863f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(158, 158, 158, 255);
        stroke = new BasicStroke(0.75f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2079.444, 1390.863f);
        ((GeneralPath) shape).curveTo(2079.444, 1390.863f, 2091.882, 1384.0181f, 2093.282, 1383.0911f);
        ((GeneralPath) shape).curveTo(2094.68, 1382.156f, 2095.924, 1381.534f, 2098.257, 1381.534f);
        ((GeneralPath) shape).curveTo(2100.589, 1381.534f, 2122.204, 1381.534f, 2123.761, 1381.534f);
        ((GeneralPath) shape).curveTo(2125.313, 1381.534f, 2126.401, 1382.3091f, 2127.335, 1383.0911f);
        ((GeneralPath) shape).curveTo(2128.2668, 1383.868f, 2137.441, 1391.175f, 2137.441, 1391.175f);
        ((GeneralPath) shape).lineTo(2079.4438, 1390.863f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Pill 16.18 by 4.20 units (x 2063.373 to 2079.548, y 1385.577 to 1389.775) with ends of
     * radius about 2.1. The gradient starts left of the pill and runs 23.19 units on a slight
     * slope. The brightest stop at 0.3299 therefore falls near x 2066.9, and the colour only
     * reaches 153 again just past the right end.
     */
    protected void paintLensFrontTopTab(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new LinearGradientPaint(
                new Point2D.Double(2059.259765625, 1386.771484375),
                new Point2D.Double(2082.3837890625, 1388.484375),
                new float[] { 0.0f, 0.3299f, 1.0f },
                new Color[] {
                    new Color(153, 153, 153, 255),
                    new Color(242, 242, 242, 255),
                    new Color(153, 153, 153, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2079.548, 1387.675f);
        ((GeneralPath) shape).curveTo(2079.548, 1388.8341f, 2078.6082, 1389.775f, 2077.449, 1389.775f);
        ((GeneralPath) shape).lineTo(2065.4749, 1389.775f);
        ((GeneralPath) shape).curveTo(2064.3188, 1389.775f, 2063.3728, 1388.8351f, 2063.3728, 1387.675f);
        ((GeneralPath) shape).lineTo(2063.3728, 1387.675f);
        ((GeneralPath) shape).curveTo(2063.3728, 1386.5181f, 2064.3179, 1385.577f, 2065.4749, 1385.577f);
        ((GeneralPath) shape).lineTo(2077.449, 1385.577f);
        ((GeneralPath) shape).curveTo(2078.607, 1385.577f, 2079.548, 1386.5181f, 2079.548, 1387.675f);
        ((GeneralPath) shape).lineTo(2079.548, 1387.675f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(158, 158, 158, 255);
        stroke = new BasicStroke(0.75f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2079.548, 1387.675f);
        ((GeneralPath) shape).curveTo(2079.548, 1388.8341f, 2078.6082, 1389.775f, 2077.449, 1389.775f);
        ((GeneralPath) shape).lineTo(2065.4749, 1389.775f);
        ((GeneralPath) shape).curveTo(2064.3188, 1389.775f, 2063.3728, 1388.8351f, 2063.3728, 1387.675f);
        ((GeneralPath) shape).lineTo(2063.3728, 1387.675f);
        ((GeneralPath) shape).curveTo(2063.3728, 1386.5181f, 2064.3179, 1385.577f, 2065.4749, 1385.577f);
        ((GeneralPath) shape).lineTo(2077.449, 1385.577f);
        ((GeneralPath) shape).curveTo(2078.607, 1385.577f, 2079.548, 1386.5181f, 2079.548, 1387.675f);
        ((GeneralPath) shape).lineTo(2079.548, 1387.675f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * B and C fall inside A's outline, so drawing them after A keeps them visible; with the order
     * reversed, A's fill would cover them.
     */
    protected void paintLensBackEdges(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        this.paintLensBackEdgeA(g, origAlpha);

        this.paintLensBackEdgeB(g, origAlpha);

        this.paintLensBackEdgeC(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * Polygon through six distinct corners, each just outside edge A's. Its gradient centre
     * (2130.07, 1344.37) sits near the top left. The lower-right corner (2182.946, 1419.285),
     * about 91.7 units away, lies past the 84.88 radius and takes the last stop's grey 207. This
     * shape gets no outline.
     */
    protected void paintLensBackBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new RadialGradientPaint(
                new Point2D.Double(2130.0703125, 1344.3681640625),
                84.8843f,
                new Point2D.Double(2130.0703125, 1344.3681640625),
                new float[] { 0.0f, 0.3073f, 0.6095f, 0.9087f, 1.0f },
                new Color[] {
                    new Color(250, 250, 250, 255),
                    new Color(246, 246, 246, 255),
                    new Color(234, 234, 234, 255),
                    new Color(215, 215, 215, 255),
                    new Color(207, 207, 207, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2117.89, 1355.955f);
        ((GeneralPath) shape).lineTo(2181.861, 1344.829f);
        ((GeneralPath) shape).lineTo(2191.803, 1406.559f);
        ((GeneralPath) shape).lineTo(2191.803, 1406.559f);
        ((GeneralPath) shape).lineTo(2187.744, 1412.092f);
        ((GeneralPath) shape).lineTo(2182.946, 1419.285f);
        ((GeneralPath) shape).lineTo(2130.41, 1427.921f);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Holds the only g.transform call with a non-identity matrix. It maps a source point to
     * (1.6643776·x − 3396.9878, 1.6643776·y − 2193.6643), so the ring centre (2112.77, 1414.81)
     * lands near (119.5, 161.1). Back goes before front because the ring and cap overlap the back
     * shapes and must cover them.
     */
    protected void paintLens(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Scale and move the source drawing into the icon's coordinate space
        g.transform(new AffineTransform(1.6643776f, 0.0f, 0.0f, 1.6643776f, -3396.9878f, -2193.6643f));

        this.paintLensBack(g, origAlpha);

        this.paintLensFront(g, origAlpha);
        g.setTransform(savedTransform);

    }

    /**
     * Top of the drawing tree, reached from paint(g, origAlpha). It sets the same composite that
     * paintLens sets again at its own start.
     */
    protected void paintScene(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        this.paintLens(g, origAlpha);
        g.setTransform(savedTransform);

    }
}
