package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.RadialGradientPaint;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.Dimension;
import java.awt.Rectangle;

/**
 *
 * A reusable Vector Graphics image.
 *
 *
 */
public class MultiFolderDocumentsMaintenanceIcon extends AbstractResiableIcon
{

    /**
     * Paints the transcoded SVG image on the specified graphics context. You can install a custom
     * transformation on the graphics context to scale the image.
     *
     * @param g Graphics context.
     */
    public void paint(Graphics2D g)
    {
        // Works out one base alpha for the whole icon from the composite the caller left on g,
        // then hands it to paint(Graphics2D, float). g's transform is unchanged on return, but g
        // keeps the composite, paint and stroke last set by the pen routines: SRC_OVER at
        // origAlpha, the pen's highlight gradient and the 1.3333 round stroke.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Full opacity is the default, so a composite that is not an AlphaComposite leaves each
        // shape at its own built-in alpha.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite)
        {
            AlphaComposite origAlphaComposite =
                (AlphaComposite) origComposite;
            // Only a SRC_OVER rule is honoured. An AlphaComposite with another rule, such as SRC
            // at 0.5, still gives origAlpha 1, because every routine below replaces the composite
            // with SRC_OVER anyway. With SRC_OVER at 0.4, a 0.15 highlight ends up at 0.06.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER)
            {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // The routines below overwrite the caller's composite and never put it back. A caller that
        // needs its own composite afterwards must save it before this call and reset it after.
        this.paint(g, origAlpha);

    }

    /**
     * Draws the tabbed rear folder of the lowest stack: the tab outline (paint_0_0_3_0_0), then
     * the lighter face (paint_0_0_3_0_1), then the tab details (paint_0_0_3_0_2). They are drawn
     * in that order so each covers the one before. It is reached from paint_0_0_3 and has the same
     * structure as paint_0_0_2_0 and paint_0_0_0_0.
     */
    protected void paint_0_0_3_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform_ = g.getTransform();
        // The x scale of 1.0956782 stretches only the width. The rear folder's path runs from x
        // 0.52091 to 28.622349, which becomes about 0.571 to 31.361, close to the full 32 unit
        // width; y values are untouched.
        g.transform(new AffineTransform(1.0956782f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));

        //tab
        paint_0_0_3_0_0(g, origAlpha);

        //folderFront
        paint_0_0_3_0_1(g, origAlpha);
        paint_0_0_3_0_2(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Paints the icon with a given base alpha, which must lie in 0 to 1 because
     * AlphaComposite.getInstance rejects anything else. To draw the icon at another size, install
     * a scale on g before calling; every shape below is placed relative to that transform. The
     * transform captured here is reinstated after paint_0, so the caller's transform survives the
     * call.
     */
    protected void paint(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform defaultTransform_ = g.getTransform();

        //level 1
        paint_0(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the left half of a faint white glare on the middle stack's slanted front panel, at
     * 0.15 × origAlpha. Its raw coordinates (about x 320 to 393, y 396 to 432) only mean something
     * through paint_0_0_2_3_2's matrix, which sends the corner (392.905, 395.933) to about (23.75,
     * 1034.22), just below the panel's top edge near y 1034.05. That same corner starts
     * paint_0_0_2_3_2_1, so the two halves meet along one curve.
     */
    protected void paint_0_0_2_3_2_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(392.905, 395.933);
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

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the right half of the middle stack's glare at 0.15 × origAlpha. It runs from the
     * shared corner (392.905, 395.933) out to x 419.94 and back along a curve through (384.407,
     * 431.86). Through the parent's matrix, the far corner (419.938, 432.561) lands near (29.94,
     * 1042.36), the right side of the panel's upper half.
     */
    protected void paint_0_0_2_3_2_1(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(392.905, 395.933);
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
        g.setTransform(defaultTransform_);
    }

    /**
     * Draws the pen in its own coordinates, about x 0 to 31 and y 1020 to 1052; paint_0_0_4 scales
     * these into the lower right of the icon. It fills a grey LinearGradientPaint, then strokes
     * the same path in black. Doing the fill first keeps the outline fully visible on top of it.
     */
    protected void paint_0_0_4_0(Graphics2D g, float origAlpha)
    {
        //PEN
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));

        // The gradient's own matrix (x' = 0.25097·x + 9.7866, y' = 0.25108·y + 1033.261) maps its
        // start (85.817, −49.214) to about (31.32, 1020.90) in grey 225, and its end (−33.092,
        // 70.036) to about (1.48, 1050.85) in grey 128. The shading therefore runs the length of
        // the pen, from its upper-right end down to its lower-left tip.
        paint = new LinearGradientPaint(new Point2D.Double(85.8169174194336, -49.213661193847656), new Point2D.Double(-33.09210205078125, 70.03633880615234), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2509721f, 0.0f, 0.0f,
            0.25107953f, 9.786596f, 1033.261f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(28.382166, 1022.0572);
        ((GeneralPath) shape).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
        ((GeneralPath) shape).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
        ((GeneralPath) shape).lineTo(1.0939274, 1047.3307);
        ((GeneralPath) shape).curveTo(-0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
        ((GeneralPath) shape).lineTo(21.638548, 1033.4198);
        ((GeneralPath) shape).lineTo(27.672318, 1031.9995);
        ((GeneralPath) shape).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
        ((GeneralPath) shape).lineTo(26.166477, 1030.1543);
        ((GeneralPath) shape).lineTo(23.654148, 1028.101);
        ((GeneralPath) shape).lineTo(22.584919, 1026.1731);
        ((GeneralPath) shape).lineTo(23.1496, 1023.7592);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(0, 0, 0, 255);
        // Under paint_0_0_4's 0.75 scale, this 1.3333335 width comes out at 1.0 unit in icon
        // space. Round caps and joins soften the sharp turn at the tip near (1.09, 1047.33).
        stroke = new BasicStroke(1.3333335f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // The outline repeats the fill path point for point. Editing one path without the other
        // makes the border drift off the filled area.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(28.382166, 1022.0572);
        ((GeneralPath) shape).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
        ((GeneralPath) shape).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
        ((GeneralPath) shape).lineTo(1.0939274, 1047.3307);
        ((GeneralPath) shape).curveTo(-0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
        ((GeneralPath) shape).lineTo(21.638548, 1033.4198);
        ((GeneralPath) shape).lineTo(27.672318, 1031.9995);
        ((GeneralPath) shape).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
        ((GeneralPath) shape).lineTo(26.166477, 1030.1543);
        ((GeneralPath) shape).lineTo(23.654148, 1028.101);
        ((GeneralPath) shape).lineTo(22.584919, 1026.1731);
        ((GeneralPath) shape).lineTo(23.1496, 1023.7592);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Lays a sheen over the pen: a gradient from white at alpha 128 to grey at alpha 0. The same
     * kind of matrix as the fill puts its ends at about (14.63, 1034.27) and (17.73, 1037.35).
     * With NO_CYCLE, points before the start keep the start colour and points past the end keep
     * the end colour. So the pen's upper-left part gets an even half-white sheen, its lower-right
     * part none, with a short blend between them.
     */
    protected void paint_0_0_4_1(Graphics2D g, float origAlpha)
    {
        //PEN
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));
        // The path here differs from paint_0_0_4_0's by less than 0.00001 units per point, so the
        // sheen covers the same area as the grey fill.
        paint = new LinearGradientPaint(new Point2D.Double(19.316917419433594, 4.036338806152344), new Point2D.Double(31.65789794921875, 16.286338806152344), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 128), new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2509721f, 0.0f, 0.0f,
            0.25107953f, 9.786594f, 1033.261f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(28.382174, 1022.0572);
        ((GeneralPath) shape).curveTo(26.333174, 1020.3446, 23.861694, 1020.894, 22.348404, 1021.1695);
        ((GeneralPath) shape).curveTo(17.953003, 1024.2505, 21.283613, 1024.1877, 18.444183, 1030.7567);
        ((GeneralPath) shape).lineTo(1.0939236, 1047.3307);
        ((GeneralPath) shape).curveTo(-0.074816465, 1050.8384, 2.1854534, 1052.5852, 4.883404, 1051.5809);
        ((GeneralPath) shape).lineTo(21.638544, 1033.4198);
        ((GeneralPath) shape).lineTo(27.672314, 1031.9995);
        ((GeneralPath) shape).curveTo(29.446953, 1031.8219, 31.221594, 1026.6733, 31.221594, 1026.6733);
        ((GeneralPath) shape).lineTo(26.166473, 1030.1543);
        ((GeneralPath) shape).lineTo(23.654144, 1028.101);
        ((GeneralPath) shape).lineTo(22.584915, 1026.1731);
        ((GeneralPath) shape).lineTo(23.149595, 1023.7592);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Draws the tab-shaped rear folder of the lowest stack. The path runs across the tab top at y
     * 1028.0156 from x 16.2 to 27.2, steps out to x 28.62, drops to the bottom at 1049.6132, and
     * returns along the body top at 1031.21. It is first filled with a two-colour gradient, then
     * outlined in that gradient's dark colour (185, 137, 65).
     */
    protected void paint_0_0_3_0_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));

        // The matrix swaps axes: x' = 0.2844·y − 125.906 and y' = −0.2844·x + 1121.546. The start
        // (295.40, 548.69) lands near (30.14, 1037.53) in the dark colour and the end (276.34,
        // 440.61) near (−0.60, 1042.95) in the light colour (248, 199, 91), so the folder darkens
        // toward its right side.
        paint = new LinearGradientPaint(new Point2D.Double(295.3988952636719, 548.6895141601562), new Point2D.Double(276.34130859375, 440.6083984375), new float[]{0.0f, 1.0f}, new Color[]{new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -0.28440163f, 0.28440163f,
            0.0f, -125.90596f, 1121.5461f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.20026, 1030.0798);
        ((GeneralPath) shape).lineTo(16.20026, 1029.0336);
        ((GeneralPath) shape).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
        ((GeneralPath) shape).lineTo(26.212898, 1028.0156);
        ((GeneralPath) shape).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
        ((GeneralPath) shape).lineTo(27.231628, 1030.0511);
        ((GeneralPath) shape).lineTo(27.89116, 1030.0371);
        ((GeneralPath) shape).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
        ((GeneralPath) shape).lineTo(28.622349, 1049.6132);
        ((GeneralPath) shape).lineTo(0.52091, 1049.6132);
        ((GeneralPath) shape).lineTo(0.52091, 1031.8861);
        ((GeneralPath) shape).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
        ((GeneralPath) shape).lineTo(11.81024, 1031.2123);
        ((GeneralPath) shape).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
        ((GeneralPath) shape).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
        ((GeneralPath) shape).lineTo(16.20026, 1030.0801);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(185, 137, 65, 255);
        // Stroke widths are in user space, so the parent's 1.0956782 x scale widens vertical edges
        // to about 1.013 units while horizontal edges stay at 0.925.
        stroke = new BasicStroke(0.9248018f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.20026, 1030.0798);
        ((GeneralPath) shape).lineTo(16.20026, 1029.0336);
        ((GeneralPath) shape).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
        ((GeneralPath) shape).lineTo(26.212898, 1028.0156);
        ((GeneralPath) shape).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
        ((GeneralPath) shape).lineTo(27.231628, 1030.0511);
        ((GeneralPath) shape).lineTo(27.89116, 1030.0371);
        ((GeneralPath) shape).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
        ((GeneralPath) shape).lineTo(28.622349, 1049.6132);
        ((GeneralPath) shape).lineTo(0.52091, 1049.6132);
        ((GeneralPath) shape).lineTo(0.52091, 1031.8861);
        ((GeneralPath) shape).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
        ((GeneralPath) shape).lineTo(11.81024, 1031.2123);
        ((GeneralPath) shape).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
        ((GeneralPath) shape).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
        ((GeneralPath) shape).lineTo(16.20026, 1030.0801);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Draws the slanted front folder of the lowest stack and its details in the listed order:
     * darker back layer, lighter face, two glare groups, top rim, bottom band with strips, and a
     * gradient shade. All seven share this one matrix, so changing it moves the whole front
     * together.
     */
    protected void paint_0_0_3_3(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform_ = g.getTransform();
        // x' = 1.0956782·x + 0.18633139·y − 195.73035, y' = y. This shear stands the children's
        // leaning sides upright. The back layer's corner (0.601, 1049.754) maps to x ≈ 0.53 and
        // (3.347, 1033.739) to x ≈ 0.56; on the right, (28.817, 1049.754) and (31.411, 1034.630)
        // map to about 31.45 and 31.47.
        g.transform(new AffineTransform(1.0956782f, 0.0f, 0.18633139f,
            1.0f, -195.73035f, 0.0f));

        //document0
        paint_0_0_3_3_0(g, origAlpha);

        //document1
        paint_0_0_3_3_1(g, origAlpha);

        //document2
        paint_0_0_3_3_2(g, origAlpha);

        //document3
        paint_0_0_3_3_3(g, origAlpha);

        //document4
        paint_0_0_3_3_4(g, origAlpha);

        //document5
        paint_0_0_3_3_5(g, origAlpha);

        //document6
        paint_0_0_3_3_6(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the lighter face of the lowest stack's rear folder. It is inset by about 0.172 units
     * from the outline of paint_0_0_3_0_0 (for example x 16.37261 against 16.20026, and bottom
     * 1049.441 against 1049.6132), so the dark stroke still shows around it.
     */
    protected void paint_0_0_3_0_1(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));

        // Five stops at 0, 0.16, 0.47, 0.77 and 1 move from amber (221, 179, 90) to pale (255,
        // 242, 190). Through the axis-swapping matrix, the start lands near (28.23, 1041.68) and
        // the end near (1.02, 1036.39), so the face brightens toward its left side.
        paint = new LinearGradientPaint(new Point2D.Double(280.82958984375, 541.9520874023438), new Point2D.Double(299.42120361328125, 446.3067932128906), new float[]{0.0f, 0.16f, 0.47f, 0.77f, 1.0f}, new Color[]{new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255), new Color(255, 228, 151, 255), new Color(255, 242, 190, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -0.28440163f, 0.28440163f,
            0.0f, -125.90596f, 1121.5461f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.37261, 1030.2522);
        ((GeneralPath) shape).lineTo(16.37261, 1029.0338);
        ((GeneralPath) shape).curveTo(16.37261, 1028.5608, 16.75939, 1028.188, 17.23292, 1028.188);
        ((GeneralPath) shape).lineTo(26.21262, 1028.188);
        ((GeneralPath) shape).curveTo(26.68586, 1028.188, 27.05928, 1028.5608, 27.05928, 1029.0338);
        ((GeneralPath) shape).lineTo(27.05928, 1030.2235);
        ((GeneralPath) shape).lineTo(27.891161, 1030.2235);
        ((GeneralPath) shape).curveTo(28.192621, 1030.2095, 28.45058, 1030.4672, 28.45058, 1030.7684);
        ((GeneralPath) shape).lineTo(28.45058, 1040.4724);
        ((GeneralPath) shape).lineTo(28.45058, 1048.8967);
        ((GeneralPath) shape).lineTo(28.45058, 1049.441);
        ((GeneralPath) shape).lineTo(27.89116, 1049.441);
        ((GeneralPath) shape).lineTo(1.23817, 1049.441);
        ((GeneralPath) shape).lineTo(0.69326, 1049.441);
        ((GeneralPath) shape).lineTo(0.69326, 1048.8967);
        ((GeneralPath) shape).lineTo(0.69326, 1040.4724);
        ((GeneralPath) shape).lineTo(0.69326, 1031.8864);
        ((GeneralPath) shape).curveTo(0.69326, 1031.5854, 0.93699, 1031.3846, 1.23817, 1031.3846);
        ((GeneralPath) shape).lineTo(11.810519, 1031.3846);
        ((GeneralPath) shape).curveTo(12.384439, 1031.3846, 12.35572, 1031.4137, 12.757579, 1031.026);
        ((GeneralPath) shape).curveTo(13.302489, 1030.5104, 13.574659, 1030.2661, 14.507219, 1030.2661);
        ((GeneralPath) shape).lineTo(16.37261, 1030.2521);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the lower part of the lowest stack's right-side glare at 0.15 × origAlpha, between raw
     * y 581.67 and 601.35. paint_0_0_3_3_3's matrix sends its corner (335.752, 601.350) to about
     * (28.76, 1049.26), the bottom of the front panel. Its top curve near y 582 nearly matches the
     * bottom curve of paint_0_0_3_3_3_0, which is drawn just before it.
     */
    protected void paint_0_0_3_3_3_1(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(300.22086, 581.6673);
        ((GeneralPath) shape).curveTo(300.03287, 587.4458, 302.09485, 594.0578, 308.05786, 601.3498);
        ((GeneralPath) shape).lineTo(335.75186, 601.3498);
        ((GeneralPath) shape).lineTo(335.75186, 582.0178);
        ((GeneralPath) shape).curveTo(323.33487, 582.3483, 311.41785, 582.2028, 300.22086, 581.6673);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }



	/**
	 * Lays black at alpha 64 of 255 (about 25% before origAlpha) over a rounded box from x 0 to 32
	 * and y 1031.98 to 1049.56. It comes after the sheet of paint_0_0_3_1 and before the front
	 * folder of paint_0_0_3_3. The sheet and rear folder are dimmed only where the front folder
	 * does not later cover them.
	 */
	protected void paint_0_0_3_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 64);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.0041711, 1031.9832);
		((GeneralPath) shape).lineTo(16.33472, 1032.0411);
		((GeneralPath) shape).curveTo(17.405838, 1032.0411, 17.573278, 1032.9043, 17.573278, 1032.9043);
		((GeneralPath) shape).lineTo(30.995817, 1032.9613);
		((GeneralPath) shape).curveTo(31.55213, 1032.9613, 32.0, 1033.3335, 32.0, 1033.7958);
		((GeneralPath) shape).lineTo(32.0, 1048.728);
		((GeneralPath) shape).curveTo(32.0, 1049.1903, 31.55213, 1049.5625, 30.995817, 1049.5625);
		((GeneralPath) shape).lineTo(1.0041714, 1049.5625);
		((GeneralPath) shape).curveTo(0.4478596, 1049.5626, 0.0, 1049.1904, 0.0, 1048.7281);
		((GeneralPath) shape).lineTo(0.0, 1032.8175);
		((GeneralPath) shape).curveTo(0.0, 1032.3552, 0.4478712, 1031.981, 1.0041711, 1031.9832);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Runs the five tab details of the lowest stack's rear folder, in order: a half-transparent
	 * white rim, an opaque white bar, a small blue rectangle on the bar's right end, a routine
	 * that draws nothing, and a faint white patch laid last over them all. The identity matrix
	 * keeps the parent's 1.0956782 x scale in force for all five.
	 */
	protected void paint_0_0_3_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint_0_0_3_0_2_0(g, origAlpha);
		paint_0_0_3_0_2_1(g, origAlpha);
		paint_0_0_3_0_2_2(g, origAlpha);
		paint_0_0_3_0_2_3(g, origAlpha);
		paint_0_0_3_0_2_4(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	/**
	 * Draws the sheet in the lowest folder: a five-point polygon from x 1.48 to 30.52 and y
	 * 1031.01 to 1048.95, whose lower-right corner is cut from (30.52, 1043.40) to (25.87,
	 * 1048.93). It is filled, then outlined along the same points.
	 */
	protected void paint_0_0_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Radial gradient from white at the centre to grey 225 at radius 74.39 in gradient space.
		// Its matrix puts the centre near (25.34, 1035.67), so the sheet is brightest at its upper
		// right and greys toward the lower left.
		paint = new RadialGradientPaint(new Point2D.Double(-172.5432891845703, 455.471923828125), 74.39031f, new Point2D.Double(-172.5432891845703, 455.471923828125), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.09774585f, -0.1126412f, 0.31501463f, -0.1752572f, -135.00566f, 1096.0609f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(30.497004, 1031.0106);
		((GeneralPath) shape).lineTo(30.515984, 1043.4009);
		((GeneralPath) shape).lineTo(25.873585, 1048.925);
		((GeneralPath) shape).lineTo(1.5114403, 1048.9491);
		((GeneralPath) shape).lineTo(1.4840152, 1031.0392);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(128, 128, 128, 255);
		// The literal 1, 1 arguments equal BasicStroke.CAP_ROUND and JOIN_ROUND, as written out in
		// paint_0_0_2_1. The grey 128 outline, 0.968 wide, is not scaled here because paint_0_0_3
		// only translates.
		stroke = new BasicStroke(0.9680329f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(30.497004, 1031.0106);
		((GeneralPath) shape).lineTo(30.515984, 1043.4009);
		((GeneralPath) shape).lineTo(25.873585, 1048.925);
		((GeneralPath) shape).lineTo(1.5114403, 1048.9491);
		((GeneralPath) shape).lineTo(1.4840152, 1031.0392);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the upper part of the lowest stack's right-side glare at 0.15 × origAlpha, from raw y
	 * 564.00 down to about 582.02. Through paint_0_0_3_3_3 the corner (308.416, 564.004) lands
	 * near (23.58, 1034.13) at the panel's top edge, and (300.477, 581.668) near (20.09, 1041.29).
	 * Together with paint_0_0_3_3_3_1 it covers a band from the top of the panel to its bottom.
	 */
	protected void paint_0_0_3_3_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(300.47656, 581.6678);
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
	 * Uses the same path and 0.15 factor as paint_0_0_3_3_3_1, but for the top stack. paint_0_0_0
	 * shifts by −7.1693835 instead of +2.1239834, so this lower glare patch lands 9.2934 units
	 * higher in the icon.
	 */
	protected void paint_0_0_0_3_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(300.22086, 581.6673);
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
	 * Top-stack copy of paint_0_0_3_3_3_0, drawn just before paint_0_0_0_3_3_1. The upper glare
	 * patch is reached through paint_0_0_0_3_3's matrix, which equals paint_0_0_3_3_3's, so its
	 * shape on the panel is the same and only the stack's vertical offset differs.
	 */
	protected void paint_0_0_0_3_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(300.47656, 581.6678);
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
	 * Fills one of three thin gold strips on the middle stack's bottom band: a 97.754 by 0.552
	 * rectangle at y 468.183. After both parent matrices it sits near y 1048.78, spans about x
	 * 1.53 to 28.38, and is about 0.16 units thick.
	 */
	protected void paint_0_0_2_3_5_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This matrix maps x' = y − 123.6094, y' = −x + 719.8105, turning the gradient's vertical
		// line horizontal. The start (251.352, 542.608) goes to (419.00, 468.46) and the end
		// (251.352, 444.854) to (321.25, 468.46), both inside this strip, so the colour runs from
		// (210, 171, 103) at the right end to (246, 211, 138) at the left.
		paint = new LinearGradientPaint(new Point2D.Double(251.3524932861328, 542.6083984375), new Point2D.Double(251.3524932861328, 444.8544921875), new float[]{0.0f, 1.0f}, new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 468.1830139160156, 97.75399780273438, 0.5519999861717224);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * The second gold strip, 0.555 thick at y 466.064. That lands near y 1048.18 after both parent
	 * matrices, about 0.6 units above the strip of paint_0_0_2_3_5_0_1.
	 */
	protected void paint_0_0_2_3_5_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// With the same rotating matrix, the gradient ends land at y 466.34 (= 719.8105 −
		// 253.4692), inside this strip's 466.064 to 466.619. The colour ramp therefore runs along
		// the strip rather than across it.
		paint = new LinearGradientPaint(new Point2D.Double(253.4691925048828, 542.6083984375), new Point2D.Double(253.4691925048828, 444.8544921875), new float[]{0.0f, 1.0f}, new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 466.0639953613281, 97.75399780273438, 0.5550000071525574);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Draws the slanted front folder of the middle stack, using the same seven children and the
	 * same shear as paint_0_0_3_3. paint_0_0_2's −2.5227 offset places it 4.6467 units above the
	 * lowest stack's front.
	 */
	protected void paint_0_0_2_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// Same shear as the lowest stack's front: each unit of y adds 0.18633 to x, which cancels
		// the leaning sides of the paths drawn by paint_0_0_2_3_0 and paint_0_0_2_3_1.
		g.transform(new AffineTransform(1.0956782f, 0.0f, 0.18633139f, 1.0f, -195.73035f, 0.0f));
		paint_0_0_2_3_0(g, origAlpha);
		paint_0_0_2_3_1(g, origAlpha);
		paint_0_0_2_3_2(g, origAlpha);
		paint_0_0_2_3_3(g, origAlpha);
		paint_0_0_2_3_4(g, origAlpha);
		paint_0_0_2_3_5(g, origAlpha);
		paint_0_0_2_3_6(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Fills the white base of the middle stack's bottom band: a rectangle 97.661 wide and 5.904
	 * tall from y 464.449. After both parent matrices it covers about y 1047.72 to 1049.40 of the
	 * front panel. The three gold strips drawn next lie across it.
	 */
	protected void paint_0_0_2_3_5_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Both stops are opaque white, so the fill comes out plain white. The rotating matrix
		// sends the ends to (370.31, 470.35) and (370.31, 464.45), the band's bottom and top
		// edges.
		paint = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781), new Point2D.Double(255.36129760742188, 493.9219055175781), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Middle-stack copy of paint_0_0_3_2: black at alpha 64 over the 0 to 32 by 1031.98 to 1049.56
	 * box. It is drawn after the middle sheet and before its front folder, so only the area the
	 * front leaves open stays dimmed.
	 */
	protected void paint_0_0_2_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 64);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.0041711, 1031.9832);
		((GeneralPath) shape).lineTo(16.33472, 1032.0411);
		((GeneralPath) shape).curveTo(17.405838, 1032.0411, 17.573278, 1032.9043, 17.573278, 1032.9043);
		((GeneralPath) shape).lineTo(30.995817, 1032.9613);
		((GeneralPath) shape).curveTo(31.55213, 1032.9613, 32.0, 1033.3335, 32.0, 1033.7958);
		((GeneralPath) shape).lineTo(32.0, 1048.728);
		((GeneralPath) shape).curveTo(32.0, 1049.1903, 31.55213, 1049.5625, 30.995817, 1049.5625);
		((GeneralPath) shape).lineTo(1.0041714, 1049.5625);
		((GeneralPath) shape).curveTo(0.4478596, 1049.5626, 0.0, 1049.1904, 0.0, 1048.7281);
		((GeneralPath) shape).lineTo(0.0, 1032.8175);
		((GeneralPath) shape).curveTo(0.0, 1032.3552, 0.4478712, 1031.981, 1.0041711, 1031.9832);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * The third gold strip, at y 463.947. After both matrices it lands near y 1047.58. It
	 * straddles the white band's top edge at 464.449, so part of it lies outside the band.
	 */
	protected void paint_0_0_2_3_5_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient ends land at y 464.22 (= 719.8105 − 255.5864), inside this strip's 463.947
		// to 464.502 span.
		paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188, 542.6083984375), new Point2D.Double(255.58639526367188, 444.8544921875), new float[]{0.0f, 1.0f}, new Color[]{new Color(210, 171, 103, 255), new Color(246, 211, 138, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 463.9469909667969, 97.75399780273438, 0.5550000071525574);
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}

	/**
	 * Places the two right-side glare patches on the lowest stack's front panel. The matrix x' =
	 * 0.2844·x − 0.0695·y − 24.953, y' = 0.4051·y + 805.634 maps their 300 to 336 by 564 to 601
	 * box to roughly x 20 to 31 and y 1034.1 to 1049.3. Its lean of 0.0695 / 0.4051 ≈ 0.1715 in x
	 * per unit of y equals the slope of the panel's left side, from (0.601, 1049.754) to (3.347,
	 * 1033.739).
	 */
	protected void paint_0_0_3_3_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
		paint_0_0_3_3_3_0(g, origAlpha);
		paint_0_0_3_3_3_1(g, origAlpha);
		g.setTransform(defaultTransform);

	}

	/**
	 * Lays a thin white rim at 0.5 × origAlpha along the top of the lowest stack's front panel. It
	 * runs out from (3.30, 1035.35) to x 31.12 along the face's top corners and back on an inner
	 * line about 0.31 units lower (1033.57 to 1033.88 at the left). Drawn after the face, it shows
	 * on top of it.
	 */
	protected void paint_0_0_3_3_4(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(3.30071, 1035.3507);
		((GeneralPath) shape).lineTo(3.53306, 1033.9958);
		((GeneralPath) shape).curveTo(3.57336, 1033.7605, 3.8517401, 1033.5588, 4.15098, 1033.5702);
		((GeneralPath) shape).lineTo(17.5292, 1033.6031);
		((GeneralPath) shape).curveTo(18.46175, 1033.6031, 18.701519, 1033.7938, 19.17788, 1034.1969);
		((GeneralPath) shape).curveTo(19.51281, 1034.4993, 19.5024, 1034.477, 20.076319, 1034.477);
		((GeneralPath) shape).lineTo(30.648388, 1034.477);
		((GeneralPath) shape).curveTo(30.949848, 1034.477, 31.180899, 1034.6339, 31.140589, 1034.8689);
		((GeneralPath) shape).lineTo(31.12329, 1034.9698);
		((GeneralPath) shape).curveTo(31.042189, 1034.8577, 30.9298, 1034.6786, 30.72873, 1034.6786);
		((GeneralPath) shape).lineTo(20.15666, 1034.6786);
		((GeneralPath) shape).curveTo(19.79775, 1034.6786, 19.52695, 1034.6676, 19.327301, 1034.5776);
		((GeneralPath) shape).curveTo(19.180681, 1034.5106, 19.10168, 1034.3875, 18.92204, 1034.2642);
		((GeneralPath) shape).curveTo(18.603762, 1034.0288, 18.307281, 1033.917, 17.589731, 1033.917);
		((GeneralPath) shape).lineTo(4.211831, 1033.8829);
		((GeneralPath) shape).curveTo(3.910361, 1033.8829, 3.6627011, 1034.0734, 3.593631, 1034.3086);
		((GeneralPath) shape).lineTo(3.3007112, 1035.35);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);

	}


/**
* Resizable icon showing several folders with documents and a maintenance
* symbol. Each painting routine draws its own fills and outlines under a
* transform and hands the nested shapes to further routines.
*/
    
    protected void paint_0_0_0_3_2_1(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.0.3.2.1
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        // The composite set above uses alpha 0.15 × origAlpha: origAlpha 1 gives a 15% white highlight and
        // origAlpha 0.5 gives 7.5%. AlphaComposite.getInstance throws for alpha outside 0 to 1, so
        // origAlpha must stay in that range. The composite is not restored on return, so each routine
        // sets its own before drawing.
        AffineTransform defaultTransform_0_0_0_3_2_1 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        paint = new Color(255, 255, 255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(392.905,395.933);
        ((GeneralPath)shape).curveTo(388.687 , 404.65002 , 384.651 , 416.84802 ,384.407 ,431.86002 );
        ((GeneralPath)shape).curveTo(395.60303 , 432.93002 , 407.52103 , 433.221 ,419.93802 ,432.561 );
        ((GeneralPath)shape).lineTo(419.93802 ,404.553 );
        ((GeneralPath)shape).curveTo(419.93802 , 404.196 , 419.863 , 403.866 ,419.73602 ,403.569 );
        ((GeneralPath)shape).lineTo(419.73602 ,400.622 );
        ((GeneralPath)shape).curveTo(419.73602 , 399.211 , 418.57803 , 398.052 ,417.16403 ,398.052 );
        ((GeneralPath)shape).lineTo(414.84503 ,398.103 );
        ((GeneralPath)shape).lineTo(414.84503 ,395.934 );
        ((GeneralPath)shape).lineTo(414.61902 ,395.934 );
        ((GeneralPath)shape).lineTo(392.90503 ,395.934 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        g2d.setTransform(defaultTransform_0_0_0_3_2_1);
    }
    
    
    /**
     * Fills the lighter face of the lowest stack's front panel. It is inset from the outline of
     * paint_0_0_3_3_0: its top-left corner is at (3.543, 1033.933) against the outline's (3.347,
     * 1033.739), and its bottom at 1049.413 against 1049.754.
     */
    protected void paint_0_0_3_3_1(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.3.3.1
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_0_0_3_3_1 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // Through x' = 0.0381·x + 0.2844·y − 135.218, y' = −0.2222·x + 1104.854, the five-stop
        // gradient starts near (29.42, 1043.84) in amber and ends near (2.50, 1040.04) in pale
        // yellow. The face lightens from right to left, like the rear folder's face.
        paint = new LinearGradientPaint(
                new Point2D.Double(274.6216125488281, 542.1151733398438),
                new Point2D.Double(291.7164001464844, 445.1658020019531),
                new float[]{0.0f,0.16f,0.47f,0.77f,1.0f},
                new Color[]{new Color(221, 179, 90,255),new Color(242, 195, 98,255),new Color(255, 219, 116,255),new Color(255, 228, 151,255),new Color(255, 242, 190,255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.03810244244337082f, -0.22218877077102661f, 0.2844016253948212f, 0.0f, -135.21764f, 1104.8538f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(.9619,1048.9875);
        ((GeneralPath)shape).lineTo(2.2434 ,1041.5146 );
        ((GeneralPath)shape).lineTo(3.54349 ,1033.9333 );
        ((GeneralPath)shape).curveTo(3.5837898 , 1033.698 , 3.86217 ,1033.4962 , 4.16141 ,1033.5076 );
        ((GeneralPath)shape).lineTo(17.53964 ,1033.5405 );
        ((GeneralPath)shape).curveTo(18.47219 , 1033.5405, 18.71195 ,1033.7312 , 19.18832 ,1034.1343 );
        ((GeneralPath)shape).curveTo(19.52325 , 1034.4366 , 19.51284 ,1034.4144 , 20.08676 ,1034.4144 );
        ((GeneralPath)shape).lineTo(30.65882 ,1034.4144 );
        ((GeneralPath)shape).curveTo(30.960289 , 1034.4144, 31.19134 ,1034.5713 , 31.15103 ,1034.8063 );
        ((GeneralPath)shape).lineTo(30.00071 ,1041.5142 );
        ((GeneralPath)shape).lineTo(28.71921 ,1048.9872 );
        ((GeneralPath)shape).lineTo(28.64621 ,1049.4128 );
        ((GeneralPath)shape).lineTo(28.0868 ,1049.4128 );
        ((GeneralPath)shape).lineTo(1.43382 ,1049.4128 );
        ((GeneralPath)shape).lineTo(.88891 ,1049.4128 );
        ((GeneralPath)shape).lineTo(.96191 ,1048.9872 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        g2d.setTransform(defaultTransform_0_0_3_3_1);
    }
    
    
    /**
     * Places the two halves of the left glare on the lowest stack's front panel. The matrix x' =
     * 0.2807·x − 0.0381·y − 71.470, y' = 0.2222·y + 946.247 shrinks their 320 to 420 by 396 to 433
     * box to about x 2.8 to 29.9 and y 1034.2 to 1042.4, the panel's upper half. Its lean of
     * 0.0381 / 0.2222 ≈ 0.1715 per unit of y is the slope of the panel's left side.
     */
    protected void paint_0_0_3_3_2(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.3.3.2
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_0_0_3_3_2 = g2d.getTransform();
        g2d.transform(new AffineTransform(0.28073648f,0f,-0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
        paint_0_0_3_3_2_0(g2d, origAlpha);
        paint_0_0_3_3_2_1(g2d, origAlpha);
        g2d.setTransform(defaultTransform_0_0_3_3_2);
    }
    
    
    /**
     * Lifts the whole drawing by 1020.3622 so that the shapes' y range, about 1020.36 to 1052.36,
     * becomes the icon's 0 to 32. It then paints, back to front: the top stack, the rounded
     * rectangle, the middle stack, the lowest stack and the pen. The pen is therefore in front of
     * everything, and the lowest stack in front of the two above it.
     */
    protected void paint_0_0(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_0_0 = g2d.getTransform();
        // Worked example: the top stack's tab top at 1028.0156, shifted by −1020.3622 − 7.1693835,
        // lands at y ≈ 0.48. The lowest stack's rear-folder bottom at 1049.6132, shifted by
        // −1020.3622 + 2.1239834, lands at y ≈ 31.38.
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,-1020.3622f));
        paint_0_0_0(g2d, origAlpha);
        paint_0_0_1(g2d, origAlpha);
        paint_0_0_2(g2d, origAlpha);
        paint_0_0_3(g2d, origAlpha);
        paint_0_0_4(g2d, origAlpha);
        g2d.setTransform(defaultTransform_0_0);
    }
    
    
    /**
     * Middle-stack copy of paint_0_0_3_1: the sheet polygon with its clipped lower-right corner,
     * filled with the radial white-to-grey gradient and outlined in grey 128. The stroke names
     * CAP_ROUND and JOIN_ROUND where the other copies pass the equal literals 1 and 1.
     */
    protected void paint_0_0_2_1(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.2.1
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_0_0_2_1 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        paint = new RadialGradientPaint(
                new Point2D.Double(-172.5432891845703, 455.471923828125),
                74.39031f,
                new Point2D.Double(-172.5432891845703, 455.471923828125),
                new float[]{0.0f,1.0f},
                new Color[]{new Color(255, 255, 255,255),new Color(225, 225, 225,255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.09774585f, -0.1126412f, 0.31501463f, -0.1752572f, -135.00566f, 1096.0609f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(30.4970040,1031.0106);
        ((GeneralPath)shape).lineTo(30.5159840 ,1043.4009 );
        ((GeneralPath)shape).lineTo(25.8735850 ,1048.9250 );
        ((GeneralPath)shape).lineTo(1.5114403 ,1048.9491 );
        ((GeneralPath)shape).lineTo(1.4840152 ,1031.0392 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        paint = new Color(128, 128, 128,255);
        stroke = new BasicStroke(0.9680329f,BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(30.4970040,1031.0106);
        ((GeneralPath)shape).lineTo(30.5159840 ,1043.4009);
        ((GeneralPath)shape).lineTo(25.8735850 ,1048.9250 );
        ((GeneralPath)shape).lineTo(1.5114403 ,1048.9491 );
        ((GeneralPath)shape).lineTo(1.4840152 ,1031.0392 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.setStroke(stroke);
        g2d.draw(shape);
        g2d.setTransform(defaultTransform_0_0_2_1);
    }
    
    
    /**
     * Draws the darker back layer of the lowest stack's front panel. Its path rises from (0.601,
     * 1049.754) to (3.347, 1033.739), crosses a notch between x 17.6 and 20.1, reaches (31.41,
     * 1034.63) and drops to (28.817, 1049.754). The shear in paint_0_0_3_3 stands both sides
     * upright. The fill runs dark near (32.10, 1039.29) to light near (0.15, 1043.68), and a
     * 0.9248 dark outline follows.
     */
    protected void paint_0_0_3_3_0(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.3.3.0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_0_0_3_3_0 = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f,0f,0f,1f,0f,0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(294.7221984863281, 548.771484375),
                new Point2D.Double(275.3807067871094, 439.0806884765625),
                new float[]{0.0f,1.0f},
                new Color[]{new Color(185, 137, 65,255),new Color(248, 199, 91,255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0.0f, -135.4387f, 1106.142f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.6010700,1049.7542);
        ((GeneralPath)shape).lineTo(3.3474998 ,1033.7386 );
        ((GeneralPath)shape).curveTo(3.406 , 1033.3956, 3.79946 ,1033.1099 , 4.2297597 ,1033.1099 );
        ((GeneralPath)shape).lineTo(17.60782 ,1033.1439 );
        ((GeneralPath)shape).curveTo(18.540370 , 1033.1439 ,18.84087 ,1033.3154 , 19.402130 ,1033.8073);
        ((GeneralPath)shape).curveTo(19.71373 , 1034.0814 ,19.647650 ,1034.0472 , 20.149910 ,1034.0472 );
        ((GeneralPath)shape).lineTo(30.72197 ,1034.0472 );
        ((GeneralPath)shape).curveTo(31.152270 , 1034.0472 , 31.46946 , 1034.2872, 31.410639 ,1034.6301);
        ((GeneralPath)shape).lineTo(28.817120 ,1049.7539 );
        ((GeneralPath)shape).lineTo(0.601060 ,1049.7539 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        paint = new Color(185, 137, 65,255);
        stroke = new BasicStroke(0.9248018f,BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.6010700,1049.7542);
        ((GeneralPath)shape).lineTo(3.3474998 ,1033.7386 );
        ((GeneralPath)shape).curveTo(3.406 , 1033.3956, 3.79946 ,1033.1099 , 4.2297597 ,1033.1099 );
        ((GeneralPath)shape).lineTo(17.60782 ,1033.1439 );
        ((GeneralPath)shape).curveTo(18.540370 , 1033.1439 ,18.84087 ,1033.3154 , 19.402130 ,1033.8073);
        ((GeneralPath)shape).curveTo(19.71373 , 1034.0814 ,19.647650 ,1034.0472 , 20.149910 ,1034.0472 );
        ((GeneralPath)shape).lineTo(30.72197 ,1034.0472 );
        ((GeneralPath)shape).curveTo(31.152270 , 1034.0472 , 31.46946 , 1034.2872, 31.410639 ,1034.6301);
        ((GeneralPath)shape).lineTo(28.817120 ,1049.7539 );
        ((GeneralPath)shape).lineTo(0.601060 ,1049.7539 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.setStroke(stroke);
        g2d.draw(shape);
        g2d.setTransform(defaultTransform_0_0_3_3_0);
    }
    
    
    /**
     * Single top-level group. Its identity matrix leaves the caller's transform as it is, and it
     * hands origAlpha unchanged to paint_0_0.
     */
    protected void paint_0(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_0 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        paint_0_0(g2d, origAlpha);
        g2d.setTransform(defaultTransform_0);
    }
    
    
    /**
     * Middle-stack rear folder: tab outline, lighter face, then tab details, under the same
     * 1.0956782 x stretch used by paint_0_0_3_0 and paint_0_0_0_0.
     */
    protected void paint_0_0_2_0(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.2.0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_0_0_2_0 = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0956782f,0f,0f,1f,0f,0f));
        paint_0_0_2_0_0(g2d, origAlpha);
        paint_0_0_2_0_1(g2d, origAlpha);
        paint_0_0_2_0_2(g2d, origAlpha);
        g2d.setTransform(defaultTransform_0_0_2_0);
    }
    
    
    /**
     * Top-stack copy of the glare's left half. Through paint_0_0_0_3_2's matrix, its corner
     * (392.905, 395.933) lands near (23.75, 1034.22), the same spot on the panel as in the middle
     * and lowest stacks.
     */
    protected void paint_0_0_0_3_2_0(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.0.3.2.0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform defaultTransform_0_0_0_3_2_0 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        paint = new Color(255, 255, 255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(392.9050,395.9330);
        ((GeneralPath)shape).lineTo(376.0560 ,395.9330 );
        ((GeneralPath)shape).lineTo(376.0560 ,398.20203 );
        ((GeneralPath)shape).lineTo(372.8290 ,398.20203 );
        ((GeneralPath)shape).curveTo(372.17102 , 398.06903 , 371.4270 , 398.00104 ,370.5080 ,398.00104 );
        ((GeneralPath)shape).lineTo(323.4480 ,397.85104 );
        ((GeneralPath)shape).curveTo(321.9340 , 397.85104 , 320.7240 , 399.11105 ,320.7250 ,400.62204 );
        ((GeneralPath)shape).lineTo(320.7250 ,413.87903 );
        ((GeneralPath)shape).curveTo(336.0910 , 422.63602 , 358.2790 ,429.3640 , 384.4060 ,431.86002 );
        ((GeneralPath)shape).curveTo(384.6510 , 416.84802 , 388.68802 ,404.64902 ,392.9050 ,395.9330 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        g2d.setTransform(defaultTransform_0_0_0_3_2_0);
    }
    
    
    /**
     * Applies the inner matrix of the top stack's bottom band, x' = 0.9658·x − 0.2708·y + 69.094,
     * y' = y + 138.728. Then it draws the white band first and the three gold strips after, so the
     * strips lie on the band.
     */
    protected void paint_0_0_0_3_5_0(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.0.3.5.0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_0_0_0_3_5_0 = g2d.getTransform();
        // Worked trace through this matrix and then paint_0_0_0_3_5's: the strip corner (321.481,
        // 468.183) goes first to about (252.78, 606.91), then to about (1.53, 1048.78). The far
        // corner at x 419.235 ends near x 28.38.
        g2d.transform(new AffineTransform(0.96580446f,0f,-0.27082938f,1f,69.0938f,138.72844f));
        paint_0_0_0_3_5_0_0(g2d, origAlpha);
        paint_0_0_0_3_5_0_1(g2d, origAlpha);
        paint_0_0_0_3_5_0_2(g2d, origAlpha);
        paint_0_0_0_3_5_0_3(g2d, origAlpha);
        g2d.setTransform(defaultTransform_0_0_0_3_5_0);
    }
    
    
    /**
     * Middle-stack copy of the rear folder's lighter face, inset about 0.172 units from the
     * outline of paint_0_0_2_0_0. It uses the five-stop amber-to-pale gradient with the same
     * axis-swapping matrix.
     */
    protected void paint_0_0_2_0_1(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.2.0.1
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_0_0_2_0_1 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(280.82958984375, 541.9520874023438),
                new Point2D.Double(299.42120361328125, 446.3067932128906),
                new float[]{0.0f,0.16f,0.47f,0.77f,1.0f},
                new Color[]{new Color(221, 179, 90,255),new Color(242, 195, 98,255),new Color(255, 219, 116,255),new Color(255, 228, 151,255),new Color(255, 242, 190,255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.3726100,1030.2522);
        ((GeneralPath)shape).lineTo(16.3726100 ,1029.0338 );
        ((GeneralPath)shape).curveTo(16.3726100 ,1028.5608 , 16.75939, 1028.188 , 17.2329200 , 1028.188);
        ((GeneralPath)shape).lineTo(26.2126200 ,1028.188 );
        ((GeneralPath)shape).curveTo(26.6858600 ,1028.188 , 27.059280 ,1028.5608, 27.0592800 ,1029.0338);
        ((GeneralPath)shape).lineTo(27.0592800 ,1030.2235 );
        ((GeneralPath)shape).lineTo(27.8911610 ,1030.2235 );
        ((GeneralPath)shape).curveTo(28.192621 , 1030.2095 , 28.4505800, 1030.4672 , 28.4505800 ,1030.7684 );
        ((GeneralPath)shape).lineTo(28.4505800 ,1040.4724 );
        ((GeneralPath)shape).lineTo(28.4505800 ,1048.8967 );
        ((GeneralPath)shape).lineTo(28.4505800 ,1049.4410 );
        ((GeneralPath)shape).lineTo(27.89116 ,1049.4410 );
        ((GeneralPath)shape).lineTo(1.2381700 ,1049.4410 );
        ((GeneralPath)shape).lineTo(.6932600 ,1049.4410 );
        ((GeneralPath)shape).lineTo(.6932600 ,1048.8967 );
        ((GeneralPath)shape).lineTo(.6932600 ,1040.4724 );
        ((GeneralPath)shape).lineTo(.6932600 ,1031.8864 );
        ((GeneralPath)shape).curveTo(.6932600 , 1031.5854 , .9369900 ,1031.3846 , 1.2381700 , 1031.3846);
        ((GeneralPath)shape).lineTo(11.8105190 ,1031.3846 );
        ((GeneralPath)shape).curveTo(12.384439 ,1031.3846 , 12.3557220,1031.4137 , 12.757579 ,1031.026 );
        ((GeneralPath)shape).curveTo(13.302489 ,1030.5104 , 13.5746590 ,1030.2661 , 14.507219,1030.2661);
        ((GeneralPath)shape).lineTo(16.3726100 ,1030.2521 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        g2d.setTransform(defaultTransform_0_0_2_0_1);
    }
    
    
    /**
     * Middle-stack tab details, in the same order as paint_0_0_3_0_2: half-transparent rim, white
     * bar, blue rectangle, a routine that draws nothing, then the faint patch on top.
     */
    protected void paint_0_0_2_0_2(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.2.0.2
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_0_0_2_0_2 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        paint_0_0_2_0_2_0(g2d, origAlpha);
        paint_0_0_2_0_2_1(g2d, origAlpha);
        paint_0_0_2_0_2_2(g2d, origAlpha);
        paint_0_0_2_0_2_3(g2d, origAlpha);
        paint_0_0_2_0_2_4(g2d, origAlpha);
        g2d.setTransform(defaultTransform_0_0_2_0_2);
    }
    
    
    /**
     * Lowest-stack copy of the left glare half, at 0.15 × origAlpha. It is placed by
     * paint_0_0_3_3_2, whose matrix equals those of paint_0_0_2_3_2 and paint_0_0_0_3_2.
     */
    protected void paint_0_0_3_3_2_0(Graphics2D g2d, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.3.3.2.0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform defaultTransform_0_0_3_3_2_0 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        paint = new Color(255, 255, 255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(392.9050,395.9330);
        ((GeneralPath)shape).lineTo(376.0560 ,395.9330 );
        ((GeneralPath)shape).lineTo(376.0560 ,398.20203 );
        ((GeneralPath)shape).lineTo(372.8290 ,398.20203 );
        ((GeneralPath)shape).curveTo(372.17102 , 398.06903 , 371.4270 , 398.00104 ,370.5080 ,398.00104 );
        ((GeneralPath)shape).lineTo(323.4480 ,397.85104 );
        ((GeneralPath)shape).curveTo(321.9340 , 397.85104 , 320.7240 , 399.11105 ,320.7250 ,400.62204 );
        ((GeneralPath)shape).lineTo(320.7250 ,413.87903 );
        ((GeneralPath)shape).curveTo(336.0910 , 422.63602 , 358.2790 ,429.3640 , 384.4060 ,431.86002 );
        ((GeneralPath)shape).curveTo(384.6510 , 416.84802 , 388.68802 ,404.64902 ,392.9050 ,395.9330 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        g2d.setTransform(defaultTransform_0_0_3_3_2_0);
    }
    


	/**
	 * Lowest-stack copy of the right glare half. It starts at the same corner (392.905, 395.933)
	 * as paint_0_0_3_3_2_0, so the two halves together form one glare shape.
	 */
	protected void paint_0_0_3_3_2_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(392.905, 395.933);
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
	 * Paints a white rim at 0.5 × origAlpha along the inside top of the lowest stack's tab. It
	 * runs from (16.56, 1028.52) over to x 28.44 and back on an inner line. Along the top it is
	 * about 0.14 units thick (1028.188 to 1028.3315).
	 */
	protected void paint_0_0_3_0_2_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.55861, 1028.5176);
		((GeneralPath) shape).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
		((GeneralPath) shape).lineTo(26.212622, 1028.188);
		((GeneralPath) shape).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
		((GeneralPath) shape).lineTo(27.059282, 1030.2235);
		((GeneralPath) shape).lineTo(27.891163, 1030.2235);
		((GeneralPath) shape).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
		((GeneralPath) shape).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
		((GeneralPath) shape).lineTo(26.915665, 1030.3668);
		((GeneralPath) shape).lineTo(26.915665, 1029.1914);
		((GeneralPath) shape).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
		((GeneralPath) shape).lineTo(17.075365, 1028.3315);
		((GeneralPath) shape).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Fills a small rectangle, 1.392 by 1.119 at (24.262, 1028.790), over the right end of the
	 * white bar, with a blue gradient.
	 */
	protected void paint_0_0_3_0_2_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The axis-swapping matrix puts the gradient's start near (25.16, 1028.80) in light blue
		// (142, 216, 248) and its end near (24.73, 1029.99) in blue (0, 149, 218). Both points lie
		// on this small rectangle, so it shades from its upper right to its lower left.
		paint = new LinearGradientPaint(
				new Point2D.Double(326.1260070800781, 530.7645874023438),
				new Point2D.Double(321.9396057128906, 529.2410278320312),
				new float[] { 0.0f,1.0f },
				new Color[] { new Color(142, 216, 248, 255),new Color(0, 149, 218, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(
				0.0f,-0.28440163f,0.28440163f,0.0f,
				-125.79086f,1121.5461f));
		shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Fills an opaque white bar, 8.334 by 1.462, from (17.563, 1028.618) inside the tab. The blue
	 * rectangle drawn next covers x 24.26 to 25.65, near the bar's right end at x 25.90.
	 */
	protected void paint_0_0_3_0_2_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new Rectangle2D.Double(17.563331604003906, 1028.617919921875, 8.334389686584473, 1.462108850479126);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Adds a faint white patch at 0.15 × origAlpha over the right side of the tab top, about x
	 * 20.82 to 27.06 and y 1028.38 to 1029.80. It comes after the bar and the blue rectangle, so
	 * it tints both where they overlap.
	 */
	protected void paint_0_0_3_0_2_4(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(26.99126, 1029.7983);
		((GeneralPath) shape).lineTo(27.055561, 1029.7983);
		((GeneralPath) shape).lineTo(27.055561, 1029.3976);
		((GeneralPath) shape).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
		((GeneralPath) shape).lineTo(21.562351, 1028.3801);
		((GeneralPath) shape).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
		((GeneralPath) shape).lineTo(26.991291, 1029.7985);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	protected void paint_0_0_3_0_2_3(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		g.setTransform(defaultTransform);

	}

	/**
	 * Middle-stack copy of the tab outline: the same path is filled with the dark-to-light
	 * gradient, then stroked 0.9248 wide in (185, 137, 65). The literal 1, 1 stroke arguments
	 * equal CAP_ROUND and JOIN_ROUND.
	 */
	protected void paint_0_0_2_0_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new LinearGradientPaint(
				new Point2D.Double(295.3988952636719, 548.6895141601562),
				new Point2D.Double(276.34130859375, 440.6083984375),
				new float[] { 0.0f,1.0f },
				new Color[] { new Color(185, 137, 65, 255),new Color(248, 199, 91, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(
				0.0f,-0.28440163f,0.28440163f,0.0f,
				-125.90596f,1121.5461f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.20026, 1030.0798);
		((GeneralPath) shape).lineTo(16.20026, 1029.0336);
		((GeneralPath) shape).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
		((GeneralPath) shape).lineTo(26.212898, 1028.0156);
		((GeneralPath) shape).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
		((GeneralPath) shape).lineTo(27.231628, 1030.0511);
		((GeneralPath) shape).lineTo(27.89116, 1030.0371);
		((GeneralPath) shape).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
		((GeneralPath) shape).lineTo(28.622349, 1049.6132);
		((GeneralPath) shape).lineTo(0.52091, 1049.6132);
		((GeneralPath) shape).lineTo(0.52091, 1031.8861);
		((GeneralPath) shape).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
		((GeneralPath) shape).lineTo(11.81024, 1031.2123);
		((GeneralPath) shape).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
		((GeneralPath) shape).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
		((GeneralPath) shape).lineTo(16.20026, 1030.0801);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(185, 137, 65, 255);
		stroke = new BasicStroke(0.9248018f,1,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.20026, 1030.0798);
		((GeneralPath) shape).lineTo(16.20026, 1029.0336);
		((GeneralPath) shape).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
		((GeneralPath) shape).lineTo(26.212898, 1028.0156);
		((GeneralPath) shape).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628, 1029.0336);
		((GeneralPath) shape).lineTo(27.231628, 1030.0511);
		((GeneralPath) shape).lineTo(27.89116, 1030.0371);
		((GeneralPath) shape).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349, 1030.7681);
		((GeneralPath) shape).lineTo(28.622349, 1049.6132);
		((GeneralPath) shape).lineTo(0.52091, 1049.6132);
		((GeneralPath) shape).lineTo(0.52091, 1031.8861);
		((GeneralPath) shape).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
		((GeneralPath) shape).lineTo(11.81024, 1031.2123);
		((GeneralPath) shape).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
		((GeneralPath) shape).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929, 1030.0801);
		((GeneralPath) shape).lineTo(16.20026, 1030.0801);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Fills a soft shade across the bottom of the middle stack's front panel. Its path rises from
	 * y 1049.42 to a hump near (24.7, 1041.89) and comes back down at x 28.71.
	 */
	protected void paint_0_0_2_3_6(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The matrix only translates by (0.03722, 42.53795), so the gradient ends land near
		// (22.15, 1049.29) at black alpha 64 and (23.56, 1041.86) at alpha 0. The shade is darkest
		// at the bottom, and with NO_CYCLE it is fully clear above the hump's top.
		paint = new LinearGradientPaint(
				new Point2D.Double(22.117252349853516, 1006.7509155273438),
				new Point2D.Double(23.526609420776367, 999.3262329101562),
				new float[] { 0.0f,1.0f },
				new Color[] { new Color(0, 0, 0, 64),new Color(0, 0, 0, 0) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(
				1.0f,0.0f,0.0f,1.0f,
				0.03722f,42.53795f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(0.85288, 1049.4214);
		((GeneralPath) shape).curveTo(6.3743, 1046.4658, 12.197321, 1043.9945, 18.28955, 1042.4943);
		((GeneralPath) shape).curveTo(20.39937, 1042.0393, 22.569841, 1041.4366, 24.735691, 1041.8889);
		((GeneralPath) shape).curveTo(26.58365, 1042.1594, 28.36757, 1043.4048, 28.81677, 1045.292);
		((GeneralPath) shape).curveTo(29.18098, 1046.639, 29.07921, 1048.0798, 28.70998, 1049.4142);
		((GeneralPath) shape).curveTo(19.42428, 1049.4142, 10.13858, 1049.4142, 0.8528805, 1049.4242);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Inner matrix of the lowest stack's bottom band, equal to those of paint_0_0_2_3_5_0 and
	 * paint_0_0_0_3_5_0. It draws the white band first, then the strips at y 468.183, 466.064 and
	 * 463.947.
	 */
	protected void paint_0_0_3_3_5_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// Besides the 138.728 shift, each unit of y moves x by −0.2708. A rectangle in the child
		// routines therefore comes out as a parallelogram before the outer matrix in
		// paint_0_0_3_3_5 is applied.
		g.transform(new AffineTransform(0.96580446f, 0.0f, -0.27082938f, 1.0f, 69.0938f, 138.72844f));

		paint_0_0_3_3_5_0_0(g, origAlpha);
		paint_0_0_3_3_5_0_1(g, origAlpha);
		paint_0_0_3_3_5_0_2(g, origAlpha);
		paint_0_0_3_3_5_0_3(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	/**
	 * Middle-stack band group. Through paint_0_0_2_3_5's outer matrix, the strips end up about
	 * 0.16 units thick, between y 1047.58 and 1048.78 of the panel.
	 */
	protected void paint_0_0_2_3_5_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(0.96580446f, 0.0f, -0.27082938f, 1.0f, 69.0938f, 138.72844f));

		paint_0_0_2_3_5_0_0(g, origAlpha);
		paint_0_0_2_3_5_0_1(g, origAlpha);
		paint_0_0_2_3_5_0_2(g, origAlpha);
		paint_0_0_2_3_5_0_3(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	/**
	 * Middle-stack copy of the lower right glare patch, ending at (335.752, 601.350). Through
	 * paint_0_0_2_3_3 that corner lands near (28.76, 1049.26), the bottom of the panel.
	 */
	protected void paint_0_0_2_3_3_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(300.22086, 581.6673);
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
	 * Middle-stack copy of the upper right glare patch. Its top edge at raw y 564.004 lands near y
	 * 1034.13, the panel's top edge, through paint_0_0_2_3_3.
	 */
	protected void paint_0_0_2_3_3_0(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(300.47656, 581.6678);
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
	 * Paints the middle folder stack: rear folder group, sheet, shade, then slanted front group,
	 * in that order.
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// The offsets −7.1693835, −2.5227 and +2.1239834 used by the three stacks each differ by
		// about 4.6467, so the stacks are evenly spaced. With paint_0_0's lift, this stack's tab
		// top at 1028.0156 lands at y ≈ 5.13.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -2.5227f));

		paint_0_0_2_0(g, origAlpha);
		paint_0_0_2_1(g, origAlpha);
		paint_0_0_2_2(g, origAlpha);
		paint_0_0_2_3(g, origAlpha);

		g.setTransform(defaultTransform);

	}

	/**
	 * Middle-stack copy of the blue rectangle. Its gradient uses the translation −125.79086 rather
	 * than the folder gradients' −125.90596, which keeps both ends on this small rectangle.
	 */
	protected void paint_0_0_2_0_2_2(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new LinearGradientPaint(
				new Point2D.Double(326.1260070800781, 530.7645874023438),
				new Point2D.Double(321.9396057128906, 529.2410278320312),
				new float[] { 0.0f,1.0f },
				new Color[] { new Color(142, 216, 248, 255),new Color(0, 149, 218, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(
				0.0f,-0.28440163f,0.28440163f,0.0f,
				-125.79086f,1121.5461f));
		shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}

	/**
	 * Fills a rounded rectangle in (19, 147, 255) over the full 32 by 32 box, starting at y
	 * 1020.3622 so that paint_0_0's lift puts its top at y 0. The corner arcs are 1.48 units
	 * across. It is drawn between the top stack and the middle stack.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		paint = new Color(19, 147, 255, 255);
		shape = new RoundRectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0, 1.4816172122955322, 1.4816172122955322);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);

	}



    protected void paint_0_0_2_0_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        g.setTransform(defaultTransform_);

    }

    /**
     * Shrinks the pen to three quarters and moves it into the lower right. Combined with
     * paint_0_0's lift, x_icon = 0.75·x + 8.084 and y_icon = 0.75·y − 757.397.
     */
    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // Worked example: the pen's end at (28.38, 1022.06) lands near (29.37, 9.15), and its tip
        // near (4.88, 1051.58) lands near (11.75, 31.29). The sheen routine must follow the fill
        // routine so that it lies on top.
        g.transform(new AffineTransform(0.7499999f, 0.0f, 0.0f, 0.7499999f, 8.083806f, 262.96567f));        paint_0_0_4_0(g, origAlpha);
        paint_0_0_4_1(g, origAlpha);
        g.setTransform(defaultTransform_);

    }

    /**
     * Middle-stack copy of the faint tab patch. It sets its white paint directly on g rather than
     * through the paint variable; the 0.15 × origAlpha result is the same.
     */
    protected void paint_0_0_2_0_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.15 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.99126, 1029.7983);
        ((GeneralPath) shape).lineTo(27.055561, 1029.7983);
        ((GeneralPath) shape).lineTo(27.055561, 1029.3976);
        ((GeneralPath) shape).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
        ((GeneralPath) shape).lineTo(21.562351, 1028.3801);
        ((GeneralPath) shape).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
        ((GeneralPath) shape).lineTo(26.991291, 1029.7985);
        ((GeneralPath) shape).closePath();
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Paints the lowest folder stack 2.1239834 units below the drawing's base. Its parts come in
     * the same order as in the other two stacks, and since it comes after them, it covers any
     * overlap.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // After paint_0_0's lift, this offset puts the lowest stack's rear-folder bottom at
        // 1049.6132 at y ≈ 31.38, just inside the 32 unit box.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.1239833831787110f));        paint_0_0_3_0(g, origAlpha);
        paint_0_0_3_1(g, origAlpha);
        paint_0_0_3_2(g, origAlpha);
        paint_0_0_3_3(g, origAlpha);
        g.setTransform(defaultTransform_);

    }

    /**
     * Paints the top folder stack first of the three, so the middle and lowest stacks later cover
     * any part of it they overlap.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // With the −1020.3622 lift, this −7.1693835 offset puts the top stack's tab top at
        // 1028.0156 at y ≈ 0.48, just inside the top of the box.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -7.1693835258483890f));        paint_0_0_0_0(g, origAlpha);
        paint_0_0_0_1(g, origAlpha);
        paint_0_0_0_2(g, origAlpha);
        paint_0_0_0_3(g, origAlpha);
        g.setTransform(defaultTransform_);

    }

    /**
     * Middle-stack copy of the tab's half-transparent rim. It is drawn first among the tab
     * details, so the white bar and the blue rectangle that follow cover it where they overlap.
     */
    protected void paint_0_0_2_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.5 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.55861, 1028.5176);
        ((GeneralPath) shape).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
        ((GeneralPath) shape).lineTo(26.212622, 1028.188);
        ((GeneralPath) shape).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
        ((GeneralPath) shape).lineTo(27.059282, 1030.2235);
        ((GeneralPath) shape).lineTo(27.891163, 1030.2235);
        ((GeneralPath) shape).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
        ((GeneralPath) shape).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
        ((GeneralPath) shape).lineTo(26.915665, 1030.3668);
        ((GeneralPath) shape).lineTo(26.915665, 1029.1914);
        ((GeneralPath) shape).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
        ((GeneralPath) shape).lineTo(17.075365, 1028.3315);
        ((GeneralPath) shape).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
        ((GeneralPath) shape).closePath();
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Middle-stack copy of the opaque white bar, 8.334 by 1.462 from (17.563, 1028.618). It is
     * drawn before the blue rectangle, which sits near its right end.
     */
    protected void paint_0_0_2_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new Rectangle2D.Double(17.563331604003906, 1028.6179199218750, 8.334389686584473, 1.462108850479126);
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Top-stack copy of the tab rim at 0.5 × origAlpha. Its inner line at y 1028.3315 keeps the
     * rim about 0.14 units thick along the tab top.
     */
    protected void paint_0_0_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.5 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.55861, 1028.5176);
        ((GeneralPath) shape).curveTo(16.716452, 1028.3168, 16.96018, 1028.188, 17.232922, 1028.188);
        ((GeneralPath) shape).lineTo(26.212622, 1028.188);
        ((GeneralPath) shape).curveTo(26.685862, 1028.188, 27.059282, 1028.5608, 27.059282, 1029.0338);
        ((GeneralPath) shape).lineTo(27.059282, 1030.2235);
        ((GeneralPath) shape).lineTo(27.891163, 1030.2235);
        ((GeneralPath) shape).curveTo(28.163902, 1030.2095, 28.393414, 1030.4097, 28.436363, 1030.668);
        ((GeneralPath) shape).curveTo(28.221064, 1030.4958, 27.934393, 1030.3668, 27.747534, 1030.3668);
        ((GeneralPath) shape).lineTo(26.915665, 1030.3668);
        ((GeneralPath) shape).lineTo(26.915665, 1029.1914);
        ((GeneralPath) shape).curveTo(26.915665, 1028.7188, 26.528595, 1028.3315, 26.054785, 1028.3315);
        ((GeneralPath) shape).lineTo(17.075365, 1028.3315);
        ((GeneralPath) shape).curveTo(16.888805, 1028.3314, 16.702234, 1028.4026, 16.558615, 1028.5177);
        ((GeneralPath) shape).closePath();
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Middle-stack copy of the front panel's darker back layer: gradient fill, then a 0.9248
     * outline along the same path. Both sides lean as drawn here and stand upright only under
     * paint_0_0_2_3's shear.
     */
    protected void paint_0_0_2_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // The gradient matrix x' = 0.0389·x + 0.2844·y − 135.439, y' = −0.2268·x + 1106.142 puts
        // its dark start near (32.10, 1039.29) and its light end near (0.15, 1043.68).
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        paint = new LinearGradientPaint(new Point2D.Double(294.7221984863281, 548.771484375), 
            new Point2D.Double(275.3807067871094, 439.08068847656250), 
            new float[] {0.0f, 1.0f}, 
            new Color[] {new Color(185, 137, 65, 255), new Color(248, 199, 91, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0.0f, -135.4387f, 1106.142f)); 

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.60107, 1049.7542);
        ((GeneralPath) shape).lineTo(3.3474998, 1033.7386);
        ((GeneralPath) shape).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
        ((GeneralPath) shape).lineTo(17.60782, 1033.1439);
        ((GeneralPath) shape).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
        ((GeneralPath) shape).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
        ((GeneralPath) shape).lineTo(30.72197, 1034.0472);
        ((GeneralPath) shape).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
        ((GeneralPath) shape).lineTo(28.81712, 1049.7539);
        ((GeneralPath) shape).lineTo(0.60106, 1049.7539);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(185, 137, 65, 255);
        stroke = new BasicStroke(0.9248018f,1,1,4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.60107, 1049.7542);
        ((GeneralPath) shape).lineTo(3.3474998, 1033.7386);
        ((GeneralPath) shape).curveTo(3.406, 1033.3956, 3.79946, 1033.1099, 4.2297597, 1033.1099);
        ((GeneralPath) shape).lineTo(17.60782, 1033.1439);
        ((GeneralPath) shape).curveTo(18.54037, 1033.1439, 18.84087, 1033.3154, 19.40213, 1033.8073);
        ((GeneralPath) shape).curveTo(19.71373, 1034.0814, 19.64765, 1034.0472, 20.14991, 1034.0472);
        ((GeneralPath) shape).lineTo(30.72197, 1034.0472);
        ((GeneralPath) shape).curveTo(31.15227, 1034.0472, 31.46946, 1034.2872, 31.410639, 1034.6301);
        ((GeneralPath) shape).lineTo(28.81712, 1049.7539);
        ((GeneralPath) shape).lineTo(0.60106, 1049.7539);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Top-stack copy of the white bar, drawn after the rim of paint_0_0_0_0_2_0 and before the
     * blue rectangle of paint_0_0_0_0_2_2.
     */
    protected void paint_0_0_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new Rectangle2D.Double(17.563331604003906, 1028.6179199218750, 8.334389686584473, 1.462108850479126);
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Middle-stack copy of the front panel's lighter face. It is inset from the back layer so a
     * dark border shows, and its five stops run from amber at the right to pale at the left.
     */
    protected void paint_0_0_2_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        paint = new LinearGradientPaint(new Point2D.Double(274.6216125488281, 542.1151733398438), 
            new Point2D.Double(291.7164001464844, 445.16580200195310), 
            new float[] {0.0f, 0.16f, 0.47f, 0.77f, 1.0f}, 
            new Color[] {new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255), new Color(255, 228, 151, 255), new Color(255, 242, 190, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.03810244f, -0.22218877f, 0.28440163f, 0.0f, -135.21764f, 1104.8538f)); 

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(0.9619, 1048.9875);
        ((GeneralPath) shape).lineTo(2.2434, 1041.5146);
        ((GeneralPath) shape).lineTo(3.54349, 1033.9333);
        ((GeneralPath) shape).curveTo(3.5837898, 1033.698, 3.86217, 1033.4962, 4.16141, 1033.5076);
        ((GeneralPath) shape).lineTo(17.53964, 1033.5405);
        ((GeneralPath) shape).curveTo(18.47219, 1033.5405, 18.71195, 1033.7312, 19.18832, 1034.1343);
        ((GeneralPath) shape).curveTo(19.52325, 1034.4366, 19.51284, 1034.4144, 20.08676, 1034.4144);
        ((GeneralPath) shape).lineTo(30.65882, 1034.4144);
        ((GeneralPath) shape).curveTo(30.960289, 1034.4144, 31.19134, 1034.5713, 31.15103, 1034.8063);
        ((GeneralPath) shape).lineTo(30.00071, 1041.5142);
        ((GeneralPath) shape).lineTo(28.71921, 1048.9872);
        ((GeneralPath) shape).lineTo(28.64621, 1049.4128);
        ((GeneralPath) shape).lineTo(28.0868, 1049.4128);
        ((GeneralPath) shape).lineTo(1.43382, 1049.4128);
        ((GeneralPath) shape).lineTo(0.88891, 1049.4128);
        ((GeneralPath) shape).lineTo(0.96191, 1048.9872);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Top-stack copy of the blue rectangle at (24.262, 1028.790). Its gradient runs from light
     * blue near (25.16, 1028.80) to blue near (24.73, 1029.99).
     */
    protected void paint_0_0_0_0_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        paint = new LinearGradientPaint(new Point2D.Double(326.1260070800781, 530.7645874023438), 
            new Point2D.Double(321.9396057128906, 529.2410278320312), 
            new float[] {0.0f, 1.0f}, 
            new Color[] {new Color(142, 216, 248, 255), new Color(0, 149, 218, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.79086f, 1121.5461f)); 

        shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_0_0_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1.0 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        g.setTransform(defaultTransform_);

    }

    /**
     * Middle-stack copy of the white rim at 0.5 × origAlpha along the front panel's top edge. It
     * is drawn after both glare groups, so it lies over them where they touch the top edge.
     */
    protected void paint_0_0_2_3_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.5 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.30071, 1035.3507);
        ((GeneralPath) shape).lineTo(3.53306, 1033.9958);
        ((GeneralPath) shape).curveTo(3.57336, 1033.7605, 3.8517401, 1033.5588, 4.15098, 1033.5702);
        ((GeneralPath) shape).lineTo(17.5292, 1033.6031);
        ((GeneralPath) shape).curveTo(18.46175, 1033.6031, 18.701519, 1033.7938, 19.17788, 1034.1969);
        ((GeneralPath) shape).curveTo(19.51281, 1034.4993, 19.5024, 1034.477, 20.076319, 1034.477);
        ((GeneralPath) shape).lineTo(30.648388, 1034.477);
        ((GeneralPath) shape).curveTo(30.949848, 1034.477, 31.180899, 1034.6339, 31.140589, 1034.8689);
        ((GeneralPath) shape).lineTo(31.12329, 1034.9698);
        ((GeneralPath) shape).curveTo(31.042189, 1034.8577, 30.9298, 1034.6786, 30.72873, 1034.6786);
        ((GeneralPath) shape).lineTo(20.15666, 1034.6786);
        ((GeneralPath) shape).curveTo(19.79775, 1034.6786, 19.52695, 1034.6676, 19.327301, 1034.5776);
        ((GeneralPath) shape).curveTo(19.180681, 1034.5106, 19.10168, 1034.3875, 18.92204, 1034.2642);
        ((GeneralPath) shape).curveTo(18.603762, 1034.0288, 18.307281, 1033.917, 17.589731, 1033.917);
        ((GeneralPath) shape).lineTo(4.211831, 1033.8829);
        ((GeneralPath) shape).curveTo(3.910361, 1033.8829, 3.6627011, 1034.0734, 3.593631, 1034.3086);
        ((GeneralPath) shape).lineTo(3.3007112, 1035.35);
        ((GeneralPath) shape).closePath();
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }

    /**
     * Top-stack copy of the faint tab patch. It is the last tab detail drawn, so it tints the bar
     * and the blue rectangle beneath it.
     */
    protected void paint_0_0_0_0_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.15 * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.99126, 1029.7983);
        ((GeneralPath) shape).lineTo(27.055561, 1029.7983);
        ((GeneralPath) shape).lineTo(27.055561, 1029.3976);
        ((GeneralPath) shape).curveTo(27.055561, 1028.8383, 26.59654, 1028.3801, 26.03712, 1028.3801);
        ((GeneralPath) shape).lineTo(21.562351, 1028.3801);
        ((GeneralPath) shape).curveTo(21.317482, 1028.8091, 21.065502, 1029.2817, 20.815792, 1029.7985);
        ((GeneralPath) shape).lineTo(26.991291, 1029.7985);
        ((GeneralPath) shape).closePath();
        g.setPaint(new Color(255, 255, 255, 255));
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }



    /**
     * Outer matrix of the middle stack's bottom band: x' = 0.2844·x + 0.0249·y − 85.464, y' =
     * 0.2844·y + 876.175. Applied after paint_0_0_2_3_5_0's inner matrix, it brings the band from
     * raw y about 464 to 470 down to panel y about 1047.6 to 1049.4.
     */
    protected void paint_0_0_2_3_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_2_3_5 = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0.0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
        paint_0_0_2_3_5_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_2_3_5);
    }
    /**
     * Places the middle stack's left glare halves with the same matrix as paint_0_0_3_3_2. The
     * corner they share lands near (23.75, 1034.22), and their far right corner near (29.94,
     * 1042.36).
     */
    protected void paint_0_0_2_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_2_3_2 = g.getTransform();
        g.transform(new AffineTransform(0.28073648f, 0.0f, -0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
        paint_0_0_2_3_2_0(g, origAlpha);
        paint_0_0_2_3_2_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_2_3_2);
    }
    /**
     * Places the middle stack's right glare patches. The matrix leans them by 0.1715 in x per unit
     * of y, the same slope as the panel's leaning sides, so the patches stay parallel to those
     * sides once paint_0_0_2_3 shears everything upright.
     */
    protected void paint_0_0_2_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_2_3_3 = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
        paint_0_0_2_3_3_0(g, origAlpha);
        paint_0_0_2_3_3_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_2_3_3);
    }
    /**
     * Top-stack copy of the second gold strip, at y 466.064. The gradient ends land at y 466.34,
     * inside the strip's 0.555 height.
     */
    protected void paint_0_0_0_3_5_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_5_0_2 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(253.46919250488282,542.60839843750000), new Point2D.Double(253.46919250488282,444.85449218750000), new float[] { (float)0.0, (float)1.0 }, new Color[] { new Color(210, 171, 103, 255), new Color(246, 211, 138, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.48098754882812,466.06399536132812,97.75399780273438,0.55500000715255737);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_3_5_0_2);
    }
    /**
     * Top-stack copy of the first gold strip, at y 468.183. The gradient ends land at y 468.46,
     * inside the strip, and at x 419.00 and 321.25, just past its left and right ends (321.481 and
     * 419.235).
     */
    protected void paint_0_0_0_3_5_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_5_0_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(251.35249328613281,542.60839843750000), new Point2D.Double(251.35249328613281,444.85449218750000), new float[] { (float)0.0, (float)1.0 }, new Color[] { new Color(210, 171, 103, 255), new Color(246, 211, 138, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.48098754882812,468.18301391601562,97.75399780273438,0.55199998617172241);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_3_5_0_1);
    }
    /**
     * Top-stack copy of the third gold strip, at y 463.947. It is drawn last, so it lies over the
     * white band's top edge.
     */
    protected void paint_0_0_0_3_5_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_5_0_3 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188,542.60839843750000), new Point2D.Double(255.58639526367188,444.85449218750000), new float[] { (float)0.0, (float)1.0 }, new Color[] { new Color(210, 171, 103, 255), new Color(246, 211, 138, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
        shape = new Rectangle2D.Double(321.48098754882812,463.94699096679688,97.75399780273438,0.55500000715255737);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_3_5_0_3);
    }
    /**
     * Places the top stack's right glare patches. The raw point (300.477, 581.668) lands near
     * (20.09, 1041.29), partway down the panel.
     */
    protected void paint_0_0_0_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_3 = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
        paint_0_0_0_3_3_0(g, origAlpha);
        paint_0_0_0_3_3_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_0_3_3);
    }
    /**
     * Places the top stack's left glare halves over the upper half of the panel, about y 1034.2 to
     * 1042.4, before the top-edge rim of paint_0_0_0_3_4 is drawn over them.
     */
    protected void paint_0_0_0_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_2 = g.getTransform();
        g.transform(new AffineTransform(0.28073648f, 0.0f, -0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
        paint_0_0_0_3_2_0(g, origAlpha);
        paint_0_0_0_3_2_1(g, origAlpha);
        g.setTransform(defaultTransform__0_0_0_3_2);
    }
    /**
     * Top-stack copy of the front panel's lighter face. Its gradient ends, near (29.42, 1043.84)
     * and (2.50, 1040.04), lie inside the panel.
     */
    protected void paint_0_0_0_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(274.62161254882812,542.11517333984375), new Point2D.Double(291.7164001464844,445.1658020019531), new float[] { (float)0.0, (float)0.16, (float)0.47, (float)0.77, (float)1.0 }, new Color[] { new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255), new Color(255, 228, 151, 255), new Color(255, 242, 190, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03810244f, -0.22218877f, 0.28440163f, 0.0f, -135.21764f, 1104.8538f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.9619,1048.9875);
        ((GeneralPath)shape).lineTo(2.2434,1041.5146);
        ((GeneralPath)shape).lineTo(3.54349,1033.9333);
        ((GeneralPath)shape).curveTo(3.5837898,1033.698,3.86217,1033.4962,4.16141,1033.5076);
        ((GeneralPath)shape).lineTo(17.53964,1033.5405);
        ((GeneralPath)shape).curveTo(18.47219,1033.5405,18.71195,1033.7312,19.18832,1034.1343);
        ((GeneralPath)shape).curveTo(19.52325,1034.4366,19.51284,1034.4144,20.08676,1034.4144);
        ((GeneralPath)shape).lineTo(30.65882,1034.4144);
        ((GeneralPath)shape).curveTo(30.960289,1034.4144,31.19134,1034.5713,31.15103,1034.8063);
        ((GeneralPath)shape).lineTo(30.00071,1041.5142);
        ((GeneralPath)shape).lineTo(28.71921,1048.9872);
        ((GeneralPath)shape).lineTo(28.64621,1049.4128);
        ((GeneralPath)shape).lineTo(28.0868,1049.4128);
        ((GeneralPath)shape).lineTo(1.43382,1049.4128);
        ((GeneralPath)shape).lineTo(0.88891,1049.4128);
        ((GeneralPath)shape).lineTo(0.96191,1048.9872);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_3_1);
    }
    /**
     * Top-stack copy of the front panel's darker back layer. It is filled first and outlined in
     * (185, 137, 65) at width 0.9248. Under paint_0_0_0_3's 1.0957 x stretch, vertical edges widen
     * to about 1.01 units.
     */
    protected void paint_0_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(294.7221984863281,548.771484375), new Point2D.Double(275.38070678710938,439.08068847656250), new float[] { (float)0.0, (float)1.0 }, new Color[] { new Color(185, 137, 65, 255), new Color(248, 199, 91, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0.0f, -135.4387f, 1106.142f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.60107,1049.7542);
        ((GeneralPath)shape).lineTo(3.3474998,1033.7386);
        ((GeneralPath)shape).curveTo(3.406,1033.3956,3.79946,1033.1099,4.2297597,1033.1099);
        ((GeneralPath)shape).lineTo(17.60782,1033.1439);
        ((GeneralPath)shape).curveTo(18.54037,1033.1439,18.84087,1033.3154,19.40213,1033.8073);
        ((GeneralPath)shape).curveTo(19.71373,1034.0814,19.64765,1034.0472,20.14991,1034.0472);
        ((GeneralPath)shape).lineTo(30.72197,1034.0472);
        ((GeneralPath)shape).curveTo(31.15227,1034.0472,31.46946,1034.2872,31.410639,1034.6301);
        ((GeneralPath)shape).lineTo(28.81712,1049.7539);
        ((GeneralPath)shape).lineTo(0.60106,1049.7539);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(185, 137, 65, 255);
        stroke = new BasicStroke(0.9248018f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.60107,1049.7542);
        ((GeneralPath)shape).lineTo(3.3474998,1033.7386);
        ((GeneralPath)shape).curveTo(3.406,1033.3956,3.79946,1033.1099,4.2297597,1033.1099);
        ((GeneralPath)shape).lineTo(17.60782,1033.1439);
        ((GeneralPath)shape).curveTo(18.54037,1033.1439,18.84087,1033.3154,19.40213,1033.8073);
        ((GeneralPath)shape).curveTo(19.71373,1034.0814,19.64765,1034.0472,20.14991,1034.0472);
        ((GeneralPath)shape).lineTo(30.72197,1034.0472);
        ((GeneralPath)shape).curveTo(31.15227,1034.0472,31.46946,1034.2872,31.410639,1034.6301);
        ((GeneralPath)shape).lineTo(28.81712,1049.7539);
        ((GeneralPath)shape).lineTo(0.60106,1049.7539);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform__0_0_0_3_0);
    }
    /**
     * Top-stack copy of the bottom shade, drawn last among the front panel's details, so it
     * darkens the white band and gold strips beneath it toward the bottom.
     */
    protected void paint_0_0_0_3_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Only a translation by (0.03722, 42.53795). The raw ends (22.117, 1006.751) and (23.527,
        // 999.326) land near y 1049.29 and 1041.86, the bottom of the panel and the top of the
        // shade's hump.
        paint = new LinearGradientPaint(new Point2D.Double(22.117252349853516,1006.7509155273438), new Point2D.Double(23.526609420776367,999.326232910156250), new float[] { (float)0.0, (float)1.0 }, new Color[] { new Color(0, 0, 0, 64), new Color(0, 0, 0, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.03722f, 42.53795f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.85288,1049.4214);
        ((GeneralPath)shape).curveTo(6.3743,1046.4658,12.197321,1043.9945,18.28955,1042.4943);
        ((GeneralPath)shape).curveTo(20.39937,1042.0393,22.569841,1041.4366,24.735691,1041.8889);
        ((GeneralPath)shape).curveTo(26.58365,1042.1594,28.36757,1043.4048,28.81677,1045.292);
        ((GeneralPath)shape).curveTo(29.18098,1046.639,29.07921,1048.0798,28.70998,1049.4142);
        ((GeneralPath)shape).curveTo(19.42428,1049.4142,10.13858,1049.4142,0.8528805,1049.4242);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_3_6);
    }
    /**
     * Top-stack copy of the band's outer matrix, combined with paint_0_0_0_3_5_0's inner matrix.
     * The raw strip at y 468.183 ends up near panel y 1048.78.
     */
    protected void paint_0_0_0_3_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_5 = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0.0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
        paint_0_0_0_3_5_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_0_3_5);
    }
    /**
     * Top-stack copy of the white rim along the front panel's top edge, at 0.5 × origAlpha. The
     * rim is about 0.31 units thick at its left end, between y 1033.57 and 1033.88.
     */
    protected void paint_0_0_0_3_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform__0_0_0_3_4 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.30071,1035.3507);
        ((GeneralPath)shape).lineTo(3.53306,1033.9958);
        ((GeneralPath)shape).curveTo(3.57336,1033.7605,3.8517401,1033.5588,4.15098,1033.5702);
        ((GeneralPath)shape).lineTo(17.5292,1033.6031);
        ((GeneralPath)shape).curveTo(18.46175,1033.6031,18.701519,1033.7938,19.17788,1034.1969);
        ((GeneralPath)shape).curveTo(19.51281,1034.4993,19.5024,1034.477,20.076319,1034.477);
        ((GeneralPath)shape).lineTo(30.648388,1034.477);
        ((GeneralPath)shape).curveTo(30.949848,1034.477,31.180899,1034.6339,31.140589,1034.8689);
        ((GeneralPath)shape).lineTo(31.12329,1034.9698);
        ((GeneralPath)shape).curveTo(31.042189,1034.8577,30.9298,1034.6786,30.72873,1034.6786);
        ((GeneralPath)shape).lineTo(20.15666,1034.6786);
        ((GeneralPath)shape).curveTo(19.79775,1034.6786,19.52695,1034.6676,19.327301,1034.5776);
        ((GeneralPath)shape).curveTo(19.180681,1034.5106,19.10168,1034.3875,18.92204,1034.2642);
        ((GeneralPath)shape).curveTo(18.603762,1034.0288,18.307281,1033.917,17.589731,1033.917);
        ((GeneralPath)shape).lineTo(4.211831,1033.8829);
        ((GeneralPath)shape).curveTo(3.910361,1033.8829,3.6627011,1034.0734,3.593631,1034.3086);
        ((GeneralPath)shape).lineTo(3.3007112,1035.35);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_0_3_4);
    }
    /**
     * Lowest-stack copy of the bottom shade. It is the last of paint_0_0_3_3's seven children and
     * the last folder shape drawn before the pen.
     */
    protected void paint_0_0_3_3_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_3_3_6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(22.117252349853516,1006.7509155273438), new Point2D.Double(23.526609420776367,999.326232910156250), new float[] { (float)0.0, (float)1.0 }, new Color[] { new Color(0, 0, 0, 64), new Color(0, 0, 0, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.03722f, 42.53795f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.85288,1049.4214);
        ((GeneralPath)shape).curveTo(6.3743,1046.4658,12.197321,1043.9945,18.28955,1042.4943);
        ((GeneralPath)shape).curveTo(20.39937,1042.0393,22.569841,1041.4366,24.735691,1041.8889);
        ((GeneralPath)shape).curveTo(26.58365,1042.1594,28.36757,1043.4048,28.81677,1045.292);
        ((GeneralPath)shape).curveTo(29.18098,1046.639,29.07921,1048.0798,28.70998,1049.4142);
        ((GeneralPath)shape).curveTo(19.42428,1049.4142,10.13858,1049.4142,0.8528805,1049.4242);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__0_0_3_3_6);
    }
    /**
     * Lowest-stack copy of the band's outer matrix. The x term of 0.0249 per unit of y adds a
     * small extra lean on top of the inner matrix's −0.2708.
     */
    protected void paint_0_0_3_3_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform__0_0_3_3_5 = g.getTransform();
        g.transform(new AffineTransform(0.28440163f, 0.0f, 0.02488182f, 0.28440163f, -85.46443f, 876.1747f));
        paint_0_0_3_3_5_0(g, origAlpha);
        g.setTransform(defaultTransform__0_0_3_3_5);
    }


	/**
	 * Top-stack copy of the plain white band base, 97.661 by 5.904 from y 464.449. Both gradient
	 * stops are opaque white.
	 */
	protected void paint_0_0_0_3_5_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		paint = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781),
				new Point2D.Double(255.36129760742188, 493.9219055175781), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(255, 255, 255, 255), new Color(255, 255, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	/**
	 * Paints one group of the icon.
	 * 
	 * @param g
	 *            Graphics.
	 * @param origAlpha
	 *            the base alpha transparency.
	 */
	protected void paint_0_0_0_0_2(Graphics2D g, float origAlpha) {
		// Runs the top stack's tab details in the fixed order rim, bar, blue rectangle, the
		// routine that draws nothing, and faint patch. Each child sets its own composite, so the
		// 1.0 factor set here carries over to none of them.
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		paint_0_0_0_0_2_0(g, origAlpha);
		paint_0_0_0_0_2_1(g, origAlpha);
		paint_0_0_0_0_2_2(g, origAlpha);
		paint_0_0_0_0_2_3(g, origAlpha);
		paint_0_0_0_0_2_4(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Top-stack copy of the rear folder's lighter face. The float literals give the same points as
	 * the double literals used in paint_0_0_3_0_1, up to float rounding.
	 */
	protected void paint_0_0_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		// The axis-swapping matrix puts the five-stop gradient's start near (28.23, 1041.68) and
		// its end near (1.02, 1036.39), so the face brightens to the left.
		paint = new LinearGradientPaint(new Point2D.Double(280.82958984375, 541.95208740234380),
				new Point2D.Double(299.42120361328125, 446.30679321289063),
				new float[] { 0.0f, 0.16f, 0.47f, 0.77f, 1.0f },
				new Color[] { new Color(221, 179, 90, 255), new Color(242, 195, 98, 255), new Color(255, 219, 116, 255),
						new Color(255, 228, 151, 255), new Color(255, 242, 190, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.37261f, 1030.2522f);
		((GeneralPath) shape).lineTo(16.37261f, 1029.0338f);
		((GeneralPath) shape).curveTo(16.37261f, 1028.5608f, 16.75939f, 1028.188f, 17.23292f, 1028.188f);
		((GeneralPath) shape).lineTo(26.21262f, 1028.188f);
		((GeneralPath) shape).curveTo(26.68586f, 1028.188f, 27.05928f, 1028.5608f, 27.05928f, 1029.0338f);
		((GeneralPath) shape).lineTo(27.05928f, 1030.2235f);
		((GeneralPath) shape).lineTo(27.891161f, 1030.2235f);
		((GeneralPath) shape).curveTo(28.192621f, 1030.2095f, 28.45058f, 1030.4672f, 28.45058f, 1030.7684f);
		((GeneralPath) shape).lineTo(28.45058f, 1040.4724f);
		((GeneralPath) shape).lineTo(28.45058f, 1048.8967f);
		((GeneralPath) shape).lineTo(28.45058f, 1049.441f);
		((GeneralPath) shape).lineTo(27.89116f, 1049.441f);
		((GeneralPath) shape).lineTo(1.23817f, 1049.441f);
		((GeneralPath) shape).lineTo(0.69326f, 1049.441f);
		((GeneralPath) shape).lineTo(0.69326f, 1048.8967f);
		((GeneralPath) shape).lineTo(0.69326f, 1040.4724f);
		((GeneralPath) shape).lineTo(0.69326f, 1031.8864f);
		((GeneralPath) shape).curveTo(0.69326f, 1031.5854f, 0.93699f, 1031.3846f, 1.23817f, 1031.3846f);
		((GeneralPath) shape).lineTo(11.810519f, 1031.3846f);
		((GeneralPath) shape).curveTo(12.384439f, 1031.3846f, 12.35572f, 1031.4137f, 12.757579f, 1031.026f);
		((GeneralPath) shape).curveTo(13.302489f, 1030.5104f, 13.574659f, 1030.2661f, 14.507219f, 1030.2661f);
		((GeneralPath) shape).lineTo(16.37261f, 1030.2521f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	/**
	 * Top-stack copy of the tab outline: the gradient fill first, then a 0.9248 stroke in (185,
	 * 137, 65) along the same path. This is the shape whose top at 1028.0156 lands at icon y ≈
	 * 0.48.
	 */
	protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		// Its ends map to about (30.14, 1037.53) and (−0.60, 1042.95), so the start lies just
		// inside the right side and the end slightly left of the path's x 0.52. With NO_CYCLE, the
		// leftmost edge keeps the light end colour.
		paint = new LinearGradientPaint(new Point2D.Double(295.3988952636719, 548.68951416015630),
				new Point2D.Double(276.34130859375, 440.60839843750000), new float[] { 0.0f, 1.0f },
				new Color[] { new Color(185, 137, 65, 255), new Color(248, 199, 91, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.20026f, 1030.0798f);
		((GeneralPath) shape).lineTo(16.20026f, 1029.0336f);
		((GeneralPath) shape).curveTo(16.20026f, 1028.4745f, 16.659f, 1028.0156f, 17.23321f, 1028.0156f);
		((GeneralPath) shape).lineTo(26.212898f, 1028.0156f);
		((GeneralPath) shape).curveTo(26.772318f, 1028.0156f, 27.231628f, 1028.4744f, 27.231628f, 1029.0336f);
		((GeneralPath) shape).lineTo(27.231628f, 1030.0511f);
		((GeneralPath) shape).lineTo(27.89116f, 1030.0371f);
		((GeneralPath) shape).curveTo(28.293018f, 1030.0371f, 28.622349f, 1030.3665f, 28.622349f, 1030.7681f);
		((GeneralPath) shape).lineTo(28.622349f, 1049.6132f);
		((GeneralPath) shape).lineTo(0.52091f, 1049.6132f);
		((GeneralPath) shape).lineTo(0.52091f, 1031.8861f);
		((GeneralPath) shape).curveTo(0.52091f, 1031.4847f, 0.85082006f, 1031.2123f, 1.23789f, 1031.2123f);
		((GeneralPath) shape).lineTo(11.81024f, 1031.2123f);
		((GeneralPath) shape).curveTo(12.3122f, 1031.2123f, 12.26898f, 1031.2552f, 12.62789f, 1030.8967f);
		((GeneralPath) shape).curveTo(13.273479f, 1030.295f, 13.57438f, 1030.0945f, 14.506929f, 1030.0801f);
		((GeneralPath) shape).lineTo(16.20026f, 1030.0801f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(185, 137, 65, 255);
		stroke = new BasicStroke(0.9248018f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(16.20026f, 1030.0798f);
		((GeneralPath) shape).lineTo(16.20026f, 1029.0336f);
		((GeneralPath) shape).curveTo(16.20026f, 1028.4745f, 16.659f, 1028.0156f, 17.23321f, 1028.0156f);
		((GeneralPath) shape).lineTo(26.212898f, 1028.0156f);
		((GeneralPath) shape).curveTo(26.772318f, 1028.0156f, 27.231628f, 1028.4744f, 27.231628f, 1029.0336f);
		((GeneralPath) shape).lineTo(27.231628f, 1030.0511f);
		((GeneralPath) shape).lineTo(27.89116f, 1030.0371f);
		((GeneralPath) shape).curveTo(28.293018f, 1030.0371f, 28.622349f, 1030.3665f, 28.622349f, 1030.7681f);
		((GeneralPath) shape).lineTo(28.622349f, 1049.6132f);
		((GeneralPath) shape).lineTo(0.52091f, 1049.6132f);
		((GeneralPath) shape).lineTo(0.52091f, 1031.8861f);
		((GeneralPath) shape).curveTo(0.52091f, 1031.4847f, 0.85082006f, 1031.2123f, 1.23789f, 1031.2123f);
		((GeneralPath) shape).lineTo(11.81024f, 1031.2123f);
		((GeneralPath) shape).curveTo(12.3122f, 1031.2123f, 12.26898f, 1031.2552f, 12.62789f, 1030.8967f);
		((GeneralPath) shape).curveTo(13.273479f, 1030.295f, 13.57438f, 1030.0945f, 14.506929f, 1030.0801f);
		((GeneralPath) shape).lineTo(16.20026f, 1030.0801f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);
	}

	/**
	 * Lowest-stack copy of the first gold strip, 0.552 thick at y 468.183. After both band
	 * matrices it lands near y 1048.78 and spans about x 1.53 to 28.38.
	 */
	protected void paint_0_0_3_3_5_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		paint = new LinearGradientPaint(new Point2D.Double(251.3524932861328, 542.60839843750000),
				new Point2D.Double(251.3524932861328, 444.85449218750000), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(210, 171, 103, 255), new Color(246, 211, 138, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 468.1830139160156, 97.75399780273438, 0.5519999861717224);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	/**
	 * Draws the top stack's slanted front folder and its seven details under the same shear as the
	 * other two stacks. This keeps the three front panels identical in shape.
	 */
	protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		// The same matrix as paint_0_0_3_3 and paint_0_0_2_3. If it is changed in only one of
		// them, that stack's front no longer lines up with the other two.
		AffineTransform at = new AffineTransform(1.0956782f, 0.0f, 0.18633139f, 1.0f, -195.73035f, 0.0f);
		g.transform(at);

		paint_0_0_0_3_0(g, origAlpha);
		paint_0_0_0_3_1(g, origAlpha);
		paint_0_0_0_3_2(g, origAlpha);
		paint_0_0_0_3_3(g, origAlpha);
		paint_0_0_0_3_4(g, origAlpha);
		paint_0_0_0_3_5(g, origAlpha);
		paint_0_0_0_3_6(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Lowest-stack copy of the white band base. It is drawn before the three strips of
	 * paint_0_0_3_3_5_0_1 to _3, which lie over it.
	 */
	protected void paint_0_0_3_3_5_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		paint = new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.9219055175781),
				new Point2D.Double(255.36129760742188, 493.9219055175781), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(255, 255, 255, 255), new Color(255, 255, 255, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.48199462890625, 464.4490051269531, 97.66100311279297, 5.9039998054504395);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	/**
	 * Top-stack copy of the shade at black alpha 64. The float literals give the same rounded box,
	 * from x 0 to 32 and y 1031.98 to 1049.56.
	 */
	protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		paint = new Color(0, 0, 0, 64);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.0041711f, 1031.9832f);
		((GeneralPath) shape).lineTo(16.33472f, 1032.0411f);
		((GeneralPath) shape).curveTo(17.405838f, 1032.0411f, 17.573278f, 1032.9043f, 17.573278f, 1032.9043f);
		((GeneralPath) shape).lineTo(30.995817f, 1032.9613f);
		((GeneralPath) shape).curveTo(31.55213f, 1032.9613f, 32.0f, 1033.3335f, 32.0f, 1033.7958f);
		((GeneralPath) shape).lineTo(32.0f, 1048.728f);
		((GeneralPath) shape).curveTo(32.0f, 1049.1903f, 31.55213f, 1049.5625f, 30.995817f, 1049.5625f);
		((GeneralPath) shape).lineTo(1.0041714f, 1049.5625f);
		((GeneralPath) shape).curveTo(0.4478596f, 1049.5626f, 0.0f, 1049.1904f, 0.0f, 1048.7281f);
		((GeneralPath) shape).lineTo(0.0f, 1032.8175f);
		((GeneralPath) shape).curveTo(0.0f, 1032.3552f, 0.4478712f, 1031.981f, 1.0041711f, 1031.9832f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	/**
	 * Top-stack copy of the sheet. A radial gradient centred near (25.34, 1035.67) fades from
	 * white to grey 225, and a grey 128 outline 0.968 wide follows along the same five points.
	 */
	protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		paint = new RadialGradientPaint(new Point2D.Double(-172.5432891845703, 455.47192382812500), 74.39031f,
				new Point2D.Double(-172.5432891845703, 455.47192382812500), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(255, 255, 255, 255), new Color(225, 225, 225, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-0.09774585f, -0.1126412f, 0.31501463f, -0.1752572f,
						-135.00566f, 1096.0609f));
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(30.497004f, 1031.0106f);
		((GeneralPath) shape).lineTo(30.515984f, 1043.4009f);
		((GeneralPath) shape).lineTo(25.873585f, 1048.925f);
		((GeneralPath) shape).lineTo(1.5114403f, 1048.9491f);
		((GeneralPath) shape).lineTo(1.4840152f, 1031.0392f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(128, 128, 128, 255);
		stroke = new BasicStroke(0.9680329f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(30.497004f, 1031.0106f);
		((GeneralPath) shape).lineTo(30.515984f, 1043.4009f);
		((GeneralPath) shape).lineTo(25.873585f, 1048.925f);
		((GeneralPath) shape).lineTo(1.5114403f, 1048.9491f);
		((GeneralPath) shape).lineTo(1.4840152f, 1031.0392f);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		g.setTransform(defaultTransform);
	}

	/**
	 * Top-stack rear folder, stretched by 1.0956782 in x. Its tab outline, lighter face and tab
	 * details are drawn in that order.
	 */
	protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0956782f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		paint_0_0_0_0_0(g, origAlpha);
		paint_0_0_0_0_1(g, origAlpha);
		paint_0_0_0_0_2(g, origAlpha);
		g.setTransform(defaultTransform);
	}

	/**
	 * Lowest-stack copy of the third gold strip at y 463.947. The gradient ends land at y 464.22,
	 * inside the strip.
	 */
	protected void paint_0_0_3_3_5_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188, 542.60839843750000),
				new Point2D.Double(255.58639526367188, 444.85449218750000), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(210, 171, 103, 255), new Color(246, 211, 138, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 463.9469909667969, 97.75399780273438, 0.5550000071525574);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	/**
	 * Lowest-stack copy of the second gold strip at y 466.064. The gradient ends land at y 466.34,
	 * inside the strip.
	 */
	protected void paint_0_0_3_3_5_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform defaultTransform = g.getTransform();
		AffineTransform at = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
		g.transform(at);

		paint = new LinearGradientPaint(new Point2D.Double(253.4691925048828, 542.60839843750000),
				new Point2D.Double(253.4691925048828, 444.85449218750000), new float[] { 0.0f, 1.0f }, new Color[] {
						new Color(210, 171, 103, 255), new Color(246, 211, 138, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.6094f, 719.8105f));
		shape = new Rectangle2D.Double(321.4809875488281, 466.0639953613281, 97.75399780273438, 0.5550000071525574);
		g.setPaint(paint);
		g.fill(shape);

		g.setTransform(defaultTransform);
	}

	/**
	 * Returns the X of the bounding box of the original image.
	 * 
	 * @return The X of the bounding box of the original image.
	 */
	public int getOrigX() {
		// Zero because paint_0_0 lifts the shapes by 1020.3622, which puts the drawing's left and
		// top edges at the origin.
		return 0;
	}

	/**
	 * Returns the Y of the bounding box of the original image.
	 * 
	 * @return The Y of the bounding box of the original image.
	 */
	public int getOrigY() {
		// Zero for the same reason: after the lift, the rounded rectangle of paint_0_0_1 starts at
		// y 0.
		return 0;
	}

	/**
	 * Returns the width of the bounding box of the original image.
	 * 
	 * @return The width of the bounding box of the original image.
	 */
	public int getOrigWidth() {
		// Matches the x span from 0 to 32 of the rounded rectangle and of each stack's shade.
		return 32;
	}

	/**
	 * Returns the height of the bounding box of the original image.
	 * 
	 * @return The height of the bounding box of the original image.
	 */
	public int getOrigHeight() {
		// Matches the 32 unit height that the lift of paint_0_0 maps the 1020.36 to 1052.36 range
		// onto.
		return 32;
	}

	/**
	 * Returns the original dimension of the icon.
	 * 
	 * @return The original dimension of the icon.
	 */
	public static Rectangle getOriginalBounds() {
		// Static, so callers can read the 0, 0, 32, 32 box without an instance. A new Rectangle is
		// built on each call, so a caller may change the one it gets without affecting later
		// calls.
		return new Rectangle(0, 0, 32, 32);
	}

	/**
	 * Creates a new icon at its original size.
	 */
	public MultiFolderDocumentsMaintenanceIcon() {
		// Passes 32 by 32, the same size getOrigWidth and getOrigHeight report, to the
		// AbstractResiableIcon constructor.
		super(32, 32);
	}

	/**
	 * Creates a new icon with the given size.
	 */
	public MultiFolderDocumentsMaintenanceIcon(Dimension size) {
		// Reads size.width and size.height once. A null Dimension throws NullPointerException
		// here, and later changes to the Dimension object do not reach the icon.
		super(size.width, size.height);
	}

	/**
	 * Creates a new icon with the given width and height.
	 */
	public MultiFolderDocumentsMaintenanceIcon(int width, int height) {
		// Passes width and height straight to the superclass. This constructor itself does not
		// check for zero or negative values.
		super(width, height);
	}
}
