package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Resizable icon that draws its layers onto a Graphics2D context using
 * gradients, strokes and transforms.
 */
public class HarmonyDatabaseServerIcon extends AbstractResiableIcon {
    /**
     * Draws a thin ring around the green dot. The same ellipse path as paint_0_0_1_3_1 is stroked
     * here rather than filled, so the two layers line up only while both keep identical path
     * points and the same translate.
     */
    protected void paint_0_0_1_3_0(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The composite set below scales by the caller's alpha. At an inherited alpha of 1.0 the
        // ring is fully opaque; at 0.5 every pixel drawn here is half as strong.
        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_3_0

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        // The transform is restored at the end, but the composite set above is not. Each layer
        // method sets its own composite first, so none depends on what the previous layer left
        // behind.
        AffineTransform defaultTransform__0_0_1_3_0 = g.getTransform();
        // This shifts the ellipse's local coordinates into the space the rectangles use. The
        // centre near (9.22, 6.49) lands at about (6.92, 1026.65), inside the 1025–1027.4 band.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,-2.2991073f,1020.1613f));

        // Elipse

        paint = new RadialGradientPaint(
                new Point2D.Double(9.217641830444336, 6.493648052215576), 0.62880725f,
                new Point2D.Double(9.217641830444336, 6.493648052215576),
                new float[] {
                    0.0f,1.0f
                },
                new Color[] {
                    new Color(172, 255, 172, 255),new Color(172, 255, 172, 0)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));


        // The stroke is centred on the path, so half of 0.1667 falls on each side of the 0.3788
        // radius.
        stroke = new BasicStroke(0.16666667f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);


        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449,6.493648);
        ((GeneralPath)shape).curveTo(9.596569,6.6290627,9.524395,6.7542424,9.407143,6.821985);
        ((GeneralPath)shape).curveTo(9.289889,6.8897266,9.145394,6.8897266,9.028141,6.821985);
        ((GeneralPath)shape).curveTo(8.910889,6.7542424,8.838715,6.6290627,8.838835,6.493648);
        ((GeneralPath)shape).curveTo(8.838715,6.3582335,8.910889,6.2330537,9.028141,6.1653113);
        ((GeneralPath)shape).curveTo(9.145394,6.0975695,9.289889,6.0975695,9.407143,6.1653113);
        ((GeneralPath)shape).curveTo(9.524395,6.2330537,9.596569,6.3582335,9.596449,6.493648);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_3_0);

    }
/**
 * Outlines the rectangle that paint_0_0_1_0_5_1 fills. The two shapes use identical numbers, so a
 * change to one must be copied to the other.
 */
protected void paint_0_0_1_0_4_0(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_0_4_0

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_0_4_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // Rectangular

        paint = new LinearGradientPaint(
                new Point2D.Double(-2.659513473510742, 1027.76171875),
                new Point2D.Double(-10.788143157958984, 1025.1732177734375),
                new float[] {
                    0.0f,1.0f
                },
                new Color[] {
                    new Color(225, 225, 225, 255),new Color(128, 128, 128, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,22.69226f,-0.15322664f));


        stroke = new BasicStroke(0.31196624f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(12.138392448425293,1025.1331787109375,7.723214626312256,2.299107074737549);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_0_4_0);

    }
/**
 * Fills the dot that paint_0_0_1_3_0 outlines, using the same ellipse and translate.
 */
protected void paint_0_0_1_3_1(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_3_1

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_3_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,-2.2991073f,1020.1613f));

        // Elipse

        paint = new RadialGradientPaint(
                new Point2D.Double(9.106034278869629, 6.359719276428223), 0.37880722f,
                new Point2D.Double(9.106034278869629, 6.359719276428223),
                new float[] {
                    0.0f,1.0f
                },
                new Color[] {
                    new Color(149, 255, 149, 255),new Color(0, 152, 0, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449,6.493648);
        ((GeneralPath)shape).curveTo(9.596569,6.6290627,9.524395,6.7542424,9.407143,6.821985);
        ((GeneralPath)shape).curveTo(9.289889,6.8897266,9.145394,6.8897266,9.028141,6.821985);
        ((GeneralPath)shape).curveTo(8.910889,6.7542424,8.838715,6.6290627,8.838835,6.493648);
        ((GeneralPath)shape).curveTo(8.838715,6.3582335,8.910889,6.2330537,9.028141,6.1653113);
        ((GeneralPath)shape).curveTo(9.145394,6.0975695,9.289889,6.0975695,9.407143,6.1653113);
        ((GeneralPath)shape).curveTo(9.524395,6.2330537,9.596569,6.3582335,9.596449,6.493648);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_3_1);

    }
    /**
     * This is one of a row of small white diamonds drawn in a 45° rotated frame.
     */
    protected void paint_0_0_1_41(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_41

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_41 = g.getTransform();
        // The matrix is a 45° rotation: cos 45° = sin 45° ≈ 0.70711. A point (x, y) maps to
        // (0.7071(x+y), 0.7071(y−x)), so the axis-aligned squares appear as diamonds.
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        // The side is 0.6189, so the diagonal is 0.6189 × √2 ≈ 0.875, which is the diamond's
        // visible width. This square is offset by (+0.707, +0.707) from paint_0_0_1_40's. After
        // rotation that is exactly +1.0 in x and 0 in y, so neighbours sit one unit apart on the
        // same line.
        shape = new Rectangle2D.Double(-723.5054321289062,759.4956665039062,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_41);

    }

    protected void paint_0_0_1_6_1_8(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_6_1_8

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_6_1_8 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        // Consecutive squares in this series differ by (−0.7073, −0.7073) in the rotated frame.
        // For example, from …_6_1_8 to …_6_1_7 the x shifts from −724.907 to −725.614. On screen
        // each step moves the diamond 1.0 unit to the left with no vertical change. Keep both
        // offsets equal, or the row drifts off horizontal.
        shape = new Rectangle2D.Double(-724.90673828125,752.309814453125,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_6_1_8);

    }

    protected void paint_0_0_1_6_1_7(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_6_1_7

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_6_1_7 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-725.614013671875,751.6025390625,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_6_1_7);

    }

    protected void paint_0_0_1_40(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_40

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_40 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-724.2127075195312,758.7883911132812,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_40);

    }
    protected void paint_0_0_1_6_1_6(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_6_1_6

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_6_1_6 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-726.3212890625,750.895263671875,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_6_1_6);

    }
/**
 * Groups seven child layers under one uniform scale of 0.652 plus a translate. The children draw
 * in their own coordinates, and the result is shrunk into place.
 */
protected void paint_0_0_2_1_0(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_2_1_0

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_2_1_0 = g.getTransform();
        // The scale is applied before the translate is used by the children. The child coordinates
        // are therefore multiplied by 0.652 and then offset by (100.97, 351.76).
        g.transform(new AffineTransform(0.6520732f,0.0f,0.0f,0.6520732f,100.96559f,351.75638f));

        // The children run in this order, and later ones paint over earlier ones under SRC_OVER.
        // Reordering them changes which shapes appear on top.
        paint_0_0_2_1_0_0(g, origAlpha);

        paint_0_0_2_1_0_1(g, origAlpha);

        paint_0_0_2_1_0_2(g, origAlpha);

        paint_0_0_2_1_0_3(g, origAlpha);

        paint_0_0_2_1_0_4(g, origAlpha);

        paint_0_0_2_1_0_5(g, origAlpha);

        paint_0_0_2_1_0_6(g, origAlpha);

        g.setTransform(defaultTransform__0_0_2_1_0);

    }

    /**
     * Shades the bottom-right corner of the rectangle. The gradient runs from opaque grey at the
     * corner to fully transparent inward.
     */
    protected void paint_0_0_1_0_5_3(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_0_5_3

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_0_5_3 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // Path

        paint = new LinearGradientPaint(
                new Point2D.Double(-10.558034896850586, 4.9464287757873535),
                new Point2D.Double(-9.575892448425293, 5.683035850524902),
                new float[] {
                    0.0f,1.0f
                },
                new Color[] {
                    new Color(128, 128, 128, 255),new Color(128, 128, 128, 0)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-1.0f,0.0f,0.0f,-1.0f,9.281251f,1032.3564f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607,1025.1555);
        ((GeneralPath)shape).lineTo(19.861607,1027.4324);
        ((GeneralPath)shape).lineTo(15.375,1027.4104);
        ((GeneralPath)shape).curveTo(18.299107,1026.9413,19.147322,1026.3833,19.861607,1025.1556);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_0_5_3);

    }
    protected void paint_0_0_1_6_1_5(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_6_1_5

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_6_1_5 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-727.028564453125,750.18798828125,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_6_1_5);

    }

    protected void paint_0_0_2_1_1(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_2_1_1

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_2_1_1 = g.getTransform();
        // The scale is 0.5 (stored as 0.49999985). Child coordinates are halved before the
        // (179.92, 391.25) offset applies.
        g.transform(new AffineTransform(0.49999985f,0.0f,0.0f,0.49999985f,179.92213f,391.2482f));

        paint_0_0_2_1_1_0(g, origAlpha);

        paint_0_0_2_1_1_1(g, origAlpha);

        g.setTransform(defaultTransform__0_0_2_1_1);

    }

    /**
     * This mirrors paint_0_0_1_0_5_3 at the top-left corner, in white instead of grey.
     */
    protected void paint_0_0_1_0_5_2(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_0_5_2

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_0_5_2 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // Path

        paint = new LinearGradientPaint(
                new Point2D.Double(-10.558034896850586, 4.9464287757873535),
                new Point2D.Double(-9.575892448425293, 5.683035850524902),
                new float[] {
                    0.0f,1.0f
                },
                new Color[] {
                    new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,22.69226f,1020.209f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904,1027.4099);
        ((GeneralPath)shape).lineTo(12.111904,1025.133);
        ((GeneralPath)shape).lineTo(16.59851,1025.155);
        ((GeneralPath)shape).curveTo(13.674404,1025.6238,12.82619,1026.1819,12.111904,1027.4095);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_0_5_2);

    }
    protected void paint_0_0_1_6_1_4(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_6_1_4

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_6_1_4 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-727.73583984375,749.480712890625,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_6_1_4);

    }

    /**
     * The group draws at half of the inherited alpha while this composite is in effect. The
     * children receive origAlpha, not the halved value, and each sets its own composite.
     */
    protected void paint_0_0_2_1_1_1_1_0(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_2_1_1_1_1_0

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f*origAlpha));

        AffineTransform defaultTransform__0_0_2_1_1_1_1_0 = g.getTransform();
        // This uniform scale of 1.738 plus translate is identical in paint_0_0_2_1_1_1_1_1, so
        // both groups map their children into the same frame.
        g.transform(new AffineTransform(1.7377231f,0.0f,0.0f,1.7377231f,10.413705f,-769.81384f));

        paint_0_0_2_1_1_1_1_0_0(g, origAlpha);

        paint_0_0_2_1_1_1_1_0_1(g, origAlpha);

        g.setTransform(defaultTransform__0_0_2_1_1_1_1_0);

    }

    /**
     * Fills the rectangle body. The outline comes from paint_0_0_1_0_4_0 at the same coordinates.
     */
    protected void paint_0_0_1_0_5_1(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_0_5_1

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_0_5_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // Rectangular

        paint = new LinearGradientPaint(
                new Point2D.Double(4.8214287757873535, 1025.2752685546875),
                new Point2D.Double(4.8214287757873535, 1027.4923095703125),
                new float[] {
                    0.0f,1.0f
                },
                new Color[] {
                    new Color(225, 225, 225, 255),new Color(192, 192, 192, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,9.950892f,-0.1085919f));

        shape = new Rectangle2D.Double(12.138392448425293,1025.1331787109375,7.723214626312256,2.299107074737549);

        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_0_5_1);

    }

    protected void paint_0_0_1_6_1_3(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_1_6_1_3

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_1_6_1_3 = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0.0f,0.0f));

        // Rectangular

        paint = new Color(255, 255, 255, 255);


        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);


        shape = new Rectangle2D.Double(-728.443115234375,748.7734375,0.6189005374908447,0.6189005374908447);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_1_6_1_3);

    }

    protected void paint_0_0_2_1_1_1_1_1(Graphics2D g, float _origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;

        origAlpha = 1.0f * _origAlpha;

        // _0_0_2_1_1_1_1_1

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));

        AffineTransform defaultTransform__0_0_2_1_1_1_1_1 = g.getTransform();
        g.transform(new AffineTransform(1.7377231f,0.0f,0.0f,1.7377231f,10.413705f,-769.81384f));

        paint_0_0_2_1_1_1_1_1_0(g, origAlpha);

        paint_0_0_2_1_1_1_1_1_1(g, origAlpha);

        g.setTransform(defaultTransform__0_0_2_1_1_1_1_1);

    }

}
