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
import java.awt.geom.RoundRectangle2D;

public class MatchIcon01 extends AbstractResiableIcon {

    /**
     * This method handles creating graphics to paint
     *
     * @param g the graphics context to be used for painting
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Get alpha from compositing mode.       
        float origAlpha = 1.0f;
        // Only an AlphaComposite using SRC_OVER passes its alpha through. Any other composite or
        // rule leaves origAlpha at 1.0, so the icon paints fully opaque.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Paint at alpha.
        paint(g, origAlpha);
    }

    /**
     * This method handles creating graphics to paint at the given alpha.
     *
     * @param g the graphics context to be used for painting
     * @param origAlpha the alpha used to paint the graphics
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // For root icon, save root transform in case it is modified.

        AffineTransform savedTransform = g.getTransform();

        // Paint the icon.
        paintRoot(g, origAlpha);

        // Restore original transform in case we changed it.
        g.setTransform(savedTransform);
    }

    /**
     * This method handles creating graphics to paint
     *
     * @param g the graphics context to be used for painting
     * @param origAlpha the alpha of the original graphics or icon
     */
    protected void paintStick(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Apply the original alpha.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

        AffineTransform savedTransform = g.getTransform();

        // stick.
        g.transform(new AffineTransform(1.5942984f, 0f, 0f, 1.5942984f, -33.136414f, -648.4901f));

        // Children are painted back to front: bars, glow, stroked ring, then filled ring. Each
        // later call covers the earlier ones, so reordering changes what is visible.
        paintStickBars(g, origAlpha);

        paintStickGlow(g, origAlpha);

        paintStickRingStroked(g, origAlpha);

        paintRing(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * This method handles creating graphics to paint
     *
     * @param g the graphics context to be used for painting
     * @param origAlpha the alpha of the original graphics or icon
     */
    protected void paintRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Apply the original alpha.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));

        paint = new LinearGradientPaint(
                new Point2D.Double(82.33250427246094, 123.41748046875), // start pt
                new Point2D.Double(156.56857299804688, 123.41748046875), // end pt
                new float[]{0.0f,
                    1.0f,},
                new Color[]{new Color(192, 192, 192, 255),
                    new Color(128, 128, 128, 255),},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.13090907f, 0f, 0f, 0.13090907f, 15.457868f, 1039.5367f)); // paint gradient transform
                                                                                                 // combined with global transform

        // shape.
        {
            // The path has two closed subpaths: an outer circle of radius ≈ 4.79 and an inner one
            // of radius ≈ 4.47, traced in opposite directions. Under GeneralPath's default
            // non-zero winding rule this fills only the band between them. Reversing one subpath
            // would fill the hole.
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(30.970552, 1050.9003);
            ((GeneralPath) shape).curveTo(28.380283, 1050.9663, 26.302204, 1053.0875,
                    26.302204, 1055.6936);
            ((GeneralPath) shape).curveTo(26.302204, 1058.3411, 28.44806, 1060.4869,
                    31.09551, 1060.4869);
            ((GeneralPath) shape).curveTo(33.74296, 1060.4869, 35.888817, 1058.3411,
                    35.888817, 1055.6936);
            ((GeneralPath) shape).curveTo(35.888817, 1053.0461, 33.74296, 1050.9003,
                    31.09551, 1050.9003);
            ((GeneralPath) shape).curveTo(31.05414, 1050.9003, 31.011671, 1050.9003,
                    30.970552, 1050.9003);
            ((GeneralPath) shape).closePath();
            ((GeneralPath) shape).moveTo(31.09551, 1051.2244);
            ((GeneralPath) shape).curveTo(33.563507, 1051.2244, 35.56471, 1053.2256,
                    35.56471, 1055.6936);
            ((GeneralPath) shape).curveTo(35.56471, 1058.1616, 33.563507, 1060.1628,
                    31.095512, 1060.1628);
            ((GeneralPath) shape).curveTo(28.627514, 1060.1628, 26.626316,
                    1058.1616, 26.626316, 1055.6936);
            ((GeneralPath) shape).curveTo(26.626316, 1053.2256, 28.627516,
                    1051.2244, 31.095512, 1051.2244);
            ((GeneralPath) shape).closePath();
        }
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * This method handles creating graphics to paint
     *
     * @param g the graphics context to be used for painting
     * @param origAlpha the alpha of the original graphics or icon
     */
    protected void paintGreenHead(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Apply the original alpha.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));

        paint = new LinearGradientPaint(
                new Point2D.Double(4.7775266409644246E-8, 1020.6290283203125), // start pt
                new Point2D.Double(31.823223114013672, 1052.4488525390625), // end pt
                new float[]{0.0f,
                    1.0f,},
                new Color[]{new Color(0, 225, 0, 255),
                    new Color(0, 96, 0, 255),},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9903295f, 0f, 0f, 0.9903295f, -0.02499956f, 9.842644f)); // paint gradient transform
                                                                                               // combined with global transform

        // shape.
        {
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(11.48999, 1020.8622);
            ((GeneralPath) shape).curveTo(8.899794, 1020.8622, 6.7987947, 1022.9634,
                    6.7987947, 1025.5533);
            ((GeneralPath) shape).curveTo(6.7987947, 1027.1981, 7.649994, 1028.6528,
                    8.931193, 1029.4901);
            ((GeneralPath) shape).lineTo(0.50000095, 1029.4901);
            ((GeneralPath) shape).lineTo(0.50000095, 1036.806);
            ((GeneralPath) shape).curveTo(1.2936001, 1036.1908, 2.2723994,
                    1035.8218, 3.3541985, 1035.8218);
            ((GeneralPath) shape).curveTo(5.944396, 1035.8218, 8.045395,
                    1037.8901, 8.045395, 1040.4802);
            ((GeneralPath) shape).curveTo(8.045395, 1043.0706, 5.944397, 1045.1714,
                    3.354199, 1045.1714);
            ((GeneralPath) shape).curveTo(2.2724, 1045.1714, 1.2936008,
                    1044.8026, 0.50000143, 1044.1873);
            ((GeneralPath) shape).lineTo(0.50000143, 1051.5029);
            ((GeneralPath) shape).lineTo(7.8157954, 1051.5029);
            ((GeneralPath) shape).curveTo(7.200396, 1050.7094, 6.798796,
                    1049.7305, 6.798796, 1048.6487);
            ((GeneralPath) shape).curveTo(6.798796, 1046.0586, 8.899795,
                    1043.9576, 11.489992, 1043.9576);
            ((GeneralPath) shape).curveTo(14.080191, 1043.9576, 16.181189,
                    1046.0586, 16.181189, 1048.6487);
            ((GeneralPath) shape).curveTo(16.181189, 1049.7281, 15.80979,
                    1050.7106, 15.19699, 1051.5029);
            ((GeneralPath) shape).lineTo(22.512785, 1051.5029);
            ((GeneralPath) shape).lineTo(22.512785, 1043.039);
            ((GeneralPath) shape).curveTo(23.349785, 1044.3213, 24.803984,
                    1045.1714, 26.449581, 1045.1714);
            ((GeneralPath) shape).curveTo(29.03958, 1045.1714, 31.140778,
                    1043.0704, 31.140778, 1040.4802);
            ((GeneralPath) shape).curveTo(31.140778, 1037.8901, 29.039581,
                    1035.8218, 26.449581, 1035.8218);
            ((GeneralPath) shape).curveTo(24.803984, 1035.8218, 23.349785,
                    1036.6721, 22.512785, 1037.9541);
            ((GeneralPath) shape).lineTo(22.512785, 1029.4902);
            ((GeneralPath) shape).lineTo(14.048992, 1029.4902);
            ((GeneralPath) shape).curveTo(15.33099, 1028.6533, 16.181189,
                    1027.199, 16.181189, 1025.5535);
            ((GeneralPath) shape).curveTo(16.181189, 1022.96344, 14.080192,
                    1020.86224, 11.489992, 1020.86224);
            ((GeneralPath) shape).closePath();
        }
        g.setPaint(paint);
        g.fill(shape);

        // Outline.
        paint = new Color(96, 96, 96, 255);
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        // shape.
        {
            // This repeats the fill path exactly, so the outline traces the filled area. Both
            // copies must change together.
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(11.48999, 1020.8622);
            ((GeneralPath) shape).curveTo(8.899794, 1020.8622, 6.7987947, 1022.9634,
                    6.7987947, 1025.5533);
            ((GeneralPath) shape).curveTo(6.7987947, 1027.1981, 7.649994, 1028.6528,
                    8.931193, 1029.4901);
            ((GeneralPath) shape).lineTo(0.50000095, 1029.4901);
            ((GeneralPath) shape).lineTo(0.50000095, 1036.806);
            ((GeneralPath) shape).curveTo(1.2936001, 1036.1908, 2.2723994,
                    1035.8218, 3.3541985, 1035.8218);
            ((GeneralPath) shape).curveTo(5.944396, 1035.8218, 8.045395,
                    1037.8901, 8.045395, 1040.4802);
            ((GeneralPath) shape).curveTo(8.045395, 1043.0706, 5.944397, 1045.1714,
                    3.354199, 1045.1714);
            ((GeneralPath) shape).curveTo(2.2724, 1045.1714, 1.2936008,
                    1044.8026, 0.50000143, 1044.1873);
            ((GeneralPath) shape).lineTo(0.50000143, 1051.5029);
            ((GeneralPath) shape).lineTo(7.8157954, 1051.5029);
            ((GeneralPath) shape).curveTo(7.200396, 1050.7094, 6.798796,
                    1049.7305, 6.798796, 1048.6487);
            ((GeneralPath) shape).curveTo(6.798796, 1046.0586, 8.899795,
                    1043.9576, 11.489992, 1043.9576);
            ((GeneralPath) shape).curveTo(14.080191, 1043.9576, 16.181189,
                    1046.0586, 16.181189, 1048.6487);
            ((GeneralPath) shape).curveTo(16.181189, 1049.7281, 15.80979,
                    1050.7106, 15.19699, 1051.5029);
            ((GeneralPath) shape).lineTo(22.512785, 1051.5029);
            ((GeneralPath) shape).lineTo(22.512785, 1043.039);
            ((GeneralPath) shape).curveTo(23.349785, 1044.3213, 24.803984,
                    1045.1714, 26.449581, 1045.1714);
            ((GeneralPath) shape).curveTo(29.03958, 1045.1714, 31.140778,
                    1043.0704, 31.140778, 1040.4802);
            ((GeneralPath) shape).curveTo(31.140778, 1037.8901, 29.039581,
                    1035.8218, 26.449581, 1035.8218);
            ((GeneralPath) shape).curveTo(24.803984, 1035.8218, 23.349785,
                    1036.6721, 22.512785, 1037.9541);
            ((GeneralPath) shape).lineTo(22.512785, 1029.4902);
            ((GeneralPath) shape).lineTo(14.048992, 1029.4902);
            ((GeneralPath) shape).curveTo(15.33099, 1028.6533, 16.181189,
                    1027.199, 16.181189, 1025.5535);
            ((GeneralPath) shape).curveTo(16.181189, 1022.96344, 14.080192,
                    1020.86224, 11.489992, 1020.86224);
            ((GeneralPath) shape).closePath();
        }
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * This method handles creating graphics to paint
     *
     * @param g the graphics context to be used for painting
     * @param origAlpha the alpha of the original graphics or icon
     */
    protected void paintStickBars(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Apply the original alpha.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

        AffineTransform savedTransform = g.getTransform();

        // Scaled down and slightly rotated.
        g.transform(new AffineTransform(0.06240605f, 0.00301712f, -0.00301712f,
                0.06240605f, 29.234484f, 1000.6192f));

        paintStickBarBack(g, origAlpha);

        paintStickBarFront(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * This method handles creating graphics to paint
     *
     * @param g the graphics context to be used for painting
     * @param origAlpha the alpha of the original graphics or icon
     */
    protected void paintStickGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Apply the original alpha.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

        AffineTransform savedTransform = g.getTransform();

        // Scaled down.
        g.transform(new AffineTransform(0.105523f, 0f, 0f, 0.105523f,
                32.54146f, 1056.8737f));

        // The gradient fades from opaque white at the centre to fully transparent at the radius.
        // The glow therefore blends into whatever was painted beneath it.
        paint = new RadialGradientPaint(
                new Point2D.Double(-13.936108589172363, -32.71693420410156), // center pt
                42.426407f, // radius
                new Point2D.Double(-13.936108589172363, -32.71693420410156), // focus pt                            
                new float[]{0.0f,
                    1.0f,},
                new Color[]{new Color(255, 255, 255, 255),
                    new Color(255, 255, 255, 0),},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f)); // paint gradient transform
                                                                   // combined with global transform

        // shape.
        {
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(28.789349, -11.185349);
            ((GeneralPath) shape).curveTo(28.789349, 12.246108, 9.794399,
                    31.241058, -13.637058, 31.241058);
            ((GeneralPath) shape).curveTo(-37.068516, 31.241058, -56.063465,
                    12.246109, -56.063465, -11.1853485);
            ((GeneralPath) shape).curveTo(-56.063465, -34.616806, -37.068516,
                    -53.611755, -13.637058, -53.611755);
            ((GeneralPath) shape).curveTo(9.794399, -53.611755, 28.789349,
                    -34.616806, 28.789349, -11.1853485);
            ((GeneralPath) shape).closePath();
        } g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * This method handles creating graphics to paint
     *
     * @param g the graphics context to be used for painting
     * @param origAlpha the alpha of the original graphics or icon
     */
    protected void paintStickRingStroked(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Apply the original alpha.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));

        paint = new LinearGradientPaint(
                new Point2D.Double(82.33250427246094, 123.41748046875), // start pt
                new Point2D.Double(156.56857299804688, 123.41748046875), // end pt
                new float[]{0.0f,
                    1.0f,},
                new Color[]{new Color(192, 192, 192, 255),
                    new Color(128, 128, 128, 255),},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.13090907f, 0f, 0f, 0.13090907f, 15.457868f, 1039.5367f)); // paint gradient transform
                                                                                                 // combined with global transform

        // shape.
        {
            // The shape is identical to the one in paintRing. Both must be edited together, or the
            // fill, the outline and the later paintRing fill will not line up.
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(30.970552, 1050.9003);
            ((GeneralPath) shape).curveTo(28.380283, 1050.9663, 26.302204, 1053.0875,
                    26.302204, 1055.6936);
            ((GeneralPath) shape).curveTo(26.302204, 1058.3411, 28.44806, 1060.4869,
                    31.09551, 1060.4869);
            ((GeneralPath) shape).curveTo(33.74296, 1060.4869, 35.888817, 1058.3411,
                    35.888817, 1055.6936);
            ((GeneralPath) shape).curveTo(35.888817, 1053.0461, 33.74296, 1050.9003,
                    31.09551, 1050.9003);
            ((GeneralPath) shape).curveTo(31.05414, 1050.9003, 31.011671, 1050.9003,
                    30.970552, 1050.9003);
            ((GeneralPath) shape).closePath();
            ((GeneralPath) shape).moveTo(31.09551, 1051.2244);
            ((GeneralPath) shape).curveTo(33.563507, 1051.2244, 35.56471, 1053.2256,
                    35.56471, 1055.6936);
            ((GeneralPath) shape).curveTo(35.56471, 1058.1616, 33.563507, 1060.1628,
                    31.095512, 1060.1628);
            ((GeneralPath) shape).curveTo(28.627514, 1060.1628, 26.626316,
                    1058.1616, 26.626316, 1055.6936);
            ((GeneralPath) shape).curveTo(26.626316, 1053.2256, 28.627516,
                    1051.2244, 31.095512, 1051.2244);
            ((GeneralPath) shape).closePath();
        }
        g.setPaint(paint);
        g.fill(shape);

        // Outline.
        paint = new Color(64, 64, 64, 255);
        // This outline uses butt caps and miter joins, unlike the head outline, which uses round
        // caps and joins. The path is made only of closed curves, so the caps have no visible
        // effect here.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        // shape.
        {
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(30.970552, 1050.9003);
            ((GeneralPath) shape).curveTo(28.380283, 1050.9663, 26.302204, 1053.0875,
                    26.302204, 1055.6936);
            ((GeneralPath) shape).curveTo(26.302204, 1058.3411, 28.44806, 1060.4869,
                    31.09551, 1060.4869);
            ((GeneralPath) shape).curveTo(33.74296, 1060.4869, 35.888817, 1058.3411,
                    35.888817, 1055.6936);
            ((GeneralPath) shape).curveTo(35.888817, 1053.0461, 33.74296, 1050.9003,
                    31.09551, 1050.9003);
            ((GeneralPath) shape).curveTo(31.05414, 1050.9003, 31.011671, 1050.9003,
                    30.970552, 1050.9003);
            ((GeneralPath) shape).closePath();
            ((GeneralPath) shape).moveTo(31.09551, 1051.2244);
            ((GeneralPath) shape).curveTo(33.563507, 1051.2244, 35.56471, 1053.2256,
                    35.56471, 1055.6936);
            ((GeneralPath) shape).curveTo(35.56471, 1058.1616, 33.563507, 1060.1628,
                    31.095512, 1060.1628);
            ((GeneralPath) shape).curveTo(28.627514, 1060.1628, 26.626316,
                    1058.1616, 26.626316, 1055.6936);
            ((GeneralPath) shape).curveTo(26.626316, 1053.2256, 28.627516,
                    1051.2244, 31.095512, 1051.2244);
            ((GeneralPath) shape).closePath();
        }
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * This method handles creating graphics to paint
     *
     * @param g the graphics context to be used for painting
     * @param origAlpha the alpha of the original graphics or icon
     */
    protected void paintStickBarBack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Apply the original alpha.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

        AffineTransform savedTransform = g.getTransform();

        // Rotation.
        g.transform(new AffineTransform(0.717421f, -0.69663984f, 0.6966399f,
                0.717421f, 0f, 0f));

        paint = new LinearGradientPaint(
                new Point2D.Double(-555.9183959960938, 812.9550170898438), // start pt
                new Point2D.Double(-535.71533203125, 812.9550170898438), // end pt
                new float[]{0.0f,
                    1.0f,},
                new Color[]{new Color(128, 128, 128, 255),
                    new Color(192, 192, 192, 255),},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0f, 0f, 1.0f, -17.287525f, -9.718298f)); // paint gradient transform
                                                                                   // combined with global transform

        // shape.
        {
            // The back bar is narrower and shorter than the front bar, which is painted after it
            // and covers part of it.
            shape = new RoundRectangle2D.Double(-573.2059326171875,
                    754.2444458007812,
                    20.203054428100586,
                    97.98479461669922,
                    9.0,
                    9.0);
        }
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * This method handles creating graphics to paint
     *
     * @param g the graphics context to be used for painting
     * @param origAlpha the alpha of the original graphics or icon
     */
    protected void paintStickBarFront(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Apply the original alpha.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

        AffineTransform savedTransform = g.getTransform();

        // Rotation.
        g.transform(new AffineTransform(0.717421f, -0.69663984f, 0.6966399f,
                0.717421f, 0f, 0f));

        paint = new LinearGradientPaint(
                new Point2D.Double(-556.3533325195312, 858.3123168945312), // start pt
                new Point2D.Double(-534.625732421875, 858.3123168945312), // end pt
                new float[]{0.0f,
                    1.0f,},
                new Color[]{new Color(64, 64, 64, 255),
                    new Color(128, 128, 128, 255),},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.2476466f, 0f, 0f, 1.2476466f, 117.91889f, -228.48643f)); // paint gradient
                                                                                                // transform combined with global transform

        // shape.
        {
            shape = new RoundRectangle2D.Double(-576.2130126953125,
                    776.647216796875,
                    27.10837173461914,
                    131.47557067871094,
                    12.07616138458252,
                    12.07616138458252);
        }
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * This method handles creating graphics to paint
     *
     * @param g the graphics context to be used for painting
     * @param origAlpha the alpha of the original graphics or icon
     */
    protected void paintMatch(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Apply the original alpha.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

        AffineTransform savedTransform = g.getTransform();

        // layer1.
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, -1020.3622f));

        // The head is painted first so that the stick, painted next, lies over it wherever they
        // overlap.
        paintGreenHead(g, origAlpha);

        paintStick(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * This method handles creating graphics to paint
     *
     * @param g the graphics context to be used for painting
     * @param origAlpha the alpha of the original graphics or icon
     */
    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Apply the original alpha.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

        AffineTransform savedTransform = g.getTransform();

        // root.
        g.transform(new AffineTransform(1.0f, 0f, 0f, 1.0f, 0f, 0f));

        paintMatch(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * This method returns a rectangle containing the original bounds.
     *
     * @return the bounds of original graphics before any reshaping
     */
    public static Rectangle getOriginalBounds() {
        // These bounds must match getOrigX, getOrigY, getOrigWidth and getOrigHeight, which return
        // the same 1, 0, 32 and 32.
        return new Rectangle(1, 0, 32, 32);
    }

    /* Constructor methods */
    public MatchIcon01() {
        // The default icon size equals the 32×32 original bounds, so the artwork draws unscaled.
        super(32, 32);
    }

    public MatchIcon01(Dimension size) {
        // A null size throws NullPointerException when its fields are read.
        super(size.width, size.height);
    }

    public MatchIcon01(int width, int height) {
        super(width, height);
    }

    public int getOrigX() {
        return 1;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 32;
    }
}
