/*
 * Paints a fixed vector picture into a Graphics2D: a rounded back panel with a raised tab, two
 * tilted light shapes with grey outlines, a slanted front panel, and translucent white highlights
 * and dark shading, laid out for a 32 by 28 box. paint(Graphics2D) reads the caller's SRC_OVER
 * alpha and passes it down a fixed call tree: paintPart0 calls paintPart0_0, which calls
 * paintPart0_0_0 and then paintPart0_0_1, whose eighteen numbered children and their own children
 * hold the shapes. Every paintPart method saves the current transform, concatenates its own
 * matrix, draws or delegates, and then sets the saved transform back, so a child's coordinates are
 * always relative to its parent's and siblings never inherit each other's matrices. Each paintPart
 * method installs its own composite as its factor times origAlpha, and later calls paint over
 * earlier ones, so call order is stacking order.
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
 * The geometry is hard-coded in a space where the drawing sits near y 980 to 1007; the
 * translations in paintPart0_0 (-1020.3622) and paintPart0_0_1 (+40.4139) add up to -979.9483 on
 * y. For example, the back panel's top at 985.47766 lands at 5.53 and its bottom at 1007.0749
 * lands at 27.13, inside the 28 unit height that getOrigHeight reports. The x translation of
 * 0.00032 leaves x values practically unchanged.
 */
public class FolderOpenIcon extends AbstractResiableIcon {
    /**
     * origAlpha stays 1.0 unless the current composite is an AlphaComposite with the SRC_OVER
     * rule, in which case its alpha is used. Drawing into a SRC_OVER context at alpha 0.5
     * therefore halves every part's opacity: a highlight with factor 0.15 ends at 0.075. Any other
     * composite class or rule is ignored and the icon paints at full opacity.
     */
    @Override
    public void paint(final Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // The caller's composite has to be read here, before paintPart0 runs, because every part
        // replaces it with its own.
        final Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            final AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // rule 3 is AlphaComposite.SRC_OVER
            if (origAlphaComposite.getRule() == 3) {
                // getAlpha yields a value from 0 to 1 and every part factor in this class is at
                // most 1.0, so each product handed to AlphaComposite.getInstance stays in the 0 to
                // 1 range that method accepts; it throws IllegalArgumentException outside that
                // range.
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        this.paint(g, origAlpha);
    }

    /**
     * Runs the whole tree with an explicit alpha, skipping the composite check in
     * paint(Graphics2D); a value passed in directly must itself lie in 0 to 1 for the reason noted
     * above.
     */
    protected void paint(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // One outer save of the transform, so the caller gets back exactly the matrix it passed
        // in, however the nested parts concatenate theirs.
        final AffineTransform defaultTransform = g.getTransform();
        this.paintPart0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Eighth child of paintPart0_0_1: a five-sided shape filled with a radial gradient from white
     * at its centre to light grey 225 at the radius, then the same outline stroked in mid grey. It
     * is drawn after the dark fill of part 6 and before part 8, so part 8 and part 9 lie over it
     * where they overlap.
     */
    protected void paintPart0_0_1_7(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Each part sets its composite anew instead of multiplying the one its parent set, so only
        // this factor and origAlpha decide the opacity here.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        // An identity matrix, so this part draws in its parent's coordinates; the save and restore
        // around it still keep the pattern uniform with the parts that do transform.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // AffineTransform takes its arguments as m00, m10, m01, m11, m02, m12, so here x' =
        // -0.1164x + 0.1624y - 73.05 and y' = -0.0725x - 0.2607y + 1092.58. The centre (-172.54,
        // 455.47) maps to about (21.0, 986.3), in the upper part of the shape, whose vertices span
        // y 980.4 to 1006.1. The unequal scales stretch the circle into a tilted ellipse.
        paint = new RadialGradientPaint(new Point2D.Double(-172.5432891845703, 455.471923828125), 74.39031f, new Point2D.Double(-172.5432891845703, 455.471923828125), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.11642738f, -0.07251342f, 0.16237684f, -0.26071176f, -73.051094f, 1092.5813f));
        ((GeneralPath) (shape = new GeneralPath())).moveTo(22.945358, 980.4323);
        ((GeneralPath) shape).lineTo(27.858635, 991.8066);
        ((GeneralPath) shape).lineTo(26.628803, 998.3505);
        ((GeneralPath) shape).lineTo(8.721243, 1006.086);
        ((GeneralPath) shape).lineTo(1.6191516, 989.6445);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline is drawn after the fill because a stroke is centred on the path: with width
        // 0.968 about 0.48 lies inside the shape and would be hidden if the gradient were filled
        // afterwards. The path is built a second time from the same points, so fill and outline
        // must be edited together to stay aligned.
        paint = new Color(128, 128, 128, 255);
        // Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND, so corners are rounded and the miter
        // limit of 4 never applies; the null dash array gives a solid line. The width is in
        // current user units, and with only translations above this part it stays 0.968.
        stroke = new BasicStroke(0.9680331f, 1, 1, 4.0f, null, 0.0f);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(22.945358, 980.4323);
        ((GeneralPath) shape).lineTo(27.858635, 991.8066);
        ((GeneralPath) shape).lineTo(26.628803, 998.3505);
        ((GeneralPath) shape).lineTo(8.721243, 1006.086);
        ((GeneralPath) shape).lineTo(1.6191516, 989.6445);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Holds every visible part. The order of the eighteen calls is the z-order: 0 to 6 the back
     * panel, its inset fill and the tab details, 7 to 9 the tilted shapes, 10 a dark fill, 11 to
     * 15 the front panel and its highlights, 16 thin strips near the bottom and 17 the bottom
     * shading. Moving a call changes what covers what; calling 11 before 7, for instance, would
     * put the tilted shapes in front of the front panel.
     */
    protected void paintPart0_0_1(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        // Together with the -1020.3622 of paintPart0_0 this gives the net y shift of -979.9483
        // that all eighteen children share.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 3.2247155E-4f, 40.4139f));
        // The back panel comes first because every later part overlaps it.
        this.paintPart0_0_1_0(g, origAlpha);
        this.paintPart0_0_1_1(g, origAlpha);
        this.paintPart0_0_1_2(g, origAlpha);
        this.paintPart0_0_1_3(g, origAlpha);
        this.paintPart0_0_1_4(g, origAlpha);
        this.paintPart0_0_1_5(g, origAlpha);
        this.paintPart0_0_1_6(g, origAlpha);
        this.paintPart0_0_1_7(g, origAlpha);
        this.paintPart0_0_1_8(g, origAlpha);
        this.paintPart0_0_1_9(g, origAlpha);
        // The dark translucent fill must come after the tilted shapes and before the front panel
        // so that it darkens the shapes and the back panel only where the front panel leaves them
        // visible.
        this.paintPart0_0_1_10(g, origAlpha);
        this.paintPart0_0_1_11(g, origAlpha);
        this.paintPart0_0_1_12(g, origAlpha);
        this.paintPart0_0_1_13(g, origAlpha);
        this.paintPart0_0_1_14(g, origAlpha);
        this.paintPart0_0_1_15(g, origAlpha);
        this.paintPart0_0_1_16(g, origAlpha);
        // Drawn last so that its fade darkens everything already painted along the bottom edge.
        this.paintPart0_0_1_17(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * A rounded band with flat black at alpha 64, running from about (2.99, 988.58) up to (25.5,
     * 986), its corners built from Bezier curves. It is painted over part 7 and under part 9, so
     * part 9's light shape hides part of it.
     */
    protected void paintPart0_0_1_8(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The colour's own alpha multiplies with the composite: 64/255 is about 0.25, so at full
        // origAlpha each covered pixel moves a quarter of the way towards black.
        paint = new Color(0, 0, 0, 64);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(2.9932191, 988.57556);
        ((GeneralPath) shape).lineTo(23.330107, 982.1348);
        ((GeneralPath) shape).curveTo(23.800993, 981.9854, 24.296555, 982.2296, 24.441902, 982.6845);
        ((GeneralPath) shape).lineTo(25.496044, 985.98364);
        ((GeneralPath) shape).curveTo(25.641396, 986.43854, 25.37912, 986.9245, 24.908976, 987.0762);
        ((GeneralPath) shape).lineTo(4.947752, 993.517);
        ((GeneralPath) shape).curveTo(4.477474, 993.66833, 4.025858, 993.4055, 3.835954, 992.96735);
        ((GeneralPath) shape).lineTo(2.406169, 989.6682);
        ((GeneralPath) shape).curveTo(2.2162964, 989.23004, 2.5222557, 988.72485, 2.9932404, 988.5757);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Same fill-then-outline pattern as part 7 with different points and gradient matrix; it is
     * painted after parts 7 and 8, so where they overlap this shape is the one seen.
     */
    protected void paintPart0_0_1_9(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // With this matrix the radial centre (-172.54, 455.47) maps to about (25.2, 988.6), so the
        // white centre sits higher on the right of this shape than in part 7.
        paint = new RadialGradientPaint(new Point2D.Double(-172.5432891845703, 455.471923828125), 74.39031f, new Point2D.Double(-172.5432891845703, 455.471923828125), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.10826194f, -0.08421925f, 0.18858926f, -0.2424272f, -79.39343f, 1084.5035f));
        ((GeneralPath) (shape = new GeneralPath())).moveTo(27.737139, 982.9372);
        ((GeneralPath) shape).lineTo(31.441874, 994.76044);
        ((GeneralPath) shape).lineTo(29.538698, 1001.1412);
        ((GeneralPath) shape).lineTo(10.924269, 1006.9739);
        ((GeneralPath) shape).lineTo(5.5690956, 989.88336);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.9680331f, 1, 1, 4.0f, null, 0.0f);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(27.737139, 982.9372);
        ((GeneralPath) shape).lineTo(31.441874, 994.76044);
        ((GeneralPath) shape).lineTo(29.538698, 1001.1412);
        ((GeneralPath) shape).lineTo(10.924269, 1006.9739);
        ((GeneralPath) shape).lineTo(5.5690956, 989.88336);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * An opaque white axis-aligned rectangle 8.33 wide and 1.46 high at (17.53, 986.08), covering
     * y 986.08 to 987.54 inside the tab area drawn by parts 0 and 1; a Rectangle2D is enough
     * because no corners are rounded.
     */
    protected void paintPart0_0_1_3(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new Rectangle2D.Double(17.526098251342773, 986.0800170898438, 8.334389686584473, 1.462108850479126);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * A small 1.39 by 1.12 rectangle at x 24.23 to 25.62, inside the right end of part 3's
     * rectangle (17.53 to 25.86), so it must be drawn after part 3 to stay visible.
     */
    protected void paintPart0_0_1_4(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The matrix gives x' = 0.2844y - 125.83 and y' = -0.2844x + 1079.008, mapping the start
        // (326.13, 530.76) to about (25.12, 986.26) and the end (321.94, 529.24) to about (24.69,
        // 987.45). The blue therefore runs across the small rectangle from light at its top right
        // to dark at its lower left.
        paint = new LinearGradientPaint(new Point2D.Double(326.1260070800781, 530.7645874023438), new Point2D.Double(321.9396057128906, 529.2410278320312), new float[]{0.0f, 1.0f}, new Color[]{new Color(142, 216, 248, 255), new Color(0, 149, 218, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.82808f, 1079.008f));
        shape = new Rectangle2D.Double(24.225175857543945, 986.2517700195312, 1.3915772438049316, 1.1185516119003296);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Called before paintPart0_0_1, so anything here would lie beneath the whole icon. It sits
     * under the -1020.3622 translation only, not the +40.4139 one, and adds a scale and shear (x
     * by 2.23, y by 1.74). The 0.5 composite set here is replaced at once by its child, since
     * composites are set rather than multiplied down the tree.
     */
    protected void paintPart0_0_0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 0.5f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(2.232164f, 0.0f, -0.29905203f, 1.743878f, -562.4545f, 183.0344f));
        this.paintPart0_0_0_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Issues no fill or draw; its only lasting effect on g is the composite, which
     * paintPart0_0_1_6 replaces right after.
     */
    protected void paintPart0_0_1_5(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setTransform(defaultTransform);
    }

    /**
     * A white band at 0.15 alpha over x 20.78 to 27.02 and y 985.84 to 987.26, with a curved left
     * end. It overlaps parts 3 and 4, so it lightens them: under SRC_OVER each channel becomes
     * 0.15 x 255 + 0.85 x old, so the blue channel value 149 of part 4 rises to about 165.
     */
    protected void paintPart0_0_1_6(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 0.15f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(26.954044, 987.26044);
        ((GeneralPath) shape).lineTo(27.018324, 987.26044);
        ((GeneralPath) shape).lineTo(27.018324, 986.8597);
        ((GeneralPath) shape).curveTo(27.018324, 986.3003, 26.5593, 985.8421, 25.999882, 985.8421);
        ((GeneralPath) shape).lineTo(21.525106, 985.8421);
        ((GeneralPath) shape).curveTo(21.280237, 986.271, 21.028255, 986.74365, 20.778551, 987.26044);
        ((GeneralPath) shape).lineTo(26.954048, 987.26044);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The back panel: a tab from x 16.16 to 27.19 with its top at 985.48 above a body from x 0.48
     * to 28.59 whose top is at 988.67 and bottom at 1007.07. It is filled with a two-stop gradient
     * and then outlined in the gradient's darker stop colour, so the edge matches the dark end.
     */
    protected void paintPart0_0_1_0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Tracing the matrix (x' = 0.2844y - 125.94, y' = -0.2844x + 1079.008), the dark stop
        // lands near (30.1, 995.0) and the light stop near (-0.6, 1000.4), so the panel brightens
        // from right to left.
        paint = new LinearGradientPaint(new Point2D.Double(295.3988952636719, 548.6895141601562), new Point2D.Double(276.34130859375, 440.6083984375), new float[]{0.0f, 1.0f}, new Color[]{new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.94318f, 1079.008f));
        ((GeneralPath) (shape = new GeneralPath())).moveTo(16.16304, 987.5419);
        ((GeneralPath) shape).lineTo(16.16304, 986.49554);
        ((GeneralPath) shape).curveTo(16.16304, 985.9364, 16.621778, 985.47766, 17.195986, 985.47766);
        ((GeneralPath) shape).lineTo(26.175684, 985.47766);
        ((GeneralPath) shape).curveTo(26.735102, 985.47766, 27.19441, 985.9364, 27.19441, 986.49554);
        ((GeneralPath) shape).lineTo(27.19441, 987.5131);
        ((GeneralPath) shape).lineTo(27.853937, 987.4989);
        ((GeneralPath) shape).curveTo(28.255796, 987.4989, 28.585133, 987.82825, 28.585133, 988.2298);
        ((GeneralPath) shape).lineTo(28.585133, 1007.0749);
        ((GeneralPath) shape).lineTo(0.48369408, 1007.0749);
        ((GeneralPath) shape).lineTo(0.48369408, 989.3478);
        ((GeneralPath) shape).curveTo(0.48369408, 988.9465, 0.81359994, 988.674, 1.2006705, 988.674);
        ((GeneralPath) shape).lineTo(11.773016, 988.674);
        ((GeneralPath) shape).curveTo(12.274985, 988.674, 12.231756, 988.71704, 12.59067, 988.35864);
        ((GeneralPath) shape).curveTo(13.236262, 987.75684, 13.537161, 987.55634, 14.469712, 987.5418);
        ((GeneralPath) shape).lineTo(16.16304, 987.5418);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(185, 137, 65, 255);
        stroke = new BasicStroke(0.9680331f, 1, 1, 4.0f, null, 0.0f);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(16.16304, 987.5419);
        ((GeneralPath) shape).lineTo(16.16304, 986.49554);
        ((GeneralPath) shape).curveTo(16.16304, 985.9364, 16.621778, 985.47766, 17.195986, 985.47766);
        ((GeneralPath) shape).lineTo(26.175684, 985.47766);
        ((GeneralPath) shape).curveTo(26.735102, 985.47766, 27.19441, 985.9364, 27.19441, 986.49554);
        ((GeneralPath) shape).lineTo(27.19441, 987.5131);
        ((GeneralPath) shape).lineTo(27.853937, 987.4989);
        ((GeneralPath) shape).curveTo(28.255796, 987.4989, 28.585133, 987.82825, 28.585133, 988.2298);
        ((GeneralPath) shape).lineTo(28.585133, 1007.0749);
        ((GeneralPath) shape).lineTo(0.48369408, 1007.0749);
        ((GeneralPath) shape).lineTo(0.48369408, 989.3478);
        ((GeneralPath) shape).curveTo(0.48369408, 988.9465, 0.81359994, 988.674, 1.2006705, 988.674);
        ((GeneralPath) shape).lineTo(11.773016, 988.674);
        ((GeneralPath) shape).curveTo(12.274985, 988.674, 12.231756, 988.71704, 12.59067, 988.35864);
        ((GeneralPath) shape).curveTo(13.236262, 987.75684, 13.537161, 987.55634, 14.469712, 987.5418);
        ((GeneralPath) shape).lineTo(16.16304, 987.5418);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * A translucent dark fade along the bottom: the path runs along y 1006.88 and bulges upward to
     * about y 999.35 near x 24.7. The gradient matrix is the identity, so its points are in the
     * path's own space.
     */
    protected void paintPart0_0_1_17(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Alpha goes from 64 at (22.12, 1006.75) to 0 at (23.53, 999.33); with NO_CYCLE, points
        // below the start keep alpha 64 and points above the end stay fully transparent.
        paint = new LinearGradientPaint(new Point2D.Double(22.117252349853516, 1006.7509155273438), new Point2D.Double(23.526609420776367, 999.3262329101562), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 64), new Color(0, 0, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        ((GeneralPath) (shape = new GeneralPath())).moveTo(0.8156596, 1006.8834);
        ((GeneralPath) shape).curveTo(6.337081, 1003.9278, 12.160096, 1001.45654, 18.25233, 999.9563);
        ((GeneralPath) shape).curveTo(20.362152, 999.5013, 22.53262, 998.89874, 24.698467, 999.35095);
        ((GeneralPath) shape).curveTo(26.546429, 999.6214, 28.330349, 1000.8669, 28.779554, 1002.754);
        ((GeneralPath) shape).curveTo(29.143763, 1004.10114, 29.041994, 1005.5418, 28.672764, 1006.8762);
        ((GeneralPath) shape).curveTo(19.387062, 1006.8762, 10.101362, 1006.8762, 0.8156605, 1006.8862);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * A lighter fill inset about 0.17 inside part 0's outline (top at 985.64996 against
     * 985.47766), with no stroke of its own. Part 0's stroke reaches from 984.994 to 985.962 at
     * the top, so this fill covers its inner 0.31 and leaves about 0.66 of outline showing.
     */
    protected void paintPart0_0_1_1(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Five stops at 0, 0.16, 0.47, 0.77 and 1. Through the same matrix as part 0 the start
        // maps to about (28.2, 999.1) and the end to about (1.0, 993.9), so the darkest stop (221,
        // 179, 90) is on the right and the lightest (255, 242, 190) on the left.
        paint = new LinearGradientPaint(new Point2D.Double(280.82958984375, 541.9520874023438), new Point2D.Double(299.42120361328125, 446.3067932128906), new float[]{0.0f, 0.16f, 0.47f, 0.77f, 1.0f}, new Color[]{new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255), new Color(255, 228, 151, 255), new Color(255, 242, 190, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.94318f, 1079.008f));
        ((GeneralPath) (shape = new GeneralPath())).moveTo(16.335388, 987.7142);
        ((GeneralPath) shape).lineTo(16.335388, 986.4958);
        ((GeneralPath) shape).curveTo(16.335388, 986.0228, 16.722174, 985.64996, 17.195704, 985.64996);
        ((GeneralPath) shape).lineTo(26.1754, 985.64996);
        ((GeneralPath) shape).curveTo(26.648643, 985.64996, 27.022064, 986.0228, 27.022064, 986.4958);
        ((GeneralPath) shape).lineTo(27.022064, 987.6854);
        ((GeneralPath) shape).lineTo(27.85394, 987.6854);
        ((GeneralPath) shape).curveTo(28.155407, 987.6709, 28.413359, 987.92914, 28.413359, 988.23035);
        ((GeneralPath) shape).lineTo(28.413359, 997.93445);
        ((GeneralPath) shape).lineTo(28.413359, 1006.3587);
        ((GeneralPath) shape).lineTo(28.413359, 1006.903);
        ((GeneralPath) shape).lineTo(27.853937, 1006.903);
        ((GeneralPath) shape).lineTo(1.2009549, 1006.903);
        ((GeneralPath) shape).lineTo(0.65604144, 1006.903);
        ((GeneralPath) shape).lineTo(0.65604144, 1006.3587);
        ((GeneralPath) shape).lineTo(0.65604144, 997.93445);
        ((GeneralPath) shape).lineTo(0.65604144, 989.3484);
        ((GeneralPath) shape).curveTo(0.65604144, 989.0475, 0.89977354, 988.8467, 1.2009549, 988.8467);
        ((GeneralPath) shape).lineTo(11.773301, 988.8467);
        ((GeneralPath) shape).curveTo(12.347223, 988.8467, 12.318499, 988.8755, 12.720358, 988.48804);
        ((GeneralPath) shape).curveTo(13.265272, 987.9724, 13.537445, 987.72815, 14.469997, 987.72815);
        ((GeneralPath) shape).lineTo(16.335388, 987.71423);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Two nested matrices place the strips of paintPart0_0_1_16_0. Composed, a local point
     * (321.48, 466) lands near (1.6, 1005.6) and (419.23, 466) near (28.5, 1005.6), so the 97.75
     * wide local rectangles run across nearly the full width close to the bottom, and a local
     * height of 0.555 shrinks to about 0.16.
     */
    protected void paintPart0_0_1_16(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0.0f, 0.02488182f, 0.28440163f, -85.50165f, 833.6367f));
        this.paintPart0_0_1_16_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * A white sliver at 0.5 alpha whose outer edge follows part 1's top edge at 985.64996 and
     * whose inner edge is at 985.7936, about 0.14 thick, running along the top of the tab and down
     * its right side to about y 988.13.
     */
    protected void paintPart0_0_1_2(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 0.5f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(16.521385, 985.9796);
        ((GeneralPath) shape).curveTo(16.679228, 985.7788, 16.92296, 985.64996, 17.195702, 985.64996);
        ((GeneralPath) shape).lineTo(26.175398, 985.64996);
        ((GeneralPath) shape).curveTo(26.648642, 985.64996, 27.022062, 986.0228, 27.022062, 986.4958);
        ((GeneralPath) shape).lineTo(27.022062, 987.6854);
        ((GeneralPath) shape).lineTo(27.853937, 987.6854);
        ((GeneralPath) shape).curveTo(28.12668, 987.6709, 28.356192, 987.8717, 28.399136, 988.12994);
        ((GeneralPath) shape).curveTo(28.183842, 987.9579, 27.897167, 987.82874, 27.710314, 987.82874);
        ((GeneralPath) shape).lineTo(26.87844, 987.82874);
        ((GeneralPath) shape).lineTo(26.87844, 986.6533);
        ((GeneralPath) shape).curveTo(26.87844, 986.18066, 26.49137, 985.7936, 26.017557, 985.7936);
        ((GeneralPath) shape).lineTo(17.038145, 985.7936);
        ((GeneralPath) shape).curveTo(16.851578, 985.79333, 16.665009, 985.865, 16.521387, 985.9796);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * A dark rounded rectangle at alpha 64 from x 0.61 to 28.12 and y 989.44 to 1007.02, whose top
     * steps down from about 989.5 to 990.37 near x 15.7. It lies over parts 0 to 9 and under the
     * front panel.
     */
    protected void paintPart0_0_1_10(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 64);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(1.4767642, 989.4452);
        ((GeneralPath) shape).lineTo(14.655582, 989.5027);
        ((GeneralPath) shape).curveTo(15.5763645, 989.5027, 15.720297, 990.3659, 15.720297, 990.3659);
        ((GeneralPath) shape).lineTo(27.258911, 990.4234);
        ((GeneralPath) shape).curveTo(27.737137, 990.4264, 28.122145, 990.7956, 28.122145, 991.2579);
        ((GeneralPath) shape).lineTo(28.122145, 1006.19006);
        ((GeneralPath) shape).curveTo(28.122145, 1006.65234, 27.737143, 1007.02454, 27.258911, 1007.02454);
        ((GeneralPath) shape).lineTo(1.4767628, 1007.02454);
        ((GeneralPath) shape).curveTo(0.9985315, 1007.02454, 0.6135293, 1006.65234, 0.6135293, 1006.19006);
        ((GeneralPath) shape).lineTo(0.6135293, 990.2795);
        ((GeneralPath) shape).curveTo(0.6135293, 989.8172, 0.998536, 989.44293, 1.4767628, 989.445);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The front panel: bottom from x 0.56 to 28.78 at y 1007.22, top edge near y 990.6 to 991.5
     * with a curved step, and a top right corner reaching x 31.37, so both sides lean right going
     * up. It is filled and then outlined in the darker stop colour, like part 0.
     */
    protected void paintPart0_0_1_11(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // With this matrix the dark stop (185, 137, 65) maps to about (32.1, 996.8) and the light
        // stop (248, 199, 91) to about (0.1, 1001.1), so the front panel also brightens towards
        // the left.
        paint = new LinearGradientPaint(new Point2D.Double(294.7221984863281, 548.771484375), new Point2D.Double(275.3807067871094, 439.0806884765625), new float[]{0.0f, 1.0f}, new Color[]{new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0.0f, -135.47594f, 1063.604f));
        ((GeneralPath) (shape = new GeneralPath())).moveTo(0.5638454, 1007.2162);
        ((GeneralPath) shape).lineTo(3.3102822, 991.20074);
        ((GeneralPath) shape).curveTo(3.3688133, 990.8578, 3.7622373, 990.57196, 4.192537, 990.57196);
        ((GeneralPath) shape).lineTo(17.5706, 990.60626);
        ((GeneralPath) shape).curveTo(18.503155, 990.60626, 18.803652, 990.7778, 19.364912, 991.26953);
        ((GeneralPath) shape).curveTo(19.676512, 991.54376, 19.610432, 991.5095, 20.112686, 991.5095);
        ((GeneralPath) shape).lineTo(30.684746, 991.5095);
        ((GeneralPath) shape).curveTo(31.115046, 991.5095, 31.432238, 991.7495, 31.373423, 992.09247);
        ((GeneralPath) shape).lineTo(28.779898, 1007.21625);
        ((GeneralPath) shape).lineTo(0.5638446, 1007.21625);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(185, 137, 65, 255);
        stroke = new BasicStroke(0.9680331f, 1, 1, 4.0f, null, 0.0f);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(0.5638454, 1007.2162);
        ((GeneralPath) shape).lineTo(3.3102822, 991.20074);
        ((GeneralPath) shape).curveTo(3.3688133, 990.8578, 3.7622373, 990.57196, 4.192537, 990.57196);
        ((GeneralPath) shape).lineTo(17.5706, 990.60626);
        ((GeneralPath) shape).curveTo(18.503155, 990.60626, 18.803652, 990.7778, 19.364912, 991.26953);
        ((GeneralPath) shape).curveTo(19.676512, 991.54376, 19.610432, 991.5095, 20.112686, 991.5095);
        ((GeneralPath) shape).lineTo(30.684746, 991.5095);
        ((GeneralPath) shape).curveTo(31.115046, 991.5095, 31.432238, 991.7495, 31.373423, 992.09247);
        ((GeneralPath) shape).lineTo(28.779898, 1007.21625);
        ((GeneralPath) shape).lineTo(0.5638446, 1007.21625);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * White at 0.15 alpha in part 14's local space; the region covers local y 581.67 to 601.35 and
     * maps into the lower right of the front panel, local (335.75, 601.35) landing near (28.7,
     * 1006.7). Its upper curve nearly matches the lower curve of paintPart0_0_1_14_0.
     */
    protected void paintPart0_0_1_14_1(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 0.15f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(300.22086, 581.6673);
        ((GeneralPath) shape).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
        ((GeneralPath) shape).lineTo(335.75186, 601.3498);
        ((GeneralPath) shape).lineTo(335.75186, 582.0178);
        ((GeneralPath) shape).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The matrix gives x' = 0.2844x - 0.0695y - 24.99 and y' = 0.4051y + 763.10. Its lean of
     * -0.0695/0.4051, about -0.1715 in x per unit of y, equals the slope of part 11's left edge
     * (2.75 across over 16.02 up), so these highlights tilt with the panel. Its first child lies
     * above the shared curve and the second below it.
     */
    protected void paintPart0_0_1_14(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.990456f, 763.0963f));
        this.paintPart0_0_1_14_0(g, origAlpha);
        this.paintPart0_0_1_14_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * A thin white highlight at 0.5 alpha, about 0.3 thick, along the top edge of the front panel
     * from x 3.26 to 31.1; it is drawn after part 12 so the inset fill does not cover it.
     */
    protected void paintPart0_0_1_15(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 0.5f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(3.2634904, 992.81274);
        ((GeneralPath) shape).lineTo(3.495839, 991.4578);
        ((GeneralPath) shape).curveTo(3.53619, 991.22253, 3.814519, 991.0208, 4.1137567, 991.0321);
        ((GeneralPath) shape).lineTo(17.491982, 991.0654);
        ((GeneralPath) shape).curveTo(18.424534, 991.0654, 18.664299, 991.25604, 19.140663, 991.6591);
        ((GeneralPath) shape).curveTo(19.475592, 991.96155, 19.465181, 991.9393, 20.039104, 991.9393);
        ((GeneralPath) shape).lineTo(30.611166, 991.9393);
        ((GeneralPath) shape).curveTo(30.912632, 991.9393, 31.143684, 992.0961, 31.10337, 992.33124);
        ((GeneralPath) shape).lineTo(31.086071, 992.4321);
        ((GeneralPath) shape).curveTo(31.004921, 992.31995, 30.892576, 992.14087, 30.691505, 992.14087);
        ((GeneralPath) shape).lineTo(20.119444, 992.14087);
        ((GeneralPath) shape).curveTo(19.760529, 992.14087, 19.489733, 992.1296, 19.29008, 992.04);
        ((GeneralPath) shape).curveTo(19.143457, 991.9729, 19.064459, 991.8498, 18.884817, 991.72644);
        ((GeneralPath) shape).curveTo(18.566538, 991.49115, 18.270056, 991.37915, 17.55251, 991.37915);
        ((GeneralPath) shape).lineTo(4.1746063, 991.3455);
        ((GeneralPath) shape).curveTo(3.8731406, 991.3455, 3.6254792, 991.53595, 3.556404, 991.77124);
        ((GeneralPath) shape).lineTo(3.2634885, 992.8126);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * A lighter fill inset inside part 11's outline with the same five stops as part 1. Being
     * drawn after part 11, it covers the inner part of that outline's stroke, the same way part 1
     * trims part 0.
     */
    protected void paintPart0_0_1_12(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(274.6216125488281, 542.1151733398438), new Point2D.Double(291.7164001464844, 445.1658020019531), new float[]{0.0f, 0.16f, 0.47f, 0.77f, 1.0f}, new Color[]{new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255), new Color(255, 228, 151, 255), new Color(255, 242, 190, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03810244f, -0.22218877f, 0.28440163f, 0.0f, -135.25487f, 1062.3157f));
        ((GeneralPath) (shape = new GeneralPath())).moveTo(0.9246808, 1006.4496);
        ((GeneralPath) shape).lineTo(2.2061803, 998.9766);
        ((GeneralPath) shape).lineTo(3.5062728, 991.3953);
        ((GeneralPath) shape).curveTo(3.5466228, 991.16003, 3.8249533, 990.95825, 4.1241913, 990.9696);
        ((GeneralPath) shape).lineTo(17.502415, 991.0029);
        ((GeneralPath) shape).curveTo(18.434967, 991.0029, 18.674732, 991.19354, 19.151096, 991.5966);
        ((GeneralPath) shape).curveTo(19.486025, 991.899, 19.475616, 991.8768, 20.04954, 991.8768);
        ((GeneralPath) shape).lineTo(30.6216, 991.8768);
        ((GeneralPath) shape).curveTo(30.923065, 991.8768, 31.154118, 992.0336, 31.113806, 992.26874);
        ((GeneralPath) shape).lineTo(29.963493, 998.9766);
        ((GeneralPath) shape).lineTo(28.681993, 1006.4496);
        ((GeneralPath) shape).lineTo(28.608984, 1006.8753);
        ((GeneralPath) shape).lineTo(28.04957, 1006.8753);
        ((GeneralPath) shape).lineTo(1.3965894, 1006.8753);
        ((GeneralPath) shape).lineTo(0.8516759, 1006.8753);
        ((GeneralPath) shape).lineTo(0.92468095, 1006.4496);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The matrix leans by -0.0381/0.2222, about -0.1715 x per unit y, the same slope as the front
     * panel's left edge. It maps local y 396 to 433 onto about y 991.7 to 999.9 and local x 320.7
     * to 419.9 onto about x 3.3 to 29.9, the upper part of the front panel. Its two children split
     * one region along a shared curve from (392.9, 395.9) to (384.4, 431.9).
     */
    protected void paintPart0_0_1_13(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.28073648f, 0.0f, -0.03810244f, 0.22218877f, -71.50715f, 903.7087f));
        this.paintPart0_0_1_13_0(g, origAlpha);
        this.paintPart0_0_1_13_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Only the first of the two vertical shifts: paintPart0_0_0 runs under -1020.3622 alone, while
     * paintPart0_0_1 adds +40.4139.
     */
    protected void paintPart0_0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        this.paintPart0_0_0(g, origAlpha);
        this.paintPart0_0_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * The root of the tree below paint(Graphics2D, float); its identity matrix leaves coordinates
     * unchanged, so all placement comes from the levels below.
     */
    protected void paintPart0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        this.paintPart0_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Adds an x scale of 0.9658 and a shear of -0.2708 under part 16's matrix. The wide white
     * block (y 464.449 to 470.353) is drawn first and the three gradient strips at y 468.18,
     * 466.06 and 463.95, about 2.12 apart, go on top; reversing the order would hide most of the
     * strips under the block.
     */
    protected void paintPart0_0_1_16_0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.96580446f, 0.0f, -0.27082938f, 1.0f, 69.0938f, 138.72844f));
        this.paintPart0_0_1_16_0_0(g, origAlpha);
        this.paintPart0_0_1_16_0_1(g, origAlpha);
        this.paintPart0_0_1_16_0_2(g, origAlpha);
        this.paintPart0_0_1_16_0_3(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * The matrix gives x' = y - 123.6094 and y' = -x + 719.8105, so the start (255.59, 542.61)
     * maps to (419.0, 464.22) and the end (255.59, 444.85) to (321.25, 464.22). The gradient thus
     * runs along the strip, darker (210, 171, 103) at its right end and lighter (246, 211, 138) at
     * its left, with the stop range spanning almost the whole strip from x 321.48 to 419.23.
     */
    protected void paintPart0_0_1_16_0_3(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188, 542.6083984375), new Point2D.Double(255.58639526367188, 444.8544921875), new float[]{0.0f, 1.0f}, new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.4809875488281, 463.9469909667969, 97.75399780273438, 0.5550000071525574);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The gradient points differ from paintPart0_0_1_16_0_3's only in local x (253.47), which this
     * matrix turns into y' of about 466.34, inside this strip. A linear gradient varies only along
     * its direction, so that vertical offset does not change the colours.
     */
    protected void paintPart0_0_1_16_0_2(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(253.4691925048828, 542.6083984375), new Point2D.Double(253.4691925048828, 444.8544921875), new float[]{0.0f, 1.0f}, new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.4809875488281, 466.0639953613281, 97.75399780273438, 0.5550000071525574);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Same scheme as the other strips, with the gradient line mapped to y' of about 468.46 inside
     * this strip; its height is 0.552 rather than 0.555.
     */
    protected void paintPart0_0_1_16_0_1(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(251.3524932861328, 542.6083984375), new Point2D.Double(251.3524932861328, 444.8544921875), new float[]{0.0f, 1.0f}, new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.4809875488281, 468.1830139160156, 97.75399780273438, 0.5519999861717224);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Both stops are opaque white, so the fill is uniform white however the gradient points map;
     * the block measures 97.66 by 5.904 in local units.
     */
    protected void paintPart0_0_1_16_0_0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781), new Point2D.Double(255.36129760742188, 493.9219055175781), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * White at 0.15 alpha. Through part 14's matrix the local corner (308.42, 564.0) lands near
     * (23.5, 991.6), just below the front panel's top edge near 991.5, and the region extends
     * right to the panel's right side.
     */
    protected void paintPart0_0_1_14_0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 0.15f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(300.47656, 581.6678);
        ((GeneralPath) shape).curveTo(311.67258, 582.20276, 323.59058, 582.34827, 336.00757, 582.0183);
        ((GeneralPath) shape).lineTo(336.00757, 568.0143);
        ((GeneralPath) shape).curveTo(336.00757, 567.83575, 335.93256, 567.6708, 335.80557, 567.5223);
        ((GeneralPath) shape).lineTo(335.80557, 566.04877);
        ((GeneralPath) shape).curveTo(335.80557, 565.34326, 334.64758, 564.7638, 333.23358, 564.7638);
        ((GeneralPath) shape).lineTo(330.91458, 564.0043);
        ((GeneralPath) shape).lineTo(308.41553, 564.0043);
        ((GeneralPath) shape).curveTo(306.30588, 565.96765, 300.72058, 574.1618, 300.47656, 581.66785);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The left piece of a region split with paintPart0_0_1_13_1: both are white at 0.15 and share
     * the curve from (392.905, 395.933) to about (384.4, 431.86), traced here in the opposite
     * direction to the sibling.
     */
    protected void paintPart0_0_1_13_0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 0.15f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(392.905, 395.933);
        ((GeneralPath) shape).lineTo(376.056, 395.933);
        ((GeneralPath) shape).lineTo(376.056, 398.20203);
        ((GeneralPath) shape).lineTo(372.829, 398.20203);
        ((GeneralPath) shape).curveTo(372.17102, 398.06903, 371.427, 398.00104, 370.508, 398.00104);
        ((GeneralPath) shape).lineTo(323.448, 397.85104);
        ((GeneralPath) shape).curveTo(321.934, 397.85104, 320.724, 399.11105, 320.725, 400.62204);
        ((GeneralPath) shape).lineTo(320.725, 413.87903);
        ((GeneralPath) shape).curveTo(336.091, 422.63602, 358.279, 429.364, 384.406, 431.86002);
        ((GeneralPath) shape).curveTo(384.651, 416.84802, 388.68802, 404.64902, 392.905, 395.933);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The right piece; its right edge at local x 419.94, with y near 432.56, maps to about x 29.9
     * on the front panel.
     */
    protected void paintPart0_0_1_13_1(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 0.15f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        ((GeneralPath) (shape = new GeneralPath())).moveTo(392.905, 395.933);
        ((GeneralPath) shape).curveTo(388.687, 404.65002, 384.651, 416.84802, 384.407, 431.86002);
        ((GeneralPath) shape).curveTo(395.60303, 432.93002, 407.52103, 433.221, 419.93802, 432.561);
        ((GeneralPath) shape).lineTo(419.93802, 404.553);
        ((GeneralPath) shape).curveTo(419.93802, 404.196, 419.863, 403.866, 419.73602, 403.569);
        ((GeneralPath) shape).lineTo(419.73602, 400.622);
        ((GeneralPath) shape).curveTo(419.73602, 399.211, 418.57803, 398.052, 417.16403, 398.052);
        ((GeneralPath) shape).lineTo(414.84503, 398.103);
        ((GeneralPath) shape).lineTo(414.84503, 395.934);
        ((GeneralPath) shape).lineTo(414.61902, 395.934);
        ((GeneralPath) shape).lineTo(392.90503, 395.934);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Sets the composite to 1.0 times origAlpha, replacing the 0.5 its parent set, and issues no
     * fill or draw.
     */
    protected void paintPart0_0_0_0(final Graphics2D g, final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        final AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setTransform(defaultTransform);
    }

    /**
     * Returns a new Rectangle on each call, so a caller may change it without affecting other
     * callers; x 1, y 0, 32 by 28 equal getOrigX, getOrigY, getOrigWidth and getOrigHeight.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(1, 0, 32, 28);
    }

    /**
     * Passes 32 by 28, the same values getOrigWidth and getOrigHeight return, to
     * AbstractResiableIcon.
     */
    public FolderOpenIcon() {
        super(32, 28);
    }

    /**
     * The width and height fields are read while the arguments for super are evaluated, so a null
     * size throws NullPointerException.
     */
    public FolderOpenIcon(final Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Hands the values on unchanged; nothing here checks for zero or negative sizes.
     */
    public FolderOpenIcon(final int width, final int height) {
        super(width, height);
    }

    /**
     * A constant that matches the x of getOriginalBounds; changing one without the other would
     * make the two disagree.
     */
    @Override
    public int getOrigX() {
        return 1;
    }

    @Override
    public int getOrigY() {
        return 0;
    }

    /**
     * Constant width and height that match getOriginalBounds and the no-argument constructor's 32
     * by 28.
     */
    @Override
    public int getOrigWidth() {
        return 32;
    }

    @Override
    public int getOrigHeight() {
        return 28;
    }
}
