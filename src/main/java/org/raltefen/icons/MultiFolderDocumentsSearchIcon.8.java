package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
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
 * A vector icon with a 32 × 32 design size (see getOriginalBounds). Each paint_ method draws one
 * group, and a group calls the methods whose names extend its own suffix.
 */
public class MultiFolderDocumentsSearchIcon extends AbstractResiableIcon {

    protected void paint_0_0_2_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // origAlpha must lie in 0..1, or AlphaComposite.getInstance throws
        // IllegalArgumentException. The factor 1.0 means this group adds no opacity of its own.
        // The composite is not restored on exit, so every method sets it again before drawing.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        // The transform is saved so the group transform applies only while this group draws. It is
        // restored before returning, so siblings drawn afterwards start from the caller's
        // transform.
        AffineTransform defaultTransform = g.getTransform();
        // Shears, scales and moves the children: x' = 0.2844·x − 0.0695·y − 24.95 and y' =
        // 0.4051·y + 805.63. A child point at y 550 lands at y≈1028.5, and one at y 600 lands at
        // y≈1048.7.
        g.transform(new AffineTransform(0.28440163f, 0.0f, -0.06947557f, 0.40513656f, -24.95324f, 805.6343f));
        paint_0_0_2_3_3_0(g, origAlpha);
        paint_0_0_2_3_3_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_0_3_5_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        // This is an identity transform: this group adds no placement of its own.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform swaps the axes: (x, y) becomes (y − 123.6094, 719.8105 − x). The
        // vertical axis here (542.608 to 444.854 at x 253.469) therefore becomes a horizontal run
        // from x≈419.0 to x≈321.2 at y≈466.34. That covers the 97.754-wide strip below, with the
        // darker stop at its right end and the lighter stop at its left end.
        paint = new LinearGradientPaint(new Point2D.Double(253.46919250488281, 542.60839843750000),
                                        new Point2D.Double(253.46919250488281, 444.85449218750000), new float[] { 0.0f,
                                                                                                                  1.0f }, new Color[] { new Color(
                                210, 171, 103, 255),
                                                                                                                                        new Color(
                                                                                                                                        246, 211,
                                                                                                                                        138,
                                                                                                                                        255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.60940f, 719.81049f));
        // The gradient varies only along x, so its y of 466.34 need not fall inside this
        // 0.555-high strip. The strip's x range (321.481 to 419.235) must stay within the gradient
        // run, or NO_CYCLE paints the ends in the flat stop colours.
        shape = new Rectangle2D.Double(321.48098754882812, 466.06399536132812, 97.75399780273438,
                                       0.55500000715255737);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_0_3_5_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This uses the same colours and transform as the two sibling strips. Its axis at x
        // 251.352 maps to y≈468.46, inside this strip (468.183 to 468.735). Keep the three
        // gradients in step so their shading matches.
        paint = new LinearGradientPaint(new Point2D.Double(251.35249328613281, 542.60839843750000),
                                        new Point2D.Double(251.35249328613281, 444.85449218750000), new float[] { 0.0f,
                                                                                                                  1.0f }, new Color[] { new Color(
                                210, 171, 103, 255),
                                                                                                                                        new Color(
                                                                                                                                        246, 211,
                                                                                                                                        138,
                                                                                                                                        255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.60940f, 719.81049f));
        shape = new Rectangle2D.Double(321.48098754882812, 468.18301391601562, 97.75399780273438,
                                       0.55199998617172241);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_0_3_5_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The axis at x 255.586 maps to y≈464.22, inside this strip (463.947 to 464.502). The
        // three strips sit about 2.12 apart vertically.
        paint = new LinearGradientPaint(new Point2D.Double(255.58639526367188, 542.60839843750000),
                                        new Point2D.Double(255.58639526367188, 444.85449218750000), new float[] { 0.0f,
                                                                                                                  1.0f }, new Color[] { new Color(
                                210, 171, 103, 255),
                                                                                                                                        new Color(
                                                                                                                                        246, 211,
                                                                                                                                        138,
                                                                                                                                        255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.60940f, 719.81049f));
        shape = new Rectangle2D.Double(321.48098754882812, 463.94699096679688, 97.75399780273438,
                                       0.55500000715255737);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_0_3_5_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Both stops are opaque white, so the fill is uniform white whatever the geometry. The
        // axis 249.457→255.361 maps to y 470.353→464.449, which is exactly the top and bottom of
        // the rectangle below.
        paint =
            new LinearGradientPaint(new Point2D.Double(249.45700073242188, 493.92190551757812),
                                    new Point2D.Double(255.36129760742188, 493.92190551757812), new float[] { 0.0f,
                                                                                                              1.0f }, new Color[] { new Color(255,
                                                                                                                                              255,
                                                                                                                                              255,
                                                                                                                                              255),
                                                                                                                                    new Color(255,
                                                                                                                                              255,
                                                                                                                                              255,
                                                                                                                                              255) },
                                    MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                    new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -123.60940f, 719.81049f));
        shape = new Rectangle2D.Double(321.48199462890625, 464.44900512695312, 97.66100311279297,
                                       5.9039998054504395);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Children are painted in this order, and each later one covers the earlier ones where
        // they overlap.
        paint_0_0_0_0_2_0(g, origAlpha);
        paint_0_0_0_0_2_1(g, origAlpha);
        paint_0_0_0_0_2_2(g, origAlpha);
        paint_0_0_0_0_2_3(g, origAlpha);
        paint_0_0_0_0_2_4(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The fractions must rise strictly within 0..1 and match the five colours in count, or
        // LinearGradientPaint throws IllegalArgumentException. Through the scaled, rotated
        // gradient transform, the axis runs from about (28.2, 1041.7) to (1.0, 1036.4): darkest at
        // the right of the shape, palest at its left.
        paint = new LinearGradientPaint(new Point2D.Double(280.82958984375000, 541.95208740234375),
                                        new Point2D.Double(299.42120361328125, 446.30679321289062), new float[] { 0.0f,
                                                                                                                  0.16f,
                                                                                                                  0.47f,
                                                                                                                  0.77f,
                                                                                                                  1.0f }, new Color[] { new Color(
                221, 179, 90, 255), new Color(242, 195, 98, 255),
                                                                                                                                        new Color(
                                                                                                                                        255, 219, 116,
                                                                                                                                        255),
                                                                                                                                        new Color(255,
                                                                                                                                                  228,
                                                                                                                                                  151,
                                                                                                                                                  255),
                                                                                                                                        new Color(255,
                                                                                                                                                  242,
                                                                                                                                                  190,
                                                                                                                                                  255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f,
                                                            -125.90596f, 1121.5461f));
        // This outline has a raised tab spanning x 16.37 to 27.06, which reaches up to y 1028.19.
        // The body spans x 0.69 to 28.45 and reaches down to y 1049.44. closePath joins the last
        // point back to the start.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.37261, 1030.2522);
        ((GeneralPath)shape).lineTo(16.37261, 1029.0338);
        ((GeneralPath)shape).curveTo(16.37261, 1028.5608, 16.75939, 1028.188, 17.23292,
                                     1028.188);
        ((GeneralPath)shape).lineTo(26.21262, 1028.188);
        ((GeneralPath)shape).curveTo(26.68586, 1028.188, 27.05928, 1028.5608, 27.05928, 1029.0338);
        ((GeneralPath)shape).lineTo(27.05928, 1030.2235);
        ((GeneralPath)shape).lineTo(27.891161, 1030.2235);
        ((GeneralPath)shape).curveTo(28.192621, 1030.2095, 28.45058, 1030.4672, 28.45058, 1030.7684);
        ((GeneralPath)shape).lineTo(28.45058, 1040.4724);
        ((GeneralPath)shape).lineTo(28.45058, 1048.8967);
        ((GeneralPath)shape).lineTo(28.45058, 1049.441);
        ((GeneralPath)shape).lineTo(27.89116, 1049.441);
        ((GeneralPath)shape).lineTo(1.23817, 1049.441);
        ((GeneralPath)shape).lineTo(0.69326, 1049.441);
        ((GeneralPath)shape).lineTo(0.69326, 1048.8967);
        ((GeneralPath)shape).lineTo(0.69326, 1040.4724);
        ((GeneralPath)shape).lineTo(0.69326, 1031.8864);
        ((GeneralPath)shape).curveTo(0.69326, 1031.5854, 0.93699, 1031.3846, 1.23817,
                                     1031.3846);
        ((GeneralPath)shape).lineTo(11.810519, 1031.3846);
        ((GeneralPath)shape).curveTo(12.384439, 1031.3846, 12.35572, 1031.4137, 12.757579, 1031.026);
        ((GeneralPath)shape).curveTo(13.302489, 1030.5104, 13.574659, 1030.2661, 14.507219,
                                     1030.2661);
        ((GeneralPath)shape).lineTo(16.37261, 1030.2521);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Through the same transform, the axis runs from about (30.1, 1037.5) to (−0.6, 1043.0).
        // The darker brown sits at the right, and the run extends slightly past both side edges of
        // the outline.
        paint = new LinearGradientPaint(new Point2D.Double(295.39889526367188, 548.68951416015625),
                                        new Point2D.Double(276.34130859375000, 440.60839843750000), new float[] { 0.0f,
                                                                                                                  1.0f }, new Color[] { new Color(
                                185, 137, 65, 255), new Color(248, 199, 91, 255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f,
                                                            -125.90596f, 1121.5461f));
        // The same outline is built again below for the stroke. Change both copies together, or
        // the edge will no longer follow the fill.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.20026, 1030.0798);
        ((GeneralPath)shape).lineTo(16.20026, 1029.0336);
        ((GeneralPath)shape).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
        ((GeneralPath)shape).lineTo(26.212898, 1028.0156);
        ((GeneralPath)shape).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628,
                                     1029.0336);
        ((GeneralPath)shape).lineTo(27.231628, 1030.0511);
        ((GeneralPath)shape).lineTo(27.89116, 1030.0371);
        ((GeneralPath)shape).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349,
                                     1030.7681);
        ((GeneralPath)shape).lineTo(28.622349, 1049.6132);
        ((GeneralPath)shape).lineTo(0.52091, 1049.6132);
        ((GeneralPath)shape).lineTo(0.52091, 1031.8861);
        ((GeneralPath)shape).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
        ((GeneralPath)shape).lineTo(11.81024, 1031.2123);
        ((GeneralPath)shape).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
        ((GeneralPath)shape).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929,
                                     1030.0801);
        ((GeneralPath)shape).lineTo(16.20026, 1030.0801);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline colour equals the fill gradient's first stop, so the edge blends into the
        // darker side. The fill is drawn first, so the outline sits on top of it; about 0.46 of
        // the 0.92 width lies outside the path.
        paint = new Color(185, 137, 65, 255);
        // With JOIN_ROUND, the miter limit of 4 has no effect. The null dash array makes the line
        // solid.
        stroke = new BasicStroke(0.9248018f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.20026, 1030.0798);
        ((GeneralPath)shape).lineTo(16.20026, 1029.0336);
        ((GeneralPath)shape).curveTo(16.20026, 1028.4745, 16.659, 1028.0156, 17.23321, 1028.0156);
        ((GeneralPath)shape).lineTo(26.212898, 1028.0156);
        ((GeneralPath)shape).curveTo(26.772318, 1028.0156, 27.231628, 1028.4744, 27.231628,
                                     1029.0336);
        ((GeneralPath)shape).lineTo(27.231628, 1030.0511);
        ((GeneralPath)shape).lineTo(27.89116, 1030.0371);
        ((GeneralPath)shape).curveTo(28.293018, 1030.0371, 28.622349, 1030.3665, 28.622349,
                                     1030.7681);
        ((GeneralPath)shape).lineTo(28.622349, 1049.6132);
        ((GeneralPath)shape).lineTo(0.52091, 1049.6132);
        ((GeneralPath)shape).lineTo(0.52091, 1031.8861);
        ((GeneralPath)shape).curveTo(0.52091, 1031.4847, 0.85082006, 1031.2123, 1.23789, 1031.2123);
        ((GeneralPath)shape).lineTo(11.81024, 1031.2123);
        ((GeneralPath)shape).curveTo(12.3122, 1031.2123, 12.26898, 1031.2552, 12.62789, 1030.8967);
        ((GeneralPath)shape).curveTo(13.273479, 1030.295, 13.57438, 1030.0945, 14.506929,
                                     1030.0801);
        ((GeneralPath)shape).lineTo(16.20026, 1030.0801);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // The stroke stays set on g after this method returns. Every later draw must set its own
        // stroke first, as the draws here do.
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        // The shear and the offset nearly cancel across y 1030 to 1049. x' = 1.0957·x + 0.1863·y −
        // 195.73, so the added offset is −3.81 at y 1030 and −0.27 at y 1049, which makes the
        // group lean. At y 1040, a point at x 10 lands at about 9.01.
        g.transform(new AffineTransform(1.0956782f, 0.0f, 0.18633139f, 1.0f, -195.73035f, 0.0f));
        // Children are painted in call order, and each later one covers the earlier ones where
        // they overlap.
        paint_0_0_0_3_0(g, origAlpha);
        paint_0_0_0_3_1(g, origAlpha);
        paint_0_0_0_3_2(g, origAlpha);
        paint_0_0_0_3_3(g, origAlpha);
        paint_0_0_0_3_4(g, origAlpha);
        paint_0_0_0_3_5(g, origAlpha);
        paint_0_0_0_3_6(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Black at alpha 64 gives about 25% coverage, and the composite further multiplies it by
        // origAlpha. The rounded outline spans the full 32-unit width, from y 1031.98 to 1049.56.
        paint = new Color(0, 0, 0, 64);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1.0041711, 1031.9832);
        ((GeneralPath)shape).lineTo(16.33472, 1032.0411);
        ((GeneralPath)shape).curveTo(17.405838, 1032.0411, 17.573278, 1032.9043,
                                     17.573278, 1032.9043);
        ((GeneralPath)shape).lineTo(30.995817, 1032.9613);
        ((GeneralPath)shape).curveTo(31.55213, 1032.9613, 32.0, 1033.3335, 32.0, 1033.7958);
        ((GeneralPath)shape).lineTo(32.0, 1048.728);
        ((GeneralPath)shape).curveTo(32.0, 1049.1903, 31.55213, 1049.5625, 30.995817, 1049.5625);
        ((GeneralPath)shape).lineTo(1.0041714, 1049.5625);
        ((GeneralPath)shape).curveTo(0.4478596, 1049.5626, 0.0, 1049.1904, 0.0, 1048.7281);
        ((GeneralPath)shape).lineTo(0.0, 1032.8175);
        ((GeneralPath)shape).curveTo(0.0, 1032.3552, 0.4478712, 1031.981, 1.0041711, 1031.9832);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The focus equals the centre, so the gradient is symmetric. Through its transform, the
        // centre maps to about (25.3, 1035.7), near the top right of the shape. The colour is
        // white there, fades to light grey (225) at the mapped radius, and stays flat beyond it
        // under NO_CYCLE.
        paint = new RadialGradientPaint(new Point2D.Double(-172.54328918457031, 455.47192382812500), 74.39031f,
                                        new Point2D.Double(-172.54328918457031, 455.47192382812500), new float[] { 0.0f,
                                                                                                                   1.0f }, new Color[] { new Color(
                255, 255, 255, 255), new Color(225, 225,
                                               225,
                                               255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(-0.09774585f, -0.1126412f,
                                                            0.31501463f, -0.1752572f,
                                                            -135.00566f, 1096.0609f));
        // The lower-right corner is cut diagonally, from (30.52, 1043.40) to (25.87, 1048.93). The
        // same outline is repeated below for the grey edge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(30.497004, 1031.0106);
        ((GeneralPath)shape).lineTo(30.515984, 1043.4009);
        ((GeneralPath)shape).lineTo(25.873585, 1048.925);
        ((GeneralPath)shape).lineTo(1.5114403, 1048.9491);
        ((GeneralPath)shape).lineTo(1.4840152, 1031.0392);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(128, 128, 128, 255);
        stroke = new BasicStroke(0.9680329f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(30.497004, 1031.0106);
        ((GeneralPath)shape).lineTo(30.515984, 1043.4009);
        ((GeneralPath)shape).lineTo(25.873585, 1048.925);
        ((GeneralPath)shape).lineTo(1.5114403, 1048.9491);
        ((GeneralPath)shape).lineTo(1.4840152, 1031.0392);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        // This widens the children by about 9.6% along x only; for example, the outline's right
        // edge at 28.62 lands at 31.36.
        g.transform(new AffineTransform(1.0956782f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_0_0_0(g, origAlpha);
        paint_0_0_0_0_1(g, origAlpha);
        paint_0_0_0_0_2(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    /**
     * This returns a new Rectangle on each call, so a caller that changes it affects no other
     * caller.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Renders at the 32 × 32 design size.
     */
    public MultiFolderDocumentsSearchIcon() {
        super((int)getOriginalBounds().getWidth(), (int)getOriginalBounds().getHeight());
    }

    /**
     * The width and height are truncated to int, so 24.9 becomes 24. A null size throws
     * NullPointerException.
     */
    public MultiFolderDocumentsSearchIcon(Dimension size) {
        super((int)size.getWidth(), (int)size.getHeight());
    }

    public MultiFolderDocumentsSearchIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Always 0, because the design bounds start at the origin.
     */
    public int getOrigX() {
        return (int)getOriginalBounds().getX();
    }

    public int getOrigY() {
        return (int)getOriginalBounds().getY();
    }

    /**
     * Always 32, the design width.
     */
    public int getOrigWidth() {
        return (int)getOriginalBounds().getWidth();
    }

    public int getOrigHeight() {
        return (int)getOriginalBounds().getHeight();
    }

}
