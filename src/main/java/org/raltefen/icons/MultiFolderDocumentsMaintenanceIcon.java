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
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Defaults to fully opaque. The caller's alpha is only inherited when the current
        // composite is an AlphaComposite using SRC_OVER; any other rule, such as SRC, is ignored
        // here and the image draws at 1.0.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite)
        {
            AlphaComposite origAlphaComposite =
                (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER)
            {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Every part multiplies its own opacity by origAlpha. With a caller alpha of 0.5, the 0.15
        // highlights end up at 0.075.
        this.paint(g, origAlpha);

    }

    /**
     * Draws the folder (tab, then front, then one more layer) under a shared horizontal stretch.
     */
    protected void paint_0_0_3_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Full opacity, scaled only by the caller's alpha. Only the transform is saved and
        // restored here, so this composite stays set on g after the method returns.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        // Stretches x by about 1.0957 and leaves y unchanged. The tab's right edge at x 28.62
        // lands near 31.36.
        g.transform(new AffineTransform(1.0956782f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));

        //tab
        paint_0_0_3_0_0(g, origAlpha);

        //folderFront
        paint_0_0_3_0_1(g, origAlpha);
        // Drawn after the folder front, so it paints over it.
        paint_0_0_3_0_2(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Entry point once the inherited alpha is known.
     */
    protected void paint(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform defaultTransform_ = g.getTransform();

        //level 1
        paint_0(g, origAlpha);
        // Puts back the caller's transform once the whole image is drawn, so any scaling the
        // caller installed is left as it was.
        g.setTransform(defaultTransform_);
    }

    /**
     * Left half of a translucent white highlight. It starts at the same point (392.905, 395.933)
     * as the right half in paint_0_0_2_3_2_1, and the two meet along the curve through about
     * (384.4, 431.86).
     */
    protected void paint_0_0_2_3_2_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The white fill below is opaque; this 15% composite is what makes it a faint sheen.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (0.15f * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        // Identity matrix, so the path coordinates are used as they are.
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
     * Right half of the highlight. Its first curve retraces the left half's closing edge, so edits
     * to that edge must be made in both methods.
     */
    protected void paint_0_0_2_3_2_1(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (0.15f * origAlpha)));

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
     * Pen drawn as a gradient fill followed by a black outline of the same path.
     */
    protected void paint_0_0_4_0(Graphics2D g, float origAlpha)
    {
        //PEN
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));

        // The gradient's own transform scales by about 0.251 and shifts by (9.79, 1033.26). The
        // start point (85.8, -49.2) maps to about (31.3, 1020.9) and the end point (-33.1, 70.0)
        // to about (1.5, 1050.8). The gradient therefore runs from the pen's upper right to its
        // lower left, spanning the path.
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
        // Round caps and joins, so the miter limit of 4 has no effect.
        stroke = new BasicStroke(1.3333335f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // Same outline as the fill above, drawn afterwards so the black edge sits on top. Both
        // copies must be changed together.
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
     * Highlight overlay for the pen. The path matches paint_0_0_4_0 to within a few millionths.
     */
    protected void paint_0_0_4_1(Graphics2D g, float origAlpha)
    {
        //PEN
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));
        // Fades from half-transparent white to fully transparent grey, so only the start end of
        // the pen is visibly lightened.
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
     * Folder tab, drawn first so the folder front covers its lower part.
     */
    protected void paint_0_0_3_0_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));

        // This matrix rotates by 90 degrees and scales by about 0.284. The start point (295.4,
        // 548.7) maps to about (30.1, 1037.5) and the end point (276.3, 440.6) to about (-0.6,
        // 1043.0). The gradient therefore runs from dark on the right to light on the left.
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

        // Outline colour equals the gradient's first (dark) stop.
        paint = new Color(185, 137, 65, 255);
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
     * Seven documents drawn in order, so each later one paints over the earlier ones.
     */
    protected void paint_0_0_3_3(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        // Stretches x by about 1.0957, adds a shear of 0.186 per unit of y, and shifts left by
        // 195.73. At y = 1030 the shear adds about 191.9, which nearly cancels the shift. A point
        // at x = 10 therefore lands near 7.15.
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
     * Folder front, painted over the tab. It has no outline stroke of its own.
     */
    protected void paint_0_0_3_0_1(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f,
            1.0f, 0.0f, 0.0f));

        // Uses the same rotating gradient transform as the tab, so both gradients run along the
        // same axis.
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
     * Another translucent highlight at 15% of the caller's alpha. The white is only a faint tint
     * once composited.
     */
    protected void paint_0_0_3_3_3_1(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (0.15f * origAlpha)));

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

}
