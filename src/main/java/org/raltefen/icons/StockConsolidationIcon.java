/*
 * Paints a fixed vector picture onto a Graphics2D: three equal boxes stacked down the left side, a
 * larger box on the right, and a curved closed path between them whose right tip sits near icon y
 * 12, level with the large box's vertical middle. paint(Graphics2D) reads the caller's SRC_OVER
 * alpha and passes it down as origAlpha, so every shape fades with the caller. paint(g, alpha) and
 * paintContent lead to paintScene, which draws the path's dark outline, the large box, the three
 * stacks and finally the path's fill. Each painter saves the transform, applies its own, draws
 * with literal coordinates and restores the transform, so nested offsets and scales compose
 * without leaking to sibling painters. The bounds getOriginalBounds reports are x 0, y 2, 24 wide
 * and 22 high.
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
 * A resizable icon whose picture is built from a tree of protected paint methods. Each method
 * takes the Graphics2D and the caller's alpha and draws only its own part, so a subclass can
 * override one piece without touching the rest. The no-argument size handed to the superclass is
 * 24 by 22.
 */
public class StockConsolidationIcon extends AbstractResiableIcon {
    /**
     * Entry point. It uses the alpha of the composite already on g only when that composite is an
     * AlphaComposite with rule SRC_OVER; otherwise it uses 1.0. For example, a caller that set
     * SRC_OVER at 0.6 gets the full-strength parts at 0.6 and the half-alpha label parts at 0.3.
     * The composite is not restored afterwards: g keeps the composite and paint last set inside
     * paintBase. Callers that need their own values afterwards must set them again.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        // The composite must be read before anything is drawn, because every painter below
        // replaces it and the caller's value would otherwise be lost.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // With any other rule, such as SRC, the alpha stays 1.0. Every painter then installs
            // its own SRC_OVER composite, so the caller's rule itself is not kept either.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }
    /**
     * Draws the whole picture at the given alpha. The alpha must lie in 0.0 to 1.0, because
     * AlphaComposite.getInstance throws IllegalArgumentException outside that range; each painter
     * multiplies it by its own factor, 1.0 or 0.5. Only the transform is saved and restored here,
     * so any scale the caller put on g multiplies into every nested transform.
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
     * Strokes the lower rule of the middle stack's label: a horizontal black line at local y
     * 19.223 from x 11.54 to 18.48, drawn at half of origAlpha. The 0.5 factor is applied to
     * origAlpha directly, not to the composite the label group set, so halving never compounds.
     * With origAlpha 0.8 the line is drawn at 0.4, not 0.8 × 0.8 × 0.5.
     */
    protected void paintStackMiddleLabelLineLower(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // An identity matrix, so g.transform leaves coordinates unchanged. The save and restore
        // around it still keep any transform change inside this painter.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        // CAP_BUTT ends the line flush at x 11.54 and 18.48, so its length equals the path's. The
        // miter limit of 4 has no effect on a single straight segment. At the stacks' 0.330 scale
        // the 0.5 width is about 0.165 icon units.
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(11.540179f, 19.223213f);
        ((GeneralPath)shape).lineTo(18.482143f, 19.223213f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Upper rule of the middle stack's label. It is the same half-alpha 0.5 stroke as the lower
     * rule, but at y 14.201. The two rules are 5.022 units apart and frame the arrow marks, whose
     * tips and bases lie at y 15.004 and 18.487.
     */
    protected void paintStackMiddleLabelLineUpper(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(11.540179f, 14.200893f);
        ((GeneralPath)shape).lineTo(18.482143f, 14.200893f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills the right arrow mark of the middle stack's label with a nine-point closed polygon. Its
     * stem is 1.027 wide and runs from y 18.487 up to 16.478; its shoulders reach x 15.536 and
     * 18.4375; its tip is at (16.987, 15.004). It has no outline, so only the fill colour and the
     * 0.5 alpha factor set its look.
     */
    protected void paintStackMiddleLabelMarkRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(16.517857f, 18.486607f);
        ((GeneralPath)shape).lineTo(16.517857f, 16.477678f);
        ((GeneralPath)shape).lineTo(15.535713f, 16.477678f);
        ((GeneralPath)shape).lineTo(15.535713f, 16.075891f);
        ((GeneralPath)shape).lineTo(16.986607f, 15.004462f);
        ((GeneralPath)shape).lineTo(18.4375f, 16.05357f);
        ((GeneralPath)shape).lineTo(18.4375f, 16.477678f);
        ((GeneralPath)shape).lineTo(17.544643f, 16.477678f);
        ((GeneralPath)shape).lineTo(17.544643f, 18.486607f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Left arrow mark of the middle label. It is the right mark moved 4.018 units left (16.517857
     * − 12.5 = 4.017857 on every x) with the same y values, so both marks sit side by side between
     * the rules. Editing one mark without the other breaks that symmetry.
     */
    protected void paintStackMiddleLabelMarkLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(12.5f, 18.486607f);
        ((GeneralPath)shape).lineTo(12.5f, 16.477678f);
        ((GeneralPath)shape).lineTo(11.517857f, 16.477678f);
        ((GeneralPath)shape).lineTo(11.517857f, 16.075891f);
        ((GeneralPath)shape).lineTo(12.96875f, 15.004462f);
        ((GeneralPath)shape).lineTo(14.419643f, 16.05357f);
        ((GeneralPath)shape).lineTo(14.419643f, 16.477678f);
        ((GeneralPath)shape).lineTo(13.526787f, 16.477678f);
        ((GeneralPath)shape).lineTo(13.526787f, 18.486607f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Draws the lid-top band of the large box. The band is a four-point trapezoid 1.311 high (y
     * 4.594 to 5.906), wider at the bottom (x 4.408 to 19.632) than at the top (x 4.967 to
     * 19.074). It is filled with translucent white, then outlined with a second path of the same
     * points; the outline comes second so it lies over the fill's edge.
     */
    protected void paintBoxLidTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Full origAlpha. The band's translucency comes from the gradient colours' own alpha (192
        // to 128), which SRC_OVER multiplies by this composite alpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The gradient's transform (0, −1, 1, 0, 2.172, 17.806) maps (x, y) to (y + 2.172, 17.806
        // − x), turning the vertical gradient axis horizontal. The start point (10.754, 11.712)
        // lands at about (13.884, 7.051) with alpha 192, and the end point (10.754, 2.804) at
        // about (4.976, 7.051) with alpha 128. So the band holds 192 from x 13.88 rightwards and
        // fades towards 128 at x 4.98; NO_CYCLE keeps the end colours beyond that span.
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 192), new Color(255, 255, 255, 128)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 2.1718774f, 17.805801f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath)shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The second pass strokes the edge in dark grey. Its colour alpha of 64 multiplies with
        // the composite's, so at origAlpha 1.0 the edge is about 25% opaque (64 / 255).
        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath)shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Draws the strip down the front of the large box's lid, a six-point shape from y 2.906 to
     * 11.946. It is 2.12 wide at the top (x 10.94 to 13.06) and 2.556 wide below y 8.475 (x 10.722
     * to 13.278). It is filled with translucent white, then edged the same way as the lid top.
     */
    protected void paintBoxLidFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // This gradient's transform is only a small shift (−0.042, +0.156), so the axis stays
        // vertical. It runs from about y 11.868 at alpha 192 to y 2.960 at alpha 128, almost
        // exactly the strip's own height of 2.906 to 11.946.
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 192), new Color(255, 255, 255, 128)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.042416f, 0.15625054f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(10.722098f, 11.946424f);
        ((GeneralPath)shape).lineTo(10.722098f, 8.475443f);
        ((GeneralPath)shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath)shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The edge pass uses the same alpha-64 grey and 0.5 stroke as the lid top, so both lid
        // parts share one edge style. JOIN_MITER with limit 4 keeps the shallow bends at y 8.475
        // sharp.
        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(10.722098f, 11.946424f);
        ((GeneralPath)shape).lineTo(10.722098f, 8.475443f);
        ((GeneralPath)shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath)shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills the middle stack label's white patch, a rectangle from (4.955, 14.982) that is 4.554
     * wide and 3.527 high, in opaque white at full origAlpha. It ends at x 9.509, left of the
     * rules and marks that start near x 11.52, so it does not overlap them.
     */
    protected void paintStackMiddleLabelWhite(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Strokes the large box's silhouette with a 2.0-wide black line using round caps and joins.
     * The six-point closed path has slanted upper sides from y 2.906 to 8.5 and vertical sides
     * down to y 21.094, spanning x 3.219 to 20.781. It is drawn before the body, whose fill covers
     * the stroke's inner half and leaves a 1.0-wide outer rim. Under paintBox's scale the rim's
     * right edge reaches icon x 24.0 (20.781 × 0.5112 + 12.866 + 0.511).
     */
    protected void paintBoxOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        // With JOIN_ROUND the miter limit of 4.0 has no effect, and the thick stroke's corners
        // stay rounded instead of spiking.
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(5.6875f, 2.9062502f);
        ((GeneralPath)shape).lineTo(3.21875f, 8.5f);
        ((GeneralPath)shape).lineTo(3.21875f, 21.09375f);
        ((GeneralPath)shape).lineTo(20.78125f, 21.09375f);
        ((GeneralPath)shape).lineTo(20.78125f, 8.5f);
        ((GeneralPath)shape).lineTo(18.34375f, 2.90625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Draws the large box's body in three layers: the gradient fill with its brown edge, the cross
     * line, then the white glow. The shift of (−0.03125, +0.25) moves the body path exactly onto
     * the outline path. For example, the fill corner (5.71875, 2.65625) lands on the outline
     * corner (5.6875, 2.90625), and (20.8125, 20.84375) lands on (20.78125, 21.09375). The glow
     * must come last, because its translucent white only lightens what is already drawn.
     */
    protected void paintBoxBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.03125f,0.25000003f));
        paintBoxBodyFill(g, origAlpha);
        paintBoxBodyLine(g, origAlpha);
        paintBoxBodyGlow(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Draws the large box's label group: white patch, upper and lower rules, then left and right
     * arrow marks. They are drawn under a shift of (0.15625, 0.567), so the patch's top-left
     * corner (4.955, 14.982) ends at (5.112, 15.549) in box coordinates. The patch is drawn at
     * full alpha and the rules and marks at half, each painter setting its own composite from
     * origAlpha.
     */
    protected void paintBoxLabel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.15625f,0.56698686f));
        paintBoxLabelWhite(g, origAlpha);
        paintBoxLabelLineUpper(g, origAlpha);
        paintBoxLabelLineLower(g, origAlpha);
        paintBoxLabelMarkLeft(g, origAlpha);
        paintBoxLabelMarkRight(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Draws the front (lowest) stack box with the same five parts, in the same order, as the other
     * two: outline, body, label, lid top, lid front. Its offset differs from the middle box's only
     * in y: 1050.5587 is 20.1875 more than 1030.3712. After paintStacks' 0.3302 scale that puts it
     * 6.667 icon units lower. The lid parts come last so their translucent white lies over the
     * body's top.
     */
    protected void paintStackFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,32.732143f,1050.5587f));
        paintStackFrontOutline(g, origAlpha);
        paintStackFrontBody(g, origAlpha);
        paintStackFrontLabel(g, origAlpha);
        paintStackFrontLidTop(g, origAlpha);
        paintStackFrontLidFront(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Root of the drawing. The shift of −1028.3622 in y brings coordinates near y 1030 to 1050
     * into icon space: the curved path's top at 1030.362 becomes about 2.0, and its bottom at
     * 1050.358 becomes about 22.0. The dark outline is drawn first and the base fill last, so the
     * fill hides the inner half of that outline.
     */
    protected void paintScene(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1028.3622f));
        paintDarkOutline(g, origAlpha);
        paintBox(g, origAlpha);
        paintStacks(g, origAlpha);
        paintBase(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Middle stack box, with the same parts and order as paintStackBack and paintStackFront,
     * offset to (32.732, 1030.371) in paintStacks' space. Traced through paintStacks and
     * paintScene, its local origin lands at y = 1030.3712 × 0.33024 + 696.1323 − 1028.3622 ≈ 8.04
     * and x = 32.732 × 0.33024 − 11.542 ≈ −0.733.
     */
    protected void paintStackMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,32.732143f,1030.3712f));
        paintStackMiddleOutline(g, origAlpha);
        paintStackMiddleBody(g, origAlpha);
        paintStackMiddleLabel(g, origAlpha);
        paintStackMiddleLidTop(g, origAlpha);
        paintStackMiddleLidFront(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Top stack box, drawn first in paintStacks. Its local origin maps to about (−0.733, 1.370) in
     * icon space (32.732 × 0.33024 − 11.542 and 1010.1837 × 0.33024 + 696.1323 − 1028.3622). The
     * outline's top at local y 2.906 therefore sits at icon y 2.330, and with the stroke's 0.33
     * half-width the drawing reaches y 2.0, the y that getOrigY reports.
     */
    protected void paintStackBack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,32.732143f,1010.1837f));
        paintStackBackOutline(g, origAlpha);
        paintStackBackBody(g, origAlpha);
        paintStackBackLabel(g, origAlpha);
        paintStackBackLidTop(g, origAlpha);
        paintStackBackLidFront(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Sets the full-origAlpha composite and an identity transform, then hands off to paintScene.
     * It is the single hook that paint(g, alpha) calls, so a subclass overriding it replaces the
     * whole drawing.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paintScene(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Strokes the back stack body's cross line, 0.5 wide in solid brown (160, 119, 55), from
     * (3.4375, 8.330) to (20.625, 8.286). The right end is 0.045 higher, a slight tilt. The line
     * lies just below y 8.25, where the fill path's slanted upper sides turn vertical, and is
     * drawn after the fill so it shows on top.
     */
    protected void paintStackBackBodyLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(160, 119, 55, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(3.4375f, 8.330358f);
        ((GeneralPath)shape).lineTo(20.625f, 8.285714f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Lower label rule of the back stack, identical in geometry and alpha to the middle and front
     * stacks' lower rules. The copies are independent methods, so a change to one must be repeated
     * in the others to keep the boxes alike.
     */
    protected void paintStackBackLabelLineLower(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(11.540179f, 19.223213f);
        ((GeneralPath)shape).lineTo(18.482143f, 19.223213f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Lays a white radial highlight over the large box's body. It fills the rectangle from x 3.214
     * to 20.804 and y 8.375 to 20.830, which covers the body below its shoulder line. Alpha falls
     * from 92 at the centre to 0 at the rim, and NO_CYCLE keeps it at 0 beyond, so the rectangle's
     * corners get no tint.
     */
    protected void paintBoxBodyGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The transform squeezes the circle of radius 8.795 vertically by 0.835, giving an ellipse
        // about 17.6 wide and 14.7 high. It also moves the centre from (11.875, 11.072) to about
        // (11.875, 12.103).
        paint = new RadialGradientPaint(new Point2D.Double(11.875, 11.072213172912598), 8.794642f, new Point2D.Double(11.875, 11.072213172912598), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 92), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9999815f, -0.00607891f, 0.00507614f, 0.8350254f, -0.05598472f, 2.9292862f));
        // The ellipse's width, 2 × 8.795 = 17.589, equals this rectangle's width, so the glow just
        // reaches the rectangle's left and right sides.
        shape = new Rectangle2D.Double(3.2142856121063232, 8.375, 17.589284896850586, 12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills the large box's body path, then strokes the same path with a 0.5-wide round-joined
     * edge. Both gradients carry identity transforms, so their points are in the path's own local
     * space.
     */
    protected void paintBoxBodyFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The diagonal runs from (5.8125, 2.732), light tan (219, 196, 149), to (20.705, 20.679),
        // brown (169, 110, 40). These points lie near the body's corners (5.719, 2.656) and
        // (20.8125, 20.844), so the colour ramp spans almost the whole body and the lower right is
        // darkest.
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(20.70535659790039, 20.678571701049805), new float[]{0.0f, 1.0f}, new Color[]{new Color(219, 196, 149, 255), new Color(169, 110, 40, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath)shape).lineTo(3.25f, 8.25f);
        ((GeneralPath)shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath)shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath)shape).closePath();
        // Fill first, edge second. Drawing the edge after the fill keeps its full 0.5 width
        // visible, instead of half of it being hidden under the fill.
        g.setPaint(paint);
        g.fill(shape);
        // The edge gradient runs straight down from y 2.732 to 20.769, from (172, 134, 57) to
        // (138, 88, 14), so the edge darkens towards the bottom.
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(5.8125, 20.768573760986328), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 134, 57, 255), new Color(138, 88, 14, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath)shape).lineTo(3.25f, 8.25f);
        ((GeneralPath)shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath)shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Left arrow mark of the front stack's label, the same nine-point polygon as the other left
     * marks. Its stem spans x 12.5 to 13.527 and y 18.487 to 16.478, with the tip at (12.969,
     * 15.004). It is filled black at half origAlpha, with no outline.
     */
    protected void paintStackFrontLabelMarkLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(12.5f, 18.486607f);
        ((GeneralPath)shape).lineTo(12.5f, 16.477678f);
        ((GeneralPath)shape).lineTo(11.517857f, 16.477678f);
        ((GeneralPath)shape).lineTo(11.517857f, 16.075891f);
        ((GeneralPath)shape).lineTo(12.96875f, 15.004462f);
        ((GeneralPath)shape).lineTo(14.419643f, 16.05357f);
        ((GeneralPath)shape).lineTo(14.419643f, 16.477678f);
        ((GeneralPath)shape).lineTo(13.526787f, 16.477678f);
        ((GeneralPath)shape).lineTo(13.526787f, 18.486607f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Lower rule of the front stack's label. With origAlpha 1.0 the black is composited at 0.5, so
     * over the tan body SRC_OVER gives half black and half the body colour.
     */
    protected void paintStackFrontLabelLineLower(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(11.540179f, 19.223213f);
        ((GeneralPath)shape).lineTo(18.482143f, 19.223213f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Front stack's body fill and brown edge, identical to paintBoxBodyFill but reached through
     * the stack transforms. At the stacks' 0.330 scale the 0.5 edge is about 0.165 icon units
     * wide, against about 0.256 for the large box at 0.511.
     */
    protected void paintStackFrontBodyFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(20.70535659790039, 20.678571701049805), new float[]{0.0f, 1.0f}, new Color[]{new Color(219, 196, 149, 255), new Color(169, 110, 40, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath)shape).lineTo(3.25f, 8.25f);
        ((GeneralPath)shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath)shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(5.8125, 20.768573760986328), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 134, 57, 255), new Color(138, 88, 14, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath)shape).lineTo(3.25f, 8.25f);
        ((GeneralPath)shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath)shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * White patch of the front stack's label, 4.554 by 3.527 local units. After the 0.3302 stack
     * scale that is about 1.50 by 1.16 icon units.
     */
    protected void paintStackFrontLabelWhite(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Upper rule of the front stack's label. It sits 0.781 above the white patch's top edge
     * (14.982 − 14.201), and the lower rule sits 0.714 below the patch's bottom (19.223 − 18.509).
     */
    protected void paintStackFrontLabelLineUpper(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(11.540179f, 14.200893f);
        ((GeneralPath)shape).lineTo(18.482143f, 14.200893f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Right arrow mark of the front label. Its tip at y 15.004 lies 0.804 below the upper rule,
     * and its base at 18.487 lies 0.737 above the lower rule. Both gaps exceed the rules' 0.25
     * half-width, so the marks never touch the rules.
     */
    protected void paintStackFrontLabelMarkRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(16.517857f, 18.486607f);
        ((GeneralPath)shape).lineTo(16.517857f, 16.477678f);
        ((GeneralPath)shape).lineTo(15.535713f, 16.477678f);
        ((GeneralPath)shape).lineTo(15.535713f, 16.075891f);
        ((GeneralPath)shape).lineTo(16.986607f, 15.004462f);
        ((GeneralPath)shape).lineTo(18.4375f, 16.05357f);
        ((GeneralPath)shape).lineTo(18.4375f, 16.477678f);
        ((GeneralPath)shape).lineTo(17.544643f, 16.477678f);
        ((GeneralPath)shape).lineTo(17.544643f, 18.486607f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Front stack's lid strip, with the same shape and paints as paintBoxLidFront. It is drawn
     * after the lid-top band, which it crosses between x 10.72 and 13.28 and y 4.594 and 5.906.
     * There the two translucent whites stack and appear lighter.
     */
    protected void paintStackFrontLidFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 192), new Color(255, 255, 255, 128)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.042416f, 0.15625054f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(10.722098f, 11.946424f);
        ((GeneralPath)shape).lineTo(10.722098f, 8.475443f);
        ((GeneralPath)shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath)shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(10.722098f, 11.946424f);
        ((GeneralPath)shape).lineTo(10.722098f, 8.475443f);
        ((GeneralPath)shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath)shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Black silhouette of the front stack box, the same 2.0-wide round path as paintBoxOutline. As
     * the first part drawn in paintStackFront, it is partly covered by the body fill that follows.
     * At the 0.330 stack scale the visible outer rim is about 0.33 icon units wide.
     */
    protected void paintStackFrontOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(5.6875f, 2.9062502f);
        ((GeneralPath)shape).lineTo(3.21875f, 8.5f);
        ((GeneralPath)shape).lineTo(3.21875f, 21.09375f);
        ((GeneralPath)shape).lineTo(20.78125f, 21.09375f);
        ((GeneralPath)shape).lineTo(20.78125f, 8.5f);
        ((GeneralPath)shape).lineTo(18.34375f, 2.90625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Label group of the front stack, with the same (0.15625, 0.567) shift and five parts as the
     * other labels. The shift applies on top of paintStackFront's offset only, not the body's
     * (−0.03125, 0.25), because paintStackFrontBody restores the transform before this runs.
     */
    protected void paintStackFrontLabel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.15625f,0.56698686f));
        paintStackFrontLabelWhite(g, origAlpha);
        paintStackFrontLabelLineUpper(g, origAlpha);
        paintStackFrontLabelLineLower(g, origAlpha);
        paintStackFrontLabelMarkLeft(g, origAlpha);
        paintStackFrontLabelMarkRight(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Front stack body: fill, cross line and glow, in that order, under the (−0.03125, +0.25)
     * shift that aligns the body path with the outline. If the glow were drawn before the fill it
     * would vanish, because the fill colours are fully opaque.
     */
    protected void paintStackFrontBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.03125f,0.25000003f));
        paintStackFrontBodyFill(g, origAlpha);
        paintStackFrontBodyLine(g, origAlpha);
        paintStackFrontBodyGlow(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Front stack's lid-top band, the same as paintBoxLidTop: the trapezoid filled with the
     * rotated white gradient, then a faint grey edge. In every box the lid top is drawn before the
     * lid front, so the front strip's white falls on top of the band.
     */
    protected void paintStackFrontLidTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 192), new Color(255, 255, 255, 128)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 2.1718774f, 17.805801f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath)shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath)shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Middle stack's black outline. The outline's bottom plus half its stroke (21.094 + 1.0) meets
     * the next box's top minus half its stroke (2.906 + 20.1875 − 1.0) at exactly 22.094 in stacks
     * space. So neighbouring stack outlines touch edge to edge without overlapping.
     */
    protected void paintStackMiddleOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(5.6875f, 2.9062502f);
        ((GeneralPath)shape).lineTo(3.21875f, 8.5f);
        ((GeneralPath)shape).lineTo(3.21875f, 21.09375f);
        ((GeneralPath)shape).lineTo(20.78125f, 21.09375f);
        ((GeneralPath)shape).lineTo(20.78125f, 8.5f);
        ((GeneralPath)shape).lineTo(18.34375f, 2.90625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Front stack's brown cross line. CAP_BUTT ends it at x 3.4375 and 20.625, inside the fill's
     * sides at 3.25 and 20.8125, so it stops short of the outline's visible outer rim.
     */
    protected void paintStackFrontBodyLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(160, 119, 55, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(3.4375f, 8.330358f);
        ((GeneralPath)shape).lineTo(20.625f, 8.285714f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Middle stack's lid-top band. Like every lid part it has only an identity transform of its
     * own, so only paintStackMiddle's offset places it; the body and label shifts do not apply.
     */
    protected void paintStackMiddleLidTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 192), new Color(255, 255, 255, 128)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 2.1718774f, 17.805801f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath)shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath)shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Middle stack's lid strip: white fill fading from alpha 192 at the bottom to 128 at the top,
     * then the alpha-64 grey edge. The strip's top at y 2.906 matches the outline's top corners
     * (2.90625), so the strip reaches the top of the box.
     */
    protected void paintStackMiddleLidFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 192), new Color(255, 255, 255, 128)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.042416f, 0.15625054f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(10.722098f, 11.946424f);
        ((GeneralPath)shape).lineTo(10.722098f, 8.475443f);
        ((GeneralPath)shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath)shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(10.722098f, 11.946424f);
        ((GeneralPath)shape).lineTo(10.722098f, 8.475443f);
        ((GeneralPath)shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath)shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Front stack's radial highlight. The fill rectangle starts at y 8.375, just below the cross
     * line at about 8.3, so the glow leaves the slanted top part of the body untouched.
     */
    protected void paintStackFrontBodyGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(11.875, 11.072213172912598), 8.794642f, new Point2D.Double(11.875, 11.072213172912598), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 92), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9999815f, -0.00607891f, 0.00507614f, 0.8350254f, -0.05598472f, 2.9292862f));
        shape = new Rectangle2D.Double(3.2142856121063232, 8.375, 17.589284896850586, 12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Back stack's outline, the first shape of its group and so the bottom layer there. Through
     * paintStackBack and paintStacks, its top-left corner (5.6875, 2.906) lands at about (1.146,
     * 2.330) in icon space.
     */
    protected void paintStackBackOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(5.6875f, 2.9062502f);
        ((GeneralPath)shape).lineTo(3.21875f, 8.5f);
        ((GeneralPath)shape).lineTo(3.21875f, 21.09375f);
        ((GeneralPath)shape).lineTo(20.78125f, 21.09375f);
        ((GeneralPath)shape).lineTo(20.78125f, 8.5f);
        ((GeneralPath)shape).lineTo(18.34375f, 2.90625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Large box's white label patch. Under paintBox's 0.511 scale it is about 2.33 by 1.80 icon
     * units, against about 1.50 by 1.16 on each stack box.
     */
    protected void paintBoxLabelWhite(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Large box's upper label rule at half origAlpha. The composite is set outright, not
     * multiplied by paintBoxLabel's, so with origAlpha 0.6 this rule is drawn at 0.3, the same as
     * on the stacks.
     */
    protected void paintBoxLabelLineUpper(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(11.540179f, 14.200893f);
        ((GeneralPath)shape).lineTo(18.482143f, 14.200893f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Large box's lower label rule. It differs from the upper rule only in y (19.223 instead of
     * 14.201), and its width comes to 0.5 × 0.511 ≈ 0.256 icon units.
     */
    protected void paintBoxLabelLineLower(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(11.540179f, 19.223213f);
        ((GeneralPath)shape).lineTo(18.482143f, 19.223213f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Large box's left arrow mark. It is filled, and fill does not use a stroke, so the stroke
     * still set on g by the rule painters plays no part here.
     */
    protected void paintBoxLabelMarkLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(12.5f, 18.486607f);
        ((GeneralPath)shape).lineTo(12.5f, 16.477678f);
        ((GeneralPath)shape).lineTo(11.517857f, 16.477678f);
        ((GeneralPath)shape).lineTo(11.517857f, 16.075891f);
        ((GeneralPath)shape).lineTo(12.96875f, 15.004462f);
        ((GeneralPath)shape).lineTo(14.419643f, 16.05357f);
        ((GeneralPath)shape).lineTo(14.419643f, 16.477678f);
        ((GeneralPath)shape).lineTo(13.526787f, 16.477678f);
        ((GeneralPath)shape).lineTo(13.526787f, 18.486607f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Large box's right arrow mark, the left mark moved 4.018 units right. As the last label part
     * it is drawn over the body only, since it stays clear of the white patch, which ends at x
     * 9.509.
     */
    protected void paintBoxLabelMarkRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(16.517857f, 18.486607f);
        ((GeneralPath)shape).lineTo(16.517857f, 16.477678f);
        ((GeneralPath)shape).lineTo(15.535713f, 16.477678f);
        ((GeneralPath)shape).lineTo(15.535713f, 16.075891f);
        ((GeneralPath)shape).lineTo(16.986607f, 15.004462f);
        ((GeneralPath)shape).lineTo(18.4375f, 16.05357f);
        ((GeneralPath)shape).lineTo(18.4375f, 16.477678f);
        ((GeneralPath)shape).lineTo(17.544643f, 16.477678f);
        ((GeneralPath)shape).lineTo(17.544643f, 18.486607f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Large box's brown cross line, the same line as on the stack bodies. Under the body shift it
     * lies at about y 8.58 on the left and 8.54 on the right in box coordinates (8.330 + 0.25 and
     * 8.286 + 0.25).
     */
    protected void paintBoxBodyLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(160, 119, 55, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(3.4375f, 8.330358f);
        ((GeneralPath)shape).lineTo(20.625f, 8.285714f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Middle stack's body, filled with the diagonal tan-to-brown gradient and edged with the
     * vertical gradient. The values match paintBoxBodyFill, so all four bodies share one colour
     * scheme.
     */
    protected void paintStackMiddleBodyFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(20.70535659790039, 20.678571701049805), new float[]{0.0f, 1.0f}, new Color[]{new Color(219, 196, 149, 255), new Color(169, 110, 40, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath)shape).lineTo(3.25f, 8.25f);
        ((GeneralPath)shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath)shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(5.8125, 20.768573760986328), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 134, 57, 255), new Color(138, 88, 14, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath)shape).lineTo(3.25f, 8.25f);
        ((GeneralPath)shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath)shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Middle stack's label group. The white patch is drawn first, then the rules and marks. The
     * patch does not overlap the black parts, so this order only matters if their coordinates are
     * changed to overlap.
     */
    protected void paintStackMiddleLabel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.15625f,0.56698686f));
        paintStackMiddleLabelWhite(g, origAlpha);
        paintStackMiddleLabelLineUpper(g, origAlpha);
        paintStackMiddleLabelLineLower(g, origAlpha);
        paintStackMiddleLabelMarkLeft(g, origAlpha);
        paintStackMiddleLabelMarkRight(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Middle stack's body group, under the same (−0.03125, +0.25) shift as the other bodies. Fill,
     * cross line and glow are separate painters, so each can be overridden on its own.
     */
    protected void paintStackMiddleBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.03125f,0.25000003f));
        paintStackMiddleBodyFill(g, origAlpha);
        paintStackMiddleBodyLine(g, origAlpha);
        paintStackMiddleBodyGlow(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Back stack's highlight. The ellipse's top, at about y 12.103 − 7.344 = 4.76, lies above the
     * rectangle's top at 8.375, so the rectangle cuts off the ellipse's upper part.
     */
    protected void paintStackBackBodyGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(11.875, 11.072213172912598), 8.794642f, new Point2D.Double(11.875, 11.072213172912598), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 92), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9999815f, -0.00607891f, 0.00507614f, 0.8350254f, -0.05598472f, 2.9292862f));
        shape = new Rectangle2D.Double(3.2142856121063232, 8.375, 17.589284896850586, 12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Fills the curved closed path that runs between the stacks and the large box. Its left ends
     * are vertical runs at x 6.992, from y 1030.362 to 1031.996 and from 1049.226 to 1050.358. Its
     * right end is a vertical run at x 13.016 from y 1039.507 to 1041.203, which paintScene's
     * shift turns into icon y 11.14 to 12.84.
     */
    protected void paintBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The gradient's own scale of 0.83315 and shift of (1.986, 173.581) carry its x range of
        // 6.0 to 13.239 onto about 6.984 to 13.016, the path's own left and right extent. Both
        // points share one y, so the colour changes only across x, from (172, 134, 57) on the left
        // to (138, 88, 14) on the right.
        paint = new LinearGradientPaint(new Point2D.Double(6.0, 1040.36474609375), new Point2D.Double(13.238886833190918, 1040.36474609375), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 134, 57, 255), new Color(138, 88, 14, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.83315086f, 0.0f, 0.0f, 0.83315086f, 1.985552f, 173.58119f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(13.015543f, 1039.5068f);
        ((GeneralPath)shape).curveTo(12.050367f, 1039.5448f, 11.149201f, 1038.8162f, 11.018672f, 1037.8527f);
        ((GeneralPath)shape).curveTo(10.68864f, 1036.0275f, 11.057242f, 1034.1401f, 10.64323f, 1032.3279f);
        ((GeneralPath)shape).curveTo(10.409396f, 1031.2258f, 9.395845f, 1030.3746f, 8.261776f, 1030.3821f);
        ((GeneralPath)shape).curveTo(7.839058f, 1030.3541f, 7.415216f, 1030.3641f, 6.991888f, 1030.362f);
        ((GeneralPath)shape).curveTo(6.991888f, 1030.9066f, 6.991888f, 1031.451f, 6.991888f, 1031.9955f);
        ((GeneralPath)shape).curveTo(7.661253f, 1032.0065f, 8.565111f, 1031.9285f, 8.904844f, 1032.6409f);
        ((GeneralPath)shape).curveTo(9.253604f, 1033.7267f, 9.039928f, 1034.8916f, 9.1227f, 1036.0116f);
        ((GeneralPath)shape).curveTo(9.14509f, 1037.3046f, 9.205709f, 1038.8185f, 10.269904f, 1039.7219f);
        ((GeneralPath)shape).curveTo(10.507375f, 1040.0874f, 11.742359f, 1040.3167f, 10.871135f, 1040.5573f);
        ((GeneralPath)shape).curveTo(9.796259f, 1041.097f, 9.279053f, 1042.2837f, 9.188804f, 1043.4312f);
        ((GeneralPath)shape).curveTo(8.99778f, 1044.8745f, 9.215963f, 1046.3438f, 9.004654f, 1047.7822f);
        ((GeneralPath)shape).curveTo(8.900635f, 1048.6254f, 7.959841f, 1048.7587f, 7.2726326f, 1048.7245f);
        ((GeneralPath)shape).curveTo(6.8907204f, 1048.6031f, 7.0024858f, 1048.9756f, 6.9918885f, 1049.2257f);
        ((GeneralPath)shape).curveTo(6.9918885f, 1049.603f, 6.9918885f, 1049.9805f, 6.9918885f, 1050.3578f);
        ((GeneralPath)shape).curveTo(8.025252f, 1050.3678f, 9.214026f, 1050.4288f, 9.982668f, 1049.6068f);
        ((GeneralPath)shape).curveTo(10.917754f, 1048.6709f, 10.790391f, 1047.2458f, 10.853904f, 1046.0294f);
        ((GeneralPath)shape).curveTo(10.902004f, 1044.832f, 10.783514f, 1043.5928f, 11.143231f, 1042.4336f);
        ((GeneralPath)shape).curveTo(11.411793f, 1041.6598f, 12.216959f, 1041.1884f, 13.015545f, 1041.2026f);
        ((GeneralPath)shape).curveTo(13.015545f, 1040.6373f, 13.015545f, 1040.0721f, 13.015545f, 1039.5068f);
        ((GeneralPath)shape).closePath();
        // Several curveTo calls above have all their points on one vertical line (x 6.992 or
        // 13.016), so they draw straight segments. These form the path's flat ends.
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Strokes the same curved path as paintBase with a 1.0-wide dark brown (96, 62, 37) line.
     * paintScene draws this first and paintBase fills the path last, so the fill covers the
     * stroke's inner half. Only a 0.5-wide dark rim remains outside the fill.
     */
    protected void paintDarkOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(96, 62, 37, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(13.015543f, 1039.5068f);
        ((GeneralPath)shape).curveTo(12.050367f, 1039.5448f, 11.149201f, 1038.8162f, 11.018672f, 1037.8527f);
        ((GeneralPath)shape).curveTo(10.68864f, 1036.0275f, 11.057242f, 1034.1401f, 10.64323f, 1032.3279f);
        ((GeneralPath)shape).curveTo(10.409396f, 1031.2258f, 9.395845f, 1030.3746f, 8.261776f, 1030.3821f);
        ((GeneralPath)shape).curveTo(7.839058f, 1030.3541f, 7.415216f, 1030.3641f, 6.991888f, 1030.362f);
        ((GeneralPath)shape).curveTo(6.991888f, 1030.9066f, 6.991888f, 1031.451f, 6.991888f, 1031.9955f);
        ((GeneralPath)shape).curveTo(7.661253f, 1032.0065f, 8.565111f, 1031.9285f, 8.904844f, 1032.6409f);
        ((GeneralPath)shape).curveTo(9.253604f, 1033.7267f, 9.039928f, 1034.8916f, 9.1227f, 1036.0116f);
        ((GeneralPath)shape).curveTo(9.14509f, 1037.3046f, 9.205709f, 1038.8185f, 10.269904f, 1039.7219f);
        ((GeneralPath)shape).curveTo(10.507375f, 1040.0874f, 11.742359f, 1040.3167f, 10.871135f, 1040.5573f);
        ((GeneralPath)shape).curveTo(9.796259f, 1041.097f, 9.279053f, 1042.2837f, 9.188804f, 1043.4312f);
        ((GeneralPath)shape).curveTo(8.99778f, 1044.8745f, 9.215963f, 1046.3438f, 9.004654f, 1047.7822f);
        ((GeneralPath)shape).curveTo(8.900635f, 1048.6254f, 7.959841f, 1048.7587f, 7.2726326f, 1048.7245f);
        ((GeneralPath)shape).curveTo(6.8907204f, 1048.6031f, 7.0024858f, 1048.9756f, 6.9918885f, 1049.2257f);
        ((GeneralPath)shape).curveTo(6.9918885f, 1049.603f, 6.9918885f, 1049.9805f, 6.9918885f, 1050.3578f);
        ((GeneralPath)shape).curveTo(8.025252f, 1050.3678f, 9.214026f, 1050.4288f, 9.982668f, 1049.6068f);
        ((GeneralPath)shape).curveTo(10.917754f, 1048.6709f, 10.790391f, 1047.2458f, 10.853904f, 1046.0294f);
        ((GeneralPath)shape).curveTo(10.902004f, 1044.832f, 10.783514f, 1043.5928f, 11.143231f, 1042.4336f);
        ((GeneralPath)shape).curveTo(11.411793f, 1041.6598f, 12.216959f, 1041.1884f, 13.015545f, 1041.2026f);
        ((GeneralPath)shape).curveTo(13.015545f, 1040.6373f, 13.015545f, 1040.0721f, 13.015545f, 1039.5068f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Back stack's white label patch at full origAlpha. It is the only label part not halved, so
     * it stays opaque white when origAlpha is 1.0.
     */
    protected void paintStackBackLabelWhite(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Back stack's upper label rule, 6.942 local units long (18.482 − 11.540). That is about 2.29
     * icon units after the 0.330 scale.
     */
    protected void paintStackBackLabelLineUpper(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(11.540179f, 14.200893f);
        ((GeneralPath)shape).lineTo(18.482143f, 14.200893f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Back stack's body fill and gradient edge. The edge stroke uses CAP_ROUND on a closed path,
     * but closed subpaths get joins rather than caps, so only JOIN_ROUND shapes its corners.
     */
    protected void paintStackBackBodyFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(20.70535659790039, 20.678571701049805), new float[]{0.0f, 1.0f}, new Color[]{new Color(219, 196, 149, 255), new Color(169, 110, 40, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath)shape).lineTo(3.25f, 8.25f);
        ((GeneralPath)shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath)shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new LinearGradientPaint(new Point2D.Double(5.8125, 2.732142925262451), new Point2D.Double(5.8125, 20.768573760986328), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 134, 57, 255), new Color(138, 88, 14, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(5.71875f, 2.65625f);
        ((GeneralPath)shape).lineTo(3.25f, 8.25f);
        ((GeneralPath)shape).lineTo(3.25f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 20.84375f);
        ((GeneralPath)shape).lineTo(20.8125f, 8.25f);
        ((GeneralPath)shape).lineTo(18.375f, 2.65625f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Middle stack's cross line. The path has only two points and so no joins; only CAP_BUTT
     * affects its look, and JOIN_ROUND does not.
     */
    protected void paintStackMiddleBodyLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(160, 119, 55, 255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(3.4375f, 8.330358f);
        ((GeneralPath)shape).lineTo(20.625f, 8.285714f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Middle stack's highlight, using the same radial gradient as the others. The transform's
     * off-diagonal terms (−0.00608 and 0.00508) add a slight shear, tilting the ellipse by well
     * under one degree.
     */
    protected void paintStackMiddleBodyGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(11.875, 11.072213172912598), 8.794642f, new Point2D.Double(11.875, 11.072213172912598), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 92), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9999815f, -0.00607891f, 0.00507614f, 0.8350254f, -0.05598472f, 2.9292862f));
        shape = new Rectangle2D.Double(3.2142856121063232, 8.375, 17.589284896850586, 12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Back stack's right arrow mark. Its stem is 1.027 wide (17.545 − 16.518) and its head 2.902
     * wide (18.4375 − 15.536).
     */
    protected void paintStackBackLabelMarkRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(16.517857f, 18.486607f);
        ((GeneralPath)shape).lineTo(16.517857f, 16.477678f);
        ((GeneralPath)shape).lineTo(15.535713f, 16.477678f);
        ((GeneralPath)shape).lineTo(15.535713f, 16.075891f);
        ((GeneralPath)shape).lineTo(16.986607f, 15.004462f);
        ((GeneralPath)shape).lineTo(18.4375f, 16.05357f);
        ((GeneralPath)shape).lineTo(18.4375f, 16.477678f);
        ((GeneralPath)shape).lineTo(17.544643f, 16.477678f);
        ((GeneralPath)shape).lineTo(17.544643f, 18.486607f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Draws the large box, with the same five parts in the same order as each stack box.
     */
    protected void paintBox(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Scale 0.5112 with the local origin at (12.866, 1034.228), which paintScene turns into
        // icon (12.866, 5.866). The outline then spans x 14.51 to 23.49 and y 7.35 to 16.65,
        // centred near y 12.0, where the curved path's right tip lies.
        g.transform(new AffineTransform(0.5111821f,0.0f,0.0f,0.5111821f,12.865815f,1034.228f));
        paintBoxOutline(g, origAlpha);
        paintBoxBody(g, origAlpha);
        paintBoxLabel(g, origAlpha);
        paintBoxLidTop(g, origAlpha);
        paintBoxLidFront(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Back stack body group: fill, cross line and glow under the shared body shift. If this shift
     * stopped matching the outline's path, the fill would leave the outline's inner half showing
     * on one side.
     */
    protected void paintStackBackBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.03125f,0.25000003f));
        paintStackBackBodyFill(g, origAlpha);
        paintStackBackBodyLine(g, origAlpha);
        paintStackBackBodyGlow(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Back stack's left arrow mark, drawn at composite alpha 0.5 × origAlpha. The fill colour
     * itself is opaque black, so the half transparency comes only from the composite.
     */
    protected void paintStackBackLabelMarkLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(12.5f, 18.486607f);
        ((GeneralPath)shape).lineTo(12.5f, 16.477678f);
        ((GeneralPath)shape).lineTo(11.517857f, 16.477678f);
        ((GeneralPath)shape).lineTo(11.517857f, 16.075891f);
        ((GeneralPath)shape).lineTo(12.96875f, 15.004462f);
        ((GeneralPath)shape).lineTo(14.419643f, 16.05357f);
        ((GeneralPath)shape).lineTo(14.419643f, 16.477678f);
        ((GeneralPath)shape).lineTo(13.526787f, 16.477678f);
        ((GeneralPath)shape).lineTo(13.526787f, 18.486607f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Places the three stack boxes, drawn in the same local coordinates as the large box but about
     * a third of its local size. They are drawn back, middle, front, each 20.1875 local units
     * (6.667 icon units) lower than the one before. Their outlines only meet edge to edge, so no
     * box hides another.
     */
    protected void paintStacks(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Scale 0.33024 with shift (−11.542, 696.132). Applied to a stack's offset, this places
        // the back stack's outline so that its stroke's left edge falls at icon x 0.0 (−0.733 +
        // 3.219 × 0.33024 − 0.330).
        g.transform(new AffineTransform(0.33023736f,0.0f,0.0f,0.33023736f,-11.542091f,696.1323f));
        paintStackBack(g, origAlpha);
        paintStackMiddle(g, origAlpha);
        paintStackFront(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Back stack's label group. The (0.15625, 0.567) shift is shared by all four label groups, so
     * their patches, rules and marks sit at the same place on every box.
     */
    protected void paintStackBackLabel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.15625f,0.56698686f));
        paintStackBackLabelWhite(g, origAlpha);
        paintStackBackLabelLineUpper(g, origAlpha);
        paintStackBackLabelLineLower(g, origAlpha);
        paintStackBackLabelMarkLeft(g, origAlpha);
        paintStackBackLabelMarkRight(g, origAlpha);
        g.setTransform(savedTransform);
    }
    /**
     * Back stack's lid-top band. Its grey edge stroke of 0.5 local units is about 0.165 icon
     * units, and the band itself, 1.311 high, is about 0.433.
     */
    protected void paintStackBackLidTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 192), new Color(255, 255, 255, 128)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 2.1718774f, 17.805801f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath)shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(19.631695f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.4084854f, 5.905691f);
        ((GeneralPath)shape).lineTo(4.9665213f, 4.594308f);
        ((GeneralPath)shape).lineTo(19.073658f, 4.594308f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    /**
     * Back stack's lid strip, the last shape of paintStackBack. The transform is restored after
     * it, so paintStackMiddle starts again from paintStacks' transform.
     */
    protected void paintStackBackLidFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098, 11.712054252624512), new Point2D.Double(10.754464149475098, 2.8041884899139404), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 192), new Color(255, 255, 255, 128)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.042416f, 0.15625054f));
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(10.722098f, 11.946424f);
        ((GeneralPath)shape).lineTo(10.722098f, 8.475443f);
        ((GeneralPath)shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath)shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER ,4.0f, null, 0.0f);
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(10.722098f, 11.946424f);
        ((GeneralPath)shape).lineTo(10.722098f, 8.475443f);
        ((GeneralPath)shape).lineTo(10.939733f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.060267f, 2.906249f);
        ((GeneralPath)shape).lineTo(13.277903f, 8.475443f);
        ((GeneralPath)shape).lineTo(13.277903f, 11.946423f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Returns a new Rectangle with x 0, y 2, width 24 and height 22, the same values getOrigX,
     * getOrigY, getOrigWidth and getOrigHeight return. It is static, so no instance is needed, and
     * each call builds a fresh object that a caller may change without affecting later calls.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 2, 24, 22);
    }

    /**
     * Creates the icon at 24 by 22, the same width and height that getOriginalBounds reports.
     */
    public StockConsolidationIcon() {
        super(24, 22);
    }

    /**
     * Takes the width and height from size. A null size throws NullPointerException while the
     * arguments are evaluated, before the superclass constructor runs.
     */
    public StockConsolidationIcon(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Creates the icon at the given width and height, passed unchanged to the superclass
     * constructor.
     */
    public StockConsolidationIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Left edge of the drawing area, 0. The back stack's outline stroke reaches icon x 0.0.
     */
    public int getOrigX() {
        return 0;
    }

    /**
     * Top of the drawing area, 2. The back stack's outline stroke reaches icon y 2.0, and the
     * curved path's top lies at about y 2.0.
     */
    public int getOrigY() {
        return 2;
    }

    /**
     * Width 24. The large box's outline stroke ends at icon x 24.0 on the right.
     */
    public int getOrigWidth() {
        return 24;
    }

    /**
     * Height 22, also the height the no-argument constructor passes to the superclass.
     */
    public int getOrigHeight() {
        return 22;
    }
}
