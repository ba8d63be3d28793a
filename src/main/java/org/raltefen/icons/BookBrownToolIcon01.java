/*
 * Draws a 128 by 128 vector icon with Java2D from hard-coded shapes: a rounded panel with a warm
 * vertical gradient, a lighter upper area, a dark narrow bar and two thin vertical strips on its
 * left, and a grey diagonal tool shape with a black outline and a faint highlight laid over the
 * lower right. The public paint(Graphics2D) reads the caller's alpha, then paint(g, alpha) walks a
 * fixed tree: paint_0, paint_0_0, and under it the background, the panel group and the tool group.
 * Each step sets its own composite, applies a local transform, draws or delegates to its children,
 * and puts the saved transform back. The shapes are stored in a space whose y values run near 925
 * to 1052, which paint_0_0 shifts up into the 0 to 128 box.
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
 * Declares no fields; the size given to a constructor is passed only to the superclass, and
 * drawing always uses the fixed 128 by 128 geometry below.
 */
public class BookBrownToolIcon01 extends AbstractResiableIcon {

    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Keep the caller's alpha when it is drawing with SRC_OVER
        float origAlpha = 1f;
        Composite origComposite = g.getComposite();
        // Any other composite type, or an AlphaComposite with a rule other than SRC_OVER, leaves
        // origAlpha at 1, so the icon is drawn fully opaque.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)(origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Each layer below sets its composite to an absolute value of its own factor times
        // origAlpha, so alpha never compounds through the nesting; with a caller alpha of 0.5
        // every visible layer draws at 0.5 and the background at 0.
        this.paint(g, origAlpha);
    }

    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The tool group is drawn last of the three top-level layers, so it sits over the panel
        // wherever they overlap.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)1.0 * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Scales the tool outline by about 3.05 and moves it into the icon; with the -924.3622
        // shift from paint_0_0, the tip point (31.221598, 1026.6733) lands near (127.5, 50.7) and
        // the far end near y 126.6, so the tool spans roughly x 36 to 127.
        g.transform(new AffineTransform(3.0476186f,0.0f,0.0f,3.0476186f,32.348484f,-2153.8125f));

        paint_0_0_2_0(g, origAlpha);

        // The highlight goes after the grey fill and its outline so the translucent white lies
        // over the black edge rather than under it.
        paint_0_0_2_1(g, origAlpha);

        // Restoring the transform keeps the 3.05 scale from leaking into later siblings; a missing
        // restore would shift everything drawn after it.
        g.setTransform(savedTransform);
    }

    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();

        paint_0(g, origAlpha);

        // Only the transform is restored here; the composite, paint and stroke set by the last
        // layer stay on g after the call returns.
        g.setTransform(savedTransform);
    }

    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)1.0 * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Identity transform, so the panel group draws directly in paint_0_0's shifted space.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // Order sets the stacking: gradient panel, lighter upper area, dark bar, grey strip, black
        // strip, each covering what came before.
        paint_0_0_1_0(g, origAlpha);

        paint_0_0_1_1(g, origAlpha);

        paint_0_0_1_2(g, origAlpha);

        paint_0_0_1_3(g, origAlpha);

        paint_0_0_1_4(g, origAlpha);

        g.setTransform(savedTransform);
    }

    protected void paint_0_0_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)1.0 * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Stretches a path about 0.55 wide and 34 tall into a thin strip: x 10.417 maps to about
        // 23.7 and 10.968 to about 26.2, while y 3.157 to 37.104 becomes about 5.25 to 122.75
        // after the panel shift, the same vertical span as the dark bar.
        g.transform(new AffineTransform(4.5289855f,0.0f,0.0f,3.461278f,-23.481085f,918.68494f));

        // This grey strip is drawn before the black one, which overlaps its left part, leaving
        // grey visible only from about x 24.8 to 26.2.
        paint = new Color(88, 88, 88,255);
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(10.417, 26.677);
        ((GeneralPath)(shape)).lineTo(10.417, 10.956);
        ((GeneralPath)(shape)).lineTo(10.416, 3.157);
        ((GeneralPath)(shape)).lineTo(10.965, 3.157);
        ((GeneralPath)(shape)).lineTo(10.968, 37.104);
        ((GeneralPath)(shape)).lineTo(10.417, 37.104);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    protected void paint_0_0_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)1.0 * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Same scaling as paint_0_0_1_3 but with x offset 1.428572 smaller, so this black strip
        // sits at about x 22.3 to 24.8.
        g.transform(new AffineTransform(4.5289855f,0.0f,0.0f,3.461278f,-24.909657f,918.68494f));

        paint = new Color(0, 0, 0,255);
        // Same vertices as the grey strip, only starting at a different point on the straight left
        // edge, so the filled outline is identical.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(10.417, 10.956);
        ((GeneralPath)(shape)).lineTo(10.416, 3.157);
        ((GeneralPath)(shape)).lineTo(10.965, 3.157);
        ((GeneralPath)(shape)).lineTo(10.968, 37.104);
        ((GeneralPath)(shape)).lineTo(10.417, 37.104);
        ((GeneralPath)(shape)).lineTo(10.417, 26.677);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Background layer is fully transparent
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)0.0 * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(88, 88, 88,255);
        // After the -924.3622 shift this rectangle covers about x 1 to 127 and y 1 to 127, one
        // unit inside each edge of the icon.
        shape = new Rectangle2D.Double(1.0, 925.3621826171875,
            126.0, 125.99999237060547);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(192, 192, 192,255);
        // A 2 wide stroke is centred on the edge and would reach from 0 to 128, but with the zero
        // alpha set above neither the fill nor the border shows.
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(1.0, 925.3621826171875,
            126.0, 125.99999237060547);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)1.0 * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // Vertical gradient across the panel's full height, light at the top and darkening to the
        // same colour later used for the border.
        paint = new LinearGradientPaint(
            new Point2D.Double(64.99999237060547, 930.1478881835938),
            new Point2D.Double(64.99999237060547, 1046.4058837890625),
            new float[]
            {
                0.0f, 1.0f
            },
            new Color[]
            {
                new Color(234, 178, 110,255),
                new Color(206, 115, 5,255)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // Rounded at the top-right and bottom-right corners by cubic curves and straight on the
        // left at x 16; after the shift it spans x 16 to 112 and y 6 to 122.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(100.0, 930.3622);
        ((GeneralPath)(shape)).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((GeneralPath)(shape)).lineTo(112.0, 1034.3622);
        ((GeneralPath)(shape)).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((GeneralPath)(shape)).lineTo(15.999992, 1046.3622);
        ((GeneralPath)(shape)).lineTo(15.999992, 930.3622);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(206, 115, 5,255);
        // The stroke is centred on the outline, so about 1 unit of border extends outside the
        // filled shape.
        stroke = new BasicStroke(1.9999998f, BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(100.0, 930.3622);
        ((GeneralPath)(shape)).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((GeneralPath)(shape)).lineTo(112.0, 1034.3622);
        ((GeneralPath)(shape)).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((GeneralPath)(shape)).lineTo(15.999992, 1046.3622);
        ((GeneralPath)(shape)).lineTo(15.999992, 930.3622);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)1.0 * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // The gradient transform moves its end points to about y 933.4 and 1043.2, but the shape
        // ends at 988.08; so only the upper half (about 0.498 of the range) is visible, and the
        // fill fades only part way from the first colour toward the second.
        paint = new LinearGradientPaint(
            new Point2D.Double(64.99999237060547, 930.1478881835938),
            new Point2D.Double(64.99999237060547, 1046.4058837890625),
            new float[]
            {
                0.0f, 1.0f
            },
            new Color[]
            {
                new Color(255, 193, 118,255),
                new Color(255, 219, 176,255)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.9438543f,0.0f,0.0f,0.94405174f,3.5873802f,55.297142f));
        // Covers only the upper half of the panel, about y 9.2 to 63.7 after the shift, with its
        // top-right corner following the panel's curve.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(97.97281, 933.6072);
        ((GeneralPath)(shape)).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
        ((GeneralPath)(shape)).lineTo(109.29906, 988.0765);
        ((GeneralPath)(shape)).lineTo(18.689041, 988.0765);
        ((GeneralPath)(shape)).lineTo(18.689041, 933.6072);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    protected void paint_0_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)1.0 * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(61, 61, 61,255);
        // Spans x 15 to about 33.1 and, after the shift, y about 5.25 to 122.75; the small arc
        // sizes make the corners nearly square.
        shape = new RoundRectangle2D.Double(14.999995231628418,
            929.6121826171875, 18.099952697753906, 117.5,
            0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(61, 61, 61,255);
        // A 1 wide stroke in the fill colour adds half a unit all round, widening the bar slightly
        // without changing its look.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(14.999995231628418,
            929.6121826171875, 18.099952697753906, 117.5,
            0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    protected void paint_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)1.0 * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // NO_CYCLE clamps: points before the start line get the half-transparent white and points
        // past the end get the fully transparent grey, so the highlight shows only on the part of
        // the tool on the start side.
        paint = new LinearGradientPaint(
            new Point2D.Double(19.316917419433594, 4.036338806152344),
            new Point2D.Double(31.65789794921875, 16.286338806152344),
            new float[]
            {
                0.0f, 1.0f
            },
            new Color[]
            {
                new Color(255, 255, 255, 128),
                new Color(128, 128, 128, 0)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.2509721f,0.0f,0.0f,0.25107953f,9.786594f,1033.261f));
        // Same outline as the grey fill in paint_0_0_2_0, differing only in tiny rounding.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(28.382174, 1022.0572);
        ((GeneralPath)(shape)).curveTo(26.333174, 1020.3446, 23.861694, 1020.894, 22.348404, 1021.1695);
        ((GeneralPath)(shape)).curveTo(17.953003, 1024.2505, 21.283613, 1024.1877, 18.444183, 1030.7567);
        ((GeneralPath)(shape)).lineTo(1.0939236, 1047.3307);
        ((GeneralPath)(shape)).curveTo(-0.074816465, 1050.8384, 2.1854534, 1052.5852, 4.883404, 1051.5809);
        ((GeneralPath)(shape)).lineTo(21.638544, 1033.4198);
        ((GeneralPath)(shape)).lineTo(27.672314, 1031.9995);
        ((GeneralPath)(shape)).curveTo(29.446953, 1031.8219, 31.221594, 1026.6733, 31.221594, 1026.6733);
        ((GeneralPath)(shape)).lineTo(26.166473, 1030.1543);
        ((GeneralPath)(shape)).lineTo(23.654144, 1028.101);
        ((GeneralPath)(shape)).lineTo(22.584915, 1026.1731);
        ((GeneralPath)(shape)).lineTo(23.149595, 1023.7592);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)1.0 * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Moves every child up by 924.3622, turning stored y values near 925 to 1051 into the 1 to
        // 127 range of the icon.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-924.3622f));

        // Background first, panel group next, tool group last; reordering would change which
        // shapes cover which.
        paint_0_0_0(g, origAlpha);

        paint_0_0_1(g, origAlpha);

        paint_0_0_2(g, origAlpha);

        g.setTransform(savedTransform);
    }

    protected void paint_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)1.0 * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // The gradient transform maps its end points to about (31.3, 1020.9) and (1.5, 1050.8), so
        // the tool shades from light grey at its upper-right head to mid grey at its lower-left
        // end.
        paint = new LinearGradientPaint(
            new Point2D.Double(85.8169174194336, -49.213661193847656),
            new Point2D.Double(-33.09210205078125, 70.03633880615234),
            new float[]
            {
                0.0f, 1.0f
            },
            new Color[]
            {
                new Color(225, 225, 225,255),
                new Color(128, 128, 128,255)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.2509721f,0.0f,0.0f,0.25107953f,9.786596f,1033.261f));
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(28.382166, 1022.0572);
        ((GeneralPath)(shape)).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
        ((GeneralPath)(shape)).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
        ((GeneralPath)(shape)).lineTo(1.0939274, 1047.3307);
        ((GeneralPath)(shape)).curveTo(-0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
        ((GeneralPath)(shape)).lineTo(21.638548, 1033.4198);
        ((GeneralPath)(shape)).lineTo(27.672318, 1031.9995);
        ((GeneralPath)(shape)).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
        ((GeneralPath)(shape)).lineTo(26.166477, 1030.1543);
        ((GeneralPath)(shape)).lineTo(23.654148, 1028.101);
        ((GeneralPath)(shape)).lineTo(22.584919, 1026.1731);
        ((GeneralPath)(shape)).lineTo(23.1496, 1023.7592);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(0, 0, 0,255);
        // Under the group's scale of about 3.0476, this 0.328125 stroke comes out at almost
        // exactly 1 pixel wide.
        stroke = new BasicStroke(0.32812503f, BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo(28.382166, 1022.0572);
        ((GeneralPath)(shape)).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
        ((GeneralPath)(shape)).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
        ((GeneralPath)(shape)).lineTo(1.0939274, 1047.3307);
        ((GeneralPath)(shape)).curveTo(-0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
        ((GeneralPath)(shape)).lineTo(21.638548, 1033.4198);
        ((GeneralPath)(shape)).lineTo(27.672318, 1031.9995);
        ((GeneralPath)(shape)).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
        ((GeneralPath)(shape)).lineTo(26.166477, 1030.1543);
        ((GeneralPath)(shape)).lineTo(23.654148, 1028.101);
        ((GeneralPath)(shape)).lineTo(22.584919, 1026.1731);
        ((GeneralPath)(shape)).lineTo(23.1496, 1023.7592);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                (float)1.0 * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Identity transform; this outer group only sets the composite before delegating to
        // paint_0_0.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint_0_0(g, origAlpha);

        g.setTransform(savedTransform);
    }

    public static Rectangle getOriginalBounds() {
        // Always returns a new 128 by 128 box at the origin, matching the getOrig methods.
        return new Rectangle(0, 0, 128, 128);
    }

    public BookBrownToolIcon01() {
        // Uses the icon's native size of 128 by 128.
        super(128, 128);
    }

    public BookBrownToolIcon01(Dimension size) {
        // Passes only the width and height of the Dimension; a null size throws
        // NullPointerException when its width is read.
        super(size.width, size.height);
    }

    public BookBrownToolIcon01(int width, int height) {
        // Passes the requested width and height unchanged.
        super(width, height);
    }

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
        return 128;
    }

    @Override
    public int getOrigHeight() {
        return 128;
    }

}
