/*
 * Draws a 128x128 vector icon with Java2D fills and strokes: a blue book cover with a dark spine
 * and two edge lines, three grey tabs stacked on its right side, and a long diagonal tool shape
 * over the front. The public paint(Graphics2D) reads the caller's SRC_OVER alpha, and each method
 * that sets a composite scales its alpha by that value. Control runs paint, paintContent,
 * paintLayers, then a back layer and a front layer, so shapes drawn later cover earlier ones. Each
 * drawing method saves the Graphics2D transform, applies its own, draws, then restores it, so
 * nested transforms compose and siblings all start from their parent's transform. Path coordinates
 * lie near y 925 to 1052 and are shifted into the 0..128 box by paintLayers.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Resizable icon of a blue book with side tabs and a tool, drawn with Java2D
 * on a 128x128 base size.
 */
public class BookBlueTabsToolIcon01 extends AbstractResiableIcon {

    /**
     * Entry point for drawing; works out the alpha to inherit and passes it down so every layer
     * fades with the caller's composite.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Any composite that is not an AlphaComposite, or one with a rule other than SRC_OVER,
        // leaves origAlpha at 1.0 and the icon draws fully opaque.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Example: a caller composite of SRC_OVER at 0.5 makes each layer below draw at alpha 0.5,
        // while the background panel stays at 0 * 0.5 = 0.
        paint(g, origAlpha);

    }

    
    /**
     * Does not set a composite itself; it only brackets paintContent with a save and restore of
     * the transform, so the caller gets its own transform back.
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
     * Draws the tool over everything in the back layer, body first and highlight second, because
     * the semi-transparent highlight must blend over the body.
     */
    protected void paintFrontLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Scales the tool path by about 3.05 and shifts it; with the outer -924.3622 shift, the
        // path point (28.382166, 1022.0572) lands near (118.85, 36.67) in the icon, and the
        // rightmost point near x 127.5 stays inside the 128-wide box.
        g.transform(new AffineTransform(3.0476186F, 0.0F, 0.0F, 3.0476186F, 32.348484F, -2153.8125F));
        paintPencilBody(g, origAlpha);
        paintPencilHighlight(g, origAlpha);
        g.setTransform(savedTransform);
    }

    
    /**
     * Lowest of the three tabs; under the tab group's -2.5 shift it spans icon y 78.5 to 107.5,
     * directly below the second tab.
     */
    protected void paintTabThird(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // Start and end share one y, so the colour depends only on x; the gradient transform only
        // scales and shifts y and so does not change the ramp across the tab.
        paint =         new LinearGradientPaint(
            new Point2D.Double(95.52007293701172, 64.36038208007812),
            new Point2D.Double(123.68302154541016, 64.36038208007812), new float[]{0.0f,1.0f}, new Color[]{new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F, 0.0F, 0.0F, 0.28881827F, 0.0F, 1001.2737F));
        // Spans x 96.52 to 122.68, so its left part is hidden under the cover drawn later (cover
        // ends at x 112) and about 10.7 units show to the right.
        shape =         new RoundRectangle2D.Double(96.52007293701172, 1005.3621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);
        
        paint =         new Color(192, 192, 192, 255);
        // Width 2 with cap 1 and join 1, which are BasicStroke.CAP_ROUND and JOIN_ROUND; the
        // outline extends one unit outside the fill on each side.
        stroke =         new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
        shape =         new RoundRectangle2D.Double(96.52007293701172, 1005.3621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    
    /**
     * The call order is the stacking order: tabs first so the cover hides their left ends, then
     * the cover, the shade on the cover's upper part, the spine over the cover's left edge, and
     * the two spine lines on top of the spine.
     */
    protected void paintBackLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paintBackgroundPanel(g, origAlpha);
        paintTabGroup(g, origAlpha);
        paintBookCover(g, origAlpha);
        paintBookSpineShade(g, origAlpha);
        paintBookSpine(g, origAlpha);
        paintSpineLineRight(g, origAlpha);
        paintSpineLineLeft(g, origAlpha);
        g.setTransform(savedTransform);
    }

    
    /**
     * Fills the same outline as the tool body with a white-to-clear gradient, lightening part of
     * the body without hiding it.
     */
    protected void paintPencilHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // Through its transform the gradient runs from about (14.6, 1034.3) to (17.7, 1037.4) in
        // path units; with NO_CYCLE, points before the start stay white at alpha 128 and points
        // past the end become fully transparent.
        paint =         new LinearGradientPaint(
            new Point2D.Double(19.316917419433594, 4.036338806152344),
            new Point2D.Double(31.65789794921875, 16.286338806152344), new float[]{0.0f,1.0f}, new Color[]{new Color(255, 255, 255, 128),new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2509721F, 0.0F, 0.0F, 0.25107953F, 9.786594F, 1033.261F));
        shape =         new GeneralPath();
        ((GeneralPath)shape).moveTo(28.382174, 1022.0572);
        ((GeneralPath)shape).curveTo(26.333174, 1020.3446, 23.861694, 1020.894, 22.348404, 1021.1695);
        ((GeneralPath)shape).curveTo(17.953003, 1024.2505, 21.283613, 1024.1877, 18.444183, 1030.7567);
        ((GeneralPath)shape).lineTo(1.0939236, 1047.3307);
        ((GeneralPath)shape).curveTo(-0.074816465, 1050.8384, 2.1854534, 1052.5852, 4.883404, 1051.5809);
        ((GeneralPath)shape).lineTo(21.638544, 1033.4198);
        ((GeneralPath)shape).lineTo(27.672314, 1031.9995);
        ((GeneralPath)shape).curveTo(29.446953, 1031.8219, 31.221594, 1026.6733, 31.221594, 1026.6733);
        ((GeneralPath)shape).lineTo(26.166473, 1030.1543);
        ((GeneralPath)shape).lineTo(23.654144, 1028.101);
        ((GeneralPath)shape).lineTo(22.584915, 1026.1731);
        ((GeneralPath)shape).lineTo(23.149595, 1023.7592);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    
    /**
     * Black line drawn after the grey right line, so where the two overlap the black one shows.
     */
    protected void paintSpineLineLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Stretches the thin path onto the spine: path y 3.157 maps to 929.6122 and 37.104 to
        // 1047.1122, the spine's exact top and bottom, and path x 10.416..10.968 maps to about
        // 22.26..24.76.
        g.transform(new AffineTransform(4.5289855F, 0.0F, 0.0F, 3.461278F, -24.909657F, 918.68494F));
        paint =         new Color(0, 0, 0, 255);
        // Same polygon as the right line with the vertex list started at a different point; the
        // closing edge from (10.417, 26.677) back to the start is collinear with the left side.
        shape =         new GeneralPath();
        ((GeneralPath)shape).moveTo(10.417, 10.956);
        ((GeneralPath)shape).lineTo(10.416, 3.157);
        ((GeneralPath)shape).lineTo(10.965, 3.157);
        ((GeneralPath)shape).lineTo(10.968, 37.104);
        ((GeneralPath)shape).lineTo(10.417, 37.104);
        ((GeneralPath)shape).lineTo(10.417, 26.677);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    
    /**
     * Grey companion to the left line, drawn first so the black line lands on top of it.
     */
    protected void paintSpineLineRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // The x offset is 1.428572 larger than the left line's, placing this line at about
        // 23.69..26.19; after the black line covers its left part, a grey band about 1.43 wide
        // stays visible from 24.76 to 26.19.
        g.transform(new AffineTransform(4.5289855F, 0.0F, 0.0F, 3.461278F, -23.481085F, 918.68494F));
        paint =         new Color(88, 88, 88, 255);
        shape =         new GeneralPath();
        ((GeneralPath)shape).moveTo(10.417, 26.677);
        ((GeneralPath)shape).lineTo(10.417, 10.956);
        ((GeneralPath)shape).lineTo(10.416, 3.157);
        ((GeneralPath)shape).lineTo(10.965, 3.157);
        ((GeneralPath)shape).lineTo(10.968, 37.104);
        ((GeneralPath)shape).lineTo(10.417, 37.104);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    
    /**
     * Dark spine covering x 15 to 33.1 and icon y 5.25 to 122.75, hiding the cover's straight left
     * edge at x 16 and the left part of the shade.
     */
    protected void paintBookSpine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint =         new Color(61, 61, 61, 255);
        shape =         new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.fill(shape);
        
        paint =         new Color(61, 61, 61, 255);
        // Width 1 with cap 0 and join 0 (CAP_BUTT, JOIN_MITER) in the fill colour, so the only
        // effect is to grow the spine by half a unit on each side.
        stroke =         new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        shape =         new RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    
    /**
     * Fills the upper part of the cover, icon y about 9.25 to 63.71, with a gradient from dark
     * blue at the bottom to light cyan at the top; its upper right corner is rounded like the
     * cover's.
     */
    protected void paintBookSpineShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // The transform maps the start y 987.074 to about 987.15 and the end y 930.30 to about
        // 933.55, so the ramp closely matches the shape's own bottom (988.08) and top (933.61).
        paint =         new LinearGradientPaint(
            new Point2D.Double(71.36793518066406, 987.0740356445312),
            new Point2D.Double(71.36793518066406, 930.300537109375), new float[]{0.0f,1.0f}, new Color[]{new Color(0, 116, 211, 255),new Color(127, 252, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9438543F, 0.0F, 0.0F, 0.94405174F, 3.5873802F, 55.297142F));
        shape =         new GeneralPath();
        ((GeneralPath)shape).moveTo(97.97281, 933.6072);
        ((GeneralPath)shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
        ((GeneralPath)shape).lineTo(109.29906, 988.0765);
        ((GeneralPath)shape).lineTo(18.689041, 988.0765);
        ((GeneralPath)shape).lineTo(18.689041, 933.6072);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    
    /**
     * Book body: left side straight at x 16, right corners rounded by the two curves, spanning
     * icon y 6 to 122 once paintLayers shifts it.
     */
    protected void paintBookCover(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // Vertical gradient from y 930.15 to 1046.41, which is icon y 5.79 to 122.04, lighter blue
        // at the top to darker blue at the bottom; the -5.0E-6 shift is far below a pixel.
        paint =         new LinearGradientPaint(
            new Point2D.Double(64.99999237060547, 930.1478881835938),
            new Point2D.Double(64.99999237060547, 1046.4058837890625), new float[]{0.0f,1.0f}, new Color[]{new Color(0, 116, 211, 255),new Color(9, 77, 135, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, -5.0E-6F));
        shape =         new GeneralPath();
        ((GeneralPath)shape).moveTo(100.0, 930.3622);
        ((GeneralPath)shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((GeneralPath)shape).lineTo(112.0, 1034.3622);
        ((GeneralPath)shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((GeneralPath)shape).lineTo(15.999992, 1046.3622);
        ((GeneralPath)shape).lineTo(15.999992, 930.3622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        paint =         new Color(9, 77, 135, 255);
        // The outline uses the gradient's end colour, width about 2 with round caps and joins, so
        // the cover's edge reaches from x 15 to 113.
        stroke =         new BasicStroke(1.9999998F, 1, 1, 4.0f, null, 0.0f);
        shape =         new GeneralPath();
        ((GeneralPath)shape).moveTo(100.0, 930.3622);
        ((GeneralPath)shape).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((GeneralPath)shape).lineTo(112.0, 1034.3622);
        ((GeneralPath)shape).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((GeneralPath)shape).lineTo(15.999992, 1046.3622);
        ((GeneralPath)shape).lineTo(15.999992, 930.3622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    
    /**
     * Draws the three tabs in top-to-bottom order inside one extra shift, so changing the tab
     * group's height only needs the shift here.
     */
    protected void paintTabGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Moves all three tabs up 2.5 units; with the outer shift, the first tab's top at 947.3622
        // ends at icon y 20.5.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, -2.5000026F));
        paintTabFirst(g, origAlpha);
        paintTabSecond(g, origAlpha);
        paintTabThird(g, origAlpha);
        g.setTransform(savedTransform);
    }

    
    /**
     * Frame rectangle behind everything: after the outer shift it spans 1..127 on both axes, and
     * its 2-wide stroke reaches 0..128.
     */
    protected void paintBackgroundPanel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The alpha factor is 0, so under SRC_OVER both the fill and the outline leave the
        // destination unchanged whatever origAlpha is; the following sibling sets its own
        // composite again, so later shapes are not affected.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint =         new Color(88, 88, 88, 255);
        shape =         new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 126.0);
        g.setPaint(paint);
        g.fill(shape);
        
        paint =         new Color(192, 192, 192, 255);
        stroke =         new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
        shape =         new Rectangle2D.Double(1.0, 925.3621826171875, 126.0, 126.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    
    /**
     * Groups the whole drawing under a single vertical shift, then draws the back layer before the
     * front layer so the tool sits on top of the book.
     */
    protected void paintLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Subtracting 924.3622 brings path y values into the icon box; for example the
        // background's top 925.3622 becomes 1.0 and the cover's bottom 1046.3622 becomes 122.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, -924.3622F));
        paintBackLayer(g, origAlpha);
        paintFrontLayer(g, origAlpha);
        g.setTransform(savedTransform);
    }

    
    /**
     * Sets the composite from origAlpha and hands off to paintLayers; its transform is the
     * identity, so it adds no offset.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paintLayers(g, origAlpha);
        g.setTransform(savedTransform);
    }

    
    /**
     * Fills the tool outline with a grey gradient and then strokes the same outline in black,
     * before paintPencilHighlight draws over it.
     */
    protected void paintPencilBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // Through its transform the ramp runs from about (31.32, 1020.90) near the upper right end
        // of the shape to about (1.48, 1050.85) near the lower left end, so the grey darkens along
        // the tool's length.
        paint =         new LinearGradientPaint(
            new Point2D.Double(85.8169174194336, -49.213661193847656),
            new Point2D.Double(-33.09210205078125, 70.03633880615234), new float[]{0.0f,1.0f}, new Color[]{new Color(225, 225, 225, 255),new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2509721F, 0.0F, 0.0F, 0.25107953F, 9.786596F, 1033.261F));
        shape =         new GeneralPath();
        ((GeneralPath)shape).moveTo(28.382166, 1022.0572);
        ((GeneralPath)shape).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
        ((GeneralPath)shape).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
        ((GeneralPath)shape).lineTo(1.0939274, 1047.3307);
        ((GeneralPath)shape).curveTo(-0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
        ((GeneralPath)shape).lineTo(21.638548, 1033.4198);
        ((GeneralPath)shape).lineTo(27.672318, 1031.9995);
        ((GeneralPath)shape).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
        ((GeneralPath)shape).lineTo(26.166477, 1030.1543);
        ((GeneralPath)shape).lineTo(23.654148, 1028.101);
        ((GeneralPath)shape).lineTo(22.584919, 1026.1731);
        ((GeneralPath)shape).lineTo(23.1496, 1023.7592);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        paint =         new Color(0, 0, 0, 255);
        // 0.328 path units times the front layer's scale of about 3.0476 gives an outline about
        // 1.0 icon pixel wide.
        stroke =         new BasicStroke(0.32812503F, 1, 1, 4.0f, null, 0.0f);
        shape =         new GeneralPath();
        ((GeneralPath)shape).moveTo(28.382166, 1022.0572);
        ((GeneralPath)shape).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
        ((GeneralPath)shape).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
        ((GeneralPath)shape).lineTo(1.0939274, 1047.3307);
        ((GeneralPath)shape).curveTo(-0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
        ((GeneralPath)shape).lineTo(21.638548, 1033.4198);
        ((GeneralPath)shape).lineTo(27.672318, 1031.9995);
        ((GeneralPath)shape).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
        ((GeneralPath)shape).lineTo(26.166477, 1030.1543);
        ((GeneralPath)shape).lineTo(23.654148, 1028.101);
        ((GeneralPath)shape).lineTo(22.584919, 1026.1731);
        ((GeneralPath)shape).lineTo(23.1496, 1023.7592);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    
    /**
     * Middle tab, icon y 49.5 to 78.5; its top at 976.3622 is exactly the first tab's top 947.3622
     * plus the 29-unit height, so the tabs touch without gaps.
     */
    protected void paintTabSecond(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // Same horizontal grey ramp as the other tabs; the gradient transform differs only in y
        // and in a tiny x shift that has no visible effect.
        paint =         new LinearGradientPaint(
            new Point2D.Double(95.52007293701172, 64.36038208007812),
            new Point2D.Double(123.68302154541016, 64.36038208007812), new float[]{0.0f,1.0f}, new Color[]{new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F, 0.0F, 0.0F, 0.28881827F, 4.0649415E-6F, 972.2737F));
        shape =         new RoundRectangle2D.Double(96.52007293701172, 976.3621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);
        
        paint =         new Color(192, 192, 192, 255);
        stroke =         new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
        shape =         new RoundRectangle2D.Double(96.52007293701172, 976.3621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    
    /**
     * Top tab, icon y 20.5 to 49.5, drawn first so the second tab's stroke lies over their shared
     * edge.
     */
    protected void paintTabFirst(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        paint =         new LinearGradientPaint(
            new Point2D.Double(95.52007293701172, 64.36038208007812),
            new Point2D.Double(123.68302154541016, 64.36038208007812), new float[]{0.0f,1.0f}, new Color[]{new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F, 0.0F, 0.0F, 0.28881827F, -7.336426E-6F, 943.2737F));
        shape =         new RoundRectangle2D.Double(96.52007293701172, 947.3621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.fill(shape);
        
        paint =         new Color(192, 192, 192, 255);
        stroke =         new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
        shape =         new RoundRectangle2D.Double(96.52007293701172, 947.3621826171875, 26.16295051574707, 29.0, 8.0, 2.3105461597442627);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Static counterpart of the getOrig* methods, giving the same 128x128 box at the origin.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 128, 128);
    }

    /**
     * Creates the icon at its native 128x128 size.
     */
    public BookBlueTabsToolIcon01() {
        super(128, 128);
    }

    /**
     * Uses the Dimension's width and height; a null size throws NullPointerException when its
     * fields are read.
     */
    public BookBlueTabsToolIcon01(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the requested size straight to the superclass constructor.
     */
    public BookBlueTabsToolIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * The drawing's origin is at (0, 0), matching getOriginalBounds.
     */
    @Override
    public int getOrigX() {
        return 0;
    }

    @Override
    public int getOrigY() {
        return 0;
    }

    /**
     * Native width and height are both 128, the box that paintLayers' shift places the drawing in.
     */
    @Override
    public int getOrigWidth() {
        return 128;
    }

    @Override
    public int getOrigHeight() {
        return 128;
    }
}
