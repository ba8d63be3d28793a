/*
 * Draws a fixed 32 by 32 vector picture through Java2D. The picture is a five-sided sheet with a
 * clipped corner, carrying rows of thin 0x1393FF rules and vertical ticks and small black and
 * 0x1393FF filled outlines, with a layered, shaded closed curve laid over the lower right. The
 * public paint entry reads the alpha of the caller's SRC_OVER composite and hands it down a fixed
 * call tree: paint, then paintContent, then paintLayer, which calls paintBase and paintCheckmark,
 * each fanning out to leaf drawers. Every method saves the current transform, concatenates its own
 * matrix, draws or delegates, then puts the saved transform back, so matrices compose downward but
 * never leak to a sibling. Each method also sets its own SRC_OVER composite from a fixed factor
 * times the passed alpha, and later calls paint over earlier ones.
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
 * The geometry is hard-coded in a design space 32 units square. The three constructors only pass a
 * target width and height to AbstractResiableIcon, and the class declares no fields, so each paint
 * call rebuilds every shape, paint and stroke from literals.
 */
public class InvoiceCheckedIcon01 extends AbstractResiableIcon {

    /**
     * Derives the alpha to apply from the composite already on g, then draws everything through
     * paint(g, alpha). Only an AlphaComposite using SRC_OVER contributes its alpha. For example, a
     * caller that set SRC_OVER at 0.5 gets every part at half its own opacity, while a SRC or
     * DST_OVER AlphaComposite, or any other Composite class, falls back to 1.0.
     */
    @Override
    public void paint(
            final Graphics2D g
    ) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Read only to extract its alpha. The drawing methods below replace g's composite with
        // their own, and the last one they set stays on g after this call returns.
        final Composite origComposite = g.getComposite();
        float origAlpha = 1.0f;
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Hands the derived alpha to the protected overload. Every method below takes it as a
        // parameter instead of reading g again, since each of them overwrites g's composite before
        // drawing.
        paint(g, origAlpha);
    }

    /**
     * Static form of the design box: origin (0,0), 32 by 32. It matches the four getOrig accessors
     * below and the background square that paintLayer's translation brings to (0,0).
     */
    static public Rectangle getOriginalBounds() {
        return new java.awt.Rectangle(0, 0, 32, 32);
    }

    /**
     * Design-space left edge. Together with getOrigY, getOrigWidth and getOrigHeight it describes
     * the same 0,0,32,32 box as getOriginalBounds.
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
     * Default size equals the design size, 32 by 32.
     */
    public InvoiceCheckedIcon01() {
        super(32, 32);
    }

    /**
     * Takes width and height from the Dimension; a null size throws NullPointerException when its
     * fields are read.
     */
    public InvoiceCheckedIcon01(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the requested size straight to the superclass; no check on zero or negative values is
     * made here.
     */
    public InvoiceCheckedIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * Saves the caller's transform, draws, then restores it, so the translation and scales applied
     * deeper in the tree cannot stay on g. Only the transform is restored. Composite, paint and
     * stroke remain as the drawing methods last set them; the composite, for example, ends as
     * paintCheckEdgeShade's 0.25 times origAlpha.
     */
    protected void paint(final Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        final AffineTransform savedTransform = g.getTransform();

        // Any transform paintContent leaves behind is discarded by the restore below.
        paintContent(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Sets the full passed alpha and applies an identity matrix before handing off to paintLayer.
     * The save and restore around that call still keep paintLayer's translation off g once it
     * returns.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The composite is set as an absolute value, not multiplied by the one already on g. Every
        // method follows this pattern, so a child's opacity is its own factor times origAlpha and
        // is never compounded with its parent's factor.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        // Identity matrix: concatenating it leaves the mapping unchanged.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paintLayer(g, origAlpha);

        g.setTransform(thisTransform);
    }

    /**
     * Maps the design space into icon space. It draws the sheet layer first and the overlay curve
     * second, so the overlay covers anything beneath it.
     */
    protected void paintLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        // moves the drawing's document coordinates back to the icon's origin
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -1020.3622f));

        // After the translation, a point at document y 1030.0497 lands at icon y 9.6875 before any
        // deeper transform. The background square starting at y 1020.36218 lands at about 0,
        // covering icon rows 0 to 32.
        paintBase(g, origAlpha);
        // Called after paintBase so this group's fills sit on top of the sheet, rules and text
        // outlines.
        paintCheckmark(g, origAlpha);

        g.setTransform(thisTransform);
    }

    /**
     * Draws the sheet and everything on it, in painter's order, each drawn over the previous ones:
     * background, sheet, tinted bar, outlines, rule groups, single rules, ticks and the lower line
     * group.
     */
    protected void paintBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // First, so everything else in this group lies above it. Its composite factor is zero, so
        // this fill leaves pixels unchanged.
        paintBaseBackground(g, origAlpha);
        paintPage(g, origAlpha);
        // The bar is drawn before the rules at icon y 14.8545 and 16.3545 that border it, so those
        // lines stay on top of the half-transparent band.
        paintBaseBar(g, origAlpha);
        paintLetterStrokes(g, origAlpha);
        paintDotsLeft(g, origAlpha);
        paintDotsRight(g, origAlpha);
        paintLeftRules(g, origAlpha);
        paintRightRules(g, origAlpha);
        // The three glyph groups are tiny black outlines inside the bar band, roughly icon y 15.0
        // to 16.1, so they must come after paintBaseBar to stay uncovered.
        paintGlyphA(g, origAlpha);
        paintGlyphB(g, origAlpha);
        paintGlyphC(g, origAlpha);
        paintRuleAt1035(g, origAlpha);
        paintRuleAt1036(g, origAlpha);
        paintRuleAt1038(g, origAlpha);
        paintRuleAt1040(g, origAlpha);
        paintRuleAt1042(g, origAlpha);
        // In call order, the four tick methods each draw a vertical line from icon y 14.756 to
        // 22.505, at x 5.608, 26.353, 18.4375 and 21.75. They span the five horizontal rules at
        // 14.8545 to 22.3545 and overrun the top one by about 0.10 and the bottom one by about
        // 0.15.
        paintTickLeft(g, origAlpha);
        paintTickRight(g, origAlpha);
        paintTickMiddle(g, origAlpha);
        paintTickCenter(g, origAlpha);
        // Last in the group; its three short lines sit below the tick grid, at icon y 25.375,
        // 27.375 and 29.375.
        paintStubs(g, origAlpha);

        g.setTransform(thisTransform);
    }
            
    /**
     * Leaf of paintStubs: a horizontal segment from x -9 to 3.375 at y 1034.0497. Under
     * paintStubs' matrix and paintLayer's translation it becomes x 5.608 to 13.41 at icon y
     * 29.375, the lowest of the three stubs.
     */
    protected void paintStubBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        // The stroke width applies before the parent's horizontal 0.6304438 scale. Because the
        // segment is horizontal, its thickness is vertical and stays 0.3148595, while only its
        // length and butt ends are squeezed.
        stroke = new BasicStroke(0.3148595f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9f, 1034.0497f);
        ((GeneralPath)shape).lineTo(3.375f, 1034.0497f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Strokes the outline of a closed six-curve path in this group's space with a round-capped,
     * round-joined pen. Under paintCheckmark's scale of 0.49261874, the 2.0299675 width becomes
     * about 1.0 icon unit (2.0299675 × 0.49261874 ≈ 1.000).
     */
    protected void paintCheckOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #000000
        paint = new Color(0x000000);
        stroke = new BasicStroke(2.0299675f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);

        // The same path literals recur in paintCheckFill, paintCheckGradientFill and
        // paintCheckShine, so all four must change together or the fills and outline stop lining
        // up. The path starts and ends at (4.559721, 1032.5089), which lands near icon (18.0,
        // 23.0). Its extremes at x 0.5 and 31.98 and y 1020.86 and 1049.75 map to about x 15.99 to
        // 31.50 and y 17.27 to 31.50.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.559721f, 1032.5089f);
        ((GeneralPath)shape).curveTo(5.2585254f, 1032.8085f, 11.618549f, 1038.4144f, 12.279847f, 1039.8964f);
        ((GeneralPath)shape).curveTo(12.479506f, 1037.567f, 26.854914f, 1020.86224f, 27.453888f, 1020.86224f);
        ((GeneralPath)shape).curveTo(27.919758f, 1020.89526f, 31.746544f, 1024.2563f, 31.979477f, 1024.9884f);
        ((GeneralPath)shape).curveTo(30.84808f, 1026.6522f, 18.63564f, 1039.8964f, 12.87882f, 1049.7461f);
        ((GeneralPath)shape).curveTo(8.719273f, 1044.921f, 0.8764792f, 1037.854f, 0.5f, 1037.101f);
        ((GeneralPath)shape).curveTo(0.68824023f, 1036.6304f, 4.1361814f, 1032.6029f, 4.559721f, 1032.5089f);
        ((GeneralPath)shape).closePath();

        // Stroked before the fills. The three fills that follow cover the inner half of this line,
        // so only about half its width, roughly 0.5 icon units, stays visible around the edge.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);

    }
    
    /**
     * Middle stub at y 1032.0497; through paintStubs and paintLayer it maps to icon y 27.375 over
     * x 5.608 to 13.41.
     */
    protected void paintStubMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.3148595f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9f, 1032.0497f);
        ((GeneralPath)shape).lineTo(3.375f, 1032.0497f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Stub at y 1030.0497, the smallest y of the three, so it lands highest, at icon y 25.375;
     * paintStubs draws it first.
     */
    protected void paintStubTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.3148595f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9f, 1030.0497f);
        ((GeneralPath)shape).lineTo(3.375f, 1030.0497f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Solid 0x008000 fill of the shared curve path. Coming right after the outline, it forms the
     * opaque base that the two gradient fills and the two shades then tint.
     */
    protected void paintCheckFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #008000
        paint = new Color(0x008000);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.559721f, 1032.5089f);
        ((GeneralPath)shape).curveTo(5.2585254f, 1032.8085f, 11.618549f, 1038.4144f, 12.279847f, 1039.8964f);
        ((GeneralPath)shape).curveTo(12.479506f, 1037.567f, 26.854914f, 1020.86224f, 27.453888f, 1020.86224f);
        ((GeneralPath)shape).curveTo(27.919758f, 1020.89526f, 31.746544f, 1024.2563f, 31.979477f, 1024.9884f);
        ((GeneralPath)shape).curveTo(30.84808f, 1026.6522f, 18.63564f, 1039.8964f, 12.87882f, 1049.7461f);
        ((GeneralPath)shape).curveTo(8.719273f, 1044.921f, 0.8764792f, 1037.854f, 0.5f, 1037.101f);
        ((GeneralPath)shape).curveTo(0.68824023f, 1036.6304f, 4.1361814f, 1032.6029f, 4.559721f, 1032.5089f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Vertical tick at x 21.75 from y 1035.118 to 1042.867, which is icon y 14.756 to 22.505 under
     * paintLayer; the 0.25 butt-capped stroke ends exactly at those y values.
     */
    protected void paintTickCenter(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(21.75f, 1035.118f);
        ((GeneralPath)shape).lineTo(21.75f, 1042.867f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Fills the shared curve path with a linear gradient. Its start and end points are given in
     * their own space and mapped by the gradient's AffineTransform into this method's user space.
     * Start (340.856, 493.996) maps to about (6.48, 1042.98), since 340.856 × 0.13013048 −
     * 37.879196 ≈ 6.48, and end (369.036, 465.426) maps to about (10.14, 1039.26).
     */
    protected void paintCheckGradientFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // With NO_CYCLE, points before the start take the opaque 0x00E100 and points past the end
        // take the fully transparent one. So only the part of the path on the lower-left side of
        // that short span is tinted; the rest shows the fill beneath.
        paint = new LinearGradientPaint(
            new Point2D.Double(340.8564147949219, 493.99560546875), new Point2D.Double(369.03619384765625, 465.4263000488281), new float[] {0.0f, 1.0f}, new Color[] {new Color(0x00E100), new Color(0x00E100, true)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.13013048f, 0.0f, 0.0f, 0.13013048f, -37.879196f, 978.691f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.559721f, 1032.5089f);
        ((GeneralPath)shape).curveTo(5.2585254f, 1032.8085f, 11.618549f, 1038.4144f, 12.279847f, 1039.8964f);
        ((GeneralPath)shape).curveTo(12.479506f, 1037.567f, 26.854914f, 1020.86224f, 27.453888f, 1020.86224f);
        ((GeneralPath)shape).curveTo(27.919758f, 1020.89526f, 31.746544f, 1024.2563f, 31.979477f, 1024.9884f);
        ((GeneralPath)shape).curveTo(30.84808f, 1026.6522f, 18.63564f, 1039.8964f, 12.87882f, 1049.7461f);
        ((GeneralPath)shape).curveTo(8.719273f, 1044.921f, 0.8764792f, 1037.854f, 0.5f, 1037.101f);
        ((GeneralPath)shape).curveTo(0.68824023f, 1036.6304f, 4.1361814f, 1032.6029f, 4.559721f, 1032.5089f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Vertical tick at x 18.4375, over the same icon y span as the other ticks, 14.756 to 22.505.
     */
    protected void paintTickMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.4375f, 1035.118f);
        ((GeneralPath)shape).lineTo(18.4375f, 1042.867f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Scales the whole overlay group by 0.49261874 and offsets it. Combined with paintLayer's
     * translation, a point (x, y) lands at (0.4926x + 15.746, 0.4926y − 485.62). For example, y
     * 1049.7461 becomes 517.12 + 534.74 − 1020.36 ≈ 31.50, the bottom edge, still inside the
     * 32-unit box.
     */
    protected void paintCheckmark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(0.49261874f, 0f, 0f, 0.49261874f, 15.746309f, 534.7376f));

        // The order sets the layering: outline, solid fill, two opaque-to-clear gradients, then
        // two partly transparent white shades on top.
        paintCheckOutline(g, origAlpha);
        paintCheckFill(g, origAlpha);
        paintCheckGradientFill(g, origAlpha);
        paintCheckShine(g, origAlpha);
        paintCheckInnerShade(g, origAlpha);
        paintCheckEdgeShade(g, origAlpha);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Second gradient fill over the same path, with the same color pair as paintCheckGradientFill
     * but a different axis. It runs from about (21.96, 1037.05), opaque, to (17.39, 1032.76),
     * clear; for example, 459.835 × 0.13013048 − 37.879192 ≈ 21.96. Past the end the clear color
     * extends, so only the region from the start toward the lower right is fully tinted.
     */
    protected void paintCheckShine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new LinearGradientPaint(
            new Point2D.Double(459.8348693847656, 448.42938232421875), new Point2D.Double(424.7282409667969, 415.52044677734375), new float[] {0.0f, 1.0f}, new Color[] {new Color(0x00E100), new Color(0x00E100, true)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.13013048f, 0.0f, 0.0f, 0.13013048f, -37.879192f, 978.69104f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.559721f, 1032.5089f);
        ((GeneralPath)shape).curveTo(5.2585254f, 1032.8085f, 11.618549f, 1038.4144f, 12.279847f, 1039.8964f);
        ((GeneralPath)shape).curveTo(12.479506f, 1037.567f, 26.854914f, 1020.86224f, 27.453888f, 1020.86224f);
        ((GeneralPath)shape).curveTo(27.919758f, 1020.89526f, 31.746544f, 1024.2563f, 31.979477f, 1024.9884f);
        ((GeneralPath)shape).curveTo(30.84808f, 1026.6522f, 18.63564f, 1039.8964f, 12.87882f, 1049.7461f);
        ((GeneralPath)shape).curveTo(8.719273f, 1044.921f, 0.8764792f, 1037.854f, 0.5f, 1037.101f);
        ((GeneralPath)shape).curveTo(0.68824023f, 1036.6304f, 4.1361814f, 1032.6029f, 4.559721f, 1032.5089f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Fills a small separate closed path, about x 1.56 to 8.66 in group space, at 0.2 of
     * origAlpha, so even the opaque end of its white gradient only lightens what lies beneath.
     */
    protected void paintCheckInnerShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // With origAlpha 0.5 this shade draws at 0.1, since the factor multiplies origAlpha
        // directly rather than the parent's composite.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The gradient is horizontal: both ends share y, which maps to about 1035.81. Its x runs
        // from about 1.50 (277.707 × 0.13013048 − 34.633762) to about 8.50, matching the shape's
        // width, so the white fades out across it from left to right.
        paint = new LinearGradientPaint(
            new Point2D.Double(277.7068176269531, 415.0889587402344), new Point2D.Double(331.4663391113281, 415.0889587402344), new float[] {0.0f, 1.0f}, new Color[] {new Color(0xFFFFFF), new Color(0xFFFFFF, true)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.13013048f, 0.0f, 0.0f, 0.13013048f, -34.633762f, 981.797f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.329377f, 1033.2749f);
        ((GeneralPath)shape).curveTo(3.9441636f, 1033.6016f, 1.6765671f, 1036.3778f, 1.6765671f, 1036.3778f);
        ((GeneralPath)shape).curveTo(1.5583851f, 1036.5785f, 1.5691404f, 1036.6729f, 1.6528821f, 1036.8989f);
        ((GeneralPath)shape).curveTo(1.7533728f, 1037.0916f, 3.2635162f, 1038.699f, 5.347867f, 1038.4147f);
        ((GeneralPath)shape).curveTo(6.990071f, 1038.2407f, 8.355963f, 1037.0172f, 8.355963f, 1037.0172f);
        ((GeneralPath)shape).curveTo(8.355963f, 1037.0172f, 8.663878f, 1036.7803f, 8.379649f, 1036.4724f);
        ((GeneralPath)shape).curveTo(8.379649f, 1036.4724f, 5.2007437f, 1033.6099f, 4.8741503f, 1033.2748f);
        ((GeneralPath)shape).curveTo(4.6815443f, 1033.124f, 4.559544f, 1033.1202f, 4.329377f, 1033.2748f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Fills a narrow closed path lying along the curve's long arm between about (27.20, 1021.81)
     * and (12.86, 1039.57), at 0.25 of origAlpha.
     */
    protected void paintCheckEdgeShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.25f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The gradient ends are close together, mapping to about (19.46, 1030.51) and (22.01,
        // 1032.52). With NO_CYCLE, points of the shape before the start get full white, at the
        // 0.25 composite, and points past the end get nothing; the fade happens only in that short
        // band.
        paint = new LinearGradientPaint(
            new Point2D.Double(415.6856994628906, 374.3206481933594), new Point2D.Double(435.26409912109375, 389.76519775390625), new float[] {0.0f, 1.0f}, new Color[] {new Color(0xFFFFFF), new Color(0xFFFFFF, true)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.13013048f, 0.0f, 0.0f, 0.13013048f, -34.633762f, 981.797f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(27.20129f, 1021.8132f);
        ((GeneralPath)shape).curveTo(25.794426f, 1022.0812f, 13.099145f, 1038.4946f, 12.864668f, 1039.5665f);
        ((GeneralPath)shape).curveTo(12.630191f, 1040.94f, 14.807482f, 1042.7152f, 16.08036f, 1042.2462f);
        ((GeneralPath)shape).curveTo(16.08036f, 1042.2462f, 30.651459f, 1026.2349f, 30.95293f, 1025.0289f);
        ((GeneralPath)shape).curveTo(30.91943f, 1024.4259f, 28.005213f, 1021.81323f, 27.20129f, 1021.81323f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Leftmost vertical tick at x 5.6079082, aligned with the left ends of the horizontal rules at
     * 5.607908.
     */
    protected void paintTickLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.6079082f, 1035.118f);
        ((GeneralPath)shape).lineTo(5.6079082f, 1042.867f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Lowest of the five single rules: y 1042.7167 maps to icon 22.3545. It runs from x 5.608 to
     * 26.353, matching the left and right ticks.
     */
    protected void paintRuleAt1042(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.607908f, 1042.7167f);
        ((GeneralPath)shape).lineTo(26.353031f, 1042.7167f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Rightmost tick at x 26.35303, aligned with the rules' right end at 26.353031.
     */
    protected void paintTickRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(26.35303f, 1035.118f);
        ((GeneralPath)shape).lineTo(26.35303f, 1042.867f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Rule at y 1040.7167, icon 20.3545, two units above the lowest rule.
     */
    protected void paintRuleAt1040(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.607908f, 1040.7167f);
        ((GeneralPath)shape).lineTo(26.353031f, 1040.7167f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Leaf of paintLeftRules at y 1032.0497. Its coordinates match paintStubMiddle and
     * paintRightRuleMiddle, so only the parent's matrix decides where it shows, here icon y 10.375
     * over x 5.674 to 13.476.
     */
    protected void paintLeftRuleMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.3148595f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9f, 1032.0497f);
        ((GeneralPath)shape).lineTo(3.375f, 1032.0497f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Rule at y 1038.7167, icon 18.3545.
     */
    protected void paintRuleAt1038(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.607908f, 1038.7167f);
        ((GeneralPath)shape).lineTo(26.353031f, 1038.7167f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Leaf at y 1034.0497, the largest of the three, so under paintLeftRules it lands lowest, at
     * icon y 12.375.
     */
    protected void paintLeftRuleTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.3148595f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9f, 1034.0497f);
        ((GeneralPath)shape).lineTo(3.375f, 1034.0497f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Rule at y 1036.7167, icon 16.3545. With the 0.25 stroke its upper edge is at 16.2295,
     * exactly where paintBaseBar's rectangle ends.
     */
    protected void paintRuleAt1036(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.6079082f, 1036.7167f);
        ((GeneralPath)shape).lineTo(26.35303f, 1036.7167f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Topmost single rule at y 1035.2167, icon 14.8545. With the 0.25 stroke its lower edge is at
     * 14.9795, exactly where paintBaseBar's rectangle starts.
     */
    protected void paintRuleAt1035(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.25f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.6079082f, 1035.2167f);
        ((GeneralPath)shape).lineTo(26.35303f, 1035.2167f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * One compound path of several closed subpaths filled together in black, spanning about x 22.5
     * to 26.0 and icon y 15.1 to 16.1. It is filled with GeneralPath's default non-zero winding
     * rule, so whether an inner subpath shows as a hole depends on its direction.
     */
    protected void paintGlyphC(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(0x000000);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.545898f, 1036.3226f);
        ((GeneralPath)shape).curveTo(22.687384f, 1036.1083f, 22.635798f, 1035.625f, 22.910156f, 1035.5956f);
        ((GeneralPath)shape).curveTo(22.919355f, 1035.8103f, 23.266806f, 1036.2678f, 23.053223f, 1036.3226f);
        ((GeneralPath)shape).curveTo(22.963552f, 1035.8617f, 22.695024f, 1036.2306f, 22.545898f, 1036.3226f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(22.96045f, 1036.037f);
        ((GeneralPath)shape).curveTo(22.97045f, 1035.4326f, 22.56207f, 1036.023f, 22.88609f, 1036.037f);
        ((GeneralPath)shape).lineTo(22.936008f, 1036.037f);
        ((GeneralPath)shape).lineTo(22.96045f, 1036.037f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(23.835938f, 1036.3226f);
        ((GeneralPath)shape).curveTo(23.986927f, 1035.9536f, 23.559603f, 1035.648f, 23.618164f, 1036.1635f);
        ((GeneralPath)shape).curveTo(23.484613f, 1036.7117f, 23.649395f, 1035.5775f, 23.308594f, 1035.9154f);
        ((GeneralPath)shape).curveTo(23.377983f, 1036.3843f, 23.155653f, 1036.3948f, 23.216793f, 1035.9254f);
        ((GeneralPath)shape).curveTo(23.187763f, 1035.7129f, 23.987911f, 1035.6299f, 23.92773f, 1036.0657f);
        ((GeneralPath)shape).curveTo(23.89417f, 1036.1506f, 24.011091f, 1036.3871f, 23.83593f, 1036.3247f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(24.505371f, 1036.0502f);
        ((GeneralPath)shape).curveTo(23.89155f, 1037.1805f, 23.90688f, 1034.9465f, 24.505371f, 1036.0502f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(24.41064f, 1036.0502f);
        ((GeneralPath)shape).curveTo(24.024376f, 1035.291f, 24.122852f, 1036.7672f, 24.41064f, 1036.0502f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(25.02441f, 1036.3226f);
        ((GeneralPath)shape).curveTo(24.746826f, 1036.4515f, 24.431946f, 1036.0652f, 24.645618f, 1035.7772f);
        ((GeneralPath)shape).curveTo(24.5871f, 1036.0519f, 24.933681f, 1036.522f, 24.932613f, 1035.9349f);
        ((GeneralPath)shape).curveTo(25.001644f, 1035.4541f, 25.054708f, 1036.1842f, 25.024414f, 1036.3226f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(25.58691f, 1036.3226f);
        ((GeneralPath)shape).curveTo(25.51235f, 1036.2197f, 25.36066f, 1035.4922f, 25.249996f, 1036.1151f);
        ((GeneralPath)shape).curveTo(25.240496f, 1036.6692f, 25.045313f, 1035.8638f, 25.208117f, 1035.7772f);
        ((GeneralPath)shape).curveTo(25.530443f, 1035.6912f, 25.642708f, 1035.929f, 25.586908f, 1036.3226f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(25.881832f, 1036.3336f);
        ((GeneralPath)shape).curveTo(25.643173f, 1036.1993f, 25.686663f, 1035.8099f, 25.722652f, 1035.6776f);
        ((GeneralPath)shape).curveTo(25.751652f, 1035.6156f, 26.146921f, 1035.8812f, 25.814453f, 1035.9036f);
        ((GeneralPath)shape).curveTo(25.645592f, 1036.263f, 26.17184f, 1036.239f, 25.881834f, 1036.3336f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Leaf at y 1030.0497, the smallest of the three, so under paintLeftRules it lands highest, at
     * icon y 8.375; it is drawn first.
     */
    protected void paintLeftRuleBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.3148595f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9f, 1030.0497f);
        ((GeneralPath)shape).lineTo(3.375f, 1030.0497f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Draws three short horizontal lines near the top left of the sheet, at icon y 8.375, 10.375
     * and 12.375 from x 5.674 to 13.476. The leaves hold shared coordinates from x -9 to 3.375.
     * The matrix here squeezes x by 0.6304438, shifts x by 11.348318 and shifts y by -1.3125; for
     * example, -9 × 0.6304438 + 11.348318 ≈ 5.674.
     */
    protected void paintLeftRules(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(0.6304438f, 0f, 0f, 1f, 11.348318f, -1.3125f));

        // Each leaf saves and restores the transform, so calling them in sequence does not stack
        // their matrices. The restore at the end keeps this squeeze from reaching paintRightRules,
        // whose own 0.63 scale would otherwise apply on top of it.
        paintLeftRuleBottom(g, origAlpha);
        paintLeftRuleMiddle(g, origAlpha);
        paintLeftRuleTop(g, origAlpha);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Black compound path of several closed subpaths, about x 19.0 to 21.2 and icon y 15.0 to
     * 16.1, inside the bar band.
     */
    protected void paintGlyphB(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(0x000000);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.637695f, 1035.8185f);
        ((GeneralPath)shape).curveTo(19.448408f, 1036.0295f, 19.265394f, 1036.1354f, 19.17871f, 1036.3263f);
        ((GeneralPath)shape).curveTo(19.253601f, 1036.098f, 19.00135f, 1035.5425f, 19.361328f, 1035.5992f);
        ((GeneralPath)shape).curveTo(19.490839f, 1035.5842f, 19.649483f, 1035.6692f, 19.637695f, 1035.8186f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(19.53711f, 1035.8185f);
        ((GeneralPath)shape).curveTo(19.14554f, 1035.2256f, 19.206728f, 1036.4313f, 19.53711f, 1035.8185f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.01123f, 1035.8774f);
        ((GeneralPath)shape).curveTo(19.695898f, 1035.7732f, 19.83974f, 1036.695f, 19.722168f, 1036.1245f);
        ((GeneralPath)shape).curveTo(19.590734f, 1035.7893f, 19.940226f, 1035.668f, 20.01123f, 1035.8774f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.177246f, 1036.3242f);
        ((GeneralPath)shape).curveTo(19.937243f, 1036.3342f, 20.166336f, 1035.409f, 20.177246f, 1035.9785f);
        ((GeneralPath)shape).curveTo(20.177246f, 1036.0938f, 20.177246f, 1036.2089f, 20.177246f, 1036.3242f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.183546f, 1035.6875f);
        ((GeneralPath)shape).curveTo(19.882284f, 1035.7405f, 20.244217f, 1035.4156f, 20.183546f, 1035.6875f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.52876f, 1036.3364f);
        ((GeneralPath)shape).curveTo(19.866903f, 1036.2444f, 20.657602f, 1035.4767f, 20.659376f, 1035.8921f);
        ((GeneralPath)shape).curveTo(20.118559f, 1035.787f, 20.533472f, 1036.3634f, 20.689896f, 1036.2933f);
        ((GeneralPath)shape).curveTo(20.639647f, 1036.3174f, 20.585403f, 1036.3373f, 20.528763f, 1036.3363f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(21.009718f, 1036.3369f);
        ((GeneralPath)shape).curveTo(20.297476f, 1036.2609f, 21.173815f, 1035.3043f, 21.206495f, 1036.061f);
        ((GeneralPath)shape).curveTo(20.583174f, 1036.021f, 21.047974f, 1036.2318f, 21.196245f, 1036.2908f);
        ((GeneralPath)shape).curveTo(21.137415f, 1036.3158f, 21.075047f, 1036.3387f, 21.009722f, 1036.3368f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(21.11714f, 1035.9907f);
        ((GeneralPath)shape).curveTo(21.05428f, 1035.597f, 20.509054f, 1036.1031f, 21.11714f, 1035.9907f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Black compound path of several closed subpaths at the left of the bar band, about x 5.7 to
     * 9.7 and icon y 15.0 to 16.1.
     */
    protected void paintGlyphA(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(0x000000);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.6152344f, 1036.4149f);
        ((GeneralPath)shape).curveTo(6.0210104f, 1036.5186f, 5.6663413f, 1035.2263f, 6.52539f, 1035.5936f);
        ((GeneralPath)shape).curveTo(6.8708186f, 1036.0304f, 6.1325855f, 1036.2924f, 6.6152344f, 1036.4149f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(6.512207f, 1035.8739f);
        ((GeneralPath)shape).curveTo(5.9518385f, 1034.716f, 5.973889f, 1037.0018f, 6.512207f, 1035.8739f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(7.135742f, 1036.2372f);
        ((GeneralPath)shape).curveTo(6.858157f, 1036.3661f, 6.5432777f, 1035.9797f, 6.7569504f, 1035.6918f);
        ((GeneralPath)shape).curveTo(6.6984334f, 1035.9664f, 7.0450134f, 1036.4364f, 7.0439453f, 1035.8494f);
        ((GeneralPath)shape).curveTo(7.1129785f, 1035.3687f, 7.16604f, 1036.0986f, 7.135742f, 1036.2372f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(7.5742188f, 1036.1029f);
        ((GeneralPath)shape).curveTo(7.609078f, 1035.6228f, 7.029349f, 1036.3604f, 7.5742188f, 1036.1029f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(7.5742188f, 1036.179f);
        ((GeneralPath)shape).curveTo(6.9172835f, 1036.3861f, 7.5797086f, 1035.8004f, 7.4941406f, 1035.7632f);
        ((GeneralPath)shape).curveTo(6.912839f, 1035.6802f, 7.9740744f, 1035.6533f, 7.6655273f, 1036.2135f);
        ((GeneralPath)shape).curveTo(7.6923175f, 1036.2605f, 7.502995f, 1036.2555f, 7.5742183f, 1036.1794f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.223633f, 1036.2369f);
        ((GeneralPath)shape).curveTo(8.149068f, 1036.1339f, 7.997384f, 1035.4065f, 7.8867188f, 1036.0293f);
        ((GeneralPath)shape).curveTo(7.8772187f, 1036.5834f, 7.682036f, 1035.778f, 7.8448405f, 1035.6915f);
        ((GeneralPath)shape).curveTo(8.167168f, 1035.6055f, 8.279432f, 1035.8431f, 8.223632f, 1036.2369f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.518555f, 1036.2479f);
        ((GeneralPath)shape).curveTo(8.279897f, 1036.1138f, 8.323385f, 1035.7242f, 8.359375f, 1035.5919f);
        ((GeneralPath)shape).curveTo(8.388373f, 1035.5299f, 8.783644f, 1035.7957f, 8.451172f, 1035.8179f);
        ((GeneralPath)shape).curveTo(8.2823105f, 1036.1772f, 8.808559f, 1036.1533f, 8.518555f, 1036.2479f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.78125f, 1036.2369f);
        ((GeneralPath)shape).curveTo(8.541246f, 1036.247f, 8.770341f, 1035.3218f, 8.78125f, 1035.8911f);
        ((GeneralPath)shape).curveTo(8.78125f, 1036.0065f, 8.78125f, 1036.1216f, 8.78125f, 1036.2369f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.7876f, 1035.6002f);
        ((GeneralPath)shape).curveTo(8.486339f, 1035.6532f, 8.848272f, 1035.3284f, 8.7876f, 1035.6002f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(9.081057f, 1036.2477f);
        ((GeneralPath)shape).curveTo(8.842399f, 1036.1135f, 8.885887f, 1035.724f, 8.921877f, 1035.5917f);
        ((GeneralPath)shape).curveTo(8.950875f, 1035.5297f, 9.346146f, 1035.7954f, 9.013674f, 1035.8176f);
        ((GeneralPath)shape).curveTo(8.844812f, 1036.177f, 9.371061f, 1036.1531f, 9.081057f, 1036.2477f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(9.678713f, 1035.6915f);
        ((GeneralPath)shape).curveTo(9.527623f, 1035.9103f, 9.542262f, 1036.3721f, 9.287111f, 1036.4381f);
        ((GeneralPath)shape).curveTo(9.578353f, 1036.2239f, 9.041029f, 1035.7565f, 9.285651f, 1035.6915f);
        ((GeneralPath)shape).curveTo(9.413634f, 1036.2089f, 9.450869f, 1035.992f, 9.632934f, 1035.6915f);
        ((GeneralPath)shape).lineTo(9.678718f, 1035.6915f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Leaf of paintRightRules at y 1034.0497, the same segment as paintLeftRuleTop; under
     * paintRightRules it maps to icon y 12.375 over x 18.493 to 26.294.
     */
    protected void paintRightRuleTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.3148595f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9f, 1034.0497f);
        ((GeneralPath)shape).lineTo(3.375f, 1034.0497f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Same segment as paintLeftRuleMiddle; it appears at icon y 10.375 on the right side.
     */
    protected void paintRightRuleMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.3148595f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9f, 1032.0497f);
        ((GeneralPath)shape).lineTo(3.375f, 1032.0497f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Segment at y 1030.0497; it lands at icon y 8.375, over x 18.493 to 26.294.
     */
    protected void paintRightRuleBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);
        stroke = new BasicStroke(0.3148595f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9f, 1030.0497f);
        ((GeneralPath)shape).lineTo(3.375f, 1030.0497f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Same squeeze and y shift as paintLeftRules, but with a larger x offset, 24.166689, so the
     * three lines land on the right. There -9 becomes 18.493 and 3.375 becomes 26.294, ending just
     * short of the right tick at 26.353.
     */
    protected void paintRightRules(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(0.6304438f, 0f, 0f, 1f, 24.166689f, -1.3125f));

        paintRightRuleBottom(g, origAlpha);
        paintRightRuleMiddle(g, origAlpha);
        paintRightRuleTop(g, origAlpha);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Black compound path of several subpaths spanning about x 17.8 to 24.5 and icon y 5.5 to 7.8,
     * level with paintDotsLeft's outlines.
     */
    protected void paintDotsRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(0x000000);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.845232f, 1027.7582f);
        ((GeneralPath)shape).curveTo(18.34626f, 1027.9066f, 18.148565f, 1027.1205f, 18.717058f, 1027.5789f);
        ((GeneralPath)shape).curveTo(19.412706f, 1027.6877f, 19.115934f, 1026.9104f, 18.57863f, 1027.0092f);
        ((GeneralPath)shape).curveTo(17.774227f, 1026.4797f, 19.404621f, 1025.8495f, 19.285662f, 1026.5764f);
        ((GeneralPath)shape).curveTo(18.785656f, 1026.0349f, 18.185946f, 1026.9652f, 19.067888f, 1026.9506f);
        ((GeneralPath)shape).curveTo(19.591063f, 1027.0808f, 19.325243f, 1027.8336f, 18.845232f, 1027.7582f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.396013f, 1027.7322f);
        ((GeneralPath)shape).curveTo(19.99773f, 1027.7672f, 20.343323f, 1027.1127f, 20.177263f, 1026.867f);
        ((GeneralPath)shape).curveTo(19.610847f, 1026.568f, 19.718245f, 1027.3224f, 19.722185f, 1027.6665f);
        ((GeneralPath)shape).curveTo(19.460857f, 1027.9373f, 19.547604f, 1027.2843f, 19.538591f, 1027.0833f);
        ((GeneralPath)shape).curveTo(19.573982f, 1026.8118f, 19.469051f, 1026.4f, 19.58851f, 1026.2126f);
        ((GeneralPath)shape).curveTo(19.950872f, 1026.1936f, 19.43278f, 1027.1432f, 20.05324f, 1026.6111f);
        ((GeneralPath)shape).curveTo(20.583572f, 1026.6631f, 20.33885f, 1027.3751f, 20.396013f, 1027.7322f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.843279f, 1027.7322f);
        ((GeneralPath)shape).curveTo(20.480597f, 1027.7842f, 20.735779f, 1027.218f, 20.659685f, 1026.9834f);
        ((GeneralPath)shape).curveTo(20.557856f, 1026.4939f, 20.97542f, 1026.6104f, 20.843279f, 1027.0404f);
        ((GeneralPath)shape).curveTo(20.843279f, 1027.2709f, 20.843279f, 1027.5015f, 20.843279f, 1027.7319f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.855978f, 1026.4587f);
        ((GeneralPath)shape).curveTo(20.284101f, 1026.5408f, 20.945808f, 1025.9415f, 20.855978f, 1026.4587f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(22.027853f, 1027.158f);
        ((GeneralPath)shape).curveTo(22.063833f, 1027.9359f, 21.113028f, 1027.483f, 21.246489f, 1028.1345f);
        ((GeneralPath)shape).curveTo(20.959091f, 1028.1116f, 21.18422f, 1027.5751f, 21.112814f, 1027.3357f);
        ((GeneralPath)shape).curveTo(21.142744f, 1027.1246f, 21.00293f, 1026.4718f, 21.296408f, 1026.6912f);
        ((GeneralPath)shape).curveTo(21.504889f, 1026.5342f, 22.109852f, 1026.6112f, 22.027853f, 1027.1578f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(21.8384f, 1027.179f);
        ((GeneralPath)shape).curveTo(21.74403f, 1026.3866f, 21.071314f, 1027.0266f, 21.296408f, 1027.5286f);
        ((GeneralPath)shape).curveTo(21.562498f, 1027.7017f, 21.889637f, 1027.5035f, 21.8384f, 1027.179f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(23.17336f, 1027.7542f);
        ((GeneralPath)shape).curveTo(22.57808f, 1027.7751f, 23.060707f, 1026.9015f, 22.755163f, 1026.7942f);
        ((GeneralPath)shape).curveTo(22.807632f, 1026.6921f, 22.774744f, 1026.2999f, 23.038595f, 1026.3284f);
        ((GeneralPath)shape).curveTo(22.799541f, 1026.7783f, 23.54095f, 1026.5385f, 23.326567f, 1026.7942f);
        ((GeneralPath)shape).curveTo(22.858665f, 1026.6534f, 23.07688f, 1027.2555f, 23.063986f, 1027.5247f);
        ((GeneralPath)shape).curveTo(23.278917f, 1027.5347f, 23.646196f, 1027.672f, 23.17336f, 1027.7542f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(24.408712f, 1027.1877f);
        ((GeneralPath)shape).curveTo(24.416212f, 1028.2861f, 22.892082f, 1027.5138f, 23.56838f, 1026.763f);
        ((GeneralPath)shape).curveTo(23.896145f, 1026.4021f, 24.473856f, 1026.724f, 24.408712f, 1027.1877f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(24.21926f, 1027.1877f);
        ((GeneralPath)shape).curveTo(24.072374f, 1026.0292f, 23.066433f, 1027.699f, 24.047995f, 1027.5787f);
        ((GeneralPath)shape).curveTo(24.192274f, 1027.5098f, 24.220226f, 1027.3275f, 24.21926f, 1027.1877f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Filled under paintPage's flipped matrix. The shape is a sliver running along the diagonal
     * from (16.63, 1021.43) to (24.03, 1028.88) with a curved underside, painted with a black
     * gradient that is clear at one end and opaque at the other.
     */
    protected void paintPageFold(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Gradient space maps to user space as follows: start (29.800, 1019.138) goes to about
        // (17.04, 1029.74) and end (35.079, 1012.776) to about (20.67, 1025.37); for example,
        // 29.800 × 0.6867025 − 3.4221883 ≈ 17.04. Past the end NO_CYCLE keeps the opaque black, so
        // in path space the upper-right part of the sliver is fully dark.
        paint = new LinearGradientPaint(
            new Point2D.Double(29.79981803894043, 1019.1381225585938), new Point2D.Double(35.078956604003906, 1012.7764282226562), new float[] {0.0f, 1.0f}, new Color[] {new Color(0x000000, true), new Color(0x000000)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.6867025f, 0.0f, 0.0f, 0.6867025f, -3.4221883f, 329.89136f));

        // The path follows the diagonal, drops 0.54 at x 24.03, then curves back to within a few
        // thousandths of its starting point before closing.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.629015f, 1021.4314f);
        ((GeneralPath)shape).lineTo(24.026936f, 1028.8767f);
        ((GeneralPath)shape).lineTo(24.031836f, 1029.4147f);
        ((GeneralPath)shape).curveTo(21.775633f, 1027.1604f, 16.806358f, 1029.4437f, 16.806358f, 1029.4437f);
        ((GeneralPath)shape).curveTo(16.806358f, 1029.4437f, 18.479115f, 1023.3289f, 16.62903f, 1021.4337f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Fills, then outlines, a triangular corner piece with one curved edge. It is drawn after
     * paintPageFold, so its fill covers most of the fold. Only the fold's part that reaches past
     * the corner stays visible, down to path y 1029.44 against the corner's 1028.16.
     */
    protected void paintPageCorner(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Start (437.911, 842.997) maps to about (18.39, 1026.52) and end (468.270, 818.092) to
        // about (22.16, 1023.43). So, in path space, the fill shades from 0xFFFFFF to 0xDFE9E9
        // toward the piece's upper right.
        paint = new LinearGradientPaint(
            new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875), new float[] {0.0f, 1.0f}, new Color[] {new Color(0xFFFFFF), new Color(0xDFE9E9)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.12410608f, 0.0f, 0.0f, 0.12410608f, -35.960014f, 921.8966f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.785065f, 1020.8541f);
        ((GeneralPath)shape).lineTo(24.031824f, 1028.1647f);
        ((GeneralPath)shape).curveTo(21.775621f, 1025.9103f, 16.689354f, 1028.1647f, 16.689354f, 1028.1647f);
        ((GeneralPath)shape).curveTo(16.689354f, 1028.1647f, 18.635153f, 1022.74927f, 16.785044f, 1020.85406f);
        ((GeneralPath)shape).closePath();

        // The fill comes first and the outline second, so the stroke, centered on the edge, covers
        // the fill's border with its inner half.
        g.setPaint(paint);
        g.fill(shape);

        // #C0C0C0
        paint = new Color(0xC0C0C0);
        // Under paintPage's 0.9950941 scale this width becomes about 1.0 icon unit.
        stroke = new BasicStroke(1.00493f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);

        // Same literals as the filled path above; both must be changed together to stay aligned.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.785065f, 1020.8541f);
        ((GeneralPath)shape).lineTo(24.031824f, 1028.1647f);
        ((GeneralPath)shape).curveTo(21.775621f, 1025.9103f, 16.689354f, 1028.1647f, 16.689354f, 1028.1647f);
        ((GeneralPath)shape).curveTo(16.689354f, 1028.1647f, 18.635153f, 1022.74927f, 16.785044f, 1020.85406f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Draws three short lines low on the sheet, at icon y 25.375, 27.375 and 29.375 over x 5.608
     * to 13.41. The leaves share coordinates with the rule groups. This matrix uses the same
     * 0.6304438 squeeze but shifts x by 11.281902 and moves y down by 15.6875; for example,
     * 1030.0497 + 15.6875 − 1020.3622 = 25.375.
     */
    protected void paintStubs(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(0.6304438f, 0f, 0f, 1f, 11.281902f, 15.6875f));

        paintStubTop(g, origAlpha);
        paintStubMiddle(g, origAlpha);
        paintStubBottom(g, origAlpha);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Black compound path of several closed subpaths across about x 5.0 to 11.7 and icon y 5.7 to
     * 7.7, just below paintLetterStrokes' outlines.
     */
    protected void paintDotsLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        paint = new Color(0x000000);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.0527344f, 1027.9442f);
        ((GeneralPath)shape).curveTo(5.553762f, 1028.0927f, 5.3560677f, 1027.3066f, 5.92456f, 1027.7649f);
        ((GeneralPath)shape).curveTo(6.6202087f, 1027.8738f, 6.3234363f, 1027.0964f, 5.786133f, 1027.1952f);
        ((GeneralPath)shape).curveTo(4.9817295f, 1026.6658f, 6.612122f, 1026.0355f, 6.493164f, 1026.7626f);
        ((GeneralPath)shape).curveTo(5.99316f, 1026.2211f, 5.3934474f, 1027.1514f, 6.2753906f, 1027.1366f);
        ((GeneralPath)shape).curveTo(6.7985654f, 1027.2668f, 6.5327444f, 1028.0197f, 6.0527344f, 1027.9442f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(7.6435547f, 1027.3729f);
        ((GeneralPath)shape).curveTo(7.651045f, 1028.4713f, 6.1269255f, 1027.699f, 6.8032227f, 1026.9481f);
        ((GeneralPath)shape).curveTo(7.1309867f, 1026.5873f, 7.708698f, 1026.9092f, 7.6435547f, 1027.3729f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(7.4541016f, 1027.3729f);
        ((GeneralPath)shape).curveTo(7.307217f, 1026.2144f, 6.3012753f, 1027.8842f, 7.2828364f, 1027.7639f);
        ((GeneralPath)shape).curveTo(7.427116f, 1027.6959f, 7.4550686f, 1027.5127f, 7.4541016f, 1027.3729f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.019531f, 1027.9178f);
        ((GeneralPath)shape).curveTo(7.65685f, 1027.9698f, 7.912031f, 1027.4038f, 7.8359375f, 1027.1692f);
        ((GeneralPath)shape).curveTo(7.9120345f, 1026.9384f, 7.668853f, 1026.3884f, 7.9856954f, 1026.3984f);
        ((GeneralPath)shape).curveTo(8.064794f, 1026.6301f, 7.9968653f, 1027.0088f, 8.019531f, 1027.297f);
        ((GeneralPath)shape).curveTo(8.019531f, 1027.504f, 8.019531f, 1027.7109f, 8.019531f, 1027.9178f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(9.128906f, 1027.9178f);
        ((GeneralPath)shape).curveTo(8.825299f, 1027.8458f, 8.067902f, 1028.0479f, 8.223145f, 1027.2468f);
        ((GeneralPath)shape).curveTo(8.291761f, 1026.5652f, 9.181669f, 1027.1288f, 8.9453125f, 1026.3983f);
        ((GeneralPath)shape).curveTo(9.307994f, 1026.3463f, 9.052813f, 1026.9125f, 9.128906f, 1027.1471f);
        ((GeneralPath)shape).curveTo(9.128906f, 1027.404f, 9.128906f, 1027.6609f, 9.128906f, 1027.9178f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.9453125f, 1027.6522f);
        ((GeneralPath)shape).curveTo(9.170316f, 1027.1129f, 8.527017f, 1026.5918f, 8.40332f, 1027.3768f);
        ((GeneralPath)shape).curveTo(8.341892f, 1027.7256f, 8.696364f, 1027.9106f, 8.9453125f, 1027.6522f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(10.349609f, 1027.9393f);
        ((GeneralPath)shape).curveTo(9.754329f, 1027.9603f, 10.236957f, 1027.0867f, 9.931412f, 1026.9794f);
        ((GeneralPath)shape).curveTo(9.983883f, 1026.8772f, 9.9509945f, 1026.485f, 10.214845f, 1026.5134f);
        ((GeneralPath)shape).curveTo(9.97579f, 1026.9634f, 10.717199f, 1026.7235f, 10.502815f, 1026.9794f);
        ((GeneralPath)shape).curveTo(10.034914f, 1026.8386f, 10.253128f, 1027.4406f, 10.240234f, 1027.7097f);
        ((GeneralPath)shape).curveTo(10.455167f, 1027.7197f, 10.822447f, 1027.8572f, 10.349609f, 1027.9392f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(11.584961f, 1027.3729f);
        ((GeneralPath)shape).curveTo(11.592461f, 1028.4713f, 10.068332f, 1027.699f, 10.744629f, 1026.9481f);
        ((GeneralPath)shape).curveTo(11.072392f, 1026.5873f, 11.650104f, 1026.9092f, 11.584961f, 1027.3729f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(11.395508f, 1027.3729f);
        ((GeneralPath)shape).curveTo(11.248624f, 1026.2144f, 10.242681f, 1027.8842f, 11.224243f, 1027.7639f);
        ((GeneralPath)shape).curveTo(11.368523f, 1027.6959f, 11.396475f, 1027.5127f, 11.395508f, 1027.3729f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Single compound path in 0x1393FF, made of several closed subpaths from about x 5.3 to 18.2
     * and icon y 1.7 to 4.9, near the top of the sheet. It is filled with the default non-zero
     * winding rule, so whether an inner subpath shows as a hole depends on its direction.
     */
    protected void paintLetterStrokes(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.623047f, 1025.1122f);
        ((GeneralPath)shape).curveTo(6.2467446f, 1025.1122f, 5.870443f, 1025.1122f, 5.4941406f, 1025.1122f);
        ((GeneralPath)shape).curveTo(5.2974114f, 1024.6096f, 6.0200067f, 1025.0261f, 5.8652344f, 1024.5657f);
        ((GeneralPath)shape).curveTo(5.8652344f, 1023.8774f, 5.8652344f, 1023.1891f, 5.8652344f, 1022.50085f);
        ((GeneralPath)shape).curveTo(5.4787188f, 1022.69855f, 5.304275f, 1022.10645f, 5.7437367f, 1022.204f);
        ((GeneralPath)shape).curveTo(6.0189495f, 1022.23895f, 6.431573f, 1022.136f, 6.623047f, 1022.25397f);
        ((GeneralPath)shape).curveTo(6.770325f, 1022.7071f, 6.050246f, 1022.29297f, 6.251953f, 1022.8005f);
        ((GeneralPath)shape).curveTo(6.251953f, 1023.47205f, 6.251953f, 1024.1438f, 6.251953f, 1024.8154f);
        ((GeneralPath)shape).curveTo(6.5491085f, 1024.8154f, 6.687724f, 1024.7334f, 6.623047f, 1025.1123f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.785156f, 1025.1122f);
        ((GeneralPath)shape).curveTo(8.338836f, 1025.253f, 8.402512f, 1024.884f, 8.417969f, 1024.5631f);
        ((GeneralPath)shape).curveTo(8.365283f, 1024.1354f, 8.56305f, 1023.5847f, 8.222656f, 1023.2596f);
        ((GeneralPath)shape).curveTo(7.6075997f, 1023.04956f, 7.310591f, 1023.6174f, 7.4375f, 1024.1322f);
        ((GeneralPath)shape).curveTo(7.4375f, 1024.4589f, 7.4375f, 1024.7855f, 7.4375f, 1025.1122f);
        ((GeneralPath)shape).curveTo(6.991179f, 1025.253f, 7.0548553f, 1024.884f, 7.0703125f, 1024.5631f);
        ((GeneralPath)shape).curveTo(7.0703125f, 1024.0189f, 7.0703125f, 1023.47473f, 7.0703125f, 1022.9305f);
        ((GeneralPath)shape).curveTo(7.5744615f, 1022.7646f, 7.327418f, 1023.4145f, 7.7617188f, 1022.9485f);
        ((GeneralPath)shape).curveTo(8.5796f, 1022.5589f, 8.8968525f, 1023.5101f, 8.785156f, 1024.1458f);
        ((GeneralPath)shape).curveTo(8.785156f, 1024.468f, 8.785156f, 1024.7903f, 8.785156f, 1025.1125f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(11.019531f, 1022.9305f);
        ((GeneralPath)shape).curveTo(10.745443f, 1023.6578f, 10.4713545f, 1024.385f, 10.197267f, 1025.1122f);
        ((GeneralPath)shape).curveTo(9.793113f, 1025.2484f, 9.775895f, 1024.8265f, 9.65724f, 1024.551f);
        ((GeneralPath)shape).curveTo(9.455088f, 1024.0109f, 9.252934f, 1023.47064f, 9.050782f, 1022.9304f);
        ((GeneralPath)shape).curveTo(9.454046f, 1022.8057f, 9.546273f, 1023.1215f, 9.630964f, 1023.44794f);
        ((GeneralPath)shape).curveTo(9.76895f, 1023.8366f, 9.906937f, 1024.2253f, 10.044924f, 1024.614f);
        ((GeneralPath)shape).curveTo(10.242189f, 1024.0529f, 10.439455f, 1023.49164f, 10.636721f, 1022.9304f);
        ((GeneralPath)shape).curveTo(10.764324f, 1022.9304f, 10.891929f, 1022.9304f, 11.019532f, 1022.9304f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(13.091797f, 1024.0223f);
        ((GeneralPath)shape).curveTo(13.253076f, 1024.9363f, 12.016946f, 1025.5951f, 11.40332f, 1024.8633f);
        ((GeneralPath)shape).curveTo(10.878495f, 1024.212f, 11.119697f, 1022.8496f, 12.119142f, 1022.87006f);
        ((GeneralPath)shape).curveTo(12.750755f, 1022.83203f, 13.132895f, 1023.45325f, 13.091798f, 1024.0223f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.712891f, 1024.0223f);
        ((GeneralPath)shape).curveTo(12.950993f, 1022.9597f, 11.2846985f, 1022.96075f, 11.521483f, 1024.0223f);
        ((GeneralPath)shape).curveTo(11.38307f, 1025.1104f, 12.846383f, 1025.1299f, 12.712891f, 1024.0223f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(13.84375f, 1025.1122f);
        ((GeneralPath)shape).curveTo(13.3974285f, 1025.253f, 13.461105f, 1024.884f, 13.476562f, 1024.5631f);
        ((GeneralPath)shape).curveTo(13.476562f, 1024.0189f, 13.476562f, 1023.47473f, 13.476562f, 1022.9305f);
        ((GeneralPath)shape).curveTo(13.922882f, 1022.7897f, 13.859206f, 1023.15875f, 13.84375f, 1023.4797f);
        ((GeneralPath)shape).curveTo(13.84375f, 1024.0238f, 13.84375f, 1024.568f, 13.84375f, 1025.1122f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(13.86914f, 1022.5653f);
        ((GeneralPath)shape).curveTo(13.518816f, 1022.7395f, 13.265561f, 1022.3198f, 13.551008f, 1022.1844f);
        ((GeneralPath)shape).curveTo(13.935432f, 1022.1234f, 13.876214f, 1022.2334f, 13.86914f, 1022.5653f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(15.25f, 1025.161f);
        ((GeneralPath)shape).curveTo(14.312395f, 1025.224f, 13.982766f, 1024.0186f, 14.399658f, 1023.3358f);
        ((GeneralPath)shape).curveTo(14.622909f, 1022.7713f, 16.026173f, 1022.6292f, 15.894531f, 1023.3968f);
        ((GeneralPath)shape).curveTo(15.555339f, 1023.106f, 14.441776f, 1023.1347f, 14.613281f, 1024.0239f);
        ((GeneralPath)shape).curveTo(14.417967f, 1024.9856f, 15.642518f, 1024.8317f, 15.894531f, 1024.6765f);
        ((GeneralPath)shape).curveTo(16.020422f, 1025.1058f, 15.586335f, 1025.1262f, 15.25f, 1025.1606f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(17.173828f, 1025.161f);
        ((GeneralPath)shape).curveTo(16.368216f, 1025.249f, 15.889641f, 1024.3644f, 16.115448f, 1023.6628f);
        ((GeneralPath)shape).curveTo(16.21635f, 1022.75037f, 17.738049f, 1022.5364f, 17.92578f, 1023.51117f);
        ((GeneralPath)shape).curveTo(18.158575f, 1024.0582f, 17.7961f, 1024.1212f, 17.361906f, 1024.0574f);
        ((GeneralPath)shape).curveTo(17.057676f, 1024.0574f, 16.753448f, 1024.0574f, 16.449219f, 1024.0574f);
        ((GeneralPath)shape).curveTo(16.301876f, 1025.0715f, 17.637691f, 1024.789f, 17.919922f, 1024.6768f);
        ((GeneralPath)shape).curveTo(18.05616f, 1025.1526f, 17.512753f, 1025.1068f, 17.173828f, 1025.161f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(17.603516f, 1023.7762f);
        ((GeneralPath)shape).curveTo(17.795155f, 1022.7665f, 16.0393f, 1023.2932f, 16.598976f, 1023.7762f);
        ((GeneralPath)shape).curveTo(16.933823f, 1023.7762f, 17.268667f, 1023.7762f, 17.603516f, 1023.7762f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Fills a 20.75 by 1.25 rectangle at half of origAlpha, giving a half-transparent band.
     */
    protected void paintBaseBar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #1393FF
        paint = new Color(0x1393FF);

        // In icon space y runs from 14.9795 to 16.2295 and x from 5.6055 to 26.3555. These edges
        // meet exactly the inner edges of the 0.25-wide rules at 14.8545 and 16.3545.
        shape = new Rectangle2D.Double(5.60546875d, 1035.3416748046875d, 20.75d, 1.25d);

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Applies a uniform 0.9950941 scale with a vertical flip, then draws body, fold and corner in
     * that order, so each covers the one before. A path point (x, y) lands at icon (0.9951x +
     * 3.770, −0.9951y + 1047.278). For example, the body's top edge at y 1020.8489 ends up near
     * icon y 31.44, the bottom, and its x range 0.487 to 24.095 becomes about 4.25 to 27.75.
     */
    protected void paintPage(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        // Because y is negated, the clipped corner at the path's top right appears at the icon's
        // bottom right.
        g.transform(new AffineTransform(0.9950941f, 0f, 0f, -0.9950941f, 3.7695444f, 2067.6401f));

        paintPageBody(g, origAlpha);
        paintPageFold(g, origAlpha);
        paintPageCorner(g, origAlpha);

        g.setTransform(thisTransform);
    }
            
    /**
     * Fills the full 32 by 32 design square with 0xE10000.
     */
    protected void paintBaseBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // The factor is 0, so with SRC_OVER this fill adds nothing to the pixels beneath for any
        // origAlpha; the square still goes through the usual transform and paint setup.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // #E10000
        paint = new Color(0xE10000);

        shape = new Rectangle2D.Double(0d, 1020.3621826171875d, 32d, 32d);

        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(thisTransform);
    }
            
    /**
     * Fills, then outlines, a five-sided shape: a rectangle from x 0.487 to about 24.09 and y
     * 1020.85 to 1051.88, with its top right cut by a diagonal from (16.82, 1020.85) to (24.09,
     * 1028.15). paintPageFold and paintPageCorner trace nearly the same diagonal.
     */
    protected void paintPageBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        final AffineTransform thisTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // A vertical gradient: both ends share x, which maps to about 23.99, and y maps from about
        // 1051.99 at the start to 1020.58 at the end (1000.6036 × 0.09270368 + 959.2298 ≈
        // 1051.99). Stops at 0, 0.616 and 1 keep it 0xFFFFFF for the first 61.6% and shade to
        // 0xDFDFE9 only in the last stretch. After paintPage's flip, the white end sits at the top
        // of the icon.
        paint = new LinearGradientPaint(
            new Point2D.Double(895.4354858398438, 1000.6035766601562), new Point2D.Double(895.4354858398438, 661.8093872070312), new float[] {0.0f, 0.61601454f, 1.0f}, new Color[] {new Color(0xFFFFFF), new Color(0xFFFFFF), new Color(0xDFDFE9)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.09270368f, 0.0f, 0.0f, 0.09270368f, -59.02541f, 959.2298f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.4867366f, 1020.8489f);
        ((GeneralPath)shape).lineTo(16.822445f, 1020.8489f);
        ((GeneralPath)shape).lineTo(24.094767f, 1028.1544f);
        ((GeneralPath)shape).lineTo(24.066927f, 1051.8755f);
        ((GeneralPath)shape).lineTo(0.48676682f, 1051.8755f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        // Filled before stroking, so the outline drawn next lies over the fill's edge.
        g.fill(shape);

        // #C0C0C0
        paint = new Color(0xC0C0C0);
        stroke = new BasicStroke(1.00493f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);

        // Same literals as the filled path above; both must be changed together to stay aligned.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.4867366f, 1020.8489f);
        ((GeneralPath)shape).lineTo(16.822445f, 1020.8489f);
        ((GeneralPath)shape).lineTo(24.094767f, 1028.1544f);
        ((GeneralPath)shape).lineTo(24.066927f, 1051.8755f);
        ((GeneralPath)shape).lineTo(0.48676682f, 1051.8755f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(thisTransform);
    }

}
