/*
 * Paints a fixed vector picture into a Graphics2D: three stacked copies of a tabbed back panel, a
 * sheet, a shadow and a slanted front flap, all authored on a 32 by 32 grid whose y values start
 * near 1020. paint(Graphics2D) reads a base alpha from the caller's composite and passes it down a
 * call tree, from paint_0 through paint_0_0 to one group method per copy and on to leaf methods
 * that each fill or stroke one shape. The Graphics2D transform is the shared state: every paint_
 * method concatenates its own matrix, calls its children, then restores the matrix it saved. Call
 * order is paint order, so later calls cover earlier ones.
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
 * Holds no fields; every path, colour and matrix is a literal inside a paint_ method, and the
 * getters fix the design grid at origin 0,0 and size 32. Each of the three copies has its own set
 * of methods with matching bodies, so a shape or colour change meant for all copies has to be made
 * three times. The drawing methods are protected, so a subclass can override one to alter a single
 * layer, provided it keeps the save-and-restore of the transform that its siblings rely on.
 */
public class MultiFolderDocumentsIcon extends AbstractResiableIcon {

    /**
     * Passes 32 by 32 to the superclass, the same size that getOrigWidth and getOrigHeight report
     * for the design grid.
     */
    public MultiFolderDocumentsIcon() {
        super(32, 32);
    }

    /**
     * Copies width and height out of the Dimension as ints, so later changes to that object do not
     * reach the icon; a null Dimension throws NullPointerException before the superclass
     * constructor runs.
     */
    public MultiFolderDocumentsIcon(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Forwards the two ints unchanged; nothing here checks for zero or negative sizes.
     */
    public MultiFolderDocumentsIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Entry point for drawing: it only derives the base alpha and leaves the transform save and
     * restore to paint(Graphics2D, float). A Composite that is not an AlphaComposite, or one whose
     * rule is not SRC_OVER, leaves origAlpha at 1.0, so the layers then draw at their own
     * opacities.
     */
    public void paint(Graphics2D g) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        // Inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        // Read before any drawing, because the first paint_ call replaces the composite with a new
        // SRC_OVER instance and the caller's alpha could no longer be recovered.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            // Example: a caller composite of SRC_OVER at 0.4 gives origAlpha 0.4, so a 0.15 sheen
            // draws at 0.06 and a full layer at 0.4; a SRC or XOR composite is not matched and
            // origAlpha stays 1.0.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // g is passed on with the caller's transform still in place, so that matrix is applied
        // last, after every matrix the paint_ methods add.
        paint(g, origAlpha);
    }

    /**
     * Back panel of the lowest copy. Under an x stretch of 1.0956782 it paints the outlined panel,
     * then the lighter inset fill, then the tab details, so the inset covers the inner half of the
     * outline's stroke and the details lie on top. The panel's x range 0.52091..28.622349 becomes
     * about 0.571..31.360.
     */
    protected void paint_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Only x is scaled and y passes through. The same factor appears in the flap group's skew,
        // so panel and flap come out about equally wide, with right edges near 31.36 and 31.45.
        g.transform(new AffineTransform(1.0956782f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_3_0_0(g, origAlpha);
        paint_0_0_3_0_1(g, origAlpha);
        paint_0_0_3_0_2(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Saves the transform once around the whole tree, so the caller gets its matrix back after
     * drawing. origAlpha must lie in 0..1: every layer passes a multiple of it to
     * AlphaComposite.getInstance, which throws IllegalArgumentException for values outside that
     * range, so a value above 1 fails at paint_0.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        AffineTransform savedTransform = g.getTransform();

        paint_0(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Left half of the first sheen pair on the middle copy's flap, white at 0.15 of origAlpha. Its
     * large coordinates belong to the space that paint_0_0_2_3_2 maps onto the flap. The closing
     * curve ends on 392.905,395.933, the point where paint_0_0_2_3_2_1 starts, and both halves
     * trace the same curve from there to about 384.41,431.86, so they meet without a gap.
     */
    protected void paint_0_0_2_3_2_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        // With origAlpha at 1.0 this adds 15 percent white over the flap; at 0.5 it adds only 7.5
        // percent.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(392.905, 395.933);
        ((GeneralPath) s).lineTo(376.056, 395.933);
        ((GeneralPath) s).lineTo(376.056, 398.20203);
        ((GeneralPath) s).lineTo(372.829, 398.20203);
        ((GeneralPath) s).curveTo(372.17102, 398.06903, 371.427, 398.00104, 370.508, 398.00104);
        ((GeneralPath) s).lineTo(323.448, 397.85104);
        ((GeneralPath) s).curveTo(321.934, 397.85104, 320.724, 399.11105, 320.725, 400.62204);
        ((GeneralPath) s).lineTo(320.725, 413.87903);
        ((GeneralPath) s).curveTo(336.091, 422.63602, 358.279, 429.364, 384.406, 431.86002);
        ((GeneralPath) s).curveTo(384.651, 416.84802, 388.68802, 404.64902, 392.905, 395.933);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Right half of the sheen pair begun by paint_0_0_2_3_2_0. Under paint_0_0_2_3_2's matrix its
     * lower right corner 419.938,432.561 maps to about 29.94,1042.36 of flap space, near the
     * flap's right side, and its top at y 395.93 maps to about 1034.22, the flap's upper edge.
     */
    protected void paint_0_0_2_3_2_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(392.905, 395.933);
        ((GeneralPath) s).curveTo(388.687, 404.65002, 384.651, 416.84802, 384.407, 431.86002);
        ((GeneralPath) s).curveTo(395.60303, 432.93002, 407.52103, 433.221, 419.93802, 432.561);
        ((GeneralPath) s).lineTo(419.93802, 404.553);
        ((GeneralPath) s).curveTo(419.93802, 404.196, 419.863, 403.866, 419.73602, 403.569);
        ((GeneralPath) s).lineTo(419.73602, 400.622);
        ((GeneralPath) s).curveTo(419.73602, 399.211, 418.57803, 398.052, 417.16403, 398.052);
        ((GeneralPath) s).lineTo(414.84503, 398.103);
        ((GeneralPath) s).lineTo(414.84503, 395.934);
        ((GeneralPath) s).lineTo(414.61902, 395.934);
        ((GeneralPath) s).lineTo(392.90503, 395.934);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Outlined back panel of the lowest copy: the path is filled with a two-stop linear gradient
     * and then stroked 0.9248 wide in the gradient's darker colour. The path is built twice, once
     * for each operation, so a shape edit must be copied into both blocks or the outline and the
     * fill stop lining up.
     */
    protected void paint_0_0_3_0_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The gradient matrix is x' = 0.2844y - 125.906, y' = 1121.546 - 0.2844x, so the stops
        // land near 30.14,1037.53 for 185,137,65 and -0.60,1042.95 for 248,199,91. The panel
        // shades from dark at its right edge to light at its left, and NO_CYCLE holds the end
        // colours beyond those points.
        p = new LinearGradientPaint(new Point2D.Double(295.3988952636719, 548.6895141601562),
                new Point2D.Double(276.34130859375, 440.6083984375), new float[]{0f, 1f},
                new Color[]{new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -0.28440163f, 0.28440163f, 0f, -125.90596f, 1121.5461f));
        // The outline starts at the notch at x 16.20 and rises over the tab, whose top lies at y
        // 1028.0156 between x about 17.2 and 26.2. It steps down to the right shoulder near
        // 28.62,1030.77, drops to the bottom at y 1049.6132, crosses to x 0.52091 and climbs to
        // the left shoulder at y 1031.2123.
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(16.20026, 1030.0798);
        ((GeneralPath) s).lineTo(16.20026, 1029.0336);
        ((GeneralPath) s).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
        ((GeneralPath) s).lineTo(26.212898, 1028.0156);
        ((GeneralPath) s).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
        ((GeneralPath) s).lineTo(27.231628, 1030.0511);
        ((GeneralPath) s).lineTo(27.89116, 1030.0371);
        ((GeneralPath) s).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
        ((GeneralPath) s).lineTo(28.622349, 1049.6132);
        ((GeneralPath) s).lineTo(0.52091, 1049.6132);
        ((GeneralPath) s).lineTo(0.52091, 1031.8861);
        ((GeneralPath) s).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
        ((GeneralPath) s).lineTo(11.81024, 1031.2123);
        ((GeneralPath) s).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
        ((GeneralPath) s).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
        ((GeneralPath) s).lineTo(16.20026, 1030.0801);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        // Same colour as the gradient's first stop, so the rim reads as an extension of the darker
        // right side.
        p = new Color(185, 137, 65, 255);
        // The two 1s are BasicStroke.CAP_ROUND and JOIN_ROUND, so the miter limit 4.0 never
        // applies, and the null dash array draws a solid line. Half the width, about 0.46, falls
        // outside the path.
        st = new BasicStroke(0.9248018f, 1, 1, 4.0f, null, 0.0f);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(16.20026, 1030.0798);
        ((GeneralPath) s).lineTo(16.20026, 1029.0336);
        ((GeneralPath) s).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
        ((GeneralPath) s).lineTo(26.212898, 1028.0156);
        ((GeneralPath) s).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
        ((GeneralPath) s).lineTo(27.231628, 1030.0511);
        ((GeneralPath) s).lineTo(27.89116, 1030.0371);
        ((GeneralPath) s).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
        ((GeneralPath) s).lineTo(28.622349, 1049.6132);
        ((GeneralPath) s).lineTo(0.52091, 1049.6132);
        ((GeneralPath) s).lineTo(0.52091, 1031.8861);
        ((GeneralPath) s).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
        ((GeneralPath) s).lineTo(11.81024, 1031.2123);
        ((GeneralPath) s).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
        ((GeneralPath) s).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
        ((GeneralPath) s).lineTo(16.20026, 1030.0801);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.setStroke(st);
        g.draw(s);
        g.setTransform(savedTransform);
    }

    /**
     * Front flap group of the lowest copy, with seven layers in order: the outlined flap, its
     * lighter inset fill, two pairs of faint sheens, a rim highlight along the top, a white band
     * with three thin lines, and a soft shadow at the bottom. The skew below applies to all of
     * them and straightens the flap's slanted sides.
     */
    protected void paint_0_0_3_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // x' = 1.0956782x + 0.18633139y - 195.73035, with y unchanged and still in the authored
        // range near 1030..1050. The offset cancels the shear near the bottom: 0.60107,1049.7542
        // maps to x about 0.530 and 3.3475,1033.7386 to about 0.515, so a left edge that leaned
        // 2.75 to the right now stands nearly upright. On the right side, 28.817 and 31.411 both
        // land near 31.45.
        g.transform(new AffineTransform(1.0956782f, 0f, 0.18633139f, 1f, -195.73035f, 0f));
        paint_0_0_3_3_0(g, origAlpha);
        paint_0_0_3_3_1(g, origAlpha);
        paint_0_0_3_3_2(g, origAlpha);
        paint_0_0_3_3_3(g, origAlpha);
        paint_0_0_3_3_4(g, origAlpha);
        paint_0_0_3_3_5(g, origAlpha);
        paint_0_0_3_3_6(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Inset fill of the lowest copy's back panel: the outline of paint_0_0_3_0_0 pulled in by
     * about 0.17 on each side. Drawn after that outline, it covers the stroke's inner half, so
     * only a thin dark rim stays visible around it.
     */
    protected void paint_0_0_3_0_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Stops map near 28.23,1041.68 for 221,179,90 and 1.02,1036.39 for 255,242,190, so the
        // inset lightens toward the upper left. The five fractions must stay strictly increasing
        // and match the five colours in count, or the constructor throws IllegalArgumentException.
        p = new LinearGradientPaint(new Point2D.Double(280.82958984375, 541.9520874023438),
                new Point2D.Double(299.42120361328125, 446.3067932128906), new float[]{0f, 0.16f, 0.47f, 0.77f, 1f},
                new Color[]{new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255),
                new Color(255, 228, 151, 255), new Color(255, 242, 190, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -0.28440163f, 0.28440163f, 0f, -125.90596f, 1121.5461f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(16.37261, 1030.2522);
        ((GeneralPath) s).lineTo(16.37261, 1029.0338);
        ((GeneralPath) s).curveTo(16.37261, 1028.5608, 16.75939, 1028.188, 17.23292, 1028.188);
        ((GeneralPath) s).lineTo(26.21262, 1028.188);
        ((GeneralPath) s).curveTo(26.68586, 1028.188, 27.05928, 1028.5608, 27.05928, 1029.0338);
        ((GeneralPath) s).lineTo(27.05928, 1030.2235);
        ((GeneralPath) s).lineTo(27.891161, 1030.2235);
        ((GeneralPath) s).curveTo(28.192621, 1030.2095, 28.45058, 1030.4672, 28.45058, 1030.7684);
        ((GeneralPath) s).lineTo(28.45058, 1040.4724);
        ((GeneralPath) s).lineTo(28.45058, 1048.8967);
        ((GeneralPath) s).lineTo(28.45058, 1049.441);
        ((GeneralPath) s).lineTo(27.89116, 1049.441);
        ((GeneralPath) s).lineTo(1.23817, 1049.441);
        ((GeneralPath) s).lineTo(0.69326, 1049.441);
        ((GeneralPath) s).lineTo(0.69326, 1048.8967);
        ((GeneralPath) s).lineTo(0.69326, 1040.4724);
        ((GeneralPath) s).lineTo(0.69326, 1031.8864);
        ((GeneralPath) s).curveTo(0.69326, 1031.5854, 0.93699, 1031.3846, 1.23817, 1031.3846);
        ((GeneralPath) s).lineTo(11.810519, 1031.3846);
        ((GeneralPath) s).curveTo(12.384439, 1031.3846, 12.35572, 1031.4137, 12.757579, 1031.026);
        ((GeneralPath) s).curveTo(13.302489, 1030.5104, 13.574659, 1030.2661, 14.507219, 1030.2661);
        ((GeneralPath) s).lineTo(16.37261, 1030.2521);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Lower sheen piece of the second pair on the lowest copy's flap, 15 percent white. Its upper
     * edge runs along the curve from about 300.22,581.67 to 335.75,582.02, a quarter unit left of
     * the matching lower edge of paint_0_0_3_3_3_0. Its bottom at y 601.35 maps under
     * paint_0_0_3_3_3 to about 1049.26, near the flap's bottom.
     */
    protected void paint_0_0_3_3_3_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(300.22086, 581.6673);
        ((GeneralPath) s).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
        ((GeneralPath) s).lineTo(335.75186, 601.3498);
        ((GeneralPath) s).lineTo(335.75186, 582.0178);
        ((GeneralPath) s).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Shadow layer of the lowest copy, drawn after the sheet and before the flap: a rounded
     * outline from x 0 to 32 and y about 1031.98 to 1049.56, with a small step near x 17, filled
     * black at alpha 64. The flap then covers most of it, leaving a darkened strip of sheet just
     * above the flap's top edge.
     */
    protected void paint_0_0_3_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Alpha 64 of 255 is further multiplied by the composite's origAlpha, giving about 0.25 at
        // full opacity and about 0.125 when origAlpha is 0.5.
        p = new Color(0, 0, 0, 64);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(1.0041711, 1031.9832);
        ((GeneralPath) s).lineTo(16.33472, 1032.0411);
        ((GeneralPath) s).curveTo(17.405838, 1032.0411, 17.573278, 1032.9043, 17.573278, 1032.9043);
        ((GeneralPath) s).lineTo(30.995817, 1032.9613);
        ((GeneralPath) s).curveTo(31.55213, 1032.9613, 32.0, 1033.3335, 32.0, 1033.7958);
        ((GeneralPath) s).lineTo(32.0, 1048.728);
        ((GeneralPath) s).curveTo(32.0, 1049.1903, 31.55213, 1049.5625, 30.995817, 1049.5625);
        ((GeneralPath) s).lineTo(1.0041714, 1049.5625);
        ((GeneralPath) s).curveTo(0.4478596, 1049.5626, 0.0, 1049.1904, 0.0, 1048.7281);
        ((GeneralPath) s).lineTo(0.0, 1032.8175);
        ((GeneralPath) s).curveTo(0.0, 1032.3552, 0.4478712, 1031.981, 1.0041711, 1031.9832);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Tab details for the lowest copy's back panel, in paint order: a half-opacity white rim along
     * the tab's top, an opaque white strip, a small blue square over the strip's right end, and a
     * faint white sheen over the right part. The identity matrix here leaves paint_0_0_3_0's x
     * stretch in force for all of them.
     */
    protected void paint_0_0_3_0_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_3_0_2_0(g, origAlpha);
        paint_0_0_3_0_2_1(g, origAlpha);
        paint_0_0_3_0_2_2(g, origAlpha);
        paint_0_0_3_0_2_3(g, origAlpha);
        paint_0_0_3_0_2_4(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Sheet of the lowest copy: a five-point polygon from about 1.48 to 30.52 in x and 1031.01 to
     * 1048.95 in y, with its lower right corner cut on a diagonal from 30.516,1043.40 to
     * 25.874,1048.93. It is filled with a radial gradient and then outlined in grey 128,128,128
     * with a 0.968 round stroke. With the copy's offset, its top lands near 12.77 on the grid.
     */
    protected void paint_0_0_3_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Centre and focus coincide; the matrix places them near 25.34,1035.67, the sheet's upper
        // right, where the fill is white, fading to grey 225 at the edge of the 74.39 radius.
        // Because the matrix is not a uniform scale, that radius becomes a tilted ellipse rather
        // than a circle.
        p = new RadialGradientPaint(new Point2D.Double(-172.5432891845703, 455.471923828125), 74.39031f,
                new Point2D.Double(-172.5432891845703, 455.471923828125), new float[]{0f, 1f},
                new Color[]{new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.09774585f, -0.1126412f, 0.31501463f, -0.1752572f, -135.00566f, 1096.0609f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(30.497004, 1031.0106);
        ((GeneralPath) s).lineTo(30.515984, 1043.4009);
        ((GeneralPath) s).lineTo(25.873585, 1048.925);
        ((GeneralPath) s).lineTo(1.5114403, 1048.9491);
        ((GeneralPath) s).lineTo(1.4840152, 1031.0392);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        // The outline uses a fixed grey rather than a gradient stop colour, and its stroke is
        // slightly wider than the panels' 0.9248.
        p = new Color(128, 128, 128, 255);
        st = new BasicStroke(0.9680329f, 1, 1, 4.0f, null, 0.0f);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(30.497004, 1031.0106);
        ((GeneralPath) s).lineTo(30.515984, 1043.4009);
        ((GeneralPath) s).lineTo(25.873585, 1048.925);
        ((GeneralPath) s).lineTo(1.5114403, 1048.9491);
        ((GeneralPath) s).lineTo(1.4840152, 1031.0392);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.setStroke(st);
        g.draw(s);
        g.setTransform(savedTransform);
    }

    /**
     * Upper sheen piece of the second pair on the lowest copy's flap, 15 percent white. Under
     * paint_0_0_3_3_3's matrix its points span about x 20.09 to 30.17 and y 1034.13 to 1041.29 of
     * flap space, the upper right of the flap; the corner 308.41553,564.0043 lands near
     * 23.58,1034.13.
     */
    protected void paint_0_0_3_3_3_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(300.47656, 581.6678);
        ((GeneralPath) s).curveTo(311.67258, 582.20276, 323.59058, 582.34827, 336.00757, 582.0183);
        ((GeneralPath) s).lineTo(336.00757, 568.0143);
        ((GeneralPath) s).curveTo(336.00757, 567.83575, 335.93256, 567.6708, 335.80557, 567.5223);
        ((GeneralPath) s).lineTo(335.80557, 566.04877);
        ((GeneralPath) s).curveTo(335.80557, 565.34326, 334.64758, 564.7638, 333.23358, 564.7638);
        ((GeneralPath) s).lineTo(330.91458, 564.0043);
        ((GeneralPath) s).lineTo(308.41553, 564.0043);
        ((GeneralPath) s).curveTo(306.30588, 565.96765, 300.72058, 574.1618, 300.47656, 581.66785);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Lowest of the three thin lines in the middle copy's band: a 97.754 by 0.552 rectangle at y
     * 468.183. Through both band matrices its height shrinks to about 0.157, and it sits near y
     * 1048.78 of flap space, inside the white base.
     */
    protected void paint_0_0_2_3_5_0_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(251.3524932861328, 542.6083984375),
                new Point2D.Double(251.3524932861328, 444.8544921875), new float[]{0f, 1f},
                new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -1f, 1f, 0f, -123.6094f, 719.8105f));
        // Once the x scales 0.96580446 and 0.28440163 are multiplied together, the 97.754 width
        // becomes about 26.85 in flap space, spanning most of the flap.
        s = new Rectangle2D.Double(321.4809875488281, 468.1830139160156, 97.75399780273438, 0.5519999861717224);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Middle thin line of the middle copy's band, at y 466.064 with height 0.555. The gradient
     * matrix maps x' = y - 123.6094 and y' = 719.8105 - x, so the stops become x 419.0 for
     * 210,171,103 and x 321.25 for 246,211,138, both on y 466.341, which is this line's centre,
     * 466.064 + 0.555/2. The sibling lines use start x 251.352 and 255.586 to centre their axes
     * the same way.
     */
    protected void paint_0_0_2_3_5_0_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(253.4691925048828, 542.6083984375),
                new Point2D.Double(253.4691925048828, 444.8544921875), new float[]{0f, 1f},
                new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -1f, 1f, 0f, -123.6094f, 719.8105f));
        s = new Rectangle2D.Double(321.4809875488281, 466.0639953613281, 97.75399780273438, 0.5550000071525574);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Front flap group of the middle copy, with the same seven layers, skew and order as
     * paint_0_0_3_3 and paint_0_0_0_3. Only paint_0_0_2's offset sets it apart: the three copy
     * offsets 2.1239834, -2.5227 and -7.1693835 are each about 4.6467 apart.
     */
    protected void paint_0_0_2_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Same skew as the other flap groups; changing one copy's matrix alone would make that
        // flap's sides lean differently from the others.
        g.transform(new AffineTransform(1.0956782f, 0f, 0.18633139f, 1f, -195.73035f, 0f));
        paint_0_0_2_3_0(g, origAlpha);
        paint_0_0_2_3_1(g, origAlpha);
        paint_0_0_2_3_2(g, origAlpha);
        paint_0_0_2_3_3(g, origAlpha);
        paint_0_0_2_3_4(g, origAlpha);
        paint_0_0_2_3_5(g, origAlpha);
        paint_0_0_2_3_6(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * White base of the middle copy's band, drawn before the three thin lines so they land on it.
     * Both gradient stops are 255,255,255, so the paint yields plain opaque white. Through both
     * band matrices, the 97.661 by 5.904 rectangle covers roughly x 1.72 to 28.55 and y 1047.72 to
     * 1049.40 of flap space.
     */
    protected void paint_0_0_2_3_5_0_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781),
                new Point2D.Double(255.36129760742188, 493.9219055175781), new float[]{0f, 1f},
                new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -1f, 1f, 0f, -123.6094f, 719.8105f));
        s = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Shadow layer of the middle copy, with the same outline and alpha-64 black as paint_0_0_3_2.
     * With the -2.5227 copy offset and the -1020.3622 shift, its y range 1031.98 to 1049.56
     * becomes about 9.10 to 26.68 on the grid.
     */
    protected void paint_0_0_2_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(0, 0, 0, 64);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(1.0041711, 1031.9832);
        ((GeneralPath) s).lineTo(16.33472, 1032.0411);
        ((GeneralPath) s).curveTo(17.405838, 1032.0411, 17.573278, 1032.9043, 17.573278, 1032.9043);
        ((GeneralPath) s).lineTo(30.995817, 1032.9613);
        ((GeneralPath) s).curveTo(31.55213, 1032.9613, 32.0, 1033.3335, 32.0, 1033.7958);
        ((GeneralPath) s).lineTo(32.0, 1048.728);
        ((GeneralPath) s).curveTo(32.0, 1049.1903, 31.55213, 1049.5625, 30.995817, 1049.5625);
        ((GeneralPath) s).lineTo(1.0041714, 1049.5625);
        ((GeneralPath) s).curveTo(0.4478596, 1049.5626, 0.0, 1049.1904, 0.0, 1048.7281);
        ((GeneralPath) s).lineTo(0.0, 1032.8175);
        ((GeneralPath) s).curveTo(0.0, 1032.3552, 0.4478712, 1031.981, 1.0041711, 1031.9832);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Lower sheen piece of the second pair on the top copy's flap, same path as paint_0_0_3_3_3_1.
     * With the top copy's -7.1693835 offset and the global shift, its bottom near flap y 1049.26
     * ends at about 21.73 on the grid.
     */
    protected void paint_0_0_0_3_3_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(300.22086, 581.6673);
        ((GeneralPath) s).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
        ((GeneralPath) s).lineTo(335.75186, 601.3498);
        ((GeneralPath) s).lineTo(335.75186, 582.0178);
        ((GeneralPath) s).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Upper sheen piece of the second pair on the top copy's flap, same path as paint_0_0_3_3_3_0.
     * The parent's skew moves each point left by 0.06947557 per unit of y, so a point at the
     * piece's lower left, y 581.67, lands about 1.23 further left than a point with the same x at
     * its top, y 564.0.
     */
    protected void paint_0_0_0_3_3_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(300.47656, 581.6678);
        ((GeneralPath) s).curveTo(311.67258, 582.20276, 323.59058, 582.34827, 336.00757, 582.0183);
        ((GeneralPath) s).lineTo(336.00757, 568.0143);
        ((GeneralPath) s).curveTo(336.00757, 567.83575, 335.93256, 567.6708, 335.80557, 567.5223);
        ((GeneralPath) s).lineTo(335.80557, 566.04877);
        ((GeneralPath) s).curveTo(335.80557, 565.34326, 334.64758, 564.7638, 333.23358, 564.7638);
        ((GeneralPath) s).lineTo(330.91458, 564.0043);
        ((GeneralPath) s).lineTo(308.41553, 564.0043);
        ((GeneralPath) s).curveTo(306.30588, 565.96765, 300.72058, 574.1618, 300.47656, 581.66785);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Top thin line of the middle copy's band, at y 463.947 with height 0.555. It starts 0.502
     * above the white base's top at 464.449, so after the 0.2844 y scale it sticks out about 0.14
     * above the band's upper edge.
     */
    protected void paint_0_0_2_3_5_0_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(255.58639526367188, 542.6083984375),
                new Point2D.Double(255.58639526367188, 444.8544921875), new float[]{0f, 1f},
                new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -1f, 1f, 0f, -123.6094f, 719.8105f));
        s = new Rectangle2D.Double(321.4809875488281, 463.9469909667969, 97.75399780273438, 0.5550000071525574);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Maps the second sheen pair into the lowest copy's flap with x' = 0.28440163x - 0.06947557y -
     * 24.95324 and y' = 0.40513656y + 805.6343. The y scale exceeds the x scale, which stretches
     * the pieces vertically, and the negative shear pulls lower points left.
     */
    protected void paint_0_0_3_3_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Example: the start point 300.47656,581.6678 maps to about 20.09,1041.29, and the lower
        // piece's bottom at y 601.35 maps to about 1049.26.
        g.transform(new AffineTransform(0.28440163f, 0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
        paint_0_0_3_3_3_0(g, origAlpha);
        paint_0_0_3_3_3_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Rim highlight along the top of the lowest copy's flap, in half-opacity white. Its upper edge
     * follows the flap's top from about 3.53,1034.00 to 31.14,1034.87, including the step near x
     * 17.5..20.1, and its lower edge runs 0.2 to 0.3 below, so it shows as a thin bright line. It
     * is drawn after the sheens and before the band.
     */
    protected void paint_0_0_3_3_4(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        // 0.5 times origAlpha: at full icon opacity the line is half white over the flap's
        // gradient.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(3.30071, 1035.3507);
        ((GeneralPath) s).lineTo(3.53306, 1033.9958);
        ((GeneralPath) s).curveTo(3.57336, 1033.7605, 3.8517401, 1033.5588, 4.15098, 1033.5702);
        ((GeneralPath) s).lineTo(17.5292, 1033.6031);
        ((GeneralPath) s).curveTo(18.46175, 1033.6031, 18.701519, 1033.7938, 19.17788, 1034.1969);
        ((GeneralPath) s).curveTo(19.51281, 1034.4993, 19.5024, 1034.477, 20.076319, 1034.477);
        ((GeneralPath) s).lineTo(30.648388, 1034.477);
        ((GeneralPath) s).curveTo(30.949848, 1034.477, 31.180899, 1034.6339, 31.140589, 1034.8689);
        ((GeneralPath) s).lineTo(31.12329, 1034.9698);
        ((GeneralPath) s).curveTo(31.042189, 1034.8577, 30.9298, 1034.6786, 30.72873, 1034.6786);
        ((GeneralPath) s).lineTo(20.15666, 1034.6786);
        ((GeneralPath) s).curveTo(19.79775, 1034.6786, 19.52695, 1034.6676, 19.327301, 1034.5776);
        ((GeneralPath) s).curveTo(19.180681, 1034.5106, 19.10168, 1034.3875, 18.92204, 1034.2642);
        ((GeneralPath) s).curveTo(18.603762, 1034.0288, 18.307281, 1033.917, 17.589731, 1033.917);
        ((GeneralPath) s).lineTo(4.211831, 1033.8829);
        ((GeneralPath) s).curveTo(3.910361, 1033.8829, 3.6627011, 1034.0734, 3.593631, 1034.3086);
        ((GeneralPath) s).lineTo(3.3007112, 1035.35);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Right half of the first sheen pair on the top copy's flap. Its body matches
     * paint_0_0_2_3_2_1 and paint_0_0_3_3_2_1, so a change meant for all copies has to be made in
     * all three.
     */
    protected void paint_0_0_0_3_2_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(392.905, 395.933);
        ((GeneralPath) s).curveTo(388.687, 404.65002, 384.651, 416.84802, 384.407, 431.86002);
        ((GeneralPath) s).curveTo(395.60303, 432.93002, 407.52103, 433.221, 419.93802, 432.561);
        ((GeneralPath) s).lineTo(419.93802, 404.553);
        ((GeneralPath) s).curveTo(419.93802, 404.196, 419.863, 403.866, 419.73602, 403.569);
        ((GeneralPath) s).lineTo(419.73602, 400.622);
        ((GeneralPath) s).curveTo(419.73602, 399.211, 418.57803, 398.052, 417.16403, 398.052);
        ((GeneralPath) s).lineTo(414.84503, 398.103);
        ((GeneralPath) s).lineTo(414.84503, 395.934);
        ((GeneralPath) s).lineTo(414.61902, 395.934);
        ((GeneralPath) s).lineTo(392.90503, 395.934);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Inset fill of the lowest copy's flap, about 0.3 inside the outline of paint_0_0_3_3_0 at the
     * bottom left. It is drawn after that outline, so the darker stroke shows only as a narrow
     * rim. Its five colours match the back panel's inset fill, but its gradient uses the flap's
     * own slanted matrix.
     */
    protected void paint_0_0_3_3_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Before the group's skew, the stops land near 29.42,1043.84 for 221,179,90 and
        // 2.50,1040.04 for 255,242,190, so the flap lightens toward its upper left.
        p = new LinearGradientPaint(new Point2D.Double(274.6216125488281, 542.1151733398438),
                new Point2D.Double(291.7164001464844, 445.1658020019531), new float[]{0f, 0.16f, 0.47f, 0.77f, 1f},
                new Color[]{new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255),
                new Color(255, 228, 151, 255), new Color(255, 242, 190, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.03810244f, -0.22218877f, 0.28440163f, 0f, -135.21764f, 1104.8538f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(0.9619, 1048.9875);
        ((GeneralPath) s).lineTo(2.2434, 1041.5146);
        ((GeneralPath) s).lineTo(3.54349, 1033.9333);
        ((GeneralPath) s).curveTo(3.5837898, 1033.698, 3.86217, 1033.4962, 4.16141, 1033.5076);
        ((GeneralPath) s).lineTo(17.53964, 1033.5405);
        ((GeneralPath) s).curveTo(18.47219, 1033.5405, 18.71195, 1033.7312, 19.18832, 1034.1343);
        ((GeneralPath) s).curveTo(19.52325, 1034.4366, 19.51284, 1034.4144, 20.08676, 1034.4144);
        ((GeneralPath) s).lineTo(30.65882, 1034.4144);
        ((GeneralPath) s).curveTo(30.960289, 1034.4144, 31.19134, 1034.5713, 31.15103, 1034.8063);
        ((GeneralPath) s).lineTo(30.00071, 1041.5142);
        ((GeneralPath) s).lineTo(28.71921, 1048.9872);
        ((GeneralPath) s).lineTo(28.64621, 1049.4128);
        ((GeneralPath) s).lineTo(28.0868, 1049.4128);
        ((GeneralPath) s).lineTo(1.43382, 1049.4128);
        ((GeneralPath) s).lineTo(0.88891, 1049.4128);
        ((GeneralPath) s).lineTo(0.96191, 1048.9872);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Maps the first sheen pair into the lowest copy's flap with x' = 0.28073648x - 0.03810244y -
     * 71.46993 and y' = 0.22218877y + 946.2466. Example: the shared point 392.905,395.933 lands
     * near 23.75,1034.22 at the flap's top, and the curved edge from 320.725,413.879 to
     * 384.406,431.86 runs from about 2.80,1038.21 to 19.99,1042.20.
     */
    protected void paint_0_0_3_3_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.28073648f, 0f, -0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
        paint_0_0_3_3_2_0(g, origAlpha);
        paint_0_0_3_3_2_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the whole picture in stacking order: the top copy, then the zero-alpha rectangle, then
     * the middle copy and finally the lowest copy, each painted over the ones before. At full
     * origAlpha, the middle copy's opaque panel hides most of the top copy, so mainly that copy's
     * tab and upper edge stay in view.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Shifts all content up by 1020.3622. Because g.transform concatenates, inner matrices act
        // first and this shift acts last. Example: the lowest copy's panel bottom at authored y
        // 1049.6132 becomes 1049.6132 + 2.1239834 - 1020.3622, about 31.375 on the grid.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -1020.3622f));
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        paint_0_0_3(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Sheet of the middle copy, with the same polygon, gradient and grey outline as paint_0_0_3_1.
     * With the -2.5227 offset and the global shift, its top edge near y 1031.01 sits at about 8.13
     * on the grid.
     */
    protected void paint_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new RadialGradientPaint(new Point2D.Double(-172.5432891845703, 455.471923828125), 74.39031f,
                new Point2D.Double(-172.5432891845703, 455.471923828125), new float[]{0f, 1f},
                new Color[]{new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.09774585f, -0.1126412f, 0.31501463f, -0.1752572f, -135.00566f, 1096.0609f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(30.497004, 1031.0106);
        ((GeneralPath) s).lineTo(30.515984, 1043.4009);
        ((GeneralPath) s).lineTo(25.873585, 1048.925);
        ((GeneralPath) s).lineTo(1.5114403, 1048.9491);
        ((GeneralPath) s).lineTo(1.4840152, 1031.0392);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        p = new Color(128, 128, 128, 255);
        st = new BasicStroke(0.9680329f, 1, 1, 4.0f, null, 0.0f);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(30.497004, 1031.0106);
        ((GeneralPath) s).lineTo(30.515984, 1043.4009);
        ((GeneralPath) s).lineTo(25.873585, 1048.925);
        ((GeneralPath) s).lineTo(1.5114403, 1048.9491);
        ((GeneralPath) s).lineTo(1.4840152, 1031.0392);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.setStroke(st);
        g.draw(s);
        g.setTransform(savedTransform);
    }

    /**
     * Outer shape of the lowest copy's front flap, before the group's skew: a quadrilateral whose
     * bottom runs from x 0.60 to 28.82 at y 1049.75 and whose top edge lies between y 1033.1 and
     * 1034.6, with a small step near x 17.6 to 20.1. It is filled with a two-stop gradient, then
     * stroked 0.9248 wide with round caps and joins in the darker stop's colour, like the back
     * panel's outline.
     */
    protected void paint_0_0_3_3_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Before the skew, the stops land near 32.10,1039.29 for 185,137,65 and 0.15,1043.68 for
        // 248,199,91, so the fill is darkest at the right and lightest at the left.
        p = new LinearGradientPaint(new Point2D.Double(294.7221984863281, 548.771484375),
                new Point2D.Double(275.3807067871094, 439.0806884765625), new float[]{0f, 1f},
                new Color[]{new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0f, -135.4387f, 1106.142f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(0.60107, 1049.7542);
        ((GeneralPath) s).lineTo(3.3474998, 1033.7386);
        ((GeneralPath) s).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
        ((GeneralPath) s).lineTo(17.60782, 1033.1439);
        ((GeneralPath) s).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
        ((GeneralPath) s).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
        ((GeneralPath) s).lineTo(30.72197, 1034.0472);
        ((GeneralPath) s).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
        ((GeneralPath) s).lineTo(28.81712, 1049.7539);
        ((GeneralPath) s).lineTo(0.60106, 1049.7539);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        // Matches the first stop colour; recolouring the flap means changing both so the stroke
        // and the fill's edge stay matched.
        p = new Color(185, 137, 65, 255);
        st = new BasicStroke(0.9248018f, 1, 1, 4.0f, null, 0.0f);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(0.60107, 1049.7542);
        ((GeneralPath) s).lineTo(3.3474998, 1033.7386);
        ((GeneralPath) s).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
        ((GeneralPath) s).lineTo(17.60782, 1033.1439);
        ((GeneralPath) s).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
        ((GeneralPath) s).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
        ((GeneralPath) s).lineTo(30.72197, 1034.0472);
        ((GeneralPath) s).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
        ((GeneralPath) s).lineTo(28.81712, 1049.7539);
        ((GeneralPath) s).lineTo(0.60106, 1049.7539);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.setStroke(st);
        g.draw(s);
        g.setTransform(savedTransform);
    }

    /**
     * Wraps paint_0_0 in an identity matrix and a full SRC_OVER composite at origAlpha; apart from
     * saving and restoring the transform, it adds nothing of its own.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Back panel of the middle copy, drawn through the same three children and 1.0956782 x stretch
     * as paint_0_0_3_0 and paint_0_0_0_0. It is the first thing this copy paints, so its sheet,
     * shadow and flap all draw over it.
     */
    protected void paint_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0956782f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_2_0_0(g, origAlpha);
        paint_0_0_2_0_1(g, origAlpha);
        paint_0_0_2_0_2(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Left half of the first sheen pair on the top copy's flap, 15 percent white, with the same
     * path as its counterparts in the other copies. Its curved lower edge bulges down to y 431.86,
     * which the pair's matrix maps to about flap y 1042.20.
     */
    protected void paint_0_0_0_3_2_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(392.905, 395.933);
        ((GeneralPath) s).lineTo(376.056, 395.933);
        ((GeneralPath) s).lineTo(376.056, 398.20203);
        ((GeneralPath) s).lineTo(372.829, 398.20203);
        ((GeneralPath) s).curveTo(372.17102, 398.06903, 371.427, 398.00104, 370.508, 398.00104);
        ((GeneralPath) s).lineTo(323.448, 397.85104);
        ((GeneralPath) s).curveTo(321.934, 397.85104, 320.724, 399.11105, 320.725, 400.62204);
        ((GeneralPath) s).lineTo(320.725, 413.87903);
        ((GeneralPath) s).curveTo(336.091, 422.63602, 358.279, 429.364, 384.406, 431.86002);
        ((GeneralPath) s).curveTo(384.651, 416.84802, 388.68802, 404.64902, 392.905, 395.933);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Inner band matrix for the top copy: x' = 0.96580446x - 0.27082938y + 69.0938 and y' = y +
     * 138.72844, applied before paint_0_0_0_3_5's. Example: the white base's corner
     * 321.482,464.449 becomes about 253.80,603.18 here, then about 1.72,1047.72 in flap space
     * after the outer matrix.
     */
    protected void paint_0_0_0_3_5_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.96580446f, 0f, -0.27082938f, 1f, 69.0938f, 138.72844f));
        paint_0_0_0_3_5_0_0(g, origAlpha);
        paint_0_0_0_3_5_0_1(g, origAlpha);
        paint_0_0_0_3_5_0_2(g, origAlpha);
        paint_0_0_0_3_5_0_3(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Inset fill of the middle copy's back panel, with the same path and five-stop gradient as
     * paint_0_0_3_0_1. It is drawn after the outlined panel, so the outline shows only as a thin
     * rim outside it.
     */
    protected void paint_0_0_2_0_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(280.82958984375, 541.9520874023438),
                new Point2D.Double(299.42120361328125, 446.3067932128906), new float[]{0f, 0.16f, 0.47f, 0.77f, 1f},
                new Color[]{new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255),
                new Color(255, 228, 151, 255), new Color(255, 242, 190, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -0.28440163f, 0.28440163f, 0f, -125.90596f, 1121.5461f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(16.37261, 1030.2522);
        ((GeneralPath) s).lineTo(16.37261, 1029.0338);
        ((GeneralPath) s).curveTo(16.37261, 1028.5608, 16.75939, 1028.188, 17.23292, 1028.188);
        ((GeneralPath) s).lineTo(26.21262, 1028.188);
        ((GeneralPath) s).curveTo(26.68586, 1028.188, 27.05928, 1028.5608, 27.05928, 1029.0338);
        ((GeneralPath) s).lineTo(27.05928, 1030.2235);
        ((GeneralPath) s).lineTo(27.891161, 1030.2235);
        ((GeneralPath) s).curveTo(28.192621, 1030.2095, 28.45058, 1030.4672, 28.45058, 1030.7684);
        ((GeneralPath) s).lineTo(28.45058, 1040.4724);
        ((GeneralPath) s).lineTo(28.45058, 1048.8967);
        ((GeneralPath) s).lineTo(28.45058, 1049.441);
        ((GeneralPath) s).lineTo(27.89116, 1049.441);
        ((GeneralPath) s).lineTo(1.23817, 1049.441);
        ((GeneralPath) s).lineTo(0.69326, 1049.441);
        ((GeneralPath) s).lineTo(0.69326, 1048.8967);
        ((GeneralPath) s).lineTo(0.69326, 1040.4724);
        ((GeneralPath) s).lineTo(0.69326, 1031.8864);
        ((GeneralPath) s).curveTo(0.69326, 1031.5854, 0.93699, 1031.3846, 1.23817, 1031.3846);
        ((GeneralPath) s).lineTo(11.810519, 1031.3846);
        ((GeneralPath) s).curveTo(12.384439, 1031.3846, 12.35572, 1031.4137, 12.757579, 1031.026);
        ((GeneralPath) s).curveTo(13.302489, 1030.5104, 13.574659, 1030.2661, 14.507219, 1030.2661);
        ((GeneralPath) s).lineTo(16.37261, 1030.2521);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Tab details of the middle copy, in the same order as paint_0_0_3_0_2. With the copy offset,
     * the white strip's top at y 1028.618 lands at about 5.73 on the grid, over the top copy's
     * flap, since this copy is drawn later.
     */
    protected void paint_0_0_2_0_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_2_0_2_0(g, origAlpha);
        paint_0_0_2_0_2_1(g, origAlpha);
        paint_0_0_2_0_2_2(g, origAlpha);
        paint_0_0_2_0_2_3(g, origAlpha);
        paint_0_0_2_0_2_4(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Left half of the first sheen pair on the lowest copy's flap, 15 percent white. Its straight
     * left side at x 320.725, from y 400.62 to 413.88, maps to a short edge from about
     * 3.30,1035.26 to 2.80,1038.21, just below the flap's top.
     */
    protected void paint_0_0_3_3_2_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(392.905, 395.933);
        ((GeneralPath) s).lineTo(376.056, 395.933);
        ((GeneralPath) s).lineTo(376.056, 398.20203);
        ((GeneralPath) s).lineTo(372.829, 398.20203);
        ((GeneralPath) s).curveTo(372.17102, 398.06903, 371.427, 398.00104, 370.508, 398.00104);
        ((GeneralPath) s).lineTo(323.448, 397.85104);
        ((GeneralPath) s).curveTo(321.934, 397.85104, 320.724, 399.11105, 320.725, 400.62204);
        ((GeneralPath) s).lineTo(320.725, 413.87903);
        ((GeneralPath) s).curveTo(336.091, 422.63602, 358.279, 429.364, 384.406, 431.86002);
        ((GeneralPath) s).curveTo(384.651, 416.84802, 388.68802, 404.64902, 392.905, 395.933);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Right half pairing with paint_0_0_3_3_2_0. Both trace the curve between 392.905,395.933 and
     * about 384.41,431.86, so changing that curve in one method needs the same change in the
     * other.
     */
    protected void paint_0_0_3_3_2_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(392.905, 395.933);
        ((GeneralPath) s).curveTo(388.687, 404.65002, 384.651, 416.84802, 384.407, 431.86002);
        ((GeneralPath) s).curveTo(395.60303, 432.93002, 407.52103, 433.221, 419.93802, 432.561);
        ((GeneralPath) s).lineTo(419.93802, 404.553);
        ((GeneralPath) s).curveTo(419.93802, 404.196, 419.863, 403.866, 419.73602, 403.569);
        ((GeneralPath) s).lineTo(419.73602, 400.622);
        ((GeneralPath) s).curveTo(419.73602, 399.211, 418.57803, 398.052, 417.16403, 398.052);
        ((GeneralPath) s).lineTo(414.84503, 398.103);
        ((GeneralPath) s).lineTo(414.84503, 395.934);
        ((GeneralPath) s).lineTo(414.61902, 395.934);
        ((GeneralPath) s).lineTo(392.90503, 395.934);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Thin white rim along the top of the lowest copy's tab, at half opacity. Its outer edge
     * retraces the inset panel's tab outline from 16.56,1028.52 over the top at y 1028.188 to the
     * right shoulder near 28.44,1030.67. Its inner edge runs about 0.14 inside, at y 1028.3315 and
     * x 26.9157.
     */
    protected void paint_0_0_3_0_2_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(16.55861, 1028.5176);
        ((GeneralPath) s).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
        ((GeneralPath) s).lineTo(26.212622, 1028.188);
        ((GeneralPath) s).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
        ((GeneralPath) s).lineTo(27.059282, 1030.2235);
        ((GeneralPath) s).lineTo(27.891163, 1030.2235);
        ((GeneralPath) s).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
        ((GeneralPath) s).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
        ((GeneralPath) s).lineTo(26.915665, 1030.3668);
        ((GeneralPath) s).lineTo(26.915665, 1029.1914);
        ((GeneralPath) s).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
        ((GeneralPath) s).lineTo(17.075365, 1028.3315);
        ((GeneralPath) s).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Small blue square on the lowest copy's tab, 1.392 by 1.119 at 24.262,1028.790, over the
     * right end of the white strip drawn just before it.
     */
    protected void paint_0_0_3_0_2_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The matrix swaps axes with a 0.2844 scale, putting the light stop 142,216,248 near
        // 25.16,1028.80 and the dark stop 0,149,218 near 24.73,1029.99, so the square darkens from
        // top to bottom.
        p = new LinearGradientPaint(new Point2D.Double(326.1260070800781, 530.7645874023438),
                new Point2D.Double(321.9396057128906, 529.2410278320312), new float[]{0f, 1f},
                new Color[]{new Color(142, 216, 248, 255), new Color(0, 149, 218, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -0.28440163f, 0.28440163f, 0f, -125.79086f, 1121.5461f));
        s = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Opaque white strip across the lowest copy's tab, painted before the blue square and the
     * sheen so both lie on top of it.
     */
    protected void paint_0_0_3_0_2_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        // Spans y 1028.618 to 1030.080; under paint_0_0_3_0's x stretch, its x range 17.563 to
        // 25.898 becomes about 19.24 to 28.38.
        s = new Rectangle2D.Double(17.563331604003906, 1028.617919921875, 8.334389686584473, 1.462108850479126);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Faint 15 percent white sheen over the right part of the lowest copy's tab, from x about
     * 20.82 to 27.06 and y 1028.38 to 1029.80, with a curved left side. It lies over the right end
     * of the white strip and over the blue square.
     */
    protected void paint_0_0_3_0_2_4(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(26.99126, 1029.7983);
        ((GeneralPath) s).lineTo(27.055561, 1029.7983);
        ((GeneralPath) s).lineTo(27.055561, 1029.3976);
        ((GeneralPath) s).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
        ((GeneralPath) s).lineTo(21.562351, 1028.3801);
        ((GeneralPath) s).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
        ((GeneralPath) s).lineTo(26.991291, 1029.7985);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_3_0_2_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        g.setTransform(savedTransform);
    }

    /**
     * Outlined back panel of the middle copy, with the same path, gradient and stroke as
     * paint_0_0_3_0_0. As the middle copy's first leaf, it lies under everything else that copy
     * draws but over the top copy, which is drawn before it.
     */
    protected void paint_0_0_2_0_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(295.3988952636719, 548.6895141601562),
                new Point2D.Double(276.34130859375, 440.6083984375), new float[]{0f, 1f},
                new Color[]{new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -0.28440163f, 0.28440163f, 0f, -125.90596f, 1121.5461f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(16.20026, 1030.0798);
        ((GeneralPath) s).lineTo(16.20026, 1029.0336);
        ((GeneralPath) s).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
        ((GeneralPath) s).lineTo(26.212898, 1028.0156);
        ((GeneralPath) s).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
        ((GeneralPath) s).lineTo(27.231628, 1030.0511);
        ((GeneralPath) s).lineTo(27.89116, 1030.0371);
        ((GeneralPath) s).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
        ((GeneralPath) s).lineTo(28.622349, 1049.6132);
        ((GeneralPath) s).lineTo(0.52091, 1049.6132);
        ((GeneralPath) s).lineTo(0.52091, 1031.8861);
        ((GeneralPath) s).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
        ((GeneralPath) s).lineTo(11.81024, 1031.2123);
        ((GeneralPath) s).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
        ((GeneralPath) s).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
        ((GeneralPath) s).lineTo(16.20026, 1030.0801);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        p = new Color(185, 137, 65, 255);
        st = new BasicStroke(0.9248018f, 1, 1, 4.0f, null, 0.0f);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(16.20026, 1030.0798);
        ((GeneralPath) s).lineTo(16.20026, 1029.0336);
        ((GeneralPath) s).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
        ((GeneralPath) s).lineTo(26.212898, 1028.0156);
        ((GeneralPath) s).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
        ((GeneralPath) s).lineTo(27.231628, 1030.0511);
        ((GeneralPath) s).lineTo(27.89116, 1030.0371);
        ((GeneralPath) s).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
        ((GeneralPath) s).lineTo(28.622349, 1049.6132);
        ((GeneralPath) s).lineTo(0.52091, 1049.6132);
        ((GeneralPath) s).lineTo(0.52091, 1031.8861);
        ((GeneralPath) s).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
        ((GeneralPath) s).lineTo(11.81024, 1031.2123);
        ((GeneralPath) s).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
        ((GeneralPath) s).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
        ((GeneralPath) s).lineTo(16.20026, 1030.0801);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.setStroke(st);
        g.draw(s);
        g.setTransform(savedTransform);
    }

    /**
     * Soft shadow across the bottom of the middle copy's flap. It is the last layer of that group,
     * so it darkens the band and highlights beneath it. Its upper edge rises from the bottom left
     * near 0.85,1049.42 to a crest near y 1041.4 around x 22 to 25, then drops back to about
     * 28.71,1049.41.
     */
    protected void paint_0_0_2_3_6(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The matrix only translates by 0.03722,42.53795, placing the stops near 22.15,1049.29 for
        // black at alpha 64 and 23.56,1041.86 for fully transparent black. The shade is therefore
        // strongest at the bottom and fades out by the crest, and NO_CYCLE keeps alpha 64 below
        // the first point.
        p = new LinearGradientPaint(new Point2D.Double(22.117252349853516, 1006.7509155273438),
                new Point2D.Double(23.526609420776367, 999.3262329101562), new float[]{0f, 1f},
                new Color[]{new Color(0, 0, 0, 64), new Color(0, 0, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0.03722f, 42.53795f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(0.85288, 1049.4214);
        ((GeneralPath) s).curveTo(6.3743, 1046.4658, 12.197321, 1043.9945, 18.28955, 1042.4943);
        ((GeneralPath) s).curveTo(20.39937, 1042.0393, 22.569841, 1041.4366, 24.735691, 1041.8889);
        ((GeneralPath) s).curveTo(26.58365, 1042.1594, 28.36757, 1043.4048, 28.81677, 1045.292);
        ((GeneralPath) s).curveTo(29.18098, 1046.639, 29.07921, 1048.0798, 28.70998, 1049.4142);
        ((GeneralPath) s).curveTo(19.42428, 1049.4142, 10.13858, 1049.4142, 0.8528805, 1049.4242);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Inner band matrix for the lowest copy, identical to paint_0_0_0_3_5_0's. The white base goes
     * first, so the three thin lines drawn after it stay visible.
     */
    protected void paint_0_0_3_3_5_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.96580446f, 0f, -0.27082938f, 1f, 69.0938f, 138.72844f));
        paint_0_0_3_3_5_0_0(g, origAlpha);
        paint_0_0_3_3_5_0_1(g, origAlpha);
        paint_0_0_3_3_5_0_2(g, origAlpha);
        paint_0_0_3_3_5_0_3(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Inner band matrix for the middle copy. Combined with the outer matrix, each unit of
     * band-space y moves x by 0.2844 × -0.27083 + 0.02488, about -0.052, so across the base's
     * 5.904 height its ends shift about 0.31 left. The flap skew then adds 0.18633139 × 1.68,
     * about 0.31 right, leaving the band's ends within about 0.03 of vertical on the grid.
     */
    protected void paint_0_0_2_3_5_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.96580446f, 0f, -0.27082938f, 1f, 69.0938f, 138.72844f));
        paint_0_0_2_3_5_0_0(g, origAlpha);
        paint_0_0_2_3_5_0_1(g, origAlpha);
        paint_0_0_2_3_5_0_2(g, origAlpha);
        paint_0_0_2_3_5_0_3(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Lower sheen piece of the second pair on the middle copy's flap, with the same path as
     * paint_0_0_3_3_3_1. It is drawn after its upper partner, paint_0_0_2_3_3_0.
     */
    protected void paint_0_0_2_3_3_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(300.22086, 581.6673);
        ((GeneralPath) s).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
        ((GeneralPath) s).lineTo(335.75186, 601.3498);
        ((GeneralPath) s).lineTo(335.75186, 582.0178);
        ((GeneralPath) s).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Upper sheen piece of the second pair on the middle copy's flap. Its straight top at y
     * 564.0043, from x 308.42 to 330.91, maps under paint_0_0_2_3_3's matrix to flap y about
     * 1034.13, just below the flap's top edge.
     */
    protected void paint_0_0_2_3_3_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(300.47656, 581.6678);
        ((GeneralPath) s).curveTo(311.67258, 582.20276, 323.59058, 582.34827, 336.00757, 582.0183);
        ((GeneralPath) s).lineTo(336.00757, 568.0143);
        ((GeneralPath) s).curveTo(336.00757, 567.83575, 335.93256, 567.6708, 335.80557, 567.5223);
        ((GeneralPath) s).lineTo(335.80557, 566.04877);
        ((GeneralPath) s).curveTo(335.80557, 565.34326, 334.64758, 564.7638, 333.23358, 564.7638);
        ((GeneralPath) s).lineTo(330.91458, 564.0043);
        ((GeneralPath) s).lineTo(308.41553, 564.0043);
        ((GeneralPath) s).curveTo(306.30588, 565.96765, 300.72058, 574.1618, 300.47656, 581.66785);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Middle copy: back panel, sheet, shadow and flap, in that order, under a -2.5227 vertical
     * offset. At full origAlpha its opaque back panel, spanning grid y about 5.13 to 26.73, hides
     * most of the top copy.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Applied inside paint_0_0's shift, so this copy's flap bottom at authored y 1049.7542
        // ends at about 26.87 on the grid.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -2.5227f));
        paint_0_0_2_0(g, origAlpha);
        paint_0_0_2_1(g, origAlpha);
        paint_0_0_2_2(g, origAlpha);
        paint_0_0_2_3(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Blue square on the middle copy's tab, same as paint_0_0_3_0_2_2; with the copy offset it
     * spans about grid y 5.90 to 7.02.
     */
    protected void paint_0_0_2_0_2_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(326.1260070800781, 530.7645874023438),
                new Point2D.Double(321.9396057128906, 529.2410278320312), new float[]{0f, 1f},
                new Color[]{new Color(142, 216, 248, 255), new Color(0, 149, 218, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -0.28440163f, 0.28440163f, 0f, -125.79086f, 1121.5461f));
        s = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a 32 by 32 rounded rectangle in blue 19,147,255 that covers the whole grid, since its
     * top at 1020.362 maps to 0 after paint_0_0's shift. Its composite alpha is 0.0 × origAlpha,
     * and SRC_OVER with zero source alpha leaves the destination pixels as they were, whatever
     * origAlpha is.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(19, 147, 255, 255);
        s = new RoundRectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0, 1.4816172122955322, 1.4816172122955322);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_2_0_2_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        g.setTransform(savedTransform);
    }

    /**
     * Faint sheen over the right part of the middle copy's tab, with the same path as
     * paint_0_0_3_0_2_4. It is drawn last among the tab details, so it lies over the strip and the
     * blue square.
     */
    protected void paint_0_0_2_0_2_4(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(26.99126, 1029.7983);
        ((GeneralPath) s).lineTo(27.055561, 1029.7983);
        ((GeneralPath) s).lineTo(27.055561, 1029.3976);
        ((GeneralPath) s).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
        ((GeneralPath) s).lineTo(21.562351, 1028.3801);
        ((GeneralPath) s).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
        ((GeneralPath) s).lineTo(26.991291, 1029.7985);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Lowest and frontmost copy: back panel, sheet, shadow and flap. It is drawn last of the
     * three, so nothing covers it.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // +2.1239834 moves this copy down. With paint_0_0's shift, the flap bottom at authored y
        // 1049.7542 lands near grid y 31.516, and the outer half of its 0.9248 stroke reaches
        // about 31.98, just inside the 32 grid.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 2.1239834f));
        paint_0_0_3_0(g, origAlpha);
        paint_0_0_3_1(g, origAlpha);
        paint_0_0_3_2(g, origAlpha);
        paint_0_0_3_3(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Top and rearmost copy, drawn first, so the middle and lowest copies paint over most of it
     * except its upper part.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // -7.1693835 plus paint_0_0's shift puts this copy's tab top, at authored y 1028.0156,
        // near grid y 0.484. The outer half of the 0.9248 stroke reaches about 0.02, just inside
        // the top of the grid.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -7.1693835f));
        paint_0_0_0_0(g, origAlpha);
        paint_0_0_0_1(g, origAlpha);
        paint_0_0_0_2(g, origAlpha);
        paint_0_0_0_3(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Half-opacity white rim on the middle copy's tab, same path as paint_0_0_3_0_2_0; its top at
     * y 1028.188 lands near grid y 5.30.
     */
    protected void paint_0_0_2_0_2_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(16.55861, 1028.5176);
        ((GeneralPath) s).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
        ((GeneralPath) s).lineTo(26.212622, 1028.188);
        ((GeneralPath) s).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
        ((GeneralPath) s).lineTo(27.059282, 1030.2235);
        ((GeneralPath) s).lineTo(27.891163, 1030.2235);
        ((GeneralPath) s).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
        ((GeneralPath) s).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
        ((GeneralPath) s).lineTo(26.915665, 1030.3668);
        ((GeneralPath) s).lineTo(26.915665, 1029.1914);
        ((GeneralPath) s).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
        ((GeneralPath) s).lineTo(17.075365, 1028.3315);
        ((GeneralPath) s).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Opaque white strip on the middle copy's tab, same rectangle as paint_0_0_3_0_2_1, spanning
     * about grid y 5.73 to 7.20.
     */
    protected void paint_0_0_2_0_2_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new Rectangle2D.Double(17.563331604003906, 1028.617919921875, 8.334389686584473, 1.462108850479126);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Half-opacity white rim on the top copy's tab, the first of that copy's tab details; its top
     * at y 1028.188 lands near grid y 0.66.
     */
    protected void paint_0_0_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(16.55861, 1028.5176);
        ((GeneralPath) s).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
        ((GeneralPath) s).lineTo(26.212622, 1028.188);
        ((GeneralPath) s).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
        ((GeneralPath) s).lineTo(27.059282, 1030.2235);
        ((GeneralPath) s).lineTo(27.891163, 1030.2235);
        ((GeneralPath) s).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
        ((GeneralPath) s).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
        ((GeneralPath) s).lineTo(26.915665, 1030.3668);
        ((GeneralPath) s).lineTo(26.915665, 1029.1914);
        ((GeneralPath) s).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
        ((GeneralPath) s).lineTo(17.075365, 1028.3315);
        ((GeneralPath) s).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Outlined flap of the middle copy, with the same path, gradient and stroke as
     * paint_0_0_3_3_0. It is the first layer of the middle flap group, so the inset fill and
     * highlights draw over it.
     */
    protected void paint_0_0_2_3_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(294.7221984863281, 548.771484375),
                new Point2D.Double(275.3807067871094, 439.0806884765625), new float[]{0f, 1f},
                new Color[]{new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0f, -135.4387f, 1106.142f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(0.60107, 1049.7542);
        ((GeneralPath) s).lineTo(3.3474998, 1033.7386);
        ((GeneralPath) s).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
        ((GeneralPath) s).lineTo(17.60782, 1033.1439);
        ((GeneralPath) s).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
        ((GeneralPath) s).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
        ((GeneralPath) s).lineTo(30.72197, 1034.0472);
        ((GeneralPath) s).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
        ((GeneralPath) s).lineTo(28.81712, 1049.7539);
        ((GeneralPath) s).lineTo(0.60106, 1049.7539);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        p = new Color(185, 137, 65, 255);
        st = new BasicStroke(0.9248018f, 1, 1, 4.0f, null, 0.0f);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(0.60107, 1049.7542);
        ((GeneralPath) s).lineTo(3.3474998, 1033.7386);
        ((GeneralPath) s).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
        ((GeneralPath) s).lineTo(17.60782, 1033.1439);
        ((GeneralPath) s).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
        ((GeneralPath) s).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
        ((GeneralPath) s).lineTo(30.72197, 1034.0472);
        ((GeneralPath) s).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
        ((GeneralPath) s).lineTo(28.81712, 1049.7539);
        ((GeneralPath) s).lineTo(0.60106, 1049.7539);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.setStroke(st);
        g.draw(s);
        g.setTransform(savedTransform);
    }

    /**
     * Opaque white strip on the top copy's tab, drawn after the rim and before the blue square; it
     * spans about grid y 1.09 to 2.55.
     */
    protected void paint_0_0_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new Rectangle2D.Double(17.563331604003906, 1028.617919921875, 8.334389686584473, 1.462108850479126);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Inset fill of the middle copy's flap, with the same path and gradient as paint_0_0_3_3_1. It
     * covers the inner half of the outline stroke drawn just before it.
     */
    protected void paint_0_0_2_3_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(274.6216125488281, 542.1151733398438),
                new Point2D.Double(291.7164001464844, 445.1658020019531), new float[]{0f, 0.16f, 0.47f, 0.77f, 1f},
                new Color[]{new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255),
                new Color(255, 228, 151, 255), new Color(255, 242, 190, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.03810244f, -0.22218877f, 0.28440163f, 0f, -135.21764f, 1104.8538f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(0.9619, 1048.9875);
        ((GeneralPath) s).lineTo(2.2434, 1041.5146);
        ((GeneralPath) s).lineTo(3.54349, 1033.9333);
        ((GeneralPath) s).curveTo(3.5837898, 1033.698, 3.86217, 1033.4962, 4.16141, 1033.5076);
        ((GeneralPath) s).lineTo(17.53964, 1033.5405);
        ((GeneralPath) s).curveTo(18.47219, 1033.5405, 18.71195, 1033.7312, 19.18832, 1034.1343);
        ((GeneralPath) s).curveTo(19.52325, 1034.4366, 19.51284, 1034.4144, 20.08676, 1034.4144);
        ((GeneralPath) s).lineTo(30.65882, 1034.4144);
        ((GeneralPath) s).curveTo(30.960289, 1034.4144, 31.19134, 1034.5713, 31.15103, 1034.8063);
        ((GeneralPath) s).lineTo(30.00071, 1041.5142);
        ((GeneralPath) s).lineTo(28.71921, 1048.9872);
        ((GeneralPath) s).lineTo(28.64621, 1049.4128);
        ((GeneralPath) s).lineTo(28.0868, 1049.4128);
        ((GeneralPath) s).lineTo(1.43382, 1049.4128);
        ((GeneralPath) s).lineTo(0.88891, 1049.4128);
        ((GeneralPath) s).lineTo(0.96191, 1048.9872);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Blue square on the top copy's tab, over the right end of the white strip; it spans about
     * grid y 1.26 to 2.38.
     */
    protected void paint_0_0_0_0_2_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(326.1260070800781, 530.7645874023438),
                new Point2D.Double(321.9396057128906, 529.2410278320312), new float[]{0f, 1f},
                new Color[]{new Color(142, 216, 248, 255), new Color(0, 149, 218, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -0.28440163f, 0.28440163f, 0f, -125.79086f, 1121.5461f));
        s = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0_0_2_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        g.setTransform(savedTransform);
    }

    /**
     * Half-opacity rim highlight along the top of the middle copy's flap, same path as
     * paint_0_0_3_3_4; its upper edge near authored y 1033.57 lands at about grid y 10.69.
     */
    protected void paint_0_0_2_3_4(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(3.30071, 1035.3507);
        ((GeneralPath) s).lineTo(3.53306, 1033.9958);
        ((GeneralPath) s).curveTo(3.57336, 1033.7605, 3.8517401, 1033.5588, 4.15098, 1033.5702);
        ((GeneralPath) s).lineTo(17.5292, 1033.6031);
        ((GeneralPath) s).curveTo(18.46175, 1033.6031, 18.701519, 1033.7938, 19.17788, 1034.1969);
        ((GeneralPath) s).curveTo(19.51281, 1034.4993, 19.5024, 1034.477, 20.076319, 1034.477);
        ((GeneralPath) s).lineTo(30.648388, 1034.477);
        ((GeneralPath) s).curveTo(30.949848, 1034.477, 31.180899, 1034.6339, 31.140589, 1034.8689);
        ((GeneralPath) s).lineTo(31.12329, 1034.9698);
        ((GeneralPath) s).curveTo(31.042189, 1034.8577, 30.9298, 1034.6786, 30.72873, 1034.6786);
        ((GeneralPath) s).lineTo(20.15666, 1034.6786);
        ((GeneralPath) s).curveTo(19.79775, 1034.6786, 19.52695, 1034.6676, 19.327301, 1034.5776);
        ((GeneralPath) s).curveTo(19.180681, 1034.5106, 19.10168, 1034.3875, 18.92204, 1034.2642);
        ((GeneralPath) s).curveTo(18.603762, 1034.0288, 18.307281, 1033.917, 17.589731, 1033.917);
        ((GeneralPath) s).lineTo(4.211831, 1033.8829);
        ((GeneralPath) s).curveTo(3.910361, 1033.8829, 3.6627011, 1034.0734, 3.593631, 1034.3086);
        ((GeneralPath) s).lineTo(3.3007112, 1035.35);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Faint sheen over the right part of the top copy's tab. It is the last of that copy's tab
     * details, so it covers the strip and the blue square beneath.
     */
    protected void paint_0_0_0_0_2_4(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(26.99126, 1029.7983);
        ((GeneralPath) s).lineTo(27.055561, 1029.7983);
        ((GeneralPath) s).lineTo(27.055561, 1029.3976);
        ((GeneralPath) s).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
        ((GeneralPath) s).lineTo(21.562351, 1028.3801);
        ((GeneralPath) s).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
        ((GeneralPath) s).lineTo(26.991291, 1029.7985);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Outer band matrix for the middle copy: x' = 0.28440163x + 0.02488182y - 85.46443 and y' =
     * 0.28440163y + 876.1747, applied after paint_0_0_2_3_5_0's inner one. The equal x and y
     * scales keep the band's proportions, and the small positive shear partly offsets the inner
     * matrix's negative one.
     */
    protected void paint_0_0_2_3_5(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
        paint_0_0_2_3_5_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Maps the middle copy's first sheen pair into its flap with the same matrix as
     * paint_0_0_3_3_2; the left half is drawn before the right.
     */
    protected void paint_0_0_2_3_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.28073648f, 0f, -0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
        paint_0_0_2_3_2_0(g, origAlpha);
        paint_0_0_2_3_2_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Maps the middle copy's second sheen pair into its flap with the same matrix as
     * paint_0_0_3_3_3, upper piece first.
     */
    protected void paint_0_0_2_3_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
        paint_0_0_2_3_3_0(g, origAlpha);
        paint_0_0_2_3_3_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Middle thin line of the top copy's band. As in the middle copy, the gradient axis at y
     * 466.341 runs through the line's centre, so the colour changes only along its length, dark at
     * the right end and light at the left.
     */
    protected void paint_0_0_0_3_5_0_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(253.4691925048828, 542.6083984375),
                new Point2D.Double(253.4691925048828, 444.8544921875), new float[]{0f, 1f},
                new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -1f, 1f, 0f, -123.6094f, 719.8105f));
        s = new Rectangle2D.Double(321.4809875488281, 466.0639953613281, 97.75399780273438, 0.5550000071525574);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Lowest thin line of the top copy's band, at y 468.183; its gradient start x 251.352 gives an
     * axis at 719.8105 - 251.352 = 468.458, this line's centre.
     */
    protected void paint_0_0_0_3_5_0_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(251.3524932861328, 542.6083984375),
                new Point2D.Double(251.3524932861328, 444.8544921875), new float[]{0f, 1f},
                new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -1f, 1f, 0f, -123.6094f, 719.8105f));
        s = new Rectangle2D.Double(321.4809875488281, 468.1830139160156, 97.75399780273438, 0.5519999861717224);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Top thin line of the top copy's band, at y 463.947; its gradient start x 255.586 gives an
     * axis at 464.224, the centre of 463.947 + 0.555/2.
     */
    protected void paint_0_0_0_3_5_0_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(255.58639526367188, 542.6083984375),
                new Point2D.Double(255.58639526367188, 444.8544921875), new float[]{0f, 1f},
                new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -1f, 1f, 0f, -123.6094f, 719.8105f));
        s = new Rectangle2D.Double(321.4809875488281, 463.9469909667969, 97.75399780273438, 0.5550000071525574);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Maps the top copy's second sheen pair into its flap with the same matrix as paint_0_0_3_3_3.
     */
    protected void paint_0_0_0_3_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
        paint_0_0_0_3_3_0(g, origAlpha);
        paint_0_0_0_3_3_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Maps the top copy's first sheen pair into its flap with the same matrix as paint_0_0_3_3_2;
     * the left half is drawn first.
     */
    protected void paint_0_0_0_3_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.28073648f, 0f, -0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
        paint_0_0_0_3_2_0(g, origAlpha);
        paint_0_0_0_3_2_1(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Inset fill of the top copy's flap, drawn over the outline from paint_0_0_0_3_0, so only a
     * narrow dark rim of that stroke stays outside it.
     */
    protected void paint_0_0_0_3_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(274.6216125488281, 542.1151733398438),
                new Point2D.Double(291.7164001464844, 445.1658020019531), new float[]{0f, 0.16f, 0.47f, 0.77f, 1f},
                new Color[]{new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255),
                new Color(255, 228, 151, 255), new Color(255, 242, 190, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.03810244f, -0.22218877f, 0.28440163f, 0f, -135.21764f, 1104.8538f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(0.9619, 1048.9875);
        ((GeneralPath) s).lineTo(2.2434, 1041.5146);
        ((GeneralPath) s).lineTo(3.54349, 1033.9333);
        ((GeneralPath) s).curveTo(3.5837898, 1033.698, 3.86217, 1033.4962, 4.16141, 1033.5076);
        ((GeneralPath) s).lineTo(17.53964, 1033.5405);
        ((GeneralPath) s).curveTo(18.47219, 1033.5405, 18.71195, 1033.7312, 19.18832, 1034.1343);
        ((GeneralPath) s).curveTo(19.52325, 1034.4366, 19.51284, 1034.4144, 20.08676, 1034.4144);
        ((GeneralPath) s).lineTo(30.65882, 1034.4144);
        ((GeneralPath) s).curveTo(30.960289, 1034.4144, 31.19134, 1034.5713, 31.15103, 1034.8063);
        ((GeneralPath) s).lineTo(30.00071, 1041.5142);
        ((GeneralPath) s).lineTo(28.71921, 1048.9872);
        ((GeneralPath) s).lineTo(28.64621, 1049.4128);
        ((GeneralPath) s).lineTo(28.0868, 1049.4128);
        ((GeneralPath) s).lineTo(1.43382, 1049.4128);
        ((GeneralPath) s).lineTo(0.88891, 1049.4128);
        ((GeneralPath) s).lineTo(0.96191, 1048.9872);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Outlined flap of the top copy, with the same path, two-stop gradient and 0.9248 stroke as
     * paint_0_0_3_3_0; the middle copy, drawn later, covers much of it.
     */
    protected void paint_0_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(294.7221984863281, 548.771484375),
                new Point2D.Double(275.3807067871094, 439.0806884765625), new float[]{0f, 1f},
                new Color[]{new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0f, -135.4387f, 1106.142f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(0.60107, 1049.7542);
        ((GeneralPath) s).lineTo(3.3474998, 1033.7386);
        ((GeneralPath) s).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
        ((GeneralPath) s).lineTo(17.60782, 1033.1439);
        ((GeneralPath) s).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
        ((GeneralPath) s).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
        ((GeneralPath) s).lineTo(30.72197, 1034.0472);
        ((GeneralPath) s).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
        ((GeneralPath) s).lineTo(28.81712, 1049.7539);
        ((GeneralPath) s).lineTo(0.60106, 1049.7539);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        p = new Color(185, 137, 65, 255);
        st = new BasicStroke(0.9248018f, 1, 1, 4.0f, null, 0.0f);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(0.60107, 1049.7542);
        ((GeneralPath) s).lineTo(3.3474998, 1033.7386);
        ((GeneralPath) s).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
        ((GeneralPath) s).lineTo(17.60782, 1033.1439);
        ((GeneralPath) s).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
        ((GeneralPath) s).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
        ((GeneralPath) s).lineTo(30.72197, 1034.0472);
        ((GeneralPath) s).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
        ((GeneralPath) s).lineTo(28.81712, 1049.7539);
        ((GeneralPath) s).lineTo(0.60106, 1049.7539);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.setStroke(st);
        g.draw(s);
        g.setTransform(savedTransform);
    }

    /**
     * Bottom shadow of the top copy's flap, with the same path and fading gradient as
     * paint_0_0_2_3_6, drawn last in the flap group.
     */
    protected void paint_0_0_0_3_6(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(22.117252349853516, 1006.7509155273438),
                new Point2D.Double(23.526609420776367, 999.3262329101562), new float[]{0f, 1f},
                new Color[]{new Color(0, 0, 0, 64), new Color(0, 0, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0.03722f, 42.53795f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(0.85288, 1049.4214);
        ((GeneralPath) s).curveTo(6.3743, 1046.4658, 12.197321, 1043.9945, 18.28955, 1042.4943);
        ((GeneralPath) s).curveTo(20.39937, 1042.0393, 22.569841, 1041.4366, 24.735691, 1041.8889);
        ((GeneralPath) s).curveTo(26.58365, 1042.1594, 28.36757, 1043.4048, 28.81677, 1045.292);
        ((GeneralPath) s).curveTo(29.18098, 1046.639, 29.07921, 1048.0798, 28.70998, 1049.4142);
        ((GeneralPath) s).curveTo(19.42428, 1049.4142, 10.13858, 1049.4142, 0.8528805, 1049.4242);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Outer band matrix for the top copy, identical to paint_0_0_2_3_5's. It wraps a single child
     * that applies the inner matrix and draws the base and lines.
     */
    protected void paint_0_0_0_3_5(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
        paint_0_0_0_3_5_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Half-opacity rim highlight along the top of the top copy's flap, same path as
     * paint_0_0_3_3_4, drawn after both sheen pairs.
     */
    protected void paint_0_0_0_3_4(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(255, 255, 255, 255);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(3.30071, 1035.3507);
        ((GeneralPath) s).lineTo(3.53306, 1033.9958);
        ((GeneralPath) s).curveTo(3.57336, 1033.7605, 3.8517401, 1033.5588, 4.15098, 1033.5702);
        ((GeneralPath) s).lineTo(17.5292, 1033.6031);
        ((GeneralPath) s).curveTo(18.46175, 1033.6031, 18.701519, 1033.7938, 19.17788, 1034.1969);
        ((GeneralPath) s).curveTo(19.51281, 1034.4993, 19.5024, 1034.477, 20.076319, 1034.477);
        ((GeneralPath) s).lineTo(30.648388, 1034.477);
        ((GeneralPath) s).curveTo(30.949848, 1034.477, 31.180899, 1034.6339, 31.140589, 1034.8689);
        ((GeneralPath) s).lineTo(31.12329, 1034.9698);
        ((GeneralPath) s).curveTo(31.042189, 1034.8577, 30.9298, 1034.6786, 30.72873, 1034.6786);
        ((GeneralPath) s).lineTo(20.15666, 1034.6786);
        ((GeneralPath) s).curveTo(19.79775, 1034.6786, 19.52695, 1034.6676, 19.327301, 1034.5776);
        ((GeneralPath) s).curveTo(19.180681, 1034.5106, 19.10168, 1034.3875, 18.92204, 1034.2642);
        ((GeneralPath) s).curveTo(18.603762, 1034.0288, 18.307281, 1033.917, 17.589731, 1033.917);
        ((GeneralPath) s).lineTo(4.211831, 1033.8829);
        ((GeneralPath) s).curveTo(3.910361, 1033.8829, 3.6627011, 1034.0734, 3.593631, 1034.3086);
        ((GeneralPath) s).lineTo(3.3007112, 1035.35);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Bottom shadow of the lowest copy's flap. As that group's last layer, it tints the lower part
     * of the band; the shape's bottom near authored y 1049.42 lands near grid y 31.18.
     */
    protected void paint_0_0_3_3_6(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(22.117252349853516, 1006.7509155273438),
                new Point2D.Double(23.526609420776367, 999.3262329101562), new float[]{0f, 1f},
                new Color[]{new Color(0, 0, 0, 64), new Color(0, 0, 0, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f, 0f, 0f, 1f, 0.03722f, 42.53795f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(0.85288, 1049.4214);
        ((GeneralPath) s).curveTo(6.3743, 1046.4658, 12.197321, 1043.9945, 18.28955, 1042.4943);
        ((GeneralPath) s).curveTo(20.39937, 1042.0393, 22.569841, 1041.4366, 24.735691, 1041.8889);
        ((GeneralPath) s).curveTo(26.58365, 1042.1594, 28.36757, 1043.4048, 28.81677, 1045.292);
        ((GeneralPath) s).curveTo(29.18098, 1046.639, 29.07921, 1048.0798, 28.70998, 1049.4142);
        ((GeneralPath) s).curveTo(19.42428, 1049.4142, 10.13858, 1049.4142, 0.8528805, 1049.4242);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Outer band matrix for the lowest copy, identical to the other copies'. After the copy
     * offset, the band beneath it lands near grid y 29.48 to 31.16.
     */
    protected void paint_0_0_3_3_5(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
        paint_0_0_3_3_5_0(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * White base of the top copy's band, drawn before its three thin lines; with both gradient
     * stops white, it fills as plain opaque white.
     */
    protected void paint_0_0_0_3_5_0_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781),
                new Point2D.Double(255.36129760742188, 493.9219055175781), new float[]{0f, 1f},
                new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -1f, 1f, 0f, -123.6094f, 719.8105f));
        s = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Tab details of the top copy, in the usual order: rim, strip, blue square, sheen. Its
     * identity matrix keeps paint_0_0_0_0's x stretch in force.
     */
    protected void paint_0_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_0_0_2_0(g, origAlpha);
        paint_0_0_0_0_2_1(g, origAlpha);
        paint_0_0_0_0_2_2(g, origAlpha);
        paint_0_0_0_0_2_3(g, origAlpha);
        paint_0_0_0_0_2_4(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Inset fill of the top copy's back panel, with the same path and gradient as paint_0_0_3_0_1.
     * It covers the inner half of the outline stroke drawn just before it.
     */
    protected void paint_0_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(280.82958984375, 541.9520874023438),
                new Point2D.Double(299.42120361328125, 446.3067932128906), new float[]{0f, 0.16f, 0.47f, 0.77f, 1f},
                new Color[]{new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255),
                new Color(255, 228, 151, 255), new Color(255, 242, 190, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -0.28440163f, 0.28440163f, 0f, -125.90596f, 1121.5461f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(16.37261, 1030.2522);
        ((GeneralPath) s).lineTo(16.37261, 1029.0338);
        ((GeneralPath) s).curveTo(16.37261, 1028.5608, 16.75939, 1028.188, 17.23292, 1028.188);
        ((GeneralPath) s).lineTo(26.21262, 1028.188);
        ((GeneralPath) s).curveTo(26.68586, 1028.188, 27.05928, 1028.5608, 27.05928, 1029.0338);
        ((GeneralPath) s).lineTo(27.05928, 1030.2235);
        ((GeneralPath) s).lineTo(27.891161, 1030.2235);
        ((GeneralPath) s).curveTo(28.192621, 1030.2095, 28.45058, 1030.4672, 28.45058, 1030.7684);
        ((GeneralPath) s).lineTo(28.45058, 1040.4724);
        ((GeneralPath) s).lineTo(28.45058, 1048.8967);
        ((GeneralPath) s).lineTo(28.45058, 1049.441);
        ((GeneralPath) s).lineTo(27.89116, 1049.441);
        ((GeneralPath) s).lineTo(1.23817, 1049.441);
        ((GeneralPath) s).lineTo(0.69326, 1049.441);
        ((GeneralPath) s).lineTo(0.69326, 1048.8967);
        ((GeneralPath) s).lineTo(0.69326, 1040.4724);
        ((GeneralPath) s).lineTo(0.69326, 1031.8864);
        ((GeneralPath) s).curveTo(0.69326, 1031.5854, 0.93699, 1031.3846, 1.23817, 1031.3846);
        ((GeneralPath) s).lineTo(11.810519, 1031.3846);
        ((GeneralPath) s).curveTo(12.384439, 1031.3846, 12.35572, 1031.4137, 12.757579, 1031.026);
        ((GeneralPath) s).curveTo(13.302489, 1030.5104, 13.574659, 1030.2661, 14.507219, 1030.2661);
        ((GeneralPath) s).lineTo(16.37261, 1030.2521);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Outlined back panel of the top copy, and the very first shape painted, so every later layer
     * may cover it; mostly its tab region above the middle copy's panel stays in view.
     */
    protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(295.3988952636719, 548.6895141601562),
                new Point2D.Double(276.34130859375, 440.6083984375), new float[]{0f, 1f},
                new Color[]{new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -0.28440163f, 0.28440163f, 0f, -125.90596f, 1121.5461f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(16.20026, 1030.0798);
        ((GeneralPath) s).lineTo(16.20026, 1029.0336);
        ((GeneralPath) s).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
        ((GeneralPath) s).lineTo(26.212898, 1028.0156);
        ((GeneralPath) s).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
        ((GeneralPath) s).lineTo(27.231628, 1030.0511);
        ((GeneralPath) s).lineTo(27.89116, 1030.0371);
        ((GeneralPath) s).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
        ((GeneralPath) s).lineTo(28.622349, 1049.6132);
        ((GeneralPath) s).lineTo(0.52091, 1049.6132);
        ((GeneralPath) s).lineTo(0.52091, 1031.8861);
        ((GeneralPath) s).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
        ((GeneralPath) s).lineTo(11.81024, 1031.2123);
        ((GeneralPath) s).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
        ((GeneralPath) s).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
        ((GeneralPath) s).lineTo(16.20026, 1030.0801);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        p = new Color(185, 137, 65, 255);
        st = new BasicStroke(0.9248018f, 1, 1, 4.0f, null, 0.0f);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(16.20026, 1030.0798);
        ((GeneralPath) s).lineTo(16.20026, 1029.0336);
        ((GeneralPath) s).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
        ((GeneralPath) s).lineTo(26.212898, 1028.0156);
        ((GeneralPath) s).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
        ((GeneralPath) s).lineTo(27.231628, 1030.0511);
        ((GeneralPath) s).lineTo(27.89116, 1030.0371);
        ((GeneralPath) s).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
        ((GeneralPath) s).lineTo(28.622349, 1049.6132);
        ((GeneralPath) s).lineTo(0.52091, 1049.6132);
        ((GeneralPath) s).lineTo(0.52091, 1031.8861);
        ((GeneralPath) s).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
        ((GeneralPath) s).lineTo(11.81024, 1031.2123);
        ((GeneralPath) s).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
        ((GeneralPath) s).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
        ((GeneralPath) s).lineTo(16.20026, 1030.0801);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.setStroke(st);
        g.draw(s);
        g.setTransform(savedTransform);
    }

    /**
     * Lowest thin line of the lowest copy's band, 0.552 high at y 468.183 and centred on its
     * gradient axis at 468.458.
     */
    protected void paint_0_0_3_3_5_0_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(251.3524932861328, 542.6083984375),
                new Point2D.Double(251.3524932861328, 444.8544921875), new float[]{0f, 1f},
                new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -1f, 1f, 0f, -123.6094f, 719.8105f));
        s = new Rectangle2D.Double(321.4809875488281, 468.1830139160156, 97.75399780273438, 0.5519999861717224);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Front flap group of the top copy: the same seven layers and skew as paint_0_0_3_3, placed by
     * paint_0_0_0's -7.1693835 offset.
     */
    protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0956782f, 0f, 0.18633139f, 1f, -195.73035f, 0f));
        paint_0_0_0_3_0(g, origAlpha);
        paint_0_0_0_3_1(g, origAlpha);
        paint_0_0_0_3_2(g, origAlpha);
        paint_0_0_0_3_3(g, origAlpha);
        paint_0_0_0_3_4(g, origAlpha);
        paint_0_0_0_3_5(g, origAlpha);
        paint_0_0_0_3_6(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * White base of the lowest copy's band. The thin lines drawn after it cross its full width,
     * since all of them span x 321.48 to about 419.2 in band space.
     */
    protected void paint_0_0_3_3_5_0_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781),
                new Point2D.Double(255.36129760742188, 493.9219055175781), new float[]{0f, 1f},
                new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -1f, 1f, 0f, -123.6094f, 719.8105f));
        s = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Shadow layer of the top copy, with the same outline and alpha-64 black as paint_0_0_3_2; its
     * y range becomes about 4.45 to 22.03 on the grid.
     */
    protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new Color(0, 0, 0, 64);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(1.0041711, 1031.9832);
        ((GeneralPath) s).lineTo(16.33472, 1032.0411);
        ((GeneralPath) s).curveTo(17.405838, 1032.0411, 17.573278, 1032.9043, 17.573278, 1032.9043);
        ((GeneralPath) s).lineTo(30.995817, 1032.9613);
        ((GeneralPath) s).curveTo(31.55213, 1032.9613, 32.0, 1033.3335, 32.0, 1033.7958);
        ((GeneralPath) s).lineTo(32.0, 1048.728);
        ((GeneralPath) s).curveTo(32.0, 1049.1903, 31.55213, 1049.5625, 30.995817, 1049.5625);
        ((GeneralPath) s).lineTo(1.0041714, 1049.5625);
        ((GeneralPath) s).curveTo(0.4478596, 1049.5626, 0.0, 1049.1904, 0.0, 1048.7281);
        ((GeneralPath) s).lineTo(0.0, 1032.8175);
        ((GeneralPath) s).curveTo(0.0, 1032.3552, 0.4478712, 1031.981, 1.0041711, 1031.9832);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Sheet of the top copy, with the same polygon, radial gradient and grey outline as
     * paint_0_0_3_1; its top edge lands near grid y 3.48, just below the tab.
     */
    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new RadialGradientPaint(new Point2D.Double(-172.5432891845703, 455.471923828125), 74.39031f,
                new Point2D.Double(-172.5432891845703, 455.471923828125), new float[]{0f, 1f},
                new Color[]{new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.09774585f, -0.1126412f, 0.31501463f, -0.1752572f, -135.00566f, 1096.0609f));
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(30.497004, 1031.0106);
        ((GeneralPath) s).lineTo(30.515984, 1043.4009);
        ((GeneralPath) s).lineTo(25.873585, 1048.925);
        ((GeneralPath) s).lineTo(1.5114403, 1048.9491);
        ((GeneralPath) s).lineTo(1.4840152, 1031.0392);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.fill(s);
        p = new Color(128, 128, 128, 255);
        st = new BasicStroke(0.9680329f, 1, 1, 4.0f, null, 0.0f);
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(30.497004, 1031.0106);
        ((GeneralPath) s).lineTo(30.515984, 1043.4009);
        ((GeneralPath) s).lineTo(25.873585, 1048.925);
        ((GeneralPath) s).lineTo(1.5114403, 1048.9491);
        ((GeneralPath) s).lineTo(1.4840152, 1031.0392);
        ((GeneralPath) s).closePath();
        g.setPaint(p);
        g.setStroke(st);
        g.draw(s);
        g.setTransform(savedTransform);
    }

    /**
     * Back panel of the top copy under the shared 1.0956782 x stretch: outlined panel, inset fill,
     * then tab details.
     */
    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0956782f, 0f, 0f, 1f, 0f, 0f));
        paint_0_0_0_0_0(g, origAlpha);
        paint_0_0_0_0_1(g, origAlpha);
        paint_0_0_0_0_2(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Top thin line of the lowest copy's band; like its counterparts, it sticks out about 0.14
     * above the white base.
     */
    protected void paint_0_0_3_3_5_0_3(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(255.58639526367188, 542.6083984375),
                new Point2D.Double(255.58639526367188, 444.8544921875), new float[]{0f, 1f},
                new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -1f, 1f, 0f, -123.6094f, 719.8105f));
        s = new Rectangle2D.Double(321.4809875488281, 463.9469909667969, 97.75399780273438, 0.5550000071525574);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Middle thin line of the lowest copy's band, 0.555 high at y 466.064, with its gradient axis
     * on the line's centre at 466.341.
     */
    protected void paint_0_0_3_3_5_0_2(Graphics2D g, float origAlpha) {
        Shape s = null;
        Paint p = null;
        Stroke st = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        p = new LinearGradientPaint(new Point2D.Double(253.4691925048828, 542.6083984375),
                new Point2D.Double(253.4691925048828, 444.8544921875), new float[]{0f, 1f},
                new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0f, -1f, 1f, 0f, -123.6094f, 719.8105f));
        s = new Rectangle2D.Double(321.4809875488281, 466.0639953613281, 97.75399780273438, 0.5550000071525574);
        g.setPaint(p);
        g.fill(s);
        g.setTransform(savedTransform);
    }

    /**
     * Static, and returns a new Rectangle on each call, so a caller may change the result without
     * affecting later calls; the bounds match the 32-unit grid that the instance getters report.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Origin of the design grid; paint_0_0's -1020.3622 shift is what brings the authored y values
     * down near 0.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    /**
     * Design-grid width. The 1.0956782 x stretch and the flap skew keep the widest shapes, near
     * 31.45 plus half a stroke, just under 32.
     */
    public int getOrigWidth() {
        return 32;
    }

    /**
     * Design-grid height. The lowest copy's flap stroke reaches about 31.98 and the top copy's tab
     * stroke about 0.02, so the stack fills it almost exactly.
     */
    public int getOrigHeight() {
        return 32;
    }
}
